/*
 * Checks Utility's date, time and age helpers against fixed dates and against today's date. Dates
 * are yyyy-MM-dd strings and times are HH:mm or HH:mm:ss. Feature 111 and the FISCAL_YEAR_MONTH,
 * IN_TIME_BEGIN and IN_TIME_END properties change how several helpers answer. Each is set inside a
 * test and reset after every test.
 */
package com.dallevik.utility;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Calendar;
import java.util.Date;
import java.util.Hashtable;

import org.junit.After;
import org.junit.Test;

/**
 * Dates and times, ages.
 */
public class UtilityDateTest {

	@After
	public void reset() {
		TestFeatures.set(111, null, null);
		System.clearProperty("FISCAL_YEAR_MONTH");
		System.clearProperty("IN_TIME_BEGIN");
		System.clearProperty("IN_TIME_END");
	}

	private static Date date(String yyyyMMdd) {
		return Utility.getDateFromString(yyyyMMdd);
	}

	@Test
	public void lengthOfStayAndDateDifferences() {
		// a remainder of six hours counts one more day
		assertEquals("3", Utility.getLengthOfStay("2024-03-01", "08:00:00", "2024-03-03", "14:00:00"));
		// 08:00 on the 1st to 13:59 on the 3rd is 2 days 5 hours 59 minutes, short of the six-hour
		// remainder, so the stay is 2.
		assertEquals("2", Utility.getLengthOfStay("2024-03-01", "08:00:00", "2024-03-03", "13:59:00"));
		assertEquals("2", Utility.getLengthOfStay("2024-03-01", "2024-03-03"));
		// The start time may omit seconds. 08:00 on the 1st to 11:30:59 on the 4th is 3 days 3
		// hours 30 minutes 59 seconds, and DateDiff keeps only whole days and whole leftover
		// hours: 3 and 3.
		DateDiff diff = Utility.getDateDiff("2024-03-01", "08:00", "2024-03-04", "11:30:59");
		assertEquals(3, diff.getDayOnly());
		assertEquals(3, diff.getHour());
		// Both the first and the last day are counted, so the 1st to the 3rd is 3; with the dates
		// reversed the answer is 1.
		assertEquals("3", Utility.getDateOnlyDiff(date("2024-03-01"), date("2024-03-03")));
		assertEquals("1", Utility.getDateOnlyDiff(date("2024-03-03"), date("2024-03-01")));
		assertNull(Utility.getDateOnlyDiff(null, date("2024-03-01")));
		// 2024 is a leap year, so 20 February to 5 March is 9 days to 29 February plus 5 into
		// March: 14.
		assertEquals(14, Utility.getDayDiff("2024-02-20", "2024-03-05"));
		// 23:10 to 01:15 the next day is 2 hours 5 minutes. With the order reversed the table
		// comes back empty.
		Hashtable gap = Utility.getTimeDiff("2024-03-01", "23:10", "2024-03-02", "01:15");
		assertEquals("2", gap.get("HOURS"));
		assertEquals("5", gap.get("MINUTES"));
		assertTrue(Utility.getTimeDiff("2024-03-02", "01:15", "2024-03-01", "23:10").isEmpty());
		// A month or day without a leading zero is not parsed and gives null.
		assertNull(Utility.getDateFromString("2024-3-1"));
	}

	@Test
	public void currentDateTimeAndBuddhistYear() {
		Calendar now = Calendar.getInstance();
		assertEquals(Utility.getDateStringFromDate(now.getTime()), Utility.getCurrentDate());
		assertTrue(Utility.getCurrentTime().matches("\\d\\d:\\d\\d:\\d\\d"));
		assertEquals(String.valueOf(now.get(Calendar.YEAR)), Utility.getCurrentYear());
		// The Buddhist year is the Gregorian year plus 543, given by its last two digits: 2024
		// becomes 2567, then 67.
		assertEquals(String.valueOf(now.get(Calendar.YEAR) + 543).substring(2), Utility.getCurrentYearInBuddhist());
		assertEquals(now.get(Calendar.YEAR) + "-12-31", Utility.getLastDateOfYearEn());
	}

	@Test
	public void fiscalYearStartsInOctober() {
		Calendar now = Calendar.getInstance();
		// The fiscal year moves on to the next Buddhist year from October: October 2024 falls in
		// fiscal 2568, shown as 68.
		int fiscal = now.get(Calendar.YEAR) + 543 + (now.get(Calendar.MONTH) >= Calendar.OCTOBER ? 1 : 0);
		assertEquals(String.valueOf(fiscal).substring(2), Utility.getCurrentFiscalYear());
		System.setProperty("FISCAL_YEAR_MONTH", "10");
		assertEquals(Utility.getCurrentFiscalYear(), Utility.getCurrentFiscalYearWithProperties());
	}

	@Test
	public void daysOfMonthCountEveryDay() {
		assertEquals(31, Utility.getDayofMonth("2024-01"));
		assertEquals(29, Utility.getDayofMonth("2024-02"));
		assertEquals(28, Utility.getDayofMonth("2023-02"));
		assertEquals(30, Utility.getDayofMonth("2024-04"));
		assertEquals(31, Utility.getDayofMonth("2023-12"));
	}

	@Test
	public void governmentTimeIsWeekdaysEightToFour() {
		// 15 March 2024 is a Friday. Exactly 16:00:00 still counts but 16:01 does not; Saturday
		// the 16th never counts.
		assertTrue(Utility.isGovermentTime("2024-03-15", "08:00"));
		assertTrue(Utility.isGovermentTime("2024-03-15", "16:00:00"));
		assertFalse(Utility.isGovermentTime("2024-03-15", "16:01"));
		assertFalse(Utility.isGovermentTime("2024-03-15", "16:59"));
		assertFalse(Utility.isGovermentTime("2024-03-15", "07:59"));
		assertFalse(Utility.isGovermentTime("2024-03-16", "10:00"));
		assertFalse(Utility.isGovermentTime("2024-03-15", ""));
	}

	@Test
	public void futureAndPastDatesRollOver() {
		// Arguments are day, month and year counts. One month after 31 January 2024 is 31
		// February, which rolls on to 2 March. One day and one year give 1 February 2025.
		assertEquals("2024-03-02", Utility.getDateInFuture("2024-01-31", null, "1", null));
		assertEquals("2025-02-01", Utility.getDateInFuture("2024-01-31", "1", null, "1"));
		assertEquals("2024-02-29", Utility.getDateInThePast("2024-03-01", "1", null, null));
		// Three months back from 1 March 2024 is 1 December 2023.
		assertEquals("2023-12-01", Utility.getDateInThePast("2024-03-01", null, "3", null));
		assertNull(Utility.getDateInFuture(null, "1", null, null));
		assertEquals("2024-03-01", Utility.getBeginOfMonth("2024-03-15"));
	}

	@Test
	public void thaiAndEnglishFormats() {
		Date day = Utility.getDateFromString("2024-03-15", "08:30:00");
		assertEquals("15 \u0e21\u0e35\u0e19\u0e32\u0e04\u0e21 2567", Utility.getDateThaiFormat(day, "LONG"));
		assertEquals("15 \u0e21\u0e35\u0e19\u0e32\u0e04\u0e21 2567", Utility.getDateThaiFormat("20240315", "LONG"));
		assertEquals("Mar 15, 2024", Utility.getDateFormat(day, "MEDIUM", "en"));
		assertEquals("08:30", Utility.getTimeFormat(day, "SHORT", null));
		assertEquals("8:30 AM", Utility.getTimeEnFormat(day, "SHORT"));
		// FULL is not a supported style here and gives an empty string.
		assertEquals("", Utility.getDateThaiFormat(day, "FULL"));
		// Setting feature 111 to CHRISTIAN_ERA makes the Thai formatters give English month names,
		// Gregorian years and AM/PM times.
		TestFeatures.set(111, "CHRISTIAN_ERA", null);
		assertEquals("March 15, 2024", Utility.getDateThaiFormat(day, "LONG"));
		assertEquals("8:30 AM", Utility.getTimeThaiFormat(day, "SHORT"));
	}

	@Test
	public void inTimeAndOverTime() {
		assertTrue(Utility.isInTime("08:00", "16:00:00", "12:00"));
		// A range that crosses midnight does not count 23:00 as inside it.
		assertFalse(Utility.isInTime("22:00", "06:00", "23:00"));
		// Without IN_TIME_BEGIN and IN_TIME_END nothing counts as overtime. With them, times
		// before 08:00:00 or after 16:30:00 do.
		assertFalse(Utility.isOverTime("07:30:00"));
		System.setProperty("IN_TIME_BEGIN", "08:00:00");
		System.setProperty("IN_TIME_END", "16:30:00");
		assertTrue(Utility.isOverTime("07:30:00"));
		assertFalse(Utility.isOverTime("12:00:00"));
		assertTrue(Utility.isOverTime("17:00:00"));
		assertEquals("08:30:00", Utility.formatTimeSecondZero("08:30:45"));
	}

	@Test
	public void agesFromBirthDate() {
		assertEquals("24-2-6", Utility.getAgeForDb("2000-01-15", "2024-03-20"));
		assertEquals("0-0-5", Utility.getAgeForDb("2024-03-15", "2024-03-20"));
		String fortyDaysAgo = Utility.getDateInThePast(Utility.getCurrentDate(), "40", null, null);
		assertEquals("1 \u0e40\u0e14\u0e37\u0e2d\u0e19 9 \u0e27\u0e31\u0e19", Utility.getAgeFromBirthdate(fortyDaysAgo));
		assertEquals("1 month 9 days", Utility.getAgeFromBirthdateInEnglish(fortyDaysAgo));
		assertEquals("1m 9d", Utility.getFullAgeFromBirthdate(fortyDaysAgo, 4));
		assertEquals("0-1-9", Utility.getAgeForDb(fortyDaysAgo, null));
		// The counts are days, months, years, so "40", null, "30" is 30 years and 40 days back.
		String thirtyYearsAgo = Utility.getDateInThePast(Utility.getCurrentDate(), "40", null, "30");
		assertEquals("30 \u0e1b\u0e35", Utility.getAgeFromBirthdate(thirtyYearsAgo));
		assertEquals("30 years", Utility.getAgeFromBirthdateInEnglish(thirtyYearsAgo));
		// The full form also carries month and day parts that depend on today, so only its start
		// is checked.
		assertTrue(Utility.getFullAgeFromBirthdate(thirtyYearsAgo).startsWith("30 \u0e1b\u0e35 1 \u0e40\u0e14\u0e37\u0e2d\u0e19 "));
	}

	@Test
	public void birthDateNotInThePastIsZero() {
		String future = Utility.getDateInFuture(Utility.getCurrentDate(), "5", null, null);
		// A birth date five days ahead reads as zero in the Thai, short and database forms but as
		// 1 day in English.
		assertEquals("0 \u0e27\u0e31\u0e19", Utility.getAgeFromBirthdate(future));
		assertEquals("1 day", Utility.getAgeFromBirthdateInEnglish(future));
		assertEquals("0d", Utility.getFullAgeFromBirthdate(future, 4));
		assertEquals("0-0-0", Utility.getAgeForDb(future, null));
		// A date without leading zeros can't be parsed and also gives 0-0-0.
		assertEquals("0-0-0", Utility.getAgeForDb("2024-3-1", null));
	}
}

/*
 * Converts yyyy-MM-dd and HH:mm:ss strings to and from Date, Calendar and Timestamp values,
 * computes ages and gaps, spells money in Thai or English words, and moves receipt, stock-document
 * and HN, VN, AN, LN, XN and PN numbers between stored and shown forms, all through static
 * methods. The static initializer configures shared NumberFormat instances, then calls
 * loadLanguage to fill static Properties from files under the user's home directory; getLanguage
 * and getIMedProperties read those. Several layouts switch on IMedFeature.getData values, so one
 * input can format differently under other settings. Many methods catch their own exceptions and
 * return null, "", "0" or the input.
 */
package com.dallevik.utility;

import com.dallevik.utility.feature.IMedFeature;
import com.dallevik.utility.fix.FixAgeFormat;
import com.dallevik.utility.fix.FixFeatureOption;
import com.dallevik.utility.fix.FixReceiptType;
import com.dallevik.utility.fix.FixVersionDetail;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.sql.Timestamp;
import java.text.DateFormat;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.Date;
import java.util.Hashtable;
import java.util.List;
import java.util.Locale;
import java.util.Properties;
import java.util.StringTokenizer;

import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.servlet.ServletRequest;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

public final class Utility {

	// formatter for int value to 2 digits
	private static NumberFormat nfInt2 = NumberFormat.getInstance();

	// formatter for int value to 4 digits
	private static NumberFormat nfInt4 = NumberFormat.getInstance();

	// formatter value to 5 digits
	private static NumberFormat nfInt5 = NumberFormat.getInstance();

	// formatter for double value to 2 fraction digits
	private static NumberFormat nfCurrency2 = NumberFormat.getInstance();

	// formatter for double value to 6 fraction digits
	private static NumberFormat nfCurrency6 = NumberFormat.getInstance();

	// formatter for receiptNumber long
	private static NumberFormat nfReceiptRunningNumber = NumberFormat.getInstance();

	// formatter for receiptNumber long
	private static NumberFormat nfReceiptRunningNumberDay = NumberFormat.getInstance();

	// formatter for double value to 2 digits
	private static NumberFormat nfCurrencyGroup2 = NumberFormat.getInstance();

	// formatter for quantity
	private static NumberFormat nfQty = NumberFormat.getInstance();

	// formatter for double value to 1 digits
	private static NumberFormat nfCurrency1 = NumberFormat.getInstance();

	// formatter for double value to 2 fraction digits, but no group , use for DB
	private static NumberFormat nfQtyForDb = NumberFormat.getInstance();

	// formatter without grouping
	private static NumberFormat nfNoGroup = NumberFormat.getInstance();

	// formatter for lab value
	private static NumberFormat nfLabValue = NumberFormat.getInstance();

	/**
	 * Default-module texts from language.properties, filled by loadLanguage; while this is null,
	 * getLanguage returns null instead of a text.
	 */
	private static Properties languageProperties = null;

	/**
	 * Texts for getLanguage module "2", read from languageStock.properties.
	 */
	private static Properties languageStockProperties = null;

	/**
	 * Texts for getLanguage module "3", read from languageReport.properties.
	 */
	private static Properties languageReportProperties = null;

	/**
	 * Texts for getLanguage module "4"; the static initializer does not load it, only
	 * loadLanguageDoctor does, so lookups return null until that method has run.
	 */
	private static Properties languageDoctorProperties = null;

	/**
	 * Values from imed.properties; getIMedProperties falls back to JVM system properties when this
	 * is null or lacks the key.
	 */
	private static Properties iMedProperties = null;

	/**
	 * Texts for getLanguage module "INTER", read from languageInter.properties.
	 */
	private static Properties languageInterProperties = null;
	
	/**
	 * Texts for getLanguage module "5", read from languageDocScan.properties.
	 */
	private static Properties languageDocScanProperties = null;

	/**
	 * Set only by loadVersion from the ear_version entry; getVersion reports "Development" while
	 * it is null or blank.
	 */
	private static String iMedVersion = null;

	public static long _TEMP_SUBMIT_TIME = 0;

	public static long _TEMP_ALL_TIME = 0;

	public static long _TEMP_REDIRECT_TIME = 0;

	public static boolean _LIVE_BILLING = true;

	/**
	 * One value for the whole JVM, replaced by setHospitalCode and returned unchanged by
	 * getHospitalCode; empty until first set.
	 */
	private static String hcode = "";

	static {
		// definition for NumberFormat
		nfInt2.setGroupingUsed(false); // format int to 2 digits
		// Every formatter here comes from NumberFormat.getInstance(), so decimal and grouping
		// separators follow the JVM default locale. Equal minimum and maximum integer digits both
		// pad and cut: 7 formats as "07", and 123 as "23", because digits above the maximum are
		// dropped from the high end.
		nfInt2.setMaximumIntegerDigits(2);
		nfInt2.setMinimumIntegerDigits(2);

		// Four digits the same way: 5 gives "0005", 12345 gives "2345".
		nfInt4.setGroupingUsed(false); // format int to 4 digits
		nfInt4.setMaximumIntegerDigits(4);
		nfInt4.setMinimumIntegerDigits(4);

		nfInt5.setGroupingUsed(false); // format int to 5 digits
		nfInt5.setMaximumIntegerDigits(5);
		nfInt5.setMinimumIntegerDigits(5);
		// No fraction digits, so a double is rounded to a whole number before it is padded to five
		// digits.
		nfInt5.setMaximumFractionDigits(0);
		nfInt5.setMinimumFractionDigits(0);

		// Always exactly two decimals with no grouping: 2.5 gives "2.50", 1234.567 gives "1234.57"
		// under the default half-even rounding.
		nfCurrency2.setGroupingUsed(false); // format double to 2 fraction
		// digits
		nfCurrency2.setMaximumFractionDigits(2);
		nfCurrency2.setMinimumFractionDigits(2);

		// Up to six decimals with trailing zeros dropped: 1.5 gives "1.5", 1.0 gives "1",
		// 1.2345678 gives "1.234568".
		nfCurrency6.setGroupingUsed(false); // format double to 6 fraction
		// digits
		nfCurrency6.setMaximumFractionDigits(6);
		nfCurrency6.setMinimumFractionDigits(0);

		// Nine-digit running number for the general receipt layouts: 345 gives "000000345".
		nfReceiptRunningNumber.setGroupingUsed(false);
		nfReceiptRunningNumber.setMaximumIntegerDigits(9);
		nfReceiptRunningNumber.setMinimumIntegerDigits(9);

		// Five-digit running number that getRunningRecieptNumber uses in the day-month-year
		// receipt mode: 345 gives "00345".
		nfReceiptRunningNumberDay.setGroupingUsed(false);
		nfReceiptRunningNumberDay.setMaximumIntegerDigits(5);
		nfReceiptRunningNumberDay.setMinimumIntegerDigits(5);

		// Grouped with exactly two decimals: 1234.5 gives "1,234.50" where the default locale
		// groups with commas.
		nfCurrencyGroup2.setGroupingUsed(true); // format double to 2 fraction
		// digits and use group
		nfCurrencyGroup2.setMaximumFractionDigits(2);
		nfCurrencyGroup2.setMinimumFractionDigits(2);

		// Grouped with exactly one decimal: 1234.56 gives "1,234.6".
		nfCurrency1.setGroupingUsed(true); // format double to 1 fraction
		// digit and use group
		nfCurrency1.setMaximumFractionDigits(1);
		nfCurrency1.setMinimumFractionDigits(1);

		// Grouped with up to two decimals and none when whole: 3 gives "3", 1234.567 gives
		// "1,234.57".
		nfQty.setGroupingUsed(true); // format double to at most 2 fraction
		// digits
		nfQty.setMaximumFractionDigits(2);
		nfQty.setMinimumFractionDigits(0);

		// Same limits as nfQty but ungrouped, so 1234.5 gives "1234.5".
		nfQtyForDb.setGroupingUsed(false); // format double to at most 2 fraction
		// digits
		nfQtyForDb.setMaximumFractionDigits(2);
		nfQtyForDb.setMinimumFractionDigits(0);

		// Its fraction digits are left to formatDecimal, which sets them on every call.
		nfNoGroup.setGroupingUsed(false); // no grouping
		// for lab value
		nfLabValue.setGroupingUsed(true);
		// Keeps the default maximum of three decimals; formatLabValue only passes it the integer
		// part when the text has a '.'.
		nfLabValue.setMinimumFractionDigits(0);

		// Runs when the class is first used, so the property files are read once per class
		// loading; a missing file only prints a message and leaves its field null.
		loadLanguage();
	}

	/**
	 * Parses the text and pads or cuts it to two digits: "5" gives "05", "123" gives "23". Null,
	 * blank, space-padded or non-numeric text gives an empty string instead of throwing.
	 */
	public static String formatInt2(String txt) {
		try {
			return nfInt2.format(Integer.parseInt(txt));
		} catch (NumberFormatException ex) {
			return "";
		}
	}

	/**
	 * Four-digit form: "12" gives "0012"; unparsable text gives "".
	 */
	public static String formatInt4(String txt) {
		try {
			return nfInt4.format(Integer.parseInt(txt));
		} catch (NumberFormatException ex) {
			return "";
		}
	}

	/**
	 * Five-digit form: "42" gives "00042"; unparsable text gives "".
	 */
	public static String formatInt5(String txt) {
		try {
			return nfInt5.format(Integer.parseInt(txt));
		} catch (NumberFormatException ex) {
			return "";
		}
	}

	/**
	 * Builds today as yyyy-MM-dd in the default time zone; Calendar.MONTH is zero-based, hence the
	 * +1, and the year itself is not padded.
	 */
	public static String getCurrentDate() {
		try {
			Calendar cal = Calendar.getInstance(new Locale("en", "US"));
			return new StringBuffer().append(cal.get(Calendar.YEAR)).append("-").append(
					nfInt2.format(cal.get(Calendar.MONTH) + 1)).append("-").append(
					nfInt2.format(cal.get(Calendar.DAY_OF_MONTH))).toString();
		} catch (Exception ex) {
			ex.printStackTrace();
			return null;
		}
	}

	public static Date getCurrentDateInDateType() {
		return new Date();
	}

	/**
	 * Current time as 24-hour HH:mm:ss, each part padded to two digits.
	 */
	public static String getCurrentTime() {
		try {
			Calendar cal = Calendar.getInstance(new Locale("en", "US"));
			return new StringBuffer().append(nfInt2.format(cal.get(Calendar.HOUR_OF_DAY))).append(":").append(
					nfInt2.format(cal.get(Calendar.MINUTE))).append(":").append(
					nfInt2.format(cal.get(Calendar.SECOND))).toString();
		} catch (Exception ex) {
			ex.printStackTrace();
			return null;
		}
	}

	/**
	 * Current Gregorian year as its plain digits.
	 */
	public static String getCurrentYear() {
		try {
			Calendar cal = Calendar.getInstance(new Locale("en", "EN"));
			return new StringBuffer().append(cal.get(Calendar.YEAR)).toString();
		} catch (Exception ex) {
			ex.printStackTrace();
			return null;
		}
	}

	/**
	 * A th_TH Calendar in Java uses the Buddhist calendar, whose year is the Gregorian year plus
	 * 543; substring(2) keeps the last two digits of that four-digit year.
	 */
	public static String getCurrentYearInBuddhist() {
		try {
			Calendar cal = Calendar.getInstance(new Locale("th", "TH"));
			return String.valueOf(cal.get(Calendar.YEAR)).substring(2);
		} catch (Exception ex) {
			ex.printStackTrace();
			return null;
		}
	}

	// get currentfiscal year substring(2)
	public static String getCurrentFiscalYearWithProperties() {
		// Rolls the two-digit Buddhist year forward from October (MONTH index 9) onward, but only
		// when the FISCAL_YEAR_MONTH setting read through getIMedProperties is exactly "10"; any
		// other value, or none, keeps the calendar year.
		try {
			Calendar cal = Calendar.getInstance(new Locale("th", "TH"));
			int year = cal.get(Calendar.YEAR);
			if ("10".equals(Utility.getIMedProperties("FISCAL_YEAR_MONTH"))) {
				// ตั้ง Fiscal yearได้จาก Properties
				int chkMonth = cal.get(Calendar.MONTH);
				if (chkMonth >= 9) {
					year += 1;
				}
			}
			return String.valueOf(year).substring(2);
		} catch (Exception ex) {
			ex.printStackTrace();
			return null;
		}
	}

	// get currentfiscal year substring(2)
	public static String getCurrentFiscalYear() {
		// Gives the same two-digit Buddhist year that getCurrentFiscalYearWithProperties gives
		// with FISCAL_YEAR_MONTH set to "10", without reading any setting.
		try {
			Calendar cal = Calendar.getInstance(new Locale("th", "TH"));
			int year = cal.get(Calendar.YEAR);
			// The fiscal year starts in October (MONTH index 9).
			if (cal.get(Calendar.MONTH) >= 9) {
				year += 1;
			}
			return String.valueOf(year).substring(2);
		} catch (Exception ex) {
			ex.printStackTrace();
			return null;
		}
	}

	/**
	 * Only length 10 is accepted and the separators are not checked, so characters 0-3, 5-6 and
	 * 8-9 are read and yyyy/MM/dd works as well. The time of day stays at the current clock, since
	 * only year, month and day are set. Other lengths and null give null; non-digit parts throw
	 * NumberFormatException to the caller. The Calendar is lenient, so month 13 rolls into January
	 * of the next year.
	 */
	public static Date getDateFromString(String yyyy_mm_dd) {
		if (yyyy_mm_dd != null && yyyy_mm_dd.length() == 10) {
			String yyyy = yyyy_mm_dd.substring(0, 4);
			String mm = yyyy_mm_dd.substring(5, 7);
			String dd = yyyy_mm_dd.substring(8);
			Calendar cal = Calendar.getInstance(new Locale("en", "US"));
			cal.set(Calendar.YEAR, Integer.parseInt(yyyy));
			cal.set(Calendar.MONTH, Integer.parseInt(mm) - 1);
			cal.set(Calendar.DAY_OF_MONTH, Integer.parseInt(dd));
			return cal.getTime();
		}
		return null;
	}

	/**
	 * Needs a length-10 date and a time of at least five characters, HH:mm or HH:mm:ss; seconds
	 * are read only when the time is exactly eight long, and milliseconds are zeroed, so "08:30"
	 * gives 08:30:00.000. A null or shorter time falls back to the date-only overload, whose time
	 * of day is the current clock.
	 */
	public static Date getDateFromString(String yyyy_mm_dd, String hh_mm_ss) {
		if (yyyy_mm_dd != null && yyyy_mm_dd.length() == 10) {
			if (hh_mm_ss != null && hh_mm_ss.length() >= 5) {
				String yyyy = yyyy_mm_dd.substring(0, 4);
				String mm = yyyy_mm_dd.substring(5, 7);
				String dd = yyyy_mm_dd.substring(8);
				String hh = hh_mm_ss.substring(0, 2);
				String min = hh_mm_ss.substring(3, 5);
				String ss = null;
				if (hh_mm_ss.length() == 8) {
					ss = hh_mm_ss.substring(6);
				} else {
					ss = "00";
				}
				Calendar cal = Calendar.getInstance(new Locale("en", "US"));
				cal.set(Calendar.YEAR, Integer.parseInt(yyyy));
				cal.set(Calendar.MONTH, Integer.parseInt(mm) - 1);
				cal.set(Calendar.DAY_OF_MONTH, Integer.parseInt(dd));
				cal.set(Calendar.HOUR_OF_DAY, Integer.parseInt(hh));
				cal.set(Calendar.MINUTE, Integer.parseInt(min));
				cal.set(Calendar.SECOND, Integer.parseInt(ss));
				cal.set(Calendar.MILLISECOND, 0);
				return cal.getTime();
			}
			return Utility.getDateFromString(yyyy_mm_dd);
		}
		return null;
	}

	/**
	 * Drops the first five characters of vn and appends a random number made non-negative and cut
	 * or padded to five digits: vn "1234567890" with a random 4213 gives "6789004213". A null or
	 * shorter vn throws.
	 */
	public static String generatePinCode(String vn) {
		String gen_vn = vn.substring(5);
		SecureRandom seeder = new SecureRandom();
		int node = seeder.nextInt();
		if (node < 0) {
			node *= -1;
		}
		NumberFormat nf = NumberFormat.getInstance();
		nf.setGroupingUsed(false);
		nf.setMaximumIntegerDigits(5);
		nf.setMinimumIntegerDigits(5);
		String random = nf.format(node);
		return gen_vn.concat(random);
	}

	/**
	 * get list drug name from string that format is drug
	 * name1:drug name2:drug name3:
	 * 
	 * @param drug_name
	 * @return list
	 */
	public static List getListDrugName(String drug_name) {
		// Splits on ':' and trims each piece. Blank or null input gives null, not an empty list. A
		// trailing ':' adds no item, but an empty piece between two colons does: "a::b" gives "a",
		// "" and "b".
		List listDrug = null;
		int pos;
		if (isNotNull(drug_name)) {
			listDrug = new ArrayList();
			while (drug_name.length() > 0) {
				pos = drug_name.indexOf(":", 0);
				if (pos == -1) {
					listDrug.add(drug_name.trim());
					drug_name = "";
				} else {
					listDrug.add(drug_name.substring(0, pos).trim());
					drug_name = drug_name.substring(pos + 1);
				}
			}
		}
		return listDrug;

	}

	/**
	 * join list of drug names to string that format is drug
	 * name1:drug name2:drug name3
	 * 
	 * @param listDrugName
	 * @return string
	 */
	public static String getStringDrugName(List listDrugName) {

		// Joins with ':' between items and none at the end, the reverse of getListDrugName up to
		// its trimming; items are cast to String, and a null item is written as "null". An empty
		// or null list gives "".
		if (isNotNull(listDrugName)) {
			StringBuffer drugName = new StringBuffer();
			int size = listDrugName.size();
			for (int i = 0; i < size; i++) {
				drugName.append((String) listDrugName.get(i));

				if ((i + 1) != size) {

					drugName.append(":");
				}
			}
			return drugName.toString();
		} else {
			return "";
		}

	}

	/**
	 * get list keyword from string that format is
	 * keyword1&keyword2&keyword3
	 * 
	 * @param keyword
	 * @param spSymbol
	 *            separator, e.g. &
	 * @return listKeyword
	 */
	public static List getListKeyword(String keyword, char spSymbol) {

		// Same splitting as getListDrugName with any separator character, except that blank or
		// null input gives an empty list rather than null: "a & b&" with '&' gives "a" and "b".
		List listKeyword = new ArrayList();
		if (isNotNull(keyword)) {
			String tmpKeyword = new String(keyword);
			int pos;
			while (tmpKeyword.length() > 0) {
				pos = tmpKeyword.indexOf(spSymbol, 0);
				if (pos == -1) {
					listKeyword.add(tmpKeyword.trim());
					tmpKeyword = "";
				} else {
					listKeyword.add(tmpKeyword.substring(0, pos).trim());
					tmpKeyword = tmpKeyword.substring(pos + 1);
				}
			}
		}

		return listKeyword;
	}

	/**
	 * join list of strings to string that format is
	 * keyword1&keyword2&keyword3
	 * 
	 * @param listSrc
	 * @param spSymbol
	 *            separator
	 * @return String
	 */
	public static String getStringFromList(List listSrc, char spSymbol) {

		// Joins items with spSymbol between them, the reverse of getListKeyword; an empty or null
		// list gives "".
		if (isNotNull(listSrc)) {
			StringBuffer result = new StringBuffer();
			int size = listSrc.size();
			for (int i = 0; i < size; i++) {
				result.append((String) listSrc.get(i));

				if ((i + 1) != size) {

					result.append(spSymbol);
				}
			}
			return result.toString();
		} else {
			return "";
		}

	}

	/**
	 * Multiplies by 1000, leaving room between neighbours for the midpoints made by the
	 * two-argument form: 12 gives "0012000". Seven integer digits at most, so 12345 (12345000)
	 * loses its leading digit and gives "2345000".
	 */
	public static String generateSortQueueNumber(long max_sort) throws Exception {

		try {
			NumberFormat nf7 = NumberFormat.getNumberInstance();
			nf7.setGroupingUsed(false);
			nf7.setMaximumIntegerDigits(7);
			nf7.setMinimumIntegerDigits(7);

			return nf7.format(max_sort * 1000);
		} catch (Exception ex) {

			ex.printStackTrace();
			throw ex;
		}
	}

	/**
	 * Midpoint of two sort numbers by integer division, padded to seven digits: "0012000" and
	 * "0013000" give "0012500". When the two differ by one the result equals the lower one.
	 * Unparsable input prints the trace and rethrows.
	 */
	public static String generateSortQueueNumber(String upper_sort, String lower_sort) throws Exception {
		try {
			NumberFormat nf7 = NumberFormat.getNumberInstance();
			nf7.setGroupingUsed(false);
			nf7.setMaximumIntegerDigits(7);
			nf7.setMinimumIntegerDigits(7);
			return nf7.format((Long.parseLong(upper_sort) + Long.parseLong(lower_sort)) / 2);
		} catch (Exception ex) {
			ex.printStackTrace();
			throw ex;
		}
	}

	/**
	 * Measures the gap by placing the millisecond difference on a calendar that starts at
	 * 1970-01-01. YEAR is therefore whole years, MONTH is whole months after those years, and DAY
	 * is the whole days after those months; a 10-day gap gives DAY "10". The calendar uses the
	 * default time zone. The result is null when either date is null or dateAfter is not strictly
	 * later.
	 */
	public static Hashtable getDateDiff(Date dateBefore, Date dateAfter) {
		try {
			if (dateBefore != null && dateAfter != null) {
				if (dateAfter.after(dateBefore)) {
					Calendar cal = Calendar.getInstance(new Locale("en", "US"));
					cal.setTimeInMillis(dateAfter.getTime() - dateBefore.getTime());
					Hashtable hashtable = new Hashtable();
					hashtable.put("YEAR", String.valueOf(cal.get(Calendar.YEAR) - 1970));
					hashtable.put("MONTH", String.valueOf(cal.get(Calendar.MONTH)));
					hashtable.put("DAY", String.valueOf(cal.get(Calendar.DAY_OF_MONTH) - 1));
					// DAY_OF_YEAR is the day number, counted from 1, within the year the gap lands
					// in on that calendar, so a 10-day gap gives "11" here while DAY gives "10".
					hashtable.put("DAY_OF_YEAR", String.valueOf(cal.get(Calendar.DAY_OF_YEAR)));
					return hashtable;
				}
			}
			return null;
		} catch (Exception ex) {
			ex.printStackTrace();
			return null;
		}
	}

	/**
	 * Moves the start by days, then months, then years, each through a lenient set so overflow
	 * rolls over: adding one month to day 31 lands on the 1st of the month after a 30-day month.
	 * Negative counts move backward and blank counts are skipped. A null start gives null; an
	 * unparsable start or count prints a trace and gives null.
	 */
	public static String getDateInFuture(String startDate, String numDay, String numMonth, String numYear) {
		try {
			if (startDate == null) {
				return null;
			}
			Date sDate = getDateFromString(startDate);
			Calendar cal = Calendar.getInstance(new Locale("en", "US"));
			cal.setTime(sDate);
			if (isNotNull(numDay)) {
				cal.set(Calendar.DAY_OF_MONTH, cal.get(Calendar.DAY_OF_MONTH) + Integer.parseInt(numDay));
			}
			if (isNotNull(numMonth)) {
				cal.set(Calendar.MONTH, cal.get(Calendar.MONTH) + Integer.parseInt(numMonth));
			}
			if (isNotNull(numYear)) {
				cal.set(Calendar.YEAR, cal.get(Calendar.YEAR) + Integer.parseInt(numYear));
			}
			return getDateStringFromDate(cal.getTime());
		} catch (Exception ex) {
			ex.printStackTrace();
			return null;
		}
	}

	/**
	 * Whole minutes, truncated: a 90-second gap gives 1. Null dates or an end that is not later
	 * give 0.
	 */
	public static long getTimeDiffInMinute(Date timeBefore, Date timeAfter) {
		long timeDiff = 0;
		try {
			if (timeBefore != null && timeAfter != null && (timeAfter.after(timeBefore))) {
				timeDiff = (timeAfter.getTime() - timeBefore.getTime()) / 60000;
			}
		} catch (Exception ex) {
			ex.printStackTrace();
		}
		return timeDiff;
	}

	/**
	 * Uses only the YEAR entry: the result is 1 July of dateRef's year minus that many years,
	 * keeping dateRef's time of day and discarding its month and day. A null date, an empty or
	 * null table, or a missing or non-numeric YEAR gives null.
	 */
	public static Date computeDate(Date dateRef, Hashtable hashtable) {
		try {
			if (dateRef == null || hashtable.size() < 1) {
				return null;
			}

			Calendar cal = Calendar.getInstance();
			cal.setTime(dateRef);
			cal.set(Calendar.YEAR, cal.get(Calendar.YEAR) - Integer.parseInt(String.valueOf(hashtable.get("YEAR"))));
			cal.set(Calendar.MONTH, Calendar.JULY);
			cal.set(Calendar.DAY_OF_MONTH, 1);
			return cal.getTime();
		} catch (Exception ex) {
			ex.printStackTrace();
			return null;
		}
	}

	/**
	 * Thai age text: whole years alone when YEAR is positive, otherwise months and days from
	 * getDateDiff, otherwise a day count from the raw gap. A gap of 0 years, 2 months and 5 days
	 * gives "2", the month word, "5" and the day word, separated by spaces. An unparsable
	 * birthdate, or one not before now, gives "0" and the day word.
	 */
	public static String getAgeFromBirthdate(String birthdate) {
		String result = "";
		Date bdDate = Utility.getDateFromString(birthdate);
		Date curDate = new Date();
		Hashtable age = Utility.getDateDiff(bdDate, curDate);
		if (age != null) {
			if (Integer.parseInt((String) age.get("YEAR")) > 0) {
				result = new StringBuffer().append((String) age.get("YEAR")).append(" ").append("ปี").toString();
			} else if (Integer.parseInt((String) age.get("MONTH")) > 0) {
				result = new StringBuffer().append((String) age.get("MONTH")).append(" ").append("เดือน").append(" ")
						.append((String) age.get("DAY")).append(" ").append("วัน").toString();
			} else {
				// Under a month, days come from the raw milliseconds in whole 24-hour periods
				// rather than from the DAY entry.
				long diff = curDate.getTime() - bdDate.getTime();
				result = new StringBuffer().append(String.valueOf(diff / (24 * 60 * 60 * 1000))).append(" ")
						.append("วัน").toString();
			}
		} else {
			result = "0 วัน";
		}
		return result;
	}

	// age from Birthdate in English
	public static String getAgeFromBirthdateInEnglish(String birthdate) {
		// English age: whole years alone when YEAR is positive, singular only for 1; otherwise
		// months, then days. A zero-day gap with no months reads "1 day", and one month with no
		// days reads "1 month 0 days". An unparsable birthdate, or one not before now, also gives
		// "1 day".
		String result = "";
		Date bdDate = Utility.getDateFromString(birthdate);
		Hashtable age = Utility.getDateDiff(bdDate, new Date());
		if (age != null) {
			if (Integer.parseInt((String) age.get("YEAR")) > 0) {
				result = (String) age.get("YEAR");
				if ("1".equals(result)) {
					result = result.concat(" year");
				} else {
					result = result.concat(" years");
				}
			} else {
				if (Integer.parseInt((String) age.get("MONTH")) > 0) {
					result = (String) age.get("MONTH");
					if ("1".equals(result)) {
						result = result.concat(" month");
					} else {
						result = result.concat(" months");
					}
				}

				if ("0".equals(age.get("DAY")) && "".equals(result)) {
					result = "1 day";
				} else {
					// แยกการแสดงผลป้องกัน no space
					// ระหว่างเดือนกับวันเมื่อไม่มีปี
					if (!"".equals(result)) {
						result = result.concat(" ");
					}

					if ("1".equals(age.get("DAY"))) {
						result = result.concat("1 day");
					} else {
						result = result.concat((String) age.get("DAY")).concat(" days");
					}
				}
			}
		} else {
			result = "1 day";
		}
		return result;
	}

	/**
	 * Uses TH_LONG, the Thai unit words.
	 */
	public static String getFullAgeFromBirthdate(String birthdate) {
		return getFullAgeFromBirthdate(birthdate, FixAgeFormat.TH_LONG);
	}

	// ageFormat 4 : English units (y m d), 1 : Thai units
	public static String getFullAgeFromBirthdate(String birthdate, int ageFormat) {
		// Leaves out years and months when they are zero but always writes days: YEAR 3, MONTH 0,
		// DAY 12 gives "3y 12d" in EN_SHORT. With no gap, or an unparsable birthdate, EN_SHORT
		// gives "0d" and TH_LONG gives "0" with the day word.
		String result = "";
		Date bdDate = Utility.getDateFromString(birthdate);
		Hashtable age = Utility.getDateDiff(bdDate, new Date());
		if (age != null) {
			if (Integer.parseInt((String) age.get("YEAR")) > 0) {
				result = (String) age.get("YEAR");
				if (ageFormat == FixAgeFormat.EN_SHORT) {
					result = result.concat("y ");
				} else if (ageFormat == FixAgeFormat.TH_LONG) {
					result = result.concat(" ปี ");
				}
			}
			if (Integer.parseInt((String) age.get("MONTH")) > 0) {
				result = result.concat((String) age.get("MONTH"));
				if (ageFormat == FixAgeFormat.EN_SHORT) {
					result = result.concat("m ");
				} else if (ageFormat == FixAgeFormat.TH_LONG) {
					result = result.concat(" เดือน ");
				}
			}
			result = result.concat((String) age.get("DAY"));
			if (ageFormat == FixAgeFormat.EN_SHORT) {
				result = result.concat("d");
			} else if (ageFormat == FixAgeFormat.TH_LONG) {
				result = result.concat(" วัน");
			}
		} else {
			if (ageFormat == FixAgeFormat.EN_SHORT) {
				result = "0d";
			} else if (ageFormat == FixAgeFormat.TH_LONG) {
				result = "0 วัน";
			}
		}
		return result;
	}

	/**
	 * Always three dash-separated numbers, years-months-days, e.g. "3-0-12". A blank currentDate
	 * measures up to now; an unparsable date, or a birthdate not before the end, gives "0-0-0".
	 */
	public static String getAgeForDb(String birthdate, String currentDate) {
		String result = "";
		Date bdDate = Utility.getDateFromString(birthdate);
		Date curDate = null;
		if (Utility.isNotNull(currentDate)) {
			curDate = Utility.getDateFromString(currentDate);
		} else {
			curDate = new Date();
		}
		Hashtable age = Utility.getDateDiff(bdDate, curDate);
		if (age != null) {
			if (Integer.parseInt((String) age.get("YEAR")) > 0) {
				result = new StringBuffer().append((String) age.get("YEAR")).append("-").toString();
			} else {
				result = "0-";
			}
			if (Integer.parseInt((String) age.get("MONTH")) > 0) {
				result = result.concat(new StringBuffer().append((String) age.get("MONTH")).append("-").toString());
			} else {
				result = result.concat("0-");
			}
			if (Integer.parseInt((String) age.get("DAY")) > 0) {
				result = result.concat((String) age.get("DAY"));
			} else {
				result = result.concat("0");
			}
		} else {
			result = "0-0-0";
		}
		return result;
	}

	/**
	 * When the FO_DATE_FORMAT feature is "CHRISTIAN_ERA" the English formatter is used instead.
	 * Otherwise the th_TH DateFormat for SHORT, MEDIUM or LONG is used, which in Java shows the
	 * Buddhist year. A null date or any other style gives ""; a null style with a non-null date
	 * throws NullPointerException.
	 */
	public static String getDateThaiFormat(Date date, String format) {
		if (date != null) {

			if ("CHRISTIAN_ERA".equals(IMedFeature.getData(FixFeatureOption.FO_DATE_FORMAT))) {
				return getDateEnFormat(date, format, "en");
			}

			DateFormat df = null;
			if (format.equals("SHORT")) {
				df = DateFormat.getDateInstance(DateFormat.SHORT, new Locale("th", "TH"));
			} else if (format.equals("MEDIUM")) {
				df = DateFormat.getDateInstance(DateFormat.MEDIUM, new Locale("th", "TH"));
			} else if (format.equals("LONG")) {
				df = DateFormat.getDateInstance(DateFormat.LONG, new Locale("th", "TH"));
			}
			if (df != null) {
				return df.format(date);
			}
		}
		return "";
	}

	// getDateThaiFormat from string date (yyyymmdd or yyyy-mm-dd)
	public static String getDateThaiFormat(String date, String format) {
		// Compact eight-character yyyyMMdd is rewritten to yyyy-MM-dd first; any text that is not
		// ten characters after that parses to null and gives "".
		if (date != null && date.length() == 8) {
			date = new StringBuffer().append(date.substring(0, 4)).append("-").append(date.substring(4, 6)).append("-")
					.append(date.substring(6, 8)).toString();
		}
		return getDateThaiFormat(getDateFromString(date), format);
	}

	// for English Version
	public static String getDateEnFormat(Date date, String format) {
		// Same three styles with the en_EN locale; any other style, or a null date, gives "".
		if (date != null) {
			DateFormat df = null;
			if (format.equals("SHORT")) {
				df = DateFormat.getDateInstance(DateFormat.SHORT, new Locale("en", "EN"));
			} else if (format.equals("MEDIUM")) {
				df = DateFormat.getDateInstance(DateFormat.MEDIUM, new Locale("en", "EN"));
			} else if (format.equals("LONG")) {
				df = DateFormat.getDateInstance(DateFormat.LONG, new Locale("en", "EN"));
			}
			if (df != null) {
				return df.format(date);
			}
		}
		return "";
	}

	/**
	 * Like the two-argument form, but the language part of the locale comes from local while the
	 * region stays "EN".
	 */
	public static String getDateEnFormat(Date date, String format, String local) {
		if (date != null) {
			DateFormat df = null;
			if (format.equals("SHORT")) {
				df = DateFormat.getDateInstance(DateFormat.SHORT, new Locale(local, "EN"));
			} else if (format.equals("MEDIUM")) {
				df = DateFormat.getDateInstance(DateFormat.MEDIUM, new Locale(local, "EN"));
			} else if (format.equals("LONG")) {
				df = DateFormat.getDateInstance(DateFormat.LONG, new Locale(local, "EN"));
			}
			if (df != null) {
				return df.format(date);
			}
		}
		return "";
	}

	/**
	 * Null, blank or "th" go to the Thai formatter, which may itself switch to English through
	 * FO_DATE_FORMAT; any other language uses en_EN.
	 */
	public static String getDateFormat(Date date, String format, String languageType) {
		if ("th".equals(languageType) || Utility.isNull(languageType)) {
			return getDateThaiFormat(date, format);
		} else {
			return getDateEnFormat(date, format);
		}
	}

	/**
	 * Time counterpart of getDateThaiFormat: CHRISTIAN_ERA switches to getTimeEnFormat, otherwise
	 * th_TH time styles are used; unknown styles or a null date give "".
	 */
	public static String getTimeThaiFormat(Date date, String format) {
		if (date != null) {

			if ("CHRISTIAN_ERA".equals(IMedFeature.getData(FixFeatureOption.FO_DATE_FORMAT))) {
				return getTimeEnFormat(date, format);
			}

			DateFormat tf = null;
			if (format.equals("SHORT")) {
				tf = DateFormat.getTimeInstance(DateFormat.SHORT, new Locale("th", "TH"));
			} else if (format.equals("MEDIUM")) {
				tf = DateFormat.getTimeInstance(DateFormat.MEDIUM, new Locale("th", "TH"));
			} else if (format.equals("LONG")) {
				tf = DateFormat.getTimeInstance(DateFormat.LONG, new Locale("th", "TH"));
			}
			if (tf != null) {
				return tf.format(date);
			}
		}
		return "";
	}

	// for English Version
	public static String getTimeEnFormat(Date date, String format) {
		// SHORT, MEDIUM or LONG time in en_EN; anything else gives "".
		if (date != null) {
			DateFormat tf = null;
			if (format.equals("SHORT")) {
				tf = DateFormat.getTimeInstance(DateFormat.SHORT, new Locale("en", "EN"));
			} else if (format.equals("MEDIUM")) {
				tf = DateFormat.getTimeInstance(DateFormat.MEDIUM, new Locale("en", "EN"));
			} else if (format.equals("LONG")) {
				tf = DateFormat.getTimeInstance(DateFormat.LONG, new Locale("en", "EN"));
			}
			if (tf != null) {
				return tf.format(date);
			}
		}
		return "";
	}

	/**
	 * Same language choice as getDateFormat, applied to times.
	 */
	public static String getTimeFormat(Date date, String format, String languageType) {
		if ("th".equals(languageType) || Utility.isNull(languageType)) {
			return getTimeThaiFormat(date, format);
		} else {
			return getTimeEnFormat(date, format);
		}
	}

	/**
	 * Current Gregorian year followed by the fixed "-12-31".
	 */
	public static String getLastDateOfYearEn() {
		String result = "";
		try {
			Calendar cal = Calendar.getInstance(new Locale("en", "US"));
			result = new StringBuffer().append(String.valueOf(cal.get(Calendar.YEAR))).append("-").append("12").append(
					"-").append("31").toString();
		} catch (Exception e) {
			e.getStackTrace();
		}
		return result;
	}

	/**
	 * Spells the amount in Thai words. The sign is dropped, the value is rounded to two decimals
	 * with half-even rounding, and the text is split at '.' into baht and satang digits. Baht
	 * digits go through getTranslateCurrencyInThaiOnFront and are followed by the baht word;
	 * non-zero satang are spelled and followed by the satang word, while zero satang add the word
	 * that closes an exact amount. Zero gives a fixed phrase; a failure prints a trace and gives
	 * "".
	 */
	public static String getTranslateCurrencyInThai(double money) {
		NumberFormat nf = NumberFormat.getNumberInstance();
		try {
			if (money != 0) {
				StringBuffer buff = new StringBuffer();
				String point = "";
				String yi = "ยี่";
				String ed = "เอ็ด";
				String[] numberFloat = { "", "หนึ่ง", "สอง", "สาม", "สี่", "ห้า", "หก", "เจ็ด", "แปด", "เก้า" };
				String[] unit = { "", "สิบ" };
				if (money < 0) {
					money = (-1) * money;
				}
				nf.setMaximumFractionDigits(2);
				nf.setMinimumFractionDigits(2);
				nf.setGroupingUsed(false);

				String tmp = nf.format(money);
				String front;
				String back;
				int dot = tmp.indexOf(".");

				if (dot != -1) {
					front = tmp.substring(0, dot);
					back = tmp.substring(dot + 1);
				} else {
					front = tmp;
					back = "";
				}

				// Seven or more integer digits are split at a million: the digits before the last
				// six are spelled and followed by the million word, then the last six are spelled,
				// so 1234567 spells 1, the million word, then 234567.
				int size = front.length() / 7;
				String a_tmp;
				if (size > 0) {
					for (int j = size; j > 0; j--) {
						a_tmp = front.substring(0, front.length() - (6 * j));
						buff.append(getTranslateCurrencyInThaiOnFront(a_tmp));
						buff.append("ล้าน");
					}

					a_tmp = front.substring(front.length() - 6, front.length());
					buff.append(getTranslateCurrencyInThaiOnFront(a_tmp));
				} else {
					buff.append(getTranslateCurrencyInThaiOnFront(front));
				}

				buff.append("บาท");

				// back always has two digits here because the formatter keeps exactly two
				// decimals.
				int b = Integer.parseInt(back);

				if (b != 0) {
					buff.append(point);

					// Re-pads the satang to two digits so each position maps to tens or units: 5
					// satang becomes "05".
					NumberFormat nfFloat = NumberFormat.getNumberInstance();
					nfFloat.setMinimumFractionDigits(0);
					nfFloat.setMaximumFractionDigits(0);
					nfFloat.setMinimumIntegerDigits(2);
					nfFloat.setMaximumIntegerDigits(2);
					String bb = nfFloat.format(b);

					char[] bbb = bb.toCharArray();

					for (int i = 0; i < bbb.length; i++) {
						try {
							int c = Integer.parseInt(String.valueOf(bbb[i]));
							// In the tens position a 2 uses its special form and a 1 is silent, so
							// 21 satang reads as the special two-tens form followed by the
							// unit-one form, and 10 reads as the tens word only. A lone 01 reads
							// as the word for one.
							if (c == 2 && bbb.length - i == 2) {
								buff.append(yi);
							} else if (c == 1 && bbb.length - i == 2) {
								buff.append("");
							} else if (c == 1 && bbb.length - i == 1 && bbb[0] != '0') {
								buff.append(ed);
							} else {
								buff.append(numberFloat[c]);
							}

							// Adds the tens word after a non-zero tens digit; the units position
							// adds nothing because unit[0] is empty.
							if (bbb.length <= 2 && c != 0) {
								buff.append(unit[bbb.length - i - 1]);
							}
						} catch (Exception ex) {

						}
					}
					buff.append("สตางค์");
					nfFloat = null;
				} else {
					buff.append("ถ้วน");
				}
				String s = buff.toString();
				nf = null;
				return s;
			} else {
				String s = "ศูนย์บาทถ้วน";
				nf = null;
				return s;
			}
		} catch (Exception ex) {
			ex.printStackTrace();
			nf = null;
			return "";
		}
	}

	/**
	 * Spells up to seven digits with positional Thai unit words taken from unit[length - i - 1]. A
	 * 2 in the tens place uses the special two-tens form, a 1 in the tens place is silent before
	 * the tens word, a final 1 after other digits uses the special one form, and zeros add
	 * nothing: "101" gives one, the hundreds word, then the special one form. A non-digit throws
	 * NumberFormatException to the caller.
	 */
	private static String getTranslateCurrencyInThaiOnFront(String front) {
		StringBuffer buff = new StringBuffer();

		String[] number = { "", "หนึ่ง", "สอง", "สาม", "สี่", "ห้า", "หก", "เจ็ด", "แปด", "เก้า" };
		String[] unit = { "", "สิบ", "ร้อย", "พัน", "หมื่น", "แสน", "ล้าน" };
		String yi = "ยี่";
		String ed = "เอ็ด";
		char[] f = front.toCharArray();

		for (int i = 0; i < f.length; i++) {
			int a = Integer.parseInt(String.valueOf(f[i]));
			if (a == 2 && f.length - i == 2) {
				buff.append(yi);
			} else if (a == 1 && f.length - i == 2) {
				buff.append("");
			} else if (a == 1 && f.length - i == 1 && f.length != 1) {
				buff.append(ed);
			} else {
				buff.append(number[a]);
			}

			if (f.length <= 7 && a != 0) {
				buff.append(unit[f.length - i - 1]);
			}
		}
		return buff.toString();
	}

	/**
	 * Passes "th", so the Baht and Satang words are added.
	 */
	public static String getTranslateCurrencyInEnglish(double money) {
		return getTranslateCurrencyInEnglish(money, "th");
	}

	/**
	 * Spells the amount in English words. The sign is dropped, the value is rounded to two
	 * decimals, and the integer part is zero-padded to whole groups of three digits; each group
	 * gives its hundreds and last two digits, and each non-zero group but the last gets a scale
	 * word. 1250.50 gives " one thousands two hundreds and fifty Baht fifty Satang", leading space
	 * included. Zero gives " Baht". Only language "th" adds Baht and Satang; a failure gives "".
	 */
	public static String getTranslateCurrencyInEnglish(double money, String language) {
		StringBuffer buff = new StringBuffer();
		String front;
		String back;

		String[] number = { "", "one", "two", "three", "four", "five", "six", "seven", "eight", "nine", "ten",
				"eleven", "twelve", "thirteen", "fourteen", "fifteen", "sixteen", "seventeen", "eighteen", "nineteen" };

		String[] tenTimes = { "", "ten", "twenty", "thirty", "forty", "fifty", "sixty", "seventy", "eighty", "ninety" };

		String[] unit = { "", "thousands", "millions", "thousand millions", "million millions" };

		try {
			NumberFormat nfMoney = NumberFormat.getNumberInstance();
			nfMoney.setMaximumFractionDigits(2);
			nfMoney.setMinimumFractionDigits(2);
			nfMoney.setGroupingUsed(false);
			if (money < 0) {
				money = money * (-1);
			}
			String tmp = nfMoney.format(money);
			int dot = tmp.indexOf(".");

			if (dot != -1) {
				front = tmp.substring(0, dot);
				back = tmp.substring(dot + 1);
			} else {
				front = tmp;
				back = "";
			}
			int serie_size;
			// Counts the three-digit groups, rounding up: a four-digit integer part needs 2.
			if (front.length() % 3 != 0) {
				serie_size = (front.length() / 3) + 1;
			} else {
				serie_size = front.length() / 3;
			}
			String[] serie = new String[serie_size];

			// Pads the integer part on the left with zeros to a multiple of three, e.g. "1250" to
			// "001250".
			if (front.length() % 3 != 0) {
				NumberFormat nf = NumberFormat.getInstance();
				int sss = 3 * serie_size;
				nf.setMinimumIntegerDigits(sss);
				nf.setMaximumIntegerDigits(sss);
				nf.setGroupingUsed(false);
				front = nf.format(nf.parse(front));
			}

			// Cuts the padded text into groups from the right, so serie[0] holds the highest
			// group.
			for (int j = serie_size; j > 0; j--) {
				serie[j - 1] = front.substring(front.length() - 3 * (serie_size - j + 1),
						front.length() - 3 * (serie_size - j));
			}

			boolean haveAnd = false;
			for (int k = 0; k < serie.length; k++) {
				// The first character of the group is the hundreds digit; the substring(1) below
				// reads the last two digits as one number from 0 to 99, spelled from number when
				// under 20.
				int hund = Integer.parseInt(serie[k].substring(0, serie[k].length() - 2));
				if (hund != 0) {
					buff.append(" ").append(number[hund]).append(" hundreds");
				}
				int sip = Integer.parseInt(serie[k].substring(1, serie[k].length()));
				if (sip != 0) {
					// "and" comes only before the tens of the last group, and only once something
					// has been written; haveAnd then stops a second "and" before the satang.
					if ((k == serie.length - 1) && (!"".equals(buff.toString()))) {
						buff.append(" and");
						haveAnd = true;
					}
					if (sip >= 20) {
						buff.append(" ").append(tenTimes[sip / 10]);
						if (sip % 10 != 0) {
							buff.append(" ").append(number[sip % 10]);
						}
					} else {
						buff.append(" ").append(number[sip]);
					}
				}

				// Scale word from the group's distance to the end: with two groups the first gets
				// "thousands", with three the first gets "millions".
				if (Integer.parseInt(serie[k]) != 0 && k != (serie.length - 1)) {
					buff.append(" ").append(unit[serie.length - k - 1]);
				}
			}

			if ("th".equals(language)) {
				buff.append(" Baht");
			}

			int satang = Integer.parseInt(back);
			if (satang != 0) {
				// Without an "and" in the integer part, one goes before the satang, so 0.25 gives
				// " Baht and twenty five Satang".
				if (!haveAnd) {
					buff.append(" and");
				}
				if (satang >= 20) {
					buff.append(" ").append(tenTimes[satang / 10]);
					if (satang % 10 != 0) {
						buff.append(" ").append(number[satang % 10]);
					}
				} else {
					buff.append(" ").append(number[satang]);
				}

				if ("th".equals(language)) {
					buff.append(" Satang");
				}
			}
			return buff.toString();
		} catch (Exception ex) {
			ex.printStackTrace();

			return "";
		}
	}

	public static String getHospitalCode() {
		return hcode;
	}

	/**
	 * Replaces the single value that every later getHospitalCode call returns.
	 */
	public static void setHospitalCode(String hcode) {
		Utility.hcode = hcode;
	}

	/**
	 * Length of stay in days, computed with DateDiff
	 * 
	 * @param admitDate
	 * @param dischargeDate
	 * @return
	 */
	public static String getLengthOfStay(String admitDate, String dischargeDate) {
		// Null times make both dates parse with the current clock time, so the count comes from
		// the calendar dates alone.
		return getLengthOfStay(admitDate, null, dischargeDate, null);
	}

	// a remainder of 6 hours or more counts as one more day
	public static String getLengthOfStay(String admitDate, String admitTime, String dischargeDate, String dischargeTime) {
		// Times are cut to HH:mm by getDateDiff, so seconds never decide the six-hour rule.
		int lofInDay = 0;
		DateDiff lof = Utility.getDateDiff(admitDate, admitTime, dischargeDate, dischargeTime);
		if (lof != null) {
			lofInDay = lof.getDayOnly();
			if (lof.getHour() >= 6) {
				lofInDay = lofInDay + 1;
			}
		}
		return String.valueOf(lofInDay);
	}

	/**
	 * Get number of days between two dates, counting both ends
	 * 
	 * @param dateBefore
	 * @param dateAfter
	 * @return number of days
	 */
	public static String getDateOnlyDiff(Date dateBefore, Date dateAfter) {
		// An end that is not after the start, equal instants included, still counts as "1"; null
		// dates give null.
		try {
			if (dateBefore == null || dateAfter == null) {
				return null;
			}

			if (dateAfter.after(dateBefore)) {
				DateDiff aDiff = new DateDiff(dateBefore, dateAfter);
				aDiff.calculateDifference();
				return String.valueOf(aDiff.getDayOnly() + 1);
			} else {
				return "1";
			}
		} catch (Exception ex) {
			ex.printStackTrace();
			return null;
		}
	}

	/**
	 * Identical strings give 0 without parsing. Otherwise both dates are parsed, each with the
	 * current clock time, and the millisecond gap is divided into whole 24-hour days, truncated:
	 * two dates 30 days apart give 30. A null beginDate or an unparsable date throws
	 * NullPointerException.
	 */
	public static int getDayDiff(String beginDate, String endDate) {
		Date begin;
		Date end;
		int day = 0;
		if (!beginDate.equals(endDate)) {
			begin = getDateFromString(beginDate);
			end = getDateFromString(endDate);
			long diff = end.getTime() - begin.getTime();
			day = (int) (diff / (1000L * 60L * 60L * 24L));
		}
		return day;
	}

	/**
	 * A non-empty time is cut to its first five characters, HH:mm, so it must be at least that
	 * long. Empty or null times fall back to the date-only parse. The DateDiff is calculated
	 * before it is returned.
	 */
	public static DateDiff getDateDiff(String beginDate, String beginTime, String endDate, String endTime) {
		if (beginTime != null && !"".equals(beginTime)) {
			beginTime = beginTime.substring(0, 5);
		}
		if (endTime != null && !"".equals(endTime)) {
			endTime = endTime.substring(0, 5);
		}
		DateDiff aDiff = new DateDiff(getDateFromString(beginDate, beginTime), getDateFromString(endDate, endTime));
		aDiff.calculateDifference();
		return aDiff;
	}

	/**
	 * Format a Date as String YYYY-MM-DD
	 * 
	 * @param paramDate
	 *            ;Date
	 * @return String : YYYY-MM-DD
	 */
	public static String getDateStringFromDate(Date paramDate) {
		// yyyy-MM-dd of the given instant in the default time zone; a null date prints a trace and
		// gives null.
		try {
			Calendar cal = Calendar.getInstance(new Locale("en", "US"));
			cal.setTime(paramDate);
			return new StringBuffer().append(cal.get(Calendar.YEAR)).append("-").append(
					nfInt2.format(cal.get(Calendar.MONTH) + 1)).append("-").append(
					nfInt2.format(cal.get(Calendar.DAY_OF_MONTH))).toString();
		} catch (Exception ex) {
			ex.printStackTrace();
			return null;
		}
	}

	/**
	 * Format the time of a Date as String HH:mm:ss
	 * 
	 * @param paramDate
	 *            ;Date
	 * @return String : hh:mm:ss
	 */
	public static String getTimeStringFromDate(Date paramDate) {
		// 24-hour HH:mm:ss of the given instant; a null date prints a trace and gives null.
		try {
			Calendar cal = Calendar.getInstance(new Locale("en", "US"));
			cal.setTime(paramDate);
			return new StringBuffer().append(nfInt2.format(cal.get(Calendar.HOUR_OF_DAY))).append(":").append(
					nfInt2.format(cal.get(Calendar.MINUTE))).append(":").append(
					nfInt2.format(cal.get(Calendar.SECOND))).toString();
		} catch (Exception ex) {
			ex.printStackTrace();
			return null;
		}
	}

	private static String formatReceiptNumber(String receiptNumber, String format) {
		String newReceiptNumber = "";
		return newReceiptNumber;
	}

	/**
	 * format Receipt Number to database
	 */
	public static String formatRecieptNumberForDb(String srcReceiptNumber, String fixVisitTypeId,
			String fixReceiptTypeId, String baseCategoryId) {
		// Turns a shown receipt number into its stored digits, then adds a prefix chosen by the
		// type ids. Blank input, an unmatched type, or text that does not fit the layout gives "".
		String formatedReceiptNumber = "";
		String numberOnly = "";
		String receiptDate = "";
		try {
			if (isNotNull(srcReceiptNumber)) {
				// Day-month-year mode reads "CC/RUN-DDMMYY": the last six characters are reversed
				// in pairs to YYMMDD, the part before '/' is padded to two digits and the part
				// between '/' and '-' to five, so "3/45-DDMMYY" gives "03YYMMDD00045".
				if ("2".equals(IMedFeature.getData(FixFeatureOption.FO_RECEIPT_NUMBER_FORMAT))) {
					// day-month-year mode
					receiptDate = new StringBuffer(srcReceiptNumber.substring(srcReceiptNumber.length() - 2))
							.append(srcReceiptNumber.substring(srcReceiptNumber.length() - 4, srcReceiptNumber.length() - 2))
							.append(srcReceiptNumber.substring(srcReceiptNumber.length() - 6, srcReceiptNumber.length() - 4))
							.toString();
					numberOnly = new StringBuffer().append(nfInt2.format(Integer.parseInt(srcReceiptNumber.substring(0, srcReceiptNumber.indexOf("/")))))
							.append(receiptDate)
							.append(getRunningRecieptNumber(srcReceiptNumber.substring(srcReceiptNumber.indexOf("/") + 1, srcReceiptNumber.indexOf("-")))).toString();
				} else {
					if (isFormatCodeYearBegin()) {
						// Year-first layout "YY-CC/RUN": the part between '-' and '/' padded to
						// two digits, then the first two characters, then the nine-digit running
						// number, so "YY-3/45" gives "03YY000000045".
						numberOnly = new StringBuffer().append(nfInt2.format(Integer.parseInt(
								srcReceiptNumber.substring(srcReceiptNumber.indexOf("-") + 1,
										srcReceiptNumber.indexOf("/"))))).append(srcReceiptNumber.substring(0, 2))
								.append(getRunningRecieptNumber(srcReceiptNumber.substring(srcReceiptNumber
										.indexOf("/") + 1))).toString();
					} else {
						// Year-last layout "CC/RUN-YY": the part before '/', the last two
						// characters, then the running number between '/' and '-', so "3/45-YY"
						// gives "03YY000000045".
						numberOnly = new StringBuffer().append(nfInt2.format(Integer.parseInt(
								srcReceiptNumber.substring(0, srcReceiptNumber.indexOf("/"))))).append(
								srcReceiptNumber.substring(srcReceiptNumber.length() - 2)).append(
								getRunningRecieptNumber(srcReceiptNumber.substring(srcReceiptNumber.indexOf("/") + 1,
										srcReceiptNumber.indexOf("-")))).toString();
					}
				}
				// Re-composed for fixReceiptTypeId == "1"
				if ("1".equals(fixReceiptTypeId)) {
					// Type "1" puts baseCategoryId in front when it is non-blank.
					if (isNotNull(baseCategoryId)) {
						return new StringBuffer().append(baseCategoryId).append(numberOnly).toString();
					} else {
						return numberOnly;
					}
				} else if ("0".equals(fixVisitTypeId) && "7".equals(fixReceiptTypeId)) {
					// Types "7", "6" and "11" take letter prefixes chosen by fixVisitTypeId "0" or
					// "1"; with any other visit id they fall through to the empty result.
					return new StringBuffer().append("CR").append(numberOnly).toString();
				} else if ("1".equals(fixVisitTypeId) && "7".equals(fixReceiptTypeId)) {
					return new StringBuffer().append("C").append(numberOnly).toString();
				} else if ("0".equals(fixVisitTypeId)
						&& ("6".equals(fixReceiptTypeId) || "11".equals(fixReceiptTypeId))) {
					return new StringBuffer().append("XCR").append(numberOnly).toString();
				} else if ("1".equals(fixVisitTypeId)
						&& ("6".equals(fixReceiptTypeId) || "11".equals(fixReceiptTypeId))) {
					return new StringBuffer().append("XC").append(numberOnly).toString();
				} else if ("3".equals(fixReceiptTypeId) || "5".equals(fixReceiptTypeId)) {
					return numberOnly;
				} else if ("71".equals(fixReceiptTypeId)) {
					// Type "71" takes its prefix from FixReceiptType.getPrintCode with the visit
					// id.
					return new StringBuffer().append(FixReceiptType.getPrintCode("71", fixVisitTypeId))
							.append(numberOnly).toString();
				} else {
					return formatedReceiptNumber;
				}
			} else {
				return formatedReceiptNumber;
			}
		} catch (Exception ex) {
			System.out.println("Wrong format Receipt number");
			ex.printStackTrace();
			return formatedReceiptNumber;
		}
	}

	/**
	 * Running number as five digits in day-month-year mode (FO_RECEIPT_NUMBER_FORMAT "2") and nine
	 * otherwise; longer values lose their leading digits, so 123456 gives "23456" in that mode.
	 */
	public static String getRunningRecieptNumber(int runningNumber) {
		if ("2".equals(IMedFeature.getData(FixFeatureOption.FO_RECEIPT_NUMBER_FORMAT))) {
			return nfReceiptRunningNumberDay.format(runningNumber);
		} else {
			return nfReceiptRunningNumber.format(runningNumber);
		}
	}

	/**
	 * Unparsable text prints a trace and is formatted as 0, giving "00000" or "000000000".
	 */
	public static String getRunningRecieptNumber(String runningNumber) {
		int number = 0;
		try {
			number = Integer.parseInt(runningNumber);
		} catch (Exception ex) {
			ex.printStackTrace();
		}
		return getRunningRecieptNumber(number);
	}

	/**
	 * Prints Money's string form of a double with many decimals next to the raw double, joined by
	 * ':'.
	 */
	public static void main(String[] args) {
		Money m = new Money(206.89655172413794);
		try {
			System.out.println(new StringBuffer().append(m).append(":").append(206.89655172413794).toString());
		} catch (Exception exception) {
		}
	}

	/**
	 * Reverse of formatRecieptNumberForDb: cuts the stored digits into prefix, two-digit counter,
	 * date and running number and lays them out. A space follows the prefix even when it is empty,
	 * so type "1" "03YY000000045" gives " 03/45-YY" in the year-last layout. Blank input gives "";
	 * any failure prints a message and returns the input unchanged.
	 */
	public static String formatRecieptNumberForDisplay(String srcReceiptNumber, String fixVisitTypeId,
			String fixReceiptTypeId) {
		String formatedReceiptNumber = "";
		try {
			if (isNotNull(srcReceiptNumber)) {
				// Type "8" does not use the receipt layouts: visit "1" keeps the text and other
				// visits show it through formatVn.
				if ("8".equals(fixReceiptTypeId)) {
					if ("1".equals(fixVisitTypeId)) {
						formatedReceiptNumber = srcReceiptNumber;
					} else {
						formatedReceiptNumber = formatVn(srcReceiptNumber);
					}
					return formatedReceiptNumber;
				}

				int numDatePrint = 2; // Default year
				if ("2".equals(IMedFeature.getData(FixFeatureOption.FO_RECEIPT_NUMBER_FORMAT))) {
					// day-month-year
					numDatePrint = 6;
				}

				// The year-first layout only fits the two-character date, so with day-month-year
				// mode the input is returned as is.
				if (isFormatCodeYearBegin()) {
					if (2 != numDatePrint) {
						System.out.println("Wrong format Receipt number");
						return srcReceiptNumber;
					}
				}

				String codePrint = null;
				String comNumber = "";
				String datePrint = "";
				String runningNo = "";

				// For types "1" and "71" a prefix is present only when the first two characters
				// are not a number; two characters that parse are the counter, not a prefix.
				if ("1".equals(fixReceiptTypeId) || "71".equals(fixReceiptTypeId)) {
					// Get codePrint from head String by check Int
					comNumber = srcReceiptNumber.substring(0, 2);
					try {
						Integer.parseInt(comNumber);
						codePrint = ""; // Number as String
					} catch (NumberFormatException nfex) {
						codePrint = comNumber; // Not number so it is prefix of receiptNumber
					}
				} else {
					// Other types take their prefix from FixReceiptType; a stored value that lacks
					// it under type "7" is shown as a VN for visit "0" or an AN for visit "1".
					codePrint = FixReceiptType.getPrintCode(fixReceiptTypeId, fixVisitTypeId);
					if (isNotNull(codePrint) && !srcReceiptNumber.startsWith(codePrint)) {
						if ("0".equals(fixVisitTypeId) && "7".equals(fixReceiptTypeId)) {
							return formatVn(srcReceiptNumber);
						} else if ("1".equals(fixVisitTypeId) && "7".equals(fixReceiptTypeId)) {
							return formatAn(srcReceiptNumber);
						}
					}
				}

				// Fixed positions after the prefix: two counter characters, then two (year) or six
				// (YYMMDD) date characters, the six reversed by formatDateForDisplay to DDMMYY.
				comNumber = srcReceiptNumber.substring(codePrint.length(), codePrint.length() + 2);
				datePrint = Utility.formatDateForDisplay(srcReceiptNumber.substring(codePrint.length() + 2, codePrint
						.length() + 2 + numDatePrint));

				// The same feature-106 values that select the year-first layout also make the
				// running number the last six characters kept as stored; otherwise the running
				// number of getRunningRecieptNumber (the last five characters in day-month-year
				// mode, nine otherwise) is parsed, which drops leading zeros.
				if (isFormatCodeFixLength()) {
					runningNo = srcReceiptNumber.substring(srcReceiptNumber.length() - 6);
				} else {
					runningNo = String.valueOf(Integer.parseInt(srcReceiptNumber.substring(srcReceiptNumber.length() - (6 == numDatePrint ? 5 : 9))));
				}

				// A counter of "00" is left out of the shown number together with its '/'.
				if (!"00".equals(comNumber)) {
					if (isFormatCodeYearBegin()) {
						// Year-first layout "P YY-CC/RUN"; the year-last layout below is "P
						// CC/RUN-DATE".
						formatedReceiptNumber = new StringBuffer().append(codePrint).append(" ").append(datePrint)
								.append("-").append(comNumber).append("/").append(runningNo).toString();
					} else {
						formatedReceiptNumber = new StringBuffer().append(codePrint).append(" ").append(comNumber)
								.append("/").append(runningNo).append("-").append(datePrint).toString();
					}
				} else {
					if (isFormatCodeYearBegin()) {
						formatedReceiptNumber = new StringBuffer().append(codePrint).append(" ").append(datePrint)
								.append("-").append(runningNo).toString();
					} else {
						formatedReceiptNumber = new StringBuffer().append(codePrint).append(" ").append(runningNo)
								.append("-").append(datePrint).toString();
					}
				}
			}
		} catch (Exception ex) {
			System.out.println("Wrong format Receipt number");
			return srcReceiptNumber;
		}
		return formatedReceiptNumber;
	}

	/**
	 * Stock request numbers go from the shown form "A-B-C" to the stored "A-B" followed by C
	 * padded or cut to five digits: "AB-05-12" gives "AB-0500012". B is copied as typed, so
	 * formatStockRequestNumberForDisplay reads it back only when it has two characters. Text
	 * without '-' is returned as is; fewer than three parts or a non-numeric C print a message and
	 * return the input unchanged.
	 */
	public static String formatStockRequestNumberForDb(String dispReqNumber) {
		if (isNotNull(dispReqNumber)) {
			NumberFormat nf = NumberFormat.getInstance();
			nf.setGroupingUsed(false);
			nf.setMaximumIntegerDigits(5);
			nf.setMinimumIntegerDigits(5);
			String[] splitNumber;
			String tmpPart1 = "";
			String tmpPart2 = "";
			String tmpPart3 = "";
			try {
				if (dispReqNumber.indexOf("-") != -1) {
					splitNumber = dispReqNumber.split("-");
					if (splitNumber.length > 0) {
						tmpPart1 = splitNumber[0];
						tmpPart2 = splitNumber[2];
						tmpPart2 = nf.format(Integer.parseInt(tmpPart2));
						tmpPart3 = splitNumber[1];
					}
					String s = new StringBuffer().append(tmpPart1).append("-").append(tmpPart3).append(tmpPart2)
							.toString();
					return s;
				}
			} catch (Exception ex) {
				System.out.println("Input format for stock request number to db invalid");
				ex.printStackTrace();
				return dispReqNumber;
			} finally {
				nf = null;
				tmpPart1 = null;
				tmpPart2 = null;
				tmpPart3 = null;
			}
		}
		return dispReqNumber;
	}

	// Format sequence number to DB
	public static String formatStockReturnNumberForDb(String dispReturnNumber) {
		// Same shown-to-stored conversion as formatStockRequestNumberForDb, for return numbers;
		// input without '-' is returned unchanged.
		if (isNotNull(dispReturnNumber) && dispReturnNumber.indexOf("-") != -1) {
			NumberFormat nf = NumberFormat.getInstance();
			nf.setGroupingUsed(false);
			nf.setMaximumIntegerDigits(5);
			nf.setMinimumIntegerDigits(5);
			String[] splitNumber;
			String tmpPart1 = "";
			String tmpPart2 = "";
			String tmpPart3 = "";
			try {

				splitNumber = dispReturnNumber.split("-");
				if (splitNumber.length > 0) {
					tmpPart1 = splitNumber[0];
					tmpPart2 = splitNumber[2];
					tmpPart2 = nf.format(Integer.parseInt(tmpPart2));
					tmpPart3 = splitNumber[1];
				}
				String s = new StringBuffer().append(tmpPart1).append("-").append(tmpPart3).append(tmpPart2)
						.toString();
				return s;
			} catch (Exception ex) {
				System.out.println("Input format for stock return number to db invalid");
				ex.printStackTrace();
				return dispReturnNumber;
			} finally {
				nf = null;
				tmpPart1 = null;
				tmpPart2 = null;
				tmpPart3 = null;
			}
		}
		return dispReturnNumber;
	}

	// Format sequence number to DB
	public static String formatStockExchangeNumberForDb(String dispExchangeNumber) {
		// Same shown-to-stored conversion, for exchange numbers.
		if (isNotNull(dispExchangeNumber) && dispExchangeNumber.indexOf("-") != -1) {
			NumberFormat nf = NumberFormat.getInstance();
			nf.setGroupingUsed(false);
			nf.setMaximumIntegerDigits(5);
			nf.setMinimumIntegerDigits(5);
			String[] splitNumber;
			String tmpPart1 = "";
			String tmpPart2 = "";
			String tmpPart3 = "";
			try {

				splitNumber = dispExchangeNumber.split("-");
				if (splitNumber.length > 0) {
					tmpPart1 = splitNumber[0];
					tmpPart2 = splitNumber[2];
					tmpPart2 = nf.format(Integer.parseInt(tmpPart2));
					tmpPart3 = splitNumber[1];
				}
				String s = new StringBuffer().append(tmpPart1).append("-").append(tmpPart3).append(tmpPart2)
						.toString();
				return s;
			} catch (Exception ex) {
				System.out.println("Input format for stock exchange number to db invalid");
				ex.printStackTrace();
				return dispExchangeNumber;
			} finally {
				nf = null;
				tmpPart1 = null;
				tmpPart2 = null;
				tmpPart3 = null;
			}
		}
		return dispExchangeNumber;
	}

	// Format sequence number to DB
	public static String formatStockReceiveOtherNumberForDb(String receiveOtherNumber) {
		// Same shown-to-stored conversion, for receive-other numbers.
		if (isNotNull(receiveOtherNumber) && receiveOtherNumber.indexOf("-") != -1) {
			NumberFormat nf = NumberFormat.getInstance();
			nf.setGroupingUsed(false);
			nf.setMaximumIntegerDigits(5);
			nf.setMinimumIntegerDigits(5);
			String[] splitNumber;
			String tmpPart1 = "";
			String tmpPart2 = "";
			String tmpPart3 = "";
			try {

				splitNumber = receiveOtherNumber.split("-");
				if (splitNumber.length > 0) {
					tmpPart1 = splitNumber[0];
					tmpPart2 = splitNumber[2];
					tmpPart2 = nf.format(Integer.parseInt(tmpPart2));
					tmpPart3 = splitNumber[1];
				}
				String s = new StringBuffer().append(tmpPart1).append("-").append(tmpPart3).append(tmpPart2).toString();
				return s;
			} catch (Exception ex) {
				System.out.println("Input format for stock receive other number to db invalid");
				ex.printStackTrace();
				return receiveOtherNumber;
			} finally {
				nf = null;
				tmpPart1 = null;
				tmpPart2 = null;
				tmpPart3 = null;
			}
		}
		return receiveOtherNumber;
	}

	/**
	 * Same shown-to-stored conversion, for transfer numbers.
	 */
	public static String formatStockTransferNumberForDb(String transferNumber) {
		if (isNotNull(transferNumber) && transferNumber.indexOf("-") != -1) {
			NumberFormat nf = NumberFormat.getInstance();
			nf.setGroupingUsed(false);
			nf.setMaximumIntegerDigits(5);
			nf.setMinimumIntegerDigits(5);
			String[] splitNumber;
			String tmpPart1 = "";
			String tmpPart2 = "";
			String tmpPart3 = "";
			try {

				splitNumber = transferNumber.split("-");
				if (splitNumber.length > 0) {
					tmpPart1 = splitNumber[0];
					tmpPart2 = splitNumber[2];
					tmpPart2 = nf.format(Integer.parseInt(tmpPart2));
					tmpPart3 = splitNumber[1];
				}
				String s = new StringBuffer().append(tmpPart1).append("-").append(tmpPart3).append(tmpPart2).toString();
				return s;
			} catch (Exception ex) {
				System.out.println("Input format for stock request number to db invalid");
				ex.printStackTrace();
				return transferNumber;
			} finally {
				nf = null;
				tmpPart1 = null;
				tmpPart2 = null;
				tmpPart3 = null;
			}
		}
		return transferNumber;
	}

	// Format sequence number to DB
	public static String formatStockPurchasingRequestNumberForDb(String purchasingRequestNumber) {
		// Same shown-to-stored conversion, for purchasing request numbers; without a '-' the
		// missing third part sends control to the catch block, which returns the input unchanged.
		if (isNotNull(purchasingRequestNumber)) {
			NumberFormat nf = NumberFormat.getInstance();
			nf.setGroupingUsed(false);
			nf.setMaximumIntegerDigits(5);
			nf.setMinimumIntegerDigits(5);
			String[] splitNumber;
			String tmpPart1 = "";
			String tmpPart2 = "";
			String tmpPart3 = "";
			try {
				splitNumber = purchasingRequestNumber.split("-");
				if (splitNumber.length > 0) {
					tmpPart1 = splitNumber[0];
					tmpPart2 = splitNumber[2];
					tmpPart2 = nf.format(Integer.parseInt(tmpPart2));
					tmpPart3 = splitNumber[1];
				}
				String s = new StringBuffer().append(tmpPart1).append("-").append(tmpPart3).append(tmpPart2).toString();
				return s;
			} catch (Exception ex) {
				System.out.println("Input format for stock request number to db invalid");
				ex.printStackTrace();
				return purchasingRequestNumber;
			} finally {
				nf = null;
				tmpPart1 = null;
				tmpPart2 = null;
				tmpPart3 = null;
			}
		}
		return purchasingRequestNumber;
	}

	// Format sequence number to DB
	public static String formatStockReceiveOrderNumberForDb(String revieveOrderNumber) {
		// Same shown-to-stored conversion, for receive order numbers, with the same catch-block
		// fallback as the purchasing request form.
		if (isNotNull(revieveOrderNumber)) {
			NumberFormat nf = NumberFormat.getInstance();
			nf.setGroupingUsed(false);
			nf.setMaximumIntegerDigits(5);
			nf.setMinimumIntegerDigits(5);
			String[] splitNumber;
			String tmpPart1 = "";
			String tmpPart2 = "";
			String tmpPart3 = "";
			try {
				splitNumber = revieveOrderNumber.split("-");
				if (splitNumber.length > 0) {
					tmpPart1 = splitNumber[0];
					tmpPart2 = splitNumber[2];
					tmpPart2 = nf.format(Integer.parseInt(tmpPart2));
					tmpPart3 = splitNumber[1];
				}
				String s = new StringBuffer().append(tmpPart1).append("-").append(tmpPart3).append(tmpPart2).toString();
				return s;
			} catch (Exception ex) {
				System.out.println("Input format for stock request number to db invalid");
				ex.printStackTrace();
				return revieveOrderNumber;
			} finally {
				nf = null;
				tmpPart1 = null;
				tmpPart2 = null;
			}
		}
		return revieveOrderNumber;
	}

	// Format sequence number to DB
	public static String formatStockDispToProduceNumberForDb(String dispToProduceNumber) {
		// Same shown-to-stored conversion, for dispense-to-produce numbers.
		if (isNotNull(dispToProduceNumber) && dispToProduceNumber.indexOf("-") != -1) {
			NumberFormat nf = NumberFormat.getInstance();
			nf.setGroupingUsed(false);
			nf.setMaximumIntegerDigits(5);
			nf.setMinimumIntegerDigits(5);
			String[] splitNumber;
			String tmpPart1 = "";
			String tmpPart2 = "";
			String tmpPart3 = "";
			try {

				splitNumber = dispToProduceNumber.split("-");
				if (splitNumber.length > 0) {
					tmpPart1 = splitNumber[0];
					tmpPart2 = splitNumber[2];
					tmpPart2 = nf.format(Integer.parseInt(tmpPart2));
					tmpPart3 = splitNumber[1];
				}
				String s = new StringBuffer().append(tmpPart1).append("-").append(tmpPart3).append(tmpPart2).toString();
				return s;
			} catch (Exception ex) {
				System.out.println("Input format for stock dispToProduceNumber to db invalid");
				ex.printStackTrace();
				return dispToProduceNumber;
			} finally {
				nf = null;
				tmpPart1 = null;
				tmpPart2 = null;
				tmpPart3 = null;
			}
		}
		return dispToProduceNumber;
	}

	// Format sequence number to DB
	public static String formatStockUseInStockNumberForDb(String useInStockNumber) {
		// Same shown-to-stored conversion, for use-in-stock numbers.
		if (isNotNull(useInStockNumber) && useInStockNumber.indexOf("-") != -1) {
			NumberFormat nf = NumberFormat.getInstance();
			nf.setGroupingUsed(false);
			nf.setMaximumIntegerDigits(5);
			nf.setMinimumIntegerDigits(5);
			String[] splitNumber;
			String tmpPart1 = "";
			String tmpPart2 = "";
			String tmpPart3 = "";
			try {

				splitNumber = useInStockNumber.split("-");
				if (splitNumber.length > 0) {
					tmpPart1 = splitNumber[0];
					tmpPart2 = splitNumber[2];
					tmpPart2 = nf.format(Integer.parseInt(tmpPart2));
					tmpPart3 = splitNumber[1];
				}
				String s = new StringBuffer().append(tmpPart1).append("-").append(tmpPart3).append(tmpPart2).toString();
				return s;
			} catch (Exception ex) {
				System.out.println("Input format for stock useInStockNumber to db invalid");
				ex.printStackTrace();
				return useInStockNumber;
			} finally {
				nf = null;
				tmpPart1 = null;
				tmpPart2 = null;
				tmpPart3 = null;
			}
		}
		return useInStockNumber;
	}

	// Format sequence number to DB
	public static String formatStockPrepackItemNumberForDb(String prepackItemNumber) {
		// Same shown-to-stored conversion, for prepack item numbers.
		if (isNotNull(prepackItemNumber) && prepackItemNumber.indexOf("-") != -1) {
			NumberFormat nf = NumberFormat.getInstance();
			nf.setGroupingUsed(false);
			nf.setMaximumIntegerDigits(5);
			nf.setMinimumIntegerDigits(5);
			String[] splitNumber;
			String tmpPart1 = "";
			String tmpPart2 = "";
			String tmpPart3 = "";
			try {

				splitNumber = prepackItemNumber.split("-");
				if (splitNumber.length > 0) {
					tmpPart1 = splitNumber[0];
					tmpPart2 = splitNumber[2];
					tmpPart2 = nf.format(Integer.parseInt(tmpPart2));
					tmpPart3 = splitNumber[1];
				}
				String s = new StringBuffer().append(tmpPart1).append("-").append(tmpPart3).append(tmpPart2).toString();
				return s;
			} catch (Exception ex) {
				System.out.println("Input format for stock prepackItemNumber to db invalid");
				ex.printStackTrace();
				return prepackItemNumber;
			} finally {
				nf = null;
				tmpPart1 = null;
				tmpPart2 = null;
				tmpPart3 = null;
			}
		}
		return prepackItemNumber;
	}

	// Format sequence number to DB
	public static String formatStockReqProduceNumberForDb(String produceNumber) {
		// Same shown-to-stored conversion, for produce request numbers.
		if (isNotNull(produceNumber) && produceNumber.indexOf("-") != -1) {
			NumberFormat nf = NumberFormat.getInstance();
			nf.setGroupingUsed(false);
			nf.setMaximumIntegerDigits(5);
			nf.setMinimumIntegerDigits(5);
			String[] splitNumber;
			String tmpPart1 = "";
			String tmpPart2 = "";
			String tmpPart3 = "";
			try {

				splitNumber = produceNumber.split("-");
				if (splitNumber.length > 0) {
					tmpPart1 = splitNumber[0];
					tmpPart2 = splitNumber[2];
					tmpPart2 = nf.format(Integer.parseInt(tmpPart2));
					tmpPart3 = splitNumber[1];
				}
				String s = new StringBuffer().append(tmpPart1).append("-").append(tmpPart3).append(tmpPart2).toString();
				return s;
			} catch (Exception ex) {
				System.out.println("Input format for stock produceNumber  to db invalid");
				ex.printStackTrace();
				return produceNumber;
			} finally {
				nf = null;
				tmpPart1 = null;
				tmpPart2 = null;
				tmpPart3 = null;
			}
		}
		return produceNumber;
	}

	/**
	 * Reverse of formatStockRequestNumberForDb: the part before the first '-', the next two
	 * characters as a number without leading zeros, and the rest padded or cut to five digits, so
	 * "AB-0500012" gives "AB-5-00012". Text without '-' is returned as is; a non-numeric part
	 * prints a message and returns the input.
	 */
	public static String formatStockRequestNumberForDisplay(String dbReqNumber) {
		NumberFormat nf = NumberFormat.getInstance();
		nf.setGroupingUsed(false);
		nf.setMaximumIntegerDigits(5);
		nf.setMinimumIntegerDigits(5);

		String tmpPart1;
		String tmpPart2;
		String tmpPart3;
		if (isNotNull(dbReqNumber)) {
			try {
				if (dbReqNumber.indexOf("-") != -1) {
					tmpPart1 = dbReqNumber.substring(0, dbReqNumber.indexOf("-"));
					tmpPart2 = dbReqNumber.substring(dbReqNumber.indexOf("-") + 1, dbReqNumber.indexOf("-") + 3);
					tmpPart3 = dbReqNumber.substring(dbReqNumber.indexOf("-") + 3);
					String s = new StringBuffer().append(tmpPart1).append("-").append(Integer.parseInt(tmpPart2))
							.append("-").append(nf.format(Integer.parseInt(tmpPart3))).toString();
					return s;
				}
			} catch (Exception ex) {
				System.out.println("Input format for stock request number to display invalid");
				ex.printStackTrace();
				return dbReqNumber;
			} finally {
				tmpPart1 = null;
				tmpPart2 = null;
				tmpPart3 = null;
			}
		}
		return dbReqNumber;
	}

	// Format sequence number for display
	public static String formatStockDispenseNumber(String dbDispenseNumber) {
		// Like formatStockRequestNumberForDisplay, but skips four characters after the two-digit
		// part: "AB-0512340012" gives "AB-5-00012".
		if (isNotNull(dbDispenseNumber) && dbDispenseNumber.indexOf("-") != -1) {
			NumberFormat nf = NumberFormat.getInstance();
			nf.setGroupingUsed(false);
			nf.setMaximumIntegerDigits(5);
			nf.setMinimumIntegerDigits(5);

			String tmpPart1;
			String tmpPart2;
			String tmpPart3;

			try {
				tmpPart1 = dbDispenseNumber.substring(0, dbDispenseNumber.indexOf("-"));
				tmpPart2 = dbDispenseNumber.substring(dbDispenseNumber.indexOf("-") + 1,
						dbDispenseNumber.indexOf("-") + 3);
				tmpPart3 = dbDispenseNumber.substring(dbDispenseNumber.indexOf("-") + 7);
				String s = new StringBuffer().append(tmpPart1).append("-").append(Integer.parseInt(tmpPart2)).append(
						"-").append(nf.format(Integer.parseInt(tmpPart3))).toString();
				return s;
			} catch (Exception ex) {
				System.out.println("Input format for stock request number to display invalid");
				ex.printStackTrace();
				return dbDispenseNumber;
			} finally {
				tmpPart1 = null;
				tmpPart2 = null;
				tmpPart3 = null;
			}
		}
		return dbDispenseNumber;
	}

	// Format stock return number to display
	public static String formatStockReturnNumberForDisplay(String dbReturnNumber) {
		// Same stored-to-shown conversion as formatStockRequestNumberForDisplay, for return
		// numbers.
		if (isNotNull(dbReturnNumber) && dbReturnNumber.indexOf("-") != -1) {
			NumberFormat nf = NumberFormat.getInstance();
			nf.setGroupingUsed(false);
			nf.setMaximumIntegerDigits(5);
			nf.setMinimumIntegerDigits(5);
			String tmpPart1;
			String tmpPart2;
			String tmpPart3;
			try {
				tmpPart1 = dbReturnNumber.substring(0, dbReturnNumber.indexOf("-"));
				tmpPart2 = dbReturnNumber.substring(dbReturnNumber.indexOf("-") + 1,
						dbReturnNumber.indexOf("-") + 3);
				tmpPart3 = dbReturnNumber.substring(dbReturnNumber.indexOf("-") + 3);
				String s = new StringBuffer().append(tmpPart1).append("-").append(Integer.parseInt(tmpPart2)).append(
						"-").append(nf.format(Integer.parseInt(tmpPart3))).toString();
				return s;
			} catch (Exception ex) {
				System.out.println("Input format for stock return number to display invalid");
				ex.printStackTrace();
				return dbReturnNumber;
			} finally {
				tmpPart1 = null;
				tmpPart2 = null;
				tmpPart3 = null;
			}
		}
		return dbReturnNumber;
	}

	// Format stock exchange number to display
	public static String formatStockExchangeNumberForDisplay(String dbExchangeNumber) {
		// Same stored-to-shown conversion, for exchange numbers.
		if (isNotNull(dbExchangeNumber) && dbExchangeNumber.indexOf("-") != -1) {
			NumberFormat nf = NumberFormat.getInstance();
			nf.setGroupingUsed(false);
			nf.setMaximumIntegerDigits(5);
			nf.setMinimumIntegerDigits(5);
			String tmpPart1;
			String tmpPart2;
			String tmpPart3;
			try {
				tmpPart1 = dbExchangeNumber.substring(0, dbExchangeNumber.indexOf("-"));
				tmpPart2 = dbExchangeNumber.substring(dbExchangeNumber.indexOf("-") + 1,
						dbExchangeNumber.indexOf("-") + 3);
				tmpPart3 = dbExchangeNumber.substring(dbExchangeNumber.indexOf("-") + 3);
				String s = new StringBuffer().append(tmpPart1).append("-").append(Integer.parseInt(tmpPart2)).append(
						"-").append(nf.format(Integer.parseInt(tmpPart3))).toString();
				return s;
			} catch (Exception ex) {
				System.out.println("Input format for stock exchange number to display invalid");
				ex.printStackTrace();
				return dbExchangeNumber;
			} finally {
				tmpPart1 = null;
				tmpPart2 = null;
				tmpPart3 = null;
			}
		}
		return dbExchangeNumber;
	}

	// Format sequence stock number receive other to display
	public static String formatStockReceiveOtherNumberForDisplay(String dbReceiveOtherNumber) {
		// Same stored-to-shown conversion, for receive-other numbers.
		if (isNotNull(dbReceiveOtherNumber) && dbReceiveOtherNumber.indexOf("-") != -1) {
			NumberFormat nf = NumberFormat.getInstance();
			nf.setGroupingUsed(false);
			nf.setMaximumIntegerDigits(5);
			nf.setMinimumIntegerDigits(5);
			String tmpPart1;
			String tmpPart2;
			String tmpPart3;
			try {
				tmpPart1 = dbReceiveOtherNumber.substring(0, dbReceiveOtherNumber.indexOf("-"));
				tmpPart2 = dbReceiveOtherNumber.substring(dbReceiveOtherNumber.indexOf("-") + 1,
						dbReceiveOtherNumber.indexOf("-") + 3);
				tmpPart3 = dbReceiveOtherNumber.substring(dbReceiveOtherNumber.indexOf("-") + 3);
				String s = new StringBuffer().append(tmpPart1).append("-").append(Integer.parseInt(tmpPart2)).append(
						"-").append(nf.format(Integer.parseInt(tmpPart3))).toString();
				return s;
			} catch (Exception ex) {
				System.out.println("Input format for stock exchange number to display invalid");
				ex.printStackTrace();
				return dbReceiveOtherNumber;
			} finally {
				tmpPart1 = null;
				tmpPart2 = null;
				tmpPart3 = null;
			}
		}
		return dbReceiveOtherNumber;
	}

	/**
	 * Same stored-to-shown conversion, for transfer numbers.
	 */
	public static String formatStockTransferNumberForDisplay(String dbTransferNumber) {
		if (isNotNull(dbTransferNumber) && dbTransferNumber.indexOf("-") != -1) {
			NumberFormat nf = NumberFormat.getInstance();
			nf.setGroupingUsed(false);
			nf.setMaximumIntegerDigits(5);
			nf.setMinimumIntegerDigits(5);
			String tmpPart1;
			String tmpPart2;
			String tmpPart3;
			try {
				tmpPart1 = dbTransferNumber.substring(0, dbTransferNumber.indexOf("-"));
				tmpPart2 = dbTransferNumber.substring(dbTransferNumber.indexOf("-") + 1,
						dbTransferNumber.indexOf("-") + 3);
				tmpPart3 = dbTransferNumber.substring(dbTransferNumber.indexOf("-") + 3);
				String s = new StringBuffer().append(tmpPart1).append("-").append(Integer.parseInt(tmpPart2)).append(
						"-").append(nf.format(Integer.parseInt(tmpPart3))).toString();
				return s;
			} catch (Exception ex) {
				System.out.println("Input format for stock request number to display invalid");
				ex.printStackTrace();
				return dbTransferNumber;
			} finally {
				tmpPart1 = null;
				tmpPart2 = null;
				tmpPart3 = null;
			}
		}
		return dbTransferNumber;
	}

	public static String formatStockPurchasingRequestForDisplay(String dbPurchasingRequestNumber) {
		// Same stored-to-shown conversion, but when nothing precedes the first '-' the leading
		// part and its '-' are left out: "-0500012" gives "5-00012".
		if (isNotNull(dbPurchasingRequestNumber) && dbPurchasingRequestNumber.indexOf("-") != -1) {
			NumberFormat nf = NumberFormat.getInstance();
			nf.setGroupingUsed(false);
			nf.setMaximumIntegerDigits(5);
			nf.setMinimumIntegerDigits(5);
			String tmpPart1;
			String tmpPart2;
			String tmpPart3;
			try {
				tmpPart1 = dbPurchasingRequestNumber.substring(0, dbPurchasingRequestNumber.indexOf("-"));
				tmpPart2 = dbPurchasingRequestNumber.substring(dbPurchasingRequestNumber.indexOf("-") + 1,
						dbPurchasingRequestNumber.indexOf("-") + 3);
				tmpPart3 = dbPurchasingRequestNumber.substring(dbPurchasingRequestNumber.indexOf("-") + 3);
				// check null String department
				if (isNotNull(tmpPart1)) {
					// มีการอนุมัติโดย Department
					String s = new StringBuffer().append(tmpPart1).append("-").append(Integer.parseInt(tmpPart2))
							.append("-").append(nf.format(Integer.parseInt(tmpPart3))).toString();
					return s;
				} else {
					// ไม่มีการอนุมัติโดย Department
					String s = new StringBuffer().append(Integer.parseInt(tmpPart2)).append("-").append(
							nf.format(Integer.parseInt(tmpPart3))).toString();
					return s;
				}
			} catch (Exception ex) {
				System.out.println("Input format for stock request number to display invalid");
				ex.printStackTrace();
				return dbPurchasingRequestNumber;
			} finally {
				tmpPart1 = null;
				tmpPart2 = null;
				tmpPart3 = null;
			}
		}

		return dbPurchasingRequestNumber;
	}

	// Format sequence for display
	public static String formatStockReceiveOrderForDisplay(String dbReceiveOrderNumber) {
		// Same stored-to-shown conversion, for receive order numbers; text without '-' fails the
		// first substring and comes back unchanged through the catch block.
		if (isNotNull(dbReceiveOrderNumber)) {
			NumberFormat nf = NumberFormat.getInstance();
			nf.setGroupingUsed(false);
			nf.setMaximumIntegerDigits(5);
			nf.setMinimumIntegerDigits(5);

			String tmpPart1;
			String tmpPart2;
			String tmpPart3;
			try {
				tmpPart1 = dbReceiveOrderNumber.substring(0, dbReceiveOrderNumber.indexOf("-"));
				tmpPart2 = dbReceiveOrderNumber.substring(dbReceiveOrderNumber.indexOf("-") + 1,
						dbReceiveOrderNumber.indexOf("-") + 3);
				tmpPart3 = dbReceiveOrderNumber.substring(dbReceiveOrderNumber.indexOf("-") + 3);
				String s = new StringBuffer().append(tmpPart1).append("-").append(Integer.parseInt(tmpPart2)).append(
						"-").append(nf.format(Integer.parseInt(tmpPart3))).toString();
				return s;
			} catch (Exception ex) {
				System.out.println("Input format for stock request number to display invalid");
				ex.printStackTrace();
				return dbReceiveOrderNumber;
			} finally {
				tmpPart1 = null;
				tmpPart2 = null;
			}
		}
		return dbReceiveOrderNumber;
	}

	// Format sequence number for display
	public static String formatStockDispToProduceNumberForDisplay(String dbDispToProduceNumber) {
		// Same stored-to-shown conversion, for dispense-to-produce numbers.
		NumberFormat nf = NumberFormat.getInstance();
		nf.setGroupingUsed(false);
		nf.setMaximumIntegerDigits(5);
		nf.setMinimumIntegerDigits(5);
		String tmpPart1;
		String tmpPart2;
		String tmpPart3;
		if (isNotNull(dbDispToProduceNumber)) {
			try {
				if (dbDispToProduceNumber.indexOf("-") != -1) {
					tmpPart1 = dbDispToProduceNumber.substring(0, dbDispToProduceNumber.indexOf("-"));
					tmpPart2 = dbDispToProduceNumber.substring(dbDispToProduceNumber.indexOf("-") + 1,
							dbDispToProduceNumber.indexOf("-") + 3);
					tmpPart3 = dbDispToProduceNumber.substring(dbDispToProduceNumber.indexOf("-") + 3);
					String s = new StringBuffer().append(tmpPart1).append("-").append(Integer.parseInt(tmpPart2))
							.append("-").append(nf.format(Integer.parseInt(tmpPart3))).toString();
					return s;
				}
			} catch (Exception ex) {
				System.out.println("Input format for stock dbDispToProduceNumber  to display invalid");
				ex.printStackTrace();
				return dbDispToProduceNumber;
			} finally {
				tmpPart1 = null;
				tmpPart2 = null;
				tmpPart3 = null;
			}
		}
		return dbDispToProduceNumber;
	}

	// Format sequence number for display
	public static String formatStockUseInStockNumberForDisplay(String dbStockUseInStockNumber) {
		// Same stored-to-shown conversion, for use-in-stock numbers.
		NumberFormat nf = NumberFormat.getInstance();
		nf.setGroupingUsed(false);
		nf.setMaximumIntegerDigits(5);
		nf.setMinimumIntegerDigits(5);
		String tmpPart1;
		String tmpPart2;
		String tmpPart3;
		if (isNotNull(dbStockUseInStockNumber)) {
			try {
				if (dbStockUseInStockNumber.indexOf("-") != -1) {
					tmpPart1 = dbStockUseInStockNumber.substring(0, dbStockUseInStockNumber.indexOf("-"));
					tmpPart2 = dbStockUseInStockNumber.substring(dbStockUseInStockNumber.indexOf("-") + 1,
							dbStockUseInStockNumber.indexOf("-") + 3);
					tmpPart3 = dbStockUseInStockNumber.substring(dbStockUseInStockNumber.indexOf("-") + 3);
					String s = new StringBuffer().append(tmpPart1).append("-").append(Integer.parseInt(tmpPart2))
							.append("-").append(nf.format(Integer.parseInt(tmpPart3))).toString();
					return s;
				}
			} catch (Exception ex) {
				System.out.println("Input format for stock dbStockUseInStockNumber  to display invalid");
				ex.printStackTrace();
				return dbStockUseInStockNumber;
			} finally {
				tmpPart1 = null;
				tmpPart2 = null;
				tmpPart3 = null;
			}
		}
		return dbStockUseInStockNumber;
	}

	// Format sequence number for display
	public static String formatStockPrepackItemNumberForDisplay(String dbStockPrepackNumber) {
		// Same stored-to-shown conversion, for prepack item numbers.
		NumberFormat nf = NumberFormat.getInstance();
		nf.setGroupingUsed(false);
		nf.setMaximumIntegerDigits(5);
		nf.setMinimumIntegerDigits(5);
		String tmpPart1;
		String tmpPart2;
		String tmpPart3;
		if (isNotNull(dbStockPrepackNumber)) {
			try {
				if (dbStockPrepackNumber.indexOf("-") != -1) {
					tmpPart1 = dbStockPrepackNumber.substring(0, dbStockPrepackNumber.indexOf("-"));
					tmpPart2 = dbStockPrepackNumber.substring(dbStockPrepackNumber.indexOf("-") + 1,
							dbStockPrepackNumber.indexOf("-") + 3);
					tmpPart3 = dbStockPrepackNumber.substring(dbStockPrepackNumber.indexOf("-") + 3);
					String s = new StringBuffer().append(tmpPart1).append("-").append(Integer.parseInt(tmpPart2))
							.append("-").append(nf.format(Integer.parseInt(tmpPart3))).toString();
					return s;
				}
			} catch (Exception ex) {
				System.out.println("Input format for stock dbStockUseInStockNumber  to display invalid");
				ex.printStackTrace();
				return dbStockPrepackNumber;
			} finally {
				tmpPart1 = null;
				tmpPart2 = null;
				tmpPart3 = null;
			}
		}
		return dbStockPrepackNumber;
	}

	// Format sequence number for display
	public static String formatStockReqProduceNumberForDisplay(String dbProduceNumber) {
		// Same stored-to-shown conversion, for produce request numbers.
		NumberFormat nf = NumberFormat.getInstance();
		nf.setGroupingUsed(false);
		nf.setMaximumIntegerDigits(5);
		nf.setMinimumIntegerDigits(5);
		String tmpPart1;
		String tmpPart2;
		String tmpPart3;
		if (isNotNull(dbProduceNumber)) {
			try {
				if (dbProduceNumber.indexOf("-") != -1) {
					tmpPart1 = dbProduceNumber.substring(0, dbProduceNumber.indexOf("-"));
					tmpPart2 = dbProduceNumber.substring(dbProduceNumber.indexOf("-") + 1,
							dbProduceNumber.indexOf("-") + 3);
					tmpPart3 = dbProduceNumber.substring(dbProduceNumber.indexOf("-") + 3);
					String s = new StringBuffer().append(tmpPart1).append("-").append(Integer.parseInt(tmpPart2))
							.append("-").append(nf.format(Integer.parseInt(tmpPart3))).toString();
					return s;
				}
			} catch (Exception ex) {
				System.out.println("Input format for stock dbProduceNumber  to display invalid");
				ex.printStackTrace();
				return dbProduceNumber;
			} finally {
				tmpPart1 = null;
				tmpPart2 = null;
				tmpPart3 = null;
			}
		}
		return dbProduceNumber;
	}

	/**
	 * Only twelve-character values of one word character and eleven digits are reshaped;
	 * everything else is returned as is. For "512000123456", format "1" gives "512000123456" as a
	 * number, "2" gives "2000123456-51", "3" gives "51-123456" and "4" gives "5-12-123456". Format
	 * "1" fails on a leading letter and returns the input.
	 */
	public static String formatHn(String hn, String format) {
		String newHn = hn;
		// 12 characters
		if (isNotNull(hn) && isNotNull(format) && !"".equals(format)) {
			if (hn.matches("\\w[0-9]{11}")) {
				String hnRunning = hn.substring(hn.length() - 6);
				try {
					// Characters 3 to 5 prefix the six-digit running part only when non-zero,
					// without leading zeros: "512007123456" gives "7123456" there, shown as
					// "51-7123456" in format "3".
					String temp = hn.substring(3, hn.length() - 6);
					int tempInt = Integer.parseInt(temp);
					if (tempInt > 0) {
						hnRunning = new StringBuffer().append(String.valueOf(tempInt)).append(
								hn.substring(hn.length() - 6)).toString();
					}

					if ("2".equals(format)) {
						int positionSplit = 2;
						newHn = new StringBuffer().append(
								String.valueOf(Long.parseLong(hn.substring(positionSplit)))).append("-").append(
								hn.substring(0, positionSplit)).toString();
					} else if ("3".equals(format)) {
						newHn = new StringBuffer().append(hn.substring(0, 2)).append("-").append(hnRunning).toString();
					} else if ("4".equals(format)) {
						newHn = new StringBuffer().append(hn.substring(0, 1)).append("-").append(hn.substring(1, 3))
								.append("-").append(hnRunning).toString();
					} else if ("1".equals(format)) {
						newHn = String.valueOf(Long.parseLong(hn));
					}
				} catch (Exception ex) {
					System.out.println("Format HN Exception");
				}
			}
		}
		return newHn;
	}

	/**
	 * Uses the FO_HN_FORMAT feature value.
	 */
	public static String formatHn(String hn) {
		return formatHn(hn, IMedFeature.getData(FixFeatureOption.FO_HN_FORMAT));
	}

	/**
	 * Get RP12 setting from connectionConfig.properties
	 * 
	 * @param getType
	 *            confHn, confAn, confAnDigit or confWeight
	 * @return
	 */
	public static String getRp12Conf(String getType) {
		// Reads connectionConfig.properties from the working directory on every call, without
		// caching. Each line must look like key = "value": the key is the text before the first
		// '=', trimmed and compared ignoring case, and the value lies between the first and last
		// double quote; a later duplicate wins. A line without '=' or quotes ends the read with
		// what was found so far. A missing file or an unknown getType gives null.
		String connectionConfigFilename = "connectionConfig.properties";
		String confHn = null;
		String confAn = null;
		String confAnDigit = null;
		String confWeight = null;
		String result = null;
		BufferedReader in = null;
		try {
			in = new BufferedReader(new FileReader(new File(connectionConfigFilename)));
			String line = null;
			String key, value;

			while ((line = in.readLine()) != null) {
				key = line.substring(0, line.indexOf("="));
				key = key.trim();
				value = line.substring(line.indexOf("\"") + 1, line.lastIndexOf("\""));
				if ("imed.hn.rp12".equalsIgnoreCase(key)) {
					confHn = value;
				} else if ("imed.an.rp12.hyphenAnRp12".equalsIgnoreCase(key)) {
					confAn = value;
				} else if ("imed.an.rp12.digitAnRp12".equalsIgnoreCase(key)) {
					confAnDigit = value;
				} else if ("imed.weight.rp12.kilogram".equalsIgnoreCase(key)) {
					confWeight = value;
				}
			}
			in.close();
		} catch (Exception ex) {
			ex.printStackTrace();
			Utility.printCoreDebug(new Utility(), new StringBuffer().append("File ").append(
						connectionConfigFilename).append(" not found").toString());
		} finally {
			try {
				if (in != null) {
					in.close();
				}
			} catch (Exception ex) {
				ex.printStackTrace();
			}
		}

		if ("confHn".equals(getType)) {
			result = confHn;
		} else if ("confAn".equals(getType)) {
			result = confAn;
		} else if ("confAnDigit".equals(getType)) {
			result = confAnDigit;
		} else if ("confWeight".equals(getType)) {
			result = confWeight;
		}
		return result;
	}

	/**
	 * format HN for print RP12
	 * 
	 * @param hn
	 * @return String of HN format for print RP12
	 */
	public static String formatHnForRp12(String hn) {
		// Reshapes the HN with the confHn separator, "-" by default: when the first two characters
		// parse to 0 the result is "000" and the text from index 6 with no separator, otherwise
		// the first three characters, the separator and the text from index 7, so "512000123456"
		// gives "512-23456". Any other failure returns the HN unchanged.
		String hnRp12 = null;
		try {
			// load properties
			try {
				String confHn = getRp12Conf("confHn");
				hnRp12 = isNotNull(confHn) ? confHn : "-";
				// A failure here, such as a non-numeric start, only resets the separator to "-"
				// and continues with the general layout.
				if (Integer.parseInt(hn.substring(0, 2)) == 0) {
					return new StringBuffer().append("000").append(hn.substring(6)).toString();
				}
			} catch (Exception ex) {
				hnRp12 = "-";
				ex.printStackTrace();
			}
			return new StringBuffer().append(hn.substring(0, 3)).append(hnRp12)
					.append(hn.substring(7)).toString();
		} catch (Exception ex) {
			ex.printStackTrace();
			return hn;
		}
	}

	/**
	 * format AN for print RP12
	 * 
	 * @param an
	 * @return String of AN format for print RP12
	 */
	public static String formatAnForRp12(String an) {
		// Keeps the first two characters, adds the confAn separator ("/" by default) and pads or
		// cuts the number from index 4 to confAnDigit minus 3 digits (8 minus 3, so 5, by
		// default), dropping characters 2 and 3: "XY01000123" gives "XY/00123". A non-positive
		// width falls back to 5; blank input is returned as is. The config file is read twice per
		// call.
		try {
			if (!isNotNull(an)) {
				return an;
			} else {
				// load properties
				String confAn = getRp12Conf("confAn");
				String anRp12 = isNotNull(confAn) ? confAn : "/";
				String confAnDigit = getRp12Conf("confAnDigit");
				String digitAnRp12 = isNotNull(confAnDigit) ? confAnDigit : "8";
				int digitAn = 0;
				try {
					digitAn = Integer.parseInt(digitAnRp12);
				} catch (NumberFormatException ex) {
					digitAn = 8;
				}
				digitAn = digitAn - 3;
				if (digitAn <= 0) {
					digitAn = 5;
				}
				// format running number
				NumberFormat nfInt = NumberFormat.getInstance();
				nfInt.setGroupingUsed(false);
				nfInt.setMaximumFractionDigits(0);
				nfInt.setMinimumFractionDigits(0);
				nfInt.setMaximumIntegerDigits(digitAn);
				nfInt.setMinimumIntegerDigits(digitAn);
				return new StringBuffer().append(an.substring(0, 2)).append(anRp12)
						.append(nfInt.format(Integer.parseInt(an.substring(4)))).toString();
			}
		} catch (Exception ex) {
			ex.printStackTrace();
			return an;
		}
	}

	// strip leading 'ว', 'ท', '.' and spaces, then cut to 6 characters
	public static String formatProfessionCodeForRp12(String prfessionCode) {
		// Each pass strips at most one leading 'ว', 'ท', '.' or space, and there are as many
		// passes as input characters, so a prefix such as "ว. " goes in three passes; the rest is
		// cut to six characters: "ว. 12345678" gives "123456". Null or empty input is returned
		// unchanged.
		String strResult = prfessionCode;
		try {
			char char1 = 1;
			if (!"".equals(prfessionCode) && prfessionCode != null) {
				for (int i = 0; i < prfessionCode.length(); i++) {
					if (strResult.indexOf("ว") == 0) {
						strResult = strResult.substring(char1, strResult.length());
					} else if (strResult.indexOf("ท") == 0) {
						strResult = strResult.substring(char1, strResult.length());
					} else if ((strResult.indexOf(".")) == 0) {
						strResult = strResult.substring(char1, strResult.length());
					} else if ((strResult.indexOf(" ")) == 0) {
						strResult = strResult.substring(char1, strResult.length());
					}
				}
				if (strResult.length() > 6) {
					strResult = strResult.substring(0, 6);
				}

				return strResult;
			}

		} catch (Exception ex) {
			strResult = strResult.substring(0, 6);
			ex.printStackTrace();
		}
		return strResult;
	}

	/**
	 * Shows the running number from index 6 without leading zeros, '/', then the first six
	 * characters reversed in pairs: "AABBCC0045" gives "45/CCBBAA". Short or non-numeric input
	 * gives "".
	 */
	public static String formatVn(String vn) {
		String newVn = "";
		if (isNotNull(vn)) {
			try {
				newVn = new StringBuffer(String.valueOf(Integer.parseInt(vn.substring(6)))).append("/").append(
						vn.substring(4, 6)).append(vn.substring(2, 4)).append(vn.substring(0, 2)).toString();
			} catch (Exception ex) {
				newVn = "";
			}
		}
		return newVn;
	}

	/**
	 * Reverse of formatVn: the six characters after '/' are reversed in pairs and the running
	 * number before '/' is padded to at least four digits: "45/CCBBAA" gives "AABBCC0045". Input
	 * without '/' or with a non-numeric running number gives "".
	 */
	public static String formatVnForDb(String vn) {
		String newVn = "";
		if (isNotNull(vn)) {
			try {
				// local formatter allowing up to 10 integer digits
				NumberFormat nfInt4 = NumberFormat.getInstance();
				nfInt4.setGroupingUsed(false);
				nfInt4.setMaximumIntegerDigits(10);
				nfInt4.setMinimumIntegerDigits(4);

				newVn = new StringBuffer(vn.substring(vn.length() - 2)).append(
						vn.substring(vn.length() - 4, vn.length() - 2)).append(
						vn.substring(vn.length() - 6, vn.length() - 4)).append(
						nfInt4.format(Integer.parseInt(vn.substring(0, vn.indexOf("/"))))).toString();
			} catch (Exception ex) {
				newVn = "";
			}
		}
		return newVn;
	}

	/**
	 * Year-first layouts (FO_HN_FORMAT "3" or "4") show the first two characters, '/', and the
	 * text from index 3, dropping index 2: "AB0123456" gives "AB/123456". Otherwise the number
	 * from index 2 without leading zeros comes first: "AB00001234" gives "1234/AB". Failures give
	 * "".
	 */
	public static String formatAn(String an) {
		String newAn = "";
		if (an != null && !"".equals(an)) {
			try {
				if (isFormatCodeYearBegin()) {
					newAn = new StringBuffer(an.substring(0, 2)).append("/").append(an.substring(3)).toString();
				} else {
					newAn = new StringBuffer(String.valueOf(Long.parseLong(an.substring(2)))).append("/").append(
							an.substring(0, 2)).toString();
				}
			} catch (Exception ex) {
				newAn = "";
			}
		}
		return newAn;
	}

	/**
	 * Uses the FO_LN_FORMAT feature value.
	 */
	public static String formatLn(String ln) {
		return formatLn(ln, IMedFeature.getData(FixFeatureOption.FO_LN_FORMAT));
	}

	/**
	 * When the second character is an uppercase letter, shows that letter, characters 2-3, '-',
	 * and the text from index 6: "1A05ZZ0000123" gives "A05-0000123". Otherwise only
	 * eleven-character values are shown: format "2" drops the first character and any other keeps
	 * the four from index 7, so "10011220123" gives "0123". Other lengths give "".
	 */
	public static String formatLn(String ln, String format) {
		String newLn = "";
		if (ln != null && !"".equals(ln)) {
			try {
				if (ln.substring(1, 2).matches("[A-Z]")) {
					newLn = ln.substring(1, 2).concat(ln.substring(2, 4)).concat("-").concat(ln.substring(6));
				} else {
					if (11 == ln.length()) {
						if ("2".equals(format)) {
							newLn = ln.substring(1);
						} else {
							int positionSplit = 7;
							newLn = ln.substring(positionSplit);
						}
					}
				}
			} catch (Exception ex) {
				newLn = "";
			}
		}
		return newLn;
	}

	/**
	 * Reverse of the shown forms: "RUN/ddMMyy" becomes yyMMdd plus the running number padded to
	 * four digits, and "PREFIX-RUN" becomes the prefix plus the running number padded to seven. A
	 * ten-character result then gets a leading "1": "123/CCBBAA" gives "1AABBCC0123", and
	 * "A05-123" gives "1A050000123". Other input passes through, still gaining the "1" when it is
	 * ten long.
	 */
	public static String formatLnForDb(String guiLn) {
		String dbLn = guiLn;
		String strRunning;
		String strDate;
		if (isNotNull(guiLn)) {
			try {
				if (guiLn.indexOf('/') != -1) {
					// format ln : 14586/030916
					String[] arrLn = guiLn.split("/");
					strRunning = arrLn[0];
					strDate = arrLn[1];
					// strDate: dd,mm,yy
					dbLn = new StringBuffer(strDate.substring(4)).append(strDate.substring(2, 4)).append(
							strDate.substring(0, 2)).append(Utility.formatInt4(strRunning)).toString();
					arrLn = null;
				} else if (guiLn.substring(0, 1).matches("[A-Z]")) {
					// format ln : prefix-running
					String[] arrLn = guiLn.split("-");
					strDate = arrLn[0];
					strRunning = arrLn[1];
					NumberFormat nfInt7 = NumberFormat.getInstance();
					nfInt7.setGroupingUsed(false);
					nfInt7.setMaximumIntegerDigits(7);
					nfInt7.setMinimumIntegerDigits(7);

					dbLn = new StringBuffer(strDate).append(nfInt7.format(Integer.parseInt(strRunning))).toString();
					nfInt7 = null;
					arrLn = null;
				}

				// prefix 10-digit LN with "1"
				if (dbLn.length() == 10) {
					dbLn = new StringBuffer("1").append(dbLn).toString();
				}

			} catch (Exception ex) {
				System.out.println(new StringBuffer().append("Wrong format LN : ").append(guiLn).toString());
			}
		}

		return dbLn;
	}

	/**
	 * Running number from index 7 without leading zeros: "10011220123" gives "123"; short or
	 * non-numeric input gives "".
	 */
	public static String formatPn(String pn) {
		String newPn = "";
		if (pn != null && !"".equals(pn)) {
			try {
				newPn = String.valueOf(Integer.parseInt(pn.substring(7)));
			} catch (Exception ex) {
				newPn = "";
			}
		}
		return newPn;
	}

	/**
	 * Eleven characters only: the running number from index 7, '/', then characters 1-6 reversed
	 * in pairs, so "1AABBCC0123" gives "123/CCBBAA".
	 */
	public static String formatPnWithDate(String pn) {
		String newPn = "";
		if (pn != null && !"".equals(pn) && pn.length() == 11) {
			try {
				newPn = new StringBuffer(String.valueOf(Integer.parseInt(pn.substring(7)))).append("/").append(
						pn.substring(5, 7)).append(pn.substring(3, 5)).append(pn.substring(1, 3)).toString();
			} catch (Exception ex) {
				newPn = "";
			}
		}
		return newPn;
	}

	/**
	 * Uses the FO_LN_FORMAT feature value.
	 */
	public static String formatPrintLn(String ln) {
		return formatPrintLn(ln, IMedFeature.getData(FixFeatureOption.FO_LN_FORMAT));
	}

	/**
	 * Format "2" drops the first character; any other format keeps everything from index 3, since
	 * the three appended pieces are contiguous: "1AABBCC0123" gives "BBCC0123". A null or empty
	 * format gives "".
	 */
	public static String formatPrintLn(String ln, String format) {
		String newLn = "";
		if (ln != null && !"".equals(ln) && format != null && !"".equals(format)) {
			try {
				if ("2".equals(format)) {
					newLn = ln.substring(1);
				} else {
					newLn = new StringBuffer().append(ln.substring(3, 5)).append(ln.substring(5, 7)).append(
							ln.substring(7)).toString();
				}
			} catch (Exception ex) {
				newLn = "";
			}
		}
		return newLn;
	}

	/**
	 * Year-first layouts show the first two characters, '/', and the last six; otherwise the
	 * number from index 2 without leading zeros, '/', then the first two: "AB00001234" gives
	 * "1234/AB". Failures give "".
	 */
	public static String formatXn(String xn) {
		String newXn = "";
		if (xn != null && !"".equals(xn)) {
			try {
				if (isFormatCodeYearBegin()) {
					newXn = new StringBuffer().append(xn.substring(0, 2)).append("/").append(
							xn.substring(xn.length() - 6)).toString();
				} else {
					newXn = new StringBuffer().append(String.valueOf(Long.parseLong(xn.substring(2)))).append("/")
							.append(xn.substring(0, 2)).toString();
				}
			} catch (Exception ex) {
				newXn = "";
			}
		}
		return newXn;
	}

	/**
	 * Whitespace-only text counts as null, matching isNull.
	 */
	public static boolean isNotNull(String str) {
		return str != null && !"".equals(str.trim());
	}

	/**
	 * Checks if is not null.
	 * 
	 * @param list
	 *            the list
	 * 
	 * @return true, if is not null
	 */
	public static boolean isNotNull(List list) {
		return list != null && !(list.isEmpty());
	}

	public static boolean isNotNull(Collection coll) {
		return (coll != null && !(coll.isEmpty()));
	}

	public static boolean isNull(String str) {
		return str == null || "".equals(str.trim());
	}

	/**
	 * Checks if is null.
	 * 
	 * @param list
	 *            the list
	 * 
	 * @return true, if is null
	 */
	public static boolean isNull(List list) {
		return list == null || list.isEmpty();
	}

	public static boolean isNull(Collection coll) {
		return coll == null || coll.isEmpty();
	}

	/**
	 * True for anything Double.parseDouble accepts after trimming, which includes "NaN",
	 * "Infinity", "1e3" and "2f"; null gives false.
	 */
	public static boolean isNumber(String number) {
		try {
			Double.parseDouble(number.trim());
			return true;
		} catch (Exception ex) {
			return false;
		}
	}

	/**
	 * true for "1", "Y", "true" or "T" (case-insensitive)
	 */
	public static boolean isTrue(String flag) {
		// Among digits only the exact "1" counts; " 1" and "yes" are false.
		if (flag != null) {
			return "1".equals(flag) || "Y".equalsIgnoreCase(flag) || "true".equalsIgnoreCase(flag)
					|| "T".equalsIgnoreCase(flag);
		}
		return false;
	}

	// yyyy-mm-dd to DATE(yyyy,mm,dd)
	public static String separateDate(String yyyy_mm_dd) {
		// Keeps the digits as written, leading zeros included: a yyyy-MM-dd text becomes
		// DATE(yyyy,MM,dd). Any other length, or null, gives null.
		if (yyyy_mm_dd != null && yyyy_mm_dd.length() == 10) {
			String yyyy = yyyy_mm_dd.substring(0, 4);
			String mm = yyyy_mm_dd.substring(5, 7);
			String dd = yyyy_mm_dd.substring(8);
			String commaDate = new StringBuffer().append("DATE(").append(yyyy).append(",").append(mm).append(",")
					.append(dd).append(")").toString();
			return commaDate;
		}
		return null;
	}

	// hh:mm[:ss] to hhmm
	public static String changeTime(String hh_mm_ss) {
		// Drops the colon and any seconds: "08:30:15" gives "0830"; shorter or null input gives
		// "".
		String fourTime = "";
		if (hh_mm_ss != null && hh_mm_ss.length() >= 5) {
			String hh = hh_mm_ss.substring(0, 2);
			String min = hh_mm_ss.substring(3, 5);
			fourTime = new StringBuffer().append(hh).append(min).toString();
			return fourTime;
		}
		return fourTime;
	}

	/**
	 * Removes every '.', so "E11.9" gives "E119"; null or empty input gives "".
	 */
	public static String icdNoDot(String icd) {
		if (icd != null && icd.length() != 0) {
			String newIcd = "";
			for (int i = 0; i < icd.length(); i++) {
				if (icd.charAt(i) != '.') {
					newIcd = new StringBuffer().append(newIcd).append(icd.charAt(i)).toString();
				}
			}
			return newIcd;
		}
		return "";
	}

	/**
	 * The literal text "null" is treated like null and gives ""; whitespace is kept.
	 */
	public static String getStringVO(String str) {
		if (str != null && !"".equals(str) && !"null".equals(str)) {
			return str;
		} else {
			return "";
		}
	}

	/**
	 * Only "0" and "1" pass through; anything else, null included, becomes "0".
	 */
	public static String getActiveVO(String str) {
		if (str != null && ("0".equals(str) || "1".equals(str))) {
			return str;
		} else {
			return "0";
		}
	}

	/**
	 * Hashes the bytes of the platform default charset and writes each byte as two lowercase hex
	 * digits, 32 characters in all when MD5 is available; a null sign throws NullPointerException.
	 */
	public static String toMD5(String sign) {
		StringBuffer hexString = new StringBuffer();
		try {
			MessageDigest md = MessageDigest.getInstance("MD5");
			md.update(sign.getBytes());
			byte hash[] = md.digest();
			for (int i = 0; i < hash.length; i++) {
				// A byte below 0x10 would print as a single hex digit, so a '0' goes in front.
				if ((0xff & hash[i]) < 0x10) {
					hexString.append(new StringBuffer().append("0").append(Integer.toHexString(0xFF & hash[i])).toString());
				} else {
					hexString.append(Integer.toHexString(0xFF & hash[i]));
				}
			}
		} catch (NoSuchAlgorithmException nsae) {
			nsae.printStackTrace();
		}
		return hexString.toString();
	}

	/**
	 * Utility for printing debug in GUI
	 * 
	 * @param session
	 * @param request
	 * @param message
	 */
	public static void printGUIDebug(HttpSession session, ServletRequest request, String message) {
		// Writes without a line break: the session's user_id, '@', the request's remote address
		// and the message; a null session writes SESSION_EMPTY in place of the user.
		if (session != null) {
			System.out.print(new StringBuffer().append(session.getAttribute("user_id")).append("@")
					.append(request.getRemoteAddr()).append(", ").append(message).toString());
		} else {
			System.out.print(new StringBuffer().append("SESSION_EMPTY@").append(request.getRemoteAddr()).append(", ")
					.append(message).toString());
		}
	}

	/**
	 * Unlike the other overload, the address comes from the session's remote_addr attribute rather
	 * than from the request.
	 */
	public static void printGUIDebug(HttpServletRequest request, String message) {
		if (request != null) {
			HttpSession session = request.getSession();
			if (session != null) {
				System.out.print(new StringBuffer().append(session.getAttribute("user_id")).append("@").append(
						session.getAttribute("remote_addr")).append(", ").append(message).toString());
			} else {
				System.out.print(new StringBuffer().append("SESSION_EMPTY, ").append(message).toString());
			}
		} else {
			System.out.print(new StringBuffer().append("REQUEST_EMPTY, ").append(message).toString());
		}
	}

	/**
	 * Class.toString gives "class a.b.Name", so the text after the last '.' is the simple name,
	 * keeping any $ part of a nested class.
	 */
	public static void printServletDebug(Object obj, String message) {
		String className = obj.getClass().toString();
		className = className.substring(className.lastIndexOf(".") + 1);
		System.out.println(new StringBuffer().append("SERVLET DEBUG ").append(className).append(", ").append(message).toString());
		className = null;
	}

	/**
	 * Same as printServletDebug with an ERROR tag.
	 */
	public static void printServletError(Object obj, String message) {
		String className = obj.getClass().toString();
		className = className.substring(className.lastIndexOf(".") + 1);
		System.out.println(new StringBuffer().append("SERVLET ERROR ").append(className).append(", ").append(message).toString());
		className = null;
	}

	/**
	 * Prints only when the bpk.debug system property passes isTrue, e.g. -Dbpk.debug=true.
	 */
	public static void printCoreDebug(Object obj, String message) {
		if (Utility.isTrue(System.getProperty("bpk.debug"))) {
			String className = obj.getClass().toString();
			className = className.substring(className.lastIndexOf(".") + 1);
			System.out.println(new StringBuffer().append("BPK DEBUG ").append(className).append(", ").append(message).toString());
			className = null;
		}
	}

	/**
	 * Always printed, with a WARN tag.
	 */
	public static void printCoreWarn(Object obj, String message) {
		String className = obj.getClass().toString();
		className = className.substring(className.lastIndexOf(".") + 1);
		System.out.println(new StringBuffer().append("BPK WARN ").append(className).append(", ").append(message).toString());
		className = null;
	}

	/**
	 * Always printed, with a CORE ERROR tag.
	 */
	public static void printCoreError(Object obj, String message) {
		String className = obj.getClass().toString();
		className = className.substring(className.lastIndexOf(".") + 1);
		System.out.println(new StringBuffer().append("CORE ERROR ").append(className).append(", ").append(message).toString());
		className = null;
	}

	/**
	 * Format currency for database using Money
	 * 
	 * @param number
	 * @return
	 */
	public static String formatCurrencyForDb(double number) {
		// The digits come from Money's toString.
		return (new Money(number)).toString();
	}

	public static String formatCurrencyForDb(String number) {
		return (new Money(number)).toString();
	}

	/**
	 * Grouped with two decimals under the default locale: 1234.5 gives "1,234.50".
	 */
	public static String formatCurrencyForDisplay(double number) {
		return nfCurrencyGroup2.format(number);
	}

	/**
	 * Blank gives "0.00"; non-numeric text throws NumberFormatException to the caller.
	 */
	public static String formatCurrencyForDisplay(String number) {
		if (isNotNull(number)) {
			return formatCurrencyForDisplay(Double.parseDouble(number));
		} else {
			return "0.00";
		}
	}

	/**
	 * Format number to integer part only
	 * 
	 * @param number
	 * @return
	 */
	public static String formatToDecimal(String number) {
		// Truncates toward zero: "-2.9" gives "-2", and values beyond the int range clamp, so
		// "1e10" gives "2147483647". Non-numeric text comes back unchanged.
		try {
			return String.valueOf((int) Double.parseDouble(number));
		} catch (Exception ex) {
			// not a number : return as is
			return number;
		}
	}

	/**
	 * 3.99 gives "3" and NaN gives "0" under Java's double-to-int cast.
	 */
	public static String formatToDecimal(double number) {
		try {
			return String.valueOf((int) number);
		} catch (Exception ex) {
			return String.valueOf(number);
		}
	}

	/**
	 * Reads six files from user.home/iMedConf/language, each in its own try so a missing one does
	 * not stop the rest. A field is replaced only when its file opens, so a repeat call refreshes
	 * loaded files and keeps the old value for missing ones. Properties.load(InputStream) reads
	 * ISO-8859-1, so non-Latin texts need backslash-u escapes in the files.
	 */
	public static void loadLanguage() {
		String langPath = null;
		String fullPath = null;
		FileInputStream fin = null;
		try {
			// For module iMed
			langPath = "iMedConf/language/language.properties";
			fullPath = new StringBuffer().append(System.getProperty("user.home")).append("/").append(langPath)
					.toString();
			fin = new FileInputStream(fullPath);
			if (fin != null) {
				System.out.println(new StringBuffer().append("Load ").append(fullPath).toString());
				languageProperties = new Properties();
				languageProperties.load(fin);
				fin.close();

			} else {
				System.out.println(new StringBuffer().append("Can't load ").append(fullPath).toString());
			}
		} catch (FileNotFoundException ex) {
			System.out.println("Not found imed properties file");
		} catch (Exception ex) {
			ex.printStackTrace();
		}

		try {
			// For module iMedStock
			langPath = "iMedConf/language/languageStock.properties";
			fullPath = new StringBuffer().append(System.getProperty("user.home")).append("/").append(langPath)
					.toString();
			fin = new FileInputStream(fullPath);
			if (fin != null) {
				System.out.println(new StringBuffer().append("Load ").append(fullPath).toString());
				languageStockProperties = new Properties();
				languageStockProperties.load(fin);
				fin.close();
			} else {
				System.out.println(new StringBuffer().append("Can't load ").append(fullPath).toString());
			}
		} catch (FileNotFoundException ex) {
			System.out.println("Not found Stock properties file");
		} catch (Exception ex) {
			ex.printStackTrace();
		}

		try {
			// For module iMedReport
			langPath = "iMedConf/language/languageReport.properties";
			fullPath = new StringBuffer().append(System.getProperty("user.home")).append("/").append(langPath)
					.toString();
			fin = new FileInputStream(fullPath);
			if (fin != null) {
				System.out.println(new StringBuffer().append("Load ").append(fullPath).toString());
				languageReportProperties = new Properties();
				languageReportProperties.load(fin);
				fin.close();
			} else {
				System.out.println(new StringBuffer().append("Can't load ").append(fullPath).toString());
			}
		} catch (FileNotFoundException ex) {
			System.out.println("Not found Report properties file");
		} catch (Exception ex) {
			ex.printStackTrace();
		}

		// For module iMedInter
		try {
			langPath = "iMedConf/language/languageInter.properties";
			fullPath = new StringBuffer().append(System.getProperty("user.home")).append("/").append(langPath)
					.toString();
			fin = new FileInputStream(fullPath);
			if (fin != null) {
				System.out.println(new StringBuffer().append("Load ").append(fullPath).toString());
				languageInterProperties = new Properties();
				languageInterProperties.load(fin);
				fin.close();
			} else {
				System.out.println(new StringBuffer().append("Can't load ").append(fullPath).toString());
			}
		} catch (FileNotFoundException ex) {
			System.out.println("Not found iMedInter properties file");
		} catch (Exception ex) {
			ex.printStackTrace();
		}
		
		// For module iMedDocScan
		try {
			langPath = "iMedConf/language/languageDocScan.properties";
			fullPath = new StringBuffer().append(System.getProperty("user.home")).append("/").append(langPath)
					.toString();
			fin = new FileInputStream(fullPath);
			if (fin != null) {
				System.out.println(new StringBuffer().append("Load ").append(fullPath).toString());
				languageDocScanProperties = new Properties();
				languageDocScanProperties.load(fin);
				fin.close();
			} else {
				System.out.println(new StringBuffer().append("Can't load ").append(fullPath).toString());
			}
		} catch (FileNotFoundException ex) {
			System.out.println("Not found languageDocScan properties file");
		} catch (Exception ex) {
			ex.printStackTrace();
		}

		// imed.properties sits in the same folder and backs getIMedProperties and
		// isIMedPropertiesActive.
		try {
			// imed.properties
			langPath = "iMedConf/language/imed.properties";
			fullPath = new StringBuffer().append(System.getProperty("user.home")).append("/").append(langPath).toString();
			fin = new FileInputStream(fullPath);
			if (fin != null) {
				System.out.println(new StringBuffer().append("Load ").append(fullPath).toString());
				iMedProperties = new Properties();
				iMedProperties.load(fin);
				fin.close();
			} else {
				System.out.println(new StringBuffer().append("Can't load ").append(fullPath).toString());
			}
		} catch (FileNotFoundException ex) {
			System.out.println("Not found imed properties file");
		} catch (Exception ex) {
			ex.printStackTrace();
		}
	}

	/**
	 * Must be called before getLanguage with module "4" can return texts; the static initializer
	 * does not call it.
	 */
	public static void loadLanguageDoctor() {
		try {
			// For module Doctor
			String langPath = "iMedConf/language/languageDoctor.properties";
			String fullPath = new StringBuffer().append(System.getProperty("user.home")).append("/").append(langPath).toString();
			FileInputStream fin = new FileInputStream(fullPath);
			if (fin != null) {
				System.out.println(new StringBuffer().append("Load ").append(fullPath).toString());
				languageDoctorProperties = new Properties();
				languageDoctorProperties.load(fin);
				fin.close();
			} else {
				System.out.println(new StringBuffer().append("Can't load ").append(fullPath).toString());
			}
		} catch (FileNotFoundException ex) {
			System.out.println("Not found Doctor properties file");
		} catch (Exception ex) {
			ex.printStackTrace();
		}
	}

	/**
	 * Null when the file was not loaded; a missing key or the text "null" gives "" through
	 * getStringVO, unlike the two-argument form, which returns the raw value or null.
	 */
	public static String getLanguage(String key) {
		return languageProperties != null ? Utility.getStringVO(languageProperties.getProperty(key)) : null;
	}

	/**
	 * Module codes: "2" stock, "3" report, "4" doctor, "INTER", "5" doc scan; any other code, null
	 * included, reads the default file.
	 */
	public static String getLanguage(String module, String key) {
		if ("2".equals(module)) {
			return languageStockProperties != null ? languageStockProperties.getProperty(key) : null;
		} else if ("3".equals(module)) {
			return languageReportProperties != null ? languageReportProperties.getProperty(key) : null;
		} else if ("4".equals(module)) {
			return languageDoctorProperties != null ? languageDoctorProperties.getProperty(key) : null;
		} else if ("INTER".equals(module)) {
			return languageInterProperties != null ? languageInterProperties.getProperty(key) : null;
		} else if ("5".equals(module)) {
			return languageDocScanProperties != null ? languageDocScanProperties.getProperty(key) : null;
		} else {
			return languageProperties != null ? languageProperties.getProperty(key) : null;
		}
	}

	/**
	 * Looks in imed.properties first, then in the JVM system properties. Every fallback prints a
	 * WARN line, even when the system property is missing too.
	 */
	public static String getIMedProperties(String key) {
		return iMedProperties != null ? getIMedProperty(key) : getSystemProperty(key);
	}

	private static String getIMedProperty(String key) {
		String value = iMedProperties.getProperty(key);
		return value != null ? value : getSystemProperty(key);
	}

	private static String getSystemProperty(String key) {
		String value = System.getProperty(key);
		Utility.printCoreWarn(new Utility(), new StringBuffer().append("Use System Property, key = ").append(key).toString());
		return value;
	}

	public static boolean isIMedPropertiesActive() {
		return iMedProperties != null;
	}

	/**
	 * All three times are set on clones of one Calendar for today, so they share its date and
	 * milliseconds, and both comparisons are strict: with "08:00" to "16:00", "08:00" is false and
	 * "12:30" is true. A range whose end is earlier than its begin, such as one over midnight,
	 * matches no time. Times are HH:mm or HH:mm:ss; null throws.
	 */
	public static boolean isInTime(String beginTime, String endTime, String checkTime) {
		boolean check = false;
		// format begin time HH:mm[:ss]
		String bhh = beginTime.substring(0, 2);
		String bmin = beginTime.substring(3, 5);
		String bss = null;
		if (beginTime.length() == 8) {
			bss = beginTime.substring(6);
		} else {
			bss = "00";
		}
		Calendar bcal = Calendar.getInstance(new Locale("en", "US"));
		bcal.set(Calendar.HOUR_OF_DAY, Integer.parseInt(bhh));
		bcal.set(Calendar.MINUTE, Integer.parseInt(bmin));
		bcal.set(Calendar.SECOND, Integer.parseInt(bss));
		// format end time HH:mm[:ss]
		String ehh = endTime.substring(0, 2);
		String emin = endTime.substring(3, 5);
		String ess = null;
		if (endTime.length() == 8) {
			ess = endTime.substring(6);
		} else {
			ess = "00";
		}
		Calendar ecal = (Calendar) bcal.clone();
		ecal.set(Calendar.HOUR_OF_DAY, Integer.parseInt(ehh));
		ecal.set(Calendar.MINUTE, Integer.parseInt(emin));
		ecal.set(Calendar.SECOND, Integer.parseInt(ess));
		// format check time HH:mm[:ss]
		String chh = checkTime.substring(0, 2);
		String cmin = checkTime.substring(3, 5);
		String css = null;
		if (checkTime.length() == 8) {
			css = checkTime.substring(6);
		} else {
			css = "00";
		}
		Calendar ccal = (Calendar) bcal.clone();
		ccal.set(Calendar.HOUR_OF_DAY, Integer.parseInt(chh));
		ccal.set(Calendar.MINUTE, Integer.parseInt(cmin));
		ccal.set(Calendar.SECOND, Integer.parseInt(css));
		if (bcal.before(ccal) && ccal.before(ecal)) {
			check = true;
		}
		return check;
	}

	/**
	 * AND condition (authority) between 2 strings of '0'/'1', up to the
	 * shorter length
	 * 
	 * @param auth1
	 * @param auth2
	 * @return string
	 **/
	public static String intersactStringAuth(String auth1, String auth2) {
		// The result has the shorter length: "1101" with "011" gives "010". Null throws
		// NullPointerException.
		StringBuffer tmp = new StringBuffer();
		for (int i = 0; i < auth1.length() && i < auth2.length(); i++) {
			if (auth1.charAt(i) == '1' && auth2.charAt(i) == '1') {
				tmp.append('1');
			} else {
				tmp.append('0');
			}
		}
		return tmp.toString();
	}

	/**
	 * Builds the first of the given month and the first of the next; their day difference is the
	 * number of days in the month, "2024-02" gives 29. For December, month 13 is rolled by the
	 * lenient Calendar into January of the next year.
	 */
	public static int getDayofMonth(String month) {
		StringBuffer stringNow = new StringBuffer();
		StringBuffer stringNx = new StringBuffer();
		String nextMonth;
		// Expects "yyyy-MM" as the first seven characters; anything after them is ignored.
		String year = month.substring(0, 4);
		String onMonth = month.substring(5, 7);
		String nowMonth = stringNow.append(year).append("-").append(onMonth).append("-01").toString();
		int nxMonth = Integer.parseInt(onMonth) + 1;
		if (nxMonth < 10) {
			nextMonth = stringNx.append(year).append("-0").append(nxMonth).append("-01").toString();
		} else {
			nextMonth = stringNx.append(year).append("-").append(nxMonth).append("-01").toString();
		}
		// getDayDiff counts the whole days from the first of this month to the first of the next.
		int numday = Utility.getDayDiff(nowMonth, nextMonth);
		return numday;
	}

	// Thai month name, month 0-11
	public static String getMonthName(int month) {
		// Zero-based like Calendar.MONTH; values outside 0 to 11 give "".
		switch (month) {
		case 0:
			return "มกราคม";
		case 1:
			return "กุมภาพันธ์";
		case 2:
			return "มีนาคม";
		case 3:
			return "เมษายน";
		case 4:
			return "พฤษภาคม";
		case 5:
			return "มิถุนายน";
		case 6:
			return "กรกฏาคม";
		case 7:
			return "สิงหาคม";
		case 8:
			return "กันยายน";
		case 9:
			return "ตุลาคม";
		case 10:
			return "พฤศจิกายน";
		case 11:
			return "ธันวาคม";
		}
		return "";
	}

	/**
	 * Format quantity to xxx.xx digits
	 * 
	 * @param number
	 * @return
	 */
	public static String formatQty(double number) {
		// Grouped with up to two decimals: 1234.567 gives "1,234.57", 3 gives "3".
		try {
			return nfQty.format(number);
		} catch (NumberFormatException ex) {
			return "0";
		}
	}

	/**
	 * Non-numeric or null text becomes "0" through getNumber before formatting.
	 */
	public static String formatQty(String number) {
		try {
			return nfQty.format(Double.parseDouble(getNumber(number)));
		} catch (NumberFormatException ex) {
			return "0";
		}
	}

	/**
	 * Format quantity to at most 2 fraction digits without grouping, use this
	 * when format for insert or update data
	 * 
	 * @param number
	 * @return
	 */
	public static String formatQtyForDb(double number) {
		// Ungrouped, so 1234.567 gives "1234.57".
		try {
			return nfQtyForDb.format(number);
		} catch (NumberFormatException ex) {
			return "0";
		}
	}

	/**
	 * Non-numeric or null text becomes "0" through getNumber before formatting.
	 */
	public static String formatQtyForDb(String number) {
		try {
			return nfQtyForDb.format(Double.parseDouble(getNumber(number)));
		} catch (NumberFormatException ex) {
			return "0";
		}
	}

	/**
	 * get number from string. If string is not a number or equals NaN, it
	 * will return "0" instead.
	 * 
	 * @param str
	 * @return
	 */
	public static String getNumber(String str) {
		// Returns the trimmed text, not a reformatted number: " 12.5 " gives "12.5", while "abc"
		// or null gives "0".
		return isNumber(str) && !"NaN".equals(str) ? str.trim() : "0";
	}

	/**
	 * Only blank and "NaN" fall back to numDefault; other non-numeric text throws
	 * NumberFormatException.
	 */
	public static String getNumberWith6FractionDigits(String str, String numDefault) {
		return isNotNull(str) && !"NaN".equals(str) ? nfCurrency6.format(Double.parseDouble(str.trim())) : numDefault;
	}

	/**
	 * Non-numeric or null text gives "0"; "1.2345678" gives "1.234568".
	 */
	public static String getNumberWith6FractionDigits(String str) {
		return isNumber(str) && !"NaN".equals(str) ? nfCurrency6.format(Double.parseDouble(str.trim())) : "0";
	}

	/**
	 * Always two decimals: "2.5" gives "2.50"; non-numeric text gives "0.00".
	 */
	public static String getNumberWith2FractionDigits(String str) {
		return isNumber(str) ? nfCurrency2.format(Double.parseDouble(str.trim())) : "0.00";
	}

	/**
	 * Trims and lets Money decide the digits; null throws NullPointerException.
	 */
	public static String getNumberCurrency(String str) {
		return formatCurrencyForDb(str.trim());
	}

	/**
	 * Does not cut to an integer: "12.7" stays "12.7"; non-numeric text gives "0".
	 */
	public static String getNumberInt(String str) {
		return isNumber(str) ? str.trim() : "0";
	}

	/**
	 * No numeric check: "abc" comes back as "abc"; only blank or "NaN" give numDefault.
	 */
	public static String getNumber(String str, String numDefault) {
		return isNotNull(str) && !"NaN".equals(str) ? str.trim() : numDefault;
	}

	/**
	 * format decimal with defined number of fraction digits
	 * 
	 * @param txtNumber
	 * @param fractionDigit
	 * @return
	 */
	public static String formatDecimal(String txtNumber, int fractionDigit) {
		// Null or non-numeric text prints a trace and gives null.
		try {
			return formatDecimal(Double.parseDouble(txtNumber.trim()), fractionDigit);
		} catch (Exception ex) {
			ex.printStackTrace();
			return null;
		}
	}

	/**
	 * Sets the shared nfNoGroup's fraction digits on every call, one caller at a time, e.g. (2.36,
	 * 1) gives "2.4" and (1234.5, 2) gives "1234.50".
	 */
	public static synchronized String formatDecimal(double txtNumber, int fractionDigit) {
		nfNoGroup.setMaximumFractionDigits(fractionDigit);
		nfNoGroup.setMinimumFractionDigits(fractionDigit);
		return nfNoGroup.format(txtNumber);
	}

	/**
	 * Blank lots show the NO_LOT_NUMBER_DISPLAY text; formatLotNumberForDb turns that text back
	 * into "".
	 */
	public static String formatLotNumber(String lot) {
		return !Utility.isNull(lot) && !"".equals(lot.trim()) ? lot : getLanguage("NO_LOT_NUMBER_DISPLAY");
	}

	/**
	 * Only the exact display placeholder is cleared; any other lot, blank included, is returned as
	 * is.
	 */
	public static String formatLotNumberForDb(String lot) {
		if (isNotNull(lot) && lot.equals(getLanguage("NO_LOT_NUMBER_DISPLAY"))) {
			return "";
		} else {
			return lot;
		}
	}

	/**
	 * Blank gives null. The date-only parse keeps the current clock time, so the Timestamp is not
	 * at midnight; an unparsable date prints a trace and gives null.
	 */
	public static Timestamp getTimestampFromString(String date) {
		try {
			if (!isNotNull(date)) {
				return null;
			}
			Date uDate = Utility.getDateFromString(date);
			return new Timestamp(uDate.getTime());
		} catch (Exception ex) {
			ex.printStackTrace();
			return null;
		}
	}

	/**
	 * A null or short time falls back to the date-only parse with the current clock time; an
	 * unparsable date prints a trace and gives null.
	 */
	public static Timestamp getTimestampFromString(String date, String time) {
		try {
			Date uDate = Utility.getDateFromString(date, time);
			return new Timestamp(uDate.getTime());
		} catch (Exception ex) {
			ex.printStackTrace();
			return null;
		}
	}

	/**
	 * Null or unparsable text gives 0, which callers cannot tell apart from a real zero.
	 */
	public static Double getDoubleFromString(String num) {
		try {
			return new Double(Double.parseDouble(num));
		} catch (Exception ex) {
			return new Double(0);
		}
	}

	/**
	 * Range -32768 to 32767; "40000" or unparsable text gives 0.
	 */
	public static Short getShortFromString(String num) {
		try {
			return new Short(Short.parseShort(num));
		} catch (Exception ex) {
			return new Short((short) 0);
		}
	}

	/**
	 * Unparsable text, decimals such as "1.5" included, gives 0.
	 */
	public static Integer getIntegerFromString(String num) {
		try {
			return new Integer(Integer.parseInt(num));
		} catch (Exception ex) {
			return new Integer(0);
		}
	}

	/**
	 * Null or unparsable text gives 0.
	 */
	public static double getDoubleValueFromString(String num) {
		try {
			return Double.parseDouble(num);
		} catch (Exception ex) {
			return 0;
		}
	}

	/**
	 * Null, decimal or unparsable text gives 0.
	 */
	public static int getIntValueFromString(String num) {
		try {
			return Integer.parseInt(num);
		} catch (Exception ex) {
			return 0;
		}
	}

	/**
	 * Reads ear_version from the file at FixVersionDetail.PATH_TO_FILE_VERSION_JBOSS; a missing or
	 * unreadable file leaves the stored version unchanged.
	 */
	public static void loadVersion() {
		File file = new File(FixVersionDetail.PATH_TO_FILE_VERSION_JBOSS);
		FileInputStream fis = null;
		Properties ppt = null;
		if (file.exists() && file.isFile()) {
			try {
				fis = new FileInputStream(file);
				ppt = new Properties();
				ppt.load(fis);
				fis.close();
				iMedVersion = ppt.getProperty("ear_version");
			} catch (Exception ex) {
				System.out.println("DEBUG - Cannot load version.properties");
			}
		}
		file = null;
		fis = null;
		ppt = null;
	}

	/**
	 * Blank, or never loaded, gives "Development".
	 */
	public static String getVersion() {
		if (Utility.isNull(iMedVersion)) {
			return "Development";
		} else {
			return iMedVersion;
		}
	}

	/**
	 * check item of receipt that isRunning
	 * 
	 * @param firstNumber
	 * @param secondNumber
	 * @param fixVisitTypeId
	 * @param fixReceiptTypeId
	 * @return
	 */
	public static boolean isRunning(String firstNumber, String secondNumber, String fixVisitTypeId,
			String fixReceiptTypeId) {
		// True when secondNumber is the number right after firstNumber in the stored form: both
		// two-digit fields equal and the nine-digit running part one higher, e.g. "0399000000045"
		// then "0399000000046" for type "1". Visit "0" type "7" reads each field two characters
		// later, and visit "1" type "7" one later. Other types, blank input or short text give
		// false.
		try {
			boolean check = false;
			if (isNotNull(firstNumber) && isNotNull(secondNumber)) {
				// normal case
				if ("1".equals(fixReceiptTypeId) || "6".equals(fixReceiptTypeId) || "11".equals(fixReceiptTypeId)
						|| "3".equals(fixReceiptTypeId) || "5".equals(fixReceiptTypeId)) {
					if (Integer.parseInt(firstNumber.substring(2, 4)) == Integer.parseInt(secondNumber.substring(2, 4))
							&& Integer.parseInt(firstNumber.substring(0, 2)) == Integer.parseInt(secondNumber.substring(
									0, 2))
							&& Integer.parseInt(secondNumber.substring(4, 13)) == Integer.parseInt(firstNumber
									.substring(4, 13)) + 1) {
						check = true;
					}
				} else if ("0".equals(fixVisitTypeId) && "7".equals(fixReceiptTypeId)) {
					if (Integer.parseInt(firstNumber.substring(4, 6)) == Integer.parseInt(secondNumber.substring(4, 6))
							&& Integer.parseInt(firstNumber.substring(2, 4)) == Integer.parseInt(secondNumber
									.substring(2, 4))
							&& Integer.parseInt(secondNumber.substring(6, 15)) == Integer.parseInt(firstNumber
									.substring(6, 15)) + 1) {
						check = true;
					}
				} else if ("1".equals(fixVisitTypeId) && "7".equals(fixReceiptTypeId)) {
					if (Integer.parseInt(firstNumber.substring(3, 5)) == Integer.parseInt(secondNumber.substring(3, 5))
							&& Integer.parseInt(firstNumber.substring(1, 3)) == Integer.parseInt(secondNumber.substring(
									1, 3))
							&& Integer.parseInt(secondNumber.substring(5, 14)) == Integer.parseInt(firstNumber
									.substring(5, 14)) + 1) {
						check = true;
					}
				}
			}
			return check;
		} catch (Exception ex) {
			ex.printStackTrace();
			return false;
		}
	}

	/**
	 * Mirror of getDateInFuture that subtracts days, then months, then years, with the same
	 * lenient roll-over and null results.
	 */
	public static String getDateInThePast(String startDate, String numDay, String numMonth, String numYear) {
		try {
			if (startDate == null) {
				return null;
			}
			Date sDate = getDateFromString(startDate);
			Calendar cal = Calendar.getInstance(new Locale("en", "US"));
			cal.setTime(sDate);
			if (isNotNull(numDay)) {
				cal.set(Calendar.DAY_OF_MONTH, cal.get(Calendar.DAY_OF_MONTH) - Integer.parseInt(numDay));
			}
			if (isNotNull(numMonth)) {
				cal.set(Calendar.MONTH, cal.get(Calendar.MONTH) - Integer.parseInt(numMonth));
			}
			if (isNotNull(numYear)) {
				cal.set(Calendar.YEAR, cal.get(Calendar.YEAR) - Integer.parseInt(numYear));
			}
			return getDateStringFromDate(cal.getTime());
		} catch (Exception ex) {
			ex.printStackTrace();
			return null;
		}
	}

	private static boolean getTrackImpl() {
		boolean flag = true;
		try {
			Context context = new InitialContext();
			context.lookup("queue/track");
		} catch (NamingException e) {
			Utility.printCoreDebug(new Utility(), new StringBuffer().append("TrackImpl :").append(e.getMessage()).toString());
			flag = false;
		}
		return flag;
	}

	/**
	 * Counting total page only format long.
	 * 
	 * @param totalRecord
	 * @param searchPerPage
	 * @return totalPage
	 */
	public static long getTotalPageLongFormat(long totalRecord, long searchPerPage) {
		// Rounds up: 45 records at 20 per page gives 3 pages; 0 records gives 0; a per-page size
		// of 0 or less gives 0.
		long totalPage = 0L;
		if (searchPerPage > 0) {
			long modding = (totalRecord % searchPerPage);
			totalPage = (totalRecord / searchPerPage);
			if (modding != 0) {
				totalPage++;
			}
		}
		return totalPage;
	}

	/**
	 * @param searchCount
	 *            total records value that will be display on 1 page.
	 * @param searchPage
	 *            current page.
	 * @param totalRecord
	 *            total records that searching DB.
	 * @return Hashtable keys : PAGE_COUNT -> Total pages. PAGE_OFFSET -> Offset
	 *         records in DB. PAGE_CURRENT -> Current page. TOTAL_RECORD ->
	 *         Total records.
	 */
	public static Hashtable getOffsetForListData(String searchCount, String searchPage, long totalRecord) {
		// A blank page size leaves only TOTAL_RECORD. A blank page means 1, a page past the end is
		// clamped to the last page, and with no records the page is 1. For example size 20, page 3
		// and 45 records give offset 40. Non-numeric input gives null.
		Hashtable result = new Hashtable();
		if (isNotNull(searchCount)) {
			try {
				if (isNull(searchPage)) {
					searchPage = "1";
				}
				long longSearchPage = Long.parseLong(searchPage);
				long longSearchCount = Long.parseLong(searchCount);

				long totalPage = Utility.getTotalPageLongFormat(totalRecord, longSearchCount);

				// Clamping to the last page first and raising to 1 afterward turns an empty result
				// (0 pages) into page 1 with offset 0.
				if (longSearchPage > totalPage) {
					longSearchPage = totalPage;
				}
				if (longSearchPage < 1) {
					longSearchPage = 1;
				}

				long offset = (longSearchPage - 1) * longSearchCount;

				result.put("PAGE_CURRENT", String.valueOf(longSearchPage));
				result.put("PAGE_COUNT", String.valueOf(totalPage));
				result.put("PAGE_OFFSET", String.valueOf(offset));
			} catch (NumberFormatException nfEx) {
				nfEx.printStackTrace();
				return null;
			}
		}
		result.put("TOTAL_RECORD", String.valueOf(totalRecord));

		return result;
	}

	/**
	 * Format number to 1 fraction digit
	 * 
	 * @param number
	 * @return
	 */
	public static String getNumberWith1FractionDigits(String number) {
		// Non-numeric text counts as 0 and gives "0.0"; "1234.56" gives "1,234.6".
		try {
			return nfCurrency1.format(getDoubleValueFromString(number));
		} catch (NumberFormatException ex) {
			return "0";
		}
	}

	/**
	 * Grouped with exactly one decimal.
	 */
	public static String getNumberWith1FractionDigits(double number) {
		try {
			return nfCurrency1.format(number);
		} catch (NumberFormatException ex) {
			return "0";
		}
	}

	/**
	 * Doubles each single quote and trims, the escaping SQL string literals use: "O'Neil " gives
	 * "O''Neil". Blank input is returned untouched.
	 */
	public static String addSingleQuote(String keyword) {
		if (isNotNull(keyword)) {
			keyword = keyword.replaceAll("'", "''").trim();
		}
		return keyword;
	}

	/**
	 * Format Date for reprint Receipt number from yymmdd to ddmmyy
	 * 
	 * @param srcDate
	 *            (input format yymmdd)
	 * @return date in format ddmmyy
	 */
	public static String formatDateForDisplay(String srcDate) {
		// Reverses six characters in pairs, "AABBCC" to "CCBBAA"; any other length comes back
		// unchanged.
		String resDate = srcDate;
		if (isNotNull(srcDate) && srcDate.length() == 6) {
			try {
				resDate = new StringBuffer(srcDate.substring(4, 6)).append(srcDate.substring(2, 4)).append(
						srcDate.substring(0, 2)).toString();
			} catch (Exception ex) {
				System.out.println("formatDateForDisplay ERROR!!");
			}
		}
		return resDate;
	}

	/**
	 * Calulate percent of free product item
	 * 
	 * @param receiveQty
	 * @param freeQty
	 * @return
	 */
	public static String calFreePercent(String receiveQty, String freeQty) {
		// A received quantity of 0 or less, or a non-numeric one, counts as 1: "200" and "10" give
		// "5.0", while "0" and "3" give "300.0".
		String resultFreePercent = "";
		if (Double.parseDouble(Utility.getNumber(receiveQty)) <= 0) {
			receiveQty = "1";
		}
		resultFreePercent = String.valueOf((Double.parseDouble(Utility.getNumber(freeQty)) / Double.parseDouble(Utility
				.getNumber(receiveQty))) * 100);
		return resultFreePercent;
	}

	/**
	 * join drug allergy list with ", "
	 */
	public static String getStringDrugAllergyFromList(List listDrugAllergy) {
		// Items are appended through their toString, so non-strings work and null shows as "null";
		// an empty or null list gives "".
		String drugAllergy = "";
		if (isNotNull(listDrugAllergy)) {
			int listSize = listDrugAllergy.size();
			for (int i = 0; i < listSize; i++) {
				if (i != (listSize - 1)) {
					drugAllergy = new StringBuffer().append(drugAllergy).append(listDrugAllergy.get(i)).append(", ")
							.toString();
				} else {
					drugAllergy = new StringBuffer().append(drugAllergy).append(listDrugAllergy.get(i)).toString();
				}
			}
			return drugAllergy;
		}
		return drugAllergy;
	}

	/**
	 * Generate current date to begin date of this month
	 */
	public static String getBeginOfMonth(String currentDate) {
		// Ten-character dates keep their first eight characters and end in "01": "yyyy-MM-15"
		// gives "yyyy-MM-01". Other input is returned unchanged.
		StringBuffer beginDate;
		if (Utility.isNotNull(currentDate) && currentDate.length() == 10) {
			beginDate = new StringBuffer().append(currentDate.substring(0, 8)).append("01");
			currentDate = beginDate.toString();
		}
		return currentDate;
	}

	/**
	 * get Hour and minute different from beginDate and finishDate
	 */
	public static Hashtable getTimeDiff(String beginDate, String beginTime, String finishDate, String finishTime) {
		// Splits the whole-minute gap into HOURS and MINUTES: 08:15 to 10:00 on one date gives "1"
		// and "45". When finish is not after begin the table is empty; an unparsable date throws
		// NullPointerException.
		Hashtable result = new Hashtable();
		Date dateBefore = Utility.getDateFromString(beginDate, beginTime);
		Date dateAfter = Utility.getDateFromString(finishDate, finishTime);
		if (dateAfter.after(dateBefore)) {
			long mmSec = dateAfter.getTime() - dateBefore.getTime();
			long second = mmSec / (60 * 1000);
			long hour = second / 60;
			long minute = second % 60;
			result.put("HOURS", String.valueOf(hour));
			result.put("MINUTES", String.valueOf(minute));
		}
		return result;
	}

	/**
	 * Replaces ASCII digits with Thai digit characters. When the scan meets a digit, replace
	 * changes every occurrence of it at once, so later positions already hold Thai digits and
	 * match nothing; other characters stay as they are.
	 */
	public static String getNumberThaiForPrint(String numEng) {
		try {
			if (numEng != null && numEng.length() > 0) {
				int numEngLength = numEng.length();
				for (int i = 0; i < numEngLength; i++) {
					if (numEng.charAt(i) == '1') {
						numEng = numEng.replace('1', '๑');
					} else if (numEng.charAt(i) == '2') {
						numEng = numEng.replace('2', '๒');
					} else if (numEng.charAt(i) == '3') {
						numEng = numEng.replace('3', '๓');
					} else if (numEng.charAt(i) == '4') {
						numEng = numEng.replace('4', '๔');
					} else if (numEng.charAt(i) == '5') {
						numEng = numEng.replace('5', '๕');
					} else if (numEng.charAt(i) == '6') {
						numEng = numEng.replace('6', '๖');
					} else if (numEng.charAt(i) == '7') {
						numEng = numEng.replace('7', '๗');
					} else if (numEng.charAt(i) == '8') {
						numEng = numEng.replace('8', '๘');
					} else if (numEng.charAt(i) == '9') {
						numEng = numEng.replace('9', '๙');
					} else if (numEng.charAt(i) == '0') {
						numEng = numEng.replace('0', '๐');
					}
				}
				return numEng;
			}
		} catch (Exception ex) {
			ex.printStackTrace();
		}
		return numEng;
	}

	/**
	 * format number for Lab with grouping on the integer part, keeping the
	 * fraction digits as given; "-" stays "-", if data source not numeric
	 * return ""
	 * 
	 * @param value
	 * @return
	 */
	public static String formatLabValue(String value) {
		// Groups the integer part and copies the fraction as typed, so "12345.670" gives
		// "12,345.670" and keeps its trailing zero. "-" stays "-", blank gives "", and a
		// non-numeric integer part before a '.' gives "".
		try {
			String number = value.trim();
			if (isNotNull(number) && !(number.equals("-"))) {
				if (number.indexOf(".") == -1) {
					return nfLabValue.format(Double.parseDouble(getNumber(number)));
				} else {
					String digit = number.substring(number.indexOf(".") + 1);
					number = number.substring(0, number.indexOf("."));
					return new StringBuffer().append(nfLabValue.format(Double.parseDouble(number))).append(".").append(
							digit).toString();
				}

			} else if (isNotNull(number) && number.equals("-")) {
				return "-";
			} else {
				return "";
			}
		} catch (NumberFormatException ex) {
			return "";
		}
	}

	/**
	 * @param srcTime
	 *            time string format "HH:MM:SS".
	 * @return srtResult time string format "HH:MM:00".
	 */
	public static String formatTimeSecondZero(String srcTime) {
		// Eight-character HH:mm:ss gets seconds "00": "08:30:45" gives "08:30:00"; other input is
		// unchanged.
		String result = srcTime;
		if (Utility.isNotNull(srcTime) && srcTime.length() == 8) {
			result = srcTime.substring(0, 6).concat("00");
		}
		return result;
	}

	/**
	 * pos is zero-based and only '1' counts. An index outside the text prints the details and
	 * gives false, and a null source gives false.
	 */
	public static boolean isBitFromStringEnabled(String src, int pos) {
		try {
			if (src.charAt(pos) != '1') {
				return false;
			} else {
				return true;
			}
		} catch (IndexOutOfBoundsException iEx) {
			System.out.println("CORE ERROR, method : isEnableBitFromSting, IndexOutofBoundsException");
			System.out.println(new StringBuffer().append("String source : ").append(src).toString());
			System.out.println(new StringBuffer().append("chart at : ").append(pos).toString());
			return false;
		} catch (Exception ex) {
			System.out.println("CORE ERROR, method : isEnableBitFromSting, Exception");
			return false;
		}
	}

	/**
	 * Replace all ' (Single quote) to \' (BackSlash+Single quote)
	 * 
	 * @param keyword
	 * @return
	 */
	public static String formatKeywordForQuery(String keyword) {
		// The Java literal holds backslash, backslash, backslash, quote; replaceAll reads
		// backslash as an escape in the replacement, so each quote becomes backslash-quote:
		// "O'Neil" gives "O\'Neil". Null throws.
		return keyword.replaceAll("'", "\\\\\\'");
	}

	// Format sequence for adjust stock date display
	public static String formatStockAdjustNumberForDisplay(String dbAdjustNumber) {
		// Same stored-to-shown conversion as formatStockRequestNumberForDisplay, for adjust
		// numbers.
		NumberFormat nf = NumberFormat.getInstance();
		nf.setGroupingUsed(false);
		nf.setMaximumIntegerDigits(5);
		nf.setMinimumIntegerDigits(5);
		String tmpPart1;
		String tmpPart2;
		String tmpPart3;
		if (isNotNull(dbAdjustNumber)) {
			try {
				if (dbAdjustNumber.indexOf("-") != -1) {
					tmpPart1 = dbAdjustNumber.substring(0, dbAdjustNumber.indexOf("-"));
					tmpPart2 = dbAdjustNumber
							.substring(dbAdjustNumber.indexOf("-") + 1, dbAdjustNumber.indexOf("-") + 3);
					tmpPart3 = dbAdjustNumber.substring(dbAdjustNumber.indexOf("-") + 3);
					String s = new StringBuffer().append(tmpPart1).append("-").append(Integer.parseInt(tmpPart2))
							.append("-").append(nf.format(Integer.parseInt(tmpPart3))).toString();
					return s;
				}
			} catch (Exception ex) {
				System.out.println("Input format for stock adjust number to display invalid");
				ex.printStackTrace();
				return dbAdjustNumber;
			} finally {
				tmpPart1 = null;
				tmpPart2 = null;
				tmpPart3 = null;
			}
		}
		return dbAdjustNumber;
	}

	// Format sequence number to DB
	public static String formatStockAdjustNumberForDb(String dispAdjustNumber) {
		// Same shown-to-stored conversion as formatStockRequestNumberForDb, for adjust numbers.
		if (isNotNull(dispAdjustNumber)) {
			NumberFormat nf = NumberFormat.getInstance();
			nf.setGroupingUsed(false);
			nf.setMaximumIntegerDigits(5);
			nf.setMinimumIntegerDigits(5);
			String[] splitNumber;
			String tmpPart1 = "";
			String tmpPart2 = "";
			String tmpPart3 = "";
			try {
				if (dispAdjustNumber.indexOf("-") != -1) {
					splitNumber = dispAdjustNumber.split("-");
					if (splitNumber.length > 0) {
						tmpPart1 = splitNumber[0];
						tmpPart2 = splitNumber[2];
						tmpPart2 = nf.format(Integer.parseInt(tmpPart2));
						tmpPart3 = splitNumber[1];
					}
					String s = new StringBuffer().append(tmpPart1).append("-").append(tmpPart3).append(tmpPart2)
							.toString();
					return s;
				}
			} catch (Exception ex) {
				System.out.println("Input format for stock adjust number to db invalid");
				ex.printStackTrace();
				return dispAdjustNumber;
			} finally {
				nf = null;
				tmpPart1 = null;
				tmpPart2 = null;
				tmpPart3 = null;
			}
		}
		return dispAdjustNumber;
	}

	// Format stock borrow number to display
	public static String formatStockBorrowNumberForDisplay(String dbBorrowNumber) {
		// Same stored-to-shown conversion as formatStockRequestNumberForDisplay, for borrow
		// numbers.
		NumberFormat nf = NumberFormat.getInstance();
		nf.setGroupingUsed(false);
		nf.setMaximumIntegerDigits(5);
		nf.setMinimumIntegerDigits(5);
		String tmpPart1;
		String tmpPart2;
		String tmpPart3;
		if (isNotNull(dbBorrowNumber)) {
			try {
				if (dbBorrowNumber.indexOf("-") != -1) {
					tmpPart1 = dbBorrowNumber.substring(0, dbBorrowNumber.indexOf("-"));
					tmpPart2 = dbBorrowNumber
							.substring(dbBorrowNumber.indexOf("-") + 1, dbBorrowNumber.indexOf("-") + 3);
					tmpPart3 = dbBorrowNumber.substring(dbBorrowNumber.indexOf("-") + 3);
					String s = new StringBuffer().append(tmpPart1).append("-").append(Integer.parseInt(tmpPart2))
							.append("-").append(nf.format(Integer.parseInt(tmpPart3))).toString();
					return s;
				}
			} catch (Exception ex) {
				System.out.println("Input format for stock borrow number to display invalid");
				ex.printStackTrace();
				return dbBorrowNumber;
			} finally {
				tmpPart1 = null;
				tmpPart2 = null;
				tmpPart3 = null;
			}
		}
		return dbBorrowNumber;
	}

	// Format sequence number to DB
	public static String formatStockBorrowNumberForDb(String dispBorrowNumber) {
		// Same shown-to-stored conversion as formatStockRequestNumberForDb, for borrow numbers.
		if (isNotNull(dispBorrowNumber)) {
			NumberFormat nf = NumberFormat.getInstance();
			nf.setGroupingUsed(false);
			nf.setMaximumIntegerDigits(5);
			nf.setMinimumIntegerDigits(5);
			String[] splitNumber;
			String tmpPart1 = "";
			String tmpPart2 = "";
			String tmpPart3 = "";
			try {
				if (dispBorrowNumber.indexOf("-") != -1) {
					splitNumber = dispBorrowNumber.split("-");
					if (splitNumber.length > 0) {
						tmpPart1 = splitNumber[0];
						tmpPart2 = splitNumber[2];
						tmpPart2 = nf.format(Integer.parseInt(tmpPart2));
						tmpPart3 = splitNumber[1];
					}
					String s = new StringBuffer().append(tmpPart1).append("-").append(tmpPart3).append(tmpPart2)
							.toString();
					return s;
				}
			} catch (Exception ex) {
				System.out.println("Input format for stock borrow number to db invalid");
				ex.printStackTrace();
				return dispBorrowNumber;
			} finally {
				nf = null;
				tmpPart1 = null;
				tmpPart2 = null;
				tmpPart3 = null;
			}
		}
		return dispBorrowNumber;
	}

	/**
	 * check begin time is before end time or not
	 * 
	 * @param beginTime
	 * @param endTime
	 * @return
	 */
	public static boolean isTimeBeginBeforeEnd(String beginTime, String endTime) {
		// format HH:mm:ss
		if (isNotNull(beginTime) && isNotNull(endTime)) {
			// Only hours and minutes are set, on two calendars for today; seconds in the text are
			// ignored, and the calendars keep the seconds of the clock.
			Calendar beginCal = Calendar.getInstance(new Locale("en", "US"));
			beginCal.setLenient(true);
			int beginHour = Integer.parseInt(beginTime.substring(0, 2));
			int beginMinute = Integer.parseInt(beginTime.substring(3, 5));
			beginCal.set(Calendar.HOUR_OF_DAY, beginHour);
			beginCal.set(Calendar.MINUTE, beginMinute);
			Calendar endCal = Calendar.getInstance(new Locale("en", "US"));
			endCal.setLenient(true);
			int endHour = Integer.parseInt(endTime.substring(0, 2));
			int endMinute = Integer.parseInt(endTime.substring(3, 5));
			endCal.set(Calendar.HOUR_OF_DAY, endHour);
			endCal.set(Calendar.MINUTE, endMinute);
			return beginCal.before(endCal);
		}
		return false;
	}

	/**
	 * check that chkTime is outside IN_TIME_BEGIN and IN_TIME_END properties
	 * 
	 * @param chkTime
	 *            ; String format must be HH:mm:ss
	 * @return boolean : true if over time
	 */
	public static boolean isOverTime(String chkTime) {
		// True when chkTime falls before IN_TIME_BEGIN or after IN_TIME_END, both read through
		// getIMedProperties; with 08:00 and 16:00, "07:59:00" and "16:30:00" are over time and
		// "12:00:00" is not. Either setting blank gives false.
		if (isNotNull(chkTime) && isNotNull(Utility.getIMedProperties("IN_TIME_BEGIN"))
				&& isNotNull(Utility.getIMedProperties("IN_TIME_END"))) {
			if (isTimeBeginBeforeEnd(chkTime, Utility.getIMedProperties("IN_TIME_BEGIN"))) {
				return true;
			}
			if (isTimeBeginBeforeEnd(Utility.getIMedProperties("IN_TIME_END"), chkTime)) {
				return true;
			}
			return false;
		}
		return false;
	}

	/**
	 * Spaces, '-', '(' and ')' each become '_': "Lab (A-1)" gives "Lab__A_1_".
	 */
	public static String replaceSpecialCharactor(String str) {
		if (isNotNull(str)) {
			str = str.replaceAll(" ", "_");
			str = str.replaceAll("-", "_");
			str = str.replaceAll("[(]", "_");
			str = str.replaceAll("[)]", "_");
		}
		return str;
	}

	/**
	 * Milliseconds within which a second call counts as a double release.
	 */
	public final static int RELEASED_INTERVAL = 800;
	private static long firstReleasedTime = 0;
	private static long secondReleasedTime = 0;

	/**
	 * Shared by all callers: a call within 800 ms of the last call that returned false returns
	 * true and resets the mark, so a third quick call starts a new pair. Calls at 0, 500 and 900
	 * ms return false, true, false. The first call ever returns false, since the mark starts at 0.
	 */
	public static boolean isDoubleReleased() {
		long secondReleasedTime = System.currentTimeMillis();
		long releasedInterval = secondReleasedTime - firstReleasedTime;
		if (releasedInterval < RELEASED_INTERVAL) {
			firstReleasedTime = 0;
			return true;
		} else {
			firstReleasedTime = secondReleasedTime;
			return false;
		}
	}

	/**
	 * format MC number as X-XX-running
	 * 
	 * @param mcNumber
	 * @return
	 **/
	public static String formatMcNumber(String mcNumber) {
		// Splits as X-XX-running with the running number's leading zeros dropped: "A050000123"
		// gives "A-05-123". Malformed text gives ""; null or empty input is returned as is.
		String newMcNumber = "";
		if (mcNumber != null && !"".equals(mcNumber)) {
			try {
				mcNumber = new StringBuffer(mcNumber.substring(0, 1)).append("-").append(mcNumber.substring(1, 3)).append(
						"-").append(String.valueOf(Long.parseLong(mcNumber.substring(3)))).toString();
			} catch (Exception ex) {
				mcNumber = "";
			}
		}
		return mcNumber;
	}

	/**
	 * True for FO_HN_FORMAT "3" or "4", so the HN setting also picks the year-first layouts of
	 * formatAn, formatXn and the receipt numbers.
	 */
	private static boolean isFormatCodeYearBegin() {
		if ("3".equals(IMedFeature.getData(FixFeatureOption.FO_HN_FORMAT)) || "4".equals(IMedFeature.getData(FixFeatureOption.FO_HN_FORMAT))) {
			return true;
		}
		return false;
	}

	// check government time
	public static boolean isGovermentTime(String date, String time) {
		// note : can't handle special day
		if (Utility.isNotNull(date) && Utility.isNotNull(time)) {
			// Monday to Friday from 08:00 through exactly 16:00 counts; 16:01 onward, before 08:00
			// and weekends do not. Only the date and HH:mm are read; parts after the minutes are
			// ignored.
			String[] arrDate = date.split("-");
			String[] arrTime = time.split(":");
			if (arrDate.length == 3 && arrTime.length >= 2) {
				Calendar cal = Calendar.getInstance(new Locale("EN", "us"));
				cal.set(Calendar.YEAR, Integer.parseInt(arrDate[0]));
				cal.set(Calendar.MONTH, Integer.parseInt(arrDate[1]) - 1);
				cal.set(Calendar.DAY_OF_MONTH, Integer.parseInt(arrDate[2]));

				cal.set(Calendar.HOUR_OF_DAY, Integer.parseInt(arrTime[0]));
				cal.set(Calendar.MINUTE, Integer.parseInt(arrTime[1]));

				// Makes the Calendar resolve the fields set above before DAY_OF_WEEK is read.
				cal.getTimeInMillis();
				int dayOfWeek = cal.get(Calendar.DAY_OF_WEEK);
				int hour = cal.get(Calendar.HOUR_OF_DAY);
				int minute = cal.get(Calendar.MINUTE);

				final int dayGovTime[] = { Calendar.MONDAY, Calendar.TUESDAY, Calendar.WEDNESDAY, Calendar.THURSDAY,
						Calendar.FRIDAY };
				for (int i = 0; i < dayGovTime.length; i++) {
					if (dayOfWeek == dayGovTime[i]) {
						if (hour >= 8 && hour <= 16) {
							if (hour == 16 && minute == 0) {
								return true;
							}
							return hour < 16;
						} else {
							return false;
						}
					}
				}
				return false;

			}
		}
		return false;
	}

	/**
	 * Check code print invoice of receipt fix length
	 * 
	 * @return
	 */
	private static boolean isFormatCodeFixLength() {
		// Same FO_HN_FORMAT test as isFormatCodeYearBegin.
		if ("3".equals(IMedFeature.getData(FixFeatureOption.FO_HN_FORMAT)) || "4".equals(IMedFeature.getData(FixFeatureOption.FO_HN_FORMAT))) {
			return true;
		}
		return false;
	}

	/**
	 * Turns typed HN search text into {text to show, search key}, or null when it cannot. The key
	 * is a two-digit year followed by the running number padded with zeros, preceded by
	 * siteBranchCode in the three-part form. The current year comes from getCurrentYearInBuddhist,
	 * and isChristianYear converts between two-digit Buddhist and Christian years as the steps
	 * below show.
	 */
	public static String[] formatInputHn(String txtInput, int length, boolean isYearBefore, String siteBranchCode,
			boolean isChristianYear) {
		if (txtInput == null || "".equals(txtInput)) {
			return null;
		}
		// A branch code forces the year-first layout.
		if (siteBranchCode != null && !"".equals(siteBranchCode)) {
			isYearBefore = true;
		}
		int runningLength = length - 3;
		String year = "";
		String tmp = "";
		int slash_pos = -1;
		// Text already at full length without a dash is taken as a complete key and shown as
		// typed.
		if (txtInput.length() == length && txtInput.indexOf("-") == -1) {
			String[] arr = { txtInput, txtInput };
			return arr;
		}
		// No dash: a short running number is padded to runningLength and prefixed with the current
		// Buddhist two-digit year for the key, while the shown text gets the year on the side set
		// by isYearBefore: with length 9, "123" gives {"YY-123", "YY000123"}. Text not shorter
		// than runningLength is used unchanged for both.
		if ((slash_pos = txtInput.indexOf("-")) == -1) {
			year = getCurrentYearInBuddhist();
			tmp = txtInput;
			if (txtInput.length() < runningLength) {
				// fill zero
				while (tmp.length() < runningLength) {
					tmp = new StringBuffer().append("0").append(tmp).toString();
				}
				tmp = new StringBuffer().append(year).append(tmp).toString();
				// For display only, a Christian two-digit year is the last two digits of 2500 + yy
				// - 543; the key keeps the Buddhist year.
				if (isChristianYear) {
					year = String.valueOf(2500 + Integer.parseInt(year) - 543).substring(2);
				}
				if (isYearBefore) {
					txtInput = new StringBuffer().append(year).append("-").append(txtInput).toString();

				} else {
					txtInput = new StringBuffer().append(txtInput).append("-").append(year).toString();

				}
				if (siteBranchCode != null && !"".equals(siteBranchCode)) {
					txtInput = new StringBuffer().append(siteBranchCode).append("-").append(txtInput).toString();

				}
			}
			String[] arr = { txtInput, tmp };
			return arr;
		}
		// With a branch code, two dash forms are accepted, and the key uses siteBranchCode itself,
		// not the branch typed in the text.
		if (siteBranchCode != null && !"".equals(siteBranchCode)) {
			String[] inputArr = txtInput.split("-");
			// Three parts "B-YY-RUN" need a one-character branch and a two-character year: the key
			// is siteBranchCode, the year and the running number padded to runningLength.
			if (inputArr.length == 3) {
				if (inputArr[0].length() == 1 && inputArr[1].length() == 2) {
					tmp = txtInput.substring(txtInput.lastIndexOf("-") + 1);
					while (tmp.length() < runningLength) {
						tmp = new StringBuffer().append("0").append(tmp).toString();
					}
					// A Christian year above 80 is taken as 19yy, otherwise 20yy, then turned into
					// the last two Buddhist digits by adding 543 and subtracting 2500.
					if (isChristianYear) {
						int tmpYear = Integer.parseInt(inputArr[1]);
						if (tmpYear > 80) {
							tmpYear += 1900;
						} else {
							tmpYear += 2000;
						}
						inputArr[1] = String.valueOf((tmpYear + 543) - 2500);
					}
					tmp = new StringBuffer().append(siteBranchCode).append(inputArr[1]).append(tmp).toString();
					String[] arr = { txtInput, tmp };
					return arr;
				}
				System.out.println("1Formated for search HN error");
				return null;
			} else if (inputArr.length == 2) {
				int dashPos = 0;
				if (inputArr[dashPos].length() == 2) {
					tmp = txtInput.substring(txtInput.lastIndexOf("-") + 1);
					while (tmp.length() < runningLength) {
						tmp = new StringBuffer().append("0").append(tmp).toString();
					}
					// Here the century cut is 60: a year above it means 19yy.
					if (isChristianYear) {
						int tmpYear = Integer.parseInt(inputArr[dashPos]);
						if (tmpYear > 60) {
							tmpYear = tmpYear + 1900;
						} else {
							tmpYear = tmpYear + 2000;
						}
						inputArr[dashPos] = new StringBuffer().append((tmpYear + 543) - 2500).append("").toString();
					}
					tmp = new StringBuffer().append(inputArr[dashPos]).append(tmp).toString();
					txtInput = new StringBuffer().append(siteBranchCode).append("-").append(txtInput).toString();
					String[] arr = { txtInput, tmp };
					return arr;
				}
				System.out.println("2Formated for search HN error");
				return null;
			} else {
				return null;
			}
		} else {
			// Without a branch, the two-digit year is the first part when isYearBefore and the
			// last otherwise; the running number is padded to length - 2 so year plus running fill
			// length: with length 9, "YY-45" gives {"YY-45", "YY0000045"}.
			String[] inputArr = txtInput.split("-");

			int dashPos = isYearBefore ? 0 : inputArr.length - 1;
			if (inputArr[dashPos].length() == 2) {
				tmp = "";
				if (isYearBefore && isYearBefore) {
					tmp = txtInput.substring(txtInput.lastIndexOf("-") + 1);
				} else {
					tmp = txtInput.substring(0, txtInput.lastIndexOf("-"));
				}
				while (tmp.length() < length - 2) {
					tmp = new StringBuffer().append("0").append(tmp).toString();
				}
				tmp = new StringBuffer().append(inputArr[dashPos]).append(tmp).toString();
				String[] arr = { txtInput, tmp };
				return arr;
			} else {
				System.out.println("3Formated for search HN error");
				return null;
			}
		}
	}

	/**
	 * Returns the id only when the whole text is 'A' followed by at least one word character:
	 * "A123" passes, while "B123", "A" and "A-1" give "".
	 */
	public static String getAgentId(String basePatientUnitId) {
		if (Utility.isNotNull(basePatientUnitId)) {
			return basePatientUnitId.matches("\\bA\\w+\\b") ? basePatientUnitId : "";
		}
		return "";
	}

	/**
	 * Computed in double as include × 100 / (100 + vat), e.g. 107 with 7 gives "100". Non-numeric
	 * input counts as 0.
	 */
	public static String getExcludeVatPrice(String includeVatPrice, String vat) {
		String excludeVatPrice = "0";
		try {
			// validate includeVatPrice
			includeVatPrice = Utility.isNumber(includeVatPrice) ? includeVatPrice : "0";
			double includeVatPriceValue = Double.parseDouble(includeVatPrice);
			// validate vat
			vat = Utility.isNumber(vat) ? vat : "0";
			double vatValue = Double.parseDouble(vat);
			// format to exclude_vat_price
			double excludeVatPriceValue = (includeVatPriceValue * 100) / (100 + vatValue);
			// Up to six decimals: 100 including 7 percent gives "93.457944".
			excludeVatPrice = Utility.nfCurrency6.format(excludeVatPriceValue);
		} catch (Exception ex) {
			ex.printStackTrace();
			excludeVatPrice = includeVatPrice;
		}
		return excludeVatPrice;
	}

	/**
	 * Split text into tokens by the delimiter characters in splitBy
	 */
	public static String[] splitString(String splitText, String splitBy) {
		// Each character of splitBy is a delimiter and empty tokens are skipped: "a,,b;c" with
		// ",;" gives "a", "b" and "c". Null text throws NullPointerException.
		StringTokenizer tokens = new StringTokenizer(splitText, splitBy);
		String[] splited = new String[tokens.countTokens()];
		int index = 0;
		while (tokens.hasMoreTokens()) {
			splited[index] = tokens.nextToken();
			index++;
		}
		tokens = null;
		return splited;
	}
}

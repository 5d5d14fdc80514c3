/*
 * Checks Utility's amount-in-words, number format and document-number helpers with fixed inputs.
 * Features 106, 415 and 508 choose other layouts for receipt and patient numbers. Tests set them
 * through TestFeatures, and every test ends by clearing them so no layout carries over. The stock
 * helpers are called by reflection from a table of method-name pairs. One test runs formatDecimal
 * on two threads at once, and the RP12 test writes and then deletes connectionConfig.properties in
 * the working directory.
 */
package com.dallevik.utility;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.FileOutputStream;
import java.util.concurrent.Callable;

import org.junit.After;
import org.junit.Test;

/**
 * Amounts in words, number formats, receipt numbers, stock document numbers and patient numbers.
 */
public class UtilityNumberTest {

	@After
	public void reset() {
		TestFeatures.set(106, null, null);
		TestFeatures.set(415, null, null);
		TestFeatures.set(508, null, null);
	}

	@Test
	public void amountsInWordsAndThaiDigits() {
		assertEquals("\u0e2b\u0e19\u0e36\u0e48\u0e07\u0e23\u0e49\u0e2d\u0e22\u0e22\u0e35\u0e48\u0e2a\u0e34\u0e1a\u0e40\u0e2d\u0e47\u0e14"
				+ "\u0e1a\u0e32\u0e17\u0e22\u0e35\u0e48\u0e2a\u0e34\u0e1a\u0e2b\u0e49\u0e32\u0e2a\u0e15\u0e32\u0e07\u0e04\u0e4c",
				Utility.getTranslateCurrencyInThai(-121.25));
		assertEquals("\u0e2b\u0e19\u0e36\u0e48\u0e07\u0e25\u0e49\u0e32\u0e19\u0e2b\u0e49\u0e32\u0e1a\u0e32\u0e17\u0e16\u0e49\u0e27\u0e19",
				Utility.getTranslateCurrencyInThai(1000005));
		assertEquals("\u0e28\u0e39\u0e19\u0e22\u0e4c\u0e1a\u0e32\u0e17\u0e16\u0e49\u0e27\u0e19", Utility.getTranslateCurrencyInThai(0));
		// The English forms begin with a space and use plural unit names. With the two-argument
		// call the currency words are left out, and a zero Baht part leaves no number words before
		// "Baht".
		assertEquals(" one hundreds and twenty one Baht twenty five Satang", Utility.getTranslateCurrencyInEnglish(121.25));
		assertEquals(" two millions three thousands and five", Utility.getTranslateCurrencyInEnglish(2003005, "en"));
		assertEquals(" Baht and ten Satang", Utility.getTranslateCurrencyInEnglish(0.10));
		assertEquals("\u0e51\u0e52\u0e50.\u0e55\u0e50", Utility.getNumberThaiForPrint("120.50"));
	}

	@Test
	public void numberFormatsForDatabaseAndDisplay() {
		// Rounding is half up to two decimals: 206.89655… gives 206.90. Passing 1234.565 as a
		// string keeps the exact decimal, so the final 5 rounds up to 1234.57.
		assertEquals("206.90", Utility.formatCurrencyForDb(206.89655172413794));
		assertEquals("1234.57", Utility.formatCurrencyForDb("1234.565"));
		assertEquals("1,234.50", Utility.formatCurrencyForDisplay(1234.5));
		assertEquals("0.00", Utility.formatCurrencyForDisplay(" "));
		assertEquals("1,234.5", Utility.formatQty("1234.50"));
		assertEquals("1234.57", Utility.formatQtyForDb(1234.567));
		// formatToDecimal cuts off the fraction without rounding: 12.9 gives 12.
		assertEquals("12", Utility.formatToDecimal("12.9"));
		assertEquals("2.4", Utility.formatDecimal("2.36", 1));
		assertEquals("12,345.670", Utility.formatLabValue("12345.670"));
		// 107 with 7 percent VAT removed is 107 / 1.07 = 100, and 2 of 10 is 20.0 percent.
		assertEquals("100", Utility.getExcludeVatPrice("107", "7"));
		assertEquals("20.0", Utility.calFreePercent("10", "2"));
		assertEquals("2.4", Utility.getNumberWith1FractionDigits("2.36"));
	}

	/**
	 * Formats 2.5 twenty thousand times and keeps every result whose length is not 2 +
	 * fractionDigit. With 1 the right form is "2.5" (3 characters); with 3 it is "2.500" (5
	 * characters).
	 */
	private static Callable decimals(final int fractionDigit) {
		return new Callable() {
			public Object call() {
				StringBuffer wrong = new StringBuffer();
				for (int i = 0; i < 20000; i++) {
					String formatted = Utility.formatDecimal(2.5, fractionDigit);
					if (formatted.length() != 2 + fractionDigit) {
						wrong.append(formatted).append(' ');
					}
				}
				return wrong.toString();
			}
		};
	}

	@Test
	public void decimalsOnTwoThreadsAtOnceKeepTheirDigits() throws Exception {
		// One and three decimals are asked for at the same moment. Formatter state shared between
		// calls would show as a result with the other thread's digit count.
		Object[] wrong = ProgramsTest.atOnce(decimals(1), decimals(3));
		assertEquals("", wrong[0]);
		assertEquals("", wrong[1]);
	}

	@Test
	public void nonNumbersFallBack() {
		assertEquals("0", Utility.formatQty("abc"));
		// A grouped number such as "1,234" is not parsed for the database and falls back to 0.
		assertEquals("0", Utility.formatQtyForDb("1,234"));
		assertEquals("abc", Utility.formatToDecimal("abc"));
		assertNull(Utility.formatDecimal("abc", 2));
		assertEquals("-", Utility.formatLabValue("-"));
		// A lone dash is passed through, but other text that is not a number becomes empty.
		assertEquals("", Utility.formatLabValue("a.b"));
		assertEquals("0.00", Utility.getNumberWith2FractionDigits("x"));
		assertEquals("0", Utility.getNumber("NaN"));
		assertEquals("7", Utility.getNumber(" 7 "));
		// "7.5" is not cut down to 7; getIntValueFromString gives 0.
		assertEquals(0, Utility.getIntValueFromString("7.5"));
		assertEquals("100", Utility.getExcludeVatPrice("100", "none"));
	}

	@Test
	public void receiptNumbersForDatabaseAndDisplay() {
		// In the default layout, "3/125-67" is stored as prefix, book 03, year 67 and a nine-digit
		// running number 000000125. The third argument picks the prefix: 7 gives CR, 6 gives XCR
		// and 71 gives PIR, unless the fourth names one, as DR does.
		assertEquals("CR0367000000125", Utility.formatRecieptNumberForDb("3/125-67", "0", "7", null));
		assertEquals("CR 03/125-67", Utility.formatRecieptNumberForDisplay("CR0367000000125", "0", "7"));
		assertEquals("C 125-67", Utility.formatRecieptNumberForDisplay(Utility.formatRecieptNumberForDb("0/125-67", "1", "7", null), "1", "7"));
		assertEquals("XCR0367000000125", Utility.formatRecieptNumberForDb("3/125-67", "0", "6", null));
		assertEquals("DR0367000000125", Utility.formatRecieptNumberForDb("3/125-67", "0", "1", "DR"));
		assertEquals("DR 03/125-67", Utility.formatRecieptNumberForDisplay("DR0367000000125", "0", "1"));
		assertEquals("PIR0367000000125", Utility.formatRecieptNumberForDb("3/125-67", "0", "71", null));
		assertEquals("000000125", Utility.getRunningRecieptNumber(125));
		// The same book and year with running numbers 125 and 126 count as running; books 03 and
		// 04 do not.
		assertTrue(Utility.isRunning("CR0367000000125", "CR0367000000126", "0", "7"));
		assertFalse(Utility.isRunning("CR0367000000125", "CR0467000000126", "0", "7"));
	}

	@Test
	public void receiptLayoutsOfFeatures106And415() {
		// With feature 106 at 3 the input puts the year first, "67-3/125", but the database form
		// is the same.
		TestFeatures.set(106, "3", null);
		assertEquals("CR0367000000125", Utility.formatRecieptNumberForDb("67-3/125", "0", "7", null));
		assertEquals("CR 67-03/000125", Utility.formatRecieptNumberForDisplay("CR0367000000125", "0", "7"));
		TestFeatures.set(106, "1", null);
		// Feature 415 at 2 cuts the running number to five digits and takes a ddMMyy date in place
		// of the year: 150324 is stored as 240315.
		TestFeatures.set(415, "2", null);
		assertEquals("00125", Utility.getRunningRecieptNumber("125"));
		assertEquals("CR0324031500125", Utility.formatRecieptNumberForDb("3/125-150324", "0", "7", null));
		assertEquals("CR 03/125-150324", Utility.formatRecieptNumberForDisplay("CR0324031500125", "0", "7"));
		// With feature 106 at 4, display gives back the database string unchanged.
		TestFeatures.set(106, "4", null);
		assertEquals("CR0324031500125", Utility.formatRecieptNumberForDisplay("CR0324031500125", "0", "7"));
	}

	@Test
	public void badReceiptNumbersAreNotFormatted() {
		// An input without a book separator, or a blank one, gives an empty string. A value that
		// can't be split comes back unchanged for display.
		assertEquals("", Utility.formatRecieptNumberForDb("125", "0", "7", null));
		assertEquals("", Utility.formatRecieptNumberForDb(" ", "0", "7", null));
		assertEquals("CRX", Utility.formatRecieptNumberForDisplay("CRX", "0", "7"));
		// A ten-digit value without a prefix is shown as formatVn shows it.
		assertEquals("123/150324", Utility.formatRecieptNumberForDisplay("2403150123", "0", "7"));
		assertEquals("000000000", Utility.getRunningRecieptNumber("abc"));
	}

	@Test
	public void stockDocumentNumbersGoBackAndForth() throws Exception {
		String[][] pairs = { { "formatStockRequestNumberForDb", "formatStockRequestNumberForDisplay" },
				{ "formatStockReturnNumberForDb", "formatStockReturnNumberForDisplay" },
				{ "formatStockExchangeNumberForDb", "formatStockExchangeNumberForDisplay" },
				{ "formatStockReceiveOtherNumberForDb", "formatStockReceiveOtherNumberForDisplay" },
				{ "formatStockTransferNumberForDb", "formatStockTransferNumberForDisplay" },
				{ "formatStockPurchasingRequestNumberForDb", "formatStockPurchasingRequestForDisplay" },
				{ "formatStockReceiveOrderNumberForDb", "formatStockReceiveOrderForDisplay" },
				{ "formatStockDispToProduceNumberForDb", "formatStockDispToProduceNumberForDisplay" },
				{ "formatStockUseInStockNumberForDb", "formatStockUseInStockNumberForDisplay" },
				{ "formatStockPrepackItemNumberForDb", "formatStockPrepackItemNumberForDisplay" },
				{ "formatStockReqProduceNumberForDb", "formatStockReqProduceNumberForDisplay" },
				{ "formatStockAdjustNumberForDb", "formatStockAdjustNumberForDisplay" },
				{ "formatStockBorrowNumberForDb", "formatStockBorrowNumberForDisplay" } };
		for (int i = 0; i < pairs.length; i++) {
			// Each Db method in the table turns "RQ-67-12" into prefix, two-digit year and a
			// five-digit running number. Its Display partner puts the hyphens back.
			String db = (String) Utility.class.getMethod(pairs[i][0], new Class[] { String.class }).invoke(null, new Object[] { "RQ-67-12" });
			assertEquals(pairs[i][0], "RQ-6700012", db);
			assertEquals(pairs[i][1], "RQ-67-00012", Utility.class.getMethod(pairs[i][1], new Class[] { String.class }).invoke(null, new Object[] { db }));
		}
		// Display drops the leading zero of the year, so 05 is shown as 5.
		assertEquals("RQ-5-00012", Utility.formatStockRequestNumberForDisplay("RQ-0500012"));
		assertEquals("67-00012", Utility.formatStockPurchasingRequestForDisplay("-6700012"));
		assertEquals("DP-67-00045", Utility.formatStockDispenseNumber("DP-670312000045"));
		// Input without two hyphens comes back unchanged.
		assertEquals("RQ67", Utility.formatStockRequestNumberForDb("RQ67"));
		assertEquals("RQ-67", Utility.formatStockRequestNumberForDb("RQ-67"));
	}

	@Test
	public void patientNumbers() {
		// A visit number is stored as yyMMdd plus four running digits and shown as the running
		// number without leading zeros, a slash and ddMMyy.
		assertEquals("123/150324", Utility.formatVn("2403150123"));
		assertEquals("2403150123", Utility.formatVnForDb("123/150324"));
		assertEquals("1234/67", Utility.formatAn("670001234"));
		assertEquals("123/67", Utility.formatXn("670000123"));
		// The database form of "45/150324" is a leading 1, the date as yyMMdd and the running
		// number padded to four digits.
		assertEquals("12403150045", Utility.formatLnForDb("45/150324"));
		assertEquals("0045", Utility.formatLn("12403150045", "1"));
		assertEquals("45", Utility.formatPn("12403150045"));
		assertEquals("45/150324", Utility.formatPnWithDate("12403150045"));
		assertEquals("03150045", Utility.formatPrintLn("12403150045", "1"));
		assertEquals("A-67-123", Utility.formatMcNumber("A67000123"));
		assertEquals("", Utility.formatVn("24x"));
	}

	@Test
	public void numberLayoutsOfFeatures106And508() {
		// With feature 106 unset the HN comes back unchanged, while layouts 2, 3 and 4 rearrange
		// the same digits. Under layout 4, 1, 67 and 000123456 become "1-67-123456", and a
		// five-digit HN is left as it is.
		assertEquals("167000123456", Utility.formatHn("167000123456"));
		TestFeatures.set(106, "2", null);
		assertEquals("7000123456-16", Utility.formatHn("167000123456"));
		TestFeatures.set(106, "3", null);
		assertEquals("16-4123456", Utility.formatHn("167004123456"));
		assertEquals("67/0001234", Utility.formatAn("6700001234"));
		assertEquals("67/000123", Utility.formatXn("670000123"));
		TestFeatures.set(106, "4", "B");
		assertEquals("1-67-123456", Utility.formatHn("167000123456"));
		assertEquals("12345", Utility.formatHn("12345"));
		// Feature 508 at 2 drops the leading digit of the LN for both display and print.
		TestFeatures.set(508, "2", null);
		assertEquals("2403150045", Utility.formatLn("12403150045"));
		assertEquals("2403150045", Utility.formatPrintLn("12403150045"));
	}

	@Test
	public void inputHnBecomesSearchKey() {
		String year = Utility.getCurrentYearInBuddhist();
		// A bare running number takes the current Buddhist year: "123" gives "123-yy" for display
		// and yy followed by 000123 as the nine-digit key.
		assertArrayEquals(new String[] { "123-" + year, year + "000123" }, Utility.formatInputHn("123", 9, false, null, false));
		assertArrayEquals(new String[] { "123-67", "670000123" }, Utility.formatInputHn("123-67", 9, false, null, false));
		assertArrayEquals(new String[] { "1-67-123", "167000123" }, Utility.formatInputHn("1-67-123", 9, false, "1", false));
		// With the last flag true, the typed year 24 stays in the display form, but the key holds
		// 67, the Buddhist year of 2024 (2024 + 543 = 2567).
		assertArrayEquals(new String[] { "1-24-123", "167000123" }, Utility.formatInputHn("1-24-123", 9, false, "1", true));
		assertArrayEquals(new String[] { "123456789", "123456789" }, Utility.formatInputHn("123456789", 9, false, null, false));
		// A one-digit year or an empty input gives null.
		assertNull(Utility.formatInputHn("123-6", 9, false, null, false));
		assertNull(Utility.formatInputHn("", 9, false, null, false));
	}

	@Test
	public void rp12FormatsFromConnectionConfig() throws Exception {
		File config = new File("connectionConfig.properties");
		// Without the file, the HN form uses a hyphen and the AN form a slash. The written file
		// changes both separators and the AN digit count, and finally removes it so that other
		// tests see the defaults.
		assertEquals("167-23456", Utility.formatHnForRp12("167000123456"));
		assertEquals("67/01234", Utility.formatAnForRp12("6700001234"));
		FileOutputStream out = new FileOutputStream(config);
		out.write("imed.hn.rp12=\".\"\nimed.an.rp12.hyphenAnRp12=\"-\"\nimed.an.rp12.digitAnRp12=\"10\"\n".getBytes());
		out.close();
		try {
			assertEquals("167.23456", Utility.formatHnForRp12("167000123456"));
			assertEquals("67-0001234", Utility.formatAnForRp12("6700001234"));
			assertEquals("000123456", Utility.formatHnForRp12("001000123456"));
		} finally {
			config.delete();
		}
		assertEquals("123456", Utility.formatProfessionCodeForRp12("\u0e27. 1234567"));
	}
}

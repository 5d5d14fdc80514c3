/*
 * Exercises the static Utility helpers. It writes property files into the iMedConf folder under
 * user.home and reloads them, then checks the string, keyword, date and bit helpers against fixed
 * inputs. It also checks the hashes, pin and queue numbers, paging offsets and the double-release
 * timer. Finally it captures System.out to see that debug lines appear only once bpk.debug is set.
 * Tests that change files, properties or the console undo the change in finally blocks, so later
 * tests see the shipped configuration.
 */
package com.dallevik.utility;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.Hashtable;

import org.junit.Test;

/**
 * Language files, settings and version (under the tests' user.home), text, keyword and list
 * helpers.
 */
public class UtilityTextTest {

	/**
	 * Writes the text as ISO-8859-1 bytes, one byte per character, replacing any existing file.
	 */
	private static void write(File file, String text) throws Exception {
		FileOutputStream out = new FileOutputStream(file);
		out.write(text.getBytes("ISO-8859-1"));
		out.close();
	}

	@Test
	public void languageFilesSettingsAndVersion() throws Exception {
		File conf = new File(System.getProperty("user.home"), "iMedConf");
		File settings = new File(conf, "language/imed.properties");
		File version = new File(conf, "version.properties");
		try {
			// The first load sees only the shipped files. A missing key gives an empty string, an
			// unknown language code gives null, and with no version file written the version reads
			// Development.
			Utility.loadLanguage();
			assertEquals("No lot", Utility.getLanguage("NO_LOT_NUMBER_DISPLAY"));
			assertEquals("", Utility.getLanguage("NO_SUCH_KEY"));
			assertEquals("Cancel", Utility.getLanguage("2", "FX_STK_MTD_CANCEL"));
			assertNull(Utility.getLanguage("3", "FX_STK_MTD_CANCEL"));
			assertEquals("Development", Utility.getVersion());

			// The file and a system property share the key SETTING_IN_FILE, so the later check
			// shows that the file value wins. SETTING_IN_SYSTEM exists only as a system property
			// and is still returned.
			write(settings, "SETTING_IN_FILE=from file\n");
			System.setProperty("SETTING_IN_FILE", "from system");
			System.setProperty("SETTING_IN_SYSTEM", "system");
			write(version, "ear_version=2.5.1\n");
			// Both loaders are called again so that the files just written are read.
			Utility.loadLanguage();
			Utility.loadVersion();
			assertTrue(Utility.isIMedPropertiesActive());
			assertEquals("from file", Utility.getIMedProperties("SETTING_IN_FILE"));
			assertEquals("system", Utility.getIMedProperties("SETTING_IN_SYSTEM"));
			assertEquals("2.5.1", Utility.getVersion());
		} finally {
			// Removing both files and both properties puts back the shipped state for the other
			// tests.
			settings.delete();
			version.delete();
			System.clearProperty("SETTING_IN_FILE");
			System.clearProperty("SETTING_IN_SYSTEM");
		}
	}

	@Test
	public void textKeywordAndListHelpers() {
		// Drug names split on colons with the spaces trimmed and the empty trailing part dropped.
		// Joining them back uses a bare colon, and blank input gives null rather than an empty
		// list.
		assertEquals(Arrays.asList(new String[] { "Para", "Amoxy" }), Utility.getListDrugName("Para : Amoxy:"));
		assertEquals("Para:Amoxy", Utility.getStringDrugName(Utility.getListDrugName("Para:Amoxy")));
		assertNull(Utility.getListDrugName(" "));
		assertEquals(Arrays.asList(new String[] { "a", "b", "c" }), Utility.getListKeyword("a & b&c", '&'));
		assertTrue(Utility.getListKeyword("", '&').isEmpty());
		assertEquals("a&b", Utility.getStringFromList(Arrays.asList(new String[] { "a", "b" }), '&'));
		assertEquals("x, y", Utility.getStringDrugAllergyFromList(Arrays.asList(new String[] { "x", "y" })));
		// The trailing space is trimmed and the quote doubled, whereas formatKeywordForQuery
		// escapes the quote with a backslash instead.
		assertEquals("O''Neil", Utility.addSingleQuote("O'Neil "));
		assertEquals("O\\'Neil", Utility.formatKeywordForQuery("O'Neil"));
		// Each space, parenthesis and hyphen becomes an underscore: A, space, (, B, -, 1, ) gives
		// A__B_1_.
		assertEquals("A__B_1_", Utility.replaceSpecialCharactor("A (B-1)"));
		assertArrayEquals(new String[] { "a", "b" }, Utility.splitString("a,,b", ","));
		// Trace: 1101 and 1011x both have 1 only at positions 0 and 3, so the result is 1001. It
		// has four characters, the length of the first string, so the trailing x is never
		// compared.
		assertEquals("1001", Utility.intersactStringAuth("1101", "1011x"));
		// Index 1 of 0101 is 1. Index 9 lies past the end and reads as disabled rather than
		// throwing.
		assertTrue(Utility.isBitFromStringEnabled("0101", 1));
		assertFalse(Utility.isBitFromStringEnabled("0101", 9));
		assertEquals("J450", Utility.icdNoDot("J45.0"));
		// The date parts go into a DATE(y,m,d) expression with their leading zeros kept. The time
		// loses its colons and seconds.
		assertEquals("DATE(2024,03,15)", Utility.separateDate("2024-03-15"));
		assertEquals("0830", Utility.changeTime("08:30:00"));
		assertTrue(Utility.isTrue("y") && !Utility.isTrue("0") && !Utility.isNotNull("  "));
		assertEquals("0", Utility.getActiveVO("2"));
		assertEquals("", Utility.getAgentId("B123"));
	}

	@Test
	public void md5PinCodesAndSortQueueNumbers() throws Exception {
		// The expected value is the MD5 of abc, which checks for lowercase hex with all 32 digits,
		// leading zeros included.
		assertEquals("900150983cd24fb0d6963f7d28e17f72", Utility.toMD5("abc"));
		// The pin starts with the last five characters of the input (50123 from 2403150123) and is
		// followed by five more digits.
		assertTrue(Utility.generatePinCode("2403150123").matches("50123\\d{5}"));
		// A sort number is the integer times 1000, padded to seven digits. Between two numbers,
		// 5000 and 6000 give their midpoint, 5500.
		assertEquals("0005000", Utility.generateSortQueueNumber(5));
		assertEquals("0005500", Utility.generateSortQueueNumber("0005000", "0006000"));
	}

	@Test
	public void pagingAndDoubleRelease() throws Exception {
		// Pages round up: 101 rows at 20 per page need 6 pages, 100 rows need exactly 5, and a
		// page size of zero gives 0 instead of dividing by zero.
		assertEquals(6, Utility.getTotalPageLongFormat(101, 20));
		assertEquals(5, Utility.getTotalPageLongFormat(100, 20));
		assertEquals(0, Utility.getTotalPageLongFormat(5, 0));
		// Page 9 lies past the last page of 45 rows at 20 per page, which is page 3. The page is
		// held at 3 and the offset is (3-1)*20 = 40.
		Hashtable page = Utility.getOffsetForListData("20", "9", 45);
		assertEquals("3", page.get("PAGE_CURRENT"));
		assertEquals("40", page.get("PAGE_OFFSET"));
		// A null page reads as the first page and zero rows still give offset 0. A non-numeric
		// page gives null, and a null page size leaves a table with a single entry.
		assertEquals("0", Utility.getOffsetForListData("20", null, 45).get("PAGE_OFFSET"));
		assertEquals("0", Utility.getOffsetForListData("20", "1", 0).get("PAGE_OFFSET"));
		assertNull(Utility.getOffsetForListData("20", "x", 45));
		assertEquals(1, Utility.getOffsetForListData(null, "1", 45).size());

		// Sleeping one full interval first makes the first call count as a new release, whatever
		// earlier calls did. The second call, made at once, falls inside the interval and reports
		// a double. The third returns false again.
		Thread.sleep(Utility.RELEASED_INTERVAL);
		assertFalse(Utility.isDoubleReleased());
		assertTrue(Utility.isDoubleReleased());
		assertFalse(Utility.isDoubleReleased());
	}

	@Test
	public void debugPrintingOnlyWhenAsked() throws Exception {
		// System.out is swapped for an in-memory stream and restored in finally, so a failure does
		// not leave the console redirected.
		PrintStream console = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out, true));
		try {
			// This call comes before bpk.debug is set, so its text must not appear in the output.
			Utility.printCoreDebug(this, "hidden");
			System.setProperty("bpk.debug", "true");
			Utility.printCoreDebug(this, "shown");
			Utility.printCoreError(this, "failed");
		} finally {
			System.clearProperty("bpk.debug");
			System.setOut(console);
		}
		// Carriage returns are removed so the expected lines also match Windows line endings. Each
		// prefix is followed by the simple class name of the object passed in.
		assertEquals("BPK DEBUG UtilityTextTest, shown\nCORE ERROR UtilityTextTest, failed\n", out.toString().replace("\r", ""));
	}
}

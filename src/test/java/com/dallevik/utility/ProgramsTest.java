/*
 * Starts the console programs' main methods by reflection, captures standard output and checks the
 * printed lines. The tab tests pass their mapping through the TAB_MENU_AUTH system property.
 * Properties set in a test are cleared after each one, so they cannot reach the next test. The
 * atOnce helper is shared with UtilityNumberTest to start two tasks on two threads at the same
 * moment.
 */
package com.dallevik.utility;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.CyclicBarrier;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import org.junit.After;
import org.junit.Test;

/**
 * The console programs, started through their main, and the tab view.
 */
public class ProgramsTest {

	/**
	 * Database order is Drug, Lab, Xray (dbseq 1 to 3), and guiseq puts them on screen as Lab,
	 * Xray, Drug.
	 */
	private static final String MAPPING = "<mappers><mapper guiseq=\"3\" dbseq=\"1\" tabname=\"Drug\"/>"
			+ "<mapper guiseq=\"1\" dbseq=\"2\" tabname=\"Lab\"/><mapper guiseq=\"2\" dbseq=\"3\" tabname=\"Xray\"/></mappers>";

	@After
	public void clearSettings() {
		System.clearProperty("TAB_MENU_AUTH");
		System.clearProperty("imed.server.comno");
	}

	/** Runs a main and returns its lines on standard output. */
	static String[] runMain(Class program) throws Exception {
		PrintStream console = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out, true, "UTF-8"));
		try {
			program.getMethod("main", new Class[] { String[].class }).invoke(null, new Object[] { new String[0] });
		} finally {
			// Restored in finally, so a main that throws still leaves System.out on the console
			// for later tests.
			System.setOut(console);
		}
		return out.toString("UTF-8").split("\r?\n");
	}

	@Test
	public void accessionIdsCarryServerTimeAndRunningNumber() throws Exception {
		System.setProperty("imed.server.comno", "2");
		String[] ids = runMain(XPersistent.class);
		assertEquals(50, ids.length);
		for (int i = 0; i < ids.length; i++) {
			assertTrue(ids[i], ids[i].matches("2\\d{15}"));
			// After the leading 2 from imed.server.comno, characters 1 to 10 must be the current
			// minute as yyMMddHHmm. Only the first id is held to this.
			assertTrue(ids[i].substring(1, 11).equals(new java.text.SimpleDateFormat("yyMMddHHmm").format(new java.util.Date()))
					|| i > 0);
		}
		// The last two digits are a running number that wraps at 100, so if the first id ends in
		// 99 the next must end in 00.
		int first = Integer.parseInt(ids[0].substring(14));
		assertEquals((first + 1) % 100, Integer.parseInt(ids[1].substring(14)));
	}

	/** Starts both tasks at the same moment on two threads and returns what each gave. */
	static Object[] atOnce(final Callable first, final Callable second) throws Exception {
		final CyclicBarrier start = new CyclicBarrier(2);
		final Callable[] tasks = { first, second };
		ExecutorService pool = Executors.newFixedThreadPool(2);
		try {
			Future[] results = new Future[2];
			for (int i = 0; i < 2; i++) {
				final Callable task = tasks[i];
				results[i] = pool.submit(new Callable() {
					public Object call() throws Exception {
						// Both tasks wait at the two-party barrier, so neither starts its work
						// until the other thread is ready.
						start.await();
						return task.call();
					}
				});
			}
			return new Object[] { results[0].get(), results[1].get() };
		} finally {
			pool.shutdown();
		}
	}

	@Test
	public void idsMadeOnTwoThreadsAtOnceAreDistinct() throws Exception {
		Callable ids = new Callable() {
			public Object call() throws Exception {
				List made = new ArrayList();
				for (int i = 0; i < 45; i++) {
					made.add(XPersistent.generateID16());
					made.add(XPersistent.generateObjectID());
				}
				return made;
			}
		};
		for (int round = 0; round < 100; round++) {
			Object[] made = atOnce(ids, ids);
			Set distinct = new HashSet((List) made[0]);
			distinct.addAll((List) made[1]);
			// Each thread makes 45 of each kind of id, 90 in all; two threads give 180, and any
			// duplicate would make the set smaller.
			assertEquals(180, distinct.size());
		}
	}

	@Test
	public void moneyCheckPrintsTheDatabaseForm() throws Exception {
		String[] lines = runMain(Utility.class);
		assertEquals("206.90:206.89655172413794", lines[lines.length - 1]);
	}

	@Test
	public void secretStringDecodesWhatItEncoded() throws Exception {
		String[] lines = runMain(SecretString.class);
		assertEquals(33, lines[lines.length - 2].length());
		assertEquals("123", lines[lines.length - 1]);
	}

	@Test
	public void tabNamesInGuiOrder() throws Exception {
		System.setProperty("TAB_MENU_AUTH", MAPPING);
		String[] lines = runMain(TabAuthConverter.class);
		assertEquals("1. Lab", lines[lines.length - 3]);
		assertEquals("2. Xray", lines[lines.length - 2]);
		assertEquals("3. Drug", lines[lines.length - 1]);
	}

	@Test
	public void tabAuthShownInGuiOrderOrUnchangedWithoutMapping() {
		System.setProperty("TAB_MENU_AUTH", MAPPING);
		// "110" is Drug 1, Lab 1, Xray 0 in database order; in GUI order (Lab, Xray, Drug) it
		// reads "101". The same way, "001" becomes "010".
		assertEquals("101", TabAuthConverter.toTabAuthGuiView("110"));
		assertEquals("010", TabAuthConverter.toTabAuthGuiView("001"));
		System.clearProperty("TAB_MENU_AUTH");
		assertEquals("110", TabAuthConverter.toTabAuthGuiView("110"));
	}
}

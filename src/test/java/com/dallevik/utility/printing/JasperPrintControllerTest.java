/*
 * Prints a one-page report holding one text element through JasperPrintController. The printer
 * named by imed.printer.name writes PostScript to the file named by imed.printer.file. Each test
 * starts with no output file and ends by clearing the printer cache through a new controller. The
 * cases cover a known name, NotFoundPrinterException for an unknown one, no output for
 * iMedPrinter, and cached printers that survive a change of the name property until they are
 * removed or cleared.
 */
package com.dallevik.utility.printing;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.nio.file.Files;

import net.sf.jasperreports.engine.JasperPrint;
import net.sf.jasperreports.engine.base.JRBasePrintPage;
import net.sf.jasperreports.engine.base.JRBasePrintText;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * Printing on the stand-in printer, which writes PostScript to imed.printer.file.
 */
public class JasperPrintControllerTest {

	private File out;

	@Before
	public void printerFile() throws Exception {
		out = File.createTempFile("printer", ".ps");
		// Only the unique path is wanted. The file is deleted so a test can tell whether printing
		// created it.
		out.delete();
		System.setProperty("imed.printer.file", out.getPath());
		System.setProperty("imed.printer.name", "WardPrinter");
	}

	@After
	public void clear() throws Exception {
		new JasperPrintController("WardPrinter").clearCache();
		System.clearProperty("imed.printer.name");
		out.delete();
	}

	private static JasperPrint report() {
		JasperPrint jasperPrint = new JasperPrint();
		jasperPrint.setName("test");
		jasperPrint.setPageWidth(595);
		jasperPrint.setPageHeight(842);
		JRBasePrintPage page = new JRBasePrintPage();
		JRBasePrintText text = new JRBasePrintText(jasperPrint.getDefaultStyleProvider());
		text.setText("HN 0001");
		text.setWidth(200);
		text.setHeight(20);
		page.addElement(text);
		jasperPrint.addPage(page);
		return jasperPrint;
	}

	@Test
	public void printsOnTheNamedPrinter() throws Exception {
		new JasperPrintController("WardPrinter").print(report());
		// Read as single bytes, PostScript output starts with %!PS.
		assertTrue(new String(Files.readAllBytes(out.toPath()), "ISO-8859-1").startsWith("%!PS"));
	}

	@Test(expected = NotFoundPrinterException.class)
	public void unknownPrinterIsNotFound() throws Exception {
		new JasperPrintController("NoSuchPrinter").print(report());
	}

	@Test
	public void iMedPrinterPrintsNothing() throws Exception {
		new JasperPrintController("iMedPrinter").print(report());
		// Printing to iMedPrinter produces no file at all.
		assertFalse(out.exists());
	}

	@Test
	public void cachedPrinterStaysUntilRemovedOrCleared() throws Exception {
		JasperPrintController controller = new JasperPrintController("WardPrinter");
		controller.print(report());
		// The second print still succeeds after the name property changes, because the cached
		// printer is used. Removing it by name then makes the next print fail.
		System.setProperty("imed.printer.name", "OtherPrinter");
		controller.print(report());
		controller.removeCachePrinter("WardPrinter");
		assertNotFound(controller);

		System.setProperty("imed.printer.name", "WardPrinter");
		controller.print(report());
		// clearCache drops the cached printer the same way while the property names another
		// printer.
		System.setProperty("imed.printer.name", "OtherPrinter");
		controller.clearCache();
		assertNotFound(controller);
	}

	private static void assertNotFound(JasperPrintController controller) throws Exception {
		try {
			controller.print(report());
			fail("printed on a printer that is gone");
		} catch (NotFoundPrinterException expected) {
		}
	}
}

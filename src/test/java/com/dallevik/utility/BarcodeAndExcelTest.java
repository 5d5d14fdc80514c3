/*
 * Tests BarcodeGen and ExportToExcel through their public methods. The barcode test decodes the
 * returned PNG with ImageIO and checks only its proportions. The Excel test saves two sheets to a
 * temporary file, reads them back with a second exporter, and looks sheets up by index and by
 * name.
 */
package com.dallevik.utility;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.awt.image.BufferedImage;
import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.imageio.ImageIO;

import org.junit.Test;

/**
 * A barcode from the shipped barcode-cfg.xml (copied to the tests' user.home), and an
 * Excel file written and read back.
 */
public class BarcodeAndExcelTest {

	@Test
	public void barcodeIsAPngOfTheText() throws Exception {
		BufferedImage image = ImageIO.read(new BarcodeGen().generateForPrint("HN0012345"));
		BufferedImage longer = ImageIO.read(new BarcodeGen().generateForPrint("HN0012345678901"));
		assertTrue(image.getWidth() > image.getHeight());
		assertTrue(longer.getWidth() > image.getWidth());
		// A configuration file that does not exist makes generateForPrint return null rather than
		// throw.
		assertNull(new BarcodeGen(new File("no-barcode-cfg.xml")).generateForPrint("HN0012345"));
	}

	@Test
	public void sheetsAreSavedAndReadBackByIndexAndName() throws Exception {
		List patients = new ArrayList();
		patients.add(new String[] { "HN", "Name" });
		patients.add(new String[] { "0001", null });
		List wards = new ArrayList();
		wards.add(new String[] { "Ward 1" });
		ExportToExcel export = new ExportToExcel();
		assertTrue(export.addSheetData("Patients", patients));
		assertTrue(export.addSheetData("Wards", wards));
		// A sheet with an empty name is refused with false, and nothing is added.
		assertFalse(export.addSheetData("", wards));
		File file = File.createTempFile("export", ".xls");
		assertTrue(export.saveToFile(file));

		ExportToExcel read = new ExportToExcel();
		assertTrue(read.readDataFromFile(file));
		List sheet = read.getSheetData(0);
		assertArrayEquals(new String[] { "HN", "Name" }, (String[]) sheet.get(0));
		// The null cell written in the second row comes back as an empty string.
		assertArrayEquals(new String[] { "0001", "" }, (String[]) sheet.get(1));
		assertEquals("Ward 1", ((String[]) read.getSheetData("Wards").get(0))[0]);
		// A name with no matching sheet gives null, and reading a file that is not there gives
		// false.
		assertNull(read.getSheetData("Beds"));
		assertFalse(read.readDataFromFile(new File(file.getPath() + ".missing")));
		file.delete();
	}

	@Test
	public void nothingToSaveIsFalse() throws Exception {
		assertFalse(new ExportToExcel().saveToFile(new File("never-written.xls")));
	}
}

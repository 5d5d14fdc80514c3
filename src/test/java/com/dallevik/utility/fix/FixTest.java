/*
 * Checks the Fix* constant classes. Some descriptions are read by language code from the iMedConf
 * language files under user.home; others are constants. It also covers receipt print codes, the
 * print-job list, the ABC/VEN stock ranges and the dental symbol paths with their flip flags.
 * Unknown or null codes give an empty description rather than null or an exception. FixAbcVen
 * keeps its ranges in static state that setRangeMin changes, so the range test sets a value back
 * at its end.
 */
package com.dallevik.utility.fix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.dallevik.utility.fix.rp18.FixAncres;
import com.dallevik.utility.fix.rp18.FixTypeDis;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import org.junit.Test;

/**
 * Fixed codes, their descriptions, ranges and paths; the language-file texts come from the
 * shipped iMedConf/ in the tests' user.home.
 */
public class FixTest {

	@Test
	public void descriptionsFromTheLanguageFiles() {
		// The Thai text comes from the th language file and must match its escapes exactly. Code 1
		// is not a paid method, so it gives an empty string.
		assertEquals("\u0e40\u0e07\u0e34\u0e19\u0e2a\u0e14", FixPaidMethod.getDescription(FixPaidMethod.CASH, "th"));
		assertEquals("Credit card", FixPaidMethod.getDescription(FixPaidMethod.CREDIT_CARD, "en"));
		assertEquals("", FixPaidMethod.getDescription("1", "en"));
		assertEquals("Dispense stock to patient", FixStockMethod.getDescription(FixStockMethod.DISPENSE_STOCK_TO_PATIENT));
		assertEquals("Receive item new lot to stock", FixStockMethod.getDescription(FixStockMethod.REVEIVE_ITEM_NEW_LOT_TO_STOCK));
		assertEquals("", FixStockMethod.getDescription("+99"));
		// CANCEL counts as a dispense method.
		assertTrue(FixStockMethod.isDispense(FixStockMethod.CANCEL));
		assertTrue(FixStockMethod.isReceive(FixStockMethod.RECEIVE_BORROW_TO_STOCK));
		assertEquals("\u0e43\u0e1a\u0e2a\u0e31\u0e48\u0e07\u0e0b\u0e37\u0e49\u0e2d",
				FixStockOrderDocumentStatus.getDescription(FixStockOrderDocumentStatus.DOCUMENT_ORDER_IN_PROCESS));
		assertEquals("Cancel", FixStockOrderDocumentStatus.getDescription(FixStockOrderDocumentStatus.DOCUMENT_CANCEL));
		assertEquals("Order receive complete", FixStockRequestProduceDocumentStatus.DOCUMENT_PRODUCE_RECEIVE_COMPLETE_DESCRIPTION);
		// The second argument changes the pay-invoice code: PIR for 0, PI for 1.
		assertEquals("PIR", FixReceiptType.getPrintCode(FixReceiptType.PAY_INVOICE, "0"));
		assertEquals("PI", FixReceiptType.getPrintCode(FixReceiptType.PAY_INVOICE, "1"));
		assertEquals("XCR", FixReceiptType.getPrintCode(FixReceiptType.DEBT, "0"));
	}

	@Test
	public void everyCodeWithADescriptionGivesIt() {
		assertEquals(FixEmployeeType.ADMINISTRATOR_DESCRIPTION, FixEmployeeType.getDescription(FixEmployeeType.ADMINISTRATOR));
		// Code 10 gives the All description but 01 gives an empty one, so codes are compared as
		// exact strings, not as numbers.
		assertEquals(FixEmployeeType.All_DESCRIPTION, FixEmployeeType.getDescription("10"));
		assertEquals("", FixEmployeeType.getDescription("01"));
		assertEquals(FixItemType.ITEM_TYPE_BLOOD_DESCRIPTION, FixItemType.getDescription(FixItemType.ITEM_TYPE_BLOOD));
		assertEquals("", FixItemType.getDescription(null));
		assertEquals(FixReceiptType.PAYMENT_VOUCHER_DESCRIPTION, FixReceiptType.getDescription(FixReceiptType.PAYMENT_VOUCHER));
		assertEquals("", FixReceiptType.getDescription(FixReceiptType.PAY_INVOICE_MERGE_DETAIL));
		assertEquals(FixAncres.NORMAL_DESC, FixAncres.getDescription(FixAncres.NORMAL));
		assertEquals(FixAncres.ABNORMAL_DESC, FixAncres.getDescription(FixAncres.ABNORMAL));
		assertEquals(FixGender.NOT_SPECIFY_NAME, FixGender.getDescription("0"));
		assertEquals(FixGender.NOT_SPECIFY_NAME_ENG, FixGender.getDescriptionEng("0"));
		// A null gender code falls through to the female name rather than to an empty string.
		assertEquals(FixGender.FEMALE_NAME, FixGender.getDescription(null));
		assertEquals(FixGender.MALE_NAME_ENG, FixGender.getDescriptionEng("1"));
		assertEquals(FixTypeDis.CONTINUE_DESC, FixTypeDis.getDescription(FixTypeDis.CONTINUE));
		assertEquals(FixTypeDis.AGAINST_ADVICE_DESC, FixTypeDis.getDescription(FixTypeDis.AGAINST_ADVICE));
	}

	@Test
	public void everyPrintJobIsListedAndSetupCodesDiffer() {
		assertTrue(Arrays.asList(FixPrintJob.ALL_PRINT_JOB).contains(FixPrintJob.DRUG_MONITORING));
		assertTrue(Arrays.asList(FixPrintJob.ALL_PRINT_JOB).contains(FixPrintJob.INPATIENT_HAND_LABEL_ADULT_ROOM2));
		assertTrue(FixSetupBaseData.BASE_OP_WOUND != FixSetupBaseData.BASE_LR_PLACENTA_DELIVERY_METHOD);
	}

	@Test
	public void abcVenRanges() {
		// A range code joins the ABC and VEN letters, passed either as one string such as BE or as
		// two arguments such as C and V. An unknown code gives 0.
		assertEquals(75, FixAbcVen.getRangeReOrderFromAbcVen("BE"));
		assertEquals(120, FixAbcVen.getRangeMaxFromAbcVen("C", "V"));
		assertEquals(0, FixAbcVen.getRangeMaxFromAbcVen("XX"));
		// A non-numeric minimum is accepted by the setter but reads back as 0.
		FixAbcVen.setRangeMin("AV", "12");
		assertEquals(12, FixAbcVen.getRangeMinFromAbcVen("AV"));
		FixAbcVen.setRangeMin("AV", "twelve");
		assertEquals(0, FixAbcVen.getRangeMinFromAbcVen("AV"));
		// Sets AV back to 30, because the minimum is shared static state that other tests may
		// read.
		FixAbcVen.setRangeMin("AV", 30);
	}

	@Test
	public void toothSymbolPaths() {
		// In FDI numbering tooth 36 is in a lower quadrant, so the top surface is drawn with the
		// bottom image and flipped vertically.
		HashMap surface = FixDtSymbolType.getSymbolPath("36", "S01", FixDtSymbolType.SURFACE, FixDtSurface.TOP);
		assertEquals("dental/symbol/S01/S01_" + FixDtSurface.BOTTOM + ".gif", surface.get("PIC_PATH"));
		assertEquals("1", surface.get("FLIP_VERTICAL"));
		// Tooth 26 is an upper tooth, so the quadrant symbol flips horizontally only.
		HashMap quadrant = FixDtSymbolType.getSymbolPath("26", "Q01", FixDtSymbolType.QUADRANT, null);
		assertEquals("1", quadrant.get("FLIP_HORIZONTAL"));
		assertEquals("0", quadrant.get("FLIP_VERTICAL"));
		assertEquals("dental/symbol/I01/I01_icon.gif", FixDtSymbolType.getIconPath("I01"));
		// The surface code MO names two surfaces, so two paths come back.
		List surfaces = FixDtSymbolType.listSymbolPathBySurfaceCode("11", "S01", FixDtSymbolType.SURFACE, "MO");
		assertEquals(2, surfaces.size());
	}

	@Test
	public void twoRootTeethFlipOnTheRightChart() {
		// The expected flags come from FixDtToothPosition itself, so the loop checks that
		// getSymbolPath agrees with it for each listed tooth.
		String[] teeth = { "14", "18", "24", "28", "38", "48" };
		for (int i = 0; i < teeth.length; i++) {
			HashMap root = FixDtSymbolType.getSymbolPath(teeth[i], "R01", FixDtSymbolType.ROOT, null);
			assertEquals("dental/symbol/R01/R01_root2.gif", root.get("PIC_PATH"));
			assertEquals(teeth[i], FixDtToothPosition.isRightChart(teeth[i]) ? "1" : "0", root.get("FLIP_HORIZONTAL"));
			assertEquals(teeth[i], FixDtToothPosition.isLowerTooth(teeth[i]) ? "1" : "0", root.get("FLIP_VERTICAL"));
		}
		assertFalse(FixDtToothPosition.isRightChart("48"));
	}
}

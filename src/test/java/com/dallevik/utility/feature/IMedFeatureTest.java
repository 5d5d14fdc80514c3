/*
 * Checks IMedFeature's static lookups in two ways. First, TestFeatures.set stores a feature's data
 * and addition by number. Second, the list setters replace the cash-document, short-key,
 * exception, receipt-category and holiday lists. This state is static and shared, so reset runs
 * after each test: it clears the over-time properties, empties the cash-document list and clears
 * feature 106. The cases cover which data values enable a feature, when the addition is dropped,
 * how list entries decide, and which modules loadModule returns.
 */
package com.dallevik.utility.feature;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.dallevik.utility.TestFeatures;
import com.iMed.iMedCore.iMedStockCore.iMedStockInterfaceCommand.ConcreteGetMinQuantityCommand;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.After;
import org.junit.Test;

/**
 * Feature options, cash documents, order short keys, feature exceptions, receipt categories,
 * holidays and over-time, module loading.
 */
public class IMedFeatureTest {

	@After
	public void reset() {
		System.clearProperty("IN_TIME_BEGIN");
		System.clearProperty("IN_TIME_END");
		IMedFeature.setListFeatureCashDoc(new ArrayList());
		TestFeatures.set(106, null, null);
	}

	@Test
	public void optionsAsLoaded() {
		// Feature 100 is on with data 1, and feature 102 gives its addition as milliseconds.
		// Feature 1004 counts as enabled even with data 0.
		TestFeatures.set(100, "1", null);
		TestFeatures.set(102, "1", "30000");
		TestFeatures.set(106, "4", "B");
		TestFeatures.set(1004, "0", "en");
		assertTrue(IMedFeature.isEnabled(100));
		assertEquals(30000, IMedFeature.getRefreshQueueMillis(102));
		assertEquals("4", IMedFeature.getData(106));
		assertEquals("B", IMedFeature.getAddition(106));
		assertTrue(IMedFeature.isEnabled(1004));
		assertEquals("en", IMedFeature.getAddition(1004));
		// Y is not taken as on. The refresh drops to 0 once the data is 0, though the addition is
		// unchanged, and feature 106's addition is blank once its data is 1.
		TestFeatures.set(100, "Y", null);
		TestFeatures.set(102, "0", "30000");
		TestFeatures.set(106, "1", "C");
		assertFalse(IMedFeature.isEnabled(100));
		assertEquals(0, IMedFeature.getRefreshQueueMillis(102));
		assertEquals("", IMedFeature.getAddition(106));
		// An unknown feature number is off and has null data.
		assertFalse(IMedFeature.isEnabled(99999));
		assertNull(IMedFeature.getData(99999));
	}

	@Test
	public void supplyQuantityIntOnlyIsReadUntilCleared() {
		// The changed data is seen by the very next isEnabled call.
		TestFeatures.set(336, "1", null);
		assertTrue(IMedFeature.isEnabled(336));
		TestFeatures.set(336, "0", null);
		assertFalse(IMedFeature.isEnabled(336));
	}

	private static FeatureCashDocVO cashDoc(String receiptType, String visitType, String active, String printNum) {
		FeatureCashDocVO doc = new FeatureCashDocVO();
		doc.setFixReceiptTypeId(receiptType);
		doc.setFixVisitTypeId(visitType);
		doc.setActive(active);
		doc.setPrintNum(printNum);
		return doc;
	}

	@Test
	public void cashDocumentsFirstMatchDecides() throws Exception {
		// The two entries for receipt 7 and visit 1 differ in active flag and print number. The
		// values expected below, true and 3, belong to the one added first.
		IMedFeature.addFeatureCashDoc(cashDoc("1", "All", "1", "2"));
		IMedFeature.addFeatureCashDoc(cashDoc("7", "0", "0", "x"));
		IMedFeature.addFeatureCashDoc(cashDoc("1", "1", "0", "5"));
		IMedFeature.addFeatureCashDoc(cashDoc("7", "1", "1", "3"));
		IMedFeature.addFeatureCashDoc(cashDoc("7", "1", "0", "4"));
		assertEquals(4, IMedFeature.getListFeatureCashDocVO().size());
		assertTrue(IMedFeature.isUsedCashDoc("7", "1"));
		assertEquals(3, IMedFeature.getCashDocPrintNum("7", "1"));
		// Receipt 1 with visit 1 is used although its own entry is inactive, which matches the
		// earlier entry for receipt 1 with visit All.
		assertTrue(IMedFeature.isUsedCashDoc("1", "1"));
		assertFalse(IMedFeature.isUsedCashDoc("7", "0"));
		assertFalse(IMedFeature.isUsedCashDoc("3", "0"));
		// Neither receipt 3 nor receipt 8 has an entry, yet they give different answers, so an
		// unmatched pair is decided by the receipt type itself.
		assertTrue(IMedFeature.isUsedCashDoc("8", "0"));
		assertEquals(2, IMedFeature.getCashDocPrintNum("1", "0"));
		assertEquals(0, IMedFeature.getCashDocPrintNum("7", "0"));
	}

	@Test(expected = Exception.class)
	public void blankCashDocumentIsRefused() throws Exception {
		IMedFeature.addFeatureCashDoc(cashDoc(" ", "0", "1", "1"));
	}

	@Test
	public void orderShortKeys() {
		FeatureOrderShortKeyVO cancel = new FeatureOrderShortKeyVO();
		cancel.setObjectID("Alt+O");
		cancel.setItemId("ITEM01");
		FeatureOrderShortKeyVO other = new FeatureOrderShortKeyVO();
		other.setObjectID("Alt+X");
		other.setItemId("ITEM09");
		// Only Alt+O yields its item. Alt+X gives null although it has an entry, and with an empty
		// list any key gives 0.
		IMedFeature.setOrderShortKey(Arrays.asList(new Object[] { cancel, other }));
		assertEquals("ITEM01", IMedFeature.getOrderShortKey("Alt+O"));
		assertNull(IMedFeature.getOrderShortKey("Alt+X"));
		IMedFeature.setOrderShortKey(new ArrayList());
		assertEquals("0", IMedFeature.getOrderShortKey("Alt+P"));
	}

	private static BaseFeatureExceptionVO exception(String type, String planId) {
		BaseFeatureExceptionVO vo = new BaseFeatureExceptionVO();
		vo.setFixExceptionTypeId(type);
		vo.setPersistenceId(planId);
		return vo;
	}

	@Test
	public void featureExceptionsAndPlanChecks() {
		// Each exception pairs a type number with a plan id. Type 1 returns its id list, while
		// type 2, which has no entry, and type 6, which has one, both give null.
		IMedFeature.setFeatureException(Arrays.asList(new Object[] { exception("1", "B1"), exception("3", "P1"),
				exception("4", "P4"), exception("5", "P5"), exception("6", "P6"), exception("7", "P7") }));
		assertEquals(Arrays.asList(new String[] { "B1" }), IMedFeature.getFeatureException(1));
		assertNull(IMedFeature.getFeatureException(2));
		assertNull(IMedFeature.getFeatureException(6));
		// Each plan check looks in its own exception type: P1 is listed under type 3, P4 under 4,
		// P5 under 5 and P7 under 7, while P2 is listed nowhere.
		assertTrue(IMedFeature.isNotCreateReceipt("P1"));
		assertFalse(IMedFeature.isNotCreateReceipt("P2"));
		assertTrue(IMedFeature.isSetPriceBillGrpPlan("P4"));
		assertTrue(IMedFeature.isIpdNotCreateReceipt("P5"));
		assertTrue(IMedFeature.isPlanExceptVisitByAppointment("P7"));
		// Feature 417 reverses the type 6 check. While it is on, the listed plan P6 is false and
		// an unlisted plan is true; while it is off, the answers swap.
		TestFeatures.set(417, "1", null);
		assertFalse(IMedFeature.isCreditPercaseCutPaid("P6"));
		assertTrue(IMedFeature.isCreditPercaseCutPaid("P2"));
		TestFeatures.set(417, "0", null);
		assertTrue(IMedFeature.isCreditPercaseCutPaid("P6"));
		assertFalse(IMedFeature.isCreditPercaseCutPaid("P2"));
	}

	@Test
	public void receiptCategories() {
		// The getters return the string 1 for a non-empty list and 0 for an empty one.
		IMedFeature.setListReceiptCategory(Arrays.asList(new String[] { "C1" }));
		assertEquals("1", IMedFeature.getHaveReceiptCategory());
		IMedFeature.setListReceiptPayInvoiceCategory(new ArrayList());
		assertEquals("0", IMedFeature.getHaveReceiptPayInvoiceCategory());
	}

	@Test
	public void holidaysWeekendsAndOverTime() {
		// Holidays are given as month and day, so one entry matches that day in any year, as the
		// later-year check shows.
		IMedFeature.setListOfficialHoliday(Arrays.asList(new String[] { "04-13" }));
		// With no IN_TIME properties set, a weekday afternoon is not over time but any time on a
		// weekend day is.
		assertEquals("0", IMedFeature.isOverTime("2024-03-15", "17:30"));
		assertEquals("1", IMedFeature.isOverTime("2024-03-16", "10:00"));
		assertEquals("1", IMedFeature.isOverTime("2026-04-13", "10:00"));
		// Once the in-time window is set, a time after its end or before its start counts as over
		// time, and a time inside it does not.
		System.setProperty("IN_TIME_BEGIN", "08:00");
		System.setProperty("IN_TIME_END", "16:30");
		assertEquals("1", IMedFeature.isOverTime("2024-03-15", "17:30"));
		assertEquals("1", IMedFeature.isOverTime("2024-03-15", "07:59"));
		assertEquals("0", IMedFeature.isOverTime("2024-03-15", "10:00"));
	}

	@Test
	public void installedStockModuleIsLoaded() {
		// The minimum-quantity command loads as its concrete class. The sum-quantity command and
		// the stock module return null instead of throwing.
		assertTrue(IMedFeature.loadModule(IMedFeature.UC_GET_MIN_QUANTITY) instanceof ConcreteGetMinQuantityCommand);
		assertNull(IMedFeature.loadModule(IMedFeature.UC_GET_SUM_QUANTITY));
		assertNull(IMedFeature.loadModule(IMedFeature.MODULE_STOCK));
	}
}

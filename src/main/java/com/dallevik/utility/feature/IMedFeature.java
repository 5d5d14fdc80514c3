package com.dallevik.utility.feature;

import com.dallevik.utility.Utility;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * Holds the feature options loaded from the server as static settings.
 *
 */
public final class IMedFeature {

	/**
	 * Container for FeatureCashDocVO
	 */
	private static List listFeatureCashDocVO = new ArrayList();

	public static void setListFeatureCashDoc(List newListFeatureCashDocVO) {
		// Stores the caller's list itself, so later addFeatureCashDoc calls append to that same
		// list object.
		listFeatureCashDocVO = newListFeatureCashDocVO;
	}

	public static List getListFeatureCashDocVO() {
		return listFeatureCashDocVO;
	}

	public static void addFeatureCashDoc(FeatureCashDocVO aFeatureCashDocVO)
			throws Exception {
		// Rejects a null VO, or a receipt type id that Utility.isNotNull refuses, before the list
		// is touched.
		if (aFeatureCashDocVO == null
				|| !Utility.isNotNull(aFeatureCashDocVO.getFixReceiptTypeId())) {
			throw new Exception(
					"null or blank fixReceiptTypeId can't add to listFeatureCashDocVO");
		}
		// Duplicates are detected by fixReceiptTypeId and fixVisitTypeId together. A second entry
		// for the same receipt and visit type is dropped without notice, and the first entry stays.
		int size = listFeatureCashDocVO.size();
		boolean exist = false;
		FeatureCashDocVO tmpFeatureCashDocVO = null;
		for (int i = 0; i < size; i++) {
			tmpFeatureCashDocVO = (FeatureCashDocVO) listFeatureCashDocVO
					.get(i);
			if (aFeatureCashDocVO.getFixReceiptTypeId().equals(
					tmpFeatureCashDocVO.getFixReceiptTypeId())
					&& String.valueOf(aFeatureCashDocVO.getFixVisitTypeId()).equals(
							String.valueOf(tmpFeatureCashDocVO.getFixVisitTypeId()))) {
				exist = true;
				break;
			}
		}

		if (!exist) {
			listFeatureCashDocVO.add(aFeatureCashDocVO);
		}
	}

	/**
	 * Check if cashdoc is used or not.
	 * A null receipt type and the receipt types 6, 8 and 70 are always used.
	 */
	public static boolean isUsedCashDoc (String fixReceiptTypeId, String fixVisitTypeId) {
		// These receipt types return true before the list is searched, so an inactive entry for
		// them in the feature list has no effect.
		if (Utility.isNull(fixReceiptTypeId)
				|| "6".equals(fixReceiptTypeId)
				|| "8".equals(fixReceiptTypeId)
				|| "70".equals(fixReceiptTypeId)) {
			return true;
		}
		
		int size = listFeatureCashDocVO.size();
		FeatureCashDocVO tmpFeatureCashDocVO = null;
		for (int i = 0; i < size; i++) {
			tmpFeatureCashDocVO = (FeatureCashDocVO) listFeatureCashDocVO
					.get(i);
			// Entries are searched in list order and the first match decides. An "All" entry
			// placed before a specific visit-type entry for the same receipt type shadows it. An
			// inactive match returns false without looking further.
			if (tmpFeatureCashDocVO.getFixReceiptTypeId().equals(fixReceiptTypeId)
					&& (tmpFeatureCashDocVO.getFixVisitTypeId().equals(fixVisitTypeId)
							|| "All".equals(tmpFeatureCashDocVO.getFixVisitTypeId()))) {
				return tmpFeatureCashDocVO.isActive();
			}
		}

		// A receipt type with no matching entry counts as not used.
		return false;
	}

	public static int getCashDocPrintNum(String fixReceiptTypeId, String fixVisitTypeId) {
		try {
			int size = listFeatureCashDocVO.size();
			FeatureCashDocVO tmpFeatureCashDocVO = null;
			for (int i = 0; i < size; i++) {
				tmpFeatureCashDocVO = (FeatureCashDocVO) listFeatureCashDocVO
						.get(i);
				// Uses the same first-match rule as isUsedCashDoc, with "All" matching any visit
				// type.
				if (tmpFeatureCashDocVO.getFixReceiptTypeId().equals(fixReceiptTypeId)
						&& (tmpFeatureCashDocVO.getFixVisitTypeId().equals(fixVisitTypeId)
								|| "All".equals(tmpFeatureCashDocVO.getFixVisitTypeId()))) {
					// Only an exact empty string maps to 0 here. A blank with spaces goes to
					// parseInt, fails, and ends up as 0 through the catch below.
					if (tmpFeatureCashDocVO.getPrintNum() != null && tmpFeatureCashDocVO.getPrintNum().equals("")) {
						return 0;
					}
					// A null or non-numeric print number throws NumberFormatException. The
					// exception is printed and the method returns 0, the same value as "no
					// matching entry".
					return Integer.parseInt(tmpFeatureCashDocVO.getPrintNum());
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return 0;
	}

	private static long autoRefreshQueue = 0;

	private static boolean autoVerifyOrder = false;

	private static boolean autoAssignLabXray = false;

	private static String searchItemCategory = null;

	private static String lockTimeout = "0";

	private static String shutdownTimeout = "40";

	private static String hnFormat = null;

	private static String hnAdditionCode = null;

	private static boolean checkDoctorKeyOrder = false;

	private static FeatureOptionVO dfAdditionDoctor = null;

	private static FeatureOptionVO assignerAdditionDoctor = null;

	private static boolean checkDfOrderSet = false;

	/**
	 * Maps each option's numeric object id to one static field. Boolean flags become true only for
	 * an enable value of exactly "1", so null or any other text means false. Ids without a case
	 * are ignored.
	 */
	public static void setFeatureOption(List listFeatureOptionVO) {
		if (Utility.isNotNull(listFeatureOptionVO)) {
			FeatureOptionVO featureOptionVO = null;
			Iterator it = listFeatureOptionVO.iterator();
			while (it.hasNext()) {
				featureOptionVO = (FeatureOptionVO) it.next();
				// objectID must be numeric. A NumberFormatException stops the loop, leaving
				// earlier entries applied and later ones not. Fields are not reset first, so an
				// option missing from a reload keeps its previous value. When an id appears twice,
				// the last entry wins.
				switch (Integer.parseInt(featureOptionVO.getObjectID())) {

				case 100:
					if ("1".equals(featureOptionVO.getEnableFeature())) {
						autoAssignLabXray = true;
					} else {
						autoAssignLabXray = false;
					}
					break;
				case 101:
					searchItemCategory = featureOptionVO.getEnableFeature();
					break;
				case 102:
					if ("1".equals(featureOptionVO.getEnableFeature())) {
						// When enabled, the addition value must parse as a long. Otherwise
						// NumberFormatException aborts the remaining options. Disabled stores 0,
						// which getRefreshQueueMillis reports as off.
						autoRefreshQueue = Long.parseLong(featureOptionVO
								.getAdditionFeature());
					} else {
						autoRefreshQueue = 0;
					}
					break;
				case 103:
					if ("1".equals(featureOptionVO.getEnableFeature())) {
						autoVerifyOrder = true;
					} else {
						autoVerifyOrder = false;
					}
					break;
				case 104:
					if ("1".equals(featureOptionVO.getEnableFeature())) {
						// The enabled value is stored as given. Disabled restores "0", the same as
						// the field's initial value.
						lockTimeout = featureOptionVO.getAdditionFeature();
					} else {
						lockTimeout = "0";
					}
					break;
				case 105:
					if ("1".equals(featureOptionVO.getEnableFeature())) {
						// Disabled restores "40", the same as the field's initial value.
						shutdownTimeout = featureOptionVO.getAdditionFeature();
					} else {
						shutdownTimeout = "40";
					}
					break;
				case 106:
					hnFormat = featureOptionVO.getEnableFeature();
					// The addition code is replaced only when the format is "4". Switching to
					// another format keeps the old code in the field, but getAddition(106) then
					// returns "" instead of it.
					if ("4".equals(hnFormat)) {
						hnAdditionCode = featureOptionVO.getAdditionFeature();
					}
					break;
				case 107:
					if ("1".equals(featureOptionVO.getEnableFeature())) {
						checkDoctorKeyOrder = true;
					} else {
						checkDoctorKeyOrder = false;
					}
					break;

				case 108:
					// The whole VO is kept. isEnabled(108) reads its enable flag and getData(108)
					// reads its addition value.
					dfAdditionDoctor = featureOptionVO;
					break;

				case 109:
					assignerAdditionDoctor = featureOptionVO;
					break;

				case 110:
					if ("1".equals(featureOptionVO.getEnableFeature())) {
						checkDfOrderSet = true;
					} else {
						checkDfOrderSet = false;
					}
					break;
				case 111:
					dateFormat = featureOptionVO.getEnableFeature();
					break;

				case 112:
					if ("1".equals(featureOptionVO.getEnableFeature())) {
						showPatientPicture = true;
					} else {
						showPatientPicture = false;
					}
					// The picture format is taken whether or not the option is enabled.
					defaultPictureFormat = featureOptionVO.getAdditionFeature();
					break;

				case 113:
					if ("1".equals(featureOptionVO.getEnableFeature())) {
						useFingerPrint = true;
					} else {
						useFingerPrint = false;
					}
					// The capture count is taken whether or not the option is enabled.
					numOfCapture = featureOptionVO.getAdditionFeature();
					break;

				case 114:
					reverseDischargeType = featureOptionVO.getEnableFeature();
					break;

				case 115:
					if ("1".equals(featureOptionVO.getEnableFeature())) {
						lastOrderOnTop = true;
					} else {
						lastOrderOnTop = false;
					}
					break;

				case 116:
					if ("1".equals(featureOptionVO.getEnableFeature())) {
						checkDefaultSpByIP = true;
					} else {
						checkDefaultSpByIP = false;
					}
					break;

				case 117:
					if ("1".equals(featureOptionVO.getEnableFeature())) {
						showDiagnosisInPatientInfo = true;
					} else {
						showDiagnosisInPatientInfo = false;
					}
					break;

				case 118:
					if ("1".equals(featureOptionVO.getEnableFeature())) {
						showCostInTabOrder = true;
					} else {
						showCostInTabOrder = false;
					}
					break;

				case 119:
					if ("1".equals(featureOptionVO.getEnableFeature())) {
						checkReceivePatientFile = true;
					} else {
						checkReceivePatientFile = false;
					}
					break;

				case 120:
					if ("1".equals(featureOptionVO.getEnableFeature())) {
						defaultDoctorOnAssignLab = true;
					} else {
						defaultDoctorOnAssignLab = false;
					}
					break;

				case 121:
					if ("1".equals(featureOptionVO.getEnableFeature())) {
						createDocumentScanAfterPrint = true;
					} else {
						createDocumentScanAfterPrint = false;
					}
					break;

				case 122:
					if ("1".equals(featureOptionVO.getEnableFeature())) {
						isShowDialogCrm = true;
					} else {
						isShowDialogCrm = false;
					}
					break;
				case 123:
					if ("1".equals(featureOptionVO.getEnableFeature())) {
						alertRepeatLabXray = true;
					} else {
						alertRepeatLabXray = false;
					}
					break;

				case 200:
					if ("1".equals(featureOptionVO.getEnableFeature())) {
						checkDoctorDischarge = true;
					} else {
						checkDoctorDischarge = false;
					}
					break;
				case 201:
					if ("1".equals(featureOptionVO.getEnableFeature())) {
						autoPrintPatientCard = true;
					} else {
						autoPrintPatientCard = false;
					}
					break;
				case 202:
					if ("1".equals(featureOptionVO.getEnableFeature())) {
						autoPrintOpdCard = true;
					} else {
						autoPrintOpdCard = false;
					}
					break;
				case 203:
					if ("1".equals(featureOptionVO.getEnableFeature())) {
						autoPrintPrescription = true;
					} else {
						autoPrintPrescription = false;
					}
					break;
				case 204:
					if ("1".equals(featureOptionVO.getEnableFeature())) {
						checkPlanExternal = true;
					} else {
						checkPlanExternal = false;
					}
					break;
				case 205:
					if ("1".equals(featureOptionVO.getEnableFeature())) {
						defaultVisitEid = true;
					} else {
						defaultVisitEid = false;
					}
					break;
				case 206:
					if ("1".equals(featureOptionVO.getEnableFeature())) {
						checkPatientDuplicateName = true;
					} else {
						checkPatientDuplicateName = false;
					}
					break;
				case 207:
					if ("1".equals(featureOptionVO.getEnableFeature())) {
						checkPatientDuplicatePid = true;
					} else {
						checkPatientDuplicatePid = false;
					}
					break;
				case 208:
					if ("1".equals(featureOptionVO.getEnableFeature())) {
						autoRequestPatientFile = true;
					} else {
						autoRequestPatientFile = false;
					}
					break;
				case 209:
					if ("1".equals(featureOptionVO.getEnableFeature())) {
						autoReturnPatientFile = true;
					} else {
						autoReturnPatientFile = false;
					}
					break;
				case 210:
					if ("1".equals(featureOptionVO.getEnableFeature())) {
						autoPrintVisitScreenSlip = true;
					} else {
						autoPrintVisitScreenSlip = false;
					}
					break;

				case 211:
					if ("1".equals(featureOptionVO.getEnableFeature())) {
						useMoreDetailRefer = true;
					} else {
						useMoreDetailRefer = false;
					}
					break;
				case 212:
					if ("1".equals(featureOptionVO.getEnableFeature())) {
						notShowExpirePayment = true;
					} else {
						notShowExpirePayment = false;
					}
					break;
				case 213:
					if ("1".equals(featureOptionVO.getEnableFeature())) {
						autoPrintLabelAdult = true;
					} else {
						autoPrintLabelAdult = false;
					}
					break;
				// Pharmacy
				case 300:
					if ("1".equals(featureOptionVO.getEnableFeature())) {
						autoRefreshPharmQueue = Long
								.parseLong(featureOptionVO.getAdditionFeature());
					} else {
						autoRefreshPharmQueue = 0;
					}
					break;
				case 301:
					if ("1".equals(featureOptionVO.getEnableFeature())) {
						autoDispenseDrug = true;
					} else {
						autoDispenseDrug = false;
					}
					break;
				case 302:
					if ("1".equals(featureOptionVO.getEnableFeature())) {
						checkDrugAllergy = true;
					} else {
						checkDrugAllergy = false;
					}
					break;
				case 303:
					if ("1".equals(featureOptionVO.getEnableFeature())) {
						checkDrugInteraction = true;
					} else {
						checkDrugInteraction = false;
					}
					break;
				case 304:
					if ("1".equals(featureOptionVO.getEnableFeature())) {
						checkDrugPregnancy = true;
					} else {
						checkDrugPregnancy = false;
					}
					break;
				case 305:
					if ("1".equals(featureOptionVO.getEnableFeature())) {
						notPrintCaution = true;
					} else {
						notPrintCaution = false;
					}
					break;
				case 306:
					doseDisplayFormat = featureOptionVO.getEnableFeature();
					break;
				case 307:
					// Any value other than "1" or "3", including null, becomes "2". After option
					// 307 is loaded, getData(307) returns only one of these three. Before that,
					// the field is null.
					if ("3".equals(featureOptionVO.getEnableFeature())) {
						ipdPrintDrug = "3";
					} else if ("1".equals(featureOptionVO.getEnableFeature())) {
						ipdPrintDrug = "1";
					} else {
						ipdPrintDrug = "2";
					}
					break;
				case 308:
					if ("3".equals(featureOptionVO.getEnableFeature())) {
						opdPrintDrug = "3";
					} else if ("1".equals(featureOptionVO.getEnableFeature())) {
						opdPrintDrug = "1";
					} else {
						opdPrintDrug = "2";
					}
					break;
				case 309:
					if ("3".equals(featureOptionVO.getEnableFeature())) {
						ipdPrintSupply = "3";
					} else if ("1".equals(featureOptionVO.getEnableFeature())) {
						ipdPrintSupply = "1";
					} else {
						ipdPrintSupply = "2";
					}
					break;
				case 310:
					if ("3".equals(featureOptionVO.getEnableFeature())) {
						opdPrintSupply = "3";
					} else if ("1".equals(featureOptionVO.getEnableFeature())) {
						opdPrintSupply = "1";
					} else {
						opdPrintSupply = "2";
					}
					break;
				case 311:
					if ("3".equals(featureOptionVO.getEnableFeature())) {
						supplyTakeHome = "3";
					} else if ("1".equals(featureOptionVO.getEnableFeature())) {
						supplyTakeHome = "1";
					} else {
						supplyTakeHome = "2";
					}
					break;
				case 312:
					if ("1".equals(featureOptionVO.getEnableFeature())) {
						notPrintDescription = true;
					} else {
						notPrintDescription = false;
					}
					break;
				case 313:
					if ("1".equals(featureOptionVO.getEnableFeature())) {
						drugQtyIntOnly = true;
					} else {
						drugQtyIntOnly = false;
					}
					break;
				case 314:
					if ("1".equals(featureOptionVO.getEnableFeature())) {
						inputDoseMixDrug = true;
					} else {
						inputDoseMixDrug = false;
					}
					break;
				case 315:
					autoDispenseDrugFormat = featureOptionVO.getEnableFeature();
					break;
				case 316:
					if ("1".equals(featureOptionVO.getEnableFeature())) {
						inputNurseInPresstion = true;
					} else {
						inputNurseInPresstion = false;
					}
					break;
				case 317:
					if ("1".equals(featureOptionVO.getEnableFeature())) {
						// isEnabled(317) is derived from this string. Disabling stores "", and the
						// option counts as enabled only when Utility.isNotNull accepts the stored
						// value.
						autoAssignExePrescription = featureOptionVO
								.getAdditionFeature();
					} else {
						autoAssignExePrescription = "";
					}
					break;
				case 318:
					if ("1".equals(featureOptionVO.getEnableFeature())) {
						notPrintDrugStickerForIpd = true;
					} else {
						notPrintDrugStickerForIpd = false;
					}
					break;
				case 319:
					if ("1".equals(featureOptionVO.getEnableFeature())) {
						checkDrugRepeatOrder = true;
					} else {
						checkDrugRepeatOrder = false;
					}
					break;
				case 320:
					if ("1".equals(featureOptionVO.getEnableFeature())) {
						alertDrugSupplyNotEnough = true;
					} else {
						alertDrugSupplyNotEnough = false;
					}
					break;
				case 321:
					if ("1".equals(featureOptionVO.getEnableFeature())) {
						alertDrugSupplyIsExpire = true;
					} else {
						alertDrugSupplyIsExpire = false;
					}
					break;
				case 322:
					if ("1".equals(featureOptionVO.getEnableFeature())) {
						checkDrugSpecialistOnly = true;
					} else {
						checkDrugSpecialistOnly = false;
					}
					break;
				case 333:
					if ("1".equals(featureOptionVO.getEnableFeature())) {
						// The visit type is replaced only when the addition value is non-blank;
						// otherwise it keeps its previous value, initially "All". Disabling does
						// not reset it.
						autoPrintPrescriptionWhenCommit = true;
						if (Utility.isNotNull(featureOptionVO
								.getAdditionFeature())) {
							autoPrintRxPharmWhenCommitVisitType = featureOptionVO
									.getAdditionFeature();
						}
					} else {
						autoPrintPrescriptionWhenCommit = false;
					}
					break;
				case 334:
					if ("1".equals(featureOptionVO.getEnableFeature())) {
						printDrugDocOpdIpdEachPrinter = true;
					} else {
						printDrugDocOpdIpdEachPrinter = false;
					}
					break;
				case 335:
					if ("1".equals(featureOptionVO.getEnableFeature())) {
						returnDrugByLotNumber = true;
					} else {
						returnDrugByLotNumber = false;
					}
					break;
				case 336:
					// Only "0" clears the flag; any other value leaves it unchanged. Once cleared,
					// it stays false for the life of the class, whatever later loads say.
					if ("0".equals(featureOptionVO.getEnableFeature())) {
						supplyQtyIntOnly = false;
					}
					break;
				case 337:
					if ("1".equals(featureOptionVO.getEnableFeature())) {
						updateStockByExecute = true;
					} else {
						updateStockByExecute = false;
					}
					break;
				case 338:
					if ("1".equals(featureOptionVO.getEnableFeature())) {
						// Same rule as option 333: the visit type keeps its previous value when
						// the addition is blank, and is kept when the option is disabled.
						autoPrintRxPharmWhenAssign = true;
						if (Utility.isNotNull(featureOptionVO
								.getAdditionFeature())) {
							autoPrintRxPharmVisitType = featureOptionVO
									.getAdditionFeature();
						}
					} else {
						autoPrintRxPharmWhenAssign = false;
					}
					break;
				case 339:
					if ("1".equals(featureOptionVO.getEnableFeature())) {
						enableOrderDrugZero = true;
					} else {
						enableOrderDrugZero = false;
					}
					break;
				case 340:
					if ("1".equals(featureOptionVO.getEnableFeature())) {
						checkDrugOtherAllergy = true;
					} else {
						checkDrugOtherAllergy = false;
					}
					break;
				case 341:
					if ("1".equals(featureOptionVO.getEnableFeature())) {
						checkStockAssignDrug = true;
					} else {
						checkStockAssignDrug = false;
					}
					break;
				case 342:
					if ("1".equals(featureOptionVO.getEnableFeature())) {
						notNullDrugUsage = true;
					} else {
						notNullDrugUsage = false;
					}
					break;
				case 343:
					if ("1".equals(featureOptionVO.getEnableFeature())) {
						notPrintDrugStickerQty0 = true;
					} else {
						notPrintDrugStickerQty0 = false;
					}
					break;
				// Cashier
				case 400:
					if ("1".equals(featureOptionVO.getEnableFeature())) {
						autoFndcSelfPay = true;
					} else {
						autoFndcSelfPay = false;
					}
					break;
				case 402:
					if ("1".equals(featureOptionVO.getEnableFeature())) {
						checkTariffWhenAdmit = true;
					} else {
						checkTariffWhenAdmit = false;
					}
					break;
				case 403:
					// The whole VO is kept. getData(403) returns its enable value and
					// getAddition(403) returns its addition value.
					decimalDiscount = featureOptionVO;
					break;
				case 404:
					if ("1".equals(featureOptionVO.getEnableFeature())) {
						editDecimalDiscount = true;
					} else {
						editDecimalDiscount = false;
					}
					break;
				case 405:
					moneyStartSumcost = featureOptionVO.getEnableFeature();
					break;
				case 406:
					if ("1".equals(featureOptionVO.getEnableFeature())) {
						printAmountWithInvoice = true;
					} else {
						printAmountWithInvoice = false;
					}
					break;
				case 407:
					if ("1".equals(featureOptionVO.getEnableFeature())) {
						defaultSumcostAll = true;
					} else {
						defaultSumcostAll = false;
					}
					break;
				case 408:
					if ("1".equals(featureOptionVO.getEnableFeature())) {
						enableNotPayQueue = true;
					} else {
						enableNotPayQueue = false;
					}
					break;
				case 409:
					if ("1".equals(featureOptionVO.getEnableFeature())) {
						cashReceiptPrintDiagnosis = true;
					} else {
						cashReceiptPrintDiagnosis = false;
					}
					break;
				case 410:
					if ("1".equals(featureOptionVO.getEnableFeature())) {
						cashInvoicePrintDiagnosis = true;
					} else {
						cashInvoicePrintDiagnosis = false;
					}
					break;
				case 411:
					defaultCashIpdDischarge = featureOptionVO.getEnableFeature();
					break;
				case 412:
					if ("1".equals(featureOptionVO.getEnableFeature())) {
						defaultPrintExpense = true;
					} else {
						defaultPrintExpense = false;
					}
					break;
				case 413:
					if ("1".equals(featureOptionVO.getEnableFeature())) {
						autoRefreshNotPayQueue = Long
								.parseLong(featureOptionVO.getAdditionFeature());
					} else {
						autoRefreshNotPayQueue = 0;
					}
					break;
				case 414:
					if ("1".equals(featureOptionVO.getEnableFeature())) {
						createDebtIgnoreComNumber = true;
					} else {
						createDebtIgnoreComNumber = false;
					}
					break;
				case 415:
					receiptNumberFormat = featureOptionVO.getEnableFeature();
					break;
				case 416:
					if ("1".equals(featureOptionVO.getEnableFeature())) {
						employeeCreditCutPaid = true;
					} else {
						employeeCreditCutPaid = false;
					}
					break;
				case 417:
					if ("1".equals(featureOptionVO.getEnableFeature())) {
						creditPerCaseCutPaid = true;
					} else {
						creditPerCaseCutPaid = false;
					}
					break;
				case 418:
					defaultCreditType = featureOptionVO.getEnableFeature();
					break;
				case 419:
					if ("1".equals(featureOptionVO.getEnableFeature())) {
						lockOrderWhenFaxClaim = true;
					} else {
						lockOrderWhenFaxClaim = false;
					}
					break;
				case 420:
					if ("1".equals(featureOptionVO.getEnableFeature())) {
						defaultPlanOrderExcept = true;
					} else {
						defaultPlanOrderExcept = false;
					}
					break;
				case 421:
					if ("1".equals(featureOptionVO.getEnableFeature())) {
						// Disabled stores null, so isEnabled(421) and getData(421) reflect the off
						// state.
						createPayInvoiceVoucher = featureOptionVO
								.getAdditionFeature();
					} else {
						createPayInvoiceVoucher = null;
					}
					break;
				case 422:
					if ("1".equals(featureOptionVO.getEnableFeature())) {
						printCashDocOpdIpdEachPrinter = true;
					} else {
						printCashDocOpdIpdEachPrinter = false;
					}
					break;
				case 423:
					autoUseDiscountCard = "1".equals(featureOptionVO.getEnableFeature());
					break;
				case 424:
					autoBillingDiscount = "1".equals(featureOptionVO.getEnableFeature());
					break;
				case 425:
					useTemplateDiscountOnly = "1".equals(featureOptionVO.getEnableFeature());
					break;
				case 427:
					enableCancelReceiptYesterday = "1".equals(featureOptionVO.getEnableFeature());
					break;
				case 428:
					alertOpertaionNotCompleteBeforeCashPrint = "1".equals(featureOptionVO.getEnableFeature());
					break;
				case 429:
					alertLabXrayNotCompleteBeforeCashPrint = "1".equals(featureOptionVO.getEnableFeature());
					break;
				// Lab
				case 500:
					if ("1".equals(featureOptionVO.getEnableFeature())) {
						autoRefreshLabQueue = Long
								.parseLong(featureOptionVO.getAdditionFeature());
					} else {
						autoRefreshLabQueue = 0;
					}
					break;
				case 501:
					if ("1".equals(featureOptionVO.getEnableFeature())) {
						checkAssignRepeatLab = true;
					} else {
						checkAssignRepeatLab = false;
					}
					break;
				case 502:
					if ("1".equals(featureOptionVO.getEnableFeature())) {
						checkCancelLab4PrintSlip = true;
					} else {
						checkCancelLab4PrintSlip = false;
					}
					break;

				case 503:
					if ("1".equals(featureOptionVO.getEnableFeature())) {
						checkLabTestAlertText = true;
					} else {
						checkLabTestAlertText = false;
					}
					break;

				case 504:
					// Gives the same outcome as the other flags: only "1" enables. The field
					// starts as true, so it reads true until option 504 is loaded.
					if (!"1".equals(featureOptionVO.getEnableFeature())) {
						displayResultLabMicroTabStyle = false;
					} else {
						displayResultLabMicroTabStyle = true;
					}
					break;
				case 505:
					if ("1".equals(featureOptionVO.getEnableFeature())) {
						defaultAssignLabSpid = true;
					} else {
						defaultAssignLabSpid = false;
					}
					break;
				case 506:
					if ("1".equals(featureOptionVO.getEnableFeature())) {
						protectModifyOrderWhenReceiveSpecimen = true;
					} else {
						protectModifyOrderWhenReceiveSpecimen = false;
					}
					break;
				case 507:
					if ("1".equals(featureOptionVO.getEnableFeature())) {
						autoPrintResultAfterComplete = true;
					} else {
						autoPrintResultAfterComplete = false;
					}
					break;
				case 508:
					lnFormat = featureOptionVO.getEnableFeature();
					break;

				// Xray
				case 600:
					if ("1".equals(featureOptionVO.getEnableFeature())) {
						autoRefreshXrayQueue = Long
								.parseLong(featureOptionVO.getAdditionFeature());
					} else {
						autoRefreshXrayQueue = 0;
					}
					break;
				case 601:
					if ("1".equals(featureOptionVO.getEnableFeature())) {
						checkCancelXray4PrintSlip = true;
					} else {
						checkCancelXray4PrintSlip = false;
					}
					break;
				case 602:
					if ("1".equals(featureOptionVO.getEnableFeature())) {
						isEnableScrollBar = true;
					} else {
						isEnableScrollBar = false;
					}
					break;

				// IPD Ward
				case 700:
					if ("1".equals(featureOptionVO.getEnableFeature())) {
						autoRefreshIPDQueue = Long
								.parseLong(featureOptionVO.getAdditionFeature());
					} else {
						autoRefreshIPDQueue = 0;
					}
					break;
				case 701:
					if ("1".equals(featureOptionVO.getEnableFeature())) {
						autoOrderContAdmit = true;
					} else {
						autoOrderContAdmit = false;
					}
					break;
				case 702:
					if ("1".equals(featureOptionVO.getEnableFeature())) {
						checkBedServiceable = true;
					} else {
						checkBedServiceable = false;
					}
					break;
				case 703:
					if ("1".equals(featureOptionVO.getEnableFeature())) {
						ipdPreDischarge = true;
					} else {
						ipdPreDischarge = false;
					}
					break;
				case 704:
					checkHour4OrderCont = featureOptionVO.getEnableFeature();
					break;
				case 705:
					if ("1".equals(featureOptionVO.getEnableFeature())) {
						autoRefreshPatientWaitingBedQueue = Long
								.parseLong(featureOptionVO.getAdditionFeature());
					} else {
						autoRefreshPatientWaitingBedQueue = 0;
					}
					break;
				case 706:
					discontinueOrderWhen = featureOptionVO.getEnableFeature();
					break;
				case 707:
					if ("1".equals(featureOptionVO.getEnableFeature())) {
						autoDcBedWhenFnDc = true;
					} else {
						autoDcBedWhenFnDc = false;
					}
					break;
				case 708:
					if ("1".equals(featureOptionVO.getEnableFeature())) {
						// The time is written only when enabled. Disabling keeps the last time,
						// and getAddition(708) still returns it.
						autoOrderRoomMidnight = true;
						autoOrderRoomTime = featureOptionVO.getAdditionFeature();
					} else {
						autoOrderRoomMidnight = false;
					}
					break;

				// Inventory
				case 800:
					if ("1".equals(featureOptionVO.getEnableFeature())) {
						enableInventoryUpdate = true;
					} else {
						enableInventoryUpdate = false;
					}
					break;

				// Doctor
				case 901:
					if ("1".equals(featureOptionVO.getEnableFeature())) {
						saveDiagnosisBeforeFinish = true;
					} else {
						saveDiagnosisBeforeFinish = false;
					}
					break;
				case 902:
					if ("1".equals(featureOptionVO.getEnableFeature())) {
						displayAssignPatientDialog = true;
					} else {
						displayAssignPatientDialog = false;
					}
					break;
				case 903:
					if ("1".equals(featureOptionVO.getEnableFeature())) {
						autoSelectNextPatientInQueue = true;
					} else {
						autoSelectNextPatientInQueue = false;
					}
					break;
				case 904:
					if ("1".equals(featureOptionVO.getEnableFeature())) {
						doctorAutoSave = true;
					} else {
						doctorAutoSave = false;
					}
					break;
				case 905:
					if ("1".equals(featureOptionVO.getEnableFeature())) {
						checkDxBeforeOrderDrug = true;
					} else {
						checkDxBeforeOrderDrug = false;
					}
					break;
				case 906:
					if ("1".equals(featureOptionVO.getEnableFeature())) {
						checkNurseEditVs = true;
					} else {
						checkNurseEditVs = false;
					}
					break;
				case 908:
					if ("1".equals(featureOptionVO.getEnableFeature())) {
						checkDxBeforeOrderDF = true;
					} else {
						checkDxBeforeOrderDF = false;
					}
					break;
				case 909:
					if ("1".equals(featureOptionVO.getEnableFeature())) {
						chkFoDoctorVerifyPasswordPrescription = true;
					} else {
						chkFoDoctorVerifyPasswordPrescription = false;
					}
					break;
				case 910:
					if ("1".equals(featureOptionVO.getEnableFeature())) {
						chkFoShowOrderPriceTabDoctor = true;
					} else {
						chkFoShowOrderPriceTabDoctor = false;
					}
					break;
				// Nurse
				case 1001:
					if ("1".equals(featureOptionVO.getEnableFeature())) {
						getDefaultNtOrderByBaseNtType = true;
					} else {
						getDefaultNtOrderByBaseNtType = false;
					}
					break;
				case 1002:
					if ("1".equals(featureOptionVO.getEnableFeature())) {
						notAllowManySheetsPerDay = true;
					} else {
						notAllowManySheetsPerDay = false;
					}
					break;
				case 1003:
					if ("1".equals(featureOptionVO.getEnableFeature())) {
						notDelSheetWhenDoctorAllow = true;
					} else {
						notDelSheetWhenDoctorAllow = false;
					}
					break;

				case 1004:
					// The language is taken from the addition value regardless of the enable flag.
					// isEnabled(1004) depends only on this value.
					defaultServerLanguage = featureOptionVO.getAdditionFeature();
					break;

				default:
					break;

				}
			}
		}
	}

	/**
	 * Ids whose setting is a string or a number, such as 101, 102, 104, 106 or 306, fall through
	 * to false; read them with getData, getAddition or getRefreshQueueMillis. Unknown ids also
	 * return false.
	 */
	public static boolean isEnabled(int feautureOption) {
		switch (feautureOption) {

		case 100:
			return autoAssignLabXray;
		case 103:
			return autoVerifyOrder;
		case 107:
			return checkDoctorKeyOrder;

		case 108:
			// Returns false until option 108 has been loaded.
			if (dfAdditionDoctor != null
					&& "1".equals(dfAdditionDoctor.getEnableFeature())) {
				return true;
			}
			return false;

		case 109:
			if (assignerAdditionDoctor != null
					&& "1".equals(assignerAdditionDoctor.getEnableFeature())) {
				return true;
			}
			return false;

		case 110:
			return checkDfOrderSet;

		case 112:
			return showPatientPicture;

		case 113:
			return useFingerPrint;

		case 115:
			return lastOrderOnTop;

		case 116:
			return checkDefaultSpByIP;

		case 117:
			return showDiagnosisInPatientInfo;

		case 118:
			return showCostInTabOrder;

		case 119:
			return checkReceivePatientFile;

		case 120:
			return defaultDoctorOnAssignLab;

		case 121:
			return createDocumentScanAfterPrint;

		case 122:
			return isShowDialogCrm;

		case 123:
			return alertRepeatLabXray;

		case 200:
			return checkDoctorDischarge;
		case 201:
			return autoPrintPatientCard;
		case 202:
			return autoPrintOpdCard;
		case 203:
			return autoPrintPrescription;
		case 204:
			return checkPlanExternal;
		case 205:
			return defaultVisitEid;
		case 206:
			return checkPatientDuplicateName;
		case 207:
			return checkPatientDuplicatePid;
		case 208:
			return autoRequestPatientFile;
		case 209:
			return autoReturnPatientFile;
		case 210:
			return autoPrintVisitScreenSlip;
		case 211:
			return useMoreDetailRefer;
		case 212:
			return notShowExpirePayment;
		case 213:
			return autoPrintLabelAdult;
		// Pharmacy
		case 301:
			return autoDispenseDrug;
		case 302:
			return checkDrugAllergy;
		case 303:
			return checkDrugInteraction;
		case 304:
			return checkDrugPregnancy;
		case 305:
			return notPrintCaution;
		case 312:
			return notPrintDescription;
		case 313:
			return drugQtyIntOnly;
		case 314:
			return inputDoseMixDrug;
		case 316:
			return inputNurseInPresstion;
		case 317:
			// True once an execute-prescription value that Utility.isNotNull accepts has been
			// stored.
			if (Utility.isNotNull(autoAssignExePrescription)) {
				return true;
			}
			return false;
		case 318:
			return notPrintDrugStickerForIpd;
		case 319:
			return checkDrugRepeatOrder;
		case 320:
			return alertDrugSupplyNotEnough;
		case 321:
			return alertDrugSupplyIsExpire;
		case 322:
			return checkDrugSpecialistOnly;
		case 333:
			return autoPrintPrescriptionWhenCommit;
		case 334:
			return printDrugDocOpdIpdEachPrinter;
		case 335:
			return returnDrugByLotNumber;
		case 336:
			return supplyQtyIntOnly;
		case 337:
			return updateStockByExecute;
		case 338:
			return autoPrintRxPharmWhenAssign;
		case 339:
			return enableOrderDrugZero;
		case 340:
			return checkDrugOtherAllergy;
		case 341:
			return checkStockAssignDrug;
		case 342:
			return notNullDrugUsage;
		case 343:
			return notPrintDrugStickerQty0;
		// Cashier
		case 400:
			return autoFndcSelfPay;
		case 402:
			return checkTariffWhenAdmit;
		case 404:
			return editDecimalDiscount;
		case 406:
			return printAmountWithInvoice;
		case 407:
			return defaultSumcostAll;
		case 408:
			return enableNotPayQueue;
		case 409:
			return cashReceiptPrintDiagnosis;
		case 410:
			return cashInvoicePrintDiagnosis;
		case 412:
			return defaultPrintExpense;
		case 414:
			return createDebtIgnoreComNumber;
		case 416:
			return employeeCreditCutPaid;
		case 417:
			return creditPerCaseCutPaid;
		case 419:
			return lockOrderWhenFaxClaim;
		case 420:
			return defaultPlanOrderExcept;
		case 421:
			if (Utility.isNotNull(createPayInvoiceVoucher)) {
				return true;
			}
			return false;
		case 422:
			return printCashDocOpdIpdEachPrinter;
		case 423:
			return autoUseDiscountCard;
		case 424:
			return autoBillingDiscount;
		case 425:
			return useTemplateDiscountOnly;
		case 427:
			return enableCancelReceiptYesterday;
		case 428:
			return alertOpertaionNotCompleteBeforeCashPrint;
		case 429:
			return alertLabXrayNotCompleteBeforeCashPrint;
		// Lab
		case 501:
			return checkAssignRepeatLab;
		case 502:
			return checkCancelLab4PrintSlip;

		case 503:
			return checkLabTestAlertText;

		case 504:
			return displayResultLabMicroTabStyle;
		case 505:
			return defaultAssignLabSpid;
		case 506:
			return protectModifyOrderWhenReceiveSpecimen;
		case 507:
			return autoPrintResultAfterComplete;
		// Xray
		case 601:
			return checkCancelXray4PrintSlip;
		case 602:
			return isEnableScrollBar;
		// IPD Ward
		case 701:
			return autoOrderContAdmit;
		case 702:
			return checkBedServiceable;
		case 703:
			return ipdPreDischarge;
		case 707:
			return autoDcBedWhenFnDc;
		case 708:
			return autoOrderRoomMidnight;

		// Inventory
		case 800:
			return enableInventoryUpdate;

		// Doctor
		case 901:
			return saveDiagnosisBeforeFinish;
		case 902:
			return displayAssignPatientDialog;
		case 903:
			return autoSelectNextPatientInQueue;
		case 904:
			return doctorAutoSave;
		case 905:
			return checkDxBeforeOrderDrug;
		case 906:
			return checkNurseEditVs;
		case 908:
			return checkDxBeforeOrderDF;
		case 909:
			return chkFoDoctorVerifyPasswordPrescription;
		case 910:
			return chkFoShowOrderPriceTabDoctor;
		// Nurse
		case 1001:
			return getDefaultNtOrderByBaseNtType;
		case 1002:
			return notAllowManySheetsPerDay;
		case 1003:
			return notDelSheetWhenDoctorAllow;

		case 1004:
			// Counts as enabled whenever a language value is present. The option's own enable flag
			// is not consulted.
			if (Utility.isNotNull(defaultServerLanguage)) {
				return true;
			}
			return false;
		}
		return false;
	}

	/**
	 * Returns 0 when the queue option is disabled or not yet loaded, or when the id is not a queue
	 * option. The value is passed through as loaded, with no unit conversion here.
	 */
	public static long getRefreshQueueMillis(int feautureOption) {
		switch (feautureOption) {

		case 102:
			return autoRefreshQueue;
		case 300:
			return autoRefreshPharmQueue;
		case 413:
			return autoRefreshNotPayQueue;
		case 500:
			return autoRefreshLabQueue;
		case 600:
			return autoRefreshXrayQueue;
		case 700:
			return autoRefreshIPDQueue;
		case 705:
			return autoRefreshPatientWaitingBedQueue;
		}
		return 0;
	}

	/**
	 * Returns null for unknown ids and for string settings that were never loaded. For 108 and
	 * 109, an absent VO gives "" instead.
	 */
	public static String getData(int featureOption) {
		switch (featureOption) {

		case 101:
			return searchItemCategory;
		case 104:
			return lockTimeout;
		case 105:
			return shutdownTimeout;
		case 106:
			return hnFormat;

		case 108:
			return dfAdditionDoctor != null ? dfAdditionDoctor
					.getAdditionFeature() : "";

		case 109:
			return assignerAdditionDoctor != null ? assignerAdditionDoctor
					.getAdditionFeature() : "";
		case 111:
			return dateFormat;

		case 112:
			return defaultPictureFormat;

		case 113:
			return numOfCapture;

		case 114:
			return reverseDischargeType;
		// Pharmacy
		case 306:
			return doseDisplayFormat;
		case 307:
			return ipdPrintDrug;
		case 308:
			return opdPrintDrug;
		case 309:
			return ipdPrintSupply;
		case 310:
			return opdPrintSupply;
		case 311:
			return supplyTakeHome;
		case 315:
			return autoDispenseDrugFormat;
		case 317:
			return autoAssignExePrescription;
		// Cashier
		case 403:
			if (decimalDiscount != null) {
				return decimalDiscount.getEnableFeature();
			}
			// With option 403 not loaded, the break leads to the null return below.
			break;
		case 405:
			return moneyStartSumcost;
		case 411:
			return defaultCashIpdDischarge;
		case 415:
			return receiptNumberFormat;
		case 418:
			return defaultCreditType;
		case 421:
			return createPayInvoiceVoucher;
		// IPD
		case 704:
			return checkHour4OrderCont;
		case 706:
			return discontinueOrderWhen;

		// Lab
		case 508:
			return lnFormat;
		}

		return null;
	}

	/**
	 * Returns null for any key other than "Alt+O" or "Alt+P", and for a key never bound. After
	 * setOrderShortKey was given a list that Utility.isNotNull rejects, both keys return "0".
	 */
	public static String getOrderShortKey(String fixOrderShortKey) {
		if ("Alt+O".equals(fixOrderShortKey)) {
			if (shortKeyOrder1 != null) {
				return shortKeyOrder1;
			}
		} else if ("Alt+P"
				.equals(fixOrderShortKey)) {
			if (shortKeyOrder2 != null) {
				return shortKeyOrder2;
			}
		}
		return null;
	}

	public static String getAddition(int featureOption) {
		switch (featureOption) {

		case 106:
			// "0" stands in when format "4" has no code. Any other format, or no format loaded,
			// gives "".
			if ("4".equals(getData(106))) {
				return Utility.isNotNull(hnAdditionCode) ? hnAdditionCode : "0";
			} else {
				return "";
			}
			// Cashier
		case 403:
			return decimalDiscount != null ? decimalDiscount
					.getAdditionFeature() : null;

		// Pharmacy
		case 333:
			return autoPrintRxPharmWhenCommitVisitType;
		case 338:
			return autoPrintRxPharmVisitType;

		// IPD
		case 708:
			return autoOrderRoomTime;

		case 1004:
			return defaultServerLanguage;
		}
		return null;
	}

	/**
	 * Item ids bound to the Alt+O and Alt+P order short keys.
	 */
	private static String shortKeyOrder1 = null;

	private static String shortKeyOrder2 = null;

	/**
	 * A list that Utility.isNotNull accepts updates only the keys it contains. Entries with other
	 * object ids are ignored, and the last entry for a key wins. A rejected list sets both keys to
	 * "0".
	 */
	public static void setOrderShortKey(List listOrderShortKey) {
		if (Utility.isNotNull(listOrderShortKey)) {
			FeatureOrderShortKeyVO shortKeyVO = null;
			Iterator it = listOrderShortKey.iterator();
			while (it.hasNext()) {
				shortKeyVO = (FeatureOrderShortKeyVO) it.next();

				if ("Alt+O".equals(shortKeyVO
						.getObjectID())) {
					shortKeyOrder1 = shortKeyVO.getItemId();
				} else if ("Alt+P"
						.equals(shortKeyVO.getObjectID())) {
					shortKeyOrder2 = shortKeyVO.getItemId();
				}
			}
		} else {
			shortKeyOrder1 = "0";
			shortKeyOrder2 = "0";
		}
	}

	/**
	 * Persistence ids grouped by feature exception type
	 */
	private static List noDiscountBilling = null;

	private static List cancelItemWhenAdmit = null;

	private static List notCreateReceipt = null;

	private static List setPriceBillGrpPlan = null;

	private static List ipdNotCreateReceipt = null;

	private static List planExceptFOCreditPercase = null;

	private static List planExceptVisitByAppointment = null;

	public static void setFeatureException(List listFeatureException) {
		// All lists are cleared only when the new input is accepted. A rejected input leaves the
		// previous exception lists in place.
		if (Utility.isNotNull(listFeatureException)) {
			noDiscountBilling = null;
			cancelItemWhenAdmit = null;
			notCreateReceipt = null;
			setPriceBillGrpPlan = null;
			ipdNotCreateReceipt = null;
			planExceptFOCreditPercase = null;
			planExceptVisitByAppointment = null;

			BaseFeatureExceptionVO featureExceptionVO = null;
			Iterator it = listFeatureException.iterator();
			while (it.hasNext()) {
				featureExceptionVO = (BaseFeatureExceptionVO) it.next();
				// The type id must be numeric. A NumberFormatException aborts the rebuild after
				// the lists were cleared, so entries after the failing one are not loaded.
				int featureException = Integer.parseInt(featureExceptionVO
						.getFixExceptionTypeId());

				switch (featureException) {

				case 1:
					// Lists are created on first use, so a type with no entries stays null, not
					// empty. Callers of getFeatureException must handle null.
					if (Utility.isNull(noDiscountBilling)) {
						noDiscountBilling = new ArrayList();
					}
					noDiscountBilling.add(featureExceptionVO.getPersistenceId());
					break;

				case 2:
					if (Utility.isNull(cancelItemWhenAdmit)) {
						cancelItemWhenAdmit = new ArrayList();
					}
					cancelItemWhenAdmit.add(featureExceptionVO
							.getPersistenceId());
					break;

				case 3:
					if (Utility.isNull(notCreateReceipt)) {
						notCreateReceipt = new ArrayList();
					}
					notCreateReceipt.add(featureExceptionVO.getPersistenceId());
					break;

				case 4:
					if (Utility.isNull(setPriceBillGrpPlan)) {
						setPriceBillGrpPlan = new ArrayList();
					}
					setPriceBillGrpPlan.add(featureExceptionVO
							.getPersistenceId());
					break;

				case 5:
					if (Utility.isNull(ipdNotCreateReceipt)) {
						ipdNotCreateReceipt = new ArrayList();
					}
					ipdNotCreateReceipt.add(featureExceptionVO
							.getPersistenceId());
					break;

				case 6:
					if (Utility.isNull(planExceptFOCreditPercase)) {
						planExceptFOCreditPercase = new ArrayList();
					}
					planExceptFOCreditPercase.add(featureExceptionVO
							.getPersistenceId());
					break;

				case 7:
					if (Utility.isNull(planExceptVisitByAppointment)) {
						planExceptVisitByAppointment = new ArrayList();
					}
					planExceptVisitByAppointment.add(featureExceptionVO
							.getPersistenceId());
					break;

				default:
					break;

				}
			}
		}
	}

	/**
	 * Returns the id list of exception types 1 to 5, null for any other type
	 * 
	 * @param fixFeatureException
	 */
	public static List getFeatureException(int fixFeatureException) {
		// Types 6 and 7 are not returned here. They are read through isCreditPercaseCutPaid and
		// isPlanExceptVisitByAppointment.
		switch (fixFeatureException) {

		case 1:
			return noDiscountBilling;

		case 2:
			return cancelItemWhenAdmit;

		case 3:
			return notCreateReceipt;

		case 4:
			return setPriceBillGrpPlan;

		case 5:
			return ipdNotCreateReceipt;
		}

		return null;
	}

	/**
	 * Returns false while the type 3 list is not loaded.
	 */
	public static boolean isNotCreateReceipt(String planId) {
		if (Utility.isNotNull(notCreateReceipt)
				&& notCreateReceipt.contains(planId)) {
			return true;
		}
		return false;
	}

	public static boolean isIpdNotCreateReceipt(String planId) {
		if (Utility.isNotNull(ipdNotCreateReceipt)
				&& ipdNotCreateReceipt.contains(planId)) {
			return true;
		}
		return false;
	}

	public static boolean isSetPriceBillGrpPlan(String planId) {
		if (Utility.isNotNull(setPriceBillGrpPlan)
				&& setPriceBillGrpPlan.contains(planId)) {
			return true;
		}
		return false;
	}

	/**
	 * Result depends on option 417 and on whether planId is in the exception type 6 list. With 417
	 * enabled, every plan cuts paid except the listed ones. With 417 disabled, only the listed
	 * plans cut paid. Example with the list holding "P1": 417 on gives P1 false and P2 true, 417
	 * off gives P1 true and P2 false. With no type 6 list loaded, the result is simply whether 417
	 * is enabled.
	 */
	public static boolean isCreditPercaseCutPaid(String planId) {
		// ถ้าเป็น Mode 1 -> เทียบว่าใน List มี plan นี้อยู่ จะเป็น false
		// ถ้าเป็น mode 0 -> เทียบว่าใน List มี plan นี้อยู่ จะเป็น true
		boolean result = true;

		if (IMedFeature.isEnabled(417)) {
			if (Utility.isNotNull(planExceptFOCreditPercase)
					&& planExceptFOCreditPercase.contains(planId)) {
				result = false;
			}
		} else {
			// Covers both a list that was never loaded and a list without this plan; indexOf == -1
			// is the same test as !contains.
			if (Utility.isNull(planExceptFOCreditPercase)
					|| (Utility.isNotNull(planExceptFOCreditPercase) && planExceptFOCreditPercase
							.indexOf(planId) == -1)) {
				result = false;
			}
		}

		return result;
	}

	public static boolean isPlanExceptVisitByAppointment(String planId) {
		if (Utility.isNotNull(planExceptVisitByAppointment)
				&& planExceptVisitByAppointment.contains(planId)) {
			return true;
		}
		return false;
	}

	public static final String MODULE_STOCK = "MODULE_STOCK";

	public static final String UC_RETURN_ITEM_FROM_PATIENT_TO_STOCK = "RETURN_ITEM_FROM_PATIENT_TO_STOCK";
	public static final String CLASS_RETURN_ITEM_FROM_PATIENT_TO_STOCK = "com.iMed.iMedCore.iMedStockCore.iMedStockInterfaceCommand.ConcreteReturnItemFromPatientToStockCommand";

	public static final String UC_UPDATE_STOCK_FOR_DISP_TO_PATIENT = "UPDATE_STOCK_FOR_DISP_TO_PATIENT";
	public static final String CLASS_UPDATE_STOCK_FOR_DISP_TO_PATIENT = "com.iMed.iMedCore.iMedStockCore.iMedStockInterfaceCommand.ConcreteUpdateStockForDispToPatientCommand";

	public static final String UC_GET_MIN_QUANTITY = "GET_MIN_QUANTITY";
	public static final String CLASS_GET_MIN_QUANTITY = "com.iMed.iMedCore.iMedStockCore.iMedStockInterfaceCommand.ConcreteGetMinQuantityCommand";

	public static final String UC_GET_SUM_QUANTITY = "GET_SUM_QUANTITY";
	public static final String CLASS_GET_SUM_QUANTITY = "com.iMed.iMedCore.iMedStockCore.iMedStockInterfaceCommand.ConcreteGetSumQuantityCommand";

	public static final String UC_GET_MIN_AND_SUM_QTY = "GET_MIN_AND_SUM_QTY";
	public static final String CLASS_GET_MIN_AND_SUM_QTY = "com.iMed.iMedCore.iMedStockCore.iMedStockInterfaceCommand.ConcreteGetMinAndSumQtyCommand";

	public static final String UC_GET_LIST_STOCK = "GET_LIST_STOCK";
	public static final String CLASS_GET_LIST_STOCK = "com.iMed.iMedCore.iMedStockCore.iMedStockInterfaceCommand.ConcreteGetListStockCommand";

	public static final String UC_CHECK_ITEM_IN_STOCK = "UC_CHECK_ITEM_IN_STOCK";
	public static final String CLASS_CHECK_ITEM_IN_STOCK = "com.iMed.iMedCore.iMedStockCore.iMedStockInterfaceCommand.ConcreteCheckItemInStockCommand";

	public static final String UC_CHECK_ITEM_IN_STOCK_MORE_THAN_ZERO = "UC_CHECK_ITEM_IN_STOCK_MORE_THAN_ZERO";
	public static final String CLASS_CHECK_ITEM_IN_STOCK_MORE_THAN_ZERO = "com.iMed.iMedCore.iMedStockCore.iMedStockInterfaceCommand.ConcreteCheckItemInStockMoreThanZeroCommand";

	public static final String UC_ADD_ITEM_TO_STOCK = "UC_ADD_ITEM_TO_STOCK";
	public static final String CLASS_ADD_ITEM_TO_STOCK = "com.iMed.iMedCore.iMedStockCore.iMedStockInterfaceCommand.ConcreteAddItemToStockCommand";

	public static final String UC_GET_ITEM_TRADE_NAME = "UC_GET_ITEM_TRADE_NAME";
	public static final String CLASS_GET_ITEM_TRADE_NAME = "com.iMed.iMedCore.iMedStockCore.iMedStockInterfaceCommand.ConcreteGetStockItemTradeNameCommand";

	public static final String UC_CHECK_ITEM_IS_EXPIRE = "UC_CHECK_ITEM_IS_EXPIRE";
	public static final String CLASS_CHECK_ITEM_IS_EXPIRE = "com.iMed.iMedCore.iMedStockCore.iMedStockInterfaceCommand.ConcreteCheckItemIsExpireCommand";
	
	public static final String UC_CREATE_STOCK_REQUEST_FROM_CONSIGNMENT = "UC_CREATE_STOCK_REQUEST_FROM_CONSIGNMENT";
	public static final String CLASS_CREATE_STOCK_REQUEST_FROM_CONSIGNMENT = "com.iMed.iMedCore.iMedStockCore.iMedStockInterfaceCommand.ConcreteCreateStockRequestFromConsignmentCommand";
	
	/**
	 * moduleName is matched against the values of the UC_ constants; MODULE_STOCK is not among
	 * them. Returns null for an unknown name, a class that cannot be found, or a failed
	 * instantiation; the failure is only printed. The class needs an accessible no-argument
	 * constructor. Exceptions thrown by that constructor are not among those caught and reach the
	 * caller.
	 */
	public static Object loadModule(String moduleName) {
		Object obj = null;
		Class newClass = null;
		try {
			// Loading by class name keeps the stock command classes off the compile-time
			// dependencies. A ClassNotFoundException is reported as the module not being
			// installed.
			if (UC_RETURN_ITEM_FROM_PATIENT_TO_STOCK.equals(moduleName)) {
				newClass = Class
						.forName(CLASS_RETURN_ITEM_FROM_PATIENT_TO_STOCK);
				if (newClass != null) {
					obj = newClass.newInstance();
				}
			} else if (UC_UPDATE_STOCK_FOR_DISP_TO_PATIENT.equals(moduleName)) {
				newClass = Class.forName(CLASS_UPDATE_STOCK_FOR_DISP_TO_PATIENT);
				if (newClass != null) {
					obj = newClass.newInstance();
				}
			} else if (UC_GET_MIN_QUANTITY.equals(moduleName)) {
				newClass = Class.forName(CLASS_GET_MIN_QUANTITY);
				if (newClass != null) {
					obj = newClass.newInstance();
				}
			} else if (UC_GET_SUM_QUANTITY.equals(moduleName)) {
				newClass = Class.forName(CLASS_GET_SUM_QUANTITY);
				if (newClass != null) {
					obj = newClass.newInstance();
				}
			} else if (UC_GET_MIN_AND_SUM_QTY.equals(moduleName)) {
				newClass = Class.forName(CLASS_GET_MIN_AND_SUM_QTY);
				if (newClass != null) {
					obj = newClass.newInstance();
				}
			} else if (UC_GET_LIST_STOCK.equals(moduleName)) {
				newClass = Class.forName(CLASS_GET_LIST_STOCK);
				if (newClass != null) {
					obj = newClass.newInstance();
				}
			} else if (UC_CHECK_ITEM_IN_STOCK.equals(moduleName)) {
				newClass = Class.forName(CLASS_CHECK_ITEM_IN_STOCK);
				if (newClass != null) {
					obj = newClass.newInstance();
				}
			} else if (UC_ADD_ITEM_TO_STOCK.equals(moduleName)) {
				newClass = Class.forName(CLASS_ADD_ITEM_TO_STOCK);
				if (newClass != null) {
					obj = newClass.newInstance();
				}
			} else if (UC_CHECK_ITEM_IN_STOCK_MORE_THAN_ZERO.equals(moduleName)) {
				newClass = Class.forName(CLASS_CHECK_ITEM_IN_STOCK_MORE_THAN_ZERO);
				if (newClass != null) {
					obj = newClass.newInstance();
				}
			} else if (UC_GET_ITEM_TRADE_NAME.equals(moduleName)) {
				newClass = Class.forName(CLASS_GET_ITEM_TRADE_NAME);
				if (newClass != null) {
					obj = newClass.newInstance();
				}
			} else if (UC_CHECK_ITEM_IS_EXPIRE.equals(moduleName)) {
				newClass = Class.forName(CLASS_CHECK_ITEM_IS_EXPIRE);
				if (newClass != null) {
					obj = newClass.newInstance();
				}
			} else if (UC_CREATE_STOCK_REQUEST_FROM_CONSIGNMENT.equals(moduleName)) {
				newClass = Class.forName(CLASS_CREATE_STOCK_REQUEST_FROM_CONSIGNMENT);
				if (newClass != null) {
					obj = newClass.newInstance();
				}
			} else {
				System.out.println("Can't load module");
			}
		} catch (ClassNotFoundException ex) {
			System.out.println("Module " + moduleName + " not installed, "
					+ ex.getMessage());
		} catch (NullPointerException ex) {
			System.out.println("Module " + moduleName + " not installed, "
					+ ex.getMessage());
		} catch (InstantiationException ex) {
			System.out.println("Module " + moduleName + " " + ex.getMessage());
		} catch (IllegalAccessException ex) {
			System.out.println("Module " + moduleName + " " + ex.getMessage());
		}
		return obj;
	}

	private static boolean useMoreDetailRefer = false;

	private static boolean notShowExpirePayment = false;

	private static boolean autoPrintLabelAdult = false;

	private static long autoRefreshPharmQueue = 0;

	private static boolean autoDispenseDrug = false;

	private static boolean checkDrugAllergy = false;

	private static boolean checkDrugInteraction = false;

	private static boolean checkDrugPregnancy = false;

	private static boolean notPrintCaution = false;

	private static boolean inputDoseMixDrug = true;

	private static boolean inputNurseInPresstion = false;

	private static boolean notPrintDrugStickerForIpd = false;

	private static boolean checkDrugRepeatOrder = false;

	private static boolean alertDrugSupplyNotEnough = false;

	private static boolean alertDrugSupplyIsExpire = false;

	private static boolean checkDrugSpecialistOnly = false;

	private static boolean checkDrugOtherAllergy = false;

	private static boolean autoPrintPrescriptionWhenCommit = false;

	private static String autoPrintRxPharmWhenCommitVisitType = "All";

	private static boolean printDrugDocOpdIpdEachPrinter = false;

	private static boolean notPrintDrugStickerQty0 = false;

	private static boolean returnDrugByLotNumber = false;

	private static String ipdPrintDrug;

	private static String opdPrintDrug;

	private static String ipdPrintSupply;

	private static String opdPrintSupply;

	private static String supplyTakeHome;

	private static String doseDisplayFormat;

	private static boolean notPrintDescription = false;

	private static boolean drugQtyIntOnly = false;

	private static String autoAssignExePrescription = null;

	private static String autoDispenseDrugFormat = "0";

	private static boolean supplyQtyIntOnly = true;

	private static boolean updateStockByExecute = false;

	private static boolean autoPrintRxPharmWhenAssign = false;

	private static String autoPrintRxPharmVisitType = "All";

	private static boolean enableOrderDrugZero = false;

	private static boolean checkStockAssignDrug = false;

	private static boolean notNullDrugUsage = false;

	private static boolean autoFndcSelfPay = false;

	private static boolean checkTariffWhenAdmit = false;

	private static FeatureOptionVO decimalDiscount = null;

	private static boolean editDecimalDiscount = false;

	private static String moneyStartSumcost = "10000";

	private static boolean printAmountWithInvoice = false;

	private static boolean defaultSumcostAll = false;

	private static boolean enableNotPayQueue = false;

	private static long autoRefreshNotPayQueue = 0;

	private static boolean cashReceiptPrintDiagnosis = false;

	private static boolean cashInvoicePrintDiagnosis = false;

	private static String defaultCashIpdDischarge = null;

	private static boolean defaultPrintExpense = false;

	private static boolean createDebtIgnoreComNumber = false;

	private static String receiptNumberFormat = "1";

	private static boolean employeeCreditCutPaid = false;

	private static boolean creditPerCaseCutPaid = false;

	private static String defaultCreditType = "1";

	private static boolean lockOrderWhenFaxClaim = false;

	private static boolean defaultPlanOrderExcept = false;

	private static String createPayInvoiceVoucher = null;

	private static boolean printCashDocOpdIpdEachPrinter = false;

	private static boolean autoUseDiscountCard = false;

	private static boolean autoBillingDiscount = false;

	private static boolean useTemplateDiscountOnly = false;
	
	private static boolean enableCancelReceiptYesterday = false;

	private static boolean alertOpertaionNotCompleteBeforeCashPrint = false;

	private static boolean alertLabXrayNotCompleteBeforeCashPrint = false;

	private static long autoRefreshLabQueue = 0;

	private static boolean checkAssignRepeatLab = false;

	private static boolean checkCancelLab4PrintSlip = false;

	private static boolean checkLabTestAlertText = false;

	private static boolean displayResultLabMicroTabStyle = true;

	private static boolean defaultAssignLabSpid = false;

	private static boolean protectModifyOrderWhenReceiveSpecimen = false;

	private static boolean autoPrintResultAfterComplete = false;

	private static String lnFormat = null;

	private static long autoRefreshXrayQueue = 0;

	private static boolean checkCancelXray4PrintSlip = false;

	private static boolean isEnableScrollBar = false;

	private static long autoRefreshIPDQueue = 0;

	private static boolean autoOrderContAdmit = false;

	private static boolean checkBedServiceable = false;

	private static boolean ipdPreDischarge = false;

	private static String checkHour4OrderCont = null;

	private static long autoRefreshPatientWaitingBedQueue = 0;

	public static String discontinueOrderWhen = "FD";

	private static boolean autoDcBedWhenFnDc = false;

	private static boolean autoOrderRoomMidnight = false;

	private static String autoOrderRoomTime = null;

	private static boolean saveDiagnosisBeforeFinish = false;

	private static boolean displayAssignPatientDialog = false;

	private static boolean autoSelectNextPatientInQueue = false;

	private static boolean doctorAutoSave = false;

	private static boolean checkDxBeforeOrderDrug = false;

	private static boolean checkNurseEditVs = false;

	private static boolean checkDxBeforeOrderDF = false;

	private static boolean chkFoDoctorVerifyPasswordPrescription = false;

	private static boolean chkFoShowOrderPriceTabDoctor = false;

	/**
	 * Windows session timeout
	 */
	public static long windowsTimeOut = 3600000;

	public static long getWindowsTimeOut() {
		return windowsTimeOut;
	}

	private static String haveReceiptCategory = null;

	private static List receiptCategory = null;

	/**
	 * return "1" if have receipt category, "0" if not have, null before it is
	 * set
	 * 
	 * @return
	 */
	public static String getHaveReceiptCategory() {
		return haveReceiptCategory;
	}

	public static List getListReceiptCategory() {
		return receiptCategory;
	}

	/**
	 * The "1"/"0" flag follows whatever Utility.isNotNull decides for the list.
	 * getHaveReceiptCategory stays null until this is first called.
	 */
	public static void setListReceiptCategory(List category) {
		receiptCategory = category;
		if (Utility.isNotNull(receiptCategory)) {
			haveReceiptCategory = "1";
		} else {
			haveReceiptCategory = "0";
		}
	}

	private static String haveReceiptPayInvoiceCategory = null;

	private static List receiptPayInvoiceCategory = null;

	/**
	 * return "1" if have receipt pay invoice category, "0" if not have, null
	 * before it is set
	 * 
	 * @return
	 */
	public static String getHaveReceiptPayInvoiceCategory() {
		return haveReceiptPayInvoiceCategory;
	}

	public static List getListReceiptPayInvoiceCategory() {
		return receiptPayInvoiceCategory;
	}

	/**
	 * The flag is derived the same way as in setListReceiptCategory.
	 */
	public static void setListReceiptPayInvoiceCategory(List category) {
		receiptPayInvoiceCategory = category;
		if (Utility.isNotNull(receiptPayInvoiceCategory)) {
			haveReceiptPayInvoiceCategory = "1";
		} else {
			haveReceiptPayInvoiceCategory = "0";
		}
	}

	private static String fixHospitalType = null;

	public static void setHospitalType(String hospitalType) {
		fixHospitalType = hospitalType;
	}

	public static String getHospitalType() {
		return fixHospitalType;
	}

	private static String fixBranchType = "M";

	public static void setBranchType(String branchType) {
		fixBranchType = branchType;
	}

	public static String getBranchType() {
		return fixBranchType;
	}

	private static boolean checkDoctorDischarge = false;

	private static boolean autoPrintPatientCard = false;

	private static boolean autoPrintOpdCard = false;

	private static boolean autoPrintPrescription = false;

	private static boolean checkPlanExternal = false;

	private static boolean defaultVisitEid = false;

	private static boolean checkPatientDuplicateName = false;

	private static boolean checkPatientDuplicatePid = false;

	private static boolean autoRequestPatientFile = false;

	private static boolean autoReturnPatientFile = false;

	private static boolean autoPrintVisitScreenSlip = false;

	/**
	 * container of official holiday MM-DD format
	 */
	private static List listOfficialHoliday = null;

	public static void setListOfficialHoliday(List listSrcHoliday) {
		listOfficialHoliday = listSrcHoliday;
	}

	public static List getListOfficialHoliday() {
		return listOfficialHoliday;
	}

	/**
	 * Returns "1" when the time is outside IN_TIME_BEGIN..IN_TIME_END or the
	 * date is a Saturday, Sunday or official holiday, otherwise "0".
	 * 
	 * format date yyyy-MM-dd
	 * 
	 * format time HH:mm
	 */
	public static String isOverTime(String chkDate, String chkTime) {
		System.out.println("Chk date : " + chkDate);
		System.out.println("Chk time : " + chkTime);
		String isOverTime = "0";

		// format time HH:mm
		if (Utility.isNotNull(chkTime)) {
			// The time check runs only when both site properties are set and chkTime contains a
			// colon. Otherwise the date alone decides.
			String siteInTimeBegin = Utility
					.getIMedProperties("IN_TIME_BEGIN");
			String siteInTimeEnd = Utility.getIMedProperties("IN_TIME_END");
			if (Utility.isNotNull(siteInTimeBegin)
					&& Utility.isNotNull(siteInTimeEnd)) {
				// Only the first two fields are used, so "08:30:15" gives hour 8 and minute 30.
				// Non-numeric parts throw NumberFormatException to the caller.
				String arrChkTime[] = chkTime.split(":");
				if (arrChkTime.length >= 2) {
					// Only hour and minute are set. The date and the seconds come from the moment
					// this calendar is created; the site calendars below are copies of it.
					Calendar chkTimeCal = Calendar.getInstance(new Locale("en",
							"US"));
					chkTimeCal.set(Calendar.HOUR_OF_DAY, Integer
							.parseInt(arrChkTime[0]));
					chkTimeCal.set(Calendar.MINUTE, Integer
							.parseInt(arrChkTime[1]));

					// The site property must also be in HH:mm form. Without a colon,
					// arrSiteBegin[1] throws ArrayIndexOutOfBoundsException.
					String arrSiteBegin[] = siteInTimeBegin.split(":");
					Calendar siteBeginCal = (Calendar) chkTimeCal.clone();
					siteBeginCal.set(Calendar.HOUR_OF_DAY, Integer
							.parseInt(arrSiteBegin[0]));
					siteBeginCal
							.set(Calendar.MINUTE, Integer
									.parseInt(arrSiteBegin[1]));

					// A time before the begin time is overtime. The end time is parsed only when
					// that first test passes.
					if (chkTimeCal.before(siteBeginCal)) {
						isOverTime = "1";
						System.out.println("Check time before Begin time : "
								+ siteInTimeBegin);
					} else {
						String arrSiteEnd[] = siteInTimeEnd.split(":");
						Calendar siteEndCal = (Calendar) chkTimeCal.clone();
						siteEndCal.set(Calendar.HOUR_OF_DAY, Integer
								.parseInt(arrSiteEnd[0]));
						siteEndCal.set(Calendar.MINUTE, Integer
								.parseInt(arrSiteEnd[1]));

						if (chkTimeCal.after(siteEndCal)) {
							isOverTime = "1";
							System.out.println("Check time after End time : "
									+ siteInTimeEnd);
						}
						arrSiteEnd = null;
						siteEndCal = null;
					}

					chkTimeCal = null;
					arrSiteBegin = null;
					siteBeginCal = null;
				}
				arrChkTime = null;
			}
		}

		// format date yyyy-MM-dd
		if ("0".equals(isOverTime) && Utility.isNotNull(chkDate)) {
			Calendar chkDateCal = Calendar.getInstance(new Locale("en", "US"));
			String arrChkDate[] = chkDate.split("-");
			// A date without exactly three dash-separated parts is skipped, and the result stays
			// "0".
			if (arrChkDate.length == 3) {
				// Calendar months are zero-based, so an input month of "03" becomes index 2. The
				// day of month is taken as written.
				chkDateCal.set(Integer.parseInt(arrChkDate[0]), Integer
						.parseInt(arrChkDate[1]) - 1,
						Integer.parseInt(arrChkDate[2]));
				if (chkDateCal.get(Calendar.DAY_OF_WEEK) == Calendar.SATURDAY
						|| chkDateCal.get(Calendar.DAY_OF_WEEK) == Calendar.SUNDAY) {
					isOverTime = "1";
					System.out.println("Check date is : "
							+ chkDateCal.get(Calendar.DAY_OF_WEEK));
				} else if (Utility.isNotNull(listOfficialHoliday)) {
					// check official holiday
					if (listOfficialHoliday.contains(arrChkDate[1] + "-"
							+ arrChkDate[2])) {
						isOverTime = "1";
						System.out.println("Check date holiday : " + chkDate);
					}
				}
			}
			chkDateCal = null;
			arrChkDate = null;
		}
		return isOverTime;
	}

	private static String dateFormat = "BUDDHIST_ERA";

	private static boolean showPatientPicture = false;

	private static String defaultPictureFormat = "PLAN";

	private static boolean useFingerPrint = false;

	private static String numOfCapture = "1";

	private static String reverseDischargeType = "0";

	private static boolean isShowDialogCrm = false;

	private static boolean lastOrderOnTop = false;

	private static boolean checkDefaultSpByIP = false;

	private static boolean showDiagnosisInPatientInfo = false;

	private static boolean showCostInTabOrder = false;

	private static boolean checkReceivePatientFile = false;

	private static boolean defaultDoctorOnAssignLab = false;

	private static boolean createDocumentScanAfterPrint = false;

	private static boolean alertRepeatLabXray = false;

	private static boolean enableInventoryUpdate = false;

	private static boolean getDefaultNtOrderByBaseNtType = false;

	private static boolean notAllowManySheetsPerDay = false;

	private static boolean notDelSheetWhenDoctorAllow = false;

	private static String defaultServerLanguage = null;

	public static void resetIsUpdated() {
		isUpdated = false;
	}

	public static void resetIsUpdatedFE() {
		isUpdatedFE = false;
	}

	public static boolean isUpdated = false;

	public static boolean isUpdatedFE = false;

	private static boolean USE_WEB_CAMERA = true;

	public static void setUseWebCamera(boolean used) {
		USE_WEB_CAMERA = used;
	}

	public static boolean isUseWebCamera() {
		return USE_WEB_CAMERA;
	}
}

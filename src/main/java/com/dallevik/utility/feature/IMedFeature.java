/*
 * Keeps the client's feature configuration in static fields and answers lookups against it. Loader
 * methods take lists of value objects, such as cash document rules, feature options keyed by a
 * numeric object id, order short keys, feature exceptions, receipt categories and holidays, and
 * copy their values into fields. Readers such as isEnabled, getData, getAddition,
 * getRefreshQueueMillis and the plan checks switch on the same FixFeatureOption or
 * FixFeatureExceptionType constants to return those values. All state is static and shared across
 * the JVM, so the loaders must run before the readers, or the readers return the field defaults.
 * It also builds stock command objects by reflection and decides whether a date and time fall
 * outside working hours.
 */
package com.dallevik.utility.feature;

import com.dallevik.utility.Utility;
import com.dallevik.utility.fix.FixFeatureExceptionType;
import com.dallevik.utility.fix.FixFeatureOption;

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

	/**
	 * Stores the caller's list object itself rather than a copy, so later addFeatureCashDoc calls
	 * append to that same list. Pass a non-null list, because every lookup below calls size() on
	 * it.
	 */
	public static void setListFeatureCashDoc(List newListFeatureCashDocVO) {
		listFeatureCashDocVO = newListFeatureCashDocVO;
	}

	/**
	 * Returns the live list, so changes a caller makes to it are seen at once by isUsedCashDoc and
	 * getCashDocPrintNum.
	 */
	public static List getListFeatureCashDocVO() {
		return listFeatureCashDocVO;
	}

	public static void addFeatureCashDoc(FeatureCashDocVO aFeatureCashDocVO)
			throws Exception {
		// Both a null value object and a receipt type id that fails Utility.isNotNull are rejected
		// by throwing, so the list only ever holds entries with a usable receipt type id, which
		// the lookups below rely on when they call equals on it.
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
			// The receipt type side cannot be null here because of the guard above. String.valueOf
			// turns a null visit type into the text "null", so two entries that both lack a visit
			// type count as duplicates, and no NullPointerException is raised on that side.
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
		// This check runs before the list is searched, so an inactive list entry for one of these
		// receipt types has no effect on the answer.
		if (Utility.isNull(fixReceiptTypeId)
				|| "6".equals(fixReceiptTypeId)
				|| "8".equals(fixReceiptTypeId)
				|| "70".equals(fixReceiptTypeId)) {
			return true;
		}
		
		int size = listFeatureCashDocVO.size();
		FeatureCashDocVO tmpFeatureCashDocVO = null;
		// The first matching entry decides the result, so list order matters. An entry whose visit
		// type is "All" matches any visit type. For example, with entries {"10","All",inactive}
		// then {"10","V1",active}, the query ("10","V1") returns false because the "All" entry is
		// reached first.
		for (int i = 0; i < size; i++) {
			tmpFeatureCashDocVO = (FeatureCashDocVO) listFeatureCashDocVO
					.get(i);
			if (tmpFeatureCashDocVO.getFixReceiptTypeId().equals(fixReceiptTypeId)
					&& (tmpFeatureCashDocVO.getFixVisitTypeId().equals(fixVisitTypeId)
							|| "All".equals(tmpFeatureCashDocVO.getFixVisitTypeId()))) {
				return tmpFeatureCashDocVO.isActive();
			}
		}

		// A receipt type that is not one of the fixed types and has no matching entry is treated
		// as not used.
		return false;
	}

	/**
	 * Finds the first entry whose receipt type matches and whose visit type matches or is "All",
	 * the same rule as isUsedCashDoc but without the fixed receipt types, and parses its printNum.
	 * Example: "2" gives 2; "" gives 0 through the check below. A null or non-numeric printNum
	 * makes Integer.parseInt throw NumberFormatException, which the catch turns into a printed
	 * stack trace and a result of 0. No match also gives 0.
	 */
	public static int getCashDocPrintNum(String fixReceiptTypeId, String fixVisitTypeId) {
		try {
			int size = listFeatureCashDocVO.size();
			FeatureCashDocVO tmpFeatureCashDocVO = null;
			for (int i = 0; i < size; i++) {
				tmpFeatureCashDocVO = (FeatureCashDocVO) listFeatureCashDocVO
						.get(i);
				if (tmpFeatureCashDocVO.getFixReceiptTypeId().equals(fixReceiptTypeId)
						&& (tmpFeatureCashDocVO.getFixVisitTypeId().equals(fixVisitTypeId)
								|| "All".equals(tmpFeatureCashDocVO.getFixVisitTypeId()))) {
					// An empty printNum is handled before parsing so that it yields 0 without
					// going through the exception path.
					if (tmpFeatureCashDocVO.getPrintNum() != null && tmpFeatureCashDocVO.getPrintNum().equals("")) {
						return 0;
					}
					return Integer.parseInt(tmpFeatureCashDocVO.getPrintNum());
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return 0;
	}

	/**
	 * Interval read back by getRefreshQueueMillis for FO_AUTO_REFRESH_QUEUE. It stays 0 until the
	 * option is loaded enabled, and returns to 0 when it is loaded disabled.
	 */
	private static long autoRefreshQueue = 0;

	private static boolean autoVerifyOrder = false;

	private static boolean autoAssignLabXray = false;

	private static String searchItemCategory = null;

	/**
	 * Kept as text and never parsed here. "0" is both the starting value and the value restored
	 * whenever the option is loaded disabled.
	 */
	private static String lockTimeout = "0";

	/**
	 * "40" is both the starting value and the value restored when the shutdown option is loaded
	 * disabled, so a disabled option never leaves a stale site value behind.
	 */
	private static String shutdownTimeout = "40";

	/**
	 * Raw enable text of FO_HN_FORMAT. It is also used to decide whether hnAdditionCode is
	 * refreshed and whether getAddition exposes it.
	 */
	private static String hnFormat = null;

	private static String hnAdditionCode = null;

	private static boolean checkDoctorKeyOrder = false;

	/**
	 * The whole option object is kept rather than a flag, so that isEnabled can read its enable
	 * value and getData its addition value. It stays null until the option is loaded, and both
	 * readers handle that null.
	 */
	private static FeatureOptionVO dfAdditionDoctor = null;

	private static FeatureOptionVO assignerAdditionDoctor = null;

	private static boolean checkDfOrderSet = false;

	/**
	 * Walks the option list and copies each option's values into the static field for its object
	 * id. Options missing from the list keep their current values, so a partial list only updates
	 * what it contains. Ids not listed in the switch fall to the default and are ignored. A null
	 * or empty list, judged by Utility.isNotNull, changes nothing.
	 */
	public static void setFeatureOption(List listFeatureOptionVO) {
		if (Utility.isNotNull(listFeatureOptionVO)) {
			FeatureOptionVO featureOptionVO = null;
			Iterator it = listFeatureOptionVO.iterator();
			while (it.hasNext()) {
				featureOptionVO = (FeatureOptionVO) it.next();
				// Each object id must be numeric. Otherwise Integer.parseInt throws
				// NumberFormatException out of this method, leaving earlier options applied and
				// later ones unread.
				switch (Integer.parseInt(featureOptionVO.getObjectID())) {

				case FixFeatureOption.FO_AUTO_ASSIGN_LAB_XRAY:
					// This is the pattern used by most boolean cases below: only the exact text
					// "1" enables the option, and "0", null or any other value disables it.
					if ("1".equals(featureOptionVO.getEnableFeature())) {
						autoAssignLabXray = true;
					} else {
						autoAssignLabXray = false;
					}
					break;
				case FixFeatureOption.FO_SEARCH_ITEM_CATEGORY:
					// Stores the raw enable text, which may be null. getData returns it unchanged.
					searchItemCategory = featureOptionVO.getEnableFeature();
					break;
				case FixFeatureOption.FO_AUTO_REFRESH_QUEUE:
					if ("1".equals(featureOptionVO.getEnableFeature())) {
						// When enabled, the addition text must parse as a long. An empty or
						// non-numeric value throws NumberFormatException and stops the loop. When
						// disabled, the addition is ignored and the interval becomes 0.
						autoRefreshQueue = Long.parseLong(featureOptionVO
								.getAdditionFeature());
					} else {
						autoRefreshQueue = 0;
					}
					break;
				case FixFeatureOption.FO_AUTO_VERIFY_ORDER:
					if ("1".equals(featureOptionVO.getEnableFeature())) {
						autoVerifyOrder = true;
					} else {
						autoVerifyOrder = false;
					}
					break;
				case FixFeatureOption.FO_LOCK_TIMEOUT:
					if ("1".equals(featureOptionVO.getEnableFeature())) {
						// Copies the addition text without checking that it is numeric. getData
						// hands the value to callers exactly as loaded.
						lockTimeout = featureOptionVO.getAdditionFeature();
					} else {
						lockTimeout = "0";
					}
					break;
				case FixFeatureOption.FO_SHUTDOWN_TIMEOUT:
					if ("1".equals(featureOptionVO.getEnableFeature())) {
						shutdownTimeout = featureOptionVO.getAdditionFeature();
					} else {
						shutdownTimeout = "40";
					}
					break;
				case FixFeatureOption.FO_HN_FORMAT:
					// The format is overwritten on every load. The addition code is only refreshed
					// when the format is "4", so after switching to another format the old code
					// stays stored, but getAddition hides it because it checks the current format
					// first.
					hnFormat = featureOptionVO.getEnableFeature();
					if ("4".equals(hnFormat)) {
						hnAdditionCode = featureOptionVO.getAdditionFeature();
					}
					break;
				case FixFeatureOption.FO_CHECK_DOCTOR_KEY_ORDER:
					if ("1".equals(featureOptionVO.getEnableFeature())) {
						checkDoctorKeyOrder = true;
					} else {
						checkDoctorKeyOrder = false;
					}
					break;

				case FixFeatureOption.FO_DF_ADDITION_DOCTOR:
					// Stores the reference to the option object itself, not its values, so later
					// changes to that object are seen by isEnabled and getData.
					dfAdditionDoctor = featureOptionVO;
					break;

				case FixFeatureOption.FO_ASSIGNER_ADDITION_DOCTOR:
					assignerAdditionDoctor = featureOptionVO;
					break;

				case FixFeatureOption.FO_CHECK_DF_ORDER_SET:
					if ("1".equals(featureOptionVO.getEnableFeature())) {
						checkDfOrderSet = true;
					} else {
						checkDfOrderSet = false;
					}
					break;
				case FixFeatureOption.FO_DATE_FORMAT:
					// Overwritten even with a null enable value, which replaces the "BUDDHIST_ERA"
					// default that getData would otherwise return.
					dateFormat = featureOptionVO.getEnableFeature();
					break;

				case FixFeatureOption.FO_DEFAULT_PICTURE_FORMAT:
					if ("1".equals(featureOptionVO.getEnableFeature())) {
						showPatientPicture = true;
					} else {
						showPatientPicture = false;
					}
					// The picture format is taken from the addition value whether or not the
					// option is enabled, so getData can return a format while isEnabled reports
					// the picture as not shown.
					defaultPictureFormat = featureOptionVO.getAdditionFeature();
					break;

				case FixFeatureOption.FO_USE_FINGER_PRINT:
					if ("1".equals(featureOptionVO.getEnableFeature())) {
						useFingerPrint = true;
					} else {
						useFingerPrint = false;
					}
					// The capture count is copied from the addition value in both branches.
					// getData(FO_USE_FINGER_PRINT) returns it as text.
					numOfCapture = featureOptionVO.getAdditionFeature();
					break;

				case FixFeatureOption.FO_REVERSE_DISCHARGE_TYPE:
					// Stores the raw enable text, so getData returns whatever value was loaded,
					// including null, instead of the "0" default.
					reverseDischargeType = featureOptionVO.getEnableFeature();
					break;

				case FixFeatureOption.FO_LAST_ORDER_ON_TOP:
					if ("1".equals(featureOptionVO.getEnableFeature())) {
						lastOrderOnTop = true;
					} else {
						lastOrderOnTop = false;
					}
					break;

				case FixFeatureOption.FO_CHECK_DEFAULT_SP_BY_IP:
					if ("1".equals(featureOptionVO.getEnableFeature())) {
						checkDefaultSpByIP = true;
					} else {
						checkDefaultSpByIP = false;
					}
					break;

				case FixFeatureOption.FO_SHOW_DIAGNOSIS_IN_PATIENTINFO:
					if ("1".equals(featureOptionVO.getEnableFeature())) {
						showDiagnosisInPatientInfo = true;
					} else {
						showDiagnosisInPatientInfo = false;
					}
					break;

				case FixFeatureOption.FO_SHOW_COST_IN_TAB_ORDER:
					if ("1".equals(featureOptionVO.getEnableFeature())) {
						showCostInTabOrder = true;
					} else {
						showCostInTabOrder = false;
					}
					break;

				case FixFeatureOption.FO_CHECK_RECEIVE_PATIENT_FILE:
					if ("1".equals(featureOptionVO.getEnableFeature())) {
						checkReceivePatientFile = true;
					} else {
						checkReceivePatientFile = false;
					}
					break;

				case FixFeatureOption.FO_DEFAULT_DOCTOR_ON_ASSIGN_LAB:
					if ("1".equals(featureOptionVO.getEnableFeature())) {
						defaultDoctorOnAssignLab = true;
					} else {
						defaultDoctorOnAssignLab = false;
					}
					break;

				case FixFeatureOption.FO_CREATE_DOCUMENT_SCAN_AFTER_PRINT:
					if ("1".equals(featureOptionVO.getEnableFeature())) {
						createDocumentScanAfterPrint = true;
					} else {
						createDocumentScanAfterPrint = false;
					}
					break;

				case FixFeatureOption.FO_SHOW_DIALOG_CRM:
					if ("1".equals(featureOptionVO.getEnableFeature())) {
						isShowDialogCrm = true;
					} else {
						isShowDialogCrm = false;
					}
					break;
				case FixFeatureOption.FO_ALERT_REPEAT_LAB_XRAY:
					if ("1".equals(featureOptionVO.getEnableFeature())) {
						alertRepeatLabXray = true;
					} else {
						alertRepeatLabXray = false;
					}
					break;

				case FixFeatureOption.FO_CHECK_DOCTOR_DISCHARGE:
					if ("1".equals(featureOptionVO.getEnableFeature())) {
						checkDoctorDischarge = true;
					} else {
						checkDoctorDischarge = false;
					}
					break;
				case FixFeatureOption.FO_AUTO_PRINT_PATIENT_CARD:
					if ("1".equals(featureOptionVO.getEnableFeature())) {
						autoPrintPatientCard = true;
					} else {
						autoPrintPatientCard = false;
					}
					break;
				case FixFeatureOption.FO_AUTO_PRINT_OPD_CARD:
					if ("1".equals(featureOptionVO.getEnableFeature())) {
						autoPrintOpdCard = true;
					} else {
						autoPrintOpdCard = false;
					}
					break;
				case FixFeatureOption.FO_AUTO_PRINT_PRESCRIPTION:
					if ("1".equals(featureOptionVO.getEnableFeature())) {
						autoPrintPrescription = true;
					} else {
						autoPrintPrescription = false;
					}
					break;
				case FixFeatureOption.FO_CHECK_PLAN_EXTERNAL:
					if ("1".equals(featureOptionVO.getEnableFeature())) {
						checkPlanExternal = true;
					} else {
						checkPlanExternal = false;
					}
					break;
				case FixFeatureOption.FO_DEFAULT_VISIT_EID:
					if ("1".equals(featureOptionVO.getEnableFeature())) {
						defaultVisitEid = true;
					} else {
						defaultVisitEid = false;
					}
					break;
				case FixFeatureOption.FO_CHECK_PATIENT_DUPLICATE_NAME:
					if ("1".equals(featureOptionVO.getEnableFeature())) {
						checkPatientDuplicateName = true;
					} else {
						checkPatientDuplicateName = false;
					}
					break;
				case FixFeatureOption.FO_CHECK_PATIENT_DUPLICATE_PID:
					if ("1".equals(featureOptionVO.getEnableFeature())) {
						checkPatientDuplicatePid = true;
					} else {
						checkPatientDuplicatePid = false;
					}
					break;
				case FixFeatureOption.FO_AUTO_REQUEST_PAT_FILE:
					if ("1".equals(featureOptionVO.getEnableFeature())) {
						autoRequestPatientFile = true;
					} else {
						autoRequestPatientFile = false;
					}
					break;
				case FixFeatureOption.FO_AUTO_RETURN_PAT_FILE:
					if ("1".equals(featureOptionVO.getEnableFeature())) {
						autoReturnPatientFile = true;
					} else {
						autoReturnPatientFile = false;
					}
					break;
				case FixFeatureOption.FO_AUTO_PRINT_VISIT_SCREEN_SLIP:
					if ("1".equals(featureOptionVO.getEnableFeature())) {
						autoPrintVisitScreenSlip = true;
					} else {
						autoPrintVisitScreenSlip = false;
					}
					break;

				case FixFeatureOption.FO_USE_MORE_DETAIL_REFER:
					if ("1".equals(featureOptionVO.getEnableFeature())) {
						useMoreDetailRefer = true;
					} else {
						useMoreDetailRefer = false;
					}
					break;
				case FixFeatureOption.FO_NOT_SHOW_EXPIRE_PAYMENT:
					if ("1".equals(featureOptionVO.getEnableFeature())) {
						notShowExpirePayment = true;
					} else {
						notShowExpirePayment = false;
					}
					break;
				case FixFeatureOption.FO_AUTO_PRINT_LABEL_ADULT:
					if ("1".equals(featureOptionVO.getEnableFeature())) {
						autoPrintLabelAdult = true;
					} else {
						autoPrintLabelAdult = false;
					}
					break;
				// Pharmacy
				case FixFeatureOption.FO_AUTO_REFRESH_PHARM_QUEUE:
					if ("1".equals(featureOptionVO.getEnableFeature())) {
						// Same rule as the general queue interval: the addition text must parse as
						// a long when the option is enabled, and the interval resets to 0 when it
						// is disabled.
						autoRefreshPharmQueue = Long
								.parseLong(featureOptionVO.getAdditionFeature());
					} else {
						autoRefreshPharmQueue = 0;
					}
					break;
				case FixFeatureOption.FO_AUTO_DISPENSE_DRUG:
					if ("1".equals(featureOptionVO.getEnableFeature())) {
						autoDispenseDrug = true;
					} else {
						autoDispenseDrug = false;
					}
					break;
				case FixFeatureOption.FO_CHECK_DRUG_ALLERGY:
					if ("1".equals(featureOptionVO.getEnableFeature())) {
						checkDrugAllergy = true;
					} else {
						checkDrugAllergy = false;
					}
					break;
				case FixFeatureOption.FO_CHECK_DRUG_INTERACTION:
					if ("1".equals(featureOptionVO.getEnableFeature())) {
						checkDrugInteraction = true;
					} else {
						checkDrugInteraction = false;
					}
					break;
				case FixFeatureOption.FO_CHECK_DRUG_PREGNANCY:
					if ("1".equals(featureOptionVO.getEnableFeature())) {
						checkDrugPregnancy = true;
					} else {
						checkDrugPregnancy = false;
					}
					break;
				case FixFeatureOption.FO_NOT_PRINT_CAUTION:
					if ("1".equals(featureOptionVO.getEnableFeature())) {
						notPrintCaution = true;
					} else {
						notPrintCaution = false;
					}
					break;
				case FixFeatureOption.FO_DOSE_DISPLAY_FORMAT:
					doseDisplayFormat = featureOptionVO.getEnableFeature();
					break;
				case FixFeatureOption.FO_IPD_PRINT_DRUG:
					// Any enable value other than "3" or "1", including null, is normalised to
					// "2", so after loading getData for this option only ever returns "1", "2" or
					// "3". Before loading the field is null. The four cases that follow use the
					// same mapping.
					if ("3".equals(featureOptionVO.getEnableFeature())) {
						ipdPrintDrug = "3";
					} else if ("1".equals(featureOptionVO.getEnableFeature())) {
						ipdPrintDrug = "1";
					} else {
						ipdPrintDrug = "2";
					}
					break;
				case FixFeatureOption.FO_OPD_PRINT_DRUG:
					if ("3".equals(featureOptionVO.getEnableFeature())) {
						opdPrintDrug = "3";
					} else if ("1".equals(featureOptionVO.getEnableFeature())) {
						opdPrintDrug = "1";
					} else {
						opdPrintDrug = "2";
					}
					break;
				case FixFeatureOption.FO_IPD_PRINT_SUPPLY:
					if ("3".equals(featureOptionVO.getEnableFeature())) {
						ipdPrintSupply = "3";
					} else if ("1".equals(featureOptionVO.getEnableFeature())) {
						ipdPrintSupply = "1";
					} else {
						ipdPrintSupply = "2";
					}
					break;
				case FixFeatureOption.FO_OPD_PRINT_SUPPLY:
					if ("3".equals(featureOptionVO.getEnableFeature())) {
						opdPrintSupply = "3";
					} else if ("1".equals(featureOptionVO.getEnableFeature())) {
						opdPrintSupply = "1";
					} else {
						opdPrintSupply = "2";
					}
					break;
				case FixFeatureOption.FO_SUPPLY_TAKE_HOME:
					if ("3".equals(featureOptionVO.getEnableFeature())) {
						supplyTakeHome = "3";
					} else if ("1".equals(featureOptionVO.getEnableFeature())) {
						supplyTakeHome = "1";
					} else {
						supplyTakeHome = "2";
					}
					break;
				case FixFeatureOption.FO_NOT_PRINT_DESCRIPTION:
					if ("1".equals(featureOptionVO.getEnableFeature())) {
						notPrintDescription = true;
					} else {
						notPrintDescription = false;
					}
					break;
				case FixFeatureOption.FO_DRUG_QTY_INT_ONLY:
					if ("1".equals(featureOptionVO.getEnableFeature())) {
						drugQtyIntOnly = true;
					} else {
						drugQtyIntOnly = false;
					}
					break;
				case FixFeatureOption.FO_INPUT_DOSE_MIX_DRUG:
					if ("1".equals(featureOptionVO.getEnableFeature())) {
						inputDoseMixDrug = true;
					} else {
						inputDoseMixDrug = false;
					}
					break;
				case FixFeatureOption.FO_AUTO_DISPENSE_DRUG_FORMAT:
					// Raw enable text that replaces the "0" default, even when the loaded value is
					// null.
					autoDispenseDrugFormat = featureOptionVO.getEnableFeature();
					break;
				case FixFeatureOption.FO_INPUT_NURSE_IN_PRESCRIPTION:
					if ("1".equals(featureOptionVO.getEnableFeature())) {
						inputNurseInPresstion = true;
					} else {
						inputNurseInPresstion = false;
					}
					break;
				case FixFeatureOption.FO_AUTO_ASSIGN_EXE_PRESCRIPTION:
					if ("1".equals(featureOptionVO.getEnableFeature())) {
						// The option is recorded as text. The addition value is kept when enabled
						// and replaced by "" when disabled, and isEnabled derives its answer from
						// this text through Utility.isNotNull rather than from a separate flag.
						autoAssignExePrescription = featureOptionVO
								.getAdditionFeature();
					} else {
						autoAssignExePrescription = "";
					}
					break;
				case FixFeatureOption.FO_NOT_PRINT_DRUG_STICKER_FOR_IPD:
					if ("1".equals(featureOptionVO.getEnableFeature())) {
						notPrintDrugStickerForIpd = true;
					} else {
						notPrintDrugStickerForIpd = false;
					}
					break;
				case FixFeatureOption.FO_CHECK_DRUG_REPEAT_ORDER:
					if ("1".equals(featureOptionVO.getEnableFeature())) {
						checkDrugRepeatOrder = true;
					} else {
						checkDrugRepeatOrder = false;
					}
					break;
				case FixFeatureOption.FO_ALERT_DRUG_SUPPLY_NOT_ENOUGH:
					if ("1".equals(featureOptionVO.getEnableFeature())) {
						alertDrugSupplyNotEnough = true;
					} else {
						alertDrugSupplyNotEnough = false;
					}
					break;
				case FixFeatureOption.FO_ALERT_DRUG_SUPPLY_IS_EXPIRE:
					if ("1".equals(featureOptionVO.getEnableFeature())) {
						alertDrugSupplyIsExpire = true;
					} else {
						alertDrugSupplyIsExpire = false;
					}
					break;
				case FixFeatureOption.FO_CHECK_DRUG_SPECIALIST_ONLY:
					if ("1".equals(featureOptionVO.getEnableFeature())) {
						checkDrugSpecialistOnly = true;
					} else {
						checkDrugSpecialistOnly = false;
					}
					break;
				case FixFeatureOption.FO_AUTO_PRINT_PRESCRIPTION_WHEN_COMMIT_PRESCRIPTION:
					if ("1".equals(featureOptionVO.getEnableFeature())) {
						// The visit type is only replaced when a non-null addition value is
						// supplied. Otherwise it keeps its previous value, which is "All" before
						// any load. Disabling the option keeps the stored visit type.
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
				case FixFeatureOption.FO_PRINT_DRUG_DOC_OPD_IPD_EACH_PRINTER:
					if ("1".equals(featureOptionVO.getEnableFeature())) {
						printDrugDocOpdIpdEachPrinter = true;
					} else {
						printDrugDocOpdIpdEachPrinter = false;
					}
					break;
				case FixFeatureOption.FO_RETURN_DRUG_BY_LOT_NUMBER:
					if ("1".equals(featureOptionVO.getEnableFeature())) {
						returnDrugByLotNumber = true;
					} else {
						returnDrugByLotNumber = false;
					}
					break;
				case FixFeatureOption.FO_SUPPLY_QTY_INT_ONLY:
					// Only an enable value of "0" changes this setting, and it sets it to false.
					// Any other value, including "1", leaves the current value, which starts as
					// true.
					if ("0".equals(featureOptionVO.getEnableFeature())) {
						supplyQtyIntOnly = false;
					}
					break;
				case FixFeatureOption.FO_UPDATE_STOCK_BY_EXECUTE:
					if ("1".equals(featureOptionVO.getEnableFeature())) {
						updateStockByExecute = true;
					} else {
						updateStockByExecute = false;
					}
					break;
				case FixFeatureOption.FO_AUTO_PRINT_RX_PHARM_WHEN_ASSIGN:
					if ("1".equals(featureOptionVO.getEnableFeature())) {
						// Same handling as the commit-print case above: the flag follows "1", and
						// the visit type for getAddition is replaced only by a non-null addition
						// value.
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
				case FixFeatureOption.FO_ENABLE_ORDER_DRUG_ZERO:
					if ("1".equals(featureOptionVO.getEnableFeature())) {
						enableOrderDrugZero = true;
					} else {
						enableOrderDrugZero = false;
					}
					break;
				case FixFeatureOption.FO_CHECK_DRUG_OTHER_ALLERGY:
					if ("1".equals(featureOptionVO.getEnableFeature())) {
						checkDrugOtherAllergy = true;
					} else {
						checkDrugOtherAllergy = false;
					}
					break;
				case FixFeatureOption.FO_CHECK_STOCK_ASSIGN_DRUG:
					if ("1".equals(featureOptionVO.getEnableFeature())) {
						checkStockAssignDrug = true;
					} else {
						checkStockAssignDrug = false;
					}
					break;
				case FixFeatureOption.FO_NOT_NULL_DRUG_USAGE:
					if ("1".equals(featureOptionVO.getEnableFeature())) {
						notNullDrugUsage = true;
					} else {
						notNullDrugUsage = false;
					}
					break;
				case FixFeatureOption.FO_NOT_PRINT_DRUG_STICKER_QTY0:
					if ("1".equals(featureOptionVO.getEnableFeature())) {
						notPrintDrugStickerQty0 = true;
					} else {
						notPrintDrugStickerQty0 = false;
					}
					break;
				// Cashier
				case FixFeatureOption.FO_AUTO_FNDC_SELF_PAY:
					if ("1".equals(featureOptionVO.getEnableFeature())) {
						autoFndcSelfPay = true;
					} else {
						autoFndcSelfPay = false;
					}
					break;
				case FixFeatureOption.FO_CHECK_TARIFF_WHEN_ADMIT:
					if ("1".equals(featureOptionVO.getEnableFeature())) {
						checkTariffWhenAdmit = true;
					} else {
						checkTariffWhenAdmit = false;
					}
					break;
				case FixFeatureOption.FO_DECIMAL_DISCOUNT:
					// The whole option object is stored. getData returns its enable value and
					// getAddition its addition value, and both return null until the option is
					// loaded.
					decimalDiscount = featureOptionVO;
					break;
				case FixFeatureOption.FO_EDIT_DECIMAL_DISCOUNT:
					if ("1".equals(featureOptionVO.getEnableFeature())) {
						editDecimalDiscount = true;
					} else {
						editDecimalDiscount = false;
					}
					break;
				case FixFeatureOption.FO_MONEY_START_SUMCOST:
					// Raw enable text that replaces the "10000" default. getData returns it as
					// text without parsing.
					moneyStartSumcost = featureOptionVO.getEnableFeature();
					break;
				case FixFeatureOption.FO_PRINT_INVOICE_COST_WITH_INVOICE:
					if ("1".equals(featureOptionVO.getEnableFeature())) {
						printAmountWithInvoice = true;
					} else {
						printAmountWithInvoice = false;
					}
					break;
				case FixFeatureOption.FO_DEFAULT_SUMCOST_ALL:
					if ("1".equals(featureOptionVO.getEnableFeature())) {
						defaultSumcostAll = true;
					} else {
						defaultSumcostAll = false;
					}
					break;
				case FixFeatureOption.FO_ENABLE_NOT_PAY_QUEUE:
					if ("1".equals(featureOptionVO.getEnableFeature())) {
						enableNotPayQueue = true;
					} else {
						enableNotPayQueue = false;
					}
					break;
				case FixFeatureOption.FO_CASH_RECEIPT_PRINT_DIAGNOSIS:
					if ("1".equals(featureOptionVO.getEnableFeature())) {
						cashReceiptPrintDiagnosis = true;
					} else {
						cashReceiptPrintDiagnosis = false;
					}
					break;
				case FixFeatureOption.FO_CASH_INVOICE_PRINT_DIAGNOSIS:
					if ("1".equals(featureOptionVO.getEnableFeature())) {
						cashInvoicePrintDiagnosis = true;
					} else {
						cashInvoicePrintDiagnosis = false;
					}
					break;
				case FixFeatureOption.FO_DEFAULT_CASH_IPD_DISCHARGE:
					defaultCashIpdDischarge = featureOptionVO.getEnableFeature();
					break;
				case FixFeatureOption.FO_DEFAULT_PRINT_EXPENSE:
					if ("1".equals(featureOptionVO.getEnableFeature())) {
						defaultPrintExpense = true;
					} else {
						defaultPrintExpense = false;
					}
					break;
				case FixFeatureOption.FO_AUTO_REFRESH_NOT_PAY_QUEUE:
					if ("1".equals(featureOptionVO.getEnableFeature())) {
						autoRefreshNotPayQueue = Long
								.parseLong(featureOptionVO.getAdditionFeature());
					} else {
						autoRefreshNotPayQueue = 0;
					}
					break;
				case FixFeatureOption.FO_CREATE_DEBT_IGNORE_COM_NUMBER:
					if ("1".equals(featureOptionVO.getEnableFeature())) {
						createDebtIgnoreComNumber = true;
					} else {
						createDebtIgnoreComNumber = false;
					}
					break;
				case FixFeatureOption.FO_RECEIPT_NUMBER_FORMAT:
					// Raw enable text that replaces the "1" default. A null enable value therefore
					// makes getData return null.
					receiptNumberFormat = featureOptionVO.getEnableFeature();
					break;
				case FixFeatureOption.FO_EMPLOYEE_CREDIT_CUT_PAID:
					if ("1".equals(featureOptionVO.getEnableFeature())) {
						employeeCreditCutPaid = true;
					} else {
						employeeCreditCutPaid = false;
					}
					break;
				case FixFeatureOption.FO_CREDIT_PERCASE_CUT_PAID:
					if ("1".equals(featureOptionVO.getEnableFeature())) {
						creditPerCaseCutPaid = true;
					} else {
						creditPerCaseCutPaid = false;
					}
					break;
				case FixFeatureOption.FO_DEFAULT_CREDIT_TYPE:
					// Raw enable text that replaces the "1" default, with the same null behaviour
					// as the receipt number format.
					defaultCreditType = featureOptionVO.getEnableFeature();
					break;
				case FixFeatureOption.FO_LOCK_ORDER_WHEN_FAX_CLAIM:
					if ("1".equals(featureOptionVO.getEnableFeature())) {
						lockOrderWhenFaxClaim = true;
					} else {
						lockOrderWhenFaxClaim = false;
					}
					break;
				case FixFeatureOption.FO_DEFAULT_PLAN_ORDER_EXCEPT:
					if ("1".equals(featureOptionVO.getEnableFeature())) {
						defaultPlanOrderExcept = true;
					} else {
						defaultPlanOrderExcept = false;
					}
					break;
				case FixFeatureOption.FO_CREATE_PAY_INVOICE_VOUCHER:
					if ("1".equals(featureOptionVO.getEnableFeature())) {
						// Becomes null when the option is disabled. isEnabled derives the answer
						// for this option from whether this text passes Utility.isNotNull, and
						// getData returns the text itself.
						createPayInvoiceVoucher = featureOptionVO
								.getAdditionFeature();
					} else {
						createPayInvoiceVoucher = null;
					}
					break;
				case FixFeatureOption.FO_PRINT_CASH_DOC_OPD_IPD_EACH_PRINTER:
					if ("1".equals(featureOptionVO.getEnableFeature())) {
						printCashDocOpdIpdEachPrinter = true;
					} else {
						printCashDocOpdIpdEachPrinter = false;
					}
					break;
				case FixFeatureOption.FO_AUTO_USE_DISCOUNT_CARD:
					// A shorter form of the "1" test used above with the same result: true only
					// for the exact text "1". The next five cases use it too.
					autoUseDiscountCard = "1".equals(featureOptionVO.getEnableFeature());
					break;
				case FixFeatureOption.FO_AUTO_BILLING_DISCOUNT:
					autoBillingDiscount = "1".equals(featureOptionVO.getEnableFeature());
					break;
				case FixFeatureOption.FO_USE_TEMPLATE_DISCOUNT_ONLY:
					useTemplateDiscountOnly = "1".equals(featureOptionVO.getEnableFeature());
					break;
				case FixFeatureOption.FO_ENABLE_CANCEL_RECEIPT_YESTERDAY:
					enableCancelReceiptYesterday = "1".equals(featureOptionVO.getEnableFeature());
					break;
				case FixFeatureOption.FO_ALERT_OPERATION_NOT_COMPLETE_BEFORE_CASH_PRINT:
					alertOpertaionNotCompleteBeforeCashPrint = "1".equals(featureOptionVO.getEnableFeature());
					break;
				case FixFeatureOption.FO_ALERT_LAB_XRAY_NOT_COMPLETE_BEFORE_CASH_PRINT:
					alertLabXrayNotCompleteBeforeCashPrint = "1".equals(featureOptionVO.getEnableFeature());
					break;
				// Lab
				case FixFeatureOption.FO_AUTO_REFRESH_LAB_QUEUE:
					if ("1".equals(featureOptionVO.getEnableFeature())) {
						autoRefreshLabQueue = Long
								.parseLong(featureOptionVO.getAdditionFeature());
					} else {
						autoRefreshLabQueue = 0;
					}
					break;
				case FixFeatureOption.FO_CHECK_ASSIGN_REPEAT_LAB:
					if ("1".equals(featureOptionVO.getEnableFeature())) {
						checkAssignRepeatLab = true;
					} else {
						checkAssignRepeatLab = false;
					}
					break;
				case FixFeatureOption.FO_CHECK_CANCEL_LAB_4_PRINT_SLIP:
					if ("1".equals(featureOptionVO.getEnableFeature())) {
						checkCancelLab4PrintSlip = true;
					} else {
						checkCancelLab4PrintSlip = false;
					}
					break;

				case FixFeatureOption.FO_CHECK_LABTEST_ALERT_TEXT:
					if ("1".equals(featureOptionVO.getEnableFeature())) {
						checkLabTestAlertText = true;
					} else {
						checkLabTestAlertText = false;
					}
					break;

				case FixFeatureOption.FO_DISPLAY_RESULT_LAB_MICRO_STYLE:
					if (!"1".equals(featureOptionVO.getEnableFeature())) {
						// The test is written inverted, but the outcome matches the other flags:
						// true only for "1". The difference from the others is the starting value,
						// which is true until the option is loaded.
						displayResultLabMicroTabStyle = false;
					} else {
						displayResultLabMicroTabStyle = true;
					}
					break;
				case FixFeatureOption.FO_DEFAULT_ASSIGN_LAB_SPID:
					if ("1".equals(featureOptionVO.getEnableFeature())) {
						defaultAssignLabSpid = true;
					} else {
						defaultAssignLabSpid = false;
					}
					break;
				case FixFeatureOption.FO_PROTECT_MODIFY_ORDER_WHEN_RECEIVE_SPECIMEN:
					if ("1".equals(featureOptionVO.getEnableFeature())) {
						protectModifyOrderWhenReceiveSpecimen = true;
					} else {
						protectModifyOrderWhenReceiveSpecimen = false;
					}
					break;
				case FixFeatureOption.FO_AUTO_PRINT_RESULT_AFTER_COMPLETE:
					if ("1".equals(featureOptionVO.getEnableFeature())) {
						autoPrintResultAfterComplete = true;
					} else {
						autoPrintResultAfterComplete = false;
					}
					break;
				case FixFeatureOption.FO_LN_FORMAT:
					// Raw enable text, null until loaded. getData(FO_LN_FORMAT) returns it.
					lnFormat = featureOptionVO.getEnableFeature();
					break;

				// Xray
				case FixFeatureOption.FO_AUTO_REFRESH_XRAY_QUEUE:
					if ("1".equals(featureOptionVO.getEnableFeature())) {
						autoRefreshXrayQueue = Long
								.parseLong(featureOptionVO.getAdditionFeature());
					} else {
						autoRefreshXrayQueue = 0;
					}
					break;
				case FixFeatureOption.FO_CHECK_CANCEL_XRAY_4_PRINT_SLIP:
					if ("1".equals(featureOptionVO.getEnableFeature())) {
						checkCancelXray4PrintSlip = true;
					} else {
						checkCancelXray4PrintSlip = false;
					}
					break;
				case FixFeatureOption.FO_IS_ENABLE_SCROLL_BAR:
					if ("1".equals(featureOptionVO.getEnableFeature())) {
						isEnableScrollBar = true;
					} else {
						isEnableScrollBar = false;
					}
					break;

				// IPD Ward
				case FixFeatureOption.FO_AUTO_REFRESH_IPD_QUEUE:
					if ("1".equals(featureOptionVO.getEnableFeature())) {
						autoRefreshIPDQueue = Long
								.parseLong(featureOptionVO.getAdditionFeature());
					} else {
						autoRefreshIPDQueue = 0;
					}
					break;
				case FixFeatureOption.FO_AUTO_ORDER_CONT_ADMIT:
					if ("1".equals(featureOptionVO.getEnableFeature())) {
						autoOrderContAdmit = true;
					} else {
						autoOrderContAdmit = false;
					}
					break;
				case FixFeatureOption.FO_CHECK_BED_SERVICEABLE:
					if ("1".equals(featureOptionVO.getEnableFeature())) {
						checkBedServiceable = true;
					} else {
						checkBedServiceable = false;
					}
					break;
				case FixFeatureOption.FO_IPD_DOCTOR_ALLOW:
					if ("1".equals(featureOptionVO.getEnableFeature())) {
						// The FO_IPD_DOCTOR_ALLOW option writes a field with a different name.
						// isEnabled reads the same field back for that option.
						ipdPreDischarge = true;
					} else {
						ipdPreDischarge = false;
					}
					break;
				case FixFeatureOption.FO_CHECK_HOUR_4_ORDER_CONT:
					// Stored as raw text and never parsed here. getData returns it, and it is null
					// until the option is loaded.
					checkHour4OrderCont = featureOptionVO.getEnableFeature();
					break;
				case FixFeatureOption.FO_AUTO_REFRESH_PATIENT_WAITING_BED_QUEUE:
					if ("1".equals(featureOptionVO.getEnableFeature())) {
						autoRefreshPatientWaitingBedQueue = Long
								.parseLong(featureOptionVO.getAdditionFeature());
					} else {
						autoRefreshPatientWaitingBedQueue = 0;
					}
					break;
				case FixFeatureOption.FO_DISCONTINUE_ORDER_WHEN:
					// Replaces the "FD" default with the raw enable text. The field is public, so
					// other code can also change it without going through this method.
					discontinueOrderWhen = featureOptionVO.getEnableFeature();
					break;
				case FixFeatureOption.FO_AUTO_DC_BED_WHEN_FNDC:
					if ("1".equals(featureOptionVO.getEnableFeature())) {
						autoDcBedWhenFnDc = true;
					} else {
						autoDcBedWhenFnDc = false;
					}
					break;
				case FixFeatureOption.FO_AUTO_ORDER_ROOM_MIDNIGHT:
					if ("1".equals(featureOptionVO.getEnableFeature())) {
						autoOrderRoomMidnight = true;
						// The time comes from the addition value and is only written when the
						// option is enabled. Disabling the option keeps the last loaded time,
						// which getAddition still returns.
						autoOrderRoomTime = featureOptionVO.getAdditionFeature();
					} else {
						autoOrderRoomMidnight = false;
					}
					break;

				// Inventory
				case FixFeatureOption.FO_ENABLE_INVENTORY_UPDATE:
					if ("1".equals(featureOptionVO.getEnableFeature())) {
						enableInventoryUpdate = true;
					} else {
						enableInventoryUpdate = false;
					}
					break;

				// Doctor
				case FixFeatureOption.FO_SAVE_DIAGNOSIS_BEFORE_FINISH:
					if ("1".equals(featureOptionVO.getEnableFeature())) {
						saveDiagnosisBeforeFinish = true;
					} else {
						saveDiagnosisBeforeFinish = false;
					}
					break;
				case FixFeatureOption.FO_DISPLAY_ASSIGN_PATIENT_DIALOG:
					if ("1".equals(featureOptionVO.getEnableFeature())) {
						displayAssignPatientDialog = true;
					} else {
						displayAssignPatientDialog = false;
					}
					break;
				case FixFeatureOption.FO_AUTO_SELECT_NEXTPATIENT_INQUEUE:
					if ("1".equals(featureOptionVO.getEnableFeature())) {
						autoSelectNextPatientInQueue = true;
					} else {
						autoSelectNextPatientInQueue = false;
					}
					break;
				case FixFeatureOption.FO_DOCTOR_AUTO_SAVE:
					if ("1".equals(featureOptionVO.getEnableFeature())) {
						doctorAutoSave = true;
					} else {
						doctorAutoSave = false;
					}
					break;
				case FixFeatureOption.FO_CHECK_DX_BEFORE_ORDER_DRUG:
					if ("1".equals(featureOptionVO.getEnableFeature())) {
						checkDxBeforeOrderDrug = true;
					} else {
						checkDxBeforeOrderDrug = false;
					}
					break;
				case FixFeatureOption.FO_CHECK_NURSE_EDIT_VS:
					if ("1".equals(featureOptionVO.getEnableFeature())) {
						checkNurseEditVs = true;
					} else {
						checkNurseEditVs = false;
					}
					break;
				case FixFeatureOption.FO_CHECK_DX_BEFORE_ORDER_DF:
					if ("1".equals(featureOptionVO.getEnableFeature())) {
						checkDxBeforeOrderDF = true;
					} else {
						checkDxBeforeOrderDF = false;
					}
					break;
				case FixFeatureOption.FO_DOCTOR_VERIFY_PASSWORD_PRESCRIPTION:
					if ("1".equals(featureOptionVO.getEnableFeature())) {
						chkFoDoctorVerifyPasswordPrescription = true;
					} else {
						chkFoDoctorVerifyPasswordPrescription = false;
					}
					break;
				case FixFeatureOption.FO_SHOW_ORDER_PRICE_TAB_DOCTOR:
					if ("1".equals(featureOptionVO.getEnableFeature())) {
						chkFoShowOrderPriceTabDoctor = true;
					} else {
						chkFoShowOrderPriceTabDoctor = false;
					}
					break;
				// Nurse
				case FixFeatureOption.FO_GET_DEFAULT_NT_ORDER_BY_BASE:
					if ("1".equals(featureOptionVO.getEnableFeature())) {
						getDefaultNtOrderByBaseNtType = true;
					} else {
						getDefaultNtOrderByBaseNtType = false;
					}
					break;
				case FixFeatureOption.FO_NT_NOT_ALLOW_MANY_SHEETS_PER_DAY:
					if ("1".equals(featureOptionVO.getEnableFeature())) {
						notAllowManySheetsPerDay = true;
					} else {
						notAllowManySheetsPerDay = false;
					}
					break;
				case FixFeatureOption.FO_NOT_DEL_FOOD_SHEET_WHEN_DOCTOR_ALLOW:
					if ("1".equals(featureOptionVO.getEnableFeature())) {
						notDelSheetWhenDoctorAllow = true;
					} else {
						notDelSheetWhenDoctorAllow = false;
					}
					break;

				case FixFeatureOption.FO_DEFAULT_SERVER_LANGUAGE:
					// Only the addition value is kept, and the enable value is ignored. isEnabled
					// treats the option as on whenever a language value passes Utility.isNotNull.
					defaultServerLanguage = featureOptionVO.getAdditionFeature();
					break;

				// Unknown object ids are skipped without error, so new server-side options do not
				// break loading.
				default:
					break;

				}
			}
		}
	}

	/**
	 * Maps a boolean-style option id to its stored flag or to a derived test. Ids with no case,
	 * including data-only options such as FO_HN_FORMAT, FO_DECIMAL_DISCOUNT and the queue
	 * intervals, fall through and return false. For example, isEnabled(FO_AUTO_REFRESH_QUEUE) is
	 * false even while an interval is set; use getRefreshQueueMillis for that.
	 */
	public static boolean isEnabled(int feautureOption) {
		switch (feautureOption) {

		case FixFeatureOption.FO_AUTO_ASSIGN_LAB_XRAY:
			return autoAssignLabXray;
		case FixFeatureOption.FO_AUTO_VERIFY_ORDER:
			return autoVerifyOrder;
		case FixFeatureOption.FO_CHECK_DOCTOR_KEY_ORDER:
			return checkDoctorKeyOrder;

		case FixFeatureOption.FO_DF_ADDITION_DOCTOR:
			// Options stored as whole objects report false before they are loaded, and true only
			// when the stored object's enable value is exactly "1".
			if (dfAdditionDoctor != null
					&& "1".equals(dfAdditionDoctor.getEnableFeature())) {
				return true;
			}
			return false;

		case FixFeatureOption.FO_ASSIGNER_ADDITION_DOCTOR:
			if (assignerAdditionDoctor != null
					&& "1".equals(assignerAdditionDoctor.getEnableFeature())) {
				return true;
			}
			return false;

		case FixFeatureOption.FO_CHECK_DF_ORDER_SET:
			return checkDfOrderSet;

		case FixFeatureOption.FO_DEFAULT_PICTURE_FORMAT:
			// FO_DEFAULT_PICTURE_FORMAT answers with the show-picture flag, while getData for the
			// same id returns the picture format text.
			return showPatientPicture;

		case FixFeatureOption.FO_USE_FINGER_PRINT:
			return useFingerPrint;

		case FixFeatureOption.FO_LAST_ORDER_ON_TOP:
			return lastOrderOnTop;

		case FixFeatureOption.FO_CHECK_DEFAULT_SP_BY_IP:
			return checkDefaultSpByIP;

		case FixFeatureOption.FO_SHOW_DIAGNOSIS_IN_PATIENTINFO:
			return showDiagnosisInPatientInfo;

		case FixFeatureOption.FO_SHOW_COST_IN_TAB_ORDER:
			return showCostInTabOrder;

		case FixFeatureOption.FO_CHECK_RECEIVE_PATIENT_FILE:
			return checkReceivePatientFile;

		case FixFeatureOption.FO_DEFAULT_DOCTOR_ON_ASSIGN_LAB:
			return defaultDoctorOnAssignLab;

		case FixFeatureOption.FO_CREATE_DOCUMENT_SCAN_AFTER_PRINT:
			return createDocumentScanAfterPrint;

		case FixFeatureOption.FO_SHOW_DIALOG_CRM:
			return isShowDialogCrm;

		case FixFeatureOption.FO_ALERT_REPEAT_LAB_XRAY:
			return alertRepeatLabXray;

		case FixFeatureOption.FO_CHECK_DOCTOR_DISCHARGE:
			return checkDoctorDischarge;
		case FixFeatureOption.FO_AUTO_PRINT_PATIENT_CARD:
			return autoPrintPatientCard;
		case FixFeatureOption.FO_AUTO_PRINT_OPD_CARD:
			return autoPrintOpdCard;
		case FixFeatureOption.FO_AUTO_PRINT_PRESCRIPTION:
			return autoPrintPrescription;
		case FixFeatureOption.FO_CHECK_PLAN_EXTERNAL:
			return checkPlanExternal;
		case FixFeatureOption.FO_DEFAULT_VISIT_EID:
			return defaultVisitEid;
		case FixFeatureOption.FO_CHECK_PATIENT_DUPLICATE_NAME:
			return checkPatientDuplicateName;
		case FixFeatureOption.FO_CHECK_PATIENT_DUPLICATE_PID:
			return checkPatientDuplicatePid;
		case FixFeatureOption.FO_AUTO_REQUEST_PAT_FILE:
			return autoRequestPatientFile;
		case FixFeatureOption.FO_AUTO_RETURN_PAT_FILE:
			return autoReturnPatientFile;
		case FixFeatureOption.FO_AUTO_PRINT_VISIT_SCREEN_SLIP:
			return autoPrintVisitScreenSlip;
		case FixFeatureOption.FO_USE_MORE_DETAIL_REFER:
			return useMoreDetailRefer;
		case FixFeatureOption.FO_NOT_SHOW_EXPIRE_PAYMENT:
			return notShowExpirePayment;
		case FixFeatureOption.FO_AUTO_PRINT_LABEL_ADULT:
			return autoPrintLabelAdult;
		// Pharmacy
		case FixFeatureOption.FO_AUTO_DISPENSE_DRUG:
			return autoDispenseDrug;
		case FixFeatureOption.FO_CHECK_DRUG_ALLERGY:
			return checkDrugAllergy;
		case FixFeatureOption.FO_CHECK_DRUG_INTERACTION:
			return checkDrugInteraction;
		case FixFeatureOption.FO_CHECK_DRUG_PREGNANCY:
			return checkDrugPregnancy;
		case FixFeatureOption.FO_NOT_PRINT_CAUTION:
			return notPrintCaution;
		case FixFeatureOption.FO_NOT_PRINT_DESCRIPTION:
			return notPrintDescription;
		case FixFeatureOption.FO_DRUG_QTY_INT_ONLY:
			return drugQtyIntOnly;
		case FixFeatureOption.FO_INPUT_DOSE_MIX_DRUG:
			return inputDoseMixDrug;
		case FixFeatureOption.FO_INPUT_NURSE_IN_PRESCRIPTION:
			return inputNurseInPresstion;
		case FixFeatureOption.FO_AUTO_ASSIGN_EXE_PRESCRIPTION:
			// The answer comes from the stored addition text passing Utility.isNotNull. That text
			// starts null, so the result is false until the option is loaded.
			if (Utility.isNotNull(autoAssignExePrescription)) {
				return true;
			}
			return false;
		case FixFeatureOption.FO_NOT_PRINT_DRUG_STICKER_FOR_IPD:
			return notPrintDrugStickerForIpd;
		case FixFeatureOption.FO_CHECK_DRUG_REPEAT_ORDER:
			return checkDrugRepeatOrder;
		case FixFeatureOption.FO_ALERT_DRUG_SUPPLY_NOT_ENOUGH:
			return alertDrugSupplyNotEnough;
		case FixFeatureOption.FO_ALERT_DRUG_SUPPLY_IS_EXPIRE:
			return alertDrugSupplyIsExpire;
		case FixFeatureOption.FO_CHECK_DRUG_SPECIALIST_ONLY:
			return checkDrugSpecialistOnly;
		case FixFeatureOption.FO_AUTO_PRINT_PRESCRIPTION_WHEN_COMMIT_PRESCRIPTION:
			return autoPrintPrescriptionWhenCommit;
		case FixFeatureOption.FO_PRINT_DRUG_DOC_OPD_IPD_EACH_PRINTER:
			return printDrugDocOpdIpdEachPrinter;
		case FixFeatureOption.FO_RETURN_DRUG_BY_LOT_NUMBER:
			return returnDrugByLotNumber;
		case FixFeatureOption.FO_SUPPLY_QTY_INT_ONLY:
			return supplyQtyIntOnly;
		case FixFeatureOption.FO_UPDATE_STOCK_BY_EXECUTE:
			return updateStockByExecute;
		case FixFeatureOption.FO_AUTO_PRINT_RX_PHARM_WHEN_ASSIGN:
			return autoPrintRxPharmWhenAssign;
		case FixFeatureOption.FO_ENABLE_ORDER_DRUG_ZERO:
			return enableOrderDrugZero;
		case FixFeatureOption.FO_CHECK_DRUG_OTHER_ALLERGY:
			return checkDrugOtherAllergy;
		case FixFeatureOption.FO_CHECK_STOCK_ASSIGN_DRUG:
			return checkStockAssignDrug;
		case FixFeatureOption.FO_NOT_NULL_DRUG_USAGE:
			return notNullDrugUsage;
		case FixFeatureOption.FO_NOT_PRINT_DRUG_STICKER_QTY0:
			return notPrintDrugStickerQty0;
		// Cashier
		case FixFeatureOption.FO_AUTO_FNDC_SELF_PAY:
			return autoFndcSelfPay;
		case FixFeatureOption.FO_CHECK_TARIFF_WHEN_ADMIT:
			return checkTariffWhenAdmit;
		case FixFeatureOption.FO_EDIT_DECIMAL_DISCOUNT:
			return editDecimalDiscount;
		case FixFeatureOption.FO_PRINT_INVOICE_COST_WITH_INVOICE:
			return printAmountWithInvoice;
		case FixFeatureOption.FO_DEFAULT_SUMCOST_ALL:
			return defaultSumcostAll;
		case FixFeatureOption.FO_ENABLE_NOT_PAY_QUEUE:
			return enableNotPayQueue;
		case FixFeatureOption.FO_CASH_RECEIPT_PRINT_DIAGNOSIS:
			return cashReceiptPrintDiagnosis;
		case FixFeatureOption.FO_CASH_INVOICE_PRINT_DIAGNOSIS:
			return cashInvoicePrintDiagnosis;
		case FixFeatureOption.FO_DEFAULT_PRINT_EXPENSE:
			return defaultPrintExpense;
		case FixFeatureOption.FO_CREATE_DEBT_IGNORE_COM_NUMBER:
			return createDebtIgnoreComNumber;
		case FixFeatureOption.FO_EMPLOYEE_CREDIT_CUT_PAID:
			return employeeCreditCutPaid;
		case FixFeatureOption.FO_CREDIT_PERCASE_CUT_PAID:
			return creditPerCaseCutPaid;
		case FixFeatureOption.FO_LOCK_ORDER_WHEN_FAX_CLAIM:
			return lockOrderWhenFaxClaim;
		case FixFeatureOption.FO_DEFAULT_PLAN_ORDER_EXCEPT:
			return defaultPlanOrderExcept;
		case FixFeatureOption.FO_CREATE_PAY_INVOICE_VOUCHER:
			// Like the prescription case, this derives the answer from text. The voucher text is
			// null before loading and after a disabled load, so the result is false then.
			if (Utility.isNotNull(createPayInvoiceVoucher)) {
				return true;
			}
			return false;
		case FixFeatureOption.FO_PRINT_CASH_DOC_OPD_IPD_EACH_PRINTER:
			return printCashDocOpdIpdEachPrinter;
		case FixFeatureOption.FO_AUTO_USE_DISCOUNT_CARD:
			return autoUseDiscountCard;
		case FixFeatureOption.FO_AUTO_BILLING_DISCOUNT:
			return autoBillingDiscount;
		case FixFeatureOption.FO_USE_TEMPLATE_DISCOUNT_ONLY:
			return useTemplateDiscountOnly;
		case FixFeatureOption.FO_ENABLE_CANCEL_RECEIPT_YESTERDAY:
			return enableCancelReceiptYesterday;
		case FixFeatureOption.FO_ALERT_OPERATION_NOT_COMPLETE_BEFORE_CASH_PRINT:
			return alertOpertaionNotCompleteBeforeCashPrint;
		case FixFeatureOption.FO_ALERT_LAB_XRAY_NOT_COMPLETE_BEFORE_CASH_PRINT:
			return alertLabXrayNotCompleteBeforeCashPrint;
		// Lab
		case FixFeatureOption.FO_CHECK_ASSIGN_REPEAT_LAB:
			return checkAssignRepeatLab;
		case FixFeatureOption.FO_CHECK_CANCEL_LAB_4_PRINT_SLIP:
			return checkCancelLab4PrintSlip;

		case FixFeatureOption.FO_CHECK_LABTEST_ALERT_TEXT:
			return checkLabTestAlertText;

		case FixFeatureOption.FO_DISPLAY_RESULT_LAB_MICRO_STYLE:
			return displayResultLabMicroTabStyle;
		case FixFeatureOption.FO_DEFAULT_ASSIGN_LAB_SPID:
			return defaultAssignLabSpid;
		case FixFeatureOption.FO_PROTECT_MODIFY_ORDER_WHEN_RECEIVE_SPECIMEN:
			return protectModifyOrderWhenReceiveSpecimen;
		case FixFeatureOption.FO_AUTO_PRINT_RESULT_AFTER_COMPLETE:
			return autoPrintResultAfterComplete;
		// Xray
		case FixFeatureOption.FO_CHECK_CANCEL_XRAY_4_PRINT_SLIP:
			return checkCancelXray4PrintSlip;
		case FixFeatureOption.FO_IS_ENABLE_SCROLL_BAR:
			return isEnableScrollBar;
		// IPD Ward
		case FixFeatureOption.FO_AUTO_ORDER_CONT_ADMIT:
			return autoOrderContAdmit;
		case FixFeatureOption.FO_CHECK_BED_SERVICEABLE:
			return checkBedServiceable;
		case FixFeatureOption.FO_IPD_DOCTOR_ALLOW:
			// Returns ipdPreDischarge, the field that the FO_IPD_DOCTOR_ALLOW case in
			// setFeatureOption writes.
			return ipdPreDischarge;
		case FixFeatureOption.FO_AUTO_DC_BED_WHEN_FNDC:
			return autoDcBedWhenFnDc;
		case FixFeatureOption.FO_AUTO_ORDER_ROOM_MIDNIGHT:
			return autoOrderRoomMidnight;

		// Inventory
		case FixFeatureOption.FO_ENABLE_INVENTORY_UPDATE:
			return enableInventoryUpdate;

		// Doctor
		case FixFeatureOption.FO_SAVE_DIAGNOSIS_BEFORE_FINISH:
			return saveDiagnosisBeforeFinish;
		case FixFeatureOption.FO_DISPLAY_ASSIGN_PATIENT_DIALOG:
			return displayAssignPatientDialog;
		case FixFeatureOption.FO_AUTO_SELECT_NEXTPATIENT_INQUEUE:
			return autoSelectNextPatientInQueue;
		case FixFeatureOption.FO_DOCTOR_AUTO_SAVE:
			return doctorAutoSave;
		case FixFeatureOption.FO_CHECK_DX_BEFORE_ORDER_DRUG:
			return checkDxBeforeOrderDrug;
		case FixFeatureOption.FO_CHECK_NURSE_EDIT_VS:
			return checkNurseEditVs;
		case FixFeatureOption.FO_CHECK_DX_BEFORE_ORDER_DF:
			return checkDxBeforeOrderDF;
		case FixFeatureOption.FO_DOCTOR_VERIFY_PASSWORD_PRESCRIPTION:
			return chkFoDoctorVerifyPasswordPrescription;
		case FixFeatureOption.FO_SHOW_ORDER_PRICE_TAB_DOCTOR:
			return chkFoShowOrderPriceTabDoctor;
		// Nurse
		case FixFeatureOption.FO_GET_DEFAULT_NT_ORDER_BY_BASE:
			return getDefaultNtOrderByBaseNtType;
		case FixFeatureOption.FO_NT_NOT_ALLOW_MANY_SHEETS_PER_DAY:
			return notAllowManySheetsPerDay;
		case FixFeatureOption.FO_NOT_DEL_FOOD_SHEET_WHEN_DOCTOR_ALLOW:
			return notDelSheetWhenDoctorAllow;

		case FixFeatureOption.FO_DEFAULT_SERVER_LANGUAGE:
			// There is no separate flag for the language. Any loaded language value that passes
			// Utility.isNotNull counts as enabled.
			if (Utility.isNotNull(defaultServerLanguage)) {
				return true;
			}
			return false;
		}
		// This is reached for every id without a case. Cases that return on every path never reach
		// it.
		return false;
	}

	/**
	 * Returns the interval loaded for one of the seven queue refresh options. The result is 0 when
	 * the option is disabled or not yet loaded, and for any other id.
	 */
	public static long getRefreshQueueMillis(int feautureOption) {
		switch (feautureOption) {

		case FixFeatureOption.FO_AUTO_REFRESH_QUEUE:
			return autoRefreshQueue;
		case FixFeatureOption.FO_AUTO_REFRESH_PHARM_QUEUE:
			return autoRefreshPharmQueue;
		case FixFeatureOption.FO_AUTO_REFRESH_NOT_PAY_QUEUE:
			return autoRefreshNotPayQueue;
		case FixFeatureOption.FO_AUTO_REFRESH_LAB_QUEUE:
			return autoRefreshLabQueue;
		case FixFeatureOption.FO_AUTO_REFRESH_XRAY_QUEUE:
			return autoRefreshXrayQueue;
		case FixFeatureOption.FO_AUTO_REFRESH_IPD_QUEUE:
			return autoRefreshIPDQueue;
		case FixFeatureOption.FO_AUTO_REFRESH_PATIENT_WAITING_BED_QUEUE:
			return autoRefreshPatientWaitingBedQueue;
		}
		return 0;
	}

	/**
	 * Returns the text setting for an option id, or null for ids without a case. Some settings
	 * have defaults before loading: lockTimeout "0", shutdownTimeout "40", dateFormat
	 * "BUDDHIST_ERA", moneyStartSumcost "10000", receiptNumberFormat "1", defaultCreditType "1"
	 * and autoDispenseDrugFormat "0". The four print-mode settings and supplyTakeHome are null
	 * until loaded and then always "1", "2" or "3".
	 */
	public static String getData(int featureOption) {
		switch (featureOption) {

		case FixFeatureOption.FO_SEARCH_ITEM_CATEGORY:
			return searchItemCategory;
		case FixFeatureOption.FO_LOCK_TIMEOUT:
			return lockTimeout;
		case FixFeatureOption.FO_SHUTDOWN_TIMEOUT:
			return shutdownTimeout;
		case FixFeatureOption.FO_HN_FORMAT:
			return hnFormat;

		case FixFeatureOption.FO_DF_ADDITION_DOCTOR:
			// Unlike most cases here, the two addition-doctor options return "" rather than null
			// when their option object has not been loaded.
			return dfAdditionDoctor != null ? dfAdditionDoctor
					.getAdditionFeature() : "";

		case FixFeatureOption.FO_ASSIGNER_ADDITION_DOCTOR:
			return assignerAdditionDoctor != null ? assignerAdditionDoctor
					.getAdditionFeature() : "";
		case FixFeatureOption.FO_DATE_FORMAT:
			return dateFormat;

		case FixFeatureOption.FO_DEFAULT_PICTURE_FORMAT:
			return defaultPictureFormat;

		case FixFeatureOption.FO_USE_FINGER_PRINT:
			return numOfCapture;

		case FixFeatureOption.FO_REVERSE_DISCHARGE_TYPE:
			return reverseDischargeType;
		// Pharmacy
		case FixFeatureOption.FO_DOSE_DISPLAY_FORMAT:
			return doseDisplayFormat;
		case FixFeatureOption.FO_IPD_PRINT_DRUG:
			return ipdPrintDrug;
		case FixFeatureOption.FO_OPD_PRINT_DRUG:
			return opdPrintDrug;
		case FixFeatureOption.FO_IPD_PRINT_SUPPLY:
			return ipdPrintSupply;
		case FixFeatureOption.FO_OPD_PRINT_SUPPLY:
			return opdPrintSupply;
		case FixFeatureOption.FO_SUPPLY_TAKE_HOME:
			return supplyTakeHome;
		case FixFeatureOption.FO_AUTO_DISPENSE_DRUG_FORMAT:
			return autoDispenseDrugFormat;
		case FixFeatureOption.FO_AUTO_ASSIGN_EXE_PRESCRIPTION:
			return autoAssignExePrescription;
		// Cashier
		case FixFeatureOption.FO_DECIMAL_DISCOUNT:
			if (decimalDiscount != null) {
				// Returns the enable value of the stored decimal-discount object. When that object
				// is null, the break falls through to the final return null.
				return decimalDiscount.getEnableFeature();
			}
			break;
		case FixFeatureOption.FO_MONEY_START_SUMCOST:
			return moneyStartSumcost;
		case FixFeatureOption.FO_DEFAULT_CASH_IPD_DISCHARGE:
			return defaultCashIpdDischarge;
		case FixFeatureOption.FO_RECEIPT_NUMBER_FORMAT:
			return receiptNumberFormat;
		case FixFeatureOption.FO_DEFAULT_CREDIT_TYPE:
			return defaultCreditType;
		case FixFeatureOption.FO_CREATE_PAY_INVOICE_VOUCHER:
			return createPayInvoiceVoucher;
		// IPD
		case FixFeatureOption.FO_CHECK_HOUR_4_ORDER_CONT:
			return checkHour4OrderCont;
		case FixFeatureOption.FO_DISCONTINUE_ORDER_WHEN:
			return discontinueOrderWhen;

		// Lab
		case FixFeatureOption.FO_LN_FORMAT:
			return lnFormat;
		}

		return null;
	}

	/**
	 * Only the exact texts "Alt+O" and "Alt+P" are recognised, and any other key returns null.
	 * After setOrderShortKey has been called with an empty list, both keys return "0" instead of
	 * null.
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

	/**
	 * Returns the secondary value of options whose second setting lives in the addition field, or
	 * null for ids without a case.
	 */
	public static String getAddition(int featureOption) {
		switch (featureOption) {

		case FixFeatureOption.FO_HN_FORMAT:
			// The current format is read through getData, so the answer always follows the latest
			// load. Example: with format "4" and no stored code it returns "0"; with format "1" it
			// returns "" even if an older code is still stored.
			if ("4".equals(getData(FixFeatureOption.FO_HN_FORMAT))) {
				return Utility.isNotNull(hnAdditionCode) ? hnAdditionCode : "0";
			} else {
				return "";
			}
			// Cashier
		case FixFeatureOption.FO_DECIMAL_DISCOUNT:
			// Null when the decimal-discount option has not been loaded. Otherwise it is that
			// object's addition value.
			return decimalDiscount != null ? decimalDiscount
					.getAdditionFeature() : null;

		// Pharmacy
		case FixFeatureOption.FO_AUTO_PRINT_PRESCRIPTION_WHEN_COMMIT_PRESCRIPTION:
			// Both print visit types start as "All" and are only replaced by non-null addition
			// values during loading.
			return autoPrintRxPharmWhenCommitVisitType;
		case FixFeatureOption.FO_AUTO_PRINT_RX_PHARM_WHEN_ASSIGN:
			return autoPrintRxPharmVisitType;

		// IPD
		case FixFeatureOption.FO_AUTO_ORDER_ROOM_MIDNIGHT:
			// Returns the last time loaded while the option was enabled, or null if it was never
			// enabled.
			return autoOrderRoomTime;

		case FixFeatureOption.FO_DEFAULT_SERVER_LANGUAGE:
			return defaultServerLanguage;
		}
		return null;
	}

	/**
	 * Item ids bound to the Alt+O and Alt+P order short keys.
	 */
	private static String shortKeyOrder1 = null;

	/**
	 * Holds the item id bound to "Alt+P". It is null before loading and "0" after an empty load.
	 */
	private static String shortKeyOrder2 = null;

	/**
	 * Binds items to the two recognised keys by exact object id. When the same key appears twice,
	 * the later entry wins. A non-empty list leaves a key it does not mention at its previous
	 * value. A null or empty list sets both keys to "0".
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

	/**
	 * Rebuilds the seven id lists from the exception rows, grouping each row's persistence id
	 * under its exception type. Rows of unknown type are ignored.
	 */
	public static void setFeatureException(List listFeatureException) {
		if (Utility.isNotNull(listFeatureException)) {
			// The lists are cleared only when the input passes Utility.isNotNull. A null or empty
			// input leaves the previously loaded lists in place.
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
				// The exception type id must be numeric. Otherwise NumberFormatException escapes
				// after the lists have been cleared, leaving them only partly rebuilt.
				int featureException = Integer.parseInt(featureExceptionVO
						.getFixExceptionTypeId());

				switch (featureException) {

				case FixFeatureExceptionType.NO_DISCOUNT_BILLING_GROUP:
					// Each list is created lazily on its first row, so a type with no rows stays
					// null instead of becoming an empty list. Every reader below checks for that
					// null.
					if (Utility.isNull(noDiscountBilling)) {
						noDiscountBilling = new ArrayList();
					}
					// Ids are appended without a duplicate check. contains still gives the same
					// answer when an id is repeated.
					noDiscountBilling.add(featureExceptionVO.getPersistenceId());
					break;

				case FixFeatureExceptionType.CANCEL_ITEM_WHEN_ADMIT:
					if (Utility.isNull(cancelItemWhenAdmit)) {
						cancelItemWhenAdmit = new ArrayList();
					}
					cancelItemWhenAdmit.add(featureExceptionVO
							.getPersistenceId());
					break;

				case FixFeatureExceptionType.NOT_CREATE_RECEIPT:
					if (Utility.isNull(notCreateReceipt)) {
						notCreateReceipt = new ArrayList();
					}
					notCreateReceipt.add(featureExceptionVO.getPersistenceId());
					break;

				case FixFeatureExceptionType.SET_PRICE_BILL_GRP_PLAN:
					if (Utility.isNull(setPriceBillGrpPlan)) {
						setPriceBillGrpPlan = new ArrayList();
					}
					setPriceBillGrpPlan.add(featureExceptionVO
							.getPersistenceId());
					break;

				case FixFeatureExceptionType.IPD_NOT_CREATE_RECEIPT:
					if (Utility.isNull(ipdNotCreateReceipt)) {
						ipdNotCreateReceipt = new ArrayList();
					}
					ipdNotCreateReceipt.add(featureExceptionVO
							.getPersistenceId());
					break;

				case FixFeatureExceptionType.PLAN_EXCEPT_FO_CREDIT_PERCASE:
					if (Utility.isNull(planExceptFOCreditPercase)) {
						planExceptFOCreditPercase = new ArrayList();
					}
					planExceptFOCreditPercase.add(featureExceptionVO
							.getPersistenceId());
					break;

				case FixFeatureExceptionType.PLAN_EXCEPT_VISIT_BY_APPOINTMENT:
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
		// A null result means either that no rows of that type were loaded or that the type has no
		// case here. The two plan-exception lists are not returned here and are read through their
		// own methods below.
		switch (fixFeatureException) {

		case FixFeatureExceptionType.NO_DISCOUNT_BILLING_GROUP:
			return noDiscountBilling;

		case FixFeatureExceptionType.CANCEL_ITEM_WHEN_ADMIT:
			return cancelItemWhenAdmit;

		case FixFeatureExceptionType.NOT_CREATE_RECEIPT:
			return notCreateReceipt;

		case FixFeatureExceptionType.SET_PRICE_BILL_GRP_PLAN:
			return setPriceBillGrpPlan;

		case FixFeatureExceptionType.IPD_NOT_CREATE_RECEIPT:
			return ipdNotCreateReceipt;
		}

		return null;
	}

	/**
	 * Matching uses equals against the ids stored from getPersistenceId, so planId must be equal
	 * to them exactly. Before loading, or when no rows of this type exist, the answer is false.
	 */
	public static boolean isNotCreateReceipt(String planId) {
		if (Utility.isNotNull(notCreateReceipt)
				&& notCreateReceipt.contains(planId)) {
			return true;
		}
		return false;
	}

	/**
	 * Same test as isNotCreateReceipt, applied to the IPD list. It is false when that list was
	 * never created.
	 */
	public static boolean isIpdNotCreateReceipt(String planId) {
		if (Utility.isNotNull(ipdNotCreateReceipt)
				&& ipdNotCreateReceipt.contains(planId)) {
			return true;
		}
		return false;
	}

	/**
	 * Same membership test, applied to the list of plans for the set-price bill group exception.
	 */
	public static boolean isSetPriceBillGrpPlan(String planId) {
		if (Utility.isNotNull(setPriceBillGrpPlan)
				&& setPriceBillGrpPlan.contains(planId)) {
			return true;
		}
		return false;
	}

	/**
	 * Example: with the list ["P1"] and the option enabled, plan "P1" gives false and "P2" gives
	 * true. With the option disabled, "P1" gives true, "P2" gives false, and every plan gives
	 * false when the list is null.
	 */
	public static boolean isCreditPercaseCutPaid(String planId) {
		// ถ้าเป็น Mode 1 -> เทียบว่าใน List มี plan นี้อยู่ จะเป็น false
		// ถ้าเป็น mode 0 -> เทียบว่าใน List มี plan นี้อยู่ จะเป็น true
		boolean result = true;

		if (IMedFeature.isEnabled(FixFeatureOption.FO_CREDIT_PERCASE_CUT_PAID)) {
			if (Utility.isNotNull(planExceptFOCreditPercase)
					&& planExceptFOCreditPercase.contains(planId)) {
				result = false;
			}
		} else {
			// indexOf(planId) == -1 is the same test as "not contained", so this branch sets false
			// unless the plan is listed.
			if (Utility.isNull(planExceptFOCreditPercase)
					|| (Utility.isNotNull(planExceptFOCreditPercase) && planExceptFOCreditPercase
							.indexOf(planId) == -1)) {
				result = false;
			}
		}

		return result;
	}

	/**
	 * True only when the plan is in the appointment exception list. It is false before any
	 * exceptions are loaded.
	 */
	public static boolean isPlanExceptVisitByAppointment(String planId) {
		if (Utility.isNotNull(planExceptVisitByAppointment)
				&& planExceptVisitByAppointment.contains(planId)) {
			return true;
		}
		return false;
	}

	public static final String MODULE_STOCK = "MODULE_STOCK";

	/**
	 * Each UC_ key pairs with the CLASS_ name after it. loadModule compares the requested name
	 * with the UC_ values, so callers should pass these constants rather than typed text.
	 */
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
	 * Creates a new instance of the command class mapped to the given key on every call, using its
	 * no-argument constructor. It returns null when the key is unknown or the class cannot be
	 * found, instantiated or accessed. Those failures are printed to standard output and not
	 * thrown, so callers must check for null.
	 */
	public static Object loadModule(String moduleName) {
		Object obj = null;
		Class newClass = null;
		try {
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
				// An unrecognised key is only printed. obj stays null, and null is returned.
				System.out.println("Can't load module");
			}
		} catch (ClassNotFoundException ex) {
			// A missing class is reported as a module that is not installed, and null is returned.
			// This lets the client run without the stock classes on its classpath.
			System.out.println("Module " + moduleName + " not installed, "
					+ ex.getMessage());
		} catch (NullPointerException ex) {
			System.out.println("Module " + moduleName + " not installed, "
					+ ex.getMessage());
		} catch (InstantiationException ex) {
			// Instantiation and access failures also yield null, for example when the class has no
			// accessible no-argument constructor.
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

	/**
	 * One of the few flags that starts as true, so mixed-drug dose input is on until the option is
	 * loaded with a value other than "1".
	 */
	private static boolean inputDoseMixDrug = true;

	private static boolean inputNurseInPresstion = false;

	private static boolean notPrintDrugStickerForIpd = false;

	private static boolean checkDrugRepeatOrder = false;

	private static boolean alertDrugSupplyNotEnough = false;

	private static boolean alertDrugSupplyIsExpire = false;

	private static boolean checkDrugSpecialistOnly = false;

	private static boolean checkDrugOtherAllergy = false;

	private static boolean autoPrintPrescriptionWhenCommit = false;

	/**
	 * "All" is the starting visit type. Loading only replaces it with a non-null addition value.
	 */
	private static String autoPrintRxPharmWhenCommitVisitType = "All";

	private static boolean printDrugDocOpdIpdEachPrinter = false;

	private static boolean notPrintDrugStickerQty0 = false;

	private static boolean returnDrugByLotNumber = false;

	/**
	 * The four print-mode fields and supplyTakeHome below start null and are only set to "1", "2"
	 * or "3" by setFeatureOption.
	 */
	private static String ipdPrintDrug;

	private static String opdPrintDrug;

	private static String ipdPrintSupply;

	private static String opdPrintSupply;

	private static String supplyTakeHome;

	private static String doseDisplayFormat;

	private static boolean notPrintDescription = false;

	private static boolean drugQtyIntOnly = false;

	/**
	 * Null until loaded and "" after a disabled load. isEnabled for the matching option tests this
	 * text rather than a flag.
	 */
	private static String autoAssignExePrescription = null;

	private static String autoDispenseDrugFormat = "0";

	/**
	 * Starts true, and only a loaded enable value of "0" sets it false.
	 */
	private static boolean supplyQtyIntOnly = true;

	private static boolean updateStockByExecute = false;

	private static boolean autoPrintRxPharmWhenAssign = false;

	private static String autoPrintRxPharmVisitType = "All";

	private static boolean enableOrderDrugZero = false;

	private static boolean checkStockAssignDrug = false;

	private static boolean notNullDrugUsage = false;

	private static boolean autoFndcSelfPay = false;

	private static boolean checkTariffWhenAdmit = false;

	/**
	 * The whole decimal-discount option object, read by both getData and getAddition. It is null
	 * until loaded.
	 */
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

	/**
	 * Starts true, unlike most lab flags, and keeps that value until the option is loaded.
	 */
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

	/**
	 * Public and mutable, with the default "FD". setFeatureOption overwrites it with the raw
	 * enable text.
	 */
	public static String discontinueOrderWhen = "FD";

	private static boolean autoDcBedWhenFnDc = false;

	private static boolean autoOrderRoomMidnight = false;

	/**
	 * Set only while the midnight room-order option is enabled. It keeps its last value after the
	 * option is disabled.
	 */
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

	/**
	 * Null until setListReceiptCategory runs, and then "1" or "0" depending on the list passed.
	 */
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
	 * Stores the caller's list and derives the flag from it in the same call, so the flag and the
	 * list always agree. Example: a list that passes Utility.isNotNull gives "1"; a null list
	 * gives "0".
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
	 * Works like setListReceiptCategory for the pay-invoice categories: the list and its "1"/"0"
	 * flag are updated together.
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

	/**
	 * Starts as "M" until setBranchType is called. The setter accepts any value, null included.
	 */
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

	/**
	 * Stores the caller's list object itself, so later changes to that list affect the holiday
	 * check.
	 */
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
		// Each input is checked separately and either may be null. The time is checked first, and
		// the date only when the time did not already mark overtime. Bad number text in either
		// input or in the site hour settings throws NumberFormatException out of this method.
		System.out.println("Chk date : " + chkDate);
		System.out.println("Chk time : " + chkTime);
		String isOverTime = "0";

		// format time HH:mm
		if (Utility.isNotNull(chkTime)) {
			String siteInTimeBegin = Utility
					.getIMedProperties("IN_TIME_BEGIN");
			// Both site settings must be present, or the time check is skipped and only the date
			// can mark overtime. Each must hold an hour and a minute separated by ":", because the
			// parts are read by index.
			String siteInTimeEnd = Utility.getIMedProperties("IN_TIME_END");
			if (Utility.isNotNull(siteInTimeBegin)
					&& Utility.isNotNull(siteInTimeEnd)) {
				String arrChkTime[] = chkTime.split(":");
				// A time without a ":" separator yields one part, so the time check is skipped
				// instead of failing.
				if (arrChkTime.length >= 2) {
					// Only hour and minute are set. The date and the seconds come from the moment
					// this calendar is created; the site calendars below are copies of it.
					Calendar chkTimeCal = Calendar.getInstance(new Locale("en",
							"US"));
					chkTimeCal.set(Calendar.HOUR_OF_DAY, Integer
							.parseInt(arrChkTime[0]));
					chkTimeCal.set(Calendar.MINUTE, Integer
							.parseInt(arrChkTime[1]));

					String arrSiteBegin[] = siteInTimeBegin.split(":");
					// Cloning gives the site begin time the same date and seconds as the checked
					// time, so the comparison below depends only on hour and minute.
					Calendar siteBeginCal = (Calendar) chkTimeCal.clone();
					siteBeginCal.set(Calendar.HOUR_OF_DAY, Integer
							.parseInt(arrSiteBegin[0]));
					siteBeginCal
							.set(Calendar.MINUTE, Integer
									.parseInt(arrSiteBegin[1]));

					// Both comparisons are strict, so times equal to the begin or end count as
					// inside working hours. Example: with "08:00" to "16:00", "16:00" gives "0"
					// and "16:01" gives "1".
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
			// Only a date with exactly three parts separated by "-" is checked. Any other shape
			// leaves the result at "0".
			if (arrChkDate.length == 3) {
				// One is subtracted from the month because Calendar months are counted from zero.
				// The time of day is left at the current time, which does not affect the weekday.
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

	/**
	 * Starting value returned by getData(FO_DATE_FORMAT) until the option is loaded. Loading
	 * replaces it with the raw enable text.
	 */
	private static String dateFormat = "BUDDHIST_ERA";

	private static boolean showPatientPicture = false;

	/**
	 * Starting picture format. Loading the picture option replaces it with the addition value
	 * whether or not the option is enabled.
	 */
	private static String defaultPictureFormat = "PLAN";

	private static boolean useFingerPrint = false;

	/**
	 * Starting capture count returned by getData(FO_USE_FINGER_PRINT). Loading replaces it with
	 * the addition value.
	 */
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

	/**
	 * Null until the language option is loaded. isEnabled and getAddition both read it for
	 * FO_DEFAULT_SERVER_LANGUAGE.
	 */
	private static String defaultServerLanguage = null;

	/**
	 * Only clears the flag. This class never sets it to true, but the field is public, so other
	 * code can.
	 */
	public static void resetIsUpdated() {
		isUpdated = false;
	}

	/**
	 * Clears isUpdatedFE, the companion flag to isUpdated, which is likewise public and never set
	 * to true here.
	 */
	public static void resetIsUpdatedFE() {
		isUpdatedFE = false;
	}

	/**
	 * Public and false at start. This class only ever sets it to false, through resetIsUpdated.
	 */
	public static boolean isUpdated = false;

	public static boolean isUpdatedFE = false;

	/**
	 * Starts true, so the web camera counts as in use until setUseWebCamera(false) is called.
	 */
	private static boolean USE_WEB_CAMERA = true;

	public static void setUseWebCamera(boolean used) {
		USE_WEB_CAMERA = used;
	}

	public static boolean isUseWebCamera() {
		return USE_WEB_CAMERA;
	}
}

/*
 * Maps the patient-type codes "0", "1" and "2" to Thai descriptions through two parallel arrays
 * kept in the same order.
 */
package com.dallevik.utility.fix.rp18;

public class FixPtType {

	public final static String OLD_PATIENT = "0";
	public final static String OLD_PATIENT_DESC = "ผู้ป่วยเก่า";

	public final static String NEW_PATIENT = "1";
	public final static String NEW_PATIENT_DESC = "ผู้ป่วยใหม่";

	public final static String OTHER = "2";
	public final static String OTHER_DESC = "ผู้รับบริการอื่น";

	public final static String[] ALL_PTTYPE = new String[] { OLD_PATIENT, NEW_PATIENT, OTHER };
	public final static String[] ALL_PTTYPE_DESC = new String[] { OLD_PATIENT_DESC, NEW_PATIENT_DESC, OTHER_DESC };

	/**
	 * The index of the matching code selects the description, so "1" returns NEW_PATIENT_DESC;
	 * null or an unknown code returns "".
	 */
	public static String getDescription(String fixPtType) {
		for (int i = 0; i < FixPtType.ALL_PTTYPE.length; i++) {
			if (FixPtType.ALL_PTTYPE[i].equals(fixPtType)) {
				return FixPtType.ALL_PTTYPE_DESC[i];
			}
		}
		return "";
	}
}

/*
 * Integer identifiers 9 to 31 naming areas such as patient, lab, billing, anaesthesia and forensic
 * data, each a distinct int with no gaps between consecutive entries.
 */
package com.dallevik.utility.fix;

public class FixAuthView {

    /**
     * Numbering starts at 9; no value below 9 is defined in this class.
     */
    public static final int DOCTOR = 9;
    public static final int PATIENT = 10;
    public static final int OPERATION = 11;
    public static final int LABOR_DATA = 12;
    public static final int NUTRITION = 13;
    public static final int MEDICAL_DATA = 14;
    public static final int LAB_RESULT = 15;
    public static final int XRAY_RESULT = 16;
    public static final int VITAL_SIGN = 17;
    public static final int ORDER_ITEM = 18;
    public static final int DIAGNOSIS_AND_OPERATION = 19;
    public static final int DENTAL = 20;
    public static final int BILLING = 21;
    public static final int BILLING_IPD = 22;
    public static final int ADMIT_DETAILS = 23;
    public static final int DIALYSIS = 24;
    public static final int LAB_LIS = 25;
    public static final int BILLING_GOV = 26;
    public static final int HEALTH_PROMOTION = 27;
    public static final int ANESTHESIA = 28;
    public static final int BLOOD_BANK = 29;
    public static final int LAB_PATHOLOGY = 30;
    public static final int FORENSIC = 31;
}

/*
 * Discharge type codes, each paired with an English name, plus a lookup from code to name. The
 * codes are "1" to "5", then "8" and "9"; no constant uses "6" or "7". The lookup reads only these
 * constants, so a new type needs both a pair and a branch.
 */
package com.dallevik.utility.fix;

public class FixDISCHT {

    //Discharge Type Code
    public static final String WITH_APPROVAL_CODE = "1";
    public static final String WITH_APPROVAL_NAME = "With Approval";
    public static final String AGAINST_ADVICE_CODE = "2";
    public static final String AGAINST_ADVICE_NAME = "Against Advice";
    public static final String BY_ESCAPE_CODE = "3";
    public static final String BY_ESCAPE_NAME = "By Escape";
    public static final String BY_TRANSFER_CODE = "4";
    public static final String BY_TRANSFER_NAME = "By Transfer";
    public static final String OTHER_CODE = "5";
    public static final String OTHER_NAME = "Other (specify)";
    /**
     * The numbering jumps from "5" to "8", so getTypeDescription("6") and getTypeDescription("7")
     * return an empty string.
     */
    public static final String DEAD_AUTOPSY_CODE = "8";
    public static final String DEAD_AUTOPSY_NAME = "Dead  Autopsy";
    public static final String DEAD_NON_AUTOPSY_CODE = "9";
    public static final String DEAD_NON_AUTOPSY_NAME = "Dead Non autopsy";

    /**
     * Compares the type with equals against each code in turn and returns the matching name; null
     * or any unlisted code, such as "6", yields an empty string.
     */
    public static String getTypeDescription(String type) {
        if (WITH_APPROVAL_CODE.equals(type)) {
            return WITH_APPROVAL_NAME;
        } else if (AGAINST_ADVICE_CODE.equals(type)) {
            return AGAINST_ADVICE_NAME;
        } else if (BY_ESCAPE_CODE.equals(type)) {
            return BY_ESCAPE_NAME;
        } else if (BY_TRANSFER_CODE.equals(type)) {
            return BY_TRANSFER_NAME;
        } else if (OTHER_CODE.equals(type)) {
            return OTHER_NAME;
        } else if (DEAD_AUTOPSY_CODE.equals(type)) {
            return DEAD_AUTOPSY_NAME;
        } else if (DEAD_NON_AUTOPSY_CODE.equals(type)) {
            return DEAD_NON_AUTOPSY_NAME;
        } else {
            return "";
        }
    }
}

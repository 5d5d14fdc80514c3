/*
 * Discharge status codes "1" to "9", each paired with an English name, plus a lookup from code to
 * name. The codes run without gaps, and each name constant sits next to its code. The lookup reads
 * only these constants, so adding a status needs both a new pair and a new branch in
 * getStatusDescription.
 */
package com.dallevik.utility.fix;

public class FixDISCHS {
    //Discharge Status Code
    public static final String COMPLETE_RECOVERY_CODE = "1";
    public static final String COMPLETE_RECOVERY_NAME = "Complete Recovery";
    public static final String IMPROVED_CODE = "2";
    public static final String IMPROVED_NAME = "Improved";
    public static final String NOT_IMPROVED_CODE = "3";
    public static final String NOT_IMPROVED_NAME = "Not Improved";
    public static final String NORMAL_DELIVERY_CODE = "4";
    public static final String NORMAL_DELIVERY_NAME = "Normal Delivery";
    public static final String UN_DELIVERY_CODE = "5";
    public static final String UN_DELIVERY_NAME = "Un-delivery";
    public static final String NORMAL_CHILD_DWM_CODE = "6";
    public static final String NORMAL_CHILD_DWM_NAME = "Normal child discharged with mother";
    public static final String NORMAL_CHILD_DS_CODE = "7";
    public static final String NORMAL_CHILD_DS_NAME = "Normal child discharged separately";
    public static final String DEAD_STILLBIRTH_CODE = "8";
    public static final String DEAD_STILLBIRTH_NAME = "Dead stillbirth";
    /**
     * "9" is the highest status code; after "8" there are no further values.
     */
    public static final String DEAD_CODE = "9";
    public static final String DEAD_NAME = "Dead";

    /**
     * Tests the code against each constant in order "1" to "9" with equals, returning the first
     * matching name. Matching is exact: "7" returns "Normal child discharged separately", but "
     * 7", "07" or null fall through every branch and return an empty string, never null.
     */
    public static String getStatusDescription(String status) {
        if (COMPLETE_RECOVERY_CODE.equals(status)) {
            return COMPLETE_RECOVERY_NAME;
        } else if (IMPROVED_CODE.equals(status)) {
            return IMPROVED_NAME;
        } else if (NOT_IMPROVED_CODE.equals(status)) {
            return NOT_IMPROVED_NAME;
        } else if (NORMAL_DELIVERY_CODE.equals(status)) {
            return NORMAL_DELIVERY_NAME;
        } else if (UN_DELIVERY_CODE.equals(status)) {
            return UN_DELIVERY_NAME;
        } else if (NORMAL_CHILD_DWM_CODE.equals(status)) {
            return NORMAL_CHILD_DWM_NAME;
        } else if (NORMAL_CHILD_DS_CODE.equals(status)) {
            return NORMAL_CHILD_DS_NAME;
        } else if (DEAD_STILLBIRTH_CODE.equals(status)) {
            return DEAD_STILLBIRTH_NAME;
        } else if (DEAD_CODE.equals(status)) {
            return DEAD_NAME;
        } else {
            return "";
        }
    }
}

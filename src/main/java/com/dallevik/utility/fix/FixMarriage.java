/*
 * Maps six marital-status codes ("1" to "6") to their Thai display names. Each status has a _CODE
 * constant and a _NAME constant, and getDescription joins the two.
 */
package com.dallevik.utility.fix;

public class FixMarriage {

    public static final String SINGLE_CODE = "1";
    public static final String SINGLE_NAME = "โสด";

    public static final String COUPLE_CODE = "2";
    public static final String COUPLE_NAME = "สมรส";

    public static final String SEPARATE_CODE = "3";
    public static final String SEPARATE_NAME = "แยกกันอยู่ (ร้าง)";

    public static final String DIVORCE_CODE = "4";
    public static final String DIVORCE_NAME = "หย่า";

    public static final String WIDOW_CODE = "5";
    public static final String WIDOW_NAME = "หม้าย";

    public static final String MONK_CODE = "6";
    public static final String MONK_NAME = "สมณะ";

    /**
     * The method tests each code in turn by calling equals on the constant rather than on the
     * argument, so a null id never throws and simply reaches the fallback. For example, "4"
     * returns DIVORCE_NAME, while "7" or null return "".
     */
    public static String getDescription(String fixMarriageId) {
        if (SINGLE_CODE.equals(fixMarriageId)) {
            return SINGLE_NAME;
        } else if (COUPLE_CODE.equals(fixMarriageId)) {
            return COUPLE_NAME;
        } else if (SEPARATE_CODE.equals(fixMarriageId)) {
            return SEPARATE_NAME;
        } else if (DIVORCE_CODE.equals(fixMarriageId)) {
            return DIVORCE_NAME;
        } else if (WIDOW_CODE.equals(fixMarriageId)) {
            return WIDOW_NAME;
        } else if (MONK_CODE.equals(fixMarriageId)) {
            return MONK_NAME;
        } else {
            // Any id outside "1" to "6" gets an empty string rather than an exception, so callers
            // cannot tell an unknown code from a blank one.
            return "";
        }
    }

}

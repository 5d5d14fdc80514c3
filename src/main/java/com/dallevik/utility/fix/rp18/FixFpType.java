/*
 * Maps contraception-type codes to Thai labels; the codes run from "0" for no contraception
 * through "7", eight in all. ALL_FP_TYPE and ALL_FP_TYPE_DESC are parallel arrays whose positions
 * must line up, since getFpTypeDescription returns the label at the index where the code was
 * found.
 */
package com.dallevik.utility.fix.rp18;

//ชนิดของการคุมกำเนิด (FP_TYPE)
public class FixFpType {

    /**
     * "0" is a valid code with its own label, so a blank result from the lookup, not "0", is what
     * marks an unknown value.
     */
    public static final String UNCONTROL = "0";
    public static final String UNCONTROL_DESC = "ไม่ได้คุม";

    public static final String TABLET = "1";
    public static final String TABLET_DESC = "ยาเม็ด";

    public static final String INJECT = "2";
    public static final String INJECT_DESC = "ยาฉีด";

    public static final String HOOP_HEALTH = "3";
    public static final String HOOP_HEALTH_DESC = "ห่วงอนามัย";

    public static final String INNER_TABLET = "4";
    public static final String INNER_TABLET_DESC = "ยาฝัง";

    public static final String CONDOM = "5";
    public static final String CONDOM_DESC = "ถุงยางอนามัย";

    public static final String PERMANENT_MALE = "6";
    public static final String PERMANENT_MALE_DESC = "หมันชาย";

    public static final String PERMANENT_FEMALE = "7";
    public static final String PERMANENT_FEMALE_DESC = "หมันหญิง";

    public static final String[] ALL_FP_TYPE = {UNCONTROL, TABLET, INJECT, HOOP_HEALTH, INNER_TABLET, CONDOM, PERMANENT_MALE, PERMANENT_FEMALE};
    public static final String[] ALL_FP_TYPE_DESC = {UNCONTROL_DESC
            , TABLET_DESC
            , INJECT_DESC
            , HOOP_HEALTH_DESC
            , INNER_TABLET_DESC
            , CONDOM_DESC
            , PERMANENT_MALE_DESC
            , PERMANENT_FEMALE_DESC};

    /**
     * For example, "5" matches index 5 and returns CONDOM_DESC, while "8" or null returns "".
     */
    public static String getFpTypeDescription(String fixFpType) {
        for (int i = 0; i < ALL_FP_TYPE.length; i++) {
            if (ALL_FP_TYPE[i].equals(fixFpType)) {
                return ALL_FP_TYPE_DESC[i];
            }
        }
        return "";
    }
}

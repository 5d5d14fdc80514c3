/*
 * Maps birth-attendant codes "1" through "5" to Thai labels. ALL and ALL_DESC are parallel arrays,
 * so the code at index i is described by ALL_DESC[i]. Adding a code means adding it to both arrays
 * at the same position.
 */
package com.dallevik.utility.fix.rp18;

//ผู้ทำคลอด
public class FixBDoctor {
    public static final String DOCTOR = "1";
    public static final String DOCTOR_DESC = "แพทย์";

    public static final String NURSE = "2";
    public static final String NURSE_DESC = "พยาบาล";

    public static final String HEALTH_STAFF = "3";
    public static final String HEALTH_STAFF_DESC = "จนท.สส.";

    public static final String HOME_ANC = "4";
    public static final String HOME_ANC_DESC = "ผด.โบราณ";

    public static final String SELF = "5";
    public static final String SELF_DESC = "คลอดเอง";

    public static final String[] ALL = {DOCTOR, NURSE, HEALTH_STAFF, HOME_ANC, SELF};
    public static final String[] ALL_DESC = {DOCTOR_DESC, NURSE_DESC, HEALTH_STAFF_DESC, HOME_ANC_DESC, SELF_DESC};


    /**
     * For example, "4" matches ALL[3] and returns HOME_ANC_DESC, while any unmatched value, null
     * included, gives "".
     */
    public static String getDescription(String fixBDoctor) {
        for (int i = 0; i < ALL.length; i++) {
            if (ALL[i].equals(fixBDoctor)) {
                return ALL_DESC[i];
            }
        }
        return "";
    }
}

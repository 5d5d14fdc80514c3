/*
 * Maps birthplace codes "1" to "5" to Thai labels, with OTHER as the last code. getDescription
 * walks ALL and returns the label at the same index in ALL_DESC.
 */
package com.dallevik.utility.fix.rp18;

//สถานที่คลอด
public class FixBPlace {

    public static final String HOSPITAL = "1";
    public static final String HOSPITAL_DESC = "โรงพยาบาล";

    public static final String HEALTH_CENTER = "2";
    public static final String HEALTH_CENTER_DESC = "สถานีอนามัย";

    public static final String HOME = "3";
    public static final String HOME_DESC = "บ้าน";

    public static final String IN_MOVE = "4";
    public static final String IN_MOVE_DESC = "ระหว่างทาง";

    public static final String OTHER = "5";
    public static final String OTHER_DESC = "อื่น ๆ";

    public static final String[] ALL = {HOSPITAL, HEALTH_CENTER, HOME, IN_MOVE, OTHER};
    public static final String[] ALL_DESC = {HOSPITAL_DESC, HEALTH_CENTER_DESC, HOME_DESC, IN_MOVE_DESC, OTHER_DESC};

    /**
     * Input must match a code exactly: "5" returns OTHER_DESC, but an unlisted value such as "6"
     * gets "" instead of falling back to OTHER.
     */
    public static String getDescription(String fixBPlace) {
        for (int i = 0; i < ALL.length; i++) {
            if (ALL[i].equals(fixBPlace)) {
                return ALL_DESC[i];
            }
        }
        return "";
    }

}

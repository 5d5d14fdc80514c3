/*
 * Maps single-digit ids "0" to "6" to fixed names, mostly English plus one Thai label, through
 * paired id and name constants and a static lookup.
 */
package com.dallevik.utility.fix;

public class FixComingType {

    public static final String WALK_ID = "0";
    public static final String WALK_NAME = "Walk";

    public static final String WHEEL_CHAIR_ID = "1";
    public static final String WHEEL_CHAIR_NAME = "Wheel Chair";

    public static final String BED_ID = "2";
    public static final String BED_NAME = "เข็นทั้งเตียง";

    public static final String STRETCHER_ID = "3";
    public static final String STRETCHER_NAME = "Stretcher";

    public static final String PORTABLE_ID = "4";
    public static final String PORTABLE_NAME = "Portable";

    public static final String O2_ID = "5";
    public static final String O2_NAME = "O2";

    public static final String SLIDE_ID = "6";
    public static final String SLIDE_NAME = "Slide";

    /**
     * Tests the id against each constant with equals on the constant side, so null is accepted and
     * matches nothing. Note that ids start at "0", not "1".
     */
    public static String getDescription(String id) {
        if (WALK_ID.equals(id)) {
            return WALK_NAME;
        } else if (WHEEL_CHAIR_ID.equals(id)) {
            return WHEEL_CHAIR_NAME;
        } else if (BED_ID.equals(id)) {
            return BED_NAME;
        } else if (STRETCHER_ID.equals(id)) {
            return STRETCHER_NAME;
        } else if (PORTABLE_ID.equals(id)) {
            return PORTABLE_NAME;
        } else if (O2_ID.equals(id)) {
            return O2_NAME;
        } else if (SLIDE_ID.equals(id)) {
            return SLIDE_NAME;
        } else {
            // Any id outside "0" to "6", such as "7" or null, returns an empty string.
            return "";
        }
    }
}

package com.dallevik.utility.fix;

public class FixSpecialNurseCareDetail {
    public static final String INFECTED = "I";
    public static final String NON_INFECTED = "N";

    public static final String LEVEL_NON_SELECT = "0";
    public static final String LEVEL_NON_SELECT_DESC = "ไม่ระบุ";
    public static final String LEVEL_1 = "1";
    public static final String LEVEL_1_DESC = "ระดับ 1";
    public static final String LEVEL_2 = "2";
    public static final String LEVEL_2_DESC = "ระดับ 2";
    public static final String LEVEL_3 = "3";
    public static final String LEVEL_3_DESC = "ระดับ 3";
    public static final String LEVEL_4 = "4";
    public static final String LEVEL_4_DESC = "ระดับ 4";

    /**
     * LEVEL_ALL and LEVEL_DESC_ALL are parallel arrays: index 2 gives code 2 in one and the level
     * 2 label in the other. Add or reorder entries in both together, or codes and labels will
     * drift apart.
     */
    public static final String[] LEVEL_ALL = {LEVEL_NON_SELECT,LEVEL_1, LEVEL_2, LEVEL_3, LEVEL_4};
    public static final String[] LEVEL_DESC_ALL = {LEVEL_NON_SELECT_DESC, LEVEL_1_DESC, LEVEL_2_DESC, LEVEL_3_DESC, LEVEL_4_DESC};
}

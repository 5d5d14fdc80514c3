/*
 * Maps weight-level codes to Thai labels through arrays paired by index. The normal level uses the
 * letter "N", while the four off-normal levels use "1" to "4".
 */
package com.dallevik.utility.fix.rp18;

public class FixNLevel {

    //ระดับน้ำหนัก (NLEVEL)
    public static final String NORMAL = "N";
    public static final String NORMAL_DESC = "ปกติ";
    public static final String FEW = "1";
    public static final String FEW_DESC = "ค่อนข้างน้อย";
    public static final String LITTLE = "2";
    public static final String LITTLE_DESC = "น้อยกว่าเกณฑ์";
    public static final String MORE = "3";
    public static final String MORE_DESC = "น้ำหนักค่อนข้างมาก";
    public static final String OVER = "4";
    public static final String OVER_DESC = "น้ำหนักมากเกินเกณฑ์";

    /**
     * Position 0 is NORMAL, so ALL_DESC must start with NORMAL_DESC to keep every pair aligned.
     */
    public static final String[] ALL = {NORMAL, FEW, LITTLE, MORE, OVER};
    public static final String[] ALL_DESC = {NORMAL_DESC, FEW_DESC, LITTLE_DESC, MORE_DESC, OVER_DESC};


    /**
     * The match is case-sensitive: "N" returns NORMAL_DESC, but "n" or "0" returns "".
     */
    public static String getDescription(String fixNLevel) {
        for (int i = 0; i < ALL.length; i++) {
            if (ALL[i].equals(fixNLevel)) {
                return ALL_DESC[i];
            }
        }
        return "";
    }
}

/*
 * Maps antenatal-visit codes "1" to "4" to Thai labels for gestational-age bands. Codes and labels
 * sit in two arrays paired by index, and getAncNoDescription returns the label at the position
 * where the code is found.
 */
package com.dallevik.utility.fix.rp18;

//การฝากครรภ์ครั้งที่
public class FixAncNo {

    public static final String PERIOD_1 = "1";
    public static final String PERIOD_1_DESC = "อายุครรภ์น้อยกว่า 6 เดือน";
    public static final String PERIOD_2 = "2";
    public static final String PERIOD_2_DESC = "อายุครรภ์ระหว่าง 6-7 เดือน";
    public static final String PERIOD_3 = "3";
    public static final String PERIOD_3_DESC = "อายุครรภ์ระหว่าง 7-8 เดือน";
    public static final String PERIOD_4 = "4";
    public static final String PERIOD_4_DESC = "อายุครรภ์มากกว่า 8 เดือน";

    /**
     * The order here fixes which entry of ALL_ANC_NO_DESC each code gets, so both arrays must keep
     * the same length and order.
     */
    public static final String[] ALL_ANC_NO = {PERIOD_1, PERIOD_2, PERIOD_3, PERIOD_4};
    public static final String[] ALL_ANC_NO_DESC = {
            PERIOD_1_DESC,
            PERIOD_2_DESC,
            PERIOD_3_DESC,
            PERIOD_4_DESC
    };

    /**
     * The match is exact: "3" returns PERIOD_3_DESC, but "03", "5" or null fall through to "". A
     * null input does not throw, because equals is called on the array element.
     */
    public static String getAncNoDescription(String fixAncNo) {
        for (int i = 0; i < ALL_ANC_NO.length; i++) {
            if (ALL_ANC_NO[i].equals(fixAncNo)) {
                return ALL_ANC_NO_DESC[i];
            }
        }
        return "";
    }
}

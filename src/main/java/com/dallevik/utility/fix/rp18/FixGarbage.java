/*
 * Maps garbage-disposal codes "1" to "4" to Thai labels for burying, burning, fermenting and
 * sending elsewhere. Codes and labels sit in parallel arrays matched by index.
 */
package com.dallevik.utility.fix.rp18;

//การกำจัดขยะ
public class FixGarbage {
    public static final String BURY = "1";
    public static final String BURY_DESC = "ฝัง";

    public static final String BURN = "2";
    public static final String BURN_DESC = "เผา";

    public static final String FERMENT = "3";
    public static final String FERMENT_DESC = "หมัก";

    public static final String SENT = "4";
    public static final String SENT_DESC = "ส่งไปกำจัดที่อื่น";

    public static final String[] ALL = {BURY, BURN, FERMENT, SENT};
    public static final String[] ALL_DESC = {BURY_DESC, BURN_DESC, FERMENT_DESC, SENT_DESC};


    /**
     * Finds the code by exact match, so "2" gives BURN_DESC, while null, blank or unknown codes
     * give "".
     */
    public static String getDescription(String fixGarbage) {
        for (int i = 0; i < ALL.length; i++) {
            if (ALL[i].equals(fixGarbage)) {
                return ALL_DESC[i];
            }
        }
        return "";
    }
}

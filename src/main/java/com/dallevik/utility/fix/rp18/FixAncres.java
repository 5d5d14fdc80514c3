/*
 * Turns an exam-result code, "1" for normal or "2" for abnormal, into its Thai label through two
 * arrays paired by index.
 */
package com.dallevik.utility.fix.rp18;

//ผลการตรวจ
public class FixAncres {

    public static final String NORMAL = "1";
    public static final String NORMAL_DESC = "ปกติ";

    public static final String ABNORMAL = "2";
    public static final String ABNORMAL_DESC = "ผิดปกติ";

    public static final String[] ALL = {NORMAL, ABNORMAL};
    public static final String[] ALL_DESC = {
            NORMAL_DESC,
            ABNORMAL_DESC
    };

    /**
     * Scans ALL in order, and a null or unknown code returns "" rather than throwing.
     */
    public static String getDescription(String fixAncres) {
        for (int i = 0; i < ALL.length; i++) {
            if (ALL[i].equals(fixAncres)) {
                return ALL_DESC[i];
            }
        }
        return "";
    }
}

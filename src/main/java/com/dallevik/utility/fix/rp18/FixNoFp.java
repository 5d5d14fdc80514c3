/*
 * Maps codes "1" to "3", describing why a woman is not using contraception, to Thai labels, with
 * OTHER as the final code.
 */
package com.dallevik.utility.fix.rp18;

//ลักษณะของสตรีที่ไม่ได้คุมกำเนิด
public class FixNoFp {

    public static final String CHILD = "1";
    public static final String CHILD_DESC = "ต้องการมีบุตร";

    public static final String CHILDLESS = "2";
    public static final String CHILDLESS_DESC = "หมันธรรมชาติ";

    public static final String OTHER = "3";
    public static final String OTHER_DESC = "อื่น ๆ";

    public static final String[] ALL = {CHILD, CHILDLESS, OTHER};
    public static final String[] ALL_DESC = {CHILD_DESC, CHILDLESS_DESC, OTHER_DESC};

    /**
     * Scans ALL for an exact match and returns the paired label, and unmatched or null input
     * returns "".
     */
    public static String getDescription(String fixTypeDis) {
        for (int i = 0; i < ALL.length; i++) {
            if (ALL[i].equals(fixTypeDis)) {
                return ALL_DESC[i];
            }
        }
        return "";
    }
}

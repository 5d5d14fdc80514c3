/*
 * Maps residence-status codes, "1" for OWNER and "2" for OCCUPER, to Thai labels held in arrays
 * paired by index.
 */
package com.dallevik.utility.fix.rp18;

//สถานะเกี่ยวกับที่อยู่อาศัย (F_STATUS)
public class FixFStatus {
    public static final String OWNER = "1";
    public static final String OWNER_DESC = "เจ้าบ้าน";
    public static final String OCCUPER = "2";
    public static final String OCCUPER_DESC = "ผู้อยู่อาศัย";

    public static final String[] ALL_F_STATUS = {OWNER, OCCUPER};
    public static final String[] ALL_F_STATUS_DESC = {OWNER_DESC, OCCUPER_DESC};

    /**
     * Returns "" for null or unknown codes. The comparison is made on the array element, so a null
     * input does not throw.
     */
    public static String getDescription(String fixFStatus) {
        for (int i = 0; i < ALL_F_STATUS.length; i++) {
            if (ALL_F_STATUS[i].equals(fixFStatus)) {
                return ALL_F_STATUS_DESC[i];
            }
        }
        return "";
    }
}

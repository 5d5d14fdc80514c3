/*
 * Maps patient discharge-status codes "1" to "4" to Thai labels: ESCAPE is "1", DEATH is "2",
 * IN_PROCESS is "3" and UNKNOWN is "4".
 */
package com.dallevik.utility.fix.rp18;

//สถานะผู้ป่วยเมื่อจำหน่าย
public class FixPtStat {

    public static final String ESCAPE = "1";
    public static final String ESCAPE_DESC = "หาย";
    public static final String DEATH = "2";
    public static final String DEATH_DESC = "ตาย";
    public static final String IN_PROCESS = "3";
    public static final String IN_PROCESS_DESC = "ยังรักษาอยู่";
    public static final String UNKNOWN = "4";
    public static final String UNKNOWN_DESC = "ไม่ทราบ";

    public static final String[] ALL = {ESCAPE, DEATH, IN_PROCESS, UNKNOWN};
    public static final String[] ALL_DESC = {ESCAPE_DESC, DEATH_DESC, IN_PROCESS_DESC, UNKNOWN_DESC};

    /**
     * Code "4" is an explicit unknown status with its own label. It is distinct from the ""
     * returned for null or for codes outside the list.
     */
    public static String getDescription(String fixPtStat) {
        for (int i = 0; i < ALL.length; i++) {
            if (ALL[i].equals(fixPtStat)) {
                return ALL_DESC[i];
            }
        }
        return "";
    }
}

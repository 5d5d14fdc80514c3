/*
 * Maps service-time codes, "1" for inside and "2" for outside official working hours, to Thai
 * labels kept in arrays paired by index.
 */
package com.dallevik.utility.fix.rp18;

//ช่วงเวลาที่รับบริการ (ในเวลา/นอกเวลาราชการ)
public class FixInTime {

    public static final String IN_TIME = "1";
    public static final String IN_TIME_DESC = "ในเวลาราชการ";

    public static final String OUT_TIME = "2";
    public static final String OUT_TIME_DESC = "นอกเวลาราชการ";

    public static final String[] ALL_INTIME = {IN_TIME, OUT_TIME};
    public static final String[] ALL_INTIME_DESC = {IN_TIME_DESC, OUT_TIME_DESC};

    /**
     * Any value other than "1" or "2", null included, returns "".
     */
    public static String getDescription(String fixInTime) {
        for (int i = 0; i < ALL_INTIME.length; i++) {
            if (ALL_INTIME[i].equals(fixInTime)) {
                return ALL_INTIME_DESC[i];
            }
        }
        return "";
    }
}

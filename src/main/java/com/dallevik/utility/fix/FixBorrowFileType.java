/*
 * Codes "0" to "2" for why a patient file is borrowed, each paired with a Thai label that
 * getDescription returns.
 */
package com.dallevik.utility.fix;

public class FixBorrowFileType {

    public static final String IN_REGISTRATION = "0";
    public static final String IN_REGISTRATION_NAME = "ศึกษาภายในห้องเวชระเบียนและสถิติ";
    public static final String CHART_OUT = "1";
    public static final String CHART_OUT_NAME = "ยืมแฟ้มประวัติผู้ป่วยใน (chart) ออกไปนอกห้องเวชระเบียน";
    public static final String SERVICE_OUT = "2";
    public static final String SERVICE_OUT_NAME = "นำแฟ้มประวัติผู้ป่วยไปใช้ในการเข้ารับบริการของผู้ป่วย";

    /**
     * Returns the label for a matching code and an empty string for any other code. Null also
     * yields an empty string, since equals is called on the constants.
     */
    public static String getDescription(String code) {
        if (IN_REGISTRATION.equals(code)) {
            return IN_REGISTRATION_NAME;
        } else if (CHART_OUT.equals(code)) {
            return CHART_OUT_NAME;
        } else if (SERVICE_OUT.equals(code)) {
            return SERVICE_OUT_NAME;
        }
        return "";
    }
}

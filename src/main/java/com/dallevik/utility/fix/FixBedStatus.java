/*
 * Bed status codes, with getDescription mapping each one to its display label. Digits "0" to "5"
 * cover occupancy and availability. The letter codes C, D, L and O cover cleaning and
 * patient-presence state.
 */
package com.dallevik.utility.fix;

public class FixBedStatus {

    public static final String FREE = "0"; //ว่าง
    public static final String BUSY = "1"; //ใช้งาน
    public static final String RESERVE = "2"; //จอง
    public static final String NOT_AVAILABLE = "3"; //งดใช้ชั่วคราว
    public static final String CANCELED = "4"; //ยกเลิก
    public static final String IPD_PRE_DISCHARGE = "5"; //แพทย์สั่ง Discharge
    /**
     * Letter codes are compared with equals, so they are case-sensitive: "c" does not match
     * SERVICE_CLEAR.
     */
    public static final String SERVICE_CLEAR = "C"; //สะอาด
    public static final String SERVICE_DIRTY = "D"; //ไม่พร้อม
    public static final String SERVICE_PATIENT_LIVE = "L"; //มีผู้ป่วยอยู่
    public static final String OBSERVE = "O"; //Observe

    /**
     * Walks the codes in declaration order and returns the matching label; an unknown or null code
     * yields an empty string, never null. For example, "D" gives the not-ready label and "X" gives
     * "". Because equals is called on the constants, null input cannot throw.
     */
    public static String getDescription(String code) {
        String description = "";
        if (FREE.equals(code)) {
            description = "ว่าง";
        } else if (BUSY.equals(code)) {
            description = "ใช้งาน";
        } else if (RESERVE.equals(code)) {
            description = "จอง";
        } else if (NOT_AVAILABLE.equals(code)) {
            description = "งดใช้ชั่วคราว";
        } else if (CANCELED.equals(code)) {
            description = "ยกเลิก";
        } else if (IPD_PRE_DISCHARGE.equals(code)) {
            description = "แพทย์สั่ง Discharge";
        } else if (SERVICE_CLEAR.equals(code)) {
            description = "สะอาด";
        } else if (SERVICE_DIRTY.equals(code)) {
            description = "ไม่พร้อม";
        } else if (SERVICE_PATIENT_LIVE.equals(code)) {
            description = "มีผู้ป่วยอยู่";
        } else if (OBSERVE.equals(code)) {
            description = "Observe";
        }

        return description;
    }
}

/*
 * CAN_NOT_DISPENSE and CAN_DISPENSE are coded 0 and 1, and RECEIVED_NOT_COMPLETE and
 * RECEIVED_COMPLETE are coded 3 and 4, each with a Thai description.
 */
package com.dallevik.utility.fix;

public class FixStockDispenseStatus {
    public static final String CAN_NOT_DISPENSE = "0";
    public static final String CAN_NOT_DISPENSE_DESCRIPTION = "ไม่สามารถจ่ายให้ได้";
    public static final String CAN_DISPENSE = "1";
    public static final String CAN_DISPENSE_DESCRIPTION = "สามารถจ่ายให้ได้";
    /**
     * No constant uses 2, so the codes are not consecutive and loops or range checks over them
     * cannot assume every value from 0 to 4 exists.
     */
    public static final String RECEIVED_NOT_COMPLETE = "3";
    public static final String RECEIVED_NOT_COMPLETE_DESCRIPTION = "รับเข้าบางส่วน";
    public static final String RECEIVED_COMPLETE = "4";
    public static final String RECEIVED_COMPLETE_DESCRIPTION = "รับเข้าทั้งหมด";


}

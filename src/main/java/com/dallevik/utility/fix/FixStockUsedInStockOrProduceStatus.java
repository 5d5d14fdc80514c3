/*
 * Defines status codes with Thai labels; the values skip "1", so only "0" and "2" exist here, and
 * they are compared as strings.
 */
package com.dallevik.utility.fix;

public class FixStockUsedInStockOrProduceStatus {
    public static final String NOT_VERIFY = "0";
    public static final String NOT_VERIFY_DESCRIPTION = "ไม่ยืนยัน";
    public static final String DISPENSED = "2";
    public static final String DISPENSED_DESCRIPTION = "จ่าย";

    public FixStockUsedInStockOrProduceStatus() {
    }
}

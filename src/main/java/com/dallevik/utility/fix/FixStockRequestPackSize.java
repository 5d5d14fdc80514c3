/*
 * Declares the pack size codes "0" (DISPENSE_PACK_SIZE) and "1" (ORDER_PACK_SIZE), each with a
 * Thai label constant.
 */
package com.dallevik.utility.fix;

public class FixStockRequestPackSize {

    public static final String DISPENSE_PACK_SIZE = "0";
    public static final String DISPENSE_PACK_SIZE_DESCRIPTION = "หน่วยที่ใช้ในการขาย";

    public static final String ORDER_PACK_SIZE = "1";
    public static final String ORDER_PACK_SIZE_DESCRIPTION = "หน่วยที่ใช้ในการซื้อ";

}

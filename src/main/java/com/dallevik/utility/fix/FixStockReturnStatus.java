/*
 * Declares four return status codes, "0" to "3", each paired with a Thai label constant. The class
 * offers constants only, and labels are read straight from the _DESCRIPTION fields.
 */
package com.dallevik.utility.fix;

public class FixStockReturnStatus {
    public static final String NOT_VERIFY_RETURN = "0";
    public static final String NOT_VERIFY_RETURN_DESCRIPTION = "ไม่ยืนยัน";

    public static final String VERIFY_RETURN = "1";
    public static final String VERIFY_RETURN_DESCRIPTION = "คืน";

    public static final String RECEIVED_FROM_RETURN = "2";
    public static final String RECEIVED_FROM_RETURN_DESCRIPTION = "รับเข้าจากการคืน";

    public static final String CANCEL_RETURN = "3";
    public static final String CANCEL_RETURN_DESCRIPTION = "ยกเลิกการคืน";
}

/*
 * Declares seven stock request status codes, "0" through "6", each paired with a Thai label
 * constant. No method maps codes to labels here, so adding a status means adding both the code
 * field and its _DESCRIPTION field.
 */
package com.dallevik.utility.fix;

public class FixStockRequestStatus {

    public static final String NOT_VERIFY_REQUEST = "0";
    public static final String NOT_VERIFY_REQUEST_DESCRIPTION = "ไม่ยืนยัน";

    public static final String VERIFY_REQUEST = "1";
    public static final String VERIFY_REQUEST_DESCRIPTION = "ขอเบิก";

    public static final String DISPENSED = "2";
    public static final String DISPENSED_DESCRIPTION = "จ่าย";

    public static final String NOT_DISPENSED = "3";
    public static final String NOT_DISPENSED_DESCRIPTION = "ไม่จ่าย";

    public static final String RECEIVED_COMPLETE = "4";
    public static final String RECEIVED_COMPLETE_DESCRIPTION = "รับเข้า";

    public static final String CANCEL = "5";
    public static final String CANCEL_DESCRIPTION = "ยกเลิก";

    public static final String ARREAR = "6";
    public static final String ARREAR_DESCRIPTION = "ค้างจ่าย";

}

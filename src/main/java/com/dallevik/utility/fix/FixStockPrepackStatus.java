/*
 * Declares prepack status codes "0", "1" and "2", each paired with a Thai label constant, with no
 * lookup method between code and label.
 */
package com.dallevik.utility.fix;

/**
 * Prepack status
 */
public class FixStockPrepackStatus {

    public static final String NOT_VERIFY_PREPACK = "0";
    public static final String NOT_VERIFY_PREPACK_DESCRIPTION = "ไม่ยืนยัน";

    public static final String VERIFY_PREPACK = "1";
    public static final String VERIFY_PREPACK_DESCRIPTION = "แบ่งบรรจุ";

    public static final String CANCEL = "2";
    public static final String CANCEL_DESCRIPTION = "ยกเลิก";
}

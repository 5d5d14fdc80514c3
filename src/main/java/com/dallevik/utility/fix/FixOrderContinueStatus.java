/*
 * Codes "0" to "2" for a continuing order's state, namely cancelled, in progress and finished,
 * each with a Thai name constant.
 */
package com.dallevik.utility.fix;

public class FixOrderContinueStatus {

    public static final String CANCEL_CODE = "0";
    public static final String CANCEL_NAME = "ยกเลิกการสั่ง";

    public static final String PROGRESS_CODE = "1";
    public static final String PROGRESS_NAME = "ระหว่างการสั่ง";

    public static final String FINISH_CODE = "2";
    public static final String FINISH_NAME = "สิ้นสุดการสั่ง";
}

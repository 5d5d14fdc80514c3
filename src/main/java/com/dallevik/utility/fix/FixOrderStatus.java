/*
 * Order status codes, mostly digits "0" to "9" that follow an order from unverified through
 * dispensing, reporting and returns.
 */
package com.dallevik.utility.fix;

public class FixOrderStatus {

    public static final String NOT_VERIFY = "0";
    public static final String VERIFIED = "1";
    public static final String EXECUTED = "2";
    public static final String DISPENSED = "3";
    public static final String REPORTED = "4";
    public static final String RETURNED = "5";

    public static final String REMAIN_REPORT = "6";
    public static final String IGNORE_REPORT = "7";

    public static final String SUBMIT_IGNORE = "8";
    public static final String NOT_COMPLETE = "9";

    /**
     * The last three statuses are upper-case words rather than digits, so code that compares or
     * sorts statuses as numbers cannot handle them.
     */
    public static final String CANCEL_REMAIN_REPORT = "CANCEL_REMAIN_REPORT";
    public static final String CANCEL_IGNORE_REPORT = "CANCEL_IGNORE_REPORT";

    public static final String CANCELED = "CANCELED";

}

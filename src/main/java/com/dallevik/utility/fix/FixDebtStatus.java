/*
 * String codes for debt payment state: not paid "0", complete "1", not complete "2".
 */
package com.dallevik.utility.fix;

public class FixDebtStatus {
    public static final String NOT_PAY = "0";
    public static final String COMPLETE = "1";
    public static final String NOT_COMPLETE = "2";
}

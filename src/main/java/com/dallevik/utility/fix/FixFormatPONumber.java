/*
 * Two format codes held as strings: AUTO is "0" and MANUAL is "1".
 */
package com.dallevik.utility.fix;

public class FixFormatPONumber {
    public static final String AUTO = "0";
    public static final String MANUAL = "1";
}

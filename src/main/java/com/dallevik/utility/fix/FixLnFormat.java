/*
 * Codes choosing between the general LN format and the ten-digit format.
 */
package com.dallevik.utility.fix;

public class FixLnFormat {
    public static final String GENERAL_FORMAT = "1";
    public static final String TEN_DIGIT_FORMAT = "2";
}

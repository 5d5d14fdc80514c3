/*
 * Two-digit minute strings for the top of the hour ("00") and the half hour ("30").
 */
package com.dallevik.utility.fix;

public class FixMinute {

    public static final String FULL_HOUR = "00";
    public static final String HALF_HOUR = "30";
}

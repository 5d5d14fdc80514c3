/*
 * Two running-number scope codes held as strings: BY_ALL is "0" and BY_STOCK is "1".
 */
package com.dallevik.utility.fix;

public class FixFormatRunningNumber {
    public static final String BY_ALL = "0";
    public static final String BY_STOCK = "1";
}

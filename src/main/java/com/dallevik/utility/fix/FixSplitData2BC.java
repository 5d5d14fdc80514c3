/*
 * Holds one split size, the number 20 stored as a String, so it must be parsed before any
 * arithmetic.
 */
package com.dallevik.utility.fix;

public class FixSplitData2BC {
    public static final String SPLIT_NUM = "20";
}

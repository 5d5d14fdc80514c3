/*
 * Flag codes held as strings: ENABLE is "1" and DISABLE is "0".
 */
package com.dallevik.utility.fix;

public class FixFundEnable {
    public static final String ENABLE = "1";
    public static final String DISABLE = "0";
}

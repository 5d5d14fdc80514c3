/*
 * Four integer codes, 1 to 4, choosing a long or short age format.
 */
package com.dallevik.utility.fix;

public class FixAgeFormat {

    public static final int TH_LONG = 1;
    public static final int TH_SHORT = 2;
    public static final int EN_LONG = 3;
    public static final int EN_SHORT = 4;
}

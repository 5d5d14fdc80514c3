/*
 * Single-letter drug use codes: one day "O", stat "S", PRN "P", continue "C".
 */
package com.dallevik.utility.fix;

public class FixDrugUse {

    //Drug use
    public static final String ONE_DAY = "O";
    public static final String STAT = "S";
    public static final String PRN = "P";
    public static final String CONTINUE = "C";
}

/*
 * Two string codes recording the membrane status, with "1" for complete and "0" for incomplete.
 */
package com.dallevik.utility.fix;

public class FixLrMembranesStatus {

    public static final String COMPLETE = "1";
    public static final String INCOMPLETE = "0";

}

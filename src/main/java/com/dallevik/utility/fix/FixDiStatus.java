/*
 * String flags for drug interaction: interaction "1", no interaction "0".
 */
package com.dallevik.utility.fix;

public class FixDiStatus {

    public static final String INTERACTION = "1";
    public static final String NON_INTERACTION = "0";
}

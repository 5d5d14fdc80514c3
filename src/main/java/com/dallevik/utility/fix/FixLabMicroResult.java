/*
 * Letter codes for microbiology susceptibility results, with a dash meaning no result.
 */
package com.dallevik.utility.fix;

public class FixLabMicroResult {
    public static final String RESISTANT = "R";
    public static final String SUSCEPTIBLE = "S";
    public static final String INTERMEDIATE = "I";
    public static final String NONE = "-";
}

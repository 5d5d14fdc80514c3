/*
 * Two codes for how an instruction is entered: the standard format or free text.
 */
package com.dallevik.utility.fix;

public class FixInstructionFormat {
    public static final String STANDARD_FORMAT = "0";
    public static final String FREE_FORMAT = "1";
}

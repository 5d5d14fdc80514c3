/*
 * Codes for thalassemia testing of a single person or of a couple.
 */
package com.dallevik.utility.fix;

public class FixLabThalasType {
    public static final String SINGLE_EXAMINE = "1";
    public static final String COUPLE_EXAMINE = "2";
}

/*
 * Codes for the three fixed-field lab result layouts.
 */
package com.dallevik.utility.fix;

//Lab ผลแบบ Fix field
public class FixLabResultType {
    public static final String TEMPLATE = "0";
    public static final String MICROBIOLOGY = "1";
    public static final String PATHOLOGY = "2";
}

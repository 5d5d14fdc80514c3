/*
 * String codes for dialysis case type: acute "1", chronic "2".
 */
package com.dallevik.utility.fix;

public class FixDialysisCase {

    public static final String ACUTE = "1";
    public static final String CHRONIC = "2";
}

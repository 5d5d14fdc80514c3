/*
 * Four HN format codes held as the strings "1" to "4". There is no "0" code, so a lookup on "0"
 * matches nothing here.
 */
package com.dallevik.utility.fix;

public class FixHnFormat {

    /*
     * ------- HN Format -------- 1. GENERAL_FORMAT 2. YEAR_FORMAT 3.
     * YEAR_BEGIN_FORMAT 4. HOSPITAL_CODE_FORMAT
     */

    public static final String GENERAL_FORMAT = "1";
    public static final String YEAR_FORMAT = "2";
    public static final String YEAR_BEGIN_FORMAT = "3";
    public static final String HOSPITAL_CODE_FORMAT = "4";

}

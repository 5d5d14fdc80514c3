/*
 * Three single-digit string codes for the infect, level and surgeon care types.
 */
package com.dallevik.utility.fix;

public class FixSpecialNurseCareType {
    public static final String INFECT_TYPE = "0";
    public static final String LEVEL_TYPE = "1";
    public static final String SURGEON_TYPE = "2"; //ผ่าตัด
}

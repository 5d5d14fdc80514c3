/*
 * String codes "0" to "3" for doctor employment type.
 */
package com.dallevik.utility.fix;

public class FixDoctorType {
    public static final String FULL_TIME = "0";
    public static final String PART_TIME = "1";
    public static final String INTERN = "2";
    public static final String GROUP_PRACTICE = "3";
}

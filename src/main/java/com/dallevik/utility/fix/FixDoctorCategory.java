/*
 * String codes "0" to "4" for doctor category: general, dentist, anaesthesia, pathologist,
 * radiologist.
 */
package com.dallevik.utility.fix;

public class FixDoctorCategory {

    public static final String GENERAL = "0";
    public static final String DENTIST = "1";
    public static final String ANES = "2";
    public static final String PATHOLOGIST = "3";
    public static final String RADIOLOGIST = "4";
}

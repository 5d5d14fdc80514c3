/*
 * Two string codes, "0" and "1", compared as text, not numbers.
 */
package com.dallevik.utility.fix;

public class FixPriorityDoctorType {
    public static final String GENERAL_DOCTOR = "0";
    public static final String PRIMARY_DOCTOR = "1";
}

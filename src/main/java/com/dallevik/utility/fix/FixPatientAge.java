/*
 * Pairs the lowercase age-group codes child and adult with their Thai display labels.
 */
package com.dallevik.utility.fix;

public class FixPatientAge {
	public static final String CHILD_AGE = "child";
	public static final String CHILD_AGE_DES = "เด็กและทารก";
	public static final String ADULT_AGE = "adult";
	public static final String ADULT_AGE_DES = "ผู้ใหญ่";
}

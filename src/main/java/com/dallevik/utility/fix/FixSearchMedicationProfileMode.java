/*
 * Three mode strings for a medication profile search, each equal to its own constant name.
 */
package com.dallevik.utility.fix;

public class FixSearchMedicationProfileMode {
	public static final String ALL = "ALL";
	public static final String ONE_DAY_ONLY = "ONE_DAY_ONLY";
	public static final String CONTINUE_ONLY = "CONTINUE_ONLY";
}

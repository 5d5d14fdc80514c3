/*
 * Codes for why a discharge is reversed: "0" to edit billing and "1" to edit the visit.
 */
package com.dallevik.utility.fix;

public class FixReverseDischargeType {
	public static final String REVERSE_FOR_EDIT_VISIT = "1";
	public static final String REVERSE_FOR_EDIT_BILLING = "0";
}

/*
 * Budget source codes "0" and "1", each with its own Thai description text.
 */
package com.dallevik.utility.fix;

public class FixBudgetType {

	public static final String BUDGETARY = "0";
	public static final String BUDGETARY_DESCRIPTION = "งบประมาณแผ่นดิน";
	public static final String INCOME = "1";
	public static final String INCOME_DESCRIPTION = "งบประมาณรายได้";
}

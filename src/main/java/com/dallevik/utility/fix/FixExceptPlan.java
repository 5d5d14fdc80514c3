/*
 * Defines three string codes, "0" through "2", for the except-plan choices.
 */
package com.dallevik.utility.fix;

public class FixExceptPlan {

	public static final String NOT_EXCEPT = "0";
	
	public static final String COMFIRM_EXCEPT = "1";
	
	public static final String USE_SELF_PAY = "2";

}

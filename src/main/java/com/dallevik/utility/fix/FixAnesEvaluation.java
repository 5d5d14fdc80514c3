/*
 * String codes "1" to "5" for the place or means of an evaluation, including by phone.
 */
package com.dallevik.utility.fix;

public class FixAnesEvaluation {
	public static final String WARD = "1";
	public static final String OR = "2";
	public static final String OPD = "3";
	public static final String ER = "4";
	public static final String BY_PHONE = "5";
}

package com.dallevik.utility.fix;

/**
 * Payer codes with Thai labels; SELF_PAY shares its "10" value and its label with
 * FixPlan.SELF_PAY.
 */
public class FixPayer {
	public static final String SELF_PAY                 = "10";
	public static final String SELF_PAY_DESCRIPTION  	= "ผู้ป่วยชำระเอง";
	public static final String HOS_PAY               	= "01";
	public static final String HOS_PAY_DESCRIPTION		= "รพ.ชำระให้";
	public static final String MAIN_HOSPITAL            = "MH";
}

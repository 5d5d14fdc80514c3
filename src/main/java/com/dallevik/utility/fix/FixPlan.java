package com.dallevik.utility.fix;

/**
 * Plan codes with Thai labels: self-pay "10", social security "SS" and universal coverage "UC".
 * The self-pay code and label match FixPayer's.
 */
public class FixPlan {
	public static final String SELF_PAY                 = "10";
	public static final String SELF_PAY_DESCRIPTION  	= "ผู้ป่วยชำระเอง";
	public static final String SOCIAL_SECURITY 			= "SS";
	public static final String SOCIAL_SECURITY_DESCRIPTION = "ประกันสังคม";
	public static final String UNIVERSAL_COVERAGE 		= "UC";
	public static final String UNIVERSAL_COVERAGE_DESCRIPTION = "ประกันสุขภาพถ้วนหน้า";
}

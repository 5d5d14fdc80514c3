package com.dallevik.utility.fix;

public class FixPlanType {

	public static final String INTERNAL_PLAN = "0";//Plan ภายในรพ.
	public static final String EXTERNAL_PLAN = "1";//Plan ภายนอกรพ.
	public static final String PERSONAL_PLAN = "2";//Special card	
	public static final String EMPLOYEE_WELFARE_PLAN = "3";	//Special card 
	/**
	 * SPECIAL_CARD is a word code, unlike the numeric codes above.
	 */
	public static final String SPECIAL_CARD = "SPECIAL_CARD";
}

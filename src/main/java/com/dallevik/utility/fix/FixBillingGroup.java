/*
 * Billing group codes "3" to "6" for deposits, deposit refunds, payment from a deposit and
 * everything else, each paired with a Thai and an English label.
 */
package com.dallevik.utility.fix;

public class FixBillingGroup {

	/**
	 * Codes start at "3"; no lower value is defined in this class.
	 */
	public static final String DEPOSIT = "3";
	public static final String DEPOSIT_DESCRIPTION = "เงินมัดจำ";
	public static final String DEPOSIT_DESCRIPTION_EN = "Deposit";
	public static final String RETURN_DEPOSIT = "4";
	public static final String RETURN_DEPOSIT_DESCRIPTION = "เงินมัดจำ (คืน)";
	public static final String RETURN_DEPOSIT_DESCRIPTION_EN = "Return deposit";
	public static final String PAY_BY_DEPOSIT = "5";
	public static final String PAY_BY_DEPOSIT_DESCRIPTION = "จ่ายด้วยเงินมัดจำ";
	public static final String PAY_BY_DEPOSIT_DESCRIPTION_EN = "Pay with deposit";
	public static final String OTHER = "6";
	public static final String OTHER_DESCRIPTION = "อื่นๆ";
	public static final String OTHER_DESCRIPTION_EN = "Other";
}

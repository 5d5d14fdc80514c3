/*
 * Four plan credit codes, splitting OPD and IPD each into credit and cash, with name constants and
 * a code-to-name lookup.
 */
package com.dallevik.utility.fix;

/**
 * @category เครดิตของแพลน
 * */
public class FixPlanCreditType {
	public static final String OPD_CREDIT 		= "1";
  	public static final String OPD_CREDIT_NAME	= "OPD เครดิต";
  	public static final String OPD_CASH 		= "2";
  	public static final String OPD_CASH_NAME 	= "OPD เงินสด";
  	public static final String IPD_CREDIT 		= "3";
  	public static final String IPD_CREDIT_NAME 	= "IPD เครดิต";
  	public static final String IPD_CASH 		= "4";
  	public static final String IPD_CASH_NAME 	= "IPD เงินสด";
  	
  	/**
	 * Return {@link String} description
	 */
	public static String getDescription(String code) {
		// Starts empty so a null or unmatched code yields "". Each literal below equals the
		// matching *_NAME constant; for example, "3" gives the IPD_CREDIT_NAME text, so edits must
		// keep both in step.
		String description = "";
		if (FixPlanCreditType.OPD_CREDIT.equals(code)) {
			description = "OPD เครดิต";
		} else if (FixPlanCreditType.OPD_CASH.equals(code)) {
			description = "OPD เงินสด";
		} else if (FixPlanCreditType.IPD_CREDIT.equals(code)) {
			description = "IPD เครดิต";
		} else if (FixPlanCreditType.IPD_CASH.equals(code)) {
			description = "IPD เงินสด";
		}
		return description;
	}
}

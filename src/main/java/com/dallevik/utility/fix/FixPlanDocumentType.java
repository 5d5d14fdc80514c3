/*
 * Uses the same codes, "1" to "4", and the same names as FixPlanCreditType, kept in a separate
 * class with its own lookup.
 */
package com.dallevik.utility.fix;

/**
 * @category เครดิตของแพลน
 * */
public class FixPlanDocumentType {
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
		// Starts empty so a null or unmatched code yields "". "2", for instance, returns the same
		// text as OPD_CASH_NAME, and the literals must track those constants.
		String description = "";
		if (FixPlanDocumentType.OPD_CREDIT.equals(code)) {
			description = "OPD เครดิต";
		} else if (FixPlanDocumentType.OPD_CASH.equals(code)) {
			description = "OPD เงินสด";
		} else if (FixPlanDocumentType.IPD_CREDIT.equals(code)) {
			description = "IPD เครดิต";
		} else if (FixPlanDocumentType.IPD_CASH.equals(code)) {
			description = "IPD เงินสด";
		}
		return description;
	}
}

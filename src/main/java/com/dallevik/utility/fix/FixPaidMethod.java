/*
 * Maps two-digit payment-method codes to localized descriptions. Each description is looked up
 * through Utility.getLanguage with a key chosen from the code and the language. Callers pass a
 * stored code and a language tag to getDescription and get display text back.
 */
package com.dallevik.utility.fix;

import com.dallevik.utility.Utility;

public class FixPaidMethod {
	/**
	 * Codes are zero-padded two-character strings, so a caller holding "1" rather than "01"
	 * matches nothing and gets an empty description.
	 */
	public static final String CASH 		   = "01"; //เงินสด
	public static final String DEPOSIT 		   = "02"; //เงินโอน
	public static final String FUND 		   = "03"; //เงินมัดจำ
	public static final String CHEQUE 		   = "04"; //เช็ค
	public static final String DEPOSIT_BANK    = "05"; //เงินโอนผ่านธนาคาร
	public static final String CREDIT_CARD 	   = "06"; //บัตรเครดิต
	public static final String OTHER 		   = "07"; //อื่นๆ
	public static final String COUPON 		   = "08"; //เคาปอง
	
	/**
	 * Walks the codes in order. For a matching code it picks the EN key only when langType is
	 * exactly "en"; any other value, including null, "EN" or "th", falls to the TH key. For
	 * example, ("06", "en") looks up PM_CREDIT_CARD_DESCRIPTION_EN.
	 */
	public static String getDescription(String id, String langType) {
        // Comparing constant-first keeps a null id from throwing; it just falls through every
        // branch.
        if (CASH.equals(id)){
        	if ("en".equals(langType)) {
            	return Utility.getLanguage("PM_CASH_DESCRIPTION_EN");
            }else{
            	return Utility.getLanguage("PM_CASH_DESCRIPTION_TH");
            }
        }else if (DEPOSIT.equals(id)){
        	if ("en".equals(langType)) {
            	return Utility.getLanguage("PM_DEPOSIT_DESCRIPTION_EN");
            }else{
            	return Utility.getLanguage("PM_DEPOSIT_DESCRIPTION_TH");
            }
        }else if (FUND.equals(id)){
        	if ("en".equals(langType)) {
            	return Utility.getLanguage("PM_FUND_DESCRIPTION_EN");
            }else{
            	return Utility.getLanguage("PM_FUND_DESCRIPTION_TH");
            }
        }else if (CHEQUE.equals(id)){
        	if ("en".equals(langType)) {
            	return Utility.getLanguage("PM_CHEQUE_DESCRIPTION_EN");
            }else{
            	return Utility.getLanguage("PM_CHEQUE_DESCRIPTION_TH");
            }
        }else if (DEPOSIT_BANK.equals(id)){
        	if ("en".equals(langType)) {
            	return Utility.getLanguage("PM_DEPOSIT_BANK_DESCRIPTION_EN");
            }else{
            	return Utility.getLanguage("PM_DEPOSIT_BANK_DESCRIPTION_TH");
            }
        }else if (CREDIT_CARD.equals(id)){
        	if ("en".equals(langType)) {
            	return Utility.getLanguage("PM_CREDIT_CARD_DESCRIPTION_EN");
            }else{
            	return Utility.getLanguage("PM_CREDIT_CARD_DESCRIPTION_TH");
            }
        }else if (OTHER.equals(id)){
        	if ("en".equals(langType)) {
            	return Utility.getLanguage("PM_OTHER_DESCRIPTION_EN");
            }else{
            	return Utility.getLanguage("PM_OTHER_DESCRIPTION_TH");
            }
        }else if (COUPON.equals(id)){
        	if ("en".equals(langType)) {
            	return Utility.getLanguage("PM_COUPON_DESCRIPTION_EN");
            }else{
            	return Utility.getLanguage("PM_COUPON_DESCRIPTION_TH");
            }
        }else{
        	// Unknown codes return an empty string without calling Utility at all.
        	return "";
        }
    }
}

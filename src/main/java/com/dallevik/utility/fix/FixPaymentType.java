package com.dallevik.utility.fix;

/**
 * Two string codes telling whether the patient ("0") or the payer ("1") pays.
 */
public class FixPaymentType {
	public static final String PAY_BY_PATIENT 			   = "0";// ผู้ป่วยจ่าย
	public static final String PAY_BY_PAYER 			   = "1";// ผู้จ่ายจ่าย
}

/*
 * Two string codes, "1" and "2", choosing whether a receipt name uses the patient alone or the
 * payer and patient.
 */
package com.dallevik.utility.fix;

public class FixReceiptNameFormat {

	/**
	 * รูปแบบผู้ป่วย
	 */
	public static final String PATIENT = "1";

	/**
	 * รูปแบบผู้จ่ายและผู้ป่วย
	 */
	public static final String PAYER_PATIENT = "2";

}

package com.dallevik.utility.fix;

/**
 * A single voucher type code, "1", used for deposit refunds.
 */
public class FixPaymentVoucherType {
	public static final String RETURN_DEPOSIT = "1";// เบิกคืน เงินมัดจำ
}

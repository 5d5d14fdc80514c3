/*
 * Receipt status codes "0" to "2", meaning cancelled, awaiting cancellation and normal. Each code
 * has a separate constant holding its Thai display label.
 */
package com.dallevik.utility.fix;

public class FixReceiptStatus {

	/**
	 * ยกเลิก
	 */
	public static final String CANCEL = "0";
	public static final String CANCEL_DESCRIPTION = "ยกเลิก";

	/**
	 * รอยกเลิก
	 */
	public static final String PREPARE_CANCEL = "1";
	public static final String PREPARE_CANCEL_DESCRIPTION = "รอยกเลิก";

	/**
	 * ปกติ
	 */
	public static final String NORMAL = "2";
	public static final String NORMAL_DESCRIPTION = "ปกติ";

}

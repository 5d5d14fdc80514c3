/*
 * Defines five exchange status codes, "0" through "4", each with a Thai display text. The codes
 * are strings, so callers must compare them with equals, and since no lookup method exists,
 * callers choose the text themselves.
 */
package com.dallevik.utility.fix;

public class FixStockExchangeStatus {
	public static final String NOT_VERIFY_EXCHANGE = "0";
	public static final String NOT_VERIFY_EXCHANGE_DESCRIPTION = "ไม่ยืนยัน";
	public static final String VERIFY_EXCHANGE = "1";
	public static final String VERIFY_EXCHANGE_DESCRIPTION = "ออกใบแลก";
	public static final String RECEIVED_EXCHANGE = "2";
	public static final String RECEIVED_EXCHANGE_DESCRIPTION = "รับเข้า";
	public static final String CANCEL_EXCHANGE = "3";
	public static final String CANCEL_EXCHANGE_DESCRIPTION = "ยกเลิก";
	public static final String DISPENSED_EXCHANGE = "4";
	public static final String DISPENSED_EXCHANGE_DESCRIPTION = "ตัดยอดแล้ว";

}

/*
 * Defines five stock-management status codes, "0" through "4", each paired with a display text
 * constant. No lookup method exists here, so callers match a code with equals and pick its text.
 */
package com.dallevik.utility.fix;

public class FixStockMgntStatus {
	public static final String NORMAL = "0";
	public static final String NORMAL_DESCRIPTION = "";
	public static final String WAIT_REQUEST = "1";
	public static final String WAIT_REQUEST_DESCRIPTION = "ออกใบเบิก";
	public static final String WAIT_ORDER =	"2";
	public static final String WAIT_ORDER_DESCRIPTION =	"ออกใบสั่งซื้อ";
	public static final String PROCESS_REQUEST = "3";
	public static final String PROCESS_REQUEST_DESCRIPTION = "รอเบิก";
	public static final String PROCESS_ORDER = "4";
	public static final String PROCESS_ORDER_DESCRIPTION = "รอสั่งซื้อ";
}

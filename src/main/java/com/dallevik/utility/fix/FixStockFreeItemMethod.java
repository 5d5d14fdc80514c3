/*
 * Defines three method codes, "0", "1" and "2", each with a display text constant; no method maps
 * a code to its text.
 */
package com.dallevik.utility.fix;

public class FixStockFreeItemMethod {
	public static final String BY_ORDER = "0"; 
	public static final String BY_ORDER_DESCRIPTION = "สั่งซื้อ";
	public static final String BY_RECEIVE = "1"; 
	public static final String BY_RECEIVE_DESCRIPTION = "รับเข้าจากสั่งซื้อ";
	public static final String BY_REQUEST = "2"; 
	public static final String BY_REQUEST_DESCRIPTION = "ขอซื้อ";
}

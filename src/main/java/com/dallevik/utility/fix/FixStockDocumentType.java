/*
 * Defines ten document-type codes, "1" through "10", and pairs each code with a Thai display text
 * constant. The IC_ group uses codes "1" to "5" and the BG_ group uses "6" to "10". Nothing here
 * maps a code to its text, so callers compare a stored code with equals against these constants
 * and pick the matching _DESCRIPTION themselves.
 */
package com.dallevik.utility.fix;

public class FixStockDocumentType {
	public static final String IC_OFFER = "1"; // ใบเสนอซื้อ/จ้าง
	public static final String IC_OFFER_DESCRIPTION = "ใบเสนอซื้อ/จ้าง";
	public static final String IC_REQUEST = "2"; // ใบขอซื้อ/จ้าง
	public static final String IC_REQUEST_DESCRIPTION = "ใบขอซื้อ/จ้าง";
	public static final String IC_ORDER = "3"; // ใบสั่งซื้อ
	public static final String IC_ORDER_DESCRIPTION = "ใบสั่งซื้อ";
	public static final String IC_RECEIVE = "4"; // ใบตรวจรับพัสดุ
	public static final String IC_RECEIVE_DESCRIPTION = "ใบตรวจรับพัสดุ";
	public static final String IC_REQUISITION = "5"; // ใบเบิกพัสดุ
	public static final String IC_REQUISITION_DESCRIPTION = "ใบเบิกพัสดุ";
	public static final String BG_OFFER = "6"; // หนังสือขออนุญาติซื้อ/จ้าง
	public static final String BG_OFFER_DESCRIPTION = "หนังสือขออนุญาติซื้อ/จ้าง";
	public static final String BG_SIGNIFICANCE = "7"; // บันทึกข้อความ
	public static final String BG_SIGNIFICANCE_DESCRIPTION = "บันทึกข้อความ";
	public static final String BG_APPROVE = "8"; // อนุมัติซื้อ
	public static final String BG_APPROVE_DESCRIPTION = "อนุมัติซื้อ";
	/**
	 * BG_RECEIVE shares its text with IC_RECEIVE, and BG_REQUISITION shares its text with
	 * IC_REQUISITION, but their codes differ ("9" versus "4", "10" versus "5"), so only the code
	 * tells the two apart.
	 */
	public static final String BG_RECEIVE = "9"; // ใบตรวจรับพัสดุ
	public static final String BG_RECEIVE_DESCRIPTION = "ใบตรวจรับพัสดุ";
	public static final String BG_REQUISITION = "10"; // ใบเบิกพัสดุ
	public static final String BG_REQUISITION_DESCRIPTION = "ใบเบิกพัสดุ";

}

/*
 * Numbers the special permissions with int codes, unlike the string codes used for employee types,
 * and some entries carry Thai notes.
 */
package com.dallevik.utility.fix;

public class FixExtraAuth {
	public static final int UNLOCK = 0;   // เอารหัสสำหรับ unlock และ unlock สิทธ์พิเศษ
	public static final int CANCEL_LAB_RESULT = 1; 
	public static final int CANCEL_ORDER = 2; 
	public static final int MANAGE_ASSIGN_DRUG = 3; 
	public static final int MANAGE_ASSIGN_LAB = 4; 
	public static final int MANAGE_ASSIGN_XRAY = 5; 
	public static final int MANAGE_PRESCRIPTION = 6; 
	public static final int LIST_OTHER_QUEUE = 7;
	public static final int MANAGE_LAB_SECRET = 8;
	public static final int SEARCH_EXTERNAL_PLAN = 9;
	public static final int RETURN_DRUG = 10;		//คืนยา
	public static final int EDIT_PRICE_LAB = 11;		//แกไขรายการยา Lab
	public static final int EDIT_PRICE_XRAY = 12;		//แกไขรายการ Xray
	/**
	 * The codes jump from 12 to 23, and 13 to 22 are not defined here, so check for clashes before
	 * adding a new code.
	 */
	public static final int CANCEL_RECEIPT_YESTERDAY = 23;		//ยกเลิกใบเสร็จเมื่อวาน
}

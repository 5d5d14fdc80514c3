/*
 * Defines four status codes, "0" through "3", each with a fixed Thai display text; callers compare
 * stored codes with equals and show the matching text.
 */
package com.dallevik.utility.fix;

public class FixStockMergePoStatus {
	public static final String NOT_VERIFY = "0"; 
	public static final String NOT_VERIFY_DESCRIPTION = "ไม่ยืนยัน";
	public static final String VERIFY = "1"; 
	public static final String VERIFY_DESCRIPTION = "ยืนยัน";
	public static final String EDIT = "2"; 
	public static final String EDIT_DESCRIPTION = "แก้ไข";
	public static final String CANCEL = "3"; 
	public static final String CANCEL_DESCRIPTION = "ยกเลิก";
}

/*
 * Defines seven order-document status codes, "1" to "7", whose display texts getDescription
 * returns by code. Six of the texts come from Utility.getLanguage while the class is initialized,
 * so they are fixed from then on and reflect whatever that call returned at first use.
 * DOCUMENT_EXPIRE_DESCRIPTION is a literal instead. Unlike FixStockMethod.getDescription, no
 * language lookup happens per call.
 */
package com.dallevik.utility.fix;

import com.dallevik.utility.Utility;

public class FixStockOrderDocumentStatus {
	public static final String DOCUMENT_ORDER_IN_PROCESS = "1"; // รอรับสินค้าของเอกสารสั่งซื้อนี้
	/**
	 * Only this text gets a fixed literal prefix in front of the looked-up value, so changing that
	 * language entry alone does not change the whole label.
	 */
	public static final String DOCUMENT_ORDER_IN_PROCESS_DESCRIPTION = "ใบ"+Utility.getLanguage("2","FX_STOCK_PO_DESCRIPTION");
	public static final String DOCUMENT_ORDER_RECEIVE_COMPLETE = "2"; // รับสินค้าครบตามจำนวนสั่งของเอกสารสั่งซื้อนี้
	/**
	 * These lookups run during static initialization; if Utility.getLanguage throws, the class
	 * fails to initialize with ExceptionInInitializerError and none of its constants can be used.
	 */
	public static final String DOCUMENT_ORDER_RECEIVE_COMPLETE_DESCRIPTION = Utility.getLanguage("2","DOCUMENT_ORDER_RECEIVE_COMPLETE_DESCRIPTION");
	public static final String DOCUMENT_ORDER_RECEIVE_NOT_COMPLETE = "3"; // รับสินค้าเป็นจำนวนที่น้อยกว่าจำนวนสั่งของเอกสารสั่งซื้อนี้
	public static final String DOCUMENT_ORDER_RECEIVE_NOT_COMPLETE_DESCRIPTION = Utility.getLanguage("2","DOCUMENT_ORDER_RECEIVE_NOT_COMPLETE_DESCRIPTION");
	public static final String DOCUMENT_ORDER_RECEIVE_NOT_YET = "4";
	public static final String DOCUMENT_ORDER_RECEIVE_NOT_YET_DESCRIPTION = Utility.getLanguage("2","DOCUMENT_ORDER_RECEIVE_NOT_YET_DESCRIPTION");
	public static final String DOCUMENT_ORDER_NOT_RECEIVE = "5";
	public static final String DOCUMENT_ORDER_NOT_RECEIVE_DESCRIPTION = Utility.getLanguage("2","DOCUMENT_ORDER_NOT_RECEIVE_DESCRIPTION");
	public static final String DOCUMENT_CANCEL = "6";
	public static final String DOCUMENT_CANCEL_DESCRIPTION = Utility.getLanguage("2","DOCUMENT_CANCEL_DESCRIPTION");
	public static final String DOCUMENT_EXPIRE = "7";
	public static final String DOCUMENT_EXPIRE_DESCRIPTION = "Expire";
	
	/**
	 * Returns the cached text for a code by exact equals; null or an unknown code returns an empty
	 * string. Example: "3" returns DOCUMENT_ORDER_RECEIVE_NOT_COMPLETE_DESCRIPTION.
	 */
	public static String getDescription(String key){
		String desc = "";
		if(DOCUMENT_ORDER_IN_PROCESS.equals(key)){
			desc = DOCUMENT_ORDER_IN_PROCESS_DESCRIPTION;
		}else if(DOCUMENT_ORDER_RECEIVE_COMPLETE.equals(key)){
			desc = DOCUMENT_ORDER_RECEIVE_COMPLETE_DESCRIPTION;
		}else if(DOCUMENT_ORDER_RECEIVE_NOT_COMPLETE.equals(key)){
			desc = DOCUMENT_ORDER_RECEIVE_NOT_COMPLETE_DESCRIPTION;
		}else if(DOCUMENT_ORDER_RECEIVE_NOT_YET.equals(key)){
			desc = DOCUMENT_ORDER_RECEIVE_NOT_YET_DESCRIPTION;
		}else if(DOCUMENT_ORDER_NOT_RECEIVE.equals(key)){
			desc = DOCUMENT_ORDER_NOT_RECEIVE_DESCRIPTION;
		}else if(DOCUMENT_CANCEL.equals(key)){
			desc = DOCUMENT_CANCEL_DESCRIPTION;
		}else if(DOCUMENT_EXPIRE.equals(key)){
			desc = DOCUMENT_EXPIRE_DESCRIPTION;
		}
		return desc;
	}
}

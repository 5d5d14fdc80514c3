/*
 * Maps six I/O method keys to table names through getTableNameForIO. Each EX_ key and its IM_
 * counterpart give the same table, so only three distinct names come out.
 */
package com.dallevik.utility.fix;

public class FixStockIOMethod {
	public static final String EX_STOCK_REQUEST = "ex_stock_request";
	public static final String EX_DISPENSE_STOCK_REQUEST = "ex_dispense_stock_request";
	public static final String EX_DISPENSE_STOCK_RETURN = "ex_dispense_stock_return";
	public static final String IM_STOCK_REQUEST = "im_stock_request";
	public static final String IM_DISPENSE_STOCK_REQUEST = "im_dispense_stock_request";
	public static final String IM_DISPENSE_STOCK_RETURN = "im_dispense_stock_return";
	
	/**
	 * Tests the key against each constant in turn as constant.equals(key), so a null key does not
	 * throw. Any key outside the six, including null, leaves tableName null and returns it, so
	 * callers must check for null. Example: "im_stock_request" returns "stock_request".
	 */
	public static  String getTableNameForIO(String key){
		String tableName = null;
		if(EX_STOCK_REQUEST.equals(key)){
			tableName = "stock_request";
		}else if(EX_DISPENSE_STOCK_REQUEST.equals(key)){
			tableName = "stock_card";
		}else if(EX_DISPENSE_STOCK_RETURN.equals(key)){
			tableName = "stock_return";
		}else if(IM_STOCK_REQUEST.equals(key)){
			tableName = "stock_request";
		}else if(IM_DISPENSE_STOCK_REQUEST.equals(key)){
			tableName = "stock_card";
		}else if(IM_DISPENSE_STOCK_RETURN.equals(key)){
			tableName = "stock_return";
		}
		return tableName;		
	}
	
}

/*
 * Six cost-printing modes as string codes "0" through "5", running from a summed total to item
 * sets chosen by receipt or by setup.
 */
package com.dallevik.utility.fix;

/**
 * @category รูปแบบการพิมพ์ค่าใช้จ่าย
 * */
public class FixPrintCostType {
	public static final String PRINT_SUM_COST  		= "0";
	public static final String PRINT_COST_PER_DAY 	= "1";
	public static final String COST_ITEM_DETAILS   	= "2";
	public static final String COST_ITEM_DETAILS_PER_DAY = "3";
	public static final String PRINT_ITEM_SET_BY_RECEIPT = "4";
	public static final String PRINT_ITEM_SET_BY_SETUP   = "5";
}

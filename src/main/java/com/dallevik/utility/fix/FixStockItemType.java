/*
 * Defines two item-type codes, "0" and "1", each paired with a fixed display label.
 */
package com.dallevik.utility.fix;

public class FixStockItemType {
	public static final String PUT_AWAY = "0"; 
	public static final String PUT_AWAY_DESCRIPTION = "Put Away(PT)";
	public static final String FLOW_THROUGH = "1"; 
	public static final String FLOW_THROUGH_DESCRIPTION = "Flow Through(FT)";
}

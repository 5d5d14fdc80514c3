/*
 * Search-item option codes. Each is held as a string, and the first two also have a char twin for
 * comparing against single characters.
 */
package com.dallevik.utility.fix;

public class FixSearchItemOption {
	/**
	 * POSITION_PLAN_GROUP is an int index, 0, rather than an option code like the constants below.
	 */
	public static final int POSITION_PLAN_GROUP = 0;
	
	public static final String NOT_SPECIFY = "0";
	public static final char NOT_SPECIFY_CHAR = '0';
	
	public static final String DEFAULT_PLAN_GROUP = "1";
	public static final char DEFAULT_PLAN_GROUP_CHAR = '1';
	
	public static final String DEFAULT_SEARCH_IN_STOCK = "2";
	public static final String DEFAULT_SEARCH_IN_STOCK_DESCRIPTION = "เฉพาะในคลัง";
	
	public static final String DEFAULT_SEARCH_IN_HOSPITAL = "3";
	public static final String DEFAULT_SEARCH_IN_HOSPITAL_DESCRIPTION = "ทั้งโรงพยาบาล";
}

/*
 * Pairs refresh selector chars with value strings. Chars '1' to '6' match SELECT_10_VALUE through
 * SELECT_60_VALUE, each holding the name's number times 1000, so SECOND_30 '3' goes with "30000".
 * NO_REFRESH '0' has no value string.
 */
package com.dallevik.utility.fix;

public class FixRefreshRate {
	public static final char NO_REFRESH = '0';
	public static final char SECOND_10 = '1';
	public static final String SELECT_10_VALUE = "10000";
	public static final char SECOND_20 = '2';
	public static final String SELECT_20_VALUE = "20000";	
	public static final char SECOND_30 = '3';
	public static final String SELECT_30_VALUE = "30000";	
	public static final char SECOND_40 = '4';
	public static final String SELECT_40_VALUE = "40000";	
	public static final char SECOND_50 = '5';
	public static final String SELECT_50_VALUE = "50000";	
	public static final char SECOND_60 = '6';
	public static final String SELECT_60_VALUE = "60000";
}

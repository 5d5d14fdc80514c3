/*
 * Codes "0" to "2" for an all, except or accept mode in a search query.
 */
package com.dallevik.utility.fix;

public class FixSearchSqlMode {
	public static final String ALL = "0";
	public static final String EXCEPT = "1";
	public static final String ACCEPT = "2";
}

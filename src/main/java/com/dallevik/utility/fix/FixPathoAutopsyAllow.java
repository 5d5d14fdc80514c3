/*
 * Holds four one-character string codes, "1" through "4", for autopsy allowance choices.
 */
package com.dallevik.utility.fix;

public class FixPathoAutopsyAllow {
	public static final String ENTIRE_BODY = "1";
	public static final String ALMOST_BODY = "2";
	public static final String PART_BODY   = "3";
	public static final String ALLOW_ALL   = "4";
}

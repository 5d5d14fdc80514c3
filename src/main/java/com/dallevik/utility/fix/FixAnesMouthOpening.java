/*
 * Two string codes that split mouth opening into more than 3 or less.
 */
package com.dallevik.utility.fix;

public class FixAnesMouthOpening {
	public static final String MORE_THAN_3 = "1";
	public static final String LESS_THEN_3 = "2";
}

/*
 * String codes "0" to "3" for how search text is matched: none, match, soundex or consist.
 */
package com.dallevik.utility.fix;

public class FixSearchMode {
	public static final String NONE = "0";
	public static final String MATCH = "1";
	public static final String SOUNDEX = "2";
	public static final String CONSIST = "3";
}

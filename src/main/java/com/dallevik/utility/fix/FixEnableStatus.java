/*
 * Defines the enable and disable flags as the chars '1' and '0', not as ints or strings.
 */
package com.dallevik.utility.fix;

public class FixEnableStatus {
	
	public static final char ENABLE = '1';
	
	public static final char DISABLE = '0';

}

/*
 * Charge completion flag: "1" when complete, "0" when not.
 */
package com.dallevik.utility.fix;

public class FixChargeCompleteStatus {

	public static final String COMPLETE = "1";
	public static final String INCOMPLETE = "0";
}

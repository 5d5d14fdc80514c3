/*
 * String status codes "0" to "5" for a resource, running from free and busy through absence, no
 * data, operation set and treatment.
 */
package com.dallevik.utility.fix;

public class FixResourceStatus {
	public static final String FREE = "0";
	public static final String BUSY = "1";
	public static final String ABSENCE = "2";
	public static final String NO_DATA = "3";
	public static final String OPERATION_SET = "4";
	public static final String TREATMENT = "5";
}

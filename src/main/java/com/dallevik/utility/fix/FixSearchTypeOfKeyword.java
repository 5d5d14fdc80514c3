/*
 * String codes "0" to "5" for what a search keyword refers to: a diagnosis name, an operation,
 * past lab, drug or x-ray records, or anything else.
 */
package com.dallevik.utility.fix;

public class FixSearchTypeOfKeyword {
	public static final String DIAGNOSIS_NAME = "0";
	public static final String OPERATION = "1";
	public static final String PAST_LAB = "2";
	public static final String PAST_DRUG = "3";
	public static final String PAST_XRAY = "4";
	public static final String OTHER = "5";
}

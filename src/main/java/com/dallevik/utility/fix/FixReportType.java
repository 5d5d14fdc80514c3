/*
 * Two string codes that tell an assigned order ("0") from a self report ("1").
 */
package com.dallevik.utility.fix;

public class FixReportType {
	public static final String ASSIGN_ORDER = "0";
	public static final String SELF_REPORT = "1";
}

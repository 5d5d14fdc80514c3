/*
 * String codes "0" to "3" for the report state of a lab result.
 */
package com.dallevik.utility.fix;

public class FixReportLabStatus {
	public static final String NOT_REPORT = "0";
	public static final String REPORTED = "1";
	public static final String IGNORE_REPORT = "2";
	public static final String NOT_COMPLETE = "3";
}

/*
 * Two string codes, "1" and "2", choosing whether receipt numbers are grouped by year or by day.
 */
package com.dallevik.utility.fix;

public class FixReceiptNumberFormat {

	/**
	 * รูปแบบจำแนกตามปี
	 */
	public static final String YEAR_FORMAT = "1";

	/**
	 * รูปแบบจำแนกตามวัน
	 */
	public static final String DAY_FORMAT = "2";

}

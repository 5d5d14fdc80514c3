/*
 * Lists report kind codes "1" to "4", each beside a Thai title in a _DESCRIPTION constant. No
 * method joins them, so callers pair code and title themselves.
 */
package com.dallevik.utility.fix;

public class FixReport {
	public static final String REPORT_XRAY = "1";
	public static final String REPORT_XRAY_DESCRIPTION = "รายงานเอ็กซเรย์";
	public static final String REPORT_PHYSICAL = "2";
	public static final String REPORT_PHYSICAL_DESCRIPTION = "รายงานกายภาพ";
	public static final String REPORT_ANNOUNCE_PRICE = "3";
	public static final String REPORT_ANNOUNCE_PRICE_DESCRIPTION = "ประกาศราคาค่ารักษาพยาบาล";
	public static final String REPORT_FINANCE = "4";
	public static final String REPORT_FINANCE_DESCRIPTION = "รายงานทางการเงิน";
}

package com.dallevik.utility.fix;

/**
 * Five string codes, "0" through "4", ordered from ASC_US up to CARCINOMA.
 */
public class FixPathoPapSquamousCell {
	public static final String ASC_US = "0";
	public static final String ASC_H = "1";
	public static final String LSIL = "2";
	public static final String HSIL = "3";
	public static final String CARCINOMA = "4";
}

package com.dallevik.utility.fix;

/**
 * Two string codes: "0" for satisfactory and "1" for unsatisfactory specimens.
 */
public class FixPathoPapSpecimenSatis {
	public static final String SATISFACTORY = "0";
	public static final String UNSATISFACTORY = "1";
}

/*
 * Codes "0" for OPD and "1" for IPD, each with a description equal to its abbreviation.
 */
package com.dallevik.utility.fix;

public class FixServicePointType {
	public static final String OPD = "0";
	public static final String OPD_DESCRIPTION = "OPD";
	public static final String IPD = "1";
	public static final String IPD_DESCRIPTION = "IPD";
}

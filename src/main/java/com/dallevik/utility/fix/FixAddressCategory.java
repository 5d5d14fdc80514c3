/*
 * String codes "1" to "6" tagging which category of part an address value belongs to.
 */
package com.dallevik.utility.fix;

public class FixAddressCategory {
	public static final String CHANGWAT = "1";
	public static final String AMPHUR = "2";
	public static final String TAMBOL = "3";
	public static final String COUNTRY = "4";
	public static final String STATE = "5";
	public static final String POSTCODE = "6";
}

/*
 * Classifies a tooth number by its first character only: 3, 4, 7 or 8 means lower, and 2, 3, 6 or
 * 7 means right chart, so 36 is both. An empty string throws.
 */
package com.dallevik.utility.fix;

/**
 * 
 * <p><b>ToothPosition</b><br/>
 * 
 *
 */
public class FixDtToothPosition {
	public static final String UPPER        = "U";
	public static final String LOWER        = "L";
	public static final String LEFT_CHART   = "LC";
	public static final String RIGHT_CHART  = "RC";
	
	public FixDtToothPosition() {
		
	}
	
	/**
	 * Applies the same first-digit test as isLowerTooth but returns the LOWER or UPPER code.
	 */
	public static String getUpperLower(String toothNumber) {
		if (toothNumber.charAt(0)=='3' || toothNumber.charAt(0)=='4' || toothNumber.charAt(0)=='7' || toothNumber.charAt(0)=='8') {
			return FixDtToothPosition.LOWER;
		} else {
			return FixDtToothPosition.UPPER;
		}
	}
	
	public static boolean isLowerTooth(String toothNumber) {
		if (toothNumber.charAt(0)=='3' || toothNumber.charAt(0)=='4' || toothNumber.charAt(0)=='7' || toothNumber.charAt(0)=='8') {
			return true;
		} else {
			return false;
		}
	}	
	
	public static boolean isRightChart(String toothNumber) {
		if (toothNumber.charAt(0)=='2' || toothNumber.charAt(0)=='3' || toothNumber.charAt(0)=='6' || toothNumber.charAt(0)=='7') {
			return true;
		} else {
			return false;
		}
	}
}

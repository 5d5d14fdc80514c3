/*
 * isIncisor reads only the second character, so any number ending in 1, 2 or 3, such as 13 or 53,
 * counts, and a one-character number throws.
 */
package com.dallevik.utility.fix;

/**
 * 
 * <p><b>ToothType</b><br/>
 * 
 * 
 */
public class FixDtToothType {
	public static final String MILK_TOOTH = "M";
	public static final String PERMANENT_TOOTH = "P";
	public static final String MOLAR = "MOLAR";
	public static final String INCISOR = "INCISOR";
	
	public FixDtToothType() {
		
	}
	
	public static boolean isIncisor(String toothNumber) {
		if (toothNumber.charAt(1)=='1' || toothNumber.charAt(1)=='2' || toothNumber.charAt(1)=='3') {
			return true;
		} else {
			return false;
		}
	}	
}

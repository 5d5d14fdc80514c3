/*
 * Holds two one-letter string codes, E and F, for welfare type.
 */
package com.dallevik.utility.fix;

public class FixEmployeeWelfareType {
	
	/* ข้าราชการ */
	public static final String EMPLOYEE = "E";
	
	/* ครอบครัว ข้าราชการ */
	public static final String FAMILY_EMPLOYEE = "F";
	
}

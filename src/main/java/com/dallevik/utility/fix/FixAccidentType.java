/*
 * Two accident kind codes with Thai labels: "0" for a general accident, "1" for a mass accident.
 */
package com.dallevik.utility.fix;

public class FixAccidentType 
{
	public static final String ACCIDENT_ID = "0";
	public static final String ACCIDENT_NAME = "อุบัติเหตุทั่วไป";
	public static final String MASS_ACCIDENT_ID = "1";
	public static final String MASS_ACCIDENT_NAME = "อุบัติเหตุหมู่";

}

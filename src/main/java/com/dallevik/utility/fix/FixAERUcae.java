/*
 * Two case codes with Thai labels: A for accident and E for emergency.
 */
package com.dallevik.utility.fix;

public class FixAERUcae 
{
	public static final String ACCIDENT_CODE = "A";
	public static final String ACCIDENT_NAME = "อุบัติเหตุ";
	public static final String EMERGENCY_CODE = "E";
	public static final String EMERGENCY_NAME = "ฉุกเฉิน";

}

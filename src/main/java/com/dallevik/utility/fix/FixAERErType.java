/*
 * Gives three urgency codes with Thai labels: urgent treatment, urgent surgery, and a disease set
 * by the committee.
 */
package com.dallevik.utility.fix;

public class FixAERErType 
{
	public static final String CURE_CODE = "1";
	public static final String CURE_NAME = "ต้องการรักษาเป็นการด่วน";
	public static final String SURGERY_CODE = "2";
	public static final String SURGERY_NAME = "ต้องการผ่าตัดด่วน";
	public static final String DEFINE_CODE = "3";
	public static final String DEFINE_NAME = "โรคที่คณะกรรมการกำหนด";

}

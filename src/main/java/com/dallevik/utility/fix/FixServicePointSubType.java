/*
 * Two codes for service points, "0" NO_EMPLOYEE and "1" NEED_EMPLOYEE, each with a Thai
 * description.
 */
package com.dallevik.utility.fix;

public class FixServicePointSubType {
	public static final String NO_EMPLOYEE = "0";
	public static final String NO_EMPLOYEE_DESCRIPTION = "ไม่จำเป็นต้องมีเจ้าหน้าที่ประจำจุด";
	
	public static final String NEED_EMPLOYEE = "1";
	public static final String NEED_EMPLOYEE_DESCRIPTION = "จำเป็นต้องมีเจ้าหน้าที่ประจำจุด";
}

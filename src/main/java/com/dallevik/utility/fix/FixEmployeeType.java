/*
 * Maps the string codes "0" to "13" for staff roles onto display labels, mostly in Thai with one
 * in English, and pairs each code with a _DESCRIPTION constant. getDescription holds the only
 * logic, and it works through a plain chain of string comparisons.
 */
package com.dallevik.utility.fix;

public class FixEmployeeType {
	
	public static final String REGISTER = "0";
	public static final String REGISTER_DESCRIPTION = "เจ้าหน้าที่เวชระเบียน";
	
	public static final String NURSE_OPD = "1";
	public static final String NURSE_OPD_DESCRIPTION = "พยาบาลผู้ป่วยนอก";
	
	public static final String DOCTOR = "2";
	public static final String DOCTOR_DESCRIPTION = "แพทย์";
	
	public static final String PHARMACIST = "3";
	public static final String PHARMACIST_DESCRIPTION = "เจ้าหน้าที่เภสัชกรรม";
	
	public static final String BILLING = "4";
	public static final String BILLING_DESCRIPTION = "เจ้าหน้าที่การเงิน";
	
	public static final String NURSE_IPD = "5";
	public static final String NURSE_IPD_DESCRIPTION = "พยาบาลผู้ป่วยใน";
	
	public static final String ONE_STOP_SERVICE = "6";
	public static final String ONE_STOP_SERVICE_DESCRIPTION = "One Stop Service";
	
	public static final String LAB = "7";
	public static final String LAB_DESCRIPTION = "เจ้าหน้าที่ห้อง Lab";
	
	public static final String XRAY = "8";
	public static final String XRAY_DESCRIPTION = "เจ้าหน้าที่ห้อง X-Ray";
	
	public static final String ADMINISTRATOR = "9";
	public static final String ADMINISTRATOR_DESCRIPTION = "ผู้ดูแลระบบ";
	/**
	 * Code "10" is the catch-all role. Its constants keep the mixed-case names All and
	 * All_DESCRIPTION, so every reference must use that exact spelling.
	 */
	public static final String All = "10";
	public static final String All_DESCRIPTION = "ผู้สามารถทำงานได้ทุกอย่าง";
	public static final String DENTAL = "11";
	public static final String DENTAL_DESCRIPTION = "เจ้าหน้าที่ทันตกรรม";
	public static final String OPERATION = "12";
	public static final String OPERATION_DESCRIPTION = "เจ้าหน้าที่ห้องผ่าตัด";
	public static final String PHYSICAL_THERAPY = "13";
	public static final String PHYSICAL_THERAPY_DESCRIPTION = "นักกายภาพบำบัด";
	
	/**
	 * Compares the argument with string literals, not with the constants above, so changing a
	 * constant's value without changing its literal here would make lookups miss it. For example,
	 * "10" returns All_DESCRIPTION, but "010" or " 10" matches nothing.
	 */
	public static String getDescription(String employeeType) {
		if("0".equals(employeeType)) {
			return REGISTER_DESCRIPTION;
		} else if("1".equals(employeeType)) {
			return NURSE_OPD_DESCRIPTION;
		} else if("2".equals(employeeType)) {
			return DOCTOR_DESCRIPTION;
		} else if("3".equals(employeeType)) {
			return PHARMACIST_DESCRIPTION;
		} else if("4".equals(employeeType)) {
			return BILLING_DESCRIPTION;
		} else if("5".equals(employeeType)) {
			return NURSE_IPD_DESCRIPTION;
		} else if("6".equals(employeeType)) {
			return ONE_STOP_SERVICE_DESCRIPTION;
		} else if("7".equals(employeeType)) {
			return LAB_DESCRIPTION;
		} else if("8".equals(employeeType)) {
			return XRAY_DESCRIPTION;
		} else if("9".equals(employeeType)) {
			return ADMINISTRATOR_DESCRIPTION;
		} else if("10".equals(employeeType)) {
			return All_DESCRIPTION;
		} else if("11".equals(employeeType)) {
			return DENTAL_DESCRIPTION;
		} else if("12".equals(employeeType)) {
			return OPERATION_DESCRIPTION;
		} else if("13".equals(employeeType)) {
			return PHYSICAL_THERAPY_DESCRIPTION;
		} else {
			// Reached for any unknown code and for null, because literal.equals(null) is false, so
			// callers get an empty string and no exception.
			return "";
		}
	}

}

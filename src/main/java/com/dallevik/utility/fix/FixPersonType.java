package com.dallevik.utility.fix;

/**
 * Three person-type codes, each paired with a Thai name constant, plus a lookup from code to name.
 */
public class FixPersonType {
	public static final String HOSPITAL_EMPLOYEE = "1"; 
	public static final String HOSPITAL_EMPLOYEE_NAME = "บุคลากรในรพ.";
	public static final String OUTSITE_PERSON	 = "2";
	public static final String OUTSITE_PERSON_NAME	 = "บุคคลภายนอกรพ.";
	public static final String PATIENT				 = "3";
	public static final String PATIENT_NAME			 = "ผู้ป่วยยืมเอง";
	
	/**
	 * Return {@link String} description
	 */
	public static String getDescription(String code) {
		// Starts empty so a null or unrecognized code returns "" rather than null. The literals
		// below equal the matching *_NAME constants, so a label change must touch both.
		String description = "";
		if (FixPersonType.HOSPITAL_EMPLOYEE.equals(code)) {
			description = "บุคลากรในรพ.";
		} else if (FixPersonType.OUTSITE_PERSON.equals(code)) {
			description = "บุคคลภายนอกรพ.";
		} else if (FixPersonType.PATIENT.equals(code)) {
			description = "ผู้ป่วยยืมเอง";
		}
		return description;
	}
}

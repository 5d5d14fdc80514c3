package com.dallevik.utility.fix;

/**
 * Five severity codes, "1" to "5", and a lookup that turns a code into its Thai label.
 */
public class FixPatientClass {
	public static final String RECUPERATE 		 = "1";//ผู้ป่วยพักฟื้น
	public static final String LITTLE_SICK 		 = "2";//เจ็บป่วยเล็กน้อย 
	public static final String MEDIUM_SICK 		 = "3";//หนักปานกลาง
	public static final String SERIOUS_SICK 	 = "4";//หนัก
	public static final String VERY_SERIOUS_SICK = "5";//หนักมาก
	
	/**
	 * Compares constant-first, so a null or unknown code returns an empty string. Each returned
	 * label repeats its constant's trailing comment, so "3" yields the same text noted beside
	 * MEDIUM_SICK.
	 */
	public static String getDescription(String id) {
        if (RECUPERATE.equals(id)){
        	return "ผู้ป่วยพักฟื้น";	
        }else if (LITTLE_SICK.equals(id)){
        	return "เจ็บป่วยเล็กน้อย";	
        }else if (MEDIUM_SICK.equals(id)){
        	return "หนักปานกลาง";
        }else if (SERIOUS_SICK.equals(id)){
        	return "หนัก";
        }else if (VERY_SERIOUS_SICK.equals(id)){
        	return "หนักมาก";
        }else{
        	return "";
    	}
    }
}

/*
 * String codes "1" to "5" for the finding categories; the trailing comments give each code's
 * label, with "5" as the catch-all.
 */
package com.dallevik.utility.fix;

public class FixAnesCVS {
	public static final String WNL = "1"; 									//wnl
	public static final String RHYTHM_DISTURBANCE = "2"; 					//Rhythm Disturbance
	public static final String CARDIOMEGALY = "3"; 							//Cardiomegaly
	public static final String MURMUR = "4"; 								//Murmur <grade >
	public static final String OTHER = "5"; 								//อื่นๆ
}

/*
 * Five levels as id and name pairs, with ids 1 to 5 rising from Non-Urgent to Critical. Nothing
 * here links an id to its name, so callers pair the constants themselves.
 */
package com.dallevik.utility.fix;

/**
 * 
 * <p><b>FixEmergencyType</b><br/>
 * 
 *
 */
public class FixEmergencyType {
	public static final String NON_URGENT_ID 				= "1";
	public static final String NON_URGENT_NAME				= "Non-Urgent";
	public static final String SEMI_URGENT_ID 				= "2";
	public static final String SEMI_URGENT_NAME 			= "Semi-Urgent";
	public static final String URGENT_ID 					= "3";
	public static final String URGENT_NAME 					= "Urgent";
	public static final String EMERGENCY_ID 				= "4";
	public static final String EMERGENCY_NAME 				= "Emergency";
	public static final String CRITICAL_ID 					= "5";
	public static final String CRITICAL_NAME 				= "Critical";
	
	public FixEmergencyType() {
		
	}	

}

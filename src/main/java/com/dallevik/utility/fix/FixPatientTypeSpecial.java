package com.dallevik.utility.fix;

/**
 * Two one-character string codes, "1" and "2", for special patient handling.
 */
public class FixPatientTypeSpecial {
	public static final String HEALTH_PROMOTION = "1"; 
	public static final String NOT_AUTO_ORDER 	= "2";
}

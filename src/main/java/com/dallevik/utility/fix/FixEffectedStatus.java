/*
 * Two status strings: EFFECTED is 1 and INEFFECTED is 0.
 */
package com.dallevik.utility.fix;

/**
 * 
 * <p><b>FixEffectedStatus</b><br/>
 * 
 *
 */
public class FixEffectedStatus {
	
	public static final String EFFECTED 			= "1";
	public static final String INEFFECTED 		= "0";
	
	public FixEffectedStatus() {
		
	}	

}

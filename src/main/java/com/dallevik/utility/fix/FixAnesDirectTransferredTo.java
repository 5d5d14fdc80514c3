/*
 * String codes "1" to "3" for where the patient goes next: home, ward or ICU.
 */
package com.dallevik.utility.fix;

public class FixAnesDirectTransferredTo {
	public static final String HOME = "1"; 		//HOME
	public static final String WARD = "2"; 		//WARD
	public static final String ICU = "3"; 		//ICU
}

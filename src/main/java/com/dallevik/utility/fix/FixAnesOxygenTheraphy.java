package com.dallevik.utility.fix;

/**
 * Oxygen delivery codes "1" to "3"; "3" means an airway tube is already in place.
 */
public class FixAnesOxygenTheraphy {
	public static final String CANULA = "1"; 			//Canula
	public static final String MASK_C_BAG = "2"; 		//Mask + bag
	public static final String ALREADY_ETT_TT = "3"; 	//Already ETT/TT
}

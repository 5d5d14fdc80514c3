/*
 * Defines lowercase string keys for external modules. The keys lab and lab_pathology are separate,
 * so a prefix or contains test on "lab" would match both.
 */
package com.dallevik.utility.fix;

public class FixExternalModule {

	public static final String NUTRITION = "nutrition";
	
	public static final String DENTAL = "dental";

	public static final String BLOOD_BANK = "bloodbank";

	public static final String HEALTH_PROMOTION = "health_promotion";

	public static final String ANESTHESIA = "anesthesia";

	public static final String LAB = "lab";

	public static final String LAB_PATHOLOGY = "lab_pathology";

	public static final String FORENSIC = "forensic";

	public static final String OTHER = "other";
}

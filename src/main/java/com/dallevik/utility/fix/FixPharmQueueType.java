package com.dallevik.utility.fix;

/**
 * Two string codes for pharmacy queue entries: "0" ASSIGN_PHARM and "1" RETURN_DRUG.
 */
public class FixPharmQueueType {
	public static final String ASSIGN_PHARM = "0";
	public static final String RETURN_DRUG = "1";
}

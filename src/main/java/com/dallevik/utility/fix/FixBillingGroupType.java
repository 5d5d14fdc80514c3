/*
 * String codes "0" to "2" for the kind of billing group: ASSU, LAW or FAX_CLAIM.
 */
package com.dallevik.utility.fix;

public class FixBillingGroupType {

	public static final String ASSU = "0";
	public static final String LAW = "1";
	public static final String FAX_CLAIM = "2";
}

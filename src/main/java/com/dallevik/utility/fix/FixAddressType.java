/*
 * String codes "1" to "3" telling which kind of address a record holds.
 */
package com.dallevik.utility.fix;

public class FixAddressType {
	public static final String CURRENT_ADDRESS = "1";
	public static final String LICENSE_ADDRESS = "2";
	public static final String OFFICE_ADDRESS = "3";
}

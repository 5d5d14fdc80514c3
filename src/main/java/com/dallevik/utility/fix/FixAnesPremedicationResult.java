/*
 * String codes "1" to "3" for the premedication route: oral, IM or IV.
 */
package com.dallevik.utility.fix;

public class FixAnesPremedicationResult {
	public static final String ORAL = "1"; //ORAL
	public static final String IM = "2"; //IM
	public static final String IV = "3"; //IV
}

/*
 * String codes "1" to "5" for a patient's level of consciousness, running from alert to
 * unresponsive.
 */
package com.dallevik.utility.fix;

public class FixAnesConciousType {
	public static final String ALERT = "1"; //ดี
	public static final String ASLEEP = "2"; //หลับ
	public static final String DROWSINESS = "3"; //ง่วงซึม
	public static final String CONFUSE = "4"; //สับสน
	public static final String UNRESPOSE = "5"; //ไม่รู้สึกตัว
}

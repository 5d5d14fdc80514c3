/*
 * String codes "1" to "6" for the state of the teeth, where "1" is normal and "6" covers anything
 * not listed.
 */
package com.dallevik.utility.fix;

public class FixAnesDental {
	public static final String NORMAL = "1"; 			//ปกติ
	public static final String MISSING = "2"; 			//ฟันขาดหายไป
	public static final String LOOSE = "3"; 			//ฟันยวบยาบ
	public static final String CROWNED = "4"; 			//ฟันครอบ
	public static final String DENTURE = "5"; 			//ฟันปลอม
	public static final String OTHER = "6"; 			//อื่น ๆ
}

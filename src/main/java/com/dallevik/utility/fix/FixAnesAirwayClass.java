package com.dallevik.utility.fix;

/**
 * Airway class codes. "1" to "4" are graded views, while "5" and "6" record that no grade was
 * given.
 */
public class FixAnesAirwayClass {
	public static final String CLASS_1 = "1"; // สามารถมองเห็น soft palate,uaula,anterior pillars ได้
	public static final String CLASS_2 = "2"; // สามารถมองเห็น soft palate,uaula ได้ แต่บัง anterior pillars อาจจะเห็นเพียงมุมเดียว
	public static final String CLASS_3 = "3"; // สามารถมองเห็นเพียง soft palate,บังflace ส่วนของ uaula
	public static final String CLASS_4 = "4"; // ไม่สามารถมองเห็น soft palate 
	public static final String NOT_ASSESSMENT = "5"; // ไม่ประเมิน
	public static final String UNABLE_ASSESSMENT = "6"; //ไม่สามารถประเมินได้ เนื่องจาก... 
}

/*
 * Pairs nine disposition codes, "1" to "9", with Thai descriptions and looks up a code's
 * description by position in two parallel arrays.
 */
package com.dallevik.utility.fix.rp18;

public class FixTypeDis {

	
	public final static String ESCAPE = "1";
	public final static String ESCAPE_DESC = "หาย";
	
	public final static String DEATH = "2";
	public final static String DEATH_DESC = "ตาย";
	
	public final static String IN_PROCESS = "3";
	public final static String IN_PROCESS_DESC = "ยังรักษาอยู่";
	
	public final static String UNKNOWN = "4";
	public final static String UNKNOWN_DESC = "ไม่ทราบ(ไม่มีข้อมูล)";
	
	public final static String CAUTION = "5";
	public final static String CAUTION_DESC = "รอจำหน่าย/เฝ้าระวัง";
	
	public final static String DISCONTINUE = "6";
	public final static String DISCONTINUE_DESC = "ขาดการรักษาไม่มาติดต่ออีก";
	
	public final static String CONTINUE = "7";
	public final static String CONTINUE_DESC = "ครบการรักษา";
	
	public final static String NORMAL = "8";
	public final static String NORMAL_DESC = "โรคอยู่ในภาวะสงบ";
	
	public final static String AGAINST_ADVICE = "9";
	public final static String AGAINST_ADVICE_DESC = "ปฏิเสธการรักษา";
	
	/**
	 * ALL and ALL_DESC must keep the same length and order, because getDescription pairs them by
	 * index; a new code has to be added to both at the same position.
	 */
	public final static String[] ALL = new String[] {ESCAPE,DEATH,IN_PROCESS,UNKNOWN,CAUTION,DISCONTINUE,CONTINUE,NORMAL,AGAINST_ADVICE};
	
	public final static String[] ALL_DESC = new String[] {ESCAPE_DESC,DEATH_DESC,IN_PROCESS_DESC,UNKNOWN_DESC,CAUTION_DESC,DISCONTINUE_DESC,CONTINUE_DESC,NORMAL_DESC,AGAINST_ADVICE_DESC};
	
	/**
	 * Scans ALL in order and returns the ALL_DESC entry at the matching index, so "5" matches
	 * index 4 and yields CAUTION_DESC; null, "0" or any other code returns "".
	 */
	public static String getDescription(String fixTypeDis) {
		for (int i=0; i<ALL.length;i++) {
			if (ALL[i].equals(fixTypeDis)) {
				return ALL_DESC[i];
			}
		}
		return "";
	}
}

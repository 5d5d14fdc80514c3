/*
 * Pairs six water-source codes, "1" to "6", with Thai descriptions in parallel arrays and uses the
 * same index-based lookup as the other code tables in this package.
 */
package com.dallevik.utility.fix.rp18;

public class FixWattype {

	
	public final static String RAIN = "1";
	public final static String RAIN_DESC = "น้ำฝน";
	
	public final static String WATERWORK = "2";
	public final static String WATERWORK_DESC = "ประปา";
	
	public final static String DEEP_WELL = "3";
	public final static String DEEP_WELL_DESC = "น้ำบาดาล";
	
	public final static String WELL = "4";
	public final static String WELL_DESC = "บ่อน้ำตื้น";
	
	public final static String RIVER = "5";
	public final static String RIVER_DESC = "สระน้ำ แม่น้ำ";
	
	public final static String BOTTLE = "6";
	public final static String BOTTLE_DESC = "น้ำบรรจุเสร็จ";
	
	
	public final static String[] ALL = new String[] {RAIN,WATERWORK,DEEP_WELL,WELL,RIVER,BOTTLE};
	
	public final static String[] ALL_DESC = new String[] {RAIN_DESC,WATERWORK_DESC,DEEP_WELL_DESC,WELL_DESC,RIVER_DESC,BOTTLE_DESC};
	
	/**
	 * Returns the ALL_DESC entry at the index where ALL equals the argument, so "3" gives
	 * DEEP_WELL_DESC; null or an unmatched code gives "".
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

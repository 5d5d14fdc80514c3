/*
 * Order status codes "0" to "5" sit beside Thai label and date-caption strings for the lab, X-ray
 * and prescription views. getDescription turns a code into its prescription-side label only, so
 * callers pick lab and X-ray labels from the constants themselves. Some codes share a value.
 */
package com.dallevik.utility.fix;

public class FixAssignOrderStatus {
	    public static final String NO_ASSIGN = "0";
	    public static final String NO_ASSIGN_DES = "ไม่ส่งตรวจ";
	    public static final String WAITING = "1";
	    public static final String WAITING_LAB_DES = "รอรับสิ่งส่งตรวจ";
	    public static final String WAITING_XRAY_DES = "รอตรวจเอ็กซเรย์";
	    /**
	     * WAITING_LAB_DATE and WAITING_XRAY_DATE hold identical caption text.
	     */
	    public static final String WAITING_LAB_DATE = "วันเวลาที่ส่งตรวจ";
	    public static final String WAITING_XRAY_DATE = "วันเวลาที่ส่งตรวจ";
	    public static final String WAITING_PRESCRIPTION_DES = "รอจัดยา";
	    public static final String WAITING_PRESCRIPTION_DATE = "วันเวลาส่งใบสั่งยา";
	    /**
	     * WAITING_REPORT has the same value "2" as WAITING_DISPENSE, so an equals test on the code
	     * cannot tell the two apart.
	     */
	    public static final String WAITING_REPORT = "2";
	    public static final String WAITING_REPORT_LAB_DES = "รอตรวจแลป";
	    public static final String WAITING_REPORT_XRAY_DES = "รอรายงานผล";
	    public static final String WAITING_REPORT_LAB_DATE = "รับสิ่งส่งตรวจ";
	    public static final String WAITING_REPORT_XRAY_DATE = "ดำเนินการ";
	    public static final String WAITING_DISPENSE = "2";
	    public static final String WAITING_DISPENSE_DES = "รอจ่ายยา";
	    public static final String NOT_COMPLETE = "3";
	    public static final String NOT_COMPLETE_DES = "ทราบผลบางส่วน";
	    public static final String COMPLETE = "4";
	    public static final String COMPLETE_DES = "ทราบผลครบแล้ว";
	    public static final String COMPLETE_DATE = "ทราบผลครบ";
	    public static final String COMPLETE_PRESCRIPTION_DES = "จ่ายยาแล้ว";
	    public static final String REMAIN_REPORT = "5"; 
	        
	    
	    	/**
	    	 * Tests the code against the constants in order and returns the prescription label.
	    	 * "2" gives the dispense label, and "4" gives COMPLETE_PRESCRIPTION_DES. "3" and "5"
	    	 * have no branch and come back unchanged.
	    	 */
	    	public static String getDescription(String fixAssignStatusId) {

			// Starts from the input, so any unmatched code, null included, is returned as given;
			// equals is called on the constants, so null cannot throw.
			String value = fixAssignStatusId;
			if (NO_ASSIGN.equals(fixAssignStatusId)) {
				value = NO_ASSIGN_DES;
			} else if (WAITING.equals(fixAssignStatusId)) {
				value = WAITING_PRESCRIPTION_DES;
			} else if (WAITING_DISPENSE.equals(fixAssignStatusId)) {
				value = WAITING_DISPENSE_DES;
			} else if (COMPLETE.equals(fixAssignStatusId)) {
				value = COMPLETE_PRESCRIPTION_DES;
			} 
			return value;
		}
}

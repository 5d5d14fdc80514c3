/*
 * Numbers the feature exceptions with consecutive int codes from 0 to 7, so the next code added in
 * this class would be 8.
 */
package com.dallevik.utility.fix;

public class FixFeatureExceptionType {
	
	public static final int NOT_PRINT_REPORT_ORDER = 0;
	public static final int NO_DISCOUNT_BILLING_GROUP = 1;
	public static final int CANCEL_ITEM_WHEN_ADMIT = 2;
	public static final int NOT_CREATE_RECEIPT = 3;
	public static final int SET_PRICE_BILL_GRP_PLAN = 4;	//กรณี LAB ที่เหมาไว้แล้ว ให้ปรับราคาใหม่ให้ตรงตาม Billing Group นั้นๆ
	public static final int IPD_NOT_CREATE_RECEIPT = 5;	//IPD ไม่สร้างใบเสร็จ
	public static final int PLAN_EXCEPT_FO_CREDIT_PERCASE = 6;
	public static final int PLAN_EXCEPT_VISIT_BY_APPOINTMENT = 7;
	
	
}

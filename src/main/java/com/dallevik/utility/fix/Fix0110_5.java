/*
 * Maps the six payment right codes "1" to "6" to their Thai display labels, each code paired with
 * a matching DESCRIPTION constant.
 */
package com.dallevik.utility.fix;

/**
 * 5. สิทธิในการรักษาพยาบาล 
 */

public class Fix0110_5 
{
	/**
	 * Codes are strings, so compare with equals against stored values, not as numbers.
	 */
	public static final String PAYMENT_OFFICIAL = "1";
	public static final String PAYMENT_OFFICIAL_DESCRIPTION = "ข้าราชการ/รัฐวิสาหกิจ";
	public static final String PAYMENT_SOCIAL_SECURITY = "2";
	public static final String PAYMENT_SOCIAL_SECURITY_DESCRIPTION = "ประกันสังคม";
	public static final String PAYMENT_UC_PAY = "3";
	public static final String PAYMENT_UC_PAY_DESCRIPTION = "UC บัตรทองไม่มี ท";
	public static final String PAYMENT_UC_NOT_PAY = "4";
	public static final String PAYMENT_UC_NOT_PAY_DESCRIPTION = "UC บัตรทองมี ท";
	public static final String PAYMENT_FOREIGNER_REGISTERD = "5";
	public static final String PAYMENT_FOREIGNER_REGISTERD_DESCRIPTION = "แรงงานต่างด้าวที่ขึ้นทะเบียน";
	public static final String PAYMENT_OTHERS = "6";
	public static final String PAYMENT_OTHERS_DESCRIPTION = "อื่นๆ";
}

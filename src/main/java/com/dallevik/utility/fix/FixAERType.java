/*
 * Gives three coverage codes with Thai labels: the road accident victims act, the compensation
 * fund, or both.
 */
package com.dallevik.utility.fix;

public class FixAERType 
{
	public static final String VEHICLE_CODE = "V";
    public static final String VEHICLE_NAME = "ใช้พรบ.ผู้ประสบภัยจากรถ";

    public static final String FUND_CODE = "O";
    public static final String FUND_NAME = "ใช้กองทุนเงินทดแทน";
  
    public static final String BOTH_CODE = "B";
    public static final String BOTH_NAME = "ใช้ทั้งพรบ.ผู้ประสบภัยและกองทุนเงินทดแทน";

}

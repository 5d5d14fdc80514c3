/*
 * Five dispense-method codes, 1 to 5, each with a Thai description. This class has no lookup
 * method, so callers pair a code with its description themselves.
 */
package com.dallevik.utility.fix;

public class FixStockDispenseMethod {
    public static final String DISPENSE_BY_MANUAL =  "1";
    public static final String DISPENSE_BY_MANUAL_DESCRIPTION = "จ่ายออกแบบ Manual หรือปรับยอด";
    public static final String DISPENSE_BY_REQUEST =  "2";
    public static final String DISPENSE_BY_REQUEST_DESCRIPTION = "จ่ายออกจากการขอเบิก";
    public static final String DISPENSE_BY_ORDER =  "3";
    public static final String DISPENSE_BY_ORDER_DESCRIPTION = "จ่ายออกจากการสั่งซื้อ หรือส่งคืน";
    public static final String DISPENSE_BY_PRODUCE =  "4";
    public static final String DISPENSE_BY_PRODUCE_DESCRIPTION = "จ่ายเพื่อผลิตขึ้นใช้เอง";
    public static final String DISPENSE_BY_USE =  "5";
    public static final String DISPENSE_BY_USE_DESCRIPTION = "จ่ายเพื่อใช้งานภายในแผนก";
}

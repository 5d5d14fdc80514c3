package com.dallevik.utility.fix;

public class FixLabTestValueStatus {//Lab Test Result Status>> แสดงค่าผลมากกว่าหรือน้อยกว่า Normal Range ที่กำหนด
    /**
     * Codes 0 to 3 say which limit a result crossed, and codes 4 to 6 grade it overall. The two
     * groups are separate scales.
     */
    public static final String MORE_CRITICAL_MAX = "0";
    public static final String LESS_CRITICAL_MIN = "1";
    public static final String MORE_NORMAL_MAX = "2";
    public static final String LESS_NORMAL_MIN = "3";
//  ผลวิกฤตมากสูงสุด,   ผลวิกฤตรองน้อยต่ำสุด,  ผลมากกว่าค่าปกติสูงสุด,  ผลน้อยกว่าค่าปกติต่ำสุด

    public static final String NORMAL = "4";
    public static final String ABNORMAL = "5";
    public static final String CRITICAL = "6";
//  4= ปกติ 5= ผิดปกติ 6=วิกฤต
}

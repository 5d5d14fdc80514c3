/*
 * Order-set category codes "0" to "4", each annotated with its Thai name, plus a separate ALL
 * value.
 */
package com.dallevik.utility.fix;

public class FixOrderSetType {

    public static final String NORMAL_SET = "0"; // รายการคลังปกติ
    public static final String SET_PRICE = "1"; // ชุดจ่ายยาสำเร็จรูป (ชุดราคา)
    public static final String SPECIAL_SET = "2"; // รายการชุดพิเศษ
    public static final String OPERATION_SET = "3"; // รายการชุดผ่าตัด
    public static final String DENTAL_SET = "4"; // รายการชุดฟัน
    
    /**
     * ALL is a word rather than a digit, so it never equals any of the numeric set codes.
     */
    public static final String ALL = "ALL";    
    
}

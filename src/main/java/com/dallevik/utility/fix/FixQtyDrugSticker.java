package com.dallevik.utility.fix;

// ตัวกำหนดว่า สลาก print ยา ที่ออก ดลป.ให้ระหว่าง หัว->ท้าย
public class FixQtyDrugSticker {
    /**
     * The values are text, so "3" is a code of its own. An equals check against "1" or "2" never
     * matches it.
     */
    public static final String HEAD_ONLY = "1";
    public static final String TAIL_ONLY = "2";
    public static final String HEAD_AND_TAIL = "3";
}

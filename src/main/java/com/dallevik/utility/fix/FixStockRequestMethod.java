/*
 * Declares the three stock request method codes "1", "2" and "3", each paired with a Thai label
 * constant. There is no lookup method, so labels are read from the fields directly.
 */
package com.dallevik.utility.fix;

public class FixStockRequestMethod {
    public static final String REQUEST_FOR_SALE = "1";
    public static final String REQUEST_FOR_SALE_DESCRIPTION = "เบิกเพื่อนำไปขายให้ผู้ป่วย";

    public static final String REQUEST_FOR_USE = "2";
    public static final String REQUEST_FOR_USE_DESCRIPTION = "เบิกเพื่อนำไปใช้ภายในหน่วยงาน";

    public static final String REQUEST_FOR_PRODUCE = "3";
    public static final String REQUEST_FOR_PRODUCE_DESCRIPTION = "เบิกเพื่อนำไปผลิตหรือแบ่งบรรจุ";
}

/*
 * Invoice type codes, each paired with a Thai description used as its label.
 */
package com.dallevik.utility.fix;

public class FixInvoiceType {
    public static final String TYPE_DRG = "1";
    public static final String TYPE_DRG_DESCRIPTION = "ระบุข้อมูลการวินิจฉัย";
    public static final String TYPE_OFFICE = "2";
    public static final String TYPE_OFFICE_DESCRIPTION = "ระบุหน่วยงานต้นสังกัด";
}

package com.dallevik.utility.fix;

/**
 * Note the order: ALL is "1" and IN_PRESSCRIPTION is "0", not the reverse.
 */
public class FixAutoDispenseDrugFormat {

    public static final String ALL = "1";  // ทุก รพ.
    public static final String IN_PRESSCRIPTION = "0"; // เอาเฉพพราะอยู่ใน route เท่านั้น
}

/*
 * Four item codes, the strings "0" to "3", each followed by a Thai display name in the matching
 * _NAME field. This class has no method joining a code to its name, so callers pair them.
 */
package com.dallevik.utility.fix;

public class FixHospitalItem {
    public static final String OUT_OF_HOSPITAL = "0";
    public static final String OUT_OF_HOSPITAL_NAME = "ยานอก รพ.";
    public static final String FOR_SALE = "1";
    public static final String FOR_SALE_NAME = "สำหรับขายให้ผู้ป่วย";
    public static final String FOR_USE = "2";
    public static final String FOR_USE_NAME = "สำหรับใช้ใน รพ.";
    public static final String EMERGENCY_DRUG = "3";
    public static final String EMERGENCY_DRUG_NAME = "ยาซื้อฉุกเฉิน";
}

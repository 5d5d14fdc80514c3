/*
 * Item type codes held as numeric or word strings, each paired with a description, plus helpers
 * that classify a code or map it to its label. Every helper calls equals on a constant rather than
 * on the argument, so a null type never throws: it yields false or an empty label. Codes match
 * only by exact text, so "010" is not the doctor-fee code "10".
 */
package com.dallevik.utility.fix;

public class FixItemType {
    public static final String ITEM_TYPE_DRUG = "0";
    public static final String ITEM_TYPE_DRUG_DESCRIPTION = "ยา";
    public static final String ITEM_TYPE_LAB = "1";
    public static final String ITEM_TYPE_LAB_DESCRIPTION = "Lab";
    public static final String ITEM_TYPE_XRAY = "2";
    public static final String ITEM_TYPE_XRAY_DESCRIPTION = "X-Ray";
    public static final String ITEM_TYPE_SERVICE = "3";
    public static final String ITEM_TYPE_SERVICE_DESCRIPTION = "ค่าบริการ/รายการที่ไม่ตัดสต๊อก";
    public static final String ITEM_TYPE_SUPPLY = "4";
    public static final String ITEM_TYPE_SUPPLY_DESCRIPTION = "เวชภัณฑ์";
    /**
     * Ultrasound and EKG have descriptions but no code constant, and getDescription never returns
     * either of them.
     */
    public static final String ITEM_TYPE_ULTRASOUND_DESCRIPTION = "Ultrasound";
    public static final String ITEM_TYPE_DENTAL = "6";
    public static final String ITEM_TYPE_DENTAL_DESCRIPTION = "ทันตกรรม";
    public static final String ITEM_TYPE_OPERATION = "7";
    public static final String ITEM_TYPE_OPERATION_DESCRIPTION = "หัตถการ";
    public static final String ITEM_TYPE_FOOD = "8";
    public static final String ITEM_TYPE_FOOD_DESCRIPTION = "ค่าอาหาร";
    public static final String ITEM_TYPE_EKG_DESCRIPTION = "EKG";
    public static final String ITEM_TYPE_DOCTOR_FEE = "10";
    public static final String ITEM_TYPE_DOCTOR_FEE_DESCRIPTION = "ค่าแพทย์ (DF)";
    public static final String ITEM_TYPE_BLOOD = "11";
    public static final String ITEM_TYPE_BLOOD_DESCRIPTION = "เลือด";
    /**
     * ALL and OTHER are word codes rather than numbers, and OTHER differs from the numeric code 15
     * declared below.
     */
    public static final String ITEM_TYPE_ALL = "ALL";
    public static final String ITEM_TYPE_OTHER = "OTHER";
    /**
     * Discount uses a word code and, like the numeric types, has its own description.
     */
    public static final String DISCOUNT = "DISCOUNT";
    public static final String DISCOUNT_DESCRIPTION = "ส่วนลด";
    public static final String ITEM_TYPE_WASTE = "12";
    public static final String ITEM_TYPE_WASTE_DESCRIPTION = "สิ้นเปลือง";
    public static final String ITEM_TYPE_PURCHASE = "13";
    public static final String ITEM_TYPE_PURCHASE_DESCRIPTION = "จัดซื้อจัดจ้าง";
    public static final String ITEM_TYPE_ASSET = "14";
    public static final String ITEM_TYPE_ASSET_DESCRIPTION = "ทรัพย์สิน";
    public static final String OTHER = "15";
    public static final String OTHER_DESCRIPTION = "อื่นๆ";

    /**
     * Returns true only for the drug code 0 or the supply code 4; lab, X-ray, blood and every
     * other code, including null, give false.
     */
    public static boolean isDrugSupply(String itemType){
        if (ITEM_TYPE_DRUG.equals(itemType) || ITEM_TYPE_SUPPLY.equals(itemType)) return true;
        else return false;
    }

    /**
     * True only for code 2; for example isXray("2") is true and isXray(null) is false.
     */
    public static boolean isXray(String itemType) {
        if (ITEM_TYPE_XRAY.equals(itemType)) return true;
        else return false;
    }
    /**
     * Groups the non-stock codes: service 3, doctor fee 10, food 8, operation 7 and dental 6.
     * Drug, supply, lab, X-ray and blood all return false.
     */
    public static boolean isService(String itemType) {
        if (ITEM_TYPE_SERVICE.equals(itemType) || ITEM_TYPE_DOCTOR_FEE.equals(itemType) || ITEM_TYPE_FOOD.equals(itemType)
                 || ITEM_TYPE_OPERATION.equals(itemType) || ITEM_TYPE_DENTAL.equals(itemType)) return true;
        else return false;
    }
    /**
     * Tests the codes one after another and returns the first description that matches. For
     * example "10" goes past nine tests to the doctor-fee label. ALL, OTHER, null or any unlisted
     * code falls through to an empty string.
     */
    public static String getDescription(String itemType){
        if(ITEM_TYPE_DRUG.equals(itemType)) return ITEM_TYPE_DRUG_DESCRIPTION;
        else if(ITEM_TYPE_LAB.equals(itemType)) return ITEM_TYPE_LAB_DESCRIPTION;
        else if(ITEM_TYPE_XRAY.equals(itemType)) return ITEM_TYPE_XRAY_DESCRIPTION;
        else if(ITEM_TYPE_SERVICE.equals(itemType)) return ITEM_TYPE_SERVICE_DESCRIPTION;
        else if(ITEM_TYPE_SUPPLY.equals(itemType)) return ITEM_TYPE_SUPPLY_DESCRIPTION;
        else if(ITEM_TYPE_DENTAL.equals(itemType)) return ITEM_TYPE_DENTAL_DESCRIPTION;
        else if(ITEM_TYPE_OPERATION.equals(itemType)) return ITEM_TYPE_OPERATION_DESCRIPTION;
        else if(ITEM_TYPE_FOOD.equals(itemType)) return ITEM_TYPE_FOOD_DESCRIPTION;
        else if(ITEM_TYPE_DOCTOR_FEE.equals(itemType)) return ITEM_TYPE_DOCTOR_FEE_DESCRIPTION;
        else if(ITEM_TYPE_BLOOD.equals(itemType)) return ITEM_TYPE_BLOOD_DESCRIPTION;
        else if(DISCOUNT.equals(itemType)) return DISCOUNT_DESCRIPTION;
        else if(ITEM_TYPE_WASTE.equals(itemType)) return ITEM_TYPE_WASTE_DESCRIPTION;
        else if(ITEM_TYPE_ASSET.equals(itemType)) return ITEM_TYPE_ASSET_DESCRIPTION;
        else if(ITEM_TYPE_PURCHASE.equals(itemType)) return ITEM_TYPE_PURCHASE_DESCRIPTION;
        else if(OTHER.equals(itemType)) return OTHER_DESCRIPTION;
        else return "";
    }
}

/*
 * Filter codes for listing orders by date, item type, ordering person and option. POSITION_* gives
 * each of the four groups an index from 0 to 3, and most codes come as a String with a char twin
 * of the same digit, so a caller can test a single character at a group's index. Codes in this
 * class are separate from FixItemType codes.
 */
package com.dallevik.utility.fix;

public class FixListOrderCondition {
    /**
     * The indexes run from 0 to 3 with no gaps; adding a group means a new index after 3.
     */
    public static final int POSITION_DATE = 0;
    public static final int POSITION_TYPE = 1;
    public static final int POSITION_ORDER_PERSON = 2;
    public static final int POSITION_OPT = 3;

    /**
     * A single '0' stands for not specified in every group, matching each *_NOT_SPECIFY string.
     */
    public static final char NOT_SPECIFY_CHAR ='0';

    /**
     * The date group has no code besides not specified and today.
     */
    public static final String DATE_NOT_SPECIFY = "0";
    public static final String DATE_TODAY = "1";
    public static final char DATE_TODAY_CHAR = '1';

    public static final String TYPE_NOT_SPECIFY = "0";
    /**
     * Each *_CHAR must equal the only character of its String twin; change both together.
     */
    public static final String TYPE_DRUG_SUPPLY = "1";
    public static final String TYPE_DRUG_SUPPLY_DES = "ยาและเวชภัณฑ์มิใช่ยา";
    public static final char TYPE_DRUG_SUPPLY_CHAR = '1';
    public static final String TYPE_SERVICE = "2";
    public static final String TYPE_SERVICE_DES = "ค่าบริการ/รายการที่ไม่ตัดสต๊อก";
    public static final char TYPE_SERVICE_CHAR = '2';
    public static final String TYPE_LAB = "3";
    public static final String TYPE_LAB_DES = "Lab";
    public static final char TYPE_LAB_CHAR = '3';
    public static final String TYPE_XRAY = "4";
    public static final String TYPE_XRAY_DES = "X-Ray";
    public static final char TYPE_XRAY_CHAR = '4';
    /**
     * Here drug is 5 and supply is 6, while FixItemType uses 0 and 4, so the two sets of codes
     * cannot be mixed.
     */
    public static final String TYPE_DRUG = "5";
    public static final String TYPE_DRUG_DES = "ยา";
    public static final char TYPE_DRUG_CHAR = '5';
    public static final String TYPE_SUPPLY = "6";
    public static final String TYPE_SUPPLY_DES = "เวชภัณฑ์";
    public static final char TYPE_SUPPLY_CHAR = '6';
    public static final String TYPE_BLOOD = "7";
    public static final String TYPE_BLOOD_DES = "เลือด";
    public static final char TYPE_BLOOD_CHAR = '7';


    /**
     * The order-person codes 1 and 2 have char twins, and the not-specified code relies on
     * NOT_SPECIFY_CHAR.
     */
    public static final String ORDER_PERSON_NOT_SPECIFY = "0";
    public static final String ORDER_PERSON_EID = "1";
    public static final char ORDER_PERSON_EID_CHAR = '1';
    public static final String ORDER_PERSON_SPID = "2";
    public static final char ORDER_PERSON_SPID_CHAR = '2';

    /**
     * Option codes skip 4, and the ones from 1 to 9 are single digits with char twins.
     */
    public static final String OPT_NOT_SPECIFY = "0";
    public static final String OPT_PRESCRIPTION = "1";
    public static final String OPT_PRESCRIPTION_DES = "ใบสั่งยา";
    public static final char OPT_PRESCRIPTION_CHAR = '1';
    public static final String OPT_PRESCRIPTION_NC = "2";
    public static final String OPT_PRESCRIPTION_NC_DES = "ใบสั่งยา(รอจัด)";
    public static final char OPT_PRESCRIPTION_NC_CHAR = '2';
    public static final String OPT_NOT_IN_PRESCRIPTION = "3";
    public static final String OPT_NOT_IN_PRESCRIPTION_DES = "ยังไม่ส่ง";
    public static final char OPT_NOT_IN_PRESCRIPTION_CHAR = '3';
    public static final String OPT_PRESCRIPTION_WD = "5";
    public static final String OPT_PRESCRIPTION_WD_DES = "ใบสั่งยา(รอจ่าย)";
    public static final char OPT_PRESCRIPTION_WD_CHAR = '5';
    public static final String OPT_PLAN = "6";
    public static final String OPT_PLAN_DES = "สิทธิการรักษา";
    public static final char OPT_PLAN_CHAR = '6';
    public static final String OPT_SET = "7";
    public static final String OPT_SET_DES = "ชุดเหมา";
    public static final char OPT_SET_CHAR = '7';
    public static final String OPT_BILLING_GROUP = "8";
    public static final String OPT_BILLING_GROUP_DES = "กลุ่มใบเสร็จ";
    public static final char OPT_BILLING_GROUP_CHAR = '8';
    /**
     * The order-name option has no description, unlike the other options from 1 to 8.
     */
    public static final String OPT_ORDER_NAME = "9";
    public static final char OPT_ORDER_NAME_CHAR = '9';

    /**
     * These option codes have two digits and no char twin, so a single character cannot hold them.
     */
    public static final String OPT_DEFINED_IN_SET = "10";
    public static final String OPT_CONTINUE_NOT_ASSIGN = "11";
    public static final String OPT_DRUG_TAKE_HOME = "12";
    public static final String OPT_NOT_IN_SET_PRICE = "13";
}

/*
 * Holds shared fixed values as public static final fields: int widths and positions for running
 * numbers and codes, separator strings, currency defaults and string module codes. Nothing here is
 * computed. Every int and String member is a compile-time constant, so Java copies its value into
 * each class that reads it. A changed value therefore only takes effect in those callers once they
 * are recompiled.
 */
package com.dallevik.utility.fix;

public class FixConstant {

    //Running number
    public static final int HN_GENERAL_RUNNING = 12;
    /**
     * General HN running and digit values are both 12, but the year scheme pairs running 10 with
     * digit 12, so the fields are not interchangeable.
     */
    public static final int HN_GENERAL_DIGIT = 12;
    public static final int HN_YEAR_RUNNING = 10;
    public static final int HN_YEAR_DIGIT = 12;
    public static final int HN_HOSPITAL_RUNNING = 9;
    public static final int HN_HOSPITAL_CODE = 1;

    // All
    public static final String ALL = "ALL";

    // VN
    public static final int VN_RUNNING = 4;

    // AN
    public static final int AN_RUNNING = 7;

    // LN
    public static final int LN_DIGIT = 11;
    public static final int LN_RUNNING = 4;

    // XN
    public static final int XN_RUNNING = 7;
    /**
     * XN pairs running 7 with digit 9; LN (4 with 11) and PN (4 with 9) likewise keep the running
     * value below the digit value.
     */
    public static final int XN_DIGIT = 9;

    //CODE LAB Result
    public static final int LAB_RESULT_POSITION = 3;

    // Receipt
    public static final int RECEIPT_NUMBER_RUNNING = 9;
    public static final int RECEIPT_NUMBER_RUNNING_DAY = 5;
    public static final int RECEIPT_NUMBER_COM_NUMBER = 2;

    //ITEM_CODE_LEVEL_2
    public static final int ITEM_SET_POSITION = 2;

    //PN CashierAction
    public static final int PN_RUNNING = 4;
    public static final int PN_DIGIT = 9;

    //Template code position
    public static final int TEMPLATE_APPOINTMENT_POSITION = 3;

    //Dental Plan Template code position
    public static final int DENTAL_PLAN_PRIORITY = 3;

    //stock
    public static final int STOCK_DECIMAL_NOTATION = 2;
    /**
     * The two stock separators differ, "-" for numbers and "/" for years; the year separator has
     * the same text as CURRENCY_RATE_SEPARATE but is a separate field.
     */
    public static final String STOCK_NUMBER_SEPARATE = "-";
    public static final String STOCK_YEAR_SEPARATE = "/";

    //Currency
    public static final String DEFAULT_CURRENCY_PER_THAIBAHT = "1/1";
    public static final String DEFAULT_CURRENCY = "THB";
    /**
     * DEFAULT_CURRENCY_PER_THAIBAHT is written with this separator: split on "/", "1/1" gives 1
     * and 1, the same ratio as DEFAULT_CURRENCY_RATE 1.00.
     */
    public static final String CURRENCY_RATE_SEPARATE = "/";
    public static final double DEFAULT_CURRENCY_RATE = 1.00;

    //Stock Running
    public static final int STOCK_REQUEST_RUNNING = 5;
    public static final int STOCK_TRANSFER_RUNNING = 5;
    public static final int STOCK_RETURN_RUNNING = 5;
    public static final int STOCK_OFFER_RUNNING = 5;
    public static final int STOCK_EXCHANGE_RUNNING = 5;
    public static final int STOCK_REQUEST_ORDER_RUNNING = 5;
    public static final int STOCK_ADJUST_RUNNING = 5;
    public static final int STOCK_DISPENSE_RUNNING = 5;
    public static final int STOCK_DISPENSE_TO_PRODUCE_RUNNING = 5;
    public static final int STOCK_REQUEST_PRODUCE_RUNNING = 5;
    public static final int STOCK_USE_IN_STOCK_RUNNING = 5;
    public static final int STOCK_RECEIVE_OTHER_RUNNING = 5;
    public static final int STOCK_PREPACK_ITEM_RUNNING = 5;
    public static final int STOCK_MERGE_OP_RUNNING = 5;
    public static final int STOCK_BORROW_RUNNING = 5;

    //Module
    public static final String MODULE_WORK_FLOW = "0";
    /**
     * Module codes are strings, "0" to "5" plus the word "INTER", so compare them with equals
     * rather than parsing them as numbers.
     */
    public static final String MODULE_ADMIN = "1";
    public static final String MODULE_STOCK = "2";
    public static final String MODULE_REPORT = "3";
    public static final String MODULE_DOCTOR = "4";
    public static final String MODULE_INTER = "INTER";
    //add scan doc
    public static final String MODULE_DOC_SCAN= "5";

}

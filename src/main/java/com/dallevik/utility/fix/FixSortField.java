/*
 * Collects lowercase snake_case string keys as public static final constants, grouped under
 * comments that name hospital setting, bed and stock management areas. The class has no state and
 * no methods, so other code reads the constants directly. Each value is a compile-time constant,
 * which javac copies into every class that references it, so a changed value takes effect
 * elsewhere only after those classes are recompiled. Comparisons see the value, not the constant
 * name, and several names do not match their values.
 */
package com.dallevik.utility.fix;

public class FixSortField {
    //HOSPITAL_SETTING_DEPARTMENT
    public static final String DEPARTMENT_ID = "department_id";
    public static final String DEPARTMENT_NAME = "department_name";
    //HOSPITAL_DOCTOR_SCHEDULE
    public static final String DATE_TIME = "date_time";
    //HOSPITAL_SETTING_DOCTOR_SCHEDULE
    public static final String DOCTOR_EID = "doctor_eid";
    //HOSPITAL_SETTING_DOCTOR
    public static final String EMPLOYEE_NAME = "employee_name";
    //HOSPITAL_SETTING_EMPLOYEE
    public static final String EMPLOYEE_CODE = "employee_code";
    //BASE_BED
    public static final String BED_NUMBER = "bed_number";
    public static final String ORDER = "order";
    public static final String VISIT_PAYMENT = "visit_payment";
    //STOCK MANAGEMENT
    public static final String STOCK_ID = "stock_id";
    public static final String ITEM_ID = "item_id";
    public static final String ITEM_CODE = "item_code";
    public static final String LOT_NUMBER = "lot_number";
    public static final String INVOICE_NUMBER = "invoice_number";
    public static final String MANUFACTURER_ID = "manufacturer_id";
    public static final String DISTRIBUTOR_ID = "distributor_id";
    public static final String BASE_DRUG_FORMAT_ID = "base_drug_format_id";
    public static final String PRODUCE_DATE = "produce_date";
    public static final String EXPIRE_DATE = "expire_date";
    public static final String RANGE_TO_EXPIRE = "range_to_expire";
    public static final String PLACE = "place";
    public static final String FIX_STOCK_METHOD_ID = "fix_stock_method_id";
    public static final String RECEIVE_DATE = "receive_date";
    public static final String RECEIVE_TIME = "receive_time";
    public static final String LAST_REQUEST_STOCK = "last_request_stock";
    public static final String LAST_UPDATE_DATE = "last_update_date";
    public static final String LAST_UPDATE_TIME = "last_update_time";

    /**
     * Quantity, price and VAT keys. Price comes in plain, mid and big unit forms, and each has a
     * separate no-VAT key, such as BIG_UNIT_PRICE and BIG_UNIT_PRICE_NO_VAT.
     */
    public static final String UPDATE_QTY = "update_qty";
    public static final String UNIT_PRICE = "unit_price";
    public static final String UNIT_PRICE_NO_VAT = "unit_price_no_vat";
    public static final String MID_UNIT_PRICE = "mid_unit_price";
    public static final String MID_UNIT_PRICE_NO_VATE = "mid_unit_price_no_vat";
    public static final String BIG_UNIT_PRICE = "big_unit_price";
    public static final String BIG_UNIT_PRICE_NO_VAT = "big_unit_price_no_vat";
    public static final String VAT = "vat";
    public static final String FIX_RECEIVE_METHOD_ID = "fix_receive_method_id";
    public static final String SUM_QTY = "sum_quantity";
    public static final String CUR_QUANTITY = "cur_quantity";
    public static final String CUR_VALUE = "cur_value";
    public static final String MAX_QUANTITY = "max_quantity";
    public static final String MIN_QUANTITY = "min_quantity";
    public static final String RECEIVE_QUANTITY = "receive_quantity";
    public static final String RECEIVE_VALUE = "receive_value";
    public static final String RECEIVE_SUPPLY_VALUE = "receive_supply_value";
    public static final String RECEIVE_DRUG_VALUE = "receive_drug_value";
    /**
     * FREE_QUANTITY (free_quantity) and FREE_QTY (free_qty) further down are two different keys,
     * so pick the one whose exact string the consuming code compares against.
     */
    public static final String FREE_QUANTITY = "free_quantity";
    public static final String BIG_UNIT_ID = "big_unit_id";
    public static final String SMALL_UNIT_ID = "small_unit_id";
    public static final String UNIT_RATE = "unit_rate";
    public static final String MID_UNIT_RATE = "mid_unit_rate";

    /**
     * Name and description keys for items, manufacturers, distributors, drug formats and units,
     * followed by request, cancel, quota and cost keys.
     */
    public static final String STOCK_NAME = "stock_name";
    public static final String ITEM_NAME = "item_name";
    public static final String MANUFACTURER_NAME = "manufacturer_name";
    public static final String DISTRIBUTOR_NAME = "distributor_name";
    public static final String BASE_DRUG_FORMAT_DESCRIPTION = "base_drug_format_description";
    public static final String FIX_STOCK_METHOD_DESCRIPTION = "fix_stock_method_description";
    public static final String BIG_UNIT_DESCRIPTION = "big_unit_description";
    public static final String SMALL_UNIT_DESCRIPTION = "small_unit_description";
    public static final String USE_QUANTITY = "use_quantity";
    public static final String REQUEST_QUANTITY = "request_quantity";
    public static final String REQUEST_NUMBER = "request_number";
    public static final String REQUEST_VALUE = "request_value";
    public static final String REQUEST_UNIT_ID = "request_unit_id";
    public static final String REQUEST_UNIT_NAME = "request_unit_name";
    public static final String REQUEST_UNIT_PRICE = "request_unit_price";
    public static final String CANCEL_EID = "cancel_eid";
    public static final String CANCEL_DATE = "cancel_date";
    public static final String QUOTA_QTY = "quota_qty";
    /**
     * The value is description_th, with no quota or unit prefix, so anything that matches on this
     * constant sees only that bare string.
     */
    public static final String QUOTA_UNIT_DESCRIPTION = "description_th";
    public static final String OLD_UNIT_PRICE_COST = "old_unit_price_cost";
    public static final String NEW_UNIT_PRICE_COST = "new_unit_price_cost";
    public static final String PROFIT = "profit";
    public static final String NET_TOTAL = "net_total";

    /**
     * Dispense and request keys. DISPENSE_STOCK_ID and RECEIVE_STOCK_ID are separate strings from
     * STOCK_ID and STOCK_DISPENSE_ID, so each stock reference has its own key.
     */
    public static final String STOCK_DISPENSE_ID = "stock_dispense_id";
    public static final String DISPENSE_STOCK_ID = "dispense_stock_id";
    public static final String RECEIVE_STOCK_ID = "receive_stock_id";
    public static final String DISPENSE_QUANTITY = "dispense_quantity";
    public static final String DISPENSE_VALUE = "dispense_value";
    public static final String DISPENSE_DATE = "dispense_date";
    public static final String DISPENSE_TIME = "dispense_time";
    public static final String DISPENSE_EID = "dispense_eid";
    public static final String FIX_STOCK_DISPENSE_STATUS_ID = "fix_stock_dispense_status_id";
    public static final String STOCK_REQUEST_ID = "stock_request_id";
    public static final String VALUE = "value";
    public static final String FIX_STOCK_MGNT_STATUS_ID = "fix_stock_mgnt_status_id";
    /**
     * The value coOperated is camelCase, while every other value in this class is lowercase, so
     * matching it needs that exact casing.
     */
    public static final String CO_OPERATED = "coOperated";
    public static final String BASE_DRUG_TYPE_ID = "base_drug_type_id";
    public static final String BASE_DRUG_GROUP_ID = "base_drug_group_id";
    public static final String BASE_DRUG_GROUP_DESCRIPTION = "base_drug_group_description";
    public static final String UNIT_PRICE_SALE = "unit_price_sale";
    public static final String RECEIVE_OR_ORDER_ID = "receive_or_order_id";
    public static final String REQUEST_DATE = "request_date";
    public static final String REQUEST_TIME = "request_time";
    public static final String ORDER_DATE = "order_date";
    public static final String ORDER_TIME = "order_time";
    public static final String ORDER_NUMBER = "order_number";
    public static final String NEEDS_ORDER_DATE = "needs_order_date";
    public static final String NUM_EXPIRE_DATE = "num_expire_date";
    public static final String BASE_DRUG_TYPE_DESCRIPTION = "base_drug_type_description";
    /**
     * Matched by its value pick, which is not the lowercased constant name.
     */
    public static final String PIC = "pick";
    public static final String TOTAL_PRICE_SALE = "total_price_sale";
    public static final String TOTAL_PRICE_COST = "total_price_cost";
    public static final String NUM_NOT_CHANGE_DATE = "num_not_change_date";
    public static final String TOTAL_RECEIVE_QTY = "total_receive_qty";
    public static final String TOTAL_RECEIVE_VALUE = "total_receive_value";
    public static final String TOTAL_DISPENSE_QTY = "total_dispense_qty";
    public static final String TOTAL_DISPENSE_VALUE = "total_dispense_value";
    public static final String USAGE_RATE = "usage_rate";
    public static final String AVG_UNIT_PRICE_COST = "avg_unit_price_cost";
    public static final String COST_PURCHASE = "cost_purchase";

    /**
     * Stock movement keys. Several quantity keys have a separate _values key beside them, for
     * example qty_dispense and qty_dispense_values, or update_qty_lot and update_qty_lot_values.
     */
    public static final String STOCK_MGNT_ID = "stock_mgnt_id";
    public static final String IN_ID = "in_id";
    public static final String OUT_ID = "out_id";
    public static final String UPDATE_DATE = "update_date";
    public static final String UPDATE_TIME = "update_time";
    public static final String UPDATE_EID = "update_eid";
    public static final String PREVIOUS_QTY = "previous_qty";
    public static final String PREVIOUS_QTY_LOT = "previous_qty_lot";
    public static final String QTY = "qty";
    public static final String UPDATE_QTY_LOT = "update_qty_lot";
    public static final String FREE_QTY = "free_qty";
    public static final String SMALL_UNIT_PRICE_COST = "small_unit_price_cost";
    public static final String SMALL_UNIT_PRICE_SALE = "small_unit_price_sale";
    public static final String BIG_UNIT_PRICE_COST = "big_unit_price_cost";
    public static final String COMMENTS = "comments";
    public static final String UPDATE_QTY_VALUES = "update_qty_values";
    public static final String UPDATE_QTY_LOT_VALUES = "update_qty_lot_values";
    public static final String QTY_DISPENSE = "qty_dispense";
    public static final String QTY_DISPENSE_VALUES = "qty_dispense_values";
    public static final String QTY_RECEIVE = "qty_receive";
    public static final String QTY_RECEIVE_VALUES = "qty_receive_values";
    public static final String CASH_LIMIT = "cash_limit";
    public static final String CASH_LIMIT_2_RECEIVE = "cash_limit_2_receive";
    /**
     * The value fix_sock_method_desc differs from FIX_STOCK_METHOD_DESCRIPTION's
     * fix_stock_method_description, so the two keys are not interchangeable and this one must be
     * matched as spelled.
     */
    public static final String FIX_STOCK_METHOD_DESC = "fix_sock_method_desc";
    public static final String ADJUST_VALUES = "adjust_values";
    public static final String INVOICE_VALUES = "invoice_values";
    public static final String TOTAL_RECEIVE_VALUE_PER_DATE = "total_receive_value_per_date";
    public static final String COST_CHANGE = "cost_change";
    public static final String ITEM_TRADE_NAME = "item_trade_name";
    public static final String BASE_DRUG_USAGE = "base_drug_usage";
    /**
     * Four month keys with ordinal suffixes. Nothing here builds these keys from an index, so a
     * fifth month would need its own constant.
     */
    public static final String USED_QTY_OF_MONTH_FIRST = "used_qty_of_month_first";
    public static final String USED_QTY_OF_MONTH_SECOND = "used_qty_of_month_second";
    public static final String USED_QTY_OF_MONTH_THIRD = "used_qty_of_month_third";
    public static final String USED_QTY_OF_MONTH_FOURTH = "used_qty_of_month_fourth";
    public static final String ORDER_QTY = "order_qty";
    public static final String ORDERED_QTY = "ordered_qty";
    /**
     * Three billing group keys that differ only in their opd, ipd and home suffixes.
     */
    public static final String BASE_BILLING_GROUP_OPD = "base_billing_group_opd";
    public static final String BASE_BILLING_GROUP_IPD = "base_billing_group_ipd";
    public static final String BASE_BILLING_GROUP_HOME = "base_billing_group_home";
    public static final String EXCHANGE_NUMBER = "exchange_number";
    public static final String SUGGEST_ORDER_QTY = "suggest_order_qty";
    public static final String FIX_ORDER_QTY = "fix_order_qty";
    public static final String FIX_FREE_ORDER_QTY = "fix_free_order_qty";
    public static final String NEW_QTY = "new_qty";
    public static final String ITEM_DEST_ID = "item_dest_id";
    public static final String CONTACT_NAME = "contact_name";
    public static final String DISCOUNT = "discount";
    public static final String FREE_PERCENT = "free_percent";
    public static final String TARIFF_ID = "tariff_id";
    public static final String NEW_PRICE = "new_price";
    public static final String OLD_PRICE = "old_price";
    public static final String NUM_DATE = "num_date";
    public static final String COMMON_NAME = "common_name";
    public static final String ABC_VEN = "abc_ven";
    public static final String NLED_ID = "nled_id";
    public static final String REG_NO = "reg_no";
    public static final String ADJUST_INC = "adjust_inc";
    public static final String ADJUST_DEC = "adjust_dec";
    public static final String ADJUST_NET_VALUE = "adjust_net_value";
    public static final String PERCENT_INCORRECT = "precent_incorrect";
    public static final String PLAN_GROUP_NAME = "plan_group_name";
    /**
     * Referenced by its mixed-case name PLAN_GROUP_qty, while the value itself is all lowercase.
     */
    public static final String PLAN_GROUP_qty = "plan_group_qty";
}

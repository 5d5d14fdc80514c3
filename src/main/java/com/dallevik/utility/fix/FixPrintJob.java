/*
 * Defines 122 string constants whose values each spell their own identifier exactly, and gathers
 * all of them into ALL_PRINT_JOB. No two identifiers match, so no two values match, and any given
 * text equals at most one constant. The class holds nothing but static finals, so its only shared
 * state is these values and the array. Being compile-time constants, the strings are inlined into
 * each class that reads them, so a changed value reaches a reader only once that reader is
 * recompiled.
 */
package com.dallevik.utility.fix;

public class FixPrintJob {

    /**
     * Index 0 of ALL_PRINT_JOB; constants declared from here down to REPORT_CHECKUP keep their
     * declaration position in that array, so RECEIPT, the 42nd constant, sits at index 41 there
     * too.
     */
    public static final String PATIENT_CARD = "PATIENT_CARD";
    public static final String OPD_CARD = "OPD_CARD";
    /**
     * NEW_OPD_CARD, OLD_OPD_CARD and FRONT_OPD_CARD all end in the text of OPD_CARD yet are
     * separate values: equals("OPD_CARD") is true only for OPD_CARD, while endsWith("OPD_CARD") is
     * true for all four.
     */
    public static final String NEW_OPD_CARD = "NEW_OPD_CARD";
    public static final String OLD_OPD_CARD = "OLD_OPD_CARD";
    public static final String FRONT_OPD_CARD = "FRONT_OPD_CARD";
    /**
     * APPOINTMENT is a prefix of APPOINTMENT_LIST and APPOINTMENT_XRAY, so
     * startsWith("APPOINTMENT") matches three constants where equals matches one.
     */
    public static final String APPOINTMENT = "APPOINTMENT";
    public static final String APPOINTMENT_LIST = "APPOINTMENT_LIST";
    /**
     * Likewise PRESCRIPTION begins PRESCRIPTION_FOR_PURCHASE and PRESCRIPTION_PHARMACY; only exact
     * comparison tells the three apart.
     */
    public static final String PRESCRIPTION = "PRESCRIPTION";
    public static final String VISIT_SLIP = "VISIT_SLIP";
    public static final String ADMIT_LABEL = "ADMIT_LABEL";
    public static final String STICKER_RA = "STICKER_RA";
    public static final String ILL_OF_WORK = "ILL_OF_WORK";
    public static final String ROUND_WARD = "ROUND_WARD";
    /**
     * OPD_CARD_SEL_PRINTER and OPD_CARD_EXTEND both begin with OPD_CARD's text, so
     * startsWith("OPD_CARD") catches those three, while the NEW, OLD and FRONT variants above do
     * not.
     */
    public static final String OPD_CARD_SEL_PRINTER = "OPD_CARD_SEL_PRINTER";
    public static final String PATIENT_BARCODE = "PATIENT_BARCODE";
    public static final String PATIENT_DETAIL = "PATIENT_DETAIL";
    public static final String OPD_CARD_EXTEND = "OPD_CARD_EXTEND";
    public static final String VISIT_SCREEN_SLIP = "VISIT_SCREEN_SLIP";
    public static final String DRUG_STICKER = "DRUG_STICKER";
    public static final String PRESCRIPTION_FOR_PURCHASE = "PRESCRIPTION_FOR_PURCHASE";
    public static final String PRESCRIPTION_PHARMACY = "PRESCRIPTION_PHARMACY";
    public static final String DRUG_PREPACK = "DRUG_PREPACK";
    public static final String NED_ASSURANCE = "NED_ASSURANCE";
    public static final String MEDICATION_PROFILE = "MEDICATION_PROFILE";
    public static final String DRUG_MONITORING = "DRUG_MONITORING";
    public static final String LAB_REQUEST = "LAB_REQUEST";
    /**
     * RESULT_LAB is contained in SUMMARIZE_RESULT_LAB and RESULT_LAB_FORM but not in
     * LAB_RESULT_AUTO, whose words run in the other order, so contains("RESULT_LAB") matches three
     * of these four.
     */
    public static final String RESULT_LAB = "RESULT_LAB";
    public static final String XRAY_REQUEST = "XRAY_REQUEST";
    public static final String RESULT_XRAY = "RESULT_XRAY";
    public static final String LABEL_FOR_FILM = "LABEL_FOR_FILM";
    public static final String SUMMARIZE_RESULT_LAB = "SUMMARIZE_RESULT_LAB";
    public static final String RESULT_LAB_FORM = "RESULT_LAB_FORM";
    public static final String LABTEST_BARCODE = "LABTEST_BARCODE";
    public static final String LAB_RESULT_AUTO = "LAB_RESULT_AUTO";
    public static final String BB_PACK_CELL_REQUEST = "BB_PACK_CELL_REQUEST";
    public static final String BB_PACK_CELL_STICKER = "BB_PACK_CELL_STICKER";
    public static final String XRAY_PATIENT_HISTORY = "XRAY_PATIENT_HISTORY";
    /**
     * The value is exactly "XRAT_PATIENT_ALLOW", so startsWith("XRAY") matches XRAY_REQUEST and
     * XRAY_PATIENT_HISTORY but not this one; any text compared with it must use this same spelling
     * to be equal.
     */
    public static final String XRAT_PATIENT_ALLOW = "XRAT_PATIENT_ALLOW";
    public static final String BB_DONATE_DATA = "BB_DONATE_DATA";
    public static final String PATHO_SLIDE_LABEL = "PATHO_SLIDE_LABEL";
    public static final String PATHO_RESULT = "PATHO_RESULT";
    /**
     * RECEIPT is also the tail of SUMMARY_RECEIPT, so endsWith("RECEIPT") matches both; equals
     * keeps them apart.
     */
    public static final String RECEIPT = "RECEIPT";
    public static final String SUMMARY_COST_ITEM = "SUMMARY_COST_ITEM";
    /**
     * INVOICE also appears inside PAY_INVOICE and INVOICE_DEBT, giving three matches for
     * contains("INVOICE").
     */
    public static final String INVOICE = "INVOICE";
    public static final String DEPOSIT = "DEPOSIT";
    public static final String SUM_COST = "SUM_COST";
    public static final String COST_PER_DAY = "COST_PER_DAY";
    public static final String PAY_INVOICE = "PAY_INVOICE";
    public static final String DEBT_AGREEMENT = "DEBT_AGREEMENT";
    public static final String INVOICE_DEBT = "INVOICE_DEBT";
    public static final String MC_FOR_APPLY_JOB = "MC_FOR_APPLY_JOB";
    /**
     * As compile-time constants these strings are interned, so == against a literal of the same
     * text holds, but text built at runtime is a separate object: new
     * StringBuilder("MC_").append("FOR_SICK_LEAVE").toString() == MC_FOR_SICK_LEAVE is false,
     * while equals is true.
     */
    public static final String MC_FOR_SICK_LEAVE = "MC_FOR_SICK_LEAVE";
    public static final String MC_OPD_FOR_REQUEST = "MC_OPD_FOR_REQUEST";
    public static final String REFER_OUT = "REFER_OUT";
    public static final String MEDICAL_REPORT = "MEDICAL_REPORT";
    public static final String MEDICAL_CERTIFICATE = "MEDICAL_CERTIFICATE";
    public static final String VISIT_CERTIFICATE = "VISIT_CERTIFICATE";
    public static final String REPORT_CHECKUP = "REPORT_CHECKUP";
    /**
     * Declared as the 59th constant (index 58) but placed last in ALL_PRINT_JOB, at index 121, so
     * reading that array by position finds it after HEALTH_CHECKUP, not between REPORT_CHECKUP and
     * SUMMARY_LABOR.
     */
    public static final String DRAWING_PHYSICIAL_EXAM = "DRAWING_PHYSICIAL_EXAM";
    /**
     * From here on, each constant sits one index earlier in ALL_PRINT_JOB than its declaration
     * order: SUMMARY_LABOR, declared at index 59, fills index 58 there.
     */
    public static final String SUMMARY_LABOR = "SUMMARY_LABOR";
    public static final String ANES_DATA_SHEET = "ANES_DATA_SHEET";
    public static final String PATIENT_IN_QUEUE_OPERATE = "PATIENT_IN_QUEUE_OPERATE";
    public static final String ANES_RECORD = "ANES_RECORD";
    public static final String POST_ANES_RECORD = "POST_ANES_RECORD";
    public static final String DISCHARGE_SUMMARY = "DISCHARGE_SUMMARY";
    public static final String FOOD_ORDER = "FOOD_ORDER";
    public static final String ADMISSION_RECORD = "ADMISSION_RECORD";
    public static final String INPATIENT_ACCOMMODATION_PAYER = "INPATIENT_ACCOMMODATION_PAYER";
    public static final String DISCHARGE_PLAN = "DISCHARGE_PLAN";
    public static final String INPATIENT_MEMORANDA = "INPATIENT_MEMORANDA";
    /**
     * INPATIENT_HAND_LABEL_ADULT is a prefix of INPATIENT_HAND_LABEL_ADULT_ROOM2, and all three
     * hand-label values share the INPATIENT_HAND_LABEL text, so a prefix test on that text matches
     * three.
     */
    public static final String INPATIENT_HAND_LABEL_ADULT = "INPATIENT_HAND_LABEL_ADULT";
    public static final String INPATIENT_HAND_LABEL_ADULT_ROOM2 = "INPATIENT_HAND_LABEL_ADULT_ROOM2";
    public static final String INPATIENT_HAND_LABEL_CHILD = "INPATIENT_HAND_LABEL_CHILD";
    public static final String ITEM_IN_STOCK = "ITEM_IN_STOCK";
    /**
     * DISPENSED_ITEM and RECEIVE_TO_STOCK_BY_ORDER are each a prefix of the GROUP_BY variant
     * declared right after them; only exact comparison separates each pair.
     */
    public static final String DISPENSED_ITEM = "DISPENSED_ITEM";
    public static final String DISPENSED_ITEM_GROUP_BY_STOCK_ID = "DISPENSED_ITEM_GROUP_BY_STOCK_ID";
    public static final String SUMMARY_RECEIPT = "SUMMARY_RECEIPT";
    public static final String STOCK_CARD = "STOCK_CARD";
    public static final String ADJUST_QTY_IN_STOCK = "ADJUST_QTY_IN_STOCK";
    public static final String REQUEST_DETAIL_RECORD = "REQUEST_DETAIL_RECORD";
    public static final String NOT_CHANGE_VALUES_IN_STOCK = "NOT_CHANGE_VALUES_IN_STOCK";
    public static final String ORDER_DETAIL_RECORD = "ORDER_DETAIL_RECORD";
    public static final String RECEIVE_TO_STOCK_BY_ORDER = "RECEIVE_TO_STOCK_BY_ORDER";
    public static final String RECEIVE_TO_STOCK_BY_ORDER_GROUP_BY_DISTRIBUTOR_ID = "RECEIVE_TO_STOCK_BY_ORDER_GROUP_BY_DISTRIBUTOR_ID";
    public static final String SUMMARY_VALUES_IN_STOCK = "SUMMARY_VALUES_IN_STOCK";
    public static final String WORTHLESS_QTY_IN_STOCK = "WORTHLESS_QTY_IN_STOCK";
    public static final String LIST_NEARLY_EXPIRE_ITEM_IN_STOCK = "LIST_NEARLY_EXPIRE_ITEM_IN_STOCK";
    public static final String TRANSFER_ITEM = "TRANSFER_ITEM";
    public static final String ARREAR_ITEM = "ARREAR_ITEM";
    public static final String RETURN_ITEM = "RETURN_ITEM";
    public static final String EXCHANGE_ITEM = "EXCHANGE_ITEM";
    public static final String LIST_ITEM_IN_PROCESS = "LIST_ITEM_IN_PROCESS";
    public static final String LIST_SUMMARY_RECEIVE_AND_DISPENSE_ITEM_IN_STOCK = "LIST_SUMMARY_RECEIVE_AND_DISPENSE_ITEM_IN_STOCK";
    public static final String LIST_OVER_MAX_ITEM_IN_STOCK = "LIST_OVER_MAX_ITEM_IN_STOCK";
    public static final String ORDER_TO_REQUEST = "ORDER_TO_REQUEST";
    public static final String SUMMARY_USE_DETAIL_RECORD = "SUMMARY_USE_DETAIL_RECORD";
    public static final String ORDER_ITEM_HISTORY = "ORDER_ITEM_HISTORY";
    public static final String LIST_ITEM_DETAIL_BY_DISTRIBUTOR_ID = "LIST_ITEM_DETAIL_BY_DISTRIBUTOR_ID";
    public static final String LIST_ITEM_CHANGE_ITEM_PRICE = "LIST_ITEM_CHANGE_ITEM_PRICE";
    public static final String LIST_ITEM_TRANSPORT_LATE = "LIST_ITEM_TRANSPORT_LATE";
    public static final String LIST_ITEM_USE_RATE_IN_STOCK = "LIST_ITEM_USE_RATE_IN_STOCK";
    public static final String LIST_ADD_ITEM_EMERGENCY = "LIST_ADD_ITEM_EMERGENCY";
    public static final String LIST_STOCK_EXCHANGE = "LIST_STOCK_EXCHANGE";
    public static final String STOCK_MASTER_LIST = "STOCK_MASTER_LIST";
    public static final String STOCK_REPORT = "STOCK_REPORT";
    public static final String STOCK_REQUEST = "STOCK_REQUEST";
    public static final String CHANGE_PAYMENT = "CHANGE_PAYMENT";
    public static final String APPOINTMENT_XRAY = "APPOINTMENT_XRAY";
    public static final String CREDIT_SLIP = "CREDIT_SLIP";
    public static final String SECURITY_CREDIT = "SECURITY_CREDIT";
    public static final String REPORT_CASH_OPD = "REPORT_CASH_OPD";
    public static final String REPORT_CASH_IPD = "REPORT_CASH_IPD";
    public static final String REPORT_CASH_SS = "REPORT_CASH_SS";
    public static final String REPORT_DRUG = "REPORT_DRUG";
    public static final String REPORT_DEBTOR = "REPORT_DEBTOR";
    public static final String REPORT_DEBT_PAYER = "REPORT_DEBT_PAYER";
    public static final String REPORT_LAB = "REPORT_LAB";
    public static final String ADVICE_PATIENT_DISCHARGE = "ADVICE_PATIENT_DISCHARGE";
    public static final String RETURN_DRUG_SUPPLY = "RETURN_DRUG_SUPPLY";
    public static final String ORDER_FOOD_CARD = "ORDER_FOOD_CARD";
    public static final String SUMMARY_ORDER_FOOD = "SUMMARY_ORDER_FOOD";
    /**
     * Declared last (index 121) yet second to last in ALL_PRINT_JOB, at index 120, because
     * DRAWING_PHYSICIAL_EXAM is placed after it.
     */
    public static final String HEALTH_CHECKUP = "HEALTH_CHECKUP";

    /**
     * Holds all 122 constants, each exactly once, so its length is 122 with no duplicates. It is
     * listed by hand, not built from the fields, so a newly declared constant is absent from it
     * until added here. Every entry is a compile-time constant inlined at this point, so none can
     * be null whatever the static initialization order, and each is the same interned String as
     * its field.
     */
    public static final String[] ALL_PRINT_JOB = {
        PATIENT_CARD,
        OPD_CARD,
        NEW_OPD_CARD,
        OLD_OPD_CARD,
        FRONT_OPD_CARD,
        APPOINTMENT,
        APPOINTMENT_LIST,
        PRESCRIPTION,
        VISIT_SLIP,
        ADMIT_LABEL,
        STICKER_RA,
        ILL_OF_WORK,
        ROUND_WARD,
        OPD_CARD_SEL_PRINTER,
        PATIENT_BARCODE,
        PATIENT_DETAIL,
        OPD_CARD_EXTEND,
        VISIT_SCREEN_SLIP,
        DRUG_STICKER,
        PRESCRIPTION_FOR_PURCHASE,
        PRESCRIPTION_PHARMACY,
        DRUG_PREPACK,
        NED_ASSURANCE,
        MEDICATION_PROFILE,
        DRUG_MONITORING,
        LAB_REQUEST,
        RESULT_LAB,
        XRAY_REQUEST,
        RESULT_XRAY,
        LABEL_FOR_FILM,
        SUMMARIZE_RESULT_LAB,
        RESULT_LAB_FORM,
        LABTEST_BARCODE,
        LAB_RESULT_AUTO,
        BB_PACK_CELL_REQUEST,
        BB_PACK_CELL_STICKER,
        XRAY_PATIENT_HISTORY,
        XRAT_PATIENT_ALLOW,
        BB_DONATE_DATA,
        PATHO_SLIDE_LABEL,
        PATHO_RESULT,
        RECEIPT,
        SUMMARY_COST_ITEM,
        INVOICE,
        DEPOSIT,
        SUM_COST,
        COST_PER_DAY,
        PAY_INVOICE,
        DEBT_AGREEMENT,
        INVOICE_DEBT,
        MC_FOR_APPLY_JOB,
        MC_FOR_SICK_LEAVE,
        MC_OPD_FOR_REQUEST,
        REFER_OUT,
        MEDICAL_REPORT,
        MEDICAL_CERTIFICATE,
        VISIT_CERTIFICATE,
        REPORT_CHECKUP,
        SUMMARY_LABOR,
        ANES_DATA_SHEET,
        PATIENT_IN_QUEUE_OPERATE,
        ANES_RECORD,
        POST_ANES_RECORD,
        DISCHARGE_SUMMARY,
        FOOD_ORDER,
        ADMISSION_RECORD,
        INPATIENT_ACCOMMODATION_PAYER,
        DISCHARGE_PLAN,
        INPATIENT_MEMORANDA,
        INPATIENT_HAND_LABEL_ADULT,
        INPATIENT_HAND_LABEL_ADULT_ROOM2,
        INPATIENT_HAND_LABEL_CHILD,
        ITEM_IN_STOCK,
        DISPENSED_ITEM,
        DISPENSED_ITEM_GROUP_BY_STOCK_ID,
        SUMMARY_RECEIPT,
        STOCK_CARD,
        ADJUST_QTY_IN_STOCK,
        REQUEST_DETAIL_RECORD,
        NOT_CHANGE_VALUES_IN_STOCK,
        ORDER_DETAIL_RECORD,
        RECEIVE_TO_STOCK_BY_ORDER,
        RECEIVE_TO_STOCK_BY_ORDER_GROUP_BY_DISTRIBUTOR_ID,
        SUMMARY_VALUES_IN_STOCK,
        WORTHLESS_QTY_IN_STOCK,
        LIST_NEARLY_EXPIRE_ITEM_IN_STOCK,
        TRANSFER_ITEM,
        ARREAR_ITEM,
        RETURN_ITEM,
        EXCHANGE_ITEM,
        LIST_ITEM_IN_PROCESS,
        LIST_SUMMARY_RECEIVE_AND_DISPENSE_ITEM_IN_STOCK,
        LIST_OVER_MAX_ITEM_IN_STOCK,
        ORDER_TO_REQUEST,
        SUMMARY_USE_DETAIL_RECORD,
        ORDER_ITEM_HISTORY,
        LIST_ITEM_DETAIL_BY_DISTRIBUTOR_ID,
        LIST_ITEM_CHANGE_ITEM_PRICE,
        LIST_ITEM_TRANSPORT_LATE,
        LIST_ITEM_USE_RATE_IN_STOCK,
        LIST_ADD_ITEM_EMERGENCY,
        LIST_STOCK_EXCHANGE,
        STOCK_MASTER_LIST,
        STOCK_REPORT,
        STOCK_REQUEST,
        CHANGE_PAYMENT,
        APPOINTMENT_XRAY,
        CREDIT_SLIP,
        SECURITY_CREDIT,
        REPORT_CASH_OPD,
        REPORT_CASH_IPD,
        REPORT_CASH_SS,
        REPORT_DRUG,
        REPORT_DEBTOR,
        REPORT_DEBT_PAYER,
        REPORT_LAB,
        ADVICE_PATIENT_DISCHARGE,
        RETURN_DRUG_SUPPLY,
        ORDER_FOOD_CARD,
        SUMMARY_ORDER_FOOD,
        HEALTH_CHECKUP,
        DRAWING_PHYSICIAL_EXAM
    };
}

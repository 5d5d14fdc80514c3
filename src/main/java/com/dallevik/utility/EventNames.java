/*
 * Shared string constants, used as map keys and as the values stored under them, for searches,
 * paging, results, drug checks, appointments and patient use cases. All are compile-time
 * constants, so the compiler copies them into the classes that use them; changing a value
 * therefore means recompiling every user, or they keep the old string. Many flags are the strings
 * "0" and "1", not numbers, and must be compared with equals.
 */
package com.dallevik.utility;

/**
 * EventNames
 * name all of constant event
 */
public class EventNames {

  //search type
  public static final String HN = "HN";
  public static final String VN = "VN";
  /**
   * Search-type values, meant to be compared with equals against the search type a caller passes.
   */
  public static final String OID = "OID";
  //search type
  public static final String SEARCH_TYPE_LEAD = "LEAD";
  public static final String SEARCH_TYPE_CONSIST = "CONSIST";
  //search state
  public static final String SEARCH_NEW = "SEARCH_NEW";
  public static final String SEARCH_LAST = "SEARCH_LAST";
  public static final String SEARCH_NEXT = "SEARCH_NEXT";
  public static final String SEARCH_PREV = "SEARCH_PREV";
  public static final String SEARCH_FIRST = "SEARCH_FIRST";
  /**
   * Unlike the navigation values above it, this constant serves as a key under which the current
   * position is stored.
   */
  public static final String SEARCH_CURRENT_INDEX = "SEARCH_CURRENT_INDEX";
  //page state
  public static final String PAGE_FIRST = "PAGE_FIRST";
  public static final String PAGE_MID = "PAGE_MID";
  public static final String PAGE_LAST = "PAGE_LAST";
  /**
   * PAGE_FIRST, PAGE_MID and PAGE_LAST are values. This constant and the ones after it are keys
   * for paging numbers, such as per-page count, current page, offset and total.
   */
  public static final String PAGE_TYPE = "PAGE_TYPE";
  public static final String PAGE_COUNT = "PAGE_COUNT";
  public static final String PAGE_PER = "PAGE_PER";
  public static final String PAGE_CURRENT = "PAGE_CURRENT";
  public static final String PAGE_OFFSET = "PAGE_OFFSET";
  public static final String TOTAL_RECORD = "TOTAL_RECORD";
  //result state
  public static final String STATUS = "RESULT_STATUS";
  /**
   * The same strings appear in DocScanEventNames, so statuses from either class compare equal.
   */
  public static final String STATUS_SUCCESS = "SUCCESS";
  public static final String STATUS_FAIL = "FAIL";
  public static final String STATUS_NOT_FOUND = "NOT_FOUND";
  public static final String STATUS_BUSINESS_ERROR = "BUSINESS_ERROR";
  //proxy status
  public static final String PROXY_STATUS = "PROXY_STATUS";
  /**
   * Proxy flags are the strings "0" and "1", so a comparison with the integer 1 or a Boolean never
   * matches.
   */
  public static final String NON_PROXY = "0";
  public static final String PROXY = "1";
  //popup confirm
  public static final String CONFIRM_YES = "YES";
  public static final String CONFIRM_NO = "NO";
  public static final String CONFIRM_CANCEL = "CANCEL";
  //object name
  public static final String SEARCH_LIST = "SEARCH_LIST";
  /**
   * Keys under which result objects and request numbers are stored.
   */
  public static final String SEARCH_COUNT = "SEARCH_COUNT";
  public static final String DATA_PATIENT = "DATA_PATIENT";
  public static final String RESULT_DATA = "RESULT_DATA";
  public static final String RESULT_BUSINESS_ERROR = "RESULT_BUSINESS_ERROR";
  public static final String RESULT_OTHER = "RESULT_OTHER";
  public static final String RESULT_OTHER_1 = "RESULT_OTHER_1";
  public static final String RESULT_REQUEST_DRUG_NUMBER = "RESULT_REQUEST_DRUG_NUMBER";
  public static final String RESULT_REQUEST_SUPPLY_NUMBER = "RESULT_REQUEST_SUPPLY_NUMBER";
  //hn length
  public static final String HN_LENGTH = "9";
  //check drug interaction
  public static final String CHECK_DRUG_PREGNANCY = "CHECK_DRUG_PREGNANCY";
  /**
   * Keys naming each drug check. The outcome of a check is a CHECK_DRUG_EFFECTED or
   * CHECK_DRUG_INEFFECTED value.
   */
  public static final String CHECK_DRUG_INLACTATION = "CHECK_DRUG_INLACTATION";
  public static final String CHECK_DRUG_INTERACTION = "CHECK_DRUG_INTERACTION";
  public static final String CHECK_DRUG_ALLERGY = "CHECK_DRUG_ALLERGY";
  public static final String CHECK_DRUG_REPEAT_ORDER = "CHECK_DRUG_REPEAT_ORDER";
  public static final String CHECK_DRUG_SPECIALIST_ONLY = "CHECK_DRUG_SPECIALIST_ONLY";
  //ineffected == 0
  //effected == 1
  public static final String CHECK_DRUG_EFFECTED = "1";
  /**
   * "1" means effected and "0" means ineffected. The results are stored under the DRUG_*_RESULT
   * keys below.
   */
  public static final String CHECK_DRUG_INEFFECTED = "0";
  public static final String DRUG_PREGNANCY_RESULT = "DRUG_PREGNANCY_RESULT";
  public static final String DRUG_INLACTATION_RESULT = "DRUG_INLACTATION_RESULT";
  public static final String DRUG_INTERACTION_RESULT = "DRUG_INTERACTION_RESULT";
  public static final String DRUG_ALLERGY_RESULT = "DRUG_ALLERGY_RESULT";
  //appointment
  //check visit from appointment
  public static final String CHECK_VISIT = "CHECK_VISIT";
  /**
   * The visit and appointment flags reuse "0" and "1", so a value alone does not say which check
   * produced it. Read it together with its key.
   */
  public static final String CHECK_VISIT_NOT_EXIST = "0";
  public static final String CHECK_VISIT_EXIST = "1";
  public static final String CHECK_APPOINTMENT = "CHECK_APPOINTMENT";
  public static final String CHECK_APPOINTMENT_NOT_EXIST = "0";
  public static final String CHECK_APPOINTMENT_EXIST = "1";
  public static final String DATA_APPOINTMENT = "DATA_APPOINTMENT";
  /**
   * The key string is "AUTH", not "AUTH_ORDER". Its values rank 0 (fully editable), 1 (only drug
   * instructions editable) and 2 (not editable).
   */
  public static final String AUTH_ORDER = "AUTH";
  public static final String AUTH_ORDER_FULL_EDITABLE = "0";
  public static final String AUTH_ORDER_DRUG_INSTRUCTION_EDITABLE = "1";
  public static final String AUTH_ORDER_UNEDITABLE = "2";
  /**
   * Use-case names are camelCase, unlike the upper-case keys, so they must be matched exactly as
   * written.
   */
  public static final String UC_REMOVE_PATIENT = "removePatient";
  public static final String UC_EDIT_PATIENT = "editPatient";
  public static final String UC_READ_PATIENT = "readPatient";
  public static final String UC_NEW_PATIENT = "newPatient";
  public static final String UC_REMOVE_SEARCH_PATIENT = "removeSearchPatient";
  /**
   * Lower-case names for patient images and cards.
   */
  public static final String PATIENT_IMAGE = "patient_image";
  public static final String PATIENT_OPD_CARD = "patient_opd_card";
  public static final String PATIENT_PERSONAL_CARD = "patient_personal_card";
  public static final String PATIENT_PAYMENT_CARD = "patient_payment_card";
  /**
   * The stored string is "listResult", which differs from the constant's name, so the constant
   * must be used rather than its name.
   */
  public static final String LIST_RESULT_DI = "listResult";
  public static final String PIN_CODE = "PIN_CODE";
  //used for error when saving data that already exists in the database
  public static final String CODE_ALREADY_EXIST = "CODE_ALREADY_EXIST";
  /**
   * An error marker used alongside CODE_ALREADY_EXIST.
   */
  public static final String NOT_SETUP_ITEM_EX_DETAIL = "NOT_SETUP_ITEM_EX_DETAIL";
  //used for message return
  public static final String MESSAGE = "MESSAGE";
  //check xray repeat order
  public static final String CHECK_XRAY_REPEAT_ORDER = "CHECK_XRAY_REPEAT_ORDER";
  //check lab repeat order
  public static final String CHECK_LAB_REPEAT_ORDER = "CHECK_LAB_REPEAT_ORDER";
  //for pay money
  public static final String QUANTITY_IS_NOT_ZERO = "QUANTITY_IS_NOT_ZERO";
}

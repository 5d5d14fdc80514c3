/*
 * Maps stock order status codes, stored as short numeric strings, to Thai display labels through
 * paired CODE and CODE_DESCRIPTION constants and the getDescription lookup. The codes form two
 * groups, single digits 1 to 7 and document codes 20 to 24, and all are distinct, so the order of
 * checks in getDescription never changes a result. Each pair is made of compile-time String
 * constants, so classes that read them get the values inlined and must be recompiled after a value
 * changes.
 */
package com.dallevik.utility.fix;

public class FixStockOrderStatus {

    /**
     * 1 - รอขอซื้อ 2 - ใบขอซื้อ 3 - รับเข้าบางส่วน 4 - รับเข้า 5
     * - ไม่รับเข้า 6 - บันทึก 7 - หมดอายุ
     */
    public static final String IN_PROCESS = "1";
    public static final String IN_PROCESS_DESCRIPTION = "รอขอซื้อ";
    public static final String NOT_RECEIVE = "2";
    public static final String NOT_RECEIVE_DESCRIPTION = "ใบขอซื้อ";
    public static final String RECEIVED_NOT_COMPLETE = "3";
    public static final String RECEIVED_NOT_COMPLETE_DESCRIPTION = "รับเข้าบางส่วน";
    public static final String RECEIVED_COMPLETE = "4";
    public static final String RECEIVED_COMPLETE_DESCRIPTION = "รับเข้า";
    public static final String CANCEL_ORDER = "5";
    public static final String CANCEL_ORDER_DESCRIPTION = "ไม่รับเข้า";
    public static final String SAVE_ORDER = "6";
    public static final String SAVE_ORDER_DESCRIPTION = "บันทึก";
    /**
     * The document codes start at 20, apart from the single-digit range, and run to 24, which
     * pairs with the cancel label.
     */
    public static final String DOCUMENT_PURCHASING_OFFER = "20";
    public static final String DOCUMENT_PURCHASING_OFFER_DESCRIPTION = "ใบเสนอซื้อ/จ้าง";
    public static final String DOCUMENT_PURCHASING_REQUEST = "21";
    public static final String DOCUMENT_PURCHASING_REQUEST_DESCRIPTION = "ใบขอซื้อ/จ้าง";
    public static final String DOCUMENT_PURCHASING_ORDER = "22";
    public static final String DOCUMENT_PURCHASING_ORDER_DESCRIPTION = "ใบสั่งซื้อ";
    public static final String DOCUMENT_PURCHASING_RECEIVE = "23";
    public static final String DOCUMENT_PURCHASING_RECEIVE_DESCRIPTION = "ใบตรวจรับพัสดุ";
    public static final String CANCEL_DOCUMENT_PURCHASING_OFFER = "24";
    public static final String CANCEL_DOCUMENT_PURCHASING_OFFER_DESCRIPTION = "ยกเลิก";
    /**
     * EXPIRE takes code 7 although it is declared after the 20-series, and its label is English
     * while the others are Thai.
     */
    public static final String EXPIRE = "7";
    public static final String EXPIRE_DESCRIPTION = "Expire";

    /**
     * Returns the label for a code by testing each constant in turn with constant.equals(id), so a
     * null id matches nothing and falls through instead of throwing. Matching is exact: "7"
     * returns the EXPIRE label, but "07" or " 7" miss every check.
     */
    public static String getDescription(String id) {
        if (FixStockOrderStatus.IN_PROCESS.equals(id)) {
            return FixStockOrderStatus.IN_PROCESS_DESCRIPTION;
        }
        if (FixStockOrderStatus.NOT_RECEIVE.equals(id)) {
            return FixStockOrderStatus.NOT_RECEIVE_DESCRIPTION;
        }
        if (FixStockOrderStatus.RECEIVED_NOT_COMPLETE.equals(id)) {
            return FixStockOrderStatus.RECEIVED_NOT_COMPLETE_DESCRIPTION;
        }
        if (FixStockOrderStatus.RECEIVED_COMPLETE.equals(id)) {
            return FixStockOrderStatus.RECEIVED_COMPLETE_DESCRIPTION;
        }
        if (FixStockOrderStatus.CANCEL_ORDER.equals(id)) {
            return FixStockOrderStatus.CANCEL_ORDER_DESCRIPTION;
        }
        if (FixStockOrderStatus.SAVE_ORDER.equals(id)) {
            return FixStockOrderStatus.SAVE_ORDER_DESCRIPTION;
        }
        if (FixStockOrderStatus.DOCUMENT_PURCHASING_OFFER.equals(id)) {
            return FixStockOrderStatus.DOCUMENT_PURCHASING_OFFER_DESCRIPTION;
        }
        if (FixStockOrderStatus.DOCUMENT_PURCHASING_REQUEST.equals(id)) {
            return FixStockOrderStatus.DOCUMENT_PURCHASING_REQUEST_DESCRIPTION;
        }
        if (FixStockOrderStatus.DOCUMENT_PURCHASING_ORDER.equals(id)) {
            return FixStockOrderStatus.DOCUMENT_PURCHASING_ORDER_DESCRIPTION;
        }
        if (FixStockOrderStatus.DOCUMENT_PURCHASING_RECEIVE.equals(id)) {
            return FixStockOrderStatus.DOCUMENT_PURCHASING_RECEIVE_DESCRIPTION;
        }
        if (FixStockOrderStatus.CANCEL_DOCUMENT_PURCHASING_OFFER.equals(id)) {
            return FixStockOrderStatus.CANCEL_DOCUMENT_PURCHASING_OFFER_DESCRIPTION;
        }
        if (FixStockOrderStatus.EXPIRE.equals(id)) {
            return FixStockOrderStatus.EXPIRE_DESCRIPTION;
        }
        // Any unmatched id, for example "8" or "25", gets the empty string, never null.
        return "";
    }
}

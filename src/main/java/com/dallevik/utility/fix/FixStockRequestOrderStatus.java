/*
 * Maps request order status codes "1" to "5" to Thai labels through CODE and CODE_DESCRIPTION
 * constant pairs and getDescription. The same strings carry different labels here than in
 * FixStockOrderStatus; "3" and "5", for example, differ. A stored code must therefore be read with
 * the class that assigned it.
 */
package com.dallevik.utility.fix;

/**
 * 1-รอขอซื้อ 2-ใบขอซื้อ 3-ใบสั่งซื้อ 4-ยกเลิก 5-อนุมัติ
 */
public class FixStockRequestOrderStatus {

    public static final String IN_PROCESS = "1";
    public static final String IN_PROCESS_DESCRIPTION = "รอขอซื้อ";

    public static final String DOCUMENT_PURCHASING_REQUEST = "2";
    public static final String DOCUMENT_PURCHASING_REQUEST_DESCRIPTION = "ใบขอซื้อ";

    public static final String DOCUMENT_PURCHASING_OFFER = "3";
    public static final String DOCUMENT_PURCHASING_OFFER_DESCRIPTION = "ใบสั่งซื้อ";

    public static final String CANCEL_DOCUMENT_REQUEST_ORDER = "4";
    public static final String CANCEL_DOCUMENT_REQUEST_ORDER_DESCRIPTION = "ยกเลิก";

    public static final String APPROVE_DOCUMENT_REQUEST_ORDER = "5";
    public static final String APPROVE_DOCUMENT_REQUEST_ORDER_DESCRIPTION = "อนุมัติ";

    /**
     * Checks the five codes in sequence with constant.equals(id), so a null id causes no
     * exception. Anything outside "1" to "5" returns the empty string.
     */
    public static String getDescription(String id) {
        if (FixStockRequestOrderStatus.IN_PROCESS.equals(id)) {
            return FixStockRequestOrderStatus.IN_PROCESS_DESCRIPTION;
        }
        if (FixStockRequestOrderStatus.DOCUMENT_PURCHASING_REQUEST.equals(id)) {
            return FixStockRequestOrderStatus.DOCUMENT_PURCHASING_REQUEST_DESCRIPTION;
        }
        if (FixStockRequestOrderStatus.DOCUMENT_PURCHASING_OFFER.equals(id)) {
            return FixStockRequestOrderStatus.DOCUMENT_PURCHASING_OFFER_DESCRIPTION;
        }
        if (FixStockRequestOrderStatus.CANCEL_DOCUMENT_REQUEST_ORDER.equals(id)) {
            return FixStockRequestOrderStatus.CANCEL_DOCUMENT_REQUEST_ORDER_DESCRIPTION;
        }
        if (FixStockRequestOrderStatus.APPROVE_DOCUMENT_REQUEST_ORDER.equals(id)) {
            return FixStockRequestOrderStatus.APPROVE_DOCUMENT_REQUEST_ORDER_DESCRIPTION;
        }
        return "";
    }
}

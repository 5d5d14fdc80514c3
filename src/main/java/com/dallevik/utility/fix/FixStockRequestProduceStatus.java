/*
 * Maps production request status codes to Thai labels through paired constants and getDescription.
 * The codes are not contiguous: "1", "4" and "5" sit beside "20" and "24". FixStockOrderStatus
 * also uses "20" and "24", so the same string can carry a different label depending on which class
 * reads it.
 */
package com.dallevik.utility.fix;

/**
 * 1 รอขอผลิต 20 ใบขอผลิต 4 รับเข้าจากผลิต 5 ไม่รับเข้าจากผลิต 24 ยกเลิก
 */
public class FixStockRequestProduceStatus {

    public static final String IN_PROCESS = "1";
    public static final String IN_PROCESS_DESCRIPTION = "รอขอผลิต";

    public static final String DOCUMENT_REQUEST_PRODUCE = "20";
    public static final String DOCUMENT_REQUEST_PRODUCE_DESCRIPTION = "ใบขอผลิต";

    public static final String DOCUMENT_RECEIVE_PRODUCE = "4";
    public static final String DOCUMENT_RECEIVE_PRODUCE_DESCRIPTION = "รับเข้าจากผลิต";

    public static final String NOT_RECEIVE_PRODUCE = "5";
    public static final String NOT_RECEIVE_PRODUCE_DESCRIPTION = "ไม่รับเข้าจากผลิต";

    public static final String CANCEL_DOCUMENT_REQUEST_PRODUCE = "24";
    public static final String CANCEL_DOCUMENT_REQUEST_PRODUCE_DESCRIPTION = "ยกเลิก";

    /**
     * Tests the five distinct codes one by one with constant.equals(id), so the order of checks
     * never matters. A null id, or any other id such as "2", returns the empty string.
     */
    public static String getDescription(String id) {
        if (FixStockRequestProduceStatus.IN_PROCESS.equals(id)) {
            return FixStockRequestProduceStatus.IN_PROCESS_DESCRIPTION;
        }
        if (FixStockRequestProduceStatus.DOCUMENT_REQUEST_PRODUCE.equals(id)) {
            return FixStockRequestProduceStatus.DOCUMENT_REQUEST_PRODUCE_DESCRIPTION;
        }
        if (FixStockRequestProduceStatus.DOCUMENT_RECEIVE_PRODUCE.equals(id)) {
            return FixStockRequestProduceStatus.DOCUMENT_RECEIVE_PRODUCE_DESCRIPTION;
        }
        if (FixStockRequestProduceStatus.NOT_RECEIVE_PRODUCE.equals(id)) {
            return FixStockRequestProduceStatus.NOT_RECEIVE_PRODUCE_DESCRIPTION;
        }
        if (FixStockRequestProduceStatus.CANCEL_DOCUMENT_REQUEST_PRODUCE.equals(id)) {
            return FixStockRequestProduceStatus.CANCEL_DOCUMENT_REQUEST_PRODUCE_DESCRIPTION;
        }
        return "";
    }
}

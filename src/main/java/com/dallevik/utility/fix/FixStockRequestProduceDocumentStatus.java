/*
 * Maps produce document status codes "1" to "6" to labels through getDescription. Only the label
 * for code "1" is a literal. The other five come from Utility.getLanguage with the argument "2"
 * and a key, and each call runs once, when the class is initialized. Because those five fields are
 * not compile-time constants, callers do not inline them. If getLanguage throws at that point,
 * class initialization fails, and every later use of the class throws NoClassDefFoundError.
 */
package com.dallevik.utility.fix;

import com.dallevik.utility.Utility;

public class FixStockRequestProduceDocumentStatus {
    public static final String DOCUMENT_PRODUCE_IN_PROCESS = "1";
    public static final String DOCUMENT_PRODUCE_IN_PROCESS_DESCRIPTION = "ใบขอผลิต";

    public static final String DOCUMENT_PRODUCE_RECEIVE_COMPLETE = "2";
    /**
     * Evaluated once at class initialization from the key shown; the value getLanguage returns
     * then stays fixed for the life of the loaded class.
     */
    public static final String DOCUMENT_PRODUCE_RECEIVE_COMPLETE_DESCRIPTION = Utility.getLanguage("2", "DOCUMENT_ORDER_RECEIVE_COMPLETE_DESCRIPTION");

    public static final String DOCUMENT_PRODUCE_RECEIVE_NOT_COMPLETE = "3";
    public static final String DOCUMENT_PRODUCE_RECEIVE_NOT_COMPLETE_DESCRIPTION = Utility.getLanguage("2", "DOCUMENT_ORDER_RECEIVE_NOT_COMPLETE_DESCRIPTION");

    public static final String DOCUMENT_PRODUCE_RECEIVE_NOT_YET = "4";
    public static final String DOCUMENT_PRODUCE_RECEIVE_NOT_YET_DESCRIPTION = Utility.getLanguage("2", "DOCUMENT_ORDER_RECEIVE_NOT_YET_DESCRIPTION");

    public static final String DOCUMENT_PRODUCE_NOT_RECEIVE = "5";
    public static final String DOCUMENT_PRODUCE_NOT_RECEIVE_DESCRIPTION = Utility.getLanguage("2", "DOCUMENT_ORDER_NOT_RECEIVE_DESCRIPTION");

    public static final String DOCUMENT_CANCEL = "6";
    public static final String DOCUMENT_CANCEL_DESCRIPTION = Utility.getLanguage("2", "DOCUMENT_CANCEL_DESCRIPTION");

    /**
     * Walks an else-if chain with constant.equals(id), so null never throws. An unmatched id
     * returns the empty string, while a matched id returns whatever its field holds, including the
     * looked-up values for codes "2" to "6".
     */
    public static String getDescription(String id) {
        if (FixStockRequestProduceDocumentStatus.DOCUMENT_PRODUCE_IN_PROCESS.equals(id)) {
            return FixStockRequestProduceDocumentStatus.DOCUMENT_PRODUCE_IN_PROCESS_DESCRIPTION;
        } else if (FixStockRequestProduceDocumentStatus.DOCUMENT_PRODUCE_RECEIVE_COMPLETE.equals(id)) {
            return FixStockRequestProduceDocumentStatus.DOCUMENT_PRODUCE_RECEIVE_COMPLETE_DESCRIPTION;
        } else if (FixStockRequestProduceDocumentStatus.DOCUMENT_PRODUCE_RECEIVE_NOT_COMPLETE.equals(id)) {
            return FixStockRequestProduceDocumentStatus.DOCUMENT_PRODUCE_RECEIVE_NOT_COMPLETE_DESCRIPTION;
        } else if (FixStockRequestProduceDocumentStatus.DOCUMENT_PRODUCE_RECEIVE_NOT_YET.equals(id)) {
            return FixStockRequestProduceDocumentStatus.DOCUMENT_PRODUCE_RECEIVE_NOT_YET_DESCRIPTION;
        } else if (FixStockRequestProduceDocumentStatus.DOCUMENT_PRODUCE_NOT_RECEIVE.equals(id)) {
            return FixStockRequestProduceDocumentStatus.DOCUMENT_PRODUCE_NOT_RECEIVE_DESCRIPTION;
        } else if (FixStockRequestProduceDocumentStatus.DOCUMENT_CANCEL.equals(id)) {
            return FixStockRequestProduceDocumentStatus.DOCUMENT_CANCEL_DESCRIPTION;
        }
        return "";
    }
}

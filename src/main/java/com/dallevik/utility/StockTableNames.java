package com.dallevik.utility;

/* 
เป็น table ของข้อมูลที่เกี่ยวข้องกับการบริหารจัดการ stock
 */
public class StockTableNames {
// ข้อมูลการส่งเบิกสินค้า
    public static final String STOCK_REQUEST = "stock_request";
// ข้อมูลการคืนสินค้า
    public static final String STOCK_RETURN = "stock_return";
// ข้อมูลการสั่งซื้อสินค้า
    public static final String STOCK_ORDER = "stock_order";
// ข้อมูลยอดเคลื่อนไหวของ stock
    public static final String STOCK_CARD = "stock_card";
// ข้อมูลการบริหารจัดการ stock
    public static final String STOCK_MGNT = "stock_mgnt";
// ข้อมูล code,รายการ อ้างอิง ใบเสร็จ ใบเบิก ใบสำรอง ฯลฯ
    public static final String STOCK_BASE_EXCHANGE_NOTE = "stock_base_exchange_note";
    public static final String STOCK_BASE_REASON_OF_REQUEST_ORDER = "stock_base_reason_of_request_order";
}

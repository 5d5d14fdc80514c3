/*
 * Three sticker print modes coded 0, 1 and 2: one per order, by order quantity, and no printing.
 */
package com.dallevik.utility.fix;

public class FixStickerType {
    public static final String PRINT_ONE_PER_ORDER = "0";
    public static final String PRINT_BY_ORDER_QUANTITY = "1";
    public static final String NOT_PRINT = "2";
}

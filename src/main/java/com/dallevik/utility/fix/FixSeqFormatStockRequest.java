/*
 * Three string codes, "0" to "2", that choose among the ONE_SEQ, TWO_SEQ and ONE_STOCK_ONE_SEQ
 * formats for a stock request.
 */
package com.dallevik.utility.fix;

public class FixSeqFormatStockRequest {
	public static final String ONE_SEQ = "0";
	public static final String TWO_SEQ = "1";
	public static final String ONE_STOCK_ONE_SEQ = "2";
}

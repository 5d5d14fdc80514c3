/*
 * Int codes for document scan state; a receiver reject is -2, the negative of receiver approve 2.
 */
package com.dallevik.utility.fix;

public class FixDocumentScanStatus {


    public static final int BEGIN_SCAN= 0 ;
    public static final int SENDER_APPROVE = 1 ;
    public static final int RECEIVER_APPROVE = 2;
    public static final int RECEIVER_REJECT = -2 ;
    public static final int DELETE_FILE = 3;


}

/*
 * String codes for the two consult queue types, request "1" and receive "2".
 */
package com.dallevik.utility.fix;

public class FixConsultQueueType {

    public static final String REQUEST = "1";
    public static final String RECEIVE = "2";
    
}

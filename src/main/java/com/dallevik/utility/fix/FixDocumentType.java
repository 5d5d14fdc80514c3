/*
 * One string code, "1", for the doctor order sheet document type.
 */
package com.dallevik.utility.fix;

public class FixDocumentType {

    public static String DOCTOR_ORDER_SHEET = "1";
}

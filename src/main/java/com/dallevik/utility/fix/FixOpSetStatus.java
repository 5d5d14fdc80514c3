/*
 * Defines the lifecycle codes of an operation booking, from "0" to "5", each paired with a _DES
 * constant holding its Thai text, and getDescription maps a code to that text.
 */
package com.dallevik.utility.fix;

public class FixOpSetStatus {

    /**
     * The code "0" is the accepted cancellation. The pending cancellation and pending postponement
     * requests take codes "2" and "3".
     */
    public static final String CANCEL = "0";
    public static final String CANCEL_DES = "ตอบรับยกเลิก";

    public static final String WAITING_ACCEPT = "1";
    public static final String WAITING_ACCEPT_DES = "รอการตอบรับ";

    public static final String WAITING_ACCEPT_CANCEL = "2";
    public static final String WAITING_ACCEPT_CANCEL_DES = "รอการตอบรับ(ยกเลิก)";

    public static final String WAITING_ACCEPT_DELAY = "3";
    public static final String WAITING_ACCEPT_DELAY_DES = "รอการตอบรับ(เลื่อน)";

    public static final String WAITING = "4";
    public static final String WAITING_DES = "รอการผ่าตัด";

    public static final String COMPLETE = "5";
    public static final String COMPLETE_DES = "ผ่าตัดเรียบร้อย";

    /**
     * The method checks the codes in order from "0" to "5" using constant.equals, so a null id is
     * handled. For example, "5" returns COMPLETE_DES, while an unknown id returns "".
     */
    public static String getDescription(String fixOpsetStatusId) {
        if (CANCEL.equals(fixOpsetStatusId)) {
            return CANCEL_DES;
        } else if (WAITING_ACCEPT.equals(fixOpsetStatusId)) {
            return WAITING_ACCEPT_DES;
        } else if (WAITING_ACCEPT_CANCEL.equals(fixOpsetStatusId)) {
            return WAITING_ACCEPT_CANCEL_DES;
        } else if (WAITING_ACCEPT_DELAY.equals(fixOpsetStatusId)) {
            return WAITING_ACCEPT_DELAY_DES;
        } else if (WAITING.equals(fixOpsetStatusId)) {
            return WAITING_DES;
        } else if (COMPLETE.equals(fixOpsetStatusId)) {
            return COMPLETE_DES;
        } else {
            return "";
        }
    }

}

/*
 * Constants for the lab information system interface: int message kinds, string report statuses,
 * names of the two interfaces and send-flow codes.
 */
package com.dallevik.utility.fix;

public class FixLIS {
    /**
     * Message kinds are ints while the statuses and send codes below are strings, so the two
     * groups cannot be compared with each other.
     */
    public static final int TYPE_REQUEST = 0;
    public static final int TYPE_RESULT = 1;

    public static final String STATUS_WAITING_REPORT = "0";
    public static final String STATUS_NOT_COMPLETE = "1";
    public static final String STATUS_COMPLETE = "2";

    public static final String INTERFACE_LIS = "INTERFACE_LIS";
    public static final String INTERFACE_AUTOMATE = "INTERFACE_AUTOMATE";

    /**
     * Send codes follow the order of the flow: 0 sent from HIS to LIS, 1 accepted by LIS, 2
     * returned from LIS to HIS.
     */
    public static final String SEND_HIS_TO_LIS= "0";
    public static final String SEND_LIS_ACCEPT = "1";
    public static final String SEND_LIS_TO_HIS = "2";
}

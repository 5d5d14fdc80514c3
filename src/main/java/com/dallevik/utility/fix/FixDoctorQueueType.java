/*
 * String codes "0" to "4" for a doctor queue stage, from assignment through front of room,
 * appointment, completion and waiting for lab or X-ray.
 */
package com.dallevik.utility.fix;

public class FixDoctorQueueType {
    public static final String QUEUE_ASSIGN_DOCTOR = "0";
    public static final String QUEUE_FRONT_DOCTOR_ROOM = "1";
    public static final String QUEUE_APPOINTMENT = "2";
    public static final String QUEUE_COMPLETE = "3";
    public static final String QUEUE_WAITING_LAB_XRAY = "4";
}

/*
 * String codes "1" to "4" for what an appointment is booked against: a service point, a doctor,
 * specimen collection or an X-ray.
 */
package com.dallevik.utility.fix;

public class FixAppointmentScheduleType {

    public static final String SERVICE_POINT_SCHEDULE = "1"; // การนัดหมายที่ช่องบริการ
    public static final String DOCTOR_SCHEDULE = "2"; // การนัดหมายกับแพทย์
    public static final String LAB_SCHEDULE = "3"; //การนัดหมายรับสิ่งส่งตรวจ
    public static final String XRAY_SCHEDULE = "4"; //การนัดหมายฉาย Xray
}

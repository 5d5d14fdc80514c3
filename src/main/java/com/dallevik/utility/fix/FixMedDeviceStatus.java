package com.dallevik.utility.fix;

public class FixMedDeviceStatus {
    /**
     * Usage codes for a medical device, where "0" means free and "1" means in use.
     */
    public static final String FREE = "0";
    public static final String USED = "1";
}

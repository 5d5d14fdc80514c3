package com.dallevik.utility.uuid;

/**
 * Title: JNDI Interface Names
 */
public class JNDINames {

    /**
     * JNDI name used to look up the UUID bean's home.
     */
    public static final String UUID = "UUID";

    public JNDINames() {
    }

}

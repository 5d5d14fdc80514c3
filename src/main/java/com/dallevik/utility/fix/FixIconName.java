/*
 * Names of the icons for drug dosage forms, held as plain strings with a shared d_ prefix so that
 * each form has one fixed key.
 */
package com.dallevik.utility.fix;

public class FixIconName {
    public static final String CAPSULE = "d_capsule";
    public static final String LIQUID = "d_liquid";
    public static final String INJECTION = "d_injection";
    public static final String EXTERNAL = "d_external";
    public static final String DROP = "d_drop";
    public static final String SALINE = "d_saline";
}

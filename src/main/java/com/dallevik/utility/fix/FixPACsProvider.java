/*
 * Upper-case names that identify the PACS imaging vendor the system talks to.
 */
package com.dallevik.utility.fix;

public class FixPACsProvider {

    public static final String ENVISION = "ENVISION";
    public static final String INFINITT = "INFINITT";
    public static final String STARPACS = "STARPACS";

}

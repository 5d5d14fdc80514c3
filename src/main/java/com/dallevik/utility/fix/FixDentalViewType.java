/*
 * String codes for dental view scope: all teeth "0", specified teeth "1", all except specified
 * "2".
 */
package com.dallevik.utility.fix;

public class FixDentalViewType {

    //Dental View type
    public static final String ALL = "0";
    public static final String TEETH_SPECIFY = "1";
    public static final String TEETH_EXCEPT = "2";
}

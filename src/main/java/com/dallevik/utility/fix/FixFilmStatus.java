/*
 * Three film status codes held as the strings "0", "1" and "2".
 */
package com.dallevik.utility.fix;

public class FixFilmStatus {
    public static final String DISAPPEAR_FILM ="0";
    public static final String AVAILABLE_FILM ="1";
    public static final String UNAVAILABLE_FILM ="2";
}

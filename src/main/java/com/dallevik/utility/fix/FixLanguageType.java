/*
 * Language codes for Thai and English, plus a code meaning all languages.
 */
package com.dallevik.utility.fix;

public class FixLanguageType {
    public static final String THAI = "th";
    public static final String ENGLISH = "en";
    public static final String ALL = "all";
}

/*
 * Holds result keys and status values that repeat the same strings used in EventNames.
 */
package com.dallevik.utility;

/**
 * Result constants for document scanning, taken from EventNames.
 */
public class DocScanEventNames {

  /**
   * The values equal EventNames' counterparts, so a status check gives the same result with either
   * class.
   */
  public static final String STATUS = "RESULT_STATUS";
  public static final String STATUS_SUCCESS = "SUCCESS";
  public static final String STATUS_FAIL = "FAIL";
  public static final String STATUS_NOT_FOUND = "NOT_FOUND";
  public static final String STATUS_BUSINESS_ERROR = "BUSINESS_ERROR";
  public static final String RESULT_DATA = "RESULT_DATA";
  public static final String RESULT_BUSINESS_ERROR = "RESULT_BUSINESS_ERROR";
  public static final String RESULT_OTHER = "RESULT_OTHER";

}

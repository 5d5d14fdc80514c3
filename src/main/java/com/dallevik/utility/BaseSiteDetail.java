/*
 * Keeps one site's details in static fields, so the values are shared by every caller in the
 * process, not by instance. setBaseSite copies all twelve values out of a BaseSiteVO. getBaseSite
 * builds a fresh BaseSiteVO from them on each call, so changes to a returned object do not alter
 * the stored values.
 */
package com.dallevik.utility;

import com.dallevik.utility.dto.BaseSiteVO;

public class BaseSiteDetail {

  /**
   * The empty-string defaults mean that a getBaseSite call before any setBaseSite returns a VO
   * whose fields are all "" rather than null.
   */
  private static String BASE_SITE_ID = "";
  private static String SITE_NAME = "";
  private static String ADDRESS = "";
  private static String VILLAGE = "";
  private static String TAMBOL = "";
  private static String AMPHUR = "";
  private static String CHANGWAT = "";
  private static String TAMBOL_NAME = "";
  private static String AMPHUR_NAME = "";
  private static String CHANGWAT_NAME = "";
  private static String TEL = "";
  private static String IDENTIFIED_PICTURE_DEFAULT_PATH = "";

  public BaseSiteDetail() {
  }

  /**
   * Overwrites every stored value, including with nulls if the VO holds them. A null argument
   * fails with a NullPointerException at the first getter.
   */
  public static void setBaseSite(BaseSiteVO aBaseSiteVO) {
    BaseSiteDetail.BASE_SITE_ID = aBaseSiteVO.getObjectID();
    BaseSiteDetail.SITE_NAME = aBaseSiteVO.getSiteName();
    BaseSiteDetail.ADDRESS = aBaseSiteVO.getAddress();
    BaseSiteDetail.VILLAGE = aBaseSiteVO.getVillage();
    BaseSiteDetail.TAMBOL_NAME = aBaseSiteVO.getTambolName();
    BaseSiteDetail.AMPHUR_NAME = aBaseSiteVO.getAmphurName();
    BaseSiteDetail.CHANGWAT_NAME = aBaseSiteVO.getChangwatName();
    BaseSiteDetail.TAMBOL = aBaseSiteVO.getTambol();
    BaseSiteDetail.AMPHUR = aBaseSiteVO.getAmphur();
    BaseSiteDetail.CHANGWAT = aBaseSiteVO.getChangwat();
    BaseSiteDetail.TEL = aBaseSiteVO.getTel();
    BaseSiteDetail.IDENTIFIED_PICTURE_DEFAULT_PATH = aBaseSiteVO.getIdentifiedPictureDefaultPath();
  }

  /**
   * Each call returns a new object, so callers may modify it freely.
   */
  public static BaseSiteVO getBaseSite() {
    BaseSiteVO aBaseSiteVO = new BaseSiteVO();
    aBaseSiteVO.setObjectID(BaseSiteDetail.BASE_SITE_ID);
    aBaseSiteVO.setSiteName(BaseSiteDetail.SITE_NAME);
    aBaseSiteVO.setAddress(BaseSiteDetail.ADDRESS);
    aBaseSiteVO.setVillage(BaseSiteDetail.VILLAGE);
    aBaseSiteVO.setTambol(BaseSiteDetail.TAMBOL);
    aBaseSiteVO.setAmphur(BaseSiteDetail.AMPHUR);
    aBaseSiteVO.setChangwat(BaseSiteDetail.CHANGWAT);
    aBaseSiteVO.setTambolName(BaseSiteDetail.TAMBOL_NAME);
    aBaseSiteVO.setAmphurName(BaseSiteDetail.AMPHUR_NAME);
    aBaseSiteVO.setChangwatName(BaseSiteDetail.CHANGWAT_NAME);
    aBaseSiteVO.setTel(BaseSiteDetail.TEL);
    aBaseSiteVO.setIdentifiedPictureDefaultPath(BaseSiteDetail.IDENTIFIED_PICTURE_DEFAULT_PATH);
    return aBaseSiteVO;
  }
}

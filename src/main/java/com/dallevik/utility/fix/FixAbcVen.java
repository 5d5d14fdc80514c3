/*
 * Keeps the reorder, maximum and minimum range numbers for each of the nine ABC/VEN classes in
 * public static fields, so one set of values is shared by every caller. Each class key is an ABC
 * letter followed by a VEN letter. Getters map a key to its field through an if-else chain, and
 * setters write through the same chain, so values set at runtime replace the defaults for all
 * later reads. The isLoadRange flag only records what callers set with setLoadRange; nothing here
 * sets it.
 */
package com.dallevik.utility.fix;

/**
 * Template information of ABC VEN criteria
 */
public class FixAbcVen
{
    // -- property some section for system --
    private static boolean isLoadRange = false;
    // -- ABC and VEN property --
    // primary key for ABC/VEN criteria
    public static final String PK_AV = "AV";
    /**
     * Nine keys made of A, B or C followed by V, E or N; the two-argument methods build these by
     * joining the two letters.
     */
    public static final String PK_AE = "AE";
    public static final String PK_AN = "AN";
    public static final String PK_BV = "BV";
    public static final String PK_BE = "BE";
    public static final String PK_BN = "BN";
    public static final String PK_CV = "CV";
    public static final String PK_CE = "CE";
    public static final String PK_CN = "CN";
    // range information
    public static int RANGE_REORDER_AV = 15;
    /**
     * Default reorder ranges rise by 15 for each key in order, from 15 for AV to 135 for CN.
     */
    public static int RANGE_REORDER_AE = 30;
    public static int RANGE_REORDER_AN = 45;
    public static int RANGE_REORDER_BV = 60;
    public static int RANGE_REORDER_BE = 75;
    public static int RANGE_REORDER_BN = 90;
    public static int RANGE_REORDER_CV = 105;
    public static int RANGE_REORDER_CE = 120;
    public static int RANGE_REORDER_CN = 135;
    // range maximum information
    public static int RANGE_MAX_AV = 60;
    /**
     * Default maxima depend only on the ABC letter: 60 for A, 90 for B, 120 for C.
     */
    public static int RANGE_MAX_AE = 60;
    public static int RANGE_MAX_AN = 60;
    public static int RANGE_MAX_BV = 90;
    public static int RANGE_MAX_BE = 90;
    public static int RANGE_MAX_BN = 90;
    public static int RANGE_MAX_CV = 120;
    public static int RANGE_MAX_CE = 120;
    public static int RANGE_MAX_CN = 120;
    // range minimum information
    public static int RANGE_MIN_AV = 30;
    /**
     * Every key starts with the same minimum of 30.
     */
    public static int RANGE_MIN_AE = 30;
    public static int RANGE_MIN_AN = 30;
    public static int RANGE_MIN_BV = 30;
    public static int RANGE_MIN_BE = 30;
    public static int RANGE_MIN_BN = 30;
    public static int RANGE_MIN_CV = 30;
    public static int RANGE_MIN_CE = 30;
    public static int RANGE_MIN_CN = 30;
    
    /**
     * Compares the key against each PK constant in turn and returns the current value of the
     * matching field, so a value changed by setRangeReOrder is what later calls see.
     */
    public static int getRangeReOrderFromAbcVen(String fixAbcVenId)
    {
        if (PK_AV.equals(fixAbcVenId))
        {
            return RANGE_REORDER_AV;
        }
        else if (PK_AE.equals(fixAbcVenId))
        {
            return RANGE_REORDER_AE;
        }
        else if (PK_AN.equals(fixAbcVenId))
        {
            return RANGE_REORDER_AN;
        }
        else if (PK_BV.equals(fixAbcVenId))
        {
            return RANGE_REORDER_BV;
        }
        else if (PK_BE.equals(fixAbcVenId))
        {
            return RANGE_REORDER_BE;
        }
        else if (PK_BN.equals(fixAbcVenId))
        {
            return RANGE_REORDER_BN;
        }
        else if (PK_CV.equals(fixAbcVenId))
        {
            return RANGE_REORDER_CV;
        }
        else if (PK_CE.equals(fixAbcVenId))
        {
            return RANGE_REORDER_CE;
        }
        else if (PK_CN.equals(fixAbcVenId))
        {
            return RANGE_REORDER_CN;
        }
        // Reached for null or any key outside the nine, so 0 here also stands for an unknown
        // class.
        return 0;
    }
    /**
     * Same lookup as the reorder getter but over the maximum fields; an unknown key gives 0.
     */
    public static int getRangeMaxFromAbcVen(String fixAbcVenId)
    {
        if (PK_AV.equals(fixAbcVenId))
        {
            return RANGE_MAX_AV;
        }
        else if (PK_AE.equals(fixAbcVenId))
        {
            return RANGE_MAX_AE;
        }
        else if (PK_AN.equals(fixAbcVenId))
        {
            return RANGE_MAX_AN;
        }
        else if (PK_BV.equals(fixAbcVenId))
        {
            return RANGE_MAX_BV;
        }
        else if (PK_BE.equals(fixAbcVenId))
        {
            return RANGE_MAX_BE;
        }
        else if (PK_BN.equals(fixAbcVenId))
        {
            return RANGE_MAX_BN;
        }
        else if (PK_CV.equals(fixAbcVenId))
        {
            return RANGE_MAX_CV;
        }
        else if (PK_CE.equals(fixAbcVenId))
        {
            return RANGE_MAX_CE;
        }
        else if (PK_CN.equals(fixAbcVenId))
        {
            return RANGE_MAX_CN;
        }
        return 0;
    }
    /**
     * Same lookup over the minimum fields; an unknown key gives 0.
     */
    public static int getRangeMinFromAbcVen(String fixAbcVenId)
    {
        if (PK_AV.equals(fixAbcVenId))
        {
            return RANGE_MIN_AV;
        }
        else if (PK_AE.equals(fixAbcVenId))
        {
            return RANGE_MIN_AE;
        }
        else if (PK_AN.equals(fixAbcVenId))
        {
            return RANGE_MIN_AN;
        }
        else if (PK_BV.equals(fixAbcVenId))
        {
            return RANGE_MIN_BV;
        }
        else if (PK_BE.equals(fixAbcVenId))
        {
            return RANGE_MIN_BE;
        }
        else if (PK_BN.equals(fixAbcVenId))
        {
            return RANGE_MIN_BN;
        }
        else if (PK_CV.equals(fixAbcVenId))
        {
            return RANGE_MIN_CV;
        }
        else if (PK_CE.equals(fixAbcVenId))
        {
            return RANGE_MIN_CE;
        }
        else if (PK_CN.equals(fixAbcVenId))
        {
            return RANGE_MIN_CN;
        }
        return 0;
    }
    /**
     * Joins the two ids into one key, so "B" and "E" give "BE" and the reorder value 75 by
     * default; a null id becomes the text "null", which matches no key and gives 0.
     */
    public static int getRangeReOrderFromAbcVen(String fixAbcId,String fixVenId)
    {
        return getRangeReOrderFromAbcVen(fixAbcId+fixVenId);
    }
    public static int getRangeMaxFromAbcVen(String fixAbcId,String fixVenId)
    {
        return getRangeMaxFromAbcVen(fixAbcId+fixVenId);
    }
    public static int getRangeMinFromAbcVen(String fixAbcId,String fixVenId)
    {
        return getRangeMinFromAbcVen(fixAbcId+fixVenId);
    }
    
    /**
     * Parses the text and hands the number to the int setter; the key is checked only there, so an
     * unknown key with valid text changes nothing.
     */
    public static void setRangeReOrder(String fixAbcVenId, String range)
    {
        try
        {
            setRangeReOrder(fixAbcVenId,Integer.parseInt(range));
        }
        catch (Exception ex)
        {
            // Any parse failure, including null, " 60" with spaces or "abc", is printed and then
            // stores 0 for the key instead of leaving the old value.
            ex.printStackTrace();
            setRangeReOrder(fixAbcVenId,0);
        }
    }
    /**
     * Writes the matching reorder field; an unknown or null key matches nothing and is silently
     * ignored.
     */
    public static void setRangeReOrder(String fixAbcVenId, int range)
    {
        if (PK_AV.equals(fixAbcVenId))
        {
            RANGE_REORDER_AV = range;
        }
        else if (PK_AE.equals(fixAbcVenId))
        {
            RANGE_REORDER_AE = range;
        }
        else if (PK_AN.equals(fixAbcVenId))
        {
            RANGE_REORDER_AN = range;
        }
        else if (PK_BV.equals(fixAbcVenId))
        {
            RANGE_REORDER_BV = range;
        }
        else if (PK_BE.equals(fixAbcVenId))
        {
            RANGE_REORDER_BE = range;
        }
        else if (PK_BN.equals(fixAbcVenId))
        {
            RANGE_REORDER_BN = range;
        }
        else if (PK_CV.equals(fixAbcVenId))
        {
            RANGE_REORDER_CV = range;
        }
        else if (PK_CE.equals(fixAbcVenId))
        {
            RANGE_REORDER_CE = range;
        }
        else if (PK_CN.equals(fixAbcVenId))
        {
            RANGE_REORDER_CN = range;
        }
    }
    /**
     * Same parse-or-zero rule as setRangeReOrder, so setRangeMax("AV", "x") leaves RANGE_MAX_AV at
     * 0.
     */
    public static void setRangeMax(String fixAbcVenId, String range)
    {
        try
        {
            setRangeMax(fixAbcVenId,Integer.parseInt(range));
        }
        catch (Exception ex)
        {
            ex.printStackTrace();
            setRangeMax(fixAbcVenId,0);
        }
    }        
    /**
     * Writes the matching maximum field; an unknown key is ignored.
     */
    public static void setRangeMax(String fixAbcVenId, int range)
    {
        if (PK_AV.equals(fixAbcVenId))
        {
            RANGE_MAX_AV = range;
        }
        else if (PK_AE.equals(fixAbcVenId))
        {
            RANGE_MAX_AE = range;
        }
        else if (PK_AN.equals(fixAbcVenId))
        {
            RANGE_MAX_AN = range;
        }
        else if (PK_BV.equals(fixAbcVenId))
        {
            RANGE_MAX_BV = range;
        }
        else if (PK_BE.equals(fixAbcVenId))
        {
            RANGE_MAX_BE = range;
        }
        else if (PK_BN.equals(fixAbcVenId))
        {
            RANGE_MAX_BN = range;
        }
        else if (PK_CV.equals(fixAbcVenId))
        {
            RANGE_MAX_CV = range;
        }
        else if (PK_CE.equals(fixAbcVenId))
        {
            RANGE_MAX_CE = range;
        }
        else if (PK_CN.equals(fixAbcVenId))
        {
            RANGE_MAX_CN = range;
        }
    }
    /**
     * Same parse-or-zero rule, applied to the minimum fields.
     */
    public static void setRangeMin(String fixAbcVenId, String range)
    {
        try
        {
            setRangeMin(fixAbcVenId,Integer.parseInt(range));
        }
        catch (Exception ex)
        {
            ex.printStackTrace();
            setRangeMin(fixAbcVenId,0);
        }
    }
    /**
     * Writes the matching minimum field; an unknown key is ignored.
     */
    public static void setRangeMin(String fixAbcVenId, int range)
    {
        if (PK_AV.equals(fixAbcVenId))
        {
            RANGE_MIN_AV = range;
        }
        else if (PK_AE.equals(fixAbcVenId))
        {
            RANGE_MIN_AE = range;
        }
        else if (PK_AN.equals(fixAbcVenId))
        {
            RANGE_MIN_AN = range;
        }
        else if (PK_BV.equals(fixAbcVenId))
        {
            RANGE_MIN_BV = range;
        }
        else if (PK_BE.equals(fixAbcVenId))
        {
            RANGE_MIN_BE = range;
        }
        else if (PK_BN.equals(fixAbcVenId))
        {
            RANGE_MIN_BN = range;
        }
        else if (PK_CV.equals(fixAbcVenId))
        {
            RANGE_MIN_CV = range;
        }
        else if (PK_CE.equals(fixAbcVenId))
        {
            RANGE_MIN_CE = range;
        }
        else if (PK_CN.equals(fixAbcVenId))
        {
            RANGE_MIN_CN = range;
        }
    }
    /**
     * Only records the flag; it does not load or reset any range values.
     */
    public static void setLoadRange(boolean loaded)
    {
        isLoadRange = loaded;
    }
    /**
     * Returns whatever setLoadRange last stored, false until it is first called.
     */
    public static boolean isLoadRange()
    {
        return isLoadRange;
    }
}

/*
 * Holds settings for one cash document: an active flag, a print count and two type ids, with
 * helpers that read the flag and the count as a boolean and an int.
 */
package com.dallevik.utility.feature;

import com.dallevik.utility.XPersistent;

public class FeatureCashDocVO extends XPersistent
{
    private String active,printNum;
    private String fixReceiptTypeId;
    private String fixVisitTypeId;
    public FeatureCashDocVO()
    {
        
    }
    public void setActive(String active)
    {
        this.active = active;
    }
    public String getActive()
    {
        return active;        
    }
    /**
     * True only when the stored text is exactly "1"; null, "0", "true" or " 1" all give false.
     */
    public boolean isActive()
    {
        return "1".equals(active);
    }
    public String getPrintNum()
    {
        return printNum;
    }
    public void setPrintNum(String printNum)
    {
        this.printNum = printNum;
    }
    /**
     * Parses the print count and subtracts one, so "3" gives 2 and "1" gives 0; a null or
     * non-numeric count throws NumberFormatException.
     */
    public int getCopyNum()
    {
        return Integer.parseInt(printNum)-1;
    }
    public String getFixReceiptTypeId()
    {
        return fixReceiptTypeId;
    }
    public void setFixReceiptTypeId(String fixReceiptTypeId)
    {
        this.fixReceiptTypeId = fixReceiptTypeId;
    }
    
    public String getFixVisitTypeId()
    {
        return fixVisitTypeId;
    }
    public void setFixVisitTypeId(String fixVisitTypeId)
    {
        this.fixVisitTypeId = fixVisitTypeId;
    }
}

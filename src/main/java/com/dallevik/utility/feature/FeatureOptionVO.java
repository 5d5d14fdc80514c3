/*
 * Holds a feature option's description, enable flag and extra text, plus two lists of related
 * records. The three string getters pass through Utility.getStringVO, while the list getters hand
 * back whatever was stored. No method fills the lists, so they stay null until a setter is called.
 */
package com.dallevik.utility.feature;

import com.dallevik.utility.Utility;
import com.dallevik.utility.XPersistent;

import java.util.List;

public class FeatureOptionVO extends XPersistent
{
    private String description; 
    private String enable_feature; 
    private String addition_feature;
    /**
     * Raw List types, so the code does not fix what the elements are; callers must cast when
     * reading.
     */
    private List list_feature_cash_doc;
    private List list_feature_option;
    public FeatureOptionVO()
    {
        
    }
    public String getDescription()
    {
        return Utility.getStringVO(description);
    }
    public void setDescription(String description)
    {
        this.description = description;
    }
    public String getAdditionFeature()
    {
        return Utility.getStringVO(addition_feature);
    }
    public void setAdditionFeature(String addition_feature)
    {
        this.addition_feature = addition_feature;
    }
    public String getEnableFeature()
    {
        return Utility.getStringVO(enable_feature);
    }
    public void setEnableFeature(String enable_feature)
    {
        this.enable_feature = enable_feature;
    }
    /**
     * Returns the stored reference itself, so changes made through it are seen by this object.
     */
    public List getListFeatureCashDoc()
    {
        return list_feature_cash_doc;
    }
    public void setListFeatureCashDoc(List list_feature_cash_doc)
    {
        this.list_feature_cash_doc = list_feature_cash_doc;
    }
    public List getListFeatureOption()
    {
        return list_feature_option;
    }
    public void setListFeatureOption(List list_feature_option)
    {
        this.list_feature_option = list_feature_option;
    }
}

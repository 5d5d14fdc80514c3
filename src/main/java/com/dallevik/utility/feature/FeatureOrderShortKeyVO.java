package com.dallevik.utility.feature;

import com.dallevik.utility.Utility;
import com.dallevik.utility.XPersistent;

/**
 * Value object for an order short key: the object id is the key (see FixOrderShortKey) and the
 * item id is the item it orders.
 */
public class FeatureOrderShortKeyVO extends XPersistent
{
    private String item_id;
    public String getItemId()
    {
        return Utility.getStringVO(item_id);
    }
    public void setItemId(String item_id)
    {
        this.item_id = item_id;
    }
}

/*
 * Holds three string fields for a feature exception record, each read back through
 * Utility.getStringVO and stored as given by its setter, on top of the shared XPersistent base.
 */
package com.dallevik.utility.feature;

import com.dallevik.utility.Utility;
import com.dallevik.utility.XPersistent;

public class BaseFeatureExceptionVO extends XPersistent
{
    private String persistence_id;
    private String fix_exception_type_id;
    private String persistence_description;
    /**
     * Every getter routes its raw field through Utility.getStringVO, so callers see that helper's
     * result rather than the stored value; the setters store the argument unchanged.
     */
    public String getPersistenceId()
    {
        return Utility.getStringVO(persistence_id);
    }
    public void setPersistenceId(String persistence_id)
    {
        this.persistence_id = persistence_id;
    }
    public String getFixExceptionTypeId()
    {
        return Utility.getStringVO(fix_exception_type_id);
    }
    public void setFixExceptionTypeId(String fix_exception_type_id)
    {
        this.fix_exception_type_id = fix_exception_type_id;
    }
    public String getPersistenceDescription()
    {
        return Utility.getStringVO(persistence_description);
    }
    public void setPersistenceDescription(String persistence_description)
    {
        this.persistence_description = persistence_description;
    }
}

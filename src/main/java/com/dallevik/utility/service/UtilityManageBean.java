/*
 * Session bean that turns each lookup-list call into a DAO call and a status map. Every list
 * method gets a UtilityDAO from UtilityDAOFactory and calls the DAO method of the same name. When
 * Utility.isNotNull accepts the list, it puts RESULT_STATUS SUCCESS plus the list under
 * RESULT_DATA; otherwise it puts RESULT_STATUS FAIL alone. Exceptions from the factory or the DAO
 * are rethrown unchanged, so callers get either a filled map or an exception. No state is kept
 * between calls apart from the session context.
 */
package com.dallevik.utility.service;

import com.dallevik.utility.Utility;
import com.dallevik.utility.dao.UtilityDAO;
import com.dallevik.utility.dao.UtilityDAOFactory;

import java.util.HashMap;
import java.util.List;

import javax.ejb.CreateException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

public class UtilityManageBean
    implements SessionBean
{

    public UtilityManageBean()
    {
    }

    /**
     * Creation and the other lifecycle callbacks are empty because each business method fetches
     * its DAO afresh and holds nothing afterwards.
     */
    public void ejbCreate()
        throws CreateException
    {
    }

    public void ejbRemove()
    {
    }

    public void ejbActivate()
    {
    }

    public void ejbPassivate()
    {
    }

    /**
     * The container hands over the session context before any business call; it is only stored
     * here.
     */
    public void setSessionContext(SessionContext sessionContext)
    {
        this.sessionContext = sessionContext;
    }

    /**
     * The map keys are the fixed strings RESULT_STATUS and RESULT_DATA, the same ones
     * LoginManageBean uses, so callers can read every result the same way.
     */
    public HashMap listBaseCategoryGroup()
        throws Exception
    {
        HashMap result = new HashMap();
        UtilityDAO aUtilityDAO = null;
        try
        {
            aUtilityDAO = UtilityDAOFactory.getUtilityDAO();
            List listData = aUtilityDAO.listBaseCategoryGroup();
            // Utility.isNotNull alone decides success; anything it rejects leaves RESULT_DATA
            // absent, so readers must check RESULT_STATUS before taking the list.
            if(Utility.isNotNull(listData))
            {
                result.put("RESULT_STATUS", "SUCCESS");
                result.put("RESULT_DATA", listData);
            } else
            {
                result.put("RESULT_STATUS", "FAIL");
            }
        }
        catch(Exception ex)
        {
            // Rethrowing keeps the original exception type, so a DAO failure reaches the caller as
            // thrown instead of being turned into a FAIL status.
            throw ex;
        }
        finally
        {
            aUtilityDAO = null;
        }
        return result;
    }

    /**
     * Same pattern backed by UtilityDAO.listFixItemType, with a new DAO fetched from the factory
     * on every call.
     */
    public HashMap listFixItemType()
        throws Exception
    {
        HashMap result = new HashMap();
        UtilityDAO aUtilityDAO = null;
        try
        {
            aUtilityDAO = UtilityDAOFactory.getUtilityDAO();
            List listData = aUtilityDAO.listFixItemType();
            if(Utility.isNotNull(listData))
            {
                result.put("RESULT_STATUS", "SUCCESS");
                result.put("RESULT_DATA", listData);
            } else
            {
                result.put("RESULT_STATUS", "FAIL");
            }
        }
        catch(Exception ex)
        {
            throw ex;
        }
        finally
        {
            aUtilityDAO = null;
        }
        return result;
    }

    /**
     * Wraps UtilityDAO.listBaseDrugType; when no exception occurs, one of the two RESULT_STATUS
     * values is always put, so an empty map is never returned.
     */
    public HashMap listBaseDrugType()
        throws Exception
    {
        HashMap result = new HashMap();
        UtilityDAO aUtilityDAO = null;
        try
        {
            aUtilityDAO = UtilityDAOFactory.getUtilityDAO();
            List listData = aUtilityDAO.listBaseDrugType();
            if(Utility.isNotNull(listData))
            {
                result.put("RESULT_STATUS", "SUCCESS");
                result.put("RESULT_DATA", listData);
            } else
            {
                result.put("RESULT_STATUS", "FAIL");
            }
        }
        catch(Exception ex)
        {
            throw ex;
        }
        finally
        {
            aUtilityDAO = null;
        }
        return result;
    }

    /**
     * Wraps UtilityDAO.listBaseDrugGroup; a FAIL map has exactly one entry and a SUCCESS map has
     * two.
     */
    public HashMap listBaseDrugGroup()
        throws Exception
    {
        HashMap result = new HashMap();
        UtilityDAO aUtilityDAO = null;
        try
        {
            aUtilityDAO = UtilityDAOFactory.getUtilityDAO();
            List listData = aUtilityDAO.listBaseDrugGroup();
            if(Utility.isNotNull(listData))
            {
                result.put("RESULT_STATUS", "SUCCESS");
                result.put("RESULT_DATA", listData);
            } else
            {
                result.put("RESULT_STATUS", "FAIL");
            }
        }
        catch(Exception ex)
        {
            throw ex;
        }
        finally
        {
            aUtilityDAO = null;
        }
        return result;
    }

    /**
     * Wraps UtilityDAO.listHospitalItem; the map holds the same list object the DAO returned, with
     * no copy made here.
     */
    public HashMap listHospitalItem()
        throws Exception
    {
        HashMap result = new HashMap();
        UtilityDAO aUtilityDAO = null;
        try
        {
            aUtilityDAO = UtilityDAOFactory.getUtilityDAO();
            List listData = aUtilityDAO.listHospitalItem();
            if(Utility.isNotNull(listData))
            {
                result.put("RESULT_STATUS", "SUCCESS");
                result.put("RESULT_DATA", listData);
            } else
            {
                result.put("RESULT_STATUS", "FAIL");
            }
        }
        catch(Exception ex)
        {
            throw ex;
        }
        finally
        {
            aUtilityDAO = null;
        }
        return result;
    }

    /**
     * Wraps UtilityDAO.listBaseBillingGroup with the same SUCCESS or FAIL mapping as the other
     * list methods.
     */
    public HashMap listBaseBillingGroup()
        throws Exception
    {
        HashMap result = new HashMap();
        UtilityDAO aUtilityDAO = null;
        try
        {
            aUtilityDAO = UtilityDAOFactory.getUtilityDAO();
            List listData = aUtilityDAO.listBaseBillingGroup();
            if(Utility.isNotNull(listData))
            {
                result.put("RESULT_STATUS", "SUCCESS");
                result.put("RESULT_DATA", listData);
            } else
            {
                result.put("RESULT_STATUS", "FAIL");
            }
        }
        catch(Exception ex)
        {
            throw ex;
        }
        finally
        {
            aUtilityDAO = null;
        }
        return result;
    }

    /**
     * Wraps UtilityDAO.listBaseTariff; if the factory or DAO throws, the exception leaves before
     * any key is put, so no partly filled map is returned.
     */
    public HashMap listBaseTariff()
        throws Exception
    {
        HashMap result = new HashMap();
        UtilityDAO aUtilityDAO = null;
        try
        {
            aUtilityDAO = UtilityDAOFactory.getUtilityDAO();
            List listData = aUtilityDAO.listBaseTariff();
            if(Utility.isNotNull(listData))
            {
                result.put("RESULT_STATUS", "SUCCESS");
                result.put("RESULT_DATA", listData);
            } else
            {
                result.put("RESULT_STATUS", "FAIL");
            }
        }
        catch(Exception ex)
        {
            throw ex;
        }
        finally
        {
            aUtilityDAO = null;
        }
        return result;
    }

    /**
     * Wraps UtilityDAO.listBaseUnit; the status depends only on the returned list, not on its
     * contents.
     */
    public HashMap listBaseUnit()
        throws Exception
    {
        HashMap result = new HashMap();
        UtilityDAO aUtilityDAO = null;
        try
        {
            aUtilityDAO = UtilityDAOFactory.getUtilityDAO();
            List listData = aUtilityDAO.listBaseUnit();
            if(Utility.isNotNull(listData))
            {
                result.put("RESULT_STATUS", "SUCCESS");
                result.put("RESULT_DATA", listData);
            } else
            {
                result.put("RESULT_STATUS", "FAIL");
            }
        }
        catch(Exception ex)
        {
            throw ex;
        }
        finally
        {
            aUtilityDAO = null;
        }
        return result;
    }

    /**
     * Wraps UtilityDAO.listBaseDoseUnit in the same status map.
     */
    public HashMap listBaseDoseUnit()
        throws Exception
    {
        HashMap result = new HashMap();
        UtilityDAO aUtilityDAO = null;
        try
        {
            aUtilityDAO = UtilityDAOFactory.getUtilityDAO();
            List listData = aUtilityDAO.listBaseDoseUnit();
            if(Utility.isNotNull(listData))
            {
                result.put("RESULT_STATUS", "SUCCESS");
                result.put("RESULT_DATA", listData);
            } else
            {
                result.put("RESULT_STATUS", "FAIL");
            }
        }
        catch(Exception ex)
        {
            throw ex;
        }
        finally
        {
            aUtilityDAO = null;
        }
        return result;
    }

    /**
     * Wraps UtilityDAO.listBaseDrugFormat in the same status map.
     */
    public HashMap listBaseDrugFormat()
        throws Exception
    {
        HashMap result = new HashMap();
        UtilityDAO aUtilityDAO = null;
        try
        {
            aUtilityDAO = UtilityDAOFactory.getUtilityDAO();
            List listData = aUtilityDAO.listBaseDrugFormat();
            if(Utility.isNotNull(listData))
            {
                result.put("RESULT_STATUS", "SUCCESS");
                result.put("RESULT_DATA", listData);
            } else
            {
                result.put("RESULT_STATUS", "FAIL");
            }
        }
        catch(Exception ex)
        {
            throw ex;
        }
        finally
        {
            aUtilityDAO = null;
        }
        return result;
    }

    /**
     * Wraps UtilityDAO.listBaseDrugInstruction in the same status map.
     */
    public HashMap listBaseDrugInstruction()
        throws Exception
    {
        HashMap result = new HashMap();
        UtilityDAO aUtilityDAO = null;
        try
        {
            aUtilityDAO = UtilityDAOFactory.getUtilityDAO();
            List listData = aUtilityDAO.listBaseDrugInstruction();
            if(Utility.isNotNull(listData))
            {
                result.put("RESULT_STATUS", "SUCCESS");
                result.put("RESULT_DATA", listData);
            } else
            {
                result.put("RESULT_STATUS", "FAIL");
            }
        }
        catch(Exception ex)
        {
            throw ex;
        }
        finally
        {
            aUtilityDAO = null;
        }
        return result;
    }

    /**
     * Wraps UtilityDAO.listFixNarcoticDrugType in the same status map.
     */
    public HashMap listFixNarcoticDrugType()
        throws Exception
    {
        HashMap result = new HashMap();
        UtilityDAO aUtilityDAO = null;
        try
        {
            aUtilityDAO = UtilityDAOFactory.getUtilityDAO();
            List listData = aUtilityDAO.listFixNarcoticDrugType();
            if(Utility.isNotNull(listData))
            {
                result.put("RESULT_STATUS", "SUCCESS");
                result.put("RESULT_DATA", listData);
            } else
            {
                result.put("RESULT_STATUS", "FAIL");
            }
        }
        catch(Exception ex)
        {
            throw ex;
        }
        finally
        {
            aUtilityDAO = null;
        }
        return result;
    }

    /**
     * The only parameterised list: fixServicePointTypeId goes to
     * UtilityDAO.listBaseServicePointByType unchanged, with no check here for a null or empty id,
     * so the DAO alone decides what such ids return.
     */
    public HashMap listBaseServicePointByType(String fixServicePointTypeId)
        throws Exception
    {
        HashMap result = new HashMap();
        UtilityDAO aUtilityDAO = null;
        try
        {
            aUtilityDAO = UtilityDAOFactory.getUtilityDAO();
            List listData = aUtilityDAO.listBaseServicePointByType(fixServicePointTypeId);
            if(Utility.isNotNull(listData))
            {
                result.put("RESULT_STATUS", "SUCCESS");
                result.put("RESULT_DATA", listData);
            } else
            {
                result.put("RESULT_STATUS", "FAIL");
            }
        }
        catch(Exception ex)
        {
            throw ex;
        }
        finally
        {
            aUtilityDAO = null;
        }
        return result;
    }

    /**
     * Wraps UtilityDAO.listDistributor in the same status map.
     */
    public HashMap listDistributor()
        throws Exception
    {
        HashMap result = new HashMap();
        UtilityDAO aUtilityDAO = null;
        try
        {
            aUtilityDAO = UtilityDAOFactory.getUtilityDAO();
            List listData = aUtilityDAO.listDistributor();
            if(Utility.isNotNull(listData))
            {
                result.put("RESULT_STATUS", "SUCCESS");
                result.put("RESULT_DATA", listData);
            } else
            {
                result.put("RESULT_STATUS", "FAIL");
            }
        }
        catch(Exception ex)
        {
            throw ex;
        }
        finally
        {
            aUtilityDAO = null;
        }
        return result;
    }

    /**
     * Wraps UtilityDAO.listManufacturer; like the others, a new map is built per call, so results
     * are never shared between callers.
     */
    public HashMap listManufacturer()
        throws Exception
    {
        HashMap result = new HashMap();
        UtilityDAO aUtilityDAO = null;
        try
        {
            aUtilityDAO = UtilityDAOFactory.getUtilityDAO();
            List listData = aUtilityDAO.listManufacturer();
            if(Utility.isNotNull(listData))
            {
                result.put("RESULT_STATUS", "SUCCESS");
                result.put("RESULT_DATA", listData);
            } else
            {
                result.put("RESULT_STATUS", "FAIL");
            }
        }
        catch(Exception ex)
        {
            throw ex;
        }
        finally
        {
            aUtilityDAO = null;
        }
        return result;
    }

    SessionContext sessionContext;
}

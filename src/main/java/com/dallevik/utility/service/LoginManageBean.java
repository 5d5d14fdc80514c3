/*
 * Session bean whose login asks LoginDAO for the EmployeeRoleVO matching username and password and
 * reports it in a map; the lifecycle callbacks do nothing beyond storing the session context.
 */
package com.dallevik.utility.service;

import com.dallevik.utility.dao.LoginDAO;
import com.dallevik.utility.dao.UtilityDAOFactory;
import com.dallevik.utility.dto.EmployeeRoleVO;

import java.util.HashMap;

import javax.ejb.CreateException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

public class LoginManageBean
    implements SessionBean
{

    public LoginManageBean()
    {
    }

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

    public void setSessionContext(SessionContext sessionContext)
    {
        this.sessionContext = sessionContext;
    }

    public HashMap login(String username, String password)
        throws Exception
    {
        HashMap result = new HashMap();
        LoginDAO aLoginDAO = null;
        try
        {
            aLoginDAO = UtilityDAOFactory.getLoginDAO();
            EmployeeRoleVO aEmployeeRoleVO = aLoginDAO.getEmployeeRoleVO(username, password);
            // A null value object means no match, and the map then holds only RESULT_STATUS FAIL;
            // a match gives SUCCESS plus the object under RESULT_DATA. DAO exceptions are rethrown
            // unchanged.
            if(aEmployeeRoleVO == null)
            {
                result.put("RESULT_STATUS", "FAIL");
            } else
            {
                result.put("RESULT_STATUS", "SUCCESS");
                result.put("RESULT_DATA", aEmployeeRoleVO);
            }
        }
        catch(Exception ex)
        {
            throw ex;
        }
        finally
        {
            aLoginDAO = null;
        }
        return result;
    }

    SessionContext sessionContext;
}

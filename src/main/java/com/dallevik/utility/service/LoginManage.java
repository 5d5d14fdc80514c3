/*
 * Remote EJB view of the login session bean, created through LoginManageHome.
 */
package com.dallevik.utility.service;

import java.rmi.RemoteException;
import java.util.HashMap;

import javax.ejb.EJBObject;

public interface LoginManage extends EJBObject
{
    public abstract HashMap login(String username, String password)
        throws Exception, RemoteException;
}

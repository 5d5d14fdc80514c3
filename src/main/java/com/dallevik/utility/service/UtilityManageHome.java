/*
 * Home interface the container uses to create UtilityManage remote instances.
 */
package com.dallevik.utility.service;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface UtilityManageHome extends EJBHome
{
    public abstract UtilityManage create()
        throws CreateException, RemoteException;
}

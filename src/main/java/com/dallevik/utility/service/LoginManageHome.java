/*
 * Home interface the container uses to create LoginManage remote instances.
 */
package com.dallevik.utility.service;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface LoginManageHome extends EJBHome
{
    public abstract LoginManage create()
        throws CreateException, RemoteException;
}

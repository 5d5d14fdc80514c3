package com.dallevik.utility.uuid;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

/***
 * This component generates UUID.
 *
 */

public interface UUID extends EJBObject {
    /***
     * UUID description and natural UUID generator method declaration 
     * 
     * @return String - generated UUID
     */
    public String getUUID() throws RemoteException;
}

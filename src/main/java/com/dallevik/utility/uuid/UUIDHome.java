/*
 * Home interface whose create call hands clients a remote UUID generator.
 */
package com.dallevik.utility.uuid;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface UUIDHome extends EJBHome {
    UUID create() throws CreateException, RemoteException;
}

package com.dallevik.utility.serviceLocator;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface UtilityHome extends EJBHome{
	
	/**
	 * Returns this package's Utility remote interface, not com.dallevik.utility.Utility.
	 */
	Utility create() throws CreateException, RemoteException;

}

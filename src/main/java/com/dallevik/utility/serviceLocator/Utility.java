package com.dallevik.utility.serviceLocator;

import javax.ejb.EJBObject;

/**
 * Remote interface with no business methods. It shares its simple name with
 * com.dallevik.utility.Utility.
 */
public interface Utility extends EJBObject{

}

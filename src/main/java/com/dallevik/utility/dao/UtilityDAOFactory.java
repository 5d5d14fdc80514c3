/*
 * Static accessors returning a new UtilityDAO or LoginDAO instance on each call.
 */
package com.dallevik.utility.dao;

public class UtilityDAOFactory extends DAOFactory{

	public static UtilityDAO getUtilityDAO(){
		return new UtilityDAO();
	}

	public static LoginDAO getLoginDAO(){
		return new LoginDAO();
	}
	
}

/*
 * Opens database connections from the JNDI data source java:comp/env/jdbc/HIS_BPK_DB, found
 * through ServiceLocator; UtilityDAO calls createConnection once per query.
 */
package com.dallevik.utility.dao;

import com.dallevik.utility.serviceLocator.ServiceLocator;

import java.sql.Connection;

import javax.sql.DataSource;

public abstract class DAOFactory{
	public static final String POSTGRESQL = "PostgreSQL";
	public static final String ORACLE = "Oracle";
	
	public static Connection createConnection()throws Exception{
		DataSource ds = ServiceLocator.getDataSource("java:comp/env/jdbc/HIS_BPK_DB");
		return ds.getConnection();
	}
}

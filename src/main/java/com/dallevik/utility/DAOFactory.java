/*
 * Gets JDBC connections from a fixed JNDI data source through ServiceLocator.
 */
package com.dallevik.utility;

import com.dallevik.utility.serviceLocator.ServiceLocator;

import java.sql.Connection;

/**
 * DAOFactory
 */
public abstract class DAOFactory {

    public static final String POSTGRESQL = "PostgreSQL";
    public static final String ORACLE = "Oracle";

    public DAOFactory() {
    }

    public static Connection createConnection() throws Exception {
        // Each call returns a new connection, which the caller owns and must close.
        return ServiceLocator.getDataSource("java:comp/env/jdbc/HIS_BPK_DB").getConnection();
    }
}

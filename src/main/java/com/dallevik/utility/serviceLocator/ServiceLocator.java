/*
 * Resolves EJB local homes, EJB remote homes, environment strings and data sources by JNDI name.
 * Every call to a lookup other than getDataSource reads the JNDI_CACHE_ENABLE property. When the
 * value equals "1", the work goes to a private helper. The helper takes a named cache from the
 * CacheList singleton and, on a miss, does the JNDI lookup and stores the result. If a
 * ConfigurationException is raised inside the helper, it logs a warning and does the lookup
 * without the cache, so the caller still gets a result. Remote lookups build a context for the
 * given host and port and narrow the result to the requested class.
 */
package com.dallevik.utility.serviceLocator;

import com.dallevik.utility.CacheList;

import java.util.Properties;

import javax.ejb.EJBHome;
import javax.ejb.EJBLocalHome;
import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.rmi.PortableRemoteObject;
import javax.sql.DataSource;

import org.shiftone.cache.Cache;
import org.shiftone.cache.ConfigurationException;

/**
 * JNDI lookups; results are cached when the property JNDI_CACHE_ENABLE is "1".
 */
public class ServiceLocator {
	
	/**
	 * This is the cache name under which CacheList keeps local homes. With the two other names,
	 * local homes, remote homes and environment strings stay in separate caches.
	 */
	private static final String LOCAL_HOME_CACHE 		= "ejb.local.home.jndi.cache";
	
	private static final String REMOTE_HOME_CACHE 		= "ejb.remote.home.jndi.cache";
	

	public static EJBLocalHome getLocalHome(String jndiName) throws NamingException {
		EJBLocalHome home = null;
		
		// The literal comes first, so a missing property (null) gives false and takes the uncached
		// branch.
		if ( "1".equals(com.dallevik.utility.Utility.getIMedProperties("JNDI_CACHE_ENABLE")) ) {
			home = getLocalHomeCache(jndiName);
		} else {
			InitialContext initialContext = new InitialContext();
			home = (EJBLocalHome) initialContext.lookup(jndiName);
		}
		
		return home;
	}
	
	private static EJBLocalHome getLocalHomeCache(String jndiName) throws NamingException {
		try {
			CacheList cacheList = CacheList.getInstance();
			Cache localCache = cacheList.getCache(LOCAL_HOME_CACHE);
			
			// A null from the cache counts as a miss. The home found by the lookup is then stored,
			// so later calls for the same name skip JNDI.
			EJBLocalHome home = (EJBLocalHome) localCache.getObject(jndiName);
			
			if ( home == null ) {
				InitialContext initialContext = new InitialContext();
				home = (EJBLocalHome) initialContext.lookup(jndiName);			
							
				localCache.addObject(jndiName, home );
			}
			
			return home;
		} catch ( ConfigurationException ex ) { 
			// A cache configuration problem is not fatal: after the warning the lookup runs
			// without the cache, and nothing is stored.
			com.dallevik.utility.Utility.printCoreWarn (new ServiceLocator(), "ejb local home cache config error : " + ex ) ;
			
			InitialContext initialContext = new InitialContext();
			EJBLocalHome home = (EJBLocalHome) initialContext.lookup(jndiName);			
			
			return home;
		}
		
	}
	
	public static EJBHome getRemoteHome(String jndiName, Class className) throws NamingException {
		// Uses host localhost and port 1099 by default, which gives the provider URL
		// "localhost:1099".
		return getRemoteHome (jndiName, className, "localhost", "1099") ;   
	}
	
	public static EJBHome getRemoteHome(String jndiName, Class className, String providerUrl, String providerPort ) 
		throws NamingException {
		EJBHome home = null;
		
		if ( "1".equals(com.dallevik.utility.Utility.getIMedProperties("JNDI_CACHE_ENABLE")) ) {
			home = getRemoteHomeCache(jndiName, className, providerUrl, providerPort );
		} else {
			Properties prop = new Properties();
			prop.put( InitialContext.INITIAL_CONTEXT_FACTORY, "org.jnp.interfaces.NamingContextFactory" );
			// The provider URL is host and port joined by a colon, e.g. host "app1" and port
			// "1099" give "app1:1099".
			prop.put( InitialContext.PROVIDER_URL, providerUrl +":"+ providerPort );
			
			InitialContext initialContext = new InitialContext(prop);
			Object objref = initialContext.lookup(jndiName);		
			
			// narrow converts the object found by the lookup to className before the cast to
			// EJBHome. The context is closed once the object has been obtained.
			Object obj = PortableRemoteObject.narrow( objref, className );			
			initialContext.close();
			
			home = (EJBHome) obj;
		}
		
		return home;		
	}
	
	/**
	 * Remote homes are cached by provider and JNDI name.
	 */
	private static EJBHome getRemoteHomeCache(String jndiName, Class className, String providerUrl, String providerPort )
		throws NamingException {
		try {
			CacheList cacheList = CacheList.getInstance();
			Cache remoteCache = cacheList.getCache(REMOTE_HOME_CACHE);
			// Keyed by host, port and JNDI name, so each bean on each server has its own entry.
			String key = providerUrl + ":" + providerPort + "/" + jndiName;
			// For example, JNDI name "ejb/Order" on localhost port 1099 gives the key
			// "localhost:1099/ejb/Order".
			EJBHome home = (EJBHome) remoteCache.getObject(key);
			if ( home == null ) {
				Properties prop = new Properties();
				prop.put( InitialContext.INITIAL_CONTEXT_FACTORY, "org.jnp.interfaces.NamingContextFactory" );
				prop.put( InitialContext.PROVIDER_URL, providerUrl +":"+ providerPort );
				
				InitialContext initialContext = new InitialContext(prop);			
				
				Object obj = PortableRemoteObject.narrow( initialContext.lookup(jndiName), className );
				initialContext.close();
				
				home = (EJBHome) obj ;
				
				remoteCache.addObject(key, home );
			} 
			
			return home;	
		} catch ( ConfigurationException ex ) {
			com.dallevik.utility.Utility.printCoreWarn (new ServiceLocator(), "ejb remote home cache config error : " + ex ) ;
			
			Properties prop = new Properties();
			prop.put( InitialContext.INITIAL_CONTEXT_FACTORY, "org.jnp.interfaces.NamingContextFactory" );
			prop.put( InitialContext.PROVIDER_URL, providerUrl +":"+ providerPort );
			
			InitialContext initialContext = new InitialContext(prop);
			Object obj = PortableRemoteObject.narrow( initialContext.lookup(jndiName), className );			
			initialContext.close();
			
			EJBHome home = (EJBHome) obj;		
			
			return home;
		}
	}
	
	/**
	 * The object from the lookup is cast to String, so a bound object that is not a String ends in
	 * ClassCastException.
	 */
	public static String getEnvVariable(String key) throws NamingException{
		String env = null ;
		
		if ( "1".equals(com.dallevik.utility.Utility.getIMedProperties("JNDI_CACHE_ENABLE")) ) {
		 	env = getEnvVariableCache(key);
		} else {
			InitialContext initialContext = new InitialContext();
			env = (String) initialContext.lookup(key);
		}
		
		return env ;
	}
	
	private static final String ENV_VARIABLE_CACHE 	= "env.variable.jndi.cache";
	
	private static String getEnvVariableCache(String key) throws NamingException {
		try {
			CacheList cacheList = CacheList.getInstance();
			Cache envCache = cacheList.getCache(ENV_VARIABLE_CACHE);
			
			
			String env = (String) envCache.getObject(key);
			// Unlike the two home helpers, this miss test uses Utility.isNull rather than == null.
			if ( com.dallevik.utility.Utility.isNull(env) ) {
				InitialContext initialContext = new InitialContext();
				env = (String) initialContext.lookup(key);
				
				envCache.addObject(key, env );
			}
			return env;
		} catch ( ConfigurationException ex ) {
			com.dallevik.utility.Utility.printCoreWarn (new ServiceLocator(), "env variable cache config error : " + ex ) ;
			
			InitialContext initialContext = new InitialContext();
			String env = (String) initialContext.lookup(key);
			return env;
		}				
	}
	
	/**
	 * Data sources are always looked up fresh; this method skips the JNDI_CACHE_ENABLE check and
	 * every cache.
	 */
	public static DataSource getDataSource(String dsName) throws NamingException{
		DataSource dataSource = null ;
		InitialContext initialContext = new InitialContext();			
		dataSource = (DataSource) initialContext.lookup(dsName);					
		return dataSource ;
	}

}

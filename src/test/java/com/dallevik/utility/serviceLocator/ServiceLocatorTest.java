/*
 * Exercises ServiceLocator's JNDI lookups of EJB homes, data sources and environment entries, with
 * JNDI_CACHE_ENABLE both unset and set to 1, and also the SqlMapConfig clients. Homes are bound
 * into the InitialContext as dynamic proxies, so a lookup result can be checked by identity. The
 * cache flag is cleared after each test so that a test turning it on does not change the others'
 * lookups.
 */
package com.dallevik.utility.serviceLocator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.dallevik.utility.ibatis.SqlMapConfig;
import com.dallevik.utility.service.UtilityManageHome;
import com.dallevik.utility.uuid.JNDINames;
import com.dallevik.utility.uuid.UUIDHome;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.sql.Connection;
import java.util.Date;

import javax.ejb.EJBLocalHome;
import javax.naming.InitialContext;
import javax.naming.NameNotFoundException;

import org.junit.After;
import org.junit.Test;

/**
 * The UUID bean, ServiceLocator with and without its cache, and the iBATIS clients.
 */
public class ServiceLocatorTest {

	@After
	public void cacheOff() {
		System.clearProperty("JNDI_CACHE_ENABLE");
	}

	/**
	 * The proxy answers hashCode with 0; every other method returns null.
	 */
	private static Object newHome(Class homeClass) {
		return Proxy.newProxyInstance(homeClass.getClassLoader(), new Class[] { homeClass },
				new InvocationHandler() {
					public Object invoke(Object proxy, Method method, Object[] args) {
						return "hashCode".equals(method.getName()) ? new Integer(0) : null;
					}
				});
	}

	@Test
	public void uuidBeanGivesHospitalCodeTimeAndRandom() throws Exception {
		// The hospital code set here is the prefix the UUID must carry, followed by 15 digits and
		// then 5 digits.
		com.dallevik.utility.Utility.setHospitalCode("11855");
		UUIDHome home = (UUIDHome) ServiceLocator.getRemoteHome(JNDINames.UUID, UUIDHome.class);
		String uuid = home.create().getUUID();
		assertTrue(uuid, uuid.matches("11855_\\d{15}_\\d{5}"));
	}

	@Test
	public void looksUpFreshWithoutTheCache() throws Exception {
		InitialContext context = new InitialContext();
		EJBLocalHome localHome = (EJBLocalHome) newHome(EJBLocalHome.class);
		context.rebind("java:comp/env/ejb/LocalProbe", localHome);
		// Without the cache each getEnvVariable looks the name up again, so the rebinding to
		// second is seen.
		context.rebind("java:comp/env/HOSPITAL_NAME", "first");
		assertSame(localHome, ServiceLocator.getLocalHome("java:comp/env/ejb/LocalProbe"));
		assertEquals("first", ServiceLocator.getEnvVariable("java:comp/env/HOSPITAL_NAME"));
		context.rebind("java:comp/env/HOSPITAL_NAME", "second");
		assertEquals("second", ServiceLocator.getEnvVariable("java:comp/env/HOSPITAL_NAME"));
		// isValid(5) waits at most five seconds for the database to answer.
		Connection conn = ServiceLocator.getDataSource("java:comp/env/jdbc/HIS_BPK_DB").getConnection();
		assertTrue(conn.isValid(5));
		conn.close();
	}

	@Test(expected = NameNotFoundException.class)
	public void unknownNameIsNotFound() throws Exception {
		// A missing name surfaces as the NameNotFoundException thrown by JNDI.
		ServiceLocator.getRemoteHome("java:comp/env/ejb/NoSuchBean", UtilityManageHome.class);
	}

	@Test
	public void cacheKeepsWhatWasLookedUp() throws Exception {
		System.setProperty("JNDI_CACHE_ENABLE", "1");
		InitialContext context = new InitialContext();
		context.rebind("java:comp/env/ejb/CachedLocal", newHome(EJBLocalHome.class));
		EJBLocalHome localHome = ServiceLocator.getLocalHome("java:comp/env/ejb/CachedLocal");
		// Unbinding after the first lookup shows that the second call is answered from the cache.
		context.unbind("java:comp/env/ejb/CachedLocal");
		assertSame(localHome, ServiceLocator.getLocalHome("java:comp/env/ejb/CachedLocal"));

		// remote homes are cached by server and name; another name of the same class is looked up
		context.rebind("java:comp/env/ejb/CachedRemote", newHome(UtilityManageHome.class));
		Object home = ServiceLocator.getRemoteHome("java:comp/env/ejb/CachedRemote", UtilityManageHome.class);
		context.unbind("java:comp/env/ejb/CachedRemote");
		assertSame(home, ServiceLocator.getRemoteHome("java:comp/env/ejb/CachedRemote", UtilityManageHome.class));
		try {
			ServiceLocator.getRemoteHome("java:comp/env/ejb/NoSuchBean", UtilityManageHome.class);
			fail("another name gave the cached home");
		} catch (NameNotFoundException expected) {
		}

		context.rebind("java:comp/env/CACHED_ENV", "first");
		assertEquals("first", ServiceLocator.getEnvVariable("java:comp/env/CACHED_ENV"));
		// Environment values are cached too, so the rebinding is not seen while the flag is on.
		context.rebind("java:comp/env/CACHED_ENV", "second");
		assertEquals("first", ServiceLocator.getEnvVariable("java:comp/env/CACHED_ENV"));
	}

	@Test
	public void ibatisClientsReachTheDatabase() throws Exception {
		// currentTime is a mapped statement; getting a Date back shows the main client reached the
		// database.
		assertTrue(SqlMapConfig.getSqlMapInstance().queryForObject("currentTime") instanceof Date);
		assertNotNull(SqlMapConfig.getLisSqlMapInstance().getDataSource());
		assertNotNull(SqlMapConfig.getPacsSqlMapInstance().getDataSource());
		assertNotNull(SqlMapConfig.getReportSqlMapInstance().getDataSource());
		assertNotNull(SqlMapConfig.getBOIIMedSqlMapInstance("SqlMapConfig.xml"));
		assertNotNull(SqlMapConfig.getBOIBackOfficeSqlMapInstance("ReportsSqlMapConfig.xml"));
		// An unknown PACS provider gives null, while the named provider returns the same instance
		// as getPacsProviderSqlMap.
		assertEquals(null, SqlMapConfig.getPacsSqlMapInstance("OTHER"));
		assertSame(SqlMapConfig.getPacsSqlMapInstance("INFINITT"), SqlMapConfig.getPacsProviderSqlMap());
	}
}

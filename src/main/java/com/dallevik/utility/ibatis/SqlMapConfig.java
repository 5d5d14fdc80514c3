/*
 * Builds and hands out iBATIS SqlMapClient instances, each from an XML config resource on the
 * classpath. The main client is built once, when the class loads. The others are built on first
 * request inside synchronized getters and cached in static fields, so later calls get the same
 * client. Every lazy build goes through initSqlMapInstance, which rethrows any failure as a
 * RuntimeException.
 */
package com.dallevik.utility.ibatis;

import com.ibatis.common.resources.Resources;
import com.ibatis.sqlmap.client.SqlMapClient;
import com.ibatis.sqlmap.client.SqlMapClientBuilder;

import java.io.Reader;

public class SqlMapConfig {
	/**
	 * This field is final and is set in the static initializer, so getSqlMapInstance needs no
	 * locking; if the build fails, the class itself fails to initialize.
	 */
	private static final SqlMapClient sqlMap;

	private static SqlMapClient lisSqlMap;
	private static SqlMapClient pacsSqlMap;
	private static SqlMapClient pacsProviderSqlMap;
	private static SqlMapClient reportSqlMap;
	private static SqlMapClient boiIMedSqlMap;
	private static SqlMapClient boiBackOfficeSqlMap;

	static {
		try {
			String resource = "com/iMed/iMedApp/ibatis/SqlMapConfig.xml";
			Reader reader = Resources.getResourceAsReader(resource);
			sqlMap = SqlMapClientBuilder.buildSqlMapClient(reader);
			reader.close();

		} catch (Exception e) {
			e.printStackTrace();
			throw new RuntimeException("Error initializing SqlMapConfig class.Cause : " + e);
		}
	}

	public static SqlMapClient getSqlMapInstance() {
		return sqlMap;
	}

	public static synchronized SqlMapClient getLisSqlMapInstance() {
		if (lisSqlMap == null) {
			String resourceLis = "com/iMed/iMedApp/ibatis/LisSqlMapConfig.xml";
			lisSqlMap = initSqlMapInstance(resourceLis);
		}
		return lisSqlMap;
	}

	public static synchronized SqlMapClient getPacsSqlMapInstance() {
		if (pacsSqlMap == null) {
			String resourcePacs = "com/iMed/iMedApp/ibatis/PacsSqlMapConfig.xml";
			pacsSqlMap = initSqlMapInstance(resourcePacs);
		}
		return pacsSqlMap;
	}

	/**
	 * Any argument other than "ENVISION" or "INFINITT" leaves the field null, so null is returned
	 * and a later call can still initialize it.
	 */
	public static synchronized SqlMapClient getPacsSqlMapInstance(String pacsProvider) {
		// the first provider requested is cached and returned for all later calls
		if (pacsProviderSqlMap == null) {
			if ("ENVISION".equals(pacsProvider)) {
				String resourcePacsProvider = "com/iMed/iMedApp/ibatis/ENVISIONPacsSqlMapConfig.xml";
				pacsProviderSqlMap = initSqlMapInstance(resourcePacsProvider);
			} else if ("INFINITT".equals(pacsProvider)) {
				String resourcePacsProvider = "com/iMed/iMedApp/ibatis/INFINITTPacsSqlMapConfig.xml";
				pacsProviderSqlMap = initSqlMapInstance(resourcePacsProvider);
			}
		}
		return pacsProviderSqlMap;
	}

	public static synchronized SqlMapClient getReportSqlMapInstance() {
		if (reportSqlMap == null) {
			String resourceReports = "com/iMed/iMedApp/ibatis/ReportsSqlMapConfig.xml";
			reportSqlMap = initSqlMapInstance(resourceReports);
		}
		return reportSqlMap;
	}

	/**
	 * The resource is the fixed package path plus configFile; only the first call's file counts,
	 * and later calls get the cached client whatever file they name.
	 */
	public static synchronized SqlMapClient getBOIIMedSqlMapInstance(String configFile) {
		if (boiIMedSqlMap == null) {
			String resourceBOI = "com/iMed/iMedApp/ibatis/" + configFile;
			boiIMedSqlMap = initSqlMapInstance(resourceBOI);
		}
		return boiIMedSqlMap;
	}

	/**
	 * Follows the same scheme as getBOIIMedSqlMapInstance but caches in its own field, so the two
	 * getters can load different files.
	 */
	public static synchronized SqlMapClient getBOIBackOfficeSqlMapInstance(String configFile) {
		if (boiBackOfficeSqlMap == null) {
			String resourceBOI = "com/iMed/iMedApp/ibatis/" + configFile;
			boiBackOfficeSqlMap = initSqlMapInstance(resourceBOI);
		}
		return boiBackOfficeSqlMap;
	}

	/**
	 * If the build throws, the caller's field is never assigned and stays null, so the next call
	 * to that getter tries again.
	 */
	private static SqlMapClient initSqlMapInstance(String resource) {
		SqlMapClient customSqlMap = null;
		try {
			Reader reader = Resources.getResourceAsReader(resource);
			customSqlMap = SqlMapClientBuilder.buildSqlMapClient(reader);
			reader.close();
		} catch (Exception e) {
			e.printStackTrace();
			throw new RuntimeException("Error initalizing SqlMapConfig class.Cause : " + e);
		}
		return customSqlMap;
	}

	/**
	 * Does not initialize anything; it stays null until getPacsSqlMapInstance(String) has been
	 * called with a known provider.
	 */
	public static SqlMapClient getPacsProviderSqlMap() {
		return pacsProviderSqlMap;
	}
}

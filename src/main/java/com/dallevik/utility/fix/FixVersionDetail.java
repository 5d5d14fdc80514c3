package com.dallevik.utility.fix;

/**
 * Where the deployed version is written: a properties file whose ear_version Utility.loadVersion
 * reads.
 */
public class FixVersionDetail {
	public static final String PATH_TO_FILE_VERSION_JBOSS = System.getProperty("user.home") + "/iMedConf/version.properties";
}

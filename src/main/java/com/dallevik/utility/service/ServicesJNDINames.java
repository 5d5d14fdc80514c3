/*
 * Environment-relative JNDI names under which the two session beans are looked up.
 */
package com.dallevik.utility.service;

public abstract class ServicesJNDINames
{

    public ServicesJNDINames()
    {
    }

    public static final String UTILITY_MANAGE = "java:comp/env/ejb/UtilityManage";
    public static final String LOGIN_MANAGE = "java:comp/env/ejb/LoginManage";
}

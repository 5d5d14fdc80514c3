/*
 * Logs a user in through the LoginManage remote bean: it gets the home from ServiceLocator,
 * creates a bean, calls login once, removes the bean and returns the map the bean produced.
 */
package com.dallevik.utility.delegate;

import com.dallevik.utility.service.LoginManage;
import com.dallevik.utility.service.LoginManageHome;
import com.dallevik.utility.serviceLocator.ServiceLocator;

import java.util.HashMap;

public class LoginDelegate {

	public HashMap login(String LoginName, String password) throws Exception {
		try {
			LoginManageHome home = (LoginManageHome) ServiceLocator
					.getRemoteHome("java:comp/env/ejb/LoginManage",
							LoginManageHome.class);
			// A new bean is created on every login call and is never reused.
			LoginManage bean = home.create();
			HashMap userInfo = bean.login(LoginName, password);
			bean.remove();
			return userInfo;
		} catch (Exception ex) {
			throw ex;
		}

	}
}

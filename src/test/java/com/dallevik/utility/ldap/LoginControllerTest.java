/*
 * Runs LoginController.doLogin against a directory server started once on a port it chooses,
 * holding one user under a fixed base DN. doLogin takes the account, password, base DN, host and
 * port (as a string) and returns 0 or -1. It leaves a LoginStatus in getErrorMessage that tells a
 * bad password, an unknown user and an unreachable server apart. The same controller is reused
 * across calls within a test, so each call must overwrite the previous status.
 */
package com.dallevik.utility.ldap;

import static org.junit.Assert.assertEquals;

import java.net.ServerSocket;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import standin.ldap.DirectoryServer;

/**
 * LDAP login against the stand-in directory.
 */
public class LoginControllerTest {

	private static final String DN = "ou=staff,dc=hospital,dc=local";
	private static DirectoryServer directory;
	private static String port;

	@BeforeClass
	public static void startDirectory() throws Exception {
		directory = new DirectoryServer(DN, "CHANGE_ME");
		// start returns the listening port, which is kept as a string because doLogin takes the
		// port that way.
		port = String.valueOf(directory.start());
		directory.addUser("Somchai Jaidee", "somchai.j", "secret");
	}

	@AfterClass
	public static void stopDirectory() {
		directory.stop();
	}

	@Test
	public void rightPasswordGivesNameAndAccount() {
		LoginController login = new LoginController();
		assertEquals(0, login.doLogin("somchai.j", "secret", DN, "127.0.0.1", port));
		assertEquals(LoginStatus.LOGIN_SUSSESS, login.getErrorMessage());
		assertEquals("Somchai Jaidee", login.getFullName());
		assertEquals("somchai.j", login.getAccount());
	}

	@Test
	public void wrongOrEmptyPasswordFails() {
		LoginController login = new LoginController();
		assertEquals(-1, login.doLogin("somchai.j", "wrong", DN, "127.0.0.1", port));
		assertEquals(LoginStatus.LOGIN_FAIL, login.getErrorMessage());
		// An empty password must fail too; in LDAP a simple bind with an empty password counts as
		// unauthenticated.
		assertEquals(-1, login.doLogin("somchai.j", "", DN, "127.0.0.1", port));
		assertEquals(LoginStatus.LOGIN_FAIL, login.getErrorMessage());
	}

	@Test
	public void unknownOrWildcardLoginIsNoUser() {
		LoginController login = new LoginController();
		assertEquals(-1, login.doLogin("nobody", "secret", DN, "127.0.0.1", port));
		assertEquals(LoginStatus.NO_USER, login.getErrorMessage());
		// A wildcard in the account must not match the user through the search filter, so it
		// reports NO_USER.
		assertEquals(-1, login.doLogin("som*", "secret", DN, "127.0.0.1", port));
		assertEquals(LoginStatus.NO_USER, login.getErrorMessage());
	}

	@Test
	public void nothingListeningIsServerFail() throws Exception {
		// Binding to port 0 gets a free port, which is closed at once, so nothing listens there
		// and the connection fails.
		ServerSocket socket = new ServerSocket(0);
		String closedPort = String.valueOf(socket.getLocalPort());
		socket.close();
		LoginController login = new LoginController();
		assertEquals(-1, login.doLogin("somchai.j", "secret", DN, "127.0.0.1", closedPort));
		assertEquals(LoginStatus.SERVER_FAIL, login.getErrorMessage());
	}
}

/*
 * Tests ServletRequestThai decoding against a proxy request, BaseSiteDetail holding the site it
 * was given, and EmployeeRoleVO flags read from two authorization strings. The proxy returns
 * parameters as ISO-8859-1 text. So each test value is made by encoding Thai text to bytes and
 * reading those bytes back as ISO-8859-1.
 */
package com.dallevik.utility;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.dallevik.utility.dto.BaseSiteVO;
import com.dallevik.utility.dto.EmployeeRoleVO;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.Arrays;

import javax.servlet.ServletRequest;

import org.junit.Test;

/**
 * Thai request parameters, site details and employee role flags.
 */
public class RequestSiteAndRoleTest {

	private static final String SOMCHAI = "\u0e2a\u0e21\u0e0a\u0e32\u0e22";

	/** A request whose parameters arrive as the servlet container decodes them: ISO-8859-1. */
	private static ServletRequest request(final String name, final String[] values) {
		return (ServletRequest) Proxy.newProxyInstance(ServletRequest.class.getClassLoader(), new Class[] { ServletRequest.class },
				new InvocationHandler() {
					public Object invoke(Object proxy, Method method, Object[] args) {
						// Every call must carry the parameter name as its first argument. An
						// unknown name gives null, getParameter gives the first value, and any
						// other method gives the whole array.
						if (!name.equals(args[0])) {
							return null;
						}
						return "getParameter".equals(method.getName()) ? values[0] : values;
					}
				});
	}

	@Test
	public void thaiParametersInTis620AndUtf8() throws Exception {
		// Thai text encoded as TIS-620 bytes and read back as ISO-8859-1, the form a container
		// produces from such a request.
		String tis620 = new String(SOMCHAI.getBytes("TIS-620"), "ISO-8859-1");
		ServletRequestThai thai = new ServletRequestThai(request("name", new String[] { tis620, tis620 }));
		assertEquals(SOMCHAI, thai.getParameterThai("name"));
		assertEquals(Arrays.asList(new String[] { SOMCHAI, SOMCHAI }), thai.getParameterValuesThai("name"));
		// A missing parameter gives an empty string from the single-value call but null from the
		// list call.
		assertEquals("", thai.getParameterThai("missing"));
		assertNull(thai.getParameterValuesThai("missing"));
		String utf8 = new String(SOMCHAI.getBytes("UTF-8"), "ISO-8859-1");
		assertEquals(SOMCHAI, new ServletRequestThai(request("name", new String[] { utf8 })).getParameterUTF8("name"));
	}

	@Test
	public void siteDetailsAreKeptForEveryCaller() {
		BaseSiteVO site = new BaseSiteVO();
		site.setObjectID("11855");
		site.setSiteName("Hospital");
		site.setTambolName("Tambol");
		site.setTel("02-000-0000");
		BaseSiteDetail.setBaseSite(site);
		// Changing the caller's object after setBaseSite must not change what getBaseSite returns,
		// so the test expects the stored site to be kept apart from the one passed in.
		site.setSiteName("Changed");
		BaseSiteVO kept = BaseSiteDetail.getBaseSite();
		assertEquals("11855", kept.getObjectID());
		assertEquals("Hospital", kept.getSiteName());
		assertEquals("Tambol", kept.getTambolName());
		assertEquals("02-000-0000", kept.getTel());
	}

	@Test
	public void roleFlagsByPosition() {
		EmployeeRoleVO role = new EmployeeRoleVO();
		// Seven of the sixteen characters are 1, and seven of the ten editable flags read true. In
		// the extend string "1001", isSetupItemMain reads true and isSetupItemCost false.
		role.setAdminManageItemAuth("1010101000110001");
		role.setAdminManageItemExtendAuth("1001");
		assertTrue(role.isEditableDrug());
		assertFalse(role.isEditableLab());
		assertTrue(role.isEditableXray() && role.isEditableSupply() && role.isEditableDental());
		assertFalse(role.isEditableFood());
		assertTrue(role.isEditableDoctorFee() && role.isEditableBlood() && role.isEditableOther());
		assertFalse(role.isEditablePurchase());
		assertTrue(role.isSetupItemMain());
		assertFalse(role.isSetupItemCost());
		// With a one-character string the drug flag is still read but isEditableOther is false. A
		// null string leaves the flags false.
		role.setAdminManageItemAuth("1");
		assertTrue(role.isEditableDrug());
		assertFalse(role.isEditableOther());
		role.setAdminManageItemAuth(null);
		assertFalse(role.isEditableDrug());
	}
}

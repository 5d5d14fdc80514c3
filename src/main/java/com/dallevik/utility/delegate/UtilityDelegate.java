/*
 * Fetches reference lists for categories, drugs, billing, units, service points and suppliers from
 * the UtilityManage remote bean. Every method repeats one sequence: get the home from
 * ServiceLocator, create a bean, make a single business call, remove the bean and return the
 * HashMap the bean gave back. The class has no fields, so calls share no state and can be made in
 * any order or concurrently from separate instances.
 */
package com.dallevik.utility.delegate;

import com.dallevik.utility.service.UtilityManage;
import com.dallevik.utility.service.UtilityManageHome;
import com.dallevik.utility.serviceLocator.ServiceLocator;

import java.util.HashMap;

public class UtilityDelegate {

	/**
	 * Returns the bean's category group map; shows the pattern the other list methods copy.
	 */
	public HashMap listBaseCategoryGroup() throws Exception {
		try {
			// The lookup repeats on every call. The cast assumes the object returned for this JNDI
			// name implements UtilityManageHome.
			UtilityManageHome home = (UtilityManageHome) ServiceLocator
					.getRemoteHome("java:comp/env/ejb/UtilityManage",
							UtilityManageHome.class);
			// create() yields a bean used for this one business call only.
			UtilityManage bean = home.create();
			HashMap category = bean.listBaseCategoryGroup();
			// remove() is reached only if the business call returns normally; if it throws,
			// control jumps to the catch and the bean is not removed.
			bean.remove();
			return category;
		} catch (Exception ex) {
			// Lookup, create, business and remove failures all reach the caller as the same
			// exception object, with no wrapping or logging.
			throw ex;
		}

	}

	/**
	 * Same create, call and remove sequence, delegating to listFixItemType.
	 */
	public HashMap listFixItemType() throws Exception {
		try {
			UtilityManageHome home = (UtilityManageHome) ServiceLocator
					.getRemoteHome("java:comp/env/ejb/UtilityManage",
							UtilityManageHome.class);
			UtilityManage bean = home.create();
			HashMap itemTypes = bean.listFixItemType();
			bean.remove();
			return itemTypes;
		} catch (Exception ex) {
			throw ex;
		}

	}

	/**
	 * Same sequence, delegating to listBaseDrugType.
	 */
	public HashMap listBaseDrugType() throws Exception {
		try {
			UtilityManageHome home = (UtilityManageHome) ServiceLocator
					.getRemoteHome("java:comp/env/ejb/UtilityManage",
							UtilityManageHome.class);
			UtilityManage bean = home.create();
			HashMap drugType = bean.listBaseDrugType();
			bean.remove();
			return drugType;
		} catch (Exception ex) {
			throw ex;
		}

	}

	public HashMap listBaseDrugGroup() throws Exception {
		try {
			UtilityManageHome home = (UtilityManageHome) ServiceLocator
					.getRemoteHome("java:comp/env/ejb/UtilityManage",
							UtilityManageHome.class);
			UtilityManage bean = home.create();
			HashMap drugGroup = bean.listBaseDrugGroup();
			bean.remove();
			return drugGroup;
		} catch (Exception ex) {
			throw ex;
		}

	}

	/**
	 * Same sequence for listHospitalItem; the returned map is passed through unchanged.
	 */
	public HashMap listHospitalItem() throws Exception {
		try {
			UtilityManageHome home = (UtilityManageHome) ServiceLocator
					.getRemoteHome("java:comp/env/ejb/UtilityManage",
							UtilityManageHome.class);
			UtilityManage bean = home.create();
			HashMap hospItem = bean.listHospitalItem();
			bean.remove();
			return hospItem;
		} catch (Exception ex) {
			throw ex;
		}

	}

	public HashMap listBaseBillingGroup() throws Exception {
		try {
			UtilityManageHome home = (UtilityManageHome) ServiceLocator
					.getRemoteHome("java:comp/env/ejb/UtilityManage",
							UtilityManageHome.class);
			UtilityManage bean = home.create();
			HashMap billingGroup = bean.listBaseBillingGroup();
			bean.remove();
			return billingGroup;
		} catch (Exception ex) {
			throw ex;
		}

	}

	public HashMap listBaseTariff() throws Exception {
		try {
			UtilityManageHome home = (UtilityManageHome) ServiceLocator
					.getRemoteHome("java:comp/env/ejb/UtilityManage",
							UtilityManageHome.class);
			UtilityManage bean = home.create();
			HashMap tariff = bean.listBaseTariff();
			bean.remove();
			return tariff;
		} catch (Exception ex) {
			throw ex;
		}

	}

	/**
	 * The only method here that takes an argument. fixServicePointTypeId goes to the bean exactly
	 * as given, with no null or format check in this class, so any filtering by type is left to
	 * the bean.
	 */
	public HashMap listBaseServicePointByType(String fixServicePointTypeId)
			throws Exception {
		try {
			UtilityManageHome home = (UtilityManageHome) ServiceLocator
					.getRemoteHome("java:comp/env/ejb/UtilityManage",
							UtilityManageHome.class);
			UtilityManage bean = home.create();
			HashMap servicePoint = bean
					.listBaseServicePointByType(fixServicePointTypeId);
			bean.remove();
			return servicePoint;
		} catch (Exception ex) {
			throw ex;
		}

	}

	/**
	 * Same sequence for listBaseUnit. The name alone does not show how its map differs from
	 * listBaseDoseUnit's.
	 */
	public HashMap listBaseUnit() throws Exception {
		try {
			UtilityManageHome home = (UtilityManageHome) ServiceLocator
					.getRemoteHome("java:comp/env/ejb/UtilityManage",
							UtilityManageHome.class);
			UtilityManage bean = home.create();
			HashMap unit = bean.listBaseUnit();
			bean.remove();
			return unit;
		} catch (Exception ex) {
			throw ex;
		}

	}

	public HashMap listBaseDoseUnit() throws Exception {
		try {
			UtilityManageHome home = (UtilityManageHome) ServiceLocator
					.getRemoteHome("java:comp/env/ejb/UtilityManage",
							UtilityManageHome.class);
			UtilityManage bean = home.create();
			HashMap doseUnit = bean.listBaseDoseUnit();
			bean.remove();
			return doseUnit;
		} catch (Exception ex) {
			throw ex;
		}

	}

	public HashMap listBaseDrugFormat() throws Exception {
		try {
			UtilityManageHome home = (UtilityManageHome) ServiceLocator
					.getRemoteHome("java:comp/env/ejb/UtilityManage",
							UtilityManageHome.class);
			UtilityManage bean = home.create();
			HashMap drugFormat = bean.listBaseDrugFormat();
			bean.remove();
			return drugFormat;
		} catch (Exception ex) {
			throw ex;
		}

	}

	/**
	 * Same sequence, delegating to listBaseDrugInstruction.
	 */
	public HashMap listBaseDrugInstruction() throws Exception {
		try {
			UtilityManageHome home = (UtilityManageHome) ServiceLocator
					.getRemoteHome("java:comp/env/ejb/UtilityManage",
							UtilityManageHome.class);
			UtilityManage bean = home.create();
			HashMap instruction = bean.listBaseDrugInstruction();
			bean.remove();
			return instruction;
		} catch (Exception ex) {
			throw ex;
		}

	}

	public HashMap listFixNarcoticDrugType() throws Exception {
		try {
			UtilityManageHome home = (UtilityManageHome) ServiceLocator
					.getRemoteHome("java:comp/env/ejb/UtilityManage",
							UtilityManageHome.class);
			UtilityManage bean = home.create();
			HashMap narcoticType = bean.listFixNarcoticDrugType();
			bean.remove();
			return narcoticType;
		} catch (Exception ex) {
			throw ex;
		}

	}

	/**
	 * Same sequence for listDistributor; a failure at any step surfaces to the caller unchanged.
	 */
	public HashMap listDistributor() throws Exception {
		try {
			UtilityManageHome home = (UtilityManageHome) ServiceLocator
					.getRemoteHome("java:comp/env/ejb/UtilityManage",
							UtilityManageHome.class);
			UtilityManage bean = home.create();
			HashMap distributor = bean.listDistributor();
			bean.remove();
			return distributor;
		} catch (Exception ex) {
			throw ex;
		}

	}

	/**
	 * Last of the list methods; it follows the same lookup, create, call and remove order as the
	 * rest.
	 */
	public HashMap listManufacturer() throws Exception {
		try {
			UtilityManageHome home = (UtilityManageHome) ServiceLocator
					.getRemoteHome("java:comp/env/ejb/UtilityManage",
							UtilityManageHome.class);
			UtilityManage bean = home.create();
			HashMap manufacturer = bean.listManufacturer();
			bean.remove();
			return manufacturer;
		} catch (Exception ex) {
			throw ex;
		}

	}

}

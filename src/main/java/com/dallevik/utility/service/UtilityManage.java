/*
 * Remote EJB view of the lookup-list session bean. As UtilityManageBean implements it, every
 * method returns a map whose RESULT_STATUS is SUCCESS with the DAO list under RESULT_DATA, or FAIL
 * with no data. Exceptions from the data layer propagate to the caller instead of appearing as a
 * status.
 */
package com.dallevik.utility.service;

import java.rmi.RemoteException;
import java.util.HashMap;

import javax.ejb.EJBObject;

public interface UtilityManage extends EJBObject
{
    public abstract HashMap listBaseCategoryGroup()
        throws Exception, RemoteException;

    public abstract HashMap listFixItemType()
        throws Exception, RemoteException;

    public abstract HashMap listBaseDrugType()
        throws Exception, RemoteException;

    public abstract HashMap listBaseDrugGroup()
        throws Exception, RemoteException;

    public abstract HashMap listHospitalItem()
        throws Exception, RemoteException;

    public abstract HashMap listBaseBillingGroup()
        throws Exception, RemoteException;

    public abstract HashMap listBaseTariff()
        throws Exception, RemoteException;

    public abstract HashMap listBaseUnit()
        throws Exception, RemoteException;

    public abstract HashMap listBaseDoseUnit()
        throws Exception, RemoteException;

    public abstract HashMap listBaseDrugFormat()
        throws Exception, RemoteException;

    public abstract HashMap listBaseDrugInstruction()
        throws Exception, RemoteException;

    public abstract HashMap listFixNarcoticDrugType()
        throws Exception, RemoteException;

    /**
     * The only method that takes an argument; the bean passes the service point type id to the DAO
     * unchanged.
     */
    public abstract HashMap listBaseServicePointByType(String fixServicePointTypeId)
        throws Exception, RemoteException;

    public abstract HashMap listDistributor()
        throws Exception, RemoteException;

    public abstract HashMap listManufacturer()
        throws Exception, RemoteException;
}

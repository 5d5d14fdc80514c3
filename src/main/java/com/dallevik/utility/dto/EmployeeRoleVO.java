/*
 * Holds one employee's id, name and two permission strings, and reads each permission as a
 * one-character flag at a fixed position. Each isEditable or isSetup method takes the character at
 * its index from the string its getter returns, and returns true only when that character is "1".
 * A null string, a string too short for that index, or any other exception thrown inside the try
 * yields false.
 */
package com.dallevik.utility.dto;

import com.dallevik.utility.Utility;

public class EmployeeRoleVO {

	private String employeeId;
	private String employeeName;
	private String adminManageItemAuth;
	private String adminManageItemExtendAuth;
	
	public EmployeeRoleVO() {
		super();
	}
 
	/**
	 * Returns the field as stored, null included, unlike the other getters here, which pass their
	 * field through Utility.getStringVO.
	 */
	public String getEmployeeId() {
		return employeeId;
	}
	public void setEmployeeId(String employeeId) {
		this.employeeId = employeeId;
	}
	/**
	 * @return Returns the employeeName.
	 */
	public String getEmployeeName() {
		return Utility.getStringVO(employeeName);
	}
	/**
	 * @param employeeName The employeeName to set.
	 */
	public void setEmployeeName(String employeeName) {
		this.employeeName = employeeName;
	}
	
	
	/**
	 * @return Returns the adminManageItemAuth.
	 */
	public String getAdminManageItemAuth() {
		return Utility.getStringVO(adminManageItemAuth);
	}
	/**
	 * @param adminManageItemAuth The adminManageItemAuth to set.
	 */
	public void setAdminManageItemAuth(String adminManageItemAuth) {
		this.adminManageItemAuth = adminManageItemAuth;
	}
	
	/**
	 * Index 0 of the item auth string; for example "1010" gives true here, false in isEditableLab
	 * (index 1) and true in isEditableXray (index 2).
	 */
	public boolean isEditableDrug(){
		try{
			// substring(0, 1) is exactly one character, so only the character "1" matches; "0",
			// "2" or a space all give false.
			return "1".equals(this.getAdminManageItemAuth().substring(0, 1));
		}catch (Exception e) {}
		// Reached when substring throws, e.g. on an empty string, because the empty catch swallows
		// the exception.
		return false;
	}
	public boolean isEditableLab(){
		try{
			return "1".equals(this.getAdminManageItemAuth().substring(1, 2));
		}catch (Exception e) {}
		return false;
	}
	public boolean isEditableXray(){
		try{
			return "1".equals(this.getAdminManageItemAuth().substring(2, 3));
		}catch (Exception e) {}
		return false;
	}
	public boolean isEditableService(){
		try{
			return "1".equals(this.getAdminManageItemAuth().substring(3, 4));
		}catch (Exception e) {}
		return false;
	}
	public boolean isEditableSupply(){
		try{
			return "1".equals(this.getAdminManageItemAuth().substring(4, 5));
		}catch (Exception e) {}
		return false;
	}
	
	/**
	 * Reads index 6; a six-character string such as "111111" makes substring(6, 7) throw, so this
	 * returns false.
	 */
	public boolean isEditableDental(){
		try{
			return "1".equals(this.getAdminManageItemAuth().substring(6, 7));
		}catch (Exception e) {}
		return false;
	}
	public boolean isEditableOperation(){
		try{
			return "1".equals(this.getAdminManageItemAuth().substring(7, 8));
		}catch (Exception e) {}
		return false;
	}
	public boolean isEditableFood(){
		try{
			return "1".equals(this.getAdminManageItemAuth().substring(8, 9));
		}catch (Exception e) {}
		return false;
	}
	
	/**
	 * Reads index 10, so the string needs at least 11 characters for this ever to return true.
	 */
	public boolean isEditableDoctorFee(){
		try{
			return "1".equals(this.getAdminManageItemAuth().substring(10, 11));
		}catch (Exception e) {}
		return false;
	}
	public boolean isEditableBlood(){
		try{
			return "1".equals(this.getAdminManageItemAuth().substring(11, 12));
		}catch (Exception e) {}
		return false;
	}
	public boolean isEditableWaste(){
		try{
			return "1".equals(this.getAdminManageItemAuth().substring(12, 13));
		}catch (Exception e) {}
		return false;
	}
	public boolean isEditablePurchase(){
		try{
			return "1".equals(this.getAdminManageItemAuth().substring(13, 14));
		}catch (Exception e) {}
		return false;
	}
	
	public boolean isEditableAsset(){
		try{
			return "1".equals(this.getAdminManageItemAuth().substring(14, 15));
		}catch (Exception e) {}
		return false;
	}
	/**
	 * Reads index 15, the highest index any flag method in this class reads from the item auth
	 * string, so it needs at least 16 characters.
	 */
	public boolean isEditableOther(){
		try{
			return "1".equals(this.getAdminManageItemAuth().substring(15, 16));
		}catch (Exception e) {}
		return false;
	}

	/**
	 * @return Returns the adminManageItemExtendAuth.
	 */
	public String getAdminManageItemExtendAuth() {
		return Utility.getStringVO(adminManageItemExtendAuth);
	}
	/**
	 * @param adminManageItemExtendAuth The adminManageItemExtendAuth to set.
	 */
	public void setAdminManageItemExtendAuth(String adminManageItemExtendAuth) {
		this.adminManageItemExtendAuth = adminManageItemExtendAuth;
	}
	
	/**
	 * Applies the same one-character rule to the extend auth string, starting at index 0.
	 */
	public boolean isSetupItemMain(){
		try{
			return "1".equals(this.getAdminManageItemExtendAuth().substring(0, 1));
		}catch (Exception e) {}
		return false;
	}
	
	public boolean isSetupItemCost(){
		try{
			return "1".equals(this.getAdminManageItemExtendAuth().substring(1, 2));
		}catch (Exception e) {}
		return false;
	}
	
	public boolean isSetupItemPrice(){
		try{
			return "1".equals(this.getAdminManageItemExtendAuth().substring(2, 3));
		}catch (Exception e) {}
		return false;
	}
	
	/**
	 * Index 3; for example "0001" makes this true while isSetupItemMain, isSetupItemCost and
	 * isSetupItemPrice all return false.
	 */
	public boolean isSetupStock(){
		try{
			return "1".equals(this.getAdminManageItemExtendAuth().substring(3, 4));
		}catch (Exception e) {}
		return false;
	}

}

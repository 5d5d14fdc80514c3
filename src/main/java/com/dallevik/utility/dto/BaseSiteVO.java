package com.dallevik.utility.dto;

import com.dallevik.utility.Utility;
import com.dallevik.utility.XPersistent;

/**
 * Holds site-level settings. Each String getter returns Utility.getStringVO of its field, while
 * each setter stores the argument unchanged, so a getter need not return exactly what was set. The
 * List getters skip that call and return the stored reference as is.
 */
public class BaseSiteVO extends XPersistent{

	
	private String site_name;
	private String address;
	private String village;
	private String tambol;
	private String amphur;
	private String changwat;
	private String postcode;
    private String tel;
    private String lis_path;
    private String protect_table;
    private String feature_option;
    
    /**
     * The active flag and the message are separate fields. Nothing here ties one to the other, so
     * callers decide whether the message is shown.
     */
    private String login_message_active;
    private String login_message;
    
    /**
     * Stored as raw strings. This class checks no value range.
     */
    private String fix_hospital_type;
    private String fix_branch_type;
    
    /**
     * These name fields are set apart from tambol, amphur and changwat. Nothing here keeps each
     * code in step with its name.
     */
    private String tambol_name;
    private String amphur_name;
    private String changwat_name;
    /**
     * These drug check flags are plain strings. This class does not interpret their values.
     */
    private String check_drug_allergy;
    private String check_drug_interaction;
    private String check_drug_pregnancy;
    private String check_drug_lactation;

    /**
     * Raw Lists with no element type, so callers must cast the elements. They start null and stay
     * null until set.
     */
    private java.util.List no_discount_billing;
    private java.util.List list_base_custom_tab;
    
    /**
     * The picture path and the picture URLs are separate strings. Nothing here joins them or
     * checks their format.
     */
    private String identified_picture_default_path;
    private String identified_picture_default_url;
    private String item_picture_default_url;
    
    /**
     * The doc scan URLs and store path are kept as given, with no format check.
     */
    private String docScanStoreUrl;
    private String docScanServiceUrl;
    private String docScanStorePath;
    
    /**
     * The server and the port are both Strings, so callers parse the port. Nothing here checks
     * that it is numeric.
     */
    private String ejbServiceServer;
    private String jnpPort;
    private java.util.List list_base_custom_print;
    

    
    /**
     * All fields start null. Every value comes through a setter.
     */
    public BaseSiteVO(){
    }

	/**
	 * @return Returns the address.
	 */
	public String getAddress() {
		// This is the pattern for every String getter below. The field goes through
		// Utility.getStringVO on the way out.
		return Utility.getStringVO(address);
	}
	/**
	 * @return Returns the amphur.
	 */
	public String getAmphur() {
		return Utility.getStringVO(amphur);
	}
	/**
	 * @return Returns the changwat.
	 */
	public String getChangwat() {
		return Utility.getStringVO(changwat);
	}
	/**
	 * @return Returns the postcode.
	 */
	public String getPostcode() {
		return Utility.getStringVO(postcode);
	}
	/**
	 * @return Returns the site_name.
	 */
	public String getSiteName() {
		return Utility.getStringVO(site_name);
	}
	/**
	 * @return Returns the tambol.
	 */
	public String getTambol() {
		return Utility.getStringVO(tambol);
	}
	/**
	 * @return Returns the tel.
	 */
	public String getTel() {
		return Utility.getStringVO(tel);
	}
	/**
	 * @return Returns the village.
	 */
	public String getVillage() {
		return Utility.getStringVO(village);
	}

	/**
	 * @param address The address to set.
	 */
	public void setAddress(String address) {
		this.address = address;
	}
	/**
	 * @param amphur The amphur to set.
	 */
	public void setAmphur(String amphur) {
		this.amphur = amphur;
	}
	/**
	 * @param changwat The changwat to set.
	 */
	public void setChangwat(String changwat) {
		this.changwat = changwat;
	}
	/**
	 * @param postcode The postcode to set.
	 */
	public void setPostcode(String postcode) {
		this.postcode = postcode;
	}
	/**
	 * @param site_name The site_name to set.
	 */
	public void setSiteName(String site_name) {
		this.site_name = site_name;
	}
	/**
	 * @param tambol The tambol to set.
	 */
	public void setTambol(String tambol) {
		this.tambol = tambol;
	}
	/**
	 * @param tel The tel to set.
	 */
	public void setTel(String tel) {
		this.tel = tel;
	}
	/**
	 * @param village The village to set.
	 */
	public void setVillage(String village) {
		this.village = village;
	}
    /**
     * @return Returns the lis_path.
     */
    public String getLisPath() {
        return Utility.getStringVO(lis_path);
    }
    /**
     * @param lisPath The lis_path to set.
     */
    public void setLisPath(String lisPath) {
        lis_path = lisPath;
    }
	/**
	 * @return Returns the protect_table.
	 */
	public String getProtectTable() {
		return Utility.getStringVO(protect_table);
	}
	/**
	 * @param protectTable The protect_table to set.
	 */
	public void setProtectTable(String protectTable) {
		protect_table = protectTable;
	}
	/**
	 * @return Returns the feature_option.
	 */
	public String getFeatureOption() {
		return Utility.getStringVO(feature_option);
	}
	/**
	 * @param featureOption The feature_option to set.
	 */
	public void setFeatureOption(String featureOption) {
		feature_option = featureOption;
	}
    /**
     * @param login_message_active The login_message_active to set.
     */
    public void setLoginMessageActive(String login_message_active) {
        this.login_message_active = login_message_active;
    }
    /**
     * @return Returns the login_message_active.
     */
    public String getLoginMessageActive() {
        return Utility.getStringVO(login_message_active);
    }
    /**
     * @param login_message The login_message to set.
     */
    public void setLoginMessage(String login_message) {
        this.login_message = login_message;
    }
    /**
     * @return Returns the login_message.
     */
    public String getLoginMessage() {
        return Utility.getStringVO(login_message);
    }
	/**
	 * @param fix_hospital_type The fix_hospital_type to set.
	 */
	public void setFixHospitalType(String fix_hospital_type) {
		this.fix_hospital_type = fix_hospital_type;
	}
	/**
	 * @return Returns the fix_hospital_type.
	 */
	public String getFixHospitalType() {
		return Utility.getStringVO(fix_hospital_type);
	}
    /**
     * Stores the value unchanged. Only getFixBranchType passes it through Utility.getStringVO.
     */
    public void setFixBranchType(String fix_branch_type) {
        this.fix_branch_type = fix_branch_type;
    }
    /**
     * @return Returns the fix_branch_type.
     */
    public String getFixBranchType() {
        return Utility.getStringVO(fix_branch_type);
    }
    /**
     * @return Returns the tambol_name.
     */
    public String getTambolName() {
        return Utility.getStringVO(tambol_name);
    }
    /**
     * @param tambolName The tambol_name to set.
     */
    public void setTambolName(String tambolName) {
        tambol_name = tambolName;
    }
    /**
     * @return Returns the amphur_name.
     */
    public String getAmphurName() {
        return Utility.getStringVO(amphur_name);
    }
    /**
     * @param amphurName The amphur_name to set.
     */
    public void setAmphurName(String amphurName) {
        amphur_name = amphurName;
    }
    /**
     * @return Returns the changwat_name.
     */
    public String getChangwatName() {
        return Utility.getStringVO(changwat_name);
    }
    /**
     * @param changwatName The changwat_name to set.
     */
    public void setChangwatName(String changwatName) {
        changwat_name = changwatName;
    }

    public String getCheckDrugAllergy(){
    	return Utility.getStringVO(check_drug_allergy);
    }
    public String getCheckDrugInteraction(){
    	return Utility.getStringVO(check_drug_interaction);
    }
    public String getCheckDrugLactation(){
    	return Utility.getStringVO(check_drug_lactation);
    }
    public String getCheckDrugPregnancy(){
    	return Utility.getStringVO(check_drug_pregnancy);
    }
    public void setCheckDrugPregnancy(String val){
    	this.check_drug_pregnancy = val;
    }
    public void setCheckDrugLactation(String val){
    	this.check_drug_lactation =val;
    }
    public void setCheckDrugInteraction(String val){
    	this.check_drug_interaction = val;
    }
    public void setCheckDrugAllergy(String val){
    	this.check_drug_allergy =val;
    }
    /**
     * Returns the stored reference, not a copy. It is null if never set, and changes made through
     * it show up in this object.
     */
    public java.util.List getNoDiscountBilling(){
    	return no_discount_billing;
    }
    /**
     * Keeps the caller's list reference. Later changes the caller makes to that list are seen
     * here.
     */
    public void setNoDiscountBilling(java.util.List val){
    	this.no_discount_billing = val;
    }
    /**
     * Same rule as getNoDiscountBilling: it returns the shared reference, which may be null.
     */
    public java.util.List getListBaseCustomTab() {
        return list_base_custom_tab;
    }
    public void setListBaseCustomTab(java.util.List list_base_custom_tab) {
        this.list_base_custom_tab = list_base_custom_tab;
    }
    /**
     * @return Returns the identified_picture_default_path.
     */
    public String getIdentifiedPictureDefaultPath() {
        return Utility.getStringVO(this.identified_picture_default_path);
    }
    /**
     * @param identified_picture_default_path The identified_picture_default_path to set.
     */
    public void setIdentifiedPictureDefaultPath(String identified_picture_default_path) {
        this.identified_picture_default_path = identified_picture_default_path;
    }
    /**
     * @return Returns the identified_picture_default_url.
     */
    public String getIdentifiedPictureDefaultUrl() {
        return Utility.getStringVO(this.identified_picture_default_url);
    }
    /**
     * @param identified_picture_default_url The identified_picture_default_url to set.
     */
    public void setIdentifiedPictureDefaultUrl(String identified_picture_default_url) {
        this.identified_picture_default_url = identified_picture_default_url;
    }
    /**
     * @return Returns the item_picture_default_url.
     */
    public String getItemPictureDefaultUrl() {
        return Utility.getStringVO(this.item_picture_default_url);
    }
    /**
     * @param item_picture_default_url The item_picture_default_url to set.
     */
    public void setItemPictureDefaultUrl(String item_picture_default_url) {
        this.item_picture_default_url = item_picture_default_url;
    }
    /**
     * Stores the caller's reference without copying it.
     */
    public void setListBaseCustomPrint(java.util.List val){
    	this.list_base_custom_print = val;
    }
    /**
     * Returns the stored reference, which may be null.
     */
    public java.util.List getListBaseCustomPrint(){
    	return list_base_custom_print;
    }
	public String getDocScanStoreUrl() {
		return Utility.getStringVO(docScanStoreUrl);
	}
	public void setDocScanStoreUrl(String docScanStoreUrl) {
		this.docScanStoreUrl = docScanStoreUrl;
	}
	public String getDocScanServiceUrl() {
		return Utility.getStringVO(docScanServiceUrl);
	}
	public void setDocScanServiceUrl(String docScanServiceUrl) {
		this.docScanServiceUrl = docScanServiceUrl;
	}
	public String getDocScanStorePath() {
		return Utility.getStringVO(docScanStorePath);
	}
	public void setDocScanStorePath(String docScanStorePath) {
		this.docScanStorePath = docScanStorePath;
	}
	public String getEjbServiceServer() {
		return Utility.getStringVO(ejbServiceServer);
	}
	public void setEjbServiceServer(String ejbServiceServer) {
		this.ejbServiceServer = ejbServiceServer;
	}
	public String getJnpPort() {
		return Utility.getStringVO(jnpPort);
	}
	public void setJnpPort(String jnpPort) {
		this.jnpPort = jnpPort;
	}
}

/*
 * Carries one setup table's id, name, description, help type and gen id as strings. Every getter
 * passes its field through Utility.getStringVO before returning it, and every setter stores the
 * argument as given.
 */
package com.dallevik.utility.dto;

import com.dallevik.utility.Utility;

/**
 * With no constructor declared, the default one leaves every field null until its setter is
 * called.
 */
public class SetupTableVO {
	private String table_id;
	private String table_name;
	private String description;
	private String fix_table_help_type;
	private String gen_id;
	
	
	public String getFixTableHelpType() {
		return Utility.getStringVO(fix_table_help_type);
	}
	public void setFixTableHelpType(String fix_table_help_type) {
		this.fix_table_help_type = fix_table_help_type;
	}
	public String getGenId() {
		return Utility.getStringVO(gen_id);
	}
	public void setGenId(String gen_id) {
		this.gen_id = gen_id;
	}
	public String getTableName() {
		return Utility.getStringVO(table_name);
	}
	public void setTableName(String tableName) {
		table_name = tableName;
	}
	public String getTableId() {
		return Utility.getStringVO(table_id);
	}
	public void setTableId(String tableId) {
		table_id = tableId;
	}
	public String getDescription() {
		return Utility.getStringVO(description);
	}
	public void setDescription(String description) {
		this.description = description;
	}
	
	
	
	

}

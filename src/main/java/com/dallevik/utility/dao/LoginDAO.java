/*
 * Finds one employee row by login and password with a parameterized query, then copies its id,
 * name and two authorization strings into an EmployeeRoleVO. The connection comes from DAOFactory.
 * The finally block closes the result set, statement and connection whether the query succeeds or
 * throws.
 */
package com.dallevik.utility.dao;

import com.dallevik.utility.Utility;
import com.dallevik.utility.dto.EmployeeRoleVO;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;

/**
 * Reads the employee role of a login from the employee table.
 */
public class LoginDAO{
	
	public LoginDAO(){
	
	}
	
	/**
	 * Returns null when no employee has this login and password. Any error is printed and
	 * rethrown.
	 */
	public EmployeeRoleVO getEmployeeRoleVO(String username, String password)throws Exception{
		EmployeeRoleVO aEmployeeRoleVO = null;
		Connection conn = null;
		PreparedStatement stmt = null;
		StringBuffer sql = new StringBuffer("");
		ResultSet rs = null;
		try{
			sql.append("SELECT employee_id, employee_name, admin_manage_item_auth, admin_manage_item_extend_auth");
			sql.append(" FROM employee WHERE employee_login=? AND employee_password=?");
			conn = DAOFactory.createConnection();
			stmt = conn.prepareStatement(sql.toString());
			stmt.setString(1, username);
			stmt.setString(2, password);
			Utility.printCoreDebug(this, sql.toString());
			rs = stmt.executeQuery();
			// Only the first matching row is read; any other rows with the same login and password
			// are ignored.
			if(rs.next()){
				aEmployeeRoleVO = new EmployeeRoleVO();
				aEmployeeRoleVO.setEmployeeId(rs.getString("employee_id"));
				aEmployeeRoleVO.setEmployeeName(rs.getString("employee_name"));
				aEmployeeRoleVO.setAdminManageItemAuth(rs.getString("admin_manage_item_auth"));
				aEmployeeRoleVO.setAdminManageItemExtendAuth(rs.getString("admin_manage_item_extend_auth"));
			}
		}catch(Exception ex){
			ex.printStackTrace();
			throw ex;
		}finally{
			// Closed in the reverse order of opening. Each is null-checked because an exception
			// can come before it was created.
			if(rs != null) rs.close();
			if(stmt != null) stmt.close();
			if(conn != null) conn.close();
			sql = null;
			rs = null;
			stmt = null;
			conn = null;
		}
		return aEmployeeRoleVO;
	}
	
}

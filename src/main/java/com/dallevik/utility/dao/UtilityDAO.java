/*
 * Reads lookup tables and returns each as a list of string arrays, one array per row, with the
 * columns in the order the query selects them. Every public method follows the same path: build a
 * fixed SQL string, get a fresh connection from DAOFactory.createConnection, pass the SQL to
 * Utility.printCoreDebug, run the query, copy each row, then close the result set, statement and
 * connection. No state is kept between calls, so the methods may be called in any order. Only
 * listBaseServicePointByType takes an argument, which it binds as a query parameter.
 */
package com.dallevik.utility.dao;

import com.dallevik.utility.Utility;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;

/**
 * Holds no fields; all connections, statements and result sets are local to a single call, so
 * calls on one instance share no JDBC resources and each call opens and closes its own connection.
 */
public class UtilityDAO{
	
	/**
	 * Nothing to initialise because the class has no fields; UtilityDAOFactory.getUtilityDAO calls
	 * this constructor.
	 */
	public UtilityDAO(){
	
	}
	
	/**
	 * Returns base category groups as {base_category_group_id, description} pairs sorted by
	 * description; an empty table gives an empty list, not null. Values come from
	 * ResultSet.getString, so a SQL NULL column appears as a null array element.
	 */
	public List listBaseCategoryGroup()throws Exception{
		List list = new ArrayList();
		Connection conn = null;
		Statement stmt = null;
		StringBuffer sql = new StringBuffer("");
		ResultSet rs = null;
		String[] data;
		try{
			sql.append("SELECT base_category_group_id, description FROM base_category_group ORDER BY description");
			conn = DAOFactory.createConnection();
			stmt = conn.createStatement();
			// The SQL is handed to the debug helper before execution, so that call still happens
			// when executeQuery then throws.
			Utility.printCoreDebug(this, sql.toString());
			rs = stmt.executeQuery(sql.toString());
			while(rs.next()){
				// A new array is needed for each row; reusing one array would leave every list
				// entry pointing at the values of the last row.
				data = new String[2];
				// Columns are read by name, so reordering the SELECT list does not change which
				// array slot receives which value.
				data[0] = rs.getString("base_category_group_id");
				data[1] = rs.getString("description");
				list.add(data);
			}
			// On success the resources are closed here in reverse order of opening and the
			// variables set to null, so the null checks in the finally block skip a second close;
			// after a failure the variables still hold whatever was opened, and the finally block
			// closes those instead. Every method below repeats this pattern.
			rs.close();   
			stmt.close();
			conn.close();
			sql = null;
			rs = null;
			stmt = null;
			conn = null;
		}catch(Exception ex){
			ex.printStackTrace();
			throw ex;
		}finally{
			if(rs != null) rs.close();
			if(stmt != null) stmt.close();
			if(conn != null) conn.close();
			sql = null;
			rs = null;
			stmt = null;
			conn = null;
		}
		return list;
	}
	
	/**
	 * Same shape as listBaseCategoryGroup, but rows are sorted by display_order, a column that is
	 * not returned, so the list follows that stored ordering rather than the description text.
	 */
	public List listFixItemType()throws Exception{
		List list = new ArrayList();
		Connection conn = null;
		Statement stmt = null;
		StringBuffer sql = new StringBuffer("");
		ResultSet rs = null;
		String[] data;
		try{
			sql.append("SELECT bpk_fix_item_type_id, description FROM bpk_fix_item_type ORDER BY display_order");
			conn = DAOFactory.createConnection();
			stmt = conn.createStatement();
			Utility.printCoreDebug(this, sql.toString());
			rs = stmt.executeQuery(sql.toString());
			while(rs.next()){
				data = new String[2];
				data[0] = rs.getString("bpk_fix_item_type_id");
				data[1] = rs.getString("description");
				list.add(data);
			}
			rs.close();   
			stmt.close();
			conn.close();
			sql = null;
			rs = null;
			stmt = null;
			conn = null;
		}catch(Exception ex){
			ex.printStackTrace();
			throw ex;
		}finally{
			if(rs != null) rs.close();
			if(stmt != null) stmt.close();
			if(conn != null) conn.close();
			sql = null;
			rs = null;
			stmt = null;
			conn = null;
		}
		return list;
	}
	
	/**
	 * Returns drug types as {id, description} pairs. The COLLATE clause sorts descriptions with
	 * the collation named th_TH instead of the column default, so the query relies on the database
	 * having a collation with that name.
	 */
	public List listBaseDrugType()throws Exception{
		List list = new ArrayList();
		Connection conn = null;
		Statement stmt = null;
		StringBuffer sql = new StringBuffer("");
		ResultSet rs = null;
		String[] data;
		try{
			sql.append("SELECT base_drug_type_id, description FROM base_drug_type ORDER BY description COLLATE \"th_TH\"");
			conn = DAOFactory.createConnection();
			stmt = conn.createStatement();
			Utility.printCoreDebug(this, sql.toString());
			rs = stmt.executeQuery(sql.toString());
			while(rs.next()){
				data = new String[2];
				data[0] = rs.getString("base_drug_type_id");
				data[1] = rs.getString("description");
				list.add(data);
			}
			rs.close();   
			stmt.close();
			conn.close();
			sql = null;
			rs = null;
			stmt = null;
			conn = null;
		}catch(Exception ex){
			ex.printStackTrace();
			throw ex;
		}finally{
			if(rs != null) rs.close();
			if(stmt != null) stmt.close();
			if(conn != null) conn.close();
			sql = null;
			rs = null;
			stmt = null;
			conn = null;
		}
		return list;
	}
	
	/**
	 * Identical to listBaseDrugType apart from reading base_drug_group, including the th_TH
	 * collation on the description sort.
	 */
	public List listBaseDrugGroup()throws Exception{
		List list = new ArrayList();
		Connection conn = null;
		Statement stmt = null;
		StringBuffer sql = new StringBuffer("");
		ResultSet rs = null;
		String[] data;
		try{
			sql.append("SELECT base_drug_group_id, description FROM base_drug_group ORDER BY description COLLATE \"th_TH\"");
			conn = DAOFactory.createConnection();
			stmt = conn.createStatement();
			Utility.printCoreDebug(this, sql.toString());
			rs = stmt.executeQuery(sql.toString());
			while(rs.next()){
				data = new String[2];
				data[0] = rs.getString("base_drug_group_id");
				data[1] = rs.getString("description");
				list.add(data);
			}
			rs.close();   
			stmt.close();
			conn.close();
			sql = null;
			rs = null;
			stmt = null;
			conn = null;
		}catch(Exception ex){
			ex.printStackTrace();
			throw ex;
		}finally{
			if(rs != null) rs.close();
			if(stmt != null) stmt.close();
			if(conn != null) conn.close();
			sql = null;
			rs = null;
			stmt = null;
			conn = null;
		}
		return list;
	}
	
	/**
	 * Reads bpk_hospital_item, but its id column is fix_hospital_item_id, so element 0 of each
	 * array holds that value; rows follow display_order.
	 */
	public List listHospitalItem()throws Exception{
		List list = new ArrayList();
		Connection conn = null;
		Statement stmt = null;
		StringBuffer sql = new StringBuffer("");
		ResultSet rs = null;
		String[] data;
		try{
			sql.append("SELECT fix_hospital_item_id, description FROM bpk_hospital_item ORDER BY display_order");
			conn = DAOFactory.createConnection();
			stmt = conn.createStatement();
			Utility.printCoreDebug(this, sql.toString());
			rs = stmt.executeQuery(sql.toString());
			while(rs.next()){
				data = new String[2];
				data[0] = rs.getString("fix_hospital_item_id");
				data[1] = rs.getString("description");
				list.add(data);
			}
			rs.close();   
			stmt.close();
			conn.close();
			sql = null;
			rs = null;
			stmt = null;
			conn = null;
		}catch(Exception ex){
			ex.printStackTrace();
			throw ex;
		}finally{
			if(rs != null) rs.close();
			if(stmt != null) stmt.close();
			if(conn != null) conn.close();
			sql = null;
			rs = null;
			stmt = null;
			conn = null;
		}
		return list;
	}
	
	/**
	 * The only method returning three-element arrays, {base_billing_group_id, description_th,
	 * code}: a row with id 01, Thai description X and code A becomes {"01", "X", "A"}, so callers
	 * read index 2 for the code.
	 */
	public List listBaseBillingGroup()throws Exception{
		List list = new ArrayList();
		Connection conn = null;
		Statement stmt = null;
		StringBuffer sql = new StringBuffer("");
		ResultSet rs = null;
		String[] data;
		try{
			// Sorted by the id column itself, so the order depends on that column's type: as text,
			// 10 sorts before 9, while as a number it sorts after.
			sql.append("SELECT base_billing_group_id, description_th, code FROM base_billing_group ORDER BY base_billing_group_id");
			conn = DAOFactory.createConnection();
			stmt = conn.createStatement();
			Utility.printCoreDebug(this, sql.toString());
			rs = stmt.executeQuery(sql.toString());
			while(rs.next()){
				data = new String[3];
				data[0] = rs.getString("base_billing_group_id");
				data[1] = rs.getString("description_th");
				data[2] = rs.getString("code");
				list.add(data);
			}
			rs.close();   
			stmt.close();
			conn.close();
			sql = null;
			rs = null;
			stmt = null;
			conn = null;
		}catch(Exception ex){
			ex.printStackTrace();
			throw ex;
		}finally{
			if(rs != null) rs.close();
			if(stmt != null) stmt.close();
			if(conn != null) conn.close();
			sql = null;
			rs = null;
			stmt = null;
			conn = null;
		}
		return list;
	}

	/**
	 * Tariffs as {base_tariff_id, description} pairs sorted by description with the column's
	 * default collation, unlike the th_TH sorts elsewhere in this class.
	 */
	public List listBaseTariff()throws Exception{
		List list = new ArrayList();
		Connection conn = null;
		Statement stmt = null;
		StringBuffer sql = new StringBuffer("");
		ResultSet rs = null;
		String[] data;
		try{
			sql.append("SELECT base_tariff_id, description FROM base_tariff ORDER BY description");
			conn = DAOFactory.createConnection();
			stmt = conn.createStatement();
			Utility.printCoreDebug(this, sql.toString());
			rs = stmt.executeQuery(sql.toString());
			while(rs.next()){
				data = new String[2];
				data[0] = rs.getString("base_tariff_id");
				data[1] = rs.getString("description");
				list.add(data);
			}
			rs.close();   
			stmt.close();
			conn.close();
			sql = null;
			rs = null;
			stmt = null;
			conn = null;
		}catch(Exception ex){
			ex.printStackTrace();
			throw ex;
		}finally{
			if(rs != null) rs.close();
			if(stmt != null) stmt.close();
			if(conn != null) conn.close();
			sql = null;
			rs = null;
			stmt = null;
			conn = null;
		}
		return list;
	}
	
	/**
	 * Units use the Thai description column description_th as element 1 and sort it with the th_TH
	 * collation.
	 */
	public List listBaseUnit()throws Exception{
		List list = new ArrayList();
		Connection conn = null;
		Statement stmt = null;
		StringBuffer sql = new StringBuffer("");
		ResultSet rs = null;
		String[] data;
		try{
			sql.append("SELECT base_unit_id, description_th FROM base_unit ORDER BY description_th COLLATE \"th_TH\"");
			conn = DAOFactory.createConnection();
			stmt = conn.createStatement();
			Utility.printCoreDebug(this, sql.toString());
			rs = stmt.executeQuery(sql.toString());
			while(rs.next()){
				data = new String[2];
				data[0] = rs.getString("base_unit_id");
				data[1] = rs.getString("description_th");
				list.add(data);
			}
			rs.close();   
			stmt.close();
			conn.close();
			sql = null;
			rs = null;
			stmt = null;
			conn = null;
		}catch(Exception ex){
			ex.printStackTrace();
			throw ex;
		}finally{
			if(rs != null) rs.close();
			if(stmt != null) stmt.close();
			if(conn != null) conn.close();
			sql = null;
			rs = null;
			stmt = null;
			conn = null;
		}
		return list;
	}

	/**
	 * Reads description_th like listBaseUnit but sorts without an explicit collation, so dose
	 * units and units may order the same Thai text differently.
	 */
	public List listBaseDoseUnit()throws Exception{
		List list = new ArrayList();
		Connection conn = null;
		Statement stmt = null;
		StringBuffer sql = new StringBuffer("");
		ResultSet rs = null;
		String[] data;
		try{
			sql.append("SELECT base_dose_unit_id, description_th FROM base_dose_unit ORDER BY description_th");
			conn = DAOFactory.createConnection();
			stmt = conn.createStatement();
			Utility.printCoreDebug(this, sql.toString());
			rs = stmt.executeQuery(sql.toString());
			while(rs.next()){
				data = new String[2];
				data[0] = rs.getString("base_dose_unit_id");
				data[1] = rs.getString("description_th");
				list.add(data);
			}
			rs.close();   
			stmt.close();
			conn.close();
			sql = null;
			rs = null;
			stmt = null;
			conn = null;
		}catch(Exception ex){
			ex.printStackTrace();
			throw ex;
		}finally{
			if(rs != null) rs.close();
			if(stmt != null) stmt.close();
			if(conn != null) conn.close();
			sql = null;
			rs = null;
			stmt = null;
			conn = null;
		}
		return list;
	}

	/**
	 * Drug formats as {base_drug_format_id, description} pairs, sorted by description with the
	 * default collation.
	 */
	public List listBaseDrugFormat()throws Exception{
		List list = new ArrayList();
		Connection conn = null;
		Statement stmt = null;
		StringBuffer sql = new StringBuffer("");
		ResultSet rs = null;
		String[] data;
		try{
			sql.append("SELECT base_drug_format_id, description FROM base_drug_format ORDER BY description");
			conn = DAOFactory.createConnection();
			stmt = conn.createStatement();
			Utility.printCoreDebug(this, sql.toString());
			rs = stmt.executeQuery(sql.toString());
			while(rs.next()){
				data = new String[2];
				data[0] = rs.getString("base_drug_format_id");
				data[1] = rs.getString("description");
				list.add(data);
			}
			rs.close();   
			stmt.close();
			conn.close();
			sql = null;
			rs = null;
			stmt = null;
			conn = null;
		}catch(Exception ex){
			ex.printStackTrace();
			throw ex;
		}finally{
			if(rs != null) rs.close();
			if(stmt != null) stmt.close();
			if(conn != null) conn.close();
			sql = null;
			rs = null;
			stmt = null;
			conn = null;
		}
		return list;
	}

	/**
	 * Drug instructions as {base_drug_instruction_id, description_th} pairs, sorted on
	 * description_th with the default collation.
	 */
	public List listBaseDrugInstruction()throws Exception{
		List list = new ArrayList();
		Connection conn = null;
		Statement stmt = null;
		StringBuffer sql = new StringBuffer("");
		ResultSet rs = null;
		String[] data;
		try{
			sql.append("SELECT base_drug_instruction_id, description_th FROM base_drug_instruction ORDER BY description_th");
			conn = DAOFactory.createConnection();
			stmt = conn.createStatement();
			Utility.printCoreDebug(this, sql.toString());
			rs = stmt.executeQuery(sql.toString());
			while(rs.next()){
				data = new String[2];
				data[0] = rs.getString("base_drug_instruction_id");
				data[1] = rs.getString("description_th");
				list.add(data);
			}
			rs.close();   
			stmt.close();
			conn.close();
			sql = null;
			rs = null;
			stmt = null;
			conn = null;
		}catch(Exception ex){
			ex.printStackTrace();
			throw ex;
		}finally{
			if(rs != null) rs.close();
			if(stmt != null) stmt.close();
			if(conn != null) conn.close();
			sql = null;
			rs = null;
			stmt = null;
			conn = null;
		}
		return list;
	}

	/**
	 * Narcotic drug types from bpk_fix_narcotic_drug_type, keyed by fix_narcotic_drug_type_id and
	 * ordered by the display_order column, which is not returned.
	 */
	public List listFixNarcoticDrugType()throws Exception{
		List list = new ArrayList();
		Connection conn = null;
		Statement stmt = null;
		StringBuffer sql = new StringBuffer("");
		ResultSet rs = null;
		String[] data;
		try{
			sql.append("SELECT fix_narcotic_drug_type_id, description FROM bpk_fix_narcotic_drug_type ORDER BY display_order");
			conn = DAOFactory.createConnection();
			stmt = conn.createStatement();
			Utility.printCoreDebug(this, sql.toString());
			rs = stmt.executeQuery(sql.toString());
			while(rs.next()){
				data = new String[2];
				data[0] = rs.getString("fix_narcotic_drug_type_id");
				data[1] = rs.getString("description");
				list.add(data);
			}
			rs.close();   
			stmt.close();
			conn.close();
			sql = null;
			rs = null;
			stmt = null;
			conn = null;
		}catch(Exception ex){
			ex.printStackTrace();
			throw ex;
		}finally{
			if(rs != null) rs.close();
			if(stmt != null) stmt.close();
			if(conn != null) conn.close();
			sql = null;
			rs = null;
			stmt = null;
			conn = null;
		}
		return list;
	}

	/**
	 * Returns {base_service_point_id, description} pairs for service points whose
	 * fix_service_point_type_id equals the argument, sorted by description; a type with no
	 * matching rows yields an empty list.
	 */
	public List listBaseServicePointByType(String fixServicePointTypeId)throws Exception{
		List list = new ArrayList();
		Connection conn = null;
		Statement stmt = null;
		StringBuffer sql = new StringBuffer("");
		ResultSet rs = null;
		String[] data;
		try{
			// The type id goes in through a ? placeholder bound by setString rather than being
			// appended to the SQL text, so quotes or other characters in the argument cannot
			// change the query.
			sql.append("SELECT base_service_point_id, description FROM base_service_point WHERE fix_service_point_type_id=?");
			sql.append(" ORDER BY description");
			conn = DAOFactory.createConnection();
			// prepareStatement needs the complete text, so both append calls must run before this
			// line.
			PreparedStatement pstmt = conn.prepareStatement(sql.toString());
			pstmt.setString(1, fixServicePointTypeId);
			// Assigning the prepared statement to stmt lets the shared close logic, both after the
			// loop and in the finally block, close it the same way the plain statements are closed
			// in the other methods.
			stmt = pstmt;
			// The logged text still contains the ? placeholder, not the bound type id.
			Utility.printCoreDebug(this, sql.toString());
			// executeQuery takes no argument here because the SQL was fixed when the statement was
			// prepared.
			rs = pstmt.executeQuery();
			while(rs.next()){
				data = new String[2];
				data[0] = rs.getString("base_service_point_id");
				data[1] = rs.getString("description");
				list.add(data);
			}
			rs.close();   
			stmt.close();
			conn.close();
			sql = null;
			rs = null;
			stmt = null;
			conn = null;
		}catch(Exception ex){
			ex.printStackTrace();
			throw ex;
		}finally{
			if(rs != null) rs.close();
			if(stmt != null) stmt.close();
			if(conn != null) conn.close();
			sql = null;
			rs = null;
			stmt = null;
			conn = null;
		}
		return list;
	}
	
	/**
	 * Distributors as {distributor_id, distributor_name} pairs, sorted by name with the th_TH
	 * collation.
	 */
	public List listDistributor()throws Exception{
		List list = new ArrayList();
		Connection conn = null;
		Statement stmt = null;
		StringBuffer sql = new StringBuffer("");
		ResultSet rs = null;
		String[] data;
		try{
			sql.append("SELECT distributor_id, distributor_name FROM distributor ORDER BY distributor_name COLLATE \"th_TH\"");
			conn = DAOFactory.createConnection();
			stmt = conn.createStatement();
			Utility.printCoreDebug(this, sql.toString());
			rs = stmt.executeQuery(sql.toString());
			while(rs.next()){
				data = new String[2];
				data[0] = rs.getString("distributor_id");
				data[1] = rs.getString("distributor_name");
				list.add(data);
			}
			rs.close();   
			stmt.close();
			conn.close();
			sql = null;
			rs = null;
			stmt = null;
			conn = null;
		}catch(Exception ex){
			ex.printStackTrace();
			throw ex;
		}finally{
			if(rs != null) rs.close();
			if(stmt != null) stmt.close();
			if(conn != null) conn.close();
			sql = null;
			rs = null;
			stmt = null;
			conn = null;
		}
		return list;
	}

	/**
	 * Manufacturers as {manufacturer_id, manufacturer_name} pairs, sorted by name with the th_TH
	 * collation, mirroring listDistributor.
	 */
	public List listManufacturer()throws Exception{
		List list = new ArrayList();
		Connection conn = null;
		Statement stmt = null;
		StringBuffer sql = new StringBuffer("");
		ResultSet rs = null;
		String[] data;
		try{
			sql.append("SELECT manufacturer_id, manufacturer_name FROM manufacturer ORDER BY manufacturer_name COLLATE \"th_TH\"");
			conn = DAOFactory.createConnection();
			stmt = conn.createStatement();
			Utility.printCoreDebug(this, sql.toString());
			rs = stmt.executeQuery(sql.toString());
			while(rs.next()){
				data = new String[2];
				data[0] = rs.getString("manufacturer_id");
				data[1] = rs.getString("manufacturer_name");
				list.add(data);
			}
			rs.close();   
			stmt.close();
			conn.close();
			sql = null;
			rs = null;
			stmt = null;
			conn = null;
		}catch(Exception ex){
			ex.printStackTrace();
			throw ex;
		}finally{
			if(rs != null) rs.close();
			if(stmt != null) stmt.close();
			if(conn != null) conn.close();
			sql = null;
			rs = null;
			stmt = null;
			conn = null;
		}
		return list;
	}
	
}

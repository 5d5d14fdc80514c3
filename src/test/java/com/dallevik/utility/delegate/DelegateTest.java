/*
 * Runs the utility delegates and DAO against a PostgreSQL database, which the DAO reaches through
 * the JNDI name java:comp/env/jdbc/HIS_BPK_DB. Before any test the shipped schema.sql is executed
 * and fixed rows are written, so the tests can expect exact counts and order, while base_unit
 * stays empty. Results come back as HashMaps: RESULT_STATUS is SUCCESS or FAIL, and RESULT_DATA
 * holds String-array rows or a role object. One test rebinds the JNDI name to another database and
 * puts the original back before finishing.
 */
package com.dallevik.utility.delegate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.dallevik.utility.dao.DAOFactory;
import com.dallevik.utility.dao.UtilityDAO;
import com.dallevik.utility.dto.EmployeeRoleVO;

import java.io.InputStream;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Scanner;

import javax.naming.InitialContext;

import org.postgresql.ds.PGSimpleDataSource;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The delegates, through the stand-in server, against PostgreSQL (imed.db.url).
 */
public class DelegateTest {

	/** Loads the shipped schema and writes the rows the tests read. */
	@BeforeClass
	public static void loadSchema() throws Exception {
		// The \A delimiter matches only at the start of input, so the whole resource is read as
		// one token. It is then split on semicolons, so statements must not contain a semicolon
		// inside a string or a body.
		InputStream in = DAOFactory.class.getResourceAsStream("schema.sql");
		String[] statements = new Scanner(in, "UTF-8").useDelimiter("\\A").next().split(";");
		run(statements);
		// Deleting before inserting keeps a rerun on the same database from duplicating rows. Drug
		// types go in as 2 before 1 so the sort check means something, and base_unit is left empty
		// for the FAIL case.
		run(new String[] { "DELETE FROM base_drug_type", "DELETE FROM base_unit", "DELETE FROM base_service_point",
				"DELETE FROM employee",
				"INSERT INTO base_drug_type VALUES ('2', 'Tablet'), ('1', 'Capsule')",
				"INSERT INTO base_service_point VALUES ('10', 'Ward 1', '3'), ('11', 'OPD 1', '2'), ('12', 'Ward 2', '3')",
				"INSERT INTO employee VALUES ('E1', 'somchai', 'pass1', 'Somchai Jaidee', '1010000000100000', '0110')" });
	}

	/**
	 * Pieces that are empty or hold only comments, once -- to end of line is stripped, are
	 * skipped; the text after the last semicolon is one such piece.
	 */
	private static void run(String[] statements) throws Exception {
		Connection conn = DAOFactory.createConnection();
		Statement stmt = conn.createStatement();
		for (int i = 0; i < statements.length; i++) {
			if (statements[i].replaceAll("--.*", "").trim().length() > 0) {
				stmt.execute(statements[i]);
			}
		}
		conn.close();
	}

	@Test
	public void listsRowsSortedOrFailsOnAnEmptyTable() throws Exception {
		UtilityDelegate delegate = new UtilityDelegate();
		// Rows come back ordered by id, so Capsule with id 1 is first although it was inserted
		// second.
		HashMap drugTypes = delegate.listBaseDrugType();
		assertEquals("SUCCESS", drugTypes.get("RESULT_STATUS"));
		List rows = (List) drugTypes.get("RESULT_DATA");
		assertEquals(2, rows.size());
		assertEquals("1", ((String[]) rows.get(0))[0]);
		assertEquals("Capsule", ((String[]) rows.get(0))[1]);

		// An empty table is reported as FAIL with no RESULT_DATA key at all, not as an empty list.
		HashMap units = delegate.listBaseUnit();
		assertEquals("FAIL", units.get("RESULT_STATUS"));
		assertFalse(units.containsKey("RESULT_DATA"));
	}

	@Test
	public void listsServicePointsOfTheGivenType() throws Exception {
		// Type 3 matches both ward rows, in id order, and not the row of type 2. A type with no
		// rows gives FAIL.
		HashMap wards = new UtilityDelegate().listBaseServicePointByType("3");
		List rows = (List) wards.get("RESULT_DATA");
		assertEquals(2, rows.size());
		assertEquals("Ward 1", ((String[]) rows.get(0))[1]);
		assertEquals("Ward 2", ((String[]) rows.get(1))[1]);
		assertEquals("FAIL", new UtilityDelegate().listBaseServicePointByType("9").get("RESULT_STATUS"));
	}

	@Test
	public void failedQueryClosesItsConnection() throws Exception {
		// The anonymous subclass records each connection it hands out, so the test can check
		// afterwards that the failed query closed it.
		final List opened = new ArrayList();
		// the postgres database has none of the schema's tables, so every list query fails there
		PGSimpleDataSource postgres = new PGSimpleDataSource() {
			public Connection getConnection() throws SQLException {
				Connection conn = super.getConnection();
				opened.add(conn);
				return conn;
			}
		};
		postgres.setURL(System.getProperty("imed.db.url"));
		// Setting the database name after the URL points the source at the postgres database on
		// the same server.
		postgres.setDatabaseName("postgres");
		InitialContext context = new InitialContext();
		// The original binding is kept so finally can restore it; without that, every later test
		// would query the database that lacks the tables.
		Object imed = context.lookup("java:comp/env/jdbc/HIS_BPK_DB");
		context.rebind("java:comp/env/jdbc/HIS_BPK_DB", postgres);
		try {
			new UtilityDAO().listBaseDrugType();
			fail("the query ran without the table");
		} catch (SQLException expected) {
		} finally {
			context.rebind("java:comp/env/jdbc/HIS_BPK_DB", imed);
		}
		// Checks the first connection handed out, which is the one the failed query opened.
		assertTrue(((Connection) opened.get(0)).isClosed());
	}

	@Test
	public void logsInWithTheRoleFromTheDatabase() throws Exception {
		// The role flags asserted below come from the bit strings in the employee row inserted
		// before the tests.
		HashMap result = new LoginDelegate().login("somchai", "pass1");
		assertEquals("SUCCESS", result.get("RESULT_STATUS"));
		EmployeeRoleVO role = (EmployeeRoleVO) result.get("RESULT_DATA");
		assertEquals("E1", role.getEmployeeId());
		assertEquals("Somchai Jaidee", role.getEmployeeName());
		assertTrue(role.isEditableDrug());
		assertFalse(role.isEditableLab());
		assertTrue(role.isEditableDoctorFee());
		assertFalse(role.isSetupItemMain());
		assertTrue(role.isSetupItemCost());
	}

	@Test
	public void wrongPasswordFails() throws Exception {
		// A wrong password returns FAIL with a null RESULT_DATA rather than throwing.
		HashMap result = new LoginDelegate().login("somchai", "pass2");
		assertEquals("FAIL", result.get("RESULT_STATUS"));
		assertNull(result.get("RESULT_DATA"));
	}
}

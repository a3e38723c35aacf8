/*
 * Opens a JDBC connection from a container-managed DataSource found through JNDI; the JNDI name is
 * read from the service-configuration bundle under a key chosen by the environment name. Each call
 * returns a new connection that the caller must close.
 */
package com.alvovia.util;

import java.sql.Connection;
import java.sql.SQLException;

import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.sql.DataSource;

import org.apache.log4j.Category;

public class DBConnection {
	private static Category log = Category.getInstance(DBConnection.class.getName());

	/**
	 * envType must not be null. An unmatched name leaves dbString empty, and the lookup below then
	 * runs on "".
	 */
	public static Connection getDBConnection(String envType) throws XCQDBException {
		DataSource ds = null;
		Connection connection = null;
		String dbString = "";
		if (envType.equals("KDC_TR")) {
			dbString = UtilityResourceBundle.getProperties("KDC_TR");
		} else if (envType.equals("PASS_TR")) {
			dbString = UtilityResourceBundle.getProperties("PAAS_TR");
		} else if (envType.equals("QATAR_TR")) {
			dbString = UtilityResourceBundle.getProperties("QATAR_TR");
		}
		// Both failures are logged at fatal and info and rethrown as XCQDBException holding only
		// the message text, so callers cannot reach the original cause.
		try {
			InitialContext context = new InitialContext();

			ds = (DataSource) context.lookup(dbString);
			connection = ds.getConnection();
		} catch (NamingException e) {
			log.fatal("XCQDBContext Error1 " + e.getMessage());
			log.info("XCQDBContext Error1 " + e.getMessage());
			throw new XCQDBException("XCQDBContext Error1 " + e.getMessage());
		} catch (SQLException e) {
			log.fatal("XCQDBContext Error2 " + e.getMessage());
			log.info("XCQDBContext Error2 " + e.getMessage());
			throw new XCQDBException("XCQDBContext Error2 " + e.getMessage());
		}
		return connection;
	}
}

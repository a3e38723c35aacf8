/*
 * Sets up, once per JVM on first use, what the service needs to run in tests. The static block
 * builds one PGSimpleDataSource for each data centre and files it twice: by DC name for test SQL,
 * and by JNDI name for a context builder installed JVM-wide. It then starts a Jersey HTTP server
 * on a free port for the resources in com.alvovia.service. The helpers add routes, store rows and
 * read rows back through the same DataSources. If setup fails, the error becomes
 * ExceptionInInitializerError, and the class stays unusable for the rest of the JVM.
 */
package com.alvovia;

import com.alvovia.util.UtilityResourceBundle;
import com.sun.jersey.api.container.httpserver.HttpServerFactory;
import com.sun.jersey.api.core.PackagesResourceConfig;
import com.sun.jersey.api.json.JSONConfiguration;
import com.sun.net.httpserver.HttpServer;

import java.lang.reflect.Proxy;
import java.net.ServerSocket;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.Types;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

import javax.naming.Context;
import javax.naming.NameNotFoundException;
import javax.naming.spi.NamingManager;
import javax.sql.DataSource;

import org.postgresql.ds.PGSimpleDataSource;

/**
 * What the container gives the service, for tests: the three xremit DataSources bound in JNDI
 * under the names service-configuration.properties gives, and PaaServices served by Jersey on
 * 127.0.0.1. The databases are the ones scripts/xremit-db.sh starts.
 */
public final class XremitFixture {
	/**
	 * These are the DC names that tests pass to connect, addRoute, storeRow, execute and rows.
	 */
	public static final String[] DCS = { "KDC", "PASSDC", "QATARDC" };
	private static final Map<String, DataSource> BY_DC = new HashMap<String, DataSource>();
	private static final Map<String, DataSource> BY_JNDI = new HashMap<String, DataSource>();
	/**
	 * One atomic counter feeds both unique and the storeRow seeds, so concurrent callers never
	 * share a value.
	 */
	private static final AtomicInteger SEQ = new AtomicInteger();
	private static String endpoint;

	static {
		try {
			String[][] centres = { { "KDC", "KDC_TR", "db.port.kdc", "55431" }, { "PASSDC", "PAAS_TR", "db.port.pass", "55432" },
					{ "QATARDC", "QATAR_TR", "db.port.qatar", "55433" } };
			for (String[] centre : centres) {
				PGSimpleDataSource ds = new PGSimpleDataSource();
				ds.setServerNames(new String[] { System.getProperty("db.host", "127.0.0.1") });
				ds.setPortNumbers(new int[] { Integer.parseInt(System.getProperty(centre[2], centre[3])) });
				ds.setDatabaseName("xremit");
				ds.setUser(System.getProperty("db.user", "xremit"));
				ds.setPassword(System.getProperty("db.password", "xremit"));
				BY_DC.put(centre[0], ds);
				BY_JNDI.put(UtilityResourceBundle.getProperties(centre[1]), ds);
			}
			// Only one builder can be set per JVM. If other code in the same JVM installed one
			// first, this throws IllegalStateException, and so does class setup.
			NamingManager.setInitialContextFactoryBuilder(env -> environment -> (Context) Proxy.newProxyInstance(
					XremitFixture.class.getClassLoader(), new Class<?>[] { Context.class }, (proxy, method, args) -> {
						if (!"lookup".equals(method.getName())) {
							return null;
						}
						DataSource ds = BY_JNDI.get(String.valueOf(args[0]));
						if (ds == null) {
							throw new NameNotFoundException(String.valueOf(args[0]));
						}
						return ds;
					}));
			int port;
			// Port 0 lets the system pick a free port. The socket is closed at once so that the
			// HTTP server can bind that port.
			try (ServerSocket socket = new ServerSocket(0)) {
				port = socket.getLocalPort();
			}
			PackagesResourceConfig config = new PackagesResourceConfig("com.alvovia.service");
			// POJO mapping lets Jersey map JSON bodies to and from the DTOs.
			config.getFeatures().put(JSONConfiguration.FEATURE_POJO_MAPPING, Boolean.TRUE);
			HttpServer server = HttpServerFactory.create("http://127.0.0.1:" + port + "/", config);
			server.start();
			endpoint = "http://127.0.0.1:" + port + "/PaaServices";
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	private XremitFixture() {
	}

	/** The PaaServices root this JVM serves, as a route's APIEndPoints. */
	public static String endpoint() {
		return endpoint;
	}

	/** A value no other test uses, such as a transaction reference. */
	public static String unique(String prefix) {
		// The clock modulo keeps at most eight digits, and the counter is appended after them. For
		// example, "SP", 12345678 and counter 3 give "SP123456783".
		return prefix + (System.currentTimeMillis() % 100000000) + SEQ.incrementAndGet();
	}

	public static Connection connect(String dc) throws Exception {
		// An unknown dc makes the map return null and throw NullPointerException. The caller must
		// close the connection.
		return BY_DC.get(dc).getConnection();
	}

	public static void addRoute(String dc, String serviceProviderCode, String agentCode, String instrumentType,
			String txnType, String dataPushMode, String destinationDC, String apiEndPoints, String apiMethod,
			int serviceStatus) throws Exception {
		// SourceDC is always the dc whose database receives the route.
		execute(dc, "INSERT INTO dbo.DataCenterAPI (ServiceProviderCode, AgentCode, InstrumentType, TxnType, SourceDC,"
				+ " DataPushMode, DestinationDC, APIEndPoints, APIMethod, ServiceStatus) VALUES (?,?,?,?,?,?,?,?,?,?)",
				serviceProviderCode, agentCode, instrumentType, txnType, dc, dataPushMode, destinationDC, apiEndPoints,
				apiMethod, serviceStatus);
	}

	/**
	 * Stores a row in a table of dc's database: every column gets a value of its own (text c7,
	 * integer 7, double 7.25 for the seventh column), except those given; one given null is left out.
	 */
	public static Map<String, Object> storeRow(String dc, String table, Map<String, Object> given) throws Exception {
		Map<String, Object> row = new LinkedHashMap<String, Object>();
		try (Connection conn = connect(dc);
				ResultSet rs = conn.createStatement().executeQuery("SELECT * FROM dbo." + table + " WHERE false")) {
			ResultSetMetaData meta = rs.getMetaData();
			// Each call gets a seed of counter times 1000, and column i gets seed + i. With
			// counter 4, column 7 gets "c4007", 4007 or 4007.25 depending on its type. Every type
			// other than INTEGER and DOUBLE gets text.
			int seed = SEQ.incrementAndGet() * 1000;
			for (int i = 1; i <= meta.getColumnCount(); i++) {
				String column = meta.getColumnName(i);
				Object value = meta.getColumnType(i) == Types.INTEGER ? (Object) (seed + i)
						: meta.getColumnType(i) == Types.DOUBLE ? (Object) (seed + i + 0.25) : "c" + (seed + i);
				row.put(column, value);
			}
		}
		for (Map.Entry<String, Object> entry : given.entrySet()) {
			if (entry.getValue() == null) {
				// Keys are lowercased because PostgreSQL reports unquoted column names in lower
				// case. A given "TxnRefNo" therefore replaces the generated "txnrefno" instead of
				// adding a second entry.
				row.remove(entry.getKey().toLowerCase());
			} else {
				row.put(entry.getKey().toLowerCase(), entry.getValue());
			}
		}
		// Columns keep metadata order, and any given column that the table did not report is
		// appended at the end.
		StringBuilder sql = new StringBuilder("INSERT INTO dbo." + table + " (" + String.join(", ", row.keySet()) + ") VALUES (");
		for (int i = 0; i < row.size(); i++) {
			sql.append(i == 0 ? "?" : ", ?");
		}
		execute(dc, sql.append(")").toString(), row.values().toArray());
		return row;
	}

	public static void execute(String dc, String sql, Object... params) throws Exception {
		// Connections keep the JDBC default of autocommit, so each call commits on its own.
		try (Connection conn = connect(dc); PreparedStatement ps = conn.prepareStatement(sql)) {
			for (int i = 0; i < params.length; i++) {
				ps.setObject(i + 1, params[i]);
			}
			ps.execute();
		}
	}

	/** The rows a query gives, each keyed by lower-case column name. */
	public static List<Map<String, Object>> rows(String dc, String sql, Object... params) throws Exception {
		List<Map<String, Object>> rows = new ArrayList<Map<String, Object>>();
		try (Connection conn = connect(dc); PreparedStatement ps = conn.prepareStatement(sql)) {
			for (int i = 0; i < params.length; i++) {
				ps.setObject(i + 1, params[i]);
			}
			try (ResultSet rs = ps.executeQuery()) {
				while (rs.next()) {
					Map<String, Object> row = new LinkedHashMap<String, Object>();
					for (int i = 1; i <= rs.getMetaData().getColumnCount(); i++) {
						// Column names come from metadata, so tests compare against lower-case
						// keys such as "returncode".
						row.put(rs.getMetaData().getColumnName(i), rs.getObject(i));
					}
					rows.add(row);
				}
			}
		}
		return rows;
	}

	/** A map of alternating column names and values. */
	public static Map<String, Object> values(Object... pairs) {
		Map<String, Object> map = new LinkedHashMap<String, Object>();
		for (int i = 0; i < pairs.length; i += 2) {
			// An odd number of arguments makes pairs[i + 1] throw ArrayIndexOutOfBoundsException,
			// and a key that is not a String throws ClassCastException.
			map.put((String) pairs[i], pairs[i + 1]);
		}
		return map;
	}
}

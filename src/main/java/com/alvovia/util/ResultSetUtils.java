/*
 * Maps JDBC rows onto new beans by reflection: getCollection walks the result set, putEntry turns
 * each column into a Java value keyed by its column label, and setProperties copies that map into
 * a fresh instance through matching setters. One map is reused and cleared after every row, and
 * column labels rather than bean names drive the matching.
 */
package com.alvovia.util;

import java.beans.PropertyDescriptor;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.beanutils.PropertyUtils;
import org.apache.log4j.Logger;

public class ResultSetUtils {
	private static Logger log = Logger.getLogger(ResultSetUtils.class.getName());

	/**
	 * Returns the same bean it was given, and a null bean or map is returned untouched. Keys
	 * without a matching writable property are logged and skipped, so a partial match still
	 * succeeds.
	 */
	public static Object setProperties(Object bean, Map<Object, Object> properties)
			throws IllegalAccessException, InvocationTargetException {
		if (bean == null || properties == null) {
			return bean;
		}
		for (Object nameObj : properties.keySet()) {
			// Keys must be Strings; this cast sits outside the try below, so any other key type
			// ends in ClassCastException.
			String name = (String) nameObj;
			if (name != null) {

				if (log.isDebugEnabled())
					log.debug("Property Name : " + name);
				// Constraint: Property 'name' should present in bean, i.e.
				// corresponding getter
				// and setter must present
				PropertyDescriptor descriptor = null;
				try {
					descriptor = PropertyUtils.getPropertyDescriptor(bean, name);
					// The loop replaces the exact-name result with the first property whose name
					// matches ignoring case; for example, key AGENTCODE finds agentCode, but
					// AGENT_CODE matches nothing and is skipped.
					PropertyDescriptor[] descriptors = PropertyUtils.getPropertyDescriptors(bean);
					// match the property name case-insensitively
					if (descriptors != null) {
						for (int i = 0; i < descriptors.length; i++) {
							if (name.equalsIgnoreCase(descriptors[i].getName())) {
								descriptor = descriptors[i];
								System.out.println(" WORKING : " + name);
								break;
							}
						}
					}
				} catch (Throwable t) {
					System.out.println("NOT WORKING : " + name);
					if (log.isDebugEnabled())
						log.debug("Property " + name + " descriptor could not be found " + t.getMessage());
					descriptor = null;
				}
				if (descriptor == null) {
					if (log.isDebugEnabled())
						log.debug("Property " + name + " descriptor is null ");
				} else {
					// now get setter method
					Method setter = descriptor.getWriteMethod();
					if (setter == null) {
						if (log.isDebugEnabled())
							log.debug("Property " + name + " setter method could not be found");
					} else {
						// OK, set this property of the bean
						if (log.isDebugEnabled())
							log.debug("Property " + name + " setter method " + setter.getName());

						Object[] args = new Object[1];
						// The value is fetched with the original key, not the matched property
						// name, because the map holds the label spelling.
						args[0] = properties.get(name);

						if (log.isDebugEnabled())
							log.debug("Property " + name + " value " + String.valueOf(args[0]));

						try {
							setter.invoke(bean, args);
						} catch (java.lang.IllegalAccessException ile) {
							if (log.isDebugEnabled())
								log.debug(setter.getName() + " " + ile.getMessage());

							throw new IllegalAccessException(ile.getMessage());
						} catch (InvocationTargetException ive) {
							if (log.isDebugEnabled())
								log.debug(setter.getName() + " " + ive.getMessage());

							throw new InvocationTargetException(ive);
						} catch (IllegalArgumentException iae) {
							if (log.isDebugEnabled())
								log.debug(setter.getName() + " " + iae.getMessage());

							// Argument-type mismatches, null passed to a primitive setter and
							// initializer errors all surface as IllegalAccessException, so only
							// the two declared checked types leave this method.
							throw new IllegalAccessException(iae.getMessage());
						} catch (NullPointerException npe) {
							if (log.isDebugEnabled())
								log.debug(setter.getName() + " " + npe.getMessage());

							throw new IllegalAccessException(npe.getMessage());
						} catch (ExceptionInInitializerError eie) {
							if (log.isDebugEnabled())
								log.debug(setter.getName() + " " + eie.getMessage());

							throw new IllegalAccessException(eie.getMessage());
						}
					}
				}
			}
		}
		return bean;
	}

	public static void putEntry(Map<Object, Object> properties, ResultSetMetaData metaData, ResultSet resultSet, int i)
			throws SQLException {
		String columnName = metaData.getColumnName(i);
		if (log.isDebugEnabled()) {
			log.debug("ColumnName : " + columnName);
			log.debug("####ColumnType####@ : " + metaData.getColumnType(i));
		}
		// The label replaces the name, so an alias such as SELECT agent_cd AS agentCode yields the
		// key agentCode.
		columnName = metaData.getColumnLabel(i);

		System.out.println("columnName " + columnName);
		/*
		 * put native value(s) to key (see corresponding getter notation)
		 */
		switch (metaData.getColumnType(i)) {
		// TINYINT goes through getString, so a SQL NULL here reaches new Byte(null) and throws
		// NumberFormatException.
		case java.sql.Types.TINYINT:
			properties.put(columnName, new Byte(resultSet.getString(i)));
			break;
		case java.sql.Types.VARCHAR:
		case java.sql.Types.CHAR:
		case java.sql.Types.VARBINARY:
		case java.sql.Types.LONGVARCHAR:
		case java.sql.Types.BLOB:
		case java.sql.Types.CLOB:
			System.out.println(i + " = columnName" + columnName + "resultSet" + resultSet.getString(i));
			String value = resultSet.getString(i);
			properties.put(columnName, value == null ? null : value.trim());
			break;

		// getInt, getLong, getShort, getFloat and getDouble return 0 for SQL NULL, so numeric
		// NULLs reach the bean as zero; REAL below is instead parsed from text and throws on NULL.
		case java.sql.Types.INTEGER:
			properties.put(columnName, new Integer(resultSet.getInt(i)));
			break;
		case java.sql.Types.BIGINT:
			properties.put(columnName, new Long(resultSet.getLong(i)));
			break;
		case java.sql.Types.SMALLINT:
			properties.put(columnName, new Short(resultSet.getShort(i)));
			break;
		case java.sql.Types.FLOAT:
			properties.put(columnName, new Float(resultSet.getFloat(i)));
			break;
		case java.sql.Types.REAL:
			properties.put(columnName, new Double(resultSet.getString(i)));
			break;
		case java.sql.Types.DOUBLE:
		case java.sql.Types.NUMERIC:
		case java.sql.Types.DECIMAL:
			properties.put(columnName, new Double(resultSet.getDouble(i)));
			break;
		// These columns must not be NULL: getDate, getTimestamp and getTime return null for it,
		// and the following getTime() call then throws NullPointerException.
		case java.sql.Types.DATE:
			properties.put(columnName, new java.util.Date((resultSet.getDate(i)).getTime()));
			break;
		case java.sql.Types.TIMESTAMP:
			properties.put(columnName, new java.util.Date((resultSet.getTimestamp(i)).getTime()));
			break;
		case java.sql.Types.TIME:
			properties.put(columnName, new java.util.Date((resultSet.getTime(i)).getTime()));
			break;
		case java.sql.Types.LONGVARBINARY:
			InputStream input = resultSet.getBinaryStream(i);
			try {
				// A NULL binary column puts no entry, so the bean property keeps its constructor
				// value.
				if (input != null) {
					byte[] rawBytes = new byte[input.available()];
					input.read(rawBytes);
					properties.put(columnName, rawBytes);
				}
			} catch (IOException e) {
				throw new SQLException(e);
			}
			break;
		default:
			// Unlisted types such as BIT are stored as text under the label plus String; for
			// example, label active becomes key activeString, which needs a setter named
			// setActiveString.
			properties.put(columnName + "String", resultSet.getString(i));
		}
	}

	public static Collection<Object> getCollection(Object target, ResultSet resultSet) throws Exception {
		if (target == null || resultSet == null) {
			throw new SQLException("getCollection: Null parameter");
		} else {
			ResultSetMetaData metaData = resultSet.getMetaData();
			int cols = metaData.getColumnCount();
			Map<Object, Object> properties = new HashMap<Object, Object>(cols, 1);
			List<Object> list = new ArrayList<Object>();
			Object bean = null;
			// The target is used only for its class; newInstance needs an accessible no-argument
			// constructor.
			Class factory = target.getClass();
			// Reads from the cursor's current position to the end and leaves the result set open
			// for the caller to close.
			while (resultSet.next()) {
				for (int i = 1; i <= cols; i++) {
					putEntry(properties, metaData, resultSet, i);
				}
				if (log.isDebugEnabled())
					log.debug("ResultSet Properties in Map: " + properties.toString());
				try {
					// create instance
					bean = factory.newInstance();
					// always set properties, even when the map is empty
					setProperties(bean, properties);
					// add to list
					list.add(bean);
					bean = null;
				} catch (Exception e) {
					log.error("Exception while mapping Resultset to collection");

					throw e;
				}
				// Clearing between rows is required: without it, a NULL binary column, which adds
				// no entry, would inherit the previous row's bytes.
				properties.clear();
			}
			return list;
		}
	}
}

/*
 * Loads a Properties object from a fixed classpath resource and returns it to the caller.
 * extractProperties delegates to extractPropertiesFromFile, and a failure is logged in both
 * methods and then rethrown. Callers therefore get either a loaded object or the original
 * exception.
 */
package com.alvovia.actimize.util;

import java.io.InputStream;
import java.util.Properties;

import org.apache.log4j.Logger;

public class ActimizePropsUtil {

	public static Logger log = Logger.getLogger(ActimizePropsUtil.class.getName());

	public static Properties extractProperties(final String propsFileName) throws Exception {

		Properties props = null;

		try {
			String absolutePathForProps = null;
			props = extractPropertiesFromFile(absolutePathForProps);
			if (props == null) {
				log.info("Properties not initialzed");
				throw new Exception("Properties not initialzed.");
			}

		} catch (Exception ex) {
			log.info("Properties not initialzed", ex);
			throw ex;
		}

		return props;

	}

	private static Properties extractPropertiesFromFile(final String absolutePropFilePath) throws Exception {

		Properties props = null;
		try {
			props = new Properties();
			System.out.println("coming to read updated PROPS");

			// The properties are read from the classpath; the path argument is not used.
			try (InputStream inputStream = ActimizePropsUtil.class.getClassLoader()
					.getResourceAsStream("com/alvovia/actimize/props/Actimize.props")) {
				// A missing resource yields a null stream, and Properties.load then throws
				// NullPointerException, which the catch below logs and rethrows.
				props.load(inputStream);
			}

		} catch (Exception ex) {
			log.fatal("extract the values form the crm.properties file exception  :", ex);
			throw ex;
		}

		return props;
	}

}

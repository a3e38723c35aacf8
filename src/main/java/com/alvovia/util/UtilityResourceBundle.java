package com.alvovia.util;

import java.util.ResourceBundle;

public class UtilityResourceBundle {

	/**
	 * The Constant RESOURCE_BUNDLE.
	 */
	private static final ResourceBundle RESOURCE_BUNDLE;

	static {

		// Loads service-configuration.properties once at class load. If it is missing, class
		// initialization fails and every later use of the class fails with it.
		RESOURCE_BUNDLE = ResourceBundle.getBundle("service-configuration");
	}

	/**
	 * Instantiates a new Utility resource bundle.
	 */
	private UtilityResourceBundle() {

	}

	/**
	 * Retrieve info from property file .
	 *
	 * @param keyName
	 */
	public static String getProperties(String keyName) {
		try {
			// A missing key throws MissingResourceException, which is caught, so the caller gets
			// "" and never null.
			return (RESOURCE_BUNDLE.getString(keyName) == null) ? ""
					: RESOURCE_BUNDLE.getString(keyName);
		} catch (Exception exception) {
			System.out.println(exception);
			return "";
		}

	}
}

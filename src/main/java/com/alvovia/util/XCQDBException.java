/*
 * Checked exception that DBConnection throws, carrying only a message.
 */
package com.alvovia.util;

public class XCQDBException extends Exception {
	public XCQDBException(String msg) {
		super(msg);
	}

	public XCQDBException() {
	}
}

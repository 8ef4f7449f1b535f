package com.ibm.esa.ui.beans;

/**
 * One key/value row of a two-column table on a page.
 */
public class ProblemProperty {

	private String ivKey = null;

	private String ivValue = null;

	/**
	 * Key and value are stored as given, and either may be null.
	 */
	public ProblemProperty(String key, String value) {
		ivKey = key;
		ivValue = value;
	}

	public String getKey() {
		return ivKey;
	}

	public String getValue() {
		return ivValue;
	}
}

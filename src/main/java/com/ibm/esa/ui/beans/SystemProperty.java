package com.ibm.esa.ui.beans;

/**
 * One key/value row of a two-column table on a page.
 */
public class SystemProperty {

	private String ivKey = null;

	private String ivValue = null;

	public SystemProperty(String key, String value) {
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

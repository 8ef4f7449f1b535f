package com.ibm.esa.ui.beans;

/**
 * One key/value row of the status page's table: the same row as ProblemProperty, under the name
 * that SystemPropertiesModel uses.
 */
public class SystemProperty extends ProblemProperty {

	/**
	 * Adds nothing; ProblemProperty keeps the key and the value.
	 */
	public SystemProperty(String key, String value) {
		super(key, value);
	}
}

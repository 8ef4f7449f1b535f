package com.ibm.esa.ui.beans;

/**
 * The URL of the banner's help link.
 */
public class DynamicHelpBean {

	/**
	 * Relative, so it resolves against the path of the page showing it.
	 */
	public static final String HELP_URL = "help/index.html";

	public String getLinkClicked() {
		return HELP_URL;
	}
}

package com.ibm.esa.ui.beans;

/**
 * Session values of the pages: the help URL of the wizard launcher.
 */
public class SessionBean {

	/**
	 * Every session gets the same value, the constant of DynamicHelpBean.
	 */
	public String getHelpURL() {
		return DynamicHelpBean.HELP_URL;
	}
}

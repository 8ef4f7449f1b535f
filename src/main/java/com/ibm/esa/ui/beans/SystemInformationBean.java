package com.ibm.esa.ui.beans;

/**
 * Navigation to the system information settings, a screen that the web UI does not hold: no view answers this outcome, so the page stays.
 */
public class SystemInformationBean implements IUserInterfaceConstants {

	/**
	 * Returns the outcome constant and does nothing else.
	 */
	public String navigateToPage() {
		return NAVIGATE_TO_SYSTEM_INFO;
	}
}

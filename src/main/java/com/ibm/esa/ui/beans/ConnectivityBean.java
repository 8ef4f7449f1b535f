package com.ibm.esa.ui.beans;

/**
 * Navigation to the connectivity settings, a screen that the web UI does not hold: no view answers this outcome, so the page stays.
 */
public class ConnectivityBean implements IUserInterfaceConstants {

	/**
	 * The same outcome on every call, with no state and no checks.
	 */
	public String navigateToPage() {
		return NAVIGATE_TO_CONNECTIVITY;
	}
}

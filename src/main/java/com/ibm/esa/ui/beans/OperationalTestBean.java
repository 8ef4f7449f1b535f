package com.ibm.esa.ui.beans;

/**
 * Navigation to the operational test, a screen that the web UI does not hold: no view answers this outcome, so the page stays.
 */
public class OperationalTestBean implements IUserInterfaceConstants {

	public String navigateToPage() {
		// The returned outcome picks the next view through the navigation rules.
		return NAVIGATE_TO_OPERATIONAL_TEST;
	}
}

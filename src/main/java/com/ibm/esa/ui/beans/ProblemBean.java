package com.ibm.esa.ui.beans;

/**
 * Navigation to the problem reporting settings, a screen that the web UI does not hold: it has no outcome of its own, so the page stays.
 */
public class ProblemBean implements IUserInterfaceConstants {

	public String navigateToPage() {
		// With a null outcome no navigation case is looked up for this action.
		return null;
	}
}

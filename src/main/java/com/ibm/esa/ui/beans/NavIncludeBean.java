/*
 * Gives each entry of the settings navigation its CSS style class by comparing a fixed view id
 * with the id of the view being rendered. Every getter calls style with its page's view id, or
 * with null for entries that have no page here, and asks for either the plain or the Right
 * variant. The getters share no state; each result depends only on the current request's view
 * root.
 */
package com.ibm.esa.ui.beans;

import javax.faces.context.FacesContext;

/**
 * Column styles of the settings navigation: the entry of the page being shown is marked
 * (navSelected, navSelectedRight), the others are not (navItem, navItemRight).
 */
public class NavIncludeBean {

	/**
	 * Builds the class from two parts: for example, with view "/service.jsp" while that view is
	 * rendered and right true, the result is navSelectedRight; while any other view is rendered it
	 * is navItemRight.
	 */
	private static String style(String view, boolean right) {
		FacesContext context = FacesContext.getCurrentInstance();
		// A null view id, or a context with no view root, counts as not current, so the entries
		// that pass null always get navItem or navItemRight.
		boolean current = view != null && context.getViewRoot() != null && view.equals(context.getViewRoot().getViewId());
		return (current ? "navSelected" : "navItem") + (right ? "Right" : "");
	}

	/**
	 * The problem, operational test, update, system info, system location and connectivity entries
	 * pass null and so are never marked.
	 */
	public String getStyleForProblem() {
		return style(null, false);
	}

	public String getStyleForProblemRight() {
		return style(null, true);
	}

	public String getStyleForService() {
		return style("/service.jsp", false);
	}

	public String getStyleForServiceRight() {
		return style("/service.jsp", true);
	}

	public String getStyleForPerformMgmtCol() {
		return style("/performMgmtCol.jsp", false);
	}

	public String getStyleForPerformMgmtColRight() {
		return style("/performMgmtCol.jsp", true);
	}

	public String getStyleForOperationalTest() {
		return style(null, false);
	}

	public String getStyleForOperationalTestRight() {
		return style(null, true);
	}

	public String getStyleForUpdate() {
		return style(null, false);
	}

	public String getStyleForUpdateRight() {
		return style(null, true);
	}

	public String getStyleForSystemInfo() {
		return style(null, false);
	}

	public String getStyleForSystemInfoRight() {
		return style(null, true);
	}

	public String getStyleForNotifications() {
		return style("/notification.jsp", false);
	}

	public String getStyleForNotificationsRight() {
		return style("/notification.jsp", true);
	}

	public String getStyleForBladesMM() {
		return style("/bladesMM.jsp", false);
	}

	public String getStyleForBladesMMRight() {
		return style("/bladesMM.jsp", true);
	}

	public String getStyleForServiceContact() {
		return style("/serviceContact.jsp", false);
	}

	public String getStyleForServiceContactRight() {
		return style("/serviceContact.jsp", true);
	}

	public String getStyleForSystemLocation() {
		return style(null, false);
	}

	public String getStyleForSystemLocationRight() {
		return style(null, true);
	}

	public String getStyleForResourceFilters() {
		return style("/resourceFilters.jsp", false);
	}

	public String getStyleForResourceFiltersRight() {
		return style("/resourceFilters.jsp", true);
	}

	public String getStyleForServSuppProxy() {
		return style("/servSuppProxy.jsp", false);
	}

	public String getStyleForServSuppProxyRight() {
		return style("/servSuppProxy.jsp", true);
	}

	public String getStyleForConnectivity() {
		return style(null, false);
	}

	public String getStyleForConnectivityRight() {
		return style(null, true);
	}

	public String getStyleForTraceLevel() {
		return style("/traceLevel.jsp", false);
	}

	public String getStyleForTraceLevelRight() {
		return style("/traceLevel.jsp", true);
	}
}

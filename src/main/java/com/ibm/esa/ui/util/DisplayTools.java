package com.ibm.esa.ui.util;

import javax.faces.context.ExternalContext;
import javax.faces.context.FacesContext;

/**
 * Display mode of the pages: the full console (banner, navigation) or the plain mode, chosen by
 * the request parameter plain=true (kept for the session), in which the pages are shown without
 * the banner.
 */
public class DisplayTools {

	private static final String PLAIN = "com.ibm.esa.ui.plain";

	public boolean isPlain() {
		FacesContext context = FacesContext.getCurrentInstance();
		if (context == null) {
			return false;
		}
		ExternalContext ec = context.getExternalContext();
		// plain=true turns plain mode on for the session and any other value turns it off. With no
		// parameter the session's setting stays. With no FacesContext the mode is full.
		Object param = ec.getRequestParameterMap().get("plain");
		if (param != null) {
			ec.getSessionMap().put(PLAIN, Boolean.valueOf("true".equals(param)));
		}
		return Boolean.TRUE.equals(ec.getSessionMap().get(PLAIN));
	}

	public static String getTableStylesheet() {
		return "theme/WclTable.css";
	}

	public static String getStylesStylesheet() {
		return "theme/Styles.css";
	}

	public static String getStylesheetStylesheet() {
		return "theme/stylesheet.css";
	}
}

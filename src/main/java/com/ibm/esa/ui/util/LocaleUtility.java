package com.ibm.esa.ui.util;

import java.util.Locale;

import javax.faces.context.FacesContext;

/**
 * The locale of the current view and the stylesheet that goes with it.
 */
public class LocaleUtility {

	public static Locale getLocale() {
		FacesContext context = FacesContext.getCurrentInstance();
		if (context != null && context.getViewRoot() != null) {
			// Falls back to the JVM default locale outside a request or before a view exists.
			return context.getViewRoot().getLocale();
		}
		return Locale.getDefault();
	}

	/**
	 * @return the href of the stylesheet for the locale's script (theme/Styles_ru.css for Russian,
	 *         otherwise theme/Styles_default.css)
	 */
	public static String getStylesheetForLocale() {
		return isRussianLocale() ? "theme/Styles_ru.css" : "theme/Styles_default.css";
	}

	private static boolean isRussianLocale() {
		// Only the language is checked, so ru_RU and ru_UA both count.
		return "ru".equals(getLocale().getLanguage());
	}

	/** Bean property isRussian: pages use a different layout for Russian text. */
	public boolean getIsRussian() {
		return isRussianLocale();
	}
}

package com.ibm.esa.ui.util;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import javax.faces.application.FacesMessage;
import javax.faces.context.FacesContext;

/**
 * Builds faces messages from the UI's resource bundles, in the locale of the current view.
 */
public class Messages {

	/**
	 * @param bundleName base name of the bundle, e.g. com.ibm.esa.ui.bundles.general
	 * @param key the message key; a missing key gives the key itself
	 * @param params arguments for {0}, {1}... in the text, or null
	 */
	public static FacesMessage getMessage(String bundleName, String key, Object[] params) {
		Locale locale = LocaleUtility.getLocale();
		String text;
		try {
			// A missing bundle also throws MissingResourceException, so it too yields the key.
			text = ResourceBundle.getBundle(bundleName, locale).getString(key);
		} catch (MissingResourceException e) {
			text = key;
		}
		if (params != null) {
			// The text is a MessageFormat pattern only when params are given, and then a single
			// quote starts quoting. Without params the text is used as it is.
			text = MessageFormat.format(text, params);
		}
		return new FacesMessage(text);
	}
}

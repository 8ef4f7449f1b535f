package com.ibm.esa.ui.beans;

import java.text.MessageFormat;
import java.util.ResourceBundle;

import javax.faces.context.FacesContext;

import com.ibm.esa.ui.util.LocaleUtility;

/**
 * What the result page shows: the outcome of the last action (a message of the result bundle, an
 * error or information icon) and the outcome that its OK button goes back to.
 */
public class ResultBean implements IUserInterfaceConstants {

	private boolean ivError = false;
	private String ivMessage = "";
	private String ivReturnOutcome = null;

	/**
	 * @return the session's result bean
	 */
	public static ResultBean getCurrent() {
		FacesContext context = FacesContext.getCurrentInstance();
		// The lookup goes through the #{ResultBean} binding, so this is the same instance the
		// pages bind, created by JSF if needed.
		return (ResultBean) context.getApplication().createValueBinding("#{ResultBean}").getValue(context);
	}

	/**
	 * @param isError whether the action failed
	 * @param messageKey key of the message in the result bundle
	 * @param params arguments of the message, or null
	 * @param returnOutcome the outcome of the OK button, or null for no button
	 */
	public void setResultBean(boolean isError, String messageKey, Object[] params, String returnOutcome) {
		ivError = isError;
		// A key the bundle lacks becomes the message text itself.
		ivMessage = getText(messageKey);
		if (params != null) {
			// MessageFormat runs only when params are given; without them, apostrophes and braces
			// show as written.
			ivMessage = MessageFormat.format(ivMessage, params);
		}
		ivReturnOutcome = returnOutcome;
	}

	private static String getText(String key) {
		try {
			return ResourceBundle.getBundle(RESULT_BUNDLE, LocaleUtility.getLocale()).getString(key);
		} catch (Exception e) {
			// Any lookup failure, whether of the bundle or of the key, yields the key instead of
			// an exception.
			return key;
		}
	}

	public Object getCurrentMessage() {
		return ivMessage;
	}

	/** The middle part of the icon's name: images/error_icon.gif or images/ok_icon.gif. */
	public String getImage() {
		return ivError ? RESULT_ICON_ERROR : RESULT_ICON_OK;
	}

	public String getPortletTitle() {
		return getText(ivError ? RESULT_TITLE_ERROR : RESULT_TITLE_SUCCESS);
	}

	public boolean isActionFlag() {
		// The OK button shows only when a return outcome was given.
		return ivReturnOutcome != null;
	}

	/**
	 * Action of the OK button.
	 */
	public String getActionRedirect() {
		return ivReturnOutcome;
	}
}

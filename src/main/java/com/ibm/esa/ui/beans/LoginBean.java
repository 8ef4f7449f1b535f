package com.ibm.esa.ui.beans;

import java.io.IOException;

import javax.faces.context.ExternalContext;
import javax.faces.context.FacesContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

/**
 * The signed-in user of the banner and the log-out link.
 */
public class LoginBean {

	/**
	 * @return the user the container signed in, else the program's default user (esa.api.user)
	 */
	public String getLoginName() {
		String user = FacesContext.getCurrentInstance().getExternalContext().getRemoteUser();
		// An unset property gives an empty string, so the banner never shows null.
		return user != null ? user : System.getProperty("esa.api.user", "");
	}

	/**
	 * Ends the session and sends the browser back to the welcome page.
	 */
	public String logoutAction() {
		FacesContext context = FacesContext.getCurrentInstance();
		ExternalContext ec = context.getExternalContext();
		// false avoids creating a session only to end it.
		HttpSession session = ((HttpServletRequest) ec.getRequest()).getSession(false);
		if (session != null) {
			session.invalidate();
		}
		try {
			ec.redirect(ec.getRequestContextPath() + "/index.faces");
		} catch (IOException e) {
			// If the redirect fails, JSF navigation to the main task page is used instead.
			return IUserInterfaceConstants.NAVIGATE_TO_MAIN_TASK_PAGE;
		}
		context.responseComplete();
		return null;
	}
}

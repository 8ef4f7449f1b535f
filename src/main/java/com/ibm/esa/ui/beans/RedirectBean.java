package com.ibm.esa.ui.beans;

import javax.faces.context.FacesContext;
import javax.servlet.http.HttpServletRequest;

/**
 * The port that the redirect page sends the browser to: the one set here, else the port of the
 * web UI setting (esa.http.port), else the port of the current request.
 */
public class RedirectBean {

	private String ivPort = null;

	public String getPort() {
		// An empty port set here counts as unset.
		if (ivPort == null || ivPort.length() == 0) {
			String port = System.getProperty("esa.http.port");
			// Only an absent property falls through; an empty esa.http.port is returned as it is.
			if (port == null) {
				HttpServletRequest request = (HttpServletRequest) FacesContext.getCurrentInstance()
						.getExternalContext().getRequest();
				port = String.valueOf(request.getServerPort());
			}
			return port;
		}
		return ivPort;
	}

	public void setPort(String port) {
		ivPort = port;
	}
}

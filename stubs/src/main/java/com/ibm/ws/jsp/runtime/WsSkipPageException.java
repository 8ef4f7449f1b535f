// Stand-in for the vendor web container's JSP runtime: the skip-page exception of its pages.
package com.ibm.ws.jsp.runtime;

import java.util.logging.Level;
import java.util.logging.Logger;

import javax.servlet.jsp.SkipPageException;

public class WsSkipPageException extends SkipPageException {

	/** Logs the stack trace at FINE, so it shows only when that logger traces. */
	public void printStackTraceIfTraceEnabled() {
		Logger.getLogger(WsSkipPageException.class.getName()).log(Level.FINE, "page skipped", this);
	}
}

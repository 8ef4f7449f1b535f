// Stand-in for the vendor web container's JSP runtime: what a compiled page tells about itself.
package com.ibm.ws.jsp.runtime;

public interface JspClassInformation {

	/** The files the page was built from (tag library descriptors, included pages). */
	String[] getDependants();

	String getVersionInformation();

	boolean isDebugClassFile();
}

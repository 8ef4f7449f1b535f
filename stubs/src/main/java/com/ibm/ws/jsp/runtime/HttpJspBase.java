// Stand-in for the vendor web container's JSP runtime: the base class of the compiled pages, on Jasper's.
package com.ibm.ws.jsp.runtime;

/**
 * Base class of the compiled pages. Jasper's HttpJspBase does the servlet part: service() hands
 * each request to the page's _jspService, init() to jspInit.
 */
public abstract class HttpJspBase extends org.apache.jasper.runtime.HttpJspBase {
}

// Stand-in for the vendor's JSF extension tags: hx:jspPanel, a panel whose JSP body (text and components) renders in place.
package com.ibm.faces.taglib.html_extended;

import javax.faces.webapp.UIComponentBodyTag;
import javax.servlet.jsp.JspException;

/**
 * hx:jspPanel. Its children render while the body runs, into the body buffer, so template text and
 * components keep their order; the panel then writes the buffer where it is rendered itself, also
 * inside a parent that renders its own children (panelGrid, panelGroup, a facet).
 */
public class JspPanelTag extends UIComponentBodyTag {
	private boolean inBody;

	public String getComponentType() {
		return UIJspPanel.COMPONENT_TYPE;
	}

	public String getRendererType() {
		return null;
	}

	public int doStartTag() throws JspException {
		int result = super.doStartTag();
		inBody = getComponentInstance() instanceof UIJspPanel;
		if (inBody) {
			((UIJspPanel) getComponentInstance()).html = null;
		}
		return result;
	}

	/**
	 * While the body runs the children render into the body buffer, unless the panel or one of its
	 * ancestors is not rendered.
	 */
	protected boolean isSuppressed() {
		if (inBody) {
			for (javax.faces.component.UIComponent c = getComponentInstance(); c != null; c = c.getParent()) {
				if (!c.isRendered()) {
					return true;
				}
			}
			return false;
		}
		return super.isSuppressed();
	}

	public int doEndTag() throws JspException {
		if (inBody) {
			inBody = false;
			((UIJspPanel) getComponentInstance()).html = bodyContent == null ? "" : bodyContent.getString();
			if (bodyContent != null) {
				bodyContent.clearBody();
			}
		}
		return super.doEndTag();
	}
}

// Stand-in for the vendor's JSF extension tags: the component of hx:jspPanel.
package com.ibm.faces.taglib.html_extended;

import java.io.IOException;

import javax.faces.component.UIPanel;
import javax.faces.context.FacesContext;

/** Writes the markup that its tag's body produced; its children rendered into that markup. */
public class UIJspPanel extends UIPanel {
	public static final String COMPONENT_TYPE = "com.ibm.faces.JspPanel";

	/** The body of this request's rendering, set by the tag; null while the body runs. */
	transient String html;

	public boolean getRendersChildren() {
		return html != null;
	}

	public void encodeChildren(FacesContext context) {
	}

	public void encodeEnd(FacesContext context) throws IOException {
		if (isRendered() && html != null) {
			context.getResponseWriter().write(html);
		}
	}
}

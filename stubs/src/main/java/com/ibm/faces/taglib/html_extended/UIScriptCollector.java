// Stand-in for the vendor's JSF extension tags: the component of hx:scriptCollector.
package com.ibm.faces.taglib.html_extended;

import java.io.IOException;

import javax.faces.component.UIPanel;
import javax.faces.context.FacesContext;

/**
 * Renders nothing of its own. Before its children render, it calls the method that its preRender
 * attribute names, e.g. #{Bean.load}, as String load(FacesContext).
 */
public class UIScriptCollector extends UIPanel {
	public static final String COMPONENT_TYPE = "com.ibm.faces.ScriptCollector";

	public void encodeBegin(FacesContext context) throws IOException {
		String preRender = (String) getAttributes().get("preRender");
		if (isRendered() && preRender != null) {
			context.getApplication().createMethodBinding(preRender, new Class[] { FacesContext.class })
					.invoke(context, new Object[] { context });
		}
		super.encodeBegin(context);
	}
}

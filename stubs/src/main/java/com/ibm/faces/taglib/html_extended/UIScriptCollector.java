// Stand-in for the vendor's JSF extension tags: the component of hx:scriptCollector.
package com.ibm.faces.taglib.html_extended;

import java.io.IOException;

import javax.faces.component.UIPanel;
import javax.faces.context.FacesContext;

/**
 * Renders nothing of its own. Before its children render, it calls once per request the method
 * that its preRender attribute names, e.g. #{Bean.load}, as String load(FacesContext).
 */
public class UIScriptCollector extends UIPanel {
	public static final String COMPONENT_TYPE = "com.ibm.faces.ScriptCollector";
	private transient FacesContext preRendered;

	void preRender(FacesContext context) {
		String preRender = (String) getAttributes().get("preRender");
		if (preRendered != context && isRendered() && preRender != null) {
			preRendered = context;
			context.getApplication().createMethodBinding(preRender, new Class[] { FacesContext.class })
					.invoke(context, new Object[] { context });
		}
	}

	public void encodeBegin(FacesContext context) throws IOException {
		preRender(context);
		super.encodeBegin(context);
	}
}

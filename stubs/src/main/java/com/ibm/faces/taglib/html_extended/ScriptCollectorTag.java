// Stand-in for the vendor's JSF extension tags: hx:scriptCollector, which runs its preRender method binding.
package com.ibm.faces.taglib.html_extended;

import javax.faces.component.UIComponent;
import javax.faces.webapp.UIComponentTag;
import javax.servlet.jsp.JspException;

/** hx:scriptCollector: a panel around the page content whose preRender method runs before its children render. */
public class ScriptCollectorTag extends UIComponentTag {
	private String preRender;

	public void setPreRender(String preRender) {
		this.preRender = preRender;
	}

	public String getComponentType() {
		return UIScriptCollector.COMPONENT_TYPE;
	}

	public String getRendererType() {
		return null;
	}

	/**
	 * Runs preRender here too: inside a parent that renders its children (a panel grid) the
	 * collector renders only after its body, but a jspPanel in the body renders during it.
	 */
	public int doStartTag() throws JspException {
		int result = super.doStartTag();
		if (getComponentInstance() instanceof UIScriptCollector) {
			((UIScriptCollector) getComponentInstance()).preRender(getFacesContext());
		}
		return result;
	}

	protected void setProperties(UIComponent component) {
		super.setProperties(component);
		if (preRender != null) {
			component.getAttributes().put("preRender", preRender);
		}
	}

	public void release() {
		super.release();
		preRender = null;
	}
}

package com.ibm.esa.ui.taglib;

import javax.faces.component.UIComponent;
import javax.faces.component.UIOutput;
import javax.faces.webapp.UIComponentTag;

/**
 * lpm:busyDialogEx, the hidden "please wait" box that a long action shows (displayProgress in
 * toggle.js) while the form is posted. BusyDialogExRenderer writes it.
 */
public class BusyDialogExTag extends UIComponentTag {
	private String titleText;
	private String introText;

	public void setTitleText(String titleText) {
		this.titleText = titleText;
	}

	public void setIntroText(String introText) {
		this.introText = introText;
	}

	public String getComponentType() {
		return UIOutput.COMPONENT_TYPE;
	}

	public String getRendererType() {
		return BusyDialogExRenderer.TYPE;
	}

	protected void setProperties(UIComponent component) {
		// super comes first, so the standard attributes are set before the texts.
		super.setProperties(component);
		Attributes.put(component, "titleText", titleText);
		Attributes.put(component, "introText", introText);
	}

	public void release() {
		// Tag handlers may be reused, and clearing keeps one page's texts out of the next use.
		super.release();
		titleText = null;
		introText = null;
	}
}

// Stand-in for the vendor's JSF extension tags: hx:graphicImageEx, an image with align and border.
package com.ibm.faces.taglib.html_extended;

import javax.faces.component.UIComponent;

import com.sun.faces.taglib.html_basic.GraphicImageTag;

import com.ibm.esa.ui.taglib.Attributes;

/** hx:graphicImageEx: h:graphicImage with the align and border attributes. */
public class GraphicImageExTag extends GraphicImageTag {
	private String align;
	private String border;

	public void setAlign(String align) {
		this.align = align;
	}

	public void setBorder(String border) {
		this.border = border;
	}

	public String getComponentType() {
		return HtmlGraphicImageEx.COMPONENT_TYPE;
	}

	public String getRendererType() {
		return null;
	}

	protected void setProperties(UIComponent component) {
		super.setProperties(component);
		Attributes.put(component, "align", align);
		Attributes.put(component, "border", border);
	}

	public void release() {
		super.release();
		align = null;
		border = null;
	}
}

// Stand-in for the vendor's JSF extension tags: hx:panelBox, a box that lays its children out in one row.
package com.ibm.faces.taglib.html_extended;

import javax.faces.component.UIComponent;
import javax.faces.webapp.UIComponentTag;

import com.ibm.esa.ui.taglib.Attributes;

public class PanelBoxTag extends UIComponentTag {
	private String styleClass;
	private String width;

	public void setStyleClass(String styleClass) {
		this.styleClass = styleClass;
	}

	public void setWidth(String width) {
		this.width = width;
	}

	public String getComponentType() {
		return UIPanelBox.COMPONENT_TYPE;
	}

	public String getRendererType() {
		return null;
	}

	protected void setProperties(UIComponent component) {
		super.setProperties(component);
		Attributes.put(component, "styleClass", styleClass);
		Attributes.put(component, "width", width);
	}

	public void release() {
		super.release();
		styleClass = null;
		width = null;
	}
}

package com.ibm.esa.ui.taglib;

import javax.faces.component.UIComponent;
import javax.faces.component.UIPanel;
import javax.faces.webapp.UIComponentTag;

/**
 * esa:div, a div element around the components and text of its body. UlTag and LiTag are the same
 * for ul and li; ElementRenderer writes the element that the renderer type names.
 */
public class DivTag extends UIComponentTag {
	private String styleClass;

	public void setStyleClass(String styleClass) {
		this.styleClass = styleClass;
	}

	public String getComponentType() {
		return UIPanel.COMPONENT_TYPE;
	}

	public String getRendererType() {
		// UlTag and LiTag inherit this tag and override only this method. ElementRenderer reads
		// styleClass.
		return ElementRenderer.DIV;
	}

	protected void setProperties(UIComponent component) {
		super.setProperties(component);
		Attributes.put(component, "styleClass", styleClass);
	}

	public void release() {
		// Cleared for reuse of the handler, as the parent's state is.
		super.release();
		styleClass = null;
	}
}

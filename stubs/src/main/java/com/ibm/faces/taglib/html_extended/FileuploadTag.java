// Stand-in for the vendor's JSF extension tags: hx:fileupload, a file input that takes the uploaded part of a multipart post.
package com.ibm.faces.taglib.html_extended;

import javax.faces.component.UIComponent;
import javax.faces.webapp.UIComponentTag;

import com.ibm.esa.ui.taglib.Attributes;

public class FileuploadTag extends UIComponentTag {
	private String styleClass;
	private String value;
	private String size;

	public void setStyleClass(String styleClass) {
		this.styleClass = styleClass;
	}

	public void setValue(String value) {
		this.value = value;
	}

	public void setSize(String size) {
		this.size = size;
	}

	public String getComponentType() {
		return UIFileupload.COMPONENT_TYPE;
	}

	public String getRendererType() {
		return null;
	}

	protected void setProperties(UIComponent component) {
		super.setProperties(component);
		Attributes.put(component, "styleClass", styleClass);
		Attributes.put(component, "value", value);
		Attributes.put(component, "size", size);
	}

	public void release() {
		super.release();
		styleClass = null;
		value = null;
		size = null;
	}
}

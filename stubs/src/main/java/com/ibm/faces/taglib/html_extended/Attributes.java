// Stand-in for the vendor's JSF extension tags: hands a tag attribute to its component.
package com.ibm.faces.taglib.html_extended;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.webapp.UIComponentTag;

/** Sets a tag attribute on a component: a #{...} value as a value binding, else as it is. */
public class Attributes {

	public static void put(UIComponent component, String name, String value) {
		if (value == null) {
			return;
		}
		if (UIComponentTag.isValueReference(value)) {
			component.setValueBinding(name, FacesContext.getCurrentInstance().getApplication().createValueBinding(value));
		} else {
			component.getAttributes().put(name, value);
		}
	}
}

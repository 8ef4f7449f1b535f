package com.ibm.esa.ui.taglib;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.webapp.UIComponentTag;

/**
 * Sets a tag attribute on a component: a #{...} value as a value binding, else as it is. The own tags and
 * the stand-ins of the vendor's tags (stubs/) use it.
 */
public class Attributes {

	public static void put(UIComponent component, String name, String value) {
		// A null attribute is left unset, so the component keeps its own default.
		if (value == null) {
			return;
		}
		// A binding is evaluated each time it is read and needs a current FacesContext.
		if (UIComponentTag.isValueReference(value)) {
			component.setValueBinding(name, FacesContext.getCurrentInstance().getApplication().createValueBinding(value));
		} else {
			component.getAttributes().put(name, value);
		}
	}
}

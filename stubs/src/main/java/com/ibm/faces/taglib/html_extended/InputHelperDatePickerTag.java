// Stand-in for the vendor's JSF extension tags: hx:inputHelperDatePicker. The vendor's calendar pop-up
// (its scripts and images) is not rebuilt: the tag adds a component that renders nothing, and the date
// is typed into the input field it belongs to.
package com.ibm.faces.taglib.html_extended;

import javax.faces.component.UIParameter;
import javax.faces.webapp.UIComponentTag;

public class InputHelperDatePickerTag extends UIComponentTag {

	public String getComponentType() {
		return UIParameter.COMPONENT_TYPE;
	}

	public String getRendererType() {
		return null;
	}
}

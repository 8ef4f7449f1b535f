// Stand-in for the vendor's JSF extension tags: the component of hx:panelBox.
package com.ibm.faces.taglib.html_extended;

import java.io.IOException;
import java.util.Iterator;

import javax.faces.component.UIComponent;
import javax.faces.component.UIPanel;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;

/** A one-row table with a cell for each rendered child. */
public class UIPanelBox extends UIPanel {
	public static final String COMPONENT_TYPE = "com.ibm.faces.PanelBox";

	public boolean getRendersChildren() {
		return true;
	}

	public void encodeBegin(FacesContext context) throws IOException {
		if (!isRendered()) {
			return;
		}
		ResponseWriter writer = context.getResponseWriter();
		writer.startElement("table", this);
		writer.writeAttribute("id", getClientId(context), "id");
		if (getAttributes().get("styleClass") != null) {
			writer.writeAttribute("class", getAttributes().get("styleClass"), "styleClass");
		}
		if (getAttributes().get("width") != null) {
			writer.writeAttribute("width", getAttributes().get("width"), "width");
		}
		writer.startElement("tr", this);
	}

	public void encodeChildren(FacesContext context) throws IOException {
		if (!isRendered()) {
			return;
		}
		ResponseWriter writer = context.getResponseWriter();
		for (Iterator i = getChildren().iterator(); i.hasNext();) {
			UIComponent child = (UIComponent) i.next();
			if (child.isRendered()) {
				writer.startElement("td", this);
				encode(context, child);
				writer.endElement("td");
			}
		}
	}

	public void encodeEnd(FacesContext context) throws IOException {
		if (isRendered()) {
			context.getResponseWriter().endElement("tr");
			context.getResponseWriter().endElement("table");
		}
	}

	static void encode(FacesContext context, UIComponent component) throws IOException {
		component.encodeBegin(context);
		if (component.getRendersChildren()) {
			component.encodeChildren(context);
		} else {
			for (Iterator i = component.getChildren().iterator(); i.hasNext();) {
				UIComponent child = (UIComponent) i.next();
				if (child.isRendered()) {
					encode(context, child);
				}
			}
		}
		component.encodeEnd(context);
	}
}

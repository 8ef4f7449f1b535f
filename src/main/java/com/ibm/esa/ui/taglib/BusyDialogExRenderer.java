/*
 * Renders a hidden busy dialog. encodeEnd writes an outer div with the component's client id,
 * class busyDialog and display:none. Inside it, the text helper writes two divs whose text comes
 * from the titleText and introText attributes.
 */
package com.ibm.esa.ui.taglib;

import java.io.IOException;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;
import javax.faces.render.Renderer;

/**
 * Writes the busy dialog hidden: a div of class busyDialog with the title (busyDialogTitle) and the
 * intro text (busyDialogText). displayProgress('true', ...) shows the divs of class busyDialog.
 */
public class BusyDialogExRenderer extends Renderer {
	public static final String TYPE = "com.ibm.esa.ui.BusyDialogEx";

	public void encodeEnd(FacesContext context, UIComponent component) throws IOException {
		// A component whose rendered flag is false writes no markup at all.
		if (!component.isRendered()) {
			return;
		}
		ResponseWriter writer = context.getResponseWriter();
		writer.startElement("div", component);
		writer.writeAttribute("id", component.getClientId(context), "id");
		writer.writeAttribute("class", "busyDialog", null);
		writer.writeAttribute("style", "display:none;", null);
		text(writer, component, "busyDialogTitle", component.getAttributes().get("titleText"));
		text(writer, component, "busyDialogText", component.getAttributes().get("introText"));
		writer.endElement("div");
	}

	private static void text(ResponseWriter writer, UIComponent component, String styleClass, Object text) throws IOException {
		writer.startElement("div", component);
		writer.writeAttribute("class", styleClass, null);
		// A missing attribute writes an empty string, so the inner div is still written; writeText
		// escapes the text it is given.
		writer.writeText(text == null ? "" : text, null);
		writer.endElement("div");
	}
}

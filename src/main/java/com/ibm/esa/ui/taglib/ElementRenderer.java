package com.ibm.esa.ui.taglib;

import java.io.IOException;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;
import javax.faces.render.Renderer;

/**
 * Renders a panel as the HTML element that the last part of its renderer type names (div, ul, li),
 * with the client id and the style class; the children render inside.
 */
public class ElementRenderer extends Renderer {
	public static final String DIV = "com.ibm.esa.ui.div";
	public static final String UL = "com.ibm.esa.ui.ul";
	public static final String LI = "com.ibm.esa.ui.li";

	private static String element(UIComponent component) {
		String type = component.getRendererType();
		// The element name is whatever follows the last dot: com.ibm.esa.ui.ul gives ul. A new
		// constant must end in a valid element name.
		return type.substring(type.lastIndexOf('.') + 1);
	}

	public void encodeBegin(FacesContext context, UIComponent component) throws IOException {
		ResponseWriter writer = context.getResponseWriter();
		writer.startElement(element(component), component);
		writer.writeAttribute("id", component.getClientId(context), "id");
		Object styleClass = component.getAttributes().get("styleClass");
		if (styleClass != null) {
			writer.writeAttribute("class", styleClass, "styleClass");
		}
		// closes the start tag now: the page writes its template text straight after
		writer.writeText("", null);
	}

	public void encodeEnd(FacesContext context, UIComponent component) throws IOException {
		// This uses the same name as encodeBegin, so the end tag matches. The children render
		// between the two calls.
		context.getResponseWriter().endElement(element(component));
	}
}

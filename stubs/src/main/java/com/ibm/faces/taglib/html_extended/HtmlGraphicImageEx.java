// Stand-in for the vendor's JSF extension tags: the component of hx:graphicImageEx.
package com.ibm.faces.taglib.html_extended;

import java.io.IOException;
import java.util.Map;

import javax.faces.component.html.HtmlGraphicImage;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;

/** Renders an img element; a src that starts with / is taken from the context root. */
public class HtmlGraphicImageEx extends HtmlGraphicImage {
	public static final String COMPONENT_TYPE = "com.ibm.faces.GraphicImageEx";
	private static final String[] PASSED = { "alt", "title", "width", "height", "border", "align", "style" };

	public HtmlGraphicImageEx() {
		setRendererType(null);
	}

	public void encodeEnd(FacesContext context) throws IOException {
		if (!isRendered()) {
			return;
		}
		ResponseWriter writer = context.getResponseWriter();
		writer.startElement("img", this);
		writer.writeAttribute("id", getClientId(context), "id");
		Object src = getValue();
		String url = src == null ? "" : context.getApplication().getViewHandler().getResourceURL(context, src.toString());
		writer.writeURIAttribute("src", context.getExternalContext().encodeResourceURL(url), "value");
		Map attributes = getAttributes();
		for (int i = 0; i < PASSED.length; i++) {
			Object value = attributes.get(PASSED[i]);
			if (value != null) {
				writer.writeAttribute(PASSED[i], value, PASSED[i]);
			}
		}
		if (getStyleClass() != null) {
			writer.writeAttribute("class", getStyleClass(), "styleClass");
		}
		writer.endElement("img");
	}
}

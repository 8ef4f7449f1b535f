package com.ibm.esa.ui.taglib;

import java.io.IOException;
import java.util.Iterator;
import java.util.Map;

import javax.faces.application.FacesMessage;
import javax.faces.component.UIComponent;
import javax.faces.component.UIMessages;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;
import javax.faces.render.Renderer;

/**
 * Writes the messages of the request (all, or the global ones when globalOnly) as a list (layout
 * list, the default) or a table (layout table) in the style class of the tag, each with the icon of
 * its severity, its summary and, when it differs, its detail. With tooltip the detail is also the
 * title of the text; with pre="true" line breaks and spaces are kept. No messages, no output.
 */
public class MessagesExRenderer extends Renderer {
	public static final String TYPE = "com.ibm.esa.ui.MessagesEx";

	public void encodeEnd(FacesContext context, UIComponent component) throws IOException {
		UIMessages messages = (UIMessages) component;
		// With globalOnly, only the messages that have no client id are read.
		Iterator i = messages.isGlobalOnly() ? context.getMessages(null) : context.getMessages();
		// Nothing is written, not even an empty list, when the component is not rendered or there
		// are no messages.
		if (!component.isRendered() || !i.hasNext()) {
			return;
		}
		Map attributes = component.getAttributes();
		// layout must be exactly "table". tooltip must be a Boolean true, not the text "true".
		boolean table = "table".equals(attributes.get("layout"));
		boolean tooltip = Boolean.TRUE.equals(attributes.get("tooltip"));
		ResponseWriter writer = context.getResponseWriter();
		writer.startElement(table ? "table" : "ul", component);
		writer.writeAttribute("id", component.getClientId(context), "id");
		if (attributes.get("styleClass") != null) {
			writer.writeAttribute("class", attributes.get("styleClass"), "styleClass");
		}
		while (i.hasNext()) {
			FacesMessage message = (FacesMessage) i.next();
			if (table) {
				writer.startElement("tr", component);
			}
			writer.startElement(table ? "td" : "li", component);
			// The icon attribute is the severity name plus Image, e.g. errorImage. No attribute
			// means no icon.
			Object image = attributes.get(severity(message) + "Image");
			if (image != null) {
				writer.startElement("img", component);
				writer.writeURIAttribute("src", context.getApplication().getViewHandler().getResourceURL(context, image.toString()), null);
				writer.writeAttribute("alt", "", null);
				writer.writeAttribute("border", "0", null);
				writer.writeAttribute("align", "texttop", null);
				writer.endElement("img");
			}
			String summary = messages.isShowSummary() ? message.getSummary() : null;
			String detail = messages.isShowDetail() ? message.getDetail() : null;
			// A detail equal to the summary is shown only once.
			if (detail != null && detail.equals(summary)) {
				detail = null;
			}
			writer.startElement("span", component);
			// The title uses the message's full detail, even when showDetail hides it.
			if (tooltip && message.getDetail() != null) {
				writer.writeAttribute("title", message.getDetail(), null);
			}
			// pre is compared with the text "true".
			if ("true".equals(attributes.get("pre"))) {
				writer.writeAttribute("style", "white-space: pre-wrap;", null);
			}
			// The leading space parts the text from the icon. Summary "Error" with detail "Field
			// required" gives " Error Field required".
			writer.writeText(" " + (summary == null ? "" : summary) + (summary != null && detail != null ? " " : "")
					+ (detail == null ? "" : detail), null);
			writer.endElement("span");
			writer.endElement(table ? "td" : "li");
			if (table) {
				writer.endElement("tr");
			}
		}
		writer.endElement(table ? "table" : "ul");
	}

	/**
	 * An unknown or null severity counts as info.
	 */
	private static String severity(FacesMessage message) {
		FacesMessage.Severity severity = message.getSeverity();
		if (FacesMessage.SEVERITY_FATAL.equals(severity)) {
			return "fatal";
		}
		if (FacesMessage.SEVERITY_ERROR.equals(severity)) {
			return "error";
		}
		if (FacesMessage.SEVERITY_WARN.equals(severity)) {
			return "warn";
		}
		return "info";
	}
}

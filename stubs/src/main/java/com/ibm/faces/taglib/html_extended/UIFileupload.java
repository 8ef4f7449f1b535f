// Stand-in for the vendor's JSF extension tags: the component of hx:fileupload.
package com.ibm.faces.taglib.html_extended;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Iterator;

import javax.faces.FacesException;
import javax.faces.component.UIInput;
import javax.faces.component.UIParameter;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;
import javax.faces.el.ValueBinding;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.Part;

/**
 * A file input. On a multipart post its value becomes the bytes of the part named by its client id
 * (empty when no file was chosen), and each hx:fileProp child (name fileName or contentType) with a
 * value binding receives that property of the part when the model is updated. The FacesServlet
 * needs a multipart-config (web.xml) for the request to hold the parts.
 */
public class UIFileupload extends UIInput {
	public static final String COMPONENT_TYPE = "com.ibm.faces.Fileupload";
	private transient String fileName;
	private transient String contentType;

	public UIFileupload() {
		setRendererType(null);
	}

	public void decode(FacesContext context) {
		HttpServletRequest request = (HttpServletRequest) context.getExternalContext().getRequest();
		String type = request.getContentType();
		if (type == null || !type.toLowerCase().startsWith("multipart/form-data")) {
			return;
		}
		try {
			Part part = request.getPart(getClientId(context));
			if (part == null) {
				return;
			}
			fileName = part.getSubmittedFileName();
			contentType = part.getContentType();
			ByteArrayOutputStream bytes = new ByteArrayOutputStream();
			InputStream in = part.getInputStream();
			byte[] buffer = new byte[8192];
			for (int n; (n = in.read(buffer)) > 0;) {
				bytes.write(buffer, 0, n);
			}
			in.close();
			setSubmittedValue(bytes.toByteArray());
		} catch (Exception e) {
			throw new FacesException("cannot read the uploaded file " + getClientId(context), e);
		}
	}

	public void updateModel(FacesContext context) {
		super.updateModel(context);
		if (!isValid() || fileName == null) {
			return;
		}
		for (Iterator i = getChildren().iterator(); i.hasNext();) {
			Object child = i.next();
			if (child instanceof UIParameter) {
				UIParameter property = (UIParameter) child;
				ValueBinding binding = property.getValueBinding("value");
				if (binding != null && "fileName".equals(property.getName())) {
					binding.setValue(context, fileName);
				} else if (binding != null && "contentType".equals(property.getName())) {
					binding.setValue(context, contentType);
				}
			}
		}
	}

	public void encodeEnd(FacesContext context) throws IOException {
		if (!isRendered()) {
			return;
		}
		String id = getClientId(context);
		ResponseWriter writer = context.getResponseWriter();
		writer.startElement("input", this);
		writer.writeAttribute("type", "file", null);
		writer.writeAttribute("id", id, "id");
		writer.writeAttribute("name", id, "id");
		if (getAttributes().get("size") != null) {
			writer.writeAttribute("size", getAttributes().get("size"), "size");
		}
		if (getAttributes().get("styleClass") != null) {
			writer.writeAttribute("class", getAttributes().get("styleClass"), "styleClass");
		}
		writer.endElement("input");
		// the form must post multipart for the file to be sent
		writer.startElement("script", this);
		writer.writeAttribute("type", "text/javascript", null);
		writer.write("(function(f){if(f){f.enctype=f.encoding='multipart/form-data';}})(document.getElementById('" + id + "').form);");
		writer.endElement("script");
	}
}

package com.ibm.esa.ui.taglib;

import javax.faces.component.UIComponent;

import com.sun.faces.taglib.html_basic.MessagesTag;

/**
 * lpm:messagesEx, h:messages with an icon for each severity (fatalImage, errorImage, warnImage,
 * infoImage) and pre="true" to keep the line breaks and spaces of the texts. MessagesExRenderer
 * writes it.
 */
public class MessagesExTag extends MessagesTag {
	private String pre;
	private String fatalImage;
	private String errorImage;
	private String warnImage;
	private String infoImage;

	public void setPre(String pre) {
		this.pre = pre;
	}

	public void setFatalImage(String fatalImage) {
		this.fatalImage = fatalImage;
	}

	public void setErrorImage(String errorImage) {
		this.errorImage = errorImage;
	}

	public void setWarnImage(String warnImage) {
		this.warnImage = warnImage;
	}

	public void setInfoImage(String infoImage) {
		this.infoImage = infoImage;
	}

	public String getRendererType() {
		// Only the renderer is replaced. The inherited h:messages attributes (globalOnly,
		// showSummary, showDetail, layout, tooltip, styleClass) are still set by
		// super.setProperties.
		return MessagesExRenderer.TYPE;
	}

	protected void setProperties(UIComponent component) {
		super.setProperties(component);
		// Kept as text, so pre="true" reaches the renderer as the string it compares with.
		Attributes.put(component, "pre", pre);
		Attributes.put(component, "fatalImage", fatalImage);
		Attributes.put(component, "errorImage", errorImage);
		Attributes.put(component, "warnImage", warnImage);
		Attributes.put(component, "infoImage", infoImage);
	}

	public void release() {
		// Cleared so that a reused handler starts without the last page's images.
		super.release();
		pre = null;
		fatalImage = null;
		errorImage = null;
		warnImage = null;
		infoImage = null;
	}
}

package com.ibm.esa.ui.taglib;

/** esa:li, an li element around its body. */
public class LiTag extends DivTag {

	public String getRendererType() {
		// Only the element differs from DivTag; styleClass is inherited.
		return ElementRenderer.LI;
	}
}

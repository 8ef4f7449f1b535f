package com.ibm.esa.ui.taglib;

/** esa:ul, a ul element around its body (esa:li items). */
public class UlTag extends DivTag {

	public String getRendererType() {
		return ElementRenderer.UL;
	}
}

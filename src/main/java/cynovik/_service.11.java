package cynovik;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.sun.faces.taglib.html_basic.OutputLabelTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.faces.taglib.html_basic.SelectOneMenuTag;
import com.sun.faces.taglib.html_basic.SelectOneRadioTag;
import com.sun.faces.taglib.jsf_core.SelectItemTag;
import com.sun.faces.taglib.jsf_core.SelectItemsTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * The JSP page compiled to servlet: _service
 */
public final class _service extends HttpJspBase implements JspClassInformation {
	private static final char[] _jsp_string49;
	private static final char[] _jsp_string52;
	private static final char[] _jsp_string53;
	private static final char[] _jsp_string56;
	private static final char[] _jsp_string57;

	private boolean _jspx_meth_h_panelGrid_41(JspTag parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		//  h:panelGrid
		PanelGridTag _jspx_th_h_panelGrid_41 = new PanelGridTag();
		_jspx_th_h_panelGrid_41.setPageContext(pageContext);
		_jspx_th_h_panelGrid_41.setParent((Tag) parent);
		_jspx_th_h_panelGrid_41.setStyleClass("panelGrid");
		_jspx_th_h_panelGrid_41.setColumns("2");
		int _jspx_eval_h_panelGrid_41 = _jspx_th_h_panelGrid_41.doStartTag();
		if (_jspx_eval_h_panelGrid_41 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
			out.write(_jsp_string52);
			if (_jspx_meth_h_selectOneRadio_8(_jspx_th_h_panelGrid_41, pageContext))
				return true;
			out.write(_jsp_string52);
			if (_jspx_meth_h_outputLabel_22(_jspx_th_h_panelGrid_41, pageContext))
				return true;
			out.write(_jsp_string49);
		}
		if (_jspx_th_h_panelGrid_41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_panelGrid_41.release();
			return true;
		}
		_jspx_th_h_panelGrid_41.release();
		return false;
	}

	private boolean _jspx_meth_h_outputText_81(JspTag parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		//  h:outputText
		OutputTextTag _jspx_th_h_outputText_81 = new OutputTextTag();
		_jspx_th_h_outputText_81.setPageContext(pageContext);
		_jspx_th_h_outputText_81.setParent((Tag) parent);
		_jspx_th_h_outputText_81.setValue("");
		_jspx_th_h_outputText_81.doStartTag();
		if (_jspx_th_h_outputText_81.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_81.release();
			return true;
		}
		_jspx_th_h_outputText_81.release();
		return false;
	}

	private boolean _jspx_meth_h_outputText_82(JspTag parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		//  h:outputText
		OutputTextTag _jspx_th_h_outputText_82 = new OutputTextTag();
		_jspx_th_h_outputText_82.setPageContext(pageContext);
		_jspx_th_h_outputText_82.setParent((Tag) parent);
		_jspx_th_h_outputText_82.setValue("");
		_jspx_th_h_outputText_82.doStartTag();
		if (_jspx_th_h_outputText_82.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_82.release();
			return true;
		}
		_jspx_th_h_outputText_82.release();
		return false;
	}

	private boolean _jspx_meth_f_selectItem_43(JspTag parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		//  f:selectItem
		SelectItemTag _jspx_th_f_selectItem_43 = new SelectItemTag();
		_jspx_th_f_selectItem_43.setPageContext(pageContext);
		_jspx_th_f_selectItem_43.setParent((Tag) parent);
		_jspx_th_f_selectItem_43.setItemValue("on");
		_jspx_th_f_selectItem_43.setItemLabel("");
		_jspx_th_f_selectItem_43.doStartTag();
		if (_jspx_th_f_selectItem_43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_f_selectItem_43.release();
			return true;
		}
		_jspx_th_f_selectItem_43.release();
		return false;
	}

	private boolean _jspx_meth_h_selectOneRadio_9(JspTag parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		//  h:selectOneRadio
		SelectOneRadioTag _jspx_th_h_selectOneRadio_9 = new SelectOneRadioTag();
		_jspx_th_h_selectOneRadio_9.setPageContext(pageContext);
		_jspx_th_h_selectOneRadio_9.setParent((Tag) parent);
		_jspx_th_h_selectOneRadio_9.setLayout("pageDirection");
		_jspx_th_h_selectOneRadio_9.setId("radioButton33");
		_jspx_th_h_selectOneRadio_9.setOnclick("serviceRadioButtons(3, 3)");
		_jspx_th_h_selectOneRadio_9.setValue("on");
		int _jspx_eval_h_selectOneRadio_9 = _jspx_th_h_selectOneRadio_9.doStartTag();
		if (_jspx_eval_h_selectOneRadio_9 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
			out.write(_jsp_string56);
			if (_jspx_meth_f_selectItem_43(_jspx_th_h_selectOneRadio_9, pageContext))
				return true;
			out.write(_jsp_string52);
		}
		if (_jspx_th_h_selectOneRadio_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_selectOneRadio_9.release();
			return true;
		}
		_jspx_th_h_selectOneRadio_9.release();
		return false;
	}

	private boolean _jspx_meth_h_outputText_83(JspTag parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		//  h:outputText
		OutputTextTag _jspx_th_h_outputText_83 = new OutputTextTag();
		_jspx_th_h_outputText_83.setPageContext(pageContext);
		_jspx_th_h_outputText_83.setParent((Tag) parent);
		_jspx_th_h_outputText_83.setStyleClass("outputText");
		_jspx_th_h_outputText_83.setValue("#{general.Monthly}");
		_jspx_th_h_outputText_83.setId("radioButtonLabel33");
		_jspx_th_h_outputText_83.doStartTag();
		if (_jspx_th_h_outputText_83.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_83.release();
			return true;
		}
		_jspx_th_h_outputText_83.release();
		return false;
	}

	private boolean _jspx_meth_h_outputLabel_23(JspTag parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		//  h:outputLabel
		OutputLabelTag _jspx_th_h_outputLabel_23 = new OutputLabelTag();
		_jspx_th_h_outputLabel_23.setPageContext(pageContext);
		_jspx_th_h_outputLabel_23.setParent((Tag) parent);
		_jspx_th_h_outputLabel_23.setStyleClass("outputLabel");
		_jspx_th_h_outputLabel_23.setFor("radioButton33");
		int _jspx_eval_h_outputLabel_23 = _jspx_th_h_outputLabel_23.doStartTag();
		if (_jspx_eval_h_outputLabel_23 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
			out.write(_jsp_string53);
			if (_jspx_meth_h_outputText_83(_jspx_th_h_outputLabel_23, pageContext))
				return true;
			out.write(_jsp_string52);
		}
		if (_jspx_th_h_outputLabel_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_outputLabel_23.release();
			return true;
		}
		_jspx_th_h_outputLabel_23.release();
		return false;
	}

	private boolean _jspx_meth_h_panelGrid_42(JspTag parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		//  h:panelGrid
		PanelGridTag _jspx_th_h_panelGrid_42 = new PanelGridTag();
		_jspx_th_h_panelGrid_42.setPageContext(pageContext);
		_jspx_th_h_panelGrid_42.setParent((Tag) parent);
		_jspx_th_h_panelGrid_42.setStyleClass("panelGrid");
		_jspx_th_h_panelGrid_42.setColumns("2");
		int _jspx_eval_h_panelGrid_42 = _jspx_th_h_panelGrid_42.doStartTag();
		if (_jspx_eval_h_panelGrid_42 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
			out.write(_jsp_string52);
			if (_jspx_meth_h_selectOneRadio_9(_jspx_th_h_panelGrid_42, pageContext))
				return true;
			out.write(_jsp_string52);
			if (_jspx_meth_h_outputLabel_23(_jspx_th_h_panelGrid_42, pageContext))
				return true;
			out.write(_jsp_string49);
		}
		if (_jspx_th_h_panelGrid_42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_panelGrid_42.release();
			return true;
		}
		_jspx_th_h_panelGrid_42.release();
		return false;
	}

	private boolean _jspx_meth_h_outputText_84(JspTag parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		//  h:outputText
		OutputTextTag _jspx_th_h_outputText_84 = new OutputTextTag();
		_jspx_th_h_outputText_84.setPageContext(pageContext);
		_jspx_th_h_outputText_84.setParent((Tag) parent);
		_jspx_th_h_outputText_84.setStyleClass("outputText");
		_jspx_th_h_outputText_84.setValue("#{general.CollectionDayOfMonth}");
		_jspx_th_h_outputText_84.setId("dropDownLabel31");
		_jspx_th_h_outputText_84.doStartTag();
		if (_jspx_th_h_outputText_84.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_84.release();
			return true;
		}
		_jspx_th_h_outputText_84.release();
		return false;
	}

	private boolean _jspx_meth_h_outputLabel_24(JspTag parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		//  h:outputLabel
		OutputLabelTag _jspx_th_h_outputLabel_24 = new OutputLabelTag();
		_jspx_th_h_outputLabel_24.setPageContext(pageContext);
		_jspx_th_h_outputLabel_24.setParent((Tag) parent);
		_jspx_th_h_outputLabel_24.setStyleClass("outputLabel");
		_jspx_th_h_outputLabel_24.setFor("dropDown31");
		int _jspx_eval_h_outputLabel_24 = _jspx_th_h_outputLabel_24.doStartTag();
		if (_jspx_eval_h_outputLabel_24 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
			out.write(_jsp_string52);
			if (_jspx_meth_h_outputText_84(_jspx_th_h_outputLabel_24, pageContext))
				return true;
			out.write(_jsp_string49);
		}
		if (_jspx_th_h_outputLabel_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_outputLabel_24.release();
			return true;
		}
		_jspx_th_h_outputLabel_24.release();
		return false;
	}

	private boolean _jspx_meth_f_selectItems_7(JspTag parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		//  f:selectItems
		SelectItemsTag _jspx_th_f_selectItems_7 = new SelectItemsTag();
		_jspx_th_f_selectItems_7.setPageContext(pageContext);
		_jspx_th_f_selectItems_7.setParent((Tag) parent);
		_jspx_th_f_selectItems_7.setValue("#{ServiceBean.systemConfiguration.monthListing}");
		_jspx_th_f_selectItems_7.doStartTag();
		if (_jspx_th_f_selectItems_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_f_selectItems_7.release();
			return true;
		}
		_jspx_th_f_selectItems_7.release();
		return false;
	}

	private boolean _jspx_meth_h_selectOneMenu_13(JspTag parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		//  h:selectOneMenu
		SelectOneMenuTag _jspx_th_h_selectOneMenu_13 = new SelectOneMenuTag();
		_jspx_th_h_selectOneMenu_13.setPageContext(pageContext);
		_jspx_th_h_selectOneMenu_13.setParent((Tag) parent);
		_jspx_th_h_selectOneMenu_13.setId("dropDown31");
		_jspx_th_h_selectOneMenu_13.setValue("#{ServiceBean.systemConfiguration.dayOfTheMonthMonth}");
		int _jspx_eval_h_selectOneMenu_13 = _jspx_th_h_selectOneMenu_13.doStartTag();
		if (_jspx_eval_h_selectOneMenu_13 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
			out.write(_jsp_string57);
			if (_jspx_meth_f_selectItems_7(_jspx_th_h_selectOneMenu_13, pageContext))
				return true;
			out.write(_jsp_string49);
		}
		if (_jspx_th_h_selectOneMenu_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_selectOneMenu_13.release();
			return true;
		}
		_jspx_th_h_selectOneMenu_13.release();
		return false;
	}

	private boolean _jspx_meth_h_outputText_85(JspTag parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		//  h:outputText
		OutputTextTag _jspx_th_h_outputText_85 = new OutputTextTag();
		_jspx_th_h_outputText_85.setPageContext(pageContext);
		_jspx_th_h_outputText_85.setParent((Tag) parent);
		_jspx_th_h_outputText_85.setValue("");
		_jspx_th_h_outputText_85.doStartTag();
		if (_jspx_th_h_outputText_85.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_85.release();
			return true;
		}
		_jspx_th_h_outputText_85.release();
		return false;
	}

	private boolean _jspx_meth_f_selectItem_44(JspTag parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		//  f:selectItem
		SelectItemTag _jspx_th_f_selectItem_44 = new SelectItemTag();
		_jspx_th_f_selectItem_44.setPageContext(pageContext);
		_jspx_th_f_selectItem_44.setParent((Tag) parent);
		_jspx_th_f_selectItem_44.setItemValue("on");
		_jspx_th_f_selectItem_44.setItemLabel("");
		_jspx_th_f_selectItem_44.doStartTag();
		if (_jspx_th_f_selectItem_44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_f_selectItem_44.release();
			return true;
		}
		_jspx_th_f_selectItem_44.release();
		return false;
	}

	private boolean _jspx_meth_h_selectOneRadio_10(JspTag parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		//  h:selectOneRadio
		SelectOneRadioTag _jspx_th_h_selectOneRadio_10 = new SelectOneRadioTag();
		_jspx_th_h_selectOneRadio_10.setPageContext(pageContext);
		_jspx_th_h_selectOneRadio_10.setParent((Tag) parent);
		_jspx_th_h_selectOneRadio_10.setLayout("pageDirection");
		_jspx_th_h_selectOneRadio_10.setId("radioButton32");
		_jspx_th_h_selectOneRadio_10.setOnclick("serviceRadioButtons(3, 2)");
		_jspx_th_h_selectOneRadio_10.setValue("on");
		int _jspx_eval_h_selectOneRadio_10 = _jspx_th_h_selectOneRadio_10.doStartTag();
		if (_jspx_eval_h_selectOneRadio_10 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
			out.write(_jsp_string56);
			if (_jspx_meth_f_selectItem_44(_jspx_th_h_selectOneRadio_10, pageContext))
				return true;
			out.write(_jsp_string52);
		}
		if (_jspx_th_h_selectOneRadio_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_selectOneRadio_10.release();
			return true;
		}
		_jspx_th_h_selectOneRadio_10.release();
		return false;
	}

	private boolean _jspx_meth_h_outputText_86(JspTag parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		//  h:outputText
		OutputTextTag _jspx_th_h_outputText_86 = new OutputTextTag();
		_jspx_th_h_outputText_86.setPageContext(pageContext);
		_jspx_th_h_outputText_86.setParent((Tag) parent);
		_jspx_th_h_outputText_86.setStyleClass("outputText");
		_jspx_th_h_outputText_86.setValue("#{general.Weekly}");
		_jspx_th_h_outputText_86.setId("radioButtonLabel32");
		_jspx_th_h_outputText_86.doStartTag();
		if (_jspx_th_h_outputText_86.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_86.release();
			return true;
		}
		_jspx_th_h_outputText_86.release();
		return false;
	}

	private boolean _jspx_meth_h_outputLabel_25(JspTag parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		//  h:outputLabel
		OutputLabelTag _jspx_th_h_outputLabel_25 = new OutputLabelTag();
		_jspx_th_h_outputLabel_25.setPageContext(pageContext);
		_jspx_th_h_outputLabel_25.setParent((Tag) parent);
		_jspx_th_h_outputLabel_25.setStyleClass("outputLabel");
		_jspx_th_h_outputLabel_25.setFor("radioButton32");
		int _jspx_eval_h_outputLabel_25 = _jspx_th_h_outputLabel_25.doStartTag();
		if (_jspx_eval_h_outputLabel_25 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
			out.write(_jsp_string53);
			if (_jspx_meth_h_outputText_86(_jspx_th_h_outputLabel_25, pageContext))
				return true;
			out.write(_jsp_string52);
		}
		if (_jspx_th_h_outputLabel_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_outputLabel_25.release();
			return true;
		}
		_jspx_th_h_outputLabel_25.release();
		return false;
	}

	private boolean _jspx_meth_h_panelGrid_43(JspTag parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		//  h:panelGrid
		PanelGridTag _jspx_th_h_panelGrid_43 = new PanelGridTag();
		_jspx_th_h_panelGrid_43.setPageContext(pageContext);
		_jspx_th_h_panelGrid_43.setParent((Tag) parent);
		_jspx_th_h_panelGrid_43.setStyleClass("panelGrid");
		_jspx_th_h_panelGrid_43.setColumns("3");
		int _jspx_eval_h_panelGrid_43 = _jspx_th_h_panelGrid_43.doStartTag();
		if (_jspx_eval_h_panelGrid_43 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
			out.write(_jsp_string52);
			if (_jspx_meth_h_selectOneRadio_10(_jspx_th_h_panelGrid_43, pageContext))
				return true;
			out.write(_jsp_string52);
			if (_jspx_meth_h_outputLabel_25(_jspx_th_h_panelGrid_43, pageContext))
				return true;
			out.write(_jsp_string49);
		}
		if (_jspx_th_h_panelGrid_43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_panelGrid_43.release();
			return true;
		}
		_jspx_th_h_panelGrid_43.release();
		return false;
	}

	private boolean _jspx_meth_h_outputText_87(JspTag parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		//  h:outputText
		OutputTextTag _jspx_th_h_outputText_87 = new OutputTextTag();
		_jspx_th_h_outputText_87.setPageContext(pageContext);
		_jspx_th_h_outputText_87.setParent((Tag) parent);
		_jspx_th_h_outputText_87.setStyleClass("outputText");
		_jspx_th_h_outputText_87.setValue("#{general.CollectionDayOfWeek}");
		_jspx_th_h_outputText_87.setId("dropDownLabel32");
		_jspx_th_h_outputText_87.doStartTag();
		if (_jspx_th_h_outputText_87.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_87.release();
			return true;
		}
		_jspx_th_h_outputText_87.release();
		return false;
	}

	private boolean _jspx_meth_h_outputLabel_26(JspTag parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		//  h:outputLabel
		OutputLabelTag _jspx_th_h_outputLabel_26 = new OutputLabelTag();
		_jspx_th_h_outputLabel_26.setPageContext(pageContext);
		_jspx_th_h_outputLabel_26.setParent((Tag) parent);
		_jspx_th_h_outputLabel_26.setStyleClass("outputLabel");
		_jspx_th_h_outputLabel_26.setFor("dropDown32");
		int _jspx_eval_h_outputLabel_26 = _jspx_th_h_outputLabel_26.doStartTag();
		if (_jspx_eval_h_outputLabel_26 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
			out.write(_jsp_string52);
			if (_jspx_meth_h_outputText_87(_jspx_th_h_outputLabel_26, pageContext))
				return true;
			out.write(_jsp_string49);
		}
		if (_jspx_th_h_outputLabel_26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_outputLabel_26.release();
			return true;
		}
		_jspx_th_h_outputLabel_26.release();
		return false;
	}

	private boolean _jspx_meth_f_selectItem_45(JspTag parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		//  f:selectItem
		SelectItemTag _jspx_th_f_selectItem_45 = new SelectItemTag();
		_jspx_th_f_selectItem_45.setPageContext(pageContext);
		_jspx_th_f_selectItem_45.setParent((Tag) parent);
		_jspx_th_f_selectItem_45.setItemValue("1");
		_jspx_th_f_selectItem_45.setItemLabel("#{general.Sunday}");
		_jspx_th_f_selectItem_45.doStartTag();
		if (_jspx_th_f_selectItem_45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_f_selectItem_45.release();
			return true;
		}
		_jspx_th_f_selectItem_45.release();
		return false;
	}

	private boolean _jspx_meth_f_selectItem_46(JspTag parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		//  f:selectItem
		SelectItemTag _jspx_th_f_selectItem_46 = new SelectItemTag();
		_jspx_th_f_selectItem_46.setPageContext(pageContext);
		_jspx_th_f_selectItem_46.setParent((Tag) parent);
		_jspx_th_f_selectItem_46.setItemValue("2");
		_jspx_th_f_selectItem_46.setItemLabel("#{general.Monday}");
		_jspx_th_f_selectItem_46.doStartTag();
		if (_jspx_th_f_selectItem_46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_f_selectItem_46.release();
			return true;
		}
		_jspx_th_f_selectItem_46.release();
		return false;
	}

	private boolean _jspx_meth_f_selectItem_47(JspTag parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		//  f:selectItem
		SelectItemTag _jspx_th_f_selectItem_47 = new SelectItemTag();
		_jspx_th_f_selectItem_47.setPageContext(pageContext);
		_jspx_th_f_selectItem_47.setParent((Tag) parent);
		_jspx_th_f_selectItem_47.setItemValue("3");
		_jspx_th_f_selectItem_47.setItemLabel("#{general.Tuesday}");
		_jspx_th_f_selectItem_47.doStartTag();
		if (_jspx_th_f_selectItem_47.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_f_selectItem_47.release();
			return true;
		}
		_jspx_th_f_selectItem_47.release();
		return false;
	}

	private boolean _jspx_meth_f_selectItem_48(JspTag parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		//  f:selectItem
		SelectItemTag _jspx_th_f_selectItem_48 = new SelectItemTag();
		_jspx_th_f_selectItem_48.setPageContext(pageContext);
		_jspx_th_f_selectItem_48.setParent((Tag) parent);
		_jspx_th_f_selectItem_48.setItemValue("4");
		_jspx_th_f_selectItem_48.setItemLabel("#{general.Wednesday}");
		_jspx_th_f_selectItem_48.doStartTag();
		if (_jspx_th_f_selectItem_48.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_f_selectItem_48.release();
			return true;
		}
		_jspx_th_f_selectItem_48.release();
		return false;
	}

	private boolean _jspx_meth_f_selectItem_49(JspTag parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		//  f:selectItem
		SelectItemTag _jspx_th_f_selectItem_49 = new SelectItemTag();
		_jspx_th_f_selectItem_49.setPageContext(pageContext);
		_jspx_th_f_selectItem_49.setParent((Tag) parent);
		_jspx_th_f_selectItem_49.setItemValue("5");
		_jspx_th_f_selectItem_49.setItemLabel("#{general.Thursday}");
		_jspx_th_f_selectItem_49.doStartTag();
		if (_jspx_th_f_selectItem_49.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_f_selectItem_49.release();
			return true;
		}
		_jspx_th_f_selectItem_49.release();
		return false;
	}

	private boolean _jspx_meth_f_selectItem_50(JspTag parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		//  f:selectItem
		SelectItemTag _jspx_th_f_selectItem_50 = new SelectItemTag();
		_jspx_th_f_selectItem_50.setPageContext(pageContext);
		_jspx_th_f_selectItem_50.setParent((Tag) parent);
		_jspx_th_f_selectItem_50.setItemValue("6");
		_jspx_th_f_selectItem_50.setItemLabel("#{general.Friday}");
		_jspx_th_f_selectItem_50.doStartTag();
		if (_jspx_th_f_selectItem_50.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_f_selectItem_50.release();
			return true;
		}
		_jspx_th_f_selectItem_50.release();
		return false;
	}

	private boolean _jspx_meth_f_selectItem_51(JspTag parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		//  f:selectItem
		SelectItemTag _jspx_th_f_selectItem_51 = new SelectItemTag();
		_jspx_th_f_selectItem_51.setPageContext(pageContext);
		_jspx_th_f_selectItem_51.setParent((Tag) parent);
		_jspx_th_f_selectItem_51.setItemValue("7");
		_jspx_th_f_selectItem_51.setItemLabel("#{general.Saturday}");
		_jspx_th_f_selectItem_51.doStartTag();
		if (_jspx_th_f_selectItem_51.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_f_selectItem_51.release();
			return true;
		}
		_jspx_th_f_selectItem_51.release();
		return false;
	}

	private boolean _jspx_meth_h_selectOneMenu_14(JspTag parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		//  h:selectOneMenu
		SelectOneMenuTag _jspx_th_h_selectOneMenu_14 = new SelectOneMenuTag();
		_jspx_th_h_selectOneMenu_14.setPageContext(pageContext);
		_jspx_th_h_selectOneMenu_14.setParent((Tag) parent);
		_jspx_th_h_selectOneMenu_14.setId("dropDown32");
		_jspx_th_h_selectOneMenu_14.setRendered("#{ !(LocaleUtility.isRussian)}");
		_jspx_th_h_selectOneMenu_14.setValue("#{ServiceBean.systemConfiguration.dayOfTheWeek}");
		int _jspx_eval_h_selectOneMenu_14 = _jspx_th_h_selectOneMenu_14.doStartTag();
		if (_jspx_eval_h_selectOneMenu_14 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
			out.write(_jsp_string57);
			if (_jspx_meth_f_selectItem_45(_jspx_th_h_selectOneMenu_14, pageContext))
				return true;
			out.write(_jsp_string57);
			if (_jspx_meth_f_selectItem_46(_jspx_th_h_selectOneMenu_14, pageContext))
				return true;
			out.write(_jsp_string57);
			if (_jspx_meth_f_selectItem_47(_jspx_th_h_selectOneMenu_14, pageContext))
				return true;
			out.write(_jsp_string57);
			if (_jspx_meth_f_selectItem_48(_jspx_th_h_selectOneMenu_14, pageContext))
				return true;
			out.write(_jsp_string57);
			if (_jspx_meth_f_selectItem_49(_jspx_th_h_selectOneMenu_14, pageContext))
				return true;
			out.write(_jsp_string57);
			if (_jspx_meth_f_selectItem_50(_jspx_th_h_selectOneMenu_14, pageContext))
				return true;
			out.write(_jsp_string57);
			if (_jspx_meth_f_selectItem_51(_jspx_th_h_selectOneMenu_14, pageContext))
				return true;
			out.write(_jsp_string49);
		}
		if (_jspx_th_h_selectOneMenu_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_selectOneMenu_14.release();
			return true;
		}
		_jspx_th_h_selectOneMenu_14.release();
		return false;
	}

	private boolean _jspx_meth_f_selectItem_52(JspTag parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		//  f:selectItem
		SelectItemTag _jspx_th_f_selectItem_52 = new SelectItemTag();
		_jspx_th_f_selectItem_52.setPageContext(pageContext);
		_jspx_th_f_selectItem_52.setParent((Tag) parent);
		_jspx_th_f_selectItem_52.setItemValue("2");
		_jspx_th_f_selectItem_52.setItemLabel("#{general.Monday}");
		_jspx_th_f_selectItem_52.doStartTag();
		if (_jspx_th_f_selectItem_52.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_f_selectItem_52.release();
			return true;
		}
		_jspx_th_f_selectItem_52.release();
		return false;
	}

	private boolean _jspx_meth_f_selectItem_53(JspTag parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		//  f:selectItem
		SelectItemTag _jspx_th_f_selectItem_53 = new SelectItemTag();
		_jspx_th_f_selectItem_53.setPageContext(pageContext);
		_jspx_th_f_selectItem_53.setParent((Tag) parent);
		_jspx_th_f_selectItem_53.setItemValue("3");
		_jspx_th_f_selectItem_53.setItemLabel("#{general.Tuesday}");
		_jspx_th_f_selectItem_53.doStartTag();
		if (_jspx_th_f_selectItem_53.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_f_selectItem_53.release();
			return true;
		}
		_jspx_th_f_selectItem_53.release();
		return false;
	}

	private boolean _jspx_meth_f_selectItem_54(JspTag parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		//  f:selectItem
		SelectItemTag _jspx_th_f_selectItem_54 = new SelectItemTag();
		_jspx_th_f_selectItem_54.setPageContext(pageContext);
		_jspx_th_f_selectItem_54.setParent((Tag) parent);
		_jspx_th_f_selectItem_54.setItemValue("4");
		_jspx_th_f_selectItem_54.setItemLabel("#{general.Wednesday}");
		_jspx_th_f_selectItem_54.doStartTag();
		if (_jspx_th_f_selectItem_54.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_f_selectItem_54.release();
			return true;
		}
		_jspx_th_f_selectItem_54.release();
		return false;
	}

	private boolean _jspx_meth_f_selectItem_55(JspTag parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		//  f:selectItem
		SelectItemTag _jspx_th_f_selectItem_55 = new SelectItemTag();
		_jspx_th_f_selectItem_55.setPageContext(pageContext);
		_jspx_th_f_selectItem_55.setParent((Tag) parent);
		_jspx_th_f_selectItem_55.setItemValue("5");
		_jspx_th_f_selectItem_55.setItemLabel("#{general.Thursday}");
		_jspx_th_f_selectItem_55.doStartTag();
		if (_jspx_th_f_selectItem_55.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_f_selectItem_55.release();
			return true;
		}
		_jspx_th_f_selectItem_55.release();
		return false;
	}

	private boolean _jspx_meth_f_selectItem_56(JspTag parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		//  f:selectItem
		SelectItemTag _jspx_th_f_selectItem_56 = new SelectItemTag();
		_jspx_th_f_selectItem_56.setPageContext(pageContext);
		_jspx_th_f_selectItem_56.setParent((Tag) parent);
		_jspx_th_f_selectItem_56.setItemValue("6");
		_jspx_th_f_selectItem_56.setItemLabel("#{general.Friday}");
		_jspx_th_f_selectItem_56.doStartTag();
		if (_jspx_th_f_selectItem_56.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_f_selectItem_56.release();
			return true;
		}
		_jspx_th_f_selectItem_56.release();
		return false;
	}

}

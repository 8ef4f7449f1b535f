package cynovik;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.GraphicImageExTag;
import com.ibm.faces.taglib.html_extended.JspPanelTag;
import com.ibm.faces.taglib.html_extended.ScriptCollectorTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.sun.faces.taglib.html_basic.FormTag;
import com.sun.faces.taglib.html_basic.InputHiddenTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.faces.taglib.html_basic.PanelGroupTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

public final class _service extends HttpJspBase implements JspClassInformation
{
	private static final char[] _jsp_string2;
	private static final char[] _jsp_string3;
	private static final char[] _jsp_string10;
	private static final char[] _jsp_string11;
	private static final char[] _jsp_string13;
	private static final char[] _jsp_string14;
	private static final char[] _jsp_string15;
	private static final char[] _jsp_string16;
	private static final char[] _jsp_string17;
	private static final char[] _jsp_string19;
	private static final char[] _jsp_string20;
	private static final char[] _jsp_string22;
	private static final char[] _jsp_string28;
	private static final char[] _jsp_string29;
	private static final char[] _jsp_string37;
	private static final char[] _jsp_string39;
	private static final char[] _jsp_string46;
	private static final char[] _jsp_string47;
	private static final char[] _jsp_string48;
	private static final char[] _jsp_string58;
	private static final char[] _jsp_string59;
	private static final char[] _jsp_string61;

	private boolean _jspx_meth_hx_jspPanel_3(JspTag _jspx_parent,
			PageContext _jspx_page_context) throws Throwable
	{
		JspWriter out = _jspx_page_context.getOut();
		JspPanelTag _jspx_th_hx_jspPanel_3 = new JspPanelTag();
		_jspx_th_hx_jspPanel_3.setPageContext(_jspx_page_context);
		_jspx_th_hx_jspPanel_3.setParent((Tag) _jspx_parent);
		int _jspx_eval_hx_jspPanel_3 = _jspx_th_hx_jspPanel_3.doStartTag();
		// 0 = SKIP_BODY, 1 = EVAL_BODY_INCLUDE, otherwise the body is buffered
		if (_jspx_eval_hx_jspPanel_3 != 0)
		{
			if (_jspx_eval_hx_jspPanel_3 != 1)
			{
				out = _jspx_page_context.pushBody();
				_jspx_th_hx_jspPanel_3.setBodyContent((BodyContent) out);
				_jspx_th_hx_jspPanel_3.doInitBody();
			}
			do
			{
				out.write(_jsp_string47);
				out.write(_jsp_string19);
				if (_jspx_meth_h_panelGrid_25(_jspx_th_hx_jspPanel_3,
						_jspx_page_context))
					return true;
				out.write(_jsp_string19);
				out.write(_jsp_string48);
				if (_jspx_meth_h_panelGrid_26(_jspx_th_hx_jspPanel_3,
						_jspx_page_context))
					return true;
				out.write(_jsp_string48);
				if (_jspx_meth_h_panelGrid_27(_jspx_th_hx_jspPanel_3,
						_jspx_page_context))
					return true;
				out.write(_jsp_string58);
				if (_jspx_meth_h_panelGrid_33(_jspx_th_hx_jspPanel_3,
						_jspx_page_context))
					return true;
				out.write(_jsp_string59);
				if (_jspx_meth_h_panelGrid_39(_jspx_th_hx_jspPanel_3,
						_jspx_page_context))
					return true;
				out.write(_jsp_string37);
			}
			// 2 = EVAL_BODY_AGAIN
			while (_jspx_th_hx_jspPanel_3.doAfterBody() == 2);
			if (_jspx_eval_hx_jspPanel_3 != 1)
			{
				out = _jspx_page_context.popBody();
			}
		}
		// 5 = SKIP_PAGE: the rest of the page is not rendered
		if (_jspx_th_hx_jspPanel_3.doEndTag() == 5)
		{
			_jspx_th_hx_jspPanel_3.release();
			return true;
		}
		_jspx_th_hx_jspPanel_3.release();
		return false;
	}

	private boolean _jspx_meth_h_panelGrid_24(JspTag _jspx_parent,
			PageContext _jspx_page_context) throws Throwable
	{
		JspWriter out = _jspx_page_context.getOut();
		PanelGridTag _jspx_th_h_panelGrid_24 = new PanelGridTag();
		_jspx_th_h_panelGrid_24.setPageContext(_jspx_page_context);
		_jspx_th_h_panelGrid_24.setParent((Tag) _jspx_parent);
		_jspx_th_h_panelGrid_24.setStyleClass("portletContent");
		_jspx_th_h_panelGrid_24.setColumns("1");
		_jspx_th_h_panelGrid_24.setWidth("100%");
		_jspx_th_h_panelGrid_24.setCellpadding("4");
		_jspx_th_h_panelGrid_24.setCellspacing("0");
		int _jspx_eval_h_panelGrid_24 = _jspx_th_h_panelGrid_24.doStartTag();
		if (_jspx_eval_h_panelGrid_24 != 0)
		{
			out.write(_jsp_string20);
			if (_jspx_meth_hx_jspPanel_3(_jspx_th_h_panelGrid_24,
					_jspx_page_context))
				return true;
			out.write(_jsp_string17);
		}
		if (_jspx_th_h_panelGrid_24.doEndTag() == 5)
		{
			_jspx_th_h_panelGrid_24.release();
			return true;
		}
		_jspx_th_h_panelGrid_24.release();
		return false;
	}

	private boolean _jspx_meth_h_panelGroup_0(JspTag _jspx_parent,
			PageContext _jspx_page_context) throws Throwable
	{
		JspWriter out = _jspx_page_context.getOut();
		PanelGroupTag _jspx_th_h_panelGroup_0 = new PanelGroupTag();
		_jspx_th_h_panelGroup_0.setPageContext(_jspx_page_context);
		_jspx_th_h_panelGroup_0.setParent((Tag) _jspx_parent);
		int _jspx_eval_h_panelGroup_0 = _jspx_th_h_panelGroup_0.doStartTag();
		if (_jspx_eval_h_panelGroup_0 != 0)
		{
			out.write(_jsp_string39);
			out.write(_jsp_string17);
			if (_jspx_meth_hx_jspPanel_2(_jspx_th_h_panelGroup_0,
					_jspx_page_context))
				return true;
			out.write(_jsp_string17);
			out.write(_jsp_string17);
			if (_jspx_meth_f_verbatim_4(_jspx_th_h_panelGroup_0,
					_jspx_page_context))
				return true;
			out.write(_jsp_string46);
			out.write(_jsp_string17);
			if (_jspx_meth_h_panelGrid_24(_jspx_th_h_panelGroup_0,
					_jspx_page_context))
				return true;
			out.write(_jsp_string17);
			out.write(_jsp_string61);
		}
		if (_jspx_th_h_panelGroup_0.doEndTag() == 5)
		{
			_jspx_th_h_panelGroup_0.release();
			return true;
		}
		_jspx_th_h_panelGroup_0.release();
		return false;
	}

	private boolean _jspx_meth_h_panelGrid_23(JspTag _jspx_parent,
			PageContext _jspx_page_context) throws Throwable
	{
		JspWriter out = _jspx_page_context.getOut();
		PanelGridTag _jspx_th_h_panelGrid_23 = new PanelGridTag();
		_jspx_th_h_panelGrid_23.setPageContext(_jspx_page_context);
		_jspx_th_h_panelGrid_23.setParent((Tag) _jspx_parent);
		_jspx_th_h_panelGrid_23.setStyleClass("portletHeader");
		_jspx_th_h_panelGrid_23.setColumns("1");
		_jspx_th_h_panelGrid_23.setCellpadding("0");
		_jspx_th_h_panelGrid_23.setCellspacing("0");
		_jspx_th_h_panelGrid_23.setWidth("100%");
		int _jspx_eval_h_panelGrid_23 = _jspx_th_h_panelGrid_23.doStartTag();
		if (_jspx_eval_h_panelGrid_23 != 0)
		{
			out.write(_jsp_string16);
			if (_jspx_meth_h_panelGroup_0(_jspx_th_h_panelGrid_23,
					_jspx_page_context))
				return true;
			out.write(_jsp_string10);
		}
		if (_jspx_th_h_panelGrid_23.doEndTag() == 5)
		{
			_jspx_th_h_panelGrid_23.release();
			return true;
		}
		_jspx_th_h_panelGrid_23.release();
		return false;
	}

	private boolean _jspx_meth_hx_scriptCollector_2(JspTag _jspx_parent,
			PageContext _jspx_page_context) throws Throwable
	{
		JspWriter out = _jspx_page_context.getOut();
		ScriptCollectorTag _jspx_th_hx_scriptCollector_2 = new ScriptCollectorTag();
		_jspx_th_hx_scriptCollector_2.setPageContext(_jspx_page_context);
		_jspx_th_hx_scriptCollector_2.setParent((Tag) _jspx_parent);
		_jspx_th_hx_scriptCollector_2.setId("workarea");
		_jspx_th_hx_scriptCollector_2.setPreRender("#{ServiceBean.load}");
		int _jspx_eval_hx_scriptCollector_2 = _jspx_th_hx_scriptCollector_2
				.doStartTag();
		if (_jspx_eval_hx_scriptCollector_2 != 0)
		{
			out.write(_jsp_string22);
			if (_jspx_meth_f_loadBundle_5(_jspx_th_hx_scriptCollector_2,
					_jspx_page_context))
				return true;
			out.write(_jsp_string22);
			if (_jspx_meth_f_loadBundle_6(_jspx_th_hx_scriptCollector_2,
					_jspx_page_context))
				return true;
			out.write(_jsp_string10);
			if (_jspx_meth_h_panelGrid_23(_jspx_th_hx_scriptCollector_2,
					_jspx_page_context))
				return true;
			out.write(_jsp_string11);
		}
		if (_jspx_th_hx_scriptCollector_2.doEndTag() == 5)
		{
			_jspx_th_hx_scriptCollector_2.release();
			return true;
		}
		_jspx_th_hx_scriptCollector_2.release();
		return false;
	}

	private boolean _jspx_meth_h_panelGrid_22(JspTag _jspx_parent,
			PageContext _jspx_page_context) throws Throwable
	{
		JspWriter out = _jspx_page_context.getOut();
		PanelGridTag _jspx_th_h_panelGrid_22 = new PanelGridTag();
		_jspx_th_h_panelGrid_22.setPageContext(_jspx_page_context);
		_jspx_th_h_panelGrid_22.setParent((Tag) _jspx_parent);
		_jspx_th_h_panelGrid_22.setStyleClass("panelGrid");
		_jspx_th_h_panelGrid_22.setCellpadding("0");
		_jspx_th_h_panelGrid_22.setCellspacing("1");
		_jspx_th_h_panelGrid_22.setBorder("0");
		_jspx_th_h_panelGrid_22.setColumns("1");
		_jspx_th_h_panelGrid_22.setWidth("100%");
		_jspx_th_h_panelGrid_22.setStyle("background-color: white; border-top: 1px outset black; padding: 5px;");
		int _jspx_eval_h_panelGrid_22 = _jspx_th_h_panelGrid_22.doStartTag();
		if (_jspx_eval_h_panelGrid_22 != 0)
		{
			out.write(_jsp_string11);
			if (_jspx_meth_hx_scriptCollector_2(_jspx_th_h_panelGrid_22,
					_jspx_page_context))
				return true;
			out.write(_jsp_string29);
		}
		if (_jspx_th_h_panelGrid_22.doEndTag() == 5)
		{
			_jspx_th_h_panelGrid_22.release();
			return true;
		}
		_jspx_th_h_panelGrid_22.release();
		return false;
	}

	private boolean _jspx_meth_h_panelGrid_5(JspTag _jspx_parent,
			PageContext _jspx_page_context) throws Throwable
	{
		JspWriter out = _jspx_page_context.getOut();
		PanelGridTag _jspx_th_h_panelGrid_5 = new PanelGridTag();
		_jspx_th_h_panelGrid_5.setPageContext(_jspx_page_context);
		_jspx_th_h_panelGrid_5.setParent((Tag) _jspx_parent);
		_jspx_th_h_panelGrid_5.setStyleClass("panelGrid");
		_jspx_th_h_panelGrid_5.setCellpadding("0");
		_jspx_th_h_panelGrid_5.setCellspacing("0");
		_jspx_th_h_panelGrid_5.setBorder("0");
		_jspx_th_h_panelGrid_5.setColumns("2");
		_jspx_th_h_panelGrid_5.setWidth("100%");
		_jspx_th_h_panelGrid_5.setColumnClasses("columnSizeNav, columnSizeWorkarea");
		int _jspx_eval_h_panelGrid_5 = _jspx_th_h_panelGrid_5.doStartTag();
		if (_jspx_eval_h_panelGrid_5 != 0)
		{
			out.write(_jsp_string15);
			out.write(_jsp_string2);
			out.write(_jsp_string2);
			out.write(_jsp_string2);
			out.write(_jsp_string2);
			out.write(_jsp_string2);
			out.write(_jsp_string2);
			out.write(_jsp_string2);
			out.write(_jsp_string2);
			out.write(_jsp_string2);
			out.write(_jsp_string2);
			out.write(_jsp_string2);
			out.write(_jsp_string2);
			out.write(_jsp_string2);
			out.write(_jsp_string2);
			out.write(_jsp_string2);
			out.write(_jsp_string2);
			out.write(_jsp_string2);
			out.write(_jsp_string2);
			out.write(_jsp_string2);
			out.write(_jsp_string3);
			if (_jspx_meth_h_panelGrid_6(_jspx_th_h_panelGrid_5,
					_jspx_page_context))
				return true;
			out.write(_jsp_string2);
			out.write(_jsp_string15);
			if (_jspx_meth_h_panelGrid_22(_jspx_th_h_panelGrid_5,
					_jspx_page_context))
				return true;
			out.write(_jsp_string14);
		}
		if (_jspx_th_h_panelGrid_5.doEndTag() == 5)
		{
			_jspx_th_h_panelGrid_5.release();
			return true;
		}
		_jspx_th_h_panelGrid_5.release();
		return false;
	}

	private boolean _jspx_meth_hx_commandExButton_0(JspTag _jspx_parent,
			PageContext _jspx_page_context) throws Throwable
	{
		_jspx_page_context.getOut();
		CommandExButtonTag _jspx_th_hx_commandExButton_0 = new CommandExButtonTag();
		_jspx_th_hx_commandExButton_0.setPageContext(_jspx_page_context);
		_jspx_th_hx_commandExButton_0.setParent((Tag) _jspx_parent);
		_jspx_th_hx_commandExButton_0.setType("submit");
		_jspx_th_hx_commandExButton_0.setStyleClass("buttonRegular");
		_jspx_th_hx_commandExButton_0.setAction("#{ServiceBean.saveAndExit}");
		_jspx_th_hx_commandExButton_0.setValue("#{general.OK}");
		_jspx_th_hx_commandExButton_0.setId("OkButton");
		_jspx_th_hx_commandExButton_0.setOnclick("servicePreptoExit()");
		_jspx_th_hx_commandExButton_0.setRendered("#{!DisplayTools.plain}");
		_jspx_th_hx_commandExButton_0.doStartTag();
		if (_jspx_th_hx_commandExButton_0.doEndTag() == 5)
		{
			_jspx_th_hx_commandExButton_0.release();
			return true;
		}
		_jspx_th_hx_commandExButton_0.release();
		return false;
	}

	private boolean _jspx_meth_hx_graphicImageEx_26(JspTag _jspx_parent,
			PageContext _jspx_page_context) throws Throwable
	{
		_jspx_page_context.getOut();
		GraphicImageExTag _jspx_th_hx_graphicImageEx_26 = new GraphicImageExTag();
		_jspx_th_hx_graphicImageEx_26.setPageContext(_jspx_page_context);
		_jspx_th_hx_graphicImageEx_26.setParent((Tag) _jspx_parent);
		_jspx_th_hx_graphicImageEx_26.setStyleClass("graphicImageEx");
		_jspx_th_hx_graphicImageEx_26.setValue("images/dot.gif");
		_jspx_th_hx_graphicImageEx_26.setWidth("9");
		_jspx_th_hx_graphicImageEx_26.setHeight("15");
		_jspx_th_hx_graphicImageEx_26.setAlign("texttop");
		_jspx_th_hx_graphicImageEx_26.setAlt("");
		_jspx_th_hx_graphicImageEx_26.setBorder("0");
		_jspx_th_hx_graphicImageEx_26.setRendered("#{!DisplayTools.plain}");
		_jspx_th_hx_graphicImageEx_26.doStartTag();
		if (_jspx_th_hx_graphicImageEx_26.doEndTag() == 5)
		{
			_jspx_th_hx_graphicImageEx_26.release();
			return true;
		}
		_jspx_th_hx_graphicImageEx_26.release();
		return false;
	}

	private boolean _jspx_meth_hx_commandExButton_1(JspTag _jspx_parent,
			PageContext _jspx_page_context) throws Throwable
	{
		_jspx_page_context.getOut();
		CommandExButtonTag _jspx_th_hx_commandExButton_1 = new CommandExButtonTag();
		_jspx_th_hx_commandExButton_1.setPageContext(_jspx_page_context);
		_jspx_th_hx_commandExButton_1.setParent((Tag) _jspx_parent);
		_jspx_th_hx_commandExButton_1.setType("submit");
		_jspx_th_hx_commandExButton_1.setStyleClass("buttonRegular");
		_jspx_th_hx_commandExButton_1.setAction("#{ServiceBean.save}");
		_jspx_th_hx_commandExButton_1.setValue("#{general.ApplyButtonText}");
		_jspx_th_hx_commandExButton_1.setId("ApplyButton");
		_jspx_th_hx_commandExButton_1.setOnclick("servicePreptoExit()");
		_jspx_th_hx_commandExButton_1.doStartTag();
		if (_jspx_th_hx_commandExButton_1.doEndTag() == 5)
		{
			_jspx_th_hx_commandExButton_1.release();
			return true;
		}
		_jspx_th_hx_commandExButton_1.release();
		return false;
	}

	private boolean _jspx_meth_hx_graphicImageEx_27(JspTag _jspx_parent,
			PageContext _jspx_page_context) throws Throwable
	{
		_jspx_page_context.getOut();
		GraphicImageExTag _jspx_th_hx_graphicImageEx_27 = new GraphicImageExTag();
		_jspx_th_hx_graphicImageEx_27.setPageContext(_jspx_page_context);
		_jspx_th_hx_graphicImageEx_27.setParent((Tag) _jspx_parent);
		_jspx_th_hx_graphicImageEx_27.setStyleClass("graphicImageEx");
		_jspx_th_hx_graphicImageEx_27.setValue("images/dot.gif");
		_jspx_th_hx_graphicImageEx_27.setWidth("9");
		_jspx_th_hx_graphicImageEx_27.setHeight("15");
		_jspx_th_hx_graphicImageEx_27.setAlign("texttop");
		_jspx_th_hx_graphicImageEx_27.setAlt("");
		_jspx_th_hx_graphicImageEx_27.setBorder("0");
		_jspx_th_hx_graphicImageEx_27.doStartTag();
		if (_jspx_th_hx_graphicImageEx_27.doEndTag() == 5)
		{
			_jspx_th_hx_graphicImageEx_27.release();
			return true;
		}
		_jspx_th_hx_graphicImageEx_27.release();
		return false;
	}

	private boolean _jspx_meth_hx_commandExButton_2(JspTag _jspx_parent,
			PageContext _jspx_page_context) throws Throwable
	{
		_jspx_page_context.getOut();
		CommandExButtonTag _jspx_th_hx_commandExButton_2 = new CommandExButtonTag();
		_jspx_th_hx_commandExButton_2.setPageContext(_jspx_page_context);
		_jspx_th_hx_commandExButton_2.setParent((Tag) _jspx_parent);
		_jspx_th_hx_commandExButton_2.setType("submit");
		_jspx_th_hx_commandExButton_2.setStyleClass("buttonRegular");
		_jspx_th_hx_commandExButton_2.setAction("cancel_to_main");
		_jspx_th_hx_commandExButton_2
				.setValue("#{general.CancelButtonText}");
		_jspx_th_hx_commandExButton_2.setId("CancelButton");
		_jspx_th_hx_commandExButton_2.setOnclick("servicePreptoExit()");
		_jspx_th_hx_commandExButton_2.setRendered("#{!DisplayTools.plain}");
		_jspx_th_hx_commandExButton_2.doStartTag();
		if (_jspx_th_hx_commandExButton_2.doEndTag() == 5)
		{
			_jspx_th_hx_commandExButton_2.release();
			return true;
		}
		_jspx_th_hx_commandExButton_2.release();
		return false;
	}

	private boolean _jspx_meth_h_panelGrid_46(JspTag _jspx_parent,
			PageContext _jspx_page_context) throws Throwable
	{
		JspWriter out = _jspx_page_context.getOut();
		PanelGridTag _jspx_th_h_panelGrid_46 = new PanelGridTag();
		_jspx_th_h_panelGrid_46.setPageContext(_jspx_page_context);
		_jspx_th_h_panelGrid_46.setParent((Tag) _jspx_parent);
		_jspx_th_h_panelGrid_46.setStyleClass("panelGrid");
		_jspx_th_h_panelGrid_46.setColumns("5");
		_jspx_th_h_panelGrid_46.setCellpadding("0");
		_jspx_th_h_panelGrid_46.setCellspacing("0");
		_jspx_th_h_panelGrid_46.setStyle("background-color: #ebebeb; text-align: left;");
		int _jspx_eval_h_panelGrid_46 = _jspx_th_h_panelGrid_46.doStartTag();
		if (_jspx_eval_h_panelGrid_46 != 0)
		{
			out.write(_jsp_string11);
			if (_jspx_meth_hx_commandExButton_0(_jspx_th_h_panelGrid_46,
					_jspx_page_context))
				return true;
			out.write(_jsp_string11);
			if (_jspx_meth_hx_graphicImageEx_26(_jspx_th_h_panelGrid_46,
					_jspx_page_context))
				return true;
			out.write(_jsp_string11);
			if (_jspx_meth_hx_commandExButton_1(_jspx_th_h_panelGrid_46,
					_jspx_page_context))
				return true;
			out.write(_jsp_string11);
			if (_jspx_meth_hx_graphicImageEx_27(_jspx_th_h_panelGrid_46,
					_jspx_page_context))
				return true;
			out.write(_jsp_string11);
			if (_jspx_meth_hx_commandExButton_2(_jspx_th_h_panelGrid_46,
					_jspx_page_context))
				return true;
			out.write(_jsp_string29);
		}
		if (_jspx_th_h_panelGrid_46.doEndTag() == 5)
		{
			_jspx_th_h_panelGrid_46.release();
			return true;
		}
		_jspx_th_h_panelGrid_46.release();
		return false;
	}

	private boolean _jspx_meth_h_panelGrid_45(JspTag _jspx_parent,
			PageContext _jspx_page_context) throws Throwable
	{
		JspWriter out = _jspx_page_context.getOut();
		PanelGridTag _jspx_th_h_panelGrid_45 = new PanelGridTag();
		_jspx_th_h_panelGrid_45.setPageContext(_jspx_page_context);
		_jspx_th_h_panelGrid_45.setParent((Tag) _jspx_parent);
		_jspx_th_h_panelGrid_45.setStyleClass("panelGrid");
		_jspx_th_h_panelGrid_45.setColumns("2");
		_jspx_th_h_panelGrid_45.setCellpadding("0");
		_jspx_th_h_panelGrid_45.setCellspacing("0");
		_jspx_th_h_panelGrid_45.setWidth("100%");
		_jspx_th_h_panelGrid_45.setStyle("background-color: #ebebeb; text-align: left;");
		int _jspx_eval_h_panelGrid_45 = _jspx_th_h_panelGrid_45.doStartTag();
		if (_jspx_eval_h_panelGrid_45 != 0)
		{
			out.write(_jsp_string29);
			if (_jspx_meth_h_panelGrid_46(_jspx_th_h_panelGrid_45,
					_jspx_page_context))
				return true;
			out.write(_jsp_string14);
		}
		if (_jspx_th_h_panelGrid_45.doEndTag() == 5)
		{
			_jspx_th_h_panelGrid_45.release();
			return true;
		}
		_jspx_th_h_panelGrid_45.release();
		return false;
	}

	private boolean _jspx_meth_h_panelGrid_0(JspTag _jspx_parent,
			PageContext _jspx_page_context) throws Throwable
	{
		JspWriter out = _jspx_page_context.getOut();
		PanelGridTag _jspx_th_h_panelGrid_0 = new PanelGridTag();
		_jspx_th_h_panelGrid_0.setPageContext(_jspx_page_context);
		_jspx_th_h_panelGrid_0.setParent((Tag) _jspx_parent);
		_jspx_th_h_panelGrid_0.setStyleClass("panelGrid");
		_jspx_th_h_panelGrid_0.setCellpadding("0");
		_jspx_th_h_panelGrid_0.setCellspacing("1");
		_jspx_th_h_panelGrid_0.setBorder("0");
		_jspx_th_h_panelGrid_0.setColumns("1");
		_jspx_th_h_panelGrid_0.setWidth("100%");
		_jspx_th_h_panelGrid_0.setStyle("background-color: white;");
		int _jspx_eval_h_panelGrid_0 = _jspx_th_h_panelGrid_0.doStartTag();
		if (_jspx_eval_h_panelGrid_0 != 0)
		{
			out.write(_jsp_string13);
			out.write(_jsp_string2);
			out.write(_jsp_string2);
			out.write(_jsp_string2);
			out.write(_jsp_string2);
			out.write(_jsp_string2);
			out.write(_jsp_string2);
			out.write(_jsp_string2);
			out.write(_jsp_string2);
			out.write(_jsp_string2);
			out.write(_jsp_string2);
			out.write(_jsp_string2);
			out.write(_jsp_string2);
			out.write(_jsp_string2);
			out.write(_jsp_string2);
			out.write(_jsp_string2);
			out.write(_jsp_string2);
			out.write(_jsp_string2);
			out.write(_jsp_string2);
			out.write(_jsp_string2);
			out.write(_jsp_string3);
			if (_jspx_meth_h_panelGrid_1(_jspx_th_h_panelGrid_0,
					_jspx_page_context))
				return true;
			out.write(_jsp_string2);
			out.write(_jsp_string28);
			if (_jspx_meth_f_loadBundle_3(_jspx_th_h_panelGrid_0,
					_jspx_page_context))
				return true;
			out.write(_jsp_string14);
			if (_jspx_meth_h_outputLink_1(_jspx_th_h_panelGrid_0,
					_jspx_page_context))
				return true;
			out.write(_jsp_string28);
			if (_jspx_meth_h_panelGrid_5(_jspx_th_h_panelGrid_0,
					_jspx_page_context))
				return true;
			out.write(_jsp_string28);
			if (_jspx_meth_h_panelGrid_45(_jspx_th_h_panelGrid_0,
					_jspx_page_context))
				return true;
			out.write(_jsp_string3);
		}
		if (_jspx_th_h_panelGrid_0.doEndTag() == 5)
		{
			_jspx_th_h_panelGrid_0.release();
			return true;
		}
		_jspx_th_h_panelGrid_0.release();
		return false;
	}

	private boolean _jspx_meth_h_inputHidden_0(JspTag _jspx_parent,
			PageContext _jspx_page_context) throws Throwable
	{
		_jspx_page_context.getOut();
		InputHiddenTag _jspx_th_h_inputHidden_0 = new InputHiddenTag();
		_jspx_th_h_inputHidden_0.setPageContext(_jspx_page_context);
		_jspx_th_h_inputHidden_0.setParent((Tag) _jspx_parent);
		_jspx_th_h_inputHidden_0.setId("radioButtonStorage1");
		_jspx_th_h_inputHidden_0
				.setValue("#{ServiceBean.hardware.interval}");
		_jspx_th_h_inputHidden_0.setRequired("true");
		_jspx_th_h_inputHidden_0.doStartTag();
		if (_jspx_th_h_inputHidden_0.doEndTag() == 5)
		{
			_jspx_th_h_inputHidden_0.release();
			return true;
		}
		_jspx_th_h_inputHidden_0.release();
		return false;
	}

	private boolean _jspx_meth_h_inputHidden_1(JspTag _jspx_parent,
			PageContext _jspx_page_context) throws Throwable
	{
		_jspx_page_context.getOut();
		InputHiddenTag _jspx_th_h_inputHidden_1 = new InputHiddenTag();
		_jspx_th_h_inputHidden_1.setPageContext(_jspx_page_context);
		_jspx_th_h_inputHidden_1.setParent((Tag) _jspx_parent);
		_jspx_th_h_inputHidden_1.setId("radioButtonStorage2");
		_jspx_th_h_inputHidden_1
				.setValue("#{ServiceBean.software.interval}");
		_jspx_th_h_inputHidden_1.setRequired("true");
		_jspx_th_h_inputHidden_1.doStartTag();
		if (_jspx_th_h_inputHidden_1.doEndTag() == 5)
		{
			_jspx_th_h_inputHidden_1.release();
			return true;
		}
		_jspx_th_h_inputHidden_1.release();
		return false;
	}

	private boolean _jspx_meth_h_inputHidden_2(JspTag _jspx_parent,
			PageContext _jspx_page_context) throws Throwable
	{
		_jspx_page_context.getOut();
		InputHiddenTag _jspx_th_h_inputHidden_2 = new InputHiddenTag();
		_jspx_th_h_inputHidden_2.setPageContext(_jspx_page_context);
		_jspx_th_h_inputHidden_2.setParent((Tag) _jspx_parent);
		_jspx_th_h_inputHidden_2.setId("radioButtonStorage3");
		_jspx_th_h_inputHidden_2
				.setValue("#{ServiceBean.systemConfiguration.interval}");
		_jspx_th_h_inputHidden_2.setRequired("true");
		_jspx_th_h_inputHidden_2.doStartTag();
		if (_jspx_th_h_inputHidden_2.doEndTag() == 5)
		{
			_jspx_th_h_inputHidden_2.release();
			return true;
		}
		_jspx_th_h_inputHidden_2.release();
		return false;
	}

	private boolean _jspx_meth_h_form_0(JspTag _jspx_parent,
			PageContext _jspx_page_context) throws Throwable
	{
		JspWriter out = _jspx_page_context.getOut();
		FormTag _jspx_th_h_form_0 = new FormTag();
		_jspx_th_h_form_0.setPageContext(_jspx_page_context);
		_jspx_th_h_form_0.setParent((Tag) _jspx_parent);
		_jspx_th_h_form_0.setStyleClass("form");
		_jspx_th_h_form_0.setId("form1");
		int _jspx_eval_h_form_0 = _jspx_th_h_form_0.doStartTag();
		if (_jspx_eval_h_form_0 != 0)
		{
			out.write(_jsp_string2);
			if (_jspx_meth_h_panelGrid_0(_jspx_th_h_form_0, _jspx_page_context))
				return true;
			out.write(_jsp_string3);
			if (_jspx_meth_h_inputHidden_0(_jspx_th_h_form_0,
					_jspx_page_context))
				return true;
			out.write(_jsp_string2);
			if (_jspx_meth_h_inputHidden_1(_jspx_th_h_form_0,
					_jspx_page_context))
				return true;
			out.write(_jsp_string2);
			if (_jspx_meth_h_inputHidden_2(_jspx_th_h_form_0,
					_jspx_page_context))
				return true;
			out.write(_jsp_string3);
		}
		if (_jspx_th_h_form_0.doEndTag() == 5)
		{
			_jspx_th_h_form_0.release();
			return true;
		}
		_jspx_th_h_form_0.release();
		return false;
	}

}

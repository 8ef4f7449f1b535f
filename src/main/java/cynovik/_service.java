package cynovik;
import com.ibm.esa.ui.util.DisplayTools;
import com.ibm.esa.ui.util.LocaleUtility;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.jsf_core.LoadBundleTag;
import com.sun.faces.taglib.jsf_core.SubviewTag;
import com.sun.faces.taglib.jsf_core.ViewTag;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

import com.ibm.esa.ui.taglib.MessagesExTag;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.GraphicImageExTag;
import com.ibm.faces.taglib.html_extended.JspPanelTag;
import com.ibm.faces.taglib.html_extended.ScriptCollectorTag;
import com.sun.faces.taglib.html_basic.CommandLinkTag;
import com.sun.faces.taglib.html_basic.FormTag;
import com.sun.faces.taglib.html_basic.InputHiddenTag;
import com.sun.faces.taglib.html_basic.OutputLabelTag;
import com.sun.faces.taglib.html_basic.OutputLinkTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.faces.taglib.html_basic.PanelGroupTag;
import com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag;
import com.sun.faces.taglib.html_basic.SelectOneMenuTag;
import com.sun.faces.taglib.html_basic.SelectOneRadioTag;
import com.sun.faces.taglib.jsf_core.SelectItemTag;
import com.sun.faces.taglib.jsf_core.SelectItemsTag;
import com.sun.faces.taglib.jsf_core.VerbatimTag;
public final class _service extends HttpJspBase implements
		JspClassInformation
{

	private static String _jspx_dependants[] = new String[3];

	public String[] getDependants()
	{
		return _jspx_dependants;
	}

	private static String _jspx_classVersion;

	public String getVersionInformation()
	{
		return _jspx_classVersion;
	}

	private static boolean _jspx_isDebugClassFile;

	public boolean isDebugClassFile()
	{
		return _jspx_isDebugClassFile;
	}

	private static final char[] _jsp_string1;
	private static final char[] _jsp_string2;
	private static final char[] _jsp_string3;
	private static final char[] _jsp_string4;
	private static final char[] _jsp_string5;
	private static final char[] _jsp_string6;
	private static final char[] _jsp_string7;
	private static final char[] _jsp_string8;
	private static final char[] _jsp_string9;
	private static final char[] _jsp_string10;
	private static final char[] _jsp_string11;
	private static final char[] _jsp_string12;
	private static final char[] _jsp_string13;
	private static final char[] _jsp_string14;
	private static final char[] _jsp_string15;
	private static final char[] _jsp_string16;
	private static final char[] _jsp_string17;
	private static final char[] _jsp_string18;
	private static final char[] _jsp_string19;
	private static final char[] _jsp_string20;
	private static final char[] _jsp_string21;
	private static final char[] _jsp_string22;
	private static final char[] _jsp_string23;
	private static final char[] _jsp_string24;
	private static final char[] _jsp_string25;
	private static final char[] _jsp_string26;
	private static final char[] _jsp_string27;
	private static final char[] _jsp_string28;
	private static final char[] _jsp_string29;
	private static final char[] _jsp_string30;
	private static final char[] _jsp_string31;
	private static final char[] _jsp_string32;
	private static final char[] _jsp_string33;
	private static final char[] _jsp_string34;
	private static final char[] _jsp_string35;
	private static final char[] _jsp_string36;
	private static final char[] _jsp_string37;
	private static final char[] _jsp_string38;
	private static final char[] _jsp_string39;
	private static final char[] _jsp_string40;
	private static final char[] _jsp_string41;
	private static final char[] _jsp_string42;
	private static final char[] _jsp_string43;
	private static final char[] _jsp_string44;
	private static final char[] _jsp_string45;
	private static final char[] _jsp_string46;
	private static final char[] _jsp_string47;
	private static final char[] _jsp_string48;
	private static final char[] _jsp_string49;
	private static final char[] _jsp_string50;
	private static final char[] _jsp_string51;
	private static final char[] _jsp_string52;
	private static final char[] _jsp_string53;
	private static final char[] _jsp_string54;
	private static final char[] _jsp_string55;
	private static final char[] _jsp_string56;
	private static final char[] _jsp_string57;
	private static final char[] _jsp_string58;
	private static final char[] _jsp_string59;
	private static final char[] _jsp_string60;
	private static final char[] _jsp_string61;
	private static final char[] _jsp_string62;
	private static final char[] _jsp_string63;
	private static ProtectedFunctionMapper _jspx_fnmap;

	static
	{
		_jspx_dependants[0] = "/WEB-INF/lpmEx.tld^1291217348000^Wed Dec 01 09:29:08 CST 2010";
		_jspx_dependants[1] = "/bannerInclude.jsp^1291217164000^Wed Dec 01 09:26:04 CST 2010";
		_jspx_dependants[2] = "/navInclude.jsp^1291217282000^Wed Dec 01 09:28:02 CST 2010";
		_jspx_classVersion = new String("unknown");
		_jspx_isDebugClassFile = false;
		_jsp_string1 = "<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n".toCharArray();
		_jsp_string2 = "\n".toCharArray();
		_jsp_string3 = "\n\n".toCharArray();
		_jsp_string4 = "\n\n<HTML>\n".toCharArray();
		_jsp_string5 = "\n\t<HEAD>\n\t\t<LINK rel=\"stylesheet\" href=\"".toCharArray();
		_jsp_string6 = "\" type=\"text/css\">\n\t\t<LINK rel=\"stylesheet\" href=\"".toCharArray();
		_jsp_string7 = "\" type=\"text/css\" title=\"Style\">\n\n\t\t<SCRIPT language=\"JavaScript\" src=\"toggle.js\" type=\"text/javascript\"></SCRIPT>\n\n\t\t"
				.toCharArray();
		_jsp_string8 = " \n\t\t".toCharArray();
		_jsp_string9 = "\n\n\t\t<TITLE>\n\t\t\t".toCharArray();
		_jsp_string10 = "\n\t\t\t\t".toCharArray();
		_jsp_string11 = "\n\t\t\t".toCharArray();
		_jsp_string12 = "\n\t\t</TITLE>\n\t</HEAD>\n\n<BODY>\n".toCharArray();
		_jsp_string13 = "\n\n \t".toCharArray();
		_jsp_string14 = "\n\t".toCharArray();
		_jsp_string15 = "\n\n\t\t".toCharArray();
		_jsp_string16 = "\n\t\t\t\t\t".toCharArray();
		_jsp_string17 = "\n\t\t\t\t\t\t".toCharArray();
		_jsp_string18 = "\n\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t".toCharArray();
		_jsp_string19 = "\n\t\t\t\t\t\t\t\t".toCharArray();
		_jsp_string20 = "\n\t\t\t\t\t\t\t".toCharArray();
		_jsp_string21 = "\n\n\t\t\t\t\t\t".toCharArray();
		_jsp_string22 = " \n\t\t\t\t".toCharArray();
		_jsp_string23 = "\n\n\t\t\t\t".toCharArray();
		_jsp_string24 = "\n\n                </td>\n\t\t        </tr>\n\t\t        <TR><TD><TABLE width=\"100%\" border=\"0\" cellpadding=\"0\" >\n\n        \t\t<TR>\n        \t\t<td>"
				.toCharArray();
		_jsp_string25 = "\n        \t\t</td>\n\t            <TD ALIGN=\"right\">\n\t            <table><td>\n\t            "
				.toCharArray();
		_jsp_string26 = "</td><td>".toCharArray();
		_jsp_string27 = "</td></table></TD></TR></TABLE>\n\n\t\t\t\t".toCharArray();
		_jsp_string28 = "\n\n\t".toCharArray();
		_jsp_string29 = "\n\t\t".toCharArray();
		_jsp_string30 = "\t\n\t".toCharArray();
		_jsp_string31 = "\n\n\t\t\t\t\t".toCharArray();
		_jsp_string32 = "\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t".toCharArray();
		_jsp_string33 = "\n\t\t\t\t\t\t\t\t\t".toCharArray();
		_jsp_string34 = "\n\n\t\t\t\t\t\t\t".toCharArray();
		_jsp_string35 = "\t\n\t\t\t\t\t\t\t\t".toCharArray();
		_jsp_string36 = "\n\n\n\t\t\t\t\t\t\t".toCharArray();
		_jsp_string37 = "\n\t\n\t\t\t\t\t\t\t".toCharArray();
		_jsp_string38 = "\n\n\t\t\t".toCharArray();
		_jsp_string39 = "\n\t\t\t\t\t\n\t\t\t\t\t\t".toCharArray();
		_jsp_string40 = "\n\t\t\t\t\t\t\t<TABLE width=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n\t\t\t\t\t\t\t\t<TBODY>\n\t\t\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t\t\t<TD>\n\t\t\t\t\t\t\t\t\t\t<TABLE border=\"0\" width=\"100%\" cellpadding=\"0\" cellspacing=\"0\">\n\t\t\t\t\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t\t\t\t\t<TD bgcolor=\"#2B2F53\" height=\"1\"><img alt=\"\" border=\"0\" width=\"1\" height=\"1\" src='images/dot.gif'></TD>\n\t\t\t\t\t\t\t\t\t\t\t\t<TD width=\"4\" height=\"1\"><img alt=\"\" border=\"0\" width=\"1\" height=\"1\" src='images/dot.gif'></TD>\n\t\t\t\t\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t\t\t\t\t</TABLE>\n\t\t\t\t\t\t\t\t\t\t<TABLE border=\"0\" width=\"100%\" cellpadding=\"0\" cellspacing=\"0\">\n\t\t\t\t\t\t\t\t\t\t\t<TBODY>\n\t\t\t\t\t\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t\t\t\t\t\t<TD bgcolor=\"#2B2F53\" width=\"1\"><img alt=\"\" border=\"0\" width=\"1\" height=\"1\" src='images/dot.gif'></TD>\n\t\t\t\t\t\t\t\t\t\t\t\t\t<TD class=\"wpsPortletTitle\" width=\"100%\" nowrap align=\"left\" valign=\"middle\">\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t"
				.toCharArray();
		_jsp_string41 = "\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
		_jsp_string42 = "\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t<IMG alt=\"\" border=\"0\" width=\"1\" height=\"12\" src=\"images/title_minheight.gif\">\n\t\t\t\t\t\t\t\t\t\t\t\t\t</TD>\n\t\t\t\t\t\t\t\t\t\t\t\t\t<TD class=\"wpsPortletTitle\">\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t"
				.toCharArray();
		_jsp_string43 = "\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
		_jsp_string44 = "\n\t\t\t\t\t\t\t\t\t\t\t\t\t</TD>\n\t\t\t\t\t\t\t\t\t\t\t\t\t<TD bgcolor=\"#2B2F53\" width=\"4\" valign=\"top\" align=\"right\"><IMG alt=\"\" border=\"0\" width=\"4\" height=\"4\" src=\"images/Corner.gif\"></TD>\n\t\t\t\t\t\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t\t\t\t\t\t</TBODY>\n\t\t\t\t\t\t\t\t\t\t</TABLE>\n\t\t\t\t\t\t\t\t\t\t<TABLE border=\"0\" width=\"100%\" cellpadding=\"0\" cellspacing=\"0\">\n\t\t\t\t\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t\t\t\t\t<TD bgcolor=\"#2B2F53\" width=\"1\" height=\"1\"><IMG alt=\"\" border=\"0\" width=\"1\" height=\"1\" src='images/dot.gif'></TD>\n\t\t\t\t\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t\t\t\t\t</TABLE>\n\t\t\t\t\t\t\t\t\t\t</TD>\n\t\t\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t</TABLE>\t\t\t\t\n\t\t\t\t\t\t"
				.toCharArray();
		_jsp_string45 = "<a name=\"main\" href=\"#main\"></a>".toCharArray();
		_jsp_string46 = "\t\t\t\t\t\t".toCharArray();
		_jsp_string47 = "\n\t\n\t\t\t\t\t\t\t\t".toCharArray();
		_jsp_string48 = "\n\t\n\t\t\t\t\t\t\t\t\t".toCharArray();
		_jsp_string49 = "\n\t\t\t\t\t\t\t\t\t\t".toCharArray();
		_jsp_string50 = " \n\t\t\t\t\t\t\t\t\t".toCharArray();
		_jsp_string51 = "\n\t\n\t\t\t\t\t\t\t\t\t\t".toCharArray();
		_jsp_string52 = "\n\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
		_jsp_string53 = "\n\t\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
		_jsp_string54 = "\n\n\t\t\t\t\t\t\t\t\t\t".toCharArray();
		_jsp_string55 = "\n\t\t\t\t\t\t\t\t\t  \t\t".toCharArray();
		_jsp_string56 = "\n\t\t\t\t\t\t\t\t\t\t\t\t ".toCharArray();
		_jsp_string57 = "\n\t\t\t\t\t\t\t\t\t\t\t ".toCharArray();
		_jsp_string58 = "\n\t\n\t\t\t\t\t\t\t\t\t<br />\n\t\n\t\t\t\t\t\t\t\t\t".toCharArray();
		_jsp_string59 = "\n\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t\t<br />\n\t\n\t\t\t\t\t\t\t\t\t".toCharArray();
		_jsp_string60 = "\t\n\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
		_jsp_string61 = "\n\t\n\t\t\t\t\t".toCharArray();
		_jsp_string62 = "\n<SCRIPT language=\"JavaScript\" type=\"text/javascript\">\n\tserviceInitRadioButtons();\n\tfor(var i = 1;i < 4;i++)\n\t\ttoggleServiceCheckbox(i);\n</SCRIPT>\n</BODY>\n"
				.toCharArray();
		_jsp_string63 = "\n</HTML>\n".toCharArray();
		_jspx_fnmap = null;
	}

	public void _jspService(HttpServletRequest _jspxrequest,
			HttpServletResponse _jspxresponse) throws IOException,
			ServletException
	{

		JspFactory _jspxFactory = null;
		PageContext pageContext = null;
		Object _jsp_page = null;
		Object _jsp_out = null;

		try
		{
			_jspxFactory = JspFactory.getDefaultFactory();
			_jspxresponse.setContentType("text/html; charset=UTF-8");
			pageContext = _jspxFactory
					.getPageContext(
							this, _jspxrequest, _jspxresponse, null, true,
							8192, true);
			pageContext.getServletContext();
			pageContext.getServletConfig();
			pageContext.getSession();
			JspWriter out = pageContext.getOut();
			_jsp_out = out;
			out.write(_jsp_string1);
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
			out.write(_jsp_string2);
			out.write(_jsp_string2);
			out.write(_jsp_string2);
			out.write(_jsp_string2);
			out.write(_jsp_string4);
			ViewTag _jspx_th_f_view_0 = new ViewTag();
			_jspx_th_f_view_0.setPageContext(pageContext);
			_jspx_th_f_view_0.setParent(null);
			int _jspx_eval_f_view_0 = _jspx_th_f_view_0.doStartTag();
			if (_jspx_eval_f_view_0 != Tag.SKIP_BODY)
			{
				if (_jspx_eval_f_view_0 != BodyTag.EVAL_BODY_INCLUDE)
				{
					out = pageContext.pushBody();
					_jspx_th_f_view_0.setBodyContent((BodyContent) out);
					_jspx_th_f_view_0.doInitBody();
				}
				do
				{
					out.write(_jsp_string5);
					out.print(DisplayTools.getTableStylesheet());
					out.write(_jsp_string6);
					out.print(DisplayTools.getStylesStylesheet());
					out.write(_jsp_string6);
					out.print(LocaleUtility.getStylesheetForLocale());
					out.write(_jsp_string6);
					out.print(DisplayTools.getStylesheetStylesheet());
					out.write(_jsp_string7);
					if (_jspx_meth_f_loadBundle_0(_jspx_th_f_view_0,
							pageContext))
						return;
					out.write(_jsp_string8);
					if (_jspx_meth_f_loadBundle_1(_jspx_th_f_view_0,
							pageContext))
						return;
					out.write(_jsp_string9);
					if (_jspx_meth_f_subview_0(_jspx_th_f_view_0,
							pageContext))
						return;
					out.write(_jsp_string12);
					if (_jspx_meth_h_form_0(_jspx_th_f_view_0,
							pageContext))
						return;
					out.write(_jsp_string62);
					int evalDoAfterBody = _jspx_th_f_view_0
							.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				if (_jspx_eval_f_view_0 != BodyTag.EVAL_BODY_INCLUDE)
					out = pageContext.popBody();
			}
			if (_jspx_th_f_view_0.doEndTag() == Tag.SKIP_PAGE)
			{
				_jspx_th_f_view_0.release();
				return;
			}
			_jspx_th_f_view_0.release();
			out.write(_jsp_string63);
		}
		catch (Throwable t)
		{
			if (!(t instanceof SkipPageException))
			{
				JspWriter out = (JspWriter) _jsp_out;
				if (out != null && out.getBufferSize() != 0)
					out.clearBuffer();
				if (pageContext != null)
					pageContext.handlePageException(t);
			}
			else
			{
				if (t instanceof WsSkipPageException)
					((WsSkipPageException) t)
							.printStackTraceIfTraceEnabled();
			}
		}
		finally
		{
			if (_jspxFactory != null)
				_jspxFactory.releasePageContext(pageContext);
		}
	}

	// Each tag helper returns true when the rest of the page is to be skipped.
	private boolean _jspx_meth_f_loadBundle_0(JspTag _jspx_th_f_view_0,
			PageContext pageContext) throws Throwable
	{
		JspWriter out = pageContext.getOut();
		LoadBundleTag _jspx_th_f_loadBundle_0 = new LoadBundleTag();
		_jspx_th_f_loadBundle_0.setPageContext(pageContext);
		_jspx_th_f_loadBundle_0.setParent((Tag) _jspx_th_f_view_0);
		_jspx_th_f_loadBundle_0.setBasename("com.ibm.esa.ui.bundles.service");
		_jspx_th_f_loadBundle_0.setVar("msgs");
		int _jspx_eval_f_loadBundle_0 = _jspx_th_f_loadBundle_0
				.doStartTag();
		if (_jspx_th_f_loadBundle_0.doEndTag() == Tag.SKIP_PAGE)
		{
			_jspx_th_f_loadBundle_0.release();
			return true;
		}
		_jspx_th_f_loadBundle_0.release();
		return false;
	}

	private boolean _jspx_meth_f_loadBundle_1(JspTag _jspx_th_f_view_0,
			PageContext pageContext) throws Throwable
	{
		JspWriter out = pageContext.getOut();
		LoadBundleTag _jspx_th_f_loadBundle_1 = new LoadBundleTag();
		_jspx_th_f_loadBundle_1.setPageContext(pageContext);
		_jspx_th_f_loadBundle_1.setParent((Tag) _jspx_th_f_view_0);
		_jspx_th_f_loadBundle_1
				.setBasename("com.ibm.esa.ui.bundles.general");
		_jspx_th_f_loadBundle_1.setVar("general");
		int _jspx_eval_f_loadBundle_1 = _jspx_th_f_loadBundle_1
				.doStartTag();
		if (_jspx_th_f_loadBundle_1.doEndTag() == Tag.SKIP_PAGE)
		{
			_jspx_th_f_loadBundle_1.release();
			return true;
		}
		_jspx_th_f_loadBundle_1.release();
		return false;
	}

	private boolean _jspx_meth_h_outputText_0(JspTag _jspx_th_f_subview_0,
			PageContext pageContext) throws Throwable
	{
		JspWriter out = pageContext.getOut();
		OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
		_jspx_th_h_outputText_0.setPageContext(pageContext);
		_jspx_th_h_outputText_0
				.setParent((Tag) _jspx_th_f_subview_0);
		_jspx_th_h_outputText_0.setValue("#{msgs.ServiceInformation}");
		int _jspx_eval_h_outputText_0 = _jspx_th_h_outputText_0
				.doStartTag();
		if (_jspx_th_h_outputText_0.doEndTag() == Tag.SKIP_PAGE)
		{
			_jspx_th_h_outputText_0.release();
			return true;
		}
		_jspx_th_h_outputText_0.release();
		return false;
	}

	private boolean _jspx_meth_f_subview_0(JspTag _jspx_th_f_view_0,
			PageContext pageContext) throws Throwable
	{
		JspWriter out = pageContext.getOut();
		SubviewTag _jspx_th_f_subview_0 = new SubviewTag();
		_jspx_th_f_subview_0.setPageContext(pageContext);
		_jspx_th_f_subview_0.setParent((Tag) _jspx_th_f_view_0);
		_jspx_th_f_subview_0.setId("subviewTitle");
		int _jspx_eval_f_subview_0 = _jspx_th_f_subview_0.doStartTag();
		if (_jspx_eval_f_subview_0 != Tag.SKIP_BODY)
		{
			out.write(_jsp_string10);
			if (_jspx_meth_h_outputText_0(_jspx_th_f_subview_0,
					pageContext))
				return true;
			out.write(_jsp_string11);
		}
		if (_jspx_th_f_subview_0.doEndTag() == Tag.SKIP_PAGE)
		{
			_jspx_th_f_subview_0.release();
			return true;
		}
		_jspx_th_f_subview_0.release();
		return false;
	}

	private boolean _jspx_meth_f_loadBundle_2(JspTag _jspx_th_h_form_0,
			PageContext pageContext) throws Throwable
	{
		JspWriter out = pageContext.getOut();
		LoadBundleTag _jspx_th_f_loadBundle_2 = new LoadBundleTag();
		_jspx_th_f_loadBundle_2.setPageContext(pageContext);
		_jspx_th_f_loadBundle_2
				.setParent((Tag) _jspx_th_h_form_0);
		_jspx_th_f_loadBundle_2
				.setBasename("com.ibm.esa.ui.bundles.general");
		_jspx_th_f_loadBundle_2.setVar("general");
		int _jspx_eval_f_loadBundle_2 = _jspx_th_f_loadBundle_2
				.doStartTag();
		if (_jspx_th_f_loadBundle_2.doEndTag() == Tag.SKIP_PAGE)
		{
			_jspx_th_f_loadBundle_2.release();
			return true;
		}
		_jspx_th_f_loadBundle_2.release();
		return false;
	}

    private boolean _jspx_meth_hx_graphicImageEx_0(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        GraphicImageExTag _jspx_th_hx_graphicImageEx_0 = new GraphicImageExTag();
        _jspx_th_hx_graphicImageEx_0.setPageContext(pageContext);
        _jspx_th_hx_graphicImageEx_0.setParent((Tag)_jspx_parent);
        _jspx_th_hx_graphicImageEx_0.setStyleClass("graphicImageEx");
        _jspx_th_hx_graphicImageEx_0.setValue("images/dot.gif");
        _jspx_th_hx_graphicImageEx_0.setAlt("");
        _jspx_th_hx_graphicImageEx_0.setTitle("");
        _jspx_th_hx_graphicImageEx_0.setWidth("1");
        _jspx_th_hx_graphicImageEx_0.setHeight("1");
        _jspx_th_hx_graphicImageEx_0.setBorder("0");
        _jspx_th_hx_graphicImageEx_0.doStartTag();
        if(_jspx_th_hx_graphicImageEx_0.doEndTag() == 5)
        {
            _jspx_th_hx_graphicImageEx_0.release();
            return true;
        } else
        {
            _jspx_th_hx_graphicImageEx_0.release();
            return false;
        }
    }

    private boolean _jspx_meth_h_outputText_1(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        OutputTextTag _jspx_th_h_outputText_1 = new OutputTextTag();
        _jspx_th_h_outputText_1.setPageContext(pageContext);
        _jspx_th_h_outputText_1.setParent((Tag)_jspx_parent);
        _jspx_th_h_outputText_1.setStyleClass("wpsConsoleTitleText");
        _jspx_th_h_outputText_1.setId("headerText");
        _jspx_th_h_outputText_1.setValue("#{general.VendorNameShort} #{general.HeaderConsoleText}");
        _jspx_th_h_outputText_1.setEscape("false");
        _jspx_th_h_outputText_1.setStyle("color: white; font-weight: bold; margin-left: 5px");
        _jspx_th_h_outputText_1.doStartTag();
        if(_jspx_th_h_outputText_1.doEndTag() == 5)
        {
            _jspx_th_h_outputText_1.release();
            return true;
        } else
        {
            _jspx_th_h_outputText_1.release();
            return false;
        }
    }

    private boolean _jspx_meth_hx_graphicImageEx_1(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        GraphicImageExTag _jspx_th_hx_graphicImageEx_1 = new GraphicImageExTag();
        _jspx_th_hx_graphicImageEx_1.setPageContext(pageContext);
        _jspx_th_hx_graphicImageEx_1.setParent((Tag)_jspx_parent);
        _jspx_th_hx_graphicImageEx_1.setStyleClass("graphicImageEx");
        _jspx_th_hx_graphicImageEx_1.setValue("images/banner_full.gif");
        _jspx_th_hx_graphicImageEx_1.setAlign("right");
        _jspx_th_hx_graphicImageEx_1.setAlt("");
        _jspx_th_hx_graphicImageEx_1.doStartTag();
        if(_jspx_th_hx_graphicImageEx_1.doEndTag() == 5)
        {
            _jspx_th_hx_graphicImageEx_1.release();
            return true;
        } else
        {
            _jspx_th_hx_graphicImageEx_1.release();
            return false;
        }
    }

    private boolean _jspx_meth_h_panelGrid_3(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        JspWriter out;
        out = pageContext.getOut();
        PanelGridTag _jspx_th_h_panelGrid_3 = new PanelGridTag();
        _jspx_th_h_panelGrid_3.setPageContext(pageContext);
        _jspx_th_h_panelGrid_3.setParent((Tag)_jspx_parent);
        _jspx_th_h_panelGrid_3.setStyleClass("panelGrid");
        _jspx_th_h_panelGrid_3.setId("grid3");
        _jspx_th_h_panelGrid_3.setColumns("2");
        _jspx_th_h_panelGrid_3.setWidth("100%");
        _jspx_th_h_panelGrid_3.setCellpadding("0");
        _jspx_th_h_panelGrid_3.setCellspacing("0");
        if(_jspx_th_h_panelGrid_3.doStartTag() != 0)
        {
            out.write(_jsp_string19);
            if(_jspx_meth_h_outputText_1(_jspx_th_h_panelGrid_3, pageContext))
                return true;
            out.write(_jsp_string19);
            if(_jspx_meth_hx_graphicImageEx_1(_jspx_th_h_panelGrid_3, pageContext))
                return true;
            out.write(_jsp_string20);
        }
        if(_jspx_th_h_panelGrid_3.doEndTag() == 5)
        {
            _jspx_th_h_panelGrid_3.release();
            return true;
        } else
        {
            _jspx_th_h_panelGrid_3.release();
            return false;
        }
    }

    private boolean _jspx_meth_hx_graphicImageEx_2(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        GraphicImageExTag _jspx_th_hx_graphicImageEx_2 = new GraphicImageExTag();
        _jspx_th_hx_graphicImageEx_2.setPageContext(pageContext);
        _jspx_th_hx_graphicImageEx_2.setParent((Tag)_jspx_parent);
        _jspx_th_hx_graphicImageEx_2.setStyleClass("graphicImageEx");
        _jspx_th_hx_graphicImageEx_2.setValue("images/dot.gif");
        _jspx_th_hx_graphicImageEx_2.setAlt("");
        _jspx_th_hx_graphicImageEx_2.setTitle("");
        _jspx_th_hx_graphicImageEx_2.setWidth("1");
        _jspx_th_hx_graphicImageEx_2.setHeight("1");
        _jspx_th_hx_graphicImageEx_2.setBorder("0");
        _jspx_th_hx_graphicImageEx_2.doStartTag();
        if(_jspx_th_hx_graphicImageEx_2.doEndTag() == 5)
        {
            _jspx_th_hx_graphicImageEx_2.release();
            return true;
        } else
        {
            _jspx_th_hx_graphicImageEx_2.release();
            return false;
        }
    }

    private boolean _jspx_meth_h_panelGrid_2(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        JspWriter out;
        out = pageContext.getOut();
        PanelGridTag _jspx_th_h_panelGrid_2 = new PanelGridTag();
        _jspx_th_h_panelGrid_2.setPageContext(pageContext);
        _jspx_th_h_panelGrid_2.setParent((Tag)_jspx_parent);
        _jspx_th_h_panelGrid_2.setStyleClass("panelGrid");
        _jspx_th_h_panelGrid_2.setColumns("1");
        _jspx_th_h_panelGrid_2.setWidth("100%");
        _jspx_th_h_panelGrid_2.setRowClasses("wpsBannerEnclosure,outputFormat,wpsBannerEnclosure");
        _jspx_th_h_panelGrid_2.setCellpadding("0");
        _jspx_th_h_panelGrid_2.setCellspacing("0");
        _jspx_th_h_panelGrid_2.setBgcolor("#000000");
        if(_jspx_th_h_panelGrid_2.doStartTag() != 0)
        {
            out.write(_jsp_string18);
            if(_jspx_meth_hx_graphicImageEx_0(_jspx_th_h_panelGrid_2, pageContext))
                return true;
            out.write(_jsp_string18);
            if(_jspx_meth_h_panelGrid_3(_jspx_th_h_panelGrid_2, pageContext))
                return true;
            out.write(_jsp_string18);
            if(_jspx_meth_hx_graphicImageEx_2(_jspx_th_h_panelGrid_2, pageContext))
                return true;
            out.write(_jsp_string21);
        }
        if(_jspx_th_h_panelGrid_2.doEndTag() == 5)
        {
            _jspx_th_h_panelGrid_2.release();
            return true;
        } else
        {
            _jspx_th_h_panelGrid_2.release();
            return false;
        }
    }

    private boolean _jspx_meth_f_subview_1(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        JspWriter out;
        out = pageContext.getOut();
        SubviewTag _jspx_th_f_subview_1 = new SubviewTag();
        _jspx_th_f_subview_1.setPageContext(pageContext);
        _jspx_th_f_subview_1.setParent((Tag)_jspx_parent);
        _jspx_th_f_subview_1.setId("header_subview");
        if(_jspx_th_f_subview_1.doStartTag() != 0)
        {
            out.write(_jsp_string17);
            if(_jspx_meth_h_panelGrid_2(_jspx_th_f_subview_1, pageContext))
                return true;
            out.write(_jsp_string16);
        }
        if(_jspx_th_f_subview_1.doEndTag() == 5)
        {
            _jspx_th_f_subview_1.release();
            return true;
        } else
        {
            _jspx_th_f_subview_1.release();
            return false;
        }
    }

    private boolean _jspx_meth_hx_jspPanel_0(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        JspPanelTag _jspx_th_hx_jspPanel_0 = new JspPanelTag();
        _jspx_th_hx_jspPanel_0.setPageContext(pageContext);
        _jspx_th_hx_jspPanel_0.setParent((Tag)_jspx_parent);
        int _jspx_eval_hx_jspPanel_0 = _jspx_th_hx_jspPanel_0.doStartTag();
        if(_jspx_eval_hx_jspPanel_0 != 0)
        {
            if(_jspx_eval_hx_jspPanel_0 != 1)
            {
                out = pageContext.pushBody();
                _jspx_th_hx_jspPanel_0.setBodyContent((BodyContent)out);
                _jspx_th_hx_jspPanel_0.doInitBody();
            }
            do
            {
                out.write(_jsp_string16);
                if(_jspx_meth_f_subview_1(_jspx_th_hx_jspPanel_0, pageContext))
                    return true;
                out.write(_jsp_string22);
            } while(_jspx_th_hx_jspPanel_0.doAfterBody() == 2);
            if(_jspx_eval_hx_jspPanel_0 != 1)
                out = pageContext.popBody();
        }
        if(_jspx_th_hx_jspPanel_0.doEndTag() == 5)
        {
            _jspx_th_hx_jspPanel_0.release();
            return true;
        } else
        {
            _jspx_th_hx_jspPanel_0.release();
            return false;
        }
    }

    private boolean _jspx_meth_f_verbatim_0(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        VerbatimTag _jspx_th_f_verbatim_0 = new VerbatimTag();
        _jspx_th_f_verbatim_0.setPageContext(pageContext);
        _jspx_th_f_verbatim_0.setParent((Tag)_jspx_parent);
        int _jspx_eval_f_verbatim_0 = _jspx_th_f_verbatim_0.doStartTag();
        if(_jspx_eval_f_verbatim_0 != 0)
        {
            if(_jspx_eval_f_verbatim_0 != 1)
            {
                out = pageContext.pushBody();
                _jspx_th_f_verbatim_0.setBodyContent((BodyContent)out);
                _jspx_th_f_verbatim_0.doInitBody();
            }
            do
                out.write(_jsp_string24);
            while(_jspx_th_f_verbatim_0.doAfterBody() == 2);
            if(_jspx_eval_f_verbatim_0 != 1)
                out = pageContext.popBody();
        }
        if(_jspx_th_f_verbatim_0.doEndTag() == 5)
        {
            _jspx_th_f_verbatim_0.release();
            return true;
        } else
        {
            _jspx_th_f_verbatim_0.release();
            return false;
        }
    }

    private boolean _jspx_meth_h_outputText_2(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        OutputTextTag _jspx_th_h_outputText_2 = new OutputTextTag();
        _jspx_th_h_outputText_2.setPageContext(pageContext);
        _jspx_th_h_outputText_2.setParent((Tag)_jspx_parent);
        _jspx_th_h_outputText_2.setStyleClass("wpsToolBarLink");
        _jspx_th_h_outputText_2.setId("welcomeTextTop1");
        _jspx_th_h_outputText_2.setValue("#{general.Welcome} ");
        _jspx_th_h_outputText_2.doStartTag();
        if(_jspx_th_h_outputText_2.doEndTag() == 5)
        {
            _jspx_th_h_outputText_2.release();
            return true;
        } else
        {
            _jspx_th_h_outputText_2.release();
            return false;
        }
    }

    private boolean _jspx_meth_h_outputText_3(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        OutputTextTag _jspx_th_h_outputText_3 = new OutputTextTag();
        _jspx_th_h_outputText_3.setPageContext(pageContext);
        _jspx_th_h_outputText_3.setParent((Tag)_jspx_parent);
        _jspx_th_h_outputText_3.setStyleClass("wpsToolBarLink");
        _jspx_th_h_outputText_3.setId("welcomeTextTop2");
        _jspx_th_h_outputText_3.setValue(" ");
        _jspx_th_h_outputText_3.doStartTag();
        if(_jspx_th_h_outputText_3.doEndTag() == 5)
        {
            _jspx_th_h_outputText_3.release();
            return true;
        } else
        {
            _jspx_th_h_outputText_3.release();
            return false;
        }
    }

    private boolean _jspx_meth_h_outputText_4(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        OutputTextTag _jspx_th_h_outputText_4 = new OutputTextTag();
        _jspx_th_h_outputText_4.setPageContext(pageContext);
        _jspx_th_h_outputText_4.setParent((Tag)_jspx_parent);
        _jspx_th_h_outputText_4.setStyleClass("wpsToolBarLink");
        _jspx_th_h_outputText_4.setId("welcomeTextTop3");
        _jspx_th_h_outputText_4.setValue("#{LoginBean.loginName}");
        _jspx_th_h_outputText_4.doStartTag();
        if(_jspx_th_h_outputText_4.doEndTag() == 5)
        {
            _jspx_th_h_outputText_4.release();
            return true;
        } else
        {
            _jspx_th_h_outputText_4.release();
            return false;
        }
    }

    private boolean _jspx_meth_f_verbatim_1(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        VerbatimTag _jspx_th_f_verbatim_1 = new VerbatimTag();
        _jspx_th_f_verbatim_1.setPageContext(pageContext);
        _jspx_th_f_verbatim_1.setParent((Tag)_jspx_parent);
        int _jspx_eval_f_verbatim_1 = _jspx_th_f_verbatim_1.doStartTag();
        if(_jspx_eval_f_verbatim_1 != 0)
        {
            if(_jspx_eval_f_verbatim_1 != 1)
            {
                out = pageContext.pushBody();
                _jspx_th_f_verbatim_1.setBodyContent((BodyContent)out);
                _jspx_th_f_verbatim_1.doInitBody();
            }
            do
                out.write(_jsp_string25);
            while(_jspx_th_f_verbatim_1.doAfterBody() == 2);
            if(_jspx_eval_f_verbatim_1 != 1)
                out = pageContext.popBody();
        }
        if(_jspx_th_f_verbatim_1.doEndTag() == 5)
        {
            _jspx_th_f_verbatim_1.release();
            return true;
        } else
        {
            _jspx_th_f_verbatim_1.release();
            return false;
        }
    }

    private boolean _jspx_meth_h_outputText_5(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        OutputTextTag _jspx_th_h_outputText_5 = new OutputTextTag();
        _jspx_th_h_outputText_5.setPageContext(pageContext);
        _jspx_th_h_outputText_5.setParent((Tag)_jspx_parent);
        _jspx_th_h_outputText_5.setStyleClass("wpsConsoleTitleText");
        _jspx_th_h_outputText_5.setId("headerText");
        _jspx_th_h_outputText_5.setValue("#{general.LogOut}");
        _jspx_th_h_outputText_5.setStyle("margin-right: 5px");
        _jspx_th_h_outputText_5.doStartTag();
        if(_jspx_th_h_outputText_5.doEndTag() == 5)
        {
            _jspx_th_h_outputText_5.release();
            return true;
        } else
        {
            _jspx_th_h_outputText_5.release();
            return false;
        }
    }

    private boolean _jspx_meth_h_commandLink_0(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        CommandLinkTag _jspx_th_h_commandLink_0 = new CommandLinkTag();
        _jspx_th_h_commandLink_0.setPageContext(pageContext);
        _jspx_th_h_commandLink_0.setParent((Tag)_jspx_parent);
        _jspx_th_h_commandLink_0.setId("idLogoutBannerLink");
        _jspx_th_h_commandLink_0.setStyleClass("wpsToolBarLink");
        _jspx_th_h_commandLink_0.setAction("#{LoginBean.logoutAction}");
        _jspx_th_h_commandLink_0.setImmediate("true");
        int _jspx_eval_h_commandLink_0 = _jspx_th_h_commandLink_0.doStartTag();
        if(_jspx_eval_h_commandLink_0 != 0)
        {
            if(_jspx_eval_h_commandLink_0 != 1)
            {
                out = pageContext.pushBody();
                _jspx_th_h_commandLink_0.setBodyContent((BodyContent)out);
                _jspx_th_h_commandLink_0.doInitBody();
            }
            do
            {
                out.write(_jsp_string16);
                if(_jspx_meth_h_outputText_5(_jspx_th_h_commandLink_0, pageContext))
                    return true;
                out.write(_jsp_string10);
            } while(_jspx_th_h_commandLink_0.doAfterBody() == 2);
            if(_jspx_eval_h_commandLink_0 != 1)
                out = pageContext.popBody();
        }
        if(_jspx_th_h_commandLink_0.doEndTag() == 5)
        {
            _jspx_th_h_commandLink_0.release();
            return true;
        } else
        {
            _jspx_th_h_commandLink_0.release();
            return false;
        }
    }

    private boolean _jspx_meth_f_verbatim_2(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        VerbatimTag _jspx_th_f_verbatim_2 = new VerbatimTag();
        _jspx_th_f_verbatim_2.setPageContext(pageContext);
        _jspx_th_f_verbatim_2.setParent((Tag)_jspx_parent);
        int _jspx_eval_f_verbatim_2 = _jspx_th_f_verbatim_2.doStartTag();
        if(_jspx_eval_f_verbatim_2 != 0)
        {
            if(_jspx_eval_f_verbatim_2 != 1)
            {
                out = pageContext.pushBody();
                _jspx_th_f_verbatim_2.setBodyContent((BodyContent)out);
                _jspx_th_f_verbatim_2.doInitBody();
            }
            do
                out.write(_jsp_string26);
            while(_jspx_th_f_verbatim_2.doAfterBody() == 2);
            if(_jspx_eval_f_verbatim_2 != 1)
                out = pageContext.popBody();
        }
        if(_jspx_th_f_verbatim_2.doEndTag() == 5)
        {
            _jspx_th_f_verbatim_2.release();
            return true;
        } else
        {
            _jspx_th_f_verbatim_2.release();
            return false;
        }
    }

    private boolean _jspx_meth_hx_graphicImageEx_3(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        GraphicImageExTag _jspx_th_hx_graphicImageEx_3 = new GraphicImageExTag();
        _jspx_th_hx_graphicImageEx_3.setPageContext(pageContext);
        _jspx_th_hx_graphicImageEx_3.setParent((Tag)_jspx_parent);
        _jspx_th_hx_graphicImageEx_3.setStyleClass("graphicImageEx");
        _jspx_th_hx_graphicImageEx_3.setValue("images/dot.gif");
        _jspx_th_hx_graphicImageEx_3.setAlt("");
        _jspx_th_hx_graphicImageEx_3.setTitle("");
        _jspx_th_hx_graphicImageEx_3.setBorder("0");
        _jspx_th_hx_graphicImageEx_3.setStyle("margin-right: 5px");
        _jspx_th_hx_graphicImageEx_3.doStartTag();
        if(_jspx_th_hx_graphicImageEx_3.doEndTag() == 5)
        {
            _jspx_th_hx_graphicImageEx_3.release();
            return true;
        } else
        {
            _jspx_th_hx_graphicImageEx_3.release();
            return false;
        }
    }

    private boolean _jspx_meth_hx_graphicImageEx_4(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        GraphicImageExTag _jspx_th_hx_graphicImageEx_4 = new GraphicImageExTag();
        _jspx_th_hx_graphicImageEx_4.setPageContext(pageContext);
        _jspx_th_hx_graphicImageEx_4.setParent((Tag)_jspx_parent);
        _jspx_th_hx_graphicImageEx_4.setStyleClass("graphicImageEx");
        _jspx_th_hx_graphicImageEx_4.setValue("images/dot.gif");
        _jspx_th_hx_graphicImageEx_4.setWidth("4");
        _jspx_th_hx_graphicImageEx_4.setHeight("7");
        _jspx_th_hx_graphicImageEx_4.setAlign("texttop");
        _jspx_th_hx_graphicImageEx_4.setAlt("");
        _jspx_th_hx_graphicImageEx_4.setBorder("0");
        _jspx_th_hx_graphicImageEx_4.doStartTag();
        if(_jspx_th_hx_graphicImageEx_4.doEndTag() == 5)
        {
            _jspx_th_hx_graphicImageEx_4.release();
            return true;
        } else
        {
            _jspx_th_hx_graphicImageEx_4.release();
            return false;
        }
    }

    private boolean _jspx_meth_h_outputText_6(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        OutputTextTag _jspx_th_h_outputText_6 = new OutputTextTag();
        _jspx_th_h_outputText_6.setPageContext(pageContext);
        _jspx_th_h_outputText_6.setParent((Tag)_jspx_parent);
        _jspx_th_h_outputText_6.setStyleClass("wpsConsoleTitleText");
        _jspx_th_h_outputText_6.setValue("#{general.Help}");
        _jspx_th_h_outputText_6.setStyle("margin-right: 5px");
        _jspx_th_h_outputText_6.doStartTag();
        if(_jspx_th_h_outputText_6.doEndTag() == 5)
        {
            _jspx_th_h_outputText_6.release();
            return true;
        } else
        {
            _jspx_th_h_outputText_6.release();
            return false;
        }
    }

    private boolean _jspx_meth_h_outputLink_0(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        OutputLinkTag _jspx_th_h_outputLink_0 = new OutputLinkTag();
        _jspx_th_h_outputLink_0.setPageContext(pageContext);
        _jspx_th_h_outputLink_0.setParent((Tag)_jspx_parent);
        _jspx_th_h_outputLink_0.setId("idHelpBannerLink");
        _jspx_th_h_outputLink_0.setStyleClass("wpsToolBarLink");
        _jspx_th_h_outputLink_0.setValue("#{DynamicHelpBean.linkClicked}");
        _jspx_th_h_outputLink_0.setTarget("_blank");
        _jspx_th_h_outputLink_0.setStyle("margin-right: 5px");
        _jspx_th_h_outputLink_0.setOnclick("");
        _jspx_th_h_outputLink_0.setRendered("#{DisplayManager.showHelp}");
        int _jspx_eval_h_outputLink_0 = _jspx_th_h_outputLink_0.doStartTag();
        if(_jspx_eval_h_outputLink_0 != 0)
        {
            if(_jspx_eval_h_outputLink_0 != 1)
            {
                out = pageContext.pushBody();
                _jspx_th_h_outputLink_0.setBodyContent((BodyContent)out);
                _jspx_th_h_outputLink_0.doInitBody();
            }
            do
            {
                out.write(_jsp_string10);
                if(_jspx_meth_h_outputText_6(_jspx_th_h_outputLink_0, pageContext))
                    return true;
                out.write(_jsp_string10);
            } while(_jspx_th_h_outputLink_0.doAfterBody() == 2);
            if(_jspx_eval_h_outputLink_0 != 1)
                out = pageContext.popBody();
        }
        if(_jspx_th_h_outputLink_0.doEndTag() == 5)
        {
            _jspx_th_h_outputLink_0.release();
            return true;
        } else
        {
            _jspx_th_h_outputLink_0.release();
            return false;
        }
    }

    private boolean _jspx_meth_f_verbatim_3(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        VerbatimTag _jspx_th_f_verbatim_3 = new VerbatimTag();
        _jspx_th_f_verbatim_3.setPageContext(pageContext);
        _jspx_th_f_verbatim_3.setParent((Tag)_jspx_parent);
        int _jspx_eval_f_verbatim_3 = _jspx_th_f_verbatim_3.doStartTag();
        if(_jspx_eval_f_verbatim_3 != 0)
        {
            if(_jspx_eval_f_verbatim_3 != 1)
            {
                out = pageContext.pushBody();
                _jspx_th_f_verbatim_3.setBodyContent((BodyContent)out);
                _jspx_th_f_verbatim_3.doInitBody();
            }
            do
                out.write(_jsp_string27);
            while(_jspx_th_f_verbatim_3.doAfterBody() == 2);
            if(_jspx_eval_f_verbatim_3 != 1)
                out = pageContext.popBody();
        }
        if(_jspx_th_f_verbatim_3.doEndTag() == 5)
        {
            _jspx_th_f_verbatim_3.release();
            return true;
        } else
        {
            _jspx_th_f_verbatim_3.release();
            return false;
        }
    }

    private boolean _jspx_meth_h_outputText_7(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        OutputTextTag _jspx_th_h_outputText_7 = new OutputTextTag();
        _jspx_th_h_outputText_7.setPageContext(pageContext);
        _jspx_th_h_outputText_7.setParent((Tag)_jspx_parent);
        _jspx_th_h_outputText_7.setStyleClass("outputText");
        _jspx_th_h_outputText_7.setValue("#{general.SettingsUpdated}");
        _jspx_th_h_outputText_7.setStyle("text-align:left");
        _jspx_th_h_outputText_7.doStartTag();
        if(_jspx_th_h_outputText_7.doEndTag() == 5)
        {
            _jspx_th_h_outputText_7.release();
            return true;
        } else
        {
            _jspx_th_h_outputText_7.release();
            return false;
        }
    }

    private boolean _jspx_meth_h_panelGrid_4(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        JspWriter out;
        out = pageContext.getOut();
        PanelGridTag _jspx_th_h_panelGrid_4 = new PanelGridTag();
        _jspx_th_h_panelGrid_4.setPageContext(pageContext);
        _jspx_th_h_panelGrid_4.setParent((Tag)_jspx_parent);
        _jspx_th_h_panelGrid_4.setStyleClass("messagesBox");
        _jspx_th_h_panelGrid_4.setRendered("#{BannerIncludeBean.settingsChanged}");
        _jspx_th_h_panelGrid_4.setCellpadding("2");
        _jspx_th_h_panelGrid_4.setCellspacing("0");
        _jspx_th_h_panelGrid_4.setBorder("0");
        _jspx_th_h_panelGrid_4.setColumns("1");
        _jspx_th_h_panelGrid_4.setWidth("100%");
        _jspx_th_h_panelGrid_4.setStyle("text-align: center;");
        if(_jspx_th_h_panelGrid_4.doStartTag() != 0)
        {
            out.write(_jsp_string16);
            if(_jspx_meth_h_outputText_7(_jspx_th_h_panelGrid_4, pageContext))
                return true;
            out.write(_jsp_string10);
        }
        if(_jspx_th_h_panelGrid_4.doEndTag() == 5)
        {
            _jspx_th_h_panelGrid_4.release();
            return true;
        } else
        {
            _jspx_th_h_panelGrid_4.release();
            return false;
        }
    }

    private boolean _jspx_meth_hx_scriptCollector_0(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        JspWriter out;
        out = pageContext.getOut();
        ScriptCollectorTag _jspx_th_hx_scriptCollector_0 = new ScriptCollectorTag();
        _jspx_th_hx_scriptCollector_0.setPageContext(pageContext);
        _jspx_th_hx_scriptCollector_0.setParent((Tag)_jspx_parent);
        _jspx_th_hx_scriptCollector_0.setId("scriptCollector1");
        if(_jspx_th_hx_scriptCollector_0.doStartTag() != 0)
        {
            out.write(_jsp_string15);
            if(_jspx_meth_f_loadBundle_2(_jspx_th_hx_scriptCollector_0, pageContext))
                return true;
            out.write(_jsp_string10);
            if(_jspx_meth_hx_jspPanel_0(_jspx_th_hx_scriptCollector_0, pageContext))
                return true;
            out.write(_jsp_string23);
            if(_jspx_meth_f_verbatim_0(_jspx_th_hx_scriptCollector_0, pageContext))
                return true;
            out.write(_jsp_string16);
            if(_jspx_meth_h_outputText_2(_jspx_th_hx_scriptCollector_0, pageContext))
                return true;
            out.write(_jsp_string16);
            if(_jspx_meth_h_outputText_3(_jspx_th_hx_scriptCollector_0, pageContext))
                return true;
            out.write(_jsp_string16);
            if(_jspx_meth_h_outputText_4(_jspx_th_hx_scriptCollector_0, pageContext))
                return true;
            out.write(_jsp_string16);
            if(_jspx_meth_f_verbatim_1(_jspx_th_hx_scriptCollector_0, pageContext))
                return true;
            out.write(_jsp_string10);
            if(_jspx_meth_h_commandLink_0(_jspx_th_hx_scriptCollector_0, pageContext))
                return true;
            out.write(_jsp_string10);
            if(_jspx_meth_f_verbatim_2(_jspx_th_hx_scriptCollector_0, pageContext))
                return true;
            out.write(_jsp_string10);
            if(_jspx_meth_hx_graphicImageEx_3(_jspx_th_hx_scriptCollector_0, pageContext))
                return true;
            out.write(_jsp_string10);
            if(_jspx_meth_hx_graphicImageEx_4(_jspx_th_hx_scriptCollector_0, pageContext))
                return true;
            out.write(_jsp_string10);
            out.write(_jsp_string10);
            if(_jspx_meth_h_outputLink_0(_jspx_th_hx_scriptCollector_0, pageContext))
                return true;
            out.write(_jsp_string10);
            if(_jspx_meth_f_verbatim_3(_jspx_th_hx_scriptCollector_0, pageContext))
                return true;
            out.write(_jsp_string23);
            if(_jspx_meth_h_panelGrid_4(_jspx_th_hx_scriptCollector_0, pageContext))
                return true;
            out.write(_jsp_string28);
        }
        if(_jspx_th_hx_scriptCollector_0.doEndTag() == 5)
        {
            _jspx_th_hx_scriptCollector_0.release();
            return true;
        } else
        {
            _jspx_th_hx_scriptCollector_0.release();
            return false;
        }
    }

  private boolean _jspx_meth_h_panelGrid_1(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext) throws Throwable {
    
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_1=new com.sun.faces.taglib.html_basic.PanelGridTag();
    _jspx_th_h_panelGrid_1.setPageContext(pageContext);
    _jspx_th_h_panelGrid_1.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_h_panelGrid_1.setStyleClass("panelGrid");
    _jspx_th_h_panelGrid_1.setCellpadding("0");
    _jspx_th_h_panelGrid_1.setCellspacing("0");
    _jspx_th_h_panelGrid_1.setBorder("0");
    _jspx_th_h_panelGrid_1.setColumns("1");
    _jspx_th_h_panelGrid_1.setWidth("100%");
    _jspx_th_h_panelGrid_1.setStyle("height: 50px; background-color: white;");
    _jspx_th_h_panelGrid_1.setRendered("#{!DisplayTools.plain}");
    int _jspx_eval_h_panelGrid_1 = _jspx_th_h_panelGrid_1.doStartTag();
    if (_jspx_eval_h_panelGrid_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string14);
      if (_jspx_meth_hx_scriptCollector_0((javax.servlet.jsp.tagext.JspTag)_jspx_th_h_panelGrid_1, pageContext))
        return true;
      out.write(_jsp_string2);
    }
    if (_jspx_th_h_panelGrid_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _jspx_th_h_panelGrid_1.release();
      return true;
    }
    _jspx_th_h_panelGrid_1.release();
    return false;
  }

  private boolean _jspx_meth_f_loadBundle_3(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext) throws Throwable {
    
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    com.sun.faces.taglib.jsf_core.LoadBundleTag _jspx_th_f_loadBundle_3=new com.sun.faces.taglib.jsf_core.LoadBundleTag();
    _jspx_th_f_loadBundle_3.setPageContext(pageContext);
    _jspx_th_f_loadBundle_3.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_f_loadBundle_3.setBasename("com.ibm.esa.ui.bundles.general");
    _jspx_th_f_loadBundle_3.setVar("general");
    int _jspx_eval_f_loadBundle_3 = _jspx_th_f_loadBundle_3.doStartTag();
    if (_jspx_th_f_loadBundle_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _jspx_th_f_loadBundle_3.release();
      return true;
    }
    _jspx_th_f_loadBundle_3.release();
    return false;
  }

  private boolean _jspx_meth_h_outputText_8(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext) throws Throwable {
    
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_8=new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_8.setPageContext(pageContext);
    _jspx_th_h_outputText_8.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_h_outputText_8.setStyle("color: #FFFFFF; font-size:.01em");
    _jspx_th_h_outputText_8.setValue("#{general.Skip}");
    int _jspx_eval_h_outputText_8 = _jspx_th_h_outputText_8.doStartTag();
    if (_jspx_th_h_outputText_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _jspx_th_h_outputText_8.release();
      return true;
    }
    _jspx_th_h_outputText_8.release();
    return false;
  }

  private boolean _jspx_meth_h_outputLink_1(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext) throws Throwable {
    
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    com.sun.faces.taglib.html_basic.OutputLinkTag _jspx_th_h_outputLink_1=new com.sun.faces.taglib.html_basic.OutputLinkTag();
    _jspx_th_h_outputLink_1.setPageContext(pageContext);
    _jspx_th_h_outputLink_1.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_h_outputLink_1.setValue("#main");
    _jspx_th_h_outputLink_1.setStyle("text-decoration:none");
    int _jspx_eval_h_outputLink_1 = _jspx_th_h_outputLink_1.doStartTag();
    if (_jspx_eval_h_outputLink_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_h_outputLink_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
      {
        out = pageContext.pushBody();
        _jspx_th_h_outputLink_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_h_outputLink_1.doInitBody();
      }
      do {
        out.write(_jsp_string29);
        if (_jspx_meth_h_outputText_8((javax.servlet.jsp.tagext.JspTag)_jspx_th_h_outputLink_1, pageContext))
          return true;
        out.write(_jsp_string30);
        int evalDoAfterBody = _jspx_th_h_outputLink_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_h_outputLink_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_h_outputLink_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _jspx_th_h_outputLink_1.release();
      return true;
    }
    _jspx_th_h_outputLink_1.release();
    return false;
  }

  private boolean _jspx_meth_f_loadBundle_4(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext) throws Throwable {
    
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    com.sun.faces.taglib.jsf_core.LoadBundleTag _jspx_th_f_loadBundle_4=new com.sun.faces.taglib.jsf_core.LoadBundleTag();
    _jspx_th_f_loadBundle_4.setPageContext(pageContext);
    _jspx_th_f_loadBundle_4.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_f_loadBundle_4.setBasename("com.ibm.esa.ui.bundles.navigation");
    _jspx_th_f_loadBundle_4.setVar("navMsgs");
    int _jspx_eval_f_loadBundle_4 = _jspx_th_f_loadBundle_4.doStartTag();
    if (_jspx_th_f_loadBundle_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _jspx_th_f_loadBundle_4.release();
      return true;
    }
    _jspx_th_f_loadBundle_4.release();
    return false;
  }

  private boolean _jspx_meth_h_outputText_9(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext) throws Throwable {
    
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_9=new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_9.setPageContext(pageContext);
    _jspx_th_h_outputText_9.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_h_outputText_9.setStyleClass("outputText");
    _jspx_th_h_outputText_9.setValue("#{navMsgs.Problem}");
    _jspx_th_h_outputText_9.setStyle("font-weight: bold;");
    int _jspx_eval_h_outputText_9 = _jspx_th_h_outputText_9.doStartTag();
    if (_jspx_th_h_outputText_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _jspx_th_h_outputText_9.release();
      return true;
    }
    _jspx_th_h_outputText_9.release();
    return false;
  }

  private boolean _jspx_meth_h_commandLink_1(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext) throws Throwable {
    
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    com.sun.faces.taglib.html_basic.CommandLinkTag _jspx_th_h_commandLink_1=new com.sun.faces.taglib.html_basic.CommandLinkTag();
    _jspx_th_h_commandLink_1.setPageContext(pageContext);
    _jspx_th_h_commandLink_1.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_h_commandLink_1.setStyleClass("outputLinkExNavLink");
    _jspx_th_h_commandLink_1.setAction("#{ProblemBean.navigateToPage}");
    _jspx_th_h_commandLink_1.setImmediate("true");
    _jspx_th_h_commandLink_1.setId("navLinkProblem");
    int _jspx_eval_h_commandLink_1 = _jspx_th_h_commandLink_1.doStartTag();
    if (_jspx_eval_h_commandLink_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_h_commandLink_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
      {
        out = pageContext.pushBody();
        _jspx_th_h_commandLink_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_h_commandLink_1.doInitBody();
      }
      do {
        out.write(_jsp_string33);
        if (_jspx_meth_h_outputText_9((javax.servlet.jsp.tagext.JspTag)_jspx_th_h_commandLink_1, pageContext))
          return true;
        out.write(_jsp_string19);
        int evalDoAfterBody = _jspx_th_h_commandLink_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_h_commandLink_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_h_commandLink_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _jspx_th_h_commandLink_1.release();
      return true;
    }
    _jspx_th_h_commandLink_1.release();
    return false;
  }

  private boolean _jspx_meth_hx_graphicImageEx_5(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext) throws Throwable {
    
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_hx_graphicImageEx_5=new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_5.setPageContext(pageContext);
    _jspx_th_hx_graphicImageEx_5.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_hx_graphicImageEx_5.setStyleClass("graphicImageEx");
    _jspx_th_hx_graphicImageEx_5.setValue("images/dot.gif");
    _jspx_th_hx_graphicImageEx_5.setWidth("1");
    _jspx_th_hx_graphicImageEx_5.setHeight("1");
    _jspx_th_hx_graphicImageEx_5.setAlign("texttop");
    _jspx_th_hx_graphicImageEx_5.setAlt("");
    _jspx_th_hx_graphicImageEx_5.setBorder("0");
    int _jspx_eval_hx_graphicImageEx_5 = _jspx_th_hx_graphicImageEx_5.doStartTag();
    if (_jspx_th_hx_graphicImageEx_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _jspx_th_hx_graphicImageEx_5.release();
      return true;
    }
    _jspx_th_hx_graphicImageEx_5.release();
    return false;
  }

  private boolean _jspx_meth_h_panelGrid_8(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext) throws Throwable {
    
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_8=new com.sun.faces.taglib.html_basic.PanelGridTag();
    _jspx_th_h_panelGrid_8.setPageContext(pageContext);
    _jspx_th_h_panelGrid_8.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_h_panelGrid_8.setColumns("2");
    _jspx_th_h_panelGrid_8.setBorder("0");
    _jspx_th_h_panelGrid_8.setCellspacing("0");
    _jspx_th_h_panelGrid_8.setCellpadding("4");
    _jspx_th_h_panelGrid_8.setRendered("#{ (DisplayManager.showProblem) }");
    _jspx_th_h_panelGrid_8.setColumnClasses("#{NavIncludeBean.styleForProblem}, #{NavIncludeBean.styleForProblemRight}");
    int _jspx_eval_h_panelGrid_8 = _jspx_th_h_panelGrid_8.doStartTag();
    if (_jspx_eval_h_panelGrid_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string32);
      if (_jspx_meth_h_commandLink_1((javax.servlet.jsp.tagext.JspTag)_jspx_th_h_panelGrid_8, pageContext))
        return true;
      out.write(_jsp_string19);
      if (_jspx_meth_hx_graphicImageEx_5((javax.servlet.jsp.tagext.JspTag)_jspx_th_h_panelGrid_8, pageContext))
        return true;
      out.write(_jsp_string20);
    }
    if (_jspx_th_h_panelGrid_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _jspx_th_h_panelGrid_8.release();
      return true;
    }
    _jspx_th_h_panelGrid_8.release();
    return false;
  }

  private boolean _jspx_meth_h_outputText_10(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext) throws Throwable {
    
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_10=new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_10.setPageContext(pageContext);
    _jspx_th_h_outputText_10.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_h_outputText_10.setStyleClass("outputText");
    _jspx_th_h_outputText_10.setValue("#{navMsgs.Service}");
    _jspx_th_h_outputText_10.setStyle("font-weight: bold;");
    int _jspx_eval_h_outputText_10 = _jspx_th_h_outputText_10.doStartTag();
    if (_jspx_th_h_outputText_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _jspx_th_h_outputText_10.release();
      return true;
    }
    _jspx_th_h_outputText_10.release();
    return false;
  }

  private boolean _jspx_meth_h_commandLink_2(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext) throws Throwable {
    
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    com.sun.faces.taglib.html_basic.CommandLinkTag _jspx_th_h_commandLink_2=new com.sun.faces.taglib.html_basic.CommandLinkTag();
    _jspx_th_h_commandLink_2.setPageContext(pageContext);
    _jspx_th_h_commandLink_2.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_h_commandLink_2.setStyleClass("outputLinkExNavLink");
    _jspx_th_h_commandLink_2.setAction("#{ServiceBean.navigateToPage}");
    _jspx_th_h_commandLink_2.setImmediate("true");
    _jspx_th_h_commandLink_2.setId("navLinkService");
    int _jspx_eval_h_commandLink_2 = _jspx_th_h_commandLink_2.doStartTag();
    if (_jspx_eval_h_commandLink_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_h_commandLink_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
      {
        out = pageContext.pushBody();
        _jspx_th_h_commandLink_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_h_commandLink_2.doInitBody();
      }
      do {
        out.write(_jsp_string33);
        if (_jspx_meth_h_outputText_10((javax.servlet.jsp.tagext.JspTag)_jspx_th_h_commandLink_2, pageContext))
          return true;
        out.write(_jsp_string19);
        int evalDoAfterBody = _jspx_th_h_commandLink_2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_h_commandLink_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_h_commandLink_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _jspx_th_h_commandLink_2.release();
      return true;
    }
    _jspx_th_h_commandLink_2.release();
    return false;
  }

  private boolean _jspx_meth_h_outputText_11(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext) throws Throwable {
    
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_11=new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_11.setPageContext(pageContext);
    _jspx_th_h_outputText_11.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_h_outputText_11.setStyleClass("outputText");
    _jspx_th_h_outputText_11.setValue("#{navMsgs.PerformMgmt}");
    _jspx_th_h_outputText_11.setStyle("font-weight: bold;");
    int _jspx_eval_h_outputText_11 = _jspx_th_h_outputText_11.doStartTag();
    if (_jspx_th_h_outputText_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _jspx_th_h_outputText_11.release();
      return true;
    }
    _jspx_th_h_outputText_11.release();
    return false;
  }

  private boolean _jspx_meth_h_outputText_12(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext) throws Throwable {
    
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_12=new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_12.setPageContext(pageContext);
    _jspx_th_h_outputText_12.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_h_outputText_12.setStyleClass("outputText");
    _jspx_th_h_outputText_12.setValue("#{navMsgs.OpTest}");
    _jspx_th_h_outputText_12.setStyle("font-weight: bold;");
    int _jspx_eval_h_outputText_12 = _jspx_th_h_outputText_12.doStartTag();
    if (_jspx_th_h_outputText_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _jspx_th_h_outputText_12.release();
      return true;
    }
    _jspx_th_h_outputText_12.release();
    return false;
  }

  private boolean _jspx_meth_h_commandLink_3(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext) throws Throwable {
    
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    com.sun.faces.taglib.html_basic.CommandLinkTag _jspx_th_h_commandLink_3=new com.sun.faces.taglib.html_basic.CommandLinkTag();
    _jspx_th_h_commandLink_3.setPageContext(pageContext);
    _jspx_th_h_commandLink_3.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_h_commandLink_3.setStyleClass("outputLinkExNavLink");
    _jspx_th_h_commandLink_3.setAction("#{PerformMgmtColBean.navigateToPage}");
    _jspx_th_h_commandLink_3.setImmediate("true");
    _jspx_th_h_commandLink_3.setId("navLinkPerformMgmt");
    int _jspx_eval_h_commandLink_3 = _jspx_th_h_commandLink_3.doStartTag();
    if (_jspx_eval_h_commandLink_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_h_commandLink_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
      {
        out = pageContext.pushBody();
        _jspx_th_h_commandLink_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_h_commandLink_3.doInitBody();
      }
      do {
        out.write(_jsp_string33);
        if (_jspx_meth_h_outputText_11((javax.servlet.jsp.tagext.JspTag)_jspx_th_h_commandLink_3, pageContext))
          return true;
        out.write(_jsp_string19);
        int evalDoAfterBody = _jspx_th_h_commandLink_3.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_h_commandLink_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_h_commandLink_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _jspx_th_h_commandLink_3.release();
      return true;
    }
    _jspx_th_h_commandLink_3.release();
    return false;
  }

  private boolean _jspx_meth_hx_graphicImageEx_6(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext) throws Throwable {
    
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_hx_graphicImageEx_6=new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_6.setPageContext(pageContext);
    _jspx_th_hx_graphicImageEx_6.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_hx_graphicImageEx_6.setStyleClass("graphicImageEx");
    _jspx_th_hx_graphicImageEx_6.setValue("images/dot.gif");
    _jspx_th_hx_graphicImageEx_6.setWidth("1");
    _jspx_th_hx_graphicImageEx_6.setHeight("1");
    _jspx_th_hx_graphicImageEx_6.setAlign("texttop");
    _jspx_th_hx_graphicImageEx_6.setAlt("");
    _jspx_th_hx_graphicImageEx_6.setBorder("0");
    int _jspx_eval_hx_graphicImageEx_6 = _jspx_th_hx_graphicImageEx_6.doStartTag();
    if (_jspx_th_hx_graphicImageEx_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _jspx_th_hx_graphicImageEx_6.release();
      return true;
    }
    _jspx_th_hx_graphicImageEx_6.release();
    return false;
  }

  private boolean _jspx_meth_h_panelGrid_9(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext) throws Throwable {
    
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_9=new com.sun.faces.taglib.html_basic.PanelGridTag();
    _jspx_th_h_panelGrid_9.setPageContext(pageContext);
    _jspx_th_h_panelGrid_9.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_h_panelGrid_9.setColumns("2");
    _jspx_th_h_panelGrid_9.setBorder("0");
    _jspx_th_h_panelGrid_9.setCellspacing("0");
    _jspx_th_h_panelGrid_9.setCellpadding("4");
    _jspx_th_h_panelGrid_9.setRendered("#{DisplayManager.showService}");
    _jspx_th_h_panelGrid_9.setColumnClasses("#{NavIncludeBean.styleForService}, #{NavIncludeBean.styleForServiceRight}");
    int _jspx_eval_h_panelGrid_9 = _jspx_th_h_panelGrid_9.doStartTag();
    if (_jspx_eval_h_panelGrid_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string19);
      if (_jspx_meth_h_commandLink_2((javax.servlet.jsp.tagext.JspTag)_jspx_th_h_panelGrid_9, pageContext))
        return true;
      out.write(_jsp_string19);
      if (_jspx_meth_hx_graphicImageEx_6((javax.servlet.jsp.tagext.JspTag)_jspx_th_h_panelGrid_9, pageContext))
        return true;
      out.write(_jsp_string20);
    }
    if (_jspx_th_h_panelGrid_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _jspx_th_h_panelGrid_9.release();
      return true;
    }
    _jspx_th_h_panelGrid_9.release();
    return false;
  }

  private boolean _jspx_meth_hx_graphicImageEx_7(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext) throws Throwable {
    
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_hx_graphicImageEx_7=new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_7.setPageContext(pageContext);
    _jspx_th_hx_graphicImageEx_7.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_hx_graphicImageEx_7.setStyleClass("graphicImageEx");
    _jspx_th_hx_graphicImageEx_7.setValue("images/dot.gif");
    _jspx_th_hx_graphicImageEx_7.setWidth("1");
    _jspx_th_hx_graphicImageEx_7.setHeight("1");
    _jspx_th_hx_graphicImageEx_7.setAlign("texttop");
    _jspx_th_hx_graphicImageEx_7.setAlt("");
    _jspx_th_hx_graphicImageEx_7.setBorder("0");
    int _jspx_eval_hx_graphicImageEx_7 = _jspx_th_hx_graphicImageEx_7.doStartTag();
    if (_jspx_th_hx_graphicImageEx_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _jspx_th_hx_graphicImageEx_7.release();
      return true;
    }
    _jspx_th_hx_graphicImageEx_7.release();
    return false;
  }

  private boolean _jspx_meth_h_panelGrid_10(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext) throws Throwable {
    
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_10=new com.sun.faces.taglib.html_basic.PanelGridTag();
    _jspx_th_h_panelGrid_10.setPageContext(pageContext);
    _jspx_th_h_panelGrid_10.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_h_panelGrid_10.setColumns("2");
    _jspx_th_h_panelGrid_10.setBorder("0");
    _jspx_th_h_panelGrid_10.setCellspacing("0");
    _jspx_th_h_panelGrid_10.setCellpadding("4");
    _jspx_th_h_panelGrid_10.setRendered("#{DisplayManager.showPerformanceMgmt}");
    _jspx_th_h_panelGrid_10.setColumnClasses("#{NavIncludeBean.styleForPerformMgmtCol}, #{NavIncludeBean.styleForPerformMgmtColRight}");
    int _jspx_eval_h_panelGrid_10 = _jspx_th_h_panelGrid_10.doStartTag();
    if (_jspx_eval_h_panelGrid_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string35);
      if (_jspx_meth_h_commandLink_3((javax.servlet.jsp.tagext.JspTag)_jspx_th_h_panelGrid_10, pageContext))
        return true;
      out.write(_jsp_string19);
      if (_jspx_meth_hx_graphicImageEx_7((javax.servlet.jsp.tagext.JspTag)_jspx_th_h_panelGrid_10, pageContext))
        return true;
      out.write(_jsp_string20);
    }
    if (_jspx_th_h_panelGrid_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _jspx_th_h_panelGrid_10.release();
      return true;
    }
    _jspx_th_h_panelGrid_10.release();
    return false;
  }

  private boolean _jspx_meth_h_commandLink_4(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext) throws Throwable {
    
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    com.sun.faces.taglib.html_basic.CommandLinkTag _jspx_th_h_commandLink_4=new com.sun.faces.taglib.html_basic.CommandLinkTag();
    _jspx_th_h_commandLink_4.setPageContext(pageContext);
    _jspx_th_h_commandLink_4.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_h_commandLink_4.setStyleClass("outputLinkExNavLink");
    _jspx_th_h_commandLink_4.setAction("#{OperationalTestBean.navigateToPage}");
    _jspx_th_h_commandLink_4.setImmediate("true");
    _jspx_th_h_commandLink_4.setId("navLinkOperationalTest");
    int _jspx_eval_h_commandLink_4 = _jspx_th_h_commandLink_4.doStartTag();
    if (_jspx_eval_h_commandLink_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_h_commandLink_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
      {
        out = pageContext.pushBody();
        _jspx_th_h_commandLink_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_h_commandLink_4.doInitBody();
      }
      do {
        out.write(_jsp_string33);
        if (_jspx_meth_h_outputText_12((javax.servlet.jsp.tagext.JspTag)_jspx_th_h_commandLink_4, pageContext))
          return true;
        out.write(_jsp_string19);
        int evalDoAfterBody = _jspx_th_h_commandLink_4.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_h_commandLink_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_h_commandLink_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _jspx_th_h_commandLink_4.release();
      return true;
    }
    _jspx_th_h_commandLink_4.release();
    return false;
  }

  private boolean _jspx_meth_hx_graphicImageEx_8(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext) throws Throwable {
    
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_hx_graphicImageEx_8=new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_8.setPageContext(pageContext);
    _jspx_th_hx_graphicImageEx_8.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_hx_graphicImageEx_8.setStyleClass("graphicImageEx");
    _jspx_th_hx_graphicImageEx_8.setValue("images/dot.gif");
    _jspx_th_hx_graphicImageEx_8.setWidth("1");
    _jspx_th_hx_graphicImageEx_8.setHeight("1");
    _jspx_th_hx_graphicImageEx_8.setAlign("texttop");
    _jspx_th_hx_graphicImageEx_8.setAlt("");
    _jspx_th_hx_graphicImageEx_8.setBorder("0");
    int _jspx_eval_hx_graphicImageEx_8 = _jspx_th_hx_graphicImageEx_8.doStartTag();
    if (_jspx_th_hx_graphicImageEx_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _jspx_th_hx_graphicImageEx_8.release();
      return true;
    }
    _jspx_th_hx_graphicImageEx_8.release();
    return false;
  }

  private boolean _jspx_meth_h_panelGrid_11(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext) throws Throwable {
    
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_11=new com.sun.faces.taglib.html_basic.PanelGridTag();
    _jspx_th_h_panelGrid_11.setPageContext(pageContext);
    _jspx_th_h_panelGrid_11.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_h_panelGrid_11.setColumns("2");
    _jspx_th_h_panelGrid_11.setBorder("0");
    _jspx_th_h_panelGrid_11.setCellspacing("0");
    _jspx_th_h_panelGrid_11.setCellpadding("4");
    _jspx_th_h_panelGrid_11.setRendered("#{DisplayManager.showOperationalTest}");
    _jspx_th_h_panelGrid_11.setColumnClasses("#{NavIncludeBean.styleForOperationalTest}, #{NavIncludeBean.styleForOperationalTestRight}");
    int _jspx_eval_h_panelGrid_11 = _jspx_th_h_panelGrid_11.doStartTag();
    if (_jspx_eval_h_panelGrid_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string19);
      if (_jspx_meth_h_commandLink_4((javax.servlet.jsp.tagext.JspTag)_jspx_th_h_panelGrid_11, pageContext))
        return true;
      out.write(_jsp_string19);
      if (_jspx_meth_hx_graphicImageEx_8((javax.servlet.jsp.tagext.JspTag)_jspx_th_h_panelGrid_11, pageContext))
        return true;
      out.write(_jsp_string20);
    }
    if (_jspx_th_h_panelGrid_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _jspx_th_h_panelGrid_11.release();
      return true;
    }
    _jspx_th_h_panelGrid_11.release();
    return false;
  }

  private boolean _jspx_meth_h_outputText_13(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext) throws Throwable {
    
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_13=new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_13.setPageContext(pageContext);
    _jspx_th_h_outputText_13.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_h_outputText_13.setStyleClass("outputText");
    _jspx_th_h_outputText_13.setValue("#{navMsgs.Update}");
    _jspx_th_h_outputText_13.setStyle("font-weight: bold;");
    int _jspx_eval_h_outputText_13 = _jspx_th_h_outputText_13.doStartTag();
    if (_jspx_th_h_outputText_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _jspx_th_h_outputText_13.release();
      return true;
    }
    _jspx_th_h_outputText_13.release();
    return false;
  }

  private boolean _jspx_meth_h_commandLink_5(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext) throws Throwable {
    
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    com.sun.faces.taglib.html_basic.CommandLinkTag _jspx_th_h_commandLink_5=new com.sun.faces.taglib.html_basic.CommandLinkTag();
    _jspx_th_h_commandLink_5.setPageContext(pageContext);
    _jspx_th_h_commandLink_5.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_h_commandLink_5.setStyleClass("outputLinkExNavLink");
    _jspx_th_h_commandLink_5.setAction("#{UpdateBean.navigateToPage}");
    _jspx_th_h_commandLink_5.setImmediate("true");
    _jspx_th_h_commandLink_5.setId("navLinkUpdate");
    int _jspx_eval_h_commandLink_5 = _jspx_th_h_commandLink_5.doStartTag();
    if (_jspx_eval_h_commandLink_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_h_commandLink_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
      {
        out = pageContext.pushBody();
        _jspx_th_h_commandLink_5.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_h_commandLink_5.doInitBody();
      }
      do {
        out.write(_jsp_string33);
        if (_jspx_meth_h_outputText_13((javax.servlet.jsp.tagext.JspTag)_jspx_th_h_commandLink_5, pageContext))
          return true;
        out.write(_jsp_string19);
        int evalDoAfterBody = _jspx_th_h_commandLink_5.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_h_commandLink_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_h_commandLink_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _jspx_th_h_commandLink_5.release();
      return true;
    }
    _jspx_th_h_commandLink_5.release();
    return false;
  }

  private boolean _jspx_meth_hx_graphicImageEx_9(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext) throws Throwable {
    
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_hx_graphicImageEx_9=new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_9.setPageContext(pageContext);
    _jspx_th_hx_graphicImageEx_9.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_hx_graphicImageEx_9.setStyleClass("graphicImageEx");
    _jspx_th_hx_graphicImageEx_9.setValue("images/dot.gif");
    _jspx_th_hx_graphicImageEx_9.setWidth("1");
    _jspx_th_hx_graphicImageEx_9.setHeight("1");
    _jspx_th_hx_graphicImageEx_9.setAlign("texttop");
    _jspx_th_hx_graphicImageEx_9.setAlt("");
    _jspx_th_hx_graphicImageEx_9.setBorder("0");
    int _jspx_eval_hx_graphicImageEx_9 = _jspx_th_hx_graphicImageEx_9.doStartTag();
    if (_jspx_th_hx_graphicImageEx_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _jspx_th_hx_graphicImageEx_9.release();
      return true;
    }
    _jspx_th_hx_graphicImageEx_9.release();
    return false;
  }

  private boolean _jspx_meth_h_panelGrid_12(JspTag parent,PageContext pageContext)
  throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  h:panelGrid
    PanelGridTag _jspx_th_h_panelGrid_12 = new PanelGridTag();
    _jspx_th_h_panelGrid_12.setPageContext(pageContext);
    _jspx_th_h_panelGrid_12.setParent((Tag) parent);
    _jspx_th_h_panelGrid_12.setColumns("2");
    _jspx_th_h_panelGrid_12.setBorder("0");
    _jspx_th_h_panelGrid_12.setCellspacing("0");
    _jspx_th_h_panelGrid_12.setCellpadding("4");
    _jspx_th_h_panelGrid_12.setRendered("#{DisplayManager.showUpdate}");
    _jspx_th_h_panelGrid_12.setColumnClasses("#{NavIncludeBean.styleForUpdate}, #{NavIncludeBean.styleForUpdateRight}");
    int _jspx_eval_h_panelGrid_12 = _jspx_th_h_panelGrid_12.doStartTag();
    if (_jspx_eval_h_panelGrid_12 != Tag.SKIP_BODY) {
      out.write(_jsp_string19);
      //  h:commandLink
      if (_jspx_meth_h_commandLink_5((Tag) _jspx_th_h_panelGrid_12, pageContext))
        return true;
      out.write(_jsp_string19);
      //  hx:graphicImageEx
      if (_jspx_meth_hx_graphicImageEx_9((Tag) _jspx_th_h_panelGrid_12, pageContext))
        return true;
      out.write(_jsp_string20);
    }
    if (_jspx_th_h_panelGrid_12.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_12.release();
      return true;
    }
    _jspx_th_h_panelGrid_12.release();
    return false;
  }


  private boolean _jspx_meth_h_outputText_14(JspTag parent,PageContext pageContext)
  throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_14 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_14.setPageContext(pageContext);
    _jspx_th_h_outputText_14.setParent((Tag) parent);
    _jspx_th_h_outputText_14.setStyleClass("outputText");
    _jspx_th_h_outputText_14.setValue("#{navMsgs.SystemInfo}");
    _jspx_th_h_outputText_14.setStyle("font-weight: bold;");
    int _jspx_eval_h_outputText_14 = _jspx_th_h_outputText_14.doStartTag();
    if (_jspx_th_h_outputText_14.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_14.release();
      return true;
    }
    _jspx_th_h_outputText_14.release();
    return false;
  }


  private boolean _jspx_meth_h_commandLink_6(JspTag parent,PageContext pageContext)
  throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  h:commandLink
    CommandLinkTag _jspx_th_h_commandLink_6 = new CommandLinkTag();
    _jspx_th_h_commandLink_6.setPageContext(pageContext);
    _jspx_th_h_commandLink_6.setParent((Tag) parent);
    _jspx_th_h_commandLink_6.setStyleClass("outputLinkExNavLink");
    _jspx_th_h_commandLink_6.setAction("#{SystemInformationBean.navigateToPage}");
    _jspx_th_h_commandLink_6.setImmediate("true");
    _jspx_th_h_commandLink_6.setId("navLinkSystemInfo");
    int _jspx_eval_h_commandLink_6 = _jspx_th_h_commandLink_6.doStartTag();
    if (_jspx_eval_h_commandLink_6 != Tag.SKIP_BODY) {
      if (_jspx_eval_h_commandLink_6 != Tag.EVAL_BODY_INCLUDE){
        out = pageContext.pushBody();
        _jspx_th_h_commandLink_6.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
        _jspx_th_h_commandLink_6.doInitBody();
      }
      do {
        out.write(_jsp_string33);
        //  h:outputText
        if (_jspx_meth_h_outputText_14((Tag) _jspx_th_h_commandLink_6, pageContext))
          return true;
        out.write(_jsp_string19);
        int evalDoAfterBody = _jspx_th_h_commandLink_6.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
      } while (true);
      if (_jspx_eval_h_commandLink_6 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_h_commandLink_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_commandLink_6.release();
      return true;
    }
    _jspx_th_h_commandLink_6.release();
    return false;
  }


  private boolean _jspx_meth_hx_graphicImageEx_10(JspTag parent,PageContext pageContext)
  throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  hx:graphicImageEx
    com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_hx_graphicImageEx_10 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_10.setPageContext(pageContext);
    _jspx_th_hx_graphicImageEx_10.setParent((Tag) parent);
    _jspx_th_hx_graphicImageEx_10.setStyleClass("graphicImageEx");
    _jspx_th_hx_graphicImageEx_10.setValue("images/dot.gif");
    _jspx_th_hx_graphicImageEx_10.setWidth("1");
    _jspx_th_hx_graphicImageEx_10.setHeight("1");
    _jspx_th_hx_graphicImageEx_10.setAlign("texttop");
    _jspx_th_hx_graphicImageEx_10.setAlt("");
    _jspx_th_hx_graphicImageEx_10.setBorder("0");
    int _jspx_eval_hx_graphicImageEx_10 = _jspx_th_hx_graphicImageEx_10.doStartTag();
    if (_jspx_th_hx_graphicImageEx_10.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_graphicImageEx_10.release();
      return true;
    }
    _jspx_th_hx_graphicImageEx_10.release();
    return false;
  }


  private boolean _jspx_meth_h_panelGrid_13(JspTag parent,PageContext pageContext)
  throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  h:panelGrid
    PanelGridTag _jspx_th_h_panelGrid_13 = new PanelGridTag();
    _jspx_th_h_panelGrid_13.setPageContext(pageContext);
    _jspx_th_h_panelGrid_13.setParent((Tag) parent);
    _jspx_th_h_panelGrid_13.setColumns("2");
    _jspx_th_h_panelGrid_13.setBorder("0");
    _jspx_th_h_panelGrid_13.setCellspacing("0");
    _jspx_th_h_panelGrid_13.setCellpadding("4");
    _jspx_th_h_panelGrid_13.setRendered("#{DisplayManager.showSystemInformation}");
    _jspx_th_h_panelGrid_13.setColumnClasses("#{NavIncludeBean.styleForSystemInfo}, #{NavIncludeBean.styleForSystemInfoRight}");
    int _jspx_eval_h_panelGrid_13 = _jspx_th_h_panelGrid_13.doStartTag();
    if (_jspx_eval_h_panelGrid_13 != Tag.SKIP_BODY) {
      out.write(_jsp_string19);
      //  h:commandLink
      if (_jspx_meth_h_commandLink_6((Tag) _jspx_th_h_panelGrid_13, pageContext))
        return true;
      out.write(_jsp_string19);
      //  hx:graphicImageEx
      if (_jspx_meth_hx_graphicImageEx_10((Tag) _jspx_th_h_panelGrid_13, pageContext))
        return true;
      out.write(_jsp_string20);
    }
    if (_jspx_th_h_panelGrid_13.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_13.release();
      return true;
    }
    _jspx_th_h_panelGrid_13.release();
    return false;
  }


  private boolean _jspx_meth_h_outputText_15(JspTag parent,PageContext pageContext)
  throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_15 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_15.setPageContext(pageContext);
    _jspx_th_h_outputText_15.setParent((Tag) parent);
    _jspx_th_h_outputText_15.setStyleClass("outputText");
    _jspx_th_h_outputText_15.setValue("#{navMsgs.Notification}");
    _jspx_th_h_outputText_15.setStyle("font-weight: bold;");
    int _jspx_eval_h_outputText_15 = _jspx_th_h_outputText_15.doStartTag();
    if (_jspx_th_h_outputText_15.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_15.release();
      return true;
    }
    _jspx_th_h_outputText_15.release();
    return false;
  }


  private boolean _jspx_meth_h_commandLink_7(JspTag parent,PageContext pageContext)
  throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  h:commandLink
    CommandLinkTag _jspx_th_h_commandLink_7 = new CommandLinkTag();
    _jspx_th_h_commandLink_7.setPageContext(pageContext);
    _jspx_th_h_commandLink_7.setParent((Tag) parent);
    _jspx_th_h_commandLink_7.setStyleClass("outputLinkExNavLink");
    _jspx_th_h_commandLink_7.setAction("#{NotificationBean.navigateToNotifications}");
    _jspx_th_h_commandLink_7.setImmediate("true");
    _jspx_th_h_commandLink_7.setId("navLinkNotification");
    int _jspx_eval_h_commandLink_7 = _jspx_th_h_commandLink_7.doStartTag();
    if (_jspx_eval_h_commandLink_7 != Tag.SKIP_BODY) {
      if (_jspx_eval_h_commandLink_7 != Tag.EVAL_BODY_INCLUDE){
        out = pageContext.pushBody();
        _jspx_th_h_commandLink_7.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
        _jspx_th_h_commandLink_7.doInitBody();
      }
      do {
        out.write(_jsp_string33);
        //  h:outputText
        if (_jspx_meth_h_outputText_15((Tag) _jspx_th_h_commandLink_7, pageContext))
          return true;
        out.write(_jsp_string19);
        int evalDoAfterBody = _jspx_th_h_commandLink_7.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
      } while (true);
      if (_jspx_eval_h_commandLink_7 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_h_commandLink_7.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_commandLink_7.release();
      return true;
    }
    _jspx_th_h_commandLink_7.release();
    return false;
  }


  private boolean _jspx_meth_hx_graphicImageEx_11(JspTag parent,PageContext pageContext)
  throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  hx:graphicImageEx
    com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_hx_graphicImageEx_11 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_11.setPageContext(pageContext);
    _jspx_th_hx_graphicImageEx_11.setParent((Tag) parent);
    _jspx_th_hx_graphicImageEx_11.setStyleClass("graphicImageEx");
    _jspx_th_hx_graphicImageEx_11.setValue("images/dot.gif");
    _jspx_th_hx_graphicImageEx_11.setWidth("1");
    _jspx_th_hx_graphicImageEx_11.setHeight("1");
    _jspx_th_hx_graphicImageEx_11.setAlign("texttop");
    _jspx_th_hx_graphicImageEx_11.setAlt("");
    _jspx_th_hx_graphicImageEx_11.setBorder("0");
    int _jspx_eval_hx_graphicImageEx_11 = _jspx_th_hx_graphicImageEx_11.doStartTag();
    if (_jspx_th_hx_graphicImageEx_11.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_graphicImageEx_11.release();
      return true;
    }
    _jspx_th_hx_graphicImageEx_11.release();
    return false;
  }


  private boolean _jspx_meth_h_panelGrid_14(JspTag parent,PageContext pageContext)
  throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  h:panelGrid
    PanelGridTag _jspx_th_h_panelGrid_14 = new PanelGridTag();
    _jspx_th_h_panelGrid_14.setPageContext(pageContext);
    _jspx_th_h_panelGrid_14.setParent((Tag) parent);
    _jspx_th_h_panelGrid_14.setColumns("2");
    _jspx_th_h_panelGrid_14.setBorder("0");
    _jspx_th_h_panelGrid_14.setCellspacing("0");
    _jspx_th_h_panelGrid_14.setCellpadding("4");
    _jspx_th_h_panelGrid_14.setRendered("#{DisplayManager.showNotifications}");
    _jspx_th_h_panelGrid_14.setColumnClasses("#{NavIncludeBean.styleForNotifications}, #{NavIncludeBean.styleForNotificationsRight}");
    int _jspx_eval_h_panelGrid_14 = _jspx_th_h_panelGrid_14.doStartTag();
    if (_jspx_eval_h_panelGrid_14 != Tag.SKIP_BODY) {
      out.write(_jsp_string19);
      //  h:commandLink
      if (_jspx_meth_h_commandLink_7((Tag) _jspx_th_h_panelGrid_14, pageContext))
        return true;
      out.write(_jsp_string19);
      //  hx:graphicImageEx
      if (_jspx_meth_hx_graphicImageEx_11((Tag) _jspx_th_h_panelGrid_14, pageContext))
        return true;
      out.write(_jsp_string20);
    }
    if (_jspx_th_h_panelGrid_14.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_14.release();
      return true;
    }
    _jspx_th_h_panelGrid_14.release();
    return false;
  }


  private boolean _jspx_meth_h_outputText_16(JspTag parent,PageContext pageContext)
  throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_16 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_16.setPageContext(pageContext);
    _jspx_th_h_outputText_16.setParent((Tag) parent);
    _jspx_th_h_outputText_16.setStyleClass("outputText");
    _jspx_th_h_outputText_16.setValue("#{navMsgs.BladesMM}");
    _jspx_th_h_outputText_16.setStyle("font-weight: bold;");
    int _jspx_eval_h_outputText_16 = _jspx_th_h_outputText_16.doStartTag();
    if (_jspx_th_h_outputText_16.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_16.release();
      return true;
    }
    _jspx_th_h_outputText_16.release();
    return false;
  }


  private boolean _jspx_meth_h_commandLink_8(JspTag parent,PageContext pageContext)
  throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  h:commandLink
    CommandLinkTag _jspx_th_h_commandLink_8 = new CommandLinkTag();
    _jspx_th_h_commandLink_8.setPageContext(pageContext);
    _jspx_th_h_commandLink_8.setParent((Tag) parent);
    _jspx_th_h_commandLink_8.setStyleClass("outputLinkExNavLink");
    _jspx_th_h_commandLink_8.setAction("#{BladesMMBean.navigateToBladesMM}");
    _jspx_th_h_commandLink_8.setImmediate("true");
    _jspx_th_h_commandLink_8.setId("navLinkBladesMM");
    int _jspx_eval_h_commandLink_8 = _jspx_th_h_commandLink_8.doStartTag();
    if (_jspx_eval_h_commandLink_8 != Tag.SKIP_BODY) {
      if (_jspx_eval_h_commandLink_8 != Tag.EVAL_BODY_INCLUDE){
        out = pageContext.pushBody();
        _jspx_th_h_commandLink_8.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
        _jspx_th_h_commandLink_8.doInitBody();
      }
      do {
        out.write(_jsp_string33);
        //  h:outputText
        if (_jspx_meth_h_outputText_16((Tag) _jspx_th_h_commandLink_8, pageContext))
          return true;
        out.write(_jsp_string19);
        int evalDoAfterBody = _jspx_th_h_commandLink_8.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
      } while (true);
      if (_jspx_eval_h_commandLink_8 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_h_commandLink_8.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_commandLink_8.release();
      return true;
    }
    _jspx_th_h_commandLink_8.release();
    return false;
  }


  private boolean _jspx_meth_hx_graphicImageEx_12(JspTag parent,PageContext pageContext)
  throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  hx:graphicImageEx
    com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_hx_graphicImageEx_12 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_12.setPageContext(pageContext);
    _jspx_th_hx_graphicImageEx_12.setParent((Tag) parent);
    _jspx_th_hx_graphicImageEx_12.setStyleClass("graphicImageEx");
    _jspx_th_hx_graphicImageEx_12.setValue("images/dot.gif");
    _jspx_th_hx_graphicImageEx_12.setWidth("1");
    _jspx_th_hx_graphicImageEx_12.setHeight("1");
    _jspx_th_hx_graphicImageEx_12.setAlign("texttop");
    _jspx_th_hx_graphicImageEx_12.setAlt("");
    _jspx_th_hx_graphicImageEx_12.setBorder("0");
    int _jspx_eval_hx_graphicImageEx_12 = _jspx_th_hx_graphicImageEx_12.doStartTag();
    if (_jspx_th_hx_graphicImageEx_12.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_graphicImageEx_12.release();
      return true;
    }
    _jspx_th_hx_graphicImageEx_12.release();
    return false;
  }


  private boolean _jspx_meth_h_panelGrid_15(JspTag parent,PageContext pageContext)
  throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  h:panelGrid
    PanelGridTag _jspx_th_h_panelGrid_15 = new PanelGridTag();
    _jspx_th_h_panelGrid_15.setPageContext(pageContext);
    _jspx_th_h_panelGrid_15.setParent((Tag) parent);
    _jspx_th_h_panelGrid_15.setColumns("2");
    _jspx_th_h_panelGrid_15.setBorder("0");
    _jspx_th_h_panelGrid_15.setCellspacing("0");
    _jspx_th_h_panelGrid_15.setCellpadding("4");
    _jspx_th_h_panelGrid_15.setRendered("#{DisplayManager.showBladesMM}");
    _jspx_th_h_panelGrid_15.setColumnClasses("#{NavIncludeBean.styleForBladesMM}, #{NavIncludeBean.styleForBladesMMRight}");
    int _jspx_eval_h_panelGrid_15 = _jspx_th_h_panelGrid_15.doStartTag();
    if (_jspx_eval_h_panelGrid_15 != Tag.SKIP_BODY) {
      out.write(_jsp_string19);
      //  h:commandLink
      if (_jspx_meth_h_commandLink_8((Tag) _jspx_th_h_panelGrid_15, pageContext))
        return true;
      out.write(_jsp_string19);
      //  hx:graphicImageEx
      if (_jspx_meth_hx_graphicImageEx_12((Tag) _jspx_th_h_panelGrid_15, pageContext))
        return true;
      out.write(_jsp_string20);
    }
    if (_jspx_th_h_panelGrid_15.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_15.release();
      return true;
    }
    _jspx_th_h_panelGrid_15.release();
    return false;
  }


  private boolean _jspx_meth_h_outputText_17(JspTag parent,PageContext pageContext)
  throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_17 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_17.setPageContext(pageContext);
    _jspx_th_h_outputText_17.setParent((Tag) parent);
    _jspx_th_h_outputText_17.setStyleClass("outputText");
    _jspx_th_h_outputText_17.setValue("#{navMsgs.ServiceContact}");
    _jspx_th_h_outputText_17.setStyle("font-weight: bold;");
    int _jspx_eval_h_outputText_17 = _jspx_th_h_outputText_17.doStartTag();
    if (_jspx_th_h_outputText_17.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_17.release();
      return true;
    }
    _jspx_th_h_outputText_17.release();
    return false;
  }


  private boolean _jspx_meth_h_commandLink_9(JspTag parent,PageContext pageContext)
  throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  h:commandLink
    CommandLinkTag _jspx_th_h_commandLink_9 = new CommandLinkTag();
    _jspx_th_h_commandLink_9.setPageContext(pageContext);
    _jspx_th_h_commandLink_9.setParent((Tag) parent);
    _jspx_th_h_commandLink_9.setStyleClass("outputLinkExNavLink");
    _jspx_th_h_commandLink_9.setAction("#{ServiceContactBean.navigateToPage}");
    _jspx_th_h_commandLink_9.setImmediate("true");
    _jspx_th_h_commandLink_9.setId("navLinkServiceContact");
    int _jspx_eval_h_commandLink_9 = _jspx_th_h_commandLink_9.doStartTag();
    if (_jspx_eval_h_commandLink_9 != Tag.SKIP_BODY) {
      if (_jspx_eval_h_commandLink_9 != Tag.EVAL_BODY_INCLUDE){
        out = pageContext.pushBody();
        _jspx_th_h_commandLink_9.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
        _jspx_th_h_commandLink_9.doInitBody();
      }
      do {
        out.write(_jsp_string33);
        //  h:outputText
        if (_jspx_meth_h_outputText_17((Tag) _jspx_th_h_commandLink_9, pageContext))
          return true;
        out.write(_jsp_string19);
        int evalDoAfterBody = _jspx_th_h_commandLink_9.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
      } while (true);
      if (_jspx_eval_h_commandLink_9 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_h_commandLink_9.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_commandLink_9.release();
      return true;
    }
    _jspx_th_h_commandLink_9.release();
    return false;
  }


  private boolean _jspx_meth_hx_graphicImageEx_13(JspTag parent,PageContext pageContext)
  throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  hx:graphicImageEx
    com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_hx_graphicImageEx_13 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_13.setPageContext(pageContext);
    _jspx_th_hx_graphicImageEx_13.setParent((Tag) parent);
    _jspx_th_hx_graphicImageEx_13.setStyleClass("graphicImageEx");
    _jspx_th_hx_graphicImageEx_13.setValue("images/dot.gif");
    _jspx_th_hx_graphicImageEx_13.setWidth("1");
    _jspx_th_hx_graphicImageEx_13.setHeight("1");
    _jspx_th_hx_graphicImageEx_13.setAlign("texttop");
    _jspx_th_hx_graphicImageEx_13.setAlt("");
    _jspx_th_hx_graphicImageEx_13.setBorder("0");
    int _jspx_eval_hx_graphicImageEx_13 = _jspx_th_hx_graphicImageEx_13.doStartTag();
    if (_jspx_th_hx_graphicImageEx_13.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_graphicImageEx_13.release();
      return true;
    }
    _jspx_th_hx_graphicImageEx_13.release();
    return false;
  }


  private boolean _jspx_meth_h_panelGrid_16(JspTag parent,PageContext pageContext)
  throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  h:panelGrid
    PanelGridTag _jspx_th_h_panelGrid_16 = new PanelGridTag();
    _jspx_th_h_panelGrid_16.setPageContext(pageContext);
    _jspx_th_h_panelGrid_16.setParent((Tag) parent);
    _jspx_th_h_panelGrid_16.setColumns("2");
    _jspx_th_h_panelGrid_16.setBorder("0");
    _jspx_th_h_panelGrid_16.setCellspacing("0");
    _jspx_th_h_panelGrid_16.setCellpadding("4");
    _jspx_th_h_panelGrid_16.setRendered("#{DisplayManager.showServiceContact}");
    _jspx_th_h_panelGrid_16.setColumnClasses("#{NavIncludeBean.styleForServiceContact}, #{NavIncludeBean.styleForServiceContactRight}");
    int _jspx_eval_h_panelGrid_16 = _jspx_th_h_panelGrid_16.doStartTag();
    if (_jspx_eval_h_panelGrid_16 != Tag.SKIP_BODY) {
      out.write(_jsp_string19);
      //  h:commandLink
      if (_jspx_meth_h_commandLink_9((Tag) _jspx_th_h_panelGrid_16, pageContext))
        return true;
      out.write(_jsp_string19);
      //  hx:graphicImageEx
      if (_jspx_meth_hx_graphicImageEx_13((Tag) _jspx_th_h_panelGrid_16, pageContext))
        return true;
      out.write(_jsp_string20);
    }
    if (_jspx_th_h_panelGrid_16.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_16.release();
      return true;
    }
    _jspx_th_h_panelGrid_16.release();
    return false;
  }


  private boolean _jspx_meth_h_outputText_18(JspTag parent,PageContext pageContext)
  throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_18 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_18.setPageContext(pageContext);
    _jspx_th_h_outputText_18.setParent((Tag) parent);
    _jspx_th_h_outputText_18.setStyleClass("outputText");
    _jspx_th_h_outputText_18.setValue("#{navMsgs.SystemLocation}");
    _jspx_th_h_outputText_18.setStyle("font-weight: bold;");
    int _jspx_eval_h_outputText_18 = _jspx_th_h_outputText_18.doStartTag();
    if (_jspx_th_h_outputText_18.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_18.release();
      return true;
    }
    _jspx_th_h_outputText_18.release();
    return false;
  }


  private boolean _jspx_meth_h_commandLink_10(JspTag parent,PageContext pageContext)
  throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  h:commandLink
    CommandLinkTag _jspx_th_h_commandLink_10 = new CommandLinkTag();
    _jspx_th_h_commandLink_10.setPageContext(pageContext);
    _jspx_th_h_commandLink_10.setParent((Tag) parent);
    _jspx_th_h_commandLink_10.setStyleClass("outputLinkExNavLink");
    _jspx_th_h_commandLink_10.setAction("#{SystemLocationBean.navigateToPage}");
    _jspx_th_h_commandLink_10.setImmediate("true");
    _jspx_th_h_commandLink_10.setId("navLinkSystemLocation");
    int _jspx_eval_h_commandLink_10 = _jspx_th_h_commandLink_10.doStartTag();
    if (_jspx_eval_h_commandLink_10 != Tag.SKIP_BODY) {
      if (_jspx_eval_h_commandLink_10 != Tag.EVAL_BODY_INCLUDE){
        out = pageContext.pushBody();
        _jspx_th_h_commandLink_10.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
        _jspx_th_h_commandLink_10.doInitBody();
      }
      do {
        out.write(_jsp_string33);
        //  h:outputText
        if (_jspx_meth_h_outputText_18((Tag) _jspx_th_h_commandLink_10, pageContext))
          return true;
        out.write(_jsp_string19);
        int evalDoAfterBody = _jspx_th_h_commandLink_10.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
      } while (true);
      if (_jspx_eval_h_commandLink_10 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_h_commandLink_10.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_commandLink_10.release();
      return true;
    }
    _jspx_th_h_commandLink_10.release();
    return false;
  }


  private boolean _jspx_meth_hx_graphicImageEx_14(JspTag parent,PageContext pageContext)
  throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  hx:graphicImageEx
    com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_hx_graphicImageEx_14 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_14.setPageContext(pageContext);
    _jspx_th_hx_graphicImageEx_14.setParent((Tag) parent);
    _jspx_th_hx_graphicImageEx_14.setStyleClass("graphicImageEx");
    _jspx_th_hx_graphicImageEx_14.setValue("images/dot.gif");
    _jspx_th_hx_graphicImageEx_14.setWidth("1");
    _jspx_th_hx_graphicImageEx_14.setHeight("1");
    _jspx_th_hx_graphicImageEx_14.setAlign("texttop");
    _jspx_th_hx_graphicImageEx_14.setAlt("");
    _jspx_th_hx_graphicImageEx_14.setBorder("0");
    int _jspx_eval_hx_graphicImageEx_14 = _jspx_th_hx_graphicImageEx_14.doStartTag();
    if (_jspx_th_hx_graphicImageEx_14.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_graphicImageEx_14.release();
      return true;
    }
    _jspx_th_hx_graphicImageEx_14.release();
    return false;
  }


  private boolean _jspx_meth_h_panelGrid_17(JspTag parent,PageContext pageContext)
  throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  h:panelGrid
    PanelGridTag _jspx_th_h_panelGrid_17 = new PanelGridTag();
    _jspx_th_h_panelGrid_17.setPageContext(pageContext);
    _jspx_th_h_panelGrid_17.setParent((Tag) parent);
    _jspx_th_h_panelGrid_17.setColumns("2");
    _jspx_th_h_panelGrid_17.setBorder("0");
    _jspx_th_h_panelGrid_17.setCellspacing("0");
    _jspx_th_h_panelGrid_17.setCellpadding("4");
    _jspx_th_h_panelGrid_17.setRendered("#{DisplayManager.showSystemLocation}");
    _jspx_th_h_panelGrid_17.setColumnClasses("#{NavIncludeBean.styleForSystemLocation}, #{NavIncludeBean.styleForSystemLocationRight}");
    int _jspx_eval_h_panelGrid_17 = _jspx_th_h_panelGrid_17.doStartTag();
    if (_jspx_eval_h_panelGrid_17 != Tag.SKIP_BODY) {
      out.write(_jsp_string19);
      //  h:commandLink
      if (_jspx_meth_h_commandLink_10((Tag) _jspx_th_h_panelGrid_17, pageContext))
        return true;
      out.write(_jsp_string19);
      //  hx:graphicImageEx
      if (_jspx_meth_hx_graphicImageEx_14((Tag) _jspx_th_h_panelGrid_17, pageContext))
        return true;
      out.write(_jsp_string20);
    }
    if (_jspx_th_h_panelGrid_17.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_17.release();
      return true;
    }
    _jspx_th_h_panelGrid_17.release();
    return false;
  }


  private boolean _jspx_meth_h_outputText_19(JspTag parent,PageContext pageContext)
  throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_19 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_19.setPageContext(pageContext);
    _jspx_th_h_outputText_19.setParent((Tag) parent);
    _jspx_th_h_outputText_19.setStyleClass("outputText");
    _jspx_th_h_outputText_19.setValue("#{navMsgs.ResourceFilters}");
    _jspx_th_h_outputText_19.setStyle("font-weight: bold;");
    int _jspx_eval_h_outputText_19 = _jspx_th_h_outputText_19.doStartTag();
    if (_jspx_th_h_outputText_19.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_19.release();
      return true;
    }
    _jspx_th_h_outputText_19.release();
    return false;
  }


  private boolean _jspx_meth_h_commandLink_11(JspTag parent,PageContext pageContext)
  throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  h:commandLink
    CommandLinkTag _jspx_th_h_commandLink_11 = new CommandLinkTag();
    _jspx_th_h_commandLink_11.setPageContext(pageContext);
    _jspx_th_h_commandLink_11.setParent((Tag) parent);
    _jspx_th_h_commandLink_11.setStyleClass("outputLinkExNavLink");
    _jspx_th_h_commandLink_11.setAction("#{ResourceFiltersBean.navigateToPage}");
    _jspx_th_h_commandLink_11.setImmediate("true");
    _jspx_th_h_commandLink_11.setId("navLinkResrouceFilters");
    int _jspx_eval_h_commandLink_11 = _jspx_th_h_commandLink_11.doStartTag();
    if (_jspx_eval_h_commandLink_11 != Tag.SKIP_BODY) {
      if (_jspx_eval_h_commandLink_11 != Tag.EVAL_BODY_INCLUDE){
        out = pageContext.pushBody();
        _jspx_th_h_commandLink_11.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
        _jspx_th_h_commandLink_11.doInitBody();
      }
      do {
        out.write(_jsp_string33);
        //  h:outputText
        if (_jspx_meth_h_outputText_19((Tag) _jspx_th_h_commandLink_11, pageContext))
          return true;
        out.write(_jsp_string19);
        int evalDoAfterBody = _jspx_th_h_commandLink_11.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
      } while (true);
      if (_jspx_eval_h_commandLink_11 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_h_commandLink_11.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_commandLink_11.release();
      return true;
    }
    _jspx_th_h_commandLink_11.release();
    return false;
  }

    // Generated page class for the service settings page. Each tag helper returns true
    // when the tag asks to skip the rest of the page.

    private boolean _jspx_meth_h_outputText_23(JspTag _jspx_th_f_loadBundle_0, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        OutputTextTag _jspx_th_h_outputText_23 = new OutputTextTag();
        _jspx_th_h_outputText_23.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_23.setParent((Tag) _jspx_th_f_loadBundle_0);
        _jspx_th_h_outputText_23.setStyleClass("outputText");
        _jspx_th_h_outputText_23.setValue("#{general.WorkWithSettings}");
        int _jspx_eval_h_outputText_23 = _jspx_th_h_outputText_23.doStartTag();
        if (_jspx_th_h_outputText_23.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_23.release();
            return true;
        }
        _jspx_th_h_outputText_23.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_24(JspTag _jspx_th_f_loadBundle_0, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        OutputTextTag _jspx_th_h_outputText_24 = new OutputTextTag();
        _jspx_th_h_outputText_24.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_24.setParent((Tag) _jspx_th_f_loadBundle_0);
        _jspx_th_h_outputText_24.setStyleClass("outputText");
        _jspx_th_h_outputText_24.setValue("#{msgs.ServiceInformation}");
        int _jspx_eval_h_outputText_24 = _jspx_th_h_outputText_24.doStartTag();
        if (_jspx_th_h_outputText_24.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_24.release();
            return true;
        }
        _jspx_th_h_outputText_24.release();
        return false;
    }

    private boolean _jspx_meth_hx_graphicImageEx_19(JspTag _jspx_th_f_loadBundle_0, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        GraphicImageExTag _jspx_th_hx_graphicImageEx_19 = new GraphicImageExTag();
        _jspx_th_hx_graphicImageEx_19.setPageContext(_jspx_page_context);
        _jspx_th_hx_graphicImageEx_19.setParent((Tag) _jspx_th_f_loadBundle_0);
        _jspx_th_hx_graphicImageEx_19.setStyleClass("graphicImageEx");
        _jspx_th_hx_graphicImageEx_19.setWidth("14");
        _jspx_th_hx_graphicImageEx_19.setHeight("12");
        _jspx_th_hx_graphicImageEx_19.setValue("images/title_help.gif");
        _jspx_th_hx_graphicImageEx_19.setAlt("#{general.Help}");
        _jspx_th_hx_graphicImageEx_19.setTitle("#{general.Help}");
        _jspx_th_hx_graphicImageEx_19.setStyle("border-width: 0px");
        _jspx_th_hx_graphicImageEx_19.setAlign("texttop");
        int _jspx_eval_hx_graphicImageEx_19 = _jspx_th_hx_graphicImageEx_19.doStartTag();
        if (_jspx_th_hx_graphicImageEx_19.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_graphicImageEx_19.release();
            return true;
        }
        _jspx_th_hx_graphicImageEx_19.release();
        return false;
    }

    private boolean _jspx_meth_h_outputLink_2(JspTag _jspx_th_f_loadBundle_0, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        OutputLinkTag _jspx_th_h_outputLink_2 = new OutputLinkTag();
        _jspx_th_h_outputLink_2.setPageContext(_jspx_page_context);
        _jspx_th_h_outputLink_2.setParent((Tag) _jspx_th_f_loadBundle_0);
        _jspx_th_h_outputLink_2.setStyleClass("outputLinkEx");
        _jspx_th_h_outputLink_2.setValue("#{DynamicHelpBean.linkClicked}");
        _jspx_th_h_outputLink_2.setTarget("_blank");
        _jspx_th_h_outputLink_2.setOnclick("selectLink(this.id)");
        _jspx_th_h_outputLink_2.setId("idHelpLink");
        _jspx_th_h_outputLink_2.setRendered("#{DisplayTools.plain}");
        int _jspx_eval_h_outputLink_2 = _jspx_th_h_outputLink_2.doStartTag();
        if (_jspx_eval_h_outputLink_2 != Tag.SKIP_BODY) {
            if (_jspx_eval_h_outputLink_2 != BodyTag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_h_outputLink_2.setBodyContent((BodyContent) out);
                _jspx_th_h_outputLink_2.doInitBody();
            }
            do {
                out.write(_jsp_string43);
                if (_jspx_meth_hx_graphicImageEx_19((JspTag) _jspx_th_h_outputLink_2, _jspx_page_context)) return true;
                out.write(_jsp_string41);
                int evalDoAfterBody = _jspx_th_h_outputLink_2.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
            } while (true);
            if (_jspx_eval_h_outputLink_2 != BodyTag.EVAL_BODY_INCLUDE) out = _jspx_page_context.popBody();
        }
        if (_jspx_th_h_outputLink_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputLink_2.release();
            return true;
        }
        _jspx_th_h_outputLink_2.release();
        return false;
    }

    private boolean _jspx_meth_hx_jspPanel_2(JspTag _jspx_th_f_loadBundle_0, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        JspPanelTag _jspx_th_hx_jspPanel_2 = new JspPanelTag();
        _jspx_th_hx_jspPanel_2.setPageContext(_jspx_page_context);
        _jspx_th_hx_jspPanel_2.setParent((Tag) _jspx_th_f_loadBundle_0);
        int _jspx_eval_hx_jspPanel_2 = _jspx_th_hx_jspPanel_2.doStartTag();
        if (_jspx_eval_hx_jspPanel_2 != Tag.SKIP_BODY) {
            if (_jspx_eval_hx_jspPanel_2 != BodyTag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_hx_jspPanel_2.setBodyContent((BodyContent) out);
                _jspx_th_hx_jspPanel_2.doInitBody();
            }
            do {
                out.write(_jsp_string40);
                if (_jspx_meth_h_outputText_23((JspTag) _jspx_th_hx_jspPanel_2, _jspx_page_context)) return true;
                out.write(_jsp_string41);
                if (_jspx_meth_h_outputText_24((JspTag) _jspx_th_hx_jspPanel_2, _jspx_page_context)) return true;
                out.write(_jsp_string42);
                if (_jspx_meth_h_outputLink_2((JspTag) _jspx_th_hx_jspPanel_2, _jspx_page_context)) return true;
                out.write(_jsp_string44);
                int evalDoAfterBody = _jspx_th_hx_jspPanel_2.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
            } while (true);
            if (_jspx_eval_hx_jspPanel_2 != BodyTag.EVAL_BODY_INCLUDE) out = _jspx_page_context.popBody();
        }
        if (_jspx_th_hx_jspPanel_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_jspPanel_2.release();
            return true;
        }
        _jspx_th_hx_jspPanel_2.release();
        return false;
    }

    private boolean _jspx_meth_f_verbatim_4(JspTag _jspx_th_f_loadBundle_0, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        VerbatimTag _jspx_th_f_verbatim_4 = new VerbatimTag();
        _jspx_th_f_verbatim_4.setPageContext(_jspx_page_context);
        _jspx_th_f_verbatim_4.setParent((Tag) _jspx_th_f_loadBundle_0);
        int _jspx_eval_f_verbatim_4 = _jspx_th_f_verbatim_4.doStartTag();
        if (_jspx_eval_f_verbatim_4 != Tag.SKIP_BODY) {
            if (_jspx_eval_f_verbatim_4 != BodyTag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_f_verbatim_4.setBodyContent((BodyContent) out);
                _jspx_th_f_verbatim_4.doInitBody();
            }
            do {
                out.write(_jsp_string45);
                int evalDoAfterBody = _jspx_th_f_verbatim_4.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
            } while (true);
            if (_jspx_eval_f_verbatim_4 != BodyTag.EVAL_BODY_INCLUDE) out = _jspx_page_context.popBody();
        }
        if (_jspx_th_f_verbatim_4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_verbatim_4.release();
            return true;
        }
        _jspx_th_f_verbatim_4.release();
        return false;
    }

    private boolean _jspx_meth_lpm_messagesEx_0(JspTag _jspx_th_f_loadBundle_0, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        MessagesExTag _jspx_th_lpm_messagesEx_0 = new MessagesExTag();
        _jspx_th_lpm_messagesEx_0.setPageContext(_jspx_page_context);
        _jspx_th_lpm_messagesEx_0.setParent((Tag) _jspx_th_f_loadBundle_0);
        _jspx_th_lpm_messagesEx_0.setStyleClass("messageText");
        _jspx_th_lpm_messagesEx_0.setId("messages1");
        _jspx_th_lpm_messagesEx_0.setPre("true");
        _jspx_th_lpm_messagesEx_0.setLayout("list");
        _jspx_th_lpm_messagesEx_0.setShowSummary("true");
        _jspx_th_lpm_messagesEx_0.setShowDetail("true");
        _jspx_th_lpm_messagesEx_0.setTooltip("true");
        _jspx_th_lpm_messagesEx_0.setFatalImage("images/error_icon.gif");
        _jspx_th_lpm_messagesEx_0.setErrorImage("images/error_icon.gif");
        _jspx_th_lpm_messagesEx_0.setWarnImage("images/warning_icon.gif");
        _jspx_th_lpm_messagesEx_0.setInfoImage("images/info_icon.gif");
        int _jspx_eval_lpm_messagesEx_0 = _jspx_th_lpm_messagesEx_0.doStartTag();
        if (_jspx_th_lpm_messagesEx_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_lpm_messagesEx_0.release();
            return true;
        }
        _jspx_th_lpm_messagesEx_0.release();
        return false;
    }

    private boolean _jspx_meth_h_panelGrid_25(JspTag _jspx_th_f_loadBundle_0, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        PanelGridTag _jspx_th_h_panelGrid_25 = new PanelGridTag();
        _jspx_th_h_panelGrid_25.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGrid_25.setParent((Tag) _jspx_th_f_loadBundle_0);
        _jspx_th_h_panelGrid_25.setStyleClass("messagesBox");
        _jspx_th_h_panelGrid_25.setId("grid7");
        _jspx_th_h_panelGrid_25.setColumns("1");
        _jspx_th_h_panelGrid_25.setRendered("false");
        _jspx_th_h_panelGrid_25.setWidth("100%");
        _jspx_th_h_panelGrid_25.setBorder("0");
        int _jspx_eval_h_panelGrid_25 = _jspx_th_h_panelGrid_25.doStartTag();
        if (_jspx_eval_h_panelGrid_25 != Tag.SKIP_BODY) {
            out.write(_jsp_string33);
            if (_jspx_meth_lpm_messagesEx_0((JspTag) _jspx_th_h_panelGrid_25, _jspx_page_context)) return true;
            out.write(_jsp_string19);
        }
        if (_jspx_th_h_panelGrid_25.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_25.release();
            return true;
        }
        _jspx_th_h_panelGrid_25.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_25(JspTag _jspx_th_f_loadBundle_0, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        OutputTextTag _jspx_th_h_outputText_25 = new OutputTextTag();
        _jspx_th_h_outputText_25.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_25.setParent((Tag) _jspx_th_f_loadBundle_0);
        _jspx_th_h_outputText_25.setValue("#{msgs.TypeInfo}");
        _jspx_th_h_outputText_25.setStyleClass("sectionSeparatorText");
        int _jspx_eval_h_outputText_25 = _jspx_th_h_outputText_25.doStartTag();
        if (_jspx_th_h_outputText_25.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_25.release();
            return true;
        }
        _jspx_th_h_outputText_25.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_26(JspTag _jspx_th_f_loadBundle_0, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        OutputTextTag _jspx_th_h_outputText_26 = new OutputTextTag();
        _jspx_th_h_outputText_26.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_26.setParent((Tag) _jspx_th_f_loadBundle_0);
        _jspx_th_h_outputText_26.setValue("");
        int _jspx_eval_h_outputText_26 = _jspx_th_h_outputText_26.doStartTag();
        if (_jspx_th_h_outputText_26.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_26.release();
            return true;
        }
        _jspx_th_h_outputText_26.release();
        return false;
    }

    private boolean _jspx_meth_h_panelGrid_26(JspTag _jspx_th_f_loadBundle_0, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        PanelGridTag _jspx_th_h_panelGrid_26 = new PanelGridTag();
        _jspx_th_h_panelGrid_26.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGrid_26.setParent((Tag) _jspx_th_f_loadBundle_0);
        _jspx_th_h_panelGrid_26.setStyleClass("panelGrid");
        _jspx_th_h_panelGrid_26.setColumns("1");
        _jspx_th_h_panelGrid_26.setWidth("95%");
        _jspx_th_h_panelGrid_26.setCellpadding("0");
        _jspx_th_h_panelGrid_26.setRowClasses("sectionSeparatorText, sectionSeparatorLine");
        int _jspx_eval_h_panelGrid_26 = _jspx_th_h_panelGrid_26.doStartTag();
        if (_jspx_eval_h_panelGrid_26 != Tag.SKIP_BODY) {
            out.write(_jsp_string49);
            if (_jspx_meth_h_outputText_25((JspTag) _jspx_th_h_panelGrid_26, _jspx_page_context)) return true;
            out.write(_jsp_string49);
            if (_jspx_meth_h_outputText_26((JspTag) _jspx_th_h_panelGrid_26, _jspx_page_context)) return true;
            out.write(_jsp_string50);
        }
        if (_jspx_th_h_panelGrid_26.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_26.release();
            return true;
        }
        _jspx_th_h_panelGrid_26.release();
        return false;
    }

    private boolean _jspx_meth_h_selectBooleanCheckbox_0(JspTag _jspx_th_f_loadBundle_0, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        SelectBooleanCheckboxTag _jspx_th_h_selectBooleanCheckbox_0 = new SelectBooleanCheckboxTag();
        _jspx_th_h_selectBooleanCheckbox_0.setPageContext(_jspx_page_context);
        _jspx_th_h_selectBooleanCheckbox_0.setParent((Tag) _jspx_th_f_loadBundle_0);
        _jspx_th_h_selectBooleanCheckbox_0.setId("checkbox1");
        _jspx_th_h_selectBooleanCheckbox_0.setOnclick("toggleServiceCheckbox(1)");
        _jspx_th_h_selectBooleanCheckbox_0.setOnchange("toggleServiceCheckbox(1)");
        _jspx_th_h_selectBooleanCheckbox_0.setValue("#{ServiceBean.hardware.enabled}");
        int _jspx_eval_h_selectBooleanCheckbox_0 = _jspx_th_h_selectBooleanCheckbox_0.doStartTag();
        if (_jspx_th_h_selectBooleanCheckbox_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_selectBooleanCheckbox_0.release();
            return true;
        }
        _jspx_th_h_selectBooleanCheckbox_0.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_27(JspTag _jspx_th_f_loadBundle_0, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        OutputTextTag _jspx_th_h_outputText_27 = new OutputTextTag();
        _jspx_th_h_outputText_27.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_27.setParent((Tag) _jspx_th_f_loadBundle_0);
        _jspx_th_h_outputText_27.setStyleClass("outputText");
        _jspx_th_h_outputText_27.setValue("#{msgs.Hardware}");
        int _jspx_eval_h_outputText_27 = _jspx_th_h_outputText_27.doStartTag();
        if (_jspx_th_h_outputText_27.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_27.release();
            return true;
        }
        _jspx_th_h_outputText_27.release();
        return false;
    }

    private boolean _jspx_meth_h_outputLabel_0(JspTag _jspx_th_f_loadBundle_0, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        OutputLabelTag _jspx_th_h_outputLabel_0 = new OutputLabelTag();
        _jspx_th_h_outputLabel_0.setPageContext(_jspx_page_context);
        _jspx_th_h_outputLabel_0.setParent((Tag) _jspx_th_f_loadBundle_0);
        _jspx_th_h_outputLabel_0.setStyleClass("outputLabel");
        _jspx_th_h_outputLabel_0.setFor("checkbox1");
        int _jspx_eval_h_outputLabel_0 = _jspx_th_h_outputLabel_0.doStartTag();
        if (_jspx_eval_h_outputLabel_0 != Tag.SKIP_BODY) {
            out.write(_jsp_string53);
            if (_jspx_meth_h_outputText_27((JspTag) _jspx_th_h_outputLabel_0, _jspx_page_context)) return true;
            out.write(_jsp_string52);
        }
        if (_jspx_th_h_outputLabel_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputLabel_0.release();
            return true;
        }
        _jspx_th_h_outputLabel_0.release();
        return false;
    }

    private boolean _jspx_meth_hx_graphicImageEx_20(JspTag _jspx_th_f_loadBundle_0, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        GraphicImageExTag _jspx_th_hx_graphicImageEx_20 = new GraphicImageExTag();
        _jspx_th_hx_graphicImageEx_20.setPageContext(_jspx_page_context);
        _jspx_th_hx_graphicImageEx_20.setParent((Tag) _jspx_th_f_loadBundle_0);
        _jspx_th_hx_graphicImageEx_20.setStyleClass("graphicImageEx");
        _jspx_th_hx_graphicImageEx_20.setValue("images/dot.gif");
        _jspx_th_hx_graphicImageEx_20.setWidth("9");
        _jspx_th_hx_graphicImageEx_20.setHeight("15");
        _jspx_th_hx_graphicImageEx_20.setAlign("texttop");
        _jspx_th_hx_graphicImageEx_20.setAlt("");
        _jspx_th_hx_graphicImageEx_20.setBorder("0");
        int _jspx_eval_hx_graphicImageEx_20 = _jspx_th_hx_graphicImageEx_20.doStartTag();
        if (_jspx_th_hx_graphicImageEx_20.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_graphicImageEx_20.release();
            return true;
        }
        _jspx_th_hx_graphicImageEx_20.release();
        return false;
    }

    private boolean _jspx_meth_hx_graphicImageEx_21(JspTag _jspx_th_f_loadBundle_0, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        GraphicImageExTag _jspx_th_hx_graphicImageEx_21 = new GraphicImageExTag();
        _jspx_th_hx_graphicImageEx_21.setPageContext(_jspx_page_context);
        _jspx_th_hx_graphicImageEx_21.setParent((Tag) _jspx_th_f_loadBundle_0);
        _jspx_th_hx_graphicImageEx_21.setStyleClass("graphicImageEx");
        _jspx_th_hx_graphicImageEx_21.setValue("images/dot.gif");
        _jspx_th_hx_graphicImageEx_21.setWidth("9");
        _jspx_th_hx_graphicImageEx_21.setHeight("15");
        _jspx_th_hx_graphicImageEx_21.setAlign("texttop");
        _jspx_th_hx_graphicImageEx_21.setAlt("");
        _jspx_th_hx_graphicImageEx_21.setBorder("0");
        int _jspx_eval_hx_graphicImageEx_21 = _jspx_th_hx_graphicImageEx_21.doStartTag();
        if (_jspx_th_hx_graphicImageEx_21.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_graphicImageEx_21.release();
            return true;
        }
        _jspx_th_hx_graphicImageEx_21.release();
        return false;
    }

    private boolean _jspx_meth_h_panelGrid_28(JspTag _jspx_th_f_loadBundle_0, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        PanelGridTag _jspx_th_h_panelGrid_28 = new PanelGridTag();
        _jspx_th_h_panelGrid_28.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGrid_28.setParent((Tag) _jspx_th_f_loadBundle_0);
        _jspx_th_h_panelGrid_28.setStyleClass("panelGrid");
        _jspx_th_h_panelGrid_28.setColumns("5");
        int _jspx_eval_h_panelGrid_28 = _jspx_th_h_panelGrid_28.doStartTag();
        if (_jspx_eval_h_panelGrid_28 != Tag.SKIP_BODY) {
            out.write(_jsp_string52);
            if (_jspx_meth_h_selectBooleanCheckbox_0((JspTag) _jspx_th_h_panelGrid_28, _jspx_page_context)) return true;
            out.write(_jsp_string52);
            if (_jspx_meth_h_outputLabel_0((JspTag) _jspx_th_h_panelGrid_28, _jspx_page_context)) return true;
            out.write(_jsp_string52);
            if (_jspx_meth_hx_graphicImageEx_20((JspTag) _jspx_th_h_panelGrid_28, _jspx_page_context)) return true;
            out.write(_jsp_string52);
            if (_jspx_meth_hx_graphicImageEx_21((JspTag) _jspx_th_h_panelGrid_28, _jspx_page_context)) return true;
            out.write(_jsp_string49);
        }
        if (_jspx_th_h_panelGrid_28.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_28.release();
            return true;
        }
        _jspx_th_h_panelGrid_28.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_28(JspTag _jspx_th_f_loadBundle_0, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        OutputTextTag _jspx_th_h_outputText_28 = new OutputTextTag();
        _jspx_th_h_outputText_28.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_28.setParent((Tag) _jspx_th_f_loadBundle_0);
        _jspx_th_h_outputText_28.setStyleClass("outputText");
        _jspx_th_h_outputText_28.setValue("#{general.CollectionTime}");
        _jspx_th_h_outputText_28.setId("collectionTimeLabel1");
        int _jspx_eval_h_outputText_28 = _jspx_th_h_outputText_28.doStartTag();
        if (_jspx_th_h_outputText_28.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_28.release();
            return true;
        }
        _jspx_th_h_outputText_28.release();
        return false;
    }

    private boolean _jspx_meth_h_outputLabel_1(JspTag _jspx_th_f_loadBundle_0, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        OutputLabelTag _jspx_th_h_outputLabel_1 = new OutputLabelTag();
        _jspx_th_h_outputLabel_1.setPageContext(_jspx_page_context);
        _jspx_th_h_outputLabel_1.setParent((Tag) _jspx_th_f_loadBundle_0);
        _jspx_th_h_outputLabel_1.setStyleClass("outputLabel");
        _jspx_th_h_outputLabel_1.setFor("collectionTimeDropDown1");
        int _jspx_eval_h_outputLabel_1 = _jspx_th_h_outputLabel_1.doStartTag();
        if (_jspx_eval_h_outputLabel_1 != Tag.SKIP_BODY) {
            out.write(_jsp_string52);
            if (_jspx_meth_h_outputText_28((JspTag) _jspx_th_h_outputLabel_1, _jspx_page_context)) return true;
            out.write(_jsp_string49);
        }
        if (_jspx_th_h_outputLabel_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputLabel_1.release();
            return true;
        }
        _jspx_th_h_outputLabel_1.release();
        return false;
    }

    private boolean _jspx_meth_f_selectItems_0(JspTag _jspx_th_h_selectOneMenu_0, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        SelectItemsTag _jspx_th_f_selectItems_0 = new SelectItemsTag();
        _jspx_th_f_selectItems_0.setPageContext(_jspx_page_context);
        _jspx_th_f_selectItems_0.setParent((Tag) _jspx_th_h_selectOneMenu_0);
        _jspx_th_f_selectItems_0.setValue("#{ServiceBean.hardware.timeListing}");
        int _jspx_eval_f_selectItems_0 = _jspx_th_f_selectItems_0.doStartTag();
        if (_jspx_th_f_selectItems_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_selectItems_0.release();
            return true;
        }
        _jspx_th_f_selectItems_0.release();
        return false;
    }

    private boolean _jspx_meth_h_selectOneMenu_0(JspTag _jspx_th_f_loadBundle_0, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        SelectOneMenuTag _jspx_th_h_selectOneMenu_0 = new SelectOneMenuTag();
        _jspx_th_h_selectOneMenu_0.setPageContext(_jspx_page_context);
        _jspx_th_h_selectOneMenu_0.setParent((Tag) _jspx_th_f_loadBundle_0);
        _jspx_th_h_selectOneMenu_0.setValue("#{ServiceBean.hardware.time}");
        _jspx_th_h_selectOneMenu_0.setId("collectionTimeDropDown1");
        int _jspx_eval_h_selectOneMenu_0 = _jspx_th_h_selectOneMenu_0.doStartTag();
        if (_jspx_eval_h_selectOneMenu_0 != Tag.SKIP_BODY) {
            out.write(_jsp_string55);
            if (_jspx_meth_f_selectItems_0((JspTag) _jspx_th_h_selectOneMenu_0, _jspx_page_context)) return true;
            out.write(_jsp_string49);
        }
        if (_jspx_th_h_selectOneMenu_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_selectOneMenu_0.release();
            return true;
        }
        _jspx_th_h_selectOneMenu_0.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_29(JspTag _jspx_th_f_loadBundle_0, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        OutputTextTag _jspx_th_h_outputText_29 = new OutputTextTag();
        _jspx_th_h_outputText_29.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_29.setParent((Tag) _jspx_th_f_loadBundle_0);
        _jspx_th_h_outputText_29.setValue("");
        int _jspx_eval_h_outputText_29 = _jspx_th_h_outputText_29.doStartTag();
        if (_jspx_th_h_outputText_29.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_29.release();
            return true;
        }
        _jspx_th_h_outputText_29.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_30(JspTag _jspx_th_f_loadBundle_0, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        OutputTextTag _jspx_th_h_outputText_30 = new OutputTextTag();
        _jspx_th_h_outputText_30.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_30.setParent((Tag) _jspx_th_f_loadBundle_0);
        _jspx_th_h_outputText_30.setValue("");
        int _jspx_eval_h_outputText_30 = _jspx_th_h_outputText_30.doStartTag();
        if (_jspx_th_h_outputText_30.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_30.release();
            return true;
        }
        _jspx_th_h_outputText_30.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_31(JspTag _jspx_th_f_loadBundle_0, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        OutputTextTag _jspx_th_h_outputText_31 = new OutputTextTag();
        _jspx_th_h_outputText_31.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_31.setParent((Tag) _jspx_th_f_loadBundle_0);
        _jspx_th_h_outputText_31.setValue("");
        int _jspx_eval_h_outputText_31 = _jspx_th_h_outputText_31.doStartTag();
        if (_jspx_th_h_outputText_31.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_31.release();
            return true;
        }
        _jspx_th_h_outputText_31.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_32(JspTag _jspx_th_f_loadBundle_0, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        OutputTextTag _jspx_th_h_outputText_32 = new OutputTextTag();
        _jspx_th_h_outputText_32.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_32.setParent((Tag) _jspx_th_f_loadBundle_0);
        _jspx_th_h_outputText_32.setValue("");
        int _jspx_eval_h_outputText_32 = _jspx_th_h_outputText_32.doStartTag();
        if (_jspx_th_h_outputText_32.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_32.release();
            return true;
        }
        _jspx_th_h_outputText_32.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_33(JspTag _jspx_th_f_loadBundle_0, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        OutputTextTag _jspx_th_h_outputText_33 = new OutputTextTag();
        _jspx_th_h_outputText_33.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_33.setParent((Tag) _jspx_th_f_loadBundle_0);
        _jspx_th_h_outputText_33.setValue("");
        int _jspx_eval_h_outputText_33 = _jspx_th_h_outputText_33.doStartTag();
        if (_jspx_th_h_outputText_33.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_33.release();
            return true;
        }
        _jspx_th_h_outputText_33.release();
        return false;
    }

    private boolean _jspx_meth_f_selectItem_0(JspTag _jspx_th_h_selectOneRadio_0, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        SelectItemTag _jspx_th_f_selectItem_0 = new SelectItemTag();
        _jspx_th_f_selectItem_0.setPageContext(_jspx_page_context);
        _jspx_th_f_selectItem_0.setParent((Tag) _jspx_th_h_selectOneRadio_0);
        _jspx_th_f_selectItem_0.setItemValue("on");
        _jspx_th_f_selectItem_0.setItemLabel("");
        int _jspx_eval_f_selectItem_0 = _jspx_th_f_selectItem_0.doStartTag();
        if (_jspx_th_f_selectItem_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_selectItem_0.release();
            return true;
        }
        _jspx_th_f_selectItem_0.release();
        return false;
    }

    private boolean _jspx_meth_h_selectOneRadio_0(JspTag _jspx_th_f_loadBundle_0, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        SelectOneRadioTag _jspx_th_h_selectOneRadio_0 = new SelectOneRadioTag();
        _jspx_th_h_selectOneRadio_0.setPageContext(_jspx_page_context);
        _jspx_th_h_selectOneRadio_0.setParent((Tag) _jspx_th_f_loadBundle_0);
        _jspx_th_h_selectOneRadio_0.setLayout("pageDirection");
        _jspx_th_h_selectOneRadio_0.setId("radioButton11");
        _jspx_th_h_selectOneRadio_0.setOnclick("serviceRadioButtons(1, 1)");
        _jspx_th_h_selectOneRadio_0.setValue("on");
        int _jspx_eval_h_selectOneRadio_0 = _jspx_th_h_selectOneRadio_0.doStartTag();
        if (_jspx_eval_h_selectOneRadio_0 != Tag.SKIP_BODY) {
            out.write(_jsp_string56);
            if (_jspx_meth_f_selectItem_0((JspTag) _jspx_th_h_selectOneRadio_0, _jspx_page_context)) return true;
            out.write(_jsp_string52);
        }
        if (_jspx_th_h_selectOneRadio_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_selectOneRadio_0.release();
            return true;
        }
        _jspx_th_h_selectOneRadio_0.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_34(JspTag _jspx_th_f_loadBundle_0, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        OutputTextTag _jspx_th_h_outputText_34 = new OutputTextTag();
        _jspx_th_h_outputText_34.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_34.setParent((Tag) _jspx_th_f_loadBundle_0);
        _jspx_th_h_outputText_34.setStyleClass("outputText");
        _jspx_th_h_outputText_34.setValue("#{general.Daily}");
        _jspx_th_h_outputText_34.setId("radioButtonLabel11");
        int _jspx_eval_h_outputText_34 = _jspx_th_h_outputText_34.doStartTag();
        if (_jspx_th_h_outputText_34.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_34.release();
            return true;
        }
        _jspx_th_h_outputText_34.release();
        return false;
    }

  private boolean _jspx_meth_h_outputLabel_2(JspTag _jspx_th_h_panelGrid_29, PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    
	OutputLabelTag _jspx_th_h_outputLabel_2 = new OutputLabelTag();
	_jspx_th_h_outputLabel_2.setPageContext(_jspx_page_context);
	_jspx_th_h_outputLabel_2.setParent((Tag) _jspx_th_h_panelGrid_29);
	_jspx_th_h_outputLabel_2.setStyleClass("outputLabel");
	_jspx_th_h_outputLabel_2.setFor("radioButton11");
	int _jspx_eval_h_outputLabel_2 = _jspx_th_h_outputLabel_2.doStartTag();
	if (_jspx_eval_h_outputLabel_2 != Tag.SKIP_BODY) {
  out.write(_jsp_string53);
  if (_jspx_meth_h_outputText_34(_jspx_th_h_outputLabel_2, _jspx_page_context))
		return true;
  out.write(_jsp_string52);
	}
	
	if (_jspx_th_h_outputLabel_2.doEndTag() == Tag.SKIP_PAGE) {
	  _jspx_th_h_outputLabel_2.release();
	  return true;
	}
	_jspx_th_h_outputLabel_2.release();
	return false;
  }

  private boolean _jspx_meth_h_panelGrid_29(JspTag _jspx_th_f_view,PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    
	PanelGridTag _jspx_th_h_panelGrid_29 = new PanelGridTag();
	_jspx_th_h_panelGrid_29.setPageContext(_jspx_page_context);
	_jspx_th_h_panelGrid_29.setParent((Tag) _jspx_th_f_view);
	_jspx_th_h_panelGrid_29.setStyleClass("panelGrid");
	_jspx_th_h_panelGrid_29.setColumns("2");
	int _jspx_eval_h_panelGrid_29 = _jspx_th_h_panelGrid_29.doStartTag();
	if (_jspx_eval_h_panelGrid_29 != Tag.SKIP_BODY) {
  out.write(_jsp_string52);
  if (_jspx_meth_h_selectOneRadio_0(_jspx_th_h_panelGrid_29, _jspx_page_context))
		return true;
  out.write(_jsp_string52);
  if (_jspx_meth_h_outputLabel_2(_jspx_th_h_panelGrid_29, _jspx_page_context))
		return true;
  out.write(_jsp_string49);
	}
	
	if (_jspx_th_h_panelGrid_29.doEndTag() == Tag.SKIP_PAGE) {
	  _jspx_th_h_panelGrid_29.release();
	  return true;
	}
	_jspx_th_h_panelGrid_29.release();
	return false;
  }

  private boolean _jspx_meth_h_outputText_35(JspTag _jspx_th_f_selectItem_1,PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    
	OutputTextTag _jspx_th_h_outputText_35 = new OutputTextTag();
	_jspx_th_h_outputText_35.setPageContext(_jspx_page_context);
	_jspx_th_h_outputText_35.setParent((Tag) _jspx_th_f_selectItem_1);
	_jspx_th_h_outputText_35.setValue("");
	_jspx_th_h_outputText_35.doStartTag();
	if (_jspx_th_h_outputText_35.doEndTag() == Tag.SKIP_PAGE) {
	  _jspx_th_h_outputText_35.release();
	  return true;
	}
	_jspx_th_h_outputText_35.release();
	return false;
  }

  private boolean _jspx_meth_h_outputText_36(JspTag _jspx_th_f_selectItem_0,PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    
	OutputTextTag _jspx_th_h_outputText_36 = new OutputTextTag();
	_jspx_th_h_outputText_36.setPageContext(_jspx_page_context);
	_jspx_th_h_outputText_36.setParent((Tag) _jspx_th_f_selectItem_0);
	_jspx_th_h_outputText_36.setValue("");
	_jspx_th_h_outputText_36.doStartTag();
	if (_jspx_th_h_outputText_36.doEndTag() == Tag.SKIP_PAGE) {
	  _jspx_th_h_outputText_36.release();
	  return true;
	}
	_jspx_th_h_outputText_36.release();
	return false;
  }

  private boolean _jspx_meth_f_selectItem_1(JspTag _jspx_th_h_selectOneRadio_1,PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    
	SelectItemTag _jspx_th_f_selectItem_1 = new SelectItemTag();
	_jspx_th_f_selectItem_1.setPageContext(_jspx_page_context);
	_jspx_th_f_selectItem_1.setParent((Tag) _jspx_th_h_selectOneRadio_1);
	_jspx_th_f_selectItem_1.setItemValue("on");
	_jspx_th_f_selectItem_1.setItemLabel("");
	_jspx_th_f_selectItem_1.doStartTag();
	if (_jspx_th_f_selectItem_1.doEndTag() == Tag.SKIP_PAGE) {
	  _jspx_th_f_selectItem_1.release();
	  return true;
	}
	_jspx_th_f_selectItem_1.release();
	return false;
  }

  private boolean _jspx_meth_h_selectOneRadio_1(JspTag _jspx_th_h_panelGrid_30,PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    
	SelectOneRadioTag _jspx_th_h_selectOneRadio_1 = new SelectOneRadioTag();
	_jspx_th_h_selectOneRadio_1.setPageContext(_jspx_page_context);
	_jspx_th_h_selectOneRadio_1.setParent((Tag) _jspx_th_h_panelGrid_30);
	_jspx_th_h_selectOneRadio_1.setLayout("pageDirection");
	_jspx_th_h_selectOneRadio_1.setId("radioButton13");
	_jspx_th_h_selectOneRadio_1.setOnclick("serviceRadioButtons(1, 3)");
	_jspx_th_h_selectOneRadio_1.setValue("on");
	int _jspx_eval_h_selectOneRadio_1 = _jspx_th_h_selectOneRadio_1.doStartTag();
	if (_jspx_eval_h_selectOneRadio_1 != Tag.SKIP_BODY) {
  out.write(_jsp_string56);
  if (_jspx_meth_f_selectItem_1(_jspx_th_h_selectOneRadio_1, _jspx_page_context))
		return true;
  out.write(_jsp_string52);
	}
	
	if (_jspx_th_h_selectOneRadio_1.doEndTag() == Tag.SKIP_PAGE) {
	  _jspx_th_h_selectOneRadio_1.release();
	  return true;
	}
	_jspx_th_h_selectOneRadio_1.release();
	return false;
  }

  private boolean _jspx_meth_h_outputText_37(JspTag _jspx_th_h_outputLabel_3,PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    
	OutputTextTag _jspx_th_h_outputText_37 = new OutputTextTag();
	_jspx_th_h_outputText_37.setPageContext(_jspx_page_context);
	_jspx_th_h_outputText_37.setParent((Tag) _jspx_th_h_outputLabel_3);
	_jspx_th_h_outputText_37.setStyleClass("outputText");
	_jspx_th_h_outputText_37.setValue("#{general.Monthly}");
	_jspx_th_h_outputText_37.setId("radioButtonLabel13");
	_jspx_th_h_outputText_37.doStartTag();
	if (_jspx_th_h_outputText_37.doEndTag() == Tag.SKIP_PAGE) {
	  _jspx_th_h_outputText_37.release();
	  return true;
	}
	_jspx_th_h_outputText_37.release();
	return false;
  }

  private boolean _jspx_meth_h_outputLabel_3(JspTag _jspx_th_h_panelGrid_30, PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    
	OutputLabelTag _jspx_th_h_outputLabel_3 = new OutputLabelTag();
	_jspx_th_h_outputLabel_3.setPageContext(_jspx_page_context);
	_jspx_th_h_outputLabel_3.setParent((Tag) _jspx_th_h_panelGrid_30);
	_jspx_th_h_outputLabel_3.setStyleClass("ouputLabel");
	_jspx_th_h_outputLabel_3.setFor("radioButton13");
	int _jspx_eval_h_outputLabel_3 = _jspx_th_h_outputLabel_3.doStartTag();
	if (_jspx_eval_h_outputLabel_3 != Tag.SKIP_BODY) {
  out.write(_jsp_string53);
  if (_jspx_meth_h_outputText_37(_jspx_th_h_outputLabel_3, _jspx_page_context))
		return true;
  out.write(_jsp_string52);
	}
	
	if (_jspx_th_h_outputLabel_3.doEndTag() == Tag.SKIP_PAGE) {
	  _jspx_th_h_outputLabel_3.release();
	  return true;
	}
	_jspx_th_h_outputLabel_3.release();
	return false;
  }

  private boolean _jspx_meth_h_panelGrid_30(JspTag _jspx_th_f_view,PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    
	PanelGridTag _jspx_th_h_panelGrid_30 = new PanelGridTag();
	_jspx_th_h_panelGrid_30.setPageContext(_jspx_page_context);
	_jspx_th_h_panelGrid_30.setParent((Tag) _jspx_th_f_view);
	_jspx_th_h_panelGrid_30.setStyleClass("panelGrid");
	_jspx_th_h_panelGrid_30.setColumns("2");
	int _jspx_eval_h_panelGrid_30 = _jspx_th_h_panelGrid_30.doStartTag();
	if (_jspx_eval_h_panelGrid_30 != Tag.SKIP_BODY) {
  out.write(_jsp_string52);
  if (_jspx_meth_h_selectOneRadio_1(_jspx_th_h_panelGrid_30, _jspx_page_context))
		return true;
  out.write(_jsp_string52);
  if (_jspx_meth_h_outputLabel_3(_jspx_th_h_panelGrid_30, _jspx_page_context))
		return true;
  out.write(_jsp_string49);
	}
	
	if (_jspx_th_h_panelGrid_30.doEndTag() == Tag.SKIP_PAGE) {
	  _jspx_th_h_panelGrid_30.release();
	  return true;
	}
	_jspx_th_h_panelGrid_30.release();
	return false;
  }

  private boolean _jspx_meth_h_outputText_38(JspTag _jspx_th_h_outputLabel_4,PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    
	OutputTextTag _jspx_th_h_outputText_38 = new OutputTextTag();
	_jspx_th_h_outputText_38.setPageContext(_jspx_page_context);
	_jspx_th_h_outputText_38.setParent((Tag) _jspx_th_h_outputLabel_4);
	_jspx_th_h_outputText_38.setStyleClass("outputText");
	_jspx_th_h_outputText_38.setValue("#{general.CollectionDayOfMonth}");
	_jspx_th_h_outputText_38.setId("dropDownLabel11");
	_jspx_th_h_outputText_38.doStartTag();
	if (_jspx_th_h_outputText_38.doEndTag() == Tag.SKIP_PAGE) {
	  _jspx_th_h_outputText_38.release();
	  return true;
	}
	_jspx_th_h_outputText_38.release();
	return false;
  }

  private boolean _jspx_meth_h_outputLabel_4(JspTag _jspx_th_h_panelGrid_31, PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    
	OutputLabelTag _jspx_th_h_outputLabel_4 = new OutputLabelTag();
	_jspx_th_h_outputLabel_4.setPageContext(_jspx_page_context);
	_jspx_th_h_outputLabel_4.setParent((Tag) _jspx_th_h_panelGrid_31);
	_jspx_th_h_outputLabel_4.setStyleClass("outputLabel");
	_jspx_th_h_outputLabel_4.setFor("dropDown11");
	int _jspx_eval_h_outputLabel_4 = _jspx_th_h_outputLabel_4.doStartTag();
	if (_jspx_eval_h_outputLabel_4 != Tag.SKIP_BODY) {
  out.write(_jsp_string52);
  if (_jspx_meth_h_outputText_38(_jspx_th_h_outputLabel_4, _jspx_page_context))
		return true;
  out.write(_jsp_string49);
	}
	
	if (_jspx_th_h_outputLabel_4.doEndTag() == Tag.SKIP_PAGE) {
	  _jspx_th_h_outputLabel_4.release();
	  return true;
	}
	_jspx_th_h_outputLabel_4.release();
	return false;
  }

  private boolean _jspx_meth_f_selectItems_1(JspTag _jspx_th_h_selectOneMenu_1,PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    
	SelectItemsTag _jspx_th_f_selectItems_1 = new SelectItemsTag();
	_jspx_th_f_selectItems_1.setPageContext(_jspx_page_context);
	_jspx_th_f_selectItems_1.setParent((Tag) _jspx_th_h_selectOneMenu_1);
	_jspx_th_f_selectItems_1.setValue("#{ServiceBean.hardware.monthListing}");
	_jspx_th_f_selectItems_1.doStartTag();
	if (_jspx_th_f_selectItems_1.doEndTag() == Tag.SKIP_PAGE) {
	  _jspx_th_f_selectItems_1.release();
	  return true;
	}
	_jspx_th_f_selectItems_1.release();
	return false;
  }

  private boolean _jspx_meth_h_selectOneMenu_1(JspTag _jspx_th_h_panelGrid_31, PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    
	SelectOneMenuTag _jspx_th_h_selectOneMenu_1 = new SelectOneMenuTag();
	_jspx_th_h_selectOneMenu_1.setPageContext(_jspx_page_context);
	_jspx_th_h_selectOneMenu_1.setParent((Tag) _jspx_th_h_panelGrid_31);
	_jspx_th_h_selectOneMenu_1.setId("dropDown11");
	_jspx_th_h_selectOneMenu_1.setValue("#{ServiceBean.hardware.dayOfTheMonthMonth}");
	int _jspx_eval_h_selectOneMenu_1 = _jspx_th_h_selectOneMenu_1.doStartTag();
	if (_jspx_eval_h_selectOneMenu_1 != Tag.SKIP_BODY) {
  out.write(_jsp_string57);
  if (_jspx_meth_f_selectItems_1(_jspx_th_h_selectOneMenu_1, _jspx_page_context))
		return true;
  out.write(_jsp_string49);
	}
	
	if (_jspx_th_h_selectOneMenu_1.doEndTag() == Tag.SKIP_PAGE) {
	  _jspx_th_h_selectOneMenu_1.release();
	  return true;
	}
	_jspx_th_h_selectOneMenu_1.release();
	return false;
  }

  private boolean _jspx_meth_h_outputText_39(JspTag _jspx_th_f_selectItem_3,PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    
	OutputTextTag _jspx_th_h_outputText_39 = new OutputTextTag();
	_jspx_th_h_outputText_39.setPageContext(_jspx_page_context);
	_jspx_th_h_outputText_39.setParent((Tag) _jspx_th_f_selectItem_3);
	_jspx_th_h_outputText_39.setValue("");
	_jspx_th_h_outputText_39.doStartTag();
	if (_jspx_th_h_outputText_39.doEndTag() == Tag.SKIP_PAGE) {
	  _jspx_th_h_outputText_39.release();
	  return true;
	}
	_jspx_th_h_outputText_39.release();
	return false;
  }

  private boolean _jspx_meth_f_selectItem_2(JspTag _jspx_th_h_selectOneRadio_2,PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    
	SelectItemTag _jspx_th_f_selectItem_2 = new SelectItemTag();
	_jspx_th_f_selectItem_2.setPageContext(_jspx_page_context);
	_jspx_th_f_selectItem_2.setParent((Tag) _jspx_th_h_selectOneRadio_2);
	_jspx_th_f_selectItem_2.setItemValue("on");
	_jspx_th_f_selectItem_2.setItemLabel("");
	_jspx_th_f_selectItem_2.doStartTag();
	if (_jspx_th_f_selectItem_2.doEndTag() == Tag.SKIP_PAGE) {
	  _jspx_th_f_selectItem_2.release();
	  return true;
	}
	_jspx_th_f_selectItem_2.release();
	return false;
  }

  private boolean _jspx_meth_h_selectOneRadio_2(JspTag _jspx_th_h_panelGrid_31,PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    
	SelectOneRadioTag _jspx_th_h_selectOneRadio_2 = new SelectOneRadioTag();
	_jspx_th_h_selectOneRadio_2.setPageContext(_jspx_page_context);
	_jspx_th_h_selectOneRadio_2.setParent((Tag) _jspx_th_h_panelGrid_31);
	_jspx_th_h_selectOneRadio_2.setLayout("pageDirection");
	_jspx_th_h_selectOneRadio_2.setId("radioButton12");
	_jspx_th_h_selectOneRadio_2.setOnclick("serviceRadioButtons(1, 2)");
	_jspx_th_h_selectOneRadio_2.setValue("on");
	int _jspx_eval_h_selectOneRadio_2 = _jspx_th_h_selectOneRadio_2.doStartTag();
	if (_jspx_eval_h_selectOneRadio_2 != Tag.SKIP_BODY) {
  out.write(_jsp_string56);
  if (_jspx_meth_f_selectItem_2(_jspx_th_h_selectOneRadio_2, _jspx_page_context))
		return true;
  out.write(_jsp_string52);
	}
	
	if (_jspx_th_h_selectOneRadio_2.doEndTag() == Tag.SKIP_PAGE) {
	  _jspx_th_h_selectOneRadio_2.release();
	  return true;
	}
	_jspx_th_h_selectOneRadio_2.release();
	return false;
  }

  private boolean _jspx_meth_h_outputText_40(JspTag _jspx_th_h_outputLabel_5,PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    
	OutputTextTag _jspx_th_h_outputText_40 = new OutputTextTag();
	_jspx_th_h_outputText_40.setPageContext(_jspx_page_context);
	_jspx_th_h_outputText_40.setParent((Tag) _jspx_th_h_outputLabel_5);
	_jspx_th_h_outputText_40.setStyleClass("outputText");
	_jspx_th_h_outputText_40.setValue("#{general.Weekly}");
	_jspx_th_h_outputText_40.setId("radioButtonLabel12");
	_jspx_th_h_outputText_40.doStartTag();
	if (_jspx_th_h_outputText_40.doEndTag() == Tag.SKIP_PAGE) {
	  _jspx_th_h_outputText_40.release();
	  return true;
	}
	_jspx_th_h_outputText_40.release();
	return false;
  }

  private boolean _jspx_meth_h_outputLabel_5(JspTag _jspx_th_h_panelGrid_31, PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    
	OutputLabelTag _jspx_th_h_outputLabel_5 = new OutputLabelTag();
	_jspx_th_h_outputLabel_5.setPageContext(_jspx_page_context);
	_jspx_th_h_outputLabel_5.setParent((Tag) _jspx_th_h_panelGrid_31);
	_jspx_th_h_outputLabel_5.setStyleClass("outputLabel");
	_jspx_th_h_outputLabel_5.setFor("radioButton12");
	int _jspx_eval_h_outputLabel_5 = _jspx_th_h_outputLabel_5.doStartTag();
	if (_jspx_eval_h_outputLabel_5 != Tag.SKIP_BODY) {
  out.write(_jsp_string53);
  if (_jspx_meth_h_outputText_40(_jspx_th_h_outputLabel_5, _jspx_page_context))
		return true;
  out.write(_jsp_string52);
	}
	
	if (_jspx_th_h_outputLabel_5.doEndTag() == Tag.SKIP_PAGE) {
	  _jspx_th_h_outputLabel_5.release();
	  return true;
	}
	_jspx_th_h_outputLabel_5.release();
	return false;
  }

  private boolean _jspx_meth_h_panelGrid_31(JspTag _jspx_th_f_view,PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    
	PanelGridTag _jspx_th_h_panelGrid_31 = new PanelGridTag();
	_jspx_th_h_panelGrid_31.setPageContext(_jspx_page_context);
	_jspx_th_h_panelGrid_31.setParent((Tag) _jspx_th_f_view);
	_jspx_th_h_panelGrid_31.setStyleClass("panelGrid");
	_jspx_th_h_panelGrid_31.setColumns("2");
	int _jspx_eval_h_panelGrid_31 = _jspx_th_h_panelGrid_31.doStartTag();
	if (_jspx_eval_h_panelGrid_31 != Tag.SKIP_BODY) {
  out.write(_jsp_string52);
  if (_jspx_meth_h_selectOneRadio_2(_jspx_th_h_panelGrid_31, _jspx_page_context))
		return true;
  out.write(_jsp_string52);
  if (_jspx_meth_h_outputLabel_5(_jspx_th_h_panelGrid_31, _jspx_page_context))
		return true;
  out.write(_jsp_string49);
	}
	
	if (_jspx_th_h_panelGrid_31.doEndTag() == Tag.SKIP_PAGE) {
	  _jspx_th_h_panelGrid_31.release();
	  return true;
	}
	_jspx_th_h_panelGrid_31.release();
	return false;
  }

  private boolean _jspx_meth_h_outputText_41(JspTag _jspx_th_h_outputLabel_6,PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    
	OutputTextTag _jspx_th_h_outputText_41 = new OutputTextTag();
	_jspx_th_h_outputText_41.setPageContext(_jspx_page_context);
	_jspx_th_h_outputText_41.setParent((Tag) _jspx_th_h_outputLabel_6);
	_jspx_th_h_outputText_41.setStyleClass("outputText");
	_jspx_th_h_outputText_41.setValue("#{general.CollectionDayOfWeek}");
	_jspx_th_h_outputText_41.setId("dropDownLabel12");
	_jspx_th_h_outputText_41.doStartTag();
	if (_jspx_th_h_outputText_41.doEndTag() == Tag.SKIP_PAGE) {
	  _jspx_th_h_outputText_41.release();
	  return true;
	}
	_jspx_th_h_outputText_41.release();
	return false;
  }

  private boolean _jspx_meth_h_outputLabel_6(JspTag _jspx_th_h_panelGrid_33, PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    
	OutputLabelTag _jspx_th_h_outputLabel_6 = new OutputLabelTag();
	_jspx_th_h_outputLabel_6.setPageContext(_jspx_page_context);
	_jspx_th_h_outputLabel_6.setParent((Tag) _jspx_th_h_panelGrid_33);
	_jspx_th_h_outputLabel_6.setStyleClass("outputLabel");
	_jspx_th_h_outputLabel_6.setFor("dropDown12");
	int _jspx_eval_h_outputLabel_6 = _jspx_th_h_outputLabel_6.doStartTag();
	if (_jspx_eval_h_outputLabel_6 != Tag.SKIP_BODY) {
  out.write(_jsp_string52);
  if (_jspx_meth_h_outputText_41(_jspx_th_h_outputLabel_6, _jspx_page_context))
		return true;
  out.write(_jsp_string49);
	}
	
	if (_jspx_th_h_outputLabel_6.doEndTag() == Tag.SKIP_PAGE) {
	  _jspx_th_h_outputLabel_6.release();
	  return true;
	}
	_jspx_th_h_outputLabel_6.release();
	return false;
  }

  private boolean _jspx_meth_f_selectItem_3(JspTag _jspx_th_h_selectOneMenu_2,PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    
	SelectItemTag _jspx_th_f_selectItem_3 = new SelectItemTag();
	_jspx_th_f_selectItem_3.setPageContext(_jspx_page_context);
	_jspx_th_f_selectItem_3.setParent((Tag) _jspx_th_h_selectOneMenu_2);
	_jspx_th_f_selectItem_3.setItemValue("1");
	_jspx_th_f_selectItem_3.setItemLabel("#{general.Sunday}");
	_jspx_th_f_selectItem_3.doStartTag();
	if (_jspx_th_f_selectItem_3.doEndTag() == Tag.SKIP_PAGE) {
	  _jspx_th_f_selectItem_3.release();
	  return true;
	}
	_jspx_th_f_selectItem_3.release();
	return false;
  }

  private boolean _jspx_meth_f_selectItem_4(JspTag _jspx_th_h_selectOneMenu_2,PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    
	SelectItemTag _jspx_th_f_selectItem_4 = new SelectItemTag();
	_jspx_th_f_selectItem_4.setPageContext(_jspx_page_context);
	_jspx_th_f_selectItem_4.setParent((Tag) _jspx_th_h_selectOneMenu_2);
	_jspx_th_f_selectItem_4.setItemValue("2");
	_jspx_th_f_selectItem_4.setItemLabel("#{general.Monday}");
	_jspx_th_f_selectItem_4.doStartTag();
	if (_jspx_th_f_selectItem_4.doEndTag() == Tag.SKIP_PAGE) {
	  _jspx_th_f_selectItem_4.release();
	  return true;
	}
	_jspx_th_f_selectItem_4.release();
	return false;
  }

  private boolean _jspx_meth_f_selectItem_5(JspTag _jspx_th_h_selectOneMenu_2,PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    
	SelectItemTag _jspx_th_f_selectItem_5 = new SelectItemTag();
	_jspx_th_f_selectItem_5.setPageContext(_jspx_page_context);
	_jspx_th_f_selectItem_5.setParent((Tag) _jspx_th_h_selectOneMenu_2);
	_jspx_th_f_selectItem_5.setItemValue("3");
	_jspx_th_f_selectItem_5.setItemLabel("#{general.Tuesday}");
	_jspx_th_f_selectItem_5.doStartTag();
	if (_jspx_th_f_selectItem_5.doEndTag() == Tag.SKIP_PAGE) {
	  _jspx_th_f_selectItem_5.release();
	  return true;
	}
	_jspx_th_f_selectItem_5.release();
	return false;
  }

  private boolean _jspx_meth_f_selectItem_6(JspTag _jspx_th_h_selectOneMenu_2,PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    
	SelectItemTag _jspx_th_f_selectItem_6 = new SelectItemTag();
	_jspx_th_f_selectItem_6.setPageContext(_jspx_page_context);
	_jspx_th_f_selectItem_6.setParent((Tag) _jspx_th_h_selectOneMenu_2);
	_jspx_th_f_selectItem_6.setItemValue("4");
	_jspx_th_f_selectItem_6.setItemLabel("#{general.Wednesday}");
	_jspx_th_f_selectItem_6.doStartTag();
	if (_jspx_th_f_selectItem_6.doEndTag() == Tag.SKIP_PAGE) {
	  _jspx_th_f_selectItem_6.release();
	  return true;
	}
	_jspx_th_f_selectItem_6.release();
	return false;
  }

  private boolean _jspx_meth_f_selectItem_7(JspTag _jspx_th_h_selectOneMenu_2,PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    
	SelectItemTag _jspx_th_f_selectItem_7 = new SelectItemTag();
	_jspx_th_f_selectItem_7.setPageContext(_jspx_page_context);
	_jspx_th_f_selectItem_7.setParent((Tag) _jspx_th_h_selectOneMenu_2);
	_jspx_th_f_selectItem_7.setItemValue("5");
	_jspx_th_f_selectItem_7.setItemLabel("#{general.Thursday}");
	_jspx_th_f_selectItem_7.doStartTag();
	if (_jspx_th_f_selectItem_7.doEndTag() == Tag.SKIP_PAGE) {
	  _jspx_th_f_selectItem_7.release();
	  return true;
	}
	_jspx_th_f_selectItem_7.release();
	return false;
  }

  private boolean _jspx_meth_f_selectItem_8(JspTag _jspx_th_h_selectOneMenu_2,PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    
	SelectItemTag _jspx_th_f_selectItem_8 = new SelectItemTag();
	_jspx_th_f_selectItem_8.setPageContext(_jspx_page_context);
	_jspx_th_f_selectItem_8.setParent((Tag) _jspx_th_h_selectOneMenu_2);
	_jspx_th_f_selectItem_8.setItemValue("6");
	_jspx_th_f_selectItem_8.setItemLabel("#{general.Friday}");
	_jspx_th_f_selectItem_8.doStartTag();
	if (_jspx_th_f_selectItem_8.doEndTag() == Tag.SKIP_PAGE) {
	  _jspx_th_f_selectItem_8.release();
	  return true;
	}
	_jspx_th_f_selectItem_8.release();
	return false;
  }

  private boolean _jspx_meth_f_selectItem_9(JspTag _jspx_th_h_selectOneMenu_2,PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    
	SelectItemTag _jspx_th_f_selectItem_9 = new SelectItemTag();
	_jspx_th_f_selectItem_9.setPageContext(_jspx_page_context);
	_jspx_th_f_selectItem_9.setParent((Tag) _jspx_th_h_selectOneMenu_2);
	_jspx_th_f_selectItem_9.setItemValue("7");
	_jspx_th_f_selectItem_9.setItemLabel("#{general.Saturday}");
	_jspx_th_f_selectItem_9.doStartTag();
	if (_jspx_th_f_selectItem_9.doEndTag() == Tag.SKIP_PAGE) {
	  _jspx_th_f_selectItem_9.release();
	  return true;
	}
	_jspx_th_f_selectItem_9.release();
	return false;
  }

  private boolean _jspx_meth_h_selectOneMenu_2(JspTag _jspx_th_h_panelGrid_33, PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    
	SelectOneMenuTag _jspx_th_h_selectOneMenu_2 = new SelectOneMenuTag();
	_jspx_th_h_selectOneMenu_2.setPageContext(_jspx_page_context);
	_jspx_th_h_selectOneMenu_2.setParent((Tag) _jspx_th_h_panelGrid_33);
	_jspx_th_h_selectOneMenu_2.setId("dropDown12");
	_jspx_th_h_selectOneMenu_2.setRendered("#{ !(LocaleUtility.isRussian)}");
	_jspx_th_h_selectOneMenu_2.setValue("#{ServiceBean.hardware.dayOfTheWeek}");
	int _jspx_eval_h_selectOneMenu_2 = _jspx_th_h_selectOneMenu_2.doStartTag();
	if (_jspx_eval_h_selectOneMenu_2 != Tag.SKIP_BODY) {
  out.write(_jsp_string57);
  if (_jspx_meth_f_selectItem_3(_jspx_th_h_selectOneMenu_2, _jspx_page_context))
		return true;
  out.write(_jsp_string57);
  if (_jspx_meth_f_selectItem_4(_jspx_th_h_selectOneMenu_2, _jspx_page_context))
		return true;
  out.write(_jsp_string57);
  if (_jspx_meth_f_selectItem_5(_jspx_th_h_selectOneMenu_2, _jspx_page_context))
		return true;
  out.write(_jsp_string57);
  if (_jspx_meth_f_selectItem_6(_jspx_th_h_selectOneMenu_2, _jspx_page_context))
		return true;
  out.write(_jsp_string57);
  if (_jspx_meth_f_selectItem_7(_jspx_th_h_selectOneMenu_2, _jspx_page_context))
		return true;
  out.write(_jsp_string57);
  if (_jspx_meth_f_selectItem_8(_jspx_th_h_selectOneMenu_2, _jspx_page_context))
		return true;
  out.write(_jsp_string57);
  if (_jspx_meth_f_selectItem_9(_jspx_th_h_selectOneMenu_2, _jspx_page_context))
		return true;
  out.write(_jsp_string49);
	}
	
	if (_jspx_th_h_selectOneMenu_2.doEndTag() == Tag.SKIP_PAGE) {
	  _jspx_th_h_selectOneMenu_2.release();
	  return true;
	}
	_jspx_th_h_selectOneMenu_2.release();
	return false;
  }

  private boolean _jspx_meth_f_selectItem_10(JspTag _jspx_th_h_selectOneMenu_3,PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    
	SelectItemTag _jspx_th_f_selectItem_10 = new SelectItemTag();
	_jspx_th_f_selectItem_10.setPageContext(_jspx_page_context);
	_jspx_th_f_selectItem_10.setParent((Tag) _jspx_th_h_selectOneMenu_3);
	_jspx_th_f_selectItem_10.setItemValue("2");
	_jspx_th_f_selectItem_10.setItemLabel("#{general.Monday}");
	_jspx_th_f_selectItem_10.doStartTag();
	if (_jspx_th_f_selectItem_10.doEndTag() == Tag.SKIP_PAGE) {
	  _jspx_th_f_selectItem_10.release();
	  return true;
	}
	_jspx_th_f_selectItem_10.release();
	return false;
  }

  private boolean _jspx_meth_f_selectItem_11(JspTag _jspx_th_h_selectOneMenu_3,PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    
	SelectItemTag _jspx_th_f_selectItem_11 = new SelectItemTag();
	_jspx_th_f_selectItem_11.setPageContext(_jspx_page_context);
	_jspx_th_f_selectItem_11.setParent((Tag) _jspx_th_h_selectOneMenu_3);
	_jspx_th_f_selectItem_11.setItemValue("3");
	_jspx_th_f_selectItem_11.setItemLabel("#{general.Tuesday}");
	_jspx_th_f_selectItem_11.doStartTag();
	if (_jspx_th_f_selectItem_11.doEndTag() == Tag.SKIP_PAGE) {
	  _jspx_th_f_selectItem_11.release();
	  return true;
	}
	_jspx_th_f_selectItem_11.release();
	return false;
  }

  private boolean _jspx_meth_f_selectItem_12(JspTag _jspx_th_h_selectOneMenu_3,PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    
	SelectItemTag _jspx_th_f_selectItem_12 = new SelectItemTag();
	_jspx_th_f_selectItem_12.setPageContext(_jspx_page_context);
	_jspx_th_f_selectItem_12.setParent((Tag) _jspx_th_h_selectOneMenu_3);
	_jspx_th_f_selectItem_12.setItemValue("4");
	_jspx_th_f_selectItem_12.setItemLabel("#{general.Wednesday}");
	_jspx_th_f_selectItem_12.doStartTag();
	if (_jspx_th_f_selectItem_12.doEndTag() == Tag.SKIP_PAGE) {
	  _jspx_th_f_selectItem_12.release();
	  return true;
	}
	_jspx_th_f_selectItem_12.release();
	return false;
  }

  private boolean _jspx_meth_f_selectItem_13(JspTag _jspx_th_h_selectOneMenu_3,PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    
	SelectItemTag _jspx_th_f_selectItem_13 = new SelectItemTag();
	_jspx_th_f_selectItem_13.setPageContext(_jspx_page_context);
	_jspx_th_f_selectItem_13.setParent((Tag) _jspx_th_h_selectOneMenu_3);
	_jspx_th_f_selectItem_13.setItemValue("5");
	_jspx_th_f_selectItem_13.setItemLabel("#{general.Thursday}");
	_jspx_th_f_selectItem_13.doStartTag();
	if (_jspx_th_f_selectItem_13.doEndTag() == Tag.SKIP_PAGE) {
	  _jspx_th_f_selectItem_13.release();
	  return true;
	}
	_jspx_th_f_selectItem_13.release();
	return false;
  }

  private boolean _jspx_meth_f_selectItem_14(JspTag _jspx_th_h_selectOneMenu_3, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  f:selectItem
    com.sun.faces.taglib.jsf_core.SelectItemTag _jspx_th_f_selectItem_14 = new com.sun.faces.taglib.jsf_core.SelectItemTag();
    _jspx_th_f_selectItem_14.setPageContext(_jspx_page_context);
    _jspx_th_f_selectItem_14.setParent((Tag) _jspx_th_h_selectOneMenu_3);
    _jspx_th_f_selectItem_14.setItemValue("6");
    _jspx_th_f_selectItem_14.setItemLabel("#{general.Friday}");
    int _jspx_eval_f_selectItem_14 = _jspx_th_f_selectItem_14.doStartTag();
    if (_jspx_th_f_selectItem_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_selectItem_14.release();
      return true;
    }
    _jspx_th_f_selectItem_14.release();
    return false;
  }

  private boolean _jspx_meth_f_selectItem_15(JspTag _jspx_th_h_selectOneMenu_3, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  f:selectItem
    com.sun.faces.taglib.jsf_core.SelectItemTag _jspx_th_f_selectItem_15 = new com.sun.faces.taglib.jsf_core.SelectItemTag();
    _jspx_th_f_selectItem_15.setPageContext(_jspx_page_context);
    _jspx_th_f_selectItem_15.setParent((Tag) _jspx_th_h_selectOneMenu_3);
    _jspx_th_f_selectItem_15.setItemValue("7");
    _jspx_th_f_selectItem_15.setItemLabel("#{general.Saturday}");
    int _jspx_eval_f_selectItem_15 = _jspx_th_f_selectItem_15.doStartTag();
    if (_jspx_th_f_selectItem_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_selectItem_15.release();
      return true;
    }
    _jspx_th_f_selectItem_15.release();
    return false;
  }

  private boolean _jspx_meth_f_selectItem_16(JspTag _jspx_th_h_selectOneMenu_3, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  f:selectItem
    com.sun.faces.taglib.jsf_core.SelectItemTag _jspx_th_f_selectItem_16 = new com.sun.faces.taglib.jsf_core.SelectItemTag();
    _jspx_th_f_selectItem_16.setPageContext(_jspx_page_context);
    _jspx_th_f_selectItem_16.setParent((Tag) _jspx_th_h_selectOneMenu_3);
    _jspx_th_f_selectItem_16.setItemValue("1");
    _jspx_th_f_selectItem_16.setItemLabel("#{general.Sunday}");
    int _jspx_eval_f_selectItem_16 = _jspx_th_f_selectItem_16.doStartTag();
    if (_jspx_th_f_selectItem_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_selectItem_16.release();
      return true;
    }
    _jspx_th_f_selectItem_16.release();
    return false;
  }

  private boolean _jspx_meth_h_selectOneMenu_3(JspTag _jspx_th_h_panelGrid_27, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  h:selectOneMenu
    com.sun.faces.taglib.html_basic.SelectOneMenuTag _jspx_th_h_selectOneMenu_3 = new com.sun.faces.taglib.html_basic.SelectOneMenuTag();
    _jspx_th_h_selectOneMenu_3.setPageContext(_jspx_page_context);
    _jspx_th_h_selectOneMenu_3.setParent((Tag) _jspx_th_h_panelGrid_27);
    _jspx_th_h_selectOneMenu_3.setId("dropDown12rus");
    _jspx_th_h_selectOneMenu_3.setRendered("#{LocaleUtility.isRussian}");
    _jspx_th_h_selectOneMenu_3.setValue("#{ServiceBean.hardware.dayOfTheWeek}");
    int _jspx_eval_h_selectOneMenu_3 = _jspx_th_h_selectOneMenu_3.doStartTag();
    if (_jspx_eval_h_selectOneMenu_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string57);
      if (_jspx_meth_f_selectItem_10(_jspx_th_h_selectOneMenu_3, _jspx_page_context))
        return true;
      out.write(_jsp_string57);
      if (_jspx_meth_f_selectItem_11(_jspx_th_h_selectOneMenu_3, _jspx_page_context))
        return true;
      out.write(_jsp_string57);
      if (_jspx_meth_f_selectItem_12(_jspx_th_h_selectOneMenu_3, _jspx_page_context))
        return true;
      out.write(_jsp_string57);
      if (_jspx_meth_f_selectItem_13(_jspx_th_h_selectOneMenu_3, _jspx_page_context))
        return true;
      out.write(_jsp_string57);
      if (_jspx_meth_f_selectItem_14(_jspx_th_h_selectOneMenu_3, _jspx_page_context))
        return true;
      out.write(_jsp_string57);
      if (_jspx_meth_f_selectItem_15(_jspx_th_h_selectOneMenu_3, _jspx_page_context))
        return true;
      out.write(_jsp_string57);
      if (_jspx_meth_f_selectItem_16(_jspx_th_h_selectOneMenu_3, _jspx_page_context))
        return true;
      out.write(_jsp_string49);
    }
    if (_jspx_th_h_selectOneMenu_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_selectOneMenu_3.release();
      return true;
    }
    _jspx_th_h_selectOneMenu_3.release();
    return false;
  }

  private boolean _jspx_meth_f_selectItem_17(JspTag _jspx_th_h_selectOneRadio_3, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  f:selectItem
    com.sun.faces.taglib.jsf_core.SelectItemTag _jspx_th_f_selectItem_17 = new com.sun.faces.taglib.jsf_core.SelectItemTag();
    _jspx_th_f_selectItem_17.setPageContext(_jspx_page_context);
    _jspx_th_f_selectItem_17.setParent((Tag) _jspx_th_h_selectOneRadio_3);
    _jspx_th_f_selectItem_17.setItemValue("on");
    _jspx_th_f_selectItem_17.setItemLabel("");
    int _jspx_eval_f_selectItem_17 = _jspx_th_f_selectItem_17.doStartTag();
    if (_jspx_th_f_selectItem_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_selectItem_17.release();
      return true;
    }
    _jspx_th_f_selectItem_17.release();
    return false;
  }

  private boolean _jspx_meth_h_selectOneRadio_3(JspTag _jspx_th_panelGrid_32, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  h:selectOneRadio
    com.sun.faces.taglib.html_basic.SelectOneRadioTag _jspx_th_h_selectOneRadio_3 = new com.sun.faces.taglib.html_basic.SelectOneRadioTag();
    _jspx_th_h_selectOneRadio_3.setPageContext(_jspx_page_context);
    _jspx_th_h_selectOneRadio_3.setParent((Tag) _jspx_th_panelGrid_32);
    _jspx_th_h_selectOneRadio_3.setLayout("pageDirection");
    _jspx_th_h_selectOneRadio_3.setId("radioButton14");
    _jspx_th_h_selectOneRadio_3.setOnclick("serviceRadioButtons(1, 4)");
    _jspx_th_h_selectOneRadio_3.setValue("on");
    int _jspx_eval_h_selectOneRadio_3 = _jspx_th_h_selectOneRadio_3.doStartTag();
    if (_jspx_eval_h_selectOneRadio_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string56);
      if (_jspx_meth_f_selectItem_17(_jspx_th_h_selectOneRadio_3, _jspx_page_context))
        return true;
      out.write(_jsp_string52);
    }
    if (_jspx_th_h_selectOneRadio_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_selectOneRadio_3.release();
      return true;
    }
    _jspx_th_h_selectOneRadio_3.release();
    return false;
  }

  private boolean _jspx_meth_h_outputText_42(JspTag _jspx_th_h_outputLabel_7, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_42 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_42.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_42.setParent((Tag) _jspx_th_h_outputLabel_7);
    _jspx_th_h_outputText_42.setStyleClass("outputText");
    _jspx_th_h_outputText_42.setValue("#{general.Quarterly}");
    _jspx_th_h_outputText_42.setId("radioButtonLabel14");
    int _jspx_eval_h_outputText_42 = _jspx_th_h_outputText_42.doStartTag();
    if (_jspx_th_h_outputText_42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_42.release();
      return true;
    }
    _jspx_th_h_outputText_42.release();
    return false;
  }

  private boolean _jspx_meth_h_outputLabel_7(JspTag _jspx_th_panelGrid_32, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputLabel
    com.sun.faces.taglib.html_basic.OutputLabelTag _jspx_th_h_outputLabel_7 = new com.sun.faces.taglib.html_basic.OutputLabelTag();
    _jspx_th_h_outputLabel_7.setPageContext(_jspx_page_context);
    _jspx_th_h_outputLabel_7.setParent((Tag) _jspx_th_panelGrid_32);
    _jspx_th_h_outputLabel_7.setStyleClass("outputLabel");
    _jspx_th_h_outputLabel_7.setFor("radioButton14");
    int _jspx_eval_h_outputLabel_7 = _jspx_th_h_outputLabel_7.doStartTag();
    if (_jspx_eval_h_outputLabel_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string53);
      if (_jspx_meth_h_outputText_42(_jspx_th_h_outputLabel_7, _jspx_page_context))
        return true;
      out.write(_jsp_string52);
    }
    if (_jspx_th_h_outputLabel_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputLabel_7.release();
      return true;
    }
    _jspx_th_h_outputLabel_7.release();
    return false;
  }

  private boolean _jspx_meth_h_panelGrid_32(JspTag _jspx_th_h_panelGrid_27, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  h:panelGrid
    com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_panelGrid_32 = new com.sun.faces.taglib.html_basic.PanelGridTag();
    _jspx_th_panelGrid_32.setPageContext(_jspx_page_context);
    _jspx_th_panelGrid_32.setParent((Tag) _jspx_th_h_panelGrid_27);
    _jspx_th_panelGrid_32.setStyleClass("panelGrid");
    _jspx_th_panelGrid_32.setColumns("2");
    int _jspx_eval_panelGrid_32 = _jspx_th_panelGrid_32.doStartTag();
    if (_jspx_eval_panelGrid_32 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string52);
      if (_jspx_meth_h_selectOneRadio_3(_jspx_th_panelGrid_32, _jspx_page_context))
        return true;
      out.write(_jsp_string52);
      if (_jspx_meth_h_outputLabel_7(_jspx_th_panelGrid_32, _jspx_page_context))
        return true;
      out.write(_jsp_string49);
    }
    if (_jspx_th_panelGrid_32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_panelGrid_32.release();
      return true;
    }
    _jspx_th_panelGrid_32.release();
    return false;
  }

  private boolean _jspx_meth_h_outputText_43(JspTag _jspx_th_h_outputLabel_8, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_43 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_43.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_43.setParent((Tag) _jspx_th_h_outputLabel_8);
    _jspx_th_h_outputText_43.setStyleClass("outputText");
    _jspx_th_h_outputText_43.setValue("#{general.CollectionMonthOfQuarter}");
    _jspx_th_h_outputText_43.setId("dropDownLabel13");
    int _jspx_eval_h_outputText_43 = _jspx_th_h_outputText_43.doStartTag();
    if (_jspx_th_h_outputText_43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_43.release();
      return true;
    }
    _jspx_th_h_outputText_43.release();
    return false;
  }

  private boolean _jspx_meth_h_outputLabel_8(JspTag _jspx_th_h_panelGrid_27, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputLabel
    com.sun.faces.taglib.html_basic.OutputLabelTag _jspx_th_h_outputLabel_8 = new com.sun.faces.taglib.html_basic.OutputLabelTag();
    _jspx_th_h_outputLabel_8.setPageContext(_jspx_page_context);
    _jspx_th_h_outputLabel_8.setParent((Tag) _jspx_th_h_panelGrid_27);
    _jspx_th_h_outputLabel_8.setStyleClass("outputLabel");
    _jspx_th_h_outputLabel_8.setFor("dropDown13");
    int _jspx_eval_h_outputLabel_8 = _jspx_th_h_outputLabel_8.doStartTag();
    if (_jspx_eval_h_outputLabel_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string52);
      if (_jspx_meth_h_outputText_43(_jspx_th_h_outputLabel_8, _jspx_page_context))
        return true;
      out.write(_jsp_string49);
    }
    if (_jspx_th_h_outputLabel_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputLabel_8.release();
      return true;
    }
    _jspx_th_h_outputLabel_8.release();
    return false;
  }

  private boolean _jspx_meth_f_selectItem_18(JspTag _jspx_th_h_selectOneMenu_4, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  f:selectItem
    com.sun.faces.taglib.jsf_core.SelectItemTag _jspx_th_f_selectItem_18 = new com.sun.faces.taglib.jsf_core.SelectItemTag();
    _jspx_th_f_selectItem_18.setPageContext(_jspx_page_context);
    _jspx_th_f_selectItem_18.setParent((Tag) _jspx_th_h_selectOneMenu_4);
    _jspx_th_f_selectItem_18.setItemValue("0");
    _jspx_th_f_selectItem_18.setItemLabel("#{general.First}");
    int _jspx_eval_f_selectItem_18 = _jspx_th_f_selectItem_18.doStartTag();
    if (_jspx_th_f_selectItem_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_selectItem_18.release();
      return true;
    }
    _jspx_th_f_selectItem_18.release();
    return false;
  }

  private boolean _jspx_meth_f_selectItem_19(JspTag _jspx_th_h_selectOneMenu_4, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  f:selectItem
    com.sun.faces.taglib.jsf_core.SelectItemTag _jspx_th_f_selectItem_19 = new com.sun.faces.taglib.jsf_core.SelectItemTag();
    _jspx_th_f_selectItem_19.setPageContext(_jspx_page_context);
    _jspx_th_f_selectItem_19.setParent((Tag) _jspx_th_h_selectOneMenu_4);
    _jspx_th_f_selectItem_19.setItemValue("1");
    _jspx_th_f_selectItem_19.setItemLabel("#{general.Second}");
    int _jspx_eval_f_selectItem_19 = _jspx_th_f_selectItem_19.doStartTag();
    if (_jspx_th_f_selectItem_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_selectItem_19.release();
      return true;
    }
    _jspx_th_f_selectItem_19.release();
    return false;
  }

  private boolean _jspx_meth_f_selectItem_20(JspTag _jspx_th_h_selectOneMenu_4, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  f:selectItem
    com.sun.faces.taglib.jsf_core.SelectItemTag _jspx_th_f_selectItem_20 = new com.sun.faces.taglib.jsf_core.SelectItemTag();
    _jspx_th_f_selectItem_20.setPageContext(_jspx_page_context);
    _jspx_th_f_selectItem_20.setParent((Tag) _jspx_th_h_selectOneMenu_4);
    _jspx_th_f_selectItem_20.setItemValue("2");
    _jspx_th_f_selectItem_20.setItemLabel("#{general.Third}");
    int _jspx_eval_f_selectItem_20 = _jspx_th_f_selectItem_20.doStartTag();
    if (_jspx_th_f_selectItem_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_selectItem_20.release();
      return true;
    }
    _jspx_th_f_selectItem_20.release();
    return false;
  }

  private boolean _jspx_meth_h_selectOneMenu_4(JspTag _jspx_th_h_panelGrid_27, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  h:selectOneMenu
    com.sun.faces.taglib.html_basic.SelectOneMenuTag _jspx_th_h_selectOneMenu_4 = new com.sun.faces.taglib.html_basic.SelectOneMenuTag();
    _jspx_th_h_selectOneMenu_4.setPageContext(_jspx_page_context);
    _jspx_th_h_selectOneMenu_4.setParent((Tag) _jspx_th_h_panelGrid_27);
    _jspx_th_h_selectOneMenu_4.setValue("#{ServiceBean.hardware.monthOfTheQuarter}");
    _jspx_th_h_selectOneMenu_4.setId("dropDown13");
    int _jspx_eval_h_selectOneMenu_4 = _jspx_th_h_selectOneMenu_4.doStartTag();
    if (_jspx_eval_h_selectOneMenu_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string57);
      if (_jspx_meth_f_selectItem_18(_jspx_th_h_selectOneMenu_4, _jspx_page_context))
        return true;
      out.write(_jsp_string57);
      if (_jspx_meth_f_selectItem_19(_jspx_th_h_selectOneMenu_4, _jspx_page_context))
        return true;
      out.write(_jsp_string57);
      if (_jspx_meth_f_selectItem_20(_jspx_th_h_selectOneMenu_4, _jspx_page_context))
        return true;
      out.write(_jsp_string49);
    }
    if (_jspx_th_h_selectOneMenu_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_selectOneMenu_4.release();
      return true;
    }
    _jspx_th_h_selectOneMenu_4.release();
    return false;
  }

  private boolean _jspx_meth_h_outputText_44(JspTag _jspx_th_h_panelGrid_27, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_44 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_44.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_44.setParent((Tag) _jspx_th_h_panelGrid_27);
    _jspx_th_h_outputText_44.setValue("");
    int _jspx_eval_h_outputText_44 = _jspx_th_h_outputText_44.doStartTag();
    if (_jspx_th_h_outputText_44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_44.release();
      return true;
    }
    _jspx_th_h_outputText_44.release();
    return false;
  }

  private boolean _jspx_meth_h_outputText_45(JspTag _jspx_th_h_panelGrid_27, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_45 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_45.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_45.setParent((Tag) _jspx_th_h_panelGrid_27);
    _jspx_th_h_outputText_45.setValue("");
    int _jspx_eval_h_outputText_45 = _jspx_th_h_outputText_45.doStartTag();
    if (_jspx_th_h_outputText_45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_45.release();
      return true;
    }
    _jspx_th_h_outputText_45.release();
    return false;
  }

  private boolean _jspx_meth_h_outputText_46(JspTag _jspx_th_h_panelGrid_27, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_46 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_46.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_46.setParent((Tag) _jspx_th_h_panelGrid_27);
    _jspx_th_h_outputText_46.setValue("");
    int _jspx_eval_h_outputText_46 = _jspx_th_h_outputText_46.doStartTag();
    if (_jspx_th_h_outputText_46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_46.release();
      return true;
    }
    _jspx_th_h_outputText_46.release();
    return false;
  }

  private boolean _jspx_meth_h_outputText_47(JspTag _jspx_th_h_panelGrid_27, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_47 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_47.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_47.setParent((Tag) _jspx_th_h_panelGrid_27);
    _jspx_th_h_outputText_47.setValue("");
    int _jspx_eval_h_outputText_47 = _jspx_th_h_outputText_47.doStartTag();
    if (_jspx_th_h_outputText_47.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_47.release();
      return true;
    }
    _jspx_th_h_outputText_47.release();
    return false;
  }

  private boolean _jspx_meth_h_outputText_48(JspTag _jspx_th_h_panelGrid_27, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_48 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_48.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_48.setParent((Tag) _jspx_th_h_panelGrid_27);
    _jspx_th_h_outputText_48.setValue("");
    int _jspx_eval_h_outputText_48 = _jspx_th_h_outputText_48.doStartTag();
    if (_jspx_th_h_outputText_48.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_48.release();
      return true;
    }
    _jspx_th_h_outputText_48.release();
    return false;
  }

  private boolean _jspx_meth_h_outputText_49(JspTag _jspx_th_h_outputLabel_9, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_49 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_49.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_49.setParent((Tag) _jspx_th_h_outputLabel_9);
    _jspx_th_h_outputText_49.setStyleClass("outputText");
    _jspx_th_h_outputText_49.setValue("#{general.CollectionDayOfMonth}");
    _jspx_th_h_outputText_49.setId("dropDownLabel14");
    int _jspx_eval_h_outputText_49 = _jspx_th_h_outputText_49.doStartTag();
    if (_jspx_th_h_outputText_49.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_49.release();
      return true;
    }
    _jspx_th_h_outputText_49.release();
    return false;
  }

  private boolean _jspx_meth_h_outputLabel_9(JspTag _jspx_th_h_panelGrid_27, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputLabel
    com.sun.faces.taglib.html_basic.OutputLabelTag _jspx_th_h_outputLabel_9 = new com.sun.faces.taglib.html_basic.OutputLabelTag();
    _jspx_th_h_outputLabel_9.setPageContext(_jspx_page_context);
    _jspx_th_h_outputLabel_9.setParent((Tag) _jspx_th_h_panelGrid_27);
    _jspx_th_h_outputLabel_9.setStyleClass("outputLabel");
    _jspx_th_h_outputLabel_9.setFor("dropDown14");
    int _jspx_eval_h_outputLabel_9 = _jspx_th_h_outputLabel_9.doStartTag();
    if (_jspx_eval_h_outputLabel_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string52);
      if (_jspx_meth_h_outputText_49(_jspx_th_h_outputLabel_9, _jspx_page_context))
        return true;
      out.write(_jsp_string49);
    }
    if (_jspx_th_h_outputLabel_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputLabel_9.release();
      return true;
    }
    _jspx_th_h_outputLabel_9.release();
    return false;
  }

  private boolean _jspx_meth_f_selectItems_2(JspTag _jspx_th_h_selectOneMenu_5, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  f:selectItems
    com.sun.faces.taglib.jsf_core.SelectItemsTag _jspx_th_f_selectItems_2 = new com.sun.faces.taglib.jsf_core.SelectItemsTag();
    _jspx_th_f_selectItems_2.setPageContext(_jspx_page_context);
    _jspx_th_f_selectItems_2.setParent((Tag) _jspx_th_h_selectOneMenu_5);
    _jspx_th_f_selectItems_2.setValue("#{ServiceBean.hardware.monthListing}");
    int _jspx_eval_f_selectItems_2 = _jspx_th_f_selectItems_2.doStartTag();
    if (_jspx_th_f_selectItems_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_selectItems_2.release();
      return true;
    }
    _jspx_th_f_selectItems_2.release();
    return false;
  }

  private boolean _jspx_meth_h_selectOneMenu_5(JspTag _jspx_th_h_panelGrid_27, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  h:selectOneMenu
    com.sun.faces.taglib.html_basic.SelectOneMenuTag _jspx_th_h_selectOneMenu_5 = new com.sun.faces.taglib.html_basic.SelectOneMenuTag();
    _jspx_th_h_selectOneMenu_5.setPageContext(_jspx_page_context);
    _jspx_th_h_selectOneMenu_5.setParent((Tag) _jspx_th_h_panelGrid_27);
    _jspx_th_h_selectOneMenu_5.setId("dropDown14");
    _jspx_th_h_selectOneMenu_5.setValue("#{ServiceBean.hardware.dayOfTheMonthQuarter}");
    int _jspx_eval_h_selectOneMenu_5 = _jspx_th_h_selectOneMenu_5.doStartTag();
    if (_jspx_eval_h_selectOneMenu_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string57);
      if (_jspx_meth_f_selectItems_2(_jspx_th_h_selectOneMenu_5, _jspx_page_context))
        return true;
      out.write(_jsp_string49);
    }
    if (_jspx_th_h_selectOneMenu_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_selectOneMenu_5.release();
      return true;
    }
    _jspx_th_h_selectOneMenu_5.release();
    return false;
  }

  private boolean _jspx_meth_h_panelGrid_27(JspTag _jspx_th_split_0, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  h:panelGrid
    com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_27 = new com.sun.faces.taglib.html_basic.PanelGridTag();
    _jspx_th_h_panelGrid_27.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_27.setParent((Tag) _jspx_th_split_0);
    _jspx_th_h_panelGrid_27.setStyleClass("panelGrid");
    _jspx_th_h_panelGrid_27.setColumns("7");
    _jspx_th_h_panelGrid_27.setRendered("#{VerifySupport.hardwareSupported}");
    int _jspx_eval_h_panelGrid_27 = _jspx_th_h_panelGrid_27.doStartTag();
    if (_jspx_eval_h_panelGrid_27 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string51);
      if (_jspx_meth_h_panelGrid_28(_jspx_th_h_panelGrid_27, _jspx_page_context))
        return true;
      out.write(_jsp_string54);
      if (_jspx_meth_h_outputLabel_1(_jspx_th_h_panelGrid_27, _jspx_page_context))
        return true;
      out.write(_jsp_string49);
      if (_jspx_meth_h_selectOneMenu_0(_jspx_th_h_panelGrid_27, _jspx_page_context))
        return true;
      out.write(_jsp_string49);
      if (_jspx_meth_h_outputText_29(_jspx_th_h_panelGrid_27, _jspx_page_context))
        return true;
      out.write(_jsp_string49);
      if (_jspx_meth_h_outputText_30(_jspx_th_h_panelGrid_27, _jspx_page_context))
        return true;
      out.write(_jsp_string49);
      if (_jspx_meth_h_outputText_31(_jspx_th_h_panelGrid_27, _jspx_page_context))
        return true;
      out.write(_jsp_string49);
      if (_jspx_meth_h_outputText_32(_jspx_th_h_panelGrid_27, _jspx_page_context))
        return true;
      out.write(_jsp_string51);
      if (_jspx_meth_h_outputText_33(_jspx_th_h_panelGrid_27, _jspx_page_context))
        return true;
      out.write(_jsp_string49);
      if (_jspx_meth_h_panelGrid_29(_jspx_th_h_panelGrid_27, _jspx_page_context))
        return true;
      out.write(_jsp_string49);
      if (_jspx_meth_h_outputText_35(_jspx_th_h_panelGrid_27, _jspx_page_context))
        return true;
      out.write(_jsp_string49);
      if (_jspx_meth_h_outputText_36(_jspx_th_h_panelGrid_27, _jspx_page_context))
        return true;
      out.write(_jsp_string49);
      if (_jspx_meth_h_panelGrid_30(_jspx_th_h_panelGrid_27, _jspx_page_context))
        return true;
      out.write(_jsp_string49);
      if (_jspx_meth_h_outputLabel_4(_jspx_th_h_panelGrid_27, _jspx_page_context))
        return true;
      out.write(_jsp_string49);
      if (_jspx_meth_h_selectOneMenu_1(_jspx_th_h_panelGrid_27, _jspx_page_context))
        return true;
      out.write(_jsp_string51);
      if (_jspx_meth_h_outputText_39(_jspx_th_h_panelGrid_27, _jspx_page_context))
        return true;
      out.write(_jsp_string49);
      if (_jspx_meth_h_panelGrid_31(_jspx_th_h_panelGrid_27, _jspx_page_context))
        return true;
      out.write(_jsp_string49);
      if (_jspx_meth_h_outputLabel_6(_jspx_th_h_panelGrid_27, _jspx_page_context))
        return true;
      out.write(_jsp_string49);
      if (_jspx_meth_h_selectOneMenu_2(_jspx_th_h_panelGrid_27, _jspx_page_context))
        return true;
      out.write(_jsp_string49);
      if (_jspx_meth_h_selectOneMenu_3(_jspx_th_h_panelGrid_27, _jspx_page_context))
        return true;
      out.write(_jsp_string49);
      if (_jspx_meth_h_panelGrid_32(_jspx_th_h_panelGrid_27, _jspx_page_context))
        return true;
      out.write(_jsp_string49);
      if (_jspx_meth_h_outputLabel_8(_jspx_th_h_panelGrid_27, _jspx_page_context))
        return true;
      out.write(_jsp_string49);
      if (_jspx_meth_h_selectOneMenu_4(_jspx_th_h_panelGrid_27, _jspx_page_context))
        return true;
      out.write(_jsp_string49);
      if (_jspx_meth_h_outputText_44(_jspx_th_h_panelGrid_27, _jspx_page_context))
        return true;
      out.write(_jsp_string49);
      if (_jspx_meth_h_outputText_45(_jspx_th_h_panelGrid_27, _jspx_page_context))
        return true;
      out.write(_jsp_string49);
      if (_jspx_meth_h_outputText_46(_jspx_th_h_panelGrid_27, _jspx_page_context))
        return true;
      out.write(_jsp_string49);
      if (_jspx_meth_h_outputText_47(_jspx_th_h_panelGrid_27, _jspx_page_context))
        return true;
      out.write(_jsp_string49);
      if (_jspx_meth_h_outputText_48(_jspx_th_h_panelGrid_27, _jspx_page_context))
        return true;
      out.write(_jsp_string49);
      if (_jspx_meth_h_outputLabel_9(_jspx_th_h_panelGrid_27, _jspx_page_context))
        return true;
      out.write(_jsp_string49);
      if (_jspx_meth_h_selectOneMenu_5(_jspx_th_h_panelGrid_27, _jspx_page_context))
        return true;
      out.write(_jsp_string48);
    }
    if (_jspx_th_h_panelGrid_27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_27.release();
      return true;
    }
    _jspx_th_h_panelGrid_27.release();
    return false;
  }

  private boolean _jspx_meth_h_selectBooleanCheckbox_1(JspTag _jspx_th_panelTab_2, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  h:selectBooleanCheckbox
    com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag _jspx_th_h_selectBooleanCheckbox_1 = new com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag();
    _jspx_th_h_selectBooleanCheckbox_1.setPageContext(_jspx_page_context);
    _jspx_th_h_selectBooleanCheckbox_1.setParent((Tag) _jspx_th_panelTab_2);
    _jspx_th_h_selectBooleanCheckbox_1.setId("checkbox2");
    _jspx_th_h_selectBooleanCheckbox_1.setOnclick("toggleServiceCheckbox(2)");
    _jspx_th_h_selectBooleanCheckbox_1.setOnchange("toggleServiceCheckbox(2)");
    _jspx_th_h_selectBooleanCheckbox_1.setValue("#{ServiceBean.software.enabled}");
    int _jspx_eval_h_selectBooleanCheckbox_1 = _jspx_th_h_selectBooleanCheckbox_1.doStartTag();
    if (_jspx_th_h_selectBooleanCheckbox_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_selectBooleanCheckbox_1.release();
      return true;
    }
    _jspx_th_h_selectBooleanCheckbox_1.release();
    return false;
  }

  private boolean _jspx_meth_h_outputText_50(JspTag _jspx_th_panelTab_2, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_50 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_50.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_50.setParent((Tag) _jspx_th_panelTab_2);
    _jspx_th_h_outputText_50.setStyleClass("outputText");
    _jspx_th_h_outputText_50.setValue("#{msgs.Software}");
    int _jspx_eval_h_outputText_50 = _jspx_th_h_outputText_50.doStartTag();
    if (_jspx_th_h_outputText_50.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_50.release();
      return true;
    }
    _jspx_th_h_outputText_50.release();
    return false;
  }

    private boolean _jspx_meth_h_outputLabel_10(JspTag _jspx_th_h_panelGrid_34, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        //  h:outputLabel
        OutputLabelTag _jspx_th_h_outputLabel_10 = new OutputLabelTag();
        _jspx_th_h_outputLabel_10.setPageContext(pageContext);
        _jspx_th_h_outputLabel_10.setParent((Tag) (Object) _jspx_th_h_panelGrid_34);
        _jspx_th_h_outputLabel_10.setStyleClass("outputLabel");
        _jspx_th_h_outputLabel_10.setFor("checkbox2");
        int _jspx_eval_h_outputLabel_10 = _jspx_th_h_outputLabel_10.doStartTag();
        if (_jspx_eval_h_outputLabel_10 != Tag.SKIP_BODY) {
            out.write(_jsp_string53);
            if (_jspx_meth_h_outputText_50(_jspx_th_h_outputLabel_10, pageContext))
                return true;
            out.write(_jsp_string52);
        }
        if (_jspx_th_h_outputLabel_10.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputLabel_10.release();
            return true;
        }
        _jspx_th_h_outputLabel_10.release();
        return false;
    }

    private boolean _jspx_meth_hx_graphicImageEx_22(JspTag _jspx_th_h_panelGrid_34, PageContext pageContext)
        throws Throwable {
        pageContext.getOut();
        // hx:graphicImageEx
        GraphicImageExTag _jspx_th_hx_graphicImageEx_22 = new GraphicImageExTag();
        _jspx_th_hx_graphicImageEx_22.setPageContext(pageContext);
        _jspx_th_hx_graphicImageEx_22.setParent((Tag) (Object) _jspx_th_h_panelGrid_34);
        _jspx_th_hx_graphicImageEx_22.setStyleClass("graphicImageEx");
        _jspx_th_hx_graphicImageEx_22.setValue("images/dot.gif");
        _jspx_th_hx_graphicImageEx_22.setWidth("9");
        _jspx_th_hx_graphicImageEx_22.setHeight("15");
        _jspx_th_hx_graphicImageEx_22.setAlign("texttop");
        _jspx_th_hx_graphicImageEx_22.setAlt("");
        _jspx_th_hx_graphicImageEx_22.setBorder("0");
        _jspx_th_hx_graphicImageEx_22.doStartTag();
        if (_jspx_th_hx_graphicImageEx_22.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_graphicImageEx_22.release();
            return true;
        }
        _jspx_th_hx_graphicImageEx_22.release();
        return false;
    }

    private boolean _jspx_meth_hx_graphicImageEx_23(JspTag _jspx_th_h_panelGrid_34, PageContext pageContext)
        throws Throwable {
        pageContext.getOut();
        // hx:graphicImageEx
        GraphicImageExTag _jspx_th_hx_graphicImageEx_23 = new GraphicImageExTag();
        _jspx_th_hx_graphicImageEx_23.setPageContext(pageContext);
        _jspx_th_hx_graphicImageEx_23.setParent((Tag) (Object) _jspx_th_h_panelGrid_34);
        _jspx_th_hx_graphicImageEx_23.setStyleClass("graphicImageEx");
        _jspx_th_hx_graphicImageEx_23.setValue("images/dot.gif");
        _jspx_th_hx_graphicImageEx_23.setWidth("9");
        _jspx_th_hx_graphicImageEx_23.setHeight("15");
        _jspx_th_hx_graphicImageEx_23.setAlign("texttop");
        _jspx_th_hx_graphicImageEx_23.setAlt("");
        _jspx_th_hx_graphicImageEx_23.setBorder("0");
        _jspx_th_hx_graphicImageEx_23.doStartTag();
        if (_jspx_th_hx_graphicImageEx_23.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_graphicImageEx_23.release();
            return true;
        }
        _jspx_th_hx_graphicImageEx_23.release();
        return false;
    }

    private boolean _jspx_meth_h_panelGrid_34(JspTag _jspx_th_h_panelGrid_38, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        //  h:panelGrid
        PanelGridTag _jspx_th_h_panelGrid_34 = new PanelGridTag();
        _jspx_th_h_panelGrid_34.setPageContext(pageContext);
        _jspx_th_h_panelGrid_34.setParent((Tag) (Object) _jspx_th_h_panelGrid_38);
        _jspx_th_h_panelGrid_34.setStyleClass("panelGrid");
        _jspx_th_h_panelGrid_34.setColumns("5");
        int _jspx_eval_h_panelGrid_34 = _jspx_th_h_panelGrid_34.doStartTag();
        if (_jspx_eval_h_panelGrid_34 != Tag.SKIP_BODY) {
            out.write(_jsp_string52);
            if (_jspx_meth_h_selectBooleanCheckbox_1(_jspx_th_h_panelGrid_34, pageContext))
                return true;
            out.write(_jsp_string52);
            if (_jspx_meth_h_outputLabel_10(_jspx_th_h_panelGrid_34, pageContext))
                return true;
            out.write(_jsp_string52);
            if (_jspx_meth_hx_graphicImageEx_22(_jspx_th_h_panelGrid_34, pageContext))
                return true;
            out.write(_jsp_string52);
            if (_jspx_meth_hx_graphicImageEx_23(_jspx_th_h_panelGrid_34, pageContext))
                return true;
            out.write(_jsp_string49);
        }
        if (_jspx_th_h_panelGrid_34.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_34.release();
            return true;
        }
        _jspx_th_h_panelGrid_34.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_51(JspTag _jspx_th_h_outputLabel_11, PageContext pageContext)
        throws Throwable {
        pageContext.getOut();
        //  h:outputText
        OutputTextTag _jspx_th_h_outputText_51 = new OutputTextTag();
        _jspx_th_h_outputText_51.setPageContext(pageContext);
        _jspx_th_h_outputText_51.setParent((Tag) (Object) _jspx_th_h_outputLabel_11);
        _jspx_th_h_outputText_51.setStyleClass("outputText");
        _jspx_th_h_outputText_51.setValue("#{general.CollectionTime}");
        _jspx_th_h_outputText_51.setId("collectionTimeLabel2");
        _jspx_th_h_outputText_51.doStartTag();
        if (_jspx_th_h_outputText_51.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_51.release();
            return true;
        }
        _jspx_th_h_outputText_51.release();
        return false;
    }

    private boolean _jspx_meth_h_outputLabel_11(JspTag _jspx_th_h_panelGrid_37, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        //  h:outputLabel
        OutputLabelTag _jspx_th_h_outputLabel_11 = new OutputLabelTag();
        _jspx_th_h_outputLabel_11.setPageContext(pageContext);
        _jspx_th_h_outputLabel_11.setParent((Tag) (Object) _jspx_th_h_panelGrid_37);
        _jspx_th_h_outputLabel_11.setStyleClass("outputLabel");
        _jspx_th_h_outputLabel_11.setFor("collectionTimeDropDown2");
        int _jspx_eval_h_outputLabel_11 = _jspx_th_h_outputLabel_11.doStartTag();
        if (_jspx_eval_h_outputLabel_11 != Tag.SKIP_BODY) {
            out.write(_jsp_string52);
            if (_jspx_meth_h_outputText_51(_jspx_th_h_outputLabel_11, pageContext))
                return true;
            out.write(_jsp_string49);
        }
        if (_jspx_th_h_outputLabel_11.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputLabel_11.release();
            return true;
        }
        _jspx_th_h_outputLabel_11.release();
        return false;
    }

    private boolean _jspx_meth_f_selectItems_3(JspTag _jspx_th_h_selectOneMenu_6, PageContext pageContext)
        throws Throwable {
        pageContext.getOut();
        //  f:selectItems
        SelectItemsTag _jspx_th_f_selectItems_3 = new SelectItemsTag();
        _jspx_th_f_selectItems_3.setPageContext(pageContext);
        _jspx_th_f_selectItems_3.setParent((Tag) (Object) _jspx_th_h_selectOneMenu_6);
        _jspx_th_f_selectItems_3.setValue("#{ServiceBean.software.timeListing}");
        _jspx_th_f_selectItems_3.doStartTag();
        if (_jspx_th_f_selectItems_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_selectItems_3.release();
            return true;
        }
        _jspx_th_f_selectItems_3.release();
        return false;
    }

    private boolean _jspx_meth_h_selectOneMenu_6(JspTag _jspx_th_h_panelGrid_37, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        //  h:selectOneMenu
        SelectOneMenuTag _jspx_th_h_selectOneMenu_6 = new SelectOneMenuTag();
        _jspx_th_h_selectOneMenu_6.setPageContext(pageContext);
        _jspx_th_h_selectOneMenu_6.setParent((Tag) (Object) _jspx_th_h_panelGrid_37);
        _jspx_th_h_selectOneMenu_6.setValue("#{ServiceBean.software.time}");
        _jspx_th_h_selectOneMenu_6.setId("collectionTimeDropDown2");
        int _jspx_eval_h_selectOneMenu_6 = _jspx_th_h_selectOneMenu_6.doStartTag();
        if (_jspx_eval_h_selectOneMenu_6 != Tag.SKIP_BODY) {
            out.write(_jsp_string55);
            if (_jspx_meth_f_selectItems_3(_jspx_th_h_selectOneMenu_6, pageContext))
                return true;
            out.write(_jsp_string49);
        }
        if (_jspx_th_h_selectOneMenu_6.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_selectOneMenu_6.release();
            return true;
        }
        _jspx_th_h_selectOneMenu_6.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_52(JspTag _jspx_th_h_panelGrid_40, PageContext pageContext)
        throws Throwable {
        pageContext.getOut();
        //  h:outputText
        OutputTextTag _jspx_th_h_outputText_52 = new OutputTextTag();
        _jspx_th_h_outputText_52.setPageContext(pageContext);
        _jspx_th_h_outputText_52.setParent((Tag) (Object) _jspx_th_h_panelGrid_40);
        _jspx_th_h_outputText_52.setValue("");
        _jspx_th_h_outputText_52.doStartTag();
        if (_jspx_th_h_outputText_52.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_52.release();
            return true;
        }
        _jspx_th_h_outputText_52.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_53(JspTag _jspx_th_h_panelGrid_40, PageContext pageContext)
        throws Throwable {
        pageContext.getOut();
        //  h:outputText
        OutputTextTag _jspx_th_h_outputText_53 = new OutputTextTag();
        _jspx_th_h_outputText_53.setPageContext(pageContext);
        _jspx_th_h_outputText_53.setParent((Tag) (Object) _jspx_th_h_panelGrid_40);
        _jspx_th_h_outputText_53.setValue("");
        _jspx_th_h_outputText_53.doStartTag();
        if (_jspx_th_h_outputText_53.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_53.release();
            return true;
        }
        _jspx_th_h_outputText_53.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_54(JspTag _jspx_th_h_panelGrid_42, PageContext pageContext)
        throws Throwable {
        pageContext.getOut();
        //  h:outputText
        OutputTextTag _jspx_th_h_outputText_54 = new OutputTextTag();
        _jspx_th_h_outputText_54.setPageContext(pageContext);
        _jspx_th_h_outputText_54.setParent((Tag) (Object) _jspx_th_h_panelGrid_42);
        _jspx_th_h_outputText_54.setValue("");
        _jspx_th_h_outputText_54.doStartTag();
        if (_jspx_th_h_outputText_54.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_54.release();
            return true;
        }
        _jspx_th_h_outputText_54.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_55(JspTag _jspx_th_h_panelGrid_44, PageContext pageContext)
        throws Throwable {
        pageContext.getOut();
        //  h:outputText
        OutputTextTag _jspx_th_h_outputText_55 = new OutputTextTag();
        _jspx_th_h_outputText_55.setPageContext(pageContext);
        _jspx_th_h_outputText_55.setParent((Tag) (Object) _jspx_th_h_panelGrid_44);
        _jspx_th_h_outputText_55.setValue("");
        _jspx_th_h_outputText_55.doStartTag();
        if (_jspx_th_h_outputText_55.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_55.release();
            return true;
        }
        _jspx_th_h_outputText_55.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_56(JspTag _jspx_th_h_panelGrid_46, PageContext pageContext)
        throws Throwable {
        pageContext.getOut();
        //  h:outputText
        OutputTextTag _jspx_th_h_outputText_56 = new OutputTextTag();
        _jspx_th_h_outputText_56.setPageContext(pageContext);
        _jspx_th_h_outputText_56.setParent((Tag) (Object) _jspx_th_h_panelGrid_46);
        _jspx_th_h_outputText_56.setValue("");
        _jspx_th_h_outputText_56.doStartTag();
        if (_jspx_th_h_outputText_56.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_56.release();
            return true;
        }
        _jspx_th_h_outputText_56.release();
        return false;
    }

    private boolean _jspx_meth_f_selectItem_21(JspTag _jspx_th_h_selectOneRadio_4, PageContext pageContext)
        throws Throwable {
        pageContext.getOut();
        //  f:selectItem
        SelectItemTag _jspx_th_f_selectItem_21 = new SelectItemTag();
        _jspx_th_f_selectItem_21.setPageContext(pageContext);
        _jspx_th_f_selectItem_21.setParent((Tag) (Object) _jspx_th_h_selectOneRadio_4);
        _jspx_th_f_selectItem_21.setItemValue("on");
        _jspx_th_f_selectItem_21.setItemLabel("");
        _jspx_th_f_selectItem_21.doStartTag();
        if (_jspx_th_f_selectItem_21.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_selectItem_21.release();
            return true;
        }
        _jspx_th_f_selectItem_21.release();
        return false;
    }

    private boolean _jspx_meth_h_selectOneRadio_4(JspTag _jspx_th_h_panelGrid_35, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        //  h:selectOneRadio
        SelectOneRadioTag _jspx_th_h_selectOneRadio_4 = new SelectOneRadioTag();
        _jspx_th_h_selectOneRadio_4.setPageContext(pageContext);
        _jspx_th_h_selectOneRadio_4.setParent((Tag) (Object) _jspx_th_h_panelGrid_35);
        _jspx_th_h_selectOneRadio_4.setLayout("pageDirection");
        _jspx_th_h_selectOneRadio_4.setId("radioButton21");
        _jspx_th_h_selectOneRadio_4.setOnclick("serviceRadioButtons(2, 1)");
        _jspx_th_h_selectOneRadio_4.setValue("on");
        int _jspx_eval_h_selectOneRadio_4 = _jspx_th_h_selectOneRadio_4.doStartTag();
        if (_jspx_eval_h_selectOneRadio_4 != Tag.SKIP_BODY) {
            out.write(_jsp_string56);
            if (_jspx_meth_f_selectItem_21(_jspx_th_h_selectOneRadio_4, pageContext))
                return true;
            out.write(_jsp_string52);
        }
        if (_jspx_th_h_selectOneRadio_4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_selectOneRadio_4.release();
            return true;
        }
        _jspx_th_h_selectOneRadio_4.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_57(JspTag _jspx_th_h_outputLabel_12, PageContext pageContext)
        throws Throwable {
        pageContext.getOut();
        //  h:outputText
        OutputTextTag _jspx_th_h_outputText_57 = new OutputTextTag();
        _jspx_th_h_outputText_57.setPageContext(pageContext);
        _jspx_th_h_outputText_57.setParent((Tag) (Object) _jspx_th_h_outputLabel_12);
        _jspx_th_h_outputText_57.setStyleClass("outputText");
        _jspx_th_h_outputText_57.setValue("#{general.Daily}");
        _jspx_th_h_outputText_57.setId("radioButtonLabel21");
        _jspx_th_h_outputText_57.doStartTag();
        if (_jspx_th_h_outputText_57.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_57.release();
            return true;
        }
        _jspx_th_h_outputText_57.release();
        return false;
    }

    private boolean _jspx_meth_h_outputLabel_12(JspTag _jspx_th_h_panelGrid_35, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        //  h:outputLabel
        OutputLabelTag _jspx_th_h_outputLabel_12 = new OutputLabelTag();
        _jspx_th_h_outputLabel_12.setPageContext(pageContext);
        _jspx_th_h_outputLabel_12.setParent((Tag) (Object) _jspx_th_h_panelGrid_35);
        _jspx_th_h_outputLabel_12.setStyleClass("outputLabel");
        _jspx_th_h_outputLabel_12.setFor("radioButton21");
        int _jspx_eval_h_outputLabel_12 = _jspx_th_h_outputLabel_12.doStartTag();
        if (_jspx_eval_h_outputLabel_12 != Tag.SKIP_BODY) {
            out.write(_jsp_string53);
            if (_jspx_meth_h_outputText_57(_jspx_th_h_outputLabel_12, pageContext))
                return true;
            out.write(_jsp_string52);
        }
        if (_jspx_th_h_outputLabel_12.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputLabel_12.release();
            return true;
        }
        _jspx_th_h_outputLabel_12.release();
        return false;
    }

    private boolean _jspx_meth_h_panelGrid_35(JspTag _jspx_th_h_panelTab_24, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        //  h:panelGrid
        PanelGridTag _jspx_th_h_panelGrid_35 = new PanelGridTag();
        _jspx_th_h_panelGrid_35.setPageContext(pageContext);
        _jspx_th_h_panelGrid_35.setParent((Tag) (Object) _jspx_th_h_panelTab_24);
        _jspx_th_h_panelGrid_35.setStyleClass("panelGrid");
        _jspx_th_h_panelGrid_35.setColumns("2");
        int _jspx_eval_h_panelGrid_35 = _jspx_th_h_panelGrid_35.doStartTag();
        if (_jspx_eval_h_panelGrid_35 != Tag.SKIP_BODY) {
            out.write(_jsp_string52);
            if (_jspx_meth_h_selectOneRadio_4(_jspx_th_h_panelGrid_35, pageContext))
                return true;
            out.write(_jsp_string52);
            if (_jspx_meth_h_outputLabel_12(_jspx_th_h_panelGrid_35, pageContext))
                return true;
            out.write(_jsp_string49);
        }
        if (_jspx_th_h_panelGrid_35.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_35.release();
            return true;
        }
        _jspx_th_h_panelGrid_35.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_58(JspTag _jspx_th_h_panelGrid_47, PageContext pageContext)
        throws Throwable {
        pageContext.getOut();
        //  h:outputText
        OutputTextTag _jspx_th_h_outputText_58 = new OutputTextTag();
        _jspx_th_h_outputText_58.setPageContext(pageContext);
        _jspx_th_h_outputText_58.setParent((Tag) (Object) _jspx_th_h_panelGrid_47);
        _jspx_th_h_outputText_58.setValue("");
        _jspx_th_h_outputText_58.doStartTag();
        if (_jspx_th_h_outputText_58.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_58.release();
            return true;
        }
        _jspx_th_h_outputText_58.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_59(JspTag _jspx_th_h_panelGrid_49, PageContext pageContext)
        throws Throwable {
        pageContext.getOut();
        //  h:outputText
        OutputTextTag _jspx_th_h_outputText_59 = new OutputTextTag();
        _jspx_th_h_outputText_59.setPageContext(pageContext);
        _jspx_th_h_outputText_59.setParent((Tag) (Object) _jspx_th_h_panelGrid_49);
        _jspx_th_h_outputText_59.setValue("");
        _jspx_th_h_outputText_59.doStartTag();
        if (_jspx_th_h_outputText_59.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_59.release();
            return true;
        }
        _jspx_th_h_outputText_59.release();
        return false;
    }

    private boolean _jspx_meth_f_selectItem_22(JspTag _jspx_th_h_selectOneRadio_5, PageContext pageContext)
        throws Throwable {
        pageContext.getOut();
        //  f:selectItem
        SelectItemTag _jspx_th_f_selectItem_22 = new SelectItemTag();
        _jspx_th_f_selectItem_22.setPageContext(pageContext);
        _jspx_th_f_selectItem_22.setParent((Tag) (Object) _jspx_th_h_selectOneRadio_5);
        _jspx_th_f_selectItem_22.setItemValue("on");
        _jspx_th_f_selectItem_22.setItemLabel("");
        _jspx_th_f_selectItem_22.doStartTag();
        if (_jspx_th_f_selectItem_22.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_selectItem_22.release();
            return true;
        }
        _jspx_th_f_selectItem_22.release();
        return false;
    }

    private boolean _jspx_meth_h_selectOneRadio_5(JspTag _jspx_th_h_panelGrid_36, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        //  h:selectOneRadio
        SelectOneRadioTag _jspx_th_h_selectOneRadio_5 = new SelectOneRadioTag();
        _jspx_th_h_selectOneRadio_5.setPageContext(pageContext);
        _jspx_th_h_selectOneRadio_5.setParent((Tag) (Object) _jspx_th_h_panelGrid_36);
        _jspx_th_h_selectOneRadio_5.setLayout("pageDirection");
        _jspx_th_h_selectOneRadio_5.setId("radioButton23");
        _jspx_th_h_selectOneRadio_5.setOnclick("serviceRadioButtons(2, 3)");
        _jspx_th_h_selectOneRadio_5.setValue("on");
        int _jspx_eval_h_selectOneRadio_5 = _jspx_th_h_selectOneRadio_5.doStartTag();
        if (_jspx_eval_h_selectOneRadio_5 != Tag.SKIP_BODY) {
            out.write(_jsp_string56);
            if (_jspx_meth_f_selectItem_22(_jspx_th_h_selectOneRadio_5, pageContext))
                return true;
            out.write(_jsp_string52);
        }
        if (_jspx_th_h_selectOneRadio_5.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_selectOneRadio_5.release();
            return true;
        }
        _jspx_th_h_selectOneRadio_5.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_60(JspTag _jspx_th_h_outputLabel_13, PageContext pageContext)
        throws Throwable {
        pageContext.getOut();
        //  h:outputText
        OutputTextTag _jspx_th_h_outputText_60 = new OutputTextTag();
        _jspx_th_h_outputText_60.setPageContext(pageContext);
        _jspx_th_h_outputText_60.setParent((Tag) (Object) _jspx_th_h_outputLabel_13);
        _jspx_th_h_outputText_60.setStyleClass("outputText");
        _jspx_th_h_outputText_60.setValue("#{general.Monthly}");
        _jspx_th_h_outputText_60.setId("radioButtonLabel23");
        _jspx_th_h_outputText_60.doStartTag();
        if (_jspx_th_h_outputText_60.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_60.release();
            return true;
        }
        _jspx_th_h_outputText_60.release();
        return false;
    }

    private boolean _jspx_meth_h_outputLabel_13(JspTag _jspx_th_h_panelGrid_36, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        //  h:outputLabel
        OutputLabelTag _jspx_th_h_outputLabel_13 = new OutputLabelTag();
        _jspx_th_h_outputLabel_13.setPageContext(pageContext);
        _jspx_th_h_outputLabel_13.setParent((Tag) (Object) _jspx_th_h_panelGrid_36);
        _jspx_th_h_outputLabel_13.setStyleClass("outputLabel");
        _jspx_th_h_outputLabel_13.setFor("radioButton23");
        int _jspx_eval_h_outputLabel_13 = _jspx_th_h_outputLabel_13.doStartTag();
        if (_jspx_eval_h_outputLabel_13 != Tag.SKIP_BODY) {
            out.write(_jsp_string53);
            if (_jspx_meth_h_outputText_60(_jspx_th_h_outputLabel_13, pageContext))
                return true;
            out.write(_jsp_string52);
        }
        if (_jspx_th_h_outputLabel_13.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputLabel_13.release();
            return true;
        }
        _jspx_th_h_outputLabel_13.release();
        return false;
    }

    private boolean _jspx_meth_h_panelGrid_36(JspTag _jspx_th_h_panelTab_26, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        //  h:panelGrid
        PanelGridTag _jspx_th_h_panelGrid_36 = new PanelGridTag();
        _jspx_th_h_panelGrid_36.setPageContext(pageContext);
        _jspx_th_h_panelGrid_36.setParent((Tag) (Object) _jspx_th_h_panelTab_26);
        _jspx_th_h_panelGrid_36.setStyleClass("panelGrid");
        _jspx_th_h_panelGrid_36.setColumns("2");
        int _jspx_eval_h_panelGrid_36 = _jspx_th_h_panelGrid_36.doStartTag();
        if (_jspx_eval_h_panelGrid_36 != Tag.SKIP_BODY) {
            out.write(_jsp_string52);
            if (_jspx_meth_h_selectOneRadio_5(_jspx_th_h_panelGrid_36, pageContext))
                return true;
            out.write(_jsp_string52);
            if (_jspx_meth_h_outputLabel_13(_jspx_th_h_panelGrid_36, pageContext))
                return true;
            out.write(_jsp_string49);
        }
        if (_jspx_th_h_panelGrid_36.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_36.release();
            return true;
        }
        _jspx_th_h_panelGrid_36.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_61(JspTag _jspx_th_h_outputLabel_14, PageContext pageContext)
        throws Throwable {
        pageContext.getOut();
        //  h:outputText
        OutputTextTag _jspx_th_h_outputText_61 = new OutputTextTag();
        _jspx_th_h_outputText_61.setPageContext(pageContext);
        _jspx_th_h_outputText_61.setParent((Tag) (Object) _jspx_th_h_outputLabel_14);
        _jspx_th_h_outputText_61.setStyleClass("outputText");
        _jspx_th_h_outputText_61.setValue("#{general.CollectionDayOfMonth}");
        _jspx_th_h_outputText_61.setId("dropDownLabel21");
        _jspx_th_h_outputText_61.doStartTag();
        if (_jspx_th_h_outputText_61.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_61.release();
            return true;
        }
        _jspx_th_h_outputText_61.release();
        return false;
    }

    private boolean _jspx_meth_h_outputLabel_14(JspTag _jspx_th_h_panelGrid_51, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        //  h:outputLabel
        OutputLabelTag _jspx_th_h_outputLabel_14 = new OutputLabelTag();
        _jspx_th_h_outputLabel_14.setPageContext(pageContext);
        _jspx_th_h_outputLabel_14.setParent((Tag) (Object) _jspx_th_h_panelGrid_51);
        _jspx_th_h_outputLabel_14.setStyleClass("outputLabel");
        _jspx_th_h_outputLabel_14.setFor("dropDown21");
        int _jspx_eval_h_outputLabel_14 = _jspx_th_h_outputLabel_14.doStartTag();
        if (_jspx_eval_h_outputLabel_14 != Tag.SKIP_BODY) {
            out.write(_jsp_string52);
            if (_jspx_meth_h_outputText_61(_jspx_th_h_outputLabel_14, pageContext))
                return true;
            out.write(_jsp_string49);
        }
        if (_jspx_th_h_outputLabel_14.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputLabel_14.release();
            return true;
        }
        _jspx_th_h_outputLabel_14.release();
        return false;
    }

    private boolean _jspx_meth_f_selectItems_4(JspTag _jspx_th_h_selectOneMenu_7, PageContext pageContext)
        throws Throwable {
        pageContext.getOut();
        //  f:selectItems
        SelectItemsTag _jspx_th_f_selectItems_4 = new SelectItemsTag();
        _jspx_th_f_selectItems_4.setPageContext(pageContext);
        _jspx_th_f_selectItems_4.setParent((Tag) (Object) _jspx_th_h_selectOneMenu_7);
        _jspx_th_f_selectItems_4.setValue("#{ServiceBean.software.monthListing}");
        _jspx_th_f_selectItems_4.doStartTag();
        if (_jspx_th_f_selectItems_4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_selectItems_4.release();
            return true;
        }
        _jspx_th_f_selectItems_4.release();
        return false;
    }

    private boolean _jspx_meth_h_selectOneMenu_7(JspTag _jspx_th_h_panelGrid_51, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        //  h:selectOneMenu
        SelectOneMenuTag _jspx_th_h_selectOneMenu_7 = new SelectOneMenuTag();
        _jspx_th_h_selectOneMenu_7.setPageContext(pageContext);
        _jspx_th_h_selectOneMenu_7.setParent((Tag) (Object) _jspx_th_h_panelGrid_51);
        _jspx_th_h_selectOneMenu_7.setId("dropDown21");
        _jspx_th_h_selectOneMenu_7.setValue("#{ServiceBean.software.dayOfTheMonthMonth}");
        int _jspx_eval_h_selectOneMenu_7 = _jspx_th_h_selectOneMenu_7.doStartTag();
        if (_jspx_eval_h_selectOneMenu_7 != Tag.SKIP_BODY) {
            out.write(_jsp_string57);
            if (_jspx_meth_f_selectItems_4(_jspx_th_h_selectOneMenu_7, pageContext))
                return true;
            out.write(_jsp_string49);
        }
        if (_jspx_th_h_selectOneMenu_7.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_selectOneMenu_7.release();
            return true;
        }
        _jspx_th_h_selectOneMenu_7.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_62(JspTag _jspx_th_h_panelGrid_53, PageContext pageContext)
        throws Throwable {
        pageContext.getOut();
        //  h:outputText
        OutputTextTag _jspx_th_h_outputText_62 = new OutputTextTag();
        _jspx_th_h_outputText_62.setPageContext(pageContext);
        _jspx_th_h_outputText_62.setParent((Tag) (Object) _jspx_th_h_panelGrid_53);
        _jspx_th_h_outputText_62.setValue("");
        _jspx_th_h_outputText_62.doStartTag();
        if (_jspx_th_h_outputText_62.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_62.release();
            return true;
        }
        _jspx_th_h_outputText_62.release();
        return false;
    }

    private boolean _jspx_meth_f_selectItem_23(JspTag _jspx_th_h_selectOneRadio_6, PageContext pageContext)
        throws Throwable {
        pageContext.getOut();
        //  f:selectItem
        SelectItemTag _jspx_th_f_selectItem_23 = new SelectItemTag();
        _jspx_th_f_selectItem_23.setPageContext(pageContext);
        _jspx_th_f_selectItem_23.setParent((Tag) (Object) _jspx_th_h_selectOneRadio_6);
        _jspx_th_f_selectItem_23.setItemValue("on");
        _jspx_th_f_selectItem_23.setItemLabel("");
        _jspx_th_f_selectItem_23.doStartTag();
        if (_jspx_th_f_selectItem_23.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_selectItem_23.release();
            return true;
        }
        _jspx_th_f_selectItem_23.release();
        return false;
    }

    private boolean _jspx_meth_h_selectOneRadio_6(JspTag _jspx_th_h_panelGrid_52, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        //  h:selectOneRadio
        SelectOneRadioTag _jspx_th_h_selectOneRadio_6 = new SelectOneRadioTag();
        _jspx_th_h_selectOneRadio_6.setPageContext(pageContext);
        _jspx_th_h_selectOneRadio_6.setParent((Tag) (Object) _jspx_th_h_panelGrid_52);
        _jspx_th_h_selectOneRadio_6.setLayout("pageDirection");
        _jspx_th_h_selectOneRadio_6.setId("radioButton22");
        _jspx_th_h_selectOneRadio_6.setOnclick("serviceRadioButtons(2, 2)");
        _jspx_th_h_selectOneRadio_6.setValue("on");
        int _jspx_eval_h_selectOneRadio_6 = _jspx_th_h_selectOneRadio_6.doStartTag();
        if (_jspx_eval_h_selectOneRadio_6 != Tag.SKIP_BODY) {
            out.write(_jsp_string56);
            if (_jspx_meth_f_selectItem_23(_jspx_th_h_selectOneRadio_6, pageContext))
                return true;
            out.write(_jsp_string52);
        }
        if (_jspx_th_h_selectOneRadio_6.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_selectOneRadio_6.release();
            return true;
        }
        _jspx_th_h_selectOneRadio_6.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_63(JspTag _jspx_th_h_outputLabel_15, PageContext pageContext)
        throws Throwable {
        pageContext.getOut();
        //  h:outputText
        OutputTextTag _jspx_th_h_outputText_63 = new OutputTextTag();
        _jspx_th_h_outputText_63.setPageContext(pageContext);
        _jspx_th_h_outputText_63.setParent((Tag) (Object) _jspx_th_h_outputLabel_15);
        _jspx_th_h_outputText_63.setStyleClass("outputText");
        _jspx_th_h_outputText_63.setValue("#{general.Weekly}");
        _jspx_th_h_outputText_63.setId("radioButtonLabel22");
        _jspx_th_h_outputText_63.doStartTag();
        if (_jspx_th_h_outputText_63.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_63.release();
            return true;
        }
        _jspx_th_h_outputText_63.release();
        return false;
    }

  private boolean _jspx_meth_h_outputLabel_15(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  h:outputLabel
    OutputLabelTag _jspx_th_h_outputLabel_15 = new OutputLabelTag();
    _jspx_th_h_outputLabel_15.setPageContext(pageContext);
    _jspx_th_h_outputLabel_15.setParent((Tag) _jspx_parent);
    _jspx_th_h_outputLabel_15.setStyleClass("outputLabel");
    _jspx_th_h_outputLabel_15.setFor("radioButton22");
    int _jspx_eval_h_outputLabel_15 = _jspx_th_h_outputLabel_15.doStartTag();
    if (_jspx_eval_h_outputLabel_15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string53);
      if (_jspx_meth_h_outputText_63(_jspx_th_h_outputLabel_15, pageContext))
        return true;
      out.write(_jsp_string52);
    }
    if (_jspx_th_h_outputLabel_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _jspx_th_h_outputLabel_15.release();
      return true;
    } else {
      _jspx_th_h_outputLabel_15.release();
    }
    return false;
  }

  private boolean _jspx_meth_h_panelGrid_37(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  h:panelGrid
    PanelGridTag _jspx_th_h_panelGrid_37 = new PanelGridTag();
    _jspx_th_h_panelGrid_37.setPageContext(pageContext);
    _jspx_th_h_panelGrid_37.setParent((Tag) _jspx_parent);
    _jspx_th_h_panelGrid_37.setStyleClass("panelGrid");
    _jspx_th_h_panelGrid_37.setColumns("2");
    int _jspx_eval_h_panelGrid_37 = _jspx_th_h_panelGrid_37.doStartTag();
    if (_jspx_eval_h_panelGrid_37 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string52);
      if (_jspx_meth_h_selectOneRadio_6(_jspx_th_h_panelGrid_37, pageContext))
        return true;
      out.write(_jsp_string52);
      if (_jspx_meth_h_outputLabel_15(_jspx_th_h_panelGrid_37, pageContext))
        return true;
      out.write(_jsp_string49);
    }
    if (_jspx_th_h_panelGrid_37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _jspx_th_h_panelGrid_37.release();
      return true;
    } else {
      _jspx_th_h_panelGrid_37.release();
    }
    return false;
  }

  private boolean _jspx_meth_h_outputText_64(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    JspWriter _jspx_out = pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_64 = new OutputTextTag();
    _jspx_th_h_outputText_64.setPageContext(pageContext);
    _jspx_th_h_outputText_64.setParent((Tag) _jspx_parent);
    _jspx_th_h_outputText_64.setStyleClass("outputText");
    _jspx_th_h_outputText_64.setValue("#{general.CollectionDayOfWeek}");
    _jspx_th_h_outputText_64.setId("dropDownLabel22");
    int _jspx_eval_h_outputText_64 = _jspx_th_h_outputText_64.doStartTag();
    if (_jspx_th_h_outputText_64.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _jspx_th_h_outputText_64.release();
      return true;
    } else {
      _jspx_th_h_outputText_64.release();
    }
    return false;
  }

  private boolean _jspx_meth_h_outputLabel_16(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  h:outputLabel
    OutputLabelTag _jspx_th_h_outputLabel_16 = new OutputLabelTag();
    _jspx_th_h_outputLabel_16.setPageContext(pageContext);
    _jspx_th_h_outputLabel_16.setParent((Tag) _jspx_parent);
    _jspx_th_h_outputLabel_16.setStyleClass("outputLabel");
    _jspx_th_h_outputLabel_16.setFor("dropDown22");
    int _jspx_eval_h_outputLabel_16 = _jspx_th_h_outputLabel_16.doStartTag();
    if (_jspx_eval_h_outputLabel_16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string52);
      if (_jspx_meth_h_outputText_64(_jspx_th_h_outputLabel_16, pageContext))
        return true;
      out.write(_jsp_string49);
    }
    if (_jspx_th_h_outputLabel_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _jspx_th_h_outputLabel_16.release();
      return true;
    } else {
      _jspx_th_h_outputLabel_16.release();
    }
    return false;
  }

  private boolean _jspx_meth_f_selectItem_24(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    JspWriter _jspx_out = pageContext.getOut();
    //  f:selectItem
    SelectItemTag _jspx_th_f_selectItem_24 = new SelectItemTag();
    _jspx_th_f_selectItem_24.setPageContext(pageContext);
    _jspx_th_f_selectItem_24.setParent((Tag) _jspx_parent);
    _jspx_th_f_selectItem_24.setItemValue("1");
    _jspx_th_f_selectItem_24.setItemLabel("#{general.Sunday}");
    int _jspx_eval_f_selectItem_24 = _jspx_th_f_selectItem_24.doStartTag();
    if (_jspx_th_f_selectItem_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _jspx_th_f_selectItem_24.release();
      return true;
    } else {
      _jspx_th_f_selectItem_24.release();
    }
    return false;
  }

  private boolean _jspx_meth_f_selectItem_25(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    JspWriter _jspx_out = pageContext.getOut();
    //  f:selectItem
    SelectItemTag _jspx_th_f_selectItem_25 = new SelectItemTag();
    _jspx_th_f_selectItem_25.setPageContext(pageContext);
    _jspx_th_f_selectItem_25.setParent((Tag) _jspx_parent);
    _jspx_th_f_selectItem_25.setItemValue("2");
    _jspx_th_f_selectItem_25.setItemLabel("#{general.Monday}");
    int _jspx_eval_f_selectItem_25 = _jspx_th_f_selectItem_25.doStartTag();
    if (_jspx_th_f_selectItem_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _jspx_th_f_selectItem_25.release();
      return true;
    } else {
      _jspx_th_f_selectItem_25.release();
    }
    return false;
  }

  private boolean _jspx_meth_f_selectItem_26(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    JspWriter _jspx_out = pageContext.getOut();
    //  f:selectItem
    SelectItemTag _jspx_th_f_selectItem_26 = new SelectItemTag();
    _jspx_th_f_selectItem_26.setPageContext(pageContext);
    _jspx_th_f_selectItem_26.setParent((Tag) _jspx_parent);
    _jspx_th_f_selectItem_26.setItemValue("3");
    _jspx_th_f_selectItem_26.setItemLabel("#{general.Tuesday}");
    int _jspx_eval_f_selectItem_26 = _jspx_th_f_selectItem_26.doStartTag();
    if (_jspx_th_f_selectItem_26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _jspx_th_f_selectItem_26.release();
      return true;
    } else {
      _jspx_th_f_selectItem_26.release();
    }
    return false;
  }

  private boolean _jspx_meth_f_selectItem_27(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    JspWriter _jspx_out = pageContext.getOut();
    //  f:selectItem
    SelectItemTag _jspx_th_f_selectItem_27 = new SelectItemTag();
    _jspx_th_f_selectItem_27.setPageContext(pageContext);
    _jspx_th_f_selectItem_27.setParent((Tag) _jspx_parent);
    _jspx_th_f_selectItem_27.setItemValue("4");
    _jspx_th_f_selectItem_27.setItemLabel("#{general.Wednesday}");
    int _jspx_eval_f_selectItem_27 = _jspx_th_f_selectItem_27.doStartTag();
    if (_jspx_th_f_selectItem_27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _jspx_th_f_selectItem_27.release();
      return true;
    } else {
      _jspx_th_f_selectItem_27.release();
    }
    return false;
  }

  private boolean _jspx_meth_f_selectItem_28(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    JspWriter _jspx_out = pageContext.getOut();
    //  f:selectItem
    SelectItemTag _jspx_th_f_selectItem_28 = new SelectItemTag();
    _jspx_th_f_selectItem_28.setPageContext(pageContext);
    _jspx_th_f_selectItem_28.setParent((Tag) _jspx_parent);
    _jspx_th_f_selectItem_28.setItemValue("5");
    _jspx_th_f_selectItem_28.setItemLabel("#{general.Thursday}");
    int _jspx_eval_f_selectItem_28 = _jspx_th_f_selectItem_28.doStartTag();
    if (_jspx_th_f_selectItem_28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _jspx_th_f_selectItem_28.release();
      return true;
    } else {
      _jspx_th_f_selectItem_28.release();
    }
    return false;
  }

  private boolean _jspx_meth_f_selectItem_29(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    JspWriter _jspx_out = pageContext.getOut();
    //  f:selectItem
    SelectItemTag _jspx_th_f_selectItem_29 = new SelectItemTag();
    _jspx_th_f_selectItem_29.setPageContext(pageContext);
    _jspx_th_f_selectItem_29.setParent((Tag) _jspx_parent);
    _jspx_th_f_selectItem_29.setItemValue("6");
    _jspx_th_f_selectItem_29.setItemLabel("#{general.Friday}");
    int _jspx_eval_f_selectItem_29 = _jspx_th_f_selectItem_29.doStartTag();
    if (_jspx_th_f_selectItem_29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _jspx_th_f_selectItem_29.release();
      return true;
    } else {
      _jspx_th_f_selectItem_29.release();
    }
    return false;
  }

  private boolean _jspx_meth_f_selectItem_30(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    JspWriter _jspx_out = pageContext.getOut();
    //  f:selectItem
    SelectItemTag _jspx_th_f_selectItem_30 = new SelectItemTag();
    _jspx_th_f_selectItem_30.setPageContext(pageContext);
    _jspx_th_f_selectItem_30.setParent((Tag) _jspx_parent);
    _jspx_th_f_selectItem_30.setItemValue("7");
    _jspx_th_f_selectItem_30.setItemLabel("#{general.Saturday}");
    int _jspx_eval_f_selectItem_30 = _jspx_th_f_selectItem_30.doStartTag();
    if (_jspx_th_f_selectItem_30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _jspx_th_f_selectItem_30.release();
      return true;
    } else {
      _jspx_th_f_selectItem_30.release();
    }
    return false;
  }

  private boolean _jspx_meth_h_selectOneMenu_8(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  h:selectOneMenu
    SelectOneMenuTag _jspx_th_h_selectOneMenu_8 = new SelectOneMenuTag();
    _jspx_th_h_selectOneMenu_8.setPageContext(pageContext);
    _jspx_th_h_selectOneMenu_8.setParent((Tag) _jspx_parent);
    _jspx_th_h_selectOneMenu_8.setId("dropDown22");
    _jspx_th_h_selectOneMenu_8.setRendered("#{ !(LocaleUtility.isRussian)}");
    _jspx_th_h_selectOneMenu_8.setValue("#{ServiceBean.software.dayOfTheWeek}");
    int _jspx_eval_h_selectOneMenu_8 = _jspx_th_h_selectOneMenu_8.doStartTag();
    if (_jspx_eval_h_selectOneMenu_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string57);
      if (_jspx_meth_f_selectItem_24(_jspx_th_h_selectOneMenu_8, pageContext))
        return true;
      out.write(_jsp_string57);
      if (_jspx_meth_f_selectItem_25(_jspx_th_h_selectOneMenu_8, pageContext))
        return true;
      out.write(_jsp_string57);
      if (_jspx_meth_f_selectItem_26(_jspx_th_h_selectOneMenu_8, pageContext))
        return true;
      out.write(_jsp_string57);
      if (_jspx_meth_f_selectItem_27(_jspx_th_h_selectOneMenu_8, pageContext))
        return true;
      out.write(_jsp_string57);
      if (_jspx_meth_f_selectItem_28(_jspx_th_h_selectOneMenu_8, pageContext))
        return true;
      out.write(_jsp_string57);
      if (_jspx_meth_f_selectItem_29(_jspx_th_h_selectOneMenu_8, pageContext))
        return true;
      out.write(_jsp_string57);
      if (_jspx_meth_f_selectItem_30(_jspx_th_h_selectOneMenu_8, pageContext))
        return true;
      out.write(_jsp_string49);
    }
    if (_jspx_th_h_selectOneMenu_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _jspx_th_h_selectOneMenu_8.release();
      return true;
    } else {
      _jspx_th_h_selectOneMenu_8.release();
    }
    return false;
  }

  private boolean _jspx_meth_f_selectItem_31(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    JspWriter _jspx_out = pageContext.getOut();
    //  f:selectItem
    SelectItemTag _jspx_th_f_selectItem_31 = new SelectItemTag();
    _jspx_th_f_selectItem_31.setPageContext(pageContext);
    _jspx_th_f_selectItem_31.setParent((Tag) _jspx_parent);
    _jspx_th_f_selectItem_31.setItemValue("2");
    _jspx_th_f_selectItem_31.setItemLabel("#{general.Monday}");
    int _jspx_eval_f_selectItem_31 = _jspx_th_f_selectItem_31.doStartTag();
    if (_jspx_th_f_selectItem_31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _jspx_th_f_selectItem_31.release();
      return true;
    } else {
      _jspx_th_f_selectItem_31.release();
    }
    return false;
  }

  private boolean _jspx_meth_f_selectItem_32(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    JspWriter _jspx_out = pageContext.getOut();
    //  f:selectItem
    SelectItemTag _jspx_th_f_selectItem_32 = new SelectItemTag();
    _jspx_th_f_selectItem_32.setPageContext(pageContext);
    _jspx_th_f_selectItem_32.setParent((Tag) _jspx_parent);
    _jspx_th_f_selectItem_32.setItemValue("3");
    _jspx_th_f_selectItem_32.setItemLabel("#{general.Tuesday}");
    int _jspx_eval_f_selectItem_32 = _jspx_th_f_selectItem_32.doStartTag();
    if (_jspx_th_f_selectItem_32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _jspx_th_f_selectItem_32.release();
      return true;
    } else {
      _jspx_th_f_selectItem_32.release();
    }
    return false;
  }

  private boolean _jspx_meth_f_selectItem_33(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    JspWriter _jspx_out = pageContext.getOut();
    //  f:selectItem
    SelectItemTag _jspx_th_f_selectItem_33 = new SelectItemTag();
    _jspx_th_f_selectItem_33.setPageContext(pageContext);
    _jspx_th_f_selectItem_33.setParent((Tag) _jspx_parent);
    _jspx_th_f_selectItem_33.setItemValue("4");
    _jspx_th_f_selectItem_33.setItemLabel("#{general.Wednesday}");
    int _jspx_eval_f_selectItem_33 = _jspx_th_f_selectItem_33.doStartTag();
    if (_jspx_th_f_selectItem_33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _jspx_th_f_selectItem_33.release();
      return true;
    } else {
      _jspx_th_f_selectItem_33.release();
    }
    return false;
  }

  private boolean _jspx_meth_f_selectItem_34(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    JspWriter _jspx_out = pageContext.getOut();
    //  f:selectItem
    SelectItemTag _jspx_th_f_selectItem_34 = new SelectItemTag();
    _jspx_th_f_selectItem_34.setPageContext(pageContext);
    _jspx_th_f_selectItem_34.setParent((Tag) _jspx_parent);
    _jspx_th_f_selectItem_34.setItemValue("5");
    _jspx_th_f_selectItem_34.setItemLabel("#{general.Thursday}");
    int _jspx_eval_f_selectItem_34 = _jspx_th_f_selectItem_34.doStartTag();
    if (_jspx_th_f_selectItem_34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _jspx_th_f_selectItem_34.release();
      return true;
    } else {
      _jspx_th_f_selectItem_34.release();
    }
    return false;
  }

  private boolean _jspx_meth_f_selectItem_35(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    JspWriter _jspx_out = pageContext.getOut();
    //  f:selectItem
    SelectItemTag _jspx_th_f_selectItem_35 = new SelectItemTag();
    _jspx_th_f_selectItem_35.setPageContext(pageContext);
    _jspx_th_f_selectItem_35.setParent((Tag) _jspx_parent);
    _jspx_th_f_selectItem_35.setItemValue("6");
    _jspx_th_f_selectItem_35.setItemLabel("#{general.Friday}");
    int _jspx_eval_f_selectItem_35 = _jspx_th_f_selectItem_35.doStartTag();
    if (_jspx_th_f_selectItem_35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _jspx_th_f_selectItem_35.release();
      return true;
    } else {
      _jspx_th_f_selectItem_35.release();
    }
    return false;
  }

  private boolean _jspx_meth_f_selectItem_36(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    JspWriter _jspx_out = pageContext.getOut();
    //  f:selectItem
    SelectItemTag _jspx_th_f_selectItem_36 = new SelectItemTag();
    _jspx_th_f_selectItem_36.setPageContext(pageContext);
    _jspx_th_f_selectItem_36.setParent((Tag) _jspx_parent);
    _jspx_th_f_selectItem_36.setItemValue("7");
    _jspx_th_f_selectItem_36.setItemLabel("#{general.Saturday}");
    int _jspx_eval_f_selectItem_36 = _jspx_th_f_selectItem_36.doStartTag();
    if (_jspx_th_f_selectItem_36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _jspx_th_f_selectItem_36.release();
      return true;
    } else {
      _jspx_th_f_selectItem_36.release();
    }
    return false;
  }

  private boolean _jspx_meth_f_selectItem_37(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    JspWriter _jspx_out = pageContext.getOut();
    //  f:selectItem
    SelectItemTag _jspx_th_f_selectItem_37 = new SelectItemTag();
    _jspx_th_f_selectItem_37.setPageContext(pageContext);
    _jspx_th_f_selectItem_37.setParent((Tag) _jspx_parent);
    _jspx_th_f_selectItem_37.setItemValue("1");
    _jspx_th_f_selectItem_37.setItemLabel("#{general.Sunday}");
    int _jspx_eval_f_selectItem_37 = _jspx_th_f_selectItem_37.doStartTag();
    if (_jspx_th_f_selectItem_37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _jspx_th_f_selectItem_37.release();
      return true;
    } else {
      _jspx_th_f_selectItem_37.release();
    }
    return false;
  }

  private boolean _jspx_meth_h_selectOneMenu_9(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  h:selectOneMenu
    SelectOneMenuTag _jspx_th_h_selectOneMenu_9 = new SelectOneMenuTag();
    _jspx_th_h_selectOneMenu_9.setPageContext(pageContext);
    _jspx_th_h_selectOneMenu_9.setParent((Tag) _jspx_parent);
    _jspx_th_h_selectOneMenu_9.setId("dropDown22rus");
    _jspx_th_h_selectOneMenu_9.setRendered("#{LocaleUtility.isRussian}");
    _jspx_th_h_selectOneMenu_9.setValue("#{ServiceBean.software.dayOfTheWeek}");
    int _jspx_eval_h_selectOneMenu_9 = _jspx_th_h_selectOneMenu_9.doStartTag();
    if (_jspx_eval_h_selectOneMenu_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string57);
      if (_jspx_meth_f_selectItem_31(_jspx_th_h_selectOneMenu_9, pageContext))
        return true;
      out.write(_jsp_string57);
      if (_jspx_meth_f_selectItem_32(_jspx_th_h_selectOneMenu_9, pageContext))
        return true;
      out.write(_jsp_string57);
      if (_jspx_meth_f_selectItem_33(_jspx_th_h_selectOneMenu_9, pageContext))
        return true;
      out.write(_jsp_string57);
      if (_jspx_meth_f_selectItem_34(_jspx_th_h_selectOneMenu_9, pageContext))
        return true;
      out.write(_jsp_string57);
      if (_jspx_meth_f_selectItem_35(_jspx_th_h_selectOneMenu_9, pageContext))
        return true;
      out.write(_jsp_string57);
      if (_jspx_meth_f_selectItem_36(_jspx_th_h_selectOneMenu_9, pageContext))
        return true;
      out.write(_jsp_string57);
      if (_jspx_meth_f_selectItem_37(_jspx_th_h_selectOneMenu_9, pageContext))
        return true;
      out.write(_jsp_string49);
    }
    if (_jspx_th_h_selectOneMenu_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _jspx_th_h_selectOneMenu_9.release();
      return true;
    } else {
      _jspx_th_h_selectOneMenu_9.release();
    }
    return false;
  }

  private boolean _jspx_meth_f_selectItem_38(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    JspWriter _jspx_out = pageContext.getOut();
    //  f:selectItem
    SelectItemTag _jspx_th_f_selectItem_38 = new SelectItemTag();
    _jspx_th_f_selectItem_38.setPageContext(pageContext);
    _jspx_th_f_selectItem_38.setParent((Tag) _jspx_parent);
    _jspx_th_f_selectItem_38.setItemValue("on");
    _jspx_th_f_selectItem_38.setItemLabel("");
    int _jspx_eval_f_selectItem_38 = _jspx_th_f_selectItem_38.doStartTag();
    if (_jspx_th_f_selectItem_38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _jspx_th_f_selectItem_38.release();
      return true;
    } else {
      _jspx_th_f_selectItem_38.release();
    }
    return false;
  }

  private boolean _jspx_meth_h_selectOneRadio_7(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  h:selectOneRadio
    SelectOneRadioTag _jspx_th_h_selectOneRadio_7 = new SelectOneRadioTag();
    _jspx_th_h_selectOneRadio_7.setPageContext(pageContext);
    _jspx_th_h_selectOneRadio_7.setParent((Tag) _jspx_parent);
    _jspx_th_h_selectOneRadio_7.setLayout("pageDirection");
    _jspx_th_h_selectOneRadio_7.setId("radioButton24");
    _jspx_th_h_selectOneRadio_7.setOnclick("serviceRadioButtons(2, 4)");
    _jspx_th_h_selectOneRadio_7.setValue("on");
    int _jspx_eval_h_selectOneRadio_7 = _jspx_th_h_selectOneRadio_7.doStartTag();
    if (_jspx_eval_h_selectOneRadio_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string56);
      if (_jspx_meth_f_selectItem_38(_jspx_th_h_selectOneRadio_7, pageContext))
        return true;
      out.write(_jsp_string52);
    }
    if (_jspx_th_h_selectOneRadio_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _jspx_th_h_selectOneRadio_7.release();
      return true;
    } else {
      _jspx_th_h_selectOneRadio_7.release();
    }
    return false;
  }

  private boolean _jspx_meth_h_outputText_65(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    JspWriter _jspx_out = pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_65 = new OutputTextTag();
    _jspx_th_h_outputText_65.setPageContext(pageContext);
    _jspx_th_h_outputText_65.setParent((Tag) _jspx_parent);
    _jspx_th_h_outputText_65.setStyleClass("outputText");
    _jspx_th_h_outputText_65.setValue("#{general.Quarterly}");
    _jspx_th_h_outputText_65.setId("radioButtonLabel24");
    int _jspx_eval_h_outputText_65 = _jspx_th_h_outputText_65.doStartTag();
    if (_jspx_th_h_outputText_65.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _jspx_th_h_outputText_65.release();
      return true;
    } else {
      _jspx_th_h_outputText_65.release();
    }
    return false;
  }

  private boolean _jspx_meth_h_outputLabel_17(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  h:outputLabel
    OutputLabelTag _jspx_th_h_outputLabel_17 = new OutputLabelTag();
    _jspx_th_h_outputLabel_17.setPageContext(pageContext);
    _jspx_th_h_outputLabel_17.setParent((Tag) _jspx_parent);
    _jspx_th_h_outputLabel_17.setStyleClass("outputLabel");
    _jspx_th_h_outputLabel_17.setFor("radioButton24");
    int _jspx_eval_h_outputLabel_17 = _jspx_th_h_outputLabel_17.doStartTag();
    if (_jspx_eval_h_outputLabel_17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string53);
      if (_jspx_meth_h_outputText_65(_jspx_th_h_outputLabel_17, pageContext))
        return true;
      out.write(_jsp_string52);
    }
    if (_jspx_th_h_outputLabel_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _jspx_th_h_outputLabel_17.release();
      return true;
    } else {
      _jspx_th_h_outputLabel_17.release();
    }
    return false;
  }

  private boolean _jspx_meth_h_panelGrid_38(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  h:panelGrid
    PanelGridTag _jspx_th_h_panelGrid_38 = new PanelGridTag();
    _jspx_th_h_panelGrid_38.setPageContext(pageContext);
    _jspx_th_h_panelGrid_38.setParent((Tag) _jspx_parent);
    _jspx_th_h_panelGrid_38.setStyleClass("panelGrid");
    _jspx_th_h_panelGrid_38.setColumns("2");
    int _jspx_eval_h_panelGrid_38 = _jspx_th_h_panelGrid_38.doStartTag();
    if (_jspx_eval_h_panelGrid_38 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string52);
      if (_jspx_meth_h_selectOneRadio_7(_jspx_th_h_panelGrid_38, pageContext))
        return true;
      out.write(_jsp_string52);
      if (_jspx_meth_h_outputLabel_17(_jspx_th_h_panelGrid_38, pageContext))
        return true;
      out.write(_jsp_string49);
    }
    if (_jspx_th_h_panelGrid_38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _jspx_th_h_panelGrid_38.release();
      return true;
    } else {
      _jspx_th_h_panelGrid_38.release();
    }
    return false;
  }

  private boolean _jspx_meth_h_outputText_66(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    JspWriter _jspx_out = pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_66 = new OutputTextTag();
    _jspx_th_h_outputText_66.setPageContext(pageContext);
    _jspx_th_h_outputText_66.setParent((Tag) _jspx_parent);
    _jspx_th_h_outputText_66.setStyleClass("outputText");
    _jspx_th_h_outputText_66.setValue("#{general.CollectionMonthOfQuarter}");
    _jspx_th_h_outputText_66.setId("dropDownLabel23");
    int _jspx_eval_h_outputText_66 = _jspx_th_h_outputText_66.doStartTag();
    if (_jspx_th_h_outputText_66.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _jspx_th_h_outputText_66.release();
      return true;
    } else {
      _jspx_th_h_outputText_66.release();
    }
    return false;
  }

  private boolean _jspx_meth_h_outputLabel_18(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  h:outputLabel
    OutputLabelTag _jspx_th_h_outputLabel_18 = new OutputLabelTag();
    _jspx_th_h_outputLabel_18.setPageContext(pageContext);
    _jspx_th_h_outputLabel_18.setParent((Tag) _jspx_parent);
    _jspx_th_h_outputLabel_18.setStyleClass("outputLabel");
    _jspx_th_h_outputLabel_18.setFor("dropDown23");
    int _jspx_eval_h_outputLabel_18 = _jspx_th_h_outputLabel_18.doStartTag();
    if (_jspx_eval_h_outputLabel_18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string52);
      if (_jspx_meth_h_outputText_66(_jspx_th_h_outputLabel_18, pageContext))
        return true;
      out.write(_jsp_string49);
    }
    if (_jspx_th_h_outputLabel_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _jspx_th_h_outputLabel_18.release();
      return true;
    } else {
      _jspx_th_h_outputLabel_18.release();
    }
    return false;
  }

  private boolean _jspx_meth_f_selectItem_39(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    JspWriter _jspx_out = pageContext.getOut();
    //  f:selectItem
    SelectItemTag _jspx_th_f_selectItem_39 = new SelectItemTag();
    _jspx_th_f_selectItem_39.setPageContext(pageContext);
    _jspx_th_f_selectItem_39.setParent((Tag) _jspx_parent);
    _jspx_th_f_selectItem_39.setItemValue("0");
    _jspx_th_f_selectItem_39.setItemLabel("#{general.First}");
    int _jspx_eval_f_selectItem_39 = _jspx_th_f_selectItem_39.doStartTag();
    if (_jspx_th_f_selectItem_39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _jspx_th_f_selectItem_39.release();
      return true;
    } else {
      _jspx_th_f_selectItem_39.release();
    }
    return false;
  }

  private boolean _jspx_meth_f_selectItem_40(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    JspWriter _jspx_out = pageContext.getOut();
    //  f:selectItem
    SelectItemTag _jspx_th_f_selectItem_40 = new SelectItemTag();
    _jspx_th_f_selectItem_40.setPageContext(pageContext);
    _jspx_th_f_selectItem_40.setParent((Tag) _jspx_parent);
    _jspx_th_f_selectItem_40.setItemValue("1");
    _jspx_th_f_selectItem_40.setItemLabel("#{general.Second}");
    int _jspx_eval_f_selectItem_40 = _jspx_th_f_selectItem_40.doStartTag();
    if (_jspx_th_f_selectItem_40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _jspx_th_f_selectItem_40.release();
      return true;
    } else {
      _jspx_th_f_selectItem_40.release();
    }
    return false;
  }

  private boolean _jspx_meth_f_selectItem_41(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    JspWriter _jspx_out = pageContext.getOut();
    //  f:selectItem
    SelectItemTag _jspx_th_f_selectItem_41 = new SelectItemTag();
    _jspx_th_f_selectItem_41.setPageContext(pageContext);
    _jspx_th_f_selectItem_41.setParent((Tag) _jspx_parent);
    _jspx_th_f_selectItem_41.setItemValue("2");
    _jspx_th_f_selectItem_41.setItemLabel("#{general.Third}");
    int _jspx_eval_f_selectItem_41 = _jspx_th_f_selectItem_41.doStartTag();
    if (_jspx_th_f_selectItem_41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _jspx_th_f_selectItem_41.release();
      return true;
    } else {
      _jspx_th_f_selectItem_41.release();
    }
    return false;
  }

  private boolean _jspx_meth_h_selectOneMenu_10(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  h:selectOneMenu
    SelectOneMenuTag _jspx_th_h_selectOneMenu_10 = new SelectOneMenuTag();
    _jspx_th_h_selectOneMenu_10.setPageContext(pageContext);
    _jspx_th_h_selectOneMenu_10.setParent((Tag) _jspx_parent);
    _jspx_th_h_selectOneMenu_10.setValue("#{ServiceBean.software.monthOfTheQuarter}");
    _jspx_th_h_selectOneMenu_10.setId("dropDown23");
    int _jspx_eval_h_selectOneMenu_10 = _jspx_th_h_selectOneMenu_10.doStartTag();
    if (_jspx_eval_h_selectOneMenu_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string57);
      if (_jspx_meth_f_selectItem_39(_jspx_th_h_selectOneMenu_10, pageContext))
        return true;
      out.write(_jsp_string57);
      if (_jspx_meth_f_selectItem_40(_jspx_th_h_selectOneMenu_10, pageContext))
        return true;
      out.write(_jsp_string57);
      if (_jspx_meth_f_selectItem_41(_jspx_th_h_selectOneMenu_10, pageContext))
        return true;
      out.write(_jsp_string49);
    }
    if (_jspx_th_h_selectOneMenu_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _jspx_th_h_selectOneMenu_10.release();
      return true;
    } else {
      _jspx_th_h_selectOneMenu_10.release();
    }
    return false;
  }

  private boolean _jspx_meth_h_outputText_67(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    JspWriter _jspx_out = pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_67 = new OutputTextTag();
    _jspx_th_h_outputText_67.setPageContext(pageContext);
    _jspx_th_h_outputText_67.setParent((Tag) _jspx_parent);
    _jspx_th_h_outputText_67.setValue("");
    int _jspx_eval_h_outputText_67 = _jspx_th_h_outputText_67.doStartTag();
    if (_jspx_th_h_outputText_67.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _jspx_th_h_outputText_67.release();
      return true;
    } else {
      _jspx_th_h_outputText_67.release();
    }
    return false;
  }

    private boolean _jspx_meth_h_outputText_68(JspTag _jspx_th_h_panelGrid_33, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        //  h:outputText
        OutputTextTag _jspx_th_h_outputText_68 = new OutputTextTag();
        _jspx_th_h_outputText_68.setPageContext(pageContext);
        _jspx_th_h_outputText_68.setParent((Tag)_jspx_th_h_panelGrid_33);
        _jspx_th_h_outputText_68.setValue("");
        _jspx_th_h_outputText_68.doStartTag();
        if (_jspx_th_h_outputText_68.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_68.release();
            return true;
        }
        _jspx_th_h_outputText_68.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_69(JspTag _jspx_th_h_panelGrid_33, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        //  h:outputText
        OutputTextTag _jspx_th_h_outputText_69 = new OutputTextTag();
        _jspx_th_h_outputText_69.setPageContext(pageContext);
        _jspx_th_h_outputText_69.setParent((Tag)_jspx_th_h_panelGrid_33);
        _jspx_th_h_outputText_69.setValue("");
        _jspx_th_h_outputText_69.doStartTag();
        if (_jspx_th_h_outputText_69.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_69.release();
            return true;
        }
        _jspx_th_h_outputText_69.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_70(JspTag _jspx_th_h_panelGrid_33, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        //  h:outputText
        OutputTextTag _jspx_th_h_outputText_70 = new OutputTextTag();
        _jspx_th_h_outputText_70.setPageContext(pageContext);
        _jspx_th_h_outputText_70.setParent((Tag)_jspx_th_h_panelGrid_33);
        _jspx_th_h_outputText_70.setValue("");
        _jspx_th_h_outputText_70.doStartTag();
        if (_jspx_th_h_outputText_70.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_70.release();
            return true;
        }
        _jspx_th_h_outputText_70.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_71(JspTag _jspx_th_h_panelGrid_33, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        //  h:outputText
        OutputTextTag _jspx_th_h_outputText_71 = new OutputTextTag();
        _jspx_th_h_outputText_71.setPageContext(pageContext);
        _jspx_th_h_outputText_71.setParent((Tag)_jspx_th_h_panelGrid_33);
        _jspx_th_h_outputText_71.setValue("");
        _jspx_th_h_outputText_71.doStartTag();
        if (_jspx_th_h_outputText_71.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_71.release();
            return true;
        }
        _jspx_th_h_outputText_71.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_72(JspTag _jspx_th_h_outputLabel_19, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        //  h:outputText
        OutputTextTag _jspx_th_h_outputText_72 = new OutputTextTag();
        _jspx_th_h_outputText_72.setPageContext(pageContext);
        _jspx_th_h_outputText_72.setParent((Tag)_jspx_th_h_outputLabel_19);
        _jspx_th_h_outputText_72.setStyleClass("outputText");
        _jspx_th_h_outputText_72.setValue("#{general.CollectionDayOfMonth}");
        _jspx_th_h_outputText_72.setId("dropDownLabel24");
        _jspx_th_h_outputText_72.doStartTag();
        if (_jspx_th_h_outputText_72.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_72.release();
            return true;
        }
        _jspx_th_h_outputText_72.release();
        return false;
    }

    private boolean _jspx_meth_h_outputLabel_19(JspTag _jspx_th_h_panelGrid_33, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  h:outputLabel
        OutputLabelTag _jspx_th_h_outputLabel_19 = new OutputLabelTag();
        _jspx_th_h_outputLabel_19.setPageContext(pageContext);
        _jspx_th_h_outputLabel_19.setParent((Tag)_jspx_th_h_panelGrid_33);
        _jspx_th_h_outputLabel_19.setStyleClass("outputLabel");
        _jspx_th_h_outputLabel_19.setFor("dropDown24");
        int _jspx_eval_h_outputLabel_19 = _jspx_th_h_outputLabel_19.doStartTag();
        if (_jspx_eval_h_outputLabel_19 != Tag.SKIP_BODY) {
            out.write(_jsp_string52);
            if (_jspx_meth_h_outputText_72((JspTag)_jspx_th_h_outputLabel_19, pageContext))
                return true;
            out.write(_jsp_string49);
        }
        if (_jspx_th_h_outputLabel_19.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputLabel_19.release();
            return true;
        }
        _jspx_th_h_outputLabel_19.release();
        return false;
    }

    private boolean _jspx_meth_f_selectItems_5(JspTag _jspx_th_h_selectOneMenu_11, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        //  f:selectItems
        SelectItemsTag _jspx_th_f_selectItems_5 = new SelectItemsTag();
        _jspx_th_f_selectItems_5.setPageContext(pageContext);
        _jspx_th_f_selectItems_5.setParent((Tag)_jspx_th_h_selectOneMenu_11);
        _jspx_th_f_selectItems_5.setValue("#{ServiceBean.software.monthListing}");
        _jspx_th_f_selectItems_5.doStartTag();
        if (_jspx_th_f_selectItems_5.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_selectItems_5.release();
            return true;
        }
        _jspx_th_f_selectItems_5.release();
        return false;
    }

    private boolean _jspx_meth_h_selectOneMenu_11(JspTag _jspx_th_h_panelGrid_33, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  h:selectOneMenu
        SelectOneMenuTag _jspx_th_h_selectOneMenu_11 = new SelectOneMenuTag();
        _jspx_th_h_selectOneMenu_11.setPageContext(pageContext);
        _jspx_th_h_selectOneMenu_11.setParent((Tag)_jspx_th_h_panelGrid_33);
        _jspx_th_h_selectOneMenu_11.setId("dropDown24");
        _jspx_th_h_selectOneMenu_11.setValue("#{ServiceBean.software.dayOfTheMonthQuarter}");
        int _jspx_eval_h_selectOneMenu_11 = _jspx_th_h_selectOneMenu_11.doStartTag();
        if (_jspx_eval_h_selectOneMenu_11 != Tag.SKIP_BODY) {
            out.write(_jsp_string57);
            if (_jspx_meth_f_selectItems_5((JspTag)_jspx_th_h_selectOneMenu_11, pageContext))
                return true;
            out.write(_jsp_string49);
        }
        if (_jspx_th_h_selectOneMenu_11.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_selectOneMenu_11.release();
            return true;
        }
        _jspx_th_h_selectOneMenu_11.release();
        return false;
    }

    private boolean _jspx_meth_h_panelGrid_33(JspTag _jspx_th_h_panelGrid_32, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  h:panelGrid
        PanelGridTag _jspx_th_h_panelGrid_33 = new PanelGridTag();
        _jspx_th_h_panelGrid_33.setPageContext(pageContext);
        _jspx_th_h_panelGrid_33.setParent((Tag)_jspx_th_h_panelGrid_32);
        _jspx_th_h_panelGrid_33.setStyleClass("panelGrid");
        _jspx_th_h_panelGrid_33.setColumns("7");
        int _jspx_eval_h_panelGrid_33 = _jspx_th_h_panelGrid_33.doStartTag();
        if (_jspx_eval_h_panelGrid_33 != Tag.SKIP_BODY) {
            out.write(_jsp_string51);
            if (_jspx_meth_h_panelGrid_34((JspTag)_jspx_th_h_panelGrid_33, pageContext))
                return true;
            out.write(_jsp_string54);
            if (_jspx_meth_h_outputLabel_11((JspTag)_jspx_th_h_panelGrid_33, pageContext))
                return true;
            out.write(_jsp_string49);
            if (_jspx_meth_h_selectOneMenu_6((JspTag)_jspx_th_h_panelGrid_33, pageContext))
                return true;
            out.write(_jsp_string49);
            if (_jspx_meth_h_outputText_52((JspTag)_jspx_th_h_panelGrid_33, pageContext))
                return true;
            out.write(_jsp_string49);
            if (_jspx_meth_h_outputText_53((JspTag)_jspx_th_h_panelGrid_33, pageContext))
                return true;
            out.write(_jsp_string49);
            if (_jspx_meth_h_outputText_54((JspTag)_jspx_th_h_panelGrid_33, pageContext))
                return true;
            out.write(_jsp_string49);
            if (_jspx_meth_h_outputText_55((JspTag)_jspx_th_h_panelGrid_33, pageContext))
                return true;
            out.write(_jsp_string51);
            if (_jspx_meth_h_outputText_56((JspTag)_jspx_th_h_panelGrid_33, pageContext))
                return true;
            out.write(_jsp_string49);
            if (_jspx_meth_h_panelGrid_35((JspTag)_jspx_th_h_panelGrid_33, pageContext))
                return true;
            out.write(_jsp_string49);
            if (_jspx_meth_h_outputText_58((JspTag)_jspx_th_h_panelGrid_33, pageContext))
                return true;
            out.write(_jsp_string49);
            if (_jspx_meth_h_outputText_59((JspTag)_jspx_th_h_panelGrid_33, pageContext))
                return true;
            out.write(_jsp_string49);
            if (_jspx_meth_h_panelGrid_36((JspTag)_jspx_th_h_panelGrid_33, pageContext))
                return true;
            out.write(_jsp_string49);
            if (_jspx_meth_h_outputLabel_14((JspTag)_jspx_th_h_panelGrid_33, pageContext))
                return true;
            out.write(_jsp_string49);
            if (_jspx_meth_h_selectOneMenu_7((JspTag)_jspx_th_h_panelGrid_33, pageContext))
                return true;
            out.write(_jsp_string51);
            if (_jspx_meth_h_outputText_62((JspTag)_jspx_th_h_panelGrid_33, pageContext))
                return true;
            out.write(_jsp_string49);
            if (_jspx_meth_h_panelGrid_37((JspTag)_jspx_th_h_panelGrid_33, pageContext))
                return true;
            out.write(_jsp_string49);
            if (_jspx_meth_h_outputLabel_16((JspTag)_jspx_th_h_panelGrid_33, pageContext))
                return true;
            out.write(_jsp_string49);
            if (_jspx_meth_h_selectOneMenu_8((JspTag)_jspx_th_h_panelGrid_33, pageContext))
                return true;
            out.write(_jsp_string49);
            if (_jspx_meth_h_selectOneMenu_9((JspTag)_jspx_th_h_panelGrid_33, pageContext))
                return true;
            out.write(_jsp_string49);
            if (_jspx_meth_h_panelGrid_38((JspTag)_jspx_th_h_panelGrid_33, pageContext))
                return true;
            out.write(_jsp_string49);
            if (_jspx_meth_h_outputLabel_18((JspTag)_jspx_th_h_panelGrid_33, pageContext))
                return true;
            out.write(_jsp_string49);
            if (_jspx_meth_h_selectOneMenu_10((JspTag)_jspx_th_h_panelGrid_33, pageContext))
                return true;
            out.write(_jsp_string49);
            if (_jspx_meth_h_outputText_67((JspTag)_jspx_th_h_panelGrid_33, pageContext))
                return true;
            out.write(_jsp_string49);
            if (_jspx_meth_h_outputText_68((JspTag)_jspx_th_h_panelGrid_33, pageContext))
                return true;
            out.write(_jsp_string49);
            if (_jspx_meth_h_outputText_69((JspTag)_jspx_th_h_panelGrid_33, pageContext))
                return true;
            out.write(_jsp_string49);
            if (_jspx_meth_h_outputText_70((JspTag)_jspx_th_h_panelGrid_33, pageContext))
                return true;
            out.write(_jsp_string49);
            if (_jspx_meth_h_outputText_71((JspTag)_jspx_th_h_panelGrid_33, pageContext))
                return true;
            out.write(_jsp_string49);
            if (_jspx_meth_h_outputLabel_19((JspTag)_jspx_th_h_panelGrid_33, pageContext))
                return true;
            out.write(_jsp_string49);
            if (_jspx_meth_h_selectOneMenu_11((JspTag)_jspx_th_h_panelGrid_33, pageContext))
                return true;
            out.write(_jsp_string48);
        }
        if (_jspx_th_h_panelGrid_33.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_33.release();
            return true;
        }
        _jspx_th_h_panelGrid_33.release();
        return false;
    }

    private boolean _jspx_meth_h_selectBooleanCheckbox_2(JspTag _jspx_th_h_panelGrid_40, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        //  h:selectBooleanCheckbox
        SelectBooleanCheckboxTag _jspx_th_h_selectBooleanCheckbox_2 = new SelectBooleanCheckboxTag();
        _jspx_th_h_selectBooleanCheckbox_2.setPageContext(pageContext);
        _jspx_th_h_selectBooleanCheckbox_2.setParent((Tag)_jspx_th_h_panelGrid_40);
        _jspx_th_h_selectBooleanCheckbox_2.setId("checkbox3");
        _jspx_th_h_selectBooleanCheckbox_2.setOnclick("toggleServiceCheckbox(3)");
        _jspx_th_h_selectBooleanCheckbox_2.setOnchange("toggleServiceCheckbox(3)");
        _jspx_th_h_selectBooleanCheckbox_2.setValue("#{ServiceBean.systemConfiguration.enabled}");
        _jspx_th_h_selectBooleanCheckbox_2.doStartTag();
        if (_jspx_th_h_selectBooleanCheckbox_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_selectBooleanCheckbox_2.release();
            return true;
        }
        _jspx_th_h_selectBooleanCheckbox_2.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_73(JspTag _jspx_th_h_outputLabel_20, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        //  h:outputText
        OutputTextTag _jspx_th_h_outputText_73 = new OutputTextTag();
        _jspx_th_h_outputText_73.setPageContext(pageContext);
        _jspx_th_h_outputText_73.setParent((Tag)_jspx_th_h_outputLabel_20);
        _jspx_th_h_outputText_73.setStyleClass("outputText");
        _jspx_th_h_outputText_73.setValue("#{msgs.SystemConfiguration}");
        _jspx_th_h_outputText_73.doStartTag();
        if (_jspx_th_h_outputText_73.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_73.release();
            return true;
        }
        _jspx_th_h_outputText_73.release();
        return false;
    }

    private boolean _jspx_meth_h_outputLabel_20(JspTag _jspx_th_h_panelGrid_40, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  h:outputLabel
        OutputLabelTag _jspx_th_h_outputLabel_20 = new OutputLabelTag();
        _jspx_th_h_outputLabel_20.setPageContext(pageContext);
        _jspx_th_h_outputLabel_20.setParent((Tag)_jspx_th_h_panelGrid_40);
        _jspx_th_h_outputLabel_20.setStyleClass("outputLabel");
        _jspx_th_h_outputLabel_20.setFor("checkbox3");
        int _jspx_eval_h_outputLabel_20 = _jspx_th_h_outputLabel_20.doStartTag();
        if (_jspx_eval_h_outputLabel_20 != Tag.SKIP_BODY) {
            out.write(_jsp_string53);
            if (_jspx_meth_h_outputText_73((JspTag)_jspx_th_h_outputLabel_20, pageContext))
                return true;
            out.write(_jsp_string52);
        }
        if (_jspx_th_h_outputLabel_20.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputLabel_20.release();
            return true;
        }
        _jspx_th_h_outputLabel_20.release();
        return false;
    }

    private boolean _jspx_meth_hx_graphicImageEx_24(JspTag _jspx_th_h_panelGrid_40, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        //  hx:graphicImageEx
        GraphicImageExTag _jspx_th_hx_graphicImageEx_24 = new GraphicImageExTag();
        _jspx_th_hx_graphicImageEx_24.setPageContext(pageContext);
        _jspx_th_hx_graphicImageEx_24.setParent((Tag)_jspx_th_h_panelGrid_40);
        _jspx_th_hx_graphicImageEx_24.setStyleClass("graphicImageEx");
        _jspx_th_hx_graphicImageEx_24.setValue("images/dot.gif");
        _jspx_th_hx_graphicImageEx_24.setWidth("9");
        _jspx_th_hx_graphicImageEx_24.setHeight("15");
        _jspx_th_hx_graphicImageEx_24.setAlign("texttop");
        _jspx_th_hx_graphicImageEx_24.setAlt("");
        _jspx_th_hx_graphicImageEx_24.setBorder("0");
        _jspx_th_hx_graphicImageEx_24.doStartTag();
        if (_jspx_th_hx_graphicImageEx_24.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_graphicImageEx_24.release();
            return true;
        }
        _jspx_th_hx_graphicImageEx_24.release();
        return false;
    }

    private boolean _jspx_meth_hx_graphicImageEx_25(JspTag _jspx_th_h_panelGrid_40, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        //  hx:graphicImageEx
        GraphicImageExTag _jspx_th_hx_graphicImageEx_25 = new GraphicImageExTag();
        _jspx_th_hx_graphicImageEx_25.setPageContext(pageContext);
        _jspx_th_hx_graphicImageEx_25.setParent((Tag)_jspx_th_h_panelGrid_40);
        _jspx_th_hx_graphicImageEx_25.setStyleClass("graphicImageEx");
        _jspx_th_hx_graphicImageEx_25.setValue("images/dot.gif");
        _jspx_th_hx_graphicImageEx_25.setWidth("9");
        _jspx_th_hx_graphicImageEx_25.setHeight("15");
        _jspx_th_hx_graphicImageEx_25.setAlign("texttop");
        _jspx_th_hx_graphicImageEx_25.setAlt("");
        _jspx_th_hx_graphicImageEx_25.setBorder("0");
        _jspx_th_hx_graphicImageEx_25.doStartTag();
        if (_jspx_th_hx_graphicImageEx_25.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_graphicImageEx_25.release();
            return true;
        }
        _jspx_th_hx_graphicImageEx_25.release();
        return false;
    }

    private boolean _jspx_meth_h_panelGrid_40(JspTag _jspx_th_h_panelGrid_39, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  h:panelGrid
        PanelGridTag _jspx_th_h_panelGrid_40 = new PanelGridTag();
        _jspx_th_h_panelGrid_40.setPageContext(pageContext);
        _jspx_th_h_panelGrid_40.setParent((Tag)_jspx_th_h_panelGrid_39);
        _jspx_th_h_panelGrid_40.setStyleClass("panelGrid");
        _jspx_th_h_panelGrid_40.setColumns("5");
        int _jspx_eval_h_panelGrid_40 = _jspx_th_h_panelGrid_40.doStartTag();
        if (_jspx_eval_h_panelGrid_40 != Tag.SKIP_BODY) {
            out.write(_jsp_string52);
            if (_jspx_meth_h_selectBooleanCheckbox_2((JspTag)_jspx_th_h_panelGrid_40, pageContext))
                return true;
            out.write(_jsp_string52);
            if (_jspx_meth_h_outputLabel_20((JspTag)_jspx_th_h_panelGrid_40, pageContext))
                return true;
            out.write(_jsp_string52);
            if (_jspx_meth_hx_graphicImageEx_24((JspTag)_jspx_th_h_panelGrid_40, pageContext))
                return true;
            out.write(_jsp_string52);
            if (_jspx_meth_hx_graphicImageEx_25((JspTag)_jspx_th_h_panelGrid_40, pageContext))
                return true;
            out.write(_jsp_string49);
        }
        if (_jspx_th_h_panelGrid_40.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_40.release();
            return true;
        }
        _jspx_th_h_panelGrid_40.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_74(JspTag _jspx_th_h_outputLabel_21, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        //  h:outputText
        OutputTextTag _jspx_th_h_outputText_74 = new OutputTextTag();
        _jspx_th_h_outputText_74.setPageContext(pageContext);
        _jspx_th_h_outputText_74.setParent((Tag)_jspx_th_h_outputLabel_21);
        _jspx_th_h_outputText_74.setStyleClass("outputText");
        _jspx_th_h_outputText_74.setValue("#{general.CollectionTime}");
        _jspx_th_h_outputText_74.setId("collectionTimeLabel3");
        _jspx_th_h_outputText_74.doStartTag();
        if (_jspx_th_h_outputText_74.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_74.release();
            return true;
        }
        _jspx_th_h_outputText_74.release();
        return false;
    }

    private boolean _jspx_meth_h_outputLabel_21(JspTag _jspx_th_h_panelGrid_39, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  h:outputLabel
        OutputLabelTag _jspx_th_h_outputLabel_21 = new OutputLabelTag();
        _jspx_th_h_outputLabel_21.setPageContext(pageContext);
        _jspx_th_h_outputLabel_21.setParent((Tag)_jspx_th_h_panelGrid_39);
        _jspx_th_h_outputLabel_21.setStyleClass("outputLabel");
        _jspx_th_h_outputLabel_21.setFor("collectionTimeDropDown3");
        int _jspx_eval_h_outputLabel_21 = _jspx_th_h_outputLabel_21.doStartTag();
        if (_jspx_eval_h_outputLabel_21 != Tag.SKIP_BODY) {
            out.write(_jsp_string60);
            if (_jspx_meth_h_outputText_74((JspTag)_jspx_th_h_outputLabel_21, pageContext))
                return true;
            out.write(_jsp_string49);
        }
        if (_jspx_th_h_outputLabel_21.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputLabel_21.release();
            return true;
        }
        _jspx_th_h_outputLabel_21.release();
        return false;
    }

    private boolean _jspx_meth_f_selectItems_6(JspTag _jspx_th_h_selectOneMenu_12, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        //  f:selectItems
        SelectItemsTag _jspx_th_f_selectItems_6 = new SelectItemsTag();
        _jspx_th_f_selectItems_6.setPageContext(pageContext);
        _jspx_th_f_selectItems_6.setParent((Tag)_jspx_th_h_selectOneMenu_12);
        _jspx_th_f_selectItems_6.setValue("#{ServiceBean.systemConfiguration.timeListing}");
        _jspx_th_f_selectItems_6.doStartTag();
        if (_jspx_th_f_selectItems_6.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_selectItems_6.release();
            return true;
        }
        _jspx_th_f_selectItems_6.release();
        return false;
    }

    private boolean _jspx_meth_h_selectOneMenu_12(JspTag _jspx_th_h_panelGrid_39, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  h:selectOneMenu
        SelectOneMenuTag _jspx_th_h_selectOneMenu_12 = new SelectOneMenuTag();
        _jspx_th_h_selectOneMenu_12.setPageContext(pageContext);
        _jspx_th_h_selectOneMenu_12.setParent((Tag)_jspx_th_h_panelGrid_39);
        _jspx_th_h_selectOneMenu_12.setValue("#{ServiceBean.systemConfiguration.time}");
        _jspx_th_h_selectOneMenu_12.setId("collectionTimeDropDown3");
        int _jspx_eval_h_selectOneMenu_12 = _jspx_th_h_selectOneMenu_12.doStartTag();
        if (_jspx_eval_h_selectOneMenu_12 != Tag.SKIP_BODY) {
            out.write(_jsp_string55);
            if (_jspx_meth_f_selectItems_6((JspTag)_jspx_th_h_selectOneMenu_12, pageContext))
                return true;
            out.write(_jsp_string49);
        }
        if (_jspx_th_h_selectOneMenu_12.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_selectOneMenu_12.release();
            return true;
        }
        _jspx_th_h_selectOneMenu_12.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_75(JspTag _jspx_th_h_panelGrid_41, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        //  h:outputText
        OutputTextTag _jspx_th_h_outputText_75 = new OutputTextTag();
        _jspx_th_h_outputText_75.setPageContext(pageContext);
        _jspx_th_h_outputText_75.setParent((Tag)_jspx_th_h_panelGrid_41);
        _jspx_th_h_outputText_75.setValue("");
        _jspx_th_h_outputText_75.doStartTag();
        if (_jspx_th_h_outputText_75.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_75.release();
            return true;
        }
        _jspx_th_h_outputText_75.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_76(JspTag _jspx_th_h_panelGrid_41, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        //  h:outputText
        OutputTextTag _jspx_th_h_outputText_76 = new OutputTextTag();
        _jspx_th_h_outputText_76.setPageContext(pageContext);
        _jspx_th_h_outputText_76.setParent((Tag)_jspx_th_h_panelGrid_41);
        _jspx_th_h_outputText_76.setValue("");
        _jspx_th_h_outputText_76.doStartTag();
        if (_jspx_th_h_outputText_76.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_76.release();
            return true;
        }
        _jspx_th_h_outputText_76.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_77(JspTag _jspx_th_h_panelGrid_41, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        //  h:outputText
        OutputTextTag _jspx_th_h_outputText_77 = new OutputTextTag();
        _jspx_th_h_outputText_77.setPageContext(pageContext);
        _jspx_th_h_outputText_77.setParent((Tag)_jspx_th_h_panelGrid_41);
        _jspx_th_h_outputText_77.setValue("");
        _jspx_th_h_outputText_77.doStartTag();
        if (_jspx_th_h_outputText_77.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_77.release();
            return true;
        }
        _jspx_th_h_outputText_77.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_78(JspTag _jspx_th_h_panelGrid_41, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        //  h:outputText
        OutputTextTag _jspx_th_h_outputText_78 = new OutputTextTag();
        _jspx_th_h_outputText_78.setPageContext(pageContext);
        _jspx_th_h_outputText_78.setParent((Tag)_jspx_th_h_panelGrid_41);
        _jspx_th_h_outputText_78.setValue("");
        _jspx_th_h_outputText_78.doStartTag();
        if (_jspx_th_h_outputText_78.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_78.release();
            return true;
        }
        _jspx_th_h_outputText_78.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_79(JspTag _jspx_th_h_panelGrid_41, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        //  h:outputText
        OutputTextTag _jspx_th_h_outputText_79 = new OutputTextTag();
        _jspx_th_h_outputText_79.setPageContext(pageContext);
        _jspx_th_h_outputText_79.setParent((Tag)_jspx_th_h_panelGrid_41);
        _jspx_th_h_outputText_79.setValue("");
        _jspx_th_h_outputText_79.doStartTag();
        if (_jspx_th_h_outputText_79.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_79.release();
            return true;
        }
        _jspx_th_h_outputText_79.release();
        return false;
    }

    private boolean _jspx_meth_f_selectItem_42(JspTag _jspx_th_h_selectOneRadio_8, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        //  f:selectItem
        SelectItemTag _jspx_th_f_selectItem_42 = new SelectItemTag();
        _jspx_th_f_selectItem_42.setPageContext(pageContext);
        _jspx_th_f_selectItem_42.setParent((Tag)_jspx_th_h_selectOneRadio_8);
        _jspx_th_f_selectItem_42.setItemValue("on");
        _jspx_th_f_selectItem_42.setItemLabel("");
        _jspx_th_f_selectItem_42.doStartTag();
        if (_jspx_th_f_selectItem_42.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_selectItem_42.release();
            return true;
        }
        _jspx_th_f_selectItem_42.release();
        return false;
    }

    private boolean _jspx_meth_h_selectOneRadio_8(JspTag _jspx_th_h_panelGrid_41, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  h:selectOneRadio
        SelectOneRadioTag _jspx_th_h_selectOneRadio_8 = new SelectOneRadioTag();
        _jspx_th_h_selectOneRadio_8.setPageContext(pageContext);
        _jspx_th_h_selectOneRadio_8.setParent((Tag)_jspx_th_h_panelGrid_41);
        _jspx_th_h_selectOneRadio_8.setLayout("pageDirection");
        _jspx_th_h_selectOneRadio_8.setId("radioButton31");
        _jspx_th_h_selectOneRadio_8.setOnclick("serviceRadioButtons(3, 1)");
        _jspx_th_h_selectOneRadio_8.setValue("on");
        int _jspx_eval_h_selectOneRadio_8 = _jspx_th_h_selectOneRadio_8.doStartTag();
        if (_jspx_eval_h_selectOneRadio_8 != Tag.SKIP_BODY) {
            out.write(_jsp_string56);
            if (_jspx_meth_f_selectItem_42((JspTag)_jspx_th_h_selectOneRadio_8, pageContext))
                return true;
            out.write(_jsp_string52);
        }
        if (_jspx_th_h_selectOneRadio_8.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_selectOneRadio_8.release();
            return true;
        }
        _jspx_th_h_selectOneRadio_8.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_80(JspTag _jspx_th_h_outputLabel_22, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        //  h:outputText
        OutputTextTag _jspx_th_h_outputText_80 = new OutputTextTag();
        _jspx_th_h_outputText_80.setPageContext(pageContext);
        _jspx_th_h_outputText_80.setParent((Tag)_jspx_th_h_outputLabel_22);
        _jspx_th_h_outputText_80.setStyleClass("outputText");
        _jspx_th_h_outputText_80.setValue("#{general.Daily}");
        _jspx_th_h_outputText_80.setId("radioButtonLabel31");
        _jspx_th_h_outputText_80.doStartTag();
        if (_jspx_th_h_outputText_80.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_80.release();
            return true;
        }
        _jspx_th_h_outputText_80.release();
        return false;
    }

    private boolean _jspx_meth_h_outputLabel_22(JspTag _jspx_th_h_panelGrid_41, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  h:outputLabel
        OutputLabelTag _jspx_th_h_outputLabel_22 = new OutputLabelTag();
        _jspx_th_h_outputLabel_22.setPageContext(pageContext);
        _jspx_th_h_outputLabel_22.setParent((Tag)_jspx_th_h_panelGrid_41);
        _jspx_th_h_outputLabel_22.setStyleClass("outputLabel");
        _jspx_th_h_outputLabel_22.setFor("radioButton31");
        int _jspx_eval_h_outputLabel_22 = _jspx_th_h_outputLabel_22.doStartTag();
        if (_jspx_eval_h_outputLabel_22 != Tag.SKIP_BODY) {
            out.write(_jsp_string53);
            if (_jspx_meth_h_outputText_80((JspTag)_jspx_th_h_outputLabel_22, pageContext))
                return true;
            out.write(_jsp_string52);
        }
        if (_jspx_th_h_outputLabel_22.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputLabel_22.release();
            return true;
        }
        _jspx_th_h_outputLabel_22.release();
        return false;
    }

    /**
     * The JSP page compiled to servlet: _service
     */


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

    private boolean _jspx_meth_f_selectItem_57(JspTag parent, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
//  f:selectItem
        SelectItemTag _jspx_th_f_selectItem_57 = new SelectItemTag();
        _jspx_th_f_selectItem_57.setPageContext(_jspx_page_context);
        _jspx_th_f_selectItem_57.setParent((Tag) parent);
        _jspx_th_f_selectItem_57.setItemValue("7");
        _jspx_th_f_selectItem_57.setItemLabel("#{general.Saturday}");
        _jspx_th_f_selectItem_57.doStartTag();
        if (_jspx_th_f_selectItem_57.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_selectItem_57.release();
            return true;
        }
        _jspx_th_f_selectItem_57.release();
        return false;
    }

    private boolean _jspx_meth_f_selectItem_58(JspTag parent, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
//  f:selectItem
        SelectItemTag _jspx_th_f_selectItem_58 = new SelectItemTag();
        _jspx_th_f_selectItem_58.setPageContext(_jspx_page_context);
        _jspx_th_f_selectItem_58.setParent((Tag) parent);
        _jspx_th_f_selectItem_58.setItemValue("1");
        _jspx_th_f_selectItem_58.setItemLabel("#{general.Sunday}");
        _jspx_th_f_selectItem_58.doStartTag();
        if (_jspx_th_f_selectItem_58.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_selectItem_58.release();
            return true;
        }
        _jspx_th_f_selectItem_58.release();
        return false;
    }

    private boolean _jspx_meth_h_selectOneMenu_15(JspTag parent, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
//  h:selectOneMenu
        SelectOneMenuTag _jspx_th_h_selectOneMenu_15 = new SelectOneMenuTag();
        _jspx_th_h_selectOneMenu_15.setPageContext(_jspx_page_context);
        _jspx_th_h_selectOneMenu_15.setParent((Tag) parent);
        _jspx_th_h_selectOneMenu_15.setId("dropDown32rus");
        _jspx_th_h_selectOneMenu_15.setRendered("#{LocaleUtility.isRussian}");
        _jspx_th_h_selectOneMenu_15.setValue("#{ServiceBean.systemConfiguration.dayOfTheWeek}");
        int _jspx_eval_h_selectOneMenu_15 = _jspx_th_h_selectOneMenu_15.doStartTag();
        if (_jspx_eval_h_selectOneMenu_15 != Tag.SKIP_BODY) {
            out.write(_jsp_string57);
            if (_jspx_meth_f_selectItem_52(_jspx_th_h_selectOneMenu_15, _jspx_page_context))
                return true;
            out.write(_jsp_string57);
            if (_jspx_meth_f_selectItem_53(_jspx_th_h_selectOneMenu_15, _jspx_page_context))
                return true;
            out.write(_jsp_string57);
            if (_jspx_meth_f_selectItem_54(_jspx_th_h_selectOneMenu_15, _jspx_page_context))
                return true;
            out.write(_jsp_string57);
            if (_jspx_meth_f_selectItem_55(_jspx_th_h_selectOneMenu_15, _jspx_page_context))
                return true;
            out.write(_jsp_string57);
            if (_jspx_meth_f_selectItem_56(_jspx_th_h_selectOneMenu_15, _jspx_page_context))
                return true;
            out.write(_jsp_string57);
            if (_jspx_meth_f_selectItem_57(_jspx_th_h_selectOneMenu_15, _jspx_page_context))
                return true;
            out.write(_jsp_string57);
            if (_jspx_meth_f_selectItem_58(_jspx_th_h_selectOneMenu_15, _jspx_page_context))
                return true;
            out.write(_jsp_string49);
        }
        if (_jspx_th_h_selectOneMenu_15.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_selectOneMenu_15.release();
            return true;
        }
        _jspx_th_h_selectOneMenu_15.release();
        return false;
    }

    private boolean _jspx_meth_f_selectItem_59(JspTag parent, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
//  f:selectItem
        SelectItemTag _jspx_th_f_selectItem_59 = new SelectItemTag();
        _jspx_th_f_selectItem_59.setPageContext(_jspx_page_context);
        _jspx_th_f_selectItem_59.setParent((Tag) parent);
        _jspx_th_f_selectItem_59.setItemValue("on");
        _jspx_th_f_selectItem_59.setItemLabel("");
        _jspx_th_f_selectItem_59.doStartTag();
        if (_jspx_th_f_selectItem_59.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_selectItem_59.release();
            return true;
        }
        _jspx_th_f_selectItem_59.release();
        return false;
    }

    private boolean _jspx_meth_h_selectOneRadio_11(JspTag parent, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
//  h:selectOneRadio
        SelectOneRadioTag _jspx_th_h_selectOneRadio_11 = new SelectOneRadioTag();
        _jspx_th_h_selectOneRadio_11.setPageContext(_jspx_page_context);
        _jspx_th_h_selectOneRadio_11.setParent((Tag) parent);
        _jspx_th_h_selectOneRadio_11.setLayout("pageDirection");
        _jspx_th_h_selectOneRadio_11.setId("radioButton34");
        _jspx_th_h_selectOneRadio_11.setOnclick("serviceRadioButtons(3, 4)");
        _jspx_th_h_selectOneRadio_11.setValue("on");
        int _jspx_eval_h_selectOneRadio_11 = _jspx_th_h_selectOneRadio_11.doStartTag();
        if (_jspx_eval_h_selectOneRadio_11 != Tag.SKIP_BODY) {
            out.write(_jsp_string56);
            if (_jspx_meth_f_selectItem_59(_jspx_th_h_selectOneRadio_11, _jspx_page_context))
                return true;
            out.write(_jsp_string52);
        }
        if (_jspx_th_h_selectOneRadio_11.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_selectOneRadio_11.release();
            return true;
        }
        _jspx_th_h_selectOneRadio_11.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_88(JspTag parent, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
//  h:outputText
        OutputTextTag _jspx_th_h_outputText_88 = new OutputTextTag();
        _jspx_th_h_outputText_88.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_88.setParent((Tag) parent);
        _jspx_th_h_outputText_88.setStyleClass("outputText");
        _jspx_th_h_outputText_88.setValue("#{general.Quarterly}");
        _jspx_th_h_outputText_88.setId("radioButtonLabel34");
        _jspx_th_h_outputText_88.doStartTag();
        if (_jspx_th_h_outputText_88.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_88.release();
            return true;
        }
        _jspx_th_h_outputText_88.release();
        return false;
    }

    private boolean _jspx_meth_h_outputLabel_27(JspTag parent, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
//  h:outputLabel
        OutputLabelTag _jspx_th_h_outputLabel_27 = new OutputLabelTag();
        _jspx_th_h_outputLabel_27.setPageContext(_jspx_page_context);
        _jspx_th_h_outputLabel_27.setParent((Tag) parent);
        _jspx_th_h_outputLabel_27.setStyleClass("outputLabel");
        _jspx_th_h_outputLabel_27.setFor("radioButton34");
        int _jspx_eval_h_outputLabel_27 = _jspx_th_h_outputLabel_27.doStartTag();
        if (_jspx_eval_h_outputLabel_27 != Tag.SKIP_BODY) {
            out.write(_jsp_string53);
            if (_jspx_meth_h_outputText_88(_jspx_th_h_outputLabel_27, _jspx_page_context))
                return true;
            out.write(_jsp_string52);
        }
        if (_jspx_th_h_outputLabel_27.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputLabel_27.release();
            return true;
        }
        _jspx_th_h_outputLabel_27.release();
        return false;
    }

    private boolean _jspx_meth_h_panelGrid_44(JspTag parent, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
//  h:panelGrid
        PanelGridTag _jspx_th_h_panelGrid_44 = new PanelGridTag();
        _jspx_th_h_panelGrid_44.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGrid_44.setParent((Tag) parent);
        _jspx_th_h_panelGrid_44.setStyleClass("panelGrid");
        _jspx_th_h_panelGrid_44.setColumns("2");
        int _jspx_eval_h_panelGrid_44 = _jspx_th_h_panelGrid_44.doStartTag();
        if (_jspx_eval_h_panelGrid_44 != Tag.SKIP_BODY) {
            out.write(_jsp_string52);
            if (_jspx_meth_h_selectOneRadio_11(_jspx_th_h_panelGrid_44, _jspx_page_context))
                return true;
            out.write(_jsp_string52);
            if (_jspx_meth_h_outputLabel_27(_jspx_th_h_panelGrid_44, _jspx_page_context))
                return true;
            out.write(_jsp_string49);
        }
        if (_jspx_th_h_panelGrid_44.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_44.release();
            return true;
        }
        _jspx_th_h_panelGrid_44.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_89(JspTag parent, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
//  h:outputText
        OutputTextTag _jspx_th_h_outputText_89 = new OutputTextTag();
        _jspx_th_h_outputText_89.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_89.setParent((Tag) parent);
        _jspx_th_h_outputText_89.setStyleClass("outputText");
        _jspx_th_h_outputText_89.setValue("#{general.CollectionMonthOfQuarter}");
        _jspx_th_h_outputText_89.setId("dropDownLabel33");
        _jspx_th_h_outputText_89.doStartTag();
        if (_jspx_th_h_outputText_89.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_89.release();
            return true;
        }
        _jspx_th_h_outputText_89.release();
        return false;
    }

    private boolean _jspx_meth_h_outputLabel_28(JspTag parent, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
//  h:outputLabel
        OutputLabelTag _jspx_th_h_outputLabel_28 = new OutputLabelTag();
        _jspx_th_h_outputLabel_28.setPageContext(_jspx_page_context);
        _jspx_th_h_outputLabel_28.setParent((Tag) parent);
        _jspx_th_h_outputLabel_28.setStyleClass("outputLabel");
        _jspx_th_h_outputLabel_28.setFor("dropDown33");
        int _jspx_eval_h_outputLabel_28 = _jspx_th_h_outputLabel_28.doStartTag();
        if (_jspx_eval_h_outputLabel_28 != Tag.SKIP_BODY) {
            out.write(_jsp_string52);
            if (_jspx_meth_h_outputText_89(_jspx_th_h_outputLabel_28, _jspx_page_context))
                return true;
            out.write(_jsp_string49);
        }
        if (_jspx_th_h_outputLabel_28.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputLabel_28.release();
            return true;
        }
        _jspx_th_h_outputLabel_28.release();
        return false;
    }

    private boolean _jspx_meth_f_selectItem_60(JspTag parent, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
//  f:selectItem
        SelectItemTag _jspx_th_f_selectItem_60 = new SelectItemTag();
        _jspx_th_f_selectItem_60.setPageContext(_jspx_page_context);
        _jspx_th_f_selectItem_60.setParent((Tag) parent);
        _jspx_th_f_selectItem_60.setItemValue("0");
        _jspx_th_f_selectItem_60.setItemLabel("#{general.First}");
        _jspx_th_f_selectItem_60.doStartTag();
        if (_jspx_th_f_selectItem_60.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_selectItem_60.release();
            return true;
        }
        _jspx_th_f_selectItem_60.release();
        return false;
    }

    private boolean _jspx_meth_f_selectItem_61(JspTag parent, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
//  f:selectItem
        SelectItemTag _jspx_th_f_selectItem_61 = new SelectItemTag();
        _jspx_th_f_selectItem_61.setPageContext(_jspx_page_context);
        _jspx_th_f_selectItem_61.setParent((Tag) parent);
        _jspx_th_f_selectItem_61.setItemValue("1");
        _jspx_th_f_selectItem_61.setItemLabel("#{general.Second}");
        _jspx_th_f_selectItem_61.doStartTag();
        if (_jspx_th_f_selectItem_61.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_selectItem_61.release();
            return true;
        }
        _jspx_th_f_selectItem_61.release();
        return false;
    }

    private boolean _jspx_meth_f_selectItem_62(JspTag parent, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
//  f:selectItem
        SelectItemTag _jspx_th_f_selectItem_62 = new SelectItemTag();
        _jspx_th_f_selectItem_62.setPageContext(_jspx_page_context);
        _jspx_th_f_selectItem_62.setParent((Tag) parent);
        _jspx_th_f_selectItem_62.setItemValue("2");
        _jspx_th_f_selectItem_62.setItemLabel("#{general.Third}");
        _jspx_th_f_selectItem_62.doStartTag();
        if (_jspx_th_f_selectItem_62.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_selectItem_62.release();
            return true;
        }
        _jspx_th_f_selectItem_62.release();
        return false;
    }

    private boolean _jspx_meth_h_selectOneMenu_16(JspTag parent, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
//  h:selectOneMenu
        SelectOneMenuTag _jspx_th_h_selectOneMenu_16 = new SelectOneMenuTag();
        _jspx_th_h_selectOneMenu_16.setPageContext(_jspx_page_context);
        _jspx_th_h_selectOneMenu_16.setParent((Tag) parent);
        _jspx_th_h_selectOneMenu_16.setValue("#{ServiceBean.systemConfiguration.monthOfTheQuarter}");
        _jspx_th_h_selectOneMenu_16.setId("dropDown33");
        int _jspx_eval_h_selectOneMenu_16 = _jspx_th_h_selectOneMenu_16.doStartTag();
        if (_jspx_eval_h_selectOneMenu_16 != Tag.SKIP_BODY) {
            out.write(_jsp_string57);
            if (_jspx_meth_f_selectItem_60(_jspx_th_h_selectOneMenu_16, _jspx_page_context))
                return true;
            out.write(_jsp_string57);
            if (_jspx_meth_f_selectItem_61(_jspx_th_h_selectOneMenu_16, _jspx_page_context))
                return true;
            out.write(_jsp_string57);
            if (_jspx_meth_f_selectItem_62(_jspx_th_h_selectOneMenu_16, _jspx_page_context))
                return true;
            out.write(_jsp_string49);
        }
        if (_jspx_th_h_selectOneMenu_16.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_selectOneMenu_16.release();
            return true;
        }
        _jspx_th_h_selectOneMenu_16.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_90(JspTag parent, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
//  h:outputText
        OutputTextTag _jspx_th_h_outputText_90 = new OutputTextTag();
        _jspx_th_h_outputText_90.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_90.setParent((Tag) parent);
        _jspx_th_h_outputText_90.setValue("");
        _jspx_th_h_outputText_90.doStartTag();
        if (_jspx_th_h_outputText_90.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_90.release();
            return true;
        }
        _jspx_th_h_outputText_90.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_91(JspTag parent, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
//  h:outputText
        OutputTextTag _jspx_th_h_outputText_91 = new OutputTextTag();
        _jspx_th_h_outputText_91.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_91.setParent((Tag) parent);
        _jspx_th_h_outputText_91.setValue("");
        _jspx_th_h_outputText_91.doStartTag();
        if (_jspx_th_h_outputText_91.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_91.release();
            return true;
        }
        _jspx_th_h_outputText_91.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_92(JspTag parent, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
//  h:outputText
        OutputTextTag _jspx_th_h_outputText_92 = new OutputTextTag();
        _jspx_th_h_outputText_92.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_92.setParent((Tag) parent);
        _jspx_th_h_outputText_92.setValue("");
        _jspx_th_h_outputText_92.doStartTag();
        if (_jspx_th_h_outputText_92.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_92.release();
            return true;
        }
        _jspx_th_h_outputText_92.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_93(JspTag parent, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
//  h:outputText
        OutputTextTag _jspx_th_h_outputText_93 = new OutputTextTag();
        _jspx_th_h_outputText_93.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_93.setParent((Tag) parent);
        _jspx_th_h_outputText_93.setValue("");
        _jspx_th_h_outputText_93.doStartTag();
        if (_jspx_th_h_outputText_93.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_93.release();
            return true;
        }
        _jspx_th_h_outputText_93.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_94(JspTag parent, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
//  h:outputText
        OutputTextTag _jspx_th_h_outputText_94 = new OutputTextTag();
        _jspx_th_h_outputText_94.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_94.setParent((Tag) parent);
        _jspx_th_h_outputText_94.setValue("");
        _jspx_th_h_outputText_94.doStartTag();
        if (_jspx_th_h_outputText_94.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_94.release();
            return true;
        }
        _jspx_th_h_outputText_94.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_95(JspTag parent, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
//  h:outputText
        OutputTextTag _jspx_th_h_outputText_95 = new OutputTextTag();
        _jspx_th_h_outputText_95.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_95.setParent((Tag) parent);
        _jspx_th_h_outputText_95.setStyleClass("outputText");
        _jspx_th_h_outputText_95.setValue("#{general.CollectionDayOfMonth}");
        _jspx_th_h_outputText_95.setId("dropDownLabel34");
        _jspx_th_h_outputText_95.doStartTag();
        if (_jspx_th_h_outputText_95.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_95.release();
            return true;
        }
        _jspx_th_h_outputText_95.release();
        return false;
    }

    private boolean _jspx_meth_h_outputLabel_29(JspTag parent, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
//  h:outputLabel
        OutputLabelTag _jspx_th_h_outputLabel_29 = new OutputLabelTag();
        _jspx_th_h_outputLabel_29.setPageContext(_jspx_page_context);
        _jspx_th_h_outputLabel_29.setParent((Tag) parent);
        _jspx_th_h_outputLabel_29.setStyleClass("outputLabel");
        _jspx_th_h_outputLabel_29.setFor("dropDown34");
        int _jspx_eval_h_outputLabel_29 = _jspx_th_h_outputLabel_29.doStartTag();
        if (_jspx_eval_h_outputLabel_29 != Tag.SKIP_BODY) {
            out.write(_jsp_string52);
            if (_jspx_meth_h_outputText_95(_jspx_th_h_outputLabel_29, _jspx_page_context))
                return true;
            out.write(_jsp_string49);
        }
        if (_jspx_th_h_outputLabel_29.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputLabel_29.release();
            return true;
        }
        _jspx_th_h_outputLabel_29.release();
        return false;
    }

    private boolean _jspx_meth_f_selectItems_8(JspTag parent, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
//  f:selectItems
        SelectItemsTag _jspx_th_f_selectItems_8 = new SelectItemsTag();
        _jspx_th_f_selectItems_8.setPageContext(_jspx_page_context);
        _jspx_th_f_selectItems_8.setParent((Tag) parent);
        _jspx_th_f_selectItems_8.setValue("#{ServiceBean.systemConfiguration.monthListing}");
        _jspx_th_f_selectItems_8.doStartTag();
        if (_jspx_th_f_selectItems_8.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_selectItems_8.release();
            return true;
        }
        _jspx_th_f_selectItems_8.release();
        return false;
    }

    private boolean _jspx_meth_h_selectOneMenu_17(JspTag parent, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
//  h:selectOneMenu
        SelectOneMenuTag _jspx_th_h_selectOneMenu_17 = new SelectOneMenuTag();
        _jspx_th_h_selectOneMenu_17.setPageContext(_jspx_page_context);
        _jspx_th_h_selectOneMenu_17.setParent((Tag) parent);
        _jspx_th_h_selectOneMenu_17.setId("dropDown34");
        _jspx_th_h_selectOneMenu_17.setValue("#{ServiceBean.systemConfiguration.dayOfTheMonthQuarter}");
        int _jspx_eval_h_selectOneMenu_17 = _jspx_th_h_selectOneMenu_17.doStartTag();
        if (_jspx_eval_h_selectOneMenu_17 != Tag.SKIP_BODY) {
            out.write(_jsp_string57);
            if (_jspx_meth_f_selectItems_8(_jspx_th_h_selectOneMenu_17, _jspx_page_context))
                return true;
            out.write(_jsp_string49);
        }
        if (_jspx_th_h_selectOneMenu_17.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_selectOneMenu_17.release();
            return true;
        }
        _jspx_th_h_selectOneMenu_17.release();
        return false;
    }

    private boolean _jspx_meth_h_panelGrid_39(JspTag parent, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
//  h:panelGrid
        PanelGridTag _jspx_th_h_panelGrid_39 = new PanelGridTag();
        _jspx_th_h_panelGrid_39.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGrid_39.setParent((Tag) parent);
        _jspx_th_h_panelGrid_39.setStyleClass("panelGrid");
        _jspx_th_h_panelGrid_39.setColumns("7");
        _jspx_th_h_panelGrid_39.setRendered("#{VerifyOS.isAIX}");
        int _jspx_eval_h_panelGrid_39 = _jspx_th_h_panelGrid_39.doStartTag();
        if (_jspx_eval_h_panelGrid_39 != Tag.SKIP_BODY) {
            out.write(_jsp_string51);
            if (_jspx_meth_h_panelGrid_40(_jspx_th_h_panelGrid_39, _jspx_page_context))
                return true;
            out.write(_jsp_string54);
            if (_jspx_meth_h_outputLabel_21(_jspx_th_h_panelGrid_39, _jspx_page_context))
                return true;
            out.write(_jsp_string49);
            if (_jspx_meth_h_selectOneMenu_12(_jspx_th_h_panelGrid_39, _jspx_page_context))
                return true;
            out.write(_jsp_string49);
            if (_jspx_meth_h_outputText_75(_jspx_th_h_panelGrid_39, _jspx_page_context))
                return true;
            out.write(_jsp_string49);
            if (_jspx_meth_h_outputText_76(_jspx_th_h_panelGrid_39, _jspx_page_context))
                return true;
            out.write(_jsp_string49);
            if (_jspx_meth_h_outputText_77(_jspx_th_h_panelGrid_39, _jspx_page_context))
                return true;
            out.write(_jsp_string49);
            if (_jspx_meth_h_outputText_78(_jspx_th_h_panelGrid_39, _jspx_page_context))
                return true;
            out.write(_jsp_string51);
            if (_jspx_meth_h_outputText_79(_jspx_th_h_panelGrid_39, _jspx_page_context))
                return true;
            out.write(_jsp_string49);
            if (_jspx_meth_h_panelGrid_41(_jspx_th_h_panelGrid_39, _jspx_page_context))
                return true;
            out.write(_jsp_string49);
            if (_jspx_meth_h_outputText_81(_jspx_th_h_panelGrid_39, _jspx_page_context))
                return true;
            out.write(_jsp_string49);
            if (_jspx_meth_h_outputText_82(_jspx_th_h_panelGrid_39, _jspx_page_context))
                return true;
            out.write(_jsp_string49);
            if (_jspx_meth_h_panelGrid_42(_jspx_th_h_panelGrid_39, _jspx_page_context))
                return true;
            out.write(_jsp_string49);
            if (_jspx_meth_h_outputLabel_24(_jspx_th_h_panelGrid_39, _jspx_page_context))
                return true;
            out.write(_jsp_string49);
            if (_jspx_meth_h_selectOneMenu_13(_jspx_th_h_panelGrid_39, _jspx_page_context))
                return true;
            out.write(_jsp_string51);
            if (_jspx_meth_h_outputText_85(_jspx_th_h_panelGrid_39, _jspx_page_context))
                return true;
            out.write(_jsp_string49);
            if (_jspx_meth_h_panelGrid_43(_jspx_th_h_panelGrid_39, _jspx_page_context))
                return true;
            out.write(_jsp_string49);
            if (_jspx_meth_h_outputLabel_26(_jspx_th_h_panelGrid_39, _jspx_page_context))
                return true;
            out.write(_jsp_string49);
            if (_jspx_meth_h_selectOneMenu_14(_jspx_th_h_panelGrid_39, _jspx_page_context))
                return true;
            out.write(_jsp_string49);
            if (_jspx_meth_h_selectOneMenu_15(_jspx_th_h_panelGrid_39, _jspx_page_context))
                return true;
            out.write(_jsp_string49);
            if (_jspx_meth_h_panelGrid_44(_jspx_th_h_panelGrid_39, _jspx_page_context))
                return true;
            out.write(_jsp_string49);
            if (_jspx_meth_h_outputLabel_28(_jspx_th_h_panelGrid_39, _jspx_page_context))
                return true;
            out.write(_jsp_string49);
            if (_jspx_meth_h_selectOneMenu_16(_jspx_th_h_panelGrid_39, _jspx_page_context))
                return true;
            out.write(_jsp_string49);
            if (_jspx_meth_h_outputText_90(_jspx_th_h_panelGrid_39, _jspx_page_context))
                return true;
            out.write(_jsp_string49);
            if (_jspx_meth_h_outputText_91(_jspx_th_h_panelGrid_39, _jspx_page_context))
                return true;
            out.write(_jsp_string49);
            if (_jspx_meth_h_outputText_92(_jspx_th_h_panelGrid_39, _jspx_page_context))
                return true;
            out.write(_jsp_string49);
            if (_jspx_meth_h_outputText_93(_jspx_th_h_panelGrid_39, _jspx_page_context))
                return true;
            out.write(_jsp_string49);
            if (_jspx_meth_h_outputText_94(_jspx_th_h_panelGrid_39, _jspx_page_context))
                return true;
            out.write(_jsp_string49);
            if (_jspx_meth_h_outputLabel_29(_jspx_th_h_panelGrid_39, _jspx_page_context))
                return true;
            out.write(_jsp_string49);
            if (_jspx_meth_h_selectOneMenu_17(_jspx_th_h_panelGrid_39, _jspx_page_context))
                return true;
            out.write(_jsp_string48);
        }
        if (_jspx_th_h_panelGrid_39.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_39.release();
            return true;
        }
        _jspx_th_h_panelGrid_39.release();
        return false;
    }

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

    private boolean _jspx_meth_f_loadBundle_5(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        LoadBundleTag lb_msgs = new LoadBundleTag();
        lb_msgs.setPageContext(context);
        lb_msgs.setParent((Tag) (Object) tag);
        lb_msgs.setBasename("com.ibm.esa.ui.bundles.service");
        lb_msgs.setVar("msgs");
        lb_msgs.doStartTag();
        if (lb_msgs.doEndTag() == Tag.SKIP_PAGE) {
            lb_msgs.release();
            return true;
        }
        lb_msgs.release();
        return false;
    }

    private boolean _jspx_meth_f_loadBundle_6(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        LoadBundleTag lb_general = new LoadBundleTag();
        lb_general.setPageContext(context);
        lb_general.setParent((Tag) (Object) tag);
        lb_general.setBasename("com.ibm.esa.ui.bundles.general");
        lb_general.setVar("general");
        lb_general.doStartTag();
        if (lb_general.doEndTag() == Tag.SKIP_PAGE) {
            lb_general.release();
            return true;
        }
        lb_general.release();
        return false;
    }

    private boolean _jspx_meth_h_panelGrid_6(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        PanelGridTag prg_div_main = new PanelGridTag();
        prg_div_main.setPageContext(context);
        prg_div_main.setParent((Tag) (Object) tag);
        prg_div_main.setStyleClass("panelGrid");
        prg_div_main.setCellpadding("0");
        prg_div_main.setCellspacing("0");
        prg_div_main.setColumns("1");
        prg_div_main.setWidth("100%");
        prg_div_main.setStyle("\n    border-top: 1px outset black; \n   \tpadding: 5px;");
        if (prg_div_main.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string28);
            if (_jspx_meth_f_subview_2(prg_div_main, context)) {
                return true;
            }
            out.write(_jsp_string2);
        }
        if (prg_div_main.doEndTag() == Tag.SKIP_PAGE) {
            prg_div_main.release();
            return true;
        }
        prg_div_main.release();
        return false;
    }

    private boolean _jspx_meth_f_subview_2(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        SubviewTag s_nav = new SubviewTag();
        s_nav.setPageContext(context);
        s_nav.setParent((Tag) (Object) tag);
        s_nav.setId("nav");
        if (s_nav.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string29);
            if (_jspx_meth_hx_scriptCollector_1(s_nav, context)) {
                return true;
            }
            out.write(_jsp_string14);
        }
        if (s_nav.doEndTag() == Tag.SKIP_PAGE) {
            s_nav.release();
            return true;
        }
        s_nav.release();
        return false;
    }

    private boolean _jspx_meth_hx_scriptCollector_1(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        ScriptCollectorTag sc_nav = new ScriptCollectorTag();
        sc_nav.setPageContext(context);
        sc_nav.setParent((Tag) (Object) tag);
        sc_nav.setId("scriptCollector3");
        if (sc_nav.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string11);
            if (_jspx_meth_f_loadBundle_4(sc_nav, context)) {
                return true;
            }
            out.write(_jsp_string11);
            if (_jspx_meth_f_subview_3(sc_nav, context)) {
                return true;
            }
            out.write(_jsp_string29);
        }
        if (sc_nav.doEndTag() == Tag.SKIP_PAGE) {
            sc_nav.release();
            return true;
        }
        sc_nav.release();
        return false;
    }

    private boolean _jspx_meth_f_subview_3(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        SubviewTag s_nav = new SubviewTag();
        s_nav.setPageContext(context);
        s_nav.setParent((Tag) (Object) tag);
        s_nav.setId("subview2");
        if (s_nav.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string31);
            if (_jspx_meth_hx_jspPanel_1(s_nav, context)) {
                return true;
            }
            out.write(_jsp_string38);
        }
        if (s_nav.doEndTag() == Tag.SKIP_PAGE) {
            s_nav.release();
            return true;
        }
        s_nav.release();
        return false;
    }

    private boolean _jspx_meth_hx_jspPanel_1(JspTag tag, PageContext context) throws Throwable {
        Object out = context.getOut();
        JspPanelTag jp_nav = new JspPanelTag();
        jp_nav.setPageContext(context);
        jp_nav.setParent((Tag) (Object) tag);
        int doStartTag = jp_nav.doStartTag();
        if (doStartTag != Tag.SKIP_BODY) {
            if (doStartTag != Tag.EVAL_BODY_INCLUDE) {
                out = context.pushBody();
                jp_nav.setBodyContent((BodyContent) out);
                jp_nav.doInitBody();
            }
            while (true) {
                ((JspWriter) out).write(_jsp_string21);
                if (_jspx_meth_h_panelGrid_7(jp_nav, context)) {
                    return true;
                }
                ((JspWriter) out).write(_jsp_string31);
                if (jp_nav.doAfterBody() != BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            }
            if (doStartTag != Tag.EVAL_BODY_INCLUDE) {
                context.popBody();
            }
        }
        if (jp_nav.doEndTag() == Tag.SKIP_PAGE) {
            jp_nav.release();
            return true;
        }
        jp_nav.release();
        return false;
    }

    private boolean _jspx_meth_h_panelGrid_7(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        PanelGridTag prg_div_nav = new PanelGridTag();
        prg_div_nav.setPageContext(context);
        prg_div_nav.setParent((Tag) (Object) tag);
        prg_div_nav.setWidth("100%");
        prg_div_nav.setCellpadding("0");
        prg_div_nav.setCellspacing("0");
        prg_div_nav.setBorder("0");
        prg_div_nav.setColumns("1");
        if (prg_div_nav.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string20);
            out.write(_jsp_string20);
            if (_jspx_meth_h_panelGrid_8(prg_div_nav, context)) {
                return true;
            }
            out.write(_jsp_string34);
            if (_jspx_meth_h_panelGrid_9(prg_div_nav, context)) {
                return true;
            }
            out.write(_jsp_string34);
            if (_jspx_meth_h_panelGrid_10(prg_div_nav, context)) {
                return true;
            }
            out.write(_jsp_string34);
            if (_jspx_meth_h_panelGrid_11(prg_div_nav, context)) {
                return true;
            }
            out.write(_jsp_string34);
            if (_jspx_meth_h_panelGrid_12(prg_div_nav, context)) {
                return true;
            }
            out.write(_jsp_string36);
            if (_jspx_meth_h_panelGrid_13(prg_div_nav, context)) {
                return true;
            }
            out.write(_jsp_string34);
            if (_jspx_meth_h_panelGrid_14(prg_div_nav, context)) {
                return true;
            }
            out.write(_jsp_string34);
            if (_jspx_meth_h_panelGrid_15(prg_div_nav, context)) {
                return true;
            }
            out.write(_jsp_string36);
            if (_jspx_meth_h_panelGrid_16(prg_div_nav, context)) {
                return true;
            }
            out.write(_jsp_string34);
            if (_jspx_meth_h_panelGrid_17(prg_div_nav, context)) {
                return true;
            }
            out.write(_jsp_string34);
            if (_jspx_meth_h_panelGrid_18(prg_div_nav, context)) {
                return true;
            }
            out.write(_jsp_string37);
            if (_jspx_meth_h_panelGrid_19(prg_div_nav, context)) {
                return true;
            }
            out.write(_jsp_string34);
            if (_jspx_meth_h_panelGrid_20(prg_div_nav, context)) {
                return true;
            }
            out.write(_jsp_string34);
            if (_jspx_meth_h_panelGrid_21(prg_div_nav, context)) {
                return true;
            }
            out.write(_jsp_string21);
        }
        if (prg_div_nav.doEndTag() == Tag.SKIP_PAGE) {
            prg_div_nav.release();
            return true;
        }
        prg_div_nav.release();
        return false;
    }

    private boolean _jspx_meth_h_panelGrid_18(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        PanelGridTag prg_resourceFilters = new PanelGridTag();
        prg_resourceFilters.setPageContext(context);
        prg_resourceFilters.setParent((Tag) (Object) tag);
        prg_resourceFilters.setColumns("2");
        prg_resourceFilters.setBorder("0");
        prg_resourceFilters.setCellspacing("0");
        prg_resourceFilters.setCellpadding("4");
        prg_resourceFilters.setRendered("#{ (VerifyOS.isAIX) && (DisplayManager.showResourceFilters) }");
        prg_resourceFilters.setColumnClasses("#{NavIncludeBean.styleForResourceFilters}, #{NavIncludeBean.styleForResourceFiltersRight}");
        if (prg_resourceFilters.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string19);
            if (_jspx_meth_h_commandLink_11(prg_resourceFilters, context)) {
                return true;
            }
            out.write(_jsp_string19);
            if (_jspx_meth_hx_graphicImageEx_15(prg_resourceFilters, context)) {
                return true;
            }
            out.write(_jsp_string20);
        }
        if (prg_resourceFilters.doEndTag() == Tag.SKIP_PAGE) {
            prg_resourceFilters.release();
            return true;
        }
        prg_resourceFilters.release();
        return false;
    }

    private boolean _jspx_meth_h_panelGrid_19(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        PanelGridTag prg_servSuppProxy = new PanelGridTag();
        prg_servSuppProxy.setPageContext(context);
        prg_servSuppProxy.setParent((Tag) (Object) tag);
        prg_servSuppProxy.setColumns("2");
        prg_servSuppProxy.setBorder("0");
        prg_servSuppProxy.setCellspacing("0");
        prg_servSuppProxy.setCellpadding("4");
        prg_servSuppProxy.setRendered("#{ ((VerifyOS.isLinux) || (VerifyOS.isWindows)) && (DisplayManager.showServSuppProxy) }");
        prg_servSuppProxy.setColumnClasses("#{NavIncludeBean.styleForServSuppProxy}, #{NavIncludeBean.styleForServSuppProxyRight}");
        if (prg_servSuppProxy.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string19);
            if (_jspx_meth_h_commandLink_12(prg_servSuppProxy, context)) {
                return true;
            }
            out.write(_jsp_string19);
            if (_jspx_meth_hx_graphicImageEx_16(prg_servSuppProxy, context)) {
                return true;
            }
            out.write(_jsp_string20);
        }
        if (prg_servSuppProxy.doEndTag() == Tag.SKIP_PAGE) {
            prg_servSuppProxy.release();
            return true;
        }
        prg_servSuppProxy.release();
        return false;
    }

    private boolean _jspx_meth_h_panelGrid_20(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        PanelGridTag prg_connectivity = new PanelGridTag();
        prg_connectivity.setPageContext(context);
        prg_connectivity.setParent((Tag) (Object) tag);
        prg_connectivity.setColumns("2");
        prg_connectivity.setBorder("0");
        prg_connectivity.setCellspacing("0");
        prg_connectivity.setCellpadding("4");
        prg_connectivity.setRendered("#{ ((VerifyOS.isLinux) || (VerifyOS.isWindows)) && (DisplayManager.showConnectivity) }");
        prg_connectivity.setColumnClasses("#{NavIncludeBean.styleForConnectivity}, #{NavIncludeBean.styleForConnectivityRight}");
        if (prg_connectivity.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string19);
            if (_jspx_meth_h_commandLink_13(prg_connectivity, context)) {
                return true;
            }
            out.write(_jsp_string19);
            if (_jspx_meth_hx_graphicImageEx_17(prg_connectivity, context)) {
                return true;
            }
            out.write(_jsp_string20);
        }
        if (prg_connectivity.doEndTag() == Tag.SKIP_PAGE) {
            prg_connectivity.release();
            return true;
        }
        prg_connectivity.release();
        return false;
    }

    private boolean _jspx_meth_h_panelGrid_21(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        PanelGridTag prg_traceLevel = new PanelGridTag();
        prg_traceLevel.setPageContext(context);
        prg_traceLevel.setParent((Tag) (Object) tag);
        prg_traceLevel.setColumns("2");
        prg_traceLevel.setBorder("0");
        prg_traceLevel.setCellspacing("0");
        prg_traceLevel.setCellpadding("4");
        prg_traceLevel.setRendered("#{DisplayManager.showTraceLevel}");
        prg_traceLevel.setColumnClasses("#{NavIncludeBean.styleForTraceLevel}, #{NavIncludeBean.styleForTraceLevelRight}");
        if (prg_traceLevel.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string32);
            if (_jspx_meth_h_commandLink_14(prg_traceLevel, context)) {
                return true;
            }
            out.write(_jsp_string19);
            if (_jspx_meth_hx_graphicImageEx_18(prg_traceLevel, context)) {
                return true;
            }
            out.write(_jsp_string20);
        }
        if (prg_traceLevel.doEndTag() == Tag.SKIP_PAGE) {
            prg_traceLevel.release();
            return true;
        }
        prg_traceLevel.release();
        return false;
    }

    private boolean _jspx_meth_h_commandLink_12(JspTag tag, PageContext context) throws Throwable {
        Object out = context.getOut();
        CommandLinkTag cl_servSuppProxy = new CommandLinkTag();
        cl_servSuppProxy.setPageContext(context);
        cl_servSuppProxy.setParent((Tag) (Object) tag);
        cl_servSuppProxy.setStyleClass("outputLinkExNavLink");
        cl_servSuppProxy.setAction("#{ServSuppProxyBean.navigateToPage}");
        cl_servSuppProxy.setImmediate("true");
        cl_servSuppProxy.setId("navLinkServSuppProxy");
        int doStartTag = cl_servSuppProxy.doStartTag();
        if (doStartTag != Tag.SKIP_BODY) {
            if (doStartTag != Tag.EVAL_BODY_INCLUDE) {
                out = context.pushBody();
                cl_servSuppProxy.setBodyContent((BodyContent) out);
                cl_servSuppProxy.doInitBody();
            }
            while (true) {
                ((JspWriter) out).write(_jsp_string33);
                if (_jspx_meth_h_outputText_20(cl_servSuppProxy, context)) {
                    return true;
                }
                ((JspWriter) out).write(_jsp_string19);
                if (cl_servSuppProxy.doAfterBody() != BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            }
            if (doStartTag != Tag.EVAL_BODY_INCLUDE) {
                context.popBody();
            }
        }
        if (cl_servSuppProxy.doEndTag() == Tag.SKIP_PAGE) {
            cl_servSuppProxy.release();
            return true;
        }
        cl_servSuppProxy.release();
        return false;
    }

    private boolean _jspx_meth_h_commandLink_13(JspTag tag, PageContext context) throws Throwable {
        Object out = context.getOut();
        CommandLinkTag cl_connectivity = new CommandLinkTag();
        cl_connectivity.setPageContext(context);
        cl_connectivity.setParent((Tag) (Object) tag);
        cl_connectivity.setStyleClass("outputLinkExNavLink");
        cl_connectivity.setAction("#{ConnectivityBean.navigateToPage}");
        cl_connectivity.setImmediate("true");
        cl_connectivity.setId("navLinkConnectivity");
        int doStartTag = cl_connectivity.doStartTag();
        if (doStartTag != Tag.SKIP_BODY) {
            if (doStartTag != Tag.EVAL_BODY_INCLUDE) {
                out = context.pushBody();
                cl_connectivity.setBodyContent((BodyContent) out);
                cl_connectivity.doInitBody();
            }
            while (true) {
                ((JspWriter) out).write(_jsp_string33);
                if (_jspx_meth_h_outputText_21(cl_connectivity, context)) {
                    return true;
                }
                ((JspWriter) out).write(_jsp_string19);
                if (cl_connectivity.doAfterBody() != BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            }
            if (doStartTag != Tag.EVAL_BODY_INCLUDE) {
                context.popBody();
            }
        }
        if (cl_connectivity.doEndTag() == Tag.SKIP_PAGE) {
            cl_connectivity.release();
            return true;
        }
        cl_connectivity.release();
        return false;
    }

    private boolean _jspx_meth_h_commandLink_14(JspTag tag, PageContext context) throws Throwable {
        Object out = context.getOut();
        CommandLinkTag cl_traceLevel = new CommandLinkTag();
        cl_traceLevel.setPageContext(context);
        cl_traceLevel.setParent((Tag) (Object) tag);
        cl_traceLevel.setStyleClass("outputLinkExNavLink");
        cl_traceLevel.setAction("#{TraceBean.navigateToPage}");
        cl_traceLevel.setImmediate("true");
        cl_traceLevel.setId("navLinkTrace");
        int doStartTag = cl_traceLevel.doStartTag();
        if (doStartTag != Tag.SKIP_BODY) {
            if (doStartTag != Tag.EVAL_BODY_INCLUDE) {
                out = context.pushBody();
                cl_traceLevel.setBodyContent((BodyContent) out);
                cl_traceLevel.doInitBody();
            }
            while (true) {
                ((JspWriter) out).write(_jsp_string33);
                if (_jspx_meth_h_outputText_22(cl_traceLevel, context)) {
                    return true;
                }
                ((JspWriter) out).write(_jsp_string19);
                if (cl_traceLevel.doAfterBody() != BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            }
            if (doStartTag != Tag.EVAL_BODY_INCLUDE) {
                context.popBody();
            }
        }
        if (cl_traceLevel.doEndTag() == Tag.SKIP_PAGE) {
            cl_traceLevel.release();
            return true;
        }
        cl_traceLevel.release();
        return false;
    }

    private boolean _jspx_meth_hx_graphicImageEx_15(JspTag _jspx_parent, PageContext pageContext)
      throws Throwable {
      pageContext.getOut();
      com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_hx_graphicImageEx_15 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
      _jspx_th_hx_graphicImageEx_15.setPageContext(pageContext);
      _jspx_th_hx_graphicImageEx_15.setParent((Tag) _jspx_parent);
      _jspx_th_hx_graphicImageEx_15.setStyleClass("graphicImageEx");
      _jspx_th_hx_graphicImageEx_15.setValue("images/dot.gif");
      _jspx_th_hx_graphicImageEx_15.setWidth("1");
      _jspx_th_hx_graphicImageEx_15.setHeight("1");
      _jspx_th_hx_graphicImageEx_15.setAlign("texttop");
      _jspx_th_hx_graphicImageEx_15.setAlt("");
      _jspx_th_hx_graphicImageEx_15.setBorder("0");
      _jspx_th_hx_graphicImageEx_15.doStartTag();
      if (_jspx_th_hx_graphicImageEx_15.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_hx_graphicImageEx_15.release();
        return true;
      }
      _jspx_th_hx_graphicImageEx_15.release();
      return false;
    }

    private boolean _jspx_meth_hx_graphicImageEx_16(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        GraphicImageExTag gi_servSuppProxy = new GraphicImageExTag();
        gi_servSuppProxy.setPageContext(context);
        gi_servSuppProxy.setParent((Tag) (Object) tag);
        gi_servSuppProxy.setStyleClass("graphicImageEx");
        gi_servSuppProxy.setValue("images/dot.gif");
        gi_servSuppProxy.setWidth("1");
        gi_servSuppProxy.setHeight("1");
        gi_servSuppProxy.setAlign("texttop");
        gi_servSuppProxy.setAlt("");
        gi_servSuppProxy.setBorder("0");
        gi_servSuppProxy.doStartTag();
        if (gi_servSuppProxy.doEndTag() == Tag.SKIP_PAGE) {
            gi_servSuppProxy.release();
            return true;
        }
        gi_servSuppProxy.release();
        return false;
    }

    private boolean _jspx_meth_hx_graphicImageEx_17(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        GraphicImageExTag gi_connectivity = new GraphicImageExTag();
        gi_connectivity.setPageContext(context);
        gi_connectivity.setParent((Tag) (Object) tag);
        gi_connectivity.setStyleClass("graphicImageEx");
        gi_connectivity.setValue("images/dot.gif");
        gi_connectivity.setWidth("1");
        gi_connectivity.setHeight("1");
        gi_connectivity.setAlign("texttop");
        gi_connectivity.setAlt("");
        gi_connectivity.setBorder("0");
        gi_connectivity.doStartTag();
        if (gi_connectivity.doEndTag() == Tag.SKIP_PAGE) {
            gi_connectivity.release();
            return true;
        }
        gi_connectivity.release();
        return false;
    }

    private boolean _jspx_meth_hx_graphicImageEx_18(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        GraphicImageExTag gi_traceLevel = new GraphicImageExTag();
        gi_traceLevel.setPageContext(context);
        gi_traceLevel.setParent((Tag) (Object) tag);
        gi_traceLevel.setStyleClass("graphicImageEx");
        gi_traceLevel.setValue("images/dot.gif");
        gi_traceLevel.setWidth("1");
        gi_traceLevel.setHeight("1");
        gi_traceLevel.setAlign("texttop");
        gi_traceLevel.setAlt("");
        gi_traceLevel.setBorder("0");
        gi_traceLevel.doStartTag();
        if (gi_traceLevel.doEndTag() == Tag.SKIP_PAGE) {
            gi_traceLevel.release();
            return true;
        }
        gi_traceLevel.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_20(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        OutputTextTag ot_servSuppProxy = new OutputTextTag();
        ot_servSuppProxy.setPageContext(context);
        ot_servSuppProxy.setParent((Tag) (Object) tag);
        ot_servSuppProxy.setStyleClass("outputText");
        ot_servSuppProxy.setValue("#{navMsgs.ServiceSupportProxy}");
        ot_servSuppProxy.setStyle("font-weight: bold;");
        ot_servSuppProxy.doStartTag();
        if (ot_servSuppProxy.doEndTag() == Tag.SKIP_PAGE) {
            ot_servSuppProxy.release();
            return true;
        }
        ot_servSuppProxy.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_21(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        OutputTextTag ot_connectivity = new OutputTextTag();
        ot_connectivity.setPageContext(context);
        ot_connectivity.setParent((Tag) (Object) tag);
        ot_connectivity.setStyleClass("outputText");
        ot_connectivity.setValue("#{navMsgs.Connectivity}");
        ot_connectivity.setStyle("font-weight: bold;");
        ot_connectivity.doStartTag();
        if (ot_connectivity.doEndTag() == Tag.SKIP_PAGE) {
            ot_connectivity.release();
            return true;
        }
        ot_connectivity.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_22(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        OutputTextTag ot_traceLevel = new OutputTextTag();
        ot_traceLevel.setPageContext(context);
        ot_traceLevel.setParent((Tag) (Object) tag);
        ot_traceLevel.setStyleClass("outputText");
        ot_traceLevel.setValue("#{navMsgs.TraceLevel}");
        ot_traceLevel.setStyle("font-weight: bold;");
        ot_traceLevel.doStartTag();
        if (ot_traceLevel.doEndTag() == Tag.SKIP_PAGE) {
            ot_traceLevel.release();
            return true;
        }
        ot_traceLevel.release();
        return false;
    }
}

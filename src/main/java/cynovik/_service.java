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

}

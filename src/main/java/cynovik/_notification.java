/*
 * Renders a notification settings page. _jspService writes the HTML head, then drives a tree of
 * JSF tag handlers in which each private _jspx_meth method builds one handler under the parent it
 * is given, sets its attributes, runs its start, body and end calls, and releases it. A helper
 * returns true only when its own end tag, or a nested helper, asked to skip the page, and every
 * caller then returns true at once, so rendering stops where the skip began. Static char arrays
 * hold the fixed markup written between tags. Each request gets its own PageContext and fresh
 * handler objects, and the order of calls is the order of the output.
 */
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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

import com.ibm.esa.ui.taglib.MessagesExTag;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.GraphicImageExTag;
import com.ibm.faces.taglib.html_extended.JspPanelTag;
import com.sun.faces.taglib.html_basic.CommandLinkTag;
import com.sun.faces.taglib.html_basic.InputHiddenTag;
import com.sun.faces.taglib.html_basic.InputSecretTag;
import com.sun.faces.taglib.html_basic.InputTextTag;
import com.sun.faces.taglib.html_basic.MessageTag;
import com.sun.faces.taglib.html_basic.OutputLabelTag;
import com.sun.faces.taglib.html_basic.OutputLinkTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag;
import com.sun.faces.taglib.html_basic.SelectOneListboxTag;
import com.sun.faces.taglib.jsf_core.SelectItemsTag;
import com.sun.faces.taglib.jsf_core.VerbatimTag;
import javax.servlet.jsp.tagext.BodyTag;
/**
 * HttpJspBase is the base the servlet container expects for this kind of page class, with
 * _jspService as the per-request entry point. The three JspClassInformation getters just below
 * only report static values that the static initializer fills in once.
 */
public final class _notification extends HttpJspBase
    implements JspClassInformation
{

	/**
	 * Returns the static array itself, not a copy, so every caller sees the same three entries
	 * assigned in the static block.
	 */
	public String[] getDependants() {return _jspx_dependants;}
	
	/**
	 * The text returned here is the literal unknown, assigned in the static block; no other code
	 * in the class changes it.
	 */
	public String getVersionInformation() {return _jspx_classVersion;}
	
	/**
	 * Returns false in this class, because the static block assigns false and no other statement
	 * writes the field.
	 */
	public boolean isDebugClassFile() {return _jspx_isDebugClassFile;}
	
	
  /**
   * Sized for exactly three entries, which the static block fills at indexes 0 to 2: a tag library
   * descriptor under WEB-INF and the two pages bannerInclude.jsp and navInclude.jsp, each stored
   * as one caret-separated string. A fourth entry would need a larger array, or its assignment
   * would throw ArrayIndexOutOfBoundsException while the class loads.
   */
  private static String[] _jspx_dependants = new String[3];
  /**
   * Set once to a new String holding unknown; only its text matters to getVersionInformation.
   */
  private static String _jspx_classVersion;
  private static boolean _jspx_isDebugClassFile;
  /**
   * Template text is converted to char arrays once, at class load, so each request can write it
   * with JspWriter.write(char[]) without building new strings. Many of these arrays hold only a
   * newline plus tabs and are shared by dozens of writes, so editing one changes the indentation
   * everywhere it is written.
   */
  private static final char[] _jsp_string1;
  /**
   * A single newline. It is written in long runs, both in _jspService and in the two outer grids,
   * and each run produces a block of blank lines in the response.
   */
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
  
  private static ProtectedFunctionMapper _jspx_fnmap;
  static {
    // Each entry is a single string whose fields are joined by a caret: the resource path comes
    // first, followed by two more fields. The class stores and returns each string whole and never
    // splits it.
    _jspx_dependants[0] = "/WEB-INF/lpmEx.tld^1291217348000^Wed Dec 01 09:29:08 CST 2010";
    _jspx_dependants[1] = "/bannerInclude.jsp^1291217164000^Wed Dec 01 09:26:04 CST 2010";
    _jspx_dependants[2] = "/navInclude.jsp^1291217282000^Wed Dec 01 09:28:02 CST 2010";
    _jspx_classVersion = new String("unknown");
    _jspx_isDebugClassFile = false;
    // The doctype is the first text written in every response, before the view tag runs.
    _jsp_string1 = "<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n".toCharArray();
    _jsp_string2 = "\n".toCharArray();
    _jsp_string3 = "\n\n".toCharArray();
    _jsp_string4 = "\n\n<HTML>\n".toCharArray();
    // The head's stylesheet links are split into fragments. string5 opens the head and the first
    // href, string6 closes one href and opens the next, and string7 closes the last href and adds
    // the toggle.js script tag. The four stylesheet paths printed between these fragments
    // therefore land in a fixed order.
    _jsp_string5 = "\n\t<HEAD>\n\t\t<LINK rel=\"stylesheet\" href=\"".toCharArray();
    _jsp_string6 = "\" type=\"text/css\">\n\t\t<LINK rel=\"stylesheet\" href=\"".toCharArray();
    _jsp_string7 = "\" type=\"text/css\" title=\"Style\">\n\t\n\t\t<SCRIPT language=\"JavaScript\" src=\"toggle.js\" type=\"text/javascript\"></SCRIPT>\n\t\n\t\t".toCharArray();
    _jsp_string8 = "\n\t\t".toCharArray();
    // string9 opens the TITLE element. The title subview then writes its text, and string12 closes
    // TITLE and HEAD and opens the body.
    _jsp_string9 = "\n\t\n\t\t<TITLE>\n\t\t\t".toCharArray();
    _jsp_string10 = "\n\t\t\t\t".toCharArray();
    _jsp_string11 = "\n\t\t\t".toCharArray();
    _jsp_string12 = "\n\t\t</TITLE>\n\t</HEAD>\n\t\n<body>\n".toCharArray();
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
    // string24 ends the banner's current cell and row, then opens a full-width table and the cell
    // that will hold the welcome text. It fits only between the header panel and the welcome texts
    // written by the banner script collector.
    _jsp_string24 = "\n\n                </td>\n\t\t        </tr>\n\t\t        <TR><TD><TABLE width=\"100%\" border=\"0\" cellpadding=\"0\" >\n\n        \t\t<TR>\n        \t\t<td>".toCharArray();
    // string25, string26 and string27 continue the table opened by string24. They add a
    // right-aligned cell holding an inner table, then a break to the next inner cell, then the
    // closing of all of it. The banner writes them in that order through three separate f:verbatim
    // helpers.
    _jsp_string25 = "\n        \t\t</td>\n\t            <TD ALIGN=\"right\">\n\t            <table><td>\n\t            ".toCharArray();
    _jsp_string26 = "</td><td>".toCharArray();
    _jsp_string27 = "</td></table></TD></TR></TABLE>\n\n\t\t\t\t".toCharArray();
    _jsp_string28 = "\n\n\t".toCharArray();
    _jsp_string29 = "\t\n\t".toCharArray();
    _jsp_string30 = "\n\n\t\t\t\t\t".toCharArray();
    _jsp_string31 = "\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t".toCharArray();
    _jsp_string32 = "\n\t\t\t\t\t\t\t\t\t".toCharArray();
    _jsp_string33 = "\n\n\t\t\t\t\t\t\t".toCharArray();
    _jsp_string34 = "\t\n\t\t\t\t\t\t\t\t".toCharArray();
    _jsp_string35 = "\n\n\n\t\t\t\t\t\t\t".toCharArray();
    _jsp_string36 = "\n\t\n\t\t\t\t\t\t\t".toCharArray();
    _jsp_string37 = "\n\n\t\t\t".toCharArray();
    _jsp_string38 = "\n\t\t\t\t\t\n\t\t\t\t\t\t".toCharArray();
    // string39, string41 and string43 build the work-area title bar from nested tables. They give
    // a thin top strip of dot.gif cells, a row with a one-pixel colored left edge, the title cell,
    // a help cell and a Corner.gif right edge, and a thin bottom strip. The JSF title texts and
    // the help link are written into the gaps between the three strings.
    _jsp_string39 = "\n\t\t\t\t\t\t\t<TABLE width=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n\t\t\t\t\t\t\t\t<TBODY>\n\t\t\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t\t\t<TD>\n\t\t\t\t\t\t\t\t\t\t<TABLE border=\"0\" width=\"100%\" cellpadding=\"0\" cellspacing=\"0\">\n\t\t\t\t\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t\t\t\t\t<TD bgcolor=\"#2B2F53\" height=\"1\"><img alt=\"\" border=\"0\" width=\"1\" height=\"1\" src='images/dot.gif'></TD>\n\t\t\t\t\t\t\t\t\t\t\t\t<TD width=\"4\" height=\"1\"><img alt=\"\" border=\"0\" width=\"1\" height=\"1\" src='images/dot.gif'></TD>\n\t\t\t\t\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t\t\t\t\t</TABLE>\n\t\t\t\t\t\t\t\t\t\t<TABLE border=\"0\" width=\"100%\" cellpadding=\"0\" cellspacing=\"0\">\n\t\t\t\t\t\t\t\t\t\t\t<TBODY>\n\t\t\t\t\t\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t\t\t\t\t\t<TD bgcolor=\"#2B2F53\" width=\"1\"><img alt=\"\" border=\"0\" width=\"1\" height=\"1\" src='images/dot.gif'></TD>\n\t\t\t\t\t\t\t\t\t\t\t\t\t<TD class=\"wpsPortletTitle\" width=\"100%\" nowrap align=\"left\" valign=\"middle\">\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
    _jsp_string40 = "\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
    _jsp_string41 = "\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t<IMG alt=\"\" border=\"0\" width=\"1\" height=\"12\" src=\"images/title_minheight.gif\">\n\t\t\t\t\t\t\t\t\t\t\t\t\t</TD>\n\t\t\t\t\t\t\t\t\t\t\t\t\t<TD class=\"wpsPortletTitle\">\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
    _jsp_string42 = "\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
    _jsp_string43 = "\n\t\t\t\t\t\t\t\t\t\t\t\t\t</TD>\n\t\t\t\t\t\t\t\t\t\t\t\t\t<TD bgcolor=\"#2B2F53\" width=\"4\" valign=\"top\" align=\"right\"><IMG alt=\"\" border=\"0\" width=\"4\" height=\"4\" src=\"images/Corner.gif\"></TD>\n\t\t\t\t\t\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t\t\t\t\t\t</TBODY>\n\t\t\t\t\t\t\t\t\t\t</TABLE>\n\t\t\t\t\t\t\t\t\t\t<TABLE border=\"0\" width=\"100%\" cellpadding=\"0\" cellspacing=\"0\">\n\t\t\t\t\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t\t\t\t\t<TD bgcolor=\"#2B2F53\" width=\"1\" height=\"1\"><IMG alt=\"\" border=\"0\" width=\"1\" height=\"1\" src='images/dot.gif'></TD>\n\t\t\t\t\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t\t\t\t\t</TABLE>\n\t\t\t\t\t\t\t\t\t\t</TD>\n\t\t\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t</TABLE>\t\t\t\t\n\t\t\t\t\t\t".toCharArray();
    // A named anchor main, written at the top of the work area. The skip link built by
    // _jspx_meth_h_outputLink_1 points to #main and lands here.
    _jsp_string44 = "<a name=\"main\" href=\"#main\"></a>".toCharArray();
    _jsp_string45 = "\n\n\t\t\t\t\t\t\t\t".toCharArray();
    _jsp_string46 = " \n\t\t\t\t\t\t\t\t".toCharArray();
    _jsp_string47 = "\n\t\t\t\t\t\t\t\t\t\t".toCharArray();
    _jsp_string48 = "\t\t\t\t\t\t\t\t\t    \n\t\t\t\t\t\t\t\t\t".toCharArray();
    _jsp_string49 = "\n\n\t\t\t\t\t\t\t\t\t".toCharArray();
    _jsp_string50 = "\t\n\t\t\t\t\t\t\t\t\t".toCharArray();
    _jsp_string51 = "\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t\t".toCharArray();
    _jsp_string52 = "\n \t\t\t\t\t\t\t\t\t".toCharArray();
    _jsp_string53 = "\n\t\t\t\t\t\t\t\t\t\t ".toCharArray();
    _jsp_string54 = "\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t".toCharArray();
    // string55 adds two line breaks between the e-mail fields grid and the SNMP checkbox grid.
    // string57 does the same between the SNMP fields and the send-test button row.
    _jsp_string55 = "\n\n\t\t\t\t\t\t\t\t<br>\n\t\t\t\t\t\t\t\t<br>\n\n\t\t\t\t\t\t\t\t".toCharArray();
    _jsp_string56 = "\t\t\t\n\n\t\t\t\t\t\t\t\t\t".toCharArray();
    _jsp_string57 = "\n\t\t\t\t\t\t\t\t<br>\n\t\t\t\t\t\t\t\t<br>\n\t\t\t\t\t\t\t\t".toCharArray();
    _jsp_string58 = " \n\t".toCharArray();
    _jsp_string59 = " \n\n".toCharArray();
    // Written after every other child of the form, so this call to initNotificationPage comes
    // after all of the form's fields in the output.
    _jsp_string60 = "\n\n<SCRIPT language=\"JavaScript\" type=\"text/javascript\">\n  \tinitNotificationPage();\n</SCRIPT>\n\n".toCharArray();
    // string61 closes the body while still inside the view tag's body. string62, which closes
    // HTML, is written only after the view's end tag lets the page continue.
    _jsp_string61 = "\n</BODY>\n".toCharArray();
    _jsp_string62 = "\n</HTML>\n".toCharArray();
    _jspx_fnmap = null;
  }

  /**
   * Per-request entry point. It obtains a PageContext, writes the doctype and the opening HTML
   * element, runs the f:view handler whose body holds the head, the title, the bundles and the
   * form, and then closes HTML. Any throwable other than a skip-page exception goes to the page
   * context's error handling once unflushed buffered output has been cleared. The finally block
   * hands the page context back on every exit.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    // Declared before the try so that the catch and finally blocks can see them. They stay null if
    // getDefaultFactory or getPageContext fails, and the null checks below depend on that.
    JspFactory factory = null;
    PageContext pageContext = null;
    JspWriter writer = null;
    try
    {
      factory = JspFactory.getDefaultFactory();
      // The content type, with its UTF-8 charset, is set before the page context and its writer
      // exist, so the encoding applies to everything written afterward.
      response.setContentType("text/html; charset=UTF-8");
      // The arguments follow the standard JspFactory order: this servlet, the request and
      // response, no error page URL, a session is needed, an 8192-character buffer, and autoflush
      // on. Because output is buffered, the catch block can still discard text that has not yet
      // been flushed.
      pageContext = factory.getPageContext(this, request, response, null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      // out is the writer the page text goes to, and it is swapped for a body-content writer while
      // the view body is buffered. writer keeps the original page writer so the catch block can
      // clear it.
      JspWriter out = pageContext.getOut();
      // The unnumbered writes after this line send the doctype, a run of newline strings and then
      // the opening HTML element. The order of the writes is the order of the output.
      writer = out;
      ((JspWriter)out).write(_jsp_string1);
      ((JspWriter)out).write(_jsp_string2);
      ((JspWriter)out).write(_jsp_string2);
      ((JspWriter)out).write(_jsp_string2);
      ((JspWriter)out).write(_jsp_string2);
      ((JspWriter)out).write(_jsp_string2);
      ((JspWriter)out).write(_jsp_string2);
      ((JspWriter)out).write(_jsp_string2);
      ((JspWriter)out).write(_jsp_string2);
      ((JspWriter)out).write(_jsp_string2);
      ((JspWriter)out).write(_jsp_string2);
      ((JspWriter)out).write(_jsp_string2);
      ((JspWriter)out).write(_jsp_string2);
      ((JspWriter)out).write(_jsp_string2);
      ((JspWriter)out).write(_jsp_string2);
      ((JspWriter)out).write(_jsp_string2);
      ((JspWriter)out).write(_jsp_string2);
      ((JspWriter)out).write(_jsp_string3);
      ((JspWriter)out).write(_jsp_string2);
      ((JspWriter)out).write(_jsp_string2);
      ((JspWriter)out).write(_jsp_string2);
      ((JspWriter)out).write(_jsp_string2);
      ((JspWriter)out).write(_jsp_string4);
      
      // The f:view handler is the root of the JSF tag tree. It gets a null parent, and every
      // handler below it is linked to it through the parent arguments passed down the helper
      // chain.
      ViewTag _jspx_th_f_view_0 = new ViewTag();
      _jspx_th_f_view_0.setPageContext(pageContext);
      _jspx_th_f_view_0.setParent(null);
      // doStartTag answers SKIP_BODY (0), EVAL_BODY_INCLUDE (1) or a buffered-body value, and the
      // numeric tests below compare against those two constants. With 0, the head links, the title
      // and the whole form are left out. With 1, the body is written straight to the page writer.
      int _jspx_eval_f_view_0 = _jspx_th_f_view_0.doStartTag();
      if (_jspx_eval_f_view_0 != 0) {
          // A buffered body needs its own writer. pushBody returns a BodyContent that becomes out,
          // and the handler must receive it before doInitBody, so that the body text collects
          // there instead of going to the response.
          if (_jspx_eval_f_view_0 != 1) {
              out = pageContext.pushBody();
              _jspx_th_f_view_0.setBodyContent((BodyContent) out);
              _jspx_th_f_view_0.doInitBody();
          }
          // The body writes the four stylesheet links, whose hrefs come from DisplayTools and
          // LocaleUtility calls printed between the fixed fragments. It then loads bundles, writes
          // the title and runs the form. The do-while runs the body once and runs it again each
          // time doAfterBody returns EVAL_BODY_AGAIN.
          do {
              ((JspWriter)out).write(_jsp_string5);
              ((JspWriter)out).print(DisplayTools.getTableStylesheet());
              ((JspWriter)out).write(_jsp_string6);
              ((JspWriter)out).print(DisplayTools.getStylesStylesheet());
              ((JspWriter)out).write(_jsp_string6);
              ((JspWriter)out).print(LocaleUtility.getStylesheetForLocale());
              ((JspWriter)out).write(_jsp_string6);
              ((JspWriter)out).print(DisplayTools.getStylesheetStylesheet());
              ((JspWriter)out).write(_jsp_string7);
              
              // The notification bundle is loaded as msgs before any tag that reads #{msgs...},
              // including the title text just below, so this call has to stay ahead of the
              // subview. A true result means the page is to be skipped, and the method returns at
              // once.
              if (_jspx_meth_f_loadBundle_0(_jspx_th_f_view_0, pageContext))
          		return;
          	
              ((JspWriter)out).write(_jsp_string8);
              
          // The general bundle is bound as general here, at view level, for keys such as
          // #{general.OK} used throughout the form.
          if (_jspx_meth_f_loadBundle_1(_jspx_th_f_view_0, pageContext))
         	return;
         ((JspWriter)out).write(_jsp_string9);
          
          
          // Writes the localized title text into the TITLE element that string9 has just opened.
          if (_jspx_meth_f_subview_0(_jspx_th_f_view_0, pageContext))
          	return;
          
          
          ((JspWriter)out).write(_jsp_string12);
          
          // The form holds the entire visible page. If any tag inside it requests a skip, this
          // method returns before the closing body text or the closing HTML text is written.
          if (_jspx_meth_h_form_0(_jspx_th_f_view_0, pageContext))
            	return;
          ((JspWriter)out).write(_jsp_string61);
          
              
          } while (_jspx_th_f_view_0.doAfterBody()==javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
          // The page writer is restored only if a body was pushed, using the same test that
          // guarded pushBody, so that pushes and pops stay paired.
          if (_jspx_eval_f_view_0 != 1) out = pageContext.popBody();
      }
      // The view's end tag decides whether the closing HTML text is sent. On SKIP_PAGE the handler
      // is released and the method returns without writing it.
      if (_jspx_th_f_view_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jspx_th_f_view_0.release();
          return;
      } else {
          _jspx_th_f_view_0.release();
      }
      ((JspWriter)out).write(_jsp_string62);
      
    }
    catch(Throwable t)
    {
      // A SkipPageException is a normal way to stop a page and is not reported as an error. Any
      // other throwable goes to handlePageException after buffered output that has not been
      // flushed is cleared, so the partial page written so far is dropped first.
      if(!(t instanceof SkipPageException)){
        // A buffer size of zero means an unbuffered writer, which has nothing to clear.
        if(writer != null && ((JspWriter)writer).getBufferSize() != 0) 
          ((JspWriter)writer).clearBuffer(); 
        if (pageContext != null) pageContext.handlePageException(t); 
      }else if (t instanceof WsSkipPageException){
      	((WsSkipPageException)t).printStackTraceIfTraceEnabled();
      }
    }
    finally
    {
      // Runs on every exit path, including the early returns taken on a skip request, so the page
      // context is given back to the factory once per request.
      if (factory != null) factory.releasePageContext(pageContext);
    }
  }
    /**
     * Runs f:loadBundle for the notification bundle, under the view tag. The handler has no body,
     * so only its start and end are called. The return value follows the convention of every
     * helper in this class: true means an end tag returned SKIP_PAGE and the caller must stop
     * rendering.
     */
    private boolean _jspx_meth_f_loadBundle_0(JspTag _jspx_th_f_view_0, PageContext pageContext)
	         throws Throwable {

	   pageContext.getOut();
	   LoadBundleTag _jspx_th_f_loadBundle_0 = new LoadBundleTag();
	   _jspx_th_f_loadBundle_0.setPageContext(pageContext);
	   _jspx_th_f_loadBundle_0.setParent((Tag) _jspx_th_f_view_0);
	   // The base name and var together bind the bundle. After this tag runs, an expression such
	   // as #{msgs.Notification} looks up the key Notification in the notification bundle.
	   _jspx_th_f_loadBundle_0.setBasename("com.ibm.esa.ui.bundles.notification");
	   _jspx_th_f_loadBundle_0.setVar("msgs");
	   _jspx_th_f_loadBundle_0.doStartTag();
	   // release is called on both branches, so the handler is reset whichever way the end tag
	   // answers.
	   if (_jspx_th_f_loadBundle_0.doEndTag() == Tag.SKIP_PAGE)
	   {
	     _jspx_th_f_loadBundle_0.release();
	     return true;
	   }
	   else
	   {
	     _jspx_th_f_loadBundle_0.release();
	     return false;
	   }
	}
	
	/**
	 * Same pattern as _jspx_meth_f_loadBundle_0, but it binds the general bundle under the name
	 * general.
	 */
	private boolean _jspx_meth_f_loadBundle_1(JspTag _jspx_th_f_view_0, PageContext pageContext)
	         throws Throwable {

	   pageContext.getOut();
	   LoadBundleTag _jspx_th_f_loadBundle_1 = new LoadBundleTag();
	   _jspx_th_f_loadBundle_1.setPageContext(pageContext);
	   _jspx_th_f_loadBundle_1.setParent((Tag) _jspx_th_f_view_0);
	   _jspx_th_f_loadBundle_1.setBasename("com.ibm.esa.ui.bundles.general");
	   _jspx_th_f_loadBundle_1.setVar("general");
	   _jspx_th_f_loadBundle_1.doStartTag();
	   if (_jspx_th_f_loadBundle_1.doEndTag() == Tag.SKIP_PAGE)
	   {
	     _jspx_th_f_loadBundle_1.release();
	     return true;
	   }
	   else
	   {
	     _jspx_th_f_loadBundle_1.release();
	     return false;
	   }
	}
	
	/**
	 * Writes the localized page title from the msgs bundle. The handler given as parent is the
	 * title subview, which places this text inside that subview's component.
	 */
	private boolean _jspx_meth_h_outputText_0(JspTag _jspx_th_f_subview_0,PageContext _jspx_page_context)
	  throws Throwable
	{
	  _jspx_page_context.getOut();
	  OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
	  _jspx_th_h_outputText_0.setPageContext(_jspx_page_context);
	  _jspx_th_h_outputText_0.setParent((Tag) _jspx_th_f_subview_0);
	  _jspx_th_h_outputText_0.setValue(
	   "#{msgs.Notification}");
	  _jspx_th_h_outputText_0.doStartTag();
	  if (_jspx_th_h_outputText_0.doEndTag() == Tag.SKIP_PAGE)
	  {
	    _jspx_th_h_outputText_0.release();
	    return true;
	  }
	  else
	  {
	    _jspx_th_h_outputText_0.release();
	    return false;
	  }
	}
	
	
	/**
	 * Wraps the title text in an f:subview with id subviewTitle. Its body is never buffered here:
	 * any start result other than SKIP_BODY writes the text straight to the current writer, and a
	 * SKIP_BODY leaves the TITLE element empty.
	 */
	private boolean _jspx_meth_f_subview_0(JspTag _jspx_th_f_view_0, PageContext pageContext)
		   throws Throwable {
		
		   JspWriter out = pageContext.getOut();
		   SubviewTag _jspx_th_f_subview_0 = new SubviewTag();
		
		   _jspx_th_f_subview_0.setPageContext(pageContext);
		   _jspx_th_f_subview_0.setParent((Tag) _jspx_th_f_view_0);
		   _jspx_th_f_subview_0.setId("subviewTitle");
		
		   int _jspx_eval_f_subview_0 = _jspx_th_f_subview_0.doStartTag();
		   if (_jspx_eval_f_subview_0 != Tag.SKIP_BODY)
		   {
		     out.write(_jsp_string10);
		     // When the child reports a skip, this method returns true before the subview's own
		     // end tag is reached, and the skip request keeps travelling up to _jspService.
		     if (_jspx_meth_h_outputText_0(_jspx_th_f_subview_0, pageContext))
		       return true;
		     out.write(_jsp_string11);
		
		   }
		   if (_jspx_th_f_subview_0.doEndTag() == Tag.SKIP_PAGE)
		   {
		     _jspx_th_f_subview_0.release();
		     return true;
		   }
		   else
		   {
		     _jspx_th_f_subview_0.release();
		     return false;
		   }
		}
		
	/**
	 * A further load of the general bundle, this time under the banner's script collector. It
	 * binds the same name general, so expressions that run afterward use the bundle from whichever
	 * load ran last.
	 */
	private boolean _jspx_meth_f_loadBundle_2(JspTag _jspx_th_f_view_0, PageContext pageContext)
	         throws Throwable {

	   pageContext.getOut();
	   LoadBundleTag _jspx_th_f_loadBundle_2 = new LoadBundleTag();
	   _jspx_th_f_loadBundle_2.setPageContext(pageContext);
	   _jspx_th_f_loadBundle_2.setParent((Tag) _jspx_th_f_view_0);
	   _jspx_th_f_loadBundle_2.setBasename("com.ibm.esa.ui.bundles.general");
	   _jspx_th_f_loadBundle_2.setVar("general");
	   _jspx_th_f_loadBundle_2.doStartTag();
	   if (_jspx_th_f_loadBundle_2.doEndTag() == Tag.SKIP_PAGE)
	   {
	     _jspx_th_f_loadBundle_2.release();
	     return true;
	   }
	   else
	   {
	     _jspx_th_f_loadBundle_2.release();
	     return false;
	   }
	}


/**
 * A 1 by 1 dot.gif spacer with empty alt and title. It is the first child, and therefore the first
 * row, of the one-column banner grid built by _jspx_meth_h_panelGrid_2.
 */
private boolean _jspx_meth_hx_graphicImageEx_0(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext)
    throws Throwable {
  JspWriter out = pageContext.getOut();
  //  hx:graphicImageEx
  com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_hx_graphicImageEx_0 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
  _jspx_th_hx_graphicImageEx_0.setPageContext(pageContext);
  _jspx_th_hx_graphicImageEx_0.setParent((Tag) _jspx_parent);
  _jspx_th_hx_graphicImageEx_0.setStyleClass("graphicImageEx");
  _jspx_th_hx_graphicImageEx_0.setValue("images/dot.gif");
  _jspx_th_hx_graphicImageEx_0.setAlt("");
  _jspx_th_hx_graphicImageEx_0.setTitle("");
  _jspx_th_hx_graphicImageEx_0.setWidth("1");
  _jspx_th_hx_graphicImageEx_0.setHeight("1");
  _jspx_th_hx_graphicImageEx_0.setBorder("0");
  // The start result is stored, but only the end result decides the return value, because an image
  // tag has no body to evaluate.
  int _jspx_eval_hx_graphicImageEx_0 = _jspx_th_hx_graphicImageEx_0.doStartTag();
  if (_jspx_th_hx_graphicImageEx_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _jspx_th_hx_graphicImageEx_0.release();
    return true;
  }
  _jspx_th_hx_graphicImageEx_0.release();
  return false;
}

/**
 * Banner heading text in white bold with a small left margin. Its value joins two bundle lookups
 * with a space: if VendorNameShort were X and HeaderConsoleText were Y, the text would be X Y.
 * Escaping is turned off, so any markup inside those bundle values is sent as HTML and not shown
 * as literal text.
 */
private boolean _jspx_meth_h_outputText_1(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext)
    throws Throwable {
  JspWriter out = pageContext.getOut();
  //  h:outputText
  com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_1 = new com.sun.faces.taglib.html_basic.OutputTextTag();
  _jspx_th_h_outputText_1.setPageContext(pageContext);
  _jspx_th_h_outputText_1.setParent((Tag) _jspx_parent);
  _jspx_th_h_outputText_1.setStyleClass("wpsConsoleTitleText");
  _jspx_th_h_outputText_1.setId("headerText");
  _jspx_th_h_outputText_1.setValue("#{general.VendorNameShort} #{general.HeaderConsoleText}");
  _jspx_th_h_outputText_1.setEscape("false");
  _jspx_th_h_outputText_1.setStyle("color: white; font-weight: bold; margin-left: 5px");
  int _jspx_eval_h_outputText_1 = _jspx_th_h_outputText_1.doStartTag();
  if (_jspx_th_h_outputText_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _jspx_th_h_outputText_1.release();
    return true;
  }
  _jspx_th_h_outputText_1.release();
  return false;
}

/**
 * Banner image aligned right, placed after the heading text in grid3.
 */
private boolean _jspx_meth_hx_graphicImageEx_1(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext)
    throws Throwable {
  JspWriter out = pageContext.getOut();
  //  hx:graphicImageEx
  com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_hx_graphicImageEx_1 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
  _jspx_th_hx_graphicImageEx_1.setPageContext(pageContext);
  _jspx_th_hx_graphicImageEx_1.setParent((Tag) _jspx_parent);
  _jspx_th_hx_graphicImageEx_1.setStyleClass("graphicImageEx");
  _jspx_th_hx_graphicImageEx_1.setValue("images/banner_full.gif");
  _jspx_th_hx_graphicImageEx_1.setAlign("right");
  _jspx_th_hx_graphicImageEx_1.setAlt("");
  int _jspx_eval_hx_graphicImageEx_1 = _jspx_th_hx_graphicImageEx_1.doStartTag();
  if (_jspx_th_hx_graphicImageEx_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _jspx_th_hx_graphicImageEx_1.release();
    return true;
  }
  _jspx_th_hx_graphicImageEx_1.release();
  return false;
}

/**
 * Two-column grid with id grid3 and no cell padding or spacing. With columns set to 2, its two
 * children, the heading text and the banner image, fill exactly one table row side by side.
 */
private boolean _jspx_meth_h_panelGrid_3(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext)
    throws Throwable {
  JspWriter out = pageContext.getOut();
  //  h:panelGrid
  com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_3 = new com.sun.faces.taglib.html_basic.PanelGridTag();
  _jspx_th_h_panelGrid_3.setPageContext(pageContext);
  _jspx_th_h_panelGrid_3.setParent((Tag) _jspx_parent);
  _jspx_th_h_panelGrid_3.setStyleClass("panelGrid");
  _jspx_th_h_panelGrid_3.setId("grid3");
  _jspx_th_h_panelGrid_3.setColumns("2");
  _jspx_th_h_panelGrid_3.setWidth("100%");
  _jspx_th_h_panelGrid_3.setCellpadding("0");
  _jspx_th_h_panelGrid_3.setCellspacing("0");
  int _jspx_eval_h_panelGrid_3 = _jspx_th_h_panelGrid_3.doStartTag();
  // Any start result other than SKIP_BODY writes the children straight into the current writer.
  // None of the panel-grid helpers in this class push a body content.
  if (_jspx_eval_h_panelGrid_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    out.write(_jsp_string19);
    // A true result from a child makes this grid return at once, so the remaining children and
    // this grid's end tag are skipped along with the rest of the page.
    if (_jspx_meth_h_outputText_1(_jspx_th_h_panelGrid_3, pageContext))
      return true;
    out.write(_jsp_string19);
    if (_jspx_meth_hx_graphicImageEx_1(_jspx_th_h_panelGrid_3, pageContext))
      return true;
    out.write(_jsp_string20);
  }
  if (_jspx_th_h_panelGrid_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _jspx_th_h_panelGrid_3.release();
    return true;
  }
  _jspx_th_h_panelGrid_3.release();
  return false;
}

/**
 * Second 1 by 1 spacer. It is the third child of grid2 and gives the bottom row, matching the
 * spacer that _jspx_meth_hx_graphicImageEx_0 puts above the heading row.
 */
private boolean _jspx_meth_hx_graphicImageEx_2(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext)
    throws Throwable {
  JspWriter out = pageContext.getOut();
  //  hx:graphicImageEx
  com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_hx_graphicImageEx_2 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
  _jspx_th_hx_graphicImageEx_2.setPageContext(pageContext);
  _jspx_th_hx_graphicImageEx_2.setParent((Tag) _jspx_parent);
  _jspx_th_hx_graphicImageEx_2.setStyleClass("graphicImageEx");
  _jspx_th_hx_graphicImageEx_2.setValue("images/dot.gif");
  _jspx_th_hx_graphicImageEx_2.setAlt("");
  _jspx_th_hx_graphicImageEx_2.setTitle("");
  _jspx_th_hx_graphicImageEx_2.setWidth("1");
  _jspx_th_hx_graphicImageEx_2.setHeight("1");
  _jspx_th_hx_graphicImageEx_2.setBorder("0");
  int _jspx_eval_hx_graphicImageEx_2 = _jspx_th_hx_graphicImageEx_2.doStartTag();
  if (_jspx_th_hx_graphicImageEx_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _jspx_th_hx_graphicImageEx_2.release();
    return true;
  }
  _jspx_th_hx_graphicImageEx_2.release();
  return false;
}

/**
 * One-column banner grid on a black background. It has three children, so it renders three rows,
 * and rowClasses styles them in order: spacer row wpsBannerEnclosure, heading row outputFormat,
 * spacer row wpsBannerEnclosure. A fourth child would start a fourth row, where the row classes
 * would cycle back to the first.
 */
private boolean _jspx_meth_h_panelGrid_2(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext)
    throws Throwable {
  JspWriter out = pageContext.getOut();
  //  h:panelGrid
  com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_2 = new com.sun.faces.taglib.html_basic.PanelGridTag();
  _jspx_th_h_panelGrid_2.setPageContext(pageContext);
  _jspx_th_h_panelGrid_2.setParent((Tag) _jspx_parent);
  _jspx_th_h_panelGrid_2.setStyleClass("panelGrid");
  _jspx_th_h_panelGrid_2.setColumns("1");
  _jspx_th_h_panelGrid_2.setWidth("100%");
  _jspx_th_h_panelGrid_2.setRowClasses("wpsBannerEnclosure,outputFormat,wpsBannerEnclosure");
  _jspx_th_h_panelGrid_2.setCellpadding("0");
  _jspx_th_h_panelGrid_2.setCellspacing("0");
  _jspx_th_h_panelGrid_2.setBgcolor("#000000");
  int _jspx_eval_h_panelGrid_2 = _jspx_th_h_panelGrid_2.doStartTag();
  if (_jspx_eval_h_panelGrid_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    out.write(_jsp_string18);
    if (_jspx_meth_hx_graphicImageEx_0(_jspx_th_h_panelGrid_2, pageContext))
      return true;
    out.write(_jsp_string18);
    if (_jspx_meth_h_panelGrid_3(_jspx_th_h_panelGrid_2, pageContext))
      return true;
    out.write(_jsp_string18);
    if (_jspx_meth_hx_graphicImageEx_2(_jspx_th_h_panelGrid_2, pageContext))
      return true;
    out.write(_jsp_string21);
  }
  if (_jspx_th_h_panelGrid_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _jspx_th_h_panelGrid_2.release();
    return true;
  }
  _jspx_th_h_panelGrid_2.release();
  return false;
}

/**
 * f:subview with id header_subview around the banner grid. As a JSF naming container, it prefixes
 * the client ids of the components inside it, such as grid3 and headerText.
 */
private boolean _jspx_meth_f_subview_1(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext)
    throws Throwable {
  JspWriter out = pageContext.getOut();
  //  f:subview
  com.sun.faces.taglib.jsf_core.SubviewTag _jspx_th_f_subview_1 = new com.sun.faces.taglib.jsf_core.SubviewTag();
  _jspx_th_f_subview_1.setPageContext(pageContext);
  _jspx_th_f_subview_1.setParent((Tag) _jspx_parent);
  _jspx_th_f_subview_1.setId("header_subview");
  int _jspx_eval_f_subview_1 = _jspx_th_f_subview_1.doStartTag();
  if (_jspx_eval_f_subview_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    out.write(_jsp_string17);
    if (_jspx_meth_h_panelGrid_2(_jspx_th_f_subview_1, pageContext))
      return true;
    out.write(_jsp_string16);
  }
  if (_jspx_th_f_subview_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _jspx_th_f_subview_1.release();
    return true;
  }
  _jspx_th_f_subview_1.release();
  return false;
}

/**
 * hx:jspPanel holding the header subview, run with the full body-tag protocol. A buffered start
 * result pushes a body content for the handler, the body runs until doAfterBody stops returning
 * EVAL_BODY_AGAIN, and the pushed writer is popped afterward.
 */
private boolean _jspx_meth_hx_jspPanel_0(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext)
    throws Throwable {
  JspWriter out = pageContext.getOut();
  //  hx:jspPanel
  com.ibm.faces.taglib.html_extended.JspPanelTag _jspx_th_hx_jspPanel_0 = new com.ibm.faces.taglib.html_extended.JspPanelTag();
  _jspx_th_hx_jspPanel_0.setPageContext(pageContext);
  _jspx_th_hx_jspPanel_0.setParent((Tag) _jspx_parent);
  int _jspx_eval_hx_jspPanel_0 = _jspx_th_hx_jspPanel_0.doStartTag();
  if (_jspx_eval_hx_jspPanel_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    // EVAL_BODY_INCLUDE writes directly to the enclosing writer. Any other result that is not
    // SKIP_BODY is treated as a request for a buffered body.
    if (_jspx_eval_hx_jspPanel_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
      out = pageContext.pushBody();
      _jspx_th_hx_jspPanel_0.setBodyContent((BodyContent) out);
      _jspx_th_hx_jspPanel_0.doInitBody();
    }
    // The body starts with indentation, runs the header subview, and ends with a space and more
    // indentation.
    do {
      out.write(_jsp_string16);
      if (_jspx_meth_f_subview_1(_jspx_th_hx_jspPanel_0, pageContext))
        return true;
      out.write(_jsp_string22);
      // The body ends after its first pass unless the handler answers EVAL_BODY_AGAIN, in which
      // case the header subview is written again.
      int evalDoAfterBody = _jspx_th_hx_jspPanel_0.doAfterBody();
      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
        break;
    } while (true);
    // Pops only when a body content was pushed, using the same condition as the push above.
    if (_jspx_eval_hx_jspPanel_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
      pageContext.popBody();
  }
  if (_jspx_th_hx_jspPanel_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _jspx_th_hx_jspPanel_0.release();
    return true;
  }
  _jspx_th_hx_jspPanel_0.release();
  return false;
}

/**
 * f:verbatim wraps raw HTML so that JSF can place it among the components. Here the text closes
 * the banner's cell and row and opens a nested full-width table whose first cell receives the
 * welcome text.
 */
private boolean _jspx_meth_f_verbatim_0(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext)
    throws Throwable {
  JspWriter out = pageContext.getOut();
  //  f:verbatim
  com.sun.faces.taglib.jsf_core.VerbatimTag _jspx_th_f_verbatim_0 = new com.sun.faces.taglib.jsf_core.VerbatimTag();
  _jspx_th_f_verbatim_0.setPageContext(pageContext);
  _jspx_th_f_verbatim_0.setParent((Tag) _jspx_parent);
  int _jspx_eval_f_verbatim_0 = _jspx_th_f_verbatim_0.doStartTag();
  if (_jspx_eval_f_verbatim_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (_jspx_eval_f_verbatim_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
      out = pageContext.pushBody();
      _jspx_th_f_verbatim_0.setBodyContent((BodyContent) out);
      _jspx_th_f_verbatim_0.doInitBody();
    }
    do {
      // The raw table markup is written once for each pass. A second pass, requested by
      // EVAL_BODY_AGAIN, would duplicate the opening tags and break the table nesting.
      out.write(_jsp_string24);
      int evalDoAfterBody = _jspx_th_f_verbatim_0.doAfterBody();
      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
        break;
    } while (true);
    if (_jspx_eval_f_verbatim_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
      pageContext.popBody();
  }
  if (_jspx_th_f_verbatim_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _jspx_th_f_verbatim_0.release();
    return true;
  }
  _jspx_th_f_verbatim_0.release();
  return false;
}

/**
 * First of the three toolbar-style welcome texts. The expression has a trailing space after
 * #{general.Welcome}, so the greeting is followed by a space.
 */
private boolean _jspx_meth_h_outputText_2(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext)
    throws Throwable {
  JspWriter out = pageContext.getOut();
  //  h:outputText
  com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_2 = new com.sun.faces.taglib.html_basic.OutputTextTag();
  _jspx_th_h_outputText_2.setPageContext(pageContext);
  _jspx_th_h_outputText_2.setParent((Tag) _jspx_parent);
  _jspx_th_h_outputText_2.setStyleClass("wpsToolBarLink");
  _jspx_th_h_outputText_2.setId("welcomeTextTop1");
  _jspx_th_h_outputText_2.setValue("#{general.Welcome} ");
  int _jspx_eval_h_outputText_2 = _jspx_th_h_outputText_2.doStartTag();
  if (_jspx_th_h_outputText_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _jspx_th_h_outputText_2.release();
    return true;
  }
  _jspx_th_h_outputText_2.release();
  return false;
}

/**
 * A literal single space with id welcomeTextTop2, placed between the greeting and the login name
 * in the same toolbar style.
 */
private boolean _jspx_meth_h_outputText_3(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext)
    throws Throwable {
  JspWriter out = pageContext.getOut();
  //  h:outputText
  com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_3 = new com.sun.faces.taglib.html_basic.OutputTextTag();
  _jspx_th_h_outputText_3.setPageContext(pageContext);
  _jspx_th_h_outputText_3.setParent((Tag) _jspx_parent);
  _jspx_th_h_outputText_3.setStyleClass("wpsToolBarLink");
  _jspx_th_h_outputText_3.setId("welcomeTextTop2");
  _jspx_th_h_outputText_3.setValue(" ");
  int _jspx_eval_h_outputText_3 = _jspx_th_h_outputText_3.doStartTag();
  if (_jspx_th_h_outputText_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _jspx_th_h_outputText_3.release();
    return true;
  }
  _jspx_th_h_outputText_3.release();
  return false;
}

/**
 * Shows LoginBean.loginName, which completes the welcome line. Its value is read from the bean
 * each time the page renders.
 */
private boolean _jspx_meth_h_outputText_4(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext)
    throws Throwable {
  JspWriter out = pageContext.getOut();
  //  h:outputText
  com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_4 = new com.sun.faces.taglib.html_basic.OutputTextTag();
  _jspx_th_h_outputText_4.setPageContext(pageContext);
  _jspx_th_h_outputText_4.setParent((Tag) _jspx_parent);
  _jspx_th_h_outputText_4.setStyleClass("wpsToolBarLink");
  _jspx_th_h_outputText_4.setId("welcomeTextTop3");
  _jspx_th_h_outputText_4.setValue("#{LoginBean.loginName}");
  int _jspx_eval_h_outputText_4 = _jspx_th_h_outputText_4.doStartTag();
  if (_jspx_th_h_outputText_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _jspx_th_h_outputText_4.release();
    return true;
  }
  _jspx_th_h_outputText_4.release();
  return false;
}

/**
 * Raw HTML that ends the welcome cell and opens a right-aligned cell holding a small inner table.
 * The logout link, spacers and help link that follow sit side by side in that inner table.
 */
private boolean _jspx_meth_f_verbatim_1(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext)
    throws Throwable {
  JspWriter out = pageContext.getOut();
  //  f:verbatim
  com.sun.faces.taglib.jsf_core.VerbatimTag _jspx_th_f_verbatim_1 = new com.sun.faces.taglib.jsf_core.VerbatimTag();
  _jspx_th_f_verbatim_1.setPageContext(pageContext);
  _jspx_th_f_verbatim_1.setParent((Tag) _jspx_parent);
  int _jspx_eval_f_verbatim_1 = _jspx_th_f_verbatim_1.doStartTag();
  if (_jspx_eval_f_verbatim_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (_jspx_eval_f_verbatim_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
      out = pageContext.pushBody();
      _jspx_th_f_verbatim_1.setBodyContent((BodyContent) out);
      _jspx_th_f_verbatim_1.doInitBody();
    }
    do {
      out.write(_jsp_string25);
      int evalDoAfterBody = _jspx_th_f_verbatim_1.doAfterBody();
      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
        break;
    } while (true);
    if (_jspx_eval_f_verbatim_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
      pageContext.popBody();
  }
  if (_jspx_th_f_verbatim_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _jspx_th_f_verbatim_1.release();
    return true;
  }
  _jspx_th_f_verbatim_1.release();
  return false;
}

/**
 * Log out label styled like the banner heading, with a 5px right margin. It is written inside the
 * logout command link.
 */
private boolean _jspx_meth_h_outputText_5(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext)
    throws Throwable {
  JspWriter out = pageContext.getOut();
  //  h:outputText
  com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_5 = new com.sun.faces.taglib.html_basic.OutputTextTag();
  _jspx_th_h_outputText_5.setPageContext(pageContext);
  _jspx_th_h_outputText_5.setParent((Tag) _jspx_parent);
  _jspx_th_h_outputText_5.setStyleClass("wpsConsoleTitleText");
  _jspx_th_h_outputText_5.setId("headerText");
  _jspx_th_h_outputText_5.setValue("#{general.LogOut}");
  _jspx_th_h_outputText_5.setStyle("margin-right: 5px");
  int _jspx_eval_h_outputText_5 = _jspx_th_h_outputText_5.doStartTag();
  if (_jspx_th_h_outputText_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _jspx_th_h_outputText_5.release();
    return true;
  }
  _jspx_th_h_outputText_5.release();
  return false;
}

/**
 * Logout link with id idLogoutBannerLink. Clicking it submits the form and invokes
 * LoginBean.logoutAction. immediate set to true makes JSF run the action in the
 * apply-request-values phase, so the settings fields on this page are not validated first and an
 * incomplete form does not block logging out.
 */
private boolean _jspx_meth_h_commandLink_0(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext)
    throws Throwable {
  JspWriter out = pageContext.getOut();
  //  h:commandLink
  com.sun.faces.taglib.html_basic.CommandLinkTag _jspx_th_h_commandLink_0 = new com.sun.faces.taglib.html_basic.CommandLinkTag();
  _jspx_th_h_commandLink_0.setPageContext(pageContext);
  _jspx_th_h_commandLink_0.setParent((Tag) _jspx_parent);
  _jspx_th_h_commandLink_0.setId("idLogoutBannerLink");
  _jspx_th_h_commandLink_0.setStyleClass("wpsToolBarLink");
  _jspx_th_h_commandLink_0.setAction("#{LoginBean.logoutAction}");
  _jspx_th_h_commandLink_0.setImmediate("true");
  int _jspx_eval_h_commandLink_0 = _jspx_th_h_commandLink_0.doStartTag();
  if (_jspx_eval_h_commandLink_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    // Command links may ask for a buffered body. In that case the label is written into a pushed
    // body content, and the link handler decides what to do with that content.
    if (_jspx_eval_h_commandLink_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
      out = pageContext.pushBody();
      _jspx_th_h_commandLink_0.setBodyContent((BodyContent) out);
      _jspx_th_h_commandLink_0.doInitBody();
    }
    do {
      out.write(_jsp_string16);
      if (_jspx_meth_h_outputText_5(_jspx_th_h_commandLink_0, pageContext))
        return true;
      out.write(_jsp_string10);
      int evalDoAfterBody = _jspx_th_h_commandLink_0.doAfterBody();
      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
        break;
    } while (true);
    if (_jspx_eval_h_commandLink_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
      pageContext.popBody();
  }
  if (_jspx_th_h_commandLink_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _jspx_th_h_commandLink_0.release();
    return true;
  }
  _jspx_th_h_commandLink_0.release();
  return false;
}

/**
 * Raw </td><td> that moves the following spacers and help link into the next cell of the inner
 * right-hand table.
 */
private boolean _jspx_meth_f_verbatim_2(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext)
    throws Throwable {
  JspWriter out = pageContext.getOut();
  //  f:verbatim
  com.sun.faces.taglib.jsf_core.VerbatimTag _jspx_th_f_verbatim_2 = new com.sun.faces.taglib.jsf_core.VerbatimTag();
  _jspx_th_f_verbatim_2.setPageContext(pageContext);
  _jspx_th_f_verbatim_2.setParent((Tag) _jspx_parent);
  int _jspx_eval_f_verbatim_2 = _jspx_th_f_verbatim_2.doStartTag();
  if (_jspx_eval_f_verbatim_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (_jspx_eval_f_verbatim_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
      out = pageContext.pushBody();
      _jspx_th_f_verbatim_2.setBodyContent((BodyContent) out);
      _jspx_th_f_verbatim_2.doInitBody();
    }
    do {
      out.write(_jsp_string26);
      int evalDoAfterBody = _jspx_th_f_verbatim_2.doAfterBody();
      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
        break;
    } while (true);
    if (_jspx_eval_f_verbatim_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
      pageContext.popBody();
  }
  if (_jspx_th_f_verbatim_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _jspx_th_f_verbatim_2.release();
    return true;
  }
  _jspx_th_f_verbatim_2.release();
  return false;
}

/**
 * Spacer with a 5px right margin after the logout link. No width or height attribute is set on it,
 * unlike the other dot.gif spacers.
 */
private boolean _jspx_meth_hx_graphicImageEx_3(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext)
    throws Throwable {
  JspWriter out = pageContext.getOut();
  //  hx:graphicImageEx
  com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_hx_graphicImageEx_3 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
  _jspx_th_hx_graphicImageEx_3.setPageContext(pageContext);
  _jspx_th_hx_graphicImageEx_3.setParent((Tag) _jspx_parent);
  _jspx_th_hx_graphicImageEx_3.setStyleClass("graphicImageEx");
  _jspx_th_hx_graphicImageEx_3.setValue("images/dot.gif");
  _jspx_th_hx_graphicImageEx_3.setAlt("");
  _jspx_th_hx_graphicImageEx_3.setTitle("");
  _jspx_th_hx_graphicImageEx_3.setBorder("0");
  _jspx_th_hx_graphicImageEx_3.setStyle("margin-right: 5px");
  int _jspx_eval_hx_graphicImageEx_3 = _jspx_th_hx_graphicImageEx_3.doStartTag();
  if (_jspx_th_hx_graphicImageEx_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _jspx_th_hx_graphicImageEx_3.release();
    return true;
  }
  _jspx_th_hx_graphicImageEx_3.release();
  return false;
}

/**
 * A 4 by 7 spacer aligned texttop, set just before the help link.
 */
private boolean _jspx_meth_hx_graphicImageEx_4(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext)
    throws Throwable {
  JspWriter out = pageContext.getOut();
  //  hx:graphicImageEx
  com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_hx_graphicImageEx_4 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
  _jspx_th_hx_graphicImageEx_4.setPageContext(pageContext);
  _jspx_th_hx_graphicImageEx_4.setParent((Tag) _jspx_parent);
  _jspx_th_hx_graphicImageEx_4.setStyleClass("graphicImageEx");
  _jspx_th_hx_graphicImageEx_4.setValue("images/dot.gif");
  _jspx_th_hx_graphicImageEx_4.setWidth("4");
  _jspx_th_hx_graphicImageEx_4.setHeight("7");
  _jspx_th_hx_graphicImageEx_4.setAlign("texttop");
  _jspx_th_hx_graphicImageEx_4.setAlt("");
  _jspx_th_hx_graphicImageEx_4.setBorder("0");
  int _jspx_eval_hx_graphicImageEx_4 = _jspx_th_hx_graphicImageEx_4.doStartTag();
  if (_jspx_th_hx_graphicImageEx_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _jspx_th_hx_graphicImageEx_4.release();
    return true;
  }
  _jspx_th_hx_graphicImageEx_4.release();
  return false;
}

/**
 * Help label with a 5px right margin, written inside the banner help link.
 */
private boolean _jspx_meth_h_outputText_6(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext)
    throws Throwable {
  JspWriter out = pageContext.getOut();
  //  h:outputText
  com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_6 = new com.sun.faces.taglib.html_basic.OutputTextTag();
  _jspx_th_h_outputText_6.setPageContext(pageContext);
  _jspx_th_h_outputText_6.setParent((Tag) _jspx_parent);
  _jspx_th_h_outputText_6.setStyleClass("wpsConsoleTitleText");
  _jspx_th_h_outputText_6.setValue("#{general.Help}");
  _jspx_th_h_outputText_6.setStyle("margin-right: 5px");
  int _jspx_eval_h_outputText_6 = _jspx_th_h_outputText_6.doStartTag();
  if (_jspx_th_h_outputText_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _jspx_th_h_outputText_6.release();
    return true;
  }
  _jspx_th_h_outputText_6.release();
  return false;
}

/**
 * Banner help link. Its href is whatever DynamicHelpBean.linkClicked evaluates to, and it opens in
 * a new window through target _blank. It renders only when DisplayManager.showHelp is true; when
 * it does not render, the indentation strings around it are still written by the parent.
 */
private boolean _jspx_meth_h_outputLink_0(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext)
    throws Throwable {
  JspWriter out = pageContext.getOut();
  //  h:outputLink
  com.sun.faces.taglib.html_basic.OutputLinkTag _jspx_th_h_outputLink_0 = new com.sun.faces.taglib.html_basic.OutputLinkTag();
  _jspx_th_h_outputLink_0.setPageContext(pageContext);
  _jspx_th_h_outputLink_0.setParent((Tag) _jspx_parent);
  _jspx_th_h_outputLink_0.setId("idHelpBannerLink");
  _jspx_th_h_outputLink_0.setStyleClass("wpsToolBarLink");
  _jspx_th_h_outputLink_0.setValue("#{DynamicHelpBean.linkClicked}");
  _jspx_th_h_outputLink_0.setTarget("_blank");
  _jspx_th_h_outputLink_0.setStyle("margin-right: 5px");
  _jspx_th_h_outputLink_0.setOnclick("");
  _jspx_th_h_outputLink_0.setRendered("#{DisplayManager.showHelp}");
  int _jspx_eval_h_outputLink_0 = _jspx_th_h_outputLink_0.doStartTag();
  if (_jspx_eval_h_outputLink_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (_jspx_eval_h_outputLink_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
      out = pageContext.pushBody();
      _jspx_th_h_outputLink_0.setBodyContent((BodyContent) out);
      _jspx_th_h_outputLink_0.doInitBody();
    }
    do {
      out.write(_jsp_string10);
      if (_jspx_meth_h_outputText_6(_jspx_th_h_outputLink_0, pageContext))
        return true;
      out.write(_jsp_string10);
      int evalDoAfterBody = _jspx_th_h_outputLink_0.doAfterBody();
      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
        break;
    } while (true);
    if (_jspx_eval_h_outputLink_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
      pageContext.popBody();
  }
  if (_jspx_th_h_outputLink_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _jspx_th_h_outputLink_0.release();
    return true;
  }
  _jspx_th_h_outputLink_0.release();
  return false;
}

/**
 * Raw markup that closes the inner right-hand table, the outer row and the nested table opened by
 * _jspx_meth_f_verbatim_0, which completes the banner's table structure.
 */
private boolean _jspx_meth_f_verbatim_3(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext)
    throws Throwable {
  JspWriter out = pageContext.getOut();
  //  f:verbatim
  com.sun.faces.taglib.jsf_core.VerbatimTag _jspx_th_f_verbatim_3 = new com.sun.faces.taglib.jsf_core.VerbatimTag();
  _jspx_th_f_verbatim_3.setPageContext(pageContext);
  _jspx_th_f_verbatim_3.setParent((Tag) _jspx_parent);
  int _jspx_eval_f_verbatim_3 = _jspx_th_f_verbatim_3.doStartTag();
  if (_jspx_eval_f_verbatim_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (_jspx_eval_f_verbatim_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
      out = pageContext.pushBody();
      _jspx_th_f_verbatim_3.setBodyContent((BodyContent) out);
      _jspx_th_f_verbatim_3.doInitBody();
    }
    do {
      out.write(_jsp_string27);
      int evalDoAfterBody = _jspx_th_f_verbatim_3.doAfterBody();
      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
        break;
    } while (true);
    if (_jspx_eval_f_verbatim_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
      pageContext.popBody();
  }
  if (_jspx_th_f_verbatim_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _jspx_th_f_verbatim_3.release();
    return true;
  }
  _jspx_th_f_verbatim_3.release();
  return false;
}

/**
 * Settings-updated notice from the general bundle, aligned left inside its centered box.
 */
private boolean _jspx_meth_h_outputText_7(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext)
    throws Throwable {
  JspWriter out = pageContext.getOut();
  //  h:outputText
  com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_7 = new com.sun.faces.taglib.html_basic.OutputTextTag();
  _jspx_th_h_outputText_7.setPageContext(pageContext);
  _jspx_th_h_outputText_7.setParent((Tag) _jspx_parent);
  _jspx_th_h_outputText_7.setStyleClass("outputText");
  _jspx_th_h_outputText_7.setValue("#{general.SettingsUpdated}");
  _jspx_th_h_outputText_7.setStyle("text-align:left");
  int _jspx_eval_h_outputText_7 = _jspx_th_h_outputText_7.doStartTag();
  if (_jspx_th_h_outputText_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _jspx_th_h_outputText_7.release();
    return true;
  }
  _jspx_th_h_outputText_7.release();
  return false;
}

/**
 * messagesBox grid, one column, 100% wide, with centered text. It renders only while
 * BannerIncludeBean.settingsChanged is true; otherwise the notice it contains is left out.
 */
private boolean _jspx_meth_h_panelGrid_4(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext)
    throws Throwable {
  JspWriter out = pageContext.getOut();
  //  h:panelGrid
  com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_4 = new com.sun.faces.taglib.html_basic.PanelGridTag();
  _jspx_th_h_panelGrid_4.setPageContext(pageContext);
  _jspx_th_h_panelGrid_4.setParent((Tag) _jspx_parent);
  _jspx_th_h_panelGrid_4.setStyleClass("messagesBox");
  _jspx_th_h_panelGrid_4.setRendered("#{BannerIncludeBean.settingsChanged}");
  _jspx_th_h_panelGrid_4.setCellpadding("2");
  _jspx_th_h_panelGrid_4.setCellspacing("0");
  _jspx_th_h_panelGrid_4.setBorder("0");
  _jspx_th_h_panelGrid_4.setColumns("1");
  _jspx_th_h_panelGrid_4.setWidth("100%");
  _jspx_th_h_panelGrid_4.setStyle("text-align: center;");
  int _jspx_eval_h_panelGrid_4 = _jspx_th_h_panelGrid_4.doStartTag();
  if (_jspx_eval_h_panelGrid_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    out.write(_jsp_string16);
    if (_jspx_meth_h_outputText_7(_jspx_th_h_panelGrid_4, pageContext))
      return true;
    out.write(_jsp_string10);
  }
  if (_jspx_th_h_panelGrid_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _jspx_th_h_panelGrid_4.release();
    return true;
  }
  _jspx_th_h_panelGrid_4.release();
  return false;
}

/**
 * Banner script collector, with id scriptCollector1. Its body lays out the banner in a fixed
 * sequence: bundle load, header panel, raw table markup, the three welcome texts, the logout link,
 * raw markup, spacers, the help link, closing markup and the settings-updated box. The verbatim
 * pieces open and close HTML tables around the JSF components, so moving any call would break the
 * table nesting.
 */
private boolean _jspx_meth_hx_scriptCollector_0(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext)
    throws Throwable {
  JspWriter out = pageContext.getOut();
  //  hx:scriptCollector
  com.ibm.faces.taglib.html_extended.ScriptCollectorTag _jspx_th_hx_scriptCollector_0 = new com.ibm.faces.taglib.html_extended.ScriptCollectorTag();
  _jspx_th_hx_scriptCollector_0.setPageContext(pageContext);
  _jspx_th_hx_scriptCollector_0.setParent((Tag) _jspx_parent);
  _jspx_th_hx_scriptCollector_0.setId("scriptCollector1");
  int _jspx_eval_hx_scriptCollector_0 = _jspx_th_hx_scriptCollector_0.doStartTag();
  if (_jspx_eval_hx_scriptCollector_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    out.write(_jsp_string15);
    // The general bundle is loaded here, ahead of the welcome, logout and help texts inside this
    // collector that read #{general...}.
    if (_jspx_meth_f_loadBundle_2(_jspx_th_hx_scriptCollector_0, pageContext))
      return true;
    out.write(_jsp_string10);
    if (_jspx_meth_hx_jspPanel_0(_jspx_th_hx_scriptCollector_0, pageContext))
      return true;
    out.write(_jsp_string23);
    // This f:verbatim must follow the header panel and come before the welcome texts, because it
    // closes the header's row and opens the cell those texts occupy.
    if (_jspx_meth_f_verbatim_0(_jspx_th_hx_scriptCollector_0, pageContext))
      return true;
    out.write(_jsp_string16);
    if (_jspx_meth_h_outputText_2(_jspx_th_hx_scriptCollector_0, pageContext))
      return true;
    out.write(_jsp_string16);
    if (_jspx_meth_h_outputText_3(_jspx_th_hx_scriptCollector_0, pageContext))
      return true;
    out.write(_jsp_string16);
    if (_jspx_meth_h_outputText_4(_jspx_th_hx_scriptCollector_0, pageContext))
      return true;
    out.write(_jsp_string16);
    if (_jspx_meth_f_verbatim_1(_jspx_th_hx_scriptCollector_0, pageContext))
      return true;
    out.write(_jsp_string10);
    // The logout link comes after the raw markup from _jspx_meth_f_verbatim_1, which opens the
    // right-hand cell it belongs in.
    if (_jspx_meth_h_commandLink_0(_jspx_th_hx_scriptCollector_0, pageContext))
      return true;
    out.write(_jsp_string10);
    if (_jspx_meth_f_verbatim_2(_jspx_th_hx_scriptCollector_0, pageContext))
      return true;
    out.write(_jsp_string10);
    if (_jspx_meth_hx_graphicImageEx_3(_jspx_th_hx_scriptCollector_0, pageContext))
      return true;
    out.write(_jsp_string10);
    if (_jspx_meth_hx_graphicImageEx_4(_jspx_th_hx_scriptCollector_0, pageContext))
      return true;
    out.write(_jsp_string10);
    out.write(_jsp_string10);
    // The help link is written after the two spacers and before the closing markup from
    // _jspx_meth_f_verbatim_3.
    if (_jspx_meth_h_outputLink_0(_jspx_th_hx_scriptCollector_0, pageContext))
      return true;
    out.write(_jsp_string10);
    if (_jspx_meth_f_verbatim_3(_jspx_th_hx_scriptCollector_0, pageContext))
      return true;
    out.write(_jsp_string23);
    // The settings-updated box comes after the banner table has been fully closed, so it appears
    // as its own block below the toolbar.
    if (_jspx_meth_h_panelGrid_4(_jspx_th_hx_scriptCollector_0, pageContext))
      return true;
    out.write(_jsp_string28);
  }
  if (_jspx_th_hx_scriptCollector_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _jspx_th_hx_scriptCollector_0.release();
    return true;
  }
  _jspx_th_hx_scriptCollector_0.release();
  return false;
}



  /**
   * White, 50px-high banner grid that renders only when DisplayTools.plain is false. In plain mode
   * the banner is left out, together with the welcome, logout and help links inside it, and the
   * work-area help icon from _jspx_meth_h_outputLink_2, which renders only when plain is true, is
   * shown instead.
   */
  private boolean _jspx_meth_h_panelGrid_1(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_scriptCollector_0, PageContext _jspx_page_context)
      throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  h:panelGrid
    com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_1 = new com.sun.faces.taglib.html_basic.PanelGridTag();
    _jspx_th_h_panelGrid_1.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_1.setParent((Tag) _jspx_th_hx_scriptCollector_0);
    _jspx_th_h_panelGrid_1.setStyleClass("panelGrid");
    _jspx_th_h_panelGrid_1.setCellpadding("0");
    _jspx_th_h_panelGrid_1.setCellspacing("0");
    _jspx_th_h_panelGrid_1.setBorder("0");
    _jspx_th_h_panelGrid_1.setColumns("1");
    _jspx_th_h_panelGrid_1.setWidth("100%");
    _jspx_th_h_panelGrid_1.setStyle("height: 50px; background-color: white;");
    _jspx_th_h_panelGrid_1.setRendered("#{!DisplayTools.plain}");
    int _jspx_eval_h_panelGrid_1 = _jspx_th_h_panelGrid_1.doStartTag();
    if (_jspx_eval_h_panelGrid_1 != Tag.SKIP_BODY) {
      out.write(_jsp_string14);
      if (_jspx_meth_hx_scriptCollector_0(_jspx_th_h_panelGrid_1, _jspx_page_context))
        return true;
      out.write(_jsp_string2);
    }
    if (_jspx_th_h_panelGrid_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_1.release();
      return true;
    }
    _jspx_th_h_panelGrid_1.release();
    return false;
  }

  /**
   * Loads general once more, directly under the outer grid and just before the skip link whose
   * text reads #{general.Skip}.
   */
  private boolean _jspx_meth_f_loadBundle_3(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
      throws Throwable {
    _jspx_page_context.getOut();
    //  f:loadBundle
    com.sun.faces.taglib.jsf_core.LoadBundleTag _jspx_th_f_loadBundle_3 = new com.sun.faces.taglib.jsf_core.LoadBundleTag();
    _jspx_th_f_loadBundle_3.setPageContext(_jspx_page_context);
    _jspx_th_f_loadBundle_3.setParent((Tag) _jspx_th_h_panelGrid_0);
    _jspx_th_f_loadBundle_3.setBasename("com.ibm.esa.ui.bundles.general");
    _jspx_th_f_loadBundle_3.setVar("general");
    _jspx_th_f_loadBundle_3.doStartTag();
    if (_jspx_th_f_loadBundle_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_loadBundle_3.release();
      return true;
    }
    _jspx_th_f_loadBundle_3.release();
    return false;
  }

  /**
   * Skip link text in white at 0.01em. On the white background set by the outer grid this makes it
   * nearly invisible, while it still stays in the markup.
   */
  private boolean _jspx_meth_h_outputText_8(javax.servlet.jsp.tagext.JspTag _jspx_th_h_outputLink_0, PageContext _jspx_page_context)
      throws Throwable {
    _jspx_page_context.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_8 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_8.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_8.setParent((Tag) _jspx_th_h_outputLink_0);
    // A font size of .01em is a tiny fraction of the surrounding text size, which is what keeps
    // the link from taking visible space.
    _jspx_th_h_outputText_8.setStyle("color: #FFFFFF; font-size:.01em");
    _jspx_th_h_outputText_8.setValue("#{general.Skip}");
    _jspx_th_h_outputText_8.doStartTag();
    if (_jspx_th_h_outputText_8.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_8.release();
      return true;
    }
    _jspx_th_h_outputText_8.release();
    return false;
  }

  /**
   * Link to #main with no underline. Its target is the named anchor written by
   * _jspx_meth_f_verbatim_4 at the top of the work area, so following it jumps past the banner and
   * the navigation column.
   */
  private boolean _jspx_meth_h_outputLink_1(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
      throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputLink
    com.sun.faces.taglib.html_basic.OutputLinkTag _jspx_th_h_outputLink_1 = new com.sun.faces.taglib.html_basic.OutputLinkTag();
    _jspx_th_h_outputLink_1.setPageContext(_jspx_page_context);
    _jspx_th_h_outputLink_1.setParent((Tag) _jspx_th_h_panelGrid_0);
    _jspx_th_h_outputLink_1.setValue("#main");
    _jspx_th_h_outputLink_1.setStyle("text-decoration:none");
    int _jspx_eval_h_outputLink_1 = _jspx_th_h_outputLink_1.doStartTag();
    if (_jspx_eval_h_outputLink_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_h_outputLink_1 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_h_outputLink_1.setBodyContent((BodyContent) out);
        _jspx_th_h_outputLink_1.doInitBody();
      }
      do {
        out.write(_jsp_string8);
        if (_jspx_meth_h_outputText_8(_jspx_th_h_outputLink_1, _jspx_page_context))
          return true;
        out.write(_jsp_string29);
        int evalDoAfterBody = _jspx_th_h_outputLink_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_h_outputLink_1 != Tag.EVAL_BODY_INCLUDE)
        _jspx_page_context.popBody();
    }
    if (_jspx_th_h_outputLink_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputLink_1.release();
      return true;
    }
    _jspx_th_h_outputLink_1.release();
    return false;
  }

  /**
   * Loads the navigation bundle as navMsgs. It runs before subview_3, which contains every
   * navigation label that reads #{navMsgs...}.
   */
  private boolean _jspx_meth_f_loadBundle_4(javax.servlet.jsp.tagext.JspTag _jspx_th_h_outputLink_0, PageContext _jspx_page_context)
      throws Throwable {
    _jspx_page_context.getOut();
    //  f:loadBundle
    com.sun.faces.taglib.jsf_core.LoadBundleTag _jspx_th_f_loadBundle_4 = new com.sun.faces.taglib.jsf_core.LoadBundleTag();
    _jspx_th_f_loadBundle_4.setPageContext(_jspx_page_context);
    _jspx_th_f_loadBundle_4.setParent((Tag) _jspx_th_h_outputLink_0);
    _jspx_th_f_loadBundle_4.setBasename("com.ibm.esa.ui.bundles.navigation");
    _jspx_th_f_loadBundle_4.setVar("navMsgs");
    _jspx_th_f_loadBundle_4.doStartTag();
    if (_jspx_th_f_loadBundle_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_loadBundle_4.release();
      return true;
    }
    _jspx_th_f_loadBundle_4.release();
    return false;
  }

  /**
   * Bold label for the Problem navigation link.
   */
  private boolean _jspx_meth_h_outputText_9(javax.servlet.jsp.tagext.JspTag _jspx_th_h_commandLink_1, PageContext _jspx_page_context)
      throws Throwable {
    _jspx_page_context.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_9 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_9.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_9.setParent((Tag) _jspx_th_h_commandLink_1);
    _jspx_th_h_outputText_9.setStyleClass("outputText");
    _jspx_th_h_outputText_9.setValue("#{navMsgs.Problem}");
    _jspx_th_h_outputText_9.setStyle("font-weight: bold;");
    _jspx_th_h_outputText_9.doStartTag();
    if (_jspx_th_h_outputText_9.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_9.release();
      return true;
    }
    _jspx_th_h_outputText_9.release();
    return false;
  }

  /**
   * Problem navigation link with id navLinkProblem. It calls ProblemBean.navigateToPage with
   * immediate set to true, so leaving for that page does not validate the notification fields
   * being edited here.
   */
  private boolean _jspx_meth_h_commandLink_1(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_6, PageContext _jspx_page_context)
      throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  h:commandLink
    com.sun.faces.taglib.html_basic.CommandLinkTag _jspx_th_h_commandLink_1 = new com.sun.faces.taglib.html_basic.CommandLinkTag();
    _jspx_th_h_commandLink_1.setPageContext(_jspx_page_context);
    _jspx_th_h_commandLink_1.setParent((Tag) _jspx_th_h_panelGrid_6);
    _jspx_th_h_commandLink_1.setStyleClass("outputLinkExNavLink");
    _jspx_th_h_commandLink_1.setAction("#{ProblemBean.navigateToPage}");
    _jspx_th_h_commandLink_1.setImmediate("true");
    _jspx_th_h_commandLink_1.setId("navLinkProblem");
    int _jspx_eval_h_commandLink_1 = _jspx_th_h_commandLink_1.doStartTag();
    if (_jspx_eval_h_commandLink_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_h_commandLink_1 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_h_commandLink_1.setBodyContent((BodyContent) out);
        _jspx_th_h_commandLink_1.doInitBody();
      }
      do {
        out.write(_jsp_string32);
        if (_jspx_meth_h_outputText_9(_jspx_th_h_commandLink_1, _jspx_page_context))
          return true;
        out.write(_jsp_string19);
        int evalDoAfterBody = _jspx_th_h_commandLink_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_h_commandLink_1 != Tag.EVAL_BODY_INCLUDE)
        _jspx_page_context.popBody();
    }
    if (_jspx_th_h_commandLink_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_commandLink_1.release();
      return true;
    }
    _jspx_th_h_commandLink_1.release();
    return false;
  }

  /**
   * A 1 by 1 spacer that fills the second column of the Problem row.
   */
  private boolean _jspx_meth_hx_graphicImageEx_5(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_6, PageContext _jspx_page_context)
      throws Throwable {
    _jspx_page_context.getOut();
    //  hx:graphicImageEx
    com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_hx_graphicImageEx_5 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_5.setPageContext(_jspx_page_context);
    _jspx_th_hx_graphicImageEx_5.setParent((Tag) _jspx_th_h_panelGrid_6);
    _jspx_th_hx_graphicImageEx_5.setStyleClass("graphicImageEx");
    _jspx_th_hx_graphicImageEx_5.setValue("images/dot.gif");
    _jspx_th_hx_graphicImageEx_5.setWidth("1");
    _jspx_th_hx_graphicImageEx_5.setHeight("1");
    _jspx_th_hx_graphicImageEx_5.setAlign("texttop");
    _jspx_th_hx_graphicImageEx_5.setAlt("");
    _jspx_th_hx_graphicImageEx_5.setBorder("0");
    _jspx_th_hx_graphicImageEx_5.doStartTag();
    if (_jspx_th_hx_graphicImageEx_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_graphicImageEx_5.release();
      return true;
    }
    _jspx_th_hx_graphicImageEx_5.release();
    return false;
  }

  /**
   * Two-column row for the Problem link, with 4px padding. The parent handler passed in is the
   * navigation list grid built by _jspx_meth_h_panelGrid_7. Two cells, the link and a spacer, fill
   * one row.
   */
  private boolean _jspx_meth_h_panelGrid_8(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
      throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  h:panelGrid
    com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_6 = new com.sun.faces.taglib.html_basic.PanelGridTag();
    _jspx_th_h_panelGrid_6.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_6.setParent((Tag) _jspx_th_h_panelGrid_0);
    _jspx_th_h_panelGrid_6.setColumns("2");
    _jspx_th_h_panelGrid_6.setBorder("0");
    _jspx_th_h_panelGrid_6.setCellspacing("0");
    _jspx_th_h_panelGrid_6.setCellpadding("4");
    // The parentheses around DisplayManager.showProblem do not change the value, so the row
    // renders exactly when that property is true.
    _jspx_th_h_panelGrid_6.setRendered("#{ (DisplayManager.showProblem) }");
    // columnClasses holds two NavIncludeBean expressions. The first styles the link cell and the
    // second styles the spacer cell, which lets the bean mark the entry differently.
    _jspx_th_h_panelGrid_6.setColumnClasses("#{NavIncludeBean.styleForProblem}, #{NavIncludeBean.styleForProblemRight}");
    int _jspx_eval_h_panelGrid_6 = _jspx_th_h_panelGrid_6.doStartTag();
    if (_jspx_eval_h_panelGrid_6 != Tag.SKIP_BODY) {
      out.write(_jsp_string31);
      if (_jspx_meth_h_commandLink_1(_jspx_th_h_panelGrid_6, _jspx_page_context))
        return true;
      out.write(_jsp_string19);
      if (_jspx_meth_hx_graphicImageEx_5(_jspx_th_h_panelGrid_6, _jspx_page_context))
        return true;
      out.write(_jsp_string20);
    }
    if (_jspx_th_h_panelGrid_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_6.release();
      return true;
    }
    _jspx_th_h_panelGrid_6.release();
    return false;
  }

  /**
   * Bold label for the Service navigation link.
   */
  private boolean _jspx_meth_h_outputText_10(javax.servlet.jsp.tagext.JspTag _jspx_th_h_commandLink_2, PageContext _jspx_page_context)
      throws Throwable {
    _jspx_page_context.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_10 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_10.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_10.setParent((Tag) _jspx_th_h_commandLink_2);
    _jspx_th_h_outputText_10.setStyleClass("outputText");
    _jspx_th_h_outputText_10.setValue("#{navMsgs.Service}");
    _jspx_th_h_outputText_10.setStyle("font-weight: bold;");
    _jspx_th_h_outputText_10.doStartTag();
    if (_jspx_th_h_outputText_10.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_10.release();
      return true;
    }
    _jspx_th_h_outputText_10.release();
    return false;
  }

  /**
   * Service navigation link with id navLinkService. Its action is ServiceBean.navigateToPage, run
   * immediately, without validating this page's inputs.
   */
  private boolean _jspx_meth_h_commandLink_2(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_7, PageContext _jspx_page_context)
      throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  h:commandLink
    com.sun.faces.taglib.html_basic.CommandLinkTag _jspx_th_h_commandLink_2 = new com.sun.faces.taglib.html_basic.CommandLinkTag();
    _jspx_th_h_commandLink_2.setPageContext(_jspx_page_context);
    _jspx_th_h_commandLink_2.setParent((Tag) _jspx_th_h_panelGrid_7);
    _jspx_th_h_commandLink_2.setStyleClass("outputLinkExNavLink");
    _jspx_th_h_commandLink_2.setAction("#{ServiceBean.navigateToPage}");
    _jspx_th_h_commandLink_2.setImmediate("true");
    _jspx_th_h_commandLink_2.setId("navLinkService");
    int _jspx_eval_h_commandLink_2 = _jspx_th_h_commandLink_2.doStartTag();
    if (_jspx_eval_h_commandLink_2 != Tag.SKIP_BODY) {
      if (_jspx_eval_h_commandLink_2 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_h_commandLink_2.setBodyContent((BodyContent) out);
        _jspx_th_h_commandLink_2.doInitBody();
      }
      do {
        out.write(_jsp_string32);
        if (_jspx_meth_h_outputText_10(_jspx_th_h_commandLink_2, _jspx_page_context))
          return true;
        out.write(_jsp_string19);
        int evalDoAfterBody = _jspx_th_h_commandLink_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_h_commandLink_2 != Tag.EVAL_BODY_INCLUDE)
        _jspx_page_context.popBody();
    }
    if (_jspx_th_h_commandLink_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_commandLink_2.release();
      return true;
    }
    _jspx_th_h_commandLink_2.release();
    return false;
  }

  /**
   * A 1 by 1 texttop spacer for the second cell of the Service row.
   */
  private boolean _jspx_meth_hx_graphicImageEx_6(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_7, PageContext _jspx_page_context)
      throws Throwable {
    _jspx_page_context.getOut();
    //  hx:graphicImageEx
    com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_hx_graphicImageEx_6 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_6.setPageContext(_jspx_page_context);
    _jspx_th_hx_graphicImageEx_6.setParent((Tag) _jspx_th_h_panelGrid_7);
    _jspx_th_hx_graphicImageEx_6.setStyleClass("graphicImageEx");
    _jspx_th_hx_graphicImageEx_6.setValue("images/dot.gif");
    _jspx_th_hx_graphicImageEx_6.setWidth("1");
    _jspx_th_hx_graphicImageEx_6.setHeight("1");
    _jspx_th_hx_graphicImageEx_6.setAlign("texttop");
    _jspx_th_hx_graphicImageEx_6.setAlt("");
    _jspx_th_hx_graphicImageEx_6.setBorder("0");
    _jspx_th_hx_graphicImageEx_6.doStartTag();
    if (_jspx_th_hx_graphicImageEx_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_graphicImageEx_6.release();
      return true;
    }
    _jspx_th_hx_graphicImageEx_6.release();
    return false;
  }

  /**
   * Service row, rendered when DisplayManager.showService is true. Its cell classes come from the
   * styleForService pair of NavIncludeBean properties.
   */
  private boolean _jspx_meth_h_panelGrid_9(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
      throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  h:panelGrid
    com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_7 = new com.sun.faces.taglib.html_basic.PanelGridTag();
    _jspx_th_h_panelGrid_7.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_7.setParent((Tag) _jspx_th_h_panelGrid_0);
    _jspx_th_h_panelGrid_7.setColumns("2");
    _jspx_th_h_panelGrid_7.setBorder("0");
    _jspx_th_h_panelGrid_7.setCellspacing("0");
    _jspx_th_h_panelGrid_7.setCellpadding("4");
    _jspx_th_h_panelGrid_7.setRendered("#{DisplayManager.showService}");
    _jspx_th_h_panelGrid_7.setColumnClasses("#{NavIncludeBean.styleForService}, #{NavIncludeBean.styleForServiceRight}");
    int _jspx_eval_h_panelGrid_7 = _jspx_th_h_panelGrid_7.doStartTag();
    if (_jspx_eval_h_panelGrid_7 != Tag.SKIP_BODY) {
      out.write(_jsp_string19);
      if (_jspx_meth_h_commandLink_2(_jspx_th_h_panelGrid_7, _jspx_page_context))
        return true;
      out.write(_jsp_string19);
      if (_jspx_meth_hx_graphicImageEx_6(_jspx_th_h_panelGrid_7, _jspx_page_context))
        return true;
      out.write(_jsp_string20);
    }
    if (_jspx_th_h_panelGrid_7.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_7.release();
      return true;
    }
    _jspx_th_h_panelGrid_7.release();
    return false;
  }

  /**
   * Bold label for the performance management navigation link, read from navMsgs.PerformMgmt.
   */
  private boolean _jspx_meth_h_outputText_11(javax.servlet.jsp.tagext.JspTag _jspx_th_h_commandLink_3, PageContext _jspx_page_context)
      throws Throwable {
    _jspx_page_context.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_11 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_11.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_11.setParent((Tag) _jspx_th_h_commandLink_3);
    _jspx_th_h_outputText_11.setStyleClass("outputText");
    _jspx_th_h_outputText_11.setValue("#{navMsgs.PerformMgmt}");
    _jspx_th_h_outputText_11.setStyle("font-weight: bold;");
    _jspx_th_h_outputText_11.doStartTag();
    if (_jspx_th_h_outputText_11.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_11.release();
      return true;
    }
    _jspx_th_h_outputText_11.release();
    return false;
  }

  /**
   * Navigation link with id navLinkPerformMgmt. Its action is PerformMgmtColBean.navigateToPage,
   * run immediately, so validation of this page is skipped.
   */
  private boolean _jspx_meth_h_commandLink_3(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_8, PageContext _jspx_page_context)
      throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  h:commandLink
    com.sun.faces.taglib.html_basic.CommandLinkTag _jspx_th_h_commandLink_3 = new com.sun.faces.taglib.html_basic.CommandLinkTag();
    _jspx_th_h_commandLink_3.setPageContext(_jspx_page_context);
    _jspx_th_h_commandLink_3.setParent((Tag) _jspx_th_h_panelGrid_8);
    _jspx_th_h_commandLink_3.setStyleClass("outputLinkExNavLink");
    _jspx_th_h_commandLink_3.setAction("#{PerformMgmtColBean.navigateToPage}");
    _jspx_th_h_commandLink_3.setImmediate("true");
    _jspx_th_h_commandLink_3.setId("navLinkPerformMgmt");
    int _jspx_eval_h_commandLink_3 = _jspx_th_h_commandLink_3.doStartTag();
    if (_jspx_eval_h_commandLink_3 != Tag.SKIP_BODY) {
      if (_jspx_eval_h_commandLink_3 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_h_commandLink_3.setBodyContent((BodyContent) out);
        _jspx_th_h_commandLink_3.doInitBody();
      }
      do {
        out.write(_jsp_string32);
        if (_jspx_meth_h_outputText_11(_jspx_th_h_commandLink_3, _jspx_page_context))
          return true;
        out.write(_jsp_string19);
        int evalDoAfterBody = _jspx_th_h_commandLink_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_h_commandLink_3 != Tag.EVAL_BODY_INCLUDE)
        _jspx_page_context.popBody();
    }
    if (_jspx_th_h_commandLink_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_commandLink_3.release();
      return true;
    }
    _jspx_th_h_commandLink_3.release();
    return false;
  }

  /**
   * Spacer that fills the second column of the performance management row.
   */
  private boolean _jspx_meth_hx_graphicImageEx_7(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_8, PageContext _jspx_page_context)
      throws Throwable {
    _jspx_page_context.getOut();
    //  hx:graphicImageEx
    com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_hx_graphicImageEx_7 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_7.setPageContext(_jspx_page_context);
    _jspx_th_hx_graphicImageEx_7.setParent((Tag) _jspx_th_h_panelGrid_8);
    _jspx_th_hx_graphicImageEx_7.setStyleClass("graphicImageEx");
    _jspx_th_hx_graphicImageEx_7.setValue("images/dot.gif");
    _jspx_th_hx_graphicImageEx_7.setWidth("1");
    _jspx_th_hx_graphicImageEx_7.setHeight("1");
    _jspx_th_hx_graphicImageEx_7.setAlign("texttop");
    _jspx_th_hx_graphicImageEx_7.setAlt("");
    _jspx_th_hx_graphicImageEx_7.setBorder("0");
    _jspx_th_hx_graphicImageEx_7.doStartTag();
    if (_jspx_th_hx_graphicImageEx_7.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_graphicImageEx_7.release();
      return true;
    }
    _jspx_th_hx_graphicImageEx_7.release();
    return false;
  }

  /**
   * Performance management row, shown when DisplayManager.showPerformanceMgmt is true. Its cell
   * classes come from the styleForPerformMgmtCol pair.
   */
  private boolean _jspx_meth_h_panelGrid_10(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
      throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  h:panelGrid
    com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_8 = new com.sun.faces.taglib.html_basic.PanelGridTag();
    _jspx_th_h_panelGrid_8.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_8.setParent((Tag) _jspx_th_h_panelGrid_0);
    _jspx_th_h_panelGrid_8.setColumns("2");
    _jspx_th_h_panelGrid_8.setBorder("0");
    _jspx_th_h_panelGrid_8.setCellspacing("0");
    _jspx_th_h_panelGrid_8.setCellpadding("4");
    _jspx_th_h_panelGrid_8.setRendered("#{DisplayManager.showPerformanceMgmt}");
    _jspx_th_h_panelGrid_8.setColumnClasses("#{NavIncludeBean.styleForPerformMgmtCol}, #{NavIncludeBean.styleForPerformMgmtColRight}");
    int _jspx_eval_h_panelGrid_8 = _jspx_th_h_panelGrid_8.doStartTag();
    if (_jspx_eval_h_panelGrid_8 != Tag.SKIP_BODY) {
      out.write(_jsp_string34);
      if (_jspx_meth_h_commandLink_3(_jspx_th_h_panelGrid_8, _jspx_page_context))
        return true;
      out.write(_jsp_string19);
      if (_jspx_meth_hx_graphicImageEx_7(_jspx_th_h_panelGrid_8, _jspx_page_context))
        return true;
      out.write(_jsp_string20);
    }
    if (_jspx_th_h_panelGrid_8.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_8.release();
      return true;
    }
    _jspx_th_h_panelGrid_8.release();
    return false;
  }

  /**
   * Bold label for the operational test navigation link.
   */
  private boolean _jspx_meth_h_outputText_12(javax.servlet.jsp.tagext.JspTag _jspx_th_h_commandLink_4, PageContext _jspx_page_context)
      throws Throwable {
    _jspx_page_context.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_12 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_12.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_12.setParent((Tag) _jspx_th_h_commandLink_4);
    _jspx_th_h_outputText_12.setStyleClass("outputText");
    _jspx_th_h_outputText_12.setValue("#{navMsgs.OpTest}");
    _jspx_th_h_outputText_12.setStyle("font-weight: bold;");
    _jspx_th_h_outputText_12.doStartTag();
    if (_jspx_th_h_outputText_12.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_12.release();
      return true;
    }
    _jspx_th_h_outputText_12.release();
    return false;
  }

  /**
   * Link with id navLinkOperationalTest. Its action is OperationalTestBean.navigateToPage, with
   * immediate set to true.
   */
  private boolean _jspx_meth_h_commandLink_4(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_9, PageContext _jspx_page_context)
      throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  h:commandLink
    com.sun.faces.taglib.html_basic.CommandLinkTag _jspx_th_h_commandLink_4 = new com.sun.faces.taglib.html_basic.CommandLinkTag();
    _jspx_th_h_commandLink_4.setPageContext(_jspx_page_context);
    _jspx_th_h_commandLink_4.setParent((Tag) _jspx_th_h_panelGrid_9);
    _jspx_th_h_commandLink_4.setStyleClass("outputLinkExNavLink");
    _jspx_th_h_commandLink_4.setAction("#{OperationalTestBean.navigateToPage}");
    _jspx_th_h_commandLink_4.setImmediate("true");
    _jspx_th_h_commandLink_4.setId("navLinkOperationalTest");
    int _jspx_eval_h_commandLink_4 = _jspx_th_h_commandLink_4.doStartTag();
    if (_jspx_eval_h_commandLink_4 != Tag.SKIP_BODY) {
      if (_jspx_eval_h_commandLink_4 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_h_commandLink_4.setBodyContent((BodyContent) out);
        _jspx_th_h_commandLink_4.doInitBody();
      }
      do {
        out.write(_jsp_string32);
        if (_jspx_meth_h_outputText_12(_jspx_th_h_commandLink_4, _jspx_page_context))
          return true;
        out.write(_jsp_string19);
        int evalDoAfterBody = _jspx_th_h_commandLink_4.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_h_commandLink_4 != Tag.EVAL_BODY_INCLUDE)
        _jspx_page_context.popBody();
    }
    if (_jspx_th_h_commandLink_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_commandLink_4.release();
      return true;
    }
    _jspx_th_h_commandLink_4.release();
    return false;
  }

  /**
   * 1 by 1 spacer for the operational test row.
   */
  private boolean _jspx_meth_hx_graphicImageEx_8(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_9, PageContext _jspx_page_context)
      throws Throwable {
    _jspx_page_context.getOut();
    //  hx:graphicImageEx
    com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_hx_graphicImageEx_8 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_8.setPageContext(_jspx_page_context);
    _jspx_th_hx_graphicImageEx_8.setParent((Tag) _jspx_th_h_panelGrid_9);
    _jspx_th_hx_graphicImageEx_8.setStyleClass("graphicImageEx");
    _jspx_th_hx_graphicImageEx_8.setValue("images/dot.gif");
    _jspx_th_hx_graphicImageEx_8.setWidth("1");
    _jspx_th_hx_graphicImageEx_8.setHeight("1");
    _jspx_th_hx_graphicImageEx_8.setAlign("texttop");
    _jspx_th_hx_graphicImageEx_8.setAlt("");
    _jspx_th_hx_graphicImageEx_8.setBorder("0");
    _jspx_th_hx_graphicImageEx_8.doStartTag();
    if (_jspx_th_hx_graphicImageEx_8.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_graphicImageEx_8.release();
      return true;
    }
    _jspx_th_hx_graphicImageEx_8.release();
    return false;
  }

  /**
   * Operational test row, controlled by DisplayManager.showOperationalTest. Its column classes
   * come from the styleForOperationalTest pair.
   */
  private boolean _jspx_meth_h_panelGrid_11(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
      throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  h:panelGrid
    com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_9 = new com.sun.faces.taglib.html_basic.PanelGridTag();
    _jspx_th_h_panelGrid_9.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_9.setParent((Tag) _jspx_th_h_panelGrid_0);
    _jspx_th_h_panelGrid_9.setColumns("2");
    _jspx_th_h_panelGrid_9.setBorder("0");
    _jspx_th_h_panelGrid_9.setCellspacing("0");
    _jspx_th_h_panelGrid_9.setCellpadding("4");
    _jspx_th_h_panelGrid_9.setRendered("#{DisplayManager.showOperationalTest}");
    _jspx_th_h_panelGrid_9.setColumnClasses("#{NavIncludeBean.styleForOperationalTest}, #{NavIncludeBean.styleForOperationalTestRight}");
    int _jspx_eval_h_panelGrid_9 = _jspx_th_h_panelGrid_9.doStartTag();
    if (_jspx_eval_h_panelGrid_9 != Tag.SKIP_BODY) {
      out.write(_jsp_string19);
      if (_jspx_meth_h_commandLink_4(_jspx_th_h_panelGrid_9, _jspx_page_context))
        return true;
      out.write(_jsp_string19);
      if (_jspx_meth_hx_graphicImageEx_8(_jspx_th_h_panelGrid_9, _jspx_page_context))
        return true;
      out.write(_jsp_string20);
    }
    if (_jspx_th_h_panelGrid_9.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_9.release();
      return true;
    }
    _jspx_th_h_panelGrid_9.release();
    return false;
  }

  /**
   * Bold label for the Update navigation link.
   */
  private boolean _jspx_meth_h_outputText_13(javax.servlet.jsp.tagext.JspTag _jspx_th_h_commandLink_5, PageContext _jspx_page_context)
      throws Throwable {
    _jspx_page_context.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_13 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_13.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_13.setParent((Tag) _jspx_th_h_commandLink_5);
    _jspx_th_h_outputText_13.setStyleClass("outputText");
    _jspx_th_h_outputText_13.setValue("#{navMsgs.Update}");
    _jspx_th_h_outputText_13.setStyle("font-weight: bold;");
    _jspx_th_h_outputText_13.doStartTag();
    if (_jspx_th_h_outputText_13.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_13.release();
      return true;
    }
    _jspx_th_h_outputText_13.release();
    return false;
  }

  /**
   * Update link with id navLinkUpdate. Its action is UpdateBean.navigateToPage, with immediate set
   * to true.
   */
  private boolean _jspx_meth_h_commandLink_5(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_10, PageContext _jspx_page_context)
      throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  h:commandLink
    com.sun.faces.taglib.html_basic.CommandLinkTag _jspx_th_h_commandLink_5 = new com.sun.faces.taglib.html_basic.CommandLinkTag();
    _jspx_th_h_commandLink_5.setPageContext(_jspx_page_context);
    _jspx_th_h_commandLink_5.setParent((Tag) _jspx_th_h_panelGrid_10);
    _jspx_th_h_commandLink_5.setStyleClass("outputLinkExNavLink");
    _jspx_th_h_commandLink_5.setAction("#{UpdateBean.navigateToPage}");
    _jspx_th_h_commandLink_5.setImmediate("true");
    _jspx_th_h_commandLink_5.setId("navLinkUpdate");
    int _jspx_eval_h_commandLink_5 = _jspx_th_h_commandLink_5.doStartTag();
    if (_jspx_eval_h_commandLink_5 != Tag.SKIP_BODY) {
      if (_jspx_eval_h_commandLink_5 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_h_commandLink_5.setBodyContent((BodyContent) out);
        _jspx_th_h_commandLink_5.doInitBody();
      }
      do {
        out.write(_jsp_string32);
        if (_jspx_meth_h_outputText_13(_jspx_th_h_commandLink_5, _jspx_page_context))
          return true;
        out.write(_jsp_string19);
        int evalDoAfterBody = _jspx_th_h_commandLink_5.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_h_commandLink_5 != Tag.EVAL_BODY_INCLUDE)
        _jspx_page_context.popBody();
    }
    if (_jspx_th_h_commandLink_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_commandLink_5.release();
      return true;
    }
    _jspx_th_h_commandLink_5.release();
    return false;
  }

  /**
   * Spacer for the second cell of the Update row.
   */
  private boolean _jspx_meth_hx_graphicImageEx_9(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_10, PageContext _jspx_page_context)
      throws Throwable {
    _jspx_page_context.getOut();
    //  hx:graphicImageEx
    com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_hx_graphicImageEx_9 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_9.setPageContext(_jspx_page_context);
    _jspx_th_hx_graphicImageEx_9.setParent((Tag) _jspx_th_h_panelGrid_10);
    _jspx_th_hx_graphicImageEx_9.setStyleClass("graphicImageEx");
    _jspx_th_hx_graphicImageEx_9.setValue("images/dot.gif");
    _jspx_th_hx_graphicImageEx_9.setWidth("1");
    _jspx_th_hx_graphicImageEx_9.setHeight("1");
    _jspx_th_hx_graphicImageEx_9.setAlign("texttop");
    _jspx_th_hx_graphicImageEx_9.setAlt("");
    _jspx_th_hx_graphicImageEx_9.setBorder("0");
    _jspx_th_hx_graphicImageEx_9.doStartTag();
    if (_jspx_th_hx_graphicImageEx_9.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_graphicImageEx_9.release();
      return true;
    }
    _jspx_th_hx_graphicImageEx_9.release();
    return false;
  }



/**
 * Resource filters row. It needs two conditions at once: VerifyOS.isAIX and
 * DisplayManager.showResourceFilters. Either one being false hides the row.
 */
private boolean _jspx_meth_h_panelGrid_18(JspTag prepoolTag__jspx_parent, PageContext context)
            throws Throwable {
    JspWriter out = context.getOut();

    // h:panelGrid
    PanelGridTag prepoolTag__jspx_th_h_panelGrid_18 = 
              new PanelGridTag();
    prepoolTag__jspx_th_h_panelGrid_18.setPageContext(context);
    prepoolTag__jspx_th_h_panelGrid_18.setParent(
                (Tag) prepoolTag__jspx_parent);

    prepoolTag__jspx_th_h_panelGrid_18.setColumns(
                "2");
    prepoolTag__jspx_th_h_panelGrid_18.setBorder(
                "0");
    prepoolTag__jspx_th_h_panelGrid_18.setCellspacing(
                "0");
    prepoolTag__jspx_th_h_panelGrid_18.setCellpadding(
                "4");
    prepoolTag__jspx_th_h_panelGrid_18.setRendered(
                "#{ (VerifyOS.isAIX) && (DisplayManager.showResourceFilters) }");
    prepoolTag__jspx_th_h_panelGrid_18.setColumnClasses(
                "#{NavIncludeBean.styleForResourceFilters}, #{NavIncludeBean.styleForResourceFiltersRight}");
    int _jspx_eval_h_panelGrid_18 = 
              prepoolTag__jspx_th_h_panelGrid_18.doStartTag();
    if (_jspx_eval_h_panelGrid_18 != Tag.SKIP_BODY) {
      // The do-while with a false condition runs its block exactly once. It only groups the body
      // writes, and there is no repetition.
      do {
        out.write(_jsp_string19);
        if (_jspx_meth_h_commandLink_11(prepoolTag__jspx_th_h_panelGrid_18, 
                    context))
          return true;
        out.write(_jsp_string19);
        if (_jspx_meth_hx_graphicImageEx_15(prepoolTag__jspx_th_h_panelGrid_18, 
                    context))
          return true;
        out.write(_jsp_string20);
      } while (false);
    }
    if (prepoolTag__jspx_th_h_panelGrid_18.doEndTag() == Tag.SKIP_PAGE) {
      prepoolTag__jspx_th_h_panelGrid_18.release();
      return true;
    }
    prepoolTag__jspx_th_h_panelGrid_18.release();
    return false;
  }

  /**
   * Bold label for the service support proxy link.
   */
  private boolean _jspx_meth_h_outputText_20(JspTag prepoolTag__jspx_parent, PageContext context)
            throws Throwable {
    context.getOut();

    // h:outputText
    OutputTextTag prepoolTag__jspx_th_h_outputText_20 = 
              new OutputTextTag();
    prepoolTag__jspx_th_h_outputText_20.setPageContext(context);
    prepoolTag__jspx_th_h_outputText_20.setParent(
                (Tag) prepoolTag__jspx_parent);

    prepoolTag__jspx_th_h_outputText_20.setStyleClass(
                "outputText");
    prepoolTag__jspx_th_h_outputText_20.setValue(
                "#{navMsgs.ServiceSupportProxy}");
    prepoolTag__jspx_th_h_outputText_20.setStyle(
                "font-weight: bold;");
    prepoolTag__jspx_th_h_outputText_20.doStartTag();
    if (prepoolTag__jspx_th_h_outputText_20
                .doEndTag() == Tag.SKIP_PAGE) {
      prepoolTag__jspx_th_h_outputText_20.release();
      return true;
    }
    prepoolTag__jspx_th_h_outputText_20.release();
    return false;
  }

  /**
   * Service support proxy link with id navLinkServSuppProxy. Its action is
   * ServSuppProxyBean.navigateToPage, with immediate set to true.
   */
  private boolean _jspx_meth_h_commandLink_12(JspTag prepoolTag__jspx_parent, PageContext context)
            throws Throwable {
    JspWriter out = context.getOut();

    // h:commandLink
    CommandLinkTag prepoolTag__jspx_th_h_commandLink_12 = 
              new CommandLinkTag();
    prepoolTag__jspx_th_h_commandLink_12.setPageContext(context);
    prepoolTag__jspx_th_h_commandLink_12.setParent(
                (Tag) prepoolTag__jspx_parent);

    prepoolTag__jspx_th_h_commandLink_12.setStyleClass(
                "outputLinkExNavLink");
    prepoolTag__jspx_th_h_commandLink_12.setAction(
                "#{ServSuppProxyBean.navigateToPage}");
    prepoolTag__jspx_th_h_commandLink_12.setImmediate(
                "true");
    prepoolTag__jspx_th_h_commandLink_12.setId(
                "navLinkServSuppProxy");
    int _jspx_eval_h_commandLink_12 = 
              prepoolTag__jspx_th_h_commandLink_12.doStartTag();
    if (_jspx_eval_h_commandLink_12 != Tag.SKIP_BODY) {
      if (_jspx_eval_h_commandLink_12 != Tag.EVAL_BODY_INCLUDE) {
        out = context.pushBody();
        prepoolTag__jspx_th_h_commandLink_12.setBodyContent((BodyContent) out);
        prepoolTag__jspx_th_h_commandLink_12.doInitBody();
      }
      // Unlike the single-pass grid bodies, this loop tests doAfterBody directly in its condition
      // and writes the label again for each EVAL_BODY_AGAIN.
      do {
        out.write(_jsp_string32);
        if (_jspx_meth_h_outputText_20(prepoolTag__jspx_th_h_commandLink_12, 
                    context))
          return true;
        out.write(_jsp_string19);
      } while (prepoolTag__jspx_th_h_commandLink_12.doAfterBody() == 
              BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_h_commandLink_12 != Tag.EVAL_BODY_INCLUDE)
        context.popBody();
    }
    if (prepoolTag__jspx_th_h_commandLink_12.doEndTag() == Tag.SKIP_PAGE) {
      prepoolTag__jspx_th_h_commandLink_12.release();
      return true;
    }
    prepoolTag__jspx_th_h_commandLink_12.release();
    return false;
  }

  /**
   * Spacer for the second cell of the service support proxy row.
   */
  private boolean _jspx_meth_hx_graphicImageEx_16(JspTag prepoolTag__jspx_parent, PageContext context)
            throws Throwable {
    context.getOut();

    // hx:graphicImageEx
    GraphicImageExTag prepoolTag__jspx_th_hx_graphicImageEx_16 = 
              new GraphicImageExTag();
    prepoolTag__jspx_th_hx_graphicImageEx_16
                .setPageContext(context);
    prepoolTag__jspx_th_hx_graphicImageEx_16
                .setParent((Tag) prepoolTag__jspx_parent);

    prepoolTag__jspx_th_hx_graphicImageEx_16
                .setStyleClass("graphicImageEx");
    prepoolTag__jspx_th_hx_graphicImageEx_16
                .setValue("images/dot.gif");
    prepoolTag__jspx_th_hx_graphicImageEx_16
                .setWidth("1");
    prepoolTag__jspx_th_hx_graphicImageEx_16
                .setHeight("1");
    prepoolTag__jspx_th_hx_graphicImageEx_16
                .setAlign("texttop");
    prepoolTag__jspx_th_hx_graphicImageEx_16
                .setAlt("");
    prepoolTag__jspx_th_hx_graphicImageEx_16
                .setBorder("0");
    prepoolTag__jspx_th_hx_graphicImageEx_16.doStartTag();
    if (prepoolTag__jspx_th_hx_graphicImageEx_16
                .doEndTag() == Tag.SKIP_PAGE) {
      prepoolTag__jspx_th_hx_graphicImageEx_16.release();
      return true;
    }
    prepoolTag__jspx_th_hx_graphicImageEx_16.release();
    return false;
  }

  /**
   * Service support proxy row.
   */
  private boolean _jspx_meth_h_panelGrid_19(JspTag prepoolTag__jspx_parent, PageContext context)
            throws Throwable {
    JspWriter out = context.getOut();

    // h:panelGrid
    PanelGridTag prepoolTag__jspx_th_h_panelGrid_19 = 
              new PanelGridTag();
    prepoolTag__jspx_th_h_panelGrid_19.setPageContext(context);
    prepoolTag__jspx_th_h_panelGrid_19.setParent(
                (Tag) prepoolTag__jspx_parent);

    prepoolTag__jspx_th_h_panelGrid_19.setColumns(
                "2");
    prepoolTag__jspx_th_h_panelGrid_19.setBorder(
                "0");
    prepoolTag__jspx_th_h_panelGrid_19.setCellspacing(
                "0");
    prepoolTag__jspx_th_h_panelGrid_19.setCellpadding(
                "4");
    // The row renders only when the platform check reports Linux or Windows and
    // DisplayManager.showServSuppProxy is true. For example, isLinux true, isWindows false and
    // showServSuppProxy true shows the row, while isAIX alone never does.
    prepoolTag__jspx_th_h_panelGrid_19.setRendered(
                "#{ ((VerifyOS.isLinux) || (VerifyOS.isWindows)) && (DisplayManager.showServSuppProxy) }");
    prepoolTag__jspx_th_h_panelGrid_19.setColumnClasses(
                "#{NavIncludeBean.styleForServSuppProxy}, #{NavIncludeBean.styleForServSuppProxyRight}");
    int _jspx_eval_h_panelGrid_19 = 
              prepoolTag__jspx_th_h_panelGrid_19.doStartTag();
    if (_jspx_eval_h_panelGrid_19 != Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string19);
        if (_jspx_meth_h_commandLink_12(prepoolTag__jspx_th_h_panelGrid_19, 
                    context))
          return true;
        out.write(_jsp_string19);
        if (_jspx_meth_hx_graphicImageEx_16(prepoolTag__jspx_th_h_panelGrid_19, 
                    context))
          return true;
        out.write(_jsp_string20);
      } while (false);
    }
    if (prepoolTag__jspx_th_h_panelGrid_19.doEndTag() == Tag.SKIP_PAGE) {
      prepoolTag__jspx_th_h_panelGrid_19.release();
      return true;
    }
    prepoolTag__jspx_th_h_panelGrid_19.release();
    return false;
  }

  /**
   * Bold label for the Connectivity navigation link.
   */
  private boolean _jspx_meth_h_outputText_21(JspTag prepoolTag__jspx_parent, PageContext context)
            throws Throwable {
    context.getOut();

    // h:outputText
    OutputTextTag prepoolTag__jspx_th_h_outputText_21 = 
              new OutputTextTag();
    prepoolTag__jspx_th_h_outputText_21.setPageContext(context);
    prepoolTag__jspx_th_h_outputText_21.setParent(
                (Tag) prepoolTag__jspx_parent);

    prepoolTag__jspx_th_h_outputText_21.setStyleClass(
                "outputText");
    prepoolTag__jspx_th_h_outputText_21.setValue(
                "#{navMsgs.Connectivity}");
    prepoolTag__jspx_th_h_outputText_21.setStyle(
                "font-weight: bold;");
    prepoolTag__jspx_th_h_outputText_21.doStartTag();
    if (prepoolTag__jspx_th_h_outputText_21
                .doEndTag() == Tag.SKIP_PAGE) {
      prepoolTag__jspx_th_h_outputText_21.release();
      return true;
    }
    prepoolTag__jspx_th_h_outputText_21.release();
    return false;
  }

  /**
   * Connectivity link with id navLinkConnectivity. Its action is ConnectivityBean.navigateToPage,
   * with immediate set to true.
   */
  private boolean _jspx_meth_h_commandLink_13(JspTag prepoolTag__jspx_parent, PageContext context)
            throws Throwable {
    JspWriter out = context.getOut();

    // h:commandLink
    CommandLinkTag prepoolTag__jspx_th_h_commandLink_13 = 
              new CommandLinkTag();
    prepoolTag__jspx_th_h_commandLink_13.setPageContext(context);
    prepoolTag__jspx_th_h_commandLink_13.setParent(
                (Tag) prepoolTag__jspx_parent);

    prepoolTag__jspx_th_h_commandLink_13.setStyleClass(
                "outputLinkExNavLink");
    prepoolTag__jspx_th_h_commandLink_13.setAction(
                "#{ConnectivityBean.navigateToPage}");
    prepoolTag__jspx_th_h_commandLink_13.setImmediate(
                "true");
    prepoolTag__jspx_th_h_commandLink_13.setId(
                "navLinkConnectivity");
    int _jspx_eval_h_commandLink_13 = 
              prepoolTag__jspx_th_h_commandLink_13.doStartTag();
    if (_jspx_eval_h_commandLink_13 != Tag.SKIP_BODY) {
      if (_jspx_eval_h_commandLink_13 != Tag.EVAL_BODY_INCLUDE) {
        out = context.pushBody();
        prepoolTag__jspx_th_h_commandLink_13.setBodyContent((BodyContent) out);
        prepoolTag__jspx_th_h_commandLink_13.doInitBody();
      }
      do {
        out.write(_jsp_string32);
        if (_jspx_meth_h_outputText_21(prepoolTag__jspx_th_h_commandLink_13, 
                    context))
          return true;
        out.write(_jsp_string19);
      } while (prepoolTag__jspx_th_h_commandLink_13.doAfterBody() == 
              BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_h_commandLink_13 != Tag.EVAL_BODY_INCLUDE)
        context.popBody();
    }
    if (prepoolTag__jspx_th_h_commandLink_13.doEndTag() == Tag.SKIP_PAGE) {
      prepoolTag__jspx_th_h_commandLink_13.release();
      return true;
    }
    prepoolTag__jspx_th_h_commandLink_13.release();
    return false;
  }

  /**
   * Spacer for the Connectivity row.
   */
  private boolean _jspx_meth_hx_graphicImageEx_17(JspTag prepoolTag__jspx_parent, PageContext context)
            throws Throwable {
    context.getOut();

    // hx:graphicImageEx
    GraphicImageExTag prepoolTag__jspx_th_hx_graphicImageEx_17 = 
              new GraphicImageExTag();
    prepoolTag__jspx_th_hx_graphicImageEx_17
                .setPageContext(context);
    prepoolTag__jspx_th_hx_graphicImageEx_17
                .setParent((Tag) prepoolTag__jspx_parent);

    prepoolTag__jspx_th_hx_graphicImageEx_17
                .setStyleClass("graphicImageEx");
    prepoolTag__jspx_th_hx_graphicImageEx_17
                .setValue("images/dot.gif");
    prepoolTag__jspx_th_hx_graphicImageEx_17
                .setWidth("1");
    prepoolTag__jspx_th_hx_graphicImageEx_17
                .setHeight("1");
    prepoolTag__jspx_th_hx_graphicImageEx_17
                .setAlign("texttop");
    prepoolTag__jspx_th_hx_graphicImageEx_17
                .setAlt("");
    prepoolTag__jspx_th_hx_graphicImageEx_17
                .setBorder("0");
    prepoolTag__jspx_th_hx_graphicImageEx_17.doStartTag();
    if (prepoolTag__jspx_th_hx_graphicImageEx_17
                .doEndTag() == Tag.SKIP_PAGE) {
      prepoolTag__jspx_th_hx_graphicImageEx_17.release();
      return true;
    }
    prepoolTag__jspx_th_hx_graphicImageEx_17.release();
    return false;
  }

  /**
   * Connectivity row.
   */
  private boolean _jspx_meth_h_panelGrid_20(JspTag prepoolTag__jspx_parent, PageContext context)
            throws Throwable {
    JspWriter out = context.getOut();

    // h:panelGrid
    PanelGridTag prepoolTag__jspx_th_h_panelGrid_20 = 
              new PanelGridTag();
    prepoolTag__jspx_th_h_panelGrid_20.setPageContext(context);
    prepoolTag__jspx_th_h_panelGrid_20.setParent(
                (Tag) prepoolTag__jspx_parent);

    prepoolTag__jspx_th_h_panelGrid_20.setColumns(
                "2");
    prepoolTag__jspx_th_h_panelGrid_20.setBorder(
                "0");
    prepoolTag__jspx_th_h_panelGrid_20.setCellspacing(
                "0");
    prepoolTag__jspx_th_h_panelGrid_20.setCellpadding(
                "4");
    // Uses the same Linux-or-Windows test as the service support proxy row, combined with
    // DisplayManager.showConnectivity.
    prepoolTag__jspx_th_h_panelGrid_20.setRendered(
                "#{ ((VerifyOS.isLinux) || (VerifyOS.isWindows)) && (DisplayManager.showConnectivity) }");
    prepoolTag__jspx_th_h_panelGrid_20.setColumnClasses(
                "#{NavIncludeBean.styleForConnectivity}, #{NavIncludeBean.styleForConnectivityRight}");
    int _jspx_eval_h_panelGrid_20 = 
              prepoolTag__jspx_th_h_panelGrid_20.doStartTag();
    if (_jspx_eval_h_panelGrid_20 != Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string19);
        if (_jspx_meth_h_commandLink_13(prepoolTag__jspx_th_h_panelGrid_20, 
                    context))
          return true;
        out.write(_jsp_string19);
        if (_jspx_meth_hx_graphicImageEx_17(prepoolTag__jspx_th_h_panelGrid_20, 
                    context))
          return true;
        out.write(_jsp_string20);
      } while (false);
    }
    if (prepoolTag__jspx_th_h_panelGrid_20.doEndTag() == Tag.SKIP_PAGE) {
      prepoolTag__jspx_th_h_panelGrid_20.release();
      return true;
    }
    prepoolTag__jspx_th_h_panelGrid_20.release();
    return false;
  }

  /**
   * Bold label for the trace level navigation link.
   */
  private boolean _jspx_meth_h_outputText_22(JspTag prepoolTag__jspx_parent, PageContext context)
            throws Throwable {
    context.getOut();

    // h:outputText
    OutputTextTag prepoolTag__jspx_th_h_outputText_22 = 
              new OutputTextTag();
    prepoolTag__jspx_th_h_outputText_22.setPageContext(context);
    prepoolTag__jspx_th_h_outputText_22.setParent(
                (Tag) prepoolTag__jspx_parent);

    prepoolTag__jspx_th_h_outputText_22.setStyleClass(
                "outputText");
    prepoolTag__jspx_th_h_outputText_22.setValue(
                "#{navMsgs.TraceLevel}");
    prepoolTag__jspx_th_h_outputText_22.setStyle(
                "font-weight: bold;");
    prepoolTag__jspx_th_h_outputText_22.doStartTag();
    if (prepoolTag__jspx_th_h_outputText_22
                .doEndTag() == Tag.SKIP_PAGE) {
      prepoolTag__jspx_th_h_outputText_22.release();
      return true;
    }
    prepoolTag__jspx_th_h_outputText_22.release();
    return false;
  }

  /**
   * Trace link with id navLinkTrace. Its action is TraceBean.navigateToPage, with immediate set to
   * true.
   */
  private boolean _jspx_meth_h_commandLink_14(JspTag prepoolTag__jspx_parent, PageContext context)
            throws Throwable {
    JspWriter out = context.getOut();

    // h:commandLink
    CommandLinkTag prepoolTag__jspx_th_h_commandLink_14 = 
              new CommandLinkTag();
    prepoolTag__jspx_th_h_commandLink_14.setPageContext(context);
    prepoolTag__jspx_th_h_commandLink_14.setParent(
                (Tag) prepoolTag__jspx_parent);

    prepoolTag__jspx_th_h_commandLink_14.setStyleClass(
                "outputLinkExNavLink");
    prepoolTag__jspx_th_h_commandLink_14.setAction(
                "#{TraceBean.navigateToPage}");
    prepoolTag__jspx_th_h_commandLink_14.setImmediate(
                "true");
    prepoolTag__jspx_th_h_commandLink_14.setId(
                "navLinkTrace");
    int _jspx_eval_h_commandLink_14 = 
              prepoolTag__jspx_th_h_commandLink_14.doStartTag();
    if (_jspx_eval_h_commandLink_14 != Tag.SKIP_BODY) {
      if (_jspx_eval_h_commandLink_14 != Tag.EVAL_BODY_INCLUDE) {
        out = context.pushBody();
        prepoolTag__jspx_th_h_commandLink_14.setBodyContent((BodyContent) out);
        prepoolTag__jspx_th_h_commandLink_14.doInitBody();
      }
      do {
        out.write(_jsp_string32);
        if (_jspx_meth_h_outputText_22(prepoolTag__jspx_th_h_commandLink_14, 
                    context))
          return true;
        out.write(_jsp_string19);
      } while (prepoolTag__jspx_th_h_commandLink_14.doAfterBody() == 
              BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_h_commandLink_14 != Tag.EVAL_BODY_INCLUDE)
        context.popBody();
    }
    if (prepoolTag__jspx_th_h_commandLink_14.doEndTag() == Tag.SKIP_PAGE) {
      prepoolTag__jspx_th_h_commandLink_14.release();
      return true;
    }
    prepoolTag__jspx_th_h_commandLink_14.release();
    return false;
  }

  /**
   * Spacer for the trace level row.
   */
  private boolean _jspx_meth_hx_graphicImageEx_18(JspTag prepoolTag__jspx_parent, PageContext context)
            throws Throwable {
    context.getOut();

    // hx:graphicImageEx
    GraphicImageExTag prepoolTag__jspx_th_hx_graphicImageEx_18 = 
              new GraphicImageExTag();
    prepoolTag__jspx_th_hx_graphicImageEx_18
                .setPageContext(context);
    prepoolTag__jspx_th_hx_graphicImageEx_18
                .setParent((Tag) prepoolTag__jspx_parent);

    prepoolTag__jspx_th_hx_graphicImageEx_18
                .setStyleClass("graphicImageEx");
    prepoolTag__jspx_th_hx_graphicImageEx_18
                .setValue("images/dot.gif");
    prepoolTag__jspx_th_hx_graphicImageEx_18
                .setWidth("1");
    prepoolTag__jspx_th_hx_graphicImageEx_18
                .setHeight("1");
    prepoolTag__jspx_th_hx_graphicImageEx_18
                .setAlign("texttop");
    prepoolTag__jspx_th_hx_graphicImageEx_18
                .setAlt("");
    prepoolTag__jspx_th_hx_graphicImageEx_18
                .setBorder("0");
    prepoolTag__jspx_th_hx_graphicImageEx_18.doStartTag();
    if (prepoolTag__jspx_th_hx_graphicImageEx_18
                .doEndTag() == Tag.SKIP_PAGE) {
      prepoolTag__jspx_th_hx_graphicImageEx_18.release();
      return true;
    }
    prepoolTag__jspx_th_hx_graphicImageEx_18.release();
    return false;
  }

  /**
   * Trace level row, controlled only by DisplayManager.showTraceLevel and styled by the
   * styleForTraceLevel pair.
   */
  private boolean _jspx_meth_h_panelGrid_21(JspTag prepoolTag__jspx_parent, PageContext context)
            throws Throwable {
    JspWriter out = context.getOut();

    // h:panelGrid
    PanelGridTag prepoolTag__jspx_th_h_panelGrid_21 = 
              new PanelGridTag();
    prepoolTag__jspx_th_h_panelGrid_21.setPageContext(context);
    prepoolTag__jspx_th_h_panelGrid_21.setParent(
                (Tag) prepoolTag__jspx_parent);

    prepoolTag__jspx_th_h_panelGrid_21.setColumns(
                "2");
    prepoolTag__jspx_th_h_panelGrid_21.setBorder(
                "0");
    prepoolTag__jspx_th_h_panelGrid_21.setCellspacing(
                "0");
    prepoolTag__jspx_th_h_panelGrid_21.setCellpadding(
                "4");
    prepoolTag__jspx_th_h_panelGrid_21.setRendered(
                "#{DisplayManager.showTraceLevel}");
    prepoolTag__jspx_th_h_panelGrid_21.setColumnClasses(
                "#{NavIncludeBean.styleForTraceLevel}, #{NavIncludeBean.styleForTraceLevelRight}");
    int _jspx_eval_h_panelGrid_21 = 
              prepoolTag__jspx_th_h_panelGrid_21.doStartTag();
    if (_jspx_eval_h_panelGrid_21 != Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string31);
        if (_jspx_meth_h_commandLink_14(prepoolTag__jspx_th_h_panelGrid_21, 
                    context))
          return true;
        out.write(_jsp_string19);
        if (_jspx_meth_hx_graphicImageEx_18(prepoolTag__jspx_th_h_panelGrid_21, 
                    context))
          return true;
        out.write(_jsp_string20);
      } while (false);
    }
    if (prepoolTag__jspx_th_h_panelGrid_21.doEndTag() == Tag.SKIP_PAGE) {
      prepoolTag__jspx_th_h_panelGrid_21.release();
      return true;
    }
    prepoolTag__jspx_th_h_panelGrid_21.release();
    return false;
  }

  /**
   * One-column navigation list, 100% wide, with no border or spacing. It calls fourteen row
   * helpers, _jspx_meth_h_panelGrid_8 through _jspx_meth_h_panelGrid_21, in order, and that order
   * is the order on screen. Each row is a nested grid with its own rendered test, so a hidden row
   * produces no table, although the indentation strings around it are still written.
   */
  private boolean _jspx_meth_h_panelGrid_7(JspTag prepoolTag__jspx_parent, PageContext context)
            throws Throwable {
    JspWriter out = context.getOut();

    // h:panelGrid
    PanelGridTag prepoolTag__jspx_th_h_panelGrid_7 = 
              new PanelGridTag();
    prepoolTag__jspx_th_h_panelGrid_7.setPageContext(context);
    prepoolTag__jspx_th_h_panelGrid_7.setParent(
                (Tag) prepoolTag__jspx_parent);

    prepoolTag__jspx_th_h_panelGrid_7.setWidth(
                "100%");
    prepoolTag__jspx_th_h_panelGrid_7.setCellpadding(
                "0");
    prepoolTag__jspx_th_h_panelGrid_7.setCellspacing(
                "0");
    prepoolTag__jspx_th_h_panelGrid_7.setBorder(
                "0");
    prepoolTag__jspx_th_h_panelGrid_7.setColumns(
                "1");
    int _jspx_eval_h_panelGrid_7 = prepoolTag__jspx_th_h_panelGrid_7
                .doStartTag();
    if (_jspx_eval_h_panelGrid_7 != Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string20);
        out.write(_jsp_string20);
        // The first row helper comes after two indentation writes, and a true result from any row
        // aborts the rest of the list.
        if (_jspx_meth_h_panelGrid_8(prepoolTag__jspx_th_h_panelGrid_7, 
                    context))
          return true;
        out.write(_jsp_string33);
        if (_jspx_meth_h_panelGrid_9(prepoolTag__jspx_th_h_panelGrid_7, 
                    context))
          return true;
        out.write(_jsp_string33);
        if (_jspx_meth_h_panelGrid_10(prepoolTag__jspx_th_h_panelGrid_7, 
                    context))
          return true;
        out.write(_jsp_string33);
        if (_jspx_meth_h_panelGrid_11(prepoolTag__jspx_th_h_panelGrid_7, 
                    context))
          return true;
        out.write(_jsp_string33);
        if (_jspx_meth_h_panelGrid_12(prepoolTag__jspx_th_h_panelGrid_7, 
                    context))
          return true;
        // A slightly different spacing string, string35, marks gaps before the system information
        // row and again before the service contact row. It affects whitespace only.
        out.write(_jsp_string35);
        if (_jspx_meth_h_panelGrid_13(prepoolTag__jspx_th_h_panelGrid_7, 
                    context))
          return true;
        out.write(_jsp_string33);
        if (_jspx_meth_h_panelGrid_14(prepoolTag__jspx_th_h_panelGrid_7, 
                    context))
          return true;
        out.write(_jsp_string33);
        if (_jspx_meth_h_panelGrid_15(prepoolTag__jspx_th_h_panelGrid_7, 
                    context))
          return true;
        out.write(_jsp_string35);
        if (_jspx_meth_h_panelGrid_16(prepoolTag__jspx_th_h_panelGrid_7, 
                    context))
          return true;
        out.write(_jsp_string33);
        if (_jspx_meth_h_panelGrid_17(prepoolTag__jspx_th_h_panelGrid_7, 
                    context))
          return true;
        out.write(_jsp_string33);
        // The AIX-only resource filters row comes right before the two Linux-or-Windows rows, so
        // on a given platform some of these adjacent rows drop out together.
        if (_jspx_meth_h_panelGrid_18(prepoolTag__jspx_th_h_panelGrid_7, 
                    context))
          return true;
        out.write(_jsp_string36);
        if (_jspx_meth_h_panelGrid_19(prepoolTag__jspx_th_h_panelGrid_7, 
                    context))
          return true;
        out.write(_jsp_string33);
        if (_jspx_meth_h_panelGrid_20(prepoolTag__jspx_th_h_panelGrid_7, 
                    context))
          return true;
        out.write(_jsp_string33);
        if (_jspx_meth_h_panelGrid_21(prepoolTag__jspx_th_h_panelGrid_7, 
                    context))
          return true;
        out.write(_jsp_string21);
      } while (false);
    }
    if (prepoolTag__jspx_th_h_panelGrid_7.doEndTag() == Tag.SKIP_PAGE) {
      prepoolTag__jspx_th_h_panelGrid_7.release();
      return true;
    }
    prepoolTag__jspx_th_h_panelGrid_7.release();
    return false;
  }

  /**
   * hx:jspPanel around the navigation list. It runs the standard buffered-body protocol: push when
   * the start result asks for buffering, loop on EVAL_BODY_AGAIN, then pop.
   */
  private boolean _jspx_meth_hx_jspPanel_1(JspTag prepoolTag__jspx_parent, PageContext context)
            throws Throwable {
    JspWriter out = context.getOut();

    // hx:jspPanel
    JspPanelTag prepoolTag__jspx_th_hx_jspPanel_1 = 
              new JspPanelTag();
    prepoolTag__jspx_th_hx_jspPanel_1.setPageContext(context);
    prepoolTag__jspx_th_hx_jspPanel_1.setParent(
                (Tag) prepoolTag__jspx_parent);

    int _jspx_eval_hx_jspPanel_1 = 
              prepoolTag__jspx_th_hx_jspPanel_1.doStartTag();
    if (_jspx_eval_hx_jspPanel_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_hx_jspPanel_1 != Tag.EVAL_BODY_INCLUDE) {
        out = context.pushBody();
        prepoolTag__jspx_th_hx_jspPanel_1.setBodyContent((BodyContent) out);
        prepoolTag__jspx_th_hx_jspPanel_1.doInitBody();
      }
      do {
        out.write(_jsp_string21);
        if (_jspx_meth_h_panelGrid_7(prepoolTag__jspx_th_hx_jspPanel_1, 
                    context))
          return true;
        out.write(_jsp_string30);
      } while (prepoolTag__jspx_th_hx_jspPanel_1.doAfterBody() == 
              BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_hx_jspPanel_1 != Tag.EVAL_BODY_INCLUDE)
        context.popBody();
    }
    if (prepoolTag__jspx_th_hx_jspPanel_1.doEndTag() == Tag.SKIP_PAGE) {
      prepoolTag__jspx_th_hx_jspPanel_1.release();
      return true;
    }
    prepoolTag__jspx_th_hx_jspPanel_1.release();
    return false;
  }

  /**
   * f:subview with id subview2 holding the navigation panel. As a naming container, it scopes the
   * ids of the navigation links beneath it.
   */
  private boolean _jspx_meth_f_subview_3(JspTag prepoolTag__jspx_parent, PageContext context)
            throws Throwable {
    JspWriter out = context.getOut();

    // f:subview
    SubviewTag prepoolTag__jspx_th_f_subview_3 = 
              new SubviewTag();
    prepoolTag__jspx_th_f_subview_3.setPageContext(context);
    prepoolTag__jspx_th_f_subview_3.setParent(
                (Tag) prepoolTag__jspx_parent);

    prepoolTag__jspx_th_f_subview_3.setId("subview2");
    int _jspx_eval_f_subview_3 = prepoolTag__jspx_th_f_subview_3
                .doStartTag();
    if (_jspx_eval_f_subview_3 != Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string30);
        if (_jspx_meth_hx_jspPanel_1(prepoolTag__jspx_th_f_subview_3, 
                    context))
          return true;
        out.write(_jsp_string37);
      } while (false);
    }
    if (prepoolTag__jspx_th_f_subview_3.doEndTag() == Tag.SKIP_PAGE) {
      prepoolTag__jspx_th_f_subview_3.release();
      return true;
    }
    prepoolTag__jspx_th_f_subview_3.release();
    return false;
  }

  /**
   * Navigation script collector, with id scriptCollector3. Its body must load navMsgs before
   * running the subview, because every label in the subview reads from that bundle.
   */
  private boolean _jspx_meth_hx_scriptCollector_1(javax.servlet.jsp.tagext.JspTag prepoolTag__jspx_parent, PageContext context)
            throws Throwable {
    JspWriter out = context.getOut();

    // hx:scriptCollector
    com.ibm.faces.taglib.html_extended.ScriptCollectorTag prepoolTag__jspx_th_hx_scriptCollector_1 = 
              new com.ibm.faces.taglib.html_extended.ScriptCollectorTag();
    prepoolTag__jspx_th_hx_scriptCollector_1
                .setPageContext(context);
    prepoolTag__jspx_th_hx_scriptCollector_1
                .setParent((Tag) prepoolTag__jspx_parent);

    prepoolTag__jspx_th_hx_scriptCollector_1
                .setId("scriptCollector3");
    int _jspx_eval_hx_scriptCollector_1 = 
              prepoolTag__jspx_th_hx_scriptCollector_1.doStartTag();
    if (_jspx_eval_hx_scriptCollector_1 != Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string11);
        if (_jspx_meth_f_loadBundle_4(
                    prepoolTag__jspx_th_hx_scriptCollector_1, context))
          return true;
        out.write(_jsp_string11);
        // Runs the subview only after the bundle load has returned false, so the labels always see
        // a bound navMsgs.
        if (_jspx_meth_f_subview_3(
                    prepoolTag__jspx_th_hx_scriptCollector_1, context))
          return true;
        out.write(_jsp_string8);
      } while (false);
    }
    if (prepoolTag__jspx_th_hx_scriptCollector_1
                .doEndTag() == Tag.SKIP_PAGE) {
      prepoolTag__jspx_th_hx_scriptCollector_1.release();
      return true;
    }
    prepoolTag__jspx_th_hx_scriptCollector_1.release();
    return false;
  }

  /**
   * Outer f:subview with id nav. Together with subview2 inside it, it gives the navigation
   * components two levels of naming container.
   */
  private boolean _jspx_meth_f_subview_2(JspTag prepoolTag__jspx_parent, PageContext context)
            throws Throwable {
    JspWriter out = context.getOut();

    // f:subview
    SubviewTag prepoolTag__jspx_th_f_subview_2 = 
              new SubviewTag();
    prepoolTag__jspx_th_f_subview_2.setPageContext(context);
    prepoolTag__jspx_th_f_subview_2.setParent(
                (Tag) prepoolTag__jspx_parent);

    prepoolTag__jspx_th_f_subview_2.setId("nav");
    int _jspx_eval_f_subview_2 = prepoolTag__jspx_th_f_subview_2
                .doStartTag();
    if (_jspx_eval_f_subview_2 != Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string8);
        if (_jspx_meth_hx_scriptCollector_1(prepoolTag__jspx_th_f_subview_2, 
                    context))
          return true;
        out.write(_jsp_string14);
      } while (false);
    }
    if (prepoolTag__jspx_th_f_subview_2.doEndTag() == Tag.SKIP_PAGE) {
      prepoolTag__jspx_th_f_subview_2.release();
      return true;
    }
    prepoolTag__jspx_th_f_subview_2.release();
    return false;
  }

  /**
   * Navigation column grid, one column at 100% width. Its inline style includes embedded newlines
   * and tabs, which CSS treats as whitespace, and sets a 1px outset top border and 5px padding.
   */
  private boolean _jspx_meth_h_panelGrid_6(JspTag prepoolTag__jspx_parent, PageContext context)
            throws Throwable {
    JspWriter out = context.getOut();

    // h:panelGrid
    PanelGridTag prepoolTag__jspx_th_h_panelGrid_6 = 
              new PanelGridTag();
    prepoolTag__jspx_th_h_panelGrid_6.setPageContext(context);
    prepoolTag__jspx_th_h_panelGrid_6.setParent(
                (Tag) prepoolTag__jspx_parent);

    prepoolTag__jspx_th_h_panelGrid_6.setStyleClass(
                "panelGrid");
    prepoolTag__jspx_th_h_panelGrid_6.setCellpadding(
                "0");
    prepoolTag__jspx_th_h_panelGrid_6.setCellspacing(
                "0");
    prepoolTag__jspx_th_h_panelGrid_6.setColumns(
                "1");
    prepoolTag__jspx_th_h_panelGrid_6.setWidth(
                "100%");
    prepoolTag__jspx_th_h_panelGrid_6.setStyle(
                "\n    border-top: 1px outset black; \n   \tpadding: 5px;");
    int _jspx_eval_h_panelGrid_6 = prepoolTag__jspx_th_h_panelGrid_6
                .doStartTag();
    if (_jspx_eval_h_panelGrid_6 != Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string28);
        if (_jspx_meth_f_subview_2(prepoolTag__jspx_th_h_panelGrid_6, 
                    context))
          return true;
        out.write(_jsp_string2);
      } while (false);
    }
    if (prepoolTag__jspx_th_h_panelGrid_6.doEndTag() == Tag.SKIP_PAGE) {
      prepoolTag__jspx_th_h_panelGrid_6.release();
      return true;
    }
    prepoolTag__jspx_th_h_panelGrid_6.release();
    return false;
  }

  /**
   * Loads the notification bundle as msgs again, inside the work-area collector, ahead of the
   * title text and the field labels that read it.
   */
  private boolean _jspx_meth_f_loadBundle_5(JspTag prepoolTag__jspx_parent, PageContext context)
            throws Throwable {
    context.getOut();

    // f:loadBundle
    LoadBundleTag prepoolTag__jspx_th_f_loadBundle_5 = 
              new LoadBundleTag();
    prepoolTag__jspx_th_f_loadBundle_5.setPageContext(context);
    prepoolTag__jspx_th_f_loadBundle_5.setParent(
                (Tag) prepoolTag__jspx_parent);

    prepoolTag__jspx_th_f_loadBundle_5.setBasename(
                "com.ibm.esa.ui.bundles.notification");
    prepoolTag__jspx_th_f_loadBundle_5.setVar(
                "msgs");
    prepoolTag__jspx_th_f_loadBundle_5.doStartTag();
    if (prepoolTag__jspx_th_f_loadBundle_5
                .doEndTag() == Tag.SKIP_PAGE) {
      prepoolTag__jspx_th_f_loadBundle_5.release();
      return true;
    }
    prepoolTag__jspx_th_f_loadBundle_5.release();
    return false;
  }

  /**
   * Loads general inside the work-area collector, before the help icon, the required-field stars
   * and the buttons that use general keys.
   */
  private boolean _jspx_meth_f_loadBundle_6(JspTag prepoolTag__jspx_parent, PageContext context)
            throws Throwable {
    context.getOut();

    // f:loadBundle
    LoadBundleTag prepoolTag__jspx_th_f_loadBundle_6 = 
              new LoadBundleTag();
    prepoolTag__jspx_th_f_loadBundle_6.setPageContext(context);
    prepoolTag__jspx_th_f_loadBundle_6.setParent(
                (Tag) prepoolTag__jspx_parent);

    prepoolTag__jspx_th_f_loadBundle_6.setBasename(
                "com.ibm.esa.ui.bundles.general");
    prepoolTag__jspx_th_f_loadBundle_6.setVar(
                "general");
    prepoolTag__jspx_th_f_loadBundle_6.doStartTag();
    if (prepoolTag__jspx_th_f_loadBundle_6
                .doEndTag() == Tag.SKIP_PAGE) {
      prepoolTag__jspx_th_f_loadBundle_6.release();
      return true;
    }
    prepoolTag__jspx_th_f_loadBundle_6.release();
    return false;
  }

  /**
   * First part of the work-area title, from general.WorkWithSettings.
   */
  private boolean _jspx_meth_h_outputText_23(JspTag prepoolTag__jspx_parent, PageContext context)
            throws Throwable {
    context.getOut();

    // h:outputText
    OutputTextTag prepoolTag__jspx_th_h_outputText_23 = 
              new OutputTextTag();
    prepoolTag__jspx_th_h_outputText_23.setPageContext(context);
    prepoolTag__jspx_th_h_outputText_23.setParent(
                (Tag) prepoolTag__jspx_parent);

    prepoolTag__jspx_th_h_outputText_23.setStyleClass(
                "outputText");
    prepoolTag__jspx_th_h_outputText_23.setValue(
                "#{general.WorkWithSettings}");
    prepoolTag__jspx_th_h_outputText_23.doStartTag();
    if (prepoolTag__jspx_th_h_outputText_23
                .doEndTag() == Tag.SKIP_PAGE) {
      prepoolTag__jspx_th_h_outputText_23.release();
      return true;
    }
    prepoolTag__jspx_th_h_outputText_23.release();
    return false;
  }

  /**
   * Second part of the title, from msgs.Notification. It is written after string40, in the same
   * title cell as the first part.
   */
  private boolean _jspx_meth_h_outputText_24(JspTag prepoolTag__jspx_parent, PageContext context)
            throws Throwable {
    context.getOut();

    // h:outputText
    OutputTextTag prepoolTag__jspx_th_h_outputText_24 = 
              new OutputTextTag();
    prepoolTag__jspx_th_h_outputText_24.setPageContext(context);
    prepoolTag__jspx_th_h_outputText_24.setParent(
                (Tag) prepoolTag__jspx_parent);

    prepoolTag__jspx_th_h_outputText_24.setStyleClass(
                "outputText");
    prepoolTag__jspx_th_h_outputText_24.setValue(
                "#{msgs.Notification}");
    prepoolTag__jspx_th_h_outputText_24.doStartTag();
    if (prepoolTag__jspx_th_h_outputText_24
                .doEndTag() == Tag.SKIP_PAGE) {
      prepoolTag__jspx_th_h_outputText_24.release();
      return true;
    }
    prepoolTag__jspx_th_h_outputText_24.release();
    return false;
  }

    /**
     * Helper methods that build the notification settings page fragments: help links,
     * message boxes, the e-mail notification checkbox and the SMTP server and port inputs.
     */



  private boolean _jspx_meth_hx_graphicImageEx_19(JspTag _jsp_parent_tag, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    // Help icon, 14 by 12, from title_help.gif. Its alt and title both come from general.Help, so
    // the tooltip and the alternative text match.
    GraphicImageExTag _jspx_th_hx_graphicImageEx_19 = new GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_19.setPageContext(pageContext);
    _jspx_th_hx_graphicImageEx_19.setParent((Tag) _jsp_parent_tag);
    _jspx_th_hx_graphicImageEx_19.setStyleClass("graphicImageEx");
    _jspx_th_hx_graphicImageEx_19.setWidth("14");
    _jspx_th_hx_graphicImageEx_19.setHeight("12");
    _jspx_th_hx_graphicImageEx_19.setValue("images/title_help.gif");
    _jspx_th_hx_graphicImageEx_19.setAlt("#{general.Help}");
    _jspx_th_hx_graphicImageEx_19.setTitle("#{general.Help}");
    _jspx_th_hx_graphicImageEx_19.setStyle("border-width: 0px");
    _jspx_th_hx_graphicImageEx_19.setAlign("texttop");
    _jspx_th_hx_graphicImageEx_19.doStartTag();
    if (_jspx_th_hx_graphicImageEx_19.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_graphicImageEx_19.release();
      return true;
    }
    _jspx_th_hx_graphicImageEx_19.release();
    return false;
  }

  /**
   * Work-area help link with id idHelpLink. Its href comes from DynamicHelpBean.linkClicked and it
   * opens in a new window; its onclick passes the link's own id to selectLink. It renders only
   * when DisplayTools.plain is true, the complement of the banner grid's condition, so exactly one
   * of the two help entries is rendered.
   */
  private boolean _jspx_meth_h_outputLink_2(JspTag _jsp_parent_tag, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    OutputLinkTag _jspx_th_h_outputLink_2 = new OutputLinkTag();
    _jspx_th_h_outputLink_2.setPageContext(pageContext);
    _jspx_th_h_outputLink_2.setParent((Tag) _jsp_parent_tag);
    _jspx_th_h_outputLink_2.setStyleClass("outputLinkEx");
    _jspx_th_h_outputLink_2.setValue("#{DynamicHelpBean.linkClicked}");
    _jspx_th_h_outputLink_2.setTarget("_blank");
    _jspx_th_h_outputLink_2.setOnclick("selectLink(this.id)");
    _jspx_th_h_outputLink_2.setId("idHelpLink");
    _jspx_th_h_outputLink_2.setRendered("#{DisplayTools.plain}");
    int _jspx_eval_h_outputLink_2 = _jspx_th_h_outputLink_2.doStartTag();
    if (_jspx_eval_h_outputLink_2 != Tag.SKIP_BODY) {
      if (_jspx_eval_h_outputLink_2 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_h_outputLink_2.setBodyContent((BodyContent) out);
        _jspx_th_h_outputLink_2.doInitBody();
      }
      do {
        out.write(_jsp_string42);
        if (_jspx_meth_hx_graphicImageEx_19(_jspx_th_h_outputLink_2, pageContext))
          return true;
        out.write(_jsp_string40);
        int evalDoAfterBody = _jspx_th_h_outputLink_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
          break;
        }
      } while (true);
      if (_jspx_eval_h_outputLink_2 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_h_outputLink_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputLink_2.release();
      return true;
    }
    _jspx_th_h_outputLink_2.release();
    return false;
  }

  /**
   * Builds the work-area title bar inside a jspPanel. Raw table markup from string39, string41 and
   * string43 surrounds the two title texts and the help link, and each JSF call has to stay
   * between the same pair of strings for the tables to close correctly.
   */
  private boolean _jspx_meth_hx_jspPanel_2(JspTag _jsp_parent_tag, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    JspPanelTag _jspx_th_hx_jspPanel_2 = new JspPanelTag();
    _jspx_th_hx_jspPanel_2.setPageContext(pageContext);
    _jspx_th_hx_jspPanel_2.setParent((Tag) _jsp_parent_tag);
    int _jspx_eval_hx_jspPanel_2 = _jspx_th_hx_jspPanel_2.doStartTag();
    if (_jspx_eval_hx_jspPanel_2 != Tag.SKIP_BODY) {
      if (_jspx_eval_hx_jspPanel_2 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_hx_jspPanel_2.setBodyContent((BodyContent) out);
        _jspx_th_hx_jspPanel_2.doInitBody();
      }
      do {
        out.write(_jsp_string39);
        if (_jspx_meth_h_outputText_23(_jspx_th_hx_jspPanel_2, pageContext))
          return true;
        out.write(_jsp_string40);
        if (_jspx_meth_h_outputText_24(_jspx_th_hx_jspPanel_2, pageContext))
          return true;
        out.write(_jsp_string41);
        if (_jspx_meth_h_outputLink_2(_jspx_th_hx_jspPanel_2, pageContext))
          return true;
        out.write(_jsp_string43);
        int evalDoAfterBody = _jspx_th_hx_jspPanel_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
          break;
        }
      } while (true);
      if (_jspx_eval_hx_jspPanel_2 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_hx_jspPanel_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_jspPanel_2.release();
      return true;
    }
    _jspx_th_hx_jspPanel_2.release();
    return false;
  }

  /**
   * f:verbatim that emits the main anchor. Keeping it as a verbatim component places it among the
   * JSF components, between the title bar and the settings content.
   */
  private boolean _jspx_meth_f_verbatim_4(JspTag _jsp_parent_tag, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    VerbatimTag _jspx_th_f_verbatim_4 = new VerbatimTag();
    _jspx_th_f_verbatim_4.setPageContext(pageContext);
    _jspx_th_f_verbatim_4.setParent((Tag) _jsp_parent_tag);
    int _jspx_eval_f_verbatim_4 = _jspx_th_f_verbatim_4.doStartTag();
    if (_jspx_eval_f_verbatim_4 != Tag.SKIP_BODY) {
      if (_jspx_eval_f_verbatim_4 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_f_verbatim_4.setBodyContent((BodyContent) out);
        _jspx_th_f_verbatim_4.doInitBody();
      }
      do {
        out.write(_jsp_string44);
        int evalDoAfterBody = _jspx_th_f_verbatim_4.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
          break;
        }
      } while (true);
      if (_jspx_eval_f_verbatim_4 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_f_verbatim_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_verbatim_4.release();
      return true;
    }
    _jspx_th_f_verbatim_4.release();
    return false;
  }

  /**
   * Message list with id messages1, laid out as a list with both summary and detail and a tooltip.
   * Each severity gets its own icon: error_icon.gif for fatal and error, warning_icon.gif for
   * warnings, info_icon.gif for informational messages.
   */
  private boolean _jspx_meth_lpm_messagesEx_0(JspTag _jsp_parent_tag, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessagesExTag _jspx_th_lpm_messagesEx_0 = new MessagesExTag();
    _jspx_th_lpm_messagesEx_0.setPageContext(pageContext);
    _jspx_th_lpm_messagesEx_0.setParent((Tag) _jsp_parent_tag);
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
    _jspx_th_lpm_messagesEx_0.doStartTag();
    if (_jspx_th_lpm_messagesEx_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_lpm_messagesEx_0.release();
      return true;
    }
    _jspx_th_lpm_messagesEx_0.release();
    return false;
  }

  /**
   * One-column messagesBox grid with id grid7 that holds the message list.
   */
  private boolean _jspx_meth_h_panelGrid_25(JspTag _jsp_parent_tag, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    PanelGridTag _jspx_th_h_panelGrid_25 = new PanelGridTag();
    _jspx_th_h_panelGrid_25.setPageContext(pageContext);
    _jspx_th_h_panelGrid_25.setParent((Tag) _jsp_parent_tag);
    _jspx_th_h_panelGrid_25.setStyleClass("messagesBox");
    _jspx_th_h_panelGrid_25.setId("grid7");
    _jspx_th_h_panelGrid_25.setColumns("1");
    // rendered is the literal false, not an expression, so the value does not change from one
    // request to the next.
    _jspx_th_h_panelGrid_25.setRendered("false");
    _jspx_th_h_panelGrid_25.setWidth("100%");
    _jspx_th_h_panelGrid_25.setBorder("0");
    int _jspx_eval_h_panelGrid_25 = _jspx_th_h_panelGrid_25.doStartTag();
    if (_jspx_eval_h_panelGrid_25 != Tag.SKIP_BODY) {
      out.write(_jsp_string32);
      if (_jspx_meth_lpm_messagesEx_0(_jspx_th_h_panelGrid_25, pageContext))
        return true;
      out.write(_jsp_string19);
    }
    if (_jspx_th_h_panelGrid_25.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_25.release();
      return true;
    }
    _jspx_th_h_panelGrid_25.release();
    return false;
  }

  /**
   * Hidden field with id buttonPushed, whose initial value is Go. The button scripts address an
   * element named form1:buttonPushed, the form id plus this field's id, and write Remove, Add,
   * SendTestNotification, OK, Apply or Cancel into it before submitting. validateButtonPushed then
   * receives that word. For example, pressing Add makes the validator see Add in place of Go.
   */
  private boolean _jspx_meth_h_inputHidden_0(JspTag _jsp_parent_tag, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    InputHiddenTag _jspx_th_h_inputHidden_0 = new InputHiddenTag();
    _jspx_th_h_inputHidden_0.setPageContext(pageContext);
    _jspx_th_h_inputHidden_0.setParent((Tag) _jsp_parent_tag);
    _jspx_th_h_inputHidden_0.setId("buttonPushed");
    _jspx_th_h_inputHidden_0.setValue("Go");
    _jspx_th_h_inputHidden_0.setValidator("#{NotificationBean.validateButtonPushed}");
    _jspx_th_h_inputHidden_0.doStartTag();
    if (_jspx_th_h_inputHidden_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_inputHidden_0.release();
      return true;
    }
    _jspx_th_h_inputHidden_0.release();
    return false;
  }

  /**
   * Hidden field with the constant value needed. It exists so that validatePasswordsClear runs on
   * each submit. Standard UIInput skips validators for an empty value, so the non-empty constant
   * is what makes the validator run.
   */
  private boolean _jspx_meth_h_inputHidden_1(JspTag _jsp_parent_tag, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    InputHiddenTag _jspx_th_h_inputHidden_1 = new InputHiddenTag();
    _jspx_th_h_inputHidden_1.setPageContext(pageContext);
    _jspx_th_h_inputHidden_1.setParent((Tag) _jsp_parent_tag);
    _jspx_th_h_inputHidden_1.setId("validatePasswordsClear");
    _jspx_th_h_inputHidden_1.setValue("needed");
    _jspx_th_h_inputHidden_1.setValidator("#{NotificationBean.validatePasswordsClear}");
    _jspx_th_h_inputHidden_1.doStartTag();
    if (_jspx_th_h_inputHidden_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_inputHidden_1.release();
      return true;
    }
    _jspx_th_h_inputHidden_1.release();
    return false;
  }

  /**
   * Section heading text from msgs.Settings, styled as a separator.
   */
  private boolean _jspx_meth_h_outputText_25(JspTag _jsp_parent_tag, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    OutputTextTag _jspx_th_h_outputText_25 = new OutputTextTag();
    _jspx_th_h_outputText_25.setPageContext(pageContext);
    _jspx_th_h_outputText_25.setParent((Tag) _jsp_parent_tag);
    _jspx_th_h_outputText_25.setValue("#{msgs.Settings}");
    _jspx_th_h_outputText_25.setStyleClass("sectionSeparatorText");
    _jspx_th_h_outputText_25.doStartTag();
    if (_jspx_th_h_outputText_25.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_25.release();
      return true;
    }
    _jspx_th_h_outputText_25.release();
    return false;
  }

  /**
   * Empty text that gives the separator grid its second row, which takes the sectionSeparatorLine
   * class.
   */
  private boolean _jspx_meth_h_outputText_26(JspTag _jsp_parent_tag, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    OutputTextTag _jspx_th_h_outputText_26 = new OutputTextTag();
    _jspx_th_h_outputText_26.setPageContext(pageContext);
    _jspx_th_h_outputText_26.setParent((Tag) _jsp_parent_tag);
    _jspx_th_h_outputText_26.setValue("");
    _jspx_th_h_outputText_26.doStartTag();
    if (_jspx_th_h_outputText_26.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_26.release();
      return true;
    }
    _jspx_th_h_outputText_26.release();
    return false;
  }

  /**
   * Separator grid at 95% width with one column. Its two children make two rows, and rowClasses
   * styles them in order: the heading row gets sectionSeparatorText and the empty row gets
   * sectionSeparatorLine.
   */
  private boolean _jspx_meth_h_panelGrid_26(JspTag _jsp_parent_tag, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    PanelGridTag _jspx_th_h_panelGrid_26 = new PanelGridTag();
    _jspx_th_h_panelGrid_26.setPageContext(pageContext);
    _jspx_th_h_panelGrid_26.setParent((Tag) _jsp_parent_tag);
    _jspx_th_h_panelGrid_26.setStyleClass("panelGrid");
    _jspx_th_h_panelGrid_26.setColumns("1");
    _jspx_th_h_panelGrid_26.setWidth("95%");
    _jspx_th_h_panelGrid_26.setCellpadding("0");
    _jspx_th_h_panelGrid_26.setRowClasses("sectionSeparatorText, sectionSeparatorLine");
    int _jspx_eval_h_panelGrid_26 = _jspx_th_h_panelGrid_26.doStartTag();
    if (_jspx_eval_h_panelGrid_26 != Tag.SKIP_BODY) {
      out.write(_jsp_string32);
      if (_jspx_meth_h_outputText_25(_jspx_th_h_panelGrid_26, pageContext))
        return true;
      out.write(_jsp_string32);
      if (_jspx_meth_h_outputText_26(_jspx_th_h_panelGrid_26, pageContext))
        return true;
      out.write(_jsp_string46);
    }
    if (_jspx_th_h_panelGrid_26.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_26.release();
      return true;
    }
    _jspx_th_h_panelGrid_26.release();
    return false;
  }

  /**
   * E-mail enable checkbox with id idNotificationCheckbox, bound to NotificationBean.emailEnabled
   * and checked by validateStoreEmailCheckbox. Its onclick calls toggleNotificationCheckbox.
   */
  private boolean _jspx_meth_h_selectBooleanCheckbox_0(JspTag _jsp_parent_tag, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    SelectBooleanCheckboxTag _jspx_th_h_selectBooleanCheckbox_0 = new SelectBooleanCheckboxTag();
    _jspx_th_h_selectBooleanCheckbox_0.setPageContext(pageContext);
    _jspx_th_h_selectBooleanCheckbox_0.setParent((Tag) _jsp_parent_tag);
    _jspx_th_h_selectBooleanCheckbox_0.setId("idNotificationCheckbox");
    _jspx_th_h_selectBooleanCheckbox_0.setValue("#{NotificationBean.emailEnabled}");
    _jspx_th_h_selectBooleanCheckbox_0.setValidator("#{NotificationBean.validateStoreEmailCheckbox}");
    _jspx_th_h_selectBooleanCheckbox_0.setOnclick("toggleNotificationCheckbox()");
    _jspx_th_h_selectBooleanCheckbox_0.doStartTag();
    if (_jspx_th_h_selectBooleanCheckbox_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_selectBooleanCheckbox_0.release();
      return true;
    }
    _jspx_th_h_selectBooleanCheckbox_0.release();
    return false;
  }

  /**
   * Label text for the e-mail checkbox, from msgs.SendEmail.
   */
  private boolean _jspx_meth_h_outputText_27(JspTag _jsp_parent_tag, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    OutputTextTag _jspx_th_h_outputText_27 = new OutputTextTag();
    _jspx_th_h_outputText_27.setPageContext(pageContext);
    _jspx_th_h_outputText_27.setParent((Tag) _jsp_parent_tag);
    _jspx_th_h_outputText_27.setStyleClass("outputText");
    _jspx_th_h_outputText_27.setValue("#{msgs.SendEmail}");
    _jspx_th_h_outputText_27.doStartTag();
    if (_jspx_th_h_outputText_27.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_27.release();
      return true;
    }
    _jspx_th_h_outputText_27.release();
    return false;
  }

  /**
   * The for attribute ties this label to idNotificationCheckbox, so the label is associated with
   * the checkbox in the rendered HTML.
   */
  private boolean _jspx_meth_h_outputLabel_0(JspTag _jsp_parent_tag, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    OutputLabelTag _jspx_th_h_outputLabel_0 = new OutputLabelTag();
    _jspx_th_h_outputLabel_0.setPageContext(pageContext);
    _jspx_th_h_outputLabel_0.setParent((Tag) _jsp_parent_tag);
    _jspx_th_h_outputLabel_0.setStyleClass("outputLabel");
    _jspx_th_h_outputLabel_0.setFor("idNotificationCheckbox");
    int _jspx_eval_h_outputLabel_0 = _jspx_th_h_outputLabel_0.doStartTag();
    if (_jspx_eval_h_outputLabel_0 != Tag.SKIP_BODY) {
      out.write(_jsp_string47);
      if (_jspx_meth_h_outputText_27(_jspx_th_h_outputLabel_0, pageContext))
        return true;
      out.write(_jsp_string32);
    }
    if (_jspx_th_h_outputLabel_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputLabel_0.release();
      return true;
    }
    _jspx_th_h_outputLabel_0.release();
    return false;
  }

  /**
   * Two-column grid with id NotificationCheckboxGrid. The checkbox and its label fill one row.
   */
  private boolean _jspx_meth_h_panelGrid_27(JspTag _jsp_parent_tag, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    PanelGridTag _jspx_th_h_panelGrid_27 = new PanelGridTag();
    _jspx_th_h_panelGrid_27.setPageContext(pageContext);
    _jspx_th_h_panelGrid_27.setParent((Tag) _jsp_parent_tag);
    _jspx_th_h_panelGrid_27.setStyleClass("panelGrid");
    _jspx_th_h_panelGrid_27.setId("NotificationCheckboxGrid");
    _jspx_th_h_panelGrid_27.setColumns("2");
    int _jspx_eval_h_panelGrid_27 = _jspx_th_h_panelGrid_27.doStartTag();
    if (_jspx_eval_h_panelGrid_27 != Tag.SKIP_BODY) {
      out.write(_jsp_string32);
      if (_jspx_meth_h_selectBooleanCheckbox_0(_jspx_th_h_panelGrid_27, pageContext))
        return true;
      out.write(_jsp_string32);
      if (_jspx_meth_h_outputLabel_0(_jspx_th_h_panelGrid_27, pageContext))
        return true;
      out.write(_jsp_string19);
    }
    if (_jspx_th_h_panelGrid_27.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_27.release();
      return true;
    }
    _jspx_th_h_panelGrid_27.release();
    return false;
  }

  /**
   * Column 1 of row 1 in the six-column e-mail grid: a 9 by 15 dot.gif spacer that indents the
   * row.
   */
  private boolean _jspx_meth_hx_graphicImageEx_20(JspTag _jsp_parent_tag, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    GraphicImageExTag _jspx_th_hx_graphicImageEx_20 = new GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_20.setPageContext(pageContext);
    _jspx_th_hx_graphicImageEx_20.setParent((Tag) _jsp_parent_tag);
    _jspx_th_hx_graphicImageEx_20.setStyleClass("graphicImageEx");
    _jspx_th_hx_graphicImageEx_20.setValue("images/dot.gif");
    _jspx_th_hx_graphicImageEx_20.setWidth("9");
    _jspx_th_hx_graphicImageEx_20.setHeight("15");
    _jspx_th_hx_graphicImageEx_20.setAlign("texttop");
    _jspx_th_hx_graphicImageEx_20.setAlt("");
    _jspx_th_hx_graphicImageEx_20.setBorder("0");
    _jspx_th_hx_graphicImageEx_20.doStartTag();
    if (_jspx_th_hx_graphicImageEx_20.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_graphicImageEx_20.release();
      return true;
    }
    _jspx_th_hx_graphicImageEx_20.release();
    return false;
  }

  /**
   * Column 2 of the SMTP server row: the star image marking a required field, with alt text from
   * general.RequiredField.
   */
  private boolean _jspx_meth_hx_graphicImageEx_21(JspTag _jsp_parent_tag, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    GraphicImageExTag _jspx_th_hx_graphicImageEx_21 = new GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_21.setPageContext(pageContext);
    _jspx_th_hx_graphicImageEx_21.setParent((Tag) _jsp_parent_tag);
    _jspx_th_hx_graphicImageEx_21.setStyleClass("graphicImageEx");
    _jspx_th_hx_graphicImageEx_21.setValue("images/star.gif");
    _jspx_th_hx_graphicImageEx_21.setWidth("9");
    _jspx_th_hx_graphicImageEx_21.setHeight("15");
    _jspx_th_hx_graphicImageEx_21.setAlign("texttop");
    _jspx_th_hx_graphicImageEx_21.setBorder("0");
    _jspx_th_hx_graphicImageEx_21.setAlt("#{general.RequiredField}");
    _jspx_th_hx_graphicImageEx_21.doStartTag();
    if (_jspx_th_hx_graphicImageEx_21.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_graphicImageEx_21.release();
      return true;
    }
    _jspx_th_hx_graphicImageEx_21.release();
    return false;
  }

  /**
   * Label text for the SMTP server field, with id SMTP.
   */
  private boolean _jspx_meth_h_outputText_28(JspTag _jsp_parent_tag, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    OutputTextTag _jspx_th_h_outputText_28 = new OutputTextTag();
    _jspx_th_h_outputText_28.setPageContext(pageContext);
    _jspx_th_h_outputText_28.setParent((Tag) _jsp_parent_tag);
    _jspx_th_h_outputText_28.setStyleClass("outputText");
    _jspx_th_h_outputText_28.setId("SMTP");
    _jspx_th_h_outputText_28.setValue("#{msgs.SMTP}");
    _jspx_th_h_outputText_28.doStartTag();
    if (_jspx_th_h_outputText_28.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_28.release();
      return true;
    }
    _jspx_th_h_outputText_28.release();
    return false;
  }

  /**
   * Label for idSMTP, placed in column 3 of the server row.
   */
  private boolean _jspx_meth_h_outputLabel_1(JspTag _jsp_parent_tag, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    OutputLabelTag _jspx_th_h_outputLabel_1 = new OutputLabelTag();
    _jspx_th_h_outputLabel_1.setPageContext(pageContext);
    _jspx_th_h_outputLabel_1.setParent((Tag) _jsp_parent_tag);
    _jspx_th_h_outputLabel_1.setStyleClass("outputLabel");
    _jspx_th_h_outputLabel_1.setFor("idSMTP");
    int _jspx_eval_h_outputLabel_1 = _jspx_th_h_outputLabel_1.doStartTag();
    if (_jspx_eval_h_outputLabel_1 != Tag.SKIP_BODY) {
      out.write(_jsp_string47);
      if (_jspx_meth_h_outputText_28(_jspx_th_h_outputLabel_1, pageContext))
        return true;
      out.write(_jsp_string32);
    }
    if (_jspx_th_h_outputLabel_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputLabel_1.release();
      return true;
    }
    _jspx_th_h_outputLabel_1.release();
    return false;
  }

  /**
   * SMTP server input, 30 characters wide and bound to emailServer. It is required only while
   * NotificationBean.emailEnabledRequired is true, so with e-mail off an empty server passes the
   * required check, and validateRequiredField runs on any non-empty value.
   */
  private boolean _jspx_meth_h_inputText_0(JspTag _jsp_parent_tag, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    InputTextTag _jspx_th_h_inputText_0 = new InputTextTag();
    _jspx_th_h_inputText_0.setPageContext(pageContext);
    _jspx_th_h_inputText_0.setParent((Tag) _jsp_parent_tag);
    _jspx_th_h_inputText_0.setId("idSMTP");
    _jspx_th_h_inputText_0.setSize("30");
    _jspx_th_h_inputText_0.setValue("#{NotificationBean.emailServer}");
    _jspx_th_h_inputText_0.setRequired("#{NotificationBean.emailEnabledRequired}");
    _jspx_th_h_inputText_0.setValidator("#{NotificationBean.validateRequiredField}");
    _jspx_th_h_inputText_0.setStyleClass("requiredField");
    _jspx_th_h_inputText_0.doStartTag();
    if (_jspx_th_h_inputText_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_inputText_0.release();
      return true;
    }
    _jspx_th_h_inputText_0.release();
    return false;
  }

  /**
   * Shows messages for idSMTP in column 5 of the server row.
   */
  private boolean _jspx_meth_h_message_0(JspTag _jsp_parent_tag, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag _jspx_th_h_message_0 = new MessageTag();
    _jspx_th_h_message_0.setPageContext(pageContext);
    _jspx_th_h_message_0.setParent((Tag) _jsp_parent_tag);
    _jspx_th_h_message_0.setFor("idSMTP");
    _jspx_th_h_message_0.setStyleClass("messageText");
    _jspx_th_h_message_0.doStartTag();
    if (_jspx_th_h_message_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_message_0.release();
      return true;
    }
    _jspx_th_h_message_0.release();
    return false;
  }

  /**
   * Column 6 of the server row, a 9 by 15 spacer that closes the row. Six cells in a six-column
   * grid start a new row with the next child.
   */
  private boolean _jspx_meth_hx_graphicImageEx_22(JspTag _jsp_parent_tag, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    GraphicImageExTag _jspx_th_hx_graphicImageEx_22 = new GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_22.setPageContext(pageContext);
    _jspx_th_hx_graphicImageEx_22.setParent((Tag) _jsp_parent_tag);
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

  /**
   * Column 1 of row 2, the port row.
   */
  private boolean _jspx_meth_hx_graphicImageEx_23(JspTag _jsp_parent_tag, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    GraphicImageExTag _jspx_th_hx_graphicImageEx_23 = new GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_23.setPageContext(pageContext);
    _jspx_th_hx_graphicImageEx_23.setParent((Tag) _jsp_parent_tag);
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

  /**
   * Required-field star for the SMTP port, in column 2 of row 2.
   */
  private boolean _jspx_meth_hx_graphicImageEx_24(JspTag _jsp_parent_tag, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    GraphicImageExTag _jspx_th_hx_graphicImageEx_24 = new GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_24.setPageContext(pageContext);
    _jspx_th_hx_graphicImageEx_24.setParent((Tag) _jsp_parent_tag);
    _jspx_th_hx_graphicImageEx_24.setStyleClass("graphicImageEx");
    _jspx_th_hx_graphicImageEx_24.setValue("images/star.gif");
    _jspx_th_hx_graphicImageEx_24.setWidth("9");
    _jspx_th_hx_graphicImageEx_24.setHeight("15");
    _jspx_th_hx_graphicImageEx_24.setAlign("texttop");
    _jspx_th_hx_graphicImageEx_24.setAlt("#{general.RequiredField}");
    _jspx_th_hx_graphicImageEx_24.setBorder("0");
    _jspx_th_hx_graphicImageEx_24.doStartTag();
    if (_jspx_th_hx_graphicImageEx_24.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_graphicImageEx_24.release();
      return true;
    }
    _jspx_th_hx_graphicImageEx_24.release();
    return false;
  }

  /**
   * Port label text, with id Port.
   */
  private boolean _jspx_meth_h_outputText_29(JspTag _jsp_parent_tag, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    OutputTextTag _jspx_th_h_outputText_29 = new OutputTextTag();
    _jspx_th_h_outputText_29.setPageContext(pageContext);
    _jspx_th_h_outputText_29.setParent((Tag) _jsp_parent_tag);
    _jspx_th_h_outputText_29.setStyleClass("outputText");
    _jspx_th_h_outputText_29.setId("Port");
    _jspx_th_h_outputText_29.setValue("#{msgs.Port}");
    _jspx_th_h_outputText_29.doStartTag();
    if (_jspx_th_h_outputText_29.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_29.release();
      return true;
    }
    _jspx_th_h_outputText_29.release();
    return false;
  }

  /**
   * Label for idPort, in column 3 of row 2.
   */
  private boolean _jspx_meth_h_outputLabel_2(JspTag _jsp_parent_tag, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    OutputLabelTag _jspx_th_h_outputLabel_2 = new OutputLabelTag();
    _jspx_th_h_outputLabel_2.setPageContext(pageContext);
    _jspx_th_h_outputLabel_2.setParent((Tag) _jsp_parent_tag);
    _jspx_th_h_outputLabel_2.setStyleClass("outputLabel");
    _jspx_th_h_outputLabel_2.setFor("idPort");
    int _jspx_eval_h_outputLabel_2 = _jspx_th_h_outputLabel_2.doStartTag();
    if (_jspx_eval_h_outputLabel_2 != Tag.SKIP_BODY) {
      out.write(_jsp_string47);
      if (_jspx_meth_h_outputText_29(_jspx_th_h_outputLabel_2, pageContext))
        return true;
      out.write(_jsp_string32);
    }
    if (_jspx_th_h_outputLabel_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputLabel_2.release();
      return true;
    }
    _jspx_th_h_outputLabel_2.release();
    return false;
  }

  /**
   * SMTP port input bound to emailPort. It is required under the same emailEnabledRequired flag as
   * the server field, and validateEmailPort checks it.
   */
  private boolean _jspx_meth_h_inputText_1(JspTag _jsp_parent_tag, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    InputTextTag _jspx_th_h_inputText_1 = new InputTextTag();
    _jspx_th_h_inputText_1.setPageContext(pageContext);
    _jspx_th_h_inputText_1.setParent((Tag) _jsp_parent_tag);
    _jspx_th_h_inputText_1.setId("idPort");
    _jspx_th_h_inputText_1.setSize("30");
    _jspx_th_h_inputText_1.setValue("#{NotificationBean.emailPort}");
    _jspx_th_h_inputText_1.setRequired("#{NotificationBean.emailEnabledRequired}");
    _jspx_th_h_inputText_1.setValidator("#{NotificationBean.validateEmailPort}");
    _jspx_th_h_inputText_1.setStyleClass("requiredField");
    _jspx_th_h_inputText_1.doStartTag();
    if (_jspx_th_h_inputText_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_inputText_1.release();
      return true;
    }
    _jspx_th_h_inputText_1.release();
    return false;
  }

  /**
   * Messages for idPort, in column 5 of row 2.
   */
  private boolean _jspx_meth_h_message_1(JspTag _jsp_parent_tag, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag _jspx_th_h_message_1 = new MessageTag();
    _jspx_th_h_message_1.setPageContext(pageContext);
    _jspx_th_h_message_1.setParent((Tag) _jsp_parent_tag);
    _jspx_th_h_message_1.setStyleClass("messageText");
    _jspx_th_h_message_1.setFor("idPort");
    _jspx_th_h_message_1.doStartTag();
    if (_jspx_th_h_message_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_message_1.release();
      return true;
    }
    _jspx_th_h_message_1.release();
    return false;
  }


    /**
     * Column 6 of row 2, a 9 by 15 spacer.
     */
    private boolean _jspx_meth_hx_graphicImageEx_25(JspTag th, PageContext _jspx_page_context) throws Throwable {
	_jspx_page_context.getOut();

	GraphicImageExTag _jspx_th_hx_graphicImageEx_25	 = new GraphicImageExTag();
	_jspx_th_hx_graphicImageEx_25.setPageContext(_jspx_page_context);
	_jspx_th_hx_graphicImageEx_25.setParent((Tag)th);
	_jspx_th_hx_graphicImageEx_25.setStyleClass("graphicImageEx");
	_jspx_th_hx_graphicImageEx_25.setValue("images/dot.gif");
	_jspx_th_hx_graphicImageEx_25.setWidth("9");
	_jspx_th_hx_graphicImageEx_25.setHeight("15");
	_jspx_th_hx_graphicImageEx_25.setAlign("texttop");
	_jspx_th_hx_graphicImageEx_25.setAlt("");
	_jspx_th_hx_graphicImageEx_25.setBorder("0");
	_jspx_th_hx_graphicImageEx_25.doStartTag();
	if (_jspx_th_hx_graphicImageEx_25.doEndTag() == Tag.SKIP_PAGE){
	    _jspx_th_hx_graphicImageEx_25.release();
	    return true;
	}
	_jspx_th_hx_graphicImageEx_25.release();
	return false;
    }

    /**
     * Column 1 of row 3, the user id row.
     */
    private boolean _jspx_meth_hx_graphicImageEx_26(JspTag th, PageContext _jspx_page_context) throws Throwable {
	_jspx_page_context.getOut();

	GraphicImageExTag _jspx_th_hx_graphicImageEx_26	 = new GraphicImageExTag();
	_jspx_th_hx_graphicImageEx_26.setPageContext(_jspx_page_context);
	_jspx_th_hx_graphicImageEx_26.setParent((Tag)th);
	_jspx_th_hx_graphicImageEx_26.setStyleClass("graphicImageEx");
	_jspx_th_hx_graphicImageEx_26.setValue("images/dot.gif");
	_jspx_th_hx_graphicImageEx_26.setWidth("9");
	_jspx_th_hx_graphicImageEx_26.setHeight("15");
	_jspx_th_hx_graphicImageEx_26.setAlign("texttop");
	_jspx_th_hx_graphicImageEx_26.setAlt("");
	_jspx_th_hx_graphicImageEx_26.setBorder("0");
	_jspx_th_hx_graphicImageEx_26.doStartTag();
	if (_jspx_th_hx_graphicImageEx_26.doEndTag() == Tag.SKIP_PAGE){
	    _jspx_th_hx_graphicImageEx_26.release();
	    return true;
	}
	_jspx_th_hx_graphicImageEx_26.release();
	return false;
    }

    /**
     * Column 2 of row 3. It is a plain dot.gif where the required rows show a star, and it carries
     * general.OptionalField as its alt text.
     */
    private boolean _jspx_meth_hx_graphicImageEx_27(JspTag th, PageContext _jspx_page_context) throws Throwable {
	_jspx_page_context.getOut();

	GraphicImageExTag _jspx_th_hx_graphicImageEx_27	 = new GraphicImageExTag();
	_jspx_th_hx_graphicImageEx_27.setPageContext(_jspx_page_context);
	_jspx_th_hx_graphicImageEx_27.setParent((Tag)th);
	_jspx_th_hx_graphicImageEx_27.setStyleClass("graphicImageEx");
	_jspx_th_hx_graphicImageEx_27.setValue("images/dot.gif");
	_jspx_th_hx_graphicImageEx_27.setWidth("9");
	_jspx_th_hx_graphicImageEx_27.setHeight("15");
	_jspx_th_hx_graphicImageEx_27.setAlign("texttop");
	_jspx_th_hx_graphicImageEx_27.setAlt("#{general.OptionalField}");
	_jspx_th_hx_graphicImageEx_27.setBorder("0");
	_jspx_th_hx_graphicImageEx_27.doStartTag();
	if (_jspx_th_hx_graphicImageEx_27.doEndTag() == Tag.SKIP_PAGE){
	    _jspx_th_hx_graphicImageEx_27.release();
	    return true;
	}
	_jspx_th_hx_graphicImageEx_27.release();
	return false;
    }

    /**
     * User id label text, with id Userid.
     */
    private boolean _jspx_meth_h_outputText_30(JspTag th, PageContext _jspx_page_context) throws Throwable {
	_jspx_page_context.getOut();

	OutputTextTag _jspx_th_h_outputText_30 = new OutputTextTag();
	_jspx_th_h_outputText_30.setPageContext(_jspx_page_context);
	_jspx_th_h_outputText_30.setParent((Tag)th);
	_jspx_th_h_outputText_30.setStyleClass("outputText");
	_jspx_th_h_outputText_30.setId("Userid");
	_jspx_th_h_outputText_30.setValue("#{msgs.Userid}");
	_jspx_th_h_outputText_30.doStartTag();
	if (_jspx_th_h_outputText_30.doEndTag() == Tag.SKIP_PAGE){
	    _jspx_th_h_outputText_30.release();
	    return true;
	}
	_jspx_th_h_outputText_30.release();
	return false;
    }

    /**
     * Label for idUserid, in column 3 of row 3.
     */
    private boolean _jspx_meth_h_outputLabel_3(JspTag th, PageContext _jspx_page_context) throws Throwable {
	javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

	OutputLabelTag _jspx_th_h_outputLabel_3	 = new OutputLabelTag();
	_jspx_th_h_outputLabel_3.setPageContext(_jspx_page_context);
	_jspx_th_h_outputLabel_3.setParent((Tag)th);
	_jspx_th_h_outputLabel_3.setStyleClass("outputLabel");
	_jspx_th_h_outputLabel_3.setFor("idUserid");
	int _jspx_eval_h_outputLabel_3 = _jspx_th_h_outputLabel_3.doStartTag();
	if (_jspx_eval_h_outputLabel_3 != Tag.SKIP_BODY){
	    out.write(_jsp_string47);
	    if (_jspx_meth_h_outputText_30(_jspx_th_h_outputLabel_3, _jspx_page_context))
		return true;
	    out.write(_jsp_string32);
	}
	if (_jspx_th_h_outputLabel_3.doEndTag() == Tag.SKIP_PAGE){
	    _jspx_th_h_outputLabel_3.release();
	    return true;
	}
	_jspx_th_h_outputLabel_3.release();
	return false;
    }

    /**
     * User id input bound to emailUser. It has no required attribute, so an empty value skips
     * required checking and only a non-empty value reaches validateUser.
     */
    private boolean _jspx_meth_h_inputText_2(JspTag th, PageContext _jspx_page_context) throws Throwable {
	_jspx_page_context.getOut();

	InputTextTag _jspx_th_h_inputText_2 = new InputTextTag();
	_jspx_th_h_inputText_2.setPageContext(_jspx_page_context);
	_jspx_th_h_inputText_2.setParent((Tag)th);
	_jspx_th_h_inputText_2.setId("idUserid");
	_jspx_th_h_inputText_2.setSize("30");
	_jspx_th_h_inputText_2.setValue("#{NotificationBean.emailUser}");
	_jspx_th_h_inputText_2.setValidator("#{NotificationBean.validateUser}");
	_jspx_th_h_inputText_2.setStyleClass("inputText");
	_jspx_th_h_inputText_2.doStartTag();
	if (_jspx_th_h_inputText_2.doEndTag() == Tag.SKIP_PAGE){
	    _jspx_th_h_inputText_2.release();
	    return true;
	}
	_jspx_th_h_inputText_2.release();
	return false;
    }

    /**
     * Messages for idUserid, in column 5 of row 3.
     */
    private boolean _jspx_meth_h_message_2(JspTag th, PageContext _jspx_page_context) throws Throwable {
	_jspx_page_context.getOut();

	MessageTag _jspx_th_h_message_2	 = new MessageTag();
	_jspx_th_h_message_2.setPageContext(_jspx_page_context);
	_jspx_th_h_message_2.setParent((Tag)th);
	_jspx_th_h_message_2.setStyleClass("messageText");
	_jspx_th_h_message_2.setFor("idUserid");
	_jspx_th_h_message_2.doStartTag();
	if (_jspx_th_h_message_2.doEndTag() == Tag.SKIP_PAGE){
	    _jspx_th_h_message_2.release();
	    return true;
	}
	_jspx_th_h_message_2.release();
	return false;
    }

    /**
     * Column 6 of row 3.
     */
    private boolean _jspx_meth_hx_graphicImageEx_28(JspTag th, PageContext _jspx_page_context) throws Throwable {
	_jspx_page_context.getOut();

	GraphicImageExTag _jspx_th_hx_graphicImageEx_28	 = new GraphicImageExTag();
	_jspx_th_hx_graphicImageEx_28.setPageContext(_jspx_page_context);
	_jspx_th_hx_graphicImageEx_28.setParent((Tag)th);
	_jspx_th_hx_graphicImageEx_28.setStyleClass("graphicImageEx");
	_jspx_th_hx_graphicImageEx_28.setValue("images/dot.gif");
	_jspx_th_hx_graphicImageEx_28.setWidth("9");
	_jspx_th_hx_graphicImageEx_28.setHeight("15");
	_jspx_th_hx_graphicImageEx_28.setAlign("texttop");
	_jspx_th_hx_graphicImageEx_28.setAlt("");
	_jspx_th_hx_graphicImageEx_28.setBorder("0");
	_jspx_th_hx_graphicImageEx_28.doStartTag();
	if (_jspx_th_hx_graphicImageEx_28.doEndTag() == Tag.SKIP_PAGE){
	    _jspx_th_hx_graphicImageEx_28.release();
	    return true;
	}
	_jspx_th_hx_graphicImageEx_28.release();
	return false;
    }

    /**
     * Column 1 of row 4, the password row.
     */
    private boolean _jspx_meth_hx_graphicImageEx_29(JspTag th, PageContext _jspx_page_context) throws Throwable {
	_jspx_page_context.getOut();

	GraphicImageExTag _jspx_th_hx_graphicImageEx_29	 = new GraphicImageExTag();
	_jspx_th_hx_graphicImageEx_29.setPageContext(_jspx_page_context);
	_jspx_th_hx_graphicImageEx_29.setParent((Tag)th);
	_jspx_th_hx_graphicImageEx_29.setStyleClass("graphicImageEx");
	_jspx_th_hx_graphicImageEx_29.setValue("images/dot.gif");
	_jspx_th_hx_graphicImageEx_29.setWidth("9");
	_jspx_th_hx_graphicImageEx_29.setHeight("15");
	_jspx_th_hx_graphicImageEx_29.setAlign("texttop");
	_jspx_th_hx_graphicImageEx_29.setAlt("");
	_jspx_th_hx_graphicImageEx_29.setBorder("0");
	_jspx_th_hx_graphicImageEx_29.doStartTag();
	if (_jspx_th_hx_graphicImageEx_29.doEndTag() == Tag.SKIP_PAGE){
	    _jspx_th_hx_graphicImageEx_29.release();
	    return true;
	}
	_jspx_th_hx_graphicImageEx_29.release();
	return false;
    }

    /**
     * Column 2 of row 4, a spacer with an empty alt. This row shows neither a star nor optional
     * alt text.
     */
    private boolean _jspx_meth_hx_graphicImageEx_30(JspTag th, PageContext _jspx_page_context) throws Throwable {
	_jspx_page_context.getOut();

	GraphicImageExTag _jspx_th_hx_graphicImageEx_30	 = new GraphicImageExTag();
	_jspx_th_hx_graphicImageEx_30.setPageContext(_jspx_page_context);
	_jspx_th_hx_graphicImageEx_30.setParent((Tag)th);
	_jspx_th_hx_graphicImageEx_30.setStyleClass("graphicImageEx");
	_jspx_th_hx_graphicImageEx_30.setValue("images/dot.gif");
	_jspx_th_hx_graphicImageEx_30.setWidth("9");
	_jspx_th_hx_graphicImageEx_30.setHeight("15");
	_jspx_th_hx_graphicImageEx_30.setAlign("texttop");
	_jspx_th_hx_graphicImageEx_30.setAlt("");
	_jspx_th_hx_graphicImageEx_30.setBorder("0");
	_jspx_th_hx_graphicImageEx_30.doStartTag();
	if (_jspx_th_hx_graphicImageEx_30.doEndTag() == Tag.SKIP_PAGE){
	    _jspx_th_hx_graphicImageEx_30.release();
	    return true;
	}
	_jspx_th_hx_graphicImageEx_30.release();
	return false;
    }

    /**
     * Password label text, with id Password.
     */
    private boolean _jspx_meth_h_outputText_31(JspTag th, PageContext _jspx_page_context) throws Throwable {
	_jspx_page_context.getOut();

	OutputTextTag _jspx_th_h_outputText_31	 = new OutputTextTag();
	_jspx_th_h_outputText_31.setPageContext(_jspx_page_context);
	_jspx_th_h_outputText_31.setParent((Tag)th);
	_jspx_th_h_outputText_31.setStyleClass("outputText");
	_jspx_th_h_outputText_31.setId("Password");
	_jspx_th_h_outputText_31.setValue("#{msgs.Password}");
	_jspx_th_h_outputText_31.doStartTag();
	if (_jspx_th_h_outputText_31.doEndTag() == Tag.SKIP_PAGE){
	    _jspx_th_h_outputText_31.release();
	    return true;
	}
	_jspx_th_h_outputText_31.release();
	return false;
    }

    /**
     * Label for idPassword, in column 3 of row 4.
     */
    private boolean _jspx_meth_h_outputLabel_4(JspTag th, PageContext _jspx_page_context) throws Throwable {
	javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

	OutputLabelTag _jspx_th_h_outputLabel_4	 = new OutputLabelTag();
	_jspx_th_h_outputLabel_4.setPageContext(_jspx_page_context);
	_jspx_th_h_outputLabel_4.setParent((Tag)th);
	_jspx_th_h_outputLabel_4.setStyleClass("outputLabel");
	_jspx_th_h_outputLabel_4.setFor("idPassword");
	int _jspx_eval_h_outputLabel_4 = _jspx_th_h_outputLabel_4.doStartTag();
	if (_jspx_eval_h_outputLabel_4 != Tag.SKIP_BODY){
	    out.write(_jsp_string47);
	    if (_jspx_meth_h_outputText_31(_jspx_th_h_outputLabel_4, _jspx_page_context))
		return true;
	    out.write(_jsp_string32);
	}
	if (_jspx_th_h_outputLabel_4.doEndTag() == Tag.SKIP_PAGE){
	    _jspx_th_h_outputLabel_4.release();
	    return true;
	}
	_jspx_th_h_outputLabel_4.release();
	return false;
    }

    /**
     * Password input with id idPassword. Its value is the literal empty string, not a bean
     * binding, so it renders empty each time and JSF has no property to update. The bean sees the
     * entered text only through validatePassword.
     */
    private boolean _jspx_meth_h_inputSecret_0(JspTag th, PageContext _jspx_page_context) throws Throwable {
	_jspx_page_context.getOut();

	InputSecretTag _jspx_th_h_inputSecret_0	 = new InputSecretTag();
	_jspx_th_h_inputSecret_0.setPageContext(_jspx_page_context);
	_jspx_th_h_inputSecret_0.setParent((Tag)th);
	_jspx_th_h_inputSecret_0.setId("idPassword");
	_jspx_th_h_inputSecret_0.setSize("30");
	_jspx_th_h_inputSecret_0.setValue("");
	_jspx_th_h_inputSecret_0.setValidator("#{NotificationBean.validatePassword}");
	_jspx_th_h_inputSecret_0.doStartTag();
	if (_jspx_th_h_inputSecret_0.doEndTag() == Tag.SKIP_PAGE){
	    _jspx_th_h_inputSecret_0.release();
	    return true;
	}
	_jspx_th_h_inputSecret_0.release();
	return false;
    }

    /**
     * Messages for idPassword, in column 5 of row 4.
     */
    private boolean _jspx_meth_h_message_3(JspTag th, PageContext _jspx_page_context) throws Throwable {
	_jspx_page_context.getOut();

	MessageTag _jspx_th_h_message_3	 = new MessageTag();
	_jspx_th_h_message_3.setPageContext(_jspx_page_context);
	_jspx_th_h_message_3.setParent((Tag)th);
	_jspx_th_h_message_3.setStyleClass("messageText");
	_jspx_th_h_message_3.setFor("idPassword");
	_jspx_th_h_message_3.doStartTag();
	if (_jspx_th_h_message_3.doEndTag() == Tag.SKIP_PAGE){
	    _jspx_th_h_message_3.release();
	    return true;
	}
	_jspx_th_h_message_3.release();
	return false;
    }

    /**
     * Column 6 of row 4.
     */
    private boolean _jspx_meth_hx_graphicImageEx_31(JspTag th, PageContext _jspx_page_context) throws Throwable {
	_jspx_page_context.getOut();

	GraphicImageExTag _jspx_th_hx_graphicImageEx_31	 = new GraphicImageExTag();
	_jspx_th_hx_graphicImageEx_31.setPageContext(_jspx_page_context);
	_jspx_th_hx_graphicImageEx_31.setParent((Tag)th);
	_jspx_th_hx_graphicImageEx_31.setStyleClass("graphicImageEx");
	_jspx_th_hx_graphicImageEx_31.setValue("images/dot.gif");
	_jspx_th_hx_graphicImageEx_31.setWidth("9");
	_jspx_th_hx_graphicImageEx_31.setHeight("15");
	_jspx_th_hx_graphicImageEx_31.setAlign("texttop");
	_jspx_th_hx_graphicImageEx_31.setAlt("");
	_jspx_th_hx_graphicImageEx_31.setBorder("0");
	_jspx_th_hx_graphicImageEx_31.doStartTag();
	if (_jspx_th_hx_graphicImageEx_31.doEndTag() == Tag.SKIP_PAGE){
	    _jspx_th_hx_graphicImageEx_31.release();
	    return true;
	}
	_jspx_th_hx_graphicImageEx_31.release();
	return false;
    }

    /**
     * Column 1 of row 5, the verify row.
     */
    private boolean _jspx_meth_hx_graphicImageEx_32(JspTag th, PageContext _jspx_page_context) throws Throwable {
	_jspx_page_context.getOut();

	GraphicImageExTag _jspx_th_hx_graphicImageEx_32	 = new GraphicImageExTag();
	_jspx_th_hx_graphicImageEx_32.setPageContext(_jspx_page_context);
	_jspx_th_hx_graphicImageEx_32.setParent((Tag)th);
	_jspx_th_hx_graphicImageEx_32.setStyleClass("graphicImageEx");
	_jspx_th_hx_graphicImageEx_32.setValue("images/dot.gif");
	_jspx_th_hx_graphicImageEx_32.setWidth("9");
	_jspx_th_hx_graphicImageEx_32.setHeight("15");
	_jspx_th_hx_graphicImageEx_32.setAlign("texttop");
	_jspx_th_hx_graphicImageEx_32.setAlt("");
	_jspx_th_hx_graphicImageEx_32.setBorder("0");
	_jspx_th_hx_graphicImageEx_32.doStartTag();
	if (_jspx_th_hx_graphicImageEx_32.doEndTag() == Tag.SKIP_PAGE){
	    _jspx_th_hx_graphicImageEx_32.release();
	    return true;
	}
	_jspx_th_hx_graphicImageEx_32.release();
	return false;
    }

    /**
     * Column 2 of row 5.
     */
    private boolean _jspx_meth_hx_graphicImageEx_33(JspTag th, PageContext _jspx_page_context) throws Throwable {
	_jspx_page_context.getOut();

	GraphicImageExTag _jspx_th_hx_graphicImageEx_33	 = new GraphicImageExTag();
	_jspx_th_hx_graphicImageEx_33.setPageContext(_jspx_page_context);
	_jspx_th_hx_graphicImageEx_33.setParent((Tag)th);
	_jspx_th_hx_graphicImageEx_33.setStyleClass("graphicImageEx");
	_jspx_th_hx_graphicImageEx_33.setValue("images/dot.gif");
	_jspx_th_hx_graphicImageEx_33.setWidth("9");
	_jspx_th_hx_graphicImageEx_33.setHeight("15");
	_jspx_th_hx_graphicImageEx_33.setAlign("texttop");
	_jspx_th_hx_graphicImageEx_33.setAlt("");
	_jspx_th_hx_graphicImageEx_33.setBorder("0");
	_jspx_th_hx_graphicImageEx_33.doStartTag();
	if (_jspx_th_hx_graphicImageEx_33.doEndTag() == Tag.SKIP_PAGE){
	    _jspx_th_hx_graphicImageEx_33.release();
	    return true;
	}
	_jspx_th_hx_graphicImageEx_33.release();
	return false;
    }

    /**
     * Label text for the confirmation field, with id Verify.
     */
    private boolean _jspx_meth_h_outputText_32(JspTag th, PageContext _jspx_page_context) throws Throwable {
	_jspx_page_context.getOut();

	OutputTextTag _jspx_th_h_outputText_32	 = new OutputTextTag();
	_jspx_th_h_outputText_32.setPageContext(_jspx_page_context);
	_jspx_th_h_outputText_32.setParent((Tag)th);
	_jspx_th_h_outputText_32.setStyleClass("outputText");
	_jspx_th_h_outputText_32.setId("Verify");
	_jspx_th_h_outputText_32.setValue("#{msgs.Verify}");
	_jspx_th_h_outputText_32.doStartTag();
	if (_jspx_th_h_outputText_32.doEndTag() == Tag.SKIP_PAGE){
	    _jspx_th_h_outputText_32.release();
	    return true;
	}
	_jspx_th_h_outputText_32.release();
	return false;
    }

    /**
     * Label for idVerify, in column 3 of row 5.
     */
    private boolean _jspx_meth_h_outputLabel_5(JspTag th, PageContext _jspx_page_context) throws Throwable {
	javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

	OutputLabelTag _jspx_th_h_outputLabel_5	 = new OutputLabelTag();
	_jspx_th_h_outputLabel_5.setPageContext(_jspx_page_context);
	_jspx_th_h_outputLabel_5.setParent((Tag)th);
	_jspx_th_h_outputLabel_5.setStyleClass("outputLabel");
	_jspx_th_h_outputLabel_5.setFor("idVerify");
	int _jspx_eval_h_outputLabel_5 = _jspx_th_h_outputLabel_5.doStartTag();
	if (_jspx_eval_h_outputLabel_5 != Tag.SKIP_BODY){
	    out.write(_jsp_string47);
	    if (_jspx_meth_h_outputText_32(_jspx_th_h_outputLabel_5, _jspx_page_context))
		return true;
	    out.write(_jsp_string32);
	}
	if (_jspx_th_h_outputLabel_5.doEndTag() == Tag.SKIP_PAGE){
	    _jspx_th_h_outputLabel_5.release();
	    return true;
	}
	_jspx_th_h_outputLabel_5.release();
	return false;
    }

    /**
     * Confirmation input built like the password input: a literal empty value, no binding, and the
     * entered text reaching the bean only through validatePasswordVerify.
     */
    private boolean _jspx_meth_h_inputSecret_1(JspTag th, PageContext _jspx_page_context) throws Throwable {
	_jspx_page_context.getOut();

	InputSecretTag _jspx_th_h_inputSecret_1	 = new InputSecretTag();
	_jspx_th_h_inputSecret_1.setPageContext(_jspx_page_context);
	_jspx_th_h_inputSecret_1.setParent((Tag)th);
	_jspx_th_h_inputSecret_1.setId("idVerify");
	_jspx_th_h_inputSecret_1.setSize("30");
	_jspx_th_h_inputSecret_1.setValue("");
	_jspx_th_h_inputSecret_1.setValidator("#{NotificationBean.validatePasswordVerify}");
	_jspx_th_h_inputSecret_1.doStartTag();
	if (_jspx_th_h_inputSecret_1.doEndTag() == Tag.SKIP_PAGE){
	    _jspx_th_h_inputSecret_1.release();
	    return true;
	}
	_jspx_th_h_inputSecret_1.release();
	return false;
    }

    /**
     * Messages for idVerify, in column 5 of row 5.
     */
    private boolean _jspx_meth_h_message_4(JspTag th, PageContext _jspx_page_context) throws Throwable {
	_jspx_page_context.getOut();

	MessageTag _jspx_th_h_message_4	 = new MessageTag();
	_jspx_th_h_message_4.setPageContext(_jspx_page_context);
	_jspx_th_h_message_4.setParent((Tag)th);
	_jspx_th_h_message_4.setStyleClass("messageText");
	_jspx_th_h_message_4.setFor("idVerify");
	_jspx_th_h_message_4.doStartTag();
	if (_jspx_th_h_message_4.doEndTag() == Tag.SKIP_PAGE){
	    _jspx_th_h_message_4.release();
	    return true;
	}
	_jspx_th_h_message_4.release();
	return false;
    }

    /**
     * Column 6 of row 5, the last cell of the verify row.
     */
    private boolean _jspx_meth_hx_graphicImageEx_34(JspTag th, PageContext _jspx_page_context) throws Throwable {
	_jspx_page_context.getOut();

	GraphicImageExTag _jspx_th_hx_graphicImageEx_34	 = new GraphicImageExTag();
	_jspx_th_hx_graphicImageEx_34.setPageContext(_jspx_page_context);
	_jspx_th_hx_graphicImageEx_34.setParent((Tag)th);
	_jspx_th_hx_graphicImageEx_34.setStyleClass("graphicImageEx");
	_jspx_th_hx_graphicImageEx_34.setValue("images/dot.gif");
	_jspx_th_hx_graphicImageEx_34.setWidth("9");
	_jspx_th_hx_graphicImageEx_34.setHeight("15");
	_jspx_th_hx_graphicImageEx_34.setAlign("texttop");
	_jspx_th_hx_graphicImageEx_34.setAlt("");
	_jspx_th_hx_graphicImageEx_34.setBorder("0");
	_jspx_th_hx_graphicImageEx_34.doStartTag();
	if (_jspx_th_hx_graphicImageEx_34.doEndTag() == Tag.SKIP_PAGE){
	    _jspx_th_hx_graphicImageEx_34.release();
	    return true;
	}
	_jspx_th_hx_graphicImageEx_34.release();
	return false;
    }

    /**
     * Row 6 consists of six spacers, this one and the five after it, which together form an empty
     * row separating the server settings from the address list.
     */
    private boolean _jspx_meth_hx_graphicImageEx_35(JspTag th, PageContext _jspx_page_context) throws Throwable {
	_jspx_page_context.getOut();

	GraphicImageExTag _jspx_th_hx_graphicImageEx_35 = new GraphicImageExTag();
	_jspx_th_hx_graphicImageEx_35.setPageContext(_jspx_page_context);
	_jspx_th_hx_graphicImageEx_35.setParent((Tag)th);
	_jspx_th_hx_graphicImageEx_35.setStyleClass("graphicImageEx");
	_jspx_th_hx_graphicImageEx_35.setValue("images/dot.gif");
	_jspx_th_hx_graphicImageEx_35.setWidth("9");
	_jspx_th_hx_graphicImageEx_35.setHeight("15");
	_jspx_th_hx_graphicImageEx_35.setAlign("texttop");
	_jspx_th_hx_graphicImageEx_35.setAlt("");
	_jspx_th_hx_graphicImageEx_35.setBorder("0");
	_jspx_th_hx_graphicImageEx_35.doStartTag();
	if (_jspx_th_hx_graphicImageEx_35.doEndTag() == Tag.SKIP_PAGE){
	    _jspx_th_hx_graphicImageEx_35.release();
	    return true;
	}
	_jspx_th_hx_graphicImageEx_35.release();
	return false;
    }

    /**
     * Column 2 of the empty spacer row.
     */
    private boolean _jspx_meth_hx_graphicImageEx_36(JspTag th, PageContext _jspx_page_context) throws Throwable {
	_jspx_page_context.getOut();

	GraphicImageExTag _jspx_th_hx_graphicImageEx_36 = new GraphicImageExTag();
	_jspx_th_hx_graphicImageEx_36.setPageContext(_jspx_page_context);
	_jspx_th_hx_graphicImageEx_36.setParent((Tag)th);
	_jspx_th_hx_graphicImageEx_36.setStyleClass("graphicImageEx");
	_jspx_th_hx_graphicImageEx_36.setValue("images/dot.gif");
	_jspx_th_hx_graphicImageEx_36.setWidth("9");
	_jspx_th_hx_graphicImageEx_36.setHeight("15");
	_jspx_th_hx_graphicImageEx_36.setAlign("texttop");
	_jspx_th_hx_graphicImageEx_36.setAlt("");
	_jspx_th_hx_graphicImageEx_36.setBorder("0");
	_jspx_th_hx_graphicImageEx_36.doStartTag();
	if (_jspx_th_hx_graphicImageEx_36.doEndTag() == Tag.SKIP_PAGE){
	    _jspx_th_hx_graphicImageEx_36.release();
	    return true;
	}
	_jspx_th_hx_graphicImageEx_36.release();
	return false;
    }

    /**
     * Column 3 of the empty spacer row.
     */
    private boolean _jspx_meth_hx_graphicImageEx_37(JspTag th, PageContext _jspx_page_context) throws Throwable {
	_jspx_page_context.getOut();

	GraphicImageExTag _jspx_th_hx_graphicImageEx_37 = new GraphicImageExTag();
	_jspx_th_hx_graphicImageEx_37.setPageContext(_jspx_page_context);
	_jspx_th_hx_graphicImageEx_37.setParent((Tag)th);
	_jspx_th_hx_graphicImageEx_37.setStyleClass("graphicImageEx");
	_jspx_th_hx_graphicImageEx_37.setValue("images/dot.gif");
	_jspx_th_hx_graphicImageEx_37.setWidth("9");
	_jspx_th_hx_graphicImageEx_37.setHeight("15");
	_jspx_th_hx_graphicImageEx_37.setAlign("texttop");
	_jspx_th_hx_graphicImageEx_37.setAlt("");
	_jspx_th_hx_graphicImageEx_37.setBorder("0");
	_jspx_th_hx_graphicImageEx_37.doStartTag();
	if (_jspx_th_hx_graphicImageEx_37.doEndTag() == Tag.SKIP_PAGE){
	    _jspx_th_hx_graphicImageEx_37.release();
	    return true;
	}
	_jspx_th_hx_graphicImageEx_37.release();
	return false;
    }

    /**
     * Column 4 of the empty spacer row.
     */
    private boolean _jspx_meth_hx_graphicImageEx_38(JspTag th, PageContext _jspx_page_context) throws Throwable {
	_jspx_page_context.getOut();

	GraphicImageExTag _jspx_th_hx_graphicImageEx_38 = new GraphicImageExTag();
	_jspx_th_hx_graphicImageEx_38.setPageContext(_jspx_page_context);
	_jspx_th_hx_graphicImageEx_38.setParent((Tag)th);
	_jspx_th_hx_graphicImageEx_38.setStyleClass("graphicImageEx");
	_jspx_th_hx_graphicImageEx_38.setValue("images/dot.gif");
	_jspx_th_hx_graphicImageEx_38.setWidth("9");
	_jspx_th_hx_graphicImageEx_38.setHeight("15");
	_jspx_th_hx_graphicImageEx_38.setAlign("texttop");
	_jspx_th_hx_graphicImageEx_38.setAlt("");
	_jspx_th_hx_graphicImageEx_38.setBorder("0");
	_jspx_th_hx_graphicImageEx_38.doStartTag();
	if (_jspx_th_hx_graphicImageEx_38.doEndTag() == Tag.SKIP_PAGE){
	    _jspx_th_hx_graphicImageEx_38.release();
	    return true;
	}
	_jspx_th_hx_graphicImageEx_38.release();
	return false;
    }

    /**
     * Column 5 of the empty spacer row.
     */
    private boolean _jspx_meth_hx_graphicImageEx_39(JspTag th, PageContext _jspx_page_context) throws Throwable {
	_jspx_page_context.getOut();

	GraphicImageExTag _jspx_th_hx_graphicImageEx_39 = new GraphicImageExTag();
	_jspx_th_hx_graphicImageEx_39.setPageContext(_jspx_page_context);
	_jspx_th_hx_graphicImageEx_39.setParent((Tag)th);
	_jspx_th_hx_graphicImageEx_39.setStyleClass("graphicImageEx");
	_jspx_th_hx_graphicImageEx_39.setValue("images/dot.gif");
	_jspx_th_hx_graphicImageEx_39.setWidth("9");
	_jspx_th_hx_graphicImageEx_39.setHeight("15");
	_jspx_th_hx_graphicImageEx_39.setAlign("texttop");
	_jspx_th_hx_graphicImageEx_39.setAlt("");
	_jspx_th_hx_graphicImageEx_39.setBorder("0");
	_jspx_th_hx_graphicImageEx_39.doStartTag();
	if (_jspx_th_hx_graphicImageEx_39.doEndTag() == Tag.SKIP_PAGE){
	    _jspx_th_hx_graphicImageEx_39.release();
	    return true;
	}
	_jspx_th_hx_graphicImageEx_39.release();
	return false;
    }

    /**
     * Column 6, which completes the empty spacer row.
     */
    private boolean _jspx_meth_hx_graphicImageEx_40(JspTag th, PageContext _jspx_page_context) throws Throwable {
	_jspx_page_context.getOut();

	GraphicImageExTag _jspx_th_hx_graphicImageEx_40 = new GraphicImageExTag();
	_jspx_th_hx_graphicImageEx_40.setPageContext(_jspx_page_context);
	_jspx_th_hx_graphicImageEx_40.setParent((Tag)th);
	_jspx_th_hx_graphicImageEx_40.setStyleClass("graphicImageEx");
	_jspx_th_hx_graphicImageEx_40.setValue("images/dot.gif");
	_jspx_th_hx_graphicImageEx_40.setWidth("9");
	_jspx_th_hx_graphicImageEx_40.setHeight("15");
	_jspx_th_hx_graphicImageEx_40.setAlign("texttop");
	_jspx_th_hx_graphicImageEx_40.setAlt("");
	_jspx_th_hx_graphicImageEx_40.setBorder("0");
	_jspx_th_hx_graphicImageEx_40.doStartTag();
	if (_jspx_th_hx_graphicImageEx_40.doEndTag() == Tag.SKIP_PAGE){
	    _jspx_th_hx_graphicImageEx_40.release();
	    return true;
	}
	_jspx_th_hx_graphicImageEx_40.release();
	return false;
    }

    /**
     * Column 1 of row 7, the address list row.
     */
    private boolean _jspx_meth_hx_graphicImageEx_41(JspTag th, PageContext _jspx_page_context) throws Throwable {
	_jspx_page_context.getOut();

	GraphicImageExTag _jspx_th_hx_graphicImageEx_41 = new GraphicImageExTag();
	_jspx_th_hx_graphicImageEx_41.setPageContext(_jspx_page_context);
	_jspx_th_hx_graphicImageEx_41.setParent((Tag)th);
	_jspx_th_hx_graphicImageEx_41.setStyleClass("graphicImageEx");
	_jspx_th_hx_graphicImageEx_41.setValue("images/dot.gif");
	_jspx_th_hx_graphicImageEx_41.setWidth("9");
	_jspx_th_hx_graphicImageEx_41.setHeight("15");
	_jspx_th_hx_graphicImageEx_41.setAlign("texttop");
	_jspx_th_hx_graphicImageEx_41.setAlt("");
	_jspx_th_hx_graphicImageEx_41.setBorder("0");
	_jspx_th_hx_graphicImageEx_41.doStartTag();
	if (_jspx_th_hx_graphicImageEx_41.doEndTag() == Tag.SKIP_PAGE){
	    _jspx_th_hx_graphicImageEx_41.release();
	    return true;
	}
	_jspx_th_hx_graphicImageEx_41.release();
	return false;
    }

    /**
     * Required-field star for the address list, in column 2 of row 7.
     */
    private boolean _jspx_meth_hx_graphicImageEx_42(JspTag th, PageContext _jspx_page_context) throws Throwable {
	_jspx_page_context.getOut();

	GraphicImageExTag _jspx_th_hx_graphicImageEx_42 = new GraphicImageExTag();
	_jspx_th_hx_graphicImageEx_42.setPageContext(_jspx_page_context);
	_jspx_th_hx_graphicImageEx_42.setParent((Tag)th);
	_jspx_th_hx_graphicImageEx_42.setStyleClass("graphicImageEx");
	_jspx_th_hx_graphicImageEx_42.setValue("images/star.gif");
	_jspx_th_hx_graphicImageEx_42.setWidth("9");
	_jspx_th_hx_graphicImageEx_42.setHeight("15");
	_jspx_th_hx_graphicImageEx_42.setAlign("texttop");
	_jspx_th_hx_graphicImageEx_42.setAlt("#{general.RequiredField}");
	_jspx_th_hx_graphicImageEx_42.setBorder("0");
	_jspx_th_hx_graphicImageEx_42.doStartTag();
	if (_jspx_th_hx_graphicImageEx_42.doEndTag() == Tag.SKIP_PAGE){
	    _jspx_th_hx_graphicImageEx_42.release();
	    return true;
	}
	_jspx_th_hx_graphicImageEx_42.release();
	return false;
    }

    /**
     * Label text for the address list, with id List.
     */
    private boolean _jspx_meth_h_outputText_33(JspTag th, PageContext _jspx_page_context) throws Throwable {
	_jspx_page_context.getOut();

	OutputTextTag _jspx_th_h_outputText_33 = new OutputTextTag();
	_jspx_th_h_outputText_33.setPageContext(_jspx_page_context);
	_jspx_th_h_outputText_33.setParent((Tag)th);
	_jspx_th_h_outputText_33.setStyleClass("outputText");
	_jspx_th_h_outputText_33.setId("List");
	_jspx_th_h_outputText_33.setValue("#{msgs.Addresses}");
	_jspx_th_h_outputText_33.doStartTag();
	if (_jspx_th_h_outputText_33.doEndTag() == Tag.SKIP_PAGE){
	    _jspx_th_h_outputText_33.release();
	    return true;
	}
	_jspx_th_h_outputText_33.release();
	return false;
    }

    /**
     * Label for the listbox with id emails_selectOneListbox, in column 3 of row 7.
     */
    private boolean _jspx_meth_h_outputLabel_6(JspTag th, PageContext _jspx_page_context) throws Throwable {
	javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

	OutputLabelTag _jspx_th_h_outputLabel_6	 = new OutputLabelTag();
	_jspx_th_h_outputLabel_6.setPageContext(_jspx_page_context);
	_jspx_th_h_outputLabel_6.setParent((Tag)th);
	_jspx_th_h_outputLabel_6.setStyleClass("outputLabel");
	_jspx_th_h_outputLabel_6.setFor("emails_selectOneListbox");
	int _jspx_eval_h_outputLabel_6 = _jspx_th_h_outputLabel_6.doStartTag();
	if (_jspx_eval_h_outputLabel_6 != Tag.SKIP_BODY){
	    out.write(_jsp_string47);
	    if (_jspx_meth_h_outputText_33(_jspx_th_h_outputLabel_6, _jspx_page_context))
		return true;
	    out.write(_jsp_string32);
	}
	if (_jspx_th_h_outputLabel_6.doEndTag() == Tag.SKIP_PAGE){
	    _jspx_th_h_outputLabel_6.release();
	    return true;
	}
	_jspx_th_h_outputLabel_6.release();
	return false;
    }





  //  f:selectItems
  private boolean _jspx_meth_f_selectItems_0(JspTag _jspx_th_h_selectOneListbox_0, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    //  f:selectItems
    SelectItemsTag _jspx_th_f_selectItems_0 = new SelectItemsTag();
    _jspx_th_f_selectItems_0.setPageContext(pageContext);
    _jspx_th_f_selectItems_0.setParent((Tag) _jspx_th_h_selectOneListbox_0);
    // The listbox's options come from NotificationBean.emailList. An empty list renders a listbox
    // with no options.
    _jspx_th_f_selectItems_0.setValue("#{NotificationBean.emailList}");
    _jspx_th_f_selectItems_0.doStartTag();
    if (_jspx_th_f_selectItems_0.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_f_selectItems_0.release();
      return true;
    }
    _jspx_th_f_selectItems_0.release();
    return false;
  }

  //  h:selectOneListbox
  private boolean _jspx_meth_h_selectOneListbox_0(JspTag _jspx_th_h_panelGrid_28, PageContext pageContext)
    throws Throwable
  {
    // Address listbox, in column 4 of row 7.
    JspWriter out = pageContext.getOut();
    //  h:selectOneListbox
    SelectOneListboxTag _jspx_th_h_selectOneListbox_0 = new SelectOneListboxTag();
    _jspx_th_h_selectOneListbox_0.setPageContext(pageContext);
    _jspx_th_h_selectOneListbox_0.setParent((Tag) _jspx_th_h_panelGrid_28);
    _jspx_th_h_selectOneListbox_0.setStyleClass("requiredField");
    _jspx_th_h_selectOneListbox_0.setId("emails_selectOneListbox");
    _jspx_th_h_selectOneListbox_0.setValue("#{NotificationBean.emailSelected}");
    _jspx_th_h_selectOneListbox_0.setValidator("#{NotificationBean.validateEmailSelection}");
    // Size 5 shows five entries at a time. The selected entry is bound to emailSelected, and
    // validateEmailSelection checks it.
    _jspx_th_h_selectOneListbox_0.setSize("5");
    int _jspx_eval_h_selectOneListbox_0 = _jspx_th_h_selectOneListbox_0.doStartTag();
    if (_jspx_eval_h_selectOneListbox_0 != Tag.SKIP_BODY)
    {
      out.write(_jsp_string53);
      if (_jspx_meth_f_selectItems_0((JspTag) _jspx_th_h_selectOneListbox_0, pageContext))
        return true;
      out.write(_jsp_string32);
    }
    if (_jspx_th_h_selectOneListbox_0.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_h_selectOneListbox_0.release();
      return true;
    }
    _jspx_th_h_selectOneListbox_0.release();
    return false;
  }

  //  hx:commandExButton
  private boolean _jspx_meth_hx_commandExButton_0(JspTag _jspx_th_h_panelGrid_28, PageContext pageContext)
    throws Throwable
  {
    // Remove button, in column 5 of row 7. It submits to NotificationBean.removeEmailUser.
    JspWriter out = pageContext.getOut();
    //  hx:commandExButton
    CommandExButtonTag _jspx_th_hx_commandExButton_0 = new CommandExButtonTag();
    _jspx_th_hx_commandExButton_0.setPageContext(pageContext);
    _jspx_th_hx_commandExButton_0.setParent((Tag) _jspx_th_h_panelGrid_28);
    _jspx_th_hx_commandExButton_0.setType("submit");
    _jspx_th_hx_commandExButton_0.setValue("#{msgs.Remove}");
    _jspx_th_hx_commandExButton_0.setAction("#{NotificationBean.removeEmailUser}");
    _jspx_th_hx_commandExButton_0.setStyleClass("buttonRegular");
    _jspx_th_hx_commandExButton_0.setId("Remove");
    // The onclick script calls prepareNotificationForExit first and then writes Remove into
    // form1:buttonPushed, so the hidden field's validator can tell which button caused the submit.
    _jspx_th_hx_commandExButton_0.setOnclick("prepareNotificationForExit(); document.getElementById('form1:buttonPushed').value='Remove';");
    _jspx_th_hx_commandExButton_0.setOnmouseover("className='buttonMouseOver'");
    _jspx_th_hx_commandExButton_0.setOnmouseout("className='buttonRegular'");
    // The hover handlers only swap the CSS class between buttonMouseOver and buttonRegular.
    int _jspx_eval_hx_commandExButton_0 = _jspx_th_hx_commandExButton_0.doStartTag();
    if (_jspx_eval_hx_commandExButton_0 != Tag.SKIP_BODY)
    {
      out.write(_jsp_string32);
    }
    if (_jspx_th_hx_commandExButton_0.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_hx_commandExButton_0.release();
      return true;
    }
    _jspx_th_hx_commandExButton_0.release();
    return false;
  }

  //  hx:graphicImageEx
  private boolean _jspx_meth_hx_graphicImageEx_43(JspTag _jspx_th_h_panelGrid_28, PageContext pageContext)
    throws Throwable
  {
    // Column 6 of row 7.
    pageContext.getOut();
    //  hx:graphicImageEx
    GraphicImageExTag _jspx_th_hx_graphicImageEx_43 = new GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_43.setPageContext(pageContext);
    _jspx_th_hx_graphicImageEx_43.setParent((Tag) _jspx_th_h_panelGrid_28);
    _jspx_th_hx_graphicImageEx_43.setStyleClass("graphicImageEx");
    _jspx_th_hx_graphicImageEx_43.setValue("images/dot.gif");
    _jspx_th_hx_graphicImageEx_43.setWidth("9");
    _jspx_th_hx_graphicImageEx_43.setHeight("15");
    _jspx_th_hx_graphicImageEx_43.setAlign("texttop");
    _jspx_th_hx_graphicImageEx_43.setAlt("");
    _jspx_th_hx_graphicImageEx_43.setBorder("0");
    _jspx_th_hx_graphicImageEx_43.doStartTag();
    if (_jspx_th_hx_graphicImageEx_43.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_hx_graphicImageEx_43.release();
      return true;
    }
    _jspx_th_hx_graphicImageEx_43.release();
    return false;
  }

  //  hx:graphicImageEx
  private boolean _jspx_meth_hx_graphicImageEx_44(JspTag _jspx_th_h_panelGrid_28, PageContext pageContext)
    throws Throwable
  {
    // Column 1 of row 8, the add-address row.
    pageContext.getOut();
    //  hx:graphicImageEx
    GraphicImageExTag _jspx_th_hx_graphicImageEx_44 = new GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_44.setPageContext(pageContext);
    _jspx_th_hx_graphicImageEx_44.setParent((Tag) _jspx_th_h_panelGrid_28);
    _jspx_th_hx_graphicImageEx_44.setStyleClass("graphicImageEx");
    _jspx_th_hx_graphicImageEx_44.setValue("images/dot.gif");
    _jspx_th_hx_graphicImageEx_44.setWidth("9");
    _jspx_th_hx_graphicImageEx_44.setHeight("15");
    _jspx_th_hx_graphicImageEx_44.setAlign("texttop");
    _jspx_th_hx_graphicImageEx_44.setAlt("");
    _jspx_th_hx_graphicImageEx_44.setBorder("0");
    _jspx_th_hx_graphicImageEx_44.doStartTag();
    if (_jspx_th_hx_graphicImageEx_44.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_hx_graphicImageEx_44.release();
      return true;
    }
    _jspx_th_hx_graphicImageEx_44.release();
    return false;
  }

  //  hx:graphicImageEx
  private boolean _jspx_meth_hx_graphicImageEx_45(JspTag _jspx_th_h_panelGrid_28, PageContext pageContext)
    throws Throwable
  {
    // Column 2 of row 8: a spacer whose alt marks the add field as optional, like the user id row.
    pageContext.getOut();
    //  hx:graphicImageEx
    GraphicImageExTag _jspx_th_hx_graphicImageEx_45 = new GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_45.setPageContext(pageContext);
    _jspx_th_hx_graphicImageEx_45.setParent((Tag) _jspx_th_h_panelGrid_28);
    _jspx_th_hx_graphicImageEx_45.setStyleClass("graphicImageEx");
    _jspx_th_hx_graphicImageEx_45.setValue("images/dot.gif");
    _jspx_th_hx_graphicImageEx_45.setWidth("9");
    _jspx_th_hx_graphicImageEx_45.setHeight("15");
    _jspx_th_hx_graphicImageEx_45.setAlign("texttop");
    _jspx_th_hx_graphicImageEx_45.setAlt("#{general.OptionalField}");
    _jspx_th_hx_graphicImageEx_45.setBorder("0");
    _jspx_th_hx_graphicImageEx_45.doStartTag();
    if (_jspx_th_hx_graphicImageEx_45.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_hx_graphicImageEx_45.release();
      return true;
    }
    _jspx_th_hx_graphicImageEx_45.release();
    return false;
  }

  //  h:outputText
  private boolean _jspx_meth_h_outputText_34(JspTag _jspx_th_h_outputLabel_7, PageContext pageContext)
    throws Throwable
  {
    // Label text for the address to add, with id EmailAdd.
    pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_34 = new OutputTextTag();
    _jspx_th_h_outputText_34.setPageContext(pageContext);
    _jspx_th_h_outputText_34.setParent((Tag) _jspx_th_h_outputLabel_7);
    _jspx_th_h_outputText_34.setStyleClass("outputText");
    _jspx_th_h_outputText_34.setId("EmailAdd");
    _jspx_th_h_outputText_34.setValue("#{msgs.EmailAdd}");
    _jspx_th_h_outputText_34.doStartTag();
    if (_jspx_th_h_outputText_34.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_h_outputText_34.release();
      return true;
    }
    _jspx_th_h_outputText_34.release();
    return false;
  }

  //  h:outputLabel
  private boolean _jspx_meth_h_outputLabel_7(JspTag _jspx_th_h_panelGrid_28, PageContext pageContext)
    throws Throwable
  {
    // Label for idEmailAdd, in column 3 of row 8.
    JspWriter out = pageContext.getOut();
    //  h:outputLabel
    OutputLabelTag _jspx_th_h_outputLabel_7 = new OutputLabelTag();
    _jspx_th_h_outputLabel_7.setPageContext(pageContext);
    _jspx_th_h_outputLabel_7.setParent((Tag) _jspx_th_h_panelGrid_28);
    _jspx_th_h_outputLabel_7.setStyleClass("outputLabel");
    _jspx_th_h_outputLabel_7.setFor("idEmailAdd");
    int _jspx_eval_h_outputLabel_7 = _jspx_th_h_outputLabel_7.doStartTag();
    if (_jspx_eval_h_outputLabel_7 != Tag.SKIP_BODY)
    {
      out.write(_jsp_string47);
      if (_jspx_meth_h_outputText_34((JspTag) _jspx_th_h_outputLabel_7, pageContext))
        return true;
      out.write(_jsp_string32);
    }
    if (_jspx_th_h_outputLabel_7.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_h_outputLabel_7.release();
      return true;
    }
    _jspx_th_h_outputLabel_7.release();
    return false;
  }

  //  h:inputText
  private boolean _jspx_meth_h_inputText_3(JspTag _jspx_th_h_panelGrid_28, PageContext pageContext)
    throws Throwable
  {
    // New-address input bound to emailToAdd and checked by validateEmailAddress. Because it is not
    // required, an empty value skips that check.
    pageContext.getOut();
    //  h:inputText
    InputTextTag _jspx_th_h_inputText_3 = new InputTextTag();
    _jspx_th_h_inputText_3.setPageContext(pageContext);
    _jspx_th_h_inputText_3.setParent((Tag) _jspx_th_h_panelGrid_28);
    _jspx_th_h_inputText_3.setId("idEmailAdd");
    _jspx_th_h_inputText_3.setSize("30");
    _jspx_th_h_inputText_3.setValue("#{NotificationBean.emailToAdd}");
    _jspx_th_h_inputText_3.setValidator("#{NotificationBean.validateEmailAddress}");
    _jspx_th_h_inputText_3.setStyleClass("inputText");
    _jspx_th_h_inputText_3.doStartTag();
    if (_jspx_th_h_inputText_3.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_h_inputText_3.release();
      return true;
    }
    _jspx_th_h_inputText_3.release();
    return false;
  }

  //  hx:commandExButton
  private boolean _jspx_meth_hx_commandExButton_1(JspTag _jspx_th_h_panelGrid_29, PageContext pageContext)
    throws Throwable
  {
    // Add button. It submits to NotificationBean.addEmailUser after writing Add into
    // form1:buttonPushed.
    JspWriter out = pageContext.getOut();
    //  hx:commandExButton
    CommandExButtonTag _jspx_th_hx_commandExButton_1 = new CommandExButtonTag();
    _jspx_th_hx_commandExButton_1.setPageContext(pageContext);
    _jspx_th_hx_commandExButton_1.setParent((Tag) _jspx_th_h_panelGrid_29);
    _jspx_th_hx_commandExButton_1.setType("submit");
    _jspx_th_hx_commandExButton_1.setValue("#{msgs.Add}");
    _jspx_th_hx_commandExButton_1.setAction("#{NotificationBean.addEmailUser}");
    _jspx_th_hx_commandExButton_1.setStyleClass("buttonRegular");
    _jspx_th_hx_commandExButton_1.setId("Add");
    _jspx_th_hx_commandExButton_1.setOnclick("prepareNotificationForExit(); document.getElementById('form1:buttonPushed').value='Add';");
    _jspx_th_hx_commandExButton_1.setOnmouseover("className='buttonMouseOver'");
    _jspx_th_hx_commandExButton_1.setOnmouseout("className='buttonRegular'");
    int _jspx_eval_hx_commandExButton_1 = _jspx_th_hx_commandExButton_1.doStartTag();
    if (_jspx_eval_hx_commandExButton_1 != Tag.SKIP_BODY)
    {
      out.write(_jsp_string47);
    }
    if (_jspx_th_hx_commandExButton_1.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_hx_commandExButton_1.release();
      return true;
    }
    _jspx_th_hx_commandExButton_1.release();
    return false;
  }

  //  h:message
  private boolean _jspx_meth_h_message_5(JspTag _jspx_th_h_panelGrid_29, PageContext pageContext)
    throws Throwable
  {
    // Messages for idEmailAdd, placed next to the Add button inside the nested grid.
    pageContext.getOut();
    //  h:message
    MessageTag _jspx_th_h_message_5 = new MessageTag();
    _jspx_th_h_message_5.setPageContext(pageContext);
    _jspx_th_h_message_5.setParent((Tag) _jspx_th_h_panelGrid_29);
    _jspx_th_h_message_5.setStyleClass("messageText");
    _jspx_th_h_message_5.setFor("idEmailAdd");
    _jspx_th_h_message_5.doStartTag();
    if (_jspx_th_h_message_5.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_h_message_5.release();
      return true;
    }
    _jspx_th_h_message_5.release();
    return false;
  }

  //  h:panelGrid
  private boolean _jspx_meth_h_panelGrid_29(JspTag _jspx_th_h_panelGrid_28, PageContext pageContext)
    throws Throwable
  {
    // Nested two-column grid that puts the Add button and the message for the new address side by
    // side in one row. The whole nested grid takes column 5 of row 8.
    JspWriter out = pageContext.getOut();
    //  h:panelGrid
    PanelGridTag _jspx_th_h_panelGrid_29 = new PanelGridTag();
    _jspx_th_h_panelGrid_29.setPageContext(pageContext);
    _jspx_th_h_panelGrid_29.setParent((Tag) _jspx_th_h_panelGrid_28);
    _jspx_th_h_panelGrid_29.setStyleClass("panelGrid");
    _jspx_th_h_panelGrid_29.setColumns("2");
    int _jspx_eval_h_panelGrid_29 = _jspx_th_h_panelGrid_29.doStartTag();
    if (_jspx_eval_h_panelGrid_29 != Tag.SKIP_BODY)
    {
      out.write(_jsp_string47);
      if (_jspx_meth_hx_commandExButton_1((JspTag) _jspx_th_h_panelGrid_29, pageContext))
        return true;
      out.write(_jsp_string47);
      if (_jspx_meth_h_message_5((JspTag) _jspx_th_h_panelGrid_29, pageContext))
        return true;
      out.write(_jsp_string32);
    }
    if (_jspx_th_h_panelGrid_29.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_h_panelGrid_29.release();
      return true;
    }
    _jspx_th_h_panelGrid_29.release();
    return false;
  }

  //  hx:graphicImageEx
  private boolean _jspx_meth_hx_graphicImageEx_46(JspTag _jspx_th_h_panelGrid_28, PageContext pageContext)
    throws Throwable
  {
    // Column 6 of row 8, the last of the 48 cells in the e-mail grid.
    pageContext.getOut();
    //  hx:graphicImageEx
    GraphicImageExTag _jspx_th_hx_graphicImageEx_46 = new GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_46.setPageContext(pageContext);
    _jspx_th_hx_graphicImageEx_46.setParent((Tag) _jspx_th_h_panelGrid_28);
    _jspx_th_hx_graphicImageEx_46.setStyleClass("graphicImageEx");
    _jspx_th_hx_graphicImageEx_46.setValue("images/dot.gif");
    _jspx_th_hx_graphicImageEx_46.setWidth("9");
    _jspx_th_hx_graphicImageEx_46.setHeight("15");
    _jspx_th_hx_graphicImageEx_46.setAlign("texttop");
    _jspx_th_hx_graphicImageEx_46.setAlt("");
    _jspx_th_hx_graphicImageEx_46.setBorder("0");
    _jspx_th_hx_graphicImageEx_46.doStartTag();
    if (_jspx_th_hx_graphicImageEx_46.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_hx_graphicImageEx_46.release();
      return true;
    }
    _jspx_th_hx_graphicImageEx_46.release();
    return false;
  }

  //  h:panelGrid
  private boolean _jspx_meth_h_panelGrid_28(JspTag _jspx_th_hx_pageFrame_8, PageContext pageContext)
    throws Throwable
  {
    // Six-column e-mail settings grid. It has 48 children, which make 8 rows of 6: server, port,
    // user id, password, verify, an all-spacer row, the address list with Remove, and the
    // add-address row. Each row is spacer, marker, label, field, message or button, spacer. Adding
    // or removing one child shifts every later cell into the wrong column.
    JspWriter out = pageContext.getOut();
    //  h:panelGrid
    PanelGridTag _jspx_th_h_panelGrid_28 = new PanelGridTag();
    _jspx_th_h_panelGrid_28.setPageContext(pageContext);
    _jspx_th_h_panelGrid_28.setParent((Tag) _jspx_th_hx_pageFrame_8);
    _jspx_th_h_panelGrid_28.setStyleClass("panelGrid");
    _jspx_th_h_panelGrid_28.setColumns("6");
    int _jspx_eval_h_panelGrid_28 = _jspx_th_h_panelGrid_28.doStartTag();
    if (_jspx_eval_h_panelGrid_28 != Tag.SKIP_BODY)
    {
      out.write(_jsp_string32);
      out.write(_jsp_string32);
      if (_jspx_meth_hx_graphicImageEx_20((JspTag) _jspx_th_h_panelGrid_28, pageContext))
        return true;
      out.write(_jsp_string32);
      if (_jspx_meth_hx_graphicImageEx_21((JspTag) _jspx_th_h_panelGrid_28, pageContext))
        return true;
      out.write(_jsp_string32);
      if (_jspx_meth_h_outputLabel_1((JspTag) _jspx_th_h_panelGrid_28, pageContext))
        return true;
      out.write(_jsp_string32);
      if (_jspx_meth_h_inputText_0((JspTag) _jspx_th_h_panelGrid_28, pageContext))
        return true;
      // string48 is whitespace only. It ends the gap between the server input and its message and
      // does not add a cell.
      out.write(_jsp_string48);
      if (_jspx_meth_h_message_0((JspTag) _jspx_th_h_panelGrid_28, pageContext))
        return true;
      out.write(_jsp_string32);
      if (_jspx_meth_hx_graphicImageEx_22((JspTag) _jspx_th_h_panelGrid_28, pageContext))
        return true;
      // string49 marks a row boundary in the text. The table row itself comes from the column
      // count, not from this string.
      out.write(_jsp_string49);
      out.write(_jsp_string32);
      if (_jspx_meth_hx_graphicImageEx_23((JspTag) _jspx_th_h_panelGrid_28, pageContext))
        return true;
      out.write(_jsp_string32);
      if (_jspx_meth_hx_graphicImageEx_24((JspTag) _jspx_th_h_panelGrid_28, pageContext))
        return true;
      out.write(_jsp_string32);
      if (_jspx_meth_h_outputLabel_2((JspTag) _jspx_th_h_panelGrid_28, pageContext))
        return true;
      out.write(_jsp_string32);
      if (_jspx_meth_h_inputText_1((JspTag) _jspx_th_h_panelGrid_28, pageContext))
        return true;
      out.write(_jsp_string32);
      if (_jspx_meth_h_message_1((JspTag) _jspx_th_h_panelGrid_28, pageContext))
        return true;
      out.write(_jsp_string50);
      if (_jspx_meth_hx_graphicImageEx_25((JspTag) _jspx_th_h_panelGrid_28, pageContext))
        return true;
      out.write(_jsp_string49);
      out.write(_jsp_string32);
      if (_jspx_meth_hx_graphicImageEx_26((JspTag) _jspx_th_h_panelGrid_28, pageContext))
        return true;
      out.write(_jsp_string32);
      if (_jspx_meth_hx_graphicImageEx_27((JspTag) _jspx_th_h_panelGrid_28, pageContext))
        return true;
      out.write(_jsp_string32);
      if (_jspx_meth_h_outputLabel_3((JspTag) _jspx_th_h_panelGrid_28, pageContext))
        return true;
      out.write(_jsp_string32);
      if (_jspx_meth_h_inputText_2((JspTag) _jspx_th_h_panelGrid_28, pageContext))
        return true;
      out.write(_jsp_string51);
      if (_jspx_meth_h_message_2((JspTag) _jspx_th_h_panelGrid_28, pageContext))
        return true;
      out.write(_jsp_string50);
      if (_jspx_meth_hx_graphicImageEx_28((JspTag) _jspx_th_h_panelGrid_28, pageContext))
        return true;
      out.write(_jsp_string49);
      out.write(_jsp_string32);
      if (_jspx_meth_hx_graphicImageEx_29((JspTag) _jspx_th_h_panelGrid_28, pageContext))
        return true;
      out.write(_jsp_string32);
      if (_jspx_meth_hx_graphicImageEx_30((JspTag) _jspx_th_h_panelGrid_28, pageContext))
        return true;
      out.write(_jsp_string32);
      if (_jspx_meth_h_outputLabel_4((JspTag) _jspx_th_h_panelGrid_28, pageContext))
        return true;
      out.write(_jsp_string32);
      if (_jspx_meth_h_inputSecret_0((JspTag) _jspx_th_h_panelGrid_28, pageContext))
        return true;
      out.write(_jsp_string32);
      if (_jspx_meth_h_message_3((JspTag) _jspx_th_h_panelGrid_28, pageContext))
        return true;
      out.write(_jsp_string50);
      if (_jspx_meth_hx_graphicImageEx_31((JspTag) _jspx_th_h_panelGrid_28, pageContext))
        return true;
      out.write(_jsp_string49);
      out.write(_jsp_string32);
      if (_jspx_meth_hx_graphicImageEx_32((JspTag) _jspx_th_h_panelGrid_28, pageContext))
        return true;
      out.write(_jsp_string32);
      if (_jspx_meth_hx_graphicImageEx_33((JspTag) _jspx_th_h_panelGrid_28, pageContext))
        return true;
      out.write(_jsp_string32);
      if (_jspx_meth_h_outputLabel_5((JspTag) _jspx_th_h_panelGrid_28, pageContext))
        return true;
      out.write(_jsp_string32);
      if (_jspx_meth_h_inputSecret_1((JspTag) _jspx_th_h_panelGrid_28, pageContext))
        return true;
      out.write(_jsp_string32);
      if (_jspx_meth_h_message_4((JspTag) _jspx_th_h_panelGrid_28, pageContext))
        return true;
      out.write(_jsp_string32);
      if (_jspx_meth_hx_graphicImageEx_34((JspTag) _jspx_th_h_panelGrid_28, pageContext))
        return true;
      out.write(_jsp_string49);
      out.write(_jsp_string32);
      if (_jspx_meth_hx_graphicImageEx_35((JspTag) _jspx_th_h_panelGrid_28, pageContext))
        return true;
      out.write(_jsp_string32);
      if (_jspx_meth_hx_graphicImageEx_36((JspTag) _jspx_th_h_panelGrid_28, pageContext))
        return true;
      out.write(_jsp_string32);
      if (_jspx_meth_hx_graphicImageEx_37((JspTag) _jspx_th_h_panelGrid_28, pageContext))
        return true;
      out.write(_jsp_string32);
      if (_jspx_meth_hx_graphicImageEx_38((JspTag) _jspx_th_h_panelGrid_28, pageContext))
        return true;
      out.write(_jsp_string32);
      if (_jspx_meth_hx_graphicImageEx_39((JspTag) _jspx_th_h_panelGrid_28, pageContext))
        return true;
      out.write(_jsp_string32);
      if (_jspx_meth_hx_graphicImageEx_40((JspTag) _jspx_th_h_panelGrid_28, pageContext))
        return true;
      out.write(_jsp_string49);
      out.write(_jsp_string32);
      if (_jspx_meth_hx_graphicImageEx_41((JspTag) _jspx_th_h_panelGrid_28, pageContext))
        return true;
      out.write(_jsp_string32);
      if (_jspx_meth_hx_graphicImageEx_42((JspTag) _jspx_th_h_panelGrid_28, pageContext))
        return true;
      out.write(_jsp_string32);
      if (_jspx_meth_h_outputLabel_6((JspTag) _jspx_th_h_panelGrid_28, pageContext))
        return true;
      // string52, written before the listbox, is also only whitespace.
      out.write(_jsp_string52);
      if (_jspx_meth_h_selectOneListbox_0((JspTag) _jspx_th_h_panelGrid_28, pageContext))
        return true;
      out.write(_jsp_string32);
      if (_jspx_meth_hx_commandExButton_0((JspTag) _jspx_th_h_panelGrid_28, pageContext))
        return true;
      out.write(_jsp_string32);
      if (_jspx_meth_hx_graphicImageEx_43((JspTag) _jspx_th_h_panelGrid_28, pageContext))
        return true;
      out.write(_jsp_string49);
      out.write(_jsp_string32);
      if (_jspx_meth_hx_graphicImageEx_44((JspTag) _jspx_th_h_panelGrid_28, pageContext))
        return true;
      out.write(_jsp_string32);
      if (_jspx_meth_hx_graphicImageEx_45((JspTag) _jspx_th_h_panelGrid_28, pageContext))
        return true;
      out.write(_jsp_string32);
      if (_jspx_meth_h_outputLabel_7((JspTag) _jspx_th_h_panelGrid_28, pageContext))
        return true;
      out.write(_jsp_string32);
      if (_jspx_meth_h_inputText_3((JspTag) _jspx_th_h_panelGrid_28, pageContext))
        return true;
      out.write(_jsp_string32);
      if (_jspx_meth_h_panelGrid_29((JspTag) _jspx_th_h_panelGrid_28, pageContext))
        return true;
      out.write(_jsp_string32);
      if (_jspx_meth_hx_graphicImageEx_46((JspTag) _jspx_th_h_panelGrid_28, pageContext))
        return true;
      out.write(_jsp_string54);
    }
    if (_jspx_th_h_panelGrid_28.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_h_panelGrid_28.release();
      return true;
    }
    _jspx_th_h_panelGrid_28.release();
    return false;
  }

  //  h:selectBooleanCheckbox
  private boolean _jspx_meth_h_selectBooleanCheckbox_1(JspTag _jspx_th_h_panelGrid_30, PageContext pageContext)
    throws Throwable
  {
    // SNMP enable checkbox with id idNotificationCheckbox2, bound to NotificationBean.SNMPEnabled
    // and checked by validateSNMPCheckbox. Its onclick calls toggleNotificationCheckbox2.
    pageContext.getOut();
    //  h:selectBooleanCheckbox
    SelectBooleanCheckboxTag _jspx_th_h_selectBooleanCheckbox_1 = new SelectBooleanCheckboxTag();
    _jspx_th_h_selectBooleanCheckbox_1.setPageContext(pageContext);
    _jspx_th_h_selectBooleanCheckbox_1.setParent((Tag) _jspx_th_h_panelGrid_30);
    _jspx_th_h_selectBooleanCheckbox_1.setId("idNotificationCheckbox2");
    _jspx_th_h_selectBooleanCheckbox_1.setOnclick("toggleNotificationCheckbox2()");
    _jspx_th_h_selectBooleanCheckbox_1.setValue("#{NotificationBean.SNMPEnabled}");
    _jspx_th_h_selectBooleanCheckbox_1.setValidator("#{NotificationBean.validateSNMPCheckbox}");
    _jspx_th_h_selectBooleanCheckbox_1.doStartTag();
    if (_jspx_th_h_selectBooleanCheckbox_1.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_h_selectBooleanCheckbox_1.release();
      return true;
    }
    _jspx_th_h_selectBooleanCheckbox_1.release();
    return false;
  }

  //  h:outputText
  private boolean _jspx_meth_h_outputText_35(JspTag _jspx_th_h_outputLabel_8, PageContext pageContext)
    throws Throwable
  {
    // Label text for the SNMP checkbox, from msgs.SendSNMP.
    pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_35 = new OutputTextTag();
    _jspx_th_h_outputText_35.setPageContext(pageContext);
    _jspx_th_h_outputText_35.setParent((Tag) _jspx_th_h_outputLabel_8);
    _jspx_th_h_outputText_35.setStyleClass("outputText");
    _jspx_th_h_outputText_35.setValue("#{msgs.SendSNMP}");
    _jspx_th_h_outputText_35.doStartTag();
    if (_jspx_th_h_outputText_35.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_h_outputText_35.release();
      return true;
    }
    _jspx_th_h_outputText_35.release();
    return false;
  }

  //  h:outputLabel
  private boolean _jspx_meth_h_outputLabel_8(JspTag _jspx_th_h_panelGrid_30, PageContext pageContext)
    throws Throwable
  {
    // Label tied to idNotificationCheckbox2 through its for attribute.
    JspWriter out = pageContext.getOut();
    //  h:outputLabel
    OutputLabelTag _jspx_th_h_outputLabel_8 = new OutputLabelTag();
    _jspx_th_h_outputLabel_8.setPageContext(pageContext);
    _jspx_th_h_outputLabel_8.setParent((Tag) _jspx_th_h_panelGrid_30);
    _jspx_th_h_outputLabel_8.setStyleClass("outputLabel");
    _jspx_th_h_outputLabel_8.setFor("idNotificationCheckbox2");
    int _jspx_eval_h_outputLabel_8 = _jspx_th_h_outputLabel_8.doStartTag();
    if (_jspx_eval_h_outputLabel_8 != Tag.SKIP_BODY)
    {
      out.write(_jsp_string47);
      if (_jspx_meth_h_outputText_35((JspTag) _jspx_th_h_outputLabel_8, pageContext))
        return true;
      out.write(_jsp_string32);
    }
    if (_jspx_th_h_outputLabel_8.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_h_outputLabel_8.release();
      return true;
    }
    _jspx_th_h_outputLabel_8.release();
    return false;
  }

  //  h:panelGrid
  private boolean _jspx_meth_h_panelGrid_30(JspTag _jspx_th_h_panelGrid_18, PageContext pageContext)
    throws Throwable
  {
    // Two-column grid with id NotificationCheckboxGrid2. The SNMP checkbox and its label make one
    // row, mirroring the e-mail checkbox grid.
    JspWriter out = pageContext.getOut();
    //  h:panelGrid
    PanelGridTag _jspx_th_h_panelGrid_30 = new PanelGridTag();
    _jspx_th_h_panelGrid_30.setPageContext(pageContext);
    _jspx_th_h_panelGrid_30.setParent((Tag) _jspx_th_h_panelGrid_18);
    _jspx_th_h_panelGrid_30.setStyleClass("panelGrid");
    _jspx_th_h_panelGrid_30.setId("NotificationCheckboxGrid2");
    _jspx_th_h_panelGrid_30.setColumns("2");
    int _jspx_eval_h_panelGrid_30 = _jspx_th_h_panelGrid_30.doStartTag();
    if (_jspx_eval_h_panelGrid_30 != Tag.SKIP_BODY)
    {
      out.write(_jsp_string32);
      if (_jspx_meth_h_selectBooleanCheckbox_1((JspTag) _jspx_th_h_panelGrid_30, pageContext))
        return true;
      out.write(_jsp_string32);
      if (_jspx_meth_h_outputLabel_8((JspTag) _jspx_th_h_panelGrid_30, pageContext))
        return true;
      out.write(_jsp_string19);
    }
    if (_jspx_th_h_panelGrid_30.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_h_panelGrid_30.release();
      return true;
    }
    _jspx_th_h_panelGrid_30.release();
    return false;
  }

  //  hx:graphicImageEx
  private boolean _jspx_meth_hx_graphicImageEx_47(JspTag _jspx_th_h_panelGrid_18, PageContext pageContext)
    throws Throwable
  {
    // Column 1 of row 1 in the five-column SNMP grid.
    pageContext.getOut();
    //  hx:graphicImageEx
    GraphicImageExTag _jspx_th_hx_graphicImageEx_47 = new GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_47.setPageContext(pageContext);
    _jspx_th_hx_graphicImageEx_47.setParent((Tag) _jspx_th_h_panelGrid_18);
    _jspx_th_hx_graphicImageEx_47.setStyleClass("graphicImageEx");
    _jspx_th_hx_graphicImageEx_47.setValue("images/dot.gif");
    _jspx_th_hx_graphicImageEx_47.setWidth("9");
    _jspx_th_hx_graphicImageEx_47.setHeight("15");
    _jspx_th_hx_graphicImageEx_47.setAlign("texttop");
    _jspx_th_hx_graphicImageEx_47.setAlt("");
    _jspx_th_hx_graphicImageEx_47.setBorder("0");
    _jspx_th_hx_graphicImageEx_47.doStartTag();
    if (_jspx_th_hx_graphicImageEx_47.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_hx_graphicImageEx_47.release();
      return true;
    }
    _jspx_th_hx_graphicImageEx_47.release();
    return false;
  }




  /**
   * Required star for the target host, in column 2 of row 1.
   */
  private boolean _jspx_meth_hx_graphicImageEx_48(JspTag _jspx_th_h_panelGrid_29, PageContext context)
      throws Throwable
  {
    context.getOut();
    GraphicImageExTag _jspx_th_hx_graphicImageEx_48 = new GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_48.setPageContext(context);
    _jspx_th_hx_graphicImageEx_48.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_29);
    _jspx_th_hx_graphicImageEx_48.setStyleClass("graphicImageEx");
    _jspx_th_hx_graphicImageEx_48.setValue("images/star.gif");
    _jspx_th_hx_graphicImageEx_48.setWidth("9");
    _jspx_th_hx_graphicImageEx_48.setHeight("15");
    _jspx_th_hx_graphicImageEx_48.setAlign("texttop");
    _jspx_th_hx_graphicImageEx_48.setBorder("0");
    _jspx_th_hx_graphicImageEx_48.setAlt("#{general.RequiredField}");
    _jspx_th_hx_graphicImageEx_48.doStartTag();
    if (_jspx_th_hx_graphicImageEx_48.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_graphicImageEx_48.release();
      return true;
    }
    _jspx_th_hx_graphicImageEx_48.release();
    return false;
  }

  /**
   * Label text for the target host, with id TargetNetwork.
   */
  private boolean _jspx_meth_h_outputText_36(JspTag _jspx_th_h_outputLabel_9, PageContext context)
      throws Throwable
  {
    context.getOut();
    OutputTextTag _jspx_th_h_outputText_36 = new OutputTextTag();
    _jspx_th_h_outputText_36.setPageContext(context);
    _jspx_th_h_outputText_36.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_outputLabel_9);
    _jspx_th_h_outputText_36.setStyleClass("outputText");
    _jspx_th_h_outputText_36.setId("TargetNetwork");
    _jspx_th_h_outputText_36.setValue("#{msgs.TargetNetwork}");
    _jspx_th_h_outputText_36.doStartTag();
    if (_jspx_th_h_outputText_36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_36.release();
      return true;
    }
    _jspx_th_h_outputText_36.release();
    return false;
  }

  /**
   * Label for idTargetNetwork, in column 3 of row 1.
   */
  private boolean _jspx_meth_h_outputLabel_9(JspTag _jspx_th_h_panelGrid_29, PageContext context)
      throws Throwable
  {
    JspWriter out = context.getOut();
    OutputLabelTag _jspx_th_h_outputLabel_9 = new OutputLabelTag();
    _jspx_th_h_outputLabel_9.setPageContext(context);
    _jspx_th_h_outputLabel_9.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_29);
    _jspx_th_h_outputLabel_9.setStyleClass("outputLabel");
    _jspx_th_h_outputLabel_9.setFor("idTargetNetwork");
    int _jspx_eval_h_outputLabel_9 = _jspx_th_h_outputLabel_9.doStartTag();
    if (_jspx_eval_h_outputLabel_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string47);
      if (_jspx_meth_h_outputText_36((javax.servlet.jsp.tagext.JspTag) _jspx_th_h_outputLabel_9, (PageContext )context))
        return true;
      out.write(_jsp_string32);
    }
    if (_jspx_th_h_outputLabel_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputLabel_9.release();
      return true;
    }
    _jspx_th_h_outputLabel_9.release();
    return false;
  }

  /**
   * Target host input bound to SNMPTargetHost. It is required only while
   * NotificationBean.SNMPEnabledRequired is true and shares validateRequiredField with the SMTP
   * server field.
   */
  private boolean _jspx_meth_h_inputText_4(JspTag _jspx_th_h_panelGrid_29, PageContext context)
      throws Throwable
  {
    context.getOut();
    InputTextTag _jspx_th_h_inputText_4 = new InputTextTag();
    _jspx_th_h_inputText_4.setPageContext(context);
    _jspx_th_h_inputText_4.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_29);
    _jspx_th_h_inputText_4.setId("idTargetNetwork");
    _jspx_th_h_inputText_4.setSize("30");
    _jspx_th_h_inputText_4.setValue("#{NotificationBean.SNMPTargetHost}");
    _jspx_th_h_inputText_4.setRequired("#{NotificationBean.SNMPEnabledRequired}");
    _jspx_th_h_inputText_4.setValidator("#{NotificationBean.validateRequiredField}");
    _jspx_th_h_inputText_4.setStyleClass("requiredField");
    _jspx_th_h_inputText_4.doStartTag();
    if (_jspx_th_h_inputText_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_inputText_4.release();
      return true;
    }
    _jspx_th_h_inputText_4.release();
    return false;
  }

  /**
   * Messages for idTargetNetwork, in column 5, which ends row 1 because this grid has five
   * columns.
   */
  private boolean _jspx_meth_h_message_6(JspTag _jspx_th_h_panelGrid_29, PageContext context)
      throws Throwable
  {
    context.getOut();
    MessageTag _jspx_th_h_message_6 = new MessageTag();
    _jspx_th_h_message_6.setPageContext(context);
    _jspx_th_h_message_6.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_29);
    _jspx_th_h_message_6.setFor("idTargetNetwork");
    _jspx_th_h_message_6.setStyleClass("messageText");
    _jspx_th_h_message_6.doStartTag();
    if (_jspx_th_h_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_message_6.release();
      return true;
    }
    _jspx_th_h_message_6.release();
    return false;
  }

  /**
   * Column 1 of row 2, the community row.
   */
  private boolean _jspx_meth_hx_graphicImageEx_49(JspTag _jspx_th_h_panelGrid_29, PageContext context)
      throws Throwable
  {
    context.getOut();
    GraphicImageExTag _jspx_th_hx_graphicImageEx_49 = new GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_49.setPageContext(context);
    _jspx_th_hx_graphicImageEx_49.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_29);
    _jspx_th_hx_graphicImageEx_49.setStyleClass("graphicImageEx");
    _jspx_th_hx_graphicImageEx_49.setValue("images/dot.gif");
    _jspx_th_hx_graphicImageEx_49.setWidth("9");
    _jspx_th_hx_graphicImageEx_49.setHeight("15");
    _jspx_th_hx_graphicImageEx_49.setAlign("texttop");
    _jspx_th_hx_graphicImageEx_49.setAlt("");
    _jspx_th_hx_graphicImageEx_49.setBorder("0");
    _jspx_th_hx_graphicImageEx_49.doStartTag();
    if (_jspx_th_hx_graphicImageEx_49.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_graphicImageEx_49.release();
      return true;
    }
    _jspx_th_hx_graphicImageEx_49.release();
    return false;
  }

  /**
   * Required star for the community field.
   */
  private boolean _jspx_meth_hx_graphicImageEx_50(JspTag _jspx_th_h_panelGrid_29, PageContext context)
      throws Throwable
  {
    context.getOut();
    GraphicImageExTag _jspx_th_hx_graphicImageEx_50 = new GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_50.setPageContext(context);
    _jspx_th_hx_graphicImageEx_50.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_29);
    _jspx_th_hx_graphicImageEx_50.setStyleClass("graphicImageEx");
    _jspx_th_hx_graphicImageEx_50.setValue("images/star.gif");
    _jspx_th_hx_graphicImageEx_50.setWidth("9");
    _jspx_th_hx_graphicImageEx_50.setHeight("15");
    _jspx_th_hx_graphicImageEx_50.setAlign("texttop");
    _jspx_th_hx_graphicImageEx_50.setAlt("#{general.RequiredField}");
    _jspx_th_hx_graphicImageEx_50.setBorder("0");
    _jspx_th_hx_graphicImageEx_50.doStartTag();
    if (_jspx_th_hx_graphicImageEx_50.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_graphicImageEx_50.release();
      return true;
    }
    _jspx_th_hx_graphicImageEx_50.release();
    return false;
  }

  /**
   * Label text for the community field, with id Community.
   */
  private boolean _jspx_meth_h_outputText_37(JspTag _jspx_th_h_outputLabel_10, PageContext context)
      throws Throwable
  {
    context.getOut();
    OutputTextTag _jspx_th_h_outputText_37 = new OutputTextTag();
    _jspx_th_h_outputText_37.setPageContext(context);
    _jspx_th_h_outputText_37.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_outputLabel_10);
    _jspx_th_h_outputText_37.setStyleClass("outputText");
    _jspx_th_h_outputText_37.setId("Community");
    _jspx_th_h_outputText_37.setValue("#{msgs.Community}");
    _jspx_th_h_outputText_37.doStartTag();
    if (_jspx_th_h_outputText_37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_37.release();
      return true;
    }
    _jspx_th_h_outputText_37.release();
    return false;
  }

  /**
   * Label for idCommunity, in column 3 of row 2.
   */
  private boolean _jspx_meth_h_outputLabel_10(JspTag _jspx_th_h_panelGrid_29, PageContext context)
      throws Throwable
  {
    JspWriter out = context.getOut();
    OutputLabelTag _jspx_th_h_outputLabel_10 = new OutputLabelTag();
    _jspx_th_h_outputLabel_10.setPageContext(context);
    _jspx_th_h_outputLabel_10.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_29);
    _jspx_th_h_outputLabel_10.setStyleClass("outputLabel");
    _jspx_th_h_outputLabel_10.setFor("idCommunity");
    int _jspx_eval_h_outputLabel_10 = _jspx_th_h_outputLabel_10.doStartTag();
    if (_jspx_eval_h_outputLabel_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string47);
      if (_jspx_meth_h_outputText_37((javax.servlet.jsp.tagext.JspTag) _jspx_th_h_outputLabel_10, (PageContext )context))
        return true;
      out.write(_jsp_string32);
    }
    if (_jspx_th_h_outputLabel_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputLabel_10.release();
      return true;
    }
    _jspx_th_h_outputLabel_10.release();
    return false;
  }

  /**
   * Community input bound to SNMPCommunity, required under SNMPEnabledRequired.
   */
  private boolean _jspx_meth_h_inputText_5(JspTag _jspx_th_h_panelGrid_29, PageContext context)
      throws Throwable
  {
    context.getOut();
    InputTextTag _jspx_th_h_inputText_5 = new InputTextTag();
    _jspx_th_h_inputText_5.setPageContext(context);
    _jspx_th_h_inputText_5.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_29);
    _jspx_th_h_inputText_5.setId("idCommunity");
    _jspx_th_h_inputText_5.setSize("30");
    _jspx_th_h_inputText_5.setValue("#{NotificationBean.SNMPCommunity}");
    _jspx_th_h_inputText_5.setRequired("#{NotificationBean.SNMPEnabledRequired}");
    _jspx_th_h_inputText_5.setValidator("#{NotificationBean.validateRequiredField}");
    _jspx_th_h_inputText_5.setStyleClass("requiredField");
    _jspx_th_h_inputText_5.doStartTag();
    if (_jspx_th_h_inputText_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_inputText_5.release();
      return true;
    }
    _jspx_th_h_inputText_5.release();
    return false;
  }

  /**
   * Messages for idCommunity, the last cell of row 2.
   */
  private boolean _jspx_meth_h_message_7(JspTag _jspx_th_h_panelGrid_29, PageContext context)
      throws Throwable
  {
    context.getOut();
    MessageTag _jspx_th_h_message_7 = new MessageTag();
    _jspx_th_h_message_7.setPageContext(context);
    _jspx_th_h_message_7.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_29);
    _jspx_th_h_message_7.setStyleClass("messageText");
    _jspx_th_h_message_7.setFor("idCommunity");
    _jspx_th_h_message_7.doStartTag();
    if (_jspx_th_h_message_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_message_7.release();
      return true;
    }
    _jspx_th_h_message_7.release();
    return false;
  }

  /**
   * Column 1 of row 3, the SNMP port row.
   */
  private boolean _jspx_meth_hx_graphicImageEx_51(JspTag _jspx_th_h_panelGrid_29, PageContext context)
      throws Throwable
  {
    context.getOut();
    GraphicImageExTag _jspx_th_hx_graphicImageEx_51 = new GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_51.setPageContext(context);
    _jspx_th_hx_graphicImageEx_51.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_29);
    _jspx_th_hx_graphicImageEx_51.setStyleClass("graphicImageEx");
    _jspx_th_hx_graphicImageEx_51.setValue("images/dot.gif");
    _jspx_th_hx_graphicImageEx_51.setWidth("9");
    _jspx_th_hx_graphicImageEx_51.setHeight("15");
    _jspx_th_hx_graphicImageEx_51.setAlign("texttop");
    _jspx_th_hx_graphicImageEx_51.setAlt("");
    _jspx_th_hx_graphicImageEx_51.setBorder("0");
    _jspx_th_hx_graphicImageEx_51.doStartTag();
    if (_jspx_th_hx_graphicImageEx_51.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_graphicImageEx_51.release();
      return true;
    }
    _jspx_th_hx_graphicImageEx_51.release();
    return false;
  }

  /**
   * Required star for the SNMP port.
   */
  private boolean _jspx_meth_hx_graphicImageEx_52(JspTag _jspx_th_h_panelGrid_29, PageContext context)
      throws Throwable
  {
    context.getOut();
    GraphicImageExTag _jspx_th_hx_graphicImageEx_52 = new GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_52.setPageContext(context);
    _jspx_th_hx_graphicImageEx_52.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_29);
    _jspx_th_hx_graphicImageEx_52.setStyleClass("graphicImageEx");
    _jspx_th_hx_graphicImageEx_52.setValue("images/star.gif");
    _jspx_th_hx_graphicImageEx_52.setWidth("9");
    _jspx_th_hx_graphicImageEx_52.setHeight("15");
    _jspx_th_hx_graphicImageEx_52.setAlign("texttop");
    _jspx_th_hx_graphicImageEx_52.setAlt("#{general.RequiredField}");
    _jspx_th_hx_graphicImageEx_52.setBorder("0");
    _jspx_th_hx_graphicImageEx_52.doStartTag();
    if (_jspx_th_hx_graphicImageEx_52.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_graphicImageEx_52.release();
      return true;
    }
    _jspx_th_hx_graphicImageEx_52.release();
    return false;
  }

  /**
   * Label text for the SNMP port. It reuses the msgs.Port key of the SMTP port label but has its
   * own id, SNMPPort.
   */
  private boolean _jspx_meth_h_outputText_38(JspTag _jspx_th_h_outputLabel_11, PageContext context)
      throws Throwable
  {
    context.getOut();
    OutputTextTag _jspx_th_h_outputText_38 = new OutputTextTag();
    _jspx_th_h_outputText_38.setPageContext(context);
    _jspx_th_h_outputText_38.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_outputLabel_11);
    _jspx_th_h_outputText_38.setStyleClass("outputText");
    _jspx_th_h_outputText_38.setId("SNMPPort");
    _jspx_th_h_outputText_38.setValue("#{msgs.Port}");
    _jspx_th_h_outputText_38.doStartTag();
    if (_jspx_th_h_outputText_38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_38.release();
      return true;
    }
    _jspx_th_h_outputText_38.release();
    return false;
  }

  /**
   * Label for idPort2, the id that separates the SNMP port from the SMTP port field idPort.
   */
  private boolean _jspx_meth_h_outputLabel_11(JspTag _jspx_th_h_panelGrid_29, PageContext context)
      throws Throwable
  {
    JspWriter out = context.getOut();
    OutputLabelTag _jspx_th_h_outputLabel_11 = new OutputLabelTag();
    _jspx_th_h_outputLabel_11.setPageContext(context);
    _jspx_th_h_outputLabel_11.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_29);
    _jspx_th_h_outputLabel_11.setStyleClass("outputLabel");
    _jspx_th_h_outputLabel_11.setFor("idPort2");
    int _jspx_eval_h_outputLabel_11 = _jspx_th_h_outputLabel_11.doStartTag();
    if (_jspx_eval_h_outputLabel_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string47);
      if (_jspx_meth_h_outputText_38((javax.servlet.jsp.tagext.JspTag) _jspx_th_h_outputLabel_11, (PageContext )context))
        return true;
      out.write(_jsp_string32);
    }
    if (_jspx_th_h_outputLabel_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputLabel_11.release();
      return true;
    }
    _jspx_th_h_outputLabel_11.release();
    return false;
  }

  /**
   * SNMP port input bound to SNMPPort. It is checked by validateSNMPPort and required under
   * SNMPEnabledRequired.
   */
  private boolean _jspx_meth_h_inputText_6(JspTag _jspx_th_h_panelGrid_29, PageContext context)
      throws Throwable
  {
    context.getOut();
    InputTextTag _jspx_th_h_inputText_6 = new InputTextTag();
    _jspx_th_h_inputText_6.setPageContext(context);
    _jspx_th_h_inputText_6.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_29);
    _jspx_th_h_inputText_6.setId("idPort2");
    _jspx_th_h_inputText_6.setSize("30");
    _jspx_th_h_inputText_6.setValue("#{NotificationBean.SNMPPort}");
    _jspx_th_h_inputText_6.setValidator("#{NotificationBean.validateSNMPPort}");
    _jspx_th_h_inputText_6.setRequired("#{NotificationBean.SNMPEnabledRequired}");
    _jspx_th_h_inputText_6.setStyleClass("requiredField");
    _jspx_th_h_inputText_6.doStartTag();
    if (_jspx_th_h_inputText_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_inputText_6.release();
      return true;
    }
    _jspx_th_h_inputText_6.release();
    return false;
  }

  /**
   * Messages for idPort2, the last cell of row 3.
   */
  private boolean _jspx_meth_h_message_8(JspTag _jspx_th_h_panelGrid_29, PageContext context)
      throws Throwable
  {
    context.getOut();
    MessageTag _jspx_th_h_message_8 = new MessageTag();
    _jspx_th_h_message_8.setPageContext(context);
    _jspx_th_h_message_8.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_29);
    _jspx_th_h_message_8.setStyleClass("messageText");
    _jspx_th_h_message_8.setFor("idPort2");
    _jspx_th_h_message_8.doStartTag();
    if (_jspx_th_h_message_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_message_8.release();
      return true;
    }
    _jspx_th_h_message_8.release();
    return false;
  }

  /**
   * Five-column SNMP grid. It has 15 children, which make 3 rows of 5 (target host, community,
   * port), each row being spacer, star, label, input, message. Unlike the e-mail grid there is no
   * trailing spacer column.
   */
  private boolean _jspx_meth_h_panelGrid_31(JspTag _jspx_th_h_outputPanelBox_5, PageContext context)
      throws Throwable
  {
    JspWriter out = context.getOut();
    PanelGridTag _jspx_th_h_panelGrid_31 = new PanelGridTag();
    _jspx_th_h_panelGrid_31.setPageContext(context);
    _jspx_th_h_panelGrid_31.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_outputPanelBox_5);
    _jspx_th_h_panelGrid_31.setStyleClass("panelGrid");
    _jspx_th_h_panelGrid_31.setColumns("5");
    int _jspx_eval_h_panelGrid_31 = _jspx_th_h_panelGrid_31.doStartTag();
    if (_jspx_eval_h_panelGrid_31 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string32);
      out.write(_jsp_string32);
      if (_jspx_meth_hx_graphicImageEx_47((javax.servlet.jsp.tagext.JspTag) _jspx_th_h_panelGrid_31, (PageContext )context))
        return true;
      out.write(_jsp_string32);
      if (_jspx_meth_hx_graphicImageEx_48((javax.servlet.jsp.tagext.JspTag) _jspx_th_h_panelGrid_31, (PageContext )context))
        return true;
      out.write(_jsp_string32);
      if (_jspx_meth_h_outputLabel_9((javax.servlet.jsp.tagext.JspTag) _jspx_th_h_panelGrid_31, (PageContext )context))
        return true;
      out.write(_jsp_string32);
      if (_jspx_meth_h_inputText_4((javax.servlet.jsp.tagext.JspTag) _jspx_th_h_panelGrid_31, (PageContext )context))
        return true;
      out.write(_jsp_string32);
      if (_jspx_meth_h_message_6((javax.servlet.jsp.tagext.JspTag) _jspx_th_h_panelGrid_31, (PageContext )context))
        return true;
      out.write(_jsp_string49);
      out.write(_jsp_string32);
      if (_jspx_meth_hx_graphicImageEx_49((javax.servlet.jsp.tagext.JspTag) _jspx_th_h_panelGrid_31, (PageContext )context))
        return true;
      out.write(_jsp_string32);
      if (_jspx_meth_hx_graphicImageEx_50((javax.servlet.jsp.tagext.JspTag) _jspx_th_h_panelGrid_31, (PageContext )context))
        return true;
      out.write(_jsp_string32);
      if (_jspx_meth_h_outputLabel_10((javax.servlet.jsp.tagext.JspTag) _jspx_th_h_panelGrid_31, (PageContext )context))
        return true;
      out.write(_jsp_string32);
      if (_jspx_meth_h_inputText_5((javax.servlet.jsp.tagext.JspTag) _jspx_th_h_panelGrid_31, (PageContext )context))
        return true;
      out.write(_jsp_string32);
      if (_jspx_meth_h_message_7((javax.servlet.jsp.tagext.JspTag) _jspx_th_h_panelGrid_31, (PageContext )context))
        return true;
      out.write(_jsp_string56);
      out.write(_jsp_string32);
      if (_jspx_meth_hx_graphicImageEx_51((javax.servlet.jsp.tagext.JspTag) _jspx_th_h_panelGrid_31, (PageContext )context))
        return true;
      out.write(_jsp_string32);
      if (_jspx_meth_hx_graphicImageEx_52((javax.servlet.jsp.tagext.JspTag) _jspx_th_h_panelGrid_31, (PageContext )context))
        return true;
      out.write(_jsp_string32);
      if (_jspx_meth_h_outputLabel_11((javax.servlet.jsp.tagext.JspTag) _jspx_th_h_panelGrid_31, (PageContext )context))
        return true;
      out.write(_jsp_string32);
      if (_jspx_meth_h_inputText_6((javax.servlet.jsp.tagext.JspTag) _jspx_th_h_panelGrid_31, (PageContext )context))
        return true;
      out.write(_jsp_string32);
      if (_jspx_meth_h_message_8((javax.servlet.jsp.tagext.JspTag) _jspx_th_h_panelGrid_31, (PageContext )context))
        return true;
      out.write(_jsp_string34);
    }
    if (_jspx_th_h_panelGrid_31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_31.release();
      return true;
    }
    _jspx_th_h_panelGrid_31.release();
    return false;
  }

  /**
   * Send test notification button. It submits to NotificationBean.sendTestNotification.
   */
  private boolean _jspx_meth_hx_commandExButton_2(JspTag _jspx_th_h_panelGrid_32, PageContext context)
      throws Throwable
  {
    JspWriter out = context.getOut();
    CommandExButtonTag _jspx_th_hx_commandExButton_2 = new CommandExButtonTag();
    _jspx_th_hx_commandExButton_2.setPageContext(context);
    _jspx_th_hx_commandExButton_2.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_32);
    _jspx_th_hx_commandExButton_2.setType("submit");
    _jspx_th_hx_commandExButton_2.setValue("#{msgs.SendTestNotification}");
    _jspx_th_hx_commandExButton_2.setAction("#{NotificationBean.sendTestNotification}");
    _jspx_th_hx_commandExButton_2.setStyleClass("buttonRegular");
    _jspx_th_hx_commandExButton_2.setId("SendTestNotification");
    // The script prepares the page, writes SendTestNotification into form1:buttonPushed, and then
    // calls displayProgress with the id of the hidden button idUpdateBusyDialogButton, which
    // _jspx_meth_hx_commandExButton_6 renders at the end of the form.
    _jspx_th_hx_commandExButton_2.setOnclick("prepareNotificationForExit(); document.getElementById('form1:buttonPushed').value='SendTestNotification'; displayProgress('true', 'idUpdateBusyDialogButton');");
    _jspx_th_hx_commandExButton_2.setOnmouseover("className='buttonMouseOver'");
    _jspx_th_hx_commandExButton_2.setOnmouseout("className='buttonRegular'");
    int _jspx_eval_hx_commandExButton_2 = _jspx_th_hx_commandExButton_2.doStartTag();
    if (_jspx_eval_hx_commandExButton_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string32);
    }
    if (_jspx_th_hx_commandExButton_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_commandExButton_2.release();
      return true;
    }
    _jspx_th_hx_commandExButton_2.release();
    return false;
  }

  /**
   * Spacer in column 2 of the test row.
   */
  private boolean _jspx_meth_hx_graphicImageEx_53(JspTag _jspx_th_h_panelGrid_32, PageContext context)
      throws Throwable
  {
    context.getOut();
    GraphicImageExTag _jspx_th_hx_graphicImageEx_53 = new GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_53.setPageContext(context);
    _jspx_th_hx_graphicImageEx_53.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_32);
    _jspx_th_hx_graphicImageEx_53.setStyleClass("graphicImageEx");
    _jspx_th_hx_graphicImageEx_53.setValue("images/dot.gif");
    _jspx_th_hx_graphicImageEx_53.setWidth("9");
    _jspx_th_hx_graphicImageEx_53.setHeight("15");
    _jspx_th_hx_graphicImageEx_53.setAlign("texttop");
    _jspx_th_hx_graphicImageEx_53.setAlt("");
    _jspx_th_hx_graphicImageEx_53.setBorder("0");
    _jspx_th_hx_graphicImageEx_53.doStartTag();
    if (_jspx_th_hx_graphicImageEx_53.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_graphicImageEx_53.release();
      return true;
    }
    _jspx_th_hx_graphicImageEx_53.release();
    return false;
  }

  /**
   * Spacer in column 3, which completes the single row of the three-column test grid.
   */
  private boolean _jspx_meth_hx_graphicImageEx_54(JspTag _jspx_th_h_panelGrid_32, PageContext context)
      throws Throwable
  {
    context.getOut();
    GraphicImageExTag _jspx_th_hx_graphicImageEx_54 = new GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_54.setPageContext(context);
    _jspx_th_hx_graphicImageEx_54.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_32);
    _jspx_th_hx_graphicImageEx_54.setStyleClass("graphicImageEx");
    _jspx_th_hx_graphicImageEx_54.setValue("images/dot.gif");
    _jspx_th_hx_graphicImageEx_54.setWidth("9");
    _jspx_th_hx_graphicImageEx_54.setHeight("15");
    _jspx_th_hx_graphicImageEx_54.setAlign("texttop");
    _jspx_th_hx_graphicImageEx_54.setAlt("");
    _jspx_th_hx_graphicImageEx_54.setBorder("0");
    _jspx_th_hx_graphicImageEx_54.doStartTag();
    if (_jspx_th_hx_graphicImageEx_54.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_graphicImageEx_54.release();
      return true;
    }
    _jspx_th_hx_graphicImageEx_54.release();
    return false;
  }

  /**
   * Three-column grid whose three children, the test button and two spacers, make one row.
   */
  private boolean _jspx_meth_h_panelGrid_32(JspTag _jspx_th_h_outputPanelBox_5, PageContext context)
      throws Throwable
  {
    JspWriter out = context.getOut();
    PanelGridTag _jspx_th_h_panelGrid_32 = new PanelGridTag();
    _jspx_th_h_panelGrid_32.setPageContext(context);
    _jspx_th_h_panelGrid_32.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_outputPanelBox_5);
    _jspx_th_h_panelGrid_32.setStyleClass("panelGrid");
    _jspx_th_h_panelGrid_32.setColumns("3");
    int _jspx_eval_h_panelGrid_32 = _jspx_th_h_panelGrid_32.doStartTag();
    if (_jspx_eval_h_panelGrid_32 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string32);
      out.write(_jsp_string51);
      if (_jspx_meth_hx_commandExButton_2((javax.servlet.jsp.tagext.JspTag) _jspx_th_h_panelGrid_32, (PageContext )context))
        return true;
      out.write(_jsp_string32);
      if (_jspx_meth_hx_graphicImageEx_53((javax.servlet.jsp.tagext.JspTag) _jspx_th_h_panelGrid_32, (PageContext )context))
        return true;
      out.write(_jsp_string32);
      if (_jspx_meth_hx_graphicImageEx_54((javax.servlet.jsp.tagext.JspTag) _jspx_th_h_panelGrid_32, (PageContext )context))
        return true;
      out.write(_jsp_string19);
    }
    if (_jspx_th_h_panelGrid_32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_32.release();
      return true;
    }
    _jspx_th_h_panelGrid_32.release();
    return false;
  }

  /**
   * Body of the settings area. In order it writes the message box, the two hidden validation
   * fields, the section separator, the e-mail checkbox, the e-mail fields, the SNMP checkbox, the
   * SNMP fields and the test button. The hidden fields come before the visible inputs, and the
   * line-break strings string55 and string57 separate the groups.
   */
  private boolean _jspx_meth_hx_jspPanel_3(JspTag _jspx_th_h_panelGrid_24, PageContext context)
      throws Throwable
  {
    JspWriter out = context.getOut();
    JspPanelTag _jspx_th_hx_jspPanel_3 = new JspPanelTag();
    _jspx_th_hx_jspPanel_3.setPageContext(context);
    _jspx_th_hx_jspPanel_3.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_24);
    int _jspx_eval_hx_jspPanel_3 = _jspx_th_hx_jspPanel_3.doStartTag();
    if (_jspx_eval_hx_jspPanel_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // a buffered body goes into a pushed body content instead of the page writer
      if (_jspx_eval_hx_jspPanel_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = context.pushBody();
        _jspx_th_hx_jspPanel_3.setBodyContent((BodyContent) out);
        _jspx_th_hx_jspPanel_3.doInitBody();
      }
      do {
        out.write(_jsp_string45);
        out.write(_jsp_string19);
        if (_jspx_meth_h_panelGrid_25((javax.servlet.jsp.tagext.JspTag) _jspx_th_hx_jspPanel_3, (PageContext )context))
          return true;
        out.write(_jsp_string19);
        out.write(_jsp_string45);
        if (_jspx_meth_h_inputHidden_0((javax.servlet.jsp.tagext.JspTag) _jspx_th_hx_jspPanel_3, (PageContext )context))
          return true;
        out.write(_jsp_string19);
        if (_jspx_meth_h_inputHidden_1((javax.servlet.jsp.tagext.JspTag) _jspx_th_hx_jspPanel_3, (PageContext )context))
          return true;
        out.write(_jsp_string45);
        if (_jspx_meth_h_panelGrid_26((javax.servlet.jsp.tagext.JspTag) _jspx_th_hx_jspPanel_3, (PageContext )context))
          return true;
        out.write(_jsp_string45);
        if (_jspx_meth_h_panelGrid_27((javax.servlet.jsp.tagext.JspTag) _jspx_th_hx_jspPanel_3, (PageContext )context))
          return true;
        out.write(_jsp_string45);
        if (_jspx_meth_h_panelGrid_28((javax.servlet.jsp.tagext.JspTag) _jspx_th_hx_jspPanel_3, (PageContext )context))
          return true;
        out.write(_jsp_string55);
        if (_jspx_meth_h_panelGrid_30((javax.servlet.jsp.tagext.JspTag) _jspx_th_hx_jspPanel_3, (PageContext )context))
          return true;
        out.write(_jsp_string45);
        if (_jspx_meth_h_panelGrid_31((javax.servlet.jsp.tagext.JspTag) _jspx_th_hx_jspPanel_3, (PageContext )context))
          return true;
        out.write(_jsp_string57);
        if (_jspx_meth_h_panelGrid_32((javax.servlet.jsp.tagext.JspTag) _jspx_th_hx_jspPanel_3, (PageContext )context))
          return true;
        out.write(_jsp_string20);
      } while (_jspx_th_hx_jspPanel_3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_hx_jspPanel_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        context.popBody();
      }
    }
    if (_jspx_th_hx_jspPanel_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_jspPanel_3.release();
      return true;
    }
    _jspx_th_hx_jspPanel_3.release();
    return false;
  }

  /**
   * Settings content grid, one column, 100% wide, with 4px padding and the portletContent style.
   * Its single child is the jspPanel that holds all the settings.
   */
  private boolean _jspx_meth_h_panelGrid_24(JspTag _jspx_th_h_outputPanelBox_5, PageContext context)
      throws Throwable
  {
    JspWriter out = context.getOut();
    PanelGridTag _jspx_th_h_panelGrid_24 = new PanelGridTag();
    _jspx_th_h_panelGrid_24.setPageContext(context);
    _jspx_th_h_panelGrid_24.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_outputPanelBox_5);
    _jspx_th_h_panelGrid_24.setStyleClass("portletContent");
    _jspx_th_h_panelGrid_24.setColumns("1");
    _jspx_th_h_panelGrid_24.setWidth("100%");
    _jspx_th_h_panelGrid_24.setCellpadding("4");
    _jspx_th_h_panelGrid_24.setCellspacing("0");
    int _jspx_eval_h_panelGrid_24 = _jspx_th_h_panelGrid_24.doStartTag();
    if (_jspx_eval_h_panelGrid_24 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string20);
      if (_jspx_meth_hx_jspPanel_3((javax.servlet.jsp.tagext.JspTag) _jspx_th_h_panelGrid_24, (PageContext )context))
        return true;
      out.write(_jsp_string21);
    }
    if (_jspx_th_h_panelGrid_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_24.release();
      return true;
    }
    _jspx_th_h_panelGrid_24.release();
    return false;
  }

  /**
   * Groups the title bar, the main anchor and the settings content into one component, so that the
   * one-column grid above places all three in a single cell, not three rows.
   */
  private boolean _jspx_meth_h_panelGroup_0(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext context) throws Throwable {
    javax.servlet.jsp.JspWriter out = context.getOut();
    com.sun.faces.taglib.html_basic.PanelGroupTag h_panelGroup_0 = new com.sun.faces.taglib.html_basic.PanelGroupTag();
    h_panelGroup_0.setPageContext(context);
    h_panelGroup_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
    int _jspx_eval_h_panelGroup_0 = h_panelGroup_0.doStartTag();
    if (_jspx_eval_h_panelGroup_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string38);
      out.write(_jsp_string17);
      if (_jspx_meth_hx_jspPanel_2(h_panelGroup_0, context))
        return true;
      out.write(_jsp_string17);
      out.write(_jsp_string17);
      if (_jspx_meth_f_verbatim_4(h_panelGroup_0, context))
        return true;
      out.write(_jsp_string17);
      out.write(_jsp_string17);
      if (_jspx_meth_h_panelGrid_24(h_panelGroup_0, context))
        return true;
      out.write(_jsp_string17);
      out.write(_jsp_string30);
    }
    if (h_panelGroup_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      h_panelGroup_0.release();
      return true;
    }
    h_panelGroup_0.release();
    return false;
  }

  /**
   * Work-area frame grid with the portletHeader style. Its only child is the panel group, so it
   * renders one row holding one cell.
   */
  private boolean _jspx_meth_h_panelGrid_23(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext context) throws Throwable {
    javax.servlet.jsp.JspWriter out = context.getOut();
    com.sun.faces.taglib.html_basic.PanelGridTag h_panelGrid_23 = new com.sun.faces.taglib.html_basic.PanelGridTag();
    h_panelGrid_23.setPageContext(context);
    h_panelGrid_23.setParent((javax.servlet.jsp.tagext.Tag) parent);
    h_panelGrid_23.setStyleClass("portletHeader");
    h_panelGrid_23.setColumns("1");
    h_panelGrid_23.setCellpadding("0");
    h_panelGrid_23.setCellspacing("0");
    h_panelGrid_23.setWidth("100%");
    int _jspx_eval_h_panelGrid_23 = h_panelGrid_23.doStartTag();
    if (_jspx_eval_h_panelGrid_23 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string16);
      if (_jspx_meth_h_panelGroup_0(h_panelGrid_23, context))
        return true;
      out.write(_jsp_string10);
    }
    if (h_panelGrid_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      h_panelGrid_23.release();
      return true;
    }
    h_panelGrid_23.release();
    return false;
  }

  /**
   * Work-area script collector, with id workarea. Its preRender attribute names
   * NotificationBean.load, which lets the bean fill the settings before the fields read them. The
   * two bundles are loaded before the frame grid for the same reason.
   */
  private boolean _jspx_meth_hx_scriptCollector_2(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext context) throws Throwable {
    javax.servlet.jsp.JspWriter out = context.getOut();
    com.ibm.faces.taglib.html_extended.ScriptCollectorTag hx_scriptCollector_2 = new com.ibm.faces.taglib.html_extended.ScriptCollectorTag();
    hx_scriptCollector_2.setPageContext(context);
    hx_scriptCollector_2.setParent((javax.servlet.jsp.tagext.Tag) parent);
    hx_scriptCollector_2.setId("workarea");
    hx_scriptCollector_2.setPreRender("#{NotificationBean.load}");
    int _jspx_eval_hx_scriptCollector_2 = hx_scriptCollector_2.doStartTag();
    if (_jspx_eval_hx_scriptCollector_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string22);
      if (_jspx_meth_f_loadBundle_5(hx_scriptCollector_2, context))
        return true;
      out.write(_jsp_string10);
      if (_jspx_meth_f_loadBundle_6(hx_scriptCollector_2, context))
        return true;
      out.write(_jsp_string23);
      if (_jspx_meth_h_panelGrid_23(hx_scriptCollector_2, context))
        return true;
      out.write(_jsp_string11);
    }
    if (hx_scriptCollector_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      hx_scriptCollector_2.release();
      return true;
    }
    hx_scriptCollector_2.release();
    return false;
  }

  /**
   * White work-area grid with a 1px outset top border and 5px padding. It forms the right-hand
   * cell of the two-column main grid.
   */
  private boolean _jspx_meth_h_panelGrid_22(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext context) throws Throwable {
    javax.servlet.jsp.JspWriter out = context.getOut();
    com.sun.faces.taglib.html_basic.PanelGridTag h_panelGrid_22 = new com.sun.faces.taglib.html_basic.PanelGridTag();
    h_panelGrid_22.setPageContext(context);
    h_panelGrid_22.setParent((javax.servlet.jsp.tagext.Tag) parent);
    h_panelGrid_22.setStyleClass("panelGrid");
    h_panelGrid_22.setCellpadding("0");
    h_panelGrid_22.setCellspacing("1");
    h_panelGrid_22.setBorder("0");
    h_panelGrid_22.setColumns("1");
    h_panelGrid_22.setWidth("100%");
    h_panelGrid_22.setStyle("background-color: white; border-top: 1px outset black; padding: 5px;");
    int _jspx_eval_h_panelGrid_22 = h_panelGrid_22.doStartTag();
    if (_jspx_eval_h_panelGrid_22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string37);
      if (_jspx_meth_hx_scriptCollector_2(h_panelGrid_22, context))
        return true;
      out.write(_jsp_string8);
    }
    if (h_panelGrid_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      h_panelGrid_22.release();
      return true;
    }
    h_panelGrid_22.release();
    return false;
  }

  /**
   * Main two-column grid. The navigation grid and the work-area grid are its two children, so they
   * share one row. columnClasses gives the first cell columnSizeNav and the second
   * columnSizeWorkarea.
   */
  private boolean _jspx_meth_h_panelGrid_5(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext context) throws Throwable {
    javax.servlet.jsp.JspWriter out = context.getOut();
    com.sun.faces.taglib.html_basic.PanelGridTag h_panelGrid_5 = new com.sun.faces.taglib.html_basic.PanelGridTag();
    h_panelGrid_5.setPageContext(context);
    h_panelGrid_5.setParent((javax.servlet.jsp.tagext.Tag) parent);
    h_panelGrid_5.setStyleClass("panelGrid");
    h_panelGrid_5.setCellpadding("0");
    h_panelGrid_5.setCellspacing("0");
    h_panelGrid_5.setBorder("0");
    h_panelGrid_5.setColumns("2");
    h_panelGrid_5.setWidth("100%");
    h_panelGrid_5.setColumnClasses("columnSizeNav, columnSizeWorkarea");
    int _jspx_eval_h_panelGrid_5 = h_panelGrid_5.doStartTag();
    if (_jspx_eval_h_panelGrid_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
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
      // The navigation column comes first. If it reports a skip, the work area is not rendered.
      if (_jspx_meth_h_panelGrid_6(h_panelGrid_5, context))
        return true;
      out.write(_jsp_string2);
      out.write(_jsp_string15);
      if (_jspx_meth_h_panelGrid_22(h_panelGrid_5, context))
        return true;
      out.write(_jsp_string14);
    }
    if (h_panelGrid_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      h_panelGrid_5.release();
      return true;
    }
    h_panelGrid_5.release();
    return false;
  }

  /**
   * OK button. It writes OK into form1:buttonPushed, prepares the page, and submits to
   * NotificationBean.saveAndExit. Like the banner, it renders only when DisplayTools.plain is
   * false.
   */
  private boolean _jspx_meth_hx_commandExButton_3(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext context) throws Throwable {
    javax.servlet.jsp.JspWriter out = context.getOut();
    com.ibm.faces.taglib.html_extended.CommandExButtonTag hx_commandExButton_3 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
    hx_commandExButton_3.setPageContext(context);
    hx_commandExButton_3.setParent((javax.servlet.jsp.tagext.Tag) parent);
    hx_commandExButton_3.setType("submit");
    hx_commandExButton_3.setStyleClass("buttonRegular");
    hx_commandExButton_3.setOnclick("document.getElementById('form1:buttonPushed').value='OK'; prepareNotificationForExit();");
    hx_commandExButton_3.setAction("#{NotificationBean.saveAndExit}");
    hx_commandExButton_3.setValue("#{general.OK}");
    hx_commandExButton_3.setId("OkButton");
    hx_commandExButton_3.setRendered("#{!DisplayTools.plain}");
    int _jspx_eval_hx_commandExButton_3 = hx_commandExButton_3.doStartTag();
    if (hx_commandExButton_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      hx_commandExButton_3.release();
      return true;
    }
    hx_commandExButton_3.release();
    return false;
  }

  /**
   * Spacer between OK and Apply. It shares OK's rendered condition, so both appear or disappear
   * together.
   */
  private boolean _jspx_meth_hx_graphicImageEx_55(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext context) throws Throwable {
    javax.servlet.jsp.JspWriter out = context.getOut();
    com.ibm.faces.taglib.html_extended.GraphicImageExTag hx_graphicImageEx_55 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
    hx_graphicImageEx_55.setPageContext(context);
    hx_graphicImageEx_55.setParent((javax.servlet.jsp.tagext.Tag) parent);
    hx_graphicImageEx_55.setStyleClass("graphicImageEx");
    hx_graphicImageEx_55.setValue("images/dot.gif");
    hx_graphicImageEx_55.setWidth("9");
    hx_graphicImageEx_55.setHeight("15");
    hx_graphicImageEx_55.setAlign("texttop");
    hx_graphicImageEx_55.setAlt("");
    hx_graphicImageEx_55.setBorder("0");
    hx_graphicImageEx_55.setRendered("#{!DisplayTools.plain}");
    int _jspx_eval_hx_graphicImageEx_55 = hx_graphicImageEx_55.doStartTag();
    if (hx_graphicImageEx_55.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      hx_graphicImageEx_55.release();
      return true;
    }
    hx_graphicImageEx_55.release();
    return false;
  }

  /**
   * Apply button with no rendered attribute, so it appears in both plain and normal mode. It
   * submits to NotificationBean.save after marking buttonPushed as Apply.
   */
  private boolean _jspx_meth_hx_commandExButton_4(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext context) throws Throwable {
    javax.servlet.jsp.JspWriter out = context.getOut();
    com.ibm.faces.taglib.html_extended.CommandExButtonTag hx_commandExButton_4 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
    hx_commandExButton_4.setPageContext(context);
    hx_commandExButton_4.setParent((javax.servlet.jsp.tagext.Tag) parent);
    hx_commandExButton_4.setType("submit");
    hx_commandExButton_4.setStyleClass("buttonRegular");
    hx_commandExButton_4.setOnclick("document.getElementById('form1:buttonPushed').value='Apply'; prepareNotificationForExit();");
    hx_commandExButton_4.setAction("#{NotificationBean.save}");
    hx_commandExButton_4.setValue("#{general.ApplyButtonText}");
    hx_commandExButton_4.setId("ApplyButton");
    int _jspx_eval_hx_commandExButton_4 = hx_commandExButton_4.doStartTag();
    if (hx_commandExButton_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      hx_commandExButton_4.release();
      return true;
    }
    hx_commandExButton_4.release();
    return false;
  }

  /**
   * Spacer between Apply and Cancel. It has no rendered attribute.
   */
  private boolean _jspx_meth_hx_graphicImageEx_56(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext context) throws Throwable {
    javax.servlet.jsp.JspWriter out = context.getOut();
    com.ibm.faces.taglib.html_extended.GraphicImageExTag hx_graphicImageEx_56 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
    hx_graphicImageEx_56.setPageContext(context);
    hx_graphicImageEx_56.setParent((javax.servlet.jsp.tagext.Tag) parent);
    hx_graphicImageEx_56.setStyleClass("graphicImageEx");
    hx_graphicImageEx_56.setValue("images/dot.gif");
    hx_graphicImageEx_56.setWidth("9");
    hx_graphicImageEx_56.setHeight("15");
    hx_graphicImageEx_56.setAlign("texttop");
    hx_graphicImageEx_56.setAlt("");
    hx_graphicImageEx_56.setBorder("0");
    int _jspx_eval_hx_graphicImageEx_56 = hx_graphicImageEx_56.doStartTag();
    if (hx_graphicImageEx_56.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      hx_graphicImageEx_56.release();
      return true;
    }
    hx_graphicImageEx_56.release();
    return false;
  }

  /**
   * Cancel button. It is rendered only outside plain mode and marks buttonPushed as Cancel.
   */
  private boolean _jspx_meth_hx_commandExButton_5(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext context) throws Throwable {
    javax.servlet.jsp.JspWriter out = context.getOut();
    com.ibm.faces.taglib.html_extended.CommandExButtonTag hx_commandExButton_5 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
    hx_commandExButton_5.setPageContext(context);
    hx_commandExButton_5.setParent((javax.servlet.jsp.tagext.Tag) parent);
    hx_commandExButton_5.setType("submit");
    hx_commandExButton_5.setStyleClass("buttonRegular");
    // The action is the fixed outcome cancel_to_main, not a method expression, so pressing Cancel
    // calls no bean method.
    hx_commandExButton_5.setAction("cancel_to_main");
    hx_commandExButton_5.setValue("#{general.CancelButtonText}");
    hx_commandExButton_5.setOnclick("document.getElementById('form1:buttonPushed').value='Cancel'; prepareNotificationForExit();");
    hx_commandExButton_5.setId("CancelButton");
    // immediate set to true makes the action fire before validation, so Cancel leaves even when
    // the fields or the hidden validation inputs would fail their checks.
    hx_commandExButton_5.setImmediate("true");
    hx_commandExButton_5.setRendered("#{!DisplayTools.plain}");
    int _jspx_eval_hx_commandExButton_5 = hx_commandExButton_5.doStartTag();
    if (hx_commandExButton_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      hx_commandExButton_5.release();
      return true;
    }
    hx_commandExButton_5.release();
    return false;
  }

  /**
   * Button bar with five columns in the order OK, spacer, Apply, spacer, Cancel, on a light gray
   * background.
   */
  private boolean _jspx_meth_h_panelGrid_34(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext context) throws Throwable {
    javax.servlet.jsp.JspWriter out = context.getOut();
    com.sun.faces.taglib.html_basic.PanelGridTag h_panelGrid_34 = new com.sun.faces.taglib.html_basic.PanelGridTag();
    h_panelGrid_34.setPageContext(context);
    h_panelGrid_34.setParent((javax.servlet.jsp.tagext.Tag) parent);
    h_panelGrid_34.setStyleClass("panelGrid");
    h_panelGrid_34.setColumns("5");
    h_panelGrid_34.setCellpadding("0");
    h_panelGrid_34.setCellspacing("0");
    h_panelGrid_34.setStyle("background-color: #ebebeb; text-align: left;");
    int _jspx_eval_h_panelGrid_34 = h_panelGrid_34.doStartTag();
    if (_jspx_eval_h_panelGrid_34 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string11);
      if (_jspx_meth_hx_commandExButton_3(h_panelGrid_34, context))
        return true;
      out.write(_jsp_string11);
      if (_jspx_meth_hx_graphicImageEx_55(h_panelGrid_34, context))
        return true;
      out.write(_jsp_string11);
      if (_jspx_meth_hx_commandExButton_4(h_panelGrid_34, context))
        return true;
      out.write(_jsp_string11);
      if (_jspx_meth_hx_graphicImageEx_56(h_panelGrid_34, context))
        return true;
      out.write(_jsp_string11);
      if (_jspx_meth_hx_commandExButton_5(h_panelGrid_34, context))
        return true;
      out.write(_jsp_string8);
    }
    if (h_panelGrid_34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      h_panelGrid_34.release();
      return true;
    }
    h_panelGrid_34.release();
    return false;
  }

  /**
   * Two-column outer bar at full width and in the same gray. The button grid is its only child, so
   * it sits in the first cell.
   */
  private boolean _jspx_meth_h_panelGrid_33(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext context) throws Throwable {
    javax.servlet.jsp.JspWriter out = context.getOut();
    com.sun.faces.taglib.html_basic.PanelGridTag h_panelGrid_33 = new com.sun.faces.taglib.html_basic.PanelGridTag();
    h_panelGrid_33.setPageContext(context);
    h_panelGrid_33.setParent((javax.servlet.jsp.tagext.Tag) parent);
    h_panelGrid_33.setStyleClass("panelGrid");
    h_panelGrid_33.setColumns("2");
    h_panelGrid_33.setCellpadding("0");
    h_panelGrid_33.setCellspacing("0");
    h_panelGrid_33.setWidth("100%");
    h_panelGrid_33.setStyle("background-color: #ebebeb; text-align: left;");
    int _jspx_eval_h_panelGrid_33 = h_panelGrid_33.doStartTag();
    if (_jspx_eval_h_panelGrid_33 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string8);
      if (_jspx_meth_h_panelGrid_34(h_panelGrid_33, context))
        return true;
      out.write(_jsp_string14);
    }
    if (h_panelGrid_33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      h_panelGrid_33.release();
      return true;
    }
    h_panelGrid_33.release();
    return false;
  }

  /**
   * Hidden field with id passwordReader, bound to NotificationBean.emailPassword, so that bean
   * value is written into the page as a hidden input.
   */
  private boolean _jspx_meth_h_inputHidden_2(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext context) throws Throwable {
    javax.servlet.jsp.JspWriter out = context.getOut();
    com.sun.faces.taglib.html_basic.InputHiddenTag h_inputHidden_2 = new com.sun.faces.taglib.html_basic.InputHiddenTag();
    h_inputHidden_2.setPageContext(context);
    h_inputHidden_2.setParent((javax.servlet.jsp.tagext.Tag) parent);
    h_inputHidden_2.setId("passwordReader");
    h_inputHidden_2.setValue("#{NotificationBean.emailPassword}");
    int _jspx_eval_h_inputHidden_2 = h_inputHidden_2.doStartTag();
    if (h_inputHidden_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      h_inputHidden_2.release();
      return true;
    }
    h_inputHidden_2.release();
    return false;
  }

  /**
   * Hidden field with id passwordVerifyReader, bound to NotificationBean.emailVerify in the same
   * way.
   */
  private boolean _jspx_meth_h_inputHidden_3(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext context) throws Throwable {
    javax.servlet.jsp.JspWriter out = context.getOut();
    com.sun.faces.taglib.html_basic.InputHiddenTag h_inputHidden_3 = new com.sun.faces.taglib.html_basic.InputHiddenTag();
    h_inputHidden_3.setPageContext(context);
    h_inputHidden_3.setParent((javax.servlet.jsp.tagext.Tag) parent);
    h_inputHidden_3.setId("passwordVerifyReader");
    h_inputHidden_3.setValue("#{NotificationBean.emailVerify}");
    int _jspx_eval_h_inputHidden_3 = h_inputHidden_3.doStartTag();
    if (h_inputHidden_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      h_inputHidden_3.release();
      return true;
    }
    h_inputHidden_3.release();
    return false;
  }

  /**
   * Hidden field with the constant value needed. Its only purpose is to run
   * validateSMTPUserPassword on each non-immediate submit, and the non-empty value is what makes
   * the validator run.
   */
  private boolean _jspx_meth_h_inputHidden_4(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext context) throws Throwable {
    javax.servlet.jsp.JspWriter out = context.getOut();
    com.sun.faces.taglib.html_basic.InputHiddenTag h_inputHidden_4 = new com.sun.faces.taglib.html_basic.InputHiddenTag();
    h_inputHidden_4.setPageContext(context);
    h_inputHidden_4.setParent((javax.servlet.jsp.tagext.Tag) parent);
    h_inputHidden_4.setId("passwordBothVerify");
    h_inputHidden_4.setValue("needed");
    h_inputHidden_4.setValidator("#{NotificationBean.validateSMTPUserPassword}");
    int _jspx_eval_h_inputHidden_4 = h_inputHidden_4.doStartTag();
    if (h_inputHidden_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      h_inputHidden_4.release();
      return true;
    }
    h_inputHidden_4.release();
    return false;
  }

  /**
   * Hidden field that runs validateEmailAddressProvided on each submit, using the same
   * non-empty-constant approach.
   */
  private boolean _jspx_meth_h_inputHidden_5(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext context) throws Throwable {
    javax.servlet.jsp.JspWriter out = context.getOut();
    com.sun.faces.taglib.html_basic.InputHiddenTag h_inputHidden_5 = new com.sun.faces.taglib.html_basic.InputHiddenTag();
    h_inputHidden_5.setPageContext(context);
    h_inputHidden_5.setParent((javax.servlet.jsp.tagext.Tag) parent);
    h_inputHidden_5.setId("emailAddressProvided");
    h_inputHidden_5.setValue("needed");
    h_inputHidden_5.setValidator("#{NotificationBean.validateEmailAddressProvided}");
    int _jspx_eval_h_inputHidden_5 = h_inputHidden_5.doStartTag();
    if (h_inputHidden_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      h_inputHidden_5.release();
      return true;
    }
    h_inputHidden_5.release();
    return false;
  }

  /**
   * White outer grid, one column at full width with 1px spacing. In order it holds the banner, a
   * bundle load, the skip link, the main navigation and work-area grid, the button bar and the
   * four hidden fields. Its long runs of newline writes add whitespace only.
   */
  private boolean _jspx_meth_h_panelGrid_0(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext context) throws Throwable {
    javax.servlet.jsp.JspWriter out = context.getOut();
    com.sun.faces.taglib.html_basic.PanelGridTag h_panelGrid_0 = new com.sun.faces.taglib.html_basic.PanelGridTag();
    h_panelGrid_0.setPageContext(context);
    h_panelGrid_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
    h_panelGrid_0.setStyleClass("panelGrid");
    h_panelGrid_0.setCellpadding("0");
    h_panelGrid_0.setCellspacing("1");
    h_panelGrid_0.setBorder("0");
    h_panelGrid_0.setColumns("1");
    h_panelGrid_0.setWidth("100%");
    h_panelGrid_0.setStyle("background-color: white;");
    int _jspx_eval_h_panelGrid_0 = h_panelGrid_0.doStartTag();
    if (_jspx_eval_h_panelGrid_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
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
      // The banner comes first. It may render nothing in plain mode, but its tag still runs and
      // can still request a skip.
      if (_jspx_meth_h_panelGrid_1(h_panelGrid_0, context))
        return true;
      out.write(_jsp_string2);
      out.write(_jsp_string28);
      if (_jspx_meth_f_loadBundle_3(h_panelGrid_0, context))
        return true;
      out.write(_jsp_string14);
      if (_jspx_meth_h_outputLink_1(h_panelGrid_0, context))
        return true;
      out.write(_jsp_string28);
      if (_jspx_meth_h_panelGrid_5(h_panelGrid_0, context))
        return true;
      out.write(_jsp_string28);
      if (_jspx_meth_h_panelGrid_33(h_panelGrid_0, context))
        return true;
      out.write(_jsp_string28);
      if (_jspx_meth_h_inputHidden_2(h_panelGrid_0, context))
        return true;
      out.write(_jsp_string14);
      if (_jspx_meth_h_inputHidden_3(h_panelGrid_0, context))
        return true;
      out.write(_jsp_string58);
      if (_jspx_meth_h_inputHidden_4(h_panelGrid_0, context))
        return true;
      out.write(_jsp_string14);
      if (_jspx_meth_h_inputHidden_5(h_panelGrid_0, context))
        return true;
      out.write(_jsp_string59);
    }
    if (h_panelGrid_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      h_panelGrid_0.release();
      return true;
    }
    h_panelGrid_0.release();
    return false;
  }

  /**
   * Hidden plain button, not a submit, with id idUpdateBusyDialogButton and display none. The
   * send-test button's script refers to it by id in its displayProgress call.
   */
  private boolean _jspx_meth_hx_commandExButton_6(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext context) throws Throwable {
    javax.servlet.jsp.JspWriter out = context.getOut();
    com.ibm.faces.taglib.html_extended.CommandExButtonTag hx_commandExButton_6 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
    hx_commandExButton_6.setPageContext(context);
    hx_commandExButton_6.setParent((javax.servlet.jsp.tagext.Tag) parent);
    hx_commandExButton_6.setStyle("display:none;");
    hx_commandExButton_6.setType("button");
    hx_commandExButton_6.setValue("Refresh");
    hx_commandExButton_6.setStyleClass("commandExButton");
    hx_commandExButton_6.setId("idUpdateBusyDialogButton");
    int _jspx_eval_hx_commandExButton_6 = hx_commandExButton_6.doStartTag();
    if (hx_commandExButton_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      hx_commandExButton_6.release();
      return true;
    }
    hx_commandExButton_6.release();
    return false;
  }

  /**
   * Busy dialog whose title and intro text come from msgs.SendTestNotifiactionDialogTitle and
   * msgs.SendTestNotificationDialogStart.
   */
  private boolean _jspx_meth_lpm_busyDialogEx_0(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext context) throws Throwable {
    javax.servlet.jsp.JspWriter out = context.getOut();
    com.ibm.esa.ui.taglib.BusyDialogExTag lpm_busyDialogEx_0 = new com.ibm.esa.ui.taglib.BusyDialogExTag();
    lpm_busyDialogEx_0.setPageContext(context);
    lpm_busyDialogEx_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
    lpm_busyDialogEx_0.setTitleText("#{msgs.SendTestNotifiactionDialogTitle}");
    lpm_busyDialogEx_0.setIntroText("#{msgs.SendTestNotificationDialogStart}");
    int _jspx_eval_lpm_busyDialogEx_0 = lpm_busyDialogEx_0.doStartTag();
    if (lpm_busyDialogEx_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      lpm_busyDialogEx_0.release();
      return true;
    }
    lpm_busyDialogEx_0.release();
    return false;
  }

  /**
   * The JSF form with id form1. The button scripts use form1 as the prefix of form1:buttonPushed.
   * After the outer grid, the hidden button and the busy dialog, it writes the initialization
   * script, so every field is already in the output when initNotificationPage is called.
   */
  private boolean _jspx_meth_h_form_0(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext context) throws Throwable {
    javax.servlet.jsp.JspWriter out = context.getOut();
    com.sun.faces.taglib.html_basic.FormTag h_form_0 = new com.sun.faces.taglib.html_basic.FormTag();
    h_form_0.setPageContext(context);
    h_form_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
    h_form_0.setId("form1");
    int _jspx_eval_h_form_0 = h_form_0.doStartTag();
    if (_jspx_eval_h_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string2);
      if (_jspx_meth_h_panelGrid_0(h_form_0, context))
        return true;
      out.write(_jsp_string3);
      if (_jspx_meth_hx_commandExButton_6(h_form_0, context))
        return true;
      out.write(_jsp_string2);
      if (_jspx_meth_lpm_busyDialogEx_0(h_form_0, context))
        return true;
      out.write(_jsp_string60);
    }
    if (h_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      h_form_0.release();
      return true;
    }
    h_form_0.release();
    return false;
  }

    /**
     * Resource filters navigation link, with id navLinkResrouceFilters as written. Its action is
     * ResourceFiltersBean.navigateToPage, run with immediate set to true.
     */
    private boolean _jspx_meth_h_commandLink_11(JspTag _jspx_parent, PageContext pageContext)
      throws Throwable {
      JspWriter out = pageContext.getOut();
      com.sun.faces.taglib.html_basic.CommandLinkTag _jspx_th_h_commandLink_11 = new com.sun.faces.taglib.html_basic.CommandLinkTag();
      _jspx_th_h_commandLink_11.setPageContext(pageContext);
      _jspx_th_h_commandLink_11.setParent((Tag) _jspx_parent);
      _jspx_th_h_commandLink_11.setStyleClass("outputLinkExNavLink");
      _jspx_th_h_commandLink_11.setAction("#{ResourceFiltersBean.navigateToPage}");
      _jspx_th_h_commandLink_11.setImmediate("true");
      _jspx_th_h_commandLink_11.setId("navLinkResrouceFilters");
      int _jspx_eval_h_commandLink_11 = _jspx_th_h_commandLink_11.doStartTag();
      if (_jspx_eval_h_commandLink_11 != Tag.SKIP_BODY) {
        if (_jspx_eval_h_commandLink_11 != BodyTag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_th_h_commandLink_11.setBodyContent((BodyContent) out);
          _jspx_th_h_commandLink_11.doInitBody();
        }
        do {
          out.write(_jsp_string32);
          if (_jspx_meth_h_outputText_19((Tag)_jspx_th_h_commandLink_11, pageContext))
            return true;
          out.write(_jsp_string19);
          int evalDoAfterBody = _jspx_th_h_commandLink_11.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_h_commandLink_11 != BodyTag.EVAL_BODY_INCLUDE)
          pageContext.popBody();
      }
      if (_jspx_th_h_commandLink_11.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_h_commandLink_11.release();
        return true;
      }
      _jspx_th_h_commandLink_11.release();
      return false;
    }

    /**
     * Update row, rendered when DisplayManager.showUpdate is true. It holds
     * _jspx_meth_h_commandLink_5 and its spacer.
     */
    private boolean _jspx_meth_h_panelGrid_12(JspTag _jspx_parent, PageContext pageContext)
      throws Throwable {
      JspWriter out = pageContext.getOut();
      com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_12 = new com.sun.faces.taglib.html_basic.PanelGridTag();
      _jspx_th_h_panelGrid_12.setPageContext(pageContext);
      _jspx_th_h_panelGrid_12.setParent((Tag) _jspx_parent);
      _jspx_th_h_panelGrid_12.setColumns("2");
      _jspx_th_h_panelGrid_12.setBorder("0");
      _jspx_th_h_panelGrid_12.setCellspacing("0");
      _jspx_th_h_panelGrid_12.setCellpadding("4");
      _jspx_th_h_panelGrid_12.setRendered("#{DisplayManager.showUpdate}");
      _jspx_th_h_panelGrid_12.setColumnClasses("#{NavIncludeBean.styleForUpdate}, #{NavIncludeBean.styleForUpdateRight}");
      int _jspx_eval_h_panelGrid_12 = _jspx_th_h_panelGrid_12.doStartTag();
      if (_jspx_eval_h_panelGrid_12 != Tag.SKIP_BODY) {
        out.write(_jsp_string19);
        if (_jspx_meth_h_commandLink_5((Tag)_jspx_th_h_panelGrid_12, pageContext))
          return true;
        out.write(_jsp_string19);
        if (_jspx_meth_hx_graphicImageEx_9((Tag)_jspx_th_h_panelGrid_12, pageContext))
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

    /**
     * System information row, controlled by DisplayManager.showSystemInformation and styled by the
     * styleForSystemInfo pair.
     */
    private boolean _jspx_meth_h_panelGrid_13(JspTag _jspx_parent, PageContext pageContext)
      throws Throwable {
      JspWriter out = pageContext.getOut();
      com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_13 = new com.sun.faces.taglib.html_basic.PanelGridTag();
      _jspx_th_h_panelGrid_13.setPageContext(pageContext);
      _jspx_th_h_panelGrid_13.setParent((Tag) _jspx_parent);
      _jspx_th_h_panelGrid_13.setColumns("2");
      _jspx_th_h_panelGrid_13.setBorder("0");
      _jspx_th_h_panelGrid_13.setCellspacing("0");
      _jspx_th_h_panelGrid_13.setCellpadding("4");
      _jspx_th_h_panelGrid_13.setRendered("#{DisplayManager.showSystemInformation}");
      _jspx_th_h_panelGrid_13.setColumnClasses("#{NavIncludeBean.styleForSystemInfo}, #{NavIncludeBean.styleForSystemInfoRight}");
      int _jspx_eval_h_panelGrid_13 = _jspx_th_h_panelGrid_13.doStartTag();
      if (_jspx_eval_h_panelGrid_13 != Tag.SKIP_BODY) {
        out.write(_jsp_string19);
        if (_jspx_meth_h_commandLink_6((Tag)_jspx_th_h_panelGrid_13, pageContext))
          return true;
        out.write(_jsp_string19);
        if (_jspx_meth_hx_graphicImageEx_10((Tag)_jspx_th_h_panelGrid_13, pageContext))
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

    /**
     * Notifications row, controlled by DisplayManager.showNotifications. Its link,
     * _jspx_meth_h_commandLink_7, uses NotificationBean, the same bean this page edits.
     */
    private boolean _jspx_meth_h_panelGrid_14(JspTag _jspx_parent, PageContext pageContext)
      throws Throwable {
      JspWriter out = pageContext.getOut();
      com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_14 = new com.sun.faces.taglib.html_basic.PanelGridTag();
      _jspx_th_h_panelGrid_14.setPageContext(pageContext);
      _jspx_th_h_panelGrid_14.setParent((Tag) _jspx_parent);
      _jspx_th_h_panelGrid_14.setColumns("2");
      _jspx_th_h_panelGrid_14.setBorder("0");
      _jspx_th_h_panelGrid_14.setCellspacing("0");
      _jspx_th_h_panelGrid_14.setCellpadding("4");
      _jspx_th_h_panelGrid_14.setRendered("#{DisplayManager.showNotifications}");
      _jspx_th_h_panelGrid_14.setColumnClasses("#{NavIncludeBean.styleForNotifications}, #{NavIncludeBean.styleForNotificationsRight}");
      int _jspx_eval_h_panelGrid_14 = _jspx_th_h_panelGrid_14.doStartTag();
      if (_jspx_eval_h_panelGrid_14 != Tag.SKIP_BODY) {
        out.write(_jsp_string19);
        if (_jspx_meth_h_commandLink_7((Tag)_jspx_th_h_panelGrid_14, pageContext))
          return true;
        out.write(_jsp_string19);
        if (_jspx_meth_hx_graphicImageEx_11((Tag)_jspx_th_h_panelGrid_14, pageContext))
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

    /**
     * Blades row, controlled by DisplayManager.showBladesMM. Its cell classes come from the
     * styleForBladesMM pair.
     */
    private boolean _jspx_meth_h_panelGrid_15(JspTag _jspx_parent, PageContext pageContext)
      throws Throwable {
      JspWriter out = pageContext.getOut();
      com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_15 = new com.sun.faces.taglib.html_basic.PanelGridTag();
      _jspx_th_h_panelGrid_15.setPageContext(pageContext);
      _jspx_th_h_panelGrid_15.setParent((Tag) _jspx_parent);
      _jspx_th_h_panelGrid_15.setColumns("2");
      _jspx_th_h_panelGrid_15.setBorder("0");
      _jspx_th_h_panelGrid_15.setCellspacing("0");
      _jspx_th_h_panelGrid_15.setCellpadding("4");
      _jspx_th_h_panelGrid_15.setRendered("#{DisplayManager.showBladesMM}");
      _jspx_th_h_panelGrid_15.setColumnClasses("#{NavIncludeBean.styleForBladesMM}, #{NavIncludeBean.styleForBladesMMRight}");
      int _jspx_eval_h_panelGrid_15 = _jspx_th_h_panelGrid_15.doStartTag();
      if (_jspx_eval_h_panelGrid_15 != Tag.SKIP_BODY) {
        out.write(_jsp_string19);
        if (_jspx_meth_h_commandLink_8((Tag)_jspx_th_h_panelGrid_15, pageContext))
          return true;
        out.write(_jsp_string19);
        if (_jspx_meth_hx_graphicImageEx_12((Tag)_jspx_th_h_panelGrid_15, pageContext))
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

    /**
     * Service contact row, controlled by DisplayManager.showServiceContact.
     */
    private boolean _jspx_meth_h_panelGrid_16(JspTag _jspx_parent, PageContext pageContext)
      throws Throwable {
      JspWriter out = pageContext.getOut();
      com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_16 = new com.sun.faces.taglib.html_basic.PanelGridTag();
      _jspx_th_h_panelGrid_16.setPageContext(pageContext);
      _jspx_th_h_panelGrid_16.setParent((Tag) _jspx_parent);
      _jspx_th_h_panelGrid_16.setColumns("2");
      _jspx_th_h_panelGrid_16.setBorder("0");
      _jspx_th_h_panelGrid_16.setCellspacing("0");
      _jspx_th_h_panelGrid_16.setCellpadding("4");
      _jspx_th_h_panelGrid_16.setRendered("#{DisplayManager.showServiceContact}");
      _jspx_th_h_panelGrid_16.setColumnClasses("#{NavIncludeBean.styleForServiceContact}, #{NavIncludeBean.styleForServiceContactRight}");
      int _jspx_eval_h_panelGrid_16 = _jspx_th_h_panelGrid_16.doStartTag();
      if (_jspx_eval_h_panelGrid_16 != Tag.SKIP_BODY) {
        out.write(_jsp_string19);
        if (_jspx_meth_h_commandLink_9((Tag)_jspx_th_h_panelGrid_16, pageContext))
          return true;
        out.write(_jsp_string19);
        if (_jspx_meth_hx_graphicImageEx_13((Tag)_jspx_th_h_panelGrid_16, pageContext))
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

    /**
     * System location row, controlled by DisplayManager.showSystemLocation.
     */
    private boolean _jspx_meth_h_panelGrid_17(JspTag _jspx_parent, PageContext pageContext)
      throws Throwable {
      JspWriter out = pageContext.getOut();
      com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_17 = new com.sun.faces.taglib.html_basic.PanelGridTag();
      _jspx_th_h_panelGrid_17.setPageContext(pageContext);
      _jspx_th_h_panelGrid_17.setParent((Tag) _jspx_parent);
      _jspx_th_h_panelGrid_17.setColumns("2");
      _jspx_th_h_panelGrid_17.setBorder("0");
      _jspx_th_h_panelGrid_17.setCellspacing("0");
      _jspx_th_h_panelGrid_17.setCellpadding("4");
      _jspx_th_h_panelGrid_17.setRendered("#{DisplayManager.showSystemLocation}");
      _jspx_th_h_panelGrid_17.setColumnClasses("#{NavIncludeBean.styleForSystemLocation}, #{NavIncludeBean.styleForSystemLocationRight}");
      int _jspx_eval_h_panelGrid_17 = _jspx_th_h_panelGrid_17.doStartTag();
      if (_jspx_eval_h_panelGrid_17 != Tag.SKIP_BODY) {
        out.write(_jsp_string19);
        if (_jspx_meth_h_commandLink_10((Tag)_jspx_th_h_panelGrid_17, pageContext))
          return true;
        out.write(_jsp_string19);
        if (_jspx_meth_hx_graphicImageEx_14((Tag)_jspx_th_h_panelGrid_17, pageContext))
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

    /**
     * 1 by 1 spacer for the resource filters row.
     */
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

    /**
     * System location link with id navLinkSystemLocation. Its action is
     * SystemLocationBean.navigateToPage, with immediate set to true.
     */
    private boolean _jspx_meth_h_commandLink_10(JspTag _jspx_parent, PageContext pageContext)
      throws Throwable {
      JspWriter out = pageContext.getOut();
      com.sun.faces.taglib.html_basic.CommandLinkTag _jspx_th_h_commandLink_10 = new com.sun.faces.taglib.html_basic.CommandLinkTag();
      _jspx_th_h_commandLink_10.setPageContext(pageContext);
      _jspx_th_h_commandLink_10.setParent((Tag) _jspx_parent);
      _jspx_th_h_commandLink_10.setStyleClass("outputLinkExNavLink");
      _jspx_th_h_commandLink_10.setAction("#{SystemLocationBean.navigateToPage}");
      _jspx_th_h_commandLink_10.setImmediate("true");
      _jspx_th_h_commandLink_10.setId("navLinkSystemLocation");
      int _jspx_eval_h_commandLink_10 = _jspx_th_h_commandLink_10.doStartTag();
      if (_jspx_eval_h_commandLink_10 != Tag.SKIP_BODY) {
        if (_jspx_eval_h_commandLink_10 != BodyTag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_th_h_commandLink_10.setBodyContent((BodyContent) out);
          _jspx_th_h_commandLink_10.doInitBody();
        }
        do {
          out.write(_jsp_string32);
          if (_jspx_meth_h_outputText_18((Tag)_jspx_th_h_commandLink_10, pageContext))
            return true;
          out.write(_jsp_string19);
          int evalDoAfterBody = _jspx_th_h_commandLink_10.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_h_commandLink_10 != BodyTag.EVAL_BODY_INCLUDE)
          pageContext.popBody();
      }
      if (_jspx_th_h_commandLink_10.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_h_commandLink_10.release();
        return true;
      }
      _jspx_th_h_commandLink_10.release();
      return false;
    }

    /**
     * System information link with id navLinkSystemInfo. Its action is
     * SystemInformationBean.navigateToPage, with immediate set to true.
     */
    private boolean _jspx_meth_h_commandLink_6(JspTag _jspx_parent, PageContext pageContext)
      throws Throwable {
      JspWriter out = pageContext.getOut();
      com.sun.faces.taglib.html_basic.CommandLinkTag _jspx_th_h_commandLink_6 = new com.sun.faces.taglib.html_basic.CommandLinkTag();
      _jspx_th_h_commandLink_6.setPageContext(pageContext);
      _jspx_th_h_commandLink_6.setParent((Tag) _jspx_parent);
      _jspx_th_h_commandLink_6.setStyleClass("outputLinkExNavLink");
      _jspx_th_h_commandLink_6.setAction("#{SystemInformationBean.navigateToPage}");
      _jspx_th_h_commandLink_6.setImmediate("true");
      _jspx_th_h_commandLink_6.setId("navLinkSystemInfo");
      int _jspx_eval_h_commandLink_6 = _jspx_th_h_commandLink_6.doStartTag();
      if (_jspx_eval_h_commandLink_6 != Tag.SKIP_BODY) {
        if (_jspx_eval_h_commandLink_6 != BodyTag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_th_h_commandLink_6.setBodyContent((BodyContent) out);
          _jspx_th_h_commandLink_6.doInitBody();
        }
        do {
          out.write(_jsp_string32);
          if (_jspx_meth_h_outputText_14((Tag)_jspx_th_h_commandLink_6, pageContext))
            return true;
          out.write(_jsp_string19);
          int evalDoAfterBody = _jspx_th_h_commandLink_6.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_h_commandLink_6 != BodyTag.EVAL_BODY_INCLUDE)
          pageContext.popBody();
      }
      if (_jspx_th_h_commandLink_6.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_h_commandLink_6.release();
        return true;
      }
      _jspx_th_h_commandLink_6.release();
      return false;
    }

    /**
     * Notifications link with id navLinkNotification. Its action is
     * NotificationBean.navigateToNotifications and is immediate, so unsaved field values here are
     * not validated when it is clicked.
     */
    private boolean _jspx_meth_h_commandLink_7(JspTag _jspx_parent, PageContext pageContext)
      throws Throwable {
      JspWriter out = pageContext.getOut();
      com.sun.faces.taglib.html_basic.CommandLinkTag _jspx_th_h_commandLink_7 = new com.sun.faces.taglib.html_basic.CommandLinkTag();
      _jspx_th_h_commandLink_7.setPageContext(pageContext);
      _jspx_th_h_commandLink_7.setParent((Tag) _jspx_parent);
      _jspx_th_h_commandLink_7.setStyleClass("outputLinkExNavLink");
      _jspx_th_h_commandLink_7.setAction("#{NotificationBean.navigateToNotifications}");
      _jspx_th_h_commandLink_7.setImmediate("true");
      _jspx_th_h_commandLink_7.setId("navLinkNotification");
      int _jspx_eval_h_commandLink_7 = _jspx_th_h_commandLink_7.doStartTag();
      if (_jspx_eval_h_commandLink_7 != Tag.SKIP_BODY) {
        if (_jspx_eval_h_commandLink_7 != BodyTag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_th_h_commandLink_7.setBodyContent((BodyContent) out);
          _jspx_th_h_commandLink_7.doInitBody();
        }
        do {
          out.write(_jsp_string32);
          if (_jspx_meth_h_outputText_15((Tag)_jspx_th_h_commandLink_7, pageContext))
            return true;
          out.write(_jsp_string19);
          int evalDoAfterBody = _jspx_th_h_commandLink_7.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_h_commandLink_7 != BodyTag.EVAL_BODY_INCLUDE)
          pageContext.popBody();
      }
      if (_jspx_th_h_commandLink_7.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_h_commandLink_7.release();
        return true;
      }
      _jspx_th_h_commandLink_7.release();
      return false;
    }

    /**
     * Blades link with id navLinkBladesMM. Its action is BladesMMBean.navigateToBladesMM, with
     * immediate set to true.
     */
    private boolean _jspx_meth_h_commandLink_8(JspTag _jspx_parent, PageContext pageContext)
      throws Throwable {
      JspWriter out = pageContext.getOut();
      com.sun.faces.taglib.html_basic.CommandLinkTag _jspx_th_h_commandLink_8 = new com.sun.faces.taglib.html_basic.CommandLinkTag();
      _jspx_th_h_commandLink_8.setPageContext(pageContext);
      _jspx_th_h_commandLink_8.setParent((Tag) _jspx_parent);
      _jspx_th_h_commandLink_8.setStyleClass("outputLinkExNavLink");
      _jspx_th_h_commandLink_8.setAction("#{BladesMMBean.navigateToBladesMM}");
      _jspx_th_h_commandLink_8.setImmediate("true");
      _jspx_th_h_commandLink_8.setId("navLinkBladesMM");
      int _jspx_eval_h_commandLink_8 = _jspx_th_h_commandLink_8.doStartTag();
      if (_jspx_eval_h_commandLink_8 != Tag.SKIP_BODY) {
        if (_jspx_eval_h_commandLink_8 != BodyTag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_th_h_commandLink_8.setBodyContent((BodyContent) out);
          _jspx_th_h_commandLink_8.doInitBody();
        }
        do {
          out.write(_jsp_string32);
          if (_jspx_meth_h_outputText_16((Tag)_jspx_th_h_commandLink_8, pageContext))
            return true;
          out.write(_jsp_string19);
          int evalDoAfterBody = _jspx_th_h_commandLink_8.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_h_commandLink_8 != BodyTag.EVAL_BODY_INCLUDE)
          pageContext.popBody();
      }
      if (_jspx_th_h_commandLink_8.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_h_commandLink_8.release();
        return true;
      }
      _jspx_th_h_commandLink_8.release();
      return false;
    }

    /**
     * Service contact link with id navLinkServiceContact. Its action is
     * ServiceContactBean.navigateToPage, with immediate set to true.
     */
    private boolean _jspx_meth_h_commandLink_9(JspTag _jspx_parent, PageContext pageContext)
      throws Throwable {
      JspWriter out = pageContext.getOut();
      com.sun.faces.taglib.html_basic.CommandLinkTag _jspx_th_h_commandLink_9 = new com.sun.faces.taglib.html_basic.CommandLinkTag();
      _jspx_th_h_commandLink_9.setPageContext(pageContext);
      _jspx_th_h_commandLink_9.setParent((Tag) _jspx_parent);
      _jspx_th_h_commandLink_9.setStyleClass("outputLinkExNavLink");
      _jspx_th_h_commandLink_9.setAction("#{ServiceContactBean.navigateToPage}");
      _jspx_th_h_commandLink_9.setImmediate("true");
      _jspx_th_h_commandLink_9.setId("navLinkServiceContact");
      int _jspx_eval_h_commandLink_9 = _jspx_th_h_commandLink_9.doStartTag();
      if (_jspx_eval_h_commandLink_9 != Tag.SKIP_BODY) {
        if (_jspx_eval_h_commandLink_9 != BodyTag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_th_h_commandLink_9.setBodyContent((BodyContent) out);
          _jspx_th_h_commandLink_9.doInitBody();
        }
        do {
          out.write(_jsp_string32);
          if (_jspx_meth_h_outputText_17((Tag)_jspx_th_h_commandLink_9, pageContext))
            return true;
          out.write(_jsp_string19);
          int evalDoAfterBody = _jspx_th_h_commandLink_9.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_h_commandLink_9 != BodyTag.EVAL_BODY_INCLUDE)
          pageContext.popBody();
      }
      if (_jspx_th_h_commandLink_9.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_h_commandLink_9.release();
        return true;
      }
      _jspx_th_h_commandLink_9.release();
      return false;
    }

    /**
     * Bold label for the resource filters link, from navMsgs.ResourceFilters.
     */
    private boolean _jspx_meth_h_outputText_19(JspTag _jspx_parent, PageContext pageContext)
      throws Throwable {
      pageContext.getOut();
      com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_19 = new com.sun.faces.taglib.html_basic.OutputTextTag();
      _jspx_th_h_outputText_19.setPageContext(pageContext);
      _jspx_th_h_outputText_19.setParent((Tag) _jspx_parent);
      _jspx_th_h_outputText_19.setStyleClass("outputText");
      _jspx_th_h_outputText_19.setValue("#{navMsgs.ResourceFilters}");
      _jspx_th_h_outputText_19.setStyle("font-weight: bold;");
      _jspx_th_h_outputText_19.doStartTag();
      if (_jspx_th_h_outputText_19.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_h_outputText_19.release();
        return true;
      }
      _jspx_th_h_outputText_19.release();
      return false;
    }

    /**
     * Spacer for the system information row.
     */
    private boolean _jspx_meth_hx_graphicImageEx_10(JspTag _jspx_parent, PageContext pageContext)
      throws Throwable {
      pageContext.getOut();
      com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_hx_graphicImageEx_10 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
      _jspx_th_hx_graphicImageEx_10.setPageContext(pageContext);
      _jspx_th_hx_graphicImageEx_10.setParent((Tag) _jspx_parent);
      _jspx_th_hx_graphicImageEx_10.setStyleClass("graphicImageEx");
      _jspx_th_hx_graphicImageEx_10.setValue("images/dot.gif");
      _jspx_th_hx_graphicImageEx_10.setWidth("1");
      _jspx_th_hx_graphicImageEx_10.setHeight("1");
      _jspx_th_hx_graphicImageEx_10.setAlign("texttop");
      _jspx_th_hx_graphicImageEx_10.setAlt("");
      _jspx_th_hx_graphicImageEx_10.setBorder("0");
      _jspx_th_hx_graphicImageEx_10.doStartTag();
      if (_jspx_th_hx_graphicImageEx_10.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_hx_graphicImageEx_10.release();
        return true;
      }
      _jspx_th_hx_graphicImageEx_10.release();
      return false;
    }

    /**
     * Spacer for the notifications row.
     */
    private boolean _jspx_meth_hx_graphicImageEx_11(JspTag _jspx_parent, PageContext pageContext)
      throws Throwable {
      pageContext.getOut();
      com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_hx_graphicImageEx_11 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
      _jspx_th_hx_graphicImageEx_11.setPageContext(pageContext);
      _jspx_th_hx_graphicImageEx_11.setParent((Tag) _jspx_parent);
      _jspx_th_hx_graphicImageEx_11.setStyleClass("graphicImageEx");
      _jspx_th_hx_graphicImageEx_11.setValue("images/dot.gif");
      _jspx_th_hx_graphicImageEx_11.setWidth("1");
      _jspx_th_hx_graphicImageEx_11.setHeight("1");
      _jspx_th_hx_graphicImageEx_11.setAlign("texttop");
      _jspx_th_hx_graphicImageEx_11.setAlt("");
      _jspx_th_hx_graphicImageEx_11.setBorder("0");
      _jspx_th_hx_graphicImageEx_11.doStartTag();
      if (_jspx_th_hx_graphicImageEx_11.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_hx_graphicImageEx_11.release();
        return true;
      }
      _jspx_th_hx_graphicImageEx_11.release();
      return false;
    }

    /**
     * Spacer for the blades row.
     */
    private boolean _jspx_meth_hx_graphicImageEx_12(JspTag _jspx_parent, PageContext pageContext)
      throws Throwable {
      pageContext.getOut();
      com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_hx_graphicImageEx_12 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
      _jspx_th_hx_graphicImageEx_12.setPageContext(pageContext);
      _jspx_th_hx_graphicImageEx_12.setParent((Tag) _jspx_parent);
      _jspx_th_hx_graphicImageEx_12.setStyleClass("graphicImageEx");
      _jspx_th_hx_graphicImageEx_12.setValue("images/dot.gif");
      _jspx_th_hx_graphicImageEx_12.setWidth("1");
      _jspx_th_hx_graphicImageEx_12.setHeight("1");
      _jspx_th_hx_graphicImageEx_12.setAlign("texttop");
      _jspx_th_hx_graphicImageEx_12.setAlt("");
      _jspx_th_hx_graphicImageEx_12.setBorder("0");
      _jspx_th_hx_graphicImageEx_12.doStartTag();
      if (_jspx_th_hx_graphicImageEx_12.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_hx_graphicImageEx_12.release();
        return true;
      }
      _jspx_th_hx_graphicImageEx_12.release();
      return false;
    }

    /**
     * Spacer for the service contact row.
     */
    private boolean _jspx_meth_hx_graphicImageEx_13(JspTag _jspx_parent, PageContext pageContext)
      throws Throwable {
      pageContext.getOut();
      com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_hx_graphicImageEx_13 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
      _jspx_th_hx_graphicImageEx_13.setPageContext(pageContext);
      _jspx_th_hx_graphicImageEx_13.setParent((Tag) _jspx_parent);
      _jspx_th_hx_graphicImageEx_13.setStyleClass("graphicImageEx");
      _jspx_th_hx_graphicImageEx_13.setValue("images/dot.gif");
      _jspx_th_hx_graphicImageEx_13.setWidth("1");
      _jspx_th_hx_graphicImageEx_13.setHeight("1");
      _jspx_th_hx_graphicImageEx_13.setAlign("texttop");
      _jspx_th_hx_graphicImageEx_13.setAlt("");
      _jspx_th_hx_graphicImageEx_13.setBorder("0");
      _jspx_th_hx_graphicImageEx_13.doStartTag();
      if (_jspx_th_hx_graphicImageEx_13.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_hx_graphicImageEx_13.release();
        return true;
      }
      _jspx_th_hx_graphicImageEx_13.release();
      return false;
    }

    /**
     * Spacer for the system location row.
     */
    private boolean _jspx_meth_hx_graphicImageEx_14(JspTag _jspx_parent, PageContext pageContext)
      throws Throwable {
      pageContext.getOut();
      com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_hx_graphicImageEx_14 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
      _jspx_th_hx_graphicImageEx_14.setPageContext(pageContext);
      _jspx_th_hx_graphicImageEx_14.setParent((Tag) _jspx_parent);
      _jspx_th_hx_graphicImageEx_14.setStyleClass("graphicImageEx");
      _jspx_th_hx_graphicImageEx_14.setValue("images/dot.gif");
      _jspx_th_hx_graphicImageEx_14.setWidth("1");
      _jspx_th_hx_graphicImageEx_14.setHeight("1");
      _jspx_th_hx_graphicImageEx_14.setAlign("texttop");
      _jspx_th_hx_graphicImageEx_14.setAlt("");
      _jspx_th_hx_graphicImageEx_14.setBorder("0");
      _jspx_th_hx_graphicImageEx_14.doStartTag();
      if (_jspx_th_hx_graphicImageEx_14.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_hx_graphicImageEx_14.release();
        return true;
      }
      _jspx_th_hx_graphicImageEx_14.release();
      return false;
    }

    /**
     * Bold label for the system information link.
     */
    private boolean _jspx_meth_h_outputText_14(JspTag _jspx_parent, PageContext pageContext)
      throws Throwable {
      pageContext.getOut();
      com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_14 = new com.sun.faces.taglib.html_basic.OutputTextTag();
      _jspx_th_h_outputText_14.setPageContext(pageContext);
      _jspx_th_h_outputText_14.setParent((Tag) _jspx_parent);
      _jspx_th_h_outputText_14.setStyleClass("outputText");
      _jspx_th_h_outputText_14.setValue("#{navMsgs.SystemInfo}");
      _jspx_th_h_outputText_14.setStyle("font-weight: bold;");
      _jspx_th_h_outputText_14.doStartTag();
      if (_jspx_th_h_outputText_14.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_h_outputText_14.release();
        return true;
      }
      _jspx_th_h_outputText_14.release();
      return false;
    }

    /**
     * Bold label for the notifications link. It reads navMsgs.Notification, a different bundle
     * from the msgs.Notification used in the title.
     */
    private boolean _jspx_meth_h_outputText_15(JspTag _jspx_parent, PageContext pageContext)
      throws Throwable {
      pageContext.getOut();
      com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_15 = new com.sun.faces.taglib.html_basic.OutputTextTag();
      _jspx_th_h_outputText_15.setPageContext(pageContext);
      _jspx_th_h_outputText_15.setParent((Tag) _jspx_parent);
      _jspx_th_h_outputText_15.setStyleClass("outputText");
      _jspx_th_h_outputText_15.setValue("#{navMsgs.Notification}");
      _jspx_th_h_outputText_15.setStyle("font-weight: bold;");
      _jspx_th_h_outputText_15.doStartTag();
      if (_jspx_th_h_outputText_15.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_h_outputText_15.release();
        return true;
      }
      _jspx_th_h_outputText_15.release();
      return false;
    }

    /**
     * Bold label for the blades link.
     */
    private boolean _jspx_meth_h_outputText_16(JspTag _jspx_parent, PageContext pageContext)
      throws Throwable {
      pageContext.getOut();
      com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_16 = new com.sun.faces.taglib.html_basic.OutputTextTag();
      _jspx_th_h_outputText_16.setPageContext(pageContext);
      _jspx_th_h_outputText_16.setParent((Tag) _jspx_parent);
      _jspx_th_h_outputText_16.setStyleClass("outputText");
      _jspx_th_h_outputText_16.setValue("#{navMsgs.BladesMM}");
      _jspx_th_h_outputText_16.setStyle("font-weight: bold;");
      _jspx_th_h_outputText_16.doStartTag();
      if (_jspx_th_h_outputText_16.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_h_outputText_16.release();
        return true;
      }
      _jspx_th_h_outputText_16.release();
      return false;
    }

    /**
     * Bold label for the service contact link.
     */
    private boolean _jspx_meth_h_outputText_17(JspTag _jspx_parent, PageContext pageContext)
      throws Throwable {
      pageContext.getOut();
      com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_17 = new com.sun.faces.taglib.html_basic.OutputTextTag();
      _jspx_th_h_outputText_17.setPageContext(pageContext);
      _jspx_th_h_outputText_17.setParent((Tag) _jspx_parent);
      _jspx_th_h_outputText_17.setStyleClass("outputText");
      _jspx_th_h_outputText_17.setValue("#{navMsgs.ServiceContact}");
      _jspx_th_h_outputText_17.setStyle("font-weight: bold;");
      _jspx_th_h_outputText_17.doStartTag();
      if (_jspx_th_h_outputText_17.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_h_outputText_17.release();
        return true;
      }
      _jspx_th_h_outputText_17.release();
      return false;
    }

    /**
     * Bold label for the system location link.
     */
    private boolean _jspx_meth_h_outputText_18(JspTag _jspx_parent, PageContext pageContext)
      throws Throwable {
      pageContext.getOut();
      com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_18 = new com.sun.faces.taglib.html_basic.OutputTextTag();
      _jspx_th_h_outputText_18.setPageContext(pageContext);
      _jspx_th_h_outputText_18.setParent((Tag) _jspx_parent);
      _jspx_th_h_outputText_18.setStyleClass("outputText");
      _jspx_th_h_outputText_18.setValue("#{navMsgs.SystemLocation}");
      _jspx_th_h_outputText_18.setStyle("font-weight: bold;");
      _jspx_th_h_outputText_18.doStartTag();
      if (_jspx_th_h_outputText_18.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_h_outputText_18.release();
        return true;
      }
      _jspx_th_h_outputText_18.release();
      return false;
    }
}

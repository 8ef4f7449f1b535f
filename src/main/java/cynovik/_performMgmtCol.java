/*
 * Renders the performance management collection settings page as a JSP page using JSF tags. The
 * output is a head with four stylesheets and a title, then one form holding a banner, a left
 * navigation column, a work area with a checkbox and a collection-time menu, and OK/Apply/Cancel
 * buttons. _jspService opens the page context and the root view tag, then calls a chain of private
 * helpers; each helper builds one tag, writes the template text around its children by calling
 * further helpers, and closes the tag. A helper returns true only when a tag's end asks to skip
 * the page or a nested helper returned true, and every caller returns at once on true, so
 * rendering stops. Fixed markup comes from the static char arrays; values and visibility come from
 * EL expressions on beans such as PerformMgmtColBean, DisplayManager and NavIncludeBean.
 */
package cynovik;

import com.ibm.esa.ui.taglib.MessagesExTag;
import com.ibm.esa.ui.util.DisplayTools;
import com.ibm.esa.ui.util.LocaleUtility;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.GraphicImageExTag;
import com.ibm.faces.taglib.html_extended.JspPanelTag;
import com.ibm.faces.taglib.html_extended.ScriptCollectorTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.sun.faces.taglib.html_basic.CommandLinkTag;
import com.sun.faces.taglib.html_basic.FormTag;
import com.sun.faces.taglib.html_basic.InputHiddenTag;
import com.sun.faces.taglib.html_basic.OutputLabelTag;
import com.sun.faces.taglib.html_basic.OutputLinkTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.faces.taglib.html_basic.PanelGroupTag;
import com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag;
import com.sun.faces.taglib.html_basic.SelectOneMenuTag;
import com.sun.faces.taglib.jsf_core.LoadBundleTag;
import com.sun.faces.taglib.jsf_core.SelectItemsTag;
import com.sun.faces.taglib.jsf_core.SubviewTag;
import com.sun.faces.taglib.jsf_core.VerbatimTag;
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

/**
 * Serves the page as an HTTP servlet; through JspClassInformation the container can ask for the
 * resources the page depends on, a version string and a debug flag, which the three small getters
 * below return from static fields.
 */
public final class _performMgmtCol extends HttpJspBase
                    implements JspClassInformation {

  public _performMgmtCol() {
  }

  /**
   * One slot per resource the page depends on: the tag library descriptor and two included pages.
   * getDependants hands this array to the container, which uses it to track those resources; the
   * static block fills all three slots before any request is served.
   */
  private static String[] _jspx_dependants = new String[3];
  /**
   * Returned by getVersionInformation; the static block sets it to a String equal to "unknown".
   */
  private static String _jspx_classVersion;
  /**
   * Returned by isDebugClassFile; the static block sets it to false and nothing in this class
   * changes it afterwards.
   */
  private static boolean _jspx_isDebugClassFile;

  /**
   * Template text is held in static char arrays and sent with JspWriter.write(char[]); this first
   * chunk is the HTML 4.01 Transitional doctype, written before the view tag starts so it sits
   * outside any component.
   */
  private static final char[] text1 = "<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n".toCharArray();
  /**
   * A single line break, written wherever the page has bare line breaks between tags; sixteen of
   * these follow the doctype in _jspService and nineteen more appear in two of the layout grids.
   */
  private static final char[] text2 = "\n".toCharArray();
  private static final char[] text3 = "\n\n".toCharArray();
  private static final char[] text4 = "\n\n<HTML>\n".toCharArray();
  /**
   * Opens HEAD and the href attribute of the first stylesheet link; the value printed right after
   * it becomes that href, and text6 then closes the attribute and opens the next link.
   */
  private static final char[] text5 = "\n\t<HEAD>\n\t\t<LINK rel=\"stylesheet\" href=\"".toCharArray();
  private static final char[] text6 = "\" type=\"text/css\">\n\t\t<LINK rel=\"stylesheet\" href=\"".toCharArray();
  /**
   * Closes the fourth stylesheet link, gives it the title Style, and loads toggle.js before any
   * component markup is written.
   */
  private static final char[] text7 = "\" type=\"text/css\" title=\"Style\">\n\n\t\t<SCRIPT language=\"JavaScript\" src=\"toggle.js\" type=\"text/javascript\"></SCRIPT>\n\n\t\t".toCharArray();
  private static final char[] text8 = " \n\t\t".toCharArray();
  /**
   * Opens the TITLE element; the title subview renders between this chunk and text12, so its
   * output is the window title.
   */
  private static final char[] text9 = "\n\n\t\t<TITLE>\n\t\t\t".toCharArray();
  private static final char[] text10 = "\n\t\t\t\t".toCharArray();
  private static final char[] text11 = "\n\t\t\t".toCharArray();
  /**
   * Closes TITLE and HEAD and opens BODY, so everything the form helper writes lands inside the
   * body.
   */
  private static final char[] text12 = "\n\t\t</TITLE>\n\t</HEAD>\n\n<BODY>\n".toCharArray();
  private static final char[] text13 = "\n\n \t".toCharArray();
  private static final char[] text14 = "\n\t".toCharArray();
  private static final char[] text15 = "\n\n\t\t".toCharArray();
  private static final char[] text16 = "\n\t\t\t\t\t".toCharArray();
  private static final char[] text17 = "\n\t\t\t\t\t\t".toCharArray();
  private static final char[] text18 = "\n\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t".toCharArray();
  private static final char[] text19 = "\n\t\t\t\t\t\t\t\t".toCharArray();
  private static final char[] text20 = "\n\t\t\t\t\t\t\t".toCharArray();
  private static final char[] text21 = "\n\n\t\t\t\t\t\t".toCharArray();
  private static final char[] text22 = " \n\t\t\t\t".toCharArray();
  private static final char[] text23 = "\n\n\t\t\t\t".toCharArray();
  /**
   * Raw markup for the first banner verbatim: it closes the cell and row left open above it and
   * starts a full-width table whose first cell receives the welcome texts. text25, text26 and
   * text27 continue and finally close this same table, so the four chunks only form balanced HTML
   * when written in that order.
   */
  private static final char[] text24 = "\n\n                </td>\n\t\t        </tr>\n\t\t        <TR><TD><TABLE width=\"100%\" border=\"0\" cellpadding=\"0\" >\n\n        \t\t<TR>\n        \t\t<td>".toCharArray();
  private static final char[] text25 = "\n        \t\t</td>\n\t            <TD ALIGN=\"right\">\n\t            <table><td>\n\t            ".toCharArray();
  private static final char[] text26 = "</td><td>".toCharArray();
  private static final char[] text27 = "</td></table></TD></TR></TABLE>\n\n\t\t\t\t".toCharArray();
  private static final char[] text28 = "\n\n\t".toCharArray();
  private static final char[] text29 = "\n\t\t".toCharArray();
  private static final char[] text30 = "\t\n\t".toCharArray();
  private static final char[] text31 = "\n\n\t\t\t\t\t".toCharArray();
  private static final char[] text32 = "\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t".toCharArray();
  private static final char[] text33 = "\n\t\t\t\t\t\t\t\t\t".toCharArray();
  private static final char[] text34 = "\n\n\t\t\t\t\t\t\t".toCharArray();
  private static final char[] text35 = "\t\n\t\t\t\t\t\t\t\t".toCharArray();
  private static final char[] text36 = "\n\n\n\t\t\t\t\t\t\t".toCharArray();
  private static final char[] text37 = "\n\t\n\t\t\t\t\t\t\t".toCharArray();
  private static final char[] text38 = "\n\n\t\t\t".toCharArray();
  private static final char[] text39 = "\n\n\n\t\t\t\t".toCharArray();
  private static final char[] text40 = "\n\t\t\t\t\t\n\t\t\t\t\t\t".toCharArray();
  /**
   * Opens the title-bar table of the work area: a one-pixel top rule built from dot.gif cells,
   * then the left title cell, where the settings caption and the page name are written next.
   */
  private static final char[] text41 = "\n\t\t\t\t\t\t\t<TABLE width=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n\t\t\t\t\t\t\t\t<TBODY>\n\t\t\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t\t\t<TD>\n\t\t\t\t\t\t\t\t\t\t<TABLE border=\"0\" width=\"100%\" cellpadding=\"0\" cellspacing=\"0\">\n\t\t\t\t\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t\t\t\t\t<TD bgcolor=\"#2B2F53\" height=\"1\"><img alt=\"\" border=\"0\" width=\"1\" height=\"1\" src='images/dot.gif'></TD>\n\t\t\t\t\t\t\t\t\t\t\t\t<TD width=\"4\" height=\"1\"><img alt=\"\" border=\"0\" width=\"1\" height=\"1\" src='images/dot.gif'></TD>\n\t\t\t\t\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t\t\t\t\t</TABLE>\n\t\t\t\t\t\t\t\t\t\t<TABLE border=\"0\" width=\"100%\" cellpadding=\"0\" cellspacing=\"0\">\n\t\t\t\t\t\t\t\t\t\t\t<TBODY>\n\t\t\t\t\t\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t\t\t\t\t\t<TD bgcolor=\"#2B2F53\" width=\"1\"><img alt=\"\" border=\"0\" width=\"1\" height=\"1\" src='images/dot.gif'></TD>\n\t\t\t\t\t\t\t\t\t\t\t\t\t<TD class=\"wpsPortletTitle\" width=\"100%\" nowrap align=\"left\" valign=\"middle\">\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
  private static final char[] text42 = "\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
  private static final char[] text43 = "\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t<IMG alt=\"\" border=\"0\" width=\"1\" height=\"12\" src=\"images/title_minheight.gif\">\n\t\t\t\t\t\t\t\t\t\t\t\t\t</TD>\n\t\t\t\t\t\t\t\t\t\t\t\t\t<TD class=\"wpsPortletTitle\">\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
  private static final char[] text44 = "\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
  private static final char[] text45 = "\n\t\t\t\t\t\t\t\t\t\t\t\t\t</TD>\n\t\t\t\t\t\t\t\t\t\t\t\t\t<TD bgcolor=\"#2B2F53\" width=\"4\" valign=\"top\" align=\"right\"><IMG alt=\"\" border=\"0\" width=\"4\" height=\"4\" src=\"images/Corner.gif\"></TD>\n\t\t\t\t\t\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t\t\t\t\t\t</TBODY>\n\t\t\t\t\t\t\t\t\t\t</TABLE>\n\t\t\t\t\t\t\t\t\t\t<TABLE border=\"0\" width=\"100%\" cellpadding=\"0\" cellspacing=\"0\">\n\t\t\t\t\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t\t\t\t\t<TD bgcolor=\"#2B2F53\" width=\"1\" height=\"1\"><IMG alt=\"\" border=\"0\" width=\"1\" height=\"1\" src='images/dot.gif'></TD>\n\t\t\t\t\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t\t\t\t\t</TABLE>\n\t\t\t\t\t\t\t\t\t\t</TD>\n\t\t\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t</TABLE>\t\t\t\t\n\t\t\t\t\t\t".toCharArray();
  /**
   * Named anchor main; the nearly invisible skip link in the layout grid points here with the
   * fragment #main.
   */
  private static final char[] text46 = "<a name=\"main\" href=\"#main\"></a>".toCharArray();
  private static final char[] text47 = "\t\t\t\t\t\t\t".toCharArray();
  private static final char[] text48 = "\n\t\t\t\t\t\t\n\t\t\t\t\t\t".toCharArray();
  private static final char[] text49 = "\n\t\t\n\t\t\t\t\t\t\t\t".toCharArray();
  private static final char[] text50 = "\n\t\n\t\t\t\t\t\t\t\t".toCharArray();
  private static final char[] text51 = "\n\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t<br>\n\t\t\t\t\t\t\t\t".toCharArray();
  private static final char[] text52 = "\n\t\t\t\t\t\t\t\t\t\t".toCharArray();
  private static final char[] text53 = "\n\t\n\t\t\t\t\t\t\t\t\t".toCharArray();
  private static final char[] text54 = "\n\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
  private static final char[] text55 = "\n\t\t\t\t\t\t\t\t\t  \t\t".toCharArray();
  private static final char[] text56 = "\n\t\n\t\t\t\t\t".toCharArray();
  private static final char[] text57 = "\n\n\n\t".toCharArray();
  private static final char[] text58 = "\n\n\n".toCharArray();
  /**
   * Closes the body with an inline script that runs once after the form markup is in place,
   * calling performMgmtInitRadioButtons and then toggleCollectionTime; toggleCollectionTime is
   * also the checkbox's onclick and onchange handler.
   */
  private static final char[] text59 = "\n \n<SCRIPT language=\"JavaScript\" type=\"text/javascript\">\n\tperformMgmtInitRadioButtons();\n\t//togglePerformMgmtColCheckbox();\n\ttoggleCollectionTime();\n</SCRIPT>\n</BODY>\n".toCharArray();
  private static final char[] text60 = "\n</HTML>\n".toCharArray();
  /**
   * Stays null; nothing in this class reads it or registers an EL function with it.
   */
  private static ProtectedFunctionMapper _jspx_fnmap = null;

  static {
    // Each entry is a resource path followed by further values, separated by ^; slot 0 is the tag
    // library descriptor, slots 1 and 2 are the banner and navigation includes.
    _jspx_dependants[0] = "/WEB-INF/lpmEx.tld^1291217348000^Wed Dec 01 09:29:08 CST 2010";
    _jspx_dependants[1] = "/bannerInclude.jsp^1291217164000^Wed Dec 01 09:26:04 CST 2010";
    _jspx_dependants[2] = "/navInclude.jsp^1291217282000^Wed Dec 01 09:28:02 CST 2010";
    // new String makes a separate object equal to "unknown", so the field never aliases the
    // literal itself.
    _jspx_classVersion= new String("unknown");
    _jspx_isDebugClassFile = false;
  }

  /**
   * Returns the shared static array itself rather than a copy, so anything a caller writes into it
   * is seen by every later caller.
   */
  public String[] getDependants() { return _jspx_dependants;  }

  public String getVersionInformation() { return _jspx_classVersion; }


  public boolean isDebugClassFile () { return _jspx_isDebugClassFile; }

  
  /**
   * The service(request, response) method is the main method of a JSP. It
   * represents the request processing for the lifetime of the JSP page.
   * 
   * @param request - <code>HttpServletRequest</code> representing the client
   *          request.
   * @param response - <code>HttpServletResponse</code> used for returning
   *          output to the client.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {
    // The locals start null so the catch and finally blocks can tell how far setup got: a null
    // factory skips releasePageContext, and a null pageContext skips handlePageException.
    JspFactory _jspFactory = null;
    PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;
    try {
      _jspFactory = JspFactory.getDefaultFactory();
      // The content type and UTF-8 charset are set before the page context is created and before
      // any output, so the writer returned by getOut encodes with that charset.
      response.setContentType("text/html; charset=UTF-8");
      // Arguments in order: this servlet, the request and response, no error page URL, a session
      // is needed, an 8192-character buffer, and auto-flush on. Output is held until 8192
      // characters build up or the page ends, which is what lets the catch block clear partial
      // output.
      pageContext = _jspFactory.getPageContext(this, request, response,null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      // out always names the writer of the current body scope; it is reassigned when the view tag
      // pushes a buffered body and again when that body is popped.
      out = pageContext.getOut();
      // _jspx_out keeps the page-level writer so the catch block can return to it even when an
      // exception leaves out pointing at a pushed body buffer.
      _jspx_out = out;

      // The doctype and the line breaks after it go straight to the response buffer because no tag
      // is open yet.
      out.write(text1);
      out.write(text2);
      out.write(text2);
      out.write(text2);
      out.write(text2);
      out.write(text2);
      out.write(text2);
      out.write(text2);
      out.write(text2);
      out.write(text2);
      out.write(text2);
      out.write(text2);
      out.write(text2);
      out.write(text2);
      out.write(text2);
      out.write(text2);
      out.write(text2);
      out.write(text3);
      out.write(text2);
      out.write(text2);
      out.write(text2);
      out.write(text2);
      out.write(text4);
      // The view tag is the root of the JSF component tree for this page; its parent is null
      // because no tag encloses it.
      ViewTag __mojarraTag0 = new ViewTag();
__mojarraTag0.setPageContext(pageContext);
__mojarraTag0.setParent(null);

// The start result selects one of three paths: SKIP_BODY leaves out the whole body,
// EVAL_BODY_INCLUDE writes the body straight to out, and any other result buffers the body in a
// BodyContent.
int _jspx_eval_f_view_0 = __mojarraTag0.doStartTag();
if (_jspx_eval_f_view_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (_jspx_eval_f_view_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
  // pushBody makes a fresh BodyContent the current writer of the page context; the helpers fetch
  // their writer with pageContext.getOut, so all nested output goes into this buffer until
  // popBody.
  out = pageContext.pushBody();
  __mojarraTag0.setBodyContent((BodyContent) out);
  __mojarraTag0.doInitBody();
}
// The body runs at least once and repeats only while doAfterBody returns EVAL_BODY_AGAIN.
do {
  out.write(text5);
  // Four stylesheet URLs are printed between the href openings, with text6 written three times as
  // the separator: link one from getTableStylesheet, two from getStylesStylesheet, three from
  // LocaleUtility, four from getStylesheetStylesheet.
  out.print(DisplayTools.getTableStylesheet());
  out.write(text6);
  out.print(DisplayTools.getStylesStylesheet());
  out.write(text6);
  out.print(LocaleUtility.getStylesheetForLocale());
  out.write(text6);
  out.print(DisplayTools.getStylesheetStylesheet());
  out.write(text7);
  // Both bundles load ahead of the title subview, whose text reads #{msgs.PerformMgmtCol}. A true
  // result means a tag asked to skip the page, so the method returns at once and text60 is never
  // written.
  if (_jspx_meth_f_loadBundle_0((JspTag)__mojarraTag0, pageContext))
    return;
  out.write(text8);
  if (_jspx_meth_f_loadBundle_1((JspTag)__mojarraTag0, pageContext))
    return;
  out.write(text9);
  // The title subview sits between text9 and text12, so whatever it renders becomes the content of
  // TITLE.
  if (_jspx_meth_f_subview_0((JspTag)__mojarraTag0, pageContext))
    return;
  out.write(text12);
  // The entire form, from banner through navigation and work area to the buttons and the hidden
  // interval field, comes from this single helper call.
  if (_jspx_meth_h_form_0((JspTag)__mojarraTag0, pageContext))
    return;
  // Written after the form so the closing script runs once the form's elements already exist in
  // the page.
  out.write(text59);
  int evalDoAfterBody = __mojarraTag0.doAfterBody();
  
  // Any result other than EVAL_BODY_AGAIN ends the loop; doAfterBody is called once per pass even
  // when the body was not buffered.
  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
    break;
} while (true);
if (_jspx_eval_f_view_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
  // popBody returns the enclosing writer; assigning it back to out matters here because text60 is
  // written through out after the view tag has ended.
  out = pageContext.popBody();
}
}
// SKIP_PAGE from the view's end tag stops the page before the closing HTML tag is written; release
// is called on both paths, so the tag is cleared either way.
if (__mojarraTag0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
  __mojarraTag0.release();
  return;
}
  __mojarraTag0.release();
  // The closing HTML tag is written outside the view tag, after its buffered body has been popped.
  out.write(text60);
}
catch (Throwable t) {
    // SkipPageException is the tag API's way to stop a page, so it is not treated as an error. Any
    // other throwable resets out to the page writer, discards the buffered output and goes to the
    // page context's error handling.
    if (! (t instanceof SkipPageException) ){
        out = _jspx_out;
        // clearBuffer drops output not yet sent; a buffer size of 0 means unbuffered output with
        // nothing held back to clear.
        if (out != null && out.getBufferSize() != 0)
            out.clearBuffer();
        // Among skip-page exceptions, only a WsSkipPageException gets extra handling, printing its
        // stack trace when tracing is on; others end the page silently.
        if (pageContext != null) 
            pageContext.handlePageException(t);
    } else if (t instanceof WsSkipPageException) {
        ((WsSkipPageException)t).printStackTraceIfTraceEnabled(); 
    }
}
finally {
    // Runs on every exit from the try, including early returns on SKIP_PAGE and exceptions, so the
    // page context goes back to the factory; the null check covers a failure before the factory
    // was obtained.
    if( _jspFactory != null) _jspFactory.releasePageContext(pageContext);
}
}
/**
 * Loads the page's own bundle under the request name msgs. The tag has no body, so only the end
 * tag result decides whether the caller must stop the page; doStartTag's result is not needed.
 */
private boolean _jspx_meth_f_loadBundle_0(JspTag parent, PageContext pageContext)  throws Throwable{ 
  pageContext.getOut();
  LoadBundleTag __mojarraTag1 = new LoadBundleTag();
__mojarraTag1.setPageContext(pageContext);
__mojarraTag1.setParent((Tag) parent);
__mojarraTag1.setBasename("com.ibm.esa.ui.bundles.performMgmtCol");
__mojarraTag1.setVar("msgs");

__mojarraTag1.doStartTag();
if (__mojarraTag1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
  __mojarraTag1.release();  return true;
}
  __mojarraTag1.release();  return false;
}
/**
 * Loads the shared bundle as general for the head. The same basename and var are loaded again in
 * the banner, at the top of the layout grid and in the work area, each time before the expressions
 * there that read general.
 */
private boolean _jspx_meth_f_loadBundle_1(JspTag parent, PageContext pageContext)  throws Throwable{ 
  pageContext.getOut();
  LoadBundleTag __mojarraTag2 = new LoadBundleTag();
__mojarraTag2.setPageContext(pageContext);
__mojarraTag2.setParent((Tag) parent);
__mojarraTag2.setBasename("com.ibm.esa.ui.bundles.general");
__mojarraTag2.setVar("general");

__mojarraTag2.doStartTag();
if (__mojarraTag2.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
  __mojarraTag2.release();  return true;
}
  __mojarraTag2.release();  return false;
}
/**
 * Prints the msgs.PerformMgmtCol entry as the window title; it is the only child of the
 * subviewTitle subview.
 */
private boolean _jspx_meth_h_outputText_0(JspTag parent, PageContext pageContext)  throws Throwable{ 
  pageContext.getOut();
  OutputTextTag __mojarraTag3 = new OutputTextTag();
__mojarraTag3.setPageContext(pageContext);
__mojarraTag3.setParent((Tag) parent);
__mojarraTag3.setValue("#{msgs.PerformMgmtCol}");

__mojarraTag3.doStartTag();
if (__mojarraTag3.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
  __mojarraTag3.release();  return true;
}
  __mojarraTag3.release();  return false;
}
/**
 * Wraps the title text in the subviewTitle naming container. The subview is handled as a simple
 * tag: any start result other than SKIP_BODY writes its body straight to the current writer, with
 * no buffering and no doAfterBody loop.
 */
private boolean _jspx_meth_f_subview_0(JspTag parent, PageContext pageContext)  throws Throwable{ 
   JspWriter out = pageContext.getOut();
  SubviewTag __mojarraTag4 = new SubviewTag();
__mojarraTag4.setPageContext(pageContext);
__mojarraTag4.setParent((Tag) parent);
__mojarraTag4.setId("subviewTitle");

int _jspx_eval_f_subview_0 = __mojarraTag4.doStartTag();
if (_jspx_eval_f_subview_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  out.write(text10);
  if (_jspx_meth_h_outputText_0((JspTag)__mojarraTag4, pageContext))
    return true;
  out.write(text11);
}
if (__mojarraTag4.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
  __mojarraTag4.release();  return true;
}
  __mojarraTag4.release();  return false;
}
/**
 * Reloads general inside the banner's script collector so the caption, welcome, logout and help
 * texts below resolve through #{general...}.
 */
private boolean _jspx_meth_f_loadBundle_2(JspTag parent, PageContext pageContext)  throws Throwable{ 
  pageContext.getOut();
  LoadBundleTag __mojarraTag5 = new LoadBundleTag();
__mojarraTag5.setPageContext(pageContext);
__mojarraTag5.setParent((Tag) parent);
__mojarraTag5.setBasename("com.ibm.esa.ui.bundles.general");
__mojarraTag5.setVar("general");

__mojarraTag5.doStartTag();
if (__mojarraTag5.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
  __mojarraTag5.release();  return true;
}
  __mojarraTag5.release();  return false;
}
/**
 * Top row of the banner grid: a 1x1 dot.gif with empty alt and title text, so it adds a thin strip
 * and no readable content.
 */
private boolean _jspx_meth_hx_graphicImageEx_0(JspTag parent, PageContext pageContext)  throws Throwable{ 
  pageContext.getOut();
  GraphicImageExTag __mojarraTag6 = new GraphicImageExTag();
__mojarraTag6.setPageContext(pageContext);
__mojarraTag6.setParent((Tag) parent);
__mojarraTag6.setStyleClass("graphicImageEx");
__mojarraTag6.setValue("images/dot.gif");
__mojarraTag6.setAlt("");
__mojarraTag6.setTitle("");
__mojarraTag6.setWidth("1");
__mojarraTag6.setHeight("1");
__mojarraTag6.setBorder("0");

__mojarraTag6.doStartTag();
if (__mojarraTag6.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
  __mojarraTag6.release();  return true;
}
  __mojarraTag6.release();  return false;
}
/**
 * Banner caption built from two general entries, VendorNameShort and HeaderConsoleText, joined by
 * one space in a single value expression and styled white and bold.
 */
private boolean _jspx_meth_h_outputText_1(JspTag parent, PageContext pageContext)  throws Throwable{ 
  pageContext.getOut();
  OutputTextTag __mojarraTag7 = new OutputTextTag();
__mojarraTag7.setPageContext(pageContext);
__mojarraTag7.setParent((Tag) parent);
__mojarraTag7.setStyleClass("wpsConsoleTitleText");
__mojarraTag7.setId("headerText");
__mojarraTag7.setValue("#{general.VendorNameShort} #{general.HeaderConsoleText}");
// Escape false writes the resolved text without HTML escaping, so any markup inside the two bundle
// entries passes through into the page as markup.
__mojarraTag7.setEscape("false");
__mojarraTag7.setStyle("color: white; font-weight: bold; margin-left: 5px");

__mojarraTag7.doStartTag();
if (__mojarraTag7.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
  __mojarraTag7.release();  return true;
}
  __mojarraTag7.release();  return false;
}
/**
 * Banner image aligned right, placed in the second cell of grid3 beside the caption.
 */
private boolean _jspx_meth_hx_graphicImageEx_1(JspTag parent, PageContext pageContext)  throws Throwable{ 
  pageContext.getOut();
  GraphicImageExTag __mojarraTag8 = new GraphicImageExTag();
__mojarraTag8.setPageContext(pageContext);
__mojarraTag8.setParent((Tag) parent);
__mojarraTag8.setStyleClass("graphicImageEx");
__mojarraTag8.setValue("images/banner_full.gif");
__mojarraTag8.setAlign("right");
__mojarraTag8.setAlt("");

__mojarraTag8.doStartTag();
if (__mojarraTag8.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
  __mojarraTag8.release();  return true;
}
  __mojarraTag8.release();  return false;
}
/**
 * Two-column grid grid3 at full width: with exactly two children and columns 2, the caption fills
 * the left cell and the banner image the right, giving one row.
 */
private boolean _jspx_meth_h_panelGrid_3(JspTag parent, PageContext pageContext)  throws Throwable{ 
   JspWriter out = pageContext.getOut();
  PanelGridTag __mojarraTag9 = new PanelGridTag();
__mojarraTag9.setPageContext(pageContext);
__mojarraTag9.setParent((Tag) parent);
__mojarraTag9.setStyleClass("panelGrid");
__mojarraTag9.setId("grid3");
__mojarraTag9.setColumns("2");
__mojarraTag9.setWidth("100%");
__mojarraTag9.setCellpadding("0");
__mojarraTag9.setCellspacing("0");

int _jspx_eval_h_panelGrid_3 = __mojarraTag9.doStartTag();
if (_jspx_eval_h_panelGrid_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  out.write(text19);
  if (_jspx_meth_h_outputText_1((JspTag)__mojarraTag9, pageContext))
    return true;
  out.write(text19);
  if (_jspx_meth_hx_graphicImageEx_1((JspTag)__mojarraTag9, pageContext))
    return true;
  out.write(text20);
}
if (__mojarraTag9.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
  __mojarraTag9.release();  return true;
}
  __mojarraTag9.release();  return false;
}
/**
 * Bottom 1x1 strip of the banner, matching the top strip so the caption row is framed above and
 * below.
 */
private boolean _jspx_meth_hx_graphicImageEx_2(JspTag parent, PageContext pageContext)  throws Throwable{ 
  pageContext.getOut();
  GraphicImageExTag __mojarraTag10 = new GraphicImageExTag();
__mojarraTag10.setPageContext(pageContext);
__mojarraTag10.setParent((Tag) parent);
__mojarraTag10.setStyleClass("graphicImageEx");
__mojarraTag10.setValue("images/dot.gif");
__mojarraTag10.setAlt("");
__mojarraTag10.setTitle("");
__mojarraTag10.setWidth("1");
__mojarraTag10.setHeight("1");
__mojarraTag10.setBorder("0");

__mojarraTag10.doStartTag();
if (__mojarraTag10.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
  __mojarraTag10.release();  return true;
}
  __mojarraTag10.release();  return false;
}
/**
 * One-column banner grid on a black background. Its three children become three rows, and
 * rowClasses is applied in order: the top dot strip gets wpsBannerEnclosure, grid3 gets
 * outputFormat, and the bottom strip gets wpsBannerEnclosure again.
 */
private boolean _jspx_meth_h_panelGrid_2(JspTag parent, PageContext pageContext)  throws Throwable{ 
   JspWriter out = pageContext.getOut();
  PanelGridTag __mojarraTag11 = new PanelGridTag();
__mojarraTag11.setPageContext(pageContext);
__mojarraTag11.setParent((Tag) parent);
__mojarraTag11.setStyleClass("panelGrid");
__mojarraTag11.setColumns("1");
__mojarraTag11.setWidth("100%");
__mojarraTag11.setRowClasses("wpsBannerEnclosure,outputFormat,wpsBannerEnclosure");
__mojarraTag11.setCellpadding("0");
__mojarraTag11.setCellspacing("0");
__mojarraTag11.setBgcolor("#000000");

int _jspx_eval_h_panelGrid_2 = __mojarraTag11.doStartTag();
if (_jspx_eval_h_panelGrid_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  out.write(text18);
  if (_jspx_meth_hx_graphicImageEx_0((JspTag)__mojarraTag11, pageContext))
    return true;
  out.write(text18);
  if (_jspx_meth_h_panelGrid_3((JspTag)__mojarraTag11, pageContext))
    return true;
  out.write(text18);
  if (_jspx_meth_hx_graphicImageEx_2((JspTag)__mojarraTag11, pageContext))
    return true;
  out.write(text21);
}
if (__mojarraTag11.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
  __mojarraTag11.release();  return true;
}
  __mojarraTag11.release();  return false;
}
/**
 * header_subview naming container for the banner grid. The caption's id headerText is qualified by
 * this subview, which keeps it distinct from the logout text that reuses the id headerText
 * elsewhere in the form.
 */
private boolean _jspx_meth_f_subview_1(JspTag parent, PageContext pageContext)  throws Throwable{ 
   JspWriter out = pageContext.getOut();
  SubviewTag __mojarraTag12 = new SubviewTag();
__mojarraTag12.setPageContext(pageContext);
__mojarraTag12.setParent((Tag) parent);
__mojarraTag12.setId("header_subview");

int _jspx_eval_f_subview_1 = __mojarraTag12.doStartTag();
if (_jspx_eval_f_subview_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  out.write(text17);
  if (_jspx_meth_h_panelGrid_2((JspTag)__mojarraTag12, pageContext))
    return true;
  out.write(text16);
}
if (__mojarraTag12.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
  __mojarraTag12.release();  return true;
}
  __mojarraTag12.release();  return false;
}
/**
 * Panel around the banner subview; unlike the grids it is handled as a body tag, so a start result
 * other than SKIP_BODY or EVAL_BODY_INCLUDE routes the subview's output into a BodyContent held by
 * the panel.
 */
private boolean _jspx_meth_hx_jspPanel_0(JspTag parent, PageContext pageContext)  throws Throwable{ 
   JspWriter out = pageContext.getOut();
  JspPanelTag __mojarraTag13 = new JspPanelTag();
__mojarraTag13.setPageContext(pageContext);
__mojarraTag13.setParent((Tag) parent);

int _jspx_eval_hx_jspPanel_0 = __mojarraTag13.doStartTag();
if (_jspx_eval_hx_jspPanel_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (_jspx_eval_hx_jspPanel_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
  // From here pageContext.getOut returns the pushed buffer, which is the writer the nested helper
  // fetches and writes into.
  out = pageContext.pushBody();
  __mojarraTag13.setBodyContent((BodyContent) out);
  __mojarraTag13.doInitBody();
}
do {
  out.write(text16);
  if (_jspx_meth_f_subview_1((JspTag)__mojarraTag13, pageContext))
    return true;
  out.write(text22);
  int evalDoAfterBody = __mojarraTag13.doAfterBody();
  
  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
    break;
} while (true);
if (_jspx_eval_hx_jspPanel_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
  // The writer popBody returns is not used again in this method; the caller fetches its own writer
  // from the page context after this returns.
  pageContext.popBody();
}
}
if (__mojarraTag13.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
  __mojarraTag13.release();  return true;
}
  __mojarraTag13.release();  return false;
}
/**
 * Sends text24 through a verbatim tag so the raw markup is emitted in sequence with the
 * surrounding components; it opens the table that the next three verbatim helpers continue and
 * close.
 */
private boolean _jspx_meth_f_verbatim_0(JspTag parent, PageContext pageContext)  throws Throwable{ 
   JspWriter out = pageContext.getOut();
  VerbatimTag __mojarraTag14 = new VerbatimTag();
__mojarraTag14.setPageContext(pageContext);
__mojarraTag14.setParent((Tag) parent);

int _jspx_eval_f_verbatim_0 = __mojarraTag14.doStartTag();
if (_jspx_eval_f_verbatim_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (_jspx_eval_f_verbatim_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
  out = pageContext.pushBody();
  __mojarraTag14.setBodyContent((BodyContent) out);
  __mojarraTag14.doInitBody();
}
do {
  // The verbatim body holds only this fixed chunk, so each pass of the loop writes the same
  // markup.
  out.write(text24);
  int evalDoAfterBody = __mojarraTag14.doAfterBody();
  
  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
    break;
} while (true);
if (_jspx_eval_f_verbatim_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
  pageContext.popBody();
}
}
if (__mojarraTag14.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
  __mojarraTag14.release();  return true;
}
  __mojarraTag14.release();  return false;
}
/**
 * First of three toolbar texts in the welcome cell: the Welcome entry with a trailing space
 * written inside the value itself.
 */
private boolean _jspx_meth_h_outputText_2(JspTag parent, PageContext pageContext)  throws Throwable{ 
  pageContext.getOut();
  OutputTextTag __mojarraTag15 = new OutputTextTag();
__mojarraTag15.setPageContext(pageContext);
__mojarraTag15.setParent((Tag) parent);
__mojarraTag15.setStyleClass("wpsToolBarLink");
__mojarraTag15.setId("welcomeTextTop1");
__mojarraTag15.setValue("#{general.Welcome} ");

__mojarraTag15.doStartTag();
if (__mojarraTag15.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
  __mojarraTag15.release();  return true;
}
  __mojarraTag15.release();  return false;
}
/**
 * A literal single space as its own component, welcomeTextTop2, placed between the greeting and
 * the login name.
 */
private boolean _jspx_meth_h_outputText_3(JspTag parent, PageContext pageContext)  throws Throwable{ 
  pageContext.getOut();
  OutputTextTag __mojarraTag16 = new OutputTextTag();
__mojarraTag16.setPageContext(pageContext);
__mojarraTag16.setParent((Tag) parent);
__mojarraTag16.setStyleClass("wpsToolBarLink");
__mojarraTag16.setId("welcomeTextTop2");
__mojarraTag16.setValue(" ");

__mojarraTag16.doStartTag();
if (__mojarraTag16.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
  __mojarraTag16.release();  return true;
}
  __mojarraTag16.release();  return false;
}
/**
 * Shows LoginBean.loginName as the third piece, so the cell reads the greeting, the space from
 * welcomeTextTop1, the space from welcomeTextTop2, then the name.
 */
private boolean _jspx_meth_h_outputText_4(JspTag parent, PageContext pageContext)  throws Throwable{ 
  pageContext.getOut();
  OutputTextTag __mojarraTag17 = new OutputTextTag();
__mojarraTag17.setPageContext(pageContext);
__mojarraTag17.setParent((Tag) parent);
__mojarraTag17.setStyleClass("wpsToolBarLink");
__mojarraTag17.setId("welcomeTextTop3");
__mojarraTag17.setValue("#{LoginBean.loginName}");

__mojarraTag17.doStartTag();
if (__mojarraTag17.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
  __mojarraTag17.release();  return true;
}
  __mojarraTag17.release();  return false;
}
/**
 * Sends text25: closes the welcome cell and opens a right-aligned cell with a nested table whose
 * first cell receives the logout link.
 */
private boolean _jspx_meth_f_verbatim_1(JspTag parent, PageContext pageContext)  throws Throwable{ 
   JspWriter out = pageContext.getOut();
  VerbatimTag __mojarraTag18 = new VerbatimTag();
__mojarraTag18.setPageContext(pageContext);
__mojarraTag18.setParent((Tag) parent);

int _jspx_eval_f_verbatim_1 = __mojarraTag18.doStartTag();
if (_jspx_eval_f_verbatim_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (_jspx_eval_f_verbatim_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
  out = pageContext.pushBody();
  __mojarraTag18.setBodyContent((BodyContent) out);
  __mojarraTag18.doInitBody();
}
do {
  out.write(text25);
  int evalDoAfterBody = __mojarraTag18.doAfterBody();
  
  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
    break;
} while (true);
if (_jspx_eval_f_verbatim_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
  pageContext.popBody();
}
}
if (__mojarraTag18.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
  __mojarraTag18.release();  return true;
}
  __mojarraTag18.release();  return false;
}
/**
 * Link text for the logout command, taken from general.LogOut, with a 5px right margin separating
 * it from what follows.
 */
private boolean _jspx_meth_h_outputText_5(JspTag parent, PageContext pageContext)  throws Throwable{ 
  pageContext.getOut();
  OutputTextTag __mojarraTag19 = new OutputTextTag();
__mojarraTag19.setPageContext(pageContext);
__mojarraTag19.setParent((Tag) parent);
__mojarraTag19.setStyleClass("wpsConsoleTitleText");
__mojarraTag19.setId("headerText");
__mojarraTag19.setValue("#{general.LogOut}");
__mojarraTag19.setStyle("margin-right: 5px");

__mojarraTag19.doStartTag();
if (__mojarraTag19.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
  __mojarraTag19.release();  return true;
}
  __mojarraTag19.release();  return false;
}
/**
 * Logout link that posts the enclosing form; its action binding is LoginBean.logoutAction and its
 * body is the LogOut text.
 */
private boolean _jspx_meth_h_commandLink_0(JspTag parent, PageContext pageContext)  throws Throwable{ 
   JspWriter out = pageContext.getOut();
  CommandLinkTag __mojarraTag20 = new CommandLinkTag();
__mojarraTag20.setPageContext(pageContext);
__mojarraTag20.setParent((Tag) parent);
__mojarraTag20.setId("idLogoutBannerLink");
__mojarraTag20.setStyleClass("wpsToolBarLink");
__mojarraTag20.setAction("#{LoginBean.logoutAction}");
// Immediate makes the action run during apply request values, before validation, so the required
// hidden interval field cannot block logging out.
__mojarraTag20.setImmediate("true");

int _jspx_eval_h_commandLink_0 = __mojarraTag20.doStartTag();
if (_jspx_eval_h_commandLink_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (_jspx_eval_h_commandLink_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
  out = pageContext.pushBody();
  __mojarraTag20.setBodyContent((BodyContent) out);
  __mojarraTag20.doInitBody();
}
do {
  out.write(text16);
  if (_jspx_meth_h_outputText_5((JspTag)__mojarraTag20, pageContext))
    return true;
  out.write(text10);
  int evalDoAfterBody = __mojarraTag20.doAfterBody();
  
  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
    break;
} while (true);
if (_jspx_eval_h_commandLink_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
  pageContext.popBody();
}
}
if (__mojarraTag20.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
  __mojarraTag20.release();  return true;
}
  __mojarraTag20.release();  return false;
}
/**
 * Sends text26, which ends the logout cell and opens the next cell of the nested table for the
 * spacers and the help link.
 */
private boolean _jspx_meth_f_verbatim_2(JspTag parent, PageContext pageContext)  throws Throwable{ 
   JspWriter out = pageContext.getOut();
  VerbatimTag __mojarraTag21 = new VerbatimTag();
__mojarraTag21.setPageContext(pageContext);
__mojarraTag21.setParent((Tag) parent);

int _jspx_eval_f_verbatim_2 = __mojarraTag21.doStartTag();
if (_jspx_eval_f_verbatim_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (_jspx_eval_f_verbatim_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
  out = pageContext.pushBody();
  __mojarraTag21.setBodyContent((BodyContent) out);
  __mojarraTag21.doInitBody();
}
do {
  out.write(text26);
  int evalDoAfterBody = __mojarraTag21.doAfterBody();
  
  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
    break;
} while (true);
if (_jspx_eval_f_verbatim_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
  pageContext.popBody();
}
}
if (__mojarraTag21.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
  __mojarraTag21.release();  return true;
}
  __mojarraTag21.release();  return false;
}
/**
 * dot.gif with no width or height set, so the browser uses the image's own size; a 5px right
 * margin separates it from the next item.
 */
private boolean _jspx_meth_hx_graphicImageEx_3(JspTag parent, PageContext pageContext)  throws Throwable{ 
  pageContext.getOut();
  GraphicImageExTag __mojarraTag22 = new GraphicImageExTag();
__mojarraTag22.setPageContext(pageContext);
__mojarraTag22.setParent((Tag) parent);
__mojarraTag22.setStyleClass("graphicImageEx");
__mojarraTag22.setValue("images/dot.gif");
__mojarraTag22.setAlt("");
__mojarraTag22.setTitle("");
__mojarraTag22.setBorder("0");
__mojarraTag22.setStyle("margin-right: 5px");

__mojarraTag22.doStartTag();
if (__mojarraTag22.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
  __mojarraTag22.release();  return true;
}
  __mojarraTag22.release();  return false;
}
/**
 * 4 by 7 pixel dot.gif aligned texttop, placed just before the help link.
 */
private boolean _jspx_meth_hx_graphicImageEx_4(JspTag parent, PageContext pageContext)  throws Throwable{ 
  pageContext.getOut();
  GraphicImageExTag __mojarraTag23 = new GraphicImageExTag();
__mojarraTag23.setPageContext(pageContext);
__mojarraTag23.setParent((Tag) parent);
__mojarraTag23.setStyleClass("graphicImageEx");
__mojarraTag23.setValue("images/dot.gif");
__mojarraTag23.setWidth("4");
__mojarraTag23.setHeight("7");
__mojarraTag23.setAlign("texttop");
__mojarraTag23.setAlt("");
__mojarraTag23.setBorder("0");

__mojarraTag23.doStartTag();
if (__mojarraTag23.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
  __mojarraTag23.release();  return true;
}
  __mojarraTag23.release();  return false;
}
/**
 * Help label shown inside the banner help link, with a 5px right margin.
 */
private boolean _jspx_meth_h_outputText_6(JspTag parent, PageContext pageContext)  throws Throwable{ 
  pageContext.getOut();
  OutputTextTag __mojarraTag24 = new OutputTextTag();
__mojarraTag24.setPageContext(pageContext);
__mojarraTag24.setParent((Tag) parent);
__mojarraTag24.setStyleClass("wpsConsoleTitleText");
__mojarraTag24.setValue("#{general.Help}");
__mojarraTag24.setStyle("margin-right: 5px");

__mojarraTag24.doStartTag();
if (__mojarraTag24.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
  __mojarraTag24.release();  return true;
}
  __mojarraTag24.release();  return false;
}
/**
 * Plain link to the URL returned by DynamicHelpBean.linkClicked, opened in a new window through
 * target _blank; it does not submit the form, and its onclick is set to an empty string.
 */
private boolean _jspx_meth_h_outputLink_0(JspTag parent, PageContext pageContext)  throws Throwable{ 
   JspWriter out = pageContext.getOut();
  OutputLinkTag __mojarraTag25 = new OutputLinkTag();
__mojarraTag25.setPageContext(pageContext);
__mojarraTag25.setParent((Tag) parent);
__mojarraTag25.setId("idHelpBannerLink");
__mojarraTag25.setStyleClass("wpsToolBarLink");
__mojarraTag25.setValue("#{DynamicHelpBean.linkClicked}");
__mojarraTag25.setTarget("_blank");
__mojarraTag25.setStyle("margin-right: 5px");
__mojarraTag25.setOnclick("");
// Rendered only while DisplayManager.showHelp is true; when false the tag still executes but the
// component writes no markup.
__mojarraTag25.setRendered("#{DisplayManager.showHelp}");

int _jspx_eval_h_outputLink_0 = __mojarraTag25.doStartTag();
if (_jspx_eval_h_outputLink_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (_jspx_eval_h_outputLink_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
  out = pageContext.pushBody();
  __mojarraTag25.setBodyContent((BodyContent) out);
  __mojarraTag25.doInitBody();
}
do {
  out.write(text10);
  if (_jspx_meth_h_outputText_6((JspTag)__mojarraTag25, pageContext))
    return true;
  out.write(text10);
  int evalDoAfterBody = __mojarraTag25.doAfterBody();
  
  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
    break;
} while (true);
if (_jspx_eval_h_outputLink_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
  pageContext.popBody();
}
}
if (__mojarraTag25.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
  __mojarraTag25.release();  return true;
}
  __mojarraTag25.release();  return false;
}
/**
 * Sends text27, which closes the nested table, the right-aligned cell and the table opened by the
 * first verbatim, completing the banner toolbar markup.
 */
private boolean _jspx_meth_f_verbatim_3(JspTag parent, PageContext pageContext)  throws Throwable{ 
   JspWriter out = pageContext.getOut();
  VerbatimTag __mojarraTag26 = new VerbatimTag();
__mojarraTag26.setPageContext(pageContext);
__mojarraTag26.setParent((Tag) parent);

int _jspx_eval_f_verbatim_3 = __mojarraTag26.doStartTag();
if (_jspx_eval_f_verbatim_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (_jspx_eval_f_verbatim_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
  out = pageContext.pushBody();
  __mojarraTag26.setBodyContent((BodyContent) out);
  __mojarraTag26.doInitBody();
}
do {
  out.write(text27);
  int evalDoAfterBody = __mojarraTag26.doAfterBody();
  
  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
    break;
} while (true);
if (_jspx_eval_f_verbatim_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
  pageContext.popBody();
}
}
if (__mojarraTag26.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
  __mojarraTag26.release();  return true;
}
  __mojarraTag26.release();  return false;
}
/**
 * The SettingsUpdated message text, left-aligned inside the settings box.
 */
private boolean _jspx_meth_h_outputText_7(JspTag parent, PageContext pageContext)  throws Throwable{ 
  pageContext.getOut();
  OutputTextTag __mojarraTag27 = new OutputTextTag();
__mojarraTag27.setPageContext(pageContext);
__mojarraTag27.setParent((Tag) parent);
__mojarraTag27.setStyleClass("outputText");
__mojarraTag27.setValue("#{general.SettingsUpdated}");
__mojarraTag27.setStyle("text-align:left");

__mojarraTag27.doStartTag();
if (__mojarraTag27.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
  __mojarraTag27.release();  return true;
}
  __mojarraTag27.release();  return false;
}
/**
 * Centred, full-width one-cell messagesBox grid; its rendered expression makes the SettingsUpdated
 * message appear only when BannerIncludeBean.settingsChanged is true.
 */
private boolean _jspx_meth_h_panelGrid_4(JspTag parent, PageContext pageContext)  throws Throwable{ 
   JspWriter out = pageContext.getOut();
  PanelGridTag __mojarraTag28 = new PanelGridTag();
__mojarraTag28.setPageContext(pageContext);
__mojarraTag28.setParent((Tag) parent);
__mojarraTag28.setStyleClass("messagesBox");
__mojarraTag28.setRendered("#{BannerIncludeBean.settingsChanged}");
__mojarraTag28.setCellpadding("2");
__mojarraTag28.setCellspacing("0");
__mojarraTag28.setBorder("0");
__mojarraTag28.setColumns("1");
__mojarraTag28.setWidth("100%");
__mojarraTag28.setStyle("text-align: center;");

int _jspx_eval_h_panelGrid_4 = __mojarraTag28.doStartTag();
if (_jspx_eval_h_panelGrid_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  out.write(text16);
  if (_jspx_meth_h_outputText_7((JspTag)__mojarraTag28, pageContext))
    return true;
  out.write(text10);
}
if (__mojarraTag28.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
  __mojarraTag28.release();  return true;
}
  __mojarraTag28.release();  return false;
}
/**
 * Groups the whole banner: bundle, header panel, the verbatim-framed toolbar of welcome texts,
 * logout, spacers and help, then the settings box. The calls must stay in this order because the
 * four verbatim chunks open and close one HTML table around the middle items.
 */
private boolean _jspx_meth_hx_scriptCollector_0(JspTag parent, PageContext pageContext)  throws Throwable{ 
   JspWriter out = pageContext.getOut();
  ScriptCollectorTag __mojarraTag29 = new ScriptCollectorTag();
__mojarraTag29.setPageContext(pageContext);
__mojarraTag29.setParent((Tag) parent);
__mojarraTag29.setId("scriptCollector1");

int _jspx_eval_hx_scriptCollector_0 = __mojarraTag29.doStartTag();
if (_jspx_eval_hx_scriptCollector_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  out.write(text15);
  if (_jspx_meth_f_loadBundle_2((JspTag)__mojarraTag29, pageContext))
    return true;
  out.write(text10);
  if (_jspx_meth_hx_jspPanel_0((JspTag)__mojarraTag29, pageContext))
    return true;
  out.write(text23);
  if (_jspx_meth_f_verbatim_0((JspTag)__mojarraTag29, pageContext))
    return true;
  out.write(text16);
  if (_jspx_meth_h_outputText_2((JspTag)__mojarraTag29, pageContext))
    return true;
  out.write(text16);
  if (_jspx_meth_h_outputText_3((JspTag)__mojarraTag29, pageContext))
    return true;
  out.write(text16);
  if (_jspx_meth_h_outputText_4((JspTag)__mojarraTag29, pageContext))
    return true;
  out.write(text16);
  if (_jspx_meth_f_verbatim_1((JspTag)__mojarraTag29, pageContext))
    return true;
  out.write(text10);
  if (_jspx_meth_h_commandLink_0((JspTag)__mojarraTag29, pageContext))
    return true;
  out.write(text10);
  if (_jspx_meth_f_verbatim_2((JspTag)__mojarraTag29, pageContext))
    return true;
  out.write(text10);
  if (_jspx_meth_hx_graphicImageEx_3((JspTag)__mojarraTag29, pageContext))
    return true;
  out.write(text10);
  if (_jspx_meth_hx_graphicImageEx_4((JspTag)__mojarraTag29, pageContext))
    return true;
  out.write(text10);
  out.write(text10);
  if (_jspx_meth_h_outputLink_0((JspTag)__mojarraTag29, pageContext))
    return true;
  out.write(text10);
  if (_jspx_meth_f_verbatim_3((JspTag)__mojarraTag29, pageContext))
    return true;
  out.write(text23);
  if (_jspx_meth_h_panelGrid_4((JspTag)__mojarraTag29, pageContext))
    return true;
  out.write(text28);
}
if (__mojarraTag29.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
  __mojarraTag29.release();  return true;
}
  __mojarraTag29.release();  return false;
}
/**
 * White, 50px-high one-column grid holding the banner. It renders only when DisplayTools.plain is
 * false, so plain mode drops the banner, the logout link, the banner help link and the settings
 * box together.
 */
private boolean _jspx_meth_h_panelGrid_1(JspTag parent, PageContext pageContext)  throws Throwable{ 
   JspWriter out = pageContext.getOut();
  PanelGridTag __mojarraTag30 = new PanelGridTag();
__mojarraTag30.setPageContext(pageContext);
__mojarraTag30.setParent((Tag) parent);
__mojarraTag30.setStyleClass("panelGrid");
__mojarraTag30.setCellpadding("0");
__mojarraTag30.setCellspacing("0");
__mojarraTag30.setBorder("0");
__mojarraTag30.setColumns("1");
__mojarraTag30.setWidth("100%");
__mojarraTag30.setStyle("height: 50px; background-color: white;");
__mojarraTag30.setRendered("#{!DisplayTools.plain}");

int _jspx_eval_h_panelGrid_1 = __mojarraTag30.doStartTag();
if (_jspx_eval_h_panelGrid_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  out.write(text14);
  if (_jspx_meth_hx_scriptCollector_0((JspTag)__mojarraTag30, pageContext))
    return true;
  out.write(text2);
}
if (__mojarraTag30.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
  __mojarraTag30.release();  return true;
}
  __mojarraTag30.release();  return false;
}
/**
 * Loads general again at the top of the layout grid, ahead of the skip link, whose text reads
 * general.Skip.
 */
private boolean _jspx_meth_f_loadBundle_3(JspTag parent, PageContext pageContext)  throws Throwable{ 
  pageContext.getOut();
  LoadBundleTag __mojarraTag31 = new LoadBundleTag();
__mojarraTag31.setPageContext(pageContext);
__mojarraTag31.setParent((Tag) parent);
__mojarraTag31.setBasename("com.ibm.esa.ui.bundles.general");
__mojarraTag31.setVar("general");

__mojarraTag31.doStartTag();
if (__mojarraTag31.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
  __mojarraTag31.release();  return true;
}
  __mojarraTag31.release();  return false;
}
/**
 * Skip text styled white at 0.01em, so it is practically invisible on the white page while still
 * present in the markup.
 */
private boolean _jspx_meth_h_outputText_8(JspTag parent, PageContext pageContext)  throws Throwable{ 
  pageContext.getOut();
  OutputTextTag __mojarraTag32 = new OutputTextTag();
__mojarraTag32.setPageContext(pageContext);
__mojarraTag32.setParent((Tag) parent);
__mojarraTag32.setStyle("color: #FFFFFF; font-size:.01em");
__mojarraTag32.setValue("#{general.Skip}");

__mojarraTag32.doStartTag();
if (__mojarraTag32.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
  __mojarraTag32.release();  return true;
}
  __mojarraTag32.release();  return false;
}
/**
 * Link to #main, the anchor written at the top of the work area; following it jumps past the
 * banner and the navigation column.
 */
private boolean _jspx_meth_h_outputLink_1(JspTag parent, PageContext pageContext)  throws Throwable{ 
   JspWriter out = pageContext.getOut();
  OutputLinkTag __mojarraTag33 = new OutputLinkTag();
__mojarraTag33.setPageContext(pageContext);
__mojarraTag33.setParent((Tag) parent);
__mojarraTag33.setValue("#main");
__mojarraTag33.setStyle("text-decoration:none");

int _jspx_eval_h_outputLink_1 = __mojarraTag33.doStartTag();
if (_jspx_eval_h_outputLink_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (_jspx_eval_h_outputLink_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
  out = pageContext.pushBody();
  __mojarraTag33.setBodyContent((BodyContent) out);
  __mojarraTag33.doInitBody();
}
do {
  out.write(text29);
  if (_jspx_meth_h_outputText_8((JspTag)__mojarraTag33, pageContext))
    return true;
  out.write(text30);
  int evalDoAfterBody = __mojarraTag33.doAfterBody();
  
  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
    break;
} while (true);
if (_jspx_eval_h_outputLink_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
  pageContext.popBody();
}
}
if (__mojarraTag33.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
  __mojarraTag33.release();  return true;
}
  __mojarraTag33.release();  return false;
}
/**
 * Loads the navigation bundle as navMsgs; every nav label below reads its text from this name.
 */
private boolean _jspx_meth_f_loadBundle_4(JspTag parent, PageContext pageContext)  throws Throwable{ 
  pageContext.getOut();
  LoadBundleTag __mojarraTag34 = new LoadBundleTag();
__mojarraTag34.setPageContext(pageContext);
__mojarraTag34.setParent((Tag) parent);
__mojarraTag34.setBasename("com.ibm.esa.ui.bundles.navigation");
__mojarraTag34.setVar("navMsgs");

__mojarraTag34.doStartTag();
if (__mojarraTag34.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
  __mojarraTag34.release();  return true;
}
  __mojarraTag34.release();  return false;
}
/**
 * Bold label for the Problem nav item, from navMsgs.Problem.
 */
private boolean _jspx_meth_h_outputText_9(JspTag parent, PageContext pageContext)  throws Throwable{ 
  pageContext.getOut();
  OutputTextTag __mojarraTag35 = new OutputTextTag();
__mojarraTag35.setPageContext(pageContext);
__mojarraTag35.setParent((Tag) parent);
__mojarraTag35.setStyleClass("outputText");
__mojarraTag35.setValue("#{navMsgs.Problem}");
__mojarraTag35.setStyle("font-weight: bold;");

__mojarraTag35.doStartTag();
if (__mojarraTag35.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
  __mojarraTag35.release();  return true;
}
  __mojarraTag35.release();  return false;
}
/**
 * Nav link that runs ProblemBean.navigateToPage. Like every nav link in this column it is
 * immediate, so leaving the page skips validation of this form's fields, including the required
 * hidden interval.
 */
private boolean _jspx_meth_h_commandLink_1(JspTag parent, PageContext pageContext)  throws Throwable{ 
   JspWriter out = pageContext.getOut();
  CommandLinkTag __mojarraTag36 = new CommandLinkTag();
__mojarraTag36.setPageContext(pageContext);
__mojarraTag36.setParent((Tag) parent);
__mojarraTag36.setStyleClass("outputLinkExNavLink");
__mojarraTag36.setAction("#{ProblemBean.navigateToPage}");
__mojarraTag36.setImmediate("true");
__mojarraTag36.setId("navLinkProblem");

int _jspx_eval_h_commandLink_1 = __mojarraTag36.doStartTag();
if (_jspx_eval_h_commandLink_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (_jspx_eval_h_commandLink_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
  out = pageContext.pushBody();
  __mojarraTag36.setBodyContent((BodyContent) out);
  __mojarraTag36.doInitBody();
}
do {
  out.write(text33);
  if (_jspx_meth_h_outputText_9((JspTag)__mojarraTag36, pageContext))
    return true;
  out.write(text19);
  int evalDoAfterBody = __mojarraTag36.doAfterBody();
  
  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
    break;
} while (true);
if (_jspx_eval_h_commandLink_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
  pageContext.popBody();
}
}
if (__mojarraTag36.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
  __mojarraTag36.release();  return true;
}
  __mojarraTag36.release();  return false;
}
/**
 * 1x1 texttop spacer filling the right cell of the Problem row.
 */
private boolean _jspx_meth_hx_graphicImageEx_5(JspTag parent, PageContext pageContext)  throws Throwable{ 
  pageContext.getOut();
  GraphicImageExTag __mojarraTag37 = new GraphicImageExTag();
__mojarraTag37.setPageContext(pageContext);
__mojarraTag37.setParent((Tag) parent);
__mojarraTag37.setStyleClass("graphicImageEx");
__mojarraTag37.setValue("images/dot.gif");
__mojarraTag37.setWidth("1");
__mojarraTag37.setHeight("1");
__mojarraTag37.setAlign("texttop");
__mojarraTag37.setAlt("");
__mojarraTag37.setBorder("0");

__mojarraTag37.doStartTag();
if (__mojarraTag37.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
  __mojarraTag37.release();  return true;
}
  __mojarraTag37.release();  return false;
}
/**
 * Problem row: two cells, link then spacer, shown when DisplayManager.showProblem is true. Both
 * column classes come from NavIncludeBean, so the bean picks the style of each cell per request;
 * every nav row grid uses columns 2, border 0, cellspacing 0 and cellpadding 4.
 */
private boolean _jspx_meth_h_panelGrid_8(JspTag parent, PageContext pageContext)  throws Throwable{ 
   JspWriter out = pageContext.getOut();
  PanelGridTag __mojarraTag38 = new PanelGridTag();
__mojarraTag38.setPageContext(pageContext);
__mojarraTag38.setParent((Tag) parent);
__mojarraTag38.setColumns("2");
__mojarraTag38.setBorder("0");
__mojarraTag38.setCellspacing("0");
__mojarraTag38.setCellpadding("4");
__mojarraTag38.setRendered("#{ (DisplayManager.showProblem) }");
__mojarraTag38.setColumnClasses("#{NavIncludeBean.styleForProblem}, #{NavIncludeBean.styleForProblemRight}");

int _jspx_eval_h_panelGrid_8 = __mojarraTag38.doStartTag();
if (_jspx_eval_h_panelGrid_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  out.write(text32);
  if (_jspx_meth_h_commandLink_1((JspTag)__mojarraTag38, pageContext))
    return true;
  out.write(text19);
  if (_jspx_meth_hx_graphicImageEx_5((JspTag)__mojarraTag38, pageContext))
    return true;
  out.write(text20);
}
if (__mojarraTag38.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
  __mojarraTag38.release();  return true;
}
  __mojarraTag38.release();  return false;
}
/**
 * Bold label for the Service nav item, from navMsgs.Service.
 */
private boolean _jspx_meth_h_outputText_10(JspTag parent, PageContext pageContext)  throws Throwable{ 
  pageContext.getOut();
  OutputTextTag __mojarraTag39 = new OutputTextTag();
__mojarraTag39.setPageContext(pageContext);
__mojarraTag39.setParent((Tag) parent);
__mojarraTag39.setStyleClass("outputText");
__mojarraTag39.setValue("#{navMsgs.Service}");
__mojarraTag39.setStyle("font-weight: bold;");

__mojarraTag39.doStartTag();
if (__mojarraTag39.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
  __mojarraTag39.release();  return true;
}
  __mojarraTag39.release();  return false;
}
/**
 * Nav link that runs ServiceBean.navigateToPage, immediate so this form's validation is skipped.
 */
private boolean _jspx_meth_h_commandLink_2(JspTag parent, PageContext pageContext)  throws Throwable{ 
   JspWriter out = pageContext.getOut();
  CommandLinkTag __mojarraTag40 = new CommandLinkTag();
__mojarraTag40.setPageContext(pageContext);
__mojarraTag40.setParent((Tag) parent);
__mojarraTag40.setStyleClass("outputLinkExNavLink");
__mojarraTag40.setAction("#{ServiceBean.navigateToPage}");
__mojarraTag40.setImmediate("true");
__mojarraTag40.setId("navLinkService");

int _jspx_eval_h_commandLink_2 = __mojarraTag40.doStartTag();
if (_jspx_eval_h_commandLink_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (_jspx_eval_h_commandLink_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
  out = pageContext.pushBody();
  __mojarraTag40.setBodyContent((BodyContent) out);
  __mojarraTag40.doInitBody();
}
do {
  out.write(text33);
  if (_jspx_meth_h_outputText_10((JspTag)__mojarraTag40, pageContext))
    return true;
  out.write(text19);
  int evalDoAfterBody = __mojarraTag40.doAfterBody();
  
  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
    break;
} while (true);
if (_jspx_eval_h_commandLink_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
  pageContext.popBody();
}
}
if (__mojarraTag40.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
  __mojarraTag40.release();  return true;
}
  __mojarraTag40.release();  return false;
}
/**
 * 1x1 texttop spacer filling the right cell of the Service row.
 */
private boolean _jspx_meth_hx_graphicImageEx_6(JspTag parent, PageContext pageContext)  throws Throwable{ 
  pageContext.getOut();
  GraphicImageExTag __mojarraTag41 = new GraphicImageExTag();
__mojarraTag41.setPageContext(pageContext);
__mojarraTag41.setParent((Tag) parent);
__mojarraTag41.setStyleClass("graphicImageEx");
__mojarraTag41.setValue("images/dot.gif");
__mojarraTag41.setWidth("1");
__mojarraTag41.setHeight("1");
__mojarraTag41.setAlign("texttop");
__mojarraTag41.setAlt("");
__mojarraTag41.setBorder("0");

__mojarraTag41.doStartTag();
if (__mojarraTag41.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
  __mojarraTag41.release();  return true;
}
  __mojarraTag41.release();  return false;
}
/**
 * Service row, shown when DisplayManager.showService is true; its two cell classes come from the
 * styleForService and styleForServiceRight properties.
 */
private boolean _jspx_meth_h_panelGrid_9(JspTag parent, PageContext pageContext)  throws Throwable{ 
   JspWriter out = pageContext.getOut();
  PanelGridTag __mojarraTag42 = new PanelGridTag();
__mojarraTag42.setPageContext(pageContext);
__mojarraTag42.setParent((Tag) parent);
__mojarraTag42.setColumns("2");
__mojarraTag42.setBorder("0");
__mojarraTag42.setCellspacing("0");
__mojarraTag42.setCellpadding("4");
__mojarraTag42.setRendered("#{DisplayManager.showService}");
__mojarraTag42.setColumnClasses("#{NavIncludeBean.styleForService}, #{NavIncludeBean.styleForServiceRight}");

int _jspx_eval_h_panelGrid_9 = __mojarraTag42.doStartTag();
if (_jspx_eval_h_panelGrid_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  out.write(text19);
  if (_jspx_meth_h_commandLink_2((JspTag)__mojarraTag42, pageContext))
    return true;
  out.write(text19);
  if (_jspx_meth_hx_graphicImageEx_6((JspTag)__mojarraTag42, pageContext))
    return true;
  out.write(text20);
}
if (__mojarraTag42.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
  __mojarraTag42.release();  return true;
}
  __mojarraTag42.release();  return false;
}
/**
 * Bold label for the performance management nav item, from navMsgs.PerformMgmt.
 */
private boolean _jspx_meth_h_outputText_11(JspTag parent, PageContext pageContext)  throws Throwable{ 
  pageContext.getOut();
  OutputTextTag __mojarraTag43 = new OutputTextTag();
__mojarraTag43.setPageContext(pageContext);
__mojarraTag43.setParent((Tag) parent);
__mojarraTag43.setStyleClass("outputText");
__mojarraTag43.setValue("#{navMsgs.PerformMgmt}");
__mojarraTag43.setStyle("font-weight: bold;");

__mojarraTag43.doStartTag();
if (__mojarraTag43.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
  __mojarraTag43.release();  return true;
}
  __mojarraTag43.release();  return false;
}
/**
 * Nav link back to this same page through PerformMgmtColBean.navigateToPage, the bean that also
 * backs the checkbox, menu and hidden field of the work area.
 */
private boolean _jspx_meth_h_commandLink_3(JspTag parent, PageContext pageContext)  throws Throwable{ 
   JspWriter out = pageContext.getOut();
  CommandLinkTag __mojarraTag44 = new CommandLinkTag();
__mojarraTag44.setPageContext(pageContext);
__mojarraTag44.setParent((Tag) parent);
__mojarraTag44.setStyleClass("outputLinkExNavLink");
__mojarraTag44.setAction("#{PerformMgmtColBean.navigateToPage}");
__mojarraTag44.setImmediate("true");
__mojarraTag44.setId("navLinkPerformMgmt");

int _jspx_eval_h_commandLink_3 = __mojarraTag44.doStartTag();
if (_jspx_eval_h_commandLink_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (_jspx_eval_h_commandLink_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
  out = pageContext.pushBody();
  __mojarraTag44.setBodyContent((BodyContent) out);
  __mojarraTag44.doInitBody();
}
do {
  out.write(text33);
  if (_jspx_meth_h_outputText_11((JspTag)__mojarraTag44, pageContext))
    return true;
  out.write(text19);
  int evalDoAfterBody = __mojarraTag44.doAfterBody();
  
  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
    break;
} while (true);
if (_jspx_eval_h_commandLink_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
  pageContext.popBody();
}
}
if (__mojarraTag44.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
  __mojarraTag44.release();  return true;
}
  __mojarraTag44.release();  return false;
}
/**
 * 1x1 texttop spacer filling the right cell of the performance management row.
 */
private boolean _jspx_meth_hx_graphicImageEx_7(JspTag parent, PageContext pageContext)  throws Throwable{ 
  pageContext.getOut();
  GraphicImageExTag __mojarraTag45 = new GraphicImageExTag();
__mojarraTag45.setPageContext(pageContext);
__mojarraTag45.setParent((Tag) parent);
__mojarraTag45.setStyleClass("graphicImageEx");
__mojarraTag45.setValue("images/dot.gif");
__mojarraTag45.setWidth("1");
__mojarraTag45.setHeight("1");
__mojarraTag45.setAlign("texttop");
__mojarraTag45.setAlt("");
__mojarraTag45.setBorder("0");

__mojarraTag45.doStartTag();
if (__mojarraTag45.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
  __mojarraTag45.release();  return true;
}
  __mojarraTag45.release();  return false;
}
/**
 * Performance management row, shown when DisplayManager.showPerformanceMgmt is true; its cell
 * classes come from styleForPerformMgmtCol and styleForPerformMgmtColRight.
 */
private boolean _jspx_meth_h_panelGrid_10(JspTag parent, PageContext pageContext)  throws Throwable{ 
   JspWriter out = pageContext.getOut();
  PanelGridTag __mojarraTag46 = new PanelGridTag();
__mojarraTag46.setPageContext(pageContext);
__mojarraTag46.setParent((Tag) parent);
__mojarraTag46.setColumns("2");
__mojarraTag46.setBorder("0");
__mojarraTag46.setCellspacing("0");
__mojarraTag46.setCellpadding("4");
__mojarraTag46.setRendered("#{DisplayManager.showPerformanceMgmt}");
__mojarraTag46.setColumnClasses("#{NavIncludeBean.styleForPerformMgmtCol}, #{NavIncludeBean.styleForPerformMgmtColRight}");

int _jspx_eval_h_panelGrid_10 = __mojarraTag46.doStartTag();
if (_jspx_eval_h_panelGrid_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  out.write(text35);
  if (_jspx_meth_h_commandLink_3((JspTag)__mojarraTag46, pageContext))
    return true;
  out.write(text19);
  if (_jspx_meth_hx_graphicImageEx_7((JspTag)__mojarraTag46, pageContext))
    return true;
  out.write(text20);
}
if (__mojarraTag46.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
  __mojarraTag46.release();  return true;
}
  __mojarraTag46.release();  return false;
}
/**
 * Bold label for the operational test nav item, from navMsgs.OpTest.
 */
private boolean _jspx_meth_h_outputText_12(JspTag parent, PageContext pageContext)  throws Throwable{ 
  pageContext.getOut();
  OutputTextTag __mojarraTag47 = new OutputTextTag();
__mojarraTag47.setPageContext(pageContext);
__mojarraTag47.setParent((Tag) parent);
__mojarraTag47.setStyleClass("outputText");
__mojarraTag47.setValue("#{navMsgs.OpTest}");
__mojarraTag47.setStyle("font-weight: bold;");

__mojarraTag47.doStartTag();
if (__mojarraTag47.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
  __mojarraTag47.release();  return true;
}
  __mojarraTag47.release();  return false;
}
/**
 * Nav link that runs OperationalTestBean.navigateToPage, immediate like the others.
 */
private boolean _jspx_meth_h_commandLink_4(JspTag parent, PageContext pageContext)  throws Throwable{ 
   JspWriter out = pageContext.getOut();
  CommandLinkTag __mojarraTag48 = new CommandLinkTag();
__mojarraTag48.setPageContext(pageContext);
__mojarraTag48.setParent((Tag) parent);
__mojarraTag48.setStyleClass("outputLinkExNavLink");
__mojarraTag48.setAction("#{OperationalTestBean.navigateToPage}");
__mojarraTag48.setImmediate("true");
__mojarraTag48.setId("navLinkOperationalTest");

int _jspx_eval_h_commandLink_4 = __mojarraTag48.doStartTag();
if (_jspx_eval_h_commandLink_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (_jspx_eval_h_commandLink_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
  out = pageContext.pushBody();
  __mojarraTag48.setBodyContent((BodyContent) out);
  __mojarraTag48.doInitBody();
}
do {
  out.write(text33);
  if (_jspx_meth_h_outputText_12((JspTag)__mojarraTag48, pageContext))
    return true;
  out.write(text19);
  int evalDoAfterBody = __mojarraTag48.doAfterBody();
  
  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
    break;
} while (true);
if (_jspx_eval_h_commandLink_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
  pageContext.popBody();
}
}
if (__mojarraTag48.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
  __mojarraTag48.release();  return true;
}
  __mojarraTag48.release();  return false;
}
/**
 * 1x1 texttop spacer filling the right cell of the operational test row.
 */
private boolean _jspx_meth_hx_graphicImageEx_8(JspTag parent, PageContext pageContext)  throws Throwable{ 
  pageContext.getOut();
  GraphicImageExTag __mojarraTag49 = new GraphicImageExTag();
__mojarraTag49.setPageContext(pageContext);
__mojarraTag49.setParent((Tag) parent);
__mojarraTag49.setStyleClass("graphicImageEx");
__mojarraTag49.setValue("images/dot.gif");
__mojarraTag49.setWidth("1");
__mojarraTag49.setHeight("1");
__mojarraTag49.setAlign("texttop");
__mojarraTag49.setAlt("");
__mojarraTag49.setBorder("0");

__mojarraTag49.doStartTag();
if (__mojarraTag49.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
  __mojarraTag49.release();  return true;
}
  __mojarraTag49.release();  return false;
}
/**
 * Operational test row, shown when DisplayManager.showOperationalTest is true, with cell classes
 * from the styleForOperationalTest pair.
 */
private boolean _jspx_meth_h_panelGrid_11(JspTag parent, PageContext pageContext)  throws Throwable{ 
   JspWriter out = pageContext.getOut();
  PanelGridTag __mojarraTag50 = new PanelGridTag();
__mojarraTag50.setPageContext(pageContext);
__mojarraTag50.setParent((Tag) parent);
__mojarraTag50.setColumns("2");
__mojarraTag50.setBorder("0");
__mojarraTag50.setCellspacing("0");
__mojarraTag50.setCellpadding("4");
__mojarraTag50.setRendered("#{DisplayManager.showOperationalTest}");
__mojarraTag50.setColumnClasses("#{NavIncludeBean.styleForOperationalTest}, #{NavIncludeBean.styleForOperationalTestRight}");

int _jspx_eval_h_panelGrid_11 = __mojarraTag50.doStartTag();
if (_jspx_eval_h_panelGrid_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  out.write(text19);
  if (_jspx_meth_h_commandLink_4((JspTag)__mojarraTag50, pageContext))
    return true;
  out.write(text19);
  if (_jspx_meth_hx_graphicImageEx_8((JspTag)__mojarraTag50, pageContext))
    return true;
  out.write(text20);
}
if (__mojarraTag50.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
  __mojarraTag50.release();  return true;
}
  __mojarraTag50.release();  return false;
}
/**
 * Bold label for the Update nav item, from navMsgs.Update.
 */
private boolean _jspx_meth_h_outputText_13(JspTag parent, PageContext pageContext)  throws Throwable{ 
  pageContext.getOut();
  OutputTextTag __mojarraTag51 = new OutputTextTag();
__mojarraTag51.setPageContext(pageContext);
__mojarraTag51.setParent((Tag) parent);
__mojarraTag51.setStyleClass("outputText");
__mojarraTag51.setValue("#{navMsgs.Update}");
__mojarraTag51.setStyle("font-weight: bold;");

__mojarraTag51.doStartTag();
if (__mojarraTag51.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
  __mojarraTag51.release();  return true;
}
  __mojarraTag51.release();  return false;
}
/**
 * Nav link that runs UpdateBean.navigateToPage, immediate like the others.
 */
private boolean _jspx_meth_h_commandLink_5(JspTag parent, PageContext pageContext)  throws Throwable{ 
   JspWriter out = pageContext.getOut();
  CommandLinkTag __mojarraTag52 = new CommandLinkTag();
__mojarraTag52.setPageContext(pageContext);
__mojarraTag52.setParent((Tag) parent);
__mojarraTag52.setStyleClass("outputLinkExNavLink");
__mojarraTag52.setAction("#{UpdateBean.navigateToPage}");
__mojarraTag52.setImmediate("true");
__mojarraTag52.setId("navLinkUpdate");

int _jspx_eval_h_commandLink_5 = __mojarraTag52.doStartTag();
if (_jspx_eval_h_commandLink_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (_jspx_eval_h_commandLink_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
  out = pageContext.pushBody();
  __mojarraTag52.setBodyContent((BodyContent) out);
  __mojarraTag52.doInitBody();
}
do {
  out.write(text33);
  if (_jspx_meth_h_outputText_13((JspTag)__mojarraTag52, pageContext))
    return true;
  out.write(text19);
  int evalDoAfterBody = __mojarraTag52.doAfterBody();
  
  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
    break;
} while (true);
if (_jspx_eval_h_commandLink_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
  pageContext.popBody();
}
}
if (__mojarraTag52.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
  __mojarraTag52.release();  return true;
}
  __mojarraTag52.release();  return false;
}
/**
 * 1x1 texttop spacer filling the right cell of the Update row.
 */
private boolean _jspx_meth_hx_graphicImageEx_9(JspTag parent, PageContext pageContext)  throws Throwable{ 
  pageContext.getOut();
  GraphicImageExTag __mojarraTag53 = new GraphicImageExTag();
__mojarraTag53.setPageContext(pageContext);
__mojarraTag53.setParent((Tag) parent);
__mojarraTag53.setStyleClass("graphicImageEx");
__mojarraTag53.setValue("images/dot.gif");
__mojarraTag53.setWidth("1");
__mojarraTag53.setHeight("1");
__mojarraTag53.setAlign("texttop");
__mojarraTag53.setAlt("");
__mojarraTag53.setBorder("0");

__mojarraTag53.doStartTag();
if (__mojarraTag53.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
  __mojarraTag53.release();  return true;
}
  __mojarraTag53.release();  return false;
}
/**
 * Update row, shown when DisplayManager.showUpdate is true, with cell classes from the
 * styleForUpdate pair.
 */
private boolean _jspx_meth_h_panelGrid_12(JspTag parent, PageContext pageContext)  throws Throwable{ 
   JspWriter out = pageContext.getOut();
  PanelGridTag __mojarraTag54 = new PanelGridTag();
__mojarraTag54.setPageContext(pageContext);
__mojarraTag54.setParent((Tag) parent);
__mojarraTag54.setColumns("2");
__mojarraTag54.setBorder("0");
__mojarraTag54.setCellspacing("0");
__mojarraTag54.setCellpadding("4");
__mojarraTag54.setRendered("#{DisplayManager.showUpdate}");
__mojarraTag54.setColumnClasses("#{NavIncludeBean.styleForUpdate}, #{NavIncludeBean.styleForUpdateRight}");

int _jspx_eval_h_panelGrid_12 = __mojarraTag54.doStartTag();
if (_jspx_eval_h_panelGrid_12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  out.write(text19);
  if (_jspx_meth_h_commandLink_5((JspTag)__mojarraTag54, pageContext))
    return true;
  out.write(text19);
  if (_jspx_meth_hx_graphicImageEx_9((JspTag)__mojarraTag54, pageContext))
    return true;
  out.write(text20);
}
if (__mojarraTag54.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
  __mojarraTag54.release();  return true;
}
  __mojarraTag54.release();  return false;
}
/**
 * Bold label for the system information nav item, from navMsgs.SystemInfo.
 */
private boolean _jspx_meth_h_outputText_14(JspTag parent, PageContext pageContext)  throws Throwable{ 
  pageContext.getOut();
  OutputTextTag __mojarraTag55 = new OutputTextTag();
__mojarraTag55.setPageContext(pageContext);
__mojarraTag55.setParent((Tag) parent);
__mojarraTag55.setStyleClass("outputText");
__mojarraTag55.setValue("#{navMsgs.SystemInfo}");
__mojarraTag55.setStyle("font-weight: bold;");

__mojarraTag55.doStartTag();
if (__mojarraTag55.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
  __mojarraTag55.release();  return true;
}
  __mojarraTag55.release();  return false;
}
/**
 * Nav link that runs SystemInformationBean.navigateToPage, immediate like the others.
 */
private boolean _jspx_meth_h_commandLink_6(JspTag parent, PageContext pageContext)  throws Throwable{ 
   JspWriter out = pageContext.getOut();
  CommandLinkTag __mojarraTag56 = new CommandLinkTag();
__mojarraTag56.setPageContext(pageContext);
__mojarraTag56.setParent((Tag) parent);
__mojarraTag56.setStyleClass("outputLinkExNavLink");
__mojarraTag56.setAction("#{SystemInformationBean.navigateToPage}");
__mojarraTag56.setImmediate("true");
__mojarraTag56.setId("navLinkSystemInfo");

int _jspx_eval_h_commandLink_6 = __mojarraTag56.doStartTag();
if (_jspx_eval_h_commandLink_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (_jspx_eval_h_commandLink_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
  out = pageContext.pushBody();
  __mojarraTag56.setBodyContent((BodyContent) out);
  __mojarraTag56.doInitBody();
}
do {
  out.write(text33);
  if (_jspx_meth_h_outputText_14((JspTag)__mojarraTag56, pageContext))
    return true;
  out.write(text19);
  int evalDoAfterBody = __mojarraTag56.doAfterBody();
  
  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
    break;
} while (true);
if (_jspx_eval_h_commandLink_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
  pageContext.popBody();
}
}
if (__mojarraTag56.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
  __mojarraTag56.release();  return true;
}
  __mojarraTag56.release();  return false;
}
/**
 * 1x1 texttop spacer filling the right cell of the system information row.
 */
private boolean _jspx_meth_hx_graphicImageEx_10(JspTag parent, PageContext pageContext)  throws Throwable{ 
  pageContext.getOut();
  GraphicImageExTag __mojarraTag57 = new GraphicImageExTag();
__mojarraTag57.setPageContext(pageContext);
__mojarraTag57.setParent((Tag) parent);
__mojarraTag57.setStyleClass("graphicImageEx");
__mojarraTag57.setValue("images/dot.gif");
__mojarraTag57.setWidth("1");
__mojarraTag57.setHeight("1");
__mojarraTag57.setAlign("texttop");
__mojarraTag57.setAlt("");
__mojarraTag57.setBorder("0");

__mojarraTag57.doStartTag();
if (__mojarraTag57.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
  __mojarraTag57.release();  return true;
}
  __mojarraTag57.release();  return false;
}
/**
 * System information row, shown when DisplayManager.showSystemInformation is true, with cell
 * classes from the styleForSystemInfo pair.
 */
private boolean _jspx_meth_h_panelGrid_13(JspTag parent, PageContext pageContext)  throws Throwable{ 
   JspWriter out = pageContext.getOut();
  PanelGridTag __mojarraTag58 = new PanelGridTag();
__mojarraTag58.setPageContext(pageContext);
__mojarraTag58.setParent((Tag) parent);
__mojarraTag58.setColumns("2");
__mojarraTag58.setBorder("0");
__mojarraTag58.setCellspacing("0");
__mojarraTag58.setCellpadding("4");
__mojarraTag58.setRendered("#{DisplayManager.showSystemInformation}");
__mojarraTag58.setColumnClasses("#{NavIncludeBean.styleForSystemInfo}, #{NavIncludeBean.styleForSystemInfoRight}");

int _jspx_eval_h_panelGrid_13 = __mojarraTag58.doStartTag();
if (_jspx_eval_h_panelGrid_13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  out.write(text19);
  if (_jspx_meth_h_commandLink_6((JspTag)__mojarraTag58, pageContext))
    return true;
  out.write(text19);
  if (_jspx_meth_hx_graphicImageEx_10((JspTag)__mojarraTag58, pageContext))
    return true;
  out.write(text20);
}
if (__mojarraTag58.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
  __mojarraTag58.release();  return true;
}
  __mojarraTag58.release();  return false;
}
/**
 * Bold label for the Notification nav item, from navMsgs.Notification.
 */
private boolean _jspx_meth_h_outputText_15(JspTag parent, PageContext pageContext)  throws Throwable{ 
  pageContext.getOut();
  OutputTextTag __mojarraTag59 = new OutputTextTag();
__mojarraTag59.setPageContext(pageContext);
__mojarraTag59.setParent((Tag) parent);
__mojarraTag59.setStyleClass("outputText");
__mojarraTag59.setValue("#{navMsgs.Notification}");
__mojarraTag59.setStyle("font-weight: bold;");

__mojarraTag59.doStartTag();
if (__mojarraTag59.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
  __mojarraTag59.release();  return true;
}
  __mojarraTag59.release();  return false;
}
/**
 * Nav link whose action is NotificationBean.navigateToNotifications, a differently named method
 * from the navigateToPage used by most rows.
 */
private boolean _jspx_meth_h_commandLink_7(JspTag parent, PageContext pageContext)  throws Throwable{ 
   JspWriter out = pageContext.getOut();
  CommandLinkTag __mojarraTag60 = new CommandLinkTag();
__mojarraTag60.setPageContext(pageContext);
__mojarraTag60.setParent((Tag) parent);
__mojarraTag60.setStyleClass("outputLinkExNavLink");
__mojarraTag60.setAction("#{NotificationBean.navigateToNotifications}");
__mojarraTag60.setImmediate("true");
__mojarraTag60.setId("navLinkNotification");

int _jspx_eval_h_commandLink_7 = __mojarraTag60.doStartTag();
if (_jspx_eval_h_commandLink_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (_jspx_eval_h_commandLink_7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
  out = pageContext.pushBody();
  __mojarraTag60.setBodyContent((BodyContent) out);
  __mojarraTag60.doInitBody();
}
do {
  out.write(text33);
  if (_jspx_meth_h_outputText_15((JspTag)__mojarraTag60, pageContext))
    return true;
  out.write(text19);
  int evalDoAfterBody = __mojarraTag60.doAfterBody();
  
  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
    break;
} while (true);
if (_jspx_eval_h_commandLink_7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
  pageContext.popBody();
}
}
if (__mojarraTag60.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
  __mojarraTag60.release();  return true;
}
  __mojarraTag60.release();  return false;
}
/**
 * 1x1 texttop spacer filling the right cell of the Notification row.
 */
private boolean _jspx_meth_hx_graphicImageEx_11(JspTag parent, PageContext pageContext)  throws Throwable{ 
  pageContext.getOut();
  GraphicImageExTag __mojarraTag61 = new GraphicImageExTag();
__mojarraTag61.setPageContext(pageContext);
__mojarraTag61.setParent((Tag) parent);
__mojarraTag61.setStyleClass("graphicImageEx");
__mojarraTag61.setValue("images/dot.gif");
__mojarraTag61.setWidth("1");
__mojarraTag61.setHeight("1");
__mojarraTag61.setAlign("texttop");
__mojarraTag61.setAlt("");
__mojarraTag61.setBorder("0");

__mojarraTag61.doStartTag();
if (__mojarraTag61.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
  __mojarraTag61.release();  return true;
}
  __mojarraTag61.release();  return false;
}
/**
 * Notification row, shown when DisplayManager.showNotifications is true, with cell classes from
 * the styleForNotifications pair.
 */
private boolean _jspx_meth_h_panelGrid_14(JspTag parent, PageContext pageContext)  throws Throwable{ 
   JspWriter out = pageContext.getOut();
  PanelGridTag __mojarraTag62 = new PanelGridTag();
__mojarraTag62.setPageContext(pageContext);
__mojarraTag62.setParent((Tag) parent);
__mojarraTag62.setColumns("2");
__mojarraTag62.setBorder("0");
__mojarraTag62.setCellspacing("0");
__mojarraTag62.setCellpadding("4");
__mojarraTag62.setRendered("#{DisplayManager.showNotifications}");
__mojarraTag62.setColumnClasses("#{NavIncludeBean.styleForNotifications}, #{NavIncludeBean.styleForNotificationsRight}");

int _jspx_eval_h_panelGrid_14 = __mojarraTag62.doStartTag();
if (_jspx_eval_h_panelGrid_14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  out.write(text19);
  if (_jspx_meth_h_commandLink_7((JspTag)__mojarraTag62, pageContext))
    return true;
  out.write(text19);
  if (_jspx_meth_hx_graphicImageEx_11((JspTag)__mojarraTag62, pageContext))
    return true;
  out.write(text20);
}
if (__mojarraTag62.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
  __mojarraTag62.release();  return true;
}
  __mojarraTag62.release();  return false;
}
/**
 * Bold label for the BladesMM nav item, from navMsgs.BladesMM.
 */
private boolean _jspx_meth_h_outputText_16(JspTag parent, PageContext pageContext)  throws Throwable{ 
  pageContext.getOut();
  OutputTextTag __mojarraTag63 = new OutputTextTag();
__mojarraTag63.setPageContext(pageContext);
__mojarraTag63.setParent((Tag) parent);
__mojarraTag63.setStyleClass("outputText");
__mojarraTag63.setValue("#{navMsgs.BladesMM}");
__mojarraTag63.setStyle("font-weight: bold;");

__mojarraTag63.doStartTag();
if (__mojarraTag63.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
  __mojarraTag63.release();  return true;
}
  __mojarraTag63.release();  return false;
}
/**
 * Nav link whose action is BladesMMBean.navigateToBladesMM, immediate like the others.
 */
private boolean _jspx_meth_h_commandLink_8(JspTag parent, PageContext pageContext)  throws Throwable{ 
   JspWriter out = pageContext.getOut();
  CommandLinkTag __mojarraTag64 = new CommandLinkTag();
__mojarraTag64.setPageContext(pageContext);
__mojarraTag64.setParent((Tag) parent);
__mojarraTag64.setStyleClass("outputLinkExNavLink");
__mojarraTag64.setAction("#{BladesMMBean.navigateToBladesMM}");
__mojarraTag64.setImmediate("true");
__mojarraTag64.setId("navLinkBladesMM");

int _jspx_eval_h_commandLink_8 = __mojarraTag64.doStartTag();
if (_jspx_eval_h_commandLink_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (_jspx_eval_h_commandLink_8 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
  out = pageContext.pushBody();
  __mojarraTag64.setBodyContent((BodyContent) out);
  __mojarraTag64.doInitBody();
}
do {
  out.write(text33);
  if (_jspx_meth_h_outputText_16((JspTag)__mojarraTag64, pageContext))
    return true;
  out.write(text19);
  int evalDoAfterBody = __mojarraTag64.doAfterBody();
  
  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
    break;
} while (true);
if (_jspx_eval_h_commandLink_8 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
  pageContext.popBody();
}
}
if (__mojarraTag64.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
  __mojarraTag64.release();  return true;
}
  __mojarraTag64.release();  return false;
}
/**
 * 1x1 texttop spacer filling the right cell of the BladesMM row.
 */
private boolean _jspx_meth_hx_graphicImageEx_12(JspTag parent, PageContext pageContext)  throws Throwable{ 
  pageContext.getOut();
  GraphicImageExTag __mojarraTag65 = new GraphicImageExTag();
__mojarraTag65.setPageContext(pageContext);
__mojarraTag65.setParent((Tag) parent);
__mojarraTag65.setStyleClass("graphicImageEx");
__mojarraTag65.setValue("images/dot.gif");
__mojarraTag65.setWidth("1");
__mojarraTag65.setHeight("1");
__mojarraTag65.setAlign("texttop");
__mojarraTag65.setAlt("");
__mojarraTag65.setBorder("0");

__mojarraTag65.doStartTag();
if (__mojarraTag65.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
  __mojarraTag65.release();  return true;
}
  __mojarraTag65.release();  return false;
}
/**
 * BladesMM row, shown when DisplayManager.showBladesMM is true, with cell classes from the
 * styleForBladesMM pair.
 */
private boolean _jspx_meth_h_panelGrid_15(JspTag parent, PageContext pageContext)  throws Throwable{ 
   JspWriter out = pageContext.getOut();
  PanelGridTag __mojarraTag66 = new PanelGridTag();
__mojarraTag66.setPageContext(pageContext);
__mojarraTag66.setParent((Tag) parent);
__mojarraTag66.setColumns("2");
__mojarraTag66.setBorder("0");
__mojarraTag66.setCellspacing("0");
__mojarraTag66.setCellpadding("4");
__mojarraTag66.setRendered("#{DisplayManager.showBladesMM}");
__mojarraTag66.setColumnClasses("#{NavIncludeBean.styleForBladesMM}, #{NavIncludeBean.styleForBladesMMRight}");

int _jspx_eval_h_panelGrid_15 = __mojarraTag66.doStartTag();
if (_jspx_eval_h_panelGrid_15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  out.write(text19);
  if (_jspx_meth_h_commandLink_8((JspTag)__mojarraTag66, pageContext))
    return true;
  out.write(text19);
  if (_jspx_meth_hx_graphicImageEx_12((JspTag)__mojarraTag66, pageContext))
    return true;
  out.write(text20);
}
if (__mojarraTag66.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
  __mojarraTag66.release();  return true;
}
  __mojarraTag66.release();  return false;
}
/**
 * Bold label for the service contact nav item, from navMsgs.ServiceContact.
 */
private boolean _jspx_meth_h_outputText_17(JspTag parent, PageContext pageContext)  throws Throwable{ 
  pageContext.getOut();
  OutputTextTag __mojarraTag67 = new OutputTextTag();
__mojarraTag67.setPageContext(pageContext);
__mojarraTag67.setParent((Tag) parent);
__mojarraTag67.setStyleClass("outputText");
__mojarraTag67.setValue("#{navMsgs.ServiceContact}");
__mojarraTag67.setStyle("font-weight: bold;");

__mojarraTag67.doStartTag();
if (__mojarraTag67.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
  __mojarraTag67.release();  return true;
}
  __mojarraTag67.release();  return false;
}
/**
 * Nav link that runs ServiceContactBean.navigateToPage, immediate like the others.
 */
private boolean _jspx_meth_h_commandLink_9(JspTag parent, PageContext pageContext)  throws Throwable{ 
   JspWriter out = pageContext.getOut();
  CommandLinkTag __mojarraTag68 = new CommandLinkTag();
__mojarraTag68.setPageContext(pageContext);
__mojarraTag68.setParent((Tag) parent);
__mojarraTag68.setStyleClass("outputLinkExNavLink");
__mojarraTag68.setAction("#{ServiceContactBean.navigateToPage}");
__mojarraTag68.setImmediate("true");
__mojarraTag68.setId("navLinkServiceContact");

int _jspx_eval_h_commandLink_9 = __mojarraTag68.doStartTag();
if (_jspx_eval_h_commandLink_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (_jspx_eval_h_commandLink_9 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
  out = pageContext.pushBody();
  __mojarraTag68.setBodyContent((BodyContent) out);
  __mojarraTag68.doInitBody();
}
do {
  out.write(text33);
  if (_jspx_meth_h_outputText_17((JspTag)__mojarraTag68, pageContext))
    return true;
  out.write(text19);
  int evalDoAfterBody = __mojarraTag68.doAfterBody();
  
  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
    break;
} while (true);
if (_jspx_eval_h_commandLink_9 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
  pageContext.popBody();
}
}
if (__mojarraTag68.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
  __mojarraTag68.release();  return true;
}
  __mojarraTag68.release();  return false;
}
/**
 * 1x1 texttop spacer filling the right cell of the service contact row.
 */
private boolean _jspx_meth_hx_graphicImageEx_13(JspTag parent, PageContext pageContext)  throws Throwable{ 
  pageContext.getOut();
  GraphicImageExTag __mojarraTag69 = new GraphicImageExTag();
__mojarraTag69.setPageContext(pageContext);
__mojarraTag69.setParent((Tag) parent);
__mojarraTag69.setStyleClass("graphicImageEx");
__mojarraTag69.setValue("images/dot.gif");
__mojarraTag69.setWidth("1");
__mojarraTag69.setHeight("1");
__mojarraTag69.setAlign("texttop");
__mojarraTag69.setAlt("");
__mojarraTag69.setBorder("0");

__mojarraTag69.doStartTag();
if (__mojarraTag69.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
  __mojarraTag69.release();  return true;
}
  __mojarraTag69.release();  return false;
}
/**
 * Service contact row, shown when DisplayManager.showServiceContact is true, with cell classes
 * from the styleForServiceContact pair.
 */
private boolean _jspx_meth_h_panelGrid_16(JspTag parent, PageContext pageContext)  throws Throwable{ 
   JspWriter out = pageContext.getOut();
  PanelGridTag __mojarraTag70 = new PanelGridTag();
__mojarraTag70.setPageContext(pageContext);
__mojarraTag70.setParent((Tag) parent);
__mojarraTag70.setColumns("2");
__mojarraTag70.setBorder("0");
__mojarraTag70.setCellspacing("0");
__mojarraTag70.setCellpadding("4");
__mojarraTag70.setRendered("#{DisplayManager.showServiceContact}");
__mojarraTag70.setColumnClasses("#{NavIncludeBean.styleForServiceContact}, #{NavIncludeBean.styleForServiceContactRight}");

int _jspx_eval_h_panelGrid_16 = __mojarraTag70.doStartTag();
if (_jspx_eval_h_panelGrid_16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  out.write(text19);
  if (_jspx_meth_h_commandLink_9((JspTag)__mojarraTag70, pageContext))
    return true;
  out.write(text19);
  if (_jspx_meth_hx_graphicImageEx_13((JspTag)__mojarraTag70, pageContext))
    return true;
  out.write(text20);
}
if (__mojarraTag70.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
  __mojarraTag70.release();  return true;
}
  __mojarraTag70.release();  return false;
}
/**
 * Bold label for the system location nav item, from navMsgs.SystemLocation.
 */
private boolean _jspx_meth_h_outputText_18(JspTag parent, PageContext pageContext)  throws Throwable{ 
  pageContext.getOut();
  OutputTextTag __mojarraTag71 = new OutputTextTag();
__mojarraTag71.setPageContext(pageContext);
__mojarraTag71.setParent((Tag) parent);
__mojarraTag71.setStyleClass("outputText");
__mojarraTag71.setValue("#{navMsgs.SystemLocation}");
__mojarraTag71.setStyle("font-weight: bold;");

__mojarraTag71.doStartTag();
if (__mojarraTag71.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
  __mojarraTag71.release();  return true;
}
  __mojarraTag71.release();  return false;
}
/**
 * Nav link that runs SystemLocationBean.navigateToPage, immediate like the others.
 */
private boolean _jspx_meth_h_commandLink_10(JspTag parent, PageContext pageContext)  throws Throwable{ 
   JspWriter out = pageContext.getOut();
  CommandLinkTag __mojarraTag72 = new CommandLinkTag();
__mojarraTag72.setPageContext(pageContext);
__mojarraTag72.setParent((Tag) parent);
__mojarraTag72.setStyleClass("outputLinkExNavLink");
__mojarraTag72.setAction("#{SystemLocationBean.navigateToPage}");
__mojarraTag72.setImmediate("true");
__mojarraTag72.setId("navLinkSystemLocation");

int _jspx_eval_h_commandLink_10 = __mojarraTag72.doStartTag();
if (_jspx_eval_h_commandLink_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (_jspx_eval_h_commandLink_10 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
  out = pageContext.pushBody();
  __mojarraTag72.setBodyContent((BodyContent) out);
  __mojarraTag72.doInitBody();
}
do {
  out.write(text33);
  if (_jspx_meth_h_outputText_18((JspTag)__mojarraTag72, pageContext))
    return true;
  out.write(text19);
  int evalDoAfterBody = __mojarraTag72.doAfterBody();
  
  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
    break;
} while (true);
if (_jspx_eval_h_commandLink_10 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
  pageContext.popBody();
}
}
if (__mojarraTag72.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
  __mojarraTag72.release();  return true;
}
  __mojarraTag72.release();  return false;
}
/**
 * 1x1 texttop spacer filling the right cell of the system location row.
 */
private boolean _jspx_meth_hx_graphicImageEx_14(JspTag parent, PageContext pageContext)  throws Throwable{ 
  pageContext.getOut();
  GraphicImageExTag __mojarraTag73 = new GraphicImageExTag();
__mojarraTag73.setPageContext(pageContext);
__mojarraTag73.setParent((Tag) parent);
__mojarraTag73.setStyleClass("graphicImageEx");
__mojarraTag73.setValue("images/dot.gif");
__mojarraTag73.setWidth("1");
__mojarraTag73.setHeight("1");
__mojarraTag73.setAlign("texttop");
__mojarraTag73.setAlt("");
__mojarraTag73.setBorder("0");

__mojarraTag73.doStartTag();
if (__mojarraTag73.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
  __mojarraTag73.release();  return true;
}
  __mojarraTag73.release();  return false;
}
/**
 * System location row, shown when DisplayManager.showSystemLocation is true, with cell classes
 * from the styleForSystemLocation pair.
 */
private boolean _jspx_meth_h_panelGrid_17(JspTag parent, PageContext pageContext)  throws Throwable{ 
   JspWriter out = pageContext.getOut();
  PanelGridTag __mojarraTag74 = new PanelGridTag();
__mojarraTag74.setPageContext(pageContext);
__mojarraTag74.setParent((Tag) parent);
__mojarraTag74.setColumns("2");
__mojarraTag74.setBorder("0");
__mojarraTag74.setCellspacing("0");
__mojarraTag74.setCellpadding("4");
__mojarraTag74.setRendered("#{DisplayManager.showSystemLocation}");
__mojarraTag74.setColumnClasses("#{NavIncludeBean.styleForSystemLocation}, #{NavIncludeBean.styleForSystemLocationRight}");

int _jspx_eval_h_panelGrid_17 = __mojarraTag74.doStartTag();
if (_jspx_eval_h_panelGrid_17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  out.write(text19);
  if (_jspx_meth_h_commandLink_10((JspTag)__mojarraTag74, pageContext))
    return true;
  out.write(text19);
  if (_jspx_meth_hx_graphicImageEx_14((JspTag)__mojarraTag74, pageContext))
    return true;
  out.write(text20);
}
if (__mojarraTag74.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
  __mojarraTag74.release();  return true;
}
  __mojarraTag74.release();  return false;
}
/**
 * Bold label for the resource filters nav item, from navMsgs.ResourceFilters.
 */
private boolean _jspx_meth_h_outputText_19(JspTag parent, PageContext pageContext)  throws Throwable{ 
  pageContext.getOut();
  OutputTextTag __mojarraTag75 = new OutputTextTag();
__mojarraTag75.setPageContext(pageContext);
__mojarraTag75.setParent((Tag) parent);
__mojarraTag75.setStyleClass("outputText");
__mojarraTag75.setValue("#{navMsgs.ResourceFilters}");
__mojarraTag75.setStyle("font-weight: bold;");

__mojarraTag75.doStartTag();
if (__mojarraTag75.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
  __mojarraTag75.release();  return true;
}
  __mojarraTag75.release();  return false;
}
/**
 * Nav link that runs ResourceFiltersBean.navigateToPage, immediate like the others.
 */
private boolean _jspx_meth_h_commandLink_11(JspTag parent, PageContext pageContext)  throws Throwable{ 
   JspWriter out = pageContext.getOut();
  CommandLinkTag __mojarraTag76 = new CommandLinkTag();
__mojarraTag76.setPageContext(pageContext);
__mojarraTag76.setParent((Tag) parent);
__mojarraTag76.setStyleClass("outputLinkExNavLink");
__mojarraTag76.setAction("#{ResourceFiltersBean.navigateToPage}");
__mojarraTag76.setImmediate("true");
__mojarraTag76.setId("navLinkResrouceFilters");

int _jspx_eval_h_commandLink_11 = __mojarraTag76.doStartTag();
if (_jspx_eval_h_commandLink_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (_jspx_eval_h_commandLink_11 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
  out = pageContext.pushBody();
  __mojarraTag76.setBodyContent((BodyContent) out);
  __mojarraTag76.doInitBody();
}
do {
  out.write(text33);
  if (_jspx_meth_h_outputText_19((JspTag)__mojarraTag76, pageContext))
    return true;
  out.write(text19);
  int evalDoAfterBody = __mojarraTag76.doAfterBody();
  
  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
    break;
} while (true);
if (_jspx_eval_h_commandLink_11 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
  pageContext.popBody();
}
}
if (__mojarraTag76.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
  __mojarraTag76.release();  return true;
}
  __mojarraTag76.release();  return false;
}
/**
 * 1x1 texttop spacer filling the right cell of the resource filters row.
 */
private boolean _jspx_meth_hx_graphicImageEx_15(JspTag parent, PageContext pageContext)  throws Throwable{ 
  pageContext.getOut();
  GraphicImageExTag __mojarraTag77 = new GraphicImageExTag();
__mojarraTag77.setPageContext(pageContext);
__mojarraTag77.setParent((Tag) parent);
__mojarraTag77.setStyleClass("graphicImageEx");
__mojarraTag77.setValue("images/dot.gif");
__mojarraTag77.setWidth("1");
__mojarraTag77.setHeight("1");
__mojarraTag77.setAlign("texttop");
__mojarraTag77.setAlt("");
__mojarraTag77.setBorder("0");

__mojarraTag77.doStartTag();
if (__mojarraTag77.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
  __mojarraTag77.release();  return true;
}
  __mojarraTag77.release();  return false;
}
/**
 * Resource filters row, with cell classes from the styleForResourceFilters pair.
 */
private boolean _jspx_meth_h_panelGrid_18(JspTag parent, PageContext pageContext)  throws Throwable{ 
   JspWriter out = pageContext.getOut();
  PanelGridTag __mojarraTag78 = new PanelGridTag();
__mojarraTag78.setPageContext(pageContext);
__mojarraTag78.setParent((Tag) parent);
__mojarraTag78.setColumns("2");
__mojarraTag78.setBorder("0");
__mojarraTag78.setCellspacing("0");
__mojarraTag78.setCellpadding("4");
// Both parts must hold: VerifyOS.isAIX true and DisplayManager.showResourceFilters true; a true
// display flag with isAIX false still hides the row.
__mojarraTag78.setRendered("#{ (VerifyOS.isAIX) && (DisplayManager.showResourceFilters) }");
__mojarraTag78.setColumnClasses("#{NavIncludeBean.styleForResourceFilters}, #{NavIncludeBean.styleForResourceFiltersRight}");

int _jspx_eval_h_panelGrid_18 = __mojarraTag78.doStartTag();
if (_jspx_eval_h_panelGrid_18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  out.write(text19);
  if (_jspx_meth_h_commandLink_11((JspTag)__mojarraTag78, pageContext))
    return true;
  out.write(text19);
  if (_jspx_meth_hx_graphicImageEx_15((JspTag)__mojarraTag78, pageContext))
    return true;
  out.write(text20);
}
if (__mojarraTag78.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
  __mojarraTag78.release();  return true;
}
  __mojarraTag78.release();  return false;
}
/**
 * Bold label for the service support proxy nav item, from navMsgs.ServiceSupportProxy.
 */
private boolean _jspx_meth_h_outputText_20(JspTag parent, PageContext pageContext)  throws Throwable{ 
  pageContext.getOut();
  OutputTextTag __mojarraTag79 = new OutputTextTag();
__mojarraTag79.setPageContext(pageContext);
__mojarraTag79.setParent((Tag) parent);
__mojarraTag79.setStyleClass("outputText");
__mojarraTag79.setValue("#{navMsgs.ServiceSupportProxy}");
__mojarraTag79.setStyle("font-weight: bold;");

__mojarraTag79.doStartTag();
if (__mojarraTag79.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
  __mojarraTag79.release();  return true;
}
  __mojarraTag79.release();  return false;
}
/**
 * Nav link that runs ServSuppProxyBean.navigateToPage, immediate like the others.
 */
private boolean _jspx_meth_h_commandLink_12(JspTag parent, PageContext pageContext)  throws Throwable{ 
   JspWriter out = pageContext.getOut();
  CommandLinkTag __mojarraTag80 = new CommandLinkTag();
__mojarraTag80.setPageContext(pageContext);
__mojarraTag80.setParent((Tag) parent);
__mojarraTag80.setStyleClass("outputLinkExNavLink");
__mojarraTag80.setAction("#{ServSuppProxyBean.navigateToPage}");
__mojarraTag80.setImmediate("true");
__mojarraTag80.setId("navLinkServSuppProxy");

int _jspx_eval_h_commandLink_12 = __mojarraTag80.doStartTag();
if (_jspx_eval_h_commandLink_12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (_jspx_eval_h_commandLink_12 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
  out = pageContext.pushBody();
  __mojarraTag80.setBodyContent((BodyContent) out);
  __mojarraTag80.doInitBody();
}
do {
  out.write(text33);
  if (_jspx_meth_h_outputText_20((JspTag)__mojarraTag80, pageContext))
    return true;
  out.write(text19);
  int evalDoAfterBody = __mojarraTag80.doAfterBody();
  
  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
    break;
} while (true);
if (_jspx_eval_h_commandLink_12 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
  pageContext.popBody();
}
}
if (__mojarraTag80.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
  __mojarraTag80.release();  return true;
}
  __mojarraTag80.release();  return false;
}
/**
 * 1x1 texttop spacer filling the right cell of the service support proxy row.
 */
private boolean _jspx_meth_hx_graphicImageEx_16(JspTag parent, PageContext pageContext)  throws Throwable{ 
  pageContext.getOut();
  GraphicImageExTag __mojarraTag81 = new GraphicImageExTag();
__mojarraTag81.setPageContext(pageContext);
__mojarraTag81.setParent((Tag) parent);
__mojarraTag81.setStyleClass("graphicImageEx");
__mojarraTag81.setValue("images/dot.gif");
__mojarraTag81.setWidth("1");
__mojarraTag81.setHeight("1");
__mojarraTag81.setAlign("texttop");
__mojarraTag81.setAlt("");
__mojarraTag81.setBorder("0");

__mojarraTag81.doStartTag();
if (__mojarraTag81.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
  __mojarraTag81.release();  return true;
}
  __mojarraTag81.release();  return false;
}
/**
 * Service support proxy row, with cell classes from the styleForServSuppProxy pair.
 */
private boolean _jspx_meth_h_panelGrid_19(JspTag parent, PageContext pageContext)  throws Throwable{ 
   JspWriter out = pageContext.getOut();
  PanelGridTag __mojarraTag82 = new PanelGridTag();
__mojarraTag82.setPageContext(pageContext);
__mojarraTag82.setParent((Tag) parent);
__mojarraTag82.setColumns("2");
__mojarraTag82.setBorder("0");
__mojarraTag82.setCellspacing("0");
__mojarraTag82.setCellpadding("4");
// Needs either OS flag plus the display flag: isLinux false, isWindows true and showServSuppProxy
// true shows the row; both OS flags false hide it whatever the display flag says.
__mojarraTag82.setRendered("#{ ((VerifyOS.isLinux) || (VerifyOS.isWindows)) && (DisplayManager.showServSuppProxy) }");
__mojarraTag82.setColumnClasses("#{NavIncludeBean.styleForServSuppProxy}, #{NavIncludeBean.styleForServSuppProxyRight}");

int _jspx_eval_h_panelGrid_19 = __mojarraTag82.doStartTag();
if (_jspx_eval_h_panelGrid_19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  out.write(text19);
  if (_jspx_meth_h_commandLink_12((JspTag)__mojarraTag82, pageContext))
    return true;
  out.write(text19);
  if (_jspx_meth_hx_graphicImageEx_16((JspTag)__mojarraTag82, pageContext))
    return true;
  out.write(text20);
}
if (__mojarraTag82.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
  __mojarraTag82.release();  return true;
}
  __mojarraTag82.release();  return false;
}
/**
 * Bold label for the Connectivity nav item, from navMsgs.Connectivity.
 */
private boolean _jspx_meth_h_outputText_21(JspTag parent, PageContext pageContext)  throws Throwable{ 
  pageContext.getOut();
  OutputTextTag __mojarraTag83 = new OutputTextTag();
__mojarraTag83.setPageContext(pageContext);
__mojarraTag83.setParent((Tag) parent);
__mojarraTag83.setStyleClass("outputText");
__mojarraTag83.setValue("#{navMsgs.Connectivity}");
__mojarraTag83.setStyle("font-weight: bold;");

__mojarraTag83.doStartTag();
if (__mojarraTag83.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
  __mojarraTag83.release();  return true;
}
  __mojarraTag83.release();  return false;
}
/**
 * Nav link that runs ConnectivityBean.navigateToPage, immediate like the others.
 */
private boolean _jspx_meth_h_commandLink_13(JspTag parent, PageContext pageContext)  throws Throwable{ 
   JspWriter out = pageContext.getOut();
  CommandLinkTag __mojarraTag84 = new CommandLinkTag();
__mojarraTag84.setPageContext(pageContext);
__mojarraTag84.setParent((Tag) parent);
__mojarraTag84.setStyleClass("outputLinkExNavLink");
__mojarraTag84.setAction("#{ConnectivityBean.navigateToPage}");
__mojarraTag84.setImmediate("true");
__mojarraTag84.setId("navLinkConnectivity");

int _jspx_eval_h_commandLink_13 = __mojarraTag84.doStartTag();
if (_jspx_eval_h_commandLink_13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (_jspx_eval_h_commandLink_13 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
  out = pageContext.pushBody();
  __mojarraTag84.setBodyContent((BodyContent) out);
  __mojarraTag84.doInitBody();
}
do {
  out.write(text33);
  if (_jspx_meth_h_outputText_21((JspTag)__mojarraTag84, pageContext))
    return true;
  out.write(text19);
  int evalDoAfterBody = __mojarraTag84.doAfterBody();
  
  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
    break;
} while (true);
if (_jspx_eval_h_commandLink_13 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
  pageContext.popBody();
}
}
if (__mojarraTag84.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
  __mojarraTag84.release();  return true;
}
  __mojarraTag84.release();  return false;
}
/**
 * 1x1 texttop spacer filling the right cell of the Connectivity row.
 */
private boolean _jspx_meth_hx_graphicImageEx_17(JspTag parent, PageContext pageContext)  throws Throwable{ 
  pageContext.getOut();
  GraphicImageExTag __mojarraTag85 = new GraphicImageExTag();
__mojarraTag85.setPageContext(pageContext);
__mojarraTag85.setParent((Tag) parent);
__mojarraTag85.setStyleClass("graphicImageEx");
__mojarraTag85.setValue("images/dot.gif");
__mojarraTag85.setWidth("1");
__mojarraTag85.setHeight("1");
__mojarraTag85.setAlign("texttop");
__mojarraTag85.setAlt("");
__mojarraTag85.setBorder("0");

__mojarraTag85.doStartTag();
if (__mojarraTag85.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
  __mojarraTag85.release();  return true;
}
  __mojarraTag85.release();  return false;
}
/**
 * Connectivity row, with cell classes from the styleForConnectivity pair.
 */
private boolean _jspx_meth_h_panelGrid_20(JspTag parent, PageContext pageContext)  throws Throwable{ 
   JspWriter out = pageContext.getOut();
  PanelGridTag __mojarraTag86 = new PanelGridTag();
__mojarraTag86.setPageContext(pageContext);
__mojarraTag86.setParent((Tag) parent);
__mojarraTag86.setColumns("2");
__mojarraTag86.setBorder("0");
__mojarraTag86.setCellspacing("0");
__mojarraTag86.setCellpadding("4");
// Same OS test as the service support proxy row, (isLinux or isWindows), combined with
// DisplayManager.showConnectivity.
__mojarraTag86.setRendered("#{ ((VerifyOS.isLinux) || (VerifyOS.isWindows)) && (DisplayManager.showConnectivity) }");
__mojarraTag86.setColumnClasses("#{NavIncludeBean.styleForConnectivity}, #{NavIncludeBean.styleForConnectivityRight}");

int _jspx_eval_h_panelGrid_20 = __mojarraTag86.doStartTag();
if (_jspx_eval_h_panelGrid_20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  out.write(text19);
  if (_jspx_meth_h_commandLink_13((JspTag)__mojarraTag86, pageContext))
    return true;
  out.write(text19);
  if (_jspx_meth_hx_graphicImageEx_17((JspTag)__mojarraTag86, pageContext))
    return true;
  out.write(text20);
}
if (__mojarraTag86.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
  __mojarraTag86.release();  return true;
}
  __mojarraTag86.release();  return false;
}
/**
 * Bold label for the trace level nav item, from navMsgs.TraceLevel.
 */
private boolean _jspx_meth_h_outputText_22(JspTag parent, PageContext pageContext)  throws Throwable{ 
  pageContext.getOut();
  OutputTextTag __mojarraTag87 = new OutputTextTag();
__mojarraTag87.setPageContext(pageContext);
__mojarraTag87.setParent((Tag) parent);
__mojarraTag87.setStyleClass("outputText");
__mojarraTag87.setValue("#{navMsgs.TraceLevel}");
__mojarraTag87.setStyle("font-weight: bold;");

__mojarraTag87.doStartTag();
if (__mojarraTag87.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
  __mojarraTag87.release();  return true;
}
  __mojarraTag87.release();  return false;
}
/**
 * Nav link that runs TraceBean.navigateToPage, immediate like the others.
 */
private boolean _jspx_meth_h_commandLink_14(JspTag parent, PageContext pageContext)  throws Throwable{ 
   JspWriter out = pageContext.getOut();
  CommandLinkTag __mojarraTag88 = new CommandLinkTag();
__mojarraTag88.setPageContext(pageContext);
__mojarraTag88.setParent((Tag) parent);
__mojarraTag88.setStyleClass("outputLinkExNavLink");
__mojarraTag88.setAction("#{TraceBean.navigateToPage}");
__mojarraTag88.setImmediate("true");
__mojarraTag88.setId("navLinkTrace");

int _jspx_eval_h_commandLink_14 = __mojarraTag88.doStartTag();
if (_jspx_eval_h_commandLink_14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (_jspx_eval_h_commandLink_14 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
  out = pageContext.pushBody();
  __mojarraTag88.setBodyContent((BodyContent) out);
  __mojarraTag88.doInitBody();
}
do {
  out.write(text33);
  if (_jspx_meth_h_outputText_22((JspTag)__mojarraTag88, pageContext))
    return true;
  out.write(text19);
  int evalDoAfterBody = __mojarraTag88.doAfterBody();
  
  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
    break;
} while (true);
if (_jspx_eval_h_commandLink_14 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
  pageContext.popBody();
}
}
if (__mojarraTag88.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
  __mojarraTag88.release();  return true;
}
  __mojarraTag88.release();  return false;
}
/**
 * 1x1 texttop spacer filling the right cell of the trace level row.
 */
private boolean _jspx_meth_hx_graphicImageEx_18(JspTag parent, PageContext pageContext)  throws Throwable{ 
  pageContext.getOut();
  GraphicImageExTag __mojarraTag89 = new GraphicImageExTag();
__mojarraTag89.setPageContext(pageContext);
__mojarraTag89.setParent((Tag) parent);
__mojarraTag89.setStyleClass("graphicImageEx");
__mojarraTag89.setValue("images/dot.gif");
__mojarraTag89.setWidth("1");
__mojarraTag89.setHeight("1");
__mojarraTag89.setAlign("texttop");
__mojarraTag89.setAlt("");
__mojarraTag89.setBorder("0");

__mojarraTag89.doStartTag();
if (__mojarraTag89.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
  __mojarraTag89.release();  return true;
}
  __mojarraTag89.release();  return false;
}
/**
 * Trace level row, the last in the column, shown when DisplayManager.showTraceLevel is true, with
 * cell classes from the styleForTraceLevel pair.
 */
private boolean _jspx_meth_h_panelGrid_21(JspTag parent, PageContext pageContext)  throws Throwable{ 
   JspWriter out = pageContext.getOut();
  PanelGridTag __mojarraTag90 = new PanelGridTag();
__mojarraTag90.setPageContext(pageContext);
__mojarraTag90.setParent((Tag) parent);
__mojarraTag90.setColumns("2");
__mojarraTag90.setBorder("0");
__mojarraTag90.setCellspacing("0");
__mojarraTag90.setCellpadding("4");
__mojarraTag90.setRendered("#{DisplayManager.showTraceLevel}");
__mojarraTag90.setColumnClasses("#{NavIncludeBean.styleForTraceLevel}, #{NavIncludeBean.styleForTraceLevelRight}");

int _jspx_eval_h_panelGrid_21 = __mojarraTag90.doStartTag();
if (_jspx_eval_h_panelGrid_21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  out.write(text32);
  if (_jspx_meth_h_commandLink_14((JspTag)__mojarraTag90, pageContext))
    return true;
  out.write(text19);
  if (_jspx_meth_hx_graphicImageEx_18((JspTag)__mojarraTag90, pageContext))
    return true;
  out.write(text20);
}
if (__mojarraTag90.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
  __mojarraTag90.release();  return true;
}
  __mojarraTag90.release();  return false;
}
/**
 * Full-width one-column grid stacking the fourteen nav row grids in a fixed order, Problem first
 * and trace level last; each call is followed by a line break chunk, and any true result stops the
 * page.
 */
private boolean _jspx_meth_h_panelGrid_7(JspTag parent, PageContext pageContext)  throws Throwable{ 
   JspWriter out = pageContext.getOut();
  PanelGridTag __mojarraTag91 = new PanelGridTag();
__mojarraTag91.setPageContext(pageContext);
__mojarraTag91.setParent((Tag) parent);
__mojarraTag91.setWidth("100%");
__mojarraTag91.setCellpadding("0");
__mojarraTag91.setCellspacing("0");
__mojarraTag91.setBorder("0");
__mojarraTag91.setColumns("1");

int _jspx_eval_h_panelGrid_7 = __mojarraTag91.doStartTag();
if (_jspx_eval_h_panelGrid_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  out.write(text20);
  out.write(text20);
  if (_jspx_meth_h_panelGrid_8((JspTag)__mojarraTag91, pageContext))
    return true;
  out.write(text34);
  if (_jspx_meth_h_panelGrid_9((JspTag)__mojarraTag91, pageContext))
    return true;
  out.write(text34);
  if (_jspx_meth_h_panelGrid_10((JspTag)__mojarraTag91, pageContext))
    return true;
  out.write(text34);
  if (_jspx_meth_h_panelGrid_11((JspTag)__mojarraTag91, pageContext))
    return true;
  out.write(text34);
  if (_jspx_meth_h_panelGrid_12((JspTag)__mojarraTag91, pageContext))
    return true;
  out.write(text36);
  if (_jspx_meth_h_panelGrid_13((JspTag)__mojarraTag91, pageContext))
    return true;
  out.write(text34);
  if (_jspx_meth_h_panelGrid_14((JspTag)__mojarraTag91, pageContext))
    return true;
  out.write(text34);
  if (_jspx_meth_h_panelGrid_15((JspTag)__mojarraTag91, pageContext))
    return true;
  out.write(text36);
  if (_jspx_meth_h_panelGrid_16((JspTag)__mojarraTag91, pageContext))
    return true;
  out.write(text34);
  if (_jspx_meth_h_panelGrid_17((JspTag)__mojarraTag91, pageContext))
    return true;
  out.write(text34);
  if (_jspx_meth_h_panelGrid_18((JspTag)__mojarraTag91, pageContext))
    return true;
  out.write(text37);
  if (_jspx_meth_h_panelGrid_19((JspTag)__mojarraTag91, pageContext))
    return true;
  out.write(text34);
  if (_jspx_meth_h_panelGrid_20((JspTag)__mojarraTag91, pageContext))
    return true;
  out.write(text34);
  if (_jspx_meth_h_panelGrid_21((JspTag)__mojarraTag91, pageContext))
    return true;
  out.write(text21);
}
if (__mojarraTag91.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
  __mojarraTag91.release();  return true;
}
  __mojarraTag91.release();  return false;
}
/**
 * Panel around the navigation grid, using the same buffered body protocol as the banner panel:
 * push, init, loop on doAfterBody, pop.
 */
private boolean _jspx_meth_hx_jspPanel_1(JspTag parent, PageContext pageContext)  throws Throwable{ 
   JspWriter out = pageContext.getOut();
  JspPanelTag __mojarraTag92 = new JspPanelTag();
__mojarraTag92.setPageContext(pageContext);
__mojarraTag92.setParent((Tag) parent);

int _jspx_eval_hx_jspPanel_1 = __mojarraTag92.doStartTag();
if (_jspx_eval_hx_jspPanel_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (_jspx_eval_hx_jspPanel_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
  out = pageContext.pushBody();
  __mojarraTag92.setBodyContent((BodyContent) out);
  __mojarraTag92.doInitBody();
}
do {
  out.write(text21);
  if (_jspx_meth_h_panelGrid_7((JspTag)__mojarraTag92, pageContext))
    return true;
  out.write(text31);
  int evalDoAfterBody = __mojarraTag92.doAfterBody();
  
  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
    break;
} while (true);
if (_jspx_eval_hx_jspPanel_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
  pageContext.popBody();
}
}
if (__mojarraTag92.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
  __mojarraTag92.release();  return true;
}
  __mojarraTag92.release();  return false;
}
/**
 * subview2 naming container around the navigation panel, nested inside the nav subview.
 */
private boolean _jspx_meth_f_subview_3(JspTag parent, PageContext pageContext)  throws Throwable{ 
   JspWriter out = pageContext.getOut();
  SubviewTag __mojarraTag93 = new SubviewTag();
__mojarraTag93.setPageContext(pageContext);
__mojarraTag93.setParent((Tag) parent);
__mojarraTag93.setId("subview2");

int _jspx_eval_f_subview_3 = __mojarraTag93.doStartTag();
if (_jspx_eval_f_subview_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  out.write(text31);
  if (_jspx_meth_hx_jspPanel_1((JspTag)__mojarraTag93, pageContext))
    return true;
  out.write(text38);
}
if (__mojarraTag93.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
  __mojarraTag93.release();  return true;
}
  __mojarraTag93.release();  return false;
}
/**
 * Loads navMsgs before the navigation subview, so the labels inside it resolve when they render.
 */
private boolean _jspx_meth_hx_scriptCollector_1(JspTag parent, PageContext pageContext)  throws Throwable{ 
   JspWriter out = pageContext.getOut();
  ScriptCollectorTag __mojarraTag94 = new ScriptCollectorTag();
__mojarraTag94.setPageContext(pageContext);
__mojarraTag94.setParent((Tag) parent);
__mojarraTag94.setId("scriptCollector3");

int _jspx_eval_hx_scriptCollector_1 = __mojarraTag94.doStartTag();
if (_jspx_eval_hx_scriptCollector_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  out.write(text11);
  if (_jspx_meth_f_loadBundle_4((JspTag)__mojarraTag94, pageContext))
    return true;
  out.write(text11);
  if (_jspx_meth_f_subview_3((JspTag)__mojarraTag94, pageContext))
    return true;
  out.write(text29);
}
if (__mojarraTag94.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
  __mojarraTag94.release();  return true;
}
  __mojarraTag94.release();  return false;
}
/**
 * Outer nav naming container; together with the inner subview2 it adds two levels of prefix to the
 * nav link ids.
 */
private boolean _jspx_meth_f_subview_2(JspTag parent, PageContext pageContext)  throws Throwable{ 
   JspWriter out = pageContext.getOut();
  SubviewTag __mojarraTag95 = new SubviewTag();
__mojarraTag95.setPageContext(pageContext);
__mojarraTag95.setParent((Tag) parent);
__mojarraTag95.setId("nav");

int _jspx_eval_f_subview_2 = __mojarraTag95.doStartTag();
if (_jspx_eval_f_subview_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  out.write(text29);
  if (_jspx_meth_hx_scriptCollector_1((JspTag)__mojarraTag95, pageContext))
    return true;
  out.write(text14);
}
if (__mojarraTag95.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
  __mojarraTag95.release();  return true;
}
  __mojarraTag95.release();  return false;
}
/**
 * Left column of the main layout: a full-width one-column grid with a top border and 5px padding
 * enclosing the navigation.
 */
private boolean _jspx_meth_h_panelGrid_6(JspTag parent, PageContext pageContext)  throws Throwable{ 
   JspWriter out = pageContext.getOut();
  PanelGridTag __mojarraTag96 = new PanelGridTag();
__mojarraTag96.setPageContext(pageContext);
__mojarraTag96.setParent((Tag) parent);
__mojarraTag96.setStyleClass("panelGrid");
__mojarraTag96.setCellpadding("0");
__mojarraTag96.setCellspacing("0");
__mojarraTag96.setColumns("1");
__mojarraTag96.setWidth("100%");
__mojarraTag96.setStyle("\n    border-top: 1px outset black; \n   \tpadding: 5px;");

int _jspx_eval_h_panelGrid_6 = __mojarraTag96.doStartTag();
if (_jspx_eval_h_panelGrid_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  out.write(text28);
  if (_jspx_meth_f_subview_2((JspTag)__mojarraTag96, pageContext))
    return true;
  out.write(text2);
}
if (__mojarraTag96.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
  __mojarraTag96.release();  return true;
}
  __mojarraTag96.release();  return false;
}
/**
 * Loads msgs inside the work area so the section heading and the checkbox label can read it.
 */
private boolean _jspx_meth_f_loadBundle_5(JspTag parent, PageContext pageContext)  throws Throwable{ 
  pageContext.getOut();
  LoadBundleTag __mojarraTag97 = new LoadBundleTag();
__mojarraTag97.setPageContext(pageContext);
__mojarraTag97.setParent((Tag) parent);
__mojarraTag97.setBasename("com.ibm.esa.ui.bundles.performMgmtCol");
__mojarraTag97.setVar("msgs");

__mojarraTag97.doStartTag();
if (__mojarraTag97.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
  __mojarraTag97.release();  return true;
}
  __mojarraTag97.release();  return false;
}
/**
 * Loads general inside the work area for the caption, help icon texts and collection time caption.
 */
private boolean _jspx_meth_f_loadBundle_6(JspTag parent, PageContext pageContext)  throws Throwable{ 
  pageContext.getOut();
  LoadBundleTag __mojarraTag98 = new LoadBundleTag();
__mojarraTag98.setPageContext(pageContext);
__mojarraTag98.setParent((Tag) parent);
__mojarraTag98.setBasename("com.ibm.esa.ui.bundles.general");
__mojarraTag98.setVar("general");

__mojarraTag98.doStartTag();
if (__mojarraTag98.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
  __mojarraTag98.release();  return true;
}
  __mojarraTag98.release();  return false;
}
/**
 * First title-bar text, general.WorkWithSettings, placed in the left title cell opened by text41.
 */
private boolean _jspx_meth_h_outputText_23(JspTag parent, PageContext pageContext)  throws Throwable{ 
  pageContext.getOut();
  OutputTextTag __mojarraTag99 = new OutputTextTag();
__mojarraTag99.setPageContext(pageContext);
__mojarraTag99.setParent((Tag) parent);
__mojarraTag99.setStyleClass("outputText");
__mojarraTag99.setValue("#{general.WorkWithSettings}");

__mojarraTag99.doStartTag();
if (__mojarraTag99.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
  __mojarraTag99.release();  return true;
}
  __mojarraTag99.release();  return false;
}
/**
 * The page name is a literal string rather than a bundle key, so it reads the same in every
 * locale.
 */
private boolean _jspx_meth_h_outputText_24(JspTag parent, PageContext pageContext)  throws Throwable{ 
  pageContext.getOut();
  OutputTextTag __mojarraTag100 = new OutputTextTag();
__mojarraTag100.setPageContext(pageContext);
__mojarraTag100.setParent((Tag) parent);
__mojarraTag100.setStyleClass("outputText");
__mojarraTag100.setValue("Performance management collection");

__mojarraTag100.doStartTag();
if (__mojarraTag100.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
  __mojarraTag100.release();  return true;
}
  __mojarraTag100.release();  return false;
}
/**
 * 14x12 help icon whose alt and title both come from general.Help, giving the image a text
 * equivalent and a tooltip.
 */
private boolean _jspx_meth_hx_graphicImageEx_19(JspTag parent, PageContext pageContext)  throws Throwable{ 
  pageContext.getOut();
  GraphicImageExTag __mojarraTag101 = new GraphicImageExTag();
__mojarraTag101.setPageContext(pageContext);
__mojarraTag101.setParent((Tag) parent);
__mojarraTag101.setStyleClass("graphicImageEx");
__mojarraTag101.setWidth("14");
__mojarraTag101.setHeight("12");
__mojarraTag101.setValue("images/title_help.gif");
__mojarraTag101.setAlt("#{general.Help}");
__mojarraTag101.setTitle("#{general.Help}");
__mojarraTag101.setStyle("border-width: 0px");
__mojarraTag101.setAlign("texttop");

__mojarraTag101.doStartTag();
if (__mojarraTag101.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
  __mojarraTag101.release();  return true;
}
  __mojarraTag101.release();  return false;
}
/**
 * Help link in the title bar: selectLink(this.id) runs on click, then the browser opens the
 * DynamicHelpBean.linkClicked URL in a new window.
 */
private boolean _jspx_meth_h_outputLink_2(JspTag parent, PageContext pageContext)  throws Throwable{ 
   JspWriter out = pageContext.getOut();
  OutputLinkTag __mojarraTag102 = new OutputLinkTag();
__mojarraTag102.setPageContext(pageContext);
__mojarraTag102.setParent((Tag) parent);
__mojarraTag102.setStyleClass("outputLinkEx");
__mojarraTag102.setValue("#{DynamicHelpBean.linkClicked}");
__mojarraTag102.setTarget("_blank");
__mojarraTag102.setOnclick("selectLink(this.id)");
__mojarraTag102.setId("idHelpLink");
// Rendered only in plain mode, while the banner help link needs the opposite, so the two help
// links are never rendered in the same response.
__mojarraTag102.setRendered("#{DisplayTools.plain}");

int _jspx_eval_h_outputLink_2 = __mojarraTag102.doStartTag();
if (_jspx_eval_h_outputLink_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (_jspx_eval_h_outputLink_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
  out = pageContext.pushBody();
  __mojarraTag102.setBodyContent((BodyContent) out);
  __mojarraTag102.doInitBody();
}
do {
  out.write(text44);
  if (_jspx_meth_hx_graphicImageEx_19((JspTag)__mojarraTag102, pageContext))
    return true;
  out.write(text42);
  int evalDoAfterBody = __mojarraTag102.doAfterBody();
  
  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
    break;
} while (true);
if (_jspx_eval_h_outputLink_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
  pageContext.popBody();
}
}
if (__mojarraTag102.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
  __mojarraTag102.release();  return true;
}
  __mojarraTag102.release();  return false;
}
/**
 * Title bar of the work area: text41, text43 and text45 build a table around the caption, the page
 * name and the help link, and they only balance when written in this order.
 */
private boolean _jspx_meth_hx_jspPanel_2(JspTag parent, PageContext pageContext)  throws Throwable{ 
   JspWriter out = pageContext.getOut();
  JspPanelTag __mojarraTag103 = new JspPanelTag();
__mojarraTag103.setPageContext(pageContext);
__mojarraTag103.setParent((Tag) parent);

int _jspx_eval_hx_jspPanel_2 = __mojarraTag103.doStartTag();
if (_jspx_eval_hx_jspPanel_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (_jspx_eval_hx_jspPanel_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
  out = pageContext.pushBody();
  __mojarraTag103.setBodyContent((BodyContent) out);
  __mojarraTag103.doInitBody();
}
do {
  out.write(text41);
  if (_jspx_meth_h_outputText_23((JspTag)__mojarraTag103, pageContext))
    return true;
  out.write(text42);
  if (_jspx_meth_h_outputText_24((JspTag)__mojarraTag103, pageContext))
    return true;
  out.write(text43);
  if (_jspx_meth_h_outputLink_2((JspTag)__mojarraTag103, pageContext))
    return true;
  out.write(text45);
  int evalDoAfterBody = __mojarraTag103.doAfterBody();
  
  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
    break;
} while (true);
if (_jspx_eval_hx_jspPanel_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
  pageContext.popBody();
}
}
if (__mojarraTag103.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
  __mojarraTag103.release();  return true;
}
  __mojarraTag103.release();  return false;
}
/**
 * Sends text46, the anchor named main that the skip link targets.
 */
private boolean _jspx_meth_f_verbatim_4(JspTag parent, PageContext pageContext)  throws Throwable{ 
   JspWriter out = pageContext.getOut();
  VerbatimTag __mojarraTag104 = new VerbatimTag();
__mojarraTag104.setPageContext(pageContext);
__mojarraTag104.setParent((Tag) parent);

int _jspx_eval_f_verbatim_4 = __mojarraTag104.doStartTag();
if (_jspx_eval_f_verbatim_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (_jspx_eval_f_verbatim_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
  out = pageContext.pushBody();
  __mojarraTag104.setBodyContent((BodyContent) out);
  __mojarraTag104.doInitBody();
}
do {
  out.write(text46);
  int evalDoAfterBody = __mojarraTag104.doAfterBody();
  
  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
    break;
} while (true);
if (_jspx_eval_f_verbatim_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
  pageContext.popBody();
}
}
if (__mojarraTag104.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
  __mojarraTag104.release();  return true;
}
  __mojarraTag104.release();  return false;
}
/**
 * Lists queued Faces messages as a list with summary, detail and tooltips, one icon per severity;
 * fatal and error both use error_icon.gif.
 */
private boolean _jspx_meth_lpm_messagesEx_0(JspTag parent, PageContext pageContext)  throws Throwable{ 
  pageContext.getOut();
  MessagesExTag __mojarraTag105 = new MessagesExTag();
__mojarraTag105.setPageContext(pageContext);
__mojarraTag105.setParent((Tag) parent);
__mojarraTag105.setStyleClass("messageText");
__mojarraTag105.setId("messages1");
__mojarraTag105.setPre("true");
__mojarraTag105.setLayout("list");
__mojarraTag105.setShowSummary("true");
__mojarraTag105.setShowDetail("true");
__mojarraTag105.setTooltip("true");
__mojarraTag105.setFatalImage("images/error_icon.gif");
__mojarraTag105.setErrorImage("images/error_icon.gif");
__mojarraTag105.setWarnImage("images/warning_icon.gif");
__mojarraTag105.setInfoImage("images/info_icon.gif");

__mojarraTag105.doStartTag();
if (__mojarraTag105.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
  __mojarraTag105.release();  return true;
}
  __mojarraTag105.release();  return false;
}
/**
 * One-column messagesBox grid grid7 holding the messages list at full width.
 */
private boolean _jspx_meth_h_panelGrid_25(JspTag parent, PageContext pageContext)  throws Throwable{ 
   JspWriter out = pageContext.getOut();
  PanelGridTag __mojarraTag106 = new PanelGridTag();
__mojarraTag106.setPageContext(pageContext);
__mojarraTag106.setParent((Tag) parent);
__mojarraTag106.setStyleClass("messagesBox");
__mojarraTag106.setId("grid7");
__mojarraTag106.setColumns("1");
// Renders only when facesContext.maximumSeverity is not empty, which holds once at least one
// message is queued for this request, so no empty box is drawn.
__mojarraTag106.setRendered("#{! empty facesContext.maximumSeverity}");
__mojarraTag106.setWidth("100%");
__mojarraTag106.setBorder("0");

int _jspx_eval_h_panelGrid_25 = __mojarraTag106.doStartTag();
if (_jspx_eval_h_panelGrid_25 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  out.write(text33);
  if (_jspx_meth_lpm_messagesEx_0((JspTag)__mojarraTag106, pageContext))
    return true;
  out.write(text19);
}
if (__mojarraTag106.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
  __mojarraTag106.release();  return true;
}
  __mojarraTag106.release();  return false;
}
/**
 * Section heading msgs.TypeOfInfo, the first row of the separator grid.
 */
private boolean _jspx_meth_h_outputText_25(JspTag parent, PageContext pageContext)  throws Throwable{ 
  pageContext.getOut();
  OutputTextTag __mojarraTag107 = new OutputTextTag();
__mojarraTag107.setPageContext(pageContext);
__mojarraTag107.setParent((Tag) parent);
__mojarraTag107.setValue("#{msgs.TypeOfInfo}");
__mojarraTag107.setStyleClass("sectionSeparatorText");

__mojarraTag107.doStartTag();
if (__mojarraTag107.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
  __mojarraTag107.release();  return true;
}
  __mojarraTag107.release();  return false;
}
/**
 * Empty text filling the second row, so that row exists to carry the sectionSeparatorLine class.
 */
private boolean _jspx_meth_h_outputText_26(JspTag parent, PageContext pageContext)  throws Throwable{ 
  pageContext.getOut();
  OutputTextTag __mojarraTag108 = new OutputTextTag();
__mojarraTag108.setPageContext(pageContext);
__mojarraTag108.setParent((Tag) parent);
__mojarraTag108.setValue("");

__mojarraTag108.doStartTag();
if (__mojarraTag108.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
  __mojarraTag108.release();  return true;
}
  __mojarraTag108.release();  return false;
}
/**
 * 95%-wide separator grid with two rows: rowClasses gives row one sectionSeparatorText and row two
 * sectionSeparatorLine.
 */
private boolean _jspx_meth_h_panelGrid_26(JspTag parent, PageContext pageContext)  throws Throwable{ 
   JspWriter out = pageContext.getOut();
  PanelGridTag __mojarraTag109 = new PanelGridTag();
__mojarraTag109.setPageContext(pageContext);
__mojarraTag109.setParent((Tag) parent);
__mojarraTag109.setStyleClass("panelGrid");
__mojarraTag109.setColumns("1");
__mojarraTag109.setWidth("95%");
__mojarraTag109.setCellpadding("0");
__mojarraTag109.setRowClasses("sectionSeparatorText, sectionSeparatorLine");

int _jspx_eval_h_panelGrid_26 = __mojarraTag109.doStartTag();
if (_jspx_eval_h_panelGrid_26 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  out.write(text33);
  if (_jspx_meth_h_outputText_25((JspTag)__mojarraTag109, pageContext))
    return true;
  out.write(text33);
  if (_jspx_meth_h_outputText_26((JspTag)__mojarraTag109, pageContext))
    return true;
  out.write(text19);
}
if (__mojarraTag109.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
  __mojarraTag109.release();  return true;
}
  __mojarraTag109.release();  return false;
}
/**
 * Checkbox bound to PerformMgmtColBean.frequency.enabled; on submit its state is written back to
 * that property, and in the browser both click and change call toggleCollectionTime.
 */
private boolean _jspx_meth_h_selectBooleanCheckbox_0(JspTag parent, PageContext pageContext)  throws Throwable{ 
  pageContext.getOut();
  SelectBooleanCheckboxTag __mojarraTag110 = new SelectBooleanCheckboxTag();
__mojarraTag110.setPageContext(pageContext);
__mojarraTag110.setParent((Tag) parent);
__mojarraTag110.setId("checkbox1");
__mojarraTag110.setOnclick("toggleCollectionTime()");
__mojarraTag110.setOnchange("toggleCollectionTime()");
__mojarraTag110.setValue("#{PerformMgmtColBean.frequency.enabled}");

__mojarraTag110.doStartTag();
if (__mojarraTag110.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
  __mojarraTag110.release();  return true;
}
  __mojarraTag110.release();  return false;
}
/**
 * Checkbox label text from msgs.PerformanceManagement.
 */
private boolean _jspx_meth_h_outputText_27(JspTag parent, PageContext pageContext)  throws Throwable{ 
  pageContext.getOut();
  OutputTextTag __mojarraTag111 = new OutputTextTag();
__mojarraTag111.setPageContext(pageContext);
__mojarraTag111.setParent((Tag) parent);
__mojarraTag111.setStyleClass("outputText");
__mojarraTag111.setValue("#{msgs.PerformanceManagement}");

__mojarraTag111.doStartTag();
if (__mojarraTag111.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
  __mojarraTag111.release();  return true;
}
  __mojarraTag111.release();  return false;
}
/**
 * Label whose for attribute names the component id checkbox1, which the label resolves to the
 * checkbox's client id so clicking the text targets the checkbox.
 */
private boolean _jspx_meth_h_outputLabel_0(JspTag parent, PageContext pageContext)  throws Throwable{ 
   JspWriter out = pageContext.getOut();
  OutputLabelTag __mojarraTag112 = new OutputLabelTag();
__mojarraTag112.setPageContext(pageContext);
__mojarraTag112.setParent((Tag) parent);
__mojarraTag112.setStyleClass("outputLabel");
__mojarraTag112.setFor("checkbox1");

int _jspx_eval_h_outputLabel_0 = __mojarraTag112.doStartTag();
if (_jspx_eval_h_outputLabel_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  out.write(text52);
  if (_jspx_meth_h_outputText_27((JspTag)__mojarraTag112, pageContext))
    return true;
  out.write(text33);
}
if (__mojarraTag112.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
  __mojarraTag112.release();  return true;
}
  __mojarraTag112.release();  return false;
}
/**
 * Two-column grid performanceMgmtCheckboxGrid: checkbox in the left cell, its label in the right.
 */
private boolean _jspx_meth_h_panelGrid_27(JspTag parent, PageContext pageContext)  throws Throwable{ 
   JspWriter out = pageContext.getOut();
  PanelGridTag __mojarraTag113 = new PanelGridTag();
__mojarraTag113.setPageContext(pageContext);
__mojarraTag113.setParent((Tag) parent);
__mojarraTag113.setStyleClass("panelGrid");
__mojarraTag113.setId("performanceMgmtCheckboxGrid");
__mojarraTag113.setColumns("2");

int _jspx_eval_h_panelGrid_27 = __mojarraTag113.doStartTag();
if (_jspx_eval_h_panelGrid_27 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  out.write(text33);
  if (_jspx_meth_h_selectBooleanCheckbox_0((JspTag)__mojarraTag113, pageContext))
    return true;
  out.write(text33);
  if (_jspx_meth_h_outputLabel_0((JspTag)__mojarraTag113, pageContext))
    return true;
  out.write(text19);
}
if (__mojarraTag113.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
  __mojarraTag113.release();  return true;
}
  __mojarraTag113.release();  return false;
}
/**
 * 9x15 texttop spacer in the first cell of the three-column work layout row.
 */
private boolean _jspx_meth_hx_graphicImageEx_20(JspTag parent, PageContext pageContext)  throws Throwable{ 
  pageContext.getOut();
  GraphicImageExTag __mojarraTag114 = new GraphicImageExTag();
__mojarraTag114.setPageContext(pageContext);
__mojarraTag114.setParent((Tag) parent);
__mojarraTag114.setStyleClass("graphicImageEx");
__mojarraTag114.setValue("images/dot.gif");
__mojarraTag114.setWidth("9");
__mojarraTag114.setHeight("15");
__mojarraTag114.setAlign("texttop");
__mojarraTag114.setAlt("");
__mojarraTag114.setBorder("0");

__mojarraTag114.doStartTag();
if (__mojarraTag114.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
  __mojarraTag114.release();  return true;
}
  __mojarraTag114.release();  return false;
}
/**
 * Second 9x15 spacer; the two together push the collection time grid into the third cell.
 */
private boolean _jspx_meth_hx_graphicImageEx_21(JspTag parent, PageContext pageContext)  throws Throwable{ 
  pageContext.getOut();
  GraphicImageExTag __mojarraTag115 = new GraphicImageExTag();
__mojarraTag115.setPageContext(pageContext);
__mojarraTag115.setParent((Tag) parent);
__mojarraTag115.setStyleClass("graphicImageEx");
__mojarraTag115.setValue("images/dot.gif");
__mojarraTag115.setWidth("9");
__mojarraTag115.setHeight("15");
__mojarraTag115.setAlign("texttop");
__mojarraTag115.setAlt("");
__mojarraTag115.setBorder("0");

__mojarraTag115.doStartTag();
if (__mojarraTag115.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
  __mojarraTag115.release();  return true;
}
  __mojarraTag115.release();  return false;
}
/**
 * Collection time caption from general.CollectionTime, with its own id collectionTimeLabel1.
 */
private boolean _jspx_meth_h_outputText_28(JspTag parent, PageContext pageContext)  throws Throwable{ 
  pageContext.getOut();
  OutputTextTag __mojarraTag116 = new OutputTextTag();
__mojarraTag116.setPageContext(pageContext);
__mojarraTag116.setParent((Tag) parent);
__mojarraTag116.setStyleClass("outputText");
__mojarraTag116.setValue("#{general.CollectionTime}");
__mojarraTag116.setId("collectionTimeLabel1");

__mojarraTag116.doStartTag();
if (__mojarraTag116.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
  __mojarraTag116.release();  return true;
}
  __mojarraTag116.release();  return false;
}
/**
 * Label for collectionTimeDropDown1, wrapping the caption text.
 */
private boolean _jspx_meth_h_outputLabel_1(JspTag parent, PageContext pageContext)  throws Throwable{ 
   JspWriter out = pageContext.getOut();
  OutputLabelTag __mojarraTag117 = new OutputLabelTag();
__mojarraTag117.setPageContext(pageContext);
__mojarraTag117.setParent((Tag) parent);
__mojarraTag117.setStyleClass("outputLabel");
__mojarraTag117.setFor("collectionTimeDropDown1");

int _jspx_eval_h_outputLabel_1 = __mojarraTag117.doStartTag();
if (_jspx_eval_h_outputLabel_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  out.write(text54);
  if (_jspx_meth_h_outputText_28((JspTag)__mojarraTag117, pageContext))
    return true;
  out.write(text52);
}
if (__mojarraTag117.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
  __mojarraTag117.release();  return true;
}
  __mojarraTag117.release();  return false;
}
/**
 * Supplies the menu's options from frequency.timeListing on the bean.
 */
private boolean _jspx_meth_f_selectItems_0(JspTag parent, PageContext pageContext)  throws Throwable{ 
  pageContext.getOut();
  SelectItemsTag __mojarraTag118 = new SelectItemsTag();
__mojarraTag118.setPageContext(pageContext);
__mojarraTag118.setParent((Tag) parent);
__mojarraTag118.setValue("#{PerformMgmtColBean.frequency.timeListing}");

__mojarraTag118.doStartTag();
if (__mojarraTag118.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
  __mojarraTag118.release();  return true;
}
  __mojarraTag118.release();  return false;
}
/**
 * Drop-down bound to frequency.time; on submit the chosen value is stored back into that property,
 * and it must match one of the listed options to pass the standard selection check.
 */
private boolean _jspx_meth_h_selectOneMenu_0(JspTag parent, PageContext pageContext)  throws Throwable{ 
   JspWriter out = pageContext.getOut();
  SelectOneMenuTag __mojarraTag119 = new SelectOneMenuTag();
__mojarraTag119.setPageContext(pageContext);
__mojarraTag119.setParent((Tag) parent);
__mojarraTag119.setValue("#{PerformMgmtColBean.frequency.time}");
__mojarraTag119.setId("collectionTimeDropDown1");

int _jspx_eval_h_selectOneMenu_0 = __mojarraTag119.doStartTag();
if (_jspx_eval_h_selectOneMenu_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  out.write(text55);
  if (_jspx_meth_f_selectItems_0((JspTag)__mojarraTag119, pageContext))
    return true;
  out.write(text52);
}
if (__mojarraTag119.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
  __mojarraTag119.release();  return true;
}
  __mojarraTag119.release();  return false;
}
/**
 * ColTimeGrid: caption label in the left cell, drop-down in the right.
 */
private boolean _jspx_meth_h_panelGrid_29(JspTag parent, PageContext pageContext)  throws Throwable{ 
   JspWriter out = pageContext.getOut();
  PanelGridTag __mojarraTag120 = new PanelGridTag();
__mojarraTag120.setPageContext(pageContext);
__mojarraTag120.setParent((Tag) parent);
__mojarraTag120.setStyleClass("panelGrid");
__mojarraTag120.setId("ColTimeGrid");
__mojarraTag120.setColumns("2");

int _jspx_eval_h_panelGrid_29 = __mojarraTag120.doStartTag();
if (_jspx_eval_h_panelGrid_29 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  out.write(text52);
  if (_jspx_meth_h_outputLabel_1((JspTag)__mojarraTag120, pageContext))
    return true;
  out.write(text52);
  if (_jspx_meth_h_selectOneMenu_0((JspTag)__mojarraTag120, pageContext))
    return true;
  out.write(text53);
  out.write(text33);
}
if (__mojarraTag120.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
  __mojarraTag120.release();  return true;
}
  __mojarraTag120.release();  return false;
}
/**
 * WorkAreaLayoutGrid with three columns; its three children, two spacers and ColTimeGrid, fill a
 * single row, indenting the time controls.
 */
private boolean _jspx_meth_h_panelGrid_28(JspTag parent, PageContext pageContext)  throws Throwable{ 
   JspWriter out = pageContext.getOut();
  PanelGridTag __mojarraTag121 = new PanelGridTag();
__mojarraTag121.setPageContext(pageContext);
__mojarraTag121.setParent((Tag) parent);
__mojarraTag121.setStyleClass("panelGrid");
__mojarraTag121.setId("WorkAreaLayoutGrid");
__mojarraTag121.setColumns("3");

int _jspx_eval_h_panelGrid_28 = __mojarraTag121.doStartTag();
if (_jspx_eval_h_panelGrid_28 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  out.write(text53);
  if (_jspx_meth_hx_graphicImageEx_20((JspTag)__mojarraTag121, pageContext))
    return true;
  out.write(text33);
  if (_jspx_meth_hx_graphicImageEx_21((JspTag)__mojarraTag121, pageContext))
    return true;
  out.write(text53);
  if (_jspx_meth_h_panelGrid_29((JspTag)__mojarraTag121, pageContext))
    return true;
  out.write(text33);
  out.write(text19);
}
if (__mojarraTag121.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
  __mojarraTag121.release();  return true;
}
  __mojarraTag121.release();  return false;
}
/**
 * Buffered panel for the work-area body: messages box, separator, checkbox row and collection time
 * row, in that vertical order.
 */
private boolean _jspx_meth_hx_jspPanel_3(JspTag parent, PageContext pageContext)  throws Throwable{ 
   JspWriter out = pageContext.getOut();
  JspPanelTag __mojarraTag122 = new JspPanelTag();
__mojarraTag122.setPageContext(pageContext);
__mojarraTag122.setParent((Tag) parent);

int _jspx_eval_hx_jspPanel_3 = __mojarraTag122.doStartTag();
if (_jspx_eval_hx_jspPanel_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (_jspx_eval_hx_jspPanel_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
  out = pageContext.pushBody();
  __mojarraTag122.setBodyContent((BodyContent) out);
  __mojarraTag122.doInitBody();
}
do {
  out.write(text49);
  out.write(text19);
  if (_jspx_meth_h_panelGrid_25((JspTag)__mojarraTag122, pageContext))
    return true;
  out.write(text19);
  out.write(text50);
  if (_jspx_meth_h_panelGrid_26((JspTag)__mojarraTag122, pageContext))
    return true;
  out.write(text51);
  if (_jspx_meth_h_panelGrid_27((JspTag)__mojarraTag122, pageContext))
    return true;
  out.write(text50);
  if (_jspx_meth_h_panelGrid_28((JspTag)__mojarraTag122, pageContext))
    return true;
  out.write(text20);
  int evalDoAfterBody = __mojarraTag122.doAfterBody();
  
  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
    break;
} while (true);
if (_jspx_eval_hx_jspPanel_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
  pageContext.popBody();
}
}
if (__mojarraTag122.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
  __mojarraTag122.release();  return true;
}
  __mojarraTag122.release();  return false;
}
/**
 * Full-width portletContent grid with cellpadding 4, holding the work-area panel as its only
 * child.
 */
private boolean _jspx_meth_h_panelGrid_24(JspTag parent, PageContext pageContext)  throws Throwable{ 
   JspWriter out = pageContext.getOut();
  PanelGridTag __mojarraTag123 = new PanelGridTag();
__mojarraTag123.setPageContext(pageContext);
__mojarraTag123.setParent((Tag) parent);
__mojarraTag123.setStyleClass("portletContent");
__mojarraTag123.setColumns("1");
__mojarraTag123.setWidth("100%");
__mojarraTag123.setCellpadding("4");
__mojarraTag123.setCellspacing("0");

int _jspx_eval_h_panelGrid_24 = __mojarraTag123.doStartTag();
if (_jspx_eval_h_panelGrid_24 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  out.write(text20);
  if (_jspx_meth_hx_jspPanel_3((JspTag)__mojarraTag123, pageContext))
    return true;
  out.write(text17);
}
if (__mojarraTag123.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
  __mojarraTag123.release();  return true;
}
  __mojarraTag123.release();  return false;
}
/**
 * Groups the title bar, the main anchor and the content grid into one child, so the one-column
 * portletHeader grid renders them together in a single cell.
 */
private boolean _jspx_meth_h_panelGroup_0(JspTag parent, PageContext pageContext)  throws Throwable{ 
   JspWriter out = pageContext.getOut();
  PanelGroupTag __mojarraTag124 = new PanelGroupTag();
__mojarraTag124.setPageContext(pageContext);
__mojarraTag124.setParent((Tag) parent);

int _jspx_eval_h_panelGroup_0 = __mojarraTag124.doStartTag();
if (_jspx_eval_h_panelGroup_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  out.write(text40);
  out.write(text17);
  if (_jspx_meth_hx_jspPanel_2((JspTag)__mojarraTag124, pageContext))
    return true;
  out.write(text17);
  out.write(text17);
  if (_jspx_meth_f_verbatim_4((JspTag)__mojarraTag124, pageContext))
    return true;
  out.write(text47);
  out.write(text17);
  out.write(text48);
  if (_jspx_meth_h_panelGrid_24((JspTag)__mojarraTag124, pageContext))
    return true;
  out.write(text17);
  out.write(text56);
}
if (__mojarraTag124.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
  __mojarraTag124.release();  return true;
}
  __mojarraTag124.release();  return false;
}
/**
 * Full-width one-column portletHeader grid whose only child is the group above.
 */
private boolean _jspx_meth_h_panelGrid_23(JspTag parent, PageContext pageContext)  throws Throwable{ 
   JspWriter out = pageContext.getOut();
  PanelGridTag __mojarraTag125 = new PanelGridTag();
__mojarraTag125.setPageContext(pageContext);
__mojarraTag125.setParent((Tag) parent);
__mojarraTag125.setStyleClass("portletHeader");
__mojarraTag125.setColumns("1");
__mojarraTag125.setCellpadding("0");
__mojarraTag125.setCellspacing("0");
__mojarraTag125.setWidth("100%");

int _jspx_eval_h_panelGrid_23 = __mojarraTag125.doStartTag();
if (_jspx_eval_h_panelGrid_23 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  out.write(text16);
  if (_jspx_meth_h_panelGroup_0((JspTag)__mojarraTag125, pageContext))
    return true;
  out.write(text10);
}
if (__mojarraTag125.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
  __mojarraTag125.release();  return true;
}
  __mojarraTag125.release();  return false;
}
/**
 * Script collector for the work area: it loads msgs and general first, then renders the portlet
 * header grid that uses them.
 */
private boolean _jspx_meth_hx_scriptCollector_2(JspTag parent, PageContext pageContext)  throws Throwable{ 
   JspWriter out = pageContext.getOut();
  ScriptCollectorTag __mojarraTag126 = new ScriptCollectorTag();
__mojarraTag126.setPageContext(pageContext);
__mojarraTag126.setParent((Tag) parent);
__mojarraTag126.setId("scriptCollector");
// preRender names PerformMgmtColBean.load as a method binding on this collector, the same bean
// that backs the checkbox, menu and hidden field below.
__mojarraTag126.setPreRender("#{PerformMgmtColBean.load}");

int _jspx_eval_hx_scriptCollector_2 = __mojarraTag126.doStartTag();
if (_jspx_eval_hx_scriptCollector_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  out.write(text22);
  if (_jspx_meth_f_loadBundle_5((JspTag)__mojarraTag126, pageContext))
    return true;
  out.write(text22);
  if (_jspx_meth_f_loadBundle_6((JspTag)__mojarraTag126, pageContext))
    return true;
  out.write(text39);
  if (_jspx_meth_h_panelGrid_23((JspTag)__mojarraTag126, pageContext))
    return true;
  out.write(text11);
}
if (__mojarraTag126.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
  __mojarraTag126.release();  return true;
}
  __mojarraTag126.release();  return false;
}
/**
 * Right column: white one-column grid with a top border and 5px padding holding the work area.
 */
private boolean _jspx_meth_h_panelGrid_22(JspTag parent, PageContext pageContext)  throws Throwable{ 
   JspWriter out = pageContext.getOut();
  PanelGridTag __mojarraTag127 = new PanelGridTag();
__mojarraTag127.setPageContext(pageContext);
__mojarraTag127.setParent((Tag) parent);
__mojarraTag127.setStyleClass("panelGrid");
__mojarraTag127.setCellpadding("0");
__mojarraTag127.setCellspacing("1");
__mojarraTag127.setBorder("0");
__mojarraTag127.setColumns("1");
__mojarraTag127.setWidth("100%");
__mojarraTag127.setStyle("background-color: white; border-top: 1px outset black; padding: 5px;");

int _jspx_eval_h_panelGrid_22 = __mojarraTag127.doStartTag();
if (_jspx_eval_h_panelGrid_22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  out.write(text11);
  if (_jspx_meth_hx_scriptCollector_2((JspTag)__mojarraTag127, pageContext))
    return true;
  out.write(text29);
}
if (__mojarraTag127.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
  __mojarraTag127.release();  return true;
}
  __mojarraTag127.release();  return false;
}
/**
 * Two-column main layout at full width: the navigation grid fills the first cell and the work area
 * the second.
 */
private boolean _jspx_meth_h_panelGrid_5(JspTag parent, PageContext pageContext)  throws Throwable{ 
   JspWriter out = pageContext.getOut();
  PanelGridTag __mojarraTag128 = new PanelGridTag();
__mojarraTag128.setPageContext(pageContext);
__mojarraTag128.setParent((Tag) parent);
__mojarraTag128.setStyleClass("panelGrid");
__mojarraTag128.setCellpadding("0");
__mojarraTag128.setCellspacing("0");
__mojarraTag128.setBorder("0");
__mojarraTag128.setColumns("2");
__mojarraTag128.setWidth("100%");
// Column classes apply left to right: columnSizeNav to the navigation cell, columnSizeWorkarea to
// the work-area cell.
__mojarraTag128.setColumnClasses("columnSizeNav, columnSizeWorkarea");

int _jspx_eval_h_panelGrid_5 = __mojarraTag128.doStartTag();
if (_jspx_eval_h_panelGrid_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  // Before the navigation grid come text15, nineteen single line breaks and text3; they add
  // whitespace only.
  out.write(text15);
  out.write(text2);
  out.write(text2);
  out.write(text2);
  out.write(text2);
  out.write(text2);
  out.write(text2);
  out.write(text2);
  out.write(text2);
  out.write(text2);
  out.write(text2);
  out.write(text2);
  out.write(text2);
  out.write(text2);
  out.write(text2);
  out.write(text2);
  out.write(text2);
  out.write(text2);
  out.write(text2);
  out.write(text2);
  out.write(text3);
  if (_jspx_meth_h_panelGrid_6((JspTag)__mojarraTag128, pageContext))
    return true;
  out.write(text2);
  out.write(text15);
  if (_jspx_meth_h_panelGrid_22((JspTag)__mojarraTag128, pageContext))
    return true;
  out.write(text14);
}
if (__mojarraTag128.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
  __mojarraTag128.release();  return true;
}
  __mojarraTag128.release();  return false;
}
/**
 * OK submits the form and runs PerformMgmtColBean.saveAndExit after performMgmtPreptoExit runs in
 * the browser. It is not immediate, so the required hidden interval must validate before the
 * action fires, and it renders only outside plain mode.
 */
private boolean _jspx_meth_hx_commandExButton_0(JspTag parent, PageContext pageContext)  throws Throwable{ 
  pageContext.getOut();
  CommandExButtonTag __mojarraTag129 = new CommandExButtonTag();
__mojarraTag129.setPageContext(pageContext);
__mojarraTag129.setParent((Tag) parent);
__mojarraTag129.setType("submit");
__mojarraTag129.setStyleClass("buttonRegular");
__mojarraTag129.setAction("#{PerformMgmtColBean.saveAndExit}");
__mojarraTag129.setValue("#{general.OK}");
__mojarraTag129.setId("OkButton");
__mojarraTag129.setOnclick("performMgmtPreptoExit()");
__mojarraTag129.setRendered("#{!DisplayTools.plain}");

__mojarraTag129.doStartTag();
if (__mojarraTag129.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
  __mojarraTag129.release();  return true;
}
  __mojarraTag129.release();  return false;
}
/**
 * 9x15 spacer after OK, hidden in plain mode together with the OK button.
 */
private boolean _jspx_meth_hx_graphicImageEx_22(JspTag parent, PageContext pageContext)  throws Throwable{ 
  pageContext.getOut();
  GraphicImageExTag __mojarraTag130 = new GraphicImageExTag();
__mojarraTag130.setPageContext(pageContext);
__mojarraTag130.setParent((Tag) parent);
__mojarraTag130.setStyleClass("graphicImageEx");
__mojarraTag130.setValue("images/dot.gif");
__mojarraTag130.setWidth("9");
__mojarraTag130.setHeight("15");
__mojarraTag130.setAlign("texttop");
__mojarraTag130.setAlt("");
__mojarraTag130.setBorder("0");
__mojarraTag130.setRendered("#{!DisplayTools.plain}");

__mojarraTag130.doStartTag();
if (__mojarraTag130.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
  __mojarraTag130.release();  return true;
}
  __mojarraTag130.release();  return false;
}
/**
 * Apply runs PerformMgmtColBean.save after performMgmtPreptoExit. Having no rendered condition, it
 * also appears in plain mode, where OK and Cancel are hidden.
 */
private boolean _jspx_meth_hx_commandExButton_1(JspTag parent, PageContext pageContext)  throws Throwable{ 
  pageContext.getOut();
  CommandExButtonTag __mojarraTag131 = new CommandExButtonTag();
__mojarraTag131.setPageContext(pageContext);
__mojarraTag131.setParent((Tag) parent);
__mojarraTag131.setType("submit");
__mojarraTag131.setStyleClass("buttonRegular");
__mojarraTag131.setAction("#{PerformMgmtColBean.save}");
__mojarraTag131.setValue("#{general.ApplyButtonText}");
__mojarraTag131.setId("ApplyButton");
__mojarraTag131.setOnclick("performMgmtPreptoExit()");

__mojarraTag131.doStartTag();
if (__mojarraTag131.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
  __mojarraTag131.release();  return true;
}
  __mojarraTag131.release();  return false;
}
/**
 * 9x15 spacer between Apply and Cancel; it has no rendered condition.
 */
private boolean _jspx_meth_hx_graphicImageEx_23(JspTag parent, PageContext pageContext)  throws Throwable{ 
  pageContext.getOut();
  GraphicImageExTag __mojarraTag132 = new GraphicImageExTag();
__mojarraTag132.setPageContext(pageContext);
__mojarraTag132.setParent((Tag) parent);
__mojarraTag132.setStyleClass("graphicImageEx");
__mojarraTag132.setValue("images/dot.gif");
__mojarraTag132.setWidth("9");
__mojarraTag132.setHeight("15");
__mojarraTag132.setAlign("texttop");
__mojarraTag132.setAlt("");
__mojarraTag132.setBorder("0");

__mojarraTag132.doStartTag();
if (__mojarraTag132.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
  __mojarraTag132.release();  return true;
}
  __mojarraTag132.release();  return false;
}
/**
 * Cancel, hidden in plain mode, calls performMgmtPreptoExit in the browser like the other two
 * buttons.
 */
private boolean _jspx_meth_hx_commandExButton_2(JspTag parent, PageContext pageContext)  throws Throwable{ 
  pageContext.getOut();
  CommandExButtonTag __mojarraTag133 = new CommandExButtonTag();
__mojarraTag133.setPageContext(pageContext);
__mojarraTag133.setParent((Tag) parent);
__mojarraTag133.setType("submit");
__mojarraTag133.setStyleClass("buttonRegular");
// The action is the literal outcome cancel_to_main, handled by navigation rules without calling a
// bean. The button is not immediate, so validation still runs before that outcome applies.
__mojarraTag133.setAction("cancel_to_main");
__mojarraTag133.setValue("#{general.CancelButtonText}");
__mojarraTag133.setId("CancelButton");
__mojarraTag133.setOnclick("performMgmtPreptoExit()");
__mojarraTag133.setRendered("#{!DisplayTools.plain}");

__mojarraTag133.doStartTag();
if (__mojarraTag133.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
  __mojarraTag133.release();  return true;
}
  __mojarraTag133.release();  return false;
}
/**
 * Five-column grey button bar; with all five children rendered, OK, spacer, Apply, spacer and
 * Cancel fill exactly one row.
 */
private boolean _jspx_meth_h_panelGrid_31(JspTag parent, PageContext pageContext)  throws Throwable{ 
   JspWriter out = pageContext.getOut();
  PanelGridTag __mojarraTag134 = new PanelGridTag();
__mojarraTag134.setPageContext(pageContext);
__mojarraTag134.setParent((Tag) parent);
__mojarraTag134.setStyleClass("panelGrid");
__mojarraTag134.setColumns("5");
__mojarraTag134.setCellpadding("0");
__mojarraTag134.setCellspacing("0");
__mojarraTag134.setStyle("background-color: #ebebeb; text-align: left;");

int _jspx_eval_h_panelGrid_31 = __mojarraTag134.doStartTag();
if (_jspx_eval_h_panelGrid_31 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  out.write(text11);
  if (_jspx_meth_hx_commandExButton_0((JspTag)__mojarraTag134, pageContext))
    return true;
  out.write(text11);
  if (_jspx_meth_hx_graphicImageEx_22((JspTag)__mojarraTag134, pageContext))
    return true;
  out.write(text11);
  if (_jspx_meth_hx_commandExButton_1((JspTag)__mojarraTag134, pageContext))
    return true;
  out.write(text11);
  if (_jspx_meth_hx_graphicImageEx_23((JspTag)__mojarraTag134, pageContext))
    return true;
  out.write(text11);
  if (_jspx_meth_hx_commandExButton_2((JspTag)__mojarraTag134, pageContext))
    return true;
  out.write(text29);
}
if (__mojarraTag134.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
  __mojarraTag134.release();  return true;
}
  __mojarraTag134.release();  return false;
}
/**
 * Full-width grey two-column bar wrapping the button grid.
 */
private boolean _jspx_meth_h_panelGrid_30(JspTag parent, PageContext pageContext)  throws Throwable{ 
   JspWriter out = pageContext.getOut();
  PanelGridTag __mojarraTag135 = new PanelGridTag();
__mojarraTag135.setPageContext(pageContext);
__mojarraTag135.setParent((Tag) parent);
__mojarraTag135.setStyleClass("panelGrid");
__mojarraTag135.setColumns("2");
__mojarraTag135.setCellpadding("0");
__mojarraTag135.setCellspacing("0");
__mojarraTag135.setWidth("100%");
__mojarraTag135.setStyle("background-color: #ebebeb; text-align: left;");

int _jspx_eval_h_panelGrid_30 = __mojarraTag135.doStartTag();
if (_jspx_eval_h_panelGrid_30 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  out.write(text29);
  if (_jspx_meth_h_panelGrid_31((JspTag)__mojarraTag135, pageContext))
    return true;
  out.write(text14);
}
if (__mojarraTag135.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
  __mojarraTag135.release();  return true;
}
  __mojarraTag135.release();  return false;
}
/**
 * Outer white one-column layout grid whose rows are the banner, the skip link (after a general
 * bundle load), the navigation and work-area layout, and the button bar.
 */
private boolean _jspx_meth_h_panelGrid_0(JspTag parent, PageContext pageContext)  throws Throwable{ 
   JspWriter out = pageContext.getOut();
  PanelGridTag __mojarraTag136 = new PanelGridTag();
__mojarraTag136.setPageContext(pageContext);
__mojarraTag136.setParent((Tag) parent);
__mojarraTag136.setStyleClass("panelGrid");
__mojarraTag136.setCellpadding("0");
__mojarraTag136.setCellspacing("1");
__mojarraTag136.setBorder("0");
__mojarraTag136.setColumns("1");
__mojarraTag136.setWidth("100%");
__mojarraTag136.setStyle("background-color: white;");

int _jspx_eval_h_panelGrid_0 = __mojarraTag136.doStartTag();
if (_jspx_eval_h_panelGrid_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  out.write(text13);
  out.write(text2);
  out.write(text2);
  out.write(text2);
  out.write(text2);
  out.write(text2);
  out.write(text2);
  out.write(text2);
  out.write(text2);
  out.write(text2);
  out.write(text2);
  out.write(text2);
  out.write(text2);
  out.write(text2);
  out.write(text2);
  out.write(text2);
  out.write(text2);
  out.write(text2);
  out.write(text2);
  out.write(text2);
  out.write(text3);
  if (_jspx_meth_h_panelGrid_1((JspTag)__mojarraTag136, pageContext))
    return true;
  out.write(text2);
  out.write(text28);
  if (_jspx_meth_f_loadBundle_3((JspTag)__mojarraTag136, pageContext))
    return true;
  out.write(text14);
  if (_jspx_meth_h_outputLink_1((JspTag)__mojarraTag136, pageContext))
    return true;
  out.write(text28);
  if (_jspx_meth_h_panelGrid_5((JspTag)__mojarraTag136, pageContext))
    return true;
  out.write(text57);
  if (_jspx_meth_h_panelGrid_30((JspTag)__mojarraTag136, pageContext))
    return true;
  out.write(text58);
}
if (__mojarraTag136.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
  __mojarraTag136.release();  return true;
}
  __mojarraTag136.release();  return false;
}
/**
 * Hidden field bound to PerformMgmtColBean.frequency.interval and submitted with the form.
 */
private boolean _jspx_meth_h_inputHidden_0(JspTag parent, PageContext pageContext)  throws Throwable{ 
  pageContext.getOut();
  InputHiddenTag __mojarraTag137 = new InputHiddenTag();
__mojarraTag137.setPageContext(pageContext);
__mojarraTag137.setParent((Tag) parent);
__mojarraTag137.setId("radioButtonStorage1");
__mojarraTag137.setValue("#{PerformMgmtColBean.frequency.interval}");
// Required true turns an empty submitted value into a validation error, which stops the
// non-immediate actions OK, Apply and Cancel, while the immediate nav and logout links still go
// through.
__mojarraTag137.setRequired("true");

__mojarraTag137.doStartTag();
if (__mojarraTag137.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
  __mojarraTag137.release();  return true;
}
  __mojarraTag137.release();  return false;
}
/**
 * form1 wraps the layout grid and the hidden interval field, so the buttons and links submit both
 * the visible controls and the hidden value together.
 */
private boolean _jspx_meth_h_form_0(JspTag parent, PageContext pageContext)  throws Throwable{ 
   JspWriter out = pageContext.getOut();
  FormTag __mojarraTag138 = new FormTag();
__mojarraTag138.setPageContext(pageContext);
__mojarraTag138.setParent((Tag) parent);
__mojarraTag138.setId("form1");

int _jspx_eval_h_form_0 = __mojarraTag138.doStartTag();
if (_jspx_eval_h_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  out.write(text3);
  if (_jspx_meth_h_panelGrid_0((JspTag)__mojarraTag138, pageContext))
    return true;
  out.write(text14);
  if (_jspx_meth_h_inputHidden_0((JspTag)__mojarraTag138, pageContext))
    return true;
  out.write(text3);
}
if (__mojarraTag138.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
  __mojarraTag138.release();  return true;
}
  __mojarraTag138.release();  return false;
}
}

/*
 * Renders a redirect page through JSF JSP tags: a head with stylesheets and a localized title,
 * then a form with a portlet-style title bar, a "click here" link and a hidden field carrying a
 * port number. _jspService writes the fixed markup and hands each nested tag to one private
 * helper, and each helper calls the helpers for its child tags, so the call tree mirrors the tag
 * tree. Every helper returns true when its tag's doEndTag asks to skip the page, and each caller
 * then returns at once, unwinding to _jspService. An inline script at the end of the form reads
 * the hidden port, points the link at the same host on that port, and navigates there after 60
 * seconds.
 */
package cynovik;

import com.ibm.esa.ui.util.LocaleUtility;

/**
 * The container calls _jspService once per request; the three JspClassInformation accessors only
 * return the static fields below.
 */
public final class _redirect
    extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation {

  /**
   * One-slot dependency list, filled in the static block and returned as is by getDependants.
   */
  private static java.lang.String[] _jspx_dependants = new java.lang.String[1];
  /**
   * Fixed version string that getVersionInformation reports.
   */
  private static java.lang.String _jspx_classVersion = new String("unknown");
  private static boolean _jspx_isDebugClassFile = false;
  /**
   * Static template fragments, built once when the class loads and written with
   * JspWriter.write(char[]) between tag calls; several hold only newlines and tabs, so reordering
   * them changes whitespace only.
   */
  private static final char[] JSPV_CHC100=("\n").toCharArray();
  private static final char[] JSPV_CHC101=("\n\n").toCharArray();
  private static final char[] JSPV_CHC102=("\n\n<HTML>\n").toCharArray();
  /**
   * Ends inside an href attribute: _jspService prints the locale stylesheet path right after this
   * fragment, and JSPV_CHC104 closes the quote, so the three writes must stay in that order.
   */
  private static final char[] JSPV_CHC103=("\n\t<HEAD>\n"+
"\t\t<LINK rel=\"stylesheet\" href=\"theme/WclTable.css\" type=\"text/css\">\n"+
"\t\t<LINK rel=\"stylesheet\" href=\"theme/Styles.css\" type=\"text/css\">\n"+
"\t\t<LINK rel=\"stylesheet\" href=\"").toCharArray();
  private static final char[] JSPV_CHC104=("\" type=\"text/css\">\n"+
"\t\t<LINK rel=\"stylesheet\" type=\"text/css\" href=\"theme/stylesheet.css\" title=\"Style\">\n"+
"\n"+
"\t\t").toCharArray();
  private static final char[] JSPV_CHC105=("\n\t\t").toCharArray();
  private static final char[] JSPV_CHC106=("\n\n\t\t<TITLE>\n\t\t\t").toCharArray();
  private static final char[] JSPV_CHC107=("\n\t\t\t\t").toCharArray();
  private static final char[] JSPV_CHC108=("\n\t\t\t").toCharArray();
  private static final char[] JSPV_CHC109=("\n\t\t</TITLE>\n\t</HEAD>\n\n\t<BODY>\n\t").toCharArray();
  private static final char[] JSPV_CHC110=("\n\n\t\t").toCharArray();
  private static final char[] JSPV_CHC111=("\n\n\t\t\t\t\t").toCharArray();
  private static final char[] JSPV_CHC112=("\n\t\t\t\t\t").toCharArray();
  /**
   * Opens the nested title-bar tables and stops inside the title cell; portletTitlePanel writes
   * the styled title text next, and JSPV_CHC114 closes the cell and the tables.
   */
  private static final char[] JSPV_CHC113=("\n\t\t\t\t\t\t<TABLE width=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n"+
"\t\t\t\t\t\t\t<TBODY>\n"+
"\t\t\t\t\t\t\t\t<TR>\n"+
"\t\t\t\t\t\t\t\t\t<TD>\n"+
"\t\t\t\t\t\t\t\t\t<TABLE border=\"0\" width=\"100%\" cellpadding=\"0\" cellspacing=\"0\">\n"+
"\t\t\t\t\t\t\t\t\t\t<TR>\n"+
"\t\t\t\t\t\t\t\t\t\t\t<TD bgcolor=\"#2B2F53\" height=\"1\"><img alt=\"\" border=\"0\" width=\"1\" height=\"1\" src='images/dot.gif'></TD>\n"+
"\t\t\t\t\t\t\t\t\t\t\t<TD width=\"4\" height=\"1\"><img alt=\"\" border=\"0\" width=\"1\" height=\"1\" src='images/dot.gif'></TD>\n"+
"\t\t\t\t\t\t\t\t\t\t</TR>\n"+
"\t\t\t\t\t\t\t\t\t</TABLE>\n"+
"\t\t\t\t\t\t\t\t\t<TABLE border=\"0\" width=\"100%\" cellpadding=\"0\" cellspacing=\"0\">\n"+
"\t\t\t\t\t\t\t\t\t\t<TBODY>\n"+
"\t\t\t\t\t\t\t\t\t\t\t<TR>\n"+
"\t\t\t\t\t\t\t\t\t\t\t\t<TD bgcolor=\"#2B2F53\" width=\"1\"><img alt=\"\" border=\"0\" width=\"1\" height=\"1\" src='images/dot.gif'></TD>\n"+
"\t\t\t\t\t\t\t\t\t\t\t\t<TD class=\"wpsPortletTitle\" width=\"100%\" nowrap align=\"left\"\n"+
"\t\t\t\t\t\t\t\t\t\t\t\t\tvalign=\"middle\">").toCharArray();
  private static final char[] JSPV_CHC114=("<IMG\n"+
"\t\t\t\t\t\t\t\t\t\t\t\t\talt=\"\" border=\"0\" width=\"1\" height=\"12\"\n"+
"\t\t\t\t\t\t\t\t\t\t\t\t\tsrc=\"images/title_minheight.gif\"></TD>\n"+
"\n"+
"\t\t\t\t\t\t\t\t\t\t\t\t<TD bgcolor=\"#2B2F53\" width=\"4\" valign=\"top\" align=\"right\"><IMG alt=\"\" border=\"0\" width=\"4\" height=\"4\" src=\"images/Corner.gif\"></TD>\n"+
"\t\t\t\t\t\t\t\t\t\t\t</TR>\n"+
"\t\t\t\t\t\t\t\t\t\t</TBODY>\n"+
"\t\t\t\t\t\t\t\t\t</TABLE>\n"+
"\t\t\t\t\t\t\t\t\t<TABLE border=\"0\" width=\"100%\" cellpadding=\"0\" cellspacing=\"0\">\n"+
"\t\t\t\t\t\t\t\t\t\t<TR>\n"+
"\t\t\t\t\t\t\t\t\t\t\t<TD bgcolor=\"#2B2F53\" width=\"1\" height=\"1\"><IMG alt=\"\" border=\"0\" width=\"1\" height=\"1\" src='images/dot.gif'></TD>\n"+
"\t\t\t\t\t\t\t\t\t\t</TR>\n"+
"\t\t\t\t\t\t\t\t\t</TABLE>\n"+
"\t\t\t\t\t\t\t\t\t</TD>\n"+
"\t\t\t\t\t\t\t\t<TR>\n"+
"\t\t\t\t\t\t</TABLE>\t\t\t\t\n"+
"\t\t\t\t\t").toCharArray();
  private static final char[] JSPV_CHC115=("\n\t\t\t\t\t\n"+
"\t\t\t\t\t").toCharArray();
  private static final char[] JSPV_CHC116=("\n\t\t\t\t\t\t").toCharArray();
  private static final char[] JSPV_CHC117=("\n\n\t\t\t\t\t\t\t").toCharArray();
  private static final char[] JSPV_CHC118=("\n\t\t\t\t\t\t\t").toCharArray();
  private static final char[] JSPV_CHC119=("\n\t\t\t\t\t\t\t\t").toCharArray();
  private static final char[] JSPV_CHC120=("\n\t\t\t\t\t\t\t\t\t").toCharArray();
  private static final char[] JSPV_CHC121=("\n\n\t\t\t\t\t\t").toCharArray();
  private static final char[] JSPV_CHC122=("\n\n\t\t\t\t").toCharArray();
  private static final char[] JSPV_CHC123=("\n\n\t\t\t<SCRIPT language=\"JavaScript\" type=\"text/javascript\">\n"+
"\t\t\t\tvar port = document.getElementById('form1:redirectPort').value;\n"+
"\t\t\t\tvar currentURL = '' + window.location;\n"+
"\t\t\t\tvar URLArray = new Array();\n"+
"\t\t\t\tURLArray = currentURL.split(\":\");\n"+
"\t\t\t\tvar appendString = '';\n"+
"\t\t\t\tif(currentURL.indexOf('esa') > 0){\n"+
"\t\t\t\t\tappendString = '/esa/';\n"+
"\t\t\t\t}\n"+
"\t\t\t\tvar targetURL = '' + URLArray[0] + ':' + URLArray[1] + ':' + port + appendString;\n"+
"\t\t\t\tdocument.getElementById('form1:link1').href = targetURL;\n"+
"\t\t\t\tsetTimeout('redirector()', 60000);\n"+
"\n"+
"\t\t\t\tfunction redirector(){\n"+
"\t\t\t\t\twindow.location = targetURL;\n"+
"\t\t\t\t}\n"+
"\t\t\t</SCRIPT>\n"+
"\t\t").toCharArray();
  private static final char[] JSPV_CHC124=("\n\n\t").toCharArray();
  private static final char[] JSPV_CHC125=("\n\t</BODY>\n\n").toCharArray();
  private static final char[] JSPV_CHC126=("\n</HTML>\n").toCharArray();

  private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap_0= null;

  static {
    // Fills the only slot of the dependency array with the tag library descriptor entry.
    _jspx_dependants[0] = "/WEB-INF/lpmEx.tld^1291217348000^Wed Dec 01 09:29:08 CST 2010";
  }

  public java.lang.String[] getDependants() {
    return _jspx_dependants;
  }

  public java.lang.String getVersionInformation() {
    return _jspx_classVersion ;
  }

  public boolean isDebugClassFile() {
    return _jspx_isDebugClassFile ;
  }

  /**
   * Per-request entry point: sets the content type, acquires a page context, writes the page
   * through the tag helpers, and always releases the page context in the finally block.
   */
  public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

    javax.servlet.jsp.JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;

    javax.servlet.jsp.JspWriter _jspx_out = null;

    try {
      _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
      // Content type is set before the page context and its writer are created, so the UTF-8
      // charset applies to everything written.
      response.setContentType("text/html; charset=UTF-8");
      // No error page URL, a session is required, an 8192-character buffer, and auto-flush on, so
      // a full buffer is flushed rather than raising an overflow.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);

      javax.servlet.ServletContext application = pageContext.getServletContext();
      javax.servlet.ServletConfig config = pageContext.getServletConfig();
      javax.servlet.http.HttpSession session = pageContext.getSession();
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      // Keeps the outermost writer, because out is reassigned when a body is pushed, and the catch
      // block must clear this writer.
      _jspx_out = out;
      // Leading newlines written ahead of the HTML element; they affect only whitespace in the
      // response.
      out.write(JSPV_CHC100);
      out.write(JSPV_CHC100);
      out.write(JSPV_CHC100);
      out.write(JSPV_CHC100);
      out.write(JSPV_CHC100);
      out.write(JSPV_CHC100);
      out.write(JSPV_CHC100);
      out.write(JSPV_CHC100);
      out.write(JSPV_CHC100);
      out.write(JSPV_CHC100);
      out.write(JSPV_CHC100);
      out.write(JSPV_CHC100);
      out.write(JSPV_CHC100);
      out.write(JSPV_CHC100);
      out.write(JSPV_CHC100);
      out.write(JSPV_CHC100);
      out.write(JSPV_CHC101);
      out.write(JSPV_CHC100);
      out.write(JSPV_CHC100);
      out.write(JSPV_CHC100);
      out.write(JSPV_CHC100);
      out.write(JSPV_CHC102);
      {
    	// View Tag -----------------------------------------------------
        com.sun.faces.taglib.jsf_core.ViewTag _jspx_th_f_view0 = new com.sun.faces.taglib.jsf_core.ViewTag();
        _jspx_th_f_view0.setPageContext( pageContext );
        _jspx_th_f_view0.setParent(null);
        int _jspx_eval_f_view0 = _jspx_th_f_view0.doStartTag();
        // SKIP_BODY drops the whole head and body, but the closing HTML fragment after the block
        // is still written.
        if (_jspx_eval_f_view0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

          // PageContetx Settings
          if( _jspx_eval_f_view0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE ) {
          	out = pageContext.pushBody();
            _jspx_th_f_view0.setBodyContent( (javax.servlet.jsp.tagext.BodyContent)out );
            _jspx_th_f_view0.doInitBody();
          }

          // HEAD and BODY
          do {
            out.write(JSPV_CHC103);
            // Prints the stylesheet path chosen by LocaleUtility into the href that JSPV_CHC103
            // leaves open.
            out.print(LocaleUtility.getStylesheetForLocale());
            out.write(JSPV_CHC104);
            // The bundle must be loaded before the title and form helpers run, because their value
            // expressions read msgs; a true result means SKIP_PAGE and ends the response here
            // without the closing markup.
            if (_jspx_meth_loadMessagesBundle(_jspx_th_f_view0, pageContext))
              return;
            out.write(JSPV_CHC105);
            if (_jspx_meth_loadGeneralBundle(_jspx_th_f_view0, pageContext))
              return;
            out.write(JSPV_CHC106);
            // The title text comes from a subview tag; JSPV_CHC106 and JSPV_CHC109 wrap it in the
            // TITLE element and then open BODY.
            if (_jspx_meth_subviewTitle(_jspx_th_f_view0, pageContext))
              return;
            out.write(JSPV_CHC109);
            // The whole visible body, including the form and the redirect script, is produced
            // under the script collector.
            if (_jspx_meth_scriptCollector(_jspx_th_f_view0, pageContext))
              return;
            out.write(JSPV_CHC125);
            // The body repeats only while the view tag returns EVAL_BODY_AGAIN; any other value
            // leaves the loop after one pass.
            int evalDoAfterBody = _jspx_th_f_view0.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);

          // Restores the outer writer, matching the pushBody above under the same condition, so
          // the closing HTML goes to the response and not into the tag's buffer.
          if( _jspx_eval_f_view0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE )
          	out = pageContext.popBody();
        }
        // Release runs on both paths; on SKIP_PAGE the final HTML fragment is not written.
        if (_jspx_th_f_view0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jspx_th_f_view0.release();
          return;
        }
        _jspx_th_f_view0.release();
      }
      
    // Closes the HTML element; written only when no helper or the view tag requested SKIP_PAGE.
    out.write(JSPV_CHC126);
   } catch (java.lang.Throwable exc) {

      // A SkipPageException ends the page quietly; any other throwable discards buffered output
      // and goes to the page context's error handling.
      if (!(exc instanceof javax.servlet.jsp.SkipPageException)){
        javax.servlet.jsp.JspWriter out = _jspx_out;
        // A buffer size of 0 means an unbuffered writer, so there is nothing to clear.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // pageContext is null when the failure happened before or inside getPageContext; the
        // throwable is then dropped here.
        if (pageContext != null) pageContext.handlePageException(exc);
      }
      else if (exc instanceof com.ibm.ws.jsp.runtime.WsSkipPageException)
         ((com.ibm.ws.jsp.runtime.WsSkipPageException) exc).printStackTraceIfTraceEnabled();
    } finally {
      // The factory is non-null once the try block started, so the page context obtained from it
      // is released even after an exception or an early return.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Loads the redirect message bundle under the request-scope name msgs; the title text, click
   * text and link text expressions resolve against it, so it runs before them.
   */
  private boolean _jspx_meth_loadMessagesBundle(javax.servlet.jsp.tagext.JspTag _jspx_th_f_view0, javax.servlet.jsp.PageContext pageContext)
          throws java.lang.Throwable {
    // The writer local is unused here because the tag writes nothing itself; the same line appears
    // in every helper below.
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    //  f:loadBundle
    com.sun.faces.taglib.jsf_core.LoadBundleTag _jspx_th_f_loadBundle0 = new com.sun.faces.taglib.jsf_core.LoadBundleTag();
    _jspx_th_f_loadBundle0.setPageContext(pageContext);
    _jspx_th_f_loadBundle0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_view0);
    _jspx_th_f_loadBundle0.setBasename("com.ibm.esa.ui.bundles.redirect");
    _jspx_th_f_loadBundle0.setVar("msgs");
    int _jspx_eval_f_loadBundle0 = _jspx_th_f_loadBundle0.doStartTag();
    // The tag has no body, so only the end-tag result matters: SKIP_PAGE yields true, which makes
    // the caller stop rendering.
    if (_jspx_th_f_loadBundle0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_loadBundle0.release();
      return true;
    }
    _jspx_th_f_loadBundle0.release();
    return false;
  }

  /**
   * Same pattern as loadMessagesBundle, exposing the general bundle under the name general.
   */
  private boolean _jspx_meth_loadGeneralBundle(javax.servlet.jsp.tagext.JspTag _jspx_th_f_view0, javax.servlet.jsp.PageContext pageContext)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    //  f:loadBundle
    com.sun.faces.taglib.jsf_core.LoadBundleTag _jspx_th_f_loadBundle1 = new com.sun.faces.taglib.jsf_core.LoadBundleTag();
    _jspx_th_f_loadBundle1.setPageContext(pageContext);
    _jspx_th_f_loadBundle1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_view0);
    _jspx_th_f_loadBundle1.setBasename("com.ibm.esa.ui.bundles.general");
    _jspx_th_f_loadBundle1.setVar("general");
    int _jspx_eval_f_loadBundle1 = _jspx_th_f_loadBundle1.doStartTag();
    if (_jspx_th_f_loadBundle1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_loadBundle1.release();
      return true;
    }
    _jspx_th_f_loadBundle1.release();
    return false;
  }

  /**
   * Writes the localized title text inside the TITLE element; the value is the msgs.portletTitle
   * expression evaluated by JSF.
   */
  private boolean _jspx_meth_portletTitleText(javax.servlet.jsp.tagext.JspTag _jspx_th_f_subview0, javax.servlet.jsp.PageContext pageContext)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText0 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText0.setPageContext(pageContext);
    _jspx_th_h_outputText0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_subview0);
    _jspx_th_h_outputText0.setValue("#{msgs.portletTitle}");
    int _jspx_eval_h_outputText0 = _jspx_th_h_outputText0.doStartTag();
    if (_jspx_th_h_outputText0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText0.release();
      return true;
    }
    _jspx_th_h_outputText0.release();
    return false;
  }

  /**
   * Wraps the title text in a subview with id subviewTitle and writes tab/newline padding around
   * it when the tag evaluates its body.
   */
  private boolean _jspx_meth_subviewTitle(javax.servlet.jsp.tagext.JspTag _jspx_th_f_view0, javax.servlet.jsp.PageContext pageContext)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    //  f:subview
    com.sun.faces.taglib.jsf_core.SubviewTag _jspx_th_f_subview0 = new com.sun.faces.taglib.jsf_core.SubviewTag();
    _jspx_th_f_subview0.setPageContext(pageContext);
    _jspx_th_f_subview0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_view0);
    _jspx_th_f_subview0.setId("subviewTitle");
    int _jspx_eval_f_subview0 = _jspx_th_f_subview0.doStartTag();
    if (_jspx_eval_f_subview0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(JSPV_CHC107);
      // A true result from the child is passed up at once, skipping this subview's end tag and
      // release.
      if (_jspx_meth_portletTitleText(_jspx_th_f_subview0, pageContext))
        return true;
      out.write(JSPV_CHC108);
    }
    if (_jspx_th_f_subview0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_subview0.release();
      return true;
    }
    _jspx_th_f_subview0.release();
    return false;
  }

  /**
   * Same title expression as portletTitleText but with the outputText style class, placed inside
   * the title bar table.
   */
  private boolean _jspx_meth_portletTitleStyledText(javax.servlet.jsp.tagext.JspTag _jspx_th_f_panel0, javax.servlet.jsp.PageContext pageContext)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText1 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText1.setPageContext(pageContext);
    _jspx_th_h_outputText1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_panel0);
    _jspx_th_h_outputText1.setStyleClass("outputText");
    _jspx_th_h_outputText1.setValue("#{msgs.portletTitle}");
    int _jspx_eval_h_outputText1 = _jspx_th_h_outputText1.doStartTag();
    if (_jspx_th_h_outputText1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText1.release();
      return true;
    }
    _jspx_th_h_outputText1.release();
    return false;
  }

  /**
   * Panel whose body is the title-bar markup: JSPV_CHC113, the styled title text, then
   * JSPV_CHC114, written into a pushed body buffer when the panel requests buffering.
   */
  private boolean _jspx_meth_portletTitlePanel(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGroup0, javax.servlet.jsp.PageContext pageContext)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    //  hx:jspPanel
    com.ibm.faces.taglib.html_extended.JspPanelTag _jspx_th_z_panel0 = new com.ibm.faces.taglib.html_extended.JspPanelTag();
    _jspx_th_z_panel0.setPageContext(pageContext);
    _jspx_th_z_panel0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGroup0);
    int _jspx_eval_z_panel0 = _jspx_th_z_panel0.doStartTag();
    if (_jspx_eval_z_panel0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      // PageContetx Settings
      if( _jspx_eval_z_panel0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE ) {
      	out = pageContext.pushBody();
        _jspx_th_z_panel0.setBodyContent( (javax.servlet.jsp.tagext.BodyContent)out );
        _jspx_th_z_panel0.doInitBody();
      }

      // BODYCONTENT Tag
      do {
        out.write(JSPV_CHC113);
        if (_jspx_meth_portletTitleStyledText(_jspx_th_z_panel0, pageContext))
          return true;
        out.write(JSPV_CHC114);
        // Repeats the markup only while the panel returns EVAL_BODY_AGAIN.
        int evalDoAfterBody = _jspx_th_z_panel0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);

      // Pops only when a body was pushed above, keeping the writer stack balanced.
      if( _jspx_eval_z_panel0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE )
      	out = pageContext.popBody();
    }
    if (_jspx_th_z_panel0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_z_panel0.release();
      return true;
    }
    _jspx_th_z_panel0.release();
    return false;
  }

  /**
   * Outputs a fixed literal rather than a bundle expression, with id error_text inside the
   * messages grid.
   */
  private boolean _jspx_meth_errorText(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid0, javax.servlet.jsp.PageContext pageContext)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    // h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText2 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText2.setPageContext(pageContext);
    _jspx_th_h_outputText2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid0);
    _jspx_th_h_outputText2.setStyleClass("outputText");
    _jspx_th_h_outputText2.setId("error_text");
    _jspx_th_h_outputText2.setValue("FATAL: ERROR TEXT HERE");
    int _jspx_eval_h_outputText2 = _jspx_th_h_outputText2.doStartTag();
    if (_jspx_th_h_outputText2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText2.release();
      return true;
    }
    _jspx_th_h_outputText2.release();
    return false;
  }

  /**
   * Message list configured to show summary and detail with tooltips, one image per severity
   * level, and fatal and error sharing the same icon.
   */
  private boolean _jspx_meth_messagesEx(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid0, javax.servlet.jsp.PageContext pageContext)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    //  lpm:messagesEx
    com.ibm.esa.ui.taglib.MessagesExTag _jspx_th_z_messagesEx0 = new com.ibm.esa.ui.taglib.MessagesExTag();
    _jspx_th_z_messagesEx0.setPageContext(pageContext);
    _jspx_th_z_messagesEx0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid0);
    _jspx_th_z_messagesEx0.setStyleClass("messageText");
    _jspx_th_z_messagesEx0.setId("messages1");
    _jspx_th_z_messagesEx0.setPre("true");
    _jspx_th_z_messagesEx0.setLayout("list");
    _jspx_th_z_messagesEx0.setShowSummary("true");
    _jspx_th_z_messagesEx0.setShowDetail("true");
    _jspx_th_z_messagesEx0.setTooltip("true");
    _jspx_th_z_messagesEx0.setFatalImage("images/error_icon.gif");
    _jspx_th_z_messagesEx0.setErrorImage("images/error_icon.gif");
    _jspx_th_z_messagesEx0.setWarnImage("images/warning_icon.gif");
    _jspx_th_z_messagesEx0.setInfoImage("images/info_icon.gif");
    int _jspx_eval_z_messagesEx0 = _jspx_th_z_messagesEx0.doStartTag();
    if (_jspx_th_z_messagesEx0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_z_messagesEx0.release();
      return true;
    }
    _jspx_th_z_messagesEx0.release();
    return false;
  }

  /**
   * Single-column messages grid holding the error text and the message list.
   */
  private boolean _jspx_meth_messagesGrid(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGroup1, javax.servlet.jsp.PageContext pageContext)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    //  h:panelGrid
    com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid0 = new com.sun.faces.taglib.html_basic.PanelGridTag();
    _jspx_th_h_panelGrid0.setPageContext(pageContext);
    _jspx_th_h_panelGrid0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGroup1);
    _jspx_th_h_panelGrid0.setStyleClass("messagesBox");
    _jspx_th_h_panelGrid0.setId("grid7");
    _jspx_th_h_panelGrid0.setColumns("1");
    // With rendered set to false, JSF emits no output for this grid or its child components,
    // though the template whitespace around it is still written.
    _jspx_th_h_panelGrid0.setRendered("false");
    _jspx_th_h_panelGrid0.setWidth("100%");
    _jspx_th_h_panelGrid0.setBorder("0");
    int _jspx_eval_h_panelGrid0 = _jspx_th_h_panelGrid0.doStartTag();
    if (_jspx_eval_h_panelGrid0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(JSPV_CHC119);
      if (_jspx_meth_errorText(_jspx_th_h_panelGrid0, pageContext))
        return true;
      out.write(JSPV_CHC119);
      if (_jspx_meth_messagesEx(_jspx_th_h_panelGrid0, pageContext))
        return true;
      out.write(JSPV_CHC118);
    }
    if (_jspx_th_h_panelGrid0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid0.release();
      return true;
    }
    _jspx_th_h_panelGrid0.release();
    return false;
  }

  /**
   * Left-aligned localized text from msgs.click, placed in the first cell of the error grid before
   * the link.
   */
  private boolean _jspx_meth_clickText(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid1, javax.servlet.jsp.PageContext pageContext)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText3 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText3.setPageContext(pageContext);
    _jspx_th_h_outputText3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid1);
    _jspx_th_h_outputText3.setStyleClass("outputText");
    _jspx_th_h_outputText3.setValue("#{msgs.click}");
    _jspx_th_h_outputText3.setStyle("text-align:left");
    int _jspx_eval_h_outputText3 = _jspx_th_h_outputText3.doStartTag();
    if (_jspx_th_h_outputText3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText3.release();
      return true;
    }
    _jspx_th_h_outputText3.release();
    return false;
  }

  /**
   * Bold localized link text from msgs.here, written as the body of the link.
   */
  private boolean _jspx_meth_hereText(javax.servlet.jsp.tagext.JspTag _jspx_th_z_outputLinkEx0, javax.servlet.jsp.PageContext pageContext)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText4 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText4.setPageContext(pageContext);
    _jspx_th_h_outputText4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_z_outputLinkEx0);
    _jspx_th_h_outputText4.setStyleClass("outputText");
    _jspx_th_h_outputText4.setValue("#{msgs.here}");
    _jspx_th_h_outputText4.setStyle("font-weight: bold;");
    int _jspx_eval_h_outputText4 = _jspx_th_h_outputText4.doStartTag();
    if (_jspx_th_h_outputText4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText4.release();
      return true;
    }
    _jspx_th_h_outputText4.release();
    return false;
  }

  /**
   * Link with id link1; the tag sets no target here, and the inline script assigns its href from
   * the hidden port once the page loads.
   */
  private boolean _jspx_meth_redirectLink(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid1, javax.servlet.jsp.PageContext pageContext)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    //  hx:outputLinkEx
    com.ibm.faces.taglib.html_extended.OutputLinkExTag _jspx_th_z_outputLinkEx0 = new com.ibm.faces.taglib.html_extended.OutputLinkExTag();
    _jspx_th_z_outputLinkEx0.setPageContext(pageContext);
    _jspx_th_z_outputLinkEx0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid1);
    _jspx_th_z_outputLinkEx0.setStyleClass("outputLinkExNavLink");
    _jspx_th_z_outputLinkEx0.setId("link1");
    int _jspx_eval_z_outputLinkEx0 = _jspx_th_z_outputLinkEx0.doStartTag();
    if (_jspx_eval_z_outputLinkEx0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(JSPV_CHC120);
      if (_jspx_meth_hereText(_jspx_th_z_outputLinkEx0, pageContext))
        return true;
      out.write(JSPV_CHC119);
    }
    if (_jspx_th_z_outputLinkEx0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_z_outputLinkEx0.release();
      return true;
    }
    _jspx_th_z_outputLinkEx0.release();
    return false;
  }

  /**
   * Three-column grid with two children, so the click text and the link fill the first two cells
   * of a single row.
   */
  private boolean _jspx_meth_errorGrid(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGroup1, javax.servlet.jsp.PageContext pageContext)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    //  h:panelGrid
    com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid1 = new com.sun.faces.taglib.html_basic.PanelGridTag();
    _jspx_th_h_panelGrid1.setPageContext(pageContext);
    _jspx_th_h_panelGrid1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGroup1);
    _jspx_th_h_panelGrid1.setStyleClass("panelGrid");
    _jspx_th_h_panelGrid1.setId("errorGrid");
    _jspx_th_h_panelGrid1.setColumns("3");
    _jspx_th_h_panelGrid1.setBorder("0");
    int _jspx_eval_h_panelGrid1 = _jspx_th_h_panelGrid1.doStartTag();
    if (_jspx_eval_h_panelGrid1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(JSPV_CHC119);
      if (_jspx_meth_clickText(_jspx_th_h_panelGrid1, pageContext))
        return true;
      out.write(JSPV_CHC119);
      if (_jspx_meth_redirectLink(_jspx_th_h_panelGrid1, pageContext))
        return true;
      out.write(JSPV_CHC118);
    }
    if (_jspx_th_h_panelGrid1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid1.release();
      return true;
    }
    _jspx_th_h_panelGrid1.release();
    return false;
  }

  /**
   * Content panel body: the messages grid, then the error grid, with padding fragments around
   * each, all buffered when the panel requests a body.
   */
  private boolean _jspx_meth_contentPanel(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGroup0, javax.servlet.jsp.PageContext pageContext)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    //  hx:jspPanel
    com.ibm.faces.taglib.html_extended.JspPanelTag _jspx_th_z_panel1 = new com.ibm.faces.taglib.html_extended.JspPanelTag();
    _jspx_th_z_panel1.setPageContext(pageContext);
    _jspx_th_z_panel1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGroup0);
    int _jspx_eval_z_panel1 = _jspx_th_z_panel1.doStartTag();
    if (_jspx_eval_z_panel1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      // PageContetx Settings
      if( _jspx_eval_z_panel1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE ) {
      	out = pageContext.pushBody();
        _jspx_th_z_panel1.setBodyContent( (javax.servlet.jsp.tagext.BodyContent)out );
        _jspx_th_z_panel1.doInitBody();
      }

      // BODYCONTENT Tag
      do {
        out.write(JSPV_CHC117);
        out.write(JSPV_CHC118);
        if (_jspx_meth_messagesGrid(_jspx_th_z_panel1, pageContext))
          return true;
        out.write(JSPV_CHC118);
        out.write(JSPV_CHC117);
        if (_jspx_meth_errorGrid(_jspx_th_z_panel1, pageContext))
          return true;
        out.write(JSPV_CHC121);
        // The body is written again only when the panel returns EVAL_BODY_AGAIN.
        int evalDoAfterBody = _jspx_th_z_panel1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);

      if( _jspx_eval_z_panel1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE )
      	out = pageContext.popBody();
    }
    if (_jspx_th_z_panel1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_z_panel1.release();
      return true;
    }
    _jspx_th_z_panel1.release();
    return false;
  }

  /**
   * One-column, full-width content grid with 4-pixel cell padding that contains only the content
   * panel.
   */
  private boolean _jspx_meth_portletContentGrid(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGroup0, javax.servlet.jsp.PageContext pageContext)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    //  h:panelGrid
    com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid2 = new com.sun.faces.taglib.html_basic.PanelGridTag();
    _jspx_th_h_panelGrid2.setPageContext(pageContext);
    _jspx_th_h_panelGrid2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGroup0);
    _jspx_th_h_panelGrid2.setStyleClass("portletContent");
    _jspx_th_h_panelGrid2.setColumns("1");
    _jspx_th_h_panelGrid2.setWidth("100%");
    _jspx_th_h_panelGrid2.setCellpadding("4");
    _jspx_th_h_panelGrid2.setCellspacing("0");
    int _jspx_eval_h_panelGrid2 = _jspx_th_h_panelGrid2.doStartTag();
    if (_jspx_eval_h_panelGrid2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(JSPV_CHC116);
      if (_jspx_meth_contentPanel(_jspx_th_h_panelGrid2, pageContext))
        return true;
      out.write(JSPV_CHC112);
    }
    if (_jspx_th_h_panelGrid2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid2.release();
      return true;
    }
    _jspx_th_h_panelGrid2.release();
    return false;
  }

  /**
   * Groups the title panel and the content grid into one child, so the single-column header grid
   * places both in one cell.
   */
  private boolean _jspx_meth_portletTitleGroup(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid0, javax.servlet.jsp.PageContext pageContext)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    //  h:panelGroup
    com.sun.faces.taglib.html_basic.PanelGroupTag _jspx_th_h_panelGroup0 = new com.sun.faces.taglib.html_basic.PanelGroupTag();
    _jspx_th_h_panelGroup0.setPageContext(pageContext);
    _jspx_th_h_panelGroup0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid0);
    int _jspx_eval_h_panelGroup0 = _jspx_th_h_panelGroup0.doStartTag();
    if (_jspx_eval_h_panelGroup0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(JSPV_CHC111);
      out.write(JSPV_CHC112);
      // Title bar first, then the content grid; this order puts the title above the content on the
      // page.
      if (_jspx_meth_portletTitlePanel(_jspx_th_h_panelGroup0, pageContext))
        return true;
      out.write(JSPV_CHC112);
      out.write(JSPV_CHC115);
      out.write(JSPV_CHC112);
      if (_jspx_meth_portletContentGrid(_jspx_th_h_panelGroup0, pageContext))
        return true;
      out.write(JSPV_CHC112);
      out.write(JSPV_CHC122);
    }
    if (_jspx_th_h_panelGroup0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_panelGroup0.release();
      return true;
    }
    _jspx_th_h_panelGroup0.release();
    return false;
  }

  /**
   * Full-width, single-column header grid with no padding or spacing whose only child is the title
   * group.
   */
  private boolean _jspx_meth_portletHeaderGrid(javax.servlet.jsp.tagext.JspTag _jspx_th_h_form0, javax.servlet.jsp.PageContext pageContext)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    //  h:panelGrid
    com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid3 = new com.sun.faces.taglib.html_basic.PanelGridTag();
    _jspx_th_h_panelGrid3.setPageContext(pageContext);
    _jspx_th_h_panelGrid3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_form0);
    _jspx_th_h_panelGrid3.setStyleClass("portletHeader");
    _jspx_th_h_panelGrid3.setColumns("1");
    _jspx_th_h_panelGrid3.setCellpadding("0");
    _jspx_th_h_panelGrid3.setCellspacing("0");
    _jspx_th_h_panelGrid3.setWidth("100%");
    int _jspx_eval_h_panelGrid3 = _jspx_th_h_panelGrid3.doStartTag();
    if (_jspx_eval_h_panelGrid3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(JSPV_CHC107);
      if (_jspx_meth_portletTitleGroup(_jspx_th_h_panelGrid3, pageContext))
        return true;
      out.write(JSPV_CHC108);
    }
    if (_jspx_th_h_panelGrid3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid3.release();
      return true;
    }
    _jspx_th_h_panelGrid3.release();
    return false;
  }

  /**
   * Hidden field with id redirectPort whose value is bound to RedirectBean.port; the inline script
   * reads it by the client id form1:redirectPort.
   */
  private boolean _jspx_meth_redirectPortInput(javax.servlet.jsp.tagext.JspTag _jspx_th_f_subview0, javax.servlet.jsp.PageContext pageContext)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    //  h:inputHidden
    com.sun.faces.taglib.html_basic.InputHiddenTag _jspx_th_h_inputHidden0 = new com.sun.faces.taglib.html_basic.InputHiddenTag();
    _jspx_th_h_inputHidden0.setPageContext(pageContext);
    _jspx_th_h_inputHidden0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_subview0);
    _jspx_th_h_inputHidden0.setId("redirectPort");
    _jspx_th_h_inputHidden0.setValue("#{RedirectBean.port}");
    // Marks the field as required, which JSF enforces when the form is submitted.
    _jspx_th_h_inputHidden0.setRequired("true");
    int _jspx_eval_h_inputHidden0 = _jspx_th_h_inputHidden0.doStartTag();
    if (_jspx_th_h_inputHidden0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_inputHidden0.release();
      return true;
    }
    _jspx_th_h_inputHidden0.release();
    return false;
  }

  /**
   * Form with id form1; the ids of the hidden port field and the link, as the script looks them
   * up, are prefixed with this id.
   */
  private boolean _jspx_meth_form(javax.servlet.jsp.tagext.JspTag _jspx_th_f_scriptCollector0, javax.servlet.jsp.PageContext pageContext)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    //  h:form
    com.sun.faces.taglib.html_basic.FormTag _jspx_th_h_form0 = new com.sun.faces.taglib.html_basic.FormTag();
    _jspx_th_h_form0.setPageContext(pageContext);
    _jspx_th_h_form0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_scriptCollector0);
    _jspx_th_h_form0.setStyleClass("form");
    _jspx_th_h_form0.setId("form1");
    int _jspx_eval_h_form0 = _jspx_th_h_form0.doStartTag();
    if (_jspx_eval_h_form0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(JSPV_CHC108);
      // Header grid (title and link) comes before the hidden field, and the script fragment comes
      // last, so both elements the script looks up already exist when it runs.
      if (_jspx_meth_portletHeaderGrid(_jspx_th_h_form0, pageContext))
        return true;
      out.write(JSPV_CHC108);
      if (_jspx_meth_redirectPortInput(_jspx_th_h_form0, pageContext))
        return true;
      // Writes the redirect script inside the form body; it is not emitted when the form tag skips
      // its body.
      out.write(JSPV_CHC123);
    }
    if (_jspx_th_h_form0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_form0.release();
      return true;
    }
    _jspx_th_h_form0.release();
    return false;
  }

  /**
   * Script collector with id scriptCollector1 that encloses the form; JSPV_CHC110 and JSPV_CHC124
   * pad around it.
   */
  private boolean _jspx_meth_scriptCollector(javax.servlet.jsp.tagext.JspTag _jspx_th_f_view0, javax.servlet.jsp.PageContext pageContext)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    //  hx:scriptCollector
    com.ibm.faces.taglib.html_extended.ScriptCollectorTag _jspx_th_f_scriptCollector0 = new com.ibm.faces.taglib.html_extended.ScriptCollectorTag();
    _jspx_th_f_scriptCollector0.setPageContext(pageContext);
    _jspx_th_f_scriptCollector0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_view0);
    _jspx_th_f_scriptCollector0.setId("scriptCollector1");
    int _jspx_eval_f_scriptCollector0 = _jspx_th_f_scriptCollector0.doStartTag();
    if (_jspx_eval_f_scriptCollector0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(JSPV_CHC110);
      // A true result from the form stops here without the trailing fragment or this tag's end and
      // release, and _jspService then returns as well.
      if (_jspx_meth_form(_jspx_th_f_scriptCollector0, pageContext))
        return true;
      out.write(JSPV_CHC124);
    }
    if (_jspx_th_f_scriptCollector0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_scriptCollector0.release();
      return true;
    }
    _jspx_th_f_scriptCollector0.release();
    return false;
  }
}

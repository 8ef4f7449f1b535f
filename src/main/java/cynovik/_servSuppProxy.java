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

public final class _servSuppProxy extends HttpJspBase
    implements JspClassInformation {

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
  private static final char[] _jsp_string64;
  private static final char[] _jsp_string65;

  private static String[] _jspx_dependants;

  private static String _jspx_classVersion;
  private static boolean _jspx_isDebugClassFile;
  private static ProtectedFunctionMapper _jspx_fnmap;

  /**
   * This returns the shared static array itself, so a caller that changes it changes it for every
   * request.
   */
  public String[] getDependants() {
    return _jspx_dependants;
  }

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws IOException, ServletException {

    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;


    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      // The content type and charset must be set before the page context and writer are created.
      // After that the response encoding cannot change.
      response.setContentType("text/html; charset=UTF-8");
      // The page context joins the session (true) with an 8192-character buffer and auto-flush on.
      // Content beyond the buffer is sent as it fills, so the clearBuffer in the error path can
      // only drop the unsent tail.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      // These calls keep no result. Asking for the session here creates one if none exists, before
      // any output is committed.
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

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
      {
        ViewTag _jspx_th_f_view_0 = new ViewTag();
        _jspx_th_f_view_0.setPageContext(pageContext);
        _jspx_th_f_view_0.setParent(null);
        int _jspx_eval_f_view_0 = _jspx_th_f_view_0.doStartTag();
        if (_jspx_eval_f_view_0 != Tag.SKIP_BODY) {
            // Any start result other than SKIP_BODY or EVAL_BODY_INCLUDE means the tag wants its
            // body buffered. The writer is swapped for a pushed BodyContent, and the matching
            // popBody below must run under the same condition, or later output lands in the wrong
            // writer.
            if (_jspx_eval_f_view_0 != Tag.EVAL_BODY_INCLUDE)  {
                out = pageContext.pushBody();
                _jspx_th_f_view_0.setBodyContent((BodyContent) out);
                _jspx_th_f_view_0.doInitBody();
            }
            // The body is rendered at least once and repeats only while doAfterBody returns
            // EVAL_BODY_AGAIN. Every pass writes the head, title, form and trailing script again
            // into the same writer.
            do {
                out.write(_jsp_string5);
                // Each stylesheet path is printed between fixed LINK fragments. _jsp_string6
                // closes one href and opens the next, so the four calls must stay in this order
                // and count to give well-formed tags.
                out.print( DisplayTools.getTableStylesheet() );
                out.write(_jsp_string6);
                out.print( DisplayTools.getStylesStylesheet() );
                out.write(_jsp_string6);
                out.print( LocaleUtility.getStylesheetForLocale() );
                out.write(_jsp_string6);
                out.print( DisplayTools.getStylesheetStylesheet() );
                out.write(_jsp_string7);
                // Each helper returns true when a nested tag ends with SKIP_PAGE. The service
                // method then returns at once, and the rest of the page, including the closing
                // body and html text, is not written.
                if (_jspx_meth_f_loadBundle_0(_jspx_th_f_view_0, pageContext))
                  return;
                out.write(_jsp_string8);
                // The "general" bundle is loaded after "msgs". Both are in scope before the title
                // subview and form that follow, so expressions there can refer to either variable.
                if (_jspx_meth_f_loadBundle_1(_jspx_th_f_view_0, pageContext))
                  return;
                out.write(_jsp_string9);
                if (_jspx_meth_f_subview_0(_jspx_th_f_view_0, pageContext))
                  return;
                out.write(_jsp_string12);
                if (_jspx_meth_h_form_0(_jspx_th_f_view_0, pageContext))
                  return;
                out.write(_jsp_string64);
                int evalDoAfterBody = _jspx_th_f_view_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // This restores the outer writer pushed above. It is needed before the closing html
            // text is written after the loop, so that text goes to the page writer and not into
            // the view's body buffer.
            if (_jspx_eval_f_view_0 != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        // When the view's end tag does not ask to skip the page, the closing html text is written
        // here and the method returns. When it does return SKIP_PAGE, the tag is released and
        // nothing more is written, so the closing html tag never reaches the response.
        if (_jspx_th_f_view_0.doEndTag() != Tag.SKIP_PAGE) {
            _jspx_th_f_view_0.release();
            out.write(_jsp_string65);
            return;
        }
        _jspx_th_f_view_0.release();
      }

    } catch (Throwable t) {
      // SkipPageException is the normal way a tag stops the page. It returns quietly, with no
      // error page and no buffer clearing. The WebSphere subtype only adds a trace print when
      // tracing is on.
      if (t instanceof SkipPageException){
	
        if (t instanceof WsSkipPageException){
          ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
        }

        return;
      }
      // Buffered but unsent output is discarded before the error page is handled, so the error
      // page does not follow half a rendered page. A buffer size of zero means nothing is held to
      // clear.
      if (_jspx_out != null) {
        if( _jspx_out.getBufferSize() != 0 )
              _jspx_out.clearBuffer();
      }
      // pageContext is null if the failure came before or during getPageContext. In that case the
      // exception is swallowed and nothing is rendered.
      if( pageContext != null) { 
        pageContext.handlePageException(t);
      }
      return;

    } finally {
      // The page context is always handed back to the factory, on success, early return or error.
      // The null check covers a failure before the factory was obtained.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }

  }

  /**
   * This loads the servSuppProxy bundle under the name "msgs" for the rest of the view. It returns
   * true only when the tag ends with SKIP_PAGE. The tag is released on both paths.
   */
  private boolean _jspx_meth_f_loadBundle_0(JspTag parent, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  f:loadBundle
    LoadBundleTag _jspx_th_f_loadBundle_0 = new LoadBundleTag();
    _jspx_th_f_loadBundle_0.setPageContext(pageContext);
    _jspx_th_f_loadBundle_0.setParent((Tag) parent);
    _jspx_th_f_loadBundle_0.setBasename("com.ibm.esa.ui.bundles.servSuppProxy");
    _jspx_th_f_loadBundle_0.setVar("msgs");
    _jspx_th_f_loadBundle_0.doStartTag();
    if (_jspx_th_f_loadBundle_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_loadBundle_0.release();
      return true;
    }
    _jspx_th_f_loadBundle_0.release();
    return false;
  }

  /**
   * This loads the general bundle under the name "general", with the same return rule as the other
   * bundle loaders.
   */
  private boolean _jspx_meth_f_loadBundle_1(JspTag parent, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  f:loadBundle
    LoadBundleTag _jspx_th_f_loadBundle_1 = new LoadBundleTag();
    _jspx_th_f_loadBundle_1.setPageContext(pageContext);
    _jspx_th_f_loadBundle_1.setParent((Tag) parent);
    _jspx_th_f_loadBundle_1.setBasename("com.ibm.esa.ui.bundles.general");
    _jspx_th_f_loadBundle_1.setVar("general");
    _jspx_th_f_loadBundle_1.doStartTag();
    if (_jspx_th_f_loadBundle_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_loadBundle_1.release();
      return true;
    }
    _jspx_th_f_loadBundle_1.release();
    return false;
  }

  /**
   * This prints the ServSuppProxy entry from the "msgs" bundle. It relies on that bundle having
   * been loaded earlier in the same view.
   */
  private boolean _jspx_meth_h_outputText_0(JspTag parent, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
    _jspx_th_h_outputText_0.setPageContext(pageContext);
    _jspx_th_h_outputText_0.setParent((Tag) parent);
    _jspx_th_h_outputText_0.setValue("#{msgs.ServSuppProxy}");
    _jspx_th_h_outputText_0.doStartTag();
    if (_jspx_th_h_outputText_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_0.release();
      return true;
    }
    _jspx_th_h_outputText_0.release();
    return false;
  }

  /**
   * The subview with id "subviewTitle" wraps the page title text. Its body is written only when
   * doStartTag does not return SKIP_BODY, while doEndTag runs either way.
   */
  private boolean _jspx_meth_f_subview_0(JspTag parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  f:subview
    SubviewTag _jspx_th_f_subview_0 = new SubviewTag();
    _jspx_th_f_subview_0.setPageContext(pageContext);
    _jspx_th_f_subview_0.setParent((Tag) parent);
    _jspx_th_f_subview_0.setId("subviewTitle");
    if (_jspx_th_f_subview_0.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string10);
      // A SKIP_PAGE from the inner text returns without calling doEndTag or release on the
      // subview.
      if (_jspx_meth_h_outputText_0(_jspx_th_f_subview_0, pageContext))
        return true;
      out.write(_jsp_string11);
    }
    if (_jspx_th_f_subview_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_subview_0.release();
      return true;
    }
    _jspx_th_f_subview_0.release();
    return false;
  }

  /**
   * This has the same effect as the general bundle loader, under the same variable name.
   */
  private boolean _jspx_meth_f_loadBundle_2(JspTag parent, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  f:loadBundle
    LoadBundleTag _jspx_th_f_loadBundle_2 = new LoadBundleTag();
    _jspx_th_f_loadBundle_2.setPageContext(pageContext);
    _jspx_th_f_loadBundle_2.setParent((Tag) parent);
    _jspx_th_f_loadBundle_2.setBasename("com.ibm.esa.ui.bundles.general");
    _jspx_th_f_loadBundle_2.setVar("general");
    _jspx_th_f_loadBundle_2.doStartTag();
    if (_jspx_th_f_loadBundle_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_loadBundle_2.release();
      return true;
    }
    _jspx_th_f_loadBundle_2.release();
    return false;
  }

  static {
    // These entries list the included files and tag library the page depends on. Each is a path
    // followed by a modification time in epoch milliseconds and a readable form, joined with '^'.
    _jspx_dependants = new String[3];
    _jspx_dependants[0] = "/WEB-INF/lpmEx.tld^1291217348000^Wed Dec 01 09:29:08 CST 2010";
    _jspx_dependants[1] = "/bannerInclude.jsp^1291217164000^Wed Dec 01 09:26:04 CST 2010";
    _jspx_dependants[2] = "/navInclude.jsp^1291217282000^Wed Dec 01 09:28:02 CST 2010";
  }

  static {
    _jspx_classVersion = new String("unknown");
    _jspx_isDebugClassFile = false;
    // These fixed text fragments are written verbatim into the response. Their order is set by the
    // write calls in the service method, and a single fragment may be reused, as with the run of
    // newlines at the top.
    _jsp_string1 = "<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n".toCharArray();
    _jsp_string2 = "\n".toCharArray();
    _jsp_string3 = "\n\n".toCharArray();
    _jsp_string4 = "\n\n<HTML>\n".toCharArray();
    _jsp_string5 = "\n\t<HEAD>\n\t\t<LINK rel=\"stylesheet\" href=\"".toCharArray();
    _jsp_string6 = "\" type=\"text/css\">\n\t\t<LINK rel=\"stylesheet\" href=\"".toCharArray();
    _jsp_string7 = "\" type=\"text/css\" title=\"Style\">\n\n\t\t<SCRIPT language=\"JavaScript\" src=\"toggle.js\" type=\"text/javascript\"></SCRIPT>\n        ".toCharArray();
    _jsp_string8 = " \n\t\t".toCharArray();
    _jsp_string9 = "\n\n\t\t<TITLE>\n\t\t\t".toCharArray();
    _jsp_string10 = "\n\t\t\t\t".toCharArray();
    _jsp_string11 = "\n\t\t\t".toCharArray();
    _jsp_string12 = "\n\t\t</TITLE>\n\t</HEAD>\n\n<body>\n".toCharArray();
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
    _jsp_string24 = "\n\n                </td>\n\t\t        </tr>\n\t\t        <TR><TD><TABLE width=\"100%\" border=\"0\" cellpadding=\"0\" >\n\n        \t\t<TR>\n        \t\t<td>".toCharArray();
    _jsp_string25 = "\n        \t\t</td>\n\t            <TD ALIGN=\"right\">\n\t            <table><td>\n\t            ".toCharArray();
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
    _jsp_string39 = " \n\n\t\t\t\t".toCharArray();
    _jsp_string40 = "\n\t\t\t\t\t\t\t<TABLE width=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n\t\t\t\t\t\t\t\t<TBODY>\n\t\t\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t\t\t<TD>\n\t\t\t\t\t\t\t\t\t\t<TABLE border=\"0\" width=\"100%\" cellpadding=\"0\" cellspacing=\"0\">\n\t\t\t\t\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t\t\t\t\t<TD bgcolor=\"#2B2F53\" height=\"1\"><img alt=\"\" border=\"0\" width=\"1\" height=\"1\" src='images/dot.gif'></TD>\n\t\t\t\t\t\t\t\t\t\t\t\t<TD width=\"4\" height=\"1\"><img alt=\"\" border=\"0\" width=\"1\" height=\"1\" src='images/dot.gif'></TD>\n\t\t\t\t\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t\t\t\t\t</TABLE>\n\t\t\t\t\t\t\t\t\t\t<TABLE border=\"0\" width=\"100%\" cellpadding=\"0\" cellspacing=\"0\">\n\t\t\t\t\t\t\t\t\t\t\t<TBODY>\n\t\t\t\t\t\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t\t\t\t\t\t<TD bgcolor=\"#2B2F53\" width=\"1\"><img alt=\"\" border=\"0\" width=\"1\" height=\"1\" src='images/dot.gif'></TD>\n\t\t\t\t\t\t\t\t\t\t\t\t\t<TD class=\"wpsPortletTitle\" width=\"100%\" nowrap align=\"left\" valign=\"middle\">\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
    _jsp_string41 = "\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
    _jsp_string42 = "\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t<IMG alt=\"\" border=\"0\" width=\"1\" height=\"12\" src=\"images/title_minheight.gif\">\n\t\t\t\t\t\t\t\t\t\t\t\t\t</TD>\n\t\t\t\t\t\t\t\t\t\t\t\t\t<TD class=\"wpsPortletTitle\">\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
    _jsp_string43 = "\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
    _jsp_string44 = "\n\t\t\t\t\t\t\t\t\t\t\t\t\t</TD>\n\t\t\t\t\t\t\t\t\t\t\t\t\t<TD bgcolor=\"#2B2F53\" width=\"4\" valign=\"top\" align=\"right\"><IMG alt=\"\" border=\"0\" width=\"4\" height=\"4\" src=\"images/Corner.gif\"></TD>\n\t\t\t\t\t\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t\t\t\t\t\t</TBODY>\n\t\t\t\t\t\t\t\t\t\t</TABLE>\n\t\t\t\t\t\t\t\t\t\t<TABLE border=\"0\" width=\"100%\" cellpadding=\"0\" cellspacing=\"0\">\n\t\t\t\t\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t\t\t\t\t<TD bgcolor=\"#2B2F53\" width=\"1\" height=\"1\"><IMG alt=\"\" border=\"0\" width=\"1\" height=\"1\" src='images/dot.gif'></TD>\n\t\t\t\t\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t\t\t\t\t</TABLE>\n\t\t\t\t\t\t\t\t\t\t</TD>\n\t\t\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t</TABLE>\t\t\t\t\n\t\t\t\t\t\t".toCharArray();
    _jsp_string45 = "<a name=\"main\" href=\"#main\"></a>".toCharArray();
    _jsp_string46 = "\t\t\t\t\t\t\t".toCharArray();
    _jsp_string47 = "\n\n\t\t\t\t\t\t\t\t".toCharArray();
    _jsp_string48 = "\n\t\t\t\t\t\t\t\t\t\t".toCharArray();
    _jsp_string49 = "\n\t\t\t\t\t\t\t\t\t\t\t ".toCharArray();
    _jsp_string50 = "\n\n\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
    _jsp_string51 = "\n\t\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
    _jsp_string52 = "\n\t\t\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
    _jsp_string53 = "\n\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
    _jsp_string54 = " \n\t\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
    _jsp_string55 = "\n\t\t                                    ".toCharArray();
    _jsp_string56 = "\n\n\t\t                                    ".toCharArray();
    _jsp_string57 = "\n\n\t\t\t                           ".toCharArray();
    _jsp_string58 = "\t                                               \n\t\t\t\t                    ".toCharArray();
    _jsp_string59 = " \n\t\t\t                    ".toCharArray();
    _jsp_string60 = "\t\n\n\t\t\t\t\t\t\t\t".toCharArray();
    _jsp_string61 = "\n\n\t\t\t\t\t\t\t\t<br>\n\t\t\t\t\t\t\t\t".toCharArray();
    _jsp_string62 = "\n\n\t\t\t\t\t\t\t\t\t".toCharArray();
    _jsp_string63 = "\n\n\t\t\t\t\t\t\t\t\t\t".toCharArray();
    // The final script calls two functions that must already be defined by the time the body ends.
    // The only script loaded in the head is toggle.js.
    _jsp_string64 = "\n<SCRIPT language=\"JavaScript\" type=\"text/javascript\">\n\thighlightServSuppProxyRow();\n\tservSuppProxyInit();\n</SCRIPT>\n</body>\n".toCharArray();
    _jsp_string65 = "\n</html>\n".toCharArray();
    _jspx_fnmap = null;
  }

  public boolean isDebugClassFile() {
	return _jspx_isDebugClassFile;
  }

  public String getVersionInformation() {
	return _jspx_classVersion;
  }
}

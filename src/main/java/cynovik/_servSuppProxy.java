/*
 * Renders the service support proxy settings page as one HTML document built from JSF component
 * tags. _jspService writes fixed markup held in char-array constants and runs the root f:view,
 * whose body calls private helper methods. Each helper creates one tag handler, gives it the
 * shared PageContext and its parent, sets its attributes, runs start, body and end, and calls the
 * helpers for its own child tags, so the call tree follows the nesting of the page: banner, a
 * navigation column of fourteen conditional links, a work area with the proxy, interface, port,
 * authentication and status fields, the OK, Apply and Cancel buttons, and hidden fields. Helpers
 * read the writer from the PageContext on entry, so their text lands in whatever body buffer an
 * enclosing tag has pushed. A true result from any helper is handed straight up by each caller
 * until _jspService returns.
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
import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.faces.taglib.html_extended.ScriptCollectorTag;
import com.sun.faces.taglib.html_basic.ColumnTag;
import com.sun.faces.taglib.html_basic.CommandLinkTag;
import com.sun.faces.taglib.html_basic.DataTableTag;
import com.sun.faces.taglib.html_basic.FormTag;
import com.sun.faces.taglib.html_basic.InputHiddenTag;
import com.sun.faces.taglib.html_basic.InputSecretTag;
import com.sun.faces.taglib.html_basic.InputTextTag;
import com.sun.faces.taglib.html_basic.MessageTag;
import com.sun.faces.taglib.html_basic.OutputLabelTag;
import com.sun.faces.taglib.html_basic.OutputLinkTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.faces.taglib.html_basic.PanelGroupTag;
import com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag;
import com.sun.faces.taglib.html_basic.SelectOneRadioTag;
import com.sun.faces.taglib.jsf_core.SelectItemTag;
import com.sun.faces.taglib.jsf_core.VerbatimTag;
import javax.faces.webapp.FacetTag;
import javax.servlet.jsp.tagext.BodyTag;
/**
 * Servlet class for the page. HttpJspBase supplies the servlet life cycle and hands each request
 * to _jspService. JspClassInformation lets the container ask for the dependants list, the version
 * text and the debug flag through the three small accessors further down.
 */
public final class _servSuppProxy extends HttpJspBase
    implements JspClassInformation {

  /**
   * Fixed template text, converted once in the static initializer into char arrays so each request
   * writes arrays directly instead of converting Strings. The fields are known only by number, and
   * one field is reused wherever the same text recurs: _jsp_string2, a lone newline, is written
   * many times to reproduce runs of blank lines.
   */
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

  /**
   * Resources this page depends on: the tag library descriptor and the two included pages. The
   * first static block fills it with three entries, and getDependants hands it to the container,
   * which can check those resources for changes.
   */
  private static String[] _jspx_dependants;

  /**
   * Text reported by getVersionInformation. The static initializer sets it to "unknown".
   */
  private static String _jspx_classVersion;
  /**
   * Value reported by isDebugClassFile. It is set to false in the static initializer, and that is
   * its only assignment.
   */
  private static boolean _jspx_isDebugClassFile;
  /**
   * EL function mapper for the page. The static initializer assigns null.
   */
  private static ProtectedFunctionMapper _jspx_fnmap;

  /**
   * Returns the static array itself rather than a copy, so every caller sees, and could alter, the
   * same three entries.
   */
  public String[] getDependants() {
    return _jspx_dependants;
  }

  /**
   * Serves one request. It declares the UTF-8 HTML content type, obtains a buffered page context
   * and its writer, and writes the doctype and opening HTML element. It then runs the f:view tag,
   * whose body writes the head, calls the form helper and appends the closing script. If any
   * helper reports SKIP_PAGE, the method returns at once without the closing html tag. A
   * SkipPageException ends the request quietly. Any other throwable clears unflushed output and is
   * passed to the page context's error handling. The page context is released in finally whenever
   * a factory was obtained.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws IOException, ServletException {

    // Declared outside the try so the catch and finally blocks can test them. Each stays null if
    // an earlier step throws, which is why both blocks check for null before use.
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter out = null;
    // _jspx_out keeps the top-level page writer even after out is switched to a pushed body
    // buffer, so the catch block clears the real response buffer and not a tag's private one.
    JspWriter _jspx_out = null;


    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      // Set before the page context and its writer are created so the UTF-8 charset applies to
      // every character the page writes.
      response.setContentType("text/html; charset=UTF-8");
      // Arguments: no error page URL, a session required, a buffer size of 8192, and auto-flush
      // on. With auto-flush, a full buffer is sent to the client instead of raising an overflow
      // error.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      // These three lookups keep no result. Of the objects the page context offers, only the
      // writer obtained next is used.
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      // This JspWriter is the one the view tag starts with, and the one popBody hands back after
      // the view body is buffered.
      out = pageContext.getOut();
      _jspx_out = out;

      // Prologue: the doctype, a run of twenty newline-only lines and one double newline, then the
      // opening HTML element from _jsp_string4. All of it is written before the view tag starts.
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
        // Root of the component tree. The view tag has no parent, and every helper below receives
        // it as an ancestor, either directly or through intermediate handlers.
        ViewTag _jspx_th_f_view_0 = new ViewTag();
        _jspx_th_f_view_0.setPageContext(pageContext);
        _jspx_th_f_view_0.setParent(null);
        // The start result picks one of three paths: skip the body, write it directly, or write it
        // into a pushed buffer.
        int _jspx_eval_f_view_0 = _jspx_th_f_view_0.doStartTag();
        // SKIP_BODY leaves out the head and body entirely. Any other answer evaluates the body
        // below.
        if (_jspx_eval_f_view_0 != Tag.SKIP_BODY) {
            // Any answer other than EVAL_BODY_INCLUDE means buffered evaluation: a BodyContent is
            // pushed, handed to the tag and initialised. Helpers call pageContext.getOut()
            // themselves, so all of their output goes into that buffer too.
            if (_jspx_eval_f_view_0 != Tag.EVAL_BODY_INCLUDE)  {
                out = pageContext.pushBody();
                _jspx_th_f_view_0.setBodyContent((BodyContent) out);
                _jspx_th_f_view_0.doInitBody();
            }
            // Writes the head and form once per pass. The loop repeats only if doAfterBody answers
            // EVAL_BODY_AGAIN, and then the whole content is produced again.
            do {
                out.write(_jsp_string5);
                // The four stylesheet URLs are looked up per request from DisplayTools and
                // LocaleUtility. They are placed between _jsp_string5, three copies of
                // _jsp_string6 and _jsp_string7, which gives four LINK elements followed by the
                // toggle.js script element.
                out.print( DisplayTools.getTableStylesheet() );
                out.write(_jsp_string6);
                out.print( DisplayTools.getStylesStylesheet() );
                out.write(_jsp_string6);
                out.print( LocaleUtility.getStylesheetForLocale() );
                out.write(_jsp_string6);
                out.print( DisplayTools.getStylesheetStylesheet() );
                out.write(_jsp_string7);
                // msgs must be loaded before the title subview, because the title text is
                // #{msgs.ServSuppProxy}. A true result means an end tag asked to skip the page, so
                // nothing more is written.
                if (_jspx_meth_f_loadBundle_0(_jspx_th_f_view_0, pageContext))
                  return;
                out.write(_jsp_string8);
                // Makes the general bundle available in the head, ahead of the form, whose banner,
                // buttons and field markers use #{general...} keys.
                if (_jspx_meth_f_loadBundle_1(_jspx_th_f_view_0, pageContext))
                  return;
                out.write(_jsp_string9);
                // The subview supplies the TITLE element's text. _jsp_string12 afterwards closes
                // TITLE and HEAD and opens the body element.
                if (_jspx_meth_f_subview_0(_jspx_th_f_view_0, pageContext))
                  return;
                out.write(_jsp_string12);
                // Everything visible on the page comes from this one form helper: banner,
                // navigation, work area, buttons and hidden fields.
                if (_jspx_meth_h_form_0(_jspx_th_f_view_0, pageContext))
                  return;
                // _jsp_string64 calls highlightServSuppProxyRow and servSuppProxyInit once the
                // form markup is in the document, then closes the body element.
                out.write(_jsp_string64);
                // doAfterBody decides whether the body pass repeats. Any answer other than
                // EVAL_BODY_AGAIN ends the loop.
                int evalDoAfterBody = _jspx_th_f_view_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // A buffer is popped only if one was pushed. The result is assigned back to out
            // because out is still needed below for the closing html element.
            if (_jspx_eval_f_view_0 != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        // This is the inverse of the helpers' test. When the view does not ask to skip the page,
        // the handler is released, the closing html element is written and the method returns. On
        // SKIP_PAGE the handler is released below and the document ends without that closing tag.
        if (_jspx_th_f_view_0.doEndTag() != Tag.SKIP_PAGE) {
            _jspx_th_f_view_0.release();
            // Written through out, which is now the writer popBody handed back, so the closing tag
            // follows everything the view produced.
            out.write(_jsp_string65);
            return;
        }
        // Reached only when doEndTag answered SKIP_PAGE.
        _jspx_th_f_view_0.release();
      }

    } catch (Throwable t) {
      // A skip-page exception is a requested stop, not a failure, so no output is cleared and no
      // error handling runs. The container's own subclass prints a stack trace only when its
      // tracing is enabled.
      if (t instanceof SkipPageException){
	
        if (t instanceof WsSkipPageException){
          ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
        }

        return;
      }
      // Discards output still held in the buffer so error handling starts with an empty response
      // body. A writer with buffer size 0 has nothing to clear and would reject clearBuffer, hence
      // the size test.
      if (_jspx_out != null) {
        if( _jspx_out.getBufferSize() != 0 )
              _jspx_out.clearBuffer();
      }
      // pageContext is null when the failure happened before getPageContext returned. In that case
      // the throwable is not passed on anywhere.
      if( pageContext != null) { 
        pageContext.handlePageException(t);
      }
      return;

    } finally {
      // Runs on every exit, including the early returns from the view body, so each request
      // returns its page context to the factory exactly once.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }

  }

  /**
   * Loads the servSuppProxy bundle and exposes it under the name msgs for later #{msgs...}
   * expressions. The tag has no body, so only doStartTag and doEndTag run. The result is true only
   * when doEndTag answers SKIP_PAGE, and the handler is released before either return.
   */
  private boolean _jspx_meth_f_loadBundle_0(JspTag parent, PageContext pageContext)
          throws Throwable {
    // The writer is fetched but not kept, because a bundle loader writes no text of its own.
    pageContext.getOut();
    //  f:loadBundle
    LoadBundleTag _jspx_th_f_loadBundle_0 = new LoadBundleTag();
    // The tag protocol requires this order: page context and parent first, then attributes, then
    // doStartTag.
    _jspx_th_f_loadBundle_0.setPageContext(pageContext);
    // The parent is the view handler passed in. Because of the cast, any caller must pass a
    // handler that implements the classic Tag interface.
    _jspx_th_f_loadBundle_0.setParent((Tag) parent);
    _jspx_th_f_loadBundle_0.setBasename("com.ibm.esa.ui.bundles.servSuppProxy");
    _jspx_th_f_loadBundle_0.setVar("msgs");
    _jspx_th_f_loadBundle_0.doStartTag();
    // Only SKIP_PAGE is reported upward. EVAL_PAGE lets the caller go on writing.
    if (_jspx_th_f_loadBundle_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_loadBundle_0.release();
      return true;
    }
    // Release runs on the normal path as well, so the handler drops its settings before the method
    // returns false.
    _jspx_th_f_loadBundle_0.release();
    return false;
  }

  /**
   * Same steps as the msgs loader, but for the general bundle under the name general.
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
   * Text of the page title, read from the msgs bundle key ServSuppProxy. loadBundle_0 must already
   * have run in the same view body for the key to resolve.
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
   * Wraps the title text in a subview with id subviewTitle, a naming container for the components
   * inside. The body is not buffered and goes straight to the current writer, so _jsp_string10 and
   * _jsp_string11 surround the title text inside the TITLE element.
   */
  private boolean _jspx_meth_f_subview_0(JspTag parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  f:subview
    SubviewTag _jspx_th_f_subview_0 = new SubviewTag();
    _jspx_th_f_subview_0.setPageContext(pageContext);
    _jspx_th_f_subview_0.setParent((Tag) parent);
    _jspx_th_f_subview_0.setId("subviewTitle");
    // SKIP_BODY leaves the title text out, but doEndTag below still runs.
    if (_jspx_th_f_subview_0.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string10);
      // A true result returns at once, without running this subview's end tag.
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
   * Loads general again as the first child of the banner's script collector. It uses the same
   * basename and name as the loader in the head.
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
    // Three dependants: the tag library descriptor and the two included pages. Each entry joins
    // the resource path to two further fields with '^' separators.
    _jspx_dependants = new String[3];
    _jspx_dependants[0] = "/WEB-INF/lpmEx.tld^1291217348000^Wed Dec 01 09:29:08 CST 2010";
    _jspx_dependants[1] = "/bannerInclude.jsp^1291217164000^Wed Dec 01 09:26:04 CST 2010";
    _jspx_dependants[2] = "/navInclude.jsp^1291217282000^Wed Dec 01 09:28:02 CST 2010";
  }

  static {
    // Runs once when the class loads. Every final char-array field must be assigned here exactly
    // once for the class to compile, and every write in the helpers relies on these arrays being
    // in place.
    _jspx_classVersion = new String("unknown");
    _jspx_isDebugClassFile = false;
    // Written first by _jspService, ahead of the blank lines and the HTML element.
    _jsp_string1 = "<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n".toCharArray();
    _jsp_string2 = "\n".toCharArray();
    _jsp_string3 = "\n\n".toCharArray();
    _jsp_string4 = "\n\n<HTML>\n".toCharArray();
    // _jsp_string5, _jsp_string6 and _jsp_string7 surround the four printed stylesheet URLs. The
    // first opens HEAD and the first LINK href, the middle one closes one LINK and opens the next,
    // and the last closes the final LINK and adds the toggle.js script.
    _jsp_string5 = "\n\t<HEAD>\n\t\t<LINK rel=\"stylesheet\" href=\"".toCharArray();
    _jsp_string6 = "\" type=\"text/css\">\n\t\t<LINK rel=\"stylesheet\" href=\"".toCharArray();
    _jsp_string7 = "\" type=\"text/css\" title=\"Style\">\n\n\t\t<SCRIPT language=\"JavaScript\" src=\"toggle.js\" type=\"text/javascript\"></SCRIPT>\n        ".toCharArray();
    _jsp_string8 = " \n\t\t".toCharArray();
    // _jsp_string9 opens the TITLE element before the title subview, and _jsp_string12 closes it
    // together with HEAD.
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
    // Closes the banner cell and row, then opens a full-width table whose first cell takes the
    // welcome text. _jsp_string25, _jsp_string26 and _jsp_string27 continue it with a
    // right-aligned cell holding an inner table for the logout and help links, and then close
    // everything.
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
    // Title bar markup for the work area: nested tables whose one-pixel dot images and fixed
    // background colour draw the frame. It ends inside the title cell that receives the settings
    // and page names.
    _jsp_string40 = "\n\t\t\t\t\t\t\t<TABLE width=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n\t\t\t\t\t\t\t\t<TBODY>\n\t\t\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t\t\t<TD>\n\t\t\t\t\t\t\t\t\t\t<TABLE border=\"0\" width=\"100%\" cellpadding=\"0\" cellspacing=\"0\">\n\t\t\t\t\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t\t\t\t\t<TD bgcolor=\"#2B2F53\" height=\"1\"><img alt=\"\" border=\"0\" width=\"1\" height=\"1\" src='images/dot.gif'></TD>\n\t\t\t\t\t\t\t\t\t\t\t\t<TD width=\"4\" height=\"1\"><img alt=\"\" border=\"0\" width=\"1\" height=\"1\" src='images/dot.gif'></TD>\n\t\t\t\t\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t\t\t\t\t</TABLE>\n\t\t\t\t\t\t\t\t\t\t<TABLE border=\"0\" width=\"100%\" cellpadding=\"0\" cellspacing=\"0\">\n\t\t\t\t\t\t\t\t\t\t\t<TBODY>\n\t\t\t\t\t\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t\t\t\t\t\t<TD bgcolor=\"#2B2F53\" width=\"1\"><img alt=\"\" border=\"0\" width=\"1\" height=\"1\" src='images/dot.gif'></TD>\n\t\t\t\t\t\t\t\t\t\t\t\t\t<TD class=\"wpsPortletTitle\" width=\"100%\" nowrap align=\"left\" valign=\"middle\">\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
    _jsp_string41 = "\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
    // Closes the first title cell and opens the second one, which receives the help link.
    _jsp_string42 = "\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t<IMG alt=\"\" border=\"0\" width=\"1\" height=\"12\" src=\"images/title_minheight.gif\">\n\t\t\t\t\t\t\t\t\t\t\t\t\t</TD>\n\t\t\t\t\t\t\t\t\t\t\t\t\t<TD class=\"wpsPortletTitle\">\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
    _jsp_string43 = "\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
    // Closes the title bar: the right-hand corner image cell, a one-pixel bottom line, and all
    // open tables.
    _jsp_string44 = "\n\t\t\t\t\t\t\t\t\t\t\t\t\t</TD>\n\t\t\t\t\t\t\t\t\t\t\t\t\t<TD bgcolor=\"#2B2F53\" width=\"4\" valign=\"top\" align=\"right\"><IMG alt=\"\" border=\"0\" width=\"4\" height=\"4\" src=\"images/Corner.gif\"></TD>\n\t\t\t\t\t\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t\t\t\t\t\t</TBODY>\n\t\t\t\t\t\t\t\t\t\t</TABLE>\n\t\t\t\t\t\t\t\t\t\t<TABLE border=\"0\" width=\"100%\" cellpadding=\"0\" cellspacing=\"0\">\n\t\t\t\t\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t\t\t\t\t<TD bgcolor=\"#2B2F53\" width=\"1\" height=\"1\"><IMG alt=\"\" border=\"0\" width=\"1\" height=\"1\" src='images/dot.gif'></TD>\n\t\t\t\t\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t\t\t\t\t</TABLE>\n\t\t\t\t\t\t\t\t\t\t</TD>\n\t\t\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t</TABLE>\t\t\t\t\n\t\t\t\t\t\t".toCharArray();
    // The anchor named main, which the #main skip link near the top of the form points to.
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
    // Closing script of the body. It calls the row-highlight and init functions once the whole
    // form is in the document, then ends the body element.
    _jsp_string64 = "\n<SCRIPT language=\"JavaScript\" type=\"text/javascript\">\n\thighlightServSuppProxyRow();\n\tservSuppProxyInit();\n</SCRIPT>\n</body>\n".toCharArray();
    // Written by _jspService only when the view tag did not ask to skip the page.
    _jsp_string65 = "\n</html>\n".toCharArray();
    // No EL function mapper is set up.
    _jspx_fnmap = null;
  }

  /**
   * Reports the static flag, which is false for this class.
   */
  public boolean isDebugClassFile() {
	return _jspx_isDebugClassFile;
  }

  /**
   * Returns the version text set at class load, "unknown".
   */
  public String getVersionInformation() {
	return _jspx_classVersion;
  }




  /**
   * One-pixel dot image, one by one with no border and empty alt and title, forming the first row
   * of the banner grid. As that grid's first child it gets the wpsBannerEnclosure row class.
   */
  private boolean _jspx_meth_hx_graphicImageEx_0(JspTag parent, PageContext _jspx_page_context)
               throws Throwable {
    _jspx_page_context.getOut();
    GraphicImageExTag _jspx_th_h_graphicImageEx_2 = new GraphicImageExTag();
    _jspx_th_h_graphicImageEx_2.setPageContext(_jspx_page_context);
    _jspx_th_h_graphicImageEx_2.setParent(((Tag)parent));
    _jspx_th_h_graphicImageEx_2.setStyleClass("graphicImageEx");
    _jspx_th_h_graphicImageEx_2.setValue("images/dot.gif");
    _jspx_th_h_graphicImageEx_2.setAlt("");
    _jspx_th_h_graphicImageEx_2.setTitle("");
    _jspx_th_h_graphicImageEx_2.setWidth("1");
    _jspx_th_h_graphicImageEx_2.setHeight("1");
    _jspx_th_h_graphicImageEx_2.setBorder("0");
    // No body is evaluated for an image, so the start result is ignored and only the end result
    // matters.
    _jspx_th_h_graphicImageEx_2.doStartTag();
    if (_jspx_th_h_graphicImageEx_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_graphicImageEx_2.release();
      return true;
    }
    _jspx_th_h_graphicImageEx_2.release();
    return false;
  }

  /**
   * Banner heading with id headerText: the general keys VendorNameShort and HeaderConsoleText
   * joined by a space. Escape is off, so any markup inside those bundle values reaches the page as
   * HTML. The inline style makes the text white and bold with a 5px left margin.
   */
  private boolean _jspx_meth_h_outputText_1(JspTag parent, PageContext _jspx_page_context)
               throws Throwable {
    _jspx_page_context.getOut();
    OutputTextTag _jspx_th_h_outputText_3 = new OutputTextTag();
    _jspx_th_h_outputText_3.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_3.setParent(((Tag)parent));
    _jspx_th_h_outputText_3.setStyleClass("wpsConsoleTitleText");
    _jspx_th_h_outputText_3.setId("headerText");
    _jspx_th_h_outputText_3.setValue("#{general.VendorNameShort} #{general.HeaderConsoleText}");
    _jspx_th_h_outputText_3.setEscape("false");
    _jspx_th_h_outputText_3.setStyle("color: white; font-weight: bold; margin-left: 5px");
    _jspx_th_h_outputText_3.doStartTag();
    if (_jspx_th_h_outputText_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_3.release();
      return true;
    }
    _jspx_th_h_outputText_3.release();
    return false;
  }

  /**
   * Banner picture images/banner_full.gif, aligned right, in the second cell of grid3.
   */
  private boolean _jspx_meth_hx_graphicImageEx_1(JspTag parent, PageContext _jspx_page_context)
               throws Throwable {
    _jspx_page_context.getOut();
    GraphicImageExTag _jspx_th_h_graphicImageEx_4 = new GraphicImageExTag();
    _jspx_th_h_graphicImageEx_4.setPageContext(_jspx_page_context);
    _jspx_th_h_graphicImageEx_4.setParent(((Tag)parent));
    _jspx_th_h_graphicImageEx_4.setStyleClass("graphicImageEx");
    _jspx_th_h_graphicImageEx_4.setValue("images/banner_full.gif");
    _jspx_th_h_graphicImageEx_4.setAlign("right");
    _jspx_th_h_graphicImageEx_4.setAlt("");
    _jspx_th_h_graphicImageEx_4.doStartTag();
    if (_jspx_th_h_graphicImageEx_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_graphicImageEx_4.release();
      return true;
    }
    _jspx_th_h_graphicImageEx_4.release();
    return false;
  }

  /**
   * Two-column grid with id grid3 holding the heading text and the banner picture. With exactly
   * two children it renders as one row, heading on the left and picture on the right.
   */
  private boolean _jspx_meth_h_panelGrid_3(JspTag parent, PageContext _jspx_page_context)
               throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    PanelGridTag _jspx_th_h_panelGrid_5 = new PanelGridTag();
    _jspx_th_h_panelGrid_5.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_5.setParent(((Tag)parent));
    _jspx_th_h_panelGrid_5.setStyleClass("panelGrid");
    _jspx_th_h_panelGrid_5.setId("grid3");
    _jspx_th_h_panelGrid_5.setColumns("2");
    _jspx_th_h_panelGrid_5.setWidth("100%");
    _jspx_th_h_panelGrid_5.setCellpadding("0");
    _jspx_th_h_panelGrid_5.setCellspacing("0");
    int _jspx_eval_h_panelGrid_5 = _jspx_th_h_panelGrid_5.doStartTag();
    // The body goes straight to the current writer without a body buffer. _jsp_string19 and
    // _jsp_string20 only indent between the two children.
    if (_jspx_eval_h_panelGrid_5 != Tag.SKIP_BODY) {
      out.write(_jsp_string19);

          if (_jspx_meth_h_outputText_1(_jspx_th_h_panelGrid_5, _jspx_page_context)) {
            return true;
          }
          out.write(_jsp_string19);

          if (_jspx_meth_hx_graphicImageEx_1(_jspx_th_h_panelGrid_5, _jspx_page_context)) {
            return true;
          }
          out.write(_jsp_string20);
        

    }
    if (_jspx_th_h_panelGrid_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_5.release();
      return true;
    }
    _jspx_th_h_panelGrid_5.release();
    return false;
  }

  /**
   * Bottom spacer of the banner grid, identical to its top spacer. As the third child it takes the
   * third row class, which is wpsBannerEnclosure again.
   */
  private boolean _jspx_meth_hx_graphicImageEx_2(JspTag parent, PageContext _jspx_page_context)
               throws Throwable {
    _jspx_page_context.getOut();
    GraphicImageExTag _jspx_th_h_graphicImageEx_11 = new GraphicImageExTag();
    _jspx_th_h_graphicImageEx_11.setPageContext(_jspx_page_context);
    _jspx_th_h_graphicImageEx_11.setParent(((Tag)parent));
    _jspx_th_h_graphicImageEx_11.setStyleClass("graphicImageEx");
    _jspx_th_h_graphicImageEx_11.setValue("images/dot.gif");
    _jspx_th_h_graphicImageEx_11.setAlt("");
    _jspx_th_h_graphicImageEx_11.setTitle("");
    _jspx_th_h_graphicImageEx_11.setWidth("1");
    _jspx_th_h_graphicImageEx_11.setHeight("1");
    _jspx_th_h_graphicImageEx_11.setBorder("0");
    _jspx_th_h_graphicImageEx_11.doStartTag();
    if (_jspx_th_h_graphicImageEx_11.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_graphicImageEx_11.release();
      return true;
    }
    _jspx_th_h_graphicImageEx_11.release();
    return false;
  }

  /**
   * Single-column banner grid on a black background. The three row classes apply to its three
   * children in order: row 1, the top spacer, gets wpsBannerEnclosure; row 2, grid3, gets
   * outputFormat; row 3, the bottom spacer, gets wpsBannerEnclosure.
   */
  private boolean _jspx_meth_h_panelGrid_2(JspTag parent, PageContext _jspx_page_context)
               throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    PanelGridTag _jspx_th_h_panelGrid_6 = new PanelGridTag();
    _jspx_th_h_panelGrid_6.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_6.setParent(((Tag)parent));
    _jspx_th_h_panelGrid_6.setStyleClass("panelGrid");
    _jspx_th_h_panelGrid_6.setColumns("1");
    _jspx_th_h_panelGrid_6.setWidth("100%");
    // Three class names for three rows. Adding a fourth child would start the list again from the
    // first class.
    _jspx_th_h_panelGrid_6.setRowClasses("wpsBannerEnclosure,outputFormat,wpsBannerEnclosure");
    _jspx_th_h_panelGrid_6.setCellpadding("0");
    _jspx_th_h_panelGrid_6.setCellspacing("0");
    _jspx_th_h_panelGrid_6.setBgcolor("#000000");
    int _jspx_eval_h_panelGrid_6 = _jspx_th_h_panelGrid_6.doStartTag();
    if (_jspx_eval_h_panelGrid_6 != Tag.SKIP_BODY) {
      out.write(_jsp_string18);

          if (_jspx_meth_hx_graphicImageEx_0(_jspx_th_h_panelGrid_6, _jspx_page_context)) {
            return true;
          }
          out.write(_jsp_string18);

          if (_jspx_meth_h_panelGrid_3(_jspx_th_h_panelGrid_6, _jspx_page_context)) {
            return true;
          }
          out.write(_jsp_string18);

          if (_jspx_meth_hx_graphicImageEx_2(_jspx_th_h_panelGrid_6, _jspx_page_context)) {
            return true;
          }
          out.write(_jsp_string21);
        

    }
    if (_jspx_th_h_panelGrid_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_6.release();
      return true;
    }
    _jspx_th_h_panelGrid_6.release();
    return false;
  }

  /**
   * Subview header_subview around the banner grid. The ids inside it, such as grid3 and
   * headerText, are qualified by this naming container.
   */
  private boolean _jspx_meth_f_subview_1(JspTag parent, PageContext _jspx_page_context)
               throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    SubviewTag _jspx_th_f_subview_0 = new SubviewTag();
    _jspx_th_f_subview_0.setPageContext(_jspx_page_context);
    _jspx_th_f_subview_0.setParent(((Tag)parent));
    _jspx_th_f_subview_0.setId("header_subview");
    int _jspx_eval_f_subview_0 = _jspx_th_f_subview_0.doStartTag();
    if (_jspx_eval_f_subview_0 != Tag.SKIP_BODY) {
      out.write(_jsp_string17);

          if (_jspx_meth_h_panelGrid_2(_jspx_th_f_subview_0, _jspx_page_context)) {
            return true;
          }
          out.write(_jsp_string16);

    }
    if (_jspx_th_f_subview_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_subview_0.release();
      return true;
    }
    _jspx_th_f_subview_0.release();
    return false;
  }

  /**
   * Panel wrapping the header subview. When its start tag asks for buffering, a BodyContent is
   * pushed and the subview's markup goes into it. The loop repeats while doAfterBody answers
   * EVAL_BODY_AGAIN, and the buffer is popped afterwards so later output returns to the enclosing
   * writer.
   */
  private boolean _jspx_meth_hx_jspPanel_0(JspTag parent, PageContext _jspx_page_context)
               throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    JspPanelTag _jspx_th_h_panel_7 = new JspPanelTag();
    _jspx_th_h_panel_7.setPageContext(_jspx_page_context);
    _jspx_th_h_panel_7.setParent(((Tag)parent));
    int _jspx_eval_h_panel_7 = _jspx_th_h_panel_7.doStartTag();
    if (_jspx_eval_h_panel_7 != Tag.SKIP_BODY) {
      if (_jspx_eval_h_panel_7 != Tag.EVAL_BODY_INCLUDE) {
        // The local out now names the buffer, and the nested helpers reach the same buffer through
        // getOut().
        out = _jspx_page_context.pushBody();
        _jspx_th_h_panel_7.setBodyContent((BodyContent) out);
        _jspx_th_h_panel_7.doInitBody();
      }
      do {
        out.write(_jsp_string16);

          if (_jspx_meth_f_subview_1(_jspx_th_h_panel_7, _jspx_page_context)) {
            return true;
          }
          out.write(_jsp_string22);

      } while (_jspx_th_h_panel_7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_h_panel_7 != Tag.EVAL_BODY_INCLUDE) {
        // popBody pairs with the pushBody above. Without it, everything after this tag would keep
        // going into the panel's buffer.
        _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_h_panel_7.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panel_7.release();
      return true;
    }
    _jspx_th_h_panel_7.release();
    return false;
  }

  /**
   * Raw markup through f:verbatim: _jsp_string24 closes the banner cell and row and opens the
   * table whose first cell receives the welcome text. Making it a verbatim component keeps this
   * markup in sequence with the components around it.
   */
  private boolean _jspx_meth_f_verbatim_0(JspTag parent, PageContext _jspx_page_context)
               throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    VerbatimTag _jspx_th_f_verbatim_1 = new VerbatimTag();
    _jspx_th_f_verbatim_1.setPageContext(_jspx_page_context);
    _jspx_th_f_verbatim_1.setParent(((Tag)parent));
    int _jspx_eval_f_verbatim_1 = _jspx_th_f_verbatim_1.doStartTag();
    if (_jspx_eval_f_verbatim_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_f_verbatim_1 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_f_verbatim_1.setBodyContent((BodyContent) out);
        _jspx_th_f_verbatim_1.doInitBody();
      }
      do {
        out.write(_jsp_string24);
      } while (_jspx_th_f_verbatim_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_f_verbatim_1 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_f_verbatim_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_verbatim_1.release();
      return true;
    }
    _jspx_th_f_verbatim_1.release();
    return false;
  }

  /**
   * First piece of the welcome line: the general Welcome text followed by a literal space, in
   * toolbar link style.
   */
  private boolean _jspx_meth_h_outputText_2(JspTag parent, PageContext _jspx_page_context)
               throws Throwable {
    _jspx_page_context.getOut();
    OutputTextTag _jspx_th_h_outputText_11 = new OutputTextTag();
    _jspx_th_h_outputText_11.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_11.setParent(((Tag)parent));
    _jspx_th_h_outputText_11.setStyleClass("wpsToolBarLink");
    _jspx_th_h_outputText_11.setId("welcomeTextTop1");
    _jspx_th_h_outputText_11.setValue("#{general.Welcome} ");
    _jspx_th_h_outputText_11.doStartTag();
    if (_jspx_th_h_outputText_11.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_11.release();
      return true;
    }
    _jspx_th_h_outputText_11.release();
    return false;
  }

  /**
   * Second piece of the welcome line: a value of a single space between the welcome word and the
   * name.
   */
  private boolean _jspx_meth_h_outputText_3(JspTag parent, PageContext _jspx_page_context)
               throws Throwable {
    _jspx_page_context.getOut();
    OutputTextTag _jspx_th_h_outputText_12 = new OutputTextTag();
    _jspx_th_h_outputText_12.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_12.setParent(((Tag)parent));
    _jspx_th_h_outputText_12.setStyleClass("wpsToolBarLink");
    _jspx_th_h_outputText_12.setId("welcomeTextTop2");
    _jspx_th_h_outputText_12.setValue(" ");
    _jspx_th_h_outputText_12.doStartTag();
    if (_jspx_th_h_outputText_12.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_12.release();
      return true;
    }
    _jspx_th_h_outputText_12.release();
    return false;
  }

  /**
   * Third piece of the welcome line: the logged-in user's name from LoginBean.loginName.
   */
  private boolean _jspx_meth_h_outputText_4(JspTag parent, PageContext _jspx_page_context)
               throws Throwable {
    _jspx_page_context.getOut();
    OutputTextTag _jspx_th_h_outputText_13 = new OutputTextTag();
    _jspx_th_h_outputText_13.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_13.setParent(((Tag)parent));
    _jspx_th_h_outputText_13.setStyleClass("wpsToolBarLink");
    _jspx_th_h_outputText_13.setId("welcomeTextTop3");
    _jspx_th_h_outputText_13.setValue("#{LoginBean.loginName}");
    _jspx_th_h_outputText_13.doStartTag();
    if (_jspx_th_h_outputText_13.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_13.release();
      return true;
    }
    _jspx_th_h_outputText_13.release();
    return false;
  }

  /**
   * _jsp_string25 closes the welcome cell and opens the right-aligned cell with its own table,
   * whose first cell receives the logout link.
   */
  private boolean _jspx_meth_f_verbatim_1(JspTag parent, PageContext _jspx_page_context)
               throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    VerbatimTag _jspx_th_f_verbatim_2 = new VerbatimTag();
    _jspx_th_f_verbatim_2.setPageContext(_jspx_page_context);
    _jspx_th_f_verbatim_2.setParent(((Tag)parent));
    int _jspx_eval_f_verbatim_2 = _jspx_th_f_verbatim_2.doStartTag();
    if (_jspx_eval_f_verbatim_2 != Tag.SKIP_BODY) {
      if (_jspx_eval_f_verbatim_2 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_f_verbatim_2.setBodyContent((BodyContent) out);
        _jspx_th_f_verbatim_2.doInitBody();
      }
      do {
        out.write(_jsp_string25);
      } while (_jspx_th_f_verbatim_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_f_verbatim_2 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_f_verbatim_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_verbatim_2.release();
      return true;
    }
    _jspx_th_f_verbatim_2.release();
    return false;
  }

  /**
   * Logout label from general.LogOut with a 5px right margin. It is written inside the logout link
   * body.
   */
  private boolean _jspx_meth_h_outputText_5(JspTag parent, PageContext _jspx_page_context)
               throws Throwable {
    _jspx_page_context.getOut();
    OutputTextTag _jspx_th_h_outputText_14 = new OutputTextTag();
    _jspx_th_h_outputText_14.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_14.setParent(((Tag)parent));
    _jspx_th_h_outputText_14.setStyleClass("wpsConsoleTitleText");
    _jspx_th_h_outputText_14.setId("headerText");
    _jspx_th_h_outputText_14.setValue("#{general.LogOut}");
    _jspx_th_h_outputText_14.setStyle("margin-right: 5px");
    _jspx_th_h_outputText_14.doStartTag();
    if (_jspx_th_h_outputText_14.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_14.release();
      return true;
    }
    _jspx_th_h_outputText_14.release();
    return false;
  }

  /**
   * Logout link. Because it is immediate, LoginBean.logoutAction runs during request value
   * processing, before the form's validators. Missing or invalid field values therefore cannot
   * stop the user from logging out.
   */
  private boolean _jspx_meth_h_commandLink_0(JspTag parent, PageContext _jspx_page_context)
               throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    CommandLinkTag _jspx_th_h_commandLink_2 = new CommandLinkTag();
    _jspx_th_h_commandLink_2.setPageContext(_jspx_page_context);
    _jspx_th_h_commandLink_2.setParent(((Tag)parent));
    _jspx_th_h_commandLink_2.setId("idLogoutBannerLink");
    _jspx_th_h_commandLink_2.setStyleClass("wpsToolBarLink");
    _jspx_th_h_commandLink_2.setAction("#{LoginBean.logoutAction}");
    _jspx_th_h_commandLink_2.setImmediate("true");
    int _jspx_eval_h_commandLink_2 = _jspx_th_h_commandLink_2.doStartTag();
    if (_jspx_eval_h_commandLink_2 != Tag.SKIP_BODY) {
      if (_jspx_eval_h_commandLink_2 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_h_commandLink_2.setBodyContent((BodyContent) out);
        _jspx_th_h_commandLink_2.doInitBody();
      }
      // Link body: indentation, the label, then more indentation. It repeats only if doAfterBody
      // asks for another pass.
      do {
        out.write(_jsp_string16);

          if (_jspx_meth_h_outputText_5(_jspx_th_h_commandLink_2, _jspx_page_context)) {
            return true;
          }
          out.write(_jsp_string10);

      } while (_jspx_th_h_commandLink_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_h_commandLink_2 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_h_commandLink_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_commandLink_2.release();
      return true;
    }
    _jspx_th_h_commandLink_2.release();
    return false;
  }

  /**
   * Writes "</td><td>" between the logout cell and the next cell, which holds the two spacer
   * images and the help link.
   */
  private boolean _jspx_meth_f_verbatim_2(JspTag parent, PageContext _jspx_page_context)
               throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    VerbatimTag _jspx_th_f_verbatim_3 = new VerbatimTag();
    _jspx_th_f_verbatim_3.setPageContext(_jspx_page_context);
    _jspx_th_f_verbatim_3.setParent(((Tag)parent));
    int _jspx_eval_f_verbatim_3 = _jspx_th_f_verbatim_3.doStartTag();
    if (_jspx_eval_f_verbatim_3 != Tag.SKIP_BODY) {
      if (_jspx_eval_f_verbatim_3 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_f_verbatim_3.setBodyContent((BodyContent) out);
        _jspx_th_f_verbatim_3.doInitBody();
      }
      do {
        out.write(_jsp_string26);
      } while (_jspx_th_f_verbatim_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_f_verbatim_3 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_f_verbatim_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_verbatim_3.release();
      return true;
    }
    _jspx_th_f_verbatim_3.release();
    return false;
  }

  /**
   * Dot image with a 5px right margin. No width or height is set, so it keeps the image's own
   * size.
   */
  private boolean _jspx_meth_hx_graphicImageEx_3(JspTag parent, PageContext _jspx_page_context)
               throws Throwable {
    _jspx_page_context.getOut();
    GraphicImageExTag _jspx_th_h_graphicImageEx_5 = new GraphicImageExTag();
    _jspx_th_h_graphicImageEx_5.setPageContext(_jspx_page_context);
    _jspx_th_h_graphicImageEx_5.setParent(((Tag)parent));
    _jspx_th_h_graphicImageEx_5.setStyleClass("graphicImageEx");
    _jspx_th_h_graphicImageEx_5.setValue("images/dot.gif");
    _jspx_th_h_graphicImageEx_5.setAlt("");
    _jspx_th_h_graphicImageEx_5.setTitle("");
    _jspx_th_h_graphicImageEx_5.setBorder("0");
    _jspx_th_h_graphicImageEx_5.setStyle("margin-right: 5px");
    _jspx_th_h_graphicImageEx_5.doStartTag();
    if (_jspx_th_h_graphicImageEx_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_graphicImageEx_5.release();
      return true;
    }
    _jspx_th_h_graphicImageEx_5.release();
    return false;
  }

  /**
   * Dot image sized 4 by 7 and aligned texttop, placed just before the help link.
   */
  private boolean _jspx_meth_hx_graphicImageEx_4(JspTag parent, PageContext _jspx_page_context)
               throws Throwable {
    _jspx_page_context.getOut();
    GraphicImageExTag _jspx_th_h_graphicImageEx_6 = new GraphicImageExTag();
    _jspx_th_h_graphicImageEx_6.setPageContext(_jspx_page_context);
    _jspx_th_h_graphicImageEx_6.setParent(((Tag)parent));
    _jspx_th_h_graphicImageEx_6.setStyleClass("graphicImageEx");
    _jspx_th_h_graphicImageEx_6.setValue("images/dot.gif");
    _jspx_th_h_graphicImageEx_6.setWidth("4");
    _jspx_th_h_graphicImageEx_6.setHeight("7");
    _jspx_th_h_graphicImageEx_6.setAlign("texttop");
    _jspx_th_h_graphicImageEx_6.setAlt("");
    _jspx_th_h_graphicImageEx_6.setBorder("0");
    _jspx_th_h_graphicImageEx_6.doStartTag();
    if (_jspx_th_h_graphicImageEx_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_graphicImageEx_6.release();
      return true;
    }
    _jspx_th_h_graphicImageEx_6.release();
    return false;
  }

  /**
   * Help label from general.Help, shown inside the banner help link.
   */
  private boolean _jspx_meth_h_outputText_6(JspTag parent, PageContext _jspx_page_context)
               throws Throwable {
    _jspx_page_context.getOut();
    OutputTextTag _jspx_th_h_outputText_15 = new OutputTextTag();
    _jspx_th_h_outputText_15.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_15.setParent(((Tag)parent));
    _jspx_th_h_outputText_15.setStyleClass("wpsConsoleTitleText");
    _jspx_th_h_outputText_15.setValue("#{general.Help}");
    _jspx_th_h_outputText_15.setStyle("margin-right: 5px");
    _jspx_th_h_outputText_15.doStartTag();
    if (_jspx_th_h_outputText_15.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_15.release();
      return true;
    }
    _jspx_th_h_outputText_15.release();
    return false;
  }

  /**
   * Banner help link. The href comes from DynamicHelpBean.linkClicked, target _blank opens it in a
   * new window, and it is rendered only when DisplayManager.showHelp is true. The onclick value is
   * an empty string.
   */
  private boolean _jspx_meth_h_outputLink_0(JspTag parent, PageContext _jspx_page_context)
               throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    OutputLinkTag _jspx_th_h_outputLink_1 = new OutputLinkTag();
    _jspx_th_h_outputLink_1.setPageContext(_jspx_page_context);
    _jspx_th_h_outputLink_1.setParent(((Tag)parent));
    _jspx_th_h_outputLink_1.setId("idHelpBannerLink");
    _jspx_th_h_outputLink_1.setStyleClass("wpsToolBarLink");
    _jspx_th_h_outputLink_1.setValue("#{DynamicHelpBean.linkClicked}");
    _jspx_th_h_outputLink_1.setTarget("_blank");
    _jspx_th_h_outputLink_1.setStyle("margin-right: 5px");
    _jspx_th_h_outputLink_1.setOnclick("");
    _jspx_th_h_outputLink_1.setRendered("#{DisplayManager.showHelp}");
    int _jspx_eval_h_outputLink_1 = _jspx_th_h_outputLink_1.doStartTag();
    if (_jspx_eval_h_outputLink_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_h_outputLink_1 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_h_outputLink_1.setBodyContent((BodyContent) out);
        _jspx_th_h_outputLink_1.doInitBody();
      }
      do {
        out.write(_jsp_string10);

          if (_jspx_meth_h_outputText_6(_jspx_th_h_outputLink_1, _jspx_page_context)) {
            return true;
          }
          out.write(_jsp_string10);

      } while (_jspx_th_h_outputLink_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_h_outputLink_1 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_h_outputLink_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputLink_1.release();
      return true;
    }
    _jspx_th_h_outputLink_1.release();
    return false;
  }

  /**
   * _jsp_string27 closes the help cell, the inner table, and the outer row and table that the
   * earlier verbatim pieces opened.
   */
  private boolean _jspx_meth_f_verbatim_3(JspTag parent, PageContext _jspx_page_context)
               throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    VerbatimTag _jspx_th_f_verbatim_4 = new VerbatimTag();
    _jspx_th_f_verbatim_4.setPageContext(_jspx_page_context);
    _jspx_th_f_verbatim_4.setParent(((Tag)parent));
    int _jspx_eval_f_verbatim_4 = _jspx_th_f_verbatim_4.doStartTag();
    if (_jspx_eval_f_verbatim_4 != Tag.SKIP_BODY) {
      if (_jspx_eval_f_verbatim_4 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_f_verbatim_4.setBodyContent((BodyContent) out);
        _jspx_th_f_verbatim_4.doInitBody();
      }
      do {
        out.write(_jsp_string27);
      } while (_jspx_th_f_verbatim_4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_f_verbatim_4 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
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
   * Left-aligned text from general.SettingsUpdated.
   */
  private boolean _jspx_meth_h_outputText_7(JspTag parent, PageContext _jspx_page_context)
               throws Throwable {
    _jspx_page_context.getOut();
    OutputTextTag _jspx_th_h_outputText_17 = new OutputTextTag();
    _jspx_th_h_outputText_17.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_17.setParent(((Tag)parent));
    _jspx_th_h_outputText_17.setStyleClass("outputText");
    _jspx_th_h_outputText_17.setValue("#{general.SettingsUpdated}");
    _jspx_th_h_outputText_17.setStyle("text-align:left");
    _jspx_th_h_outputText_17.doStartTag();
    if (_jspx_th_h_outputText_17.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_17.release();
      return true;
    }
    _jspx_th_h_outputText_17.release();
    return false;
  }

  /**
   * Message box shown only when BannerIncludeBean.settingsChanged is true. It holds the
   * settings-updated text in a full-width, centred single-column grid with cell padding 2.
   */
  private boolean _jspx_meth_h_panelGrid_4(JspTag parent, PageContext _jspx_page_context)
               throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    PanelGridTag _jspx_th_h_panelGrid_10 = new PanelGridTag();
    _jspx_th_h_panelGrid_10.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_10.setParent(((Tag)parent));
    _jspx_th_h_panelGrid_10.setStyleClass("messagesBox");
    _jspx_th_h_panelGrid_10.setRendered("#{BannerIncludeBean.settingsChanged}");
    _jspx_th_h_panelGrid_10.setCellpadding("2");
    _jspx_th_h_panelGrid_10.setCellspacing("0");
    _jspx_th_h_panelGrid_10.setBorder("0");
    _jspx_th_h_panelGrid_10.setColumns("1");
    _jspx_th_h_panelGrid_10.setWidth("100%");
    _jspx_th_h_panelGrid_10.setStyle("text-align: center;");
    int _jspx_eval_h_panelGrid_10 = _jspx_th_h_panelGrid_10.doStartTag();
    if (_jspx_eval_h_panelGrid_10 != Tag.SKIP_BODY) {
      out.write(_jsp_string16);

          if (_jspx_meth_h_outputText_7(_jspx_th_h_panelGrid_10, _jspx_page_context)) {
            return true;
          }
          out.write(_jsp_string10);

    }
    if (_jspx_th_h_panelGrid_10.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_10.release();
      return true;
    }
    _jspx_th_h_panelGrid_10.release();
    return false;
  }

  /**
   * Banner block with id scriptCollector1. It loads general, then writes in order: the banner
   * panel, the welcome line (welcome word, space, login name), the logout link, two spacers and
   * the help link, and the settings-changed box. The verbatim pieces between these parts open and
   * close the table cells that hold them, so their relative order must be kept.
   */
  private boolean _jspx_meth_hx_scriptCollector_0(JspTag parent, PageContext _jspx_page_context)
               throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    ScriptCollectorTag _jspx_th_h_scriptCollector_1 = new ScriptCollectorTag();
    _jspx_th_h_scriptCollector_1.setPageContext(_jspx_page_context);
    _jspx_th_h_scriptCollector_1.setParent(((Tag)parent));
    _jspx_th_h_scriptCollector_1.setId("scriptCollector1");
    int _jspx_eval_h_scriptCollector_1 = _jspx_th_h_scriptCollector_1.doStartTag();
    if (_jspx_eval_h_scriptCollector_1 != Tag.SKIP_BODY) {
      out.write(_jsp_string15);

          // Loads general before any child below evaluates a #{general...} key.
          if (_jspx_meth_f_loadBundle_2(_jspx_th_h_scriptCollector_1, _jspx_page_context)) {
            return true;
          }
          out.write(_jsp_string10);

          if (_jspx_meth_hx_jspPanel_0(_jspx_th_h_scriptCollector_1, _jspx_page_context)) {
            return true;
          }
          out.write(_jsp_string23);

          // Between the banner panel and the welcome text, this verbatim markup closes the banner
          // row and opens the welcome table.
          if (_jspx_meth_f_verbatim_0(_jspx_th_h_scriptCollector_1, _jspx_page_context)) {
            return true;
          }
          out.write(_jsp_string16);

          if (_jspx_meth_h_outputText_2(_jspx_th_h_scriptCollector_1, _jspx_page_context)) {
            return true;
          }
          out.write(_jsp_string16);

          if (_jspx_meth_h_outputText_3(_jspx_th_h_scriptCollector_1, _jspx_page_context)) {
            return true;
          }
          out.write(_jsp_string16);

          if (_jspx_meth_h_outputText_4(_jspx_th_h_scriptCollector_1, _jspx_page_context)) {
            return true;
          }
          out.write(_jsp_string16);

          if (_jspx_meth_f_verbatim_1(_jspx_th_h_scriptCollector_1, _jspx_page_context)) {
            return true;
          }
          out.write(_jsp_string10);

          // The logout link sits in the first cell of the right-aligned inner table that the
          // previous verbatim piece opened.
          if (_jspx_meth_h_commandLink_0(_jspx_th_h_scriptCollector_1, _jspx_page_context)) {
            return true;
          }
          out.write(_jsp_string10);

          if (_jspx_meth_f_verbatim_2(_jspx_th_h_scriptCollector_1, _jspx_page_context)) {
            return true;
          }
          out.write(_jsp_string10);

          if (_jspx_meth_hx_graphicImageEx_3(_jspx_th_h_scriptCollector_1, _jspx_page_context)) {
            return true;
          }
          out.write(_jsp_string10);

          if (_jspx_meth_hx_graphicImageEx_4(_jspx_th_h_scriptCollector_1, _jspx_page_context)) {
            return true;
          }
          out.write(_jsp_string10);

          out.write(_jsp_string10);

          if (_jspx_meth_h_outputLink_0(_jspx_th_h_scriptCollector_1, _jspx_page_context)) {
            return true;
          }
          out.write(_jsp_string10);

          if (_jspx_meth_f_verbatim_3(_jspx_th_h_scriptCollector_1, _jspx_page_context)) {
            return true;
          }
          out.write(_jsp_string23);

          // The settings box comes last, after the verbatim piece that closes the welcome table,
          // so it appears as its own row below the toolbar.
          if (_jspx_meth_h_panelGrid_4(_jspx_th_h_scriptCollector_1, _jspx_page_context)) {
            return true;
          }
          out.write(_jsp_string28);

    }
    if (_jspx_th_h_scriptCollector_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_scriptCollector_1.release();
      return true;
    }
    _jspx_th_h_scriptCollector_1.release();
    return false;
  }




    /**
     * Outer banner grid, white and 50 pixels high, rendered only when DisplayTools.plain is false.
     * In plain mode the whole banner block is left out, including its logout and help links, and
     * the work area shows its own help link instead.
     */
    private boolean _jspx_meth_h_panelGrid_1(
        javax.servlet.jsp.tagext.JspTag _jspx_th_f_view_1,
        javax.servlet.jsp.PageContext _jspx_page_context)
        throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  h:panelGrid

        com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_1 = (com.sun.faces.taglib.html_basic.PanelGridTag) 
         new com.sun.faces.taglib.html_basic.PanelGridTag();

         _jspx_th_h_panelGrid_1.setPageContext(_jspx_page_context);
         _jspx_th_h_panelGrid_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_view_1);

         _jspx_th_h_panelGrid_1.setStyleClass("panelGrid");

         _jspx_th_h_panelGrid_1.setCellpadding("0");

         _jspx_th_h_panelGrid_1.setCellspacing("0");

         _jspx_th_h_panelGrid_1.setBorder("0");

         _jspx_th_h_panelGrid_1.setColumns("1");

         _jspx_th_h_panelGrid_1.setWidth("100%");

         _jspx_th_h_panelGrid_1.setStyle("height: 50px; background-color: white;");

         // The leading ! negates the flag, so a true plain flag hides the grid.
         _jspx_th_h_panelGrid_1.setRendered("#{!DisplayTools.plain}");
        int _jspx_eval_h_panelGrid_1 = _jspx_th_h_panelGrid_1.doStartTag();
        if (_jspx_eval_h_panelGrid_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // The only child is the script collector that holds the banner, between two
            // indentation strings.
            out.write(_jsp_string14);
            if (_jspx_meth_hx_scriptCollector_0(_jspx_th_h_panelGrid_1, _jspx_page_context))
                return true;
            out.write(_jsp_string2);
        }
        if (_jspx_th_h_panelGrid_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_1.release();
            return true;
        }
        _jspx_th_h_panelGrid_1.release();
        return false;
    }

    /**
     * Loads general under panelGrid_0 itself, before the skip link and the two-column body that
     * follow.
     */
    private boolean _jspx_meth_f_loadBundle_3(
        javax.servlet.jsp.tagext.JspTag _jspx_parent,
        javax.servlet.jsp.PageContext _jspx_page_context)
        throws java.lang.Throwable {
        _jspx_page_context.getOut();
        //  f:loadBundle

        com.sun.faces.taglib.jsf_core.LoadBundleTag _jspx_th_f_loadBundle_3 = (com.sun.faces.taglib.jsf_core.LoadBundleTag) 
         new com.sun.faces.taglib.jsf_core.LoadBundleTag();

         _jspx_th_f_loadBundle_3.setPageContext(_jspx_page_context);
         _jspx_th_f_loadBundle_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);

         _jspx_th_f_loadBundle_3.setBasename("com.ibm.esa.ui.bundles.general");

         _jspx_th_f_loadBundle_3.setVar("general");

        _jspx_th_f_loadBundle_3.doStartTag();
        if (_jspx_th_f_loadBundle_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_f_loadBundle_3.release();
            return true;
        }
        _jspx_th_f_loadBundle_3.release();
        return false;
    }

    /**
     * Text of the skip link, general.Skip, in white at 0.01em. It is practically invisible on the
     * white page but still present in the markup.
     */
    private boolean _jspx_meth_h_outputText_8(
        javax.servlet.jsp.tagext.JspTag _jspx_parent,
        javax.servlet.jsp.PageContext _jspx_page_context)
        throws java.lang.Throwable {
        _jspx_page_context.getOut();
        //  h:outputText

        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_8 = (com.sun.faces.taglib.html_basic.OutputTextTag) 
         new com.sun.faces.taglib.html_basic.OutputTextTag();

         _jspx_th_h_outputText_8.setPageContext(_jspx_page_context);
         _jspx_th_h_outputText_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);

         _jspx_th_h_outputText_8.setStyle("color: #FFFFFF; font-size:.01em");

         _jspx_th_h_outputText_8.setValue("#{general.Skip}");

        _jspx_th_h_outputText_8.doStartTag();
        if (_jspx_th_h_outputText_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_8.release();
            return true;
        }
        _jspx_th_h_outputText_8.release();
        return false;
    }

    /**
     * Skip link to #main, the anchor written by the verbatim tag just above the work-area content.
     * Keyboard and screen reader users can use it to jump past the banner and navigation.
     */
    private boolean _jspx_meth_h_outputLink_1(
        javax.servlet.jsp.tagext.JspTag _jspx_parent,
        javax.servlet.jsp.PageContext _jspx_page_context)
        throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  h:outputLink

        com.sun.faces.taglib.html_basic.OutputLinkTag _jspx_th_h_outputLink_1 = (com.sun.faces.taglib.html_basic.OutputLinkTag) 
         new com.sun.faces.taglib.html_basic.OutputLinkTag();

         _jspx_th_h_outputLink_1.setPageContext(_jspx_page_context);
         _jspx_th_h_outputLink_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);

         _jspx_th_h_outputLink_1.setValue("#main");

         _jspx_th_h_outputLink_1.setStyle("text-decoration:none");

        int _jspx_eval_h_outputLink_1 = _jspx_th_h_outputLink_1.doStartTag();
        if (_jspx_eval_h_outputLink_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_h_outputLink_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                // Buffered evaluation: the link's text child writes into the pushed BodyContent,
                // which the link tag then owns.
                out = _jspx_page_context.pushBody();
                _jspx_th_h_outputLink_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_h_outputLink_1.doInitBody();
            }
            do {
                out.write(_jsp_string29);
                if (_jspx_meth_h_outputText_8(_jspx_th_h_outputLink_1, _jspx_page_context))
                    return true;
                out.write(_jsp_string30);
            } while (_jspx_th_h_outputLink_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_h_outputLink_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_h_outputLink_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_outputLink_1.release();
            return true;
        }
        _jspx_th_h_outputLink_1.release();
        return false;
    }

    /**
     * Navigation bundle, exposed as navMsgs. Every navigation label below reads its text from it,
     * so it must be loaded before the navigation subview.
     */
    private boolean _jspx_meth_f_loadBundle_4(
        javax.servlet.jsp.tagext.JspTag _jspx_parent,
        javax.servlet.jsp.PageContext _jspx_page_context)
        throws java.lang.Throwable {
        _jspx_page_context.getOut();
        //  f:loadBundle

        com.sun.faces.taglib.jsf_core.LoadBundleTag _jspx_th_f_loadBundle_4 = (com.sun.faces.taglib.jsf_core.LoadBundleTag) 
         new com.sun.faces.taglib.jsf_core.LoadBundleTag();

         _jspx_th_f_loadBundle_4.setPageContext(_jspx_page_context);
         _jspx_th_f_loadBundle_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);

         _jspx_th_f_loadBundle_4.setBasename("com.ibm.esa.ui.bundles.navigation");

         _jspx_th_f_loadBundle_4.setVar("navMsgs");

        _jspx_th_f_loadBundle_4.doStartTag();
        if (_jspx_th_f_loadBundle_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_f_loadBundle_4.release();
            return true;
        }
        _jspx_th_f_loadBundle_4.release();
        return false;
    }

    /**
     * Label of the Problem entry: bold text from navMsgs.Problem.
     */
    private boolean _jspx_meth_h_outputText_9(
        javax.servlet.jsp.tagext.JspTag _jspx_parent,
        javax.servlet.jsp.PageContext _jspx_page_context)
        throws java.lang.Throwable {
        _jspx_page_context.getOut();
        //  h:outputText

        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_9 = (com.sun.faces.taglib.html_basic.OutputTextTag) 
         new com.sun.faces.taglib.html_basic.OutputTextTag();

         _jspx_th_h_outputText_9.setPageContext(_jspx_page_context);
         _jspx_th_h_outputText_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);

         _jspx_th_h_outputText_9.setStyleClass("outputText");

         _jspx_th_h_outputText_9.setValue("#{navMsgs.Problem}");

         _jspx_th_h_outputText_9.setStyle("font-weight: bold;");

        _jspx_th_h_outputText_9.doStartTag();
        if (_jspx_th_h_outputText_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_9.release();
            return true;
        }
        _jspx_th_h_outputText_9.release();
        return false;
    }

    /**
     * Problem entry link with id navLinkProblem. It is immediate, so ProblemBean.navigateToPage
     * runs without validating the settings fields, and navigation works even while the form holds
     * invalid input.
     */
    private boolean _jspx_meth_h_commandLink_1(
        javax.servlet.jsp.tagext.JspTag _jspx_parent,
        javax.servlet.jsp.PageContext _jspx_page_context)
        throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  h:commandLink

        com.sun.faces.taglib.html_basic.CommandLinkTag _jspx_th_h_commandLink_1 = (com.sun.faces.taglib.html_basic.CommandLinkTag) 
         new com.sun.faces.taglib.html_basic.CommandLinkTag();

         _jspx_th_h_commandLink_1.setPageContext(_jspx_page_context);
         _jspx_th_h_commandLink_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);

         _jspx_th_h_commandLink_1.setStyleClass("outputLinkExNavLink");

         _jspx_th_h_commandLink_1.setAction("#{ProblemBean.navigateToPage}");

         _jspx_th_h_commandLink_1.setImmediate("true");

         _jspx_th_h_commandLink_1.setId("navLinkProblem");

        int _jspx_eval_h_commandLink_1 = _jspx_th_h_commandLink_1.doStartTag();
        if (_jspx_eval_h_commandLink_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_h_commandLink_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_h_commandLink_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_h_commandLink_1.doInitBody();
            }
            do {
                out.write(_jsp_string33);
                if (_jspx_meth_h_outputText_9(_jspx_th_h_commandLink_1, _jspx_page_context))
                    return true;
                out.write(_jsp_string19);
            } while (_jspx_th_h_commandLink_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_h_commandLink_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_h_commandLink_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_commandLink_1.release();
            return true;
        }
        _jspx_th_h_commandLink_1.release();
        return false;
    }

    /**
     * One-pixel dot spacer aligned texttop, the second cell of a navigation entry.
     */
    private boolean _jspx_meth_hx_graphicImageEx_5(
        javax.servlet.jsp.tagext.JspTag _jspx_parent,
        javax.servlet.jsp.PageContext _jspx_page_context)
        throws java.lang.Throwable {
        _jspx_page_context.getOut();
        //  hx:graphicImageEx

        com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_hx_graphicImageEx_5 = (com.ibm.faces.taglib.html_extended.GraphicImageExTag) 
         new com.ibm.faces.taglib.html_extended.GraphicImageExTag();

         _jspx_th_hx_graphicImageEx_5.setPageContext(_jspx_page_context);
         _jspx_th_hx_graphicImageEx_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);

         _jspx_th_hx_graphicImageEx_5.setStyleClass("graphicImageEx");

         _jspx_th_hx_graphicImageEx_5.setValue("images/dot.gif");

         _jspx_th_hx_graphicImageEx_5.setWidth("1");

         _jspx_th_hx_graphicImageEx_5.setHeight("1");

         _jspx_th_hx_graphicImageEx_5.setAlign("texttop");

         _jspx_th_hx_graphicImageEx_5.setAlt("");

         _jspx_th_hx_graphicImageEx_5.setBorder("0");

        _jspx_th_hx_graphicImageEx_5.doStartTag();
        if (_jspx_th_hx_graphicImageEx_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_graphicImageEx_5.release();
            return true;
        }
        _jspx_th_hx_graphicImageEx_5.release();
        return false;
    }

    /**
     * First navigation entry: a two-column row of link and spacer, shown only when
     * DisplayManager.showProblem is true. Both column classes are expressions on NavIncludeBean
     * evaluated at render time, so each entry's styling can change per request.
     */
    private boolean _jspx_meth_h_panelGrid_8(
        javax.servlet.jsp.tagext.JspTag _jspx_th_f_subview_5,
        javax.servlet.jsp.PageContext _jspx_page_context)
        throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  h:panelGrid

        com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_8 = (com.sun.faces.taglib.html_basic.PanelGridTag) 
         new com.sun.faces.taglib.html_basic.PanelGridTag();

         _jspx_th_h_panelGrid_8.setPageContext(_jspx_page_context);
         _jspx_th_h_panelGrid_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_subview_5);

         _jspx_th_h_panelGrid_8.setColumns("2");

         _jspx_th_h_panelGrid_8.setBorder("0");

         _jspx_th_h_panelGrid_8.setCellspacing("0");

         _jspx_th_h_panelGrid_8.setCellpadding("4");

         // The expression is wrapped in parentheses inside the braces, which evaluates the same as
         // the bare flag used by the other entries.
         _jspx_th_h_panelGrid_8.setRendered("#{ (DisplayManager.showProblem) }");

         _jspx_th_h_panelGrid_8.setColumnClasses("#{NavIncludeBean.styleForProblem}, #{NavIncludeBean.styleForProblemRight}");

        int _jspx_eval_h_panelGrid_8 = _jspx_th_h_panelGrid_8.doStartTag();
        if (_jspx_eval_h_panelGrid_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // _jsp_string32 differs from the indentation used by most later entries only in
            // whitespace.
            out.write(_jsp_string32);
            if (_jspx_meth_h_commandLink_1(_jspx_th_h_panelGrid_8, _jspx_page_context))
                return true;
            out.write(_jsp_string19);
            if (_jspx_meth_hx_graphicImageEx_5(_jspx_th_h_panelGrid_8, _jspx_page_context))
                return true;
            out.write(_jsp_string20);
        }
        if (_jspx_th_h_panelGrid_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_8.release();
            return true;
        }
        _jspx_th_h_panelGrid_8.release();
        return false;
    }

    /**
     * Label of the Service entry, from navMsgs.Service.
     */
    private boolean _jspx_meth_h_outputText_10(
        javax.servlet.jsp.tagext.JspTag _jspx_parent,
        javax.servlet.jsp.PageContext _jspx_page_context)
        throws java.lang.Throwable {
        _jspx_page_context.getOut();
        //  h:outputText

        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_10 = (com.sun.faces.taglib.html_basic.OutputTextTag) 
         new com.sun.faces.taglib.html_basic.OutputTextTag();

         _jspx_th_h_outputText_10.setPageContext(_jspx_page_context);
         _jspx_th_h_outputText_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);

         _jspx_th_h_outputText_10.setStyleClass("outputText");

         _jspx_th_h_outputText_10.setValue("#{navMsgs.Service}");

         _jspx_th_h_outputText_10.setStyle("font-weight: bold;");

        _jspx_th_h_outputText_10.doStartTag();
        if (_jspx_th_h_outputText_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_10.release();
            return true;
        }
        _jspx_th_h_outputText_10.release();
        return false;
    }

    /**
     * Service entry link with id navLinkService, calling ServiceBean.navigateToPage as an
     * immediate action.
     */
    private boolean _jspx_meth_h_commandLink_2(
        javax.servlet.jsp.tagext.JspTag _jspx_parent,
        javax.servlet.jsp.PageContext _jspx_page_context)
        throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  h:commandLink

        com.sun.faces.taglib.html_basic.CommandLinkTag _jspx_th_h_commandLink_2 = (com.sun.faces.taglib.html_basic.CommandLinkTag) 
         new com.sun.faces.taglib.html_basic.CommandLinkTag();

         _jspx_th_h_commandLink_2.setPageContext(_jspx_page_context);
         _jspx_th_h_commandLink_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);

         _jspx_th_h_commandLink_2.setStyleClass("outputLinkExNavLink");

         _jspx_th_h_commandLink_2.setAction("#{ServiceBean.navigateToPage}");

         _jspx_th_h_commandLink_2.setImmediate("true");

         _jspx_th_h_commandLink_2.setId("navLinkService");

        int _jspx_eval_h_commandLink_2 = _jspx_th_h_commandLink_2.doStartTag();
        if (_jspx_eval_h_commandLink_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_h_commandLink_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_h_commandLink_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_h_commandLink_2.doInitBody();
            }
            do {
                out.write(_jsp_string33);
                if (_jspx_meth_h_outputText_10(_jspx_th_h_commandLink_2, _jspx_page_context))
                    return true;
                out.write(_jsp_string19);
            } while (_jspx_th_h_commandLink_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_h_commandLink_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_h_commandLink_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_commandLink_2.release();
            return true;
        }
        _jspx_th_h_commandLink_2.release();
        return false;
    }

    /**
     * Spacer cell of the Service entry.
     */
    private boolean _jspx_meth_hx_graphicImageEx_6(
        javax.servlet.jsp.tagext.JspTag _jspx_parent,
        javax.servlet.jsp.PageContext _jspx_page_context)
        throws java.lang.Throwable {
        _jspx_page_context.getOut();
        //  hx:graphicImageEx

        com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_hx_graphicImageEx_6 = (com.ibm.faces.taglib.html_extended.GraphicImageExTag) 
         new com.ibm.faces.taglib.html_extended.GraphicImageExTag();

         _jspx_th_hx_graphicImageEx_6.setPageContext(_jspx_page_context);
         _jspx_th_hx_graphicImageEx_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);

         _jspx_th_hx_graphicImageEx_6.setStyleClass("graphicImageEx");

         _jspx_th_hx_graphicImageEx_6.setValue("images/dot.gif");

         _jspx_th_hx_graphicImageEx_6.setWidth("1");

         _jspx_th_hx_graphicImageEx_6.setHeight("1");

         _jspx_th_hx_graphicImageEx_6.setAlign("texttop");

         _jspx_th_hx_graphicImageEx_6.setAlt("");

         _jspx_th_hx_graphicImageEx_6.setBorder("0");

        _jspx_th_hx_graphicImageEx_6.doStartTag();
        if (_jspx_th_hx_graphicImageEx_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_graphicImageEx_6.release();
            return true;
        }
        _jspx_th_hx_graphicImageEx_6.release();
        return false;
    }

    /**
     * Service entry, rendered when DisplayManager.showService is true, with its own pair of
     * NavIncludeBean column classes.
     */
    private boolean _jspx_meth_h_panelGrid_9(
        javax.servlet.jsp.tagext.JspTag _jspx_th_f_subview_5,
        javax.servlet.jsp.PageContext _jspx_page_context)
        throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  h:panelGrid

        com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_9 = (com.sun.faces.taglib.html_basic.PanelGridTag) 
         new com.sun.faces.taglib.html_basic.PanelGridTag();

         _jspx_th_h_panelGrid_9.setPageContext(_jspx_page_context);
         _jspx_th_h_panelGrid_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_subview_5);

         _jspx_th_h_panelGrid_9.setColumns("2");

         _jspx_th_h_panelGrid_9.setBorder("0");

         _jspx_th_h_panelGrid_9.setCellspacing("0");

         _jspx_th_h_panelGrid_9.setCellpadding("4");

         _jspx_th_h_panelGrid_9.setRendered("#{DisplayManager.showService}");

         _jspx_th_h_panelGrid_9.setColumnClasses("#{NavIncludeBean.styleForService}, #{NavIncludeBean.styleForServiceRight}");

        int _jspx_eval_h_panelGrid_9 = _jspx_th_h_panelGrid_9.doStartTag();
        if (_jspx_eval_h_panelGrid_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string19);
            if (_jspx_meth_h_commandLink_2(_jspx_th_h_panelGrid_9, _jspx_page_context))
                return true;
            out.write(_jsp_string19);
            if (_jspx_meth_hx_graphicImageEx_6(_jspx_th_h_panelGrid_9, _jspx_page_context))
                return true;
            out.write(_jsp_string20);
        }
        if (_jspx_th_h_panelGrid_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_9.release();
            return true;
        }
        _jspx_th_h_panelGrid_9.release();
        return false;
    }

    /**
     * Label of the performance management entry, from navMsgs.PerformMgmt.
     */
    private boolean _jspx_meth_h_outputText_11(
        javax.servlet.jsp.tagext.JspTag _jspx_parent,
        javax.servlet.jsp.PageContext _jspx_page_context)
        throws java.lang.Throwable {
        _jspx_page_context.getOut();
        //  h:outputText

        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_11 = (com.sun.faces.taglib.html_basic.OutputTextTag) 
         new com.sun.faces.taglib.html_basic.OutputTextTag();

         _jspx_th_h_outputText_11.setPageContext(_jspx_page_context);
         _jspx_th_h_outputText_11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);

         _jspx_th_h_outputText_11.setStyleClass("outputText");

         _jspx_th_h_outputText_11.setValue("#{navMsgs.PerformMgmt}");

         _jspx_th_h_outputText_11.setStyle("font-weight: bold;");

        _jspx_th_h_outputText_11.doStartTag();
        if (_jspx_th_h_outputText_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_11.release();
            return true;
        }
        _jspx_th_h_outputText_11.release();
        return false;
    }

    /**
     * Performance management link with id navLinkPerformMgmt, immediate, calling
     * PerformMgmtColBean.navigateToPage.
     */
    private boolean _jspx_meth_h_commandLink_3(
        javax.servlet.jsp.tagext.JspTag _jspx_parent,
        javax.servlet.jsp.PageContext _jspx_page_context)
        throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  h:commandLink

        com.sun.faces.taglib.html_basic.CommandLinkTag _jspx_th_h_commandLink_3 = (com.sun.faces.taglib.html_basic.CommandLinkTag) 
         new com.sun.faces.taglib.html_basic.CommandLinkTag();

         _jspx_th_h_commandLink_3.setPageContext(_jspx_page_context);
         _jspx_th_h_commandLink_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);

         _jspx_th_h_commandLink_3.setStyleClass("outputLinkExNavLink");

         _jspx_th_h_commandLink_3.setAction("#{PerformMgmtColBean.navigateToPage}");

         _jspx_th_h_commandLink_3.setImmediate("true");

         _jspx_th_h_commandLink_3.setId("navLinkPerformMgmt");

        int _jspx_eval_h_commandLink_3 = _jspx_th_h_commandLink_3.doStartTag();
        if (_jspx_eval_h_commandLink_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_h_commandLink_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_h_commandLink_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_h_commandLink_3.doInitBody();
            }
            do {
                out.write(_jsp_string33);
                if (_jspx_meth_h_outputText_11(_jspx_th_h_commandLink_3, _jspx_page_context))
                    return true;
                out.write(_jsp_string19);
            } while (_jspx_th_h_commandLink_3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_h_commandLink_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_h_commandLink_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_commandLink_3.release();
            return true;
        }
        _jspx_th_h_commandLink_3.release();
        return false;
    }

    /**
     * Spacer cell of the performance management entry.
     */
    private boolean _jspx_meth_hx_graphicImageEx_7(
        javax.servlet.jsp.tagext.JspTag _jspx_parent,
        javax.servlet.jsp.PageContext _jspx_page_context)
        throws java.lang.Throwable {
        _jspx_page_context.getOut();
        //  hx:graphicImageEx

        com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_hx_graphicImageEx_7 = (com.ibm.faces.taglib.html_extended.GraphicImageExTag) 
         new com.ibm.faces.taglib.html_extended.GraphicImageExTag();

         _jspx_th_hx_graphicImageEx_7.setPageContext(_jspx_page_context);
         _jspx_th_hx_graphicImageEx_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);

         _jspx_th_hx_graphicImageEx_7.setStyleClass("graphicImageEx");

         _jspx_th_hx_graphicImageEx_7.setValue("images/dot.gif");

         _jspx_th_hx_graphicImageEx_7.setWidth("1");

         _jspx_th_hx_graphicImageEx_7.setHeight("1");

         _jspx_th_hx_graphicImageEx_7.setAlign("texttop");

         _jspx_th_hx_graphicImageEx_7.setAlt("");

         _jspx_th_hx_graphicImageEx_7.setBorder("0");

        _jspx_th_hx_graphicImageEx_7.doStartTag();
        if (_jspx_th_hx_graphicImageEx_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_graphicImageEx_7.release();
            return true;
        }
        _jspx_th_hx_graphicImageEx_7.release();
        return false;
    }

    /**
     * Performance management entry, rendered when DisplayManager.showPerformanceMgmt is true.
     * _jsp_string35 before the link is indentation only.
     */
    private boolean _jspx_meth_h_panelGrid_10(
        javax.servlet.jsp.tagext.JspTag _jspx_th_f_subview_5,
        javax.servlet.jsp.PageContext _jspx_page_context)
        throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  h:panelGrid

        com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_10 = (com.sun.faces.taglib.html_basic.PanelGridTag) 
         new com.sun.faces.taglib.html_basic.PanelGridTag();

         _jspx_th_h_panelGrid_10.setPageContext(_jspx_page_context);
         _jspx_th_h_panelGrid_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_subview_5);

         _jspx_th_h_panelGrid_10.setColumns("2");

         _jspx_th_h_panelGrid_10.setBorder("0");

         _jspx_th_h_panelGrid_10.setCellspacing("0");

         _jspx_th_h_panelGrid_10.setCellpadding("4");

         _jspx_th_h_panelGrid_10.setRendered("#{DisplayManager.showPerformanceMgmt}");

         _jspx_th_h_panelGrid_10.setColumnClasses("#{NavIncludeBean.styleForPerformMgmtCol}, #{NavIncludeBean.styleForPerformMgmtColRight}");

        int _jspx_eval_h_panelGrid_10 = _jspx_th_h_panelGrid_10.doStartTag();
        if (_jspx_eval_h_panelGrid_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string35);
            if (_jspx_meth_h_commandLink_3(_jspx_th_h_panelGrid_10, _jspx_page_context))
                return true;
            out.write(_jsp_string19);
            if (_jspx_meth_hx_graphicImageEx_7(_jspx_th_h_panelGrid_10, _jspx_page_context))
                return true;
            out.write(_jsp_string20);
        }
        if (_jspx_th_h_panelGrid_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_10.release();
            return true;
        }
        _jspx_th_h_panelGrid_10.release();
        return false;
    }

    /**
     * Label of the operational test entry, from navMsgs.OpTest.
     */
    private boolean _jspx_meth_h_outputText_12(
        javax.servlet.jsp.tagext.JspTag _jspx_parent,
        javax.servlet.jsp.PageContext _jspx_page_context)
        throws java.lang.Throwable {
        _jspx_page_context.getOut();
        //  h:outputText

        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_12 = (com.sun.faces.taglib.html_basic.OutputTextTag) 
         new com.sun.faces.taglib.html_basic.OutputTextTag();

         _jspx_th_h_outputText_12.setPageContext(_jspx_page_context);
         _jspx_th_h_outputText_12.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);

         _jspx_th_h_outputText_12.setStyleClass("outputText");

         _jspx_th_h_outputText_12.setValue("#{navMsgs.OpTest}");

         _jspx_th_h_outputText_12.setStyle("font-weight: bold;");

        _jspx_th_h_outputText_12.doStartTag();
        if (_jspx_th_h_outputText_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_12.release();
            return true;
        }
        _jspx_th_h_outputText_12.release();
        return false;
    }

    /**
     * Operational test link with id navLinkOperationalTest, immediate, calling
     * OperationalTestBean.navigateToPage.
     */
    private boolean _jspx_meth_h_commandLink_4(
        javax.servlet.jsp.tagext.JspTag _jspx_parent,
        javax.servlet.jsp.PageContext _jspx_page_context)
        throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  h:commandLink

        com.sun.faces.taglib.html_basic.CommandLinkTag _jspx_th_h_commandLink_4 = (com.sun.faces.taglib.html_basic.CommandLinkTag) 
         new com.sun.faces.taglib.html_basic.CommandLinkTag();

         _jspx_th_h_commandLink_4.setPageContext(_jspx_page_context);
         _jspx_th_h_commandLink_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);

         _jspx_th_h_commandLink_4.setStyleClass("outputLinkExNavLink");

         _jspx_th_h_commandLink_4.setAction("#{OperationalTestBean.navigateToPage}");

         _jspx_th_h_commandLink_4.setImmediate("true");

         _jspx_th_h_commandLink_4.setId("navLinkOperationalTest");

        int _jspx_eval_h_commandLink_4 = _jspx_th_h_commandLink_4.doStartTag();
        if (_jspx_eval_h_commandLink_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_h_commandLink_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_h_commandLink_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_h_commandLink_4.doInitBody();
            }
            do {
                out.write(_jsp_string33);
                if (_jspx_meth_h_outputText_12(_jspx_th_h_commandLink_4, _jspx_page_context))
                    return true;
                out.write(_jsp_string19);
            } while (_jspx_th_h_commandLink_4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_h_commandLink_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_h_commandLink_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_commandLink_4.release();
            return true;
        }
        _jspx_th_h_commandLink_4.release();
        return false;
    }

    /**
     * Spacer cell of the operational test entry.
     */
    private boolean _jspx_meth_hx_graphicImageEx_8(
        javax.servlet.jsp.tagext.JspTag _jspx_parent,
        javax.servlet.jsp.PageContext _jspx_page_context)
        throws java.lang.Throwable {
        _jspx_page_context.getOut();
        //  hx:graphicImageEx

        com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_hx_graphicImageEx_8 = (com.ibm.faces.taglib.html_extended.GraphicImageExTag) 
         new com.ibm.faces.taglib.html_extended.GraphicImageExTag();

         _jspx_th_hx_graphicImageEx_8.setPageContext(_jspx_page_context);
         _jspx_th_hx_graphicImageEx_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);

         _jspx_th_hx_graphicImageEx_8.setStyleClass("graphicImageEx");

         _jspx_th_hx_graphicImageEx_8.setValue("images/dot.gif");

         _jspx_th_hx_graphicImageEx_8.setWidth("1");

         _jspx_th_hx_graphicImageEx_8.setHeight("1");

         _jspx_th_hx_graphicImageEx_8.setAlign("texttop");

         _jspx_th_hx_graphicImageEx_8.setAlt("");

         _jspx_th_hx_graphicImageEx_8.setBorder("0");

        _jspx_th_hx_graphicImageEx_8.doStartTag();
        if (_jspx_th_hx_graphicImageEx_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_graphicImageEx_8.release();
            return true;
        }
        _jspx_th_hx_graphicImageEx_8.release();
        return false;
    }

    /**
     * Operational test entry, rendered when DisplayManager.showOperationalTest is true.
     */
    private boolean _jspx_meth_h_panelGrid_11(
        javax.servlet.jsp.tagext.JspTag _jspx_th_f_subview_5,
        javax.servlet.jsp.PageContext _jspx_page_context)
        throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  h:panelGrid

        com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_11 = (com.sun.faces.taglib.html_basic.PanelGridTag) 
         new com.sun.faces.taglib.html_basic.PanelGridTag();

         _jspx_th_h_panelGrid_11.setPageContext(_jspx_page_context);
         _jspx_th_h_panelGrid_11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_subview_5);

         _jspx_th_h_panelGrid_11.setColumns("2");

         _jspx_th_h_panelGrid_11.setBorder("0");

         _jspx_th_h_panelGrid_11.setCellspacing("0");

         _jspx_th_h_panelGrid_11.setCellpadding("4");

         _jspx_th_h_panelGrid_11.setRendered("#{DisplayManager.showOperationalTest}");

         _jspx_th_h_panelGrid_11.setColumnClasses("#{NavIncludeBean.styleForOperationalTest}, #{NavIncludeBean.styleForOperationalTestRight}");

        int _jspx_eval_h_panelGrid_11 = _jspx_th_h_panelGrid_11.doStartTag();
        if (_jspx_eval_h_panelGrid_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string19);
            if (_jspx_meth_h_commandLink_4(_jspx_th_h_panelGrid_11, _jspx_page_context))
                return true;
            out.write(_jsp_string19);
            if (_jspx_meth_hx_graphicImageEx_8(_jspx_th_h_panelGrid_11, _jspx_page_context))
                return true;
            out.write(_jsp_string20);
        }
        if (_jspx_th_h_panelGrid_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_11.release();
            return true;
        }
        _jspx_th_h_panelGrid_11.release();
        return false;
    }

    /**
     * Label of the update entry, from navMsgs.Update.
     */
    private boolean _jspx_meth_h_outputText_13(
        javax.servlet.jsp.tagext.JspTag _jspx_parent,
        javax.servlet.jsp.PageContext _jspx_page_context)
        throws java.lang.Throwable {
        _jspx_page_context.getOut();
        //  h:outputText

        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_13 = (com.sun.faces.taglib.html_basic.OutputTextTag) 
         new com.sun.faces.taglib.html_basic.OutputTextTag();

         _jspx_th_h_outputText_13.setPageContext(_jspx_page_context);
         _jspx_th_h_outputText_13.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);

         _jspx_th_h_outputText_13.setStyleClass("outputText");

         _jspx_th_h_outputText_13.setValue("#{navMsgs.Update}");

         _jspx_th_h_outputText_13.setStyle("font-weight: bold;");

        _jspx_th_h_outputText_13.doStartTag();
        if (_jspx_th_h_outputText_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_13.release();
            return true;
        }
        _jspx_th_h_outputText_13.release();
        return false;
    }

    /**
     * Update link with id navLinkUpdate, immediate, calling UpdateBean.navigateToPage.
     */
    private boolean _jspx_meth_h_commandLink_5(
        javax.servlet.jsp.tagext.JspTag _jspx_parent,
        javax.servlet.jsp.PageContext _jspx_page_context)
        throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  h:commandLink

        com.sun.faces.taglib.html_basic.CommandLinkTag _jspx_th_h_commandLink_5 = (com.sun.faces.taglib.html_basic.CommandLinkTag) 
         new com.sun.faces.taglib.html_basic.CommandLinkTag();

         _jspx_th_h_commandLink_5.setPageContext(_jspx_page_context);
         _jspx_th_h_commandLink_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);

         _jspx_th_h_commandLink_5.setStyleClass("outputLinkExNavLink");

         _jspx_th_h_commandLink_5.setAction("#{UpdateBean.navigateToPage}");

         _jspx_th_h_commandLink_5.setImmediate("true");

         _jspx_th_h_commandLink_5.setId("navLinkUpdate");

        int _jspx_eval_h_commandLink_5 = _jspx_th_h_commandLink_5.doStartTag();
        if (_jspx_eval_h_commandLink_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_h_commandLink_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_h_commandLink_5.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_h_commandLink_5.doInitBody();
            }
            do {
                out.write(_jsp_string33);
                if (_jspx_meth_h_outputText_13(_jspx_th_h_commandLink_5, _jspx_page_context))
                    return true;
                out.write(_jsp_string19);
            } while (_jspx_th_h_commandLink_5.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_h_commandLink_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_h_commandLink_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_commandLink_5.release();
            return true;
        }
        _jspx_th_h_commandLink_5.release();
        return false;
    }

    /**
     * Spacer cell of the update entry.
     */
    private boolean _jspx_meth_hx_graphicImageEx_9(
        javax.servlet.jsp.tagext.JspTag _jspx_parent,
        javax.servlet.jsp.PageContext _jspx_page_context)
        throws java.lang.Throwable {
        _jspx_page_context.getOut();
        //  hx:graphicImageEx

        com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_hx_graphicImageEx_9 = (com.ibm.faces.taglib.html_extended.GraphicImageExTag) 
         new com.ibm.faces.taglib.html_extended.GraphicImageExTag();

         _jspx_th_hx_graphicImageEx_9.setPageContext(_jspx_page_context);
         _jspx_th_hx_graphicImageEx_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);

         _jspx_th_hx_graphicImageEx_9.setStyleClass("graphicImageEx");

         _jspx_th_hx_graphicImageEx_9.setValue("images/dot.gif");

         _jspx_th_hx_graphicImageEx_9.setWidth("1");

         _jspx_th_hx_graphicImageEx_9.setHeight("1");

         _jspx_th_hx_graphicImageEx_9.setAlign("texttop");

         _jspx_th_hx_graphicImageEx_9.setAlt("");

         _jspx_th_hx_graphicImageEx_9.setBorder("0");

        _jspx_th_hx_graphicImageEx_9.doStartTag();
        if (_jspx_th_hx_graphicImageEx_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_graphicImageEx_9.release();
            return true;
        }
        _jspx_th_hx_graphicImageEx_9.release();
        return false;
    }

    /**
     * Private helper methods that build the navigation panel entries (update,
     * system information, notifications, blades, service contact, system location
     * and resource filters) by creating and running tag handlers for each entry.
     */


    private boolean _jspx_meth_h_panelGrid_12(JspTag _jspx_parent, PageContext pageContext)
      throws Throwable {
      // Update entry, rendered when DisplayManager.showUpdate is true. The child handlers are cast
      // to Tag when passed down; the JspTag parameters would accept them either way.
      JspWriter out = pageContext.getOut();
      //  h:panelGrid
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
     * Label of the system information entry, from navMsgs.SystemInfo.
     */
    private boolean _jspx_meth_h_outputText_14(JspTag _jspx_parent, PageContext pageContext)
      throws Throwable {
      pageContext.getOut();
      //  h:outputText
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
     * System information link with id navLinkSystemInfo, immediate, calling
     * SystemInformationBean.navigateToPage.
     */
    private boolean _jspx_meth_h_commandLink_6(JspTag _jspx_parent, PageContext pageContext)
      throws Throwable {
      JspWriter out = pageContext.getOut();
      //  h:commandLink
      com.sun.faces.taglib.html_basic.CommandLinkTag _jspx_th_h_commandLink_6 = new com.sun.faces.taglib.html_basic.CommandLinkTag();
      _jspx_th_h_commandLink_6.setPageContext(pageContext);
      _jspx_th_h_commandLink_6.setParent((Tag) _jspx_parent);
      _jspx_th_h_commandLink_6.setStyleClass("outputLinkExNavLink");
      _jspx_th_h_commandLink_6.setAction("#{SystemInformationBean.navigateToPage}");
      _jspx_th_h_commandLink_6.setImmediate("true");
      _jspx_th_h_commandLink_6.setId("navLinkSystemInfo");
      int _jspx_eval_h_commandLink_6 = _jspx_th_h_commandLink_6.doStartTag();
      if (_jspx_eval_h_commandLink_6 != Tag.SKIP_BODY) {
        // Testing BodyTag.EVAL_BODY_INCLUDE is the same test as Tag.EVAL_BODY_INCLUDE, because
        // BodyTag inherits the constant.
        if (_jspx_eval_h_commandLink_6 != BodyTag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_th_h_commandLink_6.setBodyContent((BodyContent) out);
          _jspx_th_h_commandLink_6.doInitBody();
        }
        do {
          out.write(_jsp_string33);
          if (_jspx_meth_h_outputText_14((Tag)_jspx_th_h_commandLink_6, pageContext))
            return true;
          out.write(_jsp_string19);
          // Same single-pass loop as the do-while form elsewhere, here with an explicit break when
          // doAfterBody does not ask for another pass.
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
     * Spacer cell of the system information entry.
     */
    private boolean _jspx_meth_hx_graphicImageEx_10(JspTag _jspx_parent, PageContext pageContext)
      throws Throwable {
      pageContext.getOut();
      //  hx:graphicImageEx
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
     * System information entry, rendered when DisplayManager.showSystemInformation is true.
     */
    private boolean _jspx_meth_h_panelGrid_13(JspTag _jspx_parent, PageContext pageContext)
      throws Throwable {
      JspWriter out = pageContext.getOut();
      //  h:panelGrid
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
     * Label of the notifications entry, from navMsgs.Notification.
     */
    private boolean _jspx_meth_h_outputText_15(JspTag _jspx_parent, PageContext pageContext)
      throws Throwable {
      pageContext.getOut();
      //  h:outputText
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
     * Notifications link with id navLinkNotification, immediate. It calls
     * NotificationBean.navigateToNotifications, not a navigateToPage method.
     */
    private boolean _jspx_meth_h_commandLink_7(JspTag _jspx_parent, PageContext pageContext)
      throws Throwable {
      JspWriter out = pageContext.getOut();
      //  h:commandLink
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
          out.write(_jsp_string33);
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
     * Spacer cell of the notifications entry.
     */
    private boolean _jspx_meth_hx_graphicImageEx_11(JspTag _jspx_parent, PageContext pageContext)
      throws Throwable {
      pageContext.getOut();
      //  hx:graphicImageEx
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
     * Notifications entry, rendered when DisplayManager.showNotifications is true.
     */
    private boolean _jspx_meth_h_panelGrid_14(JspTag _jspx_parent, PageContext pageContext)
      throws Throwable {
      JspWriter out = pageContext.getOut();
      //  h:panelGrid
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
     * Label of the BladesMM entry, from navMsgs.BladesMM.
     */
    private boolean _jspx_meth_h_outputText_16(JspTag _jspx_parent, PageContext pageContext)
      throws Throwable {
      pageContext.getOut();
      //  h:outputText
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
     * BladesMM link with id navLinkBladesMM, immediate, calling BladesMMBean.navigateToBladesMM.
     */
    private boolean _jspx_meth_h_commandLink_8(JspTag _jspx_parent, PageContext pageContext)
      throws Throwable {
      JspWriter out = pageContext.getOut();
      //  h:commandLink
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
          out.write(_jsp_string33);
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
     * Spacer cell of the BladesMM entry.
     */
    private boolean _jspx_meth_hx_graphicImageEx_12(JspTag _jspx_parent, PageContext pageContext)
      throws Throwable {
      pageContext.getOut();
      //  hx:graphicImageEx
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
     * BladesMM entry, rendered when DisplayManager.showBladesMM is true.
     */
    private boolean _jspx_meth_h_panelGrid_15(JspTag _jspx_parent, PageContext pageContext)
      throws Throwable {
      JspWriter out = pageContext.getOut();
      //  h:panelGrid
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
     * Label of the service contact entry, from navMsgs.ServiceContact.
     */
    private boolean _jspx_meth_h_outputText_17(JspTag _jspx_parent, PageContext pageContext)
      throws Throwable {
      pageContext.getOut();
      //  h:outputText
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
     * Service contact link with id navLinkServiceContact, immediate, calling
     * ServiceContactBean.navigateToPage.
     */
    private boolean _jspx_meth_h_commandLink_9(JspTag _jspx_parent, PageContext pageContext)
      throws Throwable {
      JspWriter out = pageContext.getOut();
      //  h:commandLink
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
          out.write(_jsp_string33);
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
     * Spacer cell of the service contact entry.
     */
    private boolean _jspx_meth_hx_graphicImageEx_13(JspTag _jspx_parent, PageContext pageContext)
      throws Throwable {
      pageContext.getOut();
      //  hx:graphicImageEx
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
     * Service contact entry, rendered when DisplayManager.showServiceContact is true.
     */
    private boolean _jspx_meth_h_panelGrid_16(JspTag _jspx_parent, PageContext pageContext)
      throws Throwable {
      JspWriter out = pageContext.getOut();
      //  h:panelGrid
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
     * Label of the system location entry, from navMsgs.SystemLocation.
     */
    private boolean _jspx_meth_h_outputText_18(JspTag _jspx_parent, PageContext pageContext)
      throws Throwable {
      pageContext.getOut();
      //  h:outputText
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

    /**
     * System location link with id navLinkSystemLocation, immediate, calling
     * SystemLocationBean.navigateToPage.
     */
    private boolean _jspx_meth_h_commandLink_10(JspTag _jspx_parent, PageContext pageContext)
      throws Throwable {
      JspWriter out = pageContext.getOut();
      //  h:commandLink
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
          out.write(_jsp_string33);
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
     * Spacer cell of the system location entry.
     */
    private boolean _jspx_meth_hx_graphicImageEx_14(JspTag _jspx_parent, PageContext pageContext)
      throws Throwable {
      pageContext.getOut();
      //  hx:graphicImageEx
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
     * System location entry, rendered when DisplayManager.showSystemLocation is true.
     */
    private boolean _jspx_meth_h_panelGrid_17(JspTag _jspx_parent, PageContext pageContext)
      throws Throwable {
      JspWriter out = pageContext.getOut();
      //  h:panelGrid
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
     * Label of the resource filters entry, from navMsgs.ResourceFilters.
     */
    private boolean _jspx_meth_h_outputText_19(JspTag _jspx_parent, PageContext pageContext)
      throws Throwable {
      pageContext.getOut();
      //  h:outputText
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
     * Resource filters link, immediate, calling ResourceFiltersBean.navigateToPage. Its id is set
     * exactly as written below.
     */
    private boolean _jspx_meth_h_commandLink_11(JspTag _jspx_parent, PageContext pageContext)
      throws Throwable {
      JspWriter out = pageContext.getOut();
      //  h:commandLink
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
          out.write(_jsp_string33);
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
     * Spacer cell of the resource filters entry.
     */
    private boolean _jspx_meth_hx_graphicImageEx_15(JspTag _jspx_parent, PageContext pageContext)
      throws Throwable {
      pageContext.getOut();
      //  hx:graphicImageEx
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
     * Resource filters entry, shown only when both VerifyOS.isAIX and
     * DisplayManager.showResourceFilters are true. On any other operating system it is absent
     * whatever the display flag says.
     */
    private boolean _jspx_meth_h_panelGrid_18(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        PanelGridTag prg_resourceFilters = new PanelGridTag();
        prg_resourceFilters.setPageContext(context);
        // The cast through Object changes nothing at run time: a parent that is not a classic Tag
        // still fails with ClassCastException.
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

    /**
     * Label of the service support proxy entry, from navMsgs.ServiceSupportProxy.
     */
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

    /**
     * Service support proxy link with id navLinkServSuppProxy, immediate, calling
     * ServSuppProxyBean.navigateToPage. This is the entry for the page being rendered.
     */
    private boolean _jspx_meth_h_commandLink_12(JspTag tag, PageContext context) throws Throwable {
        // out is typed Object so it can hold either the page writer or the pushed BodyContent.
        // Each write below casts it back to JspWriter.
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
            // while(true) with a break is the same single-pass loop: it repeats only while
            // doAfterBody answers EVAL_BODY_AGAIN.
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

    /**
     * Spacer cell of the service support proxy entry.
     */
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

    /**
     * Service support proxy entry, shown when the system is Linux or Windows and
     * DisplayManager.showServSuppProxy is true. For example, on Windows with the flag true it
     * appears; on Windows with the flag false, or on AIX with the flag true, it does not.
     */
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

    /**
     * Label of the connectivity entry, from navMsgs.Connectivity.
     */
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

    /**
     * Connectivity link with id navLinkConnectivity, immediate, calling
     * ConnectivityBean.navigateToPage.
     */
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

    /**
     * Spacer cell of the connectivity entry.
     */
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

    /**
     * Connectivity entry. It uses the same Linux-or-Windows condition as the service support proxy
     * entry, combined with DisplayManager.showConnectivity.
     */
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

    /**
     * Label of the trace level entry, from navMsgs.TraceLevel.
     */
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

    /**
     * Trace link with id navLinkTrace, immediate, calling TraceBean.navigateToPage.
     */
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

    /**
     * Spacer cell of the trace level entry.
     */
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

    /**
     * Trace level entry, rendered when DisplayManager.showTraceLevel is true. Like the Problem
     * entry, it opens with _jsp_string32.
     */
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

    /**
     * Navigation list: a full-width single-column grid whose fourteen children are the entry
     * grids, from Problem through Trace Level, in fixed order. Each child carries its own rendered
     * condition. _jsp_string36 before the system information and service contact entries, and
     * _jsp_string37 before the service support proxy entry, add blank lines between groups.
     */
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
            // Two copies of _jsp_string20 give the list its leading indentation; the grid's body
            // is not buffered.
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

    /**
     * Panel around the navigation list. It pushes a body buffer when its start tag asks for one,
     * writes the list into it, and pops it afterwards so output returns to the enclosing writer.
     */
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
                // Any answer other than EVAL_BODY_AGAIN ends the loop after one pass.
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

    /**
     * Subview with id subview2 that wraps the navigation panel.
     */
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

    /**
     * Navigation script collector with id scriptCollector3. It loads navMsgs first and then the
     * navigation subview, so every entry label can resolve its key.
     */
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

    /**
     * Outer navigation subview with id nav, holding the script collector.
     */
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

    /**
     * Left column of the page body: a full-width grid with a 1px outset top border and 5px padding
     * around the navigation subview. The style string contains newlines and a tab, which CSS
     * treats as whitespace.
     */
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

    /**
     * Loads msgs again at the start of the work area, with the same basename as in the head.
     */
    private boolean _jspx_meth_f_loadBundle_5(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        LoadBundleTag lb_msgs = new LoadBundleTag();
        lb_msgs.setPageContext(context);
        lb_msgs.setParent((Tag) (Object) tag);
        lb_msgs.setBasename("com.ibm.esa.ui.bundles.servSuppProxy");
        lb_msgs.setVar("msgs");
        lb_msgs.doStartTag();
        if (lb_msgs.doEndTag() == Tag.SKIP_PAGE) {
            lb_msgs.release();
            return true;
        }
        lb_msgs.release();
        return false;
    }

    /**
     * Loads general again for the work area.
     */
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

    /**
     * First text of the title bar, from general.WorkWithSettings.
     */
    private boolean _jspx_meth_h_outputText_23(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        OutputTextTag ot_workWithSettings = new OutputTextTag();
        ot_workWithSettings.setPageContext(context);
        ot_workWithSettings.setParent((Tag) (Object) tag);
        ot_workWithSettings.setStyleClass("outputText");
        ot_workWithSettings.setValue("#{general.WorkWithSettings}");
        ot_workWithSettings.doStartTag();
        if (ot_workWithSettings.doEndTag() == Tag.SKIP_PAGE) {
            ot_workWithSettings.release();
            return true;
        }
        ot_workWithSettings.release();
        return false;
    }

    // Each tag method returns true when the tag asks to skip the rest of the page.
    private boolean _jspx_meth_h_outputText_24(JspTag _jspx_th__jsfTag_0, PageContext pageContext)
      throws Throwable
    {
      // Second text of the title bar: the page name from msgs.ServSuppProxy, the same key as the
      // document title.
      pageContext.getOut();
      OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
      _jspx_th_h_outputText_0.setPageContext(pageContext);
      _jspx_th_h_outputText_0.setParent((Tag) _jspx_th__jsfTag_0);
      _jspx_th_h_outputText_0.setStyleClass("outputText");
      _jspx_th_h_outputText_0.setValue("#{msgs.ServSuppProxy}");
      _jspx_th_h_outputText_0.doStartTag();
      // 5 is the value of Tag.SKIP_PAGE, the constant other helpers test by name. Many of the
      // methods that follow use the literals 0, 1, 2 and 5 in place of SKIP_BODY,
      // EVAL_BODY_INCLUDE, EVAL_BODY_AGAIN and SKIP_PAGE.
      if (_jspx_th_h_outputText_0.doEndTag() == 5)
      {
        _jspx_th_h_outputText_0.release();
        return true;
      }
      _jspx_th_h_outputText_0.release();
      return false;
    }

    /**
     * Help icon images/title_help.gif at 14 by 12. Alt and title both come from general.Help, so
     * the icon has a text equivalent and a tooltip. Border width is zero and it is aligned
     * texttop.
     */
    private boolean _jspx_meth_hx_graphicImageEx_19(JspTag _jspx_th_h_outputLink_0, PageContext pageContext)
      throws Throwable
    {
      pageContext.getOut();
      
      GraphicImageExTag _jspx_th_hx_graphicImageEx_0 = new GraphicImageExTag();
      _jspx_th_hx_graphicImageEx_0.setPageContext(pageContext);
      _jspx_th_hx_graphicImageEx_0.setParent((Tag) _jspx_th_h_outputLink_0);
      _jspx_th_hx_graphicImageEx_0.setStyleClass("graphicImageEx");
      _jspx_th_hx_graphicImageEx_0.setWidth("14");
      _jspx_th_hx_graphicImageEx_0.setHeight("12");
      _jspx_th_hx_graphicImageEx_0.setValue("images/title_help.gif");
      _jspx_th_hx_graphicImageEx_0.setAlt("#{general.Help}");
      _jspx_th_hx_graphicImageEx_0.setTitle("#{general.Help}");
      _jspx_th_hx_graphicImageEx_0.setStyle("border-width: 0px");
      _jspx_th_hx_graphicImageEx_0.setAlign("texttop");
      _jspx_th_hx_graphicImageEx_0.doStartTag();
      if (_jspx_th_hx_graphicImageEx_0.doEndTag() == 5)
      {
        _jspx_th_hx_graphicImageEx_0.release();
        return true;
      }
      _jspx_th_hx_graphicImageEx_0.release();
      return false;
    }

    /**
     * Work-area help link with id idHelpLink. Its href comes from DynamicHelpBean.linkClicked, it
     * opens in a new window, and a click calls selectLink(this.id). It is rendered only when
     * DisplayTools.plain is true, the opposite condition to the banner that carries the other help
     * link.
     */
    private boolean _jspx_meth_h_outputLink_2(JspTag _jspx_th_hx_jspPanel_0, PageContext pageContext)
      throws Throwable
    {
      JspWriter out = pageContext.getOut();
      
      OutputLinkTag _jspx_th_h_outputLink_0 = new OutputLinkTag();
      _jspx_th_h_outputLink_0.setPageContext(pageContext);
      _jspx_th_h_outputLink_0.setParent((Tag) _jspx_th_hx_jspPanel_0);
      _jspx_th_h_outputLink_0.setStyleClass("outputLinkEx");
      _jspx_th_h_outputLink_0.setValue("#{DynamicHelpBean.linkClicked}");
      _jspx_th_h_outputLink_0.setTarget("_blank");
      _jspx_th_h_outputLink_0.setOnclick("selectLink(this.id)");
      _jspx_th_h_outputLink_0.setId("idHelpLink");
      _jspx_th_h_outputLink_0.setRendered("#{DisplayTools.plain}");
      int _jspx_eval_h_outputLink_0 = _jspx_th_h_outputLink_0.doStartTag();
      // 0 is SKIP_BODY, which would leave the icon out.
      if (_jspx_eval_h_outputLink_0 != 0)
      {
        // 1 is EVAL_BODY_INCLUDE. Any other answer pushes a body buffer for the link.
        if (_jspx_eval_h_outputLink_0 != 1) {
          out = pageContext.pushBody();
          _jspx_th_h_outputLink_0.setBodyContent((BodyContent) out);
          _jspx_th_h_outputLink_0.doInitBody();
        }
        do
        {
          out.write(_jsp_string43);
          if (_jspx_meth_hx_graphicImageEx_19(_jspx_th_h_outputLink_0, pageContext)) {
            return true;
          }
          out.write(_jsp_string41);
        } while (_jspx_th_h_outputLink_0.doAfterBody() == 2);
        if (_jspx_eval_h_outputLink_0 != 1) {
          pageContext.popBody();
        }
      }
      if (_jspx_th_h_outputLink_0.doEndTag() == 5)
      {
        _jspx_th_h_outputLink_0.release();
        return true;
      }
      _jspx_th_h_outputLink_0.release();
      return false;
    }

    /**
     * Title bar of the work area. _jsp_string40 opens its frame tables; the WorkWithSettings text
     * and the page name follow, separated by _jsp_string41. _jsp_string42 moves to the second cell
     * for the help link, and _jsp_string44 closes the frame.
     */
    private boolean _jspx_meth_hx_jspPanel_2(JspTag _jspx_th_f_facet_0, PageContext pageContext)
      throws Throwable
    {
      JspWriter out = pageContext.getOut();
      
      JspPanelTag _jspx_th_hx_jspPanel_0 = new JspPanelTag();
      _jspx_th_hx_jspPanel_0.setPageContext(pageContext);
      _jspx_th_hx_jspPanel_0.setParent((Tag) _jspx_th_f_facet_0);
      int _jspx_eval_hx_jspPanel_0 = _jspx_th_hx_jspPanel_0.doStartTag();
      if (_jspx_eval_hx_jspPanel_0 != 0)
      {
        if (_jspx_eval_hx_jspPanel_0 != 1) {
          out = pageContext.pushBody();
          _jspx_th_hx_jspPanel_0.setBodyContent((BodyContent) out);
          _jspx_th_hx_jspPanel_0.doInitBody();
        }
        do
        {
          out.write(_jsp_string40);
          if (_jspx_meth_h_outputText_23(_jspx_th_hx_jspPanel_0, pageContext)) {
            return true;
          }
          out.write(_jsp_string41);
          if (_jspx_meth_h_outputText_24(_jspx_th_hx_jspPanel_0, pageContext)) {
            return true;
          }
          out.write(_jsp_string42);
          if (_jspx_meth_h_outputLink_2(_jspx_th_hx_jspPanel_0, pageContext)) {
            return true;
          }
          out.write(_jsp_string44);
        } while (_jspx_th_hx_jspPanel_0.doAfterBody() == 2);
        if (_jspx_eval_hx_jspPanel_0 != 1) {
          pageContext.popBody();
        }
      }
      if (_jspx_th_hx_jspPanel_0.doEndTag() == 5)
      {
        _jspx_th_hx_jspPanel_0.release();
        return true;
      }
      _jspx_th_hx_jspPanel_0.release();
      return false;
    }

    /**
     * Writes the main anchor through f:verbatim so it sits between the title bar and the content
     * grid. The skip link near the top of the form points here.
     */
    private boolean _jspx_meth_f_verbatim_4(JspTag _jspx_th_hx_panelBox_0, PageContext pageContext)
      throws Throwable
    {
      JspWriter out = pageContext.getOut();
      
      VerbatimTag _jspx_th_f_verbatim_0 = new VerbatimTag();
      _jspx_th_f_verbatim_0.setPageContext(pageContext);
      _jspx_th_f_verbatim_0.setParent((Tag) _jspx_th_hx_panelBox_0);
      int _jspx_eval_f_verbatim_0 = _jspx_th_f_verbatim_0.doStartTag();
      if (_jspx_eval_f_verbatim_0 != 0)
      {
        if (_jspx_eval_f_verbatim_0 != 1) {
          out = pageContext.pushBody();
          _jspx_th_f_verbatim_0.setBodyContent((BodyContent) out);
          _jspx_th_f_verbatim_0.doInitBody();
        }
        do
        {
          out.write(_jsp_string45);
        } while (_jspx_th_f_verbatim_0.doAfterBody() == 2);
        if (_jspx_eval_f_verbatim_0 != 1) {
          pageContext.popBody();
        }
      }
      if (_jspx_th_f_verbatim_0.doEndTag() == 5)
      {
        _jspx_th_f_verbatim_0.release();
        return true;
      }
      _jspx_th_f_verbatim_0.release();
      return false;
    }

    /**
     * Message list with id messages1. It shows each message's summary and detail as a list with
     * tooltips, and uses its own icon image for each of the fatal, error, warning and information
     * severities.
     */
    private boolean _jspx_meth_lpm_messagesEx_0(JspTag _jspx_th_h_panelGrid_7, PageContext pageContext)
      throws Throwable
    {
      pageContext.getOut();
      
      MessagesExTag _jspx_th_lpm_messagesEx_0 = new MessagesExTag();
      _jspx_th_lpm_messagesEx_0.setPageContext(pageContext);
      _jspx_th_lpm_messagesEx_0.setParent((Tag) _jspx_th_h_panelGrid_7);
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
      if (_jspx_th_lpm_messagesEx_0.doEndTag() == 5)
      {
        _jspx_th_lpm_messagesEx_0.release();
        return true;
      }
      _jspx_th_lpm_messagesEx_0.release();
      return false;
    }

    /**
     * Messages box grid7, a full-width single-column grid around the message list. Its rendered
     * attribute is the literal "false".
     */
    private boolean _jspx_meth_h_panelGrid_25(JspTag _jspx_th_h_form_0, PageContext pageContext)
      throws Throwable
    {
      JspWriter out = pageContext.getOut();
      
      PanelGridTag _jspx_th_h_panelGrid_7 = new PanelGridTag();
      _jspx_th_h_panelGrid_7.setPageContext(pageContext);
      _jspx_th_h_panelGrid_7.setParent((Tag) _jspx_th_h_form_0);
      _jspx_th_h_panelGrid_7.setStyleClass("messagesBox");
      _jspx_th_h_panelGrid_7.setId("grid7");
      _jspx_th_h_panelGrid_7.setColumns("1");
      _jspx_th_h_panelGrid_7.setRendered("false");
      _jspx_th_h_panelGrid_7.setWidth("100%");
      _jspx_th_h_panelGrid_7.setBorder("0");
      int _jspx_eval_h_panelGrid_7 = _jspx_th_h_panelGrid_7.doStartTag();
      if (_jspx_eval_h_panelGrid_7 != 0)
      {
        out.write(_jsp_string33);
        if (_jspx_meth_lpm_messagesEx_0(_jspx_th_h_panelGrid_7, pageContext)) {
          return true;
        }
        out.write(_jsp_string19);
      }
      if (_jspx_th_h_panelGrid_7.doEndTag() == 5)
      {
        _jspx_th_h_panelGrid_7.release();
        return true;
      }
      _jspx_th_h_panelGrid_7.release();
      return false;
    }

    /**
     * Hidden field checkboxCounterReset, with the fixed value needed and
     * ServSuppProxyBean.validateCheckboxCounterReset as validator. It is not required, but its
     * rendered value is non-empty, so a normal submit carries a value and the validator is
     * invoked.
     */
    private boolean _jspx_meth_h_inputHidden_0(JspTag _jspx_th_h_form_0, PageContext pageContext)
      throws Throwable
    {
      pageContext.getOut();
      
      InputHiddenTag _jspx_th_h_inputHidden_0 = new InputHiddenTag();
      _jspx_th_h_inputHidden_0.setPageContext(pageContext);
      _jspx_th_h_inputHidden_0.setParent((Tag) _jspx_th_h_form_0);
      _jspx_th_h_inputHidden_0.setId("checkboxCounterReset");
      _jspx_th_h_inputHidden_0.setValue("needed");
      _jspx_th_h_inputHidden_0.setRequired("false");
      _jspx_th_h_inputHidden_0.setValidator("#{ServSuppProxyBean.validateCheckboxCounterReset}");
      _jspx_th_h_inputHidden_0.doStartTag();
      if (_jspx_th_h_inputHidden_0.doEndTag() == 5)
      {
        _jspx_th_h_inputHidden_0.release();
        return true;
      }
      _jspx_th_h_inputHidden_0.release();
      return false;
    }

    /**
     * Checkbox checkbox1, bound to ServSuppProxyBean.useThisSystem and checked by
     * validateUseThisSystemCheckbox. Both onclick and onchange call servSuppProxyCheckboxToggle,
     * so the script runs whichever event the browser fires. The bound value also decides whether
     * the port and user name fields are required.
     */
    private boolean _jspx_meth_h_selectBooleanCheckbox_0(JspTag _jspx_th_h_panelGrid_8, PageContext pageContext)
      throws Throwable
    {
      pageContext.getOut();
      
      SelectBooleanCheckboxTag _jspx_th_h_selectBooleanCheckbox_0 = new SelectBooleanCheckboxTag();
      _jspx_th_h_selectBooleanCheckbox_0.setPageContext(pageContext);
      _jspx_th_h_selectBooleanCheckbox_0.setParent((Tag) _jspx_th_h_panelGrid_8);
      _jspx_th_h_selectBooleanCheckbox_0.setId("checkbox1");
      _jspx_th_h_selectBooleanCheckbox_0.setOnclick("servSuppProxyCheckboxToggle()");
      _jspx_th_h_selectBooleanCheckbox_0.setOnchange("servSuppProxyCheckboxToggle()");
      _jspx_th_h_selectBooleanCheckbox_0.setValue("#{ServSuppProxyBean.useThisSystem}");
      _jspx_th_h_selectBooleanCheckbox_0.setValidator("#{ServSuppProxyBean.validateUseThisSystemCheckbox}");
      _jspx_th_h_selectBooleanCheckbox_0.doStartTag();
      if (_jspx_th_h_selectBooleanCheckbox_0.doEndTag() == 5)
      {
        _jspx_th_h_selectBooleanCheckbox_0.release();
        return true;
      }
      _jspx_th_h_selectBooleanCheckbox_0.release();
      return false;
    }

    /**
     * Checkbox label text, from msgs.Configure.
     */
    private boolean _jspx_meth_h_outputText_25(JspTag _jspx_th_h_outputLabel_0, PageContext pageContext)
      throws Throwable
    {
      pageContext.getOut();
      OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
      _jspx_th_h_outputText_0.setPageContext(pageContext);
      _jspx_th_h_outputText_0.setParent((Tag) _jspx_th_h_outputLabel_0);
      _jspx_th_h_outputText_0.setStyleClass("outputText");
      _jspx_th_h_outputText_0.setValue("#{msgs.Configure}");
      _jspx_th_h_outputText_0.doStartTag();
      if (_jspx_th_h_outputText_0.doEndTag() == 5)
      {
        _jspx_th_h_outputText_0.release();
        return true;
      }
      _jspx_th_h_outputText_0.release();
      return false;
    }

    /**
     * Label tied to checkbox1 through its for attribute, so clicking the text toggles the
     * checkbox.
     */
    private boolean _jspx_meth_h_outputLabel_0(JspTag _jspx_th_h_panelGrid_8, PageContext pageContext)
      throws Throwable
    {
      JspWriter out = pageContext.getOut();
      
      OutputLabelTag _jspx_th_h_outputLabel_0 = new OutputLabelTag();
      _jspx_th_h_outputLabel_0.setPageContext(pageContext);
      _jspx_th_h_outputLabel_0.setParent((Tag) _jspx_th_h_panelGrid_8);
      _jspx_th_h_outputLabel_0.setStyleClass("outputLabel");
      _jspx_th_h_outputLabel_0.setFor("checkbox1");
      int _jspx_eval_h_outputLabel_0 = _jspx_th_h_outputLabel_0.doStartTag();
      if (_jspx_eval_h_outputLabel_0 != 0)
      {
        out.write(_jsp_string48);
        if (_jspx_meth_h_outputText_25(_jspx_th_h_outputLabel_0, pageContext)) {
          return true;
        }
        out.write(_jsp_string33);
      }
      if (_jspx_th_h_outputLabel_0.doEndTag() == 5)
      {
        _jspx_th_h_outputLabel_0.release();
        return true;
      }
      _jspx_th_h_outputLabel_0.release();
      return false;
    }

    /**
     * Two-column grid retryCheckboxGrid: the checkbox in the first cell and its label in the
     * second, forming one row.
     */
    private boolean _jspx_meth_h_panelGrid_26(JspTag _jspx_th_h_panelGrid_7, PageContext pageContext)
      throws Throwable
    {
      JspWriter out = pageContext.getOut();
      
      PanelGridTag _jspx_th_h_panelGrid_8 = new PanelGridTag();
      _jspx_th_h_panelGrid_8.setPageContext(pageContext);
      _jspx_th_h_panelGrid_8.setParent((Tag) _jspx_th_h_panelGrid_7);
      _jspx_th_h_panelGrid_8.setStyleClass("panelGrid");
      _jspx_th_h_panelGrid_8.setId("retryCheckboxGrid");
      _jspx_th_h_panelGrid_8.setColumns("2");
      int _jspx_eval_h_panelGrid_8 = _jspx_th_h_panelGrid_8.doStartTag();
      if (_jspx_eval_h_panelGrid_8 != 0)
      {
        out.write(_jsp_string33);
        if (_jspx_meth_h_selectBooleanCheckbox_0(_jspx_th_h_panelGrid_8, pageContext)) {
          return true;
        }
        out.write(_jsp_string33);
        if (_jspx_meth_h_outputLabel_0(_jspx_th_h_panelGrid_8, pageContext)) {
          return true;
        }
        out.write(_jsp_string19);
      }
      if (_jspx_th_h_panelGrid_8.doEndTag() == 5)
      {
        _jspx_th_h_panelGrid_8.release();
        return true;
      }
      _jspx_th_h_panelGrid_8.release();
      return false;
    }

    /**
     * 9 by 15 dot spacer, the first cell of the interface choice row.
     */
    private boolean _jspx_meth_hx_graphicImageEx_20(JspTag _jspx_th_h_panelGrid_9, PageContext pageContext)
      throws Throwable
    {
      pageContext.getOut();
      
      GraphicImageExTag _jspx_th_hx_graphicImageEx_2 = new GraphicImageExTag();
      _jspx_th_hx_graphicImageEx_2.setPageContext(pageContext);
      _jspx_th_hx_graphicImageEx_2.setParent((Tag) _jspx_th_h_panelGrid_9);
      _jspx_th_hx_graphicImageEx_2.setStyleClass("graphicImageEx");
      _jspx_th_hx_graphicImageEx_2.setValue("images/dot.gif");
      _jspx_th_hx_graphicImageEx_2.setWidth("9");
      _jspx_th_hx_graphicImageEx_2.setHeight("15");
      _jspx_th_hx_graphicImageEx_2.setAlign("texttop");
      _jspx_th_hx_graphicImageEx_2.setAlt("");
      _jspx_th_hx_graphicImageEx_2.setBorder("0");
      _jspx_th_hx_graphicImageEx_2.doStartTag();
      if (_jspx_th_hx_graphicImageEx_2.doEndTag() == 5)
      {
        _jspx_th_hx_graphicImageEx_2.release();
        return true;
      }
      _jspx_th_hx_graphicImageEx_2.release();
      return false;
    }

    /**
     * Second spacer of that row. Its alt text is general.OptionalField, which marks the radio
     * choice as optional.
     */
    private boolean _jspx_meth_hx_graphicImageEx_21(JspTag _jspx_th_h_panelGrid_9, PageContext pageContext)
      throws Throwable
    {
      pageContext.getOut();
      
      GraphicImageExTag _jspx_th_hx_graphicImageEx_3 = new GraphicImageExTag();
      _jspx_th_hx_graphicImageEx_3.setPageContext(pageContext);
      _jspx_th_hx_graphicImageEx_3.setParent((Tag) _jspx_th_h_panelGrid_9);
      _jspx_th_hx_graphicImageEx_3.setStyleClass("graphicImageEx");
      _jspx_th_hx_graphicImageEx_3.setValue("images/dot.gif");
      _jspx_th_hx_graphicImageEx_3.setWidth("9");
      _jspx_th_hx_graphicImageEx_3.setHeight("15");
      _jspx_th_hx_graphicImageEx_3.setAlign("texttop");
      _jspx_th_hx_graphicImageEx_3.setAlt("#{general.OptionalField}");
      _jspx_th_hx_graphicImageEx_3.setBorder("0");
      _jspx_th_hx_graphicImageEx_3.doStartTag();
      if (_jspx_th_hx_graphicImageEx_3.doEndTag() == 5)
      {
        _jspx_th_hx_graphicImageEx_3.release();
        return true;
      }
      _jspx_th_hx_graphicImageEx_3.release();
      return false;
    }

    /**
     * First radio option: item value "0", labelled msgs.AnyInterface, enabled.
     */
    private boolean _jspx_meth_f_selectItem_0(JspTag _jspx_th_h_selectOneRadio_0, PageContext pageContext)
      throws Throwable
    {
      pageContext.getOut();
      
      SelectItemTag _jspx_th_f_selectItem_0 = new SelectItemTag();
      _jspx_th_f_selectItem_0.setPageContext(pageContext);
      _jspx_th_f_selectItem_0.setParent((Tag) _jspx_th_h_selectOneRadio_0);
      _jspx_th_f_selectItem_0.setItemValue("0");
      _jspx_th_f_selectItem_0.setItemLabel("#{msgs.AnyInterface}");
      _jspx_th_f_selectItem_0.setItemDisabled("false");
      _jspx_th_f_selectItem_0.doStartTag();
      if (_jspx_th_f_selectItem_0.doEndTag() == 5)
      {
        _jspx_th_f_selectItem_0.release();
        return true;
      }
      _jspx_th_f_selectItem_0.release();
      return false;
    }

    /**
     * Second radio option: item value "1", labelled msgs.SelectInterface. Choosing it submits "1"
     * into ServSuppProxyBean.interface.
     */
    private boolean _jspx_meth_f_selectItem_1(JspTag _jspx_th_h_selectOneRadio_0, PageContext pageContext)
      throws Throwable
    {
      pageContext.getOut();
      
      SelectItemTag _jspx_th_f_selectItem_1 = new SelectItemTag();
      _jspx_th_f_selectItem_1.setPageContext(pageContext);
      _jspx_th_f_selectItem_1.setParent((Tag) _jspx_th_h_selectOneRadio_0);
      _jspx_th_f_selectItem_1.setItemValue("1");
      _jspx_th_f_selectItem_1.setItemLabel("#{msgs.SelectInterface}");
      _jspx_th_f_selectItem_1.setItemDisabled("false");
      _jspx_th_f_selectItem_1.doStartTag();
      if (_jspx_th_f_selectItem_1.doEndTag() == 5)
      {
        _jspx_th_f_selectItem_1.release();
        return true;
      }
      _jspx_th_f_selectItem_1.release();
      return false;
    }

    /**
     * Radio group radioButton0, bound to ServSuppProxyBean.interface and validated by
     * validateInterfaceRadioButtons. The pagedirection layout stacks the two options vertically,
     * and a click calls servSuppProxyInterfaceTableToggle.
     */
    private boolean _jspx_meth_h_selectOneRadio_0(JspTag _jspx_th_h_panelGrid_9, PageContext pageContext)
      throws Throwable
    {
      JspWriter out = pageContext.getOut();
      
      SelectOneRadioTag _jspx_th_h_selectOneRadio_0 = new SelectOneRadioTag();
      _jspx_th_h_selectOneRadio_0.setPageContext(pageContext);
      _jspx_th_h_selectOneRadio_0.setParent((Tag) _jspx_th_h_panelGrid_9);
      _jspx_th_h_selectOneRadio_0.setLayout("pagedirection");
      _jspx_th_h_selectOneRadio_0.setValue("#{ServSuppProxyBean.interface}");
      _jspx_th_h_selectOneRadio_0.setId("radioButton0");
      _jspx_th_h_selectOneRadio_0.setOnclick("servSuppProxyInterfaceTableToggle()");
      _jspx_th_h_selectOneRadio_0.setValidator("#{ServSuppProxyBean.validateInterfaceRadioButtons}");
      int _jspx_eval_h_selectOneRadio_0 = _jspx_th_h_selectOneRadio_0.doStartTag();
      if (_jspx_eval_h_selectOneRadio_0 != 0)
      {
        out.write(_jsp_string49);
        if (_jspx_meth_f_selectItem_0(_jspx_th_h_selectOneRadio_0, pageContext)) {
          return true;
        }
        out.write(_jsp_string49);
        if (_jspx_meth_f_selectItem_1(_jspx_th_h_selectOneRadio_0, pageContext)) {
          return true;
        }
        out.write(_jsp_string48);
      }
      if (_jspx_th_h_selectOneRadio_0.doEndTag() == 5)
      {
        _jspx_th_h_selectOneRadio_0.release();
        return true;
      }
      _jspx_th_h_selectOneRadio_0.release();
      return false;
    }

    /**
     * Three-column grid: two spacer cells, then the radio group, forming one row.
     */
    private boolean _jspx_meth_h_panelGrid_28(JspTag _jspx_th_h_panelGrid_7, PageContext pageContext)
      throws Throwable
    {
      JspWriter out = pageContext.getOut();
      
      PanelGridTag _jspx_th_h_panelGrid_9 = new PanelGridTag();
      _jspx_th_h_panelGrid_9.setPageContext(pageContext);
      _jspx_th_h_panelGrid_9.setParent((Tag) _jspx_th_h_panelGrid_7);
      _jspx_th_h_panelGrid_9.setStyleClass("panelGrid");
      _jspx_th_h_panelGrid_9.setColumns("3");
      int _jspx_eval_h_panelGrid_9 = _jspx_th_h_panelGrid_9.doStartTag();
      if (_jspx_eval_h_panelGrid_9 != 0)
      {
        out.write(_jsp_string48);
        if (_jspx_meth_hx_graphicImageEx_20(_jspx_th_h_panelGrid_9, pageContext)) {
          return true;
        }
        out.write(_jsp_string48);
        if (_jspx_meth_hx_graphicImageEx_21(_jspx_th_h_panelGrid_9, pageContext)) {
          return true;
        }
        out.write(_jsp_string48);
        if (_jspx_meth_h_selectOneRadio_0(_jspx_th_h_panelGrid_9, pageContext)) {
          return true;
        }
        out.write(_jsp_string33);
      }
      if (_jspx_th_h_panelGrid_9.doEndTag() == 5)
      {
        _jspx_th_h_panelGrid_9.release();
        return true;
      }
      _jspx_th_h_panelGrid_9.release();
      return false;
    }

    /**
     * WorkAreaLayoutGrid, a three-column grid whose only child is the grid above, so only one of
     * its three cells receives content.
     */
    private boolean _jspx_meth_h_panelGrid_27(JspTag _jspx_th_h_form_0, PageContext pageContext)
      throws Throwable
    {
      JspWriter out = pageContext.getOut();
      
      PanelGridTag _jspx_th_h_panelGrid_7 = new PanelGridTag();
      _jspx_th_h_panelGrid_7.setPageContext(pageContext);
      _jspx_th_h_panelGrid_7.setParent((Tag) _jspx_th_h_form_0);
      _jspx_th_h_panelGrid_7.setStyleClass("panelGrid");
      _jspx_th_h_panelGrid_7.setId("WorkAreaLayoutGrid");
      _jspx_th_h_panelGrid_7.setColumns("3");
      int _jspx_eval_h_panelGrid_7 = _jspx_th_h_panelGrid_7.doStartTag();
      if (_jspx_eval_h_panelGrid_7 != 0)
      {
        out.write(_jsp_string33);
        if (_jspx_meth_h_panelGrid_28(_jspx_th_h_panelGrid_7, pageContext)) {
          return true;
        }
        out.write(_jsp_string19);
      }
      if (_jspx_th_h_panelGrid_7.doEndTag() == 5)
      {
        _jspx_th_h_panelGrid_7.release();
        return true;
      }
      _jspx_th_h_panelGrid_7.release();
      return false;
    }

    /**
     * 9 by 15 spacer placed between the interface choice and the table's message.
     */
    private boolean _jspx_meth_hx_graphicImageEx_22(JspTag _jspx_th_h_panelGrid_13, PageContext pageContext)
      throws Throwable
    {
      pageContext.getOut();
      
      GraphicImageExTag _jspx_th_hx_graphicImageEx_11 = new GraphicImageExTag();
      _jspx_th_hx_graphicImageEx_11.setPageContext(pageContext);
      _jspx_th_hx_graphicImageEx_11.setParent((Tag) _jspx_th_h_panelGrid_13);
      _jspx_th_hx_graphicImageEx_11.setStyleClass("graphicImageEx");
      _jspx_th_hx_graphicImageEx_11.setValue("images/dot.gif");
      _jspx_th_hx_graphicImageEx_11.setWidth("9");
      _jspx_th_hx_graphicImageEx_11.setHeight("15");
      _jspx_th_hx_graphicImageEx_11.setAlign("texttop");
      _jspx_th_hx_graphicImageEx_11.setAlt("");
      _jspx_th_hx_graphicImageEx_11.setBorder("0");
      _jspx_th_hx_graphicImageEx_11.doStartTag();
      if (_jspx_th_hx_graphicImageEx_11.doEndTag() == 5)
      {
        _jspx_th_hx_graphicImageEx_11.release();
        return true;
      }
      _jspx_th_hx_graphicImageEx_11.release();
      return false;
    }

    /**
     * Message for the component with id table1, the interface data table, showing errors raised
     * against it.
     */
    private boolean _jspx_meth_h_message_0(JspTag _jspx_th_h_panelGrid_15, PageContext pageContext)
      throws Throwable
    {
      pageContext.getOut();
      
      MessageTag _jspx_th_h_message_0 = new MessageTag();
      _jspx_th_h_message_0.setPageContext(pageContext);
      _jspx_th_h_message_0.setParent((Tag) _jspx_th_h_panelGrid_15);
      _jspx_th_h_message_0.setStyleClass("messageText");
      _jspx_th_h_message_0.setFor("table1");
      _jspx_th_h_message_0.doStartTag();
      if (_jspx_th_h_message_0.doEndTag() == 5)
      {
        _jspx_th_h_message_0.release();
        return true;
      }
      _jspx_th_h_message_0.release();
      return false;
    }

    /**
     * First spacer cell of the grid that holds the interface table.
     */
    private boolean _jspx_meth_hx_graphicImageEx_23(JspTag _jspx_th_h_panelGrid_15, PageContext pageContext)
      throws Throwable
    {
      pageContext.getOut();
      
      GraphicImageExTag _jspx_th_hx_graphicImageEx_12 = new GraphicImageExTag();
      _jspx_th_hx_graphicImageEx_12.setPageContext(pageContext);
      _jspx_th_hx_graphicImageEx_12.setParent((Tag) _jspx_th_h_panelGrid_15);
      _jspx_th_hx_graphicImageEx_12.setStyleClass("graphicImageEx");
      _jspx_th_hx_graphicImageEx_12.setValue("images/dot.gif");
      _jspx_th_hx_graphicImageEx_12.setWidth("9");
      _jspx_th_hx_graphicImageEx_12.setHeight("15");
      _jspx_th_hx_graphicImageEx_12.setAlign("texttop");
      _jspx_th_hx_graphicImageEx_12.setAlt("");
      _jspx_th_hx_graphicImageEx_12.setBorder("0");
      _jspx_th_hx_graphicImageEx_12.doStartTag();
      if (_jspx_th_hx_graphicImageEx_12.doEndTag() == 5)
      {
        _jspx_th_hx_graphicImageEx_12.release();
        return true;
      }
      _jspx_th_hx_graphicImageEx_12.release();
      return false;
    }

    /**
     * Second spacer cell of that grid.
     */
    private boolean _jspx_meth_hx_graphicImageEx_24(JspTag _jspx_th_h_panelGrid_15, PageContext pageContext)
      throws Throwable
    {
      pageContext.getOut();
      
      GraphicImageExTag _jspx_th_hx_graphicImageEx_13 = new GraphicImageExTag();
      _jspx_th_hx_graphicImageEx_13.setPageContext(pageContext);
      _jspx_th_hx_graphicImageEx_13.setParent((Tag) _jspx_th_h_panelGrid_15);
      _jspx_th_hx_graphicImageEx_13.setStyleClass("graphicImageEx");
      _jspx_th_hx_graphicImageEx_13.setValue("images/dot.gif");
      _jspx_th_hx_graphicImageEx_13.setWidth("9");
      _jspx_th_hx_graphicImageEx_13.setHeight("15");
      _jspx_th_hx_graphicImageEx_13.setAlign("texttop");
      _jspx_th_hx_graphicImageEx_13.setAlt("");
      _jspx_th_hx_graphicImageEx_13.setBorder("0");
      _jspx_th_hx_graphicImageEx_13.doStartTag();
      if (_jspx_th_hx_graphicImageEx_13.doEndTag() == 5)
      {
        _jspx_th_hx_graphicImageEx_13.release();
        return true;
      }
      _jspx_th_hx_graphicImageEx_13.release();
      return false;
    }

    /**
     * Output text with id text10 and no value set, the only child of the table footer box.
     */
    private boolean _jspx_meth_h_outputText_26(JspTag _jspx_th_hx_panelBox_2, PageContext pageContext)
      throws Throwable
    {
      pageContext.getOut();
      
      OutputTextTag _jspx_th_h_outputText_6 = new OutputTextTag();
      _jspx_th_h_outputText_6.setPageContext(pageContext);
      _jspx_th_h_outputText_6.setParent((Tag) _jspx_th_hx_panelBox_2);
      _jspx_th_h_outputText_6.setId("text10");
      _jspx_th_h_outputText_6.doStartTag();
      if (_jspx_th_h_outputText_6.doEndTag() == 5)
      {
        _jspx_th_h_outputText_6.release();
        return true;
      }
      _jspx_th_h_outputText_6.release();
      return false;
    }

    /**
     * Footer box box1, full width, with the wclTableFooter style.
     */
    private boolean _jspx_meth_hx_panelBox_0(JspTag _jspx_th_f_facet_2, PageContext pageContext)
      throws Throwable
    {
      JspWriter out = pageContext.getOut();
      
      PanelBoxTag _jspx_th_hx_panelBox_2 = new PanelBoxTag();
      _jspx_th_hx_panelBox_2.setPageContext(pageContext);
      _jspx_th_hx_panelBox_2.setParent((Tag) _jspx_th_f_facet_2);
      _jspx_th_hx_panelBox_2.setStyleClass("wclTableFooter");
      _jspx_th_hx_panelBox_2.setId("box1");
      _jspx_th_hx_panelBox_2.setWidth("100%");
      int _jspx_eval_hx_panelBox_2 = _jspx_th_hx_panelBox_2.doStartTag();
      if (_jspx_eval_hx_panelBox_2 != 0)
      {
        out.write(_jsp_string52);
        if (_jspx_meth_h_outputText_26(_jspx_th_hx_panelBox_2, pageContext)) {
          return true;
        }
        out.write(_jsp_string51);
      }
      if (_jspx_th_hx_panelBox_2.doEndTag() == 5)
      {
        _jspx_th_hx_panelBox_2.release();
        return true;
      }
      _jspx_th_hx_panelBox_2.release();
      return false;
    }

    /**
     * Footer facet of the interface table. The facet body is written straight to the current
     * writer with no pushBody, and the loop repeats only when doAfterBody answers 2,
     * EVAL_BODY_AGAIN.
     */
    private boolean _jspx_meth_f_facet_0(JspTag _jspx_th_f_view_0, PageContext pageContext)
      throws Throwable
    {
      JspWriter out = pageContext.getOut();
      
      FacetTag _jspx_th_f_facet_2 = new FacetTag();
      _jspx_th_f_facet_2.setPageContext(pageContext);
      _jspx_th_f_facet_2.setParent((Tag) _jspx_th_f_view_0);
      _jspx_th_f_facet_2.setName("footer");
      int _jspx_eval_f_facet_2 = _jspx_th_f_facet_2.doStartTag();
      if (_jspx_eval_f_facet_2 != 0) {
        do
        {
          out.write(_jsp_string51);
          if (_jspx_meth_hx_panelBox_0(_jspx_th_f_facet_2, pageContext)) {
            return true;
          }
          out.write(_jsp_string53);
        } while (_jspx_th_f_facet_2.doAfterBody() == 2);
      }
      if (_jspx_th_f_facet_2.doEndTag() == 5)
      {
        _jspx_th_f_facet_2.release();
        return true;
      }
      _jspx_th_f_facet_2.release();
      return false;
    }




    /**
     * Header text for the selection column, from msgs.Select, with id headerSelect.
     */
    private boolean _jspx_meth_h_outputText_27(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        OutputTextTag _jspx_th_h_outputText_27 = new OutputTextTag();
        _jspx_th_h_outputText_27.setPageContext(context);
        _jspx_th_h_outputText_27.setParent((Tag) tag);
        _jspx_th_h_outputText_27.setStyleClass("outputText");
        _jspx_th_h_outputText_27.setValue("#{msgs.Select}");
        _jspx_th_h_outputText_27.setId("headerSelect");
        _jspx_th_h_outputText_27.doStartTag();
        if (_jspx_th_h_outputText_27.doEndTag() == 5) {
            _jspx_th_h_outputText_27.release();
            return true;
        }
        _jspx_th_h_outputText_27.release();
        return false;
    }

    /**
     * Header facet of the selection column.
     */
    private boolean _jspx_meth_f_facet_1(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        FacetTag _jspx_th_f_facet_1 = new FacetTag();
        _jspx_th_f_facet_1.setPageContext(context);
        _jspx_th_f_facet_1.setParent((Tag) tag);
        _jspx_th_f_facet_1.setName("header");
        int __jspx_eval_f_facet_1 = _jspx_th_f_facet_1.doStartTag();
        if (__jspx_eval_f_facet_1 != 0) {
            int evalDoAfterBody;
            do {
                out.write(_jsp_string52);
                if (_jspx_meth_h_outputText_27(_jspx_th_f_facet_1, context)) {
                    return true;
                }
                out.write(_jsp_string51);
                evalDoAfterBody = _jspx_th_f_facet_1.doAfterBody();
            } while (evalDoAfterBody == 2);
        }
        if (_jspx_th_f_facet_1.doEndTag() == 5) {
            _jspx_th_f_facet_1.release();
            return true;
        }
        _jspx_th_f_facet_1.release();
        return false;
    }

    /**
     * Per-row checkbox tableCheckbox, bound to varTable.selected, the row object the data table
     * publishes as varTable, and checked by validateTableCheckbox. A click runs
     * highlightServSuppProxyRow, the same function the closing script calls when the page loads.
     */
    private boolean _jspx_meth_h_selectBooleanCheckbox_1(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        SelectBooleanCheckboxTag _jspx_th_h_selectBooleanCheckbox_1 = new SelectBooleanCheckboxTag();
        _jspx_th_h_selectBooleanCheckbox_1.setPageContext(context);
        _jspx_th_h_selectBooleanCheckbox_1.setParent((Tag) tag);
        _jspx_th_h_selectBooleanCheckbox_1.setStyleClass("selectBooleanCheckbox");
        _jspx_th_h_selectBooleanCheckbox_1.setId("tableCheckbox");
        _jspx_th_h_selectBooleanCheckbox_1.setValue("#{varTable.selected}");
        _jspx_th_h_selectBooleanCheckbox_1.setValidator("#{ServSuppProxyBean.validateTableCheckbox}");
        _jspx_th_h_selectBooleanCheckbox_1.setOnclick("highlightServSuppProxyRow()");
        _jspx_th_h_selectBooleanCheckbox_1.doStartTag();
        if (_jspx_th_h_selectBooleanCheckbox_1.doEndTag() == 5) {
            _jspx_th_h_selectBooleanCheckbox_1.release();
            return true;
        }
        _jspx_th_h_selectBooleanCheckbox_1.release();
        return false;
    }

    /**
     * Label for tableCheckbox with text msgs.Select, hidden with display: none. The checkbox has
     * an associated label without the label showing.
     */
    private boolean _jspx_meth_h_outputLabel_1(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        OutputLabelTag _jspx_th_h_outputLabel_1 = new OutputLabelTag();
        _jspx_th_h_outputLabel_1.setPageContext(context);
        _jspx_th_h_outputLabel_1.setParent((Tag) tag);
        _jspx_th_h_outputLabel_1.setStyleClass("outputLabel");
        _jspx_th_h_outputLabel_1.setFor("tableCheckbox");
        _jspx_th_h_outputLabel_1.setValue("#{msgs.Select}");
        _jspx_th_h_outputLabel_1.setStyle("display: none;");
        _jspx_th_h_outputLabel_1.doStartTag();
        if (_jspx_th_h_outputLabel_1.doEndTag() == 5) {
            _jspx_th_h_outputLabel_1.release();
            return true;
        }
        _jspx_th_h_outputLabel_1.release();
        return false;
    }

    /**
     * Copy of the select header text, with the hidden style class, placed in each row.
     */
    private boolean _jspx_meth_h_outputText_28(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        OutputTextTag _jspx_th_h_outputText_28 = new OutputTextTag();
        _jspx_th_h_outputText_28.setPageContext(context);
        _jspx_th_h_outputText_28.setParent((Tag) tag);
        _jspx_th_h_outputText_28.setId("SelectHeader");
        _jspx_th_h_outputText_28.setValue("#{msgs.Select}");
        _jspx_th_h_outputText_28.setStyleClass("hidden");
        _jspx_th_h_outputText_28.doStartTag();
        if (_jspx_th_h_outputText_28.doEndTag() == 5) {
            _jspx_th_h_outputText_28.release();
            return true;
        }
        _jspx_th_h_outputText_28.release();
        return false;
    }

    /**
     * Selection column with id Select: header facet, row checkbox, hidden label and hidden header
     * copy, in that order.
     */
    private boolean _jspx_meth_h_column_0(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        ColumnTag _jspx_th_h_column_0 = new ColumnTag();
        _jspx_th_h_column_0.setPageContext(context);
        _jspx_th_h_column_0.setParent((Tag) tag);
        _jspx_th_h_column_0.setId("Select");
        int __jspx_eval_h_column_0 = _jspx_th_h_column_0.doStartTag();
        if (__jspx_eval_h_column_0 != 0) {
            out.write(_jsp_string51);
            if (_jspx_meth_f_facet_1(_jspx_th_h_column_0, context)) {
                return true;
            }
            out.write(_jsp_string51);
            if (_jspx_meth_h_selectBooleanCheckbox_1(_jspx_th_h_column_0, context)) {
                return true;
            }
            out.write(_jsp_string54);
            if (_jspx_meth_h_outputLabel_1(_jspx_th_h_column_0, context)) {
                return true;
            }
            out.write(_jsp_string51);
            if (_jspx_meth_h_outputText_28(_jspx_th_h_column_0, context)) {
                return true;
            }
            out.write(_jsp_string53);
        }
        if (_jspx_th_h_column_0.doEndTag() == 5) {
            _jspx_th_h_column_0.release();
            return true;
        }
        _jspx_th_h_column_0.release();
        return false;
    }

    /**
     * Header text for the address column, from msgs.IPAdderess, with id headerIPAddress.
     */
    private boolean _jspx_meth_h_outputText_29(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        OutputTextTag _jspx_th_h_outputText_29 = new OutputTextTag();
        _jspx_th_h_outputText_29.setPageContext(context);
        _jspx_th_h_outputText_29.setParent((Tag) tag);
        _jspx_th_h_outputText_29.setStyleClass("outputText");
        _jspx_th_h_outputText_29.setValue("#{msgs.IPAdderess}");
        _jspx_th_h_outputText_29.setId("headerIPAddress");
        _jspx_th_h_outputText_29.doStartTag();
        if (_jspx_th_h_outputText_29.doEndTag() == 5) {
            _jspx_th_h_outputText_29.release();
            return true;
        }
        _jspx_th_h_outputText_29.release();
        return false;
    }

    /**
     * Two-column header grid with the tableCellCenter row class. It has one child, so only its
     * first cell holds text.
     */
    private boolean _jspx_meth_h_panelGrid_30(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        PanelGridTag _jspx_th_h_panelGrid_30 = new PanelGridTag();
        _jspx_th_h_panelGrid_30.setPageContext(context);
        _jspx_th_h_panelGrid_30.setParent((Tag) tag);
        _jspx_th_h_panelGrid_30.setStyleClass("panelGrid");
        _jspx_th_h_panelGrid_30.setColumns("2");
        _jspx_th_h_panelGrid_30.setCellpadding("0");
        _jspx_th_h_panelGrid_30.setCellspacing("0");
        _jspx_th_h_panelGrid_30.setRowClasses("tableCellCenter");
        int __jspx_eval_h_panelGrid_30 = _jspx_th_h_panelGrid_30.doStartTag();
        if (__jspx_eval_h_panelGrid_30 != 0) {
            out.write(_jsp_string43);
            if (_jspx_meth_h_outputText_29(_jspx_th_h_panelGrid_30, context)) {
                return true;
            }
            out.write(_jsp_string52);
        }
        if (_jspx_th_h_panelGrid_30.doEndTag() == 5) {
            _jspx_th_h_panelGrid_30.release();
            return true;
        }
        _jspx_th_h_panelGrid_30.release();
        return false;
    }

    /**
     * Header facet of the address column.
     */
    private boolean _jspx_meth_f_facet_2(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        FacetTag _jspx_th_f_facet_2 = new FacetTag();
        _jspx_th_f_facet_2.setPageContext(context);
        _jspx_th_f_facet_2.setParent((Tag) tag);
        _jspx_th_f_facet_2.setName("header");
        int __jspx_eval_f_facet_2 = _jspx_th_f_facet_2.doStartTag();
        if (__jspx_eval_f_facet_2 != 0) {
            int evalDoAfterBody;
            do {
                out.write(_jsp_string52);
                if (_jspx_meth_h_panelGrid_30(_jspx_th_f_facet_2, context)) {
                    return true;
                }
                out.write(_jsp_string51);
                evalDoAfterBody = _jspx_th_f_facet_2.doAfterBody();
            } while (evalDoAfterBody == 2);
        }
        if (_jspx_th_f_facet_2.doEndTag() == 5) {
            _jspx_th_f_facet_2.release();
            return true;
        }
        _jspx_th_f_facet_2.release();
        return false;
    }

    /**
     * The row's address, from varTable.IPAddress.
     */
    private boolean _jspx_meth_h_outputText_30(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        OutputTextTag _jspx_th_h_outputText_30 = new OutputTextTag();
        _jspx_th_h_outputText_30.setPageContext(context);
        _jspx_th_h_outputText_30.setParent((Tag) tag);
        _jspx_th_h_outputText_30.setStyleClass("outputText");
        _jspx_th_h_outputText_30.setId("idTableIPAddress");
        _jspx_th_h_outputText_30.setValue("#{varTable.IPAddress}");
        _jspx_th_h_outputText_30.doStartTag();
        if (_jspx_th_h_outputText_30.doEndTag() == 5) {
            _jspx_th_h_outputText_30.release();
            return true;
        }
        _jspx_th_h_outputText_30.release();
        return false;
    }

    /**
     * Hidden copy of the address header in each row.
     */
    private boolean _jspx_meth_h_outputText_31(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        OutputTextTag _jspx_th_h_outputText_31 = new OutputTextTag();
        _jspx_th_h_outputText_31.setPageContext(context);
        _jspx_th_h_outputText_31.setParent((Tag) tag);
        _jspx_th_h_outputText_31.setId("IPAddressHeader");
        _jspx_th_h_outputText_31.setValue("#{msgs.IPAdderess}");
        _jspx_th_h_outputText_31.setStyleClass("hidden");
        _jspx_th_h_outputText_31.doStartTag();
        if (_jspx_th_h_outputText_31.doEndTag() == 5) {
            _jspx_th_h_outputText_31.release();
            return true;
        }
        _jspx_th_h_outputText_31.release();
        return false;
    }

    /**
     * Address column with id IPAdderess: header facet, the row's address, and the hidden header
     * copy.
     */
    private boolean _jspx_meth_h_column_1(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        ColumnTag _jspx_th_h_column_1 = new ColumnTag();
        _jspx_th_h_column_1.setPageContext(context);
        _jspx_th_h_column_1.setParent((Tag) tag);
        _jspx_th_h_column_1.setId("IPAdderess");
        int __jspx_eval_h_column_1 = _jspx_th_h_column_1.doStartTag();
        if (__jspx_eval_h_column_1 != 0) {
            out.write(_jsp_string51);
            if (_jspx_meth_f_facet_2(_jspx_th_h_column_1, context)) {
                return true;
            }
            out.write(_jsp_string51);
            if (_jspx_meth_h_outputText_30(_jspx_th_h_column_1, context)) {
                return true;
            }
            out.write(_jsp_string51);
            if (_jspx_meth_h_outputText_31(_jspx_th_h_column_1, context)) {
                return true;
            }
            out.write(_jsp_string55);
        }
        if (_jspx_th_h_column_1.doEndTag() == 5) {
            _jspx_th_h_column_1.release();
            return true;
        }
        _jspx_th_h_column_1.release();
        return false;
    }

    /**
     * Header text for the interface column, from msgs.Interface, with id headerAssociated.
     */
    private boolean _jspx_meth_h_outputText_32(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        OutputTextTag _jspx_th_h_outputText_32 = new OutputTextTag();
        _jspx_th_h_outputText_32.setPageContext(context);
        _jspx_th_h_outputText_32.setParent((Tag) tag);
        _jspx_th_h_outputText_32.setStyleClass("outputText");
        _jspx_th_h_outputText_32.setValue("#{msgs.Interface}");
        _jspx_th_h_outputText_32.setId("headerAssociated");
        _jspx_th_h_outputText_32.doStartTag();
        if (_jspx_th_h_outputText_32.doEndTag() == 5) {
            _jspx_th_h_outputText_32.release();
            return true;
        }
        _jspx_th_h_outputText_32.release();
        return false;
    }

    /**
     * Header grid for the interface column, with the same layout as the address header grid.
     */
    private boolean _jspx_meth_h_panelGrid_31(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        PanelGridTag _jspx_th_h_panelGrid_31 = new PanelGridTag();
        _jspx_th_h_panelGrid_31.setPageContext(context);
        _jspx_th_h_panelGrid_31.setParent((Tag) tag);
        _jspx_th_h_panelGrid_31.setStyleClass("panelGrid");
        _jspx_th_h_panelGrid_31.setColumns("2");
        _jspx_th_h_panelGrid_31.setCellpadding("0");
        _jspx_th_h_panelGrid_31.setCellspacing("0");
        _jspx_th_h_panelGrid_31.setRowClasses("tableCellCenter");
        int __jspx_eval_h_panelGrid_31 = _jspx_th_h_panelGrid_31.doStartTag();
        if (__jspx_eval_h_panelGrid_31 != 0) {
            out.write(_jsp_string43);
            if (_jspx_meth_h_outputText_32(_jspx_th_h_panelGrid_31, context)) {
                return true;
            }
            out.write(_jsp_string52);
        }
        if (_jspx_th_h_panelGrid_31.doEndTag() == 5) {
            _jspx_th_h_panelGrid_31.release();
            return true;
        }
        _jspx_th_h_panelGrid_31.release();
        return false;
    }

    /**
     * Header facet of the interface column.
     */
    private boolean _jspx_meth_f_facet_3(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        FacetTag _jspx_th_f_facet_3 = new FacetTag();
        _jspx_th_f_facet_3.setPageContext(context);
        _jspx_th_f_facet_3.setParent((Tag) tag);
        _jspx_th_f_facet_3.setName("header");
        int __jspx_eval_f_facet_3 = _jspx_th_f_facet_3.doStartTag();
        if (__jspx_eval_f_facet_3 != 0) {
            int evalDoAfterBody;
            do {
                out.write(_jsp_string52);
                if (_jspx_meth_h_panelGrid_31(_jspx_th_f_facet_3, context)) {
                    return true;
                }
                out.write(_jsp_string51);
                evalDoAfterBody = _jspx_th_f_facet_3.doAfterBody();
            } while (evalDoAfterBody == 2);
        }
        if (_jspx_th_f_facet_3.doEndTag() == 5) {
            _jspx_th_f_facet_3.release();
            return true;
        }
        _jspx_th_f_facet_3.release();
        return false;
    }

    /**
     * Row value varTable.associated, shown under the interface header.
     */
    private boolean _jspx_meth_h_outputText_33(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        OutputTextTag _jspx_th_h_outputText_33 = new OutputTextTag();
        _jspx_th_h_outputText_33.setPageContext(context);
        _jspx_th_h_outputText_33.setParent((Tag) tag);
        _jspx_th_h_outputText_33.setStyleClass("outputText");
        _jspx_th_h_outputText_33.setId("idTableAssociated");
        _jspx_th_h_outputText_33.setValue("#{varTable.associated}");
        _jspx_th_h_outputText_33.doStartTag();
        if (_jspx_th_h_outputText_33.doEndTag() == 5) {
            _jspx_th_h_outputText_33.release();
            return true;
        }
        _jspx_th_h_outputText_33.release();
        return false;
    }

    /**
     * Hidden copy of the interface header in each row.
     */
    private boolean _jspx_meth_h_outputText_34(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        OutputTextTag _jspx_th_h_outputText_34 = new OutputTextTag();
        _jspx_th_h_outputText_34.setPageContext(context);
        _jspx_th_h_outputText_34.setParent((Tag) tag);
        _jspx_th_h_outputText_34.setId("AssociatedHeader");
        _jspx_th_h_outputText_34.setValue("#{msgs.Interface}");
        _jspx_th_h_outputText_34.setStyleClass("hidden");
        _jspx_th_h_outputText_34.doStartTag();
        if (_jspx_th_h_outputText_34.doEndTag() == 5) {
            _jspx_th_h_outputText_34.release();
            return true;
        }
        _jspx_th_h_outputText_34.release();
        return false;
    }

    /**
     * Interface column with id AssociatedInterfaces.
     */
    private boolean _jspx_meth_h_column_2(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        ColumnTag _jspx_th_h_column_2 = new ColumnTag();
        _jspx_th_h_column_2.setPageContext(context);
        _jspx_th_h_column_2.setParent((Tag) tag);
        _jspx_th_h_column_2.setId("AssociatedInterfaces");
        int __jspx_eval_h_column_2 = _jspx_th_h_column_2.doStartTag();
        if (__jspx_eval_h_column_2 != 0) {
            out.write(_jsp_string51);
            if (_jspx_meth_f_facet_3(_jspx_th_h_column_2, context)) {
                return true;
            }
            out.write(_jsp_string51);
            if (_jspx_meth_h_outputText_33(_jspx_th_h_column_2, context)) {
                return true;
            }
            out.write(_jsp_string51);
            if (_jspx_meth_h_outputText_34(_jspx_th_h_column_2, context)) {
                return true;
            }
            out.write(_jsp_string55);
        }
        if (_jspx_th_h_column_2.doEndTag() == 5) {
            _jspx_th_h_column_2.release();
            return true;
        }
        _jspx_th_h_column_2.release();
        return false;
    }

    /**
     * Interface table table1: one row per element of ServSuppProxyBean.interfaces, exposed to the
     * columns as varTable. Row classes alternate, so rows 1, 2 and 3 get wclTableRow1,
     * wclTableRow2 and wclTableRow1. It holds a footer facet and three columns: selection, address
     * and interface.
     */
    private boolean _jspx_meth_h_dataTable_0(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        DataTableTag _jspx_th_h_dataTable_0 = new DataTableTag();
        _jspx_th_h_dataTable_0.setPageContext(context);
        _jspx_th_h_dataTable_0.setParent((Tag) tag);
        _jspx_th_h_dataTable_0.setId("table1");
        _jspx_th_h_dataTable_0.setValue("#{ServSuppProxyBean.interfaces}");
        _jspx_th_h_dataTable_0.setVar("varTable");
        _jspx_th_h_dataTable_0.setStyleClass("wclTableBorder");
        _jspx_th_h_dataTable_0.setBorder("0");
        _jspx_th_h_dataTable_0.setCellpadding("0");
        _jspx_th_h_dataTable_0.setCellspacing("0");
        _jspx_th_h_dataTable_0.setHeaderClass("wclTableColumn");
        _jspx_th_h_dataTable_0.setColumnClasses("wclTableData");
        _jspx_th_h_dataTable_0.setWidth("100%");
        _jspx_th_h_dataTable_0.setRowClasses("wclTableRow1, wclTableRow2");
        int __jspx_eval_h_dataTable_0 = _jspx_th_h_dataTable_0.doStartTag();
        if (__jspx_eval_h_dataTable_0 != 0) {
            out.write(_jsp_string50);
            // The table handler is passed as parent, which attaches the footer facet to this
            // table.
            if (_jspx_meth_f_facet_0(_jspx_th_h_dataTable_0, context)) {
                return true;
            }
            out.write(_jsp_string50);
            if (_jspx_meth_h_column_0(_jspx_th_h_dataTable_0, context)) {
                return true;
            }
            out.write(_jsp_string50);
            if (_jspx_meth_h_column_1(_jspx_th_h_dataTable_0, context)) {
                return true;
            }
            out.write(_jsp_string56);
            if (_jspx_meth_h_column_2(_jspx_th_h_dataTable_0, context)) {
                return true;
            }
            out.write(_jsp_string57);
        }
        if (_jspx_th_h_dataTable_0.doEndTag() == 5) {
            _jspx_th_h_dataTable_0.release();
            return true;
        }
        _jspx_th_h_dataTable_0.release();
        return false;
    }

    /**
     * Subview subview1 around the interface table, so the table's ids are qualified by it.
     */
    private boolean _jspx_meth_f_subview_4(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        SubviewTag _jspx_th_f_subview_4 = new SubviewTag();
        _jspx_th_f_subview_4.setPageContext(context);
        _jspx_th_f_subview_4.setParent((Tag) tag);
        _jspx_th_f_subview_4.setId("subview1");
        int __jspx_eval_f_subview_4 = _jspx_th_f_subview_4.doStartTag();
        if (__jspx_eval_f_subview_4 != 0) {
            out.write(_jsp_string48);
            if (_jspx_meth_h_dataTable_0(_jspx_th_f_subview_4, context)) {
                return true;
            }
            out.write(_jsp_string58);
        }
        if (_jspx_th_f_subview_4.doEndTag() == 5) {
            _jspx_th_f_subview_4.release();
            return true;
        }
        _jspx_th_f_subview_4.release();
        return false;
    }

    /**
     * Three-column grid: two spacer cells, then the table subview, forming one row.
     */
    private boolean _jspx_meth_h_panelGrid_29(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        PanelGridTag _jspx_th_h_panelGrid_29 = new PanelGridTag();
        _jspx_th_h_panelGrid_29.setPageContext(context);
        _jspx_th_h_panelGrid_29.setParent((Tag) tag);
        _jspx_th_h_panelGrid_29.setStyleClass("panelGrid");
        _jspx_th_h_panelGrid_29.setColumns("3");
        int __jspx_eval_h_panelGrid_29 = _jspx_th_h_panelGrid_29.doStartTag();
        if (__jspx_eval_h_panelGrid_29 != 0) {
            out.write(_jsp_string33);
            if (_jspx_meth_hx_graphicImageEx_23(_jspx_th_h_panelGrid_29, context)) {
                return true;
            }
            out.write(_jsp_string33);
            if (_jspx_meth_hx_graphicImageEx_24(_jspx_th_h_panelGrid_29, context)) {
                return true;
            }
            out.write(_jsp_string33);
            if (_jspx_meth_f_subview_4(_jspx_th_h_panelGrid_29, context)) {
                return true;
            }
            out.write(_jsp_string59);
        }
        if (_jspx_th_h_panelGrid_29.doEndTag() == 5) {
            _jspx_th_h_panelGrid_29.release();
            return true;
        }
        _jspx_th_h_panelGrid_29.release();
        return false;
    }

    /**
     * Spacer placed before the port row.
     */
    private boolean _jspx_meth_hx_graphicImageEx_25(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        GraphicImageExTag _jspx_th_hx_graphicImageEx_25 = new GraphicImageExTag();
        _jspx_th_hx_graphicImageEx_25.setPageContext(context);
        _jspx_th_hx_graphicImageEx_25.setParent((Tag) tag);
        _jspx_th_hx_graphicImageEx_25.setStyleClass("graphicImageEx");
        _jspx_th_hx_graphicImageEx_25.setValue("images/dot.gif");
        _jspx_th_hx_graphicImageEx_25.setWidth("9");
        _jspx_th_hx_graphicImageEx_25.setHeight("15");
        _jspx_th_hx_graphicImageEx_25.setAlign("texttop");
        _jspx_th_hx_graphicImageEx_25.setAlt("");
        _jspx_th_hx_graphicImageEx_25.setBorder("0");
        _jspx_th_hx_graphicImageEx_25.doStartTag();
        if (_jspx_th_hx_graphicImageEx_25.doEndTag() == 5) {
            _jspx_th_hx_graphicImageEx_25.release();
            return true;
        }
        _jspx_th_hx_graphicImageEx_25.release();
        return false;
    }

    /**
     * First spacer cell of the port row.
     */
    private boolean _jspx_meth_hx_graphicImageEx_26(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        GraphicImageExTag _jspx_th_hx_graphicImageEx_26 = new GraphicImageExTag();
        _jspx_th_hx_graphicImageEx_26.setPageContext(context);
        _jspx_th_hx_graphicImageEx_26.setParent((Tag) tag);
        _jspx_th_hx_graphicImageEx_26.setStyleClass("graphicImageEx");
        _jspx_th_hx_graphicImageEx_26.setValue("images/dot.gif");
        _jspx_th_hx_graphicImageEx_26.setWidth("9");
        _jspx_th_hx_graphicImageEx_26.setHeight("15");
        _jspx_th_hx_graphicImageEx_26.setAlign("texttop");
        _jspx_th_hx_graphicImageEx_26.setAlt("");
        _jspx_th_hx_graphicImageEx_26.setBorder("0");
        _jspx_th_hx_graphicImageEx_26.doStartTag();
        if (_jspx_th_hx_graphicImageEx_26.doEndTag() == 5) {
            _jspx_th_hx_graphicImageEx_26.release();
            return true;
        }
        _jspx_th_hx_graphicImageEx_26.release();
        return false;
    }

    /**
     * Second spacer cell of the port row.
     */
    private boolean _jspx_meth_hx_graphicImageEx_27(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        GraphicImageExTag _jspx_th_hx_graphicImageEx_27 = new GraphicImageExTag();
        _jspx_th_hx_graphicImageEx_27.setPageContext(context);
        _jspx_th_hx_graphicImageEx_27.setParent((Tag) tag);
        _jspx_th_hx_graphicImageEx_27.setStyleClass("graphicImageEx");
        _jspx_th_hx_graphicImageEx_27.setValue("images/dot.gif");
        _jspx_th_hx_graphicImageEx_27.setWidth("9");
        _jspx_th_hx_graphicImageEx_27.setHeight("15");
        _jspx_th_hx_graphicImageEx_27.setAlign("texttop");
        _jspx_th_hx_graphicImageEx_27.setAlt("");
        _jspx_th_hx_graphicImageEx_27.setBorder("0");
        _jspx_th_hx_graphicImageEx_27.doStartTag();
        if (_jspx_th_hx_graphicImageEx_27.doEndTag() == 5) {
            _jspx_th_hx_graphicImageEx_27.release();
            return true;
        }
        _jspx_th_hx_graphicImageEx_27.release();
        return false;
    }

    /**
     * Required-field marker: images/star.gif at 9 by 15, with alt text general.RequiredField.
     */
    private boolean _jspx_meth_hx_graphicImageEx_28(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        GraphicImageExTag _jspx_th_hx_graphicImageEx_28 = new GraphicImageExTag();
        _jspx_th_hx_graphicImageEx_28.setPageContext(context);
        _jspx_th_hx_graphicImageEx_28.setParent((Tag) tag);
        _jspx_th_hx_graphicImageEx_28.setStyleClass("graphicImageEx");
        _jspx_th_hx_graphicImageEx_28.setValue("images/star.gif");
        _jspx_th_hx_graphicImageEx_28.setWidth("9");
        _jspx_th_hx_graphicImageEx_28.setHeight("15");
        _jspx_th_hx_graphicImageEx_28.setAlign("texttop");
        _jspx_th_hx_graphicImageEx_28.setAlt("#{general.RequiredField}");
        _jspx_th_hx_graphicImageEx_28.setBorder("0");
        _jspx_th_hx_graphicImageEx_28.doStartTag();
        if (_jspx_th_hx_graphicImageEx_28.doEndTag() == 5) {
            _jspx_th_hx_graphicImageEx_28.release();
            return true;
        }
        _jspx_th_hx_graphicImageEx_28.release();
        return false;
    }

    /**
     * Port label text, from msgs.ServerPort, with id idServerPortLabel.
     */
    private boolean _jspx_meth_h_outputText_35(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        OutputTextTag _jspx_th_h_outputText_35 = new OutputTextTag();
        _jspx_th_h_outputText_35.setPageContext(context);
        _jspx_th_h_outputText_35.setParent((Tag) tag);
        _jspx_th_h_outputText_35.setStyleClass("outputText");
        _jspx_th_h_outputText_35.setId("idServerPortLabel");
        _jspx_th_h_outputText_35.setValue("#{msgs.ServerPort}");
        _jspx_th_h_outputText_35.doStartTag();
        if (_jspx_th_h_outputText_35.doEndTag() == 5) {
            _jspx_th_h_outputText_35.release();
            return true;
        }
        _jspx_th_h_outputText_35.release();
        return false;
    }

    /**
     * Label tied to idServerPort, wrapping the port label text.
     */
    private boolean _jspx_meth_h_outputLabel_2(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        OutputLabelTag _jspx_th_h_outputLabel_2 = new OutputLabelTag();
        _jspx_th_h_outputLabel_2.setPageContext(context);
        _jspx_th_h_outputLabel_2.setParent((Tag) tag);
        _jspx_th_h_outputLabel_2.setStyleClass("outputLabel");
        _jspx_th_h_outputLabel_2.setFor("idServerPort");
        int __jspx_eval_h_outputLabel_2 = _jspx_th_h_outputLabel_2.doStartTag();
        if (__jspx_eval_h_outputLabel_2 != 0) {
            out.write(_jsp_string48);
            if (_jspx_meth_h_outputText_35(_jspx_th_h_outputLabel_2, context)) {
                return true;
            }
            out.write(_jsp_string33);
        }
        if (_jspx_th_h_outputLabel_2.doEndTag() == 5) {
            _jspx_th_h_outputLabel_2.release();
            return true;
        }
        _jspx_th_h_outputLabel_2.release();
        return false;
    }

    /**
     * Port field idServerPort, bound to ServSuppProxyBean.port and checked by validatePort. Its
     * required attribute is an expression: with useThisSystem true an empty port fails the
     * required check, and with it false an empty port is accepted.
     */
    private boolean _jspx_meth_h_inputText_0(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        InputTextTag _jspx_th_h_inputText_0 = new InputTextTag();
        _jspx_th_h_inputText_0.setPageContext(context);
        _jspx_th_h_inputText_0.setParent((Tag) tag);
        _jspx_th_h_inputText_0.setId("idServerPort");
        _jspx_th_h_inputText_0.setSize("15");
        _jspx_th_h_inputText_0.setStyleClass("requiredField");
        _jspx_th_h_inputText_0.setRequired("#{ServSuppProxyBean.useThisSystem}");
        _jspx_th_h_inputText_0.setValue("#{ServSuppProxyBean.port}");
        _jspx_th_h_inputText_0.setValidator("#{ServSuppProxyBean.validatePort}");
        int __jspx_eval_h_inputText_0 = _jspx_th_h_inputText_0.doStartTag();
        // Any answer other than SKIP_BODY writes one indentation string as body text.
        if (__jspx_eval_h_inputText_0 != 0) {
            out.write(_jsp_string33);
        }
        if (_jspx_th_h_inputText_0.doEndTag() == 5) {
            _jspx_th_h_inputText_0.release();
            return true;
        }
        _jspx_th_h_inputText_0.release();
        return false;
    }


  

  /**
   * Message for idServerPort, showing the port's required or validation errors next to the field.
   */
  private boolean _jspx_meth_h_message_1( javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_32, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    //  h:message
    MessageTag _jspx_th_h_message_1 = new MessageTag();
    _jspx_th_h_message_1.setPageContext(pageContext);
    _jspx_th_h_message_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_32);
    _jspx_th_h_message_1.setStyleClass("messageText");
    _jspx_th_h_message_1.setFor("idServerPort");
    _jspx_th_h_message_1.doStartTag();
    if (_jspx_th_h_message_1.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_h_message_1.release();
      return true;
    }
    _jspx_th_h_message_1.release();
    return false;
  }

  /**
   * Port row: six columns for six children (two spacers, star, label, field, message), so it
   * renders as one row.
   */
  private boolean _jspx_meth_h_panelGrid_32( javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelTabEx_9, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  h:panelGrid
    PanelGridTag _jspx_th_h_panelGrid_32 = new PanelGridTag();
    _jspx_th_h_panelGrid_32.setPageContext(pageContext);
    _jspx_th_h_panelGrid_32.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_panelTabEx_9);
    _jspx_th_h_panelGrid_32.setStyleClass("panelGrid");
    _jspx_th_h_panelGrid_32.setColumns("6");
    int _jspx_eval_h_panelGrid_32 = _jspx_th_h_panelGrid_32.doStartTag();
    if (_jspx_eval_h_panelGrid_32 != Tag.SKIP_BODY) {
        out.write(_jsp_string33);
        if( _jspx_meth_hx_graphicImageEx_26( _jspx_th_h_panelGrid_32, pageContext))
          return true;
        out.write(_jsp_string33);
        if( _jspx_meth_hx_graphicImageEx_27( _jspx_th_h_panelGrid_32, pageContext))
          return true;
        out.write(_jsp_string33);
        if( _jspx_meth_hx_graphicImageEx_28( _jspx_th_h_panelGrid_32, pageContext))
          return true;
        out.write(_jsp_string33);
        if( _jspx_meth_h_outputLabel_2( _jspx_th_h_panelGrid_32, pageContext))
          return true;
        out.write(_jsp_string33);
        if( _jspx_meth_h_inputText_0( _jspx_th_h_panelGrid_32, pageContext))
          return true;
        out.write(_jsp_string33);
        if( _jspx_meth_h_message_1( _jspx_th_h_panelGrid_32, pageContext))
          return true;
        out.write(_jsp_string19);
    }
    if (_jspx_th_h_panelGrid_32.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_h_panelGrid_32.release();
      return true;
    }
    _jspx_th_h_panelGrid_32.release();
    return false;
  }

  /**
   * First spacer of the authentication checkbox row.
   */
  private boolean _jspx_meth_hx_graphicImageEx_29( javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_33, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    //  hx:graphicImageEx
    GraphicImageExTag _jspx_th_hx_graphicImageEx_29 = new GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_29.setPageContext(pageContext);
    _jspx_th_hx_graphicImageEx_29.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_33);
    _jspx_th_hx_graphicImageEx_29.setStyleClass("graphicImageEx");
    _jspx_th_hx_graphicImageEx_29.setValue("images/dot.gif");
    _jspx_th_hx_graphicImageEx_29.setWidth("9");
    _jspx_th_hx_graphicImageEx_29.setHeight("15");
    _jspx_th_hx_graphicImageEx_29.setAlign("texttop");
    _jspx_th_hx_graphicImageEx_29.setAlt("");
    _jspx_th_hx_graphicImageEx_29.setBorder("0");
    _jspx_th_hx_graphicImageEx_29.doStartTag();
    if (_jspx_th_hx_graphicImageEx_29.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_hx_graphicImageEx_29.release();
      return true;
    }
    _jspx_th_hx_graphicImageEx_29.release();
    return false;
  }

  /**
   * Second spacer of that row, with general.OptionalField as alt text, marking the checkbox as
   * optional.
   */
  private boolean _jspx_meth_hx_graphicImageEx_30( javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_33, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    //  hx:graphicImageEx
    GraphicImageExTag _jspx_th_hx_graphicImageEx_30 = new GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_30.setPageContext(pageContext);
    _jspx_th_hx_graphicImageEx_30.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_33);
    _jspx_th_hx_graphicImageEx_30.setStyleClass("graphicImageEx");
    _jspx_th_hx_graphicImageEx_30.setValue("images/dot.gif");
    _jspx_th_hx_graphicImageEx_30.setWidth("9");
    _jspx_th_hx_graphicImageEx_30.setHeight("15");
    _jspx_th_hx_graphicImageEx_30.setAlign("texttop");
    _jspx_th_hx_graphicImageEx_30.setAlt("#{general.OptionalField}");
    _jspx_th_hx_graphicImageEx_30.setBorder("0");
    _jspx_th_hx_graphicImageEx_30.doStartTag();
    if (_jspx_th_hx_graphicImageEx_30.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_hx_graphicImageEx_30.release();
      return true;
    }
    _jspx_th_hx_graphicImageEx_30.release();
    return false;
  }

  /**
   * Checkbox checkbox2, bound to ServSuppProxyBean.requireHttpAuth and checked by
   * validateHTTPAuthCheckbox. Both onclick and onchange run servSuppProxyHTTPAuthCheckbox. Its
   * value is one half of the condition that makes the user name required.
   */
  private boolean _jspx_meth_h_selectBooleanCheckbox_2( javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_33, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    //  h:selectBooleanCheckbox
    SelectBooleanCheckboxTag _jspx_th_h_selectBooleanCheckbox_2 = new SelectBooleanCheckboxTag();
    _jspx_th_h_selectBooleanCheckbox_2.setPageContext(pageContext);
    _jspx_th_h_selectBooleanCheckbox_2.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_33);
    _jspx_th_h_selectBooleanCheckbox_2.setId("checkbox2");
    _jspx_th_h_selectBooleanCheckbox_2.setValue("#{ServSuppProxyBean.requireHttpAuth}");
    _jspx_th_h_selectBooleanCheckbox_2.setOnclick("servSuppProxyHTTPAuthCheckbox()");
    _jspx_th_h_selectBooleanCheckbox_2.setOnchange("servSuppProxyHTTPAuthCheckbox()");
    _jspx_th_h_selectBooleanCheckbox_2.setValidator("#{ServSuppProxyBean.validateHTTPAuthCheckbox}");
    _jspx_th_h_selectBooleanCheckbox_2.doStartTag();
    if (_jspx_th_h_selectBooleanCheckbox_2.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_h_selectBooleanCheckbox_2.release();
      return true;
    }
    _jspx_th_h_selectBooleanCheckbox_2.release();
    return false;
  }

  /**
   * Checkbox text, from msgs.Require, with id idRequireLabel.
   */
  private boolean _jspx_meth_h_outputText_36( javax.servlet.jsp.tagext.JspTag _jspx_th_h_outputLabel_3, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_36 = new OutputTextTag();
    _jspx_th_h_outputText_36.setPageContext(pageContext);
    _jspx_th_h_outputText_36.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_outputLabel_3);
    _jspx_th_h_outputText_36.setStyleClass("outputText");
    _jspx_th_h_outputText_36.setId("idRequireLabel");
    _jspx_th_h_outputText_36.setValue("#{msgs.Require}");
    _jspx_th_h_outputText_36.doStartTag();
    if (_jspx_th_h_outputText_36.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_h_outputText_36.release();
      return true;
    }
    _jspx_th_h_outputText_36.release();
    return false;
  }

  /**
   * Label tied to checkbox2.
   */
  private boolean _jspx_meth_h_outputLabel_3( javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_33, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  h:outputLabel
    OutputLabelTag _jspx_th_h_outputLabel_3 = new OutputLabelTag();
    _jspx_th_h_outputLabel_3.setPageContext(pageContext);
    _jspx_th_h_outputLabel_3.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_33);
    _jspx_th_h_outputLabel_3.setStyleClass("outputLabel");
    _jspx_th_h_outputLabel_3.setFor("checkbox2");
    int _jspx_eval_h_outputLabel_3 = _jspx_th_h_outputLabel_3.doStartTag();
    if (_jspx_eval_h_outputLabel_3 != Tag.SKIP_BODY) {
        out.write(_jsp_string48);
        if( _jspx_meth_h_outputText_36( _jspx_th_h_outputLabel_3, pageContext))
          return true;
        out.write(_jsp_string33);
    }
    if (_jspx_th_h_outputLabel_3.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_h_outputLabel_3.release();
      return true;
    }
    _jspx_th_h_outputLabel_3.release();
    return false;
  }

  /**
   * Four-column grid for four children (two spacers, checkbox, label), so it renders one row.
   */
  private boolean _jspx_meth_h_panelGrid_33( javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelGridEx_11, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  h:panelGrid
    PanelGridTag _jspx_th_h_panelGrid_33 = new PanelGridTag();
    _jspx_th_h_panelGrid_33.setPageContext(pageContext);
    _jspx_th_h_panelGrid_33.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_panelGridEx_11);
    _jspx_th_h_panelGrid_33.setStyleClass("panelGrid");
    _jspx_th_h_panelGrid_33.setColumns("4");
    int _jspx_eval_h_panelGrid_33 = _jspx_th_h_panelGrid_33.doStartTag();
    if (_jspx_eval_h_panelGrid_33 != Tag.SKIP_BODY) {
        out.write(_jsp_string33);
        if( _jspx_meth_hx_graphicImageEx_29( _jspx_th_h_panelGrid_33, pageContext))
          return true;
        out.write(_jsp_string33);
        if( _jspx_meth_hx_graphicImageEx_30( _jspx_th_h_panelGrid_33, pageContext))
          return true;
        out.write(_jsp_string33);
        if( _jspx_meth_h_selectBooleanCheckbox_2( _jspx_th_h_panelGrid_33, pageContext))
          return true;
        out.write(_jsp_string33);
        if( _jspx_meth_h_outputLabel_3( _jspx_th_h_panelGrid_33, pageContext))
          return true;
        out.write(_jsp_string19);
    }
    if (_jspx_th_h_panelGrid_33.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_h_panelGrid_33.release();
      return true;
    }
    _jspx_th_h_panelGrid_33.release();
    return false;
  }

  /**
   * Spacer between the authentication checkbox grid and the credential grid.
   */
  private boolean _jspx_meth_hx_graphicImageEx_31( javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelTabEx_10, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    //  hx:graphicImageEx
    GraphicImageExTag _jspx_th_hx_graphicImageEx_31 = new GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_31.setPageContext(pageContext);
    _jspx_th_hx_graphicImageEx_31.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_panelTabEx_10);
    _jspx_th_hx_graphicImageEx_31.setStyleClass("graphicImageEx");
    _jspx_th_hx_graphicImageEx_31.setValue("images/dot.gif");
    _jspx_th_hx_graphicImageEx_31.setWidth("9");
    _jspx_th_hx_graphicImageEx_31.setHeight("15");
    _jspx_th_hx_graphicImageEx_31.setAlign("texttop");
    _jspx_th_hx_graphicImageEx_31.setAlt("");
    _jspx_th_hx_graphicImageEx_31.setBorder("0");
    _jspx_th_hx_graphicImageEx_31.doStartTag();
    if (_jspx_th_hx_graphicImageEx_31.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_hx_graphicImageEx_31.release();
      return true;
    }
    _jspx_th_hx_graphicImageEx_31.release();
    return false;
  }

  /**
   * Second spacer before the credential grid.
   */
  private boolean _jspx_meth_hx_graphicImageEx_32( javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelTabEx_10, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    //  hx:graphicImageEx
    GraphicImageExTag _jspx_th_hx_graphicImageEx_32 = new GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_32.setPageContext(pageContext);
    _jspx_th_hx_graphicImageEx_32.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_panelTabEx_10);
    _jspx_th_hx_graphicImageEx_32.setStyleClass("graphicImageEx");
    _jspx_th_hx_graphicImageEx_32.setValue("images/dot.gif");
    _jspx_th_hx_graphicImageEx_32.setWidth("9");
    _jspx_th_hx_graphicImageEx_32.setHeight("15");
    _jspx_th_hx_graphicImageEx_32.setAlign("texttop");
    _jspx_th_hx_graphicImageEx_32.setAlt("");
    _jspx_th_hx_graphicImageEx_32.setBorder("0");
    _jspx_th_hx_graphicImageEx_32.doStartTag();
    if (_jspx_th_hx_graphicImageEx_32.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_hx_graphicImageEx_32.release();
      return true;
    }
    _jspx_th_hx_graphicImageEx_32.release();
    return false;
  }

  /**
   * First cell of the user name row in the credential grid.
   */
  private boolean _jspx_meth_hx_graphicImageEx_33( javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelTabEx_10, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    //  hx:graphicImageEx
    GraphicImageExTag _jspx_th_hx_graphicImageEx_33 = new GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_33.setPageContext(pageContext);
    _jspx_th_hx_graphicImageEx_33.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_panelTabEx_10);
    _jspx_th_hx_graphicImageEx_33.setStyleClass("graphicImageEx");
    _jspx_th_hx_graphicImageEx_33.setValue("images/dot.gif");
    _jspx_th_hx_graphicImageEx_33.setWidth("9");
    _jspx_th_hx_graphicImageEx_33.setHeight("15");
    _jspx_th_hx_graphicImageEx_33.setAlign("texttop");
    _jspx_th_hx_graphicImageEx_33.setAlt("");
    _jspx_th_hx_graphicImageEx_33.setBorder("0");
    _jspx_th_hx_graphicImageEx_33.doStartTag();
    if (_jspx_th_hx_graphicImageEx_33.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_hx_graphicImageEx_33.release();
      return true;
    }
    _jspx_th_hx_graphicImageEx_33.release();
    return false;
  }

  /**
   * Second cell of the user name row.
   */
  private boolean _jspx_meth_hx_graphicImageEx_34( javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelTabEx_10, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    //  hx:graphicImageEx
    GraphicImageExTag _jspx_th_hx_graphicImageEx_34 = new GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_34.setPageContext(pageContext);
    _jspx_th_hx_graphicImageEx_34.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_panelTabEx_10);
    _jspx_th_hx_graphicImageEx_34.setStyleClass("graphicImageEx");
    _jspx_th_hx_graphicImageEx_34.setValue("images/dot.gif");
    _jspx_th_hx_graphicImageEx_34.setWidth("9");
    _jspx_th_hx_graphicImageEx_34.setHeight("15");
    _jspx_th_hx_graphicImageEx_34.setAlign("texttop");
    _jspx_th_hx_graphicImageEx_34.setAlt("");
    _jspx_th_hx_graphicImageEx_34.setBorder("0");
    _jspx_th_hx_graphicImageEx_34.doStartTag();
    if (_jspx_th_hx_graphicImageEx_34.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_hx_graphicImageEx_34.release();
      return true;
    }
    _jspx_th_hx_graphicImageEx_34.release();
    return false;
  }

  /**
   * Third cell of the user name row.
   */
  private boolean _jspx_meth_hx_graphicImageEx_35( javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelTabEx_10, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    //  hx:graphicImageEx
    GraphicImageExTag _jspx_th_hx_graphicImageEx_35 = new GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_35.setPageContext(pageContext);
    _jspx_th_hx_graphicImageEx_35.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_panelTabEx_10);
    _jspx_th_hx_graphicImageEx_35.setStyleClass("graphicImageEx");
    _jspx_th_hx_graphicImageEx_35.setValue("images/dot.gif");
    _jspx_th_hx_graphicImageEx_35.setWidth("9");
    _jspx_th_hx_graphicImageEx_35.setHeight("15");
    _jspx_th_hx_graphicImageEx_35.setAlign("texttop");
    _jspx_th_hx_graphicImageEx_35.setAlt("");
    _jspx_th_hx_graphicImageEx_35.setBorder("0");
    _jspx_th_hx_graphicImageEx_35.doStartTag();
    if (_jspx_th_hx_graphicImageEx_35.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_hx_graphicImageEx_35.release();
      return true;
    }
    _jspx_th_hx_graphicImageEx_35.release();
    return false;
  }

  /**
   * Fourth cell of the user name row; the fifth cell is the required marker.
   */
  private boolean _jspx_meth_hx_graphicImageEx_36( javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelTabEx_10, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    //  hx:graphicImageEx
    GraphicImageExTag _jspx_th_hx_graphicImageEx_36 = new GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_36.setPageContext(pageContext);
    _jspx_th_hx_graphicImageEx_36.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_panelTabEx_10);
    _jspx_th_hx_graphicImageEx_36.setStyleClass("graphicImageEx");
    _jspx_th_hx_graphicImageEx_36.setValue("images/dot.gif");
    _jspx_th_hx_graphicImageEx_36.setWidth("9");
    _jspx_th_hx_graphicImageEx_36.setHeight("15");
    _jspx_th_hx_graphicImageEx_36.setAlign("texttop");
    _jspx_th_hx_graphicImageEx_36.setAlt("");
    _jspx_th_hx_graphicImageEx_36.setBorder("0");
    _jspx_th_hx_graphicImageEx_36.doStartTag();
    if (_jspx_th_hx_graphicImageEx_36.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_hx_graphicImageEx_36.release();
      return true;
    }
    _jspx_th_hx_graphicImageEx_36.release();
    return false;
  }

  /**
   * Required marker for the user name.
   */
  private boolean _jspx_meth_hx_graphicImageEx_37( javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_34, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    //  hx:graphicImageEx
    GraphicImageExTag _jspx_th_hx_graphicImageEx_37 = new GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_37.setPageContext(pageContext);
    _jspx_th_hx_graphicImageEx_37.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_34);
    _jspx_th_hx_graphicImageEx_37.setStyleClass("graphicImageEx");
    _jspx_th_hx_graphicImageEx_37.setValue("images/star.gif");
    _jspx_th_hx_graphicImageEx_37.setWidth("9");
    _jspx_th_hx_graphicImageEx_37.setHeight("15");
    _jspx_th_hx_graphicImageEx_37.setAlign("texttop");
    _jspx_th_hx_graphicImageEx_37.setAlt("#{general.RequiredField}");
    _jspx_th_hx_graphicImageEx_37.setBorder("0");
    _jspx_th_hx_graphicImageEx_37.doStartTag();
    if (_jspx_th_hx_graphicImageEx_37.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_hx_graphicImageEx_37.release();
      return true;
    }
    _jspx_th_hx_graphicImageEx_37.release();
    return false;
  }

  /**
   * User name label text, from msgs.UserName, with id idUserNameLabel.
   */
  private boolean _jspx_meth_h_outputText_37( javax.servlet.jsp.tagext.JspTag _jspx_th_h_outputLabel_4, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_37 = new OutputTextTag();
    _jspx_th_h_outputText_37.setPageContext(pageContext);
    _jspx_th_h_outputText_37.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_outputLabel_4);
    _jspx_th_h_outputText_37.setStyleClass("outputText");
    _jspx_th_h_outputText_37.setId("idUserNameLabel");
    _jspx_th_h_outputText_37.setValue("#{msgs.UserName}");
    _jspx_th_h_outputText_37.doStartTag();
    if (_jspx_th_h_outputText_37.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_h_outputText_37.release();
      return true;
    }
    _jspx_th_h_outputText_37.release();
    return false;
  }

  /**
   * Label tied to idUserName.
   */
  private boolean _jspx_meth_h_outputLabel_4( javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_34, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  h:outputLabel
    OutputLabelTag _jspx_th_h_outputLabel_4 = new OutputLabelTag();
    _jspx_th_h_outputLabel_4.setPageContext(pageContext);
    _jspx_th_h_outputLabel_4.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_34);
    _jspx_th_h_outputLabel_4.setStyleClass("outputLabel");
    _jspx_th_h_outputLabel_4.setFor("idUserName");
    int _jspx_eval_h_outputLabel_4 = _jspx_th_h_outputLabel_4.doStartTag();
    if (_jspx_eval_h_outputLabel_4 != Tag.SKIP_BODY) {
        out.write(_jsp_string48);
        if( _jspx_meth_h_outputText_37( _jspx_th_h_outputLabel_4, pageContext))
          return true;
        out.write(_jsp_string33);
    }
    if (_jspx_th_h_outputLabel_4.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_h_outputLabel_4.release();
      return true;
    }
    _jspx_th_h_outputLabel_4.release();
    return false;
  }

  /**
   * User name field idUserName, bound to ServSuppProxyBean.user. It is required only when
   * requireHttpAuth and useThisSystem are both true; with authentication on but the system not in
   * use, an empty name is accepted.
   */
  private boolean _jspx_meth_h_inputText_1( javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_34, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    //  h:inputText
    InputTextTag _jspx_th_h_inputText_1 = new InputTextTag();
    _jspx_th_h_inputText_1.setPageContext(pageContext);
    _jspx_th_h_inputText_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_34);
    _jspx_th_h_inputText_1.setId("idUserName");
    _jspx_th_h_inputText_1.setSize("15");
    _jspx_th_h_inputText_1.setStyleClass("requiredField");
    _jspx_th_h_inputText_1.setRequired("#{ (ServSuppProxyBean.requireHttpAuth) && (ServSuppProxyBean.useThisSystem) }");
    _jspx_th_h_inputText_1.setValue("#{ServSuppProxyBean.user}");
    _jspx_th_h_inputText_1.doStartTag();
    if (_jspx_th_h_inputText_1.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_h_inputText_1.release();
      return true;
    }
    _jspx_th_h_inputText_1.release();
    return false;
  }

  /**
   * Message for idUserName.
   */
  private boolean _jspx_meth_h_message_2( javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_34, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    //  h:message
    MessageTag _jspx_th_h_message_2 = new MessageTag();
    _jspx_th_h_message_2.setPageContext(pageContext);
    _jspx_th_h_message_2.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_34);
    _jspx_th_h_message_2.setStyleClass("messageText");
    _jspx_th_h_message_2.setFor("idUserName");
    _jspx_th_h_message_2.doStartTag();
    if (_jspx_th_h_message_2.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_h_message_2.release();
      return true;
    }
    _jspx_th_h_message_2.release();
    return false;
  }

  /**
   * First cell of the password row. This row has five spacers and no required marker, which keeps
   * its label aligned with the user name label.
   */
  private boolean _jspx_meth_hx_graphicImageEx_38( javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_35, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    //  hx:graphicImageEx
    GraphicImageExTag _jspx_th_hx_graphicImageEx_38 = new GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_38.setPageContext(pageContext);
    _jspx_th_hx_graphicImageEx_38.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_35);
    _jspx_th_hx_graphicImageEx_38.setStyleClass("graphicImageEx");
    _jspx_th_hx_graphicImageEx_38.setValue("images/dot.gif");
    _jspx_th_hx_graphicImageEx_38.setWidth("9");
    _jspx_th_hx_graphicImageEx_38.setHeight("15");
    _jspx_th_hx_graphicImageEx_38.setAlign("texttop");
    _jspx_th_hx_graphicImageEx_38.setAlt("");
    _jspx_th_hx_graphicImageEx_38.setBorder("0");
    _jspx_th_hx_graphicImageEx_38.doStartTag();
    if (_jspx_th_hx_graphicImageEx_38.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_hx_graphicImageEx_38.release();
      return true;
    }
    _jspx_th_hx_graphicImageEx_38.release();
    return false;
  }

  /**
   * Second spacer of the password row.
   */
  private boolean _jspx_meth_hx_graphicImageEx_39( javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_35, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    //  hx:graphicImageEx
    GraphicImageExTag _jspx_th_hx_graphicImageEx_39 = new GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_39.setPageContext(pageContext);
    _jspx_th_hx_graphicImageEx_39.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_35);
    _jspx_th_hx_graphicImageEx_39.setStyleClass("graphicImageEx");
    _jspx_th_hx_graphicImageEx_39.setValue("images/dot.gif");
    _jspx_th_hx_graphicImageEx_39.setWidth("9");
    _jspx_th_hx_graphicImageEx_39.setHeight("15");
    _jspx_th_hx_graphicImageEx_39.setAlign("texttop");
    _jspx_th_hx_graphicImageEx_39.setAlt("");
    _jspx_th_hx_graphicImageEx_39.setBorder("0");
    _jspx_th_hx_graphicImageEx_39.doStartTag();
    if (_jspx_th_hx_graphicImageEx_39.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_hx_graphicImageEx_39.release();
      return true;
    }
    _jspx_th_hx_graphicImageEx_39.release();
    return false;
  }

  /**
   * Third spacer of the password row.
   */
  private boolean _jspx_meth_hx_graphicImageEx_40( javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_35, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    //  hx:graphicImageEx
    GraphicImageExTag _jspx_th_hx_graphicImageEx_40 = new GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_40.setPageContext(pageContext);
    _jspx_th_hx_graphicImageEx_40.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_35);
    _jspx_th_hx_graphicImageEx_40.setStyleClass("graphicImageEx");
    _jspx_th_hx_graphicImageEx_40.setValue("images/dot.gif");
    _jspx_th_hx_graphicImageEx_40.setWidth("9");
    _jspx_th_hx_graphicImageEx_40.setHeight("15");
    _jspx_th_hx_graphicImageEx_40.setAlign("texttop");
    _jspx_th_hx_graphicImageEx_40.setAlt("");
    _jspx_th_hx_graphicImageEx_40.setBorder("0");
    _jspx_th_hx_graphicImageEx_40.doStartTag();
    if (_jspx_th_hx_graphicImageEx_40.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_hx_graphicImageEx_40.release();
      return true;
    }
    _jspx_th_hx_graphicImageEx_40.release();
    return false;
  }

  /**
   * Fourth spacer of the password row.
   */
  private boolean _jspx_meth_hx_graphicImageEx_41( javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_35, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    //  hx:graphicImageEx
    GraphicImageExTag _jspx_th_hx_graphicImageEx_41 = new GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_41.setPageContext(pageContext);
    _jspx_th_hx_graphicImageEx_41.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_35);
    _jspx_th_hx_graphicImageEx_41.setStyleClass("graphicImageEx");
    _jspx_th_hx_graphicImageEx_41.setValue("images/dot.gif");
    _jspx_th_hx_graphicImageEx_41.setWidth("9");
    _jspx_th_hx_graphicImageEx_41.setHeight("15");
    _jspx_th_hx_graphicImageEx_41.setAlign("texttop");
    _jspx_th_hx_graphicImageEx_41.setAlt("");
    _jspx_th_hx_graphicImageEx_41.setBorder("0");
    _jspx_th_hx_graphicImageEx_41.doStartTag();
    if (_jspx_th_hx_graphicImageEx_41.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_hx_graphicImageEx_41.release();
      return true;
    }
    _jspx_th_hx_graphicImageEx_41.release();
    return false;
  }

  /**
   * Fifth spacer of the password row, standing where the user name row has its star.
   */
  private boolean _jspx_meth_hx_graphicImageEx_42( javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_35, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    //  hx:graphicImageEx
    GraphicImageExTag _jspx_th_hx_graphicImageEx_42 = new GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_42.setPageContext(pageContext);
    _jspx_th_hx_graphicImageEx_42.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_35);
    _jspx_th_hx_graphicImageEx_42.setStyleClass("graphicImageEx");
    _jspx_th_hx_graphicImageEx_42.setValue("images/dot.gif");
    _jspx_th_hx_graphicImageEx_42.setWidth("9");
    _jspx_th_hx_graphicImageEx_42.setHeight("15");
    _jspx_th_hx_graphicImageEx_42.setAlign("texttop");
    _jspx_th_hx_graphicImageEx_42.setAlt("");
    _jspx_th_hx_graphicImageEx_42.setBorder("0");
    _jspx_th_hx_graphicImageEx_42.doStartTag();
    if (_jspx_th_hx_graphicImageEx_42.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_hx_graphicImageEx_42.release();
      return true;
    }
    _jspx_th_hx_graphicImageEx_42.release();
    return false;
  }

  /**
   * Password label text, from msgs.Password, with id idPasswordLabel.
   */
  private boolean _jspx_meth_h_outputText_38( javax.servlet.jsp.tagext.JspTag _jspx_th_h_outputLabel_5, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_38 = new OutputTextTag();
    _jspx_th_h_outputText_38.setPageContext(pageContext);
    _jspx_th_h_outputText_38.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_outputLabel_5);
    _jspx_th_h_outputText_38.setStyleClass("outputText");
    _jspx_th_h_outputText_38.setId("idPasswordLabel");
    _jspx_th_h_outputText_38.setValue("#{msgs.Password}");
    _jspx_th_h_outputText_38.doStartTag();
    if (_jspx_th_h_outputText_38.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_h_outputText_38.release();
      return true;
    }
    _jspx_th_h_outputText_38.release();
    return false;
  }

  /**
   * Label tied to idPassword.
   */
  private boolean _jspx_meth_h_outputLabel_5( javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_34, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  h:outputLabel
    OutputLabelTag _jspx_th_h_outputLabel_5 = new OutputLabelTag();
    _jspx_th_h_outputLabel_5.setPageContext(pageContext);
    _jspx_th_h_outputLabel_5.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_34);
    _jspx_th_h_outputLabel_5.setStyleClass("outputLabel");
    _jspx_th_h_outputLabel_5.setFor("idPassword");
    int _jspx_eval_h_outputLabel_5 = _jspx_th_h_outputLabel_5.doStartTag();
    if (_jspx_eval_h_outputLabel_5 != Tag.SKIP_BODY) {
        out.write(_jsp_string48);
        if( _jspx_meth_h_outputText_38( _jspx_th_h_outputLabel_5, pageContext))
          return true;
        out.write(_jsp_string33);
    }
    if (_jspx_th_h_outputLabel_5.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_h_outputLabel_5.release();
      return true;
    }
    _jspx_th_h_outputLabel_5.release();
    return false;
  }

  /**
   * Password field idPassword. Its value is the literal empty string with no bean binding, so it
   * renders empty. The bean's password property is bound only through the hidden field
   * passwordReader.
   */
  private boolean _jspx_meth_h_inputSecret_0( javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_34, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    //  h:inputSecret
    InputSecretTag _jspx_th_h_inputSecret_0 = new InputSecretTag();
    _jspx_th_h_inputSecret_0.setPageContext(pageContext);
    _jspx_th_h_inputSecret_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_34);
    _jspx_th_h_inputSecret_0.setId("idPassword");
    _jspx_th_h_inputSecret_0.setSize("15");
    _jspx_th_h_inputSecret_0.setStyleClass("inputText");
    _jspx_th_h_inputSecret_0.setValue("");
    _jspx_th_h_inputSecret_0.doStartTag();
    if (_jspx_th_h_inputSecret_0.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_h_inputSecret_0.release();
      return true;
    }
    _jspx_th_h_inputSecret_0.release();
    return false;
  }

  /**
   * Message for idPassword.
   */
  private boolean _jspx_meth_h_message_3( javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_34, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    //  h:message
    MessageTag _jspx_th_h_message_3 = new MessageTag();
    _jspx_th_h_message_3.setPageContext(pageContext);
    _jspx_th_h_message_3.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_34);
    _jspx_th_h_message_3.setStyleClass("messageText");
    _jspx_th_h_message_3.setFor("idPassword");
    _jspx_th_h_message_3.doStartTag();
    if (_jspx_th_h_message_3.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_h_message_3.release();
      return true;
    }
    _jspx_th_h_message_3.release();
    return false;
  }

  /**
   * First cell of the verify row, which again has five spacers.
   */
  private boolean _jspx_meth_hx_graphicImageEx_43( javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_35, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    //  hx:graphicImageEx
    GraphicImageExTag _jspx_th_hx_graphicImageEx_43 = new GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_43.setPageContext(pageContext);
    _jspx_th_hx_graphicImageEx_43.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_35);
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

  /**
   * Second spacer of the verify row.
   */
  private boolean _jspx_meth_hx_graphicImageEx_44( javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_35, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    //  hx:graphicImageEx
    GraphicImageExTag _jspx_th_hx_graphicImageEx_44 = new GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_44.setPageContext(pageContext);
    _jspx_th_hx_graphicImageEx_44.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_35);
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




  /**
   * Spacer like its neighbours. The if/else form returns the same results as the single-if form
   * used elsewhere.
   */
  private boolean _jspx_meth_hx_graphicImageEx_45(JspTag _jspx_th_h_panelGrid_34, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    GraphicImageExTag _jspx_th_hx_graphicImageEx_45 = new GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_45.setPageContext(pageContext);
    _jspx_th_hx_graphicImageEx_45.setParent((Tag) _jspx_th_h_panelGrid_34);
    _jspx_th_hx_graphicImageEx_45.setStyleClass("graphicImageEx");
    _jspx_th_hx_graphicImageEx_45.setValue("images/dot.gif");
    _jspx_th_hx_graphicImageEx_45.setWidth("9");
    _jspx_th_hx_graphicImageEx_45.setHeight("15");
    _jspx_th_hx_graphicImageEx_45.setAlign("texttop");
    _jspx_th_hx_graphicImageEx_45.setAlt("");
    _jspx_th_hx_graphicImageEx_45.setBorder("0");
    _jspx_th_hx_graphicImageEx_45.doStartTag();
    if(_jspx_th_hx_graphicImageEx_45.doEndTag() == 5)
    {
      _jspx_th_hx_graphicImageEx_45.release();
      return true;
    } else
    {
      _jspx_th_hx_graphicImageEx_45.release();
      return false;
    }
  }

  private boolean _jspx_meth_hx_graphicImageEx_46(JspTag _jspx_th_h_panelGrid_34, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    GraphicImageExTag _jspx_th_hx_graphicImageEx_46 = new GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_46.setPageContext(pageContext);
    _jspx_th_hx_graphicImageEx_46.setParent((Tag) _jspx_th_h_panelGrid_34);
    _jspx_th_hx_graphicImageEx_46.setStyleClass("graphicImageEx");
    _jspx_th_hx_graphicImageEx_46.setValue("images/dot.gif");
    _jspx_th_hx_graphicImageEx_46.setWidth("9");
    _jspx_th_hx_graphicImageEx_46.setHeight("15");
    _jspx_th_hx_graphicImageEx_46.setAlign("texttop");
    _jspx_th_hx_graphicImageEx_46.setAlt("");
    _jspx_th_hx_graphicImageEx_46.setBorder("0");
    _jspx_th_hx_graphicImageEx_46.doStartTag();
    if(_jspx_th_hx_graphicImageEx_46.doEndTag() == 5)
    {
      _jspx_th_hx_graphicImageEx_46.release();
      return true;
    } else
    {
      _jspx_th_hx_graphicImageEx_46.release();
      return false;
    }
  }

  private boolean _jspx_meth_hx_graphicImageEx_47(JspTag _jspx_th_h_panelGrid_34, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    GraphicImageExTag _jspx_th_hx_graphicImageEx_47 = new GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_47.setPageContext(pageContext);
    _jspx_th_hx_graphicImageEx_47.setParent((Tag) _jspx_th_h_panelGrid_34);
    _jspx_th_hx_graphicImageEx_47.setStyleClass("graphicImageEx");
    _jspx_th_hx_graphicImageEx_47.setValue("images/dot.gif");
    _jspx_th_hx_graphicImageEx_47.setWidth("9");
    _jspx_th_hx_graphicImageEx_47.setHeight("15");
    _jspx_th_hx_graphicImageEx_47.setAlign("texttop");
    _jspx_th_hx_graphicImageEx_47.setAlt("");
    _jspx_th_hx_graphicImageEx_47.setBorder("0");
    _jspx_th_hx_graphicImageEx_47.doStartTag();
    if(_jspx_th_hx_graphicImageEx_47.doEndTag() == 5)
    {
      _jspx_th_hx_graphicImageEx_47.release();
      return true;
    } else
    {
      _jspx_th_hx_graphicImageEx_47.release();
      return false;
    }
  }

  /**
   * Verify label text, from msgs.VerifyPswd, with id idVerifyPswdLabel.
   */
  private boolean _jspx_meth_h_outputText_39(JspTag _jspx_th_h_outputLabel_6, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    OutputTextTag _jspx_th_h_outputText_39 = new OutputTextTag();
    _jspx_th_h_outputText_39.setPageContext(pageContext);
    _jspx_th_h_outputText_39.setParent((Tag) _jspx_th_h_outputLabel_6);
    _jspx_th_h_outputText_39.setStyleClass("outputText");
    _jspx_th_h_outputText_39.setId("idVerifyPswdLabel");
    _jspx_th_h_outputText_39.setValue("#{msgs.VerifyPswd}");
    _jspx_th_h_outputText_39.doStartTag();
    if(_jspx_th_h_outputText_39.doEndTag() == 5)
    {
      _jspx_th_h_outputText_39.release();
      return true;
    } else
    {
      _jspx_th_h_outputText_39.release();
      return false;
    }
  }

  /**
   * Label tied to idVerifyPswd.
   */
  private boolean _jspx_meth_h_outputLabel_6(JspTag _jspx_th_h_panelGrid_34, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    OutputLabelTag _jspx_th_h_outputLabel_6 = new OutputLabelTag();
    _jspx_th_h_outputLabel_6.setPageContext(pageContext);
    _jspx_th_h_outputLabel_6.setParent((Tag) _jspx_th_h_panelGrid_34);
    _jspx_th_h_outputLabel_6.setStyleClass("outputLabel");
    _jspx_th_h_outputLabel_6.setFor("idVerifyPswd");
    int _jspx_eval_h_outputLabel_6 = _jspx_th_h_outputLabel_6.doStartTag();
    if(_jspx_eval_h_outputLabel_6 != 0)
    {
      out.write(_jsp_string48);
      if(_jspx_meth_h_outputText_39(_jspx_th_h_outputLabel_6, pageContext))
        return true;
      out.write(_jsp_string33);
    }
    if(_jspx_th_h_outputLabel_6.doEndTag() == 5)
    {
      _jspx_th_h_outputLabel_6.release();
      return true;
    } else
    {
      _jspx_th_h_outputLabel_6.release();
      return false;
    }
  }

  /**
   * Verify field idVerifyPswd. It also has a literal empty value and no binding; the bean's verify
   * property is bound through passwordVerifyReader instead.
   */
  private boolean _jspx_meth_h_inputSecret_1(JspTag _jspx_th_h_panelGrid_34, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    InputSecretTag _jspx_th_h_inputSecret_1 = new InputSecretTag();
    _jspx_th_h_inputSecret_1.setPageContext(pageContext);
    _jspx_th_h_inputSecret_1.setParent((Tag) _jspx_th_h_panelGrid_34);
    _jspx_th_h_inputSecret_1.setId("idVerifyPswd");
    _jspx_th_h_inputSecret_1.setSize("15");
    _jspx_th_h_inputSecret_1.setStyleClass("inputText");
    _jspx_th_h_inputSecret_1.setValue("");
    _jspx_th_h_inputSecret_1.doStartTag();
    if(_jspx_th_h_inputSecret_1.doEndTag() == 5)
    {
      _jspx_th_h_inputSecret_1.release();
      return true;
    } else
    {
      _jspx_th_h_inputSecret_1.release();
      return false;
    }
  }

  /**
   * Message for idVerifyPswd.
   */
  private boolean _jspx_meth_h_message_4(JspTag _jspx_th_h_panelGrid_34, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    MessageTag _jspx_th_h_message_4 = new MessageTag();
    _jspx_th_h_message_4.setPageContext(pageContext);
    _jspx_th_h_message_4.setParent((Tag) _jspx_th_h_panelGrid_34);
    _jspx_th_h_message_4.setStyleClass("messageText");
    _jspx_th_h_message_4.setFor("idVerifyPswd");
    _jspx_th_h_message_4.doStartTag();
    if(_jspx_th_h_message_4.doEndTag() == 5)
    {
      _jspx_th_h_message_4.release();
      return true;
    } else
    {
      _jspx_th_h_message_4.release();
      return false;
    }
  }

  /**
   * Credential grid with eight columns and 24 children, so it renders three rows of eight. The
   * user name row has four spacers, star, label, field and message; the password and verify rows
   * each have five spacers, label, field and message. Adding or removing one child would shift
   * every later cell into the wrong column.
   */
  private boolean _jspx_meth_h_panelGrid_34(JspTag _jspx_th_hx_jspPanel_3, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    PanelGridTag _jspx_th_h_panelGrid_34 = new PanelGridTag();
    _jspx_th_h_panelGrid_34.setPageContext(pageContext);
    _jspx_th_h_panelGrid_34.setParent((Tag) _jspx_th_hx_jspPanel_3);
    _jspx_th_h_panelGrid_34.setStyleClass("panelGrid");
    _jspx_th_h_panelGrid_34.setColumns("8");
    int _jspx_eval_h_panelGrid_34 = _jspx_th_h_panelGrid_34.doStartTag();
    if(_jspx_eval_h_panelGrid_34 != 0)
    {
      out.write(_jsp_string33);
      if(_jspx_meth_hx_graphicImageEx_33(_jspx_th_h_panelGrid_34, pageContext))
        return true;
      out.write(_jsp_string33);
      if(_jspx_meth_hx_graphicImageEx_34(_jspx_th_h_panelGrid_34, pageContext))
        return true;
      out.write(_jsp_string33);
      if(_jspx_meth_hx_graphicImageEx_35(_jspx_th_h_panelGrid_34, pageContext))
        return true;
      out.write(_jsp_string33);
      if(_jspx_meth_hx_graphicImageEx_36(_jspx_th_h_panelGrid_34, pageContext))
        return true;
      out.write(_jsp_string33);
      if(_jspx_meth_hx_graphicImageEx_37(_jspx_th_h_panelGrid_34, pageContext))
        return true;
      out.write(_jsp_string33);
      if(_jspx_meth_h_outputLabel_4(_jspx_th_h_panelGrid_34, pageContext))
        return true;
      out.write(_jsp_string33);
      if(_jspx_meth_h_inputText_1(_jspx_th_h_panelGrid_34, pageContext))
        return true;
      out.write(_jsp_string33);
      if(_jspx_meth_h_message_2(_jspx_th_h_panelGrid_34, pageContext))
        return true;
      out.write(_jsp_string62);
      if(_jspx_meth_hx_graphicImageEx_38(_jspx_th_h_panelGrid_34, pageContext))
        return true;
      out.write(_jsp_string33);
      if(_jspx_meth_hx_graphicImageEx_39(_jspx_th_h_panelGrid_34, pageContext))
        return true;
      out.write(_jsp_string33);
      if(_jspx_meth_hx_graphicImageEx_40(_jspx_th_h_panelGrid_34, pageContext))
        return true;
      out.write(_jsp_string33);
      if(_jspx_meth_hx_graphicImageEx_41(_jspx_th_h_panelGrid_34, pageContext))
        return true;
      out.write(_jsp_string33);
      if(_jspx_meth_hx_graphicImageEx_42(_jspx_th_h_panelGrid_34, pageContext))
        return true;
      out.write(_jsp_string33);
      if(_jspx_meth_h_outputLabel_5(_jspx_th_h_panelGrid_34, pageContext))
        return true;
      out.write(_jsp_string33);
      if(_jspx_meth_h_inputSecret_0(_jspx_th_h_panelGrid_34, pageContext))
        return true;
      out.write(_jsp_string33);
      if(_jspx_meth_h_message_3(_jspx_th_h_panelGrid_34, pageContext))
        return true;
      out.write(_jsp_string62);
      if(_jspx_meth_hx_graphicImageEx_43(_jspx_th_h_panelGrid_34, pageContext))
        return true;
      out.write(_jsp_string33);
      if(_jspx_meth_hx_graphicImageEx_44(_jspx_th_h_panelGrid_34, pageContext))
        return true;
      out.write(_jsp_string33);
      if(_jspx_meth_hx_graphicImageEx_45(_jspx_th_h_panelGrid_34, pageContext))
        return true;
      out.write(_jsp_string33);
      if(_jspx_meth_hx_graphicImageEx_46(_jspx_th_h_panelGrid_34, pageContext))
        return true;
      out.write(_jsp_string33);
      if(_jspx_meth_hx_graphicImageEx_47(_jspx_th_h_panelGrid_34, pageContext))
        return true;
      out.write(_jsp_string33);
      if(_jspx_meth_h_outputLabel_6(_jspx_th_h_panelGrid_34, pageContext))
        return true;
      out.write(_jsp_string33);
      if(_jspx_meth_h_inputSecret_1(_jspx_th_h_panelGrid_34, pageContext))
        return true;
      out.write(_jsp_string33);
      if(_jspx_meth_h_message_4(_jspx_th_h_panelGrid_34, pageContext))
        return true;
      out.write(_jsp_string19);
    }
    if(_jspx_th_h_panelGrid_34.doEndTag() == 5)
    {
      _jspx_th_h_panelGrid_34.release();
      return true;
    } else
    {
      _jspx_th_h_panelGrid_34.release();
      return false;
    }
  }

  /**
   * First of four spacers that fill the first row of the status grid.
   */
  private boolean _jspx_meth_hx_graphicImageEx_48(JspTag _jspx_th_h_panelGrid_36, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    GraphicImageExTag _jspx_th_hx_graphicImageEx_48 = new GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_48.setPageContext(pageContext);
    _jspx_th_hx_graphicImageEx_48.setParent((Tag) _jspx_th_h_panelGrid_36);
    _jspx_th_hx_graphicImageEx_48.setStyleClass("graphicImageEx");
    _jspx_th_hx_graphicImageEx_48.setValue("images/dot.gif");
    _jspx_th_hx_graphicImageEx_48.setWidth("9");
    _jspx_th_hx_graphicImageEx_48.setHeight("15");
    _jspx_th_hx_graphicImageEx_48.setAlign("texttop");
    _jspx_th_hx_graphicImageEx_48.setAlt("");
    _jspx_th_hx_graphicImageEx_48.setBorder("0");
    _jspx_th_hx_graphicImageEx_48.doStartTag();
    if(_jspx_th_hx_graphicImageEx_48.doEndTag() == 5)
    {
      _jspx_th_hx_graphicImageEx_48.release();
      return true;
    } else
    {
      _jspx_th_hx_graphicImageEx_48.release();
      return false;
    }
  }

  /**
   * Second spacer of the status grid's first row.
   */
  private boolean _jspx_meth_hx_graphicImageEx_49(JspTag _jspx_th_h_panelGrid_36, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    GraphicImageExTag _jspx_th_hx_graphicImageEx_49 = new GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_49.setPageContext(pageContext);
    _jspx_th_hx_graphicImageEx_49.setParent((Tag) _jspx_th_h_panelGrid_36);
    _jspx_th_hx_graphicImageEx_49.setStyleClass("graphicImageEx");
    _jspx_th_hx_graphicImageEx_49.setValue("images/dot.gif");
    _jspx_th_hx_graphicImageEx_49.setWidth("9");
    _jspx_th_hx_graphicImageEx_49.setHeight("15");
    _jspx_th_hx_graphicImageEx_49.setAlign("texttop");
    _jspx_th_hx_graphicImageEx_49.setAlt("");
    _jspx_th_hx_graphicImageEx_49.setBorder("0");
    _jspx_th_hx_graphicImageEx_49.doStartTag();
    if(_jspx_th_hx_graphicImageEx_49.doEndTag() == 5)
    {
      _jspx_th_hx_graphicImageEx_49.release();
      return true;
    } else
    {
      _jspx_th_hx_graphicImageEx_49.release();
      return false;
    }
  }

  /**
   * Third spacer of that row.
   */
  private boolean _jspx_meth_hx_graphicImageEx_50(JspTag _jspx_th_h_panelGrid_36, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    GraphicImageExTag _jspx_th_hx_graphicImageEx_50 = new GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_50.setPageContext(pageContext);
    _jspx_th_hx_graphicImageEx_50.setParent((Tag) _jspx_th_h_panelGrid_36);
    _jspx_th_hx_graphicImageEx_50.setStyleClass("graphicImageEx");
    _jspx_th_hx_graphicImageEx_50.setValue("images/dot.gif");
    _jspx_th_hx_graphicImageEx_50.setWidth("9");
    _jspx_th_hx_graphicImageEx_50.setHeight("15");
    _jspx_th_hx_graphicImageEx_50.setAlign("texttop");
    _jspx_th_hx_graphicImageEx_50.setAlt("");
    _jspx_th_hx_graphicImageEx_50.setBorder("0");
    _jspx_th_hx_graphicImageEx_50.doStartTag();
    if(_jspx_th_hx_graphicImageEx_50.doEndTag() == 5)
    {
      _jspx_th_hx_graphicImageEx_50.release();
      return true;
    } else
    {
      _jspx_th_hx_graphicImageEx_50.release();
      return false;
    }
  }

  /**
   * Fourth spacer, completing the first row.
   */
  private boolean _jspx_meth_hx_graphicImageEx_51(JspTag _jspx_th_h_panelGrid_36, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    GraphicImageExTag _jspx_th_hx_graphicImageEx_51 = new GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_51.setPageContext(pageContext);
    _jspx_th_hx_graphicImageEx_51.setParent((Tag) _jspx_th_h_panelGrid_36);
    _jspx_th_hx_graphicImageEx_51.setStyleClass("graphicImageEx");
    _jspx_th_hx_graphicImageEx_51.setValue("images/dot.gif");
    _jspx_th_hx_graphicImageEx_51.setWidth("9");
    _jspx_th_hx_graphicImageEx_51.setHeight("15");
    _jspx_th_hx_graphicImageEx_51.setAlign("texttop");
    _jspx_th_hx_graphicImageEx_51.setAlt("");
    _jspx_th_hx_graphicImageEx_51.setBorder("0");
    _jspx_th_hx_graphicImageEx_51.doStartTag();
    if(_jspx_th_hx_graphicImageEx_51.doEndTag() == 5)
    {
      _jspx_th_hx_graphicImageEx_51.release();
      return true;
    } else
    {
      _jspx_th_hx_graphicImageEx_51.release();
      return false;
    }
  }

  /**
   * First of two spacers that start the status row.
   */
  private boolean _jspx_meth_hx_graphicImageEx_52(JspTag _jspx_th_h_panelGrid_36, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    GraphicImageExTag _jspx_th_hx_graphicImageEx_52 = new GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_52.setPageContext(pageContext);
    _jspx_th_hx_graphicImageEx_52.setParent((Tag) _jspx_th_h_panelGrid_36);
    _jspx_th_hx_graphicImageEx_52.setStyleClass("graphicImageEx");
    _jspx_th_hx_graphicImageEx_52.setValue("images/dot.gif");
    _jspx_th_hx_graphicImageEx_52.setWidth("9");
    _jspx_th_hx_graphicImageEx_52.setHeight("15");
    _jspx_th_hx_graphicImageEx_52.setAlign("texttop");
    _jspx_th_hx_graphicImageEx_52.setAlt("");
    _jspx_th_hx_graphicImageEx_52.setBorder("0");
    _jspx_th_hx_graphicImageEx_52.doStartTag();
    if(_jspx_th_hx_graphicImageEx_52.doEndTag() == 5)
    {
      _jspx_th_hx_graphicImageEx_52.release();
      return true;
    } else
    {
      _jspx_th_hx_graphicImageEx_52.release();
      return false;
    }
  }

  /**
   * Second spacer of the status row, just before the label.
   */
  private boolean _jspx_meth_hx_graphicImageEx_53(JspTag _jspx_th_h_panelGrid_36, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    GraphicImageExTag _jspx_th_hx_graphicImageEx_53 = new GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_53.setPageContext(pageContext);
    _jspx_th_hx_graphicImageEx_53.setParent((Tag) _jspx_th_h_panelGrid_36);
    _jspx_th_hx_graphicImageEx_53.setStyleClass("graphicImageEx");
    _jspx_th_hx_graphicImageEx_53.setValue("images/dot.gif");
    _jspx_th_hx_graphicImageEx_53.setWidth("9");
    _jspx_th_hx_graphicImageEx_53.setHeight("15");
    _jspx_th_hx_graphicImageEx_53.setAlign("texttop");
    _jspx_th_hx_graphicImageEx_53.setAlt("");
    _jspx_th_hx_graphicImageEx_53.setBorder("0");
    _jspx_th_hx_graphicImageEx_53.doStartTag();
    if(_jspx_th_hx_graphicImageEx_53.doEndTag() == 5)
    {
      _jspx_th_hx_graphicImageEx_53.release();
      return true;
    } else
    {
      _jspx_th_hx_graphicImageEx_53.release();
      return false;
    }
  }

  /**
   * Status label text, from msgs.ServiceStatus, with id serviceStatusLabelID.
   */
  private boolean _jspx_meth_h_outputText_40(JspTag _jspx_th_h_panelGrid_36, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    OutputTextTag _jspx_th_h_outputText_40 = new OutputTextTag();
    _jspx_th_h_outputText_40.setPageContext(pageContext);
    _jspx_th_h_outputText_40.setParent((Tag) _jspx_th_h_panelGrid_36);
    _jspx_th_h_outputText_40.setStyleClass("outputText");
    _jspx_th_h_outputText_40.setValue("#{msgs.ServiceStatus}");
    _jspx_th_h_outputText_40.setId("serviceStatusLabelID");
    _jspx_th_h_outputText_40.doStartTag();
    if(_jspx_th_h_outputText_40.doEndTag() == 5)
    {
      _jspx_th_h_outputText_40.release();
      return true;
    } else
    {
      _jspx_th_h_outputText_40.release();
      return false;
    }
  }

  /**
   * Current status text from ServSuppProxyBean.displayableProxyStatus, with id serviceStatusID.
   */
  private boolean _jspx_meth_h_outputText_41(JspTag _jspx_th_h_panelGrid_36, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    OutputTextTag _jspx_th_h_outputText_41 = new OutputTextTag();
    _jspx_th_h_outputText_41.setPageContext(pageContext);
    _jspx_th_h_outputText_41.setParent((Tag) _jspx_th_h_panelGrid_36);
    _jspx_th_h_outputText_41.setStyleClass("outputText");
    _jspx_th_h_outputText_41.setValue("#{ServSuppProxyBean.displayableProxyStatus}");
    _jspx_th_h_outputText_41.setId("serviceStatusID");
    _jspx_th_h_outputText_41.doStartTag();
    if(_jspx_th_h_outputText_41.doEndTag() == 5)
    {
      _jspx_th_h_outputText_41.release();
      return true;
    } else
    {
      _jspx_th_h_outputText_41.release();
      return false;
    }
  }

  /**
   * Status grid with four columns and eight children, giving two rows: four spacers, then two
   * spacers, the label and the status value.
   */
  private boolean _jspx_meth_h_panelGrid_36(JspTag _jspx_th_h_panelGrid_35, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    PanelGridTag _jspx_th_h_panelGrid_36 = new PanelGridTag();
    _jspx_th_h_panelGrid_36.setPageContext(pageContext);
    _jspx_th_h_panelGrid_36.setParent((Tag) _jspx_th_h_panelGrid_35);
    _jspx_th_h_panelGrid_36.setStyleClass("panelGrid");
    _jspx_th_h_panelGrid_36.setColumns("4");
    int _jspx_eval_h_panelGrid_36 = _jspx_th_h_panelGrid_36.doStartTag();
    if(_jspx_eval_h_panelGrid_36 != 0)
    {
      out.write(_jsp_string48);
      if(_jspx_meth_hx_graphicImageEx_48(_jspx_th_h_panelGrid_36, pageContext))
        return true;
      out.write(_jsp_string48);
      if(_jspx_meth_hx_graphicImageEx_49(_jspx_th_h_panelGrid_36, pageContext))
        return true;
      out.write(_jsp_string48);
      if(_jspx_meth_hx_graphicImageEx_50(_jspx_th_h_panelGrid_36, pageContext))
        return true;
      out.write(_jsp_string48);
      if(_jspx_meth_hx_graphicImageEx_51(_jspx_th_h_panelGrid_36, pageContext))
        return true;
      out.write(_jsp_string63);
      if(_jspx_meth_hx_graphicImageEx_52(_jspx_th_h_panelGrid_36, pageContext))
        return true;
      out.write(_jsp_string48);
      if(_jspx_meth_hx_graphicImageEx_53(_jspx_th_h_panelGrid_36, pageContext))
        return true;
      out.write(_jsp_string48);
      if(_jspx_meth_h_outputText_40(_jspx_th_h_panelGrid_36, pageContext))
        return true;
      out.write(_jsp_string48);
      if(_jspx_meth_h_outputText_41(_jspx_th_h_panelGrid_36, pageContext))
        return true;
      out.write(_jsp_string33);
    }
    if(_jspx_th_h_panelGrid_36.doEndTag() == 5)
    {
      _jspx_th_h_panelGrid_36.release();
      return true;
    } else
    {
      _jspx_th_h_panelGrid_36.release();
      return false;
    }
  }

  /**
   * Single-column grid whose only child is the status grid.
   */
  private boolean _jspx_meth_h_panelGrid_35(JspTag _jspx_th_hx_jspPanel_3, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    PanelGridTag _jspx_th_h_panelGrid_35 = new PanelGridTag();
    _jspx_th_h_panelGrid_35.setPageContext(pageContext);
    _jspx_th_h_panelGrid_35.setParent((Tag) _jspx_th_hx_jspPanel_3);
    _jspx_th_h_panelGrid_35.setStyleClass("panelGrid");
    _jspx_th_h_panelGrid_35.setColumns("1");
    int _jspx_eval_h_panelGrid_35 = _jspx_th_h_panelGrid_35.doStartTag();
    if(_jspx_eval_h_panelGrid_35 != 0)
    {
      out.write(_jsp_string33);
      if(_jspx_meth_h_panelGrid_36(_jspx_th_h_panelGrid_35, pageContext))
        return true;
      out.write(_jsp_string47);
    }
    if(_jspx_th_h_panelGrid_35.doEndTag() == 5)
    {
      _jspx_th_h_panelGrid_35.release();
      return true;
    } else
    {
      _jspx_th_h_panelGrid_35.release();
      return false;
    }
  }

  /**
   * Main work-area content, in this order: the messages box, the checkbox counter hidden field,
   * the use-this-system checkbox, the interface radio choice, the table message, the interface
   * table, the port row, the authentication checkbox, the credential grid and the status. The
   * validation pass visits these inputs in the same order.
   */
  private boolean _jspx_meth_hx_jspPanel_3(JspTag _jspx_th_h_panelGrid_24, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    JspPanelTag _jspx_th_hx_jspPanel_3 = new JspPanelTag();
    _jspx_th_hx_jspPanel_3.setPageContext(pageContext);
    _jspx_th_hx_jspPanel_3.setParent((Tag) _jspx_th_h_panelGrid_24);
    int _jspx_eval_hx_jspPanel_3 = _jspx_th_hx_jspPanel_3.doStartTag();
    if(_jspx_eval_hx_jspPanel_3 != 0)
    {
      // 1 is EVAL_BODY_INCLUDE; any other answer buffers the content in a pushed BodyContent.
      if(_jspx_eval_hx_jspPanel_3 != 1)
      {
        out = pageContext.pushBody();
        _jspx_th_hx_jspPanel_3.setBodyContent((BodyContent)out);
        _jspx_th_hx_jspPanel_3.doInitBody();
      }
      do
      {
        out.write(_jsp_string19);
        out.write(_jsp_string19);
        // The messages box comes first, so any list it shows sits above the fields.
        if(_jspx_meth_h_panelGrid_25(_jspx_th_hx_jspPanel_3, pageContext))
          return true;
        out.write(_jsp_string19);
        out.write(_jsp_string47);
        if(_jspx_meth_h_inputHidden_0(_jspx_th_hx_jspPanel_3, pageContext))
          return true;
        out.write(_jsp_string47);
        if(_jspx_meth_h_panelGrid_26(_jspx_th_hx_jspPanel_3, pageContext))
          return true;
        out.write(_jsp_string47);
        if(_jspx_meth_h_panelGrid_27(_jspx_th_hx_jspPanel_3, pageContext))
          return true;
        out.write(_jsp_string47);
        if(_jspx_meth_hx_graphicImageEx_22(_jspx_th_hx_jspPanel_3, pageContext))
          return true;
        out.write(_jsp_string19);
        if(_jspx_meth_h_message_0(_jspx_th_hx_jspPanel_3, pageContext))
          return true;
        out.write(_jsp_string19);
        // The interface table grid follows its message component, so errors for table1 appear just
        // above the table.
        if(_jspx_meth_h_panelGrid_29(_jspx_th_hx_jspPanel_3, pageContext))
          return true;
        out.write(_jsp_string60);
        if(_jspx_meth_hx_graphicImageEx_25(_jspx_th_hx_jspPanel_3, pageContext))
          return true;
        out.write(_jsp_string19);
        if(_jspx_meth_h_panelGrid_32(_jspx_th_hx_jspPanel_3, pageContext))
          return true;
        out.write(_jsp_string61);
        if(_jspx_meth_h_panelGrid_33(_jspx_th_hx_jspPanel_3, pageContext))
          return true;
        out.write(_jsp_string47);
        if(_jspx_meth_hx_graphicImageEx_31(_jspx_th_hx_jspPanel_3, pageContext))
          return true;
        out.write(_jsp_string19);
        if(_jspx_meth_hx_graphicImageEx_32(_jspx_th_hx_jspPanel_3, pageContext))
          return true;
        out.write(_jsp_string19);
        // The credential grid comes after the authentication checkbox whose value helps decide
        // whether the user name is required.
        if(_jspx_meth_h_panelGrid_34(_jspx_th_hx_jspPanel_3, pageContext))
          return true;
        out.write(_jsp_string47);
        if(_jspx_meth_h_panelGrid_35(_jspx_th_hx_jspPanel_3, pageContext))
          return true;
        out.write(_jsp_string34);
      } while(_jspx_th_hx_jspPanel_3.doAfterBody() == 2);
      // Pops only what was pushed, returning later output to the enclosing grid's writer.
      if(_jspx_eval_hx_jspPanel_3 != 1)
        pageContext.popBody();
    }
    if(_jspx_th_hx_jspPanel_3.doEndTag() == 5)
    {
      _jspx_th_hx_jspPanel_3.release();
      return true;
    } else
    {
      _jspx_th_hx_jspPanel_3.release();
      return false;
    }
  }

  /**
   * Grid around the main panel. It is one column at full width, has no cell spacing, and uses the
   * "portletContent" style class. `parentTag` may be whatever tag encloses this grid, and it is
   * cast to Tag, so it must implement the classic Tag interface.
   */
  private boolean _jspx_meth_h_panelGrid_24(JspTag parentTag, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    PanelGridTag _jspx_th_h_panelGrid_24 = new PanelGridTag();
    _jspx_th_h_panelGrid_24.setPageContext(pageContext);
    _jspx_th_h_panelGrid_24.setParent((Tag) parentTag);
    _jspx_th_h_panelGrid_24.setStyleClass("portletContent");
    _jspx_th_h_panelGrid_24.setColumns("1");
    _jspx_th_h_panelGrid_24.setWidth("100%");
    _jspx_th_h_panelGrid_24.setCellpadding("4");
    _jspx_th_h_panelGrid_24.setCellspacing("0");
    int _jspx_eval_h_panelGrid_24 = _jspx_th_h_panelGrid_24.doStartTag();
    if(_jspx_eval_h_panelGrid_24 != 0)
    {
      out.write(_jsp_string20);
      // The only child of this grid is the panel holding all the work-area content.
      if(_jspx_meth_hx_jspPanel_3(_jspx_th_h_panelGrid_24, pageContext))
        return true;
      out.write(_jsp_string21);
    }
    if(_jspx_th_h_panelGrid_24.doEndTag() == 5)
    {
      _jspx_th_h_panelGrid_24.release();
      return true;
    } else
    {
      _jspx_th_h_panelGrid_24.release();
      return false;
    }
  }


  

    /**
     * Holds the title bar, the main anchor and the content grid, in that order, so the skip link
     * lands after the title bar and before the settings.
     */
    private boolean _jspx_meth_h_panelGroup_0(JspTag _parent, PageContext pageContext)
        throws Throwable
    {
      JspWriter out = pageContext.getOut();
      //  h:panelGroup
      PanelGroupTag _jspx_th_h_panelGroup_0 = new PanelGroupTag();
      _jspx_th_h_panelGroup_0.setPageContext(pageContext);
      _jspx_th_h_panelGroup_0.setParent((javax.servlet.jsp.tagext.Tag)_parent);
      if (_jspx_th_h_panelGroup_0.doStartTag() != 0)
      {
            out.write(_jsp_string21);
            out.write(_jsp_string17);
            if (_jspx_meth_hx_jspPanel_2(_jspx_th_h_panelGroup_0, pageContext))
              return true;
            out.write(_jsp_string17);
            out.write(_jsp_string17);
            if (_jspx_meth_f_verbatim_4(_jspx_th_h_panelGroup_0, pageContext))
              return true;
            out.write(_jsp_string46);
            out.write(_jsp_string17);
            out.write(_jsp_string17);
            if (_jspx_meth_h_panelGrid_24(_jspx_th_h_panelGroup_0, pageContext))
              return true;
            out.write(_jsp_string17);
            out.write(_jsp_string31);
      }
      if (_jspx_th_h_panelGroup_0.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_h_panelGroup_0.release();
        return true;
      }
      _jspx_th_h_panelGroup_0.release();
      return false;
    }

    /**
     * Header grid with the portletHeader style, full width, wrapping the panel group that holds
     * the title bar and content.
     */
    private boolean _jspx_meth_h_panelGrid_23(JspTag _parent, PageContext pageContext)
        throws Throwable
    {
      JspWriter out = pageContext.getOut();
      //  h:panelGrid
      PanelGridTag _jspx_th_h_panelGrid_23 = new PanelGridTag();
      _jspx_th_h_panelGrid_23.setPageContext(pageContext);
      _jspx_th_h_panelGrid_23.setParent((javax.servlet.jsp.tagext.Tag)_parent);
      _jspx_th_h_panelGrid_23.setStyleClass("portletHeader");
      _jspx_th_h_panelGrid_23.setColumns("1");
      _jspx_th_h_panelGrid_23.setCellpadding("0");
      _jspx_th_h_panelGrid_23.setCellspacing("0");
      _jspx_th_h_panelGrid_23.setWidth("100%");
      if (_jspx_th_h_panelGrid_23.doStartTag() != 0)
      {
            out.write(_jsp_string16);
            if (_jspx_meth_h_panelGroup_0(_jspx_th_h_panelGrid_23, pageContext))
              return true;
            out.write(_jsp_string10);
      }
      if (_jspx_th_h_panelGrid_23.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_h_panelGrid_23.release();
        return true;
      }
      _jspx_th_h_panelGrid_23.release();
      return false;
    }

    /**
     * Work-area script collector with id workarea. Its preRender names ServSuppProxyBean.load, the
     * bean method tied to rendering this part. Below it, msgs and general are loaded before the
     * header grid so every key inside resolves.
     */
    private boolean _jspx_meth_hx_scriptCollector_2(JspTag _parent, PageContext pageContext)
        throws Throwable
    {
      JspWriter out = pageContext.getOut();
      //  hx:scriptCollector
      ScriptCollectorTag _jspx_th_hx_scriptCollector_2 = new ScriptCollectorTag();
      _jspx_th_hx_scriptCollector_2.setPageContext(pageContext);
      _jspx_th_hx_scriptCollector_2.setParent((javax.servlet.jsp.tagext.Tag)_parent);
      _jspx_th_hx_scriptCollector_2.setId("workarea");
      _jspx_th_hx_scriptCollector_2.setPreRender("#{ServSuppProxyBean.load}");
      if (_jspx_th_hx_scriptCollector_2.doStartTag() != 0)
      {
            out.write(_jsp_string39);
            if (_jspx_meth_f_loadBundle_5(_jspx_th_hx_scriptCollector_2, pageContext))
              return true;
            out.write(_jsp_string22);
            if (_jspx_meth_f_loadBundle_6(_jspx_th_hx_scriptCollector_2, pageContext))
              return true;
            out.write(_jsp_string23);
            if (_jspx_meth_h_panelGrid_23(_jspx_th_hx_scriptCollector_2, pageContext))
              return true;
            out.write(_jsp_string11);
      }
      if (_jspx_th_hx_scriptCollector_2.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_hx_scriptCollector_2.release();
        return true;
      }
      _jspx_th_hx_scriptCollector_2.release();
      return false;
    }

    /**
     * Right column of the page body: a white full-width grid with a 1px outset top border, 5px
     * padding and cell spacing 1, around the work-area script collector.
     */
    private boolean _jspx_meth_h_panelGrid_22(JspTag _parent, PageContext pageContext)
        throws Throwable
    {
      JspWriter out = pageContext.getOut();
      //  h:panelGrid
      PanelGridTag _jspx_th_h_panelGrid_22 = new PanelGridTag();
      _jspx_th_h_panelGrid_22.setPageContext(pageContext);
      _jspx_th_h_panelGrid_22.setParent((javax.servlet.jsp.tagext.Tag)_parent);
      _jspx_th_h_panelGrid_22.setStyleClass("panelGrid");
      _jspx_th_h_panelGrid_22.setCellpadding("0");
      _jspx_th_h_panelGrid_22.setCellspacing("1");
      _jspx_th_h_panelGrid_22.setBorder("0");
      _jspx_th_h_panelGrid_22.setColumns("1");
      _jspx_th_h_panelGrid_22.setWidth("100%");
      _jspx_th_h_panelGrid_22.setStyle("background-color: white; border-top: 1px outset black; padding: 5px;");
      if (_jspx_th_h_panelGrid_22.doStartTag() != 0)
      {
            out.write(_jsp_string11);
            if (_jspx_meth_hx_scriptCollector_2(_jspx_th_h_panelGrid_22, pageContext))
              return true;
            out.write(_jsp_string29);
      }
      if (_jspx_th_h_panelGrid_22.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_h_panelGrid_22.release();
        return true;
      }
      _jspx_th_h_panelGrid_22.release();
      return false;
    }

    /**
     * Two-column body of the page. columnSizeNav styles the first cell, which holds the navigation
     * column, and columnSizeWorkarea styles the second, which holds the work area. With two
     * children this is one row.
     */
    private boolean _jspx_meth_h_panelGrid_5(JspTag _parent, PageContext pageContext)
        throws Throwable
    {
      JspWriter out = pageContext.getOut();
      //  h:panelGrid
      PanelGridTag _jspx_th_h_panelGrid_5 = new PanelGridTag();
      _jspx_th_h_panelGrid_5.setPageContext(pageContext);
      _jspx_th_h_panelGrid_5.setParent((javax.servlet.jsp.tagext.Tag)_parent);
      _jspx_th_h_panelGrid_5.setStyleClass("panelGrid");
      _jspx_th_h_panelGrid_5.setCellpadding("0");
      _jspx_th_h_panelGrid_5.setCellspacing("0");
      _jspx_th_h_panelGrid_5.setBorder("0");
      _jspx_th_h_panelGrid_5.setColumns("2");
      _jspx_th_h_panelGrid_5.setWidth("100%");
      _jspx_th_h_panelGrid_5.setColumnClasses("columnSizeNav, columnSizeWorkarea");
      if (_jspx_th_h_panelGrid_5.doStartTag() != 0)
      {
            // Indentation and a run of blank lines ahead of the navigation column.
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
            // Navigation column first, so it fills the left cell.
            if (_jspx_meth_h_panelGrid_6(_jspx_th_h_panelGrid_5, pageContext))
              return true;
            out.write(_jsp_string2);
            out.write(_jsp_string15);
            // Work area second, so it fills the right cell.
            if (_jspx_meth_h_panelGrid_22(_jspx_th_h_panelGrid_5, pageContext))
              return true;
            out.write(_jsp_string14);
      }
      if (_jspx_th_h_panelGrid_5.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_h_panelGrid_5.release();
        return true;
      }
      _jspx_th_h_panelGrid_5.release();
      return false;
    }

    /**
     * OK button: a submit that runs ServSuppProxyBean.saveAndExit once validation has passed, with
     * servSuppProxyPrepForExit called first on click. It is hidden in plain mode.
     */
    private boolean _jspx_meth_hx_commandExButton_0(JspTag _parent, PageContext pageContext)
        throws Throwable
    {
      pageContext.getOut();
      //  hx:commandExButton
      CommandExButtonTag _jspx_th_hx_commandExButton_0 = new CommandExButtonTag();
      _jspx_th_hx_commandExButton_0.setPageContext(pageContext);
      _jspx_th_hx_commandExButton_0.setParent((javax.servlet.jsp.tagext.Tag)_parent);
      _jspx_th_hx_commandExButton_0.setType("submit");
      _jspx_th_hx_commandExButton_0.setStyleClass("buttonRegular");
      _jspx_th_hx_commandExButton_0.setOnclick("servSuppProxyPrepForExit()");
      _jspx_th_hx_commandExButton_0.setAction("#{ServSuppProxyBean.saveAndExit}");
      _jspx_th_hx_commandExButton_0.setValue("#{general.OK}");
      _jspx_th_hx_commandExButton_0.setId("OkButton");
      _jspx_th_hx_commandExButton_0.setRendered("#{!DisplayTools.plain}");
      _jspx_th_hx_commandExButton_0.doStartTag();
      if (_jspx_th_hx_commandExButton_0.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_hx_commandExButton_0.release();
        return true;
      }
      _jspx_th_hx_commandExButton_0.release();
      return false;
    }

    /**
     * Spacer after OK. It is hidden in plain mode along with the OK button, so no gap is left for
     * the missing button.
     */
    private boolean _jspx_meth_hx_graphicImageEx_54(JspTag _parent, PageContext pageContext)
        throws Throwable
    {
      pageContext.getOut();
      //  hx:graphicImageEx
      GraphicImageExTag _jspx_th_hx_graphicImageEx_54 = new GraphicImageExTag();
      _jspx_th_hx_graphicImageEx_54.setPageContext(pageContext);
      _jspx_th_hx_graphicImageEx_54.setParent((javax.servlet.jsp.tagext.Tag)_parent);
      _jspx_th_hx_graphicImageEx_54.setStyleClass("graphicImageEx");
      _jspx_th_hx_graphicImageEx_54.setValue("images/dot.gif");
      _jspx_th_hx_graphicImageEx_54.setWidth("9");
      _jspx_th_hx_graphicImageEx_54.setHeight("15");
      _jspx_th_hx_graphicImageEx_54.setAlign("texttop");
      _jspx_th_hx_graphicImageEx_54.setAlt("");
      _jspx_th_hx_graphicImageEx_54.setBorder("0");
      _jspx_th_hx_graphicImageEx_54.setRendered("#{!DisplayTools.plain}");
      _jspx_th_hx_graphicImageEx_54.doStartTag();
      if (_jspx_th_hx_graphicImageEx_54.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_hx_graphicImageEx_54.release();
        return true;
      }
      _jspx_th_hx_graphicImageEx_54.release();
      return false;
    }

    /**
     * Apply button: submits to ServSuppProxyBean.save and runs the same exit script on click. It
     * has no rendered condition, so it appears in both normal and plain mode.
     */
    private boolean _jspx_meth_hx_commandExButton_1(JspTag _parent, PageContext pageContext)
        throws Throwable
    {
      pageContext.getOut();
      //  hx:commandExButton
      CommandExButtonTag _jspx_th_hx_commandExButton_1 = new CommandExButtonTag();
      _jspx_th_hx_commandExButton_1.setPageContext(pageContext);
      _jspx_th_hx_commandExButton_1.setParent((javax.servlet.jsp.tagext.Tag)_parent);
      _jspx_th_hx_commandExButton_1.setType("submit");
      _jspx_th_hx_commandExButton_1.setStyleClass("buttonRegular");
      _jspx_th_hx_commandExButton_1.setOnclick("servSuppProxyPrepForExit()");
      _jspx_th_hx_commandExButton_1.setAction("#{ServSuppProxyBean.save}");
      _jspx_th_hx_commandExButton_1.setValue("#{general.ApplyButtonText}");
      _jspx_th_hx_commandExButton_1.setId("ApplyButton");
      _jspx_th_hx_commandExButton_1.doStartTag();
      if (_jspx_th_hx_commandExButton_1.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_hx_commandExButton_1.release();
        return true;
      }
      _jspx_th_hx_commandExButton_1.release();
      return false;
    }

    /**
     * Spacer between Apply and Cancel, rendered in every mode.
     */
    private boolean _jspx_meth_hx_graphicImageEx_55(JspTag _parent, PageContext pageContext)
        throws Throwable
    {
      pageContext.getOut();
      //  hx:graphicImageEx
      GraphicImageExTag _jspx_th_hx_graphicImageEx_55 = new GraphicImageExTag();
      _jspx_th_hx_graphicImageEx_55.setPageContext(pageContext);
      _jspx_th_hx_graphicImageEx_55.setParent((javax.servlet.jsp.tagext.Tag)_parent);
      _jspx_th_hx_graphicImageEx_55.setStyleClass("graphicImageEx");
      _jspx_th_hx_graphicImageEx_55.setValue("images/dot.gif");
      _jspx_th_hx_graphicImageEx_55.setWidth("9");
      _jspx_th_hx_graphicImageEx_55.setHeight("15");
      _jspx_th_hx_graphicImageEx_55.setAlign("texttop");
      _jspx_th_hx_graphicImageEx_55.setAlt("");
      _jspx_th_hx_graphicImageEx_55.setBorder("0");
      _jspx_th_hx_graphicImageEx_55.doStartTag();
      if (_jspx_th_hx_graphicImageEx_55.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_hx_graphicImageEx_55.release();
        return true;
      }
      _jspx_th_hx_graphicImageEx_55.release();
      return false;
    }

    /**
     * Cancel button. It is immediate and has the fixed outcome cancel_to_main, so it leaves the
     * page without running the form's validators or updating the bean. It is hidden in plain mode.
     */
    private boolean _jspx_meth_hx_commandExButton_2(JspTag _parent, PageContext pageContext)
        throws Throwable
    {
      pageContext.getOut();
      //  hx:commandExButton
      CommandExButtonTag _jspx_th_hx_commandExButton_2 = new CommandExButtonTag();
      _jspx_th_hx_commandExButton_2.setPageContext(pageContext);
      _jspx_th_hx_commandExButton_2.setParent((javax.servlet.jsp.tagext.Tag)_parent);
      _jspx_th_hx_commandExButton_2.setType("submit");
      _jspx_th_hx_commandExButton_2.setStyleClass("buttonRegular");
      _jspx_th_hx_commandExButton_2.setOnclick("servSuppProxyPrepForExit()");
      _jspx_th_hx_commandExButton_2.setAction("cancel_to_main");
      _jspx_th_hx_commandExButton_2.setValue("#{general.CancelButtonText}");
      _jspx_th_hx_commandExButton_2.setId("CancelButton");
      _jspx_th_hx_commandExButton_2.setImmediate("true");
      _jspx_th_hx_commandExButton_2.setRendered("#{!DisplayTools.plain}");
      _jspx_th_hx_commandExButton_2.doStartTag();
      if (_jspx_th_hx_commandExButton_2.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_hx_commandExButton_2.release();
        return true;
      }
      _jspx_th_hx_commandExButton_2.release();
      return false;
    }

    /**
     * Button bar: five columns for OK, spacer, Apply, spacer and Cancel, on a grey background and
     * left aligned. In plain mode the OK button, its spacer and Cancel are not rendered.
     */
    private boolean _jspx_meth_h_panelGrid_38(JspTag _parent, PageContext pageContext)
        throws Throwable
    {
      JspWriter out = pageContext.getOut();
      //  h:panelGrid
      PanelGridTag _jspx_th_h_panelGrid_38 = new PanelGridTag();
      _jspx_th_h_panelGrid_38.setPageContext(pageContext);
      _jspx_th_h_panelGrid_38.setParent((javax.servlet.jsp.tagext.Tag)_parent);
      _jspx_th_h_panelGrid_38.setStyleClass("panelGrid");
      _jspx_th_h_panelGrid_38.setColumns("5");
      _jspx_th_h_panelGrid_38.setCellpadding("0");
      _jspx_th_h_panelGrid_38.setCellspacing("0");
      _jspx_th_h_panelGrid_38.setStyle("background-color: #ebebeb; text-align: left;");
      if (_jspx_th_h_panelGrid_38.doStartTag() != 0)
      {
            out.write(_jsp_string11);
            if (_jspx_meth_hx_commandExButton_0(_jspx_th_h_panelGrid_38, pageContext))
              return true;
            out.write(_jsp_string11);
            if (_jspx_meth_hx_graphicImageEx_54(_jspx_th_h_panelGrid_38, pageContext))
              return true;
            out.write(_jsp_string11);
            if (_jspx_meth_hx_commandExButton_1(_jspx_th_h_panelGrid_38, pageContext))
              return true;
            out.write(_jsp_string11);
            if (_jspx_meth_hx_graphicImageEx_55(_jspx_th_h_panelGrid_38, pageContext))
              return true;
            out.write(_jsp_string11);
            if (_jspx_meth_hx_commandExButton_2(_jspx_th_h_panelGrid_38, pageContext))
              return true;
            out.write(_jsp_string29);
      }
      if (_jspx_th_h_panelGrid_38.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_h_panelGrid_38.release();
        return true;
      }
      _jspx_th_h_panelGrid_38.release();
      return false;
    }

    /**
     * Two-column grey bar, full width, whose single child is the button grid.
     */
    private boolean _jspx_meth_h_panelGrid_37(JspTag _parent, PageContext pageContext)
        throws Throwable
    {
      JspWriter out = pageContext.getOut();
      //  h:panelGrid
      PanelGridTag _jspx_th_h_panelGrid_37 = new PanelGridTag();
      _jspx_th_h_panelGrid_37.setPageContext(pageContext);
      _jspx_th_h_panelGrid_37.setParent((javax.servlet.jsp.tagext.Tag)_parent);
      _jspx_th_h_panelGrid_37.setStyleClass("panelGrid");
      _jspx_th_h_panelGrid_37.setColumns("2");
      _jspx_th_h_panelGrid_37.setCellpadding("0");
      _jspx_th_h_panelGrid_37.setCellspacing("0");
      _jspx_th_h_panelGrid_37.setWidth("100%");
      _jspx_th_h_panelGrid_37.setStyle("background-color: #ebebeb; text-align: left;");
      if (_jspx_th_h_panelGrid_37.doStartTag() != 0)
      {
            out.write(_jsp_string29);
            if (_jspx_meth_h_panelGrid_38(_jspx_th_h_panelGrid_37, pageContext))
              return true;
            out.write(_jsp_string14);
      }
      if (_jspx_th_h_panelGrid_37.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_h_panelGrid_37.release();
        return true;
      }
      _jspx_th_h_panelGrid_37.release();
      return false;
    }

    /**
     * Hidden field serviceProviderRunningStateHidden, carrying
     * ServSuppProxyBean.proxyStartedHidden through the form. It is required, so an empty submitted
     * value raises a required error.
     */
    private boolean _jspx_meth_h_inputHidden_1(JspTag _parent, PageContext pageContext)
        throws Throwable
    {
      pageContext.getOut();
      //  h:inputHidden
      InputHiddenTag _jspx_th_h_inputHidden_1 = new InputHiddenTag();
      _jspx_th_h_inputHidden_1.setPageContext(pageContext);
      _jspx_th_h_inputHidden_1.setParent((javax.servlet.jsp.tagext.Tag)_parent);
      _jspx_th_h_inputHidden_1.setId("serviceProviderRunningStateHidden");
      _jspx_th_h_inputHidden_1.setValue("#{ServSuppProxyBean.proxyStartedHidden}");
      _jspx_th_h_inputHidden_1.setRequired("true");
      _jspx_th_h_inputHidden_1.doStartTag();
      if (_jspx_th_h_inputHidden_1.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_h_inputHidden_1.release();
        return true;
      }
      _jspx_th_h_inputHidden_1.release();
      return false;
    }

    /**
     * Hidden field oneCheckBoxSelected. Its fixed non-empty value passes the required check, so
     * validateInterfaceSelected is called on each ordinary submit. It follows the interface table
     * in the component tree, so its check runs after the table's row checkboxes are validated.
     */
    private boolean _jspx_meth_h_inputHidden_2(JspTag _parent, PageContext pageContext)
        throws Throwable
    {
      pageContext.getOut();
      //  h:inputHidden
      InputHiddenTag _jspx_th_h_inputHidden_2 = new InputHiddenTag();
      _jspx_th_h_inputHidden_2.setPageContext(pageContext);
      _jspx_th_h_inputHidden_2.setParent((javax.servlet.jsp.tagext.Tag)_parent);
      _jspx_th_h_inputHidden_2.setId("oneCheckBoxSelected");
      _jspx_th_h_inputHidden_2.setValue("needed");
      _jspx_th_h_inputHidden_2.setRequired("true");
      _jspx_th_h_inputHidden_2.setValidator("#{ServSuppProxyBean.validateInterfaceSelected}");
      _jspx_th_h_inputHidden_2.doStartTag();
      if (_jspx_th_h_inputHidden_2.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_h_inputHidden_2.release();
        return true;
      }
      _jspx_th_h_inputHidden_2.release();
      return false;
    }

    /**
     * Hidden field passwordClearer: the same fixed-value pattern, so validatePasswordClear is
     * called on each ordinary submit.
     */
    private boolean _jspx_meth_h_inputHidden_3(JspTag _parent, PageContext pageContext)
        throws Throwable
    {
      pageContext.getOut();
      //  h:inputHidden
      InputHiddenTag _jspx_th_h_inputHidden_3 = new InputHiddenTag();
      _jspx_th_h_inputHidden_3.setPageContext(pageContext);
      _jspx_th_h_inputHidden_3.setParent((javax.servlet.jsp.tagext.Tag)_parent);
      _jspx_th_h_inputHidden_3.setId("passwordClearer");
      _jspx_th_h_inputHidden_3.setValue("needed");
      _jspx_th_h_inputHidden_3.setRequired("true");
      _jspx_th_h_inputHidden_3.setValidator("#{ServSuppProxyBean.validatePasswordClear}");
      _jspx_th_h_inputHidden_3.doStartTag();
      if (_jspx_th_h_inputHidden_3.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_h_inputHidden_3.release();
        return true;
      }
      _jspx_th_h_inputHidden_3.release();
      return false;
    }

    /**
     * Hidden field passwordReader, bound to ServSuppProxyBean.password and checked by
     * validatePassword. It is the only field on the page bound to that property, and unlike its
     * neighbours it is not required.
     */
    private boolean _jspx_meth_h_inputHidden_4(JspTag _parent, PageContext pageContext)
        throws Throwable
    {
      pageContext.getOut();
      //  h:inputHidden
      InputHiddenTag _jspx_th_h_inputHidden_4 = new InputHiddenTag();
      _jspx_th_h_inputHidden_4.setPageContext(pageContext);
      _jspx_th_h_inputHidden_4.setParent((javax.servlet.jsp.tagext.Tag)_parent);
      _jspx_th_h_inputHidden_4.setId("passwordReader");
      _jspx_th_h_inputHidden_4.setValue("#{ServSuppProxyBean.password}");
      _jspx_th_h_inputHidden_4.setValidator("#{ServSuppProxyBean.validatePassword}");
      _jspx_th_h_inputHidden_4.doStartTag();
      if (_jspx_th_h_inputHidden_4.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_h_inputHidden_4.release();
        return true;
      }
      _jspx_th_h_inputHidden_4.release();
      return false;
    }

    /**
     * Hidden field passwordVerifyReader, bound to ServSuppProxyBean.verify and checked by
     * validatePasswordVerify. Like passwordReader, it is not required.
     */
    private boolean _jspx_meth_h_inputHidden_5(JspTag _parent, PageContext pageContext)
        throws Throwable
    {
      pageContext.getOut();
      //  h:inputHidden
      InputHiddenTag _jspx_th_h_inputHidden_5 = new InputHiddenTag();
      _jspx_th_h_inputHidden_5.setPageContext(pageContext);
      _jspx_th_h_inputHidden_5.setParent((javax.servlet.jsp.tagext.Tag)_parent);
      _jspx_th_h_inputHidden_5.setId("passwordVerifyReader");
      _jspx_th_h_inputHidden_5.setValue("#{ServSuppProxyBean.verify}");
      _jspx_th_h_inputHidden_5.setValidator("#{ServSuppProxyBean.validatePasswordVerify}");
      _jspx_th_h_inputHidden_5.doStartTag();
      if (_jspx_th_h_inputHidden_5.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_h_inputHidden_5.release();
        return true;
      }
      _jspx_th_h_inputHidden_5.release();
      return false;
    }

    /**
     * Hidden field passwordMatcher: required, with a fixed value and validatePasswordsMatch as
     * validator. It is placed after passwordReader and passwordVerifyReader, so its validator runs
     * after theirs in the validation pass.
     */
    private boolean _jspx_meth_h_inputHidden_6(JspTag _parent, PageContext pageContext)
        throws Throwable
    {
      pageContext.getOut();
      //  h:inputHidden
      InputHiddenTag _jspx_th_h_inputHidden_6 = new InputHiddenTag();
      _jspx_th_h_inputHidden_6.setPageContext(pageContext);
      _jspx_th_h_inputHidden_6.setParent((javax.servlet.jsp.tagext.Tag)_parent);
      _jspx_th_h_inputHidden_6.setId("passwordMatcher");
      _jspx_th_h_inputHidden_6.setValue("needed");
      _jspx_th_h_inputHidden_6.setRequired("true");
      _jspx_th_h_inputHidden_6.setValidator("#{ServSuppProxyBean.validatePasswordsMatch}");
      _jspx_th_h_inputHidden_6.doStartTag();
      if (_jspx_th_h_inputHidden_6.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_h_inputHidden_6.release();
        return true;
      }
      _jspx_th_h_inputHidden_6.release();
      return false;
    }

    /**
     * Hidden field interfaceRadioButtonMirror, bound to ServSuppProxyBean.interfaceMirror and
     * required.
     */
    private boolean _jspx_meth_h_inputHidden_7(JspTag _parent, PageContext pageContext)
        throws Throwable
    {
      pageContext.getOut();
      //  h:inputHidden
      InputHiddenTag _jspx_th_h_inputHidden_7 = new InputHiddenTag();
      _jspx_th_h_inputHidden_7.setPageContext(pageContext);
      _jspx_th_h_inputHidden_7.setParent((javax.servlet.jsp.tagext.Tag)_parent);
      _jspx_th_h_inputHidden_7.setId("interfaceRadioButtonMirror");
      _jspx_th_h_inputHidden_7.setValue("#{ServSuppProxyBean.interfaceMirror}");
      _jspx_th_h_inputHidden_7.setRequired("true");
      _jspx_th_h_inputHidden_7.doStartTag();
      if (_jspx_th_h_inputHidden_7.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_h_inputHidden_7.release();
        return true;
      }
      _jspx_th_h_inputHidden_7.release();
      return false;
    }

    /**
     * Hidden field httpAuthCheckboxMirror, bound to ServSuppProxyBean.requireHttpAuthString and
     * required.
     */
    private boolean _jspx_meth_h_inputHidden_8(JspTag _parent, PageContext pageContext)
        throws Throwable
    {
      pageContext.getOut();
      //  h:inputHidden
      InputHiddenTag _jspx_th_h_inputHidden_8 = new InputHiddenTag();
      _jspx_th_h_inputHidden_8.setPageContext(pageContext);
      _jspx_th_h_inputHidden_8.setParent((javax.servlet.jsp.tagext.Tag)_parent);
      _jspx_th_h_inputHidden_8.setId("httpAuthCheckboxMirror");
      _jspx_th_h_inputHidden_8.setValue("#{ServSuppProxyBean.requireHttpAuthString}");
      _jspx_th_h_inputHidden_8.setRequired("true");
      _jspx_th_h_inputHidden_8.doStartTag();
      if (_jspx_th_h_inputHidden_8.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_h_inputHidden_8.release();
        return true;
      }
      _jspx_th_h_inputHidden_8.release();
      return false;
    }

    /**
     * Top-level grid in the form: white, one column. Its children, in order, are the banner grid,
     * the general loader, the skip link, the two-column body, the button bar and eight hidden
     * fields. Because the hidden fields come last, their validators run after those of every
     * visible input.
     */
    private boolean _jspx_meth_h_panelGrid_0(JspTag _parent, PageContext pageContext)
        throws Throwable
    {
      JspWriter out = pageContext.getOut();
      //  h:panelGrid
      PanelGridTag _jspx_th_h_panelGrid_0 = new PanelGridTag();
      _jspx_th_h_panelGrid_0.setPageContext(pageContext);
      _jspx_th_h_panelGrid_0.setParent((javax.servlet.jsp.tagext.Tag)_parent);
      _jspx_th_h_panelGrid_0.setStyleClass("panelGrid");
      _jspx_th_h_panelGrid_0.setCellpadding("0");
      _jspx_th_h_panelGrid_0.setCellspacing("1");
      _jspx_th_h_panelGrid_0.setBorder("0");
      _jspx_th_h_panelGrid_0.setColumns("1");
      _jspx_th_h_panelGrid_0.setWidth("100%");
      _jspx_th_h_panelGrid_0.setStyle("background-color: white;");
      if (_jspx_th_h_panelGrid_0.doStartTag() != 0)
      {
            // Indentation and a run of blank lines before the banner grid.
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
            // The banner comes first, so the skip link that follows lands right after it.
            if (_jspx_meth_h_panelGrid_1(_jspx_th_h_panelGrid_0, pageContext))
              return true;
            out.write(_jsp_string2);
            out.write(_jsp_string28);
            if (_jspx_meth_f_loadBundle_3(_jspx_th_h_panelGrid_0, pageContext))
              return true;
            out.write(_jsp_string14);
            // The skip link precedes the navigation and work area it lets users jump over.
            if (_jspx_meth_h_outputLink_1(_jspx_th_h_panelGrid_0, pageContext))
              return true;
            out.write(_jsp_string28);
            // The two-column body holds the navigation and the work area.
            if (_jspx_meth_h_panelGrid_5(_jspx_th_h_panelGrid_0, pageContext))
              return true;
            out.write(_jsp_string28);
            // The button bar comes after the work area, below all the settings.
            if (_jspx_meth_h_panelGrid_37(_jspx_th_h_panelGrid_0, pageContext))
              return true;
            out.write(_jsp_string28);
            if (_jspx_meth_h_inputHidden_1(_jspx_th_h_panelGrid_0, pageContext))
              return true;
            out.write(_jsp_string28);
            if (_jspx_meth_h_inputHidden_2(_jspx_th_h_panelGrid_0, pageContext))
              return true;
            out.write(_jsp_string28);
            if (_jspx_meth_h_inputHidden_3(_jspx_th_h_panelGrid_0, pageContext))
              return true;
            out.write(_jsp_string14);
            if (_jspx_meth_h_inputHidden_4(_jspx_th_h_panelGrid_0, pageContext))
              return true;
            out.write(_jsp_string14);
            if (_jspx_meth_h_inputHidden_5(_jspx_th_h_panelGrid_0, pageContext))
              return true;
            out.write(_jsp_string14);
            if (_jspx_meth_h_inputHidden_6(_jspx_th_h_panelGrid_0, pageContext))
              return true;
            out.write(_jsp_string28);
            if (_jspx_meth_h_inputHidden_7(_jspx_th_h_panelGrid_0, pageContext))
              return true;
            out.write(_jsp_string14);
            if (_jspx_meth_h_inputHidden_8(_jspx_th_h_panelGrid_0, pageContext))
              return true;
            out.write(_jsp_string3);
      }
      if (_jspx_th_h_panelGrid_0.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_h_panelGrid_0.release();
        return true;
      }
      _jspx_th_h_panelGrid_0.release();
      return false;
    }

    /**
     * Form form1, the only form on the page. Every input, link and button sits inside it, so one
     * submission carries all fields together, and the command links, which need an enclosing form,
     * can submit.
     */
    private boolean _jspx_meth_h_form_0(JspTag _parent, PageContext pageContext)
        throws Throwable
    {
      JspWriter out = pageContext.getOut();
      //  h:form
      FormTag _jspx_th_h_form_0 = new FormTag();
      _jspx_th_h_form_0.setPageContext(pageContext);
      _jspx_th_h_form_0.setParent((javax.servlet.jsp.tagext.Tag)_parent);
      _jspx_th_h_form_0.setId("form1");
      // 0 is SKIP_BODY. Any other answer writes the form contents straight to the current writer.
      if (_jspx_th_h_form_0.doStartTag() != 0)
      {
            out.write(_jsp_string3);
            // The single top-level grid holds everything the form renders.
            if (_jspx_meth_h_panelGrid_0(_jspx_th_h_form_0, pageContext))
              return true;
            out.write(_jsp_string3);
      }
      if (_jspx_th_h_form_0.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_h_form_0.release();
        return true;
      }
      _jspx_th_h_form_0.release();
      return false;
    }
}

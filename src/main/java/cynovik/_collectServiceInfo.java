/*
 * Renders an HTML page, served as a servlet, that shows a banner, a titled panel with up to four
 * checkboxes bound to CollectServiceInformationBean flags, and Run and Cancel submit buttons, all
 * built from JSF component tags inside one form. _jspService writes the document prologue and
 * head, then hands control down a chain of private methods, one per tag, each creating its
 * handler, wiring it to the parent handler passed in, setting attributes and calling its children
 * in document order. Every such method returns true only when some handler's doEndTag answers
 * SKIP_PAGE, and each caller returns at once on true, so rendering stops all the way up to
 * _jspService. Static character arrays hold the literal markup written between tags, and the
 * shared PageContext carries the current writer, which may be a pushed body buffer rather than the
 * response writer.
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
import com.sun.faces.taglib.jsf_core.LoadBundleTag;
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
 * Page servlet whose only per-request entry point is _jspService; the JspClassInformation methods
 * just expose the three static fields below, and all other methods are private renderers called
 * from that one entry point, so the class keeps no per-request state in fields.
 */
public final class _collectServiceInfo extends HttpJspBase implements JspClassInformation {
  /**
   * Two-entry list of resources this page depends on, the tag library descriptor and the included
   * banner page, each recorded with extra caret-separated metadata; filled once in the static
   * initializer and handed out by getDependants.
   */
  private static String[]	dependants = new String[2];
  /**
   * Version string reported by getVersionInformation; it is fixed at "unknown" and nothing in the
   * class changes it.
   */
  private static String		classVersion = new String( "unknown" );
  /**
   * Reported by isDebugClassFile; it starts false and no code in the class assigns it again.
   */
  private static boolean	debugClassFile = false;
  /**
   * Each TEXT_n array holds one fixed run of HTML or whitespace written verbatim between tag
   * calls; they are converted to char arrays once at class load so each request writes them
   * without building new strings.
   */
  private static final char[] TEXT_1;
  private static final char[] TEXT_2;
  private static final char[] TEXT_3;
  private static final char[] TEXT_4;
  private static final char[] TEXT_5;
  private static final char[] TEXT_6;
  private static final char[] TEXT_7;
  private static final char[] TEXT_8;
  private static final char[] TEXT_9;
  private static final char[] TEXT_10;
  private static final char[] TEXT_11;
  private static final char[] TEXT_12;
  private static final char[] TEXT_13;
  private static final char[] TEXT_14;
  private static final char[] TEXT_15;
  private static final char[] TEXT_16;
  private static final char[] TEXT_17;
  private static final char[] TEXT_18;
  private static final char[] TEXT_19;
  private static final char[] TEXT_20;
  private static final char[] TEXT_21;
  private static final char[] TEXT_22;
  private static final char[] TEXT_23;
  private static final char[] TEXT_24;
  private static final char[] TEXT_25;
  private static final char[] TEXT_26;
  private static final char[] TEXT_27;
  private static final char[] TEXT_28;
  private static final char[] TEXT_29;
  private static final char[] TEXT_30;
  private static final char[] TEXT_31;
  private static final char[] TEXT_32;
  private static final char[] TEXT_33;
  private static final char[] TEXT_34;
  private static final char[] TEXT_35;
  private static final char[] TEXT_36;
  private static final char[] TEXT_37;
  private static final char[] TEXT_38;
  private static final char[] TEXT_39;
  private static final char[] TEXT_40;
  private static final char[] TEXT_41;
  private static final char[] TEXT_42;
  private static final char[] TEXT_43;
  private static final char[] TEXT_44;
  private static final char[] TEXT_45;
  private static final char[] TEXT_46;
  private static final char[] TEXT_47;
  private static final char[] TEXT_48;
  private static final char[] TEXT_49;
  private static final char[] TEXT_50;
  private static final char[] TEXT_51;
  private static final char[] TEXT_52;
  private static ProtectedFunctionMapper functionMapper = null;
  static {
    // The static block runs once when the class loads, so every request sees the same dependants
    // entries and TEXT arrays; the array slots must be filled here because the fields are final
    // and have no initializer.
    dependants[0] = "/WEB-INF/lpmEx.tld^1291217348000^Wed Dec 01 09:29:08 CST 2010";
    dependants[1] = "/bannerInclude.jsp^1291217164000^Wed Dec 01 09:26:04 CST 2010";
      // TEXT_1 is the HTML 4.01 Transitional doctype and must be the first thing written, before
      // any whitespace or markup, for browsers to honour it.
      TEXT_1 = "<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n".toCharArray();
      // TEXT_2 is a single newline and is reused wherever the page emits a bare line break, for
      // example twenty times between the doctype and the HTML element in _jspService.
      TEXT_2 = "\n".toCharArray();
      TEXT_3 = "\n\n".toCharArray();
      TEXT_4 = "\n\n<HTML>\n".toCharArray();
      // TEXT_5, TEXT_6 and TEXT_7 wrap the four stylesheet URLs: TEXT_5 opens the head and the
      // first LINK href, each TEXT_6 closes one LINK and opens the next, and TEXT_7 closes the
      // last one with a title attribute. With four URLs that is one TEXT_5, three TEXT_6 and one
      // TEXT_7, giving four LINK elements.
      TEXT_5 = "\n<HEAD>\n<LINK rel=\"stylesheet\" href=\"".toCharArray();
      // Reused three times in _jspService, once between each pair of stylesheet URLs, so adding or
      // removing a stylesheet means adding or removing one write of this array together with its
      // print call.
      TEXT_6 = "\" type=\"text/css\">\n<LINK rel=\"stylesheet\" href=\"".toCharArray();
      TEXT_7 = "\" type=\"text/css\" title=\"Style\">\n\n".toCharArray();
      TEXT_8 = "\n<TITLE>\n\t".toCharArray();
      TEXT_9 = "\n\t\t".toCharArray();
      TEXT_10 = "\n\t".toCharArray();
      TEXT_11 = "\n</TITLE>\n</HEAD>\n\n\t<BODY>\n\n\t".toCharArray();
      TEXT_12 = "\n\n\t\t".toCharArray();
      TEXT_13 = "\n\t\t\t".toCharArray();
      TEXT_14 = "\n\n\t\t\t \t".toCharArray();
      TEXT_15 = "\n\t\t\t\t".toCharArray();
      TEXT_16 = "\n\t\t\t\t\t".toCharArray();
      TEXT_17 = "\n\t\t\t\t\t\t".toCharArray();
      TEXT_18 = "\n\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t".toCharArray();
      TEXT_19 = "\n\t\t\t\t\t\t\t\t".toCharArray();
      TEXT_20 = "\n\t\t\t\t\t\t\t".toCharArray();
      TEXT_21 = "\n\n\t\t\t\t\t\t".toCharArray();
      TEXT_22 = " \n\t\t\t\t".toCharArray();
      TEXT_23 = "\n\n\t\t\t\t".toCharArray();
      // TEXT_24 starts by closing a cell and a row and then opens a nested table and cell; it only
      // balances together with TEXT_25, TEXT_26 and TEXT_27 written by the later verbatim tags, so
      // editing one of these four arrays means checking the others.
      TEXT_24 = "\n\n                </td>\n\t\t        </tr>\n\t\t        <TR><TD><TABLE width=\"100%\" border=\"0\" cellpadding=\"0\" >\n\n        \t\t<TR>\n        \t\t<td>".toCharArray();
      TEXT_25 = "\n        \t\t</td>\n\t            <TD ALIGN=\"right\">\n\t            <table><td>\n\t            ".toCharArray();
      TEXT_26 = "</td><td>".toCharArray();
      TEXT_27 = "</td></table></TD></TR></TABLE>\n\n\t\t\t\t".toCharArray();
      TEXT_28 = "\n\n\t".toCharArray();
      TEXT_29 = "\n\t\t\t\t\n                ".toCharArray();
      TEXT_30 = "\n\t\t\t\t \n\t\t\t\t".toCharArray();
      // TEXT_31, TEXT_32 and TEXT_35 build the panel title bar out of nested tables and spacer
      // images; the title text component is written between TEXT_31 and TEXT_32 and the help link
      // between TEXT_32 and TEXT_35.
      TEXT_31 = "\t\n\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t<TABLE width=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n\t\t\t\t\t\t\t\t<TBODY>\n\t\t\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t\t\t<TD>\n\t\t\t\t\t\t\t\t\t\t<TABLE border=\"0\" width=\"100%\" cellpadding=\"0\" cellspacing=\"0\">\n\t\t\t\t\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t\t\t\t\t<TD bgcolor=\"#2B2F53\" height=\"1\"><img alt=\"\" border=\"0\" width=\"1\" height=\"1\" src='images/dot.gif'></TD>\n\t\t\t\t\t\t\t\t\t\t\t\t<TD width=\"4\" height=\"1\"><img alt=\"\" border=\"0\" width=\"1\" height=\"1\" src='images/dot.gif'></TD>\n\t\t\t\t\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t\t\t\t\t</TABLE>\n\t\t\t\t\t\t\t\t\t\t<TABLE border=\"0\" width=\"100%\" cellpadding=\"0\" cellspacing=\"0\">\n\t\t\t\t\t\t\t\t\t\t\t<TBODY>\n\t\t\t\t\t\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t\t\t\t\t\t<TD bgcolor=\"#2B2F53\" width=\"1\"><img alt=\"\" border=\"0\" width=\"1\" height=\"1\" src='images/dot.gif'></TD>\n\t\t\t\t\t\t\t\t\t\t\t\t\t<TD class=\"wpsPortletTitle\" width=\"100%\" nowrap align=\"left\"\n\t\t\t\t\t\t\t\t\t\t\t\t\t\tvalign=\"middle\">".toCharArray();
      TEXT_32 = "<IMG\n\t\t\t\t\t\t\t\t\t\t\t\t\t\talt=\"\" border=\"0\" width=\"1\" height=\"12\"\n\t\t\t\t\t\t\t\t\t\t\t\t\t\tsrc=\"images/title_minheight.gif\">\n\t\t\t\t\t\t\t\t\t\t\t\t\t</TD>\n\t\t\t\t\t\t\t\t\t\t\t\t\t<TD class=\"wpsPortletTitle\">\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
      TEXT_33 = "\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
      TEXT_34 = "\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
      TEXT_35 = "\n\t\t\t\t\t\t\t\t\t\t\t\t\t</TD>\n\t\t\t\t\t\t\t\t\t\t\t\t\t<TD bgcolor=\"#2B2F53\" width=\"4\" valign=\"top\" align=\"right\"><IMG alt=\"\" border=\"0\" width=\"4\" height=\"4\" src=\"images/Corner.gif\"></TD>\n\t\t\t\t\t\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t\t\t\t\t\t</TBODY>\n\t\t\t\t\t\t\t\t\t\t</TABLE>\n\t\t\t\t\t\t\t\t\t\t<TABLE border=\"0\" width=\"100%\" cellpadding=\"0\" cellspacing=\"0\">\n\t\t\t\t\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t\t\t\t\t<TD bgcolor=\"#2B2F53\" width=\"1\" height=\"1\"><IMG alt=\"\" border=\"0\" width=\"1\" height=\"1\" src='images/dot.gif'></TD>\n\t\t\t\t\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t\t\t\t\t</TABLE>\n\t\t\t\t\t\t\t\t\t\t</TD>\n\t\t\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t</TABLE>\t\t\t\t\n\t\t\t\t\t\t".toCharArray();
      TEXT_36 = "\n\t\t\t\t\t\t\n\t\t\t\t\t\t".toCharArray();
      TEXT_37 = "\n\t\t\n\t\t\t\t\t\t\t\t".toCharArray();
      TEXT_38 = "\n\t\t\t\t\t\t\t\t\t".toCharArray();
      TEXT_39 = "\n\n\t\t\t\t\t\t\t\t".toCharArray();
      TEXT_40 = "\n\n\t\t\t\t\t\t\t\t<br />\n\t\t\t\t\t\t\t\t".toCharArray();
      TEXT_41 = "\n\t\t\t\t\t\t\t\t\t\t".toCharArray();
      TEXT_42 = " \n\t\t\t\t\t\t\t\t".toCharArray();
      TEXT_43 = "\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t".toCharArray();
      TEXT_44 = "\n\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t\t".toCharArray();
      TEXT_45 = "\n\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
      TEXT_46 = "\n\t\n\t\t\t\t\t\t\t\t\t".toCharArray();
      TEXT_47 = "\n\n\t\t\t\t\t\t\t\t\t".toCharArray();
      TEXT_48 = "\n\t\n\t\t\t\t\t\t\t\t".toCharArray();
      TEXT_49 = "\n\t\t\t\t\t\t\t\t<br />\n\t\n\t\t\t\t\t\t\t\t".toCharArray();
      TEXT_50 = " \n\n\t".toCharArray();
      TEXT_51 = "\n\t</BODY>\n\n".toCharArray();
      TEXT_52 = "\n</HTML>\n".toCharArray();
  }
  /**
   * Returns the static dependants array itself, so every caller receives the same two-element
   * array filled in the static block.
   */
  public String[]
  getDependants() {
    return dependants;
  }
  /**
   * Always returns the classVersion field, which is the literal "unknown" in this class.
   */
  public String
  getVersionInformation() {
    return classVersion;
  }
  /**
   * Returns debugClassFile, which stays false for the class's lifetime in the code shown.
   */
  public boolean
  isDebugClassFile() {
    return debugClassFile;
  }
  /**
   * Handles one request: obtains a page context, writes the prologue, runs the f:view tag whose
   * body renders the head, title and form, and writes the closing HTML tag. Any exception other
   * than a skip-page signal clears buffered output and goes to the page context's error handling;
   * the page context is released in every case through the finally block.
   */
  public void
  _jspService( HttpServletRequest request, HttpServletResponse response ) throws IOException, ServletException {
  // These three locals are declared outside the try so the catch and finally blocks can reach
  // them; each stays null if the failure happens before it is assigned, which is why the handlers
  // test for null.
  JspFactory factory = null;
  PageContext context = null;
  JspWriter out_at_begin = null;
  try {
    // The content type with its UTF-8 charset is set before the page context and writer are
    // obtained, so the writer encodes output as UTF-8.
    factory = JspFactory.getDefaultFactory();
    response.setContentType("text/html; charset=UTF-8");
    // Arguments ask for no error page URL, a session, an 8192-character output buffer and
    // auto-flush; the buffer is what lets the catch block discard partial output on failure.
    context = factory.getPageContext(this,request, response, null, true, 8192, true);

    context.getServletContext();
    context.getServletConfig();
    context.getSession();
    JspWriter out = context.getOut();
    // out may later be swapped for a pushed BodyContent, so the original response writer is kept
    // here for the catch block, which must clear the real buffer and not a nested one.
    out_at_begin = out;

    // The doctype and the run of newlines come before any tag runs, so they are written straight
    // to the response writer and never land in a body buffer.
    out.write(TEXT_1);
    out.write(TEXT_2);
    out.write(TEXT_2);
    out.write(TEXT_2);
    out.write(TEXT_2);
    out.write(TEXT_2);
    out.write(TEXT_2);
    out.write(TEXT_2);
    out.write(TEXT_2);
    out.write(TEXT_2);
    out.write(TEXT_2);
    out.write(TEXT_2);
    out.write(TEXT_2);
    out.write(TEXT_2);
    out.write(TEXT_2);
    out.write(TEXT_2);
    out.write(TEXT_2);
    out.write(TEXT_3);
    out.write(TEXT_2);
    out.write(TEXT_2);
    out.write(TEXT_2);
    out.write(TEXT_2);
    out.write(TEXT_4);
    // The f:view handler is the root of the JSF component tree for this page; it has no parent,
    // and every tag method below is passed this handler or a descendant of it as its parent.
    ViewTag _jspx_th_f_view_0 = new ViewTag();
    _jspx_th_f_view_0.setPageContext(context);
    _jspx_th_f_view_0.setParent(null);
    int _jspx_eval_f_view_0 = _jspx_th_f_view_0.doStartTag();
    // SKIP_BODY from doStartTag means none of the head or body markup inside the view is written;
    // only the doEndTag handling below still runs.
    if (_jspx_eval_f_view_0 != Tag.SKIP_BODY) {
      // Any start result other than EVAL_BODY_INCLUDE means the tag wants to buffer its body, so a
      // BodyContent is pushed and out is reassigned to it; every write in the loop then goes into
      // that buffer until popBody.
      if (_jspx_eval_f_view_0 != Tag.EVAL_BODY_INCLUDE) {
        out = context.pushBody();
        _jspx_th_f_view_0.setBodyContent((BodyContent) out);
        _jspx_th_f_view_0.doInitBody();
      }
      // The body is written at least once and repeated for as long as doAfterBody returns
      // EVAL_BODY_AGAIN, so a repeat would emit the whole head and form again into the same
      // writer.
      do {
        out.write(TEXT_5);
        // The four print calls insert the stylesheet URLs returned by DisplayTools and
        // LocaleUtility between the LINK fragments; their order sets the order of the LINK
        // elements and so the order in which the rules cascade.
        out.print( DisplayTools.getTableStylesheet());
        out.write(TEXT_6);
        out.print( DisplayTools.getStylesStylesheet());
        out.write(TEXT_6);
        out.print( LocaleUtility.getStylesheetForLocale());
        out.write(TEXT_6);
        out.print( DisplayTools.getStylesheetStylesheet());
        out.write(TEXT_7);
        // a nested tag returning true means the rest of the page is skipped
        if (_jspx_meth_f_loadBundle_0(_jspx_th_f_view_0, context)) {
          return;
        }
        out.write(TEXT_2);
        if (_jspx_meth_f_loadBundle_1(_jspx_th_f_view_0, context)) {
          return;
        }
        out.write(TEXT_8);
        // The title subview writes its text between TEXT_8, which opens the TITLE element, and
        // TEXT_11, which closes the head and opens the body.
        if (_jspx_meth_f_subview_0(_jspx_th_f_view_0, context)) {
          return;
        }
        out.write(TEXT_11);
        // The outer script collector carries the whole visible body, including the form, so the
        // page body is rendered entirely inside this one call.
        if (_jspx_meth_hx_scriptCollector_0(_jspx_th_f_view_0, context)) {
          return;
        }
        out.write(TEXT_51);
      } while (_jspx_th_f_view_0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      // This is the same test as the push above, so popBody runs exactly when pushBody ran and out
      // goes back to the enclosing writer before doEndTag.
      if (_jspx_eval_f_view_0 != Tag.EVAL_BODY_INCLUDE) {
        out = context.popBody();
      }
    }
    // On a normal end the handler is released and the closing HTML tag is written; on SKIP_PAGE
    // the handler is released but the closing tag is left out and the method ends.
    if (_jspx_th_f_view_0.doEndTag() != Tag.SKIP_PAGE) {
      _jspx_th_f_view_0.release();
      out.write(TEXT_52);
      return;
    }
    // Reached only when doEndTag returned SKIP_PAGE, so TEXT_52 is not written on this path.
    _jspx_th_f_view_0.release();
  } catch( Throwable t ) {
    // Skip-page exceptions are a normal way for a tag to end the page early, so only other
    // throwables count as failures and go to error handling.
    if ( !(t instanceof SkipPageException)){
        JspWriter out = out_at_begin;
        // The buffer is cleared through the saved original writer so half-rendered HTML is dropped
        // before the error handling writes its own response; a zero buffer size means output
        // already went straight out and nothing can be cleared.
        if (out != null && out.getBufferSize() != 0) { out.clearBuffer(); }
        if (context != null) context.handlePageException(t);
        return;
    }else{
      // A WsSkipPageException is the runtime's own skip-page subtype; it prints its stack trace
      // only when tracing is enabled, and then the request ends quietly like any other skip.
      if (t instanceof WsSkipPageException)
      {
         ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
      }
      return;
    }
  }finally {
    // Runs on every exit, including the early returns inside the try, so the page context is
    // handed back to the factory once per request; the null test covers a failure before
    // getDefaultFactory returned.
    if (factory != null) factory.releasePageContext(context);
  }
  }

  /**
   * Each tag method follows one pattern: create a new handler, give it the page context and the
   * parent handler so the JSF tag can attach its component under the parent's component, set
   * attributes, run doStartTag and doEndTag, and release. Here the tag exposes the
   * collectServiceInfo bundle under the name msgs for later expressions.
   */
  private boolean _jspx_meth_f_loadBundle_0(JspTag parent, PageContext context) throws Throwable {
    // Tag methods read the page context's current writer on entry instead of taking one as a
    // parameter, because an ancestor may have pushed a BodyContent and the current writer is the
    // one that must receive the output.
    context.getOut();
    LoadBundleTag _jspx_th_f_loadBundle_0 = new LoadBundleTag();
    _jspx_th_f_loadBundle_0.setPageContext(context);
    // The parent is typed as JspTag and cast to Tag here; every caller passes a classic Tag
    // handler, so the cast holds for all the calls in this class.
    _jspx_th_f_loadBundle_0.setParent((Tag) parent);
    _jspx_th_f_loadBundle_0.setBasename("com.ibm.esa.ui.bundles.collectServiceInfo");
    _jspx_th_f_loadBundle_0.setVar("msgs");
    _jspx_th_f_loadBundle_0.doStartTag();
    // true is the only signal that rendering must stop, and the handler is released on this path
    // too, so callers need do nothing but return true in turn.
    if (_jspx_th_f_loadBundle_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_loadBundle_0.release();
      return true;
    }
    _jspx_th_f_loadBundle_0.release();
    return false;
  }

  /**
   * Loads the general bundle as general, which the header, toolbar and button labels use through
   * expressions such as #{general.Run}; it runs right after the msgs bundle, inside the view and
   * before the title.
   */
  private boolean _jspx_meth_f_loadBundle_1(JspTag parent, PageContext context) throws Throwable {
    context.getOut();
    LoadBundleTag _jspx_th_f_loadBundle_1 = new LoadBundleTag();
    _jspx_th_f_loadBundle_1.setPageContext(context);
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
   * Writes the page title from #{msgs.CollectServiceInfo}; it depends on loadBundle_0 having run
   * earlier in the same view.
   */
  private boolean _jspx_meth_h_outputText_0(JspTag parent, PageContext context) throws Throwable {
    context.getOut();
    OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
    _jspx_th_h_outputText_0.setPageContext(context);
    _jspx_th_h_outputText_0.setParent((Tag) parent);
    _jspx_th_h_outputText_0.setValue("#{msgs.CollectServiceInfo}");
    _jspx_th_h_outputText_0.doStartTag();
    if (_jspx_th_h_outputText_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_0.release();
      return true;
    }
    _jspx_th_h_outputText_0.release();
    return false;
  }

  /**
   * Wraps the title text in a subview with id subviewTitle, which becomes the naming-container
   * prefix for the components created inside it.
   */
  private boolean _jspx_meth_f_subview_0(JspTag parent, PageContext context) throws Throwable {
    JspWriter out = context.getOut();
    SubviewTag _jspx_th_f_subview_0 = new SubviewTag();
    _jspx_th_f_subview_0.setPageContext(context);
    _jspx_th_f_subview_0.setParent((Tag) parent);
    _jspx_th_f_subview_0.setId("subviewTitle");
    // When the subview skips its body the title output text is never created, but doEndTag still
    // runs and the subview itself is still released.
    if (_jspx_th_f_subview_0.doStartTag() != Tag.SKIP_BODY) {
      out.write(TEXT_9);
      if (_jspx_meth_h_outputText_0(_jspx_th_f_subview_0, context)) {
        return true;
      }
      out.write(TEXT_10);
    }
    if (_jspx_th_f_subview_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_subview_0.release();
      return true;
    }
    _jspx_th_f_subview_0.release();
    return false;
  }

  /**
   * Loads the general bundle again, this time under the inner script collector, right before the
   * banner components that read general values.
   */
  private boolean _jspx_meth_f_loadBundle_2(JspTag parent, PageContext context) throws Throwable {
    context.getOut();
    LoadBundleTag _jspx_th_f_loadBundle_2 = new LoadBundleTag();
    _jspx_th_f_loadBundle_2.setPageContext(context);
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

  /**
   * A one-by-one spacer image with no border, empty alt and empty title; it fills the first row of
   * the banner grid.
   */
  private boolean _jspx_meth_hx_graphicImageEx_0(JspTag parent, PageContext context) throws Throwable {
    context.getOut();
    GraphicImageExTag _jspx_th_ext_graphicImageEx_0 = new GraphicImageExTag();
    _jspx_th_ext_graphicImageEx_0.setPageContext(context);
    _jspx_th_ext_graphicImageEx_0.setParent((Tag) parent);
    _jspx_th_ext_graphicImageEx_0.setStyleClass("graphicImageEx");
    _jspx_th_ext_graphicImageEx_0.setValue("images/dot.gif");
    _jspx_th_ext_graphicImageEx_0.setAlt("");
    _jspx_th_ext_graphicImageEx_0.setTitle("");
    _jspx_th_ext_graphicImageEx_0.setWidth("1");
    _jspx_th_ext_graphicImageEx_0.setHeight("1");
    _jspx_th_ext_graphicImageEx_0.setBorder("0");
    _jspx_th_ext_graphicImageEx_0.doStartTag();
    if (_jspx_th_ext_graphicImageEx_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_ext_graphicImageEx_0.release();
      return true;
    }
    _jspx_th_ext_graphicImageEx_0.release();
    return false;
  }

  /**
   * Banner heading combining two general bundle values with a space between them, styled white and
   * bold.
   */
  private boolean _jspx_meth_h_outputText_1(JspTag parent, PageContext context) throws Throwable {
    context.getOut();
    OutputTextTag _jspx_th_h_outputText_1 = new OutputTextTag();
    _jspx_th_h_outputText_1.setPageContext(context);
    _jspx_th_h_outputText_1.setParent((Tag) parent);
    _jspx_th_h_outputText_1.setStyleClass("wpsConsoleTitleText");
    _jspx_th_h_outputText_1.setId("headerText");
    _jspx_th_h_outputText_1.setValue("#{general.VendorNameShort} #{general.HeaderConsoleText}");
    // Escaping is turned off, so any markup inside the two bundle values reaches the browser as
    // HTML rather than as text.
    _jspx_th_h_outputText_1.setEscape("false");
    _jspx_th_h_outputText_1.setStyle("color: white; font-weight: bold; margin-left: 5px");
    _jspx_th_h_outputText_1.doStartTag();
    if (_jspx_th_h_outputText_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_1.release();
      return true;
    }
    _jspx_th_h_outputText_1.release();
    return false;
  }

  /**
   * The right-hand banner image, aligned right inside the second column of the heading grid.
   */
  private boolean _jspx_meth_hx_graphicImageEx_1(JspTag parent, PageContext context) throws Throwable {
    context.getOut();
    GraphicImageExTag _jspx_th_ext_graphicImageEx_1 = new GraphicImageExTag();
    _jspx_th_ext_graphicImageEx_1.setPageContext(context);
    _jspx_th_ext_graphicImageEx_1.setParent((Tag) parent);
    _jspx_th_ext_graphicImageEx_1.setStyleClass("graphicImageEx");
    _jspx_th_ext_graphicImageEx_1.setValue("images/banner_full.gif");
    _jspx_th_ext_graphicImageEx_1.setAlign("right");
    _jspx_th_ext_graphicImageEx_1.setAlt("");
    _jspx_th_ext_graphicImageEx_1.doStartTag();
    if (_jspx_th_ext_graphicImageEx_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_ext_graphicImageEx_1.release();
      return true;
    }
    _jspx_th_ext_graphicImageEx_1.release();
    return false;
  }

  /**
   * Two-column, full-width grid with no padding or spacing; its two children fill one row, the
   * heading text on the left and the banner image on the right.
   */
  private boolean _jspx_meth_h_panelGrid_3(JspTag parent, PageContext context) throws Throwable {
    JspWriter out = context.getOut();
    PanelGridTag _jspx_th_h_panelGrid_3 = new PanelGridTag();
    _jspx_th_h_panelGrid_3.setPageContext(context);
    _jspx_th_h_panelGrid_3.setParent((Tag) parent);
    _jspx_th_h_panelGrid_3.setStyleClass("panelGrid");
    _jspx_th_h_panelGrid_3.setId("grid3");
    // With two columns and two children the grid renders exactly one row; adding a third child
    // would start a second row.
    _jspx_th_h_panelGrid_3.setColumns("2");
    _jspx_th_h_panelGrid_3.setWidth("100%");
    _jspx_th_h_panelGrid_3.setCellpadding("0");
    _jspx_th_h_panelGrid_3.setCellspacing("0");
    if (_jspx_th_h_panelGrid_3.doStartTag() != Tag.SKIP_BODY) {
      out.write(TEXT_19);
      if (_jspx_meth_h_outputText_1(_jspx_th_h_panelGrid_3, context)) {
        return true;
      }
      out.write(TEXT_19);
      if (_jspx_meth_hx_graphicImageEx_1(_jspx_th_h_panelGrid_3, context)) {
        return true;
      }
      out.write(TEXT_20);
    }
    if (_jspx_th_h_panelGrid_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_3.release();
      return true;
    }
    _jspx_th_h_panelGrid_3.release();
    return false;
  }

  /**
   * A second one-pixel spacer, identical in attributes to graphicImageEx_0, that fills the last
   * row of the banner grid.
   */
  private boolean _jspx_meth_hx_graphicImageEx_2(JspTag parent, PageContext context) throws Throwable {
    context.getOut();
    GraphicImageExTag _jspx_th_ext_graphicImageEx_2 = new GraphicImageExTag();
    _jspx_th_ext_graphicImageEx_2.setPageContext(context);
    _jspx_th_ext_graphicImageEx_2.setParent((Tag) parent);
    _jspx_th_ext_graphicImageEx_2.setStyleClass("graphicImageEx");
    _jspx_th_ext_graphicImageEx_2.setValue("images/dot.gif");
    _jspx_th_ext_graphicImageEx_2.setAlt("");
    _jspx_th_ext_graphicImageEx_2.setTitle("");
    _jspx_th_ext_graphicImageEx_2.setWidth("1");
    _jspx_th_ext_graphicImageEx_2.setHeight("1");
    _jspx_th_ext_graphicImageEx_2.setBorder("0");
    _jspx_th_ext_graphicImageEx_2.doStartTag();
    if (_jspx_th_ext_graphicImageEx_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_ext_graphicImageEx_2.release();
      return true;
    }
    _jspx_th_ext_graphicImageEx_2.release();
    return false;
  }

  /**
   * Single-column banner grid on a black background, so each of its three children, spacer,
   * heading grid and spacer, becomes its own row.
   */
  private boolean _jspx_meth_h_panelGrid_2(JspTag parent, PageContext context) throws Throwable {
    JspWriter out = context.getOut();
    PanelGridTag _jspx_th_h_panelGrid_2 = new PanelGridTag();
    _jspx_th_h_panelGrid_2.setPageContext(context);
    _jspx_th_h_panelGrid_2.setParent((Tag) parent);
    _jspx_th_h_panelGrid_2.setStyleClass("panelGrid");
    _jspx_th_h_panelGrid_2.setColumns("1");
    _jspx_th_h_panelGrid_2.setWidth("100%");
    // The three row classes are applied in order to the three rows: the two spacer rows get
    // wpsBannerEnclosure and the middle heading row gets outputFormat.
    _jspx_th_h_panelGrid_2.setRowClasses("wpsBannerEnclosure,outputFormat,wpsBannerEnclosure");
    _jspx_th_h_panelGrid_2.setCellpadding("0");
    _jspx_th_h_panelGrid_2.setCellspacing("0");
    _jspx_th_h_panelGrid_2.setBgcolor("#000000");
    if (_jspx_th_h_panelGrid_2.doStartTag() != Tag.SKIP_BODY) {
      out.write(TEXT_18);
      if (_jspx_meth_hx_graphicImageEx_0(_jspx_th_h_panelGrid_2, context)) {
        return true;
      }
      out.write(TEXT_18);
      if (_jspx_meth_h_panelGrid_3(_jspx_th_h_panelGrid_2, context)) {
        return true;
      }
      out.write(TEXT_18);
      if (_jspx_meth_hx_graphicImageEx_2(_jspx_th_h_panelGrid_2, context)) {
        return true;
      }
      out.write(TEXT_21);
    }
    if (_jspx_th_h_panelGrid_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_2.release();
      return true;
    }
    _jspx_th_h_panelGrid_2.release();
    return false;
  }

  /**
   * Subview named header_subview that scopes the banner grid's component ids; it is reached
   * through jspPanel_0 from the inner script collector.
   */
  private boolean _jspx_meth_f_subview_1(JspTag parent, PageContext context) throws Throwable {
    JspWriter out = context.getOut();
    SubviewTag _jspx_th_f_subview_1 = new SubviewTag();
    _jspx_th_f_subview_1.setPageContext(context);
    _jspx_th_f_subview_1.setParent((Tag) parent);
    _jspx_th_f_subview_1.setId("header_subview");
    if (_jspx_th_f_subview_1.doStartTag() != Tag.SKIP_BODY) {
      out.write(TEXT_17);
      if (_jspx_meth_h_panelGrid_2(_jspx_th_f_subview_1, context)) {
        return true;
      }
      out.write(TEXT_16);
    }
    if (_jspx_th_f_subview_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_subview_1.release();
      return true;
    }
    _jspx_th_f_subview_1.release();
    return false;
  }

  /**
   * Panel tag around the banner subview; like the view tag, it may ask for its body to be
   * buffered.
   */
  private boolean _jspx_meth_hx_jspPanel_0(JspTag parent, PageContext context) throws Throwable {
    JspWriter out = context.getOut();
    JspPanelTag _jspx_th_ext_jspPanel_0 = new JspPanelTag();
    _jspx_th_ext_jspPanel_0.setPageContext(context);
    _jspx_th_ext_jspPanel_0.setParent((Tag) parent);
    int _jspx_eval_ext_jspPanel_0 = _jspx_th_ext_jspPanel_0.doStartTag();
    if (_jspx_eval_ext_jspPanel_0 != Tag.SKIP_BODY) {
      // If the panel buffers its body, the nested subview methods pick up the pushed BodyContent
      // through context.getOut(), so the whole banner is captured inside the panel.
      if (_jspx_eval_ext_jspPanel_0 != Tag.EVAL_BODY_INCLUDE) {
        out = context.pushBody();
        _jspx_th_ext_jspPanel_0.setBodyContent((BodyContent) out);
        _jspx_th_ext_jspPanel_0.doInitBody();
      }
      do {
        out.write(TEXT_16);
        if (_jspx_meth_f_subview_1(_jspx_th_ext_jspPanel_0, context)) {
          return true;
        }
        out.write(TEXT_22);
      } while (_jspx_th_ext_jspPanel_0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      // Only the buffered case pops, matching the push above; the restored writer is not needed
      // here because nothing is written after the loop.
      if (_jspx_eval_ext_jspPanel_0 != Tag.EVAL_BODY_INCLUDE) {
        context.popBody();
      }
    }
    if (_jspx_th_ext_jspPanel_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_ext_jspPanel_0.release();
      return true;
    }
    _jspx_th_ext_jspPanel_0.release();
    return false;
  }

  /**
   * Writes TEXT_24 as raw markup through a verbatim tag, which places the HTML in the component
   * tree at this point instead of writing it around the components.
   */
  private boolean _jspx_meth_f_verbatim_0(JspTag parent, PageContext context) throws Throwable {
    JspWriter out = context.getOut();
    VerbatimTag _jspx_th_f_verbatim_0 = new VerbatimTag();
    _jspx_th_f_verbatim_0.setPageContext(context);
    _jspx_th_f_verbatim_0.setParent((Tag) parent);
    int _jspx_eval_f_verbatim_0 = _jspx_th_f_verbatim_0.doStartTag();
    if (_jspx_eval_f_verbatim_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_f_verbatim_0 != Tag.EVAL_BODY_INCLUDE) {
        out = context.pushBody();
        _jspx_th_f_verbatim_0.setBodyContent((BodyContent) out);
        _jspx_th_f_verbatim_0.doInitBody();
      }
      do {
        // Loops with doAfterBody like the other body tags, so EVAL_BODY_AGAIN would write TEXT_24
        // a second time and unbalance the table markup.
        out.write(TEXT_24);
      } while (_jspx_th_f_verbatim_0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_f_verbatim_0 != Tag.EVAL_BODY_INCLUDE) {
        context.popBody();
      }
    }
    if (_jspx_th_f_verbatim_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_verbatim_0.release();
      return true;
    }
    _jspx_th_f_verbatim_0.release();
    return false;
  }

  /**
   * First of three welcome texts written in sequence: the general Welcome value with a trailing
   * space inside the expression.
   */
  private boolean _jspx_meth_h_outputText_2(JspTag parent, PageContext context) throws Throwable {
    context.getOut();
    OutputTextTag _jspx_th_h_outputText_2 = new OutputTextTag();
    _jspx_th_h_outputText_2.setPageContext(context);
    _jspx_th_h_outputText_2.setParent((Tag) parent);
    _jspx_th_h_outputText_2.setStyleClass("wpsToolBarLink");
    _jspx_th_h_outputText_2.setId("welcomeTextTop1");
    _jspx_th_h_outputText_2.setValue("#{general.Welcome} ");
    _jspx_th_h_outputText_2.doStartTag();
    if (_jspx_th_h_outputText_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_2.release();
      return true;
    }
    _jspx_th_h_outputText_2.release();
    return false;
  }

  /**
   * Middle welcome text is a literal single space, so with a Welcome value of "Welcome" and a
   * login name of "admin" the three texts give "Welcome " then " " then "admin".
   */
  private boolean _jspx_meth_h_outputText_3(JspTag parent, PageContext context) throws Throwable {
    context.getOut();
    OutputTextTag _jspx_th_h_outputText_3 = new OutputTextTag();
    _jspx_th_h_outputText_3.setPageContext(context);
    _jspx_th_h_outputText_3.setParent((Tag) parent);
    _jspx_th_h_outputText_3.setStyleClass("wpsToolBarLink");
    _jspx_th_h_outputText_3.setId("welcomeTextTop2");
    _jspx_th_h_outputText_3.setValue(" ");
    _jspx_th_h_outputText_3.doStartTag();
    if (_jspx_th_h_outputText_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_3.release();
      return true;
    }
    _jspx_th_h_outputText_3.release();
    return false;
  }

  /**
   * Last welcome text, the login name from #{LoginBean.loginName}; all three share the
   * wpsToolBarLink class.
   */
  private boolean _jspx_meth_h_outputText_4(JspTag parent, PageContext context) throws Throwable {
    context.getOut();
    OutputTextTag _jspx_th_h_outputText_4 = new OutputTextTag();
    _jspx_th_h_outputText_4.setPageContext(context);
    _jspx_th_h_outputText_4.setParent((Tag) parent);
    _jspx_th_h_outputText_4.setStyleClass("wpsToolBarLink");
    _jspx_th_h_outputText_4.setId("welcomeTextTop3");
    _jspx_th_h_outputText_4.setValue("#{LoginBean.loginName}");
    _jspx_th_h_outputText_4.doStartTag();
    if (_jspx_th_h_outputText_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_4.release();
      return true;
    }
    _jspx_th_h_outputText_4.release();
    return false;
  }

  /**
   * Writes TEXT_25, which closes the welcome cell and opens the right-aligned cell and inner table
   * holding the toolbar links.
   */
  private boolean _jspx_meth_f_verbatim_1(JspTag parent, PageContext context) throws Throwable {
    JspWriter out = context.getOut();
    VerbatimTag _jspx_th_f_verbatim_1 = new VerbatimTag();
    _jspx_th_f_verbatim_1.setPageContext(context);
    _jspx_th_f_verbatim_1.setParent((Tag) parent);
    int _jspx_eval_f_verbatim_1 = _jspx_th_f_verbatim_1.doStartTag();
    if (_jspx_eval_f_verbatim_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_f_verbatim_1 != Tag.EVAL_BODY_INCLUDE) {
        out = context.pushBody();
        _jspx_th_f_verbatim_1.setBodyContent((BodyContent) out);
        _jspx_th_f_verbatim_1.doInitBody();
      }
      do {
        out.write(TEXT_25);
      } while (_jspx_th_f_verbatim_1.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_f_verbatim_1 != Tag.EVAL_BODY_INCLUDE) {
        context.popBody();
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
   * Log-out label shown inside the command link; its id headerText is the same id that
   * outputText_1 sets.
   */
  private boolean _jspx_meth_h_outputText_5(JspTag parent, PageContext context) throws Throwable {
    context.getOut();
    OutputTextTag _jspx_th_h_outputText_5 = new OutputTextTag();
    _jspx_th_h_outputText_5.setPageContext(context);
    _jspx_th_h_outputText_5.setParent((Tag) parent);
    _jspx_th_h_outputText_5.setStyleClass("wpsConsoleTitleText");
    _jspx_th_h_outputText_5.setId("headerText");
    _jspx_th_h_outputText_5.setValue("#{general.LogOut}");
    _jspx_th_h_outputText_5.setStyle("margin-right: 5px");
    _jspx_th_h_outputText_5.doStartTag();
    if (_jspx_th_h_outputText_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_5.release();
      return true;
    }
    _jspx_th_h_outputText_5.release();
    return false;
  }

  /**
   * Log-out link that submits the enclosing form and calls #{LoginBean.logoutAction}; its body is
   * the label from outputText_5.
   */
  private boolean _jspx_meth_h_commandLink_0(JspTag parent, PageContext context) throws Throwable {
    JspWriter out = context.getOut();
    CommandLinkTag _jspx_th_h_commandLink_0 = new CommandLinkTag();
    _jspx_th_h_commandLink_0.setPageContext(context);
    _jspx_th_h_commandLink_0.setParent((Tag) parent);
    _jspx_th_h_commandLink_0.setId("idLogoutBannerLink");
    _jspx_th_h_commandLink_0.setStyleClass("wpsToolBarLink");
    _jspx_th_h_commandLink_0.setAction("#{LoginBean.logoutAction}");
    // immediate makes the action run during apply request values, ahead of validation, so the
    // required hidden inputs and their validators elsewhere in form1 cannot hold back a log-out.
    _jspx_th_h_commandLink_0.setImmediate("true");
    int _jspx_eval_h_commandLink_0 = _jspx_th_h_commandLink_0.doStartTag();
    if (_jspx_eval_h_commandLink_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_h_commandLink_0 != Tag.EVAL_BODY_INCLUDE) {
        out = context.pushBody();
        _jspx_th_h_commandLink_0.setBodyContent((BodyContent) out);
        _jspx_th_h_commandLink_0.doInitBody();
      }
      do {
        out.write(TEXT_16);
        if (_jspx_meth_h_outputText_5(_jspx_th_h_commandLink_0, context)) {
          return true;
        }
        out.write(TEXT_15);
      } while (_jspx_th_h_commandLink_0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_h_commandLink_0 != Tag.EVAL_BODY_INCLUDE) {
        context.popBody();
      }
    }
    if (_jspx_th_h_commandLink_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_commandLink_0.release();
      return true;
    }
    _jspx_th_h_commandLink_0.release();
    return false;
  }

  /**
   * Writes TEXT_26, a cell break, so the log-out link and the help controls end up in separate
   * cells of the toolbar table.
   */
  private boolean _jspx_meth_f_verbatim_2(JspTag parent, PageContext context) throws Throwable {
    JspWriter out = context.getOut();
    VerbatimTag _jspx_th_f_verbatim_2 = new VerbatimTag();
    _jspx_th_f_verbatim_2.setPageContext(context);
    _jspx_th_f_verbatim_2.setParent((Tag) parent);
    int _jspx_eval_f_verbatim_2 = _jspx_th_f_verbatim_2.doStartTag();
    if (_jspx_eval_f_verbatim_2 != Tag.SKIP_BODY) {
      if (_jspx_eval_f_verbatim_2 != Tag.EVAL_BODY_INCLUDE) {
        out = context.pushBody();
        _jspx_th_f_verbatim_2.setBodyContent((BodyContent) out);
        _jspx_th_f_verbatim_2.doInitBody();
      }
      do {
        out.write(TEXT_26);
      } while (_jspx_th_f_verbatim_2.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_f_verbatim_2 != Tag.EVAL_BODY_INCLUDE) {
        context.popBody();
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
   * Spacer image with a right margin of five pixels; it sets no width or height, unlike the other
   * spacers.
   */
  private boolean _jspx_meth_hx_graphicImageEx_3(JspTag parent, PageContext context) throws Throwable {
    context.getOut();
    GraphicImageExTag _jspx_th_ext_graphicImageEx_3 = new GraphicImageExTag();
    _jspx_th_ext_graphicImageEx_3.setPageContext(context);
    _jspx_th_ext_graphicImageEx_3.setParent((Tag) parent);
    _jspx_th_ext_graphicImageEx_3.setStyleClass("graphicImageEx");
    _jspx_th_ext_graphicImageEx_3.setValue("images/dot.gif");
    _jspx_th_ext_graphicImageEx_3.setAlt("");
    _jspx_th_ext_graphicImageEx_3.setTitle("");
    _jspx_th_ext_graphicImageEx_3.setBorder("0");
    _jspx_th_ext_graphicImageEx_3.setStyle("margin-right: 5px");
    _jspx_th_ext_graphicImageEx_3.doStartTag();
    if (_jspx_th_ext_graphicImageEx_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_ext_graphicImageEx_3.release();
      return true;
    }
    _jspx_th_ext_graphicImageEx_3.release();
    return false;
  }

  /**
   * Four-by-seven spacer aligned texttop, used as a small gap before the help link.
   */
  private boolean _jspx_meth_hx_graphicImageEx_4(JspTag parent, PageContext context) throws Throwable {
    context.getOut();
    GraphicImageExTag _jspx_th_ext_graphicImageEx_4 = new GraphicImageExTag();
    _jspx_th_ext_graphicImageEx_4.setPageContext(context);
    _jspx_th_ext_graphicImageEx_4.setParent((Tag) parent);
    _jspx_th_ext_graphicImageEx_4.setStyleClass("graphicImageEx");
    _jspx_th_ext_graphicImageEx_4.setValue("images/dot.gif");
    _jspx_th_ext_graphicImageEx_4.setWidth("4");
    _jspx_th_ext_graphicImageEx_4.setHeight("7");
    _jspx_th_ext_graphicImageEx_4.setAlign("texttop");
    _jspx_th_ext_graphicImageEx_4.setAlt("");
    _jspx_th_ext_graphicImageEx_4.setBorder("0");
    _jspx_th_ext_graphicImageEx_4.doStartTag();
    if (_jspx_th_ext_graphicImageEx_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_ext_graphicImageEx_4.release();
      return true;
    }
    _jspx_th_ext_graphicImageEx_4.release();
    return false;
  }

  /**
   * Help label from #{general.Help}, written as the body of outputLink_0.
   */
  private boolean _jspx_meth_h_outputText_6(JspTag parent, PageContext context) throws Throwable {
    context.getOut();
    OutputTextTag _jspx_th_h_outputText_6 = new OutputTextTag();
    _jspx_th_h_outputText_6.setPageContext(context);
    _jspx_th_h_outputText_6.setParent((Tag) parent);
    _jspx_th_h_outputText_6.setStyleClass("wpsConsoleTitleText");
    _jspx_th_h_outputText_6.setValue("#{general.Help}");
    _jspx_th_h_outputText_6.setStyle("margin-right: 5px");
    _jspx_th_h_outputText_6.doStartTag();
    if (_jspx_th_h_outputText_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_6.release();
      return true;
    }
    _jspx_th_h_outputText_6.release();
    return false;
  }

  /**
   * Toolbar help link opening #{DynamicHelpBean.linkClicked} in a new window; the empty onclick
   * sets no client-side handler.
   */
  private boolean _jspx_meth_h_outputLink_0(JspTag parent, PageContext context) throws Throwable {
    JspWriter out = context.getOut();
    OutputLinkTag _jspx_th_h_outputLink_0 = new OutputLinkTag();
    _jspx_th_h_outputLink_0.setPageContext(context);
    _jspx_th_h_outputLink_0.setParent((Tag) parent);
    _jspx_th_h_outputLink_0.setId("idHelpBannerLink");
    _jspx_th_h_outputLink_0.setStyleClass("wpsToolBarLink");
    _jspx_th_h_outputLink_0.setValue("#{DynamicHelpBean.linkClicked}");
    _jspx_th_h_outputLink_0.setTarget("_blank");
    _jspx_th_h_outputLink_0.setStyle("margin-right: 5px");
    _jspx_th_h_outputLink_0.setOnclick("");
    // The link and its label render only when DisplayManager.showHelp is true; the spacers before
    // it are still written either way.
    _jspx_th_h_outputLink_0.setRendered("#{DisplayManager.showHelp}");
    int _jspx_eval_h_outputLink_0 = _jspx_th_h_outputLink_0.doStartTag();
    if (_jspx_eval_h_outputLink_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_h_outputLink_0 != Tag.EVAL_BODY_INCLUDE) {
        out = context.pushBody();
        _jspx_th_h_outputLink_0.setBodyContent((BodyContent) out);
        _jspx_th_h_outputLink_0.doInitBody();
      }
      do {
        out.write(TEXT_15);
        if (_jspx_meth_h_outputText_6(_jspx_th_h_outputLink_0, context)) {
          return true;
        }
        out.write(TEXT_15);
      } while (_jspx_th_h_outputLink_0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_h_outputLink_0 != Tag.EVAL_BODY_INCLUDE) {
        context.popBody();
      }
    }
    if (_jspx_th_h_outputLink_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputLink_0.release();
      return true;
    }
    _jspx_th_h_outputLink_0.release();
    return false;
  }

  /**
   * Writes TEXT_27, which closes the inner toolbar table and the outer table opened by TEXT_24,
   * completing the markup balanced across the four verbatim tags.
   */
  private boolean _jspx_meth_f_verbatim_3(JspTag parent, PageContext context) throws Throwable {
    JspWriter out = context.getOut();
    VerbatimTag _jspx_th_f_verbatim_3 = new VerbatimTag();
    _jspx_th_f_verbatim_3.setPageContext(context);
    _jspx_th_f_verbatim_3.setParent((Tag) parent);
    int _jspx_eval_f_verbatim_3 = _jspx_th_f_verbatim_3.doStartTag();
    if (_jspx_eval_f_verbatim_3 != Tag.SKIP_BODY) {
      if (_jspx_eval_f_verbatim_3 != Tag.EVAL_BODY_INCLUDE) {
        out = context.pushBody();
        _jspx_th_f_verbatim_3.setBodyContent((BodyContent) out);
        _jspx_th_f_verbatim_3.doInitBody();
      }
      do {
        out.write(TEXT_27);
      } while (_jspx_th_f_verbatim_3.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_f_verbatim_3 != Tag.EVAL_BODY_INCLUDE) {
        context.popBody();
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
   * Settings-updated notice from #{general.SettingsUpdated}, left-aligned inside its box.
   */
  private boolean _jspx_meth_h_outputText_7(JspTag parent, PageContext context) throws Throwable {
    context.getOut();
    OutputTextTag _jspx_th_h_outputText_7 = new OutputTextTag();
    _jspx_th_h_outputText_7.setPageContext(context);
    _jspx_th_h_outputText_7.setParent((Tag) parent);
    _jspx_th_h_outputText_7.setStyleClass("outputText");
    _jspx_th_h_outputText_7.setValue("#{general.SettingsUpdated}");
    _jspx_th_h_outputText_7.setStyle("text-align:left");
    _jspx_th_h_outputText_7.doStartTag();
    if (_jspx_th_h_outputText_7.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_7.release();
      return true;
    }
    _jspx_th_h_outputText_7.release();
    return false;
  }

  /**
   * Centred one-column message box holding the settings-updated notice, shown below the toolbar.
   */
  private boolean _jspx_meth_h_panelGrid_4(JspTag parent, PageContext context) throws Throwable {
    JspWriter out = context.getOut();
    PanelGridTag _jspx_th_h_panelGrid_4 = new PanelGridTag();
    _jspx_th_h_panelGrid_4.setPageContext(context);
    _jspx_th_h_panelGrid_4.setParent((Tag) parent);
    _jspx_th_h_panelGrid_4.setStyleClass("messagesBox");
    // The whole box, and the notice inside it, renders only when BannerIncludeBean.settingsChanged
    // is true.
    _jspx_th_h_panelGrid_4.setRendered("#{BannerIncludeBean.settingsChanged}");
    _jspx_th_h_panelGrid_4.setCellpadding("2");
    _jspx_th_h_panelGrid_4.setCellspacing("0");
    _jspx_th_h_panelGrid_4.setBorder("0");
    _jspx_th_h_panelGrid_4.setColumns("1");
    _jspx_th_h_panelGrid_4.setWidth("100%");
    _jspx_th_h_panelGrid_4.setStyle("text-align: center;");
    if (_jspx_th_h_panelGrid_4.doStartTag() != Tag.SKIP_BODY) {
      out.write(TEXT_16);
      if (_jspx_meth_h_outputText_7(_jspx_th_h_panelGrid_4, context)) {
        return true;
      }
      out.write(TEXT_15);
    }
    if (_jspx_th_h_panelGrid_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_4.release();
      return true;
    }
    _jspx_th_h_panelGrid_4.release();
    return false;
  }

  /**
   * Inner script collector holding the full banner: bundle load, banner panel, welcome texts,
   * toolbar links and the settings notice. Its id scriptCollector1 is the same id set on the outer
   * collector.
   */
  private boolean _jspx_meth_hx_scriptCollector_1(JspTag parent, PageContext context) throws Throwable {
    JspWriter out = context.getOut();
    ScriptCollectorTag _jspx_th_hx_scriptCollector_1 = new ScriptCollectorTag();
    _jspx_th_hx_scriptCollector_1.setPageContext(context);
    _jspx_th_hx_scriptCollector_1.setParent((Tag) parent);
    _jspx_th_hx_scriptCollector_1.setId("scriptCollector1");
    if (_jspx_th_hx_scriptCollector_1.doStartTag() != Tag.SKIP_BODY) {
      out.write(TEXT_12);
      // general is loaded before jspPanel_0 and the later welcome and button texts so their
      // #{general...} expressions resolve in this part of the page.
      if (_jspx_meth_f_loadBundle_2(_jspx_th_hx_scriptCollector_1, context)) {
        return true;
      }
      out.write(TEXT_15);
      if (_jspx_meth_hx_jspPanel_0(_jspx_th_hx_scriptCollector_1, context)) {
        return true;
      }
      out.write(TEXT_23);
      if (_jspx_meth_f_verbatim_0(_jspx_th_hx_scriptCollector_1, context)) {
        return true;
      }
      out.write(TEXT_16);
      if (_jspx_meth_h_outputText_2(_jspx_th_hx_scriptCollector_1, context)) {
        return true;
      }
      out.write(TEXT_16);
      if (_jspx_meth_h_outputText_3(_jspx_th_hx_scriptCollector_1, context)) {
        return true;
      }
      out.write(TEXT_16);
      if (_jspx_meth_h_outputText_4(_jspx_th_hx_scriptCollector_1, context)) {
        return true;
      }
      out.write(TEXT_16);
      if (_jspx_meth_f_verbatim_1(_jspx_th_hx_scriptCollector_1, context)) {
        return true;
      }
      out.write(TEXT_15);
      if (_jspx_meth_h_commandLink_0(_jspx_th_hx_scriptCollector_1, context)) {
        return true;
      }
      out.write(TEXT_15);
      if (_jspx_meth_f_verbatim_2(_jspx_th_hx_scriptCollector_1, context)) {
        return true;
      }
      out.write(TEXT_15);
      if (_jspx_meth_hx_graphicImageEx_3(_jspx_th_hx_scriptCollector_1, context)) {
        return true;
      }
      out.write(TEXT_15);
      if (_jspx_meth_hx_graphicImageEx_4(_jspx_th_hx_scriptCollector_1, context)) {
        return true;
      }
      out.write(TEXT_15);
      out.write(TEXT_15);
      if (_jspx_meth_h_outputLink_0(_jspx_th_hx_scriptCollector_1, context)) {
        return true;
      }
      out.write(TEXT_15);
      if (_jspx_meth_f_verbatim_3(_jspx_th_hx_scriptCollector_1, context)) {
        return true;
      }
      out.write(TEXT_23);
      if (_jspx_meth_h_panelGrid_4(_jspx_th_hx_scriptCollector_1, context)) {
        return true;
      }
      out.write(TEXT_28);
    }
    if (_jspx_th_hx_scriptCollector_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_scriptCollector_1.release();
      return true;
    }
    _jspx_th_hx_scriptCollector_1.release();
    return false;
  }

  /**
   * White full-width area fifty pixels high that holds the banner, placed first inside the main
   * page grid.
   */
  private boolean _jspx_meth_h_panelGrid_1(JspTag parent, PageContext context) throws Throwable {
    JspWriter out = context.getOut();
    PanelGridTag _jspx_th_h_panelGrid_1 = new PanelGridTag();
    _jspx_th_h_panelGrid_1.setPageContext(context);
    _jspx_th_h_panelGrid_1.setParent((Tag) parent);
    _jspx_th_h_panelGrid_1.setStyleClass("panelGrid");
    _jspx_th_h_panelGrid_1.setCellpadding("0");
    _jspx_th_h_panelGrid_1.setCellspacing("0");
    _jspx_th_h_panelGrid_1.setBorder("0");
    _jspx_th_h_panelGrid_1.setColumns("1");
    _jspx_th_h_panelGrid_1.setWidth("100%");
    _jspx_th_h_panelGrid_1.setStyle("height: 50px; background-color: white;");
    // The banner renders only when DisplayTools.plain is false; outputLink_1 in the title bar uses
    // the opposite test, so in plain mode the banner drops out and the title-bar help icon can
    // show instead.
    _jspx_th_h_panelGrid_1.setRendered("#{!DisplayTools.plain}");
    if (_jspx_th_h_panelGrid_1.doStartTag() != Tag.SKIP_BODY) {
      out.write(TEXT_10);
      if (_jspx_meth_hx_scriptCollector_1(_jspx_th_h_panelGrid_1, context)) {
        return true;
      }
      out.write(TEXT_2);
    }
    if (_jspx_th_h_panelGrid_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_1.release();
      return true;
    }
    _jspx_th_h_panelGrid_1.release();
    return false;
  }

  /**
   * Loads msgs again inside the main grid, right before the header and content panels that use
   * #{msgs...} expressions.
   */
  private boolean _jspx_meth_f_loadBundle_3(JspTag parent, PageContext context) throws Throwable {
    context.getOut();
    LoadBundleTag _jspx_th_f_loadBundle_3 = new LoadBundleTag();
    _jspx_th_f_loadBundle_3.setPageContext(context);
    _jspx_th_f_loadBundle_3.setParent((Tag) parent);
    _jspx_th_f_loadBundle_3.setBasename("com.ibm.esa.ui.bundles.collectServiceInfo");
    _jspx_th_f_loadBundle_3.setVar("msgs");
    _jspx_th_f_loadBundle_3.doStartTag();
    if (_jspx_th_f_loadBundle_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_loadBundle_3.release();
      return true;
    }
    _jspx_th_f_loadBundle_3.release();
    return false;
  }

  /**
   * Loads general again inside the main grid, just ahead of panelGrid_5, which uses general for
   * the help icon text and the button labels.
   */
  private boolean _jspx_meth_f_loadBundle_4(JspTag parent, PageContext context) throws Throwable {
    context.getOut();
    LoadBundleTag _jspx_th_f_loadBundle_4 = new LoadBundleTag();
    _jspx_th_f_loadBundle_4.setPageContext(context);
    _jspx_th_f_loadBundle_4.setParent((Tag) parent);
    _jspx_th_f_loadBundle_4.setBasename("com.ibm.esa.ui.bundles.general");
    _jspx_th_f_loadBundle_4.setVar("general");
    _jspx_th_f_loadBundle_4.doStartTag();
    if (_jspx_th_f_loadBundle_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_loadBundle_4.release();
      return true;
    }
    _jspx_th_f_loadBundle_4.release();
    return false;
  }

  /**
   * Panel title text, the same msgs.CollectServiceInfo value used for the browser title, written
   * between TEXT_31 and TEXT_32.
   */
  private boolean _jspx_meth_h_outputText_8(JspTag parent, PageContext context) throws Throwable {
    context.getOut();
    OutputTextTag _jspx_th_h_outputText_8 = new OutputTextTag();
    _jspx_th_h_outputText_8.setPageContext(context);
    _jspx_th_h_outputText_8.setParent((Tag) parent);
    _jspx_th_h_outputText_8.setStyleClass("outputText");
    _jspx_th_h_outputText_8.setValue("#{msgs.CollectServiceInfo}");
    _jspx_th_h_outputText_8.doStartTag();
    if (_jspx_th_h_outputText_8.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_8.release();
      return true;
    }
    _jspx_th_h_outputText_8.release();
    return false;
  }

  /**
   * Fourteen-by-twelve help icon whose alt and title both come from #{general.Help}.
   */
  private boolean _jspx_meth_hx_graphicImageEx_5(JspTag parent, PageContext context) throws Throwable {
    context.getOut();
    GraphicImageExTag _jspx_th_ext_graphicImageEx_5 = new GraphicImageExTag();
    _jspx_th_ext_graphicImageEx_5.setPageContext(context);
    _jspx_th_ext_graphicImageEx_5.setParent((Tag) parent);
    _jspx_th_ext_graphicImageEx_5.setStyleClass("graphicImageEx");
    _jspx_th_ext_graphicImageEx_5.setWidth("14");
    _jspx_th_ext_graphicImageEx_5.setHeight("12");
    _jspx_th_ext_graphicImageEx_5.setValue("images/title_help.gif");
    _jspx_th_ext_graphicImageEx_5.setAlt("#{general.Help}");
    _jspx_th_ext_graphicImageEx_5.setTitle("#{general.Help}");
    _jspx_th_ext_graphicImageEx_5.setStyle("border-width: 0px");
    _jspx_th_ext_graphicImageEx_5.setAlign("texttop");
    _jspx_th_ext_graphicImageEx_5.doStartTag();
    if (_jspx_th_ext_graphicImageEx_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_ext_graphicImageEx_5.release();
      return true;
    }
    _jspx_th_ext_graphicImageEx_5.release();
    return false;
  }

  /**
   * Help icon link in the panel title bar, opening #{DynamicHelpBean.linkClicked} in a new window.
   */
  private boolean _jspx_meth_h_outputLink_1(JspTag parent, PageContext context) throws Throwable {
    JspWriter out = context.getOut();
    OutputLinkTag _jspx_th_h_outputLink_1 = new OutputLinkTag();
    _jspx_th_h_outputLink_1.setPageContext(context);
    _jspx_th_h_outputLink_1.setParent((Tag) parent);
    _jspx_th_h_outputLink_1.setStyleClass("outputLinkEx");
    _jspx_th_h_outputLink_1.setValue("#{DynamicHelpBean.linkClicked}");
    _jspx_th_h_outputLink_1.setTarget("_blank");
    // The onclick calls selectLink with the link's client id; that script function must be defined
    // by some page resource, as it does not appear in this page's markup.
    _jspx_th_h_outputLink_1.setOnclick("selectLink(this.id)");
    _jspx_th_h_outputLink_1.setId("idHelpLink");
    // Rendered only in plain mode, the reverse of the banner grid's condition, so the title bar
    // carries help when the banner is hidden.
    _jspx_th_h_outputLink_1.setRendered("#{DisplayTools.plain}");
    int _jspx_eval_h_outputLink_1 = _jspx_th_h_outputLink_1.doStartTag();
    if (_jspx_eval_h_outputLink_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_h_outputLink_1 != Tag.EVAL_BODY_INCLUDE) {
        out = context.pushBody();
        _jspx_th_h_outputLink_1.setBodyContent((BodyContent) out);
        _jspx_th_h_outputLink_1.doInitBody();
      }
      do {
        out.write(TEXT_33);
        if (_jspx_meth_hx_graphicImageEx_5(_jspx_th_h_outputLink_1, context)) {
          return true;
        }
        out.write(TEXT_34);
      } while (_jspx_th_h_outputLink_1.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_h_outputLink_1 != Tag.EVAL_BODY_INCLUDE) {
        context.popBody();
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
   * Builds the panel title bar from raw table markup with the title text and help link set between
   * its fragments.
   */
  private boolean _jspx_meth_hx_jspPanel_1(JspTag parent, PageContext context) throws Throwable {
    JspWriter out = context.getOut();
    JspPanelTag _jspx_th_ext_jspPanel_1 = new JspPanelTag();
    _jspx_th_ext_jspPanel_1.setPageContext(context);
    _jspx_th_ext_jspPanel_1.setParent((Tag) parent);
    int _jspx_eval_ext_jspPanel_1 = _jspx_th_ext_jspPanel_1.doStartTag();
    if (_jspx_eval_ext_jspPanel_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_ext_jspPanel_1 != Tag.EVAL_BODY_INCLUDE) {
        out = context.pushBody();
        _jspx_th_ext_jspPanel_1.setBodyContent((BodyContent) out);
        _jspx_th_ext_jspPanel_1.doInitBody();
      }
      do {
        // TEXT_31, title text, TEXT_32, help link, TEXT_35 must stay in this order because each
        // fragment closes cells opened by the one before.
        out.write(TEXT_31);
        if (_jspx_meth_h_outputText_8(_jspx_th_ext_jspPanel_1, context)) {
          return true;
        }
        out.write(TEXT_32);
        if (_jspx_meth_h_outputLink_1(_jspx_th_ext_jspPanel_1, context)) {
          return true;
        }
        out.write(TEXT_35);
      } while (_jspx_th_ext_jspPanel_1.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_ext_jspPanel_1 != Tag.EVAL_BODY_INCLUDE) {
        context.popBody();
      }
    }
    if (_jspx_th_ext_jspPanel_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_ext_jspPanel_1.release();
      return true;
    }
    _jspx_th_ext_jspPanel_1.release();
    return false;
  }

  /**
   * Message list for the queued faces messages, shown with summaries, details, tooltips and an
   * icon per severity, with fatal and error sharing one image.
   */
  private boolean _jspx_meth_lpm_messagesEx_0(JspTag parent, PageContext context) throws Throwable {
    context.getOut();
    MessagesExTag _jspx_th_lpm_messagesEx_0 = new MessagesExTag();
    _jspx_th_lpm_messagesEx_0.setPageContext(context);
    _jspx_th_lpm_messagesEx_0.setParent((Tag) parent);
    _jspx_th_lpm_messagesEx_0.setStyleClass("messageText");
    _jspx_th_lpm_messagesEx_0.setId("messages1");
    // pre is set to true so message text keeps its line breaks and spacing when shown.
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
   * One-column message box for messagesEx_0, placed at the top of the content panel.
   */
  private boolean _jspx_meth_h_panelGrid_7(JspTag parent, PageContext context) throws Throwable {
    JspWriter out = context.getOut();
    PanelGridTag _jspx_th_h_panelGrid_7 = new PanelGridTag();
    _jspx_th_h_panelGrid_7.setPageContext(context);
    _jspx_th_h_panelGrid_7.setParent((Tag) parent);
    _jspx_th_h_panelGrid_7.setStyleClass("messagesBox");
    _jspx_th_h_panelGrid_7.setId("grid7");
    _jspx_th_h_panelGrid_7.setColumns("1");
    // The box renders only while facesContext.maximumSeverity is not empty, that is when at least
    // one message is queued, so a clean request shows no empty box.
    _jspx_th_h_panelGrid_7.setRendered("#{! empty facesContext.maximumSeverity}");
    _jspx_th_h_panelGrid_7.setWidth("100%");
    _jspx_th_h_panelGrid_7.setBorder("0");
    if (_jspx_th_h_panelGrid_7.doStartTag() != Tag.SKIP_BODY) {
      out.write(TEXT_38);
      if (_jspx_meth_lpm_messagesEx_0(_jspx_th_h_panelGrid_7, context)) {
        return true;
      }
      out.write(TEXT_19);
    }
    if (_jspx_th_h_panelGrid_7.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_7.release();
      return true;
    }
    _jspx_th_h_panelGrid_7.release();
    return false;
  }

  /**
   * Hidden field with the constant value needed; being required it is always submitted, so
   * #{CollectServiceInformationBean.validateResetCheckboxCounter} runs on every post of form1.
   */
  private boolean _jspx_meth_h_inputHidden_0(JspTag parent, PageContext context) throws Throwable {
    context.getOut();
    InputHiddenTag _jspx_th_h_inputHidden_0 = new InputHiddenTag();
    _jspx_th_h_inputHidden_0.setPageContext(context);
    _jspx_th_h_inputHidden_0.setParent((Tag) parent);
    _jspx_th_h_inputHidden_0.setId("validateReset");
    _jspx_th_h_inputHidden_0.setValue("needed");
    // required only guarantees a value is present; the value itself is fixed, so the validator is
    // there for its side effects during validation rather than to check user input.
    _jspx_th_h_inputHidden_0.setRequired("true");
    _jspx_th_h_inputHidden_0.setValidator("#{CollectServiceInformationBean.validateResetCheckboxCounter}");
    _jspx_th_h_inputHidden_0.doStartTag();
    if (_jspx_th_h_inputHidden_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_inputHidden_0.release();
      return true;
    }
    _jspx_th_h_inputHidden_0.release();
    return false;
  }

  /**
   * Section heading from #{msgs.RunCollection}, the first row of the separator grid.
   */
  private boolean _jspx_meth_h_outputText_9(JspTag parent, PageContext context) throws Throwable {
    context.getOut();
    OutputTextTag _jspx_th_h_outputText_9 = new OutputTextTag();
    _jspx_th_h_outputText_9.setPageContext(context);
    _jspx_th_h_outputText_9.setParent((Tag) parent);
    _jspx_th_h_outputText_9.setValue("#{msgs.RunCollection}");
    _jspx_th_h_outputText_9.setStyleClass("sectionSeparatorText");
    _jspx_th_h_outputText_9.doStartTag();
    if (_jspx_th_h_outputText_9.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_9.release();
      return true;
    }
    _jspx_th_h_outputText_9.release();
    return false;
  }

  /**
   * Empty text that only supplies a second row, so the separator line style has a row to apply to.
   */
  private boolean _jspx_meth_h_outputText_10(JspTag parent, PageContext context) throws Throwable {
    context.getOut();
    OutputTextTag _jspx_th_h_outputText_10 = new OutputTextTag();
    _jspx_th_h_outputText_10.setPageContext(context);
    _jspx_th_h_outputText_10.setParent((Tag) parent);
    _jspx_th_h_outputText_10.setValue("");
    _jspx_th_h_outputText_10.doStartTag();
    if (_jspx_th_h_outputText_10.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_10.release();
      return true;
    }
    _jspx_th_h_outputText_10.release();
    return false;
  }

  /**
   * Section separator at 85 percent width: a heading row followed by an empty row.
   */
  private boolean _jspx_meth_h_panelGrid_8(JspTag parent, PageContext context) throws Throwable {
    JspWriter out = context.getOut();
    PanelGridTag _jspx_th_h_panelGrid_8 = new PanelGridTag();
    _jspx_th_h_panelGrid_8.setPageContext(context);
    _jspx_th_h_panelGrid_8.setParent((Tag) parent);
    _jspx_th_h_panelGrid_8.setStyleClass("panelGrid");
    _jspx_th_h_panelGrid_8.setColumns("1");
    _jspx_th_h_panelGrid_8.setWidth("85%");
    _jspx_th_h_panelGrid_8.setCellpadding("0");
    // The two row classes map to the two children in order, heading text then separator line; a
    // third child would take the first class again.
    _jspx_th_h_panelGrid_8.setRowClasses("sectionSeparatorText, sectionSeparatorLine");
    if (_jspx_th_h_panelGrid_8.doStartTag() != Tag.SKIP_BODY) {
      out.write(TEXT_41);
      if (_jspx_meth_h_outputText_9(_jspx_th_h_panelGrid_8, context)) {
        return true;
      }
      out.write(TEXT_41);
      if (_jspx_meth_h_outputText_10(_jspx_th_h_panelGrid_8, context)) {
        return true;
      }
      out.write(TEXT_42);
    }
    if (_jspx_th_h_panelGrid_8.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_8.release();
      return true;
    }
    _jspx_th_h_panelGrid_8.release();
    return false;
  }

  /**
   * Hardware checkbox bound to CollectServiceInformationBean.hardwareEnabled, with the shared
   * checkbox validator.
   */
  private boolean _jspx_meth_h_selectBooleanCheckbox_0(JspTag parent, PageContext context) throws Throwable {
    context.getOut();
    SelectBooleanCheckboxTag _jspx_th_h_selectBooleanCheckbox_0 = new SelectBooleanCheckboxTag();
    _jspx_th_h_selectBooleanCheckbox_0.setPageContext(context);
    _jspx_th_h_selectBooleanCheckbox_0.setParent((Tag) parent);
    _jspx_th_h_selectBooleanCheckbox_0.setId("hdwcheckbox");
    _jspx_th_h_selectBooleanCheckbox_0.setValue("#{CollectServiceInformationBean.hardwareEnabled}");
    _jspx_th_h_selectBooleanCheckbox_0.setStyleClass("selectBooleanCheckbox");
    // All four checkboxes use the same validateCheckbox method, so that method is called once for
    // each checkbox rendered on the page.
    _jspx_th_h_selectBooleanCheckbox_0.setValidator("#{CollectServiceInformationBean.validateCheckbox}");
    _jspx_th_h_selectBooleanCheckbox_0.doStartTag();
    if (_jspx_th_h_selectBooleanCheckbox_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_selectBooleanCheckbox_0.release();
      return true;
    }
    _jspx_th_h_selectBooleanCheckbox_0.release();
    return false;
  }

  /**
   * Hardware label text from #{msgs.Hardware}, written inside outputLabel_0.
   */
  private boolean _jspx_meth_h_outputText_11(JspTag parent, PageContext context) throws Throwable {
    context.getOut();
    OutputTextTag _jspx_th_h_outputText_11 = new OutputTextTag();
    _jspx_th_h_outputText_11.setPageContext(context);
    _jspx_th_h_outputText_11.setParent((Tag) parent);
    _jspx_th_h_outputText_11.setValue("#{msgs.Hardware}");
    _jspx_th_h_outputText_11.doStartTag();
    if (_jspx_th_h_outputText_11.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_11.release();
      return true;
    }
    _jspx_th_h_outputText_11.release();
    return false;
  }

  /**
   * Label tied to the hardware checkbox through its for attribute, so clicking the text toggles
   * the box.
   */
  private boolean _jspx_meth_h_outputLabel_0(JspTag parent, PageContext context) throws Throwable {
    JspWriter out = context.getOut();
    OutputLabelTag _jspx_th_h_outputLabel_0 = new OutputLabelTag();
    _jspx_th_h_outputLabel_0.setPageContext(context);
    _jspx_th_h_outputLabel_0.setParent((Tag) parent);
    // The for value must match the checkbox id hdwcheckbox exactly; renaming either one without
    // the other detaches the label.
    _jspx_th_h_outputLabel_0.setFor("hdwcheckbox");
    if (_jspx_th_h_outputLabel_0.doStartTag() != Tag.SKIP_BODY) {
      out.write(TEXT_45);
      if (_jspx_meth_h_outputText_11(_jspx_th_h_outputLabel_0, context)) {
        return true;
      }
      out.write(TEXT_41);
    }
    if (_jspx_th_h_outputLabel_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputLabel_0.release();
      return true;
    }
    _jspx_th_h_outputLabel_0.release();
    return false;
  }

  /**
   * Row holding the hardware checkbox and its label in two columns.
   */
  private boolean _jspx_meth_h_panelGrid_10(JspTag parent, PageContext context) throws Throwable {
    JspWriter out = context.getOut();
    PanelGridTag _jspx_th_h_panelGrid_10 = new PanelGridTag();
    _jspx_th_h_panelGrid_10.setPageContext(context);
    _jspx_th_h_panelGrid_10.setParent((Tag) parent);
    _jspx_th_h_panelGrid_10.setStyleClass("panelGrid");
    _jspx_th_h_panelGrid_10.setColumns("2");
    // Shown only when both VerifyOS.isAIX and VerifySupport.hardwareSupported are true; when it is
    // hidden its checkbox is neither rendered nor validated.
    _jspx_th_h_panelGrid_10.setRendered("#{(VerifyOS.isAIX) && (VerifySupport.hardwareSupported)}");
    if (_jspx_th_h_panelGrid_10.doStartTag() != Tag.SKIP_BODY) {
      out.write(TEXT_41);
      if (_jspx_meth_h_selectBooleanCheckbox_0(_jspx_th_h_panelGrid_10, context)) {
        return true;
      }
      out.write(TEXT_41);
      if (_jspx_meth_h_outputLabel_0(_jspx_th_h_panelGrid_10, context)) {
        return true;
      }
      out.write(TEXT_38);
    }
    if (_jspx_th_h_panelGrid_10.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_10.release();
      return true;
    }
    _jspx_th_h_panelGrid_10.release();
    return false;
  }

  /**
   * Software checkbox bound to CollectServiceInformationBean.softwareEnabled, with the shared
   * validator.
   */
  private boolean _jspx_meth_h_selectBooleanCheckbox_1(JspTag parent, PageContext context) throws Throwable {
    context.getOut();
    SelectBooleanCheckboxTag _jspx_th_h_selectBooleanCheckbox_1 = new SelectBooleanCheckboxTag();
    _jspx_th_h_selectBooleanCheckbox_1.setPageContext(context);
    _jspx_th_h_selectBooleanCheckbox_1.setParent((Tag) parent);
    _jspx_th_h_selectBooleanCheckbox_1.setId("swcheckbox");
    _jspx_th_h_selectBooleanCheckbox_1.setValue("#{CollectServiceInformationBean.softwareEnabled}");
    _jspx_th_h_selectBooleanCheckbox_1.setStyleClass("selectBooleanCheckbox");
    _jspx_th_h_selectBooleanCheckbox_1.setValidator("#{CollectServiceInformationBean.validateCheckbox}");
    _jspx_th_h_selectBooleanCheckbox_1.doStartTag();
    if (_jspx_th_h_selectBooleanCheckbox_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_selectBooleanCheckbox_1.release();
      return true;
    }
    _jspx_th_h_selectBooleanCheckbox_1.release();
    return false;
  }

  /**
   * Software label text from #{msgs.Software}.
   */
  private boolean _jspx_meth_h_outputText_12(JspTag parent, PageContext context) throws Throwable {
    context.getOut();
    OutputTextTag _jspx_th_h_outputText_12 = new OutputTextTag();
    _jspx_th_h_outputText_12.setPageContext(context);
    _jspx_th_h_outputText_12.setParent((Tag) parent);
    _jspx_th_h_outputText_12.setValue("#{msgs.Software}");
    _jspx_th_h_outputText_12.doStartTag();
    if (_jspx_th_h_outputText_12.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_12.release();
      return true;
    }
    _jspx_th_h_outputText_12.release();
    return false;
  }

  /**
   * Label linked to the checkbox id swcheckbox.
   */
  private boolean _jspx_meth_h_outputLabel_1(JspTag parent, PageContext context) throws Throwable {
    JspWriter out = context.getOut();
    OutputLabelTag _jspx_th_h_outputLabel_1 = new OutputLabelTag();
    _jspx_th_h_outputLabel_1.setPageContext(context);
    _jspx_th_h_outputLabel_1.setParent((Tag) parent);
    _jspx_th_h_outputLabel_1.setFor("swcheckbox");
    if (_jspx_th_h_outputLabel_1.doStartTag() != Tag.SKIP_BODY) {
      out.write(TEXT_45);
      if (_jspx_meth_h_outputText_12(_jspx_th_h_outputLabel_1, context)) {
        return true;
      }
      out.write(TEXT_41);
    }
    if (_jspx_th_h_outputLabel_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputLabel_1.release();
      return true;
    }
    _jspx_th_h_outputLabel_1.release();
    return false;
  }

  /**
   * Software row; it has no rendered attribute, so it is the one checkbox row shown under every
   * condition.
   */
  private boolean _jspx_meth_h_panelGrid_11(JspTag parent, PageContext context) throws Throwable {
    JspWriter out = context.getOut();
    PanelGridTag _jspx_th_h_panelGrid_11 = new PanelGridTag();
    _jspx_th_h_panelGrid_11.setPageContext(context);
    _jspx_th_h_panelGrid_11.setParent((Tag) parent);
    _jspx_th_h_panelGrid_11.setStyleClass("panelGrid");
    _jspx_th_h_panelGrid_11.setColumns("2");
    if (_jspx_th_h_panelGrid_11.doStartTag() != Tag.SKIP_BODY) {
      out.write(TEXT_41);
      if (_jspx_meth_h_selectBooleanCheckbox_1(_jspx_th_h_panelGrid_11, context)) {
        return true;
      }
      out.write(TEXT_41);
      if (_jspx_meth_h_outputLabel_1(_jspx_th_h_panelGrid_11, context)) {
        return true;
      }
      out.write(TEXT_38);
    }
    if (_jspx_th_h_panelGrid_11.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_11.release();
      return true;
    }
    _jspx_th_h_panelGrid_11.release();
    return false;
  }

  /**
   * System configuration checkbox bound to CollectServiceInformationBean.systemConfigEnabled.
   */
  private boolean _jspx_meth_h_selectBooleanCheckbox_2(JspTag parent, PageContext context) throws Throwable {
    context.getOut();
    SelectBooleanCheckboxTag _jspx_th_h_selectBooleanCheckbox_2 = new SelectBooleanCheckboxTag();
    _jspx_th_h_selectBooleanCheckbox_2.setPageContext(context);
    _jspx_th_h_selectBooleanCheckbox_2.setParent((Tag) parent);
    _jspx_th_h_selectBooleanCheckbox_2.setId("cfgcheckbox");
    _jspx_th_h_selectBooleanCheckbox_2.setValue("#{CollectServiceInformationBean.systemConfigEnabled}");
    _jspx_th_h_selectBooleanCheckbox_2.setStyleClass("selectBooleanCheckbox");
    _jspx_th_h_selectBooleanCheckbox_2.setValidator("#{CollectServiceInformationBean.validateCheckbox}");
    _jspx_th_h_selectBooleanCheckbox_2.doStartTag();
    if (_jspx_th_h_selectBooleanCheckbox_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_selectBooleanCheckbox_2.release();
      return true;
    }
    _jspx_th_h_selectBooleanCheckbox_2.release();
    return false;
  }

  /**
   * System configuration label text from #{msgs.SystemConfiguration}.
   */
  private boolean _jspx_meth_h_outputText_13(JspTag parent, PageContext context) throws Throwable {
    context.getOut();
    OutputTextTag _jspx_th_h_outputText_13 = new OutputTextTag();
    _jspx_th_h_outputText_13.setPageContext(context);
    _jspx_th_h_outputText_13.setParent((Tag) parent);
    _jspx_th_h_outputText_13.setValue("#{msgs.SystemConfiguration}");
    _jspx_th_h_outputText_13.doStartTag();
    if (_jspx_th_h_outputText_13.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_13.release();
      return true;
    }
    _jspx_th_h_outputText_13.release();
    return false;
  }

  /**
   * Label linked to the checkbox id cfgcheckbox.
   */
  private boolean _jspx_meth_h_outputLabel_2(JspTag parent, PageContext context) throws Throwable {
    JspWriter out = context.getOut();
    OutputLabelTag _jspx_th_h_outputLabel_2 = new OutputLabelTag();
    _jspx_th_h_outputLabel_2.setPageContext(context);
    _jspx_th_h_outputLabel_2.setParent((Tag) parent);
    _jspx_th_h_outputLabel_2.setFor("cfgcheckbox");
    if (_jspx_th_h_outputLabel_2.doStartTag() != Tag.SKIP_BODY) {
      out.write(TEXT_45);
      if (_jspx_meth_h_outputText_13(_jspx_th_h_outputLabel_2, context)) {
        return true;
      }
      out.write(TEXT_41);
    }
    if (_jspx_th_h_outputLabel_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputLabel_2.release();
      return true;
    }
    _jspx_th_h_outputLabel_2.release();
    return false;
  }

  /**
   * System configuration row in two columns.
   */
  private boolean _jspx_meth_h_panelGrid_12(JspTag parent, PageContext context) throws Throwable {
    JspWriter out = context.getOut();
    PanelGridTag _jspx_th_h_panelGrid_12 = new PanelGridTag();
    _jspx_th_h_panelGrid_12.setPageContext(context);
    _jspx_th_h_panelGrid_12.setParent((Tag) parent);
    _jspx_th_h_panelGrid_12.setStyleClass("panelGrid");
    // Depends only on VerifyOS.isAIX, unlike the hardware and performance rows, which also need a
    // VerifySupport flag.
    _jspx_th_h_panelGrid_12.setRendered("#{VerifyOS.isAIX}");
    _jspx_th_h_panelGrid_12.setColumns("2");
    if (_jspx_th_h_panelGrid_12.doStartTag() != Tag.SKIP_BODY) {
      out.write(TEXT_41);
      if (_jspx_meth_h_selectBooleanCheckbox_2(_jspx_th_h_panelGrid_12, context)) {
        return true;
      }
      out.write(TEXT_41);
      if (_jspx_meth_h_outputLabel_2(_jspx_th_h_panelGrid_12, context)) {
        return true;
      }
      out.write(TEXT_38);
    }
    if (_jspx_th_h_panelGrid_12.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_12.release();
      return true;
    }
    _jspx_th_h_panelGrid_12.release();
    return false;
  }

  /**
   * Performance management checkbox bound to
   * CollectServiceInformationBean.performanceManagementEnabled.
   */
  private boolean _jspx_meth_h_selectBooleanCheckbox_3(JspTag parent, PageContext context) throws Throwable {
    context.getOut();
    SelectBooleanCheckboxTag _jspx_th_h_selectBooleanCheckbox_3 = new SelectBooleanCheckboxTag();
    _jspx_th_h_selectBooleanCheckbox_3.setPageContext(context);
    _jspx_th_h_selectBooleanCheckbox_3.setParent((Tag) parent);
    _jspx_th_h_selectBooleanCheckbox_3.setId("perfcheckbox");
    _jspx_th_h_selectBooleanCheckbox_3.setValue("#{CollectServiceInformationBean.performanceManagementEnabled}");
    _jspx_th_h_selectBooleanCheckbox_3.setStyleClass("selectBooleanCheckbox");
    _jspx_th_h_selectBooleanCheckbox_3.setValidator("#{CollectServiceInformationBean.validateCheckbox}");
    _jspx_th_h_selectBooleanCheckbox_3.doStartTag();
    if (_jspx_th_h_selectBooleanCheckbox_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_selectBooleanCheckbox_3.release();
      return true;
    }
    _jspx_th_h_selectBooleanCheckbox_3.release();
    return false;
  }

  /**
   * Performance management label text from #{msgs.PerformanceManagement}.
   */
  private boolean _jspx_meth_h_outputText_14(JspTag parent, PageContext context) throws Throwable {
    context.getOut();
    OutputTextTag _jspx_th_h_outputText_14 = new OutputTextTag();
    _jspx_th_h_outputText_14.setPageContext(context);
    _jspx_th_h_outputText_14.setParent((Tag) parent);
    _jspx_th_h_outputText_14.setValue("#{msgs.PerformanceManagement}");
    _jspx_th_h_outputText_14.doStartTag();
    if (_jspx_th_h_outputText_14.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_14.release();
      return true;
    }
    _jspx_th_h_outputText_14.release();
    return false;
  }

  /**
   * Label linked to the checkbox id perfcheckbox.
   */
  private boolean _jspx_meth_h_outputLabel_3(JspTag parent, PageContext context) throws Throwable {
    JspWriter out = context.getOut();
    OutputLabelTag _jspx_th_h_outputLabel_3 = new OutputLabelTag();
    _jspx_th_h_outputLabel_3.setPageContext(context);
    _jspx_th_h_outputLabel_3.setParent((Tag) parent);
    _jspx_th_h_outputLabel_3.setFor("perfcheckbox");
    if (_jspx_th_h_outputLabel_3.doStartTag() != Tag.SKIP_BODY) {
      out.write(TEXT_45);
      if (_jspx_meth_h_outputText_14(_jspx_th_h_outputLabel_3, context)) {
        return true;
      }
      out.write(TEXT_41);
    }
    if (_jspx_th_h_outputLabel_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputLabel_3.release();
      return true;
    }
    _jspx_th_h_outputLabel_3.release();
    return false;
  }

  /**
   * Performance management row in two columns.
   */
  private boolean _jspx_meth_h_panelGrid_13(JspTag parent, PageContext context) throws Throwable {
    JspWriter out = context.getOut();
    PanelGridTag _jspx_th_h_panelGrid_13 = new PanelGridTag();
    _jspx_th_h_panelGrid_13.setPageContext(context);
    _jspx_th_h_panelGrid_13.setParent((Tag) parent);
    _jspx_th_h_panelGrid_13.setStyleClass("panelGrid");
    _jspx_th_h_panelGrid_13.setColumns("2");
    // Needs VerifyOS.isAIX and VerifySupport.performMgmtSupported; if either is false the box
    // neither renders nor takes part in validation.
    _jspx_th_h_panelGrid_13.setRendered("#{(VerifyOS.isAIX) && (VerifySupport.performMgmtSupported)}");
    if (_jspx_th_h_panelGrid_13.doStartTag() != Tag.SKIP_BODY) {
      out.write(TEXT_41);
      if (_jspx_meth_h_selectBooleanCheckbox_3(_jspx_th_h_panelGrid_13, context)) {
        return true;
      }
      out.write(TEXT_41);
      if (_jspx_meth_h_outputLabel_3(_jspx_th_h_panelGrid_13, context)) {
        return true;
      }
      out.write(TEXT_38);
    }
    if (_jspx_th_h_panelGrid_13.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_13.release();
      return true;
    }
    _jspx_th_h_panelGrid_13.release();
    return false;
  }

  /**
   * Grid with id checkboxGrid that stacks the four checkbox rows in order: hardware, software,
   * system configuration, performance management. Since it sets no column count, each row grid
   * sits in its own row; with no row conditions met only the software row shows.
   */
  private boolean _jspx_meth_h_panelGrid_9(JspTag parent, PageContext context) throws Throwable {
    JspWriter out = context.getOut();
    PanelGridTag _jspx_th_h_panelGrid_9 = new PanelGridTag();
    _jspx_th_h_panelGrid_9.setPageContext(context);
    _jspx_th_h_panelGrid_9.setParent((Tag) parent);
    _jspx_th_h_panelGrid_9.setStyleClass("panelGrid");
    _jspx_th_h_panelGrid_9.setId("checkboxGrid");
    if (_jspx_th_h_panelGrid_9.doStartTag() != Tag.SKIP_BODY) {
      out.write(TEXT_44);
      if (_jspx_meth_h_panelGrid_10(_jspx_th_h_panelGrid_9, context)) {
        return true;
      }
      out.write(TEXT_46);
      if (_jspx_meth_h_panelGrid_11(_jspx_th_h_panelGrid_9, context)) {
        return true;
      }
      out.write(TEXT_46);
      if (_jspx_meth_h_panelGrid_12(_jspx_th_h_panelGrid_9, context)) {
        return true;
      }
      out.write(TEXT_47);
      if (_jspx_meth_h_panelGrid_13(_jspx_th_h_panelGrid_9, context)) {
        return true;
      }
      out.write(TEXT_48);
    }
    if (_jspx_th_h_panelGrid_9.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_9.release();
      return true;
    }
    _jspx_th_h_panelGrid_9.release();
    return false;
  }

  /**
   * Run button that submits form1 and calls #{CollectServiceInformationBean.run} if validation
   * passes.
   */
  private boolean _jspx_meth_hx_commandExButton_0(JspTag parent, PageContext context) throws Throwable {
    JspWriter out = context.getOut();
    CommandExButtonTag _jspx_th_ext_commandExButton_0 = new CommandExButtonTag();
    _jspx_th_ext_commandExButton_0.setPageContext(context);
    _jspx_th_ext_commandExButton_0.setParent((Tag) parent);
    _jspx_th_ext_commandExButton_0.setType("submit");
    _jspx_th_ext_commandExButton_0.setValue("#{general.Run}");
    _jspx_th_ext_commandExButton_0.setAction("#{CollectServiceInformationBean.run}");
    _jspx_th_ext_commandExButton_0.setStyleClass("buttonRegular");
    _jspx_th_ext_commandExButton_0.setId("Run");
    // Before submitting, the click script writes Run into the hidden field whose client id is
    // form1:validateButton, so validateButtonPushed receives Run instead of the default Go.
    _jspx_th_ext_commandExButton_0.setOnclick("document.getElementById('form1:validateButton').value='Run'");
    _jspx_th_ext_commandExButton_0.setOnmouseover("className='buttonMouseOver'");
    _jspx_th_ext_commandExButton_0.setOnmouseout("className='buttonRegular'");
    // The body holds only whitespace, written if the button tag does not skip its body.
    if (_jspx_th_ext_commandExButton_0.doStartTag() != Tag.SKIP_BODY) {
      out.write(TEXT_19);
    }
    if (_jspx_th_ext_commandExButton_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_ext_commandExButton_0.release();
      return true;
    }
    _jspx_th_ext_commandExButton_0.release();
    return false;
  }

  /**
   * Cancel button that submits form1 with the literal outcome nav_to_service rather than a bean
   * method.
   */
  private boolean _jspx_meth_hx_commandExButton_1(JspTag parent, PageContext context) throws Throwable {
    JspWriter out = context.getOut();
    CommandExButtonTag _jspx_th_ext_commandExButton_1 = new CommandExButtonTag();
    _jspx_th_ext_commandExButton_1.setPageContext(context);
    _jspx_th_ext_commandExButton_1.setParent((Tag) parent);
    _jspx_th_ext_commandExButton_1.setType("submit");
    _jspx_th_ext_commandExButton_1.setValue("#{general.CancelButtonText}");
    // The outcome is a constant, but the button is not immediate, so a Cancel post still goes
    // through every validator before navigation.
    _jspx_th_ext_commandExButton_1.setAction("nav_to_service");
    _jspx_th_ext_commandExButton_1.setStyleClass("buttonRegular");
    _jspx_th_ext_commandExButton_1.setId("cancel");
    // Writes Cancel into form1:validateButton, giving validateButtonPushed a way to tell this post
    // apart from Run; for example, a Cancel click submits Cancel where a Run click submits Run.
    _jspx_th_ext_commandExButton_1.setOnclick("document.getElementById('form1:validateButton').value='Cancel'");
    _jspx_th_ext_commandExButton_1.setOnmouseover("className='buttonMouseOver'");
    _jspx_th_ext_commandExButton_1.setOnmouseout("className='buttonRegular'");
    if (_jspx_th_ext_commandExButton_1.doStartTag() != Tag.SKIP_BODY) {
      out.write(TEXT_19);
    }
    if (_jspx_th_ext_commandExButton_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_ext_commandExButton_1.release();
      return true;
    }
    _jspx_th_ext_commandExButton_1.release();
    return false;
  }

  /**
   * Content panel body: message box, reset hidden field, separator, checkbox grid, then the Run
   * and Cancel buttons, in that order.
   */
  private boolean _jspx_meth_hx_jspPanel_2(JspTag parent, PageContext context) throws Throwable {
    JspWriter out = context.getOut();
    JspPanelTag _jspx_th_ext_jspPanel_2 = new JspPanelTag();
    _jspx_th_ext_jspPanel_2.setPageContext(context);
    _jspx_th_ext_jspPanel_2.setParent((Tag) parent);
    int _jspx_eval_ext_jspPanel_2 = _jspx_th_ext_jspPanel_2.doStartTag();
    if (_jspx_eval_ext_jspPanel_2 != Tag.SKIP_BODY) {
      if (_jspx_eval_ext_jspPanel_2 != Tag.EVAL_BODY_INCLUDE) {
        out = context.pushBody();
        _jspx_th_ext_jspPanel_2.setBodyContent((BodyContent) out);
        _jspx_th_ext_jspPanel_2.doInitBody();
      }
      do {
        // The message box comes first, so any errors from the last post are shown above the
        // checkboxes they may refer to.
        out.write(TEXT_37);
        out.write(TEXT_19);
        if (_jspx_meth_h_panelGrid_7(_jspx_th_ext_jspPanel_2, context)) {
          return true;
        }
        out.write(TEXT_39);
        if (_jspx_meth_h_inputHidden_0(_jspx_th_ext_jspPanel_2, context)) {
          return true;
        }
        out.write(TEXT_40);
        if (_jspx_meth_h_panelGrid_8(_jspx_th_ext_jspPanel_2, context)) {
          return true;
        }
        out.write(TEXT_43);
        if (_jspx_meth_h_panelGrid_9(_jspx_th_ext_jspPanel_2, context)) {
          return true;
        }
        out.write(TEXT_49);
        if (_jspx_meth_hx_commandExButton_0(_jspx_th_ext_jspPanel_2, context)) {
          return true;
        }
        out.write(TEXT_48);
        if (_jspx_meth_hx_commandExButton_1(_jspx_th_ext_jspPanel_2, context)) {
          return true;
        }
        out.write(TEXT_20);
      } while (_jspx_th_ext_jspPanel_2.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_ext_jspPanel_2 != Tag.EVAL_BODY_INCLUDE) {
        context.popBody();
      }
    }
    if (_jspx_th_ext_jspPanel_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_ext_jspPanel_2.release();
      return true;
    }
    _jspx_th_ext_jspPanel_2.release();
    return false;
  }

  /**
   * Content area with the portletContent class and four pixels of padding; it holds the form body
   * panel.
   */
  private boolean _jspx_meth_h_panelGrid_6(JspTag parent, PageContext context) throws Throwable {
    JspWriter out = context.getOut();
    PanelGridTag _jspx_th_h_panelGrid_6 = new PanelGridTag();
    _jspx_th_h_panelGrid_6.setPageContext(context);
    _jspx_th_h_panelGrid_6.setParent((Tag) parent);
    _jspx_th_h_panelGrid_6.setStyleClass("portletContent");
    _jspx_th_h_panelGrid_6.setColumns("1");
    _jspx_th_h_panelGrid_6.setWidth("100%");
    _jspx_th_h_panelGrid_6.setCellpadding("4");
    _jspx_th_h_panelGrid_6.setCellspacing("0");
    if (_jspx_th_h_panelGrid_6.doStartTag() != Tag.SKIP_BODY) {
      out.write(TEXT_20);
      if (_jspx_meth_hx_jspPanel_2(_jspx_th_h_panelGrid_6, context)) {
        return true;
      }
      out.write(TEXT_17);
    }
    if (_jspx_th_h_panelGrid_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_6.release();
      return true;
    }
    _jspx_th_h_panelGrid_6.release();
    return false;
  }

  /**
   * Groups the title bar and the content area into the single cell of the header grid, so they
   * stack as one unit.
   */
  private boolean _jspx_meth_h_panelGroup_0(JspTag parent, PageContext context) throws Throwable {
    JspWriter out = context.getOut();
    PanelGroupTag _jspx_th_h_panelGroup_0 = new PanelGroupTag();
    _jspx_th_h_panelGroup_0.setPageContext(context);
    _jspx_th_h_panelGroup_0.setParent((Tag) parent);
    if (_jspx_th_h_panelGroup_0.doStartTag() != Tag.SKIP_BODY) {
      out.write(TEXT_21);
      out.write(TEXT_17);
      if (_jspx_meth_hx_jspPanel_1(_jspx_th_h_panelGroup_0, context)) {
        return true;
      }
      out.write(TEXT_17);
      out.write(TEXT_36);
      out.write(TEXT_17);
      if (_jspx_meth_h_panelGrid_6(_jspx_th_h_panelGroup_0, context)) {
        return true;
      }
      out.write(TEXT_16);
    }
    if (_jspx_th_h_panelGroup_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGroup_0.release();
      return true;
    }
    _jspx_th_h_panelGroup_0.release();
    return false;
  }

  /**
   * One-column header grid with the portletHeader class wrapping the title bar and the content.
   */
  private boolean _jspx_meth_h_panelGrid_5(JspTag parent, PageContext context) throws Throwable {
    JspWriter out = context.getOut();
    PanelGridTag _jspx_th_h_panelGrid_5 = new PanelGridTag();
    _jspx_th_h_panelGrid_5.setPageContext(context);
    _jspx_th_h_panelGrid_5.setParent((Tag) parent);
    _jspx_th_h_panelGrid_5.setStyleClass("portletHeader");
    _jspx_th_h_panelGrid_5.setColumns("1");
    _jspx_th_h_panelGrid_5.setCellpadding("0");
    _jspx_th_h_panelGrid_5.setCellspacing("0");
    _jspx_th_h_panelGrid_5.setWidth("100%");
    if (_jspx_th_h_panelGrid_5.doStartTag() != Tag.SKIP_BODY) {
      out.write(TEXT_16);
      if (_jspx_meth_h_panelGroup_0(_jspx_th_h_panelGrid_5, context)) {
        return true;
      }
      out.write(TEXT_15);
    }
    if (_jspx_th_h_panelGrid_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_5.release();
      return true;
    }
    _jspx_th_h_panelGrid_5.release();
    return false;
  }

  /**
   * Main white page grid inside the form: banner first, then the two bundle loads, then the header
   * and content panel.
   */
  private boolean _jspx_meth_h_panelGrid_0(JspTag parent, PageContext context) throws Throwable {
    JspWriter out = context.getOut();
    PanelGridTag _jspx_th_h_panelGrid_0 = new PanelGridTag();
    _jspx_th_h_panelGrid_0.setPageContext(context);
    _jspx_th_h_panelGrid_0.setParent((Tag) parent);
    _jspx_th_h_panelGrid_0.setStyleClass("panelGrid");
    _jspx_th_h_panelGrid_0.setCellpadding("0");
    _jspx_th_h_panelGrid_0.setCellspacing("1");
    _jspx_th_h_panelGrid_0.setBorder("0");
    _jspx_th_h_panelGrid_0.setColumns("1");
    _jspx_th_h_panelGrid_0.setWidth("100%");
    _jspx_th_h_panelGrid_0.setStyle("background-color: white;");
    if (_jspx_th_h_panelGrid_0.doStartTag() != Tag.SKIP_BODY) {
      // TEXT_14 and the run of newlines only add whitespace before the banner; they have no effect
      // on layout.
      out.write(TEXT_14);
      out.write(TEXT_2);
      out.write(TEXT_2);
      out.write(TEXT_2);
      out.write(TEXT_2);
      out.write(TEXT_2);
      out.write(TEXT_2);
      out.write(TEXT_2);
      out.write(TEXT_2);
      out.write(TEXT_2);
      out.write(TEXT_2);
      out.write(TEXT_2);
      out.write(TEXT_2);
      out.write(TEXT_2);
      out.write(TEXT_2);
      out.write(TEXT_2);
      out.write(TEXT_2);
      out.write(TEXT_2);
      out.write(TEXT_2);
      out.write(TEXT_2);
      out.write(TEXT_3);
      if (_jspx_meth_h_panelGrid_1(_jspx_th_h_panelGrid_0, context)) {
        return true;
      }
      out.write(TEXT_2);
      out.write(TEXT_29);
      // The bundles are loaded again here, after the banner and before panelGrid_5, because
      // panelGrid_5's title, labels and buttons all read msgs and general.
      if (_jspx_meth_f_loadBundle_3(_jspx_th_h_panelGrid_0, context)) {
        return true;
      }
      out.write(TEXT_15);
      if (_jspx_meth_f_loadBundle_4(_jspx_th_h_panelGrid_0, context)) {
        return true;
      }
      out.write(TEXT_30);
      if (_jspx_meth_h_panelGrid_5(_jspx_th_h_panelGrid_0, context)) {
        return true;
      }
      out.write(TEXT_13);
    }
    if (_jspx_th_h_panelGrid_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_0.release();
      return true;
    }
    _jspx_th_h_panelGrid_0.release();
    return false;
  }

  /**
   * Hidden field with id validateButton and default Go, always submitted because it is required,
   * so #{CollectServiceInformationBean.validateButtonPushed} runs on every post.
   */
  private boolean _jspx_meth_h_inputHidden_1(JspTag parent, PageContext context) throws Throwable {
    context.getOut();
    InputHiddenTag _jspx_th_h_inputHidden_1 = new InputHiddenTag();
    _jspx_th_h_inputHidden_1.setPageContext(context);
    _jspx_th_h_inputHidden_1.setParent((Tag) parent);
    _jspx_th_h_inputHidden_1.setId("validateButton");
    // Go is what the rendered field holds; the Run and Cancel click scripts replace it with Run or
    // Cancel before submission, while a post from another control such as the log-out link leaves
    // Go.
    _jspx_th_h_inputHidden_1.setValue("Go");
    _jspx_th_h_inputHidden_1.setRequired("true");
    _jspx_th_h_inputHidden_1.setValidator("#{CollectServiceInformationBean.validateButtonPushed}");
    _jspx_th_h_inputHidden_1.doStartTag();
    if (_jspx_th_h_inputHidden_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_inputHidden_1.release();
      return true;
    }
    _jspx_th_h_inputHidden_1.release();
    return false;
  }

  /**
   * Hidden required field with the constant needed; its presence makes
   * #{CollectServiceInformationBean.validateObjectSelected} run on every post of form1.
   */
  private boolean _jspx_meth_h_inputHidden_2(JspTag parent, PageContext context) throws Throwable {
    context.getOut();
    InputHiddenTag _jspx_th_h_inputHidden_2 = new InputHiddenTag();
    _jspx_th_h_inputHidden_2.setPageContext(context);
    _jspx_th_h_inputHidden_2.setParent((Tag) parent);
    _jspx_th_h_inputHidden_2.setId("validate1");
    _jspx_th_h_inputHidden_2.setValue("needed");
    _jspx_th_h_inputHidden_2.setRequired("true");
    _jspx_th_h_inputHidden_2.setValidator("#{CollectServiceInformationBean.validateObjectSelected}");
    _jspx_th_h_inputHidden_2.doStartTag();
    if (_jspx_th_h_inputHidden_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_inputHidden_2.release();
      return true;
    }
    _jspx_th_h_inputHidden_2.release();
    return false;
  }

  /**
   * The single form on the page; every input, button and link sits inside it, so any submission
   * sends all hidden fields and checkboxes together.
   */
  private boolean _jspx_meth_h_form_0(JspTag parent, PageContext context) throws Throwable {
    JspWriter out = context.getOut();
    FormTag _jspx_th_h_form_0 = new FormTag();
    _jspx_th_h_form_0.setPageContext(context);
    _jspx_th_h_form_0.setParent((Tag) parent);
    _jspx_th_h_form_0.setStyleClass("form");
    // The form id form1 becomes the prefix of client ids, which is why the button scripts look up
    // form1:validateButton.
    _jspx_th_h_form_0.setId("form1");
    if (_jspx_th_h_form_0.doStartTag() != Tag.SKIP_BODY) {
      out.write(TEXT_13);
      if (_jspx_meth_h_panelGrid_0(_jspx_th_h_form_0, context)) {
        return true;
      }
      out.write(TEXT_13);
      if (_jspx_meth_h_inputHidden_1(_jspx_th_h_form_0, context)) {
        return true;
      }
      out.write(TEXT_13);
      if (_jspx_meth_h_inputHidden_2(_jspx_th_h_form_0, context)) {
        return true;
      }
      out.write(TEXT_9);
    }
    if (_jspx_th_h_form_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_form_0.release();
      return true;
    }
    _jspx_th_h_form_0.release();
    return false;
  }

  /**
   * Outer script collector, the body-level container for the form.
   */
  private boolean _jspx_meth_hx_scriptCollector_0(JspTag parent, PageContext context) throws Throwable {
    JspWriter out = context.getOut();
    ScriptCollectorTag _jspx_th_hx_scriptCollector_0 = new ScriptCollectorTag();
    _jspx_th_hx_scriptCollector_0.setPageContext(context);
    _jspx_th_hx_scriptCollector_0.setParent((Tag) parent);
    _jspx_th_hx_scriptCollector_0.setId("scriptCollector1");
    // The preRender expression #{CollectServiceInformationBean.load} is set here, so the bean's
    // load method is tied to the render of the form and the values it bound above.
    _jspx_th_hx_scriptCollector_0.setPreRender("#{CollectServiceInformationBean.load}");
    if (_jspx_th_hx_scriptCollector_0.doStartTag() != Tag.SKIP_BODY) {
      out.write(TEXT_12);
      if (_jspx_meth_h_form_0(_jspx_th_hx_scriptCollector_0, context)) {
        return true;
      }
      out.write(TEXT_50);
    }
    if (_jspx_th_hx_scriptCollector_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_scriptCollector_0.release();
      return true;
    }
    _jspx_th_hx_scriptCollector_0.release();
    return false;
  }
}

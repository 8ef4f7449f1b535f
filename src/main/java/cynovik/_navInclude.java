/*
 * Renders a navigation panel as nested JSF component tags, driven through the JSP tag handler
 * protocol. Each request enters at _jspService, which opens a page context and calls the root grid
 * helper. Each helper builds one tag, sets its parent and attributes, runs doStartTag, calls its
 * child helpers in order, then runs doEndTag and release. The tree runs root grid, subview, script
 * collector, bundle loader and inner subview, panel, a one-column grid, and fourteen two-column
 * entry grids. Each entry grid holds a command link with a bold label and a spacer image. A true
 * result from any helper means skip the page, and each caller returns at once.
 */
package cynovik;

import com.ibm.faces.taglib.html_extended.GraphicImageExTag;
import com.ibm.faces.taglib.html_extended.JspPanelTag;
import com.ibm.faces.taglib.html_extended.ScriptCollectorTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.sun.faces.taglib.html_basic.CommandLinkTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.faces.taglib.jsf_core.LoadBundleTag;
import com.sun.faces.taglib.jsf_core.SubviewTag;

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
 * The servlet for the navigation include. All per-request state lives in the PageContext passed
 * down the helper chain, so the static fields below are the only state shared across requests.
 * Every static field is either final, assigned once at class load, or only read.
 */
public final class _navInclude extends HttpJspBase implements JspClassInformation
{
  /**
   * Stays null here because nothing in this class assigns it, so getDependants reports no
   * dependencies.
   */
  private static String[] _jspx_dependants;

  /**
   * Part of the JspClassInformation contract; it returns the shared static array as is, which here
   * is null.
   */
  public String[] getDependants() {
    return _jspx_dependants;
  }

  /**
   * new String gives a distinct instance, but callers see only its text.
   */
  private static String _jspx_classVersion = new String("unknown");
  /**
   * Stays false, so isDebugClassFile reports false for every instance.
   */
  private static boolean _jspx_isDebugClassFile = false;

  /**
   * Reports the fixed text held in _jspx_classVersion.
   */
  public String getVersionInformation() {
    return _jspx_classVersion;
  }

  /**
   * Reports the static flag, which nothing in this class changes.
   */
  public boolean isDebugClassFile() {
    return _jspx_isDebugClassFile;
  }

  /**
   * Each array holds one run of newlines and tabs. This is the whitespace between tags in the page
   * layout, and the helpers write it around each tag. They are kept as char arrays so each write
   * can pass them to JspWriter.write(char[]) with no per-request conversion.
   */
  private static final char []_jsp_string1;
  private static final char []_jsp_string2;
  private static final char []_jsp_string3;
  private static final char []_jsp_string4;
  private static final char []_jsp_string5;
  private static final char []_jsp_string6;
  private static final char []_jsp_string7;
  private static final char []_jsp_string8;
  private static final char []_jsp_string9;
  private static final char []_jsp_string10;
  private static final char []_jsp_string11;
  private static final char []_jsp_string12;
  private static final char []_jsp_string13;
  private static final char []_jsp_string14;
  private static final char []_jsp_string15;
  private static final char []_jsp_string16;
  private static final char []_jsp_string17;
  static {
    // Filled once at class load, before any request can reach _jspService, so the helpers never
    // see a null array. Only newlines and tabs are stored, so changing them shifts the indentation
    // of the emitted markup but not its structure.
    _jsp_string1 = "\n".toCharArray();
    _jsp_string2 = "\n\n".toCharArray();
    _jsp_string3 = "\n\n\t".toCharArray();
    _jsp_string4 = "\n\t\t".toCharArray();
    _jsp_string5 = "\n\t\t\t".toCharArray();
    _jsp_string6 = "\n\n\t\t\t\t\t".toCharArray();
    _jsp_string7 = "\n\n\t\t\t\t\t\t".toCharArray();
    _jsp_string8 = "\n\t\t\t\t\t\t\t".toCharArray();
    // Unlike the others, this one starts with tabs before its newline. It comes before the first
    // and last entry links, in _jspx_meth_h_panelGrid_2 and _jspx_meth_h_panelGrid_15.
    _jsp_string9 = "\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t".toCharArray();
    _jsp_string10 = "\n\t\t\t\t\t\t\t\t\t".toCharArray();
    _jsp_string11 = "\n\t\t\t\t\t\t\t\t".toCharArray();
    _jsp_string12 = "\n\n\t\t\t\t\t\t\t".toCharArray();
    _jsp_string13 = "\t\n\t\t\t\t\t\t\t\t".toCharArray();
    _jsp_string14 = "\n\n\n\t\t\t\t\t\t\t".toCharArray();
    _jsp_string15 = "\n\t\n\t\t\t\t\t\t\t".toCharArray();
    _jsp_string16 = "\n\n\t\t\t".toCharArray();
    _jsp_string17 = "\n\t".toCharArray();
  }
  private static ProtectedFunctionMapper _jspx_fnmap = null;

  /**
   * Entry point per request. It sets up the page context and writer, emits leading blank lines,
   * and hands the whole tag tree to _jspx_meth_h_panelGrid_0. If that returns true, a tag asked to
   * skip the page, so the method returns with no further output. The finally block still releases
   * the page context on that path, on an exception, and on normal completion.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws IOException, ServletException
  {
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;


    try {
      // Declared as null before the try, so the finally block can tell whether setup got this far
      // before releasing anything.
      _jspxFactory = JspFactory.getDefaultFactory();
      // Set before the page context is created, so the content type is fixed before any output can
      // commit the response.
      response.setContentType("text/html");
      // The arguments are: no error page URL, an HTTP session is required, an 8192-char buffer,
      // and autoflush on. With autoflush, output beyond 8192 chars is flushed to the client rather
      // than raising an overflow. That limits how much the error path can later clear.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      // The writer is kept in _jspx_out as well. The catch block then restores the page-level
      // writer even if a nested helper has pushed a body writer into pageContext.
      out = pageContext.getOut();
      _jspx_out = out;
        // Nineteen single newlines followed by one double newline come before the grid. This is
        // whitespace only, and it counts toward the 8192-char buffer.
        out.write(_jsp_string1);
        out.write(_jsp_string1);
        out.write(_jsp_string1);
        out.write(_jsp_string1);
        out.write(_jsp_string1);
        out.write(_jsp_string1);
        out.write(_jsp_string1);
        out.write(_jsp_string1);
        out.write(_jsp_string1);
        out.write(_jsp_string1);
        out.write(_jsp_string1);
        out.write(_jsp_string1);
        out.write(_jsp_string1);
        out.write(_jsp_string1);
        out.write(_jsp_string1);
        out.write(_jsp_string1);
        out.write(_jsp_string1);
        out.write(_jsp_string1);
        out.write(_jsp_string1);
        out.write(_jsp_string2);
        // A true result means some tag's doEndTag returned SKIP_PAGE. Returning here skips the
        // trailing newline. For example, if the bundle loader ended with SKIP_PAGE, true passes up
        // through the script collector, the nav subview and the root grid to this point.
        if (_jspx_meth_h_panelGrid_0(pageContext))
          return;
        out.write(_jsp_string1);
    } catch( java.lang.Throwable t) {
      // SkipPageException is the normal way for a tag to end the page early, so it bypasses error
      // handling. Any other Throwable, including errors from the JSF tags, is treated as a page
      // failure.
      if( !(t instanceof SkipPageException)) {
        out = _jspx_out;
        // Throws away output still in the buffer, so partial navigation markup is not mixed with
        // the error response. Anything already flushed because it went past the 8192-char buffer
        // has been sent and cannot be cleared. An unbuffered writer (size 0) is left alone.
        if( out != null && out.getBufferSize() != 0) out.clearBuffer();
        if(pageContext != null) pageContext.handlePageException( t);
        return;
      }
      // A plain SkipPageException is silent. The container-specific subclass can log its stack
      // trace when tracing is enabled.
      if( t instanceof WsSkipPageException) ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
    } finally {
      if( _jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Runs the bundle loader as the first child of the script collector. This must run before
   * _jspx_meth_f_subview_1, because every link label below reads its text through the navMsgs
   * variable that this tag defines. The tag has no body, so only doStartTag and doEndTag are
   * called.
   */
  private boolean _jspx_meth_f_loadBundle_0(JspTag _jspx_th_hx_scriptCollector_0, PageContext pageContext)
                        throws Throwable {
    pageContext.getOut();
    //  f:loadBundle
    LoadBundleTag _jspx_th_f_loadBundle_0 = new LoadBundleTag();
    _jspx_th_f_loadBundle_0.setPageContext(pageContext);
    _jspx_th_f_loadBundle_0.setParent((Tag) _jspx_th_hx_scriptCollector_0);
    // The base name is resolved as a resource bundle for the current request's locale by the JSF
    // runtime, not here.
    _jspx_th_f_loadBundle_0.setBasename("com.ibm.esa.ui.bundles.navigation");
    // Every outputText label uses this name, for example #{navMsgs.Problem}. Renaming it here
    // without changing those expressions would leave the labels unresolved.
    _jspx_th_f_loadBundle_0.setVar("navMsgs");
    _jspx_th_f_loadBundle_0.doStartTag();
    // SKIP_PAGE from doEndTag is the only result that stops the rest of the page. Any other value
    // continues normally after release.
    if (_jspx_th_f_loadBundle_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_loadBundle_0.release();
      return true;
    }
    _jspx_th_f_loadBundle_0.release();
    return false;
  }

  /**
   * Builds the bold label inside the Problem link. Its parent is the command link, so the JSF
   * runtime nests the text component under that link. Its value is an expression that the JSF
   * runtime evaluates against the loaded bundle at render time.
   */
  private boolean _jspx_meth_h_outputText_0(JspTag _jspx_th_h_commandLink_0, PageContext pageContext)
                        throws Throwable {
    pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
    _jspx_th_h_outputText_0.setPageContext(pageContext);
    _jspx_th_h_outputText_0.setParent((Tag) _jspx_th_h_commandLink_0);
    _jspx_th_h_outputText_0.setStyleClass("outputText");
    // Key Problem in the navMsgs bundle supplies the visible link text.
    _jspx_th_h_outputText_0.setValue("#{navMsgs.Problem}");
    _jspx_th_h_outputText_0.setStyle("font-weight: bold;");
    _jspx_th_h_outputText_0.doStartTag();
    if (_jspx_th_h_outputText_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_0.release();
      return true;
    }
    _jspx_th_h_outputText_0.release();
    return false;
  }

  /**
   * Runs the Problem command link, whose body contains the label. The parent passed in is its
   * entry grid, _jspx_meth_h_panelGrid_2. The method follows the body-tag protocol: it may buffer
   * the body, loops while doAfterBody asks for another pass, and restores the writer before
   * doEndTag.
   */
  private boolean _jspx_meth_h_commandLink_0(JspTag _jspx_th_h_panelGrid_2, PageContext pageContext)
                        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  h:commandLink
    CommandLinkTag _jspx_th_h_commandLink_0 = new CommandLinkTag();
    _jspx_th_h_commandLink_0.setPageContext(pageContext);
    _jspx_th_h_commandLink_0.setParent((Tag) _jspx_th_h_panelGrid_2);
    _jspx_th_h_commandLink_0.setStyleClass("outputLinkExNavLink");
    // The method-binding expression is invoked by JSF when this link is activated. Its outcome
    // decides where the user goes next.
    _jspx_th_h_commandLink_0.setAction("#{ProblemBean.navigateToPage}");
    // With immediate set, JSF runs the action during the apply-request-values phase and skips
    // validation and model updates. Clicking a navigation entry therefore does not depend on other
    // form input on the page being valid.
    _jspx_th_h_commandLink_0.setImmediate("true");
    // A fixed component id, qualified at render time by the enclosing naming containers, the two
    // subviews. Each link here has a different id so they do not collide within those containers.
    _jspx_th_h_commandLink_0.setId("navLinkProblem");
    // The start result picks among three paths: SKIP_BODY ignores the body, EVAL_BODY_INCLUDE
    // writes it straight to the current writer, and any other value (buffered) captures it in a
    // BodyContent.
    int _jspx_eval_h_commandLink_0 = _jspx_th_h_commandLink_0.doStartTag();
    if (_jspx_eval_h_commandLink_0 != Tag.SKIP_BODY) {
      // Only the buffered case needs a pushed writer. EVAL_BODY_INCLUDE writes through the
      // existing out.
      if (_jspx_eval_h_commandLink_0 != Tag.EVAL_BODY_INCLUDE) {
        // After pushBody, both the local out and pageContext.getOut() return the BodyContent. That
        // is why the nested outputText, which only sees pageContext, writes into the link's body
        // and not the page.
        out = pageContext.pushBody();
        _jspx_th_h_commandLink_0.setBodyContent((BodyContent) out);
        _jspx_th_h_commandLink_0.doInitBody();
      }
      // do-while, so the body is written at least once once it is entered. It repeats only while
      // doAfterBody returns EVAL_BODY_AGAIN. A tag that returns SKIP_BODY there gives exactly one
      // pass.
      do {
        out.write(_jsp_string10);
        // Passing the link as the parent nests the label under it. A true result ends this method
        // at once and carries the skip-page signal up to the grid.
        if (_jspx_meth_h_outputText_0(_jspx_th_h_commandLink_0, pageContext))
          return true;
        out.write(_jsp_string11);
        int evalDoAfterBody = _jspx_th_h_commandLink_0.doAfterBody();
        // Any result other than EVAL_BODY_AGAIN, normally SKIP_BODY, ends the loop.
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTagSupport.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_h_commandLink_0 != Tag.EVAL_BODY_INCLUDE)
        pageContext.popBody();
    }
    // doEndTag runs whether or not the body ran. Only SKIP_PAGE makes the caller stop.
    if (_jspx_th_h_commandLink_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_commandLink_0.release();
      return true;
    }
    _jspx_th_h_commandLink_0.release();
    return false;
  }

  /**
   * Puts a 1x1 spacer image in the second column of the Problem entry grid. It has no body. The
   * same attribute set is repeated in every entry grid's image helper.
   */
  private boolean _jspx_meth_hx_graphicImageEx_0(JspTag _jspx_th_h_panelGrid_2, PageContext pageContext)
                        throws Throwable {
    pageContext.getOut();
    //  hx:graphicImageEx
    GraphicImageExTag _jspx_th_hx_graphicImageEx_0 = new GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_0.setPageContext(pageContext);
    _jspx_th_hx_graphicImageEx_0.setParent((Tag) _jspx_th_h_panelGrid_2);
    _jspx_th_hx_graphicImageEx_0.setStyleClass("graphicImageEx");
    // A relative path, resolved against the request by the JSF image renderer. Every entry uses
    // the same file.
    _jspx_th_hx_graphicImageEx_0.setValue("images/dot.gif");
    _jspx_th_hx_graphicImageEx_0.setWidth("1");
    _jspx_th_hx_graphicImageEx_0.setHeight("1");
    _jspx_th_hx_graphicImageEx_0.setAlign("texttop");
    // The empty alt text together with 1x1 size and no border marks the image as decorative.
    _jspx_th_hx_graphicImageEx_0.setAlt("");
    _jspx_th_hx_graphicImageEx_0.setBorder("0");
    _jspx_th_hx_graphicImageEx_0.doStartTag();
    if (_jspx_th_hx_graphicImageEx_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_graphicImageEx_0.release();
      return true;
    }
    _jspx_th_hx_graphicImageEx_0.release();
    return false;
  }

  /**
   * Builds the first entry grid, Problem, under the one-column container grid. It writes
   * whitespace, then the command link, whitespace, then the spacer image. This is a simple tag:
   * its body is written directly, with no buffering or repeat loop. A true result from either
   * child makes it return at once without calling doEndTag.
   */
  private boolean _jspx_meth_h_panelGrid_2(JspTag _jspx_th_h_panelGrid_1, PageContext pageContext)
                        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  h:panelGrid
    PanelGridTag _jspx_th_h_panelGrid_2 = new PanelGridTag();
    _jspx_th_h_panelGrid_2.setPageContext(pageContext);
    _jspx_th_h_panelGrid_2.setParent((Tag) _jspx_th_h_panelGrid_1);
    // Two columns, so the link and the spacer image fill one row. A third child would wrap onto a
    // second row.
    _jspx_th_h_panelGrid_2.setColumns("2");
    _jspx_th_h_panelGrid_2.setBorder("0");
    _jspx_th_h_panelGrid_2.setCellspacing("0");
    _jspx_th_h_panelGrid_2.setCellpadding("4");
    // An expression evaluated by JSF. When DisplayManager.showProblem is false, the grid and its
    // link are not rendered. The extra parentheses and spaces do not change the result.
    _jspx_th_h_panelGrid_2.setRendered("#{ (DisplayManager.showProblem) }");
    // A comma-separated list, applied by column in order: the first style goes on the link cell
    // and the Right style on the spacer cell. Both values come from NavIncludeBean, so the bean
    // can vary the styling of this entry per request.
    _jspx_th_h_panelGrid_2.setColumnClasses("#{NavIncludeBean.styleForProblem}, #{NavIncludeBean.styleForProblemRight}");
    int _jspx_eval_h_panelGrid_2 = _jspx_th_h_panelGrid_2.doStartTag();
    // SKIP_BODY skips both children. Otherwise the link comes first and then the image, which sets
    // their column order.
    if (_jspx_eval_h_panelGrid_2 != Tag.SKIP_BODY) {
      out.write(_jsp_string9);
      // The grid tag is passed as parent so the link's component becomes a child of this grid.
      if (_jspx_meth_h_commandLink_0(_jspx_th_h_panelGrid_2, pageContext))
        return true;
      out.write(_jsp_string11);
      if (_jspx_meth_hx_graphicImageEx_0(_jspx_th_h_panelGrid_2, pageContext))
        return true;
      out.write(_jsp_string8);
    }
    // Reached only when neither child asked to skip the page. The same end-and-release pattern
    // closes every helper.
    if (_jspx_th_h_panelGrid_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_2.release();
      return true;
    }
    _jspx_th_h_panelGrid_2.release();
    return false;
  }

  /**
   * Label for the Service link. It is identical to the other label helpers except for its parent
   * and its bundle key.
   */
  private boolean _jspx_meth_h_outputText_1(JspTag _jspx_th_h_commandLink_1, PageContext pageContext)
                        throws Throwable {
    pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_1 = new OutputTextTag();
    _jspx_th_h_outputText_1.setPageContext(pageContext);
    _jspx_th_h_outputText_1.setParent((Tag) _jspx_th_h_commandLink_1);
    _jspx_th_h_outputText_1.setStyleClass("outputText");
    // Key Service in navMsgs supplies the text.
    _jspx_th_h_outputText_1.setValue("#{navMsgs.Service}");
    _jspx_th_h_outputText_1.setStyle("font-weight: bold;");
    _jspx_th_h_outputText_1.doStartTag();
    if (_jspx_th_h_outputText_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_1.release();
      return true;
    }
    _jspx_th_h_outputText_1.release();
    return false;
  }

  /**
   * Command link for the Service entry. It has the same buffered-body protocol as
   * _jspx_meth_h_commandLink_0. Only the action binding, the id and the label helper differ.
   */
  private boolean _jspx_meth_h_commandLink_1(JspTag _jspx_th_h_panelGrid_3, PageContext pageContext)
                        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  h:commandLink
    CommandLinkTag _jspx_th_h_commandLink_1 = new CommandLinkTag();
    _jspx_th_h_commandLink_1.setPageContext(pageContext);
    _jspx_th_h_commandLink_1.setParent((Tag) _jspx_th_h_panelGrid_3);
    _jspx_th_h_commandLink_1.setStyleClass("outputLinkExNavLink");
    // Invokes ServiceBean's navigateToPage when clicked, immediately, before validation.
    _jspx_th_h_commandLink_1.setAction("#{ServiceBean.navigateToPage}");
    _jspx_th_h_commandLink_1.setImmediate("true");
    _jspx_th_h_commandLink_1.setId("navLinkService");
    int _jspx_eval_h_commandLink_1 = _jspx_th_h_commandLink_1.doStartTag();
    if (_jspx_eval_h_commandLink_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_h_commandLink_1 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_h_commandLink_1.setBodyContent((BodyContent) out);
        _jspx_th_h_commandLink_1.doInitBody();
      }
      do {
        out.write(_jsp_string10);
        if (_jspx_meth_h_outputText_1(_jspx_th_h_commandLink_1, pageContext))
          return true;
        out.write(_jsp_string11);
        int evalDoAfterBody = _jspx_th_h_commandLink_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTagSupport.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_h_commandLink_1 != Tag.EVAL_BODY_INCLUDE)
        pageContext.popBody();
    }
    if (_jspx_th_h_commandLink_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_commandLink_1.release();
      return true;
    }
    _jspx_th_h_commandLink_1.release();
    return false;
  }

  /**
   * Spacer image for the Service grid, in its second column.
   */
  private boolean _jspx_meth_hx_graphicImageEx_1(JspTag _jspx_th_h_panelGrid_3, PageContext pageContext)
                        throws Throwable {
    pageContext.getOut();
    //  hx:graphicImageEx
    GraphicImageExTag _jspx_th_hx_graphicImageEx_1 = new GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_1.setPageContext(pageContext);
    _jspx_th_hx_graphicImageEx_1.setParent((Tag) _jspx_th_h_panelGrid_3);
    _jspx_th_hx_graphicImageEx_1.setStyleClass("graphicImageEx");
    _jspx_th_hx_graphicImageEx_1.setValue("images/dot.gif");
    _jspx_th_hx_graphicImageEx_1.setWidth("1");
    _jspx_th_hx_graphicImageEx_1.setHeight("1");
    _jspx_th_hx_graphicImageEx_1.setAlign("texttop");
    _jspx_th_hx_graphicImageEx_1.setAlt("");
    _jspx_th_hx_graphicImageEx_1.setBorder("0");
    _jspx_th_hx_graphicImageEx_1.doStartTag();
    if (_jspx_th_hx_graphicImageEx_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_graphicImageEx_1.release();
      return true;
    }
    _jspx_th_hx_graphicImageEx_1.release();
    return false;
  }

  /**
   * Second entry grid, Service, placed after the Problem grid in the container. Same layout and
   * same child order, link and then image.
   */
  private boolean _jspx_meth_h_panelGrid_3(JspTag _jspx_th_h_panelGrid_1, PageContext pageContext)
                        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  h:panelGrid
    PanelGridTag _jspx_th_h_panelGrid_3 = new PanelGridTag();
    _jspx_th_h_panelGrid_3.setPageContext(pageContext);
    _jspx_th_h_panelGrid_3.setParent((Tag) _jspx_th_h_panelGrid_1);
    _jspx_th_h_panelGrid_3.setColumns("2");
    _jspx_th_h_panelGrid_3.setBorder("0");
    _jspx_th_h_panelGrid_3.setCellspacing("0");
    _jspx_th_h_panelGrid_3.setCellpadding("4");
    // Shown only when DisplayManager.showService is true. There is no platform condition on this
    // entry.
    _jspx_th_h_panelGrid_3.setRendered("#{DisplayManager.showService}");
    _jspx_th_h_panelGrid_3.setColumnClasses("#{NavIncludeBean.styleForService}, #{NavIncludeBean.styleForServiceRight}");
    int _jspx_eval_h_panelGrid_3 = _jspx_th_h_panelGrid_3.doStartTag();
    if (_jspx_eval_h_panelGrid_3 != Tag.SKIP_BODY) {
      out.write(_jsp_string11);
      if (_jspx_meth_h_commandLink_1(_jspx_th_h_panelGrid_3, pageContext))
        return true;
      out.write(_jsp_string11);
      if (_jspx_meth_hx_graphicImageEx_1(_jspx_th_h_panelGrid_3, pageContext))
        return true;
      out.write(_jsp_string8);
    }
    if (_jspx_th_h_panelGrid_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_3.release();
      return true;
    }
    _jspx_th_h_panelGrid_3.release();
    return false;
  }

  /**
   * Label for the performance management link, taken from key PerformMgmt.
   */
  private boolean _jspx_meth_h_outputText_2(JspTag _jspx_th_h_commandLink_2, PageContext pageContext)
                        throws Throwable {
    pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_2 = new OutputTextTag();
    _jspx_th_h_outputText_2.setPageContext(pageContext);
    _jspx_th_h_outputText_2.setParent((Tag) _jspx_th_h_commandLink_2);
    _jspx_th_h_outputText_2.setStyleClass("outputText");
    _jspx_th_h_outputText_2.setValue("#{navMsgs.PerformMgmt}");
    _jspx_th_h_outputText_2.setStyle("font-weight: bold;");
    _jspx_th_h_outputText_2.doStartTag();
    if (_jspx_th_h_outputText_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_2.release();
      return true;
    }
    _jspx_th_h_outputText_2.release();
    return false;
  }

  /**
   * Command link for the performance management entry, with the same body-tag handling as the
   * other links.
   */
  private boolean _jspx_meth_h_commandLink_2(JspTag _jspx_th_h_panelGrid_4, PageContext pageContext)
                        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  h:commandLink
    CommandLinkTag _jspx_th_h_commandLink_2 = new CommandLinkTag();
    _jspx_th_h_commandLink_2.setPageContext(pageContext);
    _jspx_th_h_commandLink_2.setParent((Tag) _jspx_th_h_panelGrid_4);
    _jspx_th_h_commandLink_2.setStyleClass("outputLinkExNavLink");
    // Action expression on PerformMgmtColBean, run with immediate set.
    _jspx_th_h_commandLink_2.setAction("#{PerformMgmtColBean.navigateToPage}");
    _jspx_th_h_commandLink_2.setImmediate("true");
    _jspx_th_h_commandLink_2.setId("navLinkPerformMgmt");
    int _jspx_eval_h_commandLink_2 = _jspx_th_h_commandLink_2.doStartTag();
    if (_jspx_eval_h_commandLink_2 != Tag.SKIP_BODY) {
      if (_jspx_eval_h_commandLink_2 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_h_commandLink_2.setBodyContent((BodyContent) out);
        _jspx_th_h_commandLink_2.doInitBody();
      }
      do {
        out.write(_jsp_string10);
        if (_jspx_meth_h_outputText_2(_jspx_th_h_commandLink_2, pageContext))
          return true;
        out.write(_jsp_string11);
        int evalDoAfterBody = _jspx_th_h_commandLink_2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTagSupport.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_h_commandLink_2 != Tag.EVAL_BODY_INCLUDE)
        pageContext.popBody();
    }
    if (_jspx_th_h_commandLink_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_commandLink_2.release();
      return true;
    }
    _jspx_th_h_commandLink_2.release();
    return false;
  }

  /**
   * Spacer image for the performance management grid.
   */
  private boolean _jspx_meth_hx_graphicImageEx_2(JspTag _jspx_th_h_panelGrid_4, PageContext pageContext)
                        throws Throwable {
    pageContext.getOut();
    //  hx:graphicImageEx
    GraphicImageExTag _jspx_th_hx_graphicImageEx_2 = new GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_2.setPageContext(pageContext);
    _jspx_th_hx_graphicImageEx_2.setParent((Tag) _jspx_th_h_panelGrid_4);
    _jspx_th_hx_graphicImageEx_2.setStyleClass("graphicImageEx");
    _jspx_th_hx_graphicImageEx_2.setValue("images/dot.gif");
    _jspx_th_hx_graphicImageEx_2.setWidth("1");
    _jspx_th_hx_graphicImageEx_2.setHeight("1");
    _jspx_th_hx_graphicImageEx_2.setAlign("texttop");
    _jspx_th_hx_graphicImageEx_2.setAlt("");
    _jspx_th_hx_graphicImageEx_2.setBorder("0");
    _jspx_th_hx_graphicImageEx_2.doStartTag();
    if (_jspx_th_hx_graphicImageEx_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_graphicImageEx_2.release();
      return true;
    }
    _jspx_th_hx_graphicImageEx_2.release();
    return false;
  }

  /**
   * Third entry grid, performance management. It writes a different leading whitespace run before
   * its link than the next grids do, which changes only the indentation of the output.
   */
  private boolean _jspx_meth_h_panelGrid_4(JspTag _jspx_th_h_panelGrid_1, PageContext pageContext)
                        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  h:panelGrid
    PanelGridTag _jspx_th_h_panelGrid_4 = new PanelGridTag();
    _jspx_th_h_panelGrid_4.setPageContext(pageContext);
    _jspx_th_h_panelGrid_4.setParent((Tag) _jspx_th_h_panelGrid_1);
    _jspx_th_h_panelGrid_4.setColumns("2");
    _jspx_th_h_panelGrid_4.setBorder("0");
    _jspx_th_h_panelGrid_4.setCellspacing("0");
    _jspx_th_h_panelGrid_4.setCellpadding("4");
    // Visible only when DisplayManager.showPerformanceMgmt evaluates true.
    _jspx_th_h_panelGrid_4.setRendered("#{DisplayManager.showPerformanceMgmt}");
    _jspx_th_h_panelGrid_4.setColumnClasses("#{NavIncludeBean.styleForPerformMgmtCol}, #{NavIncludeBean.styleForPerformMgmtColRight}");
    int _jspx_eval_h_panelGrid_4 = _jspx_th_h_panelGrid_4.doStartTag();
    if (_jspx_eval_h_panelGrid_4 != Tag.SKIP_BODY) {
      out.write(_jsp_string13);
      if (_jspx_meth_h_commandLink_2(_jspx_th_h_panelGrid_4, pageContext))
        return true;
      out.write(_jsp_string11);
      if (_jspx_meth_hx_graphicImageEx_2(_jspx_th_h_panelGrid_4, pageContext))
        return true;
      out.write(_jsp_string8);
    }
    if (_jspx_th_h_panelGrid_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_4.release();
      return true;
    }
    _jspx_th_h_panelGrid_4.release();
    return false;
  }

  /**
   * Label for the operational test link, key OpTest.
   */
  private boolean _jspx_meth_h_outputText_3(JspTag _jspx_th_h_commandLink_3, PageContext pageContext)
                        throws Throwable {
    pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_3 = new OutputTextTag();
    _jspx_th_h_outputText_3.setPageContext(pageContext);
    _jspx_th_h_outputText_3.setParent((Tag) _jspx_th_h_commandLink_3);
    _jspx_th_h_outputText_3.setStyleClass("outputText");
    _jspx_th_h_outputText_3.setValue("#{navMsgs.OpTest}");
    _jspx_th_h_outputText_3.setStyle("font-weight: bold;");
    _jspx_th_h_outputText_3.doStartTag();
    if (_jspx_th_h_outputText_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_3.release();
      return true;
    }
    _jspx_th_h_outputText_3.release();
    return false;
  }

  /**
   * Command link for the operational test entry.
   */
  private boolean _jspx_meth_h_commandLink_3(JspTag _jspx_th_h_panelGrid_5, PageContext pageContext)
                        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  h:commandLink
    CommandLinkTag _jspx_th_h_commandLink_3 = new CommandLinkTag();
    _jspx_th_h_commandLink_3.setPageContext(pageContext);
    _jspx_th_h_commandLink_3.setParent((Tag) _jspx_th_h_panelGrid_5);
    _jspx_th_h_commandLink_3.setStyleClass("outputLinkExNavLink");
    // Calls OperationalTestBean's navigateToPage, with immediate set.
    _jspx_th_h_commandLink_3.setAction("#{OperationalTestBean.navigateToPage}");
    _jspx_th_h_commandLink_3.setImmediate("true");
    _jspx_th_h_commandLink_3.setId("navLinkOperationalTest");
    int _jspx_eval_h_commandLink_3 = _jspx_th_h_commandLink_3.doStartTag();
    if (_jspx_eval_h_commandLink_3 != Tag.SKIP_BODY) {
      if (_jspx_eval_h_commandLink_3 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_h_commandLink_3.setBodyContent((BodyContent) out);
        _jspx_th_h_commandLink_3.doInitBody();
      }
      do {
        out.write(_jsp_string10);
        if (_jspx_meth_h_outputText_3(_jspx_th_h_commandLink_3, pageContext))
          return true;
        out.write(_jsp_string11);
        int evalDoAfterBody = _jspx_th_h_commandLink_3.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTagSupport.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_h_commandLink_3 != Tag.EVAL_BODY_INCLUDE)
        pageContext.popBody();
    }
    if (_jspx_th_h_commandLink_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_commandLink_3.release();
      return true;
    }
    _jspx_th_h_commandLink_3.release();
    return false;
  }

  /**
   * Spacer image for the operational test grid.
   */
  private boolean _jspx_meth_hx_graphicImageEx_3(JspTag _jspx_th_h_panelGrid_5, PageContext pageContext)
                        throws Throwable {
    pageContext.getOut();
    //  hx:graphicImageEx
    GraphicImageExTag _jspx_th_hx_graphicImageEx_3 = new GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_3.setPageContext(pageContext);
    _jspx_th_hx_graphicImageEx_3.setParent((Tag) _jspx_th_h_panelGrid_5);
    _jspx_th_hx_graphicImageEx_3.setStyleClass("graphicImageEx");
    _jspx_th_hx_graphicImageEx_3.setValue("images/dot.gif");
    _jspx_th_hx_graphicImageEx_3.setWidth("1");
    _jspx_th_hx_graphicImageEx_3.setHeight("1");
    _jspx_th_hx_graphicImageEx_3.setAlign("texttop");
    _jspx_th_hx_graphicImageEx_3.setAlt("");
    _jspx_th_hx_graphicImageEx_3.setBorder("0");
    _jspx_th_hx_graphicImageEx_3.doStartTag();
    if (_jspx_th_hx_graphicImageEx_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_graphicImageEx_3.release();
      return true;
    }
    _jspx_th_hx_graphicImageEx_3.release();
    return false;
  }

  /**
   * Fourth entry grid, operational test.
   */
  private boolean _jspx_meth_h_panelGrid_5(JspTag _jspx_th_h_panelGrid_1, PageContext pageContext)
                        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  h:panelGrid
    PanelGridTag _jspx_th_h_panelGrid_5 = new PanelGridTag();
    _jspx_th_h_panelGrid_5.setPageContext(pageContext);
    _jspx_th_h_panelGrid_5.setParent((Tag) _jspx_th_h_panelGrid_1);
    _jspx_th_h_panelGrid_5.setColumns("2");
    _jspx_th_h_panelGrid_5.setBorder("0");
    _jspx_th_h_panelGrid_5.setCellspacing("0");
    _jspx_th_h_panelGrid_5.setCellpadding("4");
    // Controlled only by DisplayManager.showOperationalTest.
    _jspx_th_h_panelGrid_5.setRendered("#{DisplayManager.showOperationalTest}");
    _jspx_th_h_panelGrid_5.setColumnClasses("#{NavIncludeBean.styleForOperationalTest}, #{NavIncludeBean.styleForOperationalTestRight}");
    int _jspx_eval_h_panelGrid_5 = _jspx_th_h_panelGrid_5.doStartTag();
    if (_jspx_eval_h_panelGrid_5 != Tag.SKIP_BODY) {
      out.write(_jsp_string11);
      if (_jspx_meth_h_commandLink_3(_jspx_th_h_panelGrid_5, pageContext))
        return true;
      out.write(_jsp_string11);
      if (_jspx_meth_hx_graphicImageEx_3(_jspx_th_h_panelGrid_5, pageContext))
        return true;
      out.write(_jsp_string8);
    }
    if (_jspx_th_h_panelGrid_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_5.release();
      return true;
    }
    _jspx_th_h_panelGrid_5.release();
    return false;
  }

  /**
   * Label for the update link, key Update.
   */
  private boolean _jspx_meth_h_outputText_4(JspTag _jspx_th_h_commandLink_4, PageContext pageContext)
                        throws Throwable {
    pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_4 = new OutputTextTag();
    _jspx_th_h_outputText_4.setPageContext(pageContext);
    _jspx_th_h_outputText_4.setParent((Tag) _jspx_th_h_commandLink_4);
    _jspx_th_h_outputText_4.setStyleClass("outputText");
    _jspx_th_h_outputText_4.setValue("#{navMsgs.Update}");
    _jspx_th_h_outputText_4.setStyle("font-weight: bold;");
    _jspx_th_h_outputText_4.doStartTag();
    if (_jspx_th_h_outputText_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_4.release();
      return true;
    }
    _jspx_th_h_outputText_4.release();
    return false;
  }

  /**
   * Command link for the update entry.
   */
  private boolean _jspx_meth_h_commandLink_4(JspTag _jspx_th_h_panelGrid_6, PageContext pageContext)
                        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  h:commandLink
    CommandLinkTag _jspx_th_h_commandLink_4 = new CommandLinkTag();
    _jspx_th_h_commandLink_4.setPageContext(pageContext);
    _jspx_th_h_commandLink_4.setParent((Tag) _jspx_th_h_panelGrid_6);
    _jspx_th_h_commandLink_4.setStyleClass("outputLinkExNavLink");
    // Calls UpdateBean's navigateToPage.
    _jspx_th_h_commandLink_4.setAction("#{UpdateBean.navigateToPage}");
    _jspx_th_h_commandLink_4.setImmediate("true");
    _jspx_th_h_commandLink_4.setId("navLinkUpdate");
    int _jspx_eval_h_commandLink_4 = _jspx_th_h_commandLink_4.doStartTag();
    if (_jspx_eval_h_commandLink_4 != Tag.SKIP_BODY) {
      if (_jspx_eval_h_commandLink_4 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_h_commandLink_4.setBodyContent((BodyContent) out);
        _jspx_th_h_commandLink_4.doInitBody();
      }
      do {
        out.write(_jsp_string10);
        if (_jspx_meth_h_outputText_4(_jspx_th_h_commandLink_4, pageContext))
          return true;
        out.write(_jsp_string11);
        int evalDoAfterBody = _jspx_th_h_commandLink_4.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTagSupport.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_h_commandLink_4 != Tag.EVAL_BODY_INCLUDE)
        pageContext.popBody();
    }
    if (_jspx_th_h_commandLink_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_commandLink_4.release();
      return true;
    }
    _jspx_th_h_commandLink_4.release();
    return false;
  }

  /**
   * Spacer image for the update grid.
   */
  private boolean _jspx_meth_hx_graphicImageEx_4(JspTag _jspx_th_h_panelGrid_6, PageContext pageContext)
                        throws Throwable {
    pageContext.getOut();
    //  hx:graphicImageEx
    GraphicImageExTag _jspx_th_hx_graphicImageEx_4 = new GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_4.setPageContext(pageContext);
    _jspx_th_hx_graphicImageEx_4.setParent((Tag) _jspx_th_h_panelGrid_6);
    _jspx_th_hx_graphicImageEx_4.setStyleClass("graphicImageEx");
    _jspx_th_hx_graphicImageEx_4.setValue("images/dot.gif");
    _jspx_th_hx_graphicImageEx_4.setWidth("1");
    _jspx_th_hx_graphicImageEx_4.setHeight("1");
    _jspx_th_hx_graphicImageEx_4.setAlign("texttop");
    _jspx_th_hx_graphicImageEx_4.setAlt("");
    _jspx_th_hx_graphicImageEx_4.setBorder("0");
    _jspx_th_hx_graphicImageEx_4.doStartTag();
    if (_jspx_th_hx_graphicImageEx_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_graphicImageEx_4.release();
      return true;
    }
    _jspx_th_hx_graphicImageEx_4.release();
    return false;
  }

  /**
   * Fifth entry grid, update.
   */
  private boolean _jspx_meth_h_panelGrid_6(JspTag _jspx_th_h_panelGrid_1, PageContext pageContext)
                        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  h:panelGrid
    PanelGridTag _jspx_th_h_panelGrid_6 = new PanelGridTag();
    _jspx_th_h_panelGrid_6.setPageContext(pageContext);
    _jspx_th_h_panelGrid_6.setParent((Tag) _jspx_th_h_panelGrid_1);
    _jspx_th_h_panelGrid_6.setColumns("2");
    _jspx_th_h_panelGrid_6.setBorder("0");
    _jspx_th_h_panelGrid_6.setCellspacing("0");
    _jspx_th_h_panelGrid_6.setCellpadding("4");
    // Rendered when DisplayManager.showUpdate is true.
    _jspx_th_h_panelGrid_6.setRendered("#{DisplayManager.showUpdate}");
    _jspx_th_h_panelGrid_6.setColumnClasses("#{NavIncludeBean.styleForUpdate}, #{NavIncludeBean.styleForUpdateRight}");
    int _jspx_eval_h_panelGrid_6 = _jspx_th_h_panelGrid_6.doStartTag();
    if (_jspx_eval_h_panelGrid_6 != Tag.SKIP_BODY) {
      out.write(_jsp_string11);
      if (_jspx_meth_h_commandLink_4(_jspx_th_h_panelGrid_6, pageContext))
        return true;
      out.write(_jsp_string11);
      if (_jspx_meth_hx_graphicImageEx_4(_jspx_th_h_panelGrid_6, pageContext))
        return true;
      out.write(_jsp_string8);
    }
    if (_jspx_th_h_panelGrid_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_6.release();
      return true;
    }
    _jspx_th_h_panelGrid_6.release();
    return false;
  }

  /**
   * Label for the system information link, key SystemInfo.
   */
  private boolean _jspx_meth_h_outputText_5(JspTag _jspx_th_h_commandLink_5, PageContext pageContext)
                        throws Throwable {
    pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_5 = new OutputTextTag();
    _jspx_th_h_outputText_5.setPageContext(pageContext);
    _jspx_th_h_outputText_5.setParent((Tag) _jspx_th_h_commandLink_5);
    _jspx_th_h_outputText_5.setStyleClass("outputText");
    _jspx_th_h_outputText_5.setValue("#{navMsgs.SystemInfo}");
    _jspx_th_h_outputText_5.setStyle("font-weight: bold;");
    _jspx_th_h_outputText_5.doStartTag();
    if (_jspx_th_h_outputText_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_5.release();
      return true;
    }
    _jspx_th_h_outputText_5.release();
    return false;
  }

  /**
   * Command link for the system information entry.
   */
  private boolean _jspx_meth_h_commandLink_5(JspTag _jspx_th_h_panelGrid_7, PageContext pageContext)
                        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  h:commandLink
    CommandLinkTag _jspx_th_h_commandLink_5 = new CommandLinkTag();
    _jspx_th_h_commandLink_5.setPageContext(pageContext);
    _jspx_th_h_commandLink_5.setParent((Tag) _jspx_th_h_panelGrid_7);
    _jspx_th_h_commandLink_5.setStyleClass("outputLinkExNavLink");
    // Calls SystemInformationBean's navigateToPage.
    _jspx_th_h_commandLink_5.setAction("#{SystemInformationBean.navigateToPage}");
    _jspx_th_h_commandLink_5.setImmediate("true");
    _jspx_th_h_commandLink_5.setId("navLinkSystemInfo");
    int _jspx_eval_h_commandLink_5 = _jspx_th_h_commandLink_5.doStartTag();
    if (_jspx_eval_h_commandLink_5 != Tag.SKIP_BODY) {
      if (_jspx_eval_h_commandLink_5 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_h_commandLink_5.setBodyContent((BodyContent) out);
        _jspx_th_h_commandLink_5.doInitBody();
      }
      do {
        out.write(_jsp_string10);
        if (_jspx_meth_h_outputText_5(_jspx_th_h_commandLink_5, pageContext))
          return true;
        out.write(_jsp_string11);
        int evalDoAfterBody = _jspx_th_h_commandLink_5.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTagSupport.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_h_commandLink_5 != Tag.EVAL_BODY_INCLUDE)
        pageContext.popBody();
    }
    if (_jspx_th_h_commandLink_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_commandLink_5.release();
      return true;
    }
    _jspx_th_h_commandLink_5.release();
    return false;
  }

  /**
   * Spacer image for the system information grid.
   */
  private boolean _jspx_meth_hx_graphicImageEx_5(JspTag _jspx_th_h_panelGrid_7, PageContext pageContext)
                        throws Throwable {
    pageContext.getOut();
    //  hx:graphicImageEx
    GraphicImageExTag _jspx_th_hx_graphicImageEx_5 = new GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_5.setPageContext(pageContext);
    _jspx_th_hx_graphicImageEx_5.setParent((Tag) _jspx_th_h_panelGrid_7);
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
   * Sixth entry grid, system information. The container writes a longer blank run before it, which
   * only adds a visual gap in the output.
   */
  private boolean _jspx_meth_h_panelGrid_7(JspTag _jspx_th_h_panelGrid_1, PageContext pageContext)
                        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  h:panelGrid
    PanelGridTag _jspx_th_h_panelGrid_7 = new PanelGridTag();
    _jspx_th_h_panelGrid_7.setPageContext(pageContext);
    _jspx_th_h_panelGrid_7.setParent((Tag) _jspx_th_h_panelGrid_1);
    _jspx_th_h_panelGrid_7.setColumns("2");
    _jspx_th_h_panelGrid_7.setBorder("0");
    _jspx_th_h_panelGrid_7.setCellspacing("0");
    _jspx_th_h_panelGrid_7.setCellpadding("4");
    // Rendered when DisplayManager.showSystemInformation is true.
    _jspx_th_h_panelGrid_7.setRendered("#{DisplayManager.showSystemInformation}");
    _jspx_th_h_panelGrid_7.setColumnClasses("#{NavIncludeBean.styleForSystemInfo}, #{NavIncludeBean.styleForSystemInfoRight}");
    int _jspx_eval_h_panelGrid_7 = _jspx_th_h_panelGrid_7.doStartTag();
    if (_jspx_eval_h_panelGrid_7 != Tag.SKIP_BODY) {
      out.write(_jsp_string11);
      if (_jspx_meth_h_commandLink_5(_jspx_th_h_panelGrid_7, pageContext))
        return true;
      out.write(_jsp_string11);
      if (_jspx_meth_hx_graphicImageEx_5(_jspx_th_h_panelGrid_7, pageContext))
        return true;
      out.write(_jsp_string8);
    }
    if (_jspx_th_h_panelGrid_7.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_7.release();
      return true;
    }
    _jspx_th_h_panelGrid_7.release();
    return false;
  }

  /**
   * Label for the notifications link, key Notification.
   */
  private boolean _jspx_meth_h_outputText_6(JspTag _jspx_th_h_commandLink_6, PageContext pageContext)
                        throws Throwable {
    pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_6 = new OutputTextTag();
    _jspx_th_h_outputText_6.setPageContext(pageContext);
    _jspx_th_h_outputText_6.setParent((Tag) _jspx_th_h_commandLink_6);
    _jspx_th_h_outputText_6.setStyleClass("outputText");
    _jspx_th_h_outputText_6.setValue("#{navMsgs.Notification}");
    _jspx_th_h_outputText_6.setStyle("font-weight: bold;");
    _jspx_th_h_outputText_6.doStartTag();
    if (_jspx_th_h_outputText_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_6.release();
      return true;
    }
    _jspx_th_h_outputText_6.release();
    return false;
  }

  /**
   * Command link for the notifications entry.
   */
  private boolean _jspx_meth_h_commandLink_6(JspTag _jspx_th_h_panelGrid_8, PageContext pageContext)
                        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  h:commandLink
    CommandLinkTag _jspx_th_h_commandLink_6 = new CommandLinkTag();
    _jspx_th_h_commandLink_6.setPageContext(pageContext);
    _jspx_th_h_commandLink_6.setParent((Tag) _jspx_th_h_panelGrid_8);
    _jspx_th_h_commandLink_6.setStyleClass("outputLinkExNavLink");
    // This action method is navigateToNotifications, not the navigateToPage used by most entries.
    // Renaming either side breaks the link.
    _jspx_th_h_commandLink_6.setAction("#{NotificationBean.navigateToNotifications}");
    _jspx_th_h_commandLink_6.setImmediate("true");
    _jspx_th_h_commandLink_6.setId("navLinkNotification");
    int _jspx_eval_h_commandLink_6 = _jspx_th_h_commandLink_6.doStartTag();
    if (_jspx_eval_h_commandLink_6 != Tag.SKIP_BODY) {
      if (_jspx_eval_h_commandLink_6 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_h_commandLink_6.setBodyContent((BodyContent) out);
        _jspx_th_h_commandLink_6.doInitBody();
      }
      do {
        out.write(_jsp_string10);
        if (_jspx_meth_h_outputText_6(_jspx_th_h_commandLink_6, pageContext))
          return true;
        out.write(_jsp_string11);
        int evalDoAfterBody = _jspx_th_h_commandLink_6.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTagSupport.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_h_commandLink_6 != Tag.EVAL_BODY_INCLUDE)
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
   * Spacer image for the notifications grid.
   */
  private boolean _jspx_meth_hx_graphicImageEx_6(JspTag _jspx_th_h_panelGrid_8, PageContext pageContext)
                        throws Throwable {
    pageContext.getOut();
    //  hx:graphicImageEx
    GraphicImageExTag _jspx_th_hx_graphicImageEx_6 = new GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_6.setPageContext(pageContext);
    _jspx_th_hx_graphicImageEx_6.setParent((Tag) _jspx_th_h_panelGrid_8);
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
   * Seventh entry grid, notifications.
   */
  private boolean _jspx_meth_h_panelGrid_8(JspTag _jspx_th_h_panelGrid_1, PageContext pageContext)
                        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  h:panelGrid
    PanelGridTag _jspx_th_h_panelGrid_8 = new PanelGridTag();
    _jspx_th_h_panelGrid_8.setPageContext(pageContext);
    _jspx_th_h_panelGrid_8.setParent((Tag) _jspx_th_h_panelGrid_1);
    _jspx_th_h_panelGrid_8.setColumns("2");
    _jspx_th_h_panelGrid_8.setBorder("0");
    _jspx_th_h_panelGrid_8.setCellspacing("0");
    _jspx_th_h_panelGrid_8.setCellpadding("4");
    // Rendered when DisplayManager.showNotifications is true.
    _jspx_th_h_panelGrid_8.setRendered("#{DisplayManager.showNotifications}");
    _jspx_th_h_panelGrid_8.setColumnClasses("#{NavIncludeBean.styleForNotifications}, #{NavIncludeBean.styleForNotificationsRight}");
    int _jspx_eval_h_panelGrid_8 = _jspx_th_h_panelGrid_8.doStartTag();
    if (_jspx_eval_h_panelGrid_8 != Tag.SKIP_BODY) {
      out.write(_jsp_string11);
      if (_jspx_meth_h_commandLink_6(_jspx_th_h_panelGrid_8, pageContext))
        return true;
      out.write(_jsp_string11);
      if (_jspx_meth_hx_graphicImageEx_6(_jspx_th_h_panelGrid_8, pageContext))
        return true;
      out.write(_jsp_string8);
    }
    if (_jspx_th_h_panelGrid_8.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_8.release();
      return true;
    }
    _jspx_th_h_panelGrid_8.release();
    return false;
  }

  /**
   * Label for the BladesMM link, key BladesMM.
   */
  private boolean _jspx_meth_h_outputText_7(JspTag _jspx_th_h_commandLink_7, PageContext pageContext)
                        throws Throwable {
    pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_7 = new OutputTextTag();
    _jspx_th_h_outputText_7.setPageContext(pageContext);
    _jspx_th_h_outputText_7.setParent((Tag) _jspx_th_h_commandLink_7);
    _jspx_th_h_outputText_7.setStyleClass("outputText");
    _jspx_th_h_outputText_7.setValue("#{navMsgs.BladesMM}");
    _jspx_th_h_outputText_7.setStyle("font-weight: bold;");
    _jspx_th_h_outputText_7.doStartTag();
    if (_jspx_th_h_outputText_7.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_7.release();
      return true;
    }
    _jspx_th_h_outputText_7.release();
    return false;
  }

  /**
   * Command link for the BladesMM entry.
   */
  private boolean _jspx_meth_h_commandLink_7(JspTag _jspx_th_h_panelGrid_9, PageContext pageContext)
                        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  h:commandLink
    CommandLinkTag _jspx_th_h_commandLink_7 = new CommandLinkTag();
    _jspx_th_h_commandLink_7.setPageContext(pageContext);
    _jspx_th_h_commandLink_7.setParent((Tag) _jspx_th_h_panelGrid_9);
    _jspx_th_h_commandLink_7.setStyleClass("outputLinkExNavLink");
    // Uses navigateToBladesMM on BladesMMBean, another action name specific to this entry.
    _jspx_th_h_commandLink_7.setAction("#{BladesMMBean.navigateToBladesMM}");
    _jspx_th_h_commandLink_7.setImmediate("true");
    _jspx_th_h_commandLink_7.setId("navLinkBladesMM");
    int _jspx_eval_h_commandLink_7 = _jspx_th_h_commandLink_7.doStartTag();
    if (_jspx_eval_h_commandLink_7 != Tag.SKIP_BODY) {
      if (_jspx_eval_h_commandLink_7 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_h_commandLink_7.setBodyContent((BodyContent) out);
        _jspx_th_h_commandLink_7.doInitBody();
      }
      do {
        out.write(_jsp_string10);
        if (_jspx_meth_h_outputText_7(_jspx_th_h_commandLink_7, pageContext))
          return true;
        out.write(_jsp_string11);
        int evalDoAfterBody = _jspx_th_h_commandLink_7.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTagSupport.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_h_commandLink_7 != Tag.EVAL_BODY_INCLUDE)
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
   * Spacer image for the BladesMM grid.
   */
  private boolean _jspx_meth_hx_graphicImageEx_7(JspTag _jspx_th_h_panelGrid_9, PageContext pageContext)
                        throws Throwable {
    pageContext.getOut();
    //  hx:graphicImageEx
    GraphicImageExTag _jspx_th_hx_graphicImageEx_7 = new GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_7.setPageContext(pageContext);
    _jspx_th_hx_graphicImageEx_7.setParent((Tag) _jspx_th_h_panelGrid_9);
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
   * Eighth entry grid, BladesMM.
   */
  private boolean _jspx_meth_h_panelGrid_9(JspTag _jspx_th_h_panelGrid_1, PageContext pageContext)
                        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  h:panelGrid
    PanelGridTag _jspx_th_h_panelGrid_9 = new PanelGridTag();
    _jspx_th_h_panelGrid_9.setPageContext(pageContext);
    _jspx_th_h_panelGrid_9.setParent((Tag) _jspx_th_h_panelGrid_1);
    _jspx_th_h_panelGrid_9.setColumns("2");
    _jspx_th_h_panelGrid_9.setBorder("0");
    _jspx_th_h_panelGrid_9.setCellspacing("0");
    _jspx_th_h_panelGrid_9.setCellpadding("4");
    // Rendered when DisplayManager.showBladesMM is true.
    _jspx_th_h_panelGrid_9.setRendered("#{DisplayManager.showBladesMM}");
    _jspx_th_h_panelGrid_9.setColumnClasses("#{NavIncludeBean.styleForBladesMM}, #{NavIncludeBean.styleForBladesMMRight}");
    int _jspx_eval_h_panelGrid_9 = _jspx_th_h_panelGrid_9.doStartTag();
    if (_jspx_eval_h_panelGrid_9 != Tag.SKIP_BODY) {
      out.write(_jsp_string11);
      if (_jspx_meth_h_commandLink_7(_jspx_th_h_panelGrid_9, pageContext))
        return true;
      out.write(_jsp_string11);
      if (_jspx_meth_hx_graphicImageEx_7(_jspx_th_h_panelGrid_9, pageContext))
        return true;
      out.write(_jsp_string8);
    }
    if (_jspx_th_h_panelGrid_9.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_9.release();
      return true;
    }
    _jspx_th_h_panelGrid_9.release();
    return false;
  }

  /**
   * Label for the service contact link, key ServiceContact.
   */
  private boolean _jspx_meth_h_outputText_8(JspTag _jspx_th_h_commandLink_8, PageContext pageContext)
                        throws Throwable {
    pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_8 = new OutputTextTag();
    _jspx_th_h_outputText_8.setPageContext(pageContext);
    _jspx_th_h_outputText_8.setParent((Tag) _jspx_th_h_commandLink_8);
    _jspx_th_h_outputText_8.setStyleClass("outputText");
    _jspx_th_h_outputText_8.setValue("#{navMsgs.ServiceContact}");
    _jspx_th_h_outputText_8.setStyle("font-weight: bold;");
    _jspx_th_h_outputText_8.doStartTag();
    if (_jspx_th_h_outputText_8.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_8.release();
      return true;
    }
    _jspx_th_h_outputText_8.release();
    return false;
  }

  /**
   * Command link for the service contact entry.
   */
  private boolean _jspx_meth_h_commandLink_8(JspTag _jspx_th_h_panelGrid_10, PageContext pageContext)
                        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  h:commandLink
    CommandLinkTag _jspx_th_h_commandLink_8 = new CommandLinkTag();
    _jspx_th_h_commandLink_8.setPageContext(pageContext);
    _jspx_th_h_commandLink_8.setParent((Tag) _jspx_th_h_panelGrid_10);
    _jspx_th_h_commandLink_8.setStyleClass("outputLinkExNavLink");
    // Calls ServiceContactBean's navigateToPage.
    _jspx_th_h_commandLink_8.setAction("#{ServiceContactBean.navigateToPage}");
    _jspx_th_h_commandLink_8.setImmediate("true");
    _jspx_th_h_commandLink_8.setId("navLinkServiceContact");
    int _jspx_eval_h_commandLink_8 = _jspx_th_h_commandLink_8.doStartTag();
    if (_jspx_eval_h_commandLink_8 != Tag.SKIP_BODY) {
      if (_jspx_eval_h_commandLink_8 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_h_commandLink_8.setBodyContent((BodyContent) out);
        _jspx_th_h_commandLink_8.doInitBody();
      }
      do {
        out.write(_jsp_string10);
        if (_jspx_meth_h_outputText_8(_jspx_th_h_commandLink_8, pageContext))
          return true;
        out.write(_jsp_string11);
        int evalDoAfterBody = _jspx_th_h_commandLink_8.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTagSupport.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_h_commandLink_8 != Tag.EVAL_BODY_INCLUDE)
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
   * Spacer image for the service contact grid.
   */
  private boolean _jspx_meth_hx_graphicImageEx_8(JspTag _jspx_th_h_panelGrid_10, PageContext pageContext)
                        throws Throwable {
    pageContext.getOut();
    //  hx:graphicImageEx
    GraphicImageExTag _jspx_th_hx_graphicImageEx_8 = new GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_8.setPageContext(pageContext);
    _jspx_th_hx_graphicImageEx_8.setParent((Tag) _jspx_th_h_panelGrid_10);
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
   * Ninth entry grid, service contact.
   */
  private boolean _jspx_meth_h_panelGrid_10(JspTag _jspx_th_h_panelGrid_1, PageContext pageContext)
                        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  h:panelGrid
    PanelGridTag _jspx_th_h_panelGrid_10 = new PanelGridTag();
    _jspx_th_h_panelGrid_10.setPageContext(pageContext);
    _jspx_th_h_panelGrid_10.setParent((Tag) _jspx_th_h_panelGrid_1);
    _jspx_th_h_panelGrid_10.setColumns("2");
    _jspx_th_h_panelGrid_10.setBorder("0");
    _jspx_th_h_panelGrid_10.setCellspacing("0");
    _jspx_th_h_panelGrid_10.setCellpadding("4");
    // Rendered when DisplayManager.showServiceContact is true.
    _jspx_th_h_panelGrid_10.setRendered("#{DisplayManager.showServiceContact}");
    _jspx_th_h_panelGrid_10.setColumnClasses("#{NavIncludeBean.styleForServiceContact}, #{NavIncludeBean.styleForServiceContactRight}");
    int _jspx_eval_h_panelGrid_10 = _jspx_th_h_panelGrid_10.doStartTag();
    if (_jspx_eval_h_panelGrid_10 != Tag.SKIP_BODY) {
      out.write(_jsp_string11);
      if (_jspx_meth_h_commandLink_8(_jspx_th_h_panelGrid_10, pageContext))
        return true;
      out.write(_jsp_string11);
      if (_jspx_meth_hx_graphicImageEx_8(_jspx_th_h_panelGrid_10, pageContext))
        return true;
      out.write(_jsp_string8);
    }
    if (_jspx_th_h_panelGrid_10.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_10.release();
      return true;
    }
    _jspx_th_h_panelGrid_10.release();
    return false;
  }

  /**
   * Label for the system location link, key SystemLocation.
   */
  private boolean _jspx_meth_h_outputText_9(JspTag _jspx_th_h_commandLink_9, PageContext pageContext)
                        throws Throwable {
    pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_9 = new OutputTextTag();
    _jspx_th_h_outputText_9.setPageContext(pageContext);
    _jspx_th_h_outputText_9.setParent((Tag) _jspx_th_h_commandLink_9);
    _jspx_th_h_outputText_9.setStyleClass("outputText");
    _jspx_th_h_outputText_9.setValue("#{navMsgs.SystemLocation}");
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
   * Command link for the system location entry.
   */
  private boolean _jspx_meth_h_commandLink_9(JspTag _jspx_th_h_panelGrid_11, PageContext pageContext)
                        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  h:commandLink
    CommandLinkTag _jspx_th_h_commandLink_9 = new CommandLinkTag();
    _jspx_th_h_commandLink_9.setPageContext(pageContext);
    _jspx_th_h_commandLink_9.setParent((Tag) _jspx_th_h_panelGrid_11);
    _jspx_th_h_commandLink_9.setStyleClass("outputLinkExNavLink");
    // Calls SystemLocationBean's navigateToPage.
    _jspx_th_h_commandLink_9.setAction("#{SystemLocationBean.navigateToPage}");
    _jspx_th_h_commandLink_9.setImmediate("true");
    _jspx_th_h_commandLink_9.setId("navLinkSystemLocation");
    int _jspx_eval_h_commandLink_9 = _jspx_th_h_commandLink_9.doStartTag();
    if (_jspx_eval_h_commandLink_9 != Tag.SKIP_BODY) {
      if (_jspx_eval_h_commandLink_9 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_h_commandLink_9.setBodyContent((BodyContent) out);
        _jspx_th_h_commandLink_9.doInitBody();
      }
      do {
        out.write(_jsp_string10);
        if (_jspx_meth_h_outputText_9(_jspx_th_h_commandLink_9, pageContext))
          return true;
        out.write(_jsp_string11);
        int evalDoAfterBody = _jspx_th_h_commandLink_9.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTagSupport.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_h_commandLink_9 != Tag.EVAL_BODY_INCLUDE)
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
   * Spacer image for the system location grid.
   */
  private boolean _jspx_meth_hx_graphicImageEx_9(JspTag _jspx_th_h_panelGrid_11, PageContext pageContext)
                        throws Throwable {
    pageContext.getOut();
    //  hx:graphicImageEx
    GraphicImageExTag _jspx_th_hx_graphicImageEx_9 = new GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_9.setPageContext(pageContext);
    _jspx_th_hx_graphicImageEx_9.setParent((Tag) _jspx_th_h_panelGrid_11);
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
   * Tenth entry grid, system location.
   */
  private boolean _jspx_meth_h_panelGrid_11(JspTag _jspx_th_h_panelGrid_1, PageContext pageContext)
                        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  h:panelGrid
    PanelGridTag _jspx_th_h_panelGrid_11 = new PanelGridTag();
    _jspx_th_h_panelGrid_11.setPageContext(pageContext);
    _jspx_th_h_panelGrid_11.setParent((Tag) _jspx_th_h_panelGrid_1);
    _jspx_th_h_panelGrid_11.setColumns("2");
    _jspx_th_h_panelGrid_11.setBorder("0");
    _jspx_th_h_panelGrid_11.setCellspacing("0");
    _jspx_th_h_panelGrid_11.setCellpadding("4");
    // Rendered when DisplayManager.showSystemLocation is true.
    _jspx_th_h_panelGrid_11.setRendered("#{DisplayManager.showSystemLocation}");
    _jspx_th_h_panelGrid_11.setColumnClasses("#{NavIncludeBean.styleForSystemLocation}, #{NavIncludeBean.styleForSystemLocationRight}");
    int _jspx_eval_h_panelGrid_11 = _jspx_th_h_panelGrid_11.doStartTag();
    if (_jspx_eval_h_panelGrid_11 != Tag.SKIP_BODY) {
      out.write(_jsp_string11);
      if (_jspx_meth_h_commandLink_9(_jspx_th_h_panelGrid_11, pageContext))
        return true;
      out.write(_jsp_string11);
      if (_jspx_meth_hx_graphicImageEx_9(_jspx_th_h_panelGrid_11, pageContext))
        return true;
      out.write(_jsp_string8);
    }
    if (_jspx_th_h_panelGrid_11.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_11.release();
      return true;
    }
    _jspx_th_h_panelGrid_11.release();
    return false;
  }

  /**
   * Label for the resource filters link, key ResourceFilters.
   */
  private boolean _jspx_meth_h_outputText_10(JspTag _jspx_th_h_commandLink_10, PageContext pageContext)
                        throws Throwable {
    pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_10 = new OutputTextTag();
    _jspx_th_h_outputText_10.setPageContext(pageContext);
    _jspx_th_h_outputText_10.setParent((Tag) _jspx_th_h_commandLink_10);
    _jspx_th_h_outputText_10.setStyleClass("outputText");
    _jspx_th_h_outputText_10.setValue("#{navMsgs.ResourceFilters}");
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
   * Command link for the resource filters entry.
   */
  private boolean _jspx_meth_h_commandLink_10(JspTag _jspx_th_h_panelGrid_12, PageContext pageContext)
                        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  h:commandLink
    CommandLinkTag _jspx_th_h_commandLink_10 = new CommandLinkTag();
    _jspx_th_h_commandLink_10.setPageContext(pageContext);
    _jspx_th_h_commandLink_10.setParent((Tag) _jspx_th_h_panelGrid_12);
    _jspx_th_h_commandLink_10.setStyleClass("outputLinkExNavLink");
    _jspx_th_h_commandLink_10.setAction("#{ResourceFiltersBean.navigateToPage}");
    _jspx_th_h_commandLink_10.setImmediate("true");
    // The id is used exactly as written. Anything that looks up this link by client id must use
    // the same spelling.
    _jspx_th_h_commandLink_10.setId("navLinkResrouceFilters");
    int _jspx_eval_h_commandLink_10 = _jspx_th_h_commandLink_10.doStartTag();
    if (_jspx_eval_h_commandLink_10 != Tag.SKIP_BODY) {
      if (_jspx_eval_h_commandLink_10 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_h_commandLink_10.setBodyContent((BodyContent) out);
        _jspx_th_h_commandLink_10.doInitBody();
      }
      do {
        out.write(_jsp_string10);
        if (_jspx_meth_h_outputText_10(_jspx_th_h_commandLink_10, pageContext))
          return true;
        out.write(_jsp_string11);
        int evalDoAfterBody = _jspx_th_h_commandLink_10.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTagSupport.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_h_commandLink_10 != Tag.EVAL_BODY_INCLUDE)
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
   * Spacer image for the resource filters grid.
   */
  private boolean _jspx_meth_hx_graphicImageEx_10(JspTag _jspx_th_h_panelGrid_12, PageContext pageContext)
                        throws Throwable {
    pageContext.getOut();
    //  hx:graphicImageEx
    GraphicImageExTag _jspx_th_hx_graphicImageEx_10 = new GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_10.setPageContext(pageContext);
    _jspx_th_hx_graphicImageEx_10.setParent((Tag) _jspx_th_h_panelGrid_12);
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
   * Eleventh entry grid, resource filters. It is the first grid whose visibility also depends on
   * the platform.
   */
  private boolean _jspx_meth_h_panelGrid_12(JspTag _jspx_th_h_panelGrid_1, PageContext pageContext)
                        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  h:panelGrid
    PanelGridTag _jspx_th_h_panelGrid_12 = new PanelGridTag();
    _jspx_th_h_panelGrid_12.setPageContext(pageContext);
    _jspx_th_h_panelGrid_12.setParent((Tag) _jspx_th_h_panelGrid_1);
    _jspx_th_h_panelGrid_12.setColumns("2");
    _jspx_th_h_panelGrid_12.setBorder("0");
    _jspx_th_h_panelGrid_12.setCellspacing("0");
    _jspx_th_h_panelGrid_12.setCellpadding("4");
    // Both parts must be true. For example, if VerifyOS.isAIX is false and showResourceFilters is
    // true, the result is false and the entry is hidden. Only an AIX host with the flag set shows
    // it.
    _jspx_th_h_panelGrid_12.setRendered("#{ (VerifyOS.isAIX) && (DisplayManager.showResourceFilters) }");
    _jspx_th_h_panelGrid_12.setColumnClasses("#{NavIncludeBean.styleForResourceFilters}, #{NavIncludeBean.styleForResourceFiltersRight}");
    int _jspx_eval_h_panelGrid_12 = _jspx_th_h_panelGrid_12.doStartTag();
    if (_jspx_eval_h_panelGrid_12 != Tag.SKIP_BODY) {
      out.write(_jsp_string11);
      if (_jspx_meth_h_commandLink_10(_jspx_th_h_panelGrid_12, pageContext))
        return true;
      out.write(_jsp_string11);
      if (_jspx_meth_hx_graphicImageEx_10(_jspx_th_h_panelGrid_12, pageContext))
        return true;
      out.write(_jsp_string8);
    }
    if (_jspx_th_h_panelGrid_12.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_12.release();
      return true;
    }
    _jspx_th_h_panelGrid_12.release();
    return false;
  }

  /**
   * Label for the service support proxy link, key ServiceSupportProxy.
   */
  private boolean _jspx_meth_h_outputText_11(JspTag _jspx_th_h_commandLink_11, PageContext pageContext)
                        throws Throwable {
    pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_11 = new OutputTextTag();
    _jspx_th_h_outputText_11.setPageContext(pageContext);
    _jspx_th_h_outputText_11.setParent((Tag) _jspx_th_h_commandLink_11);
    _jspx_th_h_outputText_11.setStyleClass("outputText");
    _jspx_th_h_outputText_11.setValue("#{navMsgs.ServiceSupportProxy}");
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
   * Command link for the service support proxy entry.
   */
  private boolean _jspx_meth_h_commandLink_11(JspTag _jspx_th_h_panelGrid_13, PageContext pageContext)
                        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  h:commandLink
    CommandLinkTag _jspx_th_h_commandLink_11 = new CommandLinkTag();
    _jspx_th_h_commandLink_11.setPageContext(pageContext);
    _jspx_th_h_commandLink_11.setParent((Tag) _jspx_th_h_panelGrid_13);
    _jspx_th_h_commandLink_11.setStyleClass("outputLinkExNavLink");
    // Calls ServSuppProxyBean's navigateToPage.
    _jspx_th_h_commandLink_11.setAction("#{ServSuppProxyBean.navigateToPage}");
    _jspx_th_h_commandLink_11.setImmediate("true");
    _jspx_th_h_commandLink_11.setId("navLinkServSuppProxy");
    int _jspx_eval_h_commandLink_11 = _jspx_th_h_commandLink_11.doStartTag();
    if (_jspx_eval_h_commandLink_11 != Tag.SKIP_BODY) {
      if (_jspx_eval_h_commandLink_11 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_h_commandLink_11.setBodyContent((BodyContent) out);
        _jspx_th_h_commandLink_11.doInitBody();
      }
      do {
        out.write(_jsp_string10);
        if (_jspx_meth_h_outputText_11(_jspx_th_h_commandLink_11, pageContext))
          return true;
        out.write(_jsp_string11);
        int evalDoAfterBody = _jspx_th_h_commandLink_11.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTagSupport.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_h_commandLink_11 != Tag.EVAL_BODY_INCLUDE)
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
   * Spacer image for the service support proxy grid.
   */
  private boolean _jspx_meth_hx_graphicImageEx_11(JspTag _jspx_th_h_panelGrid_13, PageContext pageContext)
                        throws Throwable {
    pageContext.getOut();
    //  hx:graphicImageEx
    GraphicImageExTag _jspx_th_hx_graphicImageEx_11 = new GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_11.setPageContext(pageContext);
    _jspx_th_hx_graphicImageEx_11.setParent((Tag) _jspx_th_h_panelGrid_13);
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
   * Twelfth entry grid, service support proxy, gated by platform like the two entries around it.
   */
  private boolean _jspx_meth_h_panelGrid_13(JspTag _jspx_th_h_panelGrid_1, PageContext pageContext)
                        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  h:panelGrid
    PanelGridTag _jspx_th_h_panelGrid_13 = new PanelGridTag();
    _jspx_th_h_panelGrid_13.setPageContext(pageContext);
    _jspx_th_h_panelGrid_13.setParent((Tag) _jspx_th_h_panelGrid_1);
    _jspx_th_h_panelGrid_13.setColumns("2");
    _jspx_th_h_panelGrid_13.setBorder("0");
    _jspx_th_h_panelGrid_13.setCellspacing("0");
    _jspx_th_h_panelGrid_13.setCellpadding("4");
    // Either platform flag satisfies the left side, and the display flag must also be true. For
    // example, isLinux false, isWindows true and showServSuppProxy true gives true, so the entry
    // is shown. The same host with showServSuppProxy false hides it.
    _jspx_th_h_panelGrid_13.setRendered("#{ ((VerifyOS.isLinux) || (VerifyOS.isWindows)) && (DisplayManager.showServSuppProxy) }");
    _jspx_th_h_panelGrid_13.setColumnClasses("#{NavIncludeBean.styleForServSuppProxy}, #{NavIncludeBean.styleForServSuppProxyRight}");
    int _jspx_eval_h_panelGrid_13 = _jspx_th_h_panelGrid_13.doStartTag();
    if (_jspx_eval_h_panelGrid_13 != Tag.SKIP_BODY) {
      out.write(_jsp_string11);
      if (_jspx_meth_h_commandLink_11(_jspx_th_h_panelGrid_13, pageContext))
        return true;
      out.write(_jsp_string11);
      if (_jspx_meth_hx_graphicImageEx_11(_jspx_th_h_panelGrid_13, pageContext))
        return true;
      out.write(_jsp_string8);
    }
    if (_jspx_th_h_panelGrid_13.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_13.release();
      return true;
    }
    _jspx_th_h_panelGrid_13.release();
    return false;
  }

  /**
   * Label for the connectivity link, key Connectivity.
   */
  private boolean _jspx_meth_h_outputText_12(JspTag _jspx_th_h_commandLink_12, PageContext pageContext)
                        throws Throwable {
    pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_12 = new OutputTextTag();
    _jspx_th_h_outputText_12.setPageContext(pageContext);
    _jspx_th_h_outputText_12.setParent((Tag) _jspx_th_h_commandLink_12);
    _jspx_th_h_outputText_12.setStyleClass("outputText");
    _jspx_th_h_outputText_12.setValue("#{navMsgs.Connectivity}");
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
   * Command link for the connectivity entry.
   */
  private boolean _jspx_meth_h_commandLink_12(JspTag _jspx_th_h_panelGrid_14, PageContext pageContext)
                        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  h:commandLink
    CommandLinkTag _jspx_th_h_commandLink_12 = new CommandLinkTag();
    _jspx_th_h_commandLink_12.setPageContext(pageContext);
    _jspx_th_h_commandLink_12.setParent((Tag) _jspx_th_h_panelGrid_14);
    _jspx_th_h_commandLink_12.setStyleClass("outputLinkExNavLink");
    // Calls ConnectivityBean's navigateToPage.
    _jspx_th_h_commandLink_12.setAction("#{ConnectivityBean.navigateToPage}");
    _jspx_th_h_commandLink_12.setImmediate("true");
    _jspx_th_h_commandLink_12.setId("navLinkConnectivity");
    int _jspx_eval_h_commandLink_12 = _jspx_th_h_commandLink_12.doStartTag();
    if (_jspx_eval_h_commandLink_12 != Tag.SKIP_BODY) {
      if (_jspx_eval_h_commandLink_12 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_h_commandLink_12.setBodyContent((BodyContent) out);
        _jspx_th_h_commandLink_12.doInitBody();
      }
      do {
        out.write(_jsp_string10);
        if (_jspx_meth_h_outputText_12(_jspx_th_h_commandLink_12, pageContext))
          return true;
        out.write(_jsp_string11);
        int evalDoAfterBody = _jspx_th_h_commandLink_12.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTagSupport.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_h_commandLink_12 != Tag.EVAL_BODY_INCLUDE)
        pageContext.popBody();
    }
    if (_jspx_th_h_commandLink_12.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_commandLink_12.release();
      return true;
    }
    _jspx_th_h_commandLink_12.release();
    return false;
  }

  /**
   * Spacer image for the connectivity grid.
   */
  private boolean _jspx_meth_hx_graphicImageEx_12(JspTag _jspx_th_h_panelGrid_14, PageContext pageContext)
                        throws Throwable {
    pageContext.getOut();
    //  hx:graphicImageEx
    GraphicImageExTag _jspx_th_hx_graphicImageEx_12 = new GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_12.setPageContext(pageContext);
    _jspx_th_hx_graphicImageEx_12.setParent((Tag) _jspx_th_h_panelGrid_14);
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
   * Thirteenth entry grid, connectivity.
   */
  private boolean _jspx_meth_h_panelGrid_14(JspTag _jspx_th_h_panelGrid_1, PageContext pageContext)
                        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  h:panelGrid
    PanelGridTag _jspx_th_h_panelGrid_14 = new PanelGridTag();
    _jspx_th_h_panelGrid_14.setPageContext(pageContext);
    _jspx_th_h_panelGrid_14.setParent((Tag) _jspx_th_h_panelGrid_1);
    _jspx_th_h_panelGrid_14.setColumns("2");
    _jspx_th_h_panelGrid_14.setBorder("0");
    _jspx_th_h_panelGrid_14.setCellspacing("0");
    _jspx_th_h_panelGrid_14.setCellpadding("4");
    // Same platform test as the service support proxy entry, combined with
    // DisplayManager.showConnectivity. An AIX host with neither Linux nor Windows true never shows
    // it, whatever the display flag.
    _jspx_th_h_panelGrid_14.setRendered("#{ ((VerifyOS.isLinux) || (VerifyOS.isWindows)) && (DisplayManager.showConnectivity) }");
    _jspx_th_h_panelGrid_14.setColumnClasses("#{NavIncludeBean.styleForConnectivity}, #{NavIncludeBean.styleForConnectivityRight}");
    int _jspx_eval_h_panelGrid_14 = _jspx_th_h_panelGrid_14.doStartTag();
    if (_jspx_eval_h_panelGrid_14 != Tag.SKIP_BODY) {
      out.write(_jsp_string11);
      if (_jspx_meth_h_commandLink_12(_jspx_th_h_panelGrid_14, pageContext))
        return true;
      out.write(_jsp_string11);
      if (_jspx_meth_hx_graphicImageEx_12(_jspx_th_h_panelGrid_14, pageContext))
        return true;
      out.write(_jsp_string8);
    }
    if (_jspx_th_h_panelGrid_14.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_14.release();
      return true;
    }
    _jspx_th_h_panelGrid_14.release();
    return false;
  }

  /**
   * Label for the trace level link, key TraceLevel.
   */
  private boolean _jspx_meth_h_outputText_13(JspTag _jspx_th_h_commandLink_13, PageContext pageContext)
                        throws Throwable {
    pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_13 = new OutputTextTag();
    _jspx_th_h_outputText_13.setPageContext(pageContext);
    _jspx_th_h_outputText_13.setParent((Tag) _jspx_th_h_commandLink_13);
    _jspx_th_h_outputText_13.setStyleClass("outputText");
    _jspx_th_h_outputText_13.setValue("#{navMsgs.TraceLevel}");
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
   * Command link for the trace level entry, the last link in the panel.
   */
  private boolean _jspx_meth_h_commandLink_13(JspTag _jspx_th_h_panelGrid_15, PageContext pageContext)
                        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  h:commandLink
    CommandLinkTag _jspx_th_h_commandLink_13 = new CommandLinkTag();
    _jspx_th_h_commandLink_13.setPageContext(pageContext);
    _jspx_th_h_commandLink_13.setParent((Tag) _jspx_th_h_panelGrid_15);
    _jspx_th_h_commandLink_13.setStyleClass("outputLinkExNavLink");
    // Calls TraceBean's navigateToPage.
    _jspx_th_h_commandLink_13.setAction("#{TraceBean.navigateToPage}");
    _jspx_th_h_commandLink_13.setImmediate("true");
    _jspx_th_h_commandLink_13.setId("navLinkTrace");
    int _jspx_eval_h_commandLink_13 = _jspx_th_h_commandLink_13.doStartTag();
    if (_jspx_eval_h_commandLink_13 != Tag.SKIP_BODY) {
      if (_jspx_eval_h_commandLink_13 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_h_commandLink_13.setBodyContent((BodyContent) out);
        _jspx_th_h_commandLink_13.doInitBody();
      }
      do {
        out.write(_jsp_string10);
        if (_jspx_meth_h_outputText_13(_jspx_th_h_commandLink_13, pageContext))
          return true;
        out.write(_jsp_string11);
        int evalDoAfterBody = _jspx_th_h_commandLink_13.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTagSupport.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_h_commandLink_13 != Tag.EVAL_BODY_INCLUDE)
        pageContext.popBody();
    }
    if (_jspx_th_h_commandLink_13.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_commandLink_13.release();
      return true;
    }
    _jspx_th_h_commandLink_13.release();
    return false;
  }

  /**
   * Spacer image for the trace level grid.
   */
  private boolean _jspx_meth_hx_graphicImageEx_13(JspTag _jspx_th_h_panelGrid_15, PageContext pageContext)
                        throws Throwable {
    pageContext.getOut();
    //  hx:graphicImageEx
    GraphicImageExTag _jspx_th_hx_graphicImageEx_13 = new GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_13.setPageContext(pageContext);
    _jspx_th_hx_graphicImageEx_13.setParent((Tag) _jspx_th_h_panelGrid_15);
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
   * Fourteenth and last entry grid, trace level.
   */
  private boolean _jspx_meth_h_panelGrid_15(JspTag _jspx_th_h_panelGrid_1, PageContext pageContext)
                        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  h:panelGrid
    PanelGridTag _jspx_th_h_panelGrid_15 = new PanelGridTag();
    _jspx_th_h_panelGrid_15.setPageContext(pageContext);
    _jspx_th_h_panelGrid_15.setParent((Tag) _jspx_th_h_panelGrid_1);
    _jspx_th_h_panelGrid_15.setColumns("2");
    _jspx_th_h_panelGrid_15.setBorder("0");
    _jspx_th_h_panelGrid_15.setCellspacing("0");
    _jspx_th_h_panelGrid_15.setCellpadding("4");
    // Rendered when DisplayManager.showTraceLevel is true.
    _jspx_th_h_panelGrid_15.setRendered("#{DisplayManager.showTraceLevel}");
    _jspx_th_h_panelGrid_15.setColumnClasses("#{NavIncludeBean.styleForTraceLevel}, #{NavIncludeBean.styleForTraceLevelRight}");
    int _jspx_eval_h_panelGrid_15 = _jspx_th_h_panelGrid_15.doStartTag();
    if (_jspx_eval_h_panelGrid_15 != Tag.SKIP_BODY) {
      // Uses the same leading whitespace run as the first entry grid. This affects only the
      // indentation of the emitted text.
      out.write(_jsp_string9);
      if (_jspx_meth_h_commandLink_13(_jspx_th_h_panelGrid_15, pageContext))
        return true;
      out.write(_jsp_string11);
      if (_jspx_meth_hx_graphicImageEx_13(_jspx_th_h_panelGrid_15, pageContext))
        return true;
      out.write(_jsp_string8);
    }
    if (_jspx_th_h_panelGrid_15.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_15.release();
      return true;
    }
    _jspx_th_h_panelGrid_15.release();
    return false;
  }

  /**
   * The container that stacks every entry grid. It calls the fourteen entry helpers in a fixed
   * order, which is the order the entries appear on screen. Moving a call moves that entry. A true
   * result from any entry stops the rest, so later entries are neither built nor written.
   */
  private boolean _jspx_meth_h_panelGrid_1(JspTag _jspx_th_hx_jspPanel_0, PageContext pageContext)
                        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  h:panelGrid
    PanelGridTag _jspx_th_h_panelGrid_1 = new PanelGridTag();
    _jspx_th_h_panelGrid_1.setPageContext(pageContext);
    _jspx_th_h_panelGrid_1.setParent((Tag) _jspx_th_hx_jspPanel_0);
    // Full width, with no padding, spacing or border, so any spacing comes from the entry grids'
    // own cellpadding of 4.
    _jspx_th_h_panelGrid_1.setWidth("100%");
    _jspx_th_h_panelGrid_1.setCellpadding("0");
    _jspx_th_h_panelGrid_1.setCellspacing("0");
    _jspx_th_h_panelGrid_1.setBorder("0");
    // One column, so each of the fourteen child grids goes in a row of its own, stacking the
    // entries vertically.
    _jspx_th_h_panelGrid_1.setColumns("1");
    int _jspx_eval_h_panelGrid_1 = _jspx_th_h_panelGrid_1.doStartTag();
    if (_jspx_eval_h_panelGrid_1 != Tag.SKIP_BODY) {
      out.write(_jsp_string8);
      out.write(_jsp_string8);
      // The entry grids get this container as their parent, which makes their components children
      // of this grid.
      if (_jspx_meth_h_panelGrid_2(_jspx_th_h_panelGrid_1, pageContext))
        return true;
      out.write(_jsp_string12);
      if (_jspx_meth_h_panelGrid_3(_jspx_th_h_panelGrid_1, pageContext))
        return true;
      out.write(_jsp_string12);
      if (_jspx_meth_h_panelGrid_4(_jspx_th_h_panelGrid_1, pageContext))
        return true;
      out.write(_jsp_string12);
      if (_jspx_meth_h_panelGrid_5(_jspx_th_h_panelGrid_1, pageContext))
        return true;
      out.write(_jsp_string12);
      if (_jspx_meth_h_panelGrid_6(_jspx_th_h_panelGrid_1, pageContext))
        return true;
      out.write(_jsp_string14);
      if (_jspx_meth_h_panelGrid_7(_jspx_th_h_panelGrid_1, pageContext))
        return true;
      out.write(_jsp_string12);
      if (_jspx_meth_h_panelGrid_8(_jspx_th_h_panelGrid_1, pageContext))
        return true;
      out.write(_jsp_string12);
      if (_jspx_meth_h_panelGrid_9(_jspx_th_h_panelGrid_1, pageContext))
        return true;
      out.write(_jsp_string14);
      if (_jspx_meth_h_panelGrid_10(_jspx_th_h_panelGrid_1, pageContext))
        return true;
      out.write(_jsp_string12);
      if (_jspx_meth_h_panelGrid_11(_jspx_th_h_panelGrid_1, pageContext))
        return true;
      out.write(_jsp_string12);
      if (_jspx_meth_h_panelGrid_12(_jspx_th_h_panelGrid_1, pageContext))
        return true;
      out.write(_jsp_string15);
      if (_jspx_meth_h_panelGrid_13(_jspx_th_h_panelGrid_1, pageContext))
        return true;
      out.write(_jsp_string12);
      if (_jspx_meth_h_panelGrid_14(_jspx_th_h_panelGrid_1, pageContext))
        return true;
      out.write(_jsp_string12);
      if (_jspx_meth_h_panelGrid_15(_jspx_th_h_panelGrid_1, pageContext))
        return true;
      // Trailing whitespace, written only when the body ran.
      out.write(_jsp_string7);
    }
    if (_jspx_th_h_panelGrid_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_1.release();
      return true;
    }
    _jspx_th_h_panelGrid_1.release();
    return false;
  }

  /**
   * Wraps the container grid in a panel tag that follows the full body-tag protocol. If its start
   * result asks for buffering, the whole navigation grid's markup is captured in a BodyContent
   * before the panel tag handles it.
   */
  private boolean _jspx_meth_hx_jspPanel_0(JspTag _jspx_th_f_subview_1, PageContext pageContext)
                        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  hx:jspPanel
    JspPanelTag _jspx_th_hx_jspPanel_0 = new JspPanelTag();
    _jspx_th_hx_jspPanel_0.setPageContext(pageContext);
    _jspx_th_hx_jspPanel_0.setParent((Tag) _jspx_th_f_subview_1);
    int _jspx_eval_hx_jspPanel_0 = _jspx_th_hx_jspPanel_0.doStartTag();
    if (_jspx_eval_hx_jspPanel_0 != Tag.SKIP_BODY) {
      // As with the links, SKIP_BODY skips everything, EVAL_BODY_INCLUDE writes through, and any
      // other result pushes a BodyContent to capture the body.
      if (_jspx_eval_hx_jspPanel_0 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_hx_jspPanel_0.setBodyContent((BodyContent) out);
        _jspx_th_hx_jspPanel_0.doInitBody();
      }
      // Each pass writes the container grid again. A panel that returned EVAL_BODY_AGAIN would
      // produce repeated copies, so the loop ends on any other doAfterBody result.
      do {
        out.write(_jsp_string7);
        if (_jspx_meth_h_panelGrid_1(_jspx_th_hx_jspPanel_0, pageContext))
          return true;
        out.write(_jsp_string6);
        int evalDoAfterBody = _jspx_th_hx_jspPanel_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTagSupport.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_hx_jspPanel_0 != Tag.EVAL_BODY_INCLUDE)
        pageContext.popBody();
    }
    if (_jspx_th_hx_jspPanel_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_jspPanel_0.release();
      return true;
    }
    _jspx_th_hx_jspPanel_0.release();
    return false;
  }

  /**
   * Inner subview under the script collector. It is built after the bundle loader, so navMsgs is
   * already available when the link labels inside it are processed.
   */
  private boolean _jspx_meth_f_subview_1(JspTag _jspx_th_hx_scriptCollector_0, PageContext pageContext)
                        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  f:subview
    SubviewTag _jspx_th_f_subview_1 = new SubviewTag();
    _jspx_th_f_subview_1.setPageContext(pageContext);
    _jspx_th_f_subview_1.setParent((Tag) _jspx_th_hx_scriptCollector_0);
    // As a naming container, this adds its id to the client ids of the links inside, along with
    // the outer nav subview.
    _jspx_th_f_subview_1.setId("subview2");
    int _jspx_eval_f_subview_1 = _jspx_th_f_subview_1.doStartTag();
    if (_jspx_eval_f_subview_1 != Tag.SKIP_BODY) {
      out.write(_jsp_string6);
      if (_jspx_meth_hx_jspPanel_0(_jspx_th_f_subview_1, pageContext))
        return true;
      out.write(_jsp_string16);
    }
    if (_jspx_th_f_subview_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_subview_1.release();
      return true;
    }
    _jspx_th_f_subview_1.release();
    return false;
  }

  /**
   * Runs the script collector and its two children in a fixed order: the bundle loader first, then
   * the inner subview with all the links. Swapping them would leave the navMsgs label expressions
   * with no bundle to read from.
   */
  private boolean _jspx_meth_hx_scriptCollector_0(JspTag _jspx_th_f_subview_0, PageContext pageContext)
                        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  hx:scriptCollector
    ScriptCollectorTag _jspx_th_hx_scriptCollector_0 = new ScriptCollectorTag();
    _jspx_th_hx_scriptCollector_0.setPageContext(pageContext);
    _jspx_th_hx_scriptCollector_0.setParent((Tag) _jspx_th_f_subview_0);
    _jspx_th_hx_scriptCollector_0.setId("scriptCollector3");
    int _jspx_eval_hx_scriptCollector_0 = _jspx_th_hx_scriptCollector_0.doStartTag();
    if (_jspx_eval_hx_scriptCollector_0 != Tag.SKIP_BODY) {
      out.write(_jsp_string5);
      // Loads the message bundle before anything that reads it.
      if (_jspx_meth_f_loadBundle_0(_jspx_th_hx_scriptCollector_0, pageContext))
        return true;
      out.write(_jsp_string5);
      // Only runs if the bundle loader did not ask to skip the page.
      if (_jspx_meth_f_subview_1(_jspx_th_hx_scriptCollector_0, pageContext))
        return true;
      out.write(_jsp_string4);
    }
    if (_jspx_th_hx_scriptCollector_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_scriptCollector_0.release();
      return true;
    }
    _jspx_th_hx_scriptCollector_0.release();
    return false;
  }

  /**
   * Outer subview with id nav, directly inside the root grid. It wraps the script collector, so
   * every component below is inside this naming container.
   */
  private boolean _jspx_meth_f_subview_0(JspTag _jspx_th_h_panelGrid_0, PageContext pageContext)
                        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  f:subview
    SubviewTag _jspx_th_f_subview_0 = new SubviewTag();
    _jspx_th_f_subview_0.setPageContext(pageContext);
    _jspx_th_f_subview_0.setParent((Tag) _jspx_th_h_panelGrid_0);
    // This id is the outermost id segment in every link's client id.
    _jspx_th_f_subview_0.setId("nav");
    int _jspx_eval_f_subview_0 = _jspx_th_f_subview_0.doStartTag();
    if (_jspx_eval_f_subview_0 != Tag.SKIP_BODY) {
      out.write(_jsp_string4);
      if (_jspx_meth_hx_scriptCollector_0(_jspx_th_f_subview_0, pageContext))
        return true;
      out.write(_jsp_string17);
    }
    if (_jspx_th_f_subview_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_subview_0.release();
      return true;
    }
    _jspx_th_f_subview_0.release();
    return false;
  }

  /**
   * Root of the tag tree and the only helper called from _jspService. Its null parent marks it as
   * the top-level tag.
   */
  private boolean _jspx_meth_h_panelGrid_0(PageContext pageContext)
                        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  h:panelGrid
    PanelGridTag _jspx_th_h_panelGrid_0 = new PanelGridTag();
    _jspx_th_h_panelGrid_0.setPageContext(pageContext);
    // No enclosing tag handler exists at this level. Every helper below passes its own tag down as
    // the parent.
    _jspx_th_h_panelGrid_0.setParent(null);
    _jspx_th_h_panelGrid_0.setStyleClass("panelGrid");
    _jspx_th_h_panelGrid_0.setCellpadding("0");
    _jspx_th_h_panelGrid_0.setCellspacing("0");
    _jspx_th_h_panelGrid_0.setColumns("1");
    _jspx_th_h_panelGrid_0.setWidth("100%");
    // An inline CSS declaration containing embedded newlines and tabs. The text is set as given
    // and applied to the outer table together with the panelGrid style class.
    _jspx_th_h_panelGrid_0.setStyle("\n    border-top: 1px outset black; \n   \tpadding: 5px;");
    int _jspx_eval_h_panelGrid_0 = _jspx_th_h_panelGrid_0.doStartTag();
    if (_jspx_eval_h_panelGrid_0 != Tag.SKIP_BODY) {
      out.write(_jsp_string3);
      // Builds the whole navigation subtree. A true result returns before the trailing newline and
      // before this grid's doEndTag.
      if (_jspx_meth_f_subview_0(_jspx_th_h_panelGrid_0, pageContext))
        return true;
      out.write(_jsp_string1);
    }
    // Reached after the subtree finished without a skip request. This grid's doEndTag result
    // decides whether _jspService writes its final newline.
    if (_jspx_th_h_panelGrid_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_0.release();
      return true;
    }
    _jspx_th_h_panelGrid_0.release();
    return false;
  }

}

package cynovik;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Renders one page of a navigation area as a tree of JSF tags. Each private method drives one tag
 * through its lifecycle and returns true only when that tag, or a tag nested under it, asked to
 * skip the rest of the page. Every caller returns at once on true, so that request travels up to
 * the page's service code.
 */
public final class _notification extends HttpJspBase
    implements JspClassInformation {

  /**
   * Outer grid for the skip-navigation area. It renders only while DisplayTools.plain is false, so
   * in plain mode neither this grid nor anything nested in it is written.
   */
  private boolean _jspx_meth_h_panelGrid_1(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_scriptCollector_0, PageContext _jspx_page_context)
      throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  h:panelGrid
    com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_1 = new com.sun.faces.taglib.html_basic.PanelGridTag();
    // The page context and parent must be set before any attribute and before doStartTag. The tag
    // looks up its enclosing component and the current response through them.
    _jspx_th_h_panelGrid_1.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_1.setParent((Tag) _jspx_th_hx_scriptCollector_0);
    _jspx_th_h_panelGrid_1.setStyleClass("panelGrid");
    _jspx_th_h_panelGrid_1.setCellpadding("0");
    _jspx_th_h_panelGrid_1.setCellspacing("0");
    _jspx_th_h_panelGrid_1.setBorder("0");
    _jspx_th_h_panelGrid_1.setColumns("1");
    _jspx_th_h_panelGrid_1.setWidth("100%");
    // The white background matters: the skip-link text inside this grid is also white, so the link
    // stays in the page without being seen on screen.
    _jspx_th_h_panelGrid_1.setStyle("height: 50px; background-color: white;");
    // The rendered flag is an EL expression, so it is re-evaluated on every request rather than
    // fixed here.
    _jspx_th_h_panelGrid_1.setRendered("#{!DisplayTools.plain}");
    int _jspx_eval_h_panelGrid_1 = _jspx_th_h_panelGrid_1.doStartTag();
    // The template text and the nested tags are written only when doStartTag did not return
    // SKIP_BODY. doEndTag below runs in either case.
    if (_jspx_eval_h_panelGrid_1 != Tag.SKIP_BODY) {
      out.write(_jsp_string14);
      // A nested tag that returns true means the page must stop. Control returns before the
      // closing template text and before this tag's doEndTag.
      if (_jspx_meth_hx_scriptCollector_0(_jspx_th_h_panelGrid_1, _jspx_page_context))
        return true;
      out.write(_jsp_string2);
    }
    // SKIP_PAGE from doEndTag means nothing after this tag may be rendered. The tag is still
    // released before true is passed up.
    if (_jspx_th_h_panelGrid_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_1.release();
      return true;
    }
    _jspx_th_h_panelGrid_1.release();
    return false;
  }

  /**
   * Puts the resource bundle into scope under the name "general". Any EL that reads general.*,
   * such as the skip-link label, must run after this tag within the same request.
   */
  private boolean _jspx_meth_f_loadBundle_3(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
      throws Throwable {
    // The writer is fetched but not kept, because this tag has no body or template text of its
    // own.
    _jspx_page_context.getOut();
    //  f:loadBundle
    com.sun.faces.taglib.jsf_core.LoadBundleTag _jspx_th_f_loadBundle_3 = new com.sun.faces.taglib.jsf_core.LoadBundleTag();
    _jspx_th_f_loadBundle_3.setPageContext(_jspx_page_context);
    _jspx_th_f_loadBundle_3.setParent((Tag) _jspx_th_h_panelGrid_0);
    _jspx_th_f_loadBundle_3.setBasename("com.ibm.esa.ui.bundles.general");
    _jspx_th_f_loadBundle_3.setVar("general");
    // The result of doStartTag is ignored because this tag has no body to evaluate.
    _jspx_th_f_loadBundle_3.doStartTag();
    if (_jspx_th_f_loadBundle_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_loadBundle_3.release();
      return true;
    }
    _jspx_th_f_loadBundle_3.release();
    return false;
  }

  /**
   * Label of the skip link. White text at .01em, placed on the white grid, keeps the link
   * reachable by keyboard and screen readers while almost invisible to the eye.
   */
  private boolean _jspx_meth_h_outputText_8(javax.servlet.jsp.tagext.JspTag _jspx_th_h_outputLink_0, PageContext _jspx_page_context)
      throws Throwable {
    _jspx_page_context.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_8 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_8.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_8.setParent((Tag) _jspx_th_h_outputLink_0);
    _jspx_th_h_outputText_8.setStyle("color: #FFFFFF; font-size:.01em");
    // Resolves against the "general" bundle variable, so f:loadBundle for "general" must already
    // have run.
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
   * Link to the in-page anchor "#main", letting keyboard and screen-reader users jump past the
   * navigation.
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
      // Any start result other than SKIP_BODY or EVAL_BODY_INCLUDE asks for a buffered body. The
      // body is then written into a new BodyContent instead of straight to the response.
      if (_jspx_eval_h_outputLink_1 != Tag.EVAL_BODY_INCLUDE) {
        // From here on, out points at the pushed buffer, so the template writes and the nested
        // tag's output both land in the buffer the link tag reads.
        out = _jspx_page_context.pushBody();
        // setBodyContent and doInitBody are called only on the buffered path. With
        // EVAL_BODY_INCLUDE the body goes straight to the enclosing writer, and these calls are
        // skipped.
        _jspx_th_h_outputLink_1.setBodyContent((BodyContent) out);
        _jspx_th_h_outputLink_1.doInitBody();
      }
      // The body is written at least once and repeated while doAfterBody returns EVAL_BODY_AGAIN.
      // Any other value ends the loop.
      do {
        out.write(_jsp_string8);
        if (_jspx_meth_h_outputText_8(_jspx_th_h_outputLink_1, _jspx_page_context))
          return true;
        out.write(_jsp_string29);
        int evalDoAfterBody = _jspx_th_h_outputLink_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // popBody must mirror the pushBody above, on exactly the same condition. It restores the
      // enclosing writer before doEndTag, so the tag can write its buffered content out.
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
   * Puts the navigation bundle into scope as "navMsgs". Every navMsgs.* label in the navigation
   * grids depends on this tag having run first.
   */
  private boolean _jspx_meth_f_loadBundle_4(javax.servlet.jsp.tagext.JspTag _jspx_th_h_outputLink_0, PageContext _jspx_page_context)
      throws Throwable {
    _jspx_page_context.getOut();
    //  f:loadBundle
    com.sun.faces.taglib.jsf_core.LoadBundleTag _jspx_th_f_loadBundle_4 = new com.sun.faces.taglib.jsf_core.LoadBundleTag();
    _jspx_th_f_loadBundle_4.setPageContext(_jspx_page_context);
    _jspx_th_f_loadBundle_4.setParent((Tag) _jspx_th_h_outputLink_0);
    // The base name is resolved as a resource bundle for the current locale, so the labels follow
    // the request's locale.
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
   * Bold label for the Problem navigation link, read from the navMsgs bundle.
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
   * Navigation link whose action is ProblemBean.navigateToPage. The outcome of that method decides
   * the next view.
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
    // Immediate makes the action fire during the apply-request-values phase. Navigation then
    // happens without validating or updating the other inputs on the form.
    _jspx_th_h_commandLink_1.setImmediate("true");
    // The fixed id gives the link a stable client id, so styles or scripts that look for it keep
    // working.
    _jspx_th_h_commandLink_1.setId("navLinkProblem");
    int _jspx_eval_h_commandLink_1 = _jspx_th_h_commandLink_1.doStartTag();
    if (_jspx_eval_h_commandLink_1 != Tag.SKIP_BODY) {
      // Same buffered-body handling as the skip link: out is redirected for the body and restored
      // by popBody before doEndTag.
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
   * A 1x1 spacer image in the second column of the Problem row. The empty alt marks it as
   * decorative, so screen readers pass over it.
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
   * The method number differs from the tag variable it creates, which is panelGrid_6. Nested
   * methods are handed that variable, so the names in their parameter lists follow the variable,
   * not this method's name.
   */
  private boolean _jspx_meth_h_panelGrid_8(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
      throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  h:panelGrid
    com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_6 = new com.sun.faces.taglib.html_basic.PanelGridTag();
    _jspx_th_h_panelGrid_6.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_6.setParent((Tag) _jspx_th_h_panelGrid_0);
    // Two columns: the command link in the first and the spacer image in the second.
    _jspx_th_h_panelGrid_6.setColumns("2");
    _jspx_th_h_panelGrid_6.setBorder("0");
    _jspx_th_h_panelGrid_6.setCellspacing("0");
    _jspx_th_h_panelGrid_6.setCellpadding("4");
    // The row renders only when DisplayManager.showProblem is true. When it is false, the link and
    // spacer are skipped entirely.
    _jspx_th_h_panelGrid_6.setRendered("#{ (DisplayManager.showProblem) }");
    // The two comma-separated expressions give one style class for each column, in column order.
    // They have to stay in step with the column count of 2.
    _jspx_th_h_panelGrid_6.setColumnClasses("#{NavIncludeBean.styleForProblem}, #{NavIncludeBean.styleForProblemRight}");
    int _jspx_eval_h_panelGrid_6 = _jspx_th_h_panelGrid_6.doStartTag();
    if (_jspx_eval_h_panelGrid_6 != Tag.SKIP_BODY) {
      // Template text and nested tags are written in the same order as in the page markup.
      // Reordering these calls reorders the HTML.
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
   * Bold label for the Service navigation link, read from the navMsgs bundle.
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
   * Service navigation link. It is immediate like the other links, so leaving the page skips
   * validation of the current form.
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
      // Buffered-body path, entered only when doStartTag asked for buffering. It is paired with
      // popBody below.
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
   * Spacer image for the Service row. Its attributes match the other spacers, so all the rows keep
   * the same geometry.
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
   * Creates panelGrid_7, the Service row, shown only when DisplayManager.showService is true.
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
    // One style class for each of the two columns, supplied by NavIncludeBean.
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
   * Bold label for the Performance Management link.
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
   * Performance Management link, whose action is PerformMgmtColBean.navigateToPage and which runs
   * immediately.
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
      // Body buffering is entered only when doStartTag returned something other than SKIP_BODY or
      // EVAL_BODY_INCLUDE.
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
   * Spacer image for the Performance Management row.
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
   * Creates panelGrid_8, the Performance Management row, gated by
   * DisplayManager.showPerformanceMgmt.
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
    // One style class for each column, in the same left-then-right order as the other rows.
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
   * Bold label for the Operational Test link.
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
   * Operational Test link, whose action is OperationalTestBean.navigateToPage and which runs
   * immediately.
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
      // The buffered path pushes a BodyContent. The condition on the later popBody must stay
      // identical to this one.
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
   * Spacer image for the Operational Test row.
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
   * Creates panelGrid_9, the Operational Test row, gated by DisplayManager.showOperationalTest.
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
    // One style class for each column, from NavIncludeBean, in column order.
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
   * Bold label for the Update link.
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
   * Update link, whose action is UpdateBean.navigateToPage and which runs immediately.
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
      // The buffered path pushes a BodyContent. The condition on the later popBody must stay
      // identical to this one.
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
   * Spacer image for the Update row.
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
   * Fixed template text, held as char arrays so it can be passed straight to JspWriter.write.
   * Several are shared: string19 and string20 surround many nested tags, so editing one changes
   * every place that writes it.
   */
  private static final char _jsp_string2[];
  private static final char _jsp_string8[];
  private static final char _jsp_string14[];
  private static final char _jsp_string19[];
  private static final char _jsp_string20[];
  private static final char _jsp_string29[];
  private static final char _jsp_string31[];
  private static final char _jsp_string32[];
  private static final char _jsp_string34[];
}

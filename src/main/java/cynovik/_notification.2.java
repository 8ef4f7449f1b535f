package cynovik;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.Tag;

/**
 * Page class for the notification view. Each _jspx_meth_* helper renders one tag and returns true
 * only when that tag's doEndTag asks to skip the rest of the page. Every caller then returns true
 * at once, so nothing after that tag is written.
 */
public final class _notification
   extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation
{
  /**
   * Fixed template text written between tags. Several pieces are shared by more than one tag, so
   * editing one changes every place that writes it.
   */
  private static final char[] _jsp_string15;
  private static final char[] _jsp_string22;
  private static final char[] _jsp_string17;
  private static final char[] _jsp_string26;
  private static final char[] _jsp_string28;
  private static final char[] _jsp_string18;
  private static final char[] _jsp_string24;
  private static final char[] _jsp_string16;
  private static final char[] _jsp_string10;
  private static final char[] _jsp_string25;
  private static final char[] _jsp_string21;
  private static final char[] _jsp_string27;
  private static final char[] _jsp_string19;
  private static final char[] _jsp_string23;
  private static final char[] _jsp_string20;
/**
 * Renders a 1x1 dot image with empty alt and title text. It is the first of three rows in the
 * black banner grid.
 */
private boolean _jspx_meth_hx_graphicImageEx_0(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext)
    throws Throwable {
  // The writer is fetched but never written here. This tag only emits output through its own
  // component.
  JspWriter out = pageContext.getOut();
  //  hx:graphicImageEx
  com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_hx_graphicImageEx_0 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
  // The page context and the parent must be set before doStartTag. The tag looks up its enclosing
  // component through the parent, and it fails to attach if the parent is missing.
  _jspx_th_hx_graphicImageEx_0.setPageContext(pageContext);
  _jspx_th_hx_graphicImageEx_0.setParent((Tag) _jspx_parent);
  _jspx_th_hx_graphicImageEx_0.setStyleClass("graphicImageEx");
  _jspx_th_hx_graphicImageEx_0.setValue("images/dot.gif");
  _jspx_th_hx_graphicImageEx_0.setAlt("");
  _jspx_th_hx_graphicImageEx_0.setTitle("");
  _jspx_th_hx_graphicImageEx_0.setWidth("1");
  _jspx_th_hx_graphicImageEx_0.setHeight("1");
  _jspx_th_hx_graphicImageEx_0.setBorder("0");
  int _jspx_eval_hx_graphicImageEx_0 = _jspx_th_hx_graphicImageEx_0.doStartTag();
  // The result of doStartTag is ignored because this tag has no body. Only the end result decides
  // whether the page continues.
  if (_jspx_th_hx_graphicImageEx_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    // Each call creates a fresh tag instance, so it is released on both exit paths and never
    // reused.
    _jspx_th_hx_graphicImageEx_0.release();
    return true;
  }
  _jspx_th_hx_graphicImageEx_0.release();
  return false;
}

/**
 * Writes the console title in the banner's left column.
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
  // Two bundle entries joined by a single space. For example, "Acme" and "Console" produce "Acme
  // Console".
  _jspx_th_h_outputText_1.setValue("#{general.VendorNameShort} #{general.HeaderConsoleText}");
  // Escaping is off, so any markup in the bundle values reaches the page as is. Bundle text must
  // therefore be valid HTML.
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
 * Banner image aligned right, placed in the second column beside the title.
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
 * Two-column, full-width grid. Its children fill cells left to right: the title text first, then
 * the banner image. Swapping the calls swaps the columns.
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
  // Children are rendered only when the grid evaluates its body. On SKIP_BODY, only doEndTag runs.
  if (_jspx_eval_h_panelGrid_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    out.write(_jsp_string19);
    // A true result means a nested tag ended the page. The return is immediate, and this grid's
    // doEndTag is not called.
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
 * Second 1x1 dot spacer. It forms the third row of the banner grid.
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
 * One-column banner grid. rowClasses lists three classes because the body always holds exactly
 * three children: spacer, title grid, spacer. Adding or removing a child shifts which class each
 * row gets.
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
  // The black background sits behind the white title text set in _jspx_meth_h_outputText_1.
  // Changing one without the other can make the title unreadable.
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
 * Subview "header_subview" wraps the banner in its own naming container. Ids inside it, such as
 * "headerText", are prefixed by it.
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
 * Panel that may buffer its body. The same branch pattern is repeated by every body-capable tag
 * below.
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
    // Any start result other than SKIP_BODY or EVAL_BODY_INCLUDE means the tag wants its body
    // buffered. Output is redirected to a pushed BodyContent, which is handed to the tag before
    // doInitBody.
    if (_jspx_eval_hx_jspPanel_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
      // From here on, out refers to the buffer and not the page writer. All body writes below go
      // to it.
      out = pageContext.pushBody();
      _jspx_th_hx_jspPanel_0.setBodyContent((BodyContent) out);
      _jspx_th_hx_jspPanel_0.doInitBody();
    }
    // The body is written at least once. It repeats only while doAfterBody returns
    // EVAL_BODY_AGAIN.
    do {
      out.write(_jsp_string16);
      if (_jspx_meth_f_subview_1(_jspx_th_hx_jspPanel_0, pageContext))
        return true;
      out.write(_jsp_string22);
      int evalDoAfterBody = _jspx_th_hx_jspPanel_0.doAfterBody();
      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
        break;
    } while (true);
    // This condition must match the push condition exactly. Popping without a push, or skipping a
    // pop after one, would leave the writer stack out of step for the rest of the request.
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
 * The verbatim block emits its fixed markup as literal output inside the component tree. Without
 * it, the markup could appear out of order next to component output.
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
 * First part of the welcome line. The bundle text is followed by a trailing space inside the
 * expression.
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
 * A single space separates the welcome text from the login name.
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
 * Shows the current login name from LoginBean, in the same toolbar style as the welcome text.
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
 * Literal markup placed between the welcome line and the logout link.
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
 * Logout label, placed as the only child of the logout link. It reuses the id "headerText", but it
 * sits in a different naming container from the banner title.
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
 * Logout link bound to LoginBean.logoutAction.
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
  // Immediate means the action runs in the apply-request-values phase. Logout therefore works even
  // when other inputs on the page would fail validation.
  _jspx_th_h_commandLink_0.setImmediate("true");
  int _jspx_eval_h_commandLink_0 = _jspx_th_h_commandLink_0.doStartTag();
  if (_jspx_eval_h_commandLink_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (_jspx_eval_h_commandLink_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
      out = pageContext.pushBody();
      _jspx_th_h_commandLink_0.setBodyContent((BodyContent) out);
      _jspx_th_h_commandLink_0.doInitBody();
    }
    do {
      // The label is written inside the link's body, so it becomes the clickable text. Moving it
      // out of the loop would leave the link empty.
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
 * Literal markup following the logout link.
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
 * Dot image with no width or height set. Its size comes from the image itself and the 5px right
 * margin.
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
 * A 4x7 dot aligned to the text top acts as a small gap before the help link.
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
 * Help label placed as the link's body text.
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
 * The link target comes from DynamicHelpBean and opens in a new window.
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
  // The link and its label appear only when DisplayManager.showHelp is true. The tag still runs
  // its body either way.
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
 * Literal markup closing the toolbar area before the messages box.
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
 * Confirmation text shown inside the messages box.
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
 * Messages box, rendered only when BannerIncludeBean.settingsChanged is true. When it is false, no
 * confirmation appears, but the surrounding template text is still written.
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
 * Root of this fragment. It renders in order: bundle load, banner panel, welcome line, logout
 * link, help link, then the settings message. The order of the calls is the order on the page.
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
    // Runs before every tag that reads the "general" bundle entries, so it must stay first.
    if (_jspx_meth_f_loadBundle_2(_jspx_th_hx_scriptCollector_0, pageContext))
      return true;
    out.write(_jsp_string10);
    if (_jspx_meth_hx_jspPanel_0(_jspx_th_hx_scriptCollector_0, pageContext))
      return true;
    out.write(_jsp_string23);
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
    // Two template pieces are written back to back, with no tag between them.
    out.write(_jsp_string10);
    if (_jspx_meth_h_outputLink_0(_jspx_th_hx_scriptCollector_0, pageContext))
      return true;
    out.write(_jsp_string10);
    if (_jspx_meth_f_verbatim_3(_jspx_th_hx_scriptCollector_0, pageContext))
      return true;
    out.write(_jsp_string23);
    if (_jspx_meth_h_panelGrid_4(_jspx_th_hx_scriptCollector_0, pageContext))
      return true;
    // Closing template text, written only when the collector evaluated its body.
    out.write(_jsp_string28);
  }
  if (_jspx_th_hx_scriptCollector_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _jspx_th_hx_scriptCollector_0.release();
    return true;
  }
  _jspx_th_hx_scriptCollector_0.release();
  return false;
}
}

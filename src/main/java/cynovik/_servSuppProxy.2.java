package cynovik;
import com.ibm.faces.taglib.html_extended.GraphicImageExTag;
import com.ibm.faces.taglib.html_extended.JspPanelTag;
import com.ibm.faces.taglib.html_extended.ScriptCollectorTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.sun.faces.taglib.html_basic.CommandLinkTag;
import com.sun.faces.taglib.html_basic.OutputLinkTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.faces.taglib.jsf_core.SubviewTag;
import com.sun.faces.taglib.jsf_core.VerbatimTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Renders a page header as a JSF tag tree. Each _jspx_meth_* method builds one tag, links it to
 * its parent, runs it, and releases it. Every such method returns true only when a tag's doEndTag
 * returns SKIP_PAGE. A caller that gets true must return true at once, so that no further output
 * is written after a tag has ended the page.
 */
public final class _servSuppProxy extends HttpJspBase
    implements JspClassInformation {

  /**
   * Fixed template text written between tags. Each array is written whole with out.write, and
   * several methods share the same array.
   */
  private static final char[] _jsp_string10;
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

  /**
   * A 1x1 dot.gif with empty alt and title text, used as a spacer row in the banner grid.
   */
  private boolean _jspx_meth_hx_graphicImageEx_0(JspTag parent, PageContext _jspx_page_context)
               throws Throwable {
    _jspx_page_context.getOut();
    GraphicImageExTag _jspx_th_h_graphicImageEx_2 = new GraphicImageExTag();
    _jspx_th_h_graphicImageEx_2.setPageContext(_jspx_page_context);
    // setParent takes a Tag, so every parent passed to these methods must be a classic Tag and not
    // a SimpleTag. Otherwise this cast throws ClassCastException.
    _jspx_th_h_graphicImageEx_2.setParent(((Tag)parent));
    _jspx_th_h_graphicImageEx_2.setStyleClass("graphicImageEx");
    _jspx_th_h_graphicImageEx_2.setValue("images/dot.gif");
    _jspx_th_h_graphicImageEx_2.setAlt("");
    _jspx_th_h_graphicImageEx_2.setTitle("");
    _jspx_th_h_graphicImageEx_2.setWidth("1");
    _jspx_th_h_graphicImageEx_2.setHeight("1");
    _jspx_th_h_graphicImageEx_2.setBorder("0");
    _jspx_th_h_graphicImageEx_2.doStartTag();
    // release() runs on both the SKIP_PAGE path and the normal path, so the tag is never left
    // holding this page context.
    if (_jspx_th_h_graphicImageEx_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_graphicImageEx_2.release();
      return true;
    }
    _jspx_th_h_graphicImageEx_2.release();
    return false;
  }

  /**
   * The title is the concatenation of two #{general...} values with a space between them.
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
    // With escape set to false, the resolved text is written as raw markup. Any characters in
    // those values reach the HTML unchanged.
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
   * A two-column grid, so the title text and the right-aligned banner image share one row. Adding
   * a third child would wrap it onto a new row.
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
    // The grid body is written at most once. There is no doAfterBody loop and no pushed body, so
    // the children write straight to the current writer.
    if (_jspx_eval_h_panelGrid_5 != Tag.SKIP_BODY) {
      out.write(_jsp_string19);

          // The children are passed this grid as their parent, so the grid lays them out as its
          // cells, in call order.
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
   * A one-column banner with three rows: a spacer, the inner title grid, and another spacer.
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
    // The three row classes apply to the rows in order. The two spacer rows get wpsBannerEnclosure
    // and the middle grid gets outputFormat. If a child is added, the class list cycles from the
    // start again.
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

          // The nested grid is the second child, so it takes the second row class.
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

  private boolean _jspx_meth_f_subview_1(JspTag parent, PageContext _jspx_page_context)
               throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    SubviewTag _jspx_th_f_subview_0 = new SubviewTag();
    _jspx_th_f_subview_0.setPageContext(_jspx_page_context);
    _jspx_th_f_subview_0.setParent(((Tag)parent));
    // The subview id scopes the client ids of the components inside it, which keeps them distinct
    // from same-named ids elsewhere on the view.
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
   * Wraps the header subview in a panel that may buffer its body.
   */
  private boolean _jspx_meth_hx_jspPanel_0(JspTag parent, PageContext _jspx_page_context)
               throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    JspPanelTag _jspx_th_h_panel_7 = new JspPanelTag();
    _jspx_th_h_panel_7.setPageContext(_jspx_page_context);
    _jspx_th_h_panel_7.setParent(((Tag)parent));
    int _jspx_eval_h_panel_7 = _jspx_th_h_panel_7.doStartTag();
    if (_jspx_eval_h_panel_7 != Tag.SKIP_BODY) {
      // pushBody is called only when doStartTag asked for buffering, meaning neither SKIP_BODY nor
      // EVAL_BODY_INCLUDE. The matching popBody below uses the same test so that the writer stack
      // stays balanced.
      if (_jspx_eval_h_panel_7 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_h_panel_7.setBodyContent((BodyContent) out);
        // doInitBody must run after setBodyContent and before the first pass over the body.
        _jspx_th_h_panel_7.doInitBody();
      }
      // The body is written once and written again each time doAfterBody returns EVAL_BODY_AGAIN.
      // Anything written here is repeated on every pass.
      do {
        out.write(_jsp_string16);

          if (_jspx_meth_f_subview_1(_jspx_th_h_panel_7, _jspx_page_context)) {
            return true;
          }
          out.write(_jsp_string22);

      } while (_jspx_th_h_panel_7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      // popBody restores the enclosing writer. The buffered text is left with the tag, to be
      // handled in its doEndTag.
      if (_jspx_eval_h_panel_7 != Tag.EVAL_BODY_INCLUDE) {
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
   * Emits fixed markup through a verbatim tag. It uses the same buffer and loop rules as the panel
   * above.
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
   * The welcome line is built from three separate outputs written in sequence: a greeting, a
   * single space, and the login name.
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

  private boolean _jspx_meth_h_outputText_3(JspTag parent, PageContext _jspx_page_context)
               throws Throwable {
    _jspx_page_context.getOut();
    OutputTextTag _jspx_th_h_outputText_12 = new OutputTextTag();
    _jspx_th_h_outputText_12.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_12.setParent(((Tag)parent));
    _jspx_th_h_outputText_12.setStyleClass("wpsToolBarLink");
    _jspx_th_h_outputText_12.setId("welcomeTextTop2");
    // A value of a single space. It keeps the greeting and the name apart when the two are
    // rendered side by side.
    _jspx_th_h_outputText_12.setValue(" ");
    _jspx_th_h_outputText_12.doStartTag();
    if (_jspx_th_h_outputText_12.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_12.release();
      return true;
    }
    _jspx_th_h_outputText_12.release();
    return false;
  }

  private boolean _jspx_meth_h_outputText_4(JspTag parent, PageContext _jspx_page_context)
               throws Throwable {
    _jspx_page_context.getOut();
    OutputTextTag _jspx_th_h_outputText_13 = new OutputTextTag();
    _jspx_th_h_outputText_13.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_13.setParent(((Tag)parent));
    _jspx_th_h_outputText_13.setStyleClass("wpsToolBarLink");
    _jspx_th_h_outputText_13.setId("welcomeTextTop3");
    // The login name is escaped by default, because escape is not set to false here.
    _jspx_th_h_outputText_13.setValue("#{LoginBean.loginName}");
    _jspx_th_h_outputText_13.doStartTag();
    if (_jspx_th_h_outputText_13.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_13.release();
      return true;
    }
    _jspx_th_h_outputText_13.release();
    return false;
  }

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

  private boolean _jspx_meth_h_outputText_5(JspTag parent, PageContext _jspx_page_context)
               throws Throwable {
    _jspx_page_context.getOut();
    OutputTextTag _jspx_th_h_outputText_14 = new OutputTextTag();
    _jspx_th_h_outputText_14.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_14.setParent(((Tag)parent));
    _jspx_th_h_outputText_14.setStyleClass("wpsConsoleTitleText");
    // The same id as the header title text. The two sit under different parents, so the client ids
    // only stay apart if those parents form distinct naming scopes.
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
   * The logout link. Its label is the outputText nested in its body.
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
    // With immediate set to true, the action runs during the apply-request-values phase. Logout
    // therefore skips validation and model updates for the rest of the form.
    _jspx_th_h_commandLink_2.setImmediate("true");
    int _jspx_eval_h_commandLink_2 = _jspx_th_h_commandLink_2.doStartTag();
    if (_jspx_eval_h_commandLink_2 != Tag.SKIP_BODY) {
      if (_jspx_eval_h_commandLink_2 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_h_commandLink_2.setBodyContent((BodyContent) out);
        _jspx_th_h_commandLink_2.doInitBody();
      }
      // The label is written into the link's body, which may be buffered. It is written again on
      // every EVAL_BODY_AGAIN pass.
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
   * A dot image with no width or height set. It keeps whatever size the image file has, unlike the
   * 1x1 spacers.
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
   * A 4x7 dot aligned to the top of the text, placed before the help link.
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
   * The help link opens in a new window. Its href comes from #{DynamicHelpBean.linkClicked}.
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
    // An empty onclick string is passed here rather than leaving the attribute unset.
    _jspx_th_h_outputLink_1.setOnclick("");
    // The link and its label render only when #{DisplayManager.showHelp} is true. The tag
    // lifecycle still runs either way.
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
   * A message box shown only when #{BannerIncludeBean.settingsChanged} is true. It holds a single
   * centred line of text.
   */
  private boolean _jspx_meth_h_panelGrid_4(JspTag parent, PageContext _jspx_page_context)
               throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    PanelGridTag _jspx_th_h_panelGrid_10 = new PanelGridTag();
    _jspx_th_h_panelGrid_10.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_10.setParent(((Tag)parent));
    _jspx_th_h_panelGrid_10.setStyleClass("messagesBox");
    _jspx_th_h_panelGrid_10.setRendered("#{BannerIncludeBean.settingsChanged}");
    // A cellpadding of 2 here, unlike the banner grids, which use 0.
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
   * The root of the header. Its children run in a fixed order, and each child's output sits
   * between the template strings written around it.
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

          // The bundle load runs first, before any child that reads a #{general...} value, so
          // those values can resolve.
          if (_jspx_meth_f_loadBundle_2(_jspx_th_h_scriptCollector_1, _jspx_page_context)) {
            return true;
          }
          out.write(_jsp_string10);

          // The banner panel comes before the toolbar items, so it renders above them.
          if (_jspx_meth_hx_jspPanel_0(_jspx_th_h_scriptCollector_1, _jspx_page_context)) {
            return true;
          }
          out.write(_jsp_string23);

          if (_jspx_meth_f_verbatim_0(_jspx_th_h_scriptCollector_1, _jspx_page_context)) {
            return true;
          }
          out.write(_jsp_string16);

          // The greeting, the space, and the login name must stay in this order to read as one
          // line.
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
          // Two template writes in a row, with no tag between them.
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

          // The settings message comes last, after the toolbar has been closed by the template
          // text written just before it.
          if (_jspx_meth_h_panelGrid_4(_jspx_th_h_scriptCollector_1, _jspx_page_context)) {
            return true;
          }
          out.write(_jsp_string28);

    }
    // The collector's own end tag can also stop the page. In that case true is returned to the
    // caller.
    if (_jspx_th_h_scriptCollector_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_scriptCollector_1.release();
      return true;
    }
    _jspx_th_h_scriptCollector_1.release();
    return false;
  }
}

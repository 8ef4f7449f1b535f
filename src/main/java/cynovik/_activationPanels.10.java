package cynovik;
import com.ibm.faces.taglib.html_extended.GraphicImageExTag;
import com.ibm.faces.taglib.html_extended.OutputLinkExTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.sun.faces.taglib.html_basic.InputTextareaTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.faces.taglib.html_basic.PanelGroupTag;
import com.sun.faces.taglib.jsf_core.VerbatimTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Renders the activation panels: each method builds one tag handler, sets its attributes, runs its
 * lifecycle and renders its children in order. Every method returns true only when the page must
 * stop, and callers then return true at once.
 */
public final class _activationPanels extends HttpJspBase implements JspClassInformation {
  private static final char[] _jsp_string13;
  private static final char[] _jsp_string17;
  private static final char[] _jsp_string18;
  private static final char[] _jsp_string19;
  private static final char[] _jsp_string20;
  private static final char[] _jsp_string21;
  private static final char[] _jsp_string32;
  private static final char[] _jsp_string33;
  private static final char[] _jsp_string45;

  private boolean _jspx_meth_h_panelGroup_7(JspTag _jspx_th_block_PanelGroupTag_1, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();

    PanelGroupTag _jspx_th_h_panelGroup_7_1 = new PanelGroupTag();
    _jspx_th_h_panelGroup_7_1.setPageContext(pageContext);
    _jspx_th_h_panelGroup_7_1.setParent((Tag)_jspx_th_block_PanelGroupTag_1);
    // The style and the rendered flag come from two separate bean properties, so the group can be
    // hidden by CSS while still being rendered, or skipped entirely.
    _jspx_th_h_panelGroup_7_1.setStyle("#{ActivationPagecode.testRendered}");
    _jspx_th_h_panelGroup_7_1.setRendered("#{ActivationPagecode.testCurrentRender}");

    // 0 is Tag.SKIP_BODY. Children and the template text around them are written only when the
    // body is evaluated, so a group that is not rendered emits nothing inside.
    if (_jspx_th_h_panelGroup_7_1.doStartTag() != 0) {
      // The order of writes and child calls here is the order of the output; moving a call moves
      // that element in the page.
      out.write(_jsp_string17);
      if (_jspx_meth_f_verbatim_7(_jspx_th_h_panelGroup_7_1, pageContext))
        return true;
      out.write(_jsp_string17);
      if (_jspx_meth_h_panelGrid_12(_jspx_th_h_panelGroup_7_1, pageContext))
        return true;
      out.write(_jsp_string13);
    }
    // 5 is Tag.SKIP_PAGE. Returning true makes every caller up the chain stop without writing its
    // remaining template text.
    if (_jspx_th_h_panelGroup_7_1.doEndTag() == 5)  {
      _jspx_th_h_panelGroup_7_1.release();
      return true;
    }
    _jspx_th_h_panelGroup_7_1.release();
    return false;
  }

  /**
   * Renders a verbatim block inside summary group 8. Its body is the fixed text in _jsp_string18,
   * written once for each pass the tag asks for.
   */
  private boolean _jspx_meth_f_verbatim_8(JspTag _jspx_th_h_panelGroup_8_1, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();

    VerbatimTag _jspx_th_f_verbatim_8_1 = new VerbatimTag();
    _jspx_th_f_verbatim_8_1.setPageContext(pageContext);
    _jspx_th_f_verbatim_8_1.setParent((Tag)_jspx_th_h_panelGroup_8_1);

    int _jspx_eval_f_verbatim_8_1 = _jspx_th_f_verbatim_8_1.doStartTag();
    if (_jspx_eval_f_verbatim_8_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // Any start result other than EVAL_BODY_INCLUDE means the tag wants its body buffered, so
      // output is redirected into a BodyContent the tag can read.
      if (_jspx_eval_f_verbatim_8_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        // out is reassigned so the body write below goes into the buffer rather than straight to
        // the page.
        out = pageContext.pushBody();
        _jspx_th_f_verbatim_8_1.setBodyContent((BodyContent) out);
        _jspx_th_f_verbatim_8_1.doInitBody();
      }
      do {
        out.write(_jsp_string18);
      } while (_jspx_th_f_verbatim_8_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      // popBody must pair with the pushBody above, using the same condition; otherwise later page
      // output would stay redirected into this tag's buffer.
      if (_jspx_eval_f_verbatim_8_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        pageContext.popBody();
      }
    }
    // doEndTag runs even when the body was skipped, so the tag always gets its end callback.
    if (_jspx_th_f_verbatim_8_1.doEndTag() == 5)  {
      _jspx_th_f_verbatim_8_1.release();
      return true;
    }
    _jspx_th_f_verbatim_8_1.release();
    return false;
  }

  /**
   * Writes the "click finish" prompt as the first row of summary grid 14.
   */
  private boolean _jspx_meth_h_outputText_37(JspTag _jspx_th_h_panelGrid_14, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();

    OutputTextTag _jspx_th_h_outputText_37 = new OutputTextTag();
    _jspx_th_h_outputText_37.setPageContext(pageContext);
    _jspx_th_h_outputText_37.setParent((Tag)_jspx_th_h_panelGrid_14);
    _jspx_th_h_outputText_37.setStyleClass("outputText");
    _jspx_th_h_outputText_37.setValue("#{msgs.SummaryClickFinish}");

    _jspx_th_h_outputText_37.doStartTag();
    if (_jspx_th_h_outputText_37.doEndTag() == 5)  {
      _jspx_th_h_outputText_37.release();
      return true;
    }
    _jspx_th_h_outputText_37.release();
    return false;
  }

  /**
   * Read-only text area showing the summary from the ActivationPagecode bean. The user cannot edit
   * it, and its size is fixed at 85 columns by 13 rows.
   */
  private boolean _jspx_meth_h_inputTextarea_0(JspTag _jspx_th_h_panelGrid_14, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();

    InputTextareaTag _jspx_th_h_inputTextarea_0 = new InputTextareaTag();
    _jspx_th_h_inputTextarea_0.setPageContext(pageContext);
    _jspx_th_h_inputTextarea_0.setParent((Tag)_jspx_th_h_panelGrid_14);
    // The id "textAreaId" is a fixed client id, so any script or style that looks it up by that
    // name depends on it staying the same.
    _jspx_th_h_inputTextarea_0.setId("textAreaId");
    _jspx_th_h_inputTextarea_0.setStyleClass("inputTextArea");
    _jspx_th_h_inputTextarea_0.setValue("#{ActivationPagecode.summary}");
    _jspx_th_h_inputTextarea_0.setReadonly("true");
    _jspx_th_h_inputTextarea_0.setCols("85");
    _jspx_th_h_inputTextarea_0.setRows("13");

    _jspx_th_h_inputTextarea_0.doStartTag();
    if (_jspx_th_h_inputTextarea_0.doEndTag() == 5)  {
      _jspx_th_h_inputTextarea_0.release();
      return true;
    }
    _jspx_th_h_inputTextarea_0.release();
    return false;
  }

  /**
   * Status line with id "activationInProgressId", shown under the summary.
   */
  private boolean _jspx_meth_h_outputText_38(JspTag _jspx_th_h_panelGrid_14, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();

    OutputTextTag _jspx_th_h_outputText_38 = new OutputTextTag();
    _jspx_th_h_outputText_38.setPageContext(pageContext);
    _jspx_th_h_outputText_38.setParent((Tag)_jspx_th_h_panelGrid_14);
    _jspx_th_h_outputText_38.setStyleClass("messageText");
    _jspx_th_h_outputText_38.setId("activationInProgressId");
    _jspx_th_h_outputText_38.setValue("#{msgs.SummaryInProgress}");

    _jspx_th_h_outputText_38.doStartTag();
    if (_jspx_th_h_outputText_38.doEndTag() == 5)  {
      _jspx_th_h_outputText_38.release();
      return true;
    }
    _jspx_th_h_outputText_38.release();
    return false;
  }

  /**
   * A single-column grid, so its three children (prompt, text area, progress text) stack as three
   * rows.
   */
  private boolean _jspx_meth_h_panelGrid_14(JspTag _jspx_th_h_panelGroup_8_1, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();

    PanelGridTag _jspx_th_h_panelGrid_14_1 = new PanelGridTag();
    _jspx_th_h_panelGrid_14_1.setPageContext(pageContext);
    _jspx_th_h_panelGrid_14_1.setParent((Tag)_jspx_th_h_panelGroup_8_1);
    _jspx_th_h_panelGrid_14_1.setStyleClass("panelGrid");
    _jspx_th_h_panelGrid_14_1.setColumns("1");

    if (_jspx_th_h_panelGrid_14_1.doStartTag() != 0) {
      out.write(_jsp_string19);
      if (_jspx_meth_h_outputText_37(_jspx_th_h_panelGrid_14_1, pageContext))
        return true;
      out.write(_jsp_string19);
      if (_jspx_meth_h_inputTextarea_0(_jspx_th_h_panelGrid_14_1, pageContext))
        return true;
      out.write(_jsp_string19);
      if (_jspx_meth_h_outputText_38(_jspx_th_h_panelGrid_14_1, pageContext))
        return true;
      out.write(_jsp_string17);
    }
    if (_jspx_th_h_panelGrid_14_1.doEndTag() == 5)  {
      _jspx_th_h_panelGrid_14_1.release();
      return true;
    }
    _jspx_th_h_panelGrid_14_1.release();
    return false;
  }

  /**
   * Summary group 8 is built the same way as group 7: style and rendered flag come from the
   * summary properties of ActivationPagecode.
   */
  private boolean _jspx_meth_h_panelGroup_8(JspTag _jspx_th_block_PanelGroupTag_1, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();

    PanelGroupTag _jspx_th_h_panelGroup_8_1 = new PanelGroupTag();
    _jspx_th_h_panelGroup_8_1.setPageContext(pageContext);
    _jspx_th_h_panelGroup_8_1.setParent((Tag)_jspx_th_block_PanelGroupTag_1);
    _jspx_th_h_panelGroup_8_1.setStyle("#{ActivationPagecode.summaryRendered}");
    _jspx_th_h_panelGroup_8_1.setRendered("#{ActivationPagecode.summaryCurrentRender}");

    if (_jspx_th_h_panelGroup_8_1.doStartTag() != 0) {
      out.write(_jsp_string17);
      if (_jspx_meth_f_verbatim_8(_jspx_th_h_panelGroup_8_1, pageContext))
        return true;
      out.write(_jsp_string17);
      if (_jspx_meth_h_panelGrid_14(_jspx_th_h_panelGroup_8_1, pageContext))
        return true;
      out.write(_jsp_string13);
    }
    if (_jspx_th_h_panelGroup_8_1.doEndTag() == 5)  {
      _jspx_th_h_panelGroup_8_1.release();
      return true;
    }
    _jspx_th_h_panelGroup_8_1.release();
    return false;
  }

  /**
   * Same verbatim body as verbatim 8, placed in group 9; it writes the same _jsp_string18 text.
   */
  private boolean _jspx_meth_f_verbatim_9(JspTag _jspx_th_h_panelGroup_9_1, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();

    VerbatimTag _jspx_th_f_verbatim_9_1 = new VerbatimTag();
    _jspx_th_f_verbatim_9_1.setPageContext(pageContext);
    _jspx_th_f_verbatim_9_1.setParent((Tag)_jspx_th_h_panelGroup_9_1);

    int _jspx_eval_f_verbatim_9_1 = _jspx_th_f_verbatim_9_1.doStartTag();
    if (_jspx_eval_f_verbatim_9_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_f_verbatim_9_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_f_verbatim_9_1.setBodyContent((BodyContent) out);
        _jspx_th_f_verbatim_9_1.doInitBody();
      }
      do {
        out.write(_jsp_string18);
      } while (_jspx_th_f_verbatim_9_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_f_verbatim_9_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        pageContext.popBody();
      }
    }
    if (_jspx_th_f_verbatim_9_1.doEndTag() == 5)  {
      _jspx_th_f_verbatim_9_1.release();
      return true;
    }
    _jspx_th_f_verbatim_9_1.release();
    return false;
  }

  /**
   * Heading for the problem-monitoring section; it is shown only when its parent grid 16 is
   * rendered.
   */
  private boolean _jspx_meth_h_outputText_39(JspTag _jspx_th_h_panelGrid_16, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();

    OutputTextTag _jspx_th_h_outputText_39 = new OutputTextTag();
    _jspx_th_h_outputText_39.setPageContext(pageContext);
    _jspx_th_h_outputText_39.setParent((Tag)_jspx_th_h_panelGrid_16);
    _jspx_th_h_outputText_39.setStyleClass("outputText");
    _jspx_th_h_outputText_39.setValue("#{msgs.ResultsProblemMonitoring}");

    _jspx_th_h_outputText_39.doStartTag();
    if (_jspx_th_h_outputText_39.doEndTag() == 5)  {
      _jspx_th_h_outputText_39.release();
      return true;
    }
    _jspx_th_h_outputText_39.release();
    return false;
  }

  /**
   * Arrow image in the first cell of the two-column help grid 17. The empty alt text means it adds
   * no text for screen readers.
   */
  private boolean _jspx_meth_hx_graphicImageEx_78(JspTag _jspx_th_h_panelGrid_17, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();

    GraphicImageExTag _jspx_th_hx_graphicImageEx_78 = new GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_78.setPageContext(pageContext);
    _jspx_th_hx_graphicImageEx_78.setParent((Tag)_jspx_th_h_panelGrid_17);
    _jspx_th_hx_graphicImageEx_78.setStyleClass("graphicImageEx");
    _jspx_th_hx_graphicImageEx_78.setValue("#{msgs.HelpArrow}");
    _jspx_th_hx_graphicImageEx_78.setAlign("texttop");
    _jspx_th_hx_graphicImageEx_78.setAlt("");
    _jspx_th_hx_graphicImageEx_78.setBorder("0");

    _jspx_th_hx_graphicImageEx_78.doStartTag();
    if (_jspx_th_hx_graphicImageEx_78.doEndTag() == 5)  {
      _jspx_th_hx_graphicImageEx_78.release();
      return true;
    }
    _jspx_th_hx_graphicImageEx_78.release();
    return false;
  }

  private boolean _jspx_meth_h_outputText_40(JspTag _jspx_th_hx_outputLinkEx_1, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();

    OutputTextTag _jspx_th_h_outputText_40 = new OutputTextTag();
    _jspx_th_h_outputText_40.setPageContext(pageContext);
    _jspx_th_h_outputText_40.setParent((Tag)_jspx_th_hx_outputLinkEx_1);
    _jspx_th_h_outputText_40.setStyleClass("outputText");
    _jspx_th_h_outputText_40.setValue("#{msgs.HelpMeFixThisLink}");

    _jspx_th_h_outputText_40.doStartTag();
    if (_jspx_th_h_outputText_40.doEndTag() == 5)  {
      _jspx_th_h_outputText_40.release();
      return true;
    }
    _jspx_th_h_outputText_40.release();
    return false;
  }

  /**
   * Link that calls toggleHelpDisplay(1) and returns false, so the click stays on the page instead
   * of following the link.
   */
  private boolean _jspx_meth_hx_outputLinkEx_1(JspTag _jspx_th_h_panelGrid_17, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();

    OutputLinkExTag _jspx_th_hx_outputLinkEx_1 = new OutputLinkExTag();
    _jspx_th_hx_outputLinkEx_1.setPageContext(pageContext);
    _jspx_th_hx_outputLinkEx_1.setParent((Tag)_jspx_th_h_panelGrid_17);
    _jspx_th_hx_outputLinkEx_1.setStyleClass("outputLinkEx");
    _jspx_th_hx_outputLinkEx_1.setOnclick("toggleHelpDisplay(1); return false;");

    // The link text is written between _jsp_string33 and _jsp_string32, inside the link's body.
    if (_jspx_th_hx_outputLinkEx_1.doStartTag() != 0) {
      out.write(_jsp_string33);
      if (_jspx_meth_h_outputText_40(_jspx_th_hx_outputLinkEx_1, pageContext))
        return true;
      out.write(_jsp_string32);
    }
    if (_jspx_th_hx_outputLinkEx_1.doEndTag() == 5)  {
      _jspx_th_hx_outputLinkEx_1.release();
      return true;
    }
    _jspx_th_hx_outputLinkEx_1.release();
    return false;
  }

  /**
   * Hidden spacer image. Its id ends in 1 like the argument to toggleHelpDisplay(1); helpDotTop1,
   * helpText1, helpDotBottom1 and helpLink1 form one set and start hidden with display:none.
   */
  private boolean _jspx_meth_hx_graphicImageEx_79(JspTag _jspx_th_h_panelGrid_17, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();

    GraphicImageExTag _jspx_th_hx_graphicImageEx_79 = new GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_79.setPageContext(pageContext);
    _jspx_th_hx_graphicImageEx_79.setParent((Tag)_jspx_th_h_panelGrid_17);
    _jspx_th_hx_graphicImageEx_79.setId("helpDotTop1");
    _jspx_th_hx_graphicImageEx_79.setStyleClass("graphicImageEx");
    _jspx_th_hx_graphicImageEx_79.setValue("images/dot.gif");
    _jspx_th_hx_graphicImageEx_79.setWidth("9");
    _jspx_th_hx_graphicImageEx_79.setHeight("15");
    _jspx_th_hx_graphicImageEx_79.setAlign("texttop");
    _jspx_th_hx_graphicImageEx_79.setAlt("");
    _jspx_th_hx_graphicImageEx_79.setBorder("0");
    _jspx_th_hx_graphicImageEx_79.setStyle("display:none;");

    _jspx_th_hx_graphicImageEx_79.doStartTag();
    if (_jspx_th_hx_graphicImageEx_79.doEndTag() == 5)  {
      _jspx_th_hx_graphicImageEx_79.release();
      return true;
    }
    _jspx_th_hx_graphicImageEx_79.release();
    return false;
  }

  /**
   * Hidden help text for the problem-monitoring row. It starts with display:none, so it is in the
   * page but not shown on load.
   */
  private boolean _jspx_meth_h_outputText_41(JspTag _jspx_th_h_panelGrid_17, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();

    OutputTextTag _jspx_th_h_outputText_41 = new OutputTextTag();
    _jspx_th_h_outputText_41.setPageContext(pageContext);
    _jspx_th_h_outputText_41.setParent((Tag)_jspx_th_h_panelGrid_17);
    _jspx_th_h_outputText_41.setStyleClass("messageText");
    _jspx_th_h_outputText_41.setId("helpText1");
    _jspx_th_h_outputText_41.setValue("#{msgs.HelpTextProblem}");
    _jspx_th_h_outputText_41.setStyle("display:none;");

    _jspx_th_h_outputText_41.doStartTag();
    if (_jspx_th_h_outputText_41.doEndTag() == 5)  {
      _jspx_th_h_outputText_41.release();
      return true;
    }
    _jspx_th_h_outputText_41.release();
    return false;
  }

  /**
   * Lower spacer of help set 1, the same size as the upper one (9 by 15), so the help rows line
   * up.
   */
  private boolean _jspx_meth_hx_graphicImageEx_80(JspTag _jspx_th_h_panelGrid_17, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();

    GraphicImageExTag _jspx_th_hx_graphicImageEx_80 = new GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_80.setPageContext(pageContext);
    _jspx_th_hx_graphicImageEx_80.setParent((Tag)_jspx_th_h_panelGrid_17);
    _jspx_th_hx_graphicImageEx_80.setId("helpDotBottom1");
    _jspx_th_hx_graphicImageEx_80.setStyle("display:none;");
    _jspx_th_hx_graphicImageEx_80.setStyleClass("graphicImageEx");
    _jspx_th_hx_graphicImageEx_80.setValue("images/dot.gif");
    _jspx_th_hx_graphicImageEx_80.setWidth("9");
    _jspx_th_hx_graphicImageEx_80.setHeight("15");
    _jspx_th_hx_graphicImageEx_80.setAlign("texttop");
    _jspx_th_hx_graphicImageEx_80.setAlt("");
    _jspx_th_hx_graphicImageEx_80.setBorder("0");

    _jspx_th_hx_graphicImageEx_80.doStartTag();
    if (_jspx_th_hx_graphicImageEx_80.doEndTag() == 5)  {
      _jspx_th_hx_graphicImageEx_80.release();
      return true;
    }
    _jspx_th_hx_graphicImageEx_80.release();
    return false;
  }

  private boolean _jspx_meth_h_outputText_42(JspTag _jspx_th_hx_outputLinkEx_2, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();

    OutputTextTag _jspx_th_h_outputText_42 = new OutputTextTag();
    _jspx_th_h_outputText_42.setPageContext(pageContext);
    _jspx_th_h_outputText_42.setParent((Tag)_jspx_th_hx_outputLinkEx_2);
    _jspx_th_h_outputText_42.setStyleClass("outputText");
    _jspx_th_h_outputText_42.setValue("#{msgs.HelpLinkProblem}");

    _jspx_th_h_outputText_42.doStartTag();
    if (_jspx_th_h_outputText_42.doEndTag() == 5)  {
      _jspx_th_h_outputText_42.release();
      return true;
    }
    _jspx_th_h_outputText_42.release();
    return false;
  }

  /**
   * Hidden help link. Its onclick opens index.faces through doHelpContextLinkLaunch with the
   * window features given in the string.
   */
  private boolean _jspx_meth_hx_outputLinkEx_2(JspTag _jspx_th_h_panelGrid_17, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();

    OutputLinkExTag _jspx_th_hx_outputLinkEx_2 = new OutputLinkExTag();
    _jspx_th_hx_outputLinkEx_2.setPageContext(pageContext);
    _jspx_th_hx_outputLinkEx_2.setParent((Tag)_jspx_th_h_panelGrid_17);
    _jspx_th_hx_outputLinkEx_2.setStyleClass("outputLinkEx");
    _jspx_th_hx_outputLinkEx_2.setId("helpLink1");
    _jspx_th_hx_outputLinkEx_2.setOnclick("return doHelpContextLinkLaunch('index.faces', 'menubar=yes,toolbar=yes,resizable=yes,scrollbars=yes,status=yes'); return false;");
    _jspx_th_hx_outputLinkEx_2.setStyle("display:none;");

    if (_jspx_th_hx_outputLinkEx_2.doStartTag() != 0) {
      out.write(_jsp_string33);
      if (_jspx_meth_h_outputText_42(_jspx_th_hx_outputLinkEx_2, pageContext))
        return true;
      out.write(_jsp_string32);
    }
    if (_jspx_th_hx_outputLinkEx_2.doEndTag() == 5)  {
      _jspx_th_hx_outputLinkEx_2.release();
      return true;
    }
    _jspx_th_hx_outputLinkEx_2.release();
    return false;
  }

  /**
   * Two-column grid: its six children fill three rows (6 / 2 = 3): arrow and toggle link, spacer
   * and help text, spacer and help link. Adding or removing one child shifts every later cell into
   * the wrong column.
   */
  private boolean _jspx_meth_h_panelGrid_17(JspTag _jspx_th_h_panelGrid_16, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();

    PanelGridTag _jspx_th_h_panelGrid_17_1 = new PanelGridTag();
    _jspx_th_h_panelGrid_17_1.setPageContext(pageContext);
    _jspx_th_h_panelGrid_17_1.setParent((Tag)_jspx_th_h_panelGrid_16);
    _jspx_th_h_panelGrid_17_1.setStyleClass("panelGrid");
    _jspx_th_h_panelGrid_17_1.setCellpadding("0");
    _jspx_th_h_panelGrid_17_1.setColumns("2");
    // Rendered only when booleanStatusProblemMonitoring is false, so the help to fix the problem
    // appears only when the status shows a problem.
    _jspx_th_h_panelGrid_17_1.setRendered("#{ !(SystemPropertiesBean.booleanStatusProblemMonitoring)}");

    if (_jspx_th_h_panelGrid_17_1.doStartTag() != 0) {
      out.write(_jsp_string32);
      if (_jspx_meth_hx_graphicImageEx_78(_jspx_th_h_panelGrid_17_1, pageContext))
        return true;
      out.write(_jsp_string32);
      if (_jspx_meth_hx_outputLinkEx_1(_jspx_th_h_panelGrid_17_1, pageContext))
        return true;
      // _jsp_string45 is written only between rows, at the points where each two-cell row ends.
      out.write(_jsp_string45);
      if (_jspx_meth_hx_graphicImageEx_79(_jspx_th_h_panelGrid_17_1, pageContext))
        return true;
      out.write(_jsp_string32);
      if (_jspx_meth_h_outputText_41(_jspx_th_h_panelGrid_17_1, pageContext))
        return true;
      out.write(_jsp_string45);
      if (_jspx_meth_hx_graphicImageEx_80(_jspx_th_h_panelGrid_17_1, pageContext))
        return true;
      out.write(_jsp_string32);
      if (_jspx_meth_hx_outputLinkEx_2(_jspx_th_h_panelGrid_17_1, pageContext))
        return true;
      out.write(_jsp_string21);
    }
    if (_jspx_th_h_panelGrid_17_1.doEndTag() == 5)  {
      _jspx_th_h_panelGrid_17_1.release();
      return true;
    }
    _jspx_th_h_panelGrid_17_1.release();
    return false;
  }

  /**
   * One-column grid shown only when VerifyOS.isAIX is true. Because it is the parent, everything
   * in grid 17 also disappears on other systems, whatever the monitoring status.
   */
  private boolean _jspx_meth_h_panelGrid_16(JspTag _jspx_th_h_panelGroup_9_1, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();

    PanelGridTag _jspx_th_h_panelGrid_16_1 = new PanelGridTag();
    _jspx_th_h_panelGrid_16_1.setPageContext(pageContext);
    _jspx_th_h_panelGrid_16_1.setParent((Tag)_jspx_th_h_panelGroup_9_1);
    _jspx_th_h_panelGrid_16_1.setStyleClass("panelGrid");
    _jspx_th_h_panelGrid_16_1.setCellpadding("0");
    _jspx_th_h_panelGrid_16_1.setColumns("1");
    _jspx_th_h_panelGrid_16_1.setRendered("#{VerifyOS.isAIX}");

    if (_jspx_th_h_panelGrid_16_1.doStartTag() != 0) {
      out.write(_jsp_string21);
      if (_jspx_meth_h_outputText_39(_jspx_th_h_panelGrid_16_1, pageContext))
        return true;
      out.write(_jsp_string21);
      if (_jspx_meth_h_panelGrid_17(_jspx_th_h_panelGrid_16_1, pageContext))
        return true;
      out.write(_jsp_string20);
    }
    if (_jspx_th_h_panelGrid_16_1.doEndTag() == 5)  {
      _jspx_th_h_panelGrid_16_1.release();
      return true;
    }
    _jspx_th_h_panelGrid_16_1.release();
    return false;
  }

  /**
   * Shows the displayable monitoring status. It repeats the isAIX check itself, so it stays hidden
   * on other systems even if its parent grid is rendered.
   */
  private boolean _jspx_meth_h_outputText_43(JspTag _jspx_th_h_panelGrid_18, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();

    OutputTextTag _jspx_th_h_outputText_43 = new OutputTextTag();
    _jspx_th_h_outputText_43.setPageContext(pageContext);
    _jspx_th_h_outputText_43.setParent((Tag)_jspx_th_h_panelGrid_18);
    _jspx_th_h_outputText_43.setStyleClass("outputText");
    _jspx_th_h_outputText_43.setValue("#{SystemPropertiesBean.displayableStatusProblemMonitoring}");
    _jspx_th_h_outputText_43.setRendered("#{VerifyOS.isAIX}");

    _jspx_th_h_outputText_43.doStartTag();
    if (_jspx_th_h_outputText_43.doEndTag() == 5)  {
      _jspx_th_h_outputText_43.release();
      return true;
    }
    _jspx_th_h_outputText_43.release();
    return false;
  }

  /**
   * Heading for the service-information section.
   */
  private boolean _jspx_meth_h_outputText_44(JspTag _jspx_th_h_panelGrid_18, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();

    OutputTextTag _jspx_th_h_outputText_44 = new OutputTextTag();
    _jspx_th_h_outputText_44.setPageContext(pageContext);
    _jspx_th_h_outputText_44.setParent((Tag)_jspx_th_h_panelGrid_18);
    _jspx_th_h_outputText_44.setStyleClass("outputText");
    _jspx_th_h_outputText_44.setValue("#{msgs.ResultsServiceInfo}");

    _jspx_th_h_outputText_44.doStartTag();
    if (_jspx_th_h_outputText_44.doEndTag() == 5)  {
      _jspx_th_h_outputText_44.release();
      return true;
    }
    _jspx_th_h_outputText_44.release();
    return false;
  }

  /**
   * Arrow image for help set 2, built the same way as help set 1.
   */
  private boolean _jspx_meth_hx_graphicImageEx_81(JspTag _jspx_th_h_panelGrid_20, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();

    GraphicImageExTag _jspx_th_hx_graphicImageEx_81 = new GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_81.setPageContext(pageContext);
    _jspx_th_hx_graphicImageEx_81.setParent((Tag)_jspx_th_h_panelGrid_20);
    _jspx_th_hx_graphicImageEx_81.setStyleClass("graphicImageEx");
    _jspx_th_hx_graphicImageEx_81.setValue("#{msgs.HelpArrow}");
    _jspx_th_hx_graphicImageEx_81.setAlign("texttop");
    _jspx_th_hx_graphicImageEx_81.setAlt("");
    _jspx_th_hx_graphicImageEx_81.setBorder("0");

    _jspx_th_hx_graphicImageEx_81.doStartTag();
    if (_jspx_th_hx_graphicImageEx_81.doEndTag() == 5)  {
      _jspx_th_hx_graphicImageEx_81.release();
      return true;
    }
    _jspx_th_hx_graphicImageEx_81.release();
    return false;
  }

  private boolean _jspx_meth_h_outputText_45(JspTag _jspx_th_hx_outputLinkEx_3, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();

    OutputTextTag _jspx_th_h_outputText_45 = new OutputTextTag();
    _jspx_th_h_outputText_45.setPageContext(pageContext);
    _jspx_th_h_outputText_45.setParent((Tag)_jspx_th_hx_outputLinkEx_3);
    _jspx_th_h_outputText_45.setStyleClass("outputText");
    _jspx_th_h_outputText_45.setValue("#{msgs.HelpMeFixThisLink}");

    _jspx_th_h_outputText_45.doStartTag();
    if (_jspx_th_h_outputText_45.doEndTag() == 5)  {
      _jspx_th_h_outputText_45.release();
      return true;
    }
    _jspx_th_h_outputText_45.release();
    return false;
  }

  /**
   * Toggles help set 2. The argument 2 matches the suffix of the ids helpDotTop2, helpText2,
   * helpDotBottom2 and helpLink2.
   */
  private boolean _jspx_meth_hx_outputLinkEx_3(JspTag _jspx_th_h_panelGrid_20, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();

    OutputLinkExTag _jspx_th_hx_outputLinkEx_3 = new OutputLinkExTag();
    _jspx_th_hx_outputLinkEx_3.setPageContext(pageContext);
    _jspx_th_hx_outputLinkEx_3.setParent((Tag)_jspx_th_h_panelGrid_20);
    _jspx_th_hx_outputLinkEx_3.setStyleClass("outputLinkEx");
    _jspx_th_hx_outputLinkEx_3.setOnclick("toggleHelpDisplay(2); return false;");

    if (_jspx_th_hx_outputLinkEx_3.doStartTag() != 0) {
      out.write(_jsp_string33);
      if (_jspx_meth_h_outputText_45(_jspx_th_hx_outputLinkEx_3, pageContext))
        return true;
      out.write(_jsp_string32);
    }
    if (_jspx_th_hx_outputLinkEx_3.doEndTag() == 5)  {
      _jspx_th_hx_outputLinkEx_3.release();
      return true;
    }
    _jspx_th_hx_outputLinkEx_3.release();
    return false;
  }

  /**
   * Hidden upper spacer of help set 2.
   */
  private boolean _jspx_meth_hx_graphicImageEx_82(JspTag _jspx_th_h_panelGrid_20, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();

    GraphicImageExTag _jspx_th_hx_graphicImageEx_82 = new GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_82.setPageContext(pageContext);
    _jspx_th_hx_graphicImageEx_82.setParent((Tag)_jspx_th_h_panelGrid_20);
    _jspx_th_hx_graphicImageEx_82.setId("helpDotTop2");
    _jspx_th_hx_graphicImageEx_82.setStyleClass("graphicImageEx");
    _jspx_th_hx_graphicImageEx_82.setValue("images/dot.gif");
    _jspx_th_hx_graphicImageEx_82.setWidth("9");
    _jspx_th_hx_graphicImageEx_82.setHeight("15");
    _jspx_th_hx_graphicImageEx_82.setAlign("texttop");
    _jspx_th_hx_graphicImageEx_82.setAlt("");
    _jspx_th_hx_graphicImageEx_82.setBorder("0");
    _jspx_th_hx_graphicImageEx_82.setStyle("display:none;");

    _jspx_th_hx_graphicImageEx_82.doStartTag();
    if (_jspx_th_hx_graphicImageEx_82.doEndTag() == 5)  {
      _jspx_th_hx_graphicImageEx_82.release();
      return true;
    }
    _jspx_th_hx_graphicImageEx_82.release();
    return false;
  }

  /**
   * Hidden help text for service information, shown only after toggling.
   */
  private boolean _jspx_meth_h_outputText_46(JspTag _jspx_th_h_panelGrid_20, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();

    OutputTextTag _jspx_th_h_outputText_46 = new OutputTextTag();
    _jspx_th_h_outputText_46.setPageContext(pageContext);
    _jspx_th_h_outputText_46.setParent((Tag)_jspx_th_h_panelGrid_20);
    _jspx_th_h_outputText_46.setStyleClass("messageText");
    _jspx_th_h_outputText_46.setId("helpText2");
    _jspx_th_h_outputText_46.setValue("#{msgs.HelpTextServiceInfo}");
    _jspx_th_h_outputText_46.setStyle("display:none;");

    _jspx_th_h_outputText_46.doStartTag();
    if (_jspx_th_h_outputText_46.doEndTag() == 5)  {
      _jspx_th_h_outputText_46.release();
      return true;
    }
    _jspx_th_h_outputText_46.release();
    return false;
  }

  /**
   * Hidden lower spacer of help set 2.
   */
  private boolean _jspx_meth_hx_graphicImageEx_83(JspTag _jspx_th_h_panelGrid_20, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();

    GraphicImageExTag _jspx_th_hx_graphicImageEx_83 = new GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_83.setPageContext(pageContext);
    _jspx_th_hx_graphicImageEx_83.setParent((Tag)_jspx_th_h_panelGrid_20);
    _jspx_th_hx_graphicImageEx_83.setId("helpDotBottom2");
    _jspx_th_hx_graphicImageEx_83.setStyle("display:none;");
    _jspx_th_hx_graphicImageEx_83.setStyleClass("graphicImageEx");
    _jspx_th_hx_graphicImageEx_83.setValue("images/dot.gif");
    _jspx_th_hx_graphicImageEx_83.setWidth("9");
    _jspx_th_hx_graphicImageEx_83.setHeight("15");
    _jspx_th_hx_graphicImageEx_83.setAlign("texttop");
    _jspx_th_hx_graphicImageEx_83.setAlt("");
    _jspx_th_hx_graphicImageEx_83.setBorder("0");

    _jspx_th_hx_graphicImageEx_83.doStartTag();
    if (_jspx_th_hx_graphicImageEx_83.doEndTag() == 5)  {
      _jspx_th_hx_graphicImageEx_83.release();
      return true;
    }
    _jspx_th_hx_graphicImageEx_83.release();
    return false;
  }

  /**
   * Text of the service-information help link.
   */
  private boolean _jspx_meth_h_outputText_47(JspTag _jspx_th_hx_outputLinkEx_4, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();

    OutputTextTag _jspx_th_h_outputText_47 = new OutputTextTag();
    _jspx_th_h_outputText_47.setPageContext(pageContext);
    _jspx_th_h_outputText_47.setParent((Tag)_jspx_th_hx_outputLinkEx_4);
    _jspx_th_h_outputText_47.setStyleClass("outputText");
    _jspx_th_h_outputText_47.setValue("#{msgs.HelpLinkServiceInfo}");

    _jspx_th_h_outputText_47.doStartTag();
    if (_jspx_th_h_outputText_47.doEndTag() == 5)  {
      _jspx_th_h_outputText_47.release();
      return true;
    }
    _jspx_th_h_outputText_47.release();
    return false;
  }

  /**
   * Hidden help link for set 2, with the same launch call and window features as helpLink1.
   */
  private boolean _jspx_meth_hx_outputLinkEx_4(JspTag _jspx_th_h_panelGrid_20, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();

    OutputLinkExTag _jspx_th_hx_outputLinkEx_4 = new OutputLinkExTag();
    _jspx_th_hx_outputLinkEx_4.setPageContext(pageContext);
    _jspx_th_hx_outputLinkEx_4.setParent((Tag)_jspx_th_h_panelGrid_20);
    _jspx_th_hx_outputLinkEx_4.setStyleClass("outputLinkEx");
    _jspx_th_hx_outputLinkEx_4.setId("helpLink2");
    _jspx_th_hx_outputLinkEx_4.setOnclick("return doHelpContextLinkLaunch('index.faces', 'menubar=yes,toolbar=yes,resizable=yes,scrollbars=yes,status=yes'); return false;");
    _jspx_th_hx_outputLinkEx_4.setStyle("display:none;");

    if (_jspx_th_hx_outputLinkEx_4.doStartTag() != 0) {
      out.write(_jsp_string33);
      if (_jspx_meth_h_outputText_47(_jspx_th_hx_outputLinkEx_4, pageContext))
        return true;
      out.write(_jsp_string32);
    }
    if (_jspx_th_hx_outputLinkEx_4.doEndTag() == 5)  {
      _jspx_th_hx_outputLinkEx_4.release();
      return true;
    }
    _jspx_th_hx_outputLinkEx_4.release();
    return false;
  }
}

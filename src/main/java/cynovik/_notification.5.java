package cynovik;
import com.ibm.esa.ui.taglib.MessagesExTag;
import com.ibm.faces.taglib.html_extended.GraphicImageExTag;
import com.ibm.faces.taglib.html_extended.JspPanelTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.sun.faces.taglib.html_basic.InputHiddenTag;
import com.sun.faces.taglib.html_basic.InputTextTag;
import com.sun.faces.taglib.html_basic.MessageTag;
import com.sun.faces.taglib.html_basic.OutputLabelTag;
import com.sun.faces.taglib.html_basic.OutputLinkTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag;
import com.sun.faces.taglib.jsf_core.VerbatimTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Helper methods that build the notification settings page fragments: help links,
 * message boxes, the e-mail notification checkbox and the SMTP server and port inputs.
 */
public final class _notification extends HttpJspBase
implements JspClassInformation {

  private static final char[] _jsp_string19;
  private static final char[] _jsp_string32;
  private static final char[] _jsp_string39;
  private static final char[] _jsp_string40;
  private static final char[] _jsp_string41;
  private static final char[] _jsp_string42;
  private static final char[] _jsp_string43;
  private static final char[] _jsp_string44;
  private static final char[] _jsp_string46;
  private static final char[] _jsp_string47;

  /**
   * Renders the help icon inside the help link. Returns true only when the tag's end reports
   * SKIP_PAGE; every caller passes that straight up so the rest of the page is not written.
   */
  private boolean _jspx_meth_hx_graphicImageEx_19(JspTag _jsp_parent_tag, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    GraphicImageExTag _jspx_th_hx_graphicImageEx_19 = new GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_19.setPageContext(pageContext);
    _jspx_th_hx_graphicImageEx_19.setParent((Tag) _jsp_parent_tag);
    _jspx_th_hx_graphicImageEx_19.setStyleClass("graphicImageEx");
    _jspx_th_hx_graphicImageEx_19.setWidth("14");
    _jspx_th_hx_graphicImageEx_19.setHeight("12");
    _jspx_th_hx_graphicImageEx_19.setValue("images/title_help.gif");
    _jspx_th_hx_graphicImageEx_19.setAlt("#{general.Help}");
    _jspx_th_hx_graphicImageEx_19.setTitle("#{general.Help}");
    _jspx_th_hx_graphicImageEx_19.setStyle("border-width: 0px");
    _jspx_th_hx_graphicImageEx_19.setAlign("texttop");
    // The return value of doStartTag is ignored because this tag is written with no body.
    _jspx_th_hx_graphicImageEx_19.doStartTag();
    // SKIP_PAGE from doEndTag means the page must stop. The tag is released on both paths, so each
    // render gets a fresh instance.
    if (_jspx_th_hx_graphicImageEx_19.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_graphicImageEx_19.release();
      return true;
    }
    _jspx_th_hx_graphicImageEx_19.release();
    return false;
  }

  /**
   * Renders the help link, which is shown only when DisplayTools.plain is true. The id
   * "idHelpLink" is passed to selectLink by the onclick handler, so the id and the script must
   * change together.
   */
  private boolean _jspx_meth_h_outputLink_2(JspTag _jsp_parent_tag, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    OutputLinkTag _jspx_th_h_outputLink_2 = new OutputLinkTag();
    _jspx_th_h_outputLink_2.setPageContext(pageContext);
    _jspx_th_h_outputLink_2.setParent((Tag) _jsp_parent_tag);
    _jspx_th_h_outputLink_2.setStyleClass("outputLinkEx");
    _jspx_th_h_outputLink_2.setValue("#{DynamicHelpBean.linkClicked}");
    _jspx_th_h_outputLink_2.setTarget("_blank");
    _jspx_th_h_outputLink_2.setOnclick("selectLink(this.id)");
    _jspx_th_h_outputLink_2.setId("idHelpLink");
    _jspx_th_h_outputLink_2.setRendered("#{DisplayTools.plain}");
    int _jspx_eval_h_outputLink_2 = _jspx_th_h_outputLink_2.doStartTag();
    // SKIP_BODY means the link writes no body. Nothing inside it is rendered, including the help
    // icon.
    if (_jspx_eval_h_outputLink_2 != Tag.SKIP_BODY) {
      // Any result other than EVAL_BODY_INCLUDE means the tag wants its body buffered. The writer
      // is swapped for a BodyContent, and the tag reads it back at doEndTag.
      if (_jspx_eval_h_outputLink_2 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_h_outputLink_2.setBodyContent((BodyContent) out);
        _jspx_th_h_outputLink_2.doInitBody();
      }
      // The body runs once and then again for as long as doAfterBody returns EVAL_BODY_AGAIN. Each
      // pass writes the icon between the same two text chunks.
      do {
        out.write(_jsp_string42);
        // A true result means a nested tag asked to skip the page. The link tag is not ended, so
        // the page stops here.
        if (_jspx_meth_hx_graphicImageEx_19(_jspx_th_h_outputLink_2, pageContext))
          return true;
        out.write(_jsp_string40);
        int evalDoAfterBody = _jspx_th_h_outputLink_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
          break;
        }
      } while (true);
      // This mirrors the pushBody above under the same condition. Popping without a matching push,
      // or skipping the pop after a push, would leave later output going to the wrong writer.
      if (_jspx_eval_h_outputLink_2 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_h_outputLink_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputLink_2.release();
      return true;
    }
    _jspx_th_h_outputLink_2.release();
    return false;
  }

  /**
   * Renders a panel holding two text outputs followed by the help link. The order of the writes
   * and calls below is the order they appear on the page.
   */
  private boolean _jspx_meth_hx_jspPanel_2(JspTag _jsp_parent_tag, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    JspPanelTag _jspx_th_hx_jspPanel_2 = new JspPanelTag();
    _jspx_th_hx_jspPanel_2.setPageContext(pageContext);
    _jspx_th_hx_jspPanel_2.setParent((Tag) _jsp_parent_tag);
    int _jspx_eval_hx_jspPanel_2 = _jspx_th_hx_jspPanel_2.doStartTag();
    // The body handling here works the same way as in the help link: push on a buffered body, loop
    // while EVAL_BODY_AGAIN, then pop under the same condition.
    if (_jspx_eval_hx_jspPanel_2 != Tag.SKIP_BODY) {
      if (_jspx_eval_hx_jspPanel_2 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_hx_jspPanel_2.setBodyContent((BodyContent) out);
        _jspx_th_hx_jspPanel_2.doInitBody();
      }
      do {
        out.write(_jsp_string39);
        if (_jspx_meth_h_outputText_23(_jspx_th_hx_jspPanel_2, pageContext))
          return true;
        out.write(_jsp_string40);
        if (_jspx_meth_h_outputText_24(_jspx_th_hx_jspPanel_2, pageContext))
          return true;
        out.write(_jsp_string41);
        if (_jspx_meth_h_outputLink_2(_jspx_th_hx_jspPanel_2, pageContext))
          return true;
        out.write(_jsp_string43);
        int evalDoAfterBody = _jspx_th_hx_jspPanel_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
          break;
        }
      } while (true);
      if (_jspx_eval_hx_jspPanel_2 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_hx_jspPanel_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_jspPanel_2.release();
      return true;
    }
    _jspx_th_hx_jspPanel_2.release();
    return false;
  }

  /**
   * Writes a fixed block of literal text through a verbatim tag. No JSF component is nested inside
   * it.
   */
  private boolean _jspx_meth_f_verbatim_4(JspTag _jsp_parent_tag, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    VerbatimTag _jspx_th_f_verbatim_4 = new VerbatimTag();
    _jspx_th_f_verbatim_4.setPageContext(pageContext);
    _jspx_th_f_verbatim_4.setParent((Tag) _jsp_parent_tag);
    int _jspx_eval_f_verbatim_4 = _jspx_th_f_verbatim_4.doStartTag();
    if (_jspx_eval_f_verbatim_4 != Tag.SKIP_BODY) {
      // When the body is buffered, the literal text reaches the response only through the verbatim
      // tag's BodyContent, not directly.
      if (_jspx_eval_f_verbatim_4 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_f_verbatim_4.setBodyContent((BodyContent) out);
        _jspx_th_f_verbatim_4.doInitBody();
      }
      do {
        out.write(_jsp_string44);
        int evalDoAfterBody = _jspx_th_f_verbatim_4.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
          break;
        }
      } while (true);
      if (_jspx_eval_f_verbatim_4 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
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
   * Renders the page-level message list. It shows both summary and detail, with tooltips, and uses
   * a separate icon for each severity. Fatal and error share the same image.
   */
  private boolean _jspx_meth_lpm_messagesEx_0(JspTag _jsp_parent_tag, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessagesExTag _jspx_th_lpm_messagesEx_0 = new MessagesExTag();
    _jspx_th_lpm_messagesEx_0.setPageContext(pageContext);
    _jspx_th_lpm_messagesEx_0.setParent((Tag) _jsp_parent_tag);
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
    if (_jspx_th_lpm_messagesEx_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_lpm_messagesEx_0.release();
      return true;
    }
    _jspx_th_lpm_messagesEx_0.release();
    return false;
  }

  /**
   * Message box grid. It is built with rendered set to "false", so its component and the nested
   * message list are never shown unless that attribute is changed.
   */
  private boolean _jspx_meth_h_panelGrid_25(JspTag _jsp_parent_tag, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    PanelGridTag _jspx_th_h_panelGrid_25 = new PanelGridTag();
    _jspx_th_h_panelGrid_25.setPageContext(pageContext);
    _jspx_th_h_panelGrid_25.setParent((Tag) _jsp_parent_tag);
    _jspx_th_h_panelGrid_25.setStyleClass("messagesBox");
    _jspx_th_h_panelGrid_25.setId("grid7");
    // One column, so each child, here only the message list, takes its own row.
    _jspx_th_h_panelGrid_25.setColumns("1");
    _jspx_th_h_panelGrid_25.setRendered("false");
    _jspx_th_h_panelGrid_25.setWidth("100%");
    _jspx_th_h_panelGrid_25.setBorder("0");
    int _jspx_eval_h_panelGrid_25 = _jspx_th_h_panelGrid_25.doStartTag();
    // This grid keeps no buffered body. The literal text and the nested tag go straight to the
    // current writer.
    if (_jspx_eval_h_panelGrid_25 != Tag.SKIP_BODY) {
      out.write(_jsp_string32);
      if (_jspx_meth_lpm_messagesEx_0(_jspx_th_h_panelGrid_25, pageContext))
        return true;
      out.write(_jsp_string19);
    }
    if (_jspx_th_h_panelGrid_25.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_25.release();
      return true;
    }
    _jspx_th_h_panelGrid_25.release();
    return false;
  }

  /**
   * Hidden field "buttonPushed" with the fixed value "Go". It exists so that
   * NotificationBean.validateButtonPushed is called for the submitted form.
   */
  private boolean _jspx_meth_h_inputHidden_0(JspTag _jsp_parent_tag, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    InputHiddenTag _jspx_th_h_inputHidden_0 = new InputHiddenTag();
    _jspx_th_h_inputHidden_0.setPageContext(pageContext);
    _jspx_th_h_inputHidden_0.setParent((Tag) _jsp_parent_tag);
    _jspx_th_h_inputHidden_0.setId("buttonPushed");
    // The value is fixed here, so the validator always receives "Go" unless a script changes the
    // field before submit.
    _jspx_th_h_inputHidden_0.setValue("Go");
    _jspx_th_h_inputHidden_0.setValidator("#{NotificationBean.validateButtonPushed}");
    _jspx_th_h_inputHidden_0.doStartTag();
    if (_jspx_th_h_inputHidden_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_inputHidden_0.release();
      return true;
    }
    _jspx_th_h_inputHidden_0.release();
    return false;
  }

  /**
   * Hidden field with the fixed value "needed". It exists so that
   * NotificationBean.validatePasswordsClear is called when the form is submitted.
   */
  private boolean _jspx_meth_h_inputHidden_1(JspTag _jsp_parent_tag, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    InputHiddenTag _jspx_th_h_inputHidden_1 = new InputHiddenTag();
    _jspx_th_h_inputHidden_1.setPageContext(pageContext);
    _jspx_th_h_inputHidden_1.setParent((Tag) _jsp_parent_tag);
    _jspx_th_h_inputHidden_1.setId("validatePasswordsClear");
    _jspx_th_h_inputHidden_1.setValue("needed");
    _jspx_th_h_inputHidden_1.setValidator("#{NotificationBean.validatePasswordsClear}");
    _jspx_th_h_inputHidden_1.doStartTag();
    if (_jspx_th_h_inputHidden_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_inputHidden_1.release();
      return true;
    }
    _jspx_th_h_inputHidden_1.release();
    return false;
  }

  /**
   * Heading text for the settings section, taken from msgs.Settings.
   */
  private boolean _jspx_meth_h_outputText_25(JspTag _jsp_parent_tag, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    OutputTextTag _jspx_th_h_outputText_25 = new OutputTextTag();
    _jspx_th_h_outputText_25.setPageContext(pageContext);
    _jspx_th_h_outputText_25.setParent((Tag) _jsp_parent_tag);
    _jspx_th_h_outputText_25.setValue("#{msgs.Settings}");
    _jspx_th_h_outputText_25.setStyleClass("sectionSeparatorText");
    _jspx_th_h_outputText_25.doStartTag();
    if (_jspx_th_h_outputText_25.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_25.release();
      return true;
    }
    _jspx_th_h_outputText_25.release();
    return false;
  }

  /**
   * This output has an empty value. It fills the second row of the section grid, which gets the
   * separator line style.
   */
  private boolean _jspx_meth_h_outputText_26(JspTag _jsp_parent_tag, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    OutputTextTag _jspx_th_h_outputText_26 = new OutputTextTag();
    _jspx_th_h_outputText_26.setPageContext(pageContext);
    _jspx_th_h_outputText_26.setParent((Tag) _jsp_parent_tag);
    _jspx_th_h_outputText_26.setValue("");
    _jspx_th_h_outputText_26.doStartTag();
    if (_jspx_th_h_outputText_26.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_26.release();
      return true;
    }
    _jspx_th_h_outputText_26.release();
    return false;
  }

  /**
   * Section header grid with one column and two rows. rowClasses gives row 1 the text style and
   * row 2 the line style. Adding or reordering children shifts which row gets which class.
   */
  private boolean _jspx_meth_h_panelGrid_26(JspTag _jsp_parent_tag, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    PanelGridTag _jspx_th_h_panelGrid_26 = new PanelGridTag();
    _jspx_th_h_panelGrid_26.setPageContext(pageContext);
    _jspx_th_h_panelGrid_26.setParent((Tag) _jsp_parent_tag);
    _jspx_th_h_panelGrid_26.setStyleClass("panelGrid");
    _jspx_th_h_panelGrid_26.setColumns("1");
    _jspx_th_h_panelGrid_26.setWidth("95%");
    _jspx_th_h_panelGrid_26.setCellpadding("0");
    _jspx_th_h_panelGrid_26.setRowClasses("sectionSeparatorText, sectionSeparatorLine");
    int _jspx_eval_h_panelGrid_26 = _jspx_th_h_panelGrid_26.doStartTag();
    if (_jspx_eval_h_panelGrid_26 != Tag.SKIP_BODY) {
      out.write(_jsp_string32);
      if (_jspx_meth_h_outputText_25(_jspx_th_h_panelGrid_26, pageContext))
        return true;
      out.write(_jsp_string32);
      if (_jspx_meth_h_outputText_26(_jspx_th_h_panelGrid_26, pageContext))
        return true;
      out.write(_jsp_string46);
    }
    if (_jspx_th_h_panelGrid_26.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_26.release();
      return true;
    }
    _jspx_th_h_panelGrid_26.release();
    return false;
  }

  /**
   * Checkbox bound to NotificationBean.emailEnabled. Its id "idNotificationCheckbox" is the target
   * of the label below. The onclick handler toggleNotificationCheckbox runs on the client before
   * any server validation.
   */
  private boolean _jspx_meth_h_selectBooleanCheckbox_0(JspTag _jsp_parent_tag, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    SelectBooleanCheckboxTag _jspx_th_h_selectBooleanCheckbox_0 = new SelectBooleanCheckboxTag();
    _jspx_th_h_selectBooleanCheckbox_0.setPageContext(pageContext);
    _jspx_th_h_selectBooleanCheckbox_0.setParent((Tag) _jsp_parent_tag);
    _jspx_th_h_selectBooleanCheckbox_0.setId("idNotificationCheckbox");
    _jspx_th_h_selectBooleanCheckbox_0.setValue("#{NotificationBean.emailEnabled}");
    // On submit, validateStoreEmailCheckbox checks the checkbox value in addition to the normal
    // boolean conversion.
    _jspx_th_h_selectBooleanCheckbox_0.setValidator("#{NotificationBean.validateStoreEmailCheckbox}");
    _jspx_th_h_selectBooleanCheckbox_0.setOnclick("toggleNotificationCheckbox()");
    _jspx_th_h_selectBooleanCheckbox_0.doStartTag();
    if (_jspx_th_h_selectBooleanCheckbox_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_selectBooleanCheckbox_0.release();
      return true;
    }
    _jspx_th_h_selectBooleanCheckbox_0.release();
    return false;
  }

  /**
   * Label text for the e-mail checkbox, taken from msgs.SendEmail.
   */
  private boolean _jspx_meth_h_outputText_27(JspTag _jsp_parent_tag, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    OutputTextTag _jspx_th_h_outputText_27 = new OutputTextTag();
    _jspx_th_h_outputText_27.setPageContext(pageContext);
    _jspx_th_h_outputText_27.setParent((Tag) _jsp_parent_tag);
    _jspx_th_h_outputText_27.setStyleClass("outputText");
    _jspx_th_h_outputText_27.setValue("#{msgs.SendEmail}");
    _jspx_th_h_outputText_27.doStartTag();
    if (_jspx_th_h_outputText_27.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_27.release();
      return true;
    }
    _jspx_th_h_outputText_27.release();
    return false;
  }

  /**
   * The label's "for" must match the checkbox id "idNotificationCheckbox". If either id changes
   * alone, the label no longer points to the checkbox.
   */
  private boolean _jspx_meth_h_outputLabel_0(JspTag _jsp_parent_tag, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    OutputLabelTag _jspx_th_h_outputLabel_0 = new OutputLabelTag();
    _jspx_th_h_outputLabel_0.setPageContext(pageContext);
    _jspx_th_h_outputLabel_0.setParent((Tag) _jsp_parent_tag);
    _jspx_th_h_outputLabel_0.setStyleClass("outputLabel");
    _jspx_th_h_outputLabel_0.setFor("idNotificationCheckbox");
    int _jspx_eval_h_outputLabel_0 = _jspx_th_h_outputLabel_0.doStartTag();
    if (_jspx_eval_h_outputLabel_0 != Tag.SKIP_BODY) {
      out.write(_jsp_string47);
      if (_jspx_meth_h_outputText_27(_jspx_th_h_outputLabel_0, pageContext))
        return true;
      out.write(_jsp_string32);
    }
    if (_jspx_th_h_outputLabel_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputLabel_0.release();
      return true;
    }
    _jspx_th_h_outputLabel_0.release();
    return false;
  }

  /**
   * Two-column grid. The checkbox fills the first cell and its label the second, so the two appear
   * side by side in one row. Swapping the calls swaps the columns.
   */
  private boolean _jspx_meth_h_panelGrid_27(JspTag _jsp_parent_tag, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    PanelGridTag _jspx_th_h_panelGrid_27 = new PanelGridTag();
    _jspx_th_h_panelGrid_27.setPageContext(pageContext);
    _jspx_th_h_panelGrid_27.setParent((Tag) _jsp_parent_tag);
    _jspx_th_h_panelGrid_27.setStyleClass("panelGrid");
    // The id "NotificationCheckboxGrid" is the handle a script or stylesheet can use to find this
    // grid.
    _jspx_th_h_panelGrid_27.setId("NotificationCheckboxGrid");
    _jspx_th_h_panelGrid_27.setColumns("2");
    int _jspx_eval_h_panelGrid_27 = _jspx_th_h_panelGrid_27.doStartTag();
    if (_jspx_eval_h_panelGrid_27 != Tag.SKIP_BODY) {
      out.write(_jsp_string32);
      if (_jspx_meth_h_selectBooleanCheckbox_0(_jspx_th_h_panelGrid_27, pageContext))
        return true;
      out.write(_jsp_string32);
      if (_jspx_meth_h_outputLabel_0(_jspx_th_h_panelGrid_27, pageContext))
        return true;
      out.write(_jsp_string19);
    }
    if (_jspx_th_h_panelGrid_27.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_27.release();
      return true;
    }
    _jspx_th_h_panelGrid_27.release();
    return false;
  }

  /**
   * A blank spacer image, 9x15. It has an empty alt so it is not announced as content.
   */
  private boolean _jspx_meth_hx_graphicImageEx_20(JspTag _jsp_parent_tag, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    GraphicImageExTag _jspx_th_hx_graphicImageEx_20 = new GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_20.setPageContext(pageContext);
    _jspx_th_hx_graphicImageEx_20.setParent((Tag) _jsp_parent_tag);
    _jspx_th_hx_graphicImageEx_20.setStyleClass("graphicImageEx");
    _jspx_th_hx_graphicImageEx_20.setValue("images/dot.gif");
    _jspx_th_hx_graphicImageEx_20.setWidth("9");
    _jspx_th_hx_graphicImageEx_20.setHeight("15");
    _jspx_th_hx_graphicImageEx_20.setAlign("texttop");
    _jspx_th_hx_graphicImageEx_20.setAlt("");
    _jspx_th_hx_graphicImageEx_20.setBorder("0");
    _jspx_th_hx_graphicImageEx_20.doStartTag();
    if (_jspx_th_hx_graphicImageEx_20.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_graphicImageEx_20.release();
      return true;
    }
    _jspx_th_hx_graphicImageEx_20.release();
    return false;
  }

  /**
   * A star image marking a required field. Its alt text comes from general.RequiredField, so the
   * marker is also conveyed without the image.
   */
  private boolean _jspx_meth_hx_graphicImageEx_21(JspTag _jsp_parent_tag, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    GraphicImageExTag _jspx_th_hx_graphicImageEx_21 = new GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_21.setPageContext(pageContext);
    _jspx_th_hx_graphicImageEx_21.setParent((Tag) _jsp_parent_tag);
    _jspx_th_hx_graphicImageEx_21.setStyleClass("graphicImageEx");
    _jspx_th_hx_graphicImageEx_21.setValue("images/star.gif");
    _jspx_th_hx_graphicImageEx_21.setWidth("9");
    _jspx_th_hx_graphicImageEx_21.setHeight("15");
    _jspx_th_hx_graphicImageEx_21.setAlign("texttop");
    _jspx_th_hx_graphicImageEx_21.setBorder("0");
    _jspx_th_hx_graphicImageEx_21.setAlt("#{general.RequiredField}");
    _jspx_th_hx_graphicImageEx_21.doStartTag();
    if (_jspx_th_hx_graphicImageEx_21.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_graphicImageEx_21.release();
      return true;
    }
    _jspx_th_hx_graphicImageEx_21.release();
    return false;
  }

  /**
   * Text for the SMTP server label. It carries its own id "SMTP", which is separate from the input
   * id "idSMTP".
   */
  private boolean _jspx_meth_h_outputText_28(JspTag _jsp_parent_tag, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    OutputTextTag _jspx_th_h_outputText_28 = new OutputTextTag();
    _jspx_th_h_outputText_28.setPageContext(pageContext);
    _jspx_th_h_outputText_28.setParent((Tag) _jsp_parent_tag);
    _jspx_th_h_outputText_28.setStyleClass("outputText");
    _jspx_th_h_outputText_28.setId("SMTP");
    _jspx_th_h_outputText_28.setValue("#{msgs.SMTP}");
    _jspx_th_h_outputText_28.doStartTag();
    if (_jspx_th_h_outputText_28.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_28.release();
      return true;
    }
    _jspx_th_h_outputText_28.release();
    return false;
  }

  /**
   * The label's "for" must equal the server input's id "idSMTP". The message tag below targets the
   * same id.
   */
  private boolean _jspx_meth_h_outputLabel_1(JspTag _jsp_parent_tag, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    OutputLabelTag _jspx_th_h_outputLabel_1 = new OutputLabelTag();
    _jspx_th_h_outputLabel_1.setPageContext(pageContext);
    _jspx_th_h_outputLabel_1.setParent((Tag) _jsp_parent_tag);
    _jspx_th_h_outputLabel_1.setStyleClass("outputLabel");
    _jspx_th_h_outputLabel_1.setFor("idSMTP");
    int _jspx_eval_h_outputLabel_1 = _jspx_th_h_outputLabel_1.doStartTag();
    if (_jspx_eval_h_outputLabel_1 != Tag.SKIP_BODY) {
      out.write(_jsp_string47);
      if (_jspx_meth_h_outputText_28(_jspx_th_h_outputLabel_1, pageContext))
        return true;
      out.write(_jsp_string32);
    }
    if (_jspx_th_h_outputLabel_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputLabel_1.release();
      return true;
    }
    _jspx_th_h_outputLabel_1.release();
    return false;
  }

  /**
   * Server name input bound to NotificationBean.emailServer. It is required only when
   * emailEnabledRequired is true, so with notification off an empty value passes the required
   * check.
   */
  private boolean _jspx_meth_h_inputText_0(JspTag _jsp_parent_tag, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    InputTextTag _jspx_th_h_inputText_0 = new InputTextTag();
    _jspx_th_h_inputText_0.setPageContext(pageContext);
    _jspx_th_h_inputText_0.setParent((Tag) _jsp_parent_tag);
    _jspx_th_h_inputText_0.setId("idSMTP");
    _jspx_th_h_inputText_0.setSize("30");
    _jspx_th_h_inputText_0.setValue("#{NotificationBean.emailServer}");
    _jspx_th_h_inputText_0.setRequired("#{NotificationBean.emailEnabledRequired}");
    // validateRequiredField runs in addition to the required flag. Whether it is reached for an
    // empty value depends on the JSF validation rules.
    _jspx_th_h_inputText_0.setValidator("#{NotificationBean.validateRequiredField}");
    // The requiredField class styles the input as required even when the required flag evaluates
    // to false.
    _jspx_th_h_inputText_0.setStyleClass("requiredField");
    _jspx_th_h_inputText_0.doStartTag();
    if (_jspx_th_h_inputText_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_inputText_0.release();
      return true;
    }
    _jspx_th_h_inputText_0.release();
    return false;
  }

  /**
   * Shows the validation message for "idSMTP" only. If the input's id changes, errors for it are
   * no longer shown here.
   */
  private boolean _jspx_meth_h_message_0(JspTag _jsp_parent_tag, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag _jspx_th_h_message_0 = new MessageTag();
    _jspx_th_h_message_0.setPageContext(pageContext);
    _jspx_th_h_message_0.setParent((Tag) _jsp_parent_tag);
    _jspx_th_h_message_0.setFor("idSMTP");
    _jspx_th_h_message_0.setStyleClass("messageText");
    _jspx_th_h_message_0.doStartTag();
    if (_jspx_th_h_message_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_message_0.release();
      return true;
    }
    _jspx_th_h_message_0.release();
    return false;
  }

  /**
   * A spacer image, the same as the one above, placed in the port row.
   */
  private boolean _jspx_meth_hx_graphicImageEx_22(JspTag _jsp_parent_tag, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    GraphicImageExTag _jspx_th_hx_graphicImageEx_22 = new GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_22.setPageContext(pageContext);
    _jspx_th_hx_graphicImageEx_22.setParent((Tag) _jsp_parent_tag);
    _jspx_th_hx_graphicImageEx_22.setStyleClass("graphicImageEx");
    _jspx_th_hx_graphicImageEx_22.setValue("images/dot.gif");
    _jspx_th_hx_graphicImageEx_22.setWidth("9");
    _jspx_th_hx_graphicImageEx_22.setHeight("15");
    _jspx_th_hx_graphicImageEx_22.setAlign("texttop");
    _jspx_th_hx_graphicImageEx_22.setAlt("");
    _jspx_th_hx_graphicImageEx_22.setBorder("0");
    _jspx_th_hx_graphicImageEx_22.doStartTag();
    if (_jspx_th_hx_graphicImageEx_22.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_graphicImageEx_22.release();
      return true;
    }
    _jspx_th_hx_graphicImageEx_22.release();
    return false;
  }

  /**
   * A second spacer in the port row. It keeps the cell layout aligned with the server row.
   */
  private boolean _jspx_meth_hx_graphicImageEx_23(JspTag _jsp_parent_tag, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    GraphicImageExTag _jspx_th_hx_graphicImageEx_23 = new GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_23.setPageContext(pageContext);
    _jspx_th_hx_graphicImageEx_23.setParent((Tag) _jsp_parent_tag);
    _jspx_th_hx_graphicImageEx_23.setStyleClass("graphicImageEx");
    _jspx_th_hx_graphicImageEx_23.setValue("images/dot.gif");
    _jspx_th_hx_graphicImageEx_23.setWidth("9");
    _jspx_th_hx_graphicImageEx_23.setHeight("15");
    _jspx_th_hx_graphicImageEx_23.setAlign("texttop");
    _jspx_th_hx_graphicImageEx_23.setAlt("");
    _jspx_th_hx_graphicImageEx_23.setBorder("0");
    _jspx_th_hx_graphicImageEx_23.doStartTag();
    if (_jspx_th_hx_graphicImageEx_23.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_graphicImageEx_23.release();
      return true;
    }
    _jspx_th_hx_graphicImageEx_23.release();
    return false;
  }

  /**
   * Required marker for the port field. Its alt text comes from general.RequiredField.
   */
  private boolean _jspx_meth_hx_graphicImageEx_24(JspTag _jsp_parent_tag, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    GraphicImageExTag _jspx_th_hx_graphicImageEx_24 = new GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_24.setPageContext(pageContext);
    _jspx_th_hx_graphicImageEx_24.setParent((Tag) _jsp_parent_tag);
    _jspx_th_hx_graphicImageEx_24.setStyleClass("graphicImageEx");
    _jspx_th_hx_graphicImageEx_24.setValue("images/star.gif");
    _jspx_th_hx_graphicImageEx_24.setWidth("9");
    _jspx_th_hx_graphicImageEx_24.setHeight("15");
    _jspx_th_hx_graphicImageEx_24.setAlign("texttop");
    _jspx_th_hx_graphicImageEx_24.setAlt("#{general.RequiredField}");
    _jspx_th_hx_graphicImageEx_24.setBorder("0");
    _jspx_th_hx_graphicImageEx_24.doStartTag();
    if (_jspx_th_hx_graphicImageEx_24.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_graphicImageEx_24.release();
      return true;
    }
    _jspx_th_hx_graphicImageEx_24.release();
    return false;
  }

  /**
   * Text for the port label. It has its own id "Port", which is separate from the input id
   * "idPort".
   */
  private boolean _jspx_meth_h_outputText_29(JspTag _jsp_parent_tag, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    OutputTextTag _jspx_th_h_outputText_29 = new OutputTextTag();
    _jspx_th_h_outputText_29.setPageContext(pageContext);
    _jspx_th_h_outputText_29.setParent((Tag) _jsp_parent_tag);
    _jspx_th_h_outputText_29.setStyleClass("outputText");
    _jspx_th_h_outputText_29.setId("Port");
    _jspx_th_h_outputText_29.setValue("#{msgs.Port}");
    _jspx_th_h_outputText_29.doStartTag();
    if (_jspx_th_h_outputText_29.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_29.release();
      return true;
    }
    _jspx_th_h_outputText_29.release();
    return false;
  }

  /**
   * The label's "for" must equal the port input's id "idPort".
   */
  private boolean _jspx_meth_h_outputLabel_2(JspTag _jsp_parent_tag, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    OutputLabelTag _jspx_th_h_outputLabel_2 = new OutputLabelTag();
    _jspx_th_h_outputLabel_2.setPageContext(pageContext);
    _jspx_th_h_outputLabel_2.setParent((Tag) _jsp_parent_tag);
    _jspx_th_h_outputLabel_2.setStyleClass("outputLabel");
    _jspx_th_h_outputLabel_2.setFor("idPort");
    int _jspx_eval_h_outputLabel_2 = _jspx_th_h_outputLabel_2.doStartTag();
    if (_jspx_eval_h_outputLabel_2 != Tag.SKIP_BODY) {
      out.write(_jsp_string47);
      if (_jspx_meth_h_outputText_29(_jspx_th_h_outputLabel_2, pageContext))
        return true;
      out.write(_jsp_string32);
    }
    if (_jspx_th_h_outputLabel_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputLabel_2.release();
      return true;
    }
    _jspx_th_h_outputLabel_2.release();
    return false;
  }

  /**
   * Port input bound to NotificationBean.emailPort. It uses the same required condition as the
   * server field, so both become required or optional together when e-mail is toggled.
   */
  private boolean _jspx_meth_h_inputText_1(JspTag _jsp_parent_tag, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    InputTextTag _jspx_th_h_inputText_1 = new InputTextTag();
    _jspx_th_h_inputText_1.setPageContext(pageContext);
    _jspx_th_h_inputText_1.setParent((Tag) _jsp_parent_tag);
    _jspx_th_h_inputText_1.setId("idPort");
    _jspx_th_h_inputText_1.setSize("30");
    _jspx_th_h_inputText_1.setValue("#{NotificationBean.emailPort}");
    _jspx_th_h_inputText_1.setRequired("#{NotificationBean.emailEnabledRequired}");
    // validateEmailPort checks the port value. This input declares no converter, so any numeric
    // check happens inside that validator.
    _jspx_th_h_inputText_1.setValidator("#{NotificationBean.validateEmailPort}");
    _jspx_th_h_inputText_1.setStyleClass("requiredField");
    _jspx_th_h_inputText_1.doStartTag();
    if (_jspx_th_h_inputText_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_inputText_1.release();
      return true;
    }
    _jspx_th_h_inputText_1.release();
    return false;
  }

  /**
   * Shows the validation message for "idPort", such as a failure from validateEmailPort or a
   * missing required value.
   */
  private boolean _jspx_meth_h_message_1(JspTag _jsp_parent_tag, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag _jspx_th_h_message_1 = new MessageTag();
    _jspx_th_h_message_1.setPageContext(pageContext);
    _jspx_th_h_message_1.setParent((Tag) _jsp_parent_tag);
    _jspx_th_h_message_1.setStyleClass("messageText");
    _jspx_th_h_message_1.setFor("idPort");
    _jspx_th_h_message_1.doStartTag();
    if (_jspx_th_h_message_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_message_1.release();
      return true;
    }
    _jspx_th_h_message_1.release();
    return false;
  }

}

package cynovik;

import com.ibm.esa.ui.taglib.MessagesExTag;
import com.ibm.faces.taglib.html_extended.GraphicImageExTag;
import com.ibm.faces.taglib.html_extended.JspPanelTag;
import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.sun.faces.taglib.html_basic.InputHiddenTag;
import com.sun.faces.taglib.html_basic.MessageTag;
import com.sun.faces.taglib.html_basic.OutputLabelTag;
import com.sun.faces.taglib.html_basic.OutputLinkTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag;
import com.sun.faces.taglib.html_basic.SelectOneRadioTag;
import com.sun.faces.taglib.jsf_core.SelectItemTag;
import com.sun.faces.taglib.jsf_core.VerbatimTag;

import javax.faces.webapp.FacetTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

public final class _servSuppProxy
  extends HttpJspBase
  implements JspClassInformation
{

    // Each tag method returns true when the tag asks to skip the rest of the page.
    private boolean _jspx_meth_h_outputText_24(JspTag _jspx_th__jsfTag_0, PageContext pageContext)
      throws Throwable
    {
      pageContext.getOut();
      OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
      _jspx_th_h_outputText_0.setPageContext(pageContext);
      _jspx_th_h_outputText_0.setParent((Tag) _jspx_th__jsfTag_0);
      _jspx_th_h_outputText_0.setStyleClass("outputText");
      _jspx_th_h_outputText_0.setValue("#{msgs.ServSuppProxy}");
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
     * Draws the 14x12 help icon inside the help link. Alt and title resolve from the general
     * bundle.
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
     * Renders the help link. It opens in a new window and is shown only when DisplayTools.plain
     * evaluates true. Its body is the help icon framed by two literals.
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
      // The id idHelpLink is the client-side handle passed to selectLink(this.id) on click.
      _jspx_th_h_outputLink_0.setId("idHelpLink");
      _jspx_th_h_outputLink_0.setRendered("#{DisplayTools.plain}");
      int _jspx_eval_h_outputLink_0 = _jspx_th_h_outputLink_0.doStartTag();
      // A start result of 0 (SKIP_BODY) skips the body entirely. 1 (EVAL_BODY_INCLUDE) writes the
      // body straight to the page writer. Any other value is handled as 2 (EVAL_BODY_BUFFERED),
      // which is the only case that pushes a body buffer.
      if (_jspx_eval_h_outputLink_0 != 0)
      {
        if (_jspx_eval_h_outputLink_0 != 1) {
          out = pageContext.pushBody();
          // In buffered mode the writer returned by pushBody is a BodyContent, so the cast holds;
          // the tag receives it before doInitBody so its first body output lands in the buffer.
          _jspx_th_h_outputLink_0.setBodyContent((BodyContent) out);
          _jspx_th_h_outputLink_0.doInitBody();
        }
        do
        {
          out.write(_jsp_string43);
          // A true result means a nested tag asked to skip the page, so this method stops and
          // passes true up to its own caller without writing the closing text.
          if (_jspx_meth_hx_graphicImageEx_19(_jspx_th_h_outputLink_0, pageContext)) {
            return true;
          }
          out.write(_jsp_string41);
        } while (_jspx_th_h_outputLink_0.doAfterBody() == 2);
        // This repeats the buffered-mode test from the push so every pushBody is matched by
        // exactly one popBody. Without the pop, later page output would keep going into this tag's
        // buffer.
        if (_jspx_eval_h_outputLink_0 != 1) {
          pageContext.popBody();
        }
      }
      // 5 is SKIP_PAGE. The tag is released on both paths so it does not keep this request's page
      // context.
      if (_jspx_th_h_outputLink_0.doEndTag() == 5)
      {
        _jspx_th_h_outputLink_0.release();
        return true;
      }
      _jspx_th_h_outputLink_0.release();
      return false;
    }

    /**
     * Builds the heading panel: two output texts followed by the help link. Any child returning
     * true aborts the panel and is passed up.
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
        // Same body protocol as the link tag: push a BodyContent only for buffered evaluation
        // (start result other than 0 or 1), and pop it after the loop.
        if (_jspx_eval_hx_jspPanel_0 != 1) {
          out = pageContext.pushBody();
          _jspx_th_hx_jspPanel_0.setBodyContent((BodyContent) out);
          _jspx_th_hx_jspPanel_0.doInitBody();
        }
        do
        {
          // The panel body interleaves fixed text with three children in page order. Both output
          // texts are written before the help link, and reordering the calls reorders the markup.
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
        // This pop pairs with the push above. It is reached only when the body finished without a
        // child asking to skip the page.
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
     * Emits one fixed block of markup inside the parent panel box.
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
        // The verbatim body is a single literal with no nested tags, copied once per body pass.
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
     * Lists all queued messages with both summary and detail, as a list with tooltips. Fatal and
     * error messages share the same icon.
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
     * Wraps the messages list in a one-column full-width grid with no border.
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
      // The rendered attribute is the literal "false", not an expression, so this grid and the
      // messages list inside it are set up on every request but not shown.
      _jspx_th_h_panelGrid_7.setRendered("false");
      _jspx_th_h_panelGrid_7.setWidth("100%");
      _jspx_th_h_panelGrid_7.setBorder("0");
      int _jspx_eval_h_panelGrid_7 = _jspx_th_h_panelGrid_7.doStartTag();
      // This grid's body is written once with no doAfterBody loop, so a nonzero start result
      // simply means include the body.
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
     * A hidden field with the fixed value "needed". Its only job is to trigger
     * ServSuppProxyBean.validateCheckboxCounterReset during validation. Because required is false,
     * an empty submission is not rejected before the validator runs.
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
     * Binds the checkbox to ServSuppProxyBean.useThisSystem. Both click and change call the same
     * client toggle, so the script runs whichever event the browser fires.
     */
    private boolean _jspx_meth_h_selectBooleanCheckbox_0(JspTag _jspx_th_h_panelGrid_8, PageContext pageContext)
      throws Throwable
    {
      pageContext.getOut();
      
      SelectBooleanCheckboxTag _jspx_th_h_selectBooleanCheckbox_0 = new SelectBooleanCheckboxTag();
      _jspx_th_h_selectBooleanCheckbox_0.setPageContext(pageContext);
      _jspx_th_h_selectBooleanCheckbox_0.setParent((Tag) _jspx_th_h_panelGrid_8);
      // The id checkbox1 must match the for attribute of the label below; changing one alone
      // breaks the label association.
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
     * Label text taken from msgs.Configure, nested inside the checkbox label.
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
     * Label for checkbox1. Its body is the message text between two literals.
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
     * A two-column grid placing the checkbox and its label side by side, in that order.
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
     * A 9x15 spacer image with an empty alt text.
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
     * Same spacer image as the one before, but its alt comes from general.OptionalField.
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
     * Radio option with value "0", labelled from msgs.AnyInterface.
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
     * Radio option with value "1", labelled from msgs.SelectInterface.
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
     * Radio group bound to ServSuppProxyBean.interface, laid out one option per line. Clicking
     * calls the client table toggle, and the bean validator checks the choice.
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
        // Options are added in this order, so "0" is listed before "1".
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
     * A three-column grid with two spacers and the radio group. With three columns the three
     * children fill exactly one row.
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
     * The outer three-column work area layout grid. It holds only the inner spacer-and-radio grid.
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
     * Another 9x15 spacer with an empty alt text.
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
     * Shows messages queued for the component with id table1.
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
     * A 9x15 spacer with an empty alt text.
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
     * A 9x15 spacer with an empty alt text.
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
     * An output text with id text10. No value is set here.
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
     * A full-width footer box styled wclTableFooter, containing the text10 output between two
     * literals.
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
     * Adds the footer facet to the enclosing view tag. The facet body is the footer box framed by
     * two literals.
     */
    private boolean _jspx_meth_f_facet_0(JspTag _jspx_th_f_view_0, PageContext pageContext)
      throws Throwable
    {
      JspWriter out = pageContext.getOut();
      
      FacetTag _jspx_th_f_facet_2 = new FacetTag();
      _jspx_th_f_facet_2.setPageContext(pageContext);
      _jspx_th_f_facet_2.setParent((Tag) _jspx_th_f_view_0);
      // Registers the nested panel box under the facet name "footer" of the enclosing component.
      _jspx_th_f_facet_2.setName("footer");
      int _jspx_eval_f_facet_2 = _jspx_th_f_facet_2.doStartTag();
      // A facet only ever takes the include-or-skip path here: no body buffer is pushed. A nonzero
      // start result writes the body straight to the page writer.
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
     * Fixed markup fragments written between tag calls. Several are reused in more than one place.
     */
    private static final char[] _jsp_string19;
    private static final char[] _jsp_string33;
    private static final char[] _jsp_string40;
    private static final char[] _jsp_string41;
    private static final char[] _jsp_string42;
    private static final char[] _jsp_string43;
    private static final char[] _jsp_string44;
    private static final char[] _jsp_string45;
    private static final char[] _jsp_string48;
    private static final char[] _jsp_string49;
    private static final char[] _jsp_string51;
    private static final char[] _jsp_string52;
    private static final char[] _jsp_string53;
}

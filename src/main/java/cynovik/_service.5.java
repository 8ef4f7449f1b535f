package cynovik;

import com.ibm.esa.ui.taglib.MessagesExTag;
import com.ibm.faces.taglib.html_extended.GraphicImageExTag;
import com.ibm.faces.taglib.html_extended.JspPanelTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.sun.faces.taglib.html_basic.OutputLabelTag;
import com.sun.faces.taglib.html_basic.OutputLinkTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag;
import com.sun.faces.taglib.html_basic.SelectOneMenuTag;
import com.sun.faces.taglib.html_basic.SelectOneRadioTag;
import com.sun.faces.taglib.jsf_core.SelectItemTag;
import com.sun.faces.taglib.jsf_core.SelectItemsTag;
import com.sun.faces.taglib.jsf_core.VerbatimTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

// Generated page class for the service settings page. Each tag helper returns true
// when the tag asks to skip the rest of the page.
public final class _service extends HttpJspBase implements JspClassInformation {
    private boolean _jspx_meth_h_outputText_23(JspTag _jspx_th_f_loadBundle_0, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        OutputTextTag _jspx_th_h_outputText_23 = new OutputTextTag();
        _jspx_th_h_outputText_23.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_23.setParent((Tag) _jspx_th_f_loadBundle_0);
        _jspx_th_h_outputText_23.setStyleClass("outputText");
        _jspx_th_h_outputText_23.setValue("#{general.WorkWithSettings}");
        int _jspx_eval_h_outputText_23 = _jspx_th_h_outputText_23.doStartTag();
        if (_jspx_th_h_outputText_23.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_23.release();
            return true;
        }
        _jspx_th_h_outputText_23.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_24(JspTag _jspx_th_f_loadBundle_0, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        OutputTextTag _jspx_th_h_outputText_24 = new OutputTextTag();
        _jspx_th_h_outputText_24.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_24.setParent((Tag) _jspx_th_f_loadBundle_0);
        _jspx_th_h_outputText_24.setStyleClass("outputText");
        _jspx_th_h_outputText_24.setValue("#{msgs.ServiceInformation}");
        int _jspx_eval_h_outputText_24 = _jspx_th_h_outputText_24.doStartTag();
        if (_jspx_th_h_outputText_24.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_24.release();
            return true;
        }
        _jspx_th_h_outputText_24.release();
        return false;
    }

    private boolean _jspx_meth_hx_graphicImageEx_19(JspTag _jspx_th_f_loadBundle_0, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        GraphicImageExTag _jspx_th_hx_graphicImageEx_19 = new GraphicImageExTag();
        _jspx_th_hx_graphicImageEx_19.setPageContext(_jspx_page_context);
        _jspx_th_hx_graphicImageEx_19.setParent((Tag) _jspx_th_f_loadBundle_0);
        _jspx_th_hx_graphicImageEx_19.setStyleClass("graphicImageEx");
        _jspx_th_hx_graphicImageEx_19.setWidth("14");
        _jspx_th_hx_graphicImageEx_19.setHeight("12");
        _jspx_th_hx_graphicImageEx_19.setValue("images/title_help.gif");
        _jspx_th_hx_graphicImageEx_19.setAlt("#{general.Help}");
        _jspx_th_hx_graphicImageEx_19.setTitle("#{general.Help}");
        _jspx_th_hx_graphicImageEx_19.setStyle("border-width: 0px");
        _jspx_th_hx_graphicImageEx_19.setAlign("texttop");
        int _jspx_eval_hx_graphicImageEx_19 = _jspx_th_hx_graphicImageEx_19.doStartTag();
        if (_jspx_th_hx_graphicImageEx_19.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_graphicImageEx_19.release();
            return true;
        }
        _jspx_th_hx_graphicImageEx_19.release();
        return false;
    }

    private boolean _jspx_meth_h_outputLink_2(JspTag _jspx_th_f_loadBundle_0, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        OutputLinkTag _jspx_th_h_outputLink_2 = new OutputLinkTag();
        _jspx_th_h_outputLink_2.setPageContext(_jspx_page_context);
        _jspx_th_h_outputLink_2.setParent((Tag) _jspx_th_f_loadBundle_0);
        _jspx_th_h_outputLink_2.setStyleClass("outputLinkEx");
        _jspx_th_h_outputLink_2.setValue("#{DynamicHelpBean.linkClicked}");
        _jspx_th_h_outputLink_2.setTarget("_blank");
        _jspx_th_h_outputLink_2.setOnclick("selectLink(this.id)");
        _jspx_th_h_outputLink_2.setId("idHelpLink");
        _jspx_th_h_outputLink_2.setRendered("#{DisplayTools.plain}");
        int _jspx_eval_h_outputLink_2 = _jspx_th_h_outputLink_2.doStartTag();
        if (_jspx_eval_h_outputLink_2 != Tag.SKIP_BODY) {
            if (_jspx_eval_h_outputLink_2 != BodyTag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_h_outputLink_2.setBodyContent((BodyContent) out);
                _jspx_th_h_outputLink_2.doInitBody();
            }
            do {
                out.write(_jsp_string43);
                if (_jspx_meth_hx_graphicImageEx_19((JspTag) _jspx_th_h_outputLink_2, _jspx_page_context)) return true;
                out.write(_jsp_string41);
                int evalDoAfterBody = _jspx_th_h_outputLink_2.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
            } while (true);
            if (_jspx_eval_h_outputLink_2 != BodyTag.EVAL_BODY_INCLUDE) out = _jspx_page_context.popBody();
        }
        if (_jspx_th_h_outputLink_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputLink_2.release();
            return true;
        }
        _jspx_th_h_outputLink_2.release();
        return false;
    }

    private boolean _jspx_meth_hx_jspPanel_2(JspTag _jspx_th_f_loadBundle_0, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        JspPanelTag _jspx_th_hx_jspPanel_2 = new JspPanelTag();
        _jspx_th_hx_jspPanel_2.setPageContext(_jspx_page_context);
        _jspx_th_hx_jspPanel_2.setParent((Tag) _jspx_th_f_loadBundle_0);
        int _jspx_eval_hx_jspPanel_2 = _jspx_th_hx_jspPanel_2.doStartTag();
        if (_jspx_eval_hx_jspPanel_2 != Tag.SKIP_BODY) {
            if (_jspx_eval_hx_jspPanel_2 != BodyTag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_hx_jspPanel_2.setBodyContent((BodyContent) out);
                _jspx_th_hx_jspPanel_2.doInitBody();
            }
            do {
                out.write(_jsp_string40);
                if (_jspx_meth_h_outputText_23((JspTag) _jspx_th_hx_jspPanel_2, _jspx_page_context)) return true;
                out.write(_jsp_string41);
                if (_jspx_meth_h_outputText_24((JspTag) _jspx_th_hx_jspPanel_2, _jspx_page_context)) return true;
                out.write(_jsp_string42);
                if (_jspx_meth_h_outputLink_2((JspTag) _jspx_th_hx_jspPanel_2, _jspx_page_context)) return true;
                out.write(_jsp_string44);
                int evalDoAfterBody = _jspx_th_hx_jspPanel_2.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
            } while (true);
            if (_jspx_eval_hx_jspPanel_2 != BodyTag.EVAL_BODY_INCLUDE) out = _jspx_page_context.popBody();
        }
        if (_jspx_th_hx_jspPanel_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_jspPanel_2.release();
            return true;
        }
        _jspx_th_hx_jspPanel_2.release();
        return false;
    }

    private boolean _jspx_meth_f_verbatim_4(JspTag _jspx_th_f_loadBundle_0, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        VerbatimTag _jspx_th_f_verbatim_4 = new VerbatimTag();
        _jspx_th_f_verbatim_4.setPageContext(_jspx_page_context);
        _jspx_th_f_verbatim_4.setParent((Tag) _jspx_th_f_loadBundle_0);
        int _jspx_eval_f_verbatim_4 = _jspx_th_f_verbatim_4.doStartTag();
        if (_jspx_eval_f_verbatim_4 != Tag.SKIP_BODY) {
            if (_jspx_eval_f_verbatim_4 != BodyTag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_f_verbatim_4.setBodyContent((BodyContent) out);
                _jspx_th_f_verbatim_4.doInitBody();
            }
            do {
                out.write(_jsp_string45);
                int evalDoAfterBody = _jspx_th_f_verbatim_4.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
            } while (true);
            if (_jspx_eval_f_verbatim_4 != BodyTag.EVAL_BODY_INCLUDE) out = _jspx_page_context.popBody();
        }
        if (_jspx_th_f_verbatim_4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_verbatim_4.release();
            return true;
        }
        _jspx_th_f_verbatim_4.release();
        return false;
    }

    private boolean _jspx_meth_lpm_messagesEx_0(JspTag _jspx_th_f_loadBundle_0, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        MessagesExTag _jspx_th_lpm_messagesEx_0 = new MessagesExTag();
        _jspx_th_lpm_messagesEx_0.setPageContext(_jspx_page_context);
        _jspx_th_lpm_messagesEx_0.setParent((Tag) _jspx_th_f_loadBundle_0);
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
        int _jspx_eval_lpm_messagesEx_0 = _jspx_th_lpm_messagesEx_0.doStartTag();
        if (_jspx_th_lpm_messagesEx_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_lpm_messagesEx_0.release();
            return true;
        }
        _jspx_th_lpm_messagesEx_0.release();
        return false;
    }

    private boolean _jspx_meth_h_panelGrid_25(JspTag _jspx_th_f_loadBundle_0, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        PanelGridTag _jspx_th_h_panelGrid_25 = new PanelGridTag();
        _jspx_th_h_panelGrid_25.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGrid_25.setParent((Tag) _jspx_th_f_loadBundle_0);
        _jspx_th_h_panelGrid_25.setStyleClass("messagesBox");
        _jspx_th_h_panelGrid_25.setId("grid7");
        _jspx_th_h_panelGrid_25.setColumns("1");
        _jspx_th_h_panelGrid_25.setRendered("false");
        _jspx_th_h_panelGrid_25.setWidth("100%");
        _jspx_th_h_panelGrid_25.setBorder("0");
        int _jspx_eval_h_panelGrid_25 = _jspx_th_h_panelGrid_25.doStartTag();
        if (_jspx_eval_h_panelGrid_25 != Tag.SKIP_BODY) {
            out.write(_jsp_string33);
            if (_jspx_meth_lpm_messagesEx_0((JspTag) _jspx_th_h_panelGrid_25, _jspx_page_context)) return true;
            out.write(_jsp_string19);
        }
        if (_jspx_th_h_panelGrid_25.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_25.release();
            return true;
        }
        _jspx_th_h_panelGrid_25.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_25(JspTag _jspx_th_f_loadBundle_0, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        OutputTextTag _jspx_th_h_outputText_25 = new OutputTextTag();
        _jspx_th_h_outputText_25.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_25.setParent((Tag) _jspx_th_f_loadBundle_0);
        _jspx_th_h_outputText_25.setValue("#{msgs.TypeInfo}");
        _jspx_th_h_outputText_25.setStyleClass("sectionSeparatorText");
        int _jspx_eval_h_outputText_25 = _jspx_th_h_outputText_25.doStartTag();
        if (_jspx_th_h_outputText_25.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_25.release();
            return true;
        }
        _jspx_th_h_outputText_25.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_26(JspTag _jspx_th_f_loadBundle_0, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        OutputTextTag _jspx_th_h_outputText_26 = new OutputTextTag();
        _jspx_th_h_outputText_26.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_26.setParent((Tag) _jspx_th_f_loadBundle_0);
        _jspx_th_h_outputText_26.setValue("");
        int _jspx_eval_h_outputText_26 = _jspx_th_h_outputText_26.doStartTag();
        if (_jspx_th_h_outputText_26.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_26.release();
            return true;
        }
        _jspx_th_h_outputText_26.release();
        return false;
    }

    private boolean _jspx_meth_h_panelGrid_26(JspTag _jspx_th_f_loadBundle_0, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        PanelGridTag _jspx_th_h_panelGrid_26 = new PanelGridTag();
        _jspx_th_h_panelGrid_26.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGrid_26.setParent((Tag) _jspx_th_f_loadBundle_0);
        _jspx_th_h_panelGrid_26.setStyleClass("panelGrid");
        _jspx_th_h_panelGrid_26.setColumns("1");
        _jspx_th_h_panelGrid_26.setWidth("95%");
        _jspx_th_h_panelGrid_26.setCellpadding("0");
        _jspx_th_h_panelGrid_26.setRowClasses("sectionSeparatorText, sectionSeparatorLine");
        int _jspx_eval_h_panelGrid_26 = _jspx_th_h_panelGrid_26.doStartTag();
        if (_jspx_eval_h_panelGrid_26 != Tag.SKIP_BODY) {
            out.write(_jsp_string49);
            if (_jspx_meth_h_outputText_25((JspTag) _jspx_th_h_panelGrid_26, _jspx_page_context)) return true;
            out.write(_jsp_string49);
            if (_jspx_meth_h_outputText_26((JspTag) _jspx_th_h_panelGrid_26, _jspx_page_context)) return true;
            out.write(_jsp_string50);
        }
        if (_jspx_th_h_panelGrid_26.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_26.release();
            return true;
        }
        _jspx_th_h_panelGrid_26.release();
        return false;
    }

    private boolean _jspx_meth_h_selectBooleanCheckbox_0(JspTag _jspx_th_f_loadBundle_0, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        SelectBooleanCheckboxTag _jspx_th_h_selectBooleanCheckbox_0 = new SelectBooleanCheckboxTag();
        _jspx_th_h_selectBooleanCheckbox_0.setPageContext(_jspx_page_context);
        _jspx_th_h_selectBooleanCheckbox_0.setParent((Tag) _jspx_th_f_loadBundle_0);
        _jspx_th_h_selectBooleanCheckbox_0.setId("checkbox1");
        _jspx_th_h_selectBooleanCheckbox_0.setOnclick("toggleServiceCheckbox(1)");
        _jspx_th_h_selectBooleanCheckbox_0.setOnchange("toggleServiceCheckbox(1)");
        _jspx_th_h_selectBooleanCheckbox_0.setValue("#{ServiceBean.hardware.enabled}");
        int _jspx_eval_h_selectBooleanCheckbox_0 = _jspx_th_h_selectBooleanCheckbox_0.doStartTag();
        if (_jspx_th_h_selectBooleanCheckbox_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_selectBooleanCheckbox_0.release();
            return true;
        }
        _jspx_th_h_selectBooleanCheckbox_0.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_27(JspTag _jspx_th_f_loadBundle_0, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        OutputTextTag _jspx_th_h_outputText_27 = new OutputTextTag();
        _jspx_th_h_outputText_27.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_27.setParent((Tag) _jspx_th_f_loadBundle_0);
        _jspx_th_h_outputText_27.setStyleClass("outputText");
        _jspx_th_h_outputText_27.setValue("#{msgs.Hardware}");
        int _jspx_eval_h_outputText_27 = _jspx_th_h_outputText_27.doStartTag();
        if (_jspx_th_h_outputText_27.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_27.release();
            return true;
        }
        _jspx_th_h_outputText_27.release();
        return false;
    }

    private boolean _jspx_meth_h_outputLabel_0(JspTag _jspx_th_f_loadBundle_0, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        OutputLabelTag _jspx_th_h_outputLabel_0 = new OutputLabelTag();
        _jspx_th_h_outputLabel_0.setPageContext(_jspx_page_context);
        _jspx_th_h_outputLabel_0.setParent((Tag) _jspx_th_f_loadBundle_0);
        _jspx_th_h_outputLabel_0.setStyleClass("outputLabel");
        _jspx_th_h_outputLabel_0.setFor("checkbox1");
        int _jspx_eval_h_outputLabel_0 = _jspx_th_h_outputLabel_0.doStartTag();
        if (_jspx_eval_h_outputLabel_0 != Tag.SKIP_BODY) {
            out.write(_jsp_string53);
            if (_jspx_meth_h_outputText_27((JspTag) _jspx_th_h_outputLabel_0, _jspx_page_context)) return true;
            out.write(_jsp_string52);
        }
        if (_jspx_th_h_outputLabel_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputLabel_0.release();
            return true;
        }
        _jspx_th_h_outputLabel_0.release();
        return false;
    }

    private boolean _jspx_meth_hx_graphicImageEx_20(JspTag _jspx_th_f_loadBundle_0, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        GraphicImageExTag _jspx_th_hx_graphicImageEx_20 = new GraphicImageExTag();
        _jspx_th_hx_graphicImageEx_20.setPageContext(_jspx_page_context);
        _jspx_th_hx_graphicImageEx_20.setParent((Tag) _jspx_th_f_loadBundle_0);
        _jspx_th_hx_graphicImageEx_20.setStyleClass("graphicImageEx");
        _jspx_th_hx_graphicImageEx_20.setValue("images/dot.gif");
        _jspx_th_hx_graphicImageEx_20.setWidth("9");
        _jspx_th_hx_graphicImageEx_20.setHeight("15");
        _jspx_th_hx_graphicImageEx_20.setAlign("texttop");
        _jspx_th_hx_graphicImageEx_20.setAlt("");
        _jspx_th_hx_graphicImageEx_20.setBorder("0");
        int _jspx_eval_hx_graphicImageEx_20 = _jspx_th_hx_graphicImageEx_20.doStartTag();
        if (_jspx_th_hx_graphicImageEx_20.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_graphicImageEx_20.release();
            return true;
        }
        _jspx_th_hx_graphicImageEx_20.release();
        return false;
    }

    private boolean _jspx_meth_hx_graphicImageEx_21(JspTag _jspx_th_f_loadBundle_0, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        GraphicImageExTag _jspx_th_hx_graphicImageEx_21 = new GraphicImageExTag();
        _jspx_th_hx_graphicImageEx_21.setPageContext(_jspx_page_context);
        _jspx_th_hx_graphicImageEx_21.setParent((Tag) _jspx_th_f_loadBundle_0);
        _jspx_th_hx_graphicImageEx_21.setStyleClass("graphicImageEx");
        _jspx_th_hx_graphicImageEx_21.setValue("images/dot.gif");
        _jspx_th_hx_graphicImageEx_21.setWidth("9");
        _jspx_th_hx_graphicImageEx_21.setHeight("15");
        _jspx_th_hx_graphicImageEx_21.setAlign("texttop");
        _jspx_th_hx_graphicImageEx_21.setAlt("");
        _jspx_th_hx_graphicImageEx_21.setBorder("0");
        int _jspx_eval_hx_graphicImageEx_21 = _jspx_th_hx_graphicImageEx_21.doStartTag();
        if (_jspx_th_hx_graphicImageEx_21.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_graphicImageEx_21.release();
            return true;
        }
        _jspx_th_hx_graphicImageEx_21.release();
        return false;
    }

    private boolean _jspx_meth_h_panelGrid_28(JspTag _jspx_th_f_loadBundle_0, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        PanelGridTag _jspx_th_h_panelGrid_28 = new PanelGridTag();
        _jspx_th_h_panelGrid_28.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGrid_28.setParent((Tag) _jspx_th_f_loadBundle_0);
        _jspx_th_h_panelGrid_28.setStyleClass("panelGrid");
        _jspx_th_h_panelGrid_28.setColumns("5");
        int _jspx_eval_h_panelGrid_28 = _jspx_th_h_panelGrid_28.doStartTag();
        if (_jspx_eval_h_panelGrid_28 != Tag.SKIP_BODY) {
            out.write(_jsp_string52);
            if (_jspx_meth_h_selectBooleanCheckbox_0((JspTag) _jspx_th_h_panelGrid_28, _jspx_page_context)) return true;
            out.write(_jsp_string52);
            if (_jspx_meth_h_outputLabel_0((JspTag) _jspx_th_h_panelGrid_28, _jspx_page_context)) return true;
            out.write(_jsp_string52);
            if (_jspx_meth_hx_graphicImageEx_20((JspTag) _jspx_th_h_panelGrid_28, _jspx_page_context)) return true;
            out.write(_jsp_string52);
            if (_jspx_meth_hx_graphicImageEx_21((JspTag) _jspx_th_h_panelGrid_28, _jspx_page_context)) return true;
            out.write(_jsp_string49);
        }
        if (_jspx_th_h_panelGrid_28.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_28.release();
            return true;
        }
        _jspx_th_h_panelGrid_28.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_28(JspTag _jspx_th_f_loadBundle_0, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        OutputTextTag _jspx_th_h_outputText_28 = new OutputTextTag();
        _jspx_th_h_outputText_28.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_28.setParent((Tag) _jspx_th_f_loadBundle_0);
        _jspx_th_h_outputText_28.setStyleClass("outputText");
        _jspx_th_h_outputText_28.setValue("#{general.CollectionTime}");
        _jspx_th_h_outputText_28.setId("collectionTimeLabel1");
        int _jspx_eval_h_outputText_28 = _jspx_th_h_outputText_28.doStartTag();
        if (_jspx_th_h_outputText_28.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_28.release();
            return true;
        }
        _jspx_th_h_outputText_28.release();
        return false;
    }

    private boolean _jspx_meth_h_outputLabel_1(JspTag _jspx_th_f_loadBundle_0, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        OutputLabelTag _jspx_th_h_outputLabel_1 = new OutputLabelTag();
        _jspx_th_h_outputLabel_1.setPageContext(_jspx_page_context);
        _jspx_th_h_outputLabel_1.setParent((Tag) _jspx_th_f_loadBundle_0);
        _jspx_th_h_outputLabel_1.setStyleClass("outputLabel");
        _jspx_th_h_outputLabel_1.setFor("collectionTimeDropDown1");
        int _jspx_eval_h_outputLabel_1 = _jspx_th_h_outputLabel_1.doStartTag();
        if (_jspx_eval_h_outputLabel_1 != Tag.SKIP_BODY) {
            out.write(_jsp_string52);
            if (_jspx_meth_h_outputText_28((JspTag) _jspx_th_h_outputLabel_1, _jspx_page_context)) return true;
            out.write(_jsp_string49);
        }
        if (_jspx_th_h_outputLabel_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputLabel_1.release();
            return true;
        }
        _jspx_th_h_outputLabel_1.release();
        return false;
    }

    private boolean _jspx_meth_f_selectItems_0(JspTag _jspx_th_h_selectOneMenu_0, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        SelectItemsTag _jspx_th_f_selectItems_0 = new SelectItemsTag();
        _jspx_th_f_selectItems_0.setPageContext(_jspx_page_context);
        _jspx_th_f_selectItems_0.setParent((Tag) _jspx_th_h_selectOneMenu_0);
        _jspx_th_f_selectItems_0.setValue("#{ServiceBean.hardware.timeListing}");
        int _jspx_eval_f_selectItems_0 = _jspx_th_f_selectItems_0.doStartTag();
        if (_jspx_th_f_selectItems_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_selectItems_0.release();
            return true;
        }
        _jspx_th_f_selectItems_0.release();
        return false;
    }

    private boolean _jspx_meth_h_selectOneMenu_0(JspTag _jspx_th_f_loadBundle_0, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        SelectOneMenuTag _jspx_th_h_selectOneMenu_0 = new SelectOneMenuTag();
        _jspx_th_h_selectOneMenu_0.setPageContext(_jspx_page_context);
        _jspx_th_h_selectOneMenu_0.setParent((Tag) _jspx_th_f_loadBundle_0);
        _jspx_th_h_selectOneMenu_0.setValue("#{ServiceBean.hardware.time}");
        _jspx_th_h_selectOneMenu_0.setId("collectionTimeDropDown1");
        int _jspx_eval_h_selectOneMenu_0 = _jspx_th_h_selectOneMenu_0.doStartTag();
        if (_jspx_eval_h_selectOneMenu_0 != Tag.SKIP_BODY) {
            out.write(_jsp_string55);
            if (_jspx_meth_f_selectItems_0((JspTag) _jspx_th_h_selectOneMenu_0, _jspx_page_context)) return true;
            out.write(_jsp_string49);
        }
        if (_jspx_th_h_selectOneMenu_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_selectOneMenu_0.release();
            return true;
        }
        _jspx_th_h_selectOneMenu_0.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_29(JspTag _jspx_th_f_loadBundle_0, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        OutputTextTag _jspx_th_h_outputText_29 = new OutputTextTag();
        _jspx_th_h_outputText_29.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_29.setParent((Tag) _jspx_th_f_loadBundle_0);
        _jspx_th_h_outputText_29.setValue("");
        int _jspx_eval_h_outputText_29 = _jspx_th_h_outputText_29.doStartTag();
        if (_jspx_th_h_outputText_29.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_29.release();
            return true;
        }
        _jspx_th_h_outputText_29.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_30(JspTag _jspx_th_f_loadBundle_0, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        OutputTextTag _jspx_th_h_outputText_30 = new OutputTextTag();
        _jspx_th_h_outputText_30.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_30.setParent((Tag) _jspx_th_f_loadBundle_0);
        _jspx_th_h_outputText_30.setValue("");
        int _jspx_eval_h_outputText_30 = _jspx_th_h_outputText_30.doStartTag();
        if (_jspx_th_h_outputText_30.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_30.release();
            return true;
        }
        _jspx_th_h_outputText_30.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_31(JspTag _jspx_th_f_loadBundle_0, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        OutputTextTag _jspx_th_h_outputText_31 = new OutputTextTag();
        _jspx_th_h_outputText_31.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_31.setParent((Tag) _jspx_th_f_loadBundle_0);
        _jspx_th_h_outputText_31.setValue("");
        int _jspx_eval_h_outputText_31 = _jspx_th_h_outputText_31.doStartTag();
        if (_jspx_th_h_outputText_31.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_31.release();
            return true;
        }
        _jspx_th_h_outputText_31.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_32(JspTag _jspx_th_f_loadBundle_0, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        OutputTextTag _jspx_th_h_outputText_32 = new OutputTextTag();
        _jspx_th_h_outputText_32.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_32.setParent((Tag) _jspx_th_f_loadBundle_0);
        _jspx_th_h_outputText_32.setValue("");
        int _jspx_eval_h_outputText_32 = _jspx_th_h_outputText_32.doStartTag();
        if (_jspx_th_h_outputText_32.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_32.release();
            return true;
        }
        _jspx_th_h_outputText_32.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_33(JspTag _jspx_th_f_loadBundle_0, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        OutputTextTag _jspx_th_h_outputText_33 = new OutputTextTag();
        _jspx_th_h_outputText_33.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_33.setParent((Tag) _jspx_th_f_loadBundle_0);
        _jspx_th_h_outputText_33.setValue("");
        int _jspx_eval_h_outputText_33 = _jspx_th_h_outputText_33.doStartTag();
        if (_jspx_th_h_outputText_33.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_33.release();
            return true;
        }
        _jspx_th_h_outputText_33.release();
        return false;
    }

    private boolean _jspx_meth_f_selectItem_0(JspTag _jspx_th_h_selectOneRadio_0, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        SelectItemTag _jspx_th_f_selectItem_0 = new SelectItemTag();
        _jspx_th_f_selectItem_0.setPageContext(_jspx_page_context);
        _jspx_th_f_selectItem_0.setParent((Tag) _jspx_th_h_selectOneRadio_0);
        _jspx_th_f_selectItem_0.setItemValue("on");
        _jspx_th_f_selectItem_0.setItemLabel("");
        int _jspx_eval_f_selectItem_0 = _jspx_th_f_selectItem_0.doStartTag();
        if (_jspx_th_f_selectItem_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_selectItem_0.release();
            return true;
        }
        _jspx_th_f_selectItem_0.release();
        return false;
    }

    private boolean _jspx_meth_h_selectOneRadio_0(JspTag _jspx_th_f_loadBundle_0, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        SelectOneRadioTag _jspx_th_h_selectOneRadio_0 = new SelectOneRadioTag();
        _jspx_th_h_selectOneRadio_0.setPageContext(_jspx_page_context);
        _jspx_th_h_selectOneRadio_0.setParent((Tag) _jspx_th_f_loadBundle_0);
        _jspx_th_h_selectOneRadio_0.setLayout("pageDirection");
        _jspx_th_h_selectOneRadio_0.setId("radioButton11");
        _jspx_th_h_selectOneRadio_0.setOnclick("serviceRadioButtons(1, 1)");
        _jspx_th_h_selectOneRadio_0.setValue("on");
        int _jspx_eval_h_selectOneRadio_0 = _jspx_th_h_selectOneRadio_0.doStartTag();
        if (_jspx_eval_h_selectOneRadio_0 != Tag.SKIP_BODY) {
            out.write(_jsp_string56);
            if (_jspx_meth_f_selectItem_0((JspTag) _jspx_th_h_selectOneRadio_0, _jspx_page_context)) return true;
            out.write(_jsp_string52);
        }
        if (_jspx_th_h_selectOneRadio_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_selectOneRadio_0.release();
            return true;
        }
        _jspx_th_h_selectOneRadio_0.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_34(JspTag _jspx_th_f_loadBundle_0, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        OutputTextTag _jspx_th_h_outputText_34 = new OutputTextTag();
        _jspx_th_h_outputText_34.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_34.setParent((Tag) _jspx_th_f_loadBundle_0);
        _jspx_th_h_outputText_34.setStyleClass("outputText");
        _jspx_th_h_outputText_34.setValue("#{general.Daily}");
        _jspx_th_h_outputText_34.setId("radioButtonLabel11");
        int _jspx_eval_h_outputText_34 = _jspx_th_h_outputText_34.doStartTag();
        if (_jspx_th_h_outputText_34.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_34.release();
            return true;
        }
        _jspx_th_h_outputText_34.release();
        return false;
    }

    private static final char[] _jsp_string19;
    private static final char[] _jsp_string33;
    private static final char[] _jsp_string40;
    private static final char[] _jsp_string41;
    private static final char[] _jsp_string42;
    private static final char[] _jsp_string43;
    private static final char[] _jsp_string44;
    private static final char[] _jsp_string45;
    private static final char[] _jsp_string49;
    private static final char[] _jsp_string50;
    private static final char[] _jsp_string52;
    private static final char[] _jsp_string53;
    private static final char[] _jsp_string55;
    private static final char[] _jsp_string56;
}

package cynovik;
import com.ibm.faces.taglib.html_extended.GraphicImageExTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.sun.faces.taglib.html_basic.InputHiddenTag;
import com.sun.faces.taglib.html_basic.InputTextTag;
import com.sun.faces.taglib.html_basic.OutputLabelTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.faces.taglib.html_basic.PanelGroupTag;
import com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag;
import com.sun.faces.taglib.jsf_core.VerbatimTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * JSP servlet class for activationPanels.jsp
 *
 * This class contains the code that renders the connectivity panel group and its proxy settings.
 */
public final class _activationPanels extends HttpJspBase implements JspClassInformation {
    private static final char[] _jsp_string13;
    private static final char[] _jsp_string15;
    private static final char[] _jsp_string17;
    private static final char[] _jsp_string18;
    private static final char[] _jsp_string19;
    private static final char[] _jsp_string20;
    private static final char[] _jsp_string21;
    private static final char[] _jsp_string41;

    /**
     * Renders the connectivity group: a verbatim block, a hidden field, an image, two panel grids,
     * an output text and a second hidden field, in that order. It returns true only when a child
     * or this tag's doEndTag asks to skip the rest of the page. The caller must then stop writing
     * output at once.
     */
    private boolean _jspx_meth_h_panelGroup_5(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        PanelGroupTag _jspx_th_h_panelGroup_5 = new PanelGroupTag();
        _jspx_th_h_panelGroup_5.setPageContext(pageContext);
        _jspx_th_h_panelGroup_5.setParent((Tag)parent);
        // Both the style and the rendered attribute are value expressions. They are resolved
        // against ActivationPagecode when the component is rendered, not here.
        _jspx_th_h_panelGroup_5.setStyle("#{ActivationPagecode.connectivityRendered}");
        _jspx_th_h_panelGroup_5.setRendered("#{ActivationPagecode.connectivityCurrentRender}");
        int _jspx_eval_h_panelGroup_5 = _jspx_th_h_panelGroup_5.doStartTag();
        // Child content and the literal text around it are written only when doStartTag does not
        // return SKIP_BODY. doEndTag below still runs in both cases.
        if (_jspx_eval_h_panelGroup_5 != Tag.SKIP_BODY) {
            out.write(_jsp_string17);
            // Each child method returns true when the page must be skipped. Returning at once
            // keeps any later sibling or literal text from being written after a SKIP_PAGE
            // request.
            if (_jspx_meth_f_verbatim_5(_jspx_th_h_panelGroup_5, pageContext)) return true;
            out.write(_jsp_string17);
            if (_jspx_meth_h_inputHidden_2(_jspx_th_h_panelGroup_5, pageContext)) return true;
            out.write(_jsp_string17);
            if (_jspx_meth_hx_graphicImageEx_36(_jspx_th_h_panelGroup_5, pageContext)) return true;
            out.write(_jsp_string15);
            if (_jspx_meth_h_panelGrid_6(_jspx_th_h_panelGroup_5, pageContext)) return true;
            out.write(_jsp_string17);
            if (_jspx_meth_h_panelGrid_7(_jspx_th_h_panelGroup_5, pageContext)) return true;
            out.write(_jsp_string17);
            if (_jspx_meth_h_outputText_25(_jspx_th_h_panelGroup_5, pageContext)) return true;
            out.write(_jsp_string17);
            if (_jspx_meth_h_inputHidden_3(_jspx_th_h_panelGroup_5, pageContext)) return true;
            out.write(_jsp_string13);
        }
        // The tag is released on both exit paths and is never used again. Every call creates a new
        // instance, so no tag state carries over between requests.
        if (_jspx_th_h_panelGroup_5.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGroup_5.release();
            return true;
        }
        _jspx_th_h_panelGroup_5.release();
        return false;
    }

    /**
     * Emits a fixed block of literal text through a verbatim tag. The text is written as the tag's
     * body, so the tag decides what happens to it.
     */
    private boolean _jspx_meth_f_verbatim_6(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        VerbatimTag _jspx_th_f_verbatim_6 = new VerbatimTag();
        _jspx_th_f_verbatim_6.setPageContext(pageContext);
        _jspx_th_f_verbatim_6.setParent((Tag)parent);
        int _jspx_eval_f_verbatim_6 = _jspx_th_f_verbatim_6.doStartTag();
        if (_jspx_eval_f_verbatim_6 != Tag.SKIP_BODY) {
            BodyContent bodyContent = null;
            // With EVAL_BODY_INCLUDE the body goes straight to the page writer. Any other non-skip
            // result makes the body go to a pushed BodyContent buffer that the tag reads.
            if (_jspx_eval_f_verbatim_6 != BodyTag.EVAL_BODY_INCLUDE) {
                // pushBody swaps the page writer for a buffer. The local out must point at that
                // buffer so the body text lands in it and not on the page.
                out = pageContext.pushBody();
                bodyContent=(BodyContent)out;
                _jspx_th_f_verbatim_6.setBodyContent(bodyContent);
                _jspx_th_f_verbatim_6.doInitBody();
            }
            // The body is written at least once. It is written again only while doAfterBody
            // returns EVAL_BODY_AGAIN, and each pass appends the same text again.
            do {
                out.write(_jsp_string18);
                int evalDoAfterBody = _jspx_th_f_verbatim_6.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
            } while (true);
            // popBody must pair with the pushBody above, under the same condition. Without it,
            // output written after this tag would keep going into the verbatim buffer.
            if (_jspx_eval_f_verbatim_6 != BodyTag.EVAL_BODY_INCLUDE) {
                pageContext.popBody();
            }
        }
        if (_jspx_th_f_verbatim_6.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_verbatim_6.release();
            return true;
        }
        _jspx_th_f_verbatim_6.release();
        return false;
    }

    /**
     * Hidden field "passwordClear" with the fixed value "needed" and required set to true. On
     * submit it runs validatePasswordClear, so that validator runs on every submit of the form
     * this field belongs to.
     */
    private boolean _jspx_meth_h_inputHidden_4(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        InputHiddenTag _jspx_th_h_inputHidden_4 = new InputHiddenTag();
        _jspx_th_h_inputHidden_4.setPageContext(pageContext);
        _jspx_th_h_inputHidden_4.setParent((Tag)parent);
        // The id is a fixed string that other code can look up. Renaming it also changes the
        // client id the validator and any script see.
        _jspx_th_h_inputHidden_4.setId("passwordClear");
        _jspx_th_h_inputHidden_4.setValue("needed");
        _jspx_th_h_inputHidden_4.setRequired("true");
        _jspx_th_h_inputHidden_4.setValidator("#{ActivationPagecode.validatePasswordClear}");
        _jspx_th_h_inputHidden_4.doStartTag();
        if (_jspx_th_h_inputHidden_4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_inputHidden_4.release();
            return true;
        }
        _jspx_th_h_inputHidden_4.release();
        return false;
    }

    /**
     * Spacer image with a fixed 9 by 15 size and an empty alt. It fills one grid cell and has no
     * rendered condition, so it always takes a cell.
     */
    private boolean _jspx_meth_hx_graphicImageEx_45(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        GraphicImageExTag _jspx_th_hx_graphicImageEx_45 = new GraphicImageExTag();
        _jspx_th_hx_graphicImageEx_45.setPageContext(pageContext);
        _jspx_th_hx_graphicImageEx_45.setParent((Tag)parent);
        _jspx_th_hx_graphicImageEx_45.setStyleClass("graphicImageEx");
        _jspx_th_hx_graphicImageEx_45.setValue("images/dot.gif");
        _jspx_th_hx_graphicImageEx_45.setWidth("9");
        _jspx_th_hx_graphicImageEx_45.setHeight("15");
        _jspx_th_hx_graphicImageEx_45.setAlign("texttop");
        _jspx_th_hx_graphicImageEx_45.setAlt("");
        _jspx_th_hx_graphicImageEx_45.setBorder("0");
        _jspx_th_hx_graphicImageEx_45.doStartTag();
        if (_jspx_th_hx_graphicImageEx_45.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_graphicImageEx_45.release();
            return true;
        }
        _jspx_th_hx_graphicImageEx_45.release();
        return false;
    }

    /**
     * Spacer that renders only when displayProxyPanel is false. It swaps with the required-field
     * star in _jspx_meth_hx_graphicImageEx_47, so exactly one of the two fills this cell.
     */
    private boolean _jspx_meth_hx_graphicImageEx_46(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        GraphicImageExTag _jspx_th_hx_graphicImageEx_46 = new GraphicImageExTag();
        _jspx_th_hx_graphicImageEx_46.setPageContext(pageContext);
        _jspx_th_hx_graphicImageEx_46.setParent((Tag)parent);
        _jspx_th_hx_graphicImageEx_46.setStyleClass("graphicImageEx");
        _jspx_th_hx_graphicImageEx_46.setValue("images/dot.gif");
        _jspx_th_hx_graphicImageEx_46.setWidth("9");
        _jspx_th_hx_graphicImageEx_46.setHeight("15");
        _jspx_th_hx_graphicImageEx_46.setAlign("texttop");
        _jspx_th_hx_graphicImageEx_46.setAlt("");
        _jspx_th_hx_graphicImageEx_46.setBorder("0");
        // This condition must stay the exact negation of the star's condition. If both rendered,
        // or neither did, every later cell in the five-column grid would move by one.
        _jspx_th_hx_graphicImageEx_46.setRendered("#{ (!ActivationPagecode.displayProxyPanel) }");
        _jspx_th_hx_graphicImageEx_46.doStartTag();
        if (_jspx_th_hx_graphicImageEx_46.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_graphicImageEx_46.release();
            return true;
        }
        _jspx_th_hx_graphicImageEx_46.release();
        return false;
    }

    /**
     * Required-field star for the proxy IP row, shown only when displayProxyPanel is true. The
     * same flag makes idProxyIP required, so the star appears exactly when the field must be
     * filled.
     */
    private boolean _jspx_meth_hx_graphicImageEx_47(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        GraphicImageExTag _jspx_th_hx_graphicImageEx_47 = new GraphicImageExTag();
        _jspx_th_hx_graphicImageEx_47.setPageContext(pageContext);
        _jspx_th_hx_graphicImageEx_47.setParent((Tag)parent);
        _jspx_th_hx_graphicImageEx_47.setStyleClass("graphicImageEx");
        _jspx_th_hx_graphicImageEx_47.setValue("images/star.gif");
        _jspx_th_hx_graphicImageEx_47.setWidth("9");
        _jspx_th_hx_graphicImageEx_47.setHeight("15");
        _jspx_th_hx_graphicImageEx_47.setAlign("texttop");
        _jspx_th_hx_graphicImageEx_47.setRendered("#{ActivationPagecode.displayProxyPanel}");
        _jspx_th_hx_graphicImageEx_47.setBorder("0");
        // The alt text comes from the general message bundle, unlike the spacers, which use an
        // empty alt.
        _jspx_th_hx_graphicImageEx_47.setAlt("#{general.RequiredField}");
        _jspx_th_hx_graphicImageEx_47.doStartTag();
        if (_jspx_th_hx_graphicImageEx_47.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_graphicImageEx_47.release();
            return true;
        }
        _jspx_th_hx_graphicImageEx_47.release();
        return false;
    }

    /**
     * Label text for the proxy IP field, taken from the msgs bundle. It is nested inside
     * outputLabel 23, so it is not a grid cell of its own.
     */
    private boolean _jspx_meth_h_outputText_26(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        OutputTextTag _jspx_th_h_outputText_26 = new OutputTextTag();
        _jspx_th_h_outputText_26.setPageContext(pageContext);
        _jspx_th_h_outputText_26.setParent((Tag)parent);
        _jspx_th_h_outputText_26.setStyleClass("outputText");
        _jspx_th_h_outputText_26.setId("idProxyIPLabel");
        _jspx_th_h_outputText_26.setValue("#{msgs.ProxyIP}");
        _jspx_th_h_outputText_26.doStartTag();
        if (_jspx_th_h_outputText_26.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_26.release();
            return true;
        }
        _jspx_th_h_outputText_26.release();
        return false;
    }

    /**
     * Label bound to "idProxyIP" through its for attribute. That value must match the id set in
     * _jspx_meth_h_inputText_17, or the label points at no field.
     */
    private boolean _jspx_meth_h_outputLabel_23(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        OutputLabelTag _jspx_th_h_outputLabel_23 = new OutputLabelTag();
        _jspx_th_h_outputLabel_23.setPageContext(pageContext);
        _jspx_th_h_outputLabel_23.setParent((Tag)parent);
        _jspx_th_h_outputLabel_23.setStyleClass("outputLabel");
        // The for target is resolved as a component id, so it follows any rename of the input's
        // id.
        _jspx_th_h_outputLabel_23.setFor("idProxyIP");
        int _jspx_eval_h_outputLabel_23 = _jspx_th_h_outputLabel_23.doStartTag();
        if (_jspx_eval_h_outputLabel_23 != Tag.SKIP_BODY) {
            out.write(_jsp_string21);
            if (_jspx_meth_h_outputText_26(_jspx_th_h_outputLabel_23, pageContext)) return true;
            out.write(_jsp_string20);
        }
        if (_jspx_th_h_outputLabel_23.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputLabel_23.release();
            return true;
        }
        _jspx_th_h_outputLabel_23.release();
        return false;
    }

    /**
     * Proxy IP text field, 30 characters wide. It is required only while displayProxyPanel is
     * true. When the panel is hidden, an empty value is accepted.
     */
    private boolean _jspx_meth_h_inputText_17(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        InputTextTag _jspx_th_h_inputText_17 = new InputTextTag();
        _jspx_th_h_inputText_17.setPageContext(pageContext);
        _jspx_th_h_inputText_17.setParent((Tag)parent);
        _jspx_th_h_inputText_17.setId("idProxyIP");
        _jspx_th_h_inputText_17.setSize("30");
        // Required is bound to the same flag as the star images. Changing one without the other
        // would show a star on an optional field, or hide it on a required one.
        _jspx_th_h_inputText_17.setRequired("#{ActivationPagecode.displayProxyPanel}");
        _jspx_th_h_inputText_17.setStyleClass("inputText");
        _jspx_th_h_inputText_17.setValue("#{ActivationPagecode.proxyIP}");
        _jspx_th_h_inputText_17.doStartTag();
        if (_jspx_th_h_inputText_17.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_inputText_17.release();
            return true;
        }
        _jspx_th_h_inputText_17.release();
        return false;
    }

    /**
     * Trailing spacer that closes the proxy IP row as its fifth cell.
     */
    private boolean _jspx_meth_hx_graphicImageEx_48(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        GraphicImageExTag _jspx_th_hx_graphicImageEx_48 = new GraphicImageExTag();
        _jspx_th_hx_graphicImageEx_48.setPageContext(pageContext);
        _jspx_th_hx_graphicImageEx_48.setParent((Tag)parent);
        _jspx_th_hx_graphicImageEx_48.setStyleClass("graphicImageEx");
        _jspx_th_hx_graphicImageEx_48.setValue("images/dot.gif");
        _jspx_th_hx_graphicImageEx_48.setWidth("9");
        _jspx_th_hx_graphicImageEx_48.setHeight("15");
        _jspx_th_hx_graphicImageEx_48.setAlign("texttop");
        _jspx_th_hx_graphicImageEx_48.setAlt("");
        _jspx_th_hx_graphicImageEx_48.setBorder("0");
        _jspx_th_hx_graphicImageEx_48.doStartTag();
        if (_jspx_th_hx_graphicImageEx_48.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_graphicImageEx_48.release();
            return true;
        }
        _jspx_th_hx_graphicImageEx_48.release();
        return false;
    }

    /**
     * Leading spacer that opens the proxy port row.
     */
    private boolean _jspx_meth_hx_graphicImageEx_49(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        GraphicImageExTag _jspx_th_hx_graphicImageEx_49 = new GraphicImageExTag();
        _jspx_th_hx_graphicImageEx_49.setPageContext(pageContext);
        _jspx_th_hx_graphicImageEx_49.setParent((Tag)parent);
        _jspx_th_hx_graphicImageEx_49.setStyleClass("graphicImageEx");
        _jspx_th_hx_graphicImageEx_49.setValue("images/dot.gif");
        _jspx_th_hx_graphicImageEx_49.setWidth("9");
        _jspx_th_hx_graphicImageEx_49.setHeight("15");
        _jspx_th_hx_graphicImageEx_49.setAlign("texttop");
        _jspx_th_hx_graphicImageEx_49.setAlt("");
        _jspx_th_hx_graphicImageEx_49.setBorder("0");
        _jspx_th_hx_graphicImageEx_49.doStartTag();
        if (_jspx_th_hx_graphicImageEx_49.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_graphicImageEx_49.release();
            return true;
        }
        _jspx_th_hx_graphicImageEx_49.release();
        return false;
    }

    /**
     * Spacer that renders only when displayProxyPanel is false. It pairs with the star in
     * _jspx_meth_hx_graphicImageEx_51, like the IP row's pair.
     */
    private boolean _jspx_meth_hx_graphicImageEx_50(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        GraphicImageExTag _jspx_th_hx_graphicImageEx_50 = new GraphicImageExTag();
        _jspx_th_hx_graphicImageEx_50.setPageContext(pageContext);
        _jspx_th_hx_graphicImageEx_50.setParent((Tag)parent);
        _jspx_th_hx_graphicImageEx_50.setStyleClass("graphicImageEx");
        _jspx_th_hx_graphicImageEx_50.setValue("images/dot.gif");
        _jspx_th_hx_graphicImageEx_50.setWidth("9");
        _jspx_th_hx_graphicImageEx_50.setHeight("15");
        _jspx_th_hx_graphicImageEx_50.setAlign("texttop");
        _jspx_th_hx_graphicImageEx_50.setAlt("");
        _jspx_th_hx_graphicImageEx_50.setBorder("0");
        _jspx_th_hx_graphicImageEx_50.setRendered("#{ (!ActivationPagecode.displayProxyPanel) }");
        _jspx_th_hx_graphicImageEx_50.doStartTag();
        if (_jspx_th_hx_graphicImageEx_50.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_graphicImageEx_50.release();
            return true;
        }
        _jspx_th_hx_graphicImageEx_50.release();
        return false;
    }

    /**
     * Required-field star for the proxy port row, shown only when displayProxyPanel is true. It
     * matches the required flag on idProxyPort.
     */
    private boolean _jspx_meth_hx_graphicImageEx_51(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        GraphicImageExTag _jspx_th_hx_graphicImageEx_51 = new GraphicImageExTag();
        _jspx_th_hx_graphicImageEx_51.setPageContext(pageContext);
        _jspx_th_hx_graphicImageEx_51.setParent((Tag)parent);
        _jspx_th_hx_graphicImageEx_51.setStyleClass("graphicImageEx");
        _jspx_th_hx_graphicImageEx_51.setValue("images/star.gif");
        _jspx_th_hx_graphicImageEx_51.setWidth("9");
        _jspx_th_hx_graphicImageEx_51.setHeight("15");
        _jspx_th_hx_graphicImageEx_51.setAlign("texttop");
        _jspx_th_hx_graphicImageEx_51.setRendered("#{ActivationPagecode.displayProxyPanel}");
        _jspx_th_hx_graphicImageEx_51.setBorder("0");
        _jspx_th_hx_graphicImageEx_51.setAlt("#{general.RequiredField}");
        _jspx_th_hx_graphicImageEx_51.doStartTag();
        if (_jspx_th_hx_graphicImageEx_51.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_graphicImageEx_51.release();
            return true;
        }
        _jspx_th_hx_graphicImageEx_51.release();
        return false;
    }

    /**
     * Label text for the proxy port field, from the msgs bundle. It is nested inside outputLabel
     * 24.
     */
    private boolean _jspx_meth_h_outputText_27(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        OutputTextTag _jspx_th_h_outputText_27 = new OutputTextTag();
        _jspx_th_h_outputText_27.setPageContext(pageContext);
        _jspx_th_h_outputText_27.setParent((Tag)parent);
        _jspx_th_h_outputText_27.setStyleClass("outputText");
        _jspx_th_h_outputText_27.setId("idProxyPortLabel");
        _jspx_th_h_outputText_27.setValue("#{msgs.ProxyPort}");
        _jspx_th_h_outputText_27.doStartTag();
        if (_jspx_th_h_outputText_27.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_27.release();
            return true;
        }
        _jspx_th_h_outputText_27.release();
        return false;
    }

    /**
     * Label bound to "idProxyPort". It must match the id set in _jspx_meth_h_inputText_18.
     */
    private boolean _jspx_meth_h_outputLabel_24(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        OutputLabelTag _jspx_th_h_outputLabel_24 = new OutputLabelTag();
        _jspx_th_h_outputLabel_24.setPageContext(pageContext);
        _jspx_th_h_outputLabel_24.setParent((Tag)parent);
        _jspx_th_h_outputLabel_24.setStyleClass("outputLabel");
        _jspx_th_h_outputLabel_24.setFor("idProxyPort");
        int _jspx_eval_h_outputLabel_24 = _jspx_th_h_outputLabel_24.doStartTag();
        if (_jspx_eval_h_outputLabel_24 != Tag.SKIP_BODY) {
            out.write(_jsp_string21);
            if (_jspx_meth_h_outputText_27(_jspx_th_h_outputLabel_24, pageContext)) return true;
            out.write(_jsp_string20);
        }
        if (_jspx_th_h_outputLabel_24.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputLabel_24.release();
            return true;
        }
        _jspx_th_h_outputLabel_24.release();
        return false;
    }

    /**
     * Proxy port text field. It is required only while displayProxyPanel is true, and the
     * validateProxyPort validator also checks it.
     */
    private boolean _jspx_meth_h_inputText_18(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        InputTextTag _jspx_th_h_inputText_18 = new InputTextTag();
        _jspx_th_h_inputText_18.setPageContext(pageContext);
        _jspx_th_h_inputText_18.setParent((Tag)parent);
        _jspx_th_h_inputText_18.setId("idProxyPort");
        _jspx_th_h_inputText_18.setSize("30");
        _jspx_th_h_inputText_18.setRequired("#{ActivationPagecode.displayProxyPanel}");
        _jspx_th_h_inputText_18.setStyleClass("inputText");
        _jspx_th_h_inputText_18.setValue("#{ActivationPagecode.proxyPort}");
        // The validator is bound even when the field is optional. What it does with an empty value
        // is decided in ActivationPagecode.
        _jspx_th_h_inputText_18.setValidator("#{ActivationPagecode.validateProxyPort}");
        _jspx_th_h_inputText_18.doStartTag();
        if (_jspx_th_h_inputText_18.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_inputText_18.release();
            return true;
        }
        _jspx_th_h_inputText_18.release();
        return false;
    }

    /**
     * Trailing spacer that closes the proxy port row.
     */
    private boolean _jspx_meth_hx_graphicImageEx_52(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        GraphicImageExTag _jspx_th_hx_graphicImageEx_52 = new GraphicImageExTag();
        _jspx_th_hx_graphicImageEx_52.setPageContext(pageContext);
        _jspx_th_hx_graphicImageEx_52.setParent((Tag)parent);
        _jspx_th_hx_graphicImageEx_52.setStyleClass("graphicImageEx");
        _jspx_th_hx_graphicImageEx_52.setValue("images/dot.gif");
        _jspx_th_hx_graphicImageEx_52.setWidth("9");
        _jspx_th_hx_graphicImageEx_52.setHeight("15");
        _jspx_th_hx_graphicImageEx_52.setAlign("texttop");
        _jspx_th_hx_graphicImageEx_52.setAlt("");
        _jspx_th_hx_graphicImageEx_52.setBorder("0");
        _jspx_th_hx_graphicImageEx_52.doStartTag();
        if (_jspx_th_hx_graphicImageEx_52.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_graphicImageEx_52.release();
            return true;
        }
        _jspx_th_hx_graphicImageEx_52.release();
        return false;
    }

    /**
     * The five spacers 53 to 57 have no rendered condition. Together they always fill one full row
     * below the port row.
     */
    private boolean _jspx_meth_hx_graphicImageEx_53(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        GraphicImageExTag _jspx_th_hx_graphicImageEx_53 = new GraphicImageExTag();
        _jspx_th_hx_graphicImageEx_53.setPageContext(pageContext);
        _jspx_th_hx_graphicImageEx_53.setParent((Tag)parent);
        _jspx_th_hx_graphicImageEx_53.setStyleClass("graphicImageEx");
        _jspx_th_hx_graphicImageEx_53.setValue("images/dot.gif");
        _jspx_th_hx_graphicImageEx_53.setWidth("9");
        _jspx_th_hx_graphicImageEx_53.setHeight("15");
        _jspx_th_hx_graphicImageEx_53.setAlign("texttop");
        _jspx_th_hx_graphicImageEx_53.setAlt("");
        _jspx_th_hx_graphicImageEx_53.setBorder("0");
        _jspx_th_hx_graphicImageEx_53.doStartTag();
        if (_jspx_th_hx_graphicImageEx_53.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_graphicImageEx_53.release();
            return true;
        }
        _jspx_th_hx_graphicImageEx_53.release();
        return false;
    }

    private boolean _jspx_meth_hx_graphicImageEx_54(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        GraphicImageExTag _jspx_th_hx_graphicImageEx_54 = new GraphicImageExTag();
        _jspx_th_hx_graphicImageEx_54.setPageContext(pageContext);
        _jspx_th_hx_graphicImageEx_54.setParent((Tag)parent);
        _jspx_th_hx_graphicImageEx_54.setStyleClass("graphicImageEx");
        _jspx_th_hx_graphicImageEx_54.setValue("images/dot.gif");
        _jspx_th_hx_graphicImageEx_54.setWidth("9");
        _jspx_th_hx_graphicImageEx_54.setHeight("15");
        _jspx_th_hx_graphicImageEx_54.setAlign("texttop");
        _jspx_th_hx_graphicImageEx_54.setAlt("");
        _jspx_th_hx_graphicImageEx_54.setBorder("0");
        _jspx_th_hx_graphicImageEx_54.doStartTag();
        if (_jspx_th_hx_graphicImageEx_54.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_graphicImageEx_54.release();
            return true;
        }
        _jspx_th_hx_graphicImageEx_54.release();
        return false;
    }

    private boolean _jspx_meth_hx_graphicImageEx_55(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        GraphicImageExTag _jspx_th_hx_graphicImageEx_55 = new GraphicImageExTag();
        _jspx_th_hx_graphicImageEx_55.setPageContext(pageContext);
        _jspx_th_hx_graphicImageEx_55.setParent((Tag)parent);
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

    private boolean _jspx_meth_hx_graphicImageEx_56(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        GraphicImageExTag _jspx_th_hx_graphicImageEx_56 = new GraphicImageExTag();
        _jspx_th_hx_graphicImageEx_56.setPageContext(pageContext);
        _jspx_th_hx_graphicImageEx_56.setParent((Tag)parent);
        _jspx_th_hx_graphicImageEx_56.setStyleClass("graphicImageEx");
        _jspx_th_hx_graphicImageEx_56.setValue("images/dot.gif");
        _jspx_th_hx_graphicImageEx_56.setWidth("9");
        _jspx_th_hx_graphicImageEx_56.setHeight("15");
        _jspx_th_hx_graphicImageEx_56.setAlign("texttop");
        _jspx_th_hx_graphicImageEx_56.setAlt("");
        _jspx_th_hx_graphicImageEx_56.setBorder("0");
        _jspx_th_hx_graphicImageEx_56.doStartTag();
        if (_jspx_th_hx_graphicImageEx_56.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_graphicImageEx_56.release();
            return true;
        }
        _jspx_th_hx_graphicImageEx_56.release();
        return false;
    }

    private boolean _jspx_meth_hx_graphicImageEx_57(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        GraphicImageExTag _jspx_th_hx_graphicImageEx_57 = new GraphicImageExTag();
        _jspx_th_hx_graphicImageEx_57.setPageContext(pageContext);
        _jspx_th_hx_graphicImageEx_57.setParent((Tag)parent);
        _jspx_th_hx_graphicImageEx_57.setStyleClass("graphicImageEx");
        _jspx_th_hx_graphicImageEx_57.setValue("images/dot.gif");
        _jspx_th_hx_graphicImageEx_57.setWidth("9");
        _jspx_th_hx_graphicImageEx_57.setHeight("15");
        _jspx_th_hx_graphicImageEx_57.setAlign("texttop");
        _jspx_th_hx_graphicImageEx_57.setAlt("");
        _jspx_th_hx_graphicImageEx_57.setBorder("0");
        _jspx_th_hx_graphicImageEx_57.doStartTag();
        if (_jspx_th_hx_graphicImageEx_57.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_graphicImageEx_57.release();
            return true;
        }
        _jspx_th_hx_graphicImageEx_57.release();
        return false;
    }

    /**
     * Five-column proxy grid. Cells are counted from the rendered child components only, not from
     * the literal text written between them. Row one is spacer 45, either spacer 46 or star 47,
     * label 23, input 17 and spacer 48, which makes five cells. Row two is spacer 49, either 50 or
     * 51, label 24, input 18 and spacer 52, also five. Row three is spacers 53 to 57, again five.
     */
    private boolean _jspx_meth_h_panelGrid_8(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        PanelGridTag _jspx_th_h_panelGrid_8 = new PanelGridTag();
        _jspx_th_h_panelGrid_8.setPageContext(pageContext);
        _jspx_th_h_panelGrid_8.setParent((Tag)parent);
        _jspx_th_h_panelGrid_8.setStyleClass("panelGrid");
        // Adding or removing a rendered child without a matching change to this count shifts every
        // later cell into the wrong column.
        _jspx_th_h_panelGrid_8.setColumns("5");
        int _jspx_eval_h_panelGrid_8 = _jspx_th_h_panelGrid_8.doStartTag();
        if (_jspx_eval_h_panelGrid_8 != Tag.SKIP_BODY) {
            out.write(_jsp_string19);
            out.write(_jsp_string20);
            // The order of these calls is the cell order in the grid, so it must not be
            // rearranged.
            if (_jspx_meth_hx_graphicImageEx_45(_jspx_th_h_panelGrid_8, pageContext)) return true;
            out.write(_jsp_string20);
            if (_jspx_meth_hx_graphicImageEx_46(_jspx_th_h_panelGrid_8, pageContext)) return true;
            out.write(_jsp_string20);
            if (_jspx_meth_hx_graphicImageEx_47(_jspx_th_h_panelGrid_8, pageContext)) return true;
            out.write(_jsp_string20);
            if (_jspx_meth_h_outputLabel_23(_jspx_th_h_panelGrid_8, pageContext)) return true;
            out.write(_jsp_string20);
            if (_jspx_meth_h_inputText_17(_jspx_th_h_panelGrid_8, pageContext)) return true;
            out.write(_jsp_string20);
            out.write(_jsp_string20);
            if (_jspx_meth_hx_graphicImageEx_48(_jspx_th_h_panelGrid_8, pageContext)) return true;
            out.write(_jsp_string19);
            out.write(_jsp_string20);
            if (_jspx_meth_hx_graphicImageEx_49(_jspx_th_h_panelGrid_8, pageContext)) return true;
            out.write(_jsp_string20);
            if (_jspx_meth_hx_graphicImageEx_50(_jspx_th_h_panelGrid_8, pageContext)) return true;
            out.write(_jsp_string20);
            if (_jspx_meth_hx_graphicImageEx_51(_jspx_th_h_panelGrid_8, pageContext)) return true;
            out.write(_jsp_string20);
            if (_jspx_meth_h_outputLabel_24(_jspx_th_h_panelGrid_8, pageContext)) return true;
            out.write(_jsp_string20);
            if (_jspx_meth_h_inputText_18(_jspx_th_h_panelGrid_8, pageContext)) return true;
            out.write(_jsp_string41);
            out.write(_jsp_string20);
            if (_jspx_meth_hx_graphicImageEx_52(_jspx_th_h_panelGrid_8, pageContext)) return true;
            out.write(_jsp_string19);
            out.write(_jsp_string20);
            if (_jspx_meth_hx_graphicImageEx_53(_jspx_th_h_panelGrid_8, pageContext)) return true;
            out.write(_jsp_string20);
            if (_jspx_meth_hx_graphicImageEx_54(_jspx_th_h_panelGrid_8, pageContext)) return true;
            out.write(_jsp_string20);
            if (_jspx_meth_hx_graphicImageEx_55(_jspx_th_h_panelGrid_8, pageContext)) return true;
            out.write(_jsp_string20);
            if (_jspx_meth_hx_graphicImageEx_56(_jspx_th_h_panelGrid_8, pageContext)) return true;
            out.write(_jsp_string20);
            out.write(_jsp_string20);
            if (_jspx_meth_hx_graphicImageEx_57(_jspx_th_h_panelGrid_8, pageContext)) return true;
            out.write(_jsp_string17);
        }
        if (_jspx_th_h_panelGrid_8.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_8.release();
            return true;
        }
        _jspx_th_h_panelGrid_8.release();
        return false;
    }

    /**
     * Checkbox bound to proxyRequiresHTTP and checked by validateHTTPCheckbox. Its id is the
     * target of outputLabel 25.
     */
    private boolean _jspx_meth_h_selectBooleanCheckbox_4(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        SelectBooleanCheckboxTag _jspx_th_h_selectBooleanCheckbox_4 = new SelectBooleanCheckboxTag();
        _jspx_th_h_selectBooleanCheckbox_4.setPageContext(pageContext);
        _jspx_th_h_selectBooleanCheckbox_4.setParent((Tag)parent);
        _jspx_th_h_selectBooleanCheckbox_4.setId("proxyCheckbox1");
        // toggleHidden runs on both click and change. The client script is expected to cope with
        // being called twice for a single toggle.
        _jspx_th_h_selectBooleanCheckbox_4.setOnclick("toggleHidden()");
        _jspx_th_h_selectBooleanCheckbox_4.setOnchange("toggleHidden()");
        _jspx_th_h_selectBooleanCheckbox_4.setValue("#{ActivationPagecode.proxyRequiresHTTP}");
        _jspx_th_h_selectBooleanCheckbox_4.setValidator("#{ActivationPagecode.validateHTTPCheckbox}");
        _jspx_th_h_selectBooleanCheckbox_4.doStartTag();
        if (_jspx_th_h_selectBooleanCheckbox_4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_selectBooleanCheckbox_4.release();
            return true;
        }
        _jspx_th_h_selectBooleanCheckbox_4.release();
        return false;
    }

    /**
     * Caption for the checkbox, from the msgs bundle. It is nested inside outputLabel 25.
     */
    private boolean _jspx_meth_h_outputText_28(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        OutputTextTag _jspx_th_h_outputText_28 = new OutputTextTag();
        _jspx_th_h_outputText_28.setPageContext(pageContext);
        _jspx_th_h_outputText_28.setParent((Tag)parent);
        _jspx_th_h_outputText_28.setStyleClass("outputText");
        _jspx_th_h_outputText_28.setId("idProxyCheckboxLabel1");
        _jspx_th_h_outputText_28.setValue("#{msgs.ProxyCheckboxLabel1}");
        _jspx_th_h_outputText_28.doStartTag();
        if (_jspx_th_h_outputText_28.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_28.release();
            return true;
        }
        _jspx_th_h_outputText_28.release();
        return false;
    }

    /**
     * Label whose for attribute is "proxyCheckbox1". It must match the checkbox id set in
     * _jspx_meth_h_selectBooleanCheckbox_4.
     */
    private boolean _jspx_meth_h_outputLabel_25(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        OutputLabelTag _jspx_th_h_outputLabel_25 = new OutputLabelTag();
        _jspx_th_h_outputLabel_25.setPageContext(pageContext);
        _jspx_th_h_outputLabel_25.setParent((Tag)parent);
        _jspx_th_h_outputLabel_25.setStyleClass("outputLabel");
        _jspx_th_h_outputLabel_25.setFor("proxyCheckbox1");
        int _jspx_eval_h_outputLabel_25 = _jspx_th_h_outputLabel_25.doStartTag();
        if (_jspx_eval_h_outputLabel_25 != Tag.SKIP_BODY) {
            out.write(_jsp_string21);
            if (_jspx_meth_h_outputText_28(_jspx_th_h_outputLabel_25, pageContext)) return true;
            out.write(_jsp_string20);
        }
        if (_jspx_th_h_outputLabel_25.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputLabel_25.release();
            return true;
        }
        _jspx_th_h_outputLabel_25.release();
        return false;
    }
}

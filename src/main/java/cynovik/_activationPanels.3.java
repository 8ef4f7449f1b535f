package cynovik;
import com.ibm.faces.taglib.html_extended.GraphicImageExTag;
import com.ibm.faces.taglib.html_extended.JspPanelTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.sun.faces.taglib.html_basic.InputTextTag;
import com.sun.faces.taglib.html_basic.OutputLabelTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.faces.taglib.html_basic.PanelGroupTag;
import com.sun.faces.taglib.html_basic.SelectOneMenuTag;
import com.sun.faces.taglib.jsf_core.SelectItemsTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Renders the activation page's location panels. Each private method writes one tag and returns
 * true only when that tag, or a tag inside it, asks to skip the rest of the page. Callers stop
 * writing as soon as they get true.
 */
@SuppressWarnings("serial")
public final class _activationPanels extends HttpJspBase 
    implements JspClassInformation  {
    /**
     * Fixed page text written between the tags. The same array is reused wherever the same text
     * comes back, so changing one changes every place it is written.
     */
    private static final char[] _jsp_string13;
    private static final char[] _jsp_string17;
    private static final char[] _jsp_string20;
    private static final char[] _jsp_string21;
    private static final char[] _jsp_string25;
    private static final char[] _jsp_string26;
    private static final char[] _jsp_string27;
    private static final char[] _jsp_string32;
    private static final char[] _jsp_string33;
    private static final char[] _jsp_string34;
    private static final char[] _jsp_string35;
    private static final char[] _jsp_string36;
    private static final char[] _jsp_string37;
    private static final char[] _jsp_string38;
    private static final char[] _jsp_string39;

    /**
     * Writes the free text state or province field. Whether it is disabled and how it is styled
     * both come from the page code bean, so it can be switched against the dropdown without
     * changing this page. Returns true only when the tag asks to skip the rest of the page.
     */
    private boolean _jspx_meth_h_inputText_6(JspTag parent, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        InputTextTag _jspx_th_h_inputText_6 = new InputTextTag();
        _jspx_th_h_inputText_6.setPageContext(context);
        _jspx_th_h_inputText_6.setParent((Tag) parent);
        _jspx_th_h_inputText_6.setId("idStateOrProvince");
        _jspx_th_h_inputText_6.setSize("30");
        _jspx_th_h_inputText_6.setStyleClass("inputText");
        _jspx_th_h_inputText_6.setDisabled("#{ActivationPagecode.stateTextDisabled}");
        _jspx_th_h_inputText_6.setStyle("#{ActivationPagecode.stateTextInputStyle}");
        int _jspx_eval_h_inputText_6 = _jspx_th_h_inputText_6.doStartTag();
        // doEndTag is called whatever doStartTag returned; this tag writes no body, so the start
        // result is not used.
        if (_jspx_th_h_inputText_6.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_inputText_6.release();
            return true;
        }
        _jspx_th_h_inputText_6.release();
        return false;
    }

    /**
     * Adds the options from the bean's stateList to the enclosing menu. It must be called with the
     * menu tag as parent.
     */
    private boolean _jspx_meth_f_selectItems_2(JspTag parent, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        SelectItemsTag _jspx_th_f_selectItems_2 = new SelectItemsTag();
        _jspx_th_f_selectItems_2.setPageContext(context);
        _jspx_th_f_selectItems_2.setParent((Tag) parent);
        _jspx_th_f_selectItems_2.setValue("#{ActivationPagecode.stateList}");
        int _jspx_eval_f_selectItems_2 = _jspx_th_f_selectItems_2.doStartTag();
        if (_jspx_th_f_selectItems_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_selectItems_2.release();
            return true;
        }
        _jspx_th_f_selectItems_2.release();
        return false;
    }

    /**
     * Writes the state dropdown with id stateId. Its options come from the nested selectItems tag,
     * and its style is bound to the page code bean.
     */
    private boolean _jspx_meth_h_selectOneMenu_2(JspTag parent, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        SelectOneMenuTag _jspx_th_h_selectOneMenu_2 = new SelectOneMenuTag();
        _jspx_th_h_selectOneMenu_2.setPageContext(context);
        _jspx_th_h_selectOneMenu_2.setParent((Tag) parent);
        _jspx_th_h_selectOneMenu_2.setId("stateId");
        _jspx_th_h_selectOneMenu_2.setStyleClass("inputText");
        _jspx_th_h_selectOneMenu_2.setStyle("#{ActivationPagecode.stateDropdownStyle}");
        int _jspx_eval_h_selectOneMenu_2 = _jspx_th_h_selectOneMenu_2.doStartTag();
        // A nonzero start result means the body is evaluated; SKIP_BODY is zero, so a skipped body
        // writes neither the items nor the text around them.
        if (0 != _jspx_eval_h_selectOneMenu_2) {
            out.write(_jsp_string33);
            // The dropdown is passed as parent so the items attach to this menu and not to the
            // panel.
            if (_jspx_meth_f_selectItems_2(_jspx_th_h_selectOneMenu_2, context))
                return true;
            out.write(_jsp_string32);
        }
        if (_jspx_th_h_selectOneMenu_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_selectOneMenu_2.release();
            return true;
        }
        _jspx_th_h_selectOneMenu_2.release();
        return false;
    }

    /**
     * Writes the panel holding the state or province fields. The fields come in order: text field
     * 5, the free text state field, then the state dropdown.
     */
    private boolean _jspx_meth_hx_jspPanel_1(JspTag parent, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        JspPanelTag _jspx_th_hx_jspPanel_1 = new JspPanelTag();
        _jspx_th_hx_jspPanel_1.setPageContext(context);
        _jspx_th_hx_jspPanel_1.setParent((Tag) parent);
        int _jspx_eval_hx_jspPanel_1 = _jspx_th_hx_jspPanel_1.doStartTag();
        if (_jspx_eval_hx_jspPanel_1 != Tag.SKIP_BODY) {
            // Any start result other than SKIP_BODY or EVAL_BODY_INCLUDE asks for buffered body
            // content, so the writer is swapped for a pushed BodyContent before the body is
            // written.
            if (_jspx_eval_hx_jspPanel_1 != Tag.EVAL_BODY_INCLUDE) {
                // pushBody replaces the page writer; every write in the loop below goes into this
                // buffer until the matching popBody.
                out = context.pushBody();
                _jspx_th_hx_jspPanel_1.setBodyContent((BodyContent) out);
                _jspx_th_hx_jspPanel_1.doInitBody();
            }
            // The body is written at least once and repeated while doAfterBody asks for
            // EVAL_BODY_AGAIN, so the three fields may be emitted more than once into the buffer.
            do {
                out.write(_jsp_string27);
                // A true result from a child means a tag asked to skip the rest of the page; the
                // panel stops writing and passes the signal up.
                if (_jspx_meth_h_inputText_5(_jspx_th_hx_jspPanel_1, context))
                    return true;
                out.write(_jsp_string32);
                if (_jspx_meth_h_inputText_6(_jspx_th_hx_jspPanel_1, context))
                    return true;
                out.write(_jsp_string32);
                if (_jspx_meth_h_selectOneMenu_2(_jspx_th_hx_jspPanel_1, context))
                    return true;
                out.write(_jsp_string34);
            } while (_jspx_th_hx_jspPanel_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            // Pop only when a body was pushed above; the test must mirror the one at the push, or
            // the page writer stack is left unbalanced.
            if (_jspx_eval_hx_jspPanel_1 != Tag.EVAL_BODY_INCLUDE)
                context.popBody();
        }
        if (_jspx_th_hx_jspPanel_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_jspPanel_1.release();
            return true;
        }
        _jspx_th_hx_jspPanel_1.release();
        return false;
    }

    /**
     * Writes the 9 by 15 star that marks the postal code row as required. The alt text comes from
     * the general message bundle.
     */
    private boolean _jspx_meth_hx_graphicImageEx_7(JspTag parent, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        GraphicImageExTag _jspx_th_hx_graphicImageEx_7 = new GraphicImageExTag();
        _jspx_th_hx_graphicImageEx_7.setPageContext(context);
        _jspx_th_hx_graphicImageEx_7.setParent((Tag) parent);
        _jspx_th_hx_graphicImageEx_7.setStyleClass("graphicImageEx");
        _jspx_th_hx_graphicImageEx_7.setValue("images/star.gif");
        _jspx_th_hx_graphicImageEx_7.setWidth("9");
        _jspx_th_hx_graphicImageEx_7.setHeight("15");
        _jspx_th_hx_graphicImageEx_7.setAlign("texttop");
        _jspx_th_hx_graphicImageEx_7.setAlt("#{general.RequiredField}");
        _jspx_th_hx_graphicImageEx_7.setBorder("0");
        int _jspx_eval_hx_graphicImageEx_7 = _jspx_th_hx_graphicImageEx_7.doStartTag();
        if (_jspx_th_hx_graphicImageEx_7.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_graphicImageEx_7.release();
            return true;
        }
        _jspx_th_hx_graphicImageEx_7.release();
        return false;
    }

    /**
     * Postal code label text, taken from the msgs bundle so it follows the locale.
     */
    private boolean _jspx_meth_h_outputText_7(JspTag parent, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        OutputTextTag _jspx_th_h_outputText_7 = new OutputTextTag();
        _jspx_th_h_outputText_7.setPageContext(context);
        _jspx_th_h_outputText_7.setParent((Tag) parent);
        _jspx_th_h_outputText_7.setStyleClass("outputText");
        _jspx_th_h_outputText_7.setValue("#{msgs.PostalCode}");
        int _jspx_eval_h_outputText_7 = _jspx_th_h_outputText_7.doStartTag();
        if (_jspx_th_h_outputText_7.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_7.release();
            return true;
        }
        _jspx_th_h_outputText_7.release();
        return false;
    }

    /**
     * Writes the postal code label. Its for value must match the id of the postal code input text,
     * or the label is not tied to that field.
     */
    private boolean _jspx_meth_h_outputLabel_7(JspTag parent, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        OutputLabelTag _jspx_th_h_outputLabel_7 = new OutputLabelTag();
        _jspx_th_h_outputLabel_7.setPageContext(context);
        _jspx_th_h_outputLabel_7.setParent((Tag) parent);
        _jspx_th_h_outputLabel_7.setStyleClass("outputLabel");
        _jspx_th_h_outputLabel_7.setFor("idPostalCode");
        int _jspx_eval_h_outputLabel_7 = _jspx_th_h_outputLabel_7.doStartTag();
        // Label text is written only when the body is evaluated; the nested output text is the
        // visible label.
        if (0 != _jspx_eval_h_outputLabel_7) {
            out.write(_jsp_string21);
            if (_jspx_meth_h_outputText_7(_jspx_th_h_outputLabel_7, context))
                return true;
            out.write(_jsp_string20);
        }
        if (_jspx_th_h_outputLabel_7.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputLabel_7.release();
            return true;
        }
        _jspx_th_h_outputLabel_7.release();
        return false;
    }

    /**
     * Postal code field. It is required and is checked by the bean's validatePostalCode; the value
     * binds to postalCode. Its id must stay in step with the label's for value.
     */
    private boolean _jspx_meth_h_inputText_7(JspTag parent, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        InputTextTag _jspx_th_h_inputText_7 = new InputTextTag();
        _jspx_th_h_inputText_7.setPageContext(context);
        _jspx_th_h_inputText_7.setParent((Tag) parent);
        _jspx_th_h_inputText_7.setId("idPostalCode");
        _jspx_th_h_inputText_7.setSize("50");
        _jspx_th_h_inputText_7.setRequired("true");
        _jspx_th_h_inputText_7.setStyleClass("inputText");
        _jspx_th_h_inputText_7.setValue("#{ActivationPagecode.postalCode}");
        _jspx_th_h_inputText_7.setValidator("#{ActivationPagecode.validatePostalCode}");
        int _jspx_eval_h_inputText_7 = _jspx_th_h_inputText_7.doStartTag();
        if (_jspx_th_h_inputText_7.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_inputText_7.release();
            return true;
        }
        _jspx_th_h_inputText_7.release();
        return false;
    }

    /**
     * Star marking the city row as required; its size and alt text are the same as the other stars
     * so the rows line up.
     */
    private boolean _jspx_meth_hx_graphicImageEx_8(JspTag parent, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        GraphicImageExTag _jspx_th_hx_graphicImageEx_8 = new GraphicImageExTag();
        _jspx_th_hx_graphicImageEx_8.setPageContext(context);
        _jspx_th_hx_graphicImageEx_8.setParent((Tag) parent);
        _jspx_th_hx_graphicImageEx_8.setStyleClass("graphicImageEx");
        _jspx_th_hx_graphicImageEx_8.setValue("images/star.gif");
        _jspx_th_hx_graphicImageEx_8.setWidth("9");
        _jspx_th_hx_graphicImageEx_8.setHeight("15");
        _jspx_th_hx_graphicImageEx_8.setAlign("texttop");
        _jspx_th_hx_graphicImageEx_8.setAlt("#{general.RequiredField}");
        _jspx_th_hx_graphicImageEx_8.setBorder("0");
        int _jspx_eval_hx_graphicImageEx_8 = _jspx_th_hx_graphicImageEx_8.doStartTag();
        if (_jspx_th_hx_graphicImageEx_8.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_graphicImageEx_8.release();
            return true;
        }
        _jspx_th_hx_graphicImageEx_8.release();
        return false;
    }

    /**
     * City label text from the msgs bundle.
     */
    private boolean _jspx_meth_h_outputText_8(JspTag parent, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        OutputTextTag _jspx_th_h_outputText_8 = new OutputTextTag();
        _jspx_th_h_outputText_8.setPageContext(context);
        _jspx_th_h_outputText_8.setParent((Tag) parent);
        _jspx_th_h_outputText_8.setStyleClass("outputText");
        _jspx_th_h_outputText_8.setValue("#{msgs.City}");
        int _jspx_eval_h_outputText_8 = _jspx_th_h_outputText_8.doStartTag();
        if (_jspx_th_h_outputText_8.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_8.release();
            return true;
        }
        _jspx_th_h_outputText_8.release();
        return false;
    }

    /**
     * Writes the city label; its for value must equal the city input id.
     */
    private boolean _jspx_meth_h_outputLabel_8(JspTag parent, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        OutputLabelTag _jspx_th_h_outputLabel_8 = new OutputLabelTag();
        _jspx_th_h_outputLabel_8.setPageContext(context);
        _jspx_th_h_outputLabel_8.setParent((Tag) parent);
        _jspx_th_h_outputLabel_8.setStyleClass("outputLabel");
        _jspx_th_h_outputLabel_8.setFor("idCity");
        int _jspx_eval_h_outputLabel_8 = _jspx_th_h_outputLabel_8.doStartTag();
        if (0 != _jspx_eval_h_outputLabel_8) {
            out.write(_jsp_string21);
            if (_jspx_meth_h_outputText_8(_jspx_th_h_outputLabel_8, context))
                return true;
            out.write(_jsp_string20);
        }
        if (_jspx_th_h_outputLabel_8.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputLabel_8.release();
            return true;
        }
        _jspx_th_h_outputLabel_8.release();
        return false;
    }

    /**
     * City field. It is required, is checked by validateCity, and its id must match the city
     * label's for value.
     */
    private boolean _jspx_meth_h_inputText_8(JspTag parent, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        InputTextTag _jspx_th_h_inputText_8 = new InputTextTag();
        _jspx_th_h_inputText_8.setPageContext(context);
        _jspx_th_h_inputText_8.setParent((Tag) parent);
        _jspx_th_h_inputText_8.setId("idCity");
        _jspx_th_h_inputText_8.setSize("50");
        _jspx_th_h_inputText_8.setRequired("true");
        _jspx_th_h_inputText_8.setStyleClass("inputText");
        _jspx_th_h_inputText_8.setValue("#{ActivationPagecode.city}");
        _jspx_th_h_inputText_8.setValidator("#{ActivationPagecode.validateCity}");
        int _jspx_eval_h_inputText_8 = _jspx_th_h_inputText_8.doStartTag();
        if (_jspx_th_h_inputText_8.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_inputText_8.release();
            return true;
        }
        _jspx_th_h_inputText_8.release();
        return false;
    }

    /**
     * Star marking the street address row as required.
     */
    private boolean _jspx_meth_hx_graphicImageEx_9(JspTag parent, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        GraphicImageExTag _jspx_th_hx_graphicImageEx_9 = new GraphicImageExTag();
        _jspx_th_hx_graphicImageEx_9.setPageContext(context);
        _jspx_th_hx_graphicImageEx_9.setParent((Tag) parent);
        _jspx_th_hx_graphicImageEx_9.setStyleClass("graphicImageEx");
        _jspx_th_hx_graphicImageEx_9.setValue("images/star.gif");
        _jspx_th_hx_graphicImageEx_9.setWidth("9");
        _jspx_th_hx_graphicImageEx_9.setHeight("15");
        _jspx_th_hx_graphicImageEx_9.setAlign("texttop");
        _jspx_th_hx_graphicImageEx_9.setAlt("#{general.RequiredField}");
        _jspx_th_hx_graphicImageEx_9.setBorder("0");
        int _jspx_eval_hx_graphicImageEx_9 = _jspx_th_hx_graphicImageEx_9.doStartTag();
        if (_jspx_th_hx_graphicImageEx_9.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_graphicImageEx_9.release();
            return true;
        }
        _jspx_th_hx_graphicImageEx_9.release();
        return false;
    }

    /**
     * Street address label text from the msgs bundle.
     */
    private boolean _jspx_meth_h_outputText_9(JspTag parent, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        OutputTextTag _jspx_th_h_outputText_9 = new OutputTextTag();
        _jspx_th_h_outputText_9.setPageContext(context);
        _jspx_th_h_outputText_9.setParent((Tag) parent);
        _jspx_th_h_outputText_9.setStyleClass("outputText");
        _jspx_th_h_outputText_9.setValue("#{msgs.StreetAddress}");
        int _jspx_eval_h_outputText_9 = _jspx_th_h_outputText_9.doStartTag();
        if (_jspx_th_h_outputText_9.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_9.release();
            return true;
        }
        _jspx_th_h_outputText_9.release();
        return false;
    }

    /**
     * Writes the street address label; its for value must equal idAddressLine1.
     */
    private boolean _jspx_meth_h_outputLabel_9(JspTag parent, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        OutputLabelTag _jspx_th_h_outputLabel_9 = new OutputLabelTag();
        _jspx_th_h_outputLabel_9.setPageContext(context);
        _jspx_th_h_outputLabel_9.setParent((Tag) parent);
        _jspx_th_h_outputLabel_9.setStyleClass("outputLabel");
        _jspx_th_h_outputLabel_9.setFor("idAddressLine1");
        int _jspx_eval_h_outputLabel_9 = _jspx_th_h_outputLabel_9.doStartTag();
        if (0 != _jspx_eval_h_outputLabel_9) {
            out.write(_jsp_string21);
            if (_jspx_meth_h_outputText_9(_jspx_th_h_outputLabel_9, context))
                return true;
            out.write(_jsp_string20);
        }
        if (_jspx_th_h_outputLabel_9.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputLabel_9.release();
            return true;
        }
        _jspx_th_h_outputLabel_9.release();
        return false;
    }

    /**
     * Street address field. Its id idAddressLine1 must match the label; the value binds to address
     * and is checked by validateAddressLine1.
     */
    private boolean _jspx_meth_h_inputText_9(JspTag parent, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        InputTextTag _jspx_th_h_inputText_9 = new InputTextTag();
        _jspx_th_h_inputText_9.setPageContext(context);
        _jspx_th_h_inputText_9.setParent((Tag) parent);
        _jspx_th_h_inputText_9.setId("idAddressLine1");
        _jspx_th_h_inputText_9.setSize("50");
        _jspx_th_h_inputText_9.setRequired("true");
        _jspx_th_h_inputText_9.setStyleClass("inputText");
        _jspx_th_h_inputText_9.setValue("#{ActivationPagecode.address}");
        _jspx_th_h_inputText_9.setValidator("#{ActivationPagecode.validateAddressLine1}");
        int _jspx_eval_h_inputText_9 = _jspx_th_h_inputText_9.doStartTag();
        if (_jspx_th_h_inputText_9.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_inputText_9.release();
            return true;
        }
        _jspx_th_h_inputText_9.release();
        return false;
    }

    /**
     * Star marking the building row as required.
     */
    private boolean _jspx_meth_hx_graphicImageEx_10(JspTag parent, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        GraphicImageExTag _jspx_th_hx_graphicImageEx_10 = new GraphicImageExTag();
        _jspx_th_hx_graphicImageEx_10.setPageContext(context);
        _jspx_th_hx_graphicImageEx_10.setParent((Tag) parent);
        _jspx_th_hx_graphicImageEx_10.setStyleClass("graphicImageEx");
        _jspx_th_hx_graphicImageEx_10.setValue("images/star.gif");
        _jspx_th_hx_graphicImageEx_10.setWidth("9");
        _jspx_th_hx_graphicImageEx_10.setHeight("15");
        _jspx_th_hx_graphicImageEx_10.setAlign("texttop");
        _jspx_th_hx_graphicImageEx_10.setAlt("#{general.RequiredField}");
        _jspx_th_hx_graphicImageEx_10.setBorder("0");
        int _jspx_eval_hx_graphicImageEx_10 = _jspx_th_hx_graphicImageEx_10.doStartTag();
        if (_jspx_th_hx_graphicImageEx_10.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_graphicImageEx_10.release();
            return true;
        }
        _jspx_th_hx_graphicImageEx_10.release();
        return false;
    }

    /**
     * Building label text from the msgs bundle.
     */
    private boolean _jspx_meth_h_outputText_10(JspTag parent, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        OutputTextTag _jspx_th_h_outputText_10 = new OutputTextTag();
        _jspx_th_h_outputText_10.setPageContext(context);
        _jspx_th_h_outputText_10.setParent((Tag) parent);
        _jspx_th_h_outputText_10.setStyleClass("outputText");
        _jspx_th_h_outputText_10.setValue("#{msgs.Building}");
        int _jspx_eval_h_outputText_10 = _jspx_th_h_outputText_10.doStartTag();
        if (_jspx_th_h_outputText_10.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_10.release();
            return true;
        }
        _jspx_th_h_outputText_10.release();
        return false;
    }

    /**
     * Writes the building label; its for value must equal the building input id.
     */
    private boolean _jspx_meth_h_outputLabel_10(JspTag parent, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        OutputLabelTag _jspx_th_h_outputLabel_10 = new OutputLabelTag();
        _jspx_th_h_outputLabel_10.setPageContext(context);
        _jspx_th_h_outputLabel_10.setParent((Tag) parent);
        _jspx_th_h_outputLabel_10.setStyleClass("outputLabel");
        _jspx_th_h_outputLabel_10.setFor("idBuildingFloorOffice");
        int _jspx_eval_h_outputLabel_10 = _jspx_th_h_outputLabel_10.doStartTag();
        if (0 != _jspx_eval_h_outputLabel_10) {
            out.write(_jsp_string21);
            if (_jspx_meth_h_outputText_10(_jspx_th_h_outputLabel_10, context))
                return true;
            out.write(_jsp_string20);
        }
        if (_jspx_th_h_outputLabel_10.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputLabel_10.release();
            return true;
        }
        _jspx_th_h_outputLabel_10.release();
        return false;
    }

    /**
     * Building, floor and office field. It is required and checked by validateBuilding; its id
     * must match the label's for value.
     */
    private boolean _jspx_meth_h_inputText_10(JspTag parent, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        InputTextTag _jspx_th_h_inputText_10 = new InputTextTag();
        _jspx_th_h_inputText_10.setPageContext(context);
        _jspx_th_h_inputText_10.setParent((Tag) parent);
        _jspx_th_h_inputText_10.setId("idBuildingFloorOffice");
        _jspx_th_h_inputText_10.setSize("50");
        _jspx_th_h_inputText_10.setRequired("true");
        _jspx_th_h_inputText_10.setStyleClass("inputText");
        _jspx_th_h_inputText_10.setValue("#{ActivationPagecode.building}");
        _jspx_th_h_inputText_10.setValidator("#{ActivationPagecode.validateBuilding}");
        int _jspx_eval_h_inputText_10 = _jspx_th_h_inputText_10.doStartTag();
        if (_jspx_th_h_inputText_10.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_inputText_10.release();
            return true;
        }
        _jspx_th_h_inputText_10.release();
        return false;
    }

    /**
     * Star marking the telephone row as required.
     */
    private boolean _jspx_meth_hx_graphicImageEx_11(JspTag parent, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        GraphicImageExTag _jspx_th_hx_graphicImageEx_11 = new GraphicImageExTag();
        _jspx_th_hx_graphicImageEx_11.setPageContext(context);
        _jspx_th_hx_graphicImageEx_11.setParent((Tag) parent);
        _jspx_th_hx_graphicImageEx_11.setStyleClass("graphicImageEx");
        _jspx_th_hx_graphicImageEx_11.setValue("images/star.gif");
        _jspx_th_hx_graphicImageEx_11.setWidth("9");
        _jspx_th_hx_graphicImageEx_11.setHeight("15");
        _jspx_th_hx_graphicImageEx_11.setAlign("texttop");
        _jspx_th_hx_graphicImageEx_11.setAlt("#{general.RequiredField}");
        _jspx_th_hx_graphicImageEx_11.setBorder("0");
        int _jspx_eval_hx_graphicImageEx_11 = _jspx_th_hx_graphicImageEx_11.doStartTag();
        if (_jspx_th_hx_graphicImageEx_11.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_graphicImageEx_11.release();
            return true;
        }
        _jspx_th_hx_graphicImageEx_11.release();
        return false;
    }

    /**
     * Telephone label text from the msgs bundle.
     */
    private boolean _jspx_meth_h_outputText_11(JspTag parent, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        OutputTextTag _jspx_th_h_outputText_11 = new OutputTextTag();
        _jspx_th_h_outputText_11.setPageContext(context);
        _jspx_th_h_outputText_11.setParent((Tag) parent);
        _jspx_th_h_outputText_11.setStyleClass("outputText");
        _jspx_th_h_outputText_11.setValue("#{msgs.Telephone}");
        int _jspx_eval_h_outputText_11 = _jspx_th_h_outputText_11.doStartTag();
        if (_jspx_th_h_outputText_11.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_11.release();
            return true;
        }
        _jspx_th_h_outputText_11.release();
        return false;
    }

    /**
     * Writes the telephone label; its for value must equal idPhone.
     */
    private boolean _jspx_meth_h_outputLabel_11(JspTag parent, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        OutputLabelTag _jspx_th_h_outputLabel_11 = new OutputLabelTag();
        _jspx_th_h_outputLabel_11.setPageContext(context);
        _jspx_th_h_outputLabel_11.setParent((Tag) parent);
        _jspx_th_h_outputLabel_11.setStyleClass("outputLabel");
        _jspx_th_h_outputLabel_11.setFor("idPhone");
        int _jspx_eval_h_outputLabel_11 = _jspx_th_h_outputLabel_11.doStartTag();
        if (0 != _jspx_eval_h_outputLabel_11) {
            out.write(_jsp_string21);
            if (_jspx_meth_h_outputText_11(_jspx_th_h_outputLabel_11, context))
                return true;
            out.write(_jsp_string20);
        }
        if (_jspx_th_h_outputLabel_11.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputLabel_11.release();
            return true;
        }
        _jspx_th_h_outputLabel_11.release();
        return false;
    }

    /**
     * Telephone field. It is required, binds to locationTelephone, and is checked by
     * validatePhone; its id must match the label's for value.
     */
    private boolean _jspx_meth_h_inputText_11(JspTag parent, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        InputTextTag _jspx_th_h_inputText_11 = new InputTextTag();
        _jspx_th_h_inputText_11.setPageContext(context);
        _jspx_th_h_inputText_11.setParent((Tag) parent);
        _jspx_th_h_inputText_11.setId("idPhone");
        _jspx_th_h_inputText_11.setSize("50");
        _jspx_th_h_inputText_11.setRequired("true");
        _jspx_th_h_inputText_11.setStyleClass("inputText");
        _jspx_th_h_inputText_11.setValue("#{ActivationPagecode.locationTelephone}");
        _jspx_th_h_inputText_11.setValidator("#{ActivationPagecode.validatePhone}");
        int _jspx_eval_h_inputText_11 = _jspx_th_h_inputText_11.doStartTag();
        if (_jspx_th_h_inputText_11.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_inputText_11.release();
            return true;
        }
        _jspx_th_h_inputText_11.release();
        return false;
    }

    /**
     * Writes the three column location grid with id grid2. Each row is meant to take three cells,
     * usually a required star, a label, and an input, so adding or removing one cell in a row
     * shifts every cell after it into the wrong column.
     */
    private boolean _jspx_meth_h_panelGrid_2(JspTag parent, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        PanelGridTag _jspx_th_h_panelGrid_2 = new PanelGridTag();
        _jspx_th_h_panelGrid_2.setPageContext(context);
        _jspx_th_h_panelGrid_2.setParent((Tag) parent);
        _jspx_th_h_panelGrid_2.setStyleClass("panelGrid");
        _jspx_th_h_panelGrid_2.setId("grid2");
        // The column count must agree with the number of cells written per row below.
        _jspx_th_h_panelGrid_2.setColumns("3");
        int _jspx_eval_h_panelGrid_2 = _jspx_th_h_panelGrid_2.doStartTag();
        if (0 != _jspx_eval_h_panelGrid_2) {
            out.write(_jsp_string20);
            out.write(_jsp_string20);
            // A nested grid fills the first cells, before the star, label and field rows.
            if (_jspx_meth_h_panelGrid_3(_jspx_th_h_panelGrid_2, context))
                return true;
            out.write(_jsp_string20);
            out.write(_jsp_string26);
            out.write(_jsp_string20);
            if (_jspx_meth_hx_graphicImageEx_5(_jspx_th_h_panelGrid_2, context))
                return true;
            out.write(_jsp_string20);
            if (_jspx_meth_h_outputLabel_5(_jspx_th_h_panelGrid_2, context))
                return true;
            out.write(_jsp_string20);
            if (_jspx_meth_hx_jspPanel_0(_jspx_th_h_panelGrid_2, context))
                return true;
            out.write(_jsp_string20);
            out.write(_jsp_string26);
            out.write(_jsp_string20);
            if (_jspx_meth_hx_graphicImageEx_6(_jspx_th_h_panelGrid_2, context))
                return true;
            out.write(_jsp_string20);
            if (_jspx_meth_h_outputLabel_6(_jspx_th_h_panelGrid_2, context))
                return true;
            out.write(_jsp_string26);
            // The state panel follows label 6 and fills the input cell of that row.
            if (_jspx_meth_hx_jspPanel_1(_jspx_th_h_panelGrid_2, context))
                return true;
            out.write(_jsp_string35);
            out.write(_jsp_string36);
            out.write(_jsp_string20);
            // From here, each group of star image, label and input text makes one full row: postal
            // code, city, street address, building, telephone.
            if (_jspx_meth_hx_graphicImageEx_7(_jspx_th_h_panelGrid_2, context))
                return true;
            out.write(_jsp_string20);
            if (_jspx_meth_h_outputLabel_7(_jspx_th_h_panelGrid_2, context))
                return true;
            out.write(_jsp_string20);
            if (_jspx_meth_h_inputText_7(_jspx_th_h_panelGrid_2, context))
                return true;
            out.write(_jsp_string20);
            out.write(_jsp_string36);
            out.write(_jsp_string20);
            if (_jspx_meth_hx_graphicImageEx_8(_jspx_th_h_panelGrid_2, context))
                return true;
            out.write(_jsp_string20);
            if (_jspx_meth_h_outputLabel_8(_jspx_th_h_panelGrid_2, context))
                return true;
            out.write(_jsp_string20);
            if (_jspx_meth_h_inputText_8(_jspx_th_h_panelGrid_2, context))
                return true;
            out.write(_jsp_string20);
            out.write(_jsp_string37);
            out.write(_jsp_string20);
            if (_jspx_meth_hx_graphicImageEx_9(_jspx_th_h_panelGrid_2, context))
                return true;
            out.write(_jsp_string20);
            if (_jspx_meth_h_outputLabel_9(_jspx_th_h_panelGrid_2, context))
                return true;
            out.write(_jsp_string20);
            if (_jspx_meth_h_inputText_9(_jspx_th_h_panelGrid_2, context))
                return true;
            out.write(_jsp_string20);
            out.write(_jsp_string38);
            out.write(_jsp_string20);
            if (_jspx_meth_hx_graphicImageEx_10(_jspx_th_h_panelGrid_2, context))
                return true;
            out.write(_jsp_string20);
            if (_jspx_meth_h_outputLabel_10(_jspx_th_h_panelGrid_2, context))
                return true;
            out.write(_jsp_string20);
            if (_jspx_meth_h_inputText_10(_jspx_th_h_panelGrid_2, context))
                return true;
            out.write(_jsp_string20);
            out.write(_jsp_string39);
            out.write(_jsp_string20);
            if (_jspx_meth_hx_graphicImageEx_11(_jspx_th_h_panelGrid_2, context))
                return true;
            out.write(_jsp_string20);
            if (_jspx_meth_h_outputLabel_11(_jspx_th_h_panelGrid_2, context))
                return true;
            out.write(_jsp_string20);
            if (_jspx_meth_h_inputText_11(_jspx_th_h_panelGrid_2, context))
                return true;
            out.write(_jsp_string20);
            out.write(_jsp_string25);
        }
        if (_jspx_th_h_panelGrid_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_2.release();
            return true;
        }
        _jspx_th_h_panelGrid_2.release();
        return false;
    }

    /**
     * Writes the location section. It renders only when the bean's locationCurrentRender is true,
     * and its style value also comes from the bean.
     */
    private boolean _jspx_meth_h_panelGroup_2(JspTag parent, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        PanelGroupTag _jspx_th_h_panelGroup_2 = new PanelGroupTag();
        _jspx_th_h_panelGroup_2.setPageContext(context);
        _jspx_th_h_panelGroup_2.setParent((Tag) parent);
        _jspx_th_h_panelGroup_2.setStyle("#{ActivationPagecode.locationRendered}");
        _jspx_th_h_panelGroup_2.setRendered("#{ActivationPagecode.locationCurrentRender}");
        int _jspx_eval_h_panelGroup_2 = _jspx_th_h_panelGroup_2.doStartTag();
        if (0 != _jspx_eval_h_panelGroup_2) {
            out.write(_jsp_string17);
            // The verbatim block is written before the grid, in the same group.
            if (_jspx_meth_f_verbatim_2(_jspx_th_h_panelGroup_2, context))
                return true;
            out.write(_jsp_string17);
            // The group is passed as parent so the grid is nested inside this group.
            if (_jspx_meth_h_panelGrid_2(_jspx_th_h_panelGroup_2, context))
                return true;
            out.write(_jsp_string13);
        }
        if (_jspx_th_h_panelGroup_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGroup_2.release();
            return true;
        }
        _jspx_th_h_panelGroup_2.release();
        return false;
    }
}

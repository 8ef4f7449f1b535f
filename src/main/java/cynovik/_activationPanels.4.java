package cynovik;
import com.ibm.faces.taglib.html_extended.GraphicImageExTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.sun.faces.taglib.html_basic.InputHiddenTag;
import com.sun.faces.taglib.html_basic.InputSecretTag;
import com.sun.faces.taglib.html_basic.InputTextTag;
import com.sun.faces.taglib.html_basic.OutputLabelTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag;
import com.sun.faces.taglib.jsf_core.VerbatimTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

public final class _activationPanels extends HttpJspBase
implements JspClassInformation
{

    private static final char[] _jsp_string15;
    private static final char[] _jsp_string18;
    private static final char[] _jsp_string20;
    private static final char[] _jsp_string21;

        /**
         * Runs one verbatim tag and writes its fixed text. Returns true only when the tag's
         * doEndTag answers SKIP_PAGE, which tells the caller to stop rendering the rest of the
         * page; every other helper here keeps that same contract.
         */
        private boolean _jspx_meth_f_verbatim_3(JspTag parent, PageContext pageContext)
            throws Throwable
        {
            JspWriter _jspx_out = pageContext.getOut();
            VerbatimTag _jspx_th = new VerbatimTag();
            _jspx_th .setPageContext(pageContext);
            _jspx_th .setParent((Tag)parent);
            int _jspx_eval = _jspx_th .doStartTag();
            _jspx_prefix: 
            {
                // SKIP_BODY means the tag wants no body at all, so the whole body block is jumped
                // and control goes straight to doEndTag.
                if (_jspx_eval == Tag.SKIP_BODY) {
                    break _jspx_prefix;
                }
                // Any start result other than EVAL_BODY_INCLUDE means the tag buffers its own
                // body. The writer is swapped for a pushed BodyContent so the text goes into the
                // tag's buffer rather than the page output.
                if (_jspx_eval != Tag.EVAL_BODY_INCLUDE) {
                    // From here on _jspx_out points at the pushed body, so the write inside the
                    // loop lands in the buffer. It must be popped again below, or every later
                    // write on the page would go into this tag's buffer.
                    _jspx_out = pageContext.pushBody();
                    _jspx_th .setBodyContent((BodyContent) _jspx_out);
                    // doInitBody has to run after setBodyContent and before the first body write,
                    // as the BodyTag contract requires.
                    _jspx_th .doInitBody();
                }
        //  verbatim
                do {
                        // The same fixed text is written again on every pass. If doAfterBody keeps
                        // returning EVAL_BODY_AGAIN, the text repeats once per pass.
                        _jspx_out.write(_jsp_string18);
                } while (_jspx_th .doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                // This test mirrors the one that pushed the body, so push and pop always stay
                // paired. Popping without a matching push would unbalance the writer stack of the
                // page context.
                if (_jspx_eval != Tag.EVAL_BODY_INCLUDE) {
                    pageContext.popBody();
                }
            }
            // Invoke verbatim .doEndTag
            if (_jspx_th .doEndTag() == Tag.SKIP_PAGE) {
                // release runs on both exit paths, so a tag instance never outlives the method
                // that created it.
                _jspx_th .release();
                return true;
            }
            _jspx_th .release();
            return false;
        }

        /**
         * Hidden field with the fixed value "needed". It exists only so its validator runs during
         * validation.
         */
        private boolean _jspx_meth_h_inputHidden_0(JspTag parent, PageContext pageContext)
            throws Throwable
        {
            // The writer is fetched but not used, because this tag writes no template text of its
            // own.
            pageContext.getOut();
            InputHiddenTag _jspx_th = new InputHiddenTag();
            _jspx_th .setPageContext(pageContext);
            _jspx_th .setParent((Tag)parent);
            _jspx_th .setId("validatePasswordsClear");
            _jspx_th .setValue("needed");
            // The hidden value is a constant, so the validator gets the same input on every
            // submit. Whatever it checks, it has to read from other state.
            _jspx_th .setValidator("#{ActivationPagecode.validateSMTPPasswordsClear}");
            // Invoke inputHidden .doStartTag
            _jspx_th .doStartTag();
            // Invoke inputHidden .doEndTag
            if (_jspx_th .doEndTag() == Tag.SKIP_PAGE) {
                _jspx_th .release();
                return true;
            }
            _jspx_th .release();
            return false;
        }

        /**
         * Spacer image: dot.gif at 9 by 15 with empty alt text. The same block repeats in the
         * numbered graphicImageEx helpers below, which differ only in their position on the page.
         */
        private boolean _jspx_meth_hx_graphicImageEx_12(JspTag parent, PageContext pageContext)
            throws Throwable
        {
            pageContext.getOut();
            GraphicImageExTag _jspx_th = new GraphicImageExTag();
            _jspx_th .setPageContext(pageContext);
            _jspx_th .setParent((Tag)parent);
            _jspx_th .setStyleClass("graphicImageEx");
            _jspx_th .setValue("images/dot.gif");
            _jspx_th .setWidth("9");
            _jspx_th .setHeight("15");
            _jspx_th .setAlign("texttop");
            // Empty alt text rather than no alt attribute, so the spacer has an alt attribute but
            // no text.
            _jspx_th .setAlt("");
            _jspx_th .setBorder("0");
            // Invoke graphicImageEx .doStartTag
            _jspx_th .doStartTag();
            // Invoke graphicImageEx .doEndTag
            if (_jspx_th .doEndTag() == Tag.SKIP_PAGE) {
                _jspx_th .release();
                return true;
            }
            _jspx_th .release();
            return false;
        }

        /**
         * Checkbox bound to SMTPEnable. The same EL expression also drives the required flag on
         * the server and port fields, so changing this binding changes which fields are mandatory.
         */
        private boolean _jspx_meth_h_selectBooleanCheckbox_0(JspTag parent, PageContext pageContext)
            throws Throwable
        {
            pageContext.getOut();
            SelectBooleanCheckboxTag _jspx_th = new SelectBooleanCheckboxTag();
            _jspx_th .setPageContext(pageContext);
            _jspx_th .setParent((Tag)parent);
            _jspx_th .setId("smtpCheckbox");
            // Both onclick and onchange call toggleHidden(), so the script runs on either event.
            // It can therefore run twice for a single click, and toggleHidden has to give the same
            // result when called twice.
            _jspx_th .setOnclick("toggleHidden()");
            _jspx_th .setOnchange("toggleHidden()");
            _jspx_th .setValue("#{ActivationPagecode.SMTPEnable}");
            // The validator on the checkbox runs along with the field validators on submit.
            _jspx_th .setValidator("#{ActivationPagecode.validateSMTPEnable}");
            // Invoke selectBooleanCheckbox .doStartTag
            _jspx_th .doStartTag();
            // Invoke selectBooleanCheckbox .doEndTag
            if (_jspx_th .doEndTag() == Tag.SKIP_PAGE) {
                _jspx_th .release();
                return true;
            }
            _jspx_th .release();
            return false;
        }

        private boolean _jspx_meth_h_outputText_12(JspTag parent, PageContext pageContext)
            throws Throwable
        {
            pageContext.getOut();
            OutputTextTag _jspx_th = new OutputTextTag();
            _jspx_th .setPageContext(pageContext);
            _jspx_th .setParent((Tag)parent);
            _jspx_th .setStyleClass("outputText");
            _jspx_th .setValue("#{msgs.SMTPEnable}");
            // Invoke outputText .doStartTag
            _jspx_th .doStartTag();
            // Invoke outputText .doEndTag
            if (_jspx_th .doEndTag() == Tag.SKIP_PAGE) {
                _jspx_th .release();
                return true;
            }
            _jspx_th .release();
            return false;
        }

        /**
         * Label for smtpCheckbox. Its body is fixed text, then the nested outputText, then more
         * fixed text.
         */
        private boolean _jspx_meth_h_outputLabel_12(JspTag parent, PageContext pageContext)
            throws Throwable
        {
            JspWriter _jspx_out = pageContext.getOut();
            OutputLabelTag _jspx_th = new OutputLabelTag();
            _jspx_th .setPageContext(pageContext);
            _jspx_th .setParent((Tag)parent);
            _jspx_th .setStyleClass("outputLabel");
            // The for value has to equal the id set on the checkbox, "smtpCheckbox", or the label
            // will not be tied to it.
            _jspx_th .setFor("smtpCheckbox");
            // Invoke outputLabel .doStartTag
            int _jspx_eval = _jspx_th .doStartTag();
            // The label's body, both the fixed strings and the nested text, is written only when
            // doStartTag does not return SKIP_BODY. This helper has no pushBody branch, so any
            // other start result writes straight to the page writer.
            if (_jspx_eval != Tag.SKIP_BODY) {
                _jspx_out.write(_jsp_string20);
                // The nested tag receives this label as its parent. If the nested tag asks to skip
                // the page, true is returned at once, before doEndTag and release are called on
                // the label.
                if (_jspx_meth_h_outputText_12(_jspx_th , pageContext)) {
                    return true;
                }
                // The closing string differs from the one used by the other labels, which end with
                // _jsp_string20.
                _jspx_out.write(_jsp_string15);
            }
            // Invoke outputLabel .doEndTag
            if (_jspx_th .doEndTag() == Tag.SKIP_PAGE) {
                _jspx_th .release();
                return true;
            }
            _jspx_th .release();
            return false;
        }

        private boolean _jspx_meth_hx_graphicImageEx_13(JspTag parent, PageContext pageContext)
            throws Throwable
        {
            pageContext.getOut();
            GraphicImageExTag _jspx_th = new GraphicImageExTag();
            _jspx_th .setPageContext(pageContext);
            _jspx_th .setParent((Tag)parent);
            _jspx_th .setStyleClass("graphicImageEx");
            _jspx_th .setValue("images/dot.gif");
            _jspx_th .setWidth("9");
            _jspx_th .setHeight("15");
            _jspx_th .setAlign("texttop");
            _jspx_th .setAlt("");
            _jspx_th .setBorder("0");
            // Invoke graphicImageEx .doStartTag
            _jspx_th .doStartTag();
            // Invoke graphicImageEx .doEndTag
            if (_jspx_th .doEndTag() == Tag.SKIP_PAGE) {
                _jspx_th .release();
                return true;
            }
            _jspx_th .release();
            return false;
        }

        /**
         * Image star.gif, with id starImg1 and alt text from general.RequiredField, set on the row
         * for the SMTP server field. Its id is distinct from starImg2, so the two images can be
         * told apart by id.
         */
        private boolean _jspx_meth_hx_graphicImageEx_14(JspTag parent, PageContext pageContext)
            throws Throwable
        {
            pageContext.getOut();
            GraphicImageExTag _jspx_th = new GraphicImageExTag();
            _jspx_th .setPageContext(pageContext);
            _jspx_th .setParent((Tag)parent);
            _jspx_th .setStyleClass("graphicImageEx");
            _jspx_th .setValue("images/star.gif");
            _jspx_th .setWidth("9");
            _jspx_th .setHeight("15");
            _jspx_th .setAlign("texttop");
            _jspx_th .setBorder("0");
            _jspx_th .setAlt("#{general.RequiredField}");
            _jspx_th .setId("starImg1");
            // Invoke graphicImageEx .doStartTag
            _jspx_th .doStartTag();
            // Invoke graphicImageEx .doEndTag
            if (_jspx_th .doEndTag() == Tag.SKIP_PAGE) {
                _jspx_th .release();
                return true;
            }
            _jspx_th .release();
            return false;
        }

        private boolean _jspx_meth_h_outputText_13(JspTag parent, PageContext pageContext)
            throws Throwable
        {
            pageContext.getOut();
            OutputTextTag _jspx_th = new OutputTextTag();
            _jspx_th .setPageContext(pageContext);
            _jspx_th .setParent((Tag)parent);
            _jspx_th .setStyleClass("outputText");
            _jspx_th .setValue("#{msgs.SMTP}");
            _jspx_th .setId("SMTP");
            // Invoke outputText .doStartTag
            _jspx_th .doStartTag();
            // Invoke outputText .doEndTag
            if (_jspx_th .doEndTag() == Tag.SKIP_PAGE) {
                _jspx_th .release();
                return true;
            }
            _jspx_th .release();
            return false;
        }

        /**
         * Label for the SMTP server field. The for value "idSMTP" must stay in step with the id in
         * _jspx_meth_h_inputText_12.
         */
        private boolean _jspx_meth_h_outputLabel_13(JspTag parent, PageContext pageContext)
            throws Throwable
        {
            JspWriter _jspx_out = pageContext.getOut();
            OutputLabelTag _jspx_th = new OutputLabelTag();
            _jspx_th .setPageContext(pageContext);
            _jspx_th .setParent((Tag)parent);
            _jspx_th .setStyleClass("outputLabel");
            _jspx_th .setFor("idSMTP");
            // Invoke outputLabel .doStartTag
            int _jspx_eval = _jspx_th .doStartTag();
            if (_jspx_eval != Tag.SKIP_BODY) {
                _jspx_out.write(_jsp_string21);
                // If the nested text asks to skip the page, this returns without calling doEndTag
                // or release on the label.
                if (_jspx_meth_h_outputText_13(_jspx_th , pageContext)) {
                    return true;
                }
                _jspx_out.write(_jsp_string20);
            }
            // Invoke outputLabel .doEndTag
            if (_jspx_th .doEndTag() == Tag.SKIP_PAGE) {
                _jspx_th .release();
                return true;
            }
            _jspx_th .release();
            return false;
        }

        /**
         * Server field. Its required flag is the same SMTPEnable expression as the checkbox value,
         * so the field must be filled only while SMTP is switched on.
         */
        private boolean _jspx_meth_h_inputText_12(JspTag parent, PageContext pageContext)
            throws Throwable
        {
            pageContext.getOut();
            InputTextTag _jspx_th = new InputTextTag();
            _jspx_th .setPageContext(pageContext);
            _jspx_th .setParent((Tag)parent);
            // The id "idSMTP" is the target of the label's for attribute. Renaming it on only one
            // side breaks the link.
            _jspx_th .setId("idSMTP");
            _jspx_th .setSize("30");
            // setRequired takes an EL expression here instead of a literal, so whether the field
            // is required is decided each time the page is built or submitted.
            _jspx_th .setRequired("#{ActivationPagecode.SMTPEnable}");
            _jspx_th .setStyleClass("inputText");
            _jspx_th .setValue("#{ActivationPagecode.SMTPServer}");
            // Invoke inputText .doStartTag
            _jspx_th .doStartTag();
            // Invoke inputText .doEndTag
            if (_jspx_th .doEndTag() == Tag.SKIP_PAGE) {
                _jspx_th .release();
                return true;
            }
            _jspx_th .release();
            return false;
        }

        private boolean _jspx_meth_hx_graphicImageEx_15(JspTag parent, PageContext pageContext)
            throws Throwable
        {
            pageContext.getOut();
            GraphicImageExTag _jspx_th = new GraphicImageExTag();
            _jspx_th .setPageContext(pageContext);
            _jspx_th .setParent((Tag)parent);
            _jspx_th .setStyleClass("graphicImageEx");
            _jspx_th .setValue("images/dot.gif");
            _jspx_th .setWidth("9");
            _jspx_th .setHeight("15");
            _jspx_th .setAlign("texttop");
            _jspx_th .setAlt("");
            _jspx_th .setBorder("0");
            // Invoke graphicImageEx .doStartTag
            _jspx_th .doStartTag();
            // Invoke graphicImageEx .doEndTag
            if (_jspx_th .doEndTag() == Tag.SKIP_PAGE) {
                _jspx_th .release();
                return true;
            }
            _jspx_th .release();
            return false;
        }

        private boolean _jspx_meth_hx_graphicImageEx_16(JspTag parent, PageContext pageContext)
            throws Throwable
        {
            pageContext.getOut();
            GraphicImageExTag _jspx_th = new GraphicImageExTag();
            _jspx_th .setPageContext(pageContext);
            _jspx_th .setParent((Tag)parent);
            _jspx_th .setStyleClass("graphicImageEx");
            _jspx_th .setValue("images/dot.gif");
            _jspx_th .setWidth("9");
            _jspx_th .setHeight("15");
            _jspx_th .setAlign("texttop");
            _jspx_th .setAlt("");
            _jspx_th .setBorder("0");
            // Invoke graphicImageEx .doStartTag
            _jspx_th .doStartTag();
            // Invoke graphicImageEx .doEndTag
            if (_jspx_th .doEndTag() == Tag.SKIP_PAGE) {
                _jspx_th .release();
                return true;
            }
            _jspx_th .release();
            return false;
        }

        /**
         * Image star.gif, with id starImg2, set on the row for the port field. It has the same
         * size and alt text as starImg1.
         */
        private boolean _jspx_meth_hx_graphicImageEx_17(JspTag parent, PageContext pageContext)
            throws Throwable
        {
            pageContext.getOut();
            GraphicImageExTag _jspx_th = new GraphicImageExTag();
            _jspx_th .setPageContext(pageContext);
            _jspx_th .setParent((Tag)parent);
            _jspx_th .setStyleClass("graphicImageEx");
            _jspx_th .setValue("images/star.gif");
            _jspx_th .setWidth("9");
            _jspx_th .setHeight("15");
            _jspx_th .setAlign("texttop");
            _jspx_th .setAlt("#{general.RequiredField}");
            _jspx_th .setBorder("0");
            _jspx_th .setId("starImg2");
            // Invoke graphicImageEx .doStartTag
            _jspx_th .doStartTag();
            // Invoke graphicImageEx .doEndTag
            if (_jspx_th .doEndTag() == Tag.SKIP_PAGE) {
                _jspx_th .release();
                return true;
            }
            _jspx_th .release();
            return false;
        }

        private boolean _jspx_meth_h_outputText_14(JspTag parent, PageContext pageContext)
            throws Throwable
        {
            pageContext.getOut();
            OutputTextTag _jspx_th = new OutputTextTag();
            _jspx_th .setPageContext(pageContext);
            _jspx_th .setParent((Tag)parent);
            _jspx_th .setStyleClass("outputText");
            _jspx_th .setValue("#{msgs.Port}");
            _jspx_th .setId("Port");
            // Invoke outputText .doStartTag
            _jspx_th .doStartTag();
            // Invoke outputText .doEndTag
            if (_jspx_th .doEndTag() == Tag.SKIP_PAGE) {
                _jspx_th .release();
                return true;
            }
            _jspx_th .release();
            return false;
        }

        /**
         * Label for the port field. The for value "idPort" must match the id in
         * _jspx_meth_h_inputText_13.
         */
        private boolean _jspx_meth_h_outputLabel_14(JspTag parent, PageContext pageContext)
            throws Throwable
        {
            JspWriter _jspx_out = pageContext.getOut();
            OutputLabelTag _jspx_th = new OutputLabelTag();
            _jspx_th .setPageContext(pageContext);
            _jspx_th .setParent((Tag)parent);
            _jspx_th .setStyleClass("outputLabel");
            _jspx_th .setFor("idPort");
            // Invoke outputLabel .doStartTag
            int _jspx_eval = _jspx_th .doStartTag();
            if (_jspx_eval != Tag.SKIP_BODY) {
                _jspx_out.write(_jsp_string21);
                if (_jspx_meth_h_outputText_14(_jspx_th , pageContext)) {
                    return true;
                }
                _jspx_out.write(_jsp_string20);
            }
            // Invoke outputLabel .doEndTag
            if (_jspx_th .doEndTag() == Tag.SKIP_PAGE) {
                _jspx_th .release();
                return true;
            }
            _jspx_th .release();
            return false;
        }

        /**
         * Port field. Like the server field, it is required only when SMTPEnable is true, and
         * validateEmailPort also checks the value.
         */
        private boolean _jspx_meth_h_inputText_13(JspTag parent, PageContext pageContext)
            throws Throwable
        {
            pageContext.getOut();
            InputTextTag _jspx_th = new InputTextTag();
            _jspx_th .setPageContext(pageContext);
            _jspx_th .setParent((Tag)parent);
            _jspx_th .setId("idPort");
            _jspx_th .setSize("30");
            _jspx_th .setRequired("#{ActivationPagecode.SMTPEnable}");
            _jspx_th .setStyleClass("inputText");
            _jspx_th .setValue("#{ActivationPagecode.SMTPPort}");
            // The validator is set as well as the required flag. An empty value on a required
            // field fails before any validator runs.
            _jspx_th .setValidator("#{ActivationPagecode.validateEmailPort}");
            // Invoke inputText .doStartTag
            _jspx_th .doStartTag();
            // Invoke inputText .doEndTag
            if (_jspx_th .doEndTag() == Tag.SKIP_PAGE) {
                _jspx_th .release();
                return true;
            }
            _jspx_th .release();
            return false;
        }

        private boolean _jspx_meth_hx_graphicImageEx_18(JspTag parent, PageContext pageContext)
            throws Throwable
        {
            pageContext.getOut();
            GraphicImageExTag _jspx_th = new GraphicImageExTag();
            _jspx_th .setPageContext(pageContext);
            _jspx_th .setParent((Tag)parent);
            _jspx_th .setStyleClass("graphicImageEx");
            _jspx_th .setValue("images/dot.gif");
            _jspx_th .setWidth("9");
            _jspx_th .setHeight("15");
            _jspx_th .setAlign("texttop");
            _jspx_th .setAlt("");
            _jspx_th .setBorder("0");
            // Invoke graphicImageEx .doStartTag
            _jspx_th .doStartTag();
            // Invoke graphicImageEx .doEndTag
            if (_jspx_th .doEndTag() == Tag.SKIP_PAGE) {
                _jspx_th .release();
                return true;
            }
            _jspx_th .release();
            return false;
        }

        private boolean _jspx_meth_hx_graphicImageEx_19(JspTag parent, PageContext pageContext)
            throws Throwable
        {
            pageContext.getOut();
            GraphicImageExTag _jspx_th = new GraphicImageExTag();
            _jspx_th .setPageContext(pageContext);
            _jspx_th .setParent((Tag)parent);
            _jspx_th .setStyleClass("graphicImageEx");
            _jspx_th .setValue("images/dot.gif");
            _jspx_th .setWidth("9");
            _jspx_th .setHeight("15");
            _jspx_th .setAlign("texttop");
            _jspx_th .setAlt("");
            _jspx_th .setBorder("0");
            // Invoke graphicImageEx .doStartTag
            _jspx_th .doStartTag();
            // Invoke graphicImageEx .doEndTag
            if (_jspx_th .doEndTag() == Tag.SKIP_PAGE) {
                _jspx_th .release();
                return true;
            }
            _jspx_th .release();
            return false;
        }

        private boolean _jspx_meth_hx_graphicImageEx_20(JspTag parent, PageContext pageContext)
            throws Throwable
        {
            pageContext.getOut();
            GraphicImageExTag _jspx_th = new GraphicImageExTag();
            _jspx_th .setPageContext(pageContext);
            _jspx_th .setParent((Tag)parent);
            _jspx_th .setStyleClass("graphicImageEx");
            _jspx_th .setValue("images/dot.gif");
            _jspx_th .setWidth("9");
            _jspx_th .setHeight("15");
            _jspx_th .setAlign("texttop");
            _jspx_th .setAlt("");
            _jspx_th .setBorder("0");
            // Invoke graphicImageEx .doStartTag
            _jspx_th .doStartTag();
            // Invoke graphicImageEx .doEndTag
            if (_jspx_th .doEndTag() == Tag.SKIP_PAGE) {
                _jspx_th .release();
                return true;
            }
            _jspx_th .release();
            return false;
        }

        private boolean _jspx_meth_h_outputText_15(JspTag parent, PageContext pageContext)
            throws Throwable
        {
            pageContext.getOut();
            OutputTextTag _jspx_th = new OutputTextTag();
            _jspx_th .setPageContext(pageContext);
            _jspx_th .setParent((Tag)parent);
            _jspx_th .setStyleClass("outputText");
            _jspx_th .setValue("#{msgs.Userid}");
            _jspx_th .setId("Userid");
            // Invoke outputText .doStartTag
            _jspx_th .doStartTag();
            // Invoke outputText .doEndTag
            if (_jspx_th .doEndTag() == Tag.SKIP_PAGE) {
                _jspx_th .release();
                return true;
            }
            _jspx_th .release();
            return false;
        }

        /**
         * Label for the user id field. The for value "idUserid" must match the id in
         * _jspx_meth_h_inputText_14.
         */
        private boolean _jspx_meth_h_outputLabel_15(JspTag parent, PageContext pageContext)
            throws Throwable
        {
            JspWriter _jspx_out = pageContext.getOut();
            OutputLabelTag _jspx_th = new OutputLabelTag();
            _jspx_th .setPageContext(pageContext);
            _jspx_th .setParent((Tag)parent);
            _jspx_th .setStyleClass("outputLabel");
            _jspx_th .setFor("idUserid");
            // Invoke outputLabel .doStartTag
            int _jspx_eval = _jspx_th .doStartTag();
            if (_jspx_eval != Tag.SKIP_BODY) {
                _jspx_out.write(_jsp_string21);
                if (_jspx_meth_h_outputText_15(_jspx_th , pageContext)) {
                    return true;
                }
                _jspx_out.write(_jsp_string20);
            }
            // Invoke outputLabel .doEndTag
            if (_jspx_th .doEndTag() == Tag.SKIP_PAGE) {
                _jspx_th .release();
                return true;
            }
            _jspx_th .release();
            return false;
        }

        /**
         * User id field. It sets no required flag, so any check on it is left to validateSMTPUser.
         */
        private boolean _jspx_meth_h_inputText_14(JspTag parent, PageContext pageContext)
            throws Throwable
        {
            pageContext.getOut();
            InputTextTag _jspx_th = new InputTextTag();
            _jspx_th .setPageContext(pageContext);
            _jspx_th .setParent((Tag)parent);
            _jspx_th .setId("idUserid");
            _jspx_th .setSize("30");
            _jspx_th .setStyleClass("inputText");
            _jspx_th .setValue("#{ActivationPagecode.SMTPUser}");
            _jspx_th .setValidator("#{ActivationPagecode.validateSMTPUser}");
            // Invoke inputText .doStartTag
            _jspx_th .doStartTag();
            // Invoke inputText .doEndTag
            if (_jspx_th .doEndTag() == Tag.SKIP_PAGE) {
                _jspx_th .release();
                return true;
            }
            _jspx_th .release();
            return false;
        }

        private boolean _jspx_meth_hx_graphicImageEx_21(JspTag parent, PageContext pageContext)
            throws Throwable
        {
            pageContext.getOut();
            GraphicImageExTag _jspx_th = new GraphicImageExTag();
            _jspx_th .setPageContext(pageContext);
            _jspx_th .setParent((Tag)parent);
            _jspx_th .setStyleClass("graphicImageEx");
            _jspx_th .setValue("images/dot.gif");
            _jspx_th .setWidth("9");
            _jspx_th .setHeight("15");
            _jspx_th .setAlign("texttop");
            _jspx_th .setAlt("");
            _jspx_th .setBorder("0");
            // Invoke graphicImageEx .doStartTag
            _jspx_th .doStartTag();
            // Invoke graphicImageEx .doEndTag
            if (_jspx_th .doEndTag() == Tag.SKIP_PAGE) {
                _jspx_th .release();
                return true;
            }
            _jspx_th .release();
            return false;
        }

        private boolean _jspx_meth_hx_graphicImageEx_22(JspTag parent, PageContext pageContext)
            throws Throwable
        {
            pageContext.getOut();
            GraphicImageExTag _jspx_th = new GraphicImageExTag();
            _jspx_th .setPageContext(pageContext);
            _jspx_th .setParent((Tag)parent);
            _jspx_th .setStyleClass("graphicImageEx");
            _jspx_th .setValue("images/dot.gif");
            _jspx_th .setWidth("9");
            _jspx_th .setHeight("15");
            _jspx_th .setAlign("texttop");
            _jspx_th .setAlt("");
            _jspx_th .setBorder("0");
            // Invoke graphicImageEx .doStartTag
            _jspx_th .doStartTag();
            // Invoke graphicImageEx .doEndTag
            if (_jspx_th .doEndTag() == Tag.SKIP_PAGE) {
                _jspx_th .release();
                return true;
            }
            _jspx_th .release();
            return false;
        }

        private boolean _jspx_meth_hx_graphicImageEx_23(JspTag parent, PageContext pageContext)
            throws Throwable
        {
            pageContext.getOut();
            GraphicImageExTag _jspx_th = new GraphicImageExTag();
            _jspx_th .setPageContext(pageContext);
            _jspx_th .setParent((Tag)parent);
            _jspx_th .setStyleClass("graphicImageEx");
            _jspx_th .setValue("images/dot.gif");
            _jspx_th .setWidth("9");
            _jspx_th .setHeight("15");
            _jspx_th .setAlign("texttop");
            _jspx_th .setAlt("");
            _jspx_th .setBorder("0");
            // Invoke graphicImageEx .doStartTag
            _jspx_th .doStartTag();
            // Invoke graphicImageEx .doEndTag
            if (_jspx_th .doEndTag() == Tag.SKIP_PAGE) {
                _jspx_th .release();
                return true;
            }
            _jspx_th .release();
            return false;
        }

        private boolean _jspx_meth_h_outputText_16(JspTag parent, PageContext pageContext)
            throws Throwable
        {
            pageContext.getOut();
            OutputTextTag _jspx_th = new OutputTextTag();
            _jspx_th .setPageContext(pageContext);
            _jspx_th .setParent((Tag)parent);
            _jspx_th .setStyleClass("outputText");
            _jspx_th .setValue("#{msgs.Password}");
            _jspx_th .setId("Password");
            // Invoke outputText .doStartTag
            _jspx_th .doStartTag();
            // Invoke outputText .doEndTag
            if (_jspx_th .doEndTag() == Tag.SKIP_PAGE) {
                _jspx_th .release();
                return true;
            }
            _jspx_th .release();
            return false;
        }

        /**
         * Label for the password field. The for value "idPassword" must match the id in
         * _jspx_meth_h_inputSecret_0.
         */
        private boolean _jspx_meth_h_outputLabel_16(JspTag parent, PageContext pageContext)
            throws Throwable
        {
            JspWriter _jspx_out = pageContext.getOut();
            OutputLabelTag _jspx_th = new OutputLabelTag();
            _jspx_th .setPageContext(pageContext);
            _jspx_th .setParent((Tag)parent);
            _jspx_th .setStyleClass("outputLabel");
            _jspx_th .setFor("idPassword");
            // Invoke outputLabel .doStartTag
            int _jspx_eval = _jspx_th .doStartTag();
            if (_jspx_eval != Tag.SKIP_BODY) {
                _jspx_out.write(_jsp_string21);
                if (_jspx_meth_h_outputText_16(_jspx_th , pageContext)) {
                    return true;
                }
                _jspx_out.write(_jsp_string20);
            }
            // Invoke outputLabel .doEndTag
            if (_jspx_th .doEndTag() == Tag.SKIP_PAGE) {
                _jspx_th .release();
                return true;
            }
            _jspx_th .release();
            return false;
        }

        /**
         * Password field rendered by InputSecretTag. Like the user id field, it sets no required
         * flag and relies on validateSMTPPassword.
         */
        private boolean _jspx_meth_h_inputSecret_0(JspTag parent, PageContext pageContext)
            throws Throwable
        {
            pageContext.getOut();
            InputSecretTag _jspx_th = new InputSecretTag();
            _jspx_th .setPageContext(pageContext);
            _jspx_th .setParent((Tag)parent);
            // The id "idPassword" is the target of the label's for attribute.
            _jspx_th .setId("idPassword");
            _jspx_th .setSize("30");
            _jspx_th .setStyleClass("inputText");
            _jspx_th .setValue("#{ActivationPagecode.SMTPPassword}");
            _jspx_th .setValidator("#{ActivationPagecode.validateSMTPPassword}");
            // Invoke inputSecret .doStartTag
            _jspx_th .doStartTag();
            // Invoke inputSecret .doEndTag
            if (_jspx_th .doEndTag() == Tag.SKIP_PAGE) {
                _jspx_th .release();
                return true;
            }
            _jspx_th .release();
            return false;
        }

        /**
         * Trailing spacer image. It has the same attributes as the other dot.gif spacers, and its
         * doEndTag result goes back to the caller in the same way.
         */
        private boolean _jspx_meth_hx_graphicImageEx_24(JspTag parent, PageContext pageContext)
            throws Throwable
        {
            pageContext.getOut();
            GraphicImageExTag _jspx_th = new GraphicImageExTag();
            _jspx_th .setPageContext(pageContext);
            _jspx_th .setParent((Tag)parent);
            _jspx_th .setStyleClass("graphicImageEx");
            _jspx_th .setValue("images/dot.gif");
            _jspx_th .setWidth("9");
            _jspx_th .setHeight("15");
            _jspx_th .setAlign("texttop");
            _jspx_th .setAlt("");
            _jspx_th .setBorder("0");
            // Invoke graphicImageEx .doStartTag
            _jspx_th .doStartTag();
            // Invoke graphicImageEx .doEndTag
            if (_jspx_th .doEndTag() == Tag.SKIP_PAGE) {
                _jspx_th .release();
                return true;
            }
            _jspx_th .release();
            return false;
        }

        private boolean _jspx_meth_hx_graphicImageEx_25(JspTag parent, PageContext pageContext)
            throws Throwable
        {
            pageContext.getOut();
            GraphicImageExTag _jspx_th = new GraphicImageExTag();
            _jspx_th .setPageContext(pageContext);
            _jspx_th .setParent((Tag)parent);
            _jspx_th .setStyleClass("graphicImageEx");
            _jspx_th .setValue("images/dot.gif");
            _jspx_th .setWidth("9");
            _jspx_th .setHeight("15");
            _jspx_th .setAlign("texttop");
            _jspx_th .setAlt("");
            _jspx_th .setBorder("0");
            // Invoke graphicImageEx .doStartTag
            _jspx_th .doStartTag();
            // Invoke graphicImageEx .doEndTag
            if (_jspx_th .doEndTag() == Tag.SKIP_PAGE) {
                _jspx_th .release();
                return true;
            }
            _jspx_th .release();
            return false;
        }

        private boolean _jspx_meth_hx_graphicImageEx_26(JspTag parent, PageContext pageContext)
            throws Throwable
        {
            pageContext.getOut();
            GraphicImageExTag _jspx_th = new GraphicImageExTag();
            _jspx_th .setPageContext(pageContext);
            _jspx_th .setParent((Tag)parent);
            _jspx_th .setStyleClass("graphicImageEx");
            _jspx_th .setValue("images/dot.gif");
            _jspx_th .setWidth("9");
            _jspx_th .setHeight("15");
            _jspx_th .setAlign("texttop");
            _jspx_th .setAlt("");
            _jspx_th .setBorder("0");
            // Invoke graphicImageEx .doStartTag
            _jspx_th .doStartTag();
            // Invoke graphicImageEx .doEndTag
            if (_jspx_th .doEndTag() == Tag.SKIP_PAGE) {
                _jspx_th .release();
                return true;
            }
            _jspx_th .release();
            return false;
        }

}

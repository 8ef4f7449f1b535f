package cynovik;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;

// Tag-building methods for the activation panel's proxy checkbox grid, the HTTP username,
// password and verify fields with their labels and messages, and the image-spacing tags around them.
public final class _activationPanels extends HttpJspBase implements JspClassInformation {

      private static final char[] _jsp_string15;
      private static final char[] _jsp_string17;
      private static final char[] _jsp_string19;
      private static final char[] _jsp_string20;
      private static final char[] _jsp_string21;

    /**
     * Builds the two-column grid "checkboxGridProxy1" with a checkbox in the first cell and its
     * label in the second.
     */
    private boolean _jspx_meth_h_panelGrid_9(JspTag _jspx_th_c_subview_0, PageContext _jspx_page_context)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        //  h:panelGrid
        com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_9 = new com.sun.faces.taglib.html_basic.PanelGridTag();
        _jspx_th_h_panelGrid_9.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGrid_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_subview_0);
        _jspx_th_h_panelGrid_9.setStyleClass("panelGrid");
        _jspx_th_h_panelGrid_9.setId("checkboxGridProxy1");
        // Two columns hold the checkbox and its label side by side. A third child would wrap onto
        // a new row.
        _jspx_th_h_panelGrid_9.setColumns("2");
        int _jspx_eval_h_panelGrid_9 = _jspx_th_h_panelGrid_9.doStartTag();
        // The checkbox and label are written only when doStartTag does not return SKIP_BODY.
        if (_jspx_eval_h_panelGrid_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string20);
            // A true result from a child means the page must stop. The return skips the closing
            // text and this grid's doEndTag.
            if (_jspx_meth_h_selectBooleanCheckbox_4(_jspx_th_h_panelGrid_9, _jspx_page_context))
                return true;
            out.write(_jsp_string20);
            if (_jspx_meth_h_outputLabel_25(_jspx_th_h_panelGrid_9, _jspx_page_context))
                return true;
            out.write(_jsp_string15);
        }
        // SKIP_PAGE ends page rendering. True propagates up so every enclosing method stops
        // writing output.
        if (_jspx_th_h_panelGrid_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

            _jspx_th_h_panelGrid_9.release();
            return true;
        }
        _jspx_th_h_panelGrid_9.release();
        return false;
    }

    /**
     * A 9-by-15 spacer image that occupies the first cell of the username row.
     */
    private boolean _jspx_meth_hx_graphicImageEx_58(JspTag _jspx_th_h_panelGrid_10, PageContext _jspx_page_context)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        //  hx:graphicImageEx
        com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_hx_graphicImageEx_58 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
        _jspx_th_hx_graphicImageEx_58.setPageContext(_jspx_page_context);
        _jspx_th_hx_graphicImageEx_58.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_10);
        _jspx_th_hx_graphicImageEx_58.setStyleClass("graphicImageEx");
        _jspx_th_hx_graphicImageEx_58.setValue("images/dot.gif");
        _jspx_th_hx_graphicImageEx_58.setWidth("9");
        _jspx_th_hx_graphicImageEx_58.setHeight("15");
        _jspx_th_hx_graphicImageEx_58.setAlign("texttop");
        // The empty alt text keeps the spacer from being read or shown as content.
        _jspx_th_hx_graphicImageEx_58.setAlt("");
        _jspx_th_hx_graphicImageEx_58.setBorder("0");
        int _jspx_eval_hx_graphicImageEx_58 = _jspx_th_hx_graphicImageEx_58.doStartTag();
        if (_jspx_th_hx_graphicImageEx_58.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

            _jspx_th_hx_graphicImageEx_58.release();
            return true;
        }
        _jspx_th_hx_graphicImageEx_58.release();
        return false;
    }

    /**
     * Label text for the username field, read from the message bundle key HTTPUsername.
     */
    private boolean _jspx_meth_h_outputText_29(JspTag _jspx_th_h_outputLabel_26, PageContext _jspx_page_context)
        throws Throwable
    {
        _jspx_page_context.getOut();
        //  h:outputText
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_29 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_29.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_29.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_outputLabel_26);
        _jspx_th_h_outputText_29.setStyleClass("outputText");
        _jspx_th_h_outputText_29.setId("idHTTPUsernameLabel");
        _jspx_th_h_outputText_29.setValue("#{msgs.HTTPUsername}");
        int _jspx_eval_h_outputText_29 = _jspx_th_h_outputText_29.doStartTag();
        if (_jspx_th_h_outputText_29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

            _jspx_th_h_outputText_29.release();
            return true;
        }
        _jspx_th_h_outputText_29.release();
        return false;
    }

    /**
     * Builds the label for the username field. Its text comes from the nested output text tag, not
     * from an attribute.
     */
    private boolean _jspx_meth_h_outputLabel_26(JspTag _jspx_th_h_panelGrid_10, PageContext _jspx_page_context)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        //  h:outputLabel
        com.sun.faces.taglib.html_basic.OutputLabelTag _jspx_th_h_outputLabel_26 = new com.sun.faces.taglib.html_basic.OutputLabelTag();
        _jspx_th_h_outputLabel_26.setPageContext(_jspx_page_context);
        _jspx_th_h_outputLabel_26.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_10);
        _jspx_th_h_outputLabel_26.setStyleClass("outputLabel");
        // This value must equal the id of the username input, "idHTTPUsername". Otherwise the
        // label is tied to no field.
        _jspx_th_h_outputLabel_26.setFor("idHTTPUsername");
        int _jspx_eval_h_outputLabel_26 = _jspx_th_h_outputLabel_26.doStartTag();
        // The nested label text is written only when the body is evaluated. With SKIP_BODY the
        // label renders without text.
        if (_jspx_eval_h_outputLabel_26 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string21);
            if (_jspx_meth_h_outputText_29(_jspx_th_h_outputLabel_26, _jspx_page_context))
                return true;
            out.write(_jsp_string20);
        }
        if (_jspx_th_h_outputLabel_26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

            _jspx_th_h_outputLabel_26.release();
            return true;
        }
        _jspx_th_h_outputLabel_26.release();
        return false;
    }

    /**
     * Builds the username text field bound to the page bean's proxyUser property.
     */
    private boolean _jspx_meth_h_inputText_19(JspTag _jspx_th_h_panelGrid_10, PageContext _jspx_page_context)
        throws Throwable
    {
        _jspx_page_context.getOut();
        //  h:inputText
        com.sun.faces.taglib.html_basic.InputTextTag _jspx_th_h_inputText_19 = new com.sun.faces.taglib.html_basic.InputTextTag();
        _jspx_th_h_inputText_19.setPageContext(_jspx_page_context);
        _jspx_th_h_inputText_19.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_10);
        // This id is the target of the username label and of the message tag. All three must
        // change together.
        _jspx_th_h_inputText_19.setId("idHTTPUsername");
        _jspx_th_h_inputText_19.setSize("30");
        _jspx_th_h_inputText_19.setStyleClass("inputText");
        _jspx_th_h_inputText_19.setValue("#{ActivationPagecode.proxyUser}");
        // The validator runs on submit. Any message it raises is shown by the message tag whose
        // for attribute is "idHTTPUsername".
        _jspx_th_h_inputText_19.setValidator("#{ActivationPagecode.validateProxyUser}");
        int _jspx_eval_h_inputText_19 = _jspx_th_h_inputText_19.doStartTag();
        if (_jspx_th_h_inputText_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

            _jspx_th_h_inputText_19.release();
            return true;
        }
        _jspx_th_h_inputText_19.release();
        return false;
    }

    /**
     * Shows validation messages for the username field. It renders only text queued for that id.
     */
    private boolean _jspx_meth_h_message_0(JspTag _jspx_th_h_panelGrid_10, PageContext _jspx_page_context)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        //  h:message
        com.sun.faces.taglib.html_basic.MessageTag _jspx_th_h_message_0 = new com.sun.faces.taglib.html_basic.MessageTag();
        _jspx_th_h_message_0.setPageContext(_jspx_page_context);
        _jspx_th_h_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_10);
        // This value must match the username input id, or its errors are never displayed in this
        // cell.
        _jspx_th_h_message_0.setFor("idHTTPUsername");
        _jspx_th_h_message_0.setStyleClass("messageText");
        int _jspx_eval_h_message_0 = _jspx_th_h_message_0.doStartTag();
        if (_jspx_th_h_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

            _jspx_th_h_message_0.release();
            return true;
        }
        _jspx_th_h_message_0.release();
        return false;
    }

    /**
     * Spacer in the last cell of the username row, so that the row has five cells.
     */
    private boolean _jspx_meth_hx_graphicImageEx_59(JspTag _jspx_th_h_panelGrid_10, PageContext _jspx_page_context)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        //  hx:graphicImageEx
        com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_hx_graphicImageEx_59 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
        _jspx_th_hx_graphicImageEx_59.setPageContext(_jspx_page_context);
        _jspx_th_hx_graphicImageEx_59.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_10);
        _jspx_th_hx_graphicImageEx_59.setStyleClass("graphicImageEx");
        _jspx_th_hx_graphicImageEx_59.setValue("images/dot.gif");
        _jspx_th_hx_graphicImageEx_59.setWidth("9");
        _jspx_th_hx_graphicImageEx_59.setHeight("15");
        _jspx_th_hx_graphicImageEx_59.setAlign("texttop");
        _jspx_th_hx_graphicImageEx_59.setAlt("");
        _jspx_th_hx_graphicImageEx_59.setBorder("0");
        int _jspx_eval_hx_graphicImageEx_59 = _jspx_th_hx_graphicImageEx_59.doStartTag();
        if (_jspx_th_hx_graphicImageEx_59.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

            _jspx_th_hx_graphicImageEx_59.release();
            return true;
        }
        _jspx_th_hx_graphicImageEx_59.release();
        return false;
    }

    /**
     * Spacer in the first cell of the password row.
     */
    private boolean _jspx_meth_hx_graphicImageEx_60(JspTag _jspx_th_h_panelGrid_10, PageContext _jspx_page_context)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        //  hx:graphicImageEx
        com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_hx_graphicImageEx_60 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
        _jspx_th_hx_graphicImageEx_60.setPageContext(_jspx_page_context);
        _jspx_th_hx_graphicImageEx_60.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_10);
        _jspx_th_hx_graphicImageEx_60.setStyleClass("graphicImageEx");
        _jspx_th_hx_graphicImageEx_60.setValue("images/dot.gif");
        _jspx_th_hx_graphicImageEx_60.setWidth("9");
        _jspx_th_hx_graphicImageEx_60.setHeight("15");
        _jspx_th_hx_graphicImageEx_60.setAlign("texttop");
        _jspx_th_hx_graphicImageEx_60.setAlt("");
        _jspx_th_hx_graphicImageEx_60.setBorder("0");
        int _jspx_eval_hx_graphicImageEx_60 = _jspx_th_hx_graphicImageEx_60.doStartTag();
        if (_jspx_th_hx_graphicImageEx_60.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

            _jspx_th_hx_graphicImageEx_60.release();
            return true;
        }
        _jspx_th_hx_graphicImageEx_60.release();
        return false;
    }

    /**
     * Label text for the password field, read from the message bundle key HTTPPassword.
     */
    private boolean _jspx_meth_h_outputText_30(JspTag _jspx_th_h_outputLabel_27, PageContext _jspx_page_context)
        throws Throwable
    {
        _jspx_page_context.getOut();
        //  h:outputText
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_30 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_30.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_30.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_outputLabel_27);
        _jspx_th_h_outputText_30.setStyleClass("outputText");
        _jspx_th_h_outputText_30.setId("idHTTPPasswordLabel");
        _jspx_th_h_outputText_30.setValue("#{msgs.HTTPPassword}");
        int _jspx_eval_h_outputText_30 = _jspx_th_h_outputText_30.doStartTag();
        if (_jspx_th_h_outputText_30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

            _jspx_th_h_outputText_30.release();
            return true;
        }
        _jspx_th_h_outputText_30.release();
        return false;
    }

    /**
     * Builds the label for the password field, with its text supplied by a nested output text tag.
     */
    private boolean _jspx_meth_h_outputLabel_27(JspTag _jspx_th_h_panelGrid_10, PageContext _jspx_page_context)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        //  h:outputLabel
        com.sun.faces.taglib.html_basic.OutputLabelTag _jspx_th_h_outputLabel_27 = new com.sun.faces.taglib.html_basic.OutputLabelTag();
        _jspx_th_h_outputLabel_27.setPageContext(_jspx_page_context);
        _jspx_th_h_outputLabel_27.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_10);
        _jspx_th_h_outputLabel_27.setStyleClass("outputLabel");
        // This value must match the password input id "idHTTPPassword" set in the inputSecret
        // method.
        _jspx_th_h_outputLabel_27.setFor("idHTTPPassword");
        int _jspx_eval_h_outputLabel_27 = _jspx_th_h_outputLabel_27.doStartTag();
        if (_jspx_eval_h_outputLabel_27 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string21);
            if (_jspx_meth_h_outputText_30(_jspx_th_h_outputLabel_27, _jspx_page_context))
                return true;
            out.write(_jsp_string20);
        }
        if (_jspx_th_h_outputLabel_27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

            _jspx_th_h_outputLabel_27.release();
            return true;
        }
        _jspx_th_h_outputLabel_27.release();
        return false;
    }

    /**
     * Builds the password field. inputSecret renders a masked input bound to proxyPassword.
     */
    private boolean _jspx_meth_h_inputSecret_2(JspTag _jspx_th_h_panelGrid_10, PageContext _jspx_page_context)
        throws Throwable
    {
        _jspx_page_context.getOut();
        //  h:inputSecret
        com.sun.faces.taglib.html_basic.InputSecretTag _jspx_th_h_inputSecret_2 = new com.sun.faces.taglib.html_basic.InputSecretTag();
        _jspx_th_h_inputSecret_2.setPageContext(_jspx_page_context);
        _jspx_th_h_inputSecret_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_10);
        // This id is referenced by the password label and by the password message tag.
        _jspx_th_h_inputSecret_2.setId("idHTTPPassword");
        _jspx_th_h_inputSecret_2.setSize("30");
        _jspx_th_h_inputSecret_2.setStyleClass("inputText");
        _jspx_th_h_inputSecret_2.setValue("#{ActivationPagecode.proxyPassword}");
        // Failures from this validator are shown next to the field through the message tag for
        // "idHTTPPassword".
        _jspx_th_h_inputSecret_2.setValidator("#{ActivationPagecode.validatePassword}");
        int _jspx_eval_h_inputSecret_2 = _jspx_th_h_inputSecret_2.doStartTag();
        if (_jspx_th_h_inputSecret_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

            _jspx_th_h_inputSecret_2.release();
            return true;
        }
        _jspx_th_h_inputSecret_2.release();
        return false;
    }

    /**
     * Shows validation messages for the password field in the cell after it.
     */
    private boolean _jspx_meth_h_message_1(JspTag _jspx_th_h_panelGrid_10, PageContext _jspx_page_context)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        //  h:message
        com.sun.faces.taglib.html_basic.MessageTag _jspx_th_h_message_1 = new com.sun.faces.taglib.html_basic.MessageTag();
        _jspx_th_h_message_1.setPageContext(_jspx_page_context);
        _jspx_th_h_message_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_10);
        // This value must match the password input id.
        _jspx_th_h_message_1.setFor("idHTTPPassword");
        _jspx_th_h_message_1.setStyleClass("messageText");
        int _jspx_eval_h_message_1 = _jspx_th_h_message_1.doStartTag();
        if (_jspx_th_h_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

            _jspx_th_h_message_1.release();
            return true;
        }
        _jspx_th_h_message_1.release();
        return false;
    }

    /**
     * Spacer closing the password row.
     */
    private boolean _jspx_meth_hx_graphicImageEx_61(JspTag _jspx_th_h_panelGrid_10, PageContext _jspx_page_context)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        //  hx:graphicImageEx
        com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_hx_graphicImageEx_61 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
        _jspx_th_hx_graphicImageEx_61.setPageContext(_jspx_page_context);
        _jspx_th_hx_graphicImageEx_61.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_10);
        _jspx_th_hx_graphicImageEx_61.setStyleClass("graphicImageEx");
        _jspx_th_hx_graphicImageEx_61.setValue("images/dot.gif");
        _jspx_th_hx_graphicImageEx_61.setWidth("9");
        _jspx_th_hx_graphicImageEx_61.setHeight("15");
        _jspx_th_hx_graphicImageEx_61.setAlign("texttop");
        _jspx_th_hx_graphicImageEx_61.setAlt("");
        _jspx_th_hx_graphicImageEx_61.setBorder("0");
        int _jspx_eval_hx_graphicImageEx_61 = _jspx_th_hx_graphicImageEx_61.doStartTag();
        if (_jspx_th_hx_graphicImageEx_61.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

            _jspx_th_hx_graphicImageEx_61.release();
            return true;
        }
        _jspx_th_hx_graphicImageEx_61.release();
        return false;
    }

    /**
     * Spacer in the first cell of the verify row.
     */
    private boolean _jspx_meth_hx_graphicImageEx_62(JspTag _jspx_th_h_panelGrid_10, PageContext _jspx_page_context)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        //  hx:graphicImageEx
        com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_hx_graphicImageEx_62 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
        _jspx_th_hx_graphicImageEx_62.setPageContext(_jspx_page_context);
        _jspx_th_hx_graphicImageEx_62.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_10);
        _jspx_th_hx_graphicImageEx_62.setStyleClass("graphicImageEx");
        _jspx_th_hx_graphicImageEx_62.setValue("images/dot.gif");
        _jspx_th_hx_graphicImageEx_62.setWidth("9");
        _jspx_th_hx_graphicImageEx_62.setHeight("15");
        _jspx_th_hx_graphicImageEx_62.setAlign("texttop");
        _jspx_th_hx_graphicImageEx_62.setAlt("");
        _jspx_th_hx_graphicImageEx_62.setBorder("0");
        int _jspx_eval_hx_graphicImageEx_62 = _jspx_th_hx_graphicImageEx_62.doStartTag();
        if (_jspx_th_hx_graphicImageEx_62.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

            _jspx_th_hx_graphicImageEx_62.release();
            return true;
        }
        _jspx_th_hx_graphicImageEx_62.release();
        return false;
    }

    /**
     * Label text for the verify field, read from the message bundle key HTTPVerify.
     */
    private boolean _jspx_meth_h_outputText_31(JspTag _jspx_th_h_outputLabel_28, PageContext _jspx_page_context)
        throws Throwable
    {
        _jspx_page_context.getOut();
        //  h:outputText
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_31 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_31.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_31.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_outputLabel_28);
        _jspx_th_h_outputText_31.setStyleClass("outputText");
        _jspx_th_h_outputText_31.setId("idHTTPVerifyLabel");
        _jspx_th_h_outputText_31.setValue("#{msgs.HTTPVerify}");
        int _jspx_eval_h_outputText_31 = _jspx_th_h_outputText_31.doStartTag();
        if (_jspx_th_h_outputText_31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

            _jspx_th_h_outputText_31.release();
            return true;
        }
        _jspx_th_h_outputText_31.release();
        return false;
    }

    /**
     * Builds the label for the verify field, with its text supplied by a nested output text tag.
     */
    private boolean _jspx_meth_h_outputLabel_28(JspTag _jspx_th_h_panelGrid_10, PageContext _jspx_page_context)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        //  h:outputLabel
        com.sun.faces.taglib.html_basic.OutputLabelTag _jspx_th_h_outputLabel_28 = new com.sun.faces.taglib.html_basic.OutputLabelTag();
        _jspx_th_h_outputLabel_28.setPageContext(_jspx_page_context);
        _jspx_th_h_outputLabel_28.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_10);
        _jspx_th_h_outputLabel_28.setStyleClass("outputLabel");
        // This value must match the verify input id "idHTTPVerify".
        _jspx_th_h_outputLabel_28.setFor("idHTTPVerify");
        int _jspx_eval_h_outputLabel_28 = _jspx_th_h_outputLabel_28.doStartTag();
        if (_jspx_eval_h_outputLabel_28 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string21);
            if (_jspx_meth_h_outputText_31(_jspx_th_h_outputLabel_28, _jspx_page_context))
                return true;
            out.write(_jsp_string20);
        }
        if (_jspx_th_h_outputLabel_28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

            _jspx_th_h_outputLabel_28.release();
            return true;
        }
        _jspx_th_h_outputLabel_28.release();
        return false;
    }

    /**
     * Builds the verify password field bound to proxyVerify.
     */
    private boolean _jspx_meth_h_inputSecret_3(JspTag _jspx_th_h_panelGrid_10, PageContext _jspx_page_context)
        throws Throwable
    {
        _jspx_page_context.getOut();
        //  h:inputSecret
        com.sun.faces.taglib.html_basic.InputSecretTag _jspx_th_h_inputSecret_3 = new com.sun.faces.taglib.html_basic.InputSecretTag();
        _jspx_th_h_inputSecret_3.setPageContext(_jspx_page_context);
        _jspx_th_h_inputSecret_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_10);
        _jspx_th_h_inputSecret_3.setId("idHTTPVerify");
        _jspx_th_h_inputSecret_3.setSize("30");
        _jspx_th_h_inputSecret_3.setStyleClass("inputText");
        _jspx_th_h_inputSecret_3.setValue("#{ActivationPagecode.proxyVerify}");
        // Checks the verify entry. Its messages appear through the message tag for "idHTTPVerify".
        _jspx_th_h_inputSecret_3.setValidator("#{ActivationPagecode.validatePasswordVerify}");
        int _jspx_eval_h_inputSecret_3 = _jspx_th_h_inputSecret_3.doStartTag();
        if (_jspx_th_h_inputSecret_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

            _jspx_th_h_inputSecret_3.release();
            return true;
        }
        _jspx_th_h_inputSecret_3.release();
        return false;
    }

    /**
     * Shows validation messages for the verify field in the cell after it.
     */
    private boolean _jspx_meth_h_message_2(JspTag _jspx_th_h_panelGrid_10, PageContext _jspx_page_context)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        //  h:message
        com.sun.faces.taglib.html_basic.MessageTag _jspx_th_h_message_2 = new com.sun.faces.taglib.html_basic.MessageTag();
        _jspx_th_h_message_2.setPageContext(_jspx_page_context);
        _jspx_th_h_message_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_10);
        // This value must match the verify input id.
        _jspx_th_h_message_2.setFor("idHTTPVerify");
        _jspx_th_h_message_2.setStyleClass("messageText");
        int _jspx_eval_h_message_2 = _jspx_th_h_message_2.doStartTag();
        if (_jspx_th_h_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

            _jspx_th_h_message_2.release();
            return true;
        }
        _jspx_th_h_message_2.release();
        return false;
    }

    /**
     * Spacer closing the verify row.
     */
    private boolean _jspx_meth_hx_graphicImageEx_63(JspTag _jspx_th_h_panelGrid_10, PageContext _jspx_page_context)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        //  hx:graphicImageEx
        com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_hx_graphicImageEx_63 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
        _jspx_th_hx_graphicImageEx_63.setPageContext(_jspx_page_context);
        _jspx_th_hx_graphicImageEx_63.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_10);
        _jspx_th_hx_graphicImageEx_63.setStyleClass("graphicImageEx");
        _jspx_th_hx_graphicImageEx_63.setValue("images/dot.gif");
        _jspx_th_hx_graphicImageEx_63.setWidth("9");
        _jspx_th_hx_graphicImageEx_63.setHeight("15");
        _jspx_th_hx_graphicImageEx_63.setAlign("texttop");
        _jspx_th_hx_graphicImageEx_63.setAlt("");
        _jspx_th_hx_graphicImageEx_63.setBorder("0");
        int _jspx_eval_hx_graphicImageEx_63 = _jspx_th_hx_graphicImageEx_63.doStartTag();
        if (_jspx_th_hx_graphicImageEx_63.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

            _jspx_th_hx_graphicImageEx_63.release();
            return true;
        }
        _jspx_th_hx_graphicImageEx_63.release();
        return false;
    }

    /**
     * First of five spacers forming the blank bottom row of the grid.
     */
    private boolean _jspx_meth_hx_graphicImageEx_64(JspTag _jspx_th_h_panelGrid_10, PageContext _jspx_page_context)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        //  hx:graphicImageEx
        com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_hx_graphicImageEx_64 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
        _jspx_th_hx_graphicImageEx_64.setPageContext(_jspx_page_context);
        _jspx_th_hx_graphicImageEx_64.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_10);
        _jspx_th_hx_graphicImageEx_64.setStyleClass("graphicImageEx");
        _jspx_th_hx_graphicImageEx_64.setValue("images/dot.gif");
        _jspx_th_hx_graphicImageEx_64.setWidth("9");
        _jspx_th_hx_graphicImageEx_64.setHeight("15");
        _jspx_th_hx_graphicImageEx_64.setAlign("texttop");
        _jspx_th_hx_graphicImageEx_64.setAlt("");
        _jspx_th_hx_graphicImageEx_64.setBorder("0");
        int _jspx_eval_hx_graphicImageEx_64 = _jspx_th_hx_graphicImageEx_64.doStartTag();
        if (_jspx_th_hx_graphicImageEx_64.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

            _jspx_th_hx_graphicImageEx_64.release();
            return true;
        }
        _jspx_th_hx_graphicImageEx_64.release();
        return false;
    }

    private boolean _jspx_meth_hx_graphicImageEx_65(JspTag _jspx_th_h_panelGrid_10, PageContext _jspx_page_context)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        //  hx:graphicImageEx
        com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_hx_graphicImageEx_65 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
        _jspx_th_hx_graphicImageEx_65.setPageContext(_jspx_page_context);
        _jspx_th_hx_graphicImageEx_65.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_10);
        _jspx_th_hx_graphicImageEx_65.setStyleClass("graphicImageEx");
        _jspx_th_hx_graphicImageEx_65.setValue("images/dot.gif");
        _jspx_th_hx_graphicImageEx_65.setWidth("9");
        _jspx_th_hx_graphicImageEx_65.setHeight("15");
        _jspx_th_hx_graphicImageEx_65.setAlign("texttop");
        _jspx_th_hx_graphicImageEx_65.setAlt("");
        _jspx_th_hx_graphicImageEx_65.setBorder("0");
        int _jspx_eval_hx_graphicImageEx_65 = _jspx_th_hx_graphicImageEx_65.doStartTag();
        if (_jspx_th_hx_graphicImageEx_65.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

            _jspx_th_hx_graphicImageEx_65.release();
            return true;
        }
        _jspx_th_hx_graphicImageEx_65.release();
        return false;
    }

    private boolean _jspx_meth_hx_graphicImageEx_66(JspTag _jspx_th_h_panelGrid_10, PageContext _jspx_page_context)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        //  hx:graphicImageEx
        com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_hx_graphicImageEx_66 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
        _jspx_th_hx_graphicImageEx_66.setPageContext(_jspx_page_context);
        _jspx_th_hx_graphicImageEx_66.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_10);
        _jspx_th_hx_graphicImageEx_66.setStyleClass("graphicImageEx");
        _jspx_th_hx_graphicImageEx_66.setValue("images/dot.gif");
        _jspx_th_hx_graphicImageEx_66.setWidth("9");
        _jspx_th_hx_graphicImageEx_66.setHeight("15");
        _jspx_th_hx_graphicImageEx_66.setAlign("texttop");
        _jspx_th_hx_graphicImageEx_66.setAlt("");
        _jspx_th_hx_graphicImageEx_66.setBorder("0");
        int _jspx_eval_hx_graphicImageEx_66 = _jspx_th_hx_graphicImageEx_66.doStartTag();
        if (_jspx_th_hx_graphicImageEx_66.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

            _jspx_th_hx_graphicImageEx_66.release();
            return true;
        }
        _jspx_th_hx_graphicImageEx_66.release();
        return false;
    }

    private boolean _jspx_meth_hx_graphicImageEx_67(JspTag _jspx_th_h_panelGrid_10, PageContext _jspx_page_context)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        //  hx:graphicImageEx
        com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_hx_graphicImageEx_67 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
        _jspx_th_hx_graphicImageEx_67.setPageContext(_jspx_page_context);
        _jspx_th_hx_graphicImageEx_67.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_10);
        _jspx_th_hx_graphicImageEx_67.setStyleClass("graphicImageEx");
        _jspx_th_hx_graphicImageEx_67.setValue("images/dot.gif");
        _jspx_th_hx_graphicImageEx_67.setWidth("9");
        _jspx_th_hx_graphicImageEx_67.setHeight("15");
        _jspx_th_hx_graphicImageEx_67.setAlign("texttop");
        _jspx_th_hx_graphicImageEx_67.setAlt("");
        _jspx_th_hx_graphicImageEx_67.setBorder("0");
        int _jspx_eval_hx_graphicImageEx_67 = _jspx_th_hx_graphicImageEx_67.doStartTag();
        if (_jspx_th_hx_graphicImageEx_67.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

            _jspx_th_hx_graphicImageEx_67.release();
            return true;
        }
        _jspx_th_hx_graphicImageEx_67.release();
        return false;
    }

    /**
     * Fifth spacer, which completes the bottom row. A sixth would start a new row.
     */
    private boolean _jspx_meth_hx_graphicImageEx_68(JspTag _jspx_th_h_panelGrid_10, PageContext _jspx_page_context)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        //  hx:graphicImageEx
        com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_hx_graphicImageEx_68 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
        _jspx_th_hx_graphicImageEx_68.setPageContext(_jspx_page_context);
        _jspx_th_hx_graphicImageEx_68.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_10);
        _jspx_th_hx_graphicImageEx_68.setStyleClass("graphicImageEx");
        _jspx_th_hx_graphicImageEx_68.setValue("images/dot.gif");
        _jspx_th_hx_graphicImageEx_68.setWidth("9");
        _jspx_th_hx_graphicImageEx_68.setHeight("15");
        _jspx_th_hx_graphicImageEx_68.setAlign("texttop");
        _jspx_th_hx_graphicImageEx_68.setAlt("");
        _jspx_th_hx_graphicImageEx_68.setBorder("0");
        int _jspx_eval_hx_graphicImageEx_68 = _jspx_th_hx_graphicImageEx_68.doStartTag();
        if (_jspx_th_hx_graphicImageEx_68.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

            _jspx_th_hx_graphicImageEx_68.release();
            return true;
        }
        _jspx_th_hx_graphicImageEx_68.release();
        return false;
    }

    /**
     * Builds the five-column grid of HTTP username, password and verify rows. It holds exactly
     * twenty cells: three rows of spacer, label, field, message and spacer, then a fourth row of
     * five spacers. Removing or adding a child shifts every later cell into the wrong column, so
     * the count must stay a multiple of five.
     */
    private boolean _jspx_meth_h_panelGrid_10(JspTag _jspx_th_c_subview_0, PageContext _jspx_page_context)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        //  h:panelGrid
        com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_10 = new com.sun.faces.taglib.html_basic.PanelGridTag();
        _jspx_th_h_panelGrid_10.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGrid_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_subview_0);
        _jspx_th_h_panelGrid_10.setStyleClass("panelGrid");
        // Five columns match the five cells written per row in the body below. Changing this
        // without changing the children breaks the row layout.
        _jspx_th_h_panelGrid_10.setColumns("5");
        int _jspx_eval_h_panelGrid_10 = _jspx_th_h_panelGrid_10.doStartTag();
        // The body is rendered only when the tag does not return SKIP_BODY. In that case no child
        // cells are written, but doEndTag still runs.
        if (_jspx_eval_h_panelGrid_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string19);
            out.write(_jsp_string20);
            // Each child returns true when its tag asked to stop the page. This method then
            // returns true at once, so the remaining cells and this grid's doEndTag are never run
            // for this request.
            if (_jspx_meth_hx_graphicImageEx_58(_jspx_th_h_panelGrid_10, _jspx_page_context))
                return true;
            out.write(_jsp_string20);
            if (_jspx_meth_h_outputLabel_26(_jspx_th_h_panelGrid_10, _jspx_page_context))
                return true;
            out.write(_jsp_string20);
            if (_jspx_meth_h_inputText_19(_jspx_th_h_panelGrid_10, _jspx_page_context))
                return true;
            out.write(_jsp_string20);
            if (_jspx_meth_h_message_0(_jspx_th_h_panelGrid_10, _jspx_page_context))
                return true;
            out.write(_jsp_string20);
            if (_jspx_meth_hx_graphicImageEx_59(_jspx_th_h_panelGrid_10, _jspx_page_context))
                return true;
            // Start of the password row. The same spacer, label, field, message and spacer order
            // keeps it aligned with the username row above.
            out.write(_jsp_string19);
            out.write(_jsp_string20);
            if (_jspx_meth_hx_graphicImageEx_60(_jspx_th_h_panelGrid_10, _jspx_page_context))
                return true;
            out.write(_jsp_string20);
            if (_jspx_meth_h_outputLabel_27(_jspx_th_h_panelGrid_10, _jspx_page_context))
                return true;
            out.write(_jsp_string20);
            if (_jspx_meth_h_inputSecret_2(_jspx_th_h_panelGrid_10, _jspx_page_context))
                return true;
            out.write(_jsp_string20);
            if (_jspx_meth_h_message_1(_jspx_th_h_panelGrid_10, _jspx_page_context))
                return true;
            out.write(_jsp_string20);
            if (_jspx_meth_hx_graphicImageEx_61(_jspx_th_h_panelGrid_10, _jspx_page_context))
                return true;
            // Start of the verify row. It mirrors the password row so the verify field sits
            // directly under the password field.
            out.write(_jsp_string19);
            out.write(_jsp_string20);
            if (_jspx_meth_hx_graphicImageEx_62(_jspx_th_h_panelGrid_10, _jspx_page_context))
                return true;
            out.write(_jsp_string20);
            if (_jspx_meth_h_outputLabel_28(_jspx_th_h_panelGrid_10, _jspx_page_context))
                return true;
            out.write(_jsp_string20);
            if (_jspx_meth_h_inputSecret_3(_jspx_th_h_panelGrid_10, _jspx_page_context))
                return true;
            out.write(_jsp_string20);
            if (_jspx_meth_h_message_2(_jspx_th_h_panelGrid_10, _jspx_page_context))
                return true;
            out.write(_jsp_string20);
            if (_jspx_meth_hx_graphicImageEx_63(_jspx_th_h_panelGrid_10, _jspx_page_context))
                return true;
            // The last row is five spacer images with no inputs. It fills a full row of the
            // five-column grid to add vertical space below the fields.
            out.write(_jsp_string19);
            out.write(_jsp_string20);
            if (_jspx_meth_hx_graphicImageEx_64(_jspx_th_h_panelGrid_10, _jspx_page_context))
                return true;
            out.write(_jsp_string20);
            if (_jspx_meth_hx_graphicImageEx_65(_jspx_th_h_panelGrid_10, _jspx_page_context))
                return true;
            out.write(_jsp_string20);
            if (_jspx_meth_hx_graphicImageEx_66(_jspx_th_h_panelGrid_10, _jspx_page_context))
                return true;
            out.write(_jsp_string20);
            if (_jspx_meth_hx_graphicImageEx_67(_jspx_th_h_panelGrid_10, _jspx_page_context))
                return true;
            out.write(_jsp_string20);
            if (_jspx_meth_hx_graphicImageEx_68(_jspx_th_h_panelGrid_10, _jspx_page_context))
                return true;
            // A different closing string follows the last cell than the separator written between
            // cells.
            out.write(_jsp_string17);
        }
        // SKIP_PAGE from doEndTag means the rest of the page must not be rendered. The tag is
        // released, and true tells the caller to stop as well.
        if (_jspx_th_h_panelGrid_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

            _jspx_th_h_panelGrid_10.release();
            return true;
        }
        // Normal completion. The tag is released and false lets the caller continue rendering.
        _jspx_th_h_panelGrid_10.release();
        return false;
    }

    /**
     * Builds the checkbox bound to proxyTryBeforeDirect. Its parent is the subview, not a panel
     * grid.
     */
    private boolean _jspx_meth_h_selectBooleanCheckbox_5(JspTag _jspx_th_c_subview_0, PageContext _jspx_page_context)
        throws Throwable
    {
        _jspx_page_context.getOut();
        //  h:selectBooleanCheckbox
        com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag _jspx_th_h_selectBooleanCheckbox_5 = new com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag();
        _jspx_th_h_selectBooleanCheckbox_5.setPageContext(_jspx_page_context);
        _jspx_th_h_selectBooleanCheckbox_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_subview_0);
        // This id is referenced by the outputLabel for "proxyCheckbox2". Renaming it requires
        // changing that label too.
        _jspx_th_h_selectBooleanCheckbox_5.setId("proxyCheckbox2");
        // The onclick and onchange handlers are set to empty strings, so no script is attached.
        _jspx_th_h_selectBooleanCheckbox_5.setOnclick("");
        _jspx_th_h_selectBooleanCheckbox_5.setOnchange("");
        _jspx_th_h_selectBooleanCheckbox_5.setValue("#{ActivationPagecode.proxyTryBeforeDirect}");
        int _jspx_eval_h_selectBooleanCheckbox_5 = _jspx_th_h_selectBooleanCheckbox_5.doStartTag();
        if (_jspx_th_h_selectBooleanCheckbox_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

            _jspx_th_h_selectBooleanCheckbox_5.release();
            return true;
        }
        _jspx_th_h_selectBooleanCheckbox_5.release();
        return false;
    }

    /**
     * Label text for the second proxy checkbox, read from the message bundle key
     * ProxyCheckboxLabel2.
     */
    private boolean _jspx_meth_h_outputText_32(JspTag _jspx_th_h_outputLabel_29, PageContext _jspx_page_context)
        throws Throwable
    {
        _jspx_page_context.getOut();
        //  h:outputText
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_32 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_32.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_32.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_outputLabel_29);
        _jspx_th_h_outputText_32.setStyleClass("outputText");
        _jspx_th_h_outputText_32.setId("idProxyBeforeDirectLabel");
        _jspx_th_h_outputText_32.setValue("#{msgs.ProxyCheckboxLabel2}");
        int _jspx_eval_h_outputText_32 = _jspx_th_h_outputText_32.doStartTag();
        if (_jspx_th_h_outputText_32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

            _jspx_th_h_outputText_32.release();
            return true;
        }
        _jspx_th_h_outputText_32.release();
        return false;
    }

    /**
     * Builds the label for the second proxy checkbox, "proxyCheckbox2".
     */
    private boolean _jspx_meth_h_outputLabel_29(JspTag _jspx_th_h_panelGrid_11, PageContext _jspx_page_context)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        //  h:outputLabel
        com.sun.faces.taglib.html_basic.OutputLabelTag _jspx_th_h_outputLabel_29 = new com.sun.faces.taglib.html_basic.OutputLabelTag();
        _jspx_th_h_outputLabel_29.setPageContext(_jspx_page_context);
        _jspx_th_h_outputLabel_29.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_11);
        _jspx_th_h_outputLabel_29.setStyleClass("outputLabel");
        // This value must equal the checkbox id set in the selectBooleanCheckbox method, or the
        // label will not toggle the checkbox.
        _jspx_th_h_outputLabel_29.setFor("proxyCheckbox2");
        int _jspx_eval_h_outputLabel_29 = _jspx_th_h_outputLabel_29.doStartTag();
        if (_jspx_eval_h_outputLabel_29 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string21);
            if (_jspx_meth_h_outputText_32(_jspx_th_h_outputLabel_29, _jspx_page_context))
                return true;
            out.write(_jsp_string20);
        }
        if (_jspx_th_h_outputLabel_29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

            _jspx_th_h_outputLabel_29.release();
            return true;
        }
        _jspx_th_h_outputLabel_29.release();
        return false;
    }
}

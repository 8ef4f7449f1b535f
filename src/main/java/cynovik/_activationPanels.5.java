package cynovik;

import com.ibm.faces.taglib.html_extended.GraphicImageExTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.sun.faces.taglib.html_basic.InputHiddenTag;
import com.sun.faces.taglib.html_basic.InputSecretTag;
import com.sun.faces.taglib.html_basic.InputTextTag;
import com.sun.faces.taglib.html_basic.OutputLabelTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.faces.taglib.html_basic.PanelGroupTag;
import com.sun.faces.taglib.jsf_core.VerbatimTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

public final class _activationPanels extends HttpJspBase implements JspClassInformation {
    private static final char[] _jsp_string13;
    private static final char[] _jsp_string15;
    private static final char[] _jsp_string17;
    private static final char[] _jsp_string18;
    private static final char[] _jsp_string19;
    private static final char[] _jsp_string20;
    private static final char[] _jsp_string21;

    /**
     * Writes the "Verify" caption from the message bundle; the id is fixed, so this text keeps a
     * stable client id.
     */
    private boolean _jspx_meth_h_outputText_17(JspTag tag, PageContext context) throws Throwable {
        // The writer is fetched but not used; this tag writes through its own rendering in
        // doStartTag and doEndTag.
        context.getOut();
        OutputTextTag tag1 = new OutputTextTag();
        tag1.setPageContext(context);
        tag1.setParent((Tag)(Object)tag);
        tag1.setStyleClass("outputText");
        tag1.setId("Verify");
        tag1.setValue("#{msgs.Verify}");
        tag1.doStartTag();
        if (tag1.doEndTag() == 5) {
            // release runs on both paths so the tag does not keep page context or parent
            // references after use.
            tag1.release();
            return true;
        }
        tag1.release();
        return false;
    }

    private boolean _jspx_meth_h_outputLabel_17(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        OutputLabelTag tag1 = new OutputLabelTag();
        tag1.setPageContext(context);
        tag1.setParent((Tag)(Object)tag);
        tag1.setStyleClass("outputLabel");
        // The for value must match the id set on the secret input ("idVerify") so the label is
        // tied to that field.
        tag1.setFor("idVerify");
        // The nested text is written only when the label evaluates its body; a return of 0 skips
        // the text and the child output, and the label is still ended and released.
        if (tag1.doStartTag() != 0) {
            out.write(_jsp_string21);
            // A true result from a child means page processing was stopped below, so this method
            // returns at once; the label tag is then never ended or released.
            if (_jspx_meth_h_outputText_17(tag1, context))
                return true;
            out.write(_jsp_string20);
        }
        if (tag1.doEndTag() == 5) {
            tag1.release();
            return true;
        }
        tag1.release();
        return false;
    }

    /**
     * Renders the password confirmation field, bound to SMTPVerify, 30 characters wide.
     */
    private boolean _jspx_meth_h_inputSecret_1(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        InputSecretTag tag1 = new InputSecretTag();
        tag1.setPageContext(context);
        tag1.setParent((Tag)(Object)tag);
        // This id is the target of the label's for attribute; renaming one without the other
        // breaks the link.
        tag1.setId("idVerify");
        tag1.setSize("30");
        tag1.setStyleClass("inputText");
        tag1.setValue("#{ActivationPagecode.SMTPVerify}");
        // The verify field has its own validator, separate from the combined user/password check
        // in the hidden field of the enclosing group.
        tag1.setValidator("#{ActivationPagecode.validateSMTPPasswordVerify}");
        tag1.doStartTag();
        if (tag1.doEndTag() == 5) {
            tag1.release();
            return true;
        }
        tag1.release();
        return false;
    }

    /**
     * Draws a 9 by 15 spacer image with empty alt text; the cell exists only to keep grid columns
     * aligned.
     */
    private boolean _jspx_meth_hx_graphicImageEx_27(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        GraphicImageExTag tag1 = new GraphicImageExTag();
        tag1.setPageContext(context);
        tag1.setParent((Tag)(Object)tag);
        tag1.setStyleClass("graphicImageEx");
        tag1.setValue("images/dot.gif");
        tag1.setWidth("9");
        tag1.setHeight("15");
        tag1.setAlign("texttop");
        tag1.setAlt("");
        tag1.setBorder("0");
        tag1.doStartTag();
        if (tag1.doEndTag() == 5) {
            tag1.release();
            return true;
        }
        tag1.release();
        return false;
    }

    /**
     * Lays out five rows in a five-column grid. Each row is two spacer images, a label, an input,
     * an empty cell and a closing spacer image, so every child is placed by position; adding or
     * removing one shifts all later cells into the wrong columns.
     */
    private boolean _jspx_meth_h_panelGrid_4(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        PanelGridTag tag1 = new PanelGridTag();
        tag1.setPageContext(context);
        tag1.setParent((Tag)(Object)tag);
        tag1.setStyleClass("panelGrid");
        tag1.setColumns("5");
        if (tag1.doStartTag() != 0) {
            out.write(_jsp_string19);
            out.write(_jsp_string20);
            if (_jspx_meth_hx_graphicImageEx_13(tag1, context))
                return true;
            out.write(_jsp_string20);
            if (_jspx_meth_hx_graphicImageEx_14(tag1, context))
                return true;
            out.write(_jsp_string20);
            if (_jspx_meth_h_outputLabel_13(tag1, context))
                return true;
            out.write(_jsp_string20);
            if (_jspx_meth_h_inputText_12(tag1, context))
                return true;
            // Two separators in a row leave one grid cell empty, which keeps the trailing spacer
            // in the fifth column.
            out.write(_jsp_string20);
            out.write(_jsp_string20);
            if (_jspx_meth_hx_graphicImageEx_15(tag1, context))
                return true;
            out.write(_jsp_string19);
            out.write(_jsp_string20);
            if (_jspx_meth_hx_graphicImageEx_16(tag1, context))
                return true;
            out.write(_jsp_string20);
            if (_jspx_meth_hx_graphicImageEx_17(tag1, context))
                return true;
            out.write(_jsp_string20);
            if (_jspx_meth_h_outputLabel_14(tag1, context))
                return true;
            out.write(_jsp_string20);
            if (_jspx_meth_h_inputText_13(tag1, context))
                return true;
            out.write(_jsp_string20);
            out.write(_jsp_string20);
            if (_jspx_meth_hx_graphicImageEx_18(tag1, context))
                return true;
            out.write(_jsp_string19);
            out.write(_jsp_string20);
            if (_jspx_meth_hx_graphicImageEx_19(tag1, context))
                return true;
            out.write(_jsp_string20);
            if (_jspx_meth_hx_graphicImageEx_20(tag1, context))
                return true;
            out.write(_jsp_string20);
            if (_jspx_meth_h_outputLabel_15(tag1, context))
                return true;
            out.write(_jsp_string20);
            if (_jspx_meth_h_inputText_14(tag1, context))
                return true;
            out.write(_jsp_string20);
            out.write(_jsp_string20);
            if (_jspx_meth_hx_graphicImageEx_21(tag1, context))
                return true;
            out.write(_jsp_string19);
            out.write(_jsp_string20);
            if (_jspx_meth_hx_graphicImageEx_22(tag1, context))
                return true;
            out.write(_jsp_string20);
            if (_jspx_meth_hx_graphicImageEx_23(tag1, context))
                return true;
            out.write(_jsp_string20);
            if (_jspx_meth_h_outputLabel_16(tag1, context))
                return true;
            out.write(_jsp_string20);
            if (_jspx_meth_h_inputSecret_0(tag1, context))
                return true;
            out.write(_jsp_string20);
            out.write(_jsp_string20);
            if (_jspx_meth_hx_graphicImageEx_24(tag1, context))
                return true;
            out.write(_jsp_string19);
            out.write(_jsp_string20);
            if (_jspx_meth_hx_graphicImageEx_25(tag1, context))
                return true;
            out.write(_jsp_string20);
            if (_jspx_meth_hx_graphicImageEx_26(tag1, context))
                return true;
            out.write(_jsp_string20);
            if (_jspx_meth_h_outputLabel_17(tag1, context))
                return true;
            out.write(_jsp_string20);
            if (_jspx_meth_h_inputSecret_1(tag1, context))
                return true;
            out.write(_jsp_string20);
            out.write(_jsp_string20);
            if (_jspx_meth_hx_graphicImageEx_27(tag1, context))
                return true;
            // The last row ends with a different closing string than the row separators used
            // before it.
            out.write(_jsp_string17);
        }
        if (tag1.doEndTag() == 5) {
            tag1.release();
            return true;
        }
        tag1.release();
        return false;
    }

    /**
     * Emits the hidden marker field that triggers the combined user/password validation.
     */
    private boolean _jspx_meth_h_inputHidden_1(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        InputHiddenTag tag1 = new InputHiddenTag();
        tag1.setPageContext(context);
        tag1.setParent((Tag)(Object)tag);
        tag1.setId("validateSMTPUserPassword");
        // The value itself is not a user entry; it only makes sure the field is present so
        // validateSMTPUserPassword is called.
        tag1.setValue("needed");
        tag1.setValidator("#{ActivationPagecode.validateSMTPUserPassword}");
        tag1.doStartTag();
        if (tag1.doEndTag() == 5) {
            tag1.release();
            return true;
        }
        tag1.release();
        return false;
    }

    /**
     * Builds the group holding the checkbox, its label, the five-row grid and the hidden validator
     * field; children are emitted in document order, and any child reporting a page stop ends the
     * group early.
     */
    private boolean _jspx_meth_h_panelGroup_3(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        PanelGroupTag tag1 = new PanelGroupTag();
        tag1.setPageContext(context);
        tag1.setParent((Tag)(Object)tag);
        // The style is bound to a bean value and rendering to another, so the whole group,
        // including both panel grids and the hidden validator field, can be left out of the
        // response at request time.
        tag1.setStyle("#{ActivationPagecode.smtpRendered}");
        tag1.setRendered("#{ActivationPagecode.smtpCurrentRender}");
        if (tag1.doStartTag() != 0) {
            out.write(_jsp_string17);
            if (_jspx_meth_f_verbatim_3(tag1, context))
                return true;
            out.write(_jsp_string17);
            if (_jspx_meth_h_inputHidden_0(tag1, context))
                return true;
            out.write(_jsp_string17);
            if (_jspx_meth_hx_graphicImageEx_12(tag1, context))
                return true;
            out.write(_jsp_string15);
            if (_jspx_meth_h_selectBooleanCheckbox_0(tag1, context))
                return true;
            out.write(_jsp_string15);
            if (_jspx_meth_h_outputLabel_12(tag1, context))
                return true;
            out.write(_jsp_string17);
            if (_jspx_meth_h_panelGrid_4(tag1, context))
                return true;
            out.write(_jsp_string17);
            // This hidden field always submits the fixed value "needed", so its validator runs on
            // every submit of the group and can check the user and password fields together.
            if (_jspx_meth_h_inputHidden_1(tag1, context))
                return true;
            out.write(_jsp_string13);
        }
        if (tag1.doEndTag() == 5) {
            tag1.release();
            return true;
        }
        tag1.release();
        return false;
    }

    /**
     * Writes fixed markup through a verbatim tag, supporting both direct and buffered body
     * evaluation.
     */
    private boolean _jspx_meth_f_verbatim_4(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        VerbatimTag tag1 = new VerbatimTag();
        tag1.setPageContext(context);
        tag1.setParent((Tag)(Object)tag);
        int i = tag1.doStartTag();
        // A start value of 0 means the tag skips its body, so nothing is written and control goes
        // straight to doEndTag.
        if (i != 0) {
            if (i != 1) {
                // A start value other than 0 and 1 asks for buffered body evaluation, so the body
                // goes into a pushed BodyContent rather than straight to the page writer; the
                // writer swap must come before setBodyContent and doInitBody.
                out = context.pushBody();
                tag1.setBodyContent((BodyContent)out);
                tag1.doInitBody();
            }
            do {
                out.write(_jsp_string18);
            } while (tag1.doAfterBody() == 2);
            // popBody must match the earlier pushBody exactly; popping when nothing was pushed
            // (start value 1) would unbalance the writer stack and send later output to the wrong
            // writer.
            if (i != 1)
                out = context.popBody();
        }
        // An end value of 5 means the rest of the page must be skipped; returning true makes every
        // caller up the chain return at once without writing more.
        if (tag1.doEndTag() == 5) {
            tag1.release();
            return true;
        }
        tag1.release();
        return false;
    }

    private boolean _jspx_meth_hx_graphicImageEx_28(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        GraphicImageExTag tag1 = new GraphicImageExTag();
        tag1.setPageContext(context);
        tag1.setParent((Tag)(Object)tag);
        tag1.setStyleClass("graphicImageEx");
        tag1.setValue("images/dot.gif");
        tag1.setWidth("9");
        tag1.setHeight("15");
        tag1.setAlign("texttop");
        tag1.setAlt("");
        tag1.setBorder("0");
        tag1.doStartTag();
        if (tag1.doEndTag() == 5) {
            tag1.release();
            return true;
        }
        tag1.release();
        return false;
    }

    private boolean _jspx_meth_hx_graphicImageEx_29(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        GraphicImageExTag tag1 = new GraphicImageExTag();
        tag1.setPageContext(context);
        tag1.setParent((Tag)(Object)tag);
        tag1.setStyleClass("graphicImageEx");
        tag1.setValue("images/dot.gif");
        tag1.setWidth("9");
        tag1.setHeight("15");
        tag1.setAlign("texttop");
        tag1.setAlt("");
        tag1.setBorder("0");
        tag1.doStartTag();
        if (tag1.doEndTag() == 5) {
            tag1.release();
            return true;
        }
        tag1.release();
        return false;
    }

    private boolean _jspx_meth_hx_graphicImageEx_30(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        GraphicImageExTag tag1 = new GraphicImageExTag();
        tag1.setPageContext(context);
        tag1.setParent((Tag)(Object)tag);
        tag1.setStyleClass("graphicImageEx");
        tag1.setValue("images/dot.gif");
        tag1.setWidth("9");
        tag1.setHeight("15");
        tag1.setAlign("texttop");
        tag1.setAlt("");
        tag1.setBorder("0");
        tag1.doStartTag();
        if (tag1.doEndTag() == 5) {
            tag1.release();
            return true;
        }
        tag1.release();
        return false;
    }

    private boolean _jspx_meth_hx_graphicImageEx_31(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        GraphicImageExTag tag1 = new GraphicImageExTag();
        tag1.setPageContext(context);
        tag1.setParent((Tag)(Object)tag);
        tag1.setStyleClass("graphicImageEx");
        tag1.setValue("images/dot.gif");
        tag1.setWidth("9");
        tag1.setHeight("15");
        tag1.setAlign("texttop");
        tag1.setAlt("");
        tag1.setBorder("0");
        tag1.doStartTag();
        if (tag1.doEndTag() == 5) {
            tag1.release();
            return true;
        }
        tag1.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_18(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        OutputTextTag tag1 = new OutputTextTag();
        tag1.setPageContext(context);
        tag1.setParent((Tag)(Object)tag);
        tag1.setStyleClass("outputText");
        tag1.setValue("#{msgs.IBMID}");
        tag1.doStartTag();
        if (tag1.doEndTag() == 5) {
            tag1.release();
            return true;
        }
        tag1.release();
        return false;
    }

    /**
     * Wraps the ID caption in a label; a stop from the nested text returns without ending this
     * tag.
     */
    private boolean _jspx_meth_h_outputLabel_18(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        OutputLabelTag tag1 = new OutputLabelTag();
        tag1.setPageContext(context);
        tag1.setParent((Tag)(Object)tag);
        tag1.setStyleClass("outputLabel");
        // Must match the id of the primary ID input ("idIBMauth").
        tag1.setFor("idIBMauth");
        if (tag1.doStartTag() != 0) {
            out.write(_jsp_string21);
            if (_jspx_meth_h_outputText_18(tag1, context))
                return true;
            out.write(_jsp_string20);
        }
        if (tag1.doEndTag() == 5) {
            tag1.release();
            return true;
        }
        tag1.release();
        return false;
    }

    /**
     * Renders the primary ID field, 20 characters wide, bound to IBMIDPrimary.
     */
    private boolean _jspx_meth_h_inputText_15(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        InputTextTag tag1 = new InputTextTag();
        tag1.setPageContext(context);
        tag1.setParent((Tag)(Object)tag);
        tag1.setId("idIBMauth");
        tag1.setSize("20");
        tag1.setValue("#{ActivationPagecode.IBMIDPrimary}");
        // Primary and alternate IDs share the same validator, so any rule change there applies to
        // both fields.
        tag1.setValidator("#{ActivationPagecode.validateIBMID}");
        tag1.doStartTag();
        if (tag1.doEndTag() == 5) {
            tag1.release();
            return true;
        }
        tag1.release();
        return false;
    }

    private boolean _jspx_meth_hx_graphicImageEx_32(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        GraphicImageExTag tag1 = new GraphicImageExTag();
        tag1.setPageContext(context);
        tag1.setParent((Tag)(Object)tag);
        tag1.setStyleClass("graphicImageEx");
        tag1.setValue("images/dot.gif");
        tag1.setWidth("9");
        tag1.setHeight("15");
        tag1.setAlign("texttop");
        tag1.setAlt("");
        tag1.setBorder("0");
        tag1.doStartTag();
        if (tag1.doEndTag() == 5) {
            tag1.release();
            return true;
        }
        tag1.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_19(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        OutputTextTag tag1 = new OutputTextTag();
        tag1.setPageContext(context);
        tag1.setParent((Tag)(Object)tag);
        tag1.setStyleClass("outputText");
        tag1.setValue("#{msgs.AlternateIBMID}");
        tag1.doStartTag();
        if (tag1.doEndTag() == 5) {
            tag1.release();
            return true;
        }
        tag1.release();
        return false;
    }

    private boolean _jspx_meth_h_outputLabel_19(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        OutputLabelTag tag1 = new OutputLabelTag();
        tag1.setPageContext(context);
        tag1.setParent((Tag)(Object)tag);
        tag1.setStyleClass("outputLabel");
        // Must match the id of the alternate ID input ("idAlternate").
        tag1.setFor("idAlternate");
        if (tag1.doStartTag() != 0) {
            out.write(_jsp_string21);
            if (_jspx_meth_h_outputText_19(tag1, context))
                return true;
            out.write(_jsp_string20);
        }
        if (tag1.doEndTag() == 5) {
            tag1.release();
            return true;
        }
        tag1.release();
        return false;
    }

    /**
     * Renders the alternate ID field, 20 characters wide, bound to IBMIDAlternate.
     */
    private boolean _jspx_meth_h_inputText_16(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        InputTextTag tag1 = new InputTextTag();
        tag1.setPageContext(context);
        tag1.setParent((Tag)(Object)tag);
        tag1.setId("idAlternate");
        tag1.setSize("20");
        tag1.setValue("#{ActivationPagecode.IBMIDAlternate}");
        tag1.setValidator("#{ActivationPagecode.validateIBMID}");
        tag1.doStartTag();
        if (tag1.doEndTag() == 5) {
            tag1.release();
            return true;
        }
        tag1.release();
        return false;
    }

    private boolean _jspx_meth_hx_graphicImageEx_33(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        GraphicImageExTag tag1 = new GraphicImageExTag();
        tag1.setPageContext(context);
        tag1.setParent((Tag)(Object)tag);
        tag1.setStyleClass("graphicImageEx");
        tag1.setValue("images/dot.gif");
        tag1.setWidth("9");
        tag1.setHeight("15");
        tag1.setAlign("texttop");
        tag1.setAlt("");
        tag1.setBorder("0");
        tag1.doStartTag();
        if (tag1.doEndTag() == 5) {
            tag1.release();
            return true;
        }
        tag1.release();
        return false;
    }

    private boolean _jspx_meth_hx_graphicImageEx_34(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        GraphicImageExTag tag1 = new GraphicImageExTag();
        tag1.setPageContext(context);
        tag1.setParent((Tag)(Object)tag);
        tag1.setStyleClass("graphicImageEx");
        tag1.setValue("images/dot.gif");
        tag1.setWidth("9");
        tag1.setHeight("15");
        tag1.setAlign("texttop");
        tag1.setAlt("");
        tag1.setBorder("0");
        tag1.doStartTag();
        if (tag1.doEndTag() == 5) {
            tag1.release();
            return true;
        }
        tag1.release();
        return false;
    }

    private boolean _jspx_meth_hx_graphicImageEx_35(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        GraphicImageExTag tag1 = new GraphicImageExTag();
        tag1.setPageContext(context);
        tag1.setParent((Tag)(Object)tag);
        tag1.setStyleClass("graphicImageEx");
        tag1.setValue("images/dot.gif");
        tag1.setWidth("9");
        tag1.setHeight("15");
        tag1.setAlign("texttop");
        tag1.setAlt("");
        tag1.setBorder("0");
        tag1.doStartTag();
        if (tag1.doEndTag() == 5) {
            tag1.release();
            return true;
        }
        tag1.release();
        return false;
    }

    /**
     * Lays out a three-column grid: a row of spacers, then the primary and alternate ID rows
     * (spacer, label, input), then a closing row of spacers. Twelve children fill four rows of
     * three exactly, so cells must stay in multiples of three.
     */
    private boolean _jspx_meth_h_panelGrid_5(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        PanelGridTag tag1 = new PanelGridTag();
        tag1.setPageContext(context);
        tag1.setParent((Tag)(Object)tag);
        tag1.setStyleClass("panelGrid");
        tag1.setColumns("3");
        if (tag1.doStartTag() != 0) {
            out.write(_jsp_string19);
            if (_jspx_meth_hx_graphicImageEx_28(tag1, context))
                return true;
            out.write(_jsp_string20);
            if (_jspx_meth_hx_graphicImageEx_29(tag1, context))
                return true;
            out.write(_jsp_string20);
            if (_jspx_meth_hx_graphicImageEx_30(tag1, context))
                return true;
            out.write(_jsp_string19);
            if (_jspx_meth_hx_graphicImageEx_31(tag1, context))
                return true;
            out.write(_jsp_string20);
            if (_jspx_meth_h_outputLabel_18(tag1, context))
                return true;
            out.write(_jsp_string20);
            if (_jspx_meth_h_inputText_15(tag1, context))
                return true;
            out.write(_jsp_string19);
            if (_jspx_meth_hx_graphicImageEx_32(tag1, context))
                return true;
            out.write(_jsp_string20);
            if (_jspx_meth_h_outputLabel_19(tag1, context))
                return true;
            out.write(_jsp_string20);
            if (_jspx_meth_h_inputText_16(tag1, context))
                return true;
            out.write(_jsp_string19);
            if (_jspx_meth_hx_graphicImageEx_33(tag1, context))
                return true;
            out.write(_jsp_string20);
            if (_jspx_meth_hx_graphicImageEx_34(tag1, context))
                return true;
            out.write(_jsp_string20);
            if (_jspx_meth_hx_graphicImageEx_35(tag1, context))
                return true;
            out.write(_jsp_string17);
        }
        if (tag1.doEndTag() == 5) {
            tag1.release();
            return true;
        }
        tag1.release();
        return false;
    }
}

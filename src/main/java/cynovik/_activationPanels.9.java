package cynovik;
import com.ibm.faces.taglib.html_extended.GraphicImageExTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.sun.faces.taglib.html_basic.InputHiddenTag;
import com.sun.faces.taglib.html_basic.OutputLabelTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.faces.taglib.html_basic.PanelGroupTag;
import com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag;
import com.sun.faces.taglib.html_basic.SelectOneMenuTag;
import com.sun.faces.taglib.jsf_core.SelectItemsTag;
import com.sun.faces.taglib.jsf_core.VerbatimTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * JSP page class whose private methods each render one JSF tag. Every such method returns true
 * only when a tag's doEndTag() answered 5 (Tag.SKIP_PAGE), and each caller returns at once on true
 * so the rest of the page is not rendered.
 */
public final class _activationPanels extends HttpJspBase implements JspClassInformation {

	/**
	 * Fixed markup chunks written between child tags. Their contents are set elsewhere in this
	 * class.
	 */
	private static final char[] _jsp_string13, _jsp_string15, _jsp_string17, 
		_jsp_string18, _jsp_string19, _jsp_string20, _jsp_string21, _jsp_string32, 
		_jsp_string42, _jsp_string43, _jsp_string44;

	/**
	 * Two-column grid holding a checkbox and its label, so both cells fill one row.
	 */
	private boolean _jspx_meth_h_panelGrid_11(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        PanelGridTag panelGrid = new PanelGridTag();
        panelGrid.setPageContext(context);
        panelGrid.setParent((Tag) tag);
        panelGrid.setStyleClass("panelGrid");
        panelGrid.setId("checkboxGridProxy2");
        panelGrid.setColumns("2");
        // 0 is Tag.SKIP_BODY. Any other result means the children and the text between them are
        // written.
        if (panelGrid.doStartTag() != 0) {
            out.write(_jsp_string20);
            // Each child gets this grid as parent, so the grid's renderer lays the children out in
            // columns.
            if (_jspx_meth_h_selectBooleanCheckbox_5(panelGrid, context)) {
                return true;
            }
            out.write(_jsp_string20);
            if (_jspx_meth_h_outputLabel_29(panelGrid, context)) {
                return true;
            }
            out.write(_jsp_string15);
        }
        // 5 is Tag.SKIP_PAGE. The tag is released and true is passed up so every caller stops
        // rendering.
        if (panelGrid.doEndTag() == 5) {
            panelGrid.release();
            return true;
        }
        panelGrid.release();
        return false;
    }

    /**
     * Hidden field that exists only to trigger a password check on submit.
     */
    private boolean _jspx_meth_h_inputHidden_5(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        InputHiddenTag inputHiddenTag = new InputHiddenTag();
        inputHiddenTag.setPageContext(context);
        inputHiddenTag.setParent((Tag) tag);
        inputHiddenTag.setId("passwordsMatch");
        // The value is a fixed, non-empty string so the field always submits something. The
        // required check then passes, and the validator runs on every submit.
        inputHiddenTag.setValue("needed");
        inputHiddenTag.setRequired("true");
        // The check is done in validatePasswordsMatch rather than on the field's value. The value
        // itself carries no data.
        inputHiddenTag.setValidator("#{ActivationPagecode.validatePasswordsMatch}");
        inputHiddenTag.doStartTag();
        if (inputHiddenTag.doEndTag() == 5) {
            inputHiddenTag.release();
            return true;
        }
        inputHiddenTag.release();
        return false;
    }

    /**
     * Optional block. Its inline style and whether it renders come from two separate page-code
     * properties.
     */
    private boolean _jspx_meth_h_panelGroup_6(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        PanelGroupTag panelGroup = new PanelGroupTag();
        panelGroup.setPageContext(context);
        panelGroup.setParent((Tag) tag);
        // The style attribute takes an EL expression, so the style string is computed per request.
        panelGroup.setStyle("#{ActivationPagecode.proxyRendered}");
        // When this evaluates to false, the block and all nested grids and hidden fields are left
        // out. That includes the passwordsMatch validator field.
        panelGroup.setRendered("#{ActivationPagecode.proxyCurrentRender}");
        if (panelGroup.doStartTag() != 0) {
            out.write(_jsp_string17);
            if (_jspx_meth_f_verbatim_6(panelGroup, context)) {
                return true;
            }
            out.write(_jsp_string17);
            if (_jspx_meth_h_inputHidden_4(panelGroup, context)) {
                return true;
            }
            out.write(_jsp_string17);
            if (_jspx_meth_h_panelGrid_8(panelGroup, context)) {
                return true;
            }
            out.write(_jsp_string17);
            if (_jspx_meth_h_panelGrid_9(panelGroup, context)) {
                return true;
            }
            out.write(_jsp_string17);
            if (_jspx_meth_h_panelGrid_10(panelGroup, context)) {
                return true;
            }
            out.write(_jsp_string17);
            if (_jspx_meth_h_panelGrid_11(panelGroup, context)) {
                return true;
            }
            out.write(_jsp_string17);
            // The validator field comes after the input grids, so the fields it checks are placed
            // first in the form.
            if (_jspx_meth_h_inputHidden_5(panelGroup, context)) {
                return true;
            }
            out.write(_jsp_string13);
        }
        if (panelGroup.doEndTag() == 5) {
            panelGroup.release();
            return true;
        }
        panelGroup.release();
        return false;
    }

    /**
     * Renders fixed markup through a verbatim tag. This tag may ask for its body to be buffered.
     */
    private boolean _jspx_meth_f_verbatim_7(JspTag tag, PageContext context) throws Throwable {
		JspWriter out = context.getOut();
		VerbatimTag verbatim = new VerbatimTag();
		verbatim.setPageContext(context);
		verbatim.setParent((Tag) tag);
		int doStartTag = verbatim.doStartTag();
		// 0 skips the body. 1 (EVAL_BODY_INCLUDE) writes straight to the page writer. Any other
		// value, in practice 2, is buffered.
		if (doStartTag != 0) {
		    if (doStartTag != 1) {
		        // In buffered mode, output goes to a new BodyContent that the tag reads in
		        // doAfterBody or doEndTag. The writer must be swapped before anything is written.
		        out = context.pushBody();
		        verbatim.setBodyContent((BodyContent) out);
		        verbatim.doInitBody();
		    }
		    do {
		        out.write(_jsp_string18);
		    } while (verbatim.doAfterBody() == 2);
		    // popBody must pair with the pushBody above. Without it, later output would stay in
		    // the tag's buffer instead of the page writer.
		    if (doStartTag != 1) {
		        context.popBody();
		    }
		}
		if (verbatim.doEndTag() == 5) {
		    verbatim.release();
		    return true;
		}
		verbatim.release();
		return false;
	}

    /**
     * 9x15 spacer image in the first cell of the connectivity row. It uses the same rendered
     * condition as the checkbox and label, so the three cells of a row appear or vanish together.
     */
    private boolean _jspx_meth_hx_graphicImageEx_69(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        GraphicImageExTag graphicImageEx = new GraphicImageExTag();
        graphicImageEx.setPageContext(context);
        graphicImageEx.setParent((Tag) tag);
        graphicImageEx.setStyleClass("graphicImageEx");
        graphicImageEx.setValue("images/dot.gif");
        graphicImageEx.setWidth("9");
        graphicImageEx.setHeight("15");
        graphicImageEx.setAlign("texttop");
        // Empty alt text marks the image as decorative.
        graphicImageEx.setAlt("");
        graphicImageEx.setBorder("0");
        graphicImageEx.setRendered("#{ActivationPagecode.connectionCheckbox}");
        graphicImageEx.doStartTag();
        if (graphicImageEx.doEndTag() == 5) {
            graphicImageEx.release();
            return true;
        }
        graphicImageEx.release();
        return false;
    }

    /**
     * The id testCheckbox1 is the target of the label's for attribute below. Both must change
     * together.
     */
    private boolean _jspx_meth_h_selectBooleanCheckbox_6(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        SelectBooleanCheckboxTag selectBooleanCheckboxTag = new SelectBooleanCheckboxTag();
        selectBooleanCheckboxTag.setPageContext(context);
        selectBooleanCheckboxTag.setParent((Tag) tag);
        selectBooleanCheckboxTag.setId("testCheckbox1");
        // Empty handlers set no client-side script on this checkbox.
        selectBooleanCheckboxTag.setOnclick("");
        selectBooleanCheckboxTag.setOnchange("");
        // Binds the checkbox state to testConnectivity on the page code.
        selectBooleanCheckboxTag.setValue("#{ActivationPagecode.testConnectivity}");
        selectBooleanCheckboxTag.setRendered("#{ActivationPagecode.connectionCheckbox}");
        selectBooleanCheckboxTag.doStartTag();
        if (selectBooleanCheckboxTag.doEndTag() == 5) {
            selectBooleanCheckboxTag.release();
            return true;
        }
        selectBooleanCheckboxTag.release();
        return false;
    }

	private boolean _jspx_meth_h_outputText_33(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        OutputTextTag outputTextTag = new OutputTextTag();
        outputTextTag.setPageContext(context);
        outputTextTag.setParent((Tag) tag);
        outputTextTag.setStyleClass("outputText");
        outputTextTag.setValue("#{msgs.TestConnectivity}");
        outputTextTag.doStartTag();
        if (outputTextTag.doEndTag() == 5) {
            outputTextTag.release();
            return true;
        }
        outputTextTag.release();
        return false;
    }

	
    /**
     * Label for testCheckbox1. Its body is an outputText child, not a value attribute.
     */
    private boolean _jspx_meth_h_outputLabel_30(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        OutputLabelTag outputLabelTag = new OutputLabelTag();
        outputLabelTag.setPageContext(context);
        outputLabelTag.setParent((Tag) tag);
        outputLabelTag.setStyleClass("outputLabel");
        outputLabelTag.setFor("testCheckbox1");
        // This matches the checkbox's rendered condition, so a label never shows without its
        // checkbox.
        outputLabelTag.setRendered("#{ActivationPagecode.connectionCheckbox}");
        int doStartTag = outputLabelTag.doStartTag();
        if (doStartTag != 0) {
            out.write(_jsp_string21);
            if (_jspx_meth_h_outputText_33(outputLabelTag, context)) {
                return true;
            }
            out.write(_jsp_string20);
        }
        if (outputLabelTag.doEndTag() == 5) {
            outputLabelTag.release();
            return true;
        }
        outputLabelTag.release();
        return false;
    }
	
    /**
     * The next three spacers fill the three columns of the spacer row. They share
     * connectionCheckbox, so the whole row is dropped together with the connectivity row.
     */
    private boolean _jspx_meth_hx_graphicImageEx_70(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        GraphicImageExTag graphicImageEx = new GraphicImageExTag();
        graphicImageEx.setPageContext(context);
        graphicImageEx.setParent((Tag) tag);
        graphicImageEx.setStyleClass("graphicImageEx");
        graphicImageEx.setValue("images/dot.gif");
        graphicImageEx.setWidth("9");
        graphicImageEx.setHeight("15");
        graphicImageEx.setAlign("texttop");
        graphicImageEx.setAlt("");
        graphicImageEx.setBorder("0");
        graphicImageEx.setRendered("#{ActivationPagecode.connectionCheckbox}");
        graphicImageEx.doStartTag();
        if (graphicImageEx.doEndTag() == 5) {
            graphicImageEx.release();
            return true;
        }
        graphicImageEx.release();
        return false;
    }

    private boolean _jspx_meth_hx_graphicImageEx_71(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        GraphicImageExTag graphicImageEx = new GraphicImageExTag();
        graphicImageEx.setPageContext(context);
        graphicImageEx.setParent((Tag) tag);
        graphicImageEx.setStyleClass("graphicImageEx");
        graphicImageEx.setValue("images/dot.gif");
        graphicImageEx.setWidth("9");
        graphicImageEx.setHeight("15");
        graphicImageEx.setAlign("texttop");
        graphicImageEx.setAlt("");
        graphicImageEx.setBorder("0");
        graphicImageEx.setRendered("#{ActivationPagecode.connectionCheckbox}");
        graphicImageEx.doStartTag();
        if (graphicImageEx.doEndTag() == 5) {
            graphicImageEx.release();
            return true;
        }
        graphicImageEx.release();
        return false;
    }

    private boolean _jspx_meth_hx_graphicImageEx_72(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        GraphicImageExTag graphicImageEx = new GraphicImageExTag();
        graphicImageEx.setPageContext(context);
        graphicImageEx.setParent((Tag) tag);
        graphicImageEx.setStyleClass("graphicImageEx");
        graphicImageEx.setValue("images/dot.gif");
        graphicImageEx.setWidth("9");
        graphicImageEx.setHeight("15");
        graphicImageEx.setAlign("texttop");
        graphicImageEx.setAlt("");
        graphicImageEx.setBorder("0");
        graphicImageEx.setRendered("#{ActivationPagecode.connectionCheckbox}");
        graphicImageEx.doStartTag();
        if (graphicImageEx.doEndTag() == 5) {
            graphicImageEx.release();
            return true;
        }
        graphicImageEx.release();
        return false;
    }

	/**
	 * This and the following spacers have no rendered condition, so they always take up their
	 * cells.
	 */
	private boolean _jspx_meth_hx_graphicImageEx_73(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        GraphicImageExTag graphicImageEx = new GraphicImageExTag();
        graphicImageEx.setPageContext(context);
        graphicImageEx.setParent((Tag) tag);
        graphicImageEx.setStyleClass("graphicImageEx");
        graphicImageEx.setValue("images/dot.gif");
        graphicImageEx.setWidth("9");
        graphicImageEx.setHeight("15");
        graphicImageEx.setAlign("texttop");
        graphicImageEx.setAlt("");
        graphicImageEx.setBorder("0");
        graphicImageEx.doStartTag();
        if (graphicImageEx.doEndTag() == 5) {
            graphicImageEx.release();
            return true;
        }
        graphicImageEx.release();
        return false;
    }

	/**
	 * The id testCheckbox2 must match the for attribute of the label that follows.
	 */
	private boolean _jspx_meth_h_selectBooleanCheckbox_7(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        SelectBooleanCheckboxTag selectBooleanCheckboxTag = new SelectBooleanCheckboxTag();
        selectBooleanCheckboxTag.setPageContext(context);
        selectBooleanCheckboxTag.setParent((Tag) tag);
        selectBooleanCheckboxTag.setId("testCheckbox2");
        // Both click and change call toggleHidden(). That script function must exist in the page's
        // client script.
        selectBooleanCheckboxTag.setOnclick("toggleHidden()");
        selectBooleanCheckboxTag.setOnchange("toggleHidden()");
        selectBooleanCheckboxTag.setValue("#{ActivationPagecode.testNotification}");
        // Shown only when SMTPEnable is true. The label, the e-mail grid and the warning text use
        // the same condition.
        selectBooleanCheckboxTag.setRendered("#{ActivationPagecode.SMTPEnable}");
        selectBooleanCheckboxTag.doStartTag();
        if (selectBooleanCheckboxTag.doEndTag() == 5) {
            selectBooleanCheckboxTag.release();
            return true;
        }
        selectBooleanCheckboxTag.release();
        return false;
    }

	private boolean _jspx_meth_h_outputText_34(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        OutputTextTag outputTextTag = new OutputTextTag();
        outputTextTag.setPageContext(context);
        outputTextTag.setParent((Tag) tag);
        outputTextTag.setStyleClass("outputText");
        outputTextTag.setValue("#{msgs.TestNotification}");
        outputTextTag.doStartTag();
        if (outputTextTag.doEndTag() == 5) {
            outputTextTag.release();
            return true;
        }
        outputTextTag.release();
        return false;
    }

    /**
     * Label for testCheckbox2, rendered under the same SMTPEnable condition as the checkbox.
     */
    private boolean _jspx_meth_h_outputLabel_31(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        OutputLabelTag outputLabelTag = new OutputLabelTag();
        outputLabelTag.setPageContext(context);
        outputLabelTag.setParent((Tag) tag);
        outputLabelTag.setStyleClass("outputLabel");
        outputLabelTag.setFor("testCheckbox2");
        outputLabelTag.setRendered("#{ActivationPagecode.SMTPEnable}");
        int doStartTag = outputLabelTag.doStartTag();
        if (doStartTag != 0) {
            out.write(_jsp_string21);
            if (_jspx_meth_h_outputText_34(outputLabelTag, context)) {
                return true;
            }
            out.write(_jsp_string20);
        }
        if (outputLabelTag.doEndTag() == 5) {
            outputLabelTag.release();
            return true;
        }
        outputLabelTag.release();
        return false;
    }
	
    private boolean _jspx_meth_hx_graphicImageEx_74(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        GraphicImageExTag graphicImageEx = new GraphicImageExTag();
        graphicImageEx.setPageContext(context);
        graphicImageEx.setParent((Tag) tag);
        graphicImageEx.setStyleClass("graphicImageEx");
        graphicImageEx.setValue("images/dot.gif");
        graphicImageEx.setWidth("9");
        graphicImageEx.setHeight("15");
        graphicImageEx.setAlign("texttop");
        graphicImageEx.setAlt("");
        graphicImageEx.setBorder("0");
        graphicImageEx.doStartTag();
        if (graphicImageEx.doEndTag() == 5) {
            graphicImageEx.release();
            return true;
        }
        graphicImageEx.release();
        return false;
    }

	private boolean _jspx_meth_hx_graphicImageEx_75(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        GraphicImageExTag graphicImageEx = new GraphicImageExTag();
        graphicImageEx.setPageContext(context);
        graphicImageEx.setParent((Tag) tag);
        graphicImageEx.setStyleClass("graphicImageEx");
        graphicImageEx.setValue("images/dot.gif");
        graphicImageEx.setWidth("9");
        graphicImageEx.setHeight("15");
        graphicImageEx.setAlign("texttop");
        graphicImageEx.setAlt("");
        graphicImageEx.setBorder("0");
        graphicImageEx.doStartTag();
        if (graphicImageEx.doEndTag() == 5) {
            graphicImageEx.release();
            return true;
        }
        graphicImageEx.release();
        return false;
    }

	
    /**
     * The id idEmailDropdownLabel gives client script a fixed handle on this text.
     */
    private boolean _jspx_meth_h_outputText_35(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        OutputTextTag outputTextTag = new OutputTextTag();
        outputTextTag.setPageContext(context);
        outputTextTag.setParent((Tag) tag);
        outputTextTag.setStyleClass("outputText");
        outputTextTag.setId("idEmailDropdownLabel");
        outputTextTag.setValue("#{msgs.TestEmailAddress}");
        outputTextTag.doStartTag();
        if (outputTextTag.doEndTag() == 5) {
            outputTextTag.release();
            return true;
        }
        outputTextTag.release();
        return false;
    }

    /**
     * The for attribute must match the id of the selectOneMenu below, idEmailDropdown.
     */
    private boolean _jspx_meth_h_outputLabel_32(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        OutputLabelTag outputLabelTag = new OutputLabelTag();
        outputLabelTag.setPageContext(context);
        outputLabelTag.setParent((Tag) tag);
        outputLabelTag.setStyleClass("outputLabel");
        outputLabelTag.setFor("idEmailDropdown");
        int doStartTag = outputLabelTag.doStartTag();
        if (doStartTag != 0) {
            out.write(_jsp_string32);
            if (_jspx_meth_h_outputText_35(outputLabelTag, context)) {
                return true;
            }
            out.write(_jsp_string21);
        }
        if (outputLabelTag.doEndTag() == 5) {
            outputLabelTag.release();
            return true;
        }
        outputLabelTag.release();
        return false;
    }
    
    /**
     * Options come from emailDropDownList. An empty list renders a menu with no options.
     */
    private boolean _jspx_meth_f_selectItems_3(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        SelectItemsTag selectItemsTag = new SelectItemsTag();
        selectItemsTag.setPageContext(context);
        selectItemsTag.setParent((Tag) tag);
        selectItemsTag.setValue("#{ActivationPagecode.emailDropDownList}");
        selectItemsTag.doStartTag();
        if (selectItemsTag.doEndTag() == 5) {
            selectItemsTag.release();
            return true;
        }
        selectItemsTag.release();
        return false;
    }

    /**
     * Not required, so submitting without a choice passes validation. The chosen value goes to
     * testEmail.
     */
    private boolean _jspx_meth_h_selectOneMenu_3(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        SelectOneMenuTag selectOneMenuTag = new SelectOneMenuTag();
        selectOneMenuTag.setPageContext(context);
        selectOneMenuTag.setParent((Tag) tag);
        selectOneMenuTag.setStyleClass("inputText");
        selectOneMenuTag.setId("idEmailDropdown");
        selectOneMenuTag.setRequired("false");
        selectOneMenuTag.setValue("#{ActivationPagecode.testEmail}");
        int doStartTag = selectOneMenuTag.doStartTag();
        if (doStartTag != 0) {
            out.write(_jsp_string43);
            if (_jspx_meth_f_selectItems_3(selectOneMenuTag, context)) {
                return true;
            }
            out.write(_jsp_string44);
        }
        if (selectOneMenuTag.doEndTag() == 5) {
            selectOneMenuTag.release();
            return true;
        }
        selectOneMenuTag.release();
        return false;
    }
    
    /**
     * Nested three-column grid placed in one cell of the outer grid. It has two children, so it
     * fills one row, leaving the third column empty.
     */
    private boolean _jspx_meth_h_panelGrid_13(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        PanelGridTag panelGridTag = new PanelGridTag();
        panelGridTag.setPageContext(context);
        panelGridTag.setParent((Tag) tag);
        panelGridTag.setStyleClass("panelGrid");
        panelGridTag.setColumns("3");
        // The whole e-mail selection row is dropped when SMTPEnable is false.
        panelGridTag.setRendered("#{ActivationPagecode.SMTPEnable}");
        int doStartTag = panelGridTag.doStartTag();
        if (doStartTag != 0) {
            out.write(_jsp_string21);
            if (_jspx_meth_h_outputLabel_32(panelGridTag, context)) {
                return true;
            }
            out.write(_jsp_string42);
            if (_jspx_meth_h_selectOneMenu_3(panelGridTag, context)) {
                return true;
            }
            out.write(_jsp_string20);
        }
        if (panelGridTag.doEndTag() == 5) {
            panelGridTag.release();
            return true;
        }
        panelGridTag.release();
        return false;
    }

    private boolean _jspx_meth_hx_graphicImageEx_76(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        GraphicImageExTag graphicImageEx = new GraphicImageExTag();
        graphicImageEx.setPageContext(context);
        graphicImageEx.setParent((Tag) tag);
        graphicImageEx.setStyleClass("graphicImageEx");
        graphicImageEx.setValue("images/dot.gif");
        graphicImageEx.setWidth("9");
        graphicImageEx.setHeight("15");
        graphicImageEx.setAlign("texttop");
        graphicImageEx.setAlt("");
        graphicImageEx.setBorder("0");
        graphicImageEx.doStartTag();
        if (graphicImageEx.doEndTag() == 5) {
            graphicImageEx.release();
            return true;
        }
        graphicImageEx.release();
        return false;
    }

    private boolean _jspx_meth_hx_graphicImageEx_77(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        GraphicImageExTag graphicImageEx = new GraphicImageExTag();
        graphicImageEx.setPageContext(context);
        graphicImageEx.setParent((Tag) tag);
        graphicImageEx.setStyleClass("graphicImageEx");
        graphicImageEx.setValue("images/dot.gif");
        graphicImageEx.setWidth("9");
        graphicImageEx.setHeight("15");
        graphicImageEx.setAlign("texttop");
        graphicImageEx.setAlt("");
        graphicImageEx.setBorder("0");
        graphicImageEx.doStartTag();
        if (graphicImageEx.doEndTag() == 5) {
            graphicImageEx.release();
            return true;
        }
        graphicImageEx.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_36(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        OutputTextTag outputTextTag = new OutputTextTag();
        outputTextTag.setPageContext(context);
        outputTextTag.setParent((Tag) tag);
        outputTextTag.setStyleClass("outputText");
        // The id idEmailNotificationWarningText gives client script a fixed handle on this text.
        outputTextTag.setId("idEmailNotificationWarningText");
        outputTextTag.setValue("#{msgs.NotificationWarning}");
        outputTextTag.setRendered("#{ActivationPagecode.SMTPEnable}");
        outputTextTag.doStartTag();
        if (outputTextTag.doEndTag() == 5) {
            outputTextTag.release();
            return true;
        }
        outputTextTag.release();
        return false;
    }

    /**
     * Three-column grid with 15 children, which makes 5 rows: connectivity, spacer, notification,
     * e-mail menu and warning. Adding or removing a child without a matching change shifts every
     * later cell into the wrong column.
     */
    private boolean _jspx_meth_h_panelGrid_12(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        PanelGridTag panelGrid = new PanelGridTag();
        panelGrid.setPageContext(context);
        panelGrid.setParent((Tag) tag);
        panelGrid.setStyleClass("panelGrid");
        panelGrid.setColumns("3");
        // Each group of three children starts with the same separator, one group per row.
        if (panelGrid.doStartTag() != 0) {
            out.write(_jsp_string19);
            if (_jspx_meth_hx_graphicImageEx_69(panelGrid, context)) {
                return true;
            }
            out.write(_jsp_string20);
            if (_jspx_meth_h_selectBooleanCheckbox_6(panelGrid, context)) {
                return true;
            }
            out.write(_jsp_string20);
            if (_jspx_meth_h_outputLabel_30(panelGrid, context)) {
                return true;
            }
            out.write(_jsp_string19);
            if (_jspx_meth_hx_graphicImageEx_70(panelGrid, context)) {
                return true;
            }
            out.write(_jsp_string20);
            if (_jspx_meth_hx_graphicImageEx_71(panelGrid, context)) {
                return true;
            }
            out.write(_jsp_string20);
            if (_jspx_meth_hx_graphicImageEx_72(panelGrid, context)) {
                return true;
            }
            out.write(_jsp_string19);
            if (_jspx_meth_hx_graphicImageEx_73(panelGrid, context)) {
                return true;
            }
            out.write(_jsp_string20);
            if (_jspx_meth_h_selectBooleanCheckbox_7(panelGrid, context)) {
                return true;
            }
            out.write(_jsp_string20);
            if (_jspx_meth_h_outputLabel_31(panelGrid, context)) {
                return true;
            }
            out.write(_jsp_string19);
            if (_jspx_meth_hx_graphicImageEx_74(panelGrid, context)) {
                return true;
            }
            out.write(_jsp_string20);
            if (_jspx_meth_hx_graphicImageEx_75(panelGrid, context)) {
                return true;
            }
            out.write(_jsp_string20);
            if (_jspx_meth_h_panelGrid_13(panelGrid, context)) {
                return true;
            }
            out.write(_jsp_string19);
            if (_jspx_meth_hx_graphicImageEx_76(panelGrid, context)) {
                return true;
            }
            out.write(_jsp_string20);
            if (_jspx_meth_hx_graphicImageEx_77(panelGrid, context)) {
                return true;
            }
            out.write(_jsp_string20);
            // The warning text sits in the third column, after two spacer images.
            if (_jspx_meth_h_outputText_36(panelGrid, context)) {
                return true;
            }
            out.write(_jsp_string17);
        }
        if (panelGrid.doEndTag() == 5) {
            panelGrid.release();
            return true;
        }
        panelGrid.release();
        return false;
    }

    
}

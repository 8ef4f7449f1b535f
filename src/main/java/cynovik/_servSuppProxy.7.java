package cynovik;

import com.ibm.faces.taglib.html_extended.GraphicImageExTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.sun.faces.taglib.html_basic.ColumnTag;
import com.sun.faces.taglib.html_basic.DataTableTag;
import com.sun.faces.taglib.html_basic.InputTextTag;
import com.sun.faces.taglib.html_basic.OutputLabelTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag;
import com.sun.faces.taglib.jsf_core.SubviewTag;

import javax.faces.webapp.FacetTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Renders the service support proxy form. Every tag method returns true only when some tag in its
 * subtree asked to skip the rest of the page. Each method gets a fresh tag instance, gives it the
 * page context and the enclosing tag as parent, and releases it on both normal exits.
 */
public final class _servSuppProxy extends HttpJspBase implements JspClassInformation {
    /**
     * Fixed markup fragments written between the tags. They are shared by all methods, so editing
     * one changes every place it is written.
     */
    private static final char[] _jsp_string33;
    private static final char[] _jsp_string43;
    private static final char[] _jsp_string48;
    private static final char[] _jsp_string50;
    private static final char[] _jsp_string51;
    private static final char[] _jsp_string52;
    private static final char[] _jsp_string53;
    private static final char[] _jsp_string54;
    private static final char[] _jsp_string55;
    private static final char[] _jsp_string56;
    private static final char[] _jsp_string57;
    private static final char[] _jsp_string58;
    private static final char[] _jsp_string59;

    /**
     * Header text for the Select column. It is rendered with the outputText style.
     */
    private boolean _jspx_meth_h_outputText_27(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        OutputTextTag _jspx_th_h_outputText_27 = new OutputTextTag();
        _jspx_th_h_outputText_27.setPageContext(context);
        _jspx_th_h_outputText_27.setParent((Tag) tag);
        _jspx_th_h_outputText_27.setStyleClass("outputText");
        _jspx_th_h_outputText_27.setValue("#{msgs.Select}");
        _jspx_th_h_outputText_27.setId("headerSelect");
        _jspx_th_h_outputText_27.doStartTag();
        // A doEndTag result of 5 is Tag.SKIP_PAGE. The tag is released, and true is returned so
        // that every enclosing method also returns true and stops writing the rest of the page.
        if (_jspx_th_h_outputText_27.doEndTag() == 5) {
            _jspx_th_h_outputText_27.release();
            return true;
        }
        _jspx_th_h_outputText_27.release();
        // False means the page goes on. Callers write their next markup only after this returns
        // false.
        return false;
    }

    /**
     * Header facet for the Select column. Its body is the Select header text.
     */
    private boolean _jspx_meth_f_facet_1(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        FacetTag _jspx_th_f_facet_1 = new FacetTag();
        _jspx_th_f_facet_1.setPageContext(context);
        _jspx_th_f_facet_1.setParent((Tag) tag);
        _jspx_th_f_facet_1.setName("header");
        int __jspx_eval_f_facet_1 = _jspx_th_f_facet_1.doStartTag();
        // A doStartTag result of 0 is Tag.SKIP_BODY. In that case neither the body markup nor the
        // nested header text is written, but doEndTag still runs.
        if (__jspx_eval_f_facet_1 != 0) {
            // The body is written at least once, before doAfterBody is asked whether to repeat it.
            do {
                out.write(_jsp_string52);
                // If the nested tag asks to skip the page, this returns at once. The closing
                // markup is not written, and doEndTag is not called for the facet.
                if (_jspx_meth_h_outputText_27(_jspx_th_f_facet_1, context)) {
                    return true;
                }
                out.write(_jsp_string51);
                // A doAfterBody result of 2 is IterationTag.EVAL_BODY_AGAIN. It writes the body
                // markup and the nested header again, so the loop runs until the facet returns any
                // other value.
                int evalDoAfterBody = _jspx_th_f_facet_1.doAfterBody();
            } while (evalDoAfterBody == 2);
        }
        if (_jspx_th_f_facet_1.doEndTag() == 5) {
            _jspx_th_f_facet_1.release();
            return true;
        }
        _jspx_th_f_facet_1.release();
        return false;
    }

    /**
     * Row checkbox, bound to varTable.selected for the current row.
     */
    private boolean _jspx_meth_h_selectBooleanCheckbox_1(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        SelectBooleanCheckboxTag _jspx_th_h_selectBooleanCheckbox_1 = new SelectBooleanCheckboxTag();
        _jspx_th_h_selectBooleanCheckbox_1.setPageContext(context);
        _jspx_th_h_selectBooleanCheckbox_1.setParent((Tag) tag);
        _jspx_th_h_selectBooleanCheckbox_1.setStyleClass("selectBooleanCheckbox");
        _jspx_th_h_selectBooleanCheckbox_1.setId("tableCheckbox");
        _jspx_th_h_selectBooleanCheckbox_1.setValue("#{varTable.selected}");
        // Each row's checkbox value is checked by ServSuppProxyBean.validateTableCheckbox.
        _jspx_th_h_selectBooleanCheckbox_1.setValidator("#{ServSuppProxyBean.validateTableCheckbox}");
        // The client-side script highlightServSuppProxyRow must exist on the page for row
        // highlighting to work on click.
        _jspx_th_h_selectBooleanCheckbox_1.setOnclick("highlightServSuppProxyRow()");
        _jspx_th_h_selectBooleanCheckbox_1.doStartTag();
        if (_jspx_th_h_selectBooleanCheckbox_1.doEndTag() == 5) {
            _jspx_th_h_selectBooleanCheckbox_1.release();
            return true;
        }
        _jspx_th_h_selectBooleanCheckbox_1.release();
        return false;
    }

    private boolean _jspx_meth_h_outputLabel_1(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        OutputLabelTag _jspx_th_h_outputLabel_1 = new OutputLabelTag();
        _jspx_th_h_outputLabel_1.setPageContext(context);
        _jspx_th_h_outputLabel_1.setParent((Tag) tag);
        _jspx_th_h_outputLabel_1.setStyleClass("outputLabel");
        // This must equal the checkbox id "tableCheckbox" set in
        // _jspx_meth_h_selectBooleanCheckbox_1, or the label is not tied to the checkbox.
        _jspx_th_h_outputLabel_1.setFor("tableCheckbox");
        _jspx_th_h_outputLabel_1.setValue("#{msgs.Select}");
        // The label is kept but hidden with inline style. The visible column header comes from the
        // facet instead.
        _jspx_th_h_outputLabel_1.setStyle("display: none;");
        _jspx_th_h_outputLabel_1.doStartTag();
        if (_jspx_th_h_outputLabel_1.doEndTag() == 5) {
            _jspx_th_h_outputLabel_1.release();
            return true;
        }
        _jspx_th_h_outputLabel_1.release();
        return false;
    }

    /**
     * Hidden Select header text placed inside each row.
     */
    private boolean _jspx_meth_h_outputText_28(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        OutputTextTag _jspx_th_h_outputText_28 = new OutputTextTag();
        _jspx_th_h_outputText_28.setPageContext(context);
        _jspx_th_h_outputText_28.setParent((Tag) tag);
        _jspx_th_h_outputText_28.setId("SelectHeader");
        _jspx_th_h_outputText_28.setValue("#{msgs.Select}");
        // The "hidden" style class keeps this copy of the header text in the row markup but out of
        // view.
        _jspx_th_h_outputText_28.setStyleClass("hidden");
        _jspx_th_h_outputText_28.doStartTag();
        if (_jspx_th_h_outputText_28.doEndTag() == 5) {
            _jspx_th_h_outputText_28.release();
            return true;
        }
        _jspx_th_h_outputText_28.release();
        return false;
    }

    /**
     * Select column. It holds the header facet, the row checkbox, its hidden label and a hidden
     * header text, in that order.
     */
    private boolean _jspx_meth_h_column_0(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        ColumnTag _jspx_th_h_column_0 = new ColumnTag();
        _jspx_th_h_column_0.setPageContext(context);
        _jspx_th_h_column_0.setParent((Tag) tag);
        _jspx_th_h_column_0.setId("Select");
        int __jspx_eval_h_column_0 = _jspx_th_h_column_0.doStartTag();
        if (__jspx_eval_h_column_0 != 0) {
            out.write(_jsp_string51);
            if (_jspx_meth_f_facet_1(_jspx_th_h_column_0, context)) {
                return true;
            }
            out.write(_jsp_string51);
            if (_jspx_meth_h_selectBooleanCheckbox_1(_jspx_th_h_column_0, context)) {
                return true;
            }
            out.write(_jsp_string54);
            if (_jspx_meth_h_outputLabel_1(_jspx_th_h_column_0, context)) {
                return true;
            }
            out.write(_jsp_string51);
            if (_jspx_meth_h_outputText_28(_jspx_th_h_column_0, context)) {
                return true;
            }
            out.write(_jsp_string53);
        }
        if (_jspx_th_h_column_0.doEndTag() == 5) {
            _jspx_th_h_column_0.release();
            return true;
        }
        _jspx_th_h_column_0.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_29(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        OutputTextTag _jspx_th_h_outputText_29 = new OutputTextTag();
        _jspx_th_h_outputText_29.setPageContext(context);
        _jspx_th_h_outputText_29.setParent((Tag) tag);
        _jspx_th_h_outputText_29.setStyleClass("outputText");
        _jspx_th_h_outputText_29.setValue("#{msgs.IPAdderess}");
        _jspx_th_h_outputText_29.setId("headerIPAddress");
        _jspx_th_h_outputText_29.doStartTag();
        if (_jspx_th_h_outputText_29.doEndTag() == 5) {
            _jspx_th_h_outputText_29.release();
            return true;
        }
        _jspx_th_h_outputText_29.release();
        return false;
    }

    /**
     * A two-column header grid that holds a single header text.
     */
    private boolean _jspx_meth_h_panelGrid_30(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        PanelGridTag _jspx_th_h_panelGrid_30 = new PanelGridTag();
        _jspx_th_h_panelGrid_30.setPageContext(context);
        _jspx_th_h_panelGrid_30.setParent((Tag) tag);
        _jspx_th_h_panelGrid_30.setStyleClass("panelGrid");
        // With 2 columns and one child, the text fills the first cell of the only row.
        _jspx_th_h_panelGrid_30.setColumns("2");
        _jspx_th_h_panelGrid_30.setCellpadding("0");
        _jspx_th_h_panelGrid_30.setCellspacing("0");
        _jspx_th_h_panelGrid_30.setRowClasses("tableCellCenter");
        int __jspx_eval_h_panelGrid_30 = _jspx_th_h_panelGrid_30.doStartTag();
        if (__jspx_eval_h_panelGrid_30 != 0) {
            out.write(_jsp_string43);
            if (_jspx_meth_h_outputText_29(_jspx_th_h_panelGrid_30, context)) {
                return true;
            }
            out.write(_jsp_string52);
        }
        if (_jspx_th_h_panelGrid_30.doEndTag() == 5) {
            _jspx_th_h_panelGrid_30.release();
            return true;
        }
        _jspx_th_h_panelGrid_30.release();
        return false;
    }

    private boolean _jspx_meth_f_facet_2(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        FacetTag _jspx_th_f_facet_2 = new FacetTag();
        _jspx_th_f_facet_2.setPageContext(context);
        _jspx_th_f_facet_2.setParent((Tag) tag);
        _jspx_th_f_facet_2.setName("header");
        int __jspx_eval_f_facet_2 = _jspx_th_f_facet_2.doStartTag();
        if (__jspx_eval_f_facet_2 != 0) {
            do {
                out.write(_jsp_string52);
                if (_jspx_meth_h_panelGrid_30(_jspx_th_f_facet_2, context)) {
                    return true;
                }
                out.write(_jsp_string51);
                int evalDoAfterBody = _jspx_th_f_facet_2.doAfterBody();
            } while (evalDoAfterBody == 2);
        }
        if (_jspx_th_f_facet_2.doEndTag() == 5) {
            _jspx_th_f_facet_2.release();
            return true;
        }
        _jspx_th_f_facet_2.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_30(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        OutputTextTag _jspx_th_h_outputText_30 = new OutputTextTag();
        _jspx_th_h_outputText_30.setPageContext(context);
        _jspx_th_h_outputText_30.setParent((Tag) tag);
        _jspx_th_h_outputText_30.setStyleClass("outputText");
        _jspx_th_h_outputText_30.setId("idTableIPAddress");
        _jspx_th_h_outputText_30.setValue("#{varTable.IPAddress}");
        _jspx_th_h_outputText_30.doStartTag();
        if (_jspx_th_h_outputText_30.doEndTag() == 5) {
            _jspx_th_h_outputText_30.release();
            return true;
        }
        _jspx_th_h_outputText_30.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_31(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        OutputTextTag _jspx_th_h_outputText_31 = new OutputTextTag();
        _jspx_th_h_outputText_31.setPageContext(context);
        _jspx_th_h_outputText_31.setParent((Tag) tag);
        _jspx_th_h_outputText_31.setId("IPAddressHeader");
        _jspx_th_h_outputText_31.setValue("#{msgs.IPAdderess}");
        _jspx_th_h_outputText_31.setStyleClass("hidden");
        _jspx_th_h_outputText_31.doStartTag();
        if (_jspx_th_h_outputText_31.doEndTag() == 5) {
            _jspx_th_h_outputText_31.release();
            return true;
        }
        _jspx_th_h_outputText_31.release();
        return false;
    }

    /**
     * IP address column. It has a header facet, the row's address, and a hidden copy of the header
     * text.
     */
    private boolean _jspx_meth_h_column_1(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        ColumnTag _jspx_th_h_column_1 = new ColumnTag();
        _jspx_th_h_column_1.setPageContext(context);
        _jspx_th_h_column_1.setParent((Tag) tag);
        // The id keeps the spelling "IPAdderess", matching the message key #{msgs.IPAdderess} used
        // for the header.
        _jspx_th_h_column_1.setId("IPAdderess");
        int __jspx_eval_h_column_1 = _jspx_th_h_column_1.doStartTag();
        if (__jspx_eval_h_column_1 != 0) {
            out.write(_jsp_string51);
            if (_jspx_meth_f_facet_2(_jspx_th_h_column_1, context)) {
                return true;
            }
            out.write(_jsp_string51);
            if (_jspx_meth_h_outputText_30(_jspx_th_h_column_1, context)) {
                return true;
            }
            out.write(_jsp_string51);
            if (_jspx_meth_h_outputText_31(_jspx_th_h_column_1, context)) {
                return true;
            }
            out.write(_jsp_string55);
        }
        if (_jspx_th_h_column_1.doEndTag() == 5) {
            _jspx_th_h_column_1.release();
            return true;
        }
        _jspx_th_h_column_1.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_32(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        OutputTextTag _jspx_th_h_outputText_32 = new OutputTextTag();
        _jspx_th_h_outputText_32.setPageContext(context);
        _jspx_th_h_outputText_32.setParent((Tag) tag);
        _jspx_th_h_outputText_32.setStyleClass("outputText");
        _jspx_th_h_outputText_32.setValue("#{msgs.Interface}");
        _jspx_th_h_outputText_32.setId("headerAssociated");
        _jspx_th_h_outputText_32.doStartTag();
        if (_jspx_th_h_outputText_32.doEndTag() == 5) {
            _jspx_th_h_outputText_32.release();
            return true;
        }
        _jspx_th_h_outputText_32.release();
        return false;
    }

    private boolean _jspx_meth_h_panelGrid_31(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        PanelGridTag _jspx_th_h_panelGrid_31 = new PanelGridTag();
        _jspx_th_h_panelGrid_31.setPageContext(context);
        _jspx_th_h_panelGrid_31.setParent((Tag) tag);
        _jspx_th_h_panelGrid_31.setStyleClass("panelGrid");
        _jspx_th_h_panelGrid_31.setColumns("2");
        _jspx_th_h_panelGrid_31.setCellpadding("0");
        _jspx_th_h_panelGrid_31.setCellspacing("0");
        _jspx_th_h_panelGrid_31.setRowClasses("tableCellCenter");
        int __jspx_eval_h_panelGrid_31 = _jspx_th_h_panelGrid_31.doStartTag();
        if (__jspx_eval_h_panelGrid_31 != 0) {
            out.write(_jsp_string43);
            if (_jspx_meth_h_outputText_32(_jspx_th_h_panelGrid_31, context)) {
                return true;
            }
            out.write(_jsp_string52);
        }
        if (_jspx_th_h_panelGrid_31.doEndTag() == 5) {
            _jspx_th_h_panelGrid_31.release();
            return true;
        }
        _jspx_th_h_panelGrid_31.release();
        return false;
    }

    private boolean _jspx_meth_f_facet_3(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        FacetTag _jspx_th_f_facet_3 = new FacetTag();
        _jspx_th_f_facet_3.setPageContext(context);
        _jspx_th_f_facet_3.setParent((Tag) tag);
        _jspx_th_f_facet_3.setName("header");
        int __jspx_eval_f_facet_3 = _jspx_th_f_facet_3.doStartTag();
        if (__jspx_eval_f_facet_3 != 0) {
            do {
                out.write(_jsp_string52);
                if (_jspx_meth_h_panelGrid_31(_jspx_th_f_facet_3, context)) {
                    return true;
                }
                out.write(_jsp_string51);
                int evalDoAfterBody = _jspx_th_f_facet_3.doAfterBody();
            } while (evalDoAfterBody == 2);
        }
        if (_jspx_th_f_facet_3.doEndTag() == 5) {
            _jspx_th_f_facet_3.release();
            return true;
        }
        _jspx_th_f_facet_3.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_33(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        OutputTextTag _jspx_th_h_outputText_33 = new OutputTextTag();
        _jspx_th_h_outputText_33.setPageContext(context);
        _jspx_th_h_outputText_33.setParent((Tag) tag);
        _jspx_th_h_outputText_33.setStyleClass("outputText");
        _jspx_th_h_outputText_33.setId("idTableAssociated");
        _jspx_th_h_outputText_33.setValue("#{varTable.associated}");
        _jspx_th_h_outputText_33.doStartTag();
        if (_jspx_th_h_outputText_33.doEndTag() == 5) {
            _jspx_th_h_outputText_33.release();
            return true;
        }
        _jspx_th_h_outputText_33.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_34(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        OutputTextTag _jspx_th_h_outputText_34 = new OutputTextTag();
        _jspx_th_h_outputText_34.setPageContext(context);
        _jspx_th_h_outputText_34.setParent((Tag) tag);
        _jspx_th_h_outputText_34.setId("AssociatedHeader");
        _jspx_th_h_outputText_34.setValue("#{msgs.Interface}");
        _jspx_th_h_outputText_34.setStyleClass("hidden");
        _jspx_th_h_outputText_34.doStartTag();
        if (_jspx_th_h_outputText_34.doEndTag() == 5) {
            _jspx_th_h_outputText_34.release();
            return true;
        }
        _jspx_th_h_outputText_34.release();
        return false;
    }

    /**
     * Interface column. The row value comes from varTable.associated, and the header text comes
     * from msgs.Interface.
     */
    private boolean _jspx_meth_h_column_2(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        ColumnTag _jspx_th_h_column_2 = new ColumnTag();
        _jspx_th_h_column_2.setPageContext(context);
        _jspx_th_h_column_2.setParent((Tag) tag);
        _jspx_th_h_column_2.setId("AssociatedInterfaces");
        int __jspx_eval_h_column_2 = _jspx_th_h_column_2.doStartTag();
        if (__jspx_eval_h_column_2 != 0) {
            out.write(_jsp_string51);
            if (_jspx_meth_f_facet_3(_jspx_th_h_column_2, context)) {
                return true;
            }
            out.write(_jsp_string51);
            if (_jspx_meth_h_outputText_33(_jspx_th_h_column_2, context)) {
                return true;
            }
            out.write(_jsp_string51);
            if (_jspx_meth_h_outputText_34(_jspx_th_h_column_2, context)) {
                return true;
            }
            out.write(_jsp_string55);
        }
        if (_jspx_th_h_column_2.doEndTag() == 5) {
            _jspx_th_h_column_2.release();
            return true;
        }
        _jspx_th_h_column_2.release();
        return false;
    }

    /**
     * Builds the interfaces table inside subview1. Any child that returns true stops the table at
     * once.
     */
    private boolean _jspx_meth_h_dataTable_0(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        DataTableTag _jspx_th_h_dataTable_0 = new DataTableTag();
        _jspx_th_h_dataTable_0.setPageContext(context);
        _jspx_th_h_dataTable_0.setParent((Tag) tag);
        _jspx_th_h_dataTable_0.setId("table1");
        // One table row is rendered per element of ServSuppProxyBean.interfaces. If the collection
        // is empty, only the header and facet output appear.
        _jspx_th_h_dataTable_0.setValue("#{ServSuppProxyBean.interfaces}");
        // "varTable" is the per-row variable name. The column value expressions
        // #{varTable.selected}, #{varTable.IPAddress} and #{varTable.associated} depend on it, so
        // renaming it here means renaming all three.
        _jspx_th_h_dataTable_0.setVar("varTable");
        _jspx_th_h_dataTable_0.setStyleClass("wclTableBorder");
        _jspx_th_h_dataTable_0.setBorder("0");
        _jspx_th_h_dataTable_0.setCellpadding("0");
        _jspx_th_h_dataTable_0.setCellspacing("0");
        _jspx_th_h_dataTable_0.setHeaderClass("wclTableColumn");
        _jspx_th_h_dataTable_0.setColumnClasses("wclTableData");
        _jspx_th_h_dataTable_0.setWidth("100%");
        // Two row classes alternate. Row 1 gets wclTableRow1, row 2 gets wclTableRow2, row 3 gets
        // wclTableRow1 again.
        _jspx_th_h_dataTable_0.setRowClasses("wclTableRow1, wclTableRow2");
        int __jspx_eval_h_dataTable_0 = _jspx_th_h_dataTable_0.doStartTag();
        if (__jspx_eval_h_dataTable_0 != 0) {
            out.write(_jsp_string50);
            // The columns are written in a fixed order: the facet, then Select, then IPAdderess,
            // then AssociatedInterfaces. This is the left-to-right order of the table.
            if (_jspx_meth_f_facet_0(_jspx_th_h_dataTable_0, context)) {
                return true;
            }
            out.write(_jsp_string50);
            if (_jspx_meth_h_column_0(_jspx_th_h_dataTable_0, context)) {
                return true;
            }
            out.write(_jsp_string50);
            if (_jspx_meth_h_column_1(_jspx_th_h_dataTable_0, context)) {
                return true;
            }
            out.write(_jsp_string56);
            if (_jspx_meth_h_column_2(_jspx_th_h_dataTable_0, context)) {
                return true;
            }
            out.write(_jsp_string57);
        }
        if (_jspx_th_h_dataTable_0.doEndTag() == 5) {
            _jspx_th_h_dataTable_0.release();
            return true;
        }
        _jspx_th_h_dataTable_0.release();
        return false;
    }

    /**
     * Subview "subview1" gives the table a separate naming container. This prefixes the ids of the
     * components inside it.
     */
    private boolean _jspx_meth_f_subview_4(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        SubviewTag _jspx_th_f_subview_4 = new SubviewTag();
        _jspx_th_f_subview_4.setPageContext(context);
        _jspx_th_f_subview_4.setParent((Tag) tag);
        _jspx_th_f_subview_4.setId("subview1");
        int __jspx_eval_f_subview_4 = _jspx_th_f_subview_4.doStartTag();
        if (__jspx_eval_f_subview_4 != 0) {
            out.write(_jsp_string48);
            if (_jspx_meth_h_dataTable_0(_jspx_th_f_subview_4, context)) {
                return true;
            }
            out.write(_jsp_string58);
        }
        if (_jspx_th_f_subview_4.doEndTag() == 5) {
            _jspx_th_f_subview_4.release();
            return true;
        }
        _jspx_th_f_subview_4.release();
        return false;
    }

    /**
     * A three-column grid. It writes two images and then the subview, so with 3 columns they share
     * one row.
     */
    private boolean _jspx_meth_h_panelGrid_29(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        PanelGridTag _jspx_th_h_panelGrid_29 = new PanelGridTag();
        _jspx_th_h_panelGrid_29.setPageContext(context);
        _jspx_th_h_panelGrid_29.setParent((Tag) tag);
        _jspx_th_h_panelGrid_29.setStyleClass("panelGrid");
        // If more children are added, they wrap to a new row after every third child.
        _jspx_th_h_panelGrid_29.setColumns("3");
        int __jspx_eval_h_panelGrid_29 = _jspx_th_h_panelGrid_29.doStartTag();
        if (__jspx_eval_h_panelGrid_29 != 0) {
            out.write(_jsp_string33);
            if (_jspx_meth_hx_graphicImageEx_23(_jspx_th_h_panelGrid_29, context)) {
                return true;
            }
            out.write(_jsp_string33);
            if (_jspx_meth_hx_graphicImageEx_24(_jspx_th_h_panelGrid_29, context)) {
                return true;
            }
            out.write(_jsp_string33);
            if (_jspx_meth_f_subview_4(_jspx_th_h_panelGrid_29, context)) {
                return true;
            }
            out.write(_jsp_string59);
        }
        if (_jspx_th_h_panelGrid_29.doEndTag() == 5) {
            _jspx_th_h_panelGrid_29.release();
            return true;
        }
        _jspx_th_h_panelGrid_29.release();
        return false;
    }

    /**
     * Spacer image. It shows dot.gif at 9 by 15 with an empty alt text.
     */
    private boolean _jspx_meth_hx_graphicImageEx_25(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        GraphicImageExTag _jspx_th_hx_graphicImageEx_25 = new GraphicImageExTag();
        _jspx_th_hx_graphicImageEx_25.setPageContext(context);
        _jspx_th_hx_graphicImageEx_25.setParent((Tag) tag);
        _jspx_th_hx_graphicImageEx_25.setStyleClass("graphicImageEx");
        _jspx_th_hx_graphicImageEx_25.setValue("images/dot.gif");
        _jspx_th_hx_graphicImageEx_25.setWidth("9");
        _jspx_th_hx_graphicImageEx_25.setHeight("15");
        _jspx_th_hx_graphicImageEx_25.setAlign("texttop");
        // The empty alt keeps the image out of the text read for the page.
        _jspx_th_hx_graphicImageEx_25.setAlt("");
        _jspx_th_hx_graphicImageEx_25.setBorder("0");
        _jspx_th_hx_graphicImageEx_25.doStartTag();
        if (_jspx_th_hx_graphicImageEx_25.doEndTag() == 5) {
            _jspx_th_hx_graphicImageEx_25.release();
            return true;
        }
        _jspx_th_hx_graphicImageEx_25.release();
        return false;
    }

    private boolean _jspx_meth_hx_graphicImageEx_26(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        GraphicImageExTag _jspx_th_hx_graphicImageEx_26 = new GraphicImageExTag();
        _jspx_th_hx_graphicImageEx_26.setPageContext(context);
        _jspx_th_hx_graphicImageEx_26.setParent((Tag) tag);
        _jspx_th_hx_graphicImageEx_26.setStyleClass("graphicImageEx");
        _jspx_th_hx_graphicImageEx_26.setValue("images/dot.gif");
        _jspx_th_hx_graphicImageEx_26.setWidth("9");
        _jspx_th_hx_graphicImageEx_26.setHeight("15");
        _jspx_th_hx_graphicImageEx_26.setAlign("texttop");
        _jspx_th_hx_graphicImageEx_26.setAlt("");
        _jspx_th_hx_graphicImageEx_26.setBorder("0");
        _jspx_th_hx_graphicImageEx_26.doStartTag();
        if (_jspx_th_hx_graphicImageEx_26.doEndTag() == 5) {
            _jspx_th_hx_graphicImageEx_26.release();
            return true;
        }
        _jspx_th_hx_graphicImageEx_26.release();
        return false;
    }

    private boolean _jspx_meth_hx_graphicImageEx_27(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        GraphicImageExTag _jspx_th_hx_graphicImageEx_27 = new GraphicImageExTag();
        _jspx_th_hx_graphicImageEx_27.setPageContext(context);
        _jspx_th_hx_graphicImageEx_27.setParent((Tag) tag);
        _jspx_th_hx_graphicImageEx_27.setStyleClass("graphicImageEx");
        _jspx_th_hx_graphicImageEx_27.setValue("images/dot.gif");
        _jspx_th_hx_graphicImageEx_27.setWidth("9");
        _jspx_th_hx_graphicImageEx_27.setHeight("15");
        _jspx_th_hx_graphicImageEx_27.setAlign("texttop");
        _jspx_th_hx_graphicImageEx_27.setAlt("");
        _jspx_th_hx_graphicImageEx_27.setBorder("0");
        _jspx_th_hx_graphicImageEx_27.doStartTag();
        if (_jspx_th_hx_graphicImageEx_27.doEndTag() == 5) {
            _jspx_th_hx_graphicImageEx_27.release();
            return true;
        }
        _jspx_th_hx_graphicImageEx_27.release();
        return false;
    }

    /**
     * Required-field marker. It has the same size as the spacers, so the rows stay aligned.
     */
    private boolean _jspx_meth_hx_graphicImageEx_28(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        GraphicImageExTag _jspx_th_hx_graphicImageEx_28 = new GraphicImageExTag();
        _jspx_th_hx_graphicImageEx_28.setPageContext(context);
        _jspx_th_hx_graphicImageEx_28.setParent((Tag) tag);
        _jspx_th_hx_graphicImageEx_28.setStyleClass("graphicImageEx");
        _jspx_th_hx_graphicImageEx_28.setValue("images/star.gif");
        _jspx_th_hx_graphicImageEx_28.setWidth("9");
        _jspx_th_hx_graphicImageEx_28.setHeight("15");
        _jspx_th_hx_graphicImageEx_28.setAlign("texttop");
        // The alt text comes from the general.RequiredField message, so the marker has readable
        // text.
        _jspx_th_hx_graphicImageEx_28.setAlt("#{general.RequiredField}");
        _jspx_th_hx_graphicImageEx_28.setBorder("0");
        _jspx_th_hx_graphicImageEx_28.doStartTag();
        if (_jspx_th_hx_graphicImageEx_28.doEndTag() == 5) {
            _jspx_th_hx_graphicImageEx_28.release();
            return true;
        }
        _jspx_th_hx_graphicImageEx_28.release();
        return false;
    }

    /**
     * Server port caption, written as the body of the port label.
     */
    private boolean _jspx_meth_h_outputText_35(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        OutputTextTag _jspx_th_h_outputText_35 = new OutputTextTag();
        _jspx_th_h_outputText_35.setPageContext(context);
        _jspx_th_h_outputText_35.setParent((Tag) tag);
        _jspx_th_h_outputText_35.setStyleClass("outputText");
        _jspx_th_h_outputText_35.setId("idServerPortLabel");
        _jspx_th_h_outputText_35.setValue("#{msgs.ServerPort}");
        _jspx_th_h_outputText_35.doStartTag();
        if (_jspx_th_h_outputText_35.doEndTag() == 5) {
            _jspx_th_h_outputText_35.release();
            return true;
        }
        _jspx_th_h_outputText_35.release();
        return false;
    }

    /**
     * The label wraps the ServerPort text as its body. If doStartTag returns 0, the label is
     * rendered without that text.
     */
    private boolean _jspx_meth_h_outputLabel_2(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        OutputLabelTag _jspx_th_h_outputLabel_2 = new OutputLabelTag();
        _jspx_th_h_outputLabel_2.setPageContext(context);
        _jspx_th_h_outputLabel_2.setParent((Tag) tag);
        _jspx_th_h_outputLabel_2.setStyleClass("outputLabel");
        // This must equal the input id "idServerPort" in _jspx_meth_h_inputText_0, so the port
        // text labels that field.
        _jspx_th_h_outputLabel_2.setFor("idServerPort");
        int __jspx_eval_h_outputLabel_2 = _jspx_th_h_outputLabel_2.doStartTag();
        if (__jspx_eval_h_outputLabel_2 != 0) {
            out.write(_jsp_string48);
            if (_jspx_meth_h_outputText_35(_jspx_th_h_outputLabel_2, context)) {
                return true;
            }
            out.write(_jsp_string33);
        }
        if (_jspx_th_h_outputLabel_2.doEndTag() == 5) {
            _jspx_th_h_outputLabel_2.release();
            return true;
        }
        _jspx_th_h_outputLabel_2.release();
        return false;
    }

    /**
     * Server port input, 15 characters wide. The body markup is written only when doStartTag
     * returns a nonzero value.
     */
    private boolean _jspx_meth_h_inputText_0(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        InputTextTag _jspx_th_h_inputText_0 = new InputTextTag();
        _jspx_th_h_inputText_0.setPageContext(context);
        _jspx_th_h_inputText_0.setParent((Tag) tag);
        _jspx_th_h_inputText_0.setId("idServerPort");
        _jspx_th_h_inputText_0.setSize("15");
        _jspx_th_h_inputText_0.setStyleClass("requiredField");
        // The field is required only when ServSuppProxyBean.useThisSystem evaluates to true. When
        // it is false, an empty port is not rejected by the required check. The validator still
        // applies to any value entered.
        _jspx_th_h_inputText_0.setRequired("#{ServSuppProxyBean.useThisSystem}");
        _jspx_th_h_inputText_0.setValue("#{ServSuppProxyBean.port}");
        // Port values are checked by ServSuppProxyBean.validatePort after the required check
        // passes.
        _jspx_th_h_inputText_0.setValidator("#{ServSuppProxyBean.validatePort}");
        int __jspx_eval_h_inputText_0 = _jspx_th_h_inputText_0.doStartTag();
        if (__jspx_eval_h_inputText_0 != 0) {
            out.write(_jsp_string33);
        }
        if (_jspx_th_h_inputText_0.doEndTag() == 5) {
            _jspx_th_h_inputText_0.release();
            return true;
        }
        _jspx_th_h_inputText_0.release();
        return false;
    }
}

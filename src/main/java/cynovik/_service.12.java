package cynovik;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.sun.faces.taglib.html_basic.OutputLabelTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.faces.taglib.html_basic.SelectOneMenuTag;
import com.sun.faces.taglib.html_basic.SelectOneRadioTag;
import com.sun.faces.taglib.jsf_core.SelectItemTag;
import com.sun.faces.taglib.jsf_core.SelectItemsTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

public final class _service extends HttpJspBase implements JspClassInformation {
    private final static char[] _jsp_string48;
    private final static char[] _jsp_string49;
    private final static char[] _jsp_string51;
    private final static char[] _jsp_string52;
    private final static char[] _jsp_string53;
    private final static char[] _jsp_string54;
    private final static char[] _jsp_string56;
    private final static char[] _jsp_string57;

    private boolean _jspx_meth_f_selectItem_57(JspTag parent, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
//  f:selectItem
        SelectItemTag _jspx_th_f_selectItem_57 = new SelectItemTag();
        _jspx_th_f_selectItem_57.setPageContext(_jspx_page_context);
        _jspx_th_f_selectItem_57.setParent((Tag) parent);
        _jspx_th_f_selectItem_57.setItemValue("7");
        _jspx_th_f_selectItem_57.setItemLabel("#{general.Saturday}");
        _jspx_th_f_selectItem_57.doStartTag();
        if (_jspx_th_f_selectItem_57.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_selectItem_57.release();
            return true;
        }
        _jspx_th_f_selectItem_57.release();
        return false;
    }

    private boolean _jspx_meth_f_selectItem_58(JspTag parent, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
//  f:selectItem
        SelectItemTag _jspx_th_f_selectItem_58 = new SelectItemTag();
        _jspx_th_f_selectItem_58.setPageContext(_jspx_page_context);
        _jspx_th_f_selectItem_58.setParent((Tag) parent);
        _jspx_th_f_selectItem_58.setItemValue("1");
        _jspx_th_f_selectItem_58.setItemLabel("#{general.Sunday}");
        _jspx_th_f_selectItem_58.doStartTag();
        if (_jspx_th_f_selectItem_58.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_selectItem_58.release();
            return true;
        }
        _jspx_th_f_selectItem_58.release();
        return false;
    }

    private boolean _jspx_meth_h_selectOneMenu_15(JspTag parent, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
//  h:selectOneMenu
        SelectOneMenuTag _jspx_th_h_selectOneMenu_15 = new SelectOneMenuTag();
        _jspx_th_h_selectOneMenu_15.setPageContext(_jspx_page_context);
        _jspx_th_h_selectOneMenu_15.setParent((Tag) parent);
        _jspx_th_h_selectOneMenu_15.setId("dropDown32rus");
        _jspx_th_h_selectOneMenu_15.setRendered("#{LocaleUtility.isRussian}");
        _jspx_th_h_selectOneMenu_15.setValue("#{ServiceBean.systemConfiguration.dayOfTheWeek}");
        int _jspx_eval_h_selectOneMenu_15 = _jspx_th_h_selectOneMenu_15.doStartTag();
        if (_jspx_eval_h_selectOneMenu_15 != Tag.SKIP_BODY) {
            out.write(_jsp_string57);
            if (_jspx_meth_f_selectItem_52(_jspx_th_h_selectOneMenu_15, _jspx_page_context))
                return true;
            out.write(_jsp_string57);
            if (_jspx_meth_f_selectItem_53(_jspx_th_h_selectOneMenu_15, _jspx_page_context))
                return true;
            out.write(_jsp_string57);
            if (_jspx_meth_f_selectItem_54(_jspx_th_h_selectOneMenu_15, _jspx_page_context))
                return true;
            out.write(_jsp_string57);
            if (_jspx_meth_f_selectItem_55(_jspx_th_h_selectOneMenu_15, _jspx_page_context))
                return true;
            out.write(_jsp_string57);
            if (_jspx_meth_f_selectItem_56(_jspx_th_h_selectOneMenu_15, _jspx_page_context))
                return true;
            out.write(_jsp_string57);
            if (_jspx_meth_f_selectItem_57(_jspx_th_h_selectOneMenu_15, _jspx_page_context))
                return true;
            out.write(_jsp_string57);
            if (_jspx_meth_f_selectItem_58(_jspx_th_h_selectOneMenu_15, _jspx_page_context))
                return true;
            out.write(_jsp_string49);
        }
        if (_jspx_th_h_selectOneMenu_15.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_selectOneMenu_15.release();
            return true;
        }
        _jspx_th_h_selectOneMenu_15.release();
        return false;
    }

    private boolean _jspx_meth_f_selectItem_59(JspTag parent, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
//  f:selectItem
        SelectItemTag _jspx_th_f_selectItem_59 = new SelectItemTag();
        _jspx_th_f_selectItem_59.setPageContext(_jspx_page_context);
        _jspx_th_f_selectItem_59.setParent((Tag) parent);
        _jspx_th_f_selectItem_59.setItemValue("on");
        _jspx_th_f_selectItem_59.setItemLabel("");
        _jspx_th_f_selectItem_59.doStartTag();
        if (_jspx_th_f_selectItem_59.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_selectItem_59.release();
            return true;
        }
        _jspx_th_f_selectItem_59.release();
        return false;
    }

    private boolean _jspx_meth_h_selectOneRadio_11(JspTag parent, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
//  h:selectOneRadio
        SelectOneRadioTag _jspx_th_h_selectOneRadio_11 = new SelectOneRadioTag();
        _jspx_th_h_selectOneRadio_11.setPageContext(_jspx_page_context);
        _jspx_th_h_selectOneRadio_11.setParent((Tag) parent);
        _jspx_th_h_selectOneRadio_11.setLayout("pageDirection");
        _jspx_th_h_selectOneRadio_11.setId("radioButton34");
        _jspx_th_h_selectOneRadio_11.setOnclick("serviceRadioButtons(3, 4)");
        _jspx_th_h_selectOneRadio_11.setValue("on");
        int _jspx_eval_h_selectOneRadio_11 = _jspx_th_h_selectOneRadio_11.doStartTag();
        if (_jspx_eval_h_selectOneRadio_11 != Tag.SKIP_BODY) {
            out.write(_jsp_string56);
            if (_jspx_meth_f_selectItem_59(_jspx_th_h_selectOneRadio_11, _jspx_page_context))
                return true;
            out.write(_jsp_string52);
        }
        if (_jspx_th_h_selectOneRadio_11.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_selectOneRadio_11.release();
            return true;
        }
        _jspx_th_h_selectOneRadio_11.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_88(JspTag parent, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
//  h:outputText
        OutputTextTag _jspx_th_h_outputText_88 = new OutputTextTag();
        _jspx_th_h_outputText_88.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_88.setParent((Tag) parent);
        _jspx_th_h_outputText_88.setStyleClass("outputText");
        _jspx_th_h_outputText_88.setValue("#{general.Quarterly}");
        _jspx_th_h_outputText_88.setId("radioButtonLabel34");
        _jspx_th_h_outputText_88.doStartTag();
        if (_jspx_th_h_outputText_88.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_88.release();
            return true;
        }
        _jspx_th_h_outputText_88.release();
        return false;
    }

    private boolean _jspx_meth_h_outputLabel_27(JspTag parent, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
//  h:outputLabel
        OutputLabelTag _jspx_th_h_outputLabel_27 = new OutputLabelTag();
        _jspx_th_h_outputLabel_27.setPageContext(_jspx_page_context);
        _jspx_th_h_outputLabel_27.setParent((Tag) parent);
        _jspx_th_h_outputLabel_27.setStyleClass("outputLabel");
        _jspx_th_h_outputLabel_27.setFor("radioButton34");
        int _jspx_eval_h_outputLabel_27 = _jspx_th_h_outputLabel_27.doStartTag();
        if (_jspx_eval_h_outputLabel_27 != Tag.SKIP_BODY) {
            out.write(_jsp_string53);
            if (_jspx_meth_h_outputText_88(_jspx_th_h_outputLabel_27, _jspx_page_context))
                return true;
            out.write(_jsp_string52);
        }
        if (_jspx_th_h_outputLabel_27.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputLabel_27.release();
            return true;
        }
        _jspx_th_h_outputLabel_27.release();
        return false;
    }

    private boolean _jspx_meth_h_panelGrid_44(JspTag parent, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
//  h:panelGrid
        PanelGridTag _jspx_th_h_panelGrid_44 = new PanelGridTag();
        _jspx_th_h_panelGrid_44.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGrid_44.setParent((Tag) parent);
        _jspx_th_h_panelGrid_44.setStyleClass("panelGrid");
        _jspx_th_h_panelGrid_44.setColumns("2");
        int _jspx_eval_h_panelGrid_44 = _jspx_th_h_panelGrid_44.doStartTag();
        if (_jspx_eval_h_panelGrid_44 != Tag.SKIP_BODY) {
            out.write(_jsp_string52);
            if (_jspx_meth_h_selectOneRadio_11(_jspx_th_h_panelGrid_44, _jspx_page_context))
                return true;
            out.write(_jsp_string52);
            if (_jspx_meth_h_outputLabel_27(_jspx_th_h_panelGrid_44, _jspx_page_context))
                return true;
            out.write(_jsp_string49);
        }
        if (_jspx_th_h_panelGrid_44.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_44.release();
            return true;
        }
        _jspx_th_h_panelGrid_44.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_89(JspTag parent, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
//  h:outputText
        OutputTextTag _jspx_th_h_outputText_89 = new OutputTextTag();
        _jspx_th_h_outputText_89.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_89.setParent((Tag) parent);
        _jspx_th_h_outputText_89.setStyleClass("outputText");
        _jspx_th_h_outputText_89.setValue("#{general.CollectionMonthOfQuarter}");
        _jspx_th_h_outputText_89.setId("dropDownLabel33");
        _jspx_th_h_outputText_89.doStartTag();
        if (_jspx_th_h_outputText_89.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_89.release();
            return true;
        }
        _jspx_th_h_outputText_89.release();
        return false;
    }

    private boolean _jspx_meth_h_outputLabel_28(JspTag parent, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
//  h:outputLabel
        OutputLabelTag _jspx_th_h_outputLabel_28 = new OutputLabelTag();
        _jspx_th_h_outputLabel_28.setPageContext(_jspx_page_context);
        _jspx_th_h_outputLabel_28.setParent((Tag) parent);
        _jspx_th_h_outputLabel_28.setStyleClass("outputLabel");
        _jspx_th_h_outputLabel_28.setFor("dropDown33");
        int _jspx_eval_h_outputLabel_28 = _jspx_th_h_outputLabel_28.doStartTag();
        if (_jspx_eval_h_outputLabel_28 != Tag.SKIP_BODY) {
            out.write(_jsp_string52);
            if (_jspx_meth_h_outputText_89(_jspx_th_h_outputLabel_28, _jspx_page_context))
                return true;
            out.write(_jsp_string49);
        }
        if (_jspx_th_h_outputLabel_28.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputLabel_28.release();
            return true;
        }
        _jspx_th_h_outputLabel_28.release();
        return false;
    }

    private boolean _jspx_meth_f_selectItem_60(JspTag parent, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
//  f:selectItem
        SelectItemTag _jspx_th_f_selectItem_60 = new SelectItemTag();
        _jspx_th_f_selectItem_60.setPageContext(_jspx_page_context);
        _jspx_th_f_selectItem_60.setParent((Tag) parent);
        _jspx_th_f_selectItem_60.setItemValue("0");
        _jspx_th_f_selectItem_60.setItemLabel("#{general.First}");
        _jspx_th_f_selectItem_60.doStartTag();
        if (_jspx_th_f_selectItem_60.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_selectItem_60.release();
            return true;
        }
        _jspx_th_f_selectItem_60.release();
        return false;
    }

    private boolean _jspx_meth_f_selectItem_61(JspTag parent, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
//  f:selectItem
        SelectItemTag _jspx_th_f_selectItem_61 = new SelectItemTag();
        _jspx_th_f_selectItem_61.setPageContext(_jspx_page_context);
        _jspx_th_f_selectItem_61.setParent((Tag) parent);
        _jspx_th_f_selectItem_61.setItemValue("1");
        _jspx_th_f_selectItem_61.setItemLabel("#{general.Second}");
        _jspx_th_f_selectItem_61.doStartTag();
        if (_jspx_th_f_selectItem_61.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_selectItem_61.release();
            return true;
        }
        _jspx_th_f_selectItem_61.release();
        return false;
    }

    private boolean _jspx_meth_f_selectItem_62(JspTag parent, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
//  f:selectItem
        SelectItemTag _jspx_th_f_selectItem_62 = new SelectItemTag();
        _jspx_th_f_selectItem_62.setPageContext(_jspx_page_context);
        _jspx_th_f_selectItem_62.setParent((Tag) parent);
        _jspx_th_f_selectItem_62.setItemValue("2");
        _jspx_th_f_selectItem_62.setItemLabel("#{general.Third}");
        _jspx_th_f_selectItem_62.doStartTag();
        if (_jspx_th_f_selectItem_62.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_selectItem_62.release();
            return true;
        }
        _jspx_th_f_selectItem_62.release();
        return false;
    }

    private boolean _jspx_meth_h_selectOneMenu_16(JspTag parent, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
//  h:selectOneMenu
        SelectOneMenuTag _jspx_th_h_selectOneMenu_16 = new SelectOneMenuTag();
        _jspx_th_h_selectOneMenu_16.setPageContext(_jspx_page_context);
        _jspx_th_h_selectOneMenu_16.setParent((Tag) parent);
        _jspx_th_h_selectOneMenu_16.setValue("#{ServiceBean.systemConfiguration.monthOfTheQuarter}");
        _jspx_th_h_selectOneMenu_16.setId("dropDown33");
        int _jspx_eval_h_selectOneMenu_16 = _jspx_th_h_selectOneMenu_16.doStartTag();
        if (_jspx_eval_h_selectOneMenu_16 != Tag.SKIP_BODY) {
            out.write(_jsp_string57);
            if (_jspx_meth_f_selectItem_60(_jspx_th_h_selectOneMenu_16, _jspx_page_context))
                return true;
            out.write(_jsp_string57);
            if (_jspx_meth_f_selectItem_61(_jspx_th_h_selectOneMenu_16, _jspx_page_context))
                return true;
            out.write(_jsp_string57);
            if (_jspx_meth_f_selectItem_62(_jspx_th_h_selectOneMenu_16, _jspx_page_context))
                return true;
            out.write(_jsp_string49);
        }
        if (_jspx_th_h_selectOneMenu_16.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_selectOneMenu_16.release();
            return true;
        }
        _jspx_th_h_selectOneMenu_16.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_90(JspTag parent, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
//  h:outputText
        OutputTextTag _jspx_th_h_outputText_90 = new OutputTextTag();
        _jspx_th_h_outputText_90.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_90.setParent((Tag) parent);
        _jspx_th_h_outputText_90.setValue("");
        _jspx_th_h_outputText_90.doStartTag();
        if (_jspx_th_h_outputText_90.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_90.release();
            return true;
        }
        _jspx_th_h_outputText_90.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_91(JspTag parent, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
//  h:outputText
        OutputTextTag _jspx_th_h_outputText_91 = new OutputTextTag();
        _jspx_th_h_outputText_91.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_91.setParent((Tag) parent);
        _jspx_th_h_outputText_91.setValue("");
        _jspx_th_h_outputText_91.doStartTag();
        if (_jspx_th_h_outputText_91.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_91.release();
            return true;
        }
        _jspx_th_h_outputText_91.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_92(JspTag parent, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
//  h:outputText
        OutputTextTag _jspx_th_h_outputText_92 = new OutputTextTag();
        _jspx_th_h_outputText_92.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_92.setParent((Tag) parent);
        _jspx_th_h_outputText_92.setValue("");
        _jspx_th_h_outputText_92.doStartTag();
        if (_jspx_th_h_outputText_92.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_92.release();
            return true;
        }
        _jspx_th_h_outputText_92.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_93(JspTag parent, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
//  h:outputText
        OutputTextTag _jspx_th_h_outputText_93 = new OutputTextTag();
        _jspx_th_h_outputText_93.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_93.setParent((Tag) parent);
        _jspx_th_h_outputText_93.setValue("");
        _jspx_th_h_outputText_93.doStartTag();
        if (_jspx_th_h_outputText_93.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_93.release();
            return true;
        }
        _jspx_th_h_outputText_93.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_94(JspTag parent, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
//  h:outputText
        OutputTextTag _jspx_th_h_outputText_94 = new OutputTextTag();
        _jspx_th_h_outputText_94.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_94.setParent((Tag) parent);
        _jspx_th_h_outputText_94.setValue("");
        _jspx_th_h_outputText_94.doStartTag();
        if (_jspx_th_h_outputText_94.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_94.release();
            return true;
        }
        _jspx_th_h_outputText_94.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_95(JspTag parent, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
//  h:outputText
        OutputTextTag _jspx_th_h_outputText_95 = new OutputTextTag();
        _jspx_th_h_outputText_95.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_95.setParent((Tag) parent);
        _jspx_th_h_outputText_95.setStyleClass("outputText");
        _jspx_th_h_outputText_95.setValue("#{general.CollectionDayOfMonth}");
        _jspx_th_h_outputText_95.setId("dropDownLabel34");
        _jspx_th_h_outputText_95.doStartTag();
        if (_jspx_th_h_outputText_95.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_95.release();
            return true;
        }
        _jspx_th_h_outputText_95.release();
        return false;
    }

    private boolean _jspx_meth_h_outputLabel_29(JspTag parent, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
//  h:outputLabel
        OutputLabelTag _jspx_th_h_outputLabel_29 = new OutputLabelTag();
        _jspx_th_h_outputLabel_29.setPageContext(_jspx_page_context);
        _jspx_th_h_outputLabel_29.setParent((Tag) parent);
        _jspx_th_h_outputLabel_29.setStyleClass("outputLabel");
        _jspx_th_h_outputLabel_29.setFor("dropDown34");
        int _jspx_eval_h_outputLabel_29 = _jspx_th_h_outputLabel_29.doStartTag();
        if (_jspx_eval_h_outputLabel_29 != Tag.SKIP_BODY) {
            out.write(_jsp_string52);
            if (_jspx_meth_h_outputText_95(_jspx_th_h_outputLabel_29, _jspx_page_context))
                return true;
            out.write(_jsp_string49);
        }
        if (_jspx_th_h_outputLabel_29.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputLabel_29.release();
            return true;
        }
        _jspx_th_h_outputLabel_29.release();
        return false;
    }

    private boolean _jspx_meth_f_selectItems_8(JspTag parent, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
//  f:selectItems
        SelectItemsTag _jspx_th_f_selectItems_8 = new SelectItemsTag();
        _jspx_th_f_selectItems_8.setPageContext(_jspx_page_context);
        _jspx_th_f_selectItems_8.setParent((Tag) parent);
        _jspx_th_f_selectItems_8.setValue("#{ServiceBean.systemConfiguration.monthListing}");
        _jspx_th_f_selectItems_8.doStartTag();
        if (_jspx_th_f_selectItems_8.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_selectItems_8.release();
            return true;
        }
        _jspx_th_f_selectItems_8.release();
        return false;
    }

    private boolean _jspx_meth_h_selectOneMenu_17(JspTag parent, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
//  h:selectOneMenu
        SelectOneMenuTag _jspx_th_h_selectOneMenu_17 = new SelectOneMenuTag();
        _jspx_th_h_selectOneMenu_17.setPageContext(_jspx_page_context);
        _jspx_th_h_selectOneMenu_17.setParent((Tag) parent);
        _jspx_th_h_selectOneMenu_17.setId("dropDown34");
        _jspx_th_h_selectOneMenu_17.setValue("#{ServiceBean.systemConfiguration.dayOfTheMonthQuarter}");
        int _jspx_eval_h_selectOneMenu_17 = _jspx_th_h_selectOneMenu_17.doStartTag();
        if (_jspx_eval_h_selectOneMenu_17 != Tag.SKIP_BODY) {
            out.write(_jsp_string57);
            if (_jspx_meth_f_selectItems_8(_jspx_th_h_selectOneMenu_17, _jspx_page_context))
                return true;
            out.write(_jsp_string49);
        }
        if (_jspx_th_h_selectOneMenu_17.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_selectOneMenu_17.release();
            return true;
        }
        _jspx_th_h_selectOneMenu_17.release();
        return false;
    }

    private boolean _jspx_meth_h_panelGrid_39(JspTag parent, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
//  h:panelGrid
        PanelGridTag _jspx_th_h_panelGrid_39 = new PanelGridTag();
        _jspx_th_h_panelGrid_39.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGrid_39.setParent((Tag) parent);
        _jspx_th_h_panelGrid_39.setStyleClass("panelGrid");
        _jspx_th_h_panelGrid_39.setColumns("7");
        _jspx_th_h_panelGrid_39.setRendered("#{VerifyOS.isAIX}");
        int _jspx_eval_h_panelGrid_39 = _jspx_th_h_panelGrid_39.doStartTag();
        if (_jspx_eval_h_panelGrid_39 != Tag.SKIP_BODY) {
            out.write(_jsp_string51);
            if (_jspx_meth_h_panelGrid_40(_jspx_th_h_panelGrid_39, _jspx_page_context))
                return true;
            out.write(_jsp_string54);
            if (_jspx_meth_h_outputLabel_21(_jspx_th_h_panelGrid_39, _jspx_page_context))
                return true;
            out.write(_jsp_string49);
            if (_jspx_meth_h_selectOneMenu_12(_jspx_th_h_panelGrid_39, _jspx_page_context))
                return true;
            out.write(_jsp_string49);
            if (_jspx_meth_h_outputText_75(_jspx_th_h_panelGrid_39, _jspx_page_context))
                return true;
            out.write(_jsp_string49);
            if (_jspx_meth_h_outputText_76(_jspx_th_h_panelGrid_39, _jspx_page_context))
                return true;
            out.write(_jsp_string49);
            if (_jspx_meth_h_outputText_77(_jspx_th_h_panelGrid_39, _jspx_page_context))
                return true;
            out.write(_jsp_string49);
            if (_jspx_meth_h_outputText_78(_jspx_th_h_panelGrid_39, _jspx_page_context))
                return true;
            out.write(_jsp_string51);
            if (_jspx_meth_h_outputText_79(_jspx_th_h_panelGrid_39, _jspx_page_context))
                return true;
            out.write(_jsp_string49);
            if (_jspx_meth_h_panelGrid_41(_jspx_th_h_panelGrid_39, _jspx_page_context))
                return true;
            out.write(_jsp_string49);
            if (_jspx_meth_h_outputText_81(_jspx_th_h_panelGrid_39, _jspx_page_context))
                return true;
            out.write(_jsp_string49);
            if (_jspx_meth_h_outputText_82(_jspx_th_h_panelGrid_39, _jspx_page_context))
                return true;
            out.write(_jsp_string49);
            if (_jspx_meth_h_panelGrid_42(_jspx_th_h_panelGrid_39, _jspx_page_context))
                return true;
            out.write(_jsp_string49);
            if (_jspx_meth_h_outputLabel_24(_jspx_th_h_panelGrid_39, _jspx_page_context))
                return true;
            out.write(_jsp_string49);
            if (_jspx_meth_h_selectOneMenu_13(_jspx_th_h_panelGrid_39, _jspx_page_context))
                return true;
            out.write(_jsp_string51);
            if (_jspx_meth_h_outputText_85(_jspx_th_h_panelGrid_39, _jspx_page_context))
                return true;
            out.write(_jsp_string49);
            if (_jspx_meth_h_panelGrid_43(_jspx_th_h_panelGrid_39, _jspx_page_context))
                return true;
            out.write(_jsp_string49);
            if (_jspx_meth_h_outputLabel_26(_jspx_th_h_panelGrid_39, _jspx_page_context))
                return true;
            out.write(_jsp_string49);
            if (_jspx_meth_h_selectOneMenu_14(_jspx_th_h_panelGrid_39, _jspx_page_context))
                return true;
            out.write(_jsp_string49);
            if (_jspx_meth_h_selectOneMenu_15(_jspx_th_h_panelGrid_39, _jspx_page_context))
                return true;
            out.write(_jsp_string49);
            if (_jspx_meth_h_panelGrid_44(_jspx_th_h_panelGrid_39, _jspx_page_context))
                return true;
            out.write(_jsp_string49);
            if (_jspx_meth_h_outputLabel_28(_jspx_th_h_panelGrid_39, _jspx_page_context))
                return true;
            out.write(_jsp_string49);
            if (_jspx_meth_h_selectOneMenu_16(_jspx_th_h_panelGrid_39, _jspx_page_context))
                return true;
            out.write(_jsp_string49);
            if (_jspx_meth_h_outputText_90(_jspx_th_h_panelGrid_39, _jspx_page_context))
                return true;
            out.write(_jsp_string49);
            if (_jspx_meth_h_outputText_91(_jspx_th_h_panelGrid_39, _jspx_page_context))
                return true;
            out.write(_jsp_string49);
            if (_jspx_meth_h_outputText_92(_jspx_th_h_panelGrid_39, _jspx_page_context))
                return true;
            out.write(_jsp_string49);
            if (_jspx_meth_h_outputText_93(_jspx_th_h_panelGrid_39, _jspx_page_context))
                return true;
            out.write(_jsp_string49);
            if (_jspx_meth_h_outputText_94(_jspx_th_h_panelGrid_39, _jspx_page_context))
                return true;
            out.write(_jsp_string49);
            if (_jspx_meth_h_outputLabel_29(_jspx_th_h_panelGrid_39, _jspx_page_context))
                return true;
            out.write(_jsp_string49);
            if (_jspx_meth_h_selectOneMenu_17(_jspx_th_h_panelGrid_39, _jspx_page_context))
                return true;
            out.write(_jsp_string48);
        }
        if (_jspx_th_h_panelGrid_39.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_39.release();
            return true;
        }
        _jspx_th_h_panelGrid_39.release();
        return false;
    }

}

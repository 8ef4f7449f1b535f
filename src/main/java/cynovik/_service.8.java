package cynovik;
import com.ibm.faces.taglib.html_extended.GraphicImageExTag;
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

	private static final char[]     _jsp_string49;
    private static final char[]     _jsp_string52;
    private static final char[]     _jsp_string53;
    private static final char[]     _jsp_string55;
    private static final char[]     _jsp_string56;
    private static final char[]     _jsp_string57;

    private boolean _jspx_meth_h_outputLabel_10(JspTag _jspx_th_h_panelGrid_34, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        //  h:outputLabel
        OutputLabelTag _jspx_th_h_outputLabel_10 = new OutputLabelTag();
        _jspx_th_h_outputLabel_10.setPageContext(pageContext);
        _jspx_th_h_outputLabel_10.setParent((Tag) (Object) _jspx_th_h_panelGrid_34);
        _jspx_th_h_outputLabel_10.setStyleClass("outputLabel");
        _jspx_th_h_outputLabel_10.setFor("checkbox2");
        int _jspx_eval_h_outputLabel_10 = _jspx_th_h_outputLabel_10.doStartTag();
        if (_jspx_eval_h_outputLabel_10 != Tag.SKIP_BODY) {
            out.write(_jsp_string53);
            if (_jspx_meth_h_outputText_50(_jspx_th_h_outputLabel_10, pageContext))
                return true;
            out.write(_jsp_string52);
        }
        if (_jspx_th_h_outputLabel_10.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputLabel_10.release();
            return true;
        }
        _jspx_th_h_outputLabel_10.release();
        return false;
    }

    private boolean _jspx_meth_hx_graphicImageEx_22(JspTag _jspx_th_h_panelGrid_34, PageContext pageContext)
        throws Throwable {
        pageContext.getOut();
        // hx:graphicImageEx
        GraphicImageExTag _jspx_th_hx_graphicImageEx_22 = new GraphicImageExTag();
        _jspx_th_hx_graphicImageEx_22.setPageContext(pageContext);
        _jspx_th_hx_graphicImageEx_22.setParent((Tag) (Object) _jspx_th_h_panelGrid_34);
        _jspx_th_hx_graphicImageEx_22.setStyleClass("graphicImageEx");
        _jspx_th_hx_graphicImageEx_22.setValue("images/dot.gif");
        _jspx_th_hx_graphicImageEx_22.setWidth("9");
        _jspx_th_hx_graphicImageEx_22.setHeight("15");
        _jspx_th_hx_graphicImageEx_22.setAlign("texttop");
        _jspx_th_hx_graphicImageEx_22.setAlt("");
        _jspx_th_hx_graphicImageEx_22.setBorder("0");
        _jspx_th_hx_graphicImageEx_22.doStartTag();
        if (_jspx_th_hx_graphicImageEx_22.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_graphicImageEx_22.release();
            return true;
        }
        _jspx_th_hx_graphicImageEx_22.release();
        return false;
    }

    private boolean _jspx_meth_hx_graphicImageEx_23(JspTag _jspx_th_h_panelGrid_34, PageContext pageContext)
        throws Throwable {
        pageContext.getOut();
        // hx:graphicImageEx
        GraphicImageExTag _jspx_th_hx_graphicImageEx_23 = new GraphicImageExTag();
        _jspx_th_hx_graphicImageEx_23.setPageContext(pageContext);
        _jspx_th_hx_graphicImageEx_23.setParent((Tag) (Object) _jspx_th_h_panelGrid_34);
        _jspx_th_hx_graphicImageEx_23.setStyleClass("graphicImageEx");
        _jspx_th_hx_graphicImageEx_23.setValue("images/dot.gif");
        _jspx_th_hx_graphicImageEx_23.setWidth("9");
        _jspx_th_hx_graphicImageEx_23.setHeight("15");
        _jspx_th_hx_graphicImageEx_23.setAlign("texttop");
        _jspx_th_hx_graphicImageEx_23.setAlt("");
        _jspx_th_hx_graphicImageEx_23.setBorder("0");
        _jspx_th_hx_graphicImageEx_23.doStartTag();
        if (_jspx_th_hx_graphicImageEx_23.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_graphicImageEx_23.release();
            return true;
        }
        _jspx_th_hx_graphicImageEx_23.release();
        return false;
    }

    private boolean _jspx_meth_h_panelGrid_34(JspTag _jspx_th_h_panelGrid_38, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        //  h:panelGrid
        PanelGridTag _jspx_th_h_panelGrid_34 = new PanelGridTag();
        _jspx_th_h_panelGrid_34.setPageContext(pageContext);
        _jspx_th_h_panelGrid_34.setParent((Tag) (Object) _jspx_th_h_panelGrid_38);
        _jspx_th_h_panelGrid_34.setStyleClass("panelGrid");
        _jspx_th_h_panelGrid_34.setColumns("5");
        int _jspx_eval_h_panelGrid_34 = _jspx_th_h_panelGrid_34.doStartTag();
        if (_jspx_eval_h_panelGrid_34 != Tag.SKIP_BODY) {
            out.write(_jsp_string52);
            if (_jspx_meth_h_selectBooleanCheckbox_1(_jspx_th_h_panelGrid_34, pageContext))
                return true;
            out.write(_jsp_string52);
            if (_jspx_meth_h_outputLabel_10(_jspx_th_h_panelGrid_34, pageContext))
                return true;
            out.write(_jsp_string52);
            if (_jspx_meth_hx_graphicImageEx_22(_jspx_th_h_panelGrid_34, pageContext))
                return true;
            out.write(_jsp_string52);
            if (_jspx_meth_hx_graphicImageEx_23(_jspx_th_h_panelGrid_34, pageContext))
                return true;
            out.write(_jsp_string49);
        }
        if (_jspx_th_h_panelGrid_34.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_34.release();
            return true;
        }
        _jspx_th_h_panelGrid_34.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_51(JspTag _jspx_th_h_outputLabel_11, PageContext pageContext)
        throws Throwable {
        pageContext.getOut();
        //  h:outputText
        OutputTextTag _jspx_th_h_outputText_51 = new OutputTextTag();
        _jspx_th_h_outputText_51.setPageContext(pageContext);
        _jspx_th_h_outputText_51.setParent((Tag) (Object) _jspx_th_h_outputLabel_11);
        _jspx_th_h_outputText_51.setStyleClass("outputText");
        _jspx_th_h_outputText_51.setValue("#{general.CollectionTime}");
        _jspx_th_h_outputText_51.setId("collectionTimeLabel2");
        _jspx_th_h_outputText_51.doStartTag();
        if (_jspx_th_h_outputText_51.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_51.release();
            return true;
        }
        _jspx_th_h_outputText_51.release();
        return false;
    }

    private boolean _jspx_meth_h_outputLabel_11(JspTag _jspx_th_h_panelGrid_37, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        //  h:outputLabel
        OutputLabelTag _jspx_th_h_outputLabel_11 = new OutputLabelTag();
        _jspx_th_h_outputLabel_11.setPageContext(pageContext);
        _jspx_th_h_outputLabel_11.setParent((Tag) (Object) _jspx_th_h_panelGrid_37);
        _jspx_th_h_outputLabel_11.setStyleClass("outputLabel");
        _jspx_th_h_outputLabel_11.setFor("collectionTimeDropDown2");
        int _jspx_eval_h_outputLabel_11 = _jspx_th_h_outputLabel_11.doStartTag();
        if (_jspx_eval_h_outputLabel_11 != Tag.SKIP_BODY) {
            out.write(_jsp_string52);
            if (_jspx_meth_h_outputText_51(_jspx_th_h_outputLabel_11, pageContext))
                return true;
            out.write(_jsp_string49);
        }
        if (_jspx_th_h_outputLabel_11.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputLabel_11.release();
            return true;
        }
        _jspx_th_h_outputLabel_11.release();
        return false;
    }

    private boolean _jspx_meth_f_selectItems_3(JspTag _jspx_th_h_selectOneMenu_6, PageContext pageContext)
        throws Throwable {
        pageContext.getOut();
        //  f:selectItems
        SelectItemsTag _jspx_th_f_selectItems_3 = new SelectItemsTag();
        _jspx_th_f_selectItems_3.setPageContext(pageContext);
        _jspx_th_f_selectItems_3.setParent((Tag) (Object) _jspx_th_h_selectOneMenu_6);
        _jspx_th_f_selectItems_3.setValue("#{ServiceBean.software.timeListing}");
        _jspx_th_f_selectItems_3.doStartTag();
        if (_jspx_th_f_selectItems_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_selectItems_3.release();
            return true;
        }
        _jspx_th_f_selectItems_3.release();
        return false;
    }

    private boolean _jspx_meth_h_selectOneMenu_6(JspTag _jspx_th_h_panelGrid_37, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        //  h:selectOneMenu
        SelectOneMenuTag _jspx_th_h_selectOneMenu_6 = new SelectOneMenuTag();
        _jspx_th_h_selectOneMenu_6.setPageContext(pageContext);
        _jspx_th_h_selectOneMenu_6.setParent((Tag) (Object) _jspx_th_h_panelGrid_37);
        _jspx_th_h_selectOneMenu_6.setValue("#{ServiceBean.software.time}");
        _jspx_th_h_selectOneMenu_6.setId("collectionTimeDropDown2");
        int _jspx_eval_h_selectOneMenu_6 = _jspx_th_h_selectOneMenu_6.doStartTag();
        if (_jspx_eval_h_selectOneMenu_6 != Tag.SKIP_BODY) {
            out.write(_jsp_string55);
            if (_jspx_meth_f_selectItems_3(_jspx_th_h_selectOneMenu_6, pageContext))
                return true;
            out.write(_jsp_string49);
        }
        if (_jspx_th_h_selectOneMenu_6.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_selectOneMenu_6.release();
            return true;
        }
        _jspx_th_h_selectOneMenu_6.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_52(JspTag _jspx_th_h_panelGrid_40, PageContext pageContext)
        throws Throwable {
        pageContext.getOut();
        //  h:outputText
        OutputTextTag _jspx_th_h_outputText_52 = new OutputTextTag();
        _jspx_th_h_outputText_52.setPageContext(pageContext);
        _jspx_th_h_outputText_52.setParent((Tag) (Object) _jspx_th_h_panelGrid_40);
        _jspx_th_h_outputText_52.setValue("");
        _jspx_th_h_outputText_52.doStartTag();
        if (_jspx_th_h_outputText_52.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_52.release();
            return true;
        }
        _jspx_th_h_outputText_52.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_53(JspTag _jspx_th_h_panelGrid_40, PageContext pageContext)
        throws Throwable {
        pageContext.getOut();
        //  h:outputText
        OutputTextTag _jspx_th_h_outputText_53 = new OutputTextTag();
        _jspx_th_h_outputText_53.setPageContext(pageContext);
        _jspx_th_h_outputText_53.setParent((Tag) (Object) _jspx_th_h_panelGrid_40);
        _jspx_th_h_outputText_53.setValue("");
        _jspx_th_h_outputText_53.doStartTag();
        if (_jspx_th_h_outputText_53.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_53.release();
            return true;
        }
        _jspx_th_h_outputText_53.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_54(JspTag _jspx_th_h_panelGrid_42, PageContext pageContext)
        throws Throwable {
        pageContext.getOut();
        //  h:outputText
        OutputTextTag _jspx_th_h_outputText_54 = new OutputTextTag();
        _jspx_th_h_outputText_54.setPageContext(pageContext);
        _jspx_th_h_outputText_54.setParent((Tag) (Object) _jspx_th_h_panelGrid_42);
        _jspx_th_h_outputText_54.setValue("");
        _jspx_th_h_outputText_54.doStartTag();
        if (_jspx_th_h_outputText_54.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_54.release();
            return true;
        }
        _jspx_th_h_outputText_54.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_55(JspTag _jspx_th_h_panelGrid_44, PageContext pageContext)
        throws Throwable {
        pageContext.getOut();
        //  h:outputText
        OutputTextTag _jspx_th_h_outputText_55 = new OutputTextTag();
        _jspx_th_h_outputText_55.setPageContext(pageContext);
        _jspx_th_h_outputText_55.setParent((Tag) (Object) _jspx_th_h_panelGrid_44);
        _jspx_th_h_outputText_55.setValue("");
        _jspx_th_h_outputText_55.doStartTag();
        if (_jspx_th_h_outputText_55.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_55.release();
            return true;
        }
        _jspx_th_h_outputText_55.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_56(JspTag _jspx_th_h_panelGrid_46, PageContext pageContext)
        throws Throwable {
        pageContext.getOut();
        //  h:outputText
        OutputTextTag _jspx_th_h_outputText_56 = new OutputTextTag();
        _jspx_th_h_outputText_56.setPageContext(pageContext);
        _jspx_th_h_outputText_56.setParent((Tag) (Object) _jspx_th_h_panelGrid_46);
        _jspx_th_h_outputText_56.setValue("");
        _jspx_th_h_outputText_56.doStartTag();
        if (_jspx_th_h_outputText_56.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_56.release();
            return true;
        }
        _jspx_th_h_outputText_56.release();
        return false;
    }

    private boolean _jspx_meth_f_selectItem_21(JspTag _jspx_th_h_selectOneRadio_4, PageContext pageContext)
        throws Throwable {
        pageContext.getOut();
        //  f:selectItem
        SelectItemTag _jspx_th_f_selectItem_21 = new SelectItemTag();
        _jspx_th_f_selectItem_21.setPageContext(pageContext);
        _jspx_th_f_selectItem_21.setParent((Tag) (Object) _jspx_th_h_selectOneRadio_4);
        _jspx_th_f_selectItem_21.setItemValue("on");
        _jspx_th_f_selectItem_21.setItemLabel("");
        _jspx_th_f_selectItem_21.doStartTag();
        if (_jspx_th_f_selectItem_21.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_selectItem_21.release();
            return true;
        }
        _jspx_th_f_selectItem_21.release();
        return false;
    }

    private boolean _jspx_meth_h_selectOneRadio_4(JspTag _jspx_th_h_panelGrid_35, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        //  h:selectOneRadio
        SelectOneRadioTag _jspx_th_h_selectOneRadio_4 = new SelectOneRadioTag();
        _jspx_th_h_selectOneRadio_4.setPageContext(pageContext);
        _jspx_th_h_selectOneRadio_4.setParent((Tag) (Object) _jspx_th_h_panelGrid_35);
        _jspx_th_h_selectOneRadio_4.setLayout("pageDirection");
        _jspx_th_h_selectOneRadio_4.setId("radioButton21");
        _jspx_th_h_selectOneRadio_4.setOnclick("serviceRadioButtons(2, 1)");
        _jspx_th_h_selectOneRadio_4.setValue("on");
        int _jspx_eval_h_selectOneRadio_4 = _jspx_th_h_selectOneRadio_4.doStartTag();
        if (_jspx_eval_h_selectOneRadio_4 != Tag.SKIP_BODY) {
            out.write(_jsp_string56);
            if (_jspx_meth_f_selectItem_21(_jspx_th_h_selectOneRadio_4, pageContext))
                return true;
            out.write(_jsp_string52);
        }
        if (_jspx_th_h_selectOneRadio_4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_selectOneRadio_4.release();
            return true;
        }
        _jspx_th_h_selectOneRadio_4.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_57(JspTag _jspx_th_h_outputLabel_12, PageContext pageContext)
        throws Throwable {
        pageContext.getOut();
        //  h:outputText
        OutputTextTag _jspx_th_h_outputText_57 = new OutputTextTag();
        _jspx_th_h_outputText_57.setPageContext(pageContext);
        _jspx_th_h_outputText_57.setParent((Tag) (Object) _jspx_th_h_outputLabel_12);
        _jspx_th_h_outputText_57.setStyleClass("outputText");
        _jspx_th_h_outputText_57.setValue("#{general.Daily}");
        _jspx_th_h_outputText_57.setId("radioButtonLabel21");
        _jspx_th_h_outputText_57.doStartTag();
        if (_jspx_th_h_outputText_57.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_57.release();
            return true;
        }
        _jspx_th_h_outputText_57.release();
        return false;
    }

    private boolean _jspx_meth_h_outputLabel_12(JspTag _jspx_th_h_panelGrid_35, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        //  h:outputLabel
        OutputLabelTag _jspx_th_h_outputLabel_12 = new OutputLabelTag();
        _jspx_th_h_outputLabel_12.setPageContext(pageContext);
        _jspx_th_h_outputLabel_12.setParent((Tag) (Object) _jspx_th_h_panelGrid_35);
        _jspx_th_h_outputLabel_12.setStyleClass("outputLabel");
        _jspx_th_h_outputLabel_12.setFor("radioButton21");
        int _jspx_eval_h_outputLabel_12 = _jspx_th_h_outputLabel_12.doStartTag();
        if (_jspx_eval_h_outputLabel_12 != Tag.SKIP_BODY) {
            out.write(_jsp_string53);
            if (_jspx_meth_h_outputText_57(_jspx_th_h_outputLabel_12, pageContext))
                return true;
            out.write(_jsp_string52);
        }
        if (_jspx_th_h_outputLabel_12.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputLabel_12.release();
            return true;
        }
        _jspx_th_h_outputLabel_12.release();
        return false;
    }

    private boolean _jspx_meth_h_panelGrid_35(JspTag _jspx_th_h_panelTab_24, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        //  h:panelGrid
        PanelGridTag _jspx_th_h_panelGrid_35 = new PanelGridTag();
        _jspx_th_h_panelGrid_35.setPageContext(pageContext);
        _jspx_th_h_panelGrid_35.setParent((Tag) (Object) _jspx_th_h_panelTab_24);
        _jspx_th_h_panelGrid_35.setStyleClass("panelGrid");
        _jspx_th_h_panelGrid_35.setColumns("2");
        int _jspx_eval_h_panelGrid_35 = _jspx_th_h_panelGrid_35.doStartTag();
        if (_jspx_eval_h_panelGrid_35 != Tag.SKIP_BODY) {
            out.write(_jsp_string52);
            if (_jspx_meth_h_selectOneRadio_4(_jspx_th_h_panelGrid_35, pageContext))
                return true;
            out.write(_jsp_string52);
            if (_jspx_meth_h_outputLabel_12(_jspx_th_h_panelGrid_35, pageContext))
                return true;
            out.write(_jsp_string49);
        }
        if (_jspx_th_h_panelGrid_35.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_35.release();
            return true;
        }
        _jspx_th_h_panelGrid_35.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_58(JspTag _jspx_th_h_panelGrid_47, PageContext pageContext)
        throws Throwable {
        pageContext.getOut();
        //  h:outputText
        OutputTextTag _jspx_th_h_outputText_58 = new OutputTextTag();
        _jspx_th_h_outputText_58.setPageContext(pageContext);
        _jspx_th_h_outputText_58.setParent((Tag) (Object) _jspx_th_h_panelGrid_47);
        _jspx_th_h_outputText_58.setValue("");
        _jspx_th_h_outputText_58.doStartTag();
        if (_jspx_th_h_outputText_58.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_58.release();
            return true;
        }
        _jspx_th_h_outputText_58.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_59(JspTag _jspx_th_h_panelGrid_49, PageContext pageContext)
        throws Throwable {
        pageContext.getOut();
        //  h:outputText
        OutputTextTag _jspx_th_h_outputText_59 = new OutputTextTag();
        _jspx_th_h_outputText_59.setPageContext(pageContext);
        _jspx_th_h_outputText_59.setParent((Tag) (Object) _jspx_th_h_panelGrid_49);
        _jspx_th_h_outputText_59.setValue("");
        _jspx_th_h_outputText_59.doStartTag();
        if (_jspx_th_h_outputText_59.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_59.release();
            return true;
        }
        _jspx_th_h_outputText_59.release();
        return false;
    }

    private boolean _jspx_meth_f_selectItem_22(JspTag _jspx_th_h_selectOneRadio_5, PageContext pageContext)
        throws Throwable {
        pageContext.getOut();
        //  f:selectItem
        SelectItemTag _jspx_th_f_selectItem_22 = new SelectItemTag();
        _jspx_th_f_selectItem_22.setPageContext(pageContext);
        _jspx_th_f_selectItem_22.setParent((Tag) (Object) _jspx_th_h_selectOneRadio_5);
        _jspx_th_f_selectItem_22.setItemValue("on");
        _jspx_th_f_selectItem_22.setItemLabel("");
        _jspx_th_f_selectItem_22.doStartTag();
        if (_jspx_th_f_selectItem_22.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_selectItem_22.release();
            return true;
        }
        _jspx_th_f_selectItem_22.release();
        return false;
    }

    private boolean _jspx_meth_h_selectOneRadio_5(JspTag _jspx_th_h_panelGrid_36, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        //  h:selectOneRadio
        SelectOneRadioTag _jspx_th_h_selectOneRadio_5 = new SelectOneRadioTag();
        _jspx_th_h_selectOneRadio_5.setPageContext(pageContext);
        _jspx_th_h_selectOneRadio_5.setParent((Tag) (Object) _jspx_th_h_panelGrid_36);
        _jspx_th_h_selectOneRadio_5.setLayout("pageDirection");
        _jspx_th_h_selectOneRadio_5.setId("radioButton23");
        _jspx_th_h_selectOneRadio_5.setOnclick("serviceRadioButtons(2, 3)");
        _jspx_th_h_selectOneRadio_5.setValue("on");
        int _jspx_eval_h_selectOneRadio_5 = _jspx_th_h_selectOneRadio_5.doStartTag();
        if (_jspx_eval_h_selectOneRadio_5 != Tag.SKIP_BODY) {
            out.write(_jsp_string56);
            if (_jspx_meth_f_selectItem_22(_jspx_th_h_selectOneRadio_5, pageContext))
                return true;
            out.write(_jsp_string52);
        }
        if (_jspx_th_h_selectOneRadio_5.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_selectOneRadio_5.release();
            return true;
        }
        _jspx_th_h_selectOneRadio_5.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_60(JspTag _jspx_th_h_outputLabel_13, PageContext pageContext)
        throws Throwable {
        pageContext.getOut();
        //  h:outputText
        OutputTextTag _jspx_th_h_outputText_60 = new OutputTextTag();
        _jspx_th_h_outputText_60.setPageContext(pageContext);
        _jspx_th_h_outputText_60.setParent((Tag) (Object) _jspx_th_h_outputLabel_13);
        _jspx_th_h_outputText_60.setStyleClass("outputText");
        _jspx_th_h_outputText_60.setValue("#{general.Monthly}");
        _jspx_th_h_outputText_60.setId("radioButtonLabel23");
        _jspx_th_h_outputText_60.doStartTag();
        if (_jspx_th_h_outputText_60.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_60.release();
            return true;
        }
        _jspx_th_h_outputText_60.release();
        return false;
    }

    private boolean _jspx_meth_h_outputLabel_13(JspTag _jspx_th_h_panelGrid_36, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        //  h:outputLabel
        OutputLabelTag _jspx_th_h_outputLabel_13 = new OutputLabelTag();
        _jspx_th_h_outputLabel_13.setPageContext(pageContext);
        _jspx_th_h_outputLabel_13.setParent((Tag) (Object) _jspx_th_h_panelGrid_36);
        _jspx_th_h_outputLabel_13.setStyleClass("outputLabel");
        _jspx_th_h_outputLabel_13.setFor("radioButton23");
        int _jspx_eval_h_outputLabel_13 = _jspx_th_h_outputLabel_13.doStartTag();
        if (_jspx_eval_h_outputLabel_13 != Tag.SKIP_BODY) {
            out.write(_jsp_string53);
            if (_jspx_meth_h_outputText_60(_jspx_th_h_outputLabel_13, pageContext))
                return true;
            out.write(_jsp_string52);
        }
        if (_jspx_th_h_outputLabel_13.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputLabel_13.release();
            return true;
        }
        _jspx_th_h_outputLabel_13.release();
        return false;
    }

    private boolean _jspx_meth_h_panelGrid_36(JspTag _jspx_th_h_panelTab_26, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        //  h:panelGrid
        PanelGridTag _jspx_th_h_panelGrid_36 = new PanelGridTag();
        _jspx_th_h_panelGrid_36.setPageContext(pageContext);
        _jspx_th_h_panelGrid_36.setParent((Tag) (Object) _jspx_th_h_panelTab_26);
        _jspx_th_h_panelGrid_36.setStyleClass("panelGrid");
        _jspx_th_h_panelGrid_36.setColumns("2");
        int _jspx_eval_h_panelGrid_36 = _jspx_th_h_panelGrid_36.doStartTag();
        if (_jspx_eval_h_panelGrid_36 != Tag.SKIP_BODY) {
            out.write(_jsp_string52);
            if (_jspx_meth_h_selectOneRadio_5(_jspx_th_h_panelGrid_36, pageContext))
                return true;
            out.write(_jsp_string52);
            if (_jspx_meth_h_outputLabel_13(_jspx_th_h_panelGrid_36, pageContext))
                return true;
            out.write(_jsp_string49);
        }
        if (_jspx_th_h_panelGrid_36.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_36.release();
            return true;
        }
        _jspx_th_h_panelGrid_36.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_61(JspTag _jspx_th_h_outputLabel_14, PageContext pageContext)
        throws Throwable {
        pageContext.getOut();
        //  h:outputText
        OutputTextTag _jspx_th_h_outputText_61 = new OutputTextTag();
        _jspx_th_h_outputText_61.setPageContext(pageContext);
        _jspx_th_h_outputText_61.setParent((Tag) (Object) _jspx_th_h_outputLabel_14);
        _jspx_th_h_outputText_61.setStyleClass("outputText");
        _jspx_th_h_outputText_61.setValue("#{general.CollectionDayOfMonth}");
        _jspx_th_h_outputText_61.setId("dropDownLabel21");
        _jspx_th_h_outputText_61.doStartTag();
        if (_jspx_th_h_outputText_61.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_61.release();
            return true;
        }
        _jspx_th_h_outputText_61.release();
        return false;
    }

    private boolean _jspx_meth_h_outputLabel_14(JspTag _jspx_th_h_panelGrid_51, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        //  h:outputLabel
        OutputLabelTag _jspx_th_h_outputLabel_14 = new OutputLabelTag();
        _jspx_th_h_outputLabel_14.setPageContext(pageContext);
        _jspx_th_h_outputLabel_14.setParent((Tag) (Object) _jspx_th_h_panelGrid_51);
        _jspx_th_h_outputLabel_14.setStyleClass("outputLabel");
        _jspx_th_h_outputLabel_14.setFor("dropDown21");
        int _jspx_eval_h_outputLabel_14 = _jspx_th_h_outputLabel_14.doStartTag();
        if (_jspx_eval_h_outputLabel_14 != Tag.SKIP_BODY) {
            out.write(_jsp_string52);
            if (_jspx_meth_h_outputText_61(_jspx_th_h_outputLabel_14, pageContext))
                return true;
            out.write(_jsp_string49);
        }
        if (_jspx_th_h_outputLabel_14.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputLabel_14.release();
            return true;
        }
        _jspx_th_h_outputLabel_14.release();
        return false;
    }

    private boolean _jspx_meth_f_selectItems_4(JspTag _jspx_th_h_selectOneMenu_7, PageContext pageContext)
        throws Throwable {
        pageContext.getOut();
        //  f:selectItems
        SelectItemsTag _jspx_th_f_selectItems_4 = new SelectItemsTag();
        _jspx_th_f_selectItems_4.setPageContext(pageContext);
        _jspx_th_f_selectItems_4.setParent((Tag) (Object) _jspx_th_h_selectOneMenu_7);
        _jspx_th_f_selectItems_4.setValue("#{ServiceBean.software.monthListing}");
        _jspx_th_f_selectItems_4.doStartTag();
        if (_jspx_th_f_selectItems_4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_selectItems_4.release();
            return true;
        }
        _jspx_th_f_selectItems_4.release();
        return false;
    }

    private boolean _jspx_meth_h_selectOneMenu_7(JspTag _jspx_th_h_panelGrid_51, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        //  h:selectOneMenu
        SelectOneMenuTag _jspx_th_h_selectOneMenu_7 = new SelectOneMenuTag();
        _jspx_th_h_selectOneMenu_7.setPageContext(pageContext);
        _jspx_th_h_selectOneMenu_7.setParent((Tag) (Object) _jspx_th_h_panelGrid_51);
        _jspx_th_h_selectOneMenu_7.setId("dropDown21");
        _jspx_th_h_selectOneMenu_7.setValue("#{ServiceBean.software.dayOfTheMonthMonth}");
        int _jspx_eval_h_selectOneMenu_7 = _jspx_th_h_selectOneMenu_7.doStartTag();
        if (_jspx_eval_h_selectOneMenu_7 != Tag.SKIP_BODY) {
            out.write(_jsp_string57);
            if (_jspx_meth_f_selectItems_4(_jspx_th_h_selectOneMenu_7, pageContext))
                return true;
            out.write(_jsp_string49);
        }
        if (_jspx_th_h_selectOneMenu_7.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_selectOneMenu_7.release();
            return true;
        }
        _jspx_th_h_selectOneMenu_7.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_62(JspTag _jspx_th_h_panelGrid_53, PageContext pageContext)
        throws Throwable {
        pageContext.getOut();
        //  h:outputText
        OutputTextTag _jspx_th_h_outputText_62 = new OutputTextTag();
        _jspx_th_h_outputText_62.setPageContext(pageContext);
        _jspx_th_h_outputText_62.setParent((Tag) (Object) _jspx_th_h_panelGrid_53);
        _jspx_th_h_outputText_62.setValue("");
        _jspx_th_h_outputText_62.doStartTag();
        if (_jspx_th_h_outputText_62.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_62.release();
            return true;
        }
        _jspx_th_h_outputText_62.release();
        return false;
    }

    private boolean _jspx_meth_f_selectItem_23(JspTag _jspx_th_h_selectOneRadio_6, PageContext pageContext)
        throws Throwable {
        pageContext.getOut();
        //  f:selectItem
        SelectItemTag _jspx_th_f_selectItem_23 = new SelectItemTag();
        _jspx_th_f_selectItem_23.setPageContext(pageContext);
        _jspx_th_f_selectItem_23.setParent((Tag) (Object) _jspx_th_h_selectOneRadio_6);
        _jspx_th_f_selectItem_23.setItemValue("on");
        _jspx_th_f_selectItem_23.setItemLabel("");
        _jspx_th_f_selectItem_23.doStartTag();
        if (_jspx_th_f_selectItem_23.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_selectItem_23.release();
            return true;
        }
        _jspx_th_f_selectItem_23.release();
        return false;
    }

    private boolean _jspx_meth_h_selectOneRadio_6(JspTag _jspx_th_h_panelGrid_52, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        //  h:selectOneRadio
        SelectOneRadioTag _jspx_th_h_selectOneRadio_6 = new SelectOneRadioTag();
        _jspx_th_h_selectOneRadio_6.setPageContext(pageContext);
        _jspx_th_h_selectOneRadio_6.setParent((Tag) (Object) _jspx_th_h_panelGrid_52);
        _jspx_th_h_selectOneRadio_6.setLayout("pageDirection");
        _jspx_th_h_selectOneRadio_6.setId("radioButton22");
        _jspx_th_h_selectOneRadio_6.setOnclick("serviceRadioButtons(2, 2)");
        _jspx_th_h_selectOneRadio_6.setValue("on");
        int _jspx_eval_h_selectOneRadio_6 = _jspx_th_h_selectOneRadio_6.doStartTag();
        if (_jspx_eval_h_selectOneRadio_6 != Tag.SKIP_BODY) {
            out.write(_jsp_string56);
            if (_jspx_meth_f_selectItem_23(_jspx_th_h_selectOneRadio_6, pageContext))
                return true;
            out.write(_jsp_string52);
        }
        if (_jspx_th_h_selectOneRadio_6.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_selectOneRadio_6.release();
            return true;
        }
        _jspx_th_h_selectOneRadio_6.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_63(JspTag _jspx_th_h_outputLabel_15, PageContext pageContext)
        throws Throwable {
        pageContext.getOut();
        //  h:outputText
        OutputTextTag _jspx_th_h_outputText_63 = new OutputTextTag();
        _jspx_th_h_outputText_63.setPageContext(pageContext);
        _jspx_th_h_outputText_63.setParent((Tag) (Object) _jspx_th_h_outputLabel_15);
        _jspx_th_h_outputText_63.setStyleClass("outputText");
        _jspx_th_h_outputText_63.setValue("#{general.Weekly}");
        _jspx_th_h_outputText_63.setId("radioButtonLabel22");
        _jspx_th_h_outputText_63.doStartTag();
        if (_jspx_th_h_outputText_63.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_63.release();
            return true;
        }
        _jspx_th_h_outputText_63.release();
        return false;
    }

}

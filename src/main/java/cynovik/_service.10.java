package cynovik;
import com.ibm.faces.taglib.html_extended.GraphicImageExTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.sun.faces.taglib.html_basic.OutputLabelTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag;
import com.sun.faces.taglib.html_basic.SelectOneMenuTag;
import com.sun.faces.taglib.html_basic.SelectOneRadioTag;
import com.sun.faces.taglib.jsf_core.SelectItemTag;
import com.sun.faces.taglib.jsf_core.SelectItemsTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

public final class _service extends HttpJspBase implements JspClassInformation {


static private final char [] _jsp_string48;
static private final char [] _jsp_string49;
static private final char [] _jsp_string51;
static private final char [] _jsp_string52;
static private final char [] _jsp_string53;
static private final char [] _jsp_string54;
static private final char [] _jsp_string55;
static private final char [] _jsp_string56;
static private final char [] _jsp_string57;
static private final char [] _jsp_string60;


    private boolean _jspx_meth_h_outputText_68(JspTag _jspx_th_h_panelGrid_33, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        //  h:outputText
        OutputTextTag _jspx_th_h_outputText_68 = new OutputTextTag();
        _jspx_th_h_outputText_68.setPageContext(pageContext);
        _jspx_th_h_outputText_68.setParent((Tag)_jspx_th_h_panelGrid_33);
        _jspx_th_h_outputText_68.setValue("");
        _jspx_th_h_outputText_68.doStartTag();
        if (_jspx_th_h_outputText_68.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_68.release();
            return true;
        }
        _jspx_th_h_outputText_68.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_69(JspTag _jspx_th_h_panelGrid_33, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        //  h:outputText
        OutputTextTag _jspx_th_h_outputText_69 = new OutputTextTag();
        _jspx_th_h_outputText_69.setPageContext(pageContext);
        _jspx_th_h_outputText_69.setParent((Tag)_jspx_th_h_panelGrid_33);
        _jspx_th_h_outputText_69.setValue("");
        _jspx_th_h_outputText_69.doStartTag();
        if (_jspx_th_h_outputText_69.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_69.release();
            return true;
        }
        _jspx_th_h_outputText_69.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_70(JspTag _jspx_th_h_panelGrid_33, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        //  h:outputText
        OutputTextTag _jspx_th_h_outputText_70 = new OutputTextTag();
        _jspx_th_h_outputText_70.setPageContext(pageContext);
        _jspx_th_h_outputText_70.setParent((Tag)_jspx_th_h_panelGrid_33);
        _jspx_th_h_outputText_70.setValue("");
        _jspx_th_h_outputText_70.doStartTag();
        if (_jspx_th_h_outputText_70.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_70.release();
            return true;
        }
        _jspx_th_h_outputText_70.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_71(JspTag _jspx_th_h_panelGrid_33, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        //  h:outputText
        OutputTextTag _jspx_th_h_outputText_71 = new OutputTextTag();
        _jspx_th_h_outputText_71.setPageContext(pageContext);
        _jspx_th_h_outputText_71.setParent((Tag)_jspx_th_h_panelGrid_33);
        _jspx_th_h_outputText_71.setValue("");
        _jspx_th_h_outputText_71.doStartTag();
        if (_jspx_th_h_outputText_71.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_71.release();
            return true;
        }
        _jspx_th_h_outputText_71.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_72(JspTag _jspx_th_h_outputLabel_19, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        //  h:outputText
        OutputTextTag _jspx_th_h_outputText_72 = new OutputTextTag();
        _jspx_th_h_outputText_72.setPageContext(pageContext);
        _jspx_th_h_outputText_72.setParent((Tag)_jspx_th_h_outputLabel_19);
        _jspx_th_h_outputText_72.setStyleClass("outputText");
        _jspx_th_h_outputText_72.setValue("#{general.CollectionDayOfMonth}");
        _jspx_th_h_outputText_72.setId("dropDownLabel24");
        _jspx_th_h_outputText_72.doStartTag();
        if (_jspx_th_h_outputText_72.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_72.release();
            return true;
        }
        _jspx_th_h_outputText_72.release();
        return false;
    }

    private boolean _jspx_meth_h_outputLabel_19(JspTag _jspx_th_h_panelGrid_33, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  h:outputLabel
        OutputLabelTag _jspx_th_h_outputLabel_19 = new OutputLabelTag();
        _jspx_th_h_outputLabel_19.setPageContext(pageContext);
        _jspx_th_h_outputLabel_19.setParent((Tag)_jspx_th_h_panelGrid_33);
        _jspx_th_h_outputLabel_19.setStyleClass("outputLabel");
        _jspx_th_h_outputLabel_19.setFor("dropDown24");
        int _jspx_eval_h_outputLabel_19 = _jspx_th_h_outputLabel_19.doStartTag();
        if (_jspx_eval_h_outputLabel_19 != Tag.SKIP_BODY) {
            out.write(_jsp_string52);
            if (_jspx_meth_h_outputText_72((JspTag)_jspx_th_h_outputLabel_19, pageContext))
                return true;
            out.write(_jsp_string49);
        }
        if (_jspx_th_h_outputLabel_19.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputLabel_19.release();
            return true;
        }
        _jspx_th_h_outputLabel_19.release();
        return false;
    }

    private boolean _jspx_meth_f_selectItems_5(JspTag _jspx_th_h_selectOneMenu_11, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        //  f:selectItems
        SelectItemsTag _jspx_th_f_selectItems_5 = new SelectItemsTag();
        _jspx_th_f_selectItems_5.setPageContext(pageContext);
        _jspx_th_f_selectItems_5.setParent((Tag)_jspx_th_h_selectOneMenu_11);
        _jspx_th_f_selectItems_5.setValue("#{ServiceBean.software.monthListing}");
        _jspx_th_f_selectItems_5.doStartTag();
        if (_jspx_th_f_selectItems_5.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_selectItems_5.release();
            return true;
        }
        _jspx_th_f_selectItems_5.release();
        return false;
    }

    private boolean _jspx_meth_h_selectOneMenu_11(JspTag _jspx_th_h_panelGrid_33, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  h:selectOneMenu
        SelectOneMenuTag _jspx_th_h_selectOneMenu_11 = new SelectOneMenuTag();
        _jspx_th_h_selectOneMenu_11.setPageContext(pageContext);
        _jspx_th_h_selectOneMenu_11.setParent((Tag)_jspx_th_h_panelGrid_33);
        _jspx_th_h_selectOneMenu_11.setId("dropDown24");
        _jspx_th_h_selectOneMenu_11.setValue("#{ServiceBean.software.dayOfTheMonthQuarter}");
        int _jspx_eval_h_selectOneMenu_11 = _jspx_th_h_selectOneMenu_11.doStartTag();
        if (_jspx_eval_h_selectOneMenu_11 != Tag.SKIP_BODY) {
            out.write(_jsp_string57);
            if (_jspx_meth_f_selectItems_5((JspTag)_jspx_th_h_selectOneMenu_11, pageContext))
                return true;
            out.write(_jsp_string49);
        }
        if (_jspx_th_h_selectOneMenu_11.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_selectOneMenu_11.release();
            return true;
        }
        _jspx_th_h_selectOneMenu_11.release();
        return false;
    }

    private boolean _jspx_meth_h_panelGrid_33(JspTag _jspx_th_h_panelGrid_32, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  h:panelGrid
        PanelGridTag _jspx_th_h_panelGrid_33 = new PanelGridTag();
        _jspx_th_h_panelGrid_33.setPageContext(pageContext);
        _jspx_th_h_panelGrid_33.setParent((Tag)_jspx_th_h_panelGrid_32);
        _jspx_th_h_panelGrid_33.setStyleClass("panelGrid");
        _jspx_th_h_panelGrid_33.setColumns("7");
        int _jspx_eval_h_panelGrid_33 = _jspx_th_h_panelGrid_33.doStartTag();
        if (_jspx_eval_h_panelGrid_33 != Tag.SKIP_BODY) {
            out.write(_jsp_string51);
            if (_jspx_meth_h_panelGrid_34((JspTag)_jspx_th_h_panelGrid_33, pageContext))
                return true;
            out.write(_jsp_string54);
            if (_jspx_meth_h_outputLabel_11((JspTag)_jspx_th_h_panelGrid_33, pageContext))
                return true;
            out.write(_jsp_string49);
            if (_jspx_meth_h_selectOneMenu_6((JspTag)_jspx_th_h_panelGrid_33, pageContext))
                return true;
            out.write(_jsp_string49);
            if (_jspx_meth_h_outputText_52((JspTag)_jspx_th_h_panelGrid_33, pageContext))
                return true;
            out.write(_jsp_string49);
            if (_jspx_meth_h_outputText_53((JspTag)_jspx_th_h_panelGrid_33, pageContext))
                return true;
            out.write(_jsp_string49);
            if (_jspx_meth_h_outputText_54((JspTag)_jspx_th_h_panelGrid_33, pageContext))
                return true;
            out.write(_jsp_string49);
            if (_jspx_meth_h_outputText_55((JspTag)_jspx_th_h_panelGrid_33, pageContext))
                return true;
            out.write(_jsp_string51);
            if (_jspx_meth_h_outputText_56((JspTag)_jspx_th_h_panelGrid_33, pageContext))
                return true;
            out.write(_jsp_string49);
            if (_jspx_meth_h_panelGrid_35((JspTag)_jspx_th_h_panelGrid_33, pageContext))
                return true;
            out.write(_jsp_string49);
            if (_jspx_meth_h_outputText_58((JspTag)_jspx_th_h_panelGrid_33, pageContext))
                return true;
            out.write(_jsp_string49);
            if (_jspx_meth_h_outputText_59((JspTag)_jspx_th_h_panelGrid_33, pageContext))
                return true;
            out.write(_jsp_string49);
            if (_jspx_meth_h_panelGrid_36((JspTag)_jspx_th_h_panelGrid_33, pageContext))
                return true;
            out.write(_jsp_string49);
            if (_jspx_meth_h_outputLabel_14((JspTag)_jspx_th_h_panelGrid_33, pageContext))
                return true;
            out.write(_jsp_string49);
            if (_jspx_meth_h_selectOneMenu_7((JspTag)_jspx_th_h_panelGrid_33, pageContext))
                return true;
            out.write(_jsp_string51);
            if (_jspx_meth_h_outputText_62((JspTag)_jspx_th_h_panelGrid_33, pageContext))
                return true;
            out.write(_jsp_string49);
            if (_jspx_meth_h_panelGrid_37((JspTag)_jspx_th_h_panelGrid_33, pageContext))
                return true;
            out.write(_jsp_string49);
            if (_jspx_meth_h_outputLabel_16((JspTag)_jspx_th_h_panelGrid_33, pageContext))
                return true;
            out.write(_jsp_string49);
            if (_jspx_meth_h_selectOneMenu_8((JspTag)_jspx_th_h_panelGrid_33, pageContext))
                return true;
            out.write(_jsp_string49);
            if (_jspx_meth_h_selectOneMenu_9((JspTag)_jspx_th_h_panelGrid_33, pageContext))
                return true;
            out.write(_jsp_string49);
            if (_jspx_meth_h_panelGrid_38((JspTag)_jspx_th_h_panelGrid_33, pageContext))
                return true;
            out.write(_jsp_string49);
            if (_jspx_meth_h_outputLabel_18((JspTag)_jspx_th_h_panelGrid_33, pageContext))
                return true;
            out.write(_jsp_string49);
            if (_jspx_meth_h_selectOneMenu_10((JspTag)_jspx_th_h_panelGrid_33, pageContext))
                return true;
            out.write(_jsp_string49);
            if (_jspx_meth_h_outputText_67((JspTag)_jspx_th_h_panelGrid_33, pageContext))
                return true;
            out.write(_jsp_string49);
            if (_jspx_meth_h_outputText_68((JspTag)_jspx_th_h_panelGrid_33, pageContext))
                return true;
            out.write(_jsp_string49);
            if (_jspx_meth_h_outputText_69((JspTag)_jspx_th_h_panelGrid_33, pageContext))
                return true;
            out.write(_jsp_string49);
            if (_jspx_meth_h_outputText_70((JspTag)_jspx_th_h_panelGrid_33, pageContext))
                return true;
            out.write(_jsp_string49);
            if (_jspx_meth_h_outputText_71((JspTag)_jspx_th_h_panelGrid_33, pageContext))
                return true;
            out.write(_jsp_string49);
            if (_jspx_meth_h_outputLabel_19((JspTag)_jspx_th_h_panelGrid_33, pageContext))
                return true;
            out.write(_jsp_string49);
            if (_jspx_meth_h_selectOneMenu_11((JspTag)_jspx_th_h_panelGrid_33, pageContext))
                return true;
            out.write(_jsp_string48);
        }
        if (_jspx_th_h_panelGrid_33.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_33.release();
            return true;
        }
        _jspx_th_h_panelGrid_33.release();
        return false;
    }

    private boolean _jspx_meth_h_selectBooleanCheckbox_2(JspTag _jspx_th_h_panelGrid_40, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        //  h:selectBooleanCheckbox
        SelectBooleanCheckboxTag _jspx_th_h_selectBooleanCheckbox_2 = new SelectBooleanCheckboxTag();
        _jspx_th_h_selectBooleanCheckbox_2.setPageContext(pageContext);
        _jspx_th_h_selectBooleanCheckbox_2.setParent((Tag)_jspx_th_h_panelGrid_40);
        _jspx_th_h_selectBooleanCheckbox_2.setId("checkbox3");
        _jspx_th_h_selectBooleanCheckbox_2.setOnclick("toggleServiceCheckbox(3)");
        _jspx_th_h_selectBooleanCheckbox_2.setOnchange("toggleServiceCheckbox(3)");
        _jspx_th_h_selectBooleanCheckbox_2.setValue("#{ServiceBean.systemConfiguration.enabled}");
        _jspx_th_h_selectBooleanCheckbox_2.doStartTag();
        if (_jspx_th_h_selectBooleanCheckbox_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_selectBooleanCheckbox_2.release();
            return true;
        }
        _jspx_th_h_selectBooleanCheckbox_2.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_73(JspTag _jspx_th_h_outputLabel_20, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        //  h:outputText
        OutputTextTag _jspx_th_h_outputText_73 = new OutputTextTag();
        _jspx_th_h_outputText_73.setPageContext(pageContext);
        _jspx_th_h_outputText_73.setParent((Tag)_jspx_th_h_outputLabel_20);
        _jspx_th_h_outputText_73.setStyleClass("outputText");
        _jspx_th_h_outputText_73.setValue("#{msgs.SystemConfiguration}");
        _jspx_th_h_outputText_73.doStartTag();
        if (_jspx_th_h_outputText_73.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_73.release();
            return true;
        }
        _jspx_th_h_outputText_73.release();
        return false;
    }

    private boolean _jspx_meth_h_outputLabel_20(JspTag _jspx_th_h_panelGrid_40, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  h:outputLabel
        OutputLabelTag _jspx_th_h_outputLabel_20 = new OutputLabelTag();
        _jspx_th_h_outputLabel_20.setPageContext(pageContext);
        _jspx_th_h_outputLabel_20.setParent((Tag)_jspx_th_h_panelGrid_40);
        _jspx_th_h_outputLabel_20.setStyleClass("outputLabel");
        _jspx_th_h_outputLabel_20.setFor("checkbox3");
        int _jspx_eval_h_outputLabel_20 = _jspx_th_h_outputLabel_20.doStartTag();
        if (_jspx_eval_h_outputLabel_20 != Tag.SKIP_BODY) {
            out.write(_jsp_string53);
            if (_jspx_meth_h_outputText_73((JspTag)_jspx_th_h_outputLabel_20, pageContext))
                return true;
            out.write(_jsp_string52);
        }
        if (_jspx_th_h_outputLabel_20.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputLabel_20.release();
            return true;
        }
        _jspx_th_h_outputLabel_20.release();
        return false;
    }

    private boolean _jspx_meth_hx_graphicImageEx_24(JspTag _jspx_th_h_panelGrid_40, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        //  hx:graphicImageEx
        GraphicImageExTag _jspx_th_hx_graphicImageEx_24 = new GraphicImageExTag();
        _jspx_th_hx_graphicImageEx_24.setPageContext(pageContext);
        _jspx_th_hx_graphicImageEx_24.setParent((Tag)_jspx_th_h_panelGrid_40);
        _jspx_th_hx_graphicImageEx_24.setStyleClass("graphicImageEx");
        _jspx_th_hx_graphicImageEx_24.setValue("images/dot.gif");
        _jspx_th_hx_graphicImageEx_24.setWidth("9");
        _jspx_th_hx_graphicImageEx_24.setHeight("15");
        _jspx_th_hx_graphicImageEx_24.setAlign("texttop");
        _jspx_th_hx_graphicImageEx_24.setAlt("");
        _jspx_th_hx_graphicImageEx_24.setBorder("0");
        _jspx_th_hx_graphicImageEx_24.doStartTag();
        if (_jspx_th_hx_graphicImageEx_24.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_graphicImageEx_24.release();
            return true;
        }
        _jspx_th_hx_graphicImageEx_24.release();
        return false;
    }

    private boolean _jspx_meth_hx_graphicImageEx_25(JspTag _jspx_th_h_panelGrid_40, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        //  hx:graphicImageEx
        GraphicImageExTag _jspx_th_hx_graphicImageEx_25 = new GraphicImageExTag();
        _jspx_th_hx_graphicImageEx_25.setPageContext(pageContext);
        _jspx_th_hx_graphicImageEx_25.setParent((Tag)_jspx_th_h_panelGrid_40);
        _jspx_th_hx_graphicImageEx_25.setStyleClass("graphicImageEx");
        _jspx_th_hx_graphicImageEx_25.setValue("images/dot.gif");
        _jspx_th_hx_graphicImageEx_25.setWidth("9");
        _jspx_th_hx_graphicImageEx_25.setHeight("15");
        _jspx_th_hx_graphicImageEx_25.setAlign("texttop");
        _jspx_th_hx_graphicImageEx_25.setAlt("");
        _jspx_th_hx_graphicImageEx_25.setBorder("0");
        _jspx_th_hx_graphicImageEx_25.doStartTag();
        if (_jspx_th_hx_graphicImageEx_25.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_graphicImageEx_25.release();
            return true;
        }
        _jspx_th_hx_graphicImageEx_25.release();
        return false;
    }

    private boolean _jspx_meth_h_panelGrid_40(JspTag _jspx_th_h_panelGrid_39, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  h:panelGrid
        PanelGridTag _jspx_th_h_panelGrid_40 = new PanelGridTag();
        _jspx_th_h_panelGrid_40.setPageContext(pageContext);
        _jspx_th_h_panelGrid_40.setParent((Tag)_jspx_th_h_panelGrid_39);
        _jspx_th_h_panelGrid_40.setStyleClass("panelGrid");
        _jspx_th_h_panelGrid_40.setColumns("5");
        int _jspx_eval_h_panelGrid_40 = _jspx_th_h_panelGrid_40.doStartTag();
        if (_jspx_eval_h_panelGrid_40 != Tag.SKIP_BODY) {
            out.write(_jsp_string52);
            if (_jspx_meth_h_selectBooleanCheckbox_2((JspTag)_jspx_th_h_panelGrid_40, pageContext))
                return true;
            out.write(_jsp_string52);
            if (_jspx_meth_h_outputLabel_20((JspTag)_jspx_th_h_panelGrid_40, pageContext))
                return true;
            out.write(_jsp_string52);
            if (_jspx_meth_hx_graphicImageEx_24((JspTag)_jspx_th_h_panelGrid_40, pageContext))
                return true;
            out.write(_jsp_string52);
            if (_jspx_meth_hx_graphicImageEx_25((JspTag)_jspx_th_h_panelGrid_40, pageContext))
                return true;
            out.write(_jsp_string49);
        }
        if (_jspx_th_h_panelGrid_40.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_40.release();
            return true;
        }
        _jspx_th_h_panelGrid_40.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_74(JspTag _jspx_th_h_outputLabel_21, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        //  h:outputText
        OutputTextTag _jspx_th_h_outputText_74 = new OutputTextTag();
        _jspx_th_h_outputText_74.setPageContext(pageContext);
        _jspx_th_h_outputText_74.setParent((Tag)_jspx_th_h_outputLabel_21);
        _jspx_th_h_outputText_74.setStyleClass("outputText");
        _jspx_th_h_outputText_74.setValue("#{general.CollectionTime}");
        _jspx_th_h_outputText_74.setId("collectionTimeLabel3");
        _jspx_th_h_outputText_74.doStartTag();
        if (_jspx_th_h_outputText_74.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_74.release();
            return true;
        }
        _jspx_th_h_outputText_74.release();
        return false;
    }

    private boolean _jspx_meth_h_outputLabel_21(JspTag _jspx_th_h_panelGrid_39, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  h:outputLabel
        OutputLabelTag _jspx_th_h_outputLabel_21 = new OutputLabelTag();
        _jspx_th_h_outputLabel_21.setPageContext(pageContext);
        _jspx_th_h_outputLabel_21.setParent((Tag)_jspx_th_h_panelGrid_39);
        _jspx_th_h_outputLabel_21.setStyleClass("outputLabel");
        _jspx_th_h_outputLabel_21.setFor("collectionTimeDropDown3");
        int _jspx_eval_h_outputLabel_21 = _jspx_th_h_outputLabel_21.doStartTag();
        if (_jspx_eval_h_outputLabel_21 != Tag.SKIP_BODY) {
            out.write(_jsp_string60);
            if (_jspx_meth_h_outputText_74((JspTag)_jspx_th_h_outputLabel_21, pageContext))
                return true;
            out.write(_jsp_string49);
        }
        if (_jspx_th_h_outputLabel_21.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputLabel_21.release();
            return true;
        }
        _jspx_th_h_outputLabel_21.release();
        return false;
    }

    private boolean _jspx_meth_f_selectItems_6(JspTag _jspx_th_h_selectOneMenu_12, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        //  f:selectItems
        SelectItemsTag _jspx_th_f_selectItems_6 = new SelectItemsTag();
        _jspx_th_f_selectItems_6.setPageContext(pageContext);
        _jspx_th_f_selectItems_6.setParent((Tag)_jspx_th_h_selectOneMenu_12);
        _jspx_th_f_selectItems_6.setValue("#{ServiceBean.systemConfiguration.timeListing}");
        _jspx_th_f_selectItems_6.doStartTag();
        if (_jspx_th_f_selectItems_6.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_selectItems_6.release();
            return true;
        }
        _jspx_th_f_selectItems_6.release();
        return false;
    }

    private boolean _jspx_meth_h_selectOneMenu_12(JspTag _jspx_th_h_panelGrid_39, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  h:selectOneMenu
        SelectOneMenuTag _jspx_th_h_selectOneMenu_12 = new SelectOneMenuTag();
        _jspx_th_h_selectOneMenu_12.setPageContext(pageContext);
        _jspx_th_h_selectOneMenu_12.setParent((Tag)_jspx_th_h_panelGrid_39);
        _jspx_th_h_selectOneMenu_12.setValue("#{ServiceBean.systemConfiguration.time}");
        _jspx_th_h_selectOneMenu_12.setId("collectionTimeDropDown3");
        int _jspx_eval_h_selectOneMenu_12 = _jspx_th_h_selectOneMenu_12.doStartTag();
        if (_jspx_eval_h_selectOneMenu_12 != Tag.SKIP_BODY) {
            out.write(_jsp_string55);
            if (_jspx_meth_f_selectItems_6((JspTag)_jspx_th_h_selectOneMenu_12, pageContext))
                return true;
            out.write(_jsp_string49);
        }
        if (_jspx_th_h_selectOneMenu_12.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_selectOneMenu_12.release();
            return true;
        }
        _jspx_th_h_selectOneMenu_12.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_75(JspTag _jspx_th_h_panelGrid_41, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        //  h:outputText
        OutputTextTag _jspx_th_h_outputText_75 = new OutputTextTag();
        _jspx_th_h_outputText_75.setPageContext(pageContext);
        _jspx_th_h_outputText_75.setParent((Tag)_jspx_th_h_panelGrid_41);
        _jspx_th_h_outputText_75.setValue("");
        _jspx_th_h_outputText_75.doStartTag();
        if (_jspx_th_h_outputText_75.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_75.release();
            return true;
        }
        _jspx_th_h_outputText_75.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_76(JspTag _jspx_th_h_panelGrid_41, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        //  h:outputText
        OutputTextTag _jspx_th_h_outputText_76 = new OutputTextTag();
        _jspx_th_h_outputText_76.setPageContext(pageContext);
        _jspx_th_h_outputText_76.setParent((Tag)_jspx_th_h_panelGrid_41);
        _jspx_th_h_outputText_76.setValue("");
        _jspx_th_h_outputText_76.doStartTag();
        if (_jspx_th_h_outputText_76.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_76.release();
            return true;
        }
        _jspx_th_h_outputText_76.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_77(JspTag _jspx_th_h_panelGrid_41, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        //  h:outputText
        OutputTextTag _jspx_th_h_outputText_77 = new OutputTextTag();
        _jspx_th_h_outputText_77.setPageContext(pageContext);
        _jspx_th_h_outputText_77.setParent((Tag)_jspx_th_h_panelGrid_41);
        _jspx_th_h_outputText_77.setValue("");
        _jspx_th_h_outputText_77.doStartTag();
        if (_jspx_th_h_outputText_77.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_77.release();
            return true;
        }
        _jspx_th_h_outputText_77.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_78(JspTag _jspx_th_h_panelGrid_41, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        //  h:outputText
        OutputTextTag _jspx_th_h_outputText_78 = new OutputTextTag();
        _jspx_th_h_outputText_78.setPageContext(pageContext);
        _jspx_th_h_outputText_78.setParent((Tag)_jspx_th_h_panelGrid_41);
        _jspx_th_h_outputText_78.setValue("");
        _jspx_th_h_outputText_78.doStartTag();
        if (_jspx_th_h_outputText_78.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_78.release();
            return true;
        }
        _jspx_th_h_outputText_78.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_79(JspTag _jspx_th_h_panelGrid_41, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        //  h:outputText
        OutputTextTag _jspx_th_h_outputText_79 = new OutputTextTag();
        _jspx_th_h_outputText_79.setPageContext(pageContext);
        _jspx_th_h_outputText_79.setParent((Tag)_jspx_th_h_panelGrid_41);
        _jspx_th_h_outputText_79.setValue("");
        _jspx_th_h_outputText_79.doStartTag();
        if (_jspx_th_h_outputText_79.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_79.release();
            return true;
        }
        _jspx_th_h_outputText_79.release();
        return false;
    }

    private boolean _jspx_meth_f_selectItem_42(JspTag _jspx_th_h_selectOneRadio_8, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        //  f:selectItem
        SelectItemTag _jspx_th_f_selectItem_42 = new SelectItemTag();
        _jspx_th_f_selectItem_42.setPageContext(pageContext);
        _jspx_th_f_selectItem_42.setParent((Tag)_jspx_th_h_selectOneRadio_8);
        _jspx_th_f_selectItem_42.setItemValue("on");
        _jspx_th_f_selectItem_42.setItemLabel("");
        _jspx_th_f_selectItem_42.doStartTag();
        if (_jspx_th_f_selectItem_42.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_selectItem_42.release();
            return true;
        }
        _jspx_th_f_selectItem_42.release();
        return false;
    }

    private boolean _jspx_meth_h_selectOneRadio_8(JspTag _jspx_th_h_panelGrid_41, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  h:selectOneRadio
        SelectOneRadioTag _jspx_th_h_selectOneRadio_8 = new SelectOneRadioTag();
        _jspx_th_h_selectOneRadio_8.setPageContext(pageContext);
        _jspx_th_h_selectOneRadio_8.setParent((Tag)_jspx_th_h_panelGrid_41);
        _jspx_th_h_selectOneRadio_8.setLayout("pageDirection");
        _jspx_th_h_selectOneRadio_8.setId("radioButton31");
        _jspx_th_h_selectOneRadio_8.setOnclick("serviceRadioButtons(3, 1)");
        _jspx_th_h_selectOneRadio_8.setValue("on");
        int _jspx_eval_h_selectOneRadio_8 = _jspx_th_h_selectOneRadio_8.doStartTag();
        if (_jspx_eval_h_selectOneRadio_8 != Tag.SKIP_BODY) {
            out.write(_jsp_string56);
            if (_jspx_meth_f_selectItem_42((JspTag)_jspx_th_h_selectOneRadio_8, pageContext))
                return true;
            out.write(_jsp_string52);
        }
        if (_jspx_th_h_selectOneRadio_8.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_selectOneRadio_8.release();
            return true;
        }
        _jspx_th_h_selectOneRadio_8.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_80(JspTag _jspx_th_h_outputLabel_22, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        //  h:outputText
        OutputTextTag _jspx_th_h_outputText_80 = new OutputTextTag();
        _jspx_th_h_outputText_80.setPageContext(pageContext);
        _jspx_th_h_outputText_80.setParent((Tag)_jspx_th_h_outputLabel_22);
        _jspx_th_h_outputText_80.setStyleClass("outputText");
        _jspx_th_h_outputText_80.setValue("#{general.Daily}");
        _jspx_th_h_outputText_80.setId("radioButtonLabel31");
        _jspx_th_h_outputText_80.doStartTag();
        if (_jspx_th_h_outputText_80.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_80.release();
            return true;
        }
        _jspx_th_h_outputText_80.release();
        return false;
    }

    private boolean _jspx_meth_h_outputLabel_22(JspTag _jspx_th_h_panelGrid_41, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  h:outputLabel
        OutputLabelTag _jspx_th_h_outputLabel_22 = new OutputLabelTag();
        _jspx_th_h_outputLabel_22.setPageContext(pageContext);
        _jspx_th_h_outputLabel_22.setParent((Tag)_jspx_th_h_panelGrid_41);
        _jspx_th_h_outputLabel_22.setStyleClass("outputLabel");
        _jspx_th_h_outputLabel_22.setFor("radioButton31");
        int _jspx_eval_h_outputLabel_22 = _jspx_th_h_outputLabel_22.doStartTag();
        if (_jspx_eval_h_outputLabel_22 != Tag.SKIP_BODY) {
            out.write(_jsp_string53);
            if (_jspx_meth_h_outputText_80((JspTag)_jspx_th_h_outputLabel_22, pageContext))
                return true;
            out.write(_jsp_string52);
        }
        if (_jspx_th_h_outputLabel_22.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputLabel_22.release();
            return true;
        }
        _jspx_th_h_outputLabel_22.release();
        return false;
    }

}

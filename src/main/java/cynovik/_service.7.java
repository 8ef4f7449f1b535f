package cynovik;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

public final class _service extends HttpJspBase implements JspClassInformation {
  private static final char[] _jsp_string48;
  private static final char[] _jsp_string49;
  private static final char[] _jsp_string51;
  private static final char[] _jsp_string52;
  private static final char[] _jsp_string53;
  private static final char[] _jsp_string54;
  private static final char[] _jsp_string56;
  private static final char[] _jsp_string57;

  private boolean _jspx_meth_f_selectItem_14(JspTag _jspx_th_h_selectOneMenu_3, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  f:selectItem
    com.sun.faces.taglib.jsf_core.SelectItemTag _jspx_th_f_selectItem_14 = new com.sun.faces.taglib.jsf_core.SelectItemTag();
    _jspx_th_f_selectItem_14.setPageContext(_jspx_page_context);
    _jspx_th_f_selectItem_14.setParent((Tag) _jspx_th_h_selectOneMenu_3);
    _jspx_th_f_selectItem_14.setItemValue("6");
    _jspx_th_f_selectItem_14.setItemLabel("#{general.Friday}");
    int _jspx_eval_f_selectItem_14 = _jspx_th_f_selectItem_14.doStartTag();
    if (_jspx_th_f_selectItem_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_selectItem_14.release();
      return true;
    }
    _jspx_th_f_selectItem_14.release();
    return false;
  }

  private boolean _jspx_meth_f_selectItem_15(JspTag _jspx_th_h_selectOneMenu_3, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  f:selectItem
    com.sun.faces.taglib.jsf_core.SelectItemTag _jspx_th_f_selectItem_15 = new com.sun.faces.taglib.jsf_core.SelectItemTag();
    _jspx_th_f_selectItem_15.setPageContext(_jspx_page_context);
    _jspx_th_f_selectItem_15.setParent((Tag) _jspx_th_h_selectOneMenu_3);
    _jspx_th_f_selectItem_15.setItemValue("7");
    _jspx_th_f_selectItem_15.setItemLabel("#{general.Saturday}");
    int _jspx_eval_f_selectItem_15 = _jspx_th_f_selectItem_15.doStartTag();
    if (_jspx_th_f_selectItem_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_selectItem_15.release();
      return true;
    }
    _jspx_th_f_selectItem_15.release();
    return false;
  }

  private boolean _jspx_meth_f_selectItem_16(JspTag _jspx_th_h_selectOneMenu_3, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  f:selectItem
    com.sun.faces.taglib.jsf_core.SelectItemTag _jspx_th_f_selectItem_16 = new com.sun.faces.taglib.jsf_core.SelectItemTag();
    _jspx_th_f_selectItem_16.setPageContext(_jspx_page_context);
    _jspx_th_f_selectItem_16.setParent((Tag) _jspx_th_h_selectOneMenu_3);
    _jspx_th_f_selectItem_16.setItemValue("1");
    _jspx_th_f_selectItem_16.setItemLabel("#{general.Sunday}");
    int _jspx_eval_f_selectItem_16 = _jspx_th_f_selectItem_16.doStartTag();
    if (_jspx_th_f_selectItem_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_selectItem_16.release();
      return true;
    }
    _jspx_th_f_selectItem_16.release();
    return false;
  }

  private boolean _jspx_meth_h_selectOneMenu_3(JspTag _jspx_th_h_panelGrid_27, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  h:selectOneMenu
    com.sun.faces.taglib.html_basic.SelectOneMenuTag _jspx_th_h_selectOneMenu_3 = new com.sun.faces.taglib.html_basic.SelectOneMenuTag();
    _jspx_th_h_selectOneMenu_3.setPageContext(_jspx_page_context);
    _jspx_th_h_selectOneMenu_3.setParent((Tag) _jspx_th_h_panelGrid_27);
    _jspx_th_h_selectOneMenu_3.setId("dropDown12rus");
    _jspx_th_h_selectOneMenu_3.setRendered("#{LocaleUtility.isRussian}");
    _jspx_th_h_selectOneMenu_3.setValue("#{ServiceBean.hardware.dayOfTheWeek}");
    int _jspx_eval_h_selectOneMenu_3 = _jspx_th_h_selectOneMenu_3.doStartTag();
    if (_jspx_eval_h_selectOneMenu_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string57);
      if (_jspx_meth_f_selectItem_10(_jspx_th_h_selectOneMenu_3, _jspx_page_context))
        return true;
      out.write(_jsp_string57);
      if (_jspx_meth_f_selectItem_11(_jspx_th_h_selectOneMenu_3, _jspx_page_context))
        return true;
      out.write(_jsp_string57);
      if (_jspx_meth_f_selectItem_12(_jspx_th_h_selectOneMenu_3, _jspx_page_context))
        return true;
      out.write(_jsp_string57);
      if (_jspx_meth_f_selectItem_13(_jspx_th_h_selectOneMenu_3, _jspx_page_context))
        return true;
      out.write(_jsp_string57);
      if (_jspx_meth_f_selectItem_14(_jspx_th_h_selectOneMenu_3, _jspx_page_context))
        return true;
      out.write(_jsp_string57);
      if (_jspx_meth_f_selectItem_15(_jspx_th_h_selectOneMenu_3, _jspx_page_context))
        return true;
      out.write(_jsp_string57);
      if (_jspx_meth_f_selectItem_16(_jspx_th_h_selectOneMenu_3, _jspx_page_context))
        return true;
      out.write(_jsp_string49);
    }
    if (_jspx_th_h_selectOneMenu_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_selectOneMenu_3.release();
      return true;
    }
    _jspx_th_h_selectOneMenu_3.release();
    return false;
  }

  private boolean _jspx_meth_f_selectItem_17(JspTag _jspx_th_h_selectOneRadio_3, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  f:selectItem
    com.sun.faces.taglib.jsf_core.SelectItemTag _jspx_th_f_selectItem_17 = new com.sun.faces.taglib.jsf_core.SelectItemTag();
    _jspx_th_f_selectItem_17.setPageContext(_jspx_page_context);
    _jspx_th_f_selectItem_17.setParent((Tag) _jspx_th_h_selectOneRadio_3);
    _jspx_th_f_selectItem_17.setItemValue("on");
    _jspx_th_f_selectItem_17.setItemLabel("");
    int _jspx_eval_f_selectItem_17 = _jspx_th_f_selectItem_17.doStartTag();
    if (_jspx_th_f_selectItem_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_selectItem_17.release();
      return true;
    }
    _jspx_th_f_selectItem_17.release();
    return false;
  }

  private boolean _jspx_meth_h_selectOneRadio_3(JspTag _jspx_th_panelGrid_32, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  h:selectOneRadio
    com.sun.faces.taglib.html_basic.SelectOneRadioTag _jspx_th_h_selectOneRadio_3 = new com.sun.faces.taglib.html_basic.SelectOneRadioTag();
    _jspx_th_h_selectOneRadio_3.setPageContext(_jspx_page_context);
    _jspx_th_h_selectOneRadio_3.setParent((Tag) _jspx_th_panelGrid_32);
    _jspx_th_h_selectOneRadio_3.setLayout("pageDirection");
    _jspx_th_h_selectOneRadio_3.setId("radioButton14");
    _jspx_th_h_selectOneRadio_3.setOnclick("serviceRadioButtons(1, 4)");
    _jspx_th_h_selectOneRadio_3.setValue("on");
    int _jspx_eval_h_selectOneRadio_3 = _jspx_th_h_selectOneRadio_3.doStartTag();
    if (_jspx_eval_h_selectOneRadio_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string56);
      if (_jspx_meth_f_selectItem_17(_jspx_th_h_selectOneRadio_3, _jspx_page_context))
        return true;
      out.write(_jsp_string52);
    }
    if (_jspx_th_h_selectOneRadio_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_selectOneRadio_3.release();
      return true;
    }
    _jspx_th_h_selectOneRadio_3.release();
    return false;
  }

  private boolean _jspx_meth_h_outputText_42(JspTag _jspx_th_h_outputLabel_7, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_42 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_42.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_42.setParent((Tag) _jspx_th_h_outputLabel_7);
    _jspx_th_h_outputText_42.setStyleClass("outputText");
    _jspx_th_h_outputText_42.setValue("#{general.Quarterly}");
    _jspx_th_h_outputText_42.setId("radioButtonLabel14");
    int _jspx_eval_h_outputText_42 = _jspx_th_h_outputText_42.doStartTag();
    if (_jspx_th_h_outputText_42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_42.release();
      return true;
    }
    _jspx_th_h_outputText_42.release();
    return false;
  }

  private boolean _jspx_meth_h_outputLabel_7(JspTag _jspx_th_panelGrid_32, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputLabel
    com.sun.faces.taglib.html_basic.OutputLabelTag _jspx_th_h_outputLabel_7 = new com.sun.faces.taglib.html_basic.OutputLabelTag();
    _jspx_th_h_outputLabel_7.setPageContext(_jspx_page_context);
    _jspx_th_h_outputLabel_7.setParent((Tag) _jspx_th_panelGrid_32);
    _jspx_th_h_outputLabel_7.setStyleClass("outputLabel");
    _jspx_th_h_outputLabel_7.setFor("radioButton14");
    int _jspx_eval_h_outputLabel_7 = _jspx_th_h_outputLabel_7.doStartTag();
    if (_jspx_eval_h_outputLabel_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string53);
      if (_jspx_meth_h_outputText_42(_jspx_th_h_outputLabel_7, _jspx_page_context))
        return true;
      out.write(_jsp_string52);
    }
    if (_jspx_th_h_outputLabel_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputLabel_7.release();
      return true;
    }
    _jspx_th_h_outputLabel_7.release();
    return false;
  }

  private boolean _jspx_meth_h_panelGrid_32(JspTag _jspx_th_h_panelGrid_27, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  h:panelGrid
    com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_panelGrid_32 = new com.sun.faces.taglib.html_basic.PanelGridTag();
    _jspx_th_panelGrid_32.setPageContext(_jspx_page_context);
    _jspx_th_panelGrid_32.setParent((Tag) _jspx_th_h_panelGrid_27);
    _jspx_th_panelGrid_32.setStyleClass("panelGrid");
    _jspx_th_panelGrid_32.setColumns("2");
    int _jspx_eval_panelGrid_32 = _jspx_th_panelGrid_32.doStartTag();
    if (_jspx_eval_panelGrid_32 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string52);
      if (_jspx_meth_h_selectOneRadio_3(_jspx_th_panelGrid_32, _jspx_page_context))
        return true;
      out.write(_jsp_string52);
      if (_jspx_meth_h_outputLabel_7(_jspx_th_panelGrid_32, _jspx_page_context))
        return true;
      out.write(_jsp_string49);
    }
    if (_jspx_th_panelGrid_32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_panelGrid_32.release();
      return true;
    }
    _jspx_th_panelGrid_32.release();
    return false;
  }

  private boolean _jspx_meth_h_outputText_43(JspTag _jspx_th_h_outputLabel_8, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_43 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_43.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_43.setParent((Tag) _jspx_th_h_outputLabel_8);
    _jspx_th_h_outputText_43.setStyleClass("outputText");
    _jspx_th_h_outputText_43.setValue("#{general.CollectionMonthOfQuarter}");
    _jspx_th_h_outputText_43.setId("dropDownLabel13");
    int _jspx_eval_h_outputText_43 = _jspx_th_h_outputText_43.doStartTag();
    if (_jspx_th_h_outputText_43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_43.release();
      return true;
    }
    _jspx_th_h_outputText_43.release();
    return false;
  }

  private boolean _jspx_meth_h_outputLabel_8(JspTag _jspx_th_h_panelGrid_27, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputLabel
    com.sun.faces.taglib.html_basic.OutputLabelTag _jspx_th_h_outputLabel_8 = new com.sun.faces.taglib.html_basic.OutputLabelTag();
    _jspx_th_h_outputLabel_8.setPageContext(_jspx_page_context);
    _jspx_th_h_outputLabel_8.setParent((Tag) _jspx_th_h_panelGrid_27);
    _jspx_th_h_outputLabel_8.setStyleClass("outputLabel");
    _jspx_th_h_outputLabel_8.setFor("dropDown13");
    int _jspx_eval_h_outputLabel_8 = _jspx_th_h_outputLabel_8.doStartTag();
    if (_jspx_eval_h_outputLabel_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string52);
      if (_jspx_meth_h_outputText_43(_jspx_th_h_outputLabel_8, _jspx_page_context))
        return true;
      out.write(_jsp_string49);
    }
    if (_jspx_th_h_outputLabel_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputLabel_8.release();
      return true;
    }
    _jspx_th_h_outputLabel_8.release();
    return false;
  }

  private boolean _jspx_meth_f_selectItem_18(JspTag _jspx_th_h_selectOneMenu_4, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  f:selectItem
    com.sun.faces.taglib.jsf_core.SelectItemTag _jspx_th_f_selectItem_18 = new com.sun.faces.taglib.jsf_core.SelectItemTag();
    _jspx_th_f_selectItem_18.setPageContext(_jspx_page_context);
    _jspx_th_f_selectItem_18.setParent((Tag) _jspx_th_h_selectOneMenu_4);
    _jspx_th_f_selectItem_18.setItemValue("0");
    _jspx_th_f_selectItem_18.setItemLabel("#{general.First}");
    int _jspx_eval_f_selectItem_18 = _jspx_th_f_selectItem_18.doStartTag();
    if (_jspx_th_f_selectItem_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_selectItem_18.release();
      return true;
    }
    _jspx_th_f_selectItem_18.release();
    return false;
  }

  private boolean _jspx_meth_f_selectItem_19(JspTag _jspx_th_h_selectOneMenu_4, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  f:selectItem
    com.sun.faces.taglib.jsf_core.SelectItemTag _jspx_th_f_selectItem_19 = new com.sun.faces.taglib.jsf_core.SelectItemTag();
    _jspx_th_f_selectItem_19.setPageContext(_jspx_page_context);
    _jspx_th_f_selectItem_19.setParent((Tag) _jspx_th_h_selectOneMenu_4);
    _jspx_th_f_selectItem_19.setItemValue("1");
    _jspx_th_f_selectItem_19.setItemLabel("#{general.Second}");
    int _jspx_eval_f_selectItem_19 = _jspx_th_f_selectItem_19.doStartTag();
    if (_jspx_th_f_selectItem_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_selectItem_19.release();
      return true;
    }
    _jspx_th_f_selectItem_19.release();
    return false;
  }

  private boolean _jspx_meth_f_selectItem_20(JspTag _jspx_th_h_selectOneMenu_4, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  f:selectItem
    com.sun.faces.taglib.jsf_core.SelectItemTag _jspx_th_f_selectItem_20 = new com.sun.faces.taglib.jsf_core.SelectItemTag();
    _jspx_th_f_selectItem_20.setPageContext(_jspx_page_context);
    _jspx_th_f_selectItem_20.setParent((Tag) _jspx_th_h_selectOneMenu_4);
    _jspx_th_f_selectItem_20.setItemValue("2");
    _jspx_th_f_selectItem_20.setItemLabel("#{general.Third}");
    int _jspx_eval_f_selectItem_20 = _jspx_th_f_selectItem_20.doStartTag();
    if (_jspx_th_f_selectItem_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_selectItem_20.release();
      return true;
    }
    _jspx_th_f_selectItem_20.release();
    return false;
  }

  private boolean _jspx_meth_h_selectOneMenu_4(JspTag _jspx_th_h_panelGrid_27, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  h:selectOneMenu
    com.sun.faces.taglib.html_basic.SelectOneMenuTag _jspx_th_h_selectOneMenu_4 = new com.sun.faces.taglib.html_basic.SelectOneMenuTag();
    _jspx_th_h_selectOneMenu_4.setPageContext(_jspx_page_context);
    _jspx_th_h_selectOneMenu_4.setParent((Tag) _jspx_th_h_panelGrid_27);
    _jspx_th_h_selectOneMenu_4.setValue("#{ServiceBean.hardware.monthOfTheQuarter}");
    _jspx_th_h_selectOneMenu_4.setId("dropDown13");
    int _jspx_eval_h_selectOneMenu_4 = _jspx_th_h_selectOneMenu_4.doStartTag();
    if (_jspx_eval_h_selectOneMenu_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string57);
      if (_jspx_meth_f_selectItem_18(_jspx_th_h_selectOneMenu_4, _jspx_page_context))
        return true;
      out.write(_jsp_string57);
      if (_jspx_meth_f_selectItem_19(_jspx_th_h_selectOneMenu_4, _jspx_page_context))
        return true;
      out.write(_jsp_string57);
      if (_jspx_meth_f_selectItem_20(_jspx_th_h_selectOneMenu_4, _jspx_page_context))
        return true;
      out.write(_jsp_string49);
    }
    if (_jspx_th_h_selectOneMenu_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_selectOneMenu_4.release();
      return true;
    }
    _jspx_th_h_selectOneMenu_4.release();
    return false;
  }

  private boolean _jspx_meth_h_outputText_44(JspTag _jspx_th_h_panelGrid_27, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_44 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_44.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_44.setParent((Tag) _jspx_th_h_panelGrid_27);
    _jspx_th_h_outputText_44.setValue("");
    int _jspx_eval_h_outputText_44 = _jspx_th_h_outputText_44.doStartTag();
    if (_jspx_th_h_outputText_44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_44.release();
      return true;
    }
    _jspx_th_h_outputText_44.release();
    return false;
  }

  private boolean _jspx_meth_h_outputText_45(JspTag _jspx_th_h_panelGrid_27, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_45 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_45.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_45.setParent((Tag) _jspx_th_h_panelGrid_27);
    _jspx_th_h_outputText_45.setValue("");
    int _jspx_eval_h_outputText_45 = _jspx_th_h_outputText_45.doStartTag();
    if (_jspx_th_h_outputText_45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_45.release();
      return true;
    }
    _jspx_th_h_outputText_45.release();
    return false;
  }

  private boolean _jspx_meth_h_outputText_46(JspTag _jspx_th_h_panelGrid_27, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_46 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_46.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_46.setParent((Tag) _jspx_th_h_panelGrid_27);
    _jspx_th_h_outputText_46.setValue("");
    int _jspx_eval_h_outputText_46 = _jspx_th_h_outputText_46.doStartTag();
    if (_jspx_th_h_outputText_46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_46.release();
      return true;
    }
    _jspx_th_h_outputText_46.release();
    return false;
  }

  private boolean _jspx_meth_h_outputText_47(JspTag _jspx_th_h_panelGrid_27, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_47 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_47.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_47.setParent((Tag) _jspx_th_h_panelGrid_27);
    _jspx_th_h_outputText_47.setValue("");
    int _jspx_eval_h_outputText_47 = _jspx_th_h_outputText_47.doStartTag();
    if (_jspx_th_h_outputText_47.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_47.release();
      return true;
    }
    _jspx_th_h_outputText_47.release();
    return false;
  }

  private boolean _jspx_meth_h_outputText_48(JspTag _jspx_th_h_panelGrid_27, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_48 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_48.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_48.setParent((Tag) _jspx_th_h_panelGrid_27);
    _jspx_th_h_outputText_48.setValue("");
    int _jspx_eval_h_outputText_48 = _jspx_th_h_outputText_48.doStartTag();
    if (_jspx_th_h_outputText_48.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_48.release();
      return true;
    }
    _jspx_th_h_outputText_48.release();
    return false;
  }

  private boolean _jspx_meth_h_outputText_49(JspTag _jspx_th_h_outputLabel_9, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_49 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_49.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_49.setParent((Tag) _jspx_th_h_outputLabel_9);
    _jspx_th_h_outputText_49.setStyleClass("outputText");
    _jspx_th_h_outputText_49.setValue("#{general.CollectionDayOfMonth}");
    _jspx_th_h_outputText_49.setId("dropDownLabel14");
    int _jspx_eval_h_outputText_49 = _jspx_th_h_outputText_49.doStartTag();
    if (_jspx_th_h_outputText_49.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_49.release();
      return true;
    }
    _jspx_th_h_outputText_49.release();
    return false;
  }

  private boolean _jspx_meth_h_outputLabel_9(JspTag _jspx_th_h_panelGrid_27, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputLabel
    com.sun.faces.taglib.html_basic.OutputLabelTag _jspx_th_h_outputLabel_9 = new com.sun.faces.taglib.html_basic.OutputLabelTag();
    _jspx_th_h_outputLabel_9.setPageContext(_jspx_page_context);
    _jspx_th_h_outputLabel_9.setParent((Tag) _jspx_th_h_panelGrid_27);
    _jspx_th_h_outputLabel_9.setStyleClass("outputLabel");
    _jspx_th_h_outputLabel_9.setFor("dropDown14");
    int _jspx_eval_h_outputLabel_9 = _jspx_th_h_outputLabel_9.doStartTag();
    if (_jspx_eval_h_outputLabel_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string52);
      if (_jspx_meth_h_outputText_49(_jspx_th_h_outputLabel_9, _jspx_page_context))
        return true;
      out.write(_jsp_string49);
    }
    if (_jspx_th_h_outputLabel_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputLabel_9.release();
      return true;
    }
    _jspx_th_h_outputLabel_9.release();
    return false;
  }

  private boolean _jspx_meth_f_selectItems_2(JspTag _jspx_th_h_selectOneMenu_5, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  f:selectItems
    com.sun.faces.taglib.jsf_core.SelectItemsTag _jspx_th_f_selectItems_2 = new com.sun.faces.taglib.jsf_core.SelectItemsTag();
    _jspx_th_f_selectItems_2.setPageContext(_jspx_page_context);
    _jspx_th_f_selectItems_2.setParent((Tag) _jspx_th_h_selectOneMenu_5);
    _jspx_th_f_selectItems_2.setValue("#{ServiceBean.hardware.monthListing}");
    int _jspx_eval_f_selectItems_2 = _jspx_th_f_selectItems_2.doStartTag();
    if (_jspx_th_f_selectItems_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_selectItems_2.release();
      return true;
    }
    _jspx_th_f_selectItems_2.release();
    return false;
  }

  private boolean _jspx_meth_h_selectOneMenu_5(JspTag _jspx_th_h_panelGrid_27, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  h:selectOneMenu
    com.sun.faces.taglib.html_basic.SelectOneMenuTag _jspx_th_h_selectOneMenu_5 = new com.sun.faces.taglib.html_basic.SelectOneMenuTag();
    _jspx_th_h_selectOneMenu_5.setPageContext(_jspx_page_context);
    _jspx_th_h_selectOneMenu_5.setParent((Tag) _jspx_th_h_panelGrid_27);
    _jspx_th_h_selectOneMenu_5.setId("dropDown14");
    _jspx_th_h_selectOneMenu_5.setValue("#{ServiceBean.hardware.dayOfTheMonthQuarter}");
    int _jspx_eval_h_selectOneMenu_5 = _jspx_th_h_selectOneMenu_5.doStartTag();
    if (_jspx_eval_h_selectOneMenu_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string57);
      if (_jspx_meth_f_selectItems_2(_jspx_th_h_selectOneMenu_5, _jspx_page_context))
        return true;
      out.write(_jsp_string49);
    }
    if (_jspx_th_h_selectOneMenu_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_selectOneMenu_5.release();
      return true;
    }
    _jspx_th_h_selectOneMenu_5.release();
    return false;
  }

  private boolean _jspx_meth_h_panelGrid_27(JspTag _jspx_th_split_0, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  h:panelGrid
    com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_27 = new com.sun.faces.taglib.html_basic.PanelGridTag();
    _jspx_th_h_panelGrid_27.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_27.setParent((Tag) _jspx_th_split_0);
    _jspx_th_h_panelGrid_27.setStyleClass("panelGrid");
    _jspx_th_h_panelGrid_27.setColumns("7");
    _jspx_th_h_panelGrid_27.setRendered("#{VerifySupport.hardwareSupported}");
    int _jspx_eval_h_panelGrid_27 = _jspx_th_h_panelGrid_27.doStartTag();
    if (_jspx_eval_h_panelGrid_27 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string51);
      if (_jspx_meth_h_panelGrid_28(_jspx_th_h_panelGrid_27, _jspx_page_context))
        return true;
      out.write(_jsp_string54);
      if (_jspx_meth_h_outputLabel_1(_jspx_th_h_panelGrid_27, _jspx_page_context))
        return true;
      out.write(_jsp_string49);
      if (_jspx_meth_h_selectOneMenu_0(_jspx_th_h_panelGrid_27, _jspx_page_context))
        return true;
      out.write(_jsp_string49);
      if (_jspx_meth_h_outputText_29(_jspx_th_h_panelGrid_27, _jspx_page_context))
        return true;
      out.write(_jsp_string49);
      if (_jspx_meth_h_outputText_30(_jspx_th_h_panelGrid_27, _jspx_page_context))
        return true;
      out.write(_jsp_string49);
      if (_jspx_meth_h_outputText_31(_jspx_th_h_panelGrid_27, _jspx_page_context))
        return true;
      out.write(_jsp_string49);
      if (_jspx_meth_h_outputText_32(_jspx_th_h_panelGrid_27, _jspx_page_context))
        return true;
      out.write(_jsp_string51);
      if (_jspx_meth_h_outputText_33(_jspx_th_h_panelGrid_27, _jspx_page_context))
        return true;
      out.write(_jsp_string49);
      if (_jspx_meth_h_panelGrid_29(_jspx_th_h_panelGrid_27, _jspx_page_context))
        return true;
      out.write(_jsp_string49);
      if (_jspx_meth_h_outputText_35(_jspx_th_h_panelGrid_27, _jspx_page_context))
        return true;
      out.write(_jsp_string49);
      if (_jspx_meth_h_outputText_36(_jspx_th_h_panelGrid_27, _jspx_page_context))
        return true;
      out.write(_jsp_string49);
      if (_jspx_meth_h_panelGrid_30(_jspx_th_h_panelGrid_27, _jspx_page_context))
        return true;
      out.write(_jsp_string49);
      if (_jspx_meth_h_outputLabel_4(_jspx_th_h_panelGrid_27, _jspx_page_context))
        return true;
      out.write(_jsp_string49);
      if (_jspx_meth_h_selectOneMenu_1(_jspx_th_h_panelGrid_27, _jspx_page_context))
        return true;
      out.write(_jsp_string51);
      if (_jspx_meth_h_outputText_39(_jspx_th_h_panelGrid_27, _jspx_page_context))
        return true;
      out.write(_jsp_string49);
      if (_jspx_meth_h_panelGrid_31(_jspx_th_h_panelGrid_27, _jspx_page_context))
        return true;
      out.write(_jsp_string49);
      if (_jspx_meth_h_outputLabel_6(_jspx_th_h_panelGrid_27, _jspx_page_context))
        return true;
      out.write(_jsp_string49);
      if (_jspx_meth_h_selectOneMenu_2(_jspx_th_h_panelGrid_27, _jspx_page_context))
        return true;
      out.write(_jsp_string49);
      if (_jspx_meth_h_selectOneMenu_3(_jspx_th_h_panelGrid_27, _jspx_page_context))
        return true;
      out.write(_jsp_string49);
      if (_jspx_meth_h_panelGrid_32(_jspx_th_h_panelGrid_27, _jspx_page_context))
        return true;
      out.write(_jsp_string49);
      if (_jspx_meth_h_outputLabel_8(_jspx_th_h_panelGrid_27, _jspx_page_context))
        return true;
      out.write(_jsp_string49);
      if (_jspx_meth_h_selectOneMenu_4(_jspx_th_h_panelGrid_27, _jspx_page_context))
        return true;
      out.write(_jsp_string49);
      if (_jspx_meth_h_outputText_44(_jspx_th_h_panelGrid_27, _jspx_page_context))
        return true;
      out.write(_jsp_string49);
      if (_jspx_meth_h_outputText_45(_jspx_th_h_panelGrid_27, _jspx_page_context))
        return true;
      out.write(_jsp_string49);
      if (_jspx_meth_h_outputText_46(_jspx_th_h_panelGrid_27, _jspx_page_context))
        return true;
      out.write(_jsp_string49);
      if (_jspx_meth_h_outputText_47(_jspx_th_h_panelGrid_27, _jspx_page_context))
        return true;
      out.write(_jsp_string49);
      if (_jspx_meth_h_outputText_48(_jspx_th_h_panelGrid_27, _jspx_page_context))
        return true;
      out.write(_jsp_string49);
      if (_jspx_meth_h_outputLabel_9(_jspx_th_h_panelGrid_27, _jspx_page_context))
        return true;
      out.write(_jsp_string49);
      if (_jspx_meth_h_selectOneMenu_5(_jspx_th_h_panelGrid_27, _jspx_page_context))
        return true;
      out.write(_jsp_string48);
    }
    if (_jspx_th_h_panelGrid_27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_27.release();
      return true;
    }
    _jspx_th_h_panelGrid_27.release();
    return false;
  }

  private boolean _jspx_meth_h_selectBooleanCheckbox_1(JspTag _jspx_th_panelTab_2, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  h:selectBooleanCheckbox
    com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag _jspx_th_h_selectBooleanCheckbox_1 = new com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag();
    _jspx_th_h_selectBooleanCheckbox_1.setPageContext(_jspx_page_context);
    _jspx_th_h_selectBooleanCheckbox_1.setParent((Tag) _jspx_th_panelTab_2);
    _jspx_th_h_selectBooleanCheckbox_1.setId("checkbox2");
    _jspx_th_h_selectBooleanCheckbox_1.setOnclick("toggleServiceCheckbox(2)");
    _jspx_th_h_selectBooleanCheckbox_1.setOnchange("toggleServiceCheckbox(2)");
    _jspx_th_h_selectBooleanCheckbox_1.setValue("#{ServiceBean.software.enabled}");
    int _jspx_eval_h_selectBooleanCheckbox_1 = _jspx_th_h_selectBooleanCheckbox_1.doStartTag();
    if (_jspx_th_h_selectBooleanCheckbox_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_selectBooleanCheckbox_1.release();
      return true;
    }
    _jspx_th_h_selectBooleanCheckbox_1.release();
    return false;
  }

  private boolean _jspx_meth_h_outputText_50(JspTag _jspx_th_panelTab_2, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_50 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_50.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_50.setParent((Tag) _jspx_th_panelTab_2);
    _jspx_th_h_outputText_50.setStyleClass("outputText");
    _jspx_th_h_outputText_50.setValue("#{msgs.Software}");
    int _jspx_eval_h_outputText_50 = _jspx_th_h_outputText_50.doStartTag();
    if (_jspx_th_h_outputText_50.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_50.release();
      return true;
    }
    _jspx_th_h_outputText_50.release();
    return false;
  }
}

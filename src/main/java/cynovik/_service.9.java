package cynovik;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.sun.faces.taglib.html_basic.OutputLabelTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.faces.taglib.html_basic.SelectOneMenuTag;
import com.sun.faces.taglib.html_basic.SelectOneRadioTag;
import com.sun.faces.taglib.jsf_core.SelectItemTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

public final class _service extends HttpJspBase implements JspClassInformation {
  private static final char[] _jsp_string49;
  private static final char[] _jsp_string52;
  private static final char[] _jsp_string53;
  private static final char[] _jsp_string56;
  private static final char[] _jsp_string57;

  private boolean _jspx_meth_h_outputLabel_15(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  h:outputLabel
    OutputLabelTag _jspx_th_h_outputLabel_15 = new OutputLabelTag();
    _jspx_th_h_outputLabel_15.setPageContext(pageContext);
    _jspx_th_h_outputLabel_15.setParent((Tag) _jspx_parent);
    _jspx_th_h_outputLabel_15.setStyleClass("outputLabel");
    _jspx_th_h_outputLabel_15.setFor("radioButton22");
    int _jspx_eval_h_outputLabel_15 = _jspx_th_h_outputLabel_15.doStartTag();
    if (_jspx_eval_h_outputLabel_15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string53);
      if (_jspx_meth_h_outputText_63(_jspx_th_h_outputLabel_15, pageContext))
        return true;
      out.write(_jsp_string52);
    }
    if (_jspx_th_h_outputLabel_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _jspx_th_h_outputLabel_15.release();
      return true;
    } else {
      _jspx_th_h_outputLabel_15.release();
    }
    return false;
  }

  private boolean _jspx_meth_h_panelGrid_37(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  h:panelGrid
    PanelGridTag _jspx_th_h_panelGrid_37 = new PanelGridTag();
    _jspx_th_h_panelGrid_37.setPageContext(pageContext);
    _jspx_th_h_panelGrid_37.setParent((Tag) _jspx_parent);
    _jspx_th_h_panelGrid_37.setStyleClass("panelGrid");
    _jspx_th_h_panelGrid_37.setColumns("2");
    int _jspx_eval_h_panelGrid_37 = _jspx_th_h_panelGrid_37.doStartTag();
    if (_jspx_eval_h_panelGrid_37 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string52);
      if (_jspx_meth_h_selectOneRadio_6(_jspx_th_h_panelGrid_37, pageContext))
        return true;
      out.write(_jsp_string52);
      if (_jspx_meth_h_outputLabel_15(_jspx_th_h_panelGrid_37, pageContext))
        return true;
      out.write(_jsp_string49);
    }
    if (_jspx_th_h_panelGrid_37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _jspx_th_h_panelGrid_37.release();
      return true;
    } else {
      _jspx_th_h_panelGrid_37.release();
    }
    return false;
  }

  private boolean _jspx_meth_h_outputText_64(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    JspWriter _jspx_out = pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_64 = new OutputTextTag();
    _jspx_th_h_outputText_64.setPageContext(pageContext);
    _jspx_th_h_outputText_64.setParent((Tag) _jspx_parent);
    _jspx_th_h_outputText_64.setStyleClass("outputText");
    _jspx_th_h_outputText_64.setValue("#{general.CollectionDayOfWeek}");
    _jspx_th_h_outputText_64.setId("dropDownLabel22");
    int _jspx_eval_h_outputText_64 = _jspx_th_h_outputText_64.doStartTag();
    if (_jspx_th_h_outputText_64.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _jspx_th_h_outputText_64.release();
      return true;
    } else {
      _jspx_th_h_outputText_64.release();
    }
    return false;
  }

  private boolean _jspx_meth_h_outputLabel_16(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  h:outputLabel
    OutputLabelTag _jspx_th_h_outputLabel_16 = new OutputLabelTag();
    _jspx_th_h_outputLabel_16.setPageContext(pageContext);
    _jspx_th_h_outputLabel_16.setParent((Tag) _jspx_parent);
    _jspx_th_h_outputLabel_16.setStyleClass("outputLabel");
    _jspx_th_h_outputLabel_16.setFor("dropDown22");
    int _jspx_eval_h_outputLabel_16 = _jspx_th_h_outputLabel_16.doStartTag();
    if (_jspx_eval_h_outputLabel_16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string52);
      if (_jspx_meth_h_outputText_64(_jspx_th_h_outputLabel_16, pageContext))
        return true;
      out.write(_jsp_string49);
    }
    if (_jspx_th_h_outputLabel_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _jspx_th_h_outputLabel_16.release();
      return true;
    } else {
      _jspx_th_h_outputLabel_16.release();
    }
    return false;
  }

  private boolean _jspx_meth_f_selectItem_24(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    JspWriter _jspx_out = pageContext.getOut();
    //  f:selectItem
    SelectItemTag _jspx_th_f_selectItem_24 = new SelectItemTag();
    _jspx_th_f_selectItem_24.setPageContext(pageContext);
    _jspx_th_f_selectItem_24.setParent((Tag) _jspx_parent);
    _jspx_th_f_selectItem_24.setItemValue("1");
    _jspx_th_f_selectItem_24.setItemLabel("#{general.Sunday}");
    int _jspx_eval_f_selectItem_24 = _jspx_th_f_selectItem_24.doStartTag();
    if (_jspx_th_f_selectItem_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _jspx_th_f_selectItem_24.release();
      return true;
    } else {
      _jspx_th_f_selectItem_24.release();
    }
    return false;
  }

  private boolean _jspx_meth_f_selectItem_25(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    JspWriter _jspx_out = pageContext.getOut();
    //  f:selectItem
    SelectItemTag _jspx_th_f_selectItem_25 = new SelectItemTag();
    _jspx_th_f_selectItem_25.setPageContext(pageContext);
    _jspx_th_f_selectItem_25.setParent((Tag) _jspx_parent);
    _jspx_th_f_selectItem_25.setItemValue("2");
    _jspx_th_f_selectItem_25.setItemLabel("#{general.Monday}");
    int _jspx_eval_f_selectItem_25 = _jspx_th_f_selectItem_25.doStartTag();
    if (_jspx_th_f_selectItem_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _jspx_th_f_selectItem_25.release();
      return true;
    } else {
      _jspx_th_f_selectItem_25.release();
    }
    return false;
  }

  private boolean _jspx_meth_f_selectItem_26(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    JspWriter _jspx_out = pageContext.getOut();
    //  f:selectItem
    SelectItemTag _jspx_th_f_selectItem_26 = new SelectItemTag();
    _jspx_th_f_selectItem_26.setPageContext(pageContext);
    _jspx_th_f_selectItem_26.setParent((Tag) _jspx_parent);
    _jspx_th_f_selectItem_26.setItemValue("3");
    _jspx_th_f_selectItem_26.setItemLabel("#{general.Tuesday}");
    int _jspx_eval_f_selectItem_26 = _jspx_th_f_selectItem_26.doStartTag();
    if (_jspx_th_f_selectItem_26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _jspx_th_f_selectItem_26.release();
      return true;
    } else {
      _jspx_th_f_selectItem_26.release();
    }
    return false;
  }

  private boolean _jspx_meth_f_selectItem_27(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    JspWriter _jspx_out = pageContext.getOut();
    //  f:selectItem
    SelectItemTag _jspx_th_f_selectItem_27 = new SelectItemTag();
    _jspx_th_f_selectItem_27.setPageContext(pageContext);
    _jspx_th_f_selectItem_27.setParent((Tag) _jspx_parent);
    _jspx_th_f_selectItem_27.setItemValue("4");
    _jspx_th_f_selectItem_27.setItemLabel("#{general.Wednesday}");
    int _jspx_eval_f_selectItem_27 = _jspx_th_f_selectItem_27.doStartTag();
    if (_jspx_th_f_selectItem_27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _jspx_th_f_selectItem_27.release();
      return true;
    } else {
      _jspx_th_f_selectItem_27.release();
    }
    return false;
  }

  private boolean _jspx_meth_f_selectItem_28(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    JspWriter _jspx_out = pageContext.getOut();
    //  f:selectItem
    SelectItemTag _jspx_th_f_selectItem_28 = new SelectItemTag();
    _jspx_th_f_selectItem_28.setPageContext(pageContext);
    _jspx_th_f_selectItem_28.setParent((Tag) _jspx_parent);
    _jspx_th_f_selectItem_28.setItemValue("5");
    _jspx_th_f_selectItem_28.setItemLabel("#{general.Thursday}");
    int _jspx_eval_f_selectItem_28 = _jspx_th_f_selectItem_28.doStartTag();
    if (_jspx_th_f_selectItem_28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _jspx_th_f_selectItem_28.release();
      return true;
    } else {
      _jspx_th_f_selectItem_28.release();
    }
    return false;
  }

  private boolean _jspx_meth_f_selectItem_29(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    JspWriter _jspx_out = pageContext.getOut();
    //  f:selectItem
    SelectItemTag _jspx_th_f_selectItem_29 = new SelectItemTag();
    _jspx_th_f_selectItem_29.setPageContext(pageContext);
    _jspx_th_f_selectItem_29.setParent((Tag) _jspx_parent);
    _jspx_th_f_selectItem_29.setItemValue("6");
    _jspx_th_f_selectItem_29.setItemLabel("#{general.Friday}");
    int _jspx_eval_f_selectItem_29 = _jspx_th_f_selectItem_29.doStartTag();
    if (_jspx_th_f_selectItem_29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _jspx_th_f_selectItem_29.release();
      return true;
    } else {
      _jspx_th_f_selectItem_29.release();
    }
    return false;
  }

  private boolean _jspx_meth_f_selectItem_30(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    JspWriter _jspx_out = pageContext.getOut();
    //  f:selectItem
    SelectItemTag _jspx_th_f_selectItem_30 = new SelectItemTag();
    _jspx_th_f_selectItem_30.setPageContext(pageContext);
    _jspx_th_f_selectItem_30.setParent((Tag) _jspx_parent);
    _jspx_th_f_selectItem_30.setItemValue("7");
    _jspx_th_f_selectItem_30.setItemLabel("#{general.Saturday}");
    int _jspx_eval_f_selectItem_30 = _jspx_th_f_selectItem_30.doStartTag();
    if (_jspx_th_f_selectItem_30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _jspx_th_f_selectItem_30.release();
      return true;
    } else {
      _jspx_th_f_selectItem_30.release();
    }
    return false;
  }

  private boolean _jspx_meth_h_selectOneMenu_8(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  h:selectOneMenu
    SelectOneMenuTag _jspx_th_h_selectOneMenu_8 = new SelectOneMenuTag();
    _jspx_th_h_selectOneMenu_8.setPageContext(pageContext);
    _jspx_th_h_selectOneMenu_8.setParent((Tag) _jspx_parent);
    _jspx_th_h_selectOneMenu_8.setId("dropDown22");
    _jspx_th_h_selectOneMenu_8.setRendered("#{ !(LocaleUtility.isRussian)}");
    _jspx_th_h_selectOneMenu_8.setValue("#{ServiceBean.software.dayOfTheWeek}");
    int _jspx_eval_h_selectOneMenu_8 = _jspx_th_h_selectOneMenu_8.doStartTag();
    if (_jspx_eval_h_selectOneMenu_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string57);
      if (_jspx_meth_f_selectItem_24(_jspx_th_h_selectOneMenu_8, pageContext))
        return true;
      out.write(_jsp_string57);
      if (_jspx_meth_f_selectItem_25(_jspx_th_h_selectOneMenu_8, pageContext))
        return true;
      out.write(_jsp_string57);
      if (_jspx_meth_f_selectItem_26(_jspx_th_h_selectOneMenu_8, pageContext))
        return true;
      out.write(_jsp_string57);
      if (_jspx_meth_f_selectItem_27(_jspx_th_h_selectOneMenu_8, pageContext))
        return true;
      out.write(_jsp_string57);
      if (_jspx_meth_f_selectItem_28(_jspx_th_h_selectOneMenu_8, pageContext))
        return true;
      out.write(_jsp_string57);
      if (_jspx_meth_f_selectItem_29(_jspx_th_h_selectOneMenu_8, pageContext))
        return true;
      out.write(_jsp_string57);
      if (_jspx_meth_f_selectItem_30(_jspx_th_h_selectOneMenu_8, pageContext))
        return true;
      out.write(_jsp_string49);
    }
    if (_jspx_th_h_selectOneMenu_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _jspx_th_h_selectOneMenu_8.release();
      return true;
    } else {
      _jspx_th_h_selectOneMenu_8.release();
    }
    return false;
  }

  private boolean _jspx_meth_f_selectItem_31(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    JspWriter _jspx_out = pageContext.getOut();
    //  f:selectItem
    SelectItemTag _jspx_th_f_selectItem_31 = new SelectItemTag();
    _jspx_th_f_selectItem_31.setPageContext(pageContext);
    _jspx_th_f_selectItem_31.setParent((Tag) _jspx_parent);
    _jspx_th_f_selectItem_31.setItemValue("2");
    _jspx_th_f_selectItem_31.setItemLabel("#{general.Monday}");
    int _jspx_eval_f_selectItem_31 = _jspx_th_f_selectItem_31.doStartTag();
    if (_jspx_th_f_selectItem_31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _jspx_th_f_selectItem_31.release();
      return true;
    } else {
      _jspx_th_f_selectItem_31.release();
    }
    return false;
  }

  private boolean _jspx_meth_f_selectItem_32(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    JspWriter _jspx_out = pageContext.getOut();
    //  f:selectItem
    SelectItemTag _jspx_th_f_selectItem_32 = new SelectItemTag();
    _jspx_th_f_selectItem_32.setPageContext(pageContext);
    _jspx_th_f_selectItem_32.setParent((Tag) _jspx_parent);
    _jspx_th_f_selectItem_32.setItemValue("3");
    _jspx_th_f_selectItem_32.setItemLabel("#{general.Tuesday}");
    int _jspx_eval_f_selectItem_32 = _jspx_th_f_selectItem_32.doStartTag();
    if (_jspx_th_f_selectItem_32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _jspx_th_f_selectItem_32.release();
      return true;
    } else {
      _jspx_th_f_selectItem_32.release();
    }
    return false;
  }

  private boolean _jspx_meth_f_selectItem_33(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    JspWriter _jspx_out = pageContext.getOut();
    //  f:selectItem
    SelectItemTag _jspx_th_f_selectItem_33 = new SelectItemTag();
    _jspx_th_f_selectItem_33.setPageContext(pageContext);
    _jspx_th_f_selectItem_33.setParent((Tag) _jspx_parent);
    _jspx_th_f_selectItem_33.setItemValue("4");
    _jspx_th_f_selectItem_33.setItemLabel("#{general.Wednesday}");
    int _jspx_eval_f_selectItem_33 = _jspx_th_f_selectItem_33.doStartTag();
    if (_jspx_th_f_selectItem_33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _jspx_th_f_selectItem_33.release();
      return true;
    } else {
      _jspx_th_f_selectItem_33.release();
    }
    return false;
  }

  private boolean _jspx_meth_f_selectItem_34(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    JspWriter _jspx_out = pageContext.getOut();
    //  f:selectItem
    SelectItemTag _jspx_th_f_selectItem_34 = new SelectItemTag();
    _jspx_th_f_selectItem_34.setPageContext(pageContext);
    _jspx_th_f_selectItem_34.setParent((Tag) _jspx_parent);
    _jspx_th_f_selectItem_34.setItemValue("5");
    _jspx_th_f_selectItem_34.setItemLabel("#{general.Thursday}");
    int _jspx_eval_f_selectItem_34 = _jspx_th_f_selectItem_34.doStartTag();
    if (_jspx_th_f_selectItem_34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _jspx_th_f_selectItem_34.release();
      return true;
    } else {
      _jspx_th_f_selectItem_34.release();
    }
    return false;
  }

  private boolean _jspx_meth_f_selectItem_35(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    JspWriter _jspx_out = pageContext.getOut();
    //  f:selectItem
    SelectItemTag _jspx_th_f_selectItem_35 = new SelectItemTag();
    _jspx_th_f_selectItem_35.setPageContext(pageContext);
    _jspx_th_f_selectItem_35.setParent((Tag) _jspx_parent);
    _jspx_th_f_selectItem_35.setItemValue("6");
    _jspx_th_f_selectItem_35.setItemLabel("#{general.Friday}");
    int _jspx_eval_f_selectItem_35 = _jspx_th_f_selectItem_35.doStartTag();
    if (_jspx_th_f_selectItem_35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _jspx_th_f_selectItem_35.release();
      return true;
    } else {
      _jspx_th_f_selectItem_35.release();
    }
    return false;
  }

  private boolean _jspx_meth_f_selectItem_36(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    JspWriter _jspx_out = pageContext.getOut();
    //  f:selectItem
    SelectItemTag _jspx_th_f_selectItem_36 = new SelectItemTag();
    _jspx_th_f_selectItem_36.setPageContext(pageContext);
    _jspx_th_f_selectItem_36.setParent((Tag) _jspx_parent);
    _jspx_th_f_selectItem_36.setItemValue("7");
    _jspx_th_f_selectItem_36.setItemLabel("#{general.Saturday}");
    int _jspx_eval_f_selectItem_36 = _jspx_th_f_selectItem_36.doStartTag();
    if (_jspx_th_f_selectItem_36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _jspx_th_f_selectItem_36.release();
      return true;
    } else {
      _jspx_th_f_selectItem_36.release();
    }
    return false;
  }

  private boolean _jspx_meth_f_selectItem_37(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    JspWriter _jspx_out = pageContext.getOut();
    //  f:selectItem
    SelectItemTag _jspx_th_f_selectItem_37 = new SelectItemTag();
    _jspx_th_f_selectItem_37.setPageContext(pageContext);
    _jspx_th_f_selectItem_37.setParent((Tag) _jspx_parent);
    _jspx_th_f_selectItem_37.setItemValue("1");
    _jspx_th_f_selectItem_37.setItemLabel("#{general.Sunday}");
    int _jspx_eval_f_selectItem_37 = _jspx_th_f_selectItem_37.doStartTag();
    if (_jspx_th_f_selectItem_37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _jspx_th_f_selectItem_37.release();
      return true;
    } else {
      _jspx_th_f_selectItem_37.release();
    }
    return false;
  }

  private boolean _jspx_meth_h_selectOneMenu_9(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  h:selectOneMenu
    SelectOneMenuTag _jspx_th_h_selectOneMenu_9 = new SelectOneMenuTag();
    _jspx_th_h_selectOneMenu_9.setPageContext(pageContext);
    _jspx_th_h_selectOneMenu_9.setParent((Tag) _jspx_parent);
    _jspx_th_h_selectOneMenu_9.setId("dropDown22rus");
    _jspx_th_h_selectOneMenu_9.setRendered("#{LocaleUtility.isRussian}");
    _jspx_th_h_selectOneMenu_9.setValue("#{ServiceBean.software.dayOfTheWeek}");
    int _jspx_eval_h_selectOneMenu_9 = _jspx_th_h_selectOneMenu_9.doStartTag();
    if (_jspx_eval_h_selectOneMenu_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string57);
      if (_jspx_meth_f_selectItem_31(_jspx_th_h_selectOneMenu_9, pageContext))
        return true;
      out.write(_jsp_string57);
      if (_jspx_meth_f_selectItem_32(_jspx_th_h_selectOneMenu_9, pageContext))
        return true;
      out.write(_jsp_string57);
      if (_jspx_meth_f_selectItem_33(_jspx_th_h_selectOneMenu_9, pageContext))
        return true;
      out.write(_jsp_string57);
      if (_jspx_meth_f_selectItem_34(_jspx_th_h_selectOneMenu_9, pageContext))
        return true;
      out.write(_jsp_string57);
      if (_jspx_meth_f_selectItem_35(_jspx_th_h_selectOneMenu_9, pageContext))
        return true;
      out.write(_jsp_string57);
      if (_jspx_meth_f_selectItem_36(_jspx_th_h_selectOneMenu_9, pageContext))
        return true;
      out.write(_jsp_string57);
      if (_jspx_meth_f_selectItem_37(_jspx_th_h_selectOneMenu_9, pageContext))
        return true;
      out.write(_jsp_string49);
    }
    if (_jspx_th_h_selectOneMenu_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _jspx_th_h_selectOneMenu_9.release();
      return true;
    } else {
      _jspx_th_h_selectOneMenu_9.release();
    }
    return false;
  }

  private boolean _jspx_meth_f_selectItem_38(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    JspWriter _jspx_out = pageContext.getOut();
    //  f:selectItem
    SelectItemTag _jspx_th_f_selectItem_38 = new SelectItemTag();
    _jspx_th_f_selectItem_38.setPageContext(pageContext);
    _jspx_th_f_selectItem_38.setParent((Tag) _jspx_parent);
    _jspx_th_f_selectItem_38.setItemValue("on");
    _jspx_th_f_selectItem_38.setItemLabel("");
    int _jspx_eval_f_selectItem_38 = _jspx_th_f_selectItem_38.doStartTag();
    if (_jspx_th_f_selectItem_38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _jspx_th_f_selectItem_38.release();
      return true;
    } else {
      _jspx_th_f_selectItem_38.release();
    }
    return false;
  }

  private boolean _jspx_meth_h_selectOneRadio_7(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  h:selectOneRadio
    SelectOneRadioTag _jspx_th_h_selectOneRadio_7 = new SelectOneRadioTag();
    _jspx_th_h_selectOneRadio_7.setPageContext(pageContext);
    _jspx_th_h_selectOneRadio_7.setParent((Tag) _jspx_parent);
    _jspx_th_h_selectOneRadio_7.setLayout("pageDirection");
    _jspx_th_h_selectOneRadio_7.setId("radioButton24");
    _jspx_th_h_selectOneRadio_7.setOnclick("serviceRadioButtons(2, 4)");
    _jspx_th_h_selectOneRadio_7.setValue("on");
    int _jspx_eval_h_selectOneRadio_7 = _jspx_th_h_selectOneRadio_7.doStartTag();
    if (_jspx_eval_h_selectOneRadio_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string56);
      if (_jspx_meth_f_selectItem_38(_jspx_th_h_selectOneRadio_7, pageContext))
        return true;
      out.write(_jsp_string52);
    }
    if (_jspx_th_h_selectOneRadio_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _jspx_th_h_selectOneRadio_7.release();
      return true;
    } else {
      _jspx_th_h_selectOneRadio_7.release();
    }
    return false;
  }

  private boolean _jspx_meth_h_outputText_65(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    JspWriter _jspx_out = pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_65 = new OutputTextTag();
    _jspx_th_h_outputText_65.setPageContext(pageContext);
    _jspx_th_h_outputText_65.setParent((Tag) _jspx_parent);
    _jspx_th_h_outputText_65.setStyleClass("outputText");
    _jspx_th_h_outputText_65.setValue("#{general.Quarterly}");
    _jspx_th_h_outputText_65.setId("radioButtonLabel24");
    int _jspx_eval_h_outputText_65 = _jspx_th_h_outputText_65.doStartTag();
    if (_jspx_th_h_outputText_65.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _jspx_th_h_outputText_65.release();
      return true;
    } else {
      _jspx_th_h_outputText_65.release();
    }
    return false;
  }

  private boolean _jspx_meth_h_outputLabel_17(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  h:outputLabel
    OutputLabelTag _jspx_th_h_outputLabel_17 = new OutputLabelTag();
    _jspx_th_h_outputLabel_17.setPageContext(pageContext);
    _jspx_th_h_outputLabel_17.setParent((Tag) _jspx_parent);
    _jspx_th_h_outputLabel_17.setStyleClass("outputLabel");
    _jspx_th_h_outputLabel_17.setFor("radioButton24");
    int _jspx_eval_h_outputLabel_17 = _jspx_th_h_outputLabel_17.doStartTag();
    if (_jspx_eval_h_outputLabel_17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string53);
      if (_jspx_meth_h_outputText_65(_jspx_th_h_outputLabel_17, pageContext))
        return true;
      out.write(_jsp_string52);
    }
    if (_jspx_th_h_outputLabel_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _jspx_th_h_outputLabel_17.release();
      return true;
    } else {
      _jspx_th_h_outputLabel_17.release();
    }
    return false;
  }

  private boolean _jspx_meth_h_panelGrid_38(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  h:panelGrid
    PanelGridTag _jspx_th_h_panelGrid_38 = new PanelGridTag();
    _jspx_th_h_panelGrid_38.setPageContext(pageContext);
    _jspx_th_h_panelGrid_38.setParent((Tag) _jspx_parent);
    _jspx_th_h_panelGrid_38.setStyleClass("panelGrid");
    _jspx_th_h_panelGrid_38.setColumns("2");
    int _jspx_eval_h_panelGrid_38 = _jspx_th_h_panelGrid_38.doStartTag();
    if (_jspx_eval_h_panelGrid_38 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string52);
      if (_jspx_meth_h_selectOneRadio_7(_jspx_th_h_panelGrid_38, pageContext))
        return true;
      out.write(_jsp_string52);
      if (_jspx_meth_h_outputLabel_17(_jspx_th_h_panelGrid_38, pageContext))
        return true;
      out.write(_jsp_string49);
    }
    if (_jspx_th_h_panelGrid_38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _jspx_th_h_panelGrid_38.release();
      return true;
    } else {
      _jspx_th_h_panelGrid_38.release();
    }
    return false;
  }

  private boolean _jspx_meth_h_outputText_66(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    JspWriter _jspx_out = pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_66 = new OutputTextTag();
    _jspx_th_h_outputText_66.setPageContext(pageContext);
    _jspx_th_h_outputText_66.setParent((Tag) _jspx_parent);
    _jspx_th_h_outputText_66.setStyleClass("outputText");
    _jspx_th_h_outputText_66.setValue("#{general.CollectionMonthOfQuarter}");
    _jspx_th_h_outputText_66.setId("dropDownLabel23");
    int _jspx_eval_h_outputText_66 = _jspx_th_h_outputText_66.doStartTag();
    if (_jspx_th_h_outputText_66.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _jspx_th_h_outputText_66.release();
      return true;
    } else {
      _jspx_th_h_outputText_66.release();
    }
    return false;
  }

  private boolean _jspx_meth_h_outputLabel_18(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  h:outputLabel
    OutputLabelTag _jspx_th_h_outputLabel_18 = new OutputLabelTag();
    _jspx_th_h_outputLabel_18.setPageContext(pageContext);
    _jspx_th_h_outputLabel_18.setParent((Tag) _jspx_parent);
    _jspx_th_h_outputLabel_18.setStyleClass("outputLabel");
    _jspx_th_h_outputLabel_18.setFor("dropDown23");
    int _jspx_eval_h_outputLabel_18 = _jspx_th_h_outputLabel_18.doStartTag();
    if (_jspx_eval_h_outputLabel_18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string52);
      if (_jspx_meth_h_outputText_66(_jspx_th_h_outputLabel_18, pageContext))
        return true;
      out.write(_jsp_string49);
    }
    if (_jspx_th_h_outputLabel_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _jspx_th_h_outputLabel_18.release();
      return true;
    } else {
      _jspx_th_h_outputLabel_18.release();
    }
    return false;
  }

  private boolean _jspx_meth_f_selectItem_39(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    JspWriter _jspx_out = pageContext.getOut();
    //  f:selectItem
    SelectItemTag _jspx_th_f_selectItem_39 = new SelectItemTag();
    _jspx_th_f_selectItem_39.setPageContext(pageContext);
    _jspx_th_f_selectItem_39.setParent((Tag) _jspx_parent);
    _jspx_th_f_selectItem_39.setItemValue("0");
    _jspx_th_f_selectItem_39.setItemLabel("#{general.First}");
    int _jspx_eval_f_selectItem_39 = _jspx_th_f_selectItem_39.doStartTag();
    if (_jspx_th_f_selectItem_39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _jspx_th_f_selectItem_39.release();
      return true;
    } else {
      _jspx_th_f_selectItem_39.release();
    }
    return false;
  }

  private boolean _jspx_meth_f_selectItem_40(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    JspWriter _jspx_out = pageContext.getOut();
    //  f:selectItem
    SelectItemTag _jspx_th_f_selectItem_40 = new SelectItemTag();
    _jspx_th_f_selectItem_40.setPageContext(pageContext);
    _jspx_th_f_selectItem_40.setParent((Tag) _jspx_parent);
    _jspx_th_f_selectItem_40.setItemValue("1");
    _jspx_th_f_selectItem_40.setItemLabel("#{general.Second}");
    int _jspx_eval_f_selectItem_40 = _jspx_th_f_selectItem_40.doStartTag();
    if (_jspx_th_f_selectItem_40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _jspx_th_f_selectItem_40.release();
      return true;
    } else {
      _jspx_th_f_selectItem_40.release();
    }
    return false;
  }

  private boolean _jspx_meth_f_selectItem_41(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    JspWriter _jspx_out = pageContext.getOut();
    //  f:selectItem
    SelectItemTag _jspx_th_f_selectItem_41 = new SelectItemTag();
    _jspx_th_f_selectItem_41.setPageContext(pageContext);
    _jspx_th_f_selectItem_41.setParent((Tag) _jspx_parent);
    _jspx_th_f_selectItem_41.setItemValue("2");
    _jspx_th_f_selectItem_41.setItemLabel("#{general.Third}");
    int _jspx_eval_f_selectItem_41 = _jspx_th_f_selectItem_41.doStartTag();
    if (_jspx_th_f_selectItem_41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _jspx_th_f_selectItem_41.release();
      return true;
    } else {
      _jspx_th_f_selectItem_41.release();
    }
    return false;
  }

  private boolean _jspx_meth_h_selectOneMenu_10(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  h:selectOneMenu
    SelectOneMenuTag _jspx_th_h_selectOneMenu_10 = new SelectOneMenuTag();
    _jspx_th_h_selectOneMenu_10.setPageContext(pageContext);
    _jspx_th_h_selectOneMenu_10.setParent((Tag) _jspx_parent);
    _jspx_th_h_selectOneMenu_10.setValue("#{ServiceBean.software.monthOfTheQuarter}");
    _jspx_th_h_selectOneMenu_10.setId("dropDown23");
    int _jspx_eval_h_selectOneMenu_10 = _jspx_th_h_selectOneMenu_10.doStartTag();
    if (_jspx_eval_h_selectOneMenu_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string57);
      if (_jspx_meth_f_selectItem_39(_jspx_th_h_selectOneMenu_10, pageContext))
        return true;
      out.write(_jsp_string57);
      if (_jspx_meth_f_selectItem_40(_jspx_th_h_selectOneMenu_10, pageContext))
        return true;
      out.write(_jsp_string57);
      if (_jspx_meth_f_selectItem_41(_jspx_th_h_selectOneMenu_10, pageContext))
        return true;
      out.write(_jsp_string49);
    }
    if (_jspx_th_h_selectOneMenu_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _jspx_th_h_selectOneMenu_10.release();
      return true;
    } else {
      _jspx_th_h_selectOneMenu_10.release();
    }
    return false;
  }

  private boolean _jspx_meth_h_outputText_67(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    JspWriter _jspx_out = pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_67 = new OutputTextTag();
    _jspx_th_h_outputText_67.setPageContext(pageContext);
    _jspx_th_h_outputText_67.setParent((Tag) _jspx_parent);
    _jspx_th_h_outputText_67.setValue("");
    int _jspx_eval_h_outputText_67 = _jspx_th_h_outputText_67.doStartTag();
    if (_jspx_th_h_outputText_67.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _jspx_th_h_outputText_67.release();
      return true;
    } else {
      _jspx_th_h_outputText_67.release();
    }
    return false;
  }

}

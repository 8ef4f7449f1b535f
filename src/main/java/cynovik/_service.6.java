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

  private static final char[] _jsp_string49;
  private static final char[] _jsp_string52;
  private static final char[] _jsp_string53;
  private static final char[] _jsp_string56;
  private static final char[] _jsp_string57;

  private boolean _jspx_meth_h_outputLabel_2(JspTag _jspx_th_h_panelGrid_29, PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    
	OutputLabelTag _jspx_th_h_outputLabel_2 = new OutputLabelTag();
	_jspx_th_h_outputLabel_2.setPageContext(_jspx_page_context);
	_jspx_th_h_outputLabel_2.setParent((Tag) _jspx_th_h_panelGrid_29);
	_jspx_th_h_outputLabel_2.setStyleClass("outputLabel");
	_jspx_th_h_outputLabel_2.setFor("radioButton11");
	int _jspx_eval_h_outputLabel_2 = _jspx_th_h_outputLabel_2.doStartTag();
	if (_jspx_eval_h_outputLabel_2 != Tag.SKIP_BODY) {
  out.write(_jsp_string53);
  if (_jspx_meth_h_outputText_34(_jspx_th_h_outputLabel_2, _jspx_page_context))
		return true;
  out.write(_jsp_string52);
	}
	
	if (_jspx_th_h_outputLabel_2.doEndTag() == Tag.SKIP_PAGE) {
	  _jspx_th_h_outputLabel_2.release();
	  return true;
	}
	_jspx_th_h_outputLabel_2.release();
	return false;
  }

  private boolean _jspx_meth_h_panelGrid_29(JspTag _jspx_th_f_view,PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    
	PanelGridTag _jspx_th_h_panelGrid_29 = new PanelGridTag();
	_jspx_th_h_panelGrid_29.setPageContext(_jspx_page_context);
	_jspx_th_h_panelGrid_29.setParent((Tag) _jspx_th_f_view);
	_jspx_th_h_panelGrid_29.setStyleClass("panelGrid");
	_jspx_th_h_panelGrid_29.setColumns("2");
	int _jspx_eval_h_panelGrid_29 = _jspx_th_h_panelGrid_29.doStartTag();
	if (_jspx_eval_h_panelGrid_29 != Tag.SKIP_BODY) {
  out.write(_jsp_string52);
  if (_jspx_meth_h_selectOneRadio_0(_jspx_th_h_panelGrid_29, _jspx_page_context))
		return true;
  out.write(_jsp_string52);
  if (_jspx_meth_h_outputLabel_2(_jspx_th_h_panelGrid_29, _jspx_page_context))
		return true;
  out.write(_jsp_string49);
	}
	
	if (_jspx_th_h_panelGrid_29.doEndTag() == Tag.SKIP_PAGE) {
	  _jspx_th_h_panelGrid_29.release();
	  return true;
	}
	_jspx_th_h_panelGrid_29.release();
	return false;
  }

  private boolean _jspx_meth_h_outputText_35(JspTag _jspx_th_f_selectItem_1,PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    
	OutputTextTag _jspx_th_h_outputText_35 = new OutputTextTag();
	_jspx_th_h_outputText_35.setPageContext(_jspx_page_context);
	_jspx_th_h_outputText_35.setParent((Tag) _jspx_th_f_selectItem_1);
	_jspx_th_h_outputText_35.setValue("");
	_jspx_th_h_outputText_35.doStartTag();
	if (_jspx_th_h_outputText_35.doEndTag() == Tag.SKIP_PAGE) {
	  _jspx_th_h_outputText_35.release();
	  return true;
	}
	_jspx_th_h_outputText_35.release();
	return false;
  }

  private boolean _jspx_meth_h_outputText_36(JspTag _jspx_th_f_selectItem_0,PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    
	OutputTextTag _jspx_th_h_outputText_36 = new OutputTextTag();
	_jspx_th_h_outputText_36.setPageContext(_jspx_page_context);
	_jspx_th_h_outputText_36.setParent((Tag) _jspx_th_f_selectItem_0);
	_jspx_th_h_outputText_36.setValue("");
	_jspx_th_h_outputText_36.doStartTag();
	if (_jspx_th_h_outputText_36.doEndTag() == Tag.SKIP_PAGE) {
	  _jspx_th_h_outputText_36.release();
	  return true;
	}
	_jspx_th_h_outputText_36.release();
	return false;
  }

  private boolean _jspx_meth_f_selectItem_1(JspTag _jspx_th_h_selectOneRadio_1,PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    
	SelectItemTag _jspx_th_f_selectItem_1 = new SelectItemTag();
	_jspx_th_f_selectItem_1.setPageContext(_jspx_page_context);
	_jspx_th_f_selectItem_1.setParent((Tag) _jspx_th_h_selectOneRadio_1);
	_jspx_th_f_selectItem_1.setItemValue("on");
	_jspx_th_f_selectItem_1.setItemLabel("");
	_jspx_th_f_selectItem_1.doStartTag();
	if (_jspx_th_f_selectItem_1.doEndTag() == Tag.SKIP_PAGE) {
	  _jspx_th_f_selectItem_1.release();
	  return true;
	}
	_jspx_th_f_selectItem_1.release();
	return false;
  }

  private boolean _jspx_meth_h_selectOneRadio_1(JspTag _jspx_th_h_panelGrid_30,PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    
	SelectOneRadioTag _jspx_th_h_selectOneRadio_1 = new SelectOneRadioTag();
	_jspx_th_h_selectOneRadio_1.setPageContext(_jspx_page_context);
	_jspx_th_h_selectOneRadio_1.setParent((Tag) _jspx_th_h_panelGrid_30);
	_jspx_th_h_selectOneRadio_1.setLayout("pageDirection");
	_jspx_th_h_selectOneRadio_1.setId("radioButton13");
	_jspx_th_h_selectOneRadio_1.setOnclick("serviceRadioButtons(1, 3)");
	_jspx_th_h_selectOneRadio_1.setValue("on");
	int _jspx_eval_h_selectOneRadio_1 = _jspx_th_h_selectOneRadio_1.doStartTag();
	if (_jspx_eval_h_selectOneRadio_1 != Tag.SKIP_BODY) {
  out.write(_jsp_string56);
  if (_jspx_meth_f_selectItem_1(_jspx_th_h_selectOneRadio_1, _jspx_page_context))
		return true;
  out.write(_jsp_string52);
	}
	
	if (_jspx_th_h_selectOneRadio_1.doEndTag() == Tag.SKIP_PAGE) {
	  _jspx_th_h_selectOneRadio_1.release();
	  return true;
	}
	_jspx_th_h_selectOneRadio_1.release();
	return false;
  }

  private boolean _jspx_meth_h_outputText_37(JspTag _jspx_th_h_outputLabel_3,PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    
	OutputTextTag _jspx_th_h_outputText_37 = new OutputTextTag();
	_jspx_th_h_outputText_37.setPageContext(_jspx_page_context);
	_jspx_th_h_outputText_37.setParent((Tag) _jspx_th_h_outputLabel_3);
	_jspx_th_h_outputText_37.setStyleClass("outputText");
	_jspx_th_h_outputText_37.setValue("#{general.Monthly}");
	_jspx_th_h_outputText_37.setId("radioButtonLabel13");
	_jspx_th_h_outputText_37.doStartTag();
	if (_jspx_th_h_outputText_37.doEndTag() == Tag.SKIP_PAGE) {
	  _jspx_th_h_outputText_37.release();
	  return true;
	}
	_jspx_th_h_outputText_37.release();
	return false;
  }

  private boolean _jspx_meth_h_outputLabel_3(JspTag _jspx_th_h_panelGrid_30, PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    
	OutputLabelTag _jspx_th_h_outputLabel_3 = new OutputLabelTag();
	_jspx_th_h_outputLabel_3.setPageContext(_jspx_page_context);
	_jspx_th_h_outputLabel_3.setParent((Tag) _jspx_th_h_panelGrid_30);
	_jspx_th_h_outputLabel_3.setStyleClass("ouputLabel");
	_jspx_th_h_outputLabel_3.setFor("radioButton13");
	int _jspx_eval_h_outputLabel_3 = _jspx_th_h_outputLabel_3.doStartTag();
	if (_jspx_eval_h_outputLabel_3 != Tag.SKIP_BODY) {
  out.write(_jsp_string53);
  if (_jspx_meth_h_outputText_37(_jspx_th_h_outputLabel_3, _jspx_page_context))
		return true;
  out.write(_jsp_string52);
	}
	
	if (_jspx_th_h_outputLabel_3.doEndTag() == Tag.SKIP_PAGE) {
	  _jspx_th_h_outputLabel_3.release();
	  return true;
	}
	_jspx_th_h_outputLabel_3.release();
	return false;
  }

  private boolean _jspx_meth_h_panelGrid_30(JspTag _jspx_th_f_view,PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    
	PanelGridTag _jspx_th_h_panelGrid_30 = new PanelGridTag();
	_jspx_th_h_panelGrid_30.setPageContext(_jspx_page_context);
	_jspx_th_h_panelGrid_30.setParent((Tag) _jspx_th_f_view);
	_jspx_th_h_panelGrid_30.setStyleClass("panelGrid");
	_jspx_th_h_panelGrid_30.setColumns("2");
	int _jspx_eval_h_panelGrid_30 = _jspx_th_h_panelGrid_30.doStartTag();
	if (_jspx_eval_h_panelGrid_30 != Tag.SKIP_BODY) {
  out.write(_jsp_string52);
  if (_jspx_meth_h_selectOneRadio_1(_jspx_th_h_panelGrid_30, _jspx_page_context))
		return true;
  out.write(_jsp_string52);
  if (_jspx_meth_h_outputLabel_3(_jspx_th_h_panelGrid_30, _jspx_page_context))
		return true;
  out.write(_jsp_string49);
	}
	
	if (_jspx_th_h_panelGrid_30.doEndTag() == Tag.SKIP_PAGE) {
	  _jspx_th_h_panelGrid_30.release();
	  return true;
	}
	_jspx_th_h_panelGrid_30.release();
	return false;
  }

  private boolean _jspx_meth_h_outputText_38(JspTag _jspx_th_h_outputLabel_4,PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    
	OutputTextTag _jspx_th_h_outputText_38 = new OutputTextTag();
	_jspx_th_h_outputText_38.setPageContext(_jspx_page_context);
	_jspx_th_h_outputText_38.setParent((Tag) _jspx_th_h_outputLabel_4);
	_jspx_th_h_outputText_38.setStyleClass("outputText");
	_jspx_th_h_outputText_38.setValue("#{general.CollectionDayOfMonth}");
	_jspx_th_h_outputText_38.setId("dropDownLabel11");
	_jspx_th_h_outputText_38.doStartTag();
	if (_jspx_th_h_outputText_38.doEndTag() == Tag.SKIP_PAGE) {
	  _jspx_th_h_outputText_38.release();
	  return true;
	}
	_jspx_th_h_outputText_38.release();
	return false;
  }

  private boolean _jspx_meth_h_outputLabel_4(JspTag _jspx_th_h_panelGrid_31, PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    
	OutputLabelTag _jspx_th_h_outputLabel_4 = new OutputLabelTag();
	_jspx_th_h_outputLabel_4.setPageContext(_jspx_page_context);
	_jspx_th_h_outputLabel_4.setParent((Tag) _jspx_th_h_panelGrid_31);
	_jspx_th_h_outputLabel_4.setStyleClass("outputLabel");
	_jspx_th_h_outputLabel_4.setFor("dropDown11");
	int _jspx_eval_h_outputLabel_4 = _jspx_th_h_outputLabel_4.doStartTag();
	if (_jspx_eval_h_outputLabel_4 != Tag.SKIP_BODY) {
  out.write(_jsp_string52);
  if (_jspx_meth_h_outputText_38(_jspx_th_h_outputLabel_4, _jspx_page_context))
		return true;
  out.write(_jsp_string49);
	}
	
	if (_jspx_th_h_outputLabel_4.doEndTag() == Tag.SKIP_PAGE) {
	  _jspx_th_h_outputLabel_4.release();
	  return true;
	}
	_jspx_th_h_outputLabel_4.release();
	return false;
  }

  private boolean _jspx_meth_f_selectItems_1(JspTag _jspx_th_h_selectOneMenu_1,PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    
	SelectItemsTag _jspx_th_f_selectItems_1 = new SelectItemsTag();
	_jspx_th_f_selectItems_1.setPageContext(_jspx_page_context);
	_jspx_th_f_selectItems_1.setParent((Tag) _jspx_th_h_selectOneMenu_1);
	_jspx_th_f_selectItems_1.setValue("#{ServiceBean.hardware.monthListing}");
	_jspx_th_f_selectItems_1.doStartTag();
	if (_jspx_th_f_selectItems_1.doEndTag() == Tag.SKIP_PAGE) {
	  _jspx_th_f_selectItems_1.release();
	  return true;
	}
	_jspx_th_f_selectItems_1.release();
	return false;
  }

  private boolean _jspx_meth_h_selectOneMenu_1(JspTag _jspx_th_h_panelGrid_31, PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    
	SelectOneMenuTag _jspx_th_h_selectOneMenu_1 = new SelectOneMenuTag();
	_jspx_th_h_selectOneMenu_1.setPageContext(_jspx_page_context);
	_jspx_th_h_selectOneMenu_1.setParent((Tag) _jspx_th_h_panelGrid_31);
	_jspx_th_h_selectOneMenu_1.setId("dropDown11");
	_jspx_th_h_selectOneMenu_1.setValue("#{ServiceBean.hardware.dayOfTheMonthMonth}");
	int _jspx_eval_h_selectOneMenu_1 = _jspx_th_h_selectOneMenu_1.doStartTag();
	if (_jspx_eval_h_selectOneMenu_1 != Tag.SKIP_BODY) {
  out.write(_jsp_string57);
  if (_jspx_meth_f_selectItems_1(_jspx_th_h_selectOneMenu_1, _jspx_page_context))
		return true;
  out.write(_jsp_string49);
	}
	
	if (_jspx_th_h_selectOneMenu_1.doEndTag() == Tag.SKIP_PAGE) {
	  _jspx_th_h_selectOneMenu_1.release();
	  return true;
	}
	_jspx_th_h_selectOneMenu_1.release();
	return false;
  }

  private boolean _jspx_meth_h_outputText_39(JspTag _jspx_th_f_selectItem_3,PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    
	OutputTextTag _jspx_th_h_outputText_39 = new OutputTextTag();
	_jspx_th_h_outputText_39.setPageContext(_jspx_page_context);
	_jspx_th_h_outputText_39.setParent((Tag) _jspx_th_f_selectItem_3);
	_jspx_th_h_outputText_39.setValue("");
	_jspx_th_h_outputText_39.doStartTag();
	if (_jspx_th_h_outputText_39.doEndTag() == Tag.SKIP_PAGE) {
	  _jspx_th_h_outputText_39.release();
	  return true;
	}
	_jspx_th_h_outputText_39.release();
	return false;
  }

  private boolean _jspx_meth_f_selectItem_2(JspTag _jspx_th_h_selectOneRadio_2,PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    
	SelectItemTag _jspx_th_f_selectItem_2 = new SelectItemTag();
	_jspx_th_f_selectItem_2.setPageContext(_jspx_page_context);
	_jspx_th_f_selectItem_2.setParent((Tag) _jspx_th_h_selectOneRadio_2);
	_jspx_th_f_selectItem_2.setItemValue("on");
	_jspx_th_f_selectItem_2.setItemLabel("");
	_jspx_th_f_selectItem_2.doStartTag();
	if (_jspx_th_f_selectItem_2.doEndTag() == Tag.SKIP_PAGE) {
	  _jspx_th_f_selectItem_2.release();
	  return true;
	}
	_jspx_th_f_selectItem_2.release();
	return false;
  }

  private boolean _jspx_meth_h_selectOneRadio_2(JspTag _jspx_th_h_panelGrid_31,PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    
	SelectOneRadioTag _jspx_th_h_selectOneRadio_2 = new SelectOneRadioTag();
	_jspx_th_h_selectOneRadio_2.setPageContext(_jspx_page_context);
	_jspx_th_h_selectOneRadio_2.setParent((Tag) _jspx_th_h_panelGrid_31);
	_jspx_th_h_selectOneRadio_2.setLayout("pageDirection");
	_jspx_th_h_selectOneRadio_2.setId("radioButton12");
	_jspx_th_h_selectOneRadio_2.setOnclick("serviceRadioButtons(1, 2)");
	_jspx_th_h_selectOneRadio_2.setValue("on");
	int _jspx_eval_h_selectOneRadio_2 = _jspx_th_h_selectOneRadio_2.doStartTag();
	if (_jspx_eval_h_selectOneRadio_2 != Tag.SKIP_BODY) {
  out.write(_jsp_string56);
  if (_jspx_meth_f_selectItem_2(_jspx_th_h_selectOneRadio_2, _jspx_page_context))
		return true;
  out.write(_jsp_string52);
	}
	
	if (_jspx_th_h_selectOneRadio_2.doEndTag() == Tag.SKIP_PAGE) {
	  _jspx_th_h_selectOneRadio_2.release();
	  return true;
	}
	_jspx_th_h_selectOneRadio_2.release();
	return false;
  }

  private boolean _jspx_meth_h_outputText_40(JspTag _jspx_th_h_outputLabel_5,PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    
	OutputTextTag _jspx_th_h_outputText_40 = new OutputTextTag();
	_jspx_th_h_outputText_40.setPageContext(_jspx_page_context);
	_jspx_th_h_outputText_40.setParent((Tag) _jspx_th_h_outputLabel_5);
	_jspx_th_h_outputText_40.setStyleClass("outputText");
	_jspx_th_h_outputText_40.setValue("#{general.Weekly}");
	_jspx_th_h_outputText_40.setId("radioButtonLabel12");
	_jspx_th_h_outputText_40.doStartTag();
	if (_jspx_th_h_outputText_40.doEndTag() == Tag.SKIP_PAGE) {
	  _jspx_th_h_outputText_40.release();
	  return true;
	}
	_jspx_th_h_outputText_40.release();
	return false;
  }

  private boolean _jspx_meth_h_outputLabel_5(JspTag _jspx_th_h_panelGrid_31, PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    
	OutputLabelTag _jspx_th_h_outputLabel_5 = new OutputLabelTag();
	_jspx_th_h_outputLabel_5.setPageContext(_jspx_page_context);
	_jspx_th_h_outputLabel_5.setParent((Tag) _jspx_th_h_panelGrid_31);
	_jspx_th_h_outputLabel_5.setStyleClass("outputLabel");
	_jspx_th_h_outputLabel_5.setFor("radioButton12");
	int _jspx_eval_h_outputLabel_5 = _jspx_th_h_outputLabel_5.doStartTag();
	if (_jspx_eval_h_outputLabel_5 != Tag.SKIP_BODY) {
  out.write(_jsp_string53);
  if (_jspx_meth_h_outputText_40(_jspx_th_h_outputLabel_5, _jspx_page_context))
		return true;
  out.write(_jsp_string52);
	}
	
	if (_jspx_th_h_outputLabel_5.doEndTag() == Tag.SKIP_PAGE) {
	  _jspx_th_h_outputLabel_5.release();
	  return true;
	}
	_jspx_th_h_outputLabel_5.release();
	return false;
  }

  private boolean _jspx_meth_h_panelGrid_31(JspTag _jspx_th_f_view,PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    
	PanelGridTag _jspx_th_h_panelGrid_31 = new PanelGridTag();
	_jspx_th_h_panelGrid_31.setPageContext(_jspx_page_context);
	_jspx_th_h_panelGrid_31.setParent((Tag) _jspx_th_f_view);
	_jspx_th_h_panelGrid_31.setStyleClass("panelGrid");
	_jspx_th_h_panelGrid_31.setColumns("2");
	int _jspx_eval_h_panelGrid_31 = _jspx_th_h_panelGrid_31.doStartTag();
	if (_jspx_eval_h_panelGrid_31 != Tag.SKIP_BODY) {
  out.write(_jsp_string52);
  if (_jspx_meth_h_selectOneRadio_2(_jspx_th_h_panelGrid_31, _jspx_page_context))
		return true;
  out.write(_jsp_string52);
  if (_jspx_meth_h_outputLabel_5(_jspx_th_h_panelGrid_31, _jspx_page_context))
		return true;
  out.write(_jsp_string49);
	}
	
	if (_jspx_th_h_panelGrid_31.doEndTag() == Tag.SKIP_PAGE) {
	  _jspx_th_h_panelGrid_31.release();
	  return true;
	}
	_jspx_th_h_panelGrid_31.release();
	return false;
  }

  private boolean _jspx_meth_h_outputText_41(JspTag _jspx_th_h_outputLabel_6,PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    
	OutputTextTag _jspx_th_h_outputText_41 = new OutputTextTag();
	_jspx_th_h_outputText_41.setPageContext(_jspx_page_context);
	_jspx_th_h_outputText_41.setParent((Tag) _jspx_th_h_outputLabel_6);
	_jspx_th_h_outputText_41.setStyleClass("outputText");
	_jspx_th_h_outputText_41.setValue("#{general.CollectionDayOfWeek}");
	_jspx_th_h_outputText_41.setId("dropDownLabel12");
	_jspx_th_h_outputText_41.doStartTag();
	if (_jspx_th_h_outputText_41.doEndTag() == Tag.SKIP_PAGE) {
	  _jspx_th_h_outputText_41.release();
	  return true;
	}
	_jspx_th_h_outputText_41.release();
	return false;
  }

  private boolean _jspx_meth_h_outputLabel_6(JspTag _jspx_th_h_panelGrid_33, PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    
	OutputLabelTag _jspx_th_h_outputLabel_6 = new OutputLabelTag();
	_jspx_th_h_outputLabel_6.setPageContext(_jspx_page_context);
	_jspx_th_h_outputLabel_6.setParent((Tag) _jspx_th_h_panelGrid_33);
	_jspx_th_h_outputLabel_6.setStyleClass("outputLabel");
	_jspx_th_h_outputLabel_6.setFor("dropDown12");
	int _jspx_eval_h_outputLabel_6 = _jspx_th_h_outputLabel_6.doStartTag();
	if (_jspx_eval_h_outputLabel_6 != Tag.SKIP_BODY) {
  out.write(_jsp_string52);
  if (_jspx_meth_h_outputText_41(_jspx_th_h_outputLabel_6, _jspx_page_context))
		return true;
  out.write(_jsp_string49);
	}
	
	if (_jspx_th_h_outputLabel_6.doEndTag() == Tag.SKIP_PAGE) {
	  _jspx_th_h_outputLabel_6.release();
	  return true;
	}
	_jspx_th_h_outputLabel_6.release();
	return false;
  }

  private boolean _jspx_meth_f_selectItem_3(JspTag _jspx_th_h_selectOneMenu_2,PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    
	SelectItemTag _jspx_th_f_selectItem_3 = new SelectItemTag();
	_jspx_th_f_selectItem_3.setPageContext(_jspx_page_context);
	_jspx_th_f_selectItem_3.setParent((Tag) _jspx_th_h_selectOneMenu_2);
	_jspx_th_f_selectItem_3.setItemValue("1");
	_jspx_th_f_selectItem_3.setItemLabel("#{general.Sunday}");
	_jspx_th_f_selectItem_3.doStartTag();
	if (_jspx_th_f_selectItem_3.doEndTag() == Tag.SKIP_PAGE) {
	  _jspx_th_f_selectItem_3.release();
	  return true;
	}
	_jspx_th_f_selectItem_3.release();
	return false;
  }

  private boolean _jspx_meth_f_selectItem_4(JspTag _jspx_th_h_selectOneMenu_2,PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    
	SelectItemTag _jspx_th_f_selectItem_4 = new SelectItemTag();
	_jspx_th_f_selectItem_4.setPageContext(_jspx_page_context);
	_jspx_th_f_selectItem_4.setParent((Tag) _jspx_th_h_selectOneMenu_2);
	_jspx_th_f_selectItem_4.setItemValue("2");
	_jspx_th_f_selectItem_4.setItemLabel("#{general.Monday}");
	_jspx_th_f_selectItem_4.doStartTag();
	if (_jspx_th_f_selectItem_4.doEndTag() == Tag.SKIP_PAGE) {
	  _jspx_th_f_selectItem_4.release();
	  return true;
	}
	_jspx_th_f_selectItem_4.release();
	return false;
  }

  private boolean _jspx_meth_f_selectItem_5(JspTag _jspx_th_h_selectOneMenu_2,PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    
	SelectItemTag _jspx_th_f_selectItem_5 = new SelectItemTag();
	_jspx_th_f_selectItem_5.setPageContext(_jspx_page_context);
	_jspx_th_f_selectItem_5.setParent((Tag) _jspx_th_h_selectOneMenu_2);
	_jspx_th_f_selectItem_5.setItemValue("3");
	_jspx_th_f_selectItem_5.setItemLabel("#{general.Tuesday}");
	_jspx_th_f_selectItem_5.doStartTag();
	if (_jspx_th_f_selectItem_5.doEndTag() == Tag.SKIP_PAGE) {
	  _jspx_th_f_selectItem_5.release();
	  return true;
	}
	_jspx_th_f_selectItem_5.release();
	return false;
  }

  private boolean _jspx_meth_f_selectItem_6(JspTag _jspx_th_h_selectOneMenu_2,PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    
	SelectItemTag _jspx_th_f_selectItem_6 = new SelectItemTag();
	_jspx_th_f_selectItem_6.setPageContext(_jspx_page_context);
	_jspx_th_f_selectItem_6.setParent((Tag) _jspx_th_h_selectOneMenu_2);
	_jspx_th_f_selectItem_6.setItemValue("4");
	_jspx_th_f_selectItem_6.setItemLabel("#{general.Wednesday}");
	_jspx_th_f_selectItem_6.doStartTag();
	if (_jspx_th_f_selectItem_6.doEndTag() == Tag.SKIP_PAGE) {
	  _jspx_th_f_selectItem_6.release();
	  return true;
	}
	_jspx_th_f_selectItem_6.release();
	return false;
  }

  private boolean _jspx_meth_f_selectItem_7(JspTag _jspx_th_h_selectOneMenu_2,PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    
	SelectItemTag _jspx_th_f_selectItem_7 = new SelectItemTag();
	_jspx_th_f_selectItem_7.setPageContext(_jspx_page_context);
	_jspx_th_f_selectItem_7.setParent((Tag) _jspx_th_h_selectOneMenu_2);
	_jspx_th_f_selectItem_7.setItemValue("5");
	_jspx_th_f_selectItem_7.setItemLabel("#{general.Thursday}");
	_jspx_th_f_selectItem_7.doStartTag();
	if (_jspx_th_f_selectItem_7.doEndTag() == Tag.SKIP_PAGE) {
	  _jspx_th_f_selectItem_7.release();
	  return true;
	}
	_jspx_th_f_selectItem_7.release();
	return false;
  }

  private boolean _jspx_meth_f_selectItem_8(JspTag _jspx_th_h_selectOneMenu_2,PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    
	SelectItemTag _jspx_th_f_selectItem_8 = new SelectItemTag();
	_jspx_th_f_selectItem_8.setPageContext(_jspx_page_context);
	_jspx_th_f_selectItem_8.setParent((Tag) _jspx_th_h_selectOneMenu_2);
	_jspx_th_f_selectItem_8.setItemValue("6");
	_jspx_th_f_selectItem_8.setItemLabel("#{general.Friday}");
	_jspx_th_f_selectItem_8.doStartTag();
	if (_jspx_th_f_selectItem_8.doEndTag() == Tag.SKIP_PAGE) {
	  _jspx_th_f_selectItem_8.release();
	  return true;
	}
	_jspx_th_f_selectItem_8.release();
	return false;
  }

  private boolean _jspx_meth_f_selectItem_9(JspTag _jspx_th_h_selectOneMenu_2,PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    
	SelectItemTag _jspx_th_f_selectItem_9 = new SelectItemTag();
	_jspx_th_f_selectItem_9.setPageContext(_jspx_page_context);
	_jspx_th_f_selectItem_9.setParent((Tag) _jspx_th_h_selectOneMenu_2);
	_jspx_th_f_selectItem_9.setItemValue("7");
	_jspx_th_f_selectItem_9.setItemLabel("#{general.Saturday}");
	_jspx_th_f_selectItem_9.doStartTag();
	if (_jspx_th_f_selectItem_9.doEndTag() == Tag.SKIP_PAGE) {
	  _jspx_th_f_selectItem_9.release();
	  return true;
	}
	_jspx_th_f_selectItem_9.release();
	return false;
  }

  private boolean _jspx_meth_h_selectOneMenu_2(JspTag _jspx_th_h_panelGrid_33, PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    
	SelectOneMenuTag _jspx_th_h_selectOneMenu_2 = new SelectOneMenuTag();
	_jspx_th_h_selectOneMenu_2.setPageContext(_jspx_page_context);
	_jspx_th_h_selectOneMenu_2.setParent((Tag) _jspx_th_h_panelGrid_33);
	_jspx_th_h_selectOneMenu_2.setId("dropDown12");
	_jspx_th_h_selectOneMenu_2.setRendered("#{ !(LocaleUtility.isRussian)}");
	_jspx_th_h_selectOneMenu_2.setValue("#{ServiceBean.hardware.dayOfTheWeek}");
	int _jspx_eval_h_selectOneMenu_2 = _jspx_th_h_selectOneMenu_2.doStartTag();
	if (_jspx_eval_h_selectOneMenu_2 != Tag.SKIP_BODY) {
  out.write(_jsp_string57);
  if (_jspx_meth_f_selectItem_3(_jspx_th_h_selectOneMenu_2, _jspx_page_context))
		return true;
  out.write(_jsp_string57);
  if (_jspx_meth_f_selectItem_4(_jspx_th_h_selectOneMenu_2, _jspx_page_context))
		return true;
  out.write(_jsp_string57);
  if (_jspx_meth_f_selectItem_5(_jspx_th_h_selectOneMenu_2, _jspx_page_context))
		return true;
  out.write(_jsp_string57);
  if (_jspx_meth_f_selectItem_6(_jspx_th_h_selectOneMenu_2, _jspx_page_context))
		return true;
  out.write(_jsp_string57);
  if (_jspx_meth_f_selectItem_7(_jspx_th_h_selectOneMenu_2, _jspx_page_context))
		return true;
  out.write(_jsp_string57);
  if (_jspx_meth_f_selectItem_8(_jspx_th_h_selectOneMenu_2, _jspx_page_context))
		return true;
  out.write(_jsp_string57);
  if (_jspx_meth_f_selectItem_9(_jspx_th_h_selectOneMenu_2, _jspx_page_context))
		return true;
  out.write(_jsp_string49);
	}
	
	if (_jspx_th_h_selectOneMenu_2.doEndTag() == Tag.SKIP_PAGE) {
	  _jspx_th_h_selectOneMenu_2.release();
	  return true;
	}
	_jspx_th_h_selectOneMenu_2.release();
	return false;
  }

  private boolean _jspx_meth_f_selectItem_10(JspTag _jspx_th_h_selectOneMenu_3,PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    
	SelectItemTag _jspx_th_f_selectItem_10 = new SelectItemTag();
	_jspx_th_f_selectItem_10.setPageContext(_jspx_page_context);
	_jspx_th_f_selectItem_10.setParent((Tag) _jspx_th_h_selectOneMenu_3);
	_jspx_th_f_selectItem_10.setItemValue("2");
	_jspx_th_f_selectItem_10.setItemLabel("#{general.Monday}");
	_jspx_th_f_selectItem_10.doStartTag();
	if (_jspx_th_f_selectItem_10.doEndTag() == Tag.SKIP_PAGE) {
	  _jspx_th_f_selectItem_10.release();
	  return true;
	}
	_jspx_th_f_selectItem_10.release();
	return false;
  }

  private boolean _jspx_meth_f_selectItem_11(JspTag _jspx_th_h_selectOneMenu_3,PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    
	SelectItemTag _jspx_th_f_selectItem_11 = new SelectItemTag();
	_jspx_th_f_selectItem_11.setPageContext(_jspx_page_context);
	_jspx_th_f_selectItem_11.setParent((Tag) _jspx_th_h_selectOneMenu_3);
	_jspx_th_f_selectItem_11.setItemValue("3");
	_jspx_th_f_selectItem_11.setItemLabel("#{general.Tuesday}");
	_jspx_th_f_selectItem_11.doStartTag();
	if (_jspx_th_f_selectItem_11.doEndTag() == Tag.SKIP_PAGE) {
	  _jspx_th_f_selectItem_11.release();
	  return true;
	}
	_jspx_th_f_selectItem_11.release();
	return false;
  }

  private boolean _jspx_meth_f_selectItem_12(JspTag _jspx_th_h_selectOneMenu_3,PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    
	SelectItemTag _jspx_th_f_selectItem_12 = new SelectItemTag();
	_jspx_th_f_selectItem_12.setPageContext(_jspx_page_context);
	_jspx_th_f_selectItem_12.setParent((Tag) _jspx_th_h_selectOneMenu_3);
	_jspx_th_f_selectItem_12.setItemValue("4");
	_jspx_th_f_selectItem_12.setItemLabel("#{general.Wednesday}");
	_jspx_th_f_selectItem_12.doStartTag();
	if (_jspx_th_f_selectItem_12.doEndTag() == Tag.SKIP_PAGE) {
	  _jspx_th_f_selectItem_12.release();
	  return true;
	}
	_jspx_th_f_selectItem_12.release();
	return false;
  }

  private boolean _jspx_meth_f_selectItem_13(JspTag _jspx_th_h_selectOneMenu_3,PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    
	SelectItemTag _jspx_th_f_selectItem_13 = new SelectItemTag();
	_jspx_th_f_selectItem_13.setPageContext(_jspx_page_context);
	_jspx_th_f_selectItem_13.setParent((Tag) _jspx_th_h_selectOneMenu_3);
	_jspx_th_f_selectItem_13.setItemValue("5");
	_jspx_th_f_selectItem_13.setItemLabel("#{general.Thursday}");
	_jspx_th_f_selectItem_13.doStartTag();
	if (_jspx_th_f_selectItem_13.doEndTag() == Tag.SKIP_PAGE) {
	  _jspx_th_f_selectItem_13.release();
	  return true;
	}
	_jspx_th_f_selectItem_13.release();
	return false;
  }

}

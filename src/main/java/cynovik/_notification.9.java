package cynovik;

public final class _notification extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation {
  private static final char[] _jsp_string2;
  private static final char[] _jsp_string3;
  private static final char[] _jsp_string8;
  private static final char[] _jsp_string10;
  private static final char[] _jsp_string11;
  private static final char[] _jsp_string13;
  private static final char[] _jsp_string14;
  private static final char[] _jsp_string15;
  private static final char[] _jsp_string16;
  private static final char[] _jsp_string17;
  private static final char[] _jsp_string22;
  private static final char[] _jsp_string23;
  private static final char[] _jsp_string28;
  private static final char[] _jsp_string30;
  private static final char[] _jsp_string37;
  private static final char[] _jsp_string38;
  private static final char[] _jsp_string58;
  private static final char[] _jsp_string59;
  private static final char[] _jsp_string60;
  private boolean _jspx_meth_h_panelGroup_0(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext context) throws Throwable {
    javax.servlet.jsp.JspWriter out = context.getOut();
    com.sun.faces.taglib.html_basic.PanelGroupTag h_panelGroup_0 = new com.sun.faces.taglib.html_basic.PanelGroupTag();
    h_panelGroup_0.setPageContext(context);
    h_panelGroup_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
    int _jspx_eval_h_panelGroup_0 = h_panelGroup_0.doStartTag();
    if (_jspx_eval_h_panelGroup_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string38);
      out.write(_jsp_string17);
      if (_jspx_meth_hx_jspPanel_2(h_panelGroup_0, context))
        return true;
      out.write(_jsp_string17);
      out.write(_jsp_string17);
      if (_jspx_meth_f_verbatim_4(h_panelGroup_0, context))
        return true;
      out.write(_jsp_string17);
      out.write(_jsp_string17);
      if (_jspx_meth_h_panelGrid_24(h_panelGroup_0, context))
        return true;
      out.write(_jsp_string17);
      out.write(_jsp_string30);
    }
    if (h_panelGroup_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      h_panelGroup_0.release();
      return true;
    }
    h_panelGroup_0.release();
    return false;
  }

  private boolean _jspx_meth_h_panelGrid_23(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext context) throws Throwable {
    javax.servlet.jsp.JspWriter out = context.getOut();
    com.sun.faces.taglib.html_basic.PanelGridTag h_panelGrid_23 = new com.sun.faces.taglib.html_basic.PanelGridTag();
    h_panelGrid_23.setPageContext(context);
    h_panelGrid_23.setParent((javax.servlet.jsp.tagext.Tag) parent);
    h_panelGrid_23.setStyleClass("portletHeader");
    h_panelGrid_23.setColumns("1");
    h_panelGrid_23.setCellpadding("0");
    h_panelGrid_23.setCellspacing("0");
    h_panelGrid_23.setWidth("100%");
    int _jspx_eval_h_panelGrid_23 = h_panelGrid_23.doStartTag();
    if (_jspx_eval_h_panelGrid_23 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string16);
      if (_jspx_meth_h_panelGroup_0(h_panelGrid_23, context))
        return true;
      out.write(_jsp_string10);
    }
    if (h_panelGrid_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      h_panelGrid_23.release();
      return true;
    }
    h_panelGrid_23.release();
    return false;
  }

  private boolean _jspx_meth_hx_scriptCollector_2(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext context) throws Throwable {
    javax.servlet.jsp.JspWriter out = context.getOut();
    com.ibm.faces.taglib.html_extended.ScriptCollectorTag hx_scriptCollector_2 = new com.ibm.faces.taglib.html_extended.ScriptCollectorTag();
    hx_scriptCollector_2.setPageContext(context);
    hx_scriptCollector_2.setParent((javax.servlet.jsp.tagext.Tag) parent);
    hx_scriptCollector_2.setId("workarea");
    hx_scriptCollector_2.setPreRender("#{NotificationBean.load}");
    int _jspx_eval_hx_scriptCollector_2 = hx_scriptCollector_2.doStartTag();
    if (_jspx_eval_hx_scriptCollector_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string22);
      if (_jspx_meth_f_loadBundle_5(hx_scriptCollector_2, context))
        return true;
      out.write(_jsp_string10);
      if (_jspx_meth_f_loadBundle_6(hx_scriptCollector_2, context))
        return true;
      out.write(_jsp_string23);
      if (_jspx_meth_h_panelGrid_23(hx_scriptCollector_2, context))
        return true;
      out.write(_jsp_string11);
    }
    if (hx_scriptCollector_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      hx_scriptCollector_2.release();
      return true;
    }
    hx_scriptCollector_2.release();
    return false;
  }

  private boolean _jspx_meth_h_panelGrid_22(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext context) throws Throwable {
    javax.servlet.jsp.JspWriter out = context.getOut();
    com.sun.faces.taglib.html_basic.PanelGridTag h_panelGrid_22 = new com.sun.faces.taglib.html_basic.PanelGridTag();
    h_panelGrid_22.setPageContext(context);
    h_panelGrid_22.setParent((javax.servlet.jsp.tagext.Tag) parent);
    h_panelGrid_22.setStyleClass("panelGrid");
    h_panelGrid_22.setCellpadding("0");
    h_panelGrid_22.setCellspacing("1");
    h_panelGrid_22.setBorder("0");
    h_panelGrid_22.setColumns("1");
    h_panelGrid_22.setWidth("100%");
    h_panelGrid_22.setStyle("background-color: white; border-top: 1px outset black; padding: 5px;");
    int _jspx_eval_h_panelGrid_22 = h_panelGrid_22.doStartTag();
    if (_jspx_eval_h_panelGrid_22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string37);
      if (_jspx_meth_hx_scriptCollector_2(h_panelGrid_22, context))
        return true;
      out.write(_jsp_string8);
    }
    if (h_panelGrid_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      h_panelGrid_22.release();
      return true;
    }
    h_panelGrid_22.release();
    return false;
  }

  private boolean _jspx_meth_h_panelGrid_5(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext context) throws Throwable {
    javax.servlet.jsp.JspWriter out = context.getOut();
    com.sun.faces.taglib.html_basic.PanelGridTag h_panelGrid_5 = new com.sun.faces.taglib.html_basic.PanelGridTag();
    h_panelGrid_5.setPageContext(context);
    h_panelGrid_5.setParent((javax.servlet.jsp.tagext.Tag) parent);
    h_panelGrid_5.setStyleClass("panelGrid");
    h_panelGrid_5.setCellpadding("0");
    h_panelGrid_5.setCellspacing("0");
    h_panelGrid_5.setBorder("0");
    h_panelGrid_5.setColumns("2");
    h_panelGrid_5.setWidth("100%");
    h_panelGrid_5.setColumnClasses("columnSizeNav, columnSizeWorkarea");
    int _jspx_eval_h_panelGrid_5 = h_panelGrid_5.doStartTag();
    if (_jspx_eval_h_panelGrid_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string15);
      out.write(_jsp_string2);
      out.write(_jsp_string2);
      out.write(_jsp_string2);
      out.write(_jsp_string2);
      out.write(_jsp_string2);
      out.write(_jsp_string2);
      out.write(_jsp_string2);
      out.write(_jsp_string2);
      out.write(_jsp_string2);
      out.write(_jsp_string2);
      out.write(_jsp_string2);
      out.write(_jsp_string2);
      out.write(_jsp_string2);
      out.write(_jsp_string2);
      out.write(_jsp_string2);
      out.write(_jsp_string2);
      out.write(_jsp_string2);
      out.write(_jsp_string2);
      out.write(_jsp_string2);
      out.write(_jsp_string3);
      if (_jspx_meth_h_panelGrid_6(h_panelGrid_5, context))
        return true;
      out.write(_jsp_string2);
      out.write(_jsp_string15);
      if (_jspx_meth_h_panelGrid_22(h_panelGrid_5, context))
        return true;
      out.write(_jsp_string14);
    }
    if (h_panelGrid_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      h_panelGrid_5.release();
      return true;
    }
    h_panelGrid_5.release();
    return false;
  }

  private boolean _jspx_meth_hx_commandExButton_3(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext context) throws Throwable {
    javax.servlet.jsp.JspWriter out = context.getOut();
    com.ibm.faces.taglib.html_extended.CommandExButtonTag hx_commandExButton_3 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
    hx_commandExButton_3.setPageContext(context);
    hx_commandExButton_3.setParent((javax.servlet.jsp.tagext.Tag) parent);
    hx_commandExButton_3.setType("submit");
    hx_commandExButton_3.setStyleClass("buttonRegular");
    hx_commandExButton_3.setOnclick("document.getElementById('form1:buttonPushed').value='OK'; prepareNotificationForExit();");
    hx_commandExButton_3.setAction("#{NotificationBean.saveAndExit}");
    hx_commandExButton_3.setValue("#{general.OK}");
    hx_commandExButton_3.setId("OkButton");
    hx_commandExButton_3.setRendered("#{!DisplayTools.plain}");
    int _jspx_eval_hx_commandExButton_3 = hx_commandExButton_3.doStartTag();
    if (hx_commandExButton_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      hx_commandExButton_3.release();
      return true;
    }
    hx_commandExButton_3.release();
    return false;
  }

  private boolean _jspx_meth_hx_graphicImageEx_55(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext context) throws Throwable {
    javax.servlet.jsp.JspWriter out = context.getOut();
    com.ibm.faces.taglib.html_extended.GraphicImageExTag hx_graphicImageEx_55 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
    hx_graphicImageEx_55.setPageContext(context);
    hx_graphicImageEx_55.setParent((javax.servlet.jsp.tagext.Tag) parent);
    hx_graphicImageEx_55.setStyleClass("graphicImageEx");
    hx_graphicImageEx_55.setValue("images/dot.gif");
    hx_graphicImageEx_55.setWidth("9");
    hx_graphicImageEx_55.setHeight("15");
    hx_graphicImageEx_55.setAlign("texttop");
    hx_graphicImageEx_55.setAlt("");
    hx_graphicImageEx_55.setBorder("0");
    hx_graphicImageEx_55.setRendered("#{!DisplayTools.plain}");
    int _jspx_eval_hx_graphicImageEx_55 = hx_graphicImageEx_55.doStartTag();
    if (hx_graphicImageEx_55.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      hx_graphicImageEx_55.release();
      return true;
    }
    hx_graphicImageEx_55.release();
    return false;
  }

  private boolean _jspx_meth_hx_commandExButton_4(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext context) throws Throwable {
    javax.servlet.jsp.JspWriter out = context.getOut();
    com.ibm.faces.taglib.html_extended.CommandExButtonTag hx_commandExButton_4 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
    hx_commandExButton_4.setPageContext(context);
    hx_commandExButton_4.setParent((javax.servlet.jsp.tagext.Tag) parent);
    hx_commandExButton_4.setType("submit");
    hx_commandExButton_4.setStyleClass("buttonRegular");
    hx_commandExButton_4.setOnclick("document.getElementById('form1:buttonPushed').value='Apply'; prepareNotificationForExit();");
    hx_commandExButton_4.setAction("#{NotificationBean.save}");
    hx_commandExButton_4.setValue("#{general.ApplyButtonText}");
    hx_commandExButton_4.setId("ApplyButton");
    int _jspx_eval_hx_commandExButton_4 = hx_commandExButton_4.doStartTag();
    if (hx_commandExButton_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      hx_commandExButton_4.release();
      return true;
    }
    hx_commandExButton_4.release();
    return false;
  }

  private boolean _jspx_meth_hx_graphicImageEx_56(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext context) throws Throwable {
    javax.servlet.jsp.JspWriter out = context.getOut();
    com.ibm.faces.taglib.html_extended.GraphicImageExTag hx_graphicImageEx_56 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
    hx_graphicImageEx_56.setPageContext(context);
    hx_graphicImageEx_56.setParent((javax.servlet.jsp.tagext.Tag) parent);
    hx_graphicImageEx_56.setStyleClass("graphicImageEx");
    hx_graphicImageEx_56.setValue("images/dot.gif");
    hx_graphicImageEx_56.setWidth("9");
    hx_graphicImageEx_56.setHeight("15");
    hx_graphicImageEx_56.setAlign("texttop");
    hx_graphicImageEx_56.setAlt("");
    hx_graphicImageEx_56.setBorder("0");
    int _jspx_eval_hx_graphicImageEx_56 = hx_graphicImageEx_56.doStartTag();
    if (hx_graphicImageEx_56.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      hx_graphicImageEx_56.release();
      return true;
    }
    hx_graphicImageEx_56.release();
    return false;
  }

  private boolean _jspx_meth_hx_commandExButton_5(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext context) throws Throwable {
    javax.servlet.jsp.JspWriter out = context.getOut();
    com.ibm.faces.taglib.html_extended.CommandExButtonTag hx_commandExButton_5 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
    hx_commandExButton_5.setPageContext(context);
    hx_commandExButton_5.setParent((javax.servlet.jsp.tagext.Tag) parent);
    hx_commandExButton_5.setType("submit");
    hx_commandExButton_5.setStyleClass("buttonRegular");
    hx_commandExButton_5.setAction("cancel_to_main");
    hx_commandExButton_5.setValue("#{general.CancelButtonText}");
    hx_commandExButton_5.setOnclick("document.getElementById('form1:buttonPushed').value='Cancel'; prepareNotificationForExit();");
    hx_commandExButton_5.setId("CancelButton");
    hx_commandExButton_5.setImmediate("true");
    hx_commandExButton_5.setRendered("#{!DisplayTools.plain}");
    int _jspx_eval_hx_commandExButton_5 = hx_commandExButton_5.doStartTag();
    if (hx_commandExButton_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      hx_commandExButton_5.release();
      return true;
    }
    hx_commandExButton_5.release();
    return false;
  }

  private boolean _jspx_meth_h_panelGrid_34(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext context) throws Throwable {
    javax.servlet.jsp.JspWriter out = context.getOut();
    com.sun.faces.taglib.html_basic.PanelGridTag h_panelGrid_34 = new com.sun.faces.taglib.html_basic.PanelGridTag();
    h_panelGrid_34.setPageContext(context);
    h_panelGrid_34.setParent((javax.servlet.jsp.tagext.Tag) parent);
    h_panelGrid_34.setStyleClass("panelGrid");
    h_panelGrid_34.setColumns("5");
    h_panelGrid_34.setCellpadding("0");
    h_panelGrid_34.setCellspacing("0");
    h_panelGrid_34.setStyle("background-color: #ebebeb; text-align: left;");
    int _jspx_eval_h_panelGrid_34 = h_panelGrid_34.doStartTag();
    if (_jspx_eval_h_panelGrid_34 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string11);
      if (_jspx_meth_hx_commandExButton_3(h_panelGrid_34, context))
        return true;
      out.write(_jsp_string11);
      if (_jspx_meth_hx_graphicImageEx_55(h_panelGrid_34, context))
        return true;
      out.write(_jsp_string11);
      if (_jspx_meth_hx_commandExButton_4(h_panelGrid_34, context))
        return true;
      out.write(_jsp_string11);
      if (_jspx_meth_hx_graphicImageEx_56(h_panelGrid_34, context))
        return true;
      out.write(_jsp_string11);
      if (_jspx_meth_hx_commandExButton_5(h_panelGrid_34, context))
        return true;
      out.write(_jsp_string8);
    }
    if (h_panelGrid_34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      h_panelGrid_34.release();
      return true;
    }
    h_panelGrid_34.release();
    return false;
  }

  private boolean _jspx_meth_h_panelGrid_33(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext context) throws Throwable {
    javax.servlet.jsp.JspWriter out = context.getOut();
    com.sun.faces.taglib.html_basic.PanelGridTag h_panelGrid_33 = new com.sun.faces.taglib.html_basic.PanelGridTag();
    h_panelGrid_33.setPageContext(context);
    h_panelGrid_33.setParent((javax.servlet.jsp.tagext.Tag) parent);
    h_panelGrid_33.setStyleClass("panelGrid");
    h_panelGrid_33.setColumns("2");
    h_panelGrid_33.setCellpadding("0");
    h_panelGrid_33.setCellspacing("0");
    h_panelGrid_33.setWidth("100%");
    h_panelGrid_33.setStyle("background-color: #ebebeb; text-align: left;");
    int _jspx_eval_h_panelGrid_33 = h_panelGrid_33.doStartTag();
    if (_jspx_eval_h_panelGrid_33 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string8);
      if (_jspx_meth_h_panelGrid_34(h_panelGrid_33, context))
        return true;
      out.write(_jsp_string14);
    }
    if (h_panelGrid_33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      h_panelGrid_33.release();
      return true;
    }
    h_panelGrid_33.release();
    return false;
  }

  private boolean _jspx_meth_h_inputHidden_2(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext context) throws Throwable {
    javax.servlet.jsp.JspWriter out = context.getOut();
    com.sun.faces.taglib.html_basic.InputHiddenTag h_inputHidden_2 = new com.sun.faces.taglib.html_basic.InputHiddenTag();
    h_inputHidden_2.setPageContext(context);
    h_inputHidden_2.setParent((javax.servlet.jsp.tagext.Tag) parent);
    h_inputHidden_2.setId("passwordReader");
    h_inputHidden_2.setValue("#{NotificationBean.emailPassword}");
    int _jspx_eval_h_inputHidden_2 = h_inputHidden_2.doStartTag();
    if (h_inputHidden_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      h_inputHidden_2.release();
      return true;
    }
    h_inputHidden_2.release();
    return false;
  }

  private boolean _jspx_meth_h_inputHidden_3(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext context) throws Throwable {
    javax.servlet.jsp.JspWriter out = context.getOut();
    com.sun.faces.taglib.html_basic.InputHiddenTag h_inputHidden_3 = new com.sun.faces.taglib.html_basic.InputHiddenTag();
    h_inputHidden_3.setPageContext(context);
    h_inputHidden_3.setParent((javax.servlet.jsp.tagext.Tag) parent);
    h_inputHidden_3.setId("passwordVerifyReader");
    h_inputHidden_3.setValue("#{NotificationBean.emailVerify}");
    int _jspx_eval_h_inputHidden_3 = h_inputHidden_3.doStartTag();
    if (h_inputHidden_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      h_inputHidden_3.release();
      return true;
    }
    h_inputHidden_3.release();
    return false;
  }

  private boolean _jspx_meth_h_inputHidden_4(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext context) throws Throwable {
    javax.servlet.jsp.JspWriter out = context.getOut();
    com.sun.faces.taglib.html_basic.InputHiddenTag h_inputHidden_4 = new com.sun.faces.taglib.html_basic.InputHiddenTag();
    h_inputHidden_4.setPageContext(context);
    h_inputHidden_4.setParent((javax.servlet.jsp.tagext.Tag) parent);
    h_inputHidden_4.setId("passwordBothVerify");
    h_inputHidden_4.setValue("needed");
    h_inputHidden_4.setValidator("#{NotificationBean.validateSMTPUserPassword}");
    int _jspx_eval_h_inputHidden_4 = h_inputHidden_4.doStartTag();
    if (h_inputHidden_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      h_inputHidden_4.release();
      return true;
    }
    h_inputHidden_4.release();
    return false;
  }

  private boolean _jspx_meth_h_inputHidden_5(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext context) throws Throwable {
    javax.servlet.jsp.JspWriter out = context.getOut();
    com.sun.faces.taglib.html_basic.InputHiddenTag h_inputHidden_5 = new com.sun.faces.taglib.html_basic.InputHiddenTag();
    h_inputHidden_5.setPageContext(context);
    h_inputHidden_5.setParent((javax.servlet.jsp.tagext.Tag) parent);
    h_inputHidden_5.setId("emailAddressProvided");
    h_inputHidden_5.setValue("needed");
    h_inputHidden_5.setValidator("#{NotificationBean.validateEmailAddressProvided}");
    int _jspx_eval_h_inputHidden_5 = h_inputHidden_5.doStartTag();
    if (h_inputHidden_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      h_inputHidden_5.release();
      return true;
    }
    h_inputHidden_5.release();
    return false;
  }

  private boolean _jspx_meth_h_panelGrid_0(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext context) throws Throwable {
    javax.servlet.jsp.JspWriter out = context.getOut();
    com.sun.faces.taglib.html_basic.PanelGridTag h_panelGrid_0 = new com.sun.faces.taglib.html_basic.PanelGridTag();
    h_panelGrid_0.setPageContext(context);
    h_panelGrid_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
    h_panelGrid_0.setStyleClass("panelGrid");
    h_panelGrid_0.setCellpadding("0");
    h_panelGrid_0.setCellspacing("1");
    h_panelGrid_0.setBorder("0");
    h_panelGrid_0.setColumns("1");
    h_panelGrid_0.setWidth("100%");
    h_panelGrid_0.setStyle("background-color: white;");
    int _jspx_eval_h_panelGrid_0 = h_panelGrid_0.doStartTag();
    if (_jspx_eval_h_panelGrid_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string13);
      out.write(_jsp_string2);
      out.write(_jsp_string2);
      out.write(_jsp_string2);
      out.write(_jsp_string2);
      out.write(_jsp_string2);
      out.write(_jsp_string2);
      out.write(_jsp_string2);
      out.write(_jsp_string2);
      out.write(_jsp_string2);
      out.write(_jsp_string2);
      out.write(_jsp_string2);
      out.write(_jsp_string2);
      out.write(_jsp_string2);
      out.write(_jsp_string2);
      out.write(_jsp_string2);
      out.write(_jsp_string2);
      out.write(_jsp_string2);
      out.write(_jsp_string2);
      out.write(_jsp_string2);
      out.write(_jsp_string3);
      if (_jspx_meth_h_panelGrid_1(h_panelGrid_0, context))
        return true;
      out.write(_jsp_string2);
      out.write(_jsp_string28);
      if (_jspx_meth_f_loadBundle_3(h_panelGrid_0, context))
        return true;
      out.write(_jsp_string14);
      if (_jspx_meth_h_outputLink_1(h_panelGrid_0, context))
        return true;
      out.write(_jsp_string28);
      if (_jspx_meth_h_panelGrid_5(h_panelGrid_0, context))
        return true;
      out.write(_jsp_string28);
      if (_jspx_meth_h_panelGrid_33(h_panelGrid_0, context))
        return true;
      out.write(_jsp_string28);
      if (_jspx_meth_h_inputHidden_2(h_panelGrid_0, context))
        return true;
      out.write(_jsp_string14);
      if (_jspx_meth_h_inputHidden_3(h_panelGrid_0, context))
        return true;
      out.write(_jsp_string58);
      if (_jspx_meth_h_inputHidden_4(h_panelGrid_0, context))
        return true;
      out.write(_jsp_string14);
      if (_jspx_meth_h_inputHidden_5(h_panelGrid_0, context))
        return true;
      out.write(_jsp_string59);
    }
    if (h_panelGrid_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      h_panelGrid_0.release();
      return true;
    }
    h_panelGrid_0.release();
    return false;
  }

  private boolean _jspx_meth_hx_commandExButton_6(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext context) throws Throwable {
    javax.servlet.jsp.JspWriter out = context.getOut();
    com.ibm.faces.taglib.html_extended.CommandExButtonTag hx_commandExButton_6 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
    hx_commandExButton_6.setPageContext(context);
    hx_commandExButton_6.setParent((javax.servlet.jsp.tagext.Tag) parent);
    hx_commandExButton_6.setStyle("display:none;");
    hx_commandExButton_6.setType("button");
    hx_commandExButton_6.setValue("Refresh");
    hx_commandExButton_6.setStyleClass("commandExButton");
    hx_commandExButton_6.setId("idUpdateBusyDialogButton");
    int _jspx_eval_hx_commandExButton_6 = hx_commandExButton_6.doStartTag();
    if (hx_commandExButton_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      hx_commandExButton_6.release();
      return true;
    }
    hx_commandExButton_6.release();
    return false;
  }

  private boolean _jspx_meth_lpm_busyDialogEx_0(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext context) throws Throwable {
    javax.servlet.jsp.JspWriter out = context.getOut();
    com.ibm.esa.ui.taglib.BusyDialogExTag lpm_busyDialogEx_0 = new com.ibm.esa.ui.taglib.BusyDialogExTag();
    lpm_busyDialogEx_0.setPageContext(context);
    lpm_busyDialogEx_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
    lpm_busyDialogEx_0.setTitleText("#{msgs.SendTestNotifiactionDialogTitle}");
    lpm_busyDialogEx_0.setIntroText("#{msgs.SendTestNotificationDialogStart}");
    int _jspx_eval_lpm_busyDialogEx_0 = lpm_busyDialogEx_0.doStartTag();
    if (lpm_busyDialogEx_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      lpm_busyDialogEx_0.release();
      return true;
    }
    lpm_busyDialogEx_0.release();
    return false;
  }

  private boolean _jspx_meth_h_form_0(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext context) throws Throwable {
    javax.servlet.jsp.JspWriter out = context.getOut();
    com.sun.faces.taglib.html_basic.FormTag h_form_0 = new com.sun.faces.taglib.html_basic.FormTag();
    h_form_0.setPageContext(context);
    h_form_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
    h_form_0.setId("form1");
    int _jspx_eval_h_form_0 = h_form_0.doStartTag();
    if (_jspx_eval_h_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string2);
      if (_jspx_meth_h_panelGrid_0(h_form_0, context))
        return true;
      out.write(_jsp_string3);
      if (_jspx_meth_hx_commandExButton_6(h_form_0, context))
        return true;
      out.write(_jsp_string2);
      if (_jspx_meth_lpm_busyDialogEx_0(h_form_0, context))
        return true;
      out.write(_jsp_string60);
    }
    if (h_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      h_form_0.release();
      return true;
    }
    h_form_0.release();
    return false;
  }

}

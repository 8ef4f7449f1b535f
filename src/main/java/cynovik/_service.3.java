package cynovik;

public final class _service extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation {


  private static final char[] _jsp_string2;
  private static final char[] _jsp_string14;
  private static final char[] _jsp_string19;
  private static final char[] _jsp_string20;
  private static final char[] _jsp_string29;
  private static final char[] _jsp_string30;
  private static final char[] _jsp_string32;
  private static final char[] _jsp_string33;
  private static final char[] _jsp_string35;

  private boolean _jspx_meth_h_panelGrid_1(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext) throws Throwable {
    
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_1=new com.sun.faces.taglib.html_basic.PanelGridTag();
    _jspx_th_h_panelGrid_1.setPageContext(pageContext);
    _jspx_th_h_panelGrid_1.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_h_panelGrid_1.setStyleClass("panelGrid");
    _jspx_th_h_panelGrid_1.setCellpadding("0");
    _jspx_th_h_panelGrid_1.setCellspacing("0");
    _jspx_th_h_panelGrid_1.setBorder("0");
    _jspx_th_h_panelGrid_1.setColumns("1");
    _jspx_th_h_panelGrid_1.setWidth("100%");
    _jspx_th_h_panelGrid_1.setStyle("height: 50px; background-color: white;");
    _jspx_th_h_panelGrid_1.setRendered("#{!DisplayTools.plain}");
    int _jspx_eval_h_panelGrid_1 = _jspx_th_h_panelGrid_1.doStartTag();
    if (_jspx_eval_h_panelGrid_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string14);
      if (_jspx_meth_hx_scriptCollector_0((javax.servlet.jsp.tagext.JspTag)_jspx_th_h_panelGrid_1, pageContext))
        return true;
      out.write(_jsp_string2);
    }
    if (_jspx_th_h_panelGrid_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _jspx_th_h_panelGrid_1.release();
      return true;
    }
    _jspx_th_h_panelGrid_1.release();
    return false;
  }

  private boolean _jspx_meth_f_loadBundle_3(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext) throws Throwable {
    
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    com.sun.faces.taglib.jsf_core.LoadBundleTag _jspx_th_f_loadBundle_3=new com.sun.faces.taglib.jsf_core.LoadBundleTag();
    _jspx_th_f_loadBundle_3.setPageContext(pageContext);
    _jspx_th_f_loadBundle_3.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_f_loadBundle_3.setBasename("com.ibm.esa.ui.bundles.general");
    _jspx_th_f_loadBundle_3.setVar("general");
    int _jspx_eval_f_loadBundle_3 = _jspx_th_f_loadBundle_3.doStartTag();
    if (_jspx_th_f_loadBundle_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _jspx_th_f_loadBundle_3.release();
      return true;
    }
    _jspx_th_f_loadBundle_3.release();
    return false;
  }

  private boolean _jspx_meth_h_outputText_8(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext) throws Throwable {
    
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_8=new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_8.setPageContext(pageContext);
    _jspx_th_h_outputText_8.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_h_outputText_8.setStyle("color: #FFFFFF; font-size:.01em");
    _jspx_th_h_outputText_8.setValue("#{general.Skip}");
    int _jspx_eval_h_outputText_8 = _jspx_th_h_outputText_8.doStartTag();
    if (_jspx_th_h_outputText_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _jspx_th_h_outputText_8.release();
      return true;
    }
    _jspx_th_h_outputText_8.release();
    return false;
  }

  private boolean _jspx_meth_h_outputLink_1(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext) throws Throwable {
    
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    com.sun.faces.taglib.html_basic.OutputLinkTag _jspx_th_h_outputLink_1=new com.sun.faces.taglib.html_basic.OutputLinkTag();
    _jspx_th_h_outputLink_1.setPageContext(pageContext);
    _jspx_th_h_outputLink_1.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_h_outputLink_1.setValue("#main");
    _jspx_th_h_outputLink_1.setStyle("text-decoration:none");
    int _jspx_eval_h_outputLink_1 = _jspx_th_h_outputLink_1.doStartTag();
    if (_jspx_eval_h_outputLink_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_h_outputLink_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
      {
        out = pageContext.pushBody();
        _jspx_th_h_outputLink_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_h_outputLink_1.doInitBody();
      }
      do {
        out.write(_jsp_string29);
        if (_jspx_meth_h_outputText_8((javax.servlet.jsp.tagext.JspTag)_jspx_th_h_outputLink_1, pageContext))
          return true;
        out.write(_jsp_string30);
        int evalDoAfterBody = _jspx_th_h_outputLink_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_h_outputLink_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_h_outputLink_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _jspx_th_h_outputLink_1.release();
      return true;
    }
    _jspx_th_h_outputLink_1.release();
    return false;
  }

  private boolean _jspx_meth_f_loadBundle_4(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext) throws Throwable {
    
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    com.sun.faces.taglib.jsf_core.LoadBundleTag _jspx_th_f_loadBundle_4=new com.sun.faces.taglib.jsf_core.LoadBundleTag();
    _jspx_th_f_loadBundle_4.setPageContext(pageContext);
    _jspx_th_f_loadBundle_4.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_f_loadBundle_4.setBasename("com.ibm.esa.ui.bundles.navigation");
    _jspx_th_f_loadBundle_4.setVar("navMsgs");
    int _jspx_eval_f_loadBundle_4 = _jspx_th_f_loadBundle_4.doStartTag();
    if (_jspx_th_f_loadBundle_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _jspx_th_f_loadBundle_4.release();
      return true;
    }
    _jspx_th_f_loadBundle_4.release();
    return false;
  }

  private boolean _jspx_meth_h_outputText_9(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext) throws Throwable {
    
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_9=new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_9.setPageContext(pageContext);
    _jspx_th_h_outputText_9.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_h_outputText_9.setStyleClass("outputText");
    _jspx_th_h_outputText_9.setValue("#{navMsgs.Problem}");
    _jspx_th_h_outputText_9.setStyle("font-weight: bold;");
    int _jspx_eval_h_outputText_9 = _jspx_th_h_outputText_9.doStartTag();
    if (_jspx_th_h_outputText_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _jspx_th_h_outputText_9.release();
      return true;
    }
    _jspx_th_h_outputText_9.release();
    return false;
  }

  private boolean _jspx_meth_h_commandLink_1(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext) throws Throwable {
    
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    com.sun.faces.taglib.html_basic.CommandLinkTag _jspx_th_h_commandLink_1=new com.sun.faces.taglib.html_basic.CommandLinkTag();
    _jspx_th_h_commandLink_1.setPageContext(pageContext);
    _jspx_th_h_commandLink_1.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_h_commandLink_1.setStyleClass("outputLinkExNavLink");
    _jspx_th_h_commandLink_1.setAction("#{ProblemBean.navigateToPage}");
    _jspx_th_h_commandLink_1.setImmediate("true");
    _jspx_th_h_commandLink_1.setId("navLinkProblem");
    int _jspx_eval_h_commandLink_1 = _jspx_th_h_commandLink_1.doStartTag();
    if (_jspx_eval_h_commandLink_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_h_commandLink_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
      {
        out = pageContext.pushBody();
        _jspx_th_h_commandLink_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_h_commandLink_1.doInitBody();
      }
      do {
        out.write(_jsp_string33);
        if (_jspx_meth_h_outputText_9((javax.servlet.jsp.tagext.JspTag)_jspx_th_h_commandLink_1, pageContext))
          return true;
        out.write(_jsp_string19);
        int evalDoAfterBody = _jspx_th_h_commandLink_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_h_commandLink_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_h_commandLink_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _jspx_th_h_commandLink_1.release();
      return true;
    }
    _jspx_th_h_commandLink_1.release();
    return false;
  }

  private boolean _jspx_meth_hx_graphicImageEx_5(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext) throws Throwable {
    
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_hx_graphicImageEx_5=new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_5.setPageContext(pageContext);
    _jspx_th_hx_graphicImageEx_5.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_hx_graphicImageEx_5.setStyleClass("graphicImageEx");
    _jspx_th_hx_graphicImageEx_5.setValue("images/dot.gif");
    _jspx_th_hx_graphicImageEx_5.setWidth("1");
    _jspx_th_hx_graphicImageEx_5.setHeight("1");
    _jspx_th_hx_graphicImageEx_5.setAlign("texttop");
    _jspx_th_hx_graphicImageEx_5.setAlt("");
    _jspx_th_hx_graphicImageEx_5.setBorder("0");
    int _jspx_eval_hx_graphicImageEx_5 = _jspx_th_hx_graphicImageEx_5.doStartTag();
    if (_jspx_th_hx_graphicImageEx_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _jspx_th_hx_graphicImageEx_5.release();
      return true;
    }
    _jspx_th_hx_graphicImageEx_5.release();
    return false;
  }

  private boolean _jspx_meth_h_panelGrid_8(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext) throws Throwable {
    
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_8=new com.sun.faces.taglib.html_basic.PanelGridTag();
    _jspx_th_h_panelGrid_8.setPageContext(pageContext);
    _jspx_th_h_panelGrid_8.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_h_panelGrid_8.setColumns("2");
    _jspx_th_h_panelGrid_8.setBorder("0");
    _jspx_th_h_panelGrid_8.setCellspacing("0");
    _jspx_th_h_panelGrid_8.setCellpadding("4");
    _jspx_th_h_panelGrid_8.setRendered("#{ (DisplayManager.showProblem) }");
    _jspx_th_h_panelGrid_8.setColumnClasses("#{NavIncludeBean.styleForProblem}, #{NavIncludeBean.styleForProblemRight}");
    int _jspx_eval_h_panelGrid_8 = _jspx_th_h_panelGrid_8.doStartTag();
    if (_jspx_eval_h_panelGrid_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string32);
      if (_jspx_meth_h_commandLink_1((javax.servlet.jsp.tagext.JspTag)_jspx_th_h_panelGrid_8, pageContext))
        return true;
      out.write(_jsp_string19);
      if (_jspx_meth_hx_graphicImageEx_5((javax.servlet.jsp.tagext.JspTag)_jspx_th_h_panelGrid_8, pageContext))
        return true;
      out.write(_jsp_string20);
    }
    if (_jspx_th_h_panelGrid_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _jspx_th_h_panelGrid_8.release();
      return true;
    }
    _jspx_th_h_panelGrid_8.release();
    return false;
  }

  private boolean _jspx_meth_h_outputText_10(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext) throws Throwable {
    
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_10=new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_10.setPageContext(pageContext);
    _jspx_th_h_outputText_10.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_h_outputText_10.setStyleClass("outputText");
    _jspx_th_h_outputText_10.setValue("#{navMsgs.Service}");
    _jspx_th_h_outputText_10.setStyle("font-weight: bold;");
    int _jspx_eval_h_outputText_10 = _jspx_th_h_outputText_10.doStartTag();
    if (_jspx_th_h_outputText_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _jspx_th_h_outputText_10.release();
      return true;
    }
    _jspx_th_h_outputText_10.release();
    return false;
  }

  private boolean _jspx_meth_h_commandLink_2(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext) throws Throwable {
    
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    com.sun.faces.taglib.html_basic.CommandLinkTag _jspx_th_h_commandLink_2=new com.sun.faces.taglib.html_basic.CommandLinkTag();
    _jspx_th_h_commandLink_2.setPageContext(pageContext);
    _jspx_th_h_commandLink_2.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_h_commandLink_2.setStyleClass("outputLinkExNavLink");
    _jspx_th_h_commandLink_2.setAction("#{ServiceBean.navigateToPage}");
    _jspx_th_h_commandLink_2.setImmediate("true");
    _jspx_th_h_commandLink_2.setId("navLinkService");
    int _jspx_eval_h_commandLink_2 = _jspx_th_h_commandLink_2.doStartTag();
    if (_jspx_eval_h_commandLink_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_h_commandLink_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
      {
        out = pageContext.pushBody();
        _jspx_th_h_commandLink_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_h_commandLink_2.doInitBody();
      }
      do {
        out.write(_jsp_string33);
        if (_jspx_meth_h_outputText_10((javax.servlet.jsp.tagext.JspTag)_jspx_th_h_commandLink_2, pageContext))
          return true;
        out.write(_jsp_string19);
        int evalDoAfterBody = _jspx_th_h_commandLink_2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_h_commandLink_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_h_commandLink_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _jspx_th_h_commandLink_2.release();
      return true;
    }
    _jspx_th_h_commandLink_2.release();
    return false;
  }

  private boolean _jspx_meth_h_outputText_11(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext) throws Throwable {
    
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_11=new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_11.setPageContext(pageContext);
    _jspx_th_h_outputText_11.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_h_outputText_11.setStyleClass("outputText");
    _jspx_th_h_outputText_11.setValue("#{navMsgs.PerformMgmt}");
    _jspx_th_h_outputText_11.setStyle("font-weight: bold;");
    int _jspx_eval_h_outputText_11 = _jspx_th_h_outputText_11.doStartTag();
    if (_jspx_th_h_outputText_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _jspx_th_h_outputText_11.release();
      return true;
    }
    _jspx_th_h_outputText_11.release();
    return false;
  }

  private boolean _jspx_meth_h_outputText_12(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext) throws Throwable {
    
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_12=new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_12.setPageContext(pageContext);
    _jspx_th_h_outputText_12.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_h_outputText_12.setStyleClass("outputText");
    _jspx_th_h_outputText_12.setValue("#{navMsgs.OpTest}");
    _jspx_th_h_outputText_12.setStyle("font-weight: bold;");
    int _jspx_eval_h_outputText_12 = _jspx_th_h_outputText_12.doStartTag();
    if (_jspx_th_h_outputText_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _jspx_th_h_outputText_12.release();
      return true;
    }
    _jspx_th_h_outputText_12.release();
    return false;
  }

  private boolean _jspx_meth_h_commandLink_3(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext) throws Throwable {
    
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    com.sun.faces.taglib.html_basic.CommandLinkTag _jspx_th_h_commandLink_3=new com.sun.faces.taglib.html_basic.CommandLinkTag();
    _jspx_th_h_commandLink_3.setPageContext(pageContext);
    _jspx_th_h_commandLink_3.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_h_commandLink_3.setStyleClass("outputLinkExNavLink");
    _jspx_th_h_commandLink_3.setAction("#{PerformMgmtColBean.navigateToPage}");
    _jspx_th_h_commandLink_3.setImmediate("true");
    _jspx_th_h_commandLink_3.setId("navLinkPerformMgmt");
    int _jspx_eval_h_commandLink_3 = _jspx_th_h_commandLink_3.doStartTag();
    if (_jspx_eval_h_commandLink_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_h_commandLink_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
      {
        out = pageContext.pushBody();
        _jspx_th_h_commandLink_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_h_commandLink_3.doInitBody();
      }
      do {
        out.write(_jsp_string33);
        if (_jspx_meth_h_outputText_11((javax.servlet.jsp.tagext.JspTag)_jspx_th_h_commandLink_3, pageContext))
          return true;
        out.write(_jsp_string19);
        int evalDoAfterBody = _jspx_th_h_commandLink_3.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_h_commandLink_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_h_commandLink_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _jspx_th_h_commandLink_3.release();
      return true;
    }
    _jspx_th_h_commandLink_3.release();
    return false;
  }

  private boolean _jspx_meth_hx_graphicImageEx_6(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext) throws Throwable {
    
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_hx_graphicImageEx_6=new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_6.setPageContext(pageContext);
    _jspx_th_hx_graphicImageEx_6.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_hx_graphicImageEx_6.setStyleClass("graphicImageEx");
    _jspx_th_hx_graphicImageEx_6.setValue("images/dot.gif");
    _jspx_th_hx_graphicImageEx_6.setWidth("1");
    _jspx_th_hx_graphicImageEx_6.setHeight("1");
    _jspx_th_hx_graphicImageEx_6.setAlign("texttop");
    _jspx_th_hx_graphicImageEx_6.setAlt("");
    _jspx_th_hx_graphicImageEx_6.setBorder("0");
    int _jspx_eval_hx_graphicImageEx_6 = _jspx_th_hx_graphicImageEx_6.doStartTag();
    if (_jspx_th_hx_graphicImageEx_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _jspx_th_hx_graphicImageEx_6.release();
      return true;
    }
    _jspx_th_hx_graphicImageEx_6.release();
    return false;
  }

  private boolean _jspx_meth_h_panelGrid_9(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext) throws Throwable {
    
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_9=new com.sun.faces.taglib.html_basic.PanelGridTag();
    _jspx_th_h_panelGrid_9.setPageContext(pageContext);
    _jspx_th_h_panelGrid_9.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_h_panelGrid_9.setColumns("2");
    _jspx_th_h_panelGrid_9.setBorder("0");
    _jspx_th_h_panelGrid_9.setCellspacing("0");
    _jspx_th_h_panelGrid_9.setCellpadding("4");
    _jspx_th_h_panelGrid_9.setRendered("#{DisplayManager.showService}");
    _jspx_th_h_panelGrid_9.setColumnClasses("#{NavIncludeBean.styleForService}, #{NavIncludeBean.styleForServiceRight}");
    int _jspx_eval_h_panelGrid_9 = _jspx_th_h_panelGrid_9.doStartTag();
    if (_jspx_eval_h_panelGrid_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string19);
      if (_jspx_meth_h_commandLink_2((javax.servlet.jsp.tagext.JspTag)_jspx_th_h_panelGrid_9, pageContext))
        return true;
      out.write(_jsp_string19);
      if (_jspx_meth_hx_graphicImageEx_6((javax.servlet.jsp.tagext.JspTag)_jspx_th_h_panelGrid_9, pageContext))
        return true;
      out.write(_jsp_string20);
    }
    if (_jspx_th_h_panelGrid_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _jspx_th_h_panelGrid_9.release();
      return true;
    }
    _jspx_th_h_panelGrid_9.release();
    return false;
  }

  private boolean _jspx_meth_hx_graphicImageEx_7(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext) throws Throwable {
    
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_hx_graphicImageEx_7=new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_7.setPageContext(pageContext);
    _jspx_th_hx_graphicImageEx_7.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_hx_graphicImageEx_7.setStyleClass("graphicImageEx");
    _jspx_th_hx_graphicImageEx_7.setValue("images/dot.gif");
    _jspx_th_hx_graphicImageEx_7.setWidth("1");
    _jspx_th_hx_graphicImageEx_7.setHeight("1");
    _jspx_th_hx_graphicImageEx_7.setAlign("texttop");
    _jspx_th_hx_graphicImageEx_7.setAlt("");
    _jspx_th_hx_graphicImageEx_7.setBorder("0");
    int _jspx_eval_hx_graphicImageEx_7 = _jspx_th_hx_graphicImageEx_7.doStartTag();
    if (_jspx_th_hx_graphicImageEx_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _jspx_th_hx_graphicImageEx_7.release();
      return true;
    }
    _jspx_th_hx_graphicImageEx_7.release();
    return false;
  }

  private boolean _jspx_meth_h_panelGrid_10(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext) throws Throwable {
    
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_10=new com.sun.faces.taglib.html_basic.PanelGridTag();
    _jspx_th_h_panelGrid_10.setPageContext(pageContext);
    _jspx_th_h_panelGrid_10.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_h_panelGrid_10.setColumns("2");
    _jspx_th_h_panelGrid_10.setBorder("0");
    _jspx_th_h_panelGrid_10.setCellspacing("0");
    _jspx_th_h_panelGrid_10.setCellpadding("4");
    _jspx_th_h_panelGrid_10.setRendered("#{DisplayManager.showPerformanceMgmt}");
    _jspx_th_h_panelGrid_10.setColumnClasses("#{NavIncludeBean.styleForPerformMgmtCol}, #{NavIncludeBean.styleForPerformMgmtColRight}");
    int _jspx_eval_h_panelGrid_10 = _jspx_th_h_panelGrid_10.doStartTag();
    if (_jspx_eval_h_panelGrid_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string35);
      if (_jspx_meth_h_commandLink_3((javax.servlet.jsp.tagext.JspTag)_jspx_th_h_panelGrid_10, pageContext))
        return true;
      out.write(_jsp_string19);
      if (_jspx_meth_hx_graphicImageEx_7((javax.servlet.jsp.tagext.JspTag)_jspx_th_h_panelGrid_10, pageContext))
        return true;
      out.write(_jsp_string20);
    }
    if (_jspx_th_h_panelGrid_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _jspx_th_h_panelGrid_10.release();
      return true;
    }
    _jspx_th_h_panelGrid_10.release();
    return false;
  }

  private boolean _jspx_meth_h_commandLink_4(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext) throws Throwable {
    
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    com.sun.faces.taglib.html_basic.CommandLinkTag _jspx_th_h_commandLink_4=new com.sun.faces.taglib.html_basic.CommandLinkTag();
    _jspx_th_h_commandLink_4.setPageContext(pageContext);
    _jspx_th_h_commandLink_4.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_h_commandLink_4.setStyleClass("outputLinkExNavLink");
    _jspx_th_h_commandLink_4.setAction("#{OperationalTestBean.navigateToPage}");
    _jspx_th_h_commandLink_4.setImmediate("true");
    _jspx_th_h_commandLink_4.setId("navLinkOperationalTest");
    int _jspx_eval_h_commandLink_4 = _jspx_th_h_commandLink_4.doStartTag();
    if (_jspx_eval_h_commandLink_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_h_commandLink_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
      {
        out = pageContext.pushBody();
        _jspx_th_h_commandLink_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_h_commandLink_4.doInitBody();
      }
      do {
        out.write(_jsp_string33);
        if (_jspx_meth_h_outputText_12((javax.servlet.jsp.tagext.JspTag)_jspx_th_h_commandLink_4, pageContext))
          return true;
        out.write(_jsp_string19);
        int evalDoAfterBody = _jspx_th_h_commandLink_4.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_h_commandLink_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_h_commandLink_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _jspx_th_h_commandLink_4.release();
      return true;
    }
    _jspx_th_h_commandLink_4.release();
    return false;
  }

  private boolean _jspx_meth_hx_graphicImageEx_8(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext) throws Throwable {
    
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_hx_graphicImageEx_8=new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_8.setPageContext(pageContext);
    _jspx_th_hx_graphicImageEx_8.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_hx_graphicImageEx_8.setStyleClass("graphicImageEx");
    _jspx_th_hx_graphicImageEx_8.setValue("images/dot.gif");
    _jspx_th_hx_graphicImageEx_8.setWidth("1");
    _jspx_th_hx_graphicImageEx_8.setHeight("1");
    _jspx_th_hx_graphicImageEx_8.setAlign("texttop");
    _jspx_th_hx_graphicImageEx_8.setAlt("");
    _jspx_th_hx_graphicImageEx_8.setBorder("0");
    int _jspx_eval_hx_graphicImageEx_8 = _jspx_th_hx_graphicImageEx_8.doStartTag();
    if (_jspx_th_hx_graphicImageEx_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _jspx_th_hx_graphicImageEx_8.release();
      return true;
    }
    _jspx_th_hx_graphicImageEx_8.release();
    return false;
  }

  private boolean _jspx_meth_h_panelGrid_11(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext) throws Throwable {
    
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_11=new com.sun.faces.taglib.html_basic.PanelGridTag();
    _jspx_th_h_panelGrid_11.setPageContext(pageContext);
    _jspx_th_h_panelGrid_11.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_h_panelGrid_11.setColumns("2");
    _jspx_th_h_panelGrid_11.setBorder("0");
    _jspx_th_h_panelGrid_11.setCellspacing("0");
    _jspx_th_h_panelGrid_11.setCellpadding("4");
    _jspx_th_h_panelGrid_11.setRendered("#{DisplayManager.showOperationalTest}");
    _jspx_th_h_panelGrid_11.setColumnClasses("#{NavIncludeBean.styleForOperationalTest}, #{NavIncludeBean.styleForOperationalTestRight}");
    int _jspx_eval_h_panelGrid_11 = _jspx_th_h_panelGrid_11.doStartTag();
    if (_jspx_eval_h_panelGrid_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string19);
      if (_jspx_meth_h_commandLink_4((javax.servlet.jsp.tagext.JspTag)_jspx_th_h_panelGrid_11, pageContext))
        return true;
      out.write(_jsp_string19);
      if (_jspx_meth_hx_graphicImageEx_8((javax.servlet.jsp.tagext.JspTag)_jspx_th_h_panelGrid_11, pageContext))
        return true;
      out.write(_jsp_string20);
    }
    if (_jspx_th_h_panelGrid_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _jspx_th_h_panelGrid_11.release();
      return true;
    }
    _jspx_th_h_panelGrid_11.release();
    return false;
  }

  private boolean _jspx_meth_h_outputText_13(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext) throws Throwable {
    
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_13=new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_13.setPageContext(pageContext);
    _jspx_th_h_outputText_13.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_h_outputText_13.setStyleClass("outputText");
    _jspx_th_h_outputText_13.setValue("#{navMsgs.Update}");
    _jspx_th_h_outputText_13.setStyle("font-weight: bold;");
    int _jspx_eval_h_outputText_13 = _jspx_th_h_outputText_13.doStartTag();
    if (_jspx_th_h_outputText_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _jspx_th_h_outputText_13.release();
      return true;
    }
    _jspx_th_h_outputText_13.release();
    return false;
  }

  private boolean _jspx_meth_h_commandLink_5(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext) throws Throwable {
    
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    com.sun.faces.taglib.html_basic.CommandLinkTag _jspx_th_h_commandLink_5=new com.sun.faces.taglib.html_basic.CommandLinkTag();
    _jspx_th_h_commandLink_5.setPageContext(pageContext);
    _jspx_th_h_commandLink_5.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_h_commandLink_5.setStyleClass("outputLinkExNavLink");
    _jspx_th_h_commandLink_5.setAction("#{UpdateBean.navigateToPage}");
    _jspx_th_h_commandLink_5.setImmediate("true");
    _jspx_th_h_commandLink_5.setId("navLinkUpdate");
    int _jspx_eval_h_commandLink_5 = _jspx_th_h_commandLink_5.doStartTag();
    if (_jspx_eval_h_commandLink_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_h_commandLink_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
      {
        out = pageContext.pushBody();
        _jspx_th_h_commandLink_5.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_h_commandLink_5.doInitBody();
      }
      do {
        out.write(_jsp_string33);
        if (_jspx_meth_h_outputText_13((javax.servlet.jsp.tagext.JspTag)_jspx_th_h_commandLink_5, pageContext))
          return true;
        out.write(_jsp_string19);
        int evalDoAfterBody = _jspx_th_h_commandLink_5.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_h_commandLink_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_h_commandLink_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _jspx_th_h_commandLink_5.release();
      return true;
    }
    _jspx_th_h_commandLink_5.release();
    return false;
  }

  private boolean _jspx_meth_hx_graphicImageEx_9(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext) throws Throwable {
    
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_hx_graphicImageEx_9=new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_9.setPageContext(pageContext);
    _jspx_th_hx_graphicImageEx_9.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_hx_graphicImageEx_9.setStyleClass("graphicImageEx");
    _jspx_th_hx_graphicImageEx_9.setValue("images/dot.gif");
    _jspx_th_hx_graphicImageEx_9.setWidth("1");
    _jspx_th_hx_graphicImageEx_9.setHeight("1");
    _jspx_th_hx_graphicImageEx_9.setAlign("texttop");
    _jspx_th_hx_graphicImageEx_9.setAlt("");
    _jspx_th_hx_graphicImageEx_9.setBorder("0");
    int _jspx_eval_hx_graphicImageEx_9 = _jspx_th_hx_graphicImageEx_9.doStartTag();
    if (_jspx_th_hx_graphicImageEx_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _jspx_th_hx_graphicImageEx_9.release();
      return true;
    }
    _jspx_th_hx_graphicImageEx_9.release();
    return false;
  }

}

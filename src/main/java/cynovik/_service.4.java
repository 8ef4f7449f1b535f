package cynovik;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.sun.faces.taglib.html_basic.CommandLinkTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

public final class _service extends HttpJspBase implements JspClassInformation
{

  private static final char[] _jsp_string19;
  private static final char[] _jsp_string20;
  private static final char[] _jsp_string33;


  private boolean _jspx_meth_h_panelGrid_12(JspTag parent,PageContext pageContext)
  throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  h:panelGrid
    PanelGridTag _jspx_th_h_panelGrid_12 = new PanelGridTag();
    _jspx_th_h_panelGrid_12.setPageContext(pageContext);
    _jspx_th_h_panelGrid_12.setParent((Tag) parent);
    _jspx_th_h_panelGrid_12.setColumns("2");
    _jspx_th_h_panelGrid_12.setBorder("0");
    _jspx_th_h_panelGrid_12.setCellspacing("0");
    _jspx_th_h_panelGrid_12.setCellpadding("4");
    _jspx_th_h_panelGrid_12.setRendered("#{DisplayManager.showUpdate}");
    _jspx_th_h_panelGrid_12.setColumnClasses("#{NavIncludeBean.styleForUpdate}, #{NavIncludeBean.styleForUpdateRight}");
    int _jspx_eval_h_panelGrid_12 = _jspx_th_h_panelGrid_12.doStartTag();
    if (_jspx_eval_h_panelGrid_12 != Tag.SKIP_BODY) {
      out.write(_jsp_string19);
      //  h:commandLink
      if (_jspx_meth_h_commandLink_5((Tag) _jspx_th_h_panelGrid_12, pageContext))
        return true;
      out.write(_jsp_string19);
      //  hx:graphicImageEx
      if (_jspx_meth_hx_graphicImageEx_9((Tag) _jspx_th_h_panelGrid_12, pageContext))
        return true;
      out.write(_jsp_string20);
    }
    if (_jspx_th_h_panelGrid_12.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_12.release();
      return true;
    }
    _jspx_th_h_panelGrid_12.release();
    return false;
  }


  private boolean _jspx_meth_h_outputText_14(JspTag parent,PageContext pageContext)
  throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_14 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_14.setPageContext(pageContext);
    _jspx_th_h_outputText_14.setParent((Tag) parent);
    _jspx_th_h_outputText_14.setStyleClass("outputText");
    _jspx_th_h_outputText_14.setValue("#{navMsgs.SystemInfo}");
    _jspx_th_h_outputText_14.setStyle("font-weight: bold;");
    int _jspx_eval_h_outputText_14 = _jspx_th_h_outputText_14.doStartTag();
    if (_jspx_th_h_outputText_14.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_14.release();
      return true;
    }
    _jspx_th_h_outputText_14.release();
    return false;
  }


  private boolean _jspx_meth_h_commandLink_6(JspTag parent,PageContext pageContext)
  throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  h:commandLink
    CommandLinkTag _jspx_th_h_commandLink_6 = new CommandLinkTag();
    _jspx_th_h_commandLink_6.setPageContext(pageContext);
    _jspx_th_h_commandLink_6.setParent((Tag) parent);
    _jspx_th_h_commandLink_6.setStyleClass("outputLinkExNavLink");
    _jspx_th_h_commandLink_6.setAction("#{SystemInformationBean.navigateToPage}");
    _jspx_th_h_commandLink_6.setImmediate("true");
    _jspx_th_h_commandLink_6.setId("navLinkSystemInfo");
    int _jspx_eval_h_commandLink_6 = _jspx_th_h_commandLink_6.doStartTag();
    if (_jspx_eval_h_commandLink_6 != Tag.SKIP_BODY) {
      if (_jspx_eval_h_commandLink_6 != Tag.EVAL_BODY_INCLUDE){
        out = pageContext.pushBody();
        _jspx_th_h_commandLink_6.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
        _jspx_th_h_commandLink_6.doInitBody();
      }
      do {
        out.write(_jsp_string33);
        //  h:outputText
        if (_jspx_meth_h_outputText_14((Tag) _jspx_th_h_commandLink_6, pageContext))
          return true;
        out.write(_jsp_string19);
        int evalDoAfterBody = _jspx_th_h_commandLink_6.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
      } while (true);
      if (_jspx_eval_h_commandLink_6 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_h_commandLink_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_commandLink_6.release();
      return true;
    }
    _jspx_th_h_commandLink_6.release();
    return false;
  }


  private boolean _jspx_meth_hx_graphicImageEx_10(JspTag parent,PageContext pageContext)
  throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  hx:graphicImageEx
    com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_hx_graphicImageEx_10 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_10.setPageContext(pageContext);
    _jspx_th_hx_graphicImageEx_10.setParent((Tag) parent);
    _jspx_th_hx_graphicImageEx_10.setStyleClass("graphicImageEx");
    _jspx_th_hx_graphicImageEx_10.setValue("images/dot.gif");
    _jspx_th_hx_graphicImageEx_10.setWidth("1");
    _jspx_th_hx_graphicImageEx_10.setHeight("1");
    _jspx_th_hx_graphicImageEx_10.setAlign("texttop");
    _jspx_th_hx_graphicImageEx_10.setAlt("");
    _jspx_th_hx_graphicImageEx_10.setBorder("0");
    int _jspx_eval_hx_graphicImageEx_10 = _jspx_th_hx_graphicImageEx_10.doStartTag();
    if (_jspx_th_hx_graphicImageEx_10.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_graphicImageEx_10.release();
      return true;
    }
    _jspx_th_hx_graphicImageEx_10.release();
    return false;
  }


  private boolean _jspx_meth_h_panelGrid_13(JspTag parent,PageContext pageContext)
  throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  h:panelGrid
    PanelGridTag _jspx_th_h_panelGrid_13 = new PanelGridTag();
    _jspx_th_h_panelGrid_13.setPageContext(pageContext);
    _jspx_th_h_panelGrid_13.setParent((Tag) parent);
    _jspx_th_h_panelGrid_13.setColumns("2");
    _jspx_th_h_panelGrid_13.setBorder("0");
    _jspx_th_h_panelGrid_13.setCellspacing("0");
    _jspx_th_h_panelGrid_13.setCellpadding("4");
    _jspx_th_h_panelGrid_13.setRendered("#{DisplayManager.showSystemInformation}");
    _jspx_th_h_panelGrid_13.setColumnClasses("#{NavIncludeBean.styleForSystemInfo}, #{NavIncludeBean.styleForSystemInfoRight}");
    int _jspx_eval_h_panelGrid_13 = _jspx_th_h_panelGrid_13.doStartTag();
    if (_jspx_eval_h_panelGrid_13 != Tag.SKIP_BODY) {
      out.write(_jsp_string19);
      //  h:commandLink
      if (_jspx_meth_h_commandLink_6((Tag) _jspx_th_h_panelGrid_13, pageContext))
        return true;
      out.write(_jsp_string19);
      //  hx:graphicImageEx
      if (_jspx_meth_hx_graphicImageEx_10((Tag) _jspx_th_h_panelGrid_13, pageContext))
        return true;
      out.write(_jsp_string20);
    }
    if (_jspx_th_h_panelGrid_13.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_13.release();
      return true;
    }
    _jspx_th_h_panelGrid_13.release();
    return false;
  }


  private boolean _jspx_meth_h_outputText_15(JspTag parent,PageContext pageContext)
  throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_15 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_15.setPageContext(pageContext);
    _jspx_th_h_outputText_15.setParent((Tag) parent);
    _jspx_th_h_outputText_15.setStyleClass("outputText");
    _jspx_th_h_outputText_15.setValue("#{navMsgs.Notification}");
    _jspx_th_h_outputText_15.setStyle("font-weight: bold;");
    int _jspx_eval_h_outputText_15 = _jspx_th_h_outputText_15.doStartTag();
    if (_jspx_th_h_outputText_15.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_15.release();
      return true;
    }
    _jspx_th_h_outputText_15.release();
    return false;
  }


  private boolean _jspx_meth_h_commandLink_7(JspTag parent,PageContext pageContext)
  throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  h:commandLink
    CommandLinkTag _jspx_th_h_commandLink_7 = new CommandLinkTag();
    _jspx_th_h_commandLink_7.setPageContext(pageContext);
    _jspx_th_h_commandLink_7.setParent((Tag) parent);
    _jspx_th_h_commandLink_7.setStyleClass("outputLinkExNavLink");
    _jspx_th_h_commandLink_7.setAction("#{NotificationBean.navigateToNotifications}");
    _jspx_th_h_commandLink_7.setImmediate("true");
    _jspx_th_h_commandLink_7.setId("navLinkNotification");
    int _jspx_eval_h_commandLink_7 = _jspx_th_h_commandLink_7.doStartTag();
    if (_jspx_eval_h_commandLink_7 != Tag.SKIP_BODY) {
      if (_jspx_eval_h_commandLink_7 != Tag.EVAL_BODY_INCLUDE){
        out = pageContext.pushBody();
        _jspx_th_h_commandLink_7.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
        _jspx_th_h_commandLink_7.doInitBody();
      }
      do {
        out.write(_jsp_string33);
        //  h:outputText
        if (_jspx_meth_h_outputText_15((Tag) _jspx_th_h_commandLink_7, pageContext))
          return true;
        out.write(_jsp_string19);
        int evalDoAfterBody = _jspx_th_h_commandLink_7.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
      } while (true);
      if (_jspx_eval_h_commandLink_7 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_h_commandLink_7.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_commandLink_7.release();
      return true;
    }
    _jspx_th_h_commandLink_7.release();
    return false;
  }


  private boolean _jspx_meth_hx_graphicImageEx_11(JspTag parent,PageContext pageContext)
  throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  hx:graphicImageEx
    com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_hx_graphicImageEx_11 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_11.setPageContext(pageContext);
    _jspx_th_hx_graphicImageEx_11.setParent((Tag) parent);
    _jspx_th_hx_graphicImageEx_11.setStyleClass("graphicImageEx");
    _jspx_th_hx_graphicImageEx_11.setValue("images/dot.gif");
    _jspx_th_hx_graphicImageEx_11.setWidth("1");
    _jspx_th_hx_graphicImageEx_11.setHeight("1");
    _jspx_th_hx_graphicImageEx_11.setAlign("texttop");
    _jspx_th_hx_graphicImageEx_11.setAlt("");
    _jspx_th_hx_graphicImageEx_11.setBorder("0");
    int _jspx_eval_hx_graphicImageEx_11 = _jspx_th_hx_graphicImageEx_11.doStartTag();
    if (_jspx_th_hx_graphicImageEx_11.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_graphicImageEx_11.release();
      return true;
    }
    _jspx_th_hx_graphicImageEx_11.release();
    return false;
  }


  private boolean _jspx_meth_h_panelGrid_14(JspTag parent,PageContext pageContext)
  throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  h:panelGrid
    PanelGridTag _jspx_th_h_panelGrid_14 = new PanelGridTag();
    _jspx_th_h_panelGrid_14.setPageContext(pageContext);
    _jspx_th_h_panelGrid_14.setParent((Tag) parent);
    _jspx_th_h_panelGrid_14.setColumns("2");
    _jspx_th_h_panelGrid_14.setBorder("0");
    _jspx_th_h_panelGrid_14.setCellspacing("0");
    _jspx_th_h_panelGrid_14.setCellpadding("4");
    _jspx_th_h_panelGrid_14.setRendered("#{DisplayManager.showNotifications}");
    _jspx_th_h_panelGrid_14.setColumnClasses("#{NavIncludeBean.styleForNotifications}, #{NavIncludeBean.styleForNotificationsRight}");
    int _jspx_eval_h_panelGrid_14 = _jspx_th_h_panelGrid_14.doStartTag();
    if (_jspx_eval_h_panelGrid_14 != Tag.SKIP_BODY) {
      out.write(_jsp_string19);
      //  h:commandLink
      if (_jspx_meth_h_commandLink_7((Tag) _jspx_th_h_panelGrid_14, pageContext))
        return true;
      out.write(_jsp_string19);
      //  hx:graphicImageEx
      if (_jspx_meth_hx_graphicImageEx_11((Tag) _jspx_th_h_panelGrid_14, pageContext))
        return true;
      out.write(_jsp_string20);
    }
    if (_jspx_th_h_panelGrid_14.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_14.release();
      return true;
    }
    _jspx_th_h_panelGrid_14.release();
    return false;
  }


  private boolean _jspx_meth_h_outputText_16(JspTag parent,PageContext pageContext)
  throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_16 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_16.setPageContext(pageContext);
    _jspx_th_h_outputText_16.setParent((Tag) parent);
    _jspx_th_h_outputText_16.setStyleClass("outputText");
    _jspx_th_h_outputText_16.setValue("#{navMsgs.BladesMM}");
    _jspx_th_h_outputText_16.setStyle("font-weight: bold;");
    int _jspx_eval_h_outputText_16 = _jspx_th_h_outputText_16.doStartTag();
    if (_jspx_th_h_outputText_16.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_16.release();
      return true;
    }
    _jspx_th_h_outputText_16.release();
    return false;
  }


  private boolean _jspx_meth_h_commandLink_8(JspTag parent,PageContext pageContext)
  throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  h:commandLink
    CommandLinkTag _jspx_th_h_commandLink_8 = new CommandLinkTag();
    _jspx_th_h_commandLink_8.setPageContext(pageContext);
    _jspx_th_h_commandLink_8.setParent((Tag) parent);
    _jspx_th_h_commandLink_8.setStyleClass("outputLinkExNavLink");
    _jspx_th_h_commandLink_8.setAction("#{BladesMMBean.navigateToBladesMM}");
    _jspx_th_h_commandLink_8.setImmediate("true");
    _jspx_th_h_commandLink_8.setId("navLinkBladesMM");
    int _jspx_eval_h_commandLink_8 = _jspx_th_h_commandLink_8.doStartTag();
    if (_jspx_eval_h_commandLink_8 != Tag.SKIP_BODY) {
      if (_jspx_eval_h_commandLink_8 != Tag.EVAL_BODY_INCLUDE){
        out = pageContext.pushBody();
        _jspx_th_h_commandLink_8.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
        _jspx_th_h_commandLink_8.doInitBody();
      }
      do {
        out.write(_jsp_string33);
        //  h:outputText
        if (_jspx_meth_h_outputText_16((Tag) _jspx_th_h_commandLink_8, pageContext))
          return true;
        out.write(_jsp_string19);
        int evalDoAfterBody = _jspx_th_h_commandLink_8.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
      } while (true);
      if (_jspx_eval_h_commandLink_8 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_h_commandLink_8.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_commandLink_8.release();
      return true;
    }
    _jspx_th_h_commandLink_8.release();
    return false;
  }


  private boolean _jspx_meth_hx_graphicImageEx_12(JspTag parent,PageContext pageContext)
  throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  hx:graphicImageEx
    com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_hx_graphicImageEx_12 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_12.setPageContext(pageContext);
    _jspx_th_hx_graphicImageEx_12.setParent((Tag) parent);
    _jspx_th_hx_graphicImageEx_12.setStyleClass("graphicImageEx");
    _jspx_th_hx_graphicImageEx_12.setValue("images/dot.gif");
    _jspx_th_hx_graphicImageEx_12.setWidth("1");
    _jspx_th_hx_graphicImageEx_12.setHeight("1");
    _jspx_th_hx_graphicImageEx_12.setAlign("texttop");
    _jspx_th_hx_graphicImageEx_12.setAlt("");
    _jspx_th_hx_graphicImageEx_12.setBorder("0");
    int _jspx_eval_hx_graphicImageEx_12 = _jspx_th_hx_graphicImageEx_12.doStartTag();
    if (_jspx_th_hx_graphicImageEx_12.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_graphicImageEx_12.release();
      return true;
    }
    _jspx_th_hx_graphicImageEx_12.release();
    return false;
  }


  private boolean _jspx_meth_h_panelGrid_15(JspTag parent,PageContext pageContext)
  throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  h:panelGrid
    PanelGridTag _jspx_th_h_panelGrid_15 = new PanelGridTag();
    _jspx_th_h_panelGrid_15.setPageContext(pageContext);
    _jspx_th_h_panelGrid_15.setParent((Tag) parent);
    _jspx_th_h_panelGrid_15.setColumns("2");
    _jspx_th_h_panelGrid_15.setBorder("0");
    _jspx_th_h_panelGrid_15.setCellspacing("0");
    _jspx_th_h_panelGrid_15.setCellpadding("4");
    _jspx_th_h_panelGrid_15.setRendered("#{DisplayManager.showBladesMM}");
    _jspx_th_h_panelGrid_15.setColumnClasses("#{NavIncludeBean.styleForBladesMM}, #{NavIncludeBean.styleForBladesMMRight}");
    int _jspx_eval_h_panelGrid_15 = _jspx_th_h_panelGrid_15.doStartTag();
    if (_jspx_eval_h_panelGrid_15 != Tag.SKIP_BODY) {
      out.write(_jsp_string19);
      //  h:commandLink
      if (_jspx_meth_h_commandLink_8((Tag) _jspx_th_h_panelGrid_15, pageContext))
        return true;
      out.write(_jsp_string19);
      //  hx:graphicImageEx
      if (_jspx_meth_hx_graphicImageEx_12((Tag) _jspx_th_h_panelGrid_15, pageContext))
        return true;
      out.write(_jsp_string20);
    }
    if (_jspx_th_h_panelGrid_15.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_15.release();
      return true;
    }
    _jspx_th_h_panelGrid_15.release();
    return false;
  }


  private boolean _jspx_meth_h_outputText_17(JspTag parent,PageContext pageContext)
  throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_17 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_17.setPageContext(pageContext);
    _jspx_th_h_outputText_17.setParent((Tag) parent);
    _jspx_th_h_outputText_17.setStyleClass("outputText");
    _jspx_th_h_outputText_17.setValue("#{navMsgs.ServiceContact}");
    _jspx_th_h_outputText_17.setStyle("font-weight: bold;");
    int _jspx_eval_h_outputText_17 = _jspx_th_h_outputText_17.doStartTag();
    if (_jspx_th_h_outputText_17.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_17.release();
      return true;
    }
    _jspx_th_h_outputText_17.release();
    return false;
  }


  private boolean _jspx_meth_h_commandLink_9(JspTag parent,PageContext pageContext)
  throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  h:commandLink
    CommandLinkTag _jspx_th_h_commandLink_9 = new CommandLinkTag();
    _jspx_th_h_commandLink_9.setPageContext(pageContext);
    _jspx_th_h_commandLink_9.setParent((Tag) parent);
    _jspx_th_h_commandLink_9.setStyleClass("outputLinkExNavLink");
    _jspx_th_h_commandLink_9.setAction("#{ServiceContactBean.navigateToPage}");
    _jspx_th_h_commandLink_9.setImmediate("true");
    _jspx_th_h_commandLink_9.setId("navLinkServiceContact");
    int _jspx_eval_h_commandLink_9 = _jspx_th_h_commandLink_9.doStartTag();
    if (_jspx_eval_h_commandLink_9 != Tag.SKIP_BODY) {
      if (_jspx_eval_h_commandLink_9 != Tag.EVAL_BODY_INCLUDE){
        out = pageContext.pushBody();
        _jspx_th_h_commandLink_9.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
        _jspx_th_h_commandLink_9.doInitBody();
      }
      do {
        out.write(_jsp_string33);
        //  h:outputText
        if (_jspx_meth_h_outputText_17((Tag) _jspx_th_h_commandLink_9, pageContext))
          return true;
        out.write(_jsp_string19);
        int evalDoAfterBody = _jspx_th_h_commandLink_9.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
      } while (true);
      if (_jspx_eval_h_commandLink_9 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_h_commandLink_9.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_commandLink_9.release();
      return true;
    }
    _jspx_th_h_commandLink_9.release();
    return false;
  }


  private boolean _jspx_meth_hx_graphicImageEx_13(JspTag parent,PageContext pageContext)
  throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  hx:graphicImageEx
    com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_hx_graphicImageEx_13 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_13.setPageContext(pageContext);
    _jspx_th_hx_graphicImageEx_13.setParent((Tag) parent);
    _jspx_th_hx_graphicImageEx_13.setStyleClass("graphicImageEx");
    _jspx_th_hx_graphicImageEx_13.setValue("images/dot.gif");
    _jspx_th_hx_graphicImageEx_13.setWidth("1");
    _jspx_th_hx_graphicImageEx_13.setHeight("1");
    _jspx_th_hx_graphicImageEx_13.setAlign("texttop");
    _jspx_th_hx_graphicImageEx_13.setAlt("");
    _jspx_th_hx_graphicImageEx_13.setBorder("0");
    int _jspx_eval_hx_graphicImageEx_13 = _jspx_th_hx_graphicImageEx_13.doStartTag();
    if (_jspx_th_hx_graphicImageEx_13.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_graphicImageEx_13.release();
      return true;
    }
    _jspx_th_hx_graphicImageEx_13.release();
    return false;
  }


  private boolean _jspx_meth_h_panelGrid_16(JspTag parent,PageContext pageContext)
  throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  h:panelGrid
    PanelGridTag _jspx_th_h_panelGrid_16 = new PanelGridTag();
    _jspx_th_h_panelGrid_16.setPageContext(pageContext);
    _jspx_th_h_panelGrid_16.setParent((Tag) parent);
    _jspx_th_h_panelGrid_16.setColumns("2");
    _jspx_th_h_panelGrid_16.setBorder("0");
    _jspx_th_h_panelGrid_16.setCellspacing("0");
    _jspx_th_h_panelGrid_16.setCellpadding("4");
    _jspx_th_h_panelGrid_16.setRendered("#{DisplayManager.showServiceContact}");
    _jspx_th_h_panelGrid_16.setColumnClasses("#{NavIncludeBean.styleForServiceContact}, #{NavIncludeBean.styleForServiceContactRight}");
    int _jspx_eval_h_panelGrid_16 = _jspx_th_h_panelGrid_16.doStartTag();
    if (_jspx_eval_h_panelGrid_16 != Tag.SKIP_BODY) {
      out.write(_jsp_string19);
      //  h:commandLink
      if (_jspx_meth_h_commandLink_9((Tag) _jspx_th_h_panelGrid_16, pageContext))
        return true;
      out.write(_jsp_string19);
      //  hx:graphicImageEx
      if (_jspx_meth_hx_graphicImageEx_13((Tag) _jspx_th_h_panelGrid_16, pageContext))
        return true;
      out.write(_jsp_string20);
    }
    if (_jspx_th_h_panelGrid_16.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_16.release();
      return true;
    }
    _jspx_th_h_panelGrid_16.release();
    return false;
  }


  private boolean _jspx_meth_h_outputText_18(JspTag parent,PageContext pageContext)
  throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_18 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_18.setPageContext(pageContext);
    _jspx_th_h_outputText_18.setParent((Tag) parent);
    _jspx_th_h_outputText_18.setStyleClass("outputText");
    _jspx_th_h_outputText_18.setValue("#{navMsgs.SystemLocation}");
    _jspx_th_h_outputText_18.setStyle("font-weight: bold;");
    int _jspx_eval_h_outputText_18 = _jspx_th_h_outputText_18.doStartTag();
    if (_jspx_th_h_outputText_18.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_18.release();
      return true;
    }
    _jspx_th_h_outputText_18.release();
    return false;
  }


  private boolean _jspx_meth_h_commandLink_10(JspTag parent,PageContext pageContext)
  throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  h:commandLink
    CommandLinkTag _jspx_th_h_commandLink_10 = new CommandLinkTag();
    _jspx_th_h_commandLink_10.setPageContext(pageContext);
    _jspx_th_h_commandLink_10.setParent((Tag) parent);
    _jspx_th_h_commandLink_10.setStyleClass("outputLinkExNavLink");
    _jspx_th_h_commandLink_10.setAction("#{SystemLocationBean.navigateToPage}");
    _jspx_th_h_commandLink_10.setImmediate("true");
    _jspx_th_h_commandLink_10.setId("navLinkSystemLocation");
    int _jspx_eval_h_commandLink_10 = _jspx_th_h_commandLink_10.doStartTag();
    if (_jspx_eval_h_commandLink_10 != Tag.SKIP_BODY) {
      if (_jspx_eval_h_commandLink_10 != Tag.EVAL_BODY_INCLUDE){
        out = pageContext.pushBody();
        _jspx_th_h_commandLink_10.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
        _jspx_th_h_commandLink_10.doInitBody();
      }
      do {
        out.write(_jsp_string33);
        //  h:outputText
        if (_jspx_meth_h_outputText_18((Tag) _jspx_th_h_commandLink_10, pageContext))
          return true;
        out.write(_jsp_string19);
        int evalDoAfterBody = _jspx_th_h_commandLink_10.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
      } while (true);
      if (_jspx_eval_h_commandLink_10 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_h_commandLink_10.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_commandLink_10.release();
      return true;
    }
    _jspx_th_h_commandLink_10.release();
    return false;
  }


  private boolean _jspx_meth_hx_graphicImageEx_14(JspTag parent,PageContext pageContext)
  throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  hx:graphicImageEx
    com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_hx_graphicImageEx_14 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_14.setPageContext(pageContext);
    _jspx_th_hx_graphicImageEx_14.setParent((Tag) parent);
    _jspx_th_hx_graphicImageEx_14.setStyleClass("graphicImageEx");
    _jspx_th_hx_graphicImageEx_14.setValue("images/dot.gif");
    _jspx_th_hx_graphicImageEx_14.setWidth("1");
    _jspx_th_hx_graphicImageEx_14.setHeight("1");
    _jspx_th_hx_graphicImageEx_14.setAlign("texttop");
    _jspx_th_hx_graphicImageEx_14.setAlt("");
    _jspx_th_hx_graphicImageEx_14.setBorder("0");
    int _jspx_eval_hx_graphicImageEx_14 = _jspx_th_hx_graphicImageEx_14.doStartTag();
    if (_jspx_th_hx_graphicImageEx_14.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_graphicImageEx_14.release();
      return true;
    }
    _jspx_th_hx_graphicImageEx_14.release();
    return false;
  }


  private boolean _jspx_meth_h_panelGrid_17(JspTag parent,PageContext pageContext)
  throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  h:panelGrid
    PanelGridTag _jspx_th_h_panelGrid_17 = new PanelGridTag();
    _jspx_th_h_panelGrid_17.setPageContext(pageContext);
    _jspx_th_h_panelGrid_17.setParent((Tag) parent);
    _jspx_th_h_panelGrid_17.setColumns("2");
    _jspx_th_h_panelGrid_17.setBorder("0");
    _jspx_th_h_panelGrid_17.setCellspacing("0");
    _jspx_th_h_panelGrid_17.setCellpadding("4");
    _jspx_th_h_panelGrid_17.setRendered("#{DisplayManager.showSystemLocation}");
    _jspx_th_h_panelGrid_17.setColumnClasses("#{NavIncludeBean.styleForSystemLocation}, #{NavIncludeBean.styleForSystemLocationRight}");
    int _jspx_eval_h_panelGrid_17 = _jspx_th_h_panelGrid_17.doStartTag();
    if (_jspx_eval_h_panelGrid_17 != Tag.SKIP_BODY) {
      out.write(_jsp_string19);
      //  h:commandLink
      if (_jspx_meth_h_commandLink_10((Tag) _jspx_th_h_panelGrid_17, pageContext))
        return true;
      out.write(_jsp_string19);
      //  hx:graphicImageEx
      if (_jspx_meth_hx_graphicImageEx_14((Tag) _jspx_th_h_panelGrid_17, pageContext))
        return true;
      out.write(_jsp_string20);
    }
    if (_jspx_th_h_panelGrid_17.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_17.release();
      return true;
    }
    _jspx_th_h_panelGrid_17.release();
    return false;
  }


  private boolean _jspx_meth_h_outputText_19(JspTag parent,PageContext pageContext)
  throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_19 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_19.setPageContext(pageContext);
    _jspx_th_h_outputText_19.setParent((Tag) parent);
    _jspx_th_h_outputText_19.setStyleClass("outputText");
    _jspx_th_h_outputText_19.setValue("#{navMsgs.ResourceFilters}");
    _jspx_th_h_outputText_19.setStyle("font-weight: bold;");
    int _jspx_eval_h_outputText_19 = _jspx_th_h_outputText_19.doStartTag();
    if (_jspx_th_h_outputText_19.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_19.release();
      return true;
    }
    _jspx_th_h_outputText_19.release();
    return false;
  }


  private boolean _jspx_meth_h_commandLink_11(JspTag parent,PageContext pageContext)
  throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  h:commandLink
    CommandLinkTag _jspx_th_h_commandLink_11 = new CommandLinkTag();
    _jspx_th_h_commandLink_11.setPageContext(pageContext);
    _jspx_th_h_commandLink_11.setParent((Tag) parent);
    _jspx_th_h_commandLink_11.setStyleClass("outputLinkExNavLink");
    _jspx_th_h_commandLink_11.setAction("#{ResourceFiltersBean.navigateToPage}");
    _jspx_th_h_commandLink_11.setImmediate("true");
    _jspx_th_h_commandLink_11.setId("navLinkResrouceFilters");
    int _jspx_eval_h_commandLink_11 = _jspx_th_h_commandLink_11.doStartTag();
    if (_jspx_eval_h_commandLink_11 != Tag.SKIP_BODY) {
      if (_jspx_eval_h_commandLink_11 != Tag.EVAL_BODY_INCLUDE){
        out = pageContext.pushBody();
        _jspx_th_h_commandLink_11.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
        _jspx_th_h_commandLink_11.doInitBody();
      }
      do {
        out.write(_jsp_string33);
        //  h:outputText
        if (_jspx_meth_h_outputText_19((Tag) _jspx_th_h_commandLink_11, pageContext))
          return true;
        out.write(_jsp_string19);
        int evalDoAfterBody = _jspx_th_h_commandLink_11.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
      } while (true);
      if (_jspx_eval_h_commandLink_11 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_h_commandLink_11.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_commandLink_11.release();
      return true;
    }
    _jspx_th_h_commandLink_11.release();
    return false;
  }

}

package cynovik;
import com.ibm.faces.taglib.html_extended.GraphicImageExTag;
import com.ibm.faces.taglib.html_extended.OutputLinkExTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Renders the activation status panels. Each private method renders one tag and returns true only
 * when that tag's doEndTag asks to skip the rest of the page, so every caller must stop and return
 * true as soon as a child returns true.
 */
public final class _activationPanels extends HttpJspBase
    implements JspClassInformation
{
  private static final char _jsp_string20[];
  private static final char _jsp_string21[];
  private static final char _jsp_string32[];
  private static final char _jsp_string33[];
  private static final char _jsp_string45[];

  /**
   * Renders a one-column grid: a heading cell, then the nested grid from _jspx_meth_h_panelGrid_19
   * as a second cell. It returns true when rendering of the page must stop.
   */
  private boolean _jspx_meth_h_panelGrid_18(JspTag _jspx_th_f_subview_0, PageContext _jspx_page_context) throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    // h:panelGrid
    PanelGridTag _jspx_th_h_panelGrid_0 = new PanelGridTag();
    _jspx_th_h_panelGrid_0.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_0.setParent((Tag) _jspx_th_f_subview_0);
    _jspx_th_h_panelGrid_0.setStyleClass("panelGrid");
    _jspx_th_h_panelGrid_0.setCellpadding("0");
    _jspx_th_h_panelGrid_0.setColumns("1");
    int _jspx_eval_h_panelGrid_0 = _jspx_th_h_panelGrid_0.doStartTag();
    // The body, including both children, is written only when doStartTag does not answer
    // SKIP_BODY. The end tag still runs either way.
    if (_jspx_eval_h_panelGrid_0 != Tag.SKIP_BODY) {
      out.write(_jsp_string21);
      // A true result means a nested tag asked to skip the page, so nothing more may be written
      // here. The true result is passed straight up to the caller.
      if (_jspx_meth_h_outputText_44(_jspx_th_h_panelGrid_0, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string21);
      if (_jspx_meth_h_panelGrid_19(_jspx_th_h_panelGrid_0, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string20);
    }
    // SKIP_PAGE from doEndTag is reported to the caller as true. Any other result lets the page
    // continue.
    if (_jspx_th_h_panelGrid_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_0.release();
      return true;
    }
    else {
      _jspx_th_h_panelGrid_0.release();
      return false;
    }
  }

  /**
   * Renders the service information help grid. It appears only when
   * SystemPropertiesBean.booleanStatusServiceInformation is false.
   */
  private boolean _jspx_meth_h_panelGrid_19(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context) throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    // h:panelGrid
    PanelGridTag _jspx_th_h_panelGrid_1 = new PanelGridTag();
    _jspx_th_h_panelGrid_1.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_1.setParent((Tag) _jspx_th_h_panelGrid_0);
    _jspx_th_h_panelGrid_1.setStyleClass("panelGrid");
    _jspx_th_h_panelGrid_1.setCellpadding("0");
    // With two columns, children fill cells left to right in call order. The six children below
    // form three rows: arrow and link, image and text, image and link. Reordering the calls moves
    // content into other cells.
    _jspx_th_h_panelGrid_1.setColumns("2");
    // The EL negation means this grid is rendered only when the status flag is false. A true flag
    // hides the whole block, body included.
    _jspx_th_h_panelGrid_1.setRendered("#{ !(SystemPropertiesBean.booleanStatusServiceInformation)}");
    int _jspx_eval_h_panelGrid_1 = _jspx_th_h_panelGrid_1.doStartTag();
    if (_jspx_eval_h_panelGrid_1 != Tag.SKIP_BODY) {
      out.write(_jsp_string32);
      if (_jspx_meth_hx_graphicImageEx_81(_jspx_th_h_panelGrid_1, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string32);
      if (_jspx_meth_hx_outputLinkEx_3(_jspx_th_h_panelGrid_1, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string45);
      if (_jspx_meth_hx_graphicImageEx_82(_jspx_th_h_panelGrid_1, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string32);
      if (_jspx_meth_h_outputText_46(_jspx_th_h_panelGrid_1, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string45);
      if (_jspx_meth_hx_graphicImageEx_83(_jspx_th_h_panelGrid_1, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string32);
      if (_jspx_meth_hx_outputLinkEx_4(_jspx_th_h_panelGrid_1, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string21);
    }
    if (_jspx_th_h_panelGrid_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_1.release();
      return true;
    }
    else {
      _jspx_th_h_panelGrid_1.release();
      return false;
    }
  }

  /**
   * Writes the displayable service information status text inside an output link. The parent is
   * passed as a JspTag and cast to Tag, so it must be a classic tag handler.
   */
  private boolean _jspx_meth_h_outputText_48(JspTag _jspx_th_hx_outputLinkEx_2, PageContext _jspx_page_context) throws Throwable
  {
    _jspx_page_context.getOut();
    // h:outputText
    OutputTextTag _jspx_th_h_outputText_24 = new OutputTextTag();
    _jspx_th_h_outputText_24.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_24.setParent((Tag) _jspx_th_hx_outputLinkEx_2);
    _jspx_th_h_outputText_24.setStyleClass("outputText");
    _jspx_th_h_outputText_24.setValue("#{SystemPropertiesBean.displayableStatusServiceInformation}");
    _jspx_th_h_outputText_24.doStartTag();
    if (_jspx_th_h_outputText_24.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_24.release();
      return true;
    }
    else {
      _jspx_th_h_outputText_24.release();
      return false;
    }
  }

  /**
   * Writes the contact configuration heading as the first cell of the one-column grid from
   * _jspx_meth_h_panelGrid_20.
   */
  private boolean _jspx_meth_h_outputText_49(JspTag _jspx_th_h_panelGrid_8, PageContext _jspx_page_context) throws Throwable
  {
    _jspx_page_context.getOut();
    // h:outputText
    OutputTextTag _jspx_th_h_outputText_25 = new OutputTextTag();
    _jspx_th_h_outputText_25.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_25.setParent((Tag) _jspx_th_h_panelGrid_8);
    _jspx_th_h_outputText_25.setStyleClass("outputText");
    _jspx_th_h_outputText_25.setValue("#{msgs.ResultsContactConfig}");
    _jspx_th_h_outputText_25.doStartTag();
    if (_jspx_th_h_outputText_25.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_25.release();
      return true;
    }
    else {
      _jspx_th_h_outputText_25.release();
      return false;
    }
  }

  /**
   * Writes the help arrow image for the contact row. Its value comes from the msgs bundle rather
   * than a fixed path.
   */
  private boolean _jspx_meth_hx_graphicImageEx_84(JspTag _jspx_th_h_panelGrid_9, PageContext _jspx_page_context) throws Throwable
  {
    _jspx_page_context.getOut();
    // hx:graphicImageEx
    GraphicImageExTag _jspx_th_hx_graphicImageEx_40 = new GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_40.setPageContext(_jspx_page_context);
    _jspx_th_hx_graphicImageEx_40.setParent((Tag) _jspx_th_h_panelGrid_9);
    _jspx_th_hx_graphicImageEx_40.setStyleClass("graphicImageEx");
    _jspx_th_hx_graphicImageEx_40.setValue("#{msgs.HelpArrow}");
    _jspx_th_hx_graphicImageEx_40.setAlign("texttop");
    _jspx_th_hx_graphicImageEx_40.setAlt("");
    _jspx_th_hx_graphicImageEx_40.setBorder("0");
    _jspx_th_hx_graphicImageEx_40.doStartTag();
    if (_jspx_th_hx_graphicImageEx_40.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_graphicImageEx_40.release();
      return true;
    }
    else {
      _jspx_th_hx_graphicImageEx_40.release();
      return false;
    }
  }

  /**
   * Writes the help link label inside the link from _jspx_meth_hx_outputLinkEx_5.
   */
  private boolean _jspx_meth_h_outputText_50(JspTag _jspx_th_hx_outputLinkEx_5, PageContext _jspx_page_context) throws Throwable
  {
    _jspx_page_context.getOut();
    // h:outputText
    OutputTextTag _jspx_th_h_outputText_26 = new OutputTextTag();
    _jspx_th_h_outputText_26.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_26.setParent((Tag) _jspx_th_hx_outputLinkEx_5);
    _jspx_th_h_outputText_26.setStyleClass("outputText");
    _jspx_th_h_outputText_26.setValue("#{msgs.HelpMeFixThisLink}");
    _jspx_th_h_outputText_26.doStartTag();
    if (_jspx_th_h_outputText_26.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_26.release();
      return true;
    }
    else {
      _jspx_th_h_outputText_26.release();
      return false;
    }
  }

  /**
   * Writes the link that toggles the contact help. The onclick ends with return false, so the
   * click runs only the script and the browser does not follow the link.
   */
  private boolean _jspx_meth_hx_outputLinkEx_5(JspTag _jspx_th_h_panelGrid_9, PageContext _jspx_page_context) throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    // hx:outputLinkEx
    OutputLinkExTag _jspx_th_hx_outputLinkEx_5 = new OutputLinkExTag();
    _jspx_th_hx_outputLinkEx_5.setPageContext(_jspx_page_context);
    _jspx_th_hx_outputLinkEx_5.setParent((Tag) _jspx_th_h_panelGrid_9);
    _jspx_th_hx_outputLinkEx_5.setStyleClass("outputLinkEx");
    // The argument 3 matches the suffix of the ids helpDotTop3, helpText3, helpDotBottom3,
    // helpLink3, helpDotBottom3_5 and helpLink3_5 in this grid. Renumbering one side without the
    // other breaks that pairing.
    _jspx_th_hx_outputLinkEx_5.setOnclick("toggleHelpDisplay(3); return false;");
    int _jspx_eval_hx_outputLinkEx_5 = _jspx_th_hx_outputLinkEx_5.doStartTag();
    if (_jspx_eval_hx_outputLinkEx_5 != Tag.SKIP_BODY) {
      out.write(_jsp_string33);
      if (_jspx_meth_h_outputText_50(_jspx_th_hx_outputLinkEx_5, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string32);
    }
    if (_jspx_th_hx_outputLinkEx_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_outputLinkEx_5.release();
      return true;
    }
    else {
      _jspx_th_hx_outputLinkEx_5.release();
      return false;
    }
  }

  /**
   * Writes a hidden 9 by 15 spacer image, id helpDotTop3. It sits in the first column beside the
   * help text so that the text stays in the second column.
   */
  private boolean _jspx_meth_hx_graphicImageEx_85(JspTag _jspx_th_h_panelGrid_9, PageContext _jspx_page_context) throws Throwable
  {
    _jspx_page_context.getOut();
    // hx:graphicImageEx
    GraphicImageExTag _jspx_th_hx_graphicImageEx_41 = new GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_41.setPageContext(_jspx_page_context);
    _jspx_th_hx_graphicImageEx_41.setParent((Tag) _jspx_th_h_panelGrid_9);
    _jspx_th_hx_graphicImageEx_41.setId("helpDotTop3");
    _jspx_th_hx_graphicImageEx_41.setStyleClass("graphicImageEx");
    _jspx_th_hx_graphicImageEx_41.setValue("images/dot.gif");
    _jspx_th_hx_graphicImageEx_41.setWidth("9");
    _jspx_th_hx_graphicImageEx_41.setHeight("15");
    _jspx_th_hx_graphicImageEx_41.setAlign("texttop");
    _jspx_th_hx_graphicImageEx_41.setAlt("");
    _jspx_th_hx_graphicImageEx_41.setBorder("0");
    // Starts hidden with display:none. Only client-side script can show it, since nothing here
    // changes the style.
    _jspx_th_hx_graphicImageEx_41.setStyle("display:none;");
    _jspx_th_hx_graphicImageEx_41.doStartTag();
    if (_jspx_th_hx_graphicImageEx_41.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_graphicImageEx_41.release();
      return true;
    }
    else {
      _jspx_th_hx_graphicImageEx_41.release();
      return false;
    }
  }

  /**
   * Writes the contact help text, id helpText3, hidden at first. It takes the messageText style
   * class instead of outputText.
   */
  private boolean _jspx_meth_h_outputText_51(JspTag _jspx_th_h_panelGrid_9, PageContext _jspx_page_context) throws Throwable
  {
    _jspx_page_context.getOut();
    // h:outputText
    OutputTextTag _jspx_th_h_outputText_27 = new OutputTextTag();
    _jspx_th_h_outputText_27.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_27.setParent((Tag) _jspx_th_h_panelGrid_9);
    _jspx_th_h_outputText_27.setStyleClass("messageText");
    _jspx_th_h_outputText_27.setId("helpText3");
    _jspx_th_h_outputText_27.setValue("#{msgs.HelpTextContact}");
    _jspx_th_h_outputText_27.setStyle("display:none;");
    _jspx_th_h_outputText_27.doStartTag();
    if (_jspx_th_h_outputText_27.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_27.release();
      return true;
    }
    else {
      _jspx_th_h_outputText_27.release();
      return false;
    }
  }

  /**
   * Writes the hidden spacer image, id helpDotBottom3. It fills the first column of the row
   * holding helpLink3.
   */
  private boolean _jspx_meth_hx_graphicImageEx_86(JspTag _jspx_th_h_panelGrid_9, PageContext _jspx_page_context) throws Throwable
  {
    _jspx_page_context.getOut();
    // hx:graphicImageEx
    GraphicImageExTag _jspx_th_hx_graphicImageEx_42 = new GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_42.setPageContext(_jspx_page_context);
    _jspx_th_hx_graphicImageEx_42.setParent((Tag) _jspx_th_h_panelGrid_9);
    _jspx_th_hx_graphicImageEx_42.setId("helpDotBottom3");
    _jspx_th_hx_graphicImageEx_42.setStyle("display:none;");
    _jspx_th_hx_graphicImageEx_42.setStyleClass("graphicImageEx");
    _jspx_th_hx_graphicImageEx_42.setValue("images/dot.gif");
    _jspx_th_hx_graphicImageEx_42.setWidth("9");
    _jspx_th_hx_graphicImageEx_42.setHeight("15");
    _jspx_th_hx_graphicImageEx_42.setAlign("texttop");
    _jspx_th_hx_graphicImageEx_42.setAlt("");
    _jspx_th_hx_graphicImageEx_42.setBorder("0");
    _jspx_th_hx_graphicImageEx_42.doStartTag();
    if (_jspx_th_hx_graphicImageEx_42.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_graphicImageEx_42.release();
      return true;
    }
    else {
      _jspx_th_hx_graphicImageEx_42.release();
      return false;
    }
  }

  /**
   * Writes the label of the contact help link.
   */
  private boolean _jspx_meth_h_outputText_52(JspTag _jspx_th_hx_outputLinkEx_6, PageContext _jspx_page_context) throws Throwable
  {
    _jspx_page_context.getOut();
    // h:outputText
    OutputTextTag _jspx_th_h_outputText_28 = new OutputTextTag();
    _jspx_th_h_outputText_28.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_28.setParent((Tag) _jspx_th_hx_outputLinkEx_6);
    _jspx_th_h_outputText_28.setStyleClass("outputText");
    _jspx_th_h_outputText_28.setValue("#{msgs.HelpLinkContact}");
    _jspx_th_h_outputText_28.doStartTag();
    if (_jspx_th_h_outputText_28.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_28.release();
      return true;
    }
    else {
      _jspx_th_h_outputText_28.release();
      return false;
    }
  }

  /**
   * Writes the hidden link, id helpLink3, that opens serviceContact.faces in a new window through
   * doHelpContextLinkLaunch. The window feature string is passed through to the script unchanged.
   */
  private boolean _jspx_meth_hx_outputLinkEx_6(JspTag _jspx_th_h_panelGrid_9, PageContext _jspx_page_context) throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    // hx:outputLinkEx
    OutputLinkExTag _jspx_th_hx_outputLinkEx_6 = new OutputLinkExTag();
    _jspx_th_hx_outputLinkEx_6.setPageContext(_jspx_page_context);
    _jspx_th_hx_outputLinkEx_6.setParent((Tag) _jspx_th_h_panelGrid_9);
    _jspx_th_hx_outputLinkEx_6.setStyleClass("outputLinkEx");
    _jspx_th_hx_outputLinkEx_6.setId("helpLink3");
    // The trailing return false runs only if doHelpContextLinkLaunch returns nothing, because the
    // first return statement ends the handler.
    _jspx_th_hx_outputLinkEx_6.setOnclick("return doHelpContextLinkLaunch('serviceContact.faces', 'menubar=yes,toolbar=yes,resizable=yes,scrollbars=yes,status=yes'); return false;");
    _jspx_th_hx_outputLinkEx_6.setStyle("display:none;");
    int _jspx_eval_hx_outputLinkEx_6 = _jspx_th_hx_outputLinkEx_6.doStartTag();
    if (_jspx_eval_hx_outputLinkEx_6 != Tag.SKIP_BODY) {
      out.write(_jsp_string33);
      if (_jspx_meth_h_outputText_52(_jspx_th_hx_outputLinkEx_6, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string32);
    }
    if (_jspx_th_hx_outputLinkEx_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_outputLinkEx_6.release();
      return true;
    }
    else {
      _jspx_th_hx_outputLinkEx_6.release();
      return false;
    }
  }

  /**
   * Writes the hidden spacer image, id helpDotBottom3_5, that fills the first column of the row
   * holding helpLink3_5.
   */
  private boolean _jspx_meth_hx_graphicImageEx_87(JspTag _jspx_th_h_panelGrid_9, PageContext _jspx_page_context) throws Throwable
  {
    _jspx_page_context.getOut();
    // hx:graphicImageEx
    GraphicImageExTag _jspx_th_hx_graphicImageEx_43 = new GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_43.setPageContext(_jspx_page_context);
    _jspx_th_hx_graphicImageEx_43.setParent((Tag) _jspx_th_h_panelGrid_9);
    _jspx_th_hx_graphicImageEx_43.setId("helpDotBottom3_5");
    _jspx_th_hx_graphicImageEx_43.setStyle("display:none;");
    _jspx_th_hx_graphicImageEx_43.setStyleClass("graphicImageEx");
    _jspx_th_hx_graphicImageEx_43.setValue("images/dot.gif");
    _jspx_th_hx_graphicImageEx_43.setWidth("9");
    _jspx_th_hx_graphicImageEx_43.setHeight("15");
    _jspx_th_hx_graphicImageEx_43.setAlign("texttop");
    _jspx_th_hx_graphicImageEx_43.setAlt("");
    _jspx_th_hx_graphicImageEx_43.setBorder("0");
    _jspx_th_hx_graphicImageEx_43.doStartTag();
    if (_jspx_th_hx_graphicImageEx_43.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_graphicImageEx_43.release();
      return true;
    }
    else {
      _jspx_th_hx_graphicImageEx_43.release();
      return false;
    }
  }

  /**
   * Writes the label of the location help link.
   */
  private boolean _jspx_meth_h_outputText_53(JspTag _jspx_th_hx_outputLinkEx_7, PageContext _jspx_page_context) throws Throwable
  {
    _jspx_page_context.getOut();
    // h:outputText
    OutputTextTag _jspx_th_h_outputText_29 = new OutputTextTag();
    _jspx_th_h_outputText_29.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_29.setParent((Tag) _jspx_th_hx_outputLinkEx_7);
    _jspx_th_h_outputText_29.setStyleClass("outputText");
    _jspx_th_h_outputText_29.setValue("#{msgs.HelpLinkLocation}");
    _jspx_th_h_outputText_29.doStartTag();
    if (_jspx_th_h_outputText_29.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_29.release();
      return true;
    }
    else {
      _jspx_th_h_outputText_29.release();
      return false;
    }
  }

  /**
   * Writes the hidden link, id helpLink3_5, that opens systemLocation.faces in a new window.
   */
  private boolean _jspx_meth_hx_outputLinkEx_7(JspTag _jspx_th_h_panelGrid_9, PageContext _jspx_page_context) throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    // hx:outputLinkEx
    OutputLinkExTag _jspx_th_hx_outputLinkEx_7 = new OutputLinkExTag();
    _jspx_th_hx_outputLinkEx_7.setPageContext(_jspx_page_context);
    _jspx_th_hx_outputLinkEx_7.setParent((Tag) _jspx_th_h_panelGrid_9);
    _jspx_th_hx_outputLinkEx_7.setStyleClass("outputLinkEx");
    _jspx_th_hx_outputLinkEx_7.setId("helpLink3_5");
    _jspx_th_hx_outputLinkEx_7.setOnclick("return doHelpContextLinkLaunch('systemLocation.faces', 'menubar=yes,toolbar=yes,resizable=yes,scrollbars=yes,status=yes'); return false;");
    _jspx_th_hx_outputLinkEx_7.setStyle("display:none;");
    int _jspx_eval_hx_outputLinkEx_7 = _jspx_th_hx_outputLinkEx_7.doStartTag();
    if (_jspx_eval_hx_outputLinkEx_7 != Tag.SKIP_BODY) {
      out.write(_jsp_string33);
      if (_jspx_meth_h_outputText_53(_jspx_th_hx_outputLinkEx_7, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string32);
    }
    if (_jspx_th_hx_outputLinkEx_7.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_outputLinkEx_7.release();
      return true;
    }
    else {
      _jspx_th_hx_outputLinkEx_7.release();
      return false;
    }
  }

  /**
   * Renders the contact help grid. It appears only when SystemPropertiesBean.booleanStatusContact
   * is false.
   */
  private boolean _jspx_meth_h_panelGrid_21(JspTag _jspx_th_h_panelGrid_8, PageContext _jspx_page_context) throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    // h:panelGrid
    PanelGridTag _jspx_th_h_panelGrid_9 = new PanelGridTag();
    _jspx_th_h_panelGrid_9.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_9.setParent((Tag) _jspx_th_h_panelGrid_8);
    _jspx_th_h_panelGrid_9.setStyleClass("panelGrid");
    _jspx_th_h_panelGrid_9.setCellpadding("0");
    // Eight children in two columns give four rows: arrow and toggle link, spacer and text, spacer
    // and contact link, spacer and location link. Adding or removing a child shifts every later
    // cell.
    _jspx_th_h_panelGrid_9.setColumns("2");
    _jspx_th_h_panelGrid_9.setRendered("#{ !(SystemPropertiesBean.booleanStatusContact)}");
    int _jspx_eval_h_panelGrid_9 = _jspx_th_h_panelGrid_9.doStartTag();
    if (_jspx_eval_h_panelGrid_9 != Tag.SKIP_BODY) {
      out.write(_jsp_string32);
      if (_jspx_meth_hx_graphicImageEx_84(_jspx_th_h_panelGrid_9, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string32);
      if (_jspx_meth_hx_outputLinkEx_5(_jspx_th_h_panelGrid_9, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string45);
      if (_jspx_meth_hx_graphicImageEx_85(_jspx_th_h_panelGrid_9, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string32);
      if (_jspx_meth_h_outputText_51(_jspx_th_h_panelGrid_9, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string45);
      if (_jspx_meth_hx_graphicImageEx_86(_jspx_th_h_panelGrid_9, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string32);
      if (_jspx_meth_hx_outputLinkEx_6(_jspx_th_h_panelGrid_9, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string32);
      if (_jspx_meth_hx_graphicImageEx_87(_jspx_th_h_panelGrid_9, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string32);
      if (_jspx_meth_hx_outputLinkEx_7(_jspx_th_h_panelGrid_9, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string21);
    }
    if (_jspx_th_h_panelGrid_9.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_9.release();
      return true;
    }
    else {
      _jspx_th_h_panelGrid_9.release();
      return false;
    }
  }

  /**
   * Renders a one-column grid: the contact heading, then the contact help grid from
   * _jspx_meth_h_panelGrid_21.
   */
  private boolean _jspx_meth_h_panelGrid_20(JspTag _jspx_th_h_panelGrid_7, PageContext _jspx_page_context) throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    // h:panelGrid
    PanelGridTag _jspx_th_h_panelGrid_8 = new PanelGridTag();
    _jspx_th_h_panelGrid_8.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_8.setParent((Tag) _jspx_th_h_panelGrid_7);
    _jspx_th_h_panelGrid_8.setStyleClass("panelGrid");
    _jspx_th_h_panelGrid_8.setCellpadding("0");
    _jspx_th_h_panelGrid_8.setColumns("1");
    int _jspx_eval_h_panelGrid_8 = _jspx_th_h_panelGrid_8.doStartTag();
    if (_jspx_eval_h_panelGrid_8 != Tag.SKIP_BODY) {
      out.write(_jsp_string21);
      if (_jspx_meth_h_outputText_49(_jspx_th_h_panelGrid_8, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string21);
      if (_jspx_meth_h_panelGrid_21(_jspx_th_h_panelGrid_8, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string20);
    }
    if (_jspx_th_h_panelGrid_8.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_8.release();
      return true;
    }
    else {
      _jspx_th_h_panelGrid_8.release();
      return false;
    }
  }

  /**
   * Writes the displayable contact-configured status text inside an output link.
   */
  private boolean _jspx_meth_h_outputText_54(JspTag _jspx_th_hx_outputLinkEx_8, PageContext _jspx_page_context) throws Throwable
  {
    _jspx_page_context.getOut();
    // h:outputText
    OutputTextTag _jspx_th_h_outputText_30 = new OutputTextTag();
    _jspx_th_h_outputText_30.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_30.setParent((Tag) _jspx_th_hx_outputLinkEx_8);
    _jspx_th_h_outputText_30.setStyleClass("outputText");
    _jspx_th_h_outputText_30.setValue("#{SystemPropertiesBean.displayableStatusContactConfigured}");
    _jspx_th_h_outputText_30.doStartTag();
    if (_jspx_th_h_outputText_30.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_30.release();
      return true;
    }
    else {
      _jspx_th_h_outputText_30.release();
      return false;
    }
  }

  /**
   * Writes the connection configuration heading.
   */
  private boolean _jspx_meth_h_outputText_55(JspTag _jspx_th_h_panelGrid_14, PageContext _jspx_page_context) throws Throwable
  {
    _jspx_page_context.getOut();
    // h:outputText
    OutputTextTag _jspx_th_h_outputText_31 = new OutputTextTag();
    _jspx_th_h_outputText_31.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_31.setParent((Tag) _jspx_th_h_panelGrid_14);
    _jspx_th_h_outputText_31.setStyleClass("outputText");
    _jspx_th_h_outputText_31.setValue("#{msgs.ResultsConnectionConfig}");
    _jspx_th_h_outputText_31.doStartTag();
    if (_jspx_th_h_outputText_31.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_31.release();
      return true;
    }
    else {
      _jspx_th_h_outputText_31.release();
      return false;
    }
  }

  /**
   * Writes the help arrow image for the connection row.
   */
  private boolean _jspx_meth_hx_graphicImageEx_88(JspTag _jspx_th_h_panelGrid_15, PageContext _jspx_page_context) throws Throwable
  {
    _jspx_page_context.getOut();
    // hx:graphicImageEx
    GraphicImageExTag _jspx_th_hx_graphicImageEx_44 = new GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_44.setPageContext(_jspx_page_context);
    _jspx_th_hx_graphicImageEx_44.setParent((Tag) _jspx_th_h_panelGrid_15);
    _jspx_th_hx_graphicImageEx_44.setStyleClass("graphicImageEx");
    _jspx_th_hx_graphicImageEx_44.setValue("#{msgs.HelpArrow}");
    _jspx_th_hx_graphicImageEx_44.setAlign("texttop");
    _jspx_th_hx_graphicImageEx_44.setAlt("");
    _jspx_th_hx_graphicImageEx_44.setBorder("0");
    _jspx_th_hx_graphicImageEx_44.doStartTag();
    if (_jspx_th_hx_graphicImageEx_44.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_graphicImageEx_44.release();
      return true;
    }
    else {
      _jspx_th_hx_graphicImageEx_44.release();
      return false;
    }
  }

  /**
   * Writes the help link label for the connection toggle link.
   */
  private boolean _jspx_meth_h_outputText_56(JspTag _jspx_th_hx_outputLinkEx_9, PageContext _jspx_page_context) throws Throwable
  {
    _jspx_page_context.getOut();
    // h:outputText
    OutputTextTag _jspx_th_h_outputText_32 = new OutputTextTag();
    _jspx_th_h_outputText_32.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_32.setParent((Tag) _jspx_th_hx_outputLinkEx_9);
    _jspx_th_h_outputText_32.setStyleClass("outputText");
    _jspx_th_h_outputText_32.setValue("#{msgs.HelpMeFixThisLink}");
    _jspx_th_h_outputText_32.doStartTag();
    if (_jspx_th_h_outputText_32.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_32.release();
      return true;
    }
    else {
      _jspx_th_h_outputText_32.release();
      return false;
    }
  }

  /**
   * Writes the link that toggles the connection help. The argument 4 matches the suffix of the ids
   * helpDotTop4, helpText4, helpDotBottom4 and helpLink4.
   */
  private boolean _jspx_meth_hx_outputLinkEx_8(JspTag _jspx_th_h_panelGrid_15, PageContext _jspx_page_context) throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    // hx:outputLinkEx
    OutputLinkExTag _jspx_th_hx_outputLinkEx_8 = new OutputLinkExTag();
    _jspx_th_hx_outputLinkEx_8.setPageContext(_jspx_page_context);
    _jspx_th_hx_outputLinkEx_8.setParent((Tag) _jspx_th_h_panelGrid_15);
    _jspx_th_hx_outputLinkEx_8.setStyleClass("outputLinkEx");
    _jspx_th_hx_outputLinkEx_8.setOnclick("toggleHelpDisplay(4); return false;");
    int _jspx_eval_hx_outputLinkEx_8 = _jspx_th_hx_outputLinkEx_8.doStartTag();
    if (_jspx_eval_hx_outputLinkEx_8 != Tag.SKIP_BODY) {
      out.write(_jsp_string33);
      if (_jspx_meth_h_outputText_56(_jspx_th_hx_outputLinkEx_8, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string32);
    }
    if (_jspx_th_hx_outputLinkEx_8.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_outputLinkEx_8.release();
      return true;
    }
    else {
      _jspx_th_hx_outputLinkEx_8.release();
      return false;
    }
  }

  /**
   * Writes the hidden spacer image, id helpDotTop4, beside helpText4.
   */
  private boolean _jspx_meth_hx_graphicImageEx_89(JspTag _jspx_th_h_panelGrid_15, PageContext _jspx_page_context) throws Throwable
  {
    _jspx_page_context.getOut();
    // hx:graphicImageEx
    GraphicImageExTag _jspx_th_hx_graphicImageEx_45 = new GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_45.setPageContext(_jspx_page_context);
    _jspx_th_hx_graphicImageEx_45.setParent((Tag) _jspx_th_h_panelGrid_15);
    _jspx_th_hx_graphicImageEx_45.setId("helpDotTop4");
    _jspx_th_hx_graphicImageEx_45.setStyleClass("graphicImageEx");
    _jspx_th_hx_graphicImageEx_45.setValue("images/dot.gif");
    _jspx_th_hx_graphicImageEx_45.setWidth("9");
    _jspx_th_hx_graphicImageEx_45.setHeight("15");
    _jspx_th_hx_graphicImageEx_45.setAlign("texttop");
    _jspx_th_hx_graphicImageEx_45.setAlt("");
    _jspx_th_hx_graphicImageEx_45.setBorder("0");
    _jspx_th_hx_graphicImageEx_45.setStyle("display:none;");
    _jspx_th_hx_graphicImageEx_45.doStartTag();
    if (_jspx_th_hx_graphicImageEx_45.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_graphicImageEx_45.release();
      return true;
    }
    else {
      _jspx_th_hx_graphicImageEx_45.release();
      return false;
    }
  }

  /**
   * Writes the connection help text, id helpText4, hidden at first.
   */
  private boolean _jspx_meth_h_outputText_57(JspTag _jspx_th_h_panelGrid_15, PageContext _jspx_page_context) throws Throwable
  {
    _jspx_page_context.getOut();
    // h:outputText
    OutputTextTag _jspx_th_h_outputText_33 = new OutputTextTag();
    _jspx_th_h_outputText_33.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_33.setParent((Tag) _jspx_th_h_panelGrid_15);
    _jspx_th_h_outputText_33.setStyleClass("messageText");
    _jspx_th_h_outputText_33.setId("helpText4");
    _jspx_th_h_outputText_33.setValue("#{msgs.HelpTextConnection}");
    _jspx_th_h_outputText_33.setStyle("display:none;");
    _jspx_th_h_outputText_33.doStartTag();
    if (_jspx_th_h_outputText_33.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_33.release();
      return true;
    }
    else {
      _jspx_th_h_outputText_33.release();
      return false;
    }
  }

  /**
   * Writes the hidden spacer image, id helpDotBottom4, beside helpLink4.
   */
  private boolean _jspx_meth_hx_graphicImageEx_90(JspTag _jspx_th_h_panelGrid_15, PageContext _jspx_page_context) throws Throwable
  {
    _jspx_page_context.getOut();
    // hx:graphicImageEx
    GraphicImageExTag _jspx_th_hx_graphicImageEx_46 = new GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_46.setPageContext(_jspx_page_context);
    _jspx_th_hx_graphicImageEx_46.setParent((Tag) _jspx_th_h_panelGrid_15);
    _jspx_th_hx_graphicImageEx_46.setId("helpDotBottom4");
    _jspx_th_hx_graphicImageEx_46.setStyle("display:none;");
    _jspx_th_hx_graphicImageEx_46.setStyleClass("graphicImageEx");
    _jspx_th_hx_graphicImageEx_46.setValue("images/dot.gif");
    _jspx_th_hx_graphicImageEx_46.setWidth("9");
    _jspx_th_hx_graphicImageEx_46.setHeight("15");
    _jspx_th_hx_graphicImageEx_46.setAlign("texttop");
    _jspx_th_hx_graphicImageEx_46.setAlt("");
    _jspx_th_hx_graphicImageEx_46.setBorder("0");
    _jspx_th_hx_graphicImageEx_46.doStartTag();
    if (_jspx_th_hx_graphicImageEx_46.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_graphicImageEx_46.release();
      return true;
    }
    else {
      _jspx_th_hx_graphicImageEx_46.release();
      return false;
    }
  }

  /**
   * Writes the label of the connection help link.
   */
  private boolean _jspx_meth_h_outputText_58(JspTag _jspx_th_hx_outputLinkEx_10, PageContext _jspx_page_context) throws Throwable
  {
    _jspx_page_context.getOut();
    // h:outputText
    OutputTextTag _jspx_th_h_outputText_34 = new OutputTextTag();
    _jspx_th_h_outputText_34.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_34.setParent((Tag) _jspx_th_hx_outputLinkEx_10);
    _jspx_th_h_outputText_34.setStyleClass("outputText");
    _jspx_th_h_outputText_34.setValue("#{msgs.HelpLinkConnection}");
    _jspx_th_h_outputText_34.doStartTag();
    if (_jspx_th_h_outputText_34.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_34.release();
      return true;
    }
    else {
      _jspx_th_h_outputText_34.release();
      return false;
    }
  }

  /**
   * Writes the hidden link, id helpLink4, that opens connectivity.faces in a new window.
   */
  private boolean _jspx_meth_hx_outputLinkEx_9(JspTag _jspx_th_h_panelGrid_15, PageContext _jspx_page_context) throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    // hx:outputLinkEx
    OutputLinkExTag _jspx_th_hx_outputLinkEx_9 = new OutputLinkExTag();
    _jspx_th_hx_outputLinkEx_9.setPageContext(_jspx_page_context);
    _jspx_th_hx_outputLinkEx_9.setParent((Tag) _jspx_th_h_panelGrid_15);
    _jspx_th_hx_outputLinkEx_9.setStyleClass("outputLinkEx");
    _jspx_th_hx_outputLinkEx_9.setId("helpLink4");
    _jspx_th_hx_outputLinkEx_9.setOnclick("return doHelpContextLinkLaunch('connectivity.faces', 'menubar=yes,toolbar=yes,resizable=yes,scrollbars=yes,status=yes'); return false;");
    _jspx_th_hx_outputLinkEx_9.setStyle("display:none;");
    int _jspx_eval_hx_outputLinkEx_9 = _jspx_th_hx_outputLinkEx_9.doStartTag();
    if (_jspx_eval_hx_outputLinkEx_9 != Tag.SKIP_BODY) {
      out.write(_jsp_string33);
      if (_jspx_meth_h_outputText_58(_jspx_th_hx_outputLinkEx_9, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string32);
    }
    if (_jspx_th_hx_outputLinkEx_9.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_outputLinkEx_9.release();
      return true;
    }
    else {
      _jspx_th_hx_outputLinkEx_9.release();
      return false;
    }
  }

  /**
   * Renders the connection help grid. It appears only when
   * SystemPropertiesBean.booleanStatusConnection is false.
   */
  private boolean _jspx_meth_h_panelGrid_23(JspTag _jspx_th_h_panelGrid_14, PageContext _jspx_page_context) throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    // h:panelGrid
    PanelGridTag _jspx_th_h_panelGrid_15 = new PanelGridTag();
    _jspx_th_h_panelGrid_15.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_15.setParent((Tag) _jspx_th_h_panelGrid_14);
    _jspx_th_h_panelGrid_15.setStyleClass("panelGrid");
    _jspx_th_h_panelGrid_15.setCellpadding("0");
    // Six children in two columns give three rows, in the same layout as the service information
    // grid.
    _jspx_th_h_panelGrid_15.setColumns("2");
    _jspx_th_h_panelGrid_15.setRendered("#{ !(SystemPropertiesBean.booleanStatusConnection)}");
    int _jspx_eval_h_panelGrid_15 = _jspx_th_h_panelGrid_15.doStartTag();
    if (_jspx_eval_h_panelGrid_15 != Tag.SKIP_BODY) {
      out.write(_jsp_string32);
      if (_jspx_meth_hx_graphicImageEx_88(_jspx_th_h_panelGrid_15, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string32);
      if (_jspx_meth_hx_outputLinkEx_8(_jspx_th_h_panelGrid_15, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string45);
      if (_jspx_meth_hx_graphicImageEx_89(_jspx_th_h_panelGrid_15, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string32);
      if (_jspx_meth_h_outputText_57(_jspx_th_h_panelGrid_15, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string45);
      if (_jspx_meth_hx_graphicImageEx_90(_jspx_th_h_panelGrid_15, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string32);
      if (_jspx_meth_hx_outputLinkEx_9(_jspx_th_h_panelGrid_15, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string21);
    }
    if (_jspx_th_h_panelGrid_15.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_15.release();
      return true;
    }
    else {
      _jspx_th_h_panelGrid_15.release();
      return false;
    }
  }
}

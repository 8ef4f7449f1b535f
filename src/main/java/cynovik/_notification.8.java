package cynovik;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.GraphicImageExTag;
import com.ibm.faces.taglib.html_extended.JspPanelTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.sun.faces.taglib.html_basic.InputTextTag;
import com.sun.faces.taglib.html_basic.MessageTag;
import com.sun.faces.taglib.html_basic.OutputLabelTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;

/**
 * Renders one block of the notification page as a tree of JSF tag handlers. Each private method
 * builds one tag, runs it, and returns true only when that tag or one of its children asked to
 * skip the rest of the page.
 */
public final class _notification extends HttpJspBase
    implements JspClassInformation {

  private static final char[] _jsp_string19;
  private static final char[] _jsp_string20;
  private static final char[] _jsp_string21;
  private static final char[] _jsp_string32;
  private static final char[] _jsp_string34;
  private static final char[] _jsp_string45;
  private static final char[] _jsp_string47;
  private static final char[] _jsp_string49;
  private static final char[] _jsp_string51;
  private static final char[] _jsp_string55;
  private static final char[] _jsp_string56;
  private static final char[] _jsp_string57;

  /**
   * Star image that marks the target host field as required. The alt text is resolved from the
   * general message bundle.
   */
  private boolean _jspx_meth_hx_graphicImageEx_48(JspTag _jspx_th_h_panelGrid_29, PageContext context)
      throws Throwable
  {
    context.getOut();
    GraphicImageExTag _jspx_th_hx_graphicImageEx_48 = new GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_48.setPageContext(context);
    _jspx_th_hx_graphicImageEx_48.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_29);
    _jspx_th_hx_graphicImageEx_48.setStyleClass("graphicImageEx");
    _jspx_th_hx_graphicImageEx_48.setValue("images/star.gif");
    _jspx_th_hx_graphicImageEx_48.setWidth("9");
    _jspx_th_hx_graphicImageEx_48.setHeight("15");
    _jspx_th_hx_graphicImageEx_48.setAlign("texttop");
    _jspx_th_hx_graphicImageEx_48.setBorder("0");
    _jspx_th_hx_graphicImageEx_48.setAlt("#{general.RequiredField}");
    _jspx_th_hx_graphicImageEx_48.doStartTag();
    // SKIP_PAGE from doEndTag means the tag wants nothing more written. The tag is released on
    // both paths before this method returns.
    if (_jspx_th_hx_graphicImageEx_48.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_graphicImageEx_48.release();
      return true;
    }
    _jspx_th_hx_graphicImageEx_48.release();
    return false;
  }

  private boolean _jspx_meth_h_outputText_36(JspTag _jspx_th_h_outputLabel_9, PageContext context)
      throws Throwable
  {
    context.getOut();
    OutputTextTag _jspx_th_h_outputText_36 = new OutputTextTag();
    _jspx_th_h_outputText_36.setPageContext(context);
    _jspx_th_h_outputText_36.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_outputLabel_9);
    _jspx_th_h_outputText_36.setStyleClass("outputText");
    _jspx_th_h_outputText_36.setId("TargetNetwork");
    _jspx_th_h_outputText_36.setValue("#{msgs.TargetNetwork}");
    _jspx_th_h_outputText_36.doStartTag();
    if (_jspx_th_h_outputText_36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_36.release();
      return true;
    }
    _jspx_th_h_outputText_36.release();
    return false;
  }

  /**
   * Label for the target host input. The for value must equal the id set in
   * _jspx_meth_h_inputText_4, or the label and input are not linked.
   */
  private boolean _jspx_meth_h_outputLabel_9(JspTag _jspx_th_h_panelGrid_29, PageContext context)
      throws Throwable
  {
    JspWriter out = context.getOut();
    OutputLabelTag _jspx_th_h_outputLabel_9 = new OutputLabelTag();
    _jspx_th_h_outputLabel_9.setPageContext(context);
    _jspx_th_h_outputLabel_9.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_29);
    _jspx_th_h_outputLabel_9.setStyleClass("outputLabel");
    _jspx_th_h_outputLabel_9.setFor("idTargetNetwork");
    int _jspx_eval_h_outputLabel_9 = _jspx_th_h_outputLabel_9.doStartTag();
    // The label's visible text is a nested outputText, so it is written only when the label
    // evaluates its body.
    if (_jspx_eval_h_outputLabel_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string47);
      // The nested text gets this label as its parent. A true result stops the page before the
      // closing text is written.
      if (_jspx_meth_h_outputText_36((javax.servlet.jsp.tagext.JspTag) _jspx_th_h_outputLabel_9, (PageContext )context))
        return true;
      out.write(_jsp_string32);
    }
    if (_jspx_th_h_outputLabel_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputLabel_9.release();
      return true;
    }
    _jspx_th_h_outputLabel_9.release();
    return false;
  }

  /**
   * Target host input. The id idTargetNetwork is shared with the label and with
   * _jspx_meth_h_message_6, so changing it means changing all three.
   */
  private boolean _jspx_meth_h_inputText_4(JspTag _jspx_th_h_panelGrid_29, PageContext context)
      throws Throwable
  {
    context.getOut();
    InputTextTag _jspx_th_h_inputText_4 = new InputTextTag();
    _jspx_th_h_inputText_4.setPageContext(context);
    _jspx_th_h_inputText_4.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_29);
    _jspx_th_h_inputText_4.setId("idTargetNetwork");
    _jspx_th_h_inputText_4.setSize("30");
    _jspx_th_h_inputText_4.setValue("#{NotificationBean.SNMPTargetHost}");
    // Whether the field is required is an expression on NotificationBean rather than a constant.
    // This lets the requirement follow another setting on the bean, here SNMPEnabledRequired.
    _jspx_th_h_inputText_4.setRequired("#{NotificationBean.SNMPEnabledRequired}");
    // Runs in addition to the required check. The bean method receives the submitted value during
    // validation.
    _jspx_th_h_inputText_4.setValidator("#{NotificationBean.validateRequiredField}");
    _jspx_th_h_inputText_4.setStyleClass("requiredField");
    _jspx_th_h_inputText_4.doStartTag();
    if (_jspx_th_h_inputText_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_inputText_4.release();
      return true;
    }
    _jspx_th_h_inputText_4.release();
    return false;
  }

  /**
   * Shows validation messages for idTargetNetwork only. It must use the same id as the input, or
   * errors for that field are not shown next to it.
   */
  private boolean _jspx_meth_h_message_6(JspTag _jspx_th_h_panelGrid_29, PageContext context)
      throws Throwable
  {
    context.getOut();
    MessageTag _jspx_th_h_message_6 = new MessageTag();
    _jspx_th_h_message_6.setPageContext(context);
    _jspx_th_h_message_6.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_29);
    _jspx_th_h_message_6.setFor("idTargetNetwork");
    _jspx_th_h_message_6.setStyleClass("messageText");
    _jspx_th_h_message_6.doStartTag();
    if (_jspx_th_h_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_message_6.release();
      return true;
    }
    _jspx_th_h_message_6.release();
    return false;
  }

  /**
   * Marker image in the first cell of the community row. It uses an empty alt so the image adds no
   * text for screen readers.
   */
  private boolean _jspx_meth_hx_graphicImageEx_49(JspTag _jspx_th_h_panelGrid_29, PageContext context)
      throws Throwable
  {
    context.getOut();
    GraphicImageExTag _jspx_th_hx_graphicImageEx_49 = new GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_49.setPageContext(context);
    _jspx_th_hx_graphicImageEx_49.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_29);
    _jspx_th_hx_graphicImageEx_49.setStyleClass("graphicImageEx");
    _jspx_th_hx_graphicImageEx_49.setValue("images/dot.gif");
    _jspx_th_hx_graphicImageEx_49.setWidth("9");
    _jspx_th_hx_graphicImageEx_49.setHeight("15");
    _jspx_th_hx_graphicImageEx_49.setAlign("texttop");
    _jspx_th_hx_graphicImageEx_49.setAlt("");
    _jspx_th_hx_graphicImageEx_49.setBorder("0");
    _jspx_th_hx_graphicImageEx_49.doStartTag();
    if (_jspx_th_hx_graphicImageEx_49.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_graphicImageEx_49.release();
      return true;
    }
    _jspx_th_hx_graphicImageEx_49.release();
    return false;
  }

  private boolean _jspx_meth_hx_graphicImageEx_50(JspTag _jspx_th_h_panelGrid_29, PageContext context)
      throws Throwable
  {
    context.getOut();
    GraphicImageExTag _jspx_th_hx_graphicImageEx_50 = new GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_50.setPageContext(context);
    _jspx_th_hx_graphicImageEx_50.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_29);
    _jspx_th_hx_graphicImageEx_50.setStyleClass("graphicImageEx");
    _jspx_th_hx_graphicImageEx_50.setValue("images/star.gif");
    _jspx_th_hx_graphicImageEx_50.setWidth("9");
    _jspx_th_hx_graphicImageEx_50.setHeight("15");
    _jspx_th_hx_graphicImageEx_50.setAlign("texttop");
    _jspx_th_hx_graphicImageEx_50.setAlt("#{general.RequiredField}");
    _jspx_th_hx_graphicImageEx_50.setBorder("0");
    _jspx_th_hx_graphicImageEx_50.doStartTag();
    if (_jspx_th_hx_graphicImageEx_50.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_graphicImageEx_50.release();
      return true;
    }
    _jspx_th_hx_graphicImageEx_50.release();
    return false;
  }

  private boolean _jspx_meth_h_outputText_37(JspTag _jspx_th_h_outputLabel_10, PageContext context)
      throws Throwable
  {
    context.getOut();
    OutputTextTag _jspx_th_h_outputText_37 = new OutputTextTag();
    _jspx_th_h_outputText_37.setPageContext(context);
    _jspx_th_h_outputText_37.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_outputLabel_10);
    _jspx_th_h_outputText_37.setStyleClass("outputText");
    _jspx_th_h_outputText_37.setId("Community");
    _jspx_th_h_outputText_37.setValue("#{msgs.Community}");
    _jspx_th_h_outputText_37.doStartTag();
    if (_jspx_th_h_outputText_37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_37.release();
      return true;
    }
    _jspx_th_h_outputText_37.release();
    return false;
  }

  /**
   * Label for the community input. Its for value idCommunity must match _jspx_meth_h_inputText_5
   * and _jspx_meth_h_message_7.
   */
  private boolean _jspx_meth_h_outputLabel_10(JspTag _jspx_th_h_panelGrid_29, PageContext context)
      throws Throwable
  {
    JspWriter out = context.getOut();
    OutputLabelTag _jspx_th_h_outputLabel_10 = new OutputLabelTag();
    _jspx_th_h_outputLabel_10.setPageContext(context);
    _jspx_th_h_outputLabel_10.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_29);
    _jspx_th_h_outputLabel_10.setStyleClass("outputLabel");
    _jspx_th_h_outputLabel_10.setFor("idCommunity");
    int _jspx_eval_h_outputLabel_10 = _jspx_th_h_outputLabel_10.doStartTag();
    if (_jspx_eval_h_outputLabel_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string47);
      if (_jspx_meth_h_outputText_37((javax.servlet.jsp.tagext.JspTag) _jspx_th_h_outputLabel_10, (PageContext )context))
        return true;
      out.write(_jsp_string32);
    }
    if (_jspx_th_h_outputLabel_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputLabel_10.release();
      return true;
    }
    _jspx_th_h_outputLabel_10.release();
    return false;
  }

  /**
   * Community input. It follows the same required rule and validator as the target host, both
   * taken from NotificationBean.
   */
  private boolean _jspx_meth_h_inputText_5(JspTag _jspx_th_h_panelGrid_29, PageContext context)
      throws Throwable
  {
    context.getOut();
    InputTextTag _jspx_th_h_inputText_5 = new InputTextTag();
    _jspx_th_h_inputText_5.setPageContext(context);
    _jspx_th_h_inputText_5.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_29);
    _jspx_th_h_inputText_5.setId("idCommunity");
    _jspx_th_h_inputText_5.setSize("30");
    _jspx_th_h_inputText_5.setValue("#{NotificationBean.SNMPCommunity}");
    _jspx_th_h_inputText_5.setRequired("#{NotificationBean.SNMPEnabledRequired}");
    _jspx_th_h_inputText_5.setValidator("#{NotificationBean.validateRequiredField}");
    _jspx_th_h_inputText_5.setStyleClass("requiredField");
    _jspx_th_h_inputText_5.doStartTag();
    if (_jspx_th_h_inputText_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_inputText_5.release();
      return true;
    }
    _jspx_th_h_inputText_5.release();
    return false;
  }

  /**
   * Messages for idCommunity.
   */
  private boolean _jspx_meth_h_message_7(JspTag _jspx_th_h_panelGrid_29, PageContext context)
      throws Throwable
  {
    context.getOut();
    MessageTag _jspx_th_h_message_7 = new MessageTag();
    _jspx_th_h_message_7.setPageContext(context);
    _jspx_th_h_message_7.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_29);
    _jspx_th_h_message_7.setStyleClass("messageText");
    _jspx_th_h_message_7.setFor("idCommunity");
    _jspx_th_h_message_7.doStartTag();
    if (_jspx_th_h_message_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_message_7.release();
      return true;
    }
    _jspx_th_h_message_7.release();
    return false;
  }

  private boolean _jspx_meth_hx_graphicImageEx_51(JspTag _jspx_th_h_panelGrid_29, PageContext context)
      throws Throwable
  {
    context.getOut();
    GraphicImageExTag _jspx_th_hx_graphicImageEx_51 = new GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_51.setPageContext(context);
    _jspx_th_hx_graphicImageEx_51.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_29);
    _jspx_th_hx_graphicImageEx_51.setStyleClass("graphicImageEx");
    _jspx_th_hx_graphicImageEx_51.setValue("images/dot.gif");
    _jspx_th_hx_graphicImageEx_51.setWidth("9");
    _jspx_th_hx_graphicImageEx_51.setHeight("15");
    _jspx_th_hx_graphicImageEx_51.setAlign("texttop");
    _jspx_th_hx_graphicImageEx_51.setAlt("");
    _jspx_th_hx_graphicImageEx_51.setBorder("0");
    _jspx_th_hx_graphicImageEx_51.doStartTag();
    if (_jspx_th_hx_graphicImageEx_51.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_graphicImageEx_51.release();
      return true;
    }
    _jspx_th_hx_graphicImageEx_51.release();
    return false;
  }

  private boolean _jspx_meth_hx_graphicImageEx_52(JspTag _jspx_th_h_panelGrid_29, PageContext context)
      throws Throwable
  {
    context.getOut();
    GraphicImageExTag _jspx_th_hx_graphicImageEx_52 = new GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_52.setPageContext(context);
    _jspx_th_hx_graphicImageEx_52.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_29);
    _jspx_th_hx_graphicImageEx_52.setStyleClass("graphicImageEx");
    _jspx_th_hx_graphicImageEx_52.setValue("images/star.gif");
    _jspx_th_hx_graphicImageEx_52.setWidth("9");
    _jspx_th_hx_graphicImageEx_52.setHeight("15");
    _jspx_th_hx_graphicImageEx_52.setAlign("texttop");
    _jspx_th_hx_graphicImageEx_52.setAlt("#{general.RequiredField}");
    _jspx_th_hx_graphicImageEx_52.setBorder("0");
    _jspx_th_hx_graphicImageEx_52.doStartTag();
    if (_jspx_th_hx_graphicImageEx_52.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_graphicImageEx_52.release();
      return true;
    }
    _jspx_th_hx_graphicImageEx_52.release();
    return false;
  }

  private boolean _jspx_meth_h_outputText_38(JspTag _jspx_th_h_outputLabel_11, PageContext context)
      throws Throwable
  {
    context.getOut();
    OutputTextTag _jspx_th_h_outputText_38 = new OutputTextTag();
    _jspx_th_h_outputText_38.setPageContext(context);
    _jspx_th_h_outputText_38.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_outputLabel_11);
    _jspx_th_h_outputText_38.setStyleClass("outputText");
    _jspx_th_h_outputText_38.setId("SNMPPort");
    _jspx_th_h_outputText_38.setValue("#{msgs.Port}");
    _jspx_th_h_outputText_38.doStartTag();
    if (_jspx_th_h_outputText_38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_38.release();
      return true;
    }
    _jspx_th_h_outputText_38.release();
    return false;
  }

  /**
   * Label for the port input. It points at idPort2, the id set in _jspx_meth_h_inputText_6.
   */
  private boolean _jspx_meth_h_outputLabel_11(JspTag _jspx_th_h_panelGrid_29, PageContext context)
      throws Throwable
  {
    JspWriter out = context.getOut();
    OutputLabelTag _jspx_th_h_outputLabel_11 = new OutputLabelTag();
    _jspx_th_h_outputLabel_11.setPageContext(context);
    _jspx_th_h_outputLabel_11.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_29);
    _jspx_th_h_outputLabel_11.setStyleClass("outputLabel");
    _jspx_th_h_outputLabel_11.setFor("idPort2");
    int _jspx_eval_h_outputLabel_11 = _jspx_th_h_outputLabel_11.doStartTag();
    if (_jspx_eval_h_outputLabel_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string47);
      if (_jspx_meth_h_outputText_38((javax.servlet.jsp.tagext.JspTag) _jspx_th_h_outputLabel_11, (PageContext )context))
        return true;
      out.write(_jsp_string32);
    }
    if (_jspx_th_h_outputLabel_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputLabel_11.release();
      return true;
    }
    _jspx_th_h_outputLabel_11.release();
    return false;
  }

  /**
   * Port input. It uses its own validator, validateSNMPPort, instead of the generic required-field
   * check, while the required flag still comes from SNMPEnabledRequired.
   */
  private boolean _jspx_meth_h_inputText_6(JspTag _jspx_th_h_panelGrid_29, PageContext context)
      throws Throwable
  {
    context.getOut();
    InputTextTag _jspx_th_h_inputText_6 = new InputTextTag();
    _jspx_th_h_inputText_6.setPageContext(context);
    _jspx_th_h_inputText_6.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_29);
    _jspx_th_h_inputText_6.setId("idPort2");
    _jspx_th_h_inputText_6.setSize("30");
    _jspx_th_h_inputText_6.setValue("#{NotificationBean.SNMPPort}");
    _jspx_th_h_inputText_6.setValidator("#{NotificationBean.validateSNMPPort}");
    _jspx_th_h_inputText_6.setRequired("#{NotificationBean.SNMPEnabledRequired}");
    _jspx_th_h_inputText_6.setStyleClass("requiredField");
    _jspx_th_h_inputText_6.doStartTag();
    if (_jspx_th_h_inputText_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_inputText_6.release();
      return true;
    }
    _jspx_th_h_inputText_6.release();
    return false;
  }

  /**
   * Messages for idPort2. They appear in the fifth cell of the port row.
   */
  private boolean _jspx_meth_h_message_8(JspTag _jspx_th_h_panelGrid_29, PageContext context)
      throws Throwable
  {
    context.getOut();
    MessageTag _jspx_th_h_message_8 = new MessageTag();
    _jspx_th_h_message_8.setPageContext(context);
    _jspx_th_h_message_8.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_29);
    _jspx_th_h_message_8.setStyleClass("messageText");
    _jspx_th_h_message_8.setFor("idPort2");
    _jspx_th_h_message_8.doStartTag();
    if (_jspx_th_h_message_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_message_8.release();
      return true;
    }
    _jspx_th_h_message_8.release();
    return false;
  }

  /**
   * SNMP settings grid. With five columns, the fifteen children written below fill three rows of
   * five cells. Each row holds a marker image, a required-field star, a label, an input and a
   * message.
   */
  private boolean _jspx_meth_h_panelGrid_31(JspTag _jspx_th_h_outputPanelBox_5, PageContext context)
      throws Throwable
  {
    JspWriter out = context.getOut();
    PanelGridTag _jspx_th_h_panelGrid_31 = new PanelGridTag();
    _jspx_th_h_panelGrid_31.setPageContext(context);
    _jspx_th_h_panelGrid_31.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_outputPanelBox_5);
    _jspx_th_h_panelGrid_31.setStyleClass("panelGrid");
    // The column count is tied to the number of children per row. Adding or removing one cell per
    // row without changing this value shifts every later cell into the wrong column.
    _jspx_th_h_panelGrid_31.setColumns("5");
    int _jspx_eval_h_panelGrid_31 = _jspx_th_h_panelGrid_31.doStartTag();
    if (_jspx_eval_h_panelGrid_31 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string32);
      out.write(_jsp_string32);
      // Row one, target host: cells 1 to 5.
      if (_jspx_meth_hx_graphicImageEx_47((javax.servlet.jsp.tagext.JspTag) _jspx_th_h_panelGrid_31, (PageContext )context))
        return true;
      out.write(_jsp_string32);
      if (_jspx_meth_hx_graphicImageEx_48((javax.servlet.jsp.tagext.JspTag) _jspx_th_h_panelGrid_31, (PageContext )context))
        return true;
      out.write(_jsp_string32);
      if (_jspx_meth_h_outputLabel_9((javax.servlet.jsp.tagext.JspTag) _jspx_th_h_panelGrid_31, (PageContext )context))
        return true;
      out.write(_jsp_string32);
      if (_jspx_meth_h_inputText_4((javax.servlet.jsp.tagext.JspTag) _jspx_th_h_panelGrid_31, (PageContext )context))
        return true;
      out.write(_jsp_string32);
      if (_jspx_meth_h_message_6((javax.servlet.jsp.tagext.JspTag) _jspx_th_h_panelGrid_31, (PageContext )context))
        return true;
      // Text between rows goes into the grid's body. The cell layout comes only from the child
      // components, so these writes do not change how cells are counted.
      out.write(_jsp_string49);
      out.write(_jsp_string32);
      // Row two, community: marker, star, label, input, message.
      if (_jspx_meth_hx_graphicImageEx_49((javax.servlet.jsp.tagext.JspTag) _jspx_th_h_panelGrid_31, (PageContext )context))
        return true;
      out.write(_jsp_string32);
      if (_jspx_meth_hx_graphicImageEx_50((javax.servlet.jsp.tagext.JspTag) _jspx_th_h_panelGrid_31, (PageContext )context))
        return true;
      out.write(_jsp_string32);
      if (_jspx_meth_h_outputLabel_10((javax.servlet.jsp.tagext.JspTag) _jspx_th_h_panelGrid_31, (PageContext )context))
        return true;
      out.write(_jsp_string32);
      if (_jspx_meth_h_inputText_5((javax.servlet.jsp.tagext.JspTag) _jspx_th_h_panelGrid_31, (PageContext )context))
        return true;
      out.write(_jsp_string32);
      if (_jspx_meth_h_message_7((javax.servlet.jsp.tagext.JspTag) _jspx_th_h_panelGrid_31, (PageContext )context))
        return true;
      out.write(_jsp_string56);
      out.write(_jsp_string32);
      // Row three, port: marker, star, label, input, message.
      if (_jspx_meth_hx_graphicImageEx_51((javax.servlet.jsp.tagext.JspTag) _jspx_th_h_panelGrid_31, (PageContext )context))
        return true;
      out.write(_jsp_string32);
      if (_jspx_meth_hx_graphicImageEx_52((javax.servlet.jsp.tagext.JspTag) _jspx_th_h_panelGrid_31, (PageContext )context))
        return true;
      out.write(_jsp_string32);
      if (_jspx_meth_h_outputLabel_11((javax.servlet.jsp.tagext.JspTag) _jspx_th_h_panelGrid_31, (PageContext )context))
        return true;
      out.write(_jsp_string32);
      if (_jspx_meth_h_inputText_6((javax.servlet.jsp.tagext.JspTag) _jspx_th_h_panelGrid_31, (PageContext )context))
        return true;
      out.write(_jsp_string32);
      if (_jspx_meth_h_message_8((javax.servlet.jsp.tagext.JspTag) _jspx_th_h_panelGrid_31, (PageContext )context))
        return true;
      out.write(_jsp_string34);
    }
    if (_jspx_th_h_panelGrid_31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_31.release();
      return true;
    }
    _jspx_th_h_panelGrid_31.release();
    return false;
  }

  /**
   * Button that submits the form to NotificationBean.sendTestNotification.
   */
  private boolean _jspx_meth_hx_commandExButton_2(JspTag _jspx_th_h_panelGrid_32, PageContext context)
      throws Throwable
  {
    JspWriter out = context.getOut();
    CommandExButtonTag _jspx_th_hx_commandExButton_2 = new CommandExButtonTag();
    _jspx_th_hx_commandExButton_2.setPageContext(context);
    _jspx_th_hx_commandExButton_2.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_32);
    _jspx_th_hx_commandExButton_2.setType("submit");
    _jspx_th_hx_commandExButton_2.setValue("#{msgs.SendTestNotification}");
    _jspx_th_hx_commandExButton_2.setAction("#{NotificationBean.sendTestNotification}");
    _jspx_th_hx_commandExButton_2.setStyleClass("buttonRegular");
    _jspx_th_hx_commandExButton_2.setId("SendTestNotification");
    // The onclick script runs before the submit. It writes the button id into the element
    // form1:buttonPushed, so that script depends on the form id form1 and on a field named
    // buttonPushed existing in it. It also calls two page functions, prepareNotificationForExit
    // and displayProgress, that must be defined on the page.
    _jspx_th_hx_commandExButton_2.setOnclick("prepareNotificationForExit(); document.getElementById('form1:buttonPushed').value='SendTestNotification'; displayProgress('true', 'idUpdateBusyDialogButton');");
    // The hover handlers swap between the two style classes. Keep them consistent with the
    // styleClass set above, or the button will not return to its normal look.
    _jspx_th_hx_commandExButton_2.setOnmouseover("className='buttonMouseOver'");
    _jspx_th_hx_commandExButton_2.setOnmouseout("className='buttonRegular'");
    int _jspx_eval_hx_commandExButton_2 = _jspx_th_hx_commandExButton_2.doStartTag();
    // Only whitespace text is written as the button's body. The button's label comes from
    // setValue.
    if (_jspx_eval_hx_commandExButton_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string32);
    }
    if (_jspx_th_hx_commandExButton_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_commandExButton_2.release();
      return true;
    }
    _jspx_th_hx_commandExButton_2.release();
    return false;
  }

  /**
   * Spacer images that fill the remaining two cells of the three-column action row. Removing one
   * leaves that row incomplete.
   */
  private boolean _jspx_meth_hx_graphicImageEx_53(JspTag _jspx_th_h_panelGrid_32, PageContext context)
      throws Throwable
  {
    context.getOut();
    GraphicImageExTag _jspx_th_hx_graphicImageEx_53 = new GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_53.setPageContext(context);
    _jspx_th_hx_graphicImageEx_53.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_32);
    _jspx_th_hx_graphicImageEx_53.setStyleClass("graphicImageEx");
    _jspx_th_hx_graphicImageEx_53.setValue("images/dot.gif");
    _jspx_th_hx_graphicImageEx_53.setWidth("9");
    _jspx_th_hx_graphicImageEx_53.setHeight("15");
    _jspx_th_hx_graphicImageEx_53.setAlign("texttop");
    _jspx_th_hx_graphicImageEx_53.setAlt("");
    _jspx_th_hx_graphicImageEx_53.setBorder("0");
    _jspx_th_hx_graphicImageEx_53.doStartTag();
    if (_jspx_th_hx_graphicImageEx_53.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_graphicImageEx_53.release();
      return true;
    }
    _jspx_th_hx_graphicImageEx_53.release();
    return false;
  }

  private boolean _jspx_meth_hx_graphicImageEx_54(JspTag _jspx_th_h_panelGrid_32, PageContext context)
      throws Throwable
  {
    context.getOut();
    GraphicImageExTag _jspx_th_hx_graphicImageEx_54 = new GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_54.setPageContext(context);
    _jspx_th_hx_graphicImageEx_54.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_32);
    _jspx_th_hx_graphicImageEx_54.setStyleClass("graphicImageEx");
    _jspx_th_hx_graphicImageEx_54.setValue("images/dot.gif");
    _jspx_th_hx_graphicImageEx_54.setWidth("9");
    _jspx_th_hx_graphicImageEx_54.setHeight("15");
    _jspx_th_hx_graphicImageEx_54.setAlign("texttop");
    _jspx_th_hx_graphicImageEx_54.setAlt("");
    _jspx_th_hx_graphicImageEx_54.setBorder("0");
    _jspx_th_hx_graphicImageEx_54.doStartTag();
    if (_jspx_th_hx_graphicImageEx_54.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_graphicImageEx_54.release();
      return true;
    }
    _jspx_th_hx_graphicImageEx_54.release();
    return false;
  }

  /**
   * Action row: three columns filled by exactly one button and two spacer images, giving a single
   * row.
   */
  private boolean _jspx_meth_h_panelGrid_32(JspTag _jspx_th_h_outputPanelBox_5, PageContext context)
      throws Throwable
  {
    JspWriter out = context.getOut();
    PanelGridTag _jspx_th_h_panelGrid_32 = new PanelGridTag();
    _jspx_th_h_panelGrid_32.setPageContext(context);
    _jspx_th_h_panelGrid_32.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_outputPanelBox_5);
    _jspx_th_h_panelGrid_32.setStyleClass("panelGrid");
    _jspx_th_h_panelGrid_32.setColumns("3");
    int _jspx_eval_h_panelGrid_32 = _jspx_th_h_panelGrid_32.doStartTag();
    if (_jspx_eval_h_panelGrid_32 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string32);
      out.write(_jsp_string51);
      if (_jspx_meth_hx_commandExButton_2((javax.servlet.jsp.tagext.JspTag) _jspx_th_h_panelGrid_32, (PageContext )context))
        return true;
      out.write(_jsp_string32);
      if (_jspx_meth_hx_graphicImageEx_53((javax.servlet.jsp.tagext.JspTag) _jspx_th_h_panelGrid_32, (PageContext )context))
        return true;
      out.write(_jsp_string32);
      if (_jspx_meth_hx_graphicImageEx_54((javax.servlet.jsp.tagext.JspTag) _jspx_th_h_panelGrid_32, (PageContext )context))
        return true;
      out.write(_jsp_string19);
    }
    if (_jspx_th_h_panelGrid_32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_32.release();
      return true;
    }
    _jspx_th_h_panelGrid_32.release();
    return false;
  }

  /**
   * Wraps the whole notification form body. Unlike the other tags here it may buffer its body and
   * may ask for the body to be evaluated more than once.
   */
  private boolean _jspx_meth_hx_jspPanel_3(JspTag _jspx_th_h_panelGrid_24, PageContext context)
      throws Throwable
  {
    JspWriter out = context.getOut();
    JspPanelTag _jspx_th_hx_jspPanel_3 = new JspPanelTag();
    _jspx_th_hx_jspPanel_3.setPageContext(context);
    _jspx_th_hx_jspPanel_3.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_24);
    int _jspx_eval_hx_jspPanel_3 = _jspx_th_hx_jspPanel_3.doStartTag();
    if (_jspx_eval_hx_jspPanel_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // a buffered body goes into a pushed body content instead of the page writer
      if (_jspx_eval_hx_jspPanel_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        // From here on, out is the pushed body content rather than the page writer. Every write in
        // the loop below goes into the buffer the tag sees through setBodyContent.
        out = context.pushBody();
        _jspx_th_hx_jspPanel_3.setBodyContent((BodyContent) out);
        // doInitBody must follow setBodyContent, so the tag already holds its buffer when the body
        // starts.
        _jspx_th_hx_jspPanel_3.doInitBody();
      }
      // The body is written at least once. It is repeated for as long as doAfterBody returns
      // EVAL_BODY_AGAIN, so everything inside must give the same result when run again.
      do {
        out.write(_jsp_string45);
        out.write(_jsp_string19);
        // The order of these child calls is the order of the sections on the page. Moving one
        // moves its section.
        if (_jspx_meth_h_panelGrid_25((javax.servlet.jsp.tagext.JspTag) _jspx_th_hx_jspPanel_3, (PageContext )context))
          return true;
        out.write(_jsp_string19);
        out.write(_jsp_string45);
        if (_jspx_meth_h_inputHidden_0((javax.servlet.jsp.tagext.JspTag) _jspx_th_hx_jspPanel_3, (PageContext )context))
          return true;
        out.write(_jsp_string19);
        if (_jspx_meth_h_inputHidden_1((javax.servlet.jsp.tagext.JspTag) _jspx_th_hx_jspPanel_3, (PageContext )context))
          return true;
        out.write(_jsp_string45);
        if (_jspx_meth_h_panelGrid_26((javax.servlet.jsp.tagext.JspTag) _jspx_th_hx_jspPanel_3, (PageContext )context))
          return true;
        out.write(_jsp_string45);
        if (_jspx_meth_h_panelGrid_27((javax.servlet.jsp.tagext.JspTag) _jspx_th_hx_jspPanel_3, (PageContext )context))
          return true;
        out.write(_jsp_string45);
        if (_jspx_meth_h_panelGrid_28((javax.servlet.jsp.tagext.JspTag) _jspx_th_hx_jspPanel_3, (PageContext )context))
          return true;
        out.write(_jsp_string55);
        if (_jspx_meth_h_panelGrid_30((javax.servlet.jsp.tagext.JspTag) _jspx_th_hx_jspPanel_3, (PageContext )context))
          return true;
        out.write(_jsp_string45);
        if (_jspx_meth_h_panelGrid_31((javax.servlet.jsp.tagext.JspTag) _jspx_th_hx_jspPanel_3, (PageContext )context))
          return true;
        out.write(_jsp_string57);
        if (_jspx_meth_h_panelGrid_32((javax.servlet.jsp.tagext.JspTag) _jspx_th_hx_jspPanel_3, (PageContext )context))
          return true;
        out.write(_jsp_string20);
      } while (_jspx_th_hx_jspPanel_3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      // popBody is guarded by the same test as pushBody, so the writer stack is restored only when
      // it was pushed. It runs after the loop ends normally.
      if (_jspx_eval_hx_jspPanel_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        context.popBody();
      }
    }
    if (_jspx_th_hx_jspPanel_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_jspPanel_3.release();
      return true;
    }
    _jspx_th_hx_jspPanel_3.release();
    return false;
  }

  /**
   * Outermost block shown here: a one-column, full-width grid whose single cell holds the panel
   * built by _jspx_meth_hx_jspPanel_3. A true result means the page must stop rendering, and the
   * caller is expected to pass it on without writing more output.
   */
  private boolean _jspx_meth_h_panelGrid_24(JspTag _jspx_th_h_outputPanelBox_5, PageContext context)
      throws Throwable
  {
    JspWriter out = context.getOut();
    PanelGridTag _jspx_th_h_panelGrid_24 = new PanelGridTag();
    _jspx_th_h_panelGrid_24.setPageContext(context);
    _jspx_th_h_panelGrid_24.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_outputPanelBox_5);
    _jspx_th_h_panelGrid_24.setStyleClass("portletContent");
    _jspx_th_h_panelGrid_24.setColumns("1");
    _jspx_th_h_panelGrid_24.setWidth("100%");
    _jspx_th_h_panelGrid_24.setCellpadding("4");
    _jspx_th_h_panelGrid_24.setCellspacing("0");
    // Every attribute setter above has to run before doStartTag, because the tag reads its
    // attributes when it starts.
    int _jspx_eval_h_panelGrid_24 = _jspx_th_h_panelGrid_24.doStartTag();
    if (_jspx_eval_h_panelGrid_24 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string20);
      // A true result from a child is returned at once, so the closing text and this tag's own
      // doEndTag and release are not reached on that path.
      if (_jspx_meth_hx_jspPanel_3((javax.servlet.jsp.tagext.JspTag) _jspx_th_h_panelGrid_24, (PageContext )context))
        return true;
      out.write(_jsp_string21);
    }
    if (_jspx_th_h_panelGrid_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_24.release();
      return true;
    }
    _jspx_th_h_panelGrid_24.release();
    return false;
  }

}

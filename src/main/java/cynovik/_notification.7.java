package cynovik;

import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.GraphicImageExTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.sun.faces.taglib.html_basic.InputTextTag;
import com.sun.faces.taglib.html_basic.MessageTag;
import com.sun.faces.taglib.html_basic.OutputLabelTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag;
import com.sun.faces.taglib.html_basic.SelectOneListboxTag;
import com.sun.faces.taglib.jsf_core.SelectItemsTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Page servlet for the notification settings form. Each tag gets its own private method that
 * returns true when a tag's doEndTag asks for SKIP_PAGE; every caller returns true at once in that
 * case, so the stop travels up the tag tree and no further markup or tags are written.
 */
public final class _notification
  extends HttpJspBase
  implements JspClassInformation
{
  private static final char[] _jsp_string19;
  private static final char[] _jsp_string32;
  private static final char[] _jsp_string47;
  private static final char[] _jsp_string48;
  private static final char[] _jsp_string49;
  private static final char[] _jsp_string50;
  private static final char[] _jsp_string51;
  private static final char[] _jsp_string52;
  private static final char[] _jsp_string53;
  private static final char[] _jsp_string54;


  //  f:selectItems
  private boolean _jspx_meth_f_selectItems_0(JspTag _jspx_th_h_selectOneListbox_0, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    //  f:selectItems
    SelectItemsTag _jspx_th_f_selectItems_0 = new SelectItemsTag();
    // setPageContext and setParent come first, as the JSP tag contract requires before any
    // attribute setter or doStartTag.
    _jspx_th_f_selectItems_0.setPageContext(pageContext);
    // The parent is the enclosing listbox, so these items become its options.
    _jspx_th_f_selectItems_0.setParent((Tag) _jspx_th_h_selectOneListbox_0);
    // The options are taken from NotificationBean.emailList at render time; an empty list gives an
    // empty listbox.
    _jspx_th_f_selectItems_0.setValue("#{NotificationBean.emailList}");
    _jspx_th_f_selectItems_0.doStartTag();
    // A tag without a body is only started and ended; only the result of doEndTag decides whether
    // rendering goes on.
    if (_jspx_th_f_selectItems_0.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_f_selectItems_0.release();
      return true;
    }
    _jspx_th_f_selectItems_0.release();
    return false;
  }

  //  h:selectOneListbox
  private boolean _jspx_meth_h_selectOneListbox_0(JspTag _jspx_th_h_panelGrid_28, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  h:selectOneListbox
    SelectOneListboxTag _jspx_th_h_selectOneListbox_0 = new SelectOneListboxTag();
    _jspx_th_h_selectOneListbox_0.setPageContext(pageContext);
    _jspx_th_h_selectOneListbox_0.setParent((Tag) _jspx_th_h_panelGrid_28);
    // requiredField marks this listbox visually as a required input, unlike the optional spacer
    // image used for the email field row.
    _jspx_th_h_selectOneListbox_0.setStyleClass("requiredField");
    _jspx_th_h_selectOneListbox_0.setId("emails_selectOneListbox");
    // The chosen entry is bound to emailSelected and checked by validateEmailSelection when the
    // form is submitted.
    _jspx_th_h_selectOneListbox_0.setValue("#{NotificationBean.emailSelected}");
    _jspx_th_h_selectOneListbox_0.setValidator("#{NotificationBean.validateEmailSelection}");
    // Five entries are visible at a time; longer lists scroll inside the box.
    _jspx_th_h_selectOneListbox_0.setSize("5");
    int _jspx_eval_h_selectOneListbox_0 = _jspx_th_h_selectOneListbox_0.doStartTag();
    // Body text and the nested selectItems are written only when the start tag allows its body.
    if (_jspx_eval_h_selectOneListbox_0 != Tag.SKIP_BODY)
    {
      out.write(_jsp_string53);
      // A true result means a child asked to skip the rest of the page, so this method stops
      // without writing more markup.
      if (_jspx_meth_f_selectItems_0((JspTag) _jspx_th_h_selectOneListbox_0, pageContext))
        return true;
      out.write(_jsp_string32);
    }
    if (_jspx_th_h_selectOneListbox_0.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_h_selectOneListbox_0.release();
      return true;
    }
    _jspx_th_h_selectOneListbox_0.release();
    return false;
  }

  //  hx:commandExButton
  private boolean _jspx_meth_hx_commandExButton_0(JspTag _jspx_th_h_panelGrid_28, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  hx:commandExButton
    CommandExButtonTag _jspx_th_hx_commandExButton_0 = new CommandExButtonTag();
    _jspx_th_hx_commandExButton_0.setPageContext(pageContext);
    _jspx_th_hx_commandExButton_0.setParent((Tag) _jspx_th_h_panelGrid_28);
    _jspx_th_hx_commandExButton_0.setType("submit");
    _jspx_th_hx_commandExButton_0.setValue("#{msgs.Remove}");
    // The action runs removeEmailUser on submit, which works on the entry chosen in the listbox
    // above.
    _jspx_th_hx_commandExButton_0.setAction("#{NotificationBean.removeEmailUser}");
    _jspx_th_hx_commandExButton_0.setStyleClass("buttonRegular");
    // The id Remove is also the value the click script writes, so the two are kept the same.
    _jspx_th_hx_commandExButton_0.setId("Remove");
    // The script first calls prepareNotificationForExit, then records 'Remove' in the element with
    // client id form1:buttonPushed so the request says which submit button was used. The id
    // depends on the enclosing form being named form1.
    _jspx_th_hx_commandExButton_0.setOnclick("prepareNotificationForExit(); document.getElementById('form1:buttonPushed').value='Remove';");
    // The mouse handlers swap the CSS class for a hover effect and restore buttonRegular on
    // leaving.
    _jspx_th_hx_commandExButton_0.setOnmouseover("className='buttonMouseOver'");
    _jspx_th_hx_commandExButton_0.setOnmouseout("className='buttonRegular'");
    int _jspx_eval_hx_commandExButton_0 = _jspx_th_hx_commandExButton_0.doStartTag();
    if (_jspx_eval_hx_commandExButton_0 != Tag.SKIP_BODY)
    {
      out.write(_jsp_string32);
    }
    if (_jspx_th_hx_commandExButton_0.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_hx_commandExButton_0.release();
      return true;
    }
    _jspx_th_hx_commandExButton_0.release();
    return false;
  }

  //  hx:graphicImageEx
  private boolean _jspx_meth_hx_graphicImageEx_43(JspTag _jspx_th_h_panelGrid_28, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    //  hx:graphicImageEx
    GraphicImageExTag _jspx_th_hx_graphicImageEx_43 = new GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_43.setPageContext(pageContext);
    _jspx_th_hx_graphicImageEx_43.setParent((Tag) _jspx_th_h_panelGrid_28);
    _jspx_th_hx_graphicImageEx_43.setStyleClass("graphicImageEx");
    // A 9 by 15 transparent spacer keeps column widths; the empty alt text leaves the image out of
    // what assistive tools read aloud.
    _jspx_th_hx_graphicImageEx_43.setValue("images/dot.gif");
    _jspx_th_hx_graphicImageEx_43.setWidth("9");
    _jspx_th_hx_graphicImageEx_43.setHeight("15");
    _jspx_th_hx_graphicImageEx_43.setAlign("texttop");
    _jspx_th_hx_graphicImageEx_43.setAlt("");
    _jspx_th_hx_graphicImageEx_43.setBorder("0");
    _jspx_th_hx_graphicImageEx_43.doStartTag();
    if (_jspx_th_hx_graphicImageEx_43.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_hx_graphicImageEx_43.release();
      return true;
    }
    _jspx_th_hx_graphicImageEx_43.release();
    return false;
  }

  //  hx:graphicImageEx
  private boolean _jspx_meth_hx_graphicImageEx_44(JspTag _jspx_th_h_panelGrid_28, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    //  hx:graphicImageEx
    GraphicImageExTag _jspx_th_hx_graphicImageEx_44 = new GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_44.setPageContext(pageContext);
    _jspx_th_hx_graphicImageEx_44.setParent((Tag) _jspx_th_h_panelGrid_28);
    _jspx_th_hx_graphicImageEx_44.setStyleClass("graphicImageEx");
    _jspx_th_hx_graphicImageEx_44.setValue("images/dot.gif");
    _jspx_th_hx_graphicImageEx_44.setWidth("9");
    _jspx_th_hx_graphicImageEx_44.setHeight("15");
    _jspx_th_hx_graphicImageEx_44.setAlign("texttop");
    _jspx_th_hx_graphicImageEx_44.setAlt("");
    _jspx_th_hx_graphicImageEx_44.setBorder("0");
    _jspx_th_hx_graphicImageEx_44.doStartTag();
    if (_jspx_th_hx_graphicImageEx_44.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_hx_graphicImageEx_44.release();
      return true;
    }
    _jspx_th_hx_graphicImageEx_44.release();
    return false;
  }

  //  hx:graphicImageEx
  private boolean _jspx_meth_hx_graphicImageEx_45(JspTag _jspx_th_h_panelGrid_28, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    //  hx:graphicImageEx
    GraphicImageExTag _jspx_th_hx_graphicImageEx_45 = new GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_45.setPageContext(pageContext);
    _jspx_th_hx_graphicImageEx_45.setParent((Tag) _jspx_th_h_panelGrid_28);
    _jspx_th_hx_graphicImageEx_45.setStyleClass("graphicImageEx");
    _jspx_th_hx_graphicImageEx_45.setValue("images/dot.gif");
    _jspx_th_hx_graphicImageEx_45.setWidth("9");
    _jspx_th_hx_graphicImageEx_45.setHeight("15");
    _jspx_th_hx_graphicImageEx_45.setAlign("texttop");
    // This spacer sits in the email row and carries the OptionalField text as its alt, marking
    // that row as optional.
    _jspx_th_hx_graphicImageEx_45.setAlt("#{general.OptionalField}");
    _jspx_th_hx_graphicImageEx_45.setBorder("0");
    _jspx_th_hx_graphicImageEx_45.doStartTag();
    if (_jspx_th_hx_graphicImageEx_45.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_hx_graphicImageEx_45.release();
      return true;
    }
    _jspx_th_hx_graphicImageEx_45.release();
    return false;
  }

  //  h:outputText
  private boolean _jspx_meth_h_outputText_34(JspTag _jspx_th_h_outputLabel_7, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_34 = new OutputTextTag();
    _jspx_th_h_outputText_34.setPageContext(pageContext);
    _jspx_th_h_outputText_34.setParent((Tag) _jspx_th_h_outputLabel_7);
    _jspx_th_h_outputText_34.setStyleClass("outputText");
    // The id is for this text only; the label it sits in points at the input through idEmailAdd.
    _jspx_th_h_outputText_34.setId("EmailAdd");
    _jspx_th_h_outputText_34.setValue("#{msgs.EmailAdd}");
    _jspx_th_h_outputText_34.doStartTag();
    if (_jspx_th_h_outputText_34.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_h_outputText_34.release();
      return true;
    }
    _jspx_th_h_outputText_34.release();
    return false;
  }

  //  h:outputLabel
  private boolean _jspx_meth_h_outputLabel_7(JspTag _jspx_th_h_panelGrid_28, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  h:outputLabel
    OutputLabelTag _jspx_th_h_outputLabel_7 = new OutputLabelTag();
    _jspx_th_h_outputLabel_7.setPageContext(pageContext);
    _jspx_th_h_outputLabel_7.setParent((Tag) _jspx_th_h_panelGrid_28);
    _jspx_th_h_outputLabel_7.setStyleClass("outputLabel");
    // The for value must equal the id of the email input, idEmailAdd, or the label no longer
    // targets that field.
    _jspx_th_h_outputLabel_7.setFor("idEmailAdd");
    int _jspx_eval_h_outputLabel_7 = _jspx_th_h_outputLabel_7.doStartTag();
    if (_jspx_eval_h_outputLabel_7 != Tag.SKIP_BODY)
    {
      out.write(_jsp_string47);
      if (_jspx_meth_h_outputText_34((JspTag) _jspx_th_h_outputLabel_7, pageContext))
        return true;
      out.write(_jsp_string32);
    }
    if (_jspx_th_h_outputLabel_7.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_h_outputLabel_7.release();
      return true;
    }
    _jspx_th_h_outputLabel_7.release();
    return false;
  }

  //  h:inputText
  private boolean _jspx_meth_h_inputText_3(JspTag _jspx_th_h_panelGrid_28, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    //  h:inputText
    InputTextTag _jspx_th_h_inputText_3 = new InputTextTag();
    _jspx_th_h_inputText_3.setPageContext(pageContext);
    _jspx_th_h_inputText_3.setParent((Tag) _jspx_th_h_panelGrid_28);
    // idEmailAdd is shared with the label and the h:message below; renaming it means changing all
    // three.
    _jspx_th_h_inputText_3.setId("idEmailAdd");
    _jspx_th_h_inputText_3.setSize("30");
    // The typed address goes to emailToAdd and is checked by validateEmailAddress before the Add
    // action can run.
    _jspx_th_h_inputText_3.setValue("#{NotificationBean.emailToAdd}");
    _jspx_th_h_inputText_3.setValidator("#{NotificationBean.validateEmailAddress}");
    _jspx_th_h_inputText_3.setStyleClass("inputText");
    _jspx_th_h_inputText_3.doStartTag();
    if (_jspx_th_h_inputText_3.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_h_inputText_3.release();
      return true;
    }
    _jspx_th_h_inputText_3.release();
    return false;
  }

  //  hx:commandExButton
  private boolean _jspx_meth_hx_commandExButton_1(JspTag _jspx_th_h_panelGrid_29, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  hx:commandExButton
    CommandExButtonTag _jspx_th_hx_commandExButton_1 = new CommandExButtonTag();
    _jspx_th_hx_commandExButton_1.setPageContext(pageContext);
    _jspx_th_hx_commandExButton_1.setParent((Tag) _jspx_th_h_panelGrid_29);
    _jspx_th_hx_commandExButton_1.setType("submit");
    _jspx_th_hx_commandExButton_1.setValue("#{msgs.Add}");
    // addEmailUser runs on submit and works on the address typed into the field with id
    // idEmailAdd.
    _jspx_th_hx_commandExButton_1.setAction("#{NotificationBean.addEmailUser}");
    _jspx_th_hx_commandExButton_1.setStyleClass("buttonRegular");
    _jspx_th_hx_commandExButton_1.setId("Add");
    // Same pattern as the Remove button: the script records 'Add' in form1:buttonPushed so the
    // server can tell the two submits apart.
    _jspx_th_hx_commandExButton_1.setOnclick("prepareNotificationForExit(); document.getElementById('form1:buttonPushed').value='Add';");
    _jspx_th_hx_commandExButton_1.setOnmouseover("className='buttonMouseOver'");
    _jspx_th_hx_commandExButton_1.setOnmouseout("className='buttonRegular'");
    int _jspx_eval_hx_commandExButton_1 = _jspx_th_hx_commandExButton_1.doStartTag();
    if (_jspx_eval_hx_commandExButton_1 != Tag.SKIP_BODY)
    {
      out.write(_jsp_string47);
    }
    if (_jspx_th_hx_commandExButton_1.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_hx_commandExButton_1.release();
      return true;
    }
    _jspx_th_hx_commandExButton_1.release();
    return false;
  }

  //  h:message
  private boolean _jspx_meth_h_message_5(JspTag _jspx_th_h_panelGrid_29, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    //  h:message
    MessageTag _jspx_th_h_message_5 = new MessageTag();
    _jspx_th_h_message_5.setPageContext(pageContext);
    _jspx_th_h_message_5.setParent((Tag) _jspx_th_h_panelGrid_29);
    _jspx_th_h_message_5.setStyleClass("messageText");
    // Shows validation messages for idEmailAdd, such as a rejected address, beside the Add button.
    _jspx_th_h_message_5.setFor("idEmailAdd");
    _jspx_th_h_message_5.doStartTag();
    if (_jspx_th_h_message_5.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_h_message_5.release();
      return true;
    }
    _jspx_th_h_message_5.release();
    return false;
  }

  //  h:panelGrid
  private boolean _jspx_meth_h_panelGrid_29(JspTag _jspx_th_h_panelGrid_28, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  h:panelGrid
    PanelGridTag _jspx_th_h_panelGrid_29 = new PanelGridTag();
    _jspx_th_h_panelGrid_29.setPageContext(pageContext);
    _jspx_th_h_panelGrid_29.setParent((Tag) _jspx_th_h_panelGrid_28);
    _jspx_th_h_panelGrid_29.setStyleClass("panelGrid");
    // Two columns give one row here: the Add button and its message side by side.
    _jspx_th_h_panelGrid_29.setColumns("2");
    int _jspx_eval_h_panelGrid_29 = _jspx_th_h_panelGrid_29.doStartTag();
    if (_jspx_eval_h_panelGrid_29 != Tag.SKIP_BODY)
    {
      out.write(_jsp_string47);
      if (_jspx_meth_hx_commandExButton_1((JspTag) _jspx_th_h_panelGrid_29, pageContext))
        return true;
      out.write(_jsp_string47);
      if (_jspx_meth_h_message_5((JspTag) _jspx_th_h_panelGrid_29, pageContext))
        return true;
      out.write(_jsp_string32);
    }
    if (_jspx_th_h_panelGrid_29.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_h_panelGrid_29.release();
      return true;
    }
    _jspx_th_h_panelGrid_29.release();
    return false;
  }

  //  hx:graphicImageEx
  private boolean _jspx_meth_hx_graphicImageEx_46(JspTag _jspx_th_h_panelGrid_28, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    //  hx:graphicImageEx
    GraphicImageExTag _jspx_th_hx_graphicImageEx_46 = new GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_46.setPageContext(pageContext);
    _jspx_th_hx_graphicImageEx_46.setParent((Tag) _jspx_th_h_panelGrid_28);
    _jspx_th_hx_graphicImageEx_46.setStyleClass("graphicImageEx");
    _jspx_th_hx_graphicImageEx_46.setValue("images/dot.gif");
    _jspx_th_hx_graphicImageEx_46.setWidth("9");
    _jspx_th_hx_graphicImageEx_46.setHeight("15");
    _jspx_th_hx_graphicImageEx_46.setAlign("texttop");
    _jspx_th_hx_graphicImageEx_46.setAlt("");
    _jspx_th_hx_graphicImageEx_46.setBorder("0");
    _jspx_th_hx_graphicImageEx_46.doStartTag();
    if (_jspx_th_hx_graphicImageEx_46.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_hx_graphicImageEx_46.release();
      return true;
    }
    _jspx_th_hx_graphicImageEx_46.release();
    return false;
  }

  //  h:panelGrid
  private boolean _jspx_meth_h_panelGrid_28(JspTag _jspx_th_hx_pageFrame_8, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  h:panelGrid
    PanelGridTag _jspx_th_h_panelGrid_28 = new PanelGridTag();
    _jspx_th_h_panelGrid_28.setPageContext(pageContext);
    _jspx_th_h_panelGrid_28.setParent((Tag) _jspx_th_hx_pageFrame_8);
    _jspx_th_h_panelGrid_28.setStyleClass("panelGrid");
    // Six columns must line up with the cells written below. The body emits 48 child components in
    // 8 rows of 6 (for example, spacer, spacer, label, input, message, spacer). Adding or dropping
    // one cell shifts every later cell into the wrong column, so change cells a whole row at a
    // time.
    _jspx_th_h_panelGrid_28.setColumns("6");
    int _jspx_eval_h_panelGrid_28 = _jspx_th_h_panelGrid_28.doStartTag();
    if (_jspx_eval_h_panelGrid_28 != Tag.SKIP_BODY)
    {
      out.write(_jsp_string32);
      out.write(_jsp_string32);
      if (_jspx_meth_hx_graphicImageEx_20((JspTag) _jspx_th_h_panelGrid_28, pageContext))
        return true;
      out.write(_jsp_string32);
      if (_jspx_meth_hx_graphicImageEx_21((JspTag) _jspx_th_h_panelGrid_28, pageContext))
        return true;
      out.write(_jsp_string32);
      if (_jspx_meth_h_outputLabel_1((JspTag) _jspx_th_h_panelGrid_28, pageContext))
        return true;
      out.write(_jsp_string32);
      if (_jspx_meth_h_inputText_0((JspTag) _jspx_th_h_panelGrid_28, pageContext))
        return true;
      // Unlike the other gaps in this grid, the text written between the input and its message
      // uses a different string, so it is not interchangeable with _jsp_string32.
      out.write(_jsp_string48);
      if (_jspx_meth_h_message_0((JspTag) _jspx_th_h_panelGrid_28, pageContext))
        return true;
      out.write(_jsp_string32);
      if (_jspx_meth_hx_graphicImageEx_22((JspTag) _jspx_th_h_panelGrid_28, pageContext))
        return true;
      // Each row of six cells ends with this string before the next row begins; the same pair of
      // writes marks every row break below.
      out.write(_jsp_string49);
      out.write(_jsp_string32);
      if (_jspx_meth_hx_graphicImageEx_23((JspTag) _jspx_th_h_panelGrid_28, pageContext))
        return true;
      out.write(_jsp_string32);
      if (_jspx_meth_hx_graphicImageEx_24((JspTag) _jspx_th_h_panelGrid_28, pageContext))
        return true;
      out.write(_jsp_string32);
      if (_jspx_meth_h_outputLabel_2((JspTag) _jspx_th_h_panelGrid_28, pageContext))
        return true;
      out.write(_jsp_string32);
      if (_jspx_meth_h_inputText_1((JspTag) _jspx_th_h_panelGrid_28, pageContext))
        return true;
      out.write(_jsp_string32);
      if (_jspx_meth_h_message_1((JspTag) _jspx_th_h_panelGrid_28, pageContext))
        return true;
      out.write(_jsp_string50);
      if (_jspx_meth_hx_graphicImageEx_25((JspTag) _jspx_th_h_panelGrid_28, pageContext))
        return true;
      out.write(_jsp_string49);
      out.write(_jsp_string32);
      if (_jspx_meth_hx_graphicImageEx_26((JspTag) _jspx_th_h_panelGrid_28, pageContext))
        return true;
      out.write(_jsp_string32);
      if (_jspx_meth_hx_graphicImageEx_27((JspTag) _jspx_th_h_panelGrid_28, pageContext))
        return true;
      out.write(_jsp_string32);
      if (_jspx_meth_h_outputLabel_3((JspTag) _jspx_th_h_panelGrid_28, pageContext))
        return true;
      out.write(_jsp_string32);
      if (_jspx_meth_h_inputText_2((JspTag) _jspx_th_h_panelGrid_28, pageContext))
        return true;
      out.write(_jsp_string51);
      if (_jspx_meth_h_message_2((JspTag) _jspx_th_h_panelGrid_28, pageContext))
        return true;
      out.write(_jsp_string50);
      if (_jspx_meth_hx_graphicImageEx_28((JspTag) _jspx_th_h_panelGrid_28, pageContext))
        return true;
      out.write(_jsp_string49);
      out.write(_jsp_string32);
      if (_jspx_meth_hx_graphicImageEx_29((JspTag) _jspx_th_h_panelGrid_28, pageContext))
        return true;
      out.write(_jsp_string32);
      if (_jspx_meth_hx_graphicImageEx_30((JspTag) _jspx_th_h_panelGrid_28, pageContext))
        return true;
      out.write(_jsp_string32);
      if (_jspx_meth_h_outputLabel_4((JspTag) _jspx_th_h_panelGrid_28, pageContext))
        return true;
      out.write(_jsp_string32);
      if (_jspx_meth_h_inputSecret_0((JspTag) _jspx_th_h_panelGrid_28, pageContext))
        return true;
      out.write(_jsp_string32);
      if (_jspx_meth_h_message_3((JspTag) _jspx_th_h_panelGrid_28, pageContext))
        return true;
      out.write(_jsp_string50);
      if (_jspx_meth_hx_graphicImageEx_31((JspTag) _jspx_th_h_panelGrid_28, pageContext))
        return true;
      out.write(_jsp_string49);
      out.write(_jsp_string32);
      if (_jspx_meth_hx_graphicImageEx_32((JspTag) _jspx_th_h_panelGrid_28, pageContext))
        return true;
      out.write(_jsp_string32);
      if (_jspx_meth_hx_graphicImageEx_33((JspTag) _jspx_th_h_panelGrid_28, pageContext))
        return true;
      out.write(_jsp_string32);
      if (_jspx_meth_h_outputLabel_5((JspTag) _jspx_th_h_panelGrid_28, pageContext))
        return true;
      out.write(_jsp_string32);
      if (_jspx_meth_h_inputSecret_1((JspTag) _jspx_th_h_panelGrid_28, pageContext))
        return true;
      out.write(_jsp_string32);
      if (_jspx_meth_h_message_4((JspTag) _jspx_th_h_panelGrid_28, pageContext))
        return true;
      out.write(_jsp_string32);
      if (_jspx_meth_hx_graphicImageEx_34((JspTag) _jspx_th_h_panelGrid_28, pageContext))
        return true;
      out.write(_jsp_string49);
      out.write(_jsp_string32);
      // This row holds six spacer images and no fields, which still counts as a full row of six
      // cells.
      if (_jspx_meth_hx_graphicImageEx_35((JspTag) _jspx_th_h_panelGrid_28, pageContext))
        return true;
      out.write(_jsp_string32);
      if (_jspx_meth_hx_graphicImageEx_36((JspTag) _jspx_th_h_panelGrid_28, pageContext))
        return true;
      out.write(_jsp_string32);
      if (_jspx_meth_hx_graphicImageEx_37((JspTag) _jspx_th_h_panelGrid_28, pageContext))
        return true;
      out.write(_jsp_string32);
      if (_jspx_meth_hx_graphicImageEx_38((JspTag) _jspx_th_h_panelGrid_28, pageContext))
        return true;
      out.write(_jsp_string32);
      if (_jspx_meth_hx_graphicImageEx_39((JspTag) _jspx_th_h_panelGrid_28, pageContext))
        return true;
      out.write(_jsp_string32);
      if (_jspx_meth_hx_graphicImageEx_40((JspTag) _jspx_th_h_panelGrid_28, pageContext))
        return true;
      out.write(_jsp_string49);
      out.write(_jsp_string32);
      if (_jspx_meth_hx_graphicImageEx_41((JspTag) _jspx_th_h_panelGrid_28, pageContext))
        return true;
      out.write(_jsp_string32);
      if (_jspx_meth_hx_graphicImageEx_42((JspTag) _jspx_th_h_panelGrid_28, pageContext))
        return true;
      out.write(_jsp_string32);
      if (_jspx_meth_h_outputLabel_6((JspTag) _jspx_th_h_panelGrid_28, pageContext))
        return true;
      out.write(_jsp_string52);
      if (_jspx_meth_h_selectOneListbox_0((JspTag) _jspx_th_h_panelGrid_28, pageContext))
        return true;
      out.write(_jsp_string32);
      if (_jspx_meth_hx_commandExButton_0((JspTag) _jspx_th_h_panelGrid_28, pageContext))
        return true;
      out.write(_jsp_string32);
      if (_jspx_meth_hx_graphicImageEx_43((JspTag) _jspx_th_h_panelGrid_28, pageContext))
        return true;
      out.write(_jsp_string49);
      out.write(_jsp_string32);
      if (_jspx_meth_hx_graphicImageEx_44((JspTag) _jspx_th_h_panelGrid_28, pageContext))
        return true;
      out.write(_jsp_string32);
      if (_jspx_meth_hx_graphicImageEx_45((JspTag) _jspx_th_h_panelGrid_28, pageContext))
        return true;
      out.write(_jsp_string32);
      if (_jspx_meth_h_outputLabel_7((JspTag) _jspx_th_h_panelGrid_28, pageContext))
        return true;
      out.write(_jsp_string32);
      if (_jspx_meth_h_inputText_3((JspTag) _jspx_th_h_panelGrid_28, pageContext))
        return true;
      out.write(_jsp_string32);
      // The nested two-column grid fills one cell of this six-column row, which keeps the Add
      // button and its message together as a single cell.
      if (_jspx_meth_h_panelGrid_29((JspTag) _jspx_th_h_panelGrid_28, pageContext))
        return true;
      out.write(_jsp_string32);
      if (_jspx_meth_hx_graphicImageEx_46((JspTag) _jspx_th_h_panelGrid_28, pageContext))
        return true;
      // The closing text of the grid body, written only when doStartTag did not skip the body.
      out.write(_jsp_string54);
    }
    // Release runs on both exits so the handler gives up its state whether or not the page stops
    // here. An early return from a child call leaves before this point.
    if (_jspx_th_h_panelGrid_28.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_h_panelGrid_28.release();
      return true;
    }
    _jspx_th_h_panelGrid_28.release();
    return false;
  }

  //  h:selectBooleanCheckbox
  private boolean _jspx_meth_h_selectBooleanCheckbox_1(JspTag _jspx_th_h_panelGrid_30, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    //  h:selectBooleanCheckbox
    SelectBooleanCheckboxTag _jspx_th_h_selectBooleanCheckbox_1 = new SelectBooleanCheckboxTag();
    _jspx_th_h_selectBooleanCheckbox_1.setPageContext(pageContext);
    _jspx_th_h_selectBooleanCheckbox_1.setParent((Tag) _jspx_th_h_panelGrid_30);
    // The label below points at this id, so both must change together.
    _jspx_th_h_selectBooleanCheckbox_1.setId("idNotificationCheckbox2");
    // The client script toggleNotificationCheckbox2 runs on each click, before any submit.
    _jspx_th_h_selectBooleanCheckbox_1.setOnclick("toggleNotificationCheckbox2()");
    // The checked state is bound to SNMPEnabled and validated by validateSNMPCheckbox on submit.
    _jspx_th_h_selectBooleanCheckbox_1.setValue("#{NotificationBean.SNMPEnabled}");
    _jspx_th_h_selectBooleanCheckbox_1.setValidator("#{NotificationBean.validateSNMPCheckbox}");
    _jspx_th_h_selectBooleanCheckbox_1.doStartTag();
    if (_jspx_th_h_selectBooleanCheckbox_1.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_h_selectBooleanCheckbox_1.release();
      return true;
    }
    _jspx_th_h_selectBooleanCheckbox_1.release();
    return false;
  }

  //  h:outputText
  private boolean _jspx_meth_h_outputText_35(JspTag _jspx_th_h_outputLabel_8, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_35 = new OutputTextTag();
    _jspx_th_h_outputText_35.setPageContext(pageContext);
    _jspx_th_h_outputText_35.setParent((Tag) _jspx_th_h_outputLabel_8);
    _jspx_th_h_outputText_35.setStyleClass("outputText");
    _jspx_th_h_outputText_35.setValue("#{msgs.SendSNMP}");
    _jspx_th_h_outputText_35.doStartTag();
    if (_jspx_th_h_outputText_35.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_h_outputText_35.release();
      return true;
    }
    _jspx_th_h_outputText_35.release();
    return false;
  }

  //  h:outputLabel
  private boolean _jspx_meth_h_outputLabel_8(JspTag _jspx_th_h_panelGrid_30, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  h:outputLabel
    OutputLabelTag _jspx_th_h_outputLabel_8 = new OutputLabelTag();
    _jspx_th_h_outputLabel_8.setPageContext(pageContext);
    _jspx_th_h_outputLabel_8.setParent((Tag) _jspx_th_h_panelGrid_30);
    _jspx_th_h_outputLabel_8.setStyleClass("outputLabel");
    // Must match the checkbox id idNotificationCheckbox2 so clicking the label text toggles the
    // checkbox.
    _jspx_th_h_outputLabel_8.setFor("idNotificationCheckbox2");
    int _jspx_eval_h_outputLabel_8 = _jspx_th_h_outputLabel_8.doStartTag();
    if (_jspx_eval_h_outputLabel_8 != Tag.SKIP_BODY)
    {
      out.write(_jsp_string47);
      if (_jspx_meth_h_outputText_35((JspTag) _jspx_th_h_outputLabel_8, pageContext))
        return true;
      out.write(_jsp_string32);
    }
    if (_jspx_th_h_outputLabel_8.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_h_outputLabel_8.release();
      return true;
    }
    _jspx_th_h_outputLabel_8.release();
    return false;
  }

  //  h:panelGrid
  private boolean _jspx_meth_h_panelGrid_30(JspTag _jspx_th_h_panelGrid_18, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  h:panelGrid
    PanelGridTag _jspx_th_h_panelGrid_30 = new PanelGridTag();
    _jspx_th_h_panelGrid_30.setPageContext(pageContext);
    _jspx_th_h_panelGrid_30.setParent((Tag) _jspx_th_h_panelGrid_18);
    _jspx_th_h_panelGrid_30.setStyleClass("panelGrid");
    _jspx_th_h_panelGrid_30.setId("NotificationCheckboxGrid2");
    // Two columns put the checkbox and its label on one row.
    _jspx_th_h_panelGrid_30.setColumns("2");
    int _jspx_eval_h_panelGrid_30 = _jspx_th_h_panelGrid_30.doStartTag();
    if (_jspx_eval_h_panelGrid_30 != Tag.SKIP_BODY)
    {
      out.write(_jsp_string32);
      if (_jspx_meth_h_selectBooleanCheckbox_1((JspTag) _jspx_th_h_panelGrid_30, pageContext))
        return true;
      out.write(_jsp_string32);
      if (_jspx_meth_h_outputLabel_8((JspTag) _jspx_th_h_panelGrid_30, pageContext))
        return true;
      // This grid ends with a different closing string from the others, written after the label
      // cell.
      out.write(_jsp_string19);
    }
    if (_jspx_th_h_panelGrid_30.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_h_panelGrid_30.release();
      return true;
    }
    _jspx_th_h_panelGrid_30.release();
    return false;
  }

  //  hx:graphicImageEx
  private boolean _jspx_meth_hx_graphicImageEx_47(JspTag _jspx_th_h_panelGrid_18, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    //  hx:graphicImageEx
    GraphicImageExTag _jspx_th_hx_graphicImageEx_47 = new GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_47.setPageContext(pageContext);
    _jspx_th_hx_graphicImageEx_47.setParent((Tag) _jspx_th_h_panelGrid_18);
    _jspx_th_hx_graphicImageEx_47.setStyleClass("graphicImageEx");
    _jspx_th_hx_graphicImageEx_47.setValue("images/dot.gif");
    // Same 9 by 15 spacer as in the email grid, here inside the outer grid that holds the checkbox
    // grid.
    _jspx_th_hx_graphicImageEx_47.setWidth("9");
    _jspx_th_hx_graphicImageEx_47.setHeight("15");
    _jspx_th_hx_graphicImageEx_47.setAlign("texttop");
    _jspx_th_hx_graphicImageEx_47.setAlt("");
    _jspx_th_hx_graphicImageEx_47.setBorder("0");
    _jspx_th_hx_graphicImageEx_47.doStartTag();
    if (_jspx_th_hx_graphicImageEx_47.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_hx_graphicImageEx_47.release();
      return true;
    }
    _jspx_th_hx_graphicImageEx_47.release();
    return false;
  }

}

package cynovik;

import com.ibm.faces.taglib.html_extended.GraphicImageExTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.sun.faces.taglib.html_basic.InputSecretTag;
import com.sun.faces.taglib.html_basic.InputTextTag;
import com.sun.faces.taglib.html_basic.MessageTag;
import com.sun.faces.taglib.html_basic.OutputLabelTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Page class for the service support proxy form. Each _jspx_meth_ method renders one tag and
 * returns true only when that tag's doEndTag returned SKIP_PAGE. A caller that gets true must
 * return true at once, without writing more output, so the rest of the page is dropped.
 */
public final class _servSuppProxy extends HttpJspBase implements JspClassInformation
{
  private static final char[] _jsp_string33;
  private static final char[] _jsp_string48;
  private static final char[] _jsp_string19;
  

  private boolean _jspx_meth_h_message_1( javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_32, PageContext pageContext)
    throws Throwable
  {
    // The writer is fetched but not used. A leaf tag writes no template text of its own, only what
    // the tag renders.
    pageContext.getOut();
    //  h:message
    MessageTag _jspx_th_h_message_1 = new MessageTag();
    _jspx_th_h_message_1.setPageContext(pageContext);
    // The parent is passed as JspTag but cast to Tag. This works only while every parent here is a
    // classic Tag, or the cast throws ClassCastException.
    _jspx_th_h_message_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_32);
    _jspx_th_h_message_1.setStyleClass("messageText");
    // setFor must match the id of the input text shown in the same grid so its messages appear
    // here. A mismatched id shows no message for that field.
    _jspx_th_h_message_1.setFor("idServerPort");
    // The doStartTag result is ignored because this tag has no body to evaluate. Only doEndTag
    // decides whether the page continues.
    _jspx_th_h_message_1.doStartTag();
    if (_jspx_th_h_message_1.doEndTag() == Tag.SKIP_PAGE)
    {
      // release runs on both exits so the tag instance is reset before it is dropped. Tags are
      // created new on each call, not pooled.
      _jspx_th_h_message_1.release();
      return true;
    }
    _jspx_th_h_message_1.release();
    return false;
  }

  /**
   * The parent is a panelTabEx tag. This grid holds the server port row, with its input and
   * message.
   */
  private boolean _jspx_meth_h_panelGrid_32( javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelTabEx_9, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  h:panelGrid
    PanelGridTag _jspx_th_h_panelGrid_32 = new PanelGridTag();
    _jspx_th_h_panelGrid_32.setPageContext(pageContext);
    _jspx_th_h_panelGrid_32.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_panelTabEx_9);
    _jspx_th_h_panelGrid_32.setStyleClass("panelGrid");
    // Six columns and six child cells (three spacer images, label, input, message), so the
    // children fill one row. Adding or removing a child without changing this count shifts cells
    // into a new row.
    _jspx_th_h_panelGrid_32.setColumns("6");
    int _jspx_eval_h_panelGrid_32 = _jspx_th_h_panelGrid_32.doStartTag();
    // The body is written only when doStartTag does not return SKIP_BODY. Otherwise no child is
    // rendered, and doEndTag still runs below.
    if (_jspx_eval_h_panelGrid_32 != Tag.SKIP_BODY) {
        out.write(_jsp_string33);
        // Each child call is checked in turn. On true this method returns before this grid's
        // doEndTag and release run, so the grid is not released on that path. Only the normal path
        // and the grid's own SKIP_PAGE path release it.
        if( _jspx_meth_hx_graphicImageEx_26( _jspx_th_h_panelGrid_32, pageContext))
          return true;
        out.write(_jsp_string33);
        if( _jspx_meth_hx_graphicImageEx_27( _jspx_th_h_panelGrid_32, pageContext))
          return true;
        out.write(_jsp_string33);
        if( _jspx_meth_hx_graphicImageEx_28( _jspx_th_h_panelGrid_32, pageContext))
          return true;
        out.write(_jsp_string33);
        if( _jspx_meth_h_outputLabel_2( _jspx_th_h_panelGrid_32, pageContext))
          return true;
        out.write(_jsp_string33);
        if( _jspx_meth_h_inputText_0( _jspx_th_h_panelGrid_32, pageContext))
          return true;
        out.write(_jsp_string33);
        if( _jspx_meth_h_message_1( _jspx_th_h_panelGrid_32, pageContext))
          return true;
        // After the last child the closing text is _jsp_string19, not _jsp_string33, which
        // separates the children.
        out.write(_jsp_string19);
    }
    if (_jspx_th_h_panelGrid_32.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_h_panelGrid_32.release();
      return true;
    }
    _jspx_th_h_panelGrid_32.release();
    return false;
  }

  private boolean _jspx_meth_hx_graphicImageEx_29( javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_33, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    //  hx:graphicImageEx
    GraphicImageExTag _jspx_th_hx_graphicImageEx_29 = new GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_29.setPageContext(pageContext);
    _jspx_th_hx_graphicImageEx_29.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_33);
    _jspx_th_hx_graphicImageEx_29.setStyleClass("graphicImageEx");
    // A 9 by 15 pixel borderless image with an empty alt, used only as spacing in the grid cell.
    _jspx_th_hx_graphicImageEx_29.setValue("images/dot.gif");
    _jspx_th_hx_graphicImageEx_29.setWidth("9");
    _jspx_th_hx_graphicImageEx_29.setHeight("15");
    _jspx_th_hx_graphicImageEx_29.setAlign("texttop");
    _jspx_th_hx_graphicImageEx_29.setAlt("");
    _jspx_th_hx_graphicImageEx_29.setBorder("0");
    _jspx_th_hx_graphicImageEx_29.doStartTag();
    if (_jspx_th_hx_graphicImageEx_29.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_hx_graphicImageEx_29.release();
      return true;
    }
    _jspx_th_hx_graphicImageEx_29.release();
    return false;
  }

  private boolean _jspx_meth_hx_graphicImageEx_30( javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_33, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    //  hx:graphicImageEx
    GraphicImageExTag _jspx_th_hx_graphicImageEx_30 = new GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_30.setPageContext(pageContext);
    _jspx_th_hx_graphicImageEx_30.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_33);
    _jspx_th_hx_graphicImageEx_30.setStyleClass("graphicImageEx");
    _jspx_th_hx_graphicImageEx_30.setValue("images/dot.gif");
    _jspx_th_hx_graphicImageEx_30.setWidth("9");
    _jspx_th_hx_graphicImageEx_30.setHeight("15");
    _jspx_th_hx_graphicImageEx_30.setAlign("texttop");
    // Unlike the other dot images this one has an alt text from the general bundle. It marks the
    // checkbox row as optional, and the star image in _jspx_meth_hx_graphicImageEx_37 marks a
    // required one.
    _jspx_th_hx_graphicImageEx_30.setAlt("#{general.OptionalField}");
    _jspx_th_hx_graphicImageEx_30.setBorder("0");
    _jspx_th_hx_graphicImageEx_30.doStartTag();
    if (_jspx_th_hx_graphicImageEx_30.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_hx_graphicImageEx_30.release();
      return true;
    }
    _jspx_th_hx_graphicImageEx_30.release();
    return false;
  }

  private boolean _jspx_meth_h_selectBooleanCheckbox_2( javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_33, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    //  h:selectBooleanCheckbox
    SelectBooleanCheckboxTag _jspx_th_h_selectBooleanCheckbox_2 = new SelectBooleanCheckboxTag();
    _jspx_th_h_selectBooleanCheckbox_2.setPageContext(pageContext);
    _jspx_th_h_selectBooleanCheckbox_2.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_33);
    // The id "checkbox2" is what _jspx_meth_h_outputLabel_3 uses in setFor. Renaming it here
    // breaks the label link unless that method changes too.
    _jspx_th_h_selectBooleanCheckbox_2.setId("checkbox2");
    _jspx_th_h_selectBooleanCheckbox_2.setValue("#{ServSuppProxyBean.requireHttpAuth}");
    // The click and change handlers call the same script function. It runs on either event, and it
    // can run twice when a browser fires both for one toggle.
    _jspx_th_h_selectBooleanCheckbox_2.setOnclick("servSuppProxyHTTPAuthCheckbox()");
    _jspx_th_h_selectBooleanCheckbox_2.setOnchange("servSuppProxyHTTPAuthCheckbox()");
    // The validator runs on the submitted checkbox value. Its rules are in the bean method named
    // here.
    _jspx_th_h_selectBooleanCheckbox_2.setValidator("#{ServSuppProxyBean.validateHTTPAuthCheckbox}");
    _jspx_th_h_selectBooleanCheckbox_2.doStartTag();
    if (_jspx_th_h_selectBooleanCheckbox_2.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_h_selectBooleanCheckbox_2.release();
      return true;
    }
    _jspx_th_h_selectBooleanCheckbox_2.release();
    return false;
  }

  private boolean _jspx_meth_h_outputText_36( javax.servlet.jsp.tagext.JspTag _jspx_th_h_outputLabel_3, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_36 = new OutputTextTag();
    _jspx_th_h_outputText_36.setPageContext(pageContext);
    _jspx_th_h_outputText_36.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_outputLabel_3);
    _jspx_th_h_outputText_36.setStyleClass("outputText");
    _jspx_th_h_outputText_36.setId("idRequireLabel");
    // The label text comes from the msgs bundle key Require. A missing key shows no proper label
    // text for the checkbox.
    _jspx_th_h_outputText_36.setValue("#{msgs.Require}");
    _jspx_th_h_outputText_36.doStartTag();
    if (_jspx_th_h_outputText_36.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_h_outputText_36.release();
      return true;
    }
    _jspx_th_h_outputText_36.release();
    return false;
  }

  /**
   * The label wraps its nested text so the text is part of the clickable label.
   */
  private boolean _jspx_meth_h_outputLabel_3( javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_33, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  h:outputLabel
    OutputLabelTag _jspx_th_h_outputLabel_3 = new OutputLabelTag();
    _jspx_th_h_outputLabel_3.setPageContext(pageContext);
    _jspx_th_h_outputLabel_3.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_33);
    _jspx_th_h_outputLabel_3.setStyleClass("outputLabel");
    // This points at the checkbox with id "checkbox2" set in _jspx_meth_h_selectBooleanCheckbox_2.
    _jspx_th_h_outputLabel_3.setFor("checkbox2");
    int _jspx_eval_h_outputLabel_3 = _jspx_th_h_outputLabel_3.doStartTag();
    // The label body is written only when doStartTag allows it. The nested output text supplies
    // the label's visible text.
    if (_jspx_eval_h_outputLabel_3 != Tag.SKIP_BODY) {
        // _jsp_string48 comes before the nested text and _jsp_string33 after it. The same pair
        // wraps the text in every label method.
        out.write(_jsp_string48);
        if( _jspx_meth_h_outputText_36( _jspx_th_h_outputLabel_3, pageContext))
          return true;
        out.write(_jsp_string33);
    }
    if (_jspx_th_h_outputLabel_3.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_h_outputLabel_3.release();
      return true;
    }
    _jspx_th_h_outputLabel_3.release();
    return false;
  }

  /**
   * The parent is a panelGridEx tag. This inner grid holds the HTTP authentication checkbox row.
   */
  private boolean _jspx_meth_h_panelGrid_33( javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelGridEx_11, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  h:panelGrid
    PanelGridTag _jspx_th_h_panelGrid_33 = new PanelGridTag();
    _jspx_th_h_panelGrid_33.setPageContext(pageContext);
    _jspx_th_h_panelGrid_33.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_panelGridEx_11);
    _jspx_th_h_panelGrid_33.setStyleClass("panelGrid");
    // Four columns for four child cells (two images, checkbox, label), so they fill one row. Keep
    // this count in step with the children below.
    _jspx_th_h_panelGrid_33.setColumns("4");
    int _jspx_eval_h_panelGrid_33 = _jspx_th_h_panelGrid_33.doStartTag();
    if (_jspx_eval_h_panelGrid_33 != Tag.SKIP_BODY) {
        out.write(_jsp_string33);
        if( _jspx_meth_hx_graphicImageEx_29( _jspx_th_h_panelGrid_33, pageContext))
          return true;
        out.write(_jsp_string33);
        if( _jspx_meth_hx_graphicImageEx_30( _jspx_th_h_panelGrid_33, pageContext))
          return true;
        out.write(_jsp_string33);
        if( _jspx_meth_h_selectBooleanCheckbox_2( _jspx_th_h_panelGrid_33, pageContext))
          return true;
        out.write(_jsp_string33);
        if( _jspx_meth_h_outputLabel_3( _jspx_th_h_panelGrid_33, pageContext))
          return true;
        // After the last child the closing text is _jsp_string19, as with the six-column grid.
        out.write(_jsp_string19);
    }
    if (_jspx_th_h_panelGrid_33.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_h_panelGrid_33.release();
      return true;
    }
    _jspx_th_h_panelGrid_33.release();
    return false;
  }

  /**
   * This is one of several identical spacer images under the same panelTabEx parent. Each call
   * creates its own tag instance.
   */
  private boolean _jspx_meth_hx_graphicImageEx_31( javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelTabEx_10, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    //  hx:graphicImageEx
    GraphicImageExTag _jspx_th_hx_graphicImageEx_31 = new GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_31.setPageContext(pageContext);
    _jspx_th_hx_graphicImageEx_31.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_panelTabEx_10);
    _jspx_th_hx_graphicImageEx_31.setStyleClass("graphicImageEx");
    _jspx_th_hx_graphicImageEx_31.setValue("images/dot.gif");
    _jspx_th_hx_graphicImageEx_31.setWidth("9");
    _jspx_th_hx_graphicImageEx_31.setHeight("15");
    _jspx_th_hx_graphicImageEx_31.setAlign("texttop");
    _jspx_th_hx_graphicImageEx_31.setAlt("");
    _jspx_th_hx_graphicImageEx_31.setBorder("0");
    _jspx_th_hx_graphicImageEx_31.doStartTag();
    if (_jspx_th_hx_graphicImageEx_31.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_hx_graphicImageEx_31.release();
      return true;
    }
    _jspx_th_hx_graphicImageEx_31.release();
    return false;
  }

  private boolean _jspx_meth_hx_graphicImageEx_32( javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelTabEx_10, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    //  hx:graphicImageEx
    GraphicImageExTag _jspx_th_hx_graphicImageEx_32 = new GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_32.setPageContext(pageContext);
    _jspx_th_hx_graphicImageEx_32.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_panelTabEx_10);
    _jspx_th_hx_graphicImageEx_32.setStyleClass("graphicImageEx");
    _jspx_th_hx_graphicImageEx_32.setValue("images/dot.gif");
    _jspx_th_hx_graphicImageEx_32.setWidth("9");
    _jspx_th_hx_graphicImageEx_32.setHeight("15");
    _jspx_th_hx_graphicImageEx_32.setAlign("texttop");
    _jspx_th_hx_graphicImageEx_32.setAlt("");
    _jspx_th_hx_graphicImageEx_32.setBorder("0");
    _jspx_th_hx_graphicImageEx_32.doStartTag();
    if (_jspx_th_hx_graphicImageEx_32.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_hx_graphicImageEx_32.release();
      return true;
    }
    _jspx_th_hx_graphicImageEx_32.release();
    return false;
  }

  private boolean _jspx_meth_hx_graphicImageEx_33( javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelTabEx_10, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    //  hx:graphicImageEx
    GraphicImageExTag _jspx_th_hx_graphicImageEx_33 = new GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_33.setPageContext(pageContext);
    _jspx_th_hx_graphicImageEx_33.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_panelTabEx_10);
    _jspx_th_hx_graphicImageEx_33.setStyleClass("graphicImageEx");
    _jspx_th_hx_graphicImageEx_33.setValue("images/dot.gif");
    _jspx_th_hx_graphicImageEx_33.setWidth("9");
    _jspx_th_hx_graphicImageEx_33.setHeight("15");
    _jspx_th_hx_graphicImageEx_33.setAlign("texttop");
    _jspx_th_hx_graphicImageEx_33.setAlt("");
    _jspx_th_hx_graphicImageEx_33.setBorder("0");
    _jspx_th_hx_graphicImageEx_33.doStartTag();
    if (_jspx_th_hx_graphicImageEx_33.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_hx_graphicImageEx_33.release();
      return true;
    }
    _jspx_th_hx_graphicImageEx_33.release();
    return false;
  }

  private boolean _jspx_meth_hx_graphicImageEx_34( javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelTabEx_10, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    //  hx:graphicImageEx
    GraphicImageExTag _jspx_th_hx_graphicImageEx_34 = new GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_34.setPageContext(pageContext);
    _jspx_th_hx_graphicImageEx_34.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_panelTabEx_10);
    _jspx_th_hx_graphicImageEx_34.setStyleClass("graphicImageEx");
    _jspx_th_hx_graphicImageEx_34.setValue("images/dot.gif");
    _jspx_th_hx_graphicImageEx_34.setWidth("9");
    _jspx_th_hx_graphicImageEx_34.setHeight("15");
    _jspx_th_hx_graphicImageEx_34.setAlign("texttop");
    _jspx_th_hx_graphicImageEx_34.setAlt("");
    _jspx_th_hx_graphicImageEx_34.setBorder("0");
    _jspx_th_hx_graphicImageEx_34.doStartTag();
    if (_jspx_th_hx_graphicImageEx_34.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_hx_graphicImageEx_34.release();
      return true;
    }
    _jspx_th_hx_graphicImageEx_34.release();
    return false;
  }

  private boolean _jspx_meth_hx_graphicImageEx_35( javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelTabEx_10, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    //  hx:graphicImageEx
    GraphicImageExTag _jspx_th_hx_graphicImageEx_35 = new GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_35.setPageContext(pageContext);
    _jspx_th_hx_graphicImageEx_35.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_panelTabEx_10);
    _jspx_th_hx_graphicImageEx_35.setStyleClass("graphicImageEx");
    _jspx_th_hx_graphicImageEx_35.setValue("images/dot.gif");
    _jspx_th_hx_graphicImageEx_35.setWidth("9");
    _jspx_th_hx_graphicImageEx_35.setHeight("15");
    _jspx_th_hx_graphicImageEx_35.setAlign("texttop");
    _jspx_th_hx_graphicImageEx_35.setAlt("");
    _jspx_th_hx_graphicImageEx_35.setBorder("0");
    _jspx_th_hx_graphicImageEx_35.doStartTag();
    if (_jspx_th_hx_graphicImageEx_35.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_hx_graphicImageEx_35.release();
      return true;
    }
    _jspx_th_hx_graphicImageEx_35.release();
    return false;
  }

  private boolean _jspx_meth_hx_graphicImageEx_36( javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelTabEx_10, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    //  hx:graphicImageEx
    GraphicImageExTag _jspx_th_hx_graphicImageEx_36 = new GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_36.setPageContext(pageContext);
    _jspx_th_hx_graphicImageEx_36.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_panelTabEx_10);
    _jspx_th_hx_graphicImageEx_36.setStyleClass("graphicImageEx");
    _jspx_th_hx_graphicImageEx_36.setValue("images/dot.gif");
    _jspx_th_hx_graphicImageEx_36.setWidth("9");
    _jspx_th_hx_graphicImageEx_36.setHeight("15");
    _jspx_th_hx_graphicImageEx_36.setAlign("texttop");
    _jspx_th_hx_graphicImageEx_36.setAlt("");
    _jspx_th_hx_graphicImageEx_36.setBorder("0");
    _jspx_th_hx_graphicImageEx_36.doStartTag();
    if (_jspx_th_hx_graphicImageEx_36.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_hx_graphicImageEx_36.release();
      return true;
    }
    _jspx_th_hx_graphicImageEx_36.release();
    return false;
  }

  private boolean _jspx_meth_hx_graphicImageEx_37( javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_34, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    //  hx:graphicImageEx
    GraphicImageExTag _jspx_th_hx_graphicImageEx_37 = new GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_37.setPageContext(pageContext);
    _jspx_th_hx_graphicImageEx_37.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_34);
    _jspx_th_hx_graphicImageEx_37.setStyleClass("graphicImageEx");
    // The star image with the required-field alt text. It uses the same 9 by 15 size as the dot
    // spacers, so both line up in the grid.
    _jspx_th_hx_graphicImageEx_37.setValue("images/star.gif");
    _jspx_th_hx_graphicImageEx_37.setWidth("9");
    _jspx_th_hx_graphicImageEx_37.setHeight("15");
    _jspx_th_hx_graphicImageEx_37.setAlign("texttop");
    _jspx_th_hx_graphicImageEx_37.setAlt("#{general.RequiredField}");
    _jspx_th_hx_graphicImageEx_37.setBorder("0");
    _jspx_th_hx_graphicImageEx_37.doStartTag();
    if (_jspx_th_hx_graphicImageEx_37.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_hx_graphicImageEx_37.release();
      return true;
    }
    _jspx_th_hx_graphicImageEx_37.release();
    return false;
  }

  private boolean _jspx_meth_h_outputText_37( javax.servlet.jsp.tagext.JspTag _jspx_th_h_outputLabel_4, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_37 = new OutputTextTag();
    _jspx_th_h_outputText_37.setPageContext(pageContext);
    _jspx_th_h_outputText_37.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_outputLabel_4);
    _jspx_th_h_outputText_37.setStyleClass("outputText");
    _jspx_th_h_outputText_37.setId("idUserNameLabel");
    // The text comes from the msgs bundle key UserName and is rendered inside the outputLabel for
    // idUserName.
    _jspx_th_h_outputText_37.setValue("#{msgs.UserName}");
    _jspx_th_h_outputText_37.doStartTag();
    if (_jspx_th_h_outputText_37.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_h_outputText_37.release();
      return true;
    }
    _jspx_th_h_outputText_37.release();
    return false;
  }

  /**
   * This follows the same label pattern as _jspx_meth_h_outputLabel_3, with idUserName as the
   * target.
   */
  private boolean _jspx_meth_h_outputLabel_4( javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_34, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  h:outputLabel
    OutputLabelTag _jspx_th_h_outputLabel_4 = new OutputLabelTag();
    _jspx_th_h_outputLabel_4.setPageContext(pageContext);
    _jspx_th_h_outputLabel_4.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_34);
    _jspx_th_h_outputLabel_4.setStyleClass("outputLabel");
    // This points at the input with id "idUserName", so clicking the label focuses that field. The
    // id strings must stay identical.
    _jspx_th_h_outputLabel_4.setFor("idUserName");
    int _jspx_eval_h_outputLabel_4 = _jspx_th_h_outputLabel_4.doStartTag();
    if (_jspx_eval_h_outputLabel_4 != Tag.SKIP_BODY) {
        out.write(_jsp_string48);
        if( _jspx_meth_h_outputText_37( _jspx_th_h_outputLabel_4, pageContext))
          return true;
        out.write(_jsp_string33);
    }
    if (_jspx_th_h_outputLabel_4.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_h_outputLabel_4.release();
      return true;
    }
    _jspx_th_h_outputLabel_4.release();
    return false;
  }

  /**
   * This renders the user name input in the grid passed in as the parent.
   */
  private boolean _jspx_meth_h_inputText_1( javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_34, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    //  h:inputText
    InputTextTag _jspx_th_h_inputText_1 = new InputTextTag();
    _jspx_th_h_inputText_1.setPageContext(pageContext);
    _jspx_th_h_inputText_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_34);
    _jspx_th_h_inputText_1.setId("idUserName");
    // Display width of 15 characters. This sets the box size only and does not limit input length.
    _jspx_th_h_inputText_1.setSize("15");
    _jspx_th_h_inputText_1.setStyleClass("requiredField");
    // The field is required only when both requireHttpAuth and useThisSystem are true. If either
    // is false, an empty user name passes the required check.
    _jspx_th_h_inputText_1.setRequired("#{ (ServSuppProxyBean.requireHttpAuth) && (ServSuppProxyBean.useThisSystem) }");
    // The user name is read from and written back to ServSuppProxyBean.user. It is updated only
    // when validation, including the conditional required check, passes.
    _jspx_th_h_inputText_1.setValue("#{ServSuppProxyBean.user}");
    _jspx_th_h_inputText_1.doStartTag();
    if (_jspx_th_h_inputText_1.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_h_inputText_1.release();
      return true;
    }
    _jspx_th_h_inputText_1.release();
    return false;
  }

  private boolean _jspx_meth_h_message_2( javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_34, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    //  h:message
    MessageTag _jspx_th_h_message_2 = new MessageTag();
    _jspx_th_h_message_2.setPageContext(pageContext);
    _jspx_th_h_message_2.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_34);
    _jspx_th_h_message_2.setStyleClass("messageText");
    // This must equal the id set in _jspx_meth_h_inputText_1, so required-field errors for the
    // user name show in this cell.
    _jspx_th_h_message_2.setFor("idUserName");
    _jspx_th_h_message_2.doStartTag();
    if (_jspx_th_h_message_2.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_h_message_2.release();
      return true;
    }
    _jspx_th_h_message_2.release();
    return false;
  }

  /**
   * This is a spacer image in the grid passed as the parent. It is identical to the other dot
   * images apart from that parent.
   */
  private boolean _jspx_meth_hx_graphicImageEx_38( javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_35, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    //  hx:graphicImageEx
    GraphicImageExTag _jspx_th_hx_graphicImageEx_38 = new GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_38.setPageContext(pageContext);
    _jspx_th_hx_graphicImageEx_38.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_35);
    _jspx_th_hx_graphicImageEx_38.setStyleClass("graphicImageEx");
    _jspx_th_hx_graphicImageEx_38.setValue("images/dot.gif");
    _jspx_th_hx_graphicImageEx_38.setWidth("9");
    _jspx_th_hx_graphicImageEx_38.setHeight("15");
    _jspx_th_hx_graphicImageEx_38.setAlign("texttop");
    _jspx_th_hx_graphicImageEx_38.setAlt("");
    _jspx_th_hx_graphicImageEx_38.setBorder("0");
    _jspx_th_hx_graphicImageEx_38.doStartTag();
    if (_jspx_th_hx_graphicImageEx_38.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_hx_graphicImageEx_38.release();
      return true;
    }
    _jspx_th_hx_graphicImageEx_38.release();
    return false;
  }

  private boolean _jspx_meth_hx_graphicImageEx_39( javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_35, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    //  hx:graphicImageEx
    GraphicImageExTag _jspx_th_hx_graphicImageEx_39 = new GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_39.setPageContext(pageContext);
    _jspx_th_hx_graphicImageEx_39.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_35);
    _jspx_th_hx_graphicImageEx_39.setStyleClass("graphicImageEx");
    _jspx_th_hx_graphicImageEx_39.setValue("images/dot.gif");
    _jspx_th_hx_graphicImageEx_39.setWidth("9");
    _jspx_th_hx_graphicImageEx_39.setHeight("15");
    _jspx_th_hx_graphicImageEx_39.setAlign("texttop");
    _jspx_th_hx_graphicImageEx_39.setAlt("");
    _jspx_th_hx_graphicImageEx_39.setBorder("0");
    _jspx_th_hx_graphicImageEx_39.doStartTag();
    if (_jspx_th_hx_graphicImageEx_39.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_hx_graphicImageEx_39.release();
      return true;
    }
    _jspx_th_hx_graphicImageEx_39.release();
    return false;
  }

  private boolean _jspx_meth_hx_graphicImageEx_40( javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_35, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    //  hx:graphicImageEx
    GraphicImageExTag _jspx_th_hx_graphicImageEx_40 = new GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_40.setPageContext(pageContext);
    _jspx_th_hx_graphicImageEx_40.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_35);
    _jspx_th_hx_graphicImageEx_40.setStyleClass("graphicImageEx");
    _jspx_th_hx_graphicImageEx_40.setValue("images/dot.gif");
    _jspx_th_hx_graphicImageEx_40.setWidth("9");
    _jspx_th_hx_graphicImageEx_40.setHeight("15");
    _jspx_th_hx_graphicImageEx_40.setAlign("texttop");
    _jspx_th_hx_graphicImageEx_40.setAlt("");
    _jspx_th_hx_graphicImageEx_40.setBorder("0");
    _jspx_th_hx_graphicImageEx_40.doStartTag();
    if (_jspx_th_hx_graphicImageEx_40.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_hx_graphicImageEx_40.release();
      return true;
    }
    _jspx_th_hx_graphicImageEx_40.release();
    return false;
  }

  private boolean _jspx_meth_hx_graphicImageEx_41( javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_35, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    //  hx:graphicImageEx
    GraphicImageExTag _jspx_th_hx_graphicImageEx_41 = new GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_41.setPageContext(pageContext);
    _jspx_th_hx_graphicImageEx_41.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_35);
    _jspx_th_hx_graphicImageEx_41.setStyleClass("graphicImageEx");
    _jspx_th_hx_graphicImageEx_41.setValue("images/dot.gif");
    _jspx_th_hx_graphicImageEx_41.setWidth("9");
    _jspx_th_hx_graphicImageEx_41.setHeight("15");
    _jspx_th_hx_graphicImageEx_41.setAlign("texttop");
    _jspx_th_hx_graphicImageEx_41.setAlt("");
    _jspx_th_hx_graphicImageEx_41.setBorder("0");
    _jspx_th_hx_graphicImageEx_41.doStartTag();
    if (_jspx_th_hx_graphicImageEx_41.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_hx_graphicImageEx_41.release();
      return true;
    }
    _jspx_th_hx_graphicImageEx_41.release();
    return false;
  }

  private boolean _jspx_meth_hx_graphicImageEx_42( javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_35, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    //  hx:graphicImageEx
    GraphicImageExTag _jspx_th_hx_graphicImageEx_42 = new GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_42.setPageContext(pageContext);
    _jspx_th_hx_graphicImageEx_42.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_35);
    _jspx_th_hx_graphicImageEx_42.setStyleClass("graphicImageEx");
    _jspx_th_hx_graphicImageEx_42.setValue("images/dot.gif");
    _jspx_th_hx_graphicImageEx_42.setWidth("9");
    _jspx_th_hx_graphicImageEx_42.setHeight("15");
    _jspx_th_hx_graphicImageEx_42.setAlign("texttop");
    _jspx_th_hx_graphicImageEx_42.setAlt("");
    _jspx_th_hx_graphicImageEx_42.setBorder("0");
    _jspx_th_hx_graphicImageEx_42.doStartTag();
    if (_jspx_th_hx_graphicImageEx_42.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_hx_graphicImageEx_42.release();
      return true;
    }
    _jspx_th_hx_graphicImageEx_42.release();
    return false;
  }

  private boolean _jspx_meth_h_outputText_38( javax.servlet.jsp.tagext.JspTag _jspx_th_h_outputLabel_5, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_38 = new OutputTextTag();
    _jspx_th_h_outputText_38.setPageContext(pageContext);
    _jspx_th_h_outputText_38.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_outputLabel_5);
    _jspx_th_h_outputText_38.setStyleClass("outputText");
    _jspx_th_h_outputText_38.setId("idPasswordLabel");
    // The text comes from the msgs bundle key Password and is rendered inside the outputLabel for
    // idPassword.
    _jspx_th_h_outputText_38.setValue("#{msgs.Password}");
    _jspx_th_h_outputText_38.doStartTag();
    if (_jspx_th_h_outputText_38.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_h_outputText_38.release();
      return true;
    }
    _jspx_th_h_outputText_38.release();
    return false;
  }

  /**
   * This follows the same label pattern, with idPassword as the target.
   */
  private boolean _jspx_meth_h_outputLabel_5( javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_34, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  h:outputLabel
    OutputLabelTag _jspx_th_h_outputLabel_5 = new OutputLabelTag();
    _jspx_th_h_outputLabel_5.setPageContext(pageContext);
    _jspx_th_h_outputLabel_5.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_34);
    _jspx_th_h_outputLabel_5.setStyleClass("outputLabel");
    // This points at the secret input with id "idPassword". Keep it equal to the id set in
    // _jspx_meth_h_inputSecret_0.
    _jspx_th_h_outputLabel_5.setFor("idPassword");
    int _jspx_eval_h_outputLabel_5 = _jspx_th_h_outputLabel_5.doStartTag();
    if (_jspx_eval_h_outputLabel_5 != Tag.SKIP_BODY) {
        out.write(_jsp_string48);
        if( _jspx_meth_h_outputText_38( _jspx_th_h_outputLabel_5, pageContext))
          return true;
        out.write(_jsp_string33);
    }
    if (_jspx_th_h_outputLabel_5.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_h_outputLabel_5.release();
      return true;
    }
    _jspx_th_h_outputLabel_5.release();
    return false;
  }

  /**
   * This renders a password-type input. The doEndTag check and release follow the same rule as the
   * other leaf tags.
   */
  private boolean _jspx_meth_h_inputSecret_0( javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_34, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    //  h:inputSecret
    InputSecretTag _jspx_th_h_inputSecret_0 = new InputSecretTag();
    _jspx_th_h_inputSecret_0.setPageContext(pageContext);
    _jspx_th_h_inputSecret_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_34);
    _jspx_th_h_inputSecret_0.setId("idPassword");
    _jspx_th_h_inputSecret_0.setSize("15");
    // This field uses the inputText style class. The user name field uses requiredField, even
    // though the password has no required rule here.
    _jspx_th_h_inputSecret_0.setStyleClass("inputText");
    // The value is the literal empty string, not a bean expression, so this field is not bound to
    // ServSuppProxyBean. The field renders empty on every request, and a submitted password is not
    // stored through this tag's value.
    _jspx_th_h_inputSecret_0.setValue("");
    _jspx_th_h_inputSecret_0.doStartTag();
    if (_jspx_th_h_inputSecret_0.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_h_inputSecret_0.release();
      return true;
    }
    _jspx_th_h_inputSecret_0.release();
    return false;
  }

  private boolean _jspx_meth_h_message_3( javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_34, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    //  h:message
    MessageTag _jspx_th_h_message_3 = new MessageTag();
    _jspx_th_h_message_3.setPageContext(pageContext);
    _jspx_th_h_message_3.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_34);
    _jspx_th_h_message_3.setStyleClass("messageText");
    // This must equal the id set in _jspx_meth_h_inputSecret_0, so messages for the password field
    // show in this cell.
    _jspx_th_h_message_3.setFor("idPassword");
    _jspx_th_h_message_3.doStartTag();
    if (_jspx_th_h_message_3.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_h_message_3.release();
      return true;
    }
    _jspx_th_h_message_3.release();
    return false;
  }

  private boolean _jspx_meth_hx_graphicImageEx_43( javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_35, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    //  hx:graphicImageEx
    GraphicImageExTag _jspx_th_hx_graphicImageEx_43 = new GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_43.setPageContext(pageContext);
    _jspx_th_hx_graphicImageEx_43.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_35);
    _jspx_th_hx_graphicImageEx_43.setStyleClass("graphicImageEx");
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

  private boolean _jspx_meth_hx_graphicImageEx_44( javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_35, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    //  hx:graphicImageEx
    GraphicImageExTag _jspx_th_hx_graphicImageEx_44 = new GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_44.setPageContext(pageContext);
    _jspx_th_hx_graphicImageEx_44.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_35);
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
}

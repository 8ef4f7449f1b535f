package cynovik;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;

/**
 * Renders the activation panels page as a tree of JSF tags. Each private method below handles one
 * tag: it builds a fresh handler, sets its page context and parent, runs its lifecycle, then
 * releases it.
 */
public final class _activationPanels extends HttpJspBase implements JspClassInformation {
  private static final char[] _jsp_string13;

  private static final char[] _jsp_string17;

  private static final char[] _jsp_string18;

  private static final char[] _jsp_string19;

  private static final char[] _jsp_string20;

  private static final char[] _jsp_string21;

  private static final char[] _jsp_string22;

  private static final char[] _jsp_string23;

  private static final char[] _jsp_string24;

  private static final char[] _jsp_string25;

  private static final char[] _jsp_string27;

  private static final char[] _jsp_string28;

  private static final char[] _jsp_string29;

  private static final char[] _jsp_string30;

  private static final char[] _jsp_string31;

  /**
   * Contact telephone field in the third row of grid1. It returns true only when doEndTag asks to
   * skip the rest of the page, and every caller passes that true straight upward.
   */
  private boolean _jspx_meth_h_inputText_2(JspTag _jspx_th_h_panelGrid_1, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  h:inputText
    com.sun.faces.taglib.html_basic.InputTextTag _jspx_th_h_inputText_2 = new com.sun.faces.taglib.html_basic.InputTextTag();
    _jspx_th_h_inputText_2.setPageContext(pageContext);
    _jspx_th_h_inputText_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_1);
    // The id "idTelephone" must stay the same, because a label in this grid can point at it
    // through its for attribute.
    _jspx_th_h_inputText_2.setId("idTelephone");
    _jspx_th_h_inputText_2.setSize("50");
    // With required set, an empty submission fails validation before validateContactPhone runs.
    _jspx_th_h_inputText_2.setRequired("true");
    _jspx_th_h_inputText_2.setStyleClass("inputText");
    _jspx_th_h_inputText_2.setValue("#{ActivationPagecode.contactTelephone}");
    _jspx_th_h_inputText_2.setValidator("#{ActivationPagecode.validateContactPhone}");
    int _jspx_eval_h_inputText_2 = _jspx_th_h_inputText_2.doStartTag();
    // SKIP_PAGE ends page processing, so the true result tells each enclosing method to return at
    // once without writing its remaining markup.
    if (_jspx_th_h_inputText_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _jspx_th_h_inputText_2.release();
      return true;
    }
    _jspx_th_h_inputText_2.release();
    return false;
  }

  /**
   * Required-field star shown in the first column of the fourth row of grid1. The alt text comes
   * from the general bundle, not from a literal.
   */
  private boolean _jspx_meth_hx_graphicImageEx_3(JspTag _jspx_th_h_panelGrid_1, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  hx:graphicImageEx
    com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_hx_graphicImageEx_3 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_3.setPageContext(pageContext);
    _jspx_th_hx_graphicImageEx_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_1);
    _jspx_th_hx_graphicImageEx_3.setStyleClass("graphicImageEx");
    _jspx_th_hx_graphicImageEx_3.setValue("images/star.gif");
    // The 9 by 15 size matches the other star images on this page, so all rows line up.
    _jspx_th_hx_graphicImageEx_3.setWidth("9");
    _jspx_th_hx_graphicImageEx_3.setHeight("15");
    _jspx_th_hx_graphicImageEx_3.setAlign("texttop");
    _jspx_th_hx_graphicImageEx_3.setAlt("#{general.RequiredField}");
    _jspx_th_hx_graphicImageEx_3.setBorder("0");
    int _jspx_eval_hx_graphicImageEx_3 = _jspx_th_hx_graphicImageEx_3.doStartTag();
    if (_jspx_th_hx_graphicImageEx_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _jspx_th_hx_graphicImageEx_3.release();
      return true;
    }
    _jspx_th_hx_graphicImageEx_3.release();
    return false;
  }

  /**
   * Text for the email label, read from the msgs bundle key Email.
   */
  private boolean _jspx_meth_h_outputText_3(JspTag _jspx_th_h_outputLabel_3, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_3 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_3.setPageContext(pageContext);
    _jspx_th_h_outputText_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_outputLabel_3);
    _jspx_th_h_outputText_3.setStyleClass("outputText");
    _jspx_th_h_outputText_3.setValue("#{msgs.Email}");
    int _jspx_eval_h_outputText_3 = _jspx_th_h_outputText_3.doStartTag();
    if (_jspx_th_h_outputText_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _jspx_th_h_outputText_3.release();
      return true;
    }
    _jspx_th_h_outputText_3.release();
    return false;
  }

  /**
   * Label for the email field. The for value must equal the id set on the email input ("idEmail"),
   * or the label is not linked to it.
   */
  private boolean _jspx_meth_h_outputLabel_3(JspTag _jspx_th_h_panelGrid_1, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  h:outputLabel
    com.sun.faces.taglib.html_basic.OutputLabelTag _jspx_th_h_outputLabel_3 = new com.sun.faces.taglib.html_basic.OutputLabelTag();
    _jspx_th_h_outputLabel_3.setPageContext(pageContext);
    _jspx_th_h_outputLabel_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_1);
    _jspx_th_h_outputLabel_3.setStyleClass("outputLabel");
    _jspx_th_h_outputLabel_3.setFor("idEmail");
    int _jspx_eval_h_outputLabel_3 = _jspx_th_h_outputLabel_3.doStartTag();
    // The label's text is written only when the tag evaluates its body. On SKIP_BODY the label is
    // still closed by doEndTag, but it has no text.
    if (_jspx_eval_h_outputLabel_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string21);
      // A true result from the child means the page is being skipped, so this method stops at
      // once.
      if (_jspx_meth_h_outputText_3(_jspx_th_h_outputLabel_3, pageContext))
        return true;
      out.write(_jsp_string20);
    }
    if (_jspx_th_h_outputLabel_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _jspx_th_h_outputLabel_3.release();
      return true;
    }
    _jspx_th_h_outputLabel_3.release();
    return false;
  }

  /**
   * Contact email field in the fourth row of grid1. It uses the same required-plus-validator
   * pattern as the telephone field.
   */
  private boolean _jspx_meth_h_inputText_3(JspTag _jspx_th_h_panelGrid_1, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  h:inputText
    com.sun.faces.taglib.html_basic.InputTextTag _jspx_th_h_inputText_3 = new com.sun.faces.taglib.html_basic.InputTextTag();
    _jspx_th_h_inputText_3.setPageContext(pageContext);
    _jspx_th_h_inputText_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_1);
    // "idEmail" is the target of the email label's for attribute, so both values must change
    // together.
    _jspx_th_h_inputText_3.setId("idEmail");
    _jspx_th_h_inputText_3.setSize("50");
    _jspx_th_h_inputText_3.setRequired("true");
    _jspx_th_h_inputText_3.setStyleClass("inputText");
    _jspx_th_h_inputText_3.setValue("#{ActivationPagecode.contactEmail}");
    _jspx_th_h_inputText_3.setValidator("#{ActivationPagecode.validateContactEmail}");
    int _jspx_eval_h_inputText_3 = _jspx_th_h_inputText_3.doStartTag();
    if (_jspx_th_h_inputText_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _jspx_th_h_inputText_3.release();
      return true;
    }
    _jspx_th_h_inputText_3.release();
    return false;
  }

  /**
   * Required-field star for the fifth row (country) of grid1.
   */
  private boolean _jspx_meth_hx_graphicImageEx_4(JspTag _jspx_th_h_panelGrid_1, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  hx:graphicImageEx
    com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_hx_graphicImageEx_4 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_4.setPageContext(pageContext);
    _jspx_th_hx_graphicImageEx_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_1);
    _jspx_th_hx_graphicImageEx_4.setStyleClass("graphicImageEx");
    _jspx_th_hx_graphicImageEx_4.setValue("images/star.gif");
    _jspx_th_hx_graphicImageEx_4.setWidth("9");
    _jspx_th_hx_graphicImageEx_4.setHeight("15");
    _jspx_th_hx_graphicImageEx_4.setAlign("texttop");
    _jspx_th_hx_graphicImageEx_4.setAlt("#{general.RequiredField}");
    _jspx_th_hx_graphicImageEx_4.setBorder("0");
    int _jspx_eval_hx_graphicImageEx_4 = _jspx_th_hx_graphicImageEx_4.doStartTag();
    if (_jspx_th_hx_graphicImageEx_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _jspx_th_hx_graphicImageEx_4.release();
      return true;
    }
    _jspx_th_hx_graphicImageEx_4.release();
    return false;
  }

  /**
   * Text for the contact country label, read from the msgs bundle key CountryOrRegion.
   */
  private boolean _jspx_meth_h_outputText_4(JspTag _jspx_th_h_outputLabel_4, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_4 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_4.setPageContext(pageContext);
    _jspx_th_h_outputText_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_outputLabel_4);
    _jspx_th_h_outputText_4.setStyleClass("outputText");
    _jspx_th_h_outputText_4.setValue("#{msgs.CountryOrRegion}");
    int _jspx_eval_h_outputText_4 = _jspx_th_h_outputText_4.doStartTag();
    if (_jspx_th_h_outputText_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _jspx_th_h_outputText_4.release();
      return true;
    }
    _jspx_th_h_outputText_4.release();
    return false;
  }

  /**
   * Label for the contact country menu. Its for value "idCountry" must match the id of the menu in
   * this grid.
   */
  private boolean _jspx_meth_h_outputLabel_4(JspTag _jspx_th_h_panelGrid_1, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  h:outputLabel
    com.sun.faces.taglib.html_basic.OutputLabelTag _jspx_th_h_outputLabel_4 = new com.sun.faces.taglib.html_basic.OutputLabelTag();
    _jspx_th_h_outputLabel_4.setPageContext(pageContext);
    _jspx_th_h_outputLabel_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_1);
    _jspx_th_h_outputLabel_4.setStyleClass("outputLabel");
    _jspx_th_h_outputLabel_4.setFor("idCountry");
    int _jspx_eval_h_outputLabel_4 = _jspx_th_h_outputLabel_4.doStartTag();
    if (_jspx_eval_h_outputLabel_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string21);
      if (_jspx_meth_h_outputText_4(_jspx_th_h_outputLabel_4, pageContext))
        return true;
      out.write(_jsp_string20);
    }
    if (_jspx_th_h_outputLabel_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _jspx_th_h_outputLabel_4.release();
      return true;
    }
    _jspx_th_h_outputLabel_4.release();
    return false;
  }

  /**
   * Fills the contact country menu from countryList. The location country menu uses the same list.
   */
  private boolean _jspx_meth_f_selectItems_0(JspTag _jspx_th_h_selectOneMenu_0, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  f:selectItems
    com.sun.faces.taglib.jsf_core.SelectItemsTag _jspx_th_f_selectItems_0 = new com.sun.faces.taglib.jsf_core.SelectItemsTag();
    _jspx_th_f_selectItems_0.setPageContext(pageContext);
    _jspx_th_f_selectItems_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_selectOneMenu_0);
    _jspx_th_f_selectItems_0.setValue("#{ActivationPagecode.countryList}");
    int _jspx_eval_f_selectItems_0 = _jspx_th_f_selectItems_0.doStartTag();
    if (_jspx_th_f_selectItems_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _jspx_th_f_selectItems_0.release();
      return true;
    }
    _jspx_th_f_selectItems_0.release();
    return false;
  }

  /**
   * Contact country drop-down, the last input of grid1.
   */
  private boolean _jspx_meth_h_selectOneMenu_0(JspTag _jspx_th_h_panelGrid_1, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  h:selectOneMenu
    com.sun.faces.taglib.html_basic.SelectOneMenuTag _jspx_th_h_selectOneMenu_0 = new com.sun.faces.taglib.html_basic.SelectOneMenuTag();
    _jspx_th_h_selectOneMenu_0.setPageContext(pageContext);
    _jspx_th_h_selectOneMenu_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_1);
    _jspx_th_h_selectOneMenu_0.setStyleClass("inputText");
    _jspx_th_h_selectOneMenu_0.setId("idCountry");
    _jspx_th_h_selectOneMenu_0.setRequired("true");
    _jspx_th_h_selectOneMenu_0.setValue("#{ActivationPagecode.contactCountry}");
    // With immediate set, conversion and validateContactCountry run in the apply-request-values
    // phase, before other fields in the form are validated. A failure there is reported earlier
    // than failures on the non-immediate fields.
    _jspx_th_h_selectOneMenu_0.setImmediate("true");
    _jspx_th_h_selectOneMenu_0.setValidator("#{ActivationPagecode.validateContactCountry}");
    int _jspx_eval_h_selectOneMenu_0 = _jspx_th_h_selectOneMenu_0.doStartTag();
    // The option list is emitted only when the menu evaluates its body. On SKIP_BODY the menu has
    // no options.
    if (_jspx_eval_h_selectOneMenu_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string23);
      if (_jspx_meth_f_selectItems_0(_jspx_th_h_selectOneMenu_0, pageContext))
        return true;
      out.write(_jsp_string24);
    }
    if (_jspx_th_h_selectOneMenu_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _jspx_th_h_selectOneMenu_0.release();
      return true;
    }
    _jspx_th_h_selectOneMenu_0.release();
    return false;
  }

  /**
   * Contact grid with three columns. The JSF panel grid places each child in the next cell, so the
   * children must come in groups of three: star, label, input. Five such rows follow. Adding or
   * removing one child shifts every later cell into the wrong column.
   */
  private boolean _jspx_meth_h_panelGrid_1(JspTag _jspx_th_h_panelGroup_1, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  h:panelGrid
    com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_1 = new com.sun.faces.taglib.html_basic.PanelGridTag();
    _jspx_th_h_panelGrid_1.setPageContext(pageContext);
    _jspx_th_h_panelGrid_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGroup_1);
    _jspx_th_h_panelGrid_1.setStyleClass("panelGrid");
    _jspx_th_h_panelGrid_1.setId("grid1");
    _jspx_th_h_panelGrid_1.setColumns("3");
    int _jspx_eval_h_panelGrid_1 = _jspx_th_h_panelGrid_1.doStartTag();
    if (_jspx_eval_h_panelGrid_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // Each row group starts with the same separator markup. The repeated writes between children
      // only emit template text and do not create cells.
      out.write(_jsp_string19);
      out.write(_jsp_string20);
      // Row 1: star, label, input.
      if (_jspx_meth_hx_graphicImageEx_0(_jspx_th_h_panelGrid_1, pageContext))
        return true;
      out.write(_jsp_string20);
      if (_jspx_meth_h_outputLabel_0(_jspx_th_h_panelGrid_1, pageContext))
        return true;
      out.write(_jsp_string20);
      if (_jspx_meth_h_inputText_0(_jspx_th_h_panelGrid_1, pageContext))
        return true;
      out.write(_jsp_string20);
      out.write(_jsp_string19);
      out.write(_jsp_string20);
      // Row 2: star, label, input.
      if (_jspx_meth_hx_graphicImageEx_1(_jspx_th_h_panelGrid_1, pageContext))
        return true;
      out.write(_jsp_string20);
      if (_jspx_meth_h_outputLabel_1(_jspx_th_h_panelGrid_1, pageContext))
        return true;
      out.write(_jsp_string20);
      if (_jspx_meth_h_inputText_1(_jspx_th_h_panelGrid_1, pageContext))
        return true;
      out.write(_jsp_string20);
      out.write(_jsp_string19);
      out.write(_jsp_string20);
      // Row 3: telephone.
      if (_jspx_meth_hx_graphicImageEx_2(_jspx_th_h_panelGrid_1, pageContext))
        return true;
      out.write(_jsp_string20);
      if (_jspx_meth_h_outputLabel_2(_jspx_th_h_panelGrid_1, pageContext))
        return true;
      out.write(_jsp_string20);
      if (_jspx_meth_h_inputText_2(_jspx_th_h_panelGrid_1, pageContext))
        return true;
      out.write(_jsp_string20);
      out.write(_jsp_string19);
      out.write(_jsp_string20);
      // Row 4: email.
      if (_jspx_meth_hx_graphicImageEx_3(_jspx_th_h_panelGrid_1, pageContext))
        return true;
      out.write(_jsp_string20);
      if (_jspx_meth_h_outputLabel_3(_jspx_th_h_panelGrid_1, pageContext))
        return true;
      out.write(_jsp_string20);
      if (_jspx_meth_h_inputText_3(_jspx_th_h_panelGrid_1, pageContext))
        return true;
      out.write(_jsp_string20);
      out.write(_jsp_string19);
      out.write(_jsp_string20);
      // Row 5: country. Here the separator before the menu differs from the one used in the other
      // rows.
      if (_jspx_meth_hx_graphicImageEx_4(_jspx_th_h_panelGrid_1, pageContext))
        return true;
      out.write(_jsp_string20);
      if (_jspx_meth_h_outputLabel_4(_jspx_th_h_panelGrid_1, pageContext))
        return true;
      out.write(_jsp_string22);
      if (_jspx_meth_h_selectOneMenu_0(_jspx_th_h_panelGrid_1, pageContext))
        return true;
      out.write(_jsp_string20);
      out.write(_jsp_string25);
    }
    if (_jspx_th_h_panelGrid_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _jspx_th_h_panelGrid_1.release();
      return true;
    }
    _jspx_th_h_panelGrid_1.release();
    return false;
  }

  /**
   * Contact section wrapper. Its visibility depends on contactCurrentRender. Its inline style is
   * taken from contactRendered, so that bean value must be valid CSS text, not a boolean.
   */
  private boolean _jspx_meth_h_panelGroup_1(JspTag _jspx_th_div_0, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  h:panelGroup
    com.sun.faces.taglib.html_basic.PanelGroupTag _jspx_th_h_panelGroup_1 = new com.sun.faces.taglib.html_basic.PanelGroupTag();
    _jspx_th_h_panelGroup_1.setPageContext(pageContext);
    _jspx_th_h_panelGroup_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_div_0);
    _jspx_th_h_panelGroup_1.setStyle("#{ActivationPagecode.contactRendered}");
    // When rendered evaluates to false, the group and its children produce no output, although the
    // tag methods still run.
    _jspx_th_h_panelGroup_1.setRendered("#{ActivationPagecode.contactCurrentRender}");
    int _jspx_eval_h_panelGroup_1 = _jspx_th_h_panelGroup_1.doStartTag();
    if (_jspx_eval_h_panelGroup_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string17);
      // The verbatim block comes before the grid, so its markup appears above the contact fields.
      if (_jspx_meth_f_verbatim_1(_jspx_th_h_panelGroup_1, pageContext))
        return true;
      out.write(_jsp_string17);
      if (_jspx_meth_h_panelGrid_1(_jspx_th_h_panelGroup_1, pageContext))
        return true;
      out.write(_jsp_string13);
    }
    if (_jspx_th_h_panelGroup_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _jspx_th_h_panelGroup_1.release();
      return true;
    }
    _jspx_th_h_panelGroup_1.release();
    return false;
  }

  /**
   * Verbatim block that passes fixed markup through as output inside the location group.
   */
  private boolean _jspx_meth_f_verbatim_2(JspTag _jspx_th_h_panelGroup_2, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  f:verbatim
    com.sun.faces.taglib.jsf_core.VerbatimTag _jspx_th_f_verbatim_2 = new com.sun.faces.taglib.jsf_core.VerbatimTag();
    _jspx_th_f_verbatim_2.setPageContext(pageContext);
    _jspx_th_f_verbatim_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGroup_2);
    int _jspx_eval_f_verbatim_2 = _jspx_th_f_verbatim_2.doStartTag();
    if (_jspx_eval_f_verbatim_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // buffered body unless the tag asks for its body to be included directly
      if (_jspx_eval_f_verbatim_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        // The body goes into a pushed BodyContent buffer, and out now points at that buffer. Every
        // pushBody must be matched by popBody before doEndTag runs, or later output goes to the
        // wrong writer.
        out = pageContext.pushBody();
        _jspx_th_f_verbatim_2.setBodyContent((BodyContent) out);
        _jspx_th_f_verbatim_2.doInitBody();
      }
      // The body is written again as long as doAfterBody returns EVAL_BODY_AGAIN. Any other result
      // ends the loop after one or more passes.
      do {
        out.write(_jsp_string18);
        int evalDoAfterBody = _jspx_th_f_verbatim_2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_f_verbatim_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        pageContext.popBody();
      }
    }
    if (_jspx_th_f_verbatim_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _jspx_th_f_verbatim_2.release();
      return true;
    }
    _jspx_th_f_verbatim_2.release();
    return false;
  }

  /**
   * Message list for the location section. It shows both summary and detail for each queued faces
   * message, with an icon per severity. Fatal and error share the same image.
   */
  private boolean _jspx_meth_lpm_messagesEx_1(JspTag _jspx_th_h_panelGrid_3, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  lpm:messagesEx
    com.ibm.esa.ui.taglib.MessagesExTag _jspx_th_lpm_messagesEx_1 = new com.ibm.esa.ui.taglib.MessagesExTag();
    _jspx_th_lpm_messagesEx_1.setPageContext(pageContext);
    _jspx_th_lpm_messagesEx_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_3);
    _jspx_th_lpm_messagesEx_1.setStyleClass("messageText");
    _jspx_th_lpm_messagesEx_1.setId("locationMessages");
    // Setting pre to true asks the tag to keep the message text's own line breaks and spacing.
    _jspx_th_lpm_messagesEx_1.setPre("true");
    _jspx_th_lpm_messagesEx_1.setLayout("list");
    _jspx_th_lpm_messagesEx_1.setShowSummary("true");
    _jspx_th_lpm_messagesEx_1.setShowDetail("true");
    _jspx_th_lpm_messagesEx_1.setTooltip("true");
    _jspx_th_lpm_messagesEx_1.setFatalImage("images/error_icon.gif");
    _jspx_th_lpm_messagesEx_1.setErrorImage("images/error_icon.gif");
    _jspx_th_lpm_messagesEx_1.setWarnImage("images/warning_icon.gif");
    _jspx_th_lpm_messagesEx_1.setInfoImage("images/info_icon.gif");
    int _jspx_eval_lpm_messagesEx_1 = _jspx_th_lpm_messagesEx_1.doStartTag();
    if (_jspx_th_lpm_messagesEx_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _jspx_th_lpm_messagesEx_1.release();
      return true;
    }
    _jspx_th_lpm_messagesEx_1.release();
    return false;
  }

  /**
   * One-column box, full width, that holds the location messages.
   */
  private boolean _jspx_meth_h_panelGrid_3(JspTag _jspx_th_h_panelGroup_2, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  h:panelGrid
    com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_3 = new com.sun.faces.taglib.html_basic.PanelGridTag();
    _jspx_th_h_panelGrid_3.setPageContext(pageContext);
    _jspx_th_h_panelGrid_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGroup_2);
    _jspx_th_h_panelGrid_3.setStyleClass("messagesBox");
    _jspx_th_h_panelGrid_3.setId("locationMessageBox");
    _jspx_th_h_panelGrid_3.setColumns("1");
    _jspx_th_h_panelGrid_3.setRendered("");
    _jspx_th_h_panelGrid_3.setWidth("100%");
    _jspx_th_h_panelGrid_3.setBorder("0");
    int _jspx_eval_h_panelGrid_3 = _jspx_th_h_panelGrid_3.doStartTag();
    if (_jspx_eval_h_panelGrid_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string21);
      if (_jspx_meth_lpm_messagesEx_1(_jspx_th_h_panelGrid_3, pageContext))
        return true;
      out.write(_jsp_string20);
    }
    if (_jspx_th_h_panelGrid_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _jspx_th_h_panelGrid_3.release();
      return true;
    }
    _jspx_th_h_panelGrid_3.release();
    return false;
  }

  /**
   * Required-field star for a row in the location grid.
   */
  private boolean _jspx_meth_hx_graphicImageEx_5(JspTag _jspx_th_h_panelGrid_4, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  hx:graphicImageEx
    com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_hx_graphicImageEx_5 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_5.setPageContext(pageContext);
    _jspx_th_hx_graphicImageEx_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_4);
    _jspx_th_hx_graphicImageEx_5.setStyleClass("graphicImageEx");
    _jspx_th_hx_graphicImageEx_5.setValue("images/star.gif");
    _jspx_th_hx_graphicImageEx_5.setWidth("9");
    _jspx_th_hx_graphicImageEx_5.setHeight("15");
    _jspx_th_hx_graphicImageEx_5.setAlign("texttop");
    _jspx_th_hx_graphicImageEx_5.setAlt("#{general.RequiredField}");
    _jspx_th_hx_graphicImageEx_5.setBorder("0");
    int _jspx_eval_hx_graphicImageEx_5 = _jspx_th_hx_graphicImageEx_5.doStartTag();
    if (_jspx_th_hx_graphicImageEx_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _jspx_th_hx_graphicImageEx_5.release();
      return true;
    }
    _jspx_th_hx_graphicImageEx_5.release();
    return false;
  }

  /**
   * Text for the location country label, read from the same msgs key as the contact country label.
   */
  private boolean _jspx_meth_h_outputText_5(JspTag _jspx_th_h_outputLabel_5, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_5 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_5.setPageContext(pageContext);
    _jspx_th_h_outputText_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_outputLabel_5);
    _jspx_th_h_outputText_5.setStyleClass("outputText");
    _jspx_th_h_outputText_5.setValue("#{msgs.CountryOrRegion}");
    int _jspx_eval_h_outputText_5 = _jspx_th_h_outputText_5.doStartTag();
    if (_jspx_th_h_outputText_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _jspx_th_h_outputText_5.release();
      return true;
    }
    _jspx_th_h_outputText_5.release();
    return false;
  }

  /**
   * Label for the location country menu. Its for value must equal "idLocationCountry", the id
   * given to the menu inside the jsp panel.
   */
  private boolean _jspx_meth_h_outputLabel_5(JspTag _jspx_th_h_panelGrid_4, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  h:outputLabel
    com.sun.faces.taglib.html_basic.OutputLabelTag _jspx_th_h_outputLabel_5 = new com.sun.faces.taglib.html_basic.OutputLabelTag();
    _jspx_th_h_outputLabel_5.setPageContext(pageContext);
    _jspx_th_h_outputLabel_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_4);
    _jspx_th_h_outputLabel_5.setStyleClass("outputLabel");
    _jspx_th_h_outputLabel_5.setFor("idLocationCountry");
    int _jspx_eval_h_outputLabel_5 = _jspx_th_h_outputLabel_5.doStartTag();
    if (_jspx_eval_h_outputLabel_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string21);
      if (_jspx_meth_h_outputText_5(_jspx_th_h_outputLabel_5, pageContext))
        return true;
      out.write(_jsp_string20);
    }
    if (_jspx_th_h_outputLabel_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _jspx_th_h_outputLabel_5.release();
      return true;
    }
    _jspx_th_h_outputLabel_5.release();
    return false;
  }

  /**
   * Hidden, disabled copy of locationCountry. Browsers do not submit disabled fields, so this
   * field only exposes the current value to page scripts and never updates the bean.
   */
  private boolean _jspx_meth_h_inputText_4(JspTag _jspx_th_hx_jspPanel_0, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  h:inputText
    com.sun.faces.taglib.html_basic.InputTextTag _jspx_th_h_inputText_4 = new com.sun.faces.taglib.html_basic.InputTextTag();
    _jspx_th_h_inputText_4.setPageContext(pageContext);
    _jspx_th_h_inputText_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_jspPanel_0);
    _jspx_th_h_inputText_4.setId("idHiddenCountry");
    // The display:none style hides the field, but it stays in the page so script can read it by
    // client id.
    _jspx_th_h_inputText_4.setStyle("display:none");
    _jspx_th_h_inputText_4.setDisabled("true");
    _jspx_th_h_inputText_4.setValue("#{ActivationPagecode.locationCountry}");
    int _jspx_eval_h_inputText_4 = _jspx_th_h_inputText_4.doStartTag();
    if (_jspx_th_h_inputText_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _jspx_th_h_inputText_4.release();
      return true;
    }
    _jspx_th_h_inputText_4.release();
    return false;
  }

  /**
   * Fills the location country menu from the same countryList as the contact menu.
   */
  private boolean _jspx_meth_f_selectItems_1(JspTag _jspx_th_h_selectOneMenu_1, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  f:selectItems
    com.sun.faces.taglib.jsf_core.SelectItemsTag _jspx_th_f_selectItems_1 = new com.sun.faces.taglib.jsf_core.SelectItemsTag();
    _jspx_th_f_selectItems_1.setPageContext(pageContext);
    _jspx_th_f_selectItems_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_selectOneMenu_1);
    _jspx_th_f_selectItems_1.setValue("#{ActivationPagecode.countryList}");
    int _jspx_eval_f_selectItems_1 = _jspx_th_f_selectItems_1.doStartTag();
    if (_jspx_th_f_selectItems_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _jspx_th_f_selectItems_1.release();
      return true;
    }
    _jspx_th_f_selectItems_1.release();
    return false;
  }

  /**
   * Location country drop-down. A change on the client calls countryChanged with three full client
   * ids.
   */
  private boolean _jspx_meth_h_selectOneMenu_1(JspTag _jspx_th_hx_jspPanel_0, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  h:selectOneMenu
    com.sun.faces.taglib.html_basic.SelectOneMenuTag _jspx_th_h_selectOneMenu_1 = new com.sun.faces.taglib.html_basic.SelectOneMenuTag();
    _jspx_th_h_selectOneMenu_1.setPageContext(pageContext);
    _jspx_th_h_selectOneMenu_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_jspPanel_0);
    _jspx_th_h_selectOneMenu_1.setStyleClass("inputText");
    _jspx_th_h_selectOneMenu_1.setId("idLocationCountry");
    _jspx_th_h_selectOneMenu_1.setRequired("true");
    _jspx_th_h_selectOneMenu_1.setValue("#{ActivationPagecode.locationCountry}");
    _jspx_th_h_selectOneMenu_1.setImmediate("true");
    // Because immediate is set, validateCountry runs early, as it does for the contact country
    // menu.
    _jspx_th_h_selectOneMenu_1.setValidator("#{ActivationPagecode.validateCountry}");
    // The quoted ids carry the form1 and subview1 prefixes of the enclosing naming containers.
    // Renaming the form, the subview, or any of idStateOrProvince, stateId or idHiddenStateValue
    // breaks this script unless the string is changed to match.
    _jspx_th_h_selectOneMenu_1.setOnchange("countryChanged(this.value, 'form1:subview1:idStateOrProvince', 'form1:subview1:stateId', 'form1:subview1:idHiddenStateValue')");
    int _jspx_eval_h_selectOneMenu_1 = _jspx_th_h_selectOneMenu_1.doStartTag();
    if (_jspx_eval_h_selectOneMenu_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string29);
      if (_jspx_meth_f_selectItems_1(_jspx_th_h_selectOneMenu_1, pageContext))
        return true;
      out.write(_jsp_string30);
    }
    if (_jspx_th_h_selectOneMenu_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _jspx_th_h_selectOneMenu_1.release();
      return true;
    }
    _jspx_th_h_selectOneMenu_1.release();
    return false;
  }

  /**
   * Plain-markup panel that holds the hidden country copy and the location country menu. Its body
   * is buffered the same way as the verbatim body.
   */
  private boolean _jspx_meth_hx_jspPanel_0(JspTag _jspx_th_td_0, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  hx:jspPanel
    com.ibm.faces.taglib.html_extended.JspPanelTag _jspx_th_hx_jspPanel_0 = new com.ibm.faces.taglib.html_extended.JspPanelTag();
    _jspx_th_hx_jspPanel_0.setPageContext(pageContext);
    _jspx_th_hx_jspPanel_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_td_0);
    int _jspx_eval_hx_jspPanel_0 = _jspx_th_hx_jspPanel_0.doStartTag();
    if (_jspx_eval_hx_jspPanel_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // buffered body unless the tag asks for its body to be included directly
      if (_jspx_eval_hx_jspPanel_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        // From here until popBody, all writes, including those of the nested tag methods, go into
        // the panel's buffer.
        out = pageContext.pushBody();
        _jspx_th_hx_jspPanel_0.setBodyContent((BodyContent) out);
        _jspx_th_hx_jspPanel_0.doInitBody();
      }
      do {
        out.write(_jsp_string27);
        // The hidden copy is written before the menu, so script can compare the old value with the
        // new choice.
        if (_jspx_meth_h_inputText_4(_jspx_th_hx_jspPanel_0, pageContext))
          return true;
        out.write(_jsp_string28);
        if (_jspx_meth_h_selectOneMenu_1(_jspx_th_hx_jspPanel_0, pageContext))
          return true;
        out.write(_jsp_string31);
        // The loop repeats the whole body, nested tags included, while doAfterBody returns
        // EVAL_BODY_AGAIN.
        int evalDoAfterBody = _jspx_th_hx_jspPanel_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // The buffer is popped only when one was pushed. On EVAL_BODY_INCLUDE the writer was never
      // replaced.
      if (_jspx_eval_hx_jspPanel_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        pageContext.popBody();
      }
    }
    if (_jspx_th_hx_jspPanel_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _jspx_th_hx_jspPanel_0.release();
      return true;
    }
    _jspx_th_hx_jspPanel_0.release();
    return false;
  }

  /**
   * Required-field star for the state or province row.
   */
  private boolean _jspx_meth_hx_graphicImageEx_6(JspTag _jspx_th_h_panelGrid_5, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  hx:graphicImageEx
    com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_hx_graphicImageEx_6 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_6.setPageContext(pageContext);
    _jspx_th_hx_graphicImageEx_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_5);
    _jspx_th_hx_graphicImageEx_6.setStyleClass("graphicImageEx");
    _jspx_th_hx_graphicImageEx_6.setValue("images/star.gif");
    _jspx_th_hx_graphicImageEx_6.setWidth("9");
    _jspx_th_hx_graphicImageEx_6.setHeight("15");
    _jspx_th_hx_graphicImageEx_6.setAlign("texttop");
    _jspx_th_hx_graphicImageEx_6.setAlt("#{general.RequiredField}");
    _jspx_th_hx_graphicImageEx_6.setBorder("0");
    int _jspx_eval_hx_graphicImageEx_6 = _jspx_th_hx_graphicImageEx_6.doStartTag();
    if (_jspx_th_hx_graphicImageEx_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _jspx_th_hx_graphicImageEx_6.release();
      return true;
    }
    _jspx_th_hx_graphicImageEx_6.release();
    return false;
  }

  /**
   * Text for the state label, read from the msgs bundle key State.
   */
  private boolean _jspx_meth_h_outputText_6(JspTag _jspx_th_h_outputLabel_6, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_6 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_6.setPageContext(pageContext);
    _jspx_th_h_outputText_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_outputLabel_6);
    _jspx_th_h_outputText_6.setStyleClass("outputText");
    _jspx_th_h_outputText_6.setValue("#{msgs.State}");
    int _jspx_eval_h_outputText_6 = _jspx_th_h_outputText_6.doStartTag();
    if (_jspx_th_h_outputText_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _jspx_th_h_outputText_6.release();
      return true;
    }
    _jspx_th_h_outputText_6.release();
    return false;
  }

  /**
   * Label for the state or province field. The for value "idStateOrProvince" is also one of the
   * ids passed to countryChanged.
   */
  private boolean _jspx_meth_h_outputLabel_6(JspTag _jspx_th_h_panelGrid_5, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  h:outputLabel
    com.sun.faces.taglib.html_basic.OutputLabelTag _jspx_th_h_outputLabel_6 = new com.sun.faces.taglib.html_basic.OutputLabelTag();
    _jspx_th_h_outputLabel_6.setPageContext(pageContext);
    _jspx_th_h_outputLabel_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_5);
    _jspx_th_h_outputLabel_6.setStyleClass("outputLabel");
    _jspx_th_h_outputLabel_6.setFor("idStateOrProvince");
    int _jspx_eval_h_outputLabel_6 = _jspx_th_h_outputLabel_6.doStartTag();
    if (_jspx_eval_h_outputLabel_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string21);
      if (_jspx_meth_h_outputText_6(_jspx_th_h_outputLabel_6, pageContext))
        return true;
      out.write(_jsp_string20);
    }
    if (_jspx_th_h_outputLabel_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _jspx_th_h_outputLabel_6.release();
      return true;
    }
    _jspx_th_h_outputLabel_6.release();
    return false;
  }

  /**
   * Hidden field that holds the chosen state or province. It is the field that gets submitted and
   * validated, even though the user never sees it.
   */
  private boolean _jspx_meth_h_inputText_5(JspTag _jspx_th_hx_jspPanel_4, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  h:inputText
    com.sun.faces.taglib.html_basic.InputTextTag _jspx_th_h_inputText_5 = new com.sun.faces.taglib.html_basic.InputTextTag();
    _jspx_th_h_inputText_5.setPageContext(pageContext);
    _jspx_th_h_inputText_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_jspPanel_4);
    // countryChanged receives this id as its last argument, so the field's id and the onchange
    // string must change together.
    _jspx_th_h_inputText_5.setId("idHiddenStateValue");
    // Because the field is required, submitting it while empty fails validation, even though it is
    // hidden. Script must fill it before the form is sent.
    _jspx_th_h_inputText_5.setRequired("true");
    _jspx_th_h_inputText_5.setStyle("display:none");
    _jspx_th_h_inputText_5.setValue("#{ActivationPagecode.state}");
    _jspx_th_h_inputText_5.setValidator("#{ActivationPagecode.validateStateOrProvince}");
    int _jspx_eval_h_inputText_5 = _jspx_th_h_inputText_5.doStartTag();
    if (_jspx_th_h_inputText_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _jspx_th_h_inputText_5.release();
      return true;
    }
    _jspx_th_h_inputText_5.release();
    return false;
  }
}

package cynovik;
import com.ibm.faces.taglib.html_extended.GraphicImageExTag;
import com.ibm.faces.taglib.html_extended.JspPanelTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.sun.faces.taglib.html_basic.InputSecretTag;
import com.sun.faces.taglib.html_basic.MessageTag;
import com.sun.faces.taglib.html_basic.OutputLabelTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Servlet for one JSP page. Each private method renders a single tag instance and is called from
 * its parent tag's method. Every tag method follows the same lifecycle. It sets the page context
 * and parent, then sets attributes, then calls doStartTag. If that returns non-zero, it writes the
 * body and calls the child methods in document order, then calls doEndTag and release. A method
 * returns true only when a tag's doEndTag returns 5 (Tag.SKIP_PAGE), and callers pass that true
 * straight up so the rest of the page is not rendered.
 */
public final class _servSuppProxy extends HttpJspBase
  implements JspClassInformation
{

  /**
   * Static template text written between tags. The same array is reused wherever the same literal
   * text appears, so editing one array changes every place that writes it.
   */
  private static final char _jsp_string19[];
  private static final char _jsp_string20[];
  private static final char _jsp_string21[];
  private static final char _jsp_string33[];
  private static final char _jsp_string34[];
  private static final char _jsp_string47[];
  private static final char _jsp_string48[];
  private static final char _jsp_string60[];
  private static final char _jsp_string61[];
  private static final char _jsp_string62[];
  private static final char _jsp_string63[];

  /**
   * Renders one fixed image of 9 by 15 with no border and an empty alt, as a cell of the
   * eight-column grid. The handler has no body, so only the end result matters. A result of 5
   * (SKIP_PAGE) returns true so the caller stops the page. The handler is released on both paths
   * because it is not reused.
   */
  private boolean _jspx_meth_hx_graphicImageEx_45(JspTag _jspx_th_h_panelGrid_34, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    GraphicImageExTag _jspx_th_hx_graphicImageEx_45 = new GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_45.setPageContext(pageContext);
    _jspx_th_hx_graphicImageEx_45.setParent((Tag) _jspx_th_h_panelGrid_34);
    _jspx_th_hx_graphicImageEx_45.setStyleClass("graphicImageEx");
    _jspx_th_hx_graphicImageEx_45.setValue("images/dot.gif");
    _jspx_th_hx_graphicImageEx_45.setWidth("9");
    _jspx_th_hx_graphicImageEx_45.setHeight("15");
    _jspx_th_hx_graphicImageEx_45.setAlign("texttop");
    _jspx_th_hx_graphicImageEx_45.setAlt("");
    _jspx_th_hx_graphicImageEx_45.setBorder("0");
    _jspx_th_hx_graphicImageEx_45.doStartTag();
    // 5 is Tag.SKIP_PAGE. Any other result, normally EVAL_PAGE, lets the parent continue with its
    // next child.
    if(_jspx_th_hx_graphicImageEx_45.doEndTag() == 5)
    {
      _jspx_th_hx_graphicImageEx_45.release();
      return true;
    } else
    {
      _jspx_th_hx_graphicImageEx_45.release();
      return false;
    }
  }

  private boolean _jspx_meth_hx_graphicImageEx_46(JspTag _jspx_th_h_panelGrid_34, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    GraphicImageExTag _jspx_th_hx_graphicImageEx_46 = new GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_46.setPageContext(pageContext);
    _jspx_th_hx_graphicImageEx_46.setParent((Tag) _jspx_th_h_panelGrid_34);
    _jspx_th_hx_graphicImageEx_46.setStyleClass("graphicImageEx");
    _jspx_th_hx_graphicImageEx_46.setValue("images/dot.gif");
    _jspx_th_hx_graphicImageEx_46.setWidth("9");
    _jspx_th_hx_graphicImageEx_46.setHeight("15");
    _jspx_th_hx_graphicImageEx_46.setAlign("texttop");
    _jspx_th_hx_graphicImageEx_46.setAlt("");
    _jspx_th_hx_graphicImageEx_46.setBorder("0");
    _jspx_th_hx_graphicImageEx_46.doStartTag();
    if(_jspx_th_hx_graphicImageEx_46.doEndTag() == 5)
    {
      _jspx_th_hx_graphicImageEx_46.release();
      return true;
    } else
    {
      _jspx_th_hx_graphicImageEx_46.release();
      return false;
    }
  }

  private boolean _jspx_meth_hx_graphicImageEx_47(JspTag _jspx_th_h_panelGrid_34, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    GraphicImageExTag _jspx_th_hx_graphicImageEx_47 = new GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_47.setPageContext(pageContext);
    _jspx_th_hx_graphicImageEx_47.setParent((Tag) _jspx_th_h_panelGrid_34);
    _jspx_th_hx_graphicImageEx_47.setStyleClass("graphicImageEx");
    _jspx_th_hx_graphicImageEx_47.setValue("images/dot.gif");
    _jspx_th_hx_graphicImageEx_47.setWidth("9");
    _jspx_th_hx_graphicImageEx_47.setHeight("15");
    _jspx_th_hx_graphicImageEx_47.setAlign("texttop");
    _jspx_th_hx_graphicImageEx_47.setAlt("");
    _jspx_th_hx_graphicImageEx_47.setBorder("0");
    _jspx_th_hx_graphicImageEx_47.doStartTag();
    if(_jspx_th_hx_graphicImageEx_47.doEndTag() == 5)
    {
      _jspx_th_hx_graphicImageEx_47.release();
      return true;
    } else
    {
      _jspx_th_hx_graphicImageEx_47.release();
      return false;
    }
  }

  /**
   * Label text for the second secret field. Its value comes from the `msgs` bundle through an EL
   * expression, so the text shown depends on the active bundle entry.
   */
  private boolean _jspx_meth_h_outputText_39(JspTag _jspx_th_h_outputLabel_6, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    OutputTextTag _jspx_th_h_outputText_39 = new OutputTextTag();
    _jspx_th_h_outputText_39.setPageContext(pageContext);
    _jspx_th_h_outputText_39.setParent((Tag) _jspx_th_h_outputLabel_6);
    _jspx_th_h_outputText_39.setStyleClass("outputText");
    _jspx_th_h_outputText_39.setId("idVerifyPswdLabel");
    _jspx_th_h_outputText_39.setValue("#{msgs.VerifyPswd}");
    _jspx_th_h_outputText_39.doStartTag();
    if(_jspx_th_h_outputText_39.doEndTag() == 5)
    {
      _jspx_th_h_outputText_39.release();
      return true;
    } else
    {
      _jspx_th_h_outputText_39.release();
      return false;
    }
  }

  /**
   * Label whose `for` must match the id "idVerifyPswd" used by the inputSecret and message tags
   * below. Renaming one of the three without the others breaks the link between them.
   */
  private boolean _jspx_meth_h_outputLabel_6(JspTag _jspx_th_h_panelGrid_34, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    OutputLabelTag _jspx_th_h_outputLabel_6 = new OutputLabelTag();
    _jspx_th_h_outputLabel_6.setPageContext(pageContext);
    _jspx_th_h_outputLabel_6.setParent((Tag) _jspx_th_h_panelGrid_34);
    _jspx_th_h_outputLabel_6.setStyleClass("outputLabel");
    _jspx_th_h_outputLabel_6.setFor("idVerifyPswd");
    int _jspx_eval_h_outputLabel_6 = _jspx_th_h_outputLabel_6.doStartTag();
    // 0 is SKIP_BODY. When the body is skipped, the nested text and its template strings are not
    // written at all, but doEndTag still runs.
    if(_jspx_eval_h_outputLabel_6 != 0)
    {
      out.write(_jsp_string48);
      // Returning here skips doEndTag and release for this label. This is only reached when the
      // whole page is being abandoned.
      if(_jspx_meth_h_outputText_39(_jspx_th_h_outputLabel_6, pageContext))
        return true;
      out.write(_jsp_string33);
    }
    if(_jspx_th_h_outputLabel_6.doEndTag() == 5)
    {
      _jspx_th_h_outputLabel_6.release();
      return true;
    } else
    {
      _jspx_th_h_outputLabel_6.release();
      return false;
    }
  }

  /**
   * Secret input bound to the literal "" rather than a bean property. The id "idVerifyPswd" is the
   * target of both the label and the message tag in the same grid.
   */
  private boolean _jspx_meth_h_inputSecret_1(JspTag _jspx_th_h_panelGrid_34, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    InputSecretTag _jspx_th_h_inputSecret_1 = new InputSecretTag();
    _jspx_th_h_inputSecret_1.setPageContext(pageContext);
    _jspx_th_h_inputSecret_1.setParent((Tag) _jspx_th_h_panelGrid_34);
    _jspx_th_h_inputSecret_1.setId("idVerifyPswd");
    _jspx_th_h_inputSecret_1.setSize("15");
    _jspx_th_h_inputSecret_1.setStyleClass("inputText");
    _jspx_th_h_inputSecret_1.setValue("");
    _jspx_th_h_inputSecret_1.doStartTag();
    if(_jspx_th_h_inputSecret_1.doEndTag() == 5)
    {
      _jspx_th_h_inputSecret_1.release();
      return true;
    } else
    {
      _jspx_th_h_inputSecret_1.release();
      return false;
    }
  }

  /**
   * Shows messages queued for the component with id "idVerifyPswd". The component must be rendered
   * in the same grid for the lookup to resolve.
   */
  private boolean _jspx_meth_h_message_4(JspTag _jspx_th_h_panelGrid_34, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    MessageTag _jspx_th_h_message_4 = new MessageTag();
    _jspx_th_h_message_4.setPageContext(pageContext);
    _jspx_th_h_message_4.setParent((Tag) _jspx_th_h_panelGrid_34);
    _jspx_th_h_message_4.setStyleClass("messageText");
    _jspx_th_h_message_4.setFor("idVerifyPswd");
    _jspx_th_h_message_4.doStartTag();
    if(_jspx_th_h_message_4.doEndTag() == 5)
    {
      _jspx_th_h_message_4.release();
      return true;
    } else
    {
      _jspx_th_h_message_4.release();
      return false;
    }
  }

  /**
   * Eight-column grid, filled row by row in call order. Each row here is five images followed by a
   * label, an input and a message, which is 8 cells. The three rows make 24 children. Adding or
   * removing a child without adjusting the column count shifts every later cell into the wrong
   * column.
   */
  private boolean _jspx_meth_h_panelGrid_34(JspTag _jspx_th_hx_jspPanel_3, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    PanelGridTag _jspx_th_h_panelGrid_34 = new PanelGridTag();
    _jspx_th_h_panelGrid_34.setPageContext(pageContext);
    _jspx_th_h_panelGrid_34.setParent((Tag) _jspx_th_hx_jspPanel_3);
    _jspx_th_h_panelGrid_34.setStyleClass("panelGrid");
    _jspx_th_h_panelGrid_34.setColumns("8");
    int _jspx_eval_h_panelGrid_34 = _jspx_th_h_panelGrid_34.doStartTag();
    if(_jspx_eval_h_panelGrid_34 != 0)
    {
      out.write(_jsp_string33);
      if(_jspx_meth_hx_graphicImageEx_33(_jspx_th_h_panelGrid_34, pageContext))
        return true;
      out.write(_jsp_string33);
      if(_jspx_meth_hx_graphicImageEx_34(_jspx_th_h_panelGrid_34, pageContext))
        return true;
      out.write(_jsp_string33);
      if(_jspx_meth_hx_graphicImageEx_35(_jspx_th_h_panelGrid_34, pageContext))
        return true;
      out.write(_jsp_string33);
      if(_jspx_meth_hx_graphicImageEx_36(_jspx_th_h_panelGrid_34, pageContext))
        return true;
      out.write(_jsp_string33);
      if(_jspx_meth_hx_graphicImageEx_37(_jspx_th_h_panelGrid_34, pageContext))
        return true;
      out.write(_jsp_string33);
      if(_jspx_meth_h_outputLabel_4(_jspx_th_h_panelGrid_34, pageContext))
        return true;
      out.write(_jsp_string33);
      if(_jspx_meth_h_inputText_1(_jspx_th_h_panelGrid_34, pageContext))
        return true;
      out.write(_jsp_string33);
      if(_jspx_meth_h_message_2(_jspx_th_h_panelGrid_34, pageContext))
        return true;
      // A different separator string is written at each row boundary of the grid. The cell order
      // is unchanged.
      out.write(_jsp_string62);
      if(_jspx_meth_hx_graphicImageEx_38(_jspx_th_h_panelGrid_34, pageContext))
        return true;
      out.write(_jsp_string33);
      if(_jspx_meth_hx_graphicImageEx_39(_jspx_th_h_panelGrid_34, pageContext))
        return true;
      out.write(_jsp_string33);
      if(_jspx_meth_hx_graphicImageEx_40(_jspx_th_h_panelGrid_34, pageContext))
        return true;
      out.write(_jsp_string33);
      if(_jspx_meth_hx_graphicImageEx_41(_jspx_th_h_panelGrid_34, pageContext))
        return true;
      out.write(_jsp_string33);
      if(_jspx_meth_hx_graphicImageEx_42(_jspx_th_h_panelGrid_34, pageContext))
        return true;
      out.write(_jsp_string33);
      if(_jspx_meth_h_outputLabel_5(_jspx_th_h_panelGrid_34, pageContext))
        return true;
      out.write(_jsp_string33);
      if(_jspx_meth_h_inputSecret_0(_jspx_th_h_panelGrid_34, pageContext))
        return true;
      out.write(_jsp_string33);
      if(_jspx_meth_h_message_3(_jspx_th_h_panelGrid_34, pageContext))
        return true;
      out.write(_jsp_string62);
      if(_jspx_meth_hx_graphicImageEx_43(_jspx_th_h_panelGrid_34, pageContext))
        return true;
      out.write(_jsp_string33);
      if(_jspx_meth_hx_graphicImageEx_44(_jspx_th_h_panelGrid_34, pageContext))
        return true;
      out.write(_jsp_string33);
      if(_jspx_meth_hx_graphicImageEx_45(_jspx_th_h_panelGrid_34, pageContext))
        return true;
      out.write(_jsp_string33);
      if(_jspx_meth_hx_graphicImageEx_46(_jspx_th_h_panelGrid_34, pageContext))
        return true;
      out.write(_jsp_string33);
      if(_jspx_meth_hx_graphicImageEx_47(_jspx_th_h_panelGrid_34, pageContext))
        return true;
      out.write(_jsp_string33);
      if(_jspx_meth_h_outputLabel_6(_jspx_th_h_panelGrid_34, pageContext))
        return true;
      out.write(_jsp_string33);
      if(_jspx_meth_h_inputSecret_1(_jspx_th_h_panelGrid_34, pageContext))
        return true;
      out.write(_jsp_string33);
      if(_jspx_meth_h_message_4(_jspx_th_h_panelGrid_34, pageContext))
        return true;
      // After the last cell, the closing template text differs from the separators used between
      // cells.
      out.write(_jsp_string19);
    }
    if(_jspx_th_h_panelGrid_34.doEndTag() == 5)
    {
      _jspx_th_h_panelGrid_34.release();
      return true;
    } else
    {
      _jspx_th_h_panelGrid_34.release();
      return false;
    }
  }

  /**
   * The same fixed image as the others, placed in the four-column status grid.
   */
  private boolean _jspx_meth_hx_graphicImageEx_48(JspTag _jspx_th_h_panelGrid_36, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    GraphicImageExTag _jspx_th_hx_graphicImageEx_48 = new GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_48.setPageContext(pageContext);
    _jspx_th_hx_graphicImageEx_48.setParent((Tag) _jspx_th_h_panelGrid_36);
    _jspx_th_hx_graphicImageEx_48.setStyleClass("graphicImageEx");
    _jspx_th_hx_graphicImageEx_48.setValue("images/dot.gif");
    _jspx_th_hx_graphicImageEx_48.setWidth("9");
    _jspx_th_hx_graphicImageEx_48.setHeight("15");
    _jspx_th_hx_graphicImageEx_48.setAlign("texttop");
    _jspx_th_hx_graphicImageEx_48.setAlt("");
    _jspx_th_hx_graphicImageEx_48.setBorder("0");
    _jspx_th_hx_graphicImageEx_48.doStartTag();
    if(_jspx_th_hx_graphicImageEx_48.doEndTag() == 5)
    {
      _jspx_th_hx_graphicImageEx_48.release();
      return true;
    } else
    {
      _jspx_th_hx_graphicImageEx_48.release();
      return false;
    }
  }

  private boolean _jspx_meth_hx_graphicImageEx_49(JspTag _jspx_th_h_panelGrid_36, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    GraphicImageExTag _jspx_th_hx_graphicImageEx_49 = new GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_49.setPageContext(pageContext);
    _jspx_th_hx_graphicImageEx_49.setParent((Tag) _jspx_th_h_panelGrid_36);
    _jspx_th_hx_graphicImageEx_49.setStyleClass("graphicImageEx");
    _jspx_th_hx_graphicImageEx_49.setValue("images/dot.gif");
    _jspx_th_hx_graphicImageEx_49.setWidth("9");
    _jspx_th_hx_graphicImageEx_49.setHeight("15");
    _jspx_th_hx_graphicImageEx_49.setAlign("texttop");
    _jspx_th_hx_graphicImageEx_49.setAlt("");
    _jspx_th_hx_graphicImageEx_49.setBorder("0");
    _jspx_th_hx_graphicImageEx_49.doStartTag();
    if(_jspx_th_hx_graphicImageEx_49.doEndTag() == 5)
    {
      _jspx_th_hx_graphicImageEx_49.release();
      return true;
    } else
    {
      _jspx_th_hx_graphicImageEx_49.release();
      return false;
    }
  }

  private boolean _jspx_meth_hx_graphicImageEx_50(JspTag _jspx_th_h_panelGrid_36, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    GraphicImageExTag _jspx_th_hx_graphicImageEx_50 = new GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_50.setPageContext(pageContext);
    _jspx_th_hx_graphicImageEx_50.setParent((Tag) _jspx_th_h_panelGrid_36);
    _jspx_th_hx_graphicImageEx_50.setStyleClass("graphicImageEx");
    _jspx_th_hx_graphicImageEx_50.setValue("images/dot.gif");
    _jspx_th_hx_graphicImageEx_50.setWidth("9");
    _jspx_th_hx_graphicImageEx_50.setHeight("15");
    _jspx_th_hx_graphicImageEx_50.setAlign("texttop");
    _jspx_th_hx_graphicImageEx_50.setAlt("");
    _jspx_th_hx_graphicImageEx_50.setBorder("0");
    _jspx_th_hx_graphicImageEx_50.doStartTag();
    if(_jspx_th_hx_graphicImageEx_50.doEndTag() == 5)
    {
      _jspx_th_hx_graphicImageEx_50.release();
      return true;
    } else
    {
      _jspx_th_hx_graphicImageEx_50.release();
      return false;
    }
  }

  private boolean _jspx_meth_hx_graphicImageEx_51(JspTag _jspx_th_h_panelGrid_36, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    GraphicImageExTag _jspx_th_hx_graphicImageEx_51 = new GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_51.setPageContext(pageContext);
    _jspx_th_hx_graphicImageEx_51.setParent((Tag) _jspx_th_h_panelGrid_36);
    _jspx_th_hx_graphicImageEx_51.setStyleClass("graphicImageEx");
    _jspx_th_hx_graphicImageEx_51.setValue("images/dot.gif");
    _jspx_th_hx_graphicImageEx_51.setWidth("9");
    _jspx_th_hx_graphicImageEx_51.setHeight("15");
    _jspx_th_hx_graphicImageEx_51.setAlign("texttop");
    _jspx_th_hx_graphicImageEx_51.setAlt("");
    _jspx_th_hx_graphicImageEx_51.setBorder("0");
    _jspx_th_hx_graphicImageEx_51.doStartTag();
    if(_jspx_th_hx_graphicImageEx_51.doEndTag() == 5)
    {
      _jspx_th_hx_graphicImageEx_51.release();
      return true;
    } else
    {
      _jspx_th_hx_graphicImageEx_51.release();
      return false;
    }
  }

  private boolean _jspx_meth_hx_graphicImageEx_52(JspTag _jspx_th_h_panelGrid_36, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    GraphicImageExTag _jspx_th_hx_graphicImageEx_52 = new GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_52.setPageContext(pageContext);
    _jspx_th_hx_graphicImageEx_52.setParent((Tag) _jspx_th_h_panelGrid_36);
    _jspx_th_hx_graphicImageEx_52.setStyleClass("graphicImageEx");
    _jspx_th_hx_graphicImageEx_52.setValue("images/dot.gif");
    _jspx_th_hx_graphicImageEx_52.setWidth("9");
    _jspx_th_hx_graphicImageEx_52.setHeight("15");
    _jspx_th_hx_graphicImageEx_52.setAlign("texttop");
    _jspx_th_hx_graphicImageEx_52.setAlt("");
    _jspx_th_hx_graphicImageEx_52.setBorder("0");
    _jspx_th_hx_graphicImageEx_52.doStartTag();
    if(_jspx_th_hx_graphicImageEx_52.doEndTag() == 5)
    {
      _jspx_th_hx_graphicImageEx_52.release();
      return true;
    } else
    {
      _jspx_th_hx_graphicImageEx_52.release();
      return false;
    }
  }

  private boolean _jspx_meth_hx_graphicImageEx_53(JspTag _jspx_th_h_panelGrid_36, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    GraphicImageExTag _jspx_th_hx_graphicImageEx_53 = new GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_53.setPageContext(pageContext);
    _jspx_th_hx_graphicImageEx_53.setParent((Tag) _jspx_th_h_panelGrid_36);
    _jspx_th_hx_graphicImageEx_53.setStyleClass("graphicImageEx");
    _jspx_th_hx_graphicImageEx_53.setValue("images/dot.gif");
    _jspx_th_hx_graphicImageEx_53.setWidth("9");
    _jspx_th_hx_graphicImageEx_53.setHeight("15");
    _jspx_th_hx_graphicImageEx_53.setAlign("texttop");
    _jspx_th_hx_graphicImageEx_53.setAlt("");
    _jspx_th_hx_graphicImageEx_53.setBorder("0");
    _jspx_th_hx_graphicImageEx_53.doStartTag();
    if(_jspx_th_hx_graphicImageEx_53.doEndTag() == 5)
    {
      _jspx_th_hx_graphicImageEx_53.release();
      return true;
    } else
    {
      _jspx_th_hx_graphicImageEx_53.release();
      return false;
    }
  }

  /**
   * Caption cell for the status row. Its text comes from the `msgs` bundle.
   */
  private boolean _jspx_meth_h_outputText_40(JspTag _jspx_th_h_panelGrid_36, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    OutputTextTag _jspx_th_h_outputText_40 = new OutputTextTag();
    _jspx_th_h_outputText_40.setPageContext(pageContext);
    _jspx_th_h_outputText_40.setParent((Tag) _jspx_th_h_panelGrid_36);
    _jspx_th_h_outputText_40.setStyleClass("outputText");
    _jspx_th_h_outputText_40.setValue("#{msgs.ServiceStatus}");
    _jspx_th_h_outputText_40.setId("serviceStatusLabelID");
    _jspx_th_h_outputText_40.doStartTag();
    if(_jspx_th_h_outputText_40.doEndTag() == 5)
    {
      _jspx_th_h_outputText_40.release();
      return true;
    } else
    {
      _jspx_th_h_outputText_40.release();
      return false;
    }
  }

  /**
   * The status value is read from the ServSuppProxyBean property displayableProxyStatus each time
   * the grid renders. The id "serviceStatusID" names this output component.
   */
  private boolean _jspx_meth_h_outputText_41(JspTag _jspx_th_h_panelGrid_36, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    OutputTextTag _jspx_th_h_outputText_41 = new OutputTextTag();
    _jspx_th_h_outputText_41.setPageContext(pageContext);
    _jspx_th_h_outputText_41.setParent((Tag) _jspx_th_h_panelGrid_36);
    _jspx_th_h_outputText_41.setStyleClass("outputText");
    _jspx_th_h_outputText_41.setValue("#{ServSuppProxyBean.displayableProxyStatus}");
    _jspx_th_h_outputText_41.setId("serviceStatusID");
    _jspx_th_h_outputText_41.doStartTag();
    if(_jspx_th_h_outputText_41.doEndTag() == 5)
    {
      _jspx_th_h_outputText_41.release();
      return true;
    } else
    {
      _jspx_th_h_outputText_41.release();
      return false;
    }
  }

  /**
   * Four-column grid. Four images form the first row. Two images, the caption and the status value
   * form the second row: 8 children in two rows of 4. A different separator is written before the
   * fifth child, where the second row begins.
   */
  private boolean _jspx_meth_h_panelGrid_36(JspTag _jspx_th_h_panelGrid_35, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    PanelGridTag _jspx_th_h_panelGrid_36 = new PanelGridTag();
    _jspx_th_h_panelGrid_36.setPageContext(pageContext);
    _jspx_th_h_panelGrid_36.setParent((Tag) _jspx_th_h_panelGrid_35);
    _jspx_th_h_panelGrid_36.setStyleClass("panelGrid");
    _jspx_th_h_panelGrid_36.setColumns("4");
    int _jspx_eval_h_panelGrid_36 = _jspx_th_h_panelGrid_36.doStartTag();
    if(_jspx_eval_h_panelGrid_36 != 0)
    {
      out.write(_jsp_string48);
      if(_jspx_meth_hx_graphicImageEx_48(_jspx_th_h_panelGrid_36, pageContext))
        return true;
      out.write(_jsp_string48);
      if(_jspx_meth_hx_graphicImageEx_49(_jspx_th_h_panelGrid_36, pageContext))
        return true;
      out.write(_jsp_string48);
      if(_jspx_meth_hx_graphicImageEx_50(_jspx_th_h_panelGrid_36, pageContext))
        return true;
      out.write(_jsp_string48);
      if(_jspx_meth_hx_graphicImageEx_51(_jspx_th_h_panelGrid_36, pageContext))
        return true;
      out.write(_jsp_string63);
      if(_jspx_meth_hx_graphicImageEx_52(_jspx_th_h_panelGrid_36, pageContext))
        return true;
      out.write(_jsp_string48);
      if(_jspx_meth_hx_graphicImageEx_53(_jspx_th_h_panelGrid_36, pageContext))
        return true;
      out.write(_jsp_string48);
      if(_jspx_meth_h_outputText_40(_jspx_th_h_panelGrid_36, pageContext))
        return true;
      out.write(_jsp_string48);
      if(_jspx_meth_h_outputText_41(_jspx_th_h_panelGrid_36, pageContext))
        return true;
      out.write(_jsp_string33);
    }
    if(_jspx_th_h_panelGrid_36.doEndTag() == 5)
    {
      _jspx_th_h_panelGrid_36.release();
      return true;
    } else
    {
      _jspx_th_h_panelGrid_36.release();
      return false;
    }
  }

  /**
   * A single-column wrapper whose only child is the status grid.
   */
  private boolean _jspx_meth_h_panelGrid_35(JspTag _jspx_th_hx_jspPanel_3, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    PanelGridTag _jspx_th_h_panelGrid_35 = new PanelGridTag();
    _jspx_th_h_panelGrid_35.setPageContext(pageContext);
    _jspx_th_h_panelGrid_35.setParent((Tag) _jspx_th_hx_jspPanel_3);
    _jspx_th_h_panelGrid_35.setStyleClass("panelGrid");
    _jspx_th_h_panelGrid_35.setColumns("1");
    int _jspx_eval_h_panelGrid_35 = _jspx_th_h_panelGrid_35.doStartTag();
    if(_jspx_eval_h_panelGrid_35 != 0)
    {
      out.write(_jsp_string33);
      if(_jspx_meth_h_panelGrid_36(_jspx_th_h_panelGrid_35, pageContext))
        return true;
      out.write(_jsp_string47);
    }
    if(_jspx_th_h_panelGrid_35.doEndTag() == 5)
    {
      _jspx_th_h_panelGrid_35.release();
      return true;
    } else
    {
      _jspx_th_h_panelGrid_35.release();
      return false;
    }
  }

  /**
   * Panel that holds the main content. It is the only tag on this page that may buffer or repeat
   * its body, which is why it alone handles BodyContent and doAfterBody.
   */
  private boolean _jspx_meth_hx_jspPanel_3(JspTag _jspx_th_h_panelGrid_24, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    JspPanelTag _jspx_th_hx_jspPanel_3 = new JspPanelTag();
    _jspx_th_hx_jspPanel_3.setPageContext(pageContext);
    _jspx_th_hx_jspPanel_3.setParent((Tag) _jspx_th_h_panelGrid_24);
    int _jspx_eval_hx_jspPanel_3 = _jspx_th_hx_jspPanel_3.doStartTag();
    if(_jspx_eval_hx_jspPanel_3 != 0)
    {
      // A start result of 1 (EVAL_BODY_INCLUDE) writes the body straight to the current writer.
      // Any other non-zero value means EVAL_BODY_BUFFERED, so the body is captured in a
      // BodyContent that the tag can read or discard. Both branches must test the same saved value
      // so that the push and the pop stay paired.
      if(_jspx_eval_hx_jspPanel_3 != 1)
      {
        // After this, `out` points at the pushed BodyContent rather than the page writer. Every
        // write in the loop below lands in the buffer until popBody restores the outer writer.
        out = pageContext.pushBody();
        _jspx_th_hx_jspPanel_3.setBodyContent((BodyContent)out);
        // doInitBody is called only on the buffered path, after setBodyContent, as the tag
        // contract requires. On the include path the tag never receives a BodyContent.
        _jspx_th_hx_jspPanel_3.doInitBody();
      }
      // The whole body is emitted at least once. It is repeated as long as doAfterBody returns 2
      // (EVAL_BODY_AGAIN). Each pass creates fresh child tags, because every child helper builds a
      // new handler.
      do
      {
        out.write(_jsp_string19);
        out.write(_jsp_string19);
        // When a child helper returns true, the page must stop with SKIP_PAGE. This method returns
        // at once, without doAfterBody, popBody, doEndTag or release. If the body was pushed, it
        // is left on the page context's stack. The same early return follows every child call
        // below.
        if(_jspx_meth_h_panelGrid_25(_jspx_th_hx_jspPanel_3, pageContext))
          return true;
        out.write(_jsp_string19);
        out.write(_jsp_string47);
        if(_jspx_meth_h_inputHidden_0(_jspx_th_hx_jspPanel_3, pageContext))
          return true;
        out.write(_jsp_string47);
        if(_jspx_meth_h_panelGrid_26(_jspx_th_hx_jspPanel_3, pageContext))
          return true;
        out.write(_jsp_string47);
        if(_jspx_meth_h_panelGrid_27(_jspx_th_hx_jspPanel_3, pageContext))
          return true;
        out.write(_jsp_string47);
        if(_jspx_meth_hx_graphicImageEx_22(_jspx_th_hx_jspPanel_3, pageContext))
          return true;
        out.write(_jsp_string19);
        if(_jspx_meth_h_message_0(_jspx_th_hx_jspPanel_3, pageContext))
          return true;
        out.write(_jsp_string19);
        if(_jspx_meth_h_panelGrid_29(_jspx_th_hx_jspPanel_3, pageContext))
          return true;
        out.write(_jsp_string60);
        if(_jspx_meth_hx_graphicImageEx_25(_jspx_th_hx_jspPanel_3, pageContext))
          return true;
        out.write(_jsp_string19);
        if(_jspx_meth_h_panelGrid_32(_jspx_th_hx_jspPanel_3, pageContext))
          return true;
        out.write(_jsp_string61);
        if(_jspx_meth_h_panelGrid_33(_jspx_th_hx_jspPanel_3, pageContext))
          return true;
        out.write(_jsp_string47);
        if(_jspx_meth_hx_graphicImageEx_31(_jspx_th_hx_jspPanel_3, pageContext))
          return true;
        out.write(_jsp_string19);
        if(_jspx_meth_hx_graphicImageEx_32(_jspx_th_hx_jspPanel_3, pageContext))
          return true;
        out.write(_jsp_string19);
        if(_jspx_meth_h_panelGrid_34(_jspx_th_hx_jspPanel_3, pageContext))
          return true;
        out.write(_jsp_string47);
        if(_jspx_meth_h_panelGrid_35(_jspx_th_hx_jspPanel_3, pageContext))
          return true;
        out.write(_jsp_string34);
      } while(_jspx_th_hx_jspPanel_3.doAfterBody() == 2);
      // popBody must mirror the pushBody above exactly. Popping when nothing was pushed would
      // unbalance the page context's writer stack.
      if(_jspx_eval_hx_jspPanel_3 != 1)
        pageContext.popBody();
    }
    if(_jspx_th_hx_jspPanel_3.doEndTag() == 5)
    {
      _jspx_th_hx_jspPanel_3.release();
      return true;
    } else
    {
      _jspx_th_hx_jspPanel_3.release();
      return false;
    }
  }

  /**
   * Outermost grid in this file. It is one column at full width, has no cell spacing, and uses the
   * "portletContent" style class. `parentTag` may be whatever tag encloses this grid, and it is
   * cast to Tag, so it must implement the classic Tag interface.
   */
  private boolean _jspx_meth_h_panelGrid_24(JspTag parentTag, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    PanelGridTag _jspx_th_h_panelGrid_24 = new PanelGridTag();
    _jspx_th_h_panelGrid_24.setPageContext(pageContext);
    _jspx_th_h_panelGrid_24.setParent((Tag) parentTag);
    _jspx_th_h_panelGrid_24.setStyleClass("portletContent");
    _jspx_th_h_panelGrid_24.setColumns("1");
    _jspx_th_h_panelGrid_24.setWidth("100%");
    _jspx_th_h_panelGrid_24.setCellpadding("4");
    _jspx_th_h_panelGrid_24.setCellspacing("0");
    int _jspx_eval_h_panelGrid_24 = _jspx_th_h_panelGrid_24.doStartTag();
    if(_jspx_eval_h_panelGrid_24 != 0)
    {
      out.write(_jsp_string20);
      // A true result from the panel means SKIP_PAGE was reached inside it. The grid stops without
      // writing its closing text or calling doEndTag.
      if(_jspx_meth_hx_jspPanel_3(_jspx_th_h_panelGrid_24, pageContext))
        return true;
      out.write(_jsp_string21);
    }
    if(_jspx_th_h_panelGrid_24.doEndTag() == 5)
    {
      _jspx_th_h_panelGrid_24.release();
      return true;
    } else
    {
      _jspx_th_h_panelGrid_24.release();
      return false;
    }
  }

}

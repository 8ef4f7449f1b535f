package cynovik;
import com.ibm.faces.taglib.html_extended.GraphicImageExTag;
import com.ibm.faces.taglib.html_extended.JspPanelTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.sun.faces.taglib.html_basic.CommandLinkTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.faces.taglib.jsf_core.LoadBundleTag;
import com.sun.faces.taglib.jsf_core.SubviewTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Renders the notification page through a tree of JSF tag handlers. Each _jspx_meth_ method builds
 * one tag, runs its start/body/end cycle and returns true only when that tag's doEndTag asked for
 * SKIP_PAGE. Every caller returns true at once on that result, so a stop signal from any nested
 * tag ends the whole page and no later markup is written.
 */
public final class _notification extends HttpJspBase implements JspClassInformation{
private static final char[] _jsp_string2;
private static final char[] _jsp_string8;
private static final char[] _jsp_string11;
private static final char[] _jsp_string14;
private static final char[] _jsp_string19;
private static final char[] _jsp_string20;
private static final char[] _jsp_string21;
private static final char[] _jsp_string28;
private static final char[] _jsp_string30;
private static final char[] _jsp_string31;
private static final char[] _jsp_string32;
private static final char[] _jsp_string33;
private static final char[] _jsp_string35;
private static final char[] _jsp_string36;
private static final char[] _jsp_string37;
/**
 * Renders one two-column navigation row, holding a command link and a spacer image. This row is
 * shown only on AIX, and only while DisplayManager.showResourceFilters is true. If a child returns
 * true, the method returns true without running this grid's own doEndTag.
 */
private boolean _jspx_meth_h_panelGrid_18(JspTag prepoolTag__jspx_parent, PageContext context)
            throws Throwable {
    JspWriter out = context.getOut();

    // h:panelGrid
    PanelGridTag prepoolTag__jspx_th_h_panelGrid_18 = 
              new PanelGridTag();
    // The page context and the parent must be set before any attribute or doStartTag call, because
    // the tag uses them to find its enclosing component and the writer.
    prepoolTag__jspx_th_h_panelGrid_18.setPageContext(context);
    prepoolTag__jspx_th_h_panelGrid_18.setParent(
                (Tag) prepoolTag__jspx_parent);

    prepoolTag__jspx_th_h_panelGrid_18.setColumns(
                "2");
    prepoolTag__jspx_th_h_panelGrid_18.setBorder(
                "0");
    prepoolTag__jspx_th_h_panelGrid_18.setCellspacing(
                "0");
    prepoolTag__jspx_th_h_panelGrid_18.setCellpadding(
                "4");
    // The rendered expression is evaluated by the component when the view is rendered, not here.
    // The body below still runs when it is false; the component only suppresses its output.
    prepoolTag__jspx_th_h_panelGrid_18.setRendered(
                "#{ (VerifyOS.isAIX) && (DisplayManager.showResourceFilters) }");
    // There is one class per column, in order: the first is for the link cell and the second for
    // the spacer cell. It must stay two entries to match setColumns("2").
    prepoolTag__jspx_th_h_panelGrid_18.setColumnClasses(
                "#{NavIncludeBean.styleForResourceFilters}, #{NavIncludeBean.styleForResourceFiltersRight}");
    int _jspx_eval_h_panelGrid_18 = 
              prepoolTag__jspx_th_h_panelGrid_18.doStartTag();
    // With SKIP_BODY neither child is created. doEndTag below still runs, so the grid component
    // itself is always closed.
    if (_jspx_eval_h_panelGrid_18 != Tag.SKIP_BODY) {
      // do/while(false) runs the body exactly once. The loop form only gives the body a block
      // shape. It never repeats, because this tag is not driven by doAfterBody.
      do {
        out.write(_jsp_string19);
        if (_jspx_meth_h_commandLink_11(prepoolTag__jspx_th_h_panelGrid_18, 
                    context))
          return true;
        out.write(_jsp_string19);
        if (_jspx_meth_hx_graphicImageEx_15(prepoolTag__jspx_th_h_panelGrid_18, 
                    context))
          return true;
        out.write(_jsp_string20);
      } while (false);
    }
    // Only SKIP_PAGE stops rendering. Any other end result lets the parent continue with its next
    // sibling.
    if (prepoolTag__jspx_th_h_panelGrid_18.doEndTag() == Tag.SKIP_PAGE) {
      // release() runs on both exit paths, so the handler's attribute state is cleared whether or
      // not the page continues.
      prepoolTag__jspx_th_h_panelGrid_18.release();
      return true;
    }
    prepoolTag__jspx_th_h_panelGrid_18.release();
    return false;
  }

  /**
   * Bold label text for the service support proxy link, read from the navMsgs bundle. It has no
   * body, so doStartTag's result is not needed, and only doEndTag can stop the page.
   */
  private boolean _jspx_meth_h_outputText_20(JspTag prepoolTag__jspx_parent, PageContext context)
            throws Throwable {
    context.getOut();

    // h:outputText
    OutputTextTag prepoolTag__jspx_th_h_outputText_20 = 
              new OutputTextTag();
    prepoolTag__jspx_th_h_outputText_20.setPageContext(context);
    prepoolTag__jspx_th_h_outputText_20.setParent(
                (Tag) prepoolTag__jspx_parent);

    prepoolTag__jspx_th_h_outputText_20.setStyleClass(
                "outputText");
    prepoolTag__jspx_th_h_outputText_20.setValue(
                "#{navMsgs.ServiceSupportProxy}");
    prepoolTag__jspx_th_h_outputText_20.setStyle(
                "font-weight: bold;");
    prepoolTag__jspx_th_h_outputText_20.doStartTag();
    if (prepoolTag__jspx_th_h_outputText_20
                .doEndTag() == Tag.SKIP_PAGE) {
      prepoolTag__jspx_th_h_outputText_20.release();
      return true;
    }
    prepoolTag__jspx_th_h_outputText_20.release();
    return false;
  }

  /**
   * Renders a command link whose body is the bold label from _jspx_meth_h_outputText_20. With
   * immediate set to true, the action is invoked in the apply-request-values phase, so clicking it
   * navigates without validating other inputs on the form.
   */
  private boolean _jspx_meth_h_commandLink_12(JspTag prepoolTag__jspx_parent, PageContext context)
            throws Throwable {
    JspWriter out = context.getOut();

    // h:commandLink
    CommandLinkTag prepoolTag__jspx_th_h_commandLink_12 = 
              new CommandLinkTag();
    prepoolTag__jspx_th_h_commandLink_12.setPageContext(context);
    prepoolTag__jspx_th_h_commandLink_12.setParent(
                (Tag) prepoolTag__jspx_parent);

    prepoolTag__jspx_th_h_commandLink_12.setStyleClass(
                "outputLinkExNavLink");
    prepoolTag__jspx_th_h_commandLink_12.setAction(
                "#{ServSuppProxyBean.navigateToPage}");
    prepoolTag__jspx_th_h_commandLink_12.setImmediate(
                "true");
    // This id is scoped by the enclosing subviews, so it only needs to be unique within them.
    // Duplicating it among the other navigation links would clash.
    prepoolTag__jspx_th_h_commandLink_12.setId(
                "navLinkServSuppProxy");
    int _jspx_eval_h_commandLink_12 = 
              prepoolTag__jspx_th_h_commandLink_12.doStartTag();
    if (_jspx_eval_h_commandLink_12 != Tag.SKIP_BODY) {
      // Any result other than EVAL_BODY_INCLUDE means the tag wants its body buffered. pushBody
      // redirects out to a BodyContent that the tag reads back, and doInitBody must follow
      // setBodyContent before the first body pass.
      if (_jspx_eval_h_commandLink_12 != Tag.EVAL_BODY_INCLUDE) {
        out = context.pushBody();
        prepoolTag__jspx_th_h_commandLink_12.setBodyContent((BodyContent) out);
        prepoolTag__jspx_th_h_commandLink_12.doInitBody();
      }
      // Unlike the grids, this loop can repeat: the body is written again for as long as
      // doAfterBody returns EVAL_BODY_AGAIN.
      do {
        out.write(_jsp_string32);
        if (_jspx_meth_h_outputText_20(prepoolTag__jspx_th_h_commandLink_12, 
                    context))
          return true;
        out.write(_jsp_string19);
      } while (prepoolTag__jspx_th_h_commandLink_12.doAfterBody() == 
              BodyTag.EVAL_BODY_AGAIN);
      // This must mirror the pushBody condition exactly. Popping without a push, or skipping a pop
      // after one, would leave later output going to the wrong writer.
      if (_jspx_eval_h_commandLink_12 != Tag.EVAL_BODY_INCLUDE)
        context.popBody();
    }
    if (prepoolTag__jspx_th_h_commandLink_12.doEndTag() == Tag.SKIP_PAGE) {
      prepoolTag__jspx_th_h_commandLink_12.release();
      return true;
    }
    prepoolTag__jspx_th_h_commandLink_12.release();
    return false;
  }

  /**
   * A spacer image, 1 pixel by 1 pixel with border 0 and an empty alt, placed in the second column
   * of a navigation row. It has no body and only its end result matters.
   */
  private boolean _jspx_meth_hx_graphicImageEx_16(JspTag prepoolTag__jspx_parent, PageContext context)
            throws Throwable {
    context.getOut();

    // hx:graphicImageEx
    GraphicImageExTag prepoolTag__jspx_th_hx_graphicImageEx_16 = 
              new GraphicImageExTag();
    prepoolTag__jspx_th_hx_graphicImageEx_16
                .setPageContext(context);
    prepoolTag__jspx_th_hx_graphicImageEx_16
                .setParent((Tag) prepoolTag__jspx_parent);

    prepoolTag__jspx_th_hx_graphicImageEx_16
                .setStyleClass("graphicImageEx");
    prepoolTag__jspx_th_hx_graphicImageEx_16
                .setValue("images/dot.gif");
    prepoolTag__jspx_th_hx_graphicImageEx_16
                .setWidth("1");
    prepoolTag__jspx_th_hx_graphicImageEx_16
                .setHeight("1");
    prepoolTag__jspx_th_hx_graphicImageEx_16
                .setAlign("texttop");
    prepoolTag__jspx_th_hx_graphicImageEx_16
                .setAlt("");
    prepoolTag__jspx_th_hx_graphicImageEx_16
                .setBorder("0");
    prepoolTag__jspx_th_hx_graphicImageEx_16.doStartTag();
    if (prepoolTag__jspx_th_hx_graphicImageEx_16
                .doEndTag() == Tag.SKIP_PAGE) {
      prepoolTag__jspx_th_hx_graphicImageEx_16.release();
      return true;
    }
    prepoolTag__jspx_th_hx_graphicImageEx_16.release();
    return false;
  }

  /**
   * The service support proxy row. It is shown on Linux or Windows, and only when
   * DisplayManager.showServSuppProxy is true. The parentheses keep the OS test evaluated before
   * the && with the display flag.
   */
  private boolean _jspx_meth_h_panelGrid_19(JspTag prepoolTag__jspx_parent, PageContext context)
            throws Throwable {
    JspWriter out = context.getOut();

    // h:panelGrid
    PanelGridTag prepoolTag__jspx_th_h_panelGrid_19 = 
              new PanelGridTag();
    prepoolTag__jspx_th_h_panelGrid_19.setPageContext(context);
    prepoolTag__jspx_th_h_panelGrid_19.setParent(
                (Tag) prepoolTag__jspx_parent);

    prepoolTag__jspx_th_h_panelGrid_19.setColumns(
                "2");
    prepoolTag__jspx_th_h_panelGrid_19.setBorder(
                "0");
    prepoolTag__jspx_th_h_panelGrid_19.setCellspacing(
                "0");
    prepoolTag__jspx_th_h_panelGrid_19.setCellpadding(
                "4");
    prepoolTag__jspx_th_h_panelGrid_19.setRendered(
                "#{ ((VerifyOS.isLinux) || (VerifyOS.isWindows)) && (DisplayManager.showServSuppProxy) }");
    // These are the link-cell and spacer-cell classes for this row. The entry count must match the
    // two columns.
    prepoolTag__jspx_th_h_panelGrid_19.setColumnClasses(
                "#{NavIncludeBean.styleForServSuppProxy}, #{NavIncludeBean.styleForServSuppProxyRight}");
    int _jspx_eval_h_panelGrid_19 = 
              prepoolTag__jspx_th_h_panelGrid_19.doStartTag();
    if (_jspx_eval_h_panelGrid_19 != Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string19);
        if (_jspx_meth_h_commandLink_12(prepoolTag__jspx_th_h_panelGrid_19, 
                    context))
          return true;
        out.write(_jsp_string19);
        if (_jspx_meth_hx_graphicImageEx_16(prepoolTag__jspx_th_h_panelGrid_19, 
                    context))
          return true;
        out.write(_jsp_string20);
      } while (false);
    }
    if (prepoolTag__jspx_th_h_panelGrid_19.doEndTag() == Tag.SKIP_PAGE) {
      prepoolTag__jspx_th_h_panelGrid_19.release();
      return true;
    }
    prepoolTag__jspx_th_h_panelGrid_19.release();
    return false;
  }

  /**
   * Bold label text for the connectivity link, read from the navMsgs bundle.
   */
  private boolean _jspx_meth_h_outputText_21(JspTag prepoolTag__jspx_parent, PageContext context)
            throws Throwable {
    context.getOut();

    // h:outputText
    OutputTextTag prepoolTag__jspx_th_h_outputText_21 = 
              new OutputTextTag();
    prepoolTag__jspx_th_h_outputText_21.setPageContext(context);
    prepoolTag__jspx_th_h_outputText_21.setParent(
                (Tag) prepoolTag__jspx_parent);

    prepoolTag__jspx_th_h_outputText_21.setStyleClass(
                "outputText");
    prepoolTag__jspx_th_h_outputText_21.setValue(
                "#{navMsgs.Connectivity}");
    prepoolTag__jspx_th_h_outputText_21.setStyle(
                "font-weight: bold;");
    prepoolTag__jspx_th_h_outputText_21.doStartTag();
    if (prepoolTag__jspx_th_h_outputText_21
                .doEndTag() == Tag.SKIP_PAGE) {
      prepoolTag__jspx_th_h_outputText_21.release();
      return true;
    }
    prepoolTag__jspx_th_h_outputText_21.release();
    return false;
  }

  /**
   * Command link to the connectivity page, with the same immediate and body-buffering behaviour as
   * _jspx_meth_h_commandLink_12.
   */
  private boolean _jspx_meth_h_commandLink_13(JspTag prepoolTag__jspx_parent, PageContext context)
            throws Throwable {
    JspWriter out = context.getOut();

    // h:commandLink
    CommandLinkTag prepoolTag__jspx_th_h_commandLink_13 = 
              new CommandLinkTag();
    prepoolTag__jspx_th_h_commandLink_13.setPageContext(context);
    prepoolTag__jspx_th_h_commandLink_13.setParent(
                (Tag) prepoolTag__jspx_parent);

    prepoolTag__jspx_th_h_commandLink_13.setStyleClass(
                "outputLinkExNavLink");
    prepoolTag__jspx_th_h_commandLink_13.setAction(
                "#{ConnectivityBean.navigateToPage}");
    prepoolTag__jspx_th_h_commandLink_13.setImmediate(
                "true");
    prepoolTag__jspx_th_h_commandLink_13.setId(
                "navLinkConnectivity");
    int _jspx_eval_h_commandLink_13 = 
              prepoolTag__jspx_th_h_commandLink_13.doStartTag();
    if (_jspx_eval_h_commandLink_13 != Tag.SKIP_BODY) {
      if (_jspx_eval_h_commandLink_13 != Tag.EVAL_BODY_INCLUDE) {
        out = context.pushBody();
        prepoolTag__jspx_th_h_commandLink_13.setBodyContent((BodyContent) out);
        prepoolTag__jspx_th_h_commandLink_13.doInitBody();
      }
      do {
        out.write(_jsp_string32);
        if (_jspx_meth_h_outputText_21(prepoolTag__jspx_th_h_commandLink_13, 
                    context))
          return true;
        out.write(_jsp_string19);
      } while (prepoolTag__jspx_th_h_commandLink_13.doAfterBody() == 
              BodyTag.EVAL_BODY_AGAIN);
      // The pop must pair with the push above, under the same condition.
      if (_jspx_eval_h_commandLink_13 != Tag.EVAL_BODY_INCLUDE)
        context.popBody();
    }
    if (prepoolTag__jspx_th_h_commandLink_13.doEndTag() == Tag.SKIP_PAGE) {
      prepoolTag__jspx_th_h_commandLink_13.release();
      return true;
    }
    prepoolTag__jspx_th_h_commandLink_13.release();
    return false;
  }

  /**
   * Spacer image for the connectivity row, with the same 1 by 1 settings as the other spacers.
   */
  private boolean _jspx_meth_hx_graphicImageEx_17(JspTag prepoolTag__jspx_parent, PageContext context)
            throws Throwable {
    context.getOut();

    // hx:graphicImageEx
    GraphicImageExTag prepoolTag__jspx_th_hx_graphicImageEx_17 = 
              new GraphicImageExTag();
    prepoolTag__jspx_th_hx_graphicImageEx_17
                .setPageContext(context);
    prepoolTag__jspx_th_hx_graphicImageEx_17
                .setParent((Tag) prepoolTag__jspx_parent);

    prepoolTag__jspx_th_hx_graphicImageEx_17
                .setStyleClass("graphicImageEx");
    prepoolTag__jspx_th_hx_graphicImageEx_17
                .setValue("images/dot.gif");
    prepoolTag__jspx_th_hx_graphicImageEx_17
                .setWidth("1");
    prepoolTag__jspx_th_hx_graphicImageEx_17
                .setHeight("1");
    prepoolTag__jspx_th_hx_graphicImageEx_17
                .setAlign("texttop");
    prepoolTag__jspx_th_hx_graphicImageEx_17
                .setAlt("");
    prepoolTag__jspx_th_hx_graphicImageEx_17
                .setBorder("0");
    prepoolTag__jspx_th_hx_graphicImageEx_17.doStartTag();
    if (prepoolTag__jspx_th_hx_graphicImageEx_17
                .doEndTag() == Tag.SKIP_PAGE) {
      prepoolTag__jspx_th_hx_graphicImageEx_17.release();
      return true;
    }
    prepoolTag__jspx_th_hx_graphicImageEx_17.release();
    return false;
  }

  /**
   * The connectivity row. Like the proxy row, it is limited to Linux or Windows, and it also
   * requires DisplayManager.showConnectivity.
   */
  private boolean _jspx_meth_h_panelGrid_20(JspTag prepoolTag__jspx_parent, PageContext context)
            throws Throwable {
    JspWriter out = context.getOut();

    // h:panelGrid
    PanelGridTag prepoolTag__jspx_th_h_panelGrid_20 = 
              new PanelGridTag();
    prepoolTag__jspx_th_h_panelGrid_20.setPageContext(context);
    prepoolTag__jspx_th_h_panelGrid_20.setParent(
                (Tag) prepoolTag__jspx_parent);

    prepoolTag__jspx_th_h_panelGrid_20.setColumns(
                "2");
    prepoolTag__jspx_th_h_panelGrid_20.setBorder(
                "0");
    prepoolTag__jspx_th_h_panelGrid_20.setCellspacing(
                "0");
    prepoolTag__jspx_th_h_panelGrid_20.setCellpadding(
                "4");
    prepoolTag__jspx_th_h_panelGrid_20.setRendered(
                "#{ ((VerifyOS.isLinux) || (VerifyOS.isWindows)) && (DisplayManager.showConnectivity) }");
    prepoolTag__jspx_th_h_panelGrid_20.setColumnClasses(
                "#{NavIncludeBean.styleForConnectivity}, #{NavIncludeBean.styleForConnectivityRight}");
    int _jspx_eval_h_panelGrid_20 = 
              prepoolTag__jspx_th_h_panelGrid_20.doStartTag();
    if (_jspx_eval_h_panelGrid_20 != Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string19);
        if (_jspx_meth_h_commandLink_13(prepoolTag__jspx_th_h_panelGrid_20, 
                    context))
          return true;
        out.write(_jsp_string19);
        if (_jspx_meth_hx_graphicImageEx_17(prepoolTag__jspx_th_h_panelGrid_20, 
                    context))
          return true;
        out.write(_jsp_string20);
      } while (false);
    }
    if (prepoolTag__jspx_th_h_panelGrid_20.doEndTag() == Tag.SKIP_PAGE) {
      prepoolTag__jspx_th_h_panelGrid_20.release();
      return true;
    }
    prepoolTag__jspx_th_h_panelGrid_20.release();
    return false;
  }

  /**
   * Bold label text for the trace level link.
   */
  private boolean _jspx_meth_h_outputText_22(JspTag prepoolTag__jspx_parent, PageContext context)
            throws Throwable {
    context.getOut();

    // h:outputText
    OutputTextTag prepoolTag__jspx_th_h_outputText_22 = 
              new OutputTextTag();
    prepoolTag__jspx_th_h_outputText_22.setPageContext(context);
    prepoolTag__jspx_th_h_outputText_22.setParent(
                (Tag) prepoolTag__jspx_parent);

    prepoolTag__jspx_th_h_outputText_22.setStyleClass(
                "outputText");
    prepoolTag__jspx_th_h_outputText_22.setValue(
                "#{navMsgs.TraceLevel}");
    prepoolTag__jspx_th_h_outputText_22.setStyle(
                "font-weight: bold;");
    prepoolTag__jspx_th_h_outputText_22.doStartTag();
    if (prepoolTag__jspx_th_h_outputText_22
                .doEndTag() == Tag.SKIP_PAGE) {
      prepoolTag__jspx_th_h_outputText_22.release();
      return true;
    }
    prepoolTag__jspx_th_h_outputText_22.release();
    return false;
  }

  /**
   * Command link to the trace page. It is immediate, so navigation skips validation of the other
   * inputs.
   */
  private boolean _jspx_meth_h_commandLink_14(JspTag prepoolTag__jspx_parent, PageContext context)
            throws Throwable {
    JspWriter out = context.getOut();

    // h:commandLink
    CommandLinkTag prepoolTag__jspx_th_h_commandLink_14 = 
              new CommandLinkTag();
    prepoolTag__jspx_th_h_commandLink_14.setPageContext(context);
    prepoolTag__jspx_th_h_commandLink_14.setParent(
                (Tag) prepoolTag__jspx_parent);

    prepoolTag__jspx_th_h_commandLink_14.setStyleClass(
                "outputLinkExNavLink");
    prepoolTag__jspx_th_h_commandLink_14.setAction(
                "#{TraceBean.navigateToPage}");
    prepoolTag__jspx_th_h_commandLink_14.setImmediate(
                "true");
    prepoolTag__jspx_th_h_commandLink_14.setId(
                "navLinkTrace");
    int _jspx_eval_h_commandLink_14 = 
              prepoolTag__jspx_th_h_commandLink_14.doStartTag();
    if (_jspx_eval_h_commandLink_14 != Tag.SKIP_BODY) {
      if (_jspx_eval_h_commandLink_14 != Tag.EVAL_BODY_INCLUDE) {
        out = context.pushBody();
        prepoolTag__jspx_th_h_commandLink_14.setBodyContent((BodyContent) out);
        prepoolTag__jspx_th_h_commandLink_14.doInitBody();
      }
      do {
        out.write(_jsp_string32);
        if (_jspx_meth_h_outputText_22(prepoolTag__jspx_th_h_commandLink_14, 
                    context))
          return true;
        out.write(_jsp_string19);
      } while (prepoolTag__jspx_th_h_commandLink_14.doAfterBody() == 
              BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_h_commandLink_14 != Tag.EVAL_BODY_INCLUDE)
        context.popBody();
    }
    if (prepoolTag__jspx_th_h_commandLink_14.doEndTag() == Tag.SKIP_PAGE) {
      prepoolTag__jspx_th_h_commandLink_14.release();
      return true;
    }
    prepoolTag__jspx_th_h_commandLink_14.release();
    return false;
  }

  /**
   * Spacer image for the trace level row.
   */
  private boolean _jspx_meth_hx_graphicImageEx_18(JspTag prepoolTag__jspx_parent, PageContext context)
            throws Throwable {
    context.getOut();

    // hx:graphicImageEx
    GraphicImageExTag prepoolTag__jspx_th_hx_graphicImageEx_18 = 
              new GraphicImageExTag();
    prepoolTag__jspx_th_hx_graphicImageEx_18
                .setPageContext(context);
    prepoolTag__jspx_th_hx_graphicImageEx_18
                .setParent((Tag) prepoolTag__jspx_parent);

    prepoolTag__jspx_th_hx_graphicImageEx_18
                .setStyleClass("graphicImageEx");
    prepoolTag__jspx_th_hx_graphicImageEx_18
                .setValue("images/dot.gif");
    prepoolTag__jspx_th_hx_graphicImageEx_18
                .setWidth("1");
    prepoolTag__jspx_th_hx_graphicImageEx_18
                .setHeight("1");
    prepoolTag__jspx_th_hx_graphicImageEx_18
                .setAlign("texttop");
    prepoolTag__jspx_th_hx_graphicImageEx_18
                .setAlt("");
    prepoolTag__jspx_th_hx_graphicImageEx_18
                .setBorder("0");
    prepoolTag__jspx_th_hx_graphicImageEx_18.doStartTag();
    if (prepoolTag__jspx_th_hx_graphicImageEx_18
                .doEndTag() == Tag.SKIP_PAGE) {
      prepoolTag__jspx_th_hx_graphicImageEx_18.release();
      return true;
    }
    prepoolTag__jspx_th_hx_graphicImageEx_18.release();
    return false;
  }

  /**
   * The trace level row. Its rendered test has no OS condition, so it appears on every platform
   * whenever DisplayManager.showTraceLevel is true.
   */
  private boolean _jspx_meth_h_panelGrid_21(JspTag prepoolTag__jspx_parent, PageContext context)
            throws Throwable {
    JspWriter out = context.getOut();

    // h:panelGrid
    PanelGridTag prepoolTag__jspx_th_h_panelGrid_21 = 
              new PanelGridTag();
    prepoolTag__jspx_th_h_panelGrid_21.setPageContext(context);
    prepoolTag__jspx_th_h_panelGrid_21.setParent(
                (Tag) prepoolTag__jspx_parent);

    prepoolTag__jspx_th_h_panelGrid_21.setColumns(
                "2");
    prepoolTag__jspx_th_h_panelGrid_21.setBorder(
                "0");
    prepoolTag__jspx_th_h_panelGrid_21.setCellspacing(
                "0");
    prepoolTag__jspx_th_h_panelGrid_21.setCellpadding(
                "4");
    prepoolTag__jspx_th_h_panelGrid_21.setRendered(
                "#{DisplayManager.showTraceLevel}");
    prepoolTag__jspx_th_h_panelGrid_21.setColumnClasses(
                "#{NavIncludeBean.styleForTraceLevel}, #{NavIncludeBean.styleForTraceLevelRight}");
    int _jspx_eval_h_panelGrid_21 = 
              prepoolTag__jspx_th_h_panelGrid_21.doStartTag();
    if (_jspx_eval_h_panelGrid_21 != Tag.SKIP_BODY) {
      do {
        // This row opens with different template text from the other rows before its link.
        out.write(_jsp_string31);
        if (_jspx_meth_h_commandLink_14(prepoolTag__jspx_th_h_panelGrid_21, 
                    context))
          return true;
        out.write(_jsp_string19);
        if (_jspx_meth_hx_graphicImageEx_18(prepoolTag__jspx_th_h_panelGrid_21, 
                    context))
          return true;
        out.write(_jsp_string20);
      } while (false);
    }
    if (prepoolTag__jspx_th_h_panelGrid_21.doEndTag() == Tag.SKIP_PAGE) {
      prepoolTag__jspx_th_h_panelGrid_21.release();
      return true;
    }
    prepoolTag__jspx_th_h_panelGrid_21.release();
    return false;
  }

  /**
   * A full-width, single-column grid. With one column, each nested grid becomes its own row, so
   * the order of the calls below is the order of the links on screen.
   */
  private boolean _jspx_meth_h_panelGrid_7(JspTag prepoolTag__jspx_parent, PageContext context)
            throws Throwable {
    JspWriter out = context.getOut();

    // h:panelGrid
    PanelGridTag prepoolTag__jspx_th_h_panelGrid_7 = 
              new PanelGridTag();
    prepoolTag__jspx_th_h_panelGrid_7.setPageContext(context);
    prepoolTag__jspx_th_h_panelGrid_7.setParent(
                (Tag) prepoolTag__jspx_parent);

    prepoolTag__jspx_th_h_panelGrid_7.setWidth(
                "100%");
    prepoolTag__jspx_th_h_panelGrid_7.setCellpadding(
                "0");
    prepoolTag__jspx_th_h_panelGrid_7.setCellspacing(
                "0");
    prepoolTag__jspx_th_h_panelGrid_7.setBorder(
                "0");
    prepoolTag__jspx_th_h_panelGrid_7.setColumns(
                "1");
    int _jspx_eval_h_panelGrid_7 = prepoolTag__jspx_th_h_panelGrid_7
                .doStartTag();
    if (_jspx_eval_h_panelGrid_7 != Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string20);
        out.write(_jsp_string20);
        // Each child row checks its own rendered flag. A hidden row leaves its neighbours in
        // place, but the template text written between the calls is still emitted.
        if (_jspx_meth_h_panelGrid_8(prepoolTag__jspx_th_h_panelGrid_7, 
                    context))
          return true;
        out.write(_jsp_string33);
        if (_jspx_meth_h_panelGrid_9(prepoolTag__jspx_th_h_panelGrid_7, 
                    context))
          return true;
        out.write(_jsp_string33);
        if (_jspx_meth_h_panelGrid_10(prepoolTag__jspx_th_h_panelGrid_7, 
                    context))
          return true;
        out.write(_jsp_string33);
        if (_jspx_meth_h_panelGrid_11(prepoolTag__jspx_th_h_panelGrid_7, 
                    context))
          return true;
        out.write(_jsp_string33);
        if (_jspx_meth_h_panelGrid_12(prepoolTag__jspx_th_h_panelGrid_7, 
                    context))
          return true;
        // The separator here differs from the ones between other rows, which marks a break between
        // groups of rows. Moving a row across it moves the row into the other group.
        out.write(_jsp_string35);
        if (_jspx_meth_h_panelGrid_13(prepoolTag__jspx_th_h_panelGrid_7, 
                    context))
          return true;
        out.write(_jsp_string33);
        if (_jspx_meth_h_panelGrid_14(prepoolTag__jspx_th_h_panelGrid_7, 
                    context))
          return true;
        out.write(_jsp_string33);
        if (_jspx_meth_h_panelGrid_15(prepoolTag__jspx_th_h_panelGrid_7, 
                    context))
          return true;
        out.write(_jsp_string35);
        if (_jspx_meth_h_panelGrid_16(prepoolTag__jspx_th_h_panelGrid_7, 
                    context))
          return true;
        out.write(_jsp_string33);
        if (_jspx_meth_h_panelGrid_17(prepoolTag__jspx_th_h_panelGrid_7, 
                    context))
          return true;
        out.write(_jsp_string33);
        if (_jspx_meth_h_panelGrid_18(prepoolTag__jspx_th_h_panelGrid_7, 
                    context))
          return true;
        // Another group boundary, placed just before the OS-dependent proxy and connectivity rows.
        out.write(_jsp_string36);
        if (_jspx_meth_h_panelGrid_19(prepoolTag__jspx_th_h_panelGrid_7, 
                    context))
          return true;
        out.write(_jsp_string33);
        if (_jspx_meth_h_panelGrid_20(prepoolTag__jspx_th_h_panelGrid_7, 
                    context))
          return true;
        out.write(_jsp_string33);
        if (_jspx_meth_h_panelGrid_21(prepoolTag__jspx_th_h_panelGrid_7, 
                    context))
          return true;
        out.write(_jsp_string21);
      } while (false);
    }
    if (prepoolTag__jspx_th_h_panelGrid_7.doEndTag() == Tag.SKIP_PAGE) {
      prepoolTag__jspx_th_h_panelGrid_7.release();
      return true;
    }
    prepoolTag__jspx_th_h_panelGrid_7.release();
    return false;
  }

  /**
   * Wraps the navigation grid in a panel. The panel may ask for its body to be buffered, so the
   * push/pop pairing below applies to it as well.
   */
  private boolean _jspx_meth_hx_jspPanel_1(JspTag prepoolTag__jspx_parent, PageContext context)
            throws Throwable {
    JspWriter out = context.getOut();

    // hx:jspPanel
    JspPanelTag prepoolTag__jspx_th_hx_jspPanel_1 = 
              new JspPanelTag();
    prepoolTag__jspx_th_hx_jspPanel_1.setPageContext(context);
    prepoolTag__jspx_th_hx_jspPanel_1.setParent(
                (Tag) prepoolTag__jspx_parent);

    int _jspx_eval_hx_jspPanel_1 = 
              prepoolTag__jspx_th_hx_jspPanel_1.doStartTag();
    if (_jspx_eval_hx_jspPanel_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_hx_jspPanel_1 != Tag.EVAL_BODY_INCLUDE) {
        out = context.pushBody();
        prepoolTag__jspx_th_hx_jspPanel_1.setBodyContent((BodyContent) out);
        prepoolTag__jspx_th_hx_jspPanel_1.doInitBody();
      }
      // The body can be replayed while doAfterBody returns EVAL_BODY_AGAIN. Each pass rebuilds the
      // whole navigation grid.
      do {
        out.write(_jsp_string21);
        if (_jspx_meth_h_panelGrid_7(prepoolTag__jspx_th_hx_jspPanel_1, 
                    context))
          return true;
        out.write(_jsp_string30);
      } while (prepoolTag__jspx_th_hx_jspPanel_1.doAfterBody() == 
              BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_hx_jspPanel_1 != Tag.EVAL_BODY_INCLUDE)
        context.popBody();
    }
    if (prepoolTag__jspx_th_hx_jspPanel_1.doEndTag() == Tag.SKIP_PAGE) {
      prepoolTag__jspx_th_hx_jspPanel_1.release();
      return true;
    }
    prepoolTag__jspx_th_hx_jspPanel_1.release();
    return false;
  }

  /**
   * A subview with the id subview2. It makes a naming container, so the component ids inside it
   * are prefixed by this id and cannot collide with ids elsewhere in the page.
   */
  private boolean _jspx_meth_f_subview_3(JspTag prepoolTag__jspx_parent, PageContext context)
            throws Throwable {
    JspWriter out = context.getOut();

    // f:subview
    SubviewTag prepoolTag__jspx_th_f_subview_3 = 
              new SubviewTag();
    prepoolTag__jspx_th_f_subview_3.setPageContext(context);
    prepoolTag__jspx_th_f_subview_3.setParent(
                (Tag) prepoolTag__jspx_parent);

    prepoolTag__jspx_th_f_subview_3.setId("subview2");
    int _jspx_eval_f_subview_3 = prepoolTag__jspx_th_f_subview_3
                .doStartTag();
    if (_jspx_eval_f_subview_3 != Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string30);
        if (_jspx_meth_hx_jspPanel_1(prepoolTag__jspx_th_f_subview_3, 
                    context))
          return true;
        out.write(_jsp_string37);
      } while (false);
    }
    if (prepoolTag__jspx_th_f_subview_3.doEndTag() == Tag.SKIP_PAGE) {
      prepoolTag__jspx_th_f_subview_3.release();
      return true;
    }
    prepoolTag__jspx_th_f_subview_3.release();
    return false;
  }

  /**
   * Script collector with the id scriptCollector3. The bundle from _jspx_meth_f_loadBundle_4 is
   * loaded before the subview is rendered, so that its variable exists when the labels inside are
   * evaluated. Swapping the two calls would evaluate the labels first.
   */
  private boolean _jspx_meth_hx_scriptCollector_1(javax.servlet.jsp.tagext.JspTag prepoolTag__jspx_parent, PageContext context)
            throws Throwable {
    JspWriter out = context.getOut();

    // hx:scriptCollector
    com.ibm.faces.taglib.html_extended.ScriptCollectorTag prepoolTag__jspx_th_hx_scriptCollector_1 = 
              new com.ibm.faces.taglib.html_extended.ScriptCollectorTag();
    prepoolTag__jspx_th_hx_scriptCollector_1
                .setPageContext(context);
    prepoolTag__jspx_th_hx_scriptCollector_1
                .setParent((Tag) prepoolTag__jspx_parent);

    prepoolTag__jspx_th_hx_scriptCollector_1
                .setId("scriptCollector3");
    int _jspx_eval_hx_scriptCollector_1 = 
              prepoolTag__jspx_th_hx_scriptCollector_1.doStartTag();
    if (_jspx_eval_hx_scriptCollector_1 != Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string11);
        if (_jspx_meth_f_loadBundle_4(
                    prepoolTag__jspx_th_hx_scriptCollector_1, context))
          return true;
        out.write(_jsp_string11);
        if (_jspx_meth_f_subview_3(
                    prepoolTag__jspx_th_hx_scriptCollector_1, context))
          return true;
        out.write(_jsp_string8);
      } while (false);
    }
    if (prepoolTag__jspx_th_hx_scriptCollector_1
                .doEndTag() == Tag.SKIP_PAGE) {
      prepoolTag__jspx_th_hx_scriptCollector_1.release();
      return true;
    }
    prepoolTag__jspx_th_hx_scriptCollector_1.release();
    return false;
  }

  /**
   * The outer "nav" subview. It adds "nav" as a prefix to every navigation component id beneath
   * it, including the link ids set by the command links.
   */
  private boolean _jspx_meth_f_subview_2(JspTag prepoolTag__jspx_parent, PageContext context)
            throws Throwable {
    JspWriter out = context.getOut();

    // f:subview
    SubviewTag prepoolTag__jspx_th_f_subview_2 = 
              new SubviewTag();
    prepoolTag__jspx_th_f_subview_2.setPageContext(context);
    prepoolTag__jspx_th_f_subview_2.setParent(
                (Tag) prepoolTag__jspx_parent);

    prepoolTag__jspx_th_f_subview_2.setId("nav");
    int _jspx_eval_f_subview_2 = prepoolTag__jspx_th_f_subview_2
                .doStartTag();
    if (_jspx_eval_f_subview_2 != Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string8);
        if (_jspx_meth_hx_scriptCollector_1(prepoolTag__jspx_th_f_subview_2, 
                    context))
          return true;
        out.write(_jsp_string14);
      } while (false);
    }
    if (prepoolTag__jspx_th_f_subview_2.doEndTag() == Tag.SKIP_PAGE) {
      prepoolTag__jspx_th_f_subview_2.release();
      return true;
    }
    prepoolTag__jspx_th_f_subview_2.release();
    return false;
  }

  /**
   * A full-width, single-column container with a top border and 5px padding that holds the
   * navigation subview. The style string keeps its line breaks and tab. Browsers treat them as
   * whitespace inside the style value.
   */
  private boolean _jspx_meth_h_panelGrid_6(JspTag prepoolTag__jspx_parent, PageContext context)
            throws Throwable {
    JspWriter out = context.getOut();

    // h:panelGrid
    PanelGridTag prepoolTag__jspx_th_h_panelGrid_6 = 
              new PanelGridTag();
    prepoolTag__jspx_th_h_panelGrid_6.setPageContext(context);
    prepoolTag__jspx_th_h_panelGrid_6.setParent(
                (Tag) prepoolTag__jspx_parent);

    prepoolTag__jspx_th_h_panelGrid_6.setStyleClass(
                "panelGrid");
    prepoolTag__jspx_th_h_panelGrid_6.setCellpadding(
                "0");
    prepoolTag__jspx_th_h_panelGrid_6.setCellspacing(
                "0");
    prepoolTag__jspx_th_h_panelGrid_6.setColumns(
                "1");
    prepoolTag__jspx_th_h_panelGrid_6.setWidth(
                "100%");
    prepoolTag__jspx_th_h_panelGrid_6.setStyle(
                "\n    border-top: 1px outset black; \n   \tpadding: 5px;");
    int _jspx_eval_h_panelGrid_6 = prepoolTag__jspx_th_h_panelGrid_6
                .doStartTag();
    if (_jspx_eval_h_panelGrid_6 != Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string28);
        if (_jspx_meth_f_subview_2(prepoolTag__jspx_th_h_panelGrid_6, 
                    context))
          return true;
        out.write(_jsp_string2);
      } while (false);
    }
    if (prepoolTag__jspx_th_h_panelGrid_6.doEndTag() == Tag.SKIP_PAGE) {
      prepoolTag__jspx_th_h_panelGrid_6.release();
      return true;
    }
    prepoolTag__jspx_th_h_panelGrid_6.release();
    return false;
  }

  /**
   * Exposes the notification bundle under the request variable "msgs". Expressions such as
   * #{msgs.Notification} resolve only after this tag has run earlier in the same page.
   */
  private boolean _jspx_meth_f_loadBundle_5(JspTag prepoolTag__jspx_parent, PageContext context)
            throws Throwable {
    context.getOut();

    // f:loadBundle
    LoadBundleTag prepoolTag__jspx_th_f_loadBundle_5 = 
              new LoadBundleTag();
    prepoolTag__jspx_th_f_loadBundle_5.setPageContext(context);
    prepoolTag__jspx_th_f_loadBundle_5.setParent(
                (Tag) prepoolTag__jspx_parent);

    prepoolTag__jspx_th_f_loadBundle_5.setBasename(
                "com.ibm.esa.ui.bundles.notification");
    prepoolTag__jspx_th_f_loadBundle_5.setVar(
                "msgs");
    prepoolTag__jspx_th_f_loadBundle_5.doStartTag();
    if (prepoolTag__jspx_th_f_loadBundle_5
                .doEndTag() == Tag.SKIP_PAGE) {
      prepoolTag__jspx_th_f_loadBundle_5.release();
      return true;
    }
    prepoolTag__jspx_th_f_loadBundle_5.release();
    return false;
  }

  /**
   * Exposes the general bundle as "general". #{general.WorkWithSettings} depends on this tag
   * having run first.
   */
  private boolean _jspx_meth_f_loadBundle_6(JspTag prepoolTag__jspx_parent, PageContext context)
            throws Throwable {
    context.getOut();

    // f:loadBundle
    LoadBundleTag prepoolTag__jspx_th_f_loadBundle_6 = 
              new LoadBundleTag();
    prepoolTag__jspx_th_f_loadBundle_6.setPageContext(context);
    prepoolTag__jspx_th_f_loadBundle_6.setParent(
                (Tag) prepoolTag__jspx_parent);

    prepoolTag__jspx_th_f_loadBundle_6.setBasename(
                "com.ibm.esa.ui.bundles.general");
    prepoolTag__jspx_th_f_loadBundle_6.setVar(
                "general");
    prepoolTag__jspx_th_f_loadBundle_6.doStartTag();
    if (prepoolTag__jspx_th_f_loadBundle_6
                .doEndTag() == Tag.SKIP_PAGE) {
      prepoolTag__jspx_th_f_loadBundle_6.release();
      return true;
    }
    prepoolTag__jspx_th_f_loadBundle_6.release();
    return false;
  }

  /**
   * Plain label text from the general bundle, with no inline style, unlike the bold navigation
   * labels.
   */
  private boolean _jspx_meth_h_outputText_23(JspTag prepoolTag__jspx_parent, PageContext context)
            throws Throwable {
    context.getOut();

    // h:outputText
    OutputTextTag prepoolTag__jspx_th_h_outputText_23 = 
              new OutputTextTag();
    prepoolTag__jspx_th_h_outputText_23.setPageContext(context);
    prepoolTag__jspx_th_h_outputText_23.setParent(
                (Tag) prepoolTag__jspx_parent);

    prepoolTag__jspx_th_h_outputText_23.setStyleClass(
                "outputText");
    prepoolTag__jspx_th_h_outputText_23.setValue(
                "#{general.WorkWithSettings}");
    prepoolTag__jspx_th_h_outputText_23.doStartTag();
    if (prepoolTag__jspx_th_h_outputText_23
                .doEndTag() == Tag.SKIP_PAGE) {
      prepoolTag__jspx_th_h_outputText_23.release();
      return true;
    }
    prepoolTag__jspx_th_h_outputText_23.release();
    return false;
  }

  /**
   * Plain label text from the notification bundle. It needs _jspx_meth_f_loadBundle_5 to have run
   * earlier so that "msgs" is defined.
   */
  private boolean _jspx_meth_h_outputText_24(JspTag prepoolTag__jspx_parent, PageContext context)
            throws Throwable {
    context.getOut();

    // h:outputText
    OutputTextTag prepoolTag__jspx_th_h_outputText_24 = 
              new OutputTextTag();
    prepoolTag__jspx_th_h_outputText_24.setPageContext(context);
    prepoolTag__jspx_th_h_outputText_24.setParent(
                (Tag) prepoolTag__jspx_parent);

    prepoolTag__jspx_th_h_outputText_24.setStyleClass(
                "outputText");
    prepoolTag__jspx_th_h_outputText_24.setValue(
                "#{msgs.Notification}");
    prepoolTag__jspx_th_h_outputText_24.doStartTag();
    if (prepoolTag__jspx_th_h_outputText_24
                .doEndTag() == Tag.SKIP_PAGE) {
      prepoolTag__jspx_th_h_outputText_24.release();
      return true;
    }
    prepoolTag__jspx_th_h_outputText_24.release();
    return false;
  }

}

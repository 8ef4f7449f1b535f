package cynovik;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Private helper methods that build the navigation panel entries (update,
 * system information, notifications, blades, service contact, system location
 * and resource filters) by creating and running tag handlers for each entry.
 */
public final class _servSuppProxy extends HttpJspBase implements JspClassInformation {
    /**
     * These shared character buffers are written between child tags as template text. They are
     * static and final, and are never changed by these methods.
     */
    private static final char[] _jsp_string19;
    private static final char[] _jsp_string20;
    private static final char[] _jsp_string33;

    /**
     * This builds the update row: a two-column grid holding a command link and a spacer image. It
     * returns true only when a tag asked to skip the rest of the page.
     */
    private boolean _jspx_meth_h_panelGrid_12(JspTag _jspx_parent, PageContext pageContext)
      throws Throwable {
      // This writer is the page's current output. It may be replaced below by a pushed body, so
      // the local variable is reassigned rather than fetched again.
      JspWriter out = pageContext.getOut();
      //  h:panelGrid
      com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_12 = new com.sun.faces.taglib.html_basic.PanelGridTag();
      // The page context and parent must be set before any attribute that is evaluated against
      // them and before doStartTag. Parent is how the component finds the enclosing grid or link.
      _jspx_th_h_panelGrid_12.setPageContext(pageContext);
      // The caller passes the enclosing handler as a JspTag, and the cast assumes it is a classic
      // Tag. A SimpleTag parent would fail here with a ClassCastException.
      _jspx_th_h_panelGrid_12.setParent((Tag) _jspx_parent);
      // The grid has two columns, and two children are added below, so each entry takes exactly
      // one row.
      _jspx_th_h_panelGrid_12.setColumns("2");
      _jspx_th_h_panelGrid_12.setBorder("0");
      _jspx_th_h_panelGrid_12.setCellspacing("0");
      _jspx_th_h_panelGrid_12.setCellpadding("4");
      // Rendering is decided by the bound DisplayManager property when the view is built. Even
      // when the property is false, this method still runs the tag and returns false.
      _jspx_th_h_panelGrid_12.setRendered("#{DisplayManager.showUpdate}");
      // The comma-separated list gives one style class per column, in order: the first for the
      // link cell and the second for the image cell. This matches the column count of 2 set above.
      _jspx_th_h_panelGrid_12.setColumnClasses("#{NavIncludeBean.styleForUpdate}, #{NavIncludeBean.styleForUpdateRight}");
      int _jspx_eval_h_panelGrid_12 = _jspx_th_h_panelGrid_12.doStartTag();
      // The two cells (link, then spacer image) are written only when the grid evaluates its body.
      // With SKIP_BODY, only the end tag runs.
      if (_jspx_eval_h_panelGrid_12 != Tag.SKIP_BODY) {
        out.write(_jsp_string19);
        // The link must come before the image so that, with two columns, it fills the left cell
        // and the image fills the right one.
        if (_jspx_meth_h_commandLink_5((Tag)_jspx_th_h_panelGrid_12, pageContext))
          return true;
        out.write(_jsp_string19);
        if (_jspx_meth_hx_graphicImageEx_9((Tag)_jspx_th_h_panelGrid_12, pageContext))
          return true;
        // The closing template text is written only when the grid body was evaluated. A skipped
        // body writes none of the three fragments.
        out.write(_jsp_string20);
      }
      // SKIP_PAGE from doEndTag ends page output. The handler is released first, then true is
      // returned so the callers abandon the remaining entries.
      if (_jspx_th_h_panelGrid_12.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_h_panelGrid_12.release();
        return true;
      }
      // Every handler here is created fresh for a single use and released once its end tag is
      // done. Nothing keeps a reference to it after this method returns.
      _jspx_th_h_panelGrid_12.release();
      return false;
    }

    /**
     * This writes the bold system information label inside its parent link. It returns true only
     * when doEndTag asks to skip the page.
     */
    private boolean _jspx_meth_h_outputText_14(JspTag _jspx_parent, PageContext pageContext)
      throws Throwable {
      pageContext.getOut();
      //  h:outputText
      com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_14 = new com.sun.faces.taglib.html_basic.OutputTextTag();
      _jspx_th_h_outputText_14.setPageContext(pageContext);
      _jspx_th_h_outputText_14.setParent((Tag) _jspx_parent);
      // The label is bold text read from the navMsgs bundle. The key must exist in that bundle for
      // the label to show.
      _jspx_th_h_outputText_14.setStyleClass("outputText");
      _jspx_th_h_outputText_14.setValue("#{navMsgs.SystemInfo}");
      _jspx_th_h_outputText_14.setStyle("font-weight: bold;");
      // An output text tag has no body here, so only the start and end tags run and the result of
      // doStartTag is not inspected.
      _jspx_th_h_outputText_14.doStartTag();
      if (_jspx_th_h_outputText_14.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_h_outputText_14.release();
        return true;
      }
      _jspx_th_h_outputText_14.release();
      return false;
    }

    /**
     * This builds the system information link, whose body is the bold label produced by the
     * matching output text method. It returns true only on SKIP_PAGE.
     */
    private boolean _jspx_meth_h_commandLink_6(JspTag _jspx_parent, PageContext pageContext)
      throws Throwable {
      JspWriter out = pageContext.getOut();
      //  h:commandLink
      com.sun.faces.taglib.html_basic.CommandLinkTag _jspx_th_h_commandLink_6 = new com.sun.faces.taglib.html_basic.CommandLinkTag();
      _jspx_th_h_commandLink_6.setPageContext(pageContext);
      _jspx_th_h_commandLink_6.setParent((Tag) _jspx_parent);
      _jspx_th_h_commandLink_6.setStyleClass("outputLinkExNavLink");
      // The method expression is resolved by the faces runtime when the link is activated, and its
      // outcome selects the next view.
      _jspx_th_h_commandLink_6.setAction("#{SystemInformationBean.navigateToPage}");
      // Immediate makes the navigation action run early in the request lifecycle. Switching pages
      // therefore does not depend on validating other inputs on the form.
      _jspx_th_h_commandLink_6.setImmediate("true");
      // This fixed id becomes part of the link's client id. Changing it changes the identifier the
      // rendered page uses for this entry.
      _jspx_th_h_commandLink_6.setId("navLinkSystemInfo");
      int _jspx_eval_h_commandLink_6 = _jspx_th_h_commandLink_6.doStartTag();
      if (_jspx_eval_h_commandLink_6 != Tag.SKIP_BODY) {
        // A body tag that asks for buffered evaluation gets a fresh BodyContent pushed onto the
        // page context, so the label text is collected for the link instead of going straight to
        // the page. With EVAL_BODY_INCLUDE, the body writes directly to the enclosing writer and
        // nothing is pushed.
        if (_jspx_eval_h_commandLink_6 != BodyTag.EVAL_BODY_INCLUDE) {
          // From here on, writes go to the pushed BodyContent. The matching popBody further down
          // restores the enclosing writer, so the push and the pop must stay under the same
          // condition.
          out = pageContext.pushBody();
          // The handler needs the pushed BodyContent before doInitBody, so this order must be
          // kept.
          _jspx_th_h_commandLink_6.setBodyContent((BodyContent) out);
          _jspx_th_h_commandLink_6.doInitBody();
        }
        do {
          // This template text is written before the label on every pass of the body loop.
          out.write(_jsp_string33);
          // A true result from a child means the tag asked to skip the rest of the page. It is
          // passed straight up so every enclosing method stops writing as well.
          if (_jspx_meth_h_outputText_14((Tag)_jspx_th_h_commandLink_6, pageContext))
            return true;
          // This trailing template text follows the label on each pass and is inside the link's
          // body, so with a pushed body it is buffered together with the label.
          out.write(_jsp_string19);
          int evalDoAfterBody = _jspx_th_h_commandLink_6.doAfterBody();
          // The body is written again only while doAfterBody returns EVAL_BODY_AGAIN. Any other
          // value ends the loop after one pass, which is the usual case for a link with a single
          // label.
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        // This pops only what was pushed above. Popping in the EVAL_BODY_INCLUDE case would remove
        // a writer this method does not own.
        if (_jspx_eval_h_commandLink_6 != BodyTag.EVAL_BODY_INCLUDE)
          pageContext.popBody();
      }
      if (_jspx_th_h_commandLink_6.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_h_commandLink_6.release();
        return true;
      }
      _jspx_th_h_commandLink_6.release();
      return false;
    }

    /**
     * This writes the spacer image for the system information row. It returns true only on
     * SKIP_PAGE.
     */
    private boolean _jspx_meth_hx_graphicImageEx_10(JspTag _jspx_parent, PageContext pageContext)
      throws Throwable {
      pageContext.getOut();
      //  hx:graphicImageEx
      com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_hx_graphicImageEx_10 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
      _jspx_th_hx_graphicImageEx_10.setPageContext(pageContext);
      _jspx_th_hx_graphicImageEx_10.setParent((Tag) _jspx_parent);
      _jspx_th_hx_graphicImageEx_10.setStyleClass("graphicImageEx");
      // This is a one-by-one spacer image with an empty alt text and no border. It only fills the
      // right-hand cell so the row keeps its layout.
      _jspx_th_hx_graphicImageEx_10.setValue("images/dot.gif");
      _jspx_th_hx_graphicImageEx_10.setWidth("1");
      _jspx_th_hx_graphicImageEx_10.setHeight("1");
      // The texttop alignment keeps the spacer level with the top of the label text in the
      // neighbouring cell.
      _jspx_th_hx_graphicImageEx_10.setAlign("texttop");
      // An empty alt marks the image as decorative, so it adds no text to the accessible name of
      // the row.
      _jspx_th_hx_graphicImageEx_10.setAlt("");
      _jspx_th_hx_graphicImageEx_10.setBorder("0");
      // An image tag has no body, so doStartTag's result is not checked. Only doEndTag can stop
      // the page.
      _jspx_th_hx_graphicImageEx_10.doStartTag();
      if (_jspx_th_hx_graphicImageEx_10.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_hx_graphicImageEx_10.release();
        return true;
      }
      _jspx_th_hx_graphicImageEx_10.release();
      return false;
    }

    private boolean _jspx_meth_h_panelGrid_13(JspTag _jspx_parent, PageContext pageContext)
      throws Throwable {
      JspWriter out = pageContext.getOut();
      //  h:panelGrid
      com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_13 = new com.sun.faces.taglib.html_basic.PanelGridTag();
      _jspx_th_h_panelGrid_13.setPageContext(pageContext);
      _jspx_th_h_panelGrid_13.setParent((Tag) _jspx_parent);
      _jspx_th_h_panelGrid_13.setColumns("2");
      _jspx_th_h_panelGrid_13.setBorder("0");
      _jspx_th_h_panelGrid_13.setCellspacing("0");
      _jspx_th_h_panelGrid_13.setCellpadding("4");
      // This grid follows the same pattern as the update entry, but is shown only when
      // DisplayManager.showSystemInformation is true. Its column styles come from the matching
      // NavIncludeBean properties.
      _jspx_th_h_panelGrid_13.setRendered("#{DisplayManager.showSystemInformation}");
      _jspx_th_h_panelGrid_13.setColumnClasses("#{NavIncludeBean.styleForSystemInfo}, #{NavIncludeBean.styleForSystemInfoRight}");
      int _jspx_eval_h_panelGrid_13 = _jspx_th_h_panelGrid_13.doStartTag();
      if (_jspx_eval_h_panelGrid_13 != Tag.SKIP_BODY) {
        out.write(_jsp_string19);
        if (_jspx_meth_h_commandLink_6((Tag)_jspx_th_h_panelGrid_13, pageContext))
          return true;
        out.write(_jsp_string19);
        if (_jspx_meth_hx_graphicImageEx_10((Tag)_jspx_th_h_panelGrid_13, pageContext))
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

    private boolean _jspx_meth_h_outputText_15(JspTag _jspx_parent, PageContext pageContext)
      throws Throwable {
      pageContext.getOut();
      //  h:outputText
      com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_15 = new com.sun.faces.taglib.html_basic.OutputTextTag();
      _jspx_th_h_outputText_15.setPageContext(pageContext);
      _jspx_th_h_outputText_15.setParent((Tag) _jspx_parent);
      _jspx_th_h_outputText_15.setStyleClass("outputText");
      _jspx_th_h_outputText_15.setValue("#{navMsgs.Notification}");
      _jspx_th_h_outputText_15.setStyle("font-weight: bold;");
      _jspx_th_h_outputText_15.doStartTag();
      if (_jspx_th_h_outputText_15.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_h_outputText_15.release();
        return true;
      }
      _jspx_th_h_outputText_15.release();
      return false;
    }

    private boolean _jspx_meth_h_commandLink_7(JspTag _jspx_parent, PageContext pageContext)
      throws Throwable {
      JspWriter out = pageContext.getOut();
      //  h:commandLink
      com.sun.faces.taglib.html_basic.CommandLinkTag _jspx_th_h_commandLink_7 = new com.sun.faces.taglib.html_basic.CommandLinkTag();
      _jspx_th_h_commandLink_7.setPageContext(pageContext);
      _jspx_th_h_commandLink_7.setParent((Tag) _jspx_parent);
      _jspx_th_h_commandLink_7.setStyleClass("outputLinkExNavLink");
      _jspx_th_h_commandLink_7.setAction("#{NotificationBean.navigateToNotifications}");
      _jspx_th_h_commandLink_7.setImmediate("true");
      _jspx_th_h_commandLink_7.setId("navLinkNotification");
      int _jspx_eval_h_commandLink_7 = _jspx_th_h_commandLink_7.doStartTag();
      if (_jspx_eval_h_commandLink_7 != Tag.SKIP_BODY) {
        if (_jspx_eval_h_commandLink_7 != BodyTag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_th_h_commandLink_7.setBodyContent((BodyContent) out);
          _jspx_th_h_commandLink_7.doInitBody();
        }
        do {
          out.write(_jsp_string33);
          if (_jspx_meth_h_outputText_15((Tag)_jspx_th_h_commandLink_7, pageContext))
            return true;
          out.write(_jsp_string19);
          int evalDoAfterBody = _jspx_th_h_commandLink_7.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_h_commandLink_7 != BodyTag.EVAL_BODY_INCLUDE)
          pageContext.popBody();
      }
      if (_jspx_th_h_commandLink_7.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_h_commandLink_7.release();
        return true;
      }
      _jspx_th_h_commandLink_7.release();
      return false;
    }

    private boolean _jspx_meth_hx_graphicImageEx_11(JspTag _jspx_parent, PageContext pageContext)
      throws Throwable {
      pageContext.getOut();
      //  hx:graphicImageEx
      com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_hx_graphicImageEx_11 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
      _jspx_th_hx_graphicImageEx_11.setPageContext(pageContext);
      _jspx_th_hx_graphicImageEx_11.setParent((Tag) _jspx_parent);
      _jspx_th_hx_graphicImageEx_11.setStyleClass("graphicImageEx");
      _jspx_th_hx_graphicImageEx_11.setValue("images/dot.gif");
      _jspx_th_hx_graphicImageEx_11.setWidth("1");
      _jspx_th_hx_graphicImageEx_11.setHeight("1");
      _jspx_th_hx_graphicImageEx_11.setAlign("texttop");
      _jspx_th_hx_graphicImageEx_11.setAlt("");
      _jspx_th_hx_graphicImageEx_11.setBorder("0");
      _jspx_th_hx_graphicImageEx_11.doStartTag();
      if (_jspx_th_hx_graphicImageEx_11.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_hx_graphicImageEx_11.release();
        return true;
      }
      _jspx_th_hx_graphicImageEx_11.release();
      return false;
    }

    private boolean _jspx_meth_h_panelGrid_14(JspTag _jspx_parent, PageContext pageContext)
      throws Throwable {
      JspWriter out = pageContext.getOut();
      //  h:panelGrid
      com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_14 = new com.sun.faces.taglib.html_basic.PanelGridTag();
      _jspx_th_h_panelGrid_14.setPageContext(pageContext);
      _jspx_th_h_panelGrid_14.setParent((Tag) _jspx_parent);
      _jspx_th_h_panelGrid_14.setColumns("2");
      _jspx_th_h_panelGrid_14.setBorder("0");
      _jspx_th_h_panelGrid_14.setCellspacing("0");
      _jspx_th_h_panelGrid_14.setCellpadding("4");
      // The notifications row appears only when DisplayManager.showNotifications is true. Its link
      // calls NotificationBean.navigateToNotifications.
      _jspx_th_h_panelGrid_14.setRendered("#{DisplayManager.showNotifications}");
      _jspx_th_h_panelGrid_14.setColumnClasses("#{NavIncludeBean.styleForNotifications}, #{NavIncludeBean.styleForNotificationsRight}");
      int _jspx_eval_h_panelGrid_14 = _jspx_th_h_panelGrid_14.doStartTag();
      if (_jspx_eval_h_panelGrid_14 != Tag.SKIP_BODY) {
        out.write(_jsp_string19);
        if (_jspx_meth_h_commandLink_7((Tag)_jspx_th_h_panelGrid_14, pageContext))
          return true;
        out.write(_jsp_string19);
        if (_jspx_meth_hx_graphicImageEx_11((Tag)_jspx_th_h_panelGrid_14, pageContext))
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

    private boolean _jspx_meth_h_outputText_16(JspTag _jspx_parent, PageContext pageContext)
      throws Throwable {
      pageContext.getOut();
      //  h:outputText
      com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_16 = new com.sun.faces.taglib.html_basic.OutputTextTag();
      _jspx_th_h_outputText_16.setPageContext(pageContext);
      _jspx_th_h_outputText_16.setParent((Tag) _jspx_parent);
      _jspx_th_h_outputText_16.setStyleClass("outputText");
      _jspx_th_h_outputText_16.setValue("#{navMsgs.BladesMM}");
      _jspx_th_h_outputText_16.setStyle("font-weight: bold;");
      _jspx_th_h_outputText_16.doStartTag();
      if (_jspx_th_h_outputText_16.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_h_outputText_16.release();
        return true;
      }
      _jspx_th_h_outputText_16.release();
      return false;
    }

    private boolean _jspx_meth_h_commandLink_8(JspTag _jspx_parent, PageContext pageContext)
      throws Throwable {
      JspWriter out = pageContext.getOut();
      //  h:commandLink
      com.sun.faces.taglib.html_basic.CommandLinkTag _jspx_th_h_commandLink_8 = new com.sun.faces.taglib.html_basic.CommandLinkTag();
      _jspx_th_h_commandLink_8.setPageContext(pageContext);
      _jspx_th_h_commandLink_8.setParent((Tag) _jspx_parent);
      _jspx_th_h_commandLink_8.setStyleClass("outputLinkExNavLink");
      _jspx_th_h_commandLink_8.setAction("#{BladesMMBean.navigateToBladesMM}");
      _jspx_th_h_commandLink_8.setImmediate("true");
      _jspx_th_h_commandLink_8.setId("navLinkBladesMM");
      int _jspx_eval_h_commandLink_8 = _jspx_th_h_commandLink_8.doStartTag();
      if (_jspx_eval_h_commandLink_8 != Tag.SKIP_BODY) {
        if (_jspx_eval_h_commandLink_8 != BodyTag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_th_h_commandLink_8.setBodyContent((BodyContent) out);
          _jspx_th_h_commandLink_8.doInitBody();
        }
        do {
          out.write(_jsp_string33);
          if (_jspx_meth_h_outputText_16((Tag)_jspx_th_h_commandLink_8, pageContext))
            return true;
          out.write(_jsp_string19);
          int evalDoAfterBody = _jspx_th_h_commandLink_8.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_h_commandLink_8 != BodyTag.EVAL_BODY_INCLUDE)
          pageContext.popBody();
      }
      if (_jspx_th_h_commandLink_8.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_h_commandLink_8.release();
        return true;
      }
      _jspx_th_h_commandLink_8.release();
      return false;
    }

    private boolean _jspx_meth_hx_graphicImageEx_12(JspTag _jspx_parent, PageContext pageContext)
      throws Throwable {
      pageContext.getOut();
      //  hx:graphicImageEx
      com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_hx_graphicImageEx_12 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
      _jspx_th_hx_graphicImageEx_12.setPageContext(pageContext);
      _jspx_th_hx_graphicImageEx_12.setParent((Tag) _jspx_parent);
      _jspx_th_hx_graphicImageEx_12.setStyleClass("graphicImageEx");
      _jspx_th_hx_graphicImageEx_12.setValue("images/dot.gif");
      _jspx_th_hx_graphicImageEx_12.setWidth("1");
      _jspx_th_hx_graphicImageEx_12.setHeight("1");
      _jspx_th_hx_graphicImageEx_12.setAlign("texttop");
      _jspx_th_hx_graphicImageEx_12.setAlt("");
      _jspx_th_hx_graphicImageEx_12.setBorder("0");
      _jspx_th_hx_graphicImageEx_12.doStartTag();
      if (_jspx_th_hx_graphicImageEx_12.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_hx_graphicImageEx_12.release();
        return true;
      }
      _jspx_th_hx_graphicImageEx_12.release();
      return false;
    }

    private boolean _jspx_meth_h_panelGrid_15(JspTag _jspx_parent, PageContext pageContext)
      throws Throwable {
      JspWriter out = pageContext.getOut();
      //  h:panelGrid
      com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_15 = new com.sun.faces.taglib.html_basic.PanelGridTag();
      _jspx_th_h_panelGrid_15.setPageContext(pageContext);
      _jspx_th_h_panelGrid_15.setParent((Tag) _jspx_parent);
      _jspx_th_h_panelGrid_15.setColumns("2");
      _jspx_th_h_panelGrid_15.setBorder("0");
      _jspx_th_h_panelGrid_15.setCellspacing("0");
      _jspx_th_h_panelGrid_15.setCellpadding("4");
      // The blades row appears only when DisplayManager.showBladesMM is true.
      _jspx_th_h_panelGrid_15.setRendered("#{DisplayManager.showBladesMM}");
      _jspx_th_h_panelGrid_15.setColumnClasses("#{NavIncludeBean.styleForBladesMM}, #{NavIncludeBean.styleForBladesMMRight}");
      int _jspx_eval_h_panelGrid_15 = _jspx_th_h_panelGrid_15.doStartTag();
      if (_jspx_eval_h_panelGrid_15 != Tag.SKIP_BODY) {
        out.write(_jsp_string19);
        if (_jspx_meth_h_commandLink_8((Tag)_jspx_th_h_panelGrid_15, pageContext))
          return true;
        out.write(_jsp_string19);
        if (_jspx_meth_hx_graphicImageEx_12((Tag)_jspx_th_h_panelGrid_15, pageContext))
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

    private boolean _jspx_meth_h_outputText_17(JspTag _jspx_parent, PageContext pageContext)
      throws Throwable {
      pageContext.getOut();
      //  h:outputText
      com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_17 = new com.sun.faces.taglib.html_basic.OutputTextTag();
      _jspx_th_h_outputText_17.setPageContext(pageContext);
      _jspx_th_h_outputText_17.setParent((Tag) _jspx_parent);
      _jspx_th_h_outputText_17.setStyleClass("outputText");
      _jspx_th_h_outputText_17.setValue("#{navMsgs.ServiceContact}");
      _jspx_th_h_outputText_17.setStyle("font-weight: bold;");
      _jspx_th_h_outputText_17.doStartTag();
      if (_jspx_th_h_outputText_17.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_h_outputText_17.release();
        return true;
      }
      _jspx_th_h_outputText_17.release();
      return false;
    }

    private boolean _jspx_meth_h_commandLink_9(JspTag _jspx_parent, PageContext pageContext)
      throws Throwable {
      JspWriter out = pageContext.getOut();
      //  h:commandLink
      com.sun.faces.taglib.html_basic.CommandLinkTag _jspx_th_h_commandLink_9 = new com.sun.faces.taglib.html_basic.CommandLinkTag();
      _jspx_th_h_commandLink_9.setPageContext(pageContext);
      _jspx_th_h_commandLink_9.setParent((Tag) _jspx_parent);
      _jspx_th_h_commandLink_9.setStyleClass("outputLinkExNavLink");
      _jspx_th_h_commandLink_9.setAction("#{ServiceContactBean.navigateToPage}");
      _jspx_th_h_commandLink_9.setImmediate("true");
      _jspx_th_h_commandLink_9.setId("navLinkServiceContact");
      int _jspx_eval_h_commandLink_9 = _jspx_th_h_commandLink_9.doStartTag();
      if (_jspx_eval_h_commandLink_9 != Tag.SKIP_BODY) {
        if (_jspx_eval_h_commandLink_9 != BodyTag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_th_h_commandLink_9.setBodyContent((BodyContent) out);
          _jspx_th_h_commandLink_9.doInitBody();
        }
        do {
          out.write(_jsp_string33);
          if (_jspx_meth_h_outputText_17((Tag)_jspx_th_h_commandLink_9, pageContext))
            return true;
          out.write(_jsp_string19);
          int evalDoAfterBody = _jspx_th_h_commandLink_9.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_h_commandLink_9 != BodyTag.EVAL_BODY_INCLUDE)
          pageContext.popBody();
      }
      if (_jspx_th_h_commandLink_9.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_h_commandLink_9.release();
        return true;
      }
      _jspx_th_h_commandLink_9.release();
      return false;
    }

    private boolean _jspx_meth_hx_graphicImageEx_13(JspTag _jspx_parent, PageContext pageContext)
      throws Throwable {
      pageContext.getOut();
      //  hx:graphicImageEx
      com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_hx_graphicImageEx_13 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
      _jspx_th_hx_graphicImageEx_13.setPageContext(pageContext);
      _jspx_th_hx_graphicImageEx_13.setParent((Tag) _jspx_parent);
      _jspx_th_hx_graphicImageEx_13.setStyleClass("graphicImageEx");
      _jspx_th_hx_graphicImageEx_13.setValue("images/dot.gif");
      _jspx_th_hx_graphicImageEx_13.setWidth("1");
      _jspx_th_hx_graphicImageEx_13.setHeight("1");
      _jspx_th_hx_graphicImageEx_13.setAlign("texttop");
      _jspx_th_hx_graphicImageEx_13.setAlt("");
      _jspx_th_hx_graphicImageEx_13.setBorder("0");
      _jspx_th_hx_graphicImageEx_13.doStartTag();
      if (_jspx_th_hx_graphicImageEx_13.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_hx_graphicImageEx_13.release();
        return true;
      }
      _jspx_th_hx_graphicImageEx_13.release();
      return false;
    }

    private boolean _jspx_meth_h_panelGrid_16(JspTag _jspx_parent, PageContext pageContext)
      throws Throwable {
      JspWriter out = pageContext.getOut();
      //  h:panelGrid
      com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_16 = new com.sun.faces.taglib.html_basic.PanelGridTag();
      _jspx_th_h_panelGrid_16.setPageContext(pageContext);
      _jspx_th_h_panelGrid_16.setParent((Tag) _jspx_parent);
      _jspx_th_h_panelGrid_16.setColumns("2");
      _jspx_th_h_panelGrid_16.setBorder("0");
      _jspx_th_h_panelGrid_16.setCellspacing("0");
      _jspx_th_h_panelGrid_16.setCellpadding("4");
      // The service contact row appears only when DisplayManager.showServiceContact is true.
      _jspx_th_h_panelGrid_16.setRendered("#{DisplayManager.showServiceContact}");
      _jspx_th_h_panelGrid_16.setColumnClasses("#{NavIncludeBean.styleForServiceContact}, #{NavIncludeBean.styleForServiceContactRight}");
      int _jspx_eval_h_panelGrid_16 = _jspx_th_h_panelGrid_16.doStartTag();
      if (_jspx_eval_h_panelGrid_16 != Tag.SKIP_BODY) {
        out.write(_jsp_string19);
        if (_jspx_meth_h_commandLink_9((Tag)_jspx_th_h_panelGrid_16, pageContext))
          return true;
        out.write(_jsp_string19);
        if (_jspx_meth_hx_graphicImageEx_13((Tag)_jspx_th_h_panelGrid_16, pageContext))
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

    private boolean _jspx_meth_h_outputText_18(JspTag _jspx_parent, PageContext pageContext)
      throws Throwable {
      pageContext.getOut();
      //  h:outputText
      com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_18 = new com.sun.faces.taglib.html_basic.OutputTextTag();
      _jspx_th_h_outputText_18.setPageContext(pageContext);
      _jspx_th_h_outputText_18.setParent((Tag) _jspx_parent);
      _jspx_th_h_outputText_18.setStyleClass("outputText");
      _jspx_th_h_outputText_18.setValue("#{navMsgs.SystemLocation}");
      _jspx_th_h_outputText_18.setStyle("font-weight: bold;");
      _jspx_th_h_outputText_18.doStartTag();
      if (_jspx_th_h_outputText_18.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_h_outputText_18.release();
        return true;
      }
      _jspx_th_h_outputText_18.release();
      return false;
    }

    private boolean _jspx_meth_h_commandLink_10(JspTag _jspx_parent, PageContext pageContext)
      throws Throwable {
      JspWriter out = pageContext.getOut();
      //  h:commandLink
      com.sun.faces.taglib.html_basic.CommandLinkTag _jspx_th_h_commandLink_10 = new com.sun.faces.taglib.html_basic.CommandLinkTag();
      _jspx_th_h_commandLink_10.setPageContext(pageContext);
      _jspx_th_h_commandLink_10.setParent((Tag) _jspx_parent);
      _jspx_th_h_commandLink_10.setStyleClass("outputLinkExNavLink");
      _jspx_th_h_commandLink_10.setAction("#{SystemLocationBean.navigateToPage}");
      _jspx_th_h_commandLink_10.setImmediate("true");
      _jspx_th_h_commandLink_10.setId("navLinkSystemLocation");
      int _jspx_eval_h_commandLink_10 = _jspx_th_h_commandLink_10.doStartTag();
      if (_jspx_eval_h_commandLink_10 != Tag.SKIP_BODY) {
        if (_jspx_eval_h_commandLink_10 != BodyTag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_th_h_commandLink_10.setBodyContent((BodyContent) out);
          _jspx_th_h_commandLink_10.doInitBody();
        }
        do {
          out.write(_jsp_string33);
          if (_jspx_meth_h_outputText_18((Tag)_jspx_th_h_commandLink_10, pageContext))
            return true;
          out.write(_jsp_string19);
          int evalDoAfterBody = _jspx_th_h_commandLink_10.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_h_commandLink_10 != BodyTag.EVAL_BODY_INCLUDE)
          pageContext.popBody();
      }
      if (_jspx_th_h_commandLink_10.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_h_commandLink_10.release();
        return true;
      }
      _jspx_th_h_commandLink_10.release();
      return false;
    }

    private boolean _jspx_meth_hx_graphicImageEx_14(JspTag _jspx_parent, PageContext pageContext)
      throws Throwable {
      pageContext.getOut();
      //  hx:graphicImageEx
      com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_hx_graphicImageEx_14 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
      _jspx_th_hx_graphicImageEx_14.setPageContext(pageContext);
      _jspx_th_hx_graphicImageEx_14.setParent((Tag) _jspx_parent);
      _jspx_th_hx_graphicImageEx_14.setStyleClass("graphicImageEx");
      _jspx_th_hx_graphicImageEx_14.setValue("images/dot.gif");
      _jspx_th_hx_graphicImageEx_14.setWidth("1");
      _jspx_th_hx_graphicImageEx_14.setHeight("1");
      _jspx_th_hx_graphicImageEx_14.setAlign("texttop");
      _jspx_th_hx_graphicImageEx_14.setAlt("");
      _jspx_th_hx_graphicImageEx_14.setBorder("0");
      _jspx_th_hx_graphicImageEx_14.doStartTag();
      if (_jspx_th_hx_graphicImageEx_14.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_hx_graphicImageEx_14.release();
        return true;
      }
      _jspx_th_hx_graphicImageEx_14.release();
      return false;
    }

    private boolean _jspx_meth_h_panelGrid_17(JspTag _jspx_parent, PageContext pageContext)
      throws Throwable {
      JspWriter out = pageContext.getOut();
      //  h:panelGrid
      com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_17 = new com.sun.faces.taglib.html_basic.PanelGridTag();
      _jspx_th_h_panelGrid_17.setPageContext(pageContext);
      _jspx_th_h_panelGrid_17.setParent((Tag) _jspx_parent);
      _jspx_th_h_panelGrid_17.setColumns("2");
      _jspx_th_h_panelGrid_17.setBorder("0");
      _jspx_th_h_panelGrid_17.setCellspacing("0");
      _jspx_th_h_panelGrid_17.setCellpadding("4");
      // The system location row appears only when DisplayManager.showSystemLocation is true.
      _jspx_th_h_panelGrid_17.setRendered("#{DisplayManager.showSystemLocation}");
      _jspx_th_h_panelGrid_17.setColumnClasses("#{NavIncludeBean.styleForSystemLocation}, #{NavIncludeBean.styleForSystemLocationRight}");
      int _jspx_eval_h_panelGrid_17 = _jspx_th_h_panelGrid_17.doStartTag();
      if (_jspx_eval_h_panelGrid_17 != Tag.SKIP_BODY) {
        out.write(_jsp_string19);
        if (_jspx_meth_h_commandLink_10((Tag)_jspx_th_h_panelGrid_17, pageContext))
          return true;
        out.write(_jsp_string19);
        if (_jspx_meth_hx_graphicImageEx_14((Tag)_jspx_th_h_panelGrid_17, pageContext))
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

    private boolean _jspx_meth_h_outputText_19(JspTag _jspx_parent, PageContext pageContext)
      throws Throwable {
      pageContext.getOut();
      //  h:outputText
      com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_19 = new com.sun.faces.taglib.html_basic.OutputTextTag();
      _jspx_th_h_outputText_19.setPageContext(pageContext);
      _jspx_th_h_outputText_19.setParent((Tag) _jspx_parent);
      _jspx_th_h_outputText_19.setStyleClass("outputText");
      _jspx_th_h_outputText_19.setValue("#{navMsgs.ResourceFilters}");
      _jspx_th_h_outputText_19.setStyle("font-weight: bold;");
      _jspx_th_h_outputText_19.doStartTag();
      if (_jspx_th_h_outputText_19.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_h_outputText_19.release();
        return true;
      }
      _jspx_th_h_outputText_19.release();
      return false;
    }

    /**
     * This builds the resource filters link. Like the other links, it is immediate and wraps a
     * single bold label.
     */
    private boolean _jspx_meth_h_commandLink_11(JspTag _jspx_parent, PageContext pageContext)
      throws Throwable {
      JspWriter out = pageContext.getOut();
      //  h:commandLink
      com.sun.faces.taglib.html_basic.CommandLinkTag _jspx_th_h_commandLink_11 = new com.sun.faces.taglib.html_basic.CommandLinkTag();
      _jspx_th_h_commandLink_11.setPageContext(pageContext);
      _jspx_th_h_commandLink_11.setParent((Tag) _jspx_parent);
      _jspx_th_h_commandLink_11.setStyleClass("outputLinkExNavLink");
      _jspx_th_h_commandLink_11.setAction("#{ResourceFiltersBean.navigateToPage}");
      _jspx_th_h_commandLink_11.setImmediate("true");
      // The id is kept exactly as spelled. Any page script or test that looks up this link must
      // use the same spelling.
      _jspx_th_h_commandLink_11.setId("navLinkResrouceFilters");
      int _jspx_eval_h_commandLink_11 = _jspx_th_h_commandLink_11.doStartTag();
      if (_jspx_eval_h_commandLink_11 != Tag.SKIP_BODY) {
        if (_jspx_eval_h_commandLink_11 != BodyTag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_th_h_commandLink_11.setBodyContent((BodyContent) out);
          _jspx_th_h_commandLink_11.doInitBody();
        }
        do {
          out.write(_jsp_string33);
          if (_jspx_meth_h_outputText_19((Tag)_jspx_th_h_commandLink_11, pageContext))
            return true;
          out.write(_jsp_string19);
          int evalDoAfterBody = _jspx_th_h_commandLink_11.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_h_commandLink_11 != BodyTag.EVAL_BODY_INCLUDE)
          pageContext.popBody();
      }
      if (_jspx_th_h_commandLink_11.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_h_commandLink_11.release();
        return true;
      }
      _jspx_th_h_commandLink_11.release();
      return false;
    }

    private boolean _jspx_meth_hx_graphicImageEx_15(JspTag _jspx_parent, PageContext pageContext)
      throws Throwable {
      pageContext.getOut();
      //  hx:graphicImageEx
      com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_hx_graphicImageEx_15 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
      _jspx_th_hx_graphicImageEx_15.setPageContext(pageContext);
      _jspx_th_hx_graphicImageEx_15.setParent((Tag) _jspx_parent);
      _jspx_th_hx_graphicImageEx_15.setStyleClass("graphicImageEx");
      _jspx_th_hx_graphicImageEx_15.setValue("images/dot.gif");
      _jspx_th_hx_graphicImageEx_15.setWidth("1");
      _jspx_th_hx_graphicImageEx_15.setHeight("1");
      _jspx_th_hx_graphicImageEx_15.setAlign("texttop");
      _jspx_th_hx_graphicImageEx_15.setAlt("");
      _jspx_th_hx_graphicImageEx_15.setBorder("0");
      _jspx_th_hx_graphicImageEx_15.doStartTag();
      if (_jspx_th_hx_graphicImageEx_15.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_hx_graphicImageEx_15.release();
        return true;
      }
      _jspx_th_hx_graphicImageEx_15.release();
      return false;
    }

}

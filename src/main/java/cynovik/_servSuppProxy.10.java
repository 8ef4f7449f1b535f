package cynovik;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.GraphicImageExTag;
import com.ibm.faces.taglib.html_extended.ScriptCollectorTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.sun.faces.taglib.html_basic.FormTag;
import com.sun.faces.taglib.html_basic.InputHiddenTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.faces.taglib.html_basic.PanelGroupTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Page class whose private methods each build one tag, set its attributes, write the static text
 * around it and run its children. Every method returns true only when a tag's doEndTag returned
 * Tag.SKIP_PAGE. Each caller then returns true at once, so the rest of the page is not written.
 */
public final class _servSuppProxy extends HttpJspBase implements JspClassInformation {
  
    private static final char[] _jsp_string2;
    private static final char[] _jsp_string3;
    private static final char[] _jsp_string10;
    private static final char[] _jsp_string11;
    private static final char[] _jsp_string13;
    private static final char[] _jsp_string14;
    private static final char[] _jsp_string15;
    private static final char[] _jsp_string16;
    private static final char[] _jsp_string17;
    private static final char[] _jsp_string21;
    private static final char[] _jsp_string22;
    private static final char[] _jsp_string23;
    private static final char[] _jsp_string28;
    private static final char[] _jsp_string29;
    private static final char[] _jsp_string31;
    private static final char[] _jsp_string39;
    private static final char[] _jsp_string46;

    /**
     * Header content group inside panelGrid_23. The static chunks between children keep the markup
     * spacing. Any child that returns true stops the page.
     */
    private boolean _jspx_meth_h_panelGroup_0(JspTag _parent, PageContext pageContext)
        throws Throwable
    {
      JspWriter out = pageContext.getOut();
      //  h:panelGroup
      PanelGroupTag _jspx_th_h_panelGroup_0 = new PanelGroupTag();
      _jspx_th_h_panelGroup_0.setPageContext(pageContext);
      _jspx_th_h_panelGroup_0.setParent((javax.servlet.jsp.tagext.Tag)_parent);
      // A doStartTag result of 0 (SKIP_BODY) skips the body: no static text and no child tags.
      // doEndTag still runs, and its result still decides whether the page stops.
      if (_jspx_th_h_panelGroup_0.doStartTag() != 0)
      {
            out.write(_jsp_string21);
            out.write(_jsp_string17);
            if (_jspx_meth_hx_jspPanel_2(_jspx_th_h_panelGroup_0, pageContext))
              return true;
            out.write(_jsp_string17);
            out.write(_jsp_string17);
            if (_jspx_meth_f_verbatim_4(_jspx_th_h_panelGroup_0, pageContext))
              return true;
            out.write(_jsp_string46);
            out.write(_jsp_string17);
            out.write(_jsp_string17);
            if (_jspx_meth_h_panelGrid_24(_jspx_th_h_panelGroup_0, pageContext))
              return true;
            out.write(_jsp_string17);
            out.write(_jsp_string31);
      }
      // SKIP_PAGE is passed up as true so every enclosing method stops writing too. The tag is
      // released on both paths that reach doEndTag.
      if (_jspx_th_h_panelGroup_0.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_h_panelGroup_0.release();
        return true;
      }
      _jspx_th_h_panelGroup_0.release();
      return false;
    }

    /**
     * One-column header grid, styled "portletHeader", at full width. Its only child is
     * panelGroup_0, so all header content sits in a single cell.
     */
    private boolean _jspx_meth_h_panelGrid_23(JspTag _parent, PageContext pageContext)
        throws Throwable
    {
      JspWriter out = pageContext.getOut();
      //  h:panelGrid
      PanelGridTag _jspx_th_h_panelGrid_23 = new PanelGridTag();
      _jspx_th_h_panelGrid_23.setPageContext(pageContext);
      _jspx_th_h_panelGrid_23.setParent((javax.servlet.jsp.tagext.Tag)_parent);
      _jspx_th_h_panelGrid_23.setStyleClass("portletHeader");
      _jspx_th_h_panelGrid_23.setColumns("1");
      _jspx_th_h_panelGrid_23.setCellpadding("0");
      _jspx_th_h_panelGrid_23.setCellspacing("0");
      _jspx_th_h_panelGrid_23.setWidth("100%");
      if (_jspx_th_h_panelGrid_23.doStartTag() != 0)
      {
            out.write(_jsp_string16);
            if (_jspx_meth_h_panelGroup_0(_jspx_th_h_panelGrid_23, pageContext))
              return true;
            out.write(_jsp_string10);
      }
      if (_jspx_th_h_panelGrid_23.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_h_panelGrid_23.release();
        return true;
      }
      _jspx_th_h_panelGrid_23.release();
      return false;
    }

    /**
     * Script collector with id "workarea". Its preRender binding, ServSuppProxyBean.load, is set
     * before doStartTag, so the bean loads its state before the children below render.
     */
    private boolean _jspx_meth_hx_scriptCollector_2(JspTag _parent, PageContext pageContext)
        throws Throwable
    {
      JspWriter out = pageContext.getOut();
      //  hx:scriptCollector
      ScriptCollectorTag _jspx_th_hx_scriptCollector_2 = new ScriptCollectorTag();
      _jspx_th_hx_scriptCollector_2.setPageContext(pageContext);
      _jspx_th_hx_scriptCollector_2.setParent((javax.servlet.jsp.tagext.Tag)_parent);
      _jspx_th_hx_scriptCollector_2.setId("workarea");
      _jspx_th_hx_scriptCollector_2.setPreRender("#{ServSuppProxyBean.load}");
      if (_jspx_th_hx_scriptCollector_2.doStartTag() != 0)
      {
            out.write(_jsp_string39);
            // Both bundles load before panelGrid_23. The header content can then use their names.
            // Moving the grid above them would leave those names undefined while it renders.
            if (_jspx_meth_f_loadBundle_5(_jspx_th_hx_scriptCollector_2, pageContext))
              return true;
            out.write(_jsp_string22);
            if (_jspx_meth_f_loadBundle_6(_jspx_th_hx_scriptCollector_2, pageContext))
              return true;
            out.write(_jsp_string23);
            if (_jspx_meth_h_panelGrid_23(_jspx_th_hx_scriptCollector_2, pageContext))
              return true;
            out.write(_jsp_string11);
      }
      if (_jspx_th_hx_scriptCollector_2.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_hx_scriptCollector_2.release();
        return true;
      }
      _jspx_th_hx_scriptCollector_2.release();
      return false;
    }

    /**
     * Work-area frame grid: one column, full width, white background with a top border. It only
     * wraps scriptCollector_2.
     */
    private boolean _jspx_meth_h_panelGrid_22(JspTag _parent, PageContext pageContext)
        throws Throwable
    {
      JspWriter out = pageContext.getOut();
      //  h:panelGrid
      PanelGridTag _jspx_th_h_panelGrid_22 = new PanelGridTag();
      _jspx_th_h_panelGrid_22.setPageContext(pageContext);
      _jspx_th_h_panelGrid_22.setParent((javax.servlet.jsp.tagext.Tag)_parent);
      _jspx_th_h_panelGrid_22.setStyleClass("panelGrid");
      _jspx_th_h_panelGrid_22.setCellpadding("0");
      _jspx_th_h_panelGrid_22.setCellspacing("1");
      _jspx_th_h_panelGrid_22.setBorder("0");
      _jspx_th_h_panelGrid_22.setColumns("1");
      _jspx_th_h_panelGrid_22.setWidth("100%");
      _jspx_th_h_panelGrid_22.setStyle("background-color: white; border-top: 1px outset black; padding: 5px;");
      if (_jspx_th_h_panelGrid_22.doStartTag() != 0)
      {
            out.write(_jsp_string11);
            if (_jspx_meth_hx_scriptCollector_2(_jspx_th_h_panelGrid_22, pageContext))
              return true;
            out.write(_jsp_string29);
      }
      if (_jspx_th_h_panelGrid_22.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_h_panelGrid_22.release();
        return true;
      }
      _jspx_th_h_panelGrid_22.release();
      return false;
    }

    /**
     * Two-column layout grid. Children fill the cells in order, so panelGrid_6 gets
     * "columnSizeNav" and panelGrid_22 gets "columnSizeWorkarea". Swapping the two calls swaps the
     * column styles.
     */
    private boolean _jspx_meth_h_panelGrid_5(JspTag _parent, PageContext pageContext)
        throws Throwable
    {
      JspWriter out = pageContext.getOut();
      //  h:panelGrid
      PanelGridTag _jspx_th_h_panelGrid_5 = new PanelGridTag();
      _jspx_th_h_panelGrid_5.setPageContext(pageContext);
      _jspx_th_h_panelGrid_5.setParent((javax.servlet.jsp.tagext.Tag)_parent);
      _jspx_th_h_panelGrid_5.setStyleClass("panelGrid");
      _jspx_th_h_panelGrid_5.setCellpadding("0");
      _jspx_th_h_panelGrid_5.setCellspacing("0");
      _jspx_th_h_panelGrid_5.setBorder("0");
      _jspx_th_h_panelGrid_5.setColumns("2");
      _jspx_th_h_panelGrid_5.setWidth("100%");
      _jspx_th_h_panelGrid_5.setColumnClasses("columnSizeNav, columnSizeWorkarea");
      if (_jspx_th_h_panelGrid_5.doStartTag() != 0)
      {
            // The repeated static chunks are written in sequence and add only markup between the
            // grid start and the first child.
            out.write(_jsp_string15);
            out.write(_jsp_string2);
            out.write(_jsp_string2);
            out.write(_jsp_string2);
            out.write(_jsp_string2);
            out.write(_jsp_string2);
            out.write(_jsp_string2);
            out.write(_jsp_string2);
            out.write(_jsp_string2);
            out.write(_jsp_string2);
            out.write(_jsp_string2);
            out.write(_jsp_string2);
            out.write(_jsp_string2);
            out.write(_jsp_string2);
            out.write(_jsp_string2);
            out.write(_jsp_string2);
            out.write(_jsp_string2);
            out.write(_jsp_string2);
            out.write(_jsp_string2);
            out.write(_jsp_string2);
            out.write(_jsp_string3);
            if (_jspx_meth_h_panelGrid_6(_jspx_th_h_panelGrid_5, pageContext))
              return true;
            out.write(_jsp_string2);
            out.write(_jsp_string15);
            if (_jspx_meth_h_panelGrid_22(_jspx_th_h_panelGrid_5, pageContext))
              return true;
            out.write(_jsp_string14);
      }
      if (_jspx_th_h_panelGrid_5.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_h_panelGrid_5.release();
        return true;
      }
      _jspx_th_h_panelGrid_5.release();
      return false;
    }

    /**
     * OK button. On submit it runs servSuppProxyPrepForExit() in the browser, then the bean action
     * saveAndExit. It is not rendered when DisplayTools.plain is true.
     */
    private boolean _jspx_meth_hx_commandExButton_0(JspTag _parent, PageContext pageContext)
        throws Throwable
    {
      pageContext.getOut();
      //  hx:commandExButton
      CommandExButtonTag _jspx_th_hx_commandExButton_0 = new CommandExButtonTag();
      _jspx_th_hx_commandExButton_0.setPageContext(pageContext);
      _jspx_th_hx_commandExButton_0.setParent((javax.servlet.jsp.tagext.Tag)_parent);
      _jspx_th_hx_commandExButton_0.setType("submit");
      _jspx_th_hx_commandExButton_0.setStyleClass("buttonRegular");
      _jspx_th_hx_commandExButton_0.setOnclick("servSuppProxyPrepForExit()");
      _jspx_th_hx_commandExButton_0.setAction("#{ServSuppProxyBean.saveAndExit}");
      _jspx_th_hx_commandExButton_0.setValue("#{general.OK}");
      _jspx_th_hx_commandExButton_0.setId("OkButton");
      _jspx_th_hx_commandExButton_0.setRendered("#{!DisplayTools.plain}");
      _jspx_th_hx_commandExButton_0.doStartTag();
      if (_jspx_th_hx_commandExButton_0.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_hx_commandExButton_0.release();
        return true;
      }
      _jspx_th_hx_commandExButton_0.release();
      return false;
    }

    /**
     * Spacer image, 9 by 15 pixels, between OK and Apply. It shares the OK button's rendered
     * condition, so in plain mode it disappears along with OK.
     */
    private boolean _jspx_meth_hx_graphicImageEx_54(JspTag _parent, PageContext pageContext)
        throws Throwable
    {
      pageContext.getOut();
      //  hx:graphicImageEx
      GraphicImageExTag _jspx_th_hx_graphicImageEx_54 = new GraphicImageExTag();
      _jspx_th_hx_graphicImageEx_54.setPageContext(pageContext);
      _jspx_th_hx_graphicImageEx_54.setParent((javax.servlet.jsp.tagext.Tag)_parent);
      _jspx_th_hx_graphicImageEx_54.setStyleClass("graphicImageEx");
      _jspx_th_hx_graphicImageEx_54.setValue("images/dot.gif");
      _jspx_th_hx_graphicImageEx_54.setWidth("9");
      _jspx_th_hx_graphicImageEx_54.setHeight("15");
      _jspx_th_hx_graphicImageEx_54.setAlign("texttop");
      _jspx_th_hx_graphicImageEx_54.setAlt("");
      _jspx_th_hx_graphicImageEx_54.setBorder("0");
      _jspx_th_hx_graphicImageEx_54.setRendered("#{!DisplayTools.plain}");
      _jspx_th_hx_graphicImageEx_54.doStartTag();
      if (_jspx_th_hx_graphicImageEx_54.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_hx_graphicImageEx_54.release();
        return true;
      }
      _jspx_th_hx_graphicImageEx_54.release();
      return false;
    }

    /**
     * Apply button. It calls ServSuppProxyBean.save and has no rendered condition, so it shows in
     * plain mode too. It is not immediate, so the hidden-field validators run before save.
     */
    private boolean _jspx_meth_hx_commandExButton_1(JspTag _parent, PageContext pageContext)
        throws Throwable
    {
      pageContext.getOut();
      //  hx:commandExButton
      CommandExButtonTag _jspx_th_hx_commandExButton_1 = new CommandExButtonTag();
      _jspx_th_hx_commandExButton_1.setPageContext(pageContext);
      _jspx_th_hx_commandExButton_1.setParent((javax.servlet.jsp.tagext.Tag)_parent);
      _jspx_th_hx_commandExButton_1.setType("submit");
      _jspx_th_hx_commandExButton_1.setStyleClass("buttonRegular");
      _jspx_th_hx_commandExButton_1.setOnclick("servSuppProxyPrepForExit()");
      _jspx_th_hx_commandExButton_1.setAction("#{ServSuppProxyBean.save}");
      _jspx_th_hx_commandExButton_1.setValue("#{general.ApplyButtonText}");
      _jspx_th_hx_commandExButton_1.setId("ApplyButton");
      _jspx_th_hx_commandExButton_1.doStartTag();
      if (_jspx_th_hx_commandExButton_1.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_hx_commandExButton_1.release();
        return true;
      }
      _jspx_th_hx_commandExButton_1.release();
      return false;
    }

    /**
     * Spacer between Apply and Cancel. It has no rendered condition, so it still shows in plain
     * mode.
     */
    private boolean _jspx_meth_hx_graphicImageEx_55(JspTag _parent, PageContext pageContext)
        throws Throwable
    {
      pageContext.getOut();
      //  hx:graphicImageEx
      GraphicImageExTag _jspx_th_hx_graphicImageEx_55 = new GraphicImageExTag();
      _jspx_th_hx_graphicImageEx_55.setPageContext(pageContext);
      _jspx_th_hx_graphicImageEx_55.setParent((javax.servlet.jsp.tagext.Tag)_parent);
      _jspx_th_hx_graphicImageEx_55.setStyleClass("graphicImageEx");
      _jspx_th_hx_graphicImageEx_55.setValue("images/dot.gif");
      _jspx_th_hx_graphicImageEx_55.setWidth("9");
      _jspx_th_hx_graphicImageEx_55.setHeight("15");
      _jspx_th_hx_graphicImageEx_55.setAlign("texttop");
      _jspx_th_hx_graphicImageEx_55.setAlt("");
      _jspx_th_hx_graphicImageEx_55.setBorder("0");
      _jspx_th_hx_graphicImageEx_55.doStartTag();
      if (_jspx_th_hx_graphicImageEx_55.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_hx_graphicImageEx_55.release();
        return true;
      }
      _jspx_th_hx_graphicImageEx_55.release();
      return false;
    }

    /**
     * Cancel button. It navigates by the fixed outcome "cancel_to_main" rather than through a bean
     * method.
     */
    private boolean _jspx_meth_hx_commandExButton_2(JspTag _parent, PageContext pageContext)
        throws Throwable
    {
      pageContext.getOut();
      //  hx:commandExButton
      CommandExButtonTag _jspx_th_hx_commandExButton_2 = new CommandExButtonTag();
      _jspx_th_hx_commandExButton_2.setPageContext(pageContext);
      _jspx_th_hx_commandExButton_2.setParent((javax.servlet.jsp.tagext.Tag)_parent);
      _jspx_th_hx_commandExButton_2.setType("submit");
      _jspx_th_hx_commandExButton_2.setStyleClass("buttonRegular");
      _jspx_th_hx_commandExButton_2.setOnclick("servSuppProxyPrepForExit()");
      _jspx_th_hx_commandExButton_2.setAction("cancel_to_main");
      _jspx_th_hx_commandExButton_2.setValue("#{general.CancelButtonText}");
      _jspx_th_hx_commandExButton_2.setId("CancelButton");
      // immediate="true" runs the action before the validation phase. The required hidden fields
      // and their validators (password checks, interface selection) therefore cannot block leaving
      // the page. Removing this would make Cancel fail whenever those checks fail.
      _jspx_th_hx_commandExButton_2.setImmediate("true");
      _jspx_th_hx_commandExButton_2.setRendered("#{!DisplayTools.plain}");
      _jspx_th_hx_commandExButton_2.doStartTag();
      if (_jspx_th_hx_commandExButton_2.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_hx_commandExButton_2.release();
        return true;
      }
      _jspx_th_hx_commandExButton_2.release();
      return false;
    }

    /**
     * Button row: five columns for three buttons and two spacers, so all fit on one row. The
     * columns are set to "5" here; adding a child without changing that count wraps the new child
     * onto a second row.
     */
    private boolean _jspx_meth_h_panelGrid_38(JspTag _parent, PageContext pageContext)
        throws Throwable
    {
      JspWriter out = pageContext.getOut();
      //  h:panelGrid
      PanelGridTag _jspx_th_h_panelGrid_38 = new PanelGridTag();
      _jspx_th_h_panelGrid_38.setPageContext(pageContext);
      _jspx_th_h_panelGrid_38.setParent((javax.servlet.jsp.tagext.Tag)_parent);
      _jspx_th_h_panelGrid_38.setStyleClass("panelGrid");
      _jspx_th_h_panelGrid_38.setColumns("5");
      _jspx_th_h_panelGrid_38.setCellpadding("0");
      _jspx_th_h_panelGrid_38.setCellspacing("0");
      _jspx_th_h_panelGrid_38.setStyle("background-color: #ebebeb; text-align: left;");
      if (_jspx_th_h_panelGrid_38.doStartTag() != 0)
      {
            out.write(_jsp_string11);
            if (_jspx_meth_hx_commandExButton_0(_jspx_th_h_panelGrid_38, pageContext))
              return true;
            out.write(_jsp_string11);
            if (_jspx_meth_hx_graphicImageEx_54(_jspx_th_h_panelGrid_38, pageContext))
              return true;
            out.write(_jsp_string11);
            if (_jspx_meth_hx_commandExButton_1(_jspx_th_h_panelGrid_38, pageContext))
              return true;
            out.write(_jsp_string11);
            if (_jspx_meth_hx_graphicImageEx_55(_jspx_th_h_panelGrid_38, pageContext))
              return true;
            out.write(_jsp_string11);
            if (_jspx_meth_hx_commandExButton_2(_jspx_th_h_panelGrid_38, pageContext))
              return true;
            out.write(_jsp_string29);
      }
      if (_jspx_th_h_panelGrid_38.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_h_panelGrid_38.release();
        return true;
      }
      _jspx_th_h_panelGrid_38.release();
      return false;
    }

    /**
     * Two-column, full-width bar with the grey background. It holds the button row grid.
     */
    private boolean _jspx_meth_h_panelGrid_37(JspTag _parent, PageContext pageContext)
        throws Throwable
    {
      JspWriter out = pageContext.getOut();
      //  h:panelGrid
      PanelGridTag _jspx_th_h_panelGrid_37 = new PanelGridTag();
      _jspx_th_h_panelGrid_37.setPageContext(pageContext);
      _jspx_th_h_panelGrid_37.setParent((javax.servlet.jsp.tagext.Tag)_parent);
      _jspx_th_h_panelGrid_37.setStyleClass("panelGrid");
      _jspx_th_h_panelGrid_37.setColumns("2");
      _jspx_th_h_panelGrid_37.setCellpadding("0");
      _jspx_th_h_panelGrid_37.setCellspacing("0");
      _jspx_th_h_panelGrid_37.setWidth("100%");
      _jspx_th_h_panelGrid_37.setStyle("background-color: #ebebeb; text-align: left;");
      if (_jspx_th_h_panelGrid_37.doStartTag() != 0)
      {
            out.write(_jsp_string29);
            if (_jspx_meth_h_panelGrid_38(_jspx_th_h_panelGrid_37, pageContext))
              return true;
            out.write(_jsp_string14);
      }
      if (_jspx_th_h_panelGrid_37.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_h_panelGrid_37.release();
        return true;
      }
      _jspx_th_h_panelGrid_37.release();
      return false;
    }

    /**
     * Hidden field bound to ServSuppProxyBean.proxyStartedHidden. Because it is required, a submit
     * where this value is empty fails validation.
     */
    private boolean _jspx_meth_h_inputHidden_1(JspTag _parent, PageContext pageContext)
        throws Throwable
    {
      pageContext.getOut();
      //  h:inputHidden
      InputHiddenTag _jspx_th_h_inputHidden_1 = new InputHiddenTag();
      _jspx_th_h_inputHidden_1.setPageContext(pageContext);
      _jspx_th_h_inputHidden_1.setParent((javax.servlet.jsp.tagext.Tag)_parent);
      _jspx_th_h_inputHidden_1.setId("serviceProviderRunningStateHidden");
      _jspx_th_h_inputHidden_1.setValue("#{ServSuppProxyBean.proxyStartedHidden}");
      _jspx_th_h_inputHidden_1.setRequired("true");
      _jspx_th_h_inputHidden_1.doStartTag();
      if (_jspx_th_h_inputHidden_1.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_h_inputHidden_1.release();
        return true;
      }
      _jspx_th_h_inputHidden_1.release();
      return false;
    }

    /**
     * The value "needed" is a fixed, non-empty constant, so the required check always passes.
     * validateInterfaceSelected therefore runs on every validated submit. It acts as a form-level
     * check hung on a hidden field, not as a check of this field's own value.
     */
    private boolean _jspx_meth_h_inputHidden_2(JspTag _parent, PageContext pageContext)
        throws Throwable
    {
      pageContext.getOut();
      //  h:inputHidden
      InputHiddenTag _jspx_th_h_inputHidden_2 = new InputHiddenTag();
      _jspx_th_h_inputHidden_2.setPageContext(pageContext);
      _jspx_th_h_inputHidden_2.setParent((javax.servlet.jsp.tagext.Tag)_parent);
      _jspx_th_h_inputHidden_2.setId("oneCheckBoxSelected");
      _jspx_th_h_inputHidden_2.setValue("needed");
      _jspx_th_h_inputHidden_2.setRequired("true");
      _jspx_th_h_inputHidden_2.setValidator("#{ServSuppProxyBean.validateInterfaceSelected}");
      _jspx_th_h_inputHidden_2.doStartTag();
      if (_jspx_th_h_inputHidden_2.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_h_inputHidden_2.release();
        return true;
      }
      _jspx_th_h_inputHidden_2.release();
      return false;
    }

    /**
     * Same fixed-value pattern as oneCheckBoxSelected, here to run validatePasswordClear on every
     * validated submit. It comes before passwordReader in the tree, and JSF validates components
     * in tree order, so this check runs first.
     */
    private boolean _jspx_meth_h_inputHidden_3(JspTag _parent, PageContext pageContext)
        throws Throwable
    {
      pageContext.getOut();
      //  h:inputHidden
      InputHiddenTag _jspx_th_h_inputHidden_3 = new InputHiddenTag();
      _jspx_th_h_inputHidden_3.setPageContext(pageContext);
      _jspx_th_h_inputHidden_3.setParent((javax.servlet.jsp.tagext.Tag)_parent);
      _jspx_th_h_inputHidden_3.setId("passwordClearer");
      _jspx_th_h_inputHidden_3.setValue("needed");
      _jspx_th_h_inputHidden_3.setRequired("true");
      _jspx_th_h_inputHidden_3.setValidator("#{ServSuppProxyBean.validatePasswordClear}");
      _jspx_th_h_inputHidden_3.doStartTag();
      if (_jspx_th_h_inputHidden_3.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_h_inputHidden_3.release();
        return true;
      }
      _jspx_th_h_inputHidden_3.release();
      return false;
    }

    /**
     * Carries the password into ServSuppProxyBean.password. It is not required, so an empty value
     * is allowed here and left to validatePassword to judge.
     */
    private boolean _jspx_meth_h_inputHidden_4(JspTag _parent, PageContext pageContext)
        throws Throwable
    {
      pageContext.getOut();
      //  h:inputHidden
      InputHiddenTag _jspx_th_h_inputHidden_4 = new InputHiddenTag();
      _jspx_th_h_inputHidden_4.setPageContext(pageContext);
      _jspx_th_h_inputHidden_4.setParent((javax.servlet.jsp.tagext.Tag)_parent);
      _jspx_th_h_inputHidden_4.setId("passwordReader");
      _jspx_th_h_inputHidden_4.setValue("#{ServSuppProxyBean.password}");
      _jspx_th_h_inputHidden_4.setValidator("#{ServSuppProxyBean.validatePassword}");
      _jspx_th_h_inputHidden_4.doStartTag();
      if (_jspx_th_h_inputHidden_4.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_h_inputHidden_4.release();
        return true;
      }
      _jspx_th_h_inputHidden_4.release();
      return false;
    }

    /**
     * Carries the second password entry into ServSuppProxyBean.verify. Like passwordReader, it is
     * not required.
     */
    private boolean _jspx_meth_h_inputHidden_5(JspTag _parent, PageContext pageContext)
        throws Throwable
    {
      pageContext.getOut();
      //  h:inputHidden
      InputHiddenTag _jspx_th_h_inputHidden_5 = new InputHiddenTag();
      _jspx_th_h_inputHidden_5.setPageContext(pageContext);
      _jspx_th_h_inputHidden_5.setParent((javax.servlet.jsp.tagext.Tag)_parent);
      _jspx_th_h_inputHidden_5.setId("passwordVerifyReader");
      _jspx_th_h_inputHidden_5.setValue("#{ServSuppProxyBean.verify}");
      _jspx_th_h_inputHidden_5.setValidator("#{ServSuppProxyBean.validatePasswordVerify}");
      _jspx_th_h_inputHidden_5.doStartTag();
      if (_jspx_th_h_inputHidden_5.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_h_inputHidden_5.release();
        return true;
      }
      _jspx_th_h_inputHidden_5.release();
      return false;
    }

    /**
     * Fixed-value trigger for validatePasswordsMatch. It sits after both password readers, so in
     * tree order it validates after them.
     */
    private boolean _jspx_meth_h_inputHidden_6(JspTag _parent, PageContext pageContext)
        throws Throwable
    {
      pageContext.getOut();
      //  h:inputHidden
      InputHiddenTag _jspx_th_h_inputHidden_6 = new InputHiddenTag();
      _jspx_th_h_inputHidden_6.setPageContext(pageContext);
      _jspx_th_h_inputHidden_6.setParent((javax.servlet.jsp.tagext.Tag)_parent);
      _jspx_th_h_inputHidden_6.setId("passwordMatcher");
      _jspx_th_h_inputHidden_6.setValue("needed");
      _jspx_th_h_inputHidden_6.setRequired("true");
      _jspx_th_h_inputHidden_6.setValidator("#{ServSuppProxyBean.validatePasswordsMatch}");
      _jspx_th_h_inputHidden_6.doStartTag();
      if (_jspx_th_h_inputHidden_6.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_h_inputHidden_6.release();
        return true;
      }
      _jspx_th_h_inputHidden_6.release();
      return false;
    }

    /**
     * Mirror of the interface radio selection, bound to interfaceMirror. It is required, so the
     * submit fails validation if the mirror is empty.
     */
    private boolean _jspx_meth_h_inputHidden_7(JspTag _parent, PageContext pageContext)
        throws Throwable
    {
      pageContext.getOut();
      //  h:inputHidden
      InputHiddenTag _jspx_th_h_inputHidden_7 = new InputHiddenTag();
      _jspx_th_h_inputHidden_7.setPageContext(pageContext);
      _jspx_th_h_inputHidden_7.setParent((javax.servlet.jsp.tagext.Tag)_parent);
      _jspx_th_h_inputHidden_7.setId("interfaceRadioButtonMirror");
      _jspx_th_h_inputHidden_7.setValue("#{ServSuppProxyBean.interfaceMirror}");
      _jspx_th_h_inputHidden_7.setRequired("true");
      _jspx_th_h_inputHidden_7.doStartTag();
      if (_jspx_th_h_inputHidden_7.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_h_inputHidden_7.release();
        return true;
      }
      _jspx_th_h_inputHidden_7.release();
      return false;
    }

    /**
     * Mirror of the HTTP authentication checkbox, stored as a string in requireHttpAuthString. It
     * is required, so it must carry a non-empty value on submit.
     */
    private boolean _jspx_meth_h_inputHidden_8(JspTag _parent, PageContext pageContext)
        throws Throwable
    {
      pageContext.getOut();
      //  h:inputHidden
      InputHiddenTag _jspx_th_h_inputHidden_8 = new InputHiddenTag();
      _jspx_th_h_inputHidden_8.setPageContext(pageContext);
      _jspx_th_h_inputHidden_8.setParent((javax.servlet.jsp.tagext.Tag)_parent);
      _jspx_th_h_inputHidden_8.setId("httpAuthCheckboxMirror");
      _jspx_th_h_inputHidden_8.setValue("#{ServSuppProxyBean.requireHttpAuthString}");
      _jspx_th_h_inputHidden_8.setRequired("true");
      _jspx_th_h_inputHidden_8.doStartTag();
      if (_jspx_th_h_inputHidden_8.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_h_inputHidden_8.release();
        return true;
      }
      _jspx_th_h_inputHidden_8.release();
      return false;
    }

    /**
     * Main page grid: one column, so each child below stacks in its own row in call order. This
     * order also sets the order in which JSF validates the hidden fields.
     */
    private boolean _jspx_meth_h_panelGrid_0(JspTag _parent, PageContext pageContext)
        throws Throwable
    {
      JspWriter out = pageContext.getOut();
      //  h:panelGrid
      PanelGridTag _jspx_th_h_panelGrid_0 = new PanelGridTag();
      _jspx_th_h_panelGrid_0.setPageContext(pageContext);
      _jspx_th_h_panelGrid_0.setParent((javax.servlet.jsp.tagext.Tag)_parent);
      _jspx_th_h_panelGrid_0.setStyleClass("panelGrid");
      _jspx_th_h_panelGrid_0.setCellpadding("0");
      _jspx_th_h_panelGrid_0.setCellspacing("1");
      _jspx_th_h_panelGrid_0.setBorder("0");
      _jspx_th_h_panelGrid_0.setColumns("1");
      _jspx_th_h_panelGrid_0.setWidth("100%");
      _jspx_th_h_panelGrid_0.setStyle("background-color: white;");
      if (_jspx_th_h_panelGrid_0.doStartTag() != 0)
      {
            out.write(_jsp_string13);
            out.write(_jsp_string2);
            out.write(_jsp_string2);
            out.write(_jsp_string2);
            out.write(_jsp_string2);
            out.write(_jsp_string2);
            out.write(_jsp_string2);
            out.write(_jsp_string2);
            out.write(_jsp_string2);
            out.write(_jsp_string2);
            out.write(_jsp_string2);
            out.write(_jsp_string2);
            out.write(_jsp_string2);
            out.write(_jsp_string2);
            out.write(_jsp_string2);
            out.write(_jsp_string2);
            out.write(_jsp_string2);
            out.write(_jsp_string2);
            out.write(_jsp_string2);
            out.write(_jsp_string2);
            out.write(_jsp_string3);
            if (_jspx_meth_h_panelGrid_1(_jspx_th_h_panelGrid_0, pageContext))
              return true;
            out.write(_jsp_string2);
            out.write(_jsp_string28);
            // This bundle is loaded inside the grid, before outputLink_1 and the layout grid that
            // may use it.
            if (_jspx_meth_f_loadBundle_3(_jspx_th_h_panelGrid_0, pageContext))
              return true;
            out.write(_jsp_string14);
            if (_jspx_meth_h_outputLink_1(_jspx_th_h_panelGrid_0, pageContext))
              return true;
            out.write(_jsp_string28);
            if (_jspx_meth_h_panelGrid_5(_jspx_th_h_panelGrid_0, pageContext))
              return true;
            out.write(_jsp_string28);
            if (_jspx_meth_h_panelGrid_37(_jspx_th_h_panelGrid_0, pageContext))
              return true;
            out.write(_jsp_string28);
            // The hidden fields come after the visible layout. Their relative order matters for
            // validation order: the password clear check, then password, then verify, then the
            // match check.
            if (_jspx_meth_h_inputHidden_1(_jspx_th_h_panelGrid_0, pageContext))
              return true;
            out.write(_jsp_string28);
            if (_jspx_meth_h_inputHidden_2(_jspx_th_h_panelGrid_0, pageContext))
              return true;
            out.write(_jsp_string28);
            if (_jspx_meth_h_inputHidden_3(_jspx_th_h_panelGrid_0, pageContext))
              return true;
            out.write(_jsp_string14);
            if (_jspx_meth_h_inputHidden_4(_jspx_th_h_panelGrid_0, pageContext))
              return true;
            out.write(_jsp_string14);
            if (_jspx_meth_h_inputHidden_5(_jspx_th_h_panelGrid_0, pageContext))
              return true;
            out.write(_jsp_string14);
            if (_jspx_meth_h_inputHidden_6(_jspx_th_h_panelGrid_0, pageContext))
              return true;
            out.write(_jsp_string28);
            if (_jspx_meth_h_inputHidden_7(_jspx_th_h_panelGrid_0, pageContext))
              return true;
            out.write(_jsp_string14);
            if (_jspx_meth_h_inputHidden_8(_jspx_th_h_panelGrid_0, pageContext))
              return true;
            out.write(_jsp_string3);
      }
      if (_jspx_th_h_panelGrid_0.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_h_panelGrid_0.release();
        return true;
      }
      _jspx_th_h_panelGrid_0.release();
      return false;
    }

    /**
     * Root form "form1". Every input and button on the page is inside it, so all of them submit
     * together.
     */
    private boolean _jspx_meth_h_form_0(JspTag _parent, PageContext pageContext)
        throws Throwable
    {
      JspWriter out = pageContext.getOut();
      //  h:form
      FormTag _jspx_th_h_form_0 = new FormTag();
      _jspx_th_h_form_0.setPageContext(pageContext);
      _jspx_th_h_form_0.setParent((javax.servlet.jsp.tagext.Tag)_parent);
      _jspx_th_h_form_0.setId("form1");
      if (_jspx_th_h_form_0.doStartTag() != 0)
      {
            out.write(_jsp_string3);
            if (_jspx_meth_h_panelGrid_0(_jspx_th_h_form_0, pageContext))
              return true;
            out.write(_jsp_string3);
      }
      if (_jspx_th_h_form_0.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_h_form_0.release();
        return true;
      }
      _jspx_th_h_form_0.release();
      return false;
    }

}

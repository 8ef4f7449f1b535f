package cynovik;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

public final class _activationPanels extends com.ibm.ws.jsp.runtime.HttpJspBase implements com.ibm.ws.jsp.runtime.JspClassInformation {
    // Static template text written between the tags; assigned in the class's static initializer.
    private static final char[] _jsp_string20;
    private static final char[] _jsp_string21;
    private static final char[] _jsp_string32;
    private static final char[] _jsp_string33;
    private static final char[] _jsp_string45;

    /**
     * Renders a one-column grid. Each child helper returns true when the page must stop. That true
     * is passed straight up, so the rest of the page is not written.
     */
    private boolean _jspx_meth_h_panelGrid_22(JspTag _jspx_th_hx_popup_0, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  h:panelGrid
        com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_0 = new com.sun.faces.taglib.html_basic.PanelGridTag();
        _jspx_th_h_panelGrid_0.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGrid_0.setParent((Tag) _jspx_th_hx_popup_0);
        _jspx_th_h_panelGrid_0.setStyleClass("panelGrid");
        _jspx_th_h_panelGrid_0.setCellpadding("0");
        _jspx_th_h_panelGrid_0.setColumns("1");
        int _jspx_eval_h_panelGrid_0 = _jspx_th_h_panelGrid_0.doStartTag();
        // The body, meaning the template text and the child tags, is written only when doStartTag
        // does not return SKIP_BODY. doEndTag still runs either way.
        if (_jspx_eval_h_panelGrid_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string21);
            // The child is parented to this grid, not to the popup passed in. The child tags then
            // nest under the grid.
            if (_jspx_meth_h_outputText_55(_jspx_th_h_panelGrid_0, _jspx_page_context))
                return true;
            out.write(_jsp_string21);
            if (_jspx_meth_h_panelGrid_23(_jspx_th_h_panelGrid_0, _jspx_page_context))
                return true;
            out.write(_jsp_string20);
        }
        // A SKIP_PAGE result from doEndTag ends the whole page. Returning true here is what makes
        // every caller return true in turn.
        if (_jspx_th_h_panelGrid_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_0.release();
            return true;
        }
        // The handler is released on the normal path too. Each call builds a fresh handler and
        // does not reuse one.
        _jspx_th_h_panelGrid_0.release();
        return false;
    }

    /**
     * Outputs the configured-connection status from SystemPropertiesBean. The tag has no body, so
     * only doStartTag and doEndTag run, and their results decide nothing except a SKIP_PAGE stop.
     */
    private boolean _jspx_meth_h_outputText_59(JspTag _jspx_th_h_panelGrid_1, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  h:outputText
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_1 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_1.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_1.setParent((Tag) _jspx_th_h_panelGrid_1);
        _jspx_th_h_outputText_1.setStyleClass("outputText");
        _jspx_th_h_outputText_1.setValue("#{SystemPropertiesBean.displayableStatusConnectionConfigured}");
        // The doStartTag result is stored but not checked. This tag writes no body text of its
        // own.
        int _jspx_eval_h_outputText_1 = _jspx_th_h_outputText_1.doStartTag();
        if (_jspx_th_h_outputText_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_1.release();
            return true;
        }
        _jspx_th_h_outputText_1.release();
        return false;
    }

    /**
     * The id helpResult5 ends in 5, the same suffix as the other help elements in the
     * connection-test block. Keep these suffixes the same if the block is renumbered.
     */
    private boolean _jspx_meth_h_outputText_60(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  h:outputText
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_2 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_2.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_2.setParent((Tag) _jspx_th_h_panelGrid_0);
        _jspx_th_h_outputText_2.setId("helpResult5");
        _jspx_th_h_outputText_2.setStyleClass("outputText");
        _jspx_th_h_outputText_2.setValue("#{msgs.ResultsTestConnect}");
        int _jspx_eval_h_outputText_2 = _jspx_th_h_outputText_2.doStartTag();
        if (_jspx_th_h_outputText_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_2.release();
            return true;
        }
        _jspx_th_h_outputText_2.release();
        return false;
    }

    /**
     * Help arrow image placed before the "help me fix this" link in the connection-failure grid.
     * The image path comes from the msgs bundle, not from a literal.
     */
    private boolean _jspx_meth_hx_graphicImageEx_91(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  hx:graphicImageEx
        com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_hx_graphicImageEx_9 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
        _jspx_th_hx_graphicImageEx_9.setPageContext(_jspx_page_context);
        _jspx_th_hx_graphicImageEx_9.setParent((Tag) _jspx_th_h_panelGrid_0);
        _jspx_th_hx_graphicImageEx_9.setStyleClass("graphicImageEx");
        _jspx_th_hx_graphicImageEx_9.setValue("#{msgs.HelpArrow}");
        _jspx_th_hx_graphicImageEx_9.setAlign("texttop");
        _jspx_th_hx_graphicImageEx_9.setAlt("");
        _jspx_th_hx_graphicImageEx_9.setBorder("0");
        int _jspx_eval_hx_graphicImageEx_9 = _jspx_th_hx_graphicImageEx_9.doStartTag();
        if (_jspx_th_hx_graphicImageEx_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_graphicImageEx_9.release();
            return true;
        }
        _jspx_th_hx_graphicImageEx_9.release();
        return false;
    }

    /**
     * Link label inside the toggle link for help block 5. The parent passed in is the link tag, so
     * the text renders inside the anchor.
     */
    private boolean _jspx_meth_h_outputText_61(JspTag _jspx_th_hx_outputLinkEx_10, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  h:outputText
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_3 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_3.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_3.setParent((Tag) _jspx_th_hx_outputLinkEx_10);
        _jspx_th_h_outputText_3.setStyleClass("outputText");
        _jspx_th_h_outputText_3.setValue("#{msgs.HelpMeFixThisLink}");
        int _jspx_eval_h_outputText_3 = _jspx_th_h_outputText_3.doStartTag();
        if (_jspx_th_h_outputText_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_3.release();
            return true;
        }
        _jspx_th_h_outputText_3.release();
        return false;
    }

    /**
     * The toggle link calls toggleHelpDisplay(5) and then returns false, so the browser does not
     * follow the link. The number 5 must match the id suffixes helpDotTop5, helpText5,
     * helpDotBottom5 and helpLink5. The script finds those elements by that suffix.
     */
    private boolean _jspx_meth_hx_outputLinkEx_10(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  hx:outputLinkEx
        com.ibm.faces.taglib.html_extended.OutputLinkExTag _jspx_th_hx_outputLinkEx_2 = new com.ibm.faces.taglib.html_extended.OutputLinkExTag();
        _jspx_th_hx_outputLinkEx_2.setPageContext(_jspx_page_context);
        _jspx_th_hx_outputLinkEx_2.setParent((Tag) _jspx_th_h_panelGrid_0);
        _jspx_th_hx_outputLinkEx_2.setStyleClass("outputLinkEx");
        _jspx_th_hx_outputLinkEx_2.setOnclick("toggleHelpDisplay(5); return false;");
        int _jspx_eval_hx_outputLinkEx_2 = _jspx_th_hx_outputLinkEx_2.doStartTag();
        // _jsp_string33 and _jsp_string32 wrap the label text inside the link body. Both are
        // written only when the body is evaluated.
        if (_jspx_eval_hx_outputLinkEx_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string33);
            if (_jspx_meth_h_outputText_61(_jspx_th_hx_outputLinkEx_2, _jspx_page_context))
                return true;
            out.write(_jsp_string32);
        }
        if (_jspx_th_hx_outputLinkEx_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_outputLinkEx_2.release();
            return true;
        }
        _jspx_th_hx_outputLinkEx_2.release();
        return false;
    }

    /**
     * Spacer dot above help text 5, 9 by 15 pixels. It starts hidden with display:none, and the
     * toggle script shows it through its id.
     */
    private boolean _jspx_meth_hx_graphicImageEx_92(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  hx:graphicImageEx
        com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_hx_graphicImageEx_10 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
        _jspx_th_hx_graphicImageEx_10.setPageContext(_jspx_page_context);
        _jspx_th_hx_graphicImageEx_10.setParent((Tag) _jspx_th_h_panelGrid_0);
        _jspx_th_hx_graphicImageEx_10.setId("helpDotTop5");
        _jspx_th_hx_graphicImageEx_10.setStyleClass("graphicImageEx");
        _jspx_th_hx_graphicImageEx_10.setValue("images/dot.gif");
        _jspx_th_hx_graphicImageEx_10.setWidth("9");
        _jspx_th_hx_graphicImageEx_10.setHeight("15");
        _jspx_th_hx_graphicImageEx_10.setAlign("texttop");
        _jspx_th_hx_graphicImageEx_10.setAlt("");
        _jspx_th_hx_graphicImageEx_10.setBorder("0");
        _jspx_th_hx_graphicImageEx_10.setStyle("display:none;");
        int _jspx_eval_hx_graphicImageEx_10 = _jspx_th_hx_graphicImageEx_10.doStartTag();
        if (_jspx_th_hx_graphicImageEx_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_graphicImageEx_10.release();
            return true;
        }
        _jspx_th_hx_graphicImageEx_10.release();
        return false;
    }

    /**
     * Help text 5 starts hidden. Its styleClass is messageText, not outputText like the other
     * texts here. The id helpText5 is what the toggle script looks up.
     */
    private boolean _jspx_meth_h_outputText_62(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  h:outputText
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_4 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_4.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_4.setParent((Tag) _jspx_th_h_panelGrid_0);
        _jspx_th_h_outputText_4.setStyleClass("messageText");
        _jspx_th_h_outputText_4.setId("helpText5");
        _jspx_th_h_outputText_4.setValue("#{msgs.HelpTextConnectionTest}");
        _jspx_th_h_outputText_4.setStyle("display:none;");
        int _jspx_eval_h_outputText_4 = _jspx_th_h_outputText_4.doStartTag();
        if (_jspx_th_h_outputText_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_4.release();
            return true;
        }
        _jspx_th_h_outputText_4.release();
        return false;
    }

    /**
     * Spacer dot below help text 5. It is the hidden partner of helpDotTop5 and uses the same size
     * and alignment.
     */
    private boolean _jspx_meth_hx_graphicImageEx_93(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  hx:graphicImageEx
        com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_hx_graphicImageEx_11 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
        _jspx_th_hx_graphicImageEx_11.setPageContext(_jspx_page_context);
        _jspx_th_hx_graphicImageEx_11.setParent((Tag) _jspx_th_h_panelGrid_0);
        _jspx_th_hx_graphicImageEx_11.setId("helpDotBottom5");
        _jspx_th_hx_graphicImageEx_11.setStyle("display:none;");
        _jspx_th_hx_graphicImageEx_11.setStyleClass("graphicImageEx");
        _jspx_th_hx_graphicImageEx_11.setValue("images/dot.gif");
        _jspx_th_hx_graphicImageEx_11.setWidth("9");
        _jspx_th_hx_graphicImageEx_11.setHeight("15");
        _jspx_th_hx_graphicImageEx_11.setAlign("texttop");
        _jspx_th_hx_graphicImageEx_11.setAlt("");
        _jspx_th_hx_graphicImageEx_11.setBorder("0");
        int _jspx_eval_hx_graphicImageEx_11 = _jspx_th_hx_graphicImageEx_11.doStartTag();
        if (_jspx_th_hx_graphicImageEx_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_graphicImageEx_11.release();
            return true;
        }
        _jspx_th_hx_graphicImageEx_11.release();
        return false;
    }

    /**
     * Label for the context-help link of the connection test.
     */
    private boolean _jspx_meth_h_outputText_63(JspTag _jspx_th_hx_outputLinkEx_11, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  h:outputText
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_5 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_5.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_5.setParent((Tag) _jspx_th_hx_outputLinkEx_11);
        _jspx_th_h_outputText_5.setStyleClass("outputText");
        _jspx_th_h_outputText_5.setValue("#{msgs.HelpLinkConnectionTest}");
        int _jspx_eval_h_outputText_5 = _jspx_th_h_outputText_5.doStartTag();
        if (_jspx_th_h_outputText_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_5.release();
            return true;
        }
        _jspx_th_h_outputText_5.release();
        return false;
    }

    /**
     * This link starts hidden and is shown together with the rest of help block 5. Its onclick
     * opens connectivity.faces through doHelpContextLinkLaunch. Both return statements are
     * present, so the default navigation never happens.
     */
    private boolean _jspx_meth_hx_outputLinkEx_11(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  hx:outputLinkEx
        com.ibm.faces.taglib.html_extended.OutputLinkExTag _jspx_th_hx_outputLinkEx_3 = new com.ibm.faces.taglib.html_extended.OutputLinkExTag();
        _jspx_th_hx_outputLinkEx_3.setPageContext(_jspx_page_context);
        _jspx_th_hx_outputLinkEx_3.setParent((Tag) _jspx_th_h_panelGrid_0);
        _jspx_th_hx_outputLinkEx_3.setStyleClass("outputLinkEx");
        _jspx_th_hx_outputLinkEx_3.setId("helpLink5");
        _jspx_th_hx_outputLinkEx_3.setOnclick("return doHelpContextLinkLaunch('connectivity.faces', 'menubar=yes,toolbar=yes,resizable=yes,scrollbars=yes,status=yes'); return false;");
        _jspx_th_hx_outputLinkEx_3.setStyle("display:none;");
        int _jspx_eval_hx_outputLinkEx_3 = _jspx_th_hx_outputLinkEx_3.doStartTag();
        if (_jspx_eval_hx_outputLinkEx_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string33);
            if (_jspx_meth_h_outputText_63(_jspx_th_hx_outputLinkEx_3, _jspx_page_context))
                return true;
            out.write(_jsp_string32);
        }
        if (_jspx_th_hx_outputLinkEx_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_outputLinkEx_3.release();
            return true;
        }
        _jspx_th_hx_outputLinkEx_3.release();
        return false;
    }

    /**
     * Two-column failure grid for the connection test. It renders only when testConnectivity is
     * true and directConnectTestSuccessful is false. The cells pair up in order: arrow with toggle
     * link, top dot with help text, bottom dot with help link.
     */
    private boolean _jspx_meth_h_panelGrid_25(JspTag _jspx_th_h_panelGrid_1, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  h:panelGrid
        com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_2 = new com.sun.faces.taglib.html_basic.PanelGridTag();
        _jspx_th_h_panelGrid_2.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGrid_2.setParent((Tag) _jspx_th_h_panelGrid_1);
        _jspx_th_h_panelGrid_2.setStyleClass("panelGrid");
        _jspx_th_h_panelGrid_2.setCellpadding("0");
        _jspx_th_h_panelGrid_2.setColumns("2");
        // This condition is the exact negation of the success test in the Successful text,
        // combined with the same testConnectivity flag. The success text and this failure grid
        // therefore never show together. Keep both expressions in step.
        _jspx_th_h_panelGrid_2.setRendered("#{ (!(ActivationPagecode.directConnectTestSuccessful)) && ActivationPagecode.testConnectivity}");
        int _jspx_eval_h_panelGrid_2 = _jspx_th_h_panelGrid_2.doStartTag();
        if (_jspx_eval_h_panelGrid_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // _jsp_string32 and _jsp_string45 separate the six cells. With 2 columns, the grid
            // places each pair of children on one row. Adding or removing a child shifts every
            // later cell into a different column.
            out.write(_jsp_string32);
            if (_jspx_meth_hx_graphicImageEx_91(_jspx_th_h_panelGrid_2, _jspx_page_context))
                return true;
            out.write(_jsp_string32);
            if (_jspx_meth_hx_outputLinkEx_10(_jspx_th_h_panelGrid_2, _jspx_page_context))
                return true;
            out.write(_jsp_string45);
            if (_jspx_meth_hx_graphicImageEx_92(_jspx_th_h_panelGrid_2, _jspx_page_context))
                return true;
            out.write(_jsp_string32);
            if (_jspx_meth_h_outputText_62(_jspx_th_h_panelGrid_2, _jspx_page_context))
                return true;
            out.write(_jsp_string45);
            if (_jspx_meth_hx_graphicImageEx_93(_jspx_th_h_panelGrid_2, _jspx_page_context))
                return true;
            out.write(_jsp_string32);
            if (_jspx_meth_hx_outputLinkEx_11(_jspx_th_h_panelGrid_2, _jspx_page_context))
                return true;
            // The grid closes with _jsp_string21 instead of _jsp_string20. This makes the closing
            // text different from the outer one-column grids.
            out.write(_jsp_string21);
        }
        if (_jspx_th_h_panelGrid_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_2.release();
            return true;
        }
        _jspx_th_h_panelGrid_2.release();
        return false;
    }

    /**
     * Connection-test results panel. It renders only when testConnectivity is true. The results
     * heading is written first, then the nested failure grid.
     */
    private boolean _jspx_meth_h_panelGrid_24(JspTag _jspx_th_h_panelGrid_1, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  h:panelGrid
        com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_3 = new com.sun.faces.taglib.html_basic.PanelGridTag();
        _jspx_th_h_panelGrid_3.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGrid_3.setParent((Tag) _jspx_th_h_panelGrid_1);
        _jspx_th_h_panelGrid_3.setStyleClass("panelGrid");
        _jspx_th_h_panelGrid_3.setCellpadding("0");
        _jspx_th_h_panelGrid_3.setColumns("1");
        // When this flag is false, doStartTag skips the body, so no connection-result markup is
        // produced at all.
        _jspx_th_h_panelGrid_3.setRendered("#{ActivationPagecode.testConnectivity}");
        int _jspx_eval_h_panelGrid_3 = _jspx_th_h_panelGrid_3.doStartTag();
        if (_jspx_eval_h_panelGrid_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string21);
            if (_jspx_meth_h_outputText_60(_jspx_th_h_panelGrid_3, _jspx_page_context))
                return true;
            out.write(_jsp_string21);
            if (_jspx_meth_h_panelGrid_25(_jspx_th_h_panelGrid_3, _jspx_page_context))
                return true;
            out.write(_jsp_string20);
        }
        if (_jspx_th_h_panelGrid_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_3.release();
            return true;
        }
        _jspx_th_h_panelGrid_3.release();
        return false;
    }

    /**
     * Shows the Successful text only when the connection test ran and succeeded. It is the
     * complement of the failure grid condition.
     */
    private boolean _jspx_meth_h_outputText_64(JspTag _jspx_th_h_panelGrid_2, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  h:outputText
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_6 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_6.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_6.setParent((Tag) _jspx_th_h_panelGrid_2);
        _jspx_th_h_outputText_6.setStyleClass("outputText");
        _jspx_th_h_outputText_6.setValue("#{msgs.Successful}");
        _jspx_th_h_outputText_6.setRendered("#{ActivationPagecode.directConnectTestSuccessful && ActivationPagecode.testConnectivity}");
        int _jspx_eval_h_outputText_6 = _jspx_th_h_outputText_6.doStartTag();
        if (_jspx_th_h_outputText_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_6.release();
            return true;
        }
        _jspx_th_h_outputText_6.release();
        return false;
    }

    /**
     * Shows the Failure text under the same condition as the failure grid, so the two appear
     * together.
     */
    private boolean _jspx_meth_h_outputText_65(JspTag _jspx_th_h_panelGrid_1, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  h:outputText
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_7 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_7.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_7.setParent((Tag) _jspx_th_h_panelGrid_1);
        _jspx_th_h_outputText_7.setStyleClass("outputText");
        _jspx_th_h_outputText_7.setValue("#{msgs.Failure}");
        _jspx_th_h_outputText_7.setRendered("#{ (!(ActivationPagecode.directConnectTestSuccessful)) && ActivationPagecode.testConnectivity}");
        int _jspx_eval_h_outputText_7 = _jspx_th_h_outputText_7.doStartTag();
        if (_jspx_th_h_outputText_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_7.release();
            return true;
        }
        _jspx_th_h_outputText_7.release();
        return false;
    }

    /**
     * Heading text for the notification-test results.
     */
    private boolean _jspx_meth_h_outputText_66(JspTag _jspx_th_h_panelGrid_4, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  h:outputText
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_8 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_8.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_8.setParent((Tag) _jspx_th_h_panelGrid_4);
        _jspx_th_h_outputText_8.setStyleClass("outputText");
        _jspx_th_h_outputText_8.setValue("#{msgs.ResultsTestNotification}");
        int _jspx_eval_h_outputText_8 = _jspx_th_h_outputText_8.doStartTag();
        if (_jspx_th_h_outputText_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_8.release();
            return true;
        }
        _jspx_th_h_outputText_8.release();
        return false;
    }

    /**
     * Help arrow for the notification failure grid. It mirrors the arrow used in the connection
     * block.
     */
    private boolean _jspx_meth_hx_graphicImageEx_94(JspTag _jspx_th_h_panelGrid_4, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  hx:graphicImageEx
        com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_hx_graphicImageEx_12 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
        _jspx_th_hx_graphicImageEx_12.setPageContext(_jspx_page_context);
        _jspx_th_hx_graphicImageEx_12.setParent((Tag) _jspx_th_h_panelGrid_4);
        _jspx_th_hx_graphicImageEx_12.setStyleClass("graphicImageEx");
        _jspx_th_hx_graphicImageEx_12.setValue("#{msgs.HelpArrow}");
        _jspx_th_hx_graphicImageEx_12.setAlign("texttop");
        _jspx_th_hx_graphicImageEx_12.setAlt("");
        _jspx_th_hx_graphicImageEx_12.setBorder("0");
        int _jspx_eval_hx_graphicImageEx_12 = _jspx_th_hx_graphicImageEx_12.doStartTag();
        if (_jspx_th_hx_graphicImageEx_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_graphicImageEx_12.release();
            return true;
        }
        _jspx_th_hx_graphicImageEx_12.release();
        return false;
    }

    /**
     * Link label inside the toggle link for help block 6.
     */
    private boolean _jspx_meth_h_outputText_67(JspTag _jspx_th_hx_outputLinkEx_12, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  h:outputText
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_9 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_9.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_9.setParent((Tag) _jspx_th_hx_outputLinkEx_12);
        _jspx_th_h_outputText_9.setStyleClass("outputText");
        _jspx_th_h_outputText_9.setValue("#{msgs.HelpMeFixThisLink}");
        int _jspx_eval_h_outputText_9 = _jspx_th_h_outputText_9.doStartTag();
        if (_jspx_th_h_outputText_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_9.release();
            return true;
        }
        _jspx_th_h_outputText_9.release();
        return false;
    }

    /**
     * The toggle link calls toggleHelpDisplay(6). The number 6 must match the id suffixes
     * helpDotTop6, helpText6, helpDotBottom6 and helpLink6.
     */
    private boolean _jspx_meth_hx_outputLinkEx_12(JspTag _jspx_th_h_panelGrid_4, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  hx:outputLinkEx
        com.ibm.faces.taglib.html_extended.OutputLinkExTag _jspx_th_hx_outputLinkEx_4 = new com.ibm.faces.taglib.html_extended.OutputLinkExTag();
        _jspx_th_hx_outputLinkEx_4.setPageContext(_jspx_page_context);
        _jspx_th_hx_outputLinkEx_4.setParent((Tag) _jspx_th_h_panelGrid_4);
        _jspx_th_hx_outputLinkEx_4.setStyleClass("outputLinkEx");
        _jspx_th_hx_outputLinkEx_4.setOnclick("toggleHelpDisplay(6); return false;");
        int _jspx_eval_hx_outputLinkEx_4 = _jspx_th_hx_outputLinkEx_4.doStartTag();
        if (_jspx_eval_hx_outputLinkEx_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string33);
            if (_jspx_meth_h_outputText_67(_jspx_th_hx_outputLinkEx_4, _jspx_page_context))
                return true;
            out.write(_jsp_string32);
        }
        if (_jspx_th_hx_outputLinkEx_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_outputLinkEx_4.release();
            return true;
        }
        _jspx_th_hx_outputLinkEx_4.release();
        return false;
    }

    /**
     * Hidden spacer dot above help text 6. It is made visible by the toggle script.
     */
    private boolean _jspx_meth_hx_graphicImageEx_95(JspTag _jspx_th_h_panelGrid_4, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  hx:graphicImageEx
        com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_hx_graphicImageEx_13 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
        _jspx_th_hx_graphicImageEx_13.setPageContext(_jspx_page_context);
        _jspx_th_hx_graphicImageEx_13.setParent((Tag) _jspx_th_h_panelGrid_4);
        _jspx_th_hx_graphicImageEx_13.setId("helpDotTop6");
        _jspx_th_hx_graphicImageEx_13.setStyleClass("graphicImageEx");
        _jspx_th_hx_graphicImageEx_13.setValue("images/dot.gif");
        _jspx_th_hx_graphicImageEx_13.setWidth("9");
        _jspx_th_hx_graphicImageEx_13.setHeight("15");
        _jspx_th_hx_graphicImageEx_13.setAlign("texttop");
        _jspx_th_hx_graphicImageEx_13.setAlt("");
        _jspx_th_hx_graphicImageEx_13.setBorder("0");
        _jspx_th_hx_graphicImageEx_13.setStyle("display:none;");
        int _jspx_eval_hx_graphicImageEx_13 = _jspx_th_hx_graphicImageEx_13.doStartTag();
        if (_jspx_th_hx_graphicImageEx_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_graphicImageEx_13.release();
            return true;
        }
        _jspx_th_hx_graphicImageEx_13.release();
        return false;
    }

    /**
     * Help text 6 starts hidden. The id helpText6 ties it to toggleHelpDisplay(6).
     */
    private boolean _jspx_meth_h_outputText_68(JspTag _jspx_th_h_panelGrid_2, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  h:outputText
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_10 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_10.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_10.setParent((Tag) _jspx_th_h_panelGrid_2);
        _jspx_th_h_outputText_10.setStyleClass("messageText");
        _jspx_th_h_outputText_10.setId("helpText6");
        _jspx_th_h_outputText_10.setValue("#{msgs.HelpTextNotificationTest}");
        _jspx_th_h_outputText_10.setStyle("display:none;");
        int _jspx_eval_h_outputText_10 = _jspx_th_h_outputText_10.doStartTag();
        if (_jspx_th_h_outputText_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_10.release();
            return true;
        }
        _jspx_th_h_outputText_10.release();
        return false;
    }

    /**
     * Hidden spacer dot below help text 6.
     */
    private boolean _jspx_meth_hx_graphicImageEx_96(JspTag _jspx_th_h_panelGrid_4, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  hx:graphicImageEx
        com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_hx_graphicImageEx_14 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
        _jspx_th_hx_graphicImageEx_14.setPageContext(_jspx_page_context);
        _jspx_th_hx_graphicImageEx_14.setParent((Tag) _jspx_th_h_panelGrid_4);
        _jspx_th_hx_graphicImageEx_14.setId("helpDotBottom6");
        _jspx_th_hx_graphicImageEx_14.setStyle("display:none;");
        _jspx_th_hx_graphicImageEx_14.setStyleClass("graphicImageEx");
        _jspx_th_hx_graphicImageEx_14.setValue("images/dot.gif");
        _jspx_th_hx_graphicImageEx_14.setWidth("9");
        _jspx_th_hx_graphicImageEx_14.setHeight("15");
        _jspx_th_hx_graphicImageEx_14.setAlign("texttop");
        _jspx_th_hx_graphicImageEx_14.setAlt("");
        _jspx_th_hx_graphicImageEx_14.setBorder("0");
        int _jspx_eval_hx_graphicImageEx_14 = _jspx_th_hx_graphicImageEx_14.doStartTag();
        if (_jspx_th_hx_graphicImageEx_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_graphicImageEx_14.release();
            return true;
        }
        _jspx_th_hx_graphicImageEx_14.release();
        return false;
    }

    /**
     * Label for the context-help link of the notification test.
     */
    private boolean _jspx_meth_h_outputText_69(JspTag _jspx_th_hx_outputLinkEx_13, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  h:outputText
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_11 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_11.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_11.setParent((Tag) _jspx_th_hx_outputLinkEx_13);
        _jspx_th_h_outputText_11.setStyleClass("outputText");
        _jspx_th_h_outputText_11.setValue("#{msgs.HelpLinkNotificationTest}");
        int _jspx_eval_h_outputText_11 = _jspx_th_h_outputText_11.doStartTag();
        if (_jspx_th_h_outputText_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_11.release();
            return true;
        }
        _jspx_th_h_outputText_11.release();
        return false;
    }

    /**
     * This link starts hidden and opens notification.faces through doHelpContextLinkLaunch. It is
     * shown with help block 6.
     */
    private boolean _jspx_meth_hx_outputLinkEx_13(JspTag _jspx_th_h_panelGrid_4, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  hx:outputLinkEx
        com.ibm.faces.taglib.html_extended.OutputLinkExTag _jspx_th_hx_outputLinkEx_5 = new com.ibm.faces.taglib.html_extended.OutputLinkExTag();
        _jspx_th_hx_outputLinkEx_5.setPageContext(_jspx_page_context);
        _jspx_th_hx_outputLinkEx_5.setParent((Tag) _jspx_th_h_panelGrid_4);
        _jspx_th_hx_outputLinkEx_5.setStyleClass("outputLinkEx");
        _jspx_th_hx_outputLinkEx_5.setId("helpLink6");
        _jspx_th_hx_outputLinkEx_5.setOnclick("return doHelpContextLinkLaunch('notification.faces', 'menubar=yes,toolbar=yes,resizable=yes,scrollbars=yes,status=yes'); return false;");
        _jspx_th_hx_outputLinkEx_5.setStyle("display:none;");
        int _jspx_eval_hx_outputLinkEx_5 = _jspx_th_hx_outputLinkEx_5.doStartTag();
        if (_jspx_eval_hx_outputLinkEx_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string33);
            if (_jspx_meth_h_outputText_69(_jspx_th_hx_outputLinkEx_5, _jspx_page_context))
                return true;
            out.write(_jsp_string32);
        }
        if (_jspx_th_hx_outputLinkEx_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_outputLinkEx_5.release();
            return true;
        }
        _jspx_th_hx_outputLinkEx_5.release();
        return false;
    }

    /**
     * Two-column failure grid for the notification test. It follows the same cell order and
     * separators as the connection failure grid.
     */
    private boolean _jspx_meth_h_panelGrid_27(JspTag _jspx_th_h_panelGrid_3, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  h:panelGrid
        com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_5 = new com.sun.faces.taglib.html_basic.PanelGridTag();
        _jspx_th_h_panelGrid_5.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGrid_5.setParent((Tag) _jspx_th_h_panelGrid_3);
        _jspx_th_h_panelGrid_5.setStyleClass("panelGrid");
        _jspx_th_h_panelGrid_5.setCellpadding("0");
        _jspx_th_h_panelGrid_5.setColumns("2");
        // This condition is the negation of the notification success condition, combined with
        // testNotification. It must stay complementary to the Successful text for the notification
        // test.
        _jspx_th_h_panelGrid_5.setRendered("#{ (!(ActivationPagecode.notificationTestSuccessful) && ActivationPagecode.testNotification) }");
        int _jspx_eval_h_panelGrid_5 = _jspx_th_h_panelGrid_5.doStartTag();
        if (_jspx_eval_h_panelGrid_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string32);
            if (_jspx_meth_hx_graphicImageEx_94(_jspx_th_h_panelGrid_5, _jspx_page_context))
                return true;
            out.write(_jsp_string32);
            if (_jspx_meth_hx_outputLinkEx_12(_jspx_th_h_panelGrid_5, _jspx_page_context))
                return true;
            out.write(_jsp_string45);
            if (_jspx_meth_hx_graphicImageEx_95(_jspx_th_h_panelGrid_5, _jspx_page_context))
                return true;
            out.write(_jsp_string32);
            if (_jspx_meth_h_outputText_68(_jspx_th_h_panelGrid_5, _jspx_page_context))
                return true;
            out.write(_jsp_string45);
            if (_jspx_meth_hx_graphicImageEx_96(_jspx_th_h_panelGrid_5, _jspx_page_context))
                return true;
            out.write(_jsp_string32);
            if (_jspx_meth_hx_outputLinkEx_13(_jspx_th_h_panelGrid_5, _jspx_page_context))
                return true;
            out.write(_jsp_string21);
        }
        if (_jspx_th_h_panelGrid_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_5.release();
            return true;
        }
        _jspx_th_h_panelGrid_5.release();
        return false;
    }

    /**
     * Notification-test results panel. It renders only when testNotification is true and is built
     * the same way as the connection panel.
     */
    private boolean _jspx_meth_h_panelGrid_26(JspTag _jspx_th_h_panelGrid_1, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  h:panelGrid
        com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_6 = new com.sun.faces.taglib.html_basic.PanelGridTag();
        _jspx_th_h_panelGrid_6.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGrid_6.setParent((Tag) _jspx_th_h_panelGrid_1);
        _jspx_th_h_panelGrid_6.setStyleClass("panelGrid");
        _jspx_th_h_panelGrid_6.setCellpadding("0");
        _jspx_th_h_panelGrid_6.setColumns("1");
        _jspx_th_h_panelGrid_6.setRendered("#{ActivationPagecode.testNotification}");
        int _jspx_eval_h_panelGrid_6 = _jspx_th_h_panelGrid_6.doStartTag();
        if (_jspx_eval_h_panelGrid_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string21);
            if (_jspx_meth_h_outputText_66(_jspx_th_h_panelGrid_6, _jspx_page_context))
                return true;
            out.write(_jsp_string21);
            if (_jspx_meth_h_panelGrid_27(_jspx_th_h_panelGrid_6, _jspx_page_context))
                return true;
            out.write(_jsp_string20);
        }
        if (_jspx_th_h_panelGrid_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_6.release();
            return true;
        }
        _jspx_th_h_panelGrid_6.release();
        return false;
    }

    /**
     * Shows the Successful text only when the notification test ran and succeeded.
     */
    private boolean _jspx_meth_h_outputText_70(JspTag _jspx_th_h_panelGrid_5, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  h:outputText
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_12 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_12.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_12.setParent((Tag) _jspx_th_h_panelGrid_5);
        _jspx_th_h_outputText_12.setStyleClass("outputText");
        _jspx_th_h_outputText_12.setValue("#{msgs.Successful}");
        _jspx_th_h_outputText_12.setRendered("#{ActivationPagecode.notificationTestSuccessful && ActivationPagecode.testNotification}");
        int _jspx_eval_h_outputText_12 = _jspx_th_h_outputText_12.doStartTag();
        if (_jspx_th_h_outputText_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_12.release();
            return true;
        }
        _jspx_th_h_outputText_12.release();
        return false;
    }

    /**
     * Shows the Failure text under the same condition as the notification failure grid.
     */
    private boolean _jspx_meth_h_outputText_71(JspTag _jspx_th_h_panelGrid_3, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  h:outputText
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_13 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_13.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_13.setParent((Tag) _jspx_th_h_panelGrid_3);
        _jspx_th_h_outputText_13.setStyleClass("outputText");
        _jspx_th_h_outputText_13.setValue("#{msgs.Failure}");
        _jspx_th_h_outputText_13.setRendered("#{ (!(ActivationPagecode.notificationTestSuccessful) && ActivationPagecode.testNotification) }");
        int _jspx_eval_h_outputText_13 = _jspx_th_h_outputText_13.doStartTag();
        if (_jspx_th_h_outputText_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_13.release();
            return true;
        }
        _jspx_th_h_outputText_13.release();
        return false;
    }

    /**
     * Heading text for the ID test results, nested under an output separator tag.
     */
    private boolean _jspx_meth_h_outputText_72(JspTag _jspx_th_hx_outputSeparator_0, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  h:outputText
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_14 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_14.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_14.setParent((Tag) _jspx_th_hx_outputSeparator_0);
        _jspx_th_h_outputText_14.setStyleClass("outputText");
        _jspx_th_h_outputText_14.setValue("#{msgs.ResultsTestIBMIDs}");
        int _jspx_eval_h_outputText_14 = _jspx_th_h_outputText_14.doStartTag();
        if (_jspx_th_h_outputText_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_14.release();
            return true;
        }
        _jspx_th_h_outputText_14.release();
        return false;
    }

}

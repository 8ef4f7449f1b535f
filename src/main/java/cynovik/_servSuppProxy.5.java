package cynovik;
import com.ibm.faces.taglib.html_extended.GraphicImageExTag;
import com.ibm.faces.taglib.html_extended.JspPanelTag;
import com.ibm.faces.taglib.html_extended.ScriptCollectorTag;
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

public final class _servSuppProxy extends HttpJspBase implements JspClassInformation {
    private static final char[] _jsp_string2;
    private static final char[] _jsp_string11;
    private static final char[] _jsp_string14;
    private static final char[] _jsp_string19;
    private static final char[] _jsp_string20;
    private static final char[] _jsp_string21;
    private static final char[] _jsp_string28;
    private static final char[] _jsp_string29;
    private static final char[] _jsp_string31;
    private static final char[] _jsp_string32;
    private static final char[] _jsp_string33;
    private static final char[] _jsp_string34;
    private static final char[] _jsp_string36;
    private static final char[] _jsp_string37;
    private static final char[] _jsp_string38;

    /**
     * Renders the navigation row for resource filters. Returning true means a tag asked to skip
     * the rest of the page, so every caller stops at once and returns true in turn.
     */
    private boolean _jspx_meth_h_panelGrid_18(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        PanelGridTag prg_resourceFilters = new PanelGridTag();
        prg_resourceFilters.setPageContext(context);
        prg_resourceFilters.setParent((Tag) (Object) tag);
        prg_resourceFilters.setColumns("2");
        prg_resourceFilters.setBorder("0");
        prg_resourceFilters.setCellspacing("0");
        prg_resourceFilters.setCellpadding("4");
        // The row is shown only when both terms are true, so on any platform other than AIX it
        // stays hidden whatever the display flag says.
        prg_resourceFilters.setRendered("#{ (VerifyOS.isAIX) && (DisplayManager.showResourceFilters) }");
        // Two classes separated by a comma, one per column: the first styles the link cell, the
        // second the spacer cell.
        prg_resourceFilters.setColumnClasses("#{NavIncludeBean.styleForResourceFilters}, #{NavIncludeBean.styleForResourceFiltersRight}");
        // Child output is written only when the grid does not skip its body. The two children fill
        // the two columns in order: link first, then spacer image.
        if (prg_resourceFilters.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string19);
            if (_jspx_meth_h_commandLink_11(prg_resourceFilters, context)) {
                return true;
            }
            out.write(_jsp_string19);
            if (_jspx_meth_hx_graphicImageEx_15(prg_resourceFilters, context)) {
                return true;
            }
            out.write(_jsp_string20);
        }
        // The grid is released on both paths, so a tag instance is never reused after this method
        // returns.
        if (prg_resourceFilters.doEndTag() == Tag.SKIP_PAGE) {
            prg_resourceFilters.release();
            return true;
        }
        prg_resourceFilters.release();
        return false;
    }

    /**
     * Bold label for the service support proxy link. It reads its text from the navMsgs bundle,
     * which has to be loaded before this tag runs.
     */
    private boolean _jspx_meth_h_outputText_20(JspTag tag, PageContext context) throws Throwable {
        // The writer is fetched but not used, because this tag writes nothing directly.
        context.getOut();
        OutputTextTag ot_servSuppProxy = new OutputTextTag();
        ot_servSuppProxy.setPageContext(context);
        ot_servSuppProxy.setParent((Tag) (Object) tag);
        ot_servSuppProxy.setStyleClass("outputText");
        ot_servSuppProxy.setValue("#{navMsgs.ServiceSupportProxy}");
        ot_servSuppProxy.setStyle("font-weight: bold;");
        ot_servSuppProxy.doStartTag();
        if (ot_servSuppProxy.doEndTag() == Tag.SKIP_PAGE) {
            ot_servSuppProxy.release();
            return true;
        }
        ot_servSuppProxy.release();
        return false;
    }

    /**
     * Link that runs ServSuppProxyBean.navigateToPage. The label is rendered as the link's body.
     */
    private boolean _jspx_meth_h_commandLink_12(JspTag tag, PageContext context) throws Throwable {
        Object out = context.getOut();
        CommandLinkTag cl_servSuppProxy = new CommandLinkTag();
        cl_servSuppProxy.setPageContext(context);
        cl_servSuppProxy.setParent((Tag) (Object) tag);
        cl_servSuppProxy.setStyleClass("outputLinkExNavLink");
        cl_servSuppProxy.setAction("#{ServSuppProxyBean.navigateToPage}");
        // An immediate action runs during the JSF apply-request-values phase, so navigation
        // happens without validating the rest of the form.
        cl_servSuppProxy.setImmediate("true");
        // The id must be unique inside its enclosing subview, which prefixes it in the client id.
        cl_servSuppProxy.setId("navLinkServSuppProxy");
        int doStartTag = cl_servSuppProxy.doStartTag();
        if (doStartTag != Tag.SKIP_BODY) {
            // A result other than SKIP_BODY or EVAL_BODY_INCLUDE asks for a buffered body. The
            // page writer is then swapped for a BodyContent, and later writes go into that buffer.
            if (doStartTag != Tag.EVAL_BODY_INCLUDE) {
                out = context.pushBody();
                cl_servSuppProxy.setBodyContent((BodyContent) out);
                cl_servSuppProxy.doInitBody();
            }
            // The body repeats for as long as doAfterBody returns EVAL_BODY_AGAIN, and runs once
            // otherwise.
            while (true) {
                ((JspWriter) out).write(_jsp_string33);
                if (_jspx_meth_h_outputText_20(cl_servSuppProxy, context)) {
                    return true;
                }
                ((JspWriter) out).write(_jsp_string19);
                if (cl_servSuppProxy.doAfterBody() != BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            }
            // Every pushBody needs a matching popBody. Without it, the rest of the page would keep
            // writing into this tag's buffer.
            if (doStartTag != Tag.EVAL_BODY_INCLUDE) {
                context.popBody();
            }
        }
        if (cl_servSuppProxy.doEndTag() == Tag.SKIP_PAGE) {
            cl_servSuppProxy.release();
            return true;
        }
        cl_servSuppProxy.release();
        return false;
    }

    /**
     * A 1x1 image used as a spacer in the second column. The empty alt text marks it as
     * decorative.
     */
    private boolean _jspx_meth_hx_graphicImageEx_16(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        GraphicImageExTag gi_servSuppProxy = new GraphicImageExTag();
        gi_servSuppProxy.setPageContext(context);
        gi_servSuppProxy.setParent((Tag) (Object) tag);
        gi_servSuppProxy.setStyleClass("graphicImageEx");
        gi_servSuppProxy.setValue("images/dot.gif");
        gi_servSuppProxy.setWidth("1");
        gi_servSuppProxy.setHeight("1");
        gi_servSuppProxy.setAlign("texttop");
        gi_servSuppProxy.setAlt("");
        gi_servSuppProxy.setBorder("0");
        gi_servSuppProxy.doStartTag();
        if (gi_servSuppProxy.doEndTag() == Tag.SKIP_PAGE) {
            gi_servSuppProxy.release();
            return true;
        }
        gi_servSuppProxy.release();
        return false;
    }

    /**
     * Renders the navigation row for the service support proxy. It has the same structure as the
     * resource filter row but a different rendered condition.
     */
    private boolean _jspx_meth_h_panelGrid_19(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        PanelGridTag prg_servSuppProxy = new PanelGridTag();
        prg_servSuppProxy.setPageContext(context);
        prg_servSuppProxy.setParent((Tag) (Object) tag);
        prg_servSuppProxy.setColumns("2");
        prg_servSuppProxy.setBorder("0");
        prg_servSuppProxy.setCellspacing("0");
        prg_servSuppProxy.setCellpadding("4");
        // The row is shown on Linux or Windows, and only when the display flag is also set. AIX
        // never shows it.
        prg_servSuppProxy.setRendered("#{ ((VerifyOS.isLinux) || (VerifyOS.isWindows)) && (DisplayManager.showServSuppProxy) }");
        prg_servSuppProxy.setColumnClasses("#{NavIncludeBean.styleForServSuppProxy}, #{NavIncludeBean.styleForServSuppProxyRight}");
        if (prg_servSuppProxy.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string19);
            if (_jspx_meth_h_commandLink_12(prg_servSuppProxy, context)) {
                return true;
            }
            out.write(_jsp_string19);
            if (_jspx_meth_hx_graphicImageEx_16(prg_servSuppProxy, context)) {
                return true;
            }
            out.write(_jsp_string20);
        }
        if (prg_servSuppProxy.doEndTag() == Tag.SKIP_PAGE) {
            prg_servSuppProxy.release();
            return true;
        }
        prg_servSuppProxy.release();
        return false;
    }

    /**
     * Bold label for the connectivity link, taken from the navMsgs bundle.
     */
    private boolean _jspx_meth_h_outputText_21(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        OutputTextTag ot_connectivity = new OutputTextTag();
        ot_connectivity.setPageContext(context);
        ot_connectivity.setParent((Tag) (Object) tag);
        ot_connectivity.setStyleClass("outputText");
        ot_connectivity.setValue("#{navMsgs.Connectivity}");
        ot_connectivity.setStyle("font-weight: bold;");
        ot_connectivity.doStartTag();
        if (ot_connectivity.doEndTag() == Tag.SKIP_PAGE) {
            ot_connectivity.release();
            return true;
        }
        ot_connectivity.release();
        return false;
    }

    /**
     * Link that runs ConnectivityBean.navigateToPage immediately. It follows the same
     * body-buffering rules as the other command links.
     */
    private boolean _jspx_meth_h_commandLink_13(JspTag tag, PageContext context) throws Throwable {
        Object out = context.getOut();
        CommandLinkTag cl_connectivity = new CommandLinkTag();
        cl_connectivity.setPageContext(context);
        cl_connectivity.setParent((Tag) (Object) tag);
        cl_connectivity.setStyleClass("outputLinkExNavLink");
        cl_connectivity.setAction("#{ConnectivityBean.navigateToPage}");
        cl_connectivity.setImmediate("true");
        cl_connectivity.setId("navLinkConnectivity");
        int doStartTag = cl_connectivity.doStartTag();
        if (doStartTag != Tag.SKIP_BODY) {
            // The same buffered-body handling as the other links: push the body here and pop it
            // after the loop.
            if (doStartTag != Tag.EVAL_BODY_INCLUDE) {
                out = context.pushBody();
                cl_connectivity.setBodyContent((BodyContent) out);
                cl_connectivity.doInitBody();
            }
            while (true) {
                ((JspWriter) out).write(_jsp_string33);
                if (_jspx_meth_h_outputText_21(cl_connectivity, context)) {
                    return true;
                }
                ((JspWriter) out).write(_jsp_string19);
                if (cl_connectivity.doAfterBody() != BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            }
            // Restores the enclosing writer only if this method pushed one.
            if (doStartTag != Tag.EVAL_BODY_INCLUDE) {
                context.popBody();
            }
        }
        if (cl_connectivity.doEndTag() == Tag.SKIP_PAGE) {
            cl_connectivity.release();
            return true;
        }
        cl_connectivity.release();
        return false;
    }

    /**
     * 1x1 spacer image for the connectivity row.
     */
    private boolean _jspx_meth_hx_graphicImageEx_17(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        GraphicImageExTag gi_connectivity = new GraphicImageExTag();
        gi_connectivity.setPageContext(context);
        gi_connectivity.setParent((Tag) (Object) tag);
        gi_connectivity.setStyleClass("graphicImageEx");
        gi_connectivity.setValue("images/dot.gif");
        gi_connectivity.setWidth("1");
        gi_connectivity.setHeight("1");
        gi_connectivity.setAlign("texttop");
        gi_connectivity.setAlt("");
        gi_connectivity.setBorder("0");
        gi_connectivity.doStartTag();
        if (gi_connectivity.doEndTag() == Tag.SKIP_PAGE) {
            gi_connectivity.release();
            return true;
        }
        gi_connectivity.release();
        return false;
    }

    /**
     * Renders the connectivity row. The platform condition matches the service support proxy row,
     * but this row has its own display flag.
     */
    private boolean _jspx_meth_h_panelGrid_20(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        PanelGridTag prg_connectivity = new PanelGridTag();
        prg_connectivity.setPageContext(context);
        prg_connectivity.setParent((Tag) (Object) tag);
        prg_connectivity.setColumns("2");
        prg_connectivity.setBorder("0");
        prg_connectivity.setCellspacing("0");
        prg_connectivity.setCellpadding("4");
        // Each platform check and the connectivity flag must be true for the row to appear.
        prg_connectivity.setRendered("#{ ((VerifyOS.isLinux) || (VerifyOS.isWindows)) && (DisplayManager.showConnectivity) }");
        prg_connectivity.setColumnClasses("#{NavIncludeBean.styleForConnectivity}, #{NavIncludeBean.styleForConnectivityRight}");
        if (prg_connectivity.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string19);
            if (_jspx_meth_h_commandLink_13(prg_connectivity, context)) {
                return true;
            }
            out.write(_jsp_string19);
            if (_jspx_meth_hx_graphicImageEx_17(prg_connectivity, context)) {
                return true;
            }
            out.write(_jsp_string20);
        }
        if (prg_connectivity.doEndTag() == Tag.SKIP_PAGE) {
            prg_connectivity.release();
            return true;
        }
        prg_connectivity.release();
        return false;
    }

    /**
     * Bold label for the trace level link, taken from the navMsgs bundle.
     */
    private boolean _jspx_meth_h_outputText_22(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        OutputTextTag ot_traceLevel = new OutputTextTag();
        ot_traceLevel.setPageContext(context);
        ot_traceLevel.setParent((Tag) (Object) tag);
        ot_traceLevel.setStyleClass("outputText");
        ot_traceLevel.setValue("#{navMsgs.TraceLevel}");
        ot_traceLevel.setStyle("font-weight: bold;");
        ot_traceLevel.doStartTag();
        if (ot_traceLevel.doEndTag() == Tag.SKIP_PAGE) {
            ot_traceLevel.release();
            return true;
        }
        ot_traceLevel.release();
        return false;
    }

    /**
     * Link that runs TraceBean.navigateToPage immediately. Its id navLinkTrace must stay unique
     * within the subview.
     */
    private boolean _jspx_meth_h_commandLink_14(JspTag tag, PageContext context) throws Throwable {
        Object out = context.getOut();
        CommandLinkTag cl_traceLevel = new CommandLinkTag();
        cl_traceLevel.setPageContext(context);
        cl_traceLevel.setParent((Tag) (Object) tag);
        cl_traceLevel.setStyleClass("outputLinkExNavLink");
        cl_traceLevel.setAction("#{TraceBean.navigateToPage}");
        cl_traceLevel.setImmediate("true");
        cl_traceLevel.setId("navLinkTrace");
        int doStartTag = cl_traceLevel.doStartTag();
        if (doStartTag != Tag.SKIP_BODY) {
            // A buffered body is pushed only for results other than SKIP_BODY and
            // EVAL_BODY_INCLUDE.
            if (doStartTag != Tag.EVAL_BODY_INCLUDE) {
                out = context.pushBody();
                cl_traceLevel.setBodyContent((BodyContent) out);
                cl_traceLevel.doInitBody();
            }
            while (true) {
                ((JspWriter) out).write(_jsp_string33);
                if (_jspx_meth_h_outputText_22(cl_traceLevel, context)) {
                    return true;
                }
                ((JspWriter) out).write(_jsp_string19);
                if (cl_traceLevel.doAfterBody() != BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            }
            // Pops the buffered body, balancing the push above.
            if (doStartTag != Tag.EVAL_BODY_INCLUDE) {
                context.popBody();
            }
        }
        if (cl_traceLevel.doEndTag() == Tag.SKIP_PAGE) {
            cl_traceLevel.release();
            return true;
        }
        cl_traceLevel.release();
        return false;
    }

    /**
     * 1x1 spacer image for the trace level row.
     */
    private boolean _jspx_meth_hx_graphicImageEx_18(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        GraphicImageExTag gi_traceLevel = new GraphicImageExTag();
        gi_traceLevel.setPageContext(context);
        gi_traceLevel.setParent((Tag) (Object) tag);
        gi_traceLevel.setStyleClass("graphicImageEx");
        gi_traceLevel.setValue("images/dot.gif");
        gi_traceLevel.setWidth("1");
        gi_traceLevel.setHeight("1");
        gi_traceLevel.setAlign("texttop");
        gi_traceLevel.setAlt("");
        gi_traceLevel.setBorder("0");
        gi_traceLevel.doStartTag();
        if (gi_traceLevel.doEndTag() == Tag.SKIP_PAGE) {
            gi_traceLevel.release();
            return true;
        }
        gi_traceLevel.release();
        return false;
    }

    /**
     * Renders the trace level row. Unlike the rows before it, this row has no platform check and
     * depends only on its display flag.
     */
    private boolean _jspx_meth_h_panelGrid_21(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        PanelGridTag prg_traceLevel = new PanelGridTag();
        prg_traceLevel.setPageContext(context);
        prg_traceLevel.setParent((Tag) (Object) tag);
        prg_traceLevel.setColumns("2");
        prg_traceLevel.setBorder("0");
        prg_traceLevel.setCellspacing("0");
        prg_traceLevel.setCellpadding("4");
        prg_traceLevel.setRendered("#{DisplayManager.showTraceLevel}");
        prg_traceLevel.setColumnClasses("#{NavIncludeBean.styleForTraceLevel}, #{NavIncludeBean.styleForTraceLevelRight}");
        if (prg_traceLevel.doStartTag() != Tag.SKIP_BODY) {
            // The text written before the link here differs from the other rows.
            out.write(_jsp_string32);
            if (_jspx_meth_h_commandLink_14(prg_traceLevel, context)) {
                return true;
            }
            out.write(_jsp_string19);
            if (_jspx_meth_hx_graphicImageEx_18(prg_traceLevel, context)) {
                return true;
            }
            out.write(_jsp_string20);
        }
        if (prg_traceLevel.doEndTag() == Tag.SKIP_PAGE) {
            prg_traceLevel.release();
            return true;
        }
        prg_traceLevel.release();
        return false;
    }

    /**
     * A full-width, single-column grid that stacks every navigation row. The order of the calls
     * below is the order of the rows on screen.
     */
    private boolean _jspx_meth_h_panelGrid_7(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        PanelGridTag prg_div_nav = new PanelGridTag();
        prg_div_nav.setPageContext(context);
        prg_div_nav.setParent((Tag) (Object) tag);
        prg_div_nav.setWidth("100%");
        prg_div_nav.setCellpadding("0");
        prg_div_nav.setCellspacing("0");
        prg_div_nav.setBorder("0");
        prg_div_nav.setColumns("1");
        // Rows are emitted top to bottom. The separator written between two rows varies at a few
        // points, so moving a row also means moving the text written around it.
        if (prg_div_nav.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string20);
            out.write(_jsp_string20);
            // Any row that returns true ends this grid at once, and no further rows or trailing
            // text are written.
            if (_jspx_meth_h_panelGrid_8(prg_div_nav, context)) {
                return true;
            }
            out.write(_jsp_string34);
            if (_jspx_meth_h_panelGrid_9(prg_div_nav, context)) {
                return true;
            }
            out.write(_jsp_string34);
            if (_jspx_meth_h_panelGrid_10(prg_div_nav, context)) {
                return true;
            }
            out.write(_jsp_string34);
            if (_jspx_meth_h_panelGrid_11(prg_div_nav, context)) {
                return true;
            }
            out.write(_jsp_string34);
            if (_jspx_meth_h_panelGrid_12(prg_div_nav, context)) {
                return true;
            }
            out.write(_jsp_string36);
            if (_jspx_meth_h_panelGrid_13(prg_div_nav, context)) {
                return true;
            }
            out.write(_jsp_string34);
            if (_jspx_meth_h_panelGrid_14(prg_div_nav, context)) {
                return true;
            }
            out.write(_jsp_string34);
            if (_jspx_meth_h_panelGrid_15(prg_div_nav, context)) {
                return true;
            }
            out.write(_jsp_string36);
            if (_jspx_meth_h_panelGrid_16(prg_div_nav, context)) {
                return true;
            }
            out.write(_jsp_string34);
            if (_jspx_meth_h_panelGrid_17(prg_div_nav, context)) {
                return true;
            }
            out.write(_jsp_string34);
            // The resource filter row, followed by the service support proxy, connectivity and
            // trace level rows.
            if (_jspx_meth_h_panelGrid_18(prg_div_nav, context)) {
                return true;
            }
            out.write(_jsp_string37);
            if (_jspx_meth_h_panelGrid_19(prg_div_nav, context)) {
                return true;
            }
            out.write(_jsp_string34);
            if (_jspx_meth_h_panelGrid_20(prg_div_nav, context)) {
                return true;
            }
            out.write(_jsp_string34);
            if (_jspx_meth_h_panelGrid_21(prg_div_nav, context)) {
                return true;
            }
            out.write(_jsp_string21);
        }
        if (prg_div_nav.doEndTag() == Tag.SKIP_PAGE) {
            prg_div_nav.release();
            return true;
        }
        prg_div_nav.release();
        return false;
    }

    /**
     * Wraps the navigation grid in a panel. It may buffer its body exactly like the command links
     * do.
     */
    private boolean _jspx_meth_hx_jspPanel_1(JspTag tag, PageContext context) throws Throwable {
        Object out = context.getOut();
        JspPanelTag jp_nav = new JspPanelTag();
        jp_nav.setPageContext(context);
        jp_nav.setParent((Tag) (Object) tag);
        int doStartTag = jp_nav.doStartTag();
        if (doStartTag != Tag.SKIP_BODY) {
            // For a buffered body, the grid writes into the pushed BodyContent until popBody
            // below.
            if (doStartTag != Tag.EVAL_BODY_INCLUDE) {
                out = context.pushBody();
                jp_nav.setBodyContent((BodyContent) out);
                jp_nav.doInitBody();
            }
            while (true) {
                ((JspWriter) out).write(_jsp_string21);
                if (_jspx_meth_h_panelGrid_7(jp_nav, context)) {
                    return true;
                }
                ((JspWriter) out).write(_jsp_string31);
                if (jp_nav.doAfterBody() != BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            }
            // Restores the enclosing writer. This is skipped when the body was included directly,
            // because nothing was pushed.
            if (doStartTag != Tag.EVAL_BODY_INCLUDE) {
                context.popBody();
            }
        }
        if (jp_nav.doEndTag() == Tag.SKIP_PAGE) {
            jp_nav.release();
            return true;
        }
        jp_nav.release();
        return false;
    }

    /**
     * Subview with id subview2. As a naming container it prefixes the client ids of everything
     * inside it.
     */
    private boolean _jspx_meth_f_subview_3(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        SubviewTag s_nav = new SubviewTag();
        s_nav.setPageContext(context);
        s_nav.setParent((Tag) (Object) tag);
        s_nav.setId("subview2");
        // The panel is rendered only if the subview does not skip its body.
        if (s_nav.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string31);
            if (_jspx_meth_hx_jspPanel_1(s_nav, context)) {
                return true;
            }
            out.write(_jsp_string38);
        }
        if (s_nav.doEndTag() == Tag.SKIP_PAGE) {
            s_nav.release();
            return true;
        }
        s_nav.release();
        return false;
    }

    /**
     * Script collector with id scriptCollector3. It holds the bundle load and the navigation
     * subview.
     */
    private boolean _jspx_meth_hx_scriptCollector_1(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        ScriptCollectorTag sc_nav = new ScriptCollectorTag();
        sc_nav.setPageContext(context);
        sc_nav.setParent((Tag) (Object) tag);
        sc_nav.setId("scriptCollector3");
        if (sc_nav.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string11);
            // The bundle must be loaded before the subview, because the labels inside read from it
            // during rendering.
            if (_jspx_meth_f_loadBundle_4(sc_nav, context)) {
                return true;
            }
            out.write(_jsp_string11);
            if (_jspx_meth_f_subview_3(sc_nav, context)) {
                return true;
            }
            out.write(_jsp_string29);
        }
        if (sc_nav.doEndTag() == Tag.SKIP_PAGE) {
            sc_nav.release();
            return true;
        }
        sc_nav.release();
        return false;
    }

    /**
     * Outer subview with id nav. Combined with subview2 inside it, this forms the naming path of
     * the navigation links.
     */
    private boolean _jspx_meth_f_subview_2(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        SubviewTag s_nav = new SubviewTag();
        s_nav.setPageContext(context);
        s_nav.setParent((Tag) (Object) tag);
        s_nav.setId("nav");
        if (s_nav.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string29);
            if (_jspx_meth_hx_scriptCollector_1(s_nav, context)) {
                return true;
            }
            out.write(_jsp_string14);
        }
        if (s_nav.doEndTag() == Tag.SKIP_PAGE) {
            s_nav.release();
            return true;
        }
        s_nav.release();
        return false;
    }

    /**
     * Full-width, single-column main grid that holds the navigation subview.
     */
    private boolean _jspx_meth_h_panelGrid_6(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        PanelGridTag prg_div_main = new PanelGridTag();
        prg_div_main.setPageContext(context);
        prg_div_main.setParent((Tag) (Object) tag);
        prg_div_main.setStyleClass("panelGrid");
        prg_div_main.setCellpadding("0");
        prg_div_main.setCellspacing("0");
        prg_div_main.setColumns("1");
        prg_div_main.setWidth("100%");
        // The style value keeps its embedded newline and tab characters as written. The effective
        // rules are a top border and 5px padding.
        prg_div_main.setStyle("\n    border-top: 1px outset black; \n   \tpadding: 5px;");
        if (prg_div_main.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string28);
            if (_jspx_meth_f_subview_2(prg_div_main, context)) {
                return true;
            }
            out.write(_jsp_string2);
        }
        if (prg_div_main.doEndTag() == Tag.SKIP_PAGE) {
            prg_div_main.release();
            return true;
        }
        prg_div_main.release();
        return false;
    }

    /**
     * Loads the servSuppProxy resource bundle under the name msgs. Expressions on this page that
     * use msgs must be evaluated after this tag runs.
     */
    private boolean _jspx_meth_f_loadBundle_5(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        LoadBundleTag lb_msgs = new LoadBundleTag();
        lb_msgs.setPageContext(context);
        lb_msgs.setParent((Tag) (Object) tag);
        // The base name is resolved by the resource bundle lookup, so it must match the bundle's
        // package and name exactly.
        lb_msgs.setBasename("com.ibm.esa.ui.bundles.servSuppProxy");
        lb_msgs.setVar("msgs");
        lb_msgs.doStartTag();
        if (lb_msgs.doEndTag() == Tag.SKIP_PAGE) {
            lb_msgs.release();
            return true;
        }
        lb_msgs.release();
        return false;
    }

    /**
     * Loads the general bundle under the name general. It must run before the outputText that
     * reads general.WorkWithSettings.
     */
    private boolean _jspx_meth_f_loadBundle_6(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        LoadBundleTag lb_general = new LoadBundleTag();
        lb_general.setPageContext(context);
        lb_general.setParent((Tag) (Object) tag);
        lb_general.setBasename("com.ibm.esa.ui.bundles.general");
        lb_general.setVar("general");
        lb_general.doStartTag();
        if (lb_general.doEndTag() == Tag.SKIP_PAGE) {
            lb_general.release();
            return true;
        }
        lb_general.release();
        return false;
    }

    /**
     * Plain, not bold, text taken from the general bundle. It depends on the general bundle having
     * been loaded earlier.
     */
    private boolean _jspx_meth_h_outputText_23(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        OutputTextTag ot_workWithSettings = new OutputTextTag();
        ot_workWithSettings.setPageContext(context);
        ot_workWithSettings.setParent((Tag) (Object) tag);
        ot_workWithSettings.setStyleClass("outputText");
        ot_workWithSettings.setValue("#{general.WorkWithSettings}");
        ot_workWithSettings.doStartTag();
        if (ot_workWithSettings.doEndTag() == Tag.SKIP_PAGE) {
            ot_workWithSettings.release();
            return true;
        }
        ot_workWithSettings.release();
        return false;
    }
}

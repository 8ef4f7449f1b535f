package cynovik;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;

/**
 * Renders a navigation fragment of JSF tags. Each private method drives one tag handler through
 * its life cycle: setPageContext, setParent, attribute setters, doStartTag, optional body,
 * doEndTag, release. Every method returns true only when the page must stop (SKIP_PAGE from this
 * tag or from any nested tag). The caller must then return at once without writing more output.
 */
public final class _servSuppProxy extends HttpJspBase
    implements JspClassInformation {

    /**
     * Static template text written between tags. Several methods share the same arrays (string19,
     * string20, string33), so editing one changes the markup around every place that writes it.
     */
    private static final char[] _jsp_string2;
    private static final char[] _jsp_string14;
    private static final char[] _jsp_string19;
    private static final char[] _jsp_string20;
    private static final char[] _jsp_string29;
    private static final char[] _jsp_string30;
    private static final char[] _jsp_string32;
    private static final char[] _jsp_string33;
    private static final char[] _jsp_string35;

    /**
     * Outer one-column panel under the f:view tag. It is rendered only when DisplayTools.plain is
     * false, so the whole block is skipped in plain display mode.
     */
    private boolean _jspx_meth_h_panelGrid_1(
        javax.servlet.jsp.tagext.JspTag _jspx_th_f_view_1,
        javax.servlet.jsp.PageContext _jspx_page_context)
        throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  h:panelGrid

        com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_1 = (com.sun.faces.taglib.html_basic.PanelGridTag) 
         new com.sun.faces.taglib.html_basic.PanelGridTag();

         // The page context must be set before any other call, because the handler reads its
         // writer and request state from it.
         _jspx_th_h_panelGrid_1.setPageContext(_jspx_page_context);
         // The parent link lets the JSF tag find its enclosing view or component tag and attach
         // its component to the right place in the tree. It must be set before doStartTag.
         _jspx_th_h_panelGrid_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_view_1);

         _jspx_th_h_panelGrid_1.setStyleClass("panelGrid");

         _jspx_th_h_panelGrid_1.setCellpadding("0");

         _jspx_th_h_panelGrid_1.setCellspacing("0");

         _jspx_th_h_panelGrid_1.setBorder("0");

         _jspx_th_h_panelGrid_1.setColumns("1");

         _jspx_th_h_panelGrid_1.setWidth("100%");

         _jspx_th_h_panelGrid_1.setStyle("height: 50px; background-color: white;");

         // The rendered expression is evaluated by JSF when the component is rendered, not here.
         // The handler only stores the expression string.
         _jspx_th_h_panelGrid_1.setRendered("#{!DisplayTools.plain}");
        // When doStartTag returns SKIP_BODY, the template text and the nested script collector are
        // not written at all.
        int _jspx_eval_h_panelGrid_1 = _jspx_th_h_panelGrid_1.doStartTag();
        if (_jspx_eval_h_panelGrid_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string14);
            // A true result means a nested tag asked to skip the rest of the page. It is passed
            // straight up so no further output is produced.
            if (_jspx_meth_hx_scriptCollector_0(_jspx_th_h_panelGrid_1, _jspx_page_context))
                return true;
            out.write(_jsp_string2);
        }
        // SKIP_PAGE from doEndTag ends the page. release() is still called on that path, so the
        // handler is reset in both branches.
        if (_jspx_th_h_panelGrid_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_1.release();
            return true;
        }
        _jspx_th_h_panelGrid_1.release();
        return false;
    }

    /**
     * Loads the general resource bundle under the request-scoped name "general". The outputText
     * tag that reads #{general.Skip} depends on this name, so the bundle must be loaded earlier in
     * the same request and the var must not be renamed on its own.
     */
    private boolean _jspx_meth_f_loadBundle_3(
        javax.servlet.jsp.tagext.JspTag _jspx_parent,
        javax.servlet.jsp.PageContext _jspx_page_context)
        throws java.lang.Throwable {
        _jspx_page_context.getOut();
        //  f:loadBundle

        com.sun.faces.taglib.jsf_core.LoadBundleTag _jspx_th_f_loadBundle_3 = (com.sun.faces.taglib.jsf_core.LoadBundleTag) 
         new com.sun.faces.taglib.jsf_core.LoadBundleTag();

         _jspx_th_f_loadBundle_3.setPageContext(_jspx_page_context);
         _jspx_th_f_loadBundle_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);

         _jspx_th_f_loadBundle_3.setBasename("com.ibm.esa.ui.bundles.general");

         _jspx_th_f_loadBundle_3.setVar("general");

        // loadBundle has no body, so the result of doStartTag is not checked. Only doEndTag
        // decides whether the page continues.
        _jspx_th_f_loadBundle_3.doStartTag();
        if (_jspx_th_f_loadBundle_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_f_loadBundle_3.release();
            return true;
        }
        _jspx_th_f_loadBundle_3.release();
        return false;
    }

    /**
     * Text of the "#main" link. White colour and a .01em font size keep the text in the markup
     * while it is hardly visible on screen.
     */
    private boolean _jspx_meth_h_outputText_8(
        javax.servlet.jsp.tagext.JspTag _jspx_parent,
        javax.servlet.jsp.PageContext _jspx_page_context)
        throws java.lang.Throwable {
        _jspx_page_context.getOut();
        //  h:outputText

        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_8 = (com.sun.faces.taglib.html_basic.OutputTextTag) 
         new com.sun.faces.taglib.html_basic.OutputTextTag();

         _jspx_th_h_outputText_8.setPageContext(_jspx_page_context);
         _jspx_th_h_outputText_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);

         _jspx_th_h_outputText_8.setStyle("color: #FFFFFF; font-size:.01em");

         // Resolved through the "general" bundle variable. If that bundle was not loaded first,
         // the expression has nothing to resolve against.
         _jspx_th_h_outputText_8.setValue("#{general.Skip}");

        _jspx_th_h_outputText_8.doStartTag();
        if (_jspx_th_h_outputText_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_8.release();
            return true;
        }
        _jspx_th_h_outputText_8.release();
        return false;
    }

    /**
     * Link to the in-page anchor "#main". Its visible content is the hidden outputText_8 text.
     */
    private boolean _jspx_meth_h_outputLink_1(
        javax.servlet.jsp.tagext.JspTag _jspx_parent,
        javax.servlet.jsp.PageContext _jspx_page_context)
        throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  h:outputLink

        com.sun.faces.taglib.html_basic.OutputLinkTag _jspx_th_h_outputLink_1 = (com.sun.faces.taglib.html_basic.OutputLinkTag) 
         new com.sun.faces.taglib.html_basic.OutputLinkTag();

         _jspx_th_h_outputLink_1.setPageContext(_jspx_page_context);
         _jspx_th_h_outputLink_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);

         _jspx_th_h_outputLink_1.setValue("#main");

         _jspx_th_h_outputLink_1.setStyle("text-decoration:none");

        // A body tag may return EVAL_BODY_INCLUDE (write the body straight through),
        // EVAL_BODY_BUFFERED (capture it), or SKIP_BODY. Both of the last two branches below rely
        // on that exact split.
        int _jspx_eval_h_outputLink_1 = _jspx_th_h_outputLink_1.doStartTag();
        if (_jspx_eval_h_outputLink_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // Only for buffered evaluation, the writer is swapped for a BodyContent. From here on,
            // "out" points to the buffer, and the nested tag writes into it through the same page
            // context.
            if (_jspx_eval_h_outputLink_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_h_outputLink_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                // doInitBody must follow setBodyContent, because the tag may already use the
                // buffer while it initialises.
                _jspx_th_h_outputLink_1.doInitBody();
            }
            // The body is written at least once. It is repeated while doAfterBody asks for
            // EVAL_BODY_AGAIN, so the template text must stay balanced on each pass.
            do {
                out.write(_jsp_string29);
                if (_jspx_meth_h_outputText_8(_jspx_th_h_outputLink_1, _jspx_page_context))
                    return true;
                out.write(_jsp_string30);
            } while (_jspx_th_h_outputLink_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            // The same condition as the pushBody test, so the writer stack is popped exactly as
            // many times as it was pushed. Changing only one of the two tests would leave the
            // wrong writer active for the rest of the page.
            if (_jspx_eval_h_outputLink_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_h_outputLink_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_outputLink_1.release();
            return true;
        }
        _jspx_th_h_outputLink_1.release();
        return false;
    }

    /**
     * Loads the navigation bundle as "navMsgs". All four bold link labels (Problem, Service,
     * PerformMgmt, Update, and also OpTest) resolve their text through this name, so it must be
     * loaded before any of those labels is rendered.
     */
    private boolean _jspx_meth_f_loadBundle_4(
        javax.servlet.jsp.tagext.JspTag _jspx_parent,
        javax.servlet.jsp.PageContext _jspx_page_context)
        throws java.lang.Throwable {
        _jspx_page_context.getOut();
        //  f:loadBundle

        com.sun.faces.taglib.jsf_core.LoadBundleTag _jspx_th_f_loadBundle_4 = (com.sun.faces.taglib.jsf_core.LoadBundleTag) 
         new com.sun.faces.taglib.jsf_core.LoadBundleTag();

         _jspx_th_f_loadBundle_4.setPageContext(_jspx_page_context);
         _jspx_th_f_loadBundle_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);

         _jspx_th_f_loadBundle_4.setBasename("com.ibm.esa.ui.bundles.navigation");

         _jspx_th_f_loadBundle_4.setVar("navMsgs");

        _jspx_th_f_loadBundle_4.doStartTag();
        if (_jspx_th_f_loadBundle_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_f_loadBundle_4.release();
            return true;
        }
        _jspx_th_f_loadBundle_4.release();
        return false;
    }

    /**
     * Bold label for the Problem link, taken from navMsgs.Problem.
     */
    private boolean _jspx_meth_h_outputText_9(
        javax.servlet.jsp.tagext.JspTag _jspx_parent,
        javax.servlet.jsp.PageContext _jspx_page_context)
        throws java.lang.Throwable {
        _jspx_page_context.getOut();
        //  h:outputText

        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_9 = (com.sun.faces.taglib.html_basic.OutputTextTag) 
         new com.sun.faces.taglib.html_basic.OutputTextTag();

         _jspx_th_h_outputText_9.setPageContext(_jspx_page_context);
         _jspx_th_h_outputText_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);

         _jspx_th_h_outputText_9.setStyleClass("outputText");

         _jspx_th_h_outputText_9.setValue("#{navMsgs.Problem}");

         _jspx_th_h_outputText_9.setStyle("font-weight: bold;");

        _jspx_th_h_outputText_9.doStartTag();
        if (_jspx_th_h_outputText_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_9.release();
            return true;
        }
        _jspx_th_h_outputText_9.release();
        return false;
    }

    /**
     * Command link to the Problem page. immediate="true" makes JSF run the action in the apply
     * request values phase, before validation. Navigation therefore works even when other inputs
     * on the form are invalid.
     */
    private boolean _jspx_meth_h_commandLink_1(
        javax.servlet.jsp.tagext.JspTag _jspx_parent,
        javax.servlet.jsp.PageContext _jspx_page_context)
        throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  h:commandLink

        com.sun.faces.taglib.html_basic.CommandLinkTag _jspx_th_h_commandLink_1 = (com.sun.faces.taglib.html_basic.CommandLinkTag) 
         new com.sun.faces.taglib.html_basic.CommandLinkTag();

         _jspx_th_h_commandLink_1.setPageContext(_jspx_page_context);
         _jspx_th_h_commandLink_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);

         _jspx_th_h_commandLink_1.setStyleClass("outputLinkExNavLink");

         _jspx_th_h_commandLink_1.setAction("#{ProblemBean.navigateToPage}");

         _jspx_th_h_commandLink_1.setImmediate("true");

         // The fixed id gives a predictable client id inside its naming container. Scripts or
         // styles that address "navLinkProblem" depend on it.
         _jspx_th_h_commandLink_1.setId("navLinkProblem");

        // Same buffered-body handling as the outputLink: push on buffered start, pop with the same
        // test after the loop.
        int _jspx_eval_h_commandLink_1 = _jspx_th_h_commandLink_1.doStartTag();
        if (_jspx_eval_h_commandLink_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_h_commandLink_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_h_commandLink_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_h_commandLink_1.doInitBody();
            }
            do {
                out.write(_jsp_string33);
                if (_jspx_meth_h_outputText_9(_jspx_th_h_commandLink_1, _jspx_page_context))
                    return true;
                out.write(_jsp_string19);
            } while (_jspx_th_h_commandLink_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_h_commandLink_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_h_commandLink_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_commandLink_1.release();
            return true;
        }
        _jspx_th_h_commandLink_1.release();
        return false;
    }

    /**
     * A 1×1 spacer image with an empty alt text, placed in the second column next to the link. An
     * empty alt marks it as decorative rather than leaving the attribute out.
     */
    private boolean _jspx_meth_hx_graphicImageEx_5(
        javax.servlet.jsp.tagext.JspTag _jspx_parent,
        javax.servlet.jsp.PageContext _jspx_page_context)
        throws java.lang.Throwable {
        _jspx_page_context.getOut();
        //  hx:graphicImageEx

        com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_hx_graphicImageEx_5 = (com.ibm.faces.taglib.html_extended.GraphicImageExTag) 
         new com.ibm.faces.taglib.html_extended.GraphicImageExTag();

         _jspx_th_hx_graphicImageEx_5.setPageContext(_jspx_page_context);
         _jspx_th_hx_graphicImageEx_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);

         _jspx_th_hx_graphicImageEx_5.setStyleClass("graphicImageEx");

         _jspx_th_hx_graphicImageEx_5.setValue("images/dot.gif");

         _jspx_th_hx_graphicImageEx_5.setWidth("1");

         _jspx_th_hx_graphicImageEx_5.setHeight("1");

         _jspx_th_hx_graphicImageEx_5.setAlign("texttop");

         _jspx_th_hx_graphicImageEx_5.setAlt("");

         _jspx_th_hx_graphicImageEx_5.setBorder("0");

        _jspx_th_hx_graphicImageEx_5.doStartTag();
        if (_jspx_th_hx_graphicImageEx_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_graphicImageEx_5.release();
            return true;
        }
        _jspx_th_hx_graphicImageEx_5.release();
        return false;
    }

    /**
     * Problem row of the navigation. It has two columns: link and spacer. The row is only rendered
     * when DisplayManager.showProblem is true.
     */
    private boolean _jspx_meth_h_panelGrid_8(
        javax.servlet.jsp.tagext.JspTag _jspx_th_f_subview_5,
        javax.servlet.jsp.PageContext _jspx_page_context)
        throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  h:panelGrid

        com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_8 = (com.sun.faces.taglib.html_basic.PanelGridTag) 
         new com.sun.faces.taglib.html_basic.PanelGridTag();

         _jspx_th_h_panelGrid_8.setPageContext(_jspx_page_context);
         _jspx_th_h_panelGrid_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_subview_5);

         _jspx_th_h_panelGrid_8.setColumns("2");

         _jspx_th_h_panelGrid_8.setBorder("0");

         _jspx_th_h_panelGrid_8.setCellspacing("0");

         _jspx_th_h_panelGrid_8.setCellpadding("4");

         // The parentheses and spaces inside the expression do not change its value. It is the
         // same boolean as in the other rows.
         _jspx_th_h_panelGrid_8.setRendered("#{ (DisplayManager.showProblem) }");

         // columnClasses is a comma-separated list applied column by column. The two bean values
         // style the link column and the spacer column, so the number of entries matches
         // columns="2".
         _jspx_th_h_panelGrid_8.setColumnClasses("#{NavIncludeBean.styleForProblem}, #{NavIncludeBean.styleForProblemRight}");

        // The template text, link, and spacer are written only if the grid accepts its body. A
        // stop request from either child ends the method before the closing text (string20) is
        // written.
        int _jspx_eval_h_panelGrid_8 = _jspx_th_h_panelGrid_8.doStartTag();
        if (_jspx_eval_h_panelGrid_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string32);
            if (_jspx_meth_h_commandLink_1(_jspx_th_h_panelGrid_8, _jspx_page_context))
                return true;
            out.write(_jsp_string19);
            if (_jspx_meth_hx_graphicImageEx_5(_jspx_th_h_panelGrid_8, _jspx_page_context))
                return true;
            out.write(_jsp_string20);
        }
        if (_jspx_th_h_panelGrid_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_8.release();
            return true;
        }
        _jspx_th_h_panelGrid_8.release();
        return false;
    }

    /**
     * Bold label for the Service link, from navMsgs.Service.
     */
    private boolean _jspx_meth_h_outputText_10(
        javax.servlet.jsp.tagext.JspTag _jspx_parent,
        javax.servlet.jsp.PageContext _jspx_page_context)
        throws java.lang.Throwable {
        _jspx_page_context.getOut();
        //  h:outputText

        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_10 = (com.sun.faces.taglib.html_basic.OutputTextTag) 
         new com.sun.faces.taglib.html_basic.OutputTextTag();

         _jspx_th_h_outputText_10.setPageContext(_jspx_page_context);
         _jspx_th_h_outputText_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);

         _jspx_th_h_outputText_10.setStyleClass("outputText");

         _jspx_th_h_outputText_10.setValue("#{navMsgs.Service}");

         _jspx_th_h_outputText_10.setStyle("font-weight: bold;");

        _jspx_th_h_outputText_10.doStartTag();
        if (_jspx_th_h_outputText_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_10.release();
            return true;
        }
        _jspx_th_h_outputText_10.release();
        return false;
    }

    /**
     * Command link to the Service page. It is immediate for the same reason as the Problem link,
     * and has the fixed id "navLinkService".
     */
    private boolean _jspx_meth_h_commandLink_2(
        javax.servlet.jsp.tagext.JspTag _jspx_parent,
        javax.servlet.jsp.PageContext _jspx_page_context)
        throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  h:commandLink

        com.sun.faces.taglib.html_basic.CommandLinkTag _jspx_th_h_commandLink_2 = (com.sun.faces.taglib.html_basic.CommandLinkTag) 
         new com.sun.faces.taglib.html_basic.CommandLinkTag();

         _jspx_th_h_commandLink_2.setPageContext(_jspx_page_context);
         _jspx_th_h_commandLink_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);

         _jspx_th_h_commandLink_2.setStyleClass("outputLinkExNavLink");

         _jspx_th_h_commandLink_2.setAction("#{ServiceBean.navigateToPage}");

         _jspx_th_h_commandLink_2.setImmediate("true");

         _jspx_th_h_commandLink_2.setId("navLinkService");

        // Buffered-body handling mirrors the other command links. The pop test must stay identical
        // to the push test.
        int _jspx_eval_h_commandLink_2 = _jspx_th_h_commandLink_2.doStartTag();
        if (_jspx_eval_h_commandLink_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_h_commandLink_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_h_commandLink_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_h_commandLink_2.doInitBody();
            }
            do {
                out.write(_jsp_string33);
                if (_jspx_meth_h_outputText_10(_jspx_th_h_commandLink_2, _jspx_page_context))
                    return true;
                out.write(_jsp_string19);
            } while (_jspx_th_h_commandLink_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_h_commandLink_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_h_commandLink_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_commandLink_2.release();
            return true;
        }
        _jspx_th_h_commandLink_2.release();
        return false;
    }

    /**
     * A decorative 1×1 spacer for the Service row, with an empty alt text.
     */
    private boolean _jspx_meth_hx_graphicImageEx_6(
        javax.servlet.jsp.tagext.JspTag _jspx_parent,
        javax.servlet.jsp.PageContext _jspx_page_context)
        throws java.lang.Throwable {
        _jspx_page_context.getOut();
        //  hx:graphicImageEx

        com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_hx_graphicImageEx_6 = (com.ibm.faces.taglib.html_extended.GraphicImageExTag) 
         new com.ibm.faces.taglib.html_extended.GraphicImageExTag();

         _jspx_th_hx_graphicImageEx_6.setPageContext(_jspx_page_context);
         _jspx_th_hx_graphicImageEx_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);

         _jspx_th_hx_graphicImageEx_6.setStyleClass("graphicImageEx");

         _jspx_th_hx_graphicImageEx_6.setValue("images/dot.gif");

         _jspx_th_hx_graphicImageEx_6.setWidth("1");

         _jspx_th_hx_graphicImageEx_6.setHeight("1");

         _jspx_th_hx_graphicImageEx_6.setAlign("texttop");

         _jspx_th_hx_graphicImageEx_6.setAlt("");

         _jspx_th_hx_graphicImageEx_6.setBorder("0");

        _jspx_th_hx_graphicImageEx_6.doStartTag();
        if (_jspx_th_hx_graphicImageEx_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_graphicImageEx_6.release();
            return true;
        }
        _jspx_th_hx_graphicImageEx_6.release();
        return false;
    }

    /**
     * Service row, rendered only when DisplayManager.showService is true. Its column styles come
     * from the matching pair of NavIncludeBean properties.
     */
    private boolean _jspx_meth_h_panelGrid_9(
        javax.servlet.jsp.tagext.JspTag _jspx_th_f_subview_5,
        javax.servlet.jsp.PageContext _jspx_page_context)
        throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  h:panelGrid

        com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_9 = (com.sun.faces.taglib.html_basic.PanelGridTag) 
         new com.sun.faces.taglib.html_basic.PanelGridTag();

         _jspx_th_h_panelGrid_9.setPageContext(_jspx_page_context);
         _jspx_th_h_panelGrid_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_subview_5);

         _jspx_th_h_panelGrid_9.setColumns("2");

         _jspx_th_h_panelGrid_9.setBorder("0");

         _jspx_th_h_panelGrid_9.setCellspacing("0");

         _jspx_th_h_panelGrid_9.setCellpadding("4");

         _jspx_th_h_panelGrid_9.setRendered("#{DisplayManager.showService}");

         _jspx_th_h_panelGrid_9.setColumnClasses("#{NavIncludeBean.styleForService}, #{NavIncludeBean.styleForServiceRight}");

        // Unlike the Problem row, this row opens with string19 rather than string32. The
        // surrounding markup differs between rows for that reason.
        int _jspx_eval_h_panelGrid_9 = _jspx_th_h_panelGrid_9.doStartTag();
        if (_jspx_eval_h_panelGrid_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string19);
            if (_jspx_meth_h_commandLink_2(_jspx_th_h_panelGrid_9, _jspx_page_context))
                return true;
            out.write(_jsp_string19);
            if (_jspx_meth_hx_graphicImageEx_6(_jspx_th_h_panelGrid_9, _jspx_page_context))
                return true;
            out.write(_jsp_string20);
        }
        if (_jspx_th_h_panelGrid_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_9.release();
            return true;
        }
        _jspx_th_h_panelGrid_9.release();
        return false;
    }

    /**
     * Bold label for the performance management link, from navMsgs.PerformMgmt.
     */
    private boolean _jspx_meth_h_outputText_11(
        javax.servlet.jsp.tagext.JspTag _jspx_parent,
        javax.servlet.jsp.PageContext _jspx_page_context)
        throws java.lang.Throwable {
        _jspx_page_context.getOut();
        //  h:outputText

        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_11 = (com.sun.faces.taglib.html_basic.OutputTextTag) 
         new com.sun.faces.taglib.html_basic.OutputTextTag();

         _jspx_th_h_outputText_11.setPageContext(_jspx_page_context);
         _jspx_th_h_outputText_11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);

         _jspx_th_h_outputText_11.setStyleClass("outputText");

         _jspx_th_h_outputText_11.setValue("#{navMsgs.PerformMgmt}");

         _jspx_th_h_outputText_11.setStyle("font-weight: bold;");

        _jspx_th_h_outputText_11.doStartTag();
        if (_jspx_th_h_outputText_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_11.release();
            return true;
        }
        _jspx_th_h_outputText_11.release();
        return false;
    }

    /**
     * Command link to PerformMgmtColBean's page. It is immediate, so validation is bypassed on
     * navigation, and it has the fixed id "navLinkPerformMgmt".
     */
    private boolean _jspx_meth_h_commandLink_3(
        javax.servlet.jsp.tagext.JspTag _jspx_parent,
        javax.servlet.jsp.PageContext _jspx_page_context)
        throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  h:commandLink

        com.sun.faces.taglib.html_basic.CommandLinkTag _jspx_th_h_commandLink_3 = (com.sun.faces.taglib.html_basic.CommandLinkTag) 
         new com.sun.faces.taglib.html_basic.CommandLinkTag();

         _jspx_th_h_commandLink_3.setPageContext(_jspx_page_context);
         _jspx_th_h_commandLink_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);

         _jspx_th_h_commandLink_3.setStyleClass("outputLinkExNavLink");

         _jspx_th_h_commandLink_3.setAction("#{PerformMgmtColBean.navigateToPage}");

         _jspx_th_h_commandLink_3.setImmediate("true");

         _jspx_th_h_commandLink_3.setId("navLinkPerformMgmt");

        // Buffered-body handling as in the other links. pushBody and popBody must stay paired.
        int _jspx_eval_h_commandLink_3 = _jspx_th_h_commandLink_3.doStartTag();
        if (_jspx_eval_h_commandLink_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_h_commandLink_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_h_commandLink_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_h_commandLink_3.doInitBody();
            }
            do {
                out.write(_jsp_string33);
                if (_jspx_meth_h_outputText_11(_jspx_th_h_commandLink_3, _jspx_page_context))
                    return true;
                out.write(_jsp_string19);
            } while (_jspx_th_h_commandLink_3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_h_commandLink_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_h_commandLink_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_commandLink_3.release();
            return true;
        }
        _jspx_th_h_commandLink_3.release();
        return false;
    }

    /**
     * A decorative 1×1 spacer for the performance management row.
     */
    private boolean _jspx_meth_hx_graphicImageEx_7(
        javax.servlet.jsp.tagext.JspTag _jspx_parent,
        javax.servlet.jsp.PageContext _jspx_page_context)
        throws java.lang.Throwable {
        _jspx_page_context.getOut();
        //  hx:graphicImageEx

        com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_hx_graphicImageEx_7 = (com.ibm.faces.taglib.html_extended.GraphicImageExTag) 
         new com.ibm.faces.taglib.html_extended.GraphicImageExTag();

         _jspx_th_hx_graphicImageEx_7.setPageContext(_jspx_page_context);
         _jspx_th_hx_graphicImageEx_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);

         _jspx_th_hx_graphicImageEx_7.setStyleClass("graphicImageEx");

         _jspx_th_hx_graphicImageEx_7.setValue("images/dot.gif");

         _jspx_th_hx_graphicImageEx_7.setWidth("1");

         _jspx_th_hx_graphicImageEx_7.setHeight("1");

         _jspx_th_hx_graphicImageEx_7.setAlign("texttop");

         _jspx_th_hx_graphicImageEx_7.setAlt("");

         _jspx_th_hx_graphicImageEx_7.setBorder("0");

        _jspx_th_hx_graphicImageEx_7.doStartTag();
        if (_jspx_th_hx_graphicImageEx_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_graphicImageEx_7.release();
            return true;
        }
        _jspx_th_hx_graphicImageEx_7.release();
        return false;
    }

    /**
     * Performance management row, rendered only when DisplayManager.showPerformanceMgmt is true.
     * It has two columns styled by the PerformMgmtCol pair of bean properties.
     */
    private boolean _jspx_meth_h_panelGrid_10(
        javax.servlet.jsp.tagext.JspTag _jspx_th_f_subview_5,
        javax.servlet.jsp.PageContext _jspx_page_context)
        throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  h:panelGrid

        com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_10 = (com.sun.faces.taglib.html_basic.PanelGridTag) 
         new com.sun.faces.taglib.html_basic.PanelGridTag();

         _jspx_th_h_panelGrid_10.setPageContext(_jspx_page_context);
         _jspx_th_h_panelGrid_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_subview_5);

         _jspx_th_h_panelGrid_10.setColumns("2");

         _jspx_th_h_panelGrid_10.setBorder("0");

         _jspx_th_h_panelGrid_10.setCellspacing("0");

         _jspx_th_h_panelGrid_10.setCellpadding("4");

         _jspx_th_h_panelGrid_10.setRendered("#{DisplayManager.showPerformanceMgmt}");

         _jspx_th_h_panelGrid_10.setColumnClasses("#{NavIncludeBean.styleForPerformMgmtCol}, #{NavIncludeBean.styleForPerformMgmtColRight}");

        // This row opens with string35. The closing string20 is shared with all other rows.
        int _jspx_eval_h_panelGrid_10 = _jspx_th_h_panelGrid_10.doStartTag();
        if (_jspx_eval_h_panelGrid_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string35);
            if (_jspx_meth_h_commandLink_3(_jspx_th_h_panelGrid_10, _jspx_page_context))
                return true;
            out.write(_jsp_string19);
            if (_jspx_meth_hx_graphicImageEx_7(_jspx_th_h_panelGrid_10, _jspx_page_context))
                return true;
            out.write(_jsp_string20);
        }
        if (_jspx_th_h_panelGrid_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_10.release();
            return true;
        }
        _jspx_th_h_panelGrid_10.release();
        return false;
    }

    /**
     * Bold label for the operational test link, from navMsgs.OpTest.
     */
    private boolean _jspx_meth_h_outputText_12(
        javax.servlet.jsp.tagext.JspTag _jspx_parent,
        javax.servlet.jsp.PageContext _jspx_page_context)
        throws java.lang.Throwable {
        _jspx_page_context.getOut();
        //  h:outputText

        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_12 = (com.sun.faces.taglib.html_basic.OutputTextTag) 
         new com.sun.faces.taglib.html_basic.OutputTextTag();

         _jspx_th_h_outputText_12.setPageContext(_jspx_page_context);
         _jspx_th_h_outputText_12.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);

         _jspx_th_h_outputText_12.setStyleClass("outputText");

         _jspx_th_h_outputText_12.setValue("#{navMsgs.OpTest}");

         _jspx_th_h_outputText_12.setStyle("font-weight: bold;");

        _jspx_th_h_outputText_12.doStartTag();
        if (_jspx_th_h_outputText_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_12.release();
            return true;
        }
        _jspx_th_h_outputText_12.release();
        return false;
    }

    /**
     * Command link to OperationalTestBean's page. It is immediate, with the fixed id
     * "navLinkOperationalTest".
     */
    private boolean _jspx_meth_h_commandLink_4(
        javax.servlet.jsp.tagext.JspTag _jspx_parent,
        javax.servlet.jsp.PageContext _jspx_page_context)
        throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  h:commandLink

        com.sun.faces.taglib.html_basic.CommandLinkTag _jspx_th_h_commandLink_4 = (com.sun.faces.taglib.html_basic.CommandLinkTag) 
         new com.sun.faces.taglib.html_basic.CommandLinkTag();

         _jspx_th_h_commandLink_4.setPageContext(_jspx_page_context);
         _jspx_th_h_commandLink_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);

         _jspx_th_h_commandLink_4.setStyleClass("outputLinkExNavLink");

         _jspx_th_h_commandLink_4.setAction("#{OperationalTestBean.navigateToPage}");

         _jspx_th_h_commandLink_4.setImmediate("true");

         _jspx_th_h_commandLink_4.setId("navLinkOperationalTest");

        // Buffered-body handling as in the other links. The writer is restored only through the
        // matching popBody.
        int _jspx_eval_h_commandLink_4 = _jspx_th_h_commandLink_4.doStartTag();
        if (_jspx_eval_h_commandLink_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_h_commandLink_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_h_commandLink_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_h_commandLink_4.doInitBody();
            }
            do {
                out.write(_jsp_string33);
                if (_jspx_meth_h_outputText_12(_jspx_th_h_commandLink_4, _jspx_page_context))
                    return true;
                out.write(_jsp_string19);
            } while (_jspx_th_h_commandLink_4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_h_commandLink_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_h_commandLink_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_commandLink_4.release();
            return true;
        }
        _jspx_th_h_commandLink_4.release();
        return false;
    }

    /**
     * A decorative 1×1 spacer for the operational test row.
     */
    private boolean _jspx_meth_hx_graphicImageEx_8(
        javax.servlet.jsp.tagext.JspTag _jspx_parent,
        javax.servlet.jsp.PageContext _jspx_page_context)
        throws java.lang.Throwable {
        _jspx_page_context.getOut();
        //  hx:graphicImageEx

        com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_hx_graphicImageEx_8 = (com.ibm.faces.taglib.html_extended.GraphicImageExTag) 
         new com.ibm.faces.taglib.html_extended.GraphicImageExTag();

         _jspx_th_hx_graphicImageEx_8.setPageContext(_jspx_page_context);
         _jspx_th_hx_graphicImageEx_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);

         _jspx_th_hx_graphicImageEx_8.setStyleClass("graphicImageEx");

         _jspx_th_hx_graphicImageEx_8.setValue("images/dot.gif");

         _jspx_th_hx_graphicImageEx_8.setWidth("1");

         _jspx_th_hx_graphicImageEx_8.setHeight("1");

         _jspx_th_hx_graphicImageEx_8.setAlign("texttop");

         _jspx_th_hx_graphicImageEx_8.setAlt("");

         _jspx_th_hx_graphicImageEx_8.setBorder("0");

        _jspx_th_hx_graphicImageEx_8.doStartTag();
        if (_jspx_th_hx_graphicImageEx_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_graphicImageEx_8.release();
            return true;
        }
        _jspx_th_hx_graphicImageEx_8.release();
        return false;
    }

    /**
     * Operational test row, rendered only when DisplayManager.showOperationalTest is true. Its
     * styles come from the OperationalTest pair of bean properties.
     */
    private boolean _jspx_meth_h_panelGrid_11(
        javax.servlet.jsp.tagext.JspTag _jspx_th_f_subview_5,
        javax.servlet.jsp.PageContext _jspx_page_context)
        throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  h:panelGrid

        com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_11 = (com.sun.faces.taglib.html_basic.PanelGridTag) 
         new com.sun.faces.taglib.html_basic.PanelGridTag();

         _jspx_th_h_panelGrid_11.setPageContext(_jspx_page_context);
         _jspx_th_h_panelGrid_11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_subview_5);

         _jspx_th_h_panelGrid_11.setColumns("2");

         _jspx_th_h_panelGrid_11.setBorder("0");

         _jspx_th_h_panelGrid_11.setCellspacing("0");

         _jspx_th_h_panelGrid_11.setCellpadding("4");

         _jspx_th_h_panelGrid_11.setRendered("#{DisplayManager.showOperationalTest}");

         _jspx_th_h_panelGrid_11.setColumnClasses("#{NavIncludeBean.styleForOperationalTest}, #{NavIncludeBean.styleForOperationalTestRight}");

        // Like the Service row, it opens with string19 before the link.
        int _jspx_eval_h_panelGrid_11 = _jspx_th_h_panelGrid_11.doStartTag();
        if (_jspx_eval_h_panelGrid_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string19);
            if (_jspx_meth_h_commandLink_4(_jspx_th_h_panelGrid_11, _jspx_page_context))
                return true;
            out.write(_jsp_string19);
            if (_jspx_meth_hx_graphicImageEx_8(_jspx_th_h_panelGrid_11, _jspx_page_context))
                return true;
            out.write(_jsp_string20);
        }
        if (_jspx_th_h_panelGrid_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_11.release();
            return true;
        }
        _jspx_th_h_panelGrid_11.release();
        return false;
    }

    /**
     * Bold label for the update link, from navMsgs.Update.
     */
    private boolean _jspx_meth_h_outputText_13(
        javax.servlet.jsp.tagext.JspTag _jspx_parent,
        javax.servlet.jsp.PageContext _jspx_page_context)
        throws java.lang.Throwable {
        _jspx_page_context.getOut();
        //  h:outputText

        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_13 = (com.sun.faces.taglib.html_basic.OutputTextTag) 
         new com.sun.faces.taglib.html_basic.OutputTextTag();

         _jspx_th_h_outputText_13.setPageContext(_jspx_page_context);
         _jspx_th_h_outputText_13.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);

         _jspx_th_h_outputText_13.setStyleClass("outputText");

         _jspx_th_h_outputText_13.setValue("#{navMsgs.Update}");

         _jspx_th_h_outputText_13.setStyle("font-weight: bold;");

        _jspx_th_h_outputText_13.doStartTag();
        if (_jspx_th_h_outputText_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_13.release();
            return true;
        }
        _jspx_th_h_outputText_13.release();
        return false;
    }

    /**
     * Command link to UpdateBean's page. It is immediate, with the fixed id "navLinkUpdate".
     */
    private boolean _jspx_meth_h_commandLink_5(
        javax.servlet.jsp.tagext.JspTag _jspx_parent,
        javax.servlet.jsp.PageContext _jspx_page_context)
        throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  h:commandLink

        com.sun.faces.taglib.html_basic.CommandLinkTag _jspx_th_h_commandLink_5 = (com.sun.faces.taglib.html_basic.CommandLinkTag) 
         new com.sun.faces.taglib.html_basic.CommandLinkTag();

         _jspx_th_h_commandLink_5.setPageContext(_jspx_page_context);
         _jspx_th_h_commandLink_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);

         _jspx_th_h_commandLink_5.setStyleClass("outputLinkExNavLink");

         _jspx_th_h_commandLink_5.setAction("#{UpdateBean.navigateToPage}");

         _jspx_th_h_commandLink_5.setImmediate("true");

         _jspx_th_h_commandLink_5.setId("navLinkUpdate");

        // Buffered-body handling as in the other links. The push and pop conditions must remain
        // the same test.
        int _jspx_eval_h_commandLink_5 = _jspx_th_h_commandLink_5.doStartTag();
        if (_jspx_eval_h_commandLink_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_h_commandLink_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_h_commandLink_5.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_h_commandLink_5.doInitBody();
            }
            do {
                out.write(_jsp_string33);
                if (_jspx_meth_h_outputText_13(_jspx_th_h_commandLink_5, _jspx_page_context))
                    return true;
                out.write(_jsp_string19);
            } while (_jspx_th_h_commandLink_5.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_h_commandLink_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_h_commandLink_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_commandLink_5.release();
            return true;
        }
        _jspx_th_h_commandLink_5.release();
        return false;
    }

    /**
     * A decorative 1×1 spacer for the update row, with an empty alt text and no border.
     */
    private boolean _jspx_meth_hx_graphicImageEx_9(
        javax.servlet.jsp.tagext.JspTag _jspx_parent,
        javax.servlet.jsp.PageContext _jspx_page_context)
        throws java.lang.Throwable {
        _jspx_page_context.getOut();
        //  hx:graphicImageEx

        com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_hx_graphicImageEx_9 = (com.ibm.faces.taglib.html_extended.GraphicImageExTag) 
         new com.ibm.faces.taglib.html_extended.GraphicImageExTag();

         _jspx_th_hx_graphicImageEx_9.setPageContext(_jspx_page_context);
         _jspx_th_hx_graphicImageEx_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);

         _jspx_th_hx_graphicImageEx_9.setStyleClass("graphicImageEx");

         _jspx_th_hx_graphicImageEx_9.setValue("images/dot.gif");

         _jspx_th_hx_graphicImageEx_9.setWidth("1");

         _jspx_th_hx_graphicImageEx_9.setHeight("1");

         _jspx_th_hx_graphicImageEx_9.setAlign("texttop");

         _jspx_th_hx_graphicImageEx_9.setAlt("");

         _jspx_th_hx_graphicImageEx_9.setBorder("0");

        _jspx_th_hx_graphicImageEx_9.doStartTag();
        if (_jspx_th_hx_graphicImageEx_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_graphicImageEx_9.release();
            return true;
        }
        _jspx_th_hx_graphicImageEx_9.release();
        return false;
    }
}

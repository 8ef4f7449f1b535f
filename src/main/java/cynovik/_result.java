/*
 * Renders a JSF result page as HTML. It writes fixed markup, loads two resource bundles, puts
 * ResultBean's title in the browser title and in a title bar, and shows a message grid, an icon
 * with the current message, and an optional OK submit button. _jspService sets up the page context
 * and opens the root view tag. Each private method builds one tag handler, sets its parent and
 * attributes, drives it through doStartTag, its body and doEndTag, and calls its children's
 * methods in document order. A method returns true when a doEndTag result of 5 asks to skip the
 * rest of the page, and every caller then returns at once, so a skip at any depth ends the
 * response.
 */
package cynovik;

import com.ibm.esa.ui.taglib.MessagesExTag;
import com.ibm.esa.ui.util.LocaleUtility;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.GraphicImageExTag;
import com.ibm.faces.taglib.html_extended.JspPanelTag;
import com.ibm.faces.taglib.html_extended.ScriptCollectorTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.sun.faces.taglib.html_basic.FormTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.faces.taglib.html_basic.PanelGroupTag;
import com.sun.faces.taglib.jsf_core.LoadBundleTag;
import com.sun.faces.taglib.jsf_core.SubviewTag;
import com.sun.faces.taglib.jsf_core.ViewTag;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Servlet for the page; JspClassInformation is met by the three getters near the end, which return
 * the static fields set in the static block.
 */
public final class _result extends HttpJspBase implements JspClassInformation {
    /**
     * Has exactly one entry, set in the static block to a tag library descriptor path followed by
     * caret-separated details; getDependants returns the array itself.
     */
    private static String[] _jspx_dependants = new String[1];
    private static String _jspx_classVersion;
    private static boolean _jspx_isDebugClassFile;
    /**
     * Template text chunks are converted to char arrays once at class load, so each request writes
     * them straight to the JspWriter. The numbers do not give output order, which is set only by
     * the write calls, and whitespace chunks such as string2, string14 and string20 are written
     * from many places.
     */
    private static final char[] _jsp_string1;
    private static final char[] _jsp_string2;
    private static final char[] _jsp_string3;
    private static final char[] _jsp_string4;
    private static final char[] _jsp_string5;
    private static final char[] _jsp_string6;
    private static final char[] _jsp_string7;
    private static final char[] _jsp_string8;
    private static final char[] _jsp_string9;
    private static final char[] _jsp_string10;
    private static final char[] _jsp_string11;
    private static final char[] _jsp_string12;
    private static final char[] _jsp_string13;
    private static final char[] _jsp_string14;
    private static final char[] _jsp_string15;
    private static final char[] _jsp_string16;
    private static final char[] _jsp_string17;
    private static final char[] _jsp_string18;
    private static final char[] _jsp_string19;
    private static final char[] _jsp_string20;
    private static final char[] _jsp_string21;
    private static final char[] _jsp_string22;
    private static final char[] _jsp_string23;
    private static final char[] _jsp_string24;
    private static final char[] _jsp_string25;
    private static final char[] _jsp_string26;
    private static final char[] _jsp_string27;
    private static ProtectedFunctionMapper _jspx_fnmap;

    static {
        _jspx_dependants[0] = "/WEB-INF/lpmEx.tld^1291217348000^Wed Dec 01 09:29:08 CST 2010";
        _jspx_classVersion = new String("unknown");
        _jspx_isDebugClassFile = false;
        _jsp_string1 = "<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n".toCharArray();
        _jsp_string2 = "\n".toCharArray();
        _jsp_string3 = "\n\n".toCharArray();
        _jsp_string4 = "\n\n<HTML>\n".toCharArray();
        // string5 stops inside an href attribute and string6 begins by closing it, so the value
        // _jspService prints between them becomes the href of the third stylesheet link.
        _jsp_string5 = "\n\t<HEAD>\n\t\t<LINK rel=\"stylesheet\" href=\"theme/WclTable.css\" type=\"text/css\">\n\t\t<LINK rel=\"stylesheet\" href=\"theme/Styles.css\" type=\"text/css\">\n\t\t<LINK rel=\"stylesheet\" href=\"".toCharArray();
        _jsp_string6 = "\" type=\"text/css\">\n\t\t<LINK rel=\"stylesheet\" type=\"text/css\" href=\"theme/stylesheet.css\" title=\"Style\">\n\n\t\t".toCharArray();
        _jsp_string7 = "\n\t\t".toCharArray();
        _jsp_string8 = "\n\n\t\t<TITLE>\n\t\t\t".toCharArray();
        _jsp_string9 = "\n\t\t\t\t".toCharArray();
        _jsp_string10 = "\n\t\t\t".toCharArray();
        // string11 closes TITLE and HEAD and opens BODY. It is written only after the subview, so
        // the title text the subview writes lands inside the TITLE element.
        _jsp_string11 = "\n\t\t</TITLE>\n\t</HEAD>\n\n\t<BODY>\n\t".toCharArray();
        _jsp_string12 = "\n\n\t\t".toCharArray();
        _jsp_string13 = "\n\n\t\t\t\t\t".toCharArray();
        _jsp_string14 = "\n\t\t\t\t\t".toCharArray();
        // string15 opens the title bar tables and ends inside the title cell, so the title written
        // by _jspx_meth_h_outputText_1 sits in that cell; string16 then closes the cell, the row
        // and the tables.
        _jsp_string15 = "\n\t\t\t\t\t\t<TABLE width=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n\t\t\t\t\t\t\t<TBODY>\n\t\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t\t<TD>\n\t\t\t\t\t\t\t\t\t<TABLE border=\"0\" width=\"100%\" cellpadding=\"0\" cellspacing=\"0\">\n\t\t\t\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t\t\t\t<TD bgcolor=\"#2B2F53\" height=\"1\"><img alt=\"\" border=\"0\" width=\"1\" height=\"1\" src='images/dot.gif'></TD>\n\t\t\t\t\t\t\t\t\t\t\t<TD width=\"4\" height=\"1\"><img alt=\"\" border=\"0\" width=\"1\" height=\"1\" src='images/dot.gif'></TD>\n\t\t\t\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t\t\t\t</TABLE>\n\t\t\t\t\t\t\t\t\t<TABLE border=\"0\" width=\"100%\" cellpadding=\"0\" cellspacing=\"0\">\n\t\t\t\t\t\t\t\t\t\t<TBODY>\n\t\t\t\t\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t\t\t\t\t<TD bgcolor=\"#2B2F53\" width=\"1\"><img alt=\"\" border=\"0\" width=\"1\" height=\"1\" src='images/dot.gif'></TD>\n\t\t\t\t\t\t\t\t\t\t\t\t<TD class=\"wpsPortletTitle\" width=\"100%\" nowrap align=\"left\"\n\t\t\t\t\t\t\t\t\t\t\t\t\tvalign=\"middle\">".toCharArray();
        _jsp_string16 = "<IMG\n\t\t\t\t\t\t\t\t\t\t\t\t\talt=\"\" border=\"0\" width=\"1\" height=\"12\"\n\t\t\t\t\t\t\t\t\t\t\t\t\tsrc=\"images/title_minheight.gif\"></TD>\n\n\t\t\t\t\t\t\t\t\t\t\t\t<TD bgcolor=\"#2B2F53\" width=\"4\" valign=\"top\" align=\"right\"><IMG alt=\"\" border=\"0\" width=\"4\" height=\"4\" src=\"images/Corner.gif\"></TD>\n\t\t\t\t\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t\t\t\t\t</TBODY>\n\t\t\t\t\t\t\t\t\t</TABLE>\n\t\t\t\t\t\t\t\t\t<TABLE border=\"0\" width=\"100%\" cellpadding=\"0\" cellspacing=\"0\">\n\t\t\t\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t\t\t\t<TD bgcolor=\"#2B2F53\" width=\"1\" height=\"1\"><IMG alt=\"\" border=\"0\" width=\"1\" height=\"1\" src='images/dot.gif'></TD>\n\t\t\t\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t\t\t\t</TABLE>\n\t\t\t\t\t\t\t\t\t</TD>\n\t\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t</TABLE>\t\t\t\t\n\t\t\t\t\t".toCharArray();
        _jsp_string17 = "\n\t\t\t\t\t\n\t\t\t\t\t".toCharArray();
        _jsp_string18 = "\n\t\t\t\t\t\t".toCharArray();
        _jsp_string19 = "\n\n\t\t\t\t\t\t\t".toCharArray();
        _jsp_string20 = "\n\t\t\t\t\t\t\t".toCharArray();
        _jsp_string21 = "\n\t\t\t\t\t\t\t\t".toCharArray();
        _jsp_string22 = "\n\n\t\t\t\t\t\t\t<br /> <br /> <br />\n\n\t\t\t\t\t\t\t".toCharArray();
        _jsp_string23 = "\n\n\t\t\t\t\t\t".toCharArray();
        _jsp_string24 = "\n\n\t\t\t\t".toCharArray();
        _jsp_string25 = " \n\n\t".toCharArray();
        _jsp_string26 = "\n\t</BODY>\n\n".toCharArray();
        _jsp_string27 = "\n</HTML>\n".toCharArray();
        _jspx_fnmap = null;
    }

    /**
     * Registers the com.ibm.esa.ui.bundles.result bundle under the variable name msgs. The handler
     * has no body, so the doStartTag result is ignored and only doEndTag matters: 5 (SKIP_PAGE)
     * gives true and stops the page, and any other value gives false. release() runs on both
     * branches before the return.
     */
    private boolean _jspx_meth_f_loadBundle_0(JspTag parent, PageContext pageContext) throws Throwable {
        // The writer is looked up but not kept, since this method writes no template text of its
        // own.
        pageContext.getOut();
        LoadBundleTag _jspx_th_f_loadBundle_0 = new LoadBundleTag();
        _jspx_th_f_loadBundle_0.setPageContext(pageContext);
        _jspx_th_f_loadBundle_0.setParent((Tag) parent);
        _jspx_th_f_loadBundle_0.setBasename("com.ibm.esa.ui.bundles.result");
        _jspx_th_f_loadBundle_0.setVar("msgs");
        _jspx_th_f_loadBundle_0.doStartTag();
        int evalDoEndTag = _jspx_th_f_loadBundle_0.doEndTag();
        if (evalDoEndTag == 5) {
            _jspx_th_f_loadBundle_0.release();
            return true;
        } else {
            _jspx_th_f_loadBundle_0.release();
            return false;
        }
    }

    /**
     * Registers the general bundle as general. The OK button's label #{general.OK} reads it, and
     * _jspService calls this before the script collector, so the bundle is in place before the
     * button renders.
     */
    private boolean _jspx_meth_f_loadBundle_1(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        LoadBundleTag _jspx_th_f_loadBundle_1 = new LoadBundleTag();
        _jspx_th_f_loadBundle_1.setPageContext(pageContext);
        _jspx_th_f_loadBundle_1.setParent((Tag) parent);
        _jspx_th_f_loadBundle_1.setBasename("com.ibm.esa.ui.bundles.general");
        _jspx_th_f_loadBundle_1.setVar("general");
        _jspx_th_f_loadBundle_1.doStartTag();
        int evalDoEndTag = _jspx_th_f_loadBundle_1.doEndTag();
        if (evalDoEndTag == 5) {
            _jspx_th_f_loadBundle_1.release();
            return true;
        } else {
            _jspx_th_f_loadBundle_1.release();
            return false;
        }
    }

    /**
     * Writes ResultBean.portletTitle with no style class, as plain text inside the TITLE element,
     * under the subview.
     */
    private boolean _jspx_meth_h_outputText_0(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
        _jspx_th_h_outputText_0.setPageContext(pageContext);
        _jspx_th_h_outputText_0.setParent((Tag) parent);
        _jspx_th_h_outputText_0.setValue("#{ResultBean.portletTitle}");
        _jspx_th_h_outputText_0.doStartTag();
        int evalDoEndTag = _jspx_th_h_outputText_0.doEndTag();
        if (evalDoEndTag == 5) {
            _jspx_th_h_outputText_0.release();
            return true;
        } else {
            _jspx_th_h_outputText_0.release();
            return false;
        }
    }

    /**
     * Wraps the page title in a subview with id subviewTitle. A doStartTag result of 0 (SKIP_BODY)
     * goes straight to doEndTag and writes neither indentation nor title. Any other result writes
     * the body directly to the current writer; unlike the panel methods, nothing is buffered here.
     */
    private boolean _jspx_meth_f_subview_0(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        SubviewTag _jspx_th_f_subview_0 = new SubviewTag();
        _jspx_th_f_subview_0.setPageContext(pageContext);
        _jspx_th_f_subview_0.setParent((Tag) parent);
        _jspx_th_f_subview_0.setId("subviewTitle");
        int _jspx_eval_f_subview_0 = _jspx_th_f_subview_0.doStartTag();
        if (_jspx_eval_f_subview_0 != 0) {
            out.write(_jsp_string9);
            // A true result from the child means the page is being skipped. Returning at once
            // passes that up to _jspService, and this handler's doEndTag and release are not
            // called on that path.
            if (this._jspx_meth_h_outputText_0(_jspx_th_f_subview_0, pageContext)) {
                return true;
            }

            out.write(_jsp_string10);
        }

        int evalDoEndTag = _jspx_th_f_subview_0.doEndTag();
        if (evalDoEndTag == 5) {
            _jspx_th_f_subview_0.release();
            return true;
        } else {
            _jspx_th_f_subview_0.release();
            return false;
        }
    }

    /**
     * Writes the same title as _jspx_meth_h_outputText_0, but with the outputText style class, for
     * the visible title bar cell.
     */
    private boolean _jspx_meth_h_outputText_1(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        OutputTextTag _jspx_th_h_outputText_1 = new OutputTextTag();
        _jspx_th_h_outputText_1.setPageContext(pageContext);
        _jspx_th_h_outputText_1.setParent((Tag) parent);
        _jspx_th_h_outputText_1.setStyleClass("outputText");
        _jspx_th_h_outputText_1.setValue("#{ResultBean.portletTitle}");
        _jspx_th_h_outputText_1.doStartTag();
        int evalDoEndTag = _jspx_th_h_outputText_1.doEndTag();
        if (evalDoEndTag == 5) {
            _jspx_th_h_outputText_1.release();
            return true;
        } else {
            _jspx_th_h_outputText_1.release();
            return false;
        }
    }

    /**
     * portlet title
     *
     */
    private boolean _jspx_meth_hx_jspPanel_0(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        JspPanelTag _jspx_th_hx_jspPanel_0 = new JspPanelTag();
        _jspx_th_hx_jspPanel_0.setPageContext(pageContext);
        _jspx_th_hx_jspPanel_0.setParent((Tag) parent);
        // The start result decides how the body is handled: 0 skips it, 1 (EVAL_BODY_INCLUDE)
        // writes it straight to the enclosing writer, and any other value, such as 2
        // (EVAL_BODY_BUFFERED), pushes a BodyContent so the handler receives the body text itself.
        int _jspx_eval_hx_jspPanel_0 = _jspx_th_hx_jspPanel_0.doStartTag();
        if (_jspx_eval_hx_jspPanel_0 != 0) {
            if (_jspx_eval_hx_jspPanel_0 != 1) {
                // pushBody makes the BodyContent the page context's current writer, so the child
                // method's own getOut call also writes into the buffer. Only this local out
                // variable changes, and the caller's writer reference is left as it was.
                out = pageContext.pushBody();
                _jspx_th_hx_jspPanel_0.setBodyContent((BodyContent) out);
                _jspx_th_hx_jspPanel_0.doInitBody();
            }

            // The body runs at least once and repeats while doAfterBody returns 2
            // (EVAL_BODY_AGAIN). For example, if doAfterBody returns 0 the first time, string15,
            // the title and string16 are each written exactly once.
            while (true) {
                out.write(_jsp_string15);
                if (this._jspx_meth_h_outputText_1(_jspx_th_hx_jspPanel_0, pageContext)) {
                    return true;
                }

                out.write(_jsp_string16);
                int evalDoAfterBody = _jspx_th_hx_jspPanel_0.doAfterBody();
                if (evalDoAfterBody != 2) {
                    break;
                }
            }

            // Tests the same start result as the pushBody branch, so a body is popped only when
            // one was pushed and the enclosing writer becomes current again before doEndTag.
            if (_jspx_eval_hx_jspPanel_0 != 1) {
                pageContext.popBody();
            }
        }

        int evalDoEndTag = _jspx_th_hx_jspPanel_0.doEndTag();
        if (evalDoEndTag == 5) {
            _jspx_th_hx_jspPanel_0.release();
            return true;
        } else {
            _jspx_th_hx_jspPanel_0.release();
            return false;
        }
    }

    /**
     * Writes a fixed literal rather than a bean value, with component id error_text, as the first
     * child of the message grid.
     */
    private boolean _jspx_meth_h_outputText_2(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        OutputTextTag _jspx_th_h_outputText_2 = new OutputTextTag();
        _jspx_th_h_outputText_2.setPageContext(pageContext);
        _jspx_th_h_outputText_2.setParent((Tag) parent);
        _jspx_th_h_outputText_2.setStyleClass("outputText");
        _jspx_th_h_outputText_2.setId("error_text");
        _jspx_th_h_outputText_2.setValue("FATAL: ERROR TEXT HERE");
        _jspx_th_h_outputText_2.doStartTag();
        int evalDoEndTag = _jspx_th_h_outputText_2.doEndTag();
        if (evalDoEndTag == 5) {
            _jspx_th_h_outputText_2.release();
            return true;
        } else {
            _jspx_th_h_outputText_2.release();
            return false;
        }
    }

    /**
     * lpm:messagesEx, shown as a list
     *
     */
    private boolean _jspx_meth_lpm_messagesEx_0(JspTag parent, PageContext pageContext) throws Throwable {
        // Shows both summary and detail, with tooltips and preformatted text. Fatal and error
        // messages share one icon, while warnings and info messages each have their own. All
        // attributes are passed as strings for the handler to convert.
        pageContext.getOut();
        MessagesExTag _jspx_th_lpm_messagesEx_0 = new MessagesExTag();
        _jspx_th_lpm_messagesEx_0.setPageContext(pageContext);
        _jspx_th_lpm_messagesEx_0.setParent((Tag) parent);
        _jspx_th_lpm_messagesEx_0.setStyleClass("messageText");
        _jspx_th_lpm_messagesEx_0.setId("messages1");
        _jspx_th_lpm_messagesEx_0.setPre("true");
        _jspx_th_lpm_messagesEx_0.setLayout("list");
        _jspx_th_lpm_messagesEx_0.setShowSummary("true");
        _jspx_th_lpm_messagesEx_0.setShowDetail("true");
        _jspx_th_lpm_messagesEx_0.setTooltip("true");
        _jspx_th_lpm_messagesEx_0.setFatalImage("images/error_icon.gif");
        _jspx_th_lpm_messagesEx_0.setErrorImage("images/error_icon.gif");
        _jspx_th_lpm_messagesEx_0.setWarnImage("images/warning_icon.gif");
        _jspx_th_lpm_messagesEx_0.setInfoImage("images/info_icon.gif");
        _jspx_th_lpm_messagesEx_0.doStartTag();
        int evalDoEndTag = _jspx_th_lpm_messagesEx_0.doEndTag();
        if (evalDoEndTag == 5) {
            _jspx_th_lpm_messagesEx_0.release();
            return true;
        } else {
            _jspx_th_lpm_messagesEx_0.release();
            return false;
        }
    }

    /**
     * A full-width, one-column grid holding the error text and the message list. Its rendered
     * attribute is the literal false, so under standard JSF rendering the grid and both children
     * are left out of the page, although their handlers still run here.
     */
    private boolean _jspx_meth_h_panelGrid_2(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        PanelGridTag _jspx_th_h_panelGrid_2 = new PanelGridTag();
        _jspx_th_h_panelGrid_2.setPageContext(pageContext);
        _jspx_th_h_panelGrid_2.setParent((Tag) parent);
        _jspx_th_h_panelGrid_2.setStyleClass("messagesBox");
        _jspx_th_h_panelGrid_2.setId("grid7");
        _jspx_th_h_panelGrid_2.setColumns("1");
        _jspx_th_h_panelGrid_2.setRendered("false");
        _jspx_th_h_panelGrid_2.setWidth("100%");
        _jspx_th_h_panelGrid_2.setBorder("0");
        int _jspx_eval_h_panelGrid_2 = _jspx_th_h_panelGrid_2.doStartTag();
        // Each child is preceded by a string21 indent and the last one is followed by string20.
        // These chunks are whitespace only, so changing them affects only the layout of the page
        // source.
        if (_jspx_eval_h_panelGrid_2 != 0) {
            out.write(_jsp_string21);
            if (this._jspx_meth_h_outputText_2(_jspx_th_h_panelGrid_2, pageContext)) {
                return true;
            }

            out.write(_jsp_string21);
            if (this._jspx_meth_lpm_messagesEx_0(_jspx_th_h_panelGrid_2, pageContext)) {
                return true;
            }

            out.write(_jsp_string20);
        }

        int evalDoEndTag = _jspx_th_h_panelGrid_2.doEndTag();
        if (evalDoEndTag == 5) {
            _jspx_th_h_panelGrid_2.release();
            return true;
        } else {
            _jspx_th_h_panelGrid_2.release();
            return false;
        }
    }

    private boolean _jspx_meth_hx_graphicImageEx_0(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        GraphicImageExTag _jspx_th_hx_graphicImageEx_0 = new GraphicImageExTag();
        _jspx_th_hx_graphicImageEx_0.setPageContext(pageContext);
        _jspx_th_hx_graphicImageEx_0.setParent((Tag) parent);
        _jspx_th_hx_graphicImageEx_0.setStyleClass("graphicImageEx");
        // The image path mixes literal text with a bean expression. For example, if
        // ResultBean.image yields warning, the path becomes images/warning_icon.gif, which follows
        // the same naming as the message icons.
        _jspx_th_hx_graphicImageEx_0.setValue("images/#{ResultBean.image}_icon.gif");
        _jspx_th_hx_graphicImageEx_0.setAlign("texttop");
        _jspx_th_hx_graphicImageEx_0.setBorder("0");
        _jspx_th_hx_graphicImageEx_0.doStartTag();
        int evalDoEndTag = _jspx_th_hx_graphicImageEx_0.doEndTag();
        if (evalDoEndTag == 5) {
            _jspx_th_hx_graphicImageEx_0.release();
            return true;
        } else {
            _jspx_th_hx_graphicImageEx_0.release();
            return false;
        }
    }

    /**
     * Writes ResultBean.currentMessage, left-aligned by an inline style, into the cell next to the
     * icon.
     */
    private boolean _jspx_meth_h_outputText_3(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        OutputTextTag _jspx_th_h_outputText_3 = new OutputTextTag();
        _jspx_th_h_outputText_3.setPageContext(pageContext);
        _jspx_th_h_outputText_3.setParent((Tag) parent);
        _jspx_th_h_outputText_3.setStyleClass("outputText");
        _jspx_th_h_outputText_3.setValue("#{ResultBean.currentMessage}");
        _jspx_th_h_outputText_3.setStyle("text-align:left");
        _jspx_th_h_outputText_3.doStartTag();
        int evalDoEndTag = _jspx_th_h_outputText_3.doEndTag();
        if (evalDoEndTag == 5) {
            _jspx_th_h_outputText_3.release();
            return true;
        } else {
            _jspx_th_h_outputText_3.release();
            return false;
        }
    }

    /**
     * A three-column grid with id errorGrid that gets only two children, the icon and then the
     * message. With the standard grid layout they fill the first two cells of a single row.
     */
    private boolean _jspx_meth_h_panelGrid_3(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        PanelGridTag _jspx_th_h_panelGrid_3 = new PanelGridTag();
        _jspx_th_h_panelGrid_3.setPageContext(pageContext);
        _jspx_th_h_panelGrid_3.setParent((Tag) parent);
        _jspx_th_h_panelGrid_3.setStyleClass("panelGrid");
        _jspx_th_h_panelGrid_3.setId("errorGrid");
        _jspx_th_h_panelGrid_3.setColumns("3");
        _jspx_th_h_panelGrid_3.setBorder("0");
        int _jspx_eval_h_panelGrid_3 = _jspx_th_h_panelGrid_3.doStartTag();
        if (_jspx_eval_h_panelGrid_3 != 0) {
            out.write(_jsp_string21);
            if (this._jspx_meth_hx_graphicImageEx_0(_jspx_th_h_panelGrid_3, pageContext)) {
                return true;
            }

            out.write(_jsp_string21);
            if (this._jspx_meth_h_outputText_3(_jspx_th_h_panelGrid_3, pageContext)) {
                return true;
            }

            out.write(_jsp_string20);
        }

        int evalDoEndTag = _jspx_th_h_panelGrid_3.doEndTag();
        if (evalDoEndTag == 5) {
            _jspx_th_h_panelGrid_3.release();
            return true;
        } else {
            _jspx_th_h_panelGrid_3.release();
            return false;
        }
    }

    /**
     * An OK submit button whose label comes from the general bundle. It is shown only when
     * ResultBean.actionFlag evaluates to true, and a click invokes the method bound as its action,
     * whose outcome drives JSF navigation. The mouse handlers swap the element's class between
     * buttonMouseOver and buttonRegular.
     */
    private boolean _jspx_meth_hx_commandExButton_0(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        CommandExButtonTag _jspx_th_hx_commandExButton_0 = new CommandExButtonTag();
        _jspx_th_hx_commandExButton_0.setPageContext(pageContext);
        _jspx_th_hx_commandExButton_0.setParent((Tag) parent);
        _jspx_th_hx_commandExButton_0.setType("submit");
        _jspx_th_hx_commandExButton_0.setValue("#{general.OK}");
        _jspx_th_hx_commandExButton_0.setStyleClass("buttonRegular");
        _jspx_th_hx_commandExButton_0.setId("OK");
        _jspx_th_hx_commandExButton_0.setRendered("#{ResultBean.actionFlag}");
        _jspx_th_hx_commandExButton_0.setAction("#{ResultBean.getActionRedirect}");
        _jspx_th_hx_commandExButton_0.setOnmouseover("className='buttonMouseOver'");
        _jspx_th_hx_commandExButton_0.setOnmouseout("className='buttonRegular'");
        int _jspx_eval_hx_commandExButton_0 = _jspx_th_hx_commandExButton_0.doStartTag();
        // The button's body is only indentation; a start result of 0 writes nothing.
        if (_jspx_eval_hx_commandExButton_0 != 0) {
            out.write(_jsp_string20);
        }

        int evalDoEndTag = _jspx_th_hx_commandExButton_0.doEndTag();
        if (evalDoEndTag == 5) {
            _jspx_th_hx_commandExButton_0.release();
            return true;
        } else {
            _jspx_th_hx_commandExButton_0.release();
            return false;
        }
    }

    /**
     * Handles its body like _jspx_meth_hx_jspPanel_0, either included or buffered, and repeats it
     * while doAfterBody returns 2. The body renders three parts in order: the message grid, the
     * icon and message grid, and then three line breaks followed by the OK button.
     */
    private boolean _jspx_meth_hx_jspPanel_1(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        JspPanelTag _jspx_th_hx_jspPanel_1 = new JspPanelTag();
        _jspx_th_hx_jspPanel_1.setPageContext(pageContext);
        _jspx_th_hx_jspPanel_1.setParent((Tag) parent);
        int _jspx_eval_hx_jspPanel_1 = _jspx_th_hx_jspPanel_1.doStartTag();
        if (_jspx_eval_hx_jspPanel_1 != 0) {
            if (_jspx_eval_hx_jspPanel_1 != 1) {
                out = pageContext.pushBody();
                _jspx_th_hx_jspPanel_1.setBodyContent((BodyContent) out);
                _jspx_th_hx_jspPanel_1.doInitBody();
            }

            while (true) {
                out.write(_jsp_string19);
                out.write(_jsp_string20);
                if (this._jspx_meth_h_panelGrid_2(_jspx_th_hx_jspPanel_1, pageContext)) {
                    return true;
                }

                out.write(_jsp_string20);
                out.write(_jsp_string19);
                if (this._jspx_meth_h_panelGrid_3(_jspx_th_hx_jspPanel_1, pageContext)) {
                    return true;
                }

                // string22 holds the three br tags that separate the message row from the button.
                out.write(_jsp_string22);
                if (this._jspx_meth_hx_commandExButton_0(_jspx_th_hx_jspPanel_1, pageContext)) {
                    return true;
                }

                out.write(_jsp_string23);
                int evalDoAfterBody = _jspx_th_hx_jspPanel_1.doAfterBody();
                if (evalDoAfterBody != 2) {
                    break;
                }
            }

            // Pops only when a body was pushed, which restores the writer that was current before
            // this panel.
            if (_jspx_eval_hx_jspPanel_1 != 1) {
                pageContext.popBody();
            }
        }

        int evalDoEndTag = _jspx_th_hx_jspPanel_1.doEndTag();
        if (evalDoEndTag == 5) {
            _jspx_th_hx_jspPanel_1.release();
            return true;
        } else {
            _jspx_th_hx_jspPanel_1.release();
            return false;
        }
    }

    /**
     * The content area: a full-width, single-column grid with cellpadding 4 and no cell spacing,
     * whose only child is the panel holding messages and the button.
     */
    private boolean _jspx_meth_h_panelGrid_1(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        PanelGridTag _jspx_th_h_panelGrid_1 = new PanelGridTag();
        _jspx_th_h_panelGrid_1.setPageContext(pageContext);
        _jspx_th_h_panelGrid_1.setParent((Tag) parent);
        _jspx_th_h_panelGrid_1.setStyleClass("portletContent");
        _jspx_th_h_panelGrid_1.setColumns("1");
        _jspx_th_h_panelGrid_1.setWidth("100%");
        _jspx_th_h_panelGrid_1.setCellpadding("4");
        _jspx_th_h_panelGrid_1.setCellspacing("0");
        int _jspx_eval_h_panelGrid_1 = _jspx_th_h_panelGrid_1.doStartTag();
        if (_jspx_eval_h_panelGrid_1 != 0) {
            out.write(_jsp_string18);
            if (this._jspx_meth_hx_jspPanel_1(_jspx_th_h_panelGrid_1, pageContext)) {
                return true;
            }

            out.write(_jsp_string14);
        }

        int evalDoEndTag = _jspx_th_h_panelGrid_1.doEndTag();
        if (evalDoEndTag == 5) {
            _jspx_th_h_panelGrid_1.release();
            return true;
        } else {
            _jspx_th_h_panelGrid_1.release();
            return false;
        }
    }

    /**
     * Groups the title bar panel and the content grid so the enclosing one-column grid treats them
     * as one child. Both stay in one cell, with the title bar above the content.
     */
    private boolean _jspx_meth_h_panelGroup_0(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        PanelGroupTag _jspx_th_h_panelGroup_0 = new PanelGroupTag();
        _jspx_th_h_panelGroup_0.setPageContext(pageContext);
        _jspx_th_h_panelGroup_0.setParent((Tag) parent);
        int _jspx_eval_h_panelGroup_0 = _jspx_th_h_panelGroup_0.doStartTag();
        if (_jspx_eval_h_panelGroup_0 != 0) {
            out.write(_jsp_string13);
            out.write(_jsp_string14);
            if (this._jspx_meth_hx_jspPanel_0(_jspx_th_h_panelGroup_0, pageContext)) {
                return true;
            }

            out.write(_jsp_string14);
            // string17 adds a blank indented line between the title bar and the content grid in
            // the page source.
            out.write(_jsp_string17);
            out.write(_jsp_string14);
            if (this._jspx_meth_h_panelGrid_1(_jspx_th_h_panelGroup_0, pageContext)) {
                return true;
            }

            out.write(_jsp_string14);
            out.write(_jsp_string24);
        }

        int evalDoEndTag = _jspx_th_h_panelGroup_0.doEndTag();
        if (evalDoEndTag == 5) {
            _jspx_th_h_panelGroup_0.release();
            return true;
        } else {
            _jspx_th_h_panelGroup_0.release();
            return false;
        }
    }

    /**
     * The outermost layout grid: portletHeader style, one column, full width, no padding or
     * spacing.
     */
    private boolean _jspx_meth_h_panelGrid_0(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        PanelGridTag _jspx_th_h_panelGrid_0 = new PanelGridTag();
        _jspx_th_h_panelGrid_0.setPageContext(pageContext);
        _jspx_th_h_panelGrid_0.setParent((Tag) parent);
        _jspx_th_h_panelGrid_0.setStyleClass("portletHeader");
        _jspx_th_h_panelGrid_0.setColumns("1");
        _jspx_th_h_panelGrid_0.setCellpadding("0");
        _jspx_th_h_panelGrid_0.setCellspacing("0");
        _jspx_th_h_panelGrid_0.setWidth("100%");
        int _jspx_eval_h_panelGrid_0 = _jspx_th_h_panelGrid_0.doStartTag();
        if (_jspx_eval_h_panelGrid_0 != 0) {
            out.write(_jsp_string9);
            if (this._jspx_meth_h_panelGroup_0(_jspx_th_h_panelGrid_0, pageContext)) {
                return true;
            }

            out.write(_jsp_string10);
        }

        int evalDoEndTag = _jspx_th_h_panelGrid_0.doEndTag();
        if (evalDoEndTag == 5) {
            _jspx_th_h_panelGrid_0.release();
            return true;
        } else {
            _jspx_th_h_panelGrid_0.release();
            return false;
        }
    }

    /**
     * The form with id form1 encloses all components below, including the OK button, so a click on
     * the button submits this form.
     */
    private boolean _jspx_meth_h_form_0(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        FormTag _jspx_th_h_form_0 = new FormTag();
        _jspx_th_h_form_0.setPageContext(pageContext);
        _jspx_th_h_form_0.setParent((Tag) parent);
        _jspx_th_h_form_0.setStyleClass("form");
        _jspx_th_h_form_0.setId("form1");
        int _jspx_eval_h_form_0 = _jspx_th_h_form_0.doStartTag();
        if (_jspx_eval_h_form_0 != 0) {
            out.write(_jsp_string10);
            if (this._jspx_meth_h_panelGrid_0(_jspx_th_h_form_0, pageContext)) {
                return true;
            }

            out.write(_jsp_string7);
        }

        int evalDoEndTag = _jspx_th_h_form_0.doEndTag();
        if (evalDoEndTag == 5) {
            _jspx_th_h_form_0.release();
            return true;
        } else {
            _jspx_th_h_form_0.release();
            return false;
        }
    }

    /**
     * Wraps the form inside BODY. Its parent is the view tag, passed in by _jspService.
     */
    private boolean _jspx_meth_hx_scriptCollector_0(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        ScriptCollectorTag _jspx_th_hx_scriptCollector_0 = new ScriptCollectorTag();
        _jspx_th_hx_scriptCollector_0.setPageContext(pageContext);
        _jspx_th_hx_scriptCollector_0.setParent((Tag) parent);
        _jspx_th_hx_scriptCollector_0.setId("scriptCollector1");
        int _jspx_eval_hx_scriptCollector_0 = _jspx_th_hx_scriptCollector_0.doStartTag();
        if (_jspx_eval_hx_scriptCollector_0 != 0) {
            out.write(_jsp_string12);
            // After the form, string25 closes the indentation before string26 in _jspService
            // closes BODY.
            if (this._jspx_meth_h_form_0(_jspx_th_hx_scriptCollector_0, pageContext)) {
                return true;
            }

            out.write(_jsp_string25);
        }

        int evalDoEndTag = _jspx_th_hx_scriptCollector_0.doEndTag();
        if (evalDoEndTag == 5) {
            _jspx_th_hx_scriptCollector_0.release();
            return true;
        } else {
            _jspx_th_hx_scriptCollector_0.release();
            return false;
        }
    }

    /**
     * Returns the static array itself, so a caller that changes an element changes what every
     * later call sees.
     */
    public String[] getDependants() {
        return _jspx_dependants;
    }

    /**
     * Returns the value set in the static block, "unknown".
     */
    public String getVersionInformation() {
        return _jspx_classVersion;
    }

    public boolean isDebugClassFile() {
        return _jspx_isDebugClassFile;
    }

    /**
     * Serves one request. It writes the head and body markup through the root view tag and then
     * the closing HTML tag, unless a handler asks to skip the page. Any other failure is passed to
     * the page context's exception handling.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
        PageContext pageContext = null;
        JspFactory factory = null;
        JspWriter out = null;
        JspWriter _jspx_out = null;

        try {
            factory = JspFactory.getDefaultFactory();
            // The content type is set before the page context and its writer are created, so the
            // UTF-8 charset applies to everything written after it.
            response.setContentType("text/html; charset=UTF-8");
            // Arguments are: no error page URL, a session is needed, an 8192-character buffer, and
            // automatic flushing when the buffer fills.
            pageContext = factory.getPageContext(this, request, response, (String) null, true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            // Results are dropped; with the session flag set above, the page context is already
            // tied to a session.
            pageContext.getSession();
            out = pageContext.getOut();
            // Keeps the page-level writer so the catch block can clear it even when out points at
            // a pushed body at the moment of failure.
            _jspx_out = out;
            // The doctype comes first, then a run of newline chunks and string4, which opens HTML
            // before the view tag starts.
            out.write(_jsp_string1);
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
            out.write(_jsp_string2);
            out.write(_jsp_string2);
            out.write(_jsp_string2);
            out.write(_jsp_string2);
            out.write(_jsp_string4);

            // The root handler: its parent is null, and every other handler on the page sits under
            // it through the parent argument passed to each method.
            ViewTag _jspx_th_f_view_0 = new ViewTag();
            _jspx_th_f_view_0.setPageContext(pageContext);
            _jspx_th_f_view_0.setParent(null);
            int _jspx_eval_f_view_0 = _jspx_th_f_view_0.doStartTag();
            if (_jspx_eval_f_view_0 != 0) {
                // Like the panel methods, a start result of 2 buffers the body in a pushed
                // BodyContent, and 1 writes it straight to the page writer.
                if (_jspx_eval_f_view_0 != 1) {
                    out = pageContext.pushBody();
                    _jspx_th_f_view_0.setBodyContent((BodyContent) out);
                    _jspx_th_f_view_0.doInitBody();
                }

                // The view body runs at least once and repeats while doAfterBody returns 2. Each
                // pass writes the whole head and body, including the bundle loads.
                do {
                    out.write(_jsp_string5);
                    // The printed value becomes the href of the third stylesheet link, because
                    // string5 ends inside that attribute.
                    out.print(LocaleUtility.getStylesheetForLocale());
                    out.write(_jsp_string6);
                    if (this._jspx_meth_f_loadBundle_0(_jspx_th_f_view_0, pageContext)) {
                        // A skipped page returns at once without writing the closing tags. The
                        // finally block still releases the page context.
                        return;
                    }

                    out.write(_jsp_string7);
                    if (this._jspx_meth_f_loadBundle_1(_jspx_th_f_view_0, pageContext)) {
                        return;
                    }

                    out.write(_jsp_string8);
                    if (this._jspx_meth_f_subview_0(_jspx_th_f_view_0, pageContext)) {
                        return;
                    }

                    out.write(_jsp_string11);
                    if (this._jspx_meth_hx_scriptCollector_0(_jspx_th_f_view_0, pageContext)) {
                        return;
                    }

                    out.write(_jsp_string26);
                } while (_jspx_th_f_view_0.doAfterBody() == 2);

                if (_jspx_eval_f_view_0 != 1) {
                    // popBody returns the enclosing writer and it is stored in out, so the closing
                    // HTML below goes to the page writer rather than the discarded buffer.
                    out = pageContext.popBody();
                }
            }

            // 5 is SKIP_PAGE: the closing HTML is only written when the page is not skipped
            if (_jspx_th_f_view_0.doEndTag() != 5) {
                // The handler is released before the closing HTML is written, and the finally
                // block runs after this return.
                _jspx_th_f_view_0.release();
                out.write(_jsp_string27);
                return;
            }

            // Reached only when doEndTag returned 5: the handler is released and the closing HTML
            // tag is left out.
            _jspx_th_f_view_0.release();
        } catch (Throwable t) {
            // Any failure other than a skip-page signal discards unflushed output on the
            // page-level writer and hands the Throwable to handlePageException.
            if (!(t instanceof SkipPageException)) {
                out = _jspx_out;
                // A buffer size of 0 means the writer is unbuffered and there is nothing to clear.
                // Output already flushed, for instance by automatic flushing of the 8192-character
                // buffer, has already gone to the client.
                if (out != null && out.getBufferSize() != 0) {
                    out.clearBuffer();
                }

                // pageContext is still null only when the failure came from getting the factory or
                // the page context. In that case there is no handler, and the method just returns.
                if (pageContext != null) {
                    pageContext.handlePageException(t);
                }

                return;
            }

            // A skip-page signal ends the request normally. The WebSphere subtype additionally
            // prints its stack trace when tracing is enabled.
            if (t instanceof WsSkipPageException) {
                ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
            }

            return;
        } finally {
            // Runs on every exit, including the early returns for skipped pages. It is bypassed
            // only when no factory was obtained.
            if (factory != null) {
                factory.releasePageContext(pageContext);
            }

        }

    }
}

/*
 * Renders the service information page as an HTML 4.01 document built from JavaServer Faces tags.
 * _jspService writes the doctype and a head of stylesheet links and scripts, then runs a view tag
 * whose body calls a chain of private helper methods, one per tag, each creating its handler,
 * setting attributes, writing template text around its children and releasing the handler. Every
 * helper returns true when its tag or a descendant asks to skip the rest of the page, and each
 * caller then returns at once, so the signal climbs back to _jspService. Helpers write through
 * pageContext.getOut(), so after a parent pushes a body buffer their output lands in that buffer.
 * The page shows a banner, a message box, an action drop-down with a Go button, a table of
 * services, two buttons and hidden validator inputs.
 */
package cynovik;

import com.ibm.esa.ui.util.DisplayTools;
import com.ibm.esa.ui.util.LocaleUtility;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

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
 * Serves requests through _jspService and answers the JspClassInformation queries from static
 * fields. Instances keep no per-request state: every value a request needs lives in locals or in
 * its PageContext, so one instance can serve concurrent requests as long as the static fields are
 * only read after class initialisation.
 */
public final class _serviceInformation extends HttpJspBase implements JspClassInformation {
    /**
     * Holds the two entries assigned in the static block below. The length must match the number
     * of assignments there; one more assignment would throw ArrayIndexOutOfBoundsException during
     * class initialisation and the page class would fail to load.
     */
    private static String[] _jspx_dependants = new String[2];
    /**
     * Returned unchanged by getVersionInformation; nothing in this class reassigns it.
     */
    private static String _jspx_classVersion = new String("unknown");
    /**
     * Backs isDebugClassFile; it stays false because no code here writes to it.
     */
    private static boolean _jspx_isDebugClassFile = false;
    private static ProtectedFunctionMapper _jspx_fnmap = null;

    static {
        // Each entry joins a resource path with further fields separated by '^': the first names a
        // tag library descriptor, the second an included page. Both are set before any instance
        // can exist, because class initialisation finishes before a constructor runs.
        _jspx_dependants[0] = "/WEB-INF/lpmEx.tld^1291217348000^Wed Dec 01 09:29:08 CST 2010";
        _jspx_dependants[1] = "/bannerInclude.jsp^1291217164000^Wed Dec 01 09:26:04 CST 2010";
    }

    /**
     * Returns the static array itself rather than a copy, so a caller that writes into it changes
     * what every later call returns.
     */
    public String[] getDependants() {
        return _jspx_dependants;
    }

    /**
     * Returns the same fixed string for every call and every request.
     */
    public String getVersionInformation() {
        return _jspx_classVersion;
    }

    /**
     * Reports false on every call, since the backing field is never reassigned.
     */
    public boolean isDebugClassFile() {
        return _jspx_isDebugClassFile;
    }

    /**
     * Handles one request from start to finish: gets a PageContext from the default JspFactory,
     * writes the prologue and head, then runs the view tag whose body produces the title and the
     * form. A true result from any helper means a tag asked to skip the page, and the method
     * returns without writing the closing HTML tag. Failures other than a skip request go to the
     * page context's error handling, and the finally block releases the page context whenever a
     * factory was obtained.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        JspWriter out = null;
        // Keeps the page's base writer even while out is replaced by a body buffer, so the catch
        // block clears the response buffer itself rather than whatever nested buffer was current
        // when the failure happened.
        JspWriter _jspx_out = null;

        try {
            _jspxFactory = JspFactory.getDefaultFactory();
            // The content type and charset are set before the page context and its writer exist;
            // the writer's encoding is fixed when it is obtained, so moving this call below
            // getPageContext would leave the output in the default encoding.
            response.setContentType("text/html; charset=UTF-8");
            // Arguments are this servlet, the request and response, no error page URL, a session
            // is required, an 8192-character buffer and auto-flush on. With auto-flush a full
            // buffer is sent to the client instead of raising an overflow, so a large page may
            // already be partly sent when a later tag fails.
            pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            // out starts as the page writer; it is swapped for a BodyContent when the view tag
            // asks for buffering and restored by popBody after the body loop.
            out = pageContext.getOut();
            _jspx_out = out;

            // The doctype is the first output; the run of bare newline writes that follows only
            // adds whitespace to the response before the HTML element starts.
            out.write((char[])DOCTYPE_TEXT);


            out.write((char[])NEWLINE);

            out.write((char[])NEWLINE);

            out.write((char[])NEWLINE);

            out.write((char[])NEWLINE);

            out.write((char[])NEWLINE);

            out.write((char[])NEWLINE);

            out.write((char[])NEWLINE);

            out.write((char[])NEWLINE);

            out.write((char[])NEWLINE);

            out.write((char[])NEWLINE);

            out.write((char[])NEWLINE);

            out.write((char[])NEWLINE);

            out.write((char[])NEWLINE);

            out.write((char[])NEWLINE);

            out.write((char[])NEWLINE);

            out.write((char[])NEWLINE);

            out.write((char[])TWO_NEWLINES);

            out.write((char[])NEWLINE);

            out.write((char[])NEWLINE);

            out.write((char[])NEWLINE);

            out.write((char[])NEWLINE);

            // Opens the HTML element; everything after this comes from the view tag's body until
            // HTML_CLOSE, which is written only when the view ends without a skip-page signal.
            out.write((char[])HTML_OPEN);

            // The view tag is the root of the component tree for this page; each helper below
            // receives it, or one of its descendants, as the parent so nested tags can find their
            // enclosing component.
            com.sun.faces.taglib.jsf_core.ViewTag _jspx_th_f_view_0 = new com.sun.faces.taglib.jsf_core.ViewTag();
            _jspx_th_f_view_0.setPageContext(pageContext);
            _jspx_th_f_view_0.setParent(null);
            // The start-tag result picks the body handling: SKIP_BODY omits the body,
            // EVAL_BODY_INCLUDE writes it straight to the current writer, and any other value
            // means buffered, so a BodyContent is pushed that the tag processes when it ends.
            int _jspx_eval_f_view_0 = _jspx_th_f_view_0.doStartTag();
            if (_jspx_eval_f_view_0 != Tag.SKIP_BODY) {
                if (_jspx_eval_f_view_0 != Tag.EVAL_BODY_INCLUDE) {
                    // pushBody makes the new buffer the page context's current writer, which is
                    // why helpers that call pageContext.getOut() write into it rather than the
                    // response. setBodyContent and doInitBody must follow the push and come before
                    // the first body write, as the tag protocol requires.
                    out = pageContext.pushBody();
                    _jspx_th_f_view_0.setBodyContent((BodyContent) out);
                    _jspx_th_f_view_0.doInitBody();
                }
                // The body is written again for as long as doAfterBody returns EVAL_BODY_AGAIN;
                // each pass writes the head, title and form once more into the same writer.
                do {
                    // Four stylesheet links are spliced together: the start fragment ends with an
                    // open href quote, each printed path fills it, and the middle fragment closes
                    // one LINK and opens the next. Order: table stylesheet, styles stylesheet, the
                    // locale's stylesheet, then the stylesheet path; HEAD_SCRIPTS closes the
                    // fourth LINK with a title and adds two script tags. The paths are printed
                    // unescaped, so a value holding a double quote would end the href early.
                    out.write((char[])HEAD_STYLESHEET_START);
                    out.print(DisplayTools.getTableStylesheet());
                    out.write((char[])STYLESHEET_LINK_MIDDLE);
                    out.print(DisplayTools.getStylesStylesheet());
                    out.write((char[])STYLESHEET_LINK_MIDDLE);
                    // This link alone comes from LocaleUtility rather than DisplayTools; whatever
                    // path that call returns is printed as-is into the third href.
                    out.print(LocaleUtility.getStylesheetForLocale());
                    out.write((char[])STYLESHEET_LINK_MIDDLE);
                    out.print(DisplayTools.getStylesheetStylesheet());
                    out.write((char[])HEAD_SCRIPTS);
                    // Registers the page bundle as msgs and the shared bundle as general before
                    // the title and form are built, because value expressions below such as
                    // #{msgs.ServiceInformation} read those names. On a true result the method
                    // returns at once and nothing more of the page is written.
                    if (_jspx_meth_f_loadBundle_0(_jspx_th_f_view_0, pageContext))
                        return;
                    out.write((char[])SPACE_NEWLINE_TABS);
                    if (_jspx_meth_f_loadBundle_1(_jspx_th_f_view_0, pageContext))
                        return;
                    // Opens TITLE; the subview writes the localised page title inside it, and the
                    // next fragment closes TITLE and HEAD and opens BODY.
                    out.write((char[])TITLE_OPEN);
                    if (_jspx_meth_f_subview_0(_jspx_th_f_view_0, pageContext))
                        return;
                    out.write((char[])TITLE_CLOSE_BODY_OPEN);
                    // The form holds every interactive element of the page. After it,
                    // SCRIPT_HIGHLIGHT_END calls highSelectedServiceRow() once while the browser
                    // parses the page, the same function each table checkbox calls on click, and
                    // then closes BODY.
                    if (_jspx_meth_h_form_0(_jspx_th_f_view_0, pageContext))
                        return;
                    out.write((char[])SCRIPT_HIGHLIGHT_END);
                } while (_jspx_th_f_view_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                // Restores the enclosing writer only in the buffered case, mirroring the push
                // above; out must take the returned writer because the old BodyContent is no
                // longer current.
                if (_jspx_eval_f_view_0 != Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
            }
            // A SKIP_PAGE result releases the view handler and returns without the closing HTML;
            // on the normal path the handler is released before HTML_CLOSE is written.
            if (_jspx_th_f_view_0.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_th_f_view_0.release();
                return;
            }
            _jspx_th_f_view_0.release();
            out.write((char[])HTML_CLOSE);
            return;
        } catch (Throwable e) {
            if (e instanceof SkipPageException) {
                if (e instanceof WsSkipPageException) {
                    ((WsSkipPageException) e).printStackTraceIfTraceEnabled();
                }
            } else {
                // A buffer size of 0 means an unbuffered writer with nothing to clear. clearBuffer
                // discards only what is still held; text already sent by auto-flush stays with the
                // client.
                if (_jspx_out != null && _jspx_out.getBufferSize() != 0)
                    _jspx_out.clearBuffer();
                // pageContext is still null if the failure happened before getPageContext
                // returned; in that case the throwable is not handed on and the method simply
                // returns.
                if (pageContext != null)
                    pageContext.handlePageException(e);
            }
            return;
        } finally {
            // Runs on every exit, including the early returns inside the view body and the catch
            // path, so each page context obtained from the factory goes back to it exactly once.
            if (_jspxFactory != null)
                _jspxFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Template fragments written with out.write(char[]). Each string is turned into an array once,
     * during class initialisation, and the same arrays are shared by all requests, so nothing may
     * write into them. A fragment used in several places changes markup at each of them when
     * edited.
     */
    private static final char[] DOCTYPE_TEXT = "<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n".toCharArray();
    private static final char[] NEWLINE = "\n".toCharArray();
    private static final char[] TWO_NEWLINES = "\n\n".toCharArray();
    private static final char[] HTML_OPEN = "\n\n<HTML>\n".toCharArray();
    /**
     * These three fragments only form valid markup in the order start, middle three times,
     * scripts, with a stylesheet path printed between each pair; each middle use closes one LINK
     * element and opens the next.
     */
    private static final char[] HEAD_STYLESHEET_START = "\n\t<HEAD>\n\t\t<LINK rel=\"stylesheet\" href=\"".toCharArray();
    private static final char[] STYLESHEET_LINK_MIDDLE = "\" type=\"text/css\">\n\t\t<LINK rel=\"stylesheet\" href=\"".toCharArray();
    private static final char[] HEAD_SCRIPTS = "\" type=\"text/css\" title=\"Style\">\n\n\t\t<SCRIPT language=\"JavaScript\" src=\"toggle.js\" type=\"text/javascript\"></SCRIPT>\n\t\t<SCRIPT language=\"JavaScript\" src=\"lpm_busyDialog.js\" type=\"text/javascript\"></SCRIPT>\n\n\t\t".toCharArray();
    private static final char[] SPACE_NEWLINE_TABS = " \n\t\t".toCharArray();
    private static final char[] TITLE_OPEN = "\n\n\t\t<TITLE>\n\t\t\t".toCharArray();
    private static final char[] INDENT_FOUR_TABS = "\n\t\t\t\t".toCharArray();
    private static final char[] INDENT_THREE_TABS = "\n\t\t\t".toCharArray();
    private static final char[] TITLE_CLOSE_BODY_OPEN = "\n\t\t</TITLE>\n\t</HEAD>\n\n<BODY>\n\n".toCharArray();
    private static final char[] INDENT_NEWLINE_TAB = "\n\n\t".toCharArray();
    private static final char[] INDENT_MIXED_TAB = "\n\n\t \t".toCharArray();
    private static final char[] TAB_NEWLINE_INDENT = "\n\t".toCharArray();
    private static final char[] INDENT_TWO_TABS = "\n\n\t\t".toCharArray();
    private static final char[] INDENT_FIVE_TABS = "\n\t\t\t\t\t".toCharArray();
    private static final char[] INDENT_SIX_TABS = "\n\t\t\t\t\t\t".toCharArray();
    private static final char[] INDENT_SEVEN_TABS = "\n\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t".toCharArray();
    private static final char[] INDENT_EIGHT_TABS = "\n\t\t\t\t\t\t\t\t".toCharArray();
    private static final char[] INDENT_SIX_TABS_LEAD = "\n\t\t\t\t\t\t\t".toCharArray();
    private static final char[] INDENT_SIX_TABS_TRAIL = "\n\n\t\t\t\t\t\t".toCharArray();
    private static final char[] SPACE_NEWLINE_FOUR_TABS = " \n\t\t\t\t".toCharArray();
    private static final char[] NEWLINE_FOUR_TABS = "\n\n\t\t\t\t".toCharArray();
    /**
     * Starts by closing a td and a tr, so it relies on a cell and row opened earlier in the
     * output; it then opens a full-width nested table whose first cell receives the welcome texts.
     */
    private static final char[] BANNER_TABLE_START = "\n\n                </td>\n\t\t        </tr>\n\t\t        <TR><TD><TABLE width=\"100%\" border=\"0\" cellpadding=\"0\" >\n\n        \t\t<TR>\n        \t\t<td>".toCharArray();
    /**
     * Closes the welcome cell and opens a right-aligned cell holding an inner table whose first
     * cell receives the logout link.
     */
    private static final char[] BANNER_TABLE_MIDDLE = "\n        \t\t</td>\n\t            <TD ALIGN=\"right\">\n\t            <table><td>\n\t            ".toCharArray();
    /**
     * Closes one inner cell and opens the next; written once, between the logout link and the
     * spacer images and help link.
     */
    private static final char[] BANNER_CELL_SEPARATOR = "</td><td>".toCharArray();
    /**
     * Closes the inner table, the right-aligned cell, the row and the nested table opened by
     * BANNER_TABLE_START, so the four banner fragments only balance when written in start, middle,
     * separator, end order.
     */
    private static final char[] BANNER_TABLE_END = "</td></table></TD></TR></TABLE>\n\n\t\t\t\t".toCharArray();
    private static final char[] NEWLINE_THREE_TABS = "\n\n\t\t\t".toCharArray();
    private static final char[] NEWLINE_FIVE_TABS = "\n\n\t\t\t\t\t".toCharArray();
    /**
     * Opens the portlet title bar: a row holding a one-pixel rule and a title row whose first
     * wide, non-wrapping cell receives the page title text. It stays open until
     * PORTLET_TITLE_MIDDLE and PORTLET_TITLE_END are written in the same pass.
     */
    private static final char[] PORTLET_TITLE_TABLE_START = "\n\t\t\t\t\t\t<TABLE width=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n\t\t\t\t\t\t\t<TBODY>\n\t\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t\t<TD>\n\t\t\t\t\t\t\t\t\t<TABLE border=\"0\" width=\"100%\" cellpadding=\"0\" cellspacing=\"0\">\n\t\t\t\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t\t\t\t<TD bgcolor=\"#2B2F53\" height=\"1\"><img alt=\"\" border=\"0\" width=\"1\" height=\"1\" src='images/dot.gif'></TD>\n\t\t\t\t\t\t\t\t\t\t\t<TD width=\"4\" height=\"1\"><img alt=\"\" border=\"0\" width=\"1\" height=\"1\" src='images/dot.gif'></TD>\n\t\t\t\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t\t\t\t</TABLE>\n\t\t\t\t\t\t\t\t\t<TABLE border=\"0\" width=\"100%\" cellpadding=\"0\" cellspacing=\"0\">\n\t\t\t\t\t\t\t\t\t\t<TBODY>\n\t\t\t\t\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t\t\t\t\t<TD bgcolor=\"#2B2F53\" width=\"1\"><img alt=\"\" border=\"0\" width=\"1\" height=\"1\" src='images/dot.gif'></TD>\n\t\t\t\t\t\t\t\t\t\t\t\t<TD class=\"wpsPortletTitle\" width=\"100%\" nowrap align=\"left\"\n\t\t\t\t\t\t\t\t\t\t\t\t\tvalign=\"middle\">".toCharArray();
    /**
     * Adds a 1-by-12-pixel spacer image, closes the first title cell and opens a second title cell
     * that receives the help link.
     */
    private static final char[] PORTLET_TITLE_MIDDLE = "<IMG\n\t\t\t\t\t\t\t\t\t\t\t\t\talt=\"\" border=\"0\" width=\"1\" height=\"12\"\n\t\t\t\t\t\t\t\t\t\t\t\t\tsrc=\"images/title_minheight.gif\">\n\t\t\t\t\t\t\t\t\t\t\t\t</TD>\n\t\t\t\t\t\t\t\t\t\t\t\t<TD class=\"wpsPortletTitle\">\n\t\t\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
    private static final char[] PORTLET_TITLE_TEXT_SEPARATOR = "\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
    private static final char[] PORTLET_TITLE_END_INDENT = "\n\t\t\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
    /**
     * Closes the second title cell, adds a cell holding a 4-by-4 corner image and a last one-pixel
     * rule, then closes the outer table; it must follow the start and middle title fragments or
     * the table tags do not balance.
     */
    private static final char[] PORTLET_TITLE_END = "\n\t\t\t\t\t\t\t\t\t\t\t\t</TD>\n\t\t\t\t\t\t\t\t\t\t\t\t<TD bgcolor=\"#2B2F53\" width=\"4\" valign=\"top\" align=\"right\"><IMG alt=\"\" border=\"0\" width=\"4\" height=\"4\" src=\"images/Corner.gif\"></TD>\n\t\t\t\t\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t\t\t\t\t</TBODY>\n\t\t\t\t\t\t\t\t\t</TABLE>\n\t\t\t\t\t\t\t\t\t<TABLE border=\"0\" width=\"100%\" cellpadding=\"0\" cellspacing=\"0\">\n\t\t\t\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t\t\t\t<TD bgcolor=\"#2B2F53\" width=\"1\" height=\"1\"><IMG alt=\"\" border=\"0\" width=\"1\" height=\"1\" src='images/dot.gif'></TD>\n\t\t\t\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t\t\t\t</TABLE>\n\t\t\t\t\t\t\t\t\t</TD>\n\t\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t</TABLE>\t\t\t\t\n\t\t\t\t\t".toCharArray();
    private static final char[] INDENT_SIX_TABS_TWO = "\n\n\t\t\t\t\t\t\t".toCharArray();
    /**
     * Opens a full-width toolbar table with a left cap cell 12 pixels wide and a main toolbar
     * cell; the twelve-column grid with the action drop-down and Go button is written inside that
     * main cell.
     */
    private static final char[] TOOLBAR_START = "\n\n\t\t                    <br />\n\t\t\t\t\t\t\t<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" dir=\"LTR\" summary=\"\" width=\"100%\">\n\t\t\t\t\t\t\t\t<TBODY>\n\t\t\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t\t\t<TD class=\"wclTableToolbarL\" nowrap width=\"12px\">&nbsp;</TD>\n\t\t\n\t\t\n\t\t\t\t\t\t\t\t\t\t<TD class=\"wclTableToolbar\" nowrap style=\"padding: 1px\">\n\t\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t\t\t".toCharArray();
    /**
     * Adds the right cap cell of the toolbar; it is written as the first template text inside the
     * twelve-column grid's body, ahead of the grid's children.
     */
    private static final char[] TOOLBAR_END = "\n\t\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t\t\t<TD class=\"wclTableToolbarR\" nowrap>&nbsp;</TD>\n\n\t\t\t\t\t\t\t\t\t\t".toCharArray();
    private static final char[] INDENT_ELEVEN_TABS = "\n\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
    private static final char[] INDENT_TWELVE_TABS = "\n\t\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
    private static final char[] INDENT_TEN_TABS = "\n\t\t\t\t\t\t\t\t\t\t".toCharArray();
    private static final char[] NEWLINE_TEN_TABS = "\n\n\t\t\t\t\t\t\t\t\t\t".toCharArray();
    /**
     * Closes the toolbar cell, row, body and table opened by TOOLBAR_START.
     */
    private static final char[] TOOLBAR_TABLE_CLOSE = "\n\t\t\t\t\t\t\t\t\t\t</TD>\n\t\t\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t\t\t</TBODY>\n\t\t\t\t\t\t\t</TABLE>\n\t\t\t\t\t\t\t".toCharArray();
    private static final char[] INDENT_NINE_TABS = "\n\t\t\t\t\t\t\t\t\t".toCharArray();
    private static final char[] NEWLINE_NINE_TABS_LEAD = "\n\n\t\t\t\t\t\t\t\t\t".toCharArray();
    private static final char[] INDENT_TABS_SPACES = "\n\t\t\t\t\t\t\t        ".toCharArray();
    private static final char[] INDENT_SPACES_LONG = "\n                                    ".toCharArray();
    private static final char[] INDENT_SPACES_SHORT = "\n                                   ".toCharArray();
    private static final char[] NEWLINE_EIGHT_TABS = "\n\n\t\t\t\t\t\t\t\t".toCharArray();
    private static final char[] INDENT_TABS_SPACES_TWO = "\n                    \t\t".toCharArray();
    /**
     * Adds a line break before the Run Operational Test button, with only whitespace around it.
     */
    private static final char[] INDENT_BR_SECTION = "\n\t\n\t\t\t\t\t\t\t<br />\n\t\t\n\t\t                   \t".toCharArray();
    private static final char[] BR_SECTION_TRAILING = " \n\n\t\t                   \t".toCharArray();
    /**
     * Puts two line breaks after the OK button, ending the content block.
     */
    private static final char[] INDENT_BR_TWO = " \n\n\t\t\t\t\t\t\t<br />\n\t\t\t\t\t\t\t<br />\n\n\t\t\t\t\t\t".toCharArray();
    private static final char[] INDENT_TABS_COMPACT = "\n\t\t\t\n\t\t\t".toCharArray();
    private static final char[] INDENT_TWO_TABS_TRAIL = "\n\t\t".toCharArray();
    /**
     * Calls highSelectedServiceRow() once when the browser reaches it, after the form, and then
     * closes BODY.
     */
    private static final char[] SCRIPT_HIGHLIGHT_END = " \n<SCRIPT language=\"JavaScript\" type=\"text/javascript\">\n\thighSelectedServiceRow();\n</SCRIPT>\n</BODY>\n".toCharArray();
    /**
     * Written only on the normal path; a skip-page signal or an exception leaves the response
     * without its closing HTML tag.
     */
    private static final char[] HTML_CLOSE = "\n</HTML>\n".toCharArray();

    /**
     * Registers the serviceInformation bundle under the name msgs. The tag has no body, so only
     * the start and end calls run. Like every helper here it returns true only when its end tag
     * reports SKIP_PAGE, and it releases the handler on both outcomes before returning.
     */
    private boolean _jspx_meth_f_loadBundle_0(JspTag _jspx_th_f_view_0, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        com.sun.faces.taglib.jsf_core.LoadBundleTag _jspx_th_f_loadBundle_0 = new com.sun.faces.taglib.jsf_core.LoadBundleTag();
        _jspx_th_f_loadBundle_0.setPageContext(pageContext);
        _jspx_th_f_loadBundle_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_view_0);
        _jspx_th_f_loadBundle_0.setBasename("com.ibm.esa.ui.bundles.serviceInformation");
        _jspx_th_f_loadBundle_0.setVar("msgs");
        int _jspx_eval_f_loadBundle_0 = _jspx_th_f_loadBundle_0.doStartTag();
        if (_jspx_th_f_loadBundle_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_loadBundle_0.release();
            return true;
        }
        _jspx_th_f_loadBundle_0.release();
        return false;
    }

    /**
     * Same pattern with the general bundle under the name general, which later supplies shared
     * strings such as Welcome, LogOut, Help, OK and SettingsUpdated.
     */
    private boolean _jspx_meth_f_loadBundle_1(JspTag _jspx_th_f_view_0, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        com.sun.faces.taglib.jsf_core.LoadBundleTag _jspx_th_f_loadBundle_1 = new com.sun.faces.taglib.jsf_core.LoadBundleTag();
        _jspx_th_f_loadBundle_1.setPageContext(pageContext);
        _jspx_th_f_loadBundle_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_view_0);
        _jspx_th_f_loadBundle_1.setBasename("com.ibm.esa.ui.bundles.general");
        _jspx_th_f_loadBundle_1.setVar("general");
        int _jspx_eval_f_loadBundle_1 = _jspx_th_f_loadBundle_1.doStartTag();
        if (_jspx_th_f_loadBundle_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_loadBundle_1.release();
            return true;
        }
        _jspx_th_f_loadBundle_1.release();
        return false;
    }

    /**
     * Renders the msgs.ServiceInformation entry as the document title. No escape attribute is set,
     * so the default escaping applies and any markup in the bundle value is shown as literal text.
     */
    private boolean _jspx_meth_h_outputText_0(JspTag _jspx_th_f_subview_0, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_0 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_0.setPageContext(pageContext);
        _jspx_th_h_outputText_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_subview_0);
        _jspx_th_h_outputText_0.setValue("#{msgs.ServiceInformation}");
        int _jspx_eval_h_outputText_0 = _jspx_th_h_outputText_0.doStartTag();
        if (_jspx_th_h_outputText_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_0.release();
            return true;
        }
        _jspx_th_h_outputText_0.release();
        return false;
    }

    /**
     * Wraps the title text in the subviewTitle naming container, whose id prefixes the client ids
     * of the components inside it. When the start tag does not return SKIP_BODY the body text is
     * written directly to the current writer; no buffer is pushed here even if the tag asked for
     * one.
     */
    private boolean _jspx_meth_f_subview_0(JspTag _jspx_th_f_view_0, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        com.sun.faces.taglib.jsf_core.SubviewTag _jspx_th_f_subview_0 = new com.sun.faces.taglib.jsf_core.SubviewTag();
        _jspx_th_f_subview_0.setPageContext(pageContext);
        _jspx_th_f_subview_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_view_0);
        _jspx_th_f_subview_0.setId("subviewTitle");
        int _jspx_eval_f_subview_0 = _jspx_th_f_subview_0.doStartTag();
        if (_jspx_eval_f_subview_0 != Tag.SKIP_BODY) {
            out.write((char[])INDENT_FOUR_TABS);
            if (_jspx_meth_h_outputText_0(_jspx_th_f_subview_0, pageContext))
                return true;
            out.write((char[])INDENT_THREE_TABS);
        }
        if (_jspx_th_f_subview_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_subview_0.release();
            return true;
        }
        _jspx_th_f_subview_0.release();
        return false;
    }

    /**
     * Loads the general bundle again inside the banner's script collector, under the same name as
     * in the head, so later expressions read the same basename whichever load ran last.
     */
    private boolean _jspx_meth_f_loadBundle_2(JspTag _jspx_th_hx_scriptCollector_0, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        com.sun.faces.taglib.jsf_core.LoadBundleTag _jspx_th_f_loadBundle_2 = new com.sun.faces.taglib.jsf_core.LoadBundleTag();
        _jspx_th_f_loadBundle_2.setPageContext(pageContext);
        _jspx_th_f_loadBundle_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_scriptCollector_0);
        _jspx_th_f_loadBundle_2.setBasename("com.ibm.esa.ui.bundles.general");
        _jspx_th_f_loadBundle_2.setVar("general");
        int _jspx_eval_f_loadBundle_2 = _jspx_th_f_loadBundle_2.doStartTag();
        if (_jspx_th_f_loadBundle_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_loadBundle_2.release();
            return true;
        }
        _jspx_th_f_loadBundle_2.release();
        return false;
    }

    /**
     * A 1-by-1 image with empty alt and title; as the first child of the one-column banner grid it
     * forms the grid's first row.
     */
    private boolean _jspx_meth_hx_graphicImageEx_0(JspTag _jspx_th_h_panelGrid_2, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_hx_graphicImageEx_0 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
        _jspx_th_hx_graphicImageEx_0.setPageContext(pageContext);
        _jspx_th_hx_graphicImageEx_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_2);
        _jspx_th_hx_graphicImageEx_0.setStyleClass("graphicImageEx");
        _jspx_th_hx_graphicImageEx_0.setValue("images/dot.gif");
        _jspx_th_hx_graphicImageEx_0.setAlt("");
        _jspx_th_hx_graphicImageEx_0.setTitle("");
        _jspx_th_hx_graphicImageEx_0.setWidth("1");
        _jspx_th_hx_graphicImageEx_0.setHeight("1");
        _jspx_th_hx_graphicImageEx_0.setBorder("0");
        int _jspx_eval_hx_graphicImageEx_0 = _jspx_th_hx_graphicImageEx_0.doStartTag();
        if (_jspx_th_hx_graphicImageEx_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_graphicImageEx_0.release();
            return true;
        }
        _jspx_th_hx_graphicImageEx_0.release();
        return false;
    }

    /**
     * Joins two general entries with a space into the banner header. escape is false, so markup
     * inside those bundle values is sent as HTML rather than shown as text; the values must
     * therefore be plain text or well-formed markup. The inline style sets white bold text with a
     * 5px left margin.
     */
    private boolean _jspx_meth_h_outputText_1(JspTag _jspx_th_h_panelGrid_3, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_1 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_1.setPageContext(pageContext);
        _jspx_th_h_outputText_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_3);
        _jspx_th_h_outputText_1.setStyleClass("wpsConsoleTitleText");
        _jspx_th_h_outputText_1.setId("headerText");
        _jspx_th_h_outputText_1.setValue("#{general.VendorNameShort} #{general.HeaderConsoleText}");
        _jspx_th_h_outputText_1.setEscape("false");
        _jspx_th_h_outputText_1.setStyle("color: white; font-weight: bold; margin-left: 5px");
        int _jspx_eval_h_outputText_1 = _jspx_th_h_outputText_1.doStartTag();
        if (_jspx_th_h_outputText_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_1.release();
            return true;
        }
        _jspx_th_h_outputText_1.release();
        return false;
    }

    /**
     * Second child of the two-column header grid: the banner image, aligned right, with empty alt
     * text.
     */
    private boolean _jspx_meth_hx_graphicImageEx_1(JspTag _jspx_th_h_panelGrid_3, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_hx_graphicImageEx_1 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
        _jspx_th_hx_graphicImageEx_1.setPageContext(pageContext);
        _jspx_th_hx_graphicImageEx_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_3);
        _jspx_th_hx_graphicImageEx_1.setStyleClass("graphicImageEx");
        _jspx_th_hx_graphicImageEx_1.setValue("images/banner_full.gif");
        _jspx_th_hx_graphicImageEx_1.setAlign("right");
        _jspx_th_hx_graphicImageEx_1.setAlt("");
        int _jspx_eval_hx_graphicImageEx_1 = _jspx_th_hx_graphicImageEx_1.doStartTag();
        if (_jspx_th_hx_graphicImageEx_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_graphicImageEx_1.release();
            return true;
        }
        _jspx_th_hx_graphicImageEx_1.release();
        return false;
    }

    /**
     * Two columns and two children, so the header text and the banner image fill one row: text in
     * the first cell, image in the second. A third child would start a new row. The whitespace
     * written between the children carries no markup of its own.
     */
    private boolean _jspx_meth_h_panelGrid_3(JspTag _jspx_th_h_panelGrid_2, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_3 = new com.sun.faces.taglib.html_basic.PanelGridTag();
        _jspx_th_h_panelGrid_3.setPageContext(pageContext);
        _jspx_th_h_panelGrid_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_2);
        _jspx_th_h_panelGrid_3.setStyleClass("panelGrid");
        _jspx_th_h_panelGrid_3.setId("grid3");
        _jspx_th_h_panelGrid_3.setColumns("2");
        _jspx_th_h_panelGrid_3.setWidth("100%");
        _jspx_th_h_panelGrid_3.setCellpadding("0");
        _jspx_th_h_panelGrid_3.setCellspacing("0");
        int _jspx_eval_h_panelGrid_3 = _jspx_th_h_panelGrid_3.doStartTag();
        // Body text is written only when the start tag allows a body; the two children are then
        // created in order, and a true result from either stops the grid before its end tag runs.
        if (_jspx_eval_h_panelGrid_3 != Tag.SKIP_BODY) {
            out.write((char[])INDENT_EIGHT_TABS);
            if (_jspx_meth_h_outputText_1(_jspx_th_h_panelGrid_3, pageContext))
                return true;
            out.write((char[])INDENT_EIGHT_TABS);
            if (_jspx_meth_hx_graphicImageEx_1(_jspx_th_h_panelGrid_3, pageContext))
                return true;
            out.write((char[])INDENT_SIX_TABS_LEAD);
        }
        if (_jspx_th_h_panelGrid_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_3.release();
            return true;
        }
        _jspx_th_h_panelGrid_3.release();
        return false;
    }

    /**
     * Matches the top spacer: another 1-by-1 image that becomes the third row, under the header
     * grid.
     */
    private boolean _jspx_meth_hx_graphicImageEx_2(JspTag _jspx_th_h_panelGrid_2, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_hx_graphicImageEx_2 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
        _jspx_th_hx_graphicImageEx_2.setPageContext(pageContext);
        _jspx_th_hx_graphicImageEx_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_2);
        _jspx_th_hx_graphicImageEx_2.setStyleClass("graphicImageEx");
        _jspx_th_hx_graphicImageEx_2.setValue("images/dot.gif");
        _jspx_th_hx_graphicImageEx_2.setAlt("");
        _jspx_th_hx_graphicImageEx_2.setTitle("");
        _jspx_th_hx_graphicImageEx_2.setWidth("1");
        _jspx_th_hx_graphicImageEx_2.setHeight("1");
        _jspx_th_hx_graphicImageEx_2.setBorder("0");
        int _jspx_eval_hx_graphicImageEx_2 = _jspx_th_hx_graphicImageEx_2.doStartTag();
        if (_jspx_th_hx_graphicImageEx_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_graphicImageEx_2.release();
            return true;
        }
        _jspx_th_hx_graphicImageEx_2.release();
        return false;
    }

    /**
     * One column with three children, so each child takes a row, and the rowClasses list is
     * applied in order: row 1 (top spacer) gets wpsBannerEnclosure, row 2 (header grid) gets
     * outputFormat, row 3 (bottom spacer) gets wpsBannerEnclosure. A fourth child would cycle back
     * to the first class. The grid background is black and it spans the full width with no padding
     * or spacing.
     */
    private boolean _jspx_meth_h_panelGrid_2(JspTag _jspx_th_f_subview_1, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_2 = new com.sun.faces.taglib.html_basic.PanelGridTag();
        _jspx_th_h_panelGrid_2.setPageContext(pageContext);
        _jspx_th_h_panelGrid_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_subview_1);
        _jspx_th_h_panelGrid_2.setStyleClass("panelGrid");
        _jspx_th_h_panelGrid_2.setColumns("1");
        _jspx_th_h_panelGrid_2.setWidth("100%");
        _jspx_th_h_panelGrid_2.setRowClasses("wpsBannerEnclosure,outputFormat,wpsBannerEnclosure");
        _jspx_th_h_panelGrid_2.setCellpadding("0");
        _jspx_th_h_panelGrid_2.setCellspacing("0");
        _jspx_th_h_panelGrid_2.setBgcolor("#000000");
        int _jspx_eval_h_panelGrid_2 = _jspx_th_h_panelGrid_2.doStartTag();
        if (_jspx_eval_h_panelGrid_2 != Tag.SKIP_BODY) {
            // The same whitespace fragment is written before each of the three children; the order
            // image, header grid, image decides which row class each one receives.
            out.write((char[])INDENT_SEVEN_TABS);
            if (_jspx_meth_hx_graphicImageEx_0(_jspx_th_h_panelGrid_2, pageContext))
                return true;
            out.write((char[])INDENT_SEVEN_TABS);
            if (_jspx_meth_h_panelGrid_3(_jspx_th_h_panelGrid_2, pageContext))
                return true;
            out.write((char[])INDENT_SEVEN_TABS);
            if (_jspx_meth_hx_graphicImageEx_2(_jspx_th_h_panelGrid_2, pageContext))
                return true;
            out.write((char[])INDENT_SIX_TABS_TRAIL);
        }
        if (_jspx_th_h_panelGrid_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_2.release();
            return true;
        }
        _jspx_th_h_panelGrid_2.release();
        return false;
    }

    /**
     * Puts the banner grid in the header_subview naming container, so grid3 and the banner
     * headerText get client ids prefixed with header_subview.
     */
    private boolean _jspx_meth_f_subview_1(JspTag _jspx_th_hx_jspPanel_0, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        com.sun.faces.taglib.jsf_core.SubviewTag _jspx_th_f_subview_1 = new com.sun.faces.taglib.jsf_core.SubviewTag();
        _jspx_th_f_subview_1.setPageContext(pageContext);
        _jspx_th_f_subview_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_jspPanel_0);
        _jspx_th_f_subview_1.setId("header_subview");
        int _jspx_eval_f_subview_1 = _jspx_th_f_subview_1.doStartTag();
        if (_jspx_eval_f_subview_1 != Tag.SKIP_BODY) {
            out.write((char[])INDENT_SIX_TABS);
            if (_jspx_meth_h_panelGrid_2(_jspx_th_f_subview_1, pageContext))
                return true;
            out.write((char[])INDENT_FIVE_TABS);
        }
        if (_jspx_th_f_subview_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_subview_1.release();
            return true;
        }
        _jspx_th_f_subview_1.release();
        return false;
    }

    /**
     * Runs the banner header through a panel tag that may buffer its body: when the start tag
     * returns neither SKIP_BODY nor EVAL_BODY_INCLUDE, a BodyContent is pushed, the subview helper
     * writes into it through pageContext.getOut(), and popBody restores the enclosing writer once
     * doAfterBody stops asking for another pass.
     */
    private boolean _jspx_meth_hx_jspPanel_0(JspTag _jspx_th_hx_scriptCollector_0, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        com.ibm.faces.taglib.html_extended.JspPanelTag _jspx_th_hx_jspPanel_0 = new com.ibm.faces.taglib.html_extended.JspPanelTag();
        _jspx_th_hx_jspPanel_0.setPageContext(pageContext);
        _jspx_th_hx_jspPanel_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_scriptCollector_0);
        int _jspx_eval_hx_jspPanel_0 = _jspx_th_hx_jspPanel_0.doStartTag();
        if (_jspx_eval_hx_jspPanel_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_hx_jspPanel_0 != Tag.EVAL_BODY_INCLUDE) {
                // The push has to happen before the child helper runs, because the child fetches
                // its writer from the page context on entry and would otherwise write straight to
                // the enclosing output.
                out = pageContext.pushBody();
                _jspx_th_hx_jspPanel_0.setBodyContent((BodyContent) out);
                _jspx_th_hx_jspPanel_0.doInitBody();
            }
            do {
                out.write((char[])INDENT_FIVE_TABS);
                if (_jspx_meth_f_subview_1(_jspx_th_hx_jspPanel_0, pageContext))
                    return true;
                out.write((char[])SPACE_NEWLINE_FOUR_TABS);
            } while (_jspx_th_hx_jspPanel_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_hx_jspPanel_0 != Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
        }
        if (_jspx_th_hx_jspPanel_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_jspPanel_0.release();
            return true;
        }
        _jspx_th_hx_jspPanel_0.release();
        return false;
    }

    /**
     * Emits BANNER_TABLE_START through a verbatim tag, so the raw markup takes its place among the
     * surrounding component output, between the header panel and the welcome texts. When the tag
     * buffers its body the fragment goes into that buffer and the tag decides how it reaches the
     * page.
     */
    private boolean _jspx_meth_f_verbatim_0(JspTag _jspx_th_hx_scriptCollector_0, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        com.sun.faces.taglib.jsf_core.VerbatimTag _jspx_th_f_verbatim_0 = new com.sun.faces.taglib.jsf_core.VerbatimTag();
        _jspx_th_f_verbatim_0.setPageContext(pageContext);
        _jspx_th_f_verbatim_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_scriptCollector_0);
        int _jspx_eval_f_verbatim_0 = _jspx_th_f_verbatim_0.doStartTag();
        if (_jspx_eval_f_verbatim_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_f_verbatim_0 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_f_verbatim_0.setBodyContent((BodyContent) out);
                _jspx_th_f_verbatim_0.doInitBody();
            }
            do {
                out.write((char[])BANNER_TABLE_START);
            } while (_jspx_th_f_verbatim_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_f_verbatim_0 != Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
        }
        if (_jspx_th_f_verbatim_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_verbatim_0.release();
            return true;
        }
        _jspx_th_f_verbatim_0.release();
        return false;
    }

    /**
     * Welcome text from the general bundle; the trailing space is part of the value, so it
     * separates the greeting from the next output.
     */
    private boolean _jspx_meth_h_outputText_2(JspTag _jspx_th_hx_scriptCollector_0, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_2 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_2.setPageContext(pageContext);
        _jspx_th_h_outputText_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_scriptCollector_0);
        _jspx_th_h_outputText_2.setStyleClass("wpsToolBarLink");
        _jspx_th_h_outputText_2.setId("welcomeTextTop1");
        _jspx_th_h_outputText_2.setValue("#{general.Welcome} ");
        int _jspx_eval_h_outputText_2 = _jspx_th_h_outputText_2.doStartTag();
        if (_jspx_th_h_outputText_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_2.release();
            return true;
        }
        _jspx_th_h_outputText_2.release();
        return false;
    }

    /**
     * A single space as its own output component, written between the welcome text and the login
     * name.
     */
    private boolean _jspx_meth_h_outputText_3(JspTag _jspx_th_hx_scriptCollector_0, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_3 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_3.setPageContext(pageContext);
        _jspx_th_h_outputText_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_scriptCollector_0);
        _jspx_th_h_outputText_3.setStyleClass("wpsToolBarLink");
        _jspx_th_h_outputText_3.setId("welcomeTextTop2");
        _jspx_th_h_outputText_3.setValue(" ");
        int _jspx_eval_h_outputText_3 = _jspx_th_h_outputText_3.doStartTag();
        if (_jspx_th_h_outputText_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_3.release();
            return true;
        }
        _jspx_th_h_outputText_3.release();
        return false;
    }

    /**
     * Shows LoginBean.loginName with the default escaping, so a name containing characters such as
     * < or & is displayed as text rather than read as markup.
     */
    private boolean _jspx_meth_h_outputText_4(JspTag _jspx_th_hx_scriptCollector_0, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_4 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_4.setPageContext(pageContext);
        _jspx_th_h_outputText_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_scriptCollector_0);
        _jspx_th_h_outputText_4.setStyleClass("wpsToolBarLink");
        _jspx_th_h_outputText_4.setId("welcomeTextTop3");
        _jspx_th_h_outputText_4.setValue("#{LoginBean.loginName}");
        int _jspx_eval_h_outputText_4 = _jspx_th_h_outputText_4.doStartTag();
        if (_jspx_th_h_outputText_4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_4.release();
            return true;
        }
        _jspx_th_h_outputText_4.release();
        return false;
    }

    /**
     * Emits BANNER_TABLE_MIDDLE, closing the welcome cell and opening the right-aligned cell whose
     * first inner cell the logout link fills.
     */
    private boolean _jspx_meth_f_verbatim_1(JspTag _jspx_th_hx_scriptCollector_0, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        com.sun.faces.taglib.jsf_core.VerbatimTag _jspx_th_f_verbatim_1 = new com.sun.faces.taglib.jsf_core.VerbatimTag();
        _jspx_th_f_verbatim_1.setPageContext(pageContext);
        _jspx_th_f_verbatim_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_scriptCollector_0);
        int _jspx_eval_f_verbatim_1 = _jspx_th_f_verbatim_1.doStartTag();
        if (_jspx_eval_f_verbatim_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_f_verbatim_1 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_f_verbatim_1.setBodyContent((BodyContent) out);
                _jspx_th_f_verbatim_1.doInitBody();
            }
            do {
                out.write((char[])BANNER_TABLE_MIDDLE);
            } while (_jspx_th_f_verbatim_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_f_verbatim_1 != Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
        }
        if (_jspx_th_f_verbatim_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_verbatim_1.release();
            return true;
        }
        _jspx_th_f_verbatim_1.release();
        return false;
    }

    /**
     * Logout label inside the command link. Its id headerText equals the id of the banner header
     * text, but this component sits outside header_subview, so the two client ids still differ;
     * moving either one into the other's naming container would make them collide.
     */
    private boolean _jspx_meth_h_outputText_5(JspTag _jspx_th_h_commandLink_0, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_5 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_5.setPageContext(pageContext);
        _jspx_th_h_outputText_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_commandLink_0);
        _jspx_th_h_outputText_5.setStyleClass("wpsConsoleTitleText");
        _jspx_th_h_outputText_5.setId("headerText");
        _jspx_th_h_outputText_5.setValue("#{general.LogOut}");
        _jspx_th_h_outputText_5.setStyle("margin-right: 5px");
        int _jspx_eval_h_outputText_5 = _jspx_th_h_outputText_5.doStartTag();
        if (_jspx_th_h_outputText_5.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_5.release();
            return true;
        }
        _jspx_th_h_outputText_5.release();
        return false;
    }

    /**
     * Posts the form and calls LoginBean.logoutAction. immediate=true makes the action run during
     * the apply request values phase, before validation, so the required hidden inputs and their
     * validators further down the form cannot block logging out, and submitted values are not
     * copied into the model first.
     */
    private boolean _jspx_meth_h_commandLink_0(JspTag _jspx_th_hx_scriptCollector_0, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        com.sun.faces.taglib.html_basic.CommandLinkTag _jspx_th_h_commandLink_0 = new com.sun.faces.taglib.html_basic.CommandLinkTag();
        _jspx_th_h_commandLink_0.setPageContext(pageContext);
        _jspx_th_h_commandLink_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_scriptCollector_0);
        _jspx_th_h_commandLink_0.setId("idLogoutBannerLink");
        _jspx_th_h_commandLink_0.setStyleClass("wpsToolBarLink");
        _jspx_th_h_commandLink_0.setAction("#{LoginBean.logoutAction}");
        _jspx_th_h_commandLink_0.setImmediate("true");
        int _jspx_eval_h_commandLink_0 = _jspx_th_h_commandLink_0.doStartTag();
        if (_jspx_eval_h_commandLink_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_h_commandLink_0 != Tag.EVAL_BODY_INCLUDE) {
                // The label is written inside the link's body; when the link asks for buffering it
                // receives the label through this pushed buffer and decides where it goes in the
                // rendered link.
                out = pageContext.pushBody();
                _jspx_th_h_commandLink_0.setBodyContent((BodyContent) out);
                _jspx_th_h_commandLink_0.doInitBody();
            }
            do {
                out.write((char[])INDENT_FIVE_TABS);
                if (_jspx_meth_h_outputText_5(_jspx_th_h_commandLink_0, pageContext))
                    return true;
                out.write((char[])INDENT_FOUR_TABS);
            } while (_jspx_th_h_commandLink_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_h_commandLink_0 != Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
        }
        if (_jspx_th_h_commandLink_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_commandLink_0.release();
            return true;
        }
        _jspx_th_h_commandLink_0.release();
        return false;
    }

    /**
     * Emits BANNER_CELL_SEPARATOR, closing the logout cell and opening the cell that holds the two
     * spacer images and the help link.
     */
    private boolean _jspx_meth_f_verbatim_2(JspTag _jspx_th_hx_scriptCollector_0, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        com.sun.faces.taglib.jsf_core.VerbatimTag _jspx_th_f_verbatim_2 = new com.sun.faces.taglib.jsf_core.VerbatimTag();
        _jspx_th_f_verbatim_2.setPageContext(pageContext);
        _jspx_th_f_verbatim_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_scriptCollector_0);
        int _jspx_eval_f_verbatim_2 = _jspx_th_f_verbatim_2.doStartTag();
        if (_jspx_eval_f_verbatim_2 != Tag.SKIP_BODY) {
            if (_jspx_eval_f_verbatim_2 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_f_verbatim_2.setBodyContent((BodyContent) out);
                _jspx_th_f_verbatim_2.doInitBody();
            }
            do {
                out.write((char[])BANNER_CELL_SEPARATOR);
            } while (_jspx_th_f_verbatim_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_f_verbatim_2 != Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
        }
        if (_jspx_th_f_verbatim_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_verbatim_2.release();
            return true;
        }
        _jspx_th_f_verbatim_2.release();
        return false;
    }

    /**
     * A dot image with a 5px right margin; no width or height is set here, so the image's own
     * dimensions apply.
     */
    private boolean _jspx_meth_hx_graphicImageEx_3(JspTag _jspx_th_hx_scriptCollector_0, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_hx_graphicImageEx_3 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
        _jspx_th_hx_graphicImageEx_3.setPageContext(pageContext);
        _jspx_th_hx_graphicImageEx_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_scriptCollector_0);
        _jspx_th_hx_graphicImageEx_3.setStyleClass("graphicImageEx");
        _jspx_th_hx_graphicImageEx_3.setValue("images/dot.gif");
        _jspx_th_hx_graphicImageEx_3.setAlt("");
        _jspx_th_hx_graphicImageEx_3.setTitle("");
        _jspx_th_hx_graphicImageEx_3.setBorder("0");
        _jspx_th_hx_graphicImageEx_3.setStyle("margin-right: 5px");
        int _jspx_eval_hx_graphicImageEx_3 = _jspx_th_hx_graphicImageEx_3.doStartTag();
        if (_jspx_th_hx_graphicImageEx_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_graphicImageEx_3.release();
            return true;
        }
        _jspx_th_hx_graphicImageEx_3.release();
        return false;
    }

    /**
     * A 4-by-7 dot image aligned with the text top, placed just before the help link.
     */
    private boolean _jspx_meth_hx_graphicImageEx_4(JspTag _jspx_th_hx_scriptCollector_0, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_hx_graphicImageEx_4 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
        _jspx_th_hx_graphicImageEx_4.setPageContext(pageContext);
        _jspx_th_hx_graphicImageEx_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_scriptCollector_0);
        _jspx_th_hx_graphicImageEx_4.setStyleClass("graphicImageEx");
        _jspx_th_hx_graphicImageEx_4.setValue("images/dot.gif");
        _jspx_th_hx_graphicImageEx_4.setWidth("4");
        _jspx_th_hx_graphicImageEx_4.setHeight("7");
        _jspx_th_hx_graphicImageEx_4.setAlign("texttop");
        _jspx_th_hx_graphicImageEx_4.setAlt("");
        _jspx_th_hx_graphicImageEx_4.setBorder("0");
        int _jspx_eval_hx_graphicImageEx_4 = _jspx_th_hx_graphicImageEx_4.doStartTag();
        if (_jspx_th_hx_graphicImageEx_4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_graphicImageEx_4.release();
            return true;
        }
        _jspx_th_hx_graphicImageEx_4.release();
        return false;
    }

    /**
     * Help label from the general bundle, written inside the banner help link.
     */
    private boolean _jspx_meth_h_outputText_6(JspTag _jspx_th_h_outputLink_0, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_6 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_6.setPageContext(pageContext);
        _jspx_th_h_outputText_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_outputLink_0);
        _jspx_th_h_outputText_6.setStyleClass("wpsConsoleTitleText");
        _jspx_th_h_outputText_6.setValue("#{general.Help}");
        _jspx_th_h_outputText_6.setStyle("margin-right: 5px");
        int _jspx_eval_h_outputText_6 = _jspx_th_h_outputText_6.doStartTag();
        if (_jspx_th_h_outputText_6.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_6.release();
            return true;
        }
        _jspx_th_h_outputText_6.release();
        return false;
    }

    /**
     * Plain hyperlink whose href is the value of DynamicHelpBean.linkClicked, opened in a new
     * window through target _blank. It is rendered only when DisplayManager.showHelp is true; the
     * surrounding whitespace fragments are still written either way. onclick is set to an empty
     * string.
     */
    private boolean _jspx_meth_h_outputLink_0(JspTag _jspx_th_hx_scriptCollector_0, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        com.sun.faces.taglib.html_basic.OutputLinkTag _jspx_th_h_outputLink_0 = new com.sun.faces.taglib.html_basic.OutputLinkTag();
        _jspx_th_h_outputLink_0.setPageContext(pageContext);
        _jspx_th_h_outputLink_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_scriptCollector_0);
        _jspx_th_h_outputLink_0.setId("idHelpBannerLink");
        _jspx_th_h_outputLink_0.setStyleClass("wpsToolBarLink");
        _jspx_th_h_outputLink_0.setValue("#{DynamicHelpBean.linkClicked}");
        _jspx_th_h_outputLink_0.setTarget("_blank");
        _jspx_th_h_outputLink_0.setStyle("margin-right: 5px");
        _jspx_th_h_outputLink_0.setOnclick("");
        _jspx_th_h_outputLink_0.setRendered("#{DisplayManager.showHelp}");
        int _jspx_eval_h_outputLink_0 = _jspx_th_h_outputLink_0.doStartTag();
        if (_jspx_eval_h_outputLink_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_h_outputLink_0 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_h_outputLink_0.setBodyContent((BodyContent) out);
                _jspx_th_h_outputLink_0.doInitBody();
            }
            do {
                out.write((char[])INDENT_FOUR_TABS);
                if (_jspx_meth_h_outputText_6(_jspx_th_h_outputLink_0, pageContext))
                    return true;
                out.write((char[])INDENT_FOUR_TABS);
            } while (_jspx_th_h_outputLink_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_h_outputLink_0 != Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
        }
        if (_jspx_th_h_outputLink_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputLink_0.release();
            return true;
        }
        _jspx_th_h_outputLink_0.release();
        return false;
    }

    /**
     * Emits BANNER_TABLE_END, closing every element opened by the three earlier verbatim
     * fragments; leaving out any of the four would leave the banner table unbalanced.
     */
    private boolean _jspx_meth_f_verbatim_3(JspTag _jspx_th_hx_scriptCollector_0, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        com.sun.faces.taglib.jsf_core.VerbatimTag _jspx_th_f_verbatim_3 = new com.sun.faces.taglib.jsf_core.VerbatimTag();
        _jspx_th_f_verbatim_3.setPageContext(pageContext);
        _jspx_th_f_verbatim_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_scriptCollector_0);
        int _jspx_eval_f_verbatim_3 = _jspx_th_f_verbatim_3.doStartTag();
        if (_jspx_eval_f_verbatim_3 != Tag.SKIP_BODY) {
            if (_jspx_eval_f_verbatim_3 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_f_verbatim_3.setBodyContent((BodyContent) out);
                _jspx_th_f_verbatim_3.doInitBody();
            }
            do {
                out.write((char[])BANNER_TABLE_END);
            } while (_jspx_th_f_verbatim_3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_f_verbatim_3 != Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
        }
        if (_jspx_th_f_verbatim_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_verbatim_3.release();
            return true;
        }
        _jspx_th_f_verbatim_3.release();
        return false;
    }

    /**
     * Text of general.SettingsUpdated, left-aligned by its own style inside a box that centres its
     * content.
     */
    private boolean _jspx_meth_h_outputText_7(JspTag _jspx_th_h_panelGrid_4, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_7 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_7.setPageContext(pageContext);
        _jspx_th_h_outputText_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_4);
        _jspx_th_h_outputText_7.setStyleClass("outputText");
        _jspx_th_h_outputText_7.setValue("#{general.SettingsUpdated}");
        _jspx_th_h_outputText_7.setStyle("text-align:left");
        int _jspx_eval_h_outputText_7 = _jspx_th_h_outputText_7.doStartTag();
        if (_jspx_th_h_outputText_7.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_7.release();
            return true;
        }
        _jspx_th_h_outputText_7.release();
        return false;
    }

    /**
     * Message box shown only when BannerIncludeBean.settingsChanged is true; when it is false
     * neither the grid nor its text produces output. It spans the full width with one column.
     */
    private boolean _jspx_meth_h_panelGrid_4(JspTag _jspx_th_hx_scriptCollector_0, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_4 = new com.sun.faces.taglib.html_basic.PanelGridTag();
        _jspx_th_h_panelGrid_4.setPageContext(pageContext);
        _jspx_th_h_panelGrid_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_scriptCollector_0);
        _jspx_th_h_panelGrid_4.setStyleClass("messagesBox");
        _jspx_th_h_panelGrid_4.setRendered("#{BannerIncludeBean.settingsChanged}");
        _jspx_th_h_panelGrid_4.setCellpadding("2");
        _jspx_th_h_panelGrid_4.setCellspacing("0");
        _jspx_th_h_panelGrid_4.setBorder("0");
        _jspx_th_h_panelGrid_4.setColumns("1");
        _jspx_th_h_panelGrid_4.setWidth("100%");
        _jspx_th_h_panelGrid_4.setStyle("text-align: center;");
        int _jspx_eval_h_panelGrid_4 = _jspx_th_h_panelGrid_4.doStartTag();
        if (_jspx_eval_h_panelGrid_4 != Tag.SKIP_BODY) {
            out.write((char[])INDENT_FIVE_TABS);
            if (_jspx_meth_h_outputText_7(_jspx_th_h_panelGrid_4, pageContext))
                return true;
            out.write((char[])INDENT_FOUR_TABS);
        }
        if (_jspx_th_h_panelGrid_4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_4.release();
            return true;
        }
        _jspx_th_h_panelGrid_4.release();
        return false;
    }

    /**
     * Builds the banner in a fixed order: bundle, header panel, table start, three welcome
     * outputs, table middle, logout link, separator, two spacer images, help link, table end, then
     * the settings message. Order matters because the verbatim fragments open and close table
     * cells around the components between them; moving a component past a verbatim call moves it
     * into another cell. The first true result from a child ends this method with true.
     */
    private boolean _jspx_meth_hx_scriptCollector_0(JspTag _jspx_th_h_panelGrid_1, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        com.ibm.faces.taglib.html_extended.ScriptCollectorTag _jspx_th_hx_scriptCollector_0 = new com.ibm.faces.taglib.html_extended.ScriptCollectorTag();
        _jspx_th_hx_scriptCollector_0.setPageContext(pageContext);
        _jspx_th_hx_scriptCollector_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_1);
        _jspx_th_hx_scriptCollector_0.setId("scriptCollector1");
        int _jspx_eval_hx_scriptCollector_0 = _jspx_th_hx_scriptCollector_0.doStartTag();
        if (_jspx_eval_hx_scriptCollector_0 != Tag.SKIP_BODY) {
            out.write((char[])INDENT_TWO_TABS);
            if (_jspx_meth_f_loadBundle_2(_jspx_th_hx_scriptCollector_0, pageContext))
                return true;
            out.write((char[])INDENT_FOUR_TABS);
            if (_jspx_meth_hx_jspPanel_0(_jspx_th_hx_scriptCollector_0, pageContext))
                return true;
            out.write((char[])NEWLINE_FOUR_TABS);
            if (_jspx_meth_f_verbatim_0(_jspx_th_hx_scriptCollector_0, pageContext))
                return true;
            out.write((char[])INDENT_FIVE_TABS);
            if (_jspx_meth_h_outputText_2(_jspx_th_hx_scriptCollector_0, pageContext))
                return true;
            out.write((char[])INDENT_FIVE_TABS);
            if (_jspx_meth_h_outputText_3(_jspx_th_hx_scriptCollector_0, pageContext))
                return true;
            out.write((char[])INDENT_FIVE_TABS);
            if (_jspx_meth_h_outputText_4(_jspx_th_hx_scriptCollector_0, pageContext))
                return true;
            out.write((char[])INDENT_FIVE_TABS);
            if (_jspx_meth_f_verbatim_1(_jspx_th_hx_scriptCollector_0, pageContext))
                return true;
            out.write((char[])INDENT_FOUR_TABS);
            if (_jspx_meth_h_commandLink_0(_jspx_th_hx_scriptCollector_0, pageContext))
                return true;
            out.write((char[])INDENT_FOUR_TABS);
            if (_jspx_meth_f_verbatim_2(_jspx_th_hx_scriptCollector_0, pageContext))
                return true;
            out.write((char[])INDENT_FOUR_TABS);
            if (_jspx_meth_hx_graphicImageEx_3(_jspx_th_hx_scriptCollector_0, pageContext))
                return true;
            out.write((char[])INDENT_FOUR_TABS);
            if (_jspx_meth_hx_graphicImageEx_4(_jspx_th_hx_scriptCollector_0, pageContext))
                return true;
            out.write((char[])INDENT_FOUR_TABS);
            out.write((char[])INDENT_FOUR_TABS);
            if (_jspx_meth_h_outputLink_0(_jspx_th_hx_scriptCollector_0, pageContext))
                return true;
            out.write((char[])INDENT_FOUR_TABS);
            if (_jspx_meth_f_verbatim_3(_jspx_th_hx_scriptCollector_0, pageContext))
                return true;
            out.write((char[])NEWLINE_FOUR_TABS);
            if (_jspx_meth_h_panelGrid_4(_jspx_th_hx_scriptCollector_0, pageContext))
                return true;
            out.write((char[])INDENT_NEWLINE_TAB);
        }
        if (_jspx_th_hx_scriptCollector_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_scriptCollector_0.release();
            return true;
        }
        _jspx_th_hx_scriptCollector_0.release();
        return false;
    }

    /**
     * Banner container: a white, 50-pixel-high, one-column grid rendered only when
     * DisplayTools.plain is false. In plain mode the banner disappears, the help icon in the
     * portlet title bar appears and the OK button is hidden, since those two use the opposite
     * conditions.
     */
    private boolean _jspx_meth_h_panelGrid_1(JspTag _jspx_th_h_panelGrid_0, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_1 = new com.sun.faces.taglib.html_basic.PanelGridTag();
        _jspx_th_h_panelGrid_1.setPageContext(pageContext);
        _jspx_th_h_panelGrid_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_0);
        _jspx_th_h_panelGrid_1.setStyleClass("panelGrid");
        _jspx_th_h_panelGrid_1.setCellpadding("0");
        _jspx_th_h_panelGrid_1.setCellspacing("0");
        _jspx_th_h_panelGrid_1.setBorder("0");
        _jspx_th_h_panelGrid_1.setColumns("1");
        _jspx_th_h_panelGrid_1.setWidth("100%");
        _jspx_th_h_panelGrid_1.setStyle("height: 50px; background-color: white;");
        _jspx_th_h_panelGrid_1.setRendered("#{!DisplayTools.plain}");
        int _jspx_eval_h_panelGrid_1 = _jspx_th_h_panelGrid_1.doStartTag();
        if (_jspx_eval_h_panelGrid_1 != Tag.SKIP_BODY) {
            out.write((char[])TAB_NEWLINE_INDENT);
            // The whole banner is a single child of this grid, so it occupies the grid's only row
            // and cell.
            if (_jspx_meth_hx_scriptCollector_0(_jspx_th_h_panelGrid_1, pageContext))
                return true;
            out.write((char[])NEWLINE);
        }
        if (_jspx_th_h_panelGrid_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_1.release();
            return true;
        }
        _jspx_th_h_panelGrid_1.release();
        return false;
    }

    /**
     * Loads msgs again inside the main grid, before the portlet content that reads msgs values;
     * the basename matches the load in the head, so the name keeps pointing at the same bundle.
     */
    private boolean _jspx_meth_f_loadBundle_3(JspTag _jspx_th_h_panelGrid_0, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        com.sun.faces.taglib.jsf_core.LoadBundleTag _jspx_th_f_loadBundle_3 = new com.sun.faces.taglib.jsf_core.LoadBundleTag();
        _jspx_th_f_loadBundle_3.setPageContext(pageContext);
        _jspx_th_f_loadBundle_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_0);
        _jspx_th_f_loadBundle_3.setBasename("com.ibm.esa.ui.bundles.serviceInformation");
        _jspx_th_f_loadBundle_3.setVar("msgs");
        int _jspx_eval_f_loadBundle_3 = _jspx_th_f_loadBundle_3.doStartTag();
        if (_jspx_th_f_loadBundle_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_loadBundle_3.release();
            return true;
        }
        _jspx_th_f_loadBundle_3.release();
        return false;
    }

    /**
     * Loads general again for the content area; all general loads assign the same name, so their
     * basenames have to stay in step or later expressions read whichever bundle was loaded last.
     */
    private boolean _jspx_meth_f_loadBundle_4(JspTag _jspx_th_h_panelGrid_0, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        com.sun.faces.taglib.jsf_core.LoadBundleTag _jspx_th_f_loadBundle_4 = new com.sun.faces.taglib.jsf_core.LoadBundleTag();
        _jspx_th_f_loadBundle_4.setPageContext(pageContext);
        _jspx_th_f_loadBundle_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_0);
        _jspx_th_f_loadBundle_4.setBasename("com.ibm.esa.ui.bundles.general");
        _jspx_th_f_loadBundle_4.setVar("general");
        int _jspx_eval_f_loadBundle_4 = _jspx_th_f_loadBundle_4.doStartTag();
        if (_jspx_th_f_loadBundle_4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_loadBundle_4.release();
            return true;
        }
        _jspx_th_f_loadBundle_4.release();
        return false;
    }

    /**
     * Page title in the portlet title bar, using the same msgs entry as the document TITLE.
     */
    private boolean _jspx_meth_h_outputText_8(JspTag _jspx_th_hx_jspPanel_1, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_8 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_8.setPageContext(pageContext);
        _jspx_th_h_outputText_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_jspPanel_1);
        _jspx_th_h_outputText_8.setStyleClass("outputText");
        _jspx_th_h_outputText_8.setValue("#{msgs.ServiceInformation}");
        int _jspx_eval_h_outputText_8 = _jspx_th_h_outputText_8.doStartTag();
        if (_jspx_th_h_outputText_8.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_8.release();
            return true;
        }
        _jspx_th_h_outputText_8.release();
        return false;
    }

    /**
     * A 14-by-12 help icon whose alt and title both come from general.Help, giving the icon
     * localised text; the inline style removes the link border around the image.
     */
    private boolean _jspx_meth_hx_graphicImageEx_5(JspTag _jspx_th_h_outputLink_1, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_hx_graphicImageEx_5 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
        _jspx_th_hx_graphicImageEx_5.setPageContext(pageContext);
        _jspx_th_hx_graphicImageEx_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_outputLink_1);
        _jspx_th_hx_graphicImageEx_5.setStyleClass("graphicImageEx");
        _jspx_th_hx_graphicImageEx_5.setWidth("14");
        _jspx_th_hx_graphicImageEx_5.setHeight("12");
        _jspx_th_hx_graphicImageEx_5.setValue("images/title_help.gif");
        _jspx_th_hx_graphicImageEx_5.setAlt("#{general.Help}");
        _jspx_th_hx_graphicImageEx_5.setTitle("#{general.Help}");
        _jspx_th_hx_graphicImageEx_5.setStyle("border-width: 0px");
        _jspx_th_hx_graphicImageEx_5.setAlign("texttop");
        int _jspx_eval_hx_graphicImageEx_5 = _jspx_th_hx_graphicImageEx_5.doStartTag();
        if (_jspx_th_hx_graphicImageEx_5.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_graphicImageEx_5.release();
            return true;
        }
        _jspx_th_hx_graphicImageEx_5.release();
        return false;
    }

    /**
     * Title-bar help link, rendered only in plain mode (DisplayTools.plain true). The banner help
     * link needs plain false and showHelp true, so at most one of the two links appears. Both take
     * their href from DynamicHelpBean.linkClicked and open a new window; this one also calls
     * selectLink with its own id, idHelpLink.
     */
    private boolean _jspx_meth_h_outputLink_1(JspTag _jspx_th_hx_jspPanel_1, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        com.sun.faces.taglib.html_basic.OutputLinkTag _jspx_th_h_outputLink_1 = new com.sun.faces.taglib.html_basic.OutputLinkTag();
        _jspx_th_h_outputLink_1.setPageContext(pageContext);
        _jspx_th_h_outputLink_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_jspPanel_1);
        _jspx_th_h_outputLink_1.setStyleClass("outputLinkEx");
        _jspx_th_h_outputLink_1.setValue("#{DynamicHelpBean.linkClicked}");
        _jspx_th_h_outputLink_1.setTarget("_blank");
        _jspx_th_h_outputLink_1.setOnclick("selectLink(this.id)");
        _jspx_th_h_outputLink_1.setId("idHelpLink");
        _jspx_th_h_outputLink_1.setRendered("#{DisplayTools.plain}");
        int _jspx_eval_h_outputLink_1 = _jspx_th_h_outputLink_1.doStartTag();
        if (_jspx_eval_h_outputLink_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_h_outputLink_1 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_h_outputLink_1.setBodyContent((BodyContent) out);
                _jspx_th_h_outputLink_1.doInitBody();
            }
            do {
                // The icon sits inside the link body, so it is clickable; the link receives it
                // through the pushed buffer when it buffers.
                out.write((char[])PORTLET_TITLE_TEXT_SEPARATOR);
                if (_jspx_meth_hx_graphicImageEx_5(_jspx_th_h_outputLink_1, pageContext))
                    return true;
                out.write((char[])PORTLET_TITLE_END_INDENT);
            } while (_jspx_th_h_outputLink_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_h_outputLink_1 != Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
        }
        if (_jspx_th_h_outputLink_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputLink_1.release();
            return true;
        }
        _jspx_th_h_outputLink_1.release();
        return false;
    }

    /**
     * Writes the portlet title bar in one body pass: table start, title text, middle fragment,
     * help link, closing fragment. If the help link is not rendered the second title cell stays
     * empty, but the closing fragment still runs, so the table stays balanced.
     */
    private boolean _jspx_meth_hx_jspPanel_1(JspTag _jspx_th_h_panelGroup_0, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        com.ibm.faces.taglib.html_extended.JspPanelTag _jspx_th_hx_jspPanel_1 = new com.ibm.faces.taglib.html_extended.JspPanelTag();
        _jspx_th_hx_jspPanel_1.setPageContext(pageContext);
        _jspx_th_hx_jspPanel_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGroup_0);
        int _jspx_eval_hx_jspPanel_1 = _jspx_th_hx_jspPanel_1.doStartTag();
        if (_jspx_eval_hx_jspPanel_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_hx_jspPanel_1 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_hx_jspPanel_1.setBodyContent((BodyContent) out);
                _jspx_th_hx_jspPanel_1.doInitBody();
            }
            do {
                // The three fragments and the two components must stay in this order; each
                // fragment assumes the cell opened by the previous one is still open.
                out.write((char[])PORTLET_TITLE_TABLE_START);
                if (_jspx_meth_h_outputText_8(_jspx_th_hx_jspPanel_1, pageContext))
                    return true;
                out.write((char[])PORTLET_TITLE_MIDDLE);
                if (_jspx_meth_h_outputLink_1(_jspx_th_hx_jspPanel_1, pageContext))
                    return true;
                out.write((char[])PORTLET_TITLE_END);
            } while (_jspx_th_hx_jspPanel_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_hx_jspPanel_1 != Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
        }
        if (_jspx_th_hx_jspPanel_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_jspPanel_1.release();
            return true;
        }
        _jspx_th_hx_jspPanel_1.release();
        return false;
    }

    /**
     * Lists queued Faces messages as a list with both summary and detail, using one icon per
     * severity; fatal and error share the same image. pre and tooltip are passed as strings for
     * the tag to interpret.
     */
    private boolean _jspx_meth_lpm_messagesEx_0(JspTag _jspx_th_h_panelGrid_7, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        com.ibm.esa.ui.taglib.MessagesExTag _jspx_th_lpm_messagesEx_0 = new com.ibm.esa.ui.taglib.MessagesExTag();
        _jspx_th_lpm_messagesEx_0.setPageContext(pageContext);
        _jspx_th_lpm_messagesEx_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_7);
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
        int _jspx_eval_lpm_messagesEx_0 = _jspx_th_lpm_messagesEx_0.doStartTag();
        if (_jspx_th_lpm_messagesEx_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_lpm_messagesEx_0.release();
            return true;
        }
        _jspx_th_lpm_messagesEx_0.release();
        return false;
    }

    /**
     * Shown only while facesContext.maximumSeverity is not empty, which is the case once at least
     * one message is queued for this request; with no messages the box and the messages tag inside
     * it produce no output.
     */
    private boolean _jspx_meth_h_panelGrid_7(JspTag _jspx_th_hx_jspPanel_2, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_7 = new com.sun.faces.taglib.html_basic.PanelGridTag();
        _jspx_th_h_panelGrid_7.setPageContext(pageContext);
        _jspx_th_h_panelGrid_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_jspPanel_2);
        _jspx_th_h_panelGrid_7.setStyleClass("messagesBox");
        _jspx_th_h_panelGrid_7.setId("grid7");
        _jspx_th_h_panelGrid_7.setColumns("1");
        _jspx_th_h_panelGrid_7.setRendered("#{! empty facesContext.maximumSeverity}");
        _jspx_th_h_panelGrid_7.setWidth("100%");
        _jspx_th_h_panelGrid_7.setBorder("0");
        int _jspx_eval_h_panelGrid_7 = _jspx_th_h_panelGrid_7.doStartTag();
        if (_jspx_eval_h_panelGrid_7 != Tag.SKIP_BODY) {
            out.write((char[])INDENT_EIGHT_TABS);
            if (_jspx_meth_lpm_messagesEx_0(_jspx_th_h_panelGrid_7, pageContext))
                return true;
            out.write((char[])INDENT_SIX_TABS_LEAD);
        }
        if (_jspx_th_h_panelGrid_7.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_7.release();
            return true;
        }
        _jspx_th_h_panelGrid_7.release();
        return false;
    }

    /**
     * Label text taken from msgs.SelectAction.
     */
    private boolean _jspx_meth_h_outputText_9(JspTag _jspx_th_h_outputLabel_0, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_9 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_9.setPageContext(pageContext);
        _jspx_th_h_outputText_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_outputLabel_0);
        _jspx_th_h_outputText_9.setStyleClass("outputText");
        _jspx_th_h_outputText_9.setValue("#{msgs.SelectAction}");
        int _jspx_eval_h_outputText_9 = _jspx_th_h_outputText_9.doStartTag();
        if (_jspx_th_h_outputText_9.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_9.release();
            return true;
        }
        _jspx_th_h_outputText_9.release();
        return false;
    }

    /**
     * Label whose for attribute names actionDropDown, the id of the drop-down created next in the
     * same grid; the two values must change together or the label loses its target.
     */
    private boolean _jspx_meth_h_outputLabel_0(JspTag _jspx_th_h_panelGrid_9, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        com.sun.faces.taglib.html_basic.OutputLabelTag _jspx_th_h_outputLabel_0 = new com.sun.faces.taglib.html_basic.OutputLabelTag();
        _jspx_th_h_outputLabel_0.setPageContext(pageContext);
        _jspx_th_h_outputLabel_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_9);
        _jspx_th_h_outputLabel_0.setStyleClass("outputLabel");
        _jspx_th_h_outputLabel_0.setFor("actionDropDown");
        int _jspx_eval_h_outputLabel_0 = _jspx_th_h_outputLabel_0.doStartTag();
        if (_jspx_eval_h_outputLabel_0 != Tag.SKIP_BODY) {
            out.write((char[])INDENT_TWELVE_TABS);
            if (_jspx_meth_h_outputText_9(_jspx_th_h_outputLabel_0, pageContext))
                return true;
            out.write((char[])INDENT_ELEVEN_TABS);
        }
        if (_jspx_th_h_outputLabel_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputLabel_0.release();
            return true;
        }
        _jspx_th_h_outputLabel_0.release();
        return false;
    }

    /**
     * First option, value "0", labelled with the same SelectAction text as the label; leaving the
     * menu untouched submits "0" to the validator.
     */
    private boolean _jspx_meth_f_selectItem_0(JspTag _jspx_th_h_selectOneMenu_0, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        com.sun.faces.taglib.jsf_core.SelectItemTag _jspx_th_f_selectItem_0 = new com.sun.faces.taglib.jsf_core.SelectItemTag();
        _jspx_th_f_selectItem_0.setPageContext(pageContext);
        _jspx_th_f_selectItem_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_selectOneMenu_0);
        _jspx_th_f_selectItem_0.setItemLabel("#{msgs.SelectAction}");
        _jspx_th_f_selectItem_0.setItemValue("0");
        int _jspx_eval_f_selectItem_0 = _jspx_th_f_selectItem_0.doStartTag();
        if (_jspx_th_f_selectItem_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_selectItem_0.release();
            return true;
        }
        _jspx_th_f_selectItem_0.release();
        return false;
    }

    /**
     * Second option, value "1", labelled msgs.CollectInfo; these two items are the only values the
     * menu offers.
     */
    private boolean _jspx_meth_f_selectItem_1(JspTag _jspx_th_h_selectOneMenu_0, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        com.sun.faces.taglib.jsf_core.SelectItemTag _jspx_th_f_selectItem_1 = new com.sun.faces.taglib.jsf_core.SelectItemTag();
        _jspx_th_f_selectItem_1.setPageContext(pageContext);
        _jspx_th_f_selectItem_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_selectOneMenu_0);
        _jspx_th_f_selectItem_1.setItemLabel("#{msgs.CollectInfo}");
        _jspx_th_f_selectItem_1.setItemValue("1");
        int _jspx_eval_f_selectItem_1 = _jspx_th_f_selectItem_1.doStartTag();
        if (_jspx_th_f_selectItem_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_selectItem_1.release();
            return true;
        }
        _jspx_th_f_selectItem_1.release();
        return false;
    }

    /**
     * Binds the chosen value to ServiceInfoModel.actionDropDown after validateActionDropDown
     * accepts it. As with any Faces input, the model update happens only when every input in the
     * form passes validation on that submit.
     */
    private boolean _jspx_meth_h_selectOneMenu_0(JspTag _jspx_th_h_panelGrid_9, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        com.sun.faces.taglib.html_basic.SelectOneMenuTag _jspx_th_h_selectOneMenu_0 = new com.sun.faces.taglib.html_basic.SelectOneMenuTag();
        _jspx_th_h_selectOneMenu_0.setPageContext(pageContext);
        _jspx_th_h_selectOneMenu_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_9);
        _jspx_th_h_selectOneMenu_0.setStyleClass("selectOneMenu");
        _jspx_th_h_selectOneMenu_0.setValue("#{ServiceInfoModel.actionDropDown}");
        _jspx_th_h_selectOneMenu_0.setId("actionDropDown");
        _jspx_th_h_selectOneMenu_0.setValidator("#{ServiceInfoModel.validateActionDropDown}");
        int _jspx_eval_h_selectOneMenu_0 = _jspx_th_h_selectOneMenu_0.doStartTag();
        if (_jspx_eval_h_selectOneMenu_0 != Tag.SKIP_BODY) {
            // Both options are children of the menu, so the menu reads them as its list of choices
            // in this order: "0" first, then "1".
            out.write((char[])INDENT_TWELVE_TABS);
            if (_jspx_meth_f_selectItem_0(_jspx_th_h_selectOneMenu_0, pageContext))
                return true;
            out.write((char[])INDENT_TWELVE_TABS);
            if (_jspx_meth_f_selectItem_1(_jspx_th_h_selectOneMenu_0, pageContext))
                return true;
            out.write((char[])INDENT_ELEVEN_TABS);
        }
        if (_jspx_th_h_selectOneMenu_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_selectOneMenu_0.release();
            return true;
        }
        _jspx_th_h_selectOneMenu_0.release();
        return false;
    }

    /**
     * Three columns but only two children, so the label and the menu share one row in its first
     * two cells.
     */
    private boolean _jspx_meth_h_panelGrid_9(JspTag _jspx_th_h_panelGrid_8, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_9 = new com.sun.faces.taglib.html_basic.PanelGridTag();
        _jspx_th_h_panelGrid_9.setPageContext(pageContext);
        _jspx_th_h_panelGrid_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_8);
        _jspx_th_h_panelGrid_9.setStyleClass("panelGrid");
        _jspx_th_h_panelGrid_9.setColumns("3");
        _jspx_th_h_panelGrid_9.setId("idTimePeriodGrid");
        int _jspx_eval_h_panelGrid_9 = _jspx_th_h_panelGrid_9.doStartTag();
        if (_jspx_eval_h_panelGrid_9 != Tag.SKIP_BODY) {
            out.write((char[])INDENT_ELEVEN_TABS);
            if (_jspx_meth_h_outputLabel_0(_jspx_th_h_panelGrid_9, pageContext))
                return true;
            out.write((char[])INDENT_ELEVEN_TABS);
            if (_jspx_meth_h_selectOneMenu_0(_jspx_th_h_panelGrid_9, pageContext))
                return true;
            out.write((char[])INDENT_TEN_TABS);
        }
        if (_jspx_th_h_panelGrid_9.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_9.release();
            return true;
        }
        _jspx_th_h_panelGrid_9.release();
        return false;
    }

    /**
     * Go submits without immediate, so every validator in the form runs, including those on the
     * drop-down, the checkboxes and the hidden inputs, before ServiceInfoModel.handleGoButton is
     * invoked. The mouse handlers swap the class between buttonMouseOver and buttonRegular; the
     * regular name has to match styleClass or the look changes after the first hover.
     */
    private boolean _jspx_meth_hx_commandExButton_0(JspTag _jspx_th_h_panelGrid_8, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_hx_commandExButton_0 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
        _jspx_th_hx_commandExButton_0.setPageContext(pageContext);
        _jspx_th_hx_commandExButton_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_8);
        _jspx_th_hx_commandExButton_0.setType("submit");
        _jspx_th_hx_commandExButton_0.setValue("#{msgs.Go}");
        _jspx_th_hx_commandExButton_0.setAction("#{ServiceInfoModel.handleGoButton}");
        _jspx_th_hx_commandExButton_0.setStyleClass("buttonRegular");
        _jspx_th_hx_commandExButton_0.setId("goButton");
        _jspx_th_hx_commandExButton_0.setOnmouseover("className='buttonMouseOver'");
        _jspx_th_hx_commandExButton_0.setOnmouseout("className='buttonRegular'");
        int _jspx_eval_hx_commandExButton_0 = _jspx_th_hx_commandExButton_0.doStartTag();
        // Only whitespace is written when the button accepts a body; it has no child components.
        if (_jspx_eval_hx_commandExButton_0 != Tag.SKIP_BODY) {
            out.write((char[])INDENT_TEN_TABS);
        }
        if (_jspx_th_hx_commandExButton_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_commandExButton_0.release();
            return true;
        }
        _jspx_th_hx_commandExButton_0.release();
        return false;
    }

    /**
     * Twelve columns with two children, the action grid and the Go button, so both sit side by
     * side in one row.
     */
    private boolean _jspx_meth_h_panelGrid_8(JspTag _jspx_th_hx_jspPanel_2, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_8 = new com.sun.faces.taglib.html_basic.PanelGridTag();
        _jspx_th_h_panelGrid_8.setPageContext(pageContext);
        _jspx_th_h_panelGrid_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_jspPanel_2);
        _jspx_th_h_panelGrid_8.setStyleClass("panelGrid");
        _jspx_th_h_panelGrid_8.setId("grid2");
        _jspx_th_h_panelGrid_8.setColumns("12");
        int _jspx_eval_h_panelGrid_8 = _jspx_th_h_panelGrid_8.doStartTag();
        if (_jspx_eval_h_panelGrid_8 != Tag.SKIP_BODY) {
            // TOOLBAR_END is written inside this grid's body before its children, so the right
            // toolbar cap cell is emitted from within the grid.
            out.write((char[])TOOLBAR_END);
            if (_jspx_meth_h_panelGrid_9(_jspx_th_h_panelGrid_8, pageContext))
                return true;
            out.write((char[])NEWLINE_TEN_TABS);
            if (_jspx_meth_hx_commandExButton_0(_jspx_th_h_panelGrid_8, pageContext))
                return true;
            out.write((char[])NEWLINE_TEN_TABS);
        }
        if (_jspx_th_h_panelGrid_8.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_8.release();
            return true;
        }
        _jspx_th_h_panelGrid_8.release();
        return false;
    }

    /**
     * Header text for the Select column, id text16.
     */
    private boolean _jspx_meth_h_outputText_10(JspTag _jspx_th_f_facet_0, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_10 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_10.setPageContext(pageContext);
        _jspx_th_h_outputText_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_facet_0);
        _jspx_th_h_outputText_10.setStyleClass("outputText");
        _jspx_th_h_outputText_10.setValue("#{msgs.Select}");
        _jspx_th_h_outputText_10.setId("text16");
        int _jspx_eval_h_outputText_10 = _jspx_th_h_outputText_10.doStartTag();
        if (_jspx_th_h_outputText_10.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_10.release();
            return true;
        }
        _jspx_th_h_outputText_10.release();
        return false;
    }

    /**
     * Registers its child as the header facet of the Select column. No buffer is pushed, so the
     * body text goes straight to the current writer, yet the loop still repeats when doAfterBody
     * returns EVAL_BODY_AGAIN. A facet holds a single component, so the header content stays as
     * one child.
     */
    private boolean _jspx_meth_f_facet_0(JspTag _jspx_th_h_column_0, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        javax.faces.webapp.FacetTag _jspx_th_f_facet_0 = new javax.faces.webapp.FacetTag();
        _jspx_th_f_facet_0.setPageContext(pageContext);
        _jspx_th_f_facet_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_column_0);
        _jspx_th_f_facet_0.setName("header");
        int _jspx_eval_f_facet_0 = _jspx_th_f_facet_0.doStartTag();
        if (_jspx_eval_f_facet_0 != Tag.SKIP_BODY) {
            do {
                out.write((char[])INDENT_TWELVE_TABS);
                if (_jspx_meth_h_outputText_10(_jspx_th_f_facet_0, pageContext))
                    return true;
                out.write((char[])INDENT_TEN_TABS);
            } while (_jspx_th_f_facet_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_f_facet_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_facet_0.release();
            return true;
        }
        _jspx_th_f_facet_0.release();
        return false;
    }

    /**
     * A label tied to checkbox1 and hidden with display:none; its for value must equal the
     * checkbox id in the same column.
     */
    private boolean _jspx_meth_h_outputLabel_1(JspTag _jspx_th_h_column_0, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        com.sun.faces.taglib.html_basic.OutputLabelTag _jspx_th_h_outputLabel_1 = new com.sun.faces.taglib.html_basic.OutputLabelTag();
        _jspx_th_h_outputLabel_1.setPageContext(pageContext);
        _jspx_th_h_outputLabel_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_column_0);
        _jspx_th_h_outputLabel_1.setFor("checkbox1");
        _jspx_th_h_outputLabel_1.setValue("#{msgs.Select}");
        _jspx_th_h_outputLabel_1.setStyle("display: none;");
        int _jspx_eval_h_outputLabel_1 = _jspx_th_h_outputLabel_1.doStartTag();
        if (_jspx_th_h_outputLabel_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputLabel_1.release();
            return true;
        }
        _jspx_th_h_outputLabel_1.release();
        return false;
    }

    /**
     * Per-row checkbox bound to the selected property of the current row, exposed as varbeanList
     * by the table. On a non-immediate submit validateCheckbox runs for each row's value and the
     * model update writes each result back into that row's object. Clicking it calls
     * highSelectedServiceRow() in the browser.
     */
    private boolean _jspx_meth_h_selectBooleanCheckbox_0(JspTag _jspx_th_h_column_0, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag _jspx_th_h_selectBooleanCheckbox_0 = new com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag();
        _jspx_th_h_selectBooleanCheckbox_0.setPageContext(pageContext);
        _jspx_th_h_selectBooleanCheckbox_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_column_0);
        _jspx_th_h_selectBooleanCheckbox_0.setStyleClass("selectBooleanCheckbox");
        _jspx_th_h_selectBooleanCheckbox_0.setId("checkbox1");
        _jspx_th_h_selectBooleanCheckbox_0.setValue("#{varbeanList.selected}");
        _jspx_th_h_selectBooleanCheckbox_0.setDisabled("false");
        _jspx_th_h_selectBooleanCheckbox_0.setValidator("#{ServiceInfoModel.validateCheckbox}");
        _jspx_th_h_selectBooleanCheckbox_0.setOnclick("highSelectedServiceRow()");
        int _jspx_eval_h_selectBooleanCheckbox_0 = _jspx_th_h_selectBooleanCheckbox_0.doStartTag();
        if (_jspx_eval_h_selectBooleanCheckbox_0 != Tag.SKIP_BODY) {
            out.write((char[])INDENT_TEN_TABS);
        }
        if (_jspx_th_h_selectBooleanCheckbox_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_selectBooleanCheckbox_0.release();
            return true;
        }
        _jspx_th_h_selectBooleanCheckbox_0.release();
        return false;
    }

    /**
     * Select column: header facet, hidden label and checkbox, created in that order and repeated
     * for each row by the enclosing table.
     */
    private boolean _jspx_meth_h_column_0(JspTag _jspx_th_h_dataTable_0, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        com.sun.faces.taglib.html_basic.ColumnTag _jspx_th_h_column_0 = new com.sun.faces.taglib.html_basic.ColumnTag();
        _jspx_th_h_column_0.setPageContext(pageContext);
        _jspx_th_h_column_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_dataTable_0);
        _jspx_th_h_column_0.setId("Select");
        int _jspx_eval_h_column_0 = _jspx_th_h_column_0.doStartTag();
        if (_jspx_eval_h_column_0 != Tag.SKIP_BODY) {
            out.write((char[])INDENT_TEN_TABS);
            if (_jspx_meth_f_facet_0(_jspx_th_h_column_0, pageContext))
                return true;
            out.write((char[])INDENT_TEN_TABS);
            if (_jspx_meth_h_outputLabel_1(_jspx_th_h_column_0, pageContext))
                return true;
            out.write((char[])INDENT_TEN_TABS);
            if (_jspx_meth_h_selectBooleanCheckbox_0(_jspx_th_h_column_0, pageContext))
                return true;
            out.write((char[])INDENT_NINE_TABS);
        }
        if (_jspx_th_h_column_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_column_0.release();
            return true;
        }
        _jspx_th_h_column_0.release();
        return false;
    }

    /**
     * Header text for the type column, id newertext6.
     */
    private boolean _jspx_meth_h_outputText_11(JspTag _jspx_th_h_panelGrid_10, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_11 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_11.setPageContext(pageContext);
        _jspx_th_h_outputText_11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_10);
        _jspx_th_h_outputText_11.setId("newertext6");
        _jspx_th_h_outputText_11.setStyleClass("outputText");
        _jspx_th_h_outputText_11.setValue("#{msgs.Type}");
        int _jspx_eval_h_outputText_11 = _jspx_th_h_outputText_11.doStartTag();
        if (_jspx_th_h_outputText_11.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_11.release();
            return true;
        }
        _jspx_th_h_outputText_11.release();
        return false;
    }

    /**
     * Two-column header grid with one child, so the label fills the first cell of a single row
     * styled tableCellCenter.
     */
    private boolean _jspx_meth_h_panelGrid_10(JspTag _jspx_th_f_facet_1, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_10 = new com.sun.faces.taglib.html_basic.PanelGridTag();
        _jspx_th_h_panelGrid_10.setPageContext(pageContext);
        _jspx_th_h_panelGrid_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_facet_1);
        _jspx_th_h_panelGrid_10.setStyleClass("panelGrid");
        _jspx_th_h_panelGrid_10.setColumns("2");
        _jspx_th_h_panelGrid_10.setCellpadding("0");
        _jspx_th_h_panelGrid_10.setCellspacing("0");
        _jspx_th_h_panelGrid_10.setRowClasses("tableCellCenter");
        int _jspx_eval_h_panelGrid_10 = _jspx_th_h_panelGrid_10.doStartTag();
        if (_jspx_eval_h_panelGrid_10 != Tag.SKIP_BODY) {
            out.write((char[])INDENT_TWELVE_TABS);
            if (_jspx_meth_h_outputText_11(_jspx_th_h_panelGrid_10, pageContext))
                return true;
            out.write((char[])INDENT_ELEVEN_TABS);
        }
        if (_jspx_th_h_panelGrid_10.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_10.release();
            return true;
        }
        _jspx_th_h_panelGrid_10.release();
        return false;
    }

    /**
     * Header facet of the Hostname column; same direct-write loop as the Select column's facet.
     */
    private boolean _jspx_meth_f_facet_1(JspTag _jspx_th_h_column_1, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        javax.faces.webapp.FacetTag _jspx_th_f_facet_1 = new javax.faces.webapp.FacetTag();
        _jspx_th_f_facet_1.setPageContext(pageContext);
        _jspx_th_f_facet_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_column_1);
        _jspx_th_f_facet_1.setName("header");
        int _jspx_eval_f_facet_1 = _jspx_th_f_facet_1.doStartTag();
        if (_jspx_eval_f_facet_1 != Tag.SKIP_BODY) {
            do {
                out.write((char[])INDENT_ELEVEN_TABS);
                if (_jspx_meth_h_panelGrid_10(_jspx_th_f_facet_1, pageContext))
                    return true;
                out.write((char[])INDENT_TEN_TABS);
            } while (_jspx_th_f_facet_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_f_facet_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_facet_1.release();
            return true;
        }
        _jspx_th_f_facet_1.release();
        return false;
    }

    /**
     * Shows the current row's type value, escaped by default. The id type is fixed, but the table
     * makes each rendered row's client id unique by including the row index.
     */
    private boolean _jspx_meth_h_outputText_12(JspTag _jspx_th_h_column_1, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_12 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_12.setPageContext(pageContext);
        _jspx_th_h_outputText_12.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_column_1);
        _jspx_th_h_outputText_12.setId("type");
        _jspx_th_h_outputText_12.setValue("#{varbeanList.type}");
        _jspx_th_h_outputText_12.setStyleClass("outputText");
        int _jspx_eval_h_outputText_12 = _jspx_th_h_outputText_12.doStartTag();
        if (_jspx_th_h_outputText_12.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_12.release();
            return true;
        }
        _jspx_th_h_outputText_12.release();
        return false;
    }

    /**
     * Repeats the Type header inside each cell with style class hidden; whether it shows depends
     * only on that CSS class.
     */
    private boolean _jspx_meth_h_outputText_13(JspTag _jspx_th_h_column_1, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_13 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_13.setPageContext(pageContext);
        _jspx_th_h_outputText_13.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_column_1);
        _jspx_th_h_outputText_13.setId("typeHeader");
        _jspx_th_h_outputText_13.setValue("#{msgs.Type}");
        _jspx_th_h_outputText_13.setStyleClass("hidden");
        int _jspx_eval_h_outputText_13 = _jspx_th_h_outputText_13.doStartTag();
        if (_jspx_th_h_outputText_13.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_13.release();
            return true;
        }
        _jspx_th_h_outputText_13.release();
        return false;
    }

    /**
     * Column with id Hostname that shows the row's type value followed by a hidden copy of the
     * Type header.
     */
    private boolean _jspx_meth_h_column_1(JspTag _jspx_th_h_dataTable_0, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        com.sun.faces.taglib.html_basic.ColumnTag _jspx_th_h_column_1 = new com.sun.faces.taglib.html_basic.ColumnTag();
        _jspx_th_h_column_1.setPageContext(pageContext);
        _jspx_th_h_column_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_dataTable_0);
        _jspx_th_h_column_1.setId("Hostname");
        int _jspx_eval_h_column_1 = _jspx_th_h_column_1.doStartTag();
        if (_jspx_eval_h_column_1 != Tag.SKIP_BODY) {
            out.write((char[])INDENT_TEN_TABS);
            if (_jspx_meth_f_facet_1(_jspx_th_h_column_1, pageContext))
                return true;
            out.write((char[])INDENT_TEN_TABS);
            if (_jspx_meth_h_outputText_12(_jspx_th_h_column_1, pageContext))
                return true;
            out.write((char[])INDENT_TEN_TABS);
            if (_jspx_meth_h_outputText_13(_jspx_th_h_column_1, pageContext))
                return true;
            out.write((char[])INDENT_TABS_SPACES);
        }
        if (_jspx_th_h_column_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_column_1.release();
            return true;
        }
        _jspx_th_h_column_1.release();
        return false;
    }

    /**
     * Header text for the Enabled column, id text6.
     */
    private boolean _jspx_meth_h_outputText_14(JspTag _jspx_th_h_panelGrid_11, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_14 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_14.setPageContext(pageContext);
        _jspx_th_h_outputText_14.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_11);
        _jspx_th_h_outputText_14.setId("text6");
        _jspx_th_h_outputText_14.setStyleClass("outputText");
        _jspx_th_h_outputText_14.setValue("#{msgs.Enabled}");
        int _jspx_eval_h_outputText_14 = _jspx_th_h_outputText_14.doStartTag();
        if (_jspx_th_h_outputText_14.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_14.release();
            return true;
        }
        _jspx_th_h_outputText_14.release();
        return false;
    }

    /**
     * Same two-column, one-child header grid as the Type column, styled tableCellCenter.
     */
    private boolean _jspx_meth_h_panelGrid_11(JspTag _jspx_th_f_facet_2, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_11 = new com.sun.faces.taglib.html_basic.PanelGridTag();
        _jspx_th_h_panelGrid_11.setPageContext(pageContext);
        _jspx_th_h_panelGrid_11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_facet_2);
        _jspx_th_h_panelGrid_11.setStyleClass("panelGrid");
        _jspx_th_h_panelGrid_11.setColumns("2");
        _jspx_th_h_panelGrid_11.setCellpadding("0");
        _jspx_th_h_panelGrid_11.setCellspacing("0");
        _jspx_th_h_panelGrid_11.setRowClasses("tableCellCenter");
        int _jspx_eval_h_panelGrid_11 = _jspx_th_h_panelGrid_11.doStartTag();
        if (_jspx_eval_h_panelGrid_11 != Tag.SKIP_BODY) {
            out.write((char[])INDENT_TWELVE_TABS);
            if (_jspx_meth_h_outputText_14(_jspx_th_h_panelGrid_11, pageContext))
                return true;
            out.write((char[])INDENT_ELEVEN_TABS);
        }
        if (_jspx_th_h_panelGrid_11.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_11.release();
            return true;
        }
        _jspx_th_h_panelGrid_11.release();
        return false;
    }

    /**
     * Header facet of the Enabled column, wrapping the header grid as its single child.
     */
    private boolean _jspx_meth_f_facet_2(JspTag _jspx_th_h_column_2, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        javax.faces.webapp.FacetTag _jspx_th_f_facet_2 = new javax.faces.webapp.FacetTag();
        _jspx_th_f_facet_2.setPageContext(pageContext);
        _jspx_th_f_facet_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_column_2);
        _jspx_th_f_facet_2.setName("header");
        int _jspx_eval_f_facet_2 = _jspx_th_f_facet_2.doStartTag();
        if (_jspx_eval_f_facet_2 != Tag.SKIP_BODY) {
            do {
                out.write((char[])INDENT_ELEVEN_TABS);
                if (_jspx_meth_h_panelGrid_11(_jspx_th_f_facet_2, pageContext))
                    return true;
                out.write((char[])INDENT_TEN_TABS);
            } while (_jspx_th_f_facet_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_f_facet_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_facet_2.release();
            return true;
        }
        _jspx_th_f_facet_2.release();
        return false;
    }

    /**
     * Shows the current row's enabled value as escaped text; no converter is attached here, so it
     * appears in its default string form.
     */
    private boolean _jspx_meth_h_outputText_15(JspTag _jspx_th_h_column_2, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_15 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_15.setPageContext(pageContext);
        _jspx_th_h_outputText_15.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_column_2);
        _jspx_th_h_outputText_15.setId("enabled");
        _jspx_th_h_outputText_15.setValue("#{varbeanList.enabled}");
        _jspx_th_h_outputText_15.setStyleClass("outputText");
        int _jspx_eval_h_outputText_15 = _jspx_th_h_outputText_15.doStartTag();
        if (_jspx_th_h_outputText_15.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_15.release();
            return true;
        }
        _jspx_th_h_outputText_15.release();
        return false;
    }

    /**
     * Hidden copy of the Enabled header in each cell, style class hidden.
     */
    private boolean _jspx_meth_h_outputText_16(JspTag _jspx_th_h_column_2, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_16 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_16.setPageContext(pageContext);
        _jspx_th_h_outputText_16.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_column_2);
        _jspx_th_h_outputText_16.setId("enabledHeader");
        _jspx_th_h_outputText_16.setValue("#{msgs.Enabled}");
        _jspx_th_h_outputText_16.setStyleClass("hidden");
        int _jspx_eval_h_outputText_16 = _jspx_th_h_outputText_16.doStartTag();
        if (_jspx_th_h_outputText_16.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_16.release();
            return true;
        }
        _jspx_th_h_outputText_16.release();
        return false;
    }

    /**
     * Enabled column: header facet, the row's enabled value, then the hidden header copy.
     */
    private boolean _jspx_meth_h_column_2(JspTag _jspx_th_h_dataTable_0, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        com.sun.faces.taglib.html_basic.ColumnTag _jspx_th_h_column_2 = new com.sun.faces.taglib.html_basic.ColumnTag();
        _jspx_th_h_column_2.setPageContext(pageContext);
        _jspx_th_h_column_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_dataTable_0);
        _jspx_th_h_column_2.setId("Enabled");
        int _jspx_eval_h_column_2 = _jspx_th_h_column_2.doStartTag();
        if (_jspx_eval_h_column_2 != Tag.SKIP_BODY) {
            out.write((char[])INDENT_TEN_TABS);
            if (_jspx_meth_f_facet_2(_jspx_th_h_column_2, pageContext))
                return true;
            out.write((char[])INDENT_TEN_TABS);
            if (_jspx_meth_h_outputText_15(_jspx_th_h_column_2, pageContext))
                return true;
            out.write((char[])INDENT_TEN_TABS);
            if (_jspx_meth_h_outputText_16(_jspx_th_h_column_2, pageContext))
                return true;
            out.write((char[])INDENT_SPACES_LONG);
        }
        if (_jspx_th_h_column_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_column_2.release();
            return true;
        }
        _jspx_th_h_column_2.release();
        return false;
    }

    /**
     * Header text for the Last Collected column, id text7.
     */
    private boolean _jspx_meth_h_outputText_17(JspTag _jspx_th_h_panelGrid_12, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_17 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_17.setPageContext(pageContext);
        _jspx_th_h_outputText_17.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_12);
        _jspx_th_h_outputText_17.setId("text7");
        _jspx_th_h_outputText_17.setStyleClass("outputText");
        _jspx_th_h_outputText_17.setValue("#{msgs.LastCollected}");
        int _jspx_eval_h_outputText_17 = _jspx_th_h_outputText_17.doStartTag();
        if (_jspx_th_h_outputText_17.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_17.release();
            return true;
        }
        _jspx_th_h_outputText_17.release();
        return false;
    }

    /**
     * Same header grid layout again, holding the Last Collected label.
     */
    private boolean _jspx_meth_h_panelGrid_12(JspTag _jspx_th_f_facet_3, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_12 = new com.sun.faces.taglib.html_basic.PanelGridTag();
        _jspx_th_h_panelGrid_12.setPageContext(pageContext);
        _jspx_th_h_panelGrid_12.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_facet_3);
        _jspx_th_h_panelGrid_12.setStyleClass("panelGrid");
        _jspx_th_h_panelGrid_12.setColumns("2");
        _jspx_th_h_panelGrid_12.setCellpadding("0");
        _jspx_th_h_panelGrid_12.setCellspacing("0");
        _jspx_th_h_panelGrid_12.setRowClasses("tableCellCenter");
        int _jspx_eval_h_panelGrid_12 = _jspx_th_h_panelGrid_12.doStartTag();
        if (_jspx_eval_h_panelGrid_12 != Tag.SKIP_BODY) {
            out.write((char[])INDENT_TWELVE_TABS);
            if (_jspx_meth_h_outputText_17(_jspx_th_h_panelGrid_12, pageContext))
                return true;
            out.write((char[])INDENT_ELEVEN_TABS);
        }
        if (_jspx_th_h_panelGrid_12.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_12.release();
            return true;
        }
        _jspx_th_h_panelGrid_12.release();
        return false;
    }

    /**
     * Header facet of the LastCollected column.
     */
    private boolean _jspx_meth_f_facet_3(JspTag _jspx_th_h_column_3, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        javax.faces.webapp.FacetTag _jspx_th_f_facet_3 = new javax.faces.webapp.FacetTag();
        _jspx_th_f_facet_3.setPageContext(pageContext);
        _jspx_th_f_facet_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_column_3);
        _jspx_th_f_facet_3.setName("header");
        int _jspx_eval_f_facet_3 = _jspx_th_f_facet_3.doStartTag();
        if (_jspx_eval_f_facet_3 != Tag.SKIP_BODY) {
            do {
                out.write((char[])INDENT_ELEVEN_TABS);
                if (_jspx_meth_h_panelGrid_12(_jspx_th_f_facet_3, pageContext))
                    return true;
                out.write((char[])INDENT_TEN_TABS);
            } while (_jspx_th_f_facet_3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_f_facet_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_facet_3.release();
            return true;
        }
        _jspx_th_f_facet_3.release();
        return false;
    }

    /**
     * Shows the current row's lastCollected value; with no converter set it is rendered in its
     * default string form.
     */
    private boolean _jspx_meth_h_outputText_18(JspTag _jspx_th_h_column_3, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_18 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_18.setPageContext(pageContext);
        _jspx_th_h_outputText_18.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_column_3);
        _jspx_th_h_outputText_18.setId("lastcoll");
        _jspx_th_h_outputText_18.setValue("#{varbeanList.lastCollected}");
        _jspx_th_h_outputText_18.setStyleClass("outputText");
        int _jspx_eval_h_outputText_18 = _jspx_th_h_outputText_18.doStartTag();
        if (_jspx_th_h_outputText_18.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_18.release();
            return true;
        }
        _jspx_th_h_outputText_18.release();
        return false;
    }

    /**
     * Hidden copy of the Last Collected header in each cell.
     */
    private boolean _jspx_meth_h_outputText_19(JspTag _jspx_th_h_column_3, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_19 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_19.setPageContext(pageContext);
        _jspx_th_h_outputText_19.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_column_3);
        _jspx_th_h_outputText_19.setId("lastcollHeader");
        _jspx_th_h_outputText_19.setValue("#{msgs.LastCollected}");
        _jspx_th_h_outputText_19.setStyleClass("hidden");
        int _jspx_eval_h_outputText_19 = _jspx_th_h_outputText_19.doStartTag();
        if (_jspx_th_h_outputText_19.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_19.release();
            return true;
        }
        _jspx_th_h_outputText_19.release();
        return false;
    }

    /**
     * LastCollected column: header facet, the row's lastCollected value, then the hidden header
     * copy.
     */
    private boolean _jspx_meth_h_column_3(JspTag _jspx_th_h_dataTable_0, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        com.sun.faces.taglib.html_basic.ColumnTag _jspx_th_h_column_3 = new com.sun.faces.taglib.html_basic.ColumnTag();
        _jspx_th_h_column_3.setPageContext(pageContext);
        _jspx_th_h_column_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_dataTable_0);
        _jspx_th_h_column_3.setId("LastCollected");
        int _jspx_eval_h_column_3 = _jspx_th_h_column_3.doStartTag();
        if (_jspx_eval_h_column_3 != Tag.SKIP_BODY) {
            out.write((char[])INDENT_TEN_TABS);
            if (_jspx_meth_f_facet_3(_jspx_th_h_column_3, pageContext))
                return true;
            out.write((char[])INDENT_TEN_TABS);
            if (_jspx_meth_h_outputText_18(_jspx_th_h_column_3, pageContext))
                return true;
            out.write((char[])INDENT_TEN_TABS);
            if (_jspx_meth_h_outputText_19(_jspx_th_h_column_3, pageContext))
                return true;
            out.write((char[])INDENT_SPACES_LONG);
        }
        if (_jspx_th_h_column_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_column_3.release();
            return true;
        }
        _jspx_th_h_column_3.release();
        return false;
    }

    /**
     * Header text for the next-collection column, id text9.
     */
    private boolean _jspx_meth_h_outputText_20(JspTag _jspx_th_h_panelGrid_13, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_20 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_20.setPageContext(pageContext);
        _jspx_th_h_outputText_20.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_13);
        _jspx_th_h_outputText_20.setId("text9");
        _jspx_th_h_outputText_20.setStyleClass("outputText");
        _jspx_th_h_outputText_20.setValue("#{msgs.NextCollection}");
        int _jspx_eval_h_outputText_20 = _jspx_th_h_outputText_20.doStartTag();
        if (_jspx_th_h_outputText_20.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_20.release();
            return true;
        }
        _jspx_th_h_outputText_20.release();
        return false;
    }

    /**
     * Same header grid layout, holding the Next Collection label.
     */
    private boolean _jspx_meth_h_panelGrid_13(JspTag _jspx_th_f_facet_4, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_13 = new com.sun.faces.taglib.html_basic.PanelGridTag();
        _jspx_th_h_panelGrid_13.setPageContext(pageContext);
        _jspx_th_h_panelGrid_13.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_facet_4);
        _jspx_th_h_panelGrid_13.setStyleClass("panelGrid");
        _jspx_th_h_panelGrid_13.setColumns("2");
        _jspx_th_h_panelGrid_13.setCellpadding("0");
        _jspx_th_h_panelGrid_13.setCellspacing("0");
        _jspx_th_h_panelGrid_13.setRowClasses("tableCellCenter");
        int _jspx_eval_h_panelGrid_13 = _jspx_th_h_panelGrid_13.doStartTag();
        if (_jspx_eval_h_panelGrid_13 != Tag.SKIP_BODY) {
            out.write((char[])INDENT_TWELVE_TABS);
            if (_jspx_meth_h_outputText_20(_jspx_th_h_panelGrid_13, pageContext))
                return true;
            out.write((char[])INDENT_ELEVEN_TABS);
        }
        if (_jspx_th_h_panelGrid_13.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_13.release();
            return true;
        }
        _jspx_th_h_panelGrid_13.release();
        return false;
    }

    /**
     * Header facet of the NewCollection column.
     */
    private boolean _jspx_meth_f_facet_4(JspTag _jspx_th_h_column_4, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        javax.faces.webapp.FacetTag _jspx_th_f_facet_4 = new javax.faces.webapp.FacetTag();
        _jspx_th_f_facet_4.setPageContext(pageContext);
        _jspx_th_f_facet_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_column_4);
        _jspx_th_f_facet_4.setName("header");
        int _jspx_eval_f_facet_4 = _jspx_th_f_facet_4.doStartTag();
        if (_jspx_eval_f_facet_4 != Tag.SKIP_BODY) {
            do {
                out.write((char[])INDENT_ELEVEN_TABS);
                if (_jspx_meth_h_panelGrid_13(_jspx_th_f_facet_4, pageContext))
                    return true;
                out.write((char[])INDENT_TEN_TABS);
            } while (_jspx_th_f_facet_4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_f_facet_4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_facet_4.release();
            return true;
        }
        _jspx_th_f_facet_4.release();
        return false;
    }

    /**
     * Shows the current row's nextCollection value, again without a converter.
     */
    private boolean _jspx_meth_h_outputText_21(JspTag _jspx_th_h_column_4, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_21 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_21.setPageContext(pageContext);
        _jspx_th_h_outputText_21.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_column_4);
        _jspx_th_h_outputText_21.setId("nextColl");
        _jspx_th_h_outputText_21.setValue("#{varbeanList.nextCollection}");
        _jspx_th_h_outputText_21.setStyleClass("outputText");
        int _jspx_eval_h_outputText_21 = _jspx_th_h_outputText_21.doStartTag();
        if (_jspx_th_h_outputText_21.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_21.release();
            return true;
        }
        _jspx_th_h_outputText_21.release();
        return false;
    }

    /**
     * Hidden copy of the Next Collection header in each cell.
     */
    private boolean _jspx_meth_h_outputText_22(JspTag _jspx_th_h_column_4, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_22 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_22.setPageContext(pageContext);
        _jspx_th_h_outputText_22.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_column_4);
        _jspx_th_h_outputText_22.setId("nextCollHeader");
        _jspx_th_h_outputText_22.setValue("#{msgs.NextCollection}");
        _jspx_th_h_outputText_22.setStyleClass("hidden");
        int _jspx_eval_h_outputText_22 = _jspx_th_h_outputText_22.doStartTag();
        if (_jspx_th_h_outputText_22.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_22.release();
            return true;
        }
        _jspx_th_h_outputText_22.release();
        return false;
    }

    /**
     * Column with id NewCollection that shows the row's nextCollection value and a hidden header
     * copy.
     */
    private boolean _jspx_meth_h_column_4(JspTag _jspx_th_h_dataTable_0, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        com.sun.faces.taglib.html_basic.ColumnTag _jspx_th_h_column_4 = new com.sun.faces.taglib.html_basic.ColumnTag();
        _jspx_th_h_column_4.setPageContext(pageContext);
        _jspx_th_h_column_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_dataTable_0);
        _jspx_th_h_column_4.setId("NewCollection");
        int _jspx_eval_h_column_4 = _jspx_th_h_column_4.doStartTag();
        if (_jspx_eval_h_column_4 != Tag.SKIP_BODY) {
            out.write((char[])INDENT_TEN_TABS);
            if (_jspx_meth_f_facet_4(_jspx_th_h_column_4, pageContext))
                return true;
            out.write((char[])INDENT_TEN_TABS);
            if (_jspx_meth_h_outputText_21(_jspx_th_h_column_4, pageContext))
                return true;
            out.write((char[])INDENT_TEN_TABS);
            if (_jspx_meth_h_outputText_22(_jspx_th_h_column_4, pageContext))
                return true;
            out.write((char[])INDENT_SPACES_SHORT);
        }
        if (_jspx_th_h_column_4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_column_4.release();
            return true;
        }
        _jspx_th_h_column_4.release();
        return false;
    }

    /**
     * Iterates ServiceInfoModel.names, exposing each element as varbeanList while the columns
     * render; every column expression has to use that same name. Row classes alternate: row 0 gets
     * wclTableRow1, row 1 wclTableRow2, row 2 wclTableRow1 again. An empty list renders the header
     * row with no data rows. Columns appear in the order Select, Hostname, Enabled, LastCollected,
     * NewCollection.
     */
    private boolean _jspx_meth_h_dataTable_0(JspTag _jspx_th_f_subview_2, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        com.sun.faces.taglib.html_basic.DataTableTag _jspx_th_h_dataTable_0 = new com.sun.faces.taglib.html_basic.DataTableTag();
        _jspx_th_h_dataTable_0.setPageContext(pageContext);
        _jspx_th_h_dataTable_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_subview_2);
        _jspx_th_h_dataTable_0.setId("table1");
        _jspx_th_h_dataTable_0.setValue("#{ServiceInfoModel.names}");
        _jspx_th_h_dataTable_0.setVar("varbeanList");
        _jspx_th_h_dataTable_0.setStyleClass("wclTableBorder");
        _jspx_th_h_dataTable_0.setBorder("0");
        _jspx_th_h_dataTable_0.setCellpadding("0");
        _jspx_th_h_dataTable_0.setCellspacing("0");
        _jspx_th_h_dataTable_0.setHeaderClass("wclTableColumn");
        _jspx_th_h_dataTable_0.setColumnClasses("wclTableData");
        _jspx_th_h_dataTable_0.setWidth("100%");
        _jspx_th_h_dataTable_0.setSummary("#{msgs.TableSummary}");
        _jspx_th_h_dataTable_0.setRowClasses("wclTableRow1, wclTableRow2");
        int _jspx_eval_h_dataTable_0 = _jspx_th_h_dataTable_0.doStartTag();
        if (_jspx_eval_h_dataTable_0 != Tag.SKIP_BODY) {
            // The columns are created in a fixed order and that order is the on-screen column
            // order; the extra whitespace writes between them carry no markup.
            out.write((char[])INDENT_NINE_TABS);
            if (_jspx_meth_h_column_0(_jspx_th_h_dataTable_0, pageContext))
                return true;
            out.write((char[])NEWLINE_NINE_TABS_LEAD);
            if (_jspx_meth_h_column_1(_jspx_th_h_dataTable_0, pageContext))
                return true;
            out.write((char[])NEWLINE_NINE_TABS_LEAD);
            if (_jspx_meth_h_column_2(_jspx_th_h_dataTable_0, pageContext))
                return true;
            out.write((char[])NEWLINE_NINE_TABS_LEAD);
            out.write((char[])NEWLINE_NINE_TABS_LEAD);
            if (_jspx_meth_h_column_3(_jspx_th_h_dataTable_0, pageContext))
                return true;
            out.write((char[])NEWLINE_NINE_TABS_LEAD);
            out.write((char[])NEWLINE_NINE_TABS_LEAD);
            if (_jspx_meth_h_column_4(_jspx_th_h_dataTable_0, pageContext))
                return true;
            out.write((char[])NEWLINE_EIGHT_TABS);
        }
        if (_jspx_th_h_dataTable_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_dataTable_0.release();
            return true;
        }
        _jspx_th_h_dataTable_0.release();
        return false;
    }

    /**
     * Places the table in the subview1 naming container, so the table's client id and every row's
     * component ids are prefixed with subview1.
     */
    private boolean _jspx_meth_f_subview_2(JspTag _jspx_th_hx_jspPanel_2, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        com.sun.faces.taglib.jsf_core.SubviewTag _jspx_th_f_subview_2 = new com.sun.faces.taglib.jsf_core.SubviewTag();
        _jspx_th_f_subview_2.setPageContext(pageContext);
        _jspx_th_f_subview_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_jspPanel_2);
        _jspx_th_f_subview_2.setId("subview1");
        int _jspx_eval_f_subview_2 = _jspx_th_f_subview_2.doStartTag();
        if (_jspx_eval_f_subview_2 != Tag.SKIP_BODY) {
            out.write((char[])INDENT_EIGHT_TABS);
            if (_jspx_meth_h_dataTable_0(_jspx_th_f_subview_2, pageContext))
                return true;
            out.write((char[])INDENT_TABS_SPACES_TWO);
        }
        if (_jspx_th_f_subview_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_subview_2.release();
            return true;
        }
        _jspx_th_f_subview_2.release();
        return false;
    }

    /**
     * Run Operational Test: onclick calls displayProgress with idUpdateBusyDialogButton, the id of
     * the hidden button at the end of the form, before the form posts. immediate=true invokes
     * ServiceInfoModel.runOperationalTest before validation, so the drop-down, checkboxes and
     * hidden inputs are neither validated nor copied into the model for this action.
     */
    private boolean _jspx_meth_hx_commandExButton_1(JspTag _jspx_th_hx_jspPanel_2, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_hx_commandExButton_1 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
        _jspx_th_hx_commandExButton_1.setPageContext(pageContext);
        _jspx_th_hx_commandExButton_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_jspPanel_2);
        _jspx_th_hx_commandExButton_1.setType("submit");
        _jspx_th_hx_commandExButton_1.setValue("#{msgs.RunOperationalTest}");
        _jspx_th_hx_commandExButton_1.setStyleClass("buttonRegular");
        _jspx_th_hx_commandExButton_1.setId("RunOperationalTest");
        _jspx_th_hx_commandExButton_1.setAction("#{ServiceInfoModel.runOperationalTest}");
        _jspx_th_hx_commandExButton_1.setOnclick("displayProgress('true', 'idUpdateBusyDialogButton');");
        _jspx_th_hx_commandExButton_1.setImmediate("true");
        _jspx_th_hx_commandExButton_1.setOnmouseover("className='buttonMouseOver'");
        _jspx_th_hx_commandExButton_1.setOnmouseout("className='buttonRegular'");
        int _jspx_eval_hx_commandExButton_1 = _jspx_th_hx_commandExButton_1.doStartTag();
        if (_jspx_eval_hx_commandExButton_1 != Tag.SKIP_BODY) {
            out.write((char[])INDENT_SIX_TABS_LEAD);
        }
        if (_jspx_th_hx_commandExButton_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_commandExButton_1.release();
            return true;
        }
        _jspx_th_hx_commandExButton_1.release();
        return false;
    }

    /**
     * OK posts the literal outcome cancel_to_main for navigation; immediate skips validation, so
     * the required hidden inputs cannot block it. It is hidden in plain mode, since its rendered
     * condition is the negation of DisplayTools.plain.
     */
    private boolean _jspx_meth_hx_commandExButton_2(JspTag _jspx_th_hx_jspPanel_2, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_hx_commandExButton_2 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
        _jspx_th_hx_commandExButton_2.setPageContext(pageContext);
        _jspx_th_hx_commandExButton_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_jspPanel_2);
        _jspx_th_hx_commandExButton_2.setType("submit");
        _jspx_th_hx_commandExButton_2.setValue("#{general.OK}");
        _jspx_th_hx_commandExButton_2.setStyleClass("buttonRegular");
        _jspx_th_hx_commandExButton_2.setId("OK");
        _jspx_th_hx_commandExButton_2.setAction("cancel_to_main");
        _jspx_th_hx_commandExButton_2.setOnmouseover("className='buttonMouseOver'");
        _jspx_th_hx_commandExButton_2.setOnmouseout("className='buttonRegular'");
        _jspx_th_hx_commandExButton_2.setImmediate("true");
        _jspx_th_hx_commandExButton_2.setRendered("#{!DisplayTools.plain}");
        int _jspx_eval_hx_commandExButton_2 = _jspx_th_hx_commandExButton_2.doStartTag();
        if (_jspx_eval_hx_commandExButton_2 != Tag.SKIP_BODY) {
            out.write((char[])INDENT_SIX_TABS_LEAD);
        }
        if (_jspx_th_hx_commandExButton_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_commandExButton_2.release();
            return true;
        }
        _jspx_th_hx_commandExButton_2.release();
        return false;
    }

    /**
     * Content area built in one body pass: message box, toolbar holding the action grid and Go,
     * the service table, then the two buttons separated by line breaks. TOOLBAR_START must be
     * closed by TOOLBAR_TABLE_CLOSE after the action grid in the same pass; otherwise the table
     * that follows would open inside the toolbar cell.
     */
    private boolean _jspx_meth_hx_jspPanel_2(JspTag _jspx_th_h_panelGrid_6, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        com.ibm.faces.taglib.html_extended.JspPanelTag _jspx_th_hx_jspPanel_2 = new com.ibm.faces.taglib.html_extended.JspPanelTag();
        _jspx_th_hx_jspPanel_2.setPageContext(pageContext);
        _jspx_th_hx_jspPanel_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_6);
        int _jspx_eval_hx_jspPanel_2 = _jspx_th_hx_jspPanel_2.doStartTag();
        if (_jspx_eval_hx_jspPanel_2 != Tag.SKIP_BODY) {
            if (_jspx_eval_hx_jspPanel_2 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_hx_jspPanel_2.setBodyContent((BodyContent) out);
                _jspx_th_hx_jspPanel_2.doInitBody();
            }
            do {
                out.write((char[])INDENT_SIX_TABS_TWO);
                out.write((char[])INDENT_SIX_TABS_LEAD);
                if (_jspx_meth_h_panelGrid_7(_jspx_th_hx_jspPanel_2, pageContext))
                    return true;
                out.write((char[])INDENT_SIX_TABS_LEAD);
                out.write((char[])TOOLBAR_START);
                if (_jspx_meth_h_panelGrid_8(_jspx_th_hx_jspPanel_2, pageContext))
                    return true;
                out.write((char[])TOOLBAR_TABLE_CLOSE);
                if (_jspx_meth_f_subview_2(_jspx_th_hx_jspPanel_2, pageContext))
                    return true;
                out.write((char[])INDENT_BR_SECTION);
                if (_jspx_meth_hx_commandExButton_1(_jspx_th_hx_jspPanel_2, pageContext))
                    return true;
                out.write((char[])BR_SECTION_TRAILING);
                if (_jspx_meth_hx_commandExButton_2(_jspx_th_hx_jspPanel_2, pageContext))
                    return true;
                out.write((char[])INDENT_BR_TWO);
            } while (_jspx_th_hx_jspPanel_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_hx_jspPanel_2 != Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
        }
        if (_jspx_th_hx_jspPanel_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_jspPanel_2.release();
            return true;
        }
        _jspx_th_hx_jspPanel_2.release();
        return false;
    }

    /**
     * One-column content grid with 4-pixel padding whose single child is the content panel.
     */
    private boolean _jspx_meth_h_panelGrid_6(JspTag _jspx_th_h_panelGroup_0, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_6 = new com.sun.faces.taglib.html_basic.PanelGridTag();
        _jspx_th_h_panelGrid_6.setPageContext(pageContext);
        _jspx_th_h_panelGrid_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGroup_0);
        _jspx_th_h_panelGrid_6.setStyleClass("portletContent");
        _jspx_th_h_panelGrid_6.setColumns("1");
        _jspx_th_h_panelGrid_6.setWidth("100%");
        _jspx_th_h_panelGrid_6.setCellpadding("4");
        _jspx_th_h_panelGrid_6.setCellspacing("0");
        int _jspx_eval_h_panelGrid_6 = _jspx_th_h_panelGrid_6.doStartTag();
        if (_jspx_eval_h_panelGrid_6 != Tag.SKIP_BODY) {
            out.write((char[])INDENT_SIX_TABS);
            if (_jspx_meth_hx_jspPanel_2(_jspx_th_h_panelGrid_6, pageContext))
                return true;
            out.write((char[])INDENT_FIVE_TABS);
        }
        if (_jspx_th_h_panelGrid_6.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_6.release();
            return true;
        }
        _jspx_th_h_panelGrid_6.release();
        return false;
    }

    /**
     * Groups the title bar and the content grid into one child, so the one-column header grid
     * places both in a single cell.
     */
    private boolean _jspx_meth_h_panelGroup_0(JspTag _jspx_th_h_panelGrid_5, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        com.sun.faces.taglib.html_basic.PanelGroupTag _jspx_th_h_panelGroup_0 = new com.sun.faces.taglib.html_basic.PanelGroupTag();
        _jspx_th_h_panelGroup_0.setPageContext(pageContext);
        _jspx_th_h_panelGroup_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_5);
        int _jspx_eval_h_panelGroup_0 = _jspx_th_h_panelGroup_0.doStartTag();
        if (_jspx_eval_h_panelGroup_0 != Tag.SKIP_BODY) {
            // Title bar first, then content grid; the paired whitespace writes around each carry
            // no markup.
            out.write((char[])NEWLINE_FIVE_TABS);
            out.write((char[])INDENT_FIVE_TABS);
            if (_jspx_meth_hx_jspPanel_1(_jspx_th_h_panelGroup_0, pageContext))
                return true;
            out.write((char[])INDENT_FIVE_TABS);
            out.write((char[])NEWLINE_FIVE_TABS);
            out.write((char[])INDENT_FIVE_TABS);
            if (_jspx_meth_h_panelGrid_6(_jspx_th_h_panelGroup_0, pageContext))
                return true;
            out.write((char[])INDENT_FIVE_TABS);
            out.write((char[])NEWLINE_FOUR_TABS);
        }
        if (_jspx_th_h_panelGroup_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGroup_0.release();
            return true;
        }
        _jspx_th_h_panelGroup_0.release();
        return false;
    }

    /**
     * Outer portlet frame: one column with the group as its only child, giving one row and one
     * cell at full width.
     */
    private boolean _jspx_meth_h_panelGrid_5(JspTag _jspx_th_hx_scriptCollector_1, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_5 = new com.sun.faces.taglib.html_basic.PanelGridTag();
        _jspx_th_h_panelGrid_5.setPageContext(pageContext);
        _jspx_th_h_panelGrid_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_scriptCollector_1);
        _jspx_th_h_panelGrid_5.setStyleClass("portletHeader");
        _jspx_th_h_panelGrid_5.setColumns("1");
        _jspx_th_h_panelGrid_5.setCellpadding("0");
        _jspx_th_h_panelGrid_5.setCellspacing("0");
        _jspx_th_h_panelGrid_5.setWidth("100%");
        int _jspx_eval_h_panelGrid_5 = _jspx_th_h_panelGrid_5.doStartTag();
        if (_jspx_eval_h_panelGrid_5 != Tag.SKIP_BODY) {
            out.write((char[])INDENT_FOUR_TABS);
            if (_jspx_meth_h_panelGroup_0(_jspx_th_h_panelGrid_5, pageContext))
                return true;
            out.write((char[])INDENT_THREE_TABS);
        }
        if (_jspx_th_h_panelGrid_5.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_5.release();
            return true;
        }
        _jspx_th_h_panelGrid_5.release();
        return false;
    }

    /**
     * Hidden field holding WelcomeScreenBean.daemonRunning. It is required and checked by
     * validateDaemonRunning, so a non-immediate submit such as Go runs that validator on the
     * posted value and can stop the action with a queued message that the message box then shows.
     * On a successful submit the posted value is written back to the bean property.
     */
    private boolean _jspx_meth_h_inputHidden_0(JspTag _jspx_th_hx_scriptCollector_1, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        com.sun.faces.taglib.html_basic.InputHiddenTag _jspx_th_h_inputHidden_0 = new com.sun.faces.taglib.html_basic.InputHiddenTag();
        _jspx_th_h_inputHidden_0.setPageContext(pageContext);
        _jspx_th_h_inputHidden_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_scriptCollector_1);
        _jspx_th_h_inputHidden_0.setId("daemonRunning");
        _jspx_th_h_inputHidden_0.setValue("#{WelcomeScreenBean.daemonRunning}");
        _jspx_th_h_inputHidden_0.setRequired("true");
        _jspx_th_h_inputHidden_0.setValidator("#{ServiceInfoModel.validateDaemonRunning}");
        int _jspx_eval_h_inputHidden_0 = _jspx_th_h_inputHidden_0.doStartTag();
        if (_jspx_th_h_inputHidden_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_inputHidden_0.release();
            return true;
        }
        _jspx_th_h_inputHidden_0.release();
        return false;
    }

    /**
     * Posts the constant "Go" back with the form; as long as the browser returns the rendered
     * value, the required check passes and validateButtonPushed runs on each non-immediate submit.
     * The value is a literal, so no model property receives it.
     */
    private boolean _jspx_meth_h_inputHidden_1(JspTag _jspx_th_hx_scriptCollector_1, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        com.sun.faces.taglib.html_basic.InputHiddenTag _jspx_th_h_inputHidden_1 = new com.sun.faces.taglib.html_basic.InputHiddenTag();
        _jspx_th_h_inputHidden_1.setPageContext(pageContext);
        _jspx_th_h_inputHidden_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_scriptCollector_1);
        _jspx_th_h_inputHidden_1.setId("validate1");
        _jspx_th_h_inputHidden_1.setValue("Go");
        _jspx_th_h_inputHidden_1.setRequired("true");
        _jspx_th_h_inputHidden_1.setValidator("#{ServiceInfoModel.validateButtonPushed}");
        int _jspx_eval_h_inputHidden_1 = _jspx_th_h_inputHidden_1.doStartTag();
        if (_jspx_th_h_inputHidden_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_inputHidden_1.release();
            return true;
        }
        _jspx_th_h_inputHidden_1.release();
        return false;
    }

    /**
     * Posts the constant "needed" so its required check is satisfied and validateOneObjectSelected
     * is reached on each non-immediate submit; like validate1 it binds to no model property.
     */
    private boolean _jspx_meth_h_inputHidden_2(JspTag _jspx_th_hx_scriptCollector_1, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        com.sun.faces.taglib.html_basic.InputHiddenTag _jspx_th_h_inputHidden_2 = new com.sun.faces.taglib.html_basic.InputHiddenTag();
        _jspx_th_h_inputHidden_2.setPageContext(pageContext);
        _jspx_th_h_inputHidden_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_scriptCollector_1);
        _jspx_th_h_inputHidden_2.setId("validate2");
        _jspx_th_h_inputHidden_2.setValue("needed");
        _jspx_th_h_inputHidden_2.setRequired("true");
        _jspx_th_h_inputHidden_2.setValidator("#{ServiceInfoModel.validateOneObjectSelected}");
        int _jspx_eval_h_inputHidden_2 = _jspx_th_h_inputHidden_2.doStartTag();
        if (_jspx_th_h_inputHidden_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_inputHidden_2.release();
            return true;
        }
        _jspx_th_h_inputHidden_2.release();
        return false;
    }

    /**
     * Wraps the portlet and the three hidden validator inputs, and names
     * WelcomeScreenBean.checkDaemonStatus as its preRender binding. The hidden inputs come after
     * the portlet in component order, which is also the order Faces validates them after the
     * visible inputs.
     */
    private boolean _jspx_meth_hx_scriptCollector_1(JspTag _jspx_th_h_panelGrid_0, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        com.ibm.faces.taglib.html_extended.ScriptCollectorTag _jspx_th_hx_scriptCollector_1 = new com.ibm.faces.taglib.html_extended.ScriptCollectorTag();
        _jspx_th_hx_scriptCollector_1.setPageContext(pageContext);
        _jspx_th_hx_scriptCollector_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_0);
        _jspx_th_hx_scriptCollector_1.setId("scriptCollector");
        _jspx_th_hx_scriptCollector_1.setPreRender("#{WelcomeScreenBean.checkDaemonStatus}");
        int _jspx_eval_hx_scriptCollector_1 = _jspx_th_hx_scriptCollector_1.doStartTag();
        if (_jspx_eval_hx_scriptCollector_1 != Tag.SKIP_BODY) {
            out.write((char[])NEWLINE_THREE_TABS);
            if (_jspx_meth_h_panelGrid_5(_jspx_th_hx_scriptCollector_1, pageContext))
                return true;
            out.write((char[])INDENT_TABS_COMPACT);
            if (_jspx_meth_h_inputHidden_0(_jspx_th_hx_scriptCollector_1, pageContext))
                return true;
            out.write((char[])INDENT_THREE_TABS);
            if (_jspx_meth_h_inputHidden_1(_jspx_th_hx_scriptCollector_1, pageContext))
                return true;
            out.write((char[])INDENT_THREE_TABS);
            if (_jspx_meth_h_inputHidden_2(_jspx_th_hx_scriptCollector_1, pageContext))
                return true;
            out.write((char[])INDENT_TWO_TABS_TRAIL);
        }
        if (_jspx_th_hx_scriptCollector_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_scriptCollector_1.release();
            return true;
        }
        _jspx_th_hx_scriptCollector_1.release();
        return false;
    }

    /**
     * Top-level one-column grid of the form: the banner grid when not in plain mode, the two
     * bundle reloads, then the portlet script collector. The long run of newline writes before the
     * banner only adds whitespace.
     */
    private boolean _jspx_meth_h_panelGrid_0(JspTag _jspx_th_h_form_0, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_0 = new com.sun.faces.taglib.html_basic.PanelGridTag();
        _jspx_th_h_panelGrid_0.setPageContext(pageContext);
        _jspx_th_h_panelGrid_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_form_0);
        _jspx_th_h_panelGrid_0.setStyleClass("panelGrid");
        _jspx_th_h_panelGrid_0.setCellpadding("0");
        _jspx_th_h_panelGrid_0.setCellspacing("1");
        _jspx_th_h_panelGrid_0.setBorder("0");
        _jspx_th_h_panelGrid_0.setColumns("1");
        _jspx_th_h_panelGrid_0.setWidth("100%");
        _jspx_th_h_panelGrid_0.setStyle("background-color: white;");
        int _jspx_eval_h_panelGrid_0 = _jspx_th_h_panelGrid_0.doStartTag();
        if (_jspx_eval_h_panelGrid_0 != Tag.SKIP_BODY) {
            out.write((char[])INDENT_MIXED_TAB);
            out.write((char[])NEWLINE);
            out.write((char[])NEWLINE);
            out.write((char[])NEWLINE);
            out.write((char[])NEWLINE);
            out.write((char[])NEWLINE);
            out.write((char[])NEWLINE);
            out.write((char[])NEWLINE);
            out.write((char[])NEWLINE);
            out.write((char[])NEWLINE);
            out.write((char[])NEWLINE);
            out.write((char[])NEWLINE);
            out.write((char[])NEWLINE);
            out.write((char[])NEWLINE);
            out.write((char[])NEWLINE);
            out.write((char[])NEWLINE);
            out.write((char[])NEWLINE);
            out.write((char[])NEWLINE);
            out.write((char[])NEWLINE);
            out.write((char[])NEWLINE);
            out.write((char[])TWO_NEWLINES);
            // The banner grid comes before the bundle reloads, so its own expressions rely on the
            // bundles already registered in the head and inside its script collector.
            if (_jspx_meth_h_panelGrid_1(_jspx_th_h_panelGrid_0, pageContext))
                return true;
            out.write((char[])NEWLINE);
            out.write((char[])INDENT_TWO_TABS);
            if (_jspx_meth_f_loadBundle_3(_jspx_th_h_panelGrid_0, pageContext))
                return true;
            out.write((char[])SPACE_NEWLINE_TABS);
            if (_jspx_meth_f_loadBundle_4(_jspx_th_h_panelGrid_0, pageContext))
                return true;
            out.write((char[])INDENT_TWO_TABS);
            if (_jspx_meth_hx_scriptCollector_1(_jspx_th_h_panelGrid_0, pageContext))
                return true;
            out.write((char[])TAB_NEWLINE_INDENT);
        }
        if (_jspx_th_h_panelGrid_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_0.release();
            return true;
        }
        _jspx_th_h_panelGrid_0.release();
        return false;
    }

    /**
     * Hidden plain button of type button, so clicking it never submits the form. The Run
     * Operational Test button passes its id, idUpdateBusyDialogButton, to displayProgress, so this
     * id must not change without changing that call.
     */
    private boolean _jspx_meth_hx_commandExButton_3(JspTag _jspx_th_h_form_0, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_hx_commandExButton_3 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
        _jspx_th_hx_commandExButton_3.setPageContext(pageContext);
        _jspx_th_hx_commandExButton_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_form_0);
        _jspx_th_hx_commandExButton_3.setStyle("display:none;");
        _jspx_th_hx_commandExButton_3.setType("button");
        _jspx_th_hx_commandExButton_3.setValue("Refresh");
        _jspx_th_hx_commandExButton_3.setStyleClass("commandExButton");
        _jspx_th_hx_commandExButton_3.setId("idUpdateBusyDialogButton");
        int _jspx_eval_hx_commandExButton_3 = _jspx_th_hx_commandExButton_3.doStartTag();
        if (_jspx_th_hx_commandExButton_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_commandExButton_3.release();
            return true;
        }
        _jspx_th_hx_commandExButton_3.release();
        return false;
    }

    /**
     * Busy dialog whose title comes from msgs.RunOperationalTest and whose intro text comes from
     * msgs.RunOperationlTestStarting; it is created after the hidden button inside the same form.
     */
    private boolean _jspx_meth_lpm_busyDialogEx_0(JspTag _jspx_th_h_form_0, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        com.ibm.esa.ui.taglib.BusyDialogExTag _jspx_th_lpm_busyDialogEx_0 = new com.ibm.esa.ui.taglib.BusyDialogExTag();
        _jspx_th_lpm_busyDialogEx_0.setPageContext(pageContext);
        _jspx_th_lpm_busyDialogEx_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_form_0);
        _jspx_th_lpm_busyDialogEx_0.setTitleText("#{msgs.RunOperationalTest}");
        _jspx_th_lpm_busyDialogEx_0.setIntroText("#{msgs.RunOperationlTestStarting}");
        int _jspx_eval_lpm_busyDialogEx_0 = _jspx_th_lpm_busyDialogEx_0.doStartTag();
        if (_jspx_th_lpm_busyDialogEx_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_lpm_busyDialogEx_0.release();
            return true;
        }
        _jspx_th_lpm_busyDialogEx_0.release();
        return false;
    }

    /**
     * Form form1 enclosing every input on the page; as a naming container its id prefixes the
     * client ids of all components inside, together with the nested subview and table ids and the
     * row index for table cells. Children are created in order: the main grid, the hidden button,
     * then the busy dialog, and a true result from any of them stops the form before its end tag.
     */
    private boolean _jspx_meth_h_form_0(JspTag _jspx_th_f_view_0, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        com.sun.faces.taglib.html_basic.FormTag _jspx_th_h_form_0 = new com.sun.faces.taglib.html_basic.FormTag();
        _jspx_th_h_form_0.setPageContext(pageContext);
        _jspx_th_h_form_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_view_0);
        _jspx_th_h_form_0.setStyleClass("form");
        _jspx_th_h_form_0.setId("form1");
        int _jspx_eval_h_form_0 = _jspx_th_h_form_0.doStartTag();
        if (_jspx_eval_h_form_0 != Tag.SKIP_BODY) {
            out.write((char[])INDENT_NEWLINE_TAB);
            if (_jspx_meth_h_panelGrid_0(_jspx_th_h_form_0, pageContext))
                return true;
            out.write((char[])INDENT_NEWLINE_TAB);
            if (_jspx_meth_hx_commandExButton_3(_jspx_th_h_form_0, pageContext))
                return true;
            out.write((char[])TAB_NEWLINE_INDENT);
            if (_jspx_meth_lpm_busyDialogEx_0(_jspx_th_h_form_0, pageContext))
                return true;
            out.write((char[])TWO_NEWLINES);
        }
        if (_jspx_th_h_form_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_form_0.release();
            return true;
        }
        _jspx_th_h_form_0.release();
        return false;
    }

}

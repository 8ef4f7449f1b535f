/*
 * Renders the status page as HTML by driving a tree of JSF and extension tag handlers directly,
 * with no JSP source parsed at request time. _jspService writes the document prologue and head,
 * then opens the view tag, and each private helper builds one tag handler, sets its parent and
 * attributes, runs its start and end calls, and writes the fixed markup around its children in
 * page order. All fixed markup lives in the static textN arrays. Every helper returns true once
 * any nested doEndTag answers SKIP_PAGE (5), and every caller then returns at once. Bundle-loading
 * helpers must run before the tags whose expressions read their vars.
 */
package cynovik;

import com.ibm.esa.ui.taglib.MessagesExTag;
import com.ibm.esa.ui.util.DisplayTools;
import com.ibm.esa.ui.util.LocaleUtility;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.GraphicImageExTag;
import com.ibm.faces.taglib.html_extended.JspPanelTag;
import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.faces.taglib.html_extended.ScriptCollectorTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.sun.faces.taglib.html_basic.ColumnTag;
import com.sun.faces.taglib.html_basic.CommandLinkTag;
import com.sun.faces.taglib.html_basic.DataTableTag;
import com.sun.faces.taglib.html_basic.FormTag;
import com.sun.faces.taglib.html_basic.InputHiddenTag;
import com.sun.faces.taglib.html_basic.OutputLinkTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.faces.taglib.html_basic.PanelGroupTag;
import com.sun.faces.taglib.jsf_core.LoadBundleTag;
import com.sun.faces.taglib.jsf_core.SubviewTag;
import com.sun.faces.taglib.jsf_core.VerbatimTag;
import com.sun.faces.taglib.jsf_core.ViewTag;

import java.io.IOException;
import java.io.Writer;

import javax.faces.webapp.FacetTag;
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

public final class _status
extends HttpJspBase
implements JspClassInformation {
    /**
     * Two dependency entries, each joining a path, a numeric timestamp and a readable timestamp
     * with '^'; getDependants returns this same array object, not a copy.
     */
    private static String[] dependants;
    /**
     * Set once in the static block to a fresh "unknown" string and handed out unchanged by
     * getVersionInformation.
     */
    private static String classVersion;
    /**
     * Fixed at false in the static block; isDebugClassFile reports it to whoever asks through
     * JspClassInformation.
     */
    private static boolean isDebugClassFile;
    /**
     * Each textN array holds one fixed run of HTML or whitespace, converted once at class load so
     * each request can pass it to JspWriter.write(char[]) without building strings; short
     * whitespace chunks such as text2, text16, text17 and text20 are shared by many helpers
     * wherever the same indentation recurs.
     */
    private static final char[] text1;
    private static final char[] text2;
    private static final char[] text3;
    private static final char[] text4;
    private static final char[] text5;
    private static final char[] text6;
    private static final char[] text7;
    private static final char[] text8;
    private static final char[] text9;
    private static final char[] text10;
    private static final char[] text11;
    private static final char[] text12;
    private static final char[] text13;
    private static final char[] text14;
    private static final char[] text15;
    private static final char[] text16;
    private static final char[] text17;
    private static final char[] text18;
    private static final char[] text19;
    private static final char[] text20;
    private static final char[] text21;
    private static final char[] text22;
    private static final char[] text23;
    private static final char[] text24;
    private static final char[] text25;
    private static final char[] text26;
    private static final char[] text27;
    private static final char[] text28;
    private static final char[] text29;
    private static final char[] text30;
    private static final char[] text31;
    private static final char[] text32;
    private static final char[] text33;
    private static final char[] text34;
    private static final char[] text35;
    private static final char[] text36;
    private static final char[] text37;
    private static final char[] text38;
    private static final char[] text39;
    private static final char[] text40;
    private static final char[] text41;
    private static final char[] text42;
    private static final char[] text43;
    private static final char[] text44;
    private static final char[] text45;
    private static final char[] text46;
    private static final char[] text47;
    private static final char[] text48;
    private static final char[] text49;
    private static final char[] text50;
    private static final char[] text51;
    private static final char[] text52;
    private static final char[] text53;
    private static final char[] text54;
    private static final char[] text55;
    private static final char[] text56;
    private static final char[] text57;
    private static final char[] text58;
    private static final char[] text59;
    private static final char[] text60;
    private static final char[] text61;
    private static final char[] text62;
    private static final char[] text63;
    /**
     * Set to null in the static block, so no EL function mapping is registered for this page.
     */
    private static ProtectedFunctionMapper functionMapper;

    static {
        // The array is sized for exactly the two entries filled in on the next lines; adding a
        // dependency needs a larger array, or the extra store throws
        // ArrayIndexOutOfBoundsException during class initialisation.
        _status.dependants = new String[2];
        _status.dependants[0] = "/WEB-INF/lpmEx.tld^1291217348000^Wed Dec 01 09:29:08 CST 2010";
        _status.dependants[1] = "/bannerInclude.jsp^1291217164000^Wed Dec 01 09:26:04 CST 2010";
        classVersion = new String("unknown");
        _status.isDebugClassFile = false;
        // The HTML 4.01 Transitional doctype is the first thing written on every request, before
        // any tag runs.
        text1 = "<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n".toCharArray();
        text2 = "\n".toCharArray();
        text3 = "\n\n".toCharArray();
        text4 = "\n\n<HTML>\n".toCharArray();
        // Opens HEAD and the first stylesheet link, leaving the href attribute open so _jspService
        // can print a computed stylesheet path straight after it.
        text5 = "\n<HEAD>\n\t<LINK rel=\"stylesheet\" href=\"".toCharArray();
        // Closes one link's href and opens the next; _jspService writes it three times between
        // four printed paths, giving four stylesheet links in total.
        text6 = "\" type=\"text/css\">\n\t<LINK rel=\"stylesheet\" href=\"".toCharArray();
        // Closes the fourth link with a title attribute and loads toggle.js, so scripts in that
        // file are available before any body markup arrives.
        text7 = "\" type=\"text/css\" title=\"Style\">\n\n\t<SCRIPT language=\"JavaScript\" src=\"toggle.js\" type=\"text/javascript\"></SCRIPT>\n    ".toCharArray();
        text8 = " \n\t".toCharArray();
        text9 = "\n\n\t<TITLE>\n\t\t".toCharArray();
        text10 = "\n\t\t\t".toCharArray();
        text11 = "\n\t\t".toCharArray();
        // Ends the TITLE element and HEAD and opens BODY; it is written after writeTitleSubview,
        // so the title text sits between text9 and this chunk.
        text12 = "\n\t</TITLE>\n</HEAD>\n\t\n<body>\n".toCharArray();
        text13 = "\n\n\t".toCharArray();
        text14 = "\n\t".toCharArray();
        text15 = "\n\n\t\t".toCharArray();
        text16 = "\n\t\t\t\t".toCharArray();
        text17 = "\n\t\t\t\t\t".toCharArray();
        text18 = "\n\t\t\t\t\t\t".toCharArray();
        text19 = "\n\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t".toCharArray();
        text20 = "\n\t\t\t\t\t\t\t\t".toCharArray();
        text21 = "\n\t\t\t\t\t\t\t".toCharArray();
        text22 = "\n\n\t\t\t\t\t\t".toCharArray();
        text23 = " \n\t\t\t\t".toCharArray();
        text24 = "\n\n\t\t\t\t".toCharArray();
        // Closes the banner cell and row, then opens a full-width table and its first cell;
        // writeVerbatimTable writes it so the welcome texts and login name that follow land inside
        // that cell.
        text25 = "\n\n                </td>\n\t\t        </tr>\n\t\t        <TR><TD><TABLE width=\"100%\" border=\"0\" cellpadding=\"0\" >\n\n        \t\t<TR>\n        \t\t<td>".toCharArray();
        // Closes the welcome cell and opens a right-aligned cell holding a nested table;
        // writeVerbatimLinks writes it so the logout and help links sit at the right edge.
        text26 = "\n        \t\t</td>\n\t            <TD ALIGN=\"right\">\n\t            <table><td>\n\t            ".toCharArray();
        // Cell boundary written by writeSeparatorVerbatim, which splits the logout link from the
        // spacers and help link that follow.
        text27 = "</td><td>".toCharArray();
        // Closes the nested link table, the right-aligned cell and the outer table opened by
        // text25; writeBannerEndVerbatim writes it after the help link.
        text28 = "</td></table></TD></TR></TABLE>\n\n\t\t\t\t".toCharArray();
        text29 = " \n\t\t\t".toCharArray();
        text30 = "\n\t\t\t\t\n\t\t\t".toCharArray();
        text31 = "\n\t\t\t\t\t\n\t\t\t\t\t".toCharArray();
        // Opens the portlet title bar: a one-pixel border strip, then a table whose left title
        // cell is left open for the status header that writeHelpPanel renders next.
        text32 = "\n\t\t\t\t\t\t<TABLE width=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n\t\t\t\t\t\t\t<TBODY>\n\t\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t\t<TD>\n\t\t\t\t\t\t\t\t\t<TABLE border=\"0\" width=\"100%\" cellpadding=\"0\" cellspacing=\"0\">\n\t\t\t\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t\t\t\t<TD bgcolor=\"#2B2F53\" height=\"1\"><img alt=\"\" border=\"0\" width=\"1\" height=\"1\" src='images/dot.gif'></TD>\n\t\t\t\t\t\t\t\t\t\t\t<TD width=\"4\" height=\"1\"><img alt=\"\" border=\"0\" width=\"1\" height=\"1\" src='images/dot.gif'></TD>\n\t\t\t\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t\t\t\t</TABLE>\n\t\t\t\t\t\t\t\t\t<TABLE border=\"0\" width=\"100%\" cellpadding=\"0\" cellspacing=\"0\">\n\t\t\t\t\t\t\t\t\t\t<TBODY>\n\t\t\t\t\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t\t\t\t\t<TD bgcolor=\"#2B2F53\" width=\"1\"><img alt=\"\" border=\"0\" width=\"1\" height=\"1\" src='images/dot.gif'></TD>\n\t\t\t\t\t\t\t\t\t\t\t\t<TD class=\"wpsPortletTitle\" width=\"100%\" nowrap align=\"left\"\n\t\t\t\t\t\t\t\t\t\t\t\t\tvalign=\"middle\">".toCharArray();
        // Ends the left title cell with a 1x12 image that keeps the bar from collapsing, then
        // opens the right title cell where the help icon link goes.
        text33 = "<IMG\n\t\t\t\t\t\t\t\t\t\t\t\t\talt=\"\" border=\"0\" width=\"1\" height=\"12\"\n\t\t\t\t\t\t\t\t\t\t\t\t\tsrc=\"images/title_minheight.gif\">\n\t\t\t\t\t\t\t\t\t\t\t\t</TD>\n\t\t\t\t\t\t\t\t\t\t\t\t<TD class=\"wpsPortletTitle\">\n\t\t\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
        text34 = "\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
        text35 = "\n\t\t\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
        // Closes the right title cell with a corner image and ends the title bar tables, including
        // a bottom one-pixel border strip.
        text36 = "\n\t\t\t\t\t\t\t\t\t\t\t\t</TD>\n\t\t\t\t\t\t\t\t\t\t\t\t<TD bgcolor=\"#2B2F53\" width=\"4\" valign=\"top\" align=\"right\"><IMG alt=\"\" border=\"0\" width=\"4\" height=\"4\" src=\"images/Corner.gif\"></TD>\n\t\t\t\t\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t\t\t\t\t</TBODY>\n\t\t\t\t\t\t\t\t\t</TABLE>\n\t\t\t\t\t\t\t\t\t<TABLE border=\"0\" width=\"100%\" cellpadding=\"0\" cellspacing=\"0\">\n\t\t\t\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t\t\t\t<TD bgcolor=\"#2B2F53\" width=\"1\" height=\"1\"><IMG alt=\"\" border=\"0\" width=\"1\" height=\"1\" src='images/dot.gif'></TD>\n\t\t\t\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t\t\t\t</TABLE>\n\t\t\t\t\t\t\t\t\t</TD>\n\t\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t</TABLE>\t\t\t\t\n\t\t\t\t\t".toCharArray();
        text37 = "\n\t\t\t\t\t\t\n\t\t\t\t\t".toCharArray();
        text38 = "\n\t\n\t\t\t\t\t\t\t".toCharArray();
        text39 = "\n\n\t\t\t\t\t\t\t".toCharArray();
        text40 = "\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t".toCharArray();
        text41 = " \n\t\t\t\t\t\t\t".toCharArray();
        text42 = "\t\t\t\t\t\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t".toCharArray();
        text43 = "\t\t\t\t\t\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t<br/>\n\t\t\t\t\t\t\t".toCharArray();
        text44 = "\n\n\t\t\t\t        \t".toCharArray();
        text45 = "\n\n\t\t\t\t\t\t\t\t".toCharArray();
        text46 = "\n\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t".toCharArray();
        text47 = "\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t<br/>\n\t\t\t\t\t\t\t".toCharArray();
        // A line break padded by spaces; both verbatim break helpers write this same chunk.
        text48 = " <br /> ".toCharArray();
        text49 = "\n\n\t\t\t\t\t\t\t<br /><br />\n\n\t\t\t\t\t\t\t".toCharArray();
        text50 = "\n\n\t\t\t\t\t\t\t\t\t".toCharArray();
        text51 = "\n\t\t\t\t\t\t\t\t\t\t".toCharArray();
        text52 = "\n\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
        text53 = "\n\t\t\t\t\t\t\t\t\t".toCharArray();
        text54 = "\n                                    ".toCharArray();
        text55 = "\t\t\t\t\t\t\t\t\t\t\n                                    ".toCharArray();
        text56 = "\n\n\t                            ".toCharArray();
        text57 = "\t\n                   \t\t\t ".toCharArray();
        text58 = " \n\n\t\t\t\t\t\t".toCharArray();
        text59 = "\t\n\n\t\t\t\t".toCharArray();
        text60 = "\n ".toCharArray();
        // Inline script calling welcomeScreenButtonDisable(); writeForm emits it after the hidden
        // daemonRunning field, so the field is already in the page when the script runs.
        text61 = "\n <script language=\"JavaScript\" type=\"text/javascript\">\n\twelcomeScreenButtonDisable();\n </script>\n".toCharArray();
        // Closes BODY; it is written inside the view loop, so it goes into the view's body content
        // when that is buffered.
        text62 = "\n</body>\n\n".toCharArray();
        // Closes HTML; written only after the view tag finishes without SKIP_PAGE.
        text63 = "\n</HTML>\n".toCharArray();
        // No function mapper is used by any expression in this page.
        _status.functionMapper = null;
    }

    /**
     * Returns the shared static array itself; changing an element through the result changes it
     * for every later caller.
     */
    public String[] getDependants() {
        return _status.dependants;
    }

    /**
     * Reports the version string fixed in the static block.
     */
    public String getVersionInformation() {
        return _status.classVersion;
    }

    /**
     * Reports the debug flag fixed in the static block.
     */
    public boolean isDebugClassFile() {
        return _status.isDebugClassFile;
    }

    /**
     * Handles one request: obtains a page context, writes the prologue and head, runs the view tag
     * whose body calls the helper chain, then writes the closing HTML; any failure is routed to
     * the page context's error handling, and the page context is always released in the finally
     * block.
     */
    public void _jspService(final HttpServletRequest request, final HttpServletResponse response) throws IOException, ServletException {
        JspFactory jspxFactory = null;
        PageContext pageContext = null;
        JspWriter origOut = null;
        try {
            // The factory is kept in a local so the finally block can tell whether it was ever
            // obtained before releasing the page context.
            jspxFactory = JspFactory.getDefaultFactory();
            // The content type and UTF-8 charset are set before the page context creates its
            // writer, because a servlet response ignores a charset set after the writer has been
            // obtained.
            response.setContentType("text/html; charset=UTF-8");
            // Arguments give no error page URL, require a session, an 8192-character buffer and
            // autoflush; while output stays under that buffer size the catch block can still clear
            // it.
            pageContext = jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            // Because the page context was created with a session required, this page joins or
            // creates an HTTP session on each request.
            pageContext.getSession();
            JspWriter out = pageContext.getOut();
            // Keeps the page-level writer even after pushBody swaps out for a BodyContent, so the
            // catch block clears the buffer that actually reaches the client.
            origOut = out;
            out.write(_status.text1);
            // The run of text2, text3 and text4 writes only newlines and then opens HTML; the
            // blank lines come before the root element on every response.
            out.write(_status.text2);
            out.write(_status.text2);
            out.write(_status.text2);
            out.write(_status.text2);
            out.write(_status.text2);
            out.write(_status.text2);
            out.write(_status.text2);
            out.write(_status.text2);
            out.write(_status.text2);
            out.write(_status.text2);
            out.write(_status.text2);
            out.write(_status.text2);
            out.write(_status.text2);
            out.write(_status.text2);
            out.write(_status.text2);
            out.write(_status.text2);
            out.write(_status.text3);
            out.write(_status.text2);
            out.write(_status.text2);
            out.write(_status.text2);
            out.write(_status.text2);
            out.write(_status.text4);
            // The view tag is the root of the tag tree, so its parent is null; every other handler
            // receives its enclosing handler through setParent.
            final ViewTag _jspx_th_f_view_0 = new ViewTag();
            _jspx_th_f_view_0.setPageContext(pageContext);
            _jspx_th_f_view_0.setParent(null);
            int _jspx_eval_f_view_0 = _jspx_th_f_view_0.doStartTag();
            // doStartTag returns 0 (SKIP_BODY) to omit the head and body, 1 (EVAL_BODY_INCLUDE) to
            // write straight through, or another value (EVAL_BODY_BUFFERED) to capture the body;
            // in the buffered case pushBody makes pageContext.getOut() return the BodyContent, so
            // helpers that fetch their own writer write into it too.
            if (_jspx_eval_f_view_0 != 0) {
                if (_jspx_eval_f_view_0 != 1) {
                    out = pageContext.pushBody();
                    _jspx_th_f_view_0.setBodyContent((BodyContent)out);
                    _jspx_th_f_view_0.doInitBody();
                }
                // The body repeats while doAfterBody returns 2 (EVAL_BODY_AGAIN); each pass writes
                // the four stylesheet links, loads two bundles, writes the title and the form,
                // then closes BODY.
                do {
                    out.write(_status.text5);
                    // Each printed path comes from a static call and lands inside an href
                    // attribute that text5 or text6 left open; LocaleUtility supplies the third
                    // link, so that stylesheet varies with locale.
                    out.print(DisplayTools.getTableStylesheet());
                    out.write(_status.text6);
                    out.print(DisplayTools.getStylesStylesheet());
                    out.write(_status.text6);
                    out.print(LocaleUtility.getStylesheetForLocale());
                    out.write(_status.text6);
                    out.print(DisplayTools.getStylesheetStylesheet());
                    out.write(_status.text7);
                    // A true result means a nested tag asked to skip the rest of the page;
                    // returning here still runs the finally block, but text63 is never written.
                    if (this.loadStatusBundle(_jspx_th_f_view_0, pageContext)) {
                        return;
                    }
                    out.write(_status.text8);
                    // The general bundle is loaded before writeForm, whose banner and portlet
                    // helpers read the general var.
                    if (this.loadGeneralBundle(_jspx_th_f_view_0, pageContext)) {
                        return;
                    }
                    out.write(_status.text9);
                    // The title subview needs the msgs var, which is why loadStatusBundle must run
                    // earlier in this loop.
                    if (this.writeTitleSubview(_jspx_th_f_view_0, pageContext)) {
                        return;
                    }
                    out.write(_status.text12);
                    if (this.writeForm(_jspx_th_f_view_0, pageContext)) {
                        return;
                    }
                    out.write(_status.text62);
                } while (_jspx_th_f_view_0.doAfterBody() == 2);
                // popBody must pair with the pushBody above, restoring the enclosing writer before
                // doEndTag; both run only when the start result was neither 0 nor 1.
                if (_jspx_eval_f_view_0 != 1) {
                    out = pageContext.popBody();
                }
            }
            // A doEndTag result of 5 (SKIP_PAGE) releases the view handler and returns without the
            // closing HTML; any other result falls through to write it.
            if (_jspx_th_f_view_0.doEndTag() == 5) {
                _jspx_th_f_view_0.release();
                return;
            }
            _jspx_th_f_view_0.release();
            out.write(_status.text63);
        }
        catch (Throwable t) {
            // SkipPageException is a normal way to stop a page and is not treated as an error;
            // every other Throwable discards buffered output and goes to the page context's error
            // handling.
            if (!(t instanceof SkipPageException)) {
                // Clearing is attempted only when a buffer exists (size not 0), so partial HTML
                // does not precede the error output; output already flushed cannot be taken back.
                if (origOut != null && origOut.getBufferSize() != 0) {
                    origOut.clearBuffer();
                }
                // The null check covers failures before getPageContext returned, such as a missing
                // factory, where there is nothing to report through.
                if (pageContext != null) {
                    pageContext.handlePageException(t);
                }
            }
            else if (t instanceof WsSkipPageException) {
                ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
            }
        }
        finally {
            // Released only when a factory was obtained; this runs on normal completion, early
            // return and exception alike, so the page context is never kept past the request.
            if (jspxFactory != null) {
                jspxFactory.releasePageContext(pageContext);
            }
        }
    }
    
    /**
     * Registers the status bundle under the request-scoped var msgs, read later by the title,
     * header and status text helpers. Like every helper here it sets page context and parent,
     * applies attributes, runs doStartTag and doEndTag, and returns true only when doEndTag
     * answers 5 (SKIP_PAGE), which tells each caller up the chain to stop writing.
     */
    private boolean loadStatusBundle(final JspTag _jsp_parent_tag, final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final LoadBundleTag _jspx_th_f_loadBundle_0 = new LoadBundleTag();
        _jspx_th_f_loadBundle_0.setPageContext(pageContext);
        _jspx_th_f_loadBundle_0.setParent((Tag)(Object)_jsp_parent_tag);
        _jspx_th_f_loadBundle_0.setBasename("com.ibm.esa.ui.bundles.status");
        _jspx_th_f_loadBundle_0.setVar("msgs");
        final int _jspx_eval_f_loadBundle_0 = _jspx_th_f_loadBundle_0.doStartTag();
        // The handler is released on both paths, so it is not reused after this call.
        if (_jspx_th_f_loadBundle_0.doEndTag() == 5) {
            _jspx_th_f_loadBundle_0.release();
            return true;
        }
        _jspx_th_f_loadBundle_0.release();
        return false;
    }
    
    /**
     * Registers the general bundle as var general in the view body, for the page-level expressions
     * such as general.OK and general.Help.
     */
    private boolean loadGeneralBundle(final JspTag _jsp_parent_tag, final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final LoadBundleTag _jspx_th_f_loadBundle_1 = new LoadBundleTag();
        _jspx_th_f_loadBundle_1.setPageContext(pageContext);
        _jspx_th_f_loadBundle_1.setParent((Tag)(Object)_jsp_parent_tag);
        // The basename must match a resource bundle on the classpath; if it is missing, the tag's
        // failure surfaces through _jspService's catch block.
        _jspx_th_f_loadBundle_1.setBasename("com.ibm.esa.ui.bundles.general");
        _jspx_th_f_loadBundle_1.setVar("general");
        final int _jspx_eval_f_loadBundle_1 = _jspx_th_f_loadBundle_1.doStartTag();
        if (_jspx_th_f_loadBundle_1.doEndTag() == 5) {
            _jspx_th_f_loadBundle_1.release();
            return true;
        }
        _jspx_th_f_loadBundle_1.release();
        return false;
    }
    
    /**
     * Writes the msgs.StatusHeader text inside the TITLE element; with no style class it renders
     * as plain text, which keeps the window title free of markup.
     */
    private boolean writeStatusHeaderText(final JspTag _jsp_parent_tag, final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
        _jspx_th_h_outputText_0.setPageContext(pageContext);
        _jspx_th_h_outputText_0.setParent((Tag)(Object)_jsp_parent_tag);
        // The expression resolves only because loadStatusBundle has already bound msgs in the same
        // view.
        _jspx_th_h_outputText_0.setValue("#{msgs.StatusHeader}");
        final int _jspx_eval_h_outputText_0 = _jspx_th_h_outputText_0.doStartTag();
        if (_jspx_th_h_outputText_0.doEndTag() == 5) {
            _jspx_th_h_outputText_0.release();
            return true;
        }
        _jspx_th_h_outputText_0.release();
        return false;
    }
    
    /**
     * Wraps the title text in a subview with id subviewTitle, giving it its own naming container
     * so ids inside it cannot clash with the form's components.
     */
    private boolean writeTitleSubview(final JspTag _jsp_parent_tag, final PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        final SubviewTag _jspx_th_f_subview_0 = new SubviewTag();
        _jspx_th_f_subview_0.setPageContext(pageContext);
        _jspx_th_f_subview_0.setParent((Tag)(Object)_jsp_parent_tag);
        _jspx_th_f_subview_0.setId("subviewTitle");
        final int _jspx_eval_f_subview_0 = _jspx_th_f_subview_0.doStartTag();
        // The whitespace and header text are written only when the start tag evaluates its body;
        // on SKIP_BODY the TITLE element stays empty.
        if (_jspx_eval_f_subview_0 != 0) {
            out.write(_status.text10);
            // A true result returns straight away without calling this subview's doEndTag or
            // release, as every container helper in this page does.
            if (this.writeStatusHeaderText(_jspx_th_f_subview_0, pageContext)) {
                return true;
            }
            out.write(_status.text11);
        }
        if (_jspx_th_f_subview_0.doEndTag() == 5) {
            _jspx_th_f_subview_0.release();
            return true;
        }
        _jspx_th_f_subview_0.release();
        return false;
    }
    
    /**
     * Binds the general bundle again, this time as a child of the banner script collector, so the
     * banner labels resolve within that subtree.
     */
    private boolean loadGeneralBundleAgain(final JspTag _jsp_parent_tag, final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final LoadBundleTag _jspx_th_f_loadBundle_1 = new LoadBundleTag();
        _jspx_th_f_loadBundle_1.setPageContext(pageContext);
        _jspx_th_f_loadBundle_1.setParent((Tag)(Object)_jsp_parent_tag);
        _jspx_th_f_loadBundle_1.setBasename("com.ibm.esa.ui.bundles.general");
        _jspx_th_f_loadBundle_1.setVar("general");
        final int _jspx_eval_f_loadBundle_1 = _jspx_th_f_loadBundle_1.doStartTag();
        if (_jspx_th_f_loadBundle_1.doEndTag() == 5) {
            _jspx_th_f_loadBundle_1.release();
            return true;
        }
        _jspx_th_f_loadBundle_1.release();
        return false;
    }
    
    /**
     * A 1x1 dot image that fills the first row of the banner grid, giving that row its minimal
     * height.
     */
    private boolean writeDotImage(final JspTag _jsp_parent_tag, final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final GraphicImageExTag _jspx_th_h_graphicImageEx_3 = new GraphicImageExTag();
        _jspx_th_h_graphicImageEx_3.setPageContext(pageContext);
        _jspx_th_h_graphicImageEx_3.setParent((Tag)(Object)_jsp_parent_tag);
        // Empty alt and title keep this image out of text-only and tooltip output.
        _jspx_th_h_graphicImageEx_3.setStyleClass("graphicImageEx");
        _jspx_th_h_graphicImageEx_3.setValue("images/dot.gif");
        _jspx_th_h_graphicImageEx_3.setAlt("");
        _jspx_th_h_graphicImageEx_3.setTitle("");
        _jspx_th_h_graphicImageEx_3.setWidth("1");
        _jspx_th_h_graphicImageEx_3.setHeight("1");
        _jspx_th_h_graphicImageEx_3.setBorder("0");
        final int _jspx_eval_h_graphicImageEx_3 = _jspx_th_h_graphicImageEx_3.doStartTag();
        if (_jspx_th_h_graphicImageEx_3.doEndTag() == 5) {
            _jspx_th_h_graphicImageEx_3.release();
            return true;
        }
        _jspx_th_h_graphicImageEx_3.release();
        return false;
    }
    
    /**
     * Renders the console title in the banner by joining two general bundle entries with a space,
     * for example "X Y" when the keys resolve to X and Y; escape is off, so any markup in those
     * values is written as HTML.
     */
    private boolean writeHeaderConsoleText(final JspTag _jsp_parent_tag, final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final OutputTextTag _jspx_th_h_outputText_1 = new OutputTextTag();
        _jspx_th_h_outputText_1.setPageContext(pageContext);
        _jspx_th_h_outputText_1.setParent((Tag)(Object)_jsp_parent_tag);
        _jspx_th_h_outputText_1.setStyleClass("wpsConsoleTitleText");
        _jspx_th_h_outputText_1.setId("headerText");
        _jspx_th_h_outputText_1.setValue("#{general.VendorNameShort} #{general.HeaderConsoleText}");
        _jspx_th_h_outputText_1.setEscape("false");
        // The inline style gives white bold text with a 5px left margin against the black banner
        // background set in writeBannerGrid.
        _jspx_th_h_outputText_1.setStyle("color: white; font-weight: bold; margin-left: 5px");
        final int _jspx_eval_h_outputText_1 = _jspx_th_h_outputText_1.doStartTag();
        if (_jspx_th_h_outputText_1.doEndTag() == 5) {
            _jspx_th_h_outputText_1.release();
            return true;
        }
        _jspx_th_h_outputText_1.release();
        return false;
    }
    
    /**
     * Writes the full banner image, aligned right, into the second cell of the banner's inner
     * grid.
     */
    private boolean writeBannerImage(final JspTag _jsp_parent_tag, final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final GraphicImageExTag _jspx_th_h_graphicImageEx_4 = new GraphicImageExTag();
        _jspx_th_h_graphicImageEx_4.setPageContext(pageContext);
        _jspx_th_h_graphicImageEx_4.setParent((Tag)(Object)_jsp_parent_tag);
        _jspx_th_h_graphicImageEx_4.setStyleClass("graphicImageEx");
        _jspx_th_h_graphicImageEx_4.setValue("images/banner_full.gif");
        _jspx_th_h_graphicImageEx_4.setAlign("right");
        _jspx_th_h_graphicImageEx_4.setAlt("");
        final int _jspx_eval_h_graphicImageEx_4 = _jspx_th_h_graphicImageEx_4.doStartTag();
        if (_jspx_th_h_graphicImageEx_4.doEndTag() == 5) {
            _jspx_th_h_graphicImageEx_4.release();
            return true;
        }
        _jspx_th_h_graphicImageEx_4.release();
        return false;
    }
    
    /**
     * Lays out a two-column, full-width grid; with exactly two children, the console title and the
     * banner image, it renders one row with the title on the left and the image on the right.
     */
    private boolean writeBannerRightGrid(final JspTag _jsp_parent_tag, final PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        final PanelGridTag _jspx_th_h_panelGrid_3 = new PanelGridTag();
        _jspx_th_h_panelGrid_3.setPageContext(pageContext);
        _jspx_th_h_panelGrid_3.setParent((Tag)(Object)_jsp_parent_tag);
        _jspx_th_h_panelGrid_3.setStyleClass("panelGrid");
        _jspx_th_h_panelGrid_3.setId("grid3");
        _jspx_th_h_panelGrid_3.setColumns("2");
        _jspx_th_h_panelGrid_3.setWidth("100%");
        _jspx_th_h_panelGrid_3.setCellpadding("0");
        _jspx_th_h_panelGrid_3.setCellspacing("0");
        final int _jspx_eval_h_panelGrid_3 = _jspx_th_h_panelGrid_3.doStartTag();
        if (_jspx_eval_h_panelGrid_3 != 0) {
            // text20 and text21 are the indentation written between and after the two cells;
            // writing them out of order only changes whitespace, not the grid layout.
            out.write(_status.text20);
            if (this.writeHeaderConsoleText(_jspx_th_h_panelGrid_3, pageContext)) {
                return true;
            }
            out.write(_status.text20);
            if (this.writeBannerImage(_jspx_th_h_panelGrid_3, pageContext)) {
                return true;
            }
            out.write(_status.text21);
        }
        if (_jspx_th_h_panelGrid_3.doEndTag() == 5) {
            _jspx_th_h_panelGrid_3.release();
            return true;
        }
        _jspx_th_h_panelGrid_3.release();
        return false;
    }
    
    /**
     * Same 1x1 dot image as writeDotImage, placed as the third and last row of the banner grid.
     */
    private boolean writeDotImage2(final JspTag _jsp_parent_tag, final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final GraphicImageExTag _jspx_th_h_graphicImageEx_5 = new GraphicImageExTag();
        _jspx_th_h_graphicImageEx_5.setPageContext(pageContext);
        _jspx_th_h_graphicImageEx_5.setParent((Tag)(Object)_jsp_parent_tag);
        _jspx_th_h_graphicImageEx_5.setStyleClass("graphicImageEx");
        _jspx_th_h_graphicImageEx_5.setValue("images/dot.gif");
        _jspx_th_h_graphicImageEx_5.setAlt("");
        _jspx_th_h_graphicImageEx_5.setTitle("");
        _jspx_th_h_graphicImageEx_5.setWidth("1");
        _jspx_th_h_graphicImageEx_5.setHeight("1");
        _jspx_th_h_graphicImageEx_5.setBorder("0");
        final int _jspx_eval_h_graphicImageEx_5 = _jspx_th_h_graphicImageEx_5.doStartTag();
        if (_jspx_th_h_graphicImageEx_5.doEndTag() == 5) {
            _jspx_th_h_graphicImageEx_5.release();
            return true;
        }
        _jspx_th_h_graphicImageEx_5.release();
        return false;
    }
    
    /**
     * Builds the one-column banner with three rows; rowClasses cycles through the comma list, so
     * row 1 (dot image) gets wpsBannerEnclosure, row 2 (console title grid) gets outputFormat and
     * row 3 (second dot image) gets wpsBannerEnclosure again.
     */
    private boolean writeBannerGrid(final JspTag _jsp_parent_tag, final PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        final PanelGridTag _jspx_th_h_panelGrid_2 = new PanelGridTag();
        _jspx_th_h_panelGrid_2.setPageContext(pageContext);
        _jspx_th_h_panelGrid_2.setParent((Tag)(Object)_jsp_parent_tag);
        _jspx_th_h_panelGrid_2.setStyleClass("panelGrid");
        _jspx_th_h_panelGrid_2.setColumns("1");
        _jspx_th_h_panelGrid_2.setWidth("100%");
        _jspx_th_h_panelGrid_2.setRowClasses("wpsBannerEnclosure,outputFormat,wpsBannerEnclosure");
        _jspx_th_h_panelGrid_2.setCellpadding("0");
        _jspx_th_h_panelGrid_2.setCellspacing("0");
        // The black background sits behind all three rows, which is what the white console title
        // text is drawn against.
        _jspx_th_h_panelGrid_2.setBgcolor("#000000");
        final int _jspx_eval_h_panelGrid_2 = _jspx_th_h_panelGrid_2.doStartTag();
        if (_jspx_eval_h_panelGrid_2 != 0) {
            // The three children are written in order dot, title grid, dot; swapping them would
            // shift which row class each receives.
            out.write(_status.text19);
            if (this.writeDotImage(_jspx_th_h_panelGrid_2, pageContext)) {
                return true;
            }
            out.write(_status.text19);
            if (this.writeBannerRightGrid(_jspx_th_h_panelGrid_2, pageContext)) {
                return true;
            }
            out.write(_status.text19);
            if (this.writeDotImage2(_jspx_th_h_panelGrid_2, pageContext)) {
                return true;
            }
            out.write(_status.text22);
        }
        if (_jspx_th_h_panelGrid_2.doEndTag() == 5) {
            _jspx_th_h_panelGrid_2.release();
            return true;
        }
        _jspx_th_h_panelGrid_2.release();
        return false;
    }
    
    /**
     * Places the banner grid inside a subview with id header_subview, so its component ids get
     * that prefix.
     */
    private boolean writeHeaderSubview(final JspTag _jsp_parent_tag, final PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        final SubviewTag _jspx_th_f_subview_1 = new SubviewTag();
        _jspx_th_f_subview_1.setPageContext(pageContext);
        _jspx_th_f_subview_1.setParent((Tag)(Object)_jsp_parent_tag);
        _jspx_th_f_subview_1.setId("header_subview");
        final int _jspx_eval_f_subview_1 = _jspx_th_f_subview_1.doStartTag();
        if (_jspx_eval_f_subview_1 != 0) {
            out.write(_status.text18);
            if (this.writeBannerGrid(_jspx_th_f_subview_1, pageContext)) {
                return true;
            }
            out.write(_status.text17);
        }
        if (_jspx_th_f_subview_1.doEndTag() == 5) {
            _jspx_th_f_subview_1.release();
            return true;
        }
        _jspx_th_f_subview_1.release();
        return false;
    }
    
    /**
     * Runs a panel tag whose body holds the header subview, handling the three start results like
     * the view tag: skip, write straight through, or buffer into BodyContent.
     */
    private boolean writeHeaderPanel(final JspTag _jsp_parent_tag, final PageContext pageContext) throws Throwable {
        // out is typed Object because it holds either the page writer or the pushed BodyContent;
        // origOut is the Writer view of the same object used for the literal writes.
        Object out = pageContext.getOut();
        final JspPanelTag _jspx_th_h_panel_0 = new JspPanelTag();
        _jspx_th_h_panel_0.setPageContext(pageContext);
        _jspx_th_h_panel_0.setParent((Tag)(Object)_jsp_parent_tag);
        final int _jspx_eval_h_panel_0 = _jspx_th_h_panel_0.doStartTag();
        if (_jspx_eval_h_panel_0 != 0) {
            if (_jspx_eval_h_panel_0 != 1) {
                out = pageContext.pushBody();
                _jspx_th_h_panel_0.setBodyContent((BodyContent)out);
                _jspx_th_h_panel_0.doInitBody();
            }
            Writer origOut = (Writer)out;
            // After doAfterBody, origOut is reloaded from out before the check; the loop repeats
            // only while doAfterBody returns 2 (EVAL_BODY_AGAIN).
            do {
                origOut.write(_status.text17);
                if (this.writeHeaderSubview(_jspx_th_h_panel_0, pageContext)) {
                    return true;
                }
                origOut.write(_status.text23);
                final int evalDoAfterBody = _jspx_th_h_panel_0.doAfterBody();
                origOut = (Writer)out;
                if (evalDoAfterBody != 2) {
                    break;
                }
            } while (true);
            // Pops the body only in the buffered case, matching the pushBody above; popping
            // without a push would unbalance the page context's writer stack.
            if (_jspx_eval_h_panel_0 != 1) {
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_h_panel_0.doEndTag() == 5) {
            _jspx_th_h_panel_0.release();
            return true;
        }
        _jspx_th_h_panel_0.release();
        return false;
    }
    
    /**
     * Writes text25 through a verbatim tag so JSF emits that raw HTML in component order, closing
     * the banner row and opening the welcome table.
     */
    private boolean writeVerbatimTable(final JspTag _jsp_parent_tag, final PageContext pageContext) throws Throwable {
        Object out = pageContext.getOut();
        final VerbatimTag _jspx_th_f_verbatim_0 = new VerbatimTag();
        _jspx_th_f_verbatim_0.setPageContext(pageContext);
        _jspx_th_f_verbatim_0.setParent((Tag)(Object)_jsp_parent_tag);
        final int _jspx_eval_f_verbatim_0 = _jspx_th_f_verbatim_0.doStartTag();
        if (_jspx_eval_f_verbatim_0 != 0) {
            if (_jspx_eval_f_verbatim_0 != 1) {
                out = pageContext.pushBody();
                _jspx_th_f_verbatim_0.setBodyContent((BodyContent)out);
                _jspx_th_f_verbatim_0.doInitBody();
            }
            Writer origOut = (Writer)out;
            do {
                origOut.write(_status.text25);
                final int evalDoAfterBody = _jspx_th_f_verbatim_0.doAfterBody();
                origOut = (Writer)out;
                if (evalDoAfterBody != 2) {
                    break;
                }
            } while (true);
            if (_jspx_eval_f_verbatim_0 != 1) {
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_f_verbatim_0.doEndTag() == 5) {
            _jspx_th_f_verbatim_0.release();
            return true;
        }
        _jspx_th_f_verbatim_0.release();
        return false;
    }
    
    /**
     * Writes the general.Welcome text followed by a literal space, with the toolbar link style, as
     * the first item of the welcome cell.
     */
    private boolean writeWelcomeText(final JspTag _jsp_parent_tag, final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final OutputTextTag _jspx_th_h_outputText_2 = new OutputTextTag();
        _jspx_th_h_outputText_2.setPageContext(pageContext);
        _jspx_th_h_outputText_2.setParent((Tag)(Object)_jsp_parent_tag);
        _jspx_th_h_outputText_2.setStyleClass("wpsToolBarLink");
        _jspx_th_h_outputText_2.setId("welcomeTextTop1");
        _jspx_th_h_outputText_2.setValue("#{general.Welcome} ");
        final int _jspx_eval_h_outputText_2 = _jspx_th_h_outputText_2.doStartTag();
        if (_jspx_th_h_outputText_2.doEndTag() == 5) {
            _jspx_th_h_outputText_2.release();
            return true;
        }
        _jspx_th_h_outputText_2.release();
        return false;
    }
    
    /**
     * Writes a single space as its own component, so a space separates the welcome text from the
     * login name even where surrounding whitespace is dropped.
     */
    private boolean writeWelcomeSpacer(final JspTag _jsp_parent_tag, final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final OutputTextTag _jspx_th_h_outputText_3 = new OutputTextTag();
        _jspx_th_h_outputText_3.setPageContext(pageContext);
        _jspx_th_h_outputText_3.setParent((Tag)(Object)_jsp_parent_tag);
        _jspx_th_h_outputText_3.setStyleClass("wpsToolBarLink");
        _jspx_th_h_outputText_3.setId("welcomeTextTop2");
        _jspx_th_h_outputText_3.setValue(" ");
        final int _jspx_eval_h_outputText_3 = _jspx_th_h_outputText_3.doStartTag();
        if (_jspx_th_h_outputText_3.doEndTag() == 5) {
            _jspx_th_h_outputText_3.release();
            return true;
        }
        _jspx_th_h_outputText_3.release();
        return false;
    }
    
    /**
     * Writes LoginBean.loginName in the toolbar style, completing the welcome line; the bean is
     * resolved by the JSF variable resolver when the text renders.
     */
    private boolean writeLoginName(final JspTag _jsp_parent_tag, final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final OutputTextTag _jspx_th_h_outputText_4 = new OutputTextTag();
        _jspx_th_h_outputText_4.setPageContext(pageContext);
        _jspx_th_h_outputText_4.setParent((Tag)(Object)_jsp_parent_tag);
        _jspx_th_h_outputText_4.setStyleClass("wpsToolBarLink");
        _jspx_th_h_outputText_4.setId("welcomeTextTop3");
        _jspx_th_h_outputText_4.setValue("#{LoginBean.loginName}");
        final int _jspx_eval_h_outputText_4 = _jspx_th_h_outputText_4.doStartTag();
        if (_jspx_th_h_outputText_4.doEndTag() == 5) {
            _jspx_th_h_outputText_4.release();
            return true;
        }
        _jspx_th_h_outputText_4.release();
        return false;
    }
    
    /**
     * Emits text26 through a verbatim tag, ending the welcome cell and opening the right-aligned
     * link table.
     */
    private boolean writeVerbatimLinks(final JspTag _jsp_parent_tag, final PageContext pageContext) throws Throwable {
        Object out = pageContext.getOut();
        final VerbatimTag _jspx_th_f_verbatim_1 = new VerbatimTag();
        _jspx_th_f_verbatim_1.setPageContext(pageContext);
        _jspx_th_f_verbatim_1.setParent((Tag)(Object)_jsp_parent_tag);
        final int _jspx_eval_f_verbatim_1 = _jspx_th_f_verbatim_1.doStartTag();
        if (_jspx_eval_f_verbatim_1 != 0) {
            if (_jspx_eval_f_verbatim_1 != 1) {
                out = pageContext.pushBody();
                _jspx_th_f_verbatim_1.setBodyContent((BodyContent)out);
                _jspx_th_f_verbatim_1.doInitBody();
            }
            Writer origOut = (Writer)out;
            do {
                origOut.write(_status.text26);
                final int evalDoAfterBody = _jspx_th_f_verbatim_1.doAfterBody();
                origOut = (Writer)out;
                if (evalDoAfterBody != 2) {
                    break;
                }
            } while (true);
            if (_jspx_eval_f_verbatim_1 != 1) {
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_f_verbatim_1.doEndTag() == 5) {
            _jspx_th_f_verbatim_1.release();
            return true;
        }
        _jspx_th_f_verbatim_1.release();
        return false;
    }
    
    /**
     * Produces the logout label inside the logout link, reading general.LogOut with a 5px right
     * margin.
     */
    private boolean writeLogOutText(final JspTag _jsp_parent_tag, final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final OutputTextTag _jspx_th_h_outputText_5 = new OutputTextTag();
        _jspx_th_h_outputText_5.setPageContext(pageContext);
        _jspx_th_h_outputText_5.setParent((Tag)(Object)_jsp_parent_tag);
        _jspx_th_h_outputText_5.setStyleClass("wpsConsoleTitleText");
        _jspx_th_h_outputText_5.setId("headerText");
        _jspx_th_h_outputText_5.setValue("#{general.LogOut}");
        _jspx_th_h_outputText_5.setStyle("margin-right: 5px");
        final int _jspx_eval_h_outputText_5 = _jspx_th_h_outputText_5.doStartTag();
        if (_jspx_th_h_outputText_5.doEndTag() == 5) {
            _jspx_th_h_outputText_5.release();
            return true;
        }
        _jspx_th_h_outputText_5.release();
        return false;
    }
    
    /**
     * Renders the logout command link; immediate is true, so in JSF the LoginBean.logoutAction
     * action runs during the apply-request-values phase, before validation of other inputs in the
     * form such as the required hidden field.
     */
    private boolean writeLogOutLink(final JspTag _jsp_parent_tag, final PageContext pageContext) throws Throwable {
        Object out = pageContext.getOut();
        final CommandLinkTag _jspx_th_h_commandLink_0 = new CommandLinkTag();
        _jspx_th_h_commandLink_0.setPageContext(pageContext);
        _jspx_th_h_commandLink_0.setParent((Tag)(Object)_jsp_parent_tag);
        _jspx_th_h_commandLink_0.setId("idLogoutBannerLink");
        _jspx_th_h_commandLink_0.setStyleClass("wpsToolBarLink");
        _jspx_th_h_commandLink_0.setAction("#{LoginBean.logoutAction}");
        _jspx_th_h_commandLink_0.setImmediate("true");
        final int _jspx_eval_h_commandLink_0 = _jspx_th_h_commandLink_0.doStartTag();
        // Body handling follows the panel pattern, so the label rendered by writeLogOutText
        // becomes the link's child content.
        if (_jspx_eval_h_commandLink_0 != 0) {
            if (_jspx_eval_h_commandLink_0 != 1) {
                out = pageContext.pushBody();
                _jspx_th_h_commandLink_0.setBodyContent((BodyContent)out);
                _jspx_th_h_commandLink_0.doInitBody();
            }
            Writer origOut = (Writer)out;
            do {
                origOut.write(_status.text17);
                if (this.writeLogOutText(_jspx_th_h_commandLink_0, pageContext)) {
                    return true;
                }
                origOut.write(_status.text16);
                final int evalDoAfterBody = _jspx_th_h_commandLink_0.doAfterBody();
                origOut = (Writer)out;
                if (evalDoAfterBody != 2) {
                    break;
                }
            } while (true);
            if (_jspx_eval_h_commandLink_0 != 1) {
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_h_commandLink_0.doEndTag() == 5) {
            _jspx_th_h_commandLink_0.release();
            return true;
        }
        _jspx_th_h_commandLink_0.release();
        return false;
    }
    
    /**
     * Emits the text27 cell boundary, separating the logout link from the following spacers.
     */
    private boolean writeSeparatorVerbatim(final JspTag _jsp_parent_tag, final PageContext pageContext) throws Throwable {
        Object out = pageContext.getOut();
        final VerbatimTag _jspx_th_f_verbatim_2 = new VerbatimTag();
        _jspx_th_f_verbatim_2.setPageContext(pageContext);
        _jspx_th_f_verbatim_2.setParent((Tag)(Object)_jsp_parent_tag);
        final int _jspx_eval_f_verbatim_2 = _jspx_th_f_verbatim_2.doStartTag();
        if (_jspx_eval_f_verbatim_2 != 0) {
            if (_jspx_eval_f_verbatim_2 != 1) {
                out = pageContext.pushBody();
                _jspx_th_f_verbatim_2.setBodyContent((BodyContent)out);
                _jspx_th_f_verbatim_2.doInitBody();
            }
            Writer origOut = (Writer)out;
            do {
                origOut.write(_status.text27);
                final int evalDoAfterBody = _jspx_th_f_verbatim_2.doAfterBody();
                origOut = (Writer)out;
                if (evalDoAfterBody != 2) {
                    break;
                }
            } while (true);
            if (_jspx_eval_f_verbatim_2 != 1) {
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_f_verbatim_2.doEndTag() == 5) {
            _jspx_th_f_verbatim_2.release();
            return true;
        }
        _jspx_th_f_verbatim_2.release();
        return false;
    }
    
    /**
     * A dot image with no width or height, so it keeps the image file's own size, plus a 5px right
     * margin after the logout link.
     */
    private boolean writeLogOutSpacer(final JspTag _jsp_parent_tag, final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final GraphicImageExTag _jspx_th_h_graphicImageEx_6 = new GraphicImageExTag();
        _jspx_th_h_graphicImageEx_6.setPageContext(pageContext);
        _jspx_th_h_graphicImageEx_6.setParent((Tag)(Object)_jsp_parent_tag);
        _jspx_th_h_graphicImageEx_6.setStyleClass("graphicImageEx");
        _jspx_th_h_graphicImageEx_6.setValue("images/dot.gif");
        _jspx_th_h_graphicImageEx_6.setAlt("");
        _jspx_th_h_graphicImageEx_6.setTitle("");
        _jspx_th_h_graphicImageEx_6.setBorder("0");
        _jspx_th_h_graphicImageEx_6.setStyle("margin-right: 5px");
        final int _jspx_eval_h_graphicImageEx_6 = _jspx_th_h_graphicImageEx_6.doStartTag();
        if (_jspx_th_h_graphicImageEx_6.doEndTag() == 5) {
            _jspx_th_h_graphicImageEx_6.release();
            return true;
        }
        _jspx_th_h_graphicImageEx_6.release();
        return false;
    }
    
    /**
     * A 4x7 dot image aligned to the text top, spacing the area before the help link.
     */
    private boolean writeHelpSpacer(final JspTag _jsp_parent_tag, final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final GraphicImageExTag _jspx_th_h_graphicImageEx_7 = new GraphicImageExTag();
        _jspx_th_h_graphicImageEx_7.setPageContext(pageContext);
        _jspx_th_h_graphicImageEx_7.setParent((Tag)(Object)_jsp_parent_tag);
        _jspx_th_h_graphicImageEx_7.setStyleClass("graphicImageEx");
        _jspx_th_h_graphicImageEx_7.setValue("images/dot.gif");
        _jspx_th_h_graphicImageEx_7.setWidth("4");
        _jspx_th_h_graphicImageEx_7.setHeight("7");
        _jspx_th_h_graphicImageEx_7.setAlign("texttop");
        _jspx_th_h_graphicImageEx_7.setAlt("");
        _jspx_th_h_graphicImageEx_7.setBorder("0");
        final int _jspx_eval_h_graphicImageEx_7 = _jspx_th_h_graphicImageEx_7.doStartTag();
        if (_jspx_th_h_graphicImageEx_7.doEndTag() == 5) {
            _jspx_th_h_graphicImageEx_7.release();
            return true;
        }
        _jspx_th_h_graphicImageEx_7.release();
        return false;
    }
    
    /**
     * Renders general.Help as the banner help link's label with a 5px right margin.
     */
    private boolean writeHelpText(final JspTag _jsp_parent_tag, final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final OutputTextTag _jspx_th_h_outputText_6 = new OutputTextTag();
        _jspx_th_h_outputText_6.setPageContext(pageContext);
        _jspx_th_h_outputText_6.setParent((Tag)(Object)_jsp_parent_tag);
        _jspx_th_h_outputText_6.setStyleClass("wpsConsoleTitleText");
        _jspx_th_h_outputText_6.setValue("#{general.Help}");
        _jspx_th_h_outputText_6.setStyle("margin-right: 5px");
        final int _jspx_eval_h_outputText_6 = _jspx_th_h_outputText_6.doStartTag();
        if (_jspx_th_h_outputText_6.doEndTag() == 5) {
            _jspx_th_h_outputText_6.release();
            return true;
        }
        _jspx_th_h_outputText_6.release();
        return false;
    }
    
    /**
     * Renders the banner help link to the URL from DynamicHelpBean.linkClicked in a new window; it
     * appears only when DisplayManager.showHelp is true, and the empty onclick adds no script.
     */
    private boolean writeHelpLink(final JspTag _jsp_parent_tag, final PageContext pageContext) throws Throwable {
        Object out = pageContext.getOut();
        final OutputLinkTag _jspx_th_h_outputLink_0 = new OutputLinkTag();
        _jspx_th_h_outputLink_0.setPageContext(pageContext);
        _jspx_th_h_outputLink_0.setParent((Tag)(Object)_jsp_parent_tag);
        _jspx_th_h_outputLink_0.setId("idHelpBannerLink");
        _jspx_th_h_outputLink_0.setStyleClass("wpsToolBarLink");
        _jspx_th_h_outputLink_0.setValue("#{DynamicHelpBean.linkClicked}");
        _jspx_th_h_outputLink_0.setTarget("_blank");
        _jspx_th_h_outputLink_0.setStyle("margin-right: 5px");
        _jspx_th_h_outputLink_0.setOnclick("");
        _jspx_th_h_outputLink_0.setRendered("#{DisplayManager.showHelp}");
        final int _jspx_eval_h_outputLink_0 = _jspx_th_h_outputLink_0.doStartTag();
        if (_jspx_eval_h_outputLink_0 != 0) {
            if (_jspx_eval_h_outputLink_0 != 1) {
                out = pageContext.pushBody();
                _jspx_th_h_outputLink_0.setBodyContent((BodyContent)out);
                _jspx_th_h_outputLink_0.doInitBody();
            }
            Writer origOut = (Writer)out;
            do {
                // The label is wrapped in text16 indentation on both sides; the link's body is the
                // help text component.
                origOut.write(_status.text16);
                if (this.writeHelpText(_jspx_th_h_outputLink_0, pageContext)) {
                    return true;
                }
                origOut.write(_status.text16);
                final int evalDoAfterBody = _jspx_th_h_outputLink_0.doAfterBody();
                origOut = (Writer)out;
                if (evalDoAfterBody != 2) {
                    break;
                }
            } while (true);
            if (_jspx_eval_h_outputLink_0 != 1) {
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_h_outputLink_0.doEndTag() == 5) {
            _jspx_th_h_outputLink_0.release();
            return true;
        }
        _jspx_th_h_outputLink_0.release();
        return false;
    }
    
    /**
     * Emits text28, closing the link table and the table that text25 opened, which ends the
     * banner's HTML structure.
     */
    private boolean writeBannerEndVerbatim(final JspTag _jsp_parent_tag, final PageContext pageContext) throws Throwable {
        Object out = pageContext.getOut();
        final VerbatimTag _jspx_th_f_verbatim_3 = new VerbatimTag();
        _jspx_th_f_verbatim_3.setPageContext(pageContext);
        _jspx_th_f_verbatim_3.setParent((Tag)(Object)_jsp_parent_tag);
        final int _jspx_eval_f_verbatim_3 = _jspx_th_f_verbatim_3.doStartTag();
        if (_jspx_eval_f_verbatim_3 != 0) {
            if (_jspx_eval_f_verbatim_3 != 1) {
                out = pageContext.pushBody();
                _jspx_th_f_verbatim_3.setBodyContent((BodyContent)out);
                _jspx_th_f_verbatim_3.doInitBody();
            }
            Writer origOut = (Writer)out;
            do {
                origOut.write(_status.text28);
                final int evalDoAfterBody = _jspx_th_f_verbatim_3.doAfterBody();
                origOut = (Writer)out;
                if (evalDoAfterBody != 2) {
                    break;
                }
            } while (true);
            if (_jspx_eval_f_verbatim_3 != 1) {
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_f_verbatim_3.doEndTag() == 5) {
            _jspx_th_f_verbatim_3.release();
            return true;
        }
        _jspx_th_f_verbatim_3.release();
        return false;
    }
    
    /**
     * Shows the general.SettingsUpdated message left-aligned inside the settings message box.
     */
    private boolean writeSettingsUpdatedText(final JspTag _jsp_parent_tag, final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final OutputTextTag _jspx_th_h_outputText_7 = new OutputTextTag();
        _jspx_th_h_outputText_7.setPageContext(pageContext);
        _jspx_th_h_outputText_7.setParent((Tag)(Object)_jsp_parent_tag);
        _jspx_th_h_outputText_7.setStyleClass("outputText");
        _jspx_th_h_outputText_7.setValue("#{general.SettingsUpdated}");
        _jspx_th_h_outputText_7.setStyle("text-align:left");
        final int _jspx_eval_h_outputText_7 = _jspx_th_h_outputText_7.doStartTag();
        if (_jspx_th_h_outputText_7.doEndTag() == 5) {
            _jspx_th_h_outputText_7.release();
            return true;
        }
        _jspx_th_h_outputText_7.release();
        return false;
    }
    
    /**
     * A one-column message box shown only when BannerIncludeBean.settingsChanged is true; when
     * false, JSF skips rendering the grid and its text.
     */
    private boolean writeSettingsMessageGrid(final JspTag _jsp_parent_tag, final PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        final PanelGridTag _jspx_th_h_panelGrid_5 = new PanelGridTag();
        _jspx_th_h_panelGrid_5.setPageContext(pageContext);
        _jspx_th_h_panelGrid_5.setParent((Tag)(Object)_jsp_parent_tag);
        _jspx_th_h_panelGrid_5.setStyleClass("messagesBox");
        _jspx_th_h_panelGrid_5.setRendered("#{BannerIncludeBean.settingsChanged}");
        _jspx_th_h_panelGrid_5.setCellpadding("2");
        _jspx_th_h_panelGrid_5.setCellspacing("0");
        _jspx_th_h_panelGrid_5.setBorder("0");
        _jspx_th_h_panelGrid_5.setColumns("1");
        _jspx_th_h_panelGrid_5.setWidth("100%");
        _jspx_th_h_panelGrid_5.setStyle("text-align: center;");
        final int _jspx_eval_h_panelGrid_5 = _jspx_th_h_panelGrid_5.doStartTag();
        if (_jspx_eval_h_panelGrid_5 != 0) {
            out.write(_status.text17);
            if (this.writeSettingsUpdatedText(_jspx_th_h_panelGrid_5, pageContext)) {
                return true;
            }
            out.write(_status.text16);
        }
        if (_jspx_th_h_panelGrid_5.doEndTag() == 5) {
            _jspx_th_h_panelGrid_5.release();
            return true;
        }
        _jspx_th_h_panelGrid_5.release();
        return false;
    }
    
    /**
     * Collects the whole banner under scriptCollector1: reload the general bundle, header panel,
     * welcome texts and login name, logout link, spacers, help link and settings message, in that
     * order. The verbatim chunks open and close tables around these components, so moving a call
     * breaks the HTML nesting.
     */
    private boolean writeBannerScripts(final JspTag _jsp_parent_tag, final PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        final ScriptCollectorTag _jspx_th_h_scriptCollector_1 = new ScriptCollectorTag();
        _jspx_th_h_scriptCollector_1.setPageContext(pageContext);
        _jspx_th_h_scriptCollector_1.setParent((Tag)(Object)_jsp_parent_tag);
        _jspx_th_h_scriptCollector_1.setId("scriptCollector1");
        final int _jspx_eval_h_scriptCollector_1 = _jspx_th_h_scriptCollector_1.doStartTag();
        if (_jspx_eval_h_scriptCollector_1 != 0) {
            out.write(_status.text15);
            // The general var is bound again first, because every label below in this collector
            // reads it.
            if (this.loadGeneralBundleAgain(_jspx_th_h_scriptCollector_1, pageContext)) {
                return true;
            }
            out.write(_status.text16);
            if (this.writeHeaderPanel(_jspx_th_h_scriptCollector_1, pageContext)) {
                return true;
            }
            out.write(_status.text24);
            // From here until writeBannerEndVerbatim, components sit inside the table text25
            // opens; the closing chunk must stay after the help link.
            if (this.writeVerbatimTable(_jspx_th_h_scriptCollector_1, pageContext)) {
                return true;
            }
            out.write(_status.text17);
            if (this.writeWelcomeText(_jspx_th_h_scriptCollector_1, pageContext)) {
                return true;
            }
            out.write(_status.text17);
            if (this.writeWelcomeSpacer(_jspx_th_h_scriptCollector_1, pageContext)) {
                return true;
            }
            out.write(_status.text17);
            if (this.writeLoginName(_jspx_th_h_scriptCollector_1, pageContext)) {
                return true;
            }
            out.write(_status.text17);
            // text26 must come after the login name and before the logout link, switching from the
            // welcome cell to the right-aligned link cell.
            if (this.writeVerbatimLinks(_jspx_th_h_scriptCollector_1, pageContext)) {
                return true;
            }
            out.write(_status.text16);
            if (this.writeLogOutLink(_jspx_th_h_scriptCollector_1, pageContext)) {
                return true;
            }
            out.write(_status.text16);
            if (this.writeSeparatorVerbatim(_jspx_th_h_scriptCollector_1, pageContext)) {
                return true;
            }
            out.write(_status.text16);
            if (this.writeLogOutSpacer(_jspx_th_h_scriptCollector_1, pageContext)) {
                return true;
            }
            out.write(_status.text16);
            if (this.writeHelpSpacer(_jspx_th_h_scriptCollector_1, pageContext)) {
                return true;
            }
            // Two text16 chunks are written back to back here, only adding indentation before the
            // help link.
            out.write(_status.text16);
            out.write(_status.text16);
            if (this.writeHelpLink(_jspx_th_h_scriptCollector_1, pageContext)) {
                return true;
            }
            out.write(_status.text16);
            if (this.writeBannerEndVerbatim(_jspx_th_h_scriptCollector_1, pageContext)) {
                return true;
            }
            out.write(_status.text24);
            // The settings message grid comes after the banner table is closed, so it renders
            // below the banner as a separate block.
            if (this.writeSettingsMessageGrid(_jspx_th_h_scriptCollector_1, pageContext)) {
                return true;
            }
            out.write(_status.text13);
        }
        if (_jspx_th_h_scriptCollector_1.doEndTag() == 5) {
            _jspx_th_h_scriptCollector_1.release();
            return true;
        }
        _jspx_th_h_scriptCollector_1.release();
        return false;
    }
    
    /**
     * Wraps the banner in a 50px white grid that renders only when DisplayTools.plain is false; in
     * plain mode the whole banner, its links and its settings message are left out.
     */
    private boolean writeTopSpacerGrid(final JspTag _jsp_parent_tag, final PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        final PanelGridTag _jspx_th_h_panelGrid_0 = new PanelGridTag();
        _jspx_th_h_panelGrid_0.setPageContext(pageContext);
        _jspx_th_h_panelGrid_0.setParent((Tag)(Object)_jsp_parent_tag);
        _jspx_th_h_panelGrid_0.setStyleClass("panelGrid");
        _jspx_th_h_panelGrid_0.setCellpadding("0");
        _jspx_th_h_panelGrid_0.setCellspacing("0");
        _jspx_th_h_panelGrid_0.setBorder("0");
        _jspx_th_h_panelGrid_0.setColumns("1");
        _jspx_th_h_panelGrid_0.setWidth("100%");
        _jspx_th_h_panelGrid_0.setStyle("height: 50px; background-color: white;");
        _jspx_th_h_panelGrid_0.setRendered("#{!DisplayTools.plain}");
        final int _jspx_eval_h_panelGrid_0 = _jspx_th_h_panelGrid_0.doStartTag();
        if (_jspx_eval_h_panelGrid_0 != 0) {
            out.write(_status.text14);
            // A true result from the banner chain skips this grid's own end tag and release,
            // passing the stop signal to writeMainGrid.
            if (this.writeBannerScripts(_jspx_th_h_panelGrid_0, pageContext)) {
                return true;
            }
            out.write(_status.text2);
        }
        if (_jspx_th_h_panelGrid_0.doEndTag() == 5) {
            _jspx_th_h_panelGrid_0.release();
            return true;
        }
        _jspx_th_h_panelGrid_0.release();
        return false;
    }
    
    /**
     * Binds the status bundle as msgs again inside the workarea collector, so the status texts
     * below resolve within that subtree.
     */
    private boolean loadStatusBundleAgain(final JspTag _jsp_parent_tag, final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final LoadBundleTag _jspx_th_f_loadBundle_2 = new LoadBundleTag();
        _jspx_th_f_loadBundle_2.setPageContext(pageContext);
        _jspx_th_f_loadBundle_2.setParent((Tag)(Object)_jsp_parent_tag);
        _jspx_th_f_loadBundle_2.setBasename("com.ibm.esa.ui.bundles.status");
        _jspx_th_f_loadBundle_2.setVar("msgs");
        final int _jspx_eval_f_loadBundle_2 = _jspx_th_f_loadBundle_2.doStartTag();
        if (_jspx_th_f_loadBundle_2.doEndTag() == 5) {
            _jspx_th_f_loadBundle_2.release();
            return true;
        }
        _jspx_th_f_loadBundle_2.release();
        return false;
    }
    
    /**
     * Binds the general bundle once more inside the workarea, for general.Help on the help icon
     * and the other general labels there.
     */
    private boolean loadGeneralBundleAgain2(final JspTag _jsp_parent_tag, final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final LoadBundleTag _jspx_th_f_loadBundle_3 = new LoadBundleTag();
        _jspx_th_f_loadBundle_3.setPageContext(pageContext);
        _jspx_th_f_loadBundle_3.setParent((Tag)(Object)_jsp_parent_tag);
        _jspx_th_f_loadBundle_3.setBasename("com.ibm.esa.ui.bundles.general");
        _jspx_th_f_loadBundle_3.setVar("general");
        final int _jspx_eval_f_loadBundle_3 = _jspx_th_f_loadBundle_3.doStartTag();
        if (_jspx_th_f_loadBundle_3.doEndTag() == 5) {
            _jspx_th_f_loadBundle_3.release();
            return true;
        }
        _jspx_th_f_loadBundle_3.release();
        return false;
    }
    
    /**
     * Binds the index bundle as msgsIndex; writeResumeSuspendHeader and both command buttons read
     * it, so this call must precede writePortletHeaderGrid.
     */
    private boolean loadIndexBundle(final JspTag _jsp_parent_tag, final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final LoadBundleTag _jspx_th_f_loadBundle_4 = new LoadBundleTag();
        _jspx_th_f_loadBundle_4.setPageContext(pageContext);
        _jspx_th_f_loadBundle_4.setParent((Tag)(Object)_jsp_parent_tag);
        _jspx_th_f_loadBundle_4.setBasename("com.ibm.esa.ui.bundles.index");
        _jspx_th_f_loadBundle_4.setVar("msgsIndex");
        final int _jspx_eval_f_loadBundle_4 = _jspx_th_f_loadBundle_4.doStartTag();
        if (_jspx_th_f_loadBundle_4.doEndTag() == 5) {
            _jspx_th_f_loadBundle_4.release();
            return true;
        }
        _jspx_th_f_loadBundle_4.release();
        return false;
    }
    
    /**
     * Repeats msgs.StatusHeader as the portlet title, this time with the outputText style class,
     * inside the title cell text32 leaves open.
     */
    private boolean writeHeaderText2(final JspTag _jsp_parent_tag, final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final OutputTextTag _jspx_th_h_outputText_8 = new OutputTextTag();
        _jspx_th_h_outputText_8.setPageContext(pageContext);
        _jspx_th_h_outputText_8.setParent((Tag)(Object)_jsp_parent_tag);
        _jspx_th_h_outputText_8.setStyleClass("outputText");
        _jspx_th_h_outputText_8.setValue("#{msgs.StatusHeader}");
        final int _jspx_eval_h_outputText_8 = _jspx_th_h_outputText_8.doStartTag();
        if (_jspx_th_h_outputText_8.doEndTag() == 5) {
            _jspx_th_h_outputText_8.release();
            return true;
        }
        _jspx_th_h_outputText_8.release();
        return false;
    }
    
    /**
     * A 14x12 help icon whose alt and title both come from general.Help, aligned to the text top
     * with no border.
     */
    private boolean writeHelpIcon(final JspTag _jsp_parent_tag, final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final GraphicImageExTag _jspx_th_h_graphicImageEx_8 = new GraphicImageExTag();
        _jspx_th_h_graphicImageEx_8.setPageContext(pageContext);
        _jspx_th_h_graphicImageEx_8.setParent((Tag)(Object)_jsp_parent_tag);
        _jspx_th_h_graphicImageEx_8.setStyleClass("graphicImageEx");
        _jspx_th_h_graphicImageEx_8.setWidth("14");
        _jspx_th_h_graphicImageEx_8.setHeight("12");
        _jspx_th_h_graphicImageEx_8.setValue("images/title_help.gif");
        _jspx_th_h_graphicImageEx_8.setAlt("#{general.Help}");
        _jspx_th_h_graphicImageEx_8.setTitle("#{general.Help}");
        _jspx_th_h_graphicImageEx_8.setStyle("border-width: 0px");
        _jspx_th_h_graphicImageEx_8.setAlign("texttop");
        final int _jspx_eval_h_graphicImageEx_8 = _jspx_th_h_graphicImageEx_8.doStartTag();
        if (_jspx_th_h_graphicImageEx_8.doEndTag() == 5) {
            _jspx_th_h_graphicImageEx_8.release();
            return true;
        }
        _jspx_th_h_graphicImageEx_8.release();
        return false;
    }
    
    /**
     * Help icon link for plain mode: rendered only when DisplayTools.plain is true, while the
     * banner help link lives inside the grid rendered only when plain is false. For plain=true the
     * icon shows in the title bar; for plain=false the banner appears and this link is hidden.
     */
    private boolean writeHelpIconLink(final JspTag _jsp_parent_tag, final PageContext pageContext) throws Throwable {
        Object out = pageContext.getOut();
        final OutputLinkTag _jspx_th_h_outputLink_1 = new OutputLinkTag();
        _jspx_th_h_outputLink_1.setPageContext(pageContext);
        _jspx_th_h_outputLink_1.setParent((Tag)(Object)_jsp_parent_tag);
        _jspx_th_h_outputLink_1.setStyleClass("outputLinkEx");
        _jspx_th_h_outputLink_1.setValue("#{DynamicHelpBean.linkClicked}");
        _jspx_th_h_outputLink_1.setTarget("_blank");
        // The onclick passes the link's own client id to selectLink, a page script function,
        // before the browser follows the link to the new window.
        _jspx_th_h_outputLink_1.setOnclick("selectLink(this.id)");
        _jspx_th_h_outputLink_1.setId("idHelpLink");
        _jspx_th_h_outputLink_1.setRendered("#{DisplayTools.plain}");
        final int _jspx_eval_h_outputLink_1 = _jspx_th_h_outputLink_1.doStartTag();
        if (_jspx_eval_h_outputLink_1 != 0) {
            if (_jspx_eval_h_outputLink_1 != 1) {
                out = pageContext.pushBody();
                _jspx_th_h_outputLink_1.setBodyContent((BodyContent)out);
                _jspx_th_h_outputLink_1.doInitBody();
            }
            Writer origOut = (Writer)out;
            do {
                origOut.write(_status.text34);
                if (this.writeHelpIcon(_jspx_th_h_outputLink_1, pageContext)) {
                    return true;
                }
                origOut.write(_status.text35);
                final int evalDoAfterBody = _jspx_th_h_outputLink_1.doAfterBody();
                origOut = (Writer)out;
                if (evalDoAfterBody != 2) {
                    break;
                }
            } while (true);
            if (_jspx_eval_h_outputLink_1 != 1) {
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_h_outputLink_1.doEndTag() == 5) {
            _jspx_th_h_outputLink_1.release();
            return true;
        }
        _jspx_th_h_outputLink_1.release();
        return false;
    }
    
    /**
     * Builds the portlet title bar inside a panel: text32 opens it, the status header fills the
     * left cell, text33 switches cells, the help icon link fills the right cell and text36 closes
     * the tables.
     */
    private boolean writeHelpPanel(final JspTag _jsp_parent_tag, final PageContext pageContext) throws Throwable {
        Object out = pageContext.getOut();
        final JspPanelTag _jspx_th_h_panel_3 = new JspPanelTag();
        _jspx_th_h_panel_3.setPageContext(pageContext);
        _jspx_th_h_panel_3.setParent((Tag)(Object)_jsp_parent_tag);
        final int _jspx_eval_h_panel_3 = _jspx_th_h_panel_3.doStartTag();
        if (_jspx_eval_h_panel_3 != 0) {
            if (_jspx_eval_h_panel_3 != 1) {
                out = pageContext.pushBody();
                _jspx_th_h_panel_3.setBodyContent((BodyContent)out);
                _jspx_th_h_panel_3.doInitBody();
            }
            Writer origOut = (Writer)out;
            do {
                origOut.write(_status.text32);
                if (this.writeHeaderText2(_jspx_th_h_panel_3, pageContext)) {
                    return true;
                }
                origOut.write(_status.text33);
                if (this.writeHelpIconLink(_jspx_th_h_panel_3, pageContext)) {
                    return true;
                }
                origOut.write(_status.text36);
                final int evalDoAfterBody = _jspx_th_h_panel_3.doAfterBody();
                origOut = (Writer)out;
                if (evalDoAfterBody != 2) {
                    break;
                }
            } while (true);
            if (_jspx_eval_h_panel_3 != 1) {
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_h_panel_3.doEndTag() == 5) {
            _jspx_th_h_panel_3.release();
            return true;
        }
        _jspx_th_h_panel_3.release();
        return false;
    }
    
    /**
     * Renders queued JSF messages as a list with summary and detail, tooltips and a severity icon;
     * fatal and error share one icon, while warn and info each have their own.
     */
    private boolean writeMessages(final JspTag _jsp_parent_tag, final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final MessagesExTag _jspx_th_h_messages_0 = new MessagesExTag();
        _jspx_th_h_messages_0.setPageContext(pageContext);
        _jspx_th_h_messages_0.setParent((Tag)(Object)_jsp_parent_tag);
        _jspx_th_h_messages_0.setStyleClass("messageText");
        _jspx_th_h_messages_0.setId("messages1");
        _jspx_th_h_messages_0.setPre("true");
        _jspx_th_h_messages_0.setLayout("list");
        _jspx_th_h_messages_0.setShowSummary("true");
        _jspx_th_h_messages_0.setShowDetail("true");
        _jspx_th_h_messages_0.setTooltip("true");
        _jspx_th_h_messages_0.setFatalImage("images/error_icon.gif");
        _jspx_th_h_messages_0.setErrorImage("images/error_icon.gif");
        _jspx_th_h_messages_0.setWarnImage("images/warning_icon.gif");
        _jspx_th_h_messages_0.setInfoImage("images/info_icon.gif");
        final int _jspx_eval_h_messages_0 = _jspx_th_h_messages_0.doStartTag();
        if (_jspx_th_h_messages_0.doEndTag() == 5) {
            _jspx_th_h_messages_0.release();
            return true;
        }
        _jspx_th_h_messages_0.release();
        return false;
    }
    
    /**
     * Message box whose rendered attribute is fixed to "false", so JSF renders neither the grid
     * nor the messages inside it on this page.
     */
    private boolean writeMessagesGrid(final JspTag _jsp_parent_tag, final PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        final PanelGridTag _jspx_th_h_panelGrid_7 = new PanelGridTag();
        _jspx_th_h_panelGrid_7.setPageContext(pageContext);
        _jspx_th_h_panelGrid_7.setParent((Tag)(Object)_jsp_parent_tag);
        _jspx_th_h_panelGrid_7.setStyleClass("messagesBox");
        _jspx_th_h_panelGrid_7.setId("grid7");
        _jspx_th_h_panelGrid_7.setColumns("1");
        _jspx_th_h_panelGrid_7.setRendered("false");
        _jspx_th_h_panelGrid_7.setWidth("100%");
        _jspx_th_h_panelGrid_7.setBorder("0");
        final int _jspx_eval_h_panelGrid_7 = _jspx_th_h_panelGrid_7.doStartTag();
        if (_jspx_eval_h_panelGrid_7 != 0) {
            out.write(_status.text20);
            if (this.writeMessages(_jspx_th_h_panelGrid_7, pageContext)) {
                return true;
            }
            out.write(_status.text21);
        }
        if (_jspx_th_h_panelGrid_7.doEndTag() == 5) {
            _jspx_th_h_panelGrid_7.release();
            return true;
        }
        _jspx_th_h_panelGrid_7.release();
        return false;
    }
    
    /**
     * Writes msgs.StatusTitle as the first row of the status separator grid.
     */
    private boolean writeStatusTitle(final JspTag _jsp_parent_tag, final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final OutputTextTag _jspx_th_h_outputText_9 = new OutputTextTag();
        _jspx_th_h_outputText_9.setPageContext(pageContext);
        _jspx_th_h_outputText_9.setParent((Tag)(Object)_jsp_parent_tag);
        _jspx_th_h_outputText_9.setValue("#{msgs.StatusTitle}");
        _jspx_th_h_outputText_9.setStyleClass("sectionSeparatorText");
        final int _jspx_eval_h_outputText_9 = _jspx_th_h_outputText_9.doStartTag();
        if (_jspx_th_h_outputText_9.doEndTag() == 5) {
            _jspx_th_h_outputText_9.release();
            return true;
        }
        _jspx_th_h_outputText_9.release();
        return false;
    }
    
    /**
     * Fills the second row of the separator grid with no text, so that row carries only the
     * sectionSeparatorLine style.
     */
    private boolean writeEmptyText(final JspTag _jsp_parent_tag, final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final OutputTextTag _jspx_th_h_outputText_10 = new OutputTextTag();
        _jspx_th_h_outputText_10.setPageContext(pageContext);
        _jspx_th_h_outputText_10.setParent((Tag)(Object)_jsp_parent_tag);
        _jspx_th_h_outputText_10.setValue("");
        final int _jspx_eval_h_outputText_10 = _jspx_th_h_outputText_10.doStartTag();
        if (_jspx_th_h_outputText_10.doEndTag() == 5) {
            _jspx_th_h_outputText_10.release();
            return true;
        }
        _jspx_th_h_outputText_10.release();
        return false;
    }
    
    /**
     * A 95%-wide one-column grid with two row classes: the title row gets sectionSeparatorText and
     * the empty row gets sectionSeparatorLine, drawing a titled rule above the status section.
     */
    private boolean writeSectionSeparatorGrid(final JspTag _jsp_parent_tag, final PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        final PanelGridTag _jspx_th_h_panelGrid_8 = new PanelGridTag();
        _jspx_th_h_panelGrid_8.setPageContext(pageContext);
        _jspx_th_h_panelGrid_8.setParent((Tag)(Object)_jsp_parent_tag);
        _jspx_th_h_panelGrid_8.setStyleClass("panelGrid");
        _jspx_th_h_panelGrid_8.setColumns("1");
        _jspx_th_h_panelGrid_8.setWidth("95%");
        _jspx_th_h_panelGrid_8.setCellpadding("0");
        _jspx_th_h_panelGrid_8.setRowClasses("sectionSeparatorText, sectionSeparatorLine");
        final int _jspx_eval_h_panelGrid_8 = _jspx_th_h_panelGrid_8.doStartTag();
        if (_jspx_eval_h_panelGrid_8 != 0) {
            out.write(_status.text20);
            if (this.writeStatusTitle(_jspx_th_h_panelGrid_8, pageContext)) {
                return true;
            }
            out.write(_status.text40);
            if (this.writeEmptyText(_jspx_th_h_panelGrid_8, pageContext)) {
                return true;
            }
            out.write(_status.text41);
        }
        if (_jspx_th_h_panelGrid_8.doEndTag() == 5) {
            _jspx_th_h_panelGrid_8.release();
            return true;
        }
        _jspx_th_h_panelGrid_8.release();
        return false;
    }
    
    /**
     * Writes msgs.StatusExplanation as the first row of the explanation grid.
     */
    private boolean writeStatusExplanation(final JspTag _jsp_parent_tag, final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final OutputTextTag _jspx_th_h_outputText_11 = new OutputTextTag();
        _jspx_th_h_outputText_11.setPageContext(pageContext);
        _jspx_th_h_outputText_11.setParent((Tag)(Object)_jsp_parent_tag);
        _jspx_th_h_outputText_11.setValue("#{msgs.StatusExplanation}");
        _jspx_th_h_outputText_11.setStyleClass("outputText");
        final int _jspx_eval_h_outputText_11 = _jspx_th_h_outputText_11.doStartTag();
        if (_jspx_th_h_outputText_11.doEndTag() == 5) {
            _jspx_th_h_outputText_11.release();
            return true;
        }
        _jspx_th_h_outputText_11.release();
        return false;
    }
    
    /**
     * A 9x10 dot image forming the explanation grid's second row as vertical spacing.
     */
    private boolean writeExplanationImage(final JspTag _jsp_parent_tag, final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final GraphicImageExTag _jspx_th_h_graphicImageEx_9 = new GraphicImageExTag();
        _jspx_th_h_graphicImageEx_9.setPageContext(pageContext);
        _jspx_th_h_graphicImageEx_9.setParent((Tag)(Object)_jsp_parent_tag);
        _jspx_th_h_graphicImageEx_9.setStyleClass("graphicImageEx");
        _jspx_th_h_graphicImageEx_9.setValue("images/dot.gif");
        _jspx_th_h_graphicImageEx_9.setWidth("9");
        _jspx_th_h_graphicImageEx_9.setHeight("10");
        _jspx_th_h_graphicImageEx_9.setAlign("texttop");
        _jspx_th_h_graphicImageEx_9.setAlt("");
        _jspx_th_h_graphicImageEx_9.setBorder("0");
        final int _jspx_eval_h_graphicImageEx_9 = _jspx_th_h_graphicImageEx_9.doStartTag();
        if (_jspx_th_h_graphicImageEx_9.doEndTag() == 5) {
            _jspx_th_h_graphicImageEx_9.release();
            return true;
        }
        _jspx_th_h_graphicImageEx_9.release();
        return false;
    }
    
    /**
     * One-column grid holding the explanation and a spacer; rendered only when
     * DisplayManager.showStatus is true.
     */
    private boolean writeExplanationGrid(final JspTag _jsp_parent_tag, final PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        final PanelGridTag _jspx_th_h_panelGrid_9 = new PanelGridTag();
        _jspx_th_h_panelGrid_9.setPageContext(pageContext);
        _jspx_th_h_panelGrid_9.setParent((Tag)(Object)_jsp_parent_tag);
        _jspx_th_h_panelGrid_9.setStyleClass("panelGrid");
        _jspx_th_h_panelGrid_9.setCellspacing("0");
        _jspx_th_h_panelGrid_9.setCellpadding("0");
        _jspx_th_h_panelGrid_9.setColumns("1");
        _jspx_th_h_panelGrid_9.setRendered("#{DisplayManager.showStatus}");
        final int _jspx_eval_h_panelGrid_9 = _jspx_th_h_panelGrid_9.doStartTag();
        if (_jspx_eval_h_panelGrid_9 != 0) {
            out.write(_status.text20);
            if (this.writeStatusExplanation(_jspx_th_h_panelGrid_9, pageContext)) {
                return true;
            }
            out.write(_status.text20);
            if (this.writeExplanationImage(_jspx_th_h_panelGrid_9, pageContext)) {
                return true;
            }
            out.write(_status.text21);
        }
        if (_jspx_th_h_panelGrid_9.doEndTag() == 5) {
            _jspx_th_h_panelGrid_9.release();
            return true;
        }
        _jspx_th_h_panelGrid_9.release();
        return false;
    }
    
    /**
     * Shows the image whose path comes from WelcomeScreenBean.statusImage, so the picture changes
     * with the bean's state.
     */
    private boolean writeStatusImage(final JspTag _jsp_parent_tag, final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final GraphicImageExTag _jspx_th_h_graphicImageEx_10 = new GraphicImageExTag();
        _jspx_th_h_graphicImageEx_10.setPageContext(pageContext);
        _jspx_th_h_graphicImageEx_10.setParent((Tag)(Object)_jsp_parent_tag);
        _jspx_th_h_graphicImageEx_10.setStyleClass("graphicImageEx");
        _jspx_th_h_graphicImageEx_10.setValue("#{WelcomeScreenBean.statusImage}");
        _jspx_th_h_graphicImageEx_10.setAlign("texttop");
        _jspx_th_h_graphicImageEx_10.setBorder("0");
        final int _jspx_eval_h_graphicImageEx_10 = _jspx_th_h_graphicImageEx_10.doStartTag();
        if (_jspx_th_h_graphicImageEx_10.doEndTag() == 5) {
            _jspx_th_h_graphicImageEx_10.release();
            return true;
        }
        _jspx_th_h_graphicImageEx_10.release();
        return false;
    }
    
    /**
     * Writes msgs.StatusLabel as the second cell of the status row.
     */
    private boolean writeStatusLabel(final JspTag _jsp_parent_tag, final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final OutputTextTag _jspx_th_h_outputText_12 = new OutputTextTag();
        _jspx_th_h_outputText_12.setPageContext(pageContext);
        _jspx_th_h_outputText_12.setParent((Tag)(Object)_jsp_parent_tag);
        _jspx_th_h_outputText_12.setValue("#{msgs.StatusLabel}");
        _jspx_th_h_outputText_12.setStyleClass("outputText");
        final int _jspx_eval_h_outputText_12 = _jspx_th_h_outputText_12.doStartTag();
        if (_jspx_th_h_outputText_12.doEndTag() == 5) {
            _jspx_th_h_outputText_12.release();
            return true;
        }
        _jspx_th_h_outputText_12.release();
        return false;
    }
    
    /**
     * Writes a single space as the third cell, separating the label from the status value.
     */
    private boolean writeSpaceText(final JspTag _jsp_parent_tag, final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final OutputTextTag _jspx_th_h_outputText_13 = new OutputTextTag();
        _jspx_th_h_outputText_13.setPageContext(pageContext);
        _jspx_th_h_outputText_13.setParent((Tag)(Object)_jsp_parent_tag);
        _jspx_th_h_outputText_13.setValue(" ");
        _jspx_th_h_outputText_13.setStyleClass("outputText");
        final int _jspx_eval_h_outputText_13 = _jspx_th_h_outputText_13.doStartTag();
        if (_jspx_th_h_outputText_13.doEndTag() == 5) {
            _jspx_th_h_outputText_13.release();
            return true;
        }
        _jspx_th_h_outputText_13.release();
        return false;
    }
    
    /**
     * Writes WelcomeScreenBean.displayableStatus with the messageText style as the final cell of
     * the status row.
     */
    private boolean writeDisplayableStatus(final JspTag _jsp_parent_tag, final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final OutputTextTag _jspx_th_h_outputText_14 = new OutputTextTag();
        _jspx_th_h_outputText_14.setPageContext(pageContext);
        _jspx_th_h_outputText_14.setParent((Tag)(Object)_jsp_parent_tag);
        _jspx_th_h_outputText_14.setValue("#{WelcomeScreenBean.displayableStatus}");
        _jspx_th_h_outputText_14.setStyleClass("messageText");
        final int _jspx_eval_h_outputText_14 = _jspx_th_h_outputText_14.doStartTag();
        if (_jspx_th_h_outputText_14.doEndTag() == 5) {
            _jspx_th_h_outputText_14.release();
            return true;
        }
        _jspx_th_h_outputText_14.release();
        return false;
    }
    
    /**
     * Four columns with exactly four children give a single row: status image, label, space,
     * status text. Adding a fifth child would wrap it onto a new row.
     */
    private boolean writeStatusGrid(final JspTag _jsp_parent_tag, final PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        final PanelGridTag _jspx_th_h_panelGrid_10 = new PanelGridTag();
        _jspx_th_h_panelGrid_10.setPageContext(pageContext);
        _jspx_th_h_panelGrid_10.setParent((Tag)(Object)_jsp_parent_tag);
        _jspx_th_h_panelGrid_10.setStyleClass("panelGrid");
        _jspx_th_h_panelGrid_10.setColumns("4");
        _jspx_th_h_panelGrid_10.setId("statusGrid");
        final int _jspx_eval_h_panelGrid_10 = _jspx_th_h_panelGrid_10.doStartTag();
        if (_jspx_eval_h_panelGrid_10 != 0) {
            out.write(_status.text20);
            if (this.writeStatusImage(_jspx_th_h_panelGrid_10, pageContext)) {
                return true;
            }
            out.write(_status.text20);
            if (this.writeStatusLabel(_jspx_th_h_panelGrid_10, pageContext)) {
                return true;
            }
            out.write(_status.text20);
            if (this.writeSpaceText(_jspx_th_h_panelGrid_10, pageContext)) {
                return true;
            }
            out.write(_status.text20);
            if (this.writeDisplayableStatus(_jspx_th_h_panelGrid_10, pageContext)) {
                return true;
            }
            out.write(_status.text21);
        }
        if (_jspx_th_h_panelGrid_10.doEndTag() == 5) {
            _jspx_th_h_panelGrid_10.release();
            return true;
        }
        _jspx_th_h_panelGrid_10.release();
        return false;
    }
    
    /**
     * Bold heading from msgsIndex.ResumeSuspend, shown only under
     * DisplayManager.showSuspendResume, the same condition as the button grid below it.
     */
    private boolean writeResumeSuspendHeader(final JspTag _jsp_parent_tag, final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final OutputTextTag _jspx_th_h_outputText_15 = new OutputTextTag();
        _jspx_th_h_outputText_15.setPageContext(pageContext);
        _jspx_th_h_outputText_15.setParent((Tag)(Object)_jsp_parent_tag);
        _jspx_th_h_outputText_15.setStyleClass("outputText");
        _jspx_th_h_outputText_15.setId("headerText3");
        _jspx_th_h_outputText_15.setValue("#{msgsIndex.ResumeSuspend}");
        _jspx_th_h_outputText_15.setStyle("font-weight: bold");
        _jspx_th_h_outputText_15.setRendered("#{DisplayManager.showSuspendResume}");
        final int _jspx_eval_h_outputText_15 = _jspx_th_h_outputText_15.doStartTag();
        if (_jspx_th_h_outputText_15.doEndTag() == 5) {
            _jspx_th_h_outputText_15.release();
            return true;
        }
        _jspx_th_h_outputText_15.release();
        return false;
    }
    
    /**
     * A 9x7 dot image that takes the first cell of the button grid's top spacer row.
     */
    private boolean writeSpacerImage9x7(final JspTag _jsp_parent_tag, final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final GraphicImageExTag _jspx_th_h_graphicImageEx_11 = new GraphicImageExTag();
        _jspx_th_h_graphicImageEx_11.setPageContext(pageContext);
        _jspx_th_h_graphicImageEx_11.setParent((Tag)(Object)_jsp_parent_tag);
        _jspx_th_h_graphicImageEx_11.setStyleClass("graphicImageEx");
        _jspx_th_h_graphicImageEx_11.setValue("images/dot.gif");
        _jspx_th_h_graphicImageEx_11.setWidth("9");
        _jspx_th_h_graphicImageEx_11.setHeight("7");
        _jspx_th_h_graphicImageEx_11.setAlign("texttop");
        _jspx_th_h_graphicImageEx_11.setAlt("");
        _jspx_th_h_graphicImageEx_11.setBorder("0");
        final int _jspx_eval_h_graphicImageEx_11 = _jspx_th_h_graphicImageEx_11.doStartTag();
        if (_jspx_th_h_graphicImageEx_11.doEndTag() == 5) {
            _jspx_th_h_graphicImageEx_11.release();
            return true;
        }
        _jspx_th_h_graphicImageEx_11.release();
        return false;
    }
    
    /**
     * A second 9x7 dot image that fills the other cell of that top row, giving both columns the
     * same height.
     */
    private boolean writeSpacerImage9x7Again(final JspTag _jsp_parent_tag, final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final GraphicImageExTag _jspx_th_h_graphicImageEx_12 = new GraphicImageExTag();
        _jspx_th_h_graphicImageEx_12.setPageContext(pageContext);
        _jspx_th_h_graphicImageEx_12.setParent((Tag)(Object)_jsp_parent_tag);
        _jspx_th_h_graphicImageEx_12.setStyleClass("graphicImageEx");
        _jspx_th_h_graphicImageEx_12.setValue("images/dot.gif");
        _jspx_th_h_graphicImageEx_12.setWidth("9");
        _jspx_th_h_graphicImageEx_12.setHeight("7");
        _jspx_th_h_graphicImageEx_12.setAlign("texttop");
        _jspx_th_h_graphicImageEx_12.setAlt("");
        _jspx_th_h_graphicImageEx_12.setBorder("0");
        final int _jspx_eval_h_graphicImageEx_12 = _jspx_th_h_graphicImageEx_12.doStartTag();
        if (_jspx_th_h_graphicImageEx_12.doEndTag() == 5) {
            _jspx_th_h_graphicImageEx_12.release();
            return true;
        }
        _jspx_th_h_graphicImageEx_12.release();
        return false;
    }
    
    /**
     * An 18x15 spacer placed left of the Stop button, indenting it.
     */
    private boolean writeSpacerImage18x15(final JspTag _jsp_parent_tag, final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final GraphicImageExTag _jspx_th_h_graphicImageEx_13 = new GraphicImageExTag();
        _jspx_th_h_graphicImageEx_13.setPageContext(pageContext);
        _jspx_th_h_graphicImageEx_13.setParent((Tag)(Object)_jsp_parent_tag);
        _jspx_th_h_graphicImageEx_13.setStyleClass("graphicImageEx");
        _jspx_th_h_graphicImageEx_13.setValue("images/dot.gif");
        _jspx_th_h_graphicImageEx_13.setWidth("18");
        _jspx_th_h_graphicImageEx_13.setHeight("15");
        _jspx_th_h_graphicImageEx_13.setAlign("texttop");
        _jspx_th_h_graphicImageEx_13.setAlt("");
        _jspx_th_h_graphicImageEx_13.setBorder("0");
        final int _jspx_eval_h_graphicImageEx_13 = _jspx_th_h_graphicImageEx_13.doStartTag();
        if (_jspx_th_h_graphicImageEx_13.doEndTag() == 5) {
            _jspx_th_h_graphicImageEx_13.release();
            return true;
        }
        _jspx_th_h_graphicImageEx_13.release();
        return false;
    }
    
    /**
     * Submit button labelled by msgsIndex.Stop that invokes WelcomeScreenBean.suspend; immediate
     * is true, so JSF runs the action before the form's inputs are validated.
     */
    private boolean writeStopButton(final JspTag _jsp_parent_tag, final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final CommandExButtonTag _jspx_th_h_commandExButton_0 = new CommandExButtonTag();
        _jspx_th_h_commandExButton_0.setPageContext(pageContext);
        _jspx_th_h_commandExButton_0.setParent((Tag)(Object)_jsp_parent_tag);
        _jspx_th_h_commandExButton_0.setType("submit");
        _jspx_th_h_commandExButton_0.setValue("#{msgsIndex.Stop}");
        _jspx_th_h_commandExButton_0.setStyleClass("buttonRegular");
        _jspx_th_h_commandExButton_0.setId("Suspend");
        _jspx_th_h_commandExButton_0.setAction("#{WelcomeScreenBean.suspend}");
        // The mouseover and mouseout handlers swap the element's class between buttonMouseOver and
        // buttonRegular.
        _jspx_th_h_commandExButton_0.setOnmouseover("className='buttonMouseOver'");
        _jspx_th_h_commandExButton_0.setOnmouseout("className='buttonRegular'");
        _jspx_th_h_commandExButton_0.setImmediate("true");
        final int _jspx_eval_h_commandExButton_0 = _jspx_th_h_commandExButton_0.doStartTag();
        // The indentation is written only when the button tag evaluates its body.
        if (_jspx_eval_h_commandExButton_0 != 0) {
            out.write(_status.text20);
        }
        if (_jspx_th_h_commandExButton_0.doEndTag() == 5) {
            _jspx_th_h_commandExButton_0.release();
            return true;
        }
        _jspx_th_h_commandExButton_0.release();
        return false;
    }
    
    /**
     * An 18x15 spacer placed left of the Resume button, matching the Stop row.
     */
    private boolean writeSpacerImage18x15Again(final JspTag _jsp_parent_tag, final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final GraphicImageExTag _jspx_th_h_graphicImageEx_14 = new GraphicImageExTag();
        _jspx_th_h_graphicImageEx_14.setPageContext(pageContext);
        _jspx_th_h_graphicImageEx_14.setParent((Tag)(Object)_jsp_parent_tag);
        _jspx_th_h_graphicImageEx_14.setStyleClass("graphicImageEx");
        _jspx_th_h_graphicImageEx_14.setValue("images/dot.gif");
        _jspx_th_h_graphicImageEx_14.setWidth("18");
        _jspx_th_h_graphicImageEx_14.setHeight("15");
        _jspx_th_h_graphicImageEx_14.setAlign("texttop");
        _jspx_th_h_graphicImageEx_14.setAlt("");
        _jspx_th_h_graphicImageEx_14.setBorder("0");
        final int _jspx_eval_h_graphicImageEx_14 = _jspx_th_h_graphicImageEx_14.doStartTag();
        if (_jspx_th_h_graphicImageEx_14.doEndTag() == 5) {
            _jspx_th_h_graphicImageEx_14.release();
            return true;
        }
        _jspx_th_h_graphicImageEx_14.release();
        return false;
    }
    
    /**
     * Submit button labelled by msgsIndex.Start that invokes WelcomeScreenBean.resume, with the
     * same immediate and hover handling as the Stop button.
     */
    private boolean writeResumeButton(final JspTag _jsp_parent_tag, final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final CommandExButtonTag _jspx_th_h_commandExButton_1 = new CommandExButtonTag();
        _jspx_th_h_commandExButton_1.setPageContext(pageContext);
        _jspx_th_h_commandExButton_1.setParent((Tag)(Object)_jsp_parent_tag);
        _jspx_th_h_commandExButton_1.setType("submit");
        _jspx_th_h_commandExButton_1.setValue("#{msgsIndex.Start}");
        _jspx_th_h_commandExButton_1.setStyleClass("buttonRegular");
        _jspx_th_h_commandExButton_1.setId("Resume");
        _jspx_th_h_commandExButton_1.setAction("#{WelcomeScreenBean.resume}");
        _jspx_th_h_commandExButton_1.setOnmouseover("className='buttonMouseOver'");
        _jspx_th_h_commandExButton_1.setOnmouseout("className='buttonRegular'");
        _jspx_th_h_commandExButton_1.setImmediate("true");
        final int _jspx_eval_h_commandExButton_1 = _jspx_th_h_commandExButton_1.doStartTag();
        if (_jspx_eval_h_commandExButton_1 != 0) {
            out.write(_status.text20);
        }
        if (_jspx_th_h_commandExButton_1.doEndTag() == 5) {
            _jspx_th_h_commandExButton_1.release();
            return true;
        }
        _jspx_th_h_commandExButton_1.release();
        return false;
    }
    
    /**
     * A 9x10 spacer ending the button grid.
     */
    private boolean writeSpacerImage9x10(final JspTag _jsp_parent_tag, final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final GraphicImageExTag _jspx_th_h_graphicImageEx_15 = new GraphicImageExTag();
        _jspx_th_h_graphicImageEx_15.setPageContext(pageContext);
        _jspx_th_h_graphicImageEx_15.setParent((Tag)(Object)_jsp_parent_tag);
        _jspx_th_h_graphicImageEx_15.setStyleClass("graphicImageEx");
        _jspx_th_h_graphicImageEx_15.setValue("images/dot.gif");
        _jspx_th_h_graphicImageEx_15.setWidth("9");
        _jspx_th_h_graphicImageEx_15.setHeight("10");
        _jspx_th_h_graphicImageEx_15.setAlign("texttop");
        _jspx_th_h_graphicImageEx_15.setAlt("");
        _jspx_th_h_graphicImageEx_15.setBorder("0");
        final int _jspx_eval_h_graphicImageEx_15 = _jspx_th_h_graphicImageEx_15.doStartTag();
        if (_jspx_th_h_graphicImageEx_15.doEndTag() == 5) {
            _jspx_th_h_graphicImageEx_15.release();
            return true;
        }
        _jspx_th_h_graphicImageEx_15.release();
        return false;
    }
    
    /**
     * Two columns with seven children fill rows left to right: row 1 holds both 9x7 spacers, row 2
     * an 18x15 spacer and Stop, row 3 an 18x15 spacer and Resume, row 4 only the 9x10 spacer.
     * Reordering the calls moves buttons between cells.
     */
    private boolean writeButtonGrid(final JspTag _jsp_parent_tag, final PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        final PanelGridTag _jspx_th_h_panelGrid_11 = new PanelGridTag();
        _jspx_th_h_panelGrid_11.setPageContext(pageContext);
        _jspx_th_h_panelGrid_11.setParent((Tag)(Object)_jsp_parent_tag);
        _jspx_th_h_panelGrid_11.setStyleClass("panelGrid");
        _jspx_th_h_panelGrid_11.setColumns("2");
        _jspx_th_h_panelGrid_11.setId("buttonGrid");
        _jspx_th_h_panelGrid_11.setRendered("#{DisplayManager.showSuspendResume}");
        final int _jspx_eval_h_panelGrid_11 = _jspx_th_h_panelGrid_11.doStartTag();
        if (_jspx_eval_h_panelGrid_11 != 0) {
            out.write(_status.text20);
            if (this.writeSpacerImage9x7(_jspx_th_h_panelGrid_11, pageContext)) {
                return true;
            }
            out.write(_status.text20);
            if (this.writeSpacerImage9x7Again(_jspx_th_h_panelGrid_11, pageContext)) {
                return true;
            }
            out.write(_status.text45);
            if (this.writeSpacerImage18x15(_jspx_th_h_panelGrid_11, pageContext)) {
                return true;
            }
            out.write(_status.text20);
            if (this.writeStopButton(_jspx_th_h_panelGrid_11, pageContext)) {
                return true;
            }
            out.write(_status.text45);
            if (this.writeSpacerImage18x15Again(_jspx_th_h_panelGrid_11, pageContext)) {
                return true;
            }
            out.write(_status.text20);
            if (this.writeResumeButton(_jspx_th_h_panelGrid_11, pageContext)) {
                return true;
            }
            out.write(_status.text46);
            if (this.writeSpacerImage9x10(_jspx_th_h_panelGrid_11, pageContext)) {
                return true;
            }
            out.write(_status.text21);
        }
        if (_jspx_th_h_panelGrid_11.doEndTag() == 5) {
            _jspx_th_h_panelGrid_11.release();
            return true;
        }
        _jspx_th_h_panelGrid_11.release();
        return false;
    }
    
    /**
     * Emits a line break through a verbatim tag, separating the button area from the probe
     * section.
     */
    private boolean writeVerbatimBr(final JspTag _jsp_parent_tag, final PageContext pageContext) throws Throwable {
        Object out = pageContext.getOut();
        final VerbatimTag _jspx_th_f_verbatim_4 = new VerbatimTag();
        _jspx_th_f_verbatim_4.setPageContext(pageContext);
        _jspx_th_f_verbatim_4.setParent((Tag)(Object)_jsp_parent_tag);
        final int _jspx_eval_f_verbatim_4 = _jspx_th_f_verbatim_4.doStartTag();
        if (_jspx_eval_f_verbatim_4 != 0) {
            if (_jspx_eval_f_verbatim_4 != 1) {
                out = pageContext.pushBody();
                _jspx_th_f_verbatim_4.setBodyContent((BodyContent)out);
                _jspx_th_f_verbatim_4.doInitBody();
            }
            Writer origOut = (Writer)out;
            do {
                origOut.write(_status.text48);
                final int evalDoAfterBody = _jspx_th_f_verbatim_4.doAfterBody();
                origOut = (Writer)out;
                if (evalDoAfterBody != 2) {
                    break;
                }
            } while (true);
            if (_jspx_eval_f_verbatim_4 != 1) {
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_f_verbatim_4.doEndTag() == 5) {
            _jspx_th_f_verbatim_4.release();
            return true;
        }
        _jspx_th_f_verbatim_4.release();
        return false;
    }
    
    /**
     * Writes msgs.PrimaryProbeHeader as the title row of the probe separator.
     */
    private boolean writePrimaryProbeHeader(final JspTag _jsp_parent_tag, final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final OutputTextTag _jspx_th_h_outputText_16 = new OutputTextTag();
        _jspx_th_h_outputText_16.setPageContext(pageContext);
        _jspx_th_h_outputText_16.setParent((Tag)(Object)_jsp_parent_tag);
        _jspx_th_h_outputText_16.setValue("#{msgs.PrimaryProbeHeader}");
        _jspx_th_h_outputText_16.setStyleClass("sectionSeparatorText");
        final int _jspx_eval_h_outputText_16 = _jspx_th_h_outputText_16.doStartTag();
        if (_jspx_th_h_outputText_16.doEndTag() == 5) {
            _jspx_th_h_outputText_16.release();
            return true;
        }
        _jspx_th_h_outputText_16.release();
        return false;
    }
    
    /**
     * Empty second row of the probe separator, styled as the separator line.
     */
    private boolean writeEmptyText2(final JspTag _jsp_parent_tag, final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final OutputTextTag _jspx_th_h_outputText_17 = new OutputTextTag();
        _jspx_th_h_outputText_17.setPageContext(pageContext);
        _jspx_th_h_outputText_17.setParent((Tag)(Object)_jsp_parent_tag);
        _jspx_th_h_outputText_17.setValue("");
        final int _jspx_eval_h_outputText_17 = _jspx_th_h_outputText_17.doStartTag();
        if (_jspx_th_h_outputText_17.doEndTag() == 5) {
            _jspx_th_h_outputText_17.release();
            return true;
        }
        _jspx_th_h_outputText_17.release();
        return false;
    }
    
    /**
     * Same titled-rule layout as writeSectionSeparatorGrid, 95% wide with the text and line row
     * classes, here heading the probe section.
     */
    private boolean writeProbeSeparatorGrid(final JspTag _jsp_parent_tag, final PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        final PanelGridTag _jspx_th_h_panelGrid_12 = new PanelGridTag();
        _jspx_th_h_panelGrid_12.setPageContext(pageContext);
        _jspx_th_h_panelGrid_12.setParent((Tag)(Object)_jsp_parent_tag);
        _jspx_th_h_panelGrid_12.setStyleClass("panelGrid");
        _jspx_th_h_panelGrid_12.setColumns("1");
        _jspx_th_h_panelGrid_12.setWidth("95%");
        _jspx_th_h_panelGrid_12.setCellpadding("0");
        _jspx_th_h_panelGrid_12.setRowClasses("sectionSeparatorText, sectionSeparatorLine");
        final int _jspx_eval_h_panelGrid_12 = _jspx_th_h_panelGrid_12.doStartTag();
        if (_jspx_eval_h_panelGrid_12 != 0) {
            out.write(_status.text20);
            if (this.writePrimaryProbeHeader(_jspx_th_h_panelGrid_12, pageContext)) {
                return true;
            }
            out.write(_status.text20);
            if (this.writeEmptyText2(_jspx_th_h_panelGrid_12, pageContext)) {
                return true;
            }
            out.write(_status.text41);
        }
        if (_jspx_th_h_panelGrid_12.doEndTag() == 5) {
            _jspx_th_h_panelGrid_12.release();
            return true;
        }
        _jspx_th_h_panelGrid_12.release();
        return false;
    }
    
    /**
     * Emits another line break between the probe heading and the properties explanation.
     */
    private boolean writeVerbatimBr2(final JspTag _jsp_parent_tag, final PageContext pageContext) throws Throwable {
        Object out = pageContext.getOut();
        final VerbatimTag _jspx_th_f_verbatim_5 = new VerbatimTag();
        _jspx_th_f_verbatim_5.setPageContext(pageContext);
        _jspx_th_f_verbatim_5.setParent((Tag)(Object)_jsp_parent_tag);
        final int _jspx_eval_f_verbatim_5 = _jspx_th_f_verbatim_5.doStartTag();
        if (_jspx_eval_f_verbatim_5 != 0) {
            if (_jspx_eval_f_verbatim_5 != 1) {
                out = pageContext.pushBody();
                _jspx_th_f_verbatim_5.setBodyContent((BodyContent)out);
                _jspx_th_f_verbatim_5.doInitBody();
            }
            Writer origOut = (Writer)out;
            do {
                origOut.write(_status.text48);
                final int evalDoAfterBody = _jspx_th_f_verbatim_5.doAfterBody();
                origOut = (Writer)out;
                if (evalDoAfterBody != 2) {
                    break;
                }
            } while (true);
            if (_jspx_eval_f_verbatim_5 != 1) {
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_f_verbatim_5.doEndTag() == 5) {
            _jspx_th_f_verbatim_5.release();
            return true;
        }
        _jspx_th_f_verbatim_5.release();
        return false;
    }
    
    /**
     * Writes msgs.PropertiesExplanation above the properties table.
     */
    private boolean writePropertiesExplanation(final JspTag _jsp_parent_tag, final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final OutputTextTag _jspx_th_h_outputText_18 = new OutputTextTag();
        _jspx_th_h_outputText_18.setPageContext(pageContext);
        _jspx_th_h_outputText_18.setParent((Tag)(Object)_jsp_parent_tag);
        _jspx_th_h_outputText_18.setStyleClass("outputText");
        _jspx_th_h_outputText_18.setValue("#{msgs.PropertiesExplanation}");
        final int _jspx_eval_h_outputText_18 = _jspx_th_h_outputText_18.doStartTag();
        if (_jspx_th_h_outputText_18.doEndTag() == 5) {
            _jspx_th_h_outputText_18.release();
            return true;
        }
        _jspx_th_h_outputText_18.release();
        return false;
    }
    
    /**
     * An output text with an id and no value, placed in the table footer box.
     */
    private boolean writeText10(final JspTag _jsp_parent_tag, final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final OutputTextTag _jspx_th_h_outputText_19 = new OutputTextTag();
        _jspx_th_h_outputText_19.setPageContext(pageContext);
        _jspx_th_h_outputText_19.setParent((Tag)(Object)_jsp_parent_tag);
        _jspx_th_h_outputText_19.setId("text10");
        final int _jspx_eval_h_outputText_19 = _jspx_th_h_outputText_19.doStartTag();
        if (_jspx_th_h_outputText_19.doEndTag() == 5) {
            _jspx_th_h_outputText_19.release();
            return true;
        }
        _jspx_th_h_outputText_19.release();
        return false;
    }
    
    /**
     * Footer panel box, full width with the wclTableFooter style, holding only the text10 output.
     */
    private boolean writeFooterPanelBox(final JspTag _jsp_parent_tag, final PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        final PanelBoxTag _jspx_th_h_panelBox_0 = new PanelBoxTag();
        _jspx_th_h_panelBox_0.setPageContext(pageContext);
        _jspx_th_h_panelBox_0.setParent((Tag)(Object)_jsp_parent_tag);
        _jspx_th_h_panelBox_0.setStyleClass("wclTableFooter");
        _jspx_th_h_panelBox_0.setId("box1");
        _jspx_th_h_panelBox_0.setWidth("100%");
        final int _jspx_eval_h_panelBox_0 = _jspx_th_h_panelBox_0.doStartTag();
        if (_jspx_eval_h_panelBox_0 != 0) {
            out.write(_status.text52);
            if (this.writeText10(_jspx_th_h_panelBox_0, pageContext)) {
                return true;
            }
            out.write(_status.text51);
        }
        if (_jspx_th_h_panelBox_0.doEndTag() == 5) {
            _jspx_th_h_panelBox_0.release();
            return true;
        }
        _jspx_th_h_panelBox_0.release();
        return false;
    }
    
    /**
     * Registers the footer box as the data table's footer facet; the body repeats while
     * doAfterBody returns 2, and unlike the panel helpers this one never pushes a body.
     */
    private boolean writeFooterFacet(final JspTag _jsp_parent_tag, final PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        final FacetTag _jspx_th_f_facet_0 = new FacetTag();
        _jspx_th_f_facet_0.setPageContext(pageContext);
        _jspx_th_f_facet_0.setParent((Tag)(Object)_jsp_parent_tag);
        _jspx_th_f_facet_0.setName("footer");
        final int _jspx_eval_f_facet_0 = _jspx_th_f_facet_0.doStartTag();
        if (_jspx_eval_f_facet_0 != 0) {
            do {
                out.write(_status.text51);
                if (this.writeFooterPanelBox(_jspx_th_f_facet_0, pageContext)) {
                    return true;
                }
                out.write(_status.text53);
            } while (_jspx_th_f_facet_0.doAfterBody() == 2);
        }
        if (_jspx_th_f_facet_0.doEndTag() == 5) {
            _jspx_th_f_facet_0.release();
            return true;
        }
        _jspx_th_f_facet_0.release();
        return false;
    }
    
    /**
     * Writes msgs.TableHeader1 as the visible heading of the key column.
     */
    private boolean writeTableHeader1(final JspTag _jsp_parent_tag, final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final OutputTextTag _jspx_th_h_outputText_20 = new OutputTextTag();
        _jspx_th_h_outputText_20.setPageContext(pageContext);
        _jspx_th_h_outputText_20.setParent((Tag)(Object)_jsp_parent_tag);
        _jspx_th_h_outputText_20.setId("headerText1");
        _jspx_th_h_outputText_20.setStyleClass("outputText");
        _jspx_th_h_outputText_20.setValue("#{msgs.TableHeader1}");
        final int _jspx_eval_h_outputText_20 = _jspx_th_h_outputText_20.doStartTag();
        if (_jspx_th_h_outputText_20.doEndTag() == 5) {
            _jspx_th_h_outputText_20.release();
            return true;
        }
        _jspx_th_h_outputText_20.release();
        return false;
    }
    
    /**
     * A two-column grid with the tableCellCenter row class; its single child fills the first cell
     * of the key column's header.
     */
    private boolean writeHeaderGrid1(final JspTag _jsp_parent_tag, final PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        final PanelGridTag _jspx_th_h_panelGrid_13 = new PanelGridTag();
        _jspx_th_h_panelGrid_13.setPageContext(pageContext);
        _jspx_th_h_panelGrid_13.setParent((Tag)(Object)_jsp_parent_tag);
        _jspx_th_h_panelGrid_13.setStyleClass("panelGrid");
        _jspx_th_h_panelGrid_13.setColumns("2");
        _jspx_th_h_panelGrid_13.setCellpadding("0");
        _jspx_th_h_panelGrid_13.setCellspacing("0");
        _jspx_th_h_panelGrid_13.setRowClasses("tableCellCenter");
        final int _jspx_eval_h_panelGrid_13 = _jspx_th_h_panelGrid_13.doStartTag();
        if (_jspx_eval_h_panelGrid_13 != 0) {
            out.write(_status.text35);
            if (this.writeTableHeader1(_jspx_th_h_panelGrid_13, pageContext)) {
                return true;
            }
            out.write(_status.text52);
        }
        if (_jspx_th_h_panelGrid_13.doEndTag() == 5) {
            _jspx_th_h_panelGrid_13.release();
            return true;
        }
        _jspx_th_h_panelGrid_13.release();
        return false;
    }
    
    /**
     * Attaches the header grid as the key column's header facet, so the data table draws it once
     * in the header row, not per row.
     */
    private boolean writeHeaderFacet1(final JspTag _jsp_parent_tag, final PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        final FacetTag _jspx_th_f_facet_1 = new FacetTag();
        _jspx_th_f_facet_1.setPageContext(pageContext);
        _jspx_th_f_facet_1.setParent((Tag)(Object)_jsp_parent_tag);
        _jspx_th_f_facet_1.setName("header");
        final int _jspx_eval_f_facet_1 = _jspx_th_f_facet_1.doStartTag();
        if (_jspx_eval_f_facet_1 != 0) {
            do {
                out.write(_status.text52);
                if (this.writeHeaderGrid1(_jspx_th_f_facet_1, pageContext)) {
                    return true;
                }
                out.write(_status.text51);
            } while (_jspx_th_f_facet_1.doAfterBody() == 2);
        }
        if (_jspx_th_f_facet_1.doEndTag() == 5) {
            _jspx_th_f_facet_1.release();
            return true;
        }
        _jspx_th_f_facet_1.release();
        return false;
    }
    
    /**
     * Writes the current row's key; varbeanList is bound by the data table to each element of the
     * properties list in turn.
     */
    private boolean writeKeyValue(final JspTag _jsp_parent_tag, final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final OutputTextTag _jspx_th_h_outputText_21 = new OutputTextTag();
        _jspx_th_h_outputText_21.setPageContext(pageContext);
        _jspx_th_h_outputText_21.setParent((Tag)(Object)_jsp_parent_tag);
        _jspx_th_h_outputText_21.setId("Key");
        _jspx_th_h_outputText_21.setValue("#{varbeanList.key}");
        _jspx_th_h_outputText_21.setStyleClass("outputText");
        final int _jspx_eval_h_outputText_21 = _jspx_th_h_outputText_21.doStartTag();
        if (_jspx_th_h_outputText_21.doEndTag() == 5) {
            _jspx_th_h_outputText_21.release();
            return true;
        }
        _jspx_th_h_outputText_21.release();
        return false;
    }
    
    /**
     * Repeats the key column heading, prefixed with a space, in each row under the hidden style
     * class.
     */
    private boolean writeKeyHeader(final JspTag _jsp_parent_tag, final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final OutputTextTag _jspx_th_h_outputText_22 = new OutputTextTag();
        _jspx_th_h_outputText_22.setPageContext(pageContext);
        _jspx_th_h_outputText_22.setParent((Tag)(Object)_jsp_parent_tag);
        _jspx_th_h_outputText_22.setId("KeyHeader");
        _jspx_th_h_outputText_22.setValue(" #{msgs.TableHeader1}");
        _jspx_th_h_outputText_22.setStyleClass("hidden");
        final int _jspx_eval_h_outputText_22 = _jspx_th_h_outputText_22.doStartTag();
        if (_jspx_th_h_outputText_22.doEndTag() == 5) {
            _jspx_th_h_outputText_22.release();
            return true;
        }
        _jspx_th_h_outputText_22.release();
        return false;
    }
    
    /**
     * Key column: header facet first, then the per-row key and the hidden heading. The facet is
     * stored apart by name, so the key and hidden heading form the cell content of each row.
     */
    private boolean writeKeyColumn(final JspTag _jsp_parent_tag, final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ColumnTag _jspx_th_h_column_0 = new ColumnTag();
        _jspx_th_h_column_0.setPageContext(pageContext);
        _jspx_th_h_column_0.setParent((Tag)(Object)_jsp_parent_tag);
        _jspx_th_h_column_0.setId("tableColumn1");
        final int _jspx_eval_h_column_0 = _jspx_th_h_column_0.doStartTag();
        if (_jspx_eval_h_column_0 != 0) {
            out.write(_status.text51);
            if (this.writeHeaderFacet1(_jspx_th_h_column_0, pageContext)) {
                return true;
            }
            out.write(_status.text51);
            if (this.writeKeyValue(_jspx_th_h_column_0, pageContext)) {
                return true;
            }
            out.write(_status.text51);
            if (this.writeKeyHeader(_jspx_th_h_column_0, pageContext)) {
                return true;
            }
            out.write(_status.text54);
        }
        if (_jspx_th_h_column_0.doEndTag() == 5) {
            _jspx_th_h_column_0.release();
            return true;
        }
        _jspx_th_h_column_0.release();
        return false;
    }
    
    /**
     * Writes msgs.TableHeader2 as the visible heading of the value column.
     */
    private boolean writeTableHeader2(final JspTag _jsp_parent_tag, final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final OutputTextTag _jspx_th_h_outputText_23 = new OutputTextTag();
        _jspx_th_h_outputText_23.setPageContext(pageContext);
        _jspx_th_h_outputText_23.setParent((Tag)(Object)_jsp_parent_tag);
        _jspx_th_h_outputText_23.setId("headerText2");
        _jspx_th_h_outputText_23.setStyleClass("outputText");
        _jspx_th_h_outputText_23.setValue("#{msgs.TableHeader2}");
        final int _jspx_eval_h_outputText_23 = _jspx_th_h_outputText_23.doStartTag();
        if (_jspx_th_h_outputText_23.doEndTag() == 5) {
            _jspx_th_h_outputText_23.release();
            return true;
        }
        _jspx_th_h_outputText_23.release();
        return false;
    }
    
    /**
     * Header grid for the value column, built like the key column's.
     */
    private boolean writeHeaderGrid2(final JspTag _jsp_parent_tag, final PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        final PanelGridTag _jspx_th_h_panelGrid_14 = new PanelGridTag();
        _jspx_th_h_panelGrid_14.setPageContext(pageContext);
        _jspx_th_h_panelGrid_14.setParent((Tag)(Object)_jsp_parent_tag);
        _jspx_th_h_panelGrid_14.setStyleClass("panelGrid");
        _jspx_th_h_panelGrid_14.setColumns("2");
        _jspx_th_h_panelGrid_14.setCellpadding("0");
        _jspx_th_h_panelGrid_14.setCellspacing("0");
        _jspx_th_h_panelGrid_14.setRowClasses("tableCellCenter");
        final int _jspx_eval_h_panelGrid_14 = _jspx_th_h_panelGrid_14.doStartTag();
        if (_jspx_eval_h_panelGrid_14 != 0) {
            out.write(_status.text35);
            if (this.writeTableHeader2(_jspx_th_h_panelGrid_14, pageContext)) {
                return true;
            }
            out.write(_status.text52);
        }
        if (_jspx_th_h_panelGrid_14.doEndTag() == 5) {
            _jspx_th_h_panelGrid_14.release();
            return true;
        }
        _jspx_th_h_panelGrid_14.release();
        return false;
    }
    
    /**
     * Attaches the value column's header grid under the facet name header.
     */
    private boolean writeHeaderFacet2(final JspTag _jsp_parent_tag, final PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        final FacetTag _jspx_th_f_facet_2 = new FacetTag();
        _jspx_th_f_facet_2.setPageContext(pageContext);
        _jspx_th_f_facet_2.setParent((Tag)(Object)_jsp_parent_tag);
        _jspx_th_f_facet_2.setName("header");
        final int _jspx_eval_f_facet_2 = _jspx_th_f_facet_2.doStartTag();
        if (_jspx_eval_f_facet_2 != 0) {
            do {
                out.write(_status.text52);
                if (this.writeHeaderGrid2(_jspx_th_f_facet_2, pageContext)) {
                    return true;
                }
                out.write(_status.text51);
            } while (_jspx_th_f_facet_2.doAfterBody() == 2);
        }
        if (_jspx_th_f_facet_2.doEndTag() == 5) {
            _jspx_th_f_facet_2.release();
            return true;
        }
        _jspx_th_f_facet_2.release();
        return false;
    }
    
    /**
     * Writes the current row's value with escape off, so any HTML in a property value is rendered
     * as markup instead of shown as text.
     */
    private boolean writeValueText(final JspTag _jsp_parent_tag, final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final OutputTextTag _jspx_th_h_outputText_24 = new OutputTextTag();
        _jspx_th_h_outputText_24.setPageContext(pageContext);
        _jspx_th_h_outputText_24.setParent((Tag)(Object)_jsp_parent_tag);
        _jspx_th_h_outputText_24.setId("Value");
        _jspx_th_h_outputText_24.setValue("#{varbeanList.value}");
        _jspx_th_h_outputText_24.setStyleClass("outputText");
        _jspx_th_h_outputText_24.setEscape("false");
        final int _jspx_eval_h_outputText_24 = _jspx_th_h_outputText_24.doStartTag();
        if (_jspx_th_h_outputText_24.doEndTag() == 5) {
            _jspx_th_h_outputText_24.release();
            return true;
        }
        _jspx_th_h_outputText_24.release();
        return false;
    }
    
    /**
     * Repeats the value column heading, prefixed with a space, in each row under the hidden style
     * class.
     */
    private boolean writeValueHeader(final JspTag _jsp_parent_tag, final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final OutputTextTag _jspx_th_h_outputText_25 = new OutputTextTag();
        _jspx_th_h_outputText_25.setPageContext(pageContext);
        _jspx_th_h_outputText_25.setParent((Tag)(Object)_jsp_parent_tag);
        _jspx_th_h_outputText_25.setId("ValueHeader");
        _jspx_th_h_outputText_25.setValue(" #{msgs.TableHeader2}");
        _jspx_th_h_outputText_25.setStyleClass("hidden");
        final int _jspx_eval_h_outputText_25 = _jspx_th_h_outputText_25.doStartTag();
        if (_jspx_th_h_outputText_25.doEndTag() == 5) {
            _jspx_th_h_outputText_25.release();
            return true;
        }
        _jspx_th_h_outputText_25.release();
        return false;
    }
    
    /**
     * Value column, built like writeKeyColumn: header facet, per-row value, hidden heading.
     */
    private boolean writeValueColumn(final JspTag _jsp_parent_tag, final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ColumnTag _jspx_th_h_column_1 = new ColumnTag();
        _jspx_th_h_column_1.setPageContext(pageContext);
        _jspx_th_h_column_1.setParent((Tag)(Object)_jsp_parent_tag);
        _jspx_th_h_column_1.setId("tableColumn2");
        final int _jspx_eval_h_column_1 = _jspx_th_h_column_1.doStartTag();
        if (_jspx_eval_h_column_1 != 0) {
            out.write(_status.text51);
            if (this.writeHeaderFacet2(_jspx_th_h_column_1, pageContext)) {
                return true;
            }
            out.write(_status.text51);
            if (this.writeValueText(_jspx_th_h_column_1, pageContext)) {
                return true;
            }
            out.write(_status.text51);
            if (this.writeValueHeader(_jspx_th_h_column_1, pageContext)) {
                return true;
            }
            out.write(_status.text55);
        }
        if (_jspx_th_h_column_1.doEndTag() == 5) {
            _jspx_th_h_column_1.release();
            return true;
        }
        _jspx_th_h_column_1.release();
        return false;
    }
    
    /**
     * Data table over SystemPropertiesBean.systemProperties, one row per element with the element
     * bound as varbeanList; it takes the footer facet and two columns, and its summary comes from
     * msgs.StatusDescription.
     */
    private boolean writeSystemPropertiesTable(final JspTag _jsp_parent_tag, final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final DataTableTag _jspx_th_h_dataTable_0 = new DataTableTag();
        _jspx_th_h_dataTable_0.setPageContext(pageContext);
        _jspx_th_h_dataTable_0.setParent((Tag)(Object)_jsp_parent_tag);
        _jspx_th_h_dataTable_0.setId("table1");
        _jspx_th_h_dataTable_0.setValue("#{SystemPropertiesBean.systemProperties}");
        _jspx_th_h_dataTable_0.setVar("varbeanList");
        _jspx_th_h_dataTable_0.setStyleClass("wclTableBorder");
        _jspx_th_h_dataTable_0.setBorder("0");
        _jspx_th_h_dataTable_0.setCellpadding("0");
        _jspx_th_h_dataTable_0.setCellspacing("0");
        _jspx_th_h_dataTable_0.setHeaderClass("wclTableColumn");
        _jspx_th_h_dataTable_0.setColumnClasses("wclTableData");
        _jspx_th_h_dataTable_0.setWidth("75%");
        _jspx_th_h_dataTable_0.setSummary("#{msgs.StatusDescription}");
        // Row classes alternate by index: rows 1, 3, 5 get wclTableRow1 and rows 2, 4 get
        // wclTableRow2, so a five-row list shows three shaded one way and two the other.
        _jspx_th_h_dataTable_0.setRowClasses("wclTableRow1, wclTableRow2");
        final int _jspx_eval_h_dataTable_0 = _jspx_th_h_dataTable_0.doStartTag();
        if (_jspx_eval_h_dataTable_0 != 0) {
            // The footer facet is added before the columns, but JSF places it by facet name, not
            // by its position in the body.
            out.write(_status.text50);
            if (this.writeFooterFacet(_jspx_th_h_dataTable_0, pageContext)) {
                return true;
            }
            out.write(_status.text50);
            if (this.writeKeyColumn(_jspx_th_h_dataTable_0, pageContext)) {
                return true;
            }
            out.write(_status.text50);
            if (this.writeValueColumn(_jspx_th_h_dataTable_0, pageContext)) {
                return true;
            }
            out.write(_status.text56);
        }
        if (_jspx_th_h_dataTable_0.doEndTag() == 5) {
            _jspx_th_h_dataTable_0.release();
            return true;
        }
        _jspx_th_h_dataTable_0.release();
        return false;
    }
    
    /**
     * Wraps the properties table in a subview with id subview1, prefixing the table's component
     * ids.
     */
    private boolean writeTableSubview(final JspTag _jsp_parent_tag, final PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        final SubviewTag _jspx_th_f_subview_2 = new SubviewTag();
        _jspx_th_f_subview_2.setPageContext(pageContext);
        _jspx_th_f_subview_2.setParent((Tag)(Object)_jsp_parent_tag);
        _jspx_th_f_subview_2.setId("subview1");
        final int _jspx_eval_f_subview_2 = _jspx_th_f_subview_2.doStartTag();
        if (_jspx_eval_f_subview_2 != 0) {
            out.write(_status.text20);
            if (this.writeSystemPropertiesTable(_jspx_th_f_subview_2, pageContext)) {
                return true;
            }
            out.write(_status.text57);
        }
        if (_jspx_th_f_subview_2.doEndTag() == 5) {
            _jspx_th_f_subview_2.release();
            return true;
        }
        _jspx_th_f_subview_2.release();
        return false;
    }
    
    /**
     * Main content panel. Output order is: hidden messages box, status separator, explanation,
     * status row, resume/suspend heading and buttons, break, probe separator, break, properties
     * explanation, then the properties table. Buffering follows the panel pattern used by
     * writeHeaderPanel.
     */
    private boolean writeBodyPanel(final JspTag _jsp_parent_tag, final PageContext pageContext) throws Throwable {
        Object out = pageContext.getOut();
        final JspPanelTag _jspx_th_h_panel_4 = new JspPanelTag();
        _jspx_th_h_panel_4.setPageContext(pageContext);
        _jspx_th_h_panel_4.setParent((Tag)(Object)_jsp_parent_tag);
        final int _jspx_eval_h_panel_4 = _jspx_th_h_panel_4.doStartTag();
        if (_jspx_eval_h_panel_4 != 0) {
            if (_jspx_eval_h_panel_4 != 1) {
                out = pageContext.pushBody();
                _jspx_th_h_panel_4.setBodyContent((BodyContent)out);
                _jspx_th_h_panel_4.doInitBody();
            }
            Writer origOut = (Writer)out;
            do {
                origOut.write(_status.text38);
                // text38 and text21 are indentation only; the messages grid that follows renders
                // nothing because its rendered flag is false.
                origOut.write(_status.text21);
                if (this.writeMessagesGrid(_jspx_th_h_panel_4, pageContext)) {
                    return true;
                }
                origOut.write(_status.text21);
                // The long run of text2 writes blank lines only; removing them changes whitespace,
                // not the rendered layout.
                origOut.write(_status.text3);
                origOut.write(_status.text2);
                origOut.write(_status.text2);
                origOut.write(_status.text2);
                origOut.write(_status.text2);
                origOut.write(_status.text2);
                origOut.write(_status.text2);
                origOut.write(_status.text2);
                origOut.write(_status.text2);
                origOut.write(_status.text2);
                origOut.write(_status.text2);
                origOut.write(_status.text2);
                origOut.write(_status.text2);
                origOut.write(_status.text2);
                origOut.write(_status.text2);
                origOut.write(_status.text2);
                origOut.write(_status.text2);
                origOut.write(_status.text2);
                origOut.write(_status.text2);
                origOut.write(_status.text2);
                origOut.write(_status.text2);
                origOut.write(_status.text2);
                origOut.write(_status.text2);
                origOut.write(_status.text2);
                origOut.write(_status.text2);
                origOut.write(_status.text2);
                origOut.write(_status.text2);
                origOut.write(_status.text2);
                origOut.write(_status.text2);
                origOut.write(_status.text2);
                origOut.write(_status.text2);
                origOut.write(_status.text2);
                origOut.write(_status.text2);
                origOut.write(_status.text2);
                origOut.write(_status.text2);
                origOut.write(_status.text2);
                origOut.write(_status.text2);
                origOut.write(_status.text2);
                origOut.write(_status.text2);
                origOut.write(_status.text2);
                origOut.write(_status.text2);
                origOut.write(_status.text2);
                origOut.write(_status.text2);
                origOut.write(_status.text2);
                origOut.write(_status.text2);
                origOut.write(_status.text2);
                origOut.write(_status.text2);
                origOut.write(_status.text2);
                origOut.write(_status.text2);
                origOut.write(_status.text2);
                origOut.write(_status.text2);
                origOut.write(_status.text2);
                origOut.write(_status.text2);
                origOut.write(_status.text2);
                origOut.write(_status.text2);
                origOut.write(_status.text2);
                origOut.write(_status.text39);
                if (this.writeSectionSeparatorGrid(_jspx_th_h_panel_4, pageContext)) {
                    return true;
                }
                origOut.write(_status.text42);
                if (this.writeExplanationGrid(_jspx_th_h_panel_4, pageContext)) {
                    return true;
                }
                origOut.write(_status.text21);
                if (this.writeStatusGrid(_jspx_th_h_panel_4, pageContext)) {
                    return true;
                }
                // text43 inserts a <br/> between the status row and the resume/suspend heading.
                origOut.write(_status.text43);
                origOut.write(_status.text21);
                if (this.writeResumeSuspendHeader(_jspx_th_h_panel_4, pageContext)) {
                    return true;
                }
                origOut.write(_status.text44);
                if (this.writeButtonGrid(_jspx_th_h_panel_4, pageContext)) {
                    return true;
                }
                // text47 adds another <br/> after the button grid, before the verbatim break.
                origOut.write(_status.text47);
                if (this.writeVerbatimBr(_jspx_th_h_panel_4, pageContext)) {
                    return true;
                }
                origOut.write(_status.text39);
                if (this.writeProbeSeparatorGrid(_jspx_th_h_panel_4, pageContext)) {
                    return true;
                }
                origOut.write(_status.text39);
                if (this.writeVerbatimBr2(_jspx_th_h_panel_4, pageContext)) {
                    return true;
                }
                origOut.write(_status.text39);
                if (this.writePropertiesExplanation(_jspx_th_h_panel_4, pageContext)) {
                    return true;
                }
                // text49 adds two line breaks between the properties explanation and the table.
                origOut.write(_status.text49);
                if (this.writeTableSubview(_jspx_th_h_panel_4, pageContext)) {
                    return true;
                }
                origOut.write(_status.text58);
                final int evalDoAfterBody = _jspx_th_h_panel_4.doAfterBody();
                origOut = (Writer)out;
                if (evalDoAfterBody != 2) {
                    break;
                }
            } while (true);
            if (_jspx_eval_h_panel_4 != 1) {
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_h_panel_4.doEndTag() == 5) {
            _jspx_th_h_panel_4.release();
            return true;
        }
        _jspx_th_h_panel_4.release();
        return false;
    }
    
    /**
     * Full-width one-column grid with 4px padding and the portletContent style; its only child is
     * the body panel.
     */
    private boolean writePortletContentGrid(final JspTag _jsp_parent_tag, final PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        final PanelGridTag _jspx_th_h_panelGrid_15 = new PanelGridTag();
        _jspx_th_h_panelGrid_15.setPageContext(pageContext);
        _jspx_th_h_panelGrid_15.setParent((Tag)(Object)_jsp_parent_tag);
        _jspx_th_h_panelGrid_15.setStyleClass("portletContent");
        _jspx_th_h_panelGrid_15.setColumns("1");
        _jspx_th_h_panelGrid_15.setWidth("100%");
        _jspx_th_h_panelGrid_15.setCellpadding("4");
        _jspx_th_h_panelGrid_15.setCellspacing("0");
        final int _jspx_eval_h_panelGrid_15 = _jspx_th_h_panelGrid_15.doStartTag();
        if (_jspx_eval_h_panelGrid_15 != 0) {
            out.write(_status.text18);
            if (this.writeBodyPanel(_jspx_th_h_panelGrid_15, pageContext)) {
                return true;
            }
            out.write(_status.text17);
        }
        if (_jspx_th_h_panelGrid_15.doEndTag() == 5) {
            _jspx_th_h_panelGrid_15.release();
            return true;
        }
        _jspx_th_h_panelGrid_15.release();
        return false;
    }
    
    /**
     * Groups the title bar and content grid; the group renders its children together, so the title
     * bar stays directly above the content.
     */
    private boolean writePortletGroup(final JspTag _jsp_parent_tag, final PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        final PanelGroupTag _jspx_th_h_panelGroup_0 = new PanelGroupTag();
        _jspx_th_h_panelGroup_0.setPageContext(pageContext);
        _jspx_th_h_panelGroup_0.setParent((Tag)(Object)_jsp_parent_tag);
        final int _jspx_eval_h_panelGroup_0 = _jspx_th_h_panelGroup_0.doStartTag();
        if (_jspx_eval_h_panelGroup_0 != 0) {
            out.write(_status.text31);
            out.write(_status.text17);
            if (this.writeHelpPanel(_jspx_th_h_panelGroup_0, pageContext)) {
                return true;
            }
            out.write(_status.text17);
            // text37 is whitespace between the title bar and the content grid.
            out.write(_status.text37);
            out.write(_status.text17);
            if (this.writePortletContentGrid(_jspx_th_h_panelGroup_0, pageContext)) {
                return true;
            }
            out.write(_status.text17);
            out.write(_status.text59);
        }
        if (_jspx_th_h_panelGroup_0.doEndTag() == 5) {
            _jspx_th_h_panelGroup_0.release();
            return true;
        }
        _jspx_th_h_panelGroup_0.release();
        return false;
    }
    
    /**
     * Full-width one-column grid with the portletHeader style wrapping the portlet group.
     */
    private boolean writePortletHeaderGrid(final JspTag _jsp_parent_tag, final PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        final PanelGridTag _jspx_th_h_panelGrid_16 = new PanelGridTag();
        _jspx_th_h_panelGrid_16.setPageContext(pageContext);
        _jspx_th_h_panelGrid_16.setParent((Tag)(Object)_jsp_parent_tag);
        _jspx_th_h_panelGrid_16.setStyleClass("portletHeader");
        _jspx_th_h_panelGrid_16.setColumns("1");
        _jspx_th_h_panelGrid_16.setCellpadding("0");
        _jspx_th_h_panelGrid_16.setCellspacing("0");
        _jspx_th_h_panelGrid_16.setWidth("100%");
        final int _jspx_eval_h_panelGrid_16 = _jspx_th_h_panelGrid_16.doStartTag();
        if (_jspx_eval_h_panelGrid_16 != 0) {
            out.write(_status.text16);
            if (this.writePortletGroup(_jspx_th_h_panelGrid_16, pageContext)) {
                return true;
            }
            out.write(_status.text10);
        }
        if (_jspx_th_h_panelGrid_16.doEndTag() == 5) {
            _jspx_th_h_panelGrid_16.release();
            return true;
        }
        _jspx_th_h_panelGrid_16.release();
        return false;
    }
    
    /**
     * Workarea collector with id workarea: binds msgs, general and msgsIndex, then renders the
     * portlet. Its pre-render binding names SystemPropertiesBean.load, the same bean whose
     * systemProperties feeds the properties table.
     */
    private boolean writeWorkareaScripts(final JspTag _jsp_parent_tag, final PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        final ScriptCollectorTag _jspx_th_h_scriptCollector_2 = new ScriptCollectorTag();
        _jspx_th_h_scriptCollector_2.setPageContext(pageContext);
        _jspx_th_h_scriptCollector_2.setParent((Tag)(Object)_jsp_parent_tag);
        _jspx_th_h_scriptCollector_2.setId("workarea");
        _jspx_th_h_scriptCollector_2.setPreRender("#{SystemPropertiesBean.load}");
        final int _jspx_eval_h_scriptCollector_2 = _jspx_th_h_scriptCollector_2.doStartTag();
        if (_jspx_eval_h_scriptCollector_2 != 0) {
            out.write(_status.text29);
            // The three bundle vars are bound before the portlet header grid, since its
            // descendants read all of them.
            if (this.loadStatusBundleAgain(_jspx_th_h_scriptCollector_2, pageContext)) {
                return true;
            }
            out.write(_status.text29);
            if (this.loadGeneralBundleAgain2(_jspx_th_h_scriptCollector_2, pageContext)) {
                return true;
            }
            out.write(_status.text10);
            if (this.loadIndexBundle(_jspx_th_h_scriptCollector_2, pageContext)) {
                return true;
            }
            out.write(_status.text30);
            if (this.writePortletHeaderGrid(_jspx_th_h_scriptCollector_2, pageContext)) {
                return true;
            }
            out.write(_status.text11);
        }
        if (_jspx_th_h_scriptCollector_2.doEndTag() == 5) {
            _jspx_th_h_scriptCollector_2.release();
            return true;
        }
        _jspx_th_h_scriptCollector_2.release();
        return false;
    }
    
    /**
     * White full-width grid with 1px cell spacing that frames the workarea collector.
     */
    private boolean writeWorkareaGrid(final JspTag _jsp_parent_tag, final PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        final PanelGridTag _jspx_th_h_panelGrid_17 = new PanelGridTag();
        _jspx_th_h_panelGrid_17.setPageContext(pageContext);
        _jspx_th_h_panelGrid_17.setParent((Tag)(Object)_jsp_parent_tag);
        _jspx_th_h_panelGrid_17.setStyleClass("panelGrid");
        _jspx_th_h_panelGrid_17.setCellpadding("0");
        _jspx_th_h_panelGrid_17.setCellspacing("1");
        _jspx_th_h_panelGrid_17.setBorder("0");
        _jspx_th_h_panelGrid_17.setColumns("1");
        _jspx_th_h_panelGrid_17.setWidth("100%");
        _jspx_th_h_panelGrid_17.setStyle("background-color: white;");
        final int _jspx_eval_h_panelGrid_17 = _jspx_th_h_panelGrid_17.doStartTag();
        if (_jspx_eval_h_panelGrid_17 != 0) {
            out.write(_status.text15);
            if (this.writeWorkareaScripts(_jspx_th_h_panelGrid_17, pageContext)) {
                return true;
            }
            out.write(_status.text14);
        }
        if (_jspx_th_h_panelGrid_17.doEndTag() == 5) {
            _jspx_th_h_panelGrid_17.release();
            return true;
        }
        _jspx_th_h_panelGrid_17.release();
        return false;
    }
    
    /**
     * Submit button labelled general.OK; its action is the literal outcome cancel_to_main, so JSF
     * navigation chooses the next view without a bean method. It renders only when
     * DisplayTools.plain is false.
     */
    private boolean writeOkButton(final JspTag _jsp_parent_tag, final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final CommandExButtonTag _jspx_th_h_commandExButton_2 = new CommandExButtonTag();
        _jspx_th_h_commandExButton_2.setPageContext(pageContext);
        _jspx_th_h_commandExButton_2.setParent((Tag)(Object)_jsp_parent_tag);
        _jspx_th_h_commandExButton_2.setType("submit");
        _jspx_th_h_commandExButton_2.setStyleClass("buttonRegular");
        _jspx_th_h_commandExButton_2.setAction("cancel_to_main");
        _jspx_th_h_commandExButton_2.setValue("#{general.OK}");
        _jspx_th_h_commandExButton_2.setId("OkButton");
        _jspx_th_h_commandExButton_2.setRendered("#{!DisplayTools.plain}");
        final int _jspx_eval_h_commandExButton_2 = _jspx_th_h_commandExButton_2.doStartTag();
        if (_jspx_th_h_commandExButton_2.doEndTag() == 5) {
            _jspx_th_h_commandExButton_2.release();
            return true;
        }
        _jspx_th_h_commandExButton_2.release();
        return false;
    }
    
    /**
     * Five-column grid with one child, so the OK button takes the first cell of its only row, on a
     * light grey left-aligned background.
     */
    private boolean writeOkButtonGrid(final JspTag _jsp_parent_tag, final PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        final PanelGridTag _jspx_th_h_panelGrid_18 = new PanelGridTag();
        _jspx_th_h_panelGrid_18.setPageContext(pageContext);
        _jspx_th_h_panelGrid_18.setParent((Tag)(Object)_jsp_parent_tag);
        _jspx_th_h_panelGrid_18.setStyleClass("panelGrid");
        _jspx_th_h_panelGrid_18.setColumns("5");
        _jspx_th_h_panelGrid_18.setCellpadding("0");
        _jspx_th_h_panelGrid_18.setCellspacing("0");
        _jspx_th_h_panelGrid_18.setStyle("background-color: #ebebeb; text-align: left;");
        final int _jspx_eval_h_panelGrid_18 = _jspx_th_h_panelGrid_18.doStartTag();
        if (_jspx_eval_h_panelGrid_18 != 0) {
            out.write(_status.text10);
            if (this.writeOkButton(_jspx_th_h_panelGrid_18, pageContext)) {
                return true;
            }
            out.write(_status.text11);
        }
        if (_jspx_th_h_panelGrid_18.doEndTag() == 5) {
            _jspx_th_h_panelGrid_18.release();
            return true;
        }
        _jspx_th_h_panelGrid_18.release();
        return false;
    }
    
    /**
     * Full-width two-column row on the same grey background, holding the OK button grid in its
     * first cell.
     */
    private boolean writeOkRowGrid(final JspTag _jsp_parent_tag, final PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        final PanelGridTag _jspx_th_h_panelGrid_19 = new PanelGridTag();
        _jspx_th_h_panelGrid_19.setPageContext(pageContext);
        _jspx_th_h_panelGrid_19.setParent((Tag)(Object)_jsp_parent_tag);
        _jspx_th_h_panelGrid_19.setStyleClass("panelGrid");
        _jspx_th_h_panelGrid_19.setColumns("2");
        _jspx_th_h_panelGrid_19.setCellpadding("0");
        _jspx_th_h_panelGrid_19.setCellspacing("0");
        _jspx_th_h_panelGrid_19.setWidth("100%");
        _jspx_th_h_panelGrid_19.setStyle("background-color: #ebebeb; text-align: left;");
        final int _jspx_eval_h_panelGrid_19 = _jspx_th_h_panelGrid_19.doStartTag();
        if (_jspx_eval_h_panelGrid_19 != 0) {
            out.write(_status.text11);
            if (this.writeOkButtonGrid(_jspx_th_h_panelGrid_19, pageContext)) {
                return true;
            }
            out.write(_status.text14);
        }
        if (_jspx_th_h_panelGrid_19.doEndTag() == 5) {
            _jspx_th_h_panelGrid_19.release();
            return true;
        }
        _jspx_th_h_panelGrid_19.release();
        return false;
    }
    
    /**
     * Top-level grid inside the form, with three visible parts in order: banner grid (non-plain
     * only), workarea and OK row. The newline runs between them only add whitespace.
     */
    private boolean writeMainGrid(final JspTag _jsp_parent_tag, final PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        final PanelGridTag _jspx_th_h_panelGrid_20 = new PanelGridTag();
        _jspx_th_h_panelGrid_20.setPageContext(pageContext);
        _jspx_th_h_panelGrid_20.setParent((Tag)(Object)_jsp_parent_tag);
        _jspx_th_h_panelGrid_20.setStyleClass("panelGrid");
        _jspx_th_h_panelGrid_20.setCellpadding("0");
        _jspx_th_h_panelGrid_20.setCellspacing("1");
        _jspx_th_h_panelGrid_20.setBorder("0");
        _jspx_th_h_panelGrid_20.setColumns("1");
        _jspx_th_h_panelGrid_20.setWidth("100%");
        _jspx_th_h_panelGrid_20.setStyle("background-color: white;");
        final int _jspx_eval_h_panelGrid_20 = _jspx_th_h_panelGrid_20.doStartTag();
        if (_jspx_eval_h_panelGrid_20 != 0) {
            out.write(_status.text13);
            out.write(_status.text2);
            out.write(_status.text2);
            out.write(_status.text2);
            out.write(_status.text2);
            out.write(_status.text2);
            out.write(_status.text2);
            out.write(_status.text2);
            out.write(_status.text2);
            out.write(_status.text2);
            out.write(_status.text2);
            out.write(_status.text2);
            out.write(_status.text2);
            out.write(_status.text2);
            out.write(_status.text2);
            out.write(_status.text2);
            out.write(_status.text2);
            out.write(_status.text2);
            out.write(_status.text2);
            out.write(_status.text2);
            out.write(_status.text3);
            // The banner grid comes first, so in non-plain mode the banner renders above the
            // workarea.
            if (this.writeTopSpacerGrid(_jspx_th_h_panelGrid_20, pageContext)) {
                return true;
            }
            out.write(_status.text2);
            out.write(_status.text13);
            if (this.writeWorkareaGrid(_jspx_th_h_panelGrid_20, pageContext)) {
                return true;
            }
            out.write(_status.text13);
            if (this.writeOkRowGrid(_jspx_th_h_panelGrid_20, pageContext)) {
                return true;
            }
            out.write(_status.text3);
        }
        if (_jspx_th_h_panelGrid_20.doEndTag() == 5) {
            _jspx_th_h_panelGrid_20.release();
            return true;
        }
        _jspx_th_h_panelGrid_20.release();
        return false;
    }
    
    /**
     * Hidden field carrying WelcomeScreenBean.daemonRunning; with required true, JSF validation
     * fails for a submit that omits the value, while the immediate buttons run their actions
     * before that check.
     */
    private boolean writeDaemonHidden(final JspTag _jsp_parent_tag, final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final InputHiddenTag _jspx_th_h_inputHidden_0 = new InputHiddenTag();
        _jspx_th_h_inputHidden_0.setPageContext(pageContext);
        _jspx_th_h_inputHidden_0.setParent((Tag)(Object)_jsp_parent_tag);
        _jspx_th_h_inputHidden_0.setId("daemonRunning");
        _jspx_th_h_inputHidden_0.setValue("#{WelcomeScreenBean.daemonRunning}");
        _jspx_th_h_inputHidden_0.setRequired("true");
        final int _jspx_eval_h_inputHidden_0 = _jspx_th_h_inputHidden_0.doStartTag();
        if (_jspx_th_h_inputHidden_0.doEndTag() == 5) {
            _jspx_th_h_inputHidden_0.release();
            return true;
        }
        _jspx_th_h_inputHidden_0.release();
        return false;
    }
    
    /**
     * Form with id form1, the parent of every input and command component; it writes the main
     * grid, then the hidden daemon field, then the inline script from text61.
     */
    private boolean writeForm(final JspTag _jsp_parent_tag, final PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        final FormTag _jspx_th_h_form_0 = new FormTag();
        _jspx_th_h_form_0.setPageContext(pageContext);
        _jspx_th_h_form_0.setParent((Tag)(Object)_jsp_parent_tag);
        _jspx_th_h_form_0.setId("form1");
        final int _jspx_eval_h_form_0 = _jspx_th_h_form_0.doStartTag();
        if (_jspx_eval_h_form_0 != 0) {
            out.write(_status.text3);
            if (this.writeMainGrid(_jspx_th_h_form_0, pageContext)) {
                return true;
            }
            // The hidden field and script come after the main grid, so the buttons exist in the
            // page when the script runs.
            out.write(_status.text60);
            if (this.writeDaemonHidden(_jspx_th_h_form_0, pageContext)) {
                return true;
            }
            out.write(_status.text61);
        }
        if (_jspx_th_h_form_0.doEndTag() == 5) {
            _jspx_th_h_form_0.release();
            return true;
        }
        _jspx_th_h_form_0.release();
        return false;
    }
}

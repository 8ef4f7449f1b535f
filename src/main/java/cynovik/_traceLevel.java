/*
 * Renders the trace-level settings page. _jspService writes fixed HTML from the char-array
 * constants and drives a tree of JSF tag handlers, with one private helper per tag. Each helper
 * creates its handler, sets page context, parent and attributes, runs doStartTag, writes body text
 * and calls child helpers, then runs doEndTag and release. A true result is passed straight up, so
 * SKIP_PAGE at any depth ends the page. Bundles are loaded into msgs, general and navMsgs before
 * the expressions that read them.
 */
package cynovik;

import com.ibm.esa.ui.taglib.MessagesExTag;
import com.ibm.esa.ui.util.DisplayTools;
import com.ibm.esa.ui.util.LocaleUtility;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.GraphicImageExTag;
import com.ibm.faces.taglib.html_extended.JspPanelTag;
import com.ibm.faces.taglib.html_extended.ScriptCollectorTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.sun.faces.taglib.html_basic.CommandLinkTag;
import com.sun.faces.taglib.html_basic.FormTag;
import com.sun.faces.taglib.html_basic.OutputLinkTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.faces.taglib.html_basic.PanelGroupTag;
import com.sun.faces.taglib.html_basic.SelectOneRadioTag;
import com.sun.faces.taglib.jsf_core.LoadBundleTag;
import com.sun.faces.taglib.jsf_core.SelectItemTag;
import com.sun.faces.taglib.jsf_core.SubviewTag;
import com.sun.faces.taglib.jsf_core.VerbatimTag;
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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * The container calls _jspService once per request through the HttpJspBase entry point. The
 * JspClassInformation methods expose the dependency list, the version text and the debug flag. The
 * class has no instance fields, so concurrent requests share only the static constants and the
 * static arrays.
 */
public final class _traceLevel
        extends HttpJspBase
        implements JspClassInformation {

    /**
     * Returns the static array itself rather than a copy, so anything a caller writes into a slot
     * is seen by every later caller.
     */
    public String [] getDependants() {
        return _jspx_dependants;
    } 
    
    /**************** Class Variables **********************************/
    private static String _jspx_classVersion = new String("unknown");

    /**
     * Holds three slots, filled once by the static initializer below. Each entry is a resource
     * path (the tag library descriptor and the two included fragments) followed by caret-separated
     * fields. The length must cover every index the initializer assigns, or class loading fails
     * with ArrayIndexOutOfBoundsException.
     */
    private static String [] _jspx_dependants = new String[3];

    /**
     * Reported by isDebugClassFile. Nothing in this class assigns it after initialization, so
     * every call sees the same value.
     */
    private static boolean _jspx_isDebugClassFile = false; 
    
    /**
     * Returns the text held in _jspx_classVersion. That static field is not reassigned anywhere in
     * this class, so each call yields the same String instance.
     */
    public String getVersionInformation() {
        return _jspx_classVersion;
    }
    
    static {
        // Runs once when the class loads, before any request, so getDependants never exposes null
        // slots. The index order is the order a caller iterating the array sees: descriptor first,
        // then the banner fragment, then the navigation fragment.
        _jspx_dependants[0] = "/WEB-INF/lpmEx.tld^1291217348000^Wed Dec 01 09:29:08 CST 2010";
        _jspx_dependants[1] = "/bannerInclude.jsp^1291217164000^Wed Dec 01 09:26:04 CST 2010";
        _jspx_dependants[2] = "/navInclude.jsp^1291217282000^Wed Dec 01 09:28:02 CST 2010";
    }
    
    /**
     * Answers the container's question about debug information by returning the static flag. It
     * has no other logic and no side effects.
     */
    public boolean isDebugClassFile() {
        return _jspx_isDebugClassFile;
    }
    
    /***************** Constant Variables ***************************/
    private static final char[] DOCTYPE = "<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n".toCharArray();
    /**
     * Fragments are stored as char arrays so each request writes them with JspWriter.write(char[])
     * without building new Strings. Most names describe only tabs and newlines, and several differ
     * only in indentation depth. When changing the layout, pick a constant by its content, not its
     * name.
     */
    private static final char[] NEWLINE = "\n".toCharArray();
    private static final char[] NEWLINES = "\n\n".toCharArray();
    /**
     * Opens the HTML element only. The HEAD start tag is written later, inside the view tag body,
     * by HEAD_LINK_START, so the head falls under the view's writer handling.
     */
    private static final char[] HTML_OPEN = "\n\n<HTML>\n".toCharArray();
    /**
     * Opens HEAD and the first LINK, stopping at its href value. _jspService then alternates a
     * stylesheet URL with LINK_MIDDLE three times and ends with LINK_TITLE_END. For URLs A, B, C
     * and D the output is start, A, middle, B, middle, C, middle, D, end, which gives four LINK
     * elements.
     */
    private static final char[] HEAD_LINK_START = "\n\t<HEAD>\n\t\t<LINK rel=\"stylesheet\" href=\"".toCharArray();
    /**
     * Closes one LINK's href and attributes and opens the next LINK up to its href. It must appear
     * between two printed URLs.
     */
    private static final char[] LINK_MIDDLE = "\" type=\"text/css\">\n\t\t<LINK rel=\"stylesheet\" href=\"".toCharArray();
    /**
     * Closes the fourth LINK and gives only that one a title attribute; the first three LINK
     * elements carry no title.
     */
    private static final char[] LINK_TITLE_END = "\" type=\"text/css\" title=\"Style\">\n\n\t\t".toCharArray();
    private static final char[] SPACE_NEWLINE_TABS = " \n\t\t".toCharArray();
    /**
     * Opens TITLE. subviewTitle fills it with the localized heading, and TITLE_CLOSE_BODY_OPEN
     * closes it afterwards.
     */
    private static final char[] TITLE_OPEN = "\n\n\t\t<TITLE>\n\t\t\t".toCharArray();
    private static final char[] INDENT_4 = "\n\t\t\t\t".toCharArray();
    private static final char[] INDENT_3 = "\n\t\t\t".toCharArray();
    /**
     * Closes the TITLE opened by TITLE_OPEN and the HEAD opened by HEAD_LINK_START, then opens
     * BODY. BODY_CLOSE balances it after the form, in the same pass of the view body.
     */
    private static final char[] TITLE_CLOSE_BODY_OPEN = "\n\t\t</TITLE>\n\t</HEAD>\n\n<BODY>\n".toCharArray();
    private static final char[] SPACE_TAB = "\n\n \t".toCharArray();
    private static final char[] TAB = "\n\t".toCharArray();
    private static final char[] NEWLINE_TABS_2 = "\n\n\t\t".toCharArray();
    private static final char[] INDENT_5 = "\n\t\t\t\t\t".toCharArray();
    private static final char[] INDENT_6 = "\n\t\t\t\t\t\t".toCharArray();
    private static final char[] INDENT_7_PAIR = "\n\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t".toCharArray();
    private static final char[] INDENT_8 = "\n\t\t\t\t\t\t\t\t".toCharArray();
    private static final char[] INDENT_7 = "\n\t\t\t\t\t\t\t".toCharArray();
    private static final char[] INDENT_6_NEWLINE = "\n\n\t\t\t\t\t\t".toCharArray();
    private static final char[] SPACE_INDENT_4 = " \n\t\t\t\t".toCharArray();
    private static final char[] NEWLINE_INDENT_4 = "\n\n\t\t\t\t".toCharArray();
    /**
     * Begins with closing td and tr tags, so the markup only balances when written inside an open
     * table cell. It then opens a full-width table and a first cell that receives the welcome
     * outputs written next in scriptCollectorBanner.
     */
    private static final char[] PORTLET_END_WELCOME = "\n\n                </td>\n\t\t        </tr>\n\t\t        <TR><TD><TABLE width=\"100%\" border=\"0\" cellpadding=\"0\" >\n\n        \t\t<TR>\n        \t\t<td>".toCharArray();
    /**
     * Ends the welcome cell and opens a right-aligned cell holding a nested table and its first
     * cell. The logout link, the TD_TD boundary, the spacers and the banner help link go into that
     * nested table until TABLE_CLOSE_TD closes it.
     */
    private static final char[] WELCOME_RIGHT_TABLE = "\n        \t\t</td>\n\t            <TD ALIGN=\"right\">\n\t            <table><td>\n\t            ".toCharArray();
    /**
     * Marks one cell boundary inside the nested right-hand table. scriptCollectorBanner writes it
     * between the logout link and the spacer images.
     */
    private static final char[] TD_TD = "</td><td>".toCharArray();
    /**
     * Closes the last nested cell, the nested table, the right-aligned cell, the row and the table
     * opened by PORTLET_END_WELCOME. The four verbatim fragments only give balanced markup when
     * written in the order scriptCollectorBanner uses.
     */
    private static final char[] TABLE_CLOSE_TD = "</td></table></TD></TR></TABLE>\n\n\t\t\t\t".toCharArray();
    private static final char[] NEWLINE_TAB_2 = "\n\n\t".toCharArray();
    private static final char[] NEWLINE_TABS = "\n\t\t".toCharArray();
    private static final char[] TAB_NEWLINE_TAB = "\t\n\t".toCharArray();
    private static final char[] NEWLINE_INDENT_5 = "\n\n\t\t\t\t\t".toCharArray();
    private static final char[] TAB_INDENT_8_NEWLINE = "\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t".toCharArray();
    private static final char[] NEWLINE_INDENT_8 = "\n\t\t\t\t\t\t\t\t\t".toCharArray();
    private static final char[] NEWLINE_INDENT_7 = "\n\n\t\t\t\t\t\t\t".toCharArray();
    private static final char[] TAB_NEWLINE_INDENT_8 = "\t\n\t\t\t\t\t\t\t\t".toCharArray();
    private static final char[] NEWLINES_INDENT_7 = "\n\n\n\t\t\t\t\t\t\t".toCharArray();
    private static final char[] NEWLINE_TAB_INDENT_7 = "\n\t\n\t\t\t\t\t\t\t".toCharArray();
    private static final char[] NEWLINES_INDENT_3 = "\n\n\t\t\t".toCharArray();
    private static final char[] NEWLINE_INDENT_3_TAB = "\n\t\t\t\n\t\t\t\t".toCharArray();
    private static final char[] NEWLINE_INDENT_5_6 = "\n\t\t\t\t\t\n\t\t\t\t\t\t".toCharArray();
    /**
     * Opens the title bar: a full-width table, a 1-pixel rule built from dot.gif cells, and a
     * second table whose wpsPortletTitle cell is left open. jspPanelHelpTitle writes the two
     * heading texts into that cell. TITLE_MIN_HEIGHT_IMG and then TD_CORNER_CLOSE must follow to
     * close what this opens.
     */
    private static final char[] BANNER_TABLE = "\n\t\t\t\t\t\t\t<TABLE width=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n\t\t\t\t\t\t\t\t<TBODY>\n\t\t\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t\t\t<TD>\n\t\t\t\t\t\t\t\t\t\t<TABLE border=\"0\" width=\"100%\" cellpadding=\"0\" cellspacing=\"0\">\n\t\t\t\t\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t\t\t\t\t<TD bgcolor=\"#2B2F53\" height=\"1\"><img alt=\"\" border=\"0\" width=\"1\" height=\"1\" src='images/dot.gif'></TD>\n\t\t\t\t\t\t\t\t\t\t\t\t<TD width=\"4\" height=\"1\"><img alt=\"\" border=\"0\" width=\"1\" height=\"1\" src='images/dot.gif'></TD>\n\t\t\t\t\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t\t\t\t\t</TABLE>\n\t\t\t\t\t\t\t\t\t\t<TABLE border=\"0\" width=\"100%\" cellpadding=\"0\" cellspacing=\"0\">\n\t\t\t\t\t\t\t\t\t\t\t<TBODY>\n\t\t\t\t\t\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t\t\t\t\t\t<TD bgcolor=\"#2B2F53\" width=\"1\"><img alt=\"\" border=\"0\" width=\"1\" height=\"1\" src='images/dot.gif'></TD>\n\t\t\t\t\t\t\t\t\t\t\t\t\t<TD class=\"wpsPortletTitle\" width=\"100%\" nowrap align=\"left\"valign=\"middle\">\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
    private static final char[] NEWLINE_INDENT_14 = "\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
    /**
     * Adds a 12-pixel-high image so the heading cell is at least that tall even when the text is
     * short. It then closes the heading cell and opens a second wpsPortletTitle cell that receives
     * the help link from outputLinkHelp.
     */
    private static final char[] TITLE_MIN_HEIGHT_IMG = "\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t<IMG alt=\"\" border=\"0\" width=\"1\" height=\"12\" src=\"images/title_minheight.gif\">\n\t\t\t\t\t\t\t\t\t\t\t\t\t</TD>\n\t\t\t\t\t\t\t\t\t\t\t\t\t<TD class=\"wpsPortletTitle\">\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
    private static final char[] NEWLINE_INDENT_15 = "\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
    /**
     * Closes the help-link cell, adds a cell with the 4×4 corner image, closes the title tables
     * and writes a final 1-pixel rule table. It is the last of the three title-bar fragments.
     */
    private static final char[] TD_CORNER_CLOSE = "\n\t\t\t\t\t\t\t\t\t\t\t\t\t</TD>\n\t\t\t\t\t\t\t\t\t\t\t\t<TD bgcolor=\"#2B2F53\" width=\"4\" valign=\"top\" align=\"right\"><IMG alt=\"\" border=\"0\" width=\"4\" height=\"4\" src=\"images/Corner.gif\"></TD>\n\t\t\t\t\t\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t\t\t\t\t\t</TBODY>\n\t\t\t\t\t\t\t\t\t\t</TABLE>\n\t\t\t\t\t\t\t\t\t\t<TABLE border=\"0\" width=\"100%\" cellpadding=\"0\" cellspacing=\"0\">\n\t\t\t\t\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t\t\t\t\t<TD bgcolor=\"#2B2F53\" width=\"1\" height=\"1\"><IMG alt=\"\" border=\"0\" width=\"1\" height=\"1\" src='images/dot.gif'></TD>\n\t\t\t\t\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t\t\t\t\t</TABLE>\n\t\t\t\t\t\t\t\t\t\t</TD>\n\t\t\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t</TABLE>\t\t\t\t\n\t\t\t\t\t\t".toCharArray();
    /**
     * Named anchor that the #main link from outputLinkSkip points to. Following that link jumps
     * past the banner and the navigation column to the trace panel.
     */
    private static final char[] MAIN_ANCHOR = "<a name=\"main\" href=\"#main\"></a>".toCharArray();
    private static final char[] INDENT_6_TABS = "\t\t\t\t\t\t".toCharArray();
    private static final char[] NEWLINE_TAB_2_INDENT_8 = "\n\t\t\n\t\t\t\t\t\t\t\t".toCharArray();
    private static final char[] NEWLINE_TAB_2_INDENT_8_ALT = "\n\t\t\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t".toCharArray();
    private static final char[] NEWLINE_INDENT_12 = "\n\t\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
    private static final char[] NEWLINE_TAB_INDENT_5_SPACE = "\n\t\t\t\t\t\t\t\t\t ".toCharArray();
    private static final char[] NEWLINE_TAB_INDENT_5 = "\n\t\n\t\t\t\t\t".toCharArray();
    /**
     * Closes BODY. It is written inside the view body after formMain, so all form markup falls
     * between BODY and its end tag.
     */
    private static final char[] BODY_CLOSE = " \n</BODY>\n".toCharArray();
    /**
     * Written after the view tag has ended and been released. By then popBody has restored the
     * page writer, so the closing tag does not go into the view's body content.
     */
    private static final char[] HTML_CLOSE = "\n</HTML>\n".toCharArray();
    
    private static ProtectedFunctionMapper _jspx_fnmap = null;
    


    /**
     * Handles each request. It obtains a PageContext, writes the doctype and HTML start, then runs
     * f:view, whose body writes the head, the title and the form through the helpers. Any
     * Throwable other than SkipPageException clears buffered output and is handed to
     * handlePageException. The finally block releases the page context whenever a factory was
     * obtained, including after the early returns.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
          throws IOException, ServletException {

        // Declared outside the try so the finally block can still release the page context when
        // getPageContext or any later step throws.
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
    
        // out follows the current writer and changes when the view tag pushes body content. _out_
        // keeps the page's own writer, so the catch block clears the right buffer.
        Object out = null; 
        Object _out_ = null;

        try {
            
            // Keeps the factory in a local so that finally releases the page context through the
            // same factory that created it.
            _jspxFactory = JspFactory.getDefaultFactory();
            // Sets the content type and charset before the page context creates its writer. A
            // charset set after the writer is obtained would no longer change the response
            // encoding.
            response.setContentType("text/html; charset=UTF-8");
            // The arguments after the response mean: no error page URL, a session is required, an
            // 8192-character buffer, and auto-flush on. Once 8192 characters are pending, the
            // buffer is flushed to the client instead of raising an overflow.
            pageContext = _jspxFactory.getPageContext(this, request, response,
                null, true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();

            // This is the top-level writer. It is stored in both out and _out_ before any byte is
            // written, so the catch block always has it.
            JspWriter jspx_out_1 = pageContext.getOut();
            out = jspx_out_1;
            _out_ = jspx_out_1;
            // The run of single newline writes after the doctype adds only blank lines ahead of
            // the HTML element. They carry no markup, so the rendered page does not depend on
            // them.
            jspx_out_1.write(DOCTYPE);
            jspx_out_1.write(NEWLINE);
            jspx_out_1.write(NEWLINE);
            jspx_out_1.write(NEWLINE);
            jspx_out_1.write(NEWLINE);
            jspx_out_1.write(NEWLINE);
            jspx_out_1.write(NEWLINE);
            jspx_out_1.write(NEWLINE);
            jspx_out_1.write(NEWLINE);
            jspx_out_1.write(NEWLINE);
            jspx_out_1.write(NEWLINE);
            jspx_out_1.write(NEWLINE);
            jspx_out_1.write(NEWLINE);
            jspx_out_1.write(NEWLINE);
            jspx_out_1.write(NEWLINE);
            jspx_out_1.write(NEWLINE);
            jspx_out_1.write(NEWLINE);
            jspx_out_1.write(NEWLINES);
            jspx_out_1.write(NEWLINE);
            jspx_out_1.write(NEWLINE);
            jspx_out_1.write(NEWLINE);
            jspx_out_1.write(NEWLINE);
            jspx_out_1.write(HTML_OPEN);
            // The f:view handler gets a null parent because it is the outermost tag. Every other
            // handler receives this one or a descendant as parent, which is how nested JSF tags
            // find their enclosing component.
            ViewTag _jspx_th_f_view_0 = new ViewTag();
            _jspx_th_f_view_0.setPageContext(pageContext);
            _jspx_th_f_view_0.setParent(null);
            // The start-tag result decides the body handling. SKIP_BODY leaves out the head and
            // form entirely, EVAL_BODY_INCLUDE writes the body straight to the page writer, and
            // any other value means the body is buffered.
            int _jspx_eval_f_view_0 = _jspx_th_f_view_0.doStartTag();
            if (_jspx_eval_f_view_0 != Tag.SKIP_BODY) {
                if (_jspx_eval_f_view_0 != Tag.EVAL_BODY_INCLUDE) {
                    // pushBody makes a new BodyContent the page context's current writer and
                    // returns it. out is reassigned so the body writes below land in that buffer,
                    // and the handler receives it before doInitBody.
                    out = pageContext.pushBody();
                    _jspx_th_f_view_0.setBodyContent((BodyContent) out);
                    _jspx_th_f_view_0.doInitBody();
                }
                // Each pass writes four stylesheet LINKs, loads two bundles, writes the title, the
                // form and the BODY close. The loop repeats only while doAfterBody returns
                // EVAL_BODY_AGAIN, and each repetition would emit the whole head and body again.
                do {
                    ((JspWriter)out).write(HEAD_LINK_START);
                    ((JspWriter)out).print( DisplayTools.getTableStylesheet() );
                    ((JspWriter)out).write(LINK_MIDDLE);
                    ((JspWriter)out).print( DisplayTools.getStylesStylesheet() );
                    ((JspWriter)out).write(LINK_MIDDLE);
                    ((JspWriter)out).print( LocaleUtility.getStylesheetForLocale() );
                    ((JspWriter)out).write(LINK_MIDDLE);
                    ((JspWriter)out).print( DisplayTools.getStylesheetStylesheet() );
                    ((JspWriter)out).write(LINK_TITLE_END);
                    // The bundles must be loaded before subviewTitle and formMain, because their
                    // expressions read msgs and general. A true result returns at once without the
                    // view's doEndTag, popBody or release; only the finally block still runs.
                    if ( loadTraceLevelMessages( _jspx_th_f_view_0, pageContext) )
                          return;
                    ((JspWriter)out).write(SPACE_NEWLINE_TABS);
                    // Makes the general bundle available before the banner, the skip link and the
                    // buttons read #{general...} keys. Helpers deeper in the tree load the same
                    // base name into the same var again under their own parents.
                    if ( loadGeneralMessages( _jspx_th_f_view_0, pageContext) )
                          return;
                    ((JspWriter)out).write(TITLE_OPEN);
                    // The title text comes from a subview whose only child outputs
                    // #{msgs.TraceLevel}. TITLE_OPEN before this call and TITLE_CLOSE_BODY_OPEN
                    // after it bracket that text.
                    if ( subviewTitle( _jspx_th_f_view_0, pageContext) )
                          return;
                    ((JspWriter)out).write(TITLE_CLOSE_BODY_OPEN);
                    // Renders the whole form: banner, navigation, trace panel and buttons. Its
                    // output goes to the same writer as the head, which is the view's body content
                    // whenever the view buffered.
                    if ( formMain( _jspx_th_f_view_0, pageContext) )
                          return;
                    ((JspWriter)out).write(BODY_CLOSE);
                    // Called after every pass. Any result other than EVAL_BODY_AGAIN breaks out,
                    // so the body is written once unless the handler asks again.
                    int evalDoAfterBody = _jspx_th_f_view_0.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                // Pops only when a push happened, which keeps the page context's writer stack
                // balanced. out then points back at the page writer for HTML_CLOSE.
                if (_jspx_eval_f_view_0 != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                }
            }
            // A SKIP_PAGE from the view's end tag releases the handler and returns, so HTML_CLOSE
            // is not written.
            if (_jspx_th_f_view_0.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_th_f_view_0.release();
                return;
            }
            // The handler is created anew for each request, and releasing it here lets it drop its
            // per-request state before the closing HTML is written.
            _jspx_th_f_view_0.release();
            ((JspWriter)out).write(HTML_CLOSE);
            
        } 
                
        catch( Throwable t ) {
            
            // SkipPageException is the normal way to end a page early and is not reported as an
            // error. Every other Throwable is treated as a page failure.
            if (!(t instanceof SkipPageException)){
                // Reset to the page writer because out may still point at body content pushed by
                // the view tag when the throw happened.
                out = _out_;
                // Discards only output still held in the buffer. With an 8192-character buffer and
                // auto-flush, anything already flushed has reached the client and stays there. The
                // size check skips clearing when the writer has no buffer.
                if (out != null && ((JspWriter)out).getBufferSize() != 0)
                    ((JspWriter)out).clearBuffer();
                // pageContext is null only when the failure came before getPageContext returned.
                // In that case no page context exists to report the Throwable through.
                if (pageContext != null) pageContext.handlePageException(t);
            } else {
                // WsSkipPageException is a SkipPageException subtype that can print its own stack
                // trace when tracing is enabled. Any other SkipPageException ends the page with no
                // output.
                if ( t instanceof WsSkipPageException ){
                    ((WsSkipPageException)t)
                    .printStackTraceIfTraceEnabled();
                }
            }
        
        } 
        
        finally {
            
            // Runs on every exit, including the early returns triggered by helper results, so the
            // page context and its writer always go back to the factory.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
            
        }
        
    } 

    // Each tag helper returns true when the tag asks to skip the rest of the page.
    private boolean loadTraceLevelMessages( JspTag _jspx_th_f_view_0, PageContext pageContext )
            throws Throwable {
        pageContext.getOut();
        //  f:loadBundle
        LoadBundleTag _jspx_th_f_loadBundle_0 = new LoadBundleTag();
        // Loads the traceLevel bundle under var msgs for the page title. Like every loader here,
        // it sets page context and parent, then runs doStartTag and doEndTag with no body.
        // f:loadBundle stores a Map view of the bundle in request scope, so a later expression
        // such as #{msgs.TraceLevel} looks up the key TraceLevel in it.
        _jspx_th_f_loadBundle_0.setPageContext(pageContext);
        _jspx_th_f_loadBundle_0.setParent((Tag)_jspx_th_f_view_0);
        _jspx_th_f_loadBundle_0.setBasename("com.ibm.esa.ui.bundles.traceLevel");
        _jspx_th_f_loadBundle_0.setVar("msgs");
        _jspx_th_f_loadBundle_0.doStartTag();
        // SKIP_PAGE from the end tag is the only case in which this helper returns true. The
        // handler is released on both paths before returning.
        if (_jspx_th_f_loadBundle_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_loadBundle_0.release();
            return true;
        }
        _jspx_th_f_loadBundle_0.release();
        return false;
    }
    

    /**
     * Loads the general bundle into the request-scope var general, with the view tag as parent.
     * The later loaders in the banner, navigation and trace sections write the same var again with
     * the same base name, so the most recent load is the one expressions read.
     */
    private boolean loadGeneralMessages( JspTag _jspx_th_f_view_0, PageContext pageContext )
            throws Throwable {
        pageContext.getOut();
        //  f:loadBundle
        LoadBundleTag _jspx_th_f_loadBundle_1 = new LoadBundleTag();
        _jspx_th_f_loadBundle_1.setPageContext(pageContext);
        _jspx_th_f_loadBundle_1.setParent((Tag)_jspx_th_f_view_0);
        _jspx_th_f_loadBundle_1.setBasename("com.ibm.esa.ui.bundles.general");
        _jspx_th_f_loadBundle_1.setVar("general");
        _jspx_th_f_loadBundle_1.doStartTag();
        if (_jspx_th_f_loadBundle_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_loadBundle_1.release();
            return true;
        }
        _jspx_th_f_loadBundle_1.release();
        return false;
    }
    

    /**
     * Leaf tag for the page title: an h:outputText whose value is #{msgs.TraceLevel}. msgs must
     * already be set by loadTraceLevelMessages when this runs. The tag has no body, so only the
     * start and end calls run, with the title subview as parent.
     */
    private boolean outputTraceLevelTitle( JspTag _jspx_th_f_subview_0, PageContext pageContext )
            throws Throwable {
        pageContext.getOut();
        //  h:outputText
        OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
        _jspx_th_h_outputText_0.setPageContext(pageContext);
        _jspx_th_h_outputText_0.setParent((Tag)_jspx_th_f_subview_0);
        _jspx_th_h_outputText_0.setValue("#{msgs.TraceLevel}");
        _jspx_th_h_outputText_0.doStartTag();
        if (_jspx_th_h_outputText_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_0.release();
            return true;
        }
        _jspx_th_h_outputText_0.release();
        return false;
    }
    

    /**
     * Wraps the title text in an f:subview with id subviewTitle, so that component gets its own
     * naming container. The indent writes and the child call run only when doStartTag does not
     * return SKIP_BODY; doEndTag runs in both cases.
     */
    private boolean subviewTitle( JspTag _jspx_th_f_view_0, PageContext pageContext )
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  f:subview
        SubviewTag _jspx_th_f_subview_0 = new SubviewTag();
        _jspx_th_f_subview_0.setPageContext(pageContext);
        _jspx_th_f_subview_0.setParent((Tag)_jspx_th_f_view_0);
        _jspx_th_f_subview_0.setId("subviewTitle");
        int _jspx_eval_f_subview_0 = _jspx_th_f_subview_0.doStartTag();
        if (_jspx_eval_f_subview_0 != Tag.SKIP_BODY) {
            out.write(INDENT_4);
            // A true result from the child returns immediately without calling doEndTag or release
            // on this subview, and the caller passes the true further up.
            if ( outputTraceLevelTitle( _jspx_th_f_subview_0, pageContext) )
                  return true;
            out.write(INDENT_3);
        }
        if (_jspx_th_f_subview_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_subview_0.release();
            return true;
        }
        _jspx_th_f_subview_0.release();
        return false;
    }
    

    /**
     * Loads general again, this time as a child of the banner script collector.
     * scriptCollectorBanner calls it first so the header, welcome, log-out and help texts below
     * resolve their #{general...} keys.
     */
    private boolean loadGeneralMessagesForScript( JspTag _jspx_th_f_subview_2, PageContext pageContext )
            throws Throwable {
        pageContext.getOut();
        //  f:loadBundle
        LoadBundleTag _jspx_th_f_loadBundle_3 = new LoadBundleTag();
        _jspx_th_f_loadBundle_3.setPageContext(pageContext);
        _jspx_th_f_loadBundle_3.setParent((Tag)_jspx_th_f_subview_2);
        _jspx_th_f_loadBundle_3.setBasename("com.ibm.esa.ui.bundles.general");
        _jspx_th_f_loadBundle_3.setVar("general");
        _jspx_th_f_loadBundle_3.doStartTag();
        if (_jspx_th_f_loadBundle_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_loadBundle_3.release();
            return true;
        }
        _jspx_th_f_loadBundle_3.release();
        return false;
    }
    

    /**
     * Fills the first row of the one-column banner grid with a 1×1 dot.gif that has empty alt and
     * title and no border. The parent parameter receives the banner panel grid passed by
     * panelGridBanner.
     */
    private boolean graphicDot( JspTag _jspx_th_h_panelGroup_0, PageContext pageContext )
            throws Throwable {
        pageContext.getOut();
        //  hx:graphicImageEx
        GraphicImageExTag _jspx_th_eex_graphicImageEx_0 = new GraphicImageExTag();
        _jspx_th_eex_graphicImageEx_0.setPageContext(pageContext);
        _jspx_th_eex_graphicImageEx_0.setParent((Tag)_jspx_th_h_panelGroup_0);
        _jspx_th_eex_graphicImageEx_0.setStyleClass("graphicImageEx");
        _jspx_th_eex_graphicImageEx_0.setValue("images/dot.gif");
        _jspx_th_eex_graphicImageEx_0.setAlt("");
        _jspx_th_eex_graphicImageEx_0.setTitle("");
        _jspx_th_eex_graphicImageEx_0.setWidth("1");
        _jspx_th_eex_graphicImageEx_0.setHeight("1");
        _jspx_th_eex_graphicImageEx_0.setBorder("0");
        _jspx_th_eex_graphicImageEx_0.doStartTag();
        if (_jspx_th_eex_graphicImageEx_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_eex_graphicImageEx_0.release();
            return true;
        }
        _jspx_th_eex_graphicImageEx_0.release();
        return false;
    }
    

    /**
     * Builds the header text from two general keys, VendorNameShort and HeaderConsoleText, joined
     * by a space in one value expression. With escape set to false the resolved text is written as
     * markup rather than escaped. The inline style gives white bold text with a 5px left margin.
     */
    private boolean outputHeaderText( JspTag _jspx_th_h_panelGrid_5, PageContext pageContext )
            throws Throwable {
        pageContext.getOut();
        //  h:outputText
        OutputTextTag _jspx_th_h_outputText_3 = new OutputTextTag();
        _jspx_th_h_outputText_3.setPageContext(pageContext);
        _jspx_th_h_outputText_3.setParent((Tag)_jspx_th_h_panelGrid_5);
        _jspx_th_h_outputText_3.setStyleClass("wpsConsoleTitleText");
        _jspx_th_h_outputText_3.setId("headerText");
        _jspx_th_h_outputText_3.setValue("#{general.VendorNameShort} #{general.HeaderConsoleText}");
        _jspx_th_h_outputText_3.setEscape("false");
        _jspx_th_h_outputText_3.setStyle("color: white; font-weight: bold; margin-left: 5px");
        _jspx_th_h_outputText_3.doStartTag();
        if (_jspx_th_h_outputText_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_3.release();
            return true;
        }
        _jspx_th_h_outputText_3.release();
        return false;
    }
    

    /**
     * Fills the second column of the header row with banner_full.gif, aligned right with empty
     * alt. In the two-column grid it sits beside the header text in the same row.
     */
    private boolean graphicBannerFull( JspTag _jspx_th_h_panelGrid_5, PageContext pageContext )
            throws Throwable {
        pageContext.getOut();
        //  hx:graphicImageEx
        GraphicImageExTag _jspx_th_eex_graphicImageEx_1 = new GraphicImageExTag();
        _jspx_th_eex_graphicImageEx_1.setPageContext(pageContext);
        _jspx_th_eex_graphicImageEx_1.setParent((Tag)_jspx_th_h_panelGrid_5);
        _jspx_th_eex_graphicImageEx_1.setStyleClass("graphicImageEx");
        _jspx_th_eex_graphicImageEx_1.setValue("images/banner_full.gif");
        _jspx_th_eex_graphicImageEx_1.setAlign("right");
        _jspx_th_eex_graphicImageEx_1.setAlt("");
        _jspx_th_eex_graphicImageEx_1.doStartTag();
        if (_jspx_th_eex_graphicImageEx_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_eex_graphicImageEx_1.release();
            return true;
        }
        _jspx_th_eex_graphicImageEx_1.release();
        return false;
    }
    

    /**
     * Two-column, full-width grid with id grid3 and no padding or spacing. Children fill the
     * columns left to right, so outputHeaderText lands in column one and graphicBannerFull in
     * column two; swapping the calls swaps the columns. The parameter receives the banner grid
     * from panelGridBanner.
     */
    private boolean panelGridHeaderRow( JspTag _jspx_th_h_panelGroup_0, PageContext pageContext )
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  h:panelGrid
        PanelGridTag _jspx_th_h_panelGrid_5 = new PanelGridTag();
        _jspx_th_h_panelGrid_5.setPageContext(pageContext);
        _jspx_th_h_panelGrid_5.setParent((Tag)_jspx_th_h_panelGroup_0);
        _jspx_th_h_panelGrid_5.setStyleClass("panelGrid");
        _jspx_th_h_panelGrid_5.setId("grid3");
        _jspx_th_h_panelGrid_5.setColumns("2");
        _jspx_th_h_panelGrid_5.setWidth("100%");
        _jspx_th_h_panelGrid_5.setCellpadding("0");
        _jspx_th_h_panelGrid_5.setCellspacing("0");
        int _jspx_eval_h_panelGrid_5 = _jspx_th_h_panelGrid_5.doStartTag();
        if (_jspx_eval_h_panelGrid_5 != Tag.SKIP_BODY) {
            out.write(INDENT_8);
            if ( outputHeaderText( _jspx_th_h_panelGrid_5, pageContext) )
                  return true;
            out.write(INDENT_8);
            if ( graphicBannerFull( _jspx_th_h_panelGrid_5, pageContext) )
                  return true;
            out.write(INDENT_7);
        }
        if (_jspx_th_h_panelGrid_5.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_5.release();
            return true;
        }
        _jspx_th_h_panelGrid_5.release();
        return false;
    }
    

    /**
     * Fills the third row of the banner grid with the same 1×1 dot image as graphicDot, below the
     * header row.
     */
    private boolean graphicDotTrailing( JspTag _jspx_th_h_panelGroup_0, PageContext pageContext )
            throws Throwable {
        pageContext.getOut();
        //  hx:graphicImageEx
        GraphicImageExTag _jspx_th_eex_graphicImageEx_2 = new GraphicImageExTag();
        _jspx_th_eex_graphicImageEx_2.setPageContext(pageContext);
        _jspx_th_eex_graphicImageEx_2.setParent((Tag)_jspx_th_h_panelGroup_0);
        _jspx_th_eex_graphicImageEx_2.setStyleClass("graphicImageEx");
        _jspx_th_eex_graphicImageEx_2.setValue("images/dot.gif");
        _jspx_th_eex_graphicImageEx_2.setAlt("");
        _jspx_th_eex_graphicImageEx_2.setTitle("");
        _jspx_th_eex_graphicImageEx_2.setWidth("1");
        _jspx_th_eex_graphicImageEx_2.setHeight("1");
        _jspx_th_eex_graphicImageEx_2.setBorder("0");
        _jspx_th_eex_graphicImageEx_2.doStartTag();
        if (_jspx_th_eex_graphicImageEx_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_eex_graphicImageEx_2.release();
            return true;
        }
        _jspx_th_eex_graphicImageEx_2.release();
        return false;
    }
    

    /**
     * One-column, full-width black grid whose three children become three rows: dot, header row,
     * dot. rowClasses lists three classes applied in row order, so the outer rows get
     * wpsBannerEnclosure and the middle row gets outputFormat. A fourth row would cycle back to
     * the first class.
     */
    private boolean panelGridBanner( JspTag _jspx_th_f_subview_1, PageContext pageContext )
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  h:panelGrid
        PanelGridTag _jspx_th_h_panelGrid_6 = new PanelGridTag();
        _jspx_th_h_panelGrid_6.setPageContext(pageContext);
        _jspx_th_h_panelGrid_6.setParent((Tag)_jspx_th_f_subview_1);
        _jspx_th_h_panelGrid_6.setStyleClass("panelGrid");
        _jspx_th_h_panelGrid_6.setColumns("1");
        _jspx_th_h_panelGrid_6.setWidth("100%");
        _jspx_th_h_panelGrid_6.setRowClasses("wpsBannerEnclosure,outputFormat,wpsBannerEnclosure");
        _jspx_th_h_panelGrid_6.setCellpadding("0");
        _jspx_th_h_panelGrid_6.setCellspacing("0");
        _jspx_th_h_panelGrid_6.setBgcolor("#000000");
        int _jspx_eval_h_panelGrid_6 = _jspx_th_h_panelGrid_6.doStartTag();
        if (_jspx_eval_h_panelGrid_6 != Tag.SKIP_BODY) {
            out.write(INDENT_7_PAIR);
            if ( graphicDot( _jspx_th_h_panelGrid_6, pageContext) )
                  return true;
            out.write(INDENT_7_PAIR);
            if ( panelGridHeaderRow( _jspx_th_h_panelGrid_6, pageContext) )
                  return true;
            out.write(INDENT_7_PAIR);
            if ( graphicDotTrailing( _jspx_th_h_panelGrid_6, pageContext) )
                  return true;
            out.write(INDENT_6_NEWLINE);
        }
        if (_jspx_th_h_panelGrid_6.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_6.release();
            return true;
        }
        _jspx_th_h_panelGrid_6.release();
        return false;
    }
    

    /**
     * Subview header_subview gives the banner grid its own naming container, so ids inside it such
     * as grid3 are prefixed by the subview and do not clash with ids elsewhere in form1.
     */
    private boolean headerSubview( JspTag _jspx_th_h_panelGroup_0, PageContext pageContext )
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  f:subview
        SubviewTag _jspx_th_f_subview_1 = new SubviewTag();
        _jspx_th_f_subview_1.setPageContext(pageContext);
        _jspx_th_f_subview_1.setParent((Tag)_jspx_th_h_panelGroup_0);
        _jspx_th_f_subview_1.setId("header_subview");
        int _jspx_eval_f_subview_1 = _jspx_th_f_subview_1.doStartTag();
        if (_jspx_eval_f_subview_1 != Tag.SKIP_BODY) {
            out.write(INDENT_6);
            if ( panelGridBanner( _jspx_th_f_subview_1, pageContext) )
                  return true;
            out.write(INDENT_5);
        }
        if (_jspx_th_f_subview_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_subview_1.release();
            return true;
        }
        _jspx_th_f_subview_1.release();
        return false;
    }
    

    /**
     * hx:jspPanel around the header subview. Unlike the leaf helpers it handles a buffered body:
     * when doStartTag returns neither SKIP_BODY nor EVAL_BODY_INCLUDE, the local out is switched
     * to pushed body content. The body writes then use that same local, so they go into the
     * panel's buffer.
     */
    private boolean headerJspPanel( JspTag _jspx_th_f_subview_0, PageContext pageContext )
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  hx:jspPanel
        JspPanelTag _jspx_th_lpmEx_jspPanel_2 = new JspPanelTag();
        _jspx_th_lpmEx_jspPanel_2.setPageContext(pageContext);
        _jspx_th_lpmEx_jspPanel_2.setParent((Tag)_jspx_th_f_subview_0);
        int _jspx_eval_lpmEx_jspPanel_2 = _jspx_th_lpmEx_jspPanel_2.doStartTag();
        if (_jspx_eval_lpmEx_jspPanel_2 != Tag.SKIP_BODY) {
            if (_jspx_eval_lpmEx_jspPanel_2 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_lpmEx_jspPanel_2.setBodyContent((BodyContent) out);
                _jspx_th_lpmEx_jspPanel_2.doInitBody();
            }
            do {
                out.write(INDENT_5);
                if ( headerSubview( _jspx_th_lpmEx_jspPanel_2, pageContext) )
                      return true;
                out.write(SPACE_INDENT_4);
                // The loop repeats the body while doAfterBody returns EVAL_BODY_AGAIN. Each repeat
                // would call headerSubview again and build a fresh subview handler.
                int evalDoAfterBody = _jspx_th_lpmEx_jspPanel_2.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_lpmEx_jspPanel_2 != Tag.EVAL_BODY_INCLUDE) {
                // popBody restores the enclosing writer and is skipped when nothing was pushed,
                // which keeps the page context's writer stack balanced.
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_lpmEx_jspPanel_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_lpmEx_jspPanel_2.release();
            return true;
        }
        _jspx_th_lpmEx_jspPanel_2.release();
        return false;
    }
    

    /**
     * f:verbatim whose body is PORTLET_END_WELCOME. Writing the markup through the verbatim body
     * lets it come out through a component, in order with the sibling components around it.
     */
    private boolean verbatimNavBreak( JspTag _jspx_th_lpmEx_jspPanel_1, PageContext pageContext )
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  f:verbatim
        VerbatimTag _jspx_th_f_verbatim_1 = new VerbatimTag();
        _jspx_th_f_verbatim_1.setPageContext(pageContext);
        _jspx_th_f_verbatim_1.setParent((Tag)_jspx_th_lpmEx_jspPanel_1);
        int _jspx_eval_f_verbatim_1 = _jspx_th_f_verbatim_1.doStartTag();
        if (_jspx_eval_f_verbatim_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_f_verbatim_1 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_f_verbatim_1.setBodyContent((BodyContent) out);
                _jspx_th_f_verbatim_1.doInitBody();
            }
            do {
                out.write(PORTLET_END_WELCOME);
                int evalDoAfterBody = _jspx_th_f_verbatim_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_f_verbatim_1 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_f_verbatim_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_verbatim_1.release();
            return true;
        }
        _jspx_th_f_verbatim_1.release();
        return false;
    }
    

    /**
     * Welcome text from #{general.Welcome}, followed by a trailing space that is part of the value
     * itself. It uses style class wpsToolBarLink and id welcomeTextTop1.
     */
    private boolean outputWelcome( JspTag _jspx_th_lpmEx_jspPanel_1, PageContext pageContext )
            throws Throwable {
        pageContext.getOut();
        //  h:outputText
        OutputTextTag _jspx_th_h_outputText_9 = new OutputTextTag();
        _jspx_th_h_outputText_9.setPageContext(pageContext);
        _jspx_th_h_outputText_9.setParent((Tag)_jspx_th_lpmEx_jspPanel_1);
        _jspx_th_h_outputText_9.setStyleClass("wpsToolBarLink");
        _jspx_th_h_outputText_9.setId("welcomeTextTop1");
        _jspx_th_h_outputText_9.setValue("#{general.Welcome} ");
        _jspx_th_h_outputText_9.doStartTag();
        if (_jspx_th_h_outputText_9.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_9.release();
            return true;
        }
        _jspx_th_h_outputText_9.release();
        return false;
    }
    

    /**
     * The value is one literal space in the same style class, adding a second space between the
     * welcome word and the login name. The id is welcomeTextTop2.
     */
    private boolean outputWelcomeSpace( JspTag _jspx_th_lpmEx_jspPanel_1, PageContext pageContext )
            throws Throwable {
        pageContext.getOut();
        //  h:outputText
        OutputTextTag _jspx_th_h_outputText_10 = new OutputTextTag();
        _jspx_th_h_outputText_10.setPageContext(pageContext);
        _jspx_th_h_outputText_10.setParent((Tag)_jspx_th_lpmEx_jspPanel_1);
        _jspx_th_h_outputText_10.setStyleClass("wpsToolBarLink");
        _jspx_th_h_outputText_10.setId("welcomeTextTop2");
        _jspx_th_h_outputText_10.setValue(" ");
        _jspx_th_h_outputText_10.doStartTag();
        if (_jspx_th_h_outputText_10.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_10.release();
            return true;
        }
        _jspx_th_h_outputText_10.release();
        return false;
    }
    

    /**
     * Shows #{LoginBean.loginName}, read when the component renders. Escaping is not turned off,
     * so the default applies. With Welcome in the bundle and admin as the name, the three outputs
     * give Welcome, a space, another space, then admin.
     */
    private boolean outputLoginName( JspTag _jspx_th_lpmEx_jspPanel_1, PageContext pageContext )
            throws Throwable {
        pageContext.getOut();
        //  h:outputText
        OutputTextTag _jspx_th_h_outputText_11 = new OutputTextTag();
        _jspx_th_h_outputText_11.setPageContext(pageContext);
        _jspx_th_h_outputText_11.setParent((Tag)_jspx_th_lpmEx_jspPanel_1);
        _jspx_th_h_outputText_11.setStyleClass("wpsToolBarLink");
        _jspx_th_h_outputText_11.setId("welcomeTextTop3");
        _jspx_th_h_outputText_11.setValue("#{LoginBean.loginName}");
        _jspx_th_h_outputText_11.doStartTag();
        if (_jspx_th_h_outputText_11.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_11.release();
            return true;
        }
        _jspx_th_h_outputText_11.release();
        return false;
    }
    

    /**
     * Verbatim body WELCOME_RIGHT_TABLE closes the welcome cell and opens the right-hand nested
     * table that holds the logout and help links.
     */
    private boolean verbatimWelcomeSep( JspTag _jspx_th_lpmEx_jspPanel_1, PageContext pageContext )
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  f:verbatim
        VerbatimTag _jspx_th_f_verbatim_3 = new VerbatimTag();
        _jspx_th_f_verbatim_3.setPageContext(pageContext);
        _jspx_th_f_verbatim_3.setParent((Tag)_jspx_th_lpmEx_jspPanel_1);
        int _jspx_eval_f_verbatim_3 = _jspx_th_f_verbatim_3.doStartTag();
        if (_jspx_eval_f_verbatim_3 != Tag.SKIP_BODY) {
            if (_jspx_eval_f_verbatim_3 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_f_verbatim_3.setBodyContent((BodyContent) out);
                _jspx_th_f_verbatim_3.doInitBody();
            }
            do {
                out.write(WELCOME_RIGHT_TABLE);
                int evalDoAfterBody = _jspx_th_f_verbatim_3.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_f_verbatim_3 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_f_verbatim_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_verbatim_3.release();
            return true;
        }
        _jspx_th_f_verbatim_3.release();
        return false;
    }
    

    /**
     * Link text for logout: #{general.LogOut} with class wpsConsoleTitleText and a 5px right
     * margin. Its parent is the logout command link, so the text becomes that link's content.
     */
    private boolean outputLogOut( JspTag _jspx_th_h_commandLink_0, PageContext pageContext )
            throws Throwable {
        pageContext.getOut();
        //  h:outputText
        OutputTextTag _jspx_th_h_outputText_12 = new OutputTextTag();
        _jspx_th_h_outputText_12.setPageContext(pageContext);
        _jspx_th_h_outputText_12.setParent((Tag)_jspx_th_h_commandLink_0);
        _jspx_th_h_outputText_12.setStyleClass("wpsConsoleTitleText");
        _jspx_th_h_outputText_12.setId("headerText");
        _jspx_th_h_outputText_12.setValue("#{general.LogOut}");
        _jspx_th_h_outputText_12.setStyle("margin-right: 5px");
        _jspx_th_h_outputText_12.doStartTag();
        if (_jspx_th_h_outputText_12.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_12.release();
            return true;
        }
        _jspx_th_h_outputText_12.release();
        return false;
    }
    

    /**
     * h:commandLink bound to #{LoginBean.logoutAction}. With immediate set to true the action runs
     * in the Apply Request Values phase, so logout navigates without validating or updating the
     * radio value on the same form. A command link submits its enclosing form, so it depends on
     * the h:form opened by formMain.
     */
    private boolean commandLinkLogout( JspTag _jspx_th_lpmEx_jspPanel_1, PageContext pageContext )
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  h:commandLink
        CommandLinkTag _jspx_th_h_commandLink_0 = new CommandLinkTag();
        _jspx_th_h_commandLink_0.setPageContext(pageContext);
        _jspx_th_h_commandLink_0.setParent((Tag)_jspx_th_lpmEx_jspPanel_1);
        _jspx_th_h_commandLink_0.setId("idLogoutBannerLink");
        _jspx_th_h_commandLink_0.setStyleClass("wpsToolBarLink");
        _jspx_th_h_commandLink_0.setAction("#{LoginBean.logoutAction}");
        _jspx_th_h_commandLink_0.setImmediate("true");
        int _jspx_eval_h_commandLink_0 = _jspx_th_h_commandLink_0.doStartTag();
        if (_jspx_eval_h_commandLink_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_h_commandLink_0 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_h_commandLink_0.setBodyContent((BodyContent) out);
                _jspx_th_h_commandLink_0.doInitBody();
            }
            do {
                out.write(INDENT_5);
                if ( outputLogOut( _jspx_th_h_commandLink_0, pageContext) )
                      return true;
                out.write(INDENT_4);
                int evalDoAfterBody = _jspx_th_h_commandLink_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_h_commandLink_0 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_h_commandLink_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_commandLink_0.release();
            return true;
        }
        _jspx_th_h_commandLink_0.release();
        return false;
    }
    

    /**
     * Verbatim body TD_TD ends the logout cell and starts the next cell of the nested right-hand
     * table.
     */
    private boolean verbatimPipe( JspTag _jspx_th_lpmEx_jspPanel_1, PageContext pageContext )
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  f:verbatim
        VerbatimTag _jspx_th_f_verbatim_5 = new VerbatimTag();
        _jspx_th_f_verbatim_5.setPageContext(pageContext);
        _jspx_th_f_verbatim_5.setParent((Tag)_jspx_th_lpmEx_jspPanel_1);
        int _jspx_eval_f_verbatim_5 = _jspx_th_f_verbatim_5.doStartTag();
        if (_jspx_eval_f_verbatim_5 != Tag.SKIP_BODY) {
            if (_jspx_eval_f_verbatim_5 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_f_verbatim_5.setBodyContent((BodyContent) out);
                _jspx_th_f_verbatim_5.doInitBody();
            }
            do {
                out.write(TD_TD);
                int evalDoAfterBody = _jspx_th_f_verbatim_5.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_f_verbatim_5 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_f_verbatim_5.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_verbatim_5.release();
            return true;
        }
        _jspx_th_f_verbatim_5.release();
        return false;
    }
    

    /**
     * 1-pixel-class dot.gif with a 5px right margin. No width or height is set, so the image's own
     * size applies. Together with graphicSpacerTextTop it pads the space before the help link.
     */
    private boolean graphicSpacerRight( JspTag _jspx_th_lpmEx_jspPanel_1, PageContext pageContext )
            throws Throwable {
        pageContext.getOut();
        //  hx:graphicImageEx
        GraphicImageExTag _jspx_th_eex_graphicImageEx_14 = new GraphicImageExTag();
        _jspx_th_eex_graphicImageEx_14.setPageContext(pageContext);
        _jspx_th_eex_graphicImageEx_14.setParent((Tag)_jspx_th_lpmEx_jspPanel_1);
        _jspx_th_eex_graphicImageEx_14.setStyleClass("graphicImageEx");
        _jspx_th_eex_graphicImageEx_14.setValue("images/dot.gif");
        _jspx_th_eex_graphicImageEx_14.setAlt("");
        _jspx_th_eex_graphicImageEx_14.setTitle("");
        _jspx_th_eex_graphicImageEx_14.setBorder("0");
        _jspx_th_eex_graphicImageEx_14.setStyle("margin-right: 5px");
        _jspx_th_eex_graphicImageEx_14.doStartTag();
        if (_jspx_th_eex_graphicImageEx_14.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_eex_graphicImageEx_14.release();
            return true;
        }
        _jspx_th_eex_graphicImageEx_14.release();
        return false;
    }
    

    /**
     * 4×7 dot.gif aligned texttop, which adds a fixed gap just before the banner help link.
     */
    private boolean graphicSpacerTextTop( JspTag _jspx_th_lpmEx_jspPanel_1, PageContext pageContext )
            throws Throwable {
        pageContext.getOut();
        //  hx:graphicImageEx
        GraphicImageExTag _jspx_th_eex_graphicImageEx_15 = new GraphicImageExTag();
        _jspx_th_eex_graphicImageEx_15.setPageContext(pageContext);
        _jspx_th_eex_graphicImageEx_15.setParent((Tag)_jspx_th_lpmEx_jspPanel_1);
        _jspx_th_eex_graphicImageEx_15.setStyleClass("graphicImageEx");
        _jspx_th_eex_graphicImageEx_15.setValue("images/dot.gif");
        _jspx_th_eex_graphicImageEx_15.setWidth("4");
        _jspx_th_eex_graphicImageEx_15.setHeight("7");
        _jspx_th_eex_graphicImageEx_15.setAlign("texttop");
        _jspx_th_eex_graphicImageEx_15.setAlt("");
        _jspx_th_eex_graphicImageEx_15.setBorder("0");
        _jspx_th_eex_graphicImageEx_15.doStartTag();
        if (_jspx_th_eex_graphicImageEx_15.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_eex_graphicImageEx_15.release();
            return true;
        }
        _jspx_th_eex_graphicImageEx_15.release();
        return false;
    }
    

    /**
     * Text of the banner help link: #{general.Help} with class wpsConsoleTitleText, written as the
     * output link's body.
     */
    private boolean outputHelp( JspTag _jspx_th_h_outputLink_2, PageContext pageContext )
            throws Throwable {
        pageContext.getOut();
        //  h:outputText
        OutputTextTag _jspx_th_h_outputText_23 = new OutputTextTag();
        _jspx_th_h_outputText_23.setPageContext(pageContext);
        _jspx_th_h_outputText_23.setParent((Tag)_jspx_th_h_outputLink_2);
        _jspx_th_h_outputText_23.setStyleClass("wpsConsoleTitleText");
        _jspx_th_h_outputText_23.setValue("#{general.Help}");
        _jspx_th_h_outputText_23.setStyle("margin-right: 5px");
        _jspx_th_h_outputText_23.doStartTag();
        if (_jspx_th_h_outputText_23.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_23.release();
            return true;
        }
        _jspx_th_h_outputText_23.release();
        return false;
    }
    

    /**
     * h:outputLink whose URL comes from #{DynamicHelpBean.linkClicked} and opens in a new window
     * through target _blank. It renders only when #{DisplayManager.showHelp} is true; the verbatim
     * cell fragments around it do not depend on that flag. onclick is set to an empty string.
     */
    private boolean outputLinkHelpBanner( JspTag _jspx_th_lpmEx_jspPanel_1, PageContext pageContext )
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  h:outputLink
        OutputLinkTag _jspx_th_h_outputLink_2 = new OutputLinkTag();
        _jspx_th_h_outputLink_2.setPageContext(pageContext);
        _jspx_th_h_outputLink_2.setParent((Tag)_jspx_th_lpmEx_jspPanel_1);
        _jspx_th_h_outputLink_2.setId("idHelpBannerLink");
        _jspx_th_h_outputLink_2.setStyleClass("wpsToolBarLink");
        _jspx_th_h_outputLink_2.setValue("#{DynamicHelpBean.linkClicked}");
        _jspx_th_h_outputLink_2.setTarget("_blank");
        _jspx_th_h_outputLink_2.setStyle("margin-right: 5px");
        _jspx_th_h_outputLink_2.setOnclick("");
        _jspx_th_h_outputLink_2.setRendered("#{DisplayManager.showHelp}");
        int _jspx_eval_h_outputLink_2 = _jspx_th_h_outputLink_2.doStartTag();
        if (_jspx_eval_h_outputLink_2 != Tag.SKIP_BODY) {
            if (_jspx_eval_h_outputLink_2 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_h_outputLink_2.setBodyContent((BodyContent) out);
                _jspx_th_h_outputLink_2.doInitBody();
            }
            do {
                out.write(INDENT_4);
                if ( outputHelp( _jspx_th_h_outputLink_2, pageContext) )
                      return true;
                out.write(INDENT_4);
                int evalDoAfterBody = _jspx_th_h_outputLink_2.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_h_outputLink_2 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_h_outputLink_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputLink_2.release();
            return true;
        }
        _jspx_th_h_outputLink_2.release();
        return false;
    }
    

    /**
     * Verbatim body TABLE_CLOSE_TD closes the nested right-hand table and the banner row opened by
     * PORTLET_END_WELCOME, so it must come after the help link.
     */
    private boolean verbatimEndTable( JspTag _jspx_th_lpmEx_jspPanel_1, PageContext pageContext )
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  f:verbatim
        VerbatimTag _jspx_th_f_verbatim_11 = new VerbatimTag();
        _jspx_th_f_verbatim_11.setPageContext(pageContext);
        _jspx_th_f_verbatim_11.setParent((Tag)_jspx_th_lpmEx_jspPanel_1);
        int _jspx_eval_f_verbatim_11 = _jspx_th_f_verbatim_11.doStartTag();
        if (_jspx_eval_f_verbatim_11 != Tag.SKIP_BODY) {
            if (_jspx_eval_f_verbatim_11 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_f_verbatim_11.setBodyContent((BodyContent) out);
                _jspx_th_f_verbatim_11.doInitBody();
            }
            do {
                out.write(TABLE_CLOSE_TD);
                int evalDoAfterBody = _jspx_th_f_verbatim_11.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_f_verbatim_11 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_f_verbatim_11.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_verbatim_11.release();
            return true;
        }
        _jspx_th_f_verbatim_11.release();
        return false;
    }
    

    /**
     * Confirmation text #{general.SettingsUpdated}, left-aligned with class outputText, placed in
     * the messages grid.
     */
    private boolean outputSettingsUpdated( JspTag _jspx_th_h_panelGrid_13, PageContext pageContext )
            throws Throwable {
        pageContext.getOut();
        //  h:outputText
        OutputTextTag _jspx_th_h_outputText_35 = new OutputTextTag();
        _jspx_th_h_outputText_35.setPageContext(pageContext);
        _jspx_th_h_outputText_35.setParent((Tag)_jspx_th_h_panelGrid_13);
        _jspx_th_h_outputText_35.setStyleClass("outputText");
        _jspx_th_h_outputText_35.setValue("#{general.SettingsUpdated}");
        _jspx_th_h_outputText_35.setStyle("text-align:left");
        _jspx_th_h_outputText_35.doStartTag();
        if (_jspx_th_h_outputText_35.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_35.release();
            return true;
        }
        _jspx_th_h_outputText_35.release();
        return false;
    }
    

    /**
     * One-column, full-width messages box with class messagesBox, 2px padding and centered text.
     * JSF evaluates #{BannerIncludeBean.settingsChanged} when the component renders, not when this
     * helper runs, and leaves out the grid and its text while that value is false.
     */
    private boolean panelGridMessages( JspTag _jspx_th_lpmEx_jspPanel_1, PageContext pageContext )
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  h:panelGrid
        PanelGridTag _jspx_th_h_panelGrid_13 = new PanelGridTag();
        _jspx_th_h_panelGrid_13.setPageContext(pageContext);
        _jspx_th_h_panelGrid_13.setParent((Tag)_jspx_th_lpmEx_jspPanel_1);
        _jspx_th_h_panelGrid_13.setStyleClass("messagesBox");
        _jspx_th_h_panelGrid_13.setRendered("#{BannerIncludeBean.settingsChanged}");
        _jspx_th_h_panelGrid_13.setCellpadding("2");
        _jspx_th_h_panelGrid_13.setCellspacing("0");
        _jspx_th_h_panelGrid_13.setBorder("0");
        _jspx_th_h_panelGrid_13.setColumns("1");
        _jspx_th_h_panelGrid_13.setWidth("100%");
        _jspx_th_h_panelGrid_13.setStyle("text-align: center;");
        int _jspx_eval_h_panelGrid_13 = _jspx_th_h_panelGrid_13.doStartTag();
        if (_jspx_eval_h_panelGrid_13 != Tag.SKIP_BODY) {
            out.write(INDENT_5);
            if ( outputSettingsUpdated( _jspx_th_h_panelGrid_13, pageContext) )
                  return true;
            out.write(INDENT_4);
        }
        if (_jspx_th_h_panelGrid_13.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_13.release();
            return true;
        }
        _jspx_th_h_panelGrid_13.release();
        return false;
    }
    

    /**
     * Collects the whole banner area with id scriptCollector1: bundle load, header panel, welcome
     * line, logout, spacers, help link and settings message, in that order. The four verbatim
     * fragments open and close a table across the component outputs between them, so moving one
     * call can leave unbalanced tags.
     */
    private boolean scriptCollectorBanner( JspTag _jspx_th_h_panelGroup_1, PageContext pageContext )
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  hx:scriptCollector
        ScriptCollectorTag _jspx_th_eex_scriptCollector_0 = new ScriptCollectorTag();
        _jspx_th_eex_scriptCollector_0.setPageContext(pageContext);
        _jspx_th_eex_scriptCollector_0.setParent((Tag)_jspx_th_h_panelGroup_1);
        _jspx_th_eex_scriptCollector_0.setId("scriptCollector1");
        int _jspx_eval_eex_scriptCollector_0 = _jspx_th_eex_scriptCollector_0.doStartTag();
        if (_jspx_eval_eex_scriptCollector_0 != Tag.SKIP_BODY) {
            out.write(NEWLINE_TABS_2);
            // The general bundle is loaded first so every #{general...} value further down this
            // collector resolves.
            if ( loadGeneralMessagesForScript( _jspx_th_eex_scriptCollector_0, pageContext) )
                  return true;
            out.write(INDENT_4);
            if ( headerJspPanel( _jspx_th_eex_scriptCollector_0, pageContext) )
                  return true;
            out.write(NEWLINE_INDENT_4);
            // PORTLET_END_WELCOME must come after the header panel and before the welcome outputs,
            // because it opens the cell those outputs fill.
            if ( verbatimNavBreak( _jspx_th_eex_scriptCollector_0, pageContext) )
                  return true;
            out.write(INDENT_5);
            if ( outputWelcome( _jspx_th_eex_scriptCollector_0, pageContext) )
                  return true;
            out.write(INDENT_5);
            if ( outputWelcomeSpace( _jspx_th_eex_scriptCollector_0, pageContext) )
                  return true;
            out.write(INDENT_5);
            if ( outputLoginName( _jspx_th_eex_scriptCollector_0, pageContext) )
                  return true;
            out.write(INDENT_5);
            if ( verbatimWelcomeSep( _jspx_th_eex_scriptCollector_0, pageContext) )
                  return true;
            out.write(INDENT_4);
            if ( commandLinkLogout( _jspx_th_eex_scriptCollector_0, pageContext) )
                  return true;
            out.write(INDENT_4);
            if ( verbatimPipe( _jspx_th_eex_scriptCollector_0, pageContext) )
                  return true;
            out.write(INDENT_4);
            if ( graphicSpacerRight( _jspx_th_eex_scriptCollector_0, pageContext) )
                  return true;
            out.write(INDENT_4);
            if ( graphicSpacerTextTop( _jspx_th_eex_scriptCollector_0, pageContext) )
                  return true;
            out.write(INDENT_4);
            out.write(INDENT_4);
            if ( outputLinkHelpBanner( _jspx_th_eex_scriptCollector_0, pageContext) )
                  return true;
            out.write(INDENT_4);
            // TABLE_CLOSE_TD closes the right-hand table here, before the settings message grid,
            // so the message box lies outside the banner table.
            if ( verbatimEndTable( _jspx_th_eex_scriptCollector_0, pageContext) )
                  return true;
            out.write(NEWLINE_INDENT_4);
            if ( panelGridMessages( _jspx_th_eex_scriptCollector_0, pageContext) )
                  return true;
            out.write(NEWLINE_TAB_2);
        }
        if (_jspx_th_eex_scriptCollector_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_eex_scriptCollector_0.release();
            return true;
        }
        _jspx_th_eex_scriptCollector_0.release();
        return false;
    }
    

    /**
     * White, 50px-high outer banner grid rendered only when #{!DisplayTools.plain} is true. In
     * plain mode the banner, welcome line, logout and banner help link are all left out, and the
     * trace panel's help link, rendered only in plain mode, appears instead.
     */
    private boolean panelGridBannerOuter( JspTag _jspx_th_h_panelGroup_0, PageContext pageContext )
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  h:panelGrid
        PanelGridTag _jspx_th_h_panelGrid_14 = new PanelGridTag();
        _jspx_th_h_panelGrid_14.setPageContext(pageContext);
        _jspx_th_h_panelGrid_14.setParent((Tag)_jspx_th_h_panelGroup_0);
        _jspx_th_h_panelGrid_14.setStyleClass("panelGrid");
        _jspx_th_h_panelGrid_14.setCellpadding("0");
        _jspx_th_h_panelGrid_14.setCellspacing("0");
        _jspx_th_h_panelGrid_14.setBorder("0");
        _jspx_th_h_panelGrid_14.setColumns("1");
        _jspx_th_h_panelGrid_14.setWidth("100%");
        _jspx_th_h_panelGrid_14.setStyle("height: 50px; background-color: white;");
        _jspx_th_h_panelGrid_14.setRendered("#{!DisplayTools.plain}");
        int _jspx_eval_h_panelGrid_14 = _jspx_th_h_panelGrid_14.doStartTag();
        if (_jspx_eval_h_panelGrid_14 != Tag.SKIP_BODY) {
            out.write(TAB);
            if ( scriptCollectorBanner( _jspx_th_h_panelGrid_14, pageContext) )
                  return true;
            out.write(NEWLINE);
        }
        if (_jspx_th_h_panelGrid_14.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_14.release();
            return true;
        }
        _jspx_th_h_panelGrid_14.release();
        return false;
    }
    

    /**
     * Loads general once more with the main grid as parent, just before outputLinkSkip reads
     * #{general.Skip}.
     */
    private boolean loadGeneralMessagesForNav( JspTag _jspx_th_f_subview_2, PageContext pageContext )
            throws Throwable {
        pageContext.getOut();
        //  f:loadBundle
        LoadBundleTag _jspx_th_f_loadBundle_4 = new LoadBundleTag();
        _jspx_th_f_loadBundle_4.setPageContext(pageContext);
        _jspx_th_f_loadBundle_4.setParent((Tag)_jspx_th_f_subview_2);
        _jspx_th_f_loadBundle_4.setBasename("com.ibm.esa.ui.bundles.general");
        _jspx_th_f_loadBundle_4.setVar("general");
        _jspx_th_f_loadBundle_4.doStartTag();
        if (_jspx_th_f_loadBundle_4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_loadBundle_4.release();
            return true;
        }
        _jspx_th_f_loadBundle_4.release();
        return false;
    }
    

    /**
     * Skip text #{general.Skip} styled white at .01em. On the white main grid it is nearly
     * invisible while still being the link's content.
     */
    private boolean outputSkip( JspTag _jspx_th_h_outputLink_3, PageContext pageContext )
            throws Throwable {
        pageContext.getOut();
        //  h:outputText
        OutputTextTag _jspx_th_h_outputText_37 = new OutputTextTag();
        _jspx_th_h_outputText_37.setPageContext(pageContext);
        _jspx_th_h_outputText_37.setParent((Tag)_jspx_th_h_outputLink_3);
        _jspx_th_h_outputText_37.setStyle("color: #FFFFFF; font-size:.01em");
        _jspx_th_h_outputText_37.setValue("#{general.Skip}");
        _jspx_th_h_outputText_37.doStartTag();
        if (_jspx_th_h_outputText_37.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_37.release();
            return true;
        }
        _jspx_th_h_outputText_37.release();
        return false;
    }
    

    /**
     * Output link to the fragment #main. Its target anchor is written by verbatimMainAnchor inside
     * the trace panel, so following the link jumps past the navigation column. It has no rendered
     * condition, so it appears in plain and full modes alike.
     */
    private boolean outputLinkSkip( JspTag _jspx_th_f_subview_2, PageContext pageContext )
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  h:outputLink
        OutputLinkTag _jspx_th_h_outputLink_3 = new OutputLinkTag();
        _jspx_th_h_outputLink_3.setPageContext(pageContext);
        _jspx_th_h_outputLink_3.setParent((Tag)_jspx_th_f_subview_2);
        _jspx_th_h_outputLink_3.setValue("#main");
        _jspx_th_h_outputLink_3.setStyle("text-decoration:none");
        int _jspx_eval_h_outputLink_3 = _jspx_th_h_outputLink_3.doStartTag();
        if (_jspx_eval_h_outputLink_3 != Tag.SKIP_BODY) {
            if (_jspx_eval_h_outputLink_3 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_h_outputLink_3.setBodyContent((BodyContent) out);
                _jspx_th_h_outputLink_3.doInitBody();
            }
            do {
                out.write(NEWLINE_TABS);
                if ( outputSkip( _jspx_th_h_outputLink_3, pageContext) )
                      return true;
                out.write(TAB_NEWLINE_TAB);
                int evalDoAfterBody = _jspx_th_h_outputLink_3.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_h_outputLink_3 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_h_outputLink_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputLink_3.release();
            return true;
        }
        _jspx_th_h_outputLink_3.release();
        return false;
    }
    

    /**
     * Loads the navigation bundle into navMsgs. scriptCollectorNav calls this before
     * subviewNavBody because every navigation label reads a #{navMsgs...} key.
     */
    private boolean loadNavigationMessages( JspTag _jspx_th_f_subview_2, PageContext pageContext )
            throws Throwable {
        pageContext.getOut();
        //  f:loadBundle
        LoadBundleTag _jspx_th_f_loadBundle_5 = new LoadBundleTag();
        _jspx_th_f_loadBundle_5.setPageContext(pageContext);
        _jspx_th_f_loadBundle_5.setParent((Tag)_jspx_th_f_subview_2);
        _jspx_th_f_loadBundle_5.setBasename("com.ibm.esa.ui.bundles.navigation");
        _jspx_th_f_loadBundle_5.setVar("navMsgs");
        _jspx_th_f_loadBundle_5.doStartTag();
        if (_jspx_th_f_loadBundle_5.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_loadBundle_5.release();
            return true;
        }
        _jspx_th_f_loadBundle_5.release();
        return false;
    }
    

    /**
     * Bold label #{navMsgs.Problem}. It is the body of the Problem command link, so clicking the
     * text fires that link.
     */
    private boolean outputProblem( JspTag _jspx_th_h_commandLink_1, PageContext pageContext )
            throws Throwable {
        pageContext.getOut();
        //  h:outputText
        OutputTextTag _jspx_th_h_outputText_172 = new OutputTextTag();
        _jspx_th_h_outputText_172.setPageContext(pageContext);
        _jspx_th_h_outputText_172.setParent((Tag)_jspx_th_h_commandLink_1);
        _jspx_th_h_outputText_172.setStyleClass("outputText");
        _jspx_th_h_outputText_172.setValue("#{navMsgs.Problem}");
        _jspx_th_h_outputText_172.setStyle("font-weight: bold;");
        _jspx_th_h_outputText_172.doStartTag();
        if (_jspx_th_h_outputText_172.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_172.release();
            return true;
        }
        _jspx_th_h_outputText_172.release();
        return false;
    }
    

    /**
     * Command link that fires #{ProblemBean.navigateToPage}, with id navLinkProblem. immediate is
     * true, so the action runs before validation and leaving the page does not depend on the trace
     * radio's submitted value. The body writes the label between indent fragments.
     */
    private boolean commandLinkProblem( JspTag _jspx_th_h_panelGrid_53, PageContext pageContext )
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  h:commandLink
        CommandLinkTag _jspx_th_h_commandLink_1 = new CommandLinkTag();
        _jspx_th_h_commandLink_1.setPageContext(pageContext);
        _jspx_th_h_commandLink_1.setParent((Tag)_jspx_th_h_panelGrid_53);
        _jspx_th_h_commandLink_1.setStyleClass("outputLinkExNavLink");
        _jspx_th_h_commandLink_1.setAction("#{ProblemBean.navigateToPage}");
        _jspx_th_h_commandLink_1.setImmediate("true");
        _jspx_th_h_commandLink_1.setId("navLinkProblem");
        int _jspx_eval_h_commandLink_1 = _jspx_th_h_commandLink_1.doStartTag();
        if (_jspx_eval_h_commandLink_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_h_commandLink_1 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_h_commandLink_1.setBodyContent((BodyContent) out);
                _jspx_th_h_commandLink_1.doInitBody();
            }
            do {
                out.write(NEWLINE_INDENT_8);
                if ( outputProblem( _jspx_th_h_commandLink_1, pageContext) )
                      return true;
                out.write(INDENT_8);
                int evalDoAfterBody = _jspx_th_h_commandLink_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_h_commandLink_1 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_h_commandLink_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_commandLink_1.release();
            return true;
        }
        _jspx_th_h_commandLink_1.release();
        return false;
    }
    

    /**
     * 1×1 dot.gif aligned texttop. It fills the second column of the Problem row, giving the
     * right-hand column class a cell to style.
     */
    private boolean graphicDotProblem( JspTag _jspx_th_h_panelGrid_53, PageContext pageContext )
            throws Throwable {
        pageContext.getOut();
        //  hx:graphicImageEx
        GraphicImageExTag _jspx_th_eex_graphicImageEx_172 = new GraphicImageExTag();
        _jspx_th_eex_graphicImageEx_172.setPageContext(pageContext);
        _jspx_th_eex_graphicImageEx_172.setParent((Tag)_jspx_th_h_panelGrid_53);
        _jspx_th_eex_graphicImageEx_172.setStyleClass("graphicImageEx");
        _jspx_th_eex_graphicImageEx_172.setValue("images/dot.gif");
        _jspx_th_eex_graphicImageEx_172.setWidth("1");
        _jspx_th_eex_graphicImageEx_172.setHeight("1");
        _jspx_th_eex_graphicImageEx_172.setAlign("texttop");
        _jspx_th_eex_graphicImageEx_172.setAlt("");
        _jspx_th_eex_graphicImageEx_172.setBorder("0");
        _jspx_th_eex_graphicImageEx_172.doStartTag();
        if (_jspx_th_eex_graphicImageEx_172.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_eex_graphicImageEx_172.release();
            return true;
        }
        _jspx_th_eex_graphicImageEx_172.release();
        return false;
    }
    

    /**
     * Two-column row for Problem, rendered when #{ (DisplayManager.showProblem) } is true.
     * columnClasses holds two NavIncludeBean expressions separated by a comma: the first class
     * goes to the link cell, the second to the dot cell. Both names are read from the bean at
     * render time.
     */
    private boolean panelGridProblem( JspTag _jspx_th_f_subview_2, PageContext pageContext )
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  h:panelGrid
        PanelGridTag _jspx_th_h_panelGrid_53 = new PanelGridTag();
        _jspx_th_h_panelGrid_53.setPageContext(pageContext);
        _jspx_th_h_panelGrid_53.setParent((Tag)_jspx_th_f_subview_2);
        _jspx_th_h_panelGrid_53.setColumns("2");
        _jspx_th_h_panelGrid_53.setBorder("0");
        _jspx_th_h_panelGrid_53.setCellspacing("0");
        _jspx_th_h_panelGrid_53.setCellpadding("4");
        _jspx_th_h_panelGrid_53.setRendered("#{ (DisplayManager.showProblem) }");
        _jspx_th_h_panelGrid_53.setColumnClasses("#{NavIncludeBean.styleForProblem}, #{NavIncludeBean.styleForProblemRight}");
        int _jspx_eval_h_panelGrid_53 = _jspx_th_h_panelGrid_53.doStartTag();
        if (_jspx_eval_h_panelGrid_53 != Tag.SKIP_BODY) {
            out.write(TAB_INDENT_8_NEWLINE);
            if ( commandLinkProblem( _jspx_th_h_panelGrid_53, pageContext) )
                  return true;
            out.write(INDENT_8);
            if ( graphicDotProblem( _jspx_th_h_panelGrid_53, pageContext) )
                  return true;
            out.write(INDENT_7);
        }
        if (_jspx_th_h_panelGrid_53.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_53.release();
            return true;
        }
        _jspx_th_h_panelGrid_53.release();
        return false;
    }
    

    /**
     * Bold label #{navMsgs.Service}, written as the body of the Service command link.
     */
    private boolean outputService( JspTag _jspx_th_h_commandLink_2, PageContext pageContext )
            throws Throwable {
        pageContext.getOut();
        //  h:outputText
        OutputTextTag _jspx_th_h_outputText_178 = new OutputTextTag();
        _jspx_th_h_outputText_178.setPageContext(pageContext);
        _jspx_th_h_outputText_178.setParent((Tag)_jspx_th_h_commandLink_2);
        _jspx_th_h_outputText_178.setStyleClass("outputText");
        _jspx_th_h_outputText_178.setValue("#{navMsgs.Service}");
        _jspx_th_h_outputText_178.setStyle("font-weight: bold;");
        _jspx_th_h_outputText_178.doStartTag();
        if (_jspx_th_h_outputText_178.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_178.release();
            return true;
        }
        _jspx_th_h_outputText_178.release();
        return false;
    }
    

    /**
     * Command link with id navLinkService that fires #{ServiceBean.navigateToPage}. Like every
     * navigation link it is immediate, so it navigates without processing the trace form's input.
     */
    private boolean commandLinkService( JspTag _jspx_th_h_panelGrid_54, PageContext pageContext )
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  h:commandLink
        CommandLinkTag _jspx_th_h_commandLink_2 = new CommandLinkTag();
        _jspx_th_h_commandLink_2.setPageContext(pageContext);
        _jspx_th_h_commandLink_2.setParent((Tag)_jspx_th_h_panelGrid_54);
        _jspx_th_h_commandLink_2.setStyleClass("outputLinkExNavLink");
        _jspx_th_h_commandLink_2.setAction("#{ServiceBean.navigateToPage}");
        _jspx_th_h_commandLink_2.setImmediate("true");
        _jspx_th_h_commandLink_2.setId("navLinkService");
        int _jspx_eval_h_commandLink_2 = _jspx_th_h_commandLink_2.doStartTag();
        if (_jspx_eval_h_commandLink_2 != Tag.SKIP_BODY) {
            if (_jspx_eval_h_commandLink_2 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_h_commandLink_2.setBodyContent((BodyContent) out);
                _jspx_th_h_commandLink_2.doInitBody();
            }
            do {
                out.write(NEWLINE_INDENT_8);
                if ( outputService( _jspx_th_h_commandLink_2, pageContext) )
                      return true;
                out.write(INDENT_8);
                int evalDoAfterBody = _jspx_th_h_commandLink_2.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_h_commandLink_2 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_h_commandLink_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_commandLink_2.release();
            return true;
        }
        _jspx_th_h_commandLink_2.release();
        return false;
    }
    

    /**
     * Dot image for the second column of the Service row, the same 1×1 texttop image used in every
     * navigation row.
     */
    private boolean graphicDotService( JspTag _jspx_th_h_panelGrid_54, PageContext pageContext )
            throws Throwable {
        pageContext.getOut();
        //  hx:graphicImageEx
        GraphicImageExTag _jspx_th_eex_graphicImageEx_178 = new GraphicImageExTag();
        _jspx_th_eex_graphicImageEx_178.setPageContext(pageContext);
        _jspx_th_eex_graphicImageEx_178.setParent((Tag)_jspx_th_h_panelGrid_54);
        _jspx_th_eex_graphicImageEx_178.setStyleClass("graphicImageEx");
        _jspx_th_eex_graphicImageEx_178.setValue("images/dot.gif");
        _jspx_th_eex_graphicImageEx_178.setWidth("1");
        _jspx_th_eex_graphicImageEx_178.setHeight("1");
        _jspx_th_eex_graphicImageEx_178.setAlign("texttop");
        _jspx_th_eex_graphicImageEx_178.setAlt("");
        _jspx_th_eex_graphicImageEx_178.setBorder("0");
        _jspx_th_eex_graphicImageEx_178.doStartTag();
        if (_jspx_th_eex_graphicImageEx_178.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_eex_graphicImageEx_178.release();
            return true;
        }
        _jspx_th_eex_graphicImageEx_178.release();
        return false;
    }
    

    /**
     * Row for Service, shown when #{DisplayManager.showService} is true. Its column classes come
     * from NavIncludeBean.styleForService and styleForServiceRight, in column order.
     */
    private boolean panelGridService( JspTag _jspx_th_f_subview_2, PageContext pageContext )
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  h:panelGrid
        PanelGridTag _jspx_th_h_panelGrid_54 = new PanelGridTag();
        _jspx_th_h_panelGrid_54.setPageContext(pageContext);
        _jspx_th_h_panelGrid_54.setParent((Tag)_jspx_th_f_subview_2);
        _jspx_th_h_panelGrid_54.setColumns("2");
        _jspx_th_h_panelGrid_54.setBorder("0");
        _jspx_th_h_panelGrid_54.setCellspacing("0");
        _jspx_th_h_panelGrid_54.setCellpadding("4");
        _jspx_th_h_panelGrid_54.setRendered("#{DisplayManager.showService}");
        _jspx_th_h_panelGrid_54.setColumnClasses("#{NavIncludeBean.styleForService}, #{NavIncludeBean.styleForServiceRight}");
        int _jspx_eval_h_panelGrid_54 = _jspx_th_h_panelGrid_54.doStartTag();
        if (_jspx_eval_h_panelGrid_54 != Tag.SKIP_BODY) {
            out.write(INDENT_8);
            if ( commandLinkService( _jspx_th_h_panelGrid_54, pageContext) )
                  return true;
            out.write(INDENT_8);
            if ( graphicDotService( _jspx_th_h_panelGrid_54, pageContext) )
                  return true;
            out.write(INDENT_7);
        }
        if (_jspx_th_h_panelGrid_54.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_54.release();
            return true;
        }
        _jspx_th_h_panelGrid_54.release();
        return false;
    }
    

    /**
     * Bold label #{navMsgs.PerformMgmt}, placed inside the PerformMgmt command link.
     */
    private boolean outputPerformMgmt( JspTag _jspx_th_h_commandLink_3, PageContext pageContext )
            throws Throwable {
        pageContext.getOut();
        //  h:outputText
        OutputTextTag _jspx_th_h_outputText_183 = new OutputTextTag();
        _jspx_th_h_outputText_183.setPageContext(pageContext);
        _jspx_th_h_outputText_183.setParent((Tag)_jspx_th_h_commandLink_3);
        _jspx_th_h_outputText_183.setStyleClass("outputText");
        _jspx_th_h_outputText_183.setValue("#{navMsgs.PerformMgmt}");
        _jspx_th_h_outputText_183.setStyle("font-weight: bold;");
        _jspx_th_h_outputText_183.doStartTag();
        if (_jspx_th_h_outputText_183.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_183.release();
            return true;
        }
        _jspx_th_h_outputText_183.release();
        return false;
    }
    

    /**
     * Command link with id navLinkPerformMgmt that fires #{PerformMgmtColBean.navigateToPage}. It
     * is immediate, so no validation runs on the rest of form1.
     */
    private boolean commandLinkPerformMgmt( JspTag _jspx_th_h_panelGrid_55, PageContext pageContext )
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  h:commandLink
        CommandLinkTag _jspx_th_h_commandLink_3 = new CommandLinkTag();
        _jspx_th_h_commandLink_3.setPageContext(pageContext);
        _jspx_th_h_commandLink_3.setParent((Tag)_jspx_th_h_panelGrid_55);
        _jspx_th_h_commandLink_3.setStyleClass("outputLinkExNavLink");
        _jspx_th_h_commandLink_3.setAction("#{PerformMgmtColBean.navigateToPage}");
        _jspx_th_h_commandLink_3.setImmediate("true");
        _jspx_th_h_commandLink_3.setId("navLinkPerformMgmt");
        int _jspx_eval_h_commandLink_3 = _jspx_th_h_commandLink_3.doStartTag();
        if (_jspx_eval_h_commandLink_3 != Tag.SKIP_BODY) {
            if (_jspx_eval_h_commandLink_3 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_h_commandLink_3.setBodyContent((BodyContent) out);
                _jspx_th_h_commandLink_3.doInitBody();
            }
            do {
                out.write(NEWLINE_INDENT_8);
                if ( outputPerformMgmt( _jspx_th_h_commandLink_3, pageContext) )
                      return true;
                out.write(INDENT_8);
                int evalDoAfterBody = _jspx_th_h_commandLink_3.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_h_commandLink_3 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_h_commandLink_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_commandLink_3.release();
            return true;
        }
        _jspx_th_h_commandLink_3.release();
        return false;
    }
    

    /**
     * Second-column dot image for the PerformMgmt row.
     */
    private boolean graphicDotPerformMgmt( JspTag _jspx_th_h_panelGrid_55, PageContext pageContext )
            throws Throwable {
        pageContext.getOut();
        //  hx:graphicImageEx
        GraphicImageExTag _jspx_th_eex_graphicImageEx_183 = new GraphicImageExTag();
        _jspx_th_eex_graphicImageEx_183.setPageContext(pageContext);
        _jspx_th_eex_graphicImageEx_183.setParent((Tag)_jspx_th_h_panelGrid_55);
        _jspx_th_eex_graphicImageEx_183.setStyleClass("graphicImageEx");
        _jspx_th_eex_graphicImageEx_183.setValue("images/dot.gif");
        _jspx_th_eex_graphicImageEx_183.setWidth("1");
        _jspx_th_eex_graphicImageEx_183.setHeight("1");
        _jspx_th_eex_graphicImageEx_183.setAlign("texttop");
        _jspx_th_eex_graphicImageEx_183.setAlt("");
        _jspx_th_eex_graphicImageEx_183.setBorder("0");
        _jspx_th_eex_graphicImageEx_183.doStartTag();
        if (_jspx_th_eex_graphicImageEx_183.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_eex_graphicImageEx_183.release();
            return true;
        }
        _jspx_th_eex_graphicImageEx_183.release();
        return false;
    }
    

    /**
     * Row for PerformMgmt, rendered by #{DisplayManager.showPerformanceMgmt}. Note that the flag
     * name differs from the label and bean names. Its column classes are styleForPerformMgmtCol
     * and styleForPerformMgmtColRight.
     */
    private boolean panelGridPerformMgmt( JspTag _jspx_th_f_subview_2, PageContext pageContext )
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  h:panelGrid
        PanelGridTag _jspx_th_h_panelGrid_55 = new PanelGridTag();
        _jspx_th_h_panelGrid_55.setPageContext(pageContext);
        _jspx_th_h_panelGrid_55.setParent((Tag)_jspx_th_f_subview_2);
        _jspx_th_h_panelGrid_55.setColumns("2");
        _jspx_th_h_panelGrid_55.setBorder("0");
        _jspx_th_h_panelGrid_55.setCellspacing("0");
        _jspx_th_h_panelGrid_55.setCellpadding("4");
        _jspx_th_h_panelGrid_55.setRendered("#{DisplayManager.showPerformanceMgmt}");
        _jspx_th_h_panelGrid_55.setColumnClasses("#{NavIncludeBean.styleForPerformMgmtCol}, #{NavIncludeBean.styleForPerformMgmtColRight}");
        int _jspx_eval_h_panelGrid_55 = _jspx_th_h_panelGrid_55.doStartTag();
        if (_jspx_eval_h_panelGrid_55 != Tag.SKIP_BODY) {
            out.write(TAB_NEWLINE_INDENT_8);
            if ( commandLinkPerformMgmt( _jspx_th_h_panelGrid_55, pageContext) )
                  return true;
            out.write(INDENT_8);
            if ( graphicDotPerformMgmt( _jspx_th_h_panelGrid_55, pageContext) )
                  return true;
            out.write(INDENT_7);
        }
        if (_jspx_th_h_panelGrid_55.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_55.release();
            return true;
        }
        _jspx_th_h_panelGrid_55.release();
        return false;
    }
    

    /**
     * Bold label #{navMsgs.OpTest} inside the OpTest command link.
     */
    private boolean outputOpTest( JspTag _jspx_th_h_commandLink_4, PageContext pageContext )
            throws Throwable {
        pageContext.getOut();
        //  h:outputText
        OutputTextTag _jspx_th_h_outputText_188 = new OutputTextTag();
        _jspx_th_h_outputText_188.setPageContext(pageContext);
        _jspx_th_h_outputText_188.setParent((Tag)_jspx_th_h_commandLink_4);
        _jspx_th_h_outputText_188.setStyleClass("outputText");
        _jspx_th_h_outputText_188.setValue("#{navMsgs.OpTest}");
        _jspx_th_h_outputText_188.setStyle("font-weight: bold;");
        _jspx_th_h_outputText_188.doStartTag();
        if (_jspx_th_h_outputText_188.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_188.release();
            return true;
        }
        _jspx_th_h_outputText_188.release();
        return false;
    }
    

    /**
     * Command link with id navLinkOperationalTest that fires
     * #{OperationalTestBean.navigateToPage}, immediate like its siblings.
     */
    private boolean commandLinkOpTest( JspTag _jspx_th_h_panelGrid_56, PageContext pageContext )
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  h:commandLink
        CommandLinkTag _jspx_th_h_commandLink_4 = new CommandLinkTag();
        _jspx_th_h_commandLink_4.setPageContext(pageContext);
        _jspx_th_h_commandLink_4.setParent((Tag)_jspx_th_h_panelGrid_56);
        _jspx_th_h_commandLink_4.setStyleClass("outputLinkExNavLink");
        _jspx_th_h_commandLink_4.setAction("#{OperationalTestBean.navigateToPage}");
        _jspx_th_h_commandLink_4.setImmediate("true");
        _jspx_th_h_commandLink_4.setId("navLinkOperationalTest");
        int _jspx_eval_h_commandLink_4 = _jspx_th_h_commandLink_4.doStartTag();
        if (_jspx_eval_h_commandLink_4 != Tag.SKIP_BODY) {
            if (_jspx_eval_h_commandLink_4 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_h_commandLink_4.setBodyContent((BodyContent) out);
                _jspx_th_h_commandLink_4.doInitBody();
            }
            do {
                out.write(NEWLINE_INDENT_8);
                if ( outputOpTest( _jspx_th_h_commandLink_4, pageContext) )
                      return true;
                out.write(INDENT_8);
                int evalDoAfterBody = _jspx_th_h_commandLink_4.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_h_commandLink_4 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_h_commandLink_4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_commandLink_4.release();
            return true;
        }
        _jspx_th_h_commandLink_4.release();
        return false;
    }
    

    /**
     * Second-column dot image for the OpTest row.
     */
    private boolean graphicDotOpTest( JspTag _jspx_th_h_panelGrid_56, PageContext pageContext )
            throws Throwable {
        pageContext.getOut();
        //  hx:graphicImageEx
        GraphicImageExTag _jspx_th_eex_graphicImageEx_188 = new GraphicImageExTag();
        _jspx_th_eex_graphicImageEx_188.setPageContext(pageContext);
        _jspx_th_eex_graphicImageEx_188.setParent((Tag)_jspx_th_h_panelGrid_56);
        _jspx_th_eex_graphicImageEx_188.setStyleClass("graphicImageEx");
        _jspx_th_eex_graphicImageEx_188.setValue("images/dot.gif");
        _jspx_th_eex_graphicImageEx_188.setWidth("1");
        _jspx_th_eex_graphicImageEx_188.setHeight("1");
        _jspx_th_eex_graphicImageEx_188.setAlign("texttop");
        _jspx_th_eex_graphicImageEx_188.setAlt("");
        _jspx_th_eex_graphicImageEx_188.setBorder("0");
        _jspx_th_eex_graphicImageEx_188.doStartTag();
        if (_jspx_th_eex_graphicImageEx_188.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_eex_graphicImageEx_188.release();
            return true;
        }
        _jspx_th_eex_graphicImageEx_188.release();
        return false;
    }
    

    /**
     * Row shown when #{DisplayManager.showOperationalTest} is true, with classes
     * styleForOperationalTest for the link cell and styleForOperationalTestRight for the dot cell.
     */
    private boolean panelGridOpTest( JspTag _jspx_th_f_subview_2, PageContext pageContext )
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  h:panelGrid
        PanelGridTag _jspx_th_h_panelGrid_56 = new PanelGridTag();
        _jspx_th_h_panelGrid_56.setPageContext(pageContext);
        _jspx_th_h_panelGrid_56.setParent((Tag)_jspx_th_f_subview_2);
        _jspx_th_h_panelGrid_56.setColumns("2");
        _jspx_th_h_panelGrid_56.setBorder("0");
        _jspx_th_h_panelGrid_56.setCellspacing("0");
        _jspx_th_h_panelGrid_56.setCellpadding("4");
        _jspx_th_h_panelGrid_56.setRendered("#{DisplayManager.showOperationalTest}");
        _jspx_th_h_panelGrid_56.setColumnClasses("#{NavIncludeBean.styleForOperationalTest}, #{NavIncludeBean.styleForOperationalTestRight}");
        int _jspx_eval_h_panelGrid_56 = _jspx_th_h_panelGrid_56.doStartTag();
        if (_jspx_eval_h_panelGrid_56 != Tag.SKIP_BODY) {
            out.write(INDENT_8);
            if ( commandLinkOpTest( _jspx_th_h_panelGrid_56, pageContext) )
                  return true;
            out.write(INDENT_8);
            if ( graphicDotOpTest( _jspx_th_h_panelGrid_56, pageContext) )
                  return true;
            out.write(INDENT_7);
        }
        if (_jspx_th_h_panelGrid_56.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_56.release();
            return true;
        }
        _jspx_th_h_panelGrid_56.release();
        return false;
    }
    

    /**
     * Bold label #{navMsgs.Update} inside the Update command link.
     */
    private boolean outputUpdate( JspTag _jspx_th_h_commandLink_5, PageContext pageContext )
            throws Throwable {
        pageContext.getOut();
        //  h:outputText
        OutputTextTag _jspx_th_h_outputText_193 = new OutputTextTag();
        _jspx_th_h_outputText_193.setPageContext(pageContext);
        _jspx_th_h_outputText_193.setParent((Tag)_jspx_th_h_commandLink_5);
        _jspx_th_h_outputText_193.setStyleClass("outputText");
        _jspx_th_h_outputText_193.setValue("#{navMsgs.Update}");
        _jspx_th_h_outputText_193.setStyle("font-weight: bold;");
        _jspx_th_h_outputText_193.doStartTag();
        if (_jspx_th_h_outputText_193.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_193.release();
            return true;
        }
        _jspx_th_h_outputText_193.release();
        return false;
    }
    

    /**
     * Command link with id navLinkUpdate that fires #{UpdateBean.navigateToPage}, with immediate
     * set to true.
     */
    private boolean commandLinkUpdate( JspTag _jspx_th_h_panelGrid_57, PageContext pageContext )
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  h:commandLink
        CommandLinkTag _jspx_th_h_commandLink_5 = new CommandLinkTag();
        _jspx_th_h_commandLink_5.setPageContext(pageContext);
        _jspx_th_h_commandLink_5.setParent((Tag)_jspx_th_h_panelGrid_57);
        _jspx_th_h_commandLink_5.setStyleClass("outputLinkExNavLink");
        _jspx_th_h_commandLink_5.setAction("#{UpdateBean.navigateToPage}");
        _jspx_th_h_commandLink_5.setImmediate("true");
        _jspx_th_h_commandLink_5.setId("navLinkUpdate");
        int _jspx_eval_h_commandLink_5 = _jspx_th_h_commandLink_5.doStartTag();
        if (_jspx_eval_h_commandLink_5 != Tag.SKIP_BODY) {
            if (_jspx_eval_h_commandLink_5 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_h_commandLink_5.setBodyContent((BodyContent) out);
                _jspx_th_h_commandLink_5.doInitBody();
            }
            do {
                out.write(NEWLINE_INDENT_8);
                if ( outputUpdate( _jspx_th_h_commandLink_5, pageContext) )
                      return true;
                out.write(INDENT_8);
                int evalDoAfterBody = _jspx_th_h_commandLink_5.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_h_commandLink_5 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_h_commandLink_5.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_commandLink_5.release();
            return true;
        }
        _jspx_th_h_commandLink_5.release();
        return false;
    }
    

    /**
     * Second-column dot image for the Update row.
     */
    private boolean graphicDotUpdate( JspTag _jspx_th_h_panelGrid_57, PageContext pageContext )
            throws Throwable {
        pageContext.getOut();
        //  hx:graphicImageEx
        GraphicImageExTag _jspx_th_eex_graphicImageEx_193 = new GraphicImageExTag();
        _jspx_th_eex_graphicImageEx_193.setPageContext(pageContext);
        _jspx_th_eex_graphicImageEx_193.setParent((Tag)_jspx_th_h_panelGrid_57);
        _jspx_th_eex_graphicImageEx_193.setStyleClass("graphicImageEx");
        _jspx_th_eex_graphicImageEx_193.setValue("images/dot.gif");
        _jspx_th_eex_graphicImageEx_193.setWidth("1");
        _jspx_th_eex_graphicImageEx_193.setHeight("1");
        _jspx_th_eex_graphicImageEx_193.setAlign("texttop");
        _jspx_th_eex_graphicImageEx_193.setAlt("");
        _jspx_th_eex_graphicImageEx_193.setBorder("0");
        _jspx_th_eex_graphicImageEx_193.doStartTag();
        if (_jspx_th_eex_graphicImageEx_193.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_eex_graphicImageEx_193.release();
            return true;
        }
        _jspx_th_eex_graphicImageEx_193.release();
        return false;
    }
    

    /**
     * Row for Update, rendered by #{DisplayManager.showUpdate}, with column classes from
     * NavIncludeBean.styleForUpdate and styleForUpdateRight.
     */
    private boolean panelGridUpdate( JspTag _jspx_th_f_subview_2, PageContext pageContext )
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  h:panelGrid
        PanelGridTag _jspx_th_h_panelGrid_57 = new PanelGridTag();
        _jspx_th_h_panelGrid_57.setPageContext(pageContext);
        _jspx_th_h_panelGrid_57.setParent((Tag)_jspx_th_f_subview_2);
        _jspx_th_h_panelGrid_57.setColumns("2");
        _jspx_th_h_panelGrid_57.setBorder("0");
        _jspx_th_h_panelGrid_57.setCellspacing("0");
        _jspx_th_h_panelGrid_57.setCellpadding("4");
        _jspx_th_h_panelGrid_57.setRendered("#{DisplayManager.showUpdate}");
        _jspx_th_h_panelGrid_57.setColumnClasses("#{NavIncludeBean.styleForUpdate}, #{NavIncludeBean.styleForUpdateRight}");
        int _jspx_eval_h_panelGrid_57 = _jspx_th_h_panelGrid_57.doStartTag();
        if (_jspx_eval_h_panelGrid_57 != Tag.SKIP_BODY) {
            out.write(INDENT_8);
            if ( commandLinkUpdate( _jspx_th_h_panelGrid_57, pageContext) )
                  return true;
            out.write(INDENT_8);
            if ( graphicDotUpdate( _jspx_th_h_panelGrid_57, pageContext) )
                  return true;
            out.write(INDENT_7);
        }
        if (_jspx_th_h_panelGrid_57.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_57.release();
            return true;
        }
        _jspx_th_h_panelGrid_57.release();
        return false;
    }
    

    /**
     * Bold label #{navMsgs.SystemInfo} inside the SystemInfo command link.
     */
    private boolean outputSystemInfo( JspTag _jspx_th_h_commandLink_6, PageContext pageContext )
            throws Throwable {
        pageContext.getOut();
        //  h:outputText
        OutputTextTag _jspx_th_h_outputText_198 = new OutputTextTag();
        _jspx_th_h_outputText_198.setPageContext(pageContext);
        _jspx_th_h_outputText_198.setParent((Tag)_jspx_th_h_commandLink_6);
        _jspx_th_h_outputText_198.setStyleClass("outputText");
        _jspx_th_h_outputText_198.setValue("#{navMsgs.SystemInfo}");
        _jspx_th_h_outputText_198.setStyle("font-weight: bold;");
        _jspx_th_h_outputText_198.doStartTag();
        if (_jspx_th_h_outputText_198.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_198.release();
            return true;
        }
        _jspx_th_h_outputText_198.release();
        return false;
    }
    

    /**
     * Command link with id navLinkSystemInfo that fires #{SystemInformationBean.navigateToPage},
     * with immediate set to true.
     */
    private boolean commandLinkSystemInfo( JspTag _jspx_th_h_panelGrid_58, PageContext pageContext )
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  h:commandLink
        CommandLinkTag _jspx_th_h_commandLink_6 = new CommandLinkTag();
        _jspx_th_h_commandLink_6.setPageContext(pageContext);
        _jspx_th_h_commandLink_6.setParent((Tag)_jspx_th_h_panelGrid_58);
        _jspx_th_h_commandLink_6.setStyleClass("outputLinkExNavLink");
        _jspx_th_h_commandLink_6.setAction("#{SystemInformationBean.navigateToPage}");
        _jspx_th_h_commandLink_6.setImmediate("true");
        _jspx_th_h_commandLink_6.setId("navLinkSystemInfo");
        int _jspx_eval_h_commandLink_6 = _jspx_th_h_commandLink_6.doStartTag();
        if (_jspx_eval_h_commandLink_6 != Tag.SKIP_BODY) {
            if (_jspx_eval_h_commandLink_6 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_h_commandLink_6.setBodyContent((BodyContent) out);
                _jspx_th_h_commandLink_6.doInitBody();
            }
            do {
                out.write(NEWLINE_INDENT_8);
                if ( outputSystemInfo( _jspx_th_h_commandLink_6, pageContext) )
                      return true;
                out.write(INDENT_8);
                int evalDoAfterBody = _jspx_th_h_commandLink_6.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_h_commandLink_6 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_h_commandLink_6.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_commandLink_6.release();
            return true;
        }
        _jspx_th_h_commandLink_6.release();
        return false;
    }
    

    /**
     * Second-column dot image for the SystemInfo row.
     */
    private boolean graphicDotSystemInfo( JspTag _jspx_th_h_panelGrid_58, PageContext pageContext )
            throws Throwable {
        pageContext.getOut();
        //  hx:graphicImageEx
        GraphicImageExTag _jspx_th_eex_graphicImageEx_198 = new GraphicImageExTag();
        _jspx_th_eex_graphicImageEx_198.setPageContext(pageContext);
        _jspx_th_eex_graphicImageEx_198.setParent((Tag)_jspx_th_h_panelGrid_58);
        _jspx_th_eex_graphicImageEx_198.setStyleClass("graphicImageEx");
        _jspx_th_eex_graphicImageEx_198.setValue("images/dot.gif");
        _jspx_th_eex_graphicImageEx_198.setWidth("1");
        _jspx_th_eex_graphicImageEx_198.setHeight("1");
        _jspx_th_eex_graphicImageEx_198.setAlign("texttop");
        _jspx_th_eex_graphicImageEx_198.setAlt("");
        _jspx_th_eex_graphicImageEx_198.setBorder("0");
        _jspx_th_eex_graphicImageEx_198.doStartTag();
        if (_jspx_th_eex_graphicImageEx_198.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_eex_graphicImageEx_198.release();
            return true;
        }
        _jspx_th_eex_graphicImageEx_198.release();
        return false;
    }
    

    /**
     * Row shown when #{DisplayManager.showSystemInformation} is true, with classes
     * styleForSystemInfo and styleForSystemInfoRight.
     */
    private boolean panelGridSystemInfo( JspTag _jspx_th_f_subview_2, PageContext pageContext )
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  h:panelGrid
        PanelGridTag _jspx_th_h_panelGrid_58 = new PanelGridTag();
        _jspx_th_h_panelGrid_58.setPageContext(pageContext);
        _jspx_th_h_panelGrid_58.setParent((Tag)_jspx_th_f_subview_2);
        _jspx_th_h_panelGrid_58.setColumns("2");
        _jspx_th_h_panelGrid_58.setBorder("0");
        _jspx_th_h_panelGrid_58.setCellspacing("0");
        _jspx_th_h_panelGrid_58.setCellpadding("4");
        _jspx_th_h_panelGrid_58.setRendered("#{DisplayManager.showSystemInformation}");
        _jspx_th_h_panelGrid_58.setColumnClasses("#{NavIncludeBean.styleForSystemInfo}, #{NavIncludeBean.styleForSystemInfoRight}");
        int _jspx_eval_h_panelGrid_58 = _jspx_th_h_panelGrid_58.doStartTag();
        if (_jspx_eval_h_panelGrid_58 != Tag.SKIP_BODY) {
            out.write(INDENT_8);
            if ( commandLinkSystemInfo( _jspx_th_h_panelGrid_58, pageContext) )
                  return true;
            out.write(INDENT_8);
            if ( graphicDotSystemInfo( _jspx_th_h_panelGrid_58, pageContext) )
                  return true;
            out.write(INDENT_7);
        }
        if (_jspx_th_h_panelGrid_58.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_58.release();
            return true;
        }
        _jspx_th_h_panelGrid_58.release();
        return false;
    }
    

    /**
     * Bold label #{navMsgs.Notification} inside the Notification command link.
     */
    private boolean outputNotification( JspTag _jspx_th_h_commandLink_7, PageContext pageContext )
            throws Throwable {
        pageContext.getOut();
        //  h:outputText
        OutputTextTag _jspx_th_h_outputText_203 = new OutputTextTag();
        _jspx_th_h_outputText_203.setPageContext(pageContext);
        _jspx_th_h_outputText_203.setParent((Tag)_jspx_th_h_commandLink_7);
        _jspx_th_h_outputText_203.setStyleClass("outputText");
        _jspx_th_h_outputText_203.setValue("#{navMsgs.Notification}");
        _jspx_th_h_outputText_203.setStyle("font-weight: bold;");
        _jspx_th_h_outputText_203.doStartTag();
        if (_jspx_th_h_outputText_203.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_203.release();
            return true;
        }
        _jspx_th_h_outputText_203.release();
        return false;
    }
    

    /**
     * Command link with id navLinkNotification. Unlike most rows its action method is
     * #{NotificationBean.navigateToNotifications} rather than navigateToPage. It is immediate.
     */
    private boolean commandLinkNotification( JspTag _jspx_th_h_panelGrid_59, PageContext pageContext )
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  h:commandLink
        CommandLinkTag _jspx_th_h_commandLink_7 = new CommandLinkTag();
        _jspx_th_h_commandLink_7.setPageContext(pageContext);
        _jspx_th_h_commandLink_7.setParent((Tag)_jspx_th_h_panelGrid_59);
        _jspx_th_h_commandLink_7.setStyleClass("outputLinkExNavLink");
        _jspx_th_h_commandLink_7.setAction("#{NotificationBean.navigateToNotifications}");
        _jspx_th_h_commandLink_7.setImmediate("true");
        _jspx_th_h_commandLink_7.setId("navLinkNotification");
        int _jspx_eval_h_commandLink_7 = _jspx_th_h_commandLink_7.doStartTag();
        if (_jspx_eval_h_commandLink_7 != Tag.SKIP_BODY) {
            if (_jspx_eval_h_commandLink_7 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_h_commandLink_7.setBodyContent((BodyContent) out);
                _jspx_th_h_commandLink_7.doInitBody();
            }
            do {
                out.write(NEWLINE_INDENT_8);
                if ( outputNotification( _jspx_th_h_commandLink_7, pageContext) )
                      return true;
                out.write(INDENT_8);
                int evalDoAfterBody = _jspx_th_h_commandLink_7.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_h_commandLink_7 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_h_commandLink_7.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_commandLink_7.release();
            return true;
        }
        _jspx_th_h_commandLink_7.release();
        return false;
    }
    

    /**
     * Second-column dot image for the Notification row.
     */
    private boolean graphicDotNotification( JspTag _jspx_th_h_panelGrid_59, PageContext pageContext )
            throws Throwable {
        pageContext.getOut();
        //  hx:graphicImageEx
        GraphicImageExTag _jspx_th_eex_graphicImageEx_203 = new GraphicImageExTag();
        _jspx_th_eex_graphicImageEx_203.setPageContext(pageContext);
        _jspx_th_eex_graphicImageEx_203.setParent((Tag)_jspx_th_h_panelGrid_59);
        _jspx_th_eex_graphicImageEx_203.setStyleClass("graphicImageEx");
        _jspx_th_eex_graphicImageEx_203.setValue("images/dot.gif");
        _jspx_th_eex_graphicImageEx_203.setWidth("1");
        _jspx_th_eex_graphicImageEx_203.setHeight("1");
        _jspx_th_eex_graphicImageEx_203.setAlign("texttop");
        _jspx_th_eex_graphicImageEx_203.setAlt("");
        _jspx_th_eex_graphicImageEx_203.setBorder("0");
        _jspx_th_eex_graphicImageEx_203.doStartTag();
        if (_jspx_th_eex_graphicImageEx_203.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_eex_graphicImageEx_203.release();
            return true;
        }
        _jspx_th_eex_graphicImageEx_203.release();
        return false;
    }
    

    /**
     * Row rendered by #{DisplayManager.showNotifications}, with column classes
     * styleForNotifications and styleForNotificationsRight.
     */
    private boolean panelGridNotification( JspTag _jspx_th_f_subview_2, PageContext pageContext )
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  h:panelGrid
        PanelGridTag _jspx_th_h_panelGrid_59 = new PanelGridTag();
        _jspx_th_h_panelGrid_59.setPageContext(pageContext);
        _jspx_th_h_panelGrid_59.setParent((Tag)_jspx_th_f_subview_2);
        _jspx_th_h_panelGrid_59.setColumns("2");
        _jspx_th_h_panelGrid_59.setBorder("0");
        _jspx_th_h_panelGrid_59.setCellspacing("0");
        _jspx_th_h_panelGrid_59.setCellpadding("4");
        _jspx_th_h_panelGrid_59.setRendered("#{DisplayManager.showNotifications}");
        _jspx_th_h_panelGrid_59.setColumnClasses("#{NavIncludeBean.styleForNotifications}, #{NavIncludeBean.styleForNotificationsRight}");
        int _jspx_eval_h_panelGrid_59 = _jspx_th_h_panelGrid_59.doStartTag();
        if (_jspx_eval_h_panelGrid_59 != Tag.SKIP_BODY) {
            out.write(INDENT_8);
            if ( commandLinkNotification( _jspx_th_h_panelGrid_59, pageContext) )
                  return true;
            out.write(INDENT_8);
            if ( graphicDotNotification( _jspx_th_h_panelGrid_59, pageContext) )
                  return true;
            out.write(INDENT_7);
        }
        if (_jspx_th_h_panelGrid_59.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_59.release();
            return true;
        }
        _jspx_th_h_panelGrid_59.release();
        return false;
    }
    

    /**
     * Bold label #{navMsgs.BladesMM} inside the BladesMM command link.
     */
    private boolean outputBladesMM( JspTag _jspx_th_h_commandLink_8, PageContext pageContext )
            throws Throwable {
        pageContext.getOut();
        //  h:outputText
        OutputTextTag _jspx_th_h_outputText_208 = new OutputTextTag();
        _jspx_th_h_outputText_208.setPageContext(pageContext);
        _jspx_th_h_outputText_208.setParent((Tag)_jspx_th_h_commandLink_8);
        _jspx_th_h_outputText_208.setStyleClass("outputText");
        _jspx_th_h_outputText_208.setValue("#{navMsgs.BladesMM}");
        _jspx_th_h_outputText_208.setStyle("font-weight: bold;");
        _jspx_th_h_outputText_208.doStartTag();
        if (_jspx_th_h_outputText_208.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_208.release();
            return true;
        }
        _jspx_th_h_outputText_208.release();
        return false;
    }
    

    /**
     * Command link with id navLinkBladesMM that fires #{BladesMMBean.navigateToBladesMM}, another
     * action not named navigateToPage. It is immediate.
     */
    private boolean commandLinkBladesMM( JspTag _jspx_th_h_panelGrid_60, PageContext pageContext )
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  h:commandLink
        CommandLinkTag _jspx_th_h_commandLink_8 = new CommandLinkTag();
        _jspx_th_h_commandLink_8.setPageContext(pageContext);
        _jspx_th_h_commandLink_8.setParent((Tag)_jspx_th_h_panelGrid_60);
        _jspx_th_h_commandLink_8.setStyleClass("outputLinkExNavLink");
        _jspx_th_h_commandLink_8.setAction("#{BladesMMBean.navigateToBladesMM}");
        _jspx_th_h_commandLink_8.setImmediate("true");
        _jspx_th_h_commandLink_8.setId("navLinkBladesMM");
        int _jspx_eval_h_commandLink_8 = _jspx_th_h_commandLink_8.doStartTag();
        if (_jspx_eval_h_commandLink_8 != Tag.SKIP_BODY) {
            if (_jspx_eval_h_commandLink_8 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_h_commandLink_8.setBodyContent((BodyContent) out);
                _jspx_th_h_commandLink_8.doInitBody();
            }
            do {
                out.write(NEWLINE_INDENT_8);
                if ( outputBladesMM( _jspx_th_h_commandLink_8, pageContext) )
                      return true;
                out.write(INDENT_8);
                int evalDoAfterBody = _jspx_th_h_commandLink_8.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_h_commandLink_8 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_h_commandLink_8.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_commandLink_8.release();
            return true;
        }
        _jspx_th_h_commandLink_8.release();
        return false;
    }
    

    /**
     * Second-column dot image for the BladesMM row.
     */
    private boolean graphicDotBladesMM( JspTag _jspx_th_h_panelGrid_60, PageContext pageContext )
            throws Throwable {
        pageContext.getOut();
        //  hx:graphicImageEx
        GraphicImageExTag _jspx_th_eex_graphicImageEx_208 = new GraphicImageExTag();
        _jspx_th_eex_graphicImageEx_208.setPageContext(pageContext);
        _jspx_th_eex_graphicImageEx_208.setParent((Tag)_jspx_th_h_panelGrid_60);
        _jspx_th_eex_graphicImageEx_208.setStyleClass("graphicImageEx");
        _jspx_th_eex_graphicImageEx_208.setValue("images/dot.gif");
        _jspx_th_eex_graphicImageEx_208.setWidth("1");
        _jspx_th_eex_graphicImageEx_208.setHeight("1");
        _jspx_th_eex_graphicImageEx_208.setAlign("texttop");
        _jspx_th_eex_graphicImageEx_208.setAlt("");
        _jspx_th_eex_graphicImageEx_208.setBorder("0");
        _jspx_th_eex_graphicImageEx_208.doStartTag();
        if (_jspx_th_eex_graphicImageEx_208.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_eex_graphicImageEx_208.release();
            return true;
        }
        _jspx_th_eex_graphicImageEx_208.release();
        return false;
    }
    

    /**
     * Row shown when #{DisplayManager.showBladesMM} is true, styled by styleForBladesMM and
     * styleForBladesMMRight.
     */
    private boolean panelGridBladesMM( JspTag _jspx_th_f_subview_2, PageContext pageContext )
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  h:panelGrid
        PanelGridTag _jspx_th_h_panelGrid_60 = new PanelGridTag();
        _jspx_th_h_panelGrid_60.setPageContext(pageContext);
        _jspx_th_h_panelGrid_60.setParent((Tag)_jspx_th_f_subview_2);
        _jspx_th_h_panelGrid_60.setColumns("2");
        _jspx_th_h_panelGrid_60.setBorder("0");
        _jspx_th_h_panelGrid_60.setCellspacing("0");
        _jspx_th_h_panelGrid_60.setCellpadding("4");
        _jspx_th_h_panelGrid_60.setRendered("#{DisplayManager.showBladesMM}");
        _jspx_th_h_panelGrid_60.setColumnClasses("#{NavIncludeBean.styleForBladesMM}, #{NavIncludeBean.styleForBladesMMRight}");
        int _jspx_eval_h_panelGrid_60 = _jspx_th_h_panelGrid_60.doStartTag();
        if (_jspx_eval_h_panelGrid_60 != Tag.SKIP_BODY) {
            out.write(INDENT_8);
            if ( commandLinkBladesMM( _jspx_th_h_panelGrid_60, pageContext) )
                  return true;
            out.write(INDENT_8);
            if ( graphicDotBladesMM( _jspx_th_h_panelGrid_60, pageContext) )
                  return true;
            out.write(INDENT_7);
        }
        if (_jspx_th_h_panelGrid_60.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_60.release();
            return true;
        }
        _jspx_th_h_panelGrid_60.release();
        return false;
    }
    

    /**
     * Bold label #{navMsgs.ServiceContact} inside the ServiceContact command link.
     */
    private boolean outputServiceContact( JspTag _jspx_th_h_commandLink_9, PageContext pageContext )
            throws Throwable {
        pageContext.getOut();
        //  h:outputText
        OutputTextTag _jspx_th_h_outputText_213 = new OutputTextTag();
        _jspx_th_h_outputText_213.setPageContext(pageContext);
        _jspx_th_h_outputText_213.setParent((Tag)_jspx_th_h_commandLink_9);
        _jspx_th_h_outputText_213.setStyleClass("outputText");
        _jspx_th_h_outputText_213.setValue("#{navMsgs.ServiceContact}");
        _jspx_th_h_outputText_213.setStyle("font-weight: bold;");
        _jspx_th_h_outputText_213.doStartTag();
        if (_jspx_th_h_outputText_213.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_213.release();
            return true;
        }
        _jspx_th_h_outputText_213.release();
        return false;
    }
    

    /**
     * Command link with id navLinkServiceContact that fires #{ServiceContactBean.navigateToPage},
     * with immediate set to true.
     */
    private boolean commandLinkServiceContact( JspTag _jspx_th_h_panelGrid_61, PageContext pageContext )
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  h:commandLink
        CommandLinkTag _jspx_th_h_commandLink_9 = new CommandLinkTag();
        _jspx_th_h_commandLink_9.setPageContext(pageContext);
        _jspx_th_h_commandLink_9.setParent((Tag)_jspx_th_h_panelGrid_61);
        _jspx_th_h_commandLink_9.setStyleClass("outputLinkExNavLink");
        _jspx_th_h_commandLink_9.setAction("#{ServiceContactBean.navigateToPage}");
        _jspx_th_h_commandLink_9.setImmediate("true");
        _jspx_th_h_commandLink_9.setId("navLinkServiceContact");
        int _jspx_eval_h_commandLink_9 = _jspx_th_h_commandLink_9.doStartTag();
        if (_jspx_eval_h_commandLink_9 != Tag.SKIP_BODY) {
            if (_jspx_eval_h_commandLink_9 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_h_commandLink_9.setBodyContent((BodyContent) out);
                _jspx_th_h_commandLink_9.doInitBody();
            }
            do {
                out.write(NEWLINE_INDENT_8);
                if ( outputServiceContact( _jspx_th_h_commandLink_9, pageContext) )
                      return true;
                out.write(INDENT_8);
                int evalDoAfterBody = _jspx_th_h_commandLink_9.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_h_commandLink_9 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_h_commandLink_9.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_commandLink_9.release();
            return true;
        }
        _jspx_th_h_commandLink_9.release();
        return false;
    }
    

    /**
     * Second-column dot image for the ServiceContact row.
     */
    private boolean graphicDotServiceContact( JspTag _jspx_th_h_panelGrid_61, PageContext pageContext )
            throws Throwable {
        pageContext.getOut();
        //  hx:graphicImageEx
        GraphicImageExTag _jspx_th_eex_graphicImageEx_213 = new GraphicImageExTag();
        _jspx_th_eex_graphicImageEx_213.setPageContext(pageContext);
        _jspx_th_eex_graphicImageEx_213.setParent((Tag)_jspx_th_h_panelGrid_61);
        _jspx_th_eex_graphicImageEx_213.setStyleClass("graphicImageEx");
        _jspx_th_eex_graphicImageEx_213.setValue("images/dot.gif");
        _jspx_th_eex_graphicImageEx_213.setWidth("1");
        _jspx_th_eex_graphicImageEx_213.setHeight("1");
        _jspx_th_eex_graphicImageEx_213.setAlign("texttop");
        _jspx_th_eex_graphicImageEx_213.setAlt("");
        _jspx_th_eex_graphicImageEx_213.setBorder("0");
        _jspx_th_eex_graphicImageEx_213.doStartTag();
        if (_jspx_th_eex_graphicImageEx_213.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_eex_graphicImageEx_213.release();
            return true;
        }
        _jspx_th_eex_graphicImageEx_213.release();
        return false;
    }
    

    /**
     * Row rendered by #{DisplayManager.showServiceContact}, with column classes
     * styleForServiceContact and styleForServiceContactRight.
     */
    private boolean panelGridServiceContact( JspTag _jspx_th_f_subview_2, PageContext pageContext )
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  h:panelGrid
        PanelGridTag _jspx_th_h_panelGrid_61 = new PanelGridTag();
        _jspx_th_h_panelGrid_61.setPageContext(pageContext);
        _jspx_th_h_panelGrid_61.setParent((Tag)_jspx_th_f_subview_2);
        _jspx_th_h_panelGrid_61.setColumns("2");
        _jspx_th_h_panelGrid_61.setBorder("0");
        _jspx_th_h_panelGrid_61.setCellspacing("0");
        _jspx_th_h_panelGrid_61.setCellpadding("4");
        _jspx_th_h_panelGrid_61.setRendered("#{DisplayManager.showServiceContact}");
        _jspx_th_h_panelGrid_61.setColumnClasses("#{NavIncludeBean.styleForServiceContact}, #{NavIncludeBean.styleForServiceContactRight}");
        int _jspx_eval_h_panelGrid_61 = _jspx_th_h_panelGrid_61.doStartTag();
        if (_jspx_eval_h_panelGrid_61 != Tag.SKIP_BODY) {
            out.write(INDENT_8);
            if ( commandLinkServiceContact( _jspx_th_h_panelGrid_61, pageContext) )
                  return true;
            out.write(INDENT_8);
            if ( graphicDotServiceContact( _jspx_th_h_panelGrid_61, pageContext) )
                  return true;
            out.write(INDENT_7);
        }
        if (_jspx_th_h_panelGrid_61.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_61.release();
            return true;
        }
        _jspx_th_h_panelGrid_61.release();
        return false;
    }
    

    /**
     * Bold label #{navMsgs.SystemLocation} inside the SystemLocation command link.
     */
    private boolean outputSystemLocation( JspTag _jspx_th_h_commandLink_10, PageContext pageContext )
            throws Throwable {
        pageContext.getOut();
        //  h:outputText
        OutputTextTag _jspx_th_h_outputText_218 = new OutputTextTag();
        _jspx_th_h_outputText_218.setPageContext(pageContext);
        _jspx_th_h_outputText_218.setParent((Tag)_jspx_th_h_commandLink_10);
        _jspx_th_h_outputText_218.setStyleClass("outputText");
        _jspx_th_h_outputText_218.setValue("#{navMsgs.SystemLocation}");
        _jspx_th_h_outputText_218.setStyle("font-weight: bold;");
        _jspx_th_h_outputText_218.doStartTag();
        if (_jspx_th_h_outputText_218.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_218.release();
            return true;
        }
        _jspx_th_h_outputText_218.release();
        return false;
    }
    

    /**
     * Command link with id navLinkSystemLocation that fires #{SystemLocationBean.navigateToPage},
     * with immediate set to true.
     */
    private boolean commandLinkSystemLocation( JspTag _jspx_th_h_panelGrid_62, PageContext pageContext )
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  h:commandLink
        CommandLinkTag _jspx_th_h_commandLink_10 = new CommandLinkTag();
        _jspx_th_h_commandLink_10.setPageContext(pageContext);
        _jspx_th_h_commandLink_10.setParent((Tag)_jspx_th_h_panelGrid_62);
        _jspx_th_h_commandLink_10.setStyleClass("outputLinkExNavLink");
        _jspx_th_h_commandLink_10.setAction("#{SystemLocationBean.navigateToPage}");
        _jspx_th_h_commandLink_10.setImmediate("true");
        _jspx_th_h_commandLink_10.setId("navLinkSystemLocation");
        int _jspx_eval_h_commandLink_10 = _jspx_th_h_commandLink_10.doStartTag();
        if (_jspx_eval_h_commandLink_10 != Tag.SKIP_BODY) {
            if (_jspx_eval_h_commandLink_10 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_h_commandLink_10.setBodyContent((BodyContent) out);
                _jspx_th_h_commandLink_10.doInitBody();
            }
            do {
                out.write(NEWLINE_INDENT_8);
                if ( outputSystemLocation( _jspx_th_h_commandLink_10, pageContext) )
                      return true;
                out.write(INDENT_8);
                int evalDoAfterBody = _jspx_th_h_commandLink_10.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_h_commandLink_10 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_h_commandLink_10.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_commandLink_10.release();
            return true;
        }
        _jspx_th_h_commandLink_10.release();
        return false;
    }
    

    /**
     * Second-column dot image for the SystemLocation row.
     */
    private boolean graphicDotSystemLocation( JspTag _jspx_th_h_panelGrid_62, PageContext pageContext )
            throws Throwable {
        pageContext.getOut();
        //  hx:graphicImageEx
        GraphicImageExTag _jspx_th_eex_graphicImageEx_218 = new GraphicImageExTag();
        _jspx_th_eex_graphicImageEx_218.setPageContext(pageContext);
        _jspx_th_eex_graphicImageEx_218.setParent((Tag)_jspx_th_h_panelGrid_62);
        _jspx_th_eex_graphicImageEx_218.setStyleClass("graphicImageEx");
        _jspx_th_eex_graphicImageEx_218.setValue("images/dot.gif");
        _jspx_th_eex_graphicImageEx_218.setWidth("1");
        _jspx_th_eex_graphicImageEx_218.setHeight("1");
        _jspx_th_eex_graphicImageEx_218.setAlign("texttop");
        _jspx_th_eex_graphicImageEx_218.setAlt("");
        _jspx_th_eex_graphicImageEx_218.setBorder("0");
        _jspx_th_eex_graphicImageEx_218.doStartTag();
        if (_jspx_th_eex_graphicImageEx_218.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_eex_graphicImageEx_218.release();
            return true;
        }
        _jspx_th_eex_graphicImageEx_218.release();
        return false;
    }
    

    /**
     * Row shown when #{DisplayManager.showSystemLocation} is true, styled by
     * styleForSystemLocation and styleForSystemLocationRight.
     */
    private boolean panelGridSystemLocation( JspTag _jspx_th_f_subview_2, PageContext pageContext )
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  h:panelGrid
        PanelGridTag _jspx_th_h_panelGrid_62 = new PanelGridTag();
        _jspx_th_h_panelGrid_62.setPageContext(pageContext);
        _jspx_th_h_panelGrid_62.setParent((Tag)_jspx_th_f_subview_2);
        _jspx_th_h_panelGrid_62.setColumns("2");
        _jspx_th_h_panelGrid_62.setBorder("0");
        _jspx_th_h_panelGrid_62.setCellspacing("0");
        _jspx_th_h_panelGrid_62.setCellpadding("4");
        _jspx_th_h_panelGrid_62.setRendered("#{DisplayManager.showSystemLocation}");
        _jspx_th_h_panelGrid_62.setColumnClasses("#{NavIncludeBean.styleForSystemLocation}, #{NavIncludeBean.styleForSystemLocationRight}");
        int _jspx_eval_h_panelGrid_62 = _jspx_th_h_panelGrid_62.doStartTag();
        if (_jspx_eval_h_panelGrid_62 != Tag.SKIP_BODY) {
            out.write(INDENT_8);
            if ( commandLinkSystemLocation( _jspx_th_h_panelGrid_62, pageContext) )
                  return true;
            out.write(INDENT_8);
            if ( graphicDotSystemLocation( _jspx_th_h_panelGrid_62, pageContext) )
                  return true;
            out.write(INDENT_7);
        }
        if (_jspx_th_h_panelGrid_62.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_62.release();
            return true;
        }
        _jspx_th_h_panelGrid_62.release();
        return false;
    }
    

    /**
     * Bold label #{navMsgs.ResourceFilters} inside the ResourceFilters command link.
     */
    private boolean outputResourceFilters( JspTag _jspx_th_h_commandLink_11, PageContext pageContext )
            throws Throwable {
        pageContext.getOut();
        //  h:outputText
        OutputTextTag _jspx_th_h_outputText_223 = new OutputTextTag();
        _jspx_th_h_outputText_223.setPageContext(pageContext);
        _jspx_th_h_outputText_223.setParent((Tag)_jspx_th_h_commandLink_11);
        _jspx_th_h_outputText_223.setStyleClass("outputText");
        _jspx_th_h_outputText_223.setValue("#{navMsgs.ResourceFilters}");
        _jspx_th_h_outputText_223.setStyle("font-weight: bold;");
        _jspx_th_h_outputText_223.doStartTag();
        if (_jspx_th_h_outputText_223.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_223.release();
            return true;
        }
        _jspx_th_h_outputText_223.release();
        return false;
    }
    

    /**
     * Command link that fires #{ResourceFiltersBean.navigateToPage} with immediate set to true.
     * Its id is used exactly as spelled here.
     */
    private boolean commandLinkResourceFilters( JspTag _jspx_th_h_panelGrid_63, PageContext pageContext )
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  h:commandLink
        CommandLinkTag _jspx_th_h_commandLink_11 = new CommandLinkTag();
        _jspx_th_h_commandLink_11.setPageContext(pageContext);
        _jspx_th_h_commandLink_11.setParent((Tag)_jspx_th_h_panelGrid_63);
        _jspx_th_h_commandLink_11.setStyleClass("outputLinkExNavLink");
        _jspx_th_h_commandLink_11.setAction("#{ResourceFiltersBean.navigateToPage}");
        _jspx_th_h_commandLink_11.setImmediate("true");
        _jspx_th_h_commandLink_11.setId("navLinkResrouceFilters");
        int _jspx_eval_h_commandLink_11 = _jspx_th_h_commandLink_11.doStartTag();
        if (_jspx_eval_h_commandLink_11 != Tag.SKIP_BODY) {
            if (_jspx_eval_h_commandLink_11 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_h_commandLink_11.setBodyContent((BodyContent) out);
                _jspx_th_h_commandLink_11.doInitBody();
            }
            do {
                out.write(NEWLINE_INDENT_8);
                if ( outputResourceFilters( _jspx_th_h_commandLink_11, pageContext) )
                      return true;
                out.write(INDENT_8);
                int evalDoAfterBody = _jspx_th_h_commandLink_11.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_h_commandLink_11 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_h_commandLink_11.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_commandLink_11.release();
            return true;
        }
        _jspx_th_h_commandLink_11.release();
        return false;
    }
    

    /**
     * Second-column dot image for the ResourceFilters row.
     */
    private boolean graphicDotResourceFilters( JspTag _jspx_th_h_panelGrid_63, PageContext pageContext )
            throws Throwable {
        pageContext.getOut();
        //  hx:graphicImageEx
        GraphicImageExTag _jspx_th_eex_graphicImageEx_223 = new GraphicImageExTag();
        _jspx_th_eex_graphicImageEx_223.setPageContext(pageContext);
        _jspx_th_eex_graphicImageEx_223.setParent((Tag)_jspx_th_h_panelGrid_63);
        _jspx_th_eex_graphicImageEx_223.setStyleClass("graphicImageEx");
        _jspx_th_eex_graphicImageEx_223.setValue("images/dot.gif");
        _jspx_th_eex_graphicImageEx_223.setWidth("1");
        _jspx_th_eex_graphicImageEx_223.setHeight("1");
        _jspx_th_eex_graphicImageEx_223.setAlign("texttop");
        _jspx_th_eex_graphicImageEx_223.setAlt("");
        _jspx_th_eex_graphicImageEx_223.setBorder("0");
        _jspx_th_eex_graphicImageEx_223.doStartTag();
        if (_jspx_th_eex_graphicImageEx_223.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_eex_graphicImageEx_223.release();
            return true;
        }
        _jspx_th_eex_graphicImageEx_223.release();
        return false;
    }
    

    /**
     * Row rendered only when both VerifyOS.isAIX and DisplayManager.showResourceFilters are true.
     * For example, a Linux host with showResourceFilters true still hides the row, because the
     * first operand is false.
     */
    private boolean panelGridResourceFilters( JspTag _jspx_th_f_subview_2, PageContext pageContext )
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  h:panelGrid
        PanelGridTag _jspx_th_h_panelGrid_63 = new PanelGridTag();
        _jspx_th_h_panelGrid_63.setPageContext(pageContext);
        _jspx_th_h_panelGrid_63.setParent((Tag)_jspx_th_f_subview_2);
        _jspx_th_h_panelGrid_63.setColumns("2");
        _jspx_th_h_panelGrid_63.setBorder("0");
        _jspx_th_h_panelGrid_63.setCellspacing("0");
        _jspx_th_h_panelGrid_63.setCellpadding("4");
        _jspx_th_h_panelGrid_63.setRendered("#{ (VerifyOS.isAIX) && (DisplayManager.showResourceFilters) }");
        _jspx_th_h_panelGrid_63.setColumnClasses("#{NavIncludeBean.styleForResourceFilters}, #{NavIncludeBean.styleForResourceFiltersRight}");
        int _jspx_eval_h_panelGrid_63 = _jspx_th_h_panelGrid_63.doStartTag();
        if (_jspx_eval_h_panelGrid_63 != Tag.SKIP_BODY) {
            out.write(INDENT_8);
            if ( commandLinkResourceFilters( _jspx_th_h_panelGrid_63, pageContext) )
                  return true;
            out.write(INDENT_8);
            if ( graphicDotResourceFilters( _jspx_th_h_panelGrid_63, pageContext) )
                  return true;
            out.write(INDENT_7);
        }
        if (_jspx_th_h_panelGrid_63.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_63.release();
            return true;
        }
        _jspx_th_h_panelGrid_63.release();
        return false;
    }
    

    /**
     * Bold label #{navMsgs.ServiceSupportProxy} inside the ServSuppProxy command link.
     */
    private boolean outputServiceSupportProxy( JspTag _jspx_th_h_commandLink_12, PageContext pageContext )
            throws Throwable {
        pageContext.getOut();
        //  h:outputText
        OutputTextTag _jspx_th_h_outputText_228 = new OutputTextTag();
        _jspx_th_h_outputText_228.setPageContext(pageContext);
        _jspx_th_h_outputText_228.setParent((Tag)_jspx_th_h_commandLink_12);
        _jspx_th_h_outputText_228.setStyleClass("outputText");
        _jspx_th_h_outputText_228.setValue("#{navMsgs.ServiceSupportProxy}");
        _jspx_th_h_outputText_228.setStyle("font-weight: bold;");
        _jspx_th_h_outputText_228.doStartTag();
        if (_jspx_th_h_outputText_228.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_228.release();
            return true;
        }
        _jspx_th_h_outputText_228.release();
        return false;
    }
    

    /**
     * Command link with id navLinkServSuppProxy that fires #{ServSuppProxyBean.navigateToPage},
     * with immediate set to true.
     */
    private boolean commandLinkServiceSupportProxy( JspTag _jspx_th_h_panelGrid_64, PageContext pageContext )
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  h:commandLink
        CommandLinkTag _jspx_th_h_commandLink_12 = new CommandLinkTag();
        _jspx_th_h_commandLink_12.setPageContext(pageContext);
        _jspx_th_h_commandLink_12.setParent((Tag)_jspx_th_h_panelGrid_64);
        _jspx_th_h_commandLink_12.setStyleClass("outputLinkExNavLink");
        _jspx_th_h_commandLink_12.setAction("#{ServSuppProxyBean.navigateToPage}");
        _jspx_th_h_commandLink_12.setImmediate("true");
        _jspx_th_h_commandLink_12.setId("navLinkServSuppProxy");
        int _jspx_eval_h_commandLink_12 = _jspx_th_h_commandLink_12.doStartTag();
        if (_jspx_eval_h_commandLink_12 != Tag.SKIP_BODY) {
            if (_jspx_eval_h_commandLink_12 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_h_commandLink_12.setBodyContent((BodyContent) out);
                _jspx_th_h_commandLink_12.doInitBody();
            }
            do {
                out.write(NEWLINE_INDENT_8);
                if ( outputServiceSupportProxy( _jspx_th_h_commandLink_12, pageContext) )
                      return true;
                out.write(INDENT_8);
                int evalDoAfterBody = _jspx_th_h_commandLink_12.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_h_commandLink_12 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_h_commandLink_12.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_commandLink_12.release();
            return true;
        }
        _jspx_th_h_commandLink_12.release();
        return false;
    }
    

    /**
     * Second-column dot image for the ServSuppProxy row.
     */
    private boolean graphicDotServiceSupportProxy( JspTag _jspx_th_h_panelGrid_64, PageContext pageContext )
            throws Throwable {
        pageContext.getOut();
        //  hx:graphicImageEx
        GraphicImageExTag _jspx_th_eex_graphicImageEx_228 = new GraphicImageExTag();
        _jspx_th_eex_graphicImageEx_228.setPageContext(pageContext);
        _jspx_th_eex_graphicImageEx_228.setParent((Tag)_jspx_th_h_panelGrid_64);
        _jspx_th_eex_graphicImageEx_228.setStyleClass("graphicImageEx");
        _jspx_th_eex_graphicImageEx_228.setValue("images/dot.gif");
        _jspx_th_eex_graphicImageEx_228.setWidth("1");
        _jspx_th_eex_graphicImageEx_228.setHeight("1");
        _jspx_th_eex_graphicImageEx_228.setAlign("texttop");
        _jspx_th_eex_graphicImageEx_228.setAlt("");
        _jspx_th_eex_graphicImageEx_228.setBorder("0");
        _jspx_th_eex_graphicImageEx_228.doStartTag();
        if (_jspx_th_eex_graphicImageEx_228.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_eex_graphicImageEx_228.release();
            return true;
        }
        _jspx_th_eex_graphicImageEx_228.release();
        return false;
    }
    

    /**
     * Row rendered when VerifyOS reports Linux or Windows and DisplayManager.showServSuppProxy is
     * true. On an AIX host both OS checks are false, so the row is hidden whatever the display
     * flag says.
     */
    private boolean panelGridServiceSupportProxy( JspTag _jspx_th_f_subview_2, PageContext pageContext )
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  h:panelGrid
        PanelGridTag _jspx_th_h_panelGrid_64 = new PanelGridTag();
        _jspx_th_h_panelGrid_64.setPageContext(pageContext);
        _jspx_th_h_panelGrid_64.setParent((Tag)_jspx_th_f_subview_2);
        _jspx_th_h_panelGrid_64.setColumns("2");
        _jspx_th_h_panelGrid_64.setBorder("0");
        _jspx_th_h_panelGrid_64.setCellspacing("0");
        _jspx_th_h_panelGrid_64.setCellpadding("4");
        _jspx_th_h_panelGrid_64.setRendered("#{ ((VerifyOS.isLinux) || (VerifyOS.isWindows)) && (DisplayManager.showServSuppProxy) }");
        _jspx_th_h_panelGrid_64.setColumnClasses("#{NavIncludeBean.styleForServSuppProxy}, #{NavIncludeBean.styleForServSuppProxyRight}");
        int _jspx_eval_h_panelGrid_64 = _jspx_th_h_panelGrid_64.doStartTag();
        if (_jspx_eval_h_panelGrid_64 != Tag.SKIP_BODY) {
            out.write(INDENT_8);
            if ( commandLinkServiceSupportProxy( _jspx_th_h_panelGrid_64, pageContext) )
                  return true;
            out.write(INDENT_8);
            if ( graphicDotServiceSupportProxy( _jspx_th_h_panelGrid_64, pageContext) )
                  return true;
            out.write(INDENT_7);
        }
        if (_jspx_th_h_panelGrid_64.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_64.release();
            return true;
        }
        _jspx_th_h_panelGrid_64.release();
        return false;
    }
    

    /**
     * Bold label #{navMsgs.Connectivity} inside the Connectivity command link.
     */
    private boolean outputConnectivity( JspTag _jspx_th_h_commandLink_13, PageContext pageContext )
            throws Throwable {
        pageContext.getOut();
        //  h:outputText
        OutputTextTag _jspx_th_h_outputText_233 = new OutputTextTag();
        _jspx_th_h_outputText_233.setPageContext(pageContext);
        _jspx_th_h_outputText_233.setParent((Tag)_jspx_th_h_commandLink_13);
        _jspx_th_h_outputText_233.setStyleClass("outputText");
        _jspx_th_h_outputText_233.setValue("#{navMsgs.Connectivity}");
        _jspx_th_h_outputText_233.setStyle("font-weight: bold;");
        _jspx_th_h_outputText_233.doStartTag();
        if (_jspx_th_h_outputText_233.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_233.release();
            return true;
        }
        _jspx_th_h_outputText_233.release();
        return false;
    }
    

    /**
     * Command link with id navLinkConnectivity that fires #{ConnectivityBean.navigateToPage}, with
     * immediate set to true.
     */
    private boolean commandLinkConnectivity( JspTag _jspx_th_h_panelGrid_65, PageContext pageContext )
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  h:commandLink
        CommandLinkTag _jspx_th_h_commandLink_13 = new CommandLinkTag();
        _jspx_th_h_commandLink_13.setPageContext(pageContext);
        _jspx_th_h_commandLink_13.setParent((Tag)_jspx_th_h_panelGrid_65);
        _jspx_th_h_commandLink_13.setStyleClass("outputLinkExNavLink");
        _jspx_th_h_commandLink_13.setAction("#{ConnectivityBean.navigateToPage}");
        _jspx_th_h_commandLink_13.setImmediate("true");
        _jspx_th_h_commandLink_13.setId("navLinkConnectivity");
        int _jspx_eval_h_commandLink_13 = _jspx_th_h_commandLink_13.doStartTag();
        if (_jspx_eval_h_commandLink_13 != Tag.SKIP_BODY) {
            if (_jspx_eval_h_commandLink_13 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_h_commandLink_13.setBodyContent((BodyContent) out);
                _jspx_th_h_commandLink_13.doInitBody();
            }
            do {
                out.write(NEWLINE_INDENT_8);
                if ( outputConnectivity( _jspx_th_h_commandLink_13, pageContext) )
                      return true;
                out.write(INDENT_8);
                int evalDoAfterBody = _jspx_th_h_commandLink_13.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_h_commandLink_13 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_h_commandLink_13.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_commandLink_13.release();
            return true;
        }
        _jspx_th_h_commandLink_13.release();
        return false;
    }
    

    /**
     * Second-column dot image for the Connectivity row.
     */
    private boolean graphicDotConnectivity( JspTag _jspx_th_h_panelGrid_65, PageContext pageContext )
            throws Throwable {
        pageContext.getOut();
        //  hx:graphicImageEx
        GraphicImageExTag _jspx_th_eex_graphicImageEx_233 = new GraphicImageExTag();
        _jspx_th_eex_graphicImageEx_233.setPageContext(pageContext);
        _jspx_th_eex_graphicImageEx_233.setParent((Tag)_jspx_th_h_panelGrid_65);
        _jspx_th_eex_graphicImageEx_233.setStyleClass("graphicImageEx");
        _jspx_th_eex_graphicImageEx_233.setValue("images/dot.gif");
        _jspx_th_eex_graphicImageEx_233.setWidth("1");
        _jspx_th_eex_graphicImageEx_233.setHeight("1");
        _jspx_th_eex_graphicImageEx_233.setAlign("texttop");
        _jspx_th_eex_graphicImageEx_233.setAlt("");
        _jspx_th_eex_graphicImageEx_233.setBorder("0");
        _jspx_th_eex_graphicImageEx_233.doStartTag();
        if (_jspx_th_eex_graphicImageEx_233.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_eex_graphicImageEx_233.release();
            return true;
        }
        _jspx_th_eex_graphicImageEx_233.release();
        return false;
    }
    

    /**
     * Row with the same OS condition as ServSuppProxy (Linux or Windows) combined with
     * DisplayManager.showConnectivity. Windows with showConnectivity false hides it; Windows with
     * it true shows it.
     */
    private boolean panelGridConnectivity( JspTag _jspx_th_f_subview_2, PageContext pageContext )
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  h:panelGrid
        PanelGridTag _jspx_th_h_panelGrid_65 = new PanelGridTag();
        _jspx_th_h_panelGrid_65.setPageContext(pageContext);
        _jspx_th_h_panelGrid_65.setParent((Tag)_jspx_th_f_subview_2);
        _jspx_th_h_panelGrid_65.setColumns("2");
        _jspx_th_h_panelGrid_65.setBorder("0");
        _jspx_th_h_panelGrid_65.setCellspacing("0");
        _jspx_th_h_panelGrid_65.setCellpadding("4");
        _jspx_th_h_panelGrid_65.setRendered("#{ ((VerifyOS.isLinux) || (VerifyOS.isWindows)) && (DisplayManager.showConnectivity) }");
        _jspx_th_h_panelGrid_65.setColumnClasses("#{NavIncludeBean.styleForConnectivity}, #{NavIncludeBean.styleForConnectivityRight}");
        int _jspx_eval_h_panelGrid_65 = _jspx_th_h_panelGrid_65.doStartTag();
        if (_jspx_eval_h_panelGrid_65 != Tag.SKIP_BODY) {
            out.write(INDENT_8);
            if ( commandLinkConnectivity( _jspx_th_h_panelGrid_65, pageContext) )
                  return true;
            out.write(INDENT_8);
            if ( graphicDotConnectivity( _jspx_th_h_panelGrid_65, pageContext) )
                  return true;
            out.write(INDENT_7);
        }
        if (_jspx_th_h_panelGrid_65.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_65.release();
            return true;
        }
        _jspx_th_h_panelGrid_65.release();
        return false;
    }
    

    /**
     * Bold label #{navMsgs.TraceLevel} inside the trace-level command link. It reads navMsgs, not
     * the msgs bundle used by the page title.
     */
    private boolean outputNavTraceLevel( JspTag _jspx_th_h_commandLink_14, PageContext pageContext )
            throws Throwable {
        pageContext.getOut();
        //  h:outputText
        OutputTextTag _jspx_th_h_outputText_238 = new OutputTextTag();
        _jspx_th_h_outputText_238.setPageContext(pageContext);
        _jspx_th_h_outputText_238.setParent((Tag)_jspx_th_h_commandLink_14);
        _jspx_th_h_outputText_238.setStyleClass("outputText");
        _jspx_th_h_outputText_238.setValue("#{navMsgs.TraceLevel}");
        _jspx_th_h_outputText_238.setStyle("font-weight: bold;");
        _jspx_th_h_outputText_238.doStartTag();
        if (_jspx_th_h_outputText_238.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_238.release();
            return true;
        }
        _jspx_th_h_outputText_238.release();
        return false;
    }
    

    /**
     * Command link with id navLinkTrace that fires #{TraceBean.navigateToPage}, the same bean that
     * backs this page's radio and buttons. Being immediate, it navigates without applying the
     * radio value.
     */
    private boolean commandLinkTrace( JspTag _jspx_th_h_panelGrid_66, PageContext pageContext )
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  h:commandLink
        CommandLinkTag _jspx_th_h_commandLink_14 = new CommandLinkTag();
        _jspx_th_h_commandLink_14.setPageContext(pageContext);
        _jspx_th_h_commandLink_14.setParent((Tag)_jspx_th_h_panelGrid_66);
        _jspx_th_h_commandLink_14.setStyleClass("outputLinkExNavLink");
        _jspx_th_h_commandLink_14.setAction("#{TraceBean.navigateToPage}");
        _jspx_th_h_commandLink_14.setImmediate("true");
        _jspx_th_h_commandLink_14.setId("navLinkTrace");
        int _jspx_eval_h_commandLink_14 = _jspx_th_h_commandLink_14.doStartTag();
        if (_jspx_eval_h_commandLink_14 != Tag.SKIP_BODY) {
            if (_jspx_eval_h_commandLink_14 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_h_commandLink_14.setBodyContent((BodyContent) out);
                _jspx_th_h_commandLink_14.doInitBody();
            }
            do {
                out.write(NEWLINE_INDENT_8);
                if ( outputNavTraceLevel( _jspx_th_h_commandLink_14, pageContext) )
                      return true;
                out.write(INDENT_8);
                int evalDoAfterBody = _jspx_th_h_commandLink_14.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_h_commandLink_14 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_h_commandLink_14.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_commandLink_14.release();
            return true;
        }
        _jspx_th_h_commandLink_14.release();
        return false;
    }
    

    /**
     * Second-column dot image for the trace-level row.
     */
    private boolean graphicDotTrace( JspTag _jspx_th_h_panelGrid_66, PageContext pageContext )
            throws Throwable {
        pageContext.getOut();
        //  hx:graphicImageEx
        GraphicImageExTag _jspx_th_eex_graphicImageEx_238 = new GraphicImageExTag();
        _jspx_th_eex_graphicImageEx_238.setPageContext(pageContext);
        _jspx_th_eex_graphicImageEx_238.setParent((Tag)_jspx_th_h_panelGrid_66);
        _jspx_th_eex_graphicImageEx_238.setStyleClass("graphicImageEx");
        _jspx_th_eex_graphicImageEx_238.setValue("images/dot.gif");
        _jspx_th_eex_graphicImageEx_238.setWidth("1");
        _jspx_th_eex_graphicImageEx_238.setHeight("1");
        _jspx_th_eex_graphicImageEx_238.setAlign("texttop");
        _jspx_th_eex_graphicImageEx_238.setAlt("");
        _jspx_th_eex_graphicImageEx_238.setBorder("0");
        _jspx_th_eex_graphicImageEx_238.doStartTag();
        if (_jspx_th_eex_graphicImageEx_238.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_eex_graphicImageEx_238.release();
            return true;
        }
        _jspx_th_eex_graphicImageEx_238.release();
        return false;
    }
    

    /**
     * Last navigation row, shown when #{DisplayManager.showTraceLevel} is true, with classes
     * styleForTraceLevel and styleForTraceLevelRight from NavIncludeBean.
     */
    private boolean panelGridTraceLevel( JspTag _jspx_th_f_subview_2, PageContext pageContext )
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  h:panelGrid
        PanelGridTag _jspx_th_h_panelGrid_66 = new PanelGridTag();
        _jspx_th_h_panelGrid_66.setPageContext(pageContext);
        _jspx_th_h_panelGrid_66.setParent((Tag)_jspx_th_f_subview_2);
        _jspx_th_h_panelGrid_66.setColumns("2");
        _jspx_th_h_panelGrid_66.setBorder("0");
        _jspx_th_h_panelGrid_66.setCellspacing("0");
        _jspx_th_h_panelGrid_66.setCellpadding("4");
        _jspx_th_h_panelGrid_66.setRendered("#{DisplayManager.showTraceLevel}");
        _jspx_th_h_panelGrid_66.setColumnClasses("#{NavIncludeBean.styleForTraceLevel}, #{NavIncludeBean.styleForTraceLevelRight}");
        int _jspx_eval_h_panelGrid_66 = _jspx_th_h_panelGrid_66.doStartTag();
        if (_jspx_eval_h_panelGrid_66 != Tag.SKIP_BODY) {
            out.write(TAB_INDENT_8_NEWLINE);
            if ( commandLinkTrace( _jspx_th_h_panelGrid_66, pageContext) )
                  return true;
            out.write(INDENT_8);
            if ( graphicDotTrace( _jspx_th_h_panelGrid_66, pageContext) )
                  return true;
            out.write(INDENT_7);
        }
        if (_jspx_th_h_panelGrid_66.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_66.release();
            return true;
        }
        _jspx_th_h_panelGrid_66.release();
        return false;
    }
    

    /**
     * One-column, full-width grid that holds fourteen conditional rows in fixed order: Problem,
     * Service, PerformMgmt, OpTest, Update, SystemInfo, Notification, BladesMM, ServiceContact,
     * SystemLocation, ResourceFilters, ServSuppProxy, Connectivity and the trace level. Each child
     * is itself a two-column grid. A true result from any child returns at once, so the later rows
     * are not built.
     */
    private boolean panelGridNavItems( JspTag _jspx_th_lpmEx_jspPanel_5, PageContext pageContext )
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  h:panelGrid
        PanelGridTag _jspx_th_h_panelGrid_6 = new PanelGridTag();
        _jspx_th_h_panelGrid_6.setPageContext(pageContext);
        _jspx_th_h_panelGrid_6.setParent((Tag)_jspx_th_lpmEx_jspPanel_5);
        _jspx_th_h_panelGrid_6.setWidth("100%");
        _jspx_th_h_panelGrid_6.setCellpadding("0");
        _jspx_th_h_panelGrid_6.setCellspacing("0");
        _jspx_th_h_panelGrid_6.setBorder("0");
        _jspx_th_h_panelGrid_6.setColumns("1");
        int _jspx_eval_h_panelGrid_6 = _jspx_th_h_panelGrid_6.doStartTag();
        if (_jspx_eval_h_panelGrid_6 != Tag.SKIP_BODY) {
            out.write(INDENT_7);
            out.write(INDENT_7); 
            if ( panelGridProblem( _jspx_th_h_panelGrid_6, pageContext) )
                  return true;
            out.write(NEWLINE_INDENT_7);
            if ( panelGridService( _jspx_th_h_panelGrid_6, pageContext) )
                  return true;
            out.write(NEWLINE_INDENT_7);
            if ( panelGridPerformMgmt( _jspx_th_h_panelGrid_6, pageContext) )
                  return true;
            out.write(NEWLINE_INDENT_7);
            if ( panelGridOpTest( _jspx_th_h_panelGrid_6, pageContext) )
                  return true;
            out.write(NEWLINE_INDENT_7);
            if ( panelGridUpdate( _jspx_th_h_panelGrid_6, pageContext) )
                  return true;
            out.write(NEWLINES_INDENT_7);
            if ( panelGridSystemInfo( _jspx_th_h_panelGrid_6, pageContext) )
                  return true;
            out.write(NEWLINE_INDENT_7);
            if ( panelGridNotification( _jspx_th_h_panelGrid_6, pageContext) )
                  return true;
            out.write(NEWLINE_INDENT_7);
            if ( panelGridBladesMM( _jspx_th_h_panelGrid_6, pageContext) )
                  return true;
            out.write(NEWLINES_INDENT_7);
            if ( panelGridServiceContact( _jspx_th_h_panelGrid_6, pageContext) )
                  return true;
            out.write(NEWLINE_INDENT_7);
            if ( panelGridSystemLocation( _jspx_th_h_panelGrid_6, pageContext) )
                  return true;
            out.write(NEWLINE_INDENT_7);
            if ( panelGridResourceFilters( _jspx_th_h_panelGrid_6, pageContext) )
                  return true;
            out.write(NEWLINE_TAB_INDENT_7);
            if ( panelGridServiceSupportProxy( _jspx_th_h_panelGrid_6, pageContext) )
                  return true;
            out.write(NEWLINE_INDENT_7);
            if ( panelGridConnectivity( _jspx_th_h_panelGrid_6, pageContext) )
                  return true;
            out.write(NEWLINE_INDENT_7);
            if ( panelGridTraceLevel( _jspx_th_h_panelGrid_6, pageContext) )
                  return true;
            out.write(INDENT_6_NEWLINE);
        }
        if (_jspx_th_h_panelGrid_6.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_6.release();
            return true;
        }
        _jspx_th_h_panelGrid_6.release();
        return false;
    }
    

    /**
     * hx:jspPanel around the navigation grid. It follows the same buffered-body rules as
     * headerJspPanel: pushBody when the start tag asks for a buffer, and popBody only in that
     * case.
     */
    private boolean navJspPanel( JspTag _jspx_th_f_subview_4, PageContext pageContext )
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  hx:jspPanel
        JspPanelTag _jspx_th_lpmEx_jspPanel_5 = new JspPanelTag();
        _jspx_th_lpmEx_jspPanel_5.setPageContext(pageContext);
        _jspx_th_lpmEx_jspPanel_5.setParent((Tag)_jspx_th_f_subview_4);
        int _jspx_eval_lpmEx_jspPanel_5 = _jspx_th_lpmEx_jspPanel_5.doStartTag();
        if (_jspx_eval_lpmEx_jspPanel_5 != Tag.SKIP_BODY) {
            if (_jspx_eval_lpmEx_jspPanel_5 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_lpmEx_jspPanel_5.setBodyContent((BodyContent) out);
                _jspx_th_lpmEx_jspPanel_5.doInitBody();
            }
            do {
                out.write(INDENT_6_NEWLINE);
                if ( panelGridNavItems( _jspx_th_lpmEx_jspPanel_5, pageContext) )
                      return true;
                out.write(NEWLINE_INDENT_5);
                int evalDoAfterBody = _jspx_th_lpmEx_jspPanel_5.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_lpmEx_jspPanel_5 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_lpmEx_jspPanel_5.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_lpmEx_jspPanel_5.release();
            return true;
        }
        _jspx_th_lpmEx_jspPanel_5.release();
        return false;
    }
    

    /**
     * Subview with id subview2 under the navigation script collector. It gives the navigation
     * components their own naming container and wraps navJspPanel.
     */
    private boolean subviewNavBody( JspTag _jspx_th_eex_scriptCollector_3, PageContext pageContext )
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  f:subview
        SubviewTag _jspx_th_f_subview_4 = new SubviewTag();
        _jspx_th_f_subview_4.setPageContext(pageContext);
        _jspx_th_f_subview_4.setParent((Tag)_jspx_th_eex_scriptCollector_3);
        _jspx_th_f_subview_4.setId("subview2");
        int _jspx_eval_f_subview_4 = _jspx_th_f_subview_4.doStartTag();
        if (_jspx_eval_f_subview_4 != Tag.SKIP_BODY) {
            out.write(NEWLINE_INDENT_5);
            if ( navJspPanel( _jspx_th_f_subview_4, pageContext) )
                  return true;
            out.write(NEWLINES_INDENT_3);
        }
        if (_jspx_th_f_subview_4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_subview_4.release();
            return true;
        }
        _jspx_th_f_subview_4.release();
        return false;
    }
    

    /**
     * Script collector with id scriptCollector3. It loads navMsgs before building subviewNavBody
     * because every label inside reads that bundle; reversing the two calls would leave the labels
     * unresolved when their tags are created.
     */
    private boolean scriptCollectorNav( JspTag _jspx_th_f_subview_3, PageContext pageContext )
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  hx:scriptCollector
        ScriptCollectorTag _jspx_th_eex_scriptCollector_3 = new ScriptCollectorTag();
        _jspx_th_eex_scriptCollector_3.setPageContext(pageContext);
        _jspx_th_eex_scriptCollector_3.setParent((Tag)_jspx_th_f_subview_3);
        _jspx_th_eex_scriptCollector_3.setId("scriptCollector3");
        int _jspx_eval_eex_scriptCollector_3 = _jspx_th_eex_scriptCollector_3.doStartTag();
        if (_jspx_eval_eex_scriptCollector_3 != Tag.SKIP_BODY) {
            out.write(INDENT_3);
            if ( loadNavigationMessages( _jspx_th_eex_scriptCollector_3, pageContext) )
                  return true;
            out.write(INDENT_3);
            if ( subviewNavBody( _jspx_th_eex_scriptCollector_3, pageContext) )
                  return true;
            out.write(NEWLINE_TABS);
        }
        if (_jspx_th_eex_scriptCollector_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_eex_scriptCollector_3.release();
            return true;
        }
        _jspx_th_eex_scriptCollector_3.release();
        return false;
    }
    

    /**
     * Subview with id nav, nested in the navigation container grid. The parameter receives that
     * grid from panelGridNavContainer.
     */
    private boolean subviewNav( JspTag _jspx_th_h_panelGroup_6, PageContext pageContext )
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  f:subview
        SubviewTag _jspx_th_f_subview_3 = new SubviewTag();
        _jspx_th_f_subview_3.setPageContext(pageContext);
        _jspx_th_f_subview_3.setParent((Tag)_jspx_th_h_panelGroup_6);
        _jspx_th_f_subview_3.setId("nav");
        int _jspx_eval_f_subview_3 = _jspx_th_f_subview_3.doStartTag();
        if (_jspx_eval_f_subview_3 != Tag.SKIP_BODY) {
            out.write(NEWLINE_TABS);
            if ( scriptCollectorNav( _jspx_th_f_subview_3, pageContext) )
                  return true;
            out.write(TAB);
        }
        if (_jspx_th_f_subview_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_subview_3.release();
            return true;
        }
        _jspx_th_f_subview_3.release();
        return false;
    }
    

    /**
     * Full-width, one-column grid for the left navigation column. Its inline style string contains
     * literal newlines and a tab around border-top 1px outset black and padding 5px; CSS treats
     * these as whitespace.
     */
    private boolean panelGridNavContainer( JspTag _jspx_th_h_panelGroup_5, PageContext pageContext )
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  h:panelGrid
        PanelGridTag _jspx_th_h_panelGrid_67 = new PanelGridTag();
        _jspx_th_h_panelGrid_67.setPageContext(pageContext);
        _jspx_th_h_panelGrid_67.setParent((Tag)_jspx_th_h_panelGroup_5);
        _jspx_th_h_panelGrid_67.setStyleClass("panelGrid");
        _jspx_th_h_panelGrid_67.setCellpadding("0");
        _jspx_th_h_panelGrid_67.setCellspacing("0");
        _jspx_th_h_panelGrid_67.setColumns("1");
        _jspx_th_h_panelGrid_67.setWidth("100%");
        _jspx_th_h_panelGrid_67.setStyle("\n    border-top: 1px outset black; \n   \tpadding: 5px;");
        int _jspx_eval_h_panelGrid_67 = _jspx_th_h_panelGrid_67.doStartTag();
        if (_jspx_eval_h_panelGrid_67 != Tag.SKIP_BODY) {
            out.write(NEWLINE_TAB_2);
            if ( subviewNav( _jspx_th_h_panelGrid_67, pageContext) )
                  return true;
            out.write(NEWLINE);
        }
        if (_jspx_th_h_panelGrid_67.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_67.release();
            return true;
        }
        _jspx_th_h_panelGrid_67.release();
        return false;
    }
    

    /**
     * Loads the traceLevel bundle into msgs again, this time under the trace script collector. It
     * runs before panelGridPortletHeader, whose heading and radio labels read msgs.
     */
    private boolean loadTraceLevelMessagesForBody( JspTag _jspx_th_eex_scriptCollector_0, PageContext pageContext )
            throws Throwable {
        pageContext.getOut();
        //  f:loadBundle
        LoadBundleTag _jspx_th_f_loadBundle_0 = new LoadBundleTag();
        _jspx_th_f_loadBundle_0.setPageContext(pageContext);
        _jspx_th_f_loadBundle_0.setParent((Tag)_jspx_th_eex_scriptCollector_0);
        _jspx_th_f_loadBundle_0.setBasename("com.ibm.esa.ui.bundles.traceLevel");
        _jspx_th_f_loadBundle_0.setVar("msgs");
        _jspx_th_f_loadBundle_0.doStartTag();
        if (_jspx_th_f_loadBundle_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_loadBundle_0.release();
            return true;
        }
        _jspx_th_f_loadBundle_0.release();
        return false;
    }
    

    /**
     * Loads general under the trace script collector ahead of the heading and buttons that read
     * #{general...} keys.
     */
    private boolean loadGeneralMessagesForBody( JspTag _jspx_th_eex_scriptCollector_3, PageContext pageContext )
            throws Throwable {
        pageContext.getOut();
        //  f:loadBundle
        LoadBundleTag _jspx_th_f_loadBundle_2 = new LoadBundleTag();
        _jspx_th_f_loadBundle_2.setPageContext(pageContext);
        _jspx_th_f_loadBundle_2.setParent((Tag)_jspx_th_eex_scriptCollector_3);
        _jspx_th_f_loadBundle_2.setBasename("com.ibm.esa.ui.bundles.general");
        _jspx_th_f_loadBundle_2.setVar("general");
        _jspx_th_f_loadBundle_2.doStartTag();
        if (_jspx_th_f_loadBundle_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_loadBundle_2.release();
            return true;
        }
        _jspx_th_f_loadBundle_2.release();
        return false;
    }
    

    /**
     * First heading text, #{general.WorkWithSettings}, written into the wpsPortletTitle cell left
     * open by BANNER_TABLE.
     */
    private boolean outputWorkWithSettings( JspTag _jspx_th_h_panelGroup_2, PageContext pageContext )
            throws Throwable {
        pageContext.getOut();
        //  h:outputText
        OutputTextTag _jspx_th_h_outputText_243 = new OutputTextTag();
        _jspx_th_h_outputText_243.setPageContext(pageContext);
        _jspx_th_h_outputText_243.setParent((Tag)_jspx_th_h_panelGroup_2);
        _jspx_th_h_outputText_243.setStyleClass("outputText");
        _jspx_th_h_outputText_243.setValue("#{general.WorkWithSettings}");
        _jspx_th_h_outputText_243.doStartTag();
        if (_jspx_th_h_outputText_243.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_243.release();
            return true;
        }
        _jspx_th_h_outputText_243.release();
        return false;
    }
    

    /**
     * Second heading text, #{msgs.TraceLevel}, written into the same title cell after an indent
     * fragment.
     */
    private boolean outputTraceLevelBody( JspTag _jspx_th_h_panelGroup_2, PageContext pageContext )
            throws Throwable {
        pageContext.getOut();
        //  h:outputText
        OutputTextTag _jspx_th_h_outputText_244 = new OutputTextTag();
        _jspx_th_h_outputText_244.setPageContext(pageContext);
        _jspx_th_h_outputText_244.setParent((Tag)_jspx_th_h_panelGroup_2);
        _jspx_th_h_outputText_244.setStyleClass("outputText");
        _jspx_th_h_outputText_244.setValue("#{msgs.TraceLevel}");
        _jspx_th_h_outputText_244.doStartTag();
        if (_jspx_th_h_outputText_244.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_244.release();
            return true;
        }
        _jspx_th_h_outputText_244.release();
        return false;
    }
    

    /**
     * 14×12 title_help.gif whose alt and title both resolve to #{general.Help}. An inline style of
     * border-width 0px keeps the link border off the image.
     */
    private boolean graphicHelpIcon( JspTag _jspx_th_h_panelGroup_1, PageContext pageContext )
            throws Throwable {
        pageContext.getOut();
        //  hx:graphicImageEx
        GraphicImageExTag _jspx_th_eex_graphicImageEx_245 = new GraphicImageExTag();
        _jspx_th_eex_graphicImageEx_245.setPageContext(pageContext);
        _jspx_th_eex_graphicImageEx_245.setParent((Tag)_jspx_th_h_panelGroup_1);
        _jspx_th_eex_graphicImageEx_245.setStyleClass("graphicImageEx");
        _jspx_th_eex_graphicImageEx_245.setWidth("14");
        _jspx_th_eex_graphicImageEx_245.setHeight("12");
        _jspx_th_eex_graphicImageEx_245.setValue("images/title_help.gif");
        _jspx_th_eex_graphicImageEx_245.setAlt("#{general.Help}");
        _jspx_th_eex_graphicImageEx_245.setTitle("#{general.Help}");
        _jspx_th_eex_graphicImageEx_245.setStyle("border-width: 0px");
        _jspx_th_eex_graphicImageEx_245.setAlign("texttop");
        _jspx_th_eex_graphicImageEx_245.doStartTag();
        if (_jspx_th_eex_graphicImageEx_245.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_eex_graphicImageEx_245.release();
            return true;
        }
        _jspx_th_eex_graphicImageEx_245.release();
        return false;
    }
    

    /**
     * Help link in the title bar, rendered only when #{DisplayTools.plain} is true, which is the
     * opposite condition from the banner. It points at #{DynamicHelpBean.linkClicked} in a new
     * window, and its onclick calls the client-side selectLink function with the link's own id.
     */
    private boolean outputLinkHelp( JspTag _jspx_th_lpmEx_jspPanel_3, PageContext pageContext )
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  h:outputLink
        OutputLinkTag _jspx_th_h_outputLink_3 = new OutputLinkTag();
        _jspx_th_h_outputLink_3.setPageContext(pageContext);
        _jspx_th_h_outputLink_3.setParent((Tag)_jspx_th_lpmEx_jspPanel_3);
        _jspx_th_h_outputLink_3.setStyleClass("outputLinkEx");
        _jspx_th_h_outputLink_3.setValue("#{DynamicHelpBean.linkClicked}");
        _jspx_th_h_outputLink_3.setTarget("_blank");
        _jspx_th_h_outputLink_3.setOnclick("selectLink(this.id)");
        _jspx_th_h_outputLink_3.setId("idHelpLink");
        _jspx_th_h_outputLink_3.setRendered("#{DisplayTools.plain}");
        int _jspx_eval_h_outputLink_3 = _jspx_th_h_outputLink_3.doStartTag();
        if (_jspx_eval_h_outputLink_3 != Tag.SKIP_BODY) {
            if (_jspx_eval_h_outputLink_3 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_h_outputLink_3.setBodyContent((BodyContent) out);
                _jspx_th_h_outputLink_3.doInitBody();
            }
            do {
                out.write(NEWLINE_INDENT_15);
                if ( graphicHelpIcon( _jspx_th_h_outputLink_3, pageContext) )
                      return true;
                out.write(NEWLINE_INDENT_14);
                int evalDoAfterBody = _jspx_th_h_outputLink_3.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_h_outputLink_3 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_h_outputLink_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputLink_3.release();
            return true;
        }
        _jspx_th_h_outputLink_3.release();
        return false;
    }
    

    /**
     * Title bar of the trace panel. It writes BANNER_TABLE, the two heading texts,
     * TITLE_MIN_HEIGHT_IMG, the help link and TD_CORNER_CLOSE in that order. The raw fragments
     * open and close the cells the component outputs sit in, so reordering breaks the table.
     */
    private boolean jspPanelHelpTitle( JspTag _jspx_th_h_panelGroup_0, PageContext pageContext )
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  hx:jspPanel
        JspPanelTag _jspx_th_lpmEx_jspPanel_3 = new JspPanelTag();
        _jspx_th_lpmEx_jspPanel_3.setPageContext(pageContext);
        _jspx_th_lpmEx_jspPanel_3.setParent((Tag)_jspx_th_h_panelGroup_0);
        int _jspx_eval_lpmEx_jspPanel_3 = _jspx_th_lpmEx_jspPanel_3.doStartTag();
        if (_jspx_eval_lpmEx_jspPanel_3 != Tag.SKIP_BODY) {
            if (_jspx_eval_lpmEx_jspPanel_3 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_lpmEx_jspPanel_3.setBodyContent((BodyContent) out);
                _jspx_th_lpmEx_jspPanel_3.doInitBody();
            }
            do {
                out.write(BANNER_TABLE);
                if ( outputWorkWithSettings( _jspx_th_lpmEx_jspPanel_3, pageContext) )
                      return true;
                out.write(NEWLINE_INDENT_14);
                if ( outputTraceLevelBody( _jspx_th_lpmEx_jspPanel_3, pageContext) )
                      return true;
                out.write(TITLE_MIN_HEIGHT_IMG);
                if ( outputLinkHelp( _jspx_th_lpmEx_jspPanel_3, pageContext) )
                      return true;
                out.write(TD_CORNER_CLOSE);
                int evalDoAfterBody = _jspx_th_lpmEx_jspPanel_3.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_lpmEx_jspPanel_3 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_lpmEx_jspPanel_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_lpmEx_jspPanel_3.release();
            return true;
        }
        _jspx_th_lpmEx_jspPanel_3.release();
        return false;
    }
    

    /**
     * Verbatim body MAIN_ANCHOR places the #main target between the title bar and the trace
     * content, which is where the skip link lands.
     */
    private boolean verbatimMainAnchor( JspTag _jspx_th_h_panelGroup_4, PageContext pageContext )
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  f:verbatim
        VerbatimTag _jspx_th_f_verbatim_7 = new VerbatimTag();
        _jspx_th_f_verbatim_7.setPageContext(pageContext);
        _jspx_th_f_verbatim_7.setParent((Tag)_jspx_th_h_panelGroup_4);
        int _jspx_eval_f_verbatim_7 = _jspx_th_f_verbatim_7.doStartTag();
        if (_jspx_eval_f_verbatim_7 != Tag.SKIP_BODY) {
            if (_jspx_eval_f_verbatim_7 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_f_verbatim_7.setBodyContent((BodyContent) out);
                _jspx_th_f_verbatim_7.doInitBody();
            }
            do {
                out.write(MAIN_ANCHOR);
                int evalDoAfterBody = _jspx_th_f_verbatim_7.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_f_verbatim_7 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_f_verbatim_7.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_verbatim_7.release();
            return true;
        }
        _jspx_th_f_verbatim_7.release();
        return false;
    }
    

    /**
     * Text output with id error_text. Its value is a fixed literal rather than an expression, and
     * it sits inside the messages box grid.
     */
    private boolean outputErrorText( JspTag _jspx_th_h_panelGrid_7, PageContext pageContext )
            throws Throwable {
        pageContext.getOut();
        //  h:outputText
        OutputTextTag _jspx_th_h_outputText_249 = new OutputTextTag();
        _jspx_th_h_outputText_249.setPageContext(pageContext);
        _jspx_th_h_outputText_249.setParent((Tag)_jspx_th_h_panelGrid_7);
        _jspx_th_h_outputText_249.setStyleClass("outputText");
        _jspx_th_h_outputText_249.setId("error_text");
        _jspx_th_h_outputText_249.setValue("FATAL: ERROR TEXT HERE");
        _jspx_th_h_outputText_249.doStartTag();
        if (_jspx_th_h_outputText_249.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_249.release();
            return true;
        }
        _jspx_th_h_outputText_249.release();
        return false;
    }
    

    /**
     * Messages component with id messages1 in list layout. It shows both summary and detail, with
     * tooltip and pre set to true. Fatal and error entries share error_icon.gif, while warnings
     * and info use their own icons.
     */
    private boolean messagesEx( JspTag _jspx_th_h_panelGrid_7, PageContext pageContext )
            throws Throwable {
        pageContext.getOut();
        //  lpm:messagesEx
        MessagesExTag _jspx_th_eex_messagesEx_0 = new MessagesExTag();
        _jspx_th_eex_messagesEx_0.setPageContext(pageContext);
        _jspx_th_eex_messagesEx_0.setParent((Tag)_jspx_th_h_panelGrid_7);
        _jspx_th_eex_messagesEx_0.setStyleClass("messageText");
        _jspx_th_eex_messagesEx_0.setId("messages1");
        _jspx_th_eex_messagesEx_0.setPre("true");
        _jspx_th_eex_messagesEx_0.setLayout("list");
        _jspx_th_eex_messagesEx_0.setShowSummary("true");
        _jspx_th_eex_messagesEx_0.setShowDetail("true");
        _jspx_th_eex_messagesEx_0.setTooltip("true");
        _jspx_th_eex_messagesEx_0.setFatalImage("images/error_icon.gif");
        _jspx_th_eex_messagesEx_0.setErrorImage("images/error_icon.gif");
        _jspx_th_eex_messagesEx_0.setWarnImage("images/warning_icon.gif");
        _jspx_th_eex_messagesEx_0.setInfoImage("images/info_icon.gif");
        _jspx_th_eex_messagesEx_0.doStartTag();
        if (_jspx_th_eex_messagesEx_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_eex_messagesEx_0.release();
            return true;
        }
        _jspx_th_eex_messagesEx_0.release();
        return false;
    }
    

    /**
     * One-column, full-width grid with id grid7 holding the error text and the messages list.
     * rendered is the literal false rather than an expression. The body still runs whenever
     * doStartTag does not return SKIP_BODY, so both child tags are created.
     */
    private boolean panelGridMessagesBox( JspTag _jspx_th_f_subview_8, PageContext pageContext )
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  h:panelGrid
        PanelGridTag _jspx_th_h_panelGrid_7 = new PanelGridTag();
        _jspx_th_h_panelGrid_7.setPageContext(pageContext);
        _jspx_th_h_panelGrid_7.setParent((Tag)_jspx_th_f_subview_8);
        _jspx_th_h_panelGrid_7.setStyleClass("messagesBox");
        _jspx_th_h_panelGrid_7.setId("grid7");
        _jspx_th_h_panelGrid_7.setColumns("1");
        _jspx_th_h_panelGrid_7.setRendered("false");
        _jspx_th_h_panelGrid_7.setWidth("100%");
        _jspx_th_h_panelGrid_7.setBorder("0");
        int _jspx_eval_h_panelGrid_7 = _jspx_th_h_panelGrid_7.doStartTag();
        if (_jspx_eval_h_panelGrid_7 != Tag.SKIP_BODY) {
            out.write(NEWLINE_INDENT_8);
            if ( outputErrorText( _jspx_th_h_panelGrid_7, pageContext) )
                  return true;
            out.write(NEWLINE_INDENT_8);
            if ( messagesEx( _jspx_th_h_panelGrid_7, pageContext) )
                  return true;
            out.write(INDENT_8);
        }
        if (_jspx_th_h_panelGrid_7.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_7.release();
            return true;
        }
        _jspx_th_h_panelGrid_7.release();
        return false;
    }
    

    /**
     * Section heading #{msgs.ChangeTraceLevel}, with class sectionSeparatorText, in the first row
     * of the separator grid.
     */
    private boolean outputChangeTraceLevel( JspTag _jspx_th_h_panelGrid_8, PageContext pageContext )
            throws Throwable {
        pageContext.getOut();
        //  h:outputText
        OutputTextTag _jspx_th_h_outputText_252 = new OutputTextTag();
        _jspx_th_h_outputText_252.setPageContext(pageContext);
        _jspx_th_h_outputText_252.setParent((Tag)_jspx_th_h_panelGrid_8);
        _jspx_th_h_outputText_252.setValue("#{msgs.ChangeTraceLevel}");
        _jspx_th_h_outputText_252.setStyleClass("sectionSeparatorText");
        _jspx_th_h_outputText_252.doStartTag();
        if (_jspx_th_h_outputText_252.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_252.release();
            return true;
        }
        _jspx_th_h_outputText_252.release();
        return false;
    }
    

    /**
     * Empty-value output that forms the separator grid's second row, so the second row class,
     * sectionSeparatorLine, has a cell to style.
     */
    private boolean outputEmpty( JspTag _jspx_th_h_panelGrid_8, PageContext pageContext )
            throws Throwable {
        pageContext.getOut();
        //  h:outputText
        OutputTextTag _jspx_th_h_outputText_253 = new OutputTextTag();
        _jspx_th_h_outputText_253.setPageContext(pageContext);
        _jspx_th_h_outputText_253.setParent((Tag)_jspx_th_h_panelGrid_8);
        _jspx_th_h_outputText_253.setValue("");
        _jspx_th_h_outputText_253.doStartTag();
        if (_jspx_th_h_outputText_253.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_253.release();
            return true;
        }
        _jspx_th_h_outputText_253.release();
        return false;
    }
    

    /**
     * Separator grid at 95% width, one column and no padding. Its two children become two rows,
     * and rowClasses assigns sectionSeparatorText to the heading row and sectionSeparatorLine to
     * the empty row.
     */
    private boolean panelGridSectionSeparator( JspTag _jspx_th_f_subview_10, PageContext pageContext )
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  h:panelGrid
        PanelGridTag _jspx_th_h_panelGrid_8 = new PanelGridTag();
        _jspx_th_h_panelGrid_8.setPageContext(pageContext);
        _jspx_th_h_panelGrid_8.setParent((Tag)_jspx_th_f_subview_10);
        _jspx_th_h_panelGrid_8.setStyleClass("panelGrid");
        _jspx_th_h_panelGrid_8.setColumns("1");
        _jspx_th_h_panelGrid_8.setWidth("95%");
        _jspx_th_h_panelGrid_8.setCellpadding("0");
        _jspx_th_h_panelGrid_8.setRowClasses("sectionSeparatorText, sectionSeparatorLine");
        int _jspx_eval_h_panelGrid_8 = _jspx_th_h_panelGrid_8.doStartTag();
        if (_jspx_eval_h_panelGrid_8 != Tag.SKIP_BODY) {
            out.write(NEWLINE_INDENT_12);
            if ( outputChangeTraceLevel( _jspx_th_h_panelGrid_8, pageContext) )
                  return true;
            out.write(NEWLINE_INDENT_12);
            if ( outputEmpty( _jspx_th_h_panelGrid_8, pageContext) )
                  return true;
            out.write(INDENT_8);
        }
        if (_jspx_th_h_panelGrid_8.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_8.release();
            return true;
        }
        _jspx_th_h_panelGrid_8.release();
        return false;
    }
    

    /**
     * First radio choice: item value 5, label #{msgs.Fatal}, id fatal. The six items run from 5
     * down to 0 in display order, so the highest value appears at the top of the list.
     */
    private boolean selectItemFatal( JspTag _jspx_th_h_selectOneRadio_0, PageContext pageContext )
            throws Throwable {
        pageContext.getOut();
        //  f:selectItem
        SelectItemTag _jspx_th_f_selectItem_0 = new SelectItemTag();
        _jspx_th_f_selectItem_0.setPageContext(pageContext);
        _jspx_th_f_selectItem_0.setParent((Tag)_jspx_th_h_selectOneRadio_0);
        _jspx_th_f_selectItem_0.setItemValue("5");
        _jspx_th_f_selectItem_0.setItemLabel("#{msgs.Fatal}");
        _jspx_th_f_selectItem_0.setId("fatal");
        _jspx_th_f_selectItem_0.doStartTag();
        if (_jspx_th_f_selectItem_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_selectItem_0.release();
            return true;
        }
        _jspx_th_f_selectItem_0.release();
        return false;
    }
    

    /**
     * Item value 4 with label #{msgs.Error} and id error, placed second in the list.
     */
    private boolean selectItemError( JspTag _jspx_th_h_selectOneRadio_0, PageContext pageContext )
            throws Throwable {
        pageContext.getOut();
        //  f:selectItem
        SelectItemTag _jspx_th_f_selectItem_1 = new SelectItemTag();
        _jspx_th_f_selectItem_1.setPageContext(pageContext);
        _jspx_th_f_selectItem_1.setParent((Tag)_jspx_th_h_selectOneRadio_0);
        _jspx_th_f_selectItem_1.setItemValue("4");
        _jspx_th_f_selectItem_1.setItemLabel("#{msgs.Error}");
        _jspx_th_f_selectItem_1.setId("error");
        _jspx_th_f_selectItem_1.doStartTag();
        if (_jspx_th_f_selectItem_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_selectItem_1.release();
            return true;
        }
        _jspx_th_f_selectItem_1.release();
        return false;
    }
    

    /**
     * Item value 3 with label #{msgs.Warning} and id warn.
     */
    private boolean selectItemWarn( JspTag _jspx_th_h_selectOneRadio_0, PageContext pageContext )
            throws Throwable {
        pageContext.getOut();
        //  f:selectItem
        SelectItemTag _jspx_th_f_selectItem_2 = new SelectItemTag();
        _jspx_th_f_selectItem_2.setPageContext(pageContext);
        _jspx_th_f_selectItem_2.setParent((Tag)_jspx_th_h_selectOneRadio_0);
        _jspx_th_f_selectItem_2.setItemValue("3");
        _jspx_th_f_selectItem_2.setItemLabel("#{msgs.Warning}");
        _jspx_th_f_selectItem_2.setId("warn");
        _jspx_th_f_selectItem_2.doStartTag();
        if (_jspx_th_f_selectItem_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_selectItem_2.release();
            return true;
        }
        _jspx_th_f_selectItem_2.release();
        return false;
    }
    

    /**
     * Item value 2 with label #{msgs.Info} and id info.
     */
    private boolean selectItemInfo( JspTag _jspx_th_h_selectOneRadio_0, PageContext pageContext )
            throws Throwable {
        pageContext.getOut();
        //  f:selectItem
        SelectItemTag _jspx_th_f_selectItem_3 = new SelectItemTag();
        _jspx_th_f_selectItem_3.setPageContext(pageContext);
        _jspx_th_f_selectItem_3.setParent((Tag)_jspx_th_h_selectOneRadio_0);
        _jspx_th_f_selectItem_3.setItemValue("2");
        _jspx_th_f_selectItem_3.setItemLabel("#{msgs.Info}");
        _jspx_th_f_selectItem_3.setId("info");
        _jspx_th_f_selectItem_3.doStartTag();
        if (_jspx_th_f_selectItem_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_selectItem_3.release();
            return true;
        }
        _jspx_th_f_selectItem_3.release();
        return false;
    }
    

    /**
     * Item value 1 with label #{msgs.Debug} and id debug.
     */
    private boolean selectItemDebug( JspTag _jspx_th_h_selectOneRadio_0, PageContext pageContext )
            throws Throwable {
        pageContext.getOut();
        //  f:selectItem
        SelectItemTag _jspx_th_f_selectItem_4 = new SelectItemTag();
        _jspx_th_f_selectItem_4.setPageContext(pageContext);
        _jspx_th_f_selectItem_4.setParent((Tag)_jspx_th_h_selectOneRadio_0);
        _jspx_th_f_selectItem_4.setItemValue("1");
        _jspx_th_f_selectItem_4.setItemLabel("#{msgs.Debug}");
        _jspx_th_f_selectItem_4.setId("debug");
        _jspx_th_f_selectItem_4.doStartTag();
        if (_jspx_th_f_selectItem_4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_selectItem_4.release();
            return true;
        }
        _jspx_th_f_selectItem_4.release();
        return false;
    }
    

    /**
     * Last item: value 0, label #{msgs.Trace}, id trace. It is the lowest value of the six.
     */
    private boolean selectItemTrace( JspTag _jspx_th_h_selectOneRadio_0, PageContext pageContext )
            throws Throwable {
        pageContext.getOut();
        //  f:selectItem
        SelectItemTag _jspx_th_f_selectItem_5 = new SelectItemTag();
        _jspx_th_f_selectItem_5.setPageContext(pageContext);
        _jspx_th_f_selectItem_5.setParent((Tag)_jspx_th_h_selectOneRadio_0);
        _jspx_th_f_selectItem_5.setItemValue("0");
        _jspx_th_f_selectItem_5.setItemLabel("#{msgs.Trace}");
        _jspx_th_f_selectItem_5.setId("trace");
        _jspx_th_f_selectItem_5.doStartTag();
        if (_jspx_th_f_selectItem_5.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_selectItem_5.release();
            return true;
        }
        _jspx_th_f_selectItem_5.release();
        return false;
    }
    

    /**
     * Radio group with id traceRadio in pageDirection layout, bound to #{TraceBean.level}. When
     * rendered, the current level selects the matching item; if level is 3, Warning shows as
     * checked. On submit, the chosen item's value is converted and stored back; picking Debug
     * stores 1. The six item helpers run in a fixed order, which is the display order.
     */
    private boolean selectOneRadioTraceLevel( JspTag _jspx_th_h_panelGrid_8, PageContext pageContext )
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  h:selectOneRadio
        SelectOneRadioTag _jspx_th_h_selectOneRadio_0 = new SelectOneRadioTag();
        _jspx_th_h_selectOneRadio_0.setPageContext(pageContext);
        _jspx_th_h_selectOneRadio_0.setParent((Tag)_jspx_th_h_panelGrid_8);
        _jspx_th_h_selectOneRadio_0.setLayout("pageDirection");
        _jspx_th_h_selectOneRadio_0.setValue("#{TraceBean.level}");
        _jspx_th_h_selectOneRadio_0.setId("traceRadio");
        int _jspx_eval_h_selectOneRadio_0 = _jspx_th_h_selectOneRadio_0.doStartTag();
        if (_jspx_eval_h_selectOneRadio_0 != Tag.SKIP_BODY) {
            out.write(NEWLINE_TAB_INDENT_5_SPACE);
            if ( selectItemFatal( _jspx_th_h_selectOneRadio_0, pageContext) )
                  return true;
            out.write(NEWLINE_TAB_INDENT_5_SPACE);
            if ( selectItemError( _jspx_th_h_selectOneRadio_0, pageContext) )
                  return true;
            out.write(NEWLINE_TAB_INDENT_5_SPACE);
            if ( selectItemWarn( _jspx_th_h_selectOneRadio_0, pageContext) )
                  return true;
            out.write(NEWLINE_TAB_INDENT_5_SPACE);
            if ( selectItemInfo( _jspx_th_h_selectOneRadio_0, pageContext) )
                  return true;
            out.write(NEWLINE_TAB_INDENT_5_SPACE);
            if ( selectItemDebug( _jspx_th_h_selectOneRadio_0, pageContext) )
                  return true;
            out.write(NEWLINE_TAB_INDENT_5_SPACE);
            if ( selectItemTrace( _jspx_th_h_selectOneRadio_0, pageContext) )
                  return true;
            out.write(INDENT_8);
        }
        if (_jspx_th_h_selectOneRadio_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_selectOneRadio_0.release();
            return true;
        }
        _jspx_th_h_selectOneRadio_0.release();
        return false;
    }
    

    /**
     * jspPanel holding the trace content: the messages box, the section separator and the radio
     * group, in that order and with buffered-body handling. A true result from any child returns
     * without popBody.
     */
    private boolean jspPanelTraceBody( JspTag _jspx_th_h_panelGrid_6, PageContext pageContext )
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  hx:jspPanel
        JspPanelTag _jspx_th_lpmEx_jspPanel_6 = new JspPanelTag();
        _jspx_th_lpmEx_jspPanel_6.setPageContext(pageContext);
        _jspx_th_lpmEx_jspPanel_6.setParent((Tag)_jspx_th_h_panelGrid_6);
        int _jspx_eval_lpmEx_jspPanel_6 = _jspx_th_lpmEx_jspPanel_6.doStartTag();
        if (_jspx_eval_lpmEx_jspPanel_6 != Tag.SKIP_BODY) {
            if (_jspx_eval_lpmEx_jspPanel_6 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_lpmEx_jspPanel_6.setBodyContent((BodyContent) out);
                _jspx_th_lpmEx_jspPanel_6.doInitBody();
            }
            do {
                out.write(NEWLINE_TAB_2_INDENT_8);
                out.write(INDENT_8);
                if ( panelGridMessagesBox( _jspx_th_lpmEx_jspPanel_6, pageContext) )
                      return true;
                out.write(INDENT_8);
                out.write(NEWLINE_TAB_2_INDENT_8_ALT);
                if ( panelGridSectionSeparator( _jspx_th_lpmEx_jspPanel_6, pageContext) )
                      return true;
                out.write(INDENT_8);
                if ( selectOneRadioTraceLevel( _jspx_th_lpmEx_jspPanel_6, pageContext) )
                      return true;
                out.write(INDENT_7);
                int evalDoAfterBody = _jspx_th_lpmEx_jspPanel_6.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_lpmEx_jspPanel_6 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_lpmEx_jspPanel_6.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_lpmEx_jspPanel_6.release();
            return true;
        }
        _jspx_th_lpmEx_jspPanel_6.release();
        return false;
    }
    

    /**
     * One-column, full-width grid with class portletContent, 4px padding and no spacing. Its
     * single child is the trace panel body.
     */
    private boolean panelGridPortletContent( JspTag _jspx_th_h_panelGroup_3, PageContext pageContext )
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  h:panelGrid
        PanelGridTag _jspx_th_h_panelGrid_9 = new PanelGridTag();
        _jspx_th_h_panelGrid_9.setPageContext(pageContext);
        _jspx_th_h_panelGrid_9.setParent((Tag)_jspx_th_h_panelGroup_3);
        _jspx_th_h_panelGrid_9.setStyleClass("portletContent");
        _jspx_th_h_panelGrid_9.setColumns("1");
        _jspx_th_h_panelGrid_9.setWidth("100%");
        _jspx_th_h_panelGrid_9.setCellpadding("4");
        _jspx_th_h_panelGrid_9.setCellspacing("0");
        int _jspx_eval_h_panelGrid_9 = _jspx_th_h_panelGrid_9.doStartTag();
        if (_jspx_eval_h_panelGrid_9 != Tag.SKIP_BODY) {
            out.write(INDENT_7);
            if ( jspPanelTraceBody( _jspx_th_h_panelGrid_9, pageContext) )
                  return true;
            out.write(INDENT_6);
        }
        if (_jspx_th_h_panelGrid_9.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_9.release();
            return true;
        }
        _jspx_th_h_panelGrid_9.release();
        return false;
    }
    

    /**
     * h:panelGroup that joins the title bar, the #main anchor and the content grid into one
     * component, so the one-column portletHeader grid treats them as a single cell.
     */
    private boolean panelGroupBanner( JspTag _jspx_th_h_panelGrid_5, PageContext pageContext )
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  h:panelGroup
        PanelGroupTag _jspx_th_h_panelGroup_3 = new PanelGroupTag();
        _jspx_th_h_panelGroup_3.setPageContext(pageContext);
        _jspx_th_h_panelGroup_3.setParent((Tag)_jspx_th_h_panelGrid_5);
        int _jspx_eval_h_panelGroup_3 = _jspx_th_h_panelGroup_3.doStartTag();
        if (_jspx_eval_h_panelGroup_3 != Tag.SKIP_BODY) {
            out.write(NEWLINE_INDENT_5_6);
            out.write(INDENT_6);
            if ( jspPanelHelpTitle( _jspx_th_h_panelGroup_3, pageContext) )
                  return true;
            out.write(INDENT_6);
            out.write(INDENT_6);
            if ( verbatimMainAnchor( _jspx_th_h_panelGroup_3, pageContext) )
                  return true;
            out.write(INDENT_6_TABS);
            out.write(INDENT_6);
            if ( panelGridPortletContent( _jspx_th_h_panelGroup_3, pageContext) )
                  return true;
            out.write(INDENT_6);
            out.write(NEWLINE_TAB_INDENT_5);
        }
        if (_jspx_th_h_panelGroup_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGroup_3.release();
            return true;
        }
        _jspx_th_h_panelGroup_3.release();
        return false;
    }
    

    /**
     * One-column, full-width grid with class portletHeader and no padding or spacing. It holds the
     * panel group built by panelGroupBanner.
     */
    private boolean panelGridPortletHeader( JspTag _jspx_th_f_subview_9, PageContext pageContext )
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  h:panelGrid
        PanelGridTag _jspx_th_h_panelGrid_5 = new PanelGridTag();
        _jspx_th_h_panelGrid_5.setPageContext(pageContext);
        _jspx_th_h_panelGrid_5.setParent((Tag)_jspx_th_f_subview_9);
        _jspx_th_h_panelGrid_5.setStyleClass("portletHeader");
        _jspx_th_h_panelGrid_5.setColumns("1");
        _jspx_th_h_panelGrid_5.setCellpadding("0");
        _jspx_th_h_panelGrid_5.setCellspacing("0");
        _jspx_th_h_panelGrid_5.setWidth("100%");
        int _jspx_eval_h_panelGrid_5 = _jspx_th_h_panelGrid_5.doStartTag();
        if (_jspx_eval_h_panelGrid_5 != Tag.SKIP_BODY) {
            out.write(INDENT_5);
            if ( panelGroupBanner( _jspx_th_h_panelGrid_5, pageContext) )
                  return true;
            out.write(INDENT_4);
        }
        if (_jspx_th_h_panelGrid_5.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_5.release();
            return true;
        }
        _jspx_th_h_panelGrid_5.release();
        return false;
    }
    

    /**
     * Script collector with id scriptCollector. Its preRender attribute names #{TraceBean.load}.
     * It loads msgs and general before building the header grid, because every text below reads
     * those two bundles.
     */
    private boolean scriptCollectorTrace( JspTag _jspx_th_h_panelGrid_4, PageContext pageContext )
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  hx:scriptCollector
        ScriptCollectorTag _jspx_th_eex_scriptCollector_0 = new ScriptCollectorTag();
        _jspx_th_eex_scriptCollector_0.setPageContext(pageContext);
        _jspx_th_eex_scriptCollector_0.setParent((Tag)_jspx_th_h_panelGrid_4);
        _jspx_th_eex_scriptCollector_0.setId("scriptCollector");
        _jspx_th_eex_scriptCollector_0.setPreRender("#{TraceBean.load}");
        int _jspx_eval_eex_scriptCollector_0 = _jspx_th_eex_scriptCollector_0.doStartTag();
        if (_jspx_eval_eex_scriptCollector_0 != Tag.SKIP_BODY) {
            out.write(INDENT_4);
            if ( loadTraceLevelMessagesForBody( _jspx_th_eex_scriptCollector_0, pageContext) )
                  return true;
            out.write(SPACE_INDENT_4);
            if ( loadGeneralMessagesForBody( _jspx_th_eex_scriptCollector_0, pageContext) )
                  return true;
            out.write(NEWLINE_INDENT_3_TAB);
            if ( panelGridPortletHeader( _jspx_th_eex_scriptCollector_0, pageContext) )
                  return true;
            out.write(NEWLINES_INDENT_3);
        }
        if (_jspx_th_eex_scriptCollector_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_eex_scriptCollector_0.release();
            return true;
        }
        _jspx_th_eex_scriptCollector_0.release();
        return false;
    }
    

    /**
     * White, one-column container for the trace column with 1px cell spacing, a top border and 5px
     * padding. It wraps scriptCollectorTrace.
     */
    private boolean panelGridTraceContainer( JspTag _jspx_th_h_panelGroup_2, PageContext pageContext )
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  h:panelGrid
        PanelGridTag _jspx_th_h_panelGrid_10 = new PanelGridTag();
        _jspx_th_h_panelGrid_10.setPageContext(pageContext);
        _jspx_th_h_panelGrid_10.setParent((Tag)_jspx_th_h_panelGroup_2);
        _jspx_th_h_panelGrid_10.setStyleClass("panelGrid");
        _jspx_th_h_panelGrid_10.setCellpadding("0");
        _jspx_th_h_panelGrid_10.setCellspacing("1");
        _jspx_th_h_panelGrid_10.setBorder("0");
        _jspx_th_h_panelGrid_10.setColumns("1");
        _jspx_th_h_panelGrid_10.setWidth("100%");
        _jspx_th_h_panelGrid_10.setStyle("background-color: white; border-top: 1px outset black; padding: 5px;");
        int _jspx_eval_h_panelGrid_10 = _jspx_th_h_panelGrid_10.doStartTag();
        if (_jspx_eval_h_panelGrid_10 != Tag.SKIP_BODY) {
            out.write(NEWLINES_INDENT_3);
            if ( scriptCollectorTrace( _jspx_th_h_panelGrid_10, pageContext) )
                  return true;
            out.write(NEWLINE_TABS);
        }
        if (_jspx_th_h_panelGrid_10.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_10.release();
            return true;
        }
        _jspx_th_h_panelGrid_10.release();
        return false;
    }
    

    /**
     * Two-column, full-width work area. Children fill the columns in call order: the navigation
     * container goes into the columnSizeNav column and the trace container into the
     * columnSizeWorkarea column. Swapping the two calls would swap both content and column class.
     * The run of newline writes before them adds only whitespace.
     */
    private boolean panelGridWorkarea( JspTag _jspx_th_h_panelGroup_1, PageContext pageContext )
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  h:panelGrid
        PanelGridTag _jspx_th_h_panelGrid_11 = new PanelGridTag();
        _jspx_th_h_panelGrid_11.setPageContext(pageContext);
        _jspx_th_h_panelGrid_11.setParent((Tag)_jspx_th_h_panelGroup_1);
        _jspx_th_h_panelGrid_11.setStyleClass("panelGrid");
        _jspx_th_h_panelGrid_11.setCellpadding("0");
        _jspx_th_h_panelGrid_11.setCellspacing("0");
        _jspx_th_h_panelGrid_11.setBorder("0");
        _jspx_th_h_panelGrid_11.setColumns("2");
        _jspx_th_h_panelGrid_11.setWidth("100%");
        _jspx_th_h_panelGrid_11.setColumnClasses("columnSizeNav, columnSizeWorkarea");
        int _jspx_eval_h_panelGrid_11 = _jspx_th_h_panelGrid_11.doStartTag();
        if (_jspx_eval_h_panelGrid_11 != Tag.SKIP_BODY) {
            out.write(NEWLINE_TABS_2);
            out.write(NEWLINE);
            out.write(NEWLINE);
            out.write(NEWLINE);
            out.write(NEWLINE);
            out.write(NEWLINE);
            out.write(NEWLINE);
            out.write(NEWLINE);
            out.write(NEWLINE);
            out.write(NEWLINE);
            out.write(NEWLINE);
            out.write(NEWLINE);
            out.write(NEWLINE);
            out.write(NEWLINE);
            out.write(NEWLINE);
            out.write(NEWLINE);
            out.write(NEWLINE);
            out.write(NEWLINE);
            out.write(NEWLINE);
            out.write(NEWLINE);
            out.write(NEWLINES);
            if ( panelGridNavContainer( _jspx_th_h_panelGrid_11, pageContext) )
                  return true;
            out.write(NEWLINE);
            out.write(NEWLINE_TABS_2);
            if ( panelGridTraceContainer( _jspx_th_h_panelGrid_11, pageContext) )
                  return true;
            out.write(TAB);
        }
        if (_jspx_th_h_panelGrid_11.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_11.release();
            return true;
        }
        _jspx_th_h_panelGrid_11.release();
        return false;
    }
    

    /**
     * Submit button with id OkButton and the label #{general.OK}. It fires
     * #{TraceBean.saveAndExit} and renders only when #{!DisplayTools.plain} is true, so plain mode
     * has no OK button.
     */
    private boolean commandButtonOk( JspTag _jspx_th_h_panelGrid_12, PageContext pageContext )
            throws Throwable {
        pageContext.getOut();
        //  hx:commandExButton
        CommandExButtonTag _jspx_th_eex_commandExButton_0 = new CommandExButtonTag();
        _jspx_th_eex_commandExButton_0.setPageContext(pageContext);
        _jspx_th_eex_commandExButton_0.setParent((Tag)_jspx_th_h_panelGrid_12);
        _jspx_th_eex_commandExButton_0.setType("submit");
        _jspx_th_eex_commandExButton_0.setStyleClass("buttonRegular");
        _jspx_th_eex_commandExButton_0.setAction("#{TraceBean.saveAndExit}");
        _jspx_th_eex_commandExButton_0.setValue("#{general.OK}");
        _jspx_th_eex_commandExButton_0.setId("OkButton");
        _jspx_th_eex_commandExButton_0.setRendered("#{!DisplayTools.plain}");
        _jspx_th_eex_commandExButton_0.setOnclick("");
        _jspx_th_eex_commandExButton_0.doStartTag();
        if (_jspx_th_eex_commandExButton_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_eex_commandExButton_0.release();
            return true;
        }
        _jspx_th_eex_commandExButton_0.release();
        return false;
    }
    

    /**
     * 9×15 dot.gif spacer between OK and Apply. It carries the same not-plain condition as OK, so
     * in plain mode it disappears together with the button.
     */
    private boolean graphicSpacerButtons( JspTag _jspx_th_h_panelGrid_12, PageContext pageContext )
            throws Throwable {
        pageContext.getOut();
        //  hx:graphicImageEx
        GraphicImageExTag _jspx_th_eex_graphicImageEx_269 = new GraphicImageExTag();
        _jspx_th_eex_graphicImageEx_269.setPageContext(pageContext);
        _jspx_th_eex_graphicImageEx_269.setParent((Tag)_jspx_th_h_panelGrid_12);
        _jspx_th_eex_graphicImageEx_269.setStyleClass("graphicImageEx");
        _jspx_th_eex_graphicImageEx_269.setValue("images/dot.gif");
        _jspx_th_eex_graphicImageEx_269.setWidth("9");
        _jspx_th_eex_graphicImageEx_269.setHeight("15");
        _jspx_th_eex_graphicImageEx_269.setAlign("texttop");
        _jspx_th_eex_graphicImageEx_269.setAlt("");
        _jspx_th_eex_graphicImageEx_269.setBorder("0");
        _jspx_th_eex_graphicImageEx_269.setRendered("#{!DisplayTools.plain}");
        _jspx_th_eex_graphicImageEx_269.doStartTag();
        if (_jspx_th_eex_graphicImageEx_269.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_eex_graphicImageEx_269.release();
            return true;
        }
        _jspx_th_eex_graphicImageEx_269.release();
        return false;
    }
    

    /**
     * Submit button with id ApplyButton and the label #{general.ApplyButtonText}. It fires
     * #{TraceBean.save} and has no rendered condition, so it shows in both plain and full modes.
     */
    private boolean commandButtonApply( JspTag _jspx_th_h_panelGrid_12, PageContext pageContext )
            throws Throwable {
        pageContext.getOut();
        //  hx:commandExButton
        CommandExButtonTag _jspx_th_eex_commandExButton_1 = new CommandExButtonTag();
        _jspx_th_eex_commandExButton_1.setPageContext(pageContext);
        _jspx_th_eex_commandExButton_1.setParent((Tag)_jspx_th_h_panelGrid_12);
        _jspx_th_eex_commandExButton_1.setType("submit");
        _jspx_th_eex_commandExButton_1.setStyleClass("buttonRegular");
        _jspx_th_eex_commandExButton_1.setAction("#{TraceBean.save}");
        _jspx_th_eex_commandExButton_1.setValue("#{general.ApplyButtonText}");
        _jspx_th_eex_commandExButton_1.setId("ApplyButton");
        _jspx_th_eex_commandExButton_1.setOnclick("");
        _jspx_th_eex_commandExButton_1.doStartTag();
        if (_jspx_th_eex_commandExButton_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_eex_commandExButton_1.release();
            return true;
        }
        _jspx_th_eex_commandExButton_1.release();
        return false;
    }
    

    /**
     * 9×15 dot.gif spacer between Apply and Cancel. It has no rendered condition, unlike the first
     * spacer.
     */
    private boolean graphicSpacerButtons2( JspTag _jspx_th_h_panelGrid_12, PageContext pageContext )
            throws Throwable {
        pageContext.getOut();
        //  hx:graphicImageEx
        GraphicImageExTag _jspx_th_eex_graphicImageEx_270 = new GraphicImageExTag();
        _jspx_th_eex_graphicImageEx_270.setPageContext(pageContext);
        _jspx_th_eex_graphicImageEx_270.setParent((Tag)_jspx_th_h_panelGrid_12);
        _jspx_th_eex_graphicImageEx_270.setStyleClass("graphicImageEx");
        _jspx_th_eex_graphicImageEx_270.setValue("images/dot.gif");
        _jspx_th_eex_graphicImageEx_270.setWidth("9");
        _jspx_th_eex_graphicImageEx_270.setHeight("15");
        _jspx_th_eex_graphicImageEx_270.setAlign("texttop");
        _jspx_th_eex_graphicImageEx_270.setAlt("");
        _jspx_th_eex_graphicImageEx_270.setBorder("0");
        _jspx_th_eex_graphicImageEx_270.doStartTag();
        if (_jspx_th_eex_graphicImageEx_270.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_eex_graphicImageEx_270.release();
            return true;
        }
        _jspx_th_eex_graphicImageEx_270.release();
        return false;
    }
    

    /**
     * Submit button with id CancelButton and the label #{general.CancelButtonText}. Its action is
     * the literal outcome cancel_to_main, so no bean method runs before navigation. It renders
     * only when not in plain mode.
     */
    private boolean commandButtonCancel( JspTag _jspx_th_h_panelGrid_12, PageContext pageContext )
            throws Throwable {
        pageContext.getOut();
        //  hx:commandExButton
        CommandExButtonTag _jspx_th_eex_commandExButton_2 = new CommandExButtonTag();
        _jspx_th_eex_commandExButton_2.setPageContext(pageContext);
        _jspx_th_eex_commandExButton_2.setParent((Tag)_jspx_th_h_panelGrid_12);
        _jspx_th_eex_commandExButton_2.setType("submit");
        _jspx_th_eex_commandExButton_2.setStyleClass("buttonRegular");
        _jspx_th_eex_commandExButton_2.setAction("cancel_to_main");
        _jspx_th_eex_commandExButton_2.setValue("#{general.CancelButtonText}");
        _jspx_th_eex_commandExButton_2.setId("CancelButton");
        _jspx_th_eex_commandExButton_2.setRendered("#{!DisplayTools.plain}");
        _jspx_th_eex_commandExButton_2.setOnclick("");
        _jspx_th_eex_commandExButton_2.doStartTag();
        if (_jspx_th_eex_commandExButton_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_eex_commandExButton_2.release();
            return true;
        }
        _jspx_th_eex_commandExButton_2.release();
        return false;
    }
    

    /**
     * Five-column grid with a light grey background. Its five children fill one row in call order:
     * OK, spacer, Apply, spacer, Cancel. In plain mode only Apply and the second spacer carry no
     * rendered condition.
     */
    private boolean panelGridButtons( JspTag _jspx_th_h_panelGroup_5, PageContext pageContext )
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  h:panelGrid
        PanelGridTag _jspx_th_h_panelGrid_12 = new PanelGridTag();
        _jspx_th_h_panelGrid_12.setPageContext(pageContext);
        _jspx_th_h_panelGrid_12.setParent((Tag)_jspx_th_h_panelGroup_5);
        _jspx_th_h_panelGrid_12.setStyleClass("panelGrid");
        _jspx_th_h_panelGrid_12.setColumns("5");
        _jspx_th_h_panelGrid_12.setCellpadding("0");
        _jspx_th_h_panelGrid_12.setCellspacing("0");
        _jspx_th_h_panelGrid_12.setStyle("background-color: #ebebeb; text-align: left;");
        int _jspx_eval_h_panelGrid_12 = _jspx_th_h_panelGrid_12.doStartTag();
        if (_jspx_eval_h_panelGrid_12 != Tag.SKIP_BODY) {
            out.write(INDENT_3);
            if ( commandButtonOk( _jspx_th_h_panelGrid_12, pageContext) )
                  return true;
            out.write(INDENT_3);
            if ( graphicSpacerButtons( _jspx_th_h_panelGrid_12, pageContext) )
                  return true;
            out.write(INDENT_3);
            if ( commandButtonApply( _jspx_th_h_panelGrid_12, pageContext) )
                  return true;
            out.write(INDENT_3);
            if ( graphicSpacerButtons2( _jspx_th_h_panelGrid_12, pageContext) )
                  return true;
            out.write(INDENT_3);
            if ( commandButtonCancel( _jspx_th_h_panelGrid_12, pageContext) )
                  return true;
            out.write(NEWLINE_TABS);
        }
        if (_jspx_th_h_panelGrid_12.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_12.release();
            return true;
        }
        _jspx_th_h_panelGrid_12.release();
        return false;
    }
    

    /**
     * Full-width grid with a light grey background that declares two columns and has a single
     * child. The button grid fills its first cell.
     */
    private boolean panelGridButtonsContainer( JspTag _jspx_th_h_panelGroup_4, PageContext pageContext )
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  h:panelGrid
        PanelGridTag _jspx_th_h_panelGrid_13 = new PanelGridTag();
        _jspx_th_h_panelGrid_13.setPageContext(pageContext);
        _jspx_th_h_panelGrid_13.setParent((Tag)_jspx_th_h_panelGroup_4);
        _jspx_th_h_panelGrid_13.setStyleClass("panelGrid");
        _jspx_th_h_panelGrid_13.setColumns("2");
        _jspx_th_h_panelGrid_13.setCellpadding("0");
        _jspx_th_h_panelGrid_13.setCellspacing("0");
        _jspx_th_h_panelGrid_13.setWidth("100%");
        _jspx_th_h_panelGrid_13.setStyle("background-color: #ebebeb; text-align: left;");
        int _jspx_eval_h_panelGrid_13 = _jspx_th_h_panelGrid_13.doStartTag();
        if (_jspx_eval_h_panelGrid_13 != Tag.SKIP_BODY) {
            out.write(NEWLINE_TABS);
            if ( panelGridButtons( _jspx_th_h_panelGrid_13, pageContext) )
                  return true;
            out.write(TAB);
        }
        if (_jspx_th_h_panelGrid_13.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_13.release();
            return true;
        }
        _jspx_th_h_panelGrid_13.release();
        return false;
    }
    

    /**
     * White, one-column main grid inside form1. Children become rows in this order: banner, skip
     * link, work area and buttons. The general bundle is loaded again just before the skip link,
     * whose text reads it. The run of newline writes before the banner adds only whitespace.
     */
    private boolean panelGridMain( JspTag _jspx_th_h_form_0, PageContext pageContext )
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  h:panelGrid
        PanelGridTag _jspx_th_h_panelGrid_14 = new PanelGridTag();
        _jspx_th_h_panelGrid_14.setPageContext(pageContext);
        _jspx_th_h_panelGrid_14.setParent((Tag)_jspx_th_h_form_0);
        _jspx_th_h_panelGrid_14.setStyleClass("panelGrid");
        _jspx_th_h_panelGrid_14.setCellpadding("0");
        _jspx_th_h_panelGrid_14.setCellspacing("1");
        _jspx_th_h_panelGrid_14.setBorder("0");
        _jspx_th_h_panelGrid_14.setColumns("1");
        _jspx_th_h_panelGrid_14.setWidth("100%");
        _jspx_th_h_panelGrid_14.setStyle("background-color: white;");
        int _jspx_eval_h_panelGrid_14 = _jspx_th_h_panelGrid_14.doStartTag();
        if (_jspx_eval_h_panelGrid_14 != Tag.SKIP_BODY) {
            out.write(SPACE_TAB);
            out.write(NEWLINE);
            out.write(NEWLINE);
            out.write(NEWLINE);
            out.write(NEWLINE);
            out.write(NEWLINE);
            out.write(NEWLINE);
            out.write(NEWLINE);
            out.write(NEWLINE);
            out.write(NEWLINE);
            out.write(NEWLINE);
            out.write(NEWLINE);
            out.write(NEWLINE);
            out.write(NEWLINE);
            out.write(NEWLINE);
            out.write(NEWLINE);
            out.write(NEWLINE);
            out.write(NEWLINE);
            out.write(NEWLINE);
            out.write(NEWLINE);
            out.write(NEWLINES);
            if ( panelGridBannerOuter( _jspx_th_h_panelGrid_14, pageContext) )
                  return true;
            out.write(NEWLINE);
            out.write(NEWLINE_TAB_2);
            if ( loadGeneralMessagesForNav( _jspx_th_h_panelGrid_14, pageContext) )
                  return true;
            out.write(TAB);
            if ( outputLinkSkip( _jspx_th_h_panelGrid_14, pageContext) )
                  return true;
            out.write(NEWLINE_TAB_2);
            if ( panelGridWorkarea( _jspx_th_h_panelGrid_14, pageContext) )
                  return true;
            out.write(NEWLINE_TAB_2);
            if ( panelGridButtonsContainer( _jspx_th_h_panelGrid_14, pageContext) )
                  return true;
            out.write(NEWLINES);
        }
        if (_jspx_th_h_panelGrid_14.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_14.release();
            return true;
        }
        _jspx_th_h_panelGrid_14.release();
        return false;
    }
    

    /**
     * h:form with id form1 and the view tag as parent. Every command link and button on the page
     * submits through this form, so all of them must stay inside the tree built by panelGridMain.
     */
    private boolean formMain( JspTag _jspx_th_f_view_1, PageContext pageContext )
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  h:form
        FormTag _jspx_th_h_form_0 = new FormTag();
        _jspx_th_h_form_0.setPageContext(pageContext);
        _jspx_th_h_form_0.setParent((Tag)_jspx_th_f_view_1);
        _jspx_th_h_form_0.setId("form1");
        int _jspx_eval_h_form_0 = _jspx_th_h_form_0.doStartTag();
        if (_jspx_eval_h_form_0 != Tag.SKIP_BODY) {
            out.write(NEWLINES);
            if ( panelGridMain( _jspx_th_h_form_0, pageContext) )
                  return true;
            out.write(NEWLINE);
        }
        if (_jspx_th_h_form_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_form_0.release();
            return true;
        }
        _jspx_th_h_form_0.release();
        return false;
    }

}

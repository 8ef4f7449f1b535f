/*
 * Renders the problem information page as HTML by driving a fixed tree of JSF and extension tag
 * handlers in document order. _jspService sets up the page context and writer, writes the head,
 * then hands off to the form method, which calls one private method per tag. Each such method
 * creates its handler, sets attributes, runs doStartTag, writes literal markup and nested
 * children, then runs doEndTag and release. A method returns true when its handler's doEndTag
 * answered SKIP_PAGE (5) or when a child returned true, and every caller returns at once on true,
 * so one skip unwinds the whole chain back to _jspService, which stops writing. The char-array
 * constants hold the literal HTML between tags and are only read per request.
 */
package cynovik;

import com.ibm.esa.ui.taglib.BusyDialogExTag;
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
import com.sun.faces.taglib.html_basic.OutputLabelTag;
import com.sun.faces.taglib.html_basic.OutputLinkTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.faces.taglib.html_basic.PanelGroupTag;
import com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag;
import com.sun.faces.taglib.html_basic.SelectOneMenuTag;
import com.sun.faces.taglib.jsf_core.LoadBundleTag;
import com.sun.faces.taglib.jsf_core.SelectItemTag;
import com.sun.faces.taglib.jsf_core.SubviewTag;
import com.sun.faces.taglib.jsf_core.VerbatimTag;
import com.sun.faces.taglib.jsf_core.ViewTag;

import java.io.IOException;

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

/**
 * This is the problemInformation class, used for displaying problem log information
 *
 */
public final class _problemInformation extends HttpJspBase implements JspClassInformation {
    /**
     * Two resource records returned by getDependants, filled in the static block; each entry joins
     * a resource path and its modification stamp with caret separators.
     */
    private static String[] _jspx_dependants = new String[2];
    /**
     * Set to the text unknown in the static block and handed out unchanged by
     * getVersionInformation.
     */
    private static String _jspx_classVersion;
    /**
     * Always false once the static block runs; isDebugClassFile reports it as is.
     */
    private static boolean _jspx_isDebugClassFile;
    /**
     * Each _jsp_stringN holds one literal stretch of page text between two tags, converted once to
     * a char array so every request can hand it straight to JspWriter.write(char[]) without
     * building a new string; the shown code only reads these arrays after the static block fills
     * them.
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
    private static final char[] _jsp_string28;
    private static final char[] _jsp_string29;
    private static final char[] _jsp_string30;
    private static final char[] _jsp_string31;
    private static final char[] _jsp_string32;
    private static final char[] _jsp_string33;
    private static final char[] _jsp_string34;
    private static final char[] _jsp_string35;
    private static final char[] _jsp_string36;
    private static final char[] _jsp_string37;
    private static final char[] _jsp_string38;
    private static final char[] _jsp_string39;
    private static final char[] _jsp_string40;
    private static final char[] _jsp_string41;
    private static final char[] _jsp_string42;
    private static final char[] _jsp_string43;
    private static final char[] _jsp_string44;
    private static final char[] _jsp_string45;
    private static final char[] _jsp_string46;
    private static final char[] _jsp_string47;
    private static final char[] _jsp_string48;
    private static final char[] _jsp_string49;
    private static final char[] _jsp_string50;
    private static final char[] _jsp_string51;
    private static final char[] _jsp_string52;
    private static final char[] _jsp_string53;
    private static final char[] _jsp_string54;
    private static final char[] _jsp_string55;
    private static final char[] _jsp_string56;
    private static final char[] _jsp_string57;
    private static final char[] _jsp_string58;
    private static final char[] _jsp_string59;
    private static final char[] _jsp_string60;
    private static final char[] _jsp_string61;
    private static final char[] _jsp_string62;
    private static final char[] _jsp_string63;
    private static final char[] _jsp_string64;
    private static final char[] _jsp_string65;
    private static final char[] _jsp_string66;
    private static final char[] _jsp_string67;
    private static final char[] _jsp_string68;
    private static final char[] _jsp_string69;
    private static final char[] _jsp_string70;
    private static final char[] _jsp_string71;
    private static final char[] _jsp_string72;
    private static final char[] _jsp_string73;
    private static final char[] _jsp_string74;
    private static final char[] _jsp_string75;
    private static final char[] _jsp_string76;
    /**
     * Left null in the static block because no expression-language function mapping is set up for
     * this page.
     */
    private static ProtectedFunctionMapper _jspx_fnmap;

    static {
        // Runs once when the class loads, before any request is served, so every field the request
        // methods read is already set; the literal fragments below are split exactly where tag
        // output has to be placed between them.
        _jspx_dependants[0] = "/WEB-INF/lpmEx.tld^1291217348000^Wed Dec 01 09:29:08 CST 2010";
        _jspx_dependants[1] = "/bannerInclude.jsp^1291217164000^Wed Dec 01 09:26:04 CST 2010";
        _jspx_classVersion = new String("unknown");
        _jspx_isDebugClassFile = false;
        // Doctype line written first so it precedes every other byte of the response.
        _jsp_string1 = "<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n".toCharArray();
        // A single newline, written many times in a row wherever the page source has blank lines
        // between directives or tags.
        _jsp_string2 = "\n".toCharArray();
        _jsp_string3 = "\n\n".toCharArray();
        _jsp_string4 = "\n\n<HTML>\n".toCharArray();
        // Opens the HEAD element and the first stylesheet LINK up to its href value; _jspService
        // prints a stylesheet URL right after it.
        _jsp_string5 = "\n\t<HEAD>\t\t\n\t\t<LINK rel=\"stylesheet\" href=\"".toCharArray();
        // Closes one stylesheet LINK and opens the next up to its href; written between stylesheet
        // URLs. Traced: _jsp_string5, URL, this, URL, this, URL, this, URL, then _jsp_string7
        // yields four LINK elements.
        _jsp_string6 = "\" type=\"text/css\">\n\t\t<LINK rel=\"stylesheet\" href=\"".toCharArray();
        // Closes the last LINK with a Style title and loads the two script files the page buttons
        // depend on, such as the one providing the busy dialog helpers.
        _jsp_string7 = "\" type=\"text/css\" title=\"Style\">\n\t\n\t\t<SCRIPT language=\"JavaScript\" src=\"toggle.js\" type=\"text/javascript\"></SCRIPT>\n\t\t<SCRIPT language=\"JavaScript\" src=\"lpm_busyDialog.js\" type=\"text/javascript\"></SCRIPT>\n\n\t    "
                .toCharArray();
        _jsp_string8 = " \n\t\t".toCharArray();
        // Opens the TITLE element; the title subview writes the localized page title inside it.
        _jsp_string9 = "\n\n\t\t<TITLE>\n\t\t\t".toCharArray();
        _jsp_string10 = "\n\t\t\t\t".toCharArray();
        _jsp_string11 = "\n\t\t\t".toCharArray();
        // Closes TITLE and HEAD and opens BODY, so everything the form method writes lands in the
        // body.
        _jsp_string12 = "\n\t\t</TITLE>\n\n\t</HEAD>\n\n<BODY>\n\n".toCharArray();
        _jsp_string13 = "\n\n\t".toCharArray();
        _jsp_string14 = "\n\n\t \t".toCharArray();
        _jsp_string15 = "\n\t".toCharArray();
        _jsp_string16 = "\n\n\t\t".toCharArray();
        _jsp_string17 = "\n\t\t\t\t\t".toCharArray();
        _jsp_string18 = "\n\t\t\t\t\t\t".toCharArray();
        _jsp_string19 = "\n\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t".toCharArray();
        _jsp_string20 = "\n\t\t\t\t\t\t\t\t".toCharArray();
        _jsp_string21 = "\n\t\t\t\t\t\t\t".toCharArray();
        _jsp_string22 = "\n\n\t\t\t\t\t\t".toCharArray();
        _jsp_string23 = " \n\t\t\t\t".toCharArray();
        _jsp_string24 = "\n\n\t\t\t\t".toCharArray();
        // Raw markup that closes the banner cell and row and opens the table holding the welcome
        // text, logout link and help link; emitted only through the first verbatim tag of the
        // banner.
        _jsp_string25 = "\n\n                </td>\n\t\t        </tr>\n\t\t        <TR><TD><TABLE width=\"100%\" border=\"0\" cellpadding=\"0\" >\n\n        \t\t<TR>\n        \t\t<td>"
                .toCharArray();
        // Closes the welcome cell and opens a right-aligned cell with a nested table for the
        // logout and help links.
        _jsp_string26 = "\n        \t\t</td>\n\t            <TD ALIGN=\"right\">\n\t            <table><td>\n\t            "
                .toCharArray();
        // Ends one cell of the link table and starts the next; separates the logout link from the
        // spacer images and help link.
        _jsp_string27 = "</td><td>".toCharArray();
        // Closes the nested link table and the outer welcome table opened by the two fragments
        // above; written by the last banner verbatim tag.
        _jsp_string28 = "</td></table></TD></TR></TABLE>\n\n\t\t\t\t".toCharArray();
        _jsp_string29 = "\n\t\t\t\t\n\t\t\t\t\t".toCharArray();
        // Draws the page title bar: thin rule rows built from one-pixel images and the opening of
        // the title cell, into which the title text is written.
        _jsp_string30 = "\n\t\t\t\t\t\t<TABLE width=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n\t\t\t\t\t\t\t<TBODY>\n\t\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t\t<TD>\n\t\t\t\t\t\t\t\t\t<TABLE border=\"0\" width=\"100%\" cellpadding=\"0\" cellspacing=\"0\">\n\t\t\t\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t\t\t\t<TD bgcolor=\"#2B2F53\" height=\"1\"><img alt=\"\" border=\"0\" width=\"1\" height=\"1\" src='images/dot.gif'></TD>\n\t\t\t\t\t\t\t\t\t\t\t<TD width=\"4\" height=\"1\"><img alt=\"\" border=\"0\" width=\"1\" height=\"1\" src='images/dot.gif'></TD>\n\t\t\t\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t\t\t\t</TABLE>\n\t\t\t\t\t\t\t\t\t<TABLE border=\"0\" width=\"100%\" cellpadding=\"0\" cellspacing=\"0\">\n\t\t\t\t\t\t\t\t\t\t<TBODY>\n\t\t\t\t\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t\t\t\t\t<TD bgcolor=\"#2B2F53\" width=\"1\"><img alt=\"\" border=\"0\" width=\"1\" height=\"1\" src='images/dot.gif'></TD>\n\t\t\t\t\t\t\t\t\t\t\t\t<TD class=\"wpsPortletTitle\" width=\"100%\" nowrap align=\"left\"\n\t\t\t\t\t\t\t\t\t\t\t\t\tvalign=\"middle\">"
                .toCharArray();
        // Closes the title text cell with a minimum-height image and opens the cell that holds the
        // help icon link.
        _jsp_string31 = "<IMG\n\t\t\t\t\t\t\t\t\t\t\t\t\talt=\"\" border=\"0\" width=\"1\" height=\"12\"\n\t\t\t\t\t\t\t\t\t\t\t\t\tsrc=\"images/title_minheight.gif\"></TD>\n\t\t\t\t\t\t\t\t\t\t\t\t<TD class=\"wpsPortletTitle\">\n\t\t\t\t\t\t\t\t\t\t\t\t\t"
                .toCharArray();
        _jsp_string32 = "\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
        _jsp_string33 = "\n\t\t\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
        // Closes the help cell, draws the rounded corner and bottom rule, and closes every table
        // the title bar opened.
        _jsp_string34 = "\n\t\t\t\t\t\t\t\t\t\t\t\t</TD>\n\t\t\t\t\t\t\t\t\t\t\t\t<TD bgcolor=\"#2B2F53\" width=\"4\" valign=\"top\" align=\"right\"><IMG alt=\"\" border=\"0\" width=\"4\" height=\"4\" src=\"images/Corner.gif\"></TD>\n\t\t\t\t\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t\t\t\t\t</TBODY>\n\t\t\t\t\t\t\t\t\t</TABLE>\n\t\t\t\t\t\t\t\t\t<TABLE border=\"0\" width=\"100%\" cellpadding=\"0\" cellspacing=\"0\">\n\t\t\t\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t\t\t\t<TD bgcolor=\"#2B2F53\" width=\"1\" height=\"1\"><IMG alt=\"\" border=\"0\" width=\"1\" height=\"1\" src='images/dot.gif'></TD>\n\t\t\t\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t\t\t\t</TABLE>\n\t\t\t\t\t\t\t\t\t</TD>\n\t\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t</TABLE>\t\t\t\t\n\t\t\t\t\t"
                .toCharArray();
        _jsp_string35 = "\n\t\t\t\t\t\n\t\t\t\t\t".toCharArray();
        _jsp_string36 = "\n\n\t\t\t\t\t".toCharArray();
        _jsp_string37 = "\n\t\n\t\t\t\t\t\t\t".toCharArray();
        _jsp_string38 = "\n\n\t\t\t\t\t\t\t".toCharArray();
        _jsp_string39 = "\n\t\t\t\t\t\t\t\t\t\t".toCharArray();
        _jsp_string40 = " \n\t\t\t\t\t\t\t".toCharArray();
        _jsp_string41 = "\n\t\t\n\t\t\t\t\t\t\t".toCharArray();
        // Whitespace padding written after the upper OK button and before its spacer texts.
        _jsp_string42 = "                                                                      \n\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t"
                .toCharArray();
        _jsp_string43 = "                                                                      \n\n\t\t\t\t\t\t\t"
                .toCharArray();
        // Trailing padding plus two line breaks that separate the upper button row from the
        // Problems heading.
        _jsp_string44 = "                                                                      \n\n\t\t\t\t\t\t\t<br />\n\t\t\t\t\t\t\t<br />\n\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t"
                .toCharArray();
        // Opens the toolbar table row with its left edge cell and the main toolbar cell that holds
        // the action drop-down grid.
        _jsp_string45 = "\n\n\t\t\t\t\t\t\t<br />\n\n\t\t\t\t\t\t\t<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" dir=\"LTR\"\n\t\t\t\t\t\t\t\tsummary=\"\" width=\"100%\">\n\t\t\t\t\t\t\t\t<TBODY>\n\t\t\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t\t\t<TD class=\"wclTableToolbarL\" nowrap width=\"12px\">&nbsp;</TD>\n\t\t\n\t\t\n\t\t\t\t\t\t\t\t\t\t<TD class=\"wclTableToolbar\" nowrap style=\"padding: 1px\">\n\t\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t\t\t"
                .toCharArray();
        _jsp_string46 = "\n\t\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t\t\t".toCharArray();
        // Closes the toolbar cell region with the right edge cell.
        _jsp_string47 = "\n\n\t\t\t\t\t\t\t\t\t\t<TD class=\"wclTableToolbarR\" nowrap>&nbsp;</TD>\n\n\t\t\t\t\t\t\t\t\t\t"
                .toCharArray();
        _jsp_string48 = "\n\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
        _jsp_string49 = "\n\t\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
        _jsp_string50 = "\n\n\t\t\t\t\t\t\t\t\t\t".toCharArray();
        // Closes the toolbar table row, body and table opened by _jsp_string45.
        _jsp_string51 = "\n\t\t\n\t\t\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t\t\t</TBODY>\n\t\t\t\t\t\t\t</TABLE>\n\t\t\t"
                .toCharArray();
        // An empty HTML comment written between the toolbar and the problem table.
        _jsp_string52 = "<!-- -->".toCharArray();
        _jsp_string53 = "\n\t\t\t\t\t\t\t\t\t".toCharArray();
        _jsp_string54 = "\n\t\t\n\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
        _jsp_string55 = "\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
        _jsp_string56 = "\n\t\t\t\t\t\t\t\t\t\t\t\t\n\t\t                                    ".toCharArray();
        _jsp_string57 = "  \n\t\t                                    \n\t\t                                    "
                .toCharArray();
        _jsp_string58 = "\n\t\t\t\t\t\t\t\t\t\t\t\t\n\t\t                                     ".toCharArray();
        _jsp_string59 = "\n\t\t                                     \n\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
        _jsp_string60 = "\n\t\t\t\t\t\t\t\t\t         ".toCharArray();
        _jsp_string61 = "\n\n\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
        _jsp_string62 = "\n\t\t                                     ".toCharArray();
        _jsp_string63 = "\n\t\t                           ".toCharArray();
        _jsp_string64 = "\t                                               \n\t\t                    ".toCharArray();
        _jsp_string65 = " \n\t\t                    \n\t\t                    <br />\n\t\t\t\t\t\t\t<br />\n\n\t\t                    "
                .toCharArray();
        // HTML comment written before the lower button group, which repeats the upper buttons
        // under new ids.
        _jsp_string66 = "<!-- Duplicating buttons -->".toCharArray();
        _jsp_string67 = "\n\t\t                    ".toCharArray();
        _jsp_string68 = "\n\t\t\t\t\t\t\t  \t".toCharArray();
        _jsp_string69 = "                                                                      \n\t\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t"
                .toCharArray();
        _jsp_string70 = "\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t".toCharArray();
        _jsp_string71 = "                                                                      \n\t\t\t\n\t\t\t\t\t\t\t\t"
                .toCharArray();
        _jsp_string72 = "\n\t\t\t\n\t\t\t\t\t\t\t\t".toCharArray();
        _jsp_string73 = "\n\t\t                    \t\n\t\t\t\t\t\t".toCharArray();
        _jsp_string74 = "\n\t\t\t\n\t\t\t".toCharArray();
        // Runs problemInformationButtonDisable at the end of the body, after the form markup above
        // it is already in the document, then closes BODY.
        _jsp_string75 = " \n<SCRIPT language=\"JavaScript\" type=\"text/javascript\">\n\tproblemInformationButtonDisable();\n</SCRIPT>\n</BODY>\n"
                .toCharArray();
        // Closes the HTML element; _jspService writes it only when the root view tag did not ask
        // to skip the rest of the page.
        _jsp_string76 = "\n</HTML>\n".toCharArray();
        _jspx_fnmap = null;
    }

    /**
     * Returns the static array filled in the static block, listing the two resources this page was
     * built from.
     */
    public String[] getDependants() {
        return _jspx_dependants;
    }

    /**
     * Reports the version text set in the static block.
     */
    public String getVersionInformation() {
        return _jspx_classVersion;
    }

    /**
     * Reports the debug flag set in the static block.
     */
    public boolean isDebugClassFile() {
        return _jspx_isDebugClassFile;
    }

    /**
     * Serves each request: sets the UTF-8 content type, obtains a page context and writer, writes
     * the doctype and head, then runs the root view tag whose body loads two bundles, writes the
     * title and renders the form. Any Throwable other than a skip-page signal is routed to
     * handlePageException after the buffered output is discarded, and the page context is released
     * in every outcome.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException,
            ServletException {
        JspFactory factory = null;
        PageContext context = null;
        JspWriter pageOut = null;
        try {
            // The default factory supplies both the page context here and its release in the
            // finally block.
            factory = JspFactory.getDefaultFactory();
            // Set before any output is written so the UTF-8 charset is in effect for the response
            // writer.
            response.setContentType("text/html; charset=UTF-8");
            // No error page URL, a session is required, an 8192-character buffer, and auto-flush
            // on; the buffer is what allows the catch block to discard partial output.
            context = factory.getPageContext(this, request, response, null, true, 8192, true);
            context.getServletContext();
            context.getServletConfig();
            context.getSession();
            // pageOut keeps the outermost writer because out may be rebound to a body buffer by
            // pushBody, and the error path must clear the page writer, not a nested buffer.
            JspWriter out = context.getOut();
            pageOut = out;
            // The run of newline writes reproduces the blank lines between directives at the top
            // of the page source, before the HTML element opens.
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
            // The root view tag has no parent; every later handler is parented, directly or
            // through the helper chain, under it.
            ViewTag tag = new ViewTag();
            tag.setPageContext(context);
            tag.setParent(null);
            // JSP tag protocol: 0 (SKIP_BODY) skips the body entirely, 1 (EVAL_BODY_INCLUDE)
            // writes the body straight to the current writer, and any other value, here 2
            // (EVAL_BODY_BUFFERED), buffers it.
            int doStartTag = tag.doStartTag();
            if (doStartTag != 0) {
                if (doStartTag != 1) {
                    // pushBody makes a BodyContent the current writer, so both the literal writes
                    // below and every helper that calls context.getOut() write into the buffer
                    // handed to the view tag; doInitBody runs once before the first pass.
                    out = context.pushBody();
                    tag.setBodyContent((BodyContent) out);
                    tag.doInitBody();
                }
                do {
                    // Prints four stylesheet URLs into the LINK elements: table styles, general
                    // styles, the locale-specific sheet, then the main sheet, in that order.
                    out.write(_jsp_string5);
                    out.print(DisplayTools.getTableStylesheet());
                    out.write(_jsp_string6);
                    out.print(DisplayTools.getStylesStylesheet());
                    out.write(_jsp_string6);
                    out.print(LocaleUtility.getStylesheetForLocale());
                    out.write(_jsp_string6);
                    out.print(DisplayTools.getStylesheetStylesheet());
                    out.write(_jsp_string7);
                    // The msgs bundle must be loaded before the title subview, since the title
                    // text reads #{msgs.ProblemInformation}; a true result means a handler asked
                    // to skip the page, so nothing more is written.
                    if (_jspx_meth_f_loadBundle_0(tag, context)) {
                        return;
                    }
                    out.write(_jsp_string8);
                    // Loads the general bundle at view level before the body content starts.
                    if (_jspx_meth_f_loadBundle_1(tag, context)) {
                        return;
                    }
                    out.write(_jsp_string9);
                    // Writes the localized page title between the TITLE tags opened by
                    // _jsp_string9.
                    if (_jspx_meth_f_subview_0(tag, context)) {
                        return;
                    }
                    out.write(_jsp_string12);
                    // Renders the whole form; every interactive component on the page lives inside
                    // it.
                    if (_jspx_meth_h_form_0(tag, context)) {
                        return;
                    }
                    out.write(_jsp_string75);
                } while (tag.doAfterBody() == 2);
                // popBody only when pushBody ran, restoring the page writer so _jsp_string76 below
                // reaches the response rather than the discarded buffer.
                if (doStartTag != 1) {
                    out = context.popBody();
                }
            }
            // Any doEndTag result other than 5 (SKIP_PAGE) continues the page, so the closing HTML
            // is written; on 5 the handler is released below and the closing HTML is left out.
            if (tag.doEndTag() != 5) {
                tag.release();
                out.write(_jsp_string76);
                return;
            }
            tag.release();
        } catch (Throwable e) {
            if (!(e instanceof SkipPageException)) {
                // Discards buffered, not yet flushed output so an error page does not follow half
                // a page; skipped when the writer has no buffer or was never obtained.
                if (pageOut != null && pageOut.getBufferSize() != 0) {
                    pageOut.clearBuffer();
                }
                // context is null when getPageContext itself failed, in which case there is
                // nothing to hand the exception to.
                if (context != null) {
                    context.handlePageException(e);
                }
                return;
            }
            // A skip-page signal is not an error: it is only traced when the server's trace
            // setting is on, and the request ends quietly.
            if (e instanceof WsSkipPageException) {
                ((WsSkipPageException) e).printStackTraceIfTraceEnabled();
            }
            return;
        } finally {
            // Runs on every exit, including the early returns after a skip, so the page context
            // goes back to the factory each time one was handed out.
            if (factory != null) {
                factory.releasePageContext(context);
            }
        }
    }

    /**
     * Exposes the problemInformation bundle under the name msgs for the head. A bundle tag has no
     * body, so doStartTag's result is not checked and doEndTag alone decides: 5 (SKIP_PAGE)
     * releases the handler and returns true so _jspService stops, while any other value releases
     * it and returns false so rendering continues.
     */
    private boolean _jspx_meth_f_loadBundle_0(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        LoadBundleTag tag1 = new LoadBundleTag();
        tag1.setPageContext(context);
        tag1.setParent((Tag) tag);
        tag1.setBasename("com.ibm.esa.ui.bundles.problemInformation");
        tag1.setVar("msgs");
        tag1.doStartTag();
        if (tag1.doEndTag() == 5) {
            tag1.release();
            return true;
        }
        tag1.release();
        return false;
    }

    /**
     * Exposes the general bundle under the name general at view level, with the same skip contract
     * as the msgs loader above it.
     */
    private boolean _jspx_meth_f_loadBundle_1(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        LoadBundleTag tag1 = new LoadBundleTag();
        tag1.setPageContext(context);
        tag1.setParent((Tag) tag);
        tag1.setBasename("com.ibm.esa.ui.bundles.general");
        tag1.setVar("general");
        tag1.doStartTag();
        if (tag1.doEndTag() == 5) {
            tag1.release();
            return true;
        }
        tag1.release();
        return false;
    }

    /**
     * Sole child of the title subview; its text resolves only because the msgs bundle was loaded
     * earlier in the view body.
     */
    private boolean _jspx_meth_h_outputText_0(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        OutputTextTag tag1 = new OutputTextTag();
        tag1.setPageContext(context);
        tag1.setParent((Tag) tag);
        tag1.setValue("#{msgs.ProblemInformation}");
        tag1.doStartTag();
        if (tag1.doEndTag() == 5) {
            tag1.release();
            return true;
        }
        tag1.release();
        return false;
    }

    /**
     * Wraps the title text in a subview with id subviewTitle. Its body is written directly to the
     * current writer, so the text lands inside the TITLE element; a true from the text helper is
     * passed straight up to _jspService.
     */
    private boolean _jspx_meth_f_subview_0(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        SubviewTag tag1 = new SubviewTag();
        tag1.setPageContext(context);
        tag1.setParent((Tag) tag);
        tag1.setId("subviewTitle");
        // A nonzero start result means the body is evaluated; 0 (SKIP_BODY) leaves the title
        // empty.
        if (tag1.doStartTag() != 0) {
            out.write(_jsp_string10);
            if (_jspx_meth_h_outputText_0(tag1, context)) {
                return true;
            }
            out.write(_jsp_string11);
        }
        if (tag1.doEndTag() == 5) {
            tag1.release();
            return true;
        }
        tag1.release();
        return false;
    }

    /**
     * Exposes the general bundle again inside the banner script collector, ahead of the banner
     * texts, logout label and help label that read #{general.*}.
     */
    private boolean _jspx_meth_f_loadBundle_2(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        LoadBundleTag tag1 = new LoadBundleTag();
        tag1.setPageContext(context);
        tag1.setParent((Tag) tag);
        tag1.setBasename("com.ibm.esa.ui.bundles.general");
        tag1.setVar("general");
        tag1.doStartTag();
        if (tag1.doEndTag() == 5) {
            tag1.release();
            return true;
        }
        tag1.release();
        return false;
    }

    /**
     * One-pixel spacer that forms the first row of the black banner grid and takes the
     * wpsBannerEnclosure row class.
     */
    private boolean _jspx_meth_hx_graphicImageEx_0(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        GraphicImageExTag tag1 = new GraphicImageExTag();
        tag1.setPageContext(context);
        tag1.setParent((Tag) tag);
        tag1.setStyleClass("graphicImageEx");
        tag1.setValue("images/dot.gif");
        tag1.setAlt("");
        tag1.setTitle("");
        tag1.setWidth("1");
        tag1.setHeight("1");
        tag1.setBorder("0");
        tag1.doStartTag();
        if (tag1.doEndTag() == 5) {
            tag1.release();
            return true;
        }
        tag1.release();
        return false;
    }

    /**
     * Banner heading built from two general bundle keys joined by a space; escape is false, so
     * markup inside the bundle text is written as markup rather than as visible text.
     */
    private boolean _jspx_meth_h_outputText_1(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        OutputTextTag tag1 = new OutputTextTag();
        tag1.setPageContext(context);
        tag1.setParent((Tag) tag);
        tag1.setStyleClass("wpsConsoleTitleText");
        tag1.setId("headerText");
        tag1.setValue("#{general.VendorNameShort} #{general.HeaderConsoleText}");
        tag1.setEscape("false");
        tag1.setStyle("color: white; font-weight: bold; margin-left: 5px");
        tag1.doStartTag();
        if (tag1.doEndTag() == 5) {
            tag1.release();
            return true;
        }
        tag1.release();
        return false;
    }

    /**
     * Right-aligned banner image in the second cell of the two-column heading grid.
     */
    private boolean _jspx_meth_hx_graphicImageEx_1(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        GraphicImageExTag tag1 = new GraphicImageExTag();
        tag1.setPageContext(context);
        tag1.setParent((Tag) tag);
        tag1.setStyleClass("graphicImageEx");
        tag1.setValue("images/banner_full.gif");
        tag1.setAlign("right");
        tag1.setAlt("");
        tag1.doStartTag();
        if (tag1.doEndTag() == 5) {
            tag1.release();
            return true;
        }
        tag1.release();
        return false;
    }

    /**
     * Two columns with two children gives one row: the heading text in the left cell and the
     * banner image in the right. The literal writes between children are whitespace only.
     */
    private boolean _jspx_meth_h_panelGrid_3(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        PanelGridTag tag1 = new PanelGridTag();
        tag1.setPageContext(context);
        tag1.setParent((Tag) tag);
        tag1.setStyleClass("panelGrid");
        tag1.setId("grid3");
        tag1.setColumns("2");
        tag1.setWidth("100%");
        tag1.setCellpadding("0");
        tag1.setCellspacing("0");
        if (tag1.doStartTag() != 0) {
            out.write(_jsp_string20);
            if (_jspx_meth_h_outputText_1(tag1, context)) {
                return true;
            }
            out.write(_jsp_string20);
            if (_jspx_meth_hx_graphicImageEx_1(tag1, context)) {
                return true;
            }
            out.write(_jsp_string21);
        }
        if (tag1.doEndTag() == 5) {
            tag1.release();
            return true;
        }
        tag1.release();
        return false;
    }

    /**
     * One-pixel spacer that forms the third row of the black banner grid, matching the first.
     */
    private boolean _jspx_meth_hx_graphicImageEx_2(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        GraphicImageExTag tag1 = new GraphicImageExTag();
        tag1.setPageContext(context);
        tag1.setParent((Tag) tag);
        tag1.setStyleClass("graphicImageEx");
        tag1.setValue("images/dot.gif");
        tag1.setAlt("");
        tag1.setTitle("");
        tag1.setWidth("1");
        tag1.setHeight("1");
        tag1.setBorder("0");
        tag1.doStartTag();
        if (tag1.doEndTag() == 5) {
            tag1.release();
            return true;
        }
        tag1.release();
        return false;
    }

    /**
     * One-column black banner grid whose three children become three rows. Row classes are applied
     * in turn, so row 1 (spacer) gets wpsBannerEnclosure, row 2 (heading grid) gets outputFormat
     * and row 3 (spacer) gets wpsBannerEnclosure; a fourth child would wrap around to the first
     * class.
     */
    private boolean _jspx_meth_h_panelGrid_2(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        PanelGridTag tag1 = new PanelGridTag();
        tag1.setPageContext(context);
        tag1.setParent((Tag) tag);
        tag1.setStyleClass("panelGrid");
        tag1.setColumns("1");
        tag1.setWidth("100%");
        tag1.setRowClasses("wpsBannerEnclosure,outputFormat,wpsBannerEnclosure");
        tag1.setCellpadding("0");
        tag1.setCellspacing("0");
        tag1.setBgcolor("#000000");
        if (tag1.doStartTag() != 0) {
            out.write(_jsp_string19);
            if (_jspx_meth_hx_graphicImageEx_0(tag1, context)) {
                return true;
            }
            out.write(_jsp_string19);
            if (_jspx_meth_h_panelGrid_3(tag1, context)) {
                return true;
            }
            out.write(_jsp_string19);
            if (_jspx_meth_hx_graphicImageEx_2(tag1, context)) {
                return true;
            }
            out.write(_jsp_string22);
        }
        if (tag1.doEndTag() == 5) {
            tag1.release();
            return true;
        }
        tag1.release();
        return false;
    }

    /**
     * Subview named header_subview that puts the banner grid in its own naming container, so ids
     * inside it only need to be unique within it.
     */
    private boolean _jspx_meth_f_subview_1(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        SubviewTag tag1 = new SubviewTag();
        tag1.setPageContext(context);
        tag1.setParent((Tag) tag);
        tag1.setId("header_subview");
        if (tag1.doStartTag() != 0) {
            out.write(_jsp_string18);
            if (_jspx_meth_h_panelGrid_2(tag1, context)) {
                return true;
            }
            out.write(_jsp_string17);
        }
        if (tag1.doEndTag() == 5) {
            tag1.release();
            return true;
        }
        tag1.release();
        return false;
    }

    /**
     * Panel around the banner subview that may ask for its body to be buffered. On a start result
     * of 2 the body goes into a pushed BodyContent, is repeated while doAfterBody returns 2, and
     * popBody restores the outer writer afterwards; on 1 the body goes straight out, and on 0 it
     * is skipped.
     */
    private boolean _jspx_meth_hx_jspPanel_0(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        JspPanelTag tag1 = new JspPanelTag();
        tag1.setPageContext(context);
        tag1.setParent((Tag) tag);
        int doStartTag = tag1.doStartTag();
        if (doStartTag != 0) {
            if (doStartTag != 1) {
                // The children fetch their writer through context.getOut(), which now returns this
                // pushed buffer, so the whole banner subview is captured for the panel.
                out = context.pushBody();
                tag1.setBodyContent((BodyContent) out);
                tag1.doInitBody();
            }
            do {
                out.write(_jsp_string17);
                if (_jspx_meth_f_subview_1(tag1, context)) {
                    return true;
                }
                out.write(_jsp_string23);
            } while (tag1.doAfterBody() == 2);
            if (doStartTag != 1) {
                // The popped writer is not needed here because out is local to this method and is
                // not used again.
                context.popBody();
            }
        }
        if (tag1.doEndTag() == 5) {
            tag1.release();
            return true;
        }
        tag1.release();
        return false;
    }

    /**
     * Wraps the raw markup that ends the banner row and opens the welcome table in a verbatim tag,
     * so it is handled as a component in tree order with the texts and links that follow. Uses the
     * same buffered-body protocol as the banner panel.
     */
    private boolean _jspx_meth_f_verbatim_0(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        VerbatimTag tag1 = new VerbatimTag();
        tag1.setPageContext(context);
        tag1.setParent((Tag) tag);
        int doStartTag = tag1.doStartTag();
        if (doStartTag != 0) {
            if (doStartTag != 1) {
                out = context.pushBody();
                tag1.setBodyContent((BodyContent) out);
                tag1.doInitBody();
            }
            do {
                // The body has no dynamic parts, so every pass writes the same fragment.
                out.write(_jsp_string25);
            } while (tag1.doAfterBody() == 2);
            if (doStartTag != 1) {
                context.popBody();
            }
        }
        if (tag1.doEndTag() == 5) {
            tag1.release();
            return true;
        }
        tag1.release();
        return false;
    }

    /**
     * First welcome text: the general Welcome message followed by a literal space inside the value
     * expression.
     */
    private boolean _jspx_meth_h_outputText_2(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        OutputTextTag tag1 = new OutputTextTag();
        tag1.setPageContext(context);
        tag1.setParent((Tag) tag);
        tag1.setStyleClass("wpsToolBarLink");
        tag1.setId("welcomeTextTop1");
        tag1.setValue("#{general.Welcome} ");
        tag1.doStartTag();
        if (tag1.doEndTag() == 5) {
            tag1.release();
            return true;
        }
        tag1.release();
        return false;
    }

    /**
     * A single-space text placed between the welcome message and the login name.
     */
    private boolean _jspx_meth_h_outputText_3(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        OutputTextTag tag1 = new OutputTextTag();
        tag1.setPageContext(context);
        tag1.setParent((Tag) tag);
        tag1.setStyleClass("wpsToolBarLink");
        tag1.setId("welcomeTextTop2");
        tag1.setValue(" ");
        tag1.doStartTag();
        if (tag1.doEndTag() == 5) {
            tag1.release();
            return true;
        }
        tag1.release();
        return false;
    }

    /**
     * Shows the login name read from LoginBean.loginName, completing the welcome line after the
     * message and the space.
     */
    private boolean _jspx_meth_h_outputText_4(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        OutputTextTag tag1 = new OutputTextTag();
        tag1.setPageContext(context);
        tag1.setParent((Tag) tag);
        tag1.setStyleClass("wpsToolBarLink");
        tag1.setId("welcomeTextTop3");
        tag1.setValue("#{LoginBean.loginName}");
        tag1.doStartTag();
        if (tag1.doEndTag() == 5) {
            tag1.release();
            return true;
        }
        tag1.release();
        return false;
    }

    /**
     * Verbatim markup closing the welcome cell and opening the right-hand cell with the nested
     * link table; must follow the welcome texts and precede the logout link.
     */
    private boolean _jspx_meth_f_verbatim_1(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        VerbatimTag tag1 = new VerbatimTag();
        tag1.setPageContext(context);
        tag1.setParent((Tag) tag);
        int doStartTag = tag1.doStartTag();
        if (doStartTag != 0) {
            if (doStartTag != 1) {
                out = context.pushBody();
                tag1.setBodyContent((BodyContent) out);
                tag1.doInitBody();
            }
            do {
                out.write(_jsp_string26);
            } while (tag1.doAfterBody() == 2);
            if (doStartTag != 1) {
                context.popBody();
            }
        }
        if (tag1.doEndTag() == 5) {
            tag1.release();
            return true;
        }
        tag1.release();
        return false;
    }

    /**
     * Localized logout label, the only child of the logout command link.
     */
    private boolean _jspx_meth_h_outputText_5(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        OutputTextTag tag1 = new OutputTextTag();
        tag1.setPageContext(context);
        tag1.setParent((Tag) tag);
        tag1.setStyleClass("wpsConsoleTitleText");
        tag1.setId("headerText");
        tag1.setValue("#{general.LogOut}");
        tag1.setStyle("margin-right: 5px");
        tag1.doStartTag();
        if (tag1.doEndTag() == 5) {
            tag1.release();
            return true;
        }
        tag1.release();
        return false;
    }

    /**
     * Logout link bound to LoginBean.logoutAction. immediate=true makes JSF run the action during
     * apply-request-values, before validation, so the required hidden fields and their validators
     * later in the form cannot block logging out.
     */
    private boolean _jspx_meth_h_commandLink_0(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        CommandLinkTag tag1 = new CommandLinkTag();
        tag1.setPageContext(context);
        tag1.setParent((Tag) tag);
        tag1.setId("idLogoutBannerLink");
        tag1.setStyleClass("wpsToolBarLink");
        tag1.setAction("#{LoginBean.logoutAction}");
        tag1.setImmediate("true");
        int doStartTag = tag1.doStartTag();
        if (doStartTag != 0) {
            if (doStartTag != 1) {
                out = context.pushBody();
                tag1.setBodyContent((BodyContent) out);
                tag1.doInitBody();
            }
            do {
                out.write(_jsp_string17);
                if (_jspx_meth_h_outputText_5(tag1, context)) {
                    return true;
                }
                out.write(_jsp_string10);
            } while (tag1.doAfterBody() == 2);
            if (doStartTag != 1) {
                context.popBody();
            }
        }
        if (tag1.doEndTag() == 5) {
            tag1.release();
            return true;
        }
        tag1.release();
        return false;
    }

    /**
     * Verbatim cell separator written after the logout link, so the spacer images and help link
     * sit in the next cell.
     */
    private boolean _jspx_meth_f_verbatim_2(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        VerbatimTag tag1 = new VerbatimTag();
        tag1.setPageContext(context);
        tag1.setParent((Tag) tag);
        int doStartTag = tag1.doStartTag();
        if (doStartTag != 0) {
            if (doStartTag != 1) {
                out = context.pushBody();
                tag1.setBodyContent((BodyContent) out);
                tag1.doInitBody();
            }
            do {
                out.write(_jsp_string27);
            } while (tag1.doAfterBody() == 2);
            if (doStartTag != 1) {
                context.popBody();
            }
        }
        if (tag1.doEndTag() == 5) {
            tag1.release();
            return true;
        }
        tag1.release();
        return false;
    }

    /**
     * One-pixel spacer with a right margin between the logout cell and the help link.
     */
    private boolean _jspx_meth_hx_graphicImageEx_3(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        GraphicImageExTag tag1 = new GraphicImageExTag();
        tag1.setPageContext(context);
        tag1.setParent((Tag) tag);
        tag1.setStyleClass("graphicImageEx");
        tag1.setValue("images/dot.gif");
        tag1.setAlt("");
        tag1.setTitle("");
        tag1.setBorder("0");
        tag1.setStyle("margin-right: 5px");
        tag1.doStartTag();
        if (tag1.doEndTag() == 5) {
            tag1.release();
            return true;
        }
        tag1.release();
        return false;
    }

    /**
     * A 4 by 7 dot image aligned to the text top, placed just before the help link.
     */
    private boolean _jspx_meth_hx_graphicImageEx_4(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        GraphicImageExTag tag1 = new GraphicImageExTag();
        tag1.setPageContext(context);
        tag1.setParent((Tag) tag);
        tag1.setStyleClass("graphicImageEx");
        tag1.setValue("images/dot.gif");
        tag1.setWidth("4");
        tag1.setHeight("7");
        tag1.setAlign("texttop");
        tag1.setAlt("");
        tag1.setBorder("0");
        tag1.doStartTag();
        if (tag1.doEndTag() == 5) {
            tag1.release();
            return true;
        }
        tag1.release();
        return false;
    }

    /**
     * Localized help label, the only child of the banner help link.
     */
    private boolean _jspx_meth_h_outputText_6(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        OutputTextTag tag1 = new OutputTextTag();
        tag1.setPageContext(context);
        tag1.setParent((Tag) tag);
        tag1.setStyleClass("wpsConsoleTitleText");
        tag1.setValue("#{general.Help}");
        tag1.setStyle("margin-right: 5px");
        tag1.doStartTag();
        if (tag1.doEndTag() == 5) {
            tag1.release();
            return true;
        }
        tag1.release();
        return false;
    }

    /**
     * Banner help link whose href comes from DynamicHelpBean.linkClicked and opens in a new
     * window; rendered only while DisplayManager.showHelp is true, and when it is not rendered its
     * label is not rendered either.
     */
    private boolean _jspx_meth_h_outputLink_0(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        OutputLinkTag tag1 = new OutputLinkTag();
        tag1.setPageContext(context);
        tag1.setParent((Tag) tag);
        tag1.setId("idHelpBannerLink");
        tag1.setStyleClass("wpsToolBarLink");
        tag1.setValue("#{DynamicHelpBean.linkClicked}");
        tag1.setTarget("_blank");
        tag1.setStyle("margin-right: 5px");
        tag1.setOnclick("");
        tag1.setRendered("#{DisplayManager.showHelp}");
        int doStartTag = tag1.doStartTag();
        if (doStartTag != 0) {
            if (doStartTag != 1) {
                out = context.pushBody();
                tag1.setBodyContent((BodyContent) out);
                tag1.doInitBody();
            }
            do {
                out.write(_jsp_string10);
                if (_jspx_meth_h_outputText_6(tag1, context)) {
                    return true;
                }
                out.write(_jsp_string10);
            } while (tag1.doAfterBody() == 2);
            if (doStartTag != 1) {
                context.popBody();
            }
        }
        if (tag1.doEndTag() == 5) {
            tag1.release();
            return true;
        }
        tag1.release();
        return false;
    }

    /**
     * Verbatim markup that closes the nested link table and the welcome table opened earlier, so
     * it must be the last verbatim piece in the banner.
     */
    private boolean _jspx_meth_f_verbatim_3(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        VerbatimTag tag1 = new VerbatimTag();
        tag1.setPageContext(context);
        tag1.setParent((Tag) tag);
        int doStartTag = tag1.doStartTag();
        if (doStartTag != 0) {
            if (doStartTag != 1) {
                out = context.pushBody();
                tag1.setBodyContent((BodyContent) out);
                tag1.doInitBody();
            }
            do {
                out.write(_jsp_string28);
            } while (tag1.doAfterBody() == 2);
            if (doStartTag != 1) {
                context.popBody();
            }
        }
        if (tag1.doEndTag() == 5) {
            tag1.release();
            return true;
        }
        tag1.release();
        return false;
    }

    /**
     * Left-aligned message from the general bundle shown in the settings box.
     */
    private boolean _jspx_meth_h_outputText_7(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        OutputTextTag tag1 = new OutputTextTag();
        tag1.setPageContext(context);
        tag1.setParent((Tag) tag);
        tag1.setStyleClass("outputText");
        tag1.setValue("#{general.SettingsUpdated}");
        tag1.setStyle("text-align:left");
        tag1.doStartTag();
        if (tag1.doEndTag() == 5) {
            tag1.release();
            return true;
        }
        tag1.release();
        return false;
    }

    /**
     * Message box rendered only while BannerIncludeBean.settingsChanged is true; one column and
     * one child give a single centred row.
     */
    private boolean _jspx_meth_h_panelGrid_4(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        PanelGridTag tag1 = new PanelGridTag();
        tag1.setPageContext(context);
        tag1.setParent((Tag) tag);
        tag1.setStyleClass("messagesBox");
        tag1.setRendered("#{BannerIncludeBean.settingsChanged}");
        tag1.setCellpadding("2");
        tag1.setCellspacing("0");
        tag1.setBorder("0");
        tag1.setColumns("1");
        tag1.setWidth("100%");
        tag1.setStyle("text-align: center;");
        if (tag1.doStartTag() != 0) {
            out.write(_jsp_string17);
            if (_jspx_meth_h_outputText_7(tag1, context)) {
                return true;
            }
            out.write(_jsp_string10);
        }
        if (tag1.doEndTag() == 5) {
            tag1.release();
            return true;
        }
        tag1.release();
        return false;
    }

    /**
     * Banner content in a fixed order that the markup depends on: the general bundle first, the
     * heading panel, the verbatim piece that opens the welcome table, three welcome texts, the
     * verbatim piece that opens the link cell, the logout link, a separator, two spacers, the help
     * link, the verbatim piece that closes both tables, then the settings box. Moving any verbatim
     * piece would leave the table tags unbalanced.
     */
    private boolean _jspx_meth_hx_scriptCollector_0(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        ScriptCollectorTag tag1 = new ScriptCollectorTag();
        tag1.setPageContext(context);
        tag1.setParent((Tag) tag);
        tag1.setId("scriptCollector1");
        if (tag1.doStartTag() != 0) {
            out.write(_jsp_string16);
            // Must run before the texts below so their #{general.*} expressions resolve.
            if (_jspx_meth_f_loadBundle_2(tag1, context)) {
                return true;
            }
            out.write(_jsp_string10);
            if (_jspx_meth_hx_jspPanel_0(tag1, context)) {
                return true;
            }
            out.write(_jsp_string24);
            if (_jspx_meth_f_verbatim_0(tag1, context)) {
                return true;
            }
            out.write(_jsp_string17);
            if (_jspx_meth_h_outputText_2(tag1, context)) {
                return true;
            }
            out.write(_jsp_string17);
            if (_jspx_meth_h_outputText_3(tag1, context)) {
                return true;
            }
            out.write(_jsp_string17);
            if (_jspx_meth_h_outputText_4(tag1, context)) {
                return true;
            }
            out.write(_jsp_string17);
            if (_jspx_meth_f_verbatim_1(tag1, context)) {
                return true;
            }
            out.write(_jsp_string10);
            if (_jspx_meth_h_commandLink_0(tag1, context)) {
                return true;
            }
            out.write(_jsp_string10);
            if (_jspx_meth_f_verbatim_2(tag1, context)) {
                return true;
            }
            out.write(_jsp_string10);
            if (_jspx_meth_hx_graphicImageEx_3(tag1, context)) {
                return true;
            }
            out.write(_jsp_string10);
            if (_jspx_meth_hx_graphicImageEx_4(tag1, context)) {
                return true;
            }
            out.write(_jsp_string10);
            out.write(_jsp_string10);
            if (_jspx_meth_h_outputLink_0(tag1, context)) {
                return true;
            }
            out.write(_jsp_string10);
            if (_jspx_meth_f_verbatim_3(tag1, context)) {
                return true;
            }
            out.write(_jsp_string24);
            // The settings box comes after the closed welcome table, so it renders as its own row
            // below the banner.
            if (_jspx_meth_h_panelGrid_4(tag1, context)) {
                return true;
            }
            out.write(_jsp_string13);
        }
        if (tag1.doEndTag() == 5) {
            tag1.release();
            return true;
        }
        tag1.release();
        return false;
    }

    /**
     * Banner wrapper, 50 pixels high with a white background, rendered only when
     * DisplayTools.plain is false. In plain mode it is dropped along with the whole banner, and
     * the title-bar help icon, which renders only when plain is true, takes over the help link.
     */
    private boolean _jspx_meth_h_panelGrid_1(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        PanelGridTag tag1 = new PanelGridTag();
        tag1.setPageContext(context);
        tag1.setParent((Tag) tag);
        tag1.setStyleClass("panelGrid");
        tag1.setCellpadding("0");
        tag1.setCellspacing("0");
        tag1.setBorder("0");
        tag1.setColumns("1");
        tag1.setWidth("100%");
        tag1.setStyle("height: 50px; background-color: white;");
        tag1.setRendered("#{!DisplayTools.plain}");
        if (tag1.doStartTag() != 0) {
            out.write(_jsp_string15);
            if (_jspx_meth_hx_scriptCollector_0(tag1, context)) {
                return true;
            }
            out.write(_jsp_string2);
        }
        if (tag1.doEndTag() == 5) {
            tag1.release();
            return true;
        }
        tag1.release();
        return false;
    }

    /**
     * Loads msgs again inside the outer grid, ahead of the main content that reads #{msgs.*}.
     */
    private boolean _jspx_meth_f_loadBundle_3(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        LoadBundleTag tag1 = new LoadBundleTag();
        tag1.setPageContext(context);
        tag1.setParent((Tag) tag);
        tag1.setBasename("com.ibm.esa.ui.bundles.problemInformation");
        tag1.setVar("msgs");
        tag1.doStartTag();
        if (tag1.doEndTag() == 5) {
            tag1.release();
            return true;
        }
        tag1.release();
        return false;
    }

    /**
     * Exposes the problemDetails bundle as problemDetailsMsgs; the Go button's onclick embeds
     * #{problemDetailsMsgs.deleteProblem}, so this must run before the script collector that
     * contains that button.
     */
    private boolean _jspx_meth_f_loadBundle_4(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        LoadBundleTag tag1 = new LoadBundleTag();
        tag1.setPageContext(context);
        tag1.setParent((Tag) tag);
        tag1.setBasename("com.ibm.esa.ui.bundles.problemDetails");
        tag1.setVar("problemDetailsMsgs");
        tag1.doStartTag();
        if (tag1.doEndTag() == 5) {
            tag1.release();
            return true;
        }
        tag1.release();
        return false;
    }

    /**
     * Loads general again for the OK buttons, spacers and help icon text in the main content.
     */
    private boolean _jspx_meth_f_loadBundle_5(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        LoadBundleTag tag1 = new LoadBundleTag();
        tag1.setPageContext(context);
        tag1.setParent((Tag) tag);
        tag1.setBasename("com.ibm.esa.ui.bundles.general");
        tag1.setVar("general");
        tag1.doStartTag();
        if (tag1.doEndTag() == 5) {
            tag1.release();
            return true;
        }
        tag1.release();
        return false;
    }

    /**
     * Page title text inside the title bar, from the msgs bundle.
     */
    private boolean _jspx_meth_h_outputText_8(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        OutputTextTag tag1 = new OutputTextTag();
        tag1.setPageContext(context);
        tag1.setParent((Tag) tag);
        tag1.setStyleClass("outputText");
        tag1.setValue("#{msgs.ProblemInformation}");
        tag1.doStartTag();
        if (tag1.doEndTag() == 5) {
            tag1.release();
            return true;
        }
        tag1.release();
        return false;
    }

    /**
     * 14 by 12 help icon with alt and title from general.Help, aligned to the text top so it lines
     * up with the title.
     */
    private boolean _jspx_meth_hx_graphicImageEx_5(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        GraphicImageExTag tag1 = new GraphicImageExTag();
        tag1.setPageContext(context);
        tag1.setParent((Tag) tag);
        tag1.setStyleClass("graphicImageEx");
        tag1.setWidth("14");
        tag1.setHeight("12");
        tag1.setValue("images/title_help.gif");
        tag1.setAlt("#{general.Help}");
        tag1.setTitle("#{general.Help}");
        tag1.setStyle("border-width: 0px");
        tag1.setAlign("texttop");
        tag1.doStartTag();
        if (tag1.doEndTag() == 5) {
            tag1.release();
            return true;
        }
        tag1.release();
        return false;
    }

    /**
     * Title-bar help link with the same href source as the banner link, rendered only when
     * DisplayTools.plain is true, which is exactly when the banner is hidden. Its onclick passes
     * its own element id to selectLink.
     */
    private boolean _jspx_meth_h_outputLink_1(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        OutputLinkTag tag1 = new OutputLinkTag();
        tag1.setPageContext(context);
        tag1.setParent((Tag) tag);
        tag1.setStyleClass("outputLinkEx");
        tag1.setValue("#{DynamicHelpBean.linkClicked}");
        tag1.setTarget("_blank");
        tag1.setOnclick("selectLink(this.id)");
        tag1.setId("idHelpLink");
        tag1.setRendered("#{DisplayTools.plain}");
        int doStartTag = tag1.doStartTag();
        if (doStartTag != 0) {
            if (doStartTag != 1) {
                out = context.pushBody();
                tag1.setBodyContent((BodyContent) out);
                tag1.doInitBody();
            }
            do {
                out.write(_jsp_string32);
                if (_jspx_meth_hx_graphicImageEx_5(tag1, context)) {
                    return true;
                }
                out.write(_jsp_string33);
            } while (tag1.doAfterBody() == 2);
            if (doStartTag != 1) {
                context.popBody();
            }
        }
        if (tag1.doEndTag() == 5) {
            tag1.release();
            return true;
        }
        tag1.release();
        return false;
    }

    /**
     * Title bar: _jsp_string30 draws the rules and opens the title cell, the title text follows,
     * _jsp_string31 closes it and opens the help cell, the help link follows, and _jsp_string34
     * closes every table; the body is buffered when doStartTag returns 2, as in the banner panel.
     */
    private boolean _jspx_meth_hx_jspPanel_1(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        JspPanelTag tag1 = new JspPanelTag();
        tag1.setPageContext(context);
        tag1.setParent((Tag) tag);
        int doStartTag = tag1.doStartTag();
        if (doStartTag != 0) {
            if (doStartTag != 1) {
                out = context.pushBody();
                tag1.setBodyContent((BodyContent) out);
                tag1.doInitBody();
            }
            do {
                out.write(_jsp_string30);
                if (_jspx_meth_h_outputText_8(tag1, context)) {
                    return true;
                }
                out.write(_jsp_string31);
                if (_jspx_meth_h_outputLink_1(tag1, context)) {
                    return true;
                }
                out.write(_jsp_string34);
            } while (tag1.doAfterBody() == 2);
            if (doStartTag != 1) {
                context.popBody();
            }
        }
        if (tag1.doEndTag() == 5) {
            tag1.release();
            return true;
        }
        tag1.release();
        return false;
    }

    /**
     * Lists queued messages with summary and detail, tooltips and preformatted text, showing an
     * icon per severity; fatal and error share one icon.
     */
    private boolean _jspx_meth_lpm_messagesEx_0(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        MessagesExTag tag1 = new MessagesExTag();
        tag1.setPageContext(context);
        tag1.setParent((Tag) tag);
        tag1.setStyleClass("messageText");
        tag1.setId("messages1");
        tag1.setPre("true");
        tag1.setLayout("list");
        tag1.setShowSummary("true");
        tag1.setShowDetail("true");
        tag1.setTooltip("true");
        tag1.setFatalImage("images/error_icon.gif");
        tag1.setErrorImage("images/error_icon.gif");
        tag1.setWarnImage("images/warning_icon.gif");
        tag1.setInfoImage("images/info_icon.gif");
        tag1.doStartTag();
        if (tag1.doEndTag() == 5) {
            tag1.release();
            return true;
        }
        tag1.release();
        return false;
    }

    /**
     * Message box rendered only when facesContext.maximumSeverity is not empty, which holds once
     * at least one message has been queued for the request. For example, a validator that queues
     * an error during a submit makes the box appear on the redisplayed page.
     */
    private boolean _jspx_meth_h_panelGrid_7(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        PanelGridTag tag1 = new PanelGridTag();
        tag1.setPageContext(context);
        tag1.setParent((Tag) tag);
        tag1.setStyleClass("messagesBox");
        tag1.setId("grid7");
        tag1.setColumns("1");
        tag1.setRendered("#{! empty facesContext.maximumSeverity}");
        tag1.setWidth("100%");
        tag1.setBorder("0");
        if (tag1.doStartTag() != 0) {
            out.write(_jsp_string20);
            out.write(_jsp_string20);
            if (_jspx_meth_lpm_messagesEx_0(tag1, context)) {
                return true;
            }
            out.write(_jsp_string21);
        }
        if (tag1.doEndTag() == 5) {
            tag1.release();
            return true;
        }
        tag1.release();
        return false;
    }

    /**
     * Section heading text for the problem summary, taking the first row of its grid.
     */
    private boolean _jspx_meth_h_outputText_9(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        OutputTextTag tag1 = new OutputTextTag();
        tag1.setPageContext(context);
        tag1.setParent((Tag) tag);
        tag1.setValue("#{msgs.ProblemSummary}");
        tag1.setStyleClass("sectionSeparatorText");
        tag1.doStartTag();
        if (tag1.doEndTag() == 5) {
            tag1.release();
            return true;
        }
        tag1.release();
        return false;
    }

    /**
     * Placeholder text that gives the summary heading grid its second row.
     */
    private boolean _jspx_meth_h_outputText_10(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        OutputTextTag tag1 = new OutputTextTag();
        tag1.setPageContext(context);
        tag1.setParent((Tag) tag);
        tag1.setValue("");
        tag1.doStartTag();
        if (tag1.doEndTag() == 5) {
            tag1.release();
            return true;
        }
        tag1.release();
        return false;
    }

    /**
     * One column, two children, two row classes: row 1 (heading) gets sectionSeparatorText and row
     * 2 (placeholder) gets sectionSeparatorLine, which produces a heading above a separator row at
     * 95% width.
     */
    private boolean _jspx_meth_h_panelGrid_8(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        PanelGridTag tag1 = new PanelGridTag();
        tag1.setPageContext(context);
        tag1.setParent((Tag) tag);
        tag1.setStyleClass("panelGrid");
        tag1.setColumns("1");
        tag1.setWidth("95%");
        tag1.setCellpadding("0");
        tag1.setRowClasses("sectionSeparatorText, sectionSeparatorLine");
        if (tag1.doStartTag() != 0) {
            out.write(_jsp_string39);
            if (_jspx_meth_h_outputText_9(tag1, context)) {
                return true;
            }
            out.write(_jsp_string39);
            if (_jspx_meth_h_outputText_10(tag1, context)) {
                return true;
            }
            out.write(_jsp_string40);
        }
        if (tag1.doEndTag() == 5) {
            tag1.release();
            return true;
        }
        tag1.release();
        return false;
    }

    /**
     * Upper OK button, rendered only outside plain mode. Its action is the literal outcome
     * cancel_to_main used for navigation; its onclick first writes OK into the hidden validate1
     * field, so the value submitted for validate1 names the button and reaches
     * validateButtonPushed.
     */
    private boolean _jspx_meth_hx_commandExButton_0(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        CommandExButtonTag tag1 = new CommandExButtonTag();
        tag1.setPageContext(context);
        tag1.setParent((Tag) tag);
        tag1.setType("submit");
        tag1.setValue("#{general.OK}");
        tag1.setStyleClass("buttonRegular");
        tag1.setId("OK");
        tag1.setAction("cancel_to_main");
        // The element id form1:validate1 is the client id of the hidden validate1 input inside
        // form form1; renaming either id breaks every button script of this kind.
        tag1.setOnclick("document.getElementById('form1:validate1').value='OK'");
        tag1.setOnmouseover("className='buttonMouseOver'");
        tag1.setOnmouseout("className='buttonRegular'");
        tag1.setRendered("#{!DisplayTools.plain}");
        if (tag1.doStartTag() != 0) {
            out.write(_jsp_string21);
        }
        if (tag1.doEndTag() == 5) {
            tag1.release();
            return true;
        }
        tag1.release();
        return false;
    }

    /**
     * Spacer text that, like the upper OK button, renders only outside plain mode.
     */
    private boolean _jspx_meth_h_outputText_11(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        OutputTextTag tag1 = new OutputTextTag();
        tag1.setPageContext(context);
        tag1.setParent((Tag) tag);
        tag1.setValue("");
        tag1.setRendered("#{!DisplayTools.plain}");
        tag1.doStartTag();
        if (tag1.doEndTag() == 5) {
            tag1.release();
            return true;
        }
        tag1.release();
        return false;
    }

    /**
     * Second spacer shown only outside plain mode.
     */
    private boolean _jspx_meth_h_outputText_12(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        OutputTextTag tag1 = new OutputTextTag();
        tag1.setPageContext(context);
        tag1.setParent((Tag) tag);
        tag1.setValue("");
        tag1.setRendered("#{!DisplayTools.plain}");
        tag1.doStartTag();
        if (tag1.doEndTag() == 5) {
            tag1.release();
            return true;
        }
        tag1.release();
        return false;
    }

    /**
     * Third spacer shown only outside plain mode.
     */
    private boolean _jspx_meth_h_outputText_13(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        OutputTextTag tag1 = new OutputTextTag();
        tag1.setPageContext(context);
        tag1.setParent((Tag) tag);
        tag1.setValue("");
        tag1.setRendered("#{!DisplayTools.plain}");
        tag1.doStartTag();
        if (tag1.doEndTag() == 5) {
            tag1.release();
            return true;
        }
        tag1.release();
        return false;
    }

    /**
     * Upper Refresh button, always rendered; its onclick writes Refresh into validate1 before the
     * form is submitted.
     */
    private boolean _jspx_meth_hx_commandExButton_1(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        CommandExButtonTag tag1 = new CommandExButtonTag();
        tag1.setPageContext(context);
        tag1.setParent((Tag) tag);
        tag1.setType("submit");
        tag1.setValue("#{msgs.RefreshList}");
        tag1.setStyleClass("buttonRegular");
        tag1.setId("RefreshList");
        tag1.setAction("");
        tag1.setOnclick("document.getElementById('form1:validate1').value='Refresh'");
        tag1.setOnmouseover("className='buttonMouseOver'");
        tag1.setOnmouseout("className='buttonRegular'");
        if (tag1.doStartTag() != 0) {
            out.write(_jsp_string21);
        }
        if (tag1.doEndTag() == 5) {
            tag1.release();
            return true;
        }
        tag1.release();
        return false;
    }

    /**
     * Spacer after the Refresh button, rendered in every mode.
     */
    private boolean _jspx_meth_h_outputText_14(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        OutputTextTag tag1 = new OutputTextTag();
        tag1.setPageContext(context);
        tag1.setParent((Tag) tag);
        tag1.setValue("");
        tag1.doStartTag();
        if (tag1.doEndTag() == 5) {
            tag1.release();
            return true;
        }
        tag1.release();
        return false;
    }

    /**
     * Second spacer after the Refresh button.
     */
    private boolean _jspx_meth_h_outputText_15(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        OutputTextTag tag1 = new OutputTextTag();
        tag1.setPageContext(context);
        tag1.setParent((Tag) tag);
        tag1.setValue("");
        tag1.doStartTag();
        if (tag1.doEndTag() == 5) {
            tag1.release();
            return true;
        }
        tag1.release();
        return false;
    }

    /**
     * Third spacer after the Refresh button.
     */
    private boolean _jspx_meth_h_outputText_16(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        OutputTextTag tag1 = new OutputTextTag();
        tag1.setPageContext(context);
        tag1.setParent((Tag) tag);
        tag1.setValue("");
        tag1.doStartTag();
        if (tag1.doEndTag() == 5) {
            tag1.release();
            return true;
        }
        tag1.release();
        return false;
    }

    /**
     * Upper send-test button bound to ProblemInformationBean.sendTestProblem and rendered only
     * while DisplayManager.showSendTestProblem is true. Its onclick writes SendTest into
     * validate1, then calls displayProgress with the id of the hidden busy-dialog button declared
     * at the end of the form, so that button must keep the id idUpdateBusyDialogButton.
     */
    private boolean _jspx_meth_hx_commandExButton_2(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        CommandExButtonTag tag1 = new CommandExButtonTag();
        tag1.setPageContext(context);
        tag1.setParent((Tag) tag);
        tag1.setType("submit");
        tag1.setValue("#{msgs.SendTest}");
        tag1.setStyleClass("buttonRegular");
        tag1.setId("SendTest");
        tag1.setAction("#{ProblemInformationBean.sendTestProblem}");
        tag1.setOnclick("document.getElementById('form1:validate1').value='SendTest'; displayProgress('true', 'idUpdateBusyDialogButton');");
        tag1.setOnmouseover("className='buttonMouseOver'");
        tag1.setOnmouseout("className='buttonRegular'");
        tag1.setRendered("#{DisplayManager.showSendTestProblem}");
        if (tag1.doStartTag() != 0) {
            out.write(_jsp_string21);
        }
        if (tag1.doEndTag() == 5) {
            tag1.release();
            return true;
        }
        tag1.release();
        return false;
    }

    /**
     * Section heading for the problem list, first row of its grid.
     */
    private boolean _jspx_meth_h_outputText_17(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        OutputTextTag tag1 = new OutputTextTag();
        tag1.setPageContext(context);
        tag1.setParent((Tag) tag);
        tag1.setValue("#{msgs.Problems}");
        tag1.setStyleClass("sectionSeparatorText");
        tag1.doStartTag();
        if (tag1.doEndTag() == 5) {
            tag1.release();
            return true;
        }
        tag1.release();
        return false;
    }

    /**
     * Placeholder that gives the Problems heading grid its second row.
     */
    private boolean _jspx_meth_h_outputText_18(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        OutputTextTag tag1 = new OutputTextTag();
        tag1.setPageContext(context);
        tag1.setParent((Tag) tag);
        tag1.setValue("");
        tag1.doStartTag();
        if (tag1.doEndTag() == 5) {
            tag1.release();
            return true;
        }
        tag1.release();
        return false;
    }

    /**
     * One column and two children give two rows at 95% width; unlike the summary heading grid it
     * sets no row classes.
     */
    private boolean _jspx_meth_h_panelGrid_9(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        PanelGridTag tag1 = new PanelGridTag();
        tag1.setPageContext(context);
        tag1.setParent((Tag) tag);
        tag1.setStyleClass("panelGrid");
        tag1.setColumns("1");
        tag1.setWidth("95%");
        tag1.setCellpadding("0");
        if (tag1.doStartTag() != 0) {
            out.write(_jsp_string20);
            if (_jspx_meth_h_outputText_17(tag1, context)) {
                return true;
            }
            out.write(_jsp_string20);
            if (_jspx_meth_h_outputText_18(tag1, context)) {
                return true;
            }
            out.write(_jsp_string21);
        }
        if (tag1.doEndTag() == 5) {
            tag1.release();
            return true;
        }
        tag1.release();
        return false;
    }

    /**
     * Label text for the action drop-down, from the msgs bundle.
     */
    private boolean _jspx_meth_h_outputText_19(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        OutputTextTag tag1 = new OutputTextTag();
        tag1.setPageContext(context);
        tag1.setParent((Tag) tag);
        tag1.setStyleClass("outputText");
        tag1.setValue("#{msgs.SelectAction}");
        tag1.doStartTag();
        if (tag1.doEndTag() == 5) {
            tag1.release();
            return true;
        }
        tag1.release();
        return false;
    }

    /**
     * Label tied to the drop-down through for=actionDropDown, which refers to the menu with that
     * id in the same naming container.
     */
    private boolean _jspx_meth_h_outputLabel_0(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        OutputLabelTag tag1 = new OutputLabelTag();
        tag1.setPageContext(context);
        tag1.setParent((Tag) tag);
        tag1.setStyleClass("outputLabel");
        tag1.setFor("actionDropDown");
        if (tag1.doStartTag() != 0) {
            out.write(_jsp_string49);
            if (_jspx_meth_h_outputText_19(tag1, context)) {
                return true;
            }
            out.write(_jsp_string48);
        }
        if (tag1.doEndTag() == 5) {
            tag1.release();
            return true;
        }
        tag1.release();
        return false;
    }

    /**
     * First menu entry, value 0, using the same prompt text as the label.
     */
    private boolean _jspx_meth_f_selectItem_0(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        SelectItemTag tag1 = new SelectItemTag();
        tag1.setPageContext(context);
        tag1.setParent((Tag) tag);
        tag1.setItemLabel("#{msgs.SelectAction}");
        tag1.setItemValue("0");
        tag1.doStartTag();
        if (tag1.doEndTag() == 5) {
            tag1.release();
            return true;
        }
        tag1.release();
        return false;
    }

    /**
     * Menu entry with value 1.
     */
    private boolean _jspx_meth_f_selectItem_1(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        SelectItemTag tag1 = new SelectItemTag();
        tag1.setPageContext(context);
        tag1.setParent((Tag) tag);
        tag1.setItemLabel("#{msgs.UpdatePMRStatus}");
        tag1.setItemValue("1");
        tag1.doStartTag();
        if (tag1.doEndTag() == 5) {
            tag1.release();
            return true;
        }
        tag1.release();
        return false;
    }

    /**
     * Menu entry with value 2; the Go button's onclick treats 2 as the delete choice and asks for
     * confirmation before submitting.
     */
    private boolean _jspx_meth_f_selectItem_2(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        SelectItemTag tag1 = new SelectItemTag();
        tag1.setPageContext(context);
        tag1.setParent((Tag) tag);
        tag1.setItemLabel("#{msgs.Delete}");
        tag1.setItemValue("2");
        tag1.doStartTag();
        if (tag1.doEndTag() == 5) {
            tag1.release();
            return true;
        }
        tag1.release();
        return false;
    }

    /**
     * Menu entry with value 3.
     */
    private boolean _jspx_meth_f_selectItem_3(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        SelectItemTag tag1 = new SelectItemTag();
        tag1.setPageContext(context);
        tag1.setParent((Tag) tag);
        tag1.setItemLabel("#{msgs.Display}");
        tag1.setItemValue("3");
        tag1.doStartTag();
        if (tag1.doEndTag() == 5) {
            tag1.release();
            return true;
        }
        tag1.release();
        return false;
    }

    /**
     * Drop-down bound to ProblemInformationBean.actionDropDown and checked by
     * validateActionDropDown; its four items are added in order, so choosing the Delete entry
     * submits the value 2.
     */
    private boolean _jspx_meth_h_selectOneMenu_0(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        SelectOneMenuTag tag1 = new SelectOneMenuTag();
        tag1.setPageContext(context);
        tag1.setParent((Tag) tag);
        tag1.setStyleClass("selectOneMenu");
        tag1.setValue("#{ProblemInformationBean.actionDropDown}");
        tag1.setId("actionDropDown");
        tag1.setValidator("#{ProblemInformationBean.validateActionDropDown}");
        if (tag1.doStartTag() != 0) {
            out.write(_jsp_string49);
            if (_jspx_meth_f_selectItem_0(tag1, context)) {
                return true;
            }
            out.write(_jsp_string49);
            if (_jspx_meth_f_selectItem_1(tag1, context)) {
                return true;
            }
            out.write(_jsp_string49);
            if (_jspx_meth_f_selectItem_2(tag1, context)) {
                return true;
            }
            out.write(_jsp_string49);
            if (_jspx_meth_f_selectItem_3(tag1, context)) {
                return true;
            }
            out.write(_jsp_string48);
        }
        if (tag1.doEndTag() == 5) {
            tag1.release();
            return true;
        }
        tag1.release();
        return false;
    }

    /**
     * Three columns with two children fill one row as label, menu and an empty third cell.
     */
    private boolean _jspx_meth_h_panelGrid_11(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        PanelGridTag tag1 = new PanelGridTag();
        tag1.setPageContext(context);
        tag1.setParent((Tag) tag);
        tag1.setStyleClass("panelGrid");
        tag1.setColumns("3");
        tag1.setId("idTimePeriodGrid");
        if (tag1.doStartTag() != 0) {
            out.write(_jsp_string48);
            if (_jspx_meth_h_outputLabel_0(tag1, context)) {
                return true;
            }
            out.write(_jsp_string48);
            if (_jspx_meth_h_selectOneMenu_0(tag1, context)) {
                return true;
            }
            out.write(_jsp_string39);
        }
        if (tag1.doEndTag() == 5) {
            tag1.release();
            return true;
        }
        tag1.release();
        return false;
    }

    /**
     * Go button bound to ProblemInformationBean.handleGoButton; the action drop-down's value
     * decides what it is applied to.
     */
    private boolean _jspx_meth_hx_commandExButton_3(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        CommandExButtonTag tag1 = new CommandExButtonTag();
        tag1.setPageContext(context);
        tag1.setParent((Tag) tag);
        tag1.setType("submit");
        tag1.setValue("#{msgs.Go}");
        tag1.setAction("#{ProblemInformationBean.handleGoButton}");
        tag1.setStyleClass("buttonRegular");
        tag1.setId("goButton");
        // The script writes Go into validate1, then checks the menu: with the value 2,
        // promptOnDelete is shown and a false answer returns false, cancelling the submit; with 3
        // the first test fails and the form submits without a prompt. JavaScript's == makes the
        // string 2 equal the number 2.
        tag1.setOnclick("document.getElementById('form1:validate1').value='Go'; if ( (document.getElementById('form1:actionDropDown').value == 2) && (!promptOnDelete('#{problemDetailsMsgs.deleteProblem}'))) return false");
        tag1.setOnmouseover("className='buttonMouseOver'");
        tag1.setOnmouseout("className='buttonRegular'");
        if (tag1.doStartTag() != 0) {
            out.write(_jsp_string39);
        }
        if (tag1.doEndTag() == 5) {
            tag1.release();
            return true;
        }
        tag1.release();
        return false;
    }

    /**
     * Toolbar grid declared with twelve columns; its two children fill the first two cells of one
     * row, placing the menu grid and the Go button side by side.
     */
    private boolean _jspx_meth_h_panelGrid_10(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        PanelGridTag tag1 = new PanelGridTag();
        tag1.setPageContext(context);
        tag1.setParent((Tag) tag);
        tag1.setStyleClass("panelGrid");
        tag1.setId("grid2");
        tag1.setColumns("12");
        if (tag1.doStartTag() != 0) {
            out.write(_jsp_string46);
            out.write(_jsp_string47);
            if (_jspx_meth_h_panelGrid_11(tag1, context)) {
                return true;
            }
            out.write(_jsp_string50);
            if (_jspx_meth_hx_commandExButton_3(tag1, context)) {
                return true;
            }
            out.write(_jsp_string50);
        }
        if (tag1.doEndTag() == 5) {
            tag1.release();
            return true;
        }
        tag1.release();
        return false;
    }

    /**
     * Footer text with an id but no value, placed in the table footer box.
     */
    private boolean _jspx_meth_h_outputText_20(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        OutputTextTag tag1 = new OutputTextTag();
        tag1.setPageContext(context);
        tag1.setParent((Tag) tag);
        tag1.setId("text10");
        tag1.doStartTag();
        if (tag1.doEndTag() == 5) {
            tag1.release();
            return true;
        }
        tag1.release();
        return false;
    }

    /**
     * Full-width footer box for the problem table.
     */
    private boolean _jspx_meth_hx_panelBox_0(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        PanelBoxTag tag1 = new PanelBoxTag();
        tag1.setPageContext(context);
        tag1.setParent((Tag) tag);
        tag1.setStyleClass("wclTableFooter");
        tag1.setId("box1");
        tag1.setWidth("100%");
        if (tag1.doStartTag() != 0) {
            out.write(_jsp_string33);
            if (_jspx_meth_h_outputText_20(tag1, context)) {
                return true;
            }
            out.write(_jsp_string49);
        }
        if (tag1.doEndTag() == 5) {
            tag1.release();
            return true;
        }
        tag1.release();
        return false;
    }

    /**
     * Attaches its body to the data table as the footer facet. The facet body is written straight
     * to the current writer without buffering, and it repeats while doAfterBody returns 2.
     */
    private boolean _jspx_meth_f_facet_0(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        FacetTag tag1 = new FacetTag();
        tag1.setPageContext(context);
        tag1.setParent((Tag) tag);
        tag1.setName("footer");
        if (tag1.doStartTag() != 0) {
            do {
                out.write(_jsp_string49);
                if (_jspx_meth_hx_panelBox_0(tag1, context)) {
                    return true;
                }
                out.write(_jsp_string48);
            } while (tag1.doAfterBody() == 2);
        }
        if (tag1.doEndTag() == 5) {
            tag1.release();
            return true;
        }
        tag1.release();
        return false;
    }

    /**
     * Header text for the selection column.
     */
    private boolean _jspx_meth_h_outputText_21(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        OutputTextTag tag1 = new OutputTextTag();
        tag1.setPageContext(context);
        tag1.setParent((Tag) tag);
        tag1.setStyleClass("outputText");
        tag1.setValue("#{msgs.Select}");
        tag1.setId("text16");
        tag1.doStartTag();
        if (tag1.doEndTag() == 5) {
            tag1.release();
            return true;
        }
        tag1.release();
        return false;
    }

    /**
     * Header facet of the selection column.
     */
    private boolean _jspx_meth_f_facet_1(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        FacetTag tag1 = new FacetTag();
        tag1.setPageContext(context);
        tag1.setParent((Tag) tag);
        tag1.setName("header");
        if (tag1.doStartTag() != 0) {
            do {
                out.write(_jsp_string33);
                if (_jspx_meth_h_outputText_21(tag1, context)) {
                    return true;
                }
                out.write(_jsp_string49);
            } while (tag1.doAfterBody() == 2);
        }
        if (tag1.doEndTag() == 5) {
            tag1.release();
            return true;
        }
        tag1.release();
        return false;
    }

    /**
     * Ties the Select text to each row's checkbox through for=checkbox1, while display:none keeps
     * the label itself off screen.
     */
    private boolean _jspx_meth_h_outputLabel_1(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        OutputLabelTag tag1 = new OutputLabelTag();
        tag1.setPageContext(context);
        tag1.setParent((Tag) tag);
        tag1.setFor("checkbox1");
        tag1.setValue("#{msgs.Select}");
        tag1.setStyle("display: none;");
        tag1.doStartTag();
        if (tag1.doEndTag() == 5) {
            tag1.release();
            return true;
        }
        tag1.release();
        return false;
    }

    /**
     * Per-row checkbox bound to the selected property of the current row and checked by
     * validateCheckbox. The same id repeats on every row, and the data table prefixes each row's
     * client id with the row index to keep them distinct; the onclick calls
     * highlightSelectedProblemRow.
     */
    private boolean _jspx_meth_h_selectBooleanCheckbox_0(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        SelectBooleanCheckboxTag tag1 = new SelectBooleanCheckboxTag();
        tag1.setPageContext(context);
        tag1.setParent((Tag) tag);
        tag1.setStyleClass("selectBooleanCheckbox");
        tag1.setId("checkbox1");
        tag1.setValue("#{varbeanList.selected}");
        tag1.setDisabled("false");
        tag1.setValidator("#{ProblemInformationBean.validateCheckbox}");
        tag1.setOnclick("highlightSelectedProblemRow()");
        if (tag1.doStartTag() != 0) {
            out.write(_jsp_string49);
        }
        if (tag1.doEndTag() == 5) {
            tag1.release();
            return true;
        }
        tag1.release();
        return false;
    }

    /**
     * Copy of the column header text in the hidden style class, rendered inside each row's cell.
     */
    private boolean _jspx_meth_h_outputText_22(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        OutputTextTag tag1 = new OutputTextTag();
        tag1.setPageContext(context);
        tag1.setParent((Tag) tag);
        tag1.setId("SelectHeader");
        tag1.setValue("#{msgs.Select}");
        tag1.setStyleClass("hidden");
        tag1.doStartTag();
        if (tag1.doEndTag() == 5) {
            tag1.release();
            return true;
        }
        tag1.release();
        return false;
    }

    /**
     * Selection column: header facet, off-screen label, checkbox, then the hidden header copy, in
     * that order in every row.
     */
    private boolean _jspx_meth_h_column_0(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        ColumnTag tag1 = new ColumnTag();
        tag1.setPageContext(context);
        tag1.setParent((Tag) tag);
        tag1.setId("Select");
        if (tag1.doStartTag() != 0) {
            out.write(_jsp_string49);
            if (_jspx_meth_f_facet_1(tag1, context)) {
                return true;
            }
            out.write(_jsp_string49);
            if (_jspx_meth_h_outputLabel_1(tag1, context)) {
                return true;
            }
            out.write(_jsp_string49);
            if (_jspx_meth_h_selectBooleanCheckbox_0(tag1, context)) {
                return true;
            }
            out.write(_jsp_string49);
            if (_jspx_meth_h_outputText_22(tag1, context)) {
                return true;
            }
            out.write(_jsp_string48);
        }
        if (tag1.doEndTag() == 5) {
            tag1.release();
            return true;
        }
        tag1.release();
        return false;
    }

    /**
     * Header text for the description column.
     */
    private boolean _jspx_meth_h_outputText_23(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        OutputTextTag tag1 = new OutputTextTag();
        tag1.setPageContext(context);
        tag1.setParent((Tag) tag);
        tag1.setStyleClass("outputText");
        tag1.setValue("#{msgs.Description}");
        tag1.doStartTag();
        if (tag1.doEndTag() == 5) {
            tag1.release();
            return true;
        }
        tag1.release();
        return false;
    }

    /**
     * Header layout grid with two columns and one child, so the text fills the first cell of a
     * single tableCellCenter row and the second cell stays empty.
     */
    private boolean _jspx_meth_h_panelGrid_12(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        PanelGridTag tag1 = new PanelGridTag();
        tag1.setPageContext(context);
        tag1.setParent((Tag) tag);
        tag1.setStyleClass("panelGrid");
        tag1.setColumns("2");
        tag1.setCellpadding("0");
        tag1.setCellspacing("0");
        tag1.setRowClasses("tableCellCenter");
        if (tag1.doStartTag() != 0) {
            out.write(_jsp_string55);
            if (_jspx_meth_h_outputText_23(tag1, context)) {
                return true;
            }
            out.write(_jsp_string33);
        }
        if (tag1.doEndTag() == 5) {
            tag1.release();
            return true;
        }
        tag1.release();
        return false;
    }

    /**
     * Header facet of the description column.
     */
    private boolean _jspx_meth_f_facet_2(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        FacetTag tag1 = new FacetTag();
        tag1.setPageContext(context);
        tag1.setParent((Tag) tag);
        tag1.setName("header");
        if (tag1.doStartTag() != 0) {
            do {
                out.write(_jsp_string33);
                if (_jspx_meth_h_panelGrid_12(tag1, context)) {
                    return true;
                }
                out.write(_jsp_string49);
            } while (tag1.doAfterBody() == 2);
        }
        if (tag1.doEndTag() == 5) {
            tag1.release();
            return true;
        }
        tag1.release();
        return false;
    }

    /**
     * Description of the current row, read from the row variable the table exposes.
     */
    private boolean _jspx_meth_h_outputText_24(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        OutputTextTag tag1 = new OutputTextTag();
        tag1.setPageContext(context);
        tag1.setParent((Tag) tag);
        tag1.setValue("#{varbeanList.description}");
        tag1.setStyleClass("outputText");
        tag1.doStartTag();
        if (tag1.doEndTag() == 5) {
            tag1.release();
            return true;
        }
        tag1.release();
        return false;
    }

    /**
     * Hidden copy of the description header rendered inside each row's cell.
     */
    private boolean _jspx_meth_h_outputText_25(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        OutputTextTag tag1 = new OutputTextTag();
        tag1.setPageContext(context);
        tag1.setParent((Tag) tag);
        tag1.setId("DescHeader");
        tag1.setValue("#{msgs.Description}");
        tag1.setStyleClass("hidden");
        tag1.doStartTag();
        if (tag1.doEndTag() == 5) {
            tag1.release();
            return true;
        }
        tag1.release();
        return false;
    }

    /**
     * Description column: header facet, the row's description, then the hidden header copy.
     */
    private boolean _jspx_meth_h_column_1(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        ColumnTag tag1 = new ColumnTag();
        tag1.setPageContext(context);
        tag1.setParent((Tag) tag);
        tag1.setId("Description");
        if (tag1.doStartTag() != 0) {
            out.write(_jsp_string49);
            if (_jspx_meth_f_facet_2(tag1, context)) {
                return true;
            }
            out.write(_jsp_string49);
            if (_jspx_meth_h_outputText_24(tag1, context)) {
                return true;
            }
            out.write(_jsp_string49);
            if (_jspx_meth_h_outputText_25(tag1, context)) {
                return true;
            }
            out.write(_jsp_string56);
        }
        if (tag1.doEndTag() == 5) {
            tag1.release();
            return true;
        }
        tag1.release();
        return false;
    }

    /**
     * Header text for the reference column.
     */
    private boolean _jspx_meth_h_outputText_26(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        OutputTextTag tag1 = new OutputTextTag();
        tag1.setPageContext(context);
        tag1.setParent((Tag) tag);
        tag1.setStyleClass("outputText");
        tag1.setValue("#{msgs.Reference}");
        tag1.doStartTag();
        if (tag1.doEndTag() == 5) {
            tag1.release();
            return true;
        }
        tag1.release();
        return false;
    }

    /**
     * Single-row header layout for the reference column, same shape as the description header
     * grid.
     */
    private boolean _jspx_meth_h_panelGrid_13(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        PanelGridTag tag1 = new PanelGridTag();
        tag1.setPageContext(context);
        tag1.setParent((Tag) tag);
        tag1.setStyleClass("panelGrid");
        tag1.setColumns("2");
        tag1.setCellpadding("0");
        tag1.setCellspacing("0");
        tag1.setRowClasses("tableCellCenter");
        if (tag1.doStartTag() != 0) {
            out.write(_jsp_string55);
            if (_jspx_meth_h_outputText_26(tag1, context)) {
                return true;
            }
            out.write(_jsp_string33);
        }
        if (tag1.doEndTag() == 5) {
            tag1.release();
            return true;
        }
        tag1.release();
        return false;
    }

    /**
     * Header facet of the reference column.
     */
    private boolean _jspx_meth_f_facet_3(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        FacetTag tag1 = new FacetTag();
        tag1.setPageContext(context);
        tag1.setParent((Tag) tag);
        tag1.setName("header");
        if (tag1.doStartTag() != 0) {
            do {
                out.write(_jsp_string33);
                if (_jspx_meth_h_panelGrid_13(tag1, context)) {
                    return true;
                }
                out.write(_jsp_string49);
            } while (tag1.doAfterBody() == 2);
        }
        if (tag1.doEndTag() == 5) {
            tag1.release();
            return true;
        }
        tag1.release();
        return false;
    }

    /**
     * Reference value of the current row.
     */
    private boolean _jspx_meth_h_outputText_27(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        OutputTextTag tag1 = new OutputTextTag();
        tag1.setPageContext(context);
        tag1.setParent((Tag) tag);
        tag1.setValue("#{varbeanList.reference}");
        tag1.setStyleClass("outputText");
        tag1.doStartTag();
        if (tag1.doEndTag() == 5) {
            tag1.release();
            return true;
        }
        tag1.release();
        return false;
    }

    /**
     * Hidden copy of the reference header rendered in each row's cell.
     */
    private boolean _jspx_meth_h_outputText_28(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        OutputTextTag tag1 = new OutputTextTag();
        tag1.setPageContext(context);
        tag1.setParent((Tag) tag);
        tag1.setId("ReferenceHeader");
        tag1.setValue("#{msgs.Reference}");
        tag1.setStyleClass("hidden");
        tag1.doStartTag();
        if (tag1.doEndTag() == 5) {
            tag1.release();
            return true;
        }
        tag1.release();
        return false;
    }

    /**
     * Reference column, rendered only while DisplayManager.showProblemSRCColumn is true; when
     * false, its header and every row cell are left out and the table shows one column fewer.
     */
    private boolean _jspx_meth_h_column_2(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        ColumnTag tag1 = new ColumnTag();
        tag1.setPageContext(context);
        tag1.setParent((Tag) tag);
        tag1.setId("Reference");
        tag1.setRendered("#{DisplayManager.showProblemSRCColumn}");
        if (tag1.doStartTag() != 0) {
            out.write(_jsp_string49);
            if (_jspx_meth_f_facet_3(tag1, context)) {
                return true;
            }
            out.write(_jsp_string49);
            if (_jspx_meth_h_outputText_27(tag1, context)) {
                return true;
            }
            out.write(_jsp_string49);
            if (_jspx_meth_h_outputText_28(tag1, context)) {
                return true;
            }
            out.write(_jsp_string58);
        }
        if (tag1.doEndTag() == 5) {
            tag1.release();
            return true;
        }
        tag1.release();
        return false;
    }

    /**
     * Header text for the occurrence time column.
     */
    private boolean _jspx_meth_h_outputText_29(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        OutputTextTag tag1 = new OutputTextTag();
        tag1.setPageContext(context);
        tag1.setParent((Tag) tag);
        tag1.setStyleClass("outputText");
        tag1.setValue("#{msgs.Occurred}");
        tag1.doStartTag();
        if (tag1.doEndTag() == 5) {
            tag1.release();
            return true;
        }
        tag1.release();
        return false;
    }

    /**
     * Single-row header layout for the occurrence column.
     */
    private boolean _jspx_meth_h_panelGrid_14(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        PanelGridTag tag1 = new PanelGridTag();
        tag1.setPageContext(context);
        tag1.setParent((Tag) tag);
        tag1.setStyleClass("panelGrid");
        tag1.setColumns("2");
        tag1.setCellpadding("0");
        tag1.setCellspacing("0");
        tag1.setRowClasses("tableCellCenter");
        if (tag1.doStartTag() != 0) {
            out.write(_jsp_string55);
            if (_jspx_meth_h_outputText_29(tag1, context)) {
                return true;
            }
            out.write(_jsp_string33);
        }
        if (tag1.doEndTag() == 5) {
            tag1.release();
            return true;
        }
        tag1.release();
        return false;
    }

    /**
     * Header facet of the occurrence column.
     */
    private boolean _jspx_meth_f_facet_4(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        FacetTag tag1 = new FacetTag();
        tag1.setPageContext(context);
        tag1.setParent((Tag) tag);
        tag1.setName("header");
        if (tag1.doStartTag() != 0) {
            do {
                out.write(_jsp_string33);
                if (_jspx_meth_h_panelGrid_14(tag1, context)) {
                    return true;
                }
                out.write(_jsp_string49);
            } while (tag1.doAfterBody() == 2);
        }
        if (tag1.doEndTag() == 5) {
            tag1.release();
            return true;
        }
        tag1.release();
        return false;
    }

    /**
     * Time of the current row's problem, read from its time property.
     */
    private boolean _jspx_meth_h_outputText_30(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        OutputTextTag tag1 = new OutputTextTag();
        tag1.setPageContext(context);
        tag1.setParent((Tag) tag);
        tag1.setValue("#{varbeanList.time}");
        tag1.setStyleClass("outputText");
        tag1.doStartTag();
        if (tag1.doEndTag() == 5) {
            tag1.release();
            return true;
        }
        tag1.release();
        return false;
    }

    /**
     * Hidden copy of the occurrence header rendered in each row's cell.
     */
    private boolean _jspx_meth_h_outputText_31(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        OutputTextTag tag1 = new OutputTextTag();
        tag1.setPageContext(context);
        tag1.setParent((Tag) tag);
        tag1.setId("OccuredHeader");
        tag1.setValue("#{msgs.Occurred}");
        tag1.setStyleClass("hidden");
        tag1.doStartTag();
        if (tag1.doEndTag() == 5) {
            tag1.release();
            return true;
        }
        tag1.release();
        return false;
    }

    /**
     * Occurrence column: header facet, the row's time, then the hidden header copy.
     */
    private boolean _jspx_meth_h_column_3(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        ColumnTag tag1 = new ColumnTag();
        tag1.setPageContext(context);
        tag1.setParent((Tag) tag);
        tag1.setId("Occurred");
        if (tag1.doStartTag() != 0) {
            out.write(_jsp_string49);
            if (_jspx_meth_f_facet_4(tag1, context)) {
                return true;
            }
            out.write(_jsp_string49);
            if (_jspx_meth_h_outputText_30(tag1, context)) {
                return true;
            }
            out.write(_jsp_string49);
            if (_jspx_meth_h_outputText_31(tag1, context)) {
                return true;
            }
            out.write(_jsp_string60);
        }
        if (tag1.doEndTag() == 5) {
            tag1.release();
            return true;
        }
        tag1.release();
        return false;
    }

    /**
     * Header text for the local id column.
     */
    private boolean _jspx_meth_h_outputText_32(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        OutputTextTag tag1 = new OutputTextTag();
        tag1.setPageContext(context);
        tag1.setParent((Tag) tag);
        tag1.setStyleClass("outputText");
        tag1.setValue("#{msgs.LocalID}");
        tag1.doStartTag();
        if (tag1.doEndTag() == 5) {
            tag1.release();
            return true;
        }
        tag1.release();
        return false;
    }

    /**
     * Single-row header layout for the local id column.
     */
    private boolean _jspx_meth_h_panelGrid_15(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        PanelGridTag tag1 = new PanelGridTag();
        tag1.setPageContext(context);
        tag1.setParent((Tag) tag);
        tag1.setStyleClass("panelGrid");
        tag1.setColumns("2");
        tag1.setCellpadding("0");
        tag1.setCellspacing("0");
        tag1.setRowClasses("tableCellCenter");
        if (tag1.doStartTag() != 0) {
            out.write(_jsp_string55);
            if (_jspx_meth_h_outputText_32(tag1, context)) {
                return true;
            }
            out.write(_jsp_string33);
        }
        if (tag1.doEndTag() == 5) {
            tag1.release();
            return true;
        }
        tag1.release();
        return false;
    }

    /**
     * Header facet of the local id column.
     */
    private boolean _jspx_meth_f_facet_5(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        FacetTag tag1 = new FacetTag();
        tag1.setPageContext(context);
        tag1.setParent((Tag) tag);
        tag1.setName("header");
        if (tag1.doStartTag() != 0) {
            do {
                out.write(_jsp_string33);
                if (_jspx_meth_h_panelGrid_15(tag1, context)) {
                    return true;
                }
                out.write(_jsp_string49);
            } while (tag1.doAfterBody() == 2);
        }
        if (tag1.doEndTag() == 5) {
            tag1.release();
            return true;
        }
        tag1.release();
        return false;
    }

    /**
     * Local id of the current row, read from its problemID property.
     */
    private boolean _jspx_meth_h_outputText_33(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        OutputTextTag tag1 = new OutputTextTag();
        tag1.setPageContext(context);
        tag1.setParent((Tag) tag);
        tag1.setValue("#{varbeanList.problemID}");
        tag1.setStyleClass("outputText");
        tag1.doStartTag();
        if (tag1.doEndTag() == 5) {
            tag1.release();
            return true;
        }
        tag1.release();
        return false;
    }

    /**
     * Hidden copy of the local id header rendered in each row's cell.
     */
    private boolean _jspx_meth_h_outputText_34(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        OutputTextTag tag1 = new OutputTextTag();
        tag1.setPageContext(context);
        tag1.setParent((Tag) tag);
        tag1.setId("problemIDHeader");
        tag1.setValue("#{msgs.LocalID}");
        tag1.setStyleClass("hidden");
        tag1.doStartTag();
        if (tag1.doEndTag() == 5) {
            tag1.release();
            return true;
        }
        tag1.release();
        return false;
    }

    /**
     * Local id column: header facet, the row's id, then the hidden header copy.
     */
    private boolean _jspx_meth_h_column_4(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        ColumnTag tag1 = new ColumnTag();
        tag1.setPageContext(context);
        tag1.setParent((Tag) tag);
        tag1.setId("LocalID");
        if (tag1.doStartTag() != 0) {
            out.write(_jsp_string49);
            if (_jspx_meth_f_facet_5(tag1, context)) {
                return true;
            }
            out.write(_jsp_string49);
            if (_jspx_meth_h_outputText_33(tag1, context)) {
                return true;
            }
            out.write(_jsp_string49);
            if (_jspx_meth_h_outputText_34(tag1, context)) {
                return true;
            }
            out.write(_jsp_string62);
        }
        if (tag1.doEndTag() == 5) {
            tag1.release();
            return true;
        }
        tag1.release();
        return false;
    }

    /**
     * Header text for the problem status column.
     */
    private boolean _jspx_meth_h_outputText_35(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        OutputTextTag tag1 = new OutputTextTag();
        tag1.setPageContext(context);
        tag1.setParent((Tag) tag);
        tag1.setStyleClass("outputText");
        tag1.setValue("#{msgs.ProblemStatus}");
        tag1.doStartTag();
        if (tag1.doEndTag() == 5) {
            tag1.release();
            return true;
        }
        tag1.release();
        return false;
    }

    /**
     * Single-row header layout for the problem status column.
     */
    private boolean _jspx_meth_h_panelGrid_16(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        PanelGridTag tag1 = new PanelGridTag();
        tag1.setPageContext(context);
        tag1.setParent((Tag) tag);
        tag1.setStyleClass("panelGrid");
        tag1.setColumns("2");
        tag1.setCellpadding("0");
        tag1.setCellspacing("0");
        tag1.setRowClasses("tableCellCenter");
        if (tag1.doStartTag() != 0) {
            out.write(_jsp_string55);
            if (_jspx_meth_h_outputText_35(tag1, context)) {
                return true;
            }
            out.write(_jsp_string33);
        }
        if (tag1.doEndTag() == 5) {
            tag1.release();
            return true;
        }
        tag1.release();
        return false;
    }

    /**
     * Header facet of the problem status column.
     */
    private boolean _jspx_meth_f_facet_6(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        FacetTag tag1 = new FacetTag();
        tag1.setPageContext(context);
        tag1.setParent((Tag) tag);
        tag1.setName("header");
        if (tag1.doStartTag() != 0) {
            do {
                out.write(_jsp_string33);
                if (_jspx_meth_h_panelGrid_16(tag1, context)) {
                    return true;
                }
                out.write(_jsp_string49);
            } while (tag1.doAfterBody() == 2);
        }
        if (tag1.doEndTag() == 5) {
            tag1.release();
            return true;
        }
        tag1.release();
        return false;
    }

    /**
     * Status of the current row's problem.
     */
    private boolean _jspx_meth_h_outputText_36(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        OutputTextTag tag1 = new OutputTextTag();
        tag1.setPageContext(context);
        tag1.setParent((Tag) tag);
        tag1.setValue("#{varbeanList.problemStatus}");
        tag1.setStyleClass("outputText");
        tag1.doStartTag();
        if (tag1.doEndTag() == 5) {
            tag1.release();
            return true;
        }
        tag1.release();
        return false;
    }

    /**
     * Hidden copy of the problem status header rendered in each row's cell.
     */
    private boolean _jspx_meth_h_outputText_37(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        OutputTextTag tag1 = new OutputTextTag();
        tag1.setPageContext(context);
        tag1.setParent((Tag) tag);
        tag1.setId("problemStatusHeader");
        tag1.setValue("#{msgs.ProblemStatus}");
        tag1.setStyleClass("hidden");
        tag1.doStartTag();
        if (tag1.doEndTag() == 5) {
            tag1.release();
            return true;
        }
        tag1.release();
        return false;
    }

    /**
     * Problem status column: header facet, the row's status, then the hidden header copy.
     */
    private boolean _jspx_meth_h_column_5(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        ColumnTag tag1 = new ColumnTag();
        tag1.setPageContext(context);
        tag1.setParent((Tag) tag);
        tag1.setId("ProblemStatus");
        if (tag1.doStartTag() != 0) {
            out.write(_jsp_string49);
            if (_jspx_meth_f_facet_6(tag1, context)) {
                return true;
            }
            out.write(_jsp_string49);
            if (_jspx_meth_h_outputText_36(tag1, context)) {
                return true;
            }
            out.write(_jsp_string49);
            if (_jspx_meth_h_outputText_37(tag1, context)) {
                return true;
            }
            out.write(_jsp_string62);
        }
        if (tag1.doEndTag() == 5) {
            tag1.release();
            return true;
        }
        tag1.release();
        return false;
    }

    /**
     * Header text for the PMRnum column.
     */
    private boolean _jspx_meth_h_outputText_38(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        OutputTextTag tag1 = new OutputTextTag();
        tag1.setPageContext(context);
        tag1.setParent((Tag) tag);
        tag1.setStyleClass("outputText");
        tag1.setValue("#{msgs.PMRnum}");
        tag1.doStartTag();
        if (tag1.doEndTag() == 5) {
            tag1.release();
            return true;
        }
        tag1.release();
        return false;
    }

    /**
     * Single-row header layout for the PMRnum column.
     */
    private boolean _jspx_meth_h_panelGrid_17(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        PanelGridTag tag1 = new PanelGridTag();
        tag1.setPageContext(context);
        tag1.setParent((Tag) tag);
        tag1.setStyleClass("panelGrid");
        tag1.setColumns("2");
        tag1.setCellpadding("0");
        tag1.setCellspacing("0");
        tag1.setRowClasses("tableCellCenter");
        if (tag1.doStartTag() != 0) {
            out.write(_jsp_string55);
            if (_jspx_meth_h_outputText_38(tag1, context)) {
                return true;
            }
            out.write(_jsp_string33);
        }
        if (tag1.doEndTag() == 5) {
            tag1.release();
            return true;
        }
        tag1.release();
        return false;
    }

    /**
     * Header facet of the PMRnum column.
     */
    private boolean _jspx_meth_f_facet_7(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        FacetTag tag1 = new FacetTag();
        tag1.setPageContext(context);
        tag1.setParent((Tag) tag);
        tag1.setName("header");
        if (tag1.doStartTag() != 0) {
            do {
                out.write(_jsp_string33);
                if (_jspx_meth_h_panelGrid_17(tag1, context)) {
                    return true;
                }
                out.write(_jsp_string49);
            } while (tag1.doAfterBody() == 2);
        }
        if (tag1.doEndTag() == 5) {
            tag1.release();
            return true;
        }
        tag1.release();
        return false;
    }

    /**
     * PMRNumber of the current row; escape is false, so markup in the value is written as markup
     * rather than as visible text.
     */
    private boolean _jspx_meth_h_outputText_39(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        OutputTextTag tag1 = new OutputTextTag();
        tag1.setPageContext(context);
        tag1.setParent((Tag) tag);
        tag1.setValue("#{varbeanList.PMRNumber}");
        tag1.setStyleClass("outputText");
        tag1.setEscape("false");
        tag1.doStartTag();
        if (tag1.doEndTag() == 5) {
            tag1.release();
            return true;
        }
        tag1.release();
        return false;
    }

    /**
     * Hidden copy of the PMRnum header rendered in each row's cell.
     */
    private boolean _jspx_meth_h_outputText_40(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        OutputTextTag tag1 = new OutputTextTag();
        tag1.setPageContext(context);
        tag1.setParent((Tag) tag);
        tag1.setId("pmrNumberHeader");
        tag1.setValue("#{msgs.PMRnum}");
        tag1.setStyleClass("hidden");
        tag1.doStartTag();
        if (tag1.doEndTag() == 5) {
            tag1.release();
            return true;
        }
        tag1.release();
        return false;
    }

    /**
     * PMRnum column: header facet, the row's number, then the hidden header copy.
     */
    private boolean _jspx_meth_h_column_6(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        ColumnTag tag1 = new ColumnTag();
        tag1.setPageContext(context);
        tag1.setParent((Tag) tag);
        tag1.setId("PMRnum");
        if (tag1.doStartTag() != 0) {
            out.write(_jsp_string49);
            if (_jspx_meth_f_facet_7(tag1, context)) {
                return true;
            }
            out.write(_jsp_string49);
            if (_jspx_meth_h_outputText_39(tag1, context)) {
                return true;
            }
            out.write(_jsp_string49);
            if (_jspx_meth_h_outputText_40(tag1, context)) {
                return true;
            }
            out.write(_jsp_string62);
        }
        if (tag1.doEndTag() == 5) {
            tag1.release();
            return true;
        }
        tag1.release();
        return false;
    }

    /**
     * Header text for the PMRstatus column.
     */
    private boolean _jspx_meth_h_outputText_41(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        OutputTextTag tag1 = new OutputTextTag();
        tag1.setPageContext(context);
        tag1.setParent((Tag) tag);
        tag1.setStyleClass("outputText");
        tag1.setValue("#{msgs.PMRstatus}");
        tag1.doStartTag();
        if (tag1.doEndTag() == 5) {
            tag1.release();
            return true;
        }
        tag1.release();
        return false;
    }

    /**
     * Single-row header layout for the PMRstatus column.
     */
    private boolean _jspx_meth_h_panelGrid_18(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        PanelGridTag tag1 = new PanelGridTag();
        tag1.setPageContext(context);
        tag1.setParent((Tag) tag);
        tag1.setStyleClass("panelGrid");
        tag1.setColumns("2");
        tag1.setCellpadding("0");
        tag1.setCellspacing("0");
        tag1.setRowClasses("tableCellCenter");
        if (tag1.doStartTag() != 0) {
            out.write(_jsp_string55);
            if (_jspx_meth_h_outputText_41(tag1, context)) {
                return true;
            }
            out.write(_jsp_string33);
        }
        if (tag1.doEndTag() == 5) {
            tag1.release();
            return true;
        }
        tag1.release();
        return false;
    }

    /**
     * Header facet of the PMRstatus column.
     */
    private boolean _jspx_meth_f_facet_8(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        FacetTag tag1 = new FacetTag();
        tag1.setPageContext(context);
        tag1.setParent((Tag) tag);
        tag1.setName("header");
        if (tag1.doStartTag() != 0) {
            do {
                out.write(_jsp_string33);
                if (_jspx_meth_h_panelGrid_18(tag1, context)) {
                    return true;
                }
                out.write(_jsp_string49);
            } while (tag1.doAfterBody() == 2);
        }
        if (tag1.doEndTag() == 5) {
            tag1.release();
            return true;
        }
        tag1.release();
        return false;
    }

    /**
     * PMRStatus of the current row, also written without escaping, so markup in it reaches the
     * page as markup.
     */
    private boolean _jspx_meth_h_outputText_42(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        OutputTextTag tag1 = new OutputTextTag();
        tag1.setPageContext(context);
        tag1.setParent((Tag) tag);
        tag1.setValue("#{varbeanList.PMRStatus}");
        tag1.setStyleClass("outputText");
        tag1.setEscape("false");
        tag1.doStartTag();
        if (tag1.doEndTag() == 5) {
            tag1.release();
            return true;
        }
        tag1.release();
        return false;
    }

    /**
     * Hidden copy of the PMRstatus header rendered in each row's cell.
     */
    private boolean _jspx_meth_h_outputText_43(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        OutputTextTag tag1 = new OutputTextTag();
        tag1.setPageContext(context);
        tag1.setParent((Tag) tag);
        tag1.setId("pmrStatusHeader");
        tag1.setValue("#{msgs.PMRstatus}");
        tag1.setStyleClass("hidden");
        tag1.doStartTag();
        if (tag1.doEndTag() == 5) {
            tag1.release();
            return true;
        }
        tag1.release();
        return false;
    }

    /**
     * PMRstatus column: header facet, the row's status, then the hidden header copy.
     */
    private boolean _jspx_meth_h_column_7(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        ColumnTag tag1 = new ColumnTag();
        tag1.setPageContext(context);
        tag1.setParent((Tag) tag);
        tag1.setId("PMRstatus");
        if (tag1.doStartTag() != 0) {
            out.write(_jsp_string49);
            if (_jspx_meth_f_facet_8(tag1, context)) {
                return true;
            }
            out.write(_jsp_string49);
            if (_jspx_meth_h_outputText_42(tag1, context)) {
                return true;
            }
            out.write(_jsp_string49);
            if (_jspx_meth_h_outputText_43(tag1, context)) {
                return true;
            }
            out.write(_jsp_string62);
        }
        if (tag1.doEndTag() == 5) {
            tag1.release();
            return true;
        }
        tag1.release();
        return false;
    }

    /**
     * Problem table over ProblemInformationBean.problemLogTable, exposing each entry to the column
     * children as varbeanList. Row classes alternate, so rows 1, 2 and 3 get wclTableRow1,
     * wclTableRow2 and wclTableRow1. The footer facet is declared first, then eight columns in
     * display order: selection, description, reference, occurred, local id, problem status, PMR
     * number and PMR status.
     */
    private boolean _jspx_meth_h_dataTable_0(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        DataTableTag tag1 = new DataTableTag();
        tag1.setPageContext(context);
        tag1.setParent((Tag) tag);
        tag1.setId("table1");
        tag1.setValue("#{ProblemInformationBean.problemLogTable}");
        tag1.setVar("varbeanList");
        tag1.setStyleClass("wclTableBorder");
        tag1.setBorder("0");
        tag1.setCellpadding("0");
        tag1.setCellspacing("0");
        tag1.setHeaderClass("wclTableColumn");
        tag1.setColumnClasses("wclTableData");
        tag1.setWidth("100%");
        tag1.setSummary("#{msgs.TableSummary}");
        tag1.setRowClasses("wclTableRow1, wclTableRow2");
        if (tag1.doStartTag() != 0) {
            out.write(_jsp_string48);
            if (_jspx_meth_f_facet_0(tag1, context)) {
                return true;
            }
            out.write(_jsp_string48);
            out.write(_jsp_string48);
            if (_jspx_meth_h_column_0(tag1, context)) {
                return true;
            }
            out.write(_jsp_string54);
            if (_jspx_meth_h_column_1(tag1, context)) {
                return true;
            }
            out.write(_jsp_string57);
            if (_jspx_meth_h_column_2(tag1, context)) {
                return true;
            }
            out.write(_jsp_string59);
            if (_jspx_meth_h_column_3(tag1, context)) {
                return true;
            }
            out.write(_jsp_string61);
            if (_jspx_meth_h_column_4(tag1, context)) {
                return true;
            }
            out.write(_jsp_string54);
            if (_jspx_meth_h_column_5(tag1, context)) {
                return true;
            }
            out.write(_jsp_string61);
            if (_jspx_meth_h_column_6(tag1, context)) {
                return true;
            }
            out.write(_jsp_string54);
            if (_jspx_meth_h_column_7(tag1, context)) {
                return true;
            }
            out.write(_jsp_string63);
        }
        if (tag1.doEndTag() == 5) {
            tag1.release();
            return true;
        }
        tag1.release();
        return false;
    }

    /**
     * Subview named subview1 that puts the problem table in its own naming container and adds its
     * id to the client ids of everything in the table.
     */
    private boolean _jspx_meth_f_subview_2(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        SubviewTag tag1 = new SubviewTag();
        tag1.setPageContext(context);
        tag1.setParent((Tag) tag);
        tag1.setId("subview1");
        if (tag1.doStartTag() != 0) {
            out.write(_jsp_string39);
            if (_jspx_meth_h_dataTable_0(tag1, context)) {
                return true;
            }
            out.write(_jsp_string64);
        }
        if (tag1.doEndTag() == 5) {
            tag1.release();
            return true;
        }
        tag1.release();
        return false;
    }

    /**
     * Lower OK button, matching the upper one in action, script and plain-mode rule; the _bottom
     * suffix keeps its id distinct from the upper button's in the same naming container, as JSF
     * requires.
     */
    private boolean _jspx_meth_hx_commandExButton_4(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        CommandExButtonTag tag1 = new CommandExButtonTag();
        tag1.setPageContext(context);
        tag1.setParent((Tag) tag);
        tag1.setType("submit");
        tag1.setValue("#{general.OK}");
        tag1.setStyleClass("buttonRegular");
        tag1.setId("OK_bottom");
        tag1.setAction("cancel_to_main");
        tag1.setOnclick("document.getElementById('form1:validate1').value='OK'");
        tag1.setOnmouseover("className='buttonMouseOver'");
        tag1.setOnmouseout("className='buttonRegular'");
        tag1.setRendered("#{!DisplayTools.plain}");
        if (tag1.doStartTag() != 0) {
            out.write(_jsp_string20);
        }
        if (tag1.doEndTag() == 5) {
            tag1.release();
            return true;
        }
        tag1.release();
        return false;
    }

    /**
     * Single-space spacer shown only outside plain mode, together with the lower OK button.
     */
    private boolean _jspx_meth_h_outputText_44(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        OutputTextTag tag1 = new OutputTextTag();
        tag1.setPageContext(context);
        tag1.setParent((Tag) tag);
        tag1.setValue(" ");
        tag1.setRendered("#{!DisplayTools.plain}");
        tag1.doStartTag();
        if (tag1.doEndTag() == 5) {
            tag1.release();
            return true;
        }
        tag1.release();
        return false;
    }

    /**
     * Lower Refresh button, same script and empty action as the upper one, under its own id.
     */
    private boolean _jspx_meth_hx_commandExButton_5(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        CommandExButtonTag tag1 = new CommandExButtonTag();
        tag1.setPageContext(context);
        tag1.setParent((Tag) tag);
        tag1.setType("submit");
        tag1.setValue("#{msgs.RefreshList}");
        tag1.setStyleClass("buttonRegular");
        tag1.setId("RefreshList_bottom");
        tag1.setAction("");
        tag1.setOnclick("document.getElementById('form1:validate1').value='Refresh'");
        tag1.setOnmouseover("className='buttonMouseOver'");
        tag1.setOnmouseout("className='buttonRegular'");
        if (tag1.doStartTag() != 0) {
            out.write(_jsp_string20);
        }
        if (tag1.doEndTag() == 5) {
            tag1.release();
            return true;
        }
        tag1.release();
        return false;
    }

    /**
     * Single-space spacer after the lower Refresh button, rendered in every mode.
     */
    private boolean _jspx_meth_h_outputText_45(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        OutputTextTag tag1 = new OutputTextTag();
        tag1.setPageContext(context);
        tag1.setParent((Tag) tag);
        tag1.setValue(" ");
        tag1.doStartTag();
        if (tag1.doEndTag() == 5) {
            tag1.release();
            return true;
        }
        tag1.release();
        return false;
    }

    /**
     * Lower send-test button with the same action, script, busy-dialog call and rendering rule as
     * the upper one, under a distinct id.
     */
    private boolean _jspx_meth_hx_commandExButton_6(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        CommandExButtonTag tag1 = new CommandExButtonTag();
        tag1.setPageContext(context);
        tag1.setParent((Tag) tag);
        tag1.setType("submit");
        tag1.setValue("#{msgs.SendTest}");
        tag1.setStyleClass("buttonRegular");
        tag1.setId("SendTest_bottom");
        tag1.setAction("#{ProblemInformationBean.sendTestProblem}");
        tag1.setOnclick("document.getElementById('form1:validate1').value='SendTest'; displayProgress('true', 'idUpdateBusyDialogButton');");
        tag1.setOnmouseover("className='buttonMouseOver'");
        tag1.setOnmouseout("className='buttonRegular'");
        tag1.setRendered("#{DisplayManager.showSendTestProblem}");
        if (tag1.doStartTag() != 0) {
            out.write(_jsp_string20);
        }
        if (tag1.doEndTag() == 5) {
            tag1.release();
            return true;
        }
        tag1.release();
        return false;
    }

    /**
     * Groups the five lower button-row components into a single child so they render together in
     * one cell: OK, spacer, Refresh, spacer, send-test.
     */
    private boolean _jspx_meth_h_panelGroup_1(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        PanelGroupTag tag1 = new PanelGroupTag();
        tag1.setPageContext(context);
        tag1.setParent((Tag) tag);
        if (tag1.doStartTag() != 0) {
            out.write(_jsp_string68);
            if (_jspx_meth_hx_commandExButton_4(tag1, context)) {
                return true;
            }
            out.write(_jsp_string69);
            if (_jspx_meth_h_outputText_44(tag1, context)) {
                return true;
            }
            out.write(_jsp_string70);
            if (_jspx_meth_hx_commandExButton_5(tag1, context)) {
                return true;
            }
            out.write(_jsp_string71);
            if (_jspx_meth_h_outputText_45(tag1, context)) {
                return true;
            }
            out.write(_jsp_string72);
            if (_jspx_meth_hx_commandExButton_6(tag1, context)) {
                return true;
            }
            out.write(_jsp_string67);
        }
        if (tag1.doEndTag() == 5) {
            tag1.release();
            return true;
        }
        tag1.release();
        return false;
    }

    /**
     * Main content in a fixed order: message box, summary heading, upper buttons with their
     * spacers, Problems heading, the toolbar table with the action menu and Go button, the problem
     * table, then the lower button group. The body is buffered when doStartTag returns 2, as in
     * the other panels.
     */
    private boolean _jspx_meth_hx_jspPanel_2(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        JspPanelTag tag1 = new JspPanelTag();
        tag1.setPageContext(context);
        tag1.setParent((Tag) tag);
        int doStartTag = tag1.doStartTag();
        if (doStartTag != 0) {
            if (doStartTag != 1) {
                out = context.pushBody();
                tag1.setBodyContent((BodyContent) out);
                tag1.doInitBody();
            }
            do {
                // Both literal writes before and after the message box are whitespace that keeps
                // it on its own lines.
                out.write(_jsp_string37);
                out.write(_jsp_string21);
                if (_jspx_meth_h_panelGrid_7(tag1, context)) {
                    return true;
                }
                out.write(_jsp_string21);
                out.write(_jsp_string38);
                if (_jspx_meth_h_panelGrid_8(tag1, context)) {
                    return true;
                }
                out.write(_jsp_string41);
                out.write(_jsp_string38);
                if (_jspx_meth_hx_commandExButton_0(tag1, context)) {
                    return true;
                }
                out.write(_jsp_string42);
                if (_jspx_meth_h_outputText_11(tag1, context)) {
                    return true;
                }
                out.write(_jsp_string21);
                if (_jspx_meth_h_outputText_12(tag1, context)) {
                    return true;
                }
                out.write(_jsp_string21);
                if (_jspx_meth_h_outputText_13(tag1, context)) {
                    return true;
                }
                out.write(_jsp_string19);
                if (_jspx_meth_hx_commandExButton_1(tag1, context)) {
                    return true;
                }
                out.write(_jsp_string43);
                if (_jspx_meth_h_outputText_14(tag1, context)) {
                    return true;
                }
                out.write(_jsp_string21);
                if (_jspx_meth_h_outputText_15(tag1, context)) {
                    return true;
                }
                out.write(_jsp_string21);
                if (_jspx_meth_h_outputText_16(tag1, context)) {
                    return true;
                }
                out.write(_jsp_string38);
                if (_jspx_meth_hx_commandExButton_2(tag1, context)) {
                    return true;
                }
                out.write(_jsp_string44);
                if (_jspx_meth_h_panelGrid_9(tag1, context)) {
                    return true;
                }
                // _jsp_string45 opens the toolbar table before the menu grid, and _jsp_string51
                // closes it after, so the grid sits inside the toolbar cell.
                out.write(_jsp_string45);
                if (_jspx_meth_h_panelGrid_10(tag1, context)) {
                    return true;
                }
                out.write(_jsp_string51);
                out.write(_jsp_string52);
                out.write(_jsp_string53);
                if (_jspx_meth_f_subview_2(tag1, context)) {
                    return true;
                }
                out.write(_jsp_string65);
                out.write(_jsp_string66);
                out.write(_jsp_string67);
                if (_jspx_meth_h_panelGroup_1(tag1, context)) {
                    return true;
                }
                out.write(_jsp_string73);
            } while (tag1.doAfterBody() == 2);
            if (doStartTag != 1) {
                context.popBody();
            }
        }
        if (tag1.doEndTag() == 5) {
            tag1.release();
            return true;
        }
        tag1.release();
        return false;
    }

    /**
     * One-column content grid with 4-pixel padding whose single child is the main content panel.
     */
    private boolean _jspx_meth_h_panelGrid_6(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        PanelGridTag tag1 = new PanelGridTag();
        tag1.setPageContext(context);
        tag1.setParent((Tag) tag);
        tag1.setStyleClass("portletContent");
        tag1.setColumns("1");
        tag1.setWidth("100%");
        tag1.setCellpadding("4");
        tag1.setCellspacing("0");
        if (tag1.doStartTag() != 0) {
            out.write(_jsp_string18);
            if (_jspx_meth_hx_jspPanel_2(tag1, context)) {
                return true;
            }
            out.write(_jsp_string17);
        }
        if (tag1.doEndTag() == 5) {
            tag1.release();
            return true;
        }
        tag1.release();
        return false;
    }

    /**
     * Groups the title bar and the content grid into one child, so both fill the single cell of
     * the header grid.
     */
    private boolean _jspx_meth_h_panelGroup_0(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        PanelGroupTag tag1 = new PanelGroupTag();
        tag1.setPageContext(context);
        tag1.setParent((Tag) tag);
        if (tag1.doStartTag() != 0) {
            out.write(_jsp_string29);
            out.write(_jsp_string17);
            if (_jspx_meth_hx_jspPanel_1(tag1, context)) {
                return true;
            }
            out.write(_jsp_string17);
            out.write(_jsp_string35);
            out.write(_jsp_string36);
            if (_jspx_meth_h_panelGrid_6(tag1, context)) {
                return true;
            }
            out.write(_jsp_string17);
            out.write(_jsp_string10);
        }
        if (tag1.doEndTag() == 5) {
            tag1.release();
            return true;
        }
        tag1.release();
        return false;
    }

    /**
     * One-column header grid holding the grouped title bar and content.
     */
    private boolean _jspx_meth_h_panelGrid_5(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        PanelGridTag tag1 = new PanelGridTag();
        tag1.setPageContext(context);
        tag1.setParent((Tag) tag);
        tag1.setStyleClass("portletHeader");
        tag1.setColumns("1");
        tag1.setCellpadding("0");
        tag1.setCellspacing("0");
        tag1.setWidth("100%");
        if (tag1.doStartTag() != 0) {
            out.write(_jsp_string10);
            if (_jspx_meth_h_panelGroup_0(tag1, context)) {
                return true;
            }
            out.write(_jsp_string11);
        }
        if (tag1.doEndTag() == 5) {
            tag1.release();
            return true;
        }
        tag1.release();
        return false;
    }

    /**
     * Hidden field bound to WelcomeScreenBean.daemonRunning, required and checked by
     * validateDaemonRunning when the form is submitted; an empty submitted value fails the
     * required check before the validator runs.
     */
    private boolean _jspx_meth_h_inputHidden_0(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        InputHiddenTag tag1 = new InputHiddenTag();
        tag1.setPageContext(context);
        tag1.setParent((Tag) tag);
        tag1.setId("daemonRunning");
        tag1.setValue("#{WelcomeScreenBean.daemonRunning}");
        tag1.setRequired("true");
        tag1.setValidator("#{ProblemInformationBean.validateDaemonRunning}");
        tag1.doStartTag();
        if (tag1.doEndTag() == 5) {
            tag1.release();
            return true;
        }
        tag1.release();
        return false;
    }

    /**
     * Hidden field written with Go until a button's onclick overwrites it; the buttons on this
     * page write OK, Refresh, SendTest or Go, and validateButtonPushed receives whichever value
     * was submitted. It is required, so an empty value fails before the validator runs.
     */
    private boolean _jspx_meth_h_inputHidden_1(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        InputHiddenTag tag1 = new InputHiddenTag();
        tag1.setPageContext(context);
        tag1.setParent((Tag) tag);
        tag1.setId("validate1");
        tag1.setValue("Go");
        tag1.setRequired("true");
        tag1.setValidator("#{ProblemInformationBean.validateButtonPushed}");
        tag1.doStartTag();
        if (tag1.doEndTag() == 5) {
            tag1.release();
            return true;
        }
        tag1.release();
        return false;
    }

    /**
     * Hidden field written with the value needed, required and checked by
     * validateSingleObjectSelected; none of the button scripts on this page change it.
     */
    private boolean _jspx_meth_h_inputHidden_2(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        InputHiddenTag tag1 = new InputHiddenTag();
        tag1.setPageContext(context);
        tag1.setParent((Tag) tag);
        tag1.setId("validate2");
        tag1.setValue("needed");
        tag1.setRequired("true");
        tag1.setValidator("#{ProblemInformationBean.validateSingleObjectSelected}");
        tag1.doStartTag();
        if (tag1.doEndTag() == 5) {
            tag1.release();
            return true;
        }
        tag1.release();
        return false;
    }

    /**
     * Script collector whose preRender attribute names ProblemInformationBean.load. Its body is
     * the header grid followed by the three hidden fields, so the hidden fields come after the
     * table and buttons in the component tree.
     */
    private boolean _jspx_meth_hx_scriptCollector_1(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        ScriptCollectorTag tag1 = new ScriptCollectorTag();
        tag1.setPageContext(context);
        tag1.setParent((Tag) tag);
        tag1.setId("scriptCollector");
        tag1.setPreRender("#{ProblemInformationBean.load}");
        if (tag1.doStartTag() != 0) {
            out.write(_jsp_string11);
            if (_jspx_meth_h_panelGrid_5(tag1, context)) {
                return true;
            }
            out.write(_jsp_string74);
            if (_jspx_meth_h_inputHidden_0(tag1, context)) {
                return true;
            }
            out.write(_jsp_string11);
            if (_jspx_meth_h_inputHidden_1(tag1, context)) {
                return true;
            }
            out.write(_jsp_string11);
            if (_jspx_meth_h_inputHidden_2(tag1, context)) {
                return true;
            }
            out.write(_jsp_string16);
        }
        if (tag1.doEndTag() == 5) {
            tag1.release();
            return true;
        }
        tag1.release();
        return false;
    }

    /**
     * Outermost white grid of the form: the banner wrapper, then the msgs, problemDetailsMsgs and
     * general bundles, then the main script collector. The bundles come before the collector
     * because its descendants read all three.
     */
    private boolean _jspx_meth_h_panelGrid_0(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        PanelGridTag tag1 = new PanelGridTag();
        tag1.setPageContext(context);
        tag1.setParent((Tag) tag);
        tag1.setStyleClass("panelGrid");
        tag1.setCellpadding("0");
        tag1.setCellspacing("1");
        tag1.setBorder("0");
        tag1.setColumns("1");
        tag1.setWidth("100%");
        tag1.setStyle("background-color: white;");
        if (tag1.doStartTag() != 0) {
            // The run of newline writes reproduces blank lines in the page source ahead of the
            // banner.
            out.write(_jsp_string14);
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
            if (_jspx_meth_h_panelGrid_1(tag1, context)) {
                return true;
            }
            out.write(_jsp_string2);
            out.write(_jsp_string16);
            if (_jspx_meth_f_loadBundle_3(tag1, context)) {
                return true;
            }
            out.write(_jsp_string8);
            if (_jspx_meth_f_loadBundle_4(tag1, context)) {
                return true;
            }
            out.write(_jsp_string8);
            if (_jspx_meth_f_loadBundle_5(tag1, context)) {
                return true;
            }
            out.write(_jsp_string16);
            if (_jspx_meth_hx_scriptCollector_1(tag1, context)) {
                return true;
            }
            out.write(_jsp_string15);
        }
        if (tag1.doEndTag() == 5) {
            tag1.release();
            return true;
        }
        tag1.release();
        return false;
    }

    /**
     * Hidden plain button (type button, so it never submits the form) whose id
     * idUpdateBusyDialogButton is the one both send-test scripts pass to displayProgress.
     */
    private boolean _jspx_meth_hx_commandExButton_7(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        CommandExButtonTag tag1 = new CommandExButtonTag();
        tag1.setPageContext(context);
        tag1.setParent((Tag) tag);
        tag1.setStyle("display:none;");
        tag1.setType("button");
        tag1.setValue("Refresh");
        tag1.setStyleClass("commandExButton");
        tag1.setId("idUpdateBusyDialogButton");
        tag1.doStartTag();
        if (tag1.doEndTag() == 5) {
            tag1.release();
            return true;
        }
        tag1.release();
        return false;
    }

    /**
     * Busy dialog whose title and intro text come from the msgs bundle, placed after the hidden
     * button the send-test scripts refer to.
     */
    private boolean _jspx_meth_lpm_busyDialogEx_0(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        BusyDialogExTag tag1 = new BusyDialogExTag();
        tag1.setPageContext(context);
        tag1.setParent((Tag) tag);
        tag1.setTitleText("#{msgs.SendTestProblemDialogTitle}");
        tag1.setIntroText("#{msgs.SendTestProblemDialogContents}");
        tag1.doStartTag();
        if (tag1.doEndTag() == 5) {
            tag1.release();
            return true;
        }
        tag1.release();
        return false;
    }

    /**
     * Form with id form1. Every command and input component sits inside it, and the form1: prefix
     * in the button scripts' element ids comes from this id; it writes the main grid first, then
     * the hidden busy-dialog button, then the busy dialog.
     */
    private boolean _jspx_meth_h_form_0(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        FormTag tag1 = new FormTag();
        tag1.setPageContext(context);
        tag1.setParent((Tag) tag);
        tag1.setStyleClass("form");
        tag1.setId("form1");
        if (tag1.doStartTag() != 0) {
            out.write(_jsp_string13);
            if (_jspx_meth_h_panelGrid_0(tag1, context)) {
                return true;
            }
            out.write(_jsp_string13);
            if (_jspx_meth_hx_commandExButton_7(tag1, context)) {
                return true;
            }
            out.write(_jsp_string15);
            if (_jspx_meth_lpm_busyDialogEx_0(tag1, context)) {
                return true;
            }
            out.write(_jsp_string3);
        }
        if (tag1.doEndTag() == 5) {
            tag1.release();
            return true;
        }
        tag1.release();
        return false;
    }
}

/*
 * Renders an HTML page that reports the name of a written configuration export file and offers a
 * button to download it, with every part built from JSF tag handlers inside one JSF view.
 * _jspService writes the document head and then hands the shared PageContext to a chain of private
 * render methods. Each method creates one tag handler, sets its attributes, runs the tag
 * start/body/end protocol, calls the methods for its nested tags and releases the handler. Nested
 * methods fetch the current writer from the PageContext when they start, so their text lands in
 * whatever body buffer an enclosing tag has pushed. A true return from any render method passes up
 * through every caller and ends the response at once. The bundles msgs and general are bound
 * before the EL expressions that read them, and a banner with the login name, logout and help
 * links comes before the download panel.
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
import com.sun.faces.taglib.html_basic.CommandLinkTag;
import com.sun.faces.taglib.html_basic.FormTag;
import com.sun.faces.taglib.html_basic.OutputLinkTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.faces.taglib.html_basic.PanelGroupTag;
import com.sun.faces.taglib.jsf_core.LoadBundleTag;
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
 * The container drives each request into _jspService through the HttpJspBase superclass.
 * JspClassInformation exposes the dependency list, a version string and a debug flag built from
 * the static fields below.
 */
public final class _configDownload extends HttpJspBase
    implements JspClassInformation {

    /**
     * Lists the tag library descriptor and the included banner page that this page depends on.
     * Each path is followed by extra caret-separated fields. The array is filled once in the
     * static initializer.
     */
    private static java.lang.String[] _jspx_dependants;
    static {
        _jspx_dependants = new java.lang.String[2];
        _jspx_dependants[0] = "/WEB-INF/lpmEx.tld^1291217348000^Wed Dec 01 09:29:08 CST 2010";
        _jspx_dependants[1] = "/bannerInclude.jsp^1291217164000^Wed Dec 01 09:26:04 CST 2010";
    }

    /**
     * Returns the shared static array itself rather than a copy, so a caller that writes into it
     * changes what every later call sees.
     */
    public java.lang.String[] getDependants() {
        return _jspx_dependants;
    }

    /**
     * Fixed text reported as the version by getVersionInformation. Nothing in this class reassigns
     * it.
     */
    private static java.lang.String _jspx_classVersion = new String("unknown");
    public java.lang.String getVersionInformation() {
         return _jspx_classVersion;
    }
    /**
     * Reads the static flag declared just below, which is false and never reassigned. Java allows
     * a method body to use a field that is declared later in the class.
     */
    public boolean isDebugClassFile() {
         return _jspx_isDebugClassFile;
    }
    private static boolean _jspx_isDebugClassFile = false;

    /**
     * Markup fragments that the render methods write unchanged. They are static char arrays so
     * each request writes them without building new strings. All requests share them, so their
     * contents must not be altered. Several fragments are only whitespace and affect nothing but
     * the layout of the emitted text.
     */
    private static final char _jsp_string1[] = "<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n".toCharArray();
    private static final char _jsp_string2[] = "\n".toCharArray();
    private static final char _jsp_string3[] = "\n\n".toCharArray();
    private static final char _jsp_string4[] = "\n\n<HTML>\n".toCharArray();
    /**
     * Ends inside the href attribute of a third stylesheet link, and the next fragment starts with
     * that attribute's closing quote. Whatever is printed between the two writes becomes the
     * stylesheet address, exactly as printed.
     */
    private static final char _jsp_string5[] = "\n\t<HEAD>\n\t\t<LINK rel=\"stylesheet\" href=\"theme/WclTable.css\" type=\"text/css\">\n\t\t<LINK rel=\"stylesheet\" href=\"theme/Styles.css\" type=\"text/css\">\n\t\t<LINK rel=\"stylesheet\" href=\"".toCharArray();
    private static final char _jsp_string6[] = "\" type=\"text/css\">\n\t\t<LINK rel=\"stylesheet\" type=\"text/css\" href=\"theme/stylesheet.css\"\n\t\t\ttitle=\"Style\">\n\t\t\t\n\t\n        ".toCharArray();
    private static final char _jsp_string7[] = "\n\t\t".toCharArray();
    private static final char _jsp_string8[] = "\t\n\t\t\n\t\t<TITLE>\n\t\t\t".toCharArray();
    private static final char _jsp_string9[] = "\n\t\t\t\t".toCharArray();
    private static final char _jsp_string10[] = "\n\t\t\t".toCharArray();
    private static final char _jsp_string11[] = "\n\t\t</TITLE>\n\t</HEAD>\n\n<BODY>\n\n".toCharArray();
    private static final char _jsp_string12[] = "\n\n\t".toCharArray();
    private static final char _jsp_string13[] = "\n\n\t \t".toCharArray();
    private static final char _jsp_string14[] = "\n\t".toCharArray();
    private static final char _jsp_string15[] = "\n\n\t\t".toCharArray();
    private static final char _jsp_string16[] = "\n\t\t\t\t\t".toCharArray();
    private static final char _jsp_string17[] = "\n\t\t\t\t\t\t".toCharArray();
    private static final char _jsp_string18[] = "\n\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t".toCharArray();
    private static final char _jsp_string19[] = "\n\t\t\t\t\t\t\t\t".toCharArray();
    private static final char _jsp_string20[] = "\n\t\t\t\t\t\t\t".toCharArray();
    private static final char _jsp_string21[] = "\n\n\t\t\t\t\t\t".toCharArray();
    private static final char _jsp_string22[] = " \n\t\t\t\t".toCharArray();
    private static final char _jsp_string23[] = "\n\n\t\t\t\t".toCharArray();
    /**
     * Closes the cell and row that the banner opened and starts a nested full-width table whose
     * first cell holds the welcome text. string25 closes that cell and opens the right-aligned
     * part, string26 separates the logout and help cells, and string27 closes everything.
     */
    private static final char _jsp_string24[] = "\n\n                </td>\n\t\t        </tr>\n\t\t        <TR><TD><TABLE width=\"100%\" border=\"0\" cellpadding=\"0\" >\n\n        \t\t<TR>\n        \t\t<td>".toCharArray();
    private static final char _jsp_string25[] = "\n        \t\t</td>\n\t            <TD ALIGN=\"right\">\n\t            <table><td>\n\t            ".toCharArray();
    private static final char _jsp_string26[] = "</td><td>".toCharArray();
    private static final char _jsp_string27[] = "</td></table></TD></TR></TABLE>\n\n\t\t\t\t".toCharArray();
    private static final char _jsp_string28[] = "\n\n\t\t\t".toCharArray();
    private static final char _jsp_string29[] = "\n\t\t\t\t\n\t\t\t\t\t".toCharArray();
    /**
     * Draws the portlet title bar: a one-pixel dark rule, then a row whose title cell is left
     * open. The page title text is written into that open cell before string31 closes it.
     */
    private static final char _jsp_string30[] = "\n\n\t\t\t\t\t\t<TABLE width=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n\t\t\t\t\t\t\t<TBODY>\n\t\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t\t<TD>\n\t\t\t\t\t\t\t\t\t<TABLE border=\"0\" width=\"100%\" cellpadding=\"0\" cellspacing=\"0\">\n\t\t\t\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t\t\t\t<TD bgcolor=\"#2B2F53\" height=\"1\"><img alt=\"\" border=\"0\" width=\"1\" height=\"1\" src='images/dot.gif'></TD>\n\t\t\t\t\t\t\t\t\t\t\t<TD width=\"4\" height=\"1\"><img alt=\"\" border=\"0\" width=\"1\" height=\"1\" src='images/dot.gif'></TD>\n\t\t\t\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t\t\t\t</TABLE>\n\t\t\t\t\t\t\t\t\t<TABLE border=\"0\" width=\"100%\" cellpadding=\"0\" cellspacing=\"0\">\n\t\t\t\t\t\t\t\t\t\t<TBODY>\n\t\t\t\t\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t\t\t\t\t<TD bgcolor=\"#2B2F53\" width=\"1\"><img alt=\"\" border=\"0\" width=\"1\" height=\"1\" src='images/dot.gif'></TD>\n\t\t\t\t\t\t\t\t\t\t\t\t<TD class=\"wpsPortletTitle\" width=\"100%\" nowrap align=\"left\"\n\t\t\t\t\t\t\t\t\t\t\t\t\tvalign=\"middle\">".toCharArray();
    /**
     * Completes the title bar that string30 began, adding a minimum-height image, the rounded
     * corner image and a bottom rule.
     */
    private static final char _jsp_string31[] = "<IMG\n\t\t\t\t\t\t\t\t\t\t\t\t\talt=\"\" border=\"0\" width=\"1\" height=\"12\"\n\t\t\t\t\t\t\t\t\t\t\t\t\tsrc=\"images/title_minheight.gif\"></TD>\n\t\t\t\t\t\t\t\t\t\t\t\t<TD bgcolor=\"#2B2F53\" width=\"4\" valign=\"top\" align=\"right\"><IMG alt=\"\" border=\"0\" width=\"4\" height=\"4\" src=\"images/Corner.gif\"></TD>\n\t\t\t\t\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t\t\t\t\t</TBODY>\n\t\t\t\t\t\t\t\t\t</TABLE>\n\t\t\t\t\t\t\t\t\t<TABLE border=\"0\" width=\"100%\" cellpadding=\"0\" cellspacing=\"0\">\n\t\t\t\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t\t\t\t<TD bgcolor=\"#2B2F53\" width=\"1\" height=\"1\"><IMG alt=\"\" border=\"0\" width=\"1\" height=\"1\" src='images/dot.gif'></TD>\n\t\t\t\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t\t\t\t</TABLE>\n\t\t\t\t\t\t\t\t\t</TD>\n\t\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t</TABLE>\t\t\t\t\n\t\t\t\t\t".toCharArray();
    private static final char _jsp_string32[] = "\n\t\t\t\t\t\n\t\t\t\t\t".toCharArray();
    private static final char _jsp_string33[] = "\n\t\n\t\t\t\t\t\t\t".toCharArray();
    private static final char _jsp_string34[] = "\n\n\t\t\t\t\t\t\t".toCharArray();
    /**
     * Three line breaks. Two verbatim tags use them as vertical spacing above and below the
     * download button.
     */
    private static final char _jsp_string35[] = " <br /> <br />  <br /> ".toCharArray();
    private static final char _jsp_string36[] = "\n\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t".toCharArray();
    private static final char _jsp_string37[] = "\n</BODY>\n\n".toCharArray();
    private static final char _jsp_string38[] = "\n</HTML>\n".toCharArray();

    private static ProtectedFunctionMapper _jspx_fnmap = null;

    /**
     * Handles one request: sets the content type, obtains the page context, emits head and body
     * through the view tag, then closes the HTML element. Any Throwable other than a skip-page
     * signal goes to the page context's error handling. The finally block releases the page
     * context on every exit, including the early returns inside the body loop.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
          throws java.io.IOException, ServletException {

        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        JspWriter out = null;
        JspWriter _jspx_out = null;

        try {
            // The finally block releases a page context only after this factory has been obtained,
            // which is why it checks for null.
            _jspxFactory = JspFactory.getDefaultFactory();

            // Set before the writer is obtained, because the response charset only takes effect if
            // it is set before the writer exists. Output is then encoded as UTF-8.
            response.setContentType("text/html; charset=UTF-8");

            // Arguments are: no error page URL, a session is required, an 8192-character buffer,
            // and autoflush on. With autoflush, a full buffer is sent to the client instead of
            // raising an error, and the catch block cannot take back what was already sent.
            pageContext = _jspxFactory.getPageContext(this, request, response,null,true,8192, true);

            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            out = pageContext.getOut();

            // Keeps the page's own writer. out is later replaced by a BodyContent when the view
            // tag buffers its body, and the catch block needs this original to clear the buffer.
            _jspx_out = out;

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
            // Opens the HTML element. Its closing fragment is written only when the view tag ends
            // without asking to skip the page.
            out.write(_jsp_string4);

            // The view tag has no parent and wraps both head and body. Every other tag on the page
            // sits below it, linked through the parent argument that each render method passes
            // down.
            ViewTag viewTag = new ViewTag();
            viewTag.setPageContext(pageContext);
            viewTag.setParent(null);
            // doStartTag decides how the body is handled. SKIP_BODY omits it entirely.
            // EVAL_BODY_INCLUDE writes it straight to the current writer. Any other value, in
            // practice EVAL_BODY_BUFFERED, pushes a BodyContent that collects the body for the tag
            // to process.
            int action = viewTag.doStartTag();
            if (action != Tag.SKIP_BODY) {
                if (action != Tag.EVAL_BODY_INCLUDE) {
                    // pushBody makes the BodyContent the page context's current writer. The nested
                    // render methods call getOut, so they also write into this buffer.
                    out = pageContext.pushBody();
                    viewTag.setBodyContent((BodyContent) out);
                    viewTag.doInitBody();
                }
                do {
                    out.write(_jsp_string5);

                    // Define a stylesheet matching the user's locale
                    out.print(LocaleUtility.getStylesheetForLocale());

                    out.write(_jsp_string6);
                    // Binds the configDownload bundle as msgs. It must run before the title
                    // subview, whose expression reads msgs.
                    if (_jspx_meth_f_loadBundle_0(viewTag, pageContext)) {
                        return;
                    }
                    out.write(_jsp_string7);
                    // Binds the general bundle so expressions further down can read its entries.
                    if (_jspx_meth_f_loadBundle_1(viewTag, pageContext)) {
                        return;
                    }
                    out.write(_jsp_string8);
                    // Writes the page title from msgs.ConfigurationDataDownload inside the TITLE
                    // element, which string8 opened and string11 closes.
                    if (_jspx_meth_f_subview_0(viewTag, pageContext)) {
                        return;
                    }
                    out.write(_jsp_string11);
                    // The form encloses all visible content. JSF command components must sit
                    // inside a form for their clicks to be submitted and decoded.
                    if (_jspx_meth_h_form_0(viewTag, pageContext)) {
                        return;
                    }
                    out.write(_jsp_string37);
                } while (viewTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                if (action != Tag.EVAL_BODY_INCLUDE) {
                    // Restores the enclosing writer so the closing HTML fragment goes to the page
                    // output and not into the body buffer.
                    out = pageContext.popBody();
                }
            }
            // A SKIP_PAGE result leaves the HTML element unclosed and ends the method without
            // writing anything further.
            if (viewTag.doEndTag() != Tag.SKIP_PAGE) {
                viewTag.release();
                out.write(_jsp_string38);
                return;
            }
            viewTag.release();

     } catch( Throwable t ) {
          // A SkipPageException is how a tag ends a page on purpose, so it skips the error path.
          if( !(t instanceof SkipPageException)){
                // At the moment of failure, out may still point to the view tag's pushed
                // BodyContent, so the original page writer is restored before clearing.
                out = _jspx_out;
                // Discards output still held in the buffer so error handling does not continue
                // after a half-written page. The size check means clearing only happens when
                // buffering is in use.
                if( out != null && out.getBufferSize() != 0 ) {
                    out.clearBuffer();
                }
                if( pageContext != null ) pageContext.handlePageException( t );
          }
	       else {
                // Only the container's own skip-page subclass offers trace printing, and it prints
                // only when tracing is enabled.
                if ( t instanceof WsSkipPageException){
                    ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
                }
            }
	  } finally {
           // Runs on normal completion, early return and exception alike, so the page context
           // always goes back to the factory once the factory was obtained.
           if( _jspxFactory != null ) _jspxFactory.releasePageContext(pageContext);
    }
   }

    // Each _jspx_meth_* returns true when the tag asked to skip the rest of the page.

    private boolean _jspx_meth_f_loadBundle_0(JspTag parent, PageContext pageContext) throws Throwable {
        // Binds the configDownload bundle under msgs for EL lookups in the head. A bundle-loading
        // tag has no body, so only start and end are run. The writer fetched here is not kept.
        pageContext.getOut();
        LoadBundleTag tag = new LoadBundleTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setBasename("com.ibm.esa.ui.bundles.configDownload");
        tag.setVar("msgs");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    /**
     * Binds the general bundle as general for the head section, using the same start, end and
     * release sequence as the msgs binding.
     */
    private boolean _jspx_meth_f_loadBundle_1(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        LoadBundleTag tag = new LoadBundleTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setBasename("com.ibm.esa.ui.bundles.general");
        tag.setVar("general");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    /**
     * Produces the title text from msgs.ConfigurationDataDownload. It depends on msgs having been
     * bound earlier in the same view.
     */
    private boolean _jspx_meth_h_outputText_0(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        OutputTextTag tag = new OutputTextTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setValue("#{msgs.ConfigurationDataDownload}");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    /**
     * A subview is a JSF naming container, so the ids of components inside it, such as the title
     * output, get subviewTitle as a prefix. When doStartTag returns SKIP_BODY, the title output is
     * not created at all.
     */
    private boolean _jspx_meth_f_subview_0(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        SubviewTag tag = new SubviewTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setId("subviewTitle");
        if (tag.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string9);
            // Reference to config download title.
            if (_jspx_meth_h_outputText_0(tag, pageContext)) {
                return true;
            }
            out.write(_jsp_string10);
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    /**
     * Binds general again inside the banner section, so expressions in the banner find the bundle
     * even though it was already bound in the head.
     */
    private boolean _jspx_meth_f_loadBundle_2(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        LoadBundleTag tag = new LoadBundleTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setBasename("com.ibm.esa.ui.bundles.general");
        tag.setVar("general");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    /**
     * A 1x1 transparent spacer with an empty alt and title, placed in the first row of the banner
     * grid.
     */
    private boolean _jspx_meth_hx_graphicImageEx_0(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        GraphicImageExTag tag = new GraphicImageExTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setStyleClass("graphicImageEx");
        tag.setValue("images/dot.gif");
        tag.setAlt("");
        tag.setTitle("");
        tag.setWidth("1");
        tag.setHeight("1");
        tag.setBorder("0");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    /**
     * Joins the vendor short name and the header console text with one space. Because escape is
     * false, the bundle text is written without HTML escaping, so any markup in those entries
     * reaches the browser as markup. White bold text with a 5px left margin stands out on the
     * black banner background.
     */
    private boolean _jspx_meth_h_outputText_1(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        OutputTextTag tag = new OutputTextTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setStyleClass("wpsConsoleTitleText");
        tag.setId("headerText");
        tag.setValue("#{general.VendorNameShort} #{general.HeaderConsoleText}");
        tag.setEscape("false");
        tag.setStyle("color: white; font-weight: bold; margin-left: 5px");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    /**
     * Writes the full banner image aligned right. It is the second child of the two-column grid,
     * so it fills the right-hand cell.
     */
    private boolean _jspx_meth_hx_graphicImageEx_1(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        GraphicImageExTag tag = new GraphicImageExTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setStyleClass("graphicImageEx");
        tag.setValue("images/banner_full.gif");
        tag.setAlign("right");
        tag.setAlt("");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    /**
     * A panel grid places its children into rows of the given column count. Two columns and two
     * children give one row: the header text in the left cell and the logo in the right. A third
     * child would start a second row.
     */
    private boolean _jspx_meth_h_panelGrid_3(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        PanelGridTag tag = new PanelGridTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setStyleClass("panelGrid");
        tag.setId("grid3");
        tag.setColumns("2");
        tag.setWidth("100%");
        tag.setCellpadding("0");
        tag.setCellspacing("0");
        if (tag.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string19);
            if (_jspx_meth_h_outputText_1(tag, pageContext)) {
                return true;
            }
            out.write(_jsp_string19);
            // Display right logo
            if (_jspx_meth_hx_graphicImageEx_1(tag, pageContext)) {
                return true;
            }
            out.write(_jsp_string20);
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    /**
     * The spacer for the third row of the banner grid, with the same attributes as the top spacer.
     */
    private boolean _jspx_meth_hx_graphicImageEx_2(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        GraphicImageExTag tag = new GraphicImageExTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setStyleClass("graphicImageEx");
        tag.setValue("images/dot.gif");
        tag.setAlt("");
        tag.setTitle("");
        tag.setWidth("1");
        tag.setHeight("1");
        tag.setBorder("0");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    /**
     * Row classes are applied to rows in order and then repeat. With one column and three
     * children, the top spacer row gets wpsBannerEnclosure, the banner row gets outputFormat and
     * the bottom spacer row gets wpsBannerEnclosure again. The black background fills every cell
     * the images leave uncovered.
     */
    private boolean _jspx_meth_h_panelGrid_2(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        PanelGridTag tag = new PanelGridTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setStyleClass("panelGrid");
        tag.setColumns("1");
        tag.setWidth("100%");
        tag.setRowClasses("wpsBannerEnclosure,outputFormat,wpsBannerEnclosure");
        tag.setCellpadding("0");
        tag.setCellspacing("0");
        tag.setBgcolor("#000000");
        if (tag.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string18);
            // Spacer above the banner
            if (_jspx_meth_hx_graphicImageEx_0(tag, pageContext)) {
                return true;
            }
            out.write(_jsp_string18);
            // Banner embedded in another table
            if (_jspx_meth_h_panelGrid_3(tag, pageContext)) {
                return true;
            }
            out.write(_jsp_string18);
            // Spacer below the banner
            if (_jspx_meth_hx_graphicImageEx_2(tag, pageContext)) {
                return true;
            }
            out.write(_jsp_string21);
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    /**
     * As a naming container, header_subview prefixes the client ids of the components inside it,
     * such as grid3 and headerText.
     */
    private boolean _jspx_meth_f_subview_1(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        SubviewTag tag = new SubviewTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setId("header_subview");
        if (tag.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string17);
            if (_jspx_meth_h_panelGrid_2(tag, pageContext)) {
                return true;
            }
            out.write(_jsp_string16);
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    /**
     * Runs the full body-tag protocol around the header subview. When the panel buffers, the
     * subview's output goes into the pushed BodyContent because the subview fetches its writer
     * from the page context. The value returned by popBody is not needed here because the local
     * writer is no longer used.
     */
    private boolean _jspx_meth_hx_jspPanel_0(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        JspPanelTag tag = new JspPanelTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        int action = tag.doStartTag();
        if (action != Tag.SKIP_BODY) {
            if (action != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                tag.setBodyContent((BodyContent) out);
                tag.doInitBody();
            }
            do {
                out.write(_jsp_string16);
                if (_jspx_meth_f_subview_1(tag, pageContext)) {
                    return true;
                }
                out.write(_jsp_string22);
            } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            if (action != Tag.EVAL_BODY_INCLUDE) {
                pageContext.popBody();
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    /**
     * A verbatim tag passes raw markup into the JSF output in sequence with the components around
     * it. This one closes the banner cell and row and opens the toolbar table.
     */
    private boolean _jspx_meth_f_verbatim_0(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        VerbatimTag tag = new VerbatimTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        int action = tag.doStartTag();
        if (action != Tag.SKIP_BODY) {
            if (action != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                tag.setBodyContent((BodyContent) out);
                tag.doInitBody();
            }
            do {
                out.write(_jsp_string24);
            } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            if (action != Tag.EVAL_BODY_INCLUDE) {
                pageContext.popBody();
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    /**
     * The welcome label has a trailing space in its value so it stays apart from what follows.
     */
    private boolean _jspx_meth_h_outputText_2(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        OutputTextTag tag = new OutputTextTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setStyleClass("wpsToolBarLink");
        tag.setId("welcomeTextTop1");
        tag.setValue("#{general.Welcome} ");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    /**
     * A single space as its own output, placed between the welcome label and the login name.
     */
    private boolean _jspx_meth_h_outputText_3(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        OutputTextTag tag = new OutputTextTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setStyleClass("wpsToolBarLink");
        tag.setId("welcomeTextTop2");
        tag.setValue(" ");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    /**
     * Shows LoginBean.loginName in the toolbar. Escaping stays at its default, so markup
     * characters in the name are written as text.
     */
    private boolean _jspx_meth_h_outputText_4(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        OutputTextTag tag = new OutputTextTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setStyleClass("wpsToolBarLink");
        tag.setId("welcomeTextTop3");
        tag.setValue("#{LoginBean.loginName}");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    /**
     * Closes the welcome cell and opens the right-aligned cell that holds the logout and help
     * links.
     */
    private boolean _jspx_meth_f_verbatim_1(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        VerbatimTag tag = new VerbatimTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        int action = tag.doStartTag();
        if (action != Tag.SKIP_BODY) {
            if (action != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                tag.setBodyContent((BodyContent) out);
                tag.doInitBody();
            }
            do {
                out.write(_jsp_string25);
            } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            if (action != Tag.EVAL_BODY_INCLUDE) {
                pageContext.popBody();
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    /**
     * The visible label of the logout link, read from general.LogOut. It uses the id headerText,
     * the same id as the banner header output.
     */
    private boolean _jspx_meth_h_outputText_5(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        OutputTextTag tag = new OutputTextTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setStyleClass("wpsConsoleTitleText");
        tag.setId("headerText");
        tag.setValue("#{general.LogOut}");
        tag.setStyle("margin-right: 5px");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    /**
     * Because immediate is true, LoginBean.logoutAction runs during the apply-request-values
     * phase. Validation and model updates for the form's other inputs are skipped, so logout works
     * even with invalid input on the page. The label is rendered as the link's body.
     */
    private boolean _jspx_meth_h_commandLink_0(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        CommandLinkTag tag = new CommandLinkTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setId("idLogoutBannerLink");
        tag.setStyleClass("wpsToolBarLink");
        tag.setAction("#{LoginBean.logoutAction}");
        tag.setImmediate("true");
        int action = tag.doStartTag();
        if (action != Tag.SKIP_BODY) {
            if (action != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                tag.setBodyContent((BodyContent) out);
                tag.doInitBody();
            }
            do {
                out.write(_jsp_string16);
                if (_jspx_meth_h_outputText_5(tag, pageContext)) {
                    return true;
                }
                out.write(_jsp_string9);
            } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            if (action != Tag.EVAL_BODY_INCLUDE) {
                pageContext.popBody();
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    /**
     * Closes the logout cell and opens the next one in the toolbar table.
     */
    private boolean _jspx_meth_f_verbatim_2(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        VerbatimTag tag = new VerbatimTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        int action = tag.doStartTag();
        if (action != Tag.SKIP_BODY) {
            if (action != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                tag.setBodyContent((BodyContent) out);
                tag.doInitBody();
            }
            do {
                out.write(_jsp_string26);
            } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            if (action != Tag.EVAL_BODY_INCLUDE) {
                pageContext.popBody();
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    /**
     * No width or height is set, so this spacer shows at the image's own size, followed by a 5px
     * right margin.
     */
    private boolean _jspx_meth_hx_graphicImageEx_3(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        GraphicImageExTag tag = new GraphicImageExTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setStyleClass("graphicImageEx");
        tag.setValue("images/dot.gif");
        tag.setAlt("");
        tag.setTitle("");
        tag.setBorder("0");
        tag.setStyle("margin-right: 5px");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    /**
     * A 4 by 7 spacer aligned to the text top, placed before the help link.
     */
    private boolean _jspx_meth_hx_graphicImageEx_4(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        GraphicImageExTag tag = new GraphicImageExTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setStyleClass("graphicImageEx");
        tag.setValue("images/dot.gif");
        tag.setWidth("4");
        tag.setHeight("7");
        tag.setAlign("texttop");
        tag.setAlt("");
        tag.setBorder("0");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    /**
     * The help link's visible label, read from general.Help.
     */
    private boolean _jspx_meth_h_outputText_6(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        OutputTextTag tag = new OutputTextTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setStyleClass("wpsConsoleTitleText");
        tag.setValue("#{general.Help}");
        tag.setStyle("margin-right: 5px");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    /**
     * The link target comes from DynamicHelpBean.linkClicked and opens in a new window. rendered
     * is evaluated on each request from DisplayManager.showHelp. When it is false, neither the
     * link nor its label appears. The onclick handler is empty.
     */
    private boolean _jspx_meth_h_outputLink_0(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        OutputLinkTag tag = new OutputLinkTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setId("idHelpBannerLink");
        tag.setStyleClass("wpsToolBarLink");
        tag.setValue("#{DynamicHelpBean.linkClicked}");
        tag.setTarget("_blank");
        tag.setStyle("margin-right: 5px");
        tag.setOnclick("");
        tag.setRendered("#{DisplayManager.showHelp}");
        int action = tag.doStartTag();
        if (action != Tag.SKIP_BODY) {
            if (action != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                tag.setBodyContent((BodyContent) out);
                tag.doInitBody();
            }
            do {
                out.write(_jsp_string9);
                if (_jspx_meth_h_outputText_6(tag, pageContext)) {
                    return true;
                }
                out.write(_jsp_string9);
            } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            if (action != Tag.EVAL_BODY_INCLUDE) {
                pageContext.popBody();
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    /**
     * Closes the help cell and the nested toolbar table.
     */
    private boolean _jspx_meth_f_verbatim_3(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        VerbatimTag tag = new VerbatimTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        int action = tag.doStartTag();
        if (action != Tag.SKIP_BODY) {
            if (action != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                tag.setBodyContent((BodyContent) out);
                tag.doInitBody();
            }
            do {
                out.write(_jsp_string27);
            } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            if (action != Tag.EVAL_BODY_INCLUDE) {
                pageContext.popBody();
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    /**
     * The text shown when settings have changed, left-aligned inside the centered message box.
     */
    private boolean _jspx_meth_h_outputText_7(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        OutputTextTag tag = new OutputTextTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setStyleClass("outputText");
        tag.setValue("#{general.SettingsUpdated}");
        tag.setStyle("text-align:left");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    /**
     * Rendered only when BannerIncludeBean.settingsChanged is true. Otherwise the box and its text
     * are left out of the output.
     */
    private boolean _jspx_meth_h_panelGrid_4(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        PanelGridTag tag = new PanelGridTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setStyleClass("messagesBox");
        tag.setRendered("#{BannerIncludeBean.settingsChanged}");
        tag.setCellpadding("2");
        tag.setCellspacing("0");
        tag.setBorder("0");
        tag.setColumns("1");
        tag.setWidth("100%");
        tag.setStyle("text-align: center;");
        if (tag.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string16);
            if (_jspx_meth_h_outputText_7(tag, pageContext)) {
                return true;
            }
            out.write(_jsp_string9);
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    /**
     * Emits the banner's content in a fixed order: bind the general bundle, draw the banner panel,
     * then the toolbar row. The toolbar shows the welcome text and login name on the left and the
     * logout link, spacers and help link on the right, followed by the settings-changed box.
     * Verbatim fragments open and close the table cells between these components, so reordering
     * the calls breaks the table markup.
     */
    private boolean _jspx_meth_hx_scriptCollector_0(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        ScriptCollectorTag tag = new ScriptCollectorTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setId("scriptCollector1");
        if (tag.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string15);
            if (_jspx_meth_f_loadBundle_2(tag, pageContext)) {
                return true;
            }
            out.write(_jsp_string9);
            if (_jspx_meth_hx_jspPanel_0(tag, pageContext)) {
                return true;
            }
            out.write(_jsp_string23);
            if (_jspx_meth_f_verbatim_0(tag, pageContext)) {
                return true;
            }
            out.write(_jsp_string16);
            if (_jspx_meth_h_outputText_2(tag, pageContext)) {
                return true;
            }
            out.write(_jsp_string16);
            if (_jspx_meth_h_outputText_3(tag, pageContext)) {
                return true;
            }
            out.write(_jsp_string16);
            if (_jspx_meth_h_outputText_4(tag, pageContext)) {
                return true;
            }
            out.write(_jsp_string16);
            if (_jspx_meth_f_verbatim_1(tag, pageContext)) {
                return true;
            }
            out.write(_jsp_string9);
            // Log out link
            if (_jspx_meth_h_commandLink_0(tag, pageContext)) {
                return true;
            }
            out.write(_jsp_string9);
            if (_jspx_meth_f_verbatim_2(tag, pageContext)) {
                return true;
            }
            out.write(_jsp_string9);
            if (_jspx_meth_hx_graphicImageEx_3(tag, pageContext)) {
                return true;
            }
            out.write(_jsp_string9);
            if (_jspx_meth_hx_graphicImageEx_4(tag, pageContext)) {
                return true;
            }
            out.write(_jsp_string9);
            out.write(_jsp_string9);
            // Dynamic Help System link
            if (_jspx_meth_h_outputLink_0(tag, pageContext)) {
                return true;
            }
            out.write(_jsp_string9);
            if (_jspx_meth_f_verbatim_3(tag, pageContext)) {
                return true;
            }
            out.write(_jsp_string23);
            if (_jspx_meth_h_panelGrid_4(tag, pageContext)) {
                return true;
            }
            out.write(_jsp_string12);
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    /**
     * Rendered when DisplayTools.plain is false, so plain mode drops the whole banner, including
     * the logout and help links. The banner occupies a 50px white area.
     */
    private boolean _jspx_meth_h_panelGrid_1(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        PanelGridTag tag = new PanelGridTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setStyleClass("panelGrid");
        tag.setCellpadding("0");
        tag.setCellspacing("0");
        tag.setBorder("0");
        tag.setColumns("1");
        tag.setWidth("100%");
        tag.setStyle("height: 50px; background-color: white;");
        tag.setRendered("#{!DisplayTools.plain}");
        if (tag.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string14);
            if (_jspx_meth_hx_scriptCollector_0(tag, pageContext)) {
                return true;
            }
            out.write(_jsp_string2);
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    /**
     * Binds the configDownload bundle as msgs for the download panel that follows, which reads
     * msgs for its title, file message and button label.
     */
    private boolean _jspx_meth_f_loadBundle_3(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        LoadBundleTag tag = new LoadBundleTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setBasename("com.ibm.esa.ui.bundles.configDownload");
        tag.setVar("msgs");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    /**
     * Binds general for the download panel's OK button label.
     */
    private boolean _jspx_meth_f_loadBundle_4(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        LoadBundleTag tag = new LoadBundleTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setBasename("com.ibm.esa.ui.bundles.general");
        tag.setVar("general");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    /**
     * The title text inside the portlet title bar, read from msgs.ConfigurationDataDownload.
     */
    private boolean _jspx_meth_h_outputText_8(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        OutputTextTag tag = new OutputTextTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setStyleClass("outputText");
        tag.setValue("#{msgs.ConfigurationDataDownload}");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    /**
     * Wraps the title bar. The title text is written between string30 and string31, into the cell
     * that string30 leaves open.
     */
    private boolean _jspx_meth_hx_jspPanel_1(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        JspPanelTag tag = new JspPanelTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        int action = tag.doStartTag();
        if (action != Tag.SKIP_BODY) {
            if (action != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                tag.setBodyContent((BodyContent) out);
                tag.doInitBody();
            }
            do {
                out.write(_jsp_string30);
                if (_jspx_meth_h_outputText_8(tag, pageContext)) {
                    return true;
                }
                out.write(_jsp_string31);
            } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            if (action != Tag.EVAL_BODY_INCLUDE) {
                pageContext.popBody();
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    /**
     * A fixed literal value with no EL expression.
     */
    private boolean _jspx_meth_h_outputText_9(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        OutputTextTag tag = new OutputTextTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setStyleClass("outputText");
        tag.setId("error_text");
        tag.setValue("FATAL: ERROR TEXT HERE");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    /**
     * Lists the queued JSF messages in list layout with both summary and detail, tooltips and an
     * icon for each severity. Fatal and error messages share the same icon.
     */
    private boolean _jspx_meth_lpm_messagesEx_0(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessagesExTag tag = new MessagesExTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setStyleClass("messageText");
        tag.setId("messages1");
        tag.setPre("true");
        tag.setLayout("list");
        tag.setShowSummary("true");
        tag.setShowDetail("true");
        tag.setTooltip("true");
        tag.setFatalImage("images/error_icon.gif");
        tag.setErrorImage("images/error_icon.gif");
        tag.setWarnImage("images/warning_icon.gif");
        tag.setInfoImage("images/info_icon.gif");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    /**
     * rendered is the literal false, so no request condition decides it. The grid, its fixed text
     * and its message list stay out of the output until this attribute is changed.
     */
    private boolean _jspx_meth_h_panelGrid_7(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        PanelGridTag tag = new PanelGridTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setStyleClass("messagesBox");
        tag.setId("grid7");
        tag.setColumns("1");
        tag.setRendered("false");
        tag.setWidth("100%");
        tag.setBorder("0");
        if (tag.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string19);
            if (_jspx_meth_h_outputText_9(tag, pageContext)) {
                return true;
            }
            out.write(_jsp_string19);
            // Display error messages
            if (_jspx_meth_lpm_messagesEx_0(tag, pageContext)) {
                return true;
            }
            out.write(_jsp_string20);
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    /**
     * Joins the msgs.FileWritten text and ConfigExportBean.exportFilename with a space, for
     * example a message followed by the file name. Escaping stays at its default.
     */
    private boolean _jspx_meth_h_outputText_10(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        OutputTextTag tag = new OutputTextTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setStyleClass("outputText");
        tag.setValue("#{msgs.FileWritten} #{ConfigExportBean.exportFilename}");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    /**
     * Line breaks between the file message and the download button.
     */
    private boolean _jspx_meth_f_verbatim_4(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        VerbatimTag tag = new VerbatimTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        int action = tag.doStartTag();
        if (action != Tag.SKIP_BODY) {
            if (action != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                tag.setBodyContent((BodyContent) out);
                tag.doInitBody();
            }
            do {
                out.write(_jsp_string35);
            } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            if (action != Tag.EVAL_BODY_INCLUDE) {
                pageContext.popBody();
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    /**
     * On submit, this button calls ConfigExportBean.downloadFile. It is not immediate, so the
     * normal JSF phases run first. The mouse handlers swap between the simulatelink and
     * simulatelinkhover classes so the button looks like a link.
     */
    private boolean _jspx_meth_hx_commandExButton_0(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        CommandExButtonTag tag = new CommandExButtonTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setAction("#{ConfigExportBean.downloadFile}");
        tag.setValue("#{msgs.ClickHereToDownload}");
        tag.setStyleClass("simulatelink");
        tag.setOnmouseover("className='simulatelinkhover'");
        tag.setOnmouseout("className='simulatelink'");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    /**
     * Line breaks between the download button and the OK button.
     */
    private boolean _jspx_meth_f_verbatim_5(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        VerbatimTag tag = new VerbatimTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        int action = tag.doStartTag();
        if (action != Tag.SKIP_BODY) {
            if (action != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                tag.setBodyContent((BodyContent) out);
                tag.doInitBody();
            }
            do {
                out.write(_jsp_string35);
            } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            if (action != Tag.EVAL_BODY_INCLUDE) {
                pageContext.popBody();
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    /**
     * The action is a literal, so cancel_to_main is used directly as the navigation outcome and no
     * bean method runs. The body fragment is written only when doStartTag does not skip the body.
     */
    private boolean _jspx_meth_hx_commandExButton_1(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        CommandExButtonTag tag = new CommandExButtonTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setType("submit");
        tag.setValue("#{general.OK}");
        tag.setAction("cancel_to_main");
        tag.setStyleClass("buttonRegular");
        tag.setId("CancelRemote");
        tag.setOnmouseover("className='buttonMouseOver'");
        tag.setOnmouseout("className='buttonRegular'");
        if (tag.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string20);
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    /**
     * Emits the download panel body in order: the message grid, the file-written text, spacing,
     * the download button, spacing and the OK button. The nested tags write into this panel's body
     * buffer whenever the panel has pushed one.
     */
    private boolean _jspx_meth_hx_jspPanel_2(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        JspPanelTag tag = new JspPanelTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        int action = tag.doStartTag();
        if (action != Tag.SKIP_BODY) {
            if (action != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                tag.setBodyContent((BodyContent) out);
                tag.doInitBody();
            }
            do {
                out.write(_jsp_string33);
                out.write(_jsp_string20);
                // Global error message box, hidden by default
                if (_jspx_meth_h_panelGrid_7(tag, pageContext)) {
                    return true;
                }
                out.write(_jsp_string20);
                out.write(_jsp_string34);
                if (_jspx_meth_h_outputText_10(tag, pageContext)) {
                    return true;
                }
                out.write(_jsp_string18);
                if (_jspx_meth_f_verbatim_4(tag, pageContext)) {
                    return true;
                }
                out.write(_jsp_string18);
                // Download button
                if (_jspx_meth_hx_commandExButton_0(tag, pageContext)) {
                    return true;
                }
                out.write(_jsp_string36);
                if (_jspx_meth_f_verbatim_5(tag, pageContext)) {
                    return true;
                }
                out.write(_jsp_string34);
                if (_jspx_meth_hx_commandExButton_1(tag, pageContext)) {
                    return true;
                }
                out.write(_jsp_string21);
            } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            if (action != Tag.EVAL_BODY_INCLUDE) {
                pageContext.popBody();
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    /**
     * The content cell under the title bar, with 4px cell padding in a single full-width column.
     */
    private boolean _jspx_meth_h_panelGrid_6(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        PanelGridTag tag = new PanelGridTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setStyleClass("portletContent");
        tag.setColumns("1");
        tag.setWidth("100%");
        tag.setCellpadding("4");
        tag.setCellspacing("0");
        if (tag.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string17);
            if (_jspx_meth_hx_jspPanel_2(tag, pageContext)) {
                return true;
            }
            out.write(_jsp_string16);
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    /**
     * A panel group counts as one child of its grid. The title bar and the content grid therefore
     * share a single cell of the one-column header grid.
     */
    private boolean _jspx_meth_h_panelGroup_0(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        PanelGroupTag tag = new PanelGroupTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        if (tag.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string29);
            out.write(_jsp_string16);
            if (_jspx_meth_hx_jspPanel_1(tag, pageContext)) {
                return true;
            }
            out.write(_jsp_string16);
            out.write(_jsp_string32);
            out.write(_jsp_string16);
            if (_jspx_meth_h_panelGrid_6(tag, pageContext)) {
                return true;
            }
            out.write(_jsp_string16);
            out.write(_jsp_string23);
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    /**
     * The single-column portletHeader grid holding the grouped title bar and content.
     */
    private boolean _jspx_meth_h_panelGrid_5(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        PanelGridTag tag = new PanelGridTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setStyleClass("portletHeader");
        tag.setColumns("1");
        tag.setCellpadding("0");
        tag.setCellspacing("0");
        tag.setWidth("100%");
        if (tag.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string23);
            if (_jspx_meth_h_panelGroup_0(tag, pageContext)) {
                return true;
            }
            out.write(_jsp_string10);
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    /**
     * Encloses the whole download portlet. Its only component child is the header grid.
     */
    private boolean _jspx_meth_hx_scriptCollector_1(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        ScriptCollectorTag tag = new ScriptCollectorTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setId("scriptCollector");
        if (tag.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string28);
            if (_jspx_meth_h_panelGrid_5(tag, pageContext)) {
                return true;
            }
            out.write(_jsp_string7);
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    /**
     * The outermost grid of the form, with one column and 1px cell spacing. Its rows come from the
     * banner grid and the script collector; the bundle-loading tags between them only bind
     * variables and add no row. The blank-line writes before the banner only add whitespace.
     */
    private boolean _jspx_meth_h_panelGrid_0(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        PanelGridTag tag = new PanelGridTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setStyleClass("panelGrid");
        tag.setCellpadding("0");
        tag.setCellspacing("1");
        tag.setBorder("0");
        tag.setColumns("1");
        tag.setWidth("100%");
        tag.setStyle("background-color: white;");
        if (tag.doStartTag() != Tag.SKIP_BODY) {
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
            // Banner from the included header page
            if (_jspx_meth_h_panelGrid_1(tag, pageContext)) {
                return true;
            }
            out.write(_jsp_string2);
            out.write(_jsp_string15);
            if (_jspx_meth_f_loadBundle_3(tag, pageContext)) {
                return true;
            }
            out.write(_jsp_string7);
            if (_jspx_meth_f_loadBundle_4(tag, pageContext)) {
                return true;
            }
            out.write(_jsp_string15);
            if (_jspx_meth_hx_scriptCollector_1(tag, pageContext)) {
                return true;
            }
            out.write(_jsp_string14);
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    /**
     * Every component on the page sits inside form1, so their client ids are prefixed with form1
     * and their submissions come back through this form.
     */
    private boolean _jspx_meth_h_form_0(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        FormTag tag = new FormTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setStyleClass("form");
        tag.setId("form1");
        if (tag.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string12);
            if (_jspx_meth_h_panelGrid_0(tag, pageContext)) {
                return true;
            }
            out.write(_jsp_string2);
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }
}

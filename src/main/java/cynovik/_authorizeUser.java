/*
 * Renders a JSF page for editing a list of IDs: a text field and Add button grow the list, a
 * five-row listbox and Remove button shrink it, and a submit button calls
 * AuthorizeUserBean.authorize. _jspService writes the HTML head, then descends from the root view
 * tag through helpers, each creating one tag handler, linking it to the page context and its
 * parent, setting attributes and running its lifecycle. Helpers share only the PageContext and
 * write through its current writer, so output nests into buffers pushed by enclosing tags. A
 * helper returns true when a tag reports SKIP_PAGE, and each caller then returns at once.
 */
package cynovik;

import com.ibm.esa.ui.taglib.BusyDialogExTag;
import com.ibm.esa.ui.taglib.MessagesExTag;
import com.ibm.esa.ui.util.DisplayTools;
import com.ibm.esa.ui.util.LocaleUtility;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.GraphicImageExTag;
import com.ibm.faces.taglib.html_extended.JspPanelTag;
import com.ibm.faces.taglib.html_extended.OutputLinkExTag;
import com.ibm.faces.taglib.html_extended.ScriptCollectorTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.sun.faces.taglib.html_basic.CommandLinkTag;
import com.sun.faces.taglib.html_basic.FormTag;
import com.sun.faces.taglib.html_basic.InputHiddenTag;
import com.sun.faces.taglib.html_basic.InputTextTag;
import com.sun.faces.taglib.html_basic.OutputLabelTag;
import com.sun.faces.taglib.html_basic.OutputLinkTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.faces.taglib.html_basic.PanelGroupTag;
import com.sun.faces.taglib.html_basic.SelectOneListboxTag;
import com.sun.faces.taglib.jsf_core.LoadBundleTag;
import com.sun.faces.taglib.jsf_core.SelectItemsTag;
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
 * The container calls _jspService once per request. Every field is static and set once at class
 * load. Each request keeps its state in local variables and in the PageContext that is passed down
 * to every helper, so tag handlers are never shared between requests.
 */
public final class _authorizeUser extends HttpJspBase implements JspClassInformation {


    //  static variables
    private static String[] dependants = new String[2];

    static {
        // Fills slots 0 and 1 in turn through the post-increment of i. The array was sized for
        // exactly two entries, so adding a third line here without enlarging it would throw
        // ArrayIndexOutOfBoundsException when the class loads.
        int i=0;
        dependants[i++]="/WEB-INF/lpmEx.tld^1291217348000^Wed Dec 01 09:29:08 CST 2010";
        dependants[i++]="/bannerInclude.jsp^1291217164000^Wed Dec 01 09:26:04 CST 2010";
    }

    /**
     * Returns the static array itself rather than a copy, so every caller sees the same two
     * entries, and a write into the returned array would be seen by every later caller.
     */
    public String[] getDependants() {
        return dependants;
    }

    /**
     * Version string reported through getVersionInformation. It is fixed to "unknown" and is never
     * reassigned anywhere in this class.
     */
    private static String classVersion = new String("unknown");
    public String getVersionInformation() {
      return classVersion;
    }

    /**
     * Constant false flag reported through isDebugClassFile; nothing in this class changes it.
     */
    private static boolean debugClassFile = false;
    public boolean isDebugClassFile() {
        return debugClassFile;
    }


    
    // Constants initialised.
    private final static char [] literal1 = 
        "<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n".toCharArray();
    /**
     * Each markup fragment is turned into a char array once, when the class loads, so every
     * request passes the same arrays to JspWriter.write(char[]) instead of building strings.
     * literal2 is a single newline, and runs of it emit blank lines in the output.
     */
    private final static char [] literal2 = 
        "\n".toCharArray();
    private final static char [] literal3 = 
        "\n\n".toCharArray();
    private final static char [] literal4 = 
        "\n\n<HTML>\n".toCharArray();
    /**
     * literal5, literal6 and literal7 frame stylesheet links around values printed at runtime.
     * Traced: literal5 opens HEAD and the first LINK up to href=", each literal6 closes one href
     * and opens the next LINK, and literal7 closes the last one with title="Style" and adds two
     * script includes. Three literal6 writes between four prints therefore give exactly four LINK
     * elements, and only the fourth has a title. Adding a stylesheet takes one more print and one
     * more literal6 write.
     */
    private final static char [] literal5 = 
        "   \n\t<HEAD>\n\t\t<LINK rel=\"stylesheet\" href=\"".toCharArray();
    private final static char [] literal6 = 
        "\" type=\"text/css\">\n\t\t<LINK rel=\"stylesheet\" href=\"".toCharArray();
    private final static char [] literal7 = 
        "\" type=\"text/css\" title=\"Style\">\n\n\t\t<SCRIPT language=\"JavaScript\" src=\"toggle.js\" type=\"text/javascript\"></SCRIPT>\t\t              \n\t\t<SCRIPT language=\"JavaScript\" src=\"lpm_busyDialog.js\" type=\"text/javascript\"></SCRIPT>\n\t\t\n        ".toCharArray();
    private final static char [] literal8 = 
        " \n        ".toCharArray();
    private final static char [] literal9 = 
        "\t \t\n\n\t\t<TITLE>\n\t\t\t".toCharArray();
    private final static char [] literal10 = 
        "\n\t\t\t\t".toCharArray();
    private final static char [] literal11 = 
        "\n\t\t\t".toCharArray();
    /**
     * Ends TITLE and HEAD and opens BODY with onload="setFocus()". That function is defined only
     * by the script in literal50, which is written near the end of the form, so these two
     * fragments must be changed together.
     */
    private final static char [] literal12 = 
        "\n\t\t</TITLE>\n\t</HEAD>\n\n<BODY onload=\"setFocus()\" >\n".toCharArray();
    private final static char [] literal13 = 
        "\n\n\t".toCharArray();
    private final static char [] literal14 = 
        "\n\n\t \t".toCharArray();
    private final static char [] literal15 = 
        "\n\t".toCharArray();
    private final static char [] literal16 = 
        "\n\n\t\t".toCharArray();
    private final static char [] literal17 = 
        "\n\t\t\t\t\t".toCharArray();
    private final static char [] literal18 = 
        "\n\t\t\t\t\t\t".toCharArray();
    private final static char [] literal19 = 
        "\n\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t".toCharArray();
    private final static char [] literal20 = 
        "\n\t\t\t\t\t\t\t\t".toCharArray();
    private final static char [] literal21 = 
        "\n\t\t\t\t\t\t\t".toCharArray();
    private final static char [] literal22 = 
        "\n\n\t\t\t\t\t\t".toCharArray();
    private final static char [] literal23 = 
        " \n\t\t\t\t".toCharArray();
    private final static char [] literal24 = 
        "\n\n\t\t\t\t".toCharArray();
    /**
     * literal25 to literal28 are raw table markup that the four verbatim helpers write between the
     * banner's components. literal25 closes an enclosing cell and row and opens a nested
     * full-width table whose first cell takes the welcome text. literal26 closes that cell and
     * opens a right-aligned cell holding an inner table. literal27 steps to the next inner cell.
     * literal28 closes the inner table and the nested table. Each fragment relies on the tags the
     * others open or close, so edit them as a set.
     */
    private final static char [] literal25 = 
        "\n\n                </td>\n\t\t        </tr>\n\t\t        <TR><TD><TABLE width=\"100%\" border=\"0\" cellpadding=\"0\" >\n\n        \t\t<TR>\n        \t\t<td>".toCharArray();
    private final static char [] literal26 = 
        "\n        \t\t</td>\n\t            <TD ALIGN=\"right\">\n\t            <table><td>\n\t            ".toCharArray();
    private final static char [] literal27 = 
        "</td><td>".toCharArray();
    private final static char [] literal28 = 
        "</td></table></TD></TR></TABLE>\n\n\t\t\t\t".toCharArray();
    private final static char [] literal29 = 
        "\t\t\n\n\t \t".toCharArray();
    private final static char [] literal30 = 
        "\t \t\n\n\t\t".toCharArray();
    private final static char [] literal31 = 
        "            \n            \n\t\t\t".toCharArray();
    private final static char [] literal32 = 
        "\n\t\t\t\t\n\t\t\t\t\t".toCharArray();
    /**
     * literal33 opens the portlet title bar, a set of nested tables that ends inside an open title
     * cell. The title text goes into that cell. literal34 then closes it and opens a second cell
     * for the help link, and literal37 closes that cell and finishes the title bar markup.
     * jspPanelTitle writes them in that order.
     */
    private final static char [] literal33 = 
        "\n\t\t\t\t\t\t<TABLE width=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n\t\t\t\t\t\t\t<TBODY>\n\t\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t\t<TD>\n\t\t\t\t\t\t\t\t\t<TABLE border=\"0\" width=\"100%\" cellpadding=\"0\" cellspacing=\"0\">\n\t\t\t\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t\t\t\t<TD bgcolor=\"#2B2F53\" height=\"1\"><img alt=\"\" border=\"0\" width=\"1\" height=\"1\" src='images/dot.gif'></TD>\n\t\t\t\t\t\t\t\t\t\t\t<TD width=\"4\" height=\"1\"><img alt=\"\" border=\"0\" width=\"1\" height=\"1\" src='images/dot.gif'></TD>\n\t\t\t\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t\t\t\t</TABLE>\n\t\t\t\t\t\t\t\t\t<TABLE border=\"0\" width=\"100%\" cellpadding=\"0\" cellspacing=\"0\">\n\t\t\t\t\t\t\t\t\t\t<TBODY>\n\t\t\t\t\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t\t\t\t\t<TD bgcolor=\"#2B2F53\" width=\"1\"><img alt=\"\" border=\"0\" width=\"1\" height=\"1\" src='images/dot.gif'></TD>\n\t\t\t\t\t\t\t\t\t\t\t\t<TD class=\"wpsPortletTitle\" width=\"100%\" nowrap align=\"left\"\n\t\t\t\t\t\t\t\t\t\t\t\t\tvalign=\"middle\">".toCharArray();
    private final static char [] literal34 = 
        "<IMG\n\t\t\t\t\t\t\t\t\t\t\t\t\talt=\"\" border=\"0\" width=\"1\" height=\"12\"\n\t\t\t\t\t\t\t\t\t\t\t\t\tsrc=\"images/title_minheight.gif\">\n\t\t\t\t\t\t\t\t\t\t\t\t</TD>\n\t\t\t\t\t\t\t\t\t\t\t\t<TD class=\"wpsPortletTitle\">\n\t\t\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
    private final static char [] literal35 = 
        "\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
    private final static char [] literal36 = 
        "\n\t\t\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
    private final static char [] literal37 = 
        "\n\t\t\t\t\t\t\t\t\t\t\t\t</TD>\n\t\t\t\t\t\t\t\t\t\t\t\t<TD bgcolor=\"#2B2F53\" width=\"4\" valign=\"top\" align=\"right\"><IMG alt=\"\" border=\"0\" width=\"4\" height=\"4\" src=\"images/Corner.gif\"></TD>\n\t\t\t\t\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t\t\t\t\t</TBODY>\n\t\t\t\t\t\t\t\t\t</TABLE>\n\t\t\t\t\t\t\t\t\t<TABLE border=\"0\" width=\"100%\" cellpadding=\"0\" cellspacing=\"0\">\n\t\t\t\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t\t\t\t<TD bgcolor=\"#2B2F53\" width=\"1\" height=\"1\"><IMG alt=\"\" border=\"0\" width=\"1\" height=\"1\" src='images/dot.gif'></TD>\n\t\t\t\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t\t\t\t</TABLE>\n\t\t\t\t\t\t\t\t\t</TD>\n\t\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t</TABLE>\t\t\t\t\n\t\t\t\t\t".toCharArray();
    private final static char [] literal38 = 
        "\n\t\t\t\t\t\n\t\t\t\t\t".toCharArray();
    private final static char [] literal39 = 
        "\n\t\n\t\t\t\t\t\t\t".toCharArray();
    private final static char [] literal40 = 
        "\n\n\t\t\t\t\t\t\t".toCharArray();
    /**
     * literal41, literal45 and literal46 separate blocks of the body panel with two, two and three
     * line breaks respectively; the rest of each fragment is whitespace.
     */
    private final static char [] literal41 = 
        "\n\n\t\t\t\t\t\t\t<br /><br />\n\n\t\t\t\t\t\t\t".toCharArray();
    private final static char [] literal42 = 
        "\n\t\t\t\t\t\t\t\t\t".toCharArray();
    private final static char [] literal43 = 
        "\n\n\t\t\t\t\t\t\t\t".toCharArray();
    private final static char [] literal44 = 
        "\n\t\t\t\t\t\t\t\t\t ".toCharArray();
    private final static char [] literal45 = 
        "\n\n\t  \t\t\t\t\t\t<br /><br />\n\n\t\t\t\t\t\t\t".toCharArray();
    private final static char [] literal46 = 
        "\n\n\t\t\t\t\t\t\t<br /><br /><br />\n\n\t\t\t\t\t\t\t".toCharArray();
    private final static char [] literal47 = 
        "\n\n\t\t\t\t\t".toCharArray();
    private final static char [] literal48 = 
        "\n\t\t\t\t\t\n\t\t\t\t".toCharArray();
    private final static char [] literal49 = 
        "\n\t\t".toCharArray();
    /**
     * Script written inside the form. It calls authorizeUserButtonDisable() as soon as the browser
     * parses it, and it defines the setFocus function that BODY onload calls. setFocus expects the
     * text field's client id to be 'form1:idIBMauth': the form id "form1" and the input id
     * "idIBMauth" joined by ':'. Renaming either component breaks the focus call. The buttons'
     * onclick handlers depend on 'form1:buttonPushed' in the same way.
     */
    private final static char [] literal50 = 
        "\n\t<script language=\"JavaScript\" type=\"text/javascript\">\n\t\tauthorizeUserButtonDisable();\n\n\t\tfunction setFocus(){\n\t\t\tdocument.getElementById('form1:idIBMauth').focus();\n\t\t}\n\t</script>\n".toCharArray();
    private final static char [] literal51 = 
        " \n\n</BODY>\n\n".toCharArray();
    private final static char [] literal52 = 
        "\n</HTML>\n".toCharArray();

    // EL function mapper; this page defines no functions
    private static ProtectedFunctionMapper functionMapper = null;


    /**
     * Handles one request. It sets the response type, obtains a PageContext, and writes the
     * doctype and leading newlines. It then drives the root f:view handler, whose body calls the
     * top-level helpers in order: messages bundle, general bundle, title, form. A true result from
     * any helper means a tag asked to skip the rest of the page, so the method returns at once.
     * The finally block still releases the PageContext on that path.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

        // All four are set to null before the try so that the catch and finally blocks can tell
        // how far setup got. For example, if getPageContext throws, pageContext is still null and
        // no handlePageException call is attempted.
        JspFactory _jspxFactory = null;
        javax.servlet.jsp.PageContext pageContext = null;
        JspWriter out = null;
        JspWriter _jspx_out = null;


        try {
            _jspxFactory = JspFactory.getDefaultFactory();
            // The content type and UTF-8 charset are set before getPageContext creates the page
            // writer. The servlet API ignores a charset set after the response writer has been
            // obtained, so this call has to come first.
            response.setContentType("text/html; charset=UTF-8");
            // The arguments, in order: this servlet; the request and the response; no error page
            // URL; a session is required; an 8192-character output buffer; and autoflush on, so a
            // full buffer is flushed instead of raising an overflow error.
            pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            out = pageContext.getOut();
            // Keeps the writer the page started with. out is replaced by pushBody whenever a tag
            // buffers its body, and the catch block needs this first writer back in order to clear
            // output and report errors.
            _jspx_out = out;

            // The doctype comes first, followed by a run of newlines, with literal3 adding two at
            // once. literal4 then opens the HTML element.
            out.write(literal1);
            out.write(literal2);
            out.write(literal2);
            out.write(literal2);
            out.write(literal2);
            out.write(literal2);
            out.write(literal2);
            out.write(literal2);
            out.write(literal2);
            out.write(literal2);
            out.write(literal2);
            out.write(literal2);
            out.write(literal2);
            out.write(literal2);
            out.write(literal2);
            out.write(literal2);
            out.write(literal2);
            out.write(literal3);
            out.write(literal2);
            out.write(literal2);
            out.write(literal2);
            out.write(literal2);
            out.write(literal4);
            //  f:view
            ViewTag _jspx_th_f_view_0 = new ViewTag();
            // The view is the root tag, so it gets a null parent. Every helper below receives the
            // handler above it as its parent, and that link is how each JSF tag finds the
            // component it nests inside.
            _jspx_th_f_view_0.setPageContext(pageContext);
            _jspx_th_f_view_0.setParent(null);
            // doStartTag decides how the body is handled. SKIP_BODY drops the head links, title
            // and form, leaving only the doctype and the HTML element. EVAL_BODY_INCLUDE writes
            // the body straight to the current writer. Any other value is buffered evaluation: a
            // BodyContent is pushed and handed to the tag before doInitBody.
            int _jspx_eval_f_view_0 = _jspx_th_f_view_0.doStartTag();
            if (_jspx_eval_f_view_0 != Tag.SKIP_BODY) {
                if (_jspx_eval_f_view_0 != Tag.EVAL_BODY_INCLUDE) {
                    // After pushBody, both this local variable and pageContext.getOut() return the
                    // BodyContent, so every helper below writes into the view's buffer rather than
                    // into the response.
                    out = pageContext.pushBody();
                    _jspx_th_f_view_0.setBodyContent((BodyContent) out);
                    _jspx_th_f_view_0.doInitBody();
                }
                // The body is written at least once and repeats while doAfterBody returns
                // EVAL_BODY_AGAIN. Each pass rewrites the head links and calls every helper again
                // with fresh handlers.
                do {
                    out.write(literal5);
                    // The stylesheet paths come from static DisplayTools and LocaleUtility calls
                    // made on each request, so the locale sheet can differ between requests. print
                    // writes the text "null" for a null path instead of throwing.
                    out.print( DisplayTools.getTableStylesheet() );
                    out.write(literal6);
                    out.print( DisplayTools.getStylesStylesheet() );
                    out.write(literal6);
                    out.print( LocaleUtility.getStylesheetForLocale() );
                    out.write(literal6);
                    out.print( DisplayTools.getStylesheetStylesheet() );
                    out.write(literal7);
                    // The msgs bundle is loaded ahead of every tag whose value expressions read
                    // msgs, starting with the title subview.
                    if (loadMsgsBundle(_jspx_th_f_view_0, pageContext)) {
                        return;
                    }
                    out.write(literal8);
                    // Loads the general bundle next, under the name general, before the title and
                    // the form.
                    if (loadGeneralBundle(_jspx_th_f_view_0, pageContext)) {
                        return;
                    }
                    out.write(literal9);
                    // The title subview supplies the text between literal9, which opens TITLE, and
                    // literal12, which closes the head.
                    if (subviewTitle(_jspx_th_f_view_0, pageContext)) {
                        return;
                    }
                    out.write(literal12);
                    // formMain builds the whole visible body. When it returns false, literal51
                    // closes BODY.
                    if (formMain(_jspx_th_f_view_0, pageContext)) {
                        return;
                    }
                    out.write(literal51);
                    // Only EVAL_BODY_AGAIN repeats the body; any other value ends the loop.
                    int evalDoAfterBody = _jspx_th_f_view_0.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                // Pops only if a BodyContent was pushed, which restores the writer stack. The
                // writer under it is assigned back to out, so literal52 goes to the page writer.
                if (_jspx_eval_f_view_0 != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                }
            }
            // SKIP_PAGE from the view's end tag releases the handler and returns before literal52,
            // so the closing HTML tag is not written. The finally block still releases the
            // PageContext.
            if (_jspx_th_f_view_0.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_th_f_view_0.release();
                return;
            }
            _jspx_th_f_view_0.release();
            out.write(literal52);
        } catch (Throwable t) {
            // SkipPageException marks a deliberate stop and is not reported as an error. Any other
            // throwable is passed to handlePageException.
            if (!(t instanceof SkipPageException)) {
                // Switches back to the first writer, because out may still point at a BodyContent
                // that a tag pushed before the throwable escaped.
                out = _jspx_out;
                // Discards buffered, unflushed page output so that error handling starts from an
                // empty buffer. This step is skipped when the writer has no buffer.
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                // pageContext is null only if getPageContext itself failed; in that case there is
                // no page context to forward the throwable through.
                if (pageContext != null) pageContext.handlePageException(t);
            }
            else if (t instanceof WsSkipPageException) {
                ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
            }
        } finally {
            // Runs on every exit, including the early returns after a helper reports SKIP_PAGE, so
            // the PageContext goes back to the factory. The null check covers a failure before the
            // factory was obtained.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Loads the bundle with the base name shown and stores it under the request-scope name msgs,
     * with the view handler as parent. f:loadBundle has no body, so only the end tag's result
     * matters.
     */
    private boolean loadMsgsBundle(JspTag _jspx_th_f_view_0, PageContext pageContext)
        throws Throwable {
        pageContext.getOut();
        //  f:loadBundle
        LoadBundleTag _jspx_th_f_loadBundle_0 = new LoadBundleTag();
        _jspx_th_f_loadBundle_0.setPageContext(pageContext);
        _jspx_th_f_loadBundle_0.setParent((Tag) _jspx_th_f_view_0);
        _jspx_th_f_loadBundle_0.setBasename("com.ibm.esa.ui.bundles.authorizeUser");
        _jspx_th_f_loadBundle_0.setVar("msgs");
        // The start tag's return value is ignored, because this tag has no body to evaluate; only
        // doEndTag can stop the page.
        _jspx_th_f_loadBundle_0.doStartTag();
        // SKIP_PAGE is the only end-tag result that aborts. The handler is released and true is
        // returned, so each caller up the chain returns in turn.
        if (_jspx_th_f_loadBundle_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_loadBundle_0.release();
            return true;
        }
        // The handler is also released on the normal path. Each call creates a fresh handler and
        // uses it only once.
        _jspx_th_f_loadBundle_0.release();
        return false;
    }

    /**
     * Same steps as loadMsgsBundle, but binds the general bundle under the name general. The
     * banner texts, the help alt text and the cancel label read from it.
     */
    private boolean loadGeneralBundle(JspTag _jspx_th_f_view_0, PageContext pageContext)
        throws Throwable {
        pageContext.getOut();
        //  f:loadBundle
        LoadBundleTag _jspx_th_f_loadBundle_1 = new LoadBundleTag();
        _jspx_th_f_loadBundle_1.setPageContext(pageContext);
        _jspx_th_f_loadBundle_1.setParent((Tag) _jspx_th_f_view_0);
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
     * Writes the page title text from the msgs bundle inside the title subview. It is plain text
     * output, which is what the TITLE element can hold.
     */
    private boolean outputAuthorizeTitle(JspTag _jspx_th_f_subview_0, PageContext pageContext)
        throws Throwable {
        pageContext.getOut();
        //  h:outputText
        OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
        _jspx_th_h_outputText_0.setPageContext(pageContext);
        _jspx_th_h_outputText_0.setParent((Tag) _jspx_th_f_subview_0);
        _jspx_th_h_outputText_0.setValue("#{msgs.AuthorizeIBMUser}");
        _jspx_th_h_outputText_0.doStartTag();
        if (_jspx_th_h_outputText_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_0.release();
            return true;
        }
        _jspx_th_h_outputText_0.release();
        return false;
    }

    /**
     * Wraps the title text in a subview with id subviewTitle, which is a naming container. The
     * subview is not handled as a body tag here: whenever doStartTag does not return SKIP_BODY,
     * its body is written straight to the current writer.
     */
    private boolean subviewTitle(JspTag _jspx_th_f_view_0, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        //  f:subview
        SubviewTag _jspx_th_f_subview_0 = new SubviewTag();
        _jspx_th_f_subview_0.setPageContext(pageContext);
        _jspx_th_f_subview_0.setParent((Tag) _jspx_th_f_view_0);
        _jspx_th_f_subview_0.setId("subviewTitle");
        int _jspx_eval_f_subview_0 = _jspx_th_f_subview_0.doStartTag();
        // On SKIP_BODY, neither the newline fragments nor the title output are written, but
        // doEndTag still runs below.
        if (_jspx_eval_f_subview_0 != Tag.SKIP_BODY) {
            out.write(literal10);
            if (outputAuthorizeTitle(_jspx_th_f_subview_0, pageContext)) {
                return true;
            }
            out.write(literal11);
        }
        if (_jspx_th_f_subview_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_subview_0.release();
            return true;
        }
        _jspx_th_f_subview_0.release();
        return false;
    }

    /**
     * Binds the general bundle again under the same name, this time as a child of the banner's
     * script collector, ahead of the banner outputs that read general.Welcome, general.LogOut and
     * general.Help.
     */
    private boolean loadGeneralBundleInScript(JspTag _jspx_th_f_scriptCollector_0, PageContext pageContext)
        throws Throwable {
        pageContext.getOut();
        //  f:loadBundle
        LoadBundleTag _jspx_th_f_loadBundle_2 = new LoadBundleTag();
        _jspx_th_f_loadBundle_2.setPageContext(pageContext);
        _jspx_th_f_loadBundle_2.setParent((Tag) _jspx_th_f_scriptCollector_0);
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
     * Adds a 1-by-1 dot.gif with empty alt and title and no border, as the first row of the banner
     * grid. Its parent is whichever handler panelGridBanner passes in.
     */
    private boolean graphicDotInGrid2(JspTag _jspx_th_h_panelGrid_2, PageContext pageContext)
        throws Throwable {
        pageContext.getOut();
        //  hx:graphicImageEx
        GraphicImageExTag _jspx_th_h_graphicImage_extended_0 = new GraphicImageExTag();
        _jspx_th_h_graphicImage_extended_0.setPageContext(pageContext);
        _jspx_th_h_graphicImage_extended_0.setParent((Tag) _jspx_th_h_panelGrid_2);
        _jspx_th_h_graphicImage_extended_0.setStyleClass("graphicImageEx");
        _jspx_th_h_graphicImage_extended_0.setValue("images/dot.gif");
        _jspx_th_h_graphicImage_extended_0.setAlt("");
        _jspx_th_h_graphicImage_extended_0.setTitle("");
        _jspx_th_h_graphicImage_extended_0.setWidth("1");
        _jspx_th_h_graphicImage_extended_0.setHeight("1");
        _jspx_th_h_graphicImage_extended_0.setBorder("0");
        _jspx_th_h_graphicImage_extended_0.doStartTag();
        if (_jspx_th_h_graphicImage_extended_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_graphicImage_extended_0.release();
            return true;
        }
        _jspx_th_h_graphicImage_extended_0.release();
        return false;
    }

    /**
     * The header text joins the general bundle's VendorNameShort and HeaderConsoleText values with
     * a space. escape is false, so the resolved text is written as raw markup rather than
     * HTML-escaped. The inline style makes it bold white text with a 5px left margin.
     */
    private boolean outputHeaderText(JspTag _jspx_th_h_panelGrid_2, PageContext pageContext)
        throws Throwable {
        pageContext.getOut();
        //  h:outputText
        OutputTextTag _jspx_th_h_outputText_extended_0 = new OutputTextTag();
        _jspx_th_h_outputText_extended_0.setPageContext(pageContext);
        _jspx_th_h_outputText_extended_0.setParent((Tag) _jspx_th_h_panelGrid_2);
        _jspx_th_h_outputText_extended_0.setStyleClass("wpsConsoleTitleText");
        _jspx_th_h_outputText_extended_0.setId("headerText");
        _jspx_th_h_outputText_extended_0.setValue("#{general.VendorNameShort} #{general.HeaderConsoleText}");
        _jspx_th_h_outputText_extended_0.setEscape("false");
        _jspx_th_h_outputText_extended_0.setStyle("color: white; font-weight: bold; margin-left: 5px");
        _jspx_th_h_outputText_extended_0.doStartTag();
        if (_jspx_th_h_outputText_extended_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_extended_0.release();
            return true;
        }
        _jspx_th_h_outputText_extended_0.release();
        return false;
    }

    /**
     * Banner image aligned right, with empty alt text. As the second child of the two-column grid,
     * it fills the right-hand cell beside the header text.
     */
    private boolean graphicBannerFull(JspTag _jspx_th_h_panelGrid_2, PageContext pageContext)
        throws Throwable {
        pageContext.getOut();
        //  hx:graphicImageEx
        GraphicImageExTag _jspx_th_h_graphicImage_extended_1 = new GraphicImageExTag();
        _jspx_th_h_graphicImage_extended_1.setPageContext(pageContext);
        _jspx_th_h_graphicImage_extended_1.setParent((Tag) _jspx_th_h_panelGrid_2);
        _jspx_th_h_graphicImage_extended_1.setStyleClass("graphicImageEx");
        _jspx_th_h_graphicImage_extended_1.setValue("images/banner_full.gif");
        _jspx_th_h_graphicImage_extended_1.setAlign("right");
        _jspx_th_h_graphicImage_extended_1.setAlt("");
        _jspx_th_h_graphicImage_extended_1.doStartTag();
        if (_jspx_th_h_graphicImage_extended_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_graphicImage_extended_1.release();
            return true;
        }
        _jspx_th_h_graphicImage_extended_1.release();
        return false;
    }

    /**
     * Two-column grid with exactly two children, so it renders one row: header text in the left
     * cell and banner image in the right. A third child would start a second row.
     */
    private boolean panelGridHeaderRight(JspTag _jspx_th_h_panelGrid_1, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        //  h:panelGrid
        PanelGridTag _jspx_th_h_panelGrid_2 = new PanelGridTag();
        _jspx_th_h_panelGrid_2.setPageContext(pageContext);
        _jspx_th_h_panelGrid_2.setParent((Tag) _jspx_th_h_panelGrid_1);
        _jspx_th_h_panelGrid_2.setStyleClass("panelGrid");
        _jspx_th_h_panelGrid_2.setId("grid3");
        _jspx_th_h_panelGrid_2.setColumns("2");
        _jspx_th_h_panelGrid_2.setWidth("100%");
        _jspx_th_h_panelGrid_2.setCellpadding("0");
        _jspx_th_h_panelGrid_2.setCellspacing("0");
        int _jspx_eval_h_panelGrid_2 = _jspx_th_h_panelGrid_2.doStartTag();
        if (_jspx_eval_h_panelGrid_2 != Tag.SKIP_BODY) {
            out.write(literal20);
            if (outputHeaderText(_jspx_th_h_panelGrid_2, pageContext)) {
                return true;
            }
            out.write(literal20);
            if (graphicBannerFull(_jspx_th_h_panelGrid_2, pageContext)) {
                return true;
            }
            out.write(literal21);
        }
        if (_jspx_th_h_panelGrid_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_2.release();
            return true;
        }
        _jspx_th_h_panelGrid_2.release();
        return false;
    }

    /**
     * Another 1-by-1 dot.gif, forming the last row of the banner grid.
     */
    private boolean graphicDotEnd(JspTag _jspx_th_h_panelGrid_2, PageContext pageContext)
        throws Throwable {
        pageContext.getOut();
        //  hx:graphicImageEx
        GraphicImageExTag _jspx_th_h_graphicImage_extended_2 = new GraphicImageExTag();
        _jspx_th_h_graphicImage_extended_2.setPageContext(pageContext);
        _jspx_th_h_graphicImage_extended_2.setParent((Tag) _jspx_th_h_panelGrid_2);
        _jspx_th_h_graphicImage_extended_2.setStyleClass("graphicImageEx");
        _jspx_th_h_graphicImage_extended_2.setValue("images/dot.gif");
        _jspx_th_h_graphicImage_extended_2.setAlt("");
        _jspx_th_h_graphicImage_extended_2.setTitle("");
        _jspx_th_h_graphicImage_extended_2.setWidth("1");
        _jspx_th_h_graphicImage_extended_2.setHeight("1");
        _jspx_th_h_graphicImage_extended_2.setBorder("0");
        _jspx_th_h_graphicImage_extended_2.doStartTag();
        if (_jspx_th_h_graphicImage_extended_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_graphicImage_extended_2.release();
            return true;
        }
        _jspx_th_h_graphicImage_extended_2.release();
        return false;
    }

    /**
     * One-column grid with three children, so each child gets its own row. rowClasses lists three
     * classes, applied by row position. Row 1 (the first dot image) gets wpsBannerEnclosure, row 2
     * (the header grid) gets outputFormat, and row 3 (the second dot image) gets
     * wpsBannerEnclosure again. A fourth child would start the list over from its first class.
     */
    private boolean panelGridBanner(JspTag _jspx_th_f_subview_0, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        //  h:panelGrid
        PanelGridTag _jspx_th_h_panelGrid_1 = new PanelGridTag();
        _jspx_th_h_panelGrid_1.setPageContext(pageContext);
        _jspx_th_h_panelGrid_1.setParent((Tag) _jspx_th_f_subview_0);
        _jspx_th_h_panelGrid_1.setStyleClass("panelGrid");
        _jspx_th_h_panelGrid_1.setColumns("1");
        _jspx_th_h_panelGrid_1.setWidth("100%");
        _jspx_th_h_panelGrid_1.setRowClasses("wpsBannerEnclosure,outputFormat,wpsBannerEnclosure");
        _jspx_th_h_panelGrid_1.setCellpadding("0");
        _jspx_th_h_panelGrid_1.setCellspacing("0");
        _jspx_th_h_panelGrid_1.setBgcolor("#000000");
        int _jspx_eval_h_panelGrid_1 = _jspx_th_h_panelGrid_1.doStartTag();
        if (_jspx_eval_h_panelGrid_1 != Tag.SKIP_BODY) {
            out.write(literal19);
            if (graphicDotInGrid2(_jspx_th_h_panelGrid_1, pageContext)) {
                return true;
            }
            out.write(literal19);
            if (panelGridHeaderRight(_jspx_th_h_panelGrid_1, pageContext)) {
                return true;
            }
            out.write(literal19);
            if (graphicDotEnd(_jspx_th_h_panelGrid_1, pageContext)) {
                return true;
            }
            out.write(literal22);
        }
        if (_jspx_th_h_panelGrid_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_1.release();
            return true;
        }
        _jspx_th_h_panelGrid_1.release();
        return false;
    }

    /**
     * The header_subview subview gives the banner grid its own naming container, so ids inside it
     * such as grid3 are qualified by the subview id in their client ids.
     */
    private boolean headerSubview(JspTag _jspx_th_f_jspPanel_0, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        //  f:subview
        SubviewTag _jspx_th_f_subview_1 = new SubviewTag();
        _jspx_th_f_subview_1.setPageContext(pageContext);
        _jspx_th_f_subview_1.setParent((Tag) _jspx_th_f_jspPanel_0);
        _jspx_th_f_subview_1.setId("header_subview");
        int _jspx_eval_f_subview_1 = _jspx_th_f_subview_1.doStartTag();
        if (_jspx_eval_f_subview_1 != Tag.SKIP_BODY) {
            out.write(literal18);
            if (panelGridBanner(_jspx_th_f_subview_1, pageContext)) {
                return true;
            }
            out.write(literal17);
        }
        if (_jspx_th_f_subview_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_subview_1.release();
            return true;
        }
        _jspx_th_f_subview_1.release();
        return false;
    }

    /**
     * Panel around the header subview. Unlike the subview, it may buffer its body. When doStartTag
     * returns neither SKIP_BODY nor EVAL_BODY_INCLUDE, a BodyContent is pushed, the body is
     * written into it (and repeated on EVAL_BODY_AGAIN), and it is popped before doEndTag.
     */
    private boolean jspPanelHeader(JspTag _jspx_th_f_scriptCollector_1, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        //  hx:jspPanel
        JspPanelTag _jspx_th_f_jspPanel_0 = new JspPanelTag();
        _jspx_th_f_jspPanel_0.setPageContext(pageContext);
        _jspx_th_f_jspPanel_0.setParent((Tag) _jspx_th_f_scriptCollector_1);
        int _jspx_eval_f_jspPanel_0 = _jspx_th_f_jspPanel_0.doStartTag();
        if (_jspx_eval_f_jspPanel_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_f_jspPanel_0 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_f_jspPanel_0.setBodyContent((BodyContent) out);
                _jspx_th_f_jspPanel_0.doInitBody();
            }
            do {
                out.write(literal17);
                if (headerSubview(_jspx_th_f_jspPanel_0, pageContext)) {
                    return true;
                }
                out.write(literal23);
                int evalDoAfterBody = _jspx_th_f_jspPanel_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_f_jspPanel_0 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_f_jspPanel_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_jspPanel_0.release();
            return true;
        }
        _jspx_th_f_jspPanel_0.release();
        return false;
    }

    /**
     * Writes literal25 through a verbatim tag. The raw markup thereby becomes output placed in
     * order among the banner's sibling components, rather than being written outside them.
     */
    private boolean verbatimTableStart(JspTag _jspx_th_f_scriptCollector_1, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        //  f:verbatim
        VerbatimTag _jspx_th_f_verbatim_0 = new VerbatimTag();
        _jspx_th_f_verbatim_0.setPageContext(pageContext);
        _jspx_th_f_verbatim_0.setParent((Tag) _jspx_th_f_scriptCollector_1);
        int _jspx_eval_f_verbatim_0 = _jspx_th_f_verbatim_0.doStartTag();
        if (_jspx_eval_f_verbatim_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_f_verbatim_0 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_f_verbatim_0.setBodyContent((BodyContent) out);
                _jspx_th_f_verbatim_0.doInitBody();
            }
            do {
                out.write(literal25);
                int evalDoAfterBody = _jspx_th_f_verbatim_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_f_verbatim_0 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_f_verbatim_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_verbatim_0.release();
            return true;
        }
        _jspx_th_f_verbatim_0.release();
        return false;
    }

    /**
     * First of three outputs that form the welcome line. Its value is the Welcome text plus a
     * trailing space. For example, a Welcome value of "Welcome" and a login name of "user1" give
     * the spans "Welcome ", " " and "user1", kept apart by the ids welcomeTextTop1 to
     * welcomeTextTop3.
     */
    private boolean outputWelcome1(JspTag _jspx_th_f_scriptCollector_1, PageContext pageContext)
        throws Throwable {
        pageContext.getOut();
        //  h:outputText
        OutputTextTag _jspx_th_h_outputText_extended_1 = new OutputTextTag();
        _jspx_th_h_outputText_extended_1.setPageContext(pageContext);
        _jspx_th_h_outputText_extended_1.setParent((Tag) _jspx_th_f_scriptCollector_1);
        _jspx_th_h_outputText_extended_1.setStyleClass("wpsToolBarLink");
        _jspx_th_h_outputText_extended_1.setId("welcomeTextTop1");
        _jspx_th_h_outputText_extended_1.setValue("#{general.Welcome} ");
        _jspx_th_h_outputText_extended_1.doStartTag();
        if (_jspx_th_h_outputText_extended_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_extended_1.release();
            return true;
        }
        _jspx_th_h_outputText_extended_1.release();
        return false;
    }

    /**
     * Second welcome output: a single space between the greeting and the login name.
     */
    private boolean outputWelcome2(JspTag _jspx_th_f_scriptCollector_1, PageContext pageContext)
        throws Throwable {
        pageContext.getOut();
        //  h:outputText
        OutputTextTag _jspx_th_h_outputText_extended_2 = new OutputTextTag();
        _jspx_th_h_outputText_extended_2.setPageContext(pageContext);
        _jspx_th_h_outputText_extended_2.setParent((Tag) _jspx_th_f_scriptCollector_1);
        _jspx_th_h_outputText_extended_2.setStyleClass("wpsToolBarLink");
        _jspx_th_h_outputText_extended_2.setId("welcomeTextTop2");
        _jspx_th_h_outputText_extended_2.setValue(" ");
        _jspx_th_h_outputText_extended_2.doStartTag();
        if (_jspx_th_h_outputText_extended_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_extended_2.release();
            return true;
        }
        _jspx_th_h_outputText_extended_2.release();
        return false;
    }

    /**
     * Login name, read from LoginBean.loginName each time the page renders.
     */
    private boolean outputLoginName(JspTag _jspx_th_f_scriptCollector_1, PageContext pageContext)
        throws Throwable {
        pageContext.getOut();
        //  h:outputText
        OutputTextTag _jspx_th_h_outputText_extended_3 = new OutputTextTag();
        _jspx_th_h_outputText_extended_3.setPageContext(pageContext);
        _jspx_th_h_outputText_extended_3.setParent((Tag) _jspx_th_f_scriptCollector_1);
        _jspx_th_h_outputText_extended_3.setStyleClass("wpsToolBarLink");
        _jspx_th_h_outputText_extended_3.setId("welcomeTextTop3");
        _jspx_th_h_outputText_extended_3.setValue("#{LoginBean.loginName}");
        _jspx_th_h_outputText_extended_3.doStartTag();
        if (_jspx_th_h_outputText_extended_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_extended_3.release();
            return true;
        }
        _jspx_th_h_outputText_extended_3.release();
        return false;
    }

    /**
     * Writes literal26, which closes the welcome cell and opens the right-aligned cell holding the
     * log-out link, the images and the help link.
     */
    private boolean verbatimSeparator1(JspTag _jspx_th_f_scriptCollector_1, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        //  f:verbatim
        VerbatimTag _jspx_th_f_verbatim_1 = new VerbatimTag();
        _jspx_th_f_verbatim_1.setPageContext(pageContext);
        _jspx_th_f_verbatim_1.setParent((Tag) _jspx_th_f_scriptCollector_1);
        int _jspx_eval_f_verbatim_1 = _jspx_th_f_verbatim_1.doStartTag();
        if (_jspx_eval_f_verbatim_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_f_verbatim_1 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_f_verbatim_1.setBodyContent((BodyContent) out);
                _jspx_th_f_verbatim_1.doInitBody();
            }
            do {
                out.write(literal26);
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
     * Log-out text from the general bundle, with a 5px right margin. Its parent is the command
     * link, so this text becomes the link's content.
     */
    private boolean outputLogOut(JspTag _jspx_th_h_commandLink_0, PageContext pageContext)
        throws Throwable {
        pageContext.getOut();
        //  h:outputText
        OutputTextTag _jspx_th_h_outputText_extended_4 = new OutputTextTag();
        _jspx_th_h_outputText_extended_4.setPageContext(pageContext);
        _jspx_th_h_outputText_extended_4.setParent((Tag) _jspx_th_h_commandLink_0);
        _jspx_th_h_outputText_extended_4.setStyleClass("wpsConsoleTitleText");
        _jspx_th_h_outputText_extended_4.setId("headerText");
        _jspx_th_h_outputText_extended_4.setValue("#{general.LogOut}");
        _jspx_th_h_outputText_extended_4.setStyle("margin-right: 5px");
        _jspx_th_h_outputText_extended_4.doStartTag();
        if (_jspx_th_h_outputText_extended_4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_extended_4.release();
            return true;
        }
        _jspx_th_h_outputText_extended_4.release();
        return false;
    }

    /**
     * Command link with immediate="true": JSF invokes its action, LoginBean.logoutAction, during
     * Apply Request Values. That is before the Process Validations phase, in which the form's
     * non-immediate inputs and hidden validators run. Its body goes through the same optional push
     * and pop of a BodyContent as the panels.
     */
    private boolean commandLogout(JspTag _jspx_th_f_scriptCollector_1, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        //  h:commandLink
        CommandLinkTag _jspx_th_h_commandLink_0 = new CommandLinkTag();
        _jspx_th_h_commandLink_0.setPageContext(pageContext);
        _jspx_th_h_commandLink_0.setParent((Tag) _jspx_th_f_scriptCollector_1);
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
                out.write(literal17);
                if (outputLogOut(_jspx_th_h_commandLink_0, pageContext)) {
                    return true;
                }
                out.write(literal10);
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
     * Writes literal27, which closes one inner cell and opens the next, separating the log-out
     * link from the images and the help link that follow.
     */
    private boolean verbatimSeparator2(JspTag _jspx_th_f_scriptCollector_1, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        //  f:verbatim
        VerbatimTag _jspx_th_f_verbatim_2 = new VerbatimTag();
        _jspx_th_f_verbatim_2.setPageContext(pageContext);
        _jspx_th_f_verbatim_2.setParent((Tag) _jspx_th_f_scriptCollector_1);
        int _jspx_eval_f_verbatim_2 = _jspx_th_f_verbatim_2.doStartTag();
        if (_jspx_eval_f_verbatim_2 != Tag.SKIP_BODY) {
            if (_jspx_eval_f_verbatim_2 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_f_verbatim_2.setBodyContent((BodyContent) out);
                _jspx_th_f_verbatim_2.doInitBody();
            }
            do {
                out.write(literal27);
                int evalDoAfterBody = _jspx_th_f_verbatim_2.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_f_verbatim_2 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_f_verbatim_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_verbatim_2.release();
            return true;
        }
        _jspx_th_f_verbatim_2.release();
        return false;
    }

    /**
     * dot.gif with no width or height set and a 5px right margin, placed just after the cell
     * separator.
     */
    private boolean graphicSpacerRight(JspTag _jspx_th_f_scriptCollector_1, PageContext pageContext)
        throws Throwable {
        pageContext.getOut();
        //  hx:graphicImageEx
        GraphicImageExTag _jspx_th_h_graphicImage_extended_3 = new GraphicImageExTag();
        _jspx_th_h_graphicImage_extended_3.setPageContext(pageContext);
        _jspx_th_h_graphicImage_extended_3.setParent((Tag) _jspx_th_f_scriptCollector_1);
        _jspx_th_h_graphicImage_extended_3.setStyleClass("graphicImageEx");
        _jspx_th_h_graphicImage_extended_3.setValue("images/dot.gif");
        _jspx_th_h_graphicImage_extended_3.setAlt("");
        _jspx_th_h_graphicImage_extended_3.setTitle("");
        _jspx_th_h_graphicImage_extended_3.setBorder("0");
        _jspx_th_h_graphicImage_extended_3.setStyle("margin-right: 5px");
        _jspx_th_h_graphicImage_extended_3.doStartTag();
        if (_jspx_th_h_graphicImage_extended_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_graphicImage_extended_3.release();
            return true;
        }
        _jspx_th_h_graphicImage_extended_3.release();
        return false;
    }

    /**
     * dot.gif forced to 4 by 7 pixels and aligned texttop, placed ahead of the banner help link.
     */
    private boolean graphicSpacer4x7(JspTag _jspx_th_f_scriptCollector_1, PageContext pageContext)
        throws Throwable {
        pageContext.getOut();
        //  hx:graphicImageEx
        GraphicImageExTag _jspx_th_h_graphicImage_extended_4 = new GraphicImageExTag();
        _jspx_th_h_graphicImage_extended_4.setPageContext(pageContext);
        _jspx_th_h_graphicImage_extended_4.setParent((Tag) _jspx_th_f_scriptCollector_1);
        _jspx_th_h_graphicImage_extended_4.setStyleClass("graphicImageEx");
        _jspx_th_h_graphicImage_extended_4.setValue("images/dot.gif");
        _jspx_th_h_graphicImage_extended_4.setWidth("4");
        _jspx_th_h_graphicImage_extended_4.setHeight("7");
        _jspx_th_h_graphicImage_extended_4.setAlign("texttop");
        _jspx_th_h_graphicImage_extended_4.setAlt("");
        _jspx_th_h_graphicImage_extended_4.setBorder("0");
        _jspx_th_h_graphicImage_extended_4.doStartTag();
        if (_jspx_th_h_graphicImage_extended_4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_graphicImage_extended_4.release();
            return true;
        }
        _jspx_th_h_graphicImage_extended_4.release();
        return false;
    }

    /**
     * Help text from the general bundle, used as the content of the banner help link.
     */
    private boolean outputHelp(JspTag _jspx_th_h_outputLink_2, PageContext pageContext)
        throws Throwable {
        pageContext.getOut();
        //  h:outputText
        OutputTextTag _jspx_th_h_outputText_extended_5 = new OutputTextTag();
        _jspx_th_h_outputText_extended_5.setPageContext(pageContext);
        _jspx_th_h_outputText_extended_5.setParent((Tag) _jspx_th_h_outputLink_2);
        _jspx_th_h_outputText_extended_5.setStyleClass("wpsConsoleTitleText");
        _jspx_th_h_outputText_extended_5.setValue("#{general.Help}");
        _jspx_th_h_outputText_extended_5.setStyle("margin-right: 5px");
        _jspx_th_h_outputText_extended_5.doStartTag();
        if (_jspx_th_h_outputText_extended_5.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_extended_5.release();
            return true;
        }
        _jspx_th_h_outputText_extended_5.release();
        return false;
    }

    /**
     * Banner help link, rendered only when DisplayManager.showHelp is true. Its href comes from
     * DynamicHelpBean.linkClicked, and target _blank opens it in a new window. When the link is
     * not rendered, its text is left out too, but the verbatim markup around it is still written.
     */
    private boolean outputLinkHelpBanner(JspTag _jspx_th_f_scriptCollector_1, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        //  h:outputLink
        OutputLinkTag _jspx_th_h_outputLink_2 = new OutputLinkTag();
        _jspx_th_h_outputLink_2.setPageContext(pageContext);
        _jspx_th_h_outputLink_2.setParent((Tag) _jspx_th_f_scriptCollector_1);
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
                out.write(literal10);
                if (outputHelp(_jspx_th_h_outputLink_2, pageContext)) {
                    return true;
                }
                out.write(literal10);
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
     * Writes literal28, which closes the inner table and the nested banner table that literal25
     * opened.
     */
    private boolean verbatimTableEnd(JspTag _jspx_th_f_scriptCollector_1, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        //  f:verbatim
        VerbatimTag _jspx_th_f_verbatim_3 = new VerbatimTag();
        _jspx_th_f_verbatim_3.setPageContext(pageContext);
        _jspx_th_f_verbatim_3.setParent((Tag) _jspx_th_f_scriptCollector_1);
        int _jspx_eval_f_verbatim_3 = _jspx_th_f_verbatim_3.doStartTag();
        if (_jspx_eval_f_verbatim_3 != Tag.SKIP_BODY) {
            if (_jspx_eval_f_verbatim_3 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_f_verbatim_3.setBodyContent((BodyContent) out);
                _jspx_th_f_verbatim_3.doInitBody();
            }
            do {
                out.write(literal28);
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
     * Settings-updated notice from the general bundle, left-aligned inside a grid whose own style
     * centers its text.
     */
    private boolean outputSettingsUpdated(JspTag _jspx_th_h_panelGrid_3, PageContext pageContext)
        throws Throwable {
        pageContext.getOut();
        //  h:outputText
        OutputTextTag _jspx_th_h_outputText_6 = new OutputTextTag();
        _jspx_th_h_outputText_6.setPageContext(pageContext);
        _jspx_th_h_outputText_6.setParent((Tag) _jspx_th_h_panelGrid_3);
        _jspx_th_h_outputText_6.setStyleClass("outputText");
        _jspx_th_h_outputText_6.setValue("#{general.SettingsUpdated}");
        _jspx_th_h_outputText_6.setStyle("text-align:left");
        _jspx_th_h_outputText_6.doStartTag();
        if (_jspx_th_h_outputText_6.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_6.release();
            return true;
        }
        _jspx_th_h_outputText_6.release();
        return false;
    }

    /**
     * This grid appears only when BannerIncludeBean.settingsChanged is true. When rendered is
     * false, none of its content is output, but the handler still runs and returns normally.
     */
    private boolean panelGridMessages(JspTag _jspx_th_f_scriptCollector_1, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        //  h:panelGrid
        PanelGridTag _jspx_th_h_panelGrid_3 = new PanelGridTag();
        _jspx_th_h_panelGrid_3.setPageContext(pageContext);
        _jspx_th_h_panelGrid_3.setParent((Tag) _jspx_th_f_scriptCollector_1);
        _jspx_th_h_panelGrid_3.setStyleClass("messagesBox");
        _jspx_th_h_panelGrid_3.setRendered("#{BannerIncludeBean.settingsChanged}");
        _jspx_th_h_panelGrid_3.setCellpadding("2");
        _jspx_th_h_panelGrid_3.setCellspacing("0");
        _jspx_th_h_panelGrid_3.setBorder("0");
        _jspx_th_h_panelGrid_3.setColumns("1");
        _jspx_th_h_panelGrid_3.setWidth("100%");
        _jspx_th_h_panelGrid_3.setStyle("text-align: center;");
        int _jspx_eval_h_panelGrid_3 = _jspx_th_h_panelGrid_3.doStartTag();
        if (_jspx_eval_h_panelGrid_3 != Tag.SKIP_BODY) {
            out.write(literal17);
            if (outputSettingsUpdated(_jspx_th_h_panelGrid_3, pageContext)) {
                return true;
            }
            out.write(literal10);
        }
        if (_jspx_th_h_panelGrid_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_3.release();
            return true;
        }
        _jspx_th_h_panelGrid_3.release();
        return false;
    }

    /**
     * Script collector around the banner, and parent of everything from the repeated bundle load
     * to the settings notice. Its children run in an order that matches the raw table fragments:
     * verbatimTableStart, three welcome outputs, verbatimSeparator1, the log-out link,
     * verbatimSeparator2, two images and the help link, then verbatimTableEnd. Moving a component
     * across a verbatim call moves it into a different table cell.
     */
    private boolean scriptCollectorBanner(JspTag _jspx_th_h_panelGrid_1, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        //  hx:scriptCollector
        ScriptCollectorTag _jspx_th_f_scriptCollector_1 = new ScriptCollectorTag();
        _jspx_th_f_scriptCollector_1.setPageContext(pageContext);
        _jspx_th_f_scriptCollector_1.setParent((Tag) _jspx_th_h_panelGrid_1);
        _jspx_th_f_scriptCollector_1.setId("scriptCollector1");
        int _jspx_eval_f_scriptCollector_1 = _jspx_th_f_scriptCollector_1.doStartTag();
        if (_jspx_eval_f_scriptCollector_1 != Tag.SKIP_BODY) {
            out.write(literal16);
            if (loadGeneralBundleInScript(_jspx_th_f_scriptCollector_1, pageContext)) {
                return true;
            }
            out.write(literal10);
            if (jspPanelHeader(_jspx_th_f_scriptCollector_1, pageContext)) {
                return true;
            }
            out.write(literal24);
            if (verbatimTableStart(_jspx_th_f_scriptCollector_1, pageContext)) {
                return true;
            }
            out.write(literal17);
            if (outputWelcome1(_jspx_th_f_scriptCollector_1, pageContext)) {
                return true;
            }
            out.write(literal17);
            if (outputWelcome2(_jspx_th_f_scriptCollector_1, pageContext)) {
                return true;
            }
            out.write(literal17);
            if (outputLoginName(_jspx_th_f_scriptCollector_1, pageContext)) {
                return true;
            }
            out.write(literal17);
            if (verbatimSeparator1(_jspx_th_f_scriptCollector_1, pageContext)) {
                return true;
            }
            out.write(literal10);
            if (commandLogout(_jspx_th_f_scriptCollector_1, pageContext)) {
                return true;
            }
            out.write(literal10);
            if (verbatimSeparator2(_jspx_th_f_scriptCollector_1, pageContext)) {
                return true;
            }
            out.write(literal10);
            if (graphicSpacerRight(_jspx_th_f_scriptCollector_1, pageContext)) {
                return true;
            }
            out.write(literal10);
            if (graphicSpacer4x7(_jspx_th_f_scriptCollector_1, pageContext)) {
                return true;
            }
            out.write(literal10);
            out.write(literal10);
            if (outputLinkHelpBanner(_jspx_th_f_scriptCollector_1, pageContext)) {
                return true;
            }
            out.write(literal10);
            if (verbatimTableEnd(_jspx_th_f_scriptCollector_1, pageContext)) {
                return true;
            }
            out.write(literal24);
            if (panelGridMessages(_jspx_th_f_scriptCollector_1, pageContext)) {
                return true;
            }
            out.write(literal13);
        }
        if (_jspx_th_f_scriptCollector_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_scriptCollector_1.release();
            return true;
        }
        _jspx_th_f_scriptCollector_1.release();
        return false;
    }

    /**
     * Outer banner grid, 50px tall with a white background.
     */
    private boolean panelGridSpacer(JspTag _jspx_th_f_view_0, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        //  h:panelGrid
        PanelGridTag _jspx_th_h_panelGrid_0 = new PanelGridTag();
        _jspx_th_h_panelGrid_0.setPageContext(pageContext);
        _jspx_th_h_panelGrid_0.setParent((Tag) _jspx_th_f_view_0);
        _jspx_th_h_panelGrid_0.setStyleClass("panelGrid");
        _jspx_th_h_panelGrid_0.setCellpadding("0");
        _jspx_th_h_panelGrid_0.setCellspacing("0");
        _jspx_th_h_panelGrid_0.setBorder("0");
        _jspx_th_h_panelGrid_0.setColumns("1");
        _jspx_th_h_panelGrid_0.setWidth("100%");
        _jspx_th_h_panelGrid_0.setStyle("height: 50px; background-color: white;");
        // Rendered only when DisplayTools.plain is false. In plain mode the whole banner,
        // including the log-out link and the banner help link, is left out, and the title bar's
        // help link, which is rendered only when plain, is shown instead.
        _jspx_th_h_panelGrid_0.setRendered("#{!DisplayTools.plain}");
        int _jspx_eval_h_panelGrid_0 = _jspx_th_h_panelGrid_0.doStartTag();
        if (_jspx_eval_h_panelGrid_0 != Tag.SKIP_BODY) {
            out.write(literal15);
            if (scriptCollectorBanner(_jspx_th_h_panelGrid_0, pageContext)) {
                return true;
            }
            out.write(literal2);
        }
        if (_jspx_th_h_panelGrid_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_0.release();
            return true;
        }
        _jspx_th_h_panelGrid_0.release();
        return false;
    }

    /**
     * Loads the msgs bundle again, under the main grid and before the portlet script collector,
     * whose descendants read msgs for the title bar, labels, buttons and busy dialog.
     */
    private boolean loadMsgsBundleAgain(JspTag _jspx_th_f_view_0, PageContext pageContext)
        throws Throwable {
        pageContext.getOut();
        //  f:loadBundle
        LoadBundleTag _jspx_th_f_loadBundle_3 = new LoadBundleTag();
        _jspx_th_f_loadBundle_3.setPageContext(pageContext);
        _jspx_th_f_loadBundle_3.setParent((Tag) _jspx_th_f_view_0);
        _jspx_th_f_loadBundle_3.setBasename("com.ibm.esa.ui.bundles.authorizeUser");
        _jspx_th_f_loadBundle_3.setVar("msgs");
        _jspx_th_f_loadBundle_3.doStartTag();
        if (_jspx_th_f_loadBundle_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_loadBundle_3.release();
            return true;
        }
        _jspx_th_f_loadBundle_3.release();
        return false;
    }

    /**
     * The same for the general bundle, which the help icon and the cancel button below read.
     */
    private boolean loadGeneralBundleAgain(JspTag _jspx_th_f_view_0, PageContext pageContext)
        throws Throwable {
        pageContext.getOut();
        //  f:loadBundle
        LoadBundleTag _jspx_th_f_loadBundle_4 = new LoadBundleTag();
        _jspx_th_f_loadBundle_4.setPageContext(pageContext);
        _jspx_th_f_loadBundle_4.setParent((Tag) _jspx_th_f_view_0);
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
     * Title text inside the portlet title bar. It uses the same msgs key as the TITLE element,
     * with the style class outputText.
     */
    private boolean outputAuthorizeTitleAgain(JspTag _jspx_th_f_jspPanel_1, PageContext pageContext)
        throws Throwable {
        pageContext.getOut();
        //  h:outputText
        OutputTextTag _jspx_th_h_outputText_7 = new OutputTextTag();
        _jspx_th_h_outputText_7.setPageContext(pageContext);
        _jspx_th_h_outputText_7.setParent((Tag) _jspx_th_f_jspPanel_1);
        _jspx_th_h_outputText_7.setStyleClass("outputText");
        _jspx_th_h_outputText_7.setValue("#{msgs.AuthorizeIBMUser}");
        _jspx_th_h_outputText_7.doStartTag();
        if (_jspx_th_h_outputText_7.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_7.release();
            return true;
        }
        _jspx_th_h_outputText_7.release();
        return false;
    }

    /**
     * 14-by-12 help icon. Its alt and title both read general.Help, so the tooltip and the text
     * alternative always match.
     */
    private boolean graphicHelpIcon(JspTag _jspx_th_h_outputLink_1, PageContext pageContext)
        throws Throwable {
        pageContext.getOut();
        //  hx:graphicImageEx
        GraphicImageExTag _jspx_th_h_graphicImage_extended_5 = new GraphicImageExTag();
        _jspx_th_h_graphicImage_extended_5.setPageContext(pageContext);
        _jspx_th_h_graphicImage_extended_5.setParent((Tag) _jspx_th_h_outputLink_1);
        _jspx_th_h_graphicImage_extended_5.setStyleClass("graphicImageEx");
        _jspx_th_h_graphicImage_extended_5.setWidth("14");
        _jspx_th_h_graphicImage_extended_5.setHeight("12");
        _jspx_th_h_graphicImage_extended_5.setValue("images/title_help.gif");
        _jspx_th_h_graphicImage_extended_5.setAlt("#{general.Help}");
        _jspx_th_h_graphicImage_extended_5.setTitle("#{general.Help}");
        _jspx_th_h_graphicImage_extended_5.setStyle("border-width: 0px");
        _jspx_th_h_graphicImage_extended_5.setAlign("texttop");
        _jspx_th_h_graphicImage_extended_5.doStartTag();
        if (_jspx_th_h_graphicImage_extended_5.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_graphicImage_extended_5.release();
            return true;
        }
        _jspx_th_h_graphicImage_extended_5.release();
        return false;
    }

    /**
     * Help link in the title bar. It is rendered only when DisplayTools.plain is true, the
     * opposite condition to the banner grid. Its href also comes from DynamicHelpBean.linkClicked,
     * it opens in a new window, and its onclick passes the link's own client id to selectLink.
     */
    private boolean outputLinkHelp(JspTag _jspx_th_f_jspPanel_1, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        //  h:outputLink
        OutputLinkTag _jspx_th_h_outputLink_1 = new OutputLinkTag();
        _jspx_th_h_outputLink_1.setPageContext(pageContext);
        _jspx_th_h_outputLink_1.setParent((Tag) _jspx_th_f_jspPanel_1);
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
                out.write(literal35);
                if (graphicHelpIcon(_jspx_th_h_outputLink_1, pageContext)) {
                    return true;
                }
                out.write(literal36);
                int evalDoAfterBody = _jspx_th_h_outputLink_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_h_outputLink_1 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_h_outputLink_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputLink_1.release();
            return true;
        }
        _jspx_th_h_outputLink_1.release();
        return false;
    }

    /**
     * Title bar panel. It writes literal33, the title text, literal34, the help link and literal37
     * in that order, so the title fills the first title cell and the help icon the second.
     */
    private boolean jspPanelTitle(JspTag _jspx_th_f_scriptCollector_2, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        //  hx:jspPanel
        JspPanelTag _jspx_th_f_jspPanel_1 = new JspPanelTag();
        _jspx_th_f_jspPanel_1.setPageContext(pageContext);
        _jspx_th_f_jspPanel_1.setParent((Tag) _jspx_th_f_scriptCollector_2);
        int _jspx_eval_f_jspPanel_1 = _jspx_th_f_jspPanel_1.doStartTag();
        if (_jspx_eval_f_jspPanel_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_f_jspPanel_1 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_f_jspPanel_1.setBodyContent((BodyContent) out);
                _jspx_th_f_jspPanel_1.doInitBody();
            }
            do {
                out.write(literal33);
                if (outputAuthorizeTitleAgain(_jspx_th_f_jspPanel_1, pageContext)) {
                    return true;
                }
                out.write(literal34);
                if (outputLinkHelp(_jspx_th_f_jspPanel_1, pageContext)) {
                    return true;
                }
                out.write(literal37);
                int evalDoAfterBody = _jspx_th_f_jspPanel_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_f_jspPanel_1 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_f_jspPanel_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_jspPanel_1.release();
            return true;
        }
        _jspx_th_f_jspPanel_1.release();
        return false;
    }

    /**
     * Message list with list layout: each queued message shows both its summary and its detail,
     * with tooltips. Fatal and error messages share the error icon, while warnings and info
     * messages each have their own icon.
     */
    private boolean messagesEx(JspTag _jspx_th_h_panelGrid_4, PageContext pageContext)
        throws Throwable {
        pageContext.getOut();
        //  lpm:messagesEx
        MessagesExTag _jspx_th_h_messages_extended_0 = new MessagesExTag();
        _jspx_th_h_messages_extended_0.setPageContext(pageContext);
        _jspx_th_h_messages_extended_0.setParent((Tag) _jspx_th_h_panelGrid_4);
        _jspx_th_h_messages_extended_0.setStyleClass("messageText");
        _jspx_th_h_messages_extended_0.setId("messages1");
        _jspx_th_h_messages_extended_0.setPre("true");
        _jspx_th_h_messages_extended_0.setLayout("list");
        _jspx_th_h_messages_extended_0.setShowSummary("true");
        _jspx_th_h_messages_extended_0.setShowDetail("true");
        _jspx_th_h_messages_extended_0.setTooltip("true");
        _jspx_th_h_messages_extended_0.setFatalImage("images/error_icon.gif");
        _jspx_th_h_messages_extended_0.setErrorImage("images/error_icon.gif");
        _jspx_th_h_messages_extended_0.setWarnImage("images/warning_icon.gif");
        _jspx_th_h_messages_extended_0.setInfoImage("images/info_icon.gif");
        _jspx_th_h_messages_extended_0.doStartTag();
        if (_jspx_th_h_messages_extended_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_messages_extended_0.release();
            return true;
        }
        _jspx_th_h_messages_extended_0.release();
        return false;
    }

    private boolean panelGridMessagesBox(JspTag _jspx_th_f_jspPanel_2, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        //  h:panelGrid
        PanelGridTag _jspx_th_h_panelGrid_4 = new PanelGridTag();
        _jspx_th_h_panelGrid_4.setPageContext(pageContext);
        _jspx_th_h_panelGrid_4.setParent((Tag) _jspx_th_f_jspPanel_2);
        _jspx_th_h_panelGrid_4.setStyleClass("messagesBox");
        _jspx_th_h_panelGrid_4.setId("grid7");
        _jspx_th_h_panelGrid_4.setColumns("1");
        // The box renders only when facesContext.maximumSeverity is not empty, which holds once
        // any message has been queued for the request. On a request with no messages, the box and
        // its list are left out.
        _jspx_th_h_panelGrid_4.setRendered("#{! empty facesContext.maximumSeverity}");
        _jspx_th_h_panelGrid_4.setWidth("100%");
        _jspx_th_h_panelGrid_4.setBorder("0");
        int _jspx_eval_h_panelGrid_4 = _jspx_th_h_panelGrid_4.doStartTag();
        if (_jspx_eval_h_panelGrid_4 != Tag.SKIP_BODY) {
            out.write(literal20);
            if (messagesEx(_jspx_th_h_panelGrid_4, pageContext)) {
                return true;
            }
            out.write(literal21);
        }
        if (_jspx_th_h_panelGrid_4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_4.release();
            return true;
        }
        _jspx_th_h_panelGrid_4.release();
        return false;
    }

    /**
     * Hidden field that starts as "Go". The Add, Remove, Send and Cancel buttons overwrite it in
     * the browser before submitting, so validateButtonPushed receives the name of the clicked
     * button. For example, clicking Remove submits "Remove".
     */
    private boolean hiddenButtonPushed(JspTag _jspx_th_f_jspPanel_2, PageContext pageContext)
        throws Throwable {
        pageContext.getOut();
        //  h:inputHidden
        InputHiddenTag _jspx_th_h_inputHidden_0 = new InputHiddenTag();
        _jspx_th_h_inputHidden_0.setPageContext(pageContext);
        _jspx_th_h_inputHidden_0.setParent((Tag) _jspx_th_f_jspPanel_2);
        _jspx_th_h_inputHidden_0.setId("buttonPushed");
        _jspx_th_h_inputHidden_0.setValue("Go");
        _jspx_th_h_inputHidden_0.setValidator("#{AuthorizeUserBean.validateButtonPushed}");
        _jspx_th_h_inputHidden_0.doStartTag();
        if (_jspx_th_h_inputHidden_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_inputHidden_0.release();
            return true;
        }
        _jspx_th_h_inputHidden_0.release();
        return false;
    }

    /**
     * Hidden field with the constant value "needed", carrying validateAuthorizeUserNotBlankPre.
     * JSF validates components in tree order, so on a non-immediate submit this check runs after
     * the button-name field and before the ID field and the listbox further down the body panel.
     */
    private boolean hiddenNotBlankPre(JspTag _jspx_th_f_jspPanel_2, PageContext pageContext)
        throws Throwable {
        pageContext.getOut();
        //  h:inputHidden
        InputHiddenTag _jspx_th_h_inputHidden_1 = new InputHiddenTag();
        _jspx_th_h_inputHidden_1.setPageContext(pageContext);
        _jspx_th_h_inputHidden_1.setParent((Tag) _jspx_th_f_jspPanel_2);
        _jspx_th_h_inputHidden_1.setId("authorizeUserNotBlankPre");
        _jspx_th_h_inputHidden_1.setValue("needed");
        _jspx_th_h_inputHidden_1.setValidator("#{AuthorizeUserBean.validateAuthorizeUserNotBlankPre}");
        _jspx_th_h_inputHidden_1.doStartTag();
        if (_jspx_th_h_inputHidden_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_inputHidden_1.release();
            return true;
        }
        _jspx_th_h_inputHidden_1.release();
        return false;
    }

    /**
     * Introductory paragraph text from the msgs bundle, the first paragraph of the body panel.
     */
    private boolean outputIbmProvides(JspTag _jspx_th_f_jspPanel_2, PageContext pageContext)
        throws Throwable {
        pageContext.getOut();
        //  h:outputText
        OutputTextTag _jspx_th_h_outputText_8 = new OutputTextTag();
        _jspx_th_h_outputText_8.setPageContext(pageContext);
        _jspx_th_h_outputText_8.setParent((Tag) _jspx_th_f_jspPanel_2);
        _jspx_th_h_outputText_8.setStyleClass("outputText");
        _jspx_th_h_outputText_8.setValue("#{msgs.IBMprovides}");
        _jspx_th_h_outputText_8.doStartTag();
        if (_jspx_th_h_outputText_8.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_8.release();
            return true;
        }
        _jspx_th_h_outputText_8.release();
        return false;
    }

    /**
     * Text of the registration link, from the msgs key link1.
     */
    private boolean outputLink1Text(JspTag _jspx_th_h_outputLink_extended_1, PageContext pageContext)
        throws Throwable {
        pageContext.getOut();
        //  h:outputText
        OutputTextTag _jspx_th_h_outputText_9 = new OutputTextTag();
        _jspx_th_h_outputText_9.setPageContext(pageContext);
        _jspx_th_h_outputText_9.setParent((Tag) _jspx_th_h_outputLink_extended_1);
        _jspx_th_h_outputText_9.setStyleClass("outputText");
        _jspx_th_h_outputText_9.setValue("#{msgs.link1}");
        _jspx_th_h_outputText_9.doStartTag();
        if (_jspx_th_h_outputText_9.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_9.release();
            return true;
        }
        _jspx_th_h_outputText_9.release();
        return false;
    }

    /**
     * Link to a fixed external registration address, with id idlink1, opened in a new window. Its
     * body is the link1 text.
     */
    private boolean outputLinkRegistration(JspTag _jspx_th_f_jspPanel_2, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        //  hx:outputLinkEx
        OutputLinkExTag _jspx_th_h_outputLink_extended_1 = new OutputLinkExTag();
        _jspx_th_h_outputLink_extended_1.setPageContext(pageContext);
        _jspx_th_h_outputLink_extended_1.setParent((Tag) _jspx_th_f_jspPanel_2);
        _jspx_th_h_outputLink_extended_1.setStyleClass("outputLinkEx");
        _jspx_th_h_outputLink_extended_1.setValue("http://www.vendor.example/registration");
        _jspx_th_h_outputLink_extended_1.setId("idlink1");
        _jspx_th_h_outputLink_extended_1.setTarget("_blank");
        int _jspx_eval_h_outputLink_extended_1 = _jspx_th_h_outputLink_extended_1.doStartTag();
        if (_jspx_eval_h_outputLink_extended_1 != Tag.SKIP_BODY) {
            out.write(literal20);
            if (outputLink1Text(_jspx_th_h_outputLink_extended_1, pageContext)) {
                return true;
            }
            out.write(literal21);
        }
        if (_jspx_th_h_outputLink_extended_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputLink_extended_1.release();
            return true;
        }
        _jspx_th_h_outputLink_extended_1.release();
        return false;
    }

    /**
     * Second paragraph from the msgs bundle; the add row follows it.
     */
    private boolean outputProvideIbm(JspTag _jspx_th_f_jspPanel_2, PageContext pageContext)
        throws Throwable {
        pageContext.getOut();
        //  h:outputText
        OutputTextTag _jspx_th_h_outputText_10 = new OutputTextTag();
        _jspx_th_h_outputText_10.setPageContext(pageContext);
        _jspx_th_h_outputText_10.setParent((Tag) _jspx_th_f_jspPanel_2);
        _jspx_th_h_outputText_10.setStyleClass("outputText");
        _jspx_th_h_outputText_10.setValue("#{msgs.ProvideIBM}");
        _jspx_th_h_outputText_10.doStartTag();
        if (_jspx_th_h_outputText_10.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_10.release();
            return true;
        }
        _jspx_th_h_outputText_10.release();
        return false;
    }

    /**
     * 9-by-15 dot.gif in the first column of the add row.
     */
    private boolean graphicSpacer9x15a(JspTag _jspx_th_h_panelGrid_3, PageContext pageContext)
        throws Throwable {
        pageContext.getOut();
        //  hx:graphicImageEx
        GraphicImageExTag _jspx_th_h_graphicImage_extended_6 = new GraphicImageExTag();
        _jspx_th_h_graphicImage_extended_6.setPageContext(pageContext);
        _jspx_th_h_graphicImage_extended_6.setParent((Tag) _jspx_th_h_panelGrid_3);
        _jspx_th_h_graphicImage_extended_6.setStyleClass("graphicImageEx");
        _jspx_th_h_graphicImage_extended_6.setValue("images/dot.gif");
        _jspx_th_h_graphicImage_extended_6.setWidth("9");
        _jspx_th_h_graphicImage_extended_6.setHeight("15");
        _jspx_th_h_graphicImage_extended_6.setAlign("texttop");
        _jspx_th_h_graphicImage_extended_6.setAlt("");
        _jspx_th_h_graphicImage_extended_6.setBorder("0");
        _jspx_th_h_graphicImage_extended_6.doStartTag();
        if (_jspx_th_h_graphicImage_extended_6.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_graphicImage_extended_6.release();
            return true;
        }
        _jspx_th_h_graphicImage_extended_6.release();
        return false;
    }

    /**
     * Label text for the ID field, from the msgs bundle.
     */
    private boolean outputIdToAdd(JspTag _jspx_th_h_outputLabel_0, PageContext pageContext)
        throws Throwable {
        pageContext.getOut();
        //  h:outputText
        OutputTextTag _jspx_th_h_outputText_11 = new OutputTextTag();
        _jspx_th_h_outputText_11.setPageContext(pageContext);
        _jspx_th_h_outputText_11.setParent((Tag) _jspx_th_h_outputLabel_0);
        _jspx_th_h_outputText_11.setStyleClass("outputText");
        _jspx_th_h_outputText_11.setValue("#{msgs.IDToAdd}");
        _jspx_th_h_outputText_11.doStartTag();
        if (_jspx_th_h_outputText_11.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_11.release();
            return true;
        }
        _jspx_th_h_outputText_11.release();
        return false;
    }

    /**
     * Label whose for attribute names idIBMauth, the id of the text field in the same row. The two
     * ids must match for the label to refer to the field.
     */
    private boolean labelIdIbm(JspTag _jspx_th_h_panelGrid_3, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        //  h:outputLabel
        OutputLabelTag _jspx_th_h_outputLabel_0 = new OutputLabelTag();
        _jspx_th_h_outputLabel_0.setPageContext(pageContext);
        _jspx_th_h_outputLabel_0.setParent((Tag) _jspx_th_h_panelGrid_3);
        _jspx_th_h_outputLabel_0.setStyleClass("outputLabel");
        _jspx_th_h_outputLabel_0.setFor("idIBMauth");
        int _jspx_eval_h_outputLabel_0 = _jspx_th_h_outputLabel_0.doStartTag();
        if (_jspx_eval_h_outputLabel_0 != Tag.SKIP_BODY) {
            out.write(literal42);
            if (outputIdToAdd(_jspx_th_h_outputLabel_0, pageContext)) {
                return true;
            }
            out.write(literal20);
        }
        if (_jspx_th_h_outputLabel_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputLabel_0.release();
            return true;
        }
        _jspx_th_h_outputLabel_0.release();
        return false;
    }

    /**
     * Twenty-character text field bound to AuthorizeUserBean.user. On a non-immediate submit, its
     * value passes validateAuthorizeUserNoUserid before the model is updated. Its id is the one
     * that the label and literal50's setFocus refer to.
     */
    private boolean inputIbmId(JspTag _jspx_th_h_panelGrid_3, PageContext pageContext)
        throws Throwable {
        pageContext.getOut();
        //  h:inputText
        InputTextTag _jspx_th_h_inputText_0 = new InputTextTag();
        _jspx_th_h_inputText_0.setPageContext(pageContext);
        _jspx_th_h_inputText_0.setParent((Tag) _jspx_th_h_panelGrid_3);
        _jspx_th_h_inputText_0.setId("idIBMauth");
        _jspx_th_h_inputText_0.setSize("20");
        _jspx_th_h_inputText_0.setValue("#{AuthorizeUserBean.user}");
        _jspx_th_h_inputText_0.setValidator("#{AuthorizeUserBean.validateAuthorizeUserNoUserid}");
        _jspx_th_h_inputText_0.doStartTag();
        if (_jspx_th_h_inputText_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_inputText_0.release();
            return true;
        }
        _jspx_th_h_inputText_0.release();
        return false;
    }

    /**
     * Submit button for AuthorizeUserBean.add. Its onclick first writes 'Add' into
     * form1:buttonPushed. The button is not immediate, so every validator on the form, including
     * the hidden-field checks, runs before add.
     */
    private boolean buttonAdd(JspTag _jspx_th_h_panelGrid_3, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        //  hx:commandExButton
        CommandExButtonTag _jspx_th_h_commandExButton_0 = new CommandExButtonTag();
        _jspx_th_h_commandExButton_0.setPageContext(pageContext);
        _jspx_th_h_commandExButton_0.setParent((Tag) _jspx_th_h_panelGrid_3);
        _jspx_th_h_commandExButton_0.setType("submit");
        _jspx_th_h_commandExButton_0.setValue("#{msgs.Add}");
        _jspx_th_h_commandExButton_0.setAction("#{AuthorizeUserBean.add}");
        _jspx_th_h_commandExButton_0.setStyleClass("buttonRegular");
        _jspx_th_h_commandExButton_0.setId("Add");
        _jspx_th_h_commandExButton_0.setOnclick("document.getElementById('form1:buttonPushed').value='Add'");
        _jspx_th_h_commandExButton_0.setOnmouseover("className='buttonMouseOver'");
        _jspx_th_h_commandExButton_0.setOnmouseout("className='buttonRegular'");
        int _jspx_eval_h_commandExButton_0 = _jspx_th_h_commandExButton_0.doStartTag();
        if (_jspx_eval_h_commandExButton_0 != Tag.SKIP_BODY) {
            out.write(literal20);
        }
        if (_jspx_th_h_commandExButton_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_commandExButton_0.release();
            return true;
        }
        _jspx_th_h_commandExButton_0.release();
        return false;
    }

    /**
     * Four-column grid with four children, giving one row: spacer image, label, text field, Add
     * button.
     */
    private boolean panelGridAddRow(JspTag _jspx_th_f_jspPanel_2, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        //  h:panelGrid
        PanelGridTag _jspx_th_h_panelGrid_3 = new PanelGridTag();
        _jspx_th_h_panelGrid_3.setPageContext(pageContext);
        _jspx_th_h_panelGrid_3.setParent((Tag) _jspx_th_f_jspPanel_2);
        _jspx_th_h_panelGrid_3.setStyleClass("panelGrid");
        _jspx_th_h_panelGrid_3.setColumns("4");
        int _jspx_eval_h_panelGrid_3 = _jspx_th_h_panelGrid_3.doStartTag();
        if (_jspx_eval_h_panelGrid_3 != Tag.SKIP_BODY) {
            out.write(literal20);
            if (graphicSpacer9x15a(_jspx_th_h_panelGrid_3, pageContext)) {
                return true;
            }
            out.write(literal20);
            if (labelIdIbm(_jspx_th_h_panelGrid_3, pageContext)) {
                return true;
            }
            out.write(literal20);
            if (inputIbmId(_jspx_th_h_panelGrid_3, pageContext)) {
                return true;
            }
            out.write(literal20);
            if (buttonAdd(_jspx_th_h_panelGrid_3, pageContext)) {
                return true;
            }
            out.write(literal21);
        }
        if (_jspx_th_h_panelGrid_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_3.release();
            return true;
        }
        _jspx_th_h_panelGrid_3.release();
        return false;
    }

    /**
     * First cell of the send grid's top row.
     */
    private boolean graphicSpacer9x15b(JspTag _jspx_th_h_panelGrid_5, PageContext pageContext)
        throws Throwable {
        pageContext.getOut();
        //  hx:graphicImageEx
        GraphicImageExTag _jspx_th_h_graphicImage_extended_7 = new GraphicImageExTag();
        _jspx_th_h_graphicImage_extended_7.setPageContext(pageContext);
        _jspx_th_h_graphicImage_extended_7.setParent((Tag) _jspx_th_h_panelGrid_5);
        _jspx_th_h_graphicImage_extended_7.setStyleClass("graphicImageEx");
        _jspx_th_h_graphicImage_extended_7.setValue("images/dot.gif");
        _jspx_th_h_graphicImage_extended_7.setWidth("9");
        _jspx_th_h_graphicImage_extended_7.setHeight("15");
        _jspx_th_h_graphicImage_extended_7.setAlign("texttop");
        _jspx_th_h_graphicImage_extended_7.setAlt("");
        _jspx_th_h_graphicImage_extended_7.setBorder("0");
        _jspx_th_h_graphicImage_extended_7.doStartTag();
        if (_jspx_th_h_graphicImage_extended_7.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_graphicImage_extended_7.release();
            return true;
        }
        _jspx_th_h_graphicImage_extended_7.release();
        return false;
    }

    /**
     * Second cell of the top row, which pushes the label into column 3.
     */
    private boolean graphicSpacer9x15c(JspTag _jspx_th_h_panelGrid_5, PageContext pageContext)
        throws Throwable {
        pageContext.getOut();
        //  hx:graphicImageEx
        GraphicImageExTag _jspx_th_h_graphicImage_extended_8 = new GraphicImageExTag();
        _jspx_th_h_graphicImage_extended_8.setPageContext(pageContext);
        _jspx_th_h_graphicImage_extended_8.setParent((Tag) _jspx_th_h_panelGrid_5);
        _jspx_th_h_graphicImage_extended_8.setStyleClass("graphicImageEx");
        _jspx_th_h_graphicImage_extended_8.setValue("images/dot.gif");
        _jspx_th_h_graphicImage_extended_8.setWidth("9");
        _jspx_th_h_graphicImage_extended_8.setHeight("15");
        _jspx_th_h_graphicImage_extended_8.setAlign("texttop");
        _jspx_th_h_graphicImage_extended_8.setAlt("");
        _jspx_th_h_graphicImage_extended_8.setBorder("0");
        _jspx_th_h_graphicImage_extended_8.doStartTag();
        if (_jspx_th_h_graphicImage_extended_8.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_graphicImage_extended_8.release();
            return true;
        }
        _jspx_th_h_graphicImage_extended_8.release();
        return false;
    }

    /**
     * Label text for the listbox, from the msgs bundle.
     */
    private boolean outputIdsToSend(JspTag _jspx_th_h_outputLabel_1, PageContext pageContext)
        throws Throwable {
        pageContext.getOut();
        //  h:outputText
        OutputTextTag _jspx_th_h_outputText_12 = new OutputTextTag();
        _jspx_th_h_outputText_12.setPageContext(pageContext);
        _jspx_th_h_outputText_12.setParent((Tag) _jspx_th_h_outputLabel_1);
        _jspx_th_h_outputText_12.setStyleClass("outputText");
        _jspx_th_h_outputText_12.setValue("#{msgs.IDsToSend}");
        _jspx_th_h_outputText_12.doStartTag();
        if (_jspx_th_h_outputText_12.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_12.release();
            return true;
        }
        _jspx_th_h_outputText_12.release();
        return false;
    }

    /**
     * Label for emails_selectOneListbox, the id set on the listbox. It sits in column 3 of the
     * first row, directly above the listbox.
     */
    private boolean labelEmails(JspTag _jspx_th_h_panelGrid_5, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        //  h:outputLabel
        OutputLabelTag _jspx_th_h_outputLabel_1 = new OutputLabelTag();
        _jspx_th_h_outputLabel_1.setPageContext(pageContext);
        _jspx_th_h_outputLabel_1.setParent((Tag) _jspx_th_h_panelGrid_5);
        _jspx_th_h_outputLabel_1.setStyleClass("outputLabel");
        _jspx_th_h_outputLabel_1.setFor("emails_selectOneListbox");
        int _jspx_eval_h_outputLabel_1 = _jspx_th_h_outputLabel_1.doStartTag();
        if (_jspx_eval_h_outputLabel_1 != Tag.SKIP_BODY) {
            out.write(literal42);
            if (outputIdsToSend(_jspx_th_h_outputLabel_1, pageContext)) {
                return true;
            }
            out.write(literal20);
        }
        if (_jspx_th_h_outputLabel_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputLabel_1.release();
            return true;
        }
        _jspx_th_h_outputLabel_1.release();
        return false;
    }

    /**
     * Fourth cell of the first row; literal43 after it ends that row's block of output.
     */
    private boolean graphicSpacer9x15d(JspTag _jspx_th_h_panelGrid_5, PageContext pageContext)
        throws Throwable {
        pageContext.getOut();
        //  hx:graphicImageEx
        GraphicImageExTag _jspx_th_h_graphicImage_extended_9 = new GraphicImageExTag();
        _jspx_th_h_graphicImage_extended_9.setPageContext(pageContext);
        _jspx_th_h_graphicImage_extended_9.setParent((Tag) _jspx_th_h_panelGrid_5);
        _jspx_th_h_graphicImage_extended_9.setStyleClass("graphicImageEx");
        _jspx_th_h_graphicImage_extended_9.setValue("images/dot.gif");
        _jspx_th_h_graphicImage_extended_9.setWidth("9");
        _jspx_th_h_graphicImage_extended_9.setHeight("15");
        _jspx_th_h_graphicImage_extended_9.setAlign("texttop");
        _jspx_th_h_graphicImage_extended_9.setAlt("");
        _jspx_th_h_graphicImage_extended_9.setBorder("0");
        _jspx_th_h_graphicImage_extended_9.doStartTag();
        if (_jspx_th_h_graphicImage_extended_9.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_graphicImage_extended_9.release();
            return true;
        }
        _jspx_th_h_graphicImage_extended_9.release();
        return false;
    }

    /**
     * First cell of the second row.
     */
    private boolean graphicSpacer9x15e(JspTag _jspx_th_h_panelGrid_5, PageContext pageContext)
        throws Throwable {
        pageContext.getOut();
        //  hx:graphicImageEx
        GraphicImageExTag _jspx_th_h_graphicImage_extended_10 = new GraphicImageExTag();
        _jspx_th_h_graphicImage_extended_10.setPageContext(pageContext);
        _jspx_th_h_graphicImage_extended_10.setParent((Tag) _jspx_th_h_panelGrid_5);
        _jspx_th_h_graphicImage_extended_10.setStyleClass("graphicImageEx");
        _jspx_th_h_graphicImage_extended_10.setValue("images/dot.gif");
        _jspx_th_h_graphicImage_extended_10.setWidth("9");
        _jspx_th_h_graphicImage_extended_10.setHeight("15");
        _jspx_th_h_graphicImage_extended_10.setAlign("texttop");
        _jspx_th_h_graphicImage_extended_10.setAlt("");
        _jspx_th_h_graphicImage_extended_10.setBorder("0");
        _jspx_th_h_graphicImage_extended_10.doStartTag();
        if (_jspx_th_h_graphicImage_extended_10.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_graphicImage_extended_10.release();
            return true;
        }
        _jspx_th_h_graphicImage_extended_10.release();
        return false;
    }

    /**
     * Second cell of the second row, which places the listbox in column 3.
     */
    private boolean graphicSpacer9x15f(JspTag _jspx_th_h_panelGrid_5, PageContext pageContext)
        throws Throwable {
        pageContext.getOut();
        //  hx:graphicImageEx
        GraphicImageExTag _jspx_th_h_graphicImage_extended_11 = new GraphicImageExTag();
        _jspx_th_h_graphicImage_extended_11.setPageContext(pageContext);
        _jspx_th_h_graphicImage_extended_11.setParent((Tag) _jspx_th_h_panelGrid_5);
        _jspx_th_h_graphicImage_extended_11.setStyleClass("graphicImageEx");
        _jspx_th_h_graphicImage_extended_11.setValue("images/dot.gif");
        _jspx_th_h_graphicImage_extended_11.setWidth("9");
        _jspx_th_h_graphicImage_extended_11.setHeight("15");
        _jspx_th_h_graphicImage_extended_11.setAlign("texttop");
        _jspx_th_h_graphicImage_extended_11.setAlt("");
        _jspx_th_h_graphicImage_extended_11.setBorder("0");
        _jspx_th_h_graphicImage_extended_11.doStartTag();
        if (_jspx_th_h_graphicImage_extended_11.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_graphicImage_extended_11.release();
            return true;
        }
        _jspx_th_h_graphicImage_extended_11.release();
        return false;
    }

    /**
     * Supplies the listbox options from a list property of AuthorizeUserBean.
     */
    private boolean selectItemsIbmIds(JspTag _jspx_th_h_selectOneListbox_0, PageContext pageContext)
        throws Throwable {
        pageContext.getOut();
        //  f:selectItems
        SelectItemsTag _jspx_th_f_selectItems_0 = new SelectItemsTag();
        _jspx_th_f_selectItems_0.setPageContext(pageContext);
        _jspx_th_f_selectItems_0.setParent((Tag) _jspx_th_h_selectOneListbox_0);
        _jspx_th_f_selectItems_0.setValue("#{AuthorizeUserBean.IBMIDs}");
        _jspx_th_f_selectItems_0.doStartTag();
        if (_jspx_th_f_selectItems_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_selectItems_0.release();
            return true;
        }
        _jspx_th_f_selectItems_0.release();
        return false;
    }

    /**
     * Listbox that shows five rows at a time. The chosen item binds to
     * AuthorizeUserBean.IDSelected and passes through its validator on a non-immediate submit.
     */
    private boolean listboxEmails(JspTag _jspx_th_h_panelGrid_5, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        //  h:selectOneListbox
        SelectOneListboxTag _jspx_th_h_selectOneListbox_0 = new SelectOneListboxTag();
        _jspx_th_h_selectOneListbox_0.setPageContext(pageContext);
        _jspx_th_h_selectOneListbox_0.setParent((Tag) _jspx_th_h_panelGrid_5);
        _jspx_th_h_selectOneListbox_0.setId("emails_selectOneListbox");
        _jspx_th_h_selectOneListbox_0.setSize("5");
        _jspx_th_h_selectOneListbox_0.setValue("#{AuthorizeUserBean.IDSelected}");
        _jspx_th_h_selectOneListbox_0.setValidator("#{AuthorizeUserBean.validateIBMIDSelected}");
        int _jspx_eval_h_selectOneListbox_0 = _jspx_th_h_selectOneListbox_0.doStartTag();
        if (_jspx_eval_h_selectOneListbox_0 != Tag.SKIP_BODY) {
            out.write(literal44);
            if (selectItemsIbmIds(_jspx_th_h_selectOneListbox_0, pageContext)) {
                return true;
            }
            out.write(literal20);
        }
        if (_jspx_th_h_selectOneListbox_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_selectOneListbox_0.release();
            return true;
        }
        _jspx_th_h_selectOneListbox_0.release();
        return false;
    }

    /**
     * Remove button. Like Add, it writes its own name, 'Remove', into the hidden field and is not
     * immediate. Its action is AuthorizeUserBean.remove, and it fills column 4 of the second row,
     * beside the listbox.
     */
    private boolean buttonRemove(JspTag _jspx_th_h_panelGrid_5, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        //  hx:commandExButton
        CommandExButtonTag _jspx_th_h_commandExButton_1 = new CommandExButtonTag();
        _jspx_th_h_commandExButton_1.setPageContext(pageContext);
        _jspx_th_h_commandExButton_1.setParent((Tag) _jspx_th_h_panelGrid_5);
        _jspx_th_h_commandExButton_1.setType("submit");
        _jspx_th_h_commandExButton_1.setValue("#{msgs.Remove}");
        _jspx_th_h_commandExButton_1.setAction("#{AuthorizeUserBean.remove}");
        _jspx_th_h_commandExButton_1.setStyleClass("buttonRegular");
        _jspx_th_h_commandExButton_1.setId("Remove");
        _jspx_th_h_commandExButton_1.setOnclick("document.getElementById('form1:buttonPushed').value='Remove'");
        _jspx_th_h_commandExButton_1.setOnmouseover("className='buttonMouseOver'");
        _jspx_th_h_commandExButton_1.setOnmouseout("className='buttonRegular'");
        int _jspx_eval_h_commandExButton_1 = _jspx_th_h_commandExButton_1.doStartTag();
        if (_jspx_eval_h_commandExButton_1 != Tag.SKIP_BODY) {
            out.write(literal20);
        }
        if (_jspx_th_h_commandExButton_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_commandExButton_1.release();
            return true;
        }
        _jspx_th_h_commandExButton_1.release();
        return false;
    }

    /**
     * Four columns and eight children make two rows. Traced: row 1 is spacer, spacer, label,
     * spacer; row 2 is spacer, spacer, listbox, Remove button. The label therefore sits above the
     * listbox in column 3, with the button to the listbox's right. Dropping the first spacer would
     * shift every later cell one place left, putting the label and listbox in column 2 and the
     * button in column 3.
     */
    private boolean panelGridSendRow(JspTag _jspx_th_f_jspPanel_2, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        //  h:panelGrid
        PanelGridTag _jspx_th_h_panelGrid_5 = new PanelGridTag();
        _jspx_th_h_panelGrid_5.setPageContext(pageContext);
        _jspx_th_h_panelGrid_5.setParent((Tag) _jspx_th_f_jspPanel_2);
        _jspx_th_h_panelGrid_5.setStyleClass("panelGrid");
        _jspx_th_h_panelGrid_5.setColumns("4");
        int _jspx_eval_h_panelGrid_5 = _jspx_th_h_panelGrid_5.doStartTag();
        if (_jspx_eval_h_panelGrid_5 != Tag.SKIP_BODY) {
            out.write(literal20);
            if (graphicSpacer9x15b(_jspx_th_h_panelGrid_5, pageContext)) {
                return true;
            }
            out.write(literal20);
            if (graphicSpacer9x15c(_jspx_th_h_panelGrid_5, pageContext)) {
                return true;
            }
            out.write(literal20);
            if (labelEmails(_jspx_th_h_panelGrid_5, pageContext)) {
                return true;
            }
            out.write(literal20);
            if (graphicSpacer9x15d(_jspx_th_h_panelGrid_5, pageContext)) {
                return true;
            }
            out.write(literal43);
            if (graphicSpacer9x15e(_jspx_th_h_panelGrid_5, pageContext)) {
                return true;
            }
            out.write(literal20);
            if (graphicSpacer9x15f(_jspx_th_h_panelGrid_5, pageContext)) {
                return true;
            }
            out.write(literal20);
            if (listboxEmails(_jspx_th_h_panelGrid_5, pageContext)) {
                return true;
            }
            out.write(literal43);
            if (buttonRemove(_jspx_th_h_panelGrid_5, pageContext)) {
                return true;
            }
            out.write(literal21);
        }
        if (_jspx_th_h_panelGrid_5.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_5.release();
            return true;
        }
        _jspx_th_h_panelGrid_5.release();
        return false;
    }

    /**
     * Text leading into the support link, from the msgs bundle.
     */
    private boolean outputToView(JspTag _jspx_th_f_jspPanel_2, PageContext pageContext)
        throws Throwable {
        pageContext.getOut();
        //  h:outputText
        OutputTextTag _jspx_th_h_outputText_13 = new OutputTextTag();
        _jspx_th_h_outputText_13.setPageContext(pageContext);
        _jspx_th_h_outputText_13.setParent((Tag) _jspx_th_f_jspPanel_2);
        _jspx_th_h_outputText_13.setStyleClass("outputText");
        _jspx_th_h_outputText_13.setValue("#{msgs.ToView}");
        _jspx_th_h_outputText_13.doStartTag();
        if (_jspx_th_h_outputText_13.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_13.release();
            return true;
        }
        _jspx_th_h_outputText_13.release();
        return false;
    }

    /**
     * Text of the support link, from the msgs key link2.
     */
    private boolean outputLink2Text(JspTag _jspx_th_h_outputLink_extended_2, PageContext pageContext)
        throws Throwable {
        pageContext.getOut();
        //  h:outputText
        OutputTextTag _jspx_th_h_outputText_14 = new OutputTextTag();
        _jspx_th_h_outputText_14.setPageContext(pageContext);
        _jspx_th_h_outputText_14.setParent((Tag) _jspx_th_h_outputLink_extended_2);
        _jspx_th_h_outputText_14.setStyleClass("outputText");
        _jspx_th_h_outputText_14.setValue("#{msgs.link2}");
        _jspx_th_h_outputText_14.doStartTag();
        if (_jspx_th_h_outputText_14.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_14.release();
            return true;
        }
        _jspx_th_h_outputText_14.release();
        return false;
    }

    /**
     * Link to a fixed external support address, with id idlink2, opened in a new window.
     */
    private boolean outputLinkSupport(JspTag _jspx_th_f_jspPanel_2, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        //  hx:outputLinkEx
        OutputLinkExTag _jspx_th_h_outputLink_extended_2 = new OutputLinkExTag();
        _jspx_th_h_outputLink_extended_2.setPageContext(pageContext);
        _jspx_th_h_outputLink_extended_2.setParent((Tag) _jspx_th_f_jspPanel_2);
        _jspx_th_h_outputLink_extended_2.setStyleClass("outputLinkEx");
        _jspx_th_h_outputLink_extended_2.setValue("http://www.vendor.example/support/electronic");
        _jspx_th_h_outputLink_extended_2.setId("idlink2");
        _jspx_th_h_outputLink_extended_2.setTarget("_blank");
        int _jspx_eval_h_outputLink_extended_2 = _jspx_th_h_outputLink_extended_2.doStartTag();
        if (_jspx_eval_h_outputLink_extended_2 != Tag.SKIP_BODY) {
            out.write(literal20);
            if (outputLink2Text(_jspx_th_h_outputLink_extended_2, pageContext)) {
                return true;
            }
            out.write(literal21);
        }
        if (_jspx_th_h_outputLink_extended_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputLink_extended_2.release();
            return true;
        }
        _jspx_th_h_outputLink_extended_2.release();
        return false;
    }

    /**
     * Main submit button, bound to AuthorizeUserBean.authorize. Its onclick writes 'Send' into the
     * hidden field, then calls displayProgress with 'idUpdateBusyDialogButton', the id of the
     * hidden button placed beside the busy dialog. immediate="true" makes JSF invoke the action
     * during Apply Request Values instead of Invoke Application.
     */
    private boolean buttonAddAuth(JspTag _jspx_th_f_jspPanel_2, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        //  hx:commandExButton
        CommandExButtonTag _jspx_th_h_commandExButton_2 = new CommandExButtonTag();
        _jspx_th_h_commandExButton_2.setPageContext(pageContext);
        _jspx_th_h_commandExButton_2.setParent((Tag) _jspx_th_f_jspPanel_2);
        _jspx_th_h_commandExButton_2.setType("submit");
        _jspx_th_h_commandExButton_2.setValue("#{msgs.AddAuth}");
        _jspx_th_h_commandExButton_2.setImmediate("true");
        _jspx_th_h_commandExButton_2.setAction("#{AuthorizeUserBean.authorize}");
        _jspx_th_h_commandExButton_2.setOnclick("document.getElementById('form1:buttonPushed').value='Send'; displayProgress('true', 'idUpdateBusyDialogButton');");
        _jspx_th_h_commandExButton_2.setStyleClass("buttonRegular");
        _jspx_th_h_commandExButton_2.setId("AddAuthWizard");
        _jspx_th_h_commandExButton_2.setOnmouseover("className='buttonMouseOver'");
        _jspx_th_h_commandExButton_2.setOnmouseout("className='buttonRegular'");
        int _jspx_eval_h_commandExButton_2 = _jspx_th_h_commandExButton_2.doStartTag();
        if (_jspx_eval_h_commandExButton_2 != Tag.SKIP_BODY) {
            out.write(literal21);
        }
        if (_jspx_th_h_commandExButton_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_commandExButton_2.release();
            return true;
        }
        _jspx_th_h_commandExButton_2.release();
        return false;
    }

    /**
     * Cancel button, rendered only when DisplayTools.plain is false. Its action is the literal
     * outcome cancel_to_main, which goes to navigation without calling a bean method, and
     * immediate="true" makes that happen during Apply Request Values. It writes 'Cancel' into the
     * hidden field first.
     */
    private boolean buttonCancelRemote(JspTag _jspx_th_f_jspPanel_2, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        //  hx:commandExButton
        CommandExButtonTag _jspx_th_h_commandExButton_3 = new CommandExButtonTag();
        _jspx_th_h_commandExButton_3.setPageContext(pageContext);
        _jspx_th_h_commandExButton_3.setParent((Tag) _jspx_th_f_jspPanel_2);
        _jspx_th_h_commandExButton_3.setType("submit");
        _jspx_th_h_commandExButton_3.setValue("#{general.CancelButtonText}");
        _jspx_th_h_commandExButton_3.setImmediate("true");
        _jspx_th_h_commandExButton_3.setAction("cancel_to_main");
        _jspx_th_h_commandExButton_3.setOnclick("document.getElementById('form1:buttonPushed').value='Cancel'");
        _jspx_th_h_commandExButton_3.setStyleClass("buttonRegular");
        _jspx_th_h_commandExButton_3.setId("CancelRemote");
        _jspx_th_h_commandExButton_3.setOnmouseover("className='buttonMouseOver'");
        _jspx_th_h_commandExButton_3.setOnmouseout("className='buttonRegular'");
        _jspx_th_h_commandExButton_3.setRendered("#{!DisplayTools.plain}");
        int _jspx_eval_h_commandExButton_3 = _jspx_th_h_commandExButton_3.doStartTag();
        if (_jspx_eval_h_commandExButton_3 != Tag.SKIP_BODY) {
            out.write(literal21);
        }
        if (_jspx_th_h_commandExButton_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_commandExButton_3.release();
            return true;
        }
        _jspx_th_h_commandExButton_3.release();
        return false;
    }

    /**
     * Body panel holding the page's working content, with the same optional body buffering as the
     * other panels. The writes run in this order: message box, button-name field, pre-check field,
     * intro text, registration link, second paragraph, add row, send row, support text and link,
     * then the Send and Cancel buttons. literal41, literal45 and literal46 supply the line breaks
     * between those blocks.
     */
    private boolean jspPanelBody(JspTag _jspx_th_f_scriptCollector_2, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        //  hx:jspPanel
        JspPanelTag _jspx_th_f_jspPanel_2 = new JspPanelTag();
        _jspx_th_f_jspPanel_2.setPageContext(pageContext);
        _jspx_th_f_jspPanel_2.setParent((Tag) _jspx_th_f_scriptCollector_2);
        int _jspx_eval_f_jspPanel_2 = _jspx_th_f_jspPanel_2.doStartTag();
        if (_jspx_eval_f_jspPanel_2 != Tag.SKIP_BODY) {
            if (_jspx_eval_f_jspPanel_2 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_f_jspPanel_2.setBodyContent((BodyContent) out);
                _jspx_th_f_jspPanel_2.doInitBody();
            }
            do {
                out.write(literal39);
                out.write(literal21);
                if (panelGridMessagesBox(_jspx_th_f_jspPanel_2, pageContext)) {
                    return true;
                }
                out.write(literal21);
                out.write(literal40);
                if (hiddenButtonPushed(_jspx_th_f_jspPanel_2, pageContext)) {
                    return true;
                }
                out.write(literal21);
                if (hiddenNotBlankPre(_jspx_th_f_jspPanel_2, pageContext)) {
                    return true;
                }
                out.write(literal40);
                if (outputIbmProvides(_jspx_th_f_jspPanel_2, pageContext)) {
                    return true;
                }
                out.write(literal40);
                if (outputLinkRegistration(_jspx_th_f_jspPanel_2, pageContext)) {
                    return true;
                }
                out.write(literal41);
                if (outputProvideIbm(_jspx_th_f_jspPanel_2, pageContext)) {
                    return true;
                }
                out.write(literal41);
                if (panelGridAddRow(_jspx_th_f_jspPanel_2, pageContext)) {
                    return true;
                }
                out.write(literal41);
                if (panelGridSendRow(_jspx_th_f_jspPanel_2, pageContext)) {
                    return true;
                }
                out.write(literal45);
                if (outputToView(_jspx_th_f_jspPanel_2, pageContext)) {
                    return true;
                }
                out.write(literal40);
                if (outputLinkSupport(_jspx_th_f_jspPanel_2, pageContext)) {
                    return true;
                }
                out.write(literal46);
                if (buttonAddAuth(_jspx_th_f_jspPanel_2, pageContext)) {
                    return true;
                }
                out.write(literal40);
                if (buttonCancelRemote(_jspx_th_f_jspPanel_2, pageContext)) {
                    return true;
                }
                out.write(literal22);
                int evalDoAfterBody = _jspx_th_f_jspPanel_2.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_f_jspPanel_2 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_f_jspPanel_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_jspPanel_2.release();
            return true;
        }
        _jspx_th_f_jspPanel_2.release();
        return false;
    }

    /**
     * One-column content grid with 4px cell padding. Its only child is the body panel, so all of
     * that content renders in a single cell.
     */
    private boolean panelGridPortletContent(JspTag _jspx_th_f_scriptCollector_2, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        //  h:panelGrid
        PanelGridTag _jspx_th_h_panelGrid_6 = new PanelGridTag();
        _jspx_th_h_panelGrid_6.setPageContext(pageContext);
        _jspx_th_h_panelGrid_6.setParent((Tag) _jspx_th_f_scriptCollector_2);
        _jspx_th_h_panelGrid_6.setStyleClass("portletContent");
        _jspx_th_h_panelGrid_6.setColumns("1");
        _jspx_th_h_panelGrid_6.setWidth("100%");
        _jspx_th_h_panelGrid_6.setCellpadding("4");
        _jspx_th_h_panelGrid_6.setCellspacing("0");
        int _jspx_eval_h_panelGrid_6 = _jspx_th_h_panelGrid_6.doStartTag();
        if (_jspx_eval_h_panelGrid_6 != Tag.SKIP_BODY) {
            out.write(literal18);
            if (jspPanelBody(_jspx_th_h_panelGrid_6, pageContext)) {
                return true;
            }
            out.write(literal17);
        }
        if (_jspx_th_h_panelGrid_6.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_6.release();
            return true;
        }
        _jspx_th_h_panelGrid_6.release();
        return false;
    }

    /**
     * Post check: a hidden field with the constant value "needed", carrying
     * validateAuthorizeUserNotBlankPost. It follows the body panel in the tree, so on a
     * non-immediate submit it is validated after the ID field and the listbox.
     */
    private boolean hiddenNotBlankPost(JspTag _jspx_th_f_scriptCollector_2, PageContext pageContext)
        throws Throwable {
        pageContext.getOut();
        //  h:inputHidden
        InputHiddenTag _jspx_th_h_inputHidden_2 = new InputHiddenTag();
        _jspx_th_h_inputHidden_2.setPageContext(pageContext);
        _jspx_th_h_inputHidden_2.setParent((Tag) _jspx_th_f_scriptCollector_2);
        _jspx_th_h_inputHidden_2.setId("authorizeUserNotBlankPost");
        _jspx_th_h_inputHidden_2.setValue("needed");
        _jspx_th_h_inputHidden_2.setValidator("#{AuthorizeUserBean.validateAuthorizeUserNotBlankPost}");
        _jspx_th_h_inputHidden_2.doStartTag();
        if (_jspx_th_h_inputHidden_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_inputHidden_2.release();
            return true;
        }
        _jspx_th_h_inputHidden_2.release();
        return false;
    }

    /**
     * Hidden field carrying validateNotFullForAdd, validated after the Post check.
     */
    private boolean hiddenEnsureNotFull(JspTag _jspx_th_f_scriptCollector_2, PageContext pageContext)
        throws Throwable {
        pageContext.getOut();
        //  h:inputHidden
        InputHiddenTag _jspx_th_h_inputHidden_3 = new InputHiddenTag();
        _jspx_th_h_inputHidden_3.setPageContext(pageContext);
        _jspx_th_h_inputHidden_3.setParent((Tag) _jspx_th_f_scriptCollector_2);
        _jspx_th_h_inputHidden_3.setId("ensureNotFullForAdd");
        _jspx_th_h_inputHidden_3.setValue("needed");
        _jspx_th_h_inputHidden_3.setValidator("#{AuthorizeUserBean.validateNotFullForAdd}");
        _jspx_th_h_inputHidden_3.doStartTag();
        if (_jspx_th_h_inputHidden_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_inputHidden_3.release();
            return true;
        }
        _jspx_th_h_inputHidden_3.release();
        return false;
    }

    /**
     * Hidden field carrying validateNotSendingEmpty, the last of the three hidden checks placed
     * after the body panel.
     */
    private boolean hiddenEnsureNotSendingEmpty(JspTag _jspx_th_f_scriptCollector_2, PageContext pageContext)
        throws Throwable {
        pageContext.getOut();
        //  h:inputHidden
        InputHiddenTag _jspx_th_h_inputHidden_4 = new InputHiddenTag();
        _jspx_th_h_inputHidden_4.setPageContext(pageContext);
        _jspx_th_h_inputHidden_4.setParent((Tag) _jspx_th_f_scriptCollector_2);
        _jspx_th_h_inputHidden_4.setId("ensureNotSendingEmpty");
        _jspx_th_h_inputHidden_4.setValue("needed");
        _jspx_th_h_inputHidden_4.setValidator("#{AuthorizeUserBean.validateNotSendingEmpty}");
        _jspx_th_h_inputHidden_4.doStartTag();
        if (_jspx_th_h_inputHidden_4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_inputHidden_4.release();
            return true;
        }
        _jspx_th_h_inputHidden_4.release();
        return false;
    }

    /**
     * A button of type "button", so clicking it submits nothing, and display:none hides it. Its
     * id, idUpdateBusyDialogButton, is the one the Send button's onclick passes to
     * displayProgress.
     */
    private boolean buttonRefreshHidden(JspTag _jspx_th_f_scriptCollector_2, PageContext pageContext)
        throws Throwable {
        pageContext.getOut();
        //  hx:commandExButton
        CommandExButtonTag _jspx_th_h_commandExButton_4 = new CommandExButtonTag();
        _jspx_th_h_commandExButton_4.setPageContext(pageContext);
        _jspx_th_h_commandExButton_4.setParent((Tag) _jspx_th_f_scriptCollector_2);
        _jspx_th_h_commandExButton_4.setStyle("display:none;");
        _jspx_th_h_commandExButton_4.setType("button");
        _jspx_th_h_commandExButton_4.setValue("Refresh");
        _jspx_th_h_commandExButton_4.setStyleClass("commandExButton");
        _jspx_th_h_commandExButton_4.setId("idUpdateBusyDialogButton");
        _jspx_th_h_commandExButton_4.doStartTag();
        if (_jspx_th_h_commandExButton_4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_commandExButton_4.release();
            return true;
        }
        _jspx_th_h_commandExButton_4.release();
        return false;
    }

    /**
     * Busy dialog titled with the same msgs key as the page title. Its intro text is a single
     * space.
     */
    private boolean busyDialog(JspTag _jspx_th_f_scriptCollector_2, PageContext pageContext)
        throws Throwable {
        pageContext.getOut();
        //  lpm:busyDialogEx
        BusyDialogExTag _jspx_th_h_busyDialog_extended_0 = new BusyDialogExTag();
        _jspx_th_h_busyDialog_extended_0.setPageContext(pageContext);
        _jspx_th_h_busyDialog_extended_0.setParent((Tag) _jspx_th_f_scriptCollector_2);
        _jspx_th_h_busyDialog_extended_0.setTitleText("#{msgs.AuthorizeIBMUser}");
        _jspx_th_h_busyDialog_extended_0.setIntroText(" ");
        _jspx_th_h_busyDialog_extended_0.doStartTag();
        if (_jspx_th_h_busyDialog_extended_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_busyDialog_extended_0.release();
            return true;
        }
        _jspx_th_h_busyDialog_extended_0.release();
        return false;
    }

    /**
     * Group that packs the title bar, the content grid, three hidden checks, the hidden refresh
     * button and the busy dialog into one cell of the portlet header grid. The hidden checks come
     * after the content grid, so they are validated after its inputs.
     */
    private boolean panelGroupHeader(JspTag _jspx_th_h_panelGrid_0, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        //  h:panelGroup
        PanelGroupTag _jspx_th_h_panelGroup_0 = new PanelGroupTag();
        _jspx_th_h_panelGroup_0.setPageContext(pageContext);
        _jspx_th_h_panelGroup_0.setParent((Tag) _jspx_th_h_panelGrid_0);
        int _jspx_eval_h_panelGroup_0 = _jspx_th_h_panelGroup_0.doStartTag();
        if (_jspx_eval_h_panelGroup_0 != Tag.SKIP_BODY) {
            out.write(literal32);
            out.write(literal17);
            if (jspPanelTitle(_jspx_th_h_panelGroup_0, pageContext)) {
                return true;
            }
            out.write(literal17);
            out.write(literal38);
            out.write(literal17);
            if (panelGridPortletContent(_jspx_th_h_panelGroup_0, pageContext)) {
                return true;
            }
            out.write(literal47);
            if (hiddenNotBlankPost(_jspx_th_h_panelGroup_0, pageContext)) {
                return true;
            }
            out.write(literal17);
            if (hiddenEnsureNotFull(_jspx_th_h_panelGroup_0, pageContext)) {
                return true;
            }
            out.write(literal17);
            if (hiddenEnsureNotSendingEmpty(_jspx_th_h_panelGroup_0, pageContext)) {
                return true;
            }
            out.write(literal17);
            out.write(literal17);
            if (buttonRefreshHidden(_jspx_th_h_panelGroup_0, pageContext)) {
                return true;
            }
            out.write(literal17);
            if (busyDialog(_jspx_th_h_panelGroup_0, pageContext)) {
                return true;
            }
            out.write(literal48);
        }
        if (_jspx_th_h_panelGroup_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGroup_0.release();
            return true;
        }
        _jspx_th_h_panelGroup_0.release();
        return false;
    }

    /**
     * One-column header grid whose only child is the group, so the whole portlet renders in one
     * cell.
     */
    private boolean panelGridPortletHeader(JspTag _jspx_th_f_scriptCollector_2, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        //  h:panelGrid
        PanelGridTag _jspx_th_h_panelGrid_6 = new PanelGridTag();
        _jspx_th_h_panelGrid_6.setPageContext(pageContext);
        _jspx_th_h_panelGrid_6.setParent((Tag) _jspx_th_f_scriptCollector_2);
        _jspx_th_h_panelGrid_6.setStyleClass("portletHeader");
        _jspx_th_h_panelGrid_6.setColumns("1");
        _jspx_th_h_panelGrid_6.setCellpadding("0");
        _jspx_th_h_panelGrid_6.setCellspacing("0");
        _jspx_th_h_panelGrid_6.setWidth("100%");
        int _jspx_eval_h_panelGrid_6 = _jspx_th_h_panelGrid_6.doStartTag();
        if (_jspx_eval_h_panelGrid_6 != Tag.SKIP_BODY) {
            out.write(literal10);
            if (panelGroupHeader(_jspx_th_h_panelGrid_6, pageContext)) {
                return true;
            }
            out.write(literal11);
        }
        if (_jspx_th_h_panelGrid_6.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_6.release();
            return true;
        }
        _jspx_th_h_panelGrid_6.release();
        return false;
    }

    /**
     * Script collector around the portlet; its preRender attribute binds the method expression
     * AuthorizeUserBean.load. Everything from the title bar to the busy dialog is a descendant of
     * this tag.
     */
    private boolean scriptCollectorLoad(JspTag _jspx_th_h_panelGrid_1, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        //  hx:scriptCollector
        ScriptCollectorTag _jspx_th_f_scriptCollector_2 = new ScriptCollectorTag();
        _jspx_th_f_scriptCollector_2.setPageContext(pageContext);
        _jspx_th_f_scriptCollector_2.setParent((Tag) _jspx_th_h_panelGrid_1);
        _jspx_th_f_scriptCollector_2.setId("scriptCollector");
        _jspx_th_f_scriptCollector_2.setPreRender("#{AuthorizeUserBean.load}");
        int _jspx_eval_f_scriptCollector_2 = _jspx_th_f_scriptCollector_2.doStartTag();
        if (_jspx_eval_f_scriptCollector_2 != Tag.SKIP_BODY) {
            out.write(literal31);
            if (panelGridPortletHeader(_jspx_th_f_scriptCollector_2, pageContext)) {
                return true;
            }
            out.write(literal49);
        }
        if (_jspx_th_f_scriptCollector_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_scriptCollector_2.release();
            return true;
        }
        _jspx_th_f_scriptCollector_2.release();
        return false;
    }

    /**
     * Main one-column grid and child of the form. It holds, in order, the banner grid, the
     * repeated bundle loads and the portlet script collector, with a white background and 1px cell
     * spacing.
     */
    private boolean panelGridMain(JspTag _jspx_th_f_view_0, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        //  h:panelGrid
        PanelGridTag _jspx_th_h_panelGrid_1 = new PanelGridTag();
        _jspx_th_h_panelGrid_1.setPageContext(pageContext);
        _jspx_th_h_panelGrid_1.setParent((Tag) _jspx_th_f_view_0);
        _jspx_th_h_panelGrid_1.setStyleClass("panelGrid");
        _jspx_th_h_panelGrid_1.setCellpadding("0");
        _jspx_th_h_panelGrid_1.setCellspacing("1");
        _jspx_th_h_panelGrid_1.setBorder("0");
        _jspx_th_h_panelGrid_1.setColumns("1");
        _jspx_th_h_panelGrid_1.setWidth("100%");
        _jspx_th_h_panelGrid_1.setStyle("background-color: white;");
        int _jspx_eval_h_panelGrid_1 = _jspx_th_h_panelGrid_1.doStartTag();
        if (_jspx_eval_h_panelGrid_1 != Tag.SKIP_BODY) {
            // Whitespace between the start of the grid and the banner: literal14, then single
            // newlines, then literal3.
            out.write(literal14);
            out.write(literal2);
            out.write(literal2);
            out.write(literal2);
            out.write(literal2);
            out.write(literal2);
            out.write(literal2);
            out.write(literal2);
            out.write(literal2);
            out.write(literal2);
            out.write(literal2);
            out.write(literal2);
            out.write(literal2);
            out.write(literal2);
            out.write(literal2);
            out.write(literal2);
            out.write(literal2);
            out.write(literal2);
            out.write(literal2);
            out.write(literal2);
            out.write(literal3);
            if (panelGridSpacer(_jspx_th_h_panelGrid_1, pageContext)) {
                return true;
            }
            out.write(literal2);
            out.write(literal29);
            if (loadMsgsBundleAgain(_jspx_th_h_panelGrid_1, pageContext)) {
                return true;
            }
            out.write(literal8);
            if (loadGeneralBundleAgain(_jspx_th_h_panelGrid_1, pageContext)) {
                return true;
            }
            out.write(literal30);
            if (scriptCollectorLoad(_jspx_th_h_panelGrid_1, pageContext)) {
                return true;
            }
            out.write(literal15);
        }
        if (_jspx_th_h_panelGrid_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_1.release();
            return true;
        }
        _jspx_th_h_panelGrid_1.release();
        return false;
    }

    /**
     * Hidden field bound to WelcomeScreenBean.daemonRunning and marked required. On a
     * non-immediate submit, an empty submitted value fails the required check, queues an error
     * message and stops model values from being updated for that request. It is the last component
     * in the form, after the main grid.
     */
    private boolean hiddenDaemonRunning(JspTag _jspx_th_h_form_0, PageContext pageContext)
        throws Throwable {
        pageContext.getOut();
        //  h:inputHidden
        InputHiddenTag _jspx_th_h_inputHidden_5 = new InputHiddenTag();
        _jspx_th_h_inputHidden_5.setPageContext(pageContext);
        _jspx_th_h_inputHidden_5.setParent((Tag) _jspx_th_h_form_0);
        _jspx_th_h_inputHidden_5.setId("daemonRunning");
        _jspx_th_h_inputHidden_5.setValue("#{WelcomeScreenBean.daemonRunning}");
        _jspx_th_h_inputHidden_5.setRequired("true");
        _jspx_th_h_inputHidden_5.doStartTag();
        if (_jspx_th_h_inputHidden_5.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_inputHidden_5.release();
            return true;
        }
        _jspx_th_h_inputHidden_5.release();
        return false;
    }

    /**
     * Form with id form1. Every client id in this page's script strings, 'form1:buttonPushed' and
     * 'form1:idIBMauth', starts with it, so renaming the form means updating those strings too.
     * Its body holds the main grid, the required hidden field and the script in literal50.
     */
    private boolean formMain(JspTag _jspx_th_f_view_0, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        //  h:form
        FormTag _jspx_th_h_form_0 = new FormTag();
        _jspx_th_h_form_0.setPageContext(pageContext);
        _jspx_th_h_form_0.setParent((Tag) _jspx_th_f_view_0);
        _jspx_th_h_form_0.setStyleClass("form");
        _jspx_th_h_form_0.setId("form1");
        int _jspx_eval_h_form_0 = _jspx_th_h_form_0.doStartTag();
        if (_jspx_eval_h_form_0 != Tag.SKIP_BODY) {
            out.write(literal13);
            if (panelGridMain(_jspx_th_h_form_0, pageContext)) {
                return true;
            }
            out.write(literal15);
            if (hiddenDaemonRunning(_jspx_th_h_form_0, pageContext)) {
                return true;
            }
            // The script is written inside the form body after its last component. The setFocus
            // function it defines is the one that BODY onload calls.
            out.write(literal50);
        }
        if (_jspx_th_h_form_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_form_0.release();
            return true;
        }
        _jspx_th_h_form_0.release();
        return false;
    }

}

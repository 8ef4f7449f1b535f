/*
 * Renders a configuration-import page as HTML. _jspService writes fixed markup held in the textN
 * char arrays and drives a tree of JSF tag handlers, with one private helper per handler. Each
 * helper creates its handler, sets the caller's handler as its parent, runs doStartTag, writes its
 * body through further helper calls, then runs doEndTag and release. A helper returns true only
 * when a handler in its subtree asked to skip the rest of the page, and every caller passes that
 * straight up. Helpers write to whatever writer pageContext.getOut() returns when called, so a
 * parent that pushed a body buffer collects its children's output.
 */
package cynovik;

import com.ibm.esa.ui.taglib.MessagesExTag;
import com.ibm.esa.ui.util.LocaleUtility;
import com.ibm.faces.taglib.FilePropTag;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.FileuploadTag;
import com.ibm.faces.taglib.html_extended.GraphicImageExTag;
import com.ibm.faces.taglib.html_extended.JspPanelTag;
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
 * Serves one page per call to _jspService. It keeps no per-request fields, so all request state
 * travels in the PageContext handed to each helper. The only shared state is the static data set
 * once at class load.
 */
public final class _configImport extends HttpJspBase implements JspClassInformation
{

    /**
     * Filled with two entries in the static block, each a resource path followed by markers
     * separated by '^'; getDependants hands out this same array.
     */
    private static String[] dependants = new String[2];
    /**
     * Set to the literal unknown at class load and never reassigned, so getVersionInformation
     * always reports that value.
     */
    private static String classVersion = new String( "unknown" );
    /**
     * Only ever false; isDebugClassFile reports it to the runtime through the JspClassInformation
     * interface.
     */
    private static boolean debugClassFile = false;




	/**
	 * Returns the static array itself, not a copy, so a caller that writes into it changes what
	 * every later call sees.
	 */
	public String[] getDependants() {
		return dependants;
	}


	public String getVersionInformation() {
		return classVersion;
	}


	public boolean isDebugClassFile() {
		return debugClassFile;
	}


	/**
	 * Writes one full response: the fixed prologue, then the f:view handler whose body holds the
	 * head, title and form, then the closing HTML tag. If any helper returns true, a handler asked
	 * for SKIP_PAGE, and the method returns at once without writing text43. Failures of any kind
	 * land in the catch block. The finally block hands the page context back in every case,
	 * including those early returns.
	 */
	public void _jspService( HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException
	 {

        // Declared outside the try so the catch and finally blocks can still see them; each stays
        // null if the step that sets it fails first.
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        JspWriter _jspx_out = null;
      try {
        _jspxFactory = JspFactory.getDefaultFactory();
        // Set before any output is written, so the UTF-8 charset governs the whole response.
        response.setContentType("text/html; charset=UTF-8");

		        // The arguments are this servlet, the request and the response, no error page URL,
		        // a session required, an 8192-byte output buffer and auto-flush on. The buffer is
		        // what lets the catch block discard partial output before error handling starts.
		        pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
        pageContext.getServletContext();
        pageContext.getServletConfig();
        pageContext.getSession();
        JspWriter out = pageContext.getOut();
        // Kept apart from out because out is swapped for a body buffer while the view body runs.
        // The catch block must clear the top-level writer, not a buffer that may already have been
        // popped.
        _jspx_out = out;
        // The doctype comes first, then a run of single newlines and one blank-line pair, all
        // before the HTML element opens.
        out.write(text1);
        out.write(text2);
        out.write(text2);
        out.write(text2);
        out.write(text2);
        out.write(text2);
        out.write(text2);
        out.write(text2);
        out.write(text2);
        out.write(text2);
        out.write(text2);
        out.write(text2);
        out.write(text2);
        out.write(text2);
        out.write(text2);
        out.write(text2);
        out.write(text2);
        out.write(text3);
        out.write(text2);
        out.write(text2);
        out.write(text2);
        out.write(text2);
        // Opens the HTML element. Everything from here to text43 is produced inside the f:view
        // handler or right after it.
        out.write(text4);
        /*  f:view */
        ViewTag _jspx_th_f_view_0 = new ViewTag();
        // Root of the handler tree: its own parent is null, and it is passed as the parent to the
        // first-level helpers so nested handlers can reach it through getParent.
        _jspx_th_f_view_0.setPageContext(pageContext);
        _jspx_th_f_view_0.setParent(null);
        // SKIP_BODY leaves out the whole head and form. EVAL_BODY_INCLUDE writes the body straight
        // to the page writer. Any other value, such as EVAL_BODY_BUFFERED, takes the branch below,
        // which redirects output into a body buffer.
        int _jspx_eval_f_view_0 = _jspx_th_f_view_0.doStartTag();
        if (_jspx_eval_f_view_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_f_view_0 != Tag.EVAL_BODY_INCLUDE) {
                // pushBody returns a BodyContent that becomes pageContext's current writer. Each
                // helper calls pageContext.getOut(), so they all write into this buffer too. The
                // handler gets the buffer through setBodyContent, and doInitBody runs once before
                // the first pass.
                out = pageContext.pushBody();
                _jspx_th_f_view_0.setBodyContent((BodyContent) out);
                _jspx_th_f_view_0.doInitBody();
            }
            // One body pass writes the head links, the title and the form, in that order. The loop
            // repeats while doAfterBody returns EVAL_BODY_AGAIN. For example, a return of
            // EVAL_BODY_AGAIN followed by SKIP_BODY writes the whole head and form twice into the
            // same buffer.
            do {
                out.write(text5);
                // The locale-dependent stylesheet path is printed between text5, which ends with
                // an open href quote, and text6, which starts with the closing quote. print writes
                // the string unescaped, and a null result would appear as the four letters null.
                out.print( LocaleUtility.getStylesheetForLocale());
                out.write(text6);
                // Both bundles are bound here, ahead of subview_0, so msgs is available when the
                // title text reads msgs.ConfigFileInfo.
                if (_jspx_meth_f_loadBundle_0(_jspx_th_f_view_0, pageContext))
                    return;
                out.write(text7);
                if (_jspx_meth_f_loadBundle_1(_jspx_th_f_view_0, pageContext))
                    return;
                out.write(text8);
                if (_jspx_meth_f_subview_0(_jspx_th_f_view_0, pageContext))
                    return;
                // text10 closes the title and head and opens the body with an onload call to
                // configImportInitPage.
                out.write(text10);
                // Every interactive control sits under this one form, so the upload, radio pair,
                // text field, logout link and both buttons all post back together.
                if (_jspx_meth_h_form_0(_jspx_th_f_view_0, pageContext))
                    return;
                // Closes the body inside the view body. With a buffered view, this tag reaches the
                // client only through the view handler.
                out.write(text42);
                int evalDoAfterBody = _jspx_th_f_view_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // Restores the enclosing writer into out. Without this reassignment, text43 would go
            // into the popped buffer instead of the page.
            if (_jspx_eval_f_view_0 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        // Only doEndTag decides whether the closing HTML tag is written. SKIP_PAGE releases the
        // handler and returns before text43.
        if (_jspx_th_f_view_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_view_0.release();
            return;
        }
        _jspx_th_f_view_0.release();
        // The last output of a normal request, written after the view handler has been released.
        out.write(text43);
      } catch (Throwable t) {
        // SkipPageException and its subclasses, such as WsSkipPageException, mean the page chose
        // to stop, so they bypass error handling. Every other Throwable, including Errors, goes to
        // the page's error handling.
        if (!(t instanceof SkipPageException)){
            // Partial output is dropped only when the top-level writer has a buffer. With the
            // 8192-byte buffer above, anything not yet flushed is discarded before error handling
            // writes its own output.
            if (_jspx_out != null && _jspx_out.getBufferSize() != 0)
              _jspx_out.clearBuffer();
            // pageContext is still null when getPageContext itself failed. In that case the
            // Throwable ends here without further output.
            if (pageContext != null) pageContext.handlePageException(t);
        }
        else if ( t instanceof WsSkipPageException )
        {
           ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
        }
      } finally {
        // Runs after normal completion, after early returns on SKIP_PAGE and after exceptions
        // alike. The null check covers a failure in getDefaultFactory; when only getPageContext
        // failed, a null pageContext is still passed on for release.
        if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
      }
    }




    /**
     * Binds the configImport bundle to the name msgs for the title. The tag has no body, so only
     * doEndTag's result matters, and true means a SKIP_PAGE that the caller must pass up.
     */
    private boolean _jspx_meth_f_loadBundle_0(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  f:loadBundle
        LoadBundleTag _jspx_th_f_loadBundle_0 = new LoadBundleTag();
        _jspx_th_f_loadBundle_0.setPageContext(pageContext);
        _jspx_th_f_loadBundle_0.setParent((Tag) _jspx_parent);
        // Expressions of the form #{msgs.Key} in later handlers resolve Key against this bundle,
        // for example msgs.ConfigFileInfo in outputText_0.
        _jspx_th_f_loadBundle_0.setBasename("com.ibm.esa.ui.bundles.configImport");
        _jspx_th_f_loadBundle_0.setVar("msgs");
        int _jspx_eval_f_loadBundle_0 = _jspx_th_f_loadBundle_0.doStartTag();
        // doStartTag's result is not consulted for this bodiless tag. SKIP_PAGE from doEndTag
        // releases the handler and reports true, so _jspService stops writing.
        if (_jspx_th_f_loadBundle_0.doEndTag() == Tag.SKIP_PAGE)  {
            _jspx_th_f_loadBundle_0.release();
            return true;
        }
        _jspx_th_f_loadBundle_0.release();
        return false;
    }


    /**
     * Binds the general bundle under the name general in the same way, before any #{general...}
     * expression in the view.
     */
    private boolean _jspx_meth_f_loadBundle_1(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  f:loadBundle
        LoadBundleTag _jspx_th_f_loadBundle_1 = new LoadBundleTag();
        _jspx_th_f_loadBundle_1.setPageContext(pageContext);
        _jspx_th_f_loadBundle_1.setParent((Tag) _jspx_parent);
        _jspx_th_f_loadBundle_1.setBasename("com.ibm.esa.ui.bundles.general");
        _jspx_th_f_loadBundle_1.setVar("general");
        int _jspx_eval_f_loadBundle_1 = _jspx_th_f_loadBundle_1.doStartTag();
        if (_jspx_th_f_loadBundle_1.doEndTag() == Tag.SKIP_PAGE)  {
            _jspx_th_f_loadBundle_1.release();
            return true;
        }
        _jspx_th_f_loadBundle_1.release();
        return false;
    }


    /**
     * Title text from msgs.ConfigFileInfo. It is written inside the TITLE element because
     * subview_0 is called between the title's opening and closing markup.
     */
    private boolean _jspx_meth_h_outputText_0(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  h:outputText
        OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
        _jspx_th_h_outputText_0.setPageContext(pageContext);
        _jspx_th_h_outputText_0.setParent((Tag) _jspx_parent);
        _jspx_th_h_outputText_0.setValue("#{msgs.ConfigFileInfo}");
        int _jspx_eval_h_outputText_0 = _jspx_th_h_outputText_0.doStartTag();
        if (_jspx_th_h_outputText_0.doEndTag() == Tag.SKIP_PAGE)  {
            _jspx_th_h_outputText_0.release();
            return true;
        }
        _jspx_th_h_outputText_0.release();
        return false;
    }


    /**
     * Wraps the title text in a subview with id subviewTitle. It returns true as soon as its child
     * reports SKIP_PAGE, and then this handler's doEndTag and release are not reached.
     */
    private boolean _jspx_meth_f_subview_0(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  f:subview
        SubviewTag _jspx_th_f_subview_0 = new SubviewTag();
        _jspx_th_f_subview_0.setPageContext(pageContext);
        _jspx_th_f_subview_0.setParent((Tag) _jspx_parent);
        _jspx_th_f_subview_0.setId("subviewTitle");
        int _jspx_eval_f_subview_0 = _jspx_th_f_subview_0.doStartTag();
        // No body buffer is pushed here: any value other than SKIP_BODY writes the child output
        // straight to the current writer, with text9 and text8 as the surrounding whitespace.
        if (_jspx_eval_f_subview_0 != Tag.SKIP_BODY) {
            out.write(text9);
            if (_jspx_meth_h_outputText_0(_jspx_th_f_subview_0, pageContext))
                return true;
            out.write(text8);
        }
        if (_jspx_th_f_subview_0.doEndTag() == Tag.SKIP_PAGE)  {
            _jspx_th_f_subview_0.release();
            return true;
        }
        _jspx_th_f_subview_0.release();
        return false;
    }


    /**
     * Rebinds general inside the banner collector, before the header, welcome and link texts there
     * read general keys. Each call builds a fresh handler, so this binding does not depend on
     * loadBundle_1 having run.
     */
    private boolean _jspx_meth_f_loadBundle_2(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  f:loadBundle
        LoadBundleTag _jspx_th_f_loadBundle_2 = new LoadBundleTag();
        _jspx_th_f_loadBundle_2.setPageContext(pageContext);
        _jspx_th_f_loadBundle_2.setParent((Tag) _jspx_parent);
        _jspx_th_f_loadBundle_2.setBasename("com.ibm.esa.ui.bundles.general");
        _jspx_th_f_loadBundle_2.setVar("general");
        int _jspx_eval_f_loadBundle_2 = _jspx_th_f_loadBundle_2.doStartTag();
        if (_jspx_th_f_loadBundle_2.doEndTag() == Tag.SKIP_PAGE)  {
            _jspx_th_f_loadBundle_2.release();
            return true;
        }
        _jspx_th_f_loadBundle_2.release();
        return false;
    }


    /**
     * One-pixel spacer from dot.gif with an empty alt and title; it fills the first row of
     * panelGrid_2.
     */
    private boolean _jspx_meth_hx_graphicImageEx_0(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  hx:graphicImageEx
        GraphicImageExTag _jspx_th_hx_graphicImageEx_0 = new GraphicImageExTag();
        _jspx_th_hx_graphicImageEx_0.setPageContext(pageContext);
        _jspx_th_hx_graphicImageEx_0.setParent((Tag) _jspx_parent);
        _jspx_th_hx_graphicImageEx_0.setStyleClass("graphicImageEx");
        _jspx_th_hx_graphicImageEx_0.setValue("images/dot.gif");
        _jspx_th_hx_graphicImageEx_0.setAlt("");
        _jspx_th_hx_graphicImageEx_0.setTitle("");
        _jspx_th_hx_graphicImageEx_0.setWidth("1");
        _jspx_th_hx_graphicImageEx_0.setHeight("1");
        _jspx_th_hx_graphicImageEx_0.setBorder("0");
        int _jspx_eval_hx_graphicImageEx_0 = _jspx_th_hx_graphicImageEx_0.doStartTag();
        if (_jspx_th_hx_graphicImageEx_0.doEndTag() == Tag.SKIP_PAGE)  {
            _jspx_th_hx_graphicImageEx_0.release();
            return true;
        }
        _jspx_th_hx_graphicImageEx_0.release();
        return false;
    }


    /**
     * Header text built from two general keys joined by one space, VendorNameShort then
     * HeaderConsoleText. The inline style makes it white and bold with a left margin.
     */
    private boolean _jspx_meth_h_outputText_1(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  h:outputText
        OutputTextTag _jspx_th_h_outputText_1 = new OutputTextTag();
        _jspx_th_h_outputText_1.setPageContext(pageContext);
        _jspx_th_h_outputText_1.setParent((Tag) _jspx_parent);
        _jspx_th_h_outputText_1.setStyleClass("wpsConsoleTitleText");
        _jspx_th_h_outputText_1.setId("headerText");
        _jspx_th_h_outputText_1.setValue("#{general.VendorNameShort} #{general.HeaderConsoleText}");
        // Escape false sends the bundle text as markup, so any HTML in those two keys reaches the
        // browser as tags rather than as visible text.
        _jspx_th_h_outputText_1.setEscape("false");
        _jspx_th_h_outputText_1.setStyle("color: white; font-weight: bold; margin-left: 5px");
        int _jspx_eval_h_outputText_1 = _jspx_th_h_outputText_1.doStartTag();
        if (_jspx_th_h_outputText_1.doEndTag() == Tag.SKIP_PAGE)  {
            _jspx_th_h_outputText_1.release();
            return true;
        }
        _jspx_th_h_outputText_1.release();
        return false;
    }


    /**
     * Full banner image aligned right; it fills the second cell, next to the header text.
     */
    private boolean _jspx_meth_hx_graphicImageEx_1(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  hx:graphicImageEx
        GraphicImageExTag _jspx_th_hx_graphicImageEx_1 = new GraphicImageExTag();
        _jspx_th_hx_graphicImageEx_1.setPageContext(pageContext);
        _jspx_th_hx_graphicImageEx_1.setParent((Tag) _jspx_parent);
        _jspx_th_hx_graphicImageEx_1.setStyleClass("graphicImageEx");
        _jspx_th_hx_graphicImageEx_1.setValue("images/banner_full.gif");
        _jspx_th_hx_graphicImageEx_1.setAlign("right");
        _jspx_th_hx_graphicImageEx_1.setAlt("");
        int _jspx_eval_hx_graphicImageEx_1 = _jspx_th_hx_graphicImageEx_1.doStartTag();
        if (_jspx_th_hx_graphicImageEx_1.doEndTag() == Tag.SKIP_PAGE)  {
            _jspx_th_hx_graphicImageEx_1.release();
            return true;
        }
        _jspx_th_hx_graphicImageEx_1.release();
        return false;
    }


    /**
     * Two-column grid with two children, so it renders one row: header text in the left cell and
     * the banner image in the right. A third child would start a second row.
     */
    private boolean _jspx_meth_h_panelGrid_3(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        //  h:panelGrid
        com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_3 = new com.sun.faces.taglib.html_basic.PanelGridTag();
        _jspx_th_h_panelGrid_3.setPageContext(pageContext);
        _jspx_th_h_panelGrid_3.setParent((Tag) _jspx_parent);
        _jspx_th_h_panelGrid_3.setStyleClass("panelGrid");
        _jspx_th_h_panelGrid_3.setId("grid3");
        _jspx_th_h_panelGrid_3.setColumns("2");
        _jspx_th_h_panelGrid_3.setWidth("100%");
        _jspx_th_h_panelGrid_3.setCellpadding("0");
        _jspx_th_h_panelGrid_3.setCellspacing("0");
        int _jspx_eval_h_panelGrid_3 = _jspx_th_h_panelGrid_3.doStartTag();
        if (_jspx_eval_h_panelGrid_3 != Tag.SKIP_BODY) {
            out.write(text19);
            if (_jspx_meth_h_outputText_1(_jspx_th_h_panelGrid_3, pageContext))
                return true;
            out.write(text19);
            if (_jspx_meth_hx_graphicImageEx_1(_jspx_th_h_panelGrid_3, pageContext))
                return true;
            out.write(text20);
        }
        if (_jspx_th_h_panelGrid_3.doEndTag() == Tag.SKIP_PAGE)  {
            _jspx_th_h_panelGrid_3.release();
            return true;
        }
        _jspx_th_h_panelGrid_3.release();
        return false;
    }


    /**
     * Second one-pixel spacer; it fills the third row of panelGrid_2.
     */
    private boolean _jspx_meth_hx_graphicImageEx_2(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  hx:graphicImageEx
        GraphicImageExTag _jspx_th_hx_graphicImageEx_2 = new GraphicImageExTag();
        _jspx_th_hx_graphicImageEx_2.setPageContext(pageContext);
        _jspx_th_hx_graphicImageEx_2.setParent((Tag) _jspx_parent);
        _jspx_th_hx_graphicImageEx_2.setStyleClass("graphicImageEx");
        _jspx_th_hx_graphicImageEx_2.setValue("images/dot.gif");
        _jspx_th_hx_graphicImageEx_2.setAlt("");
        _jspx_th_hx_graphicImageEx_2.setTitle("");
        _jspx_th_hx_graphicImageEx_2.setWidth("1");
        _jspx_th_hx_graphicImageEx_2.setHeight("1");
        _jspx_th_hx_graphicImageEx_2.setBorder("0");
        int _jspx_eval_hx_graphicImageEx_2 = _jspx_th_hx_graphicImageEx_2.doStartTag();
        if (_jspx_th_hx_graphicImageEx_2.doEndTag() == Tag.SKIP_PAGE)  {
            _jspx_th_hx_graphicImageEx_2.release();
            return true;
        }
        _jspx_th_hx_graphicImageEx_2.release();
        return false;
    }


    /**
     * One-column grid with three children, so each child takes its own row and the three
     * rowClasses entries apply in turn. The rows are the spacer with wpsBannerEnclosure, the
     * header grid with outputFormat, and the spacer again with wpsBannerEnclosure. The black
     * bgcolor sits behind the white header text.
     */
    private boolean _jspx_meth_h_panelGrid_2(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        //  h:panelGrid
        com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_2 = new com.sun.faces.taglib.html_basic.PanelGridTag();
        _jspx_th_h_panelGrid_2.setPageContext(pageContext);
        _jspx_th_h_panelGrid_2.setParent((Tag) _jspx_parent);
        _jspx_th_h_panelGrid_2.setStyleClass("panelGrid");
        _jspx_th_h_panelGrid_2.setColumns("1");
        _jspx_th_h_panelGrid_2.setWidth("100%");
        _jspx_th_h_panelGrid_2.setRowClasses("wpsBannerEnclosure,outputFormat,wpsBannerEnclosure");
        _jspx_th_h_panelGrid_2.setCellpadding("0");
        _jspx_th_h_panelGrid_2.setCellspacing("0");
        _jspx_th_h_panelGrid_2.setBgcolor("#000000");
        int _jspx_eval_h_panelGrid_2 = _jspx_th_h_panelGrid_2.doStartTag();
        // Children are written in the order spacer, header grid, spacer. Changing that order
        // changes which row class each child receives.
        if (_jspx_eval_h_panelGrid_2 != Tag.SKIP_BODY) {
            out.write(text18);
            if (_jspx_meth_hx_graphicImageEx_0(_jspx_th_h_panelGrid_2, pageContext))
                return true;
            out.write(text18);
            if (_jspx_meth_h_panelGrid_3(_jspx_th_h_panelGrid_2, pageContext))
                return true;
            out.write(text18);
            if (_jspx_meth_hx_graphicImageEx_2(_jspx_th_h_panelGrid_2, pageContext))
                return true;
            out.write(text21);
        }
        if (_jspx_th_h_panelGrid_2.doEndTag() == Tag.SKIP_PAGE)  {
            _jspx_th_h_panelGrid_2.release();
            return true;
        }
        _jspx_th_h_panelGrid_2.release();
        return false;
    }


    /**
     * Header subview with id header_subview that contains the banner grid. Like subview_0, it
     * writes its child straight to the current writer.
     */
    private boolean _jspx_meth_f_subview_1(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  f:subview
        SubviewTag _jspx_th_f_subview_1 = new SubviewTag();
        _jspx_th_f_subview_1.setPageContext(pageContext);
        _jspx_th_f_subview_1.setParent((Tag) _jspx_parent);
        _jspx_th_f_subview_1.setId("header_subview");
        int _jspx_eval_f_subview_1 = _jspx_th_f_subview_1.doStartTag();
        if (_jspx_eval_f_subview_1 != Tag.SKIP_BODY) {
            out.write(text17);
            if (_jspx_meth_h_panelGrid_2(_jspx_th_f_subview_1, pageContext))
                return true;
            out.write(text16);
        }
        if (_jspx_th_f_subview_1.doEndTag() == Tag.SKIP_PAGE)  {
            _jspx_th_f_subview_1.release();
            return true;
        }
        _jspx_th_f_subview_1.release();
        return false;
    }


    /**
     * Panel around the header subview. When doStartTag asks for buffering, the subview's output
     * goes into this panel's body buffer rather than the page writer.
     */
    private boolean _jspx_meth_hx_jspPanel_0(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  hx:jspPanel
        JspPanelTag _jspx_th_hx_jspPanel_0 = new JspPanelTag();
        _jspx_th_hx_jspPanel_0.setPageContext(pageContext);
        _jspx_th_hx_jspPanel_0.setParent((Tag) _jspx_parent);
        int _jspx_eval_hx_jspPanel_0 = _jspx_th_hx_jspPanel_0.doStartTag();
        if (_jspx_eval_hx_jspPanel_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_hx_jspPanel_0 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_hx_jspPanel_0.setBodyContent((BodyContent) out);
                _jspx_th_hx_jspPanel_0.doInitBody();
            }
            // Repeats the subview while doAfterBody returns EVAL_BODY_AGAIN; any other value ends
            // the loop after one pass.
            do {
                out.write(text16);
                if (_jspx_meth_f_subview_1(_jspx_th_hx_jspPanel_0, pageContext))
                    return true;
                out.write(text22);
                int evalDoAfterBody = _jspx_th_hx_jspPanel_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_hx_jspPanel_0 != Tag.EVAL_BODY_INCLUDE) {
                // The restored writer is not reassigned because the local out is not used after
                // the loop. popBody still matters, since it returns pageContext to the enclosing
                // writer for the caller.
                pageContext.popBody();
            }
        }
        if (_jspx_th_hx_jspPanel_0.doEndTag() == Tag.SKIP_PAGE)  {
            _jspx_th_hx_jspPanel_0.release();
            return true;
        }
        _jspx_th_hx_jspPanel_0.release();
        return false;
    }


    /**
     * Writes text24 as raw markup. It closes the open cell and row, then opens a nested full-width
     * table with a row and cell for the welcome texts. It forms a layout only together with
     * verbatim_1, verbatim_2 and verbatim_3, in that order.
     */
    private boolean _jspx_meth_f_verbatim_0(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        //  f:verbatim
        VerbatimTag _jspx_th_f_verbatim_0 = new VerbatimTag();
        _jspx_th_f_verbatim_0.setPageContext(pageContext);
        _jspx_th_f_verbatim_0.setParent((Tag) _jspx_parent);
        int _jspx_eval_f_verbatim_0 = _jspx_th_f_verbatim_0.doStartTag();
        if (_jspx_eval_f_verbatim_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_f_verbatim_0 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_f_verbatim_0.setBodyContent((BodyContent) out);
                _jspx_th_f_verbatim_0.doInitBody();
            }
            do {
                out.write(text24);
                int evalDoAfterBody = _jspx_th_f_verbatim_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_f_verbatim_0 != Tag.EVAL_BODY_INCLUDE) {
                pageContext.popBody();
            }
        }
        if (_jspx_th_f_verbatim_0.doEndTag() == Tag.SKIP_PAGE)  {
            _jspx_th_f_verbatim_0.release();
            return true;
        }
        _jspx_th_f_verbatim_0.release();
        return false;
    }


    /**
     * Welcome word from general.Welcome, with a trailing space inside the expression so the
     * following text does not run into it.
     */
    private boolean _jspx_meth_h_outputText_2(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  h:outputText
        OutputTextTag _jspx_th_h_outputText_2 = new OutputTextTag();
        _jspx_th_h_outputText_2.setPageContext(pageContext);
        _jspx_th_h_outputText_2.setParent((Tag) _jspx_parent);
        _jspx_th_h_outputText_2.setStyleClass("wpsToolBarLink");
        _jspx_th_h_outputText_2.setId("welcomeTextTop1");
        _jspx_th_h_outputText_2.setValue("#{general.Welcome} ");
        int _jspx_eval_h_outputText_2 = _jspx_th_h_outputText_2.doStartTag();
        if (_jspx_th_h_outputText_2.doEndTag() == Tag.SKIP_PAGE)  {
            _jspx_th_h_outputText_2.release();
            return true;
        }
        _jspx_th_h_outputText_2.release();
        return false;
    }


    /**
     * A single space as its own text component, between the welcome word and the login name.
     */
    private boolean _jspx_meth_h_outputText_3(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  h:outputText
        OutputTextTag _jspx_th_h_outputText_3 = new OutputTextTag();
        _jspx_th_h_outputText_3.setPageContext(pageContext);
        _jspx_th_h_outputText_3.setParent((Tag) _jspx_parent);
        _jspx_th_h_outputText_3.setStyleClass("wpsToolBarLink");
        _jspx_th_h_outputText_3.setId("welcomeTextTop2");
        _jspx_th_h_outputText_3.setValue(" ");
        int _jspx_eval_h_outputText_3 = _jspx_th_h_outputText_3.doStartTag();
        if (_jspx_th_h_outputText_3.doEndTag() == Tag.SKIP_PAGE)  {
            _jspx_th_h_outputText_3.release();
            return true;
        }
        _jspx_th_h_outputText_3.release();
        return false;
    }


    /**
     * Shows LoginBean.loginName. If that property is empty, the line shows only the welcome word
     * and spaces.
     */
    private boolean _jspx_meth_h_outputText_4(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  h:outputText
        OutputTextTag _jspx_th_h_outputText_4 = new OutputTextTag();
        _jspx_th_h_outputText_4.setPageContext(pageContext);
        _jspx_th_h_outputText_4.setParent((Tag) _jspx_parent);
        _jspx_th_h_outputText_4.setStyleClass("wpsToolBarLink");
        _jspx_th_h_outputText_4.setId("welcomeTextTop3");
        _jspx_th_h_outputText_4.setValue("#{LoginBean.loginName}");
        int _jspx_eval_h_outputText_4 = _jspx_th_h_outputText_4.doStartTag();
        if (_jspx_th_h_outputText_4.doEndTag() == Tag.SKIP_PAGE)  {
            _jspx_th_h_outputText_4.release();
            return true;
        }
        _jspx_th_h_outputText_4.release();
        return false;
    }


    /**
     * Writes text25, which closes the welcome cell and opens a right-aligned cell holding an inner
     * table for the logout link, the images and the help link.
     */
    private boolean _jspx_meth_f_verbatim_1(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        //  f:verbatim
        VerbatimTag _jspx_th_f_verbatim_1 = new VerbatimTag();
        _jspx_th_f_verbatim_1.setPageContext(pageContext);
        _jspx_th_f_verbatim_1.setParent((Tag) _jspx_parent);
        int _jspx_eval_f_verbatim_1 = _jspx_th_f_verbatim_1.doStartTag();
        if (_jspx_eval_f_verbatim_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_f_verbatim_1 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_f_verbatim_1.setBodyContent((BodyContent) out);
                _jspx_th_f_verbatim_1.doInitBody();
            }
            do {
                out.write(text25);
                int evalDoAfterBody = _jspx_th_f_verbatim_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_f_verbatim_1 != Tag.EVAL_BODY_INCLUDE) {
                pageContext.popBody();
            }
        }
        if (_jspx_th_f_verbatim_1.doEndTag() == Tag.SKIP_PAGE)  {
            _jspx_th_f_verbatim_1.release();
            return true;
        }
        _jspx_th_f_verbatim_1.release();
        return false;
    }


    /**
     * Label of the logout link from general.LogOut, with a right margin. It is the body of
     * commandLink_0, so it renders inside the link.
     */
    private boolean _jspx_meth_h_outputText_5(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  h:outputText
        OutputTextTag _jspx_th_h_outputText_5 = new OutputTextTag();
        _jspx_th_h_outputText_5.setPageContext(pageContext);
        _jspx_th_h_outputText_5.setParent((Tag) _jspx_parent);
        _jspx_th_h_outputText_5.setStyleClass("wpsConsoleTitleText");
        _jspx_th_h_outputText_5.setId("headerText");
        _jspx_th_h_outputText_5.setValue("#{general.LogOut}");
        _jspx_th_h_outputText_5.setStyle("margin-right: 5px");
        int _jspx_eval_h_outputText_5 = _jspx_th_h_outputText_5.doStartTag();
        if (_jspx_th_h_outputText_5.doEndTag() == Tag.SKIP_PAGE)  {
            _jspx_th_h_outputText_5.release();
            return true;
        }
        _jspx_th_h_outputText_5.release();
        return false;
    }


    /**
     * Logout link bound to LoginBean.logoutAction. immediate true makes the action run before
     * validation, so the hidden flag validators and required fields of the import form cannot
     * block logging out.
     */
    private boolean _jspx_meth_h_commandLink_0(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        //  h:commandLink
        CommandLinkTag _jspx_th_h_commandLink_0 = new CommandLinkTag();
        _jspx_th_h_commandLink_0.setPageContext(pageContext);
        _jspx_th_h_commandLink_0.setParent((Tag) _jspx_parent);
        _jspx_th_h_commandLink_0.setId("idLogoutBannerLink");
        _jspx_th_h_commandLink_0.setStyleClass("wpsToolBarLink");
        _jspx_th_h_commandLink_0.setAction("#{LoginBean.logoutAction}");
        _jspx_th_h_commandLink_0.setImmediate("true");
        int _jspx_eval_h_commandLink_0 = _jspx_th_h_commandLink_0.doStartTag();
        // When doStartTag asks for buffering, the link's body, including outputText_5, goes into a
        // body buffer, and the link handler receives its label text through that BodyContent.
        if (_jspx_eval_h_commandLink_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_h_commandLink_0 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_h_commandLink_0.setBodyContent((BodyContent) out);
                _jspx_th_h_commandLink_0.doInitBody();
            }
            do {
                out.write(text16);
                if (_jspx_meth_h_outputText_5(_jspx_th_h_commandLink_0, pageContext))
                    return true;
                out.write(text15);
                int evalDoAfterBody = _jspx_th_h_commandLink_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_h_commandLink_0 != Tag.EVAL_BODY_INCLUDE) {
                pageContext.popBody();
            }
        }
        if (_jspx_th_h_commandLink_0.doEndTag() == Tag.SKIP_PAGE)  {
            _jspx_th_h_commandLink_0.release();
            return true;
        }
        _jspx_th_h_commandLink_0.release();
        return false;
    }


    /**
     * Writes text26, which ends one inner-table cell and starts the next, separating the logout
     * link from the images and help link that follow.
     */
    private boolean _jspx_meth_f_verbatim_2(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        //  f:verbatim
        VerbatimTag _jspx_th_f_verbatim_2 = new VerbatimTag();
        _jspx_th_f_verbatim_2.setPageContext(pageContext);
        _jspx_th_f_verbatim_2.setParent((Tag) _jspx_parent);
        int _jspx_eval_f_verbatim_2 = _jspx_th_f_verbatim_2.doStartTag();
        if (_jspx_eval_f_verbatim_2 != Tag.SKIP_BODY) {
            if (_jspx_eval_f_verbatim_2 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_f_verbatim_2.setBodyContent((BodyContent) out);
                _jspx_th_f_verbatim_2.doInitBody();
            }
            do {
                out.write(text26);
                int evalDoAfterBody = _jspx_th_f_verbatim_2.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_f_verbatim_2 != Tag.EVAL_BODY_INCLUDE) {
                pageContext.popBody();
            }
        }
        if (_jspx_th_f_verbatim_2.doEndTag() == Tag.SKIP_PAGE)  {
            _jspx_th_f_verbatim_2.release();
            return true;
        }
        _jspx_th_f_verbatim_2.release();
        return false;
    }


    /**
     * Dot image with a right margin and no size set, written after the cell boundary from
     * verbatim_2.
     */
    private boolean _jspx_meth_hx_graphicImageEx_3(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  hx:graphicImageEx
        GraphicImageExTag _jspx_th_hx_graphicImageEx_3 = new GraphicImageExTag();
        _jspx_th_hx_graphicImageEx_3.setPageContext(pageContext);
        _jspx_th_hx_graphicImageEx_3.setParent((Tag) _jspx_parent);
        _jspx_th_hx_graphicImageEx_3.setStyleClass("graphicImageEx");
        _jspx_th_hx_graphicImageEx_3.setValue("images/dot.gif");
        _jspx_th_hx_graphicImageEx_3.setAlt("");
        _jspx_th_hx_graphicImageEx_3.setTitle("");
        _jspx_th_hx_graphicImageEx_3.setBorder("0");
        _jspx_th_hx_graphicImageEx_3.setStyle("margin-right: 5px");
        int _jspx_eval_hx_graphicImageEx_3 = _jspx_th_hx_graphicImageEx_3.doStartTag();
        if (_jspx_th_hx_graphicImageEx_3.doEndTag() == Tag.SKIP_PAGE)  {
            _jspx_th_hx_graphicImageEx_3.release();
            return true;
        }
        _jspx_th_hx_graphicImageEx_3.release();
        return false;
    }


    /**
     * Four-by-seven-pixel dot image aligned texttop, written just before the help link.
     */
    private boolean _jspx_meth_hx_graphicImageEx_4(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  hx:graphicImageEx
        GraphicImageExTag _jspx_th_hx_graphicImageEx_4 = new GraphicImageExTag();
        _jspx_th_hx_graphicImageEx_4.setPageContext(pageContext);
        _jspx_th_hx_graphicImageEx_4.setParent((Tag) _jspx_parent);
        _jspx_th_hx_graphicImageEx_4.setStyleClass("graphicImageEx");
        _jspx_th_hx_graphicImageEx_4.setValue("images/dot.gif");
        _jspx_th_hx_graphicImageEx_4.setWidth("4");
        _jspx_th_hx_graphicImageEx_4.setHeight("7");
        _jspx_th_hx_graphicImageEx_4.setAlign("texttop");
        _jspx_th_hx_graphicImageEx_4.setAlt("");
        _jspx_th_hx_graphicImageEx_4.setBorder("0");
        int _jspx_eval_hx_graphicImageEx_4 = _jspx_th_hx_graphicImageEx_4.doStartTag();
        if (_jspx_th_hx_graphicImageEx_4.doEndTag() == Tag.SKIP_PAGE)  {
            _jspx_th_hx_graphicImageEx_4.release();
            return true;
        }
        _jspx_th_hx_graphicImageEx_4.release();
        return false;
    }


    /**
     * Help label from general.Help with a right margin, rendered as the body of outputLink_0.
     */
    private boolean _jspx_meth_h_outputText_6(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  h:outputText
        OutputTextTag _jspx_th_h_outputText_6 = new OutputTextTag();
        _jspx_th_h_outputText_6.setPageContext(pageContext);
        _jspx_th_h_outputText_6.setParent((Tag) _jspx_parent);
        _jspx_th_h_outputText_6.setStyleClass("wpsConsoleTitleText");
        _jspx_th_h_outputText_6.setValue("#{general.Help}");
        _jspx_th_h_outputText_6.setStyle("margin-right: 5px");
        int _jspx_eval_h_outputText_6 = _jspx_th_h_outputText_6.doStartTag();
        if (_jspx_th_h_outputText_6.doEndTag() == Tag.SKIP_PAGE)  {
            _jspx_th_h_outputText_6.release();
            return true;
        }
        _jspx_th_h_outputText_6.release();
        return false;
    }


    /**
     * Help link whose URL comes from DynamicHelpBean.linkClicked and opens in a new window. When
     * DisplayManager.showHelp is false, rendered drops the link and its label, while the verbatim
     * cells around it are still written.
     */
    private boolean _jspx_meth_h_outputLink_0(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        //  h:outputLink
        OutputLinkTag _jspx_th_h_outputLink_0 = new OutputLinkTag();
        _jspx_th_h_outputLink_0.setPageContext(pageContext);
        _jspx_th_h_outputLink_0.setParent((Tag) _jspx_parent);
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
                out.write(text15);
                if (_jspx_meth_h_outputText_6(_jspx_th_h_outputLink_0, pageContext))
                    return true;
                out.write(text15);
                int evalDoAfterBody = _jspx_th_h_outputLink_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_h_outputLink_0 != Tag.EVAL_BODY_INCLUDE) {
                pageContext.popBody();
            }
        }
        if (_jspx_th_h_outputLink_0.doEndTag() == Tag.SKIP_PAGE)  {
            _jspx_th_h_outputLink_0.release();
            return true;
        }
        _jspx_th_h_outputLink_0.release();
        return false;
    }


    /**
     * Writes text27, closing the inner cell and inner table, the right-aligned cell, the row and
     * the nested table opened by the earlier fragments. It must be the last of the four verbatim
     * helpers.
     */
    private boolean _jspx_meth_f_verbatim_3(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        //  f:verbatim
        VerbatimTag _jspx_th_f_verbatim_3 = new VerbatimTag();
        _jspx_th_f_verbatim_3.setPageContext(pageContext);
        _jspx_th_f_verbatim_3.setParent((Tag) _jspx_parent);
        int _jspx_eval_f_verbatim_3 = _jspx_th_f_verbatim_3.doStartTag();
        if (_jspx_eval_f_verbatim_3 != Tag.SKIP_BODY) {
            if (_jspx_eval_f_verbatim_3 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_f_verbatim_3.setBodyContent((BodyContent) out);
                _jspx_th_f_verbatim_3.doInitBody();
            }
            do {
                out.write(text27);
                int evalDoAfterBody = _jspx_th_f_verbatim_3.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_f_verbatim_3 != Tag.EVAL_BODY_INCLUDE) {
                pageContext.popBody();
            }
        }
        if (_jspx_th_f_verbatim_3.doEndTag() == Tag.SKIP_PAGE)  {
            _jspx_th_f_verbatim_3.release();
            return true;
        }
        _jspx_th_f_verbatim_3.release();
        return false;
    }


    /**
     * Settings-updated notice from general.SettingsUpdated, left-aligned inside the centred
     * message box of panelGrid_4.
     */
    private boolean _jspx_meth_h_outputText_7(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  h:outputText
        OutputTextTag _jspx_th_h_outputText_7 = new OutputTextTag();
        _jspx_th_h_outputText_7.setPageContext(pageContext);
        _jspx_th_h_outputText_7.setParent((Tag) _jspx_parent);
        _jspx_th_h_outputText_7.setStyleClass("outputText");
        _jspx_th_h_outputText_7.setValue("#{general.SettingsUpdated}");
        _jspx_th_h_outputText_7.setStyle("text-align:left");
        int _jspx_eval_h_outputText_7 = _jspx_th_h_outputText_7.doStartTag();
        if (_jspx_th_h_outputText_7.doEndTag() == Tag.SKIP_PAGE)  {
            _jspx_th_h_outputText_7.release();
            return true;
        }
        _jspx_th_h_outputText_7.release();
        return false;
    }


    /**
     * Message box whose rendered flag comes from BannerIncludeBean.settingsChanged. When that flag
     * is false, neither the box nor its notice appears in the output.
     */
    private boolean _jspx_meth_h_panelGrid_4(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        //  h:panelGrid
        com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_4 = new com.sun.faces.taglib.html_basic.PanelGridTag();
        _jspx_th_h_panelGrid_4.setPageContext(pageContext);
        _jspx_th_h_panelGrid_4.setParent((Tag) _jspx_parent);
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
            out.write(text16);
            if (_jspx_meth_h_outputText_7(_jspx_th_h_panelGrid_4, pageContext))
                return true;
            out.write(text15);
        }
        if (_jspx_th_h_panelGrid_4.doEndTag() == Tag.SKIP_PAGE)  {
            _jspx_th_h_panelGrid_4.release();
            return true;
        }
        _jspx_th_h_panelGrid_4.release();
        return false;
    }


    /**
     * Banner body: it loads general, writes the header panel, then the welcome line, logout link,
     * images, help link and settings notice. The four verbatim helpers emit table fragments that
     * open and close cells around these components. Their order, relative to each other and to the
     * components between them, must stay as written, or the tags no longer nest.
     */
    private boolean _jspx_meth_hx_scriptCollector_0(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        //  hx:scriptCollector
        ScriptCollectorTag _jspx_th_hx_scriptCollector_0 = new ScriptCollectorTag();
        _jspx_th_hx_scriptCollector_0.setPageContext(pageContext);
        _jspx_th_hx_scriptCollector_0.setParent((Tag) _jspx_parent);
        _jspx_th_hx_scriptCollector_0.setId("scriptCollector1");
        int _jspx_eval_hx_scriptCollector_0 = _jspx_th_hx_scriptCollector_0.doStartTag();
        if (_jspx_eval_hx_scriptCollector_0 != Tag.SKIP_BODY) {
            out.write(text14);
            if (_jspx_meth_f_loadBundle_2(_jspx_th_hx_scriptCollector_0, pageContext))
                return true;
            out.write(text15);
            if (_jspx_meth_hx_jspPanel_0(_jspx_th_hx_scriptCollector_0, pageContext))
                return true;
            out.write(text23);
            if (_jspx_meth_f_verbatim_0(_jspx_th_hx_scriptCollector_0, pageContext))
                return true;
            out.write(text16);
            if (_jspx_meth_h_outputText_2(_jspx_th_hx_scriptCollector_0, pageContext))
                return true;
            out.write(text16);
            if (_jspx_meth_h_outputText_3(_jspx_th_hx_scriptCollector_0, pageContext))
                return true;
            out.write(text16);
            if (_jspx_meth_h_outputText_4(_jspx_th_hx_scriptCollector_0, pageContext))
                return true;
            out.write(text16);
            if (_jspx_meth_f_verbatim_1(_jspx_th_hx_scriptCollector_0, pageContext))
                return true;
            out.write(text15);
            if (_jspx_meth_h_commandLink_0(_jspx_th_hx_scriptCollector_0, pageContext))
                return true;
            out.write(text15);
            if (_jspx_meth_f_verbatim_2(_jspx_th_hx_scriptCollector_0, pageContext))
                return true;
            out.write(text15);
            if (_jspx_meth_hx_graphicImageEx_3(_jspx_th_hx_scriptCollector_0, pageContext))
                return true;
            out.write(text15);
            if (_jspx_meth_hx_graphicImageEx_4(_jspx_th_hx_scriptCollector_0, pageContext))
                return true;
            out.write(text15);
            out.write(text15);
            if (_jspx_meth_h_outputLink_0(_jspx_th_hx_scriptCollector_0, pageContext))
                return true;
            out.write(text15);
            if (_jspx_meth_f_verbatim_3(_jspx_th_hx_scriptCollector_0, pageContext))
                return true;
            out.write(text23);
            if (_jspx_meth_h_panelGrid_4(_jspx_th_hx_scriptCollector_0, pageContext))
                return true;
            out.write(text11);
        }
        if (_jspx_th_hx_scriptCollector_0.doEndTag() == Tag.SKIP_PAGE)  {
            _jspx_th_hx_scriptCollector_0.release();
            return true;
        }
        _jspx_th_hx_scriptCollector_0.release();
        return false;
    }


    /**
     * Outer banner grid, 50 pixels high on white. Its single child is the collector that holds the
     * whole banner.
     */
    private boolean _jspx_meth_h_panelGrid_1(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        //  h:panelGrid
        com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_1 = new com.sun.faces.taglib.html_basic.PanelGridTag();
        _jspx_th_h_panelGrid_1.setPageContext(pageContext);
        _jspx_th_h_panelGrid_1.setParent((Tag) _jspx_parent);
        _jspx_th_h_panelGrid_1.setStyleClass("panelGrid");
        _jspx_th_h_panelGrid_1.setCellpadding("0");
        _jspx_th_h_panelGrid_1.setCellspacing("0");
        _jspx_th_h_panelGrid_1.setBorder("0");
        _jspx_th_h_panelGrid_1.setColumns("1");
        _jspx_th_h_panelGrid_1.setWidth("100%");
        _jspx_th_h_panelGrid_1.setStyle("height: 50px; background-color: white;");
        // The negated expression renders the banner only when DisplayTools.plain is false. When
        // plain is true, the header, welcome line and links all disappear.
        _jspx_th_h_panelGrid_1.setRendered("#{!DisplayTools.plain}");
        int _jspx_eval_h_panelGrid_1 = _jspx_th_h_panelGrid_1.doStartTag();
        if (_jspx_eval_h_panelGrid_1 != Tag.SKIP_BODY) {
            out.write(text13);
            if (_jspx_meth_hx_scriptCollector_0(_jspx_th_h_panelGrid_1, pageContext))
                return true;
            out.write(text2);
        }
        if (_jspx_th_h_panelGrid_1.doEndTag() == Tag.SKIP_PAGE)  {
            _jspx_th_h_panelGrid_1.release();
            return true;
        }
        _jspx_th_h_panelGrid_1.release();
        return false;
    }


    /**
     * Binds msgs again inside the main grid, before the portlet title and form read msgs keys, so
     * this region does not rely on the binding made for the page title.
     */
    private boolean _jspx_meth_f_loadBundle_3(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  f:loadBundle
        LoadBundleTag _jspx_th_f_loadBundle_3 = new LoadBundleTag();
        _jspx_th_f_loadBundle_3.setPageContext(pageContext);
        _jspx_th_f_loadBundle_3.setParent((Tag) _jspx_parent);
        _jspx_th_f_loadBundle_3.setBasename("com.ibm.esa.ui.bundles.configImport");
        _jspx_th_f_loadBundle_3.setVar("msgs");
        int _jspx_eval_f_loadBundle_3 = _jspx_th_f_loadBundle_3.doStartTag();
        if (_jspx_th_f_loadBundle_3.doEndTag() == Tag.SKIP_PAGE)  {
            _jspx_th_f_loadBundle_3.release();
            return true;
        }
        _jspx_th_f_loadBundle_3.release();
        return false;
    }


    /**
     * Binds general again at the same place; the cancel button label reads it.
     */
    private boolean _jspx_meth_f_loadBundle_4(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  f:loadBundle
        LoadBundleTag _jspx_th_f_loadBundle_4 = new LoadBundleTag();
        _jspx_th_f_loadBundle_4.setPageContext(pageContext);
        _jspx_th_f_loadBundle_4.setParent((Tag) _jspx_parent);
        _jspx_th_f_loadBundle_4.setBasename("com.ibm.esa.ui.bundles.general");
        _jspx_th_f_loadBundle_4.setVar("general");
        int _jspx_eval_f_loadBundle_4 = _jspx_th_f_loadBundle_4.doStartTag();
        if (_jspx_th_f_loadBundle_4.doEndTag() == Tag.SKIP_PAGE)  {
            _jspx_th_f_loadBundle_4.release();
            return true;
        }
        _jspx_th_f_loadBundle_4.release();
        return false;
    }


    /**
     * Portlet title text from msgs.ConfigFileInfo, the same key as the page title. It is written
     * between text30 and text31, so it lands in the title cell.
     */
    private boolean _jspx_meth_h_outputText_8(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  h:outputText
        OutputTextTag _jspx_th_h_outputText_8 = new OutputTextTag();
        _jspx_th_h_outputText_8.setPageContext(pageContext);
        _jspx_th_h_outputText_8.setParent((Tag) _jspx_parent);
        _jspx_th_h_outputText_8.setStyleClass("outputText");
        _jspx_th_h_outputText_8.setValue("#{msgs.ConfigFileInfo}");
        int _jspx_eval_h_outputText_8 = _jspx_th_h_outputText_8.doStartTag();
        if (_jspx_th_h_outputText_8.doEndTag() == Tag.SKIP_PAGE)  {
            _jspx_th_h_outputText_8.release();
            return true;
        }
        _jspx_th_h_outputText_8.release();
        return false;
    }


    /**
     * Panel that writes the portlet title bar as fixed table markup around outputText_8. text30
     * opens the nested tables and the title cell, and text31 closes them, so the two are always
     * written as a pair.
     */
    private boolean _jspx_meth_hx_jspPanel_1(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  hx:jspPanel
        JspPanelTag _jspx_th_hx_jspPanel_1 = new JspPanelTag();
        _jspx_th_hx_jspPanel_1.setPageContext(pageContext);
        _jspx_th_hx_jspPanel_1.setParent((Tag) _jspx_parent);
        int _jspx_eval_hx_jspPanel_1 = _jspx_th_hx_jspPanel_1.doStartTag();
        if (_jspx_eval_hx_jspPanel_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_hx_jspPanel_1 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_hx_jspPanel_1.setBodyContent((BodyContent) out);
                _jspx_th_hx_jspPanel_1.doInitBody();
            }
            do {
                out.write(text30);
                if (_jspx_meth_h_outputText_8(_jspx_th_hx_jspPanel_1, pageContext))
                    return true;
                out.write(text31);
                int evalDoAfterBody = _jspx_th_hx_jspPanel_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_hx_jspPanel_1 != Tag.EVAL_BODY_INCLUDE) {
                pageContext.popBody();
            }
        }
        if (_jspx_th_hx_jspPanel_1.doEndTag() == Tag.SKIP_PAGE)  {
            _jspx_th_hx_jspPanel_1.release();
            return true;
        }
        _jspx_th_hx_jspPanel_1.release();
        return false;
    }


    /**
     * Message list for the form, laid out as a list, with one entry per queued message showing
     * summary, detail and tooltip. The icon is chosen by severity: fatal and error share the error
     * icon, while warning and info each have their own.
     */
    private boolean _jspx_meth_lpm_messagesEx_0(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  lpm:messagesEx
        MessagesExTag _jspx_th_lpm_messagesEx_0 = new MessagesExTag();
        _jspx_th_lpm_messagesEx_0.setPageContext(pageContext);
        _jspx_th_lpm_messagesEx_0.setParent((Tag) _jspx_parent);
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
        if (_jspx_th_lpm_messagesEx_0.doEndTag() == Tag.SKIP_PAGE)  {
            _jspx_th_lpm_messagesEx_0.release();
            return true;
        }
        _jspx_th_lpm_messagesEx_0.release();
        return false;
    }


    /**
     * Grid around the message list, so messages appear in a full-width box above the form fields.
     */
    private boolean _jspx_meth_h_panelGrid_7(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        //  h:panelGrid
        com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_7 = new com.sun.faces.taglib.html_basic.PanelGridTag();
        _jspx_th_h_panelGrid_7.setPageContext(pageContext);
        _jspx_th_h_panelGrid_7.setParent((Tag) _jspx_parent);
        _jspx_th_h_panelGrid_7.setStyleClass("messagesBox");
        _jspx_th_h_panelGrid_7.setId("grid7");
        _jspx_th_h_panelGrid_7.setColumns("1");
        // For example, a warning queued by a validator makes maximumSeverity non-null and shows
        // the box. A request with no messages leaves it null, and the grid renders nothing.
        _jspx_th_h_panelGrid_7.setRendered("#{! empty facesContext.maximumSeverity}");
        _jspx_th_h_panelGrid_7.setWidth("100%");
        _jspx_th_h_panelGrid_7.setBorder("0");
        int _jspx_eval_h_panelGrid_7 = _jspx_th_h_panelGrid_7.doStartTag();
        if (_jspx_eval_h_panelGrid_7 != Tag.SKIP_BODY) {
            out.write(text19);
            if (_jspx_meth_lpm_messagesEx_0(_jspx_th_h_panelGrid_7, pageContext))
                return true;
            out.write(text20);
        }
        if (_jspx_th_h_panelGrid_7.doEndTag() == Tag.SKIP_PAGE)  {
            _jspx_th_h_panelGrid_7.release();
            return true;
        }
        _jspx_th_h_panelGrid_7.release();
        return false;
    }


    /**
     * Hidden field preFlags that renders the value needed; required true is satisfied as long as
     * that value comes back. It sits ahead of the radio, upload and text inputs in the tree, so
     * JSF visits validatePreSetFlags before their validators, while postFlags comes after them.
     */
    private boolean _jspx_meth_h_inputHidden_0(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        //  h:inputHidden
        InputHiddenTag _jspx_th_h_inputHidden_0 = new InputHiddenTag();
        _jspx_th_h_inputHidden_0.setPageContext(pageContext);
        _jspx_th_h_inputHidden_0.setParent((Tag) _jspx_parent);
        _jspx_th_h_inputHidden_0.setId("preFlags");
        _jspx_th_h_inputHidden_0.setValue("needed");
        _jspx_th_h_inputHidden_0.setRequired("true");
        _jspx_th_h_inputHidden_0.setValidator("#{ConfigImportBean.validatePreSetFlags}");
        int _jspx_eval_h_inputHidden_0 = _jspx_th_h_inputHidden_0.doStartTag();
        if (_jspx_th_h_inputHidden_0.doEndTag() == Tag.SKIP_PAGE)  {
            _jspx_th_h_inputHidden_0.release();
            return true;
        }
        _jspx_th_h_inputHidden_0.release();
        return false;
    }


    /**
     * Section heading from msgs.EnterFile; it fills the first row of panelGrid_8.
     */
    private boolean _jspx_meth_h_outputText_9(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  h:outputText
        OutputTextTag _jspx_th_h_outputText_9 = new OutputTextTag();
        _jspx_th_h_outputText_9.setPageContext(pageContext);
        _jspx_th_h_outputText_9.setParent((Tag) _jspx_parent);
        _jspx_th_h_outputText_9.setValue("#{msgs.EnterFile}");
        _jspx_th_h_outputText_9.setStyleClass("sectionSeparatorText");
        int _jspx_eval_h_outputText_9 = _jspx_th_h_outputText_9.doStartTag();
        if (_jspx_th_h_outputText_9.doEndTag() == Tag.SKIP_PAGE)  {
            _jspx_th_h_outputText_9.release();
            return true;
        }
        _jspx_th_h_outputText_9.release();
        return false;
    }


    /**
     * Empty text whose only job is to occupy the second row, which takes the sectionSeparatorLine
     * class and so draws the separator under the heading.
     */
    private boolean _jspx_meth_h_outputText_10(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  h:outputText
        OutputTextTag _jspx_th_h_outputText_10 = new OutputTextTag();
        _jspx_th_h_outputText_10.setPageContext(pageContext);
        _jspx_th_h_outputText_10.setParent((Tag) _jspx_parent);
        _jspx_th_h_outputText_10.setValue("");
        int _jspx_eval_h_outputText_10 = _jspx_th_h_outputText_10.doStartTag();
        if (_jspx_th_h_outputText_10.doEndTag() == Tag.SKIP_PAGE)  {
            _jspx_th_h_outputText_10.release();
            return true;
        }
        _jspx_th_h_outputText_10.release();
        return false;
    }


    /**
     * One-column grid, 95 percent wide, with two children, so the row classes apply as heading row
     * sectionSeparatorText and empty row sectionSeparatorLine.
     */
    private boolean _jspx_meth_h_panelGrid_8(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        //  h:panelGrid
        com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_8 = new com.sun.faces.taglib.html_basic.PanelGridTag();
        _jspx_th_h_panelGrid_8.setPageContext(pageContext);
        _jspx_th_h_panelGrid_8.setParent((Tag) _jspx_parent);
        _jspx_th_h_panelGrid_8.setStyleClass("panelGrid");
        _jspx_th_h_panelGrid_8.setColumns("1");
        _jspx_th_h_panelGrid_8.setWidth("95%");
        _jspx_th_h_panelGrid_8.setCellpadding("0");
        _jspx_th_h_panelGrid_8.setRowClasses("sectionSeparatorText, sectionSeparatorLine");
        int _jspx_eval_h_panelGrid_8 = _jspx_th_h_panelGrid_8.doStartTag();
        if (_jspx_eval_h_panelGrid_8 != Tag.SKIP_BODY) {
            out.write(text19);
            if (_jspx_meth_h_outputText_9(_jspx_th_h_panelGrid_8, pageContext))
                return true;
            out.write(text19);
            if (_jspx_meth_h_outputText_10(_jspx_th_h_panelGrid_8, pageContext))
                return true;
            out.write(text36);
        }
        if (_jspx_th_h_panelGrid_8.doEndTag() == Tag.SKIP_PAGE)  {
            _jspx_th_h_panelGrid_8.release();
            return true;
        }
        _jspx_th_h_panelGrid_8.release();
        return false;
    }


    /**
     * Radio option with value local, labelled from msgs.ImportLocalFile.
     */
    private boolean _jspx_meth_f_selectItem_0(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  f:selectItem
        SelectItemTag _jspx_th_f_selectItem_0 = new SelectItemTag();
        _jspx_th_f_selectItem_0.setPageContext(pageContext);
        _jspx_th_f_selectItem_0.setParent((Tag) _jspx_parent);
        _jspx_th_f_selectItem_0.setItemValue("local");
        _jspx_th_f_selectItem_0.setItemLabel("#{msgs.ImportLocalFile}");
        int _jspx_eval_f_selectItem_0 = _jspx_th_f_selectItem_0.doStartTag();
        if (_jspx_th_f_selectItem_0.doEndTag() == Tag.SKIP_PAGE)  {
            _jspx_th_f_selectItem_0.release();
            return true;
        }
        _jspx_th_f_selectItem_0.release();
        return false;
    }


    /**
     * Radio option with value remote, labelled from msgs.ImportRemoteFile.
     */
    private boolean _jspx_meth_f_selectItem_1(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  f:selectItem
        SelectItemTag _jspx_th_f_selectItem_1 = new SelectItemTag();
        _jspx_th_f_selectItem_1.setPageContext(pageContext);
        _jspx_th_f_selectItem_1.setParent((Tag) _jspx_parent);
        _jspx_th_f_selectItem_1.setItemValue("remote");
        _jspx_th_f_selectItem_1.setItemLabel("#{msgs.ImportRemoteFile}");
        int _jspx_eval_f_selectItem_1 = _jspx_th_f_selectItem_1.doStartTag();
        if (_jspx_th_f_selectItem_1.doEndTag() == Tag.SKIP_PAGE)  {
            _jspx_th_f_selectItem_1.release();
            return true;
        }
        _jspx_th_f_selectItem_1.release();
        return false;
    }


    /**
     * Radio pair stacked vertically by pageDirection. Each click calls configImportToggleDisplay
     * in the browser.
     */
    private boolean _jspx_meth_h_selectOneRadio_0(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        //  h:selectOneRadio
        SelectOneRadioTag _jspx_th_h_selectOneRadio_0 = new SelectOneRadioTag();
        _jspx_th_h_selectOneRadio_0.setPageContext(pageContext);
        _jspx_th_h_selectOneRadio_0.setParent((Tag) _jspx_parent);
        _jspx_th_h_selectOneRadio_0.setLayout("pageDirection");
        _jspx_th_h_selectOneRadio_0.setId("radioButtons");
        _jspx_th_h_selectOneRadio_0.setOnclick("configImportToggleDisplay()");
        // On submit, the chosen option's value, local or remote, is checked by
        // validateRadioButtonValue and then stored in ConfigImportBean.selectedRadioButton.
        // Picking the second option posts remote.
        _jspx_th_h_selectOneRadio_0.setValue("#{ConfigImportBean.selectedRadioButton}");
        _jspx_th_h_selectOneRadio_0.setValidator("#{ConfigImportBean.validateRadioButtonValue}");
        int _jspx_eval_h_selectOneRadio_0 = _jspx_th_h_selectOneRadio_0.doStartTag();
        if (_jspx_eval_h_selectOneRadio_0 != Tag.SKIP_BODY) {
            out.write(text37);
            if (_jspx_meth_f_selectItem_0(_jspx_th_h_selectOneRadio_0, pageContext))
                return true;
            out.write(text37);
            if (_jspx_meth_f_selectItem_1(_jspx_th_h_selectOneRadio_0, pageContext))
                return true;
            out.write(text20);
        }
        if (_jspx_th_h_selectOneRadio_0.doEndTag() == Tag.SKIP_PAGE)  {
            _jspx_th_h_selectOneRadio_0.release();
            return true;
        }
        _jspx_th_h_selectOneRadio_0.release();
        return false;
    }


    /**
     * Label text from msgs.Filename with id filenameLabelId, nested in outputLabel_0.
     */
    private boolean _jspx_meth_h_outputText_11(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  h:outputText
        OutputTextTag _jspx_th_h_outputText_11 = new OutputTextTag();
        _jspx_th_h_outputText_11.setPageContext(pageContext);
        _jspx_th_h_outputText_11.setParent((Tag) _jspx_parent);
        _jspx_th_h_outputText_11.setStyleClass("outputText");
        _jspx_th_h_outputText_11.setId("filenameLabelId");
        _jspx_th_h_outputText_11.setValue("#{msgs.Filename}");
        int _jspx_eval_h_outputText_11 = _jspx_th_h_outputText_11.doStartTag();
        if (_jspx_th_h_outputText_11.doEndTag() == Tag.SKIP_PAGE)  {
            _jspx_th_h_outputText_11.release();
            return true;
        }
        _jspx_th_h_outputText_11.release();
        return false;
    }


    /**
     * Label tied to the remote filename field idRemoteFilename; its visible text comes from the
     * nested outputText_11.
     */
    private boolean _jspx_meth_h_outputLabel_0(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        //  h:outputLabel
        OutputLabelTag _jspx_th_h_outputLabel_0 = new OutputLabelTag();
        _jspx_th_h_outputLabel_0.setPageContext(pageContext);
        _jspx_th_h_outputLabel_0.setParent((Tag) _jspx_parent);
        _jspx_th_h_outputLabel_0.setFor("idRemoteFilename");
        int _jspx_eval_h_outputLabel_0 = _jspx_th_h_outputLabel_0.doStartTag();
        if (_jspx_eval_h_outputLabel_0 != Tag.SKIP_BODY) {
            out.write(text19);
            if (_jspx_meth_h_outputText_11(_jspx_th_h_outputLabel_0, pageContext))
                return true;
            out.write(text20);
        }
        if (_jspx_th_h_outputLabel_0.doEndTag() == Tag.SKIP_PAGE)  {
            _jspx_th_h_outputLabel_0.release();
            return true;
        }
        _jspx_th_h_outputLabel_0.release();
        return false;
    }


    /**
     * Label for the upload control idUpload, with the same msgs.Filename text. display: none hides
     * it, so only the remote field's label shows unless client script changes the style.
     */
    private boolean _jspx_meth_h_outputLabel_1(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  h:outputLabel
        OutputLabelTag _jspx_th_h_outputLabel_1 = new OutputLabelTag();
        _jspx_th_h_outputLabel_1.setPageContext(pageContext);
        _jspx_th_h_outputLabel_1.setParent((Tag) _jspx_parent);
        _jspx_th_h_outputLabel_1.setStyleClass("outputLabel");
        _jspx_th_h_outputLabel_1.setFor("idUpload");
        _jspx_th_h_outputLabel_1.setValue("#{msgs.Filename}");
        _jspx_th_h_outputLabel_1.setStyle("display: none;");
        int _jspx_eval_h_outputLabel_1 = _jspx_th_h_outputLabel_1.doStartTag();
        if (_jspx_th_h_outputLabel_1.doEndTag() == Tag.SKIP_PAGE)  {
            _jspx_th_h_outputLabel_1.release();
            return true;
        }
        _jspx_th_h_outputLabel_1.release();
        return false;
    }


    /**
     * Maps the uploaded file's fileName property to ConfigImportBean.localFilename.
     */
    private boolean _jspx_meth_hx_fileProp_0(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  hx:fileProp
        FilePropTag _jspx_th_hx_fileProp_0 = new FilePropTag();
        _jspx_th_hx_fileProp_0.setPageContext(pageContext);
        _jspx_th_hx_fileProp_0.setParent((Tag) _jspx_parent);
        _jspx_th_hx_fileProp_0.setName("fileName");
        _jspx_th_hx_fileProp_0.setValue("#{ConfigImportBean.localFilename}");
        int _jspx_eval_hx_fileProp_0 = _jspx_th_hx_fileProp_0.doStartTag();
        if (_jspx_th_hx_fileProp_0.doEndTag() == Tag.SKIP_PAGE)  {
            _jspx_th_hx_fileProp_0.release();
            return true;
        }
        _jspx_th_hx_fileProp_0.release();
        return false;
    }


    /**
     * Names the contentType property with a literal value rather than a bean expression.
     */
    private boolean _jspx_meth_hx_fileProp_1(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  hx:fileProp
        FilePropTag _jspx_th_hx_fileProp_1 = new FilePropTag();
        _jspx_th_hx_fileProp_1.setPageContext(pageContext);
        _jspx_th_hx_fileProp_1.setParent((Tag) _jspx_parent);
        _jspx_th_hx_fileProp_1.setName("contentType");
        _jspx_th_hx_fileProp_1.setValue("unused");
        int _jspx_eval_hx_fileProp_1 = _jspx_th_hx_fileProp_1.doStartTag();
        if (_jspx_th_hx_fileProp_1.doEndTag() == Tag.SKIP_PAGE)  {
            _jspx_th_hx_fileProp_1.release();
            return true;
        }
        _jspx_th_hx_fileProp_1.release();
        return false;
    }


    /**
     * Upload control idUpload, 75 characters wide, whose bytes go to ConfigImportBean.fileBytes.
     * Its two fileProp children are written inside its body, so this handler is their parent.
     */
    private boolean _jspx_meth_hx_fileupload_0(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        //  hx:fileupload
        FileuploadTag _jspx_th_hx_fileupload_0 = new FileuploadTag();
        _jspx_th_hx_fileupload_0.setPageContext(pageContext);
        _jspx_th_hx_fileupload_0.setParent((Tag) _jspx_parent);
        _jspx_th_hx_fileupload_0.setStyleClass("fileupload");
        _jspx_th_hx_fileupload_0.setId("idUpload");
        _jspx_th_hx_fileupload_0.setValue("#{ConfigImportBean.fileBytes}");
        _jspx_th_hx_fileupload_0.setSize("75");
        int _jspx_eval_hx_fileupload_0 = _jspx_th_hx_fileupload_0.doStartTag();
        if (_jspx_eval_hx_fileupload_0 != Tag.SKIP_BODY) {
            out.write(text40);
            if (_jspx_meth_hx_fileProp_0(_jspx_th_hx_fileupload_0, pageContext))
                return true;
            out.write(text40);
            if (_jspx_meth_hx_fileProp_1(_jspx_th_hx_fileupload_0, pageContext))
                return true;
            out.write(text39);
        }
        if (_jspx_th_hx_fileupload_0.doEndTag() == Tag.SKIP_PAGE)  {
            _jspx_th_hx_fileupload_0.release();
            return true;
        }
        _jspx_th_hx_fileupload_0.release();
        return false;
    }


    /**
     * Text field for a remote path, 80 characters wide, bound to ConfigImportBean.remoteFilename
     * and checked by validateRemoteFileNotEmpty.
     */
    private boolean _jspx_meth_h_inputText_0(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  h:inputText
        InputTextTag _jspx_th_h_inputText_0 = new InputTextTag();
        _jspx_th_h_inputText_0.setPageContext(pageContext);
        _jspx_th_h_inputText_0.setParent((Tag) _jspx_parent);
        _jspx_th_h_inputText_0.setId("idRemoteFilename");
        _jspx_th_h_inputText_0.setSize("80");
        _jspx_th_h_inputText_0.setStyleClass("inputText");
        _jspx_th_h_inputText_0.setValue("#{ConfigImportBean.remoteFilename}");
        _jspx_th_h_inputText_0.setValidator("#{ConfigImportBean.validateRemoteFileNotEmpty}");
        int _jspx_eval_h_inputText_0 = _jspx_th_h_inputText_0.doStartTag();
        if (_jspx_th_h_inputText_0.doEndTag() == Tag.SKIP_PAGE)  {
            _jspx_th_h_inputText_0.release();
            return true;
        }
        _jspx_th_h_inputText_0.release();
        return false;
    }


    /**
     * Import button. It submits through the full lifecycle, so every validator on the form runs,
     * and only if all pass is ConfigImportBean.loadSelectedFile invoked. configImportPrepForExit
     * runs in the browser first, and the mouse handlers swap the CSS class.
     */
    private boolean _jspx_meth_hx_commandExButton_0(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        //  hx:commandExButton
        CommandExButtonTag _jspx_th_hx_commandExButton_0 = new CommandExButtonTag();
        _jspx_th_hx_commandExButton_0.setPageContext(pageContext);
        _jspx_th_hx_commandExButton_0.setParent((Tag) _jspx_parent);
        _jspx_th_hx_commandExButton_0.setType("submit");
        _jspx_th_hx_commandExButton_0.setValue("#{msgs.ImportSelectedFile}");
        _jspx_th_hx_commandExButton_0.setAction("#{ConfigImportBean.loadSelectedFile}");
        _jspx_th_hx_commandExButton_0.setOnclick("configImportPrepForExit()");
        _jspx_th_hx_commandExButton_0.setStyleClass("buttonRegular");
        _jspx_th_hx_commandExButton_0.setId("Import");
        _jspx_th_hx_commandExButton_0.setOnmouseover("className='buttonMouseOver'");
        _jspx_th_hx_commandExButton_0.setOnmouseout("className='buttonRegular'");
        int _jspx_eval_hx_commandExButton_0 = _jspx_th_hx_commandExButton_0.doStartTag();
        if (_jspx_eval_hx_commandExButton_0 != Tag.SKIP_BODY) {
            out.write(text20);
        }
        if (_jspx_th_hx_commandExButton_0.doEndTag() == Tag.SKIP_PAGE)  {
            _jspx_th_hx_commandExButton_0.release();
            return true;
        }
        _jspx_th_hx_commandExButton_0.release();
        return false;
    }


    /**
     * Cancel button. immediate true makes its fixed outcome cancel_to_main take effect ahead of
     * validation, so an empty file field or a failing flag check does not stop the user from
     * leaving.
     */
    private boolean _jspx_meth_hx_commandExButton_1(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        //  hx:commandExButton
        CommandExButtonTag _jspx_th_hx_commandExButton_1 = new CommandExButtonTag();
        _jspx_th_hx_commandExButton_1.setPageContext(pageContext);
        _jspx_th_hx_commandExButton_1.setParent((Tag) _jspx_parent);
        _jspx_th_hx_commandExButton_1.setType("submit");
        _jspx_th_hx_commandExButton_1.setValue("#{general.CancelButtonText}");
        _jspx_th_hx_commandExButton_1.setImmediate("true");
        _jspx_th_hx_commandExButton_1.setAction("cancel_to_main");
        _jspx_th_hx_commandExButton_1.setOnclick("configImportCancelPrepForExit()");
        _jspx_th_hx_commandExButton_1.setStyleClass("buttonRegular");
        _jspx_th_hx_commandExButton_1.setId("Cancel");
        _jspx_th_hx_commandExButton_1.setOnmouseover("className='buttonMouseOver'");
        _jspx_th_hx_commandExButton_1.setOnmouseout("className='buttonRegular'");
        int _jspx_eval_hx_commandExButton_1 = _jspx_th_hx_commandExButton_1.doStartTag();
        if (_jspx_eval_hx_commandExButton_1 != Tag.SKIP_BODY) {
            out.write(text20);
        }
        if (_jspx_th_hx_commandExButton_1.doEndTag() == Tag.SKIP_PAGE)  {
            _jspx_th_hx_commandExButton_1.release();
            return true;
        }
        _jspx_th_hx_commandExButton_1.release();
        return false;
    }


    /**
     * Main form body, in display order: message box, preFlags, section heading, radio pair, the
     * two filename labels, upload control, remote text field, then the Import and Cancel buttons.
     * preFlags must stay ahead of the inputs so its validator is visited first.
     */
    private boolean _jspx_meth_hx_jspPanel_2(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  hx:jspPanel
        JspPanelTag _jspx_th_hx_jspPanel_2 = new JspPanelTag();
        _jspx_th_hx_jspPanel_2.setPageContext(pageContext);
        _jspx_th_hx_jspPanel_2.setParent((Tag) _jspx_parent);
        int _jspx_eval_hx_jspPanel_2 = _jspx_th_hx_jspPanel_2.doStartTag();
        // The body order is the same whether it is buffered or included. With buffering, every
        // nested helper writes into this panel's BodyContent.
        if (_jspx_eval_hx_jspPanel_2 != Tag.SKIP_BODY) {
            if (_jspx_eval_hx_jspPanel_2 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_hx_jspPanel_2.setBodyContent((BodyContent) out);
                _jspx_th_hx_jspPanel_2.doInitBody();
            }
            do {
                out.write(text33);
                out.write(text20);
                if (_jspx_meth_h_panelGrid_7(_jspx_th_hx_jspPanel_2, pageContext))
                    return true;
                out.write(text20);
                out.write(text34);
                if (_jspx_meth_h_inputHidden_0(_jspx_th_hx_jspPanel_2, pageContext))
                    return true;
                out.write(text35);
                if (_jspx_meth_h_panelGrid_8(_jspx_th_hx_jspPanel_2, pageContext))
                    return true;
                out.write(text35);
                if (_jspx_meth_h_selectOneRadio_0(_jspx_th_hx_jspPanel_2, pageContext))
                    return true;
                out.write(text38);
                if (_jspx_meth_h_outputLabel_0(_jspx_th_hx_jspPanel_2, pageContext))
                    return true;
                out.write(text20);
                if (_jspx_meth_h_outputLabel_1(_jspx_th_hx_jspPanel_2, pageContext))
                    return true;
                out.write(text39);
                if (_jspx_meth_hx_fileupload_0(_jspx_th_hx_jspPanel_2, pageContext))
                    return true;
                out.write(text34);
                if (_jspx_meth_h_inputText_0(_jspx_th_hx_jspPanel_2, pageContext))
                    return true;
                // text41 puts three line breaks between the remote field and the Import button,
                // and text34 separates Import from Cancel.
                out.write(text41);
                if (_jspx_meth_hx_commandExButton_0(_jspx_th_hx_jspPanel_2, pageContext))
                    return true;
                out.write(text34);
                if (_jspx_meth_hx_commandExButton_1(_jspx_th_hx_jspPanel_2, pageContext))
                    return true;
                out.write(text21);
                int evalDoAfterBody = _jspx_th_hx_jspPanel_2.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_hx_jspPanel_2 != Tag.EVAL_BODY_INCLUDE) {
                pageContext.popBody();
            }
        }
        if (_jspx_th_hx_jspPanel_2.doEndTag() == Tag.SKIP_PAGE)  {
            _jspx_th_hx_jspPanel_2.release();
            return true;
        }
        _jspx_th_hx_jspPanel_2.release();
        return false;
    }


    /**
     * Portlet content grid, padded by 4, holding the form body panel in its single cell.
     */
    private boolean _jspx_meth_h_panelGrid_6(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        //  h:panelGrid
        com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_6 = new com.sun.faces.taglib.html_basic.PanelGridTag();
        _jspx_th_h_panelGrid_6.setPageContext(pageContext);
        _jspx_th_h_panelGrid_6.setParent((Tag) _jspx_parent);
        _jspx_th_h_panelGrid_6.setStyleClass("portletContent");
        _jspx_th_h_panelGrid_6.setColumns("1");
        _jspx_th_h_panelGrid_6.setWidth("100%");
        _jspx_th_h_panelGrid_6.setCellpadding("4");
        _jspx_th_h_panelGrid_6.setCellspacing("0");
        int _jspx_eval_h_panelGrid_6 = _jspx_th_h_panelGrid_6.doStartTag();
        if (_jspx_eval_h_panelGrid_6 != Tag.SKIP_BODY) {
            out.write(text17);
            if (_jspx_meth_hx_jspPanel_2(_jspx_th_h_panelGrid_6, pageContext))
                return true;
            out.write(text16);
        }
        if (_jspx_th_h_panelGrid_6.doEndTag() == Tag.SKIP_PAGE)  {
            _jspx_th_h_panelGrid_6.release();
            return true;
        }
        _jspx_th_h_panelGrid_6.release();
        return false;
    }


    /**
     * Groups the title bar and the content grid, so the one-column panelGrid_5 treats them as one
     * child and renders them in a single cell.
     */
    private boolean _jspx_meth_h_panelGroup_0(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        //  h:panelGroup
        PanelGroupTag _jspx_th_h_panelGroup_0 = new PanelGroupTag();
        _jspx_th_h_panelGroup_0.setPageContext(pageContext);
        _jspx_th_h_panelGroup_0.setParent((Tag) _jspx_parent);
        int _jspx_eval_h_panelGroup_0 = _jspx_th_h_panelGroup_0.doStartTag();
        if (_jspx_eval_h_panelGroup_0 != Tag.SKIP_BODY) {
            out.write(text29);
            out.write(text16);
            if (_jspx_meth_hx_jspPanel_1(_jspx_th_h_panelGroup_0, pageContext))
                return true;
            out.write(text16);
            out.write(text32);
            out.write(text16);
            if (_jspx_meth_h_panelGrid_6(_jspx_th_h_panelGroup_0, pageContext))
                return true;
            out.write(text16);
            out.write(text15);
        }
        if (_jspx_th_h_panelGroup_0.doEndTag() == Tag.SKIP_PAGE)  {
            _jspx_th_h_panelGroup_0.release();
            return true;
        }
        _jspx_th_h_panelGroup_0.release();
        return false;
    }


    /**
     * Portlet header grid wrapping the whole import portlet, with the title bar and form content
     * supplied through panelGroup_0.
     */
    private boolean _jspx_meth_h_panelGrid_5(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        //  h:panelGrid
        com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_5 = new com.sun.faces.taglib.html_basic.PanelGridTag();
        _jspx_th_h_panelGrid_5.setPageContext(pageContext);
        _jspx_th_h_panelGrid_5.setParent((Tag) _jspx_parent);
        _jspx_th_h_panelGrid_5.setStyleClass("portletHeader");
        _jspx_th_h_panelGrid_5.setColumns("1");
        _jspx_th_h_panelGrid_5.setCellpadding("0");
        _jspx_th_h_panelGrid_5.setCellspacing("0");
        _jspx_th_h_panelGrid_5.setWidth("100%");
        int _jspx_eval_h_panelGrid_5 = _jspx_th_h_panelGrid_5.doStartTag();
        if (_jspx_eval_h_panelGrid_5 != Tag.SKIP_BODY) {
            out.write(text15);
            if (_jspx_meth_h_panelGroup_0(_jspx_th_h_panelGrid_5, pageContext))
                return true;
            out.write(text9);
        }
        if (_jspx_th_h_panelGrid_5.doEndTag() == Tag.SKIP_PAGE)  {
            _jspx_th_h_panelGrid_5.release();
            return true;
        }
        _jspx_th_h_panelGrid_5.release();
        return false;
    }


    /**
     * Hidden field fileUploadStorage that renders needed and is not marked required. Its value
     * gives ConfigImportBean.validateLocalFileNotEmpty something to check, and because it comes
     * after the upload control in the tree, that control has already been converted and validated
     * by the time this validator runs.
     */
    private boolean _jspx_meth_h_inputHidden_1(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  h:inputHidden
        InputHiddenTag _jspx_th_h_inputHidden_1 = new InputHiddenTag();
        _jspx_th_h_inputHidden_1.setPageContext(pageContext);
        _jspx_th_h_inputHidden_1.setParent((Tag) _jspx_parent);
        _jspx_th_h_inputHidden_1.setId("fileUploadStorage");
        _jspx_th_h_inputHidden_1.setValue("needed");
        _jspx_th_h_inputHidden_1.setValidator("#{ConfigImportBean.validateLocalFileNotEmpty}");
        int _jspx_eval_h_inputHidden_1 = _jspx_th_h_inputHidden_1.doStartTag();
        if (_jspx_th_h_inputHidden_1.doEndTag() == Tag.SKIP_PAGE)  {
            _jspx_th_h_inputHidden_1.release();
            return true;
        }
        _jspx_th_h_inputHidden_1.release();
        return false;
    }


    /**
     * Hidden field postFlags, required, checked by validateFlags. It is placed after every input
     * of the form, so its validator is visited last, once the radio, upload and remote name have
     * been validated.
     */
    private boolean _jspx_meth_h_inputHidden_2(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  h:inputHidden
        InputHiddenTag _jspx_th_h_inputHidden_2 = new InputHiddenTag();
        _jspx_th_h_inputHidden_2.setPageContext(pageContext);
        _jspx_th_h_inputHidden_2.setParent((Tag) _jspx_parent);
        _jspx_th_h_inputHidden_2.setId("postFlags");
        _jspx_th_h_inputHidden_2.setValue("needed");
        _jspx_th_h_inputHidden_2.setRequired("true");
        _jspx_th_h_inputHidden_2.setValidator("#{ConfigImportBean.validateFlags}");
        int _jspx_eval_h_inputHidden_2 = _jspx_th_h_inputHidden_2.doStartTag();
        if (_jspx_th_h_inputHidden_2.doEndTag() == Tag.SKIP_PAGE)  {
            _jspx_th_h_inputHidden_2.release();
            return true;
        }
        _jspx_th_h_inputHidden_2.release();
        return false;
    }


    /**
     * Collector with id scriptCollector around the portlet and both trailing hidden fields.
     * Keeping the hidden fields after panelGrid_5 is what places their validators after the form
     * inputs.
     */
    private boolean _jspx_meth_hx_scriptCollector_1(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        //  hx:scriptCollector
        ScriptCollectorTag _jspx_th_hx_scriptCollector_1 = new ScriptCollectorTag();
        _jspx_th_hx_scriptCollector_1.setPageContext(pageContext);
        _jspx_th_hx_scriptCollector_1.setParent((Tag) _jspx_parent);
        _jspx_th_hx_scriptCollector_1.setId("scriptCollector");
        int _jspx_eval_hx_scriptCollector_1 = _jspx_th_hx_scriptCollector_1.doStartTag();
        if (_jspx_eval_hx_scriptCollector_1 != Tag.SKIP_BODY) {
            out.write(text28);
            if (_jspx_meth_h_panelGrid_5(_jspx_th_hx_scriptCollector_1, pageContext))
                return true;
            out.write(text9);
            if (_jspx_meth_h_inputHidden_1(_jspx_th_hx_scriptCollector_1, pageContext))
                return true;
            out.write(text9);
            if (_jspx_meth_h_inputHidden_2(_jspx_th_hx_scriptCollector_1, pageContext))
                return true;
            out.write(text8);
        }
        if (_jspx_th_hx_scriptCollector_1.doEndTag() == Tag.SKIP_PAGE)  {
            _jspx_th_hx_scriptCollector_1.release();
            return true;
        }
        _jspx_th_hx_scriptCollector_1.release();
        return false;
    }


    /**
     * Page-wide white grid with two regions: the banner grid panelGrid_1, then the bundles and the
     * import portlet in scriptCollector_1. It rebinds msgs and general between the two regions, so
     * the portlet finds both bundles whatever the banner did.
     */
    private boolean _jspx_meth_h_panelGrid_0(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        //  h:panelGrid
        com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_0 = new com.sun.faces.taglib.html_basic.PanelGridTag();
        _jspx_th_h_panelGrid_0.setPageContext(pageContext);
        _jspx_th_h_panelGrid_0.setParent((Tag) _jspx_parent);
        _jspx_th_h_panelGrid_0.setStyleClass("panelGrid");
        _jspx_th_h_panelGrid_0.setCellpadding("0");
        _jspx_th_h_panelGrid_0.setCellspacing("1");
        _jspx_th_h_panelGrid_0.setBorder("0");
        _jspx_th_h_panelGrid_0.setColumns("1");
        _jspx_th_h_panelGrid_0.setWidth("100%");
        _jspx_th_h_panelGrid_0.setStyle("background-color: white;");
        int _jspx_eval_h_panelGrid_0 = _jspx_th_h_panelGrid_0.doStartTag();
        if (_jspx_eval_h_panelGrid_0 != Tag.SKIP_BODY) {
            out.write(text12);
            out.write(text2);
            out.write(text2);
            out.write(text2);
            out.write(text2);
            out.write(text2);
            out.write(text2);
            out.write(text2);
            out.write(text2);
            out.write(text2);
            out.write(text2);
            out.write(text2);
            out.write(text2);
            out.write(text2);
            out.write(text2);
            out.write(text2);
            out.write(text2);
            out.write(text2);
            out.write(text2);
            out.write(text2);
            out.write(text3);
            if (_jspx_meth_h_panelGrid_1(_jspx_th_h_panelGrid_0, pageContext))
                return true;
            out.write(text2);
            out.write(text14);
            if (_jspx_meth_f_loadBundle_3(_jspx_th_h_panelGrid_0, pageContext))
                return true;
            out.write(text7);
            if (_jspx_meth_f_loadBundle_4(_jspx_th_h_panelGrid_0, pageContext))
                return true;
            out.write(text14);
            if (_jspx_meth_hx_scriptCollector_1(_jspx_th_h_panelGrid_0, pageContext))
                return true;
            out.write(text13);
        }
        if (_jspx_th_h_panelGrid_0.doEndTag() == Tag.SKIP_PAGE)  {
            _jspx_th_h_panelGrid_0.release();
            return true;
        }
        _jspx_th_h_panelGrid_0.release();
        return false;
    }


    /**
     * Form with id form1. It is the form ancestor of every button, link and input below, so the
     * logout link, both buttons and all inputs post back through it.
     */
    private boolean _jspx_meth_h_form_0(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        //  h:form
        FormTag _jspx_th_h_form_0 = new FormTag();
        _jspx_th_h_form_0.setPageContext(pageContext);
        _jspx_th_h_form_0.setParent((Tag) _jspx_parent);
        _jspx_th_h_form_0.setStyleClass("form");
        _jspx_th_h_form_0.setId("form1");
        int _jspx_eval_h_form_0 = _jspx_th_h_form_0.doStartTag();
        if (_jspx_eval_h_form_0 != Tag.SKIP_BODY) {
            out.write(text11);
            if (_jspx_meth_h_panelGrid_0(_jspx_th_h_form_0, pageContext))
                return true;
            out.write(text2);
        }
        if (_jspx_th_h_form_0.doEndTag() == Tag.SKIP_PAGE)  {
            _jspx_th_h_form_0.release();
            return true;
        }
        _jspx_th_h_form_0.release();
        return false;
    }

    /**
     * Fixed markup pieces, turned into char arrays once in the static block so each write passes a
     * ready array. Several short ones are only newline and tab runs used between components.
     */
    private static final char text1[];
    private static final char text2[];
    private static final char text3[];
    private static final char text4[];
    private static final char text5[];
    private static final char text6[];
    private static final char text7[];
    private static final char text8[];
    private static final char text9[];
    private static final char text10[];
    private static final char text11[];
    private static final char text12[];
    private static final char text13[];
    private static final char text14[];
    private static final char text15[];
    private static final char text16[];
    private static final char text17[];
    private static final char text18[];
    private static final char text19[];
    private static final char text20[];
    private static final char text21[];
    private static final char text22[];
    private static final char text23[];
    private static final char text24[];
    private static final char text25[];
    private static final char text26[];
    private static final char text27[];
    private static final char text28[];
    private static final char text29[];
    private static final char text30[];
    private static final char text31[];
    private static final char text32[];
    private static final char text33[];
    private static final char text34[];
    private static final char text35[];
    private static final char text36[];
    private static final char text37[];
    private static final char text38[];
    private static final char text39[];
    private static final char text40[];
    private static final char text41[];
    private static final char text42[];
    private static final char text43[];
    private static ProtectedFunctionMapper functionMapper;

    static{
        // Each entry is a resource path followed by markers separated by '^', and getDependants
        // returns them as they are.
        dependants[0] = "/WEB-INF/lpmEx.tld^1291217348000^Wed Dec 01 09:29:08 CST 2010";
        dependants[1] = "/bannerInclude.jsp^1291217164000^Wed Dec 01 09:26:04 CST 2010";
        // Doctype line, written first by _jspService.
        text1 = "<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n".toCharArray();
        text2 = "\n".toCharArray();
        text3 = "\n\n".toCharArray();
        text4 = "\n\n<HTML>\n".toCharArray();
        // Ends mid-attribute with an open href quote. _jspService prints the locale stylesheet
        // path next, and text6 supplies the closing quote.
        text5 = "\n<HEAD>\n\t<LINK rel=\"stylesheet\" href=\"theme/WclTable.css\" type=\"text/css\">\n\t<LINK rel=\"stylesheet\" href=\"theme/Styles.css\" type=\"text/css\">\n\t<LINK rel=\"stylesheet\" href=\"".toCharArray();
        // Starts with the closing quote for that href, adds another stylesheet and the toggle.js
        // script, and opens TITLE, whose content the bundle and subview helpers then write.
        text6 = "\" type=\"text/css\">\n\t<LINK rel=\"stylesheet\" type=\"text/css\" href=\"theme/stylesheet.css\"\n\t\ttitle=\"Style\">\n\n\t<SCRIPT language=\"JavaScript\" src=\"toggle.js\" type=\"text/javascript\"></SCRIPT>\n\n\t<TITLE>\n\t\t".toCharArray();
        text7 = " \n\t\t".toCharArray();
        text8 = "\n\t\t".toCharArray();
        text9 = "\n\t\t\t".toCharArray();
        // Closes TITLE and HEAD and opens BODY with the onload call to configImportInitPage.
        text10 = "\n\t</TITLE>\n</HEAD>\n\n<BODY onload=\"configImportInitPage()\" >\n\n".toCharArray();
        text11 = "\n\n\t".toCharArray();
        text12 = "\n\n\t \t".toCharArray();
        text13 = "\n\t".toCharArray();
        text14 = "\n\n\t\t".toCharArray();
        text15 = "\n\t\t\t\t".toCharArray();
        text16 = "\n\t\t\t\t\t".toCharArray();
        text17 = "\n\t\t\t\t\t\t".toCharArray();
        text18 = "\n\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t".toCharArray();
        text19 = "\n\t\t\t\t\t\t\t\t".toCharArray();
        text20 = "\n\t\t\t\t\t\t\t".toCharArray();
        text21 = "\n\n\t\t\t\t\t\t".toCharArray();
        text22 = " \n\t\t\t\t".toCharArray();
        text23 = "\n\n\t\t\t\t".toCharArray();
        // Verbatim fragment that closes an open td and tr, then opens a nested full-width table
        // with a row and cell for the welcome line. It expects a cell to be open when it is
        // written.
        text24 = "\n\n                </td>\n\t\t        </tr>\n\t\t        <TR><TD><TABLE width=\"100%\" border=\"0\" cellpadding=\"0\" >\n\n        \t\t<TR>\n        \t\t<td>".toCharArray();
        // Closes the welcome cell and opens a right-aligned cell with an inner table, whose first
        // td holds the logout link.
        text25 = "\n        \t\t</td>\n\t            <TD ALIGN=\"right\">\n\t            <table><td>\n\t            ".toCharArray();
        // Cell boundary inside that inner table.
        text26 = "</td><td>".toCharArray();
        // Closes the inner td and table, the right-aligned cell, the row and the nested table
        // begun by text24.
        text27 = "</td></table></TD></TR></TABLE>\n\n\t\t\t\t".toCharArray();
        text28 = "\n\n\t\t\t".toCharArray();
        text29 = "\n\t\t\t\t\n\t\t\t\t\t".toCharArray();
        // Title bar markup: nested tables with one-pixel dot.gif rules in a fixed colour, ending
        // in the open wpsPortletTitle cell that outputText_8 fills.
        text30 = "\n\n\t\t\t\t\t\t<TABLE width=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n\t\t\t\t\t\t\t<TBODY>\n\t\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t\t<TD>\n\t\t\t\t\t\t\t\t\t<TABLE border=\"0\" width=\"100%\" cellpadding=\"0\" cellspacing=\"0\">\n\t\t\t\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t\t\t\t<TD bgcolor=\"#2B2F53\" height=\"1\"><img alt=\"\" border=\"0\" width=\"1\" height=\"1\" src='images/dot.gif'></TD>\n\t\t\t\t\t\t\t\t\t\t\t<TD width=\"4\" height=\"1\"><img alt=\"\" border=\"0\" width=\"1\" height=\"1\" src='images/dot.gif'></TD>\n\t\t\t\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t\t\t\t</TABLE>\n\t\t\t\t\t\t\t\t\t<TABLE border=\"0\" width=\"100%\" cellpadding=\"0\" cellspacing=\"0\">\n\t\t\t\t\t\t\t\t\t\t<TBODY>\n\t\t\t\t\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t\t\t\t\t<TD bgcolor=\"#2B2F53\" width=\"1\"><img alt=\"\" border=\"0\" width=\"1\" height=\"1\" src='images/dot.gif'></TD>\n\t\t\t\t\t\t\t\t\t\t\t\t<TD class=\"wpsPortletTitle\" width=\"100%\" nowrap align=\"left\"\n\t\t\t\t\t\t\t\t\t\t\t\t\tvalign=\"middle\">".toCharArray();
        // Closes the title cell, adds the four-by-four Corner image cell and a bottom rule, and
        // ends the title tables.
        text31 = "<IMG\n\t\t\t\t\t\t\t\t\t\t\t\t\talt=\"\" border=\"0\" width=\"1\" height=\"12\"\n\t\t\t\t\t\t\t\t\t\t\t\t\tsrc=\"images/title_minheight.gif\"></TD>\n\n\t\t\t\t\t\t\t\t\t\t\t\t<TD bgcolor=\"#2B2F53\" width=\"4\" valign=\"top\" align=\"right\"><IMG alt=\"\" border=\"0\" width=\"4\" height=\"4\" src=\"images/Corner.gif\"></TD>\n\t\t\t\t\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t\t\t\t\t</TBODY>\n\t\t\t\t\t\t\t\t\t</TABLE>\n\t\t\t\t\t\t\t\t\t<TABLE border=\"0\" width=\"100%\" cellpadding=\"0\" cellspacing=\"0\">\n\t\t\t\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t\t\t\t<TD bgcolor=\"#2B2F53\" width=\"1\" height=\"1\"><IMG alt=\"\" border=\"0\" width=\"1\" height=\"1\" src='images/dot.gif'></TD>\n\t\t\t\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t\t\t\t</TABLE>\n\t\t\t\t\t\t\t\t\t</TD>\n\t\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t</TABLE>\t\t\t\t\n\t\t\t\t\t".toCharArray();
        text32 = "\n\n\t\t\t\t\t".toCharArray();
        text33 = "\n\t\t\n\t\t\t\t\t\t\t".toCharArray();
        text34 = "\n\n\t\t\t\t\t\t\t".toCharArray();
        // One line break, used before the section heading and again before the radio pair.
        text35 = "\n\n\t\t\t\t\t\t\t<br />\n\n\t\t\t\t\t\t\t".toCharArray();
        text36 = " \n\t\t\t\t\t\t\t".toCharArray();
        text37 = "\n\t\t\t\t\t\t\t\t ".toCharArray();
        // Two line breaks, between the radio pair and the filename labels.
        text38 = "\n\n\t\t\t\t\t\t\t<br /><br />\n\n\t\t\t\t\t\t\t".toCharArray();
        text39 = "\n                            ".toCharArray();
        text40 = "\n                                    ".toCharArray();
        // Three line breaks, between the remote filename field and the Import button.
        text41 = "\n\n\t\t\t\t\t\t\t<br />\n\t\t\t\t\t\t\t<br />\n\t\t\t\t\t\t\t<br />\n\t\t\t\t\t\t\t".toCharArray();
        // Closes BODY; written at the end of each view body pass.
        text42 = " \n</BODY>\n\n".toCharArray();
        // Closes HTML; written only after the view handler has finished and been released.
        text43 = "\n</HTML>\n".toCharArray();
        functionMapper = null;
    }
}

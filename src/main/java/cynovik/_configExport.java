/*
 * Renders the configuration export screen as HTML by driving JavaServer Faces tag handlers
 * directly from a JSP page servlet. _jspService writes the static page prologue, opens a view tag
 * and, inside it, calls private helper methods in a fixed order; each helper builds one tag
 * handler, gives it the page context, its parent tag and attribute values, runs doStartTag, writes
 * its body (often by calling further helpers), then runs doEndTag and release. Every helper
 * returns true when its tag's doEndTag answers SKIP_PAGE, and each caller returns at once on that
 * result, so the signal climbs back to _jspService, which stops writing the page. Helpers fetch
 * the writer from the shared PageContext rather than taking one as a parameter, so their output
 * lands in whatever body buffer an enclosing tag has pushed. All literal markup comes from the
 * static char arrays at the end of the class.
 */
package cynovik;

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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Compiled JSP page for the configuration export view.
 */
public final class _configExport 
	extends HttpJspBase
	implements JspClassInformation {

	/**
	 * Holds the two entries handed out by getDependants; each packs a resource path and further
	 * fields joined by '^'. The array has exactly two slots, so adding a dependant means growing
	 * this size as well as the static block below.
	 */
	private static java.lang.String[] dependants = new String[2];
	static {
		dependants[0] = "/WEB-INF/lpmEx.tld^1291217348000^Wed Dec 01 09:29:08 CST 2010";
		dependants[1] = "/bannerInclude.jsp^1291217164000^Wed Dec 01 09:26:04 CST 2010";
	}
	
	/**
	 * Version string reported by getVersionInformation; it is fixed at "unknown" and nothing in
	 * this class changes it.
	 */
	private static java.lang.String classVersion = new String("unknown");
	
	/**
	 * Reported by isDebugClassFile; it starts false and no code here sets it.
	 */
	private static boolean debugClassFile = false;

	/**
	 * Returns the shared static array itself, not a copy, so a caller that writes into it changes
	 * what every later call sees.
	 */
	public java.lang.String [] getDependants() {
		return dependants;
	}
	
	public java.lang.String getVersionInformation() {
		return classVersion;
	}
	
	public boolean isDebugClassFile() {
		return debugClassFile;
	}

	/**
	 * Renders the configuration export page.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws IOException, ServletException {
		// These start as null so that the catch and finally blocks can tell how far setup got
		// before a failure: a null pageContext means getPageContext never returned, and then
		// neither clearBuffer nor handlePageException is attempted.
		PageContext pageContext = null;
		JspWriter out = null;
		// Keeps the writer from the page context even after out is replaced by a pushed
		// BodyContent, so the error path clears the real response buffer rather than a tag's
		// private body buffer.
		JspWriter _jspx_out = null;
	
		JspFactory factory = null; 
		try {
			// The factory is kept in a local so the finally block can release the page context
			// only when a factory was actually obtained.
			factory = JspFactory.getDefaultFactory();
			// The content type is set before the page context hands out its writer, so the UTF-8
			// charset applies to all the text written afterwards.
			response.setContentType("text/html; charset=UTF-8");
		
			// Arguments follow JspFactory.getPageContext: no error page URL, a session is
			// required, an 8192-character output buffer, and autoflush on, so the buffer is
			// flushed when full instead of raising an overflow.
			pageContext = factory.getPageContext(this, request, response, null, true, 8192, true);
			pageContext.getServletContext();
			pageContext.getServletConfig();
			pageContext.getSession();
			out = pageContext.getOut();
			_jspx_out = out;
		
			// Writes the doctype line followed by runs of blank lines; text3 and text4 end the
			// prologue and open the HTML element before the view tag starts.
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
			out.write(text4);
			// The view tag is the root of the tag tree, so its parent is null; every helper below
			// receives either this handler or one of its descendants as parent.
			com.sun.faces.taglib.jsf_core.ViewTag _jspx_th_view_0 = new com.sun.faces.taglib.jsf_core.ViewTag();
			_jspx_th_view_0.setPageContext(pageContext);
			_jspx_th_view_0.setParent(null);
			// doStartTag decides how the body is handled: SKIP_BODY omits it entirely,
			// EVAL_BODY_INCLUDE writes straight to the current writer, and any other result means
			// the body must be buffered for the tag.
			int _jspx_eval_th_view_0 = _jspx_th_view_0.doStartTag();
			if(_jspx_eval_th_view_0 != Tag.SKIP_BODY) { 	if(_jspx_eval_th_view_0 != Tag.EVAL_BODY_INCLUDE) {
					// For a buffered body, pushBody returns a fresh BodyContent that becomes the
					// current writer in the page context; assigning it to out and handing it to
					// the tag makes every write in the loop below go into the tag's buffer.
					out = pageContext.pushBody();
					_jspx_th_view_0.setBodyContent((BodyContent) out);
					_jspx_th_view_0.doInitBody();
				}
				// The body runs at least once and repeats for as long as doAfterBody answers
				// EVAL_BODY_AGAIN, so each repetition writes the whole head and form again.
				do {
			out.write(text5);
			// The stylesheet path from LocaleUtility is printed between text5 and text6, which
			// open and close the href attribute of the third LINK element, so the returned value
			// must already be a usable URL fragment.
			out.print(LocaleUtility.getStylesheetForLocale());
			out.write(text6);
			// Both bundles are registered under the names msgs and general before the title and
			// form are rendered, because the value expressions in those later helpers read from
			// these two names.
			if(loadMsgsBundle(_jspx_th_view_0, pageContext))
				return;
			out.write(text7);
			if(loadGeneralBundle(_jspx_th_view_0, pageContext))
				return;
			out.write(text7);
			// The subview renders the text inside the TITLE element that text6 opens and text9
			// closes.
			if(subviewTitle(_jspx_th_view_0, pageContext))
				return;
			out.write(text9);
			// formRoot renders the whole visible page body; a true result means a tag asked to
			// skip the page, so the method returns without writing the closing BODY and HTML
			// markup.
			if(formRoot(_jspx_th_view_0, pageContext))
				return;
			out.write(text38);
			} while (_jspx_th_view_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			// popBody restores the writer that was current before pushBody; it is paired only with
			// the buffered case so the writer stack stays balanced.
			if(_jspx_eval_th_view_0 != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.popBody();
			}
		}
			// When the view tag's doEndTag answers SKIP_PAGE, the handler is released and the
			// method returns before text39 closes the HTML element.
			if (_jspx_th_view_0.doEndTag()==Tag.SKIP_PAGE)  {
			_jspx_th_view_0.release();
			return;
		}
		_jspx_th_view_0.release();
			out.write(text39);
		} catch(Throwable exception) {
			// A SkipPageException is the normal way for a tag to end the page early, so only other
			// throwables go to the page's error handling.
			if (!(exception instanceof SkipPageException)) {
				// Buffered output not yet sent is discarded so the error response does not begin
				// with half of this page; with a zero buffer size there is nothing to clear.
				if (_jspx_out != null && _jspx_out.getBufferSize() != 0) {
					_jspx_out.clearBuffer();
				}
				if (pageContext != null) {
					// handlePageException forwards the failure to the page context's error
					// handling; if the page context was never created the throwable is dropped
					// here and the method just returns.
					pageContext.handlePageException(exception);
				}
				return;
			}
			// For the container's own skip exception subtype, a stack trace is printed only when
			// tracing is enabled; any other SkipPageException ends the page silently.
			if (exception instanceof WsSkipPageException) {
				((WsSkipPageException) exception).printStackTraceIfTraceEnabled();
			}
		} finally {
			// Releasing the page context in finally returns it to the factory on normal
			// completion, early return and failure alike.
			if(factory != null) factory.releasePageContext(pageContext);
		}
	}

/**
 * Registers the configExport resource bundle under the name msgs, for value expressions such as
 * #{msgs.ConfigFileInfo}; the handler has no body, so only doStartTag and doEndTag run.
 */
private boolean loadMsgsBundle(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
		throws Throwable {
	
	pageContext.getOut();
	com.sun.faces.taglib.jsf_core.LoadBundleTag _jspx_th_loadBundle_0 = new com.sun.faces.taglib.jsf_core.LoadBundleTag();
	_jspx_th_loadBundle_0.setPageContext(pageContext);
	_jspx_th_loadBundle_0.setParent((Tag) parent);
	_jspx_th_loadBundle_0.setBasename("com.ibm.esa.ui.bundles.configExport");
	_jspx_th_loadBundle_0.setVar("msgs");
	_jspx_th_loadBundle_0.doStartTag();
	// Returning true tells the caller that the rest of the page must be skipped; the caller then
	// returns at once instead of writing further markup.
	if(_jspx_th_loadBundle_0.doEndTag()==Tag.SKIP_PAGE)  {
					_jspx_th_loadBundle_0.release();
					return true;
	
	}
	_jspx_th_loadBundle_0.release();
	return false;
}

/**
 * Registers the general resource bundle under the name general for the #{general.*} expressions
 * used in the page title and the banner.
 */
private boolean loadGeneralBundle(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
		throws Throwable {
	
	pageContext.getOut();
	com.sun.faces.taglib.jsf_core.LoadBundleTag _jspx_th_loadBundle_1 = new com.sun.faces.taglib.jsf_core.LoadBundleTag();
	_jspx_th_loadBundle_1.setPageContext(pageContext);
	_jspx_th_loadBundle_1.setParent((Tag) parent);
	_jspx_th_loadBundle_1.setBasename("com.ibm.esa.ui.bundles.general");
	_jspx_th_loadBundle_1.setVar("general");
	_jspx_th_loadBundle_1.doStartTag();
	if(_jspx_th_loadBundle_1.doEndTag()==Tag.SKIP_PAGE)  {
					_jspx_th_loadBundle_1.release();
					return true;
	
	}
	_jspx_th_loadBundle_1.release();
	return false;
}

/**
 * Writes the localized ConfigFileInfo text from msgs; it runs inside the title subview, so the
 * text lands in the page's TITLE element.
 */
private boolean outputConfigFileInfo(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
		throws Throwable {
	
	pageContext.getOut();
	com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_outputText_0 = new com.sun.faces.taglib.html_basic.OutputTextTag();
	_jspx_th_outputText_0.setPageContext(pageContext);
	_jspx_th_outputText_0.setParent((Tag) parent);
	_jspx_th_outputText_0.setValue("#{msgs.ConfigFileInfo}");
	_jspx_th_outputText_0.doStartTag();
	if(_jspx_th_outputText_0.doEndTag()==Tag.SKIP_PAGE)  {
					_jspx_th_outputText_0.release();
					return true;
	
	}
	_jspx_th_outputText_0.release();
	return false;
}

/**
 * Wraps the title text in a subview with id subviewTitle, giving the inner output component its
 * own naming scope.
 */
private boolean subviewTitle(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
		throws Throwable {
	
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	com.sun.faces.taglib.jsf_core.SubviewTag _jspx_th_subview_0 = new com.sun.faces.taglib.jsf_core.SubviewTag();
	_jspx_th_subview_0.setPageContext(pageContext);
	_jspx_th_subview_0.setParent((Tag) parent);
	_jspx_th_subview_0.setId("subviewTitle");
	int _jspx_eval_th_subview_0 = _jspx_th_subview_0.doStartTag();
	// The body is written only when doStartTag does not answer SKIP_BODY; in that case the
	// children are written straight to the current writer, with no body buffer pushed.
	if(_jspx_eval_th_subview_0 != Tag.SKIP_BODY) { 		out.write(text8);
		if(outputConfigFileInfo(_jspx_th_subview_0, pageContext))
			return true;
		out.write(text7);
	}
		if(_jspx_th_subview_0.doEndTag()==Tag.SKIP_PAGE)  {
					_jspx_th_subview_0.release();
					return true;
	
	}
	_jspx_th_subview_0.release();
	return false;
}

/**
 * Registers the general bundle again, this time as the first child of the banner's script
 * collector, so the #{general.*} expressions in the banner resolve against it.
 */
private boolean loadGeneralBundle2(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
		throws Throwable {
	
	pageContext.getOut();
	com.sun.faces.taglib.jsf_core.LoadBundleTag _jspx_th_loadBundle_2 = new com.sun.faces.taglib.jsf_core.LoadBundleTag();
	_jspx_th_loadBundle_2.setPageContext(pageContext);
	_jspx_th_loadBundle_2.setParent((Tag) parent);
	_jspx_th_loadBundle_2.setBasename("com.ibm.esa.ui.bundles.general");
	_jspx_th_loadBundle_2.setVar("general");
	_jspx_th_loadBundle_2.doStartTag();
	if(_jspx_th_loadBundle_2.doEndTag()==Tag.SKIP_PAGE)  {
					_jspx_th_loadBundle_2.release();
					return true;
	
	}
	_jspx_th_loadBundle_2.release();
	return false;
}

/**
 * Draws a 1 by 1 pixel dot image with no border, empty alt and empty title; it fills the first row
 * of the one-column banner grid.
 */
private boolean graphicDot0(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
		throws Throwable {
	
	pageContext.getOut();
	com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_graphicImageEx_0 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
	_jspx_th_graphicImageEx_0.setPageContext(pageContext);
	_jspx_th_graphicImageEx_0.setParent((Tag) parent);
	_jspx_th_graphicImageEx_0.setStyleClass("graphicImageEx");
	_jspx_th_graphicImageEx_0.setValue("images/dot.gif");
	_jspx_th_graphicImageEx_0.setAlt("");
	_jspx_th_graphicImageEx_0.setTitle("");
	_jspx_th_graphicImageEx_0.setWidth("1");
	_jspx_th_graphicImageEx_0.setHeight("1");
	_jspx_th_graphicImageEx_0.setBorder("0");
	_jspx_th_graphicImageEx_0.doStartTag();
	if(_jspx_th_graphicImageEx_0.doEndTag()==Tag.SKIP_PAGE)  {
					_jspx_th_graphicImageEx_0.release();
					return true;
	
	}
	_jspx_th_graphicImageEx_0.release();
	return false;
}

/**
 * Renders the console title in the banner: two bundle values joined by one space, for example
 * "Short Console" when VendorNameShort is "Short" and HeaderConsoleText is "Console".
 */
private boolean headerText(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
		throws Throwable {
	
	pageContext.getOut();
	com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_outputText_1 = new com.sun.faces.taglib.html_basic.OutputTextTag();
	_jspx_th_outputText_1.setPageContext(pageContext);
	_jspx_th_outputText_1.setParent((Tag) parent);
	_jspx_th_outputText_1.setStyleClass("wpsConsoleTitleText");
	_jspx_th_outputText_1.setId("headerText");
	_jspx_th_outputText_1.setValue("#{general.VendorNameShort} #{general.HeaderConsoleText}");
	// Escaping is turned off, so any HTML markup in the two bundle values reaches the browser as
	// markup rather than as literal text.
	_jspx_th_outputText_1.setEscape("false");
	_jspx_th_outputText_1.setStyle("color: white; font-weight: bold; margin-left: 5px");
	_jspx_th_outputText_1.doStartTag();
	if(_jspx_th_outputText_1.doEndTag()==Tag.SKIP_PAGE)  {
					_jspx_th_outputText_1.release();
					return true;
	
	}
	_jspx_th_outputText_1.release();
	return false;
}

/**
 * Draws the right-aligned banner image that fills the second cell of the two-column header grid.
 */
private boolean graphicBanner(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
		throws Throwable {
	
	pageContext.getOut();
	com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_graphicImageEx_1 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
	_jspx_th_graphicImageEx_1.setPageContext(pageContext);
	_jspx_th_graphicImageEx_1.setParent((Tag) parent);
	_jspx_th_graphicImageEx_1.setStyleClass("graphicImageEx");
	_jspx_th_graphicImageEx_1.setValue("images/banner_full.gif");
	_jspx_th_graphicImageEx_1.setAlign("right");
	_jspx_th_graphicImageEx_1.setAlt("");
	_jspx_th_graphicImageEx_1.doStartTag();
	if(_jspx_th_graphicImageEx_1.doEndTag()==Tag.SKIP_PAGE)  {
					_jspx_th_graphicImageEx_1.release();
					return true;
	
	}
	_jspx_th_graphicImageEx_1.release();
	return false;
}

/**
 * Two-column grid, so its two children fill a single row: the console title in the left cell and
 * the banner image in the right.
 */
private boolean gridHeaderText(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
		throws Throwable {
	
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_panelGrid_1 = new com.sun.faces.taglib.html_basic.PanelGridTag();
	_jspx_th_panelGrid_1.setPageContext(pageContext);
	_jspx_th_panelGrid_1.setParent((Tag) parent);
	_jspx_th_panelGrid_1.setStyleClass("panelGrid");
	_jspx_th_panelGrid_1.setId("grid3");
	_jspx_th_panelGrid_1.setColumns("2");
	_jspx_th_panelGrid_1.setWidth("100%");
	_jspx_th_panelGrid_1.setCellpadding("0");
	_jspx_th_panelGrid_1.setCellspacing("0");
	int _jspx_eval_th_panelGrid_1 = _jspx_th_panelGrid_1.doStartTag();
	if(_jspx_eval_th_panelGrid_1 != Tag.SKIP_BODY) { 		out.write(text17);
		if(headerText(_jspx_th_panelGrid_1, pageContext))
			return true;
		out.write(text17);
		if(graphicBanner(_jspx_th_panelGrid_1, pageContext))
			return true;
		out.write(text18);
	}
		if(_jspx_th_panelGrid_1.doEndTag()==Tag.SKIP_PAGE)  {
					_jspx_th_panelGrid_1.release();
					return true;
	
	}
	_jspx_th_panelGrid_1.release();
	return false;
}

/**
 * Second 1 by 1 pixel dot image, filling the last row of the banner grid below the title row.
 */
private boolean graphicDot2(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
		throws Throwable {
	
	pageContext.getOut();
	com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_graphicImageEx_2 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
	_jspx_th_graphicImageEx_2.setPageContext(pageContext);
	_jspx_th_graphicImageEx_2.setParent((Tag) parent);
	_jspx_th_graphicImageEx_2.setStyleClass("graphicImageEx");
	_jspx_th_graphicImageEx_2.setValue("images/dot.gif");
	_jspx_th_graphicImageEx_2.setAlt("");
	_jspx_th_graphicImageEx_2.setTitle("");
	_jspx_th_graphicImageEx_2.setWidth("1");
	_jspx_th_graphicImageEx_2.setHeight("1");
	_jspx_th_graphicImageEx_2.setBorder("0");
	_jspx_th_graphicImageEx_2.doStartTag();
	if(_jspx_th_graphicImageEx_2.doEndTag()==Tag.SKIP_PAGE)  {
					_jspx_th_graphicImageEx_2.release();
					return true;
	
	}
	_jspx_th_graphicImageEx_2.release();
	return false;
}

/**
 * One-column grid whose three children become three rows: a dot, the title grid and another dot.
 * The three row classes map in order, so row 1 gets wpsBannerEnclosure, row 2 outputFormat and row
 * 3 wpsBannerEnclosure again.
 */
private boolean bannerGrid(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
		throws Throwable {
	
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_panelGrid_0 = new com.sun.faces.taglib.html_basic.PanelGridTag();
	_jspx_th_panelGrid_0.setPageContext(pageContext);
	_jspx_th_panelGrid_0.setParent((Tag) parent);
	_jspx_th_panelGrid_0.setStyleClass("panelGrid");
	_jspx_th_panelGrid_0.setColumns("1");
	_jspx_th_panelGrid_0.setWidth("100%");
	_jspx_th_panelGrid_0.setRowClasses("wpsBannerEnclosure,outputFormat,wpsBannerEnclosure");
	_jspx_th_panelGrid_0.setCellpadding("0");
	_jspx_th_panelGrid_0.setCellspacing("0");
	// The black background fills around the one-pixel dots, so the first and third rows show as
	// thin black bands above and below the title row.
	_jspx_th_panelGrid_0.setBgcolor("#000000");
	int _jspx_eval_th_panelGrid_0 = _jspx_th_panelGrid_0.doStartTag();
	if(_jspx_eval_th_panelGrid_0 != Tag.SKIP_BODY) { 		out.write(text16);
		if(graphicDot0(_jspx_th_panelGrid_0, pageContext))
			return true;
		out.write(text16);
		if(gridHeaderText(_jspx_th_panelGrid_0, pageContext))
			return true;
		out.write(text16);
		if(graphicDot2(_jspx_th_panelGrid_0, pageContext))
			return true;
		out.write(text19);
	}
		if(_jspx_th_panelGrid_0.doEndTag()==Tag.SKIP_PAGE)  {
					_jspx_th_panelGrid_0.release();
					return true;
	
	}
	_jspx_th_panelGrid_0.release();
	return false;
}

/**
 * Puts the banner grid inside a subview with id header_subview, giving the banner components their
 * own naming scope.
 */
private boolean headerSubview(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
		throws Throwable {
	
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	com.sun.faces.taglib.jsf_core.SubviewTag _jspx_th_subview_1 = new com.sun.faces.taglib.jsf_core.SubviewTag();
	_jspx_th_subview_1.setPageContext(pageContext);
	_jspx_th_subview_1.setParent((Tag) parent);
	_jspx_th_subview_1.setId("header_subview");
	int _jspx_eval_th_subview_1 = _jspx_th_subview_1.doStartTag();
	if(_jspx_eval_th_subview_1 != Tag.SKIP_BODY) { 		out.write(text15);
		if(bannerGrid(_jspx_th_subview_1, pageContext))
			return true;
		out.write(text14);
	}
		if(_jspx_th_subview_1.doEndTag()==Tag.SKIP_PAGE)  {
					_jspx_th_subview_1.release();
					return true;
	
	}
	_jspx_th_subview_1.release();
	return false;
}

/**
 * Panel around the banner subview. It follows the same body protocol as the view tag in
 * _jspService, so when the panel asks for a buffered body, the subview and everything under it are
 * written into the panel's BodyContent.
 */
private boolean bannerPanel(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
		throws Throwable {
	
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	com.ibm.faces.taglib.html_extended.JspPanelTag _jspx_th_jspPanel_0 = new com.ibm.faces.taglib.html_extended.JspPanelTag();
	_jspx_th_jspPanel_0.setPageContext(pageContext);
	_jspx_th_jspPanel_0.setParent((Tag) parent);
	int _jspx_eval_th_jspPanel_0 = _jspx_th_jspPanel_0.doStartTag();
	if(_jspx_eval_th_jspPanel_0 != Tag.SKIP_BODY) { 	
		if(_jspx_eval_th_jspPanel_0 != Tag.EVAL_BODY_INCLUDE) {
				// The local out now points to the pushed buffer, and headerSubview picks up the
				// same buffer through pageContext.getOut, so the whole banner is captured by the
				// panel.
				out = pageContext.pushBody();
				_jspx_th_jspPanel_0.setBodyContent((BodyContent) out);
				_jspx_th_jspPanel_0.doInitBody();
			}
			do {
			out.write(text14);
			if(headerSubview(_jspx_th_jspPanel_0, pageContext))
				return true;
			out.write(text20);
		} while (_jspx_th_jspPanel_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
		if(_jspx_eval_th_jspPanel_0 != Tag.EVAL_BODY_INCLUDE) {
			out = pageContext.popBody();
		}
	}
		if(_jspx_th_jspPanel_0.doEndTag()==Tag.SKIP_PAGE)  {
					_jspx_th_jspPanel_0.release();
					return true;
	
	}
	_jspx_th_jspPanel_0.release();
	return false;
}

/**
 * Raw markup block: text22 closes the current cell and row, then opens a new row holding a nested
 * full-width table and its first cell, where the welcome texts are written next.
 */
private boolean verbatimWelcome(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
		throws Throwable {
	
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	com.sun.faces.taglib.jsf_core.VerbatimTag _jspx_th_verbatim_0 = new com.sun.faces.taglib.jsf_core.VerbatimTag();
	_jspx_th_verbatim_0.setPageContext(pageContext);
	_jspx_th_verbatim_0.setParent((Tag) parent);
	int _jspx_eval_th_verbatim_0 = _jspx_th_verbatim_0.doStartTag();
	if(_jspx_eval_th_verbatim_0 != Tag.SKIP_BODY) { 	
		if(_jspx_eval_th_verbatim_0 != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_th_verbatim_0.setBodyContent((BodyContent) out);
				_jspx_th_verbatim_0.doInitBody();
			}
			do {
			out.write(text22);
		} while (_jspx_th_verbatim_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
		if(_jspx_eval_th_verbatim_0 != Tag.EVAL_BODY_INCLUDE) {
			out = pageContext.popBody();
		}
	}
		if(_jspx_th_verbatim_0.doEndTag()==Tag.SKIP_PAGE)  {
					_jspx_th_verbatim_0.release();
					return true;
	
	}
	_jspx_th_verbatim_0.release();
	return false;
}

/**
 * Writes the localized Welcome label with a trailing space; together with the next two outputs it
 * builds the greeting in the toolbar style.
 */
private boolean outputWelcome1(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
		throws Throwable {
	
	pageContext.getOut();
	com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_outputText_2 = new com.sun.faces.taglib.html_basic.OutputTextTag();
	_jspx_th_outputText_2.setPageContext(pageContext);
	_jspx_th_outputText_2.setParent((Tag) parent);
	_jspx_th_outputText_2.setStyleClass("wpsToolBarLink");
	_jspx_th_outputText_2.setId("welcomeTextTop1");
	_jspx_th_outputText_2.setValue("#{general.Welcome} ");
	_jspx_th_outputText_2.doStartTag();
	if(_jspx_th_outputText_2.doEndTag()==Tag.SKIP_PAGE)  {
					_jspx_th_outputText_2.release();
					return true;
	
	}
	_jspx_th_outputText_2.release();
	return false;
}

/**
 * Outputs a single space between the welcome label and the login name, using the same toolbar link
 * style as its neighbours.
 */
private boolean outputWelcome2(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
		throws Throwable {
	
	pageContext.getOut();
	com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_outputText_3 = new com.sun.faces.taglib.html_basic.OutputTextTag();
	_jspx_th_outputText_3.setPageContext(pageContext);
	_jspx_th_outputText_3.setParent((Tag) parent);
	_jspx_th_outputText_3.setStyleClass("wpsToolBarLink");
	_jspx_th_outputText_3.setId("welcomeTextTop2");
	_jspx_th_outputText_3.setValue(" ");
	_jspx_th_outputText_3.doStartTag();
	if(_jspx_th_outputText_3.doEndTag()==Tag.SKIP_PAGE)  {
					_jspx_th_outputText_3.release();
					return true;
	
	}
	_jspx_th_outputText_3.release();
	return false;
}

/**
 * Writes the current login name read from LoginBean.loginName, completing the greeting started by
 * outputWelcome1.
 */
private boolean outputWelcome3(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
		throws Throwable {
	
	pageContext.getOut();
	com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_outputText_4 = new com.sun.faces.taglib.html_basic.OutputTextTag();
	_jspx_th_outputText_4.setPageContext(pageContext);
	_jspx_th_outputText_4.setParent((Tag) parent);
	_jspx_th_outputText_4.setStyleClass("wpsToolBarLink");
	_jspx_th_outputText_4.setId("welcomeTextTop3");
	_jspx_th_outputText_4.setValue("#{LoginBean.loginName}");
	_jspx_th_outputText_4.doStartTag();
	if(_jspx_th_outputText_4.doEndTag()==Tag.SKIP_PAGE)  {
					_jspx_th_outputText_4.release();
					return true;
	
	}
	_jspx_th_outputText_4.release();
	return false;
}

/**
 * text23 closes the greeting cell and opens a right-aligned cell with a small inner table, which
 * the logout and help links fill.
 */
private boolean verbatimLoginSeparator(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
		throws Throwable {
	
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	com.sun.faces.taglib.jsf_core.VerbatimTag _jspx_th_verbatim_1 = new com.sun.faces.taglib.jsf_core.VerbatimTag();
	_jspx_th_verbatim_1.setPageContext(pageContext);
	_jspx_th_verbatim_1.setParent((Tag) parent);
	int _jspx_eval_th_verbatim_1 = _jspx_th_verbatim_1.doStartTag();
	if(_jspx_eval_th_verbatim_1 != Tag.SKIP_BODY) { 	
		if(_jspx_eval_th_verbatim_1 != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_th_verbatim_1.setBodyContent((BodyContent) out);
				_jspx_th_verbatim_1.doInitBody();
			}
			do {
			out.write(text23);
		} while (_jspx_th_verbatim_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
		if(_jspx_eval_th_verbatim_1 != Tag.EVAL_BODY_INCLUDE) {
			out = pageContext.popBody();
		}
	}
		if(_jspx_th_verbatim_1.doEndTag()==Tag.SKIP_PAGE)  {
					_jspx_th_verbatim_1.release();
					return true;
	
	}
	_jspx_th_verbatim_1.release();
	return false;
}

/**
 * Label rendered inside the logout link, taken from the general bundle's LogOut entry.
 */
private boolean outputLogout(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
		throws Throwable {
	
	pageContext.getOut();
	com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_outputText_5 = new com.sun.faces.taglib.html_basic.OutputTextTag();
	_jspx_th_outputText_5.setPageContext(pageContext);
	_jspx_th_outputText_5.setParent((Tag) parent);
	_jspx_th_outputText_5.setStyleClass("wpsConsoleTitleText");
	_jspx_th_outputText_5.setId("headerText");
	_jspx_th_outputText_5.setValue("#{general.LogOut}");
	_jspx_th_outputText_5.setStyle("margin-right: 5px");
	_jspx_th_outputText_5.doStartTag();
	if(_jspx_th_outputText_5.doEndTag()==Tag.SKIP_PAGE)  {
					_jspx_th_outputText_5.release();
					return true;
	
	}
	_jspx_th_outputText_5.release();
	return false;
}

/**
 * Link that runs LoginBean.logoutAction when clicked; its body holds the LogOut label.
 */
private boolean commandLogout(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
		throws Throwable {
	
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	com.sun.faces.taglib.html_basic.CommandLinkTag _jspx_th_commandLink_0 = new com.sun.faces.taglib.html_basic.CommandLinkTag();
	_jspx_th_commandLink_0.setPageContext(pageContext);
	_jspx_th_commandLink_0.setParent((Tag) parent);
	_jspx_th_commandLink_0.setId("idLogoutBannerLink");
	_jspx_th_commandLink_0.setStyleClass("wpsToolBarLink");
	_jspx_th_commandLink_0.setAction("#{LoginBean.logoutAction}");
	// With immediate set to true, the action fires in the JSF apply-request-values phase, so the
	// logout does not wait for validation of other inputs in the form.
	_jspx_th_commandLink_0.setImmediate("true");
	int _jspx_eval_th_commandLink_0 = _jspx_th_commandLink_0.doStartTag();
	if(_jspx_eval_th_commandLink_0 != Tag.SKIP_BODY) { 	
		if(_jspx_eval_th_commandLink_0 != Tag.EVAL_BODY_INCLUDE) {
				// A buffered body collects the label markup so the link tag can place it inside
				// the anchor it renders.
				out = pageContext.pushBody();
				_jspx_th_commandLink_0.setBodyContent((BodyContent) out);
				_jspx_th_commandLink_0.doInitBody();
			}
			do {
			out.write(text14);
			if(outputLogout(_jspx_th_commandLink_0, pageContext))
				return true;
			out.write(text8);
		} while (_jspx_th_commandLink_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
		if(_jspx_eval_th_commandLink_0 != Tag.EVAL_BODY_INCLUDE) {
			out = pageContext.popBody();
		}
	}
		if(_jspx_th_commandLink_0.doEndTag()==Tag.SKIP_PAGE)  {
					_jspx_th_commandLink_0.release();
					return true;
	
	}
	_jspx_th_commandLink_0.release();
	return false;
}

/**
 * text24 closes one cell of the small right-hand table and opens the next, separating the logout
 * link from the images that follow.
 */
private boolean verbatimSpacer(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
		throws Throwable {
	
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	com.sun.faces.taglib.jsf_core.VerbatimTag _jspx_th_verbatim_2 = new com.sun.faces.taglib.jsf_core.VerbatimTag();
	_jspx_th_verbatim_2.setPageContext(pageContext);
	_jspx_th_verbatim_2.setParent((Tag) parent);
	int _jspx_eval_th_verbatim_2 = _jspx_th_verbatim_2.doStartTag();
	if(_jspx_eval_th_verbatim_2 != Tag.SKIP_BODY) { 	
		if(_jspx_eval_th_verbatim_2 != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_th_verbatim_2.setBodyContent((BodyContent) out);
				_jspx_th_verbatim_2.doInitBody();
			}
			do {
			out.write(text24);
		} while (_jspx_th_verbatim_2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
		if(_jspx_eval_th_verbatim_2 != Tag.EVAL_BODY_INCLUDE) {
			out = pageContext.popBody();
		}
	}
		if(_jspx_th_verbatim_2.doEndTag()==Tag.SKIP_PAGE)  {
					_jspx_th_verbatim_2.release();
					return true;
	
	}
	_jspx_th_verbatim_2.release();
	return false;
}

/**
 * Dot image with no set size, a 5 pixel right margin and no border, placed after the logout cell.
 */
private boolean graphicDotLogout(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
		throws Throwable {
	
	pageContext.getOut();
	com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_graphicImageEx_3 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
	_jspx_th_graphicImageEx_3.setPageContext(pageContext);
	_jspx_th_graphicImageEx_3.setParent((Tag) parent);
	_jspx_th_graphicImageEx_3.setStyleClass("graphicImageEx");
	_jspx_th_graphicImageEx_3.setValue("images/dot.gif");
	_jspx_th_graphicImageEx_3.setAlt("");
	_jspx_th_graphicImageEx_3.setTitle("");
	_jspx_th_graphicImageEx_3.setBorder("0");
	_jspx_th_graphicImageEx_3.setStyle("margin-right: 5px");
	_jspx_th_graphicImageEx_3.doStartTag();
	if(_jspx_th_graphicImageEx_3.doEndTag()==Tag.SKIP_PAGE)  {
					_jspx_th_graphicImageEx_3.release();
					return true;
	
	}
	_jspx_th_graphicImageEx_3.release();
	return false;
}

/**
 * Dot image sized 4 by 7 pixels, aligned to the text top, that sits just before the help link.
 */
private boolean graphicDotHelp(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
		throws Throwable {
	
	pageContext.getOut();
	com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_graphicImageEx_4 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
	_jspx_th_graphicImageEx_4.setPageContext(pageContext);
	_jspx_th_graphicImageEx_4.setParent((Tag) parent);
	_jspx_th_graphicImageEx_4.setStyleClass("graphicImageEx");
	_jspx_th_graphicImageEx_4.setValue("images/dot.gif");
	_jspx_th_graphicImageEx_4.setWidth("4");
	_jspx_th_graphicImageEx_4.setHeight("7");
	_jspx_th_graphicImageEx_4.setAlign("texttop");
	_jspx_th_graphicImageEx_4.setAlt("");
	_jspx_th_graphicImageEx_4.setBorder("0");
	_jspx_th_graphicImageEx_4.doStartTag();
	if(_jspx_th_graphicImageEx_4.doEndTag()==Tag.SKIP_PAGE)  {
					_jspx_th_graphicImageEx_4.release();
					return true;
	
	}
	_jspx_th_graphicImageEx_4.release();
	return false;
}

/**
 * Label for the help link, from the general bundle's Help entry, with a 5 pixel right margin.
 */
private boolean outputHelp(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
		throws Throwable {
	
	pageContext.getOut();
	com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_outputText_6 = new com.sun.faces.taglib.html_basic.OutputTextTag();
	_jspx_th_outputText_6.setPageContext(pageContext);
	_jspx_th_outputText_6.setParent((Tag) parent);
	_jspx_th_outputText_6.setStyleClass("wpsConsoleTitleText");
	_jspx_th_outputText_6.setValue("#{general.Help}");
	_jspx_th_outputText_6.setStyle("margin-right: 5px");
	_jspx_th_outputText_6.doStartTag();
	if(_jspx_th_outputText_6.doEndTag()==Tag.SKIP_PAGE)  {
					_jspx_th_outputText_6.release();
					return true;
	
	}
	_jspx_th_outputText_6.release();
	return false;
}

/**
 * Opens the link target from DynamicHelpBean.linkClicked in a new browser window; the link and its
 * label are rendered only when DisplayManager.showHelp is true.
 */
private boolean linkHelp(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
		throws Throwable {
	
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	com.sun.faces.taglib.html_basic.OutputLinkTag _jspx_th_outputLink_0 = new com.sun.faces.taglib.html_basic.OutputLinkTag();
	_jspx_th_outputLink_0.setPageContext(pageContext);
	_jspx_th_outputLink_0.setParent((Tag) parent);
	_jspx_th_outputLink_0.setId("idHelpBannerLink");
	_jspx_th_outputLink_0.setStyleClass("wpsToolBarLink");
	_jspx_th_outputLink_0.setValue("#{DynamicHelpBean.linkClicked}");
	_jspx_th_outputLink_0.setTarget("_blank");
	_jspx_th_outputLink_0.setStyle("margin-right: 5px");
	_jspx_th_outputLink_0.setOnclick("");
	_jspx_th_outputLink_0.setRendered("#{DisplayManager.showHelp}");
	int _jspx_eval_th_outputLink_0 = _jspx_th_outputLink_0.doStartTag();
	if(_jspx_eval_th_outputLink_0 != Tag.SKIP_BODY) { 	
		if(_jspx_eval_th_outputLink_0 != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_th_outputLink_0.setBodyContent((BodyContent) out);
				_jspx_th_outputLink_0.doInitBody();
			}
			do {
			out.write(text8);
			if(outputHelp(_jspx_th_outputLink_0, pageContext))
				return true;
			out.write(text8);
		} while (_jspx_th_outputLink_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
		if(_jspx_eval_th_outputLink_0 != Tag.EVAL_BODY_INCLUDE) {
			out = pageContext.popBody();
		}
	}
		if(_jspx_th_outputLink_0.doEndTag()==Tag.SKIP_PAGE)  {
					_jspx_th_outputLink_0.release();
					return true;
	
	}
	_jspx_th_outputLink_0.release();
	return false;
}

/**
 * text25 closes the last cell, the small inner table, the outer cell and row, and the nested
 * full-width table opened by verbatimWelcome.
 */
private boolean verbatimHelpSeparator(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
		throws Throwable {
	
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	com.sun.faces.taglib.jsf_core.VerbatimTag _jspx_th_verbatim_3 = new com.sun.faces.taglib.jsf_core.VerbatimTag();
	_jspx_th_verbatim_3.setPageContext(pageContext);
	_jspx_th_verbatim_3.setParent((Tag) parent);
	int _jspx_eval_th_verbatim_3 = _jspx_th_verbatim_3.doStartTag();
	if(_jspx_eval_th_verbatim_3 != Tag.SKIP_BODY) { 	
		if(_jspx_eval_th_verbatim_3 != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_th_verbatim_3.setBodyContent((BodyContent) out);
				_jspx_th_verbatim_3.doInitBody();
			}
			do {
			out.write(text25);
		} while (_jspx_th_verbatim_3.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
		if(_jspx_eval_th_verbatim_3 != Tag.EVAL_BODY_INCLUDE) {
			out = pageContext.popBody();
		}
	}
		if(_jspx_th_verbatim_3.doEndTag()==Tag.SKIP_PAGE)  {
					_jspx_th_verbatim_3.release();
					return true;
	
	}
	_jspx_th_verbatim_3.release();
	return false;
}

/**
 * Localized notice from the general bundle's SettingsUpdated entry, left-aligned within its
 * centred box.
 */
private boolean outputSettingsUpdated(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
		throws Throwable {
	
	pageContext.getOut();
	com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_outputText_7 = new com.sun.faces.taglib.html_basic.OutputTextTag();
	_jspx_th_outputText_7.setPageContext(pageContext);
	_jspx_th_outputText_7.setParent((Tag) parent);
	_jspx_th_outputText_7.setStyleClass("outputText");
	_jspx_th_outputText_7.setValue("#{general.SettingsUpdated}");
	_jspx_th_outputText_7.setStyle("text-align:left");
	_jspx_th_outputText_7.doStartTag();
	if(_jspx_th_outputText_7.doEndTag()==Tag.SKIP_PAGE)  {
					_jspx_th_outputText_7.release();
					return true;
	
	}
	_jspx_th_outputText_7.release();
	return false;
}

/**
 * One-column message box that is rendered only when BannerIncludeBean.settingsChanged is true, so
 * the SettingsUpdated notice appears only after a settings change.
 */
private boolean panelGridSettings(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
		throws Throwable {
	
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_panelGrid_2 = new com.sun.faces.taglib.html_basic.PanelGridTag();
	_jspx_th_panelGrid_2.setPageContext(pageContext);
	_jspx_th_panelGrid_2.setParent((Tag) parent);
	_jspx_th_panelGrid_2.setStyleClass("messagesBox");
	_jspx_th_panelGrid_2.setRendered("#{BannerIncludeBean.settingsChanged}");
	_jspx_th_panelGrid_2.setCellpadding("2");
	_jspx_th_panelGrid_2.setCellspacing("0");
	_jspx_th_panelGrid_2.setBorder("0");
	_jspx_th_panelGrid_2.setColumns("1");
	_jspx_th_panelGrid_2.setWidth("100%");
	_jspx_th_panelGrid_2.setStyle("text-align: center;");
	int _jspx_eval_th_panelGrid_2 = _jspx_th_panelGrid_2.doStartTag();
	if(_jspx_eval_th_panelGrid_2 != Tag.SKIP_BODY) { 		out.write(text14);
		if(outputSettingsUpdated(_jspx_th_panelGrid_2, pageContext))
			return true;
		out.write(text8);
	}
		if(_jspx_th_panelGrid_2.doEndTag()==Tag.SKIP_PAGE)  {
					_jspx_th_panelGrid_2.release();
					return true;
	
	}
	_jspx_th_panelGrid_2.release();
	return false;
}

/**
 * Builds the full banner in a fixed order: bundle load, banner panel, welcome row, logout link,
 * spacer images, help link and settings notice. The verbatim blocks between them open and close
 * table cells, so reordering these calls would break the table nesting in the written HTML.
 */
private boolean scriptCollectorBanner(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
		throws Throwable {
	
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	com.ibm.faces.taglib.html_extended.ScriptCollectorTag _jspx_th_scriptCollector_0 = new com.ibm.faces.taglib.html_extended.ScriptCollectorTag();
	_jspx_th_scriptCollector_0.setPageContext(pageContext);
	_jspx_th_scriptCollector_0.setParent((Tag) parent);
	_jspx_th_scriptCollector_0.setId("scriptCollector1");
	int _jspx_eval_th_scriptCollector_0 = _jspx_th_scriptCollector_0.doStartTag();
	if(_jspx_eval_th_scriptCollector_0 != Tag.SKIP_BODY) { 		out.write(text13);
		if(loadGeneralBundle2(_jspx_th_scriptCollector_0, pageContext))
			return true;
		out.write(text8);
		if(bannerPanel(_jspx_th_scriptCollector_0, pageContext))
			return true;
		out.write(text21);
		if(verbatimWelcome(_jspx_th_scriptCollector_0, pageContext))
			return true;
		out.write(text14);
		if(outputWelcome1(_jspx_th_scriptCollector_0, pageContext))
			return true;
		out.write(text14);
		if(outputWelcome2(_jspx_th_scriptCollector_0, pageContext))
			return true;
		out.write(text14);
		if(outputWelcome3(_jspx_th_scriptCollector_0, pageContext))
			return true;
		out.write(text14);
		if(verbatimLoginSeparator(_jspx_th_scriptCollector_0, pageContext))
			return true;
		out.write(text8);
		if(commandLogout(_jspx_th_scriptCollector_0, pageContext))
			return true;
		out.write(text8);
		if(verbatimSpacer(_jspx_th_scriptCollector_0, pageContext))
			return true;
		out.write(text8);
		if(graphicDotLogout(_jspx_th_scriptCollector_0, pageContext))
			return true;
		out.write(text8);
		if(graphicDotHelp(_jspx_th_scriptCollector_0, pageContext))
			return true;
		out.write(text8);
		out.write(text8);
		if(linkHelp(_jspx_th_scriptCollector_0, pageContext))
			return true;
		out.write(text8);
		if(verbatimHelpSeparator(_jspx_th_scriptCollector_0, pageContext))
			return true;
		out.write(text21);
		if(panelGridSettings(_jspx_th_scriptCollector_0, pageContext))
			return true;
		out.write(text10);
	}
		if(_jspx_th_scriptCollector_0.doEndTag()==Tag.SKIP_PAGE)  {
					_jspx_th_scriptCollector_0.release();
					return true;
	
	}
	_jspx_th_scriptCollector_0.release();
	return false;
}

/**
 * Banner container with a 50 pixel white band; it renders only when DisplayTools.plain is false,
 * so the plain display mode shows no banner.
 */
private boolean panelGridBody(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
		throws Throwable {
	
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_panelGrid_3 = new com.sun.faces.taglib.html_basic.PanelGridTag();
	_jspx_th_panelGrid_3.setPageContext(pageContext);
	_jspx_th_panelGrid_3.setParent((Tag) parent);
	_jspx_th_panelGrid_3.setStyleClass("panelGrid");
	_jspx_th_panelGrid_3.setCellpadding("0");
	_jspx_th_panelGrid_3.setCellspacing("0");
	_jspx_th_panelGrid_3.setBorder("0");
	_jspx_th_panelGrid_3.setColumns("1");
	_jspx_th_panelGrid_3.setWidth("100%");
	_jspx_th_panelGrid_3.setStyle("height: 50px; background-color: white;");
	_jspx_th_panelGrid_3.setRendered("#{!DisplayTools.plain}");
	int _jspx_eval_th_panelGrid_3 = _jspx_th_panelGrid_3.doStartTag();
	if(_jspx_eval_th_panelGrid_3 != Tag.SKIP_BODY) { 		out.write(text12);
		if(scriptCollectorBanner(_jspx_th_panelGrid_3, pageContext))
			return true;
		out.write(text2);
	}
		if(_jspx_th_panelGrid_3.doEndTag()==Tag.SKIP_PAGE)  {
					_jspx_th_panelGrid_3.release();
					return true;
	
	}
	_jspx_th_panelGrid_3.release();
	return false;
}

/**
 * Registers the configExport bundle as msgs again, in the form's root grid ahead of the portlet
 * section whose title and labels read #{msgs.*}.
 */
private boolean loadConfigExportBundle3(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
		throws Throwable {
	
	pageContext.getOut();
	com.sun.faces.taglib.jsf_core.LoadBundleTag _jspx_th_loadBundle_4 = new com.sun.faces.taglib.jsf_core.LoadBundleTag();
	_jspx_th_loadBundle_4.setPageContext(pageContext);
	_jspx_th_loadBundle_4.setParent((Tag) parent);
	_jspx_th_loadBundle_4.setBasename("com.ibm.esa.ui.bundles.configExport");
	_jspx_th_loadBundle_4.setVar("msgs");
	_jspx_th_loadBundle_4.doStartTag();
	if(_jspx_th_loadBundle_4.doEndTag()==Tag.SKIP_PAGE)  {
					_jspx_th_loadBundle_4.release();
					return true;
	
	}
	_jspx_th_loadBundle_4.release();
	return false;
}

/**
 * Registers the general bundle as general again, ahead of the portlet section whose cancel button
 * reads #{general.CancelButtonText}.
 */
private boolean loadGeneralBundle4(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
		throws Throwable {
	
	pageContext.getOut();
	com.sun.faces.taglib.jsf_core.LoadBundleTag _jspx_th_loadBundle_5 = new com.sun.faces.taglib.jsf_core.LoadBundleTag();
	_jspx_th_loadBundle_5.setPageContext(pageContext);
	_jspx_th_loadBundle_5.setParent((Tag) parent);
	_jspx_th_loadBundle_5.setBasename("com.ibm.esa.ui.bundles.general");
	_jspx_th_loadBundle_5.setVar("general");
	_jspx_th_loadBundle_5.doStartTag();
	if(_jspx_th_loadBundle_5.doEndTag()==Tag.SKIP_PAGE)  {
					_jspx_th_loadBundle_5.release();
					return true;
	
	}
	_jspx_th_loadBundle_5.release();
	return false;
}

/**
 * Writes the ConfigFileInfo text as the portlet title, styled as outputText; it lands between the
 * two halves of the title table.
 */
private boolean outputConfigFileInfo2(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
		throws Throwable {
	
	pageContext.getOut();
	com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_outputText_8 = new com.sun.faces.taglib.html_basic.OutputTextTag();
	_jspx_th_outputText_8.setPageContext(pageContext);
	_jspx_th_outputText_8.setParent((Tag) parent);
	_jspx_th_outputText_8.setStyleClass("outputText");
	_jspx_th_outputText_8.setValue("#{msgs.ConfigFileInfo}");
	_jspx_th_outputText_8.doStartTag();
	if(_jspx_th_outputText_8.doEndTag()==Tag.SKIP_PAGE)  {
					_jspx_th_outputText_8.release();
					return true;
	
	}
	_jspx_th_outputText_8.release();
	return false;
}

/**
 * Builds the portlet title bar: text29 opens nested tables with one-pixel dark rules and the title
 * cell, the title text goes in that cell, and text30 adds a minimum-height spacer and the corner
 * image and closes the tables.
 */
private boolean jspPanelTitle(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
		throws Throwable {
	
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	com.ibm.faces.taglib.html_extended.JspPanelTag _jspx_th_jspPanel_1 = new com.ibm.faces.taglib.html_extended.JspPanelTag();
	_jspx_th_jspPanel_1.setPageContext(pageContext);
	_jspx_th_jspPanel_1.setParent((Tag) parent);
	int _jspx_eval_th_jspPanel_1 = _jspx_th_jspPanel_1.doStartTag();
	if(_jspx_eval_th_jspPanel_1 != Tag.SKIP_BODY) { 	
		if(_jspx_eval_th_jspPanel_1 != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_th_jspPanel_1.setBodyContent((BodyContent) out);
				_jspx_th_jspPanel_1.doInitBody();
			}
			do {
			out.write(text29);
			if(outputConfigFileInfo2(_jspx_th_jspPanel_1, pageContext))
				return true;
			out.write(text30);
		} while (_jspx_th_jspPanel_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
		if(_jspx_eval_th_jspPanel_1 != Tag.EVAL_BODY_INCLUDE) {
			out = pageContext.popBody();
		}
	}
		if(_jspx_th_jspPanel_1.doEndTag()==Tag.SKIP_PAGE)  {
					_jspx_th_jspPanel_1.release();
					return true;
	
	}
	_jspx_th_jspPanel_1.release();
	return false;
}

/**
 * Lists faces messages with both summary and detail, shown as tooltips, choosing one icon per
 * severity; fatal and error messages share the same error icon.
 */
private boolean messagesEx(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
		throws Throwable {
	
	pageContext.getOut();
	com.ibm.esa.ui.taglib.MessagesExTag _jspx_th_messagesEx_0 = new com.ibm.esa.ui.taglib.MessagesExTag();
	_jspx_th_messagesEx_0.setPageContext(pageContext);
	_jspx_th_messagesEx_0.setParent((Tag) parent);
	_jspx_th_messagesEx_0.setStyleClass("messageText");
	_jspx_th_messagesEx_0.setId("messages1");
	_jspx_th_messagesEx_0.setPre("true");
	_jspx_th_messagesEx_0.setLayout("list");
	_jspx_th_messagesEx_0.setShowSummary("true");
	_jspx_th_messagesEx_0.setShowDetail("true");
	_jspx_th_messagesEx_0.setTooltip("true");
	_jspx_th_messagesEx_0.setFatalImage("images/error_icon.gif");
	_jspx_th_messagesEx_0.setErrorImage("images/error_icon.gif");
	_jspx_th_messagesEx_0.setWarnImage("images/warning_icon.gif");
	_jspx_th_messagesEx_0.setInfoImage("images/info_icon.gif");
	_jspx_th_messagesEx_0.doStartTag();
	if(_jspx_th_messagesEx_0.doEndTag()==Tag.SKIP_PAGE)  {
					_jspx_th_messagesEx_0.release();
					return true;
	
	}
	_jspx_th_messagesEx_0.release();
	return false;
}

/**
 * Box meant to hold the message list; its rendered attribute is the literal "false", so under JSF
 * rules neither the box nor the messages inside it are drawn.
 */
private boolean panelGridMessages(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
		throws Throwable {
	
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_panelGrid_4 = new com.sun.faces.taglib.html_basic.PanelGridTag();
	_jspx_th_panelGrid_4.setPageContext(pageContext);
	_jspx_th_panelGrid_4.setParent((Tag) parent);
	_jspx_th_panelGrid_4.setStyleClass("messagesBox");
	_jspx_th_panelGrid_4.setId("grid7");
	_jspx_th_panelGrid_4.setColumns("1");
	_jspx_th_panelGrid_4.setRendered("false");
	_jspx_th_panelGrid_4.setWidth("100%");
	_jspx_th_panelGrid_4.setBorder("0");
	int _jspx_eval_th_panelGrid_4 = _jspx_th_panelGrid_4.doStartTag();
	if(_jspx_eval_th_panelGrid_4 != Tag.SKIP_BODY) { 		out.write(text17);
		if(messagesEx(_jspx_th_panelGrid_4, pageContext))
			return true;
		out.write(text18);
	}
		if(_jspx_th_panelGrid_4.doEndTag()==Tag.SKIP_PAGE)  {
					_jspx_th_panelGrid_4.release();
					return true;
	
	}
	_jspx_th_panelGrid_4.release();
	return false;
}

/**
 * Emits a line break between the message box and the section separator.
 */
private boolean verbatimBr(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
		throws Throwable {
	
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	com.sun.faces.taglib.jsf_core.VerbatimTag _jspx_th_verbatim_4 = new com.sun.faces.taglib.jsf_core.VerbatimTag();
	_jspx_th_verbatim_4.setPageContext(pageContext);
	_jspx_th_verbatim_4.setParent((Tag) parent);
	int _jspx_eval_th_verbatim_4 = _jspx_th_verbatim_4.doStartTag();
	if(_jspx_eval_th_verbatim_4 != Tag.SKIP_BODY) { 	
		if(_jspx_eval_th_verbatim_4 != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_th_verbatim_4.setBodyContent((BodyContent) out);
				_jspx_th_verbatim_4.doInitBody();
			}
			do {
			out.write(text34);
		} while (_jspx_th_verbatim_4.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
		if(_jspx_eval_th_verbatim_4 != Tag.EVAL_BODY_INCLUDE) {
			out = pageContext.popBody();
		}
	}
		if(_jspx_th_verbatim_4.doEndTag()==Tag.SKIP_PAGE)  {
					_jspx_th_verbatim_4.release();
					return true;
	
	}
	_jspx_th_verbatim_4.release();
	return false;
}

/**
 * Section heading text from the configExport bundle's EnterFile entry.
 */
private boolean outputEnterFile(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
		throws Throwable {
	
	pageContext.getOut();
	com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_outputText_9 = new com.sun.faces.taglib.html_basic.OutputTextTag();
	_jspx_th_outputText_9.setPageContext(pageContext);
	_jspx_th_outputText_9.setParent((Tag) parent);
	_jspx_th_outputText_9.setValue("#{msgs.EnterFile}");
	_jspx_th_outputText_9.setStyleClass("sectionSeparatorText");
	_jspx_th_outputText_9.doStartTag();
	if(_jspx_th_outputText_9.doEndTag()==Tag.SKIP_PAGE)  {
					_jspx_th_outputText_9.release();
					return true;
	
	}
	_jspx_th_outputText_9.release();
	return false;
}

/**
 * Empty output that fills the second row of the separator grid, so the row exists and can carry
 * the line style.
 */
private boolean outputEmpty(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
		throws Throwable {
	
	pageContext.getOut();
	com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_outputText_10 = new com.sun.faces.taglib.html_basic.OutputTextTag();
	_jspx_th_outputText_10.setPageContext(pageContext);
	_jspx_th_outputText_10.setParent((Tag) parent);
	_jspx_th_outputText_10.setValue("");
	_jspx_th_outputText_10.doStartTag();
	if(_jspx_th_outputText_10.doEndTag()==Tag.SKIP_PAGE)  {
					_jspx_th_outputText_10.release();
					return true;
	
	}
	_jspx_th_outputText_10.release();
	return false;
}

/**
 * One-column grid at 95 percent width with two row classes: row 1 holds the EnterFile heading with
 * sectionSeparatorText, and row 2 holds the empty output with sectionSeparatorLine, drawing a rule
 * under the heading.
 */
private boolean panelGridSeparator(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
		throws Throwable {
	
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_panelGrid_5 = new com.sun.faces.taglib.html_basic.PanelGridTag();
	_jspx_th_panelGrid_5.setPageContext(pageContext);
	_jspx_th_panelGrid_5.setParent((Tag) parent);
	_jspx_th_panelGrid_5.setStyleClass("panelGrid");
	_jspx_th_panelGrid_5.setColumns("1");
	_jspx_th_panelGrid_5.setWidth("95%");
	_jspx_th_panelGrid_5.setCellpadding("0");
	_jspx_th_panelGrid_5.setRowClasses("sectionSeparatorText, sectionSeparatorLine");
	int _jspx_eval_th_panelGrid_5 = _jspx_th_panelGrid_5.doStartTag();
	if(_jspx_eval_th_panelGrid_5 != Tag.SKIP_BODY) { 		out.write(text17);
		if(outputEnterFile(_jspx_th_panelGrid_5, pageContext))
			return true;
		out.write(text17);
		if(outputEmpty(_jspx_th_panelGrid_5, pageContext))
			return true;
		out.write(text36);
	}
		if(_jspx_th_panelGrid_5.doEndTag()==Tag.SKIP_PAGE)  {
					_jspx_th_panelGrid_5.release();
					return true;
	
	}
	_jspx_th_panelGrid_5.release();
	return false;
}

/**
 * Emits a line break between the separator and the buttons.
 */
private boolean verbatimSeparatorBr(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
		throws Throwable {
	
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	com.sun.faces.taglib.jsf_core.VerbatimTag _jspx_th_verbatim_5 = new com.sun.faces.taglib.jsf_core.VerbatimTag();
	_jspx_th_verbatim_5.setPageContext(pageContext);
	_jspx_th_verbatim_5.setParent((Tag) parent);
	int _jspx_eval_th_verbatim_5 = _jspx_th_verbatim_5.doStartTag();
	if(_jspx_eval_th_verbatim_5 != Tag.SKIP_BODY) { 	
		if(_jspx_eval_th_verbatim_5 != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_th_verbatim_5.setBodyContent((BodyContent) out);
				_jspx_th_verbatim_5.doInitBody();
			}
			do {
			out.write(text34);
		} while (_jspx_th_verbatim_5.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
		if(_jspx_eval_th_verbatim_5 != Tag.EVAL_BODY_INCLUDE) {
			out = pageContext.popBody();
		}
	}
		if(_jspx_th_verbatim_5.doEndTag()==Tag.SKIP_PAGE)  {
					_jspx_th_verbatim_5.release();
					return true;
	
	}
	_jspx_th_verbatim_5.release();
	return false;
}

/**
 * Submit button that invokes ConfigExportBean.exportSettings; the mouse handlers swap the
 * element's class between buttonMouseOver and buttonRegular for a hover effect.
 */
private boolean commandExportButton(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
		throws Throwable {
	
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_commandExButton_0 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
	_jspx_th_commandExButton_0.setPageContext(pageContext);
	_jspx_th_commandExButton_0.setParent((Tag) parent);
	_jspx_th_commandExButton_0.setType("submit");
	_jspx_th_commandExButton_0.setValue("#{msgs.ExportSettings}");
	_jspx_th_commandExButton_0.setAction("#{ConfigExportBean.exportSettings}");
	_jspx_th_commandExButton_0.setStyleClass("buttonRegular");
	_jspx_th_commandExButton_0.setId("ExportLocal");
	_jspx_th_commandExButton_0.setOnmouseover("className='buttonMouseOver'");
	_jspx_th_commandExButton_0.setOnmouseout("className='buttonRegular'");
	int _jspx_eval_th_commandExButton_0 = _jspx_th_commandExButton_0.doStartTag();
	if(_jspx_eval_th_commandExButton_0 != Tag.SKIP_BODY) { 		out.write(text18);
	}
		if(_jspx_th_commandExButton_0.doEndTag()==Tag.SKIP_PAGE)  {
					_jspx_th_commandExButton_0.release();
					return true;
	
	}
	_jspx_th_commandExButton_0.release();
	return false;
}

/**
 * Cancel button whose action is the fixed outcome "cancel_to_main", so JSF navigation picks the
 * next view from that string without calling a bean method.
 */
private boolean commandCancelButton(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
		throws Throwable {
	
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_commandExButton_1 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
	_jspx_th_commandExButton_1.setPageContext(pageContext);
	_jspx_th_commandExButton_1.setParent((Tag) parent);
	_jspx_th_commandExButton_1.setType("submit");
	_jspx_th_commandExButton_1.setValue("#{general.CancelButtonText}");
	_jspx_th_commandExButton_1.setAction("cancel_to_main");
	_jspx_th_commandExButton_1.setStyleClass("buttonRegular");
	_jspx_th_commandExButton_1.setId("CancelRemote");
	_jspx_th_commandExButton_1.setOnmouseover("className='buttonMouseOver'");
	_jspx_th_commandExButton_1.setOnmouseout("className='buttonRegular'");
	int _jspx_eval_th_commandExButton_1 = _jspx_th_commandExButton_1.doStartTag();
	if(_jspx_eval_th_commandExButton_1 != Tag.SKIP_BODY) { 		out.write(text18);
	}
		if(_jspx_th_commandExButton_1.doEndTag()==Tag.SKIP_PAGE)  {
					_jspx_th_commandExButton_1.release();
					return true;
	
	}
	_jspx_th_commandExButton_1.release();
	return false;
}

/**
 * Content panel holding, in order, the message box, a break, the separator, another break, and the
 * export and cancel buttons. As with other panels, a buffered body collects all of them.
 */
private boolean jspPanelButtons(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
		throws Throwable {
	
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	com.ibm.faces.taglib.html_extended.JspPanelTag _jspx_th_jspPanel_2 = new com.ibm.faces.taglib.html_extended.JspPanelTag();
	_jspx_th_jspPanel_2.setPageContext(pageContext);
	_jspx_th_jspPanel_2.setParent((Tag) parent);
	int _jspx_eval_th_jspPanel_2 = _jspx_th_jspPanel_2.doStartTag();
	if(_jspx_eval_th_jspPanel_2 != Tag.SKIP_BODY) { 	
		if(_jspx_eval_th_jspPanel_2 != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_th_jspPanel_2.setBodyContent((BodyContent) out);
				_jspx_th_jspPanel_2.doInitBody();
			}
			do {
			out.write(text32);
			out.write(text18);
			if(panelGridMessages(_jspx_th_jspPanel_2, pageContext))
				return true;
			out.write(text18);
			out.write(text33);
			if(verbatimBr(_jspx_th_jspPanel_2, pageContext))
				return true;
			out.write(text35);
			if(panelGridSeparator(_jspx_th_jspPanel_2, pageContext))
				return true;
			out.write(text35);
			if(verbatimSeparatorBr(_jspx_th_jspPanel_2, pageContext))
				return true;
			out.write(text35);
			if(commandExportButton(_jspx_th_jspPanel_2, pageContext))
				return true;
			out.write(text35);
			if(commandCancelButton(_jspx_th_jspPanel_2, pageContext))
				return true;
			out.write(text19);
		} while (_jspx_th_jspPanel_2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
		if(_jspx_eval_th_jspPanel_2 != Tag.EVAL_BODY_INCLUDE) {
			out = pageContext.popBody();
		}
	}
		if(_jspx_th_jspPanel_2.doEndTag()==Tag.SKIP_PAGE)  {
					_jspx_th_jspPanel_2.release();
					return true;
	
	}
	_jspx_th_jspPanel_2.release();
	return false;
}

/**
 * One-column portlet content grid with 4 pixel cell padding, holding the buttons panel as its
 * single cell.
 */
private boolean panelGridContent(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
		throws Throwable {
	
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_panelGrid_6 = new com.sun.faces.taglib.html_basic.PanelGridTag();
	_jspx_th_panelGrid_6.setPageContext(pageContext);
	_jspx_th_panelGrid_6.setParent((Tag) parent);
	_jspx_th_panelGrid_6.setStyleClass("portletContent");
	_jspx_th_panelGrid_6.setColumns("1");
	_jspx_th_panelGrid_6.setWidth("100%");
	_jspx_th_panelGrid_6.setCellpadding("4");
	_jspx_th_panelGrid_6.setCellspacing("0");
	int _jspx_eval_th_panelGrid_6 = _jspx_th_panelGrid_6.doStartTag();
	if(_jspx_eval_th_panelGrid_6 != Tag.SKIP_BODY) { 		out.write(text15);
		if(jspPanelButtons(_jspx_th_panelGrid_6, pageContext))
			return true;
		out.write(text14);
	}
		if(_jspx_th_panelGrid_6.doEndTag()==Tag.SKIP_PAGE)  {
					_jspx_th_panelGrid_6.release();
					return true;
	
	}
	_jspx_th_panelGrid_6.release();
	return false;
}

/**
 * Groups the portlet title bar and the content grid so that both fill a single cell of the header
 * grid.
 */
private boolean panelGroupPortlet(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
		throws Throwable {
	
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	com.sun.faces.taglib.html_basic.PanelGroupTag _jspx_th_panelGroup_1 = new com.sun.faces.taglib.html_basic.PanelGroupTag();
	_jspx_th_panelGroup_1.setPageContext(pageContext);
	_jspx_th_panelGroup_1.setParent((Tag) parent);
	int _jspx_eval_th_panelGroup_1 = _jspx_th_panelGroup_1.doStartTag();
	if(_jspx_eval_th_panelGroup_1 != Tag.SKIP_BODY) { 		out.write(text28);
		out.write(text14);
		if(jspPanelTitle(_jspx_th_panelGroup_1, pageContext))
			return true;
		out.write(text14);
		out.write(text31);
		out.write(text14);
		if(panelGridContent(_jspx_th_panelGroup_1, pageContext))
			return true;
		out.write(text14);
		out.write(text8);
	}
		if(_jspx_th_panelGroup_1.doEndTag()==Tag.SKIP_PAGE)  {
					_jspx_th_panelGroup_1.release();
					return true;
	
	}
	_jspx_th_panelGroup_1.release();
	return false;
}

/**
 * One-column portletHeader grid whose only child is the panel group, so the title and the content
 * sit in one table cell.
 */
private boolean panelGridHeader(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
		throws Throwable {
	
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_panelGrid_7 = new com.sun.faces.taglib.html_basic.PanelGridTag();
	_jspx_th_panelGrid_7.setPageContext(pageContext);
	_jspx_th_panelGrid_7.setParent((Tag) parent);
	_jspx_th_panelGrid_7.setStyleClass("portletHeader");
	_jspx_th_panelGrid_7.setColumns("1");
	_jspx_th_panelGrid_7.setCellpadding("0");
	_jspx_th_panelGrid_7.setCellspacing("0");
	_jspx_th_panelGrid_7.setWidth("100%");
	int _jspx_eval_th_panelGrid_7 = _jspx_th_panelGrid_7.doStartTag();
	if(_jspx_eval_th_panelGrid_7 != Tag.SKIP_BODY) { 		out.write(text8);
		if(panelGroupPortlet(_jspx_th_panelGrid_7, pageContext))
			return true;
		out.write(text7);
	}
		if(_jspx_th_panelGrid_7.doEndTag()==Tag.SKIP_PAGE)  {
					_jspx_th_panelGrid_7.release();
					return true;
	
	}
	_jspx_th_panelGrid_7.release();
	return false;
}

/**
 * Script collector around the portlet section; panelGridHeader is its only component child, so the
 * whole export form content is rendered within it.
 */
private boolean scriptCollectorPortlet(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
		throws Throwable {
	
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	com.ibm.faces.taglib.html_extended.ScriptCollectorTag _jspx_th_scriptCollector_1 = new com.ibm.faces.taglib.html_extended.ScriptCollectorTag();
	_jspx_th_scriptCollector_1.setPageContext(pageContext);
	_jspx_th_scriptCollector_1.setParent((Tag) parent);
	_jspx_th_scriptCollector_1.setId("scriptCollector");
	int _jspx_eval_th_scriptCollector_1 = _jspx_th_scriptCollector_1.doStartTag();
	if(_jspx_eval_th_scriptCollector_1 != Tag.SKIP_BODY) { 		out.write(text27);
		if(panelGridHeader(_jspx_th_scriptCollector_1, pageContext))
			return true;
		out.write(text37);
	}
		if(_jspx_th_scriptCollector_1.doEndTag()==Tag.SKIP_PAGE)  {
					_jspx_th_scriptCollector_1.release();
					return true;
	
	}
	_jspx_th_scriptCollector_1.release();
	return false;
}

/**
 * Root layout grid inside the form. Its children are the banner, two bundle registrations and the
 * portlet section; only the banner and the portlet section are components that produce cells.
 */
private boolean panelGridRoot(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
		throws Throwable {
	
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_panelGrid_8 = new com.sun.faces.taglib.html_basic.PanelGridTag();
	_jspx_th_panelGrid_8.setPageContext(pageContext);
	_jspx_th_panelGrid_8.setParent((Tag) parent);
	_jspx_th_panelGrid_8.setStyleClass("panelGrid");
	_jspx_th_panelGrid_8.setCellpadding("0");
	_jspx_th_panelGrid_8.setCellspacing("1");
	_jspx_th_panelGrid_8.setBorder("0");
	_jspx_th_panelGrid_8.setColumns("1");
	_jspx_th_panelGrid_8.setWidth("100%");
	_jspx_th_panelGrid_8.setStyle("background-color: white;");
	int _jspx_eval_th_panelGrid_8 = _jspx_th_panelGrid_8.doStartTag();
	if(_jspx_eval_th_panelGrid_8 != Tag.SKIP_BODY) { 		out.write(text11);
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
		// A true result from any nested helper unwinds through here without writing the remaining
		// static text of the grid.
		if(panelGridBody(_jspx_th_panelGrid_8, pageContext))
			return true;
		out.write(text2);
		out.write(text13);
		if(loadConfigExportBundle3(_jspx_th_panelGrid_8, pageContext))
			return true;
		out.write(text26);
		if(loadGeneralBundle4(_jspx_th_panelGrid_8, pageContext))
			return true;
		out.write(text13);
		if(scriptCollectorPortlet(_jspx_th_panelGrid_8, pageContext))
			return true;
		out.write(text12);
	}
		if(_jspx_th_panelGrid_8.doEndTag()==Tag.SKIP_PAGE)  {
					_jspx_th_panelGrid_8.release();
					return true;
	
	}
	_jspx_th_panelGrid_8.release();
	return false;
}

/**
 * Form with id form1 that encloses the root grid, so the export and cancel buttons and the logout
 * link submit through it.
 */
private boolean formRoot(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
		throws Throwable {
	
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	com.sun.faces.taglib.html_basic.FormTag _jspx_th_form_0 = new com.sun.faces.taglib.html_basic.FormTag();
	_jspx_th_form_0.setPageContext(pageContext);
	_jspx_th_form_0.setParent((Tag) parent);
	_jspx_th_form_0.setStyleClass("form");
	_jspx_th_form_0.setId("form1");
	int _jspx_eval_th_form_0 = _jspx_th_form_0.doStartTag();
	if(_jspx_eval_th_form_0 != Tag.SKIP_BODY) { 		out.write(text10);
		if(panelGridRoot(_jspx_th_form_0, pageContext))
			return true;
		out.write(text2);
	}
		if(_jspx_th_form_0.doEndTag()==Tag.SKIP_PAGE)  {
					_jspx_th_form_0.release();
					return true;
	
	}
	_jspx_th_form_0.release();
	return false;
}

	/**
	 * Literal page text written with out.write; keeping it as char arrays lets each write copy the
	 * characters without converting a String on every request.
	 */
	private static final char[] text1 = "<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n".toCharArray();
	private static final char[] text2 = "\n".toCharArray();
	private static final char[] text3 = "\n\n".toCharArray();
	private static final char[] text4 = "\n\n<HTML>\n".toCharArray();
	/**
	 * Ends in the middle of an href attribute: the stylesheet path printed by _jspService fills
	 * the attribute, and text6 starts by closing its quote.
	 */
	private static final char[] text5 = "\n\t<HEAD>\n\t\t<LINK rel=\"stylesheet\" href=\"theme/WclTable.css\" type=\"text/css\">\n\t\t<LINK rel=\"stylesheet\" href=\"theme/Styles.css\" type=\"text/css\">\n\t\t<LINK rel=\"stylesheet\" href=\"".toCharArray();
	private static final char[] text6 = "\" type=\"text/css\">\n\t\t<LINK rel=\"stylesheet\" type=\"text/css\" href=\"theme/stylesheet.css\" title=\"Style\">\n\n\t\t<TITLE>\n\t\t\t".toCharArray();
	private static final char[] text7 = "\n\t\t\t".toCharArray();
	private static final char[] text8 = "\n\t\t\t\t".toCharArray();
	private static final char[] text9 = "\n\t\t</TITLE>\n\t</HEAD>\n\n\t<BODY>\n\n".toCharArray();
	private static final char[] text10 = "\n\n\t".toCharArray();
	private static final char[] text11 = "\n\n\t \t".toCharArray();
	private static final char[] text12 = "\n\t".toCharArray();
	private static final char[] text13 = "\n\n\t\t".toCharArray();
	private static final char[] text14 = "\n\t\t\t\t\t".toCharArray();
	private static final char[] text15 = "\n\t\t\t\t\t\t".toCharArray();
	private static final char[] text16 = "\n\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t".toCharArray();
	private static final char[] text17 = "\n\t\t\t\t\t\t\t\t".toCharArray();
	private static final char[] text18 = "\n\t\t\t\t\t\t\t".toCharArray();
	private static final char[] text19 = "\n\n\t\t\t\t\t\t".toCharArray();
	private static final char[] text20 = " \n\t\t\t\t".toCharArray();
	private static final char[] text21 = "\n\n\t\t\t\t".toCharArray();
	/**
	 * Carries the markup that closes the banner's current cell and row and opens the nested
	 * welcome table; it is written only by verbatimWelcome.
	 */
	private static final char[] text22 = "\n\n                </td>\n\t\t        </tr>\n\t\t        <TR><TD><TABLE width=\"100%\" border=\"0\" cellpadding=\"0\" >\n\n        \t\t<TR>\n        \t\t<td>".toCharArray();
	private static final char[] text23 = "\n        \t\t</td>\n\t            <TD ALIGN=\"right\">\n\t            <table><td>\n\t            ".toCharArray();
	private static final char[] text24 = "</td><td>".toCharArray();
	private static final char[] text25 = "</td></table></TD></TR></TABLE>\n\n\t\t\t\t".toCharArray();
	private static final char[] text26 = " \n\t\t".toCharArray();
	private static final char[] text27 = "\n\n\t\t\t".toCharArray();
	private static final char[] text28 = "\n\t\t\t\t\n\t\t\t\t\t".toCharArray();
	/**
	 * Opening half of the portlet title table; the title text is written after it, and text30
	 * closes the cell and tables.
	 */
	private static final char[] text29 = "\n\n\t\t\t\t\t\t<TABLE width=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n\t\t\t\t\t\t\t<TBODY>\n\t\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t\t<TD>\n\t\t\t\t\t\t\t\t\t<TABLE border=\"0\" width=\"100%\" cellpadding=\"0\" cellspacing=\"0\">\n\t\t\t\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t\t\t\t<TD bgcolor=\"#2B2F53\" height=\"1\"><img alt=\"\" border=\"0\" width=\"1\" height=\"1\" src='images/dot.gif'></TD>\n\t\t\t\t\t\t\t\t\t\t\t<TD width=\"4\" height=\"1\"><img alt=\"\" border=\"0\" width=\"1\" height=\"1\" src='images/dot.gif'></TD>\n\t\t\t\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t\t\t\t</TABLE>\n\t\t\t\t\t\t\t\t\t<TABLE border=\"0\" width=\"100%\" cellpadding=\"0\" cellspacing=\"0\">\n\t\t\t\t\t\t\t\t\t\t<TBODY>\n\t\t\t\t\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t\t\t\t\t<TD bgcolor=\"#2B2F53\" width=\"1\"><img alt=\"\" border=\"0\" width=\"1\" height=\"1\" src='images/dot.gif'></TD>\n\t\t\t\t\t\t\t\t\t\t\t\t<TD class=\"wpsPortletTitle\" width=\"100%\" nowrap align=\"left\"\n\t\t\t\t\t\t\t\t\t\t\t\t\tvalign=\"middle\">".toCharArray();
	private static final char[] text30 = "<IMG\n\t\t\t\t\t\t\t\t\t\t\t\t\talt=\"\" border=\"0\" width=\"1\" height=\"12\"\n\t\t\t\t\t\t\t\t\t\t\t\t\tsrc=\"images/title_minheight.gif\"></TD>\n\n\t\t\t\t\t\t\t\t\t\t\t\t<TD bgcolor=\"#2B2F53\" width=\"4\" valign=\"top\" align=\"right\"><IMG alt=\"\" border=\"0\" width=\"4\" height=\"4\" src=\"images/Corner.gif\"></TD>\n\t\t\t\t\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t\t\t\t\t</TBODY>\n\t\t\t\t\t\t\t\t\t</TABLE>\n\t\t\t\t\t\t\t\t\t<TABLE border=\"0\" width=\"100%\" cellpadding=\"0\" cellspacing=\"0\">\n\t\t\t\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t\t\t\t<TD bgcolor=\"#2B2F53\" width=\"1\" height=\"1\"><IMG alt=\"\" border=\"0\" width=\"1\" height=\"1\" src='images/dot.gif'></TD>\n\t\t\t\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t\t\t\t</TABLE>\n\t\t\t\t\t\t\t\t\t</TD>\n\t\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t</TABLE>\t\t\t\t\n\t\t\t\t\t".toCharArray();
	private static final char[] text31 = "\n\n\t\t\t\t\t".toCharArray();
	private static final char[] text32 = "\n\t\t\n\t\t\t\t\t\t\t".toCharArray();
	private static final char[] text33 = "\n\t\n\t\t\t\t\t\t\t".toCharArray();
	/**
	 * Written by both verbatimBr and verbatimSeparatorBr, so a change here affects both line
	 * breaks.
	 */
	private static final char[] text34 = " <br /> ".toCharArray();
	private static final char[] text35 = "\n\n\t\t\t\t\t\t\t".toCharArray();
	private static final char[] text36 = " \n\t\t\t\t\t\t\t".toCharArray();
	private static final char[] text37 = "\n\t\t".toCharArray();
	private static final char[] text38 = " \n</BODY>\n\n".toCharArray();
	private static final char[] text39 = "\n</HTML>\n".toCharArray();
	private static ProtectedFunctionMapper functionMapper = null;
}

/*
 * Builds the HTML page for editing resource filters by driving a tree of JSF core, JSF HTML,
 * extended and custom tag handlers from the request entry point _jspService. Each private helper
 * creates one tag handler, gives it the page context, its parent tag and its attributes, then runs
 * its start, body and end callbacks and writes the constant template text between its child calls.
 * A helper returns true only when some tag in its subtree answered SKIP_PAGE from doEndTag, and
 * each caller then returns at once, so that signal climbs to _jspService, which stops writing.
 * Resource bundles are loaded ahead of the output tags whose expressions read them, so the call
 * order inside each helper matters. Apart from the constant char arrays, the state the helpers
 * share is the page context and its stack of current writers.
 */
package cynovik;

import com.ibm.esa.ui.util.DisplayTools;
import com.ibm.esa.ui.util.LocaleUtility;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * Servlet for one JSP page: the container calls _jspService once per request, and the three public
 * getters report the static metadata kept at the end of the class.
 */
public final class _resourceFilters extends com.ibm.ws.jsp.runtime.HttpJspBase implements com.ibm.ws.jsp.runtime.JspClassInformation {

	/**
	 * Returns the static array filled in by the static initializer; every caller receives that
	 * same array instance.
	 */
	public String[] getDependants() {
		return _jspx_dependants;
	}

	/**
	 * Returns the static version label, which class initialisation sets to "unknown".
	 */
	public String getVersionInformation() {

		return _jspx_classVersion;

	}

	/**
	 * Returns the static flag set to false at class initialisation.
	 */
	public boolean isDebugClassFile() {

		return _jspx_isDebugClassFile;

	}

	/**
	 * Renders one request: it builds the page context, writes the doctype and the head (stylesheet
	 * links, script reference, title), then the body with the whole form, all inside the f:view
	 * handler, and finally closes the HTML element. Any Throwable except a skip-page signal goes
	 * to the page context's error handling, and the page context is released on every path out.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response) throws java.io.IOException, ServletException {

		// Declared as null before the try so the catch and finally blocks can test which objects
		// were created before a failure.
		javax.servlet.jsp.JspFactory _jspxFactory = null;
		javax.servlet.jsp.PageContext pageContext = null;
		javax.servlet.http.HttpSession session = null;
		javax.servlet.ServletContext application = null;
		javax.servlet.ServletConfig config = null;
		javax.servlet.jsp.JspWriter out = null;
		javax.servlet.jsp.JspWriter _jspx_out = null;

		try {
			// The default factory hands out and takes back the page context; the finally block
			// depends on this assignment to know whether a release is needed.
			_jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
			// Content type and UTF-8 charset are set before any writer exists, because the servlet
			// API ignores a charset set after the response writer has been obtained.
			response.setContentType("text/html; charset=UTF-8");
			// Arguments: this servlet, the request and response, no error page URL, session
			// participation on, a buffer of 8192 and autoflush on. With autoflush, output beyond
			// the buffer is flushed to the client instead of raising an overflow error, and
			// flushed output can no longer be cleared by the catch block.
			pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
			application = pageContext.getServletContext();
			config = pageContext.getServletConfig();
			session = pageContext.getSession();
			// The page's base writer; helpers fetch the current writer again from the page
			// context, so their text lands in whatever body buffer is on top at that moment.
			out = pageContext.getOut();
			// Keeps the base writer because out is replaced by pushBody below; the catch block
			// restores out from this copy before clearing the buffer.
			_jspx_out = out;

			// The doctype is written first; the run of single newlines that follows only
			// reproduces the page's layout whitespace before the HTML element.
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
			// Two newlines of layout whitespace before the opening HTML tag.
			out.write(text3);
			out.write(text2);
			out.write(text2);
			out.write(text2);
			out.write(text2);
			// Opens the HTML element; everything from the head to the closing BODY is written
			// inside the f:view tag body below.
			out.write(text4);
			// Root of the tag tree: the view handler has no parent, and every other handler in
			// this class hangs below it, so its start and end calls bracket the whole head and
			// body.
			com.sun.faces.taglib.jsf_core.ViewTag _jspx_th_f_view_0 = new com.sun.faces.taglib.jsf_core.ViewTag();
			_jspx_th_f_view_0.setPageContext(pageContext);
			_jspx_th_f_view_0.setParent(null);
			// The start result decides whether the body runs at all and, when it does, whether it
			// goes straight to the current writer or into a pushed body buffer.
			int _jspx_eval_f_view_0 = _jspx_th_f_view_0.doStartTag();
			if (_jspx_eval_f_view_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				// Any result other than SKIP_BODY and EVAL_BODY_INCLUDE means the tag wants its
				// body buffered, so a BodyContent is pushed and handed to the tag before
				// doInitBody, as the BodyTag protocol requires.
				if (_jspx_eval_f_view_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					((javax.servlet.jsp.tagext.BodyTag) _jspx_th_f_view_0).setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					((javax.servlet.jsp.tagext.BodyTag) _jspx_th_f_view_0).doInitBody();
				}
				// The body runs at least once and repeats only while doAfterBody answers
				// EVAL_BODY_AGAIN; each pass writes the full head and body again into the current
				// writer.
				do {
					out.write(text5);
					// The stylesheet path is printed as is into the href that text5 left open, and
					// text6 closes that link and opens the next href; the four prints yield four
					// LINK elements in a fixed order.
					out.print(DisplayTools.getTableStylesheet());
					out.write(text6);
					out.print(DisplayTools.getStylesStylesheet());
					out.write(text6);
					// The third stylesheet comes from the locale helper, so it can differ per
					// request while the other three come from DisplayTools.
					out.print(LocaleUtility.getStylesheetForLocale());
					out.write(text6);
					// The last path fills the fourth href; text7 closes it with a title attribute
					// and adds the script reference.
					out.print(DisplayTools.getStylesheetStylesheet());
					out.write(text7);
					// Binds the resource-filters bundle as msgs before the title subview reads
					// #{msgs.ResourceFilters}; moving this call after that subview would leave the
					// expression without its bundle.
					if (_jspx_meth_f_loadBundle_0(_jspx_th_f_view_0, pageContext))
						return;
					out.write(text8);
					// Binds the general bundle as general for the head; the banner, the work area
					// and the page body each bind it again before their own use.
					if (_jspx_meth_f_loadBundle_1(_jspx_th_f_view_0, pageContext))
						return;
					out.write(text9);
					// The title subview writes its text between the TITLE tags that text9 opened
					// and text12 closes.
					if (_jspx_meth_f_subview_0(_jspx_th_f_view_0, pageContext))
						return;
					// Closes TITLE and HEAD and opens the body before the form is rendered.
					out.write(text12);
					// The form carries the whole visible page, so every command link and button on
					// it is submitted through form1.
					if (_jspx_meth_h_form_0(_jspx_th_f_view_0, pageContext))
						return;
					// Closes BODY inside the view body; the HTML element is closed only after the
					// view's end tag.
					out.write(text63);
					int evalDoAfterBody = _jspx_th_f_view_0.doAfterBody();
					// Any answer other than EVAL_BODY_AGAIN ends the loop after a single pass.
					if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				// Pops the body buffer only when one was pushed, which keeps the writer stack
				// balanced and returns out to the base writer for the closing tag below.
				if (_jspx_eval_f_view_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.popBody();
				}
			}
			// SKIP_PAGE from the view ends rendering here: the handler is released and the closing
			// HTML tag is not written.
			if (_jspx_th_f_view_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_jspx_th_f_view_0.release();
				return;
			}
			// Each request builds its own handlers, so release only clears this handler's state
			// before it is dropped.
			_jspx_th_f_view_0.release();
			// Closing HTML tag, written to the base writer after the view handler has finished.
			out.write(text64);
		} catch (Throwable t) {
			// A SkipPageException is the normal way for a tag to stop a page, so it is not
			// reported as an error; the nested branch only traces the container's own subclass
			// when tracing is on.
			if (!(t instanceof javax.servlet.jsp.SkipPageException)) {
				// Restores the base writer, since out may still point at a pushed body buffer when
				// the failure happened.
				out = _jspx_out;
				// Discards buffered page output before error handling; a buffer size of 0 means
				// unbuffered output, so there is nothing to clear, and clearBuffer does not throw
				// when part of the output was already flushed.
				if (out != null && out.getBufferSize() != 0)
					out.clearBuffer();
				// pageContext stays null if the failure happened before the factory built it, and
				// then there is nothing to hand the exception to.
				if (pageContext != null)
					pageContext.handlePageException(t);
			} else if ((t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException))
				((com.ibm.ws.jsp.runtime.WsSkipPageException) t).printStackTraceIfTraceEnabled();
		} finally {
			// Runs on every exit, including the SKIP_PAGE return and after an exception, so the
			// page context goes back to the factory; the null check covers a failure before the
			// factory was obtained.
			if (_jspxFactory != null)
				_jspxFactory.releasePageContext(pageContext);
		}
	}

	/**
	 * Loads the resource-filters bundle for the head and exposes it to later expressions under the
	 * name msgs. Like every helper here it returns true only when the tag's end call answers
	 * SKIP_PAGE, which tells the caller to stop rendering.
	 */
	private boolean _jspx_meth_f_loadBundle_0(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
			throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		com.sun.faces.taglib.jsf_core.LoadBundleTag _jspx_th_f_loadBundle_0 = new com.sun.faces.taglib.jsf_core.LoadBundleTag();
		_jspx_th_f_loadBundle_0.setPageContext(pageContext);
		// The caller passes its own handler as parent, which links this tag into the tag tree
		// under f:view.
		_jspx_th_f_loadBundle_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_jspx_th_f_loadBundle_0.setBasename("com.ibm.esa.ui.bundles.resourceFilters");
		_jspx_th_f_loadBundle_0.setVar("msgs");
		// The start result is not consulted: this tag has no body in the page, so only the end
		// result matters.
		int _jspx_eval_f_loadBundle_0 = _jspx_th_f_loadBundle_0.doStartTag();
		// On SKIP_PAGE the handler is released before true is returned; otherwise it is released
		// and false lets the caller continue.
		if (_jspx_th_f_loadBundle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_f_loadBundle_0.release();
			return true;
		}
		_jspx_th_f_loadBundle_0.release();
		return false;
	}

	/**
	 * Loads the general bundle under the name general for the head. Other helpers bind the same
	 * bundle under the same name again later, so each later binding replaces this one with the
	 * same content.
	 */
	private boolean _jspx_meth_f_loadBundle_1(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
			throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		com.sun.faces.taglib.jsf_core.LoadBundleTag _jspx_th_f_loadBundle_1 = new com.sun.faces.taglib.jsf_core.LoadBundleTag();
		_jspx_th_f_loadBundle_1.setPageContext(pageContext);
		_jspx_th_f_loadBundle_1.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_jspx_th_f_loadBundle_1.setBasename("com.ibm.esa.ui.bundles.general");
		_jspx_th_f_loadBundle_1.setVar("general");
		int _jspx_eval_f_loadBundle_1 = _jspx_th_f_loadBundle_1.doStartTag();
		if (_jspx_th_f_loadBundle_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_f_loadBundle_1.release();
			return true;
		}
		_jspx_th_f_loadBundle_1.release();
		return false;
	}

	/**
	 * Writes the page title from #{msgs.ResourceFilters}; it runs inside the TITLE element, so the
	 * text becomes the browser's document title and relies on loadBundle_0 having run first.
	 */
	private boolean _jspx_meth_h_outputText_0(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
			throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_0 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_0.setPageContext(pageContext);
		_jspx_th_h_outputText_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_jspx_th_h_outputText_0.setValue("#{msgs.ResourceFilters}");
		int _jspx_eval_h_outputText_0 = _jspx_th_h_outputText_0.doStartTag();
		if (_jspx_th_h_outputText_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_0.release();
			return true;
		}
		_jspx_th_h_outputText_0.release();
		return false;
	}

	/**
	 * Wraps the title text in a subview named subviewTitle, giving the title component its own
	 * naming container, and writes the surrounding whitespace around it.
	 */
	private boolean _jspx_meth_f_subview_0(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
			throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		com.sun.faces.taglib.jsf_core.SubviewTag _jspx_th_f_subview_0 = new com.sun.faces.taglib.jsf_core.SubviewTag();
		_jspx_th_f_subview_0.setPageContext(pageContext);
		_jspx_th_f_subview_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_jspx_th_f_subview_0.setId("subviewTitle");
		// No body buffer is pushed for this tag; its body text goes straight to the writer that is
		// current at this point.
		int _jspx_eval_f_subview_0 = _jspx_th_f_subview_0.doStartTag();
		// The body, and with it the title text, is written only when the start call does not
		// answer SKIP_BODY.
		if (_jspx_eval_f_subview_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(text10);
			// A true result from the child means a SKIP_PAGE further down, so this helper stops at
			// once and reports it upwards.
			if (_jspx_meth_h_outputText_0(_jspx_th_f_subview_0, pageContext))
				return true;
			out.write(text11);
		}
		// The subview's own end call can also answer SKIP_PAGE, which is reported to the caller
		// the same way.
		if (_jspx_th_f_subview_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_f_subview_0.release();
			return true;
		}
		_jspx_th_f_subview_0.release();
		return false;
	}

	/**
	 * Binds the general bundle as general inside the banner, before the banner's heading, welcome,
	 * logout and help texts read general.* keys.
	 */
	private boolean _jspx_meth_f_loadBundle_2(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
			throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		com.sun.faces.taglib.jsf_core.LoadBundleTag _jspx_th_f_loadBundle_2 = new com.sun.faces.taglib.jsf_core.LoadBundleTag();
		_jspx_th_f_loadBundle_2.setPageContext(pageContext);
		_jspx_th_f_loadBundle_2.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_jspx_th_f_loadBundle_2.setBasename("com.ibm.esa.ui.bundles.general");
		_jspx_th_f_loadBundle_2.setVar("general");
		int _jspx_eval_f_loadBundle_2 = _jspx_th_f_loadBundle_2.doStartTag();
		if (_jspx_th_f_loadBundle_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_f_loadBundle_2.release();
			return true;
		}
		_jspx_th_f_loadBundle_2.release();
		return false;
	}

	/**
	 * Top spacer of the banner grid: a 1 by 1 pixel image with empty alt and title text, so it
	 * takes a row without adding visible or spoken content.
	 */
	private boolean _jspx_meth_hx_graphicImageEx_0(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
			throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_hx_graphicImageEx_0 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
		_jspx_th_hx_graphicImageEx_0.setPageContext(pageContext);
		_jspx_th_hx_graphicImageEx_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_jspx_th_hx_graphicImageEx_0.setStyleClass("graphicImageEx");
		_jspx_th_hx_graphicImageEx_0.setValue("images/dot.gif");
		_jspx_th_hx_graphicImageEx_0.setAlt("");
		_jspx_th_hx_graphicImageEx_0.setTitle("");
		_jspx_th_hx_graphicImageEx_0.setWidth("1");
		_jspx_th_hx_graphicImageEx_0.setHeight("1");
		_jspx_th_hx_graphicImageEx_0.setBorder("0");
		int _jspx_eval_hx_graphicImageEx_0 = _jspx_th_hx_graphicImageEx_0.doStartTag();
		if (_jspx_th_hx_graphicImageEx_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_hx_graphicImageEx_0.release();
			return true;
		}
		_jspx_th_hx_graphicImageEx_0.release();
		return false;
	}

	/**
	 * Banner heading built from two bundle values joined by one space, for example values "Acme"
	 * and "Console" render as "Acme Console". Escaping is off, so any HTML markup inside those
	 * bundle strings is passed to the browser as markup.
	 */
	private boolean _jspx_meth_h_outputText_1(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
			throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_1 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_1.setPageContext(pageContext);
		_jspx_th_h_outputText_1.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_jspx_th_h_outputText_1.setStyleClass("wpsConsoleTitleText");
		_jspx_th_h_outputText_1.setId("headerText");
		_jspx_th_h_outputText_1.setValue("#{general.VendorNameShort} #{general.HeaderConsoleText}");
		_jspx_th_h_outputText_1.setEscape("false");
		// Inline style makes the heading white and bold with a 5 pixel left margin, drawn over the
		// banner grid's black background.
		_jspx_th_h_outputText_1.setStyle("color: white; font-weight: bold; margin-left: 5px");
		int _jspx_eval_h_outputText_1 = _jspx_th_h_outputText_1.doStartTag();
		if (_jspx_th_h_outputText_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_1.release();
			return true;
		}
		_jspx_th_h_outputText_1.release();
		return false;
	}

	/**
	 * Banner image aligned right, so it sits at the far end of the second column next to the
	 * heading.
	 */
	private boolean _jspx_meth_hx_graphicImageEx_1(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
			throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_hx_graphicImageEx_1 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
		_jspx_th_hx_graphicImageEx_1.setPageContext(pageContext);
		_jspx_th_hx_graphicImageEx_1.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_jspx_th_hx_graphicImageEx_1.setStyleClass("graphicImageEx");
		_jspx_th_hx_graphicImageEx_1.setValue("images/banner_full.gif");
		_jspx_th_hx_graphicImageEx_1.setAlign("right");
		_jspx_th_hx_graphicImageEx_1.setAlt("");
		int _jspx_eval_hx_graphicImageEx_1 = _jspx_th_hx_graphicImageEx_1.doStartTag();
		if (_jspx_th_hx_graphicImageEx_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_hx_graphicImageEx_1.release();
			return true;
		}
		_jspx_th_hx_graphicImageEx_1.release();
		return false;
	}

	/**
	 * Two-column inner banner grid at full width without padding or spacing; its two children fill
	 * one row, the heading on the left and the banner image on the right.
	 */
	private boolean _jspx_meth_h_panelGrid_3(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
			throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_3 = new com.sun.faces.taglib.html_basic.PanelGridTag();
		_jspx_th_h_panelGrid_3.setPageContext(pageContext);
		_jspx_th_h_panelGrid_3.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_jspx_th_h_panelGrid_3.setStyleClass("panelGrid");
		_jspx_th_h_panelGrid_3.setId("grid3");
		_jspx_th_h_panelGrid_3.setColumns("2");
		_jspx_th_h_panelGrid_3.setWidth("100%");
		_jspx_th_h_panelGrid_3.setCellpadding("0");
		_jspx_th_h_panelGrid_3.setCellspacing("0");
		int _jspx_eval_h_panelGrid_3 = _jspx_th_h_panelGrid_3.doStartTag();
		// Body text and children go straight to the current writer; no body buffer is pushed for
		// the grid.
		if (_jspx_eval_h_panelGrid_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(text19);
			// Heading first, then image; swapping these calls swaps the two columns.
			if (_jspx_meth_h_outputText_1(_jspx_th_h_panelGrid_3, pageContext))
				return true;
			out.write(text19);
			if (_jspx_meth_hx_graphicImageEx_1(_jspx_th_h_panelGrid_3, pageContext))
				return true;
			out.write(text20);
		}
		if (_jspx_th_h_panelGrid_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_panelGrid_3.release();
			return true;
		}
		_jspx_th_h_panelGrid_3.release();
		return false;
	}

	/**
	 * Bottom spacer of the banner grid, the same 1 by 1 pixel decorative image as the top spacer.
	 */
	private boolean _jspx_meth_hx_graphicImageEx_2(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
			throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_hx_graphicImageEx_2 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
		_jspx_th_hx_graphicImageEx_2.setPageContext(pageContext);
		_jspx_th_hx_graphicImageEx_2.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_jspx_th_hx_graphicImageEx_2.setStyleClass("graphicImageEx");
		_jspx_th_hx_graphicImageEx_2.setValue("images/dot.gif");
		_jspx_th_hx_graphicImageEx_2.setAlt("");
		_jspx_th_hx_graphicImageEx_2.setTitle("");
		_jspx_th_hx_graphicImageEx_2.setWidth("1");
		_jspx_th_hx_graphicImageEx_2.setHeight("1");
		_jspx_th_hx_graphicImageEx_2.setBorder("0");
		int _jspx_eval_hx_graphicImageEx_2 = _jspx_th_hx_graphicImageEx_2.doStartTag();
		if (_jspx_th_hx_graphicImageEx_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_hx_graphicImageEx_2.release();
			return true;
		}
		_jspx_th_hx_graphicImageEx_2.release();
		return false;
	}

	/**
	 * One-column banner grid with a black background; each of its three children gets its own row.
	 * The rowClasses list is applied to rows in order, so the top spacer gets wpsBannerEnclosure,
	 * the heading grid gets outputFormat and the bottom spacer gets wpsBannerEnclosure again.
	 */
	private boolean _jspx_meth_h_panelGrid_2(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
			throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_2 = new com.sun.faces.taglib.html_basic.PanelGridTag();
		_jspx_th_h_panelGrid_2.setPageContext(pageContext);
		_jspx_th_h_panelGrid_2.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_jspx_th_h_panelGrid_2.setStyleClass("panelGrid");
		_jspx_th_h_panelGrid_2.setColumns("1");
		_jspx_th_h_panelGrid_2.setWidth("100%");
		_jspx_th_h_panelGrid_2.setRowClasses("wpsBannerEnclosure,outputFormat,wpsBannerEnclosure");
		_jspx_th_h_panelGrid_2.setCellpadding("0");
		_jspx_th_h_panelGrid_2.setCellspacing("0");
		_jspx_th_h_panelGrid_2.setBgcolor("#000000");
		int _jspx_eval_h_panelGrid_2 = _jspx_th_h_panelGrid_2.doStartTag();
		if (_jspx_eval_h_panelGrid_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(text18);
			// Children run in row order: top spacer, inner heading grid, bottom spacer; any true
			// result ends this helper at once.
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
		if (_jspx_th_h_panelGrid_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_panelGrid_2.release();
			return true;
		}
		_jspx_th_h_panelGrid_2.release();
		return false;
	}

	/**
	 * Places the banner grid inside a subview named header_subview so its components get their own
	 * naming container.
	 */
	private boolean _jspx_meth_f_subview_1(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
			throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		com.sun.faces.taglib.jsf_core.SubviewTag _jspx_th_f_subview_1 = new com.sun.faces.taglib.jsf_core.SubviewTag();
		_jspx_th_f_subview_1.setPageContext(pageContext);
		_jspx_th_f_subview_1.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_jspx_th_f_subview_1.setId("header_subview");
		int _jspx_eval_f_subview_1 = _jspx_th_f_subview_1.doStartTag();
		if (_jspx_eval_f_subview_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(text17);
			if (_jspx_meth_h_panelGrid_2(_jspx_th_f_subview_1, pageContext))
				return true;
			out.write(text16);
		}
		if (_jspx_th_f_subview_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_f_subview_1.release();
			return true;
		}
		_jspx_th_f_subview_1.release();
		return false;
	}

	/**
	 * Panel tag around the banner subview. If the start call asks for a buffered body, a
	 * BodyContent is pushed, handed to the tag and popped after the loop, so the banner markup is
	 * collected in that buffer instead of going straight to the page.
	 */
	private boolean _jspx_meth_hx_jspPanel_0(final javax.servlet.jsp.tagext.JspTag parent, final javax.servlet.jsp.PageContext pageContext)
			throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		com.ibm.faces.taglib.html_extended.JspPanelTag _jspx_th_hx_jspPanel_0 = new com.ibm.faces.taglib.html_extended.JspPanelTag();
		_jspx_th_hx_jspPanel_0.setPageContext(pageContext);
		_jspx_th_hx_jspPanel_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
		int _jspx_eval_hx_jspPanel_0 = _jspx_th_hx_jspPanel_0.doStartTag();
		if (_jspx_eval_hx_jspPanel_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_hx_jspPanel_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				// From here out names the pushed BodyContent, and the child helpers fetch that
				// same writer from the page context, so their output lands in this panel's buffer.
				out = pageContext.pushBody();
				((javax.servlet.jsp.tagext.BodyTag) _jspx_th_hx_jspPanel_0).setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				((javax.servlet.jsp.tagext.BodyTag) _jspx_th_hx_jspPanel_0).doInitBody();
			}
			// The body repeats only while doAfterBody answers EVAL_BODY_AGAIN.
			do {
				out.write(text16);
				if (_jspx_meth_f_subview_1(_jspx_th_hx_jspPanel_0, pageContext))
					return true;
				out.write(text22);
				int evalDoAfterBody = _jspx_th_hx_jspPanel_0.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			// Pops the buffer only if one was pushed, restoring the enclosing writer for the rest
			// of the banner.
			if (_jspx_eval_hx_jspPanel_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.popBody();
			}
		}
		if (_jspx_th_hx_jspPanel_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_hx_jspPanel_0.release();
			return true;
		}
		_jspx_th_hx_jspPanel_0.release();
		return false;
	}

	/**
	 * Writes raw table markup through a verbatim tag so it is emitted in order with the
	 * surrounding components: it closes a cell and a row, then opens a full-width table and its
	 * first cell, where the welcome texts that follow are placed.
	 */
	private boolean _jspx_meth_f_verbatim_0(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
			throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		com.sun.faces.taglib.jsf_core.VerbatimTag _jspx_th_f_verbatim_0 = new com.sun.faces.taglib.jsf_core.VerbatimTag();
		_jspx_th_f_verbatim_0.setPageContext(pageContext);
		_jspx_th_f_verbatim_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
		int _jspx_eval_f_verbatim_0 = _jspx_th_f_verbatim_0.doStartTag();
		// When buffering is requested, the same push, loop and pop sequence as the other body tags
		// collects the raw markup in the tag's own buffer.
		if (_jspx_eval_f_verbatim_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_f_verbatim_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				((javax.servlet.jsp.tagext.BodyTag) _jspx_th_f_verbatim_0).setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				((javax.servlet.jsp.tagext.BodyTag) _jspx_th_f_verbatim_0).doInitBody();
			}
			do {
				out.write(text24);
				int evalDoAfterBody = _jspx_th_f_verbatim_0.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_f_verbatim_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.popBody();
			}
		}
		if (_jspx_th_f_verbatim_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_f_verbatim_0.release();
			return true;
		}
		_jspx_th_f_verbatim_0.release();
		return false;
	}

	/**
	 * First part of the welcome line: the general.Welcome text with a trailing space, styled as a
	 * toolbar link.
	 */
	private boolean _jspx_meth_h_outputText_2(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
			throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_2 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_2.setPageContext(pageContext);
		_jspx_th_h_outputText_2.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_jspx_th_h_outputText_2.setStyleClass("wpsToolBarLink");
		_jspx_th_h_outputText_2.setId("welcomeTextTop1");
		_jspx_th_h_outputText_2.setValue("#{general.Welcome} ");
		int _jspx_eval_h_outputText_2 = _jspx_th_h_outputText_2.doStartTag();
		if (_jspx_th_h_outputText_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_2.release();
			return true;
		}
		_jspx_th_h_outputText_2.release();
		return false;
	}

	/**
	 * A single space between the welcome text and the user name, in its own output component.
	 */
	private boolean _jspx_meth_h_outputText_3(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
			throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_3 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_3.setPageContext(pageContext);
		_jspx_th_h_outputText_3.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_jspx_th_h_outputText_3.setStyleClass("wpsToolBarLink");
		_jspx_th_h_outputText_3.setId("welcomeTextTop2");
		_jspx_th_h_outputText_3.setValue(" ");
		int _jspx_eval_h_outputText_3 = _jspx_th_h_outputText_3.doStartTag();
		if (_jspx_th_h_outputText_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_3.release();
			return true;
		}
		_jspx_th_h_outputText_3.release();
		return false;
	}

	/**
	 * The signed-in user's name from LoginBean.loginName. Together with the two texts before it, a
	 * welcome value "Welcome" and a name "admin" give "Welcome  admin", with both spaces kept in
	 * the output.
	 */
	private boolean _jspx_meth_h_outputText_4(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
			throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_4 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_4.setPageContext(pageContext);
		_jspx_th_h_outputText_4.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_jspx_th_h_outputText_4.setStyleClass("wpsToolBarLink");
		_jspx_th_h_outputText_4.setId("welcomeTextTop3");
		_jspx_th_h_outputText_4.setValue("#{LoginBean.loginName}");
		int _jspx_eval_h_outputText_4 = _jspx_th_h_outputText_4.doStartTag();
		if (_jspx_th_h_outputText_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_4.release();
			return true;
		}
		_jspx_th_h_outputText_4.release();
		return false;
	}

	/**
	 * Raw markup that closes the welcome cell and opens a right-aligned cell with a nested table
	 * and its first cell, which receives the logout link next.
	 */
	private boolean _jspx_meth_f_verbatim_1(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
			throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		com.sun.faces.taglib.jsf_core.VerbatimTag _jspx_th_f_verbatim_1 = new com.sun.faces.taglib.jsf_core.VerbatimTag();
		_jspx_th_f_verbatim_1.setPageContext(pageContext);
		_jspx_th_f_verbatim_1.setParent((javax.servlet.jsp.tagext.Tag) parent);
		int _jspx_eval_f_verbatim_1 = _jspx_th_f_verbatim_1.doStartTag();
		if (_jspx_eval_f_verbatim_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_f_verbatim_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				((javax.servlet.jsp.tagext.BodyTag) _jspx_th_f_verbatim_1).setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				((javax.servlet.jsp.tagext.BodyTag) _jspx_th_f_verbatim_1).doInitBody();
			}
			do {
				out.write(text25);
				int evalDoAfterBody = _jspx_th_f_verbatim_1.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_f_verbatim_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.popBody();
			}
		}
		if (_jspx_th_f_verbatim_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_f_verbatim_1.release();
			return true;
		}
		_jspx_th_f_verbatim_1.release();
		return false;
	}

	/**
	 * Logout link label from general.LogOut with a 5 pixel right margin; it is written inside the
	 * command link's body.
	 */
	private boolean _jspx_meth_h_outputText_5(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
			throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_5 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_5.setPageContext(pageContext);
		_jspx_th_h_outputText_5.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_jspx_th_h_outputText_5.setStyleClass("wpsConsoleTitleText");
		_jspx_th_h_outputText_5.setId("headerText");
		_jspx_th_h_outputText_5.setValue("#{general.LogOut}");
		_jspx_th_h_outputText_5.setStyle("margin-right: 5px");
		int _jspx_eval_h_outputText_5 = _jspx_th_h_outputText_5.doStartTag();
		if (_jspx_th_h_outputText_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_5.release();
			return true;
		}
		_jspx_th_h_outputText_5.release();
		return false;
	}

	/**
	 * Logout link bound to LoginBean.logoutAction. Immediate means JSF runs the action during the
	 * apply-request-values phase, before validation and model updates for the form's other inputs,
	 * so an invalid entry elsewhere on the page does not block it.
	 */
	private boolean _jspx_meth_h_commandLink_0(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
			throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		com.sun.faces.taglib.html_basic.CommandLinkTag _jspx_th_h_commandLink_0 = new com.sun.faces.taglib.html_basic.CommandLinkTag();
		_jspx_th_h_commandLink_0.setPageContext(pageContext);
		_jspx_th_h_commandLink_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_jspx_th_h_commandLink_0.setId("idLogoutBannerLink");
		_jspx_th_h_commandLink_0.setStyleClass("wpsToolBarLink");
		_jspx_th_h_commandLink_0.setAction("#{LoginBean.logoutAction}");
		_jspx_th_h_commandLink_0.setImmediate("true");
		int _jspx_eval_h_commandLink_0 = _jspx_th_h_commandLink_0.doStartTag();
		// The link's label is its body, so a buffered body is pushed when asked for and the link
		// tag receives that text.
		if (_jspx_eval_h_commandLink_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_h_commandLink_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				((javax.servlet.jsp.tagext.BodyTag) _jspx_th_h_commandLink_0).setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				((javax.servlet.jsp.tagext.BodyTag) _jspx_th_h_commandLink_0).doInitBody();
			}
			do {
				out.write(text16);
				// The label output is a child of the link handler, so its text becomes the link's
				// visible text.
				if (_jspx_meth_h_outputText_5(_jspx_th_h_commandLink_0, pageContext))
					return true;
				out.write(text10);
				int evalDoAfterBody = _jspx_th_h_commandLink_0.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_h_commandLink_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.popBody();
			}
		}
		if (_jspx_th_h_commandLink_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_commandLink_0.release();
			return true;
		}
		_jspx_th_h_commandLink_0.release();
		return false;
	}

	/**
	 * Raw "</td><td>" moving from the logout cell to the next cell of the nested toolbar table.
	 */
	private boolean _jspx_meth_f_verbatim_2(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
			throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		com.sun.faces.taglib.jsf_core.VerbatimTag _jspx_th_f_verbatim_2 = new com.sun.faces.taglib.jsf_core.VerbatimTag();
		_jspx_th_f_verbatim_2.setPageContext(pageContext);
		_jspx_th_f_verbatim_2.setParent((javax.servlet.jsp.tagext.Tag) parent);
		int _jspx_eval_f_verbatim_2 = _jspx_th_f_verbatim_2.doStartTag();
		if (_jspx_eval_f_verbatim_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_f_verbatim_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				((javax.servlet.jsp.tagext.BodyTag) _jspx_th_f_verbatim_2).setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				((javax.servlet.jsp.tagext.BodyTag) _jspx_th_f_verbatim_2).doInitBody();
			}
			do {
				out.write(text26);
				int evalDoAfterBody = _jspx_th_f_verbatim_2.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_f_verbatim_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.popBody();
			}
		}
		if (_jspx_th_f_verbatim_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_f_verbatim_2.release();
			return true;
		}
		_jspx_th_f_verbatim_2.release();
		return false;
	}

	/**
	 * Decorative dot image with a 5 pixel right margin between the logout and help entries; no
	 * width or height is set on it here.
	 */
	private boolean _jspx_meth_hx_graphicImageEx_3(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
			throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_hx_graphicImageEx_3 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
		_jspx_th_hx_graphicImageEx_3.setPageContext(pageContext);
		_jspx_th_hx_graphicImageEx_3.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_jspx_th_hx_graphicImageEx_3.setStyleClass("graphicImageEx");
		_jspx_th_hx_graphicImageEx_3.setValue("images/dot.gif");
		_jspx_th_hx_graphicImageEx_3.setAlt("");
		_jspx_th_hx_graphicImageEx_3.setTitle("");
		_jspx_th_hx_graphicImageEx_3.setBorder("0");
		_jspx_th_hx_graphicImageEx_3.setStyle("margin-right: 5px");
		int _jspx_eval_hx_graphicImageEx_3 = _jspx_th_hx_graphicImageEx_3.doStartTag();
		if (_jspx_th_hx_graphicImageEx_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_hx_graphicImageEx_3.release();
			return true;
		}
		_jspx_th_hx_graphicImageEx_3.release();
		return false;
	}

	/**
	 * Decorative 4 by 7 pixel dot aligned to the text top, used as a separator in the toolbar.
	 */
	private boolean _jspx_meth_hx_graphicImageEx_4(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
			throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_hx_graphicImageEx_4 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
		_jspx_th_hx_graphicImageEx_4.setPageContext(pageContext);
		_jspx_th_hx_graphicImageEx_4.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_jspx_th_hx_graphicImageEx_4.setStyleClass("graphicImageEx");
		_jspx_th_hx_graphicImageEx_4.setValue("images/dot.gif");
		_jspx_th_hx_graphicImageEx_4.setWidth("4");
		_jspx_th_hx_graphicImageEx_4.setHeight("7");
		_jspx_th_hx_graphicImageEx_4.setAlign("texttop");
		_jspx_th_hx_graphicImageEx_4.setAlt("");
		_jspx_th_hx_graphicImageEx_4.setBorder("0");
		int _jspx_eval_hx_graphicImageEx_4 = _jspx_th_hx_graphicImageEx_4.doStartTag();
		if (_jspx_th_hx_graphicImageEx_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_hx_graphicImageEx_4.release();
			return true;
		}
		_jspx_th_hx_graphicImageEx_4.release();
		return false;
	}

	/**
	 * Help link label from general.Help with a 5 pixel right margin.
	 */
	private boolean _jspx_meth_h_outputText_6(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
			throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_6 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_6.setPageContext(pageContext);
		_jspx_th_h_outputText_6.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_jspx_th_h_outputText_6.setStyleClass("wpsConsoleTitleText");
		_jspx_th_h_outputText_6.setValue("#{general.Help}");
		_jspx_th_h_outputText_6.setStyle("margin-right: 5px");
		int _jspx_eval_h_outputText_6 = _jspx_th_h_outputText_6.doStartTag();
		if (_jspx_th_h_outputText_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_6.release();
			return true;
		}
		_jspx_th_h_outputText_6.release();
		return false;
	}

	/**
	 * Help link in the banner: the URL comes from DynamicHelpBean.linkClicked, the target "_blank"
	 * opens it in a new window, and it is rendered only when DisplayManager.showHelp is true.
	 */
	private boolean _jspx_meth_h_outputLink_0(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
			throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		com.sun.faces.taglib.html_basic.OutputLinkTag _jspx_th_h_outputLink_0 = new com.sun.faces.taglib.html_basic.OutputLinkTag();
		_jspx_th_h_outputLink_0.setPageContext(pageContext);
		_jspx_th_h_outputLink_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_jspx_th_h_outputLink_0.setId("idHelpBannerLink");
		_jspx_th_h_outputLink_0.setStyleClass("wpsToolBarLink");
		_jspx_th_h_outputLink_0.setValue("#{DynamicHelpBean.linkClicked}");
		_jspx_th_h_outputLink_0.setTarget("_blank");
		_jspx_th_h_outputLink_0.setStyle("margin-right: 5px");
		_jspx_th_h_outputLink_0.setOnclick("");
		_jspx_th_h_outputLink_0.setRendered("#{DisplayManager.showHelp}");
		int _jspx_eval_h_outputLink_0 = _jspx_th_h_outputLink_0.doStartTag();
		// The link's label is its body, handled with the same push, loop and pop sequence as the
		// other body tags.
		if (_jspx_eval_h_outputLink_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_h_outputLink_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				((javax.servlet.jsp.tagext.BodyTag) _jspx_th_h_outputLink_0).setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				((javax.servlet.jsp.tagext.BodyTag) _jspx_th_h_outputLink_0).doInitBody();
			}
			do {
				out.write(text10);
				if (_jspx_meth_h_outputText_6(_jspx_th_h_outputLink_0, pageContext))
					return true;
				out.write(text10);
				int evalDoAfterBody = _jspx_th_h_outputLink_0.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_h_outputLink_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.popBody();
			}
		}
		if (_jspx_th_h_outputLink_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_outputLink_0.release();
			return true;
		}
		_jspx_th_h_outputLink_0.release();
		return false;
	}

	/**
	 * Raw markup that closes the last toolbar cell, the nested tables and the row opened by the
	 * earlier verbatim blocks, so the banner's tables end balanced.
	 */
	private boolean _jspx_meth_f_verbatim_3(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
			throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		com.sun.faces.taglib.jsf_core.VerbatimTag _jspx_th_f_verbatim_3 = new com.sun.faces.taglib.jsf_core.VerbatimTag();
		_jspx_th_f_verbatim_3.setPageContext(pageContext);
		_jspx_th_f_verbatim_3.setParent((javax.servlet.jsp.tagext.Tag) parent);
		int _jspx_eval_f_verbatim_3 = _jspx_th_f_verbatim_3.doStartTag();
		if (_jspx_eval_f_verbatim_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_f_verbatim_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				((javax.servlet.jsp.tagext.BodyTag) _jspx_th_f_verbatim_3).setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				((javax.servlet.jsp.tagext.BodyTag) _jspx_th_f_verbatim_3).doInitBody();
			}
			do {
				out.write(text27);
				int evalDoAfterBody = _jspx_th_f_verbatim_3.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_f_verbatim_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.popBody();
			}
		}
		if (_jspx_th_f_verbatim_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_f_verbatim_3.release();
			return true;
		}
		_jspx_th_f_verbatim_3.release();
		return false;
	}

	/**
	 * Left-aligned text from general.SettingsUpdated, shown inside the settings-changed message
	 * box.
	 */
	private boolean _jspx_meth_h_outputText_7(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
			throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_7 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_7.setPageContext(pageContext);
		_jspx_th_h_outputText_7.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_jspx_th_h_outputText_7.setStyleClass("outputText");
		_jspx_th_h_outputText_7.setValue("#{general.SettingsUpdated}");
		_jspx_th_h_outputText_7.setStyle("text-align:left");
		int _jspx_eval_h_outputText_7 = _jspx_th_h_outputText_7.doStartTag();
		if (_jspx_th_h_outputText_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_7.release();
			return true;
		}
		_jspx_th_h_outputText_7.release();
		return false;
	}

	/**
	 * Message box around the settings-updated text, rendered only when
	 * BannerIncludeBean.settingsChanged is true; one column at full width with centred text.
	 */
	private boolean _jspx_meth_h_panelGrid_4(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
			throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_4 = new com.sun.faces.taglib.html_basic.PanelGridTag();
		_jspx_th_h_panelGrid_4.setPageContext(pageContext);
		_jspx_th_h_panelGrid_4.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_jspx_th_h_panelGrid_4.setStyleClass("messagesBox");
		_jspx_th_h_panelGrid_4.setRendered("#{BannerIncludeBean.settingsChanged}");
		_jspx_th_h_panelGrid_4.setCellpadding("2");
		_jspx_th_h_panelGrid_4.setCellspacing("0");
		_jspx_th_h_panelGrid_4.setBorder("0");
		_jspx_th_h_panelGrid_4.setColumns("1");
		_jspx_th_h_panelGrid_4.setWidth("100%");
		_jspx_th_h_panelGrid_4.setStyle("text-align: center;");
		int _jspx_eval_h_panelGrid_4 = _jspx_th_h_panelGrid_4.doStartTag();
		if (_jspx_eval_h_panelGrid_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(text16);
			if (_jspx_meth_h_outputText_7(_jspx_th_h_panelGrid_4, pageContext))
				return true;
			out.write(text10);
		}
		if (_jspx_th_h_panelGrid_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_panelGrid_4.release();
			return true;
		}
		_jspx_th_h_panelGrid_4.release();
		return false;
	}

	/**
	 * Banner body: binds the general bundle first, then writes the banner panel, the welcome line,
	 * the logout link, the spacers, the help link, the closing markup and the settings message, in
	 * that order. The raw table blocks open and close cells around these components, so reordering
	 * the calls breaks the table nesting.
	 */
	private boolean _jspx_meth_hx_scriptCollector_0(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
			throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		com.ibm.faces.taglib.html_extended.ScriptCollectorTag _jspx_th_hx_scriptCollector_0 = new com.ibm.faces.taglib.html_extended.ScriptCollectorTag();
		_jspx_th_hx_scriptCollector_0.setPageContext(pageContext);
		_jspx_th_hx_scriptCollector_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_jspx_th_hx_scriptCollector_0.setId("scriptCollector1");
		int _jspx_eval_hx_scriptCollector_0 = _jspx_th_hx_scriptCollector_0.doStartTag();
		if (_jspx_eval_hx_scriptCollector_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(text15);
			// The bundle must be bound before any banner text reads general.* keys.
			if (_jspx_meth_f_loadBundle_2(_jspx_th_hx_scriptCollector_0, pageContext))
				return true;
			out.write(text10);
			if (_jspx_meth_hx_jspPanel_0(_jspx_th_hx_scriptCollector_0, pageContext))
				return true;
			out.write(text23);
			// Opens the welcome cell; the three texts that follow fill it.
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
			// Closes the welcome cell and opens the right-hand toolbar cell for the logout link.
			if (_jspx_meth_f_verbatim_1(_jspx_th_hx_scriptCollector_0, pageContext))
				return true;
			out.write(text10);
			if (_jspx_meth_h_commandLink_0(_jspx_th_hx_scriptCollector_0, pageContext))
				return true;
			out.write(text10);
			// Moves to the next toolbar cell before the spacers and the help link.
			if (_jspx_meth_f_verbatim_2(_jspx_th_hx_scriptCollector_0, pageContext))
				return true;
			out.write(text10);
			if (_jspx_meth_hx_graphicImageEx_3(_jspx_th_hx_scriptCollector_0, pageContext))
				return true;
			out.write(text10);
			if (_jspx_meth_hx_graphicImageEx_4(_jspx_th_hx_scriptCollector_0, pageContext))
				return true;
			out.write(text10);
			out.write(text10);
			if (_jspx_meth_h_outputLink_0(_jspx_th_hx_scriptCollector_0, pageContext))
				return true;
			out.write(text10);
			// Closes the toolbar tables opened since the first verbatim block.
			if (_jspx_meth_f_verbatim_3(_jspx_th_hx_scriptCollector_0, pageContext))
				return true;
			out.write(text23);
			// Settings message box after the toolbar, shown only when settings have changed.
			if (_jspx_meth_h_panelGrid_4(_jspx_th_hx_scriptCollector_0, pageContext))
				return true;
			out.write(text28);
		}
		if (_jspx_th_hx_scriptCollector_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_hx_scriptCollector_0.release();
			return true;
		}
		_jspx_th_hx_scriptCollector_0.release();
		return false;
	}

	/**
	 * White banner container 50 pixels high, rendered only when DisplayTools.plain is false; in
	 * plain mode the whole banner, including its logout and help links, is left out.
	 */
	private boolean _jspx_meth_h_panelGrid_1(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
			throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_1 = new com.sun.faces.taglib.html_basic.PanelGridTag();
		_jspx_th_h_panelGrid_1.setPageContext(pageContext);
		_jspx_th_h_panelGrid_1.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_jspx_th_h_panelGrid_1.setStyleClass("panelGrid");
		_jspx_th_h_panelGrid_1.setCellpadding("0");
		_jspx_th_h_panelGrid_1.setCellspacing("0");
		_jspx_th_h_panelGrid_1.setBorder("0");
		_jspx_th_h_panelGrid_1.setColumns("1");
		_jspx_th_h_panelGrid_1.setWidth("100%");
		_jspx_th_h_panelGrid_1.setStyle("height: 50px; background-color: white;");
		// Negated plain flag: for example plain = true gives rendered = false.
		_jspx_th_h_panelGrid_1.setRendered("#{!DisplayTools.plain}");
		int _jspx_eval_h_panelGrid_1 = _jspx_th_h_panelGrid_1.doStartTag();
		if (_jspx_eval_h_panelGrid_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(text14);
			if (_jspx_meth_hx_scriptCollector_0(_jspx_th_h_panelGrid_1, pageContext))
				return true;
			out.write(text2);
		}
		if (_jspx_th_h_panelGrid_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_panelGrid_1.release();
			return true;
		}
		_jspx_th_h_panelGrid_1.release();
		return false;
	}

	/**
	 * Binds the general bundle again at the top level of the form, ahead of the skip-link text
	 * that reads general.Skip.
	 */
	private boolean _jspx_meth_f_loadBundle_3(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
			throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		com.sun.faces.taglib.jsf_core.LoadBundleTag _jspx_th_f_loadBundle_3 = new com.sun.faces.taglib.jsf_core.LoadBundleTag();
		_jspx_th_f_loadBundle_3.setPageContext(pageContext);
		_jspx_th_f_loadBundle_3.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_jspx_th_f_loadBundle_3.setBasename("com.ibm.esa.ui.bundles.general");
		_jspx_th_f_loadBundle_3.setVar("general");
		int _jspx_eval_f_loadBundle_3 = _jspx_th_f_loadBundle_3.doStartTag();
		if (_jspx_th_f_loadBundle_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_f_loadBundle_3.release();
			return true;
		}
		_jspx_th_f_loadBundle_3.release();
		return false;
	}

	/**
	 * Skip-link text in white at 0.01em, so it is practically invisible on the white page yet
	 * still present in the markup for assistive tools.
	 */
	private boolean _jspx_meth_h_outputText_8(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
			throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_8 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_8.setPageContext(pageContext);
		_jspx_th_h_outputText_8.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_jspx_th_h_outputText_8.setStyle("color: #FFFFFF; font-size:.01em");
		_jspx_th_h_outputText_8.setValue("#{general.Skip}");
		int _jspx_eval_h_outputText_8 = _jspx_th_h_outputText_8.doStartTag();
		if (_jspx_th_h_outputText_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_8.release();
			return true;
		}
		_jspx_th_h_outputText_8.release();
		return false;
	}

	/**
	 * Link to "#main", the anchor that verbatim_4 writes at the top of the work area, so following
	 * it jumps past the banner and the navigation.
	 */
	private boolean _jspx_meth_h_outputLink_1(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
			throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		com.sun.faces.taglib.html_basic.OutputLinkTag _jspx_th_h_outputLink_1 = new com.sun.faces.taglib.html_basic.OutputLinkTag();
		_jspx_th_h_outputLink_1.setPageContext(pageContext);
		_jspx_th_h_outputLink_1.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_jspx_th_h_outputLink_1.setValue("#main");
		_jspx_th_h_outputLink_1.setStyle("text-decoration:none");
		int _jspx_eval_h_outputLink_1 = _jspx_th_h_outputLink_1.doStartTag();
		if (_jspx_eval_h_outputLink_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_h_outputLink_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				((javax.servlet.jsp.tagext.BodyTag) _jspx_th_h_outputLink_1).setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				((javax.servlet.jsp.tagext.BodyTag) _jspx_th_h_outputLink_1).doInitBody();
			}
			do {
				// The skip text is the link body; it is buffered in the same way as the other body
				// tags when the start call asks for it.
				out.write(text8);
				if (_jspx_meth_h_outputText_8(_jspx_th_h_outputLink_1, pageContext))
					return true;
				out.write(text29);
				int evalDoAfterBody = _jspx_th_h_outputLink_1.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_h_outputLink_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.popBody();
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
	 * Binds the navigation bundle as navMsgs before the navigation rows read their labels from it.
	 */
	private boolean _jspx_meth_f_loadBundle_4(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
			throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		com.sun.faces.taglib.jsf_core.LoadBundleTag _jspx_th_f_loadBundle_4 = new com.sun.faces.taglib.jsf_core.LoadBundleTag();
		_jspx_th_f_loadBundle_4.setPageContext(pageContext);
		_jspx_th_f_loadBundle_4.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_jspx_th_f_loadBundle_4.setBasename("com.ibm.esa.ui.bundles.navigation");
		_jspx_th_f_loadBundle_4.setVar("navMsgs");
		int _jspx_eval_f_loadBundle_4 = _jspx_th_f_loadBundle_4.doStartTag();
		if (_jspx_th_f_loadBundle_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_f_loadBundle_4.release();
			return true;
		}
		_jspx_th_f_loadBundle_4.release();
		return false;
	}

	/**
	 * Bold label for the Problem navigation entry from navMsgs.Problem.
	 */
	private boolean _jspx_meth_h_outputText_9(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
			throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_9 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_9.setPageContext(pageContext);
		_jspx_th_h_outputText_9.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_jspx_th_h_outputText_9.setStyleClass("outputText");
		_jspx_th_h_outputText_9.setValue("#{navMsgs.Problem}");
		_jspx_th_h_outputText_9.setStyle("font-weight: bold;");
		int _jspx_eval_h_outputText_9 = _jspx_th_h_outputText_9.doStartTag();
		if (_jspx_th_h_outputText_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_9.release();
			return true;
		}
		_jspx_th_h_outputText_9.release();
		return false;
	}

	/**
	 * Navigation link to the Problem page through ProblemBean.navigateToPage; immediate, so the
	 * action runs before validation of the form's other inputs and a half-filled form does not
	 * block navigation.
	 */
	private boolean _jspx_meth_h_commandLink_1(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
			throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		com.sun.faces.taglib.html_basic.CommandLinkTag _jspx_th_h_commandLink_1 = new com.sun.faces.taglib.html_basic.CommandLinkTag();
		_jspx_th_h_commandLink_1.setPageContext(pageContext);
		_jspx_th_h_commandLink_1.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_jspx_th_h_commandLink_1.setStyleClass("outputLinkExNavLink");
		_jspx_th_h_commandLink_1.setAction("#{ProblemBean.navigateToPage}");
		_jspx_th_h_commandLink_1.setImmediate("true");
		_jspx_th_h_commandLink_1.setId("navLinkProblem");
		int _jspx_eval_h_commandLink_1 = _jspx_th_h_commandLink_1.doStartTag();
		if (_jspx_eval_h_commandLink_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_h_commandLink_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				((javax.servlet.jsp.tagext.BodyTag) _jspx_th_h_commandLink_1).setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				((javax.servlet.jsp.tagext.BodyTag) _jspx_th_h_commandLink_1).doInitBody();
			}
			// The label output is the link's body, so its text becomes the visible link text.
			do {
				out.write(text32);
				if (_jspx_meth_h_outputText_9(_jspx_th_h_commandLink_1, pageContext))
					return true;
				out.write(text19);
				int evalDoAfterBody = _jspx_th_h_commandLink_1.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_h_commandLink_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.popBody();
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
	 * A 1 by 1 pixel dot in the second column of the Problem row.
	 */
	private boolean _jspx_meth_hx_graphicImageEx_5(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
			throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_hx_graphicImageEx_5 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
		_jspx_th_hx_graphicImageEx_5.setPageContext(pageContext);
		_jspx_th_hx_graphicImageEx_5.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_jspx_th_hx_graphicImageEx_5.setStyleClass("graphicImageEx");
		_jspx_th_hx_graphicImageEx_5.setValue("images/dot.gif");
		_jspx_th_hx_graphicImageEx_5.setWidth("1");
		_jspx_th_hx_graphicImageEx_5.setHeight("1");
		_jspx_th_hx_graphicImageEx_5.setAlign("texttop");
		_jspx_th_hx_graphicImageEx_5.setAlt("");
		_jspx_th_hx_graphicImageEx_5.setBorder("0");
		int _jspx_eval_hx_graphicImageEx_5 = _jspx_th_hx_graphicImageEx_5.doStartTag();
		if (_jspx_th_hx_graphicImageEx_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_hx_graphicImageEx_5.release();
			return true;
		}
		_jspx_th_hx_graphicImageEx_5.release();
		return false;
	}

	/**
	 * Problem row: two columns, link and spacer, rendered only when DisplayManager.showProblem is
	 * true. The two column classes come from NavIncludeBean, one for the link cell and one for the
	 * spacer cell, so the bean decides how each cell is styled.
	 */
	private boolean _jspx_meth_h_panelGrid_8(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
			throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_8 = new com.sun.faces.taglib.html_basic.PanelGridTag();
		_jspx_th_h_panelGrid_8.setPageContext(pageContext);
		_jspx_th_h_panelGrid_8.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_jspx_th_h_panelGrid_8.setColumns("2");
		_jspx_th_h_panelGrid_8.setBorder("0");
		_jspx_th_h_panelGrid_8.setCellspacing("0");
		_jspx_th_h_panelGrid_8.setCellpadding("4");
		_jspx_th_h_panelGrid_8.setRendered("#{ (DisplayManager.showProblem) }");
		_jspx_th_h_panelGrid_8.setColumnClasses("#{NavIncludeBean.styleForProblem}, #{NavIncludeBean.styleForProblemRight}");
		int _jspx_eval_h_panelGrid_8 = _jspx_th_h_panelGrid_8.doStartTag();
		if (_jspx_eval_h_panelGrid_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(text31);
			if (_jspx_meth_h_commandLink_1(_jspx_th_h_panelGrid_8, pageContext))
				return true;
			out.write(text19);
			if (_jspx_meth_hx_graphicImageEx_5(_jspx_th_h_panelGrid_8, pageContext))
				return true;
			out.write(text20);
		}
		if (_jspx_th_h_panelGrid_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_panelGrid_8.release();
			return true;
		}
		_jspx_th_h_panelGrid_8.release();
		return false;
	}

	/**
	 * Bold label for the Service entry from navMsgs.Service.
	 */
	private boolean _jspx_meth_h_outputText_10(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
			throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_10 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_10.setPageContext(pageContext);
		_jspx_th_h_outputText_10.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_jspx_th_h_outputText_10.setStyleClass("outputText");
		_jspx_th_h_outputText_10.setValue("#{navMsgs.Service}");
		_jspx_th_h_outputText_10.setStyle("font-weight: bold;");
		int _jspx_eval_h_outputText_10 = _jspx_th_h_outputText_10.doStartTag();
		if (_jspx_th_h_outputText_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_10.release();
			return true;
		}
		_jspx_th_h_outputText_10.release();
		return false;
	}

	/**
	 * Navigation link to the Service page through ServiceBean.navigateToPage, immediate like the
	 * other navigation links.
	 */
	private boolean _jspx_meth_h_commandLink_2(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
			throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		com.sun.faces.taglib.html_basic.CommandLinkTag _jspx_th_h_commandLink_2 = new com.sun.faces.taglib.html_basic.CommandLinkTag();
		_jspx_th_h_commandLink_2.setPageContext(pageContext);
		_jspx_th_h_commandLink_2.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_jspx_th_h_commandLink_2.setStyleClass("outputLinkExNavLink");
		_jspx_th_h_commandLink_2.setAction("#{ServiceBean.navigateToPage}");
		_jspx_th_h_commandLink_2.setImmediate("true");
		_jspx_th_h_commandLink_2.setId("navLinkService");
		int _jspx_eval_h_commandLink_2 = _jspx_th_h_commandLink_2.doStartTag();
		if (_jspx_eval_h_commandLink_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_h_commandLink_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				((javax.servlet.jsp.tagext.BodyTag) _jspx_th_h_commandLink_2).setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				((javax.servlet.jsp.tagext.BodyTag) _jspx_th_h_commandLink_2).doInitBody();
			}
			do {
				out.write(text32);
				if (_jspx_meth_h_outputText_10(_jspx_th_h_commandLink_2, pageContext))
					return true;
				out.write(text19);
				int evalDoAfterBody = _jspx_th_h_commandLink_2.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_h_commandLink_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.popBody();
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
	 * A 1 by 1 pixel dot filling the second column of the Service row.
	 */
	private boolean _jspx_meth_hx_graphicImageEx_6(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
			throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_hx_graphicImageEx_6 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
		_jspx_th_hx_graphicImageEx_6.setPageContext(pageContext);
		_jspx_th_hx_graphicImageEx_6.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_jspx_th_hx_graphicImageEx_6.setStyleClass("graphicImageEx");
		_jspx_th_hx_graphicImageEx_6.setValue("images/dot.gif");
		_jspx_th_hx_graphicImageEx_6.setWidth("1");
		_jspx_th_hx_graphicImageEx_6.setHeight("1");
		_jspx_th_hx_graphicImageEx_6.setAlign("texttop");
		_jspx_th_hx_graphicImageEx_6.setAlt("");
		_jspx_th_hx_graphicImageEx_6.setBorder("0");
		int _jspx_eval_hx_graphicImageEx_6 = _jspx_th_hx_graphicImageEx_6.doStartTag();
		if (_jspx_th_hx_graphicImageEx_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_hx_graphicImageEx_6.release();
			return true;
		}
		_jspx_th_hx_graphicImageEx_6.release();
		return false;
	}

	/**
	 * Service row, rendered when DisplayManager.showService is true, with both cell classes taken
	 * from NavIncludeBean's Service properties.
	 */
	private boolean _jspx_meth_h_panelGrid_9(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
			throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_9 = new com.sun.faces.taglib.html_basic.PanelGridTag();
		_jspx_th_h_panelGrid_9.setPageContext(pageContext);
		_jspx_th_h_panelGrid_9.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_jspx_th_h_panelGrid_9.setColumns("2");
		_jspx_th_h_panelGrid_9.setBorder("0");
		_jspx_th_h_panelGrid_9.setCellspacing("0");
		_jspx_th_h_panelGrid_9.setCellpadding("4");
		_jspx_th_h_panelGrid_9.setRendered("#{DisplayManager.showService}");
		_jspx_th_h_panelGrid_9.setColumnClasses("#{NavIncludeBean.styleForService}, #{NavIncludeBean.styleForServiceRight}");
		int _jspx_eval_h_panelGrid_9 = _jspx_th_h_panelGrid_9.doStartTag();
		if (_jspx_eval_h_panelGrid_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(text19);
			if (_jspx_meth_h_commandLink_2(_jspx_th_h_panelGrid_9, pageContext))
				return true;
			out.write(text19);
			if (_jspx_meth_hx_graphicImageEx_6(_jspx_th_h_panelGrid_9, pageContext))
				return true;
			out.write(text20);
		}
		if (_jspx_th_h_panelGrid_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_panelGrid_9.release();
			return true;
		}
		_jspx_th_h_panelGrid_9.release();
		return false;
	}

	/**
	 * Bold label for the performance management entry from navMsgs.PerformMgmt.
	 */
	private boolean _jspx_meth_h_outputText_11(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
			throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_11 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_11.setPageContext(pageContext);
		_jspx_th_h_outputText_11.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_jspx_th_h_outputText_11.setStyleClass("outputText");
		_jspx_th_h_outputText_11.setValue("#{navMsgs.PerformMgmt}");
		_jspx_th_h_outputText_11.setStyle("font-weight: bold;");
		int _jspx_eval_h_outputText_11 = _jspx_th_h_outputText_11.doStartTag();
		if (_jspx_th_h_outputText_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_11.release();
			return true;
		}
		_jspx_th_h_outputText_11.release();
		return false;
	}

	/**
	 * Immediate navigation link calling PerformMgmtColBean.navigateToPage.
	 */
	private boolean _jspx_meth_h_commandLink_3(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
			throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		com.sun.faces.taglib.html_basic.CommandLinkTag _jspx_th_h_commandLink_3 = new com.sun.faces.taglib.html_basic.CommandLinkTag();
		_jspx_th_h_commandLink_3.setPageContext(pageContext);
		_jspx_th_h_commandLink_3.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_jspx_th_h_commandLink_3.setStyleClass("outputLinkExNavLink");
		_jspx_th_h_commandLink_3.setAction("#{PerformMgmtColBean.navigateToPage}");
		_jspx_th_h_commandLink_3.setImmediate("true");
		_jspx_th_h_commandLink_3.setId("navLinkPerformMgmt");
		int _jspx_eval_h_commandLink_3 = _jspx_th_h_commandLink_3.doStartTag();
		if (_jspx_eval_h_commandLink_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_h_commandLink_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				((javax.servlet.jsp.tagext.BodyTag) _jspx_th_h_commandLink_3).setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				((javax.servlet.jsp.tagext.BodyTag) _jspx_th_h_commandLink_3).doInitBody();
			}
			do {
				out.write(text32);
				if (_jspx_meth_h_outputText_11(_jspx_th_h_commandLink_3, pageContext))
					return true;
				out.write(text19);
				int evalDoAfterBody = _jspx_th_h_commandLink_3.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_h_commandLink_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.popBody();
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
	 * A 1 by 1 pixel dot for the second cell of the performance management row.
	 */
	private boolean _jspx_meth_hx_graphicImageEx_7(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
			throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_hx_graphicImageEx_7 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
		_jspx_th_hx_graphicImageEx_7.setPageContext(pageContext);
		_jspx_th_hx_graphicImageEx_7.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_jspx_th_hx_graphicImageEx_7.setStyleClass("graphicImageEx");
		_jspx_th_hx_graphicImageEx_7.setValue("images/dot.gif");
		_jspx_th_hx_graphicImageEx_7.setWidth("1");
		_jspx_th_hx_graphicImageEx_7.setHeight("1");
		_jspx_th_hx_graphicImageEx_7.setAlign("texttop");
		_jspx_th_hx_graphicImageEx_7.setAlt("");
		_jspx_th_hx_graphicImageEx_7.setBorder("0");
		int _jspx_eval_hx_graphicImageEx_7 = _jspx_th_hx_graphicImageEx_7.doStartTag();
		if (_jspx_th_hx_graphicImageEx_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_hx_graphicImageEx_7.release();
			return true;
		}
		_jspx_th_hx_graphicImageEx_7.release();
		return false;
	}

	/**
	 * Performance management row, rendered when DisplayManager.showPerformanceMgmt is true; cell
	 * classes come from the PerformMgmtCol properties of NavIncludeBean.
	 */
	private boolean _jspx_meth_h_panelGrid_10(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
			throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_10 = new com.sun.faces.taglib.html_basic.PanelGridTag();
		_jspx_th_h_panelGrid_10.setPageContext(pageContext);
		_jspx_th_h_panelGrid_10.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_jspx_th_h_panelGrid_10.setColumns("2");
		_jspx_th_h_panelGrid_10.setBorder("0");
		_jspx_th_h_panelGrid_10.setCellspacing("0");
		_jspx_th_h_panelGrid_10.setCellpadding("4");
		_jspx_th_h_panelGrid_10.setRendered("#{DisplayManager.showPerformanceMgmt}");
		_jspx_th_h_panelGrid_10.setColumnClasses("#{NavIncludeBean.styleForPerformMgmtCol}, #{NavIncludeBean.styleForPerformMgmtColRight}");
		int _jspx_eval_h_panelGrid_10 = _jspx_th_h_panelGrid_10.doStartTag();
		if (_jspx_eval_h_panelGrid_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(text34);
			if (_jspx_meth_h_commandLink_3(_jspx_th_h_panelGrid_10, pageContext))
				return true;
			out.write(text19);
			if (_jspx_meth_hx_graphicImageEx_7(_jspx_th_h_panelGrid_10, pageContext))
				return true;
			out.write(text20);
		}
		if (_jspx_th_h_panelGrid_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_panelGrid_10.release();
			return true;
		}
		_jspx_th_h_panelGrid_10.release();
		return false;
	}

	/**
	 * Bold label for the operational test entry from navMsgs.OpTest.
	 */
	private boolean _jspx_meth_h_outputText_12(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
			throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_12 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_12.setPageContext(pageContext);
		_jspx_th_h_outputText_12.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_jspx_th_h_outputText_12.setStyleClass("outputText");
		_jspx_th_h_outputText_12.setValue("#{navMsgs.OpTest}");
		_jspx_th_h_outputText_12.setStyle("font-weight: bold;");
		int _jspx_eval_h_outputText_12 = _jspx_th_h_outputText_12.doStartTag();
		if (_jspx_th_h_outputText_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_12.release();
			return true;
		}
		_jspx_th_h_outputText_12.release();
		return false;
	}

	/**
	 * Immediate navigation link calling OperationalTestBean.navigateToPage.
	 */
	private boolean _jspx_meth_h_commandLink_4(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
			throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		com.sun.faces.taglib.html_basic.CommandLinkTag _jspx_th_h_commandLink_4 = new com.sun.faces.taglib.html_basic.CommandLinkTag();
		_jspx_th_h_commandLink_4.setPageContext(pageContext);
		_jspx_th_h_commandLink_4.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_jspx_th_h_commandLink_4.setStyleClass("outputLinkExNavLink");
		_jspx_th_h_commandLink_4.setAction("#{OperationalTestBean.navigateToPage}");
		_jspx_th_h_commandLink_4.setImmediate("true");
		_jspx_th_h_commandLink_4.setId("navLinkOperationalTest");
		int _jspx_eval_h_commandLink_4 = _jspx_th_h_commandLink_4.doStartTag();
		if (_jspx_eval_h_commandLink_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_h_commandLink_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				((javax.servlet.jsp.tagext.BodyTag) _jspx_th_h_commandLink_4).setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				((javax.servlet.jsp.tagext.BodyTag) _jspx_th_h_commandLink_4).doInitBody();
			}
			do {
				out.write(text32);
				if (_jspx_meth_h_outputText_12(_jspx_th_h_commandLink_4, pageContext))
					return true;
				out.write(text19);
				int evalDoAfterBody = _jspx_th_h_commandLink_4.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_h_commandLink_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.popBody();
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
	 * A 1 by 1 pixel dot for the second cell of the operational test row.
	 */
	private boolean _jspx_meth_hx_graphicImageEx_8(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
			throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_hx_graphicImageEx_8 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
		_jspx_th_hx_graphicImageEx_8.setPageContext(pageContext);
		_jspx_th_hx_graphicImageEx_8.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_jspx_th_hx_graphicImageEx_8.setStyleClass("graphicImageEx");
		_jspx_th_hx_graphicImageEx_8.setValue("images/dot.gif");
		_jspx_th_hx_graphicImageEx_8.setWidth("1");
		_jspx_th_hx_graphicImageEx_8.setHeight("1");
		_jspx_th_hx_graphicImageEx_8.setAlign("texttop");
		_jspx_th_hx_graphicImageEx_8.setAlt("");
		_jspx_th_hx_graphicImageEx_8.setBorder("0");
		int _jspx_eval_hx_graphicImageEx_8 = _jspx_th_hx_graphicImageEx_8.doStartTag();
		if (_jspx_th_hx_graphicImageEx_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_hx_graphicImageEx_8.release();
			return true;
		}
		_jspx_th_hx_graphicImageEx_8.release();
		return false;
	}

	/**
	 * Operational test row, rendered when DisplayManager.showOperationalTest is true.
	 */
	private boolean _jspx_meth_h_panelGrid_11(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
			throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_11 = new com.sun.faces.taglib.html_basic.PanelGridTag();
		_jspx_th_h_panelGrid_11.setPageContext(pageContext);
		_jspx_th_h_panelGrid_11.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_jspx_th_h_panelGrid_11.setColumns("2");
		_jspx_th_h_panelGrid_11.setBorder("0");
		_jspx_th_h_panelGrid_11.setCellspacing("0");
		_jspx_th_h_panelGrid_11.setCellpadding("4");
		_jspx_th_h_panelGrid_11.setRendered("#{DisplayManager.showOperationalTest}");
		_jspx_th_h_panelGrid_11.setColumnClasses("#{NavIncludeBean.styleForOperationalTest}, #{NavIncludeBean.styleForOperationalTestRight}");
		int _jspx_eval_h_panelGrid_11 = _jspx_th_h_panelGrid_11.doStartTag();
		if (_jspx_eval_h_panelGrid_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(text19);
			if (_jspx_meth_h_commandLink_4(_jspx_th_h_panelGrid_11, pageContext))
				return true;
			out.write(text19);
			if (_jspx_meth_hx_graphicImageEx_8(_jspx_th_h_panelGrid_11, pageContext))
				return true;
			out.write(text20);
		}
		if (_jspx_th_h_panelGrid_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_panelGrid_11.release();
			return true;
		}
		_jspx_th_h_panelGrid_11.release();
		return false;
	}

	/**
	 * Bold label for the update entry from navMsgs.Update.
	 */
	private boolean _jspx_meth_h_outputText_13(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
			throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_13 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_13.setPageContext(pageContext);
		_jspx_th_h_outputText_13.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_jspx_th_h_outputText_13.setStyleClass("outputText");
		_jspx_th_h_outputText_13.setValue("#{navMsgs.Update}");
		_jspx_th_h_outputText_13.setStyle("font-weight: bold;");
		int _jspx_eval_h_outputText_13 = _jspx_th_h_outputText_13.doStartTag();
		if (_jspx_th_h_outputText_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_13.release();
			return true;
		}
		_jspx_th_h_outputText_13.release();
		return false;
	}

	/**
	 * Immediate navigation link calling UpdateBean.navigateToPage.
	 */
	private boolean _jspx_meth_h_commandLink_5(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
			throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		com.sun.faces.taglib.html_basic.CommandLinkTag _jspx_th_h_commandLink_5 = new com.sun.faces.taglib.html_basic.CommandLinkTag();
		_jspx_th_h_commandLink_5.setPageContext(pageContext);
		_jspx_th_h_commandLink_5.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_jspx_th_h_commandLink_5.setStyleClass("outputLinkExNavLink");
		_jspx_th_h_commandLink_5.setAction("#{UpdateBean.navigateToPage}");
		_jspx_th_h_commandLink_5.setImmediate("true");
		_jspx_th_h_commandLink_5.setId("navLinkUpdate");
		int _jspx_eval_h_commandLink_5 = _jspx_th_h_commandLink_5.doStartTag();
		if (_jspx_eval_h_commandLink_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_h_commandLink_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				((javax.servlet.jsp.tagext.BodyTag) _jspx_th_h_commandLink_5).setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				((javax.servlet.jsp.tagext.BodyTag) _jspx_th_h_commandLink_5).doInitBody();
			}
			do {
				out.write(text32);
				if (_jspx_meth_h_outputText_13(_jspx_th_h_commandLink_5, pageContext))
					return true;
				out.write(text19);
				int evalDoAfterBody = _jspx_th_h_commandLink_5.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_h_commandLink_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.popBody();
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
	 * A 1 by 1 pixel dot for the second cell of the update row.
	 */
	private boolean _jspx_meth_hx_graphicImageEx_9(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
			throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_hx_graphicImageEx_9 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
		_jspx_th_hx_graphicImageEx_9.setPageContext(pageContext);
		_jspx_th_hx_graphicImageEx_9.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_jspx_th_hx_graphicImageEx_9.setStyleClass("graphicImageEx");
		_jspx_th_hx_graphicImageEx_9.setValue("images/dot.gif");
		_jspx_th_hx_graphicImageEx_9.setWidth("1");
		_jspx_th_hx_graphicImageEx_9.setHeight("1");
		_jspx_th_hx_graphicImageEx_9.setAlign("texttop");
		_jspx_th_hx_graphicImageEx_9.setAlt("");
		_jspx_th_hx_graphicImageEx_9.setBorder("0");
		int _jspx_eval_hx_graphicImageEx_9 = _jspx_th_hx_graphicImageEx_9.doStartTag();
		if (_jspx_th_hx_graphicImageEx_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_hx_graphicImageEx_9.release();
			return true;
		}
		_jspx_th_hx_graphicImageEx_9.release();
		return false;
	}

	/**
	 * Update row, rendered when DisplayManager.showUpdate is true, with cell classes from
	 * NavIncludeBean's Update properties.
	 */
	private boolean _jspx_meth_h_panelGrid_12(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
			throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_12 = new com.sun.faces.taglib.html_basic.PanelGridTag();
		_jspx_th_h_panelGrid_12.setPageContext(pageContext);
		_jspx_th_h_panelGrid_12.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_jspx_th_h_panelGrid_12.setColumns("2");
		_jspx_th_h_panelGrid_12.setBorder("0");
		_jspx_th_h_panelGrid_12.setCellspacing("0");
		_jspx_th_h_panelGrid_12.setCellpadding("4");
		_jspx_th_h_panelGrid_12.setRendered("#{DisplayManager.showUpdate}");
		_jspx_th_h_panelGrid_12.setColumnClasses("#{NavIncludeBean.styleForUpdate}, #{NavIncludeBean.styleForUpdateRight}");
		int _jspx_eval_h_panelGrid_12 = _jspx_th_h_panelGrid_12.doStartTag();
		if (_jspx_eval_h_panelGrid_12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(text19);
			if (_jspx_meth_h_commandLink_5(_jspx_th_h_panelGrid_12, pageContext))
				return true;
			out.write(text19);
			if (_jspx_meth_hx_graphicImageEx_9(_jspx_th_h_panelGrid_12, pageContext))
				return true;
			out.write(text20);
		}
		if (_jspx_th_h_panelGrid_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_panelGrid_12.release();
			return true;
		}
		_jspx_th_h_panelGrid_12.release();
		return false;
	}

	/**
	 * Bold label for the system information entry from navMsgs.SystemInfo.
	 */
	private boolean _jspx_meth_h_outputText_14(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
			throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_14 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_14.setPageContext(pageContext);
		_jspx_th_h_outputText_14.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_jspx_th_h_outputText_14.setStyleClass("outputText");
		_jspx_th_h_outputText_14.setValue("#{navMsgs.SystemInfo}");
		_jspx_th_h_outputText_14.setStyle("font-weight: bold;");
		int _jspx_eval_h_outputText_14 = _jspx_th_h_outputText_14.doStartTag();
		if (_jspx_th_h_outputText_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_14.release();
			return true;
		}
		_jspx_th_h_outputText_14.release();
		return false;
	}

	/**
	 * Immediate navigation link calling SystemInformationBean.navigateToPage.
	 */
	private boolean _jspx_meth_h_commandLink_6(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
			throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		com.sun.faces.taglib.html_basic.CommandLinkTag _jspx_th_h_commandLink_6 = new com.sun.faces.taglib.html_basic.CommandLinkTag();
		_jspx_th_h_commandLink_6.setPageContext(pageContext);
		_jspx_th_h_commandLink_6.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_jspx_th_h_commandLink_6.setStyleClass("outputLinkExNavLink");
		_jspx_th_h_commandLink_6.setAction("#{SystemInformationBean.navigateToPage}");
		_jspx_th_h_commandLink_6.setImmediate("true");
		_jspx_th_h_commandLink_6.setId("navLinkSystemInfo");
		int _jspx_eval_h_commandLink_6 = _jspx_th_h_commandLink_6.doStartTag();
		if (_jspx_eval_h_commandLink_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_h_commandLink_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				((javax.servlet.jsp.tagext.BodyTag) _jspx_th_h_commandLink_6).setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				((javax.servlet.jsp.tagext.BodyTag) _jspx_th_h_commandLink_6).doInitBody();
			}
			do {
				out.write(text32);
				if (_jspx_meth_h_outputText_14(_jspx_th_h_commandLink_6, pageContext))
					return true;
				out.write(text19);
				int evalDoAfterBody = _jspx_th_h_commandLink_6.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_h_commandLink_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.popBody();
			}
		}
		if (_jspx_th_h_commandLink_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_commandLink_6.release();
			return true;
		}
		_jspx_th_h_commandLink_6.release();
		return false;
	}

	/**
	 * A 1 by 1 pixel dot for the second cell of the system information row.
	 */
	private boolean _jspx_meth_hx_graphicImageEx_10(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
			throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_hx_graphicImageEx_10 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
		_jspx_th_hx_graphicImageEx_10.setPageContext(pageContext);
		_jspx_th_hx_graphicImageEx_10.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_jspx_th_hx_graphicImageEx_10.setStyleClass("graphicImageEx");
		_jspx_th_hx_graphicImageEx_10.setValue("images/dot.gif");
		_jspx_th_hx_graphicImageEx_10.setWidth("1");
		_jspx_th_hx_graphicImageEx_10.setHeight("1");
		_jspx_th_hx_graphicImageEx_10.setAlign("texttop");
		_jspx_th_hx_graphicImageEx_10.setAlt("");
		_jspx_th_hx_graphicImageEx_10.setBorder("0");
		int _jspx_eval_hx_graphicImageEx_10 = _jspx_th_hx_graphicImageEx_10.doStartTag();
		if (_jspx_th_hx_graphicImageEx_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_hx_graphicImageEx_10.release();
			return true;
		}
		_jspx_th_hx_graphicImageEx_10.release();
		return false;
	}

	/**
	 * System information row, rendered when DisplayManager.showSystemInformation is true.
	 */
	private boolean _jspx_meth_h_panelGrid_13(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
			throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_13 = new com.sun.faces.taglib.html_basic.PanelGridTag();
		_jspx_th_h_panelGrid_13.setPageContext(pageContext);
		_jspx_th_h_panelGrid_13.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_jspx_th_h_panelGrid_13.setColumns("2");
		_jspx_th_h_panelGrid_13.setBorder("0");
		_jspx_th_h_panelGrid_13.setCellspacing("0");
		_jspx_th_h_panelGrid_13.setCellpadding("4");
		_jspx_th_h_panelGrid_13.setRendered("#{DisplayManager.showSystemInformation}");
		_jspx_th_h_panelGrid_13.setColumnClasses("#{NavIncludeBean.styleForSystemInfo}, #{NavIncludeBean.styleForSystemInfoRight}");
		int _jspx_eval_h_panelGrid_13 = _jspx_th_h_panelGrid_13.doStartTag();
		if (_jspx_eval_h_panelGrid_13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(text19);
			if (_jspx_meth_h_commandLink_6(_jspx_th_h_panelGrid_13, pageContext))
				return true;
			out.write(text19);
			if (_jspx_meth_hx_graphicImageEx_10(_jspx_th_h_panelGrid_13, pageContext))
				return true;
			out.write(text20);
		}
		if (_jspx_th_h_panelGrid_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_panelGrid_13.release();
			return true;
		}
		_jspx_th_h_panelGrid_13.release();
		return false;
	}

	/**
	 * Bold label for the notification entry from navMsgs.Notification.
	 */
	private boolean _jspx_meth_h_outputText_15(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
			throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_15 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_15.setPageContext(pageContext);
		_jspx_th_h_outputText_15.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_jspx_th_h_outputText_15.setStyleClass("outputText");
		_jspx_th_h_outputText_15.setValue("#{navMsgs.Notification}");
		_jspx_th_h_outputText_15.setStyle("font-weight: bold;");
		int _jspx_eval_h_outputText_15 = _jspx_th_h_outputText_15.doStartTag();
		if (_jspx_th_h_outputText_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_15.release();
			return true;
		}
		_jspx_th_h_outputText_15.release();
		return false;
	}

	/**
	 * Immediate navigation link; this one calls NotificationBean.navigateToNotifications rather
	 * than a navigateToPage method.
	 */
	private boolean _jspx_meth_h_commandLink_7(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
			throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		com.sun.faces.taglib.html_basic.CommandLinkTag _jspx_th_h_commandLink_7 = new com.sun.faces.taglib.html_basic.CommandLinkTag();
		_jspx_th_h_commandLink_7.setPageContext(pageContext);
		_jspx_th_h_commandLink_7.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_jspx_th_h_commandLink_7.setStyleClass("outputLinkExNavLink");
		_jspx_th_h_commandLink_7.setAction("#{NotificationBean.navigateToNotifications}");
		_jspx_th_h_commandLink_7.setImmediate("true");
		_jspx_th_h_commandLink_7.setId("navLinkNotification");
		int _jspx_eval_h_commandLink_7 = _jspx_th_h_commandLink_7.doStartTag();
		if (_jspx_eval_h_commandLink_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_h_commandLink_7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				((javax.servlet.jsp.tagext.BodyTag) _jspx_th_h_commandLink_7).setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				((javax.servlet.jsp.tagext.BodyTag) _jspx_th_h_commandLink_7).doInitBody();
			}
			do {
				out.write(text32);
				if (_jspx_meth_h_outputText_15(_jspx_th_h_commandLink_7, pageContext))
					return true;
				out.write(text19);
				int evalDoAfterBody = _jspx_th_h_commandLink_7.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_h_commandLink_7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.popBody();
			}
		}
		if (_jspx_th_h_commandLink_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_commandLink_7.release();
			return true;
		}
		_jspx_th_h_commandLink_7.release();
		return false;
	}

	/**
	 * A 1 by 1 pixel dot for the second cell of the notification row.
	 */
	private boolean _jspx_meth_hx_graphicImageEx_11(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
			throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_hx_graphicImageEx_11 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
		_jspx_th_hx_graphicImageEx_11.setPageContext(pageContext);
		_jspx_th_hx_graphicImageEx_11.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_jspx_th_hx_graphicImageEx_11.setStyleClass("graphicImageEx");
		_jspx_th_hx_graphicImageEx_11.setValue("images/dot.gif");
		_jspx_th_hx_graphicImageEx_11.setWidth("1");
		_jspx_th_hx_graphicImageEx_11.setHeight("1");
		_jspx_th_hx_graphicImageEx_11.setAlign("texttop");
		_jspx_th_hx_graphicImageEx_11.setAlt("");
		_jspx_th_hx_graphicImageEx_11.setBorder("0");
		int _jspx_eval_hx_graphicImageEx_11 = _jspx_th_hx_graphicImageEx_11.doStartTag();
		if (_jspx_th_hx_graphicImageEx_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_hx_graphicImageEx_11.release();
			return true;
		}
		_jspx_th_hx_graphicImageEx_11.release();
		return false;
	}

	/**
	 * Notification row, rendered when DisplayManager.showNotifications is true.
	 */
	private boolean _jspx_meth_h_panelGrid_14(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
			throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_14 = new com.sun.faces.taglib.html_basic.PanelGridTag();
		_jspx_th_h_panelGrid_14.setPageContext(pageContext);
		_jspx_th_h_panelGrid_14.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_jspx_th_h_panelGrid_14.setColumns("2");
		_jspx_th_h_panelGrid_14.setBorder("0");
		_jspx_th_h_panelGrid_14.setCellspacing("0");
		_jspx_th_h_panelGrid_14.setCellpadding("4");
		_jspx_th_h_panelGrid_14.setRendered("#{DisplayManager.showNotifications}");
		_jspx_th_h_panelGrid_14.setColumnClasses("#{NavIncludeBean.styleForNotifications}, #{NavIncludeBean.styleForNotificationsRight}");
		int _jspx_eval_h_panelGrid_14 = _jspx_th_h_panelGrid_14.doStartTag();
		if (_jspx_eval_h_panelGrid_14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(text19);
			if (_jspx_meth_h_commandLink_7(_jspx_th_h_panelGrid_14, pageContext))
				return true;
			out.write(text19);
			if (_jspx_meth_hx_graphicImageEx_11(_jspx_th_h_panelGrid_14, pageContext))
				return true;
			out.write(text20);
		}
		if (_jspx_th_h_panelGrid_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_panelGrid_14.release();
			return true;
		}
		_jspx_th_h_panelGrid_14.release();
		return false;
	}

	/**
	 * Bold label for the BladesMM entry from navMsgs.BladesMM.
	 */
	private boolean _jspx_meth_h_outputText_16(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
			throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_16 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_16.setPageContext(pageContext);
		_jspx_th_h_outputText_16.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_jspx_th_h_outputText_16.setStyleClass("outputText");
		_jspx_th_h_outputText_16.setValue("#{navMsgs.BladesMM}");
		_jspx_th_h_outputText_16.setStyle("font-weight: bold;");
		int _jspx_eval_h_outputText_16 = _jspx_th_h_outputText_16.doStartTag();
		if (_jspx_th_h_outputText_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_16.release();
			return true;
		}
		_jspx_th_h_outputText_16.release();
		return false;
	}

	/**
	 * Immediate navigation link calling BladesMMBean.navigateToBladesMM.
	 */
	private boolean _jspx_meth_h_commandLink_8(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
			throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		com.sun.faces.taglib.html_basic.CommandLinkTag _jspx_th_h_commandLink_8 = new com.sun.faces.taglib.html_basic.CommandLinkTag();
		_jspx_th_h_commandLink_8.setPageContext(pageContext);
		_jspx_th_h_commandLink_8.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_jspx_th_h_commandLink_8.setStyleClass("outputLinkExNavLink");
		_jspx_th_h_commandLink_8.setAction("#{BladesMMBean.navigateToBladesMM}");
		_jspx_th_h_commandLink_8.setImmediate("true");
		_jspx_th_h_commandLink_8.setId("navLinkBladesMM");
		int _jspx_eval_h_commandLink_8 = _jspx_th_h_commandLink_8.doStartTag();
		if (_jspx_eval_h_commandLink_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_h_commandLink_8 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				((javax.servlet.jsp.tagext.BodyTag) _jspx_th_h_commandLink_8).setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				((javax.servlet.jsp.tagext.BodyTag) _jspx_th_h_commandLink_8).doInitBody();
			}
			do {
				out.write(text32);
				if (_jspx_meth_h_outputText_16(_jspx_th_h_commandLink_8, pageContext))
					return true;
				out.write(text19);
				int evalDoAfterBody = _jspx_th_h_commandLink_8.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_h_commandLink_8 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.popBody();
			}
		}
		if (_jspx_th_h_commandLink_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_commandLink_8.release();
			return true;
		}
		_jspx_th_h_commandLink_8.release();
		return false;
	}

	/**
	 * A 1 by 1 pixel dot for the second cell of the BladesMM row.
	 */
	private boolean _jspx_meth_hx_graphicImageEx_12(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
			throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_hx_graphicImageEx_12 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
		_jspx_th_hx_graphicImageEx_12.setPageContext(pageContext);
		_jspx_th_hx_graphicImageEx_12.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_jspx_th_hx_graphicImageEx_12.setStyleClass("graphicImageEx");
		_jspx_th_hx_graphicImageEx_12.setValue("images/dot.gif");
		_jspx_th_hx_graphicImageEx_12.setWidth("1");
		_jspx_th_hx_graphicImageEx_12.setHeight("1");
		_jspx_th_hx_graphicImageEx_12.setAlign("texttop");
		_jspx_th_hx_graphicImageEx_12.setAlt("");
		_jspx_th_hx_graphicImageEx_12.setBorder("0");
		int _jspx_eval_hx_graphicImageEx_12 = _jspx_th_hx_graphicImageEx_12.doStartTag();
		if (_jspx_th_hx_graphicImageEx_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_hx_graphicImageEx_12.release();
			return true;
		}
		_jspx_th_hx_graphicImageEx_12.release();
		return false;
	}

	/**
	 * BladesMM row, rendered when DisplayManager.showBladesMM is true.
	 */
	private boolean _jspx_meth_h_panelGrid_15(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
			throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_15 = new com.sun.faces.taglib.html_basic.PanelGridTag();
		_jspx_th_h_panelGrid_15.setPageContext(pageContext);
		_jspx_th_h_panelGrid_15.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_jspx_th_h_panelGrid_15.setColumns("2");
		_jspx_th_h_panelGrid_15.setBorder("0");
		_jspx_th_h_panelGrid_15.setCellspacing("0");
		_jspx_th_h_panelGrid_15.setCellpadding("4");
		_jspx_th_h_panelGrid_15.setRendered("#{DisplayManager.showBladesMM}");
		_jspx_th_h_panelGrid_15.setColumnClasses("#{NavIncludeBean.styleForBladesMM}, #{NavIncludeBean.styleForBladesMMRight}");
		int _jspx_eval_h_panelGrid_15 = _jspx_th_h_panelGrid_15.doStartTag();
		if (_jspx_eval_h_panelGrid_15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(text19);
			if (_jspx_meth_h_commandLink_8(_jspx_th_h_panelGrid_15, pageContext))
				return true;
			out.write(text19);
			if (_jspx_meth_hx_graphicImageEx_12(_jspx_th_h_panelGrid_15, pageContext))
				return true;
			out.write(text20);
		}
		if (_jspx_th_h_panelGrid_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_panelGrid_15.release();
			return true;
		}
		_jspx_th_h_panelGrid_15.release();
		return false;
	}

	/**
	 * Bold label for the service contact entry from navMsgs.ServiceContact.
	 */
	private boolean _jspx_meth_h_outputText_17(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
			throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_17 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_17.setPageContext(pageContext);
		_jspx_th_h_outputText_17.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_jspx_th_h_outputText_17.setStyleClass("outputText");
		_jspx_th_h_outputText_17.setValue("#{navMsgs.ServiceContact}");
		_jspx_th_h_outputText_17.setStyle("font-weight: bold;");
		int _jspx_eval_h_outputText_17 = _jspx_th_h_outputText_17.doStartTag();
		if (_jspx_th_h_outputText_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_17.release();
			return true;
		}
		_jspx_th_h_outputText_17.release();
		return false;
	}

	/**
	 * Immediate navigation link calling ServiceContactBean.navigateToPage.
	 */
	private boolean _jspx_meth_h_commandLink_9(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
			throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		com.sun.faces.taglib.html_basic.CommandLinkTag _jspx_th_h_commandLink_9 = new com.sun.faces.taglib.html_basic.CommandLinkTag();
		_jspx_th_h_commandLink_9.setPageContext(pageContext);
		_jspx_th_h_commandLink_9.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_jspx_th_h_commandLink_9.setStyleClass("outputLinkExNavLink");
		_jspx_th_h_commandLink_9.setAction("#{ServiceContactBean.navigateToPage}");
		_jspx_th_h_commandLink_9.setImmediate("true");
		_jspx_th_h_commandLink_9.setId("navLinkServiceContact");
		int _jspx_eval_h_commandLink_9 = _jspx_th_h_commandLink_9.doStartTag();
		if (_jspx_eval_h_commandLink_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_h_commandLink_9 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				((javax.servlet.jsp.tagext.BodyTag) _jspx_th_h_commandLink_9).setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				((javax.servlet.jsp.tagext.BodyTag) _jspx_th_h_commandLink_9).doInitBody();
			}
			do {
				out.write(text32);
				if (_jspx_meth_h_outputText_17(_jspx_th_h_commandLink_9, pageContext))
					return true;
				out.write(text19);
				int evalDoAfterBody = _jspx_th_h_commandLink_9.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_h_commandLink_9 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.popBody();
			}
		}
		if (_jspx_th_h_commandLink_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_commandLink_9.release();
			return true;
		}
		_jspx_th_h_commandLink_9.release();
		return false;
	}

	/**
	 * A 1 by 1 pixel dot for the second cell of the service contact row.
	 */
	private boolean _jspx_meth_hx_graphicImageEx_13(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
			throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_hx_graphicImageEx_13 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
		_jspx_th_hx_graphicImageEx_13.setPageContext(pageContext);
		_jspx_th_hx_graphicImageEx_13.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_jspx_th_hx_graphicImageEx_13.setStyleClass("graphicImageEx");
		_jspx_th_hx_graphicImageEx_13.setValue("images/dot.gif");
		_jspx_th_hx_graphicImageEx_13.setWidth("1");
		_jspx_th_hx_graphicImageEx_13.setHeight("1");
		_jspx_th_hx_graphicImageEx_13.setAlign("texttop");
		_jspx_th_hx_graphicImageEx_13.setAlt("");
		_jspx_th_hx_graphicImageEx_13.setBorder("0");
		int _jspx_eval_hx_graphicImageEx_13 = _jspx_th_hx_graphicImageEx_13.doStartTag();
		if (_jspx_th_hx_graphicImageEx_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_hx_graphicImageEx_13.release();
			return true;
		}
		_jspx_th_hx_graphicImageEx_13.release();
		return false;
	}

	/**
	 * Service contact row, rendered when DisplayManager.showServiceContact is true.
	 */
	private boolean _jspx_meth_h_panelGrid_16(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
			throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_16 = new com.sun.faces.taglib.html_basic.PanelGridTag();
		_jspx_th_h_panelGrid_16.setPageContext(pageContext);
		_jspx_th_h_panelGrid_16.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_jspx_th_h_panelGrid_16.setColumns("2");
		_jspx_th_h_panelGrid_16.setBorder("0");
		_jspx_th_h_panelGrid_16.setCellspacing("0");
		_jspx_th_h_panelGrid_16.setCellpadding("4");
		_jspx_th_h_panelGrid_16.setRendered("#{DisplayManager.showServiceContact}");
		_jspx_th_h_panelGrid_16.setColumnClasses("#{NavIncludeBean.styleForServiceContact}, #{NavIncludeBean.styleForServiceContactRight}");
		int _jspx_eval_h_panelGrid_16 = _jspx_th_h_panelGrid_16.doStartTag();
		if (_jspx_eval_h_panelGrid_16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(text19);
			if (_jspx_meth_h_commandLink_9(_jspx_th_h_panelGrid_16, pageContext))
				return true;
			out.write(text19);
			if (_jspx_meth_hx_graphicImageEx_13(_jspx_th_h_panelGrid_16, pageContext))
				return true;
			out.write(text20);
		}
		if (_jspx_th_h_panelGrid_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_panelGrid_16.release();
			return true;
		}
		_jspx_th_h_panelGrid_16.release();
		return false;
	}

	/**
	 * Bold label for the system location entry from navMsgs.SystemLocation.
	 */
	private boolean _jspx_meth_h_outputText_18(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
			throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_18 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_18.setPageContext(pageContext);
		_jspx_th_h_outputText_18.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_jspx_th_h_outputText_18.setStyleClass("outputText");
		_jspx_th_h_outputText_18.setValue("#{navMsgs.SystemLocation}");
		_jspx_th_h_outputText_18.setStyle("font-weight: bold;");
		int _jspx_eval_h_outputText_18 = _jspx_th_h_outputText_18.doStartTag();
		if (_jspx_th_h_outputText_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_18.release();
			return true;
		}
		_jspx_th_h_outputText_18.release();
		return false;
	}

	/**
	 * Immediate navigation link calling SystemLocationBean.navigateToPage.
	 */
	private boolean _jspx_meth_h_commandLink_10(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
			throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		com.sun.faces.taglib.html_basic.CommandLinkTag _jspx_th_h_commandLink_10 = new com.sun.faces.taglib.html_basic.CommandLinkTag();
		_jspx_th_h_commandLink_10.setPageContext(pageContext);
		_jspx_th_h_commandLink_10.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_jspx_th_h_commandLink_10.setStyleClass("outputLinkExNavLink");
		_jspx_th_h_commandLink_10.setAction("#{SystemLocationBean.navigateToPage}");
		_jspx_th_h_commandLink_10.setImmediate("true");
		_jspx_th_h_commandLink_10.setId("navLinkSystemLocation");
		int _jspx_eval_h_commandLink_10 = _jspx_th_h_commandLink_10.doStartTag();
		if (_jspx_eval_h_commandLink_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_h_commandLink_10 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				((javax.servlet.jsp.tagext.BodyTag) _jspx_th_h_commandLink_10).setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				((javax.servlet.jsp.tagext.BodyTag) _jspx_th_h_commandLink_10).doInitBody();
			}
			do {
				out.write(text32);
				if (_jspx_meth_h_outputText_18(_jspx_th_h_commandLink_10, pageContext))
					return true;
				out.write(text19);
				int evalDoAfterBody = _jspx_th_h_commandLink_10.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_h_commandLink_10 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.popBody();
			}
		}
		if (_jspx_th_h_commandLink_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_commandLink_10.release();
			return true;
		}
		_jspx_th_h_commandLink_10.release();
		return false;
	}

	/**
	 * A 1 by 1 pixel dot for the second cell of the system location row.
	 */
	private boolean _jspx_meth_hx_graphicImageEx_14(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
			throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_hx_graphicImageEx_14 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
		_jspx_th_hx_graphicImageEx_14.setPageContext(pageContext);
		_jspx_th_hx_graphicImageEx_14.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_jspx_th_hx_graphicImageEx_14.setStyleClass("graphicImageEx");
		_jspx_th_hx_graphicImageEx_14.setValue("images/dot.gif");
		_jspx_th_hx_graphicImageEx_14.setWidth("1");
		_jspx_th_hx_graphicImageEx_14.setHeight("1");
		_jspx_th_hx_graphicImageEx_14.setAlign("texttop");
		_jspx_th_hx_graphicImageEx_14.setAlt("");
		_jspx_th_hx_graphicImageEx_14.setBorder("0");
		int _jspx_eval_hx_graphicImageEx_14 = _jspx_th_hx_graphicImageEx_14.doStartTag();
		if (_jspx_th_hx_graphicImageEx_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_hx_graphicImageEx_14.release();
			return true;
		}
		_jspx_th_hx_graphicImageEx_14.release();
		return false;
	}

	/**
	 * System location row, rendered when DisplayManager.showSystemLocation is true.
	 */
	private boolean _jspx_meth_h_panelGrid_17(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
			throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_17 = new com.sun.faces.taglib.html_basic.PanelGridTag();
		_jspx_th_h_panelGrid_17.setPageContext(pageContext);
		_jspx_th_h_panelGrid_17.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_jspx_th_h_panelGrid_17.setColumns("2");
		_jspx_th_h_panelGrid_17.setBorder("0");
		_jspx_th_h_panelGrid_17.setCellspacing("0");
		_jspx_th_h_panelGrid_17.setCellpadding("4");
		_jspx_th_h_panelGrid_17.setRendered("#{DisplayManager.showSystemLocation}");
		_jspx_th_h_panelGrid_17.setColumnClasses("#{NavIncludeBean.styleForSystemLocation}, #{NavIncludeBean.styleForSystemLocationRight}");
		int _jspx_eval_h_panelGrid_17 = _jspx_th_h_panelGrid_17.doStartTag();
		if (_jspx_eval_h_panelGrid_17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(text19);
			if (_jspx_meth_h_commandLink_10(_jspx_th_h_panelGrid_17, pageContext))
				return true;
			out.write(text19);
			if (_jspx_meth_hx_graphicImageEx_14(_jspx_th_h_panelGrid_17, pageContext))
				return true;
			out.write(text20);
		}
		if (_jspx_th_h_panelGrid_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_panelGrid_17.release();
			return true;
		}
		_jspx_th_h_panelGrid_17.release();
		return false;
	}

	/**
	 * Bold label for this page's own entry, navMsgs.ResourceFilters.
	 */
	private boolean _jspx_meth_h_outputText_19(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
			throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_19 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_19.setPageContext(pageContext);
		_jspx_th_h_outputText_19.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_jspx_th_h_outputText_19.setStyleClass("outputText");
		_jspx_th_h_outputText_19.setValue("#{navMsgs.ResourceFilters}");
		_jspx_th_h_outputText_19.setStyle("font-weight: bold;");
		int _jspx_eval_h_outputText_19 = _jspx_th_h_outputText_19.doStartTag();
		if (_jspx_th_h_outputText_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_19.release();
			return true;
		}
		_jspx_th_h_outputText_19.release();
		return false;
	}

	/**
	 * Immediate navigation link calling ResourceFiltersBean.navigateToPage, the same bean that
	 * backs the work area of this page.
	 */
	private boolean _jspx_meth_h_commandLink_11(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
			throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		com.sun.faces.taglib.html_basic.CommandLinkTag _jspx_th_h_commandLink_11 = new com.sun.faces.taglib.html_basic.CommandLinkTag();
		_jspx_th_h_commandLink_11.setPageContext(pageContext);
		_jspx_th_h_commandLink_11.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_jspx_th_h_commandLink_11.setStyleClass("outputLinkExNavLink");
		_jspx_th_h_commandLink_11.setAction("#{ResourceFiltersBean.navigateToPage}");
		_jspx_th_h_commandLink_11.setImmediate("true");
		_jspx_th_h_commandLink_11.setId("navLinkResrouceFilters");
		int _jspx_eval_h_commandLink_11 = _jspx_th_h_commandLink_11.doStartTag();
		if (_jspx_eval_h_commandLink_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_h_commandLink_11 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				((javax.servlet.jsp.tagext.BodyTag) _jspx_th_h_commandLink_11).setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				((javax.servlet.jsp.tagext.BodyTag) _jspx_th_h_commandLink_11).doInitBody();
			}
			do {
				out.write(text32);
				if (_jspx_meth_h_outputText_19(_jspx_th_h_commandLink_11, pageContext))
					return true;
				out.write(text19);
				int evalDoAfterBody = _jspx_th_h_commandLink_11.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_h_commandLink_11 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.popBody();
			}
		}
		if (_jspx_th_h_commandLink_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_commandLink_11.release();
			return true;
		}
		_jspx_th_h_commandLink_11.release();
		return false;
	}

	/**
	 * A 1 by 1 pixel dot for the second cell of the resource filters row.
	 */
	private boolean _jspx_meth_hx_graphicImageEx_15(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
			throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_hx_graphicImageEx_15 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
		_jspx_th_hx_graphicImageEx_15.setPageContext(pageContext);
		_jspx_th_hx_graphicImageEx_15.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_jspx_th_hx_graphicImageEx_15.setStyleClass("graphicImageEx");
		_jspx_th_hx_graphicImageEx_15.setValue("images/dot.gif");
		_jspx_th_hx_graphicImageEx_15.setWidth("1");
		_jspx_th_hx_graphicImageEx_15.setHeight("1");
		_jspx_th_hx_graphicImageEx_15.setAlign("texttop");
		_jspx_th_hx_graphicImageEx_15.setAlt("");
		_jspx_th_hx_graphicImageEx_15.setBorder("0");
		int _jspx_eval_hx_graphicImageEx_15 = _jspx_th_hx_graphicImageEx_15.doStartTag();
		if (_jspx_th_hx_graphicImageEx_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_hx_graphicImageEx_15.release();
			return true;
		}
		_jspx_th_hx_graphicImageEx_15.release();
		return false;
	}

	/**
	 * Resource filters row, shown only when both VerifyOS.isAIX and
	 * DisplayManager.showResourceFilters are true; for example on a Linux host isAIX is false, so
	 * the row is hidden whatever the display flag says.
	 */
	private boolean _jspx_meth_h_panelGrid_18(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
			throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_18 = new com.sun.faces.taglib.html_basic.PanelGridTag();
		_jspx_th_h_panelGrid_18.setPageContext(pageContext);
		_jspx_th_h_panelGrid_18.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_jspx_th_h_panelGrid_18.setColumns("2");
		_jspx_th_h_panelGrid_18.setBorder("0");
		_jspx_th_h_panelGrid_18.setCellspacing("0");
		_jspx_th_h_panelGrid_18.setCellpadding("4");
		_jspx_th_h_panelGrid_18.setRendered("#{ (VerifyOS.isAIX) && (DisplayManager.showResourceFilters) }");
		_jspx_th_h_panelGrid_18.setColumnClasses("#{NavIncludeBean.styleForResourceFilters}, #{NavIncludeBean.styleForResourceFiltersRight}");
		int _jspx_eval_h_panelGrid_18 = _jspx_th_h_panelGrid_18.doStartTag();
		if (_jspx_eval_h_panelGrid_18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(text19);
			if (_jspx_meth_h_commandLink_11(_jspx_th_h_panelGrid_18, pageContext))
				return true;
			out.write(text19);
			if (_jspx_meth_hx_graphicImageEx_15(_jspx_th_h_panelGrid_18, pageContext))
				return true;
			out.write(text20);
		}
		if (_jspx_th_h_panelGrid_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_panelGrid_18.release();
			return true;
		}
		_jspx_th_h_panelGrid_18.release();
		return false;
	}

	/**
	 * Bold label for the service support proxy entry from navMsgs.ServiceSupportProxy.
	 */
	private boolean _jspx_meth_h_outputText_20(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
			throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_20 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_20.setPageContext(pageContext);
		_jspx_th_h_outputText_20.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_jspx_th_h_outputText_20.setStyleClass("outputText");
		_jspx_th_h_outputText_20.setValue("#{navMsgs.ServiceSupportProxy}");
		_jspx_th_h_outputText_20.setStyle("font-weight: bold;");
		int _jspx_eval_h_outputText_20 = _jspx_th_h_outputText_20.doStartTag();
		if (_jspx_th_h_outputText_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_20.release();
			return true;
		}
		_jspx_th_h_outputText_20.release();
		return false;
	}

	/**
	 * Immediate navigation link calling ServSuppProxyBean.navigateToPage.
	 */
	private boolean _jspx_meth_h_commandLink_12(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
			throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		com.sun.faces.taglib.html_basic.CommandLinkTag _jspx_th_h_commandLink_12 = new com.sun.faces.taglib.html_basic.CommandLinkTag();
		_jspx_th_h_commandLink_12.setPageContext(pageContext);
		_jspx_th_h_commandLink_12.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_jspx_th_h_commandLink_12.setStyleClass("outputLinkExNavLink");
		_jspx_th_h_commandLink_12.setAction("#{ServSuppProxyBean.navigateToPage}");
		_jspx_th_h_commandLink_12.setImmediate("true");
		_jspx_th_h_commandLink_12.setId("navLinkServSuppProxy");
		int _jspx_eval_h_commandLink_12 = _jspx_th_h_commandLink_12.doStartTag();
		if (_jspx_eval_h_commandLink_12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_h_commandLink_12 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				((javax.servlet.jsp.tagext.BodyTag) _jspx_th_h_commandLink_12).setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				((javax.servlet.jsp.tagext.BodyTag) _jspx_th_h_commandLink_12).doInitBody();
			}
			do {
				out.write(text32);
				if (_jspx_meth_h_outputText_20(_jspx_th_h_commandLink_12, pageContext))
					return true;
				out.write(text19);
				int evalDoAfterBody = _jspx_th_h_commandLink_12.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_h_commandLink_12 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.popBody();
			}
		}
		if (_jspx_th_h_commandLink_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_commandLink_12.release();
			return true;
		}
		_jspx_th_h_commandLink_12.release();
		return false;
	}

	/**
	 * A 1 by 1 pixel dot for the second cell of the service support proxy row.
	 */
	private boolean _jspx_meth_hx_graphicImageEx_16(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
			throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_hx_graphicImageEx_16 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
		_jspx_th_hx_graphicImageEx_16.setPageContext(pageContext);
		_jspx_th_hx_graphicImageEx_16.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_jspx_th_hx_graphicImageEx_16.setStyleClass("graphicImageEx");
		_jspx_th_hx_graphicImageEx_16.setValue("images/dot.gif");
		_jspx_th_hx_graphicImageEx_16.setWidth("1");
		_jspx_th_hx_graphicImageEx_16.setHeight("1");
		_jspx_th_hx_graphicImageEx_16.setAlign("texttop");
		_jspx_th_hx_graphicImageEx_16.setAlt("");
		_jspx_th_hx_graphicImageEx_16.setBorder("0");
		int _jspx_eval_hx_graphicImageEx_16 = _jspx_th_hx_graphicImageEx_16.doStartTag();
		if (_jspx_th_hx_graphicImageEx_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_hx_graphicImageEx_16.release();
			return true;
		}
		_jspx_th_hx_graphicImageEx_16.release();
		return false;
	}

	/**
	 * Service support proxy row, shown when the host is Linux or Windows and
	 * DisplayManager.showServSuppProxy is true; for example Windows with the flag false gives
	 * (false || true) && false, which is false.
	 */
	private boolean _jspx_meth_h_panelGrid_19(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
			throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_19 = new com.sun.faces.taglib.html_basic.PanelGridTag();
		_jspx_th_h_panelGrid_19.setPageContext(pageContext);
		_jspx_th_h_panelGrid_19.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_jspx_th_h_panelGrid_19.setColumns("2");
		_jspx_th_h_panelGrid_19.setBorder("0");
		_jspx_th_h_panelGrid_19.setCellspacing("0");
		_jspx_th_h_panelGrid_19.setCellpadding("4");
		_jspx_th_h_panelGrid_19.setRendered("#{ ((VerifyOS.isLinux) || (VerifyOS.isWindows)) && (DisplayManager.showServSuppProxy) }");
		_jspx_th_h_panelGrid_19.setColumnClasses("#{NavIncludeBean.styleForServSuppProxy}, #{NavIncludeBean.styleForServSuppProxyRight}");
		int _jspx_eval_h_panelGrid_19 = _jspx_th_h_panelGrid_19.doStartTag();
		if (_jspx_eval_h_panelGrid_19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(text19);
			if (_jspx_meth_h_commandLink_12(_jspx_th_h_panelGrid_19, pageContext))
				return true;
			out.write(text19);
			if (_jspx_meth_hx_graphicImageEx_16(_jspx_th_h_panelGrid_19, pageContext))
				return true;
			out.write(text20);
		}
		if (_jspx_th_h_panelGrid_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_panelGrid_19.release();
			return true;
		}
		_jspx_th_h_panelGrid_19.release();
		return false;
	}

	/**
	 * Bold label for the connectivity entry from navMsgs.Connectivity.
	 */
	private boolean _jspx_meth_h_outputText_21(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
			throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_21 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_21.setPageContext(pageContext);
		_jspx_th_h_outputText_21.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_jspx_th_h_outputText_21.setStyleClass("outputText");
		_jspx_th_h_outputText_21.setValue("#{navMsgs.Connectivity}");
		_jspx_th_h_outputText_21.setStyle("font-weight: bold;");
		int _jspx_eval_h_outputText_21 = _jspx_th_h_outputText_21.doStartTag();
		if (_jspx_th_h_outputText_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_21.release();
			return true;
		}
		_jspx_th_h_outputText_21.release();
		return false;
	}

	/**
	 * Immediate navigation link calling ConnectivityBean.navigateToPage.
	 */
	private boolean _jspx_meth_h_commandLink_13(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
			throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		com.sun.faces.taglib.html_basic.CommandLinkTag _jspx_th_h_commandLink_13 = new com.sun.faces.taglib.html_basic.CommandLinkTag();
		_jspx_th_h_commandLink_13.setPageContext(pageContext);
		_jspx_th_h_commandLink_13.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_jspx_th_h_commandLink_13.setStyleClass("outputLinkExNavLink");
		_jspx_th_h_commandLink_13.setAction("#{ConnectivityBean.navigateToPage}");
		_jspx_th_h_commandLink_13.setImmediate("true");
		_jspx_th_h_commandLink_13.setId("navLinkConnectivity");
		int _jspx_eval_h_commandLink_13 = _jspx_th_h_commandLink_13.doStartTag();
		if (_jspx_eval_h_commandLink_13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_h_commandLink_13 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				((javax.servlet.jsp.tagext.BodyTag) _jspx_th_h_commandLink_13).setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				((javax.servlet.jsp.tagext.BodyTag) _jspx_th_h_commandLink_13).doInitBody();
			}
			do {
				out.write(text32);
				if (_jspx_meth_h_outputText_21(_jspx_th_h_commandLink_13, pageContext))
					return true;
				out.write(text19);
				int evalDoAfterBody = _jspx_th_h_commandLink_13.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_h_commandLink_13 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.popBody();
			}
		}
		if (_jspx_th_h_commandLink_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_commandLink_13.release();
			return true;
		}
		_jspx_th_h_commandLink_13.release();
		return false;
	}

	/**
	 * A 1 by 1 pixel dot for the second cell of the connectivity row.
	 */
	private boolean _jspx_meth_hx_graphicImageEx_17(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
			throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_hx_graphicImageEx_17 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
		_jspx_th_hx_graphicImageEx_17.setPageContext(pageContext);
		_jspx_th_hx_graphicImageEx_17.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_jspx_th_hx_graphicImageEx_17.setStyleClass("graphicImageEx");
		_jspx_th_hx_graphicImageEx_17.setValue("images/dot.gif");
		_jspx_th_hx_graphicImageEx_17.setWidth("1");
		_jspx_th_hx_graphicImageEx_17.setHeight("1");
		_jspx_th_hx_graphicImageEx_17.setAlign("texttop");
		_jspx_th_hx_graphicImageEx_17.setAlt("");
		_jspx_th_hx_graphicImageEx_17.setBorder("0");
		int _jspx_eval_hx_graphicImageEx_17 = _jspx_th_hx_graphicImageEx_17.doStartTag();
		if (_jspx_th_hx_graphicImageEx_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_hx_graphicImageEx_17.release();
			return true;
		}
		_jspx_th_hx_graphicImageEx_17.release();
		return false;
	}

	/**
	 * Connectivity row, under the same operating-system rule as the proxy row but gated by
	 * DisplayManager.showConnectivity.
	 */
	private boolean _jspx_meth_h_panelGrid_20(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
			throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_20 = new com.sun.faces.taglib.html_basic.PanelGridTag();
		_jspx_th_h_panelGrid_20.setPageContext(pageContext);
		_jspx_th_h_panelGrid_20.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_jspx_th_h_panelGrid_20.setColumns("2");
		_jspx_th_h_panelGrid_20.setBorder("0");
		_jspx_th_h_panelGrid_20.setCellspacing("0");
		_jspx_th_h_panelGrid_20.setCellpadding("4");
		_jspx_th_h_panelGrid_20.setRendered("#{ ((VerifyOS.isLinux) || (VerifyOS.isWindows)) && (DisplayManager.showConnectivity) }");
		_jspx_th_h_panelGrid_20.setColumnClasses("#{NavIncludeBean.styleForConnectivity}, #{NavIncludeBean.styleForConnectivityRight}");
		int _jspx_eval_h_panelGrid_20 = _jspx_th_h_panelGrid_20.doStartTag();
		if (_jspx_eval_h_panelGrid_20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(text19);
			if (_jspx_meth_h_commandLink_13(_jspx_th_h_panelGrid_20, pageContext))
				return true;
			out.write(text19);
			if (_jspx_meth_hx_graphicImageEx_17(_jspx_th_h_panelGrid_20, pageContext))
				return true;
			out.write(text20);
		}
		if (_jspx_th_h_panelGrid_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_panelGrid_20.release();
			return true;
		}
		_jspx_th_h_panelGrid_20.release();
		return false;
	}

	/**
	 * Bold label for the trace level entry from navMsgs.TraceLevel.
	 */
	private boolean _jspx_meth_h_outputText_22(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
			throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_22 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_22.setPageContext(pageContext);
		_jspx_th_h_outputText_22.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_jspx_th_h_outputText_22.setStyleClass("outputText");
		_jspx_th_h_outputText_22.setValue("#{navMsgs.TraceLevel}");
		_jspx_th_h_outputText_22.setStyle("font-weight: bold;");
		int _jspx_eval_h_outputText_22 = _jspx_th_h_outputText_22.doStartTag();
		if (_jspx_th_h_outputText_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_22.release();
			return true;
		}
		_jspx_th_h_outputText_22.release();
		return false;
	}

	/**
	 * Immediate navigation link calling TraceBean.navigateToPage.
	 */
	private boolean _jspx_meth_h_commandLink_14(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
			throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		com.sun.faces.taglib.html_basic.CommandLinkTag _jspx_th_h_commandLink_14 = new com.sun.faces.taglib.html_basic.CommandLinkTag();
		_jspx_th_h_commandLink_14.setPageContext(pageContext);
		_jspx_th_h_commandLink_14.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_jspx_th_h_commandLink_14.setStyleClass("outputLinkExNavLink");
		_jspx_th_h_commandLink_14.setAction("#{TraceBean.navigateToPage}");
		_jspx_th_h_commandLink_14.setImmediate("true");
		_jspx_th_h_commandLink_14.setId("navLinkTrace");
		int _jspx_eval_h_commandLink_14 = _jspx_th_h_commandLink_14.doStartTag();
		if (_jspx_eval_h_commandLink_14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_h_commandLink_14 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				((javax.servlet.jsp.tagext.BodyTag) _jspx_th_h_commandLink_14).setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				((javax.servlet.jsp.tagext.BodyTag) _jspx_th_h_commandLink_14).doInitBody();
			}
			do {
				out.write(text32);
				if (_jspx_meth_h_outputText_22(_jspx_th_h_commandLink_14, pageContext))
					return true;
				out.write(text19);
				int evalDoAfterBody = _jspx_th_h_commandLink_14.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_h_commandLink_14 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.popBody();
			}
		}
		if (_jspx_th_h_commandLink_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_commandLink_14.release();
			return true;
		}
		_jspx_th_h_commandLink_14.release();
		return false;
	}

	/**
	 * A 1 by 1 pixel dot for the second cell of the trace level row.
	 */
	private boolean _jspx_meth_hx_graphicImageEx_18(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
			throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_hx_graphicImageEx_18 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
		_jspx_th_hx_graphicImageEx_18.setPageContext(pageContext);
		_jspx_th_hx_graphicImageEx_18.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_jspx_th_hx_graphicImageEx_18.setStyleClass("graphicImageEx");
		_jspx_th_hx_graphicImageEx_18.setValue("images/dot.gif");
		_jspx_th_hx_graphicImageEx_18.setWidth("1");
		_jspx_th_hx_graphicImageEx_18.setHeight("1");
		_jspx_th_hx_graphicImageEx_18.setAlign("texttop");
		_jspx_th_hx_graphicImageEx_18.setAlt("");
		_jspx_th_hx_graphicImageEx_18.setBorder("0");
		int _jspx_eval_hx_graphicImageEx_18 = _jspx_th_hx_graphicImageEx_18.doStartTag();
		if (_jspx_th_hx_graphicImageEx_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_hx_graphicImageEx_18.release();
			return true;
		}
		_jspx_th_hx_graphicImageEx_18.release();
		return false;
	}

	/**
	 * Trace level row, rendered when DisplayManager.showTraceLevel is true; it is the last row of
	 * the navigation list.
	 */
	private boolean _jspx_meth_h_panelGrid_21(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
			throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_21 = new com.sun.faces.taglib.html_basic.PanelGridTag();
		_jspx_th_h_panelGrid_21.setPageContext(pageContext);
		_jspx_th_h_panelGrid_21.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_jspx_th_h_panelGrid_21.setColumns("2");
		_jspx_th_h_panelGrid_21.setBorder("0");
		_jspx_th_h_panelGrid_21.setCellspacing("0");
		_jspx_th_h_panelGrid_21.setCellpadding("4");
		_jspx_th_h_panelGrid_21.setRendered("#{DisplayManager.showTraceLevel}");
		_jspx_th_h_panelGrid_21.setColumnClasses("#{NavIncludeBean.styleForTraceLevel}, #{NavIncludeBean.styleForTraceLevelRight}");
		int _jspx_eval_h_panelGrid_21 = _jspx_th_h_panelGrid_21.doStartTag();
		if (_jspx_eval_h_panelGrid_21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(text31);
			if (_jspx_meth_h_commandLink_14(_jspx_th_h_panelGrid_21, pageContext))
				return true;
			out.write(text19);
			if (_jspx_meth_hx_graphicImageEx_18(_jspx_th_h_panelGrid_21, pageContext))
				return true;
			out.write(text20);
		}
		if (_jspx_th_h_panelGrid_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_panelGrid_21.release();
			return true;
		}
		_jspx_th_h_panelGrid_21.release();
		return false;
	}

	/**
	 * One-column navigation list at full width: each of the fourteen row grids below becomes one
	 * row in call order, from Problem through Trace Level, and each row hides itself through its
	 * own rendered expression.
	 */
	private boolean _jspx_meth_h_panelGrid_7(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
			throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_7 = new com.sun.faces.taglib.html_basic.PanelGridTag();
		_jspx_th_h_panelGrid_7.setPageContext(pageContext);
		_jspx_th_h_panelGrid_7.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_jspx_th_h_panelGrid_7.setWidth("100%");
		_jspx_th_h_panelGrid_7.setCellpadding("0");
		_jspx_th_h_panelGrid_7.setCellspacing("0");
		_jspx_th_h_panelGrid_7.setBorder("0");
		_jspx_th_h_panelGrid_7.setColumns("1");
		int _jspx_eval_h_panelGrid_7 = _jspx_th_h_panelGrid_7.doStartTag();
		if (_jspx_eval_h_panelGrid_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(text20);
			out.write(text20);
			// Rows are emitted in menu order; the blank-line template text between groups changes
			// only whitespace in the output.
			if (_jspx_meth_h_panelGrid_8(_jspx_th_h_panelGrid_7, pageContext))
				return true;
			out.write(text33);
			if (_jspx_meth_h_panelGrid_9(_jspx_th_h_panelGrid_7, pageContext))
				return true;
			out.write(text33);
			if (_jspx_meth_h_panelGrid_10(_jspx_th_h_panelGrid_7, pageContext))
				return true;
			out.write(text33);
			if (_jspx_meth_h_panelGrid_11(_jspx_th_h_panelGrid_7, pageContext))
				return true;
			out.write(text33);
			if (_jspx_meth_h_panelGrid_12(_jspx_th_h_panelGrid_7, pageContext))
				return true;
			out.write(text35);
			if (_jspx_meth_h_panelGrid_13(_jspx_th_h_panelGrid_7, pageContext))
				return true;
			out.write(text33);
			if (_jspx_meth_h_panelGrid_14(_jspx_th_h_panelGrid_7, pageContext))
				return true;
			out.write(text33);
			if (_jspx_meth_h_panelGrid_15(_jspx_th_h_panelGrid_7, pageContext))
				return true;
			out.write(text35);
			if (_jspx_meth_h_panelGrid_16(_jspx_th_h_panelGrid_7, pageContext))
				return true;
			out.write(text33);
			if (_jspx_meth_h_panelGrid_17(_jspx_th_h_panelGrid_7, pageContext))
				return true;
			out.write(text33);
			if (_jspx_meth_h_panelGrid_18(_jspx_th_h_panelGrid_7, pageContext))
				return true;
			out.write(text36);
			if (_jspx_meth_h_panelGrid_19(_jspx_th_h_panelGrid_7, pageContext))
				return true;
			out.write(text33);
			if (_jspx_meth_h_panelGrid_20(_jspx_th_h_panelGrid_7, pageContext))
				return true;
			out.write(text33);
			if (_jspx_meth_h_panelGrid_21(_jspx_th_h_panelGrid_7, pageContext))
				return true;
			out.write(text21);
		}
		if (_jspx_th_h_panelGrid_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_panelGrid_7.release();
			return true;
		}
		_jspx_th_h_panelGrid_7.release();
		return false;
	}

	/**
	 * Panel around the navigation list; when a buffered body is requested, the list is collected
	 * in a pushed BodyContent and popped afterwards, like the banner panel.
	 */
	private boolean _jspx_meth_hx_jspPanel_1(final javax.servlet.jsp.tagext.JspTag parent, final javax.servlet.jsp.PageContext pageContext)
			throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		com.ibm.faces.taglib.html_extended.JspPanelTag _jspx_th_hx_jspPanel_1 = new com.ibm.faces.taglib.html_extended.JspPanelTag();
		_jspx_th_hx_jspPanel_1.setPageContext(pageContext);
		_jspx_th_hx_jspPanel_1.setParent((javax.servlet.jsp.tagext.Tag) parent);
		int _jspx_eval_hx_jspPanel_1 = _jspx_th_hx_jspPanel_1.doStartTag();
		if (_jspx_eval_hx_jspPanel_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_hx_jspPanel_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				((javax.servlet.jsp.tagext.BodyTag) _jspx_th_hx_jspPanel_1).setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				((javax.servlet.jsp.tagext.BodyTag) _jspx_th_hx_jspPanel_1).doInitBody();
			}
			do {
				out.write(text21);
				// The whole navigation list is written inside one pass of the panel body.
				if (_jspx_meth_h_panelGrid_7(_jspx_th_hx_jspPanel_1, pageContext))
					return true;
				out.write(text30);
				int evalDoAfterBody = _jspx_th_hx_jspPanel_1.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_hx_jspPanel_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.popBody();
			}
		}
		if (_jspx_th_hx_jspPanel_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_hx_jspPanel_1.release();
			return true;
		}
		_jspx_th_hx_jspPanel_1.release();
		return false;
	}

	/**
	 * Subview named subview2 that gives the navigation panel its own naming container.
	 */
	private boolean _jspx_meth_f_subview_3(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
			throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		com.sun.faces.taglib.jsf_core.SubviewTag _jspx_th_f_subview_3 = new com.sun.faces.taglib.jsf_core.SubviewTag();
		_jspx_th_f_subview_3.setPageContext(pageContext);
		_jspx_th_f_subview_3.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_jspx_th_f_subview_3.setId("subview2");
		int _jspx_eval_f_subview_3 = _jspx_th_f_subview_3.doStartTag();
		if (_jspx_eval_f_subview_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(text30);
			if (_jspx_meth_hx_jspPanel_1(_jspx_th_f_subview_3, pageContext))
				return true;
			out.write(text37);
		}
		if (_jspx_th_f_subview_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_f_subview_3.release();
			return true;
		}
		_jspx_th_f_subview_3.release();
		return false;
	}

	/**
	 * Navigation body: binds navMsgs first, then renders the navigation subview; the bundle call
	 * must come first because every row label reads navMsgs.
	 */
	private boolean _jspx_meth_hx_scriptCollector_1(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
			throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		com.ibm.faces.taglib.html_extended.ScriptCollectorTag _jspx_th_hx_scriptCollector_1 = new com.ibm.faces.taglib.html_extended.ScriptCollectorTag();
		_jspx_th_hx_scriptCollector_1.setPageContext(pageContext);
		_jspx_th_hx_scriptCollector_1.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_jspx_th_hx_scriptCollector_1.setId("scriptCollector3");
		int _jspx_eval_hx_scriptCollector_1 = _jspx_th_hx_scriptCollector_1.doStartTag();
		if (_jspx_eval_hx_scriptCollector_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(text11);
			if (_jspx_meth_f_loadBundle_4(_jspx_th_hx_scriptCollector_1, pageContext))
				return true;
			out.write(text11);
			if (_jspx_meth_f_subview_3(_jspx_th_hx_scriptCollector_1, pageContext))
				return true;
			out.write(text8);
		}
		if (_jspx_th_hx_scriptCollector_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_hx_scriptCollector_1.release();
			return true;
		}
		_jspx_th_hx_scriptCollector_1.release();
		return false;
	}

	/**
	 * Subview named nav around the navigation script collector.
	 */
	private boolean _jspx_meth_f_subview_2(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
			throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		com.sun.faces.taglib.jsf_core.SubviewTag _jspx_th_f_subview_2 = new com.sun.faces.taglib.jsf_core.SubviewTag();
		_jspx_th_f_subview_2.setPageContext(pageContext);
		_jspx_th_f_subview_2.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_jspx_th_f_subview_2.setId("nav");
		int _jspx_eval_f_subview_2 = _jspx_th_f_subview_2.doStartTag();
		if (_jspx_eval_f_subview_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(text8);
			if (_jspx_meth_hx_scriptCollector_1(_jspx_th_f_subview_2, pageContext))
				return true;
			out.write(text14);
		}
		if (_jspx_th_f_subview_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_f_subview_2.release();
			return true;
		}
		_jspx_th_f_subview_2.release();
		return false;
	}

	/**
	 * Left navigation column: one column at full width with a top border and 5 pixel padding,
	 * holding the nav subview.
	 */
	private boolean _jspx_meth_h_panelGrid_6(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
			throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_6 = new com.sun.faces.taglib.html_basic.PanelGridTag();
		_jspx_th_h_panelGrid_6.setPageContext(pageContext);
		_jspx_th_h_panelGrid_6.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_jspx_th_h_panelGrid_6.setStyleClass("panelGrid");
		_jspx_th_h_panelGrid_6.setCellpadding("0");
		_jspx_th_h_panelGrid_6.setCellspacing("0");
		_jspx_th_h_panelGrid_6.setColumns("1");
		_jspx_th_h_panelGrid_6.setWidth("100%");
		// The CSS text contains newlines and a tab between declarations; browsers treat them as
		// whitespace.
		_jspx_th_h_panelGrid_6.setStyle("\n    border-top: 1px outset black; \n   \tpadding: 5px;");
		int _jspx_eval_h_panelGrid_6 = _jspx_th_h_panelGrid_6.doStartTag();
		if (_jspx_eval_h_panelGrid_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(text28);
			if (_jspx_meth_f_subview_2(_jspx_th_h_panelGrid_6, pageContext))
				return true;
			out.write(text2);
		}
		if (_jspx_th_h_panelGrid_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_panelGrid_6.release();
			return true;
		}
		_jspx_th_h_panelGrid_6.release();
		return false;
	}

	/**
	 * Binds the resource-filters bundle as msgs again inside the work area, ahead of the title,
	 * section heading, field labels and buttons that read msgs.* keys.
	 */
	private boolean _jspx_meth_f_loadBundle_5(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
			throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		com.sun.faces.taglib.jsf_core.LoadBundleTag _jspx_th_f_loadBundle_5 = new com.sun.faces.taglib.jsf_core.LoadBundleTag();
		_jspx_th_f_loadBundle_5.setPageContext(pageContext);
		_jspx_th_f_loadBundle_5.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_jspx_th_f_loadBundle_5.setBasename("com.ibm.esa.ui.bundles.resourceFilters");
		_jspx_th_f_loadBundle_5.setVar("msgs");
		int _jspx_eval_f_loadBundle_5 = _jspx_th_f_loadBundle_5.doStartTag();
		if (_jspx_th_f_loadBundle_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_f_loadBundle_5.release();
			return true;
		}
		_jspx_th_f_loadBundle_5.release();
		return false;
	}

	/**
	 * Binds the general bundle again in the work area for the title, the help icon and the
	 * required-field images.
	 */
	private boolean _jspx_meth_f_loadBundle_6(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
			throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		com.sun.faces.taglib.jsf_core.LoadBundleTag _jspx_th_f_loadBundle_6 = new com.sun.faces.taglib.jsf_core.LoadBundleTag();
		_jspx_th_f_loadBundle_6.setPageContext(pageContext);
		_jspx_th_f_loadBundle_6.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_jspx_th_f_loadBundle_6.setBasename("com.ibm.esa.ui.bundles.general");
		_jspx_th_f_loadBundle_6.setVar("general");
		int _jspx_eval_f_loadBundle_6 = _jspx_th_f_loadBundle_6.doStartTag();
		if (_jspx_th_f_loadBundle_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_f_loadBundle_6.release();
			return true;
		}
		_jspx_th_f_loadBundle_6.release();
		return false;
	}

	/**
	 * First text in the portlet title bar, from general.WorkWithSettings.
	 */
	private boolean _jspx_meth_h_outputText_23(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
			throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_23 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_23.setPageContext(pageContext);
		_jspx_th_h_outputText_23.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_jspx_th_h_outputText_23.setStyleClass("outputText");
		_jspx_th_h_outputText_23.setValue("#{general.WorkWithSettings}");
		int _jspx_eval_h_outputText_23 = _jspx_th_h_outputText_23.doStartTag();
		if (_jspx_th_h_outputText_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_23.release();
			return true;
		}
		_jspx_th_h_outputText_23.release();
		return false;
	}

	/**
	 * Second title text, the page name from msgs.ResourceFilters, placed after the first in the
	 * same title cell.
	 */
	private boolean _jspx_meth_h_outputText_24(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
			throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_24 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_24.setPageContext(pageContext);
		_jspx_th_h_outputText_24.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_jspx_th_h_outputText_24.setStyleClass("outputText");
		_jspx_th_h_outputText_24.setValue("#{msgs.ResourceFilters}");
		int _jspx_eval_h_outputText_24 = _jspx_th_h_outputText_24.doStartTag();
		if (_jspx_th_h_outputText_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_24.release();
			return true;
		}
		_jspx_th_h_outputText_24.release();
		return false;
	}

	/**
	 * Help icon of 14 by 12 pixels with alt and title from general.Help, shown inside the
	 * title-bar help link.
	 */
	private boolean _jspx_meth_hx_graphicImageEx_19(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
			throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_hx_graphicImageEx_19 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
		_jspx_th_hx_graphicImageEx_19.setPageContext(pageContext);
		_jspx_th_hx_graphicImageEx_19.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_jspx_th_hx_graphicImageEx_19.setStyleClass("graphicImageEx");
		_jspx_th_hx_graphicImageEx_19.setWidth("14");
		_jspx_th_hx_graphicImageEx_19.setHeight("12");
		_jspx_th_hx_graphicImageEx_19.setValue("images/title_help.gif");
		_jspx_th_hx_graphicImageEx_19.setAlt("#{general.Help}");
		_jspx_th_hx_graphicImageEx_19.setTitle("#{general.Help}");
		_jspx_th_hx_graphicImageEx_19.setStyle("border-width: 0px");
		_jspx_th_hx_graphicImageEx_19.setAlign("texttop");
		int _jspx_eval_hx_graphicImageEx_19 = _jspx_th_hx_graphicImageEx_19.doStartTag();
		if (_jspx_th_hx_graphicImageEx_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_hx_graphicImageEx_19.release();
			return true;
		}
		_jspx_th_hx_graphicImageEx_19.release();
		return false;
	}

	/**
	 * Help link in the title bar with the same DynamicHelpBean URL as the banner help link, opened
	 * in a new window. It renders only when DisplayTools.plain is true, while the banner and its
	 * help link render only when it is false, so the page shows one of the two. Its onclick calls
	 * the page script function selectLink with the link's id.
	 */
	private boolean _jspx_meth_h_outputLink_2(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
			throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		com.sun.faces.taglib.html_basic.OutputLinkTag _jspx_th_h_outputLink_2 = new com.sun.faces.taglib.html_basic.OutputLinkTag();
		_jspx_th_h_outputLink_2.setPageContext(pageContext);
		_jspx_th_h_outputLink_2.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_jspx_th_h_outputLink_2.setStyleClass("outputLinkEx");
		_jspx_th_h_outputLink_2.setValue("#{DynamicHelpBean.linkClicked}");
		_jspx_th_h_outputLink_2.setTarget("_blank");
		_jspx_th_h_outputLink_2.setOnclick("selectLink(this.id)");
		_jspx_th_h_outputLink_2.setId("idHelpLink");
		_jspx_th_h_outputLink_2.setRendered("#{DisplayTools.plain}");
		int _jspx_eval_h_outputLink_2 = _jspx_th_h_outputLink_2.doStartTag();
		if (_jspx_eval_h_outputLink_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_h_outputLink_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				((javax.servlet.jsp.tagext.BodyTag) _jspx_th_h_outputLink_2).setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				((javax.servlet.jsp.tagext.BodyTag) _jspx_th_h_outputLink_2).doInitBody();
			}
			// The icon is the link's body, handled with the same push, loop and pop sequence as
			// the other body tags.
			do {
				out.write(text42);
				if (_jspx_meth_hx_graphicImageEx_19(_jspx_th_h_outputLink_2, pageContext))
					return true;
				out.write(text40);
				int evalDoAfterBody = _jspx_th_h_outputLink_2.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_h_outputLink_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.popBody();
			}
		}
		if (_jspx_th_h_outputLink_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_outputLink_2.release();
			return true;
		}
		_jspx_th_h_outputLink_2.release();
		return false;
	}

	/**
	 * Portlet title bar: text39 opens the nested tables and the title cell, the two title texts
	 * follow, text41 closes that cell and opens the help cell, and text43 closes all the tables.
	 * Each raw fragment closes what the previous one opened, so the component calls must stay in
	 * this order.
	 */
	private boolean _jspx_meth_hx_jspPanel_2(final javax.servlet.jsp.tagext.JspTag parent, final javax.servlet.jsp.PageContext pageContext)
			throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		com.ibm.faces.taglib.html_extended.JspPanelTag _jspx_th_hx_jspPanel_2 = new com.ibm.faces.taglib.html_extended.JspPanelTag();
		_jspx_th_hx_jspPanel_2.setPageContext(pageContext);
		_jspx_th_hx_jspPanel_2.setParent((javax.servlet.jsp.tagext.Tag) parent);
		int _jspx_eval_hx_jspPanel_2 = _jspx_th_hx_jspPanel_2.doStartTag();
		if (_jspx_eval_hx_jspPanel_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_hx_jspPanel_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				((javax.servlet.jsp.tagext.BodyTag) _jspx_th_hx_jspPanel_2).setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				((javax.servlet.jsp.tagext.BodyTag) _jspx_th_hx_jspPanel_2).doInitBody();
			}
			do {
				out.write(text39);
				// The work-with-settings text goes first into the title cell opened by text39.
				if (_jspx_meth_h_outputText_23(_jspx_th_hx_jspPanel_2, pageContext))
					return true;
				out.write(text40);
				if (_jspx_meth_h_outputText_24(_jspx_th_hx_jspPanel_2, pageContext))
					return true;
				out.write(text41);
				// The help link fills the second title cell opened by text41.
				if (_jspx_meth_h_outputLink_2(_jspx_th_hx_jspPanel_2, pageContext))
					return true;
				out.write(text43);
				int evalDoAfterBody = _jspx_th_hx_jspPanel_2.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_hx_jspPanel_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.popBody();
			}
		}
		if (_jspx_th_hx_jspPanel_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_hx_jspPanel_2.release();
			return true;
		}
		_jspx_th_hx_jspPanel_2.release();
		return false;
	}

	/**
	 * Writes the anchor named main that the skip link's "#main" target jumps to; it sits between
	 * the title bar and the page content.
	 */
	private boolean _jspx_meth_f_verbatim_4(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
			throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		com.sun.faces.taglib.jsf_core.VerbatimTag _jspx_th_f_verbatim_4 = new com.sun.faces.taglib.jsf_core.VerbatimTag();
		_jspx_th_f_verbatim_4.setPageContext(pageContext);
		_jspx_th_f_verbatim_4.setParent((javax.servlet.jsp.tagext.Tag) parent);
		int _jspx_eval_f_verbatim_4 = _jspx_th_f_verbatim_4.doStartTag();
		if (_jspx_eval_f_verbatim_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_f_verbatim_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				((javax.servlet.jsp.tagext.BodyTag) _jspx_th_f_verbatim_4).setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				((javax.servlet.jsp.tagext.BodyTag) _jspx_th_f_verbatim_4).doInitBody();
			}
			do {
				out.write(text44);
				int evalDoAfterBody = _jspx_th_f_verbatim_4.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_f_verbatim_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.popBody();
			}
		}
		if (_jspx_th_f_verbatim_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_f_verbatim_4.release();
			return true;
		}
		_jspx_th_f_verbatim_4.release();
		return false;
	}

	/**
	 * Page-wide message list from the custom messages tag: list layout, preformatted text, both
	 * summary and detail, tooltips, and one icon per severity, with fatal and error sharing the
	 * same icon.
	 */
	private boolean _jspx_meth_lpm_messagesEx_0(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
			throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		com.ibm.esa.ui.taglib.MessagesExTag _jspx_th_lpm_messagesEx_0 = new com.ibm.esa.ui.taglib.MessagesExTag();
		_jspx_th_lpm_messagesEx_0.setPageContext(pageContext);
		_jspx_th_lpm_messagesEx_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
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
		if (_jspx_th_lpm_messagesEx_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_lpm_messagesEx_0.release();
			return true;
		}
		_jspx_th_lpm_messagesEx_0.release();
		return false;
	}

	/**
	 * Message box at full width, rendered only when facesContext.maximumSeverity is not empty;
	 * that value is null while no message is queued, so the box appears only once at least one
	 * message exists.
	 */
	private boolean _jspx_meth_h_panelGrid_25(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
			throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_25 = new com.sun.faces.taglib.html_basic.PanelGridTag();
		_jspx_th_h_panelGrid_25.setPageContext(pageContext);
		_jspx_th_h_panelGrid_25.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_jspx_th_h_panelGrid_25.setStyleClass("messagesBox");
		_jspx_th_h_panelGrid_25.setId("grid7");
		_jspx_th_h_panelGrid_25.setColumns("1");
		_jspx_th_h_panelGrid_25.setRendered("#{! empty facesContext.maximumSeverity}");
		_jspx_th_h_panelGrid_25.setWidth("100%");
		_jspx_th_h_panelGrid_25.setBorder("0");
		int _jspx_eval_h_panelGrid_25 = _jspx_th_h_panelGrid_25.doStartTag();
		if (_jspx_eval_h_panelGrid_25 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(text32);
			if (_jspx_meth_lpm_messagesEx_0(_jspx_th_h_panelGrid_25, pageContext))
				return true;
			out.write(text19);
		}
		if (_jspx_th_h_panelGrid_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_panelGrid_25.release();
			return true;
		}
		_jspx_th_h_panelGrid_25.release();
		return false;
	}

	/**
	 * Section heading text from msgs.ResourceRange.
	 */
	private boolean _jspx_meth_h_outputText_25(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
			throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_25 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_25.setPageContext(pageContext);
		_jspx_th_h_outputText_25.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_jspx_th_h_outputText_25.setValue("#{msgs.ResourceRange}");
		_jspx_th_h_outputText_25.setStyleClass("sectionSeparatorText");
		int _jspx_eval_h_outputText_25 = _jspx_th_h_outputText_25.doStartTag();
		if (_jspx_th_h_outputText_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_25.release();
			return true;
		}
		_jspx_th_h_outputText_25.release();
		return false;
	}

	/**
	 * Empty text that gives the section grid its second row; that row carries the separator-line
	 * class, so it exists only to show the line.
	 */
	private boolean _jspx_meth_h_outputText_26(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
			throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_26 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_26.setPageContext(pageContext);
		_jspx_th_h_outputText_26.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_jspx_th_h_outputText_26.setValue("");
		int _jspx_eval_h_outputText_26 = _jspx_th_h_outputText_26.doStartTag();
		if (_jspx_th_h_outputText_26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_26.release();
			return true;
		}
		_jspx_th_h_outputText_26.release();
		return false;
	}

	/**
	 * One-column section heading grid at 95% width: its two children become two rows, the first
	 * styled sectionSeparatorText and the second sectionSeparatorLine.
	 */
	private boolean _jspx_meth_h_panelGrid_26(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
			throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_26 = new com.sun.faces.taglib.html_basic.PanelGridTag();
		_jspx_th_h_panelGrid_26.setPageContext(pageContext);
		_jspx_th_h_panelGrid_26.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_jspx_th_h_panelGrid_26.setStyleClass("panelGrid");
		_jspx_th_h_panelGrid_26.setColumns("1");
		_jspx_th_h_panelGrid_26.setWidth("95%");
		_jspx_th_h_panelGrid_26.setCellpadding("0");
		_jspx_th_h_panelGrid_26.setRowClasses("sectionSeparatorText, sectionSeparatorLine");
		int _jspx_eval_h_panelGrid_26 = _jspx_th_h_panelGrid_26.doStartTag();
		if (_jspx_eval_h_panelGrid_26 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(text32);
			if (_jspx_meth_h_outputText_25(_jspx_th_h_panelGrid_26, pageContext))
				return true;
			out.write(text32);
			if (_jspx_meth_h_outputText_26(_jspx_th_h_panelGrid_26, pageContext))
				return true;
			out.write(text46);
		}
		if (_jspx_th_h_panelGrid_26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_panelGrid_26.release();
			return true;
		}
		_jspx_th_h_panelGrid_26.release();
		return false;
	}

	/**
	 * Introductory text from msgs.IntroString, written between line breaks above the entry grid.
	 */
	private boolean _jspx_meth_h_outputText_27(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
			throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_27 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_27.setPageContext(pageContext);
		_jspx_th_h_outputText_27.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_jspx_th_h_outputText_27.setValue("#{msgs.IntroString}");
		_jspx_th_h_outputText_27.setStyleClass("outputText");
		int _jspx_eval_h_outputText_27 = _jspx_th_h_outputText_27.doStartTag();
		if (_jspx_th_h_outputText_27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_27.release();
			return true;
		}
		_jspx_th_h_outputText_27.release();
		return false;
	}

	/**
	 * Empty filler for the first cell of the entry grid's first row, keeping the columns aligned.
	 */
	private boolean _jspx_meth_h_outputText_28(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
			throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_28 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_28.setPageContext(pageContext);
		_jspx_th_h_outputText_28.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_jspx_th_h_outputText_28.setValue("");
		int _jspx_eval_h_outputText_28 = _jspx_th_h_outputText_28.doStartTag();
		if (_jspx_th_h_outputText_28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_28.release();
			return true;
		}
		_jspx_th_h_outputText_28.release();
		return false;
	}

	/**
	 * Required-field star, 9 by 15 pixels, with alt text from general.RequiredField, placed before
	 * the Start label.
	 */
	private boolean _jspx_meth_hx_graphicImageEx_20(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
			throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_hx_graphicImageEx_20 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
		_jspx_th_hx_graphicImageEx_20.setPageContext(pageContext);
		_jspx_th_hx_graphicImageEx_20.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_jspx_th_hx_graphicImageEx_20.setStyleClass("graphicImageEx");
		_jspx_th_hx_graphicImageEx_20.setValue("images/star.gif");
		_jspx_th_hx_graphicImageEx_20.setWidth("9");
		_jspx_th_hx_graphicImageEx_20.setHeight("15");
		_jspx_th_hx_graphicImageEx_20.setAlign("texttop");
		_jspx_th_hx_graphicImageEx_20.setAlt("#{general.RequiredField}");
		_jspx_th_hx_graphicImageEx_20.setBorder("0");
		int _jspx_eval_hx_graphicImageEx_20 = _jspx_th_hx_graphicImageEx_20.doStartTag();
		if (_jspx_th_hx_graphicImageEx_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_hx_graphicImageEx_20.release();
			return true;
		}
		_jspx_th_hx_graphicImageEx_20.release();
		return false;
	}

	/**
	 * Start label text with component id start, shown inside the label for the start field.
	 */
	private boolean _jspx_meth_h_outputText_29(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
			throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_29 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_29.setPageContext(pageContext);
		_jspx_th_h_outputText_29.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_jspx_th_h_outputText_29.setStyleClass("outputText");
		_jspx_th_h_outputText_29.setValue("#{msgs.Start}");
		_jspx_th_h_outputText_29.setId("start");
		int _jspx_eval_h_outputText_29 = _jspx_th_h_outputText_29.doStartTag();
		if (_jspx_th_h_outputText_29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_29.release();
			return true;
		}
		_jspx_th_h_outputText_29.release();
		return false;
	}

	/**
	 * Label for the start field; its for attribute names startID, the id of the input in the same
	 * grid, so clicking the label focuses that field.
	 */
	private boolean _jspx_meth_h_outputLabel_0(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
			throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		com.sun.faces.taglib.html_basic.OutputLabelTag _jspx_th_h_outputLabel_0 = new com.sun.faces.taglib.html_basic.OutputLabelTag();
		_jspx_th_h_outputLabel_0.setPageContext(pageContext);
		_jspx_th_h_outputLabel_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_jspx_th_h_outputLabel_0.setStyleClass("outputLable");
		_jspx_th_h_outputLabel_0.setFor("startID");
		int _jspx_eval_h_outputLabel_0 = _jspx_th_h_outputLabel_0.doStartTag();
		// The label's text is its body: no buffer is pushed, and the text output is written as its
		// child.
		if (_jspx_eval_h_outputLabel_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(text50);
			if (_jspx_meth_h_outputText_29(_jspx_th_h_outputLabel_0, pageContext))
				return true;
			out.write(text32);
		}
		if (_jspx_th_h_outputLabel_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_outputLabel_0.release();
			return true;
		}
		_jspx_th_h_outputLabel_0.release();
		return false;
	}

	/**
	 * Start field, 25 characters wide, bound to ResourceFiltersBean.start; on a submit that is not
	 * immediate, JSF converts and validates the posted text and stores it in the bean before the
	 * submit's action runs.
	 */
	private boolean _jspx_meth_h_inputText_0(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
			throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		com.sun.faces.taglib.html_basic.InputTextTag _jspx_th_h_inputText_0 = new com.sun.faces.taglib.html_basic.InputTextTag();
		_jspx_th_h_inputText_0.setPageContext(pageContext);
		_jspx_th_h_inputText_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_jspx_th_h_inputText_0.setId("startID");
		_jspx_th_h_inputText_0.setSize("25");
		_jspx_th_h_inputText_0.setValue("#{ResourceFiltersBean.start}");
		int _jspx_eval_h_inputText_0 = _jspx_th_h_inputText_0.doStartTag();
		if (_jspx_th_h_inputText_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_inputText_0.release();
			return true;
		}
		_jspx_th_h_inputText_0.release();
		return false;
	}

	/**
	 * Empty filler for the last cell of the first entry row.
	 */
	private boolean _jspx_meth_h_outputText_30(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
			throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_30 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_30.setPageContext(pageContext);
		_jspx_th_h_outputText_30.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_jspx_th_h_outputText_30.setValue("");
		int _jspx_eval_h_outputText_30 = _jspx_th_h_outputText_30.doStartTag();
		if (_jspx_th_h_outputText_30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_30.release();
			return true;
		}
		_jspx_th_h_outputText_30.release();
		return false;
	}

	/**
	 * Empty filler for the first cell of the second entry row.
	 */
	private boolean _jspx_meth_h_outputText_31(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
			throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_31 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_31.setPageContext(pageContext);
		_jspx_th_h_outputText_31.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_jspx_th_h_outputText_31.setValue("");
		int _jspx_eval_h_outputText_31 = _jspx_th_h_outputText_31.doStartTag();
		if (_jspx_th_h_outputText_31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_31.release();
			return true;
		}
		_jspx_th_h_outputText_31.release();
		return false;
	}

	/**
	 * Second required-field star, placed before the Stop label.
	 */
	private boolean _jspx_meth_hx_graphicImageEx_21(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
			throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_hx_graphicImageEx_21 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
		_jspx_th_hx_graphicImageEx_21.setPageContext(pageContext);
		_jspx_th_hx_graphicImageEx_21.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_jspx_th_hx_graphicImageEx_21.setStyleClass("graphicImageEx");
		_jspx_th_hx_graphicImageEx_21.setValue("images/star.gif");
		_jspx_th_hx_graphicImageEx_21.setWidth("9");
		_jspx_th_hx_graphicImageEx_21.setHeight("15");
		_jspx_th_hx_graphicImageEx_21.setAlign("texttop");
		_jspx_th_hx_graphicImageEx_21.setAlt("#{general.RequiredField}");
		_jspx_th_hx_graphicImageEx_21.setBorder("0");
		int _jspx_eval_hx_graphicImageEx_21 = _jspx_th_hx_graphicImageEx_21.doStartTag();
		if (_jspx_th_hx_graphicImageEx_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_hx_graphicImageEx_21.release();
			return true;
		}
		_jspx_th_hx_graphicImageEx_21.release();
		return false;
	}

	/**
	 * Stop label text with component id stop.
	 */
	private boolean _jspx_meth_h_outputText_32(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
			throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_32 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_32.setPageContext(pageContext);
		_jspx_th_h_outputText_32.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_jspx_th_h_outputText_32.setStyleClass("outputText");
		_jspx_th_h_outputText_32.setValue("#{msgs.Stop}");
		_jspx_th_h_outputText_32.setId("stop");
		int _jspx_eval_h_outputText_32 = _jspx_th_h_outputText_32.doStartTag();
		if (_jspx_th_h_outputText_32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_32.release();
			return true;
		}
		_jspx_th_h_outputText_32.release();
		return false;
	}

	/**
	 * Label for the stop field, tied through its for attribute to the input with id stopID.
	 */
	private boolean _jspx_meth_h_outputLabel_1(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
			throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		com.sun.faces.taglib.html_basic.OutputLabelTag _jspx_th_h_outputLabel_1 = new com.sun.faces.taglib.html_basic.OutputLabelTag();
		_jspx_th_h_outputLabel_1.setPageContext(pageContext);
		_jspx_th_h_outputLabel_1.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_jspx_th_h_outputLabel_1.setStyleClass("outputLable");
		_jspx_th_h_outputLabel_1.setFor("stopID");
		int _jspx_eval_h_outputLabel_1 = _jspx_th_h_outputLabel_1.doStartTag();
		if (_jspx_eval_h_outputLabel_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(text50);
			if (_jspx_meth_h_outputText_32(_jspx_th_h_outputLabel_1, pageContext))
				return true;
			out.write(text32);
		}
		if (_jspx_th_h_outputLabel_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_outputLabel_1.release();
			return true;
		}
		_jspx_th_h_outputLabel_1.release();
		return false;
	}

	/**
	 * Stop field, 25 characters wide, bound to ResourceFiltersBean.stop, updated by the same
	 * non-immediate submit rules as the start field.
	 */
	private boolean _jspx_meth_h_inputText_1(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
			throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		com.sun.faces.taglib.html_basic.InputTextTag _jspx_th_h_inputText_1 = new com.sun.faces.taglib.html_basic.InputTextTag();
		_jspx_th_h_inputText_1.setPageContext(pageContext);
		_jspx_th_h_inputText_1.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_jspx_th_h_inputText_1.setId("stopID");
		_jspx_th_h_inputText_1.setSize("25");
		_jspx_th_h_inputText_1.setValue("#{ResourceFiltersBean.stop}");
		int _jspx_eval_h_inputText_1 = _jspx_th_h_inputText_1.doStartTag();
		if (_jspx_th_h_inputText_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_inputText_1.release();
			return true;
		}
		_jspx_th_h_inputText_1.release();
		return false;
	}

	/**
	 * Add button calling ResourceFiltersBean.addResourceButton. It is not immediate, so the start
	 * and stop fields are validated and stored in the bean before the action runs; the mouse
	 * handlers swap the CSS class for a hover effect.
	 */
	private boolean _jspx_meth_h_commandButton_0(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
			throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		com.sun.faces.taglib.html_basic.CommandButtonTag _jspx_th_h_commandButton_0 = new com.sun.faces.taglib.html_basic.CommandButtonTag();
		_jspx_th_h_commandButton_0.setPageContext(pageContext);
		_jspx_th_h_commandButton_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_jspx_th_h_commandButton_0.setValue("#{msgs.AddResourceRange}");
		_jspx_th_h_commandButton_0.setType("submit");
		_jspx_th_h_commandButton_0.setStyleClass("buttonRegular");
		_jspx_th_h_commandButton_0.setId("AddResourceButton");
		_jspx_th_h_commandButton_0.setAction("#{ResourceFiltersBean.addResourceButton}");
		_jspx_th_h_commandButton_0.setOnmouseover("className='buttonMouseOver'");
		_jspx_th_h_commandButton_0.setOnmouseout("className='buttonRegular'");
		int _jspx_eval_h_commandButton_0 = _jspx_th_h_commandButton_0.doStartTag();
		if (_jspx_th_h_commandButton_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_commandButton_0.release();
			return true;
		}
		_jspx_th_h_commandButton_0.release();
		return false;
	}

	/**
	 * Five-column entry grid. Its ten component tags fill the cells in call order, giving two
	 * rows: filler, star, Start label, start field, filler, then filler, star, Stop label, stop
	 * field, Add button. Adding or removing a component tag shifts every later cell.
	 */
	private boolean _jspx_meth_h_panelGrid_27(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
			throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_27 = new com.sun.faces.taglib.html_basic.PanelGridTag();
		_jspx_th_h_panelGrid_27.setPageContext(pageContext);
		_jspx_th_h_panelGrid_27.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_jspx_th_h_panelGrid_27.setStyleClass("panelGrid");
		_jspx_th_h_panelGrid_27.setId("grid5");
		_jspx_th_h_panelGrid_27.setColumns("5");
		int _jspx_eval_h_panelGrid_27 = _jspx_th_h_panelGrid_27.doStartTag();
		if (_jspx_eval_h_panelGrid_27 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(text32);
			// Filler first so the star lines up in the second column of the first row.
			if (_jspx_meth_h_outputText_28(_jspx_th_h_panelGrid_27, pageContext))
				return true;
			out.write(text32);
			if (_jspx_meth_hx_graphicImageEx_20(_jspx_th_h_panelGrid_27, pageContext))
				return true;
			out.write(text49);
			if (_jspx_meth_h_outputLabel_0(_jspx_th_h_panelGrid_27, pageContext))
				return true;
			out.write(text32);
			if (_jspx_meth_h_inputText_0(_jspx_th_h_panelGrid_27, pageContext))
				return true;
			out.write(text32);
			if (_jspx_meth_h_outputText_30(_jspx_th_h_panelGrid_27, pageContext))
				return true;
			out.write(text51);
			// Second-row filler, again placing the star in the second column.
			if (_jspx_meth_h_outputText_31(_jspx_th_h_panelGrid_27, pageContext))
				return true;
			out.write(text32);
			if (_jspx_meth_hx_graphicImageEx_21(_jspx_th_h_panelGrid_27, pageContext))
				return true;
			out.write(text52);
			if (_jspx_meth_h_outputLabel_1(_jspx_th_h_panelGrid_27, pageContext))
				return true;
			out.write(text32);
			if (_jspx_meth_h_inputText_1(_jspx_th_h_panelGrid_27, pageContext))
				return true;
			out.write(text51);
			// The Add button takes the fifth cell of the second row, next to the stop field.
			if (_jspx_meth_h_commandButton_0(_jspx_th_h_panelGrid_27, pageContext))
				return true;
			out.write(text45);
		}
		if (_jspx_th_h_panelGrid_27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_panelGrid_27.release();
			return true;
		}
		_jspx_th_h_panelGrid_27.release();
		return false;
	}

	/**
	 * A 7 by 20 pixel spacer before the filter list label.
	 */
	private boolean _jspx_meth_hx_graphicImageEx_22(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
			throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_hx_graphicImageEx_22 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
		_jspx_th_hx_graphicImageEx_22.setPageContext(pageContext);
		_jspx_th_hx_graphicImageEx_22.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_jspx_th_hx_graphicImageEx_22.setStyleClass("graphicImageEx");
		_jspx_th_hx_graphicImageEx_22.setValue("images/dot.gif");
		_jspx_th_hx_graphicImageEx_22.setWidth("7");
		_jspx_th_hx_graphicImageEx_22.setHeight("20");
		_jspx_th_hx_graphicImageEx_22.setAlign("texttop");
		_jspx_th_hx_graphicImageEx_22.setAlt("");
		_jspx_th_hx_graphicImageEx_22.setBorder("0");
		int _jspx_eval_hx_graphicImageEx_22 = _jspx_th_hx_graphicImageEx_22.doStartTag();
		if (_jspx_th_hx_graphicImageEx_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_hx_graphicImageEx_22.release();
			return true;
		}
		_jspx_th_hx_graphicImageEx_22.release();
		return false;
	}

	/**
	 * Text of the filter list label from msgs.ResourceFilterLists.
	 */
	private boolean _jspx_meth_h_outputText_33(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
			throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_33 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_33.setPageContext(pageContext);
		_jspx_th_h_outputText_33.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_jspx_th_h_outputText_33.setStyleClass("outputText");
		_jspx_th_h_outputText_33.setValue("#{msgs.ResourceFilterLists}");
		int _jspx_eval_h_outputText_33 = _jspx_th_h_outputText_33.doStartTag();
		if (_jspx_th_h_outputText_33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_33.release();
			return true;
		}
		_jspx_th_h_outputText_33.release();
		return false;
	}

	/**
	 * Label for the list box, tied through its for attribute to the component with id filtersList.
	 */
	private boolean _jspx_meth_h_outputLabel_2(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
			throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		com.sun.faces.taglib.html_basic.OutputLabelTag _jspx_th_h_outputLabel_2 = new com.sun.faces.taglib.html_basic.OutputLabelTag();
		_jspx_th_h_outputLabel_2.setPageContext(pageContext);
		_jspx_th_h_outputLabel_2.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_jspx_th_h_outputLabel_2.setStyleClass("outputLabel");
		_jspx_th_h_outputLabel_2.setFor("filtersList");
		int _jspx_eval_h_outputLabel_2 = _jspx_th_h_outputLabel_2.doStartTag();
		if (_jspx_eval_h_outputLabel_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(text50);
			if (_jspx_meth_h_outputText_33(_jspx_th_h_outputLabel_2, pageContext))
				return true;
			out.write(text32);
		}
		if (_jspx_th_h_outputLabel_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_outputLabel_2.release();
			return true;
		}
		_jspx_th_h_outputLabel_2.release();
		return false;
	}

	/**
	 * Supplies the list box options from ResourceFiltersBean.resourceFilterList; the entries are
	 * read when the list box renders, so the bean's current list decides what appears.
	 */
	private boolean _jspx_meth_f_selectItems_0(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
			throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		com.sun.faces.taglib.jsf_core.SelectItemsTag _jspx_th_f_selectItems_0 = new com.sun.faces.taglib.jsf_core.SelectItemsTag();
		_jspx_th_f_selectItems_0.setPageContext(pageContext);
		_jspx_th_f_selectItems_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_jspx_th_f_selectItems_0.setValue("#{ResourceFiltersBean.resourceFilterList}");
		int _jspx_eval_f_selectItems_0 = _jspx_th_f_selectItems_0.doStartTag();
		if (_jspx_th_f_selectItems_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_f_selectItems_0.release();
			return true;
		}
		_jspx_th_f_selectItems_0.release();
		return false;
	}

	/**
	 * Single-choice list box showing 8 rows, bound to ResourceFiltersBean.currentFilter and
	 * checked by ResourceFiltersBean.validateCurrentFilterListBox during the validation phase of a
	 * non-immediate submit. Its id filtersList is what the label and the message tag refer to.
	 */
	private boolean _jspx_meth_h_selectOneListbox_0(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
			throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		com.sun.faces.taglib.html_basic.SelectOneListboxTag _jspx_th_h_selectOneListbox_0 = new com.sun.faces.taglib.html_basic.SelectOneListboxTag();
		_jspx_th_h_selectOneListbox_0.setPageContext(pageContext);
		_jspx_th_h_selectOneListbox_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_jspx_th_h_selectOneListbox_0.setId("filtersList");
		_jspx_th_h_selectOneListbox_0.setValue("#{ResourceFiltersBean.currentFilter}");
		_jspx_th_h_selectOneListbox_0.setSize("8");
		_jspx_th_h_selectOneListbox_0
				.setValidator("#{ResourceFiltersBean.validateCurrentFilterListBox}");
		int _jspx_eval_h_selectOneListbox_0 = _jspx_th_h_selectOneListbox_0.doStartTag();
		if (_jspx_eval_h_selectOneListbox_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			// The options tag is the list box's only child; without it the list box renders with
			// no options.
			out.write(text56);
			if (_jspx_meth_f_selectItems_0(_jspx_th_h_selectOneListbox_0, pageContext))
				return true;
			out.write(text55);
		}
		if (_jspx_th_h_selectOneListbox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_selectOneListbox_0.release();
			return true;
		}
		_jspx_th_h_selectOneListbox_0.release();
		return false;
	}

	/**
	 * Two-column grid holding only the list box, so the list box sits in the first cell of a
	 * single row.
	 */
	private boolean _jspx_meth_h_panelGrid_28(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
			throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_28 = new com.sun.faces.taglib.html_basic.PanelGridTag();
		_jspx_th_h_panelGrid_28.setPageContext(pageContext);
		_jspx_th_h_panelGrid_28.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_jspx_th_h_panelGrid_28.setStyleClass("panelGrid");
		_jspx_th_h_panelGrid_28.setColumns("2");
		_jspx_th_h_panelGrid_28.setId("idEmpty3");
		int _jspx_eval_h_panelGrid_28 = _jspx_th_h_panelGrid_28.doStartTag();
		if (_jspx_eval_h_panelGrid_28 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(text55);
			if (_jspx_meth_h_selectOneListbox_0(_jspx_th_h_panelGrid_28, pageContext))
				return true;
			out.write(text57);
		}
		if (_jspx_th_h_panelGrid_28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_panelGrid_28.release();
			return true;
		}
		_jspx_th_h_panelGrid_28.release();
		return false;
	}

	/**
	 * Shows messages queued for the filtersList component, such as those raised by its validator,
	 * next to the list.
	 */
	private boolean _jspx_meth_h_message_0(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
			throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		com.sun.faces.taglib.html_basic.MessageTag _jspx_th_h_message_0 = new com.sun.faces.taglib.html_basic.MessageTag();
		_jspx_th_h_message_0.setPageContext(pageContext);
		_jspx_th_h_message_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_jspx_th_h_message_0.setStyleClass("messageText");
		_jspx_th_h_message_0.setId("ResourceFilterLists");
		_jspx_th_h_message_0.setFor("filtersList");
		int _jspx_eval_h_message_0 = _jspx_th_h_message_0.doStartTag();
		if (_jspx_th_h_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_message_0.release();
			return true;
		}
		_jspx_th_h_message_0.release();
		return false;
	}

	/**
	 * Remove button calling ResourceFiltersBean.remResourceButton; not immediate, so the list box
	 * is validated and its selection stored as currentFilter before the action runs.
	 */
	private boolean _jspx_meth_h_commandButton_1(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
			throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		com.sun.faces.taglib.html_basic.CommandButtonTag _jspx_th_h_commandButton_1 = new com.sun.faces.taglib.html_basic.CommandButtonTag();
		_jspx_th_h_commandButton_1.setPageContext(pageContext);
		_jspx_th_h_commandButton_1.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_jspx_th_h_commandButton_1.setValue("#{msgs.RemoveResourceRange}");
		_jspx_th_h_commandButton_1.setStyleClass("buttonRegular");
		_jspx_th_h_commandButton_1.setId("RemoveResourceButton");
		_jspx_th_h_commandButton_1.setType("submit");
		_jspx_th_h_commandButton_1.setAction("#{ResourceFiltersBean.remResourceButton}");
		_jspx_th_h_commandButton_1.setOnmouseover("className='buttonMouseOver'");
		_jspx_th_h_commandButton_1.setOnmouseout("className='buttonRegular'");
		int _jspx_eval_h_commandButton_1 = _jspx_th_h_commandButton_1.doStartTag();
		if (_jspx_th_h_commandButton_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_commandButton_1.release();
			return true;
		}
		_jspx_th_h_commandButton_1.release();
		return false;
	}

	/**
	 * Main content panel: message box, section heading, intro text, entry grid, list label, list
	 * grid, list message and Remove button, in that order, each separated by raw line breaks or
	 * spacer markup. When a buffered body is requested, all of it is collected in a pushed
	 * BodyContent and popped afterwards.
	 */
	private boolean _jspx_meth_hx_jspPanel_3(final javax.servlet.jsp.tagext.JspTag parent, final javax.servlet.jsp.PageContext pageContext)
			throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		com.ibm.faces.taglib.html_extended.JspPanelTag _jspx_th_hx_jspPanel_3 = new com.ibm.faces.taglib.html_extended.JspPanelTag();
		_jspx_th_hx_jspPanel_3.setPageContext(pageContext);
		_jspx_th_hx_jspPanel_3.setParent((javax.servlet.jsp.tagext.Tag) parent);
		int _jspx_eval_hx_jspPanel_3 = _jspx_th_hx_jspPanel_3.doStartTag();
		if (_jspx_eval_hx_jspPanel_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_hx_jspPanel_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				((javax.servlet.jsp.tagext.BodyTag) _jspx_th_hx_jspPanel_3).setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				((javax.servlet.jsp.tagext.BodyTag) _jspx_th_hx_jspPanel_3).doInitBody();
			}
			do {
				out.write(text45);
				out.write(text19);
				// The message box comes first so errors from the last submit appear above the form
				// fields.
				if (_jspx_meth_h_panelGrid_25(_jspx_th_hx_jspPanel_3, pageContext))
					return true;
				out.write(text19);
				out.write(text45);
				if (_jspx_meth_h_panelGrid_26(_jspx_th_hx_jspPanel_3, pageContext))
					return true;
				out.write(text47);
				if (_jspx_meth_h_outputText_27(_jspx_th_hx_jspPanel_3, pageContext))
					return true;
				out.write(text48);
				// The entry grid with the start and stop fields and the Add button follows the
				// intro text.
				if (_jspx_meth_h_panelGrid_27(_jspx_th_hx_jspPanel_3, pageContext))
					return true;
				out.write(text53);
				out.write(text32);
				if (_jspx_meth_hx_graphicImageEx_22(_jspx_th_hx_jspPanel_3, pageContext))
					return true;
				out.write(text32);
				if (_jspx_meth_h_outputLabel_2(_jspx_th_hx_jspPanel_3, pageContext))
					return true;
				out.write(text54);
				// List grid, then the list box's message and the Remove button below it.
				if (_jspx_meth_h_panelGrid_28(_jspx_th_hx_jspPanel_3, pageContext))
					return true;
				out.write(text58);
				if (_jspx_meth_h_message_0(_jspx_th_hx_jspPanel_3, pageContext))
					return true;
				out.write(text59);
				if (_jspx_meth_h_commandButton_1(_jspx_th_hx_jspPanel_3, pageContext))
					return true;
				out.write(text19);
				int evalDoAfterBody = _jspx_th_hx_jspPanel_3.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_hx_jspPanel_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.popBody();
			}
		}
		if (_jspx_th_hx_jspPanel_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_hx_jspPanel_3.release();
			return true;
		}
		_jspx_th_hx_jspPanel_3.release();
		return false;
	}

	/**
	 * Portlet content grid: one column at full width with 4 pixel padding, holding the main
	 * content panel.
	 */
	private boolean _jspx_meth_h_panelGrid_24(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
			throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_24 = new com.sun.faces.taglib.html_basic.PanelGridTag();
		_jspx_th_h_panelGrid_24.setPageContext(pageContext);
		_jspx_th_h_panelGrid_24.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_jspx_th_h_panelGrid_24.setStyleClass("portletContent");
		_jspx_th_h_panelGrid_24.setColumns("1");
		_jspx_th_h_panelGrid_24.setWidth("100%");
		_jspx_th_h_panelGrid_24.setCellpadding("4");
		_jspx_th_h_panelGrid_24.setCellspacing("0");
		int _jspx_eval_h_panelGrid_24 = _jspx_th_h_panelGrid_24.doStartTag();
		if (_jspx_eval_h_panelGrid_24 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(text20);
			if (_jspx_meth_hx_jspPanel_3(_jspx_th_h_panelGrid_24, pageContext))
				return true;
			out.write(text21);
		}
		if (_jspx_th_h_panelGrid_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_panelGrid_24.release();
			return true;
		}
		_jspx_th_h_panelGrid_24.release();
		return false;
	}

	/**
	 * Groups the title bar, the main anchor and the content grid into a single child, so the
	 * one-column header grid places them all in one cell.
	 */
	private boolean _jspx_meth_h_panelGroup_0(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
			throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		com.sun.faces.taglib.html_basic.PanelGroupTag _jspx_th_h_panelGroup_0 = new com.sun.faces.taglib.html_basic.PanelGroupTag();
		_jspx_th_h_panelGroup_0.setPageContext(pageContext);
		_jspx_th_h_panelGroup_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
		int _jspx_eval_h_panelGroup_0 = _jspx_th_h_panelGroup_0.doStartTag();
		if (_jspx_eval_h_panelGroup_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(text21);
			out.write(text17);
			// The title bar comes first, then the anchor the skip link targets, then the content.
			if (_jspx_meth_hx_jspPanel_2(_jspx_th_h_panelGroup_0, pageContext))
				return true;
			out.write(text17);
			out.write(text17);
			if (_jspx_meth_f_verbatim_4(_jspx_th_h_panelGroup_0, pageContext))
				return true;
			out.write(text17);
			out.write(text17);
			if (_jspx_meth_h_panelGrid_24(_jspx_th_h_panelGroup_0, pageContext))
				return true;
			out.write(text17);
			out.write(text60);
		}
		if (_jspx_th_h_panelGroup_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_panelGroup_0.release();
			return true;
		}
		_jspx_th_h_panelGroup_0.release();
		return false;
	}

	/**
	 * One-column portlet header grid at full width around the panel group.
	 */
	private boolean _jspx_meth_h_panelGrid_23(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
			throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_23 = new com.sun.faces.taglib.html_basic.PanelGridTag();
		_jspx_th_h_panelGrid_23.setPageContext(pageContext);
		_jspx_th_h_panelGrid_23.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_jspx_th_h_panelGrid_23.setStyleClass("portletHeader");
		_jspx_th_h_panelGrid_23.setColumns("1");
		_jspx_th_h_panelGrid_23.setCellpadding("0");
		_jspx_th_h_panelGrid_23.setCellspacing("0");
		_jspx_th_h_panelGrid_23.setWidth("100%");
		int _jspx_eval_h_panelGrid_23 = _jspx_th_h_panelGrid_23.doStartTag();
		if (_jspx_eval_h_panelGrid_23 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(text16);
			if (_jspx_meth_h_panelGroup_0(_jspx_th_h_panelGrid_23, pageContext))
				return true;
			out.write(text10);
		}
		if (_jspx_th_h_panelGrid_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_panelGrid_23.release();
			return true;
		}
		_jspx_th_h_panelGrid_23.release();
		return false;
	}

	/**
	 * Work area collector with id workarea whose preRender attribute names
	 * ResourceFiltersBean.load. It binds the msgs and general bundles before rendering the portlet
	 * grid, because every label in the work area reads them.
	 */
	private boolean _jspx_meth_hx_scriptCollector_2(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
			throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		com.ibm.faces.taglib.html_extended.ScriptCollectorTag _jspx_th_hx_scriptCollector_2 = new com.ibm.faces.taglib.html_extended.ScriptCollectorTag();
		_jspx_th_hx_scriptCollector_2.setPageContext(pageContext);
		_jspx_th_hx_scriptCollector_2.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_jspx_th_hx_scriptCollector_2.setId("workarea");
		_jspx_th_hx_scriptCollector_2.setPreRender("#{ResourceFiltersBean.load}");
		int _jspx_eval_hx_scriptCollector_2 = _jspx_th_hx_scriptCollector_2.doStartTag();
		if (_jspx_eval_hx_scriptCollector_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(text38);
			// msgs before general before the content grid; the content reads both bundles.
			if (_jspx_meth_f_loadBundle_5(_jspx_th_hx_scriptCollector_2, pageContext))
				return true;
			out.write(text10);
			if (_jspx_meth_f_loadBundle_6(_jspx_th_hx_scriptCollector_2, pageContext))
				return true;
			out.write(text23);
			if (_jspx_meth_h_panelGrid_23(_jspx_th_hx_scriptCollector_2, pageContext))
				return true;
			out.write(text15);
		}
		if (_jspx_th_hx_scriptCollector_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_hx_scriptCollector_2.release();
			return true;
		}
		_jspx_th_hx_scriptCollector_2.release();
		return false;
	}

	/**
	 * Right-hand work area column: one column at full width with a white background, a top border
	 * and 5 pixel padding.
	 */
	private boolean _jspx_meth_h_panelGrid_22(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
			throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_22 = new com.sun.faces.taglib.html_basic.PanelGridTag();
		_jspx_th_h_panelGrid_22.setPageContext(pageContext);
		_jspx_th_h_panelGrid_22.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_jspx_th_h_panelGrid_22.setStyleClass("panelGrid");
		_jspx_th_h_panelGrid_22.setCellpadding("0");
		_jspx_th_h_panelGrid_22.setCellspacing("1");
		_jspx_th_h_panelGrid_22.setBorder("0");
		_jspx_th_h_panelGrid_22.setColumns("1");
		_jspx_th_h_panelGrid_22.setWidth("100%");
		_jspx_th_h_panelGrid_22
				.setStyle("background-color: white; border-top: 1px outset black; padding: 5px;");
		int _jspx_eval_h_panelGrid_22 = _jspx_th_h_panelGrid_22.doStartTag();
		if (_jspx_eval_h_panelGrid_22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(text37);
			if (_jspx_meth_hx_scriptCollector_2(_jspx_th_h_panelGrid_22, pageContext))
				return true;
			out.write(text8);
		}
		if (_jspx_th_h_panelGrid_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_panelGrid_22.release();
			return true;
		}
		_jspx_th_h_panelGrid_22.release();
		return false;
	}

	/**
	 * Two-column layout grid: its two children, the navigation column and the work area, make one
	 * row, and the columnClasses list applies columnSizeNav to the first cell and
	 * columnSizeWorkarea to the second.
	 */
	private boolean _jspx_meth_h_panelGrid_5(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
			throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_5 = new com.sun.faces.taglib.html_basic.PanelGridTag();
		_jspx_th_h_panelGrid_5.setPageContext(pageContext);
		_jspx_th_h_panelGrid_5.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_jspx_th_h_panelGrid_5.setStyleClass("panelGrid");
		_jspx_th_h_panelGrid_5.setCellpadding("0");
		_jspx_th_h_panelGrid_5.setCellspacing("0");
		_jspx_th_h_panelGrid_5.setBorder("0");
		_jspx_th_h_panelGrid_5.setColumns("2");
		_jspx_th_h_panelGrid_5.setWidth("100%");
		_jspx_th_h_panelGrid_5.setColumnClasses("columnSizeNav, columnSizeWorkarea");
		int _jspx_eval_h_panelGrid_5 = _jspx_th_h_panelGrid_5.doStartTag();
		if (_jspx_eval_h_panelGrid_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(text15);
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
			// Navigation column first, so it takes the columnSizeNav cell.
			if (_jspx_meth_h_panelGrid_6(_jspx_th_h_panelGrid_5, pageContext))
				return true;
			out.write(text2);
			out.write(text15);
			// The work area second, in the columnSizeWorkarea cell.
			if (_jspx_meth_h_panelGrid_22(_jspx_th_h_panelGrid_5, pageContext))
				return true;
			out.write(text14);
		}
		if (_jspx_th_h_panelGrid_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_panelGrid_5.release();
			return true;
		}
		_jspx_th_h_panelGrid_5.release();
		return false;
	}

	/**
	 * OK button, rendered only outside plain mode. Before the form submits, its onclick sets the
	 * value of the element with id form1:buttonPushed to OK and calls the page script function
	 * prepareResourceFiltersForExit. It is immediate, so ResourceFiltersBean.saveAndExit runs
	 * during the apply-request-values phase, ahead of validation and model updates for the other
	 * inputs.
	 */
	private boolean _jspx_meth_hx_commandExButton_0(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
			throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_hx_commandExButton_0 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
		_jspx_th_hx_commandExButton_0.setPageContext(pageContext);
		_jspx_th_hx_commandExButton_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_jspx_th_hx_commandExButton_0.setImmediate("true");
		_jspx_th_hx_commandExButton_0.setType("submit");
		_jspx_th_hx_commandExButton_0.setStyleClass("buttonRegular");
		// The client id uses the form1 prefix that JSF gives components inside the form whose id
		// is form1.
		_jspx_th_hx_commandExButton_0
				.setOnclick("document.getElementById('form1:buttonPushed').value='OK'; prepareResourceFiltersForExit();");
		_jspx_th_hx_commandExButton_0.setAction("#{ResourceFiltersBean.saveAndExit}");
		_jspx_th_hx_commandExButton_0.setValue("#{general.OK}");
		_jspx_th_hx_commandExButton_0.setId("OkButton");
		_jspx_th_hx_commandExButton_0.setRendered("#{!DisplayTools.plain}");
		int _jspx_eval_hx_commandExButton_0 = _jspx_th_hx_commandExButton_0.doStartTag();
		if (_jspx_th_hx_commandExButton_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_hx_commandExButton_0.release();
			return true;
		}
		_jspx_th_hx_commandExButton_0.release();
		return false;
	}

	/**
	 * A 9 by 15 pixel spacer after the OK button, rendered only outside plain mode, like the
	 * button it follows.
	 */
	private boolean _jspx_meth_hx_graphicImageEx_23(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
			throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_hx_graphicImageEx_23 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
		_jspx_th_hx_graphicImageEx_23.setPageContext(pageContext);
		_jspx_th_hx_graphicImageEx_23.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_jspx_th_hx_graphicImageEx_23.setStyleClass("graphicImageEx");
		_jspx_th_hx_graphicImageEx_23.setValue("images/dot.gif");
		_jspx_th_hx_graphicImageEx_23.setWidth("9");
		_jspx_th_hx_graphicImageEx_23.setHeight("15");
		_jspx_th_hx_graphicImageEx_23.setAlign("texttop");
		_jspx_th_hx_graphicImageEx_23.setAlt("");
		_jspx_th_hx_graphicImageEx_23.setBorder("0");
		_jspx_th_hx_graphicImageEx_23.setRendered("#{!DisplayTools.plain}");
		int _jspx_eval_hx_graphicImageEx_23 = _jspx_th_hx_graphicImageEx_23.doStartTag();
		if (_jspx_th_hx_graphicImageEx_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_hx_graphicImageEx_23.release();
			return true;
		}
		_jspx_th_hx_graphicImageEx_23.release();
		return false;
	}

	/**
	 * Apply button calling ResourceFiltersBean.save, rendered in every mode. Not immediate, so the
	 * fields and the list box are validated and stored in the bean before save runs.
	 */
	private boolean _jspx_meth_hx_commandExButton_1(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
			throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_hx_commandExButton_1 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
		_jspx_th_hx_commandExButton_1.setPageContext(pageContext);
		_jspx_th_hx_commandExButton_1.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_jspx_th_hx_commandExButton_1.setType("submit");
		_jspx_th_hx_commandExButton_1.setStyleClass("buttonRegular");
		_jspx_th_hx_commandExButton_1.setAction("#{ResourceFiltersBean.save}");
		_jspx_th_hx_commandExButton_1.setValue("#{general.ApplyButtonText}");
		_jspx_th_hx_commandExButton_1.setId("ApplyButton");
		_jspx_th_hx_commandExButton_1.setOnclick("");
		int _jspx_eval_hx_commandExButton_1 = _jspx_th_hx_commandExButton_1.doStartTag();
		if (_jspx_th_hx_commandExButton_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_hx_commandExButton_1.release();
			return true;
		}
		_jspx_th_hx_commandExButton_1.release();
		return false;
	}

	/**
	 * Spacer between Apply and Cancel, rendered in every mode.
	 */
	private boolean _jspx_meth_hx_graphicImageEx_24(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
			throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_hx_graphicImageEx_24 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
		_jspx_th_hx_graphicImageEx_24.setPageContext(pageContext);
		_jspx_th_hx_graphicImageEx_24.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_jspx_th_hx_graphicImageEx_24.setStyleClass("graphicImageEx");
		_jspx_th_hx_graphicImageEx_24.setValue("images/dot.gif");
		_jspx_th_hx_graphicImageEx_24.setWidth("9");
		_jspx_th_hx_graphicImageEx_24.setHeight("15");
		_jspx_th_hx_graphicImageEx_24.setAlign("texttop");
		_jspx_th_hx_graphicImageEx_24.setAlt("");
		_jspx_th_hx_graphicImageEx_24.setBorder("0");
		int _jspx_eval_hx_graphicImageEx_24 = _jspx_th_hx_graphicImageEx_24.doStartTag();
		if (_jspx_th_hx_graphicImageEx_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_hx_graphicImageEx_24.release();
			return true;
		}
		_jspx_th_hx_graphicImageEx_24.release();
		return false;
	}

	/**
	 * Cancel button calling ResourceFiltersBean.exit, rendered only outside plain mode; immediate,
	 * so it runs without validating or storing the form's inputs.
	 */
	private boolean _jspx_meth_hx_commandExButton_2(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
			throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_hx_commandExButton_2 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
		_jspx_th_hx_commandExButton_2.setPageContext(pageContext);
		_jspx_th_hx_commandExButton_2.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_jspx_th_hx_commandExButton_2.setImmediate("true");
		_jspx_th_hx_commandExButton_2.setType("submit");
		_jspx_th_hx_commandExButton_2.setStyleClass("buttonRegular");
		_jspx_th_hx_commandExButton_2.setAction("#{ResourceFiltersBean.exit}");
		_jspx_th_hx_commandExButton_2.setValue("#{general.CancelButtonText}");
		_jspx_th_hx_commandExButton_2.setId("CancelButton_bottom");
		_jspx_th_hx_commandExButton_2.setRendered("#{!DisplayTools.plain}");
		_jspx_th_hx_commandExButton_2.setOnclick("");
		int _jspx_eval_hx_commandExButton_2 = _jspx_th_hx_commandExButton_2.doStartTag();
		if (_jspx_th_hx_commandExButton_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_hx_commandExButton_2.release();
			return true;
		}
		_jspx_th_hx_commandExButton_2.release();
		return false;
	}

	/**
	 * Five-column button bar on a light grey background. Outside plain mode the five children fill
	 * one row: OK, spacer, Apply, spacer, Cancel. In plain mode three of them have rendered set to
	 * false, so only Apply and the second spacer are drawn, in the first two cells.
	 */
	private boolean _jspx_meth_h_panelGrid_30(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
			throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_30 = new com.sun.faces.taglib.html_basic.PanelGridTag();
		_jspx_th_h_panelGrid_30.setPageContext(pageContext);
		_jspx_th_h_panelGrid_30.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_jspx_th_h_panelGrid_30.setStyleClass("panelGrid");
		_jspx_th_h_panelGrid_30.setColumns("5");
		_jspx_th_h_panelGrid_30.setCellpadding("0");
		_jspx_th_h_panelGrid_30.setCellspacing("0");
		_jspx_th_h_panelGrid_30.setStyle("background-color: #ebebeb; text-align: left;");
		int _jspx_eval_h_panelGrid_30 = _jspx_th_h_panelGrid_30.doStartTag();
		if (_jspx_eval_h_panelGrid_30 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(text11);
			if (_jspx_meth_hx_commandExButton_0(_jspx_th_h_panelGrid_30, pageContext))
				return true;
			out.write(text11);
			if (_jspx_meth_hx_graphicImageEx_23(_jspx_th_h_panelGrid_30, pageContext))
				return true;
			out.write(text11);
			if (_jspx_meth_hx_commandExButton_1(_jspx_th_h_panelGrid_30, pageContext))
				return true;
			out.write(text11);
			if (_jspx_meth_hx_graphicImageEx_24(_jspx_th_h_panelGrid_30, pageContext))
				return true;
			out.write(text11);
			if (_jspx_meth_hx_commandExButton_2(_jspx_th_h_panelGrid_30, pageContext))
				return true;
			out.write(text62);
		}
		if (_jspx_th_h_panelGrid_30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_panelGrid_30.release();
			return true;
		}
		_jspx_th_h_panelGrid_30.release();
		return false;
	}

	/**
	 * Full-width grey bar, two columns wide, holding the button grid in its first cell.
	 */
	private boolean _jspx_meth_h_panelGrid_29(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
			throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_29 = new com.sun.faces.taglib.html_basic.PanelGridTag();
		_jspx_th_h_panelGrid_29.setPageContext(pageContext);
		_jspx_th_h_panelGrid_29.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_jspx_th_h_panelGrid_29.setStyleClass("panelGrid");
		_jspx_th_h_panelGrid_29.setColumns("2");
		_jspx_th_h_panelGrid_29.setCellpadding("0");
		_jspx_th_h_panelGrid_29.setCellspacing("0");
		_jspx_th_h_panelGrid_29.setWidth("100%");
		_jspx_th_h_panelGrid_29.setStyle("background-color: #ebebeb; text-align: left;");
		int _jspx_eval_h_panelGrid_29 = _jspx_th_h_panelGrid_29.doStartTag();
		if (_jspx_eval_h_panelGrid_29 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(text8);
			if (_jspx_meth_h_panelGrid_30(_jspx_th_h_panelGrid_29, pageContext))
				return true;
			out.write(text14);
		}
		if (_jspx_th_h_panelGrid_29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_panelGrid_29.release();
			return true;
		}
		_jspx_th_h_panelGrid_29.release();
		return false;
	}

	/**
	 * Top-level page layout, a single white column: banner, general bundle binding, skip link, the
	 * navigation and work area row, and the button bar, each written in that order inside the
	 * form.
	 */
	private boolean _jspx_meth_h_panelGrid_0(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
			throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_0 = new com.sun.faces.taglib.html_basic.PanelGridTag();
		_jspx_th_h_panelGrid_0.setPageContext(pageContext);
		_jspx_th_h_panelGrid_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_jspx_th_h_panelGrid_0.setStyleClass("panelGrid");
		_jspx_th_h_panelGrid_0.setCellpadding("0");
		_jspx_th_h_panelGrid_0.setCellspacing("1");
		_jspx_th_h_panelGrid_0.setBorder("0");
		_jspx_th_h_panelGrid_0.setColumns("1");
		_jspx_th_h_panelGrid_0.setWidth("100%");
		_jspx_th_h_panelGrid_0.setStyle("background-color: white;");
		int _jspx_eval_h_panelGrid_0 = _jspx_th_h_panelGrid_0.doStartTag();
		if (_jspx_eval_h_panelGrid_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(text13);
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
			// The banner comes first; it draws itself only outside plain mode.
			if (_jspx_meth_h_panelGrid_1(_jspx_th_h_panelGrid_0, pageContext))
				return true;
			out.write(text2);
			out.write(text28);
			// The general bundle is bound again here because the skip link's text reads
			// general.Skip.
			if (_jspx_meth_f_loadBundle_3(_jspx_th_h_panelGrid_0, pageContext))
				return true;
			out.write(text14);
			// The skip link is placed before the navigation so it comes ahead of the menu in the
			// markup.
			if (_jspx_meth_h_outputLink_1(_jspx_th_h_panelGrid_0, pageContext))
				return true;
			out.write(text28);
			// The navigation and work area row, followed by the button bar.
			if (_jspx_meth_h_panelGrid_5(_jspx_th_h_panelGrid_0, pageContext))
				return true;
			out.write(text61);
			if (_jspx_meth_h_panelGrid_29(_jspx_th_h_panelGrid_0, pageContext))
				return true;
			out.write(text3);
		}
		if (_jspx_th_h_panelGrid_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_panelGrid_0.release();
			return true;
		}
		_jspx_th_h_panelGrid_0.release();
		return false;
	}

	/**
	 * Form with id form1 holding the whole visible page; that id becomes the prefix of the client
	 * ids inside it, such as form1:buttonPushed in the OK button's script.
	 */
	private boolean _jspx_meth_h_form_0(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
			throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		com.sun.faces.taglib.html_basic.FormTag _jspx_th_h_form_0 = new com.sun.faces.taglib.html_basic.FormTag();
		_jspx_th_h_form_0.setPageContext(pageContext);
		_jspx_th_h_form_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_jspx_th_h_form_0.setId("form1");
		int _jspx_eval_h_form_0 = _jspx_th_h_form_0.doStartTag();
		if (_jspx_eval_h_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(text3);
			if (_jspx_meth_h_panelGrid_0(_jspx_th_h_form_0, pageContext))
				return true;
			out.write(text3);
		}
		if (_jspx_th_h_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_form_0.release();
			return true;
		}
		_jspx_th_h_form_0.release();
		return false;
	}

	/**
	 * Constant template text: the HTML 4.01 Transitional doctype written before anything else.
	 */
	private static final char[] text1 = "<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n"
			.toCharArray();

	/**
	 * A single newline, reused many times to reproduce the page's line breaks.
	 */
	private static final char[] text2 = "\n".toCharArray();

	private static final char[] text3 = "\n\n".toCharArray();

	/**
	 * Blank lines followed by the opening HTML tag.
	 */
	private static final char[] text4 = "\n\n<HTML>\n".toCharArray();

	/**
	 * Opens HEAD and the href of the first stylesheet link; the printed path completes that
	 * attribute.
	 */
	private static final char[] text5 = "\n\t<HEAD>\n\t\t<LINK rel=\"stylesheet\" href=\""
			.toCharArray();

	/**
	 * Closes one stylesheet link and opens the href of the next; it is written three times,
	 * between the four printed paths.
	 */
	private static final char[] text6 = "\" type=\"text/css\">\n\t\t<LINK rel=\"stylesheet\" href=\""
			.toCharArray();

	/**
	 * Closes the fourth link with a title attribute, then references the toggle.js script.
	 */
	private static final char[] text7 = "\" type=\"text/css\" title=\"Style\">\n\n\t\t<SCRIPT language=\"JavaScript\" src=\"toggle.js\" type=\"text/javascript\"></SCRIPT>\n\n\t\t"
			.toCharArray();

	private static final char[] text8 = "\n\t\t".toCharArray();

	/**
	 * Opens the TITLE element that the title subview fills.
	 */
	private static final char[] text9 = "\n\n\t\t<TITLE>\n\t\t\t".toCharArray();

	private static final char[] text10 = "\n\t\t\t\t".toCharArray();

	private static final char[] text11 = "\n\t\t\t".toCharArray();

	/**
	 * Closes TITLE and HEAD and opens the body.
	 */
	private static final char[] text12 = "\n\t\t</TITLE>\n\t</HEAD>\n\n<body>\n\n"
			.toCharArray();

	private static final char[] text13 = "\n\n \t".toCharArray();

	private static final char[] text14 = "\n\t".toCharArray();

	private static final char[] text15 = "\n\n\t\t".toCharArray();

	private static final char[] text16 = "\n\t\t\t\t\t".toCharArray();

	private static final char[] text17 = "\n\t\t\t\t\t\t".toCharArray();

	private static final char[] text18 = "\n\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t".toCharArray();

	private static final char[] text19 = "\n\t\t\t\t\t\t\t\t".toCharArray();

	private static final char[] text20 = "\n\t\t\t\t\t\t\t".toCharArray();

	private static final char[] text21 = "\n\n\t\t\t\t\t\t".toCharArray();

	private static final char[] text22 = " \n\t\t\t\t".toCharArray();

	private static final char[] text23 = "\n\n\t\t\t\t".toCharArray();

	/**
	 * Raw markup for the first banner verbatim block: closes a cell and a row, then opens a
	 * full-width table, a row and its first cell.
	 */
	private static final char[] text24 = "\n\n                </td>\n\t\t        </tr>\n\t\t        <TR><TD><TABLE width=\"100%\" border=\"0\" cellpadding=\"0\" >\n\n        \t\t<TR>\n        \t\t<td>"
			.toCharArray();

	/**
	 * Raw markup for the second banner verbatim block: closes the welcome cell and opens a
	 * right-aligned cell with a nested table.
	 */
	private static final char[] text25 = "\n        \t\t</td>\n\t            <TD ALIGN=\"right\">\n\t            <table><td>\n\t            "
			.toCharArray();

	/**
	 * Moves from one cell to the next inside the nested toolbar table.
	 */
	private static final char[] text26 = "</td><td>".toCharArray();

	/**
	 * Closes the toolbar cells, rows and tables opened by the two earlier fragments.
	 */
	private static final char[] text27 = "</td></table></TD></TR></TABLE>\n\n\t\t\t\t"
			.toCharArray();

	private static final char[] text28 = "\n\n\t".toCharArray();

	private static final char[] text29 = "\t\n\t".toCharArray();

	private static final char[] text30 = "\n\n\t\t\t\t\t".toCharArray();

	private static final char[] text31 = "\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t".toCharArray();

	private static final char[] text32 = "\n\t\t\t\t\t\t\t\t\t".toCharArray();

	private static final char[] text33 = "\n\n\t\t\t\t\t\t\t".toCharArray();

	private static final char[] text34 = "\t\n\t\t\t\t\t\t\t\t".toCharArray();

	private static final char[] text35 = "\n\n\n\t\t\t\t\t\t\t".toCharArray();

	private static final char[] text36 = "\n\t\n\t\t\t\t\t\t\t".toCharArray();

	private static final char[] text37 = "\n\n\t\t\t".toCharArray();

	private static final char[] text38 = "\t\t\t\t\n\t\t\t \t".toCharArray();

	/**
	 * Opens the title bar: a full-width table with a thin top rule made of dot images, then the
	 * first title cell where the two title texts go.
	 */
	private static final char[] text39 = "\n\t\t\t\t\t\t\t<TABLE width=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n\t\t\t\t\t\t\t\t<TBODY>\n\t\t\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t\t\t<TD>\n\t\t\t\t\t\t\t\t\t\t<TABLE border=\"0\" width=\"100%\" cellpadding=\"0\" cellspacing=\"0\">\n\t\t\t\t\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t\t\t\t\t<TD bgcolor=\"#2B2F53\" height=\"1\"><img alt=\"\" border=\"0\" width=\"1\" height=\"1\" src='images/dot.gif'></TD>\n\t\t\t\t\t\t\t\t\t\t\t\t<TD width=\"4\" height=\"1\"><img alt=\"\" border=\"0\" width=\"1\" height=\"1\" src='images/dot.gif'></TD>\n\t\t\t\t\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t\t\t\t\t</TABLE>\n\t\t\t\t\t\t\t\t\t\t<TABLE border=\"0\" width=\"100%\" cellpadding=\"0\" cellspacing=\"0\">\n\t\t\t\t\t\t\t\t\t\t\t<TBODY>\n\t\t\t\t\t\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t\t\t\t\t\t<TD bgcolor=\"#2B2F53\" width=\"1\"><img alt=\"\" border=\"0\" width=\"1\" height=\"1\" src='images/dot.gif'></TD>\n\t\t\t\t\t\t\t\t\t\t\t\t\t<TD class=\"wpsPortletTitle\" width=\"100%\" nowrap align=\"left\" valign=\"middle\">\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t"
			.toCharArray();

	private static final char[] text40 = "\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t".toCharArray();

	/**
	 * Ends the first title cell with a minimum-height image and opens the cell that holds the help
	 * link.
	 */
	private static final char[] text41 = "\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t<IMG alt=\"\" border=\"0\" width=\"1\" height=\"12\" src=\"images/title_minheight.gif\">\n\t\t\t\t\t\t\t\t\t\t\t\t\t</TD>\n\t\t\t\t\t\t\t\t\t\t\t\t\t<TD class=\"wpsPortletTitle\">\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t"
			.toCharArray();

	private static final char[] text42 = "\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t".toCharArray();

	/**
	 * Closes the help cell, adds a corner image and a bottom rule, then closes the title bar's
	 * tables.
	 */
	private static final char[] text43 = "\n\t\t\t\t\t\t\t\t\t\t\t\t\t</TD>\n\t\t\t\t\t\t\t\t\t\t\t\t\t<TD bgcolor=\"#2B2F53\" width=\"4\" valign=\"top\" align=\"right\"><IMG alt=\"\" border=\"0\" width=\"4\" height=\"4\" src=\"images/Corner.gif\"></TD>\n\t\t\t\t\t\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t\t\t\t\t\t</TBODY>\n\t\t\t\t\t\t\t\t\t\t</TABLE>\n\t\t\t\t\t\t\t\t\t\t<TABLE border=\"0\" width=\"100%\" cellpadding=\"0\" cellspacing=\"0\">\n\t\t\t\t\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t\t\t\t\t<TD bgcolor=\"#2B2F53\" width=\"1\" height=\"1\"><IMG alt=\"\" border=\"0\" width=\"1\" height=\"1\" src='images/dot.gif'></TD>\n\t\t\t\t\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t\t\t\t\t</TABLE>\n\t\t\t\t\t\t\t\t\t\t</TD>\n\t\t\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t</TABLE>\t\t\t\t\n\t\t\t\t\t\t"
			.toCharArray();

	/**
	 * The named anchor that the skip link's "#main" href targets.
	 */
	private static final char[] text44 = "<a name=\"main\" href=\"#main\"></a>".toCharArray();

	private static final char[] text45 = "\n\n\t\t\t\t\t\t\t\t".toCharArray();

	private static final char[] text46 = " \n\t\t\t\t\t\t\t\t".toCharArray();

	/**
	 * Line breaks written around the intro text.
	 */
	private static final char[] text47 = "\n\n\t\t\t\t\t\t\t\t<br />\n\n\t\t\t\t\t\t\t\t".toCharArray();

	/**
	 * Line breaks and a 7 by 15 pixel spacer before the entry grid.
	 */
	private static final char[] text48 = "\n\n\t\t\t\t\t\t\t\t<br />\n\n\t\t\t\t\t\t\t\t<img alt=\"\" border=\"0\" width=\"7\" height=\"15\" src='images/dot.gif'>\n\n\t\t\t\t\t\t\t\t"
			.toCharArray();

	private static final char[] text49 = "\n\t\t\t\t\t\t\t\t\t<img alt=\"\" border=\"0\" width=\"1\" height=\"1\" src='images/dot.gif'>\n\t\t\t\t\t\t\t\t\t"
			.toCharArray();

	private static final char[] text50 = "\n\t\t\t\t\t\t\t\t\t\t".toCharArray();

	private static final char[] text51 = "\n\n\t\t\t\t\t\t\t\t\t".toCharArray();

	private static final char[] text52 = "\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t\t<img alt=\"\" border=\"0\" width=\"1\" height=\"1\" src='images/dot.gif'>\n\t\t\t\t\t\t\t\t\t"
			.toCharArray();

	private static final char[] text53 = "\n\n\t\t\t\t\t\t\t\t<br />\n\t\t\t\t\t\t\t\t".toCharArray();

	private static final char[] text54 = "\n\t\t\t\t\t\t\t\t\t<br />\n\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t        \t"
			.toCharArray();

	private static final char[] text55 = "\n\t\t\t\t\t\t\t         \t".toCharArray();

	private static final char[] text56 = "\n\t\t\t\t\t\t\t         \t\t".toCharArray();

	private static final char[] text57 = "\n\t\t\t\t\t\t\t       \t".toCharArray();

	private static final char[] text58 = " \n\t\t\t\t\t\t\t       \t\n\t\t\t\t\t\t\t\t\t"
			.toCharArray();

	private static final char[] text59 = "\n\t\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t".toCharArray();

	private static final char[] text60 = "\n\t\n\t\t\t\t\t".toCharArray();

	private static final char[] text61 = "\n\t\n\t".toCharArray();

	private static final char[] text62 = "\t\t\t\t\t\t\t\t\n\t\t".toCharArray();

	/**
	 * Closes the BODY element at the end of the view body.
	 */
	private static final char[] text63 = "\n</BODY>\n".toCharArray();

	/**
	 * Closes the HTML element after the view tag has finished.
	 */
	private static final char[] text64 = "\n</HTML>\n".toCharArray();

	/**
	 * Dependency list returned by getDependants, filled in by the static initializer.
	 */
	private static String[] _jspx_dependants;

	/**
	 * Version label returned by getVersionInformation.
	 */
	private static String _jspx_classVersion = new String("unknown");

	/**
	 * Flag returned by isDebugClassFile.
	 */
	private static boolean _jspx_isDebugClassFile = false;

	/**
	 * No EL function map is built for this page; the field stays null.
	 */
	private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap = null;
	static {
		// Three entries: a tag library descriptor path and two page paths, each followed by
		// '^'-separated fields.
		_jspx_dependants = new String[3];
		_jspx_dependants[0] = "/WEB-INF/lpmEx.tld^1291217348000^Wed Dec 01 09:29:08 CST 2010";
		_jspx_dependants[1] = "/bannerInclude.jsp^1291217164000^Wed Dec 01 09:26:04 CST 2010";
		_jspx_dependants[2] = "/navInclude.jsp^1291217282000^Wed Dec 01 09:28:02 CST 2010";
	}
}

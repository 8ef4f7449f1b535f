/*
 * Renders the welcome page of a JSF web console as HTML: a head with stylesheets and a title, then
 * one view holding a single form. The form holds a banner with welcome text, logout and help
 * links, and activation prompts, a status line, and a column of navigation links. _jspService
 * writes the fixed markup held in the staticText arrays and calls the top-level render methods in
 * page order. Each render method builds one tag handler, points it at the shared PageContext and
 * its parent handler, and calls the render methods of its children inside its start and end tags.
 * Every render method returns true when a handler's doEndTag asks to skip the rest of the page.
 * Each caller passes that true straight up, so output stops at _jspService.
 */
package cynovik;

import com.ibm.esa.ui.util.LocaleUtility;

import javax.servlet.jsp.tagext.JspTag;

/**
 * Page class run by the servlet container. The JspClassInformation methods report the included
 * resources listed in dependants, a version string and a debug flag. All render state lives in the
 * PageContext passed to each method, not in instance fields, so one instance can serve requests
 * running at the same time.
 */
public final class _index extends com.ibm.ws.jsp.runtime.HttpJspBase implements com.ibm.ws.jsp.runtime.JspClassInformation {

	/**
	 * Sized for exactly the three entries the static initializer fills; adding a dependency means
	 * growing this array and adding an assignment, or the new index throws
	 * ArrayIndexOutOfBoundsException when the class loads.
	 */
	private static java.lang.String[] dependants = new java.lang.String[3];

	/**
	 * Reported unchanged by getVersionInformation; nothing in this class ever assigns another
	 * value.
	 */
	private static java.lang.String classVersion = new java.lang.String("unknown");

	/**
	 * Returned by isDebugClassFile and fixed at false, so any consumer of that flag treats this
	 * class as a non-debug build.
	 */
	private static boolean debugClassFile = false;

	static {
		// Each entry joins a resource path and two more fields with '^' separators; the paths name
		// the two tag library descriptors and the banner include whose tags appear in the render
		// methods below.
		dependants[0] = "/WEB-INF/esa.tld^1291217344000^Wed Dec 01 09:29:04 CST 2010";
		dependants[1] = "/WEB-INF/lpmEx.tld^1291217348000^Wed Dec 01 09:29:08 CST 2010";
		dependants[2] = "/bannerInclude.jsp^1291217164000^Wed Dec 01 09:26:04 CST 2010";
	}

	private static org.apache.jasper.runtime.ProtectedFunctionMapper functionMapper = null;

	/**
	 * Returns the static array itself, so every caller shares one instance and any write to an
	 * element is seen by all later callers.
	 */
	public java.lang.String[] getDependants() { return dependants; }
	public java.lang.String getVersionInformation() { return classVersion; }
	public boolean isDebugClassFile() { return debugClassFile; }

	/**
	 * Sets up the page context and writes the HTML prologue and head. It then runs the head
	 * bundles, the title subview and the JSF view in that order and closes the document. If a
	 * render method returns true, the method returns at once without writing the closing HTML tag.
	 */
	public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response) throws java.io.IOException, javax.servlet.ServletException {
	javax.servlet.jsp.JspFactory factory = null;
	javax.servlet.jsp.PageContext context = null;
	javax.servlet.ServletContext application = null;
	javax.servlet.ServletConfig config = null;
	javax.servlet.http.HttpSession session = null;
	javax.servlet.jsp.JspWriter out = null;
	javax.servlet.jsp.JspWriter writer = null;

		try {
			// The container's default factory supplies the PageContext here and takes it back in
			// the finally block; both calls must use the same factory.
			factory = javax.servlet.jsp.JspFactory.getDefaultFactory();
			// Set before getPageContext creates the writer so the UTF-8 charset applies to every
			// character written later, including bundle text from non-Latin locales.
			response.setContentType("text/html; charset=UTF-8");
			// Arguments: no error page URL, a session is required, an 8192-character output
			// buffer, and autoflush on, so output past 8192 characters is flushed instead of
			// raising an overflow error.
			context = factory.getPageContext(this, request, response, null, true, 8192, true);
			application = context.getServletContext();
			config = context.getServletConfig();
			// Because getPageContext was asked for a session, this returns the request's session,
			// created if needed, although the method reads nothing from it.
			session = context.getSession();
			out = context.getOut();
			// Keeps the top-level writer so the catch block can reach it even if out were
			// reassigned; the render methods push body buffers on the PageContext, not on this
			// local.
			writer = out;

			// Doctype, then twenty-two single newlines from staticText2 before the HTML markup
			// begins; each call only appends characters to the buffer.
			out.write(staticText1);
			out.write(staticText2);
			out.write(staticText2);
			out.write(staticText2);
			out.write(staticText2);
			out.write(staticText2);
			out.write(staticText2);
			out.write(staticText2);
			out.write(staticText2);
			out.write(staticText2);
			out.write(staticText2);
			out.write(staticText2);
			out.write(staticText2);
			out.write(staticText2);
			out.write(staticText2);
			out.write(staticText2);
			out.write(staticText2);
			out.write(staticText2);
			out.write(staticText2);
			out.write(staticText2);
			out.write(staticText2);
			out.write(staticText2);
			out.write(staticText2);
			out.write(staticText3);
			// Inserted between staticText3, which ends with an open href attribute quote, and
			// staticText4, which starts with the closing quote. The locale stylesheet path
			// therefore becomes the href of the third LINK element and must not contain an
			// unescaped double quote.
			out.print( LocaleUtility.getStylesheetForLocale() );
			out.write(staticText4);
			
			// Loads the index bundle under msgs before the title subview, whose text reads
			// #{msgs.ElectronicServTasks}; moving this call after renderSubview0 would leave that
			// name unresolved when the title is produced.
			if( renderLoadBundle0(context) )
				return;

			out.write(staticText5);
			
			// The general bundle is loaded here for the head and loaded again under the same name
			// inside the banner and the main grid by renderLoadBundle2 and renderLoadBundle4.
			if( renderLoadBundle1(context) )
				return;

			out.write(staticText6);
			
			// Writes the localized page title between the TITLE tags opened by staticText6 and
			// closed by staticText9.
			if( renderSubview0(context) )
				return;

			out.write(staticText9);
			
			// Everything inside BODY, including the form, banner and navigation, is produced by
			// this one call, which sits between staticText9 and the closing HTML text.
			if( renderView0(context) )
				return;

			// Reached only when no tag asked to skip the page; on an early return the HTML end tag
			// is never written.
			out.write(staticText59);
		} catch( java.lang.Throwable t ) {
			// SkipPageException is the normal way a tag ends the page early, so it is neither
			// cleared nor reported; every other Throwable is treated as an error.
			if (!(t instanceof javax.servlet.jsp.SkipPageException)){
				out = writer;
				// Drops whatever is still buffered so the error handling output is not appended to
				// a half-written page. An unbuffered writer, with size 0, cannot be cleared, so it
				// is skipped. Anything flushed already by autoflush stays sent.
				if (out != null && out.getBufferSize() != 0)
					out.clearBuffer();
				// The context may still be null if getPageContext itself failed; the Throwable is
				// then swallowed here.
				if( context != null ) context.handlePageException( t );
			}
			else if (t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException) {
				((com.ibm.ws.jsp.runtime.WsSkipPageException)t).printStackTraceIfTraceEnabled();
			}
		} finally {
			// Runs on normal completion, early return and exception alike, returning the
			// PageContext and its writer to the factory.
			if( factory != null ) factory.releasePageContext(context);
		}
	}



	/**
	 * Same shape as every other handler without a body in this class: create the handler, bind it
	 * to the page context and parent, set attributes, call doStartTag, then doEndTag. It returns
	 * true only when doEndTag answers SKIP_PAGE, which tells the caller to stop producing output.
	 */
	private boolean renderLoadBundle0(javax.servlet.jsp.PageContext pageContext)
			throws java.lang.Throwable {
		// The returned writer is not kept because this tag takes no body and this method writes no
		// template text itself.
		pageContext.getOut();

		com.sun.faces.taglib.jsf_core.LoadBundleTag tagHandler_loadBundle0 = new com.sun.faces.taglib.jsf_core.LoadBundleTag();
		tagHandler_loadBundle0.setPageContext(pageContext);
		// Null parent because this tag sits directly in the page, outside the view; nested
		// handlers below receive their enclosing handler instead.
		tagHandler_loadBundle0.setParent(null);
		tagHandler_loadBundle0.setBasename("com.ibm.esa.ui.bundles.index");
		tagHandler_loadBundle0.setVar("msgs");
		// The return value is ignored: with no body there is nothing to include or skip, and only
		// doEndTag's answer decides whether rendering continues.
		tagHandler_loadBundle0.doStartTag();

		// release is called on both paths so the handler frees its state before returning; the
		// handler object is created anew on each request and never reused.
		if (tagHandler_loadBundle0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			tagHandler_loadBundle0.release();
	  		return true;
  		}
		tagHandler_loadBundle0.release();
		return false;
	}


	/**
	 * Exposes the general bundle to expressions such as #{general.Welcome}. Like
	 * renderLoadBundle0, it only returns true when doEndTag asks to skip the page.
	 */
	private boolean renderLoadBundle1(javax.servlet.jsp.PageContext pageContext)
			throws java.lang.Throwable {
		pageContext.getOut();

		com.sun.faces.taglib.jsf_core.LoadBundleTag tagHandler_loadBundle1 = new com.sun.faces.taglib.jsf_core.LoadBundleTag();
		tagHandler_loadBundle1.setPageContext(pageContext);
		tagHandler_loadBundle1.setParent(null);
		// Must match a resource bundle base name on the classpath; the locale used to pick the
		// bundle file comes from the JSF view, not from this method.
		tagHandler_loadBundle1.setBasename("com.ibm.esa.ui.bundles.general");
		tagHandler_loadBundle1.setVar("general");
		tagHandler_loadBundle1.doStartTag();

		if (tagHandler_loadBundle1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			tagHandler_loadBundle1.release();
	  		return true;
  		}
		tagHandler_loadBundle1.release();
		return false;
	}




	/**
	 * Produces the page title text inside the title subview. The first parameter is the subview
	 * handler from renderSubview0, which becomes this tag's parent so the text component joins
	 * that subview in the component tree.
	 */
	private boolean renderOutputText0(javax.servlet.jsp.tagext.JspTag _jspx_th_f_subview_0, javax.servlet.jsp.PageContext pageContext)
			throws java.lang.Throwable {
		pageContext.getOut();

		com.sun.faces.taglib.html_basic.OutputTextTag tagHandler_outputText0 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		tagHandler_outputText0.setPageContext(pageContext);
		// Every parent passed in this class is a concrete handler that implements Tag, so this
		// cast from the JspTag parameter succeeds; a null parent would also pass the cast.
		tagHandler_outputText0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_subview_0);
		tagHandler_outputText0.setValue("#{msgs.ElectronicServTasks}");
		tagHandler_outputText0.doStartTag();

		if (tagHandler_outputText0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			tagHandler_outputText0.release();
	  		return true;
  		}
		tagHandler_outputText0.release();
		return false;
	}


	/**
	 * Wraps the title text in a subview with id subviewTitle. Body text and the child are written
	 * only when doStartTag does not return SKIP_BODY; a true result from the child is passed up
	 * before this subview's doEndTag and release run.
	 */
	private boolean renderSubview0(javax.servlet.jsp.PageContext pageContext)
			throws java.lang.Throwable {
		// Captured once before doStartTag, because a subview handler does not buffer its body
		// here, so the surrounding text is written straight to the page's current writer.
		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		com.sun.faces.taglib.jsf_core.SubviewTag tagHandler_subview0 = new com.sun.faces.taglib.jsf_core.SubviewTag();
		tagHandler_subview0.setPageContext(pageContext);
		tagHandler_subview0.setParent(null);
		tagHandler_subview0.setId("subviewTitle");
		int status_subview0 = tagHandler_subview0.doStartTag();
		// When doStartTag returns SKIP_BODY, the indentation text and the child are left out, but
		// doEndTag still runs.
		if (status_subview0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(staticText7);
			
			// Passing true up at once keeps a SKIP_PAGE answered deep in the tree from being
			// followed by any more output at this level.
			if( renderOutputText0(tagHandler_subview0, pageContext) )
				return true;

			out.write(staticText8);
		}

		if (tagHandler_subview0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			tagHandler_subview0.release();
	  		return true;
  		}
		tagHandler_subview0.release();
		return false;
	}




	/**
	 * Reloads the general bundle inside the banner's script collector. The parent is the
	 * scriptCollector0 handler, so the general name is defined again before the banner's own text
	 * expressions such as #{general.Welcome} and #{general.LogOut}.
	 */
	private boolean renderLoadBundle2(javax.servlet.jsp.tagext.JspTag _jspx_th_esa_scriptCollector_0, javax.servlet.jsp.PageContext pageContext)
			throws java.lang.Throwable {
		pageContext.getOut();

		com.sun.faces.taglib.jsf_core.LoadBundleTag tagHandler_loadBundle2 = new com.sun.faces.taglib.jsf_core.LoadBundleTag();
		tagHandler_loadBundle2.setPageContext(pageContext);
		tagHandler_loadBundle2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_esa_scriptCollector_0);
		tagHandler_loadBundle2.setBasename("com.ibm.esa.ui.bundles.general");
		tagHandler_loadBundle2.setVar("general");
		tagHandler_loadBundle2.doStartTag();

		if (tagHandler_loadBundle2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			tagHandler_loadBundle2.release();
	  		return true;
  		}
		tagHandler_loadBundle2.release();
		return false;
	}




	/**
	 * A 1×1 spacer image forming the first row of the banner grid; empty alt and title keep it
	 * silent to screen readers and free of tooltips.
	 */
	private boolean renderGraphicImageEx0(javax.servlet.jsp.tagext.JspTag _jspx_th_esa_panelGrid_0, javax.servlet.jsp.PageContext pageContext)
			throws java.lang.Throwable {
		pageContext.getOut();

		com.ibm.faces.taglib.html_extended.GraphicImageExTag tagHandler_graphicImageEx0 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
		tagHandler_graphicImageEx0.setPageContext(pageContext);
		tagHandler_graphicImageEx0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_esa_panelGrid_0);
		tagHandler_graphicImageEx0.setStyleClass("graphicImageEx");
		// A path relative to the page, so the image resolves against the page's URL, not the
		// application root.
		tagHandler_graphicImageEx0.setValue("images/dot.gif");
		tagHandler_graphicImageEx0.setAlt("");
		tagHandler_graphicImageEx0.setTitle("");
		tagHandler_graphicImageEx0.setWidth("1");
		tagHandler_graphicImageEx0.setHeight("1");
		tagHandler_graphicImageEx0.setBorder("0");
		tagHandler_graphicImageEx0.doStartTag();

		if (tagHandler_graphicImageEx0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			tagHandler_graphicImageEx0.release();
	  		return true;
  		}
		tagHandler_graphicImageEx0.release();
		return false;
	}




	/**
	 * Header text in the left cell of the two-column banner grid from renderPanelGrid3; its id
	 * headerText is also set on the logout label in renderOutputText5.
	 */
	private boolean renderOutputText1(javax.servlet.jsp.tagext.JspTag _jspx_th_esa_panelGrid_0, javax.servlet.jsp.PageContext pageContext)
			throws java.lang.Throwable {
		pageContext.getOut();

		com.sun.faces.taglib.html_basic.OutputTextTag tagHandler_outputText1 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		tagHandler_outputText1.setPageContext(pageContext);
		tagHandler_outputText1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_esa_panelGrid_0);
		tagHandler_outputText1.setStyleClass("wpsConsoleTitleText");
		tagHandler_outputText1.setId("headerText");
		// Two value expressions joined by a literal space, so the output is the short vendor name,
		// a space, then the console header text, both from the general bundle.
		tagHandler_outputText1.setValue("#{general.VendorNameShort} #{general.HeaderConsoleText}");
		// With escaping off, characters such as < or & in the bundle text reach the page as markup
		// rather than as entities.
		tagHandler_outputText1.setEscape("false");
		tagHandler_outputText1.setStyle("color: white; font-weight: bold; margin-left: 5px");
		tagHandler_outputText1.doStartTag();

		if (tagHandler_outputText1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			tagHandler_outputText1.release();
	  		return true;
  		}
		tagHandler_outputText1.release();
		return false;
	}




	/**
	 * Banner image in the right cell of the banner's inner grid; align right pushes it to the
	 * right edge of that cell.
	 */
	private boolean renderGraphicImageEx1(javax.servlet.jsp.tagext.JspTag _jspx_th_esa_panelGrid_0, javax.servlet.jsp.PageContext pageContext)
			throws java.lang.Throwable {
		pageContext.getOut();

		com.ibm.faces.taglib.html_extended.GraphicImageExTag tagHandler_graphicImageEx1 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
		tagHandler_graphicImageEx1.setPageContext(pageContext);
		tagHandler_graphicImageEx1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_esa_panelGrid_0);
		tagHandler_graphicImageEx1.setStyleClass("graphicImageEx");
		// Same relative-path rule as the spacer images; moving the page to another directory
		// changes where this path resolves.
		tagHandler_graphicImageEx1.setValue("images/banner_full.gif");
		tagHandler_graphicImageEx1.setAlign("right");
		tagHandler_graphicImageEx1.setAlt("");
		tagHandler_graphicImageEx1.doStartTag();

		if (tagHandler_graphicImageEx1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			tagHandler_graphicImageEx1.release();
	  		return true;
  		}
		tagHandler_graphicImageEx1.release();
		return false;
	}




	/**
	 * The middle row of the banner. Two columns with two children give one row: header text on the
	 * left and banner image on the right. A third child would wrap onto a new row.
	 */
	private boolean renderPanelGrid3(javax.servlet.jsp.tagext.JspTag _jspx_th_esa_panelGrid_0, javax.servlet.jsp.PageContext pageContext)
			throws java.lang.Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		com.sun.faces.taglib.html_basic.PanelGridTag tagHandler_panelGrid3 = new com.sun.faces.taglib.html_basic.PanelGridTag();
		tagHandler_panelGrid3.setPageContext(pageContext);
		tagHandler_panelGrid3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_esa_panelGrid_0);
		tagHandler_panelGrid3.setStyleClass("panelGrid");
		tagHandler_panelGrid3.setId("grid3");
		// The column count is passed as a string and is read as a number by the grid; "2" matches
		// the two children added in the body below.
		tagHandler_panelGrid3.setColumns("2");
		tagHandler_panelGrid3.setWidth("100%");
		tagHandler_panelGrid3.setCellpadding("0");
		tagHandler_panelGrid3.setCellspacing("0");
		int status_panelGrid3 = tagHandler_panelGrid3.doStartTag();
		if (status_panelGrid3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(staticText19);
			
			if( renderOutputText1(tagHandler_panelGrid3, pageContext) )
				return true;

			out.write(staticText19);
			
			if( renderGraphicImageEx1(tagHandler_panelGrid3, pageContext) )
				return true;

			out.write(staticText20);
		}

		if (tagHandler_panelGrid3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			tagHandler_panelGrid3.release();
	  		return true;
  		}
		tagHandler_panelGrid3.release();
		return false;
	}




	/**
	 * Second 1×1 spacer, forming the third and last row of the banner grid below renderPanelGrid3.
	 */
	private boolean renderGraphicImageEx2(javax.servlet.jsp.tagext.JspTag _jspx_th_esa_panelGrid_0, javax.servlet.jsp.PageContext pageContext)
			throws java.lang.Throwable {
		pageContext.getOut();

		com.ibm.faces.taglib.html_extended.GraphicImageExTag tagHandler_graphicImageEx2 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
		tagHandler_graphicImageEx2.setPageContext(pageContext);
		tagHandler_graphicImageEx2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_esa_panelGrid_0);
		tagHandler_graphicImageEx2.setStyleClass("graphicImageEx");
		tagHandler_graphicImageEx2.setValue("images/dot.gif");
		tagHandler_graphicImageEx2.setAlt("");
		tagHandler_graphicImageEx2.setTitle("");
		tagHandler_graphicImageEx2.setWidth("1");
		tagHandler_graphicImageEx2.setHeight("1");
		tagHandler_graphicImageEx2.setBorder("0");
		tagHandler_graphicImageEx2.doStartTag();

		if (tagHandler_graphicImageEx2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			tagHandler_graphicImageEx2.release();
	  		return true;
  		}
		tagHandler_graphicImageEx2.release();
		return false;
	}




	/**
	 * Outer banner grid with one column, so each of its three children fills its own row: spacer,
	 * inner header grid, spacer.
	 */
	private boolean renderPanelGrid2(javax.servlet.jsp.tagext.JspTag _jspx_th_f_subview_1, javax.servlet.jsp.PageContext pageContext)
			throws java.lang.Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		com.sun.faces.taglib.html_basic.PanelGridTag tagHandler_panelGrid2 = new com.sun.faces.taglib.html_basic.PanelGridTag();
		tagHandler_panelGrid2.setPageContext(pageContext);
		tagHandler_panelGrid2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_subview_1);
		tagHandler_panelGrid2.setStyleClass("panelGrid");
		tagHandler_panelGrid2.setColumns("1");
		tagHandler_panelGrid2.setWidth("100%");
		// Row classes are applied in turn: row 1 (top spacer) gets wpsBannerEnclosure, row 2 (the
		// header grid) gets outputFormat, row 3 (bottom spacer) gets wpsBannerEnclosure. With a
		// fourth child, the list would restart and row 4 would get wpsBannerEnclosure again.
		tagHandler_panelGrid2.setRowClasses("wpsBannerEnclosure,outputFormat,wpsBannerEnclosure");
		tagHandler_panelGrid2.setCellpadding("0");
		tagHandler_panelGrid2.setCellspacing("0");
		// The black background fills the whole table, behind the white header text styled in
		// renderOutputText1.
		tagHandler_panelGrid2.setBgcolor("#000000");
		int status_panelGrid2 = tagHandler_panelGrid2.doStartTag();
		if (status_panelGrid2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			// staticText18 is whitespace with a blank line; the whitespace between the grid's
			// children never changes its row layout.
			out.write(staticText18);
			
			if( renderGraphicImageEx0(tagHandler_panelGrid2, pageContext) )
				return true;

			out.write(staticText18);
			
			if( renderPanelGrid3(tagHandler_panelGrid2, pageContext) )
				return true;

			out.write(staticText18);
			
			if( renderGraphicImageEx2(tagHandler_panelGrid2, pageContext) )
				return true;

			out.write(staticText21);
		}

		if (tagHandler_panelGrid2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			tagHandler_panelGrid2.release();
	  		return true;
  		}
		tagHandler_panelGrid2.release();
		return false;
	}




	/**
	 * Subview around the banner grid, with id header_subview and parent taken from
	 * renderJspPanel0. Its body holds only whitespace and the grid.
	 */
	private boolean renderSubview1(javax.servlet.jsp.tagext.JspTag _jspx_th_esa_jspPanel_0, javax.servlet.jsp.PageContext pageContext)
			throws java.lang.Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		com.sun.faces.taglib.jsf_core.SubviewTag tagHandler_subview1 = new com.sun.faces.taglib.jsf_core.SubviewTag();
		tagHandler_subview1.setPageContext(pageContext);
		tagHandler_subview1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_esa_jspPanel_0);
		// Naming this subview gives the banner components a distinct container id, so component
		// ids inside it are scoped to this subview.
		tagHandler_subview1.setId("header_subview");
		int status_subview1 = tagHandler_subview1.doStartTag();
		if (status_subview1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(staticText17);
			
			if( renderPanelGrid2(tagHandler_subview1, pageContext) )
				return true;

			out.write(staticText16);
		}

		if (tagHandler_subview1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			tagHandler_subview1.release();
	  		return true;
  		}
		tagHandler_subview1.release();
		return false;
	}




	/**
	 * Body-tag pattern used by every panel, link and verbatim method below. If doStartTag returns
	 * EVAL_BODY_INCLUDE, the body is written straight to the current writer. Any other non-skip
	 * value makes the body go into a pushed BodyContent that the handler receives. The body
	 * repeats while doAfterBody answers EVAL_BODY_AGAIN.
	 */
	private boolean renderJspPanel0(javax.servlet.jsp.tagext.JspTag _jspx_th_esa_scriptCollector_0, javax.servlet.jsp.PageContext pageContext)
			throws java.lang.Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		com.ibm.faces.taglib.html_extended.JspPanelTag tagHandler_jspPanel0 = new com.ibm.faces.taglib.html_extended.JspPanelTag();
		tagHandler_jspPanel0.setPageContext(pageContext);
		tagHandler_jspPanel0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_esa_scriptCollector_0);
		// The status decides all three branches below, so it is kept in a local and compared again
		// after the loop to know whether a body was pushed.
		int status_jspPanel0 = tagHandler_jspPanel0.doStartTag();
		if (status_jspPanel0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			// Taken only for a buffered body, such as EVAL_BODY_BUFFERED; an included body skips
			// pushBody, setBodyContent and doInitBody and writes straight to the enclosing writer.
			if (status_jspPanel0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				// pushBody also changes what pageContext.getOut returns, so child render methods
				// called in the loop write into this buffer rather than onto the page.
				out = pageContext.pushBody();
				// The handler must hold its BodyContent before doInitBody runs, so that it can
				// read what the body writes once the body has been evaluated.
				tagHandler_jspPanel0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				tagHandler_jspPanel0.doInitBody();
			}
			// A do-while, because once the body is entered it is evaluated at least once;
			// doAfterBody decides only whether to repeat it.
			do {
				out.write(staticText16);
				
				// This early return leaves without popBody, doEndTag or release, so the page
				// context keeps the pushed body and the handler is not released.
				if( renderSubview1(tagHandler_jspPanel0, pageContext) )
					return true;

				out.write(staticText22);
			} while (tagHandler_jspPanel0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			// Restores the enclosing writer exactly when pushBody ran; popping an unpushed body
			// would point later output at the wrong writer.
			if (status_jspPanel0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				pageContext.popBody();
			}
		}

		// doEndTag runs after the body writer is restored, so anything the handler writes out here
		// lands in the enclosing output.
		if (tagHandler_jspPanel0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			tagHandler_jspPanel0.release();
	  		return true;
  		}
		tagHandler_jspPanel0.release();
		return false;
	}




	/**
	 * First of four verbatim blocks whose markup is split across the banner row. staticText24
	 * closes the cell and row the banner opened, then opens a full-width table with its first
	 * cell. The welcome texts that follow fall into that left cell.
	 */
	private boolean renderVerbatim0(javax.servlet.jsp.tagext.JspTag _jspx_th_esa_scriptCollector_0, javax.servlet.jsp.PageContext pageContext)
			throws java.lang.Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		com.sun.faces.taglib.jsf_core.VerbatimTag tagHandler_verbatim0 = new com.sun.faces.taglib.jsf_core.VerbatimTag();
		tagHandler_verbatim0.setPageContext(pageContext);
		tagHandler_verbatim0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_esa_scriptCollector_0);
		int status_verbatim0 = tagHandler_verbatim0.doStartTag();
		if (status_verbatim0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (status_verbatim0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				tagHandler_verbatim0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				tagHandler_verbatim0.doInitBody();
			}
			do {
				// The block always writes the same literal, and each repeat of the loop writes it
				// again.
				out.write(staticText24);
			} while (tagHandler_verbatim0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			if (status_verbatim0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				pageContext.popBody();
			}
		}

		if (tagHandler_verbatim0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			tagHandler_verbatim0.release();
	  		return true;
  		}
		tagHandler_verbatim0.release();
		return false;
	}


	/**
	 * Welcome greeting; the trailing space inside the expression string is kept as literal text
	 * after the bundle value.
	 */
	private boolean renderOutputText2(javax.servlet.jsp.tagext.JspTag _jspx_th_esa_scriptCollector_0, javax.servlet.jsp.PageContext pageContext)
			throws java.lang.Throwable {
		pageContext.getOut();

		com.sun.faces.taglib.html_basic.OutputTextTag tagHandler_outputText2 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		tagHandler_outputText2.setPageContext(pageContext);
		tagHandler_outputText2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_esa_scriptCollector_0);
		tagHandler_outputText2.setStyleClass("wpsToolBarLink");
		tagHandler_outputText2.setId("welcomeTextTop1");
		// One value can mix an expression and literal text: #{general.Welcome} followed by a space
		// yields, for a bundle value Welcome, the text "Welcome ".
		tagHandler_outputText2.setValue("#{general.Welcome} ");
		tagHandler_outputText2.doStartTag();

		if (tagHandler_outputText2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			tagHandler_outputText2.release();
	  		return true;
  		}
		tagHandler_outputText2.release();
		return false;
	}


	/**
	 * Only a single space, producing a styled gap between the greeting and the login name.
	 */
	private boolean renderOutputText3(javax.servlet.jsp.tagext.JspTag _jspx_th_esa_scriptCollector_0, javax.servlet.jsp.PageContext pageContext)
			throws java.lang.Throwable {
		pageContext.getOut();

		com.sun.faces.taglib.html_basic.OutputTextTag tagHandler_outputText3 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		tagHandler_outputText3.setPageContext(pageContext);
		tagHandler_outputText3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_esa_scriptCollector_0);
		tagHandler_outputText3.setStyleClass("wpsToolBarLink");
		tagHandler_outputText3.setId("welcomeTextTop2");
		tagHandler_outputText3.setValue(" ");
		tagHandler_outputText3.doStartTag();

		if (tagHandler_outputText3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			tagHandler_outputText3.release();
	  		return true;
  		}
		tagHandler_outputText3.release();
		return false;
	}


	/**
	 * Shows the signed-in user name from LoginBean after the greeting and the space from
	 * renderOutputText3.
	 */
	private boolean renderOutputText4(javax.servlet.jsp.tagext.JspTag _jspx_th_esa_scriptCollector_0, javax.servlet.jsp.PageContext pageContext)
			throws java.lang.Throwable {
		pageContext.getOut();

		com.sun.faces.taglib.html_basic.OutputTextTag tagHandler_outputText4 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		tagHandler_outputText4.setPageContext(pageContext);
		tagHandler_outputText4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_esa_scriptCollector_0);
		tagHandler_outputText4.setStyleClass("wpsToolBarLink");
		tagHandler_outputText4.setId("welcomeTextTop3");
		// Read from the LoginBean bean each time the page renders; no value is stored in this
		// class.
		tagHandler_outputText4.setValue("#{LoginBean.loginName}");
		tagHandler_outputText4.doStartTag();

		if (tagHandler_outputText4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			tagHandler_outputText4.release();
	  		return true;
  		}
		tagHandler_outputText4.release();
		return false;
	}


	/**
	 * staticText25 closes the left cell and opens a right-aligned cell with an inner table, so the
	 * logout link that follows sits in that inner table's first cell.
	 */
	private boolean renderVerbatim1(javax.servlet.jsp.tagext.JspTag _jspx_th_esa_scriptCollector_0, javax.servlet.jsp.PageContext pageContext)
			throws java.lang.Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		com.sun.faces.taglib.jsf_core.VerbatimTag tagHandler_verbatim1 = new com.sun.faces.taglib.jsf_core.VerbatimTag();
		tagHandler_verbatim1.setPageContext(pageContext);
		tagHandler_verbatim1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_esa_scriptCollector_0);
		int status_verbatim1 = tagHandler_verbatim1.doStartTag();
		if (status_verbatim1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (status_verbatim1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				tagHandler_verbatim1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				tagHandler_verbatim1.doInitBody();
			}
			do {
				// Markup opened here is closed only by the text in renderVerbatim2 and
				// renderVerbatim3; running these blocks out of order breaks the table nesting.
				out.write(staticText25);
			} while (tagHandler_verbatim1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			if (status_verbatim1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				pageContext.popBody();
			}
		}

		if (tagHandler_verbatim1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			tagHandler_verbatim1.release();
	  		return true;
  		}
		tagHandler_verbatim1.release();
		return false;
	}




	/**
	 * Logout label inside the logout link; its parent is the commandLink0 handler, so the text
	 * becomes the link's visible content.
	 */
	private boolean renderOutputText5(javax.servlet.jsp.tagext.JspTag _jspx_th_esa_commandLink_4, javax.servlet.jsp.PageContext pageContext)
			throws java.lang.Throwable {
		pageContext.getOut();

		com.sun.faces.taglib.html_basic.OutputTextTag tagHandler_outputText5 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		tagHandler_outputText5.setPageContext(pageContext);
		tagHandler_outputText5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_esa_commandLink_4);
		tagHandler_outputText5.setStyleClass("wpsConsoleTitleText");
		tagHandler_outputText5.setId("headerText");
		tagHandler_outputText5.setValue("#{general.LogOut}");
		tagHandler_outputText5.setStyle("margin-right: 5px");
		tagHandler_outputText5.doStartTag();

		if (tagHandler_outputText5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			tagHandler_outputText5.release();
	  		return true;
  		}
		tagHandler_outputText5.release();
		return false;
	}


	/**
	 * Logout link. immediate is true, so JSF runs the logout action in the Apply Request Values
	 * phase, before validation. This lets it fire even though the form's required daemonRunning
	 * field fails validation.
	 */
	private boolean renderCommandLink0(javax.servlet.jsp.tagext.JspTag _jspx_th_esa_scriptCollector_0, javax.servlet.jsp.PageContext pageContext)
			throws java.lang.Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		com.sun.faces.taglib.html_basic.CommandLinkTag tagHandler_commandLink0 = new com.sun.faces.taglib.html_basic.CommandLinkTag();
		tagHandler_commandLink0.setPageContext(pageContext);
		tagHandler_commandLink0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_esa_scriptCollector_0);
		tagHandler_commandLink0.setId("idLogoutBannerLink");
		tagHandler_commandLink0.setStyleClass("wpsToolBarLink");
		// A method binding, not a literal outcome: clicking the link posts form1 back and JSF
		// calls logoutAction on LoginBean, whose returned outcome picks the next page.
		tagHandler_commandLink0.setAction("#{LoginBean.logoutAction}");
		// Passed as the string "true"; other command links here leave immediate unset and go
		// through full validation.
		tagHandler_commandLink0.setImmediate("true");
		int status_commandLink0 = tagHandler_commandLink0.doStartTag();
		if (status_commandLink0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (status_commandLink0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				tagHandler_commandLink0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				tagHandler_commandLink0.doInitBody();
			}
			do {
				out.write(staticText16);
				
				// The label is rendered inside the link's body, so the link's BodyContent holds it
				// if the handler chose to buffer.
				if( renderOutputText5(tagHandler_commandLink0, pageContext) )
					return true;

				out.write(staticText15);
			} while (tagHandler_commandLink0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			if (status_commandLink0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				pageContext.popBody();
			}
		}

		if (tagHandler_commandLink0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			tagHandler_commandLink0.release();
	  		return true;
  		}
		tagHandler_commandLink0.release();
		return false;
	}


	/**
	 * staticText26 closes one inner cell and opens the next, moving the images and help link that
	 * follow into a second cell beside the logout link.
	 */
	private boolean renderVerbatim2(javax.servlet.jsp.tagext.JspTag _jspx_th_esa_scriptCollector_0, javax.servlet.jsp.PageContext pageContext)
			throws java.lang.Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		com.sun.faces.taglib.jsf_core.VerbatimTag tagHandler_verbatim2 = new com.sun.faces.taglib.jsf_core.VerbatimTag();
		tagHandler_verbatim2.setPageContext(pageContext);
		tagHandler_verbatim2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_esa_scriptCollector_0);
		int status_verbatim2 = tagHandler_verbatim2.doStartTag();
		if (status_verbatim2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (status_verbatim2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				tagHandler_verbatim2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				tagHandler_verbatim2.doInitBody();
			}
			do {
				// This literal carries no newline, so no extra whitespace appears between the two
				// cells.
				out.write(staticText26);
			} while (tagHandler_verbatim2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			if (status_verbatim2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				pageContext.popBody();
			}
		}

		if (tagHandler_verbatim2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			tagHandler_verbatim2.release();
	  		return true;
  		}
		tagHandler_verbatim2.release();
		return false;
	}


	/**
	 * Spacer image with a right margin but no size, so the browser lays it out at the image file's
	 * own size.
	 */
	private boolean renderGraphicImageEx3(javax.servlet.jsp.tagext.JspTag _jspx_th_esa_scriptCollector_0, javax.servlet.jsp.PageContext pageContext)
			throws java.lang.Throwable {
		pageContext.getOut();

		com.ibm.faces.taglib.html_extended.GraphicImageExTag tagHandler_graphicImageEx3 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
		tagHandler_graphicImageEx3.setPageContext(pageContext);
		tagHandler_graphicImageEx3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_esa_scriptCollector_0);
		tagHandler_graphicImageEx3.setStyleClass("graphicImageEx");
		tagHandler_graphicImageEx3.setValue("images/dot.gif");
		tagHandler_graphicImageEx3.setAlt("");
		tagHandler_graphicImageEx3.setTitle("");
		tagHandler_graphicImageEx3.setBorder("0");
		tagHandler_graphicImageEx3.setStyle("margin-right: 5px");
		tagHandler_graphicImageEx3.doStartTag();

		if (tagHandler_graphicImageEx3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			tagHandler_graphicImageEx3.release();
	  		return true;
  		}
		tagHandler_graphicImageEx3.release();
		return false;
	}


	/**
	 * A 4×7 spacer aligned texttop before the help link, spacing the link from the items to its
	 * left.
	 */
	private boolean renderGraphicImageEx4(javax.servlet.jsp.tagext.JspTag _jspx_th_esa_scriptCollector_0, javax.servlet.jsp.PageContext pageContext)
			throws java.lang.Throwable {
		pageContext.getOut();

		com.ibm.faces.taglib.html_extended.GraphicImageExTag tagHandler_graphicImageEx4 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
		tagHandler_graphicImageEx4.setPageContext(pageContext);
		tagHandler_graphicImageEx4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_esa_scriptCollector_0);
		tagHandler_graphicImageEx4.setStyleClass("graphicImageEx");
		tagHandler_graphicImageEx4.setValue("images/dot.gif");
		tagHandler_graphicImageEx4.setWidth("4");
		tagHandler_graphicImageEx4.setHeight("7");
		tagHandler_graphicImageEx4.setAlign("texttop");
		tagHandler_graphicImageEx4.setAlt("");
		tagHandler_graphicImageEx4.setBorder("0");
		tagHandler_graphicImageEx4.doStartTag();

		if (tagHandler_graphicImageEx4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			tagHandler_graphicImageEx4.release();
	  		return true;
  		}
		tagHandler_graphicImageEx4.release();
		return false;
	}




	/**
	 * Help label; like the logout label it uses wpsConsoleTitleText with a 5px right margin.
	 */
	private boolean renderOutputText6(javax.servlet.jsp.tagext.JspTag _jspx_th_esa_commandLink_5, javax.servlet.jsp.PageContext pageContext)
			throws java.lang.Throwable {
		pageContext.getOut();

		com.sun.faces.taglib.html_basic.OutputTextTag tagHandler_outputText6 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		tagHandler_outputText6.setPageContext(pageContext);
		tagHandler_outputText6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_esa_commandLink_5);
		tagHandler_outputText6.setStyleClass("wpsConsoleTitleText");
		tagHandler_outputText6.setValue("#{general.Help}");
		tagHandler_outputText6.setStyle("margin-right: 5px");
		tagHandler_outputText6.doStartTag();

		if (tagHandler_outputText6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			tagHandler_outputText6.release();
	  		return true;
  		}
		tagHandler_outputText6.release();
		return false;
	}


	/**
	 * Help link shown only when DisplayManager.showHelp is true. Unlike the command links, an
	 * output link renders a plain anchor whose href comes from its value, so clicking it does not
	 * post the form.
	 */
	private boolean renderOutputLink0(javax.servlet.jsp.tagext.JspTag _jspx_th_esa_scriptCollector_0, javax.servlet.jsp.PageContext pageContext)
			throws java.lang.Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		com.sun.faces.taglib.html_basic.OutputLinkTag tagHandler_outputLink0 = new com.sun.faces.taglib.html_basic.OutputLinkTag();
		tagHandler_outputLink0.setPageContext(pageContext);
		tagHandler_outputLink0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_esa_scriptCollector_0);
		tagHandler_outputLink0.setId("idHelpBannerLink");
		tagHandler_outputLink0.setStyleClass("wpsToolBarLink");
		// The href is read from DynamicHelpBean.linkClicked when the page renders, not when the
		// link is clicked.
		tagHandler_outputLink0.setValue("#{DynamicHelpBean.linkClicked}");
		// Opens the help target in a new browser window or tab, leaving the console page in place.
		tagHandler_outputLink0.setTarget("_blank");
		tagHandler_outputLink0.setStyle("margin-right: 5px");
		tagHandler_outputLink0.setOnclick("");
		// When the expression is false, JSF leaves the link and its label out of the output, but
		// the surrounding verbatim markup is still written.
		tagHandler_outputLink0.setRendered("#{DisplayManager.showHelp}");
		int status_outputLink0 = tagHandler_outputLink0.doStartTag();
		if (status_outputLink0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (status_outputLink0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				tagHandler_outputLink0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				tagHandler_outputLink0.doInitBody();
			}
			do {
				out.write(staticText15);
				
				if( renderOutputText6(tagHandler_outputLink0, pageContext) )
					return true;

				out.write(staticText15);
			} while (tagHandler_outputLink0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			if (status_outputLink0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				pageContext.popBody();
			}
		}

		if (tagHandler_outputLink0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			tagHandler_outputLink0.release();
	  		return true;
  		}
		tagHandler_outputLink0.release();
		return false;
	}


	/**
	 * staticText27 closes the inner cell, inner table, right cell, row and full-width table opened
	 * across renderVerbatim0 to renderVerbatim2.
	 */
	private boolean renderVerbatim3(javax.servlet.jsp.tagext.JspTag _jspx_th_esa_scriptCollector_0, javax.servlet.jsp.PageContext pageContext)
			throws java.lang.Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		com.sun.faces.taglib.jsf_core.VerbatimTag tagHandler_verbatim3 = new com.sun.faces.taglib.jsf_core.VerbatimTag();
		tagHandler_verbatim3.setPageContext(pageContext);
		tagHandler_verbatim3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_esa_scriptCollector_0);
		int status_verbatim3 = tagHandler_verbatim3.doStartTag();
		if (status_verbatim3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (status_verbatim3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				tagHandler_verbatim3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				tagHandler_verbatim3.doInitBody();
			}
			do {
				// After this text the nesting is back to where renderVerbatim0 started, and the
				// settings message grid follows.
				out.write(staticText27);
			} while (tagHandler_verbatim3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			if (status_verbatim3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				pageContext.popBody();
			}
		}

		if (tagHandler_verbatim3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			tagHandler_verbatim3.release();
	  		return true;
  		}
		tagHandler_verbatim3.release();
		return false;
	}




	/**
	 * Confirmation text from the general bundle, left-aligned inside a grid that is itself
	 * centered.
	 */
	private boolean renderOutputText7(javax.servlet.jsp.tagext.JspTag _jspx_th_esa_panelGrid_7, javax.servlet.jsp.PageContext pageContext)
			throws java.lang.Throwable {
		pageContext.getOut();

		com.sun.faces.taglib.html_basic.OutputTextTag tagHandler_outputText7 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		tagHandler_outputText7.setPageContext(pageContext);
		tagHandler_outputText7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_esa_panelGrid_7);
		tagHandler_outputText7.setStyleClass("outputText");
		tagHandler_outputText7.setValue("#{general.SettingsUpdated}");
		tagHandler_outputText7.setStyle("text-align:left");
		tagHandler_outputText7.doStartTag();

		if (tagHandler_outputText7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			tagHandler_outputText7.release();
	  		return true;
  		}
		tagHandler_outputText7.release();
		return false;
	}




	/**
	 * Message box shown only when BannerIncludeBean.settingsChanged is true. One column and one
	 * child give a single full-width row holding the confirmation text.
	 */
	private boolean renderPanelGrid4(JspTag _jspx_th_esa_scriptCollector_0, javax.servlet.jsp.PageContext pageContext)
			throws java.lang.Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		com.sun.faces.taglib.html_basic.PanelGridTag tagHandler_panelGrid4 = new com.sun.faces.taglib.html_basic.PanelGridTag();
		tagHandler_panelGrid4.setPageContext(pageContext);
		tagHandler_panelGrid4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_esa_scriptCollector_0);
		tagHandler_panelGrid4.setStyleClass("messagesBox");
		// Only the box's visibility depends on this flag; the bean's state is not changed by
		// rendering it.
		tagHandler_panelGrid4.setRendered("#{BannerIncludeBean.settingsChanged}");
		tagHandler_panelGrid4.setCellpadding("2");
		tagHandler_panelGrid4.setCellspacing("0");
		tagHandler_panelGrid4.setBorder("0");
		tagHandler_panelGrid4.setColumns("1");
		tagHandler_panelGrid4.setWidth("100%");
		tagHandler_panelGrid4.setStyle("text-align: center;");
		int status_panelGrid4 = tagHandler_panelGrid4.doStartTag();
		if (status_panelGrid4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(staticText16);
			
			if( renderOutputText7(tagHandler_panelGrid4, pageContext) )
				return true;

			out.write(staticText15);
		}

		if (tagHandler_panelGrid4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			tagHandler_panelGrid4.release();
	  		return true;
  		}
		tagHandler_panelGrid4.release();
		return false;
	}




	/**
	 * Banner contents in order: bundle load, banner subview, welcome texts, logout link, images,
	 * help link and settings message. Verbatim markup is interleaved to build the layout table.
	 * Each child is skipped if an earlier one returned true.
	 */
	private boolean renderScriptCollector0(javax.servlet.jsp.tagext.JspTag _jspx_th_esa_panelGrid_1, javax.servlet.jsp.PageContext pageContext)
			throws java.lang.Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		com.ibm.faces.taglib.html_extended.ScriptCollectorTag tagHandler_scriptCollector0 = new com.ibm.faces.taglib.html_extended.ScriptCollectorTag();
		tagHandler_scriptCollector0.setPageContext(pageContext);
		tagHandler_scriptCollector0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_esa_panelGrid_1);
		tagHandler_scriptCollector0.setId("scriptCollector1");
		int status_scriptCollector0 = tagHandler_scriptCollector0.doStartTag();
		if (status_scriptCollector0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			// staticText14 and later whitespace strings fall between child tags; only the verbatim
			// blocks carry the table markup.
			out.write(staticText14);
			
			if( renderLoadBundle2(tagHandler_scriptCollector0, pageContext) )
				return true;

			out.write(staticText15);
			
			// The banner subview comes after the bundle load so its header expressions read the
			// general bundle just loaded.
			if( renderJspPanel0(tagHandler_scriptCollector0, pageContext) )
				return true;

			out.write(staticText23);
			
			// The four verbatim calls must stay in this relative order, 0, 1, 2, 3, because each
			// one's markup closes what the previous one opened.
			if( renderVerbatim0(tagHandler_scriptCollector0, pageContext) )
				return true;

			out.write(staticText16);
			
			if( renderOutputText2(tagHandler_scriptCollector0, pageContext) )
				return true;

			out.write(staticText16);
			
			if( renderOutputText3(tagHandler_scriptCollector0, pageContext) )
				return true;

			out.write(staticText16);
			
			if( renderOutputText4(tagHandler_scriptCollector0, pageContext) )
				return true;

			out.write(staticText16);
			
			if( renderVerbatim1(tagHandler_scriptCollector0, pageContext) )
				return true;

			out.write(staticText15);
			
			if( renderCommandLink0(tagHandler_scriptCollector0, pageContext) )
				return true;

			out.write(staticText15);
			
			// Marks the start of the second inner cell; the two spacer images and the help link
			// follow within it.
			if( renderVerbatim2(tagHandler_scriptCollector0, pageContext) )
				return true;

			out.write(staticText15);
			
			if( renderGraphicImageEx3(tagHandler_scriptCollector0, pageContext) )
				return true;

			out.write(staticText15);
			
			if( renderGraphicImageEx4(tagHandler_scriptCollector0, pageContext) )
				return true;

			// Two runs of the same whitespace, written back to back with no tag between them.
			out.write(staticText15);
			out.write(staticText15);
			
			if( renderOutputLink0(tagHandler_scriptCollector0, pageContext) )
				return true;

			out.write(staticText15);
			
			// Must come after the help link and before renderPanelGrid4 so the settings message
			// box falls outside the closed layout table.
			if( renderVerbatim3(tagHandler_scriptCollector0, pageContext) )
				return true;

			out.write(staticText23);
			
			if( renderPanelGrid4(tagHandler_scriptCollector0, pageContext) )
				return true;

			// Written after the last child, just before the script collector's doEndTag.
			out.write(staticText11);
		}

		// scriptCollector0's doEndTag runs only after all its children have rendered.
		if (tagHandler_scriptCollector0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			tagHandler_scriptCollector0.release();
	  		return true;
  		}
		tagHandler_scriptCollector0.release();
		return false;
	}




	/**
	 * Banner wrapper, a white 50px-high single-column grid holding the script collector. It is
	 * rendered only when DisplayTools.plain is false, so a plain display hides the whole banner.
	 */
	private boolean renderPanelGrid1(javax.servlet.jsp.tagext.JspTag _jspx_th_esa_scriptCollector_1, javax.servlet.jsp.PageContext pageContext)
			throws java.lang.Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		com.sun.faces.taglib.html_basic.PanelGridTag tagHandler_panelGrid1 = new com.sun.faces.taglib.html_basic.PanelGridTag();
		tagHandler_panelGrid1.setPageContext(pageContext);
		tagHandler_panelGrid1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_esa_scriptCollector_1);
		tagHandler_panelGrid1.setStyleClass("panelGrid");
		tagHandler_panelGrid1.setCellpadding("0");
		tagHandler_panelGrid1.setCellspacing("0");
		tagHandler_panelGrid1.setBorder("0");
		tagHandler_panelGrid1.setColumns("1");
		tagHandler_panelGrid1.setWidth("100%");
		tagHandler_panelGrid1.setStyle("height: 50px; background-color: white;");
		// The ! in the expression inverts the flag: plain=true means the grid is left out,
		// plain=false means it is shown.
		tagHandler_panelGrid1.setRendered("#{!DisplayTools.plain}");
		int status_panelGrid1 = tagHandler_panelGrid1.doStartTag();
		if (status_panelGrid1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			// The whitespace and the nested collector are still written when the grid is not
			// rendered; JSF decides the visible output.
			out.write(staticText5);
			
			if( renderScriptCollector0(tagHandler_panelGrid1, pageContext) )
				return true;

			out.write(staticText2);
		}

		if (tagHandler_panelGrid1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			tagHandler_panelGrid1.release();
	  		return true;
  		}
		tagHandler_panelGrid1.release();
		return false;
	}




	/**
	 * Loads the index bundle again under msgs inside the main grid, so expressions below it
	 * resolve to this bundle.
	 */
	private boolean renderLoadBundle3(javax.servlet.jsp.tagext.JspTag _jspx_th_f_view_0, javax.servlet.jsp.PageContext pageContext)
			throws java.lang.Throwable {
		pageContext.getOut();

		com.sun.faces.taglib.jsf_core.LoadBundleTag tagHandler_loadBundle3 = new com.sun.faces.taglib.jsf_core.LoadBundleTag();
		tagHandler_loadBundle3.setPageContext(pageContext);
		tagHandler_loadBundle3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_view_0);
		tagHandler_loadBundle3.setBasename("com.ibm.esa.ui.bundles.index");
		tagHandler_loadBundle3.setVar("msgs");
		tagHandler_loadBundle3.doStartTag();

		if (tagHandler_loadBundle3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			tagHandler_loadBundle3.release();
	  		return true;
  		}
		tagHandler_loadBundle3.release();
		return false;
	}


	/**
	 * Loads the general bundle again inside the main grid, under the same general name used by the
	 * banner.
	 */
	private boolean renderLoadBundle4(javax.servlet.jsp.tagext.JspTag _jspx_th_f_view_0, javax.servlet.jsp.PageContext pageContext)
			throws java.lang.Throwable {
		pageContext.getOut();

		com.sun.faces.taglib.jsf_core.LoadBundleTag tagHandler_loadBundle4 = new com.sun.faces.taglib.jsf_core.LoadBundleTag();
		tagHandler_loadBundle4.setPageContext(pageContext);
		tagHandler_loadBundle4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_view_0);
		tagHandler_loadBundle4.setBasename("com.ibm.esa.ui.bundles.general");
		tagHandler_loadBundle4.setVar("general");
		tagHandler_loadBundle4.doStartTag();

		if (tagHandler_loadBundle4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			tagHandler_loadBundle4.release();
	  		return true;
  		}
		tagHandler_loadBundle4.release();
		return false;
	}


	/**
	 * Exposes the status bundle under msgsStatus; it is loaded with the other two bundles, just
	 * before the main script collector.
	 */
	private boolean renderLoadBundle5(javax.servlet.jsp.tagext.JspTag _jspx_th_f_view_0, javax.servlet.jsp.PageContext pageContext)
			throws java.lang.Throwable {
		pageContext.getOut();

		com.sun.faces.taglib.jsf_core.LoadBundleTag tagHandler_loadBundle5 = new com.sun.faces.taglib.jsf_core.LoadBundleTag();
		tagHandler_loadBundle5.setPageContext(pageContext);
		tagHandler_loadBundle5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_view_0);
		tagHandler_loadBundle5.setBasename("com.ibm.esa.ui.bundles.status");
		tagHandler_loadBundle5.setVar("msgsStatus");
		tagHandler_loadBundle5.doStartTag();

		if (tagHandler_loadBundle5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			tagHandler_loadBundle5.release();
	  		return true;
  		}
		tagHandler_loadBundle5.release();
		return false;
	}




	/**
	 * Localized portlet title, the same key as the page title, placed in the title cell built by
	 * renderJspPanel1's markup.
	 */
	private boolean renderOutputText8(javax.servlet.jsp.tagext.JspTag _jspx_th_esa_jspPanel_1, javax.servlet.jsp.PageContext pageContext)
			throws java.lang.Throwable {
		pageContext.getOut();

		com.sun.faces.taglib.html_basic.OutputTextTag tagHandler_outputText8 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		tagHandler_outputText8.setPageContext(pageContext);
		tagHandler_outputText8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_esa_jspPanel_1);
		tagHandler_outputText8.setStyleClass("outputText");
		tagHandler_outputText8.setValue("#{msgs.ElectronicServTasks}");
		tagHandler_outputText8.doStartTag();

		if (tagHandler_outputText8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			tagHandler_outputText8.release();
	  		return true;
  		}
		tagHandler_outputText8.release();
		return false;
	}


	/**
	 * Title bar for the main panel. staticText31 opens nested tables up to the title cell, the
	 * title text renders there, and staticText32 closes the cell, adds the corner image and closes
	 * the tables.
	 */
	private boolean renderJspPanel1(javax.servlet.jsp.tagext.JspTag _jspx_th_esa_panelGroup_0, javax.servlet.jsp.PageContext pageContext)
			throws java.lang.Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		com.ibm.faces.taglib.html_extended.JspPanelTag tagHandler_jspPanel1 = new com.ibm.faces.taglib.html_extended.JspPanelTag();
		tagHandler_jspPanel1.setPageContext(pageContext);
		tagHandler_jspPanel1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_esa_panelGroup_0);
		int status_jspPanel1 = tagHandler_jspPanel1.doStartTag();
		if (status_jspPanel1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (status_jspPanel1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				tagHandler_jspPanel1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				tagHandler_jspPanel1.doInitBody();
			}
			do {
				// The markup here and in staticText32 must stay paired around the title text, or
				// the tables are left unclosed.
				out.write(staticText31);
				
				if( renderOutputText8(tagHandler_jspPanel1, pageContext) )
					return true;

				// Written after the title so the corner image and closing tags follow it in the
				// same row.
				out.write(staticText32);
			} while (tagHandler_jspPanel1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			if (status_jspPanel1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				pageContext.popBody();
			}
		}

		if (tagHandler_jspPanel1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			tagHandler_jspPanel1.release();
	  		return true;
  		}
		tagHandler_jspPanel1.release();
		return false;
	}




	/**
	 * Large welcome heading, the first of ten rows in the activation grid; the inline style sets
	 * 1.5em.
	 */
	private boolean renderOutputText9(javax.servlet.jsp.tagext.JspTag _jspx_th_esa_panelGrid_6, javax.servlet.jsp.PageContext pageContext)
			throws java.lang.Throwable {
		pageContext.getOut();

		com.sun.faces.taglib.html_basic.OutputTextTag tagHandler_outputText9 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		tagHandler_outputText9.setPageContext(pageContext);
		tagHandler_outputText9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_esa_panelGrid_6);
		tagHandler_outputText9.setStyleClass("outputText");
		tagHandler_outputText9.setValue("#{msgs.Welcome}");
		tagHandler_outputText9.setStyle("font-size: 1.5em");
		tagHandler_outputText9.doStartTag();

		if (tagHandler_outputText9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			tagHandler_outputText9.release();
	  		return true;
  		}
		tagHandler_outputText9.release();
		return false;
	}


	/**
	 * A single line break used as a vertical spacer row between the heading and the explanation
	 * text.
	 */
	private boolean renderVerbatim4(javax.servlet.jsp.tagext.JspTag _jspx_th_esa_panelGrid_6, javax.servlet.jsp.PageContext pageContext)
			throws java.lang.Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		com.sun.faces.taglib.jsf_core.VerbatimTag tagHandler_verbatim4 = new com.sun.faces.taglib.jsf_core.VerbatimTag();
		tagHandler_verbatim4.setPageContext(pageContext);
		tagHandler_verbatim4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_esa_panelGrid_6);
		int status_verbatim4 = tagHandler_verbatim4.doStartTag();
		if (status_verbatim4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (status_verbatim4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				tagHandler_verbatim4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				tagHandler_verbatim4.doInitBody();
			}
			do {
				out.write(staticText34);
			} while (tagHandler_verbatim4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			if (status_verbatim4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				pageContext.popBody();
			}
		}

		if (tagHandler_verbatim4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			tagHandler_verbatim4.release();
	  		return true;
  		}
		tagHandler_verbatim4.release();
		return false;
	}


	/**
	 * Explanation text shown above the launch button.
	 */
	private boolean renderOutputText10(javax.servlet.jsp.tagext.JspTag _jspx_th_esa_panelGrid_6, javax.servlet.jsp.PageContext pageContext)
			throws java.lang.Throwable {
		pageContext.getOut();

		com.sun.faces.taglib.html_basic.OutputTextTag tagHandler_outputText10 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		tagHandler_outputText10.setPageContext(pageContext);
		tagHandler_outputText10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_esa_panelGrid_6);
		tagHandler_outputText10.setStyleClass("outputText");
		tagHandler_outputText10.setValue("#{msgs.ActivationExplanation}");
		tagHandler_outputText10.doStartTag();

		if (tagHandler_outputText10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			tagHandler_outputText10.release();
	  		return true;
  		}
		tagHandler_outputText10.release();
		return false;
	}


	/**
	 * Spacer row between the explanation and the launch button.
	 */
	private boolean renderVerbatim5(javax.servlet.jsp.tagext.JspTag _jspx_th_esa_panelGrid_6, javax.servlet.jsp.PageContext pageContext)
			throws java.lang.Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		com.sun.faces.taglib.jsf_core.VerbatimTag tagHandler_verbatim5 = new com.sun.faces.taglib.jsf_core.VerbatimTag();
		tagHandler_verbatim5.setPageContext(pageContext);
		tagHandler_verbatim5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_esa_panelGrid_6);
		int status_verbatim5 = tagHandler_verbatim5.doStartTag();
		if (status_verbatim5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (status_verbatim5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				tagHandler_verbatim5.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				tagHandler_verbatim5.doInitBody();
			}
			do {
				out.write(staticText34);
			} while (tagHandler_verbatim5.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			if (status_verbatim5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				pageContext.popBody();
			}
		}

		if (tagHandler_verbatim5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			tagHandler_verbatim5.release();
	  		return true;
  		}
		tagHandler_verbatim5.release();
		return false;
	}


	/**
	 * Launch button. Its onclick opens the activation wizard in a popup and returns false, so the
	 * browser does not submit the form from this click and the resetWizard action is not posted by
	 * it.
	 */
	private boolean renderCommandExButton0(javax.servlet.jsp.tagext.JspTag _jspx_th_esa_panelGrid_6, javax.servlet.jsp.PageContext pageContext)
			throws java.lang.Throwable {
		pageContext.getOut();

		com.ibm.faces.taglib.html_extended.CommandExButtonTag tagHandler_commandExButton0 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
		tagHandler_commandExButton0.setPageContext(pageContext);
		tagHandler_commandExButton0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_esa_panelGrid_6);
		// A submit-type button, so without the false returned by onclick a click would post form1
		// and invoke the action binding.
		tagHandler_commandExButton0.setType("submit");
		tagHandler_commandExButton0.setValue("#{msgs.Launch}");
		// Bound to ActivationPagecode.resetWizard, run only when the form is posted with this
		// button.
		tagHandler_commandExButton0.setAction("#{ActivationPagecode.resetWizard}");
		tagHandler_commandExButton0.setStyleClass("buttonRegular");
		tagHandler_commandExButton0.setId("launch");
		// doWizardPopup is declared in the script block staticText57 and reads only its first
		// argument, the window features string, so the second argument is ignored.
		tagHandler_commandExButton0.setOnclick("return doWizardPopup('width=650,height=400,resizable=yes,scrollbars=yes,status=yes', 'createWizardAction');");
		// These two handlers swap the CSS class on hover; buttonRegular must match the class set
		// by setStyleClass so the look resets on mouse-out.
		tagHandler_commandExButton0.setOnmouseover("className='buttonMouseOver'");
		tagHandler_commandExButton0.setOnmouseout("className='buttonRegular'");
		tagHandler_commandExButton0.doStartTag();

		if (tagHandler_commandExButton0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			tagHandler_commandExButton0.release();
	  		return true;
  		}
		tagHandler_commandExButton0.release();
		return false;
	}


	/**
	 * Spacer row between the launch button and the skip explanation.
	 */
	private boolean renderVerbatim6(javax.servlet.jsp.tagext.JspTag _jspx_th_esa_panelGrid_6, javax.servlet.jsp.PageContext pageContext)
			throws java.lang.Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		com.sun.faces.taglib.jsf_core.VerbatimTag tagHandler_verbatim6 = new com.sun.faces.taglib.jsf_core.VerbatimTag();
		tagHandler_verbatim6.setPageContext(pageContext);
		tagHandler_verbatim6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_esa_panelGrid_6);
		int status_verbatim6 = tagHandler_verbatim6.doStartTag();
		if (status_verbatim6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (status_verbatim6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				tagHandler_verbatim6.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				tagHandler_verbatim6.doInitBody();
			}
			do {
				out.write(staticText34);
			} while (tagHandler_verbatim6.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			if (status_verbatim6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				pageContext.popBody();
			}
		}

		if (tagHandler_verbatim6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			tagHandler_verbatim6.release();
	  		return true;
  		}
		tagHandler_verbatim6.release();
		return false;
	}


	/**
	 * Explanation text for skipping activation.
	 */
	private boolean renderOutputText11(javax.servlet.jsp.tagext.JspTag _jspx_th_esa_panelGrid_6, javax.servlet.jsp.PageContext pageContext)
			throws java.lang.Throwable {
		pageContext.getOut();

		com.sun.faces.taglib.html_basic.OutputTextTag tagHandler_outputText11 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		tagHandler_outputText11.setPageContext(pageContext);
		tagHandler_outputText11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_esa_panelGrid_6);
		tagHandler_outputText11.setStyleClass("outputText");
		tagHandler_outputText11.setValue("#{msgs.ActivationSkipExplanation}");
		tagHandler_outputText11.doStartTag();

		if (tagHandler_outputText11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			tagHandler_outputText11.release();
	  		return true;
  		}
		tagHandler_outputText11.release();
		return false;
	}


	/**
	 * Spacer row before the skip link.
	 */
	private boolean renderVerbatim7(javax.servlet.jsp.tagext.JspTag _jspx_th_esa_panelGrid_6, javax.servlet.jsp.PageContext pageContext)
			throws java.lang.Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		com.sun.faces.taglib.jsf_core.VerbatimTag tagHandler_verbatim7 = new com.sun.faces.taglib.jsf_core.VerbatimTag();
		tagHandler_verbatim7.setPageContext(pageContext);
		tagHandler_verbatim7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_esa_panelGrid_6);
		int status_verbatim7 = tagHandler_verbatim7.doStartTag();
		if (status_verbatim7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (status_verbatim7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				tagHandler_verbatim7.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				tagHandler_verbatim7.doInitBody();
			}
			do {
				out.write(staticText34);
			} while (tagHandler_verbatim7.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			if (status_verbatim7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				pageContext.popBody();
			}
		}

		if (tagHandler_verbatim7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			tagHandler_verbatim7.release();
	  		return true;
  		}
		tagHandler_verbatim7.release();
		return false;
	}


	/**
	 * Label inside the skip-activation link, placed in the link body by renderCommandLink1.
	 */
	private boolean renderOutputText12(javax.servlet.jsp.tagext.JspTag _jspx_th_esa_commandLink_12, javax.servlet.jsp.PageContext pageContext)
			throws java.lang.Throwable {
		pageContext.getOut();

		com.sun.faces.taglib.html_basic.OutputTextTag tagHandler_outputText12 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		tagHandler_outputText12.setPageContext(pageContext);
		tagHandler_outputText12.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_esa_commandLink_12);
		tagHandler_outputText12.setStyleClass("outputText");
		tagHandler_outputText12.setValue("#{msgs.SkipActivationLinkText}");
		tagHandler_outputText12.doStartTag();

		if (tagHandler_outputText12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			tagHandler_outputText12.release();
	  		return true;
  		}
		tagHandler_outputText12.release();
		return false;
	}


	/**
	 * Skip-activation link. Clicking it posts form1 and calls
	 * WelcomeScreenBean.skipActivationLinkClicked. It is not immediate, so the form's inputs go
	 * through validation first.
	 */
	private boolean renderCommandLink1(javax.servlet.jsp.tagext.JspTag _jspx_th_esa_panelGrid_6, javax.servlet.jsp.PageContext pageContext)
			throws java.lang.Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		com.sun.faces.taglib.html_basic.CommandLinkTag tagHandler_commandLink1 = new com.sun.faces.taglib.html_basic.CommandLinkTag();
		tagHandler_commandLink1.setPageContext(pageContext);
		tagHandler_commandLink1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_esa_panelGrid_6);
		tagHandler_commandLink1.setStyleClass("outputLinkEx");
		// The action's result also bears on activationSkipped, which hides this whole grid; see
		// renderPanelGrid6.
		tagHandler_commandLink1.setAction("#{WelcomeScreenBean.skipActivationLinkClicked}");
		tagHandler_commandLink1.setId("idStatus2");
		int status_commandLink1 = tagHandler_commandLink1.doStartTag();
		if (status_commandLink1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (status_commandLink1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				tagHandler_commandLink1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				tagHandler_commandLink1.doInitBody();
			}
			do {
				out.write(staticText36);
				
				if( renderOutputText12(tagHandler_commandLink1, pageContext) )
					return true;

				out.write(staticText37);
			} while (tagHandler_commandLink1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			if (status_commandLink1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				pageContext.popBody();
			}
		}

		if (tagHandler_commandLink1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			tagHandler_commandLink1.release();
	  		return true;
  		}
		tagHandler_commandLink1.release();
		return false;
	}


	/**
	 * Closing spacer row, the tenth child of the activation grid.
	 */
	private boolean renderVerbatim8(javax.servlet.jsp.tagext.JspTag _jspx_th_esa_panelGrid_6, javax.servlet.jsp.PageContext pageContext)
			throws java.lang.Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		com.sun.faces.taglib.jsf_core.VerbatimTag tagHandler_verbatim8 = new com.sun.faces.taglib.jsf_core.VerbatimTag();
		tagHandler_verbatim8.setPageContext(pageContext);
		tagHandler_verbatim8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_esa_panelGrid_6);
		int status_verbatim8 = tagHandler_verbatim8.doStartTag();
		if (status_verbatim8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (status_verbatim8 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				tagHandler_verbatim8.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				tagHandler_verbatim8.doInitBody();
			}
			do {
				out.write(staticText34);
			} while (tagHandler_verbatim8.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			if (status_verbatim8 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				pageContext.popBody();
			}
		}

		if (tagHandler_verbatim8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			tagHandler_verbatim8.release();
	  		return true;
  		}
		tagHandler_verbatim8.release();
		return false;
	}




	/**
	 * Activation prompt of ten rows: heading, spacer, explanation, spacer, button, spacer, skip
	 * explanation, spacer, link, spacer. With one column, each child fills one full-width row.
	 */
	private boolean renderPanelGrid6(javax.servlet.jsp.tagext.JspTag _jspx_th_esa_panelGroup_0, javax.servlet.jsp.PageContext pageContext)
			throws java.lang.Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		com.sun.faces.taglib.html_basic.PanelGridTag tagHandler_panelGrid6 = new com.sun.faces.taglib.html_basic.PanelGridTag();
		tagHandler_panelGrid6.setPageContext(pageContext);
		tagHandler_panelGrid6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_esa_panelGroup_0);
		tagHandler_panelGrid6.setStyleClass("portletContent");
		tagHandler_panelGrid6.setColumns("1");
		tagHandler_panelGrid6.setWidth("100%");
		tagHandler_panelGrid6.setCellpadding("4");
		tagHandler_panelGrid6.setCellspacing("0");
		// Shown only when neither flag is true: activated=false and skipped=false renders it. Once
		// activated=true or skipped=true, it is hidden.
		tagHandler_panelGrid6.setRendered("#{!WelcomeScreenBean.activated && !WelcomeScreenBean.activationSkipped}");
		int status_panelGrid6 = tagHandler_panelGrid6.doStartTag();
		if (status_panelGrid6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(staticText21);
			
			if( renderOutputText9(tagHandler_panelGrid6, pageContext) )
				return true;

			out.write(staticText21);
			
			if( renderVerbatim4(tagHandler_panelGrid6, pageContext) )
				return true;

			out.write(staticText21);
			
			if( renderOutputText10(tagHandler_panelGrid6, pageContext) )
				return true;

			out.write(staticText21);
			
			if( renderVerbatim5(tagHandler_panelGrid6, pageContext) )
				return true;

			out.write(staticText21);
			
			if( renderCommandExButton0(tagHandler_panelGrid6, pageContext) )
				return true;

			// staticText35 carries a leading space before its blank line; only whitespace between
			// children changes.
			out.write(staticText35);
			
			if( renderVerbatim6(tagHandler_panelGrid6, pageContext) )
				return true;

			out.write(staticText35);
			
			if( renderOutputText11(tagHandler_panelGrid6, pageContext) )
				return true;

			out.write(staticText35);
			
			if( renderVerbatim7(tagHandler_panelGrid6, pageContext) )
				return true;

			out.write(staticText35);
			
			if( renderCommandLink1(tagHandler_panelGrid6, pageContext) )
				return true;

			out.write(staticText35);
			
			if( renderVerbatim8(tagHandler_panelGrid6, pageContext) )
				return true;

			out.write(staticText38);
		}

		if (tagHandler_panelGrid6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			tagHandler_panelGrid6.release();
	  		return true;
  		}
		tagHandler_panelGrid6.release();
		return false;
	}




	/**
	 * Status link label, rendered inside the link from renderCommandLink2.
	 */
	private boolean renderOutputText13(javax.servlet.jsp.tagext.JspTag _jspx_th_esa_commandLink_15, javax.servlet.jsp.PageContext pageContext)
			throws java.lang.Throwable {
		pageContext.getOut();

		com.sun.faces.taglib.html_basic.OutputTextTag tagHandler_outputText13 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		tagHandler_outputText13.setPageContext(pageContext);
		tagHandler_outputText13.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_esa_commandLink_15);
		tagHandler_outputText13.setStyleClass("outputText");
		tagHandler_outputText13.setValue("#{msgs.StatusTitle}");
		tagHandler_outputText13.doStartTag();

		if (tagHandler_outputText13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			tagHandler_outputText13.release();
	  		return true;
  		}
		tagHandler_outputText13.release();
		return false;
	}


	/**
	 * Status link that posts the form and calls SystemPropertiesBean.navigateToPage, whose outcome
	 * picks the next page.
	 */
	private boolean renderCommandLink2(javax.servlet.jsp.tagext.JspTag _jspx_th_esa_panelGrid_8, javax.servlet.jsp.PageContext pageContext)
			throws java.lang.Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		com.sun.faces.taglib.html_basic.CommandLinkTag tagHandler_commandLink2 = new com.sun.faces.taglib.html_basic.CommandLinkTag();
		tagHandler_commandLink2.setPageContext(pageContext);
		tagHandler_commandLink2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_esa_panelGrid_8);
		tagHandler_commandLink2.setStyleClass("outputLinkEx");
		// Each navigation link below follows the same scheme: a bean's navigateToPage method, with
		// style outputLinkEx and a distinct id.
		tagHandler_commandLink2.setAction("#{SystemPropertiesBean.navigateToPage}");
		tagHandler_commandLink2.setId("idStatus");
		int status_commandLink2 = tagHandler_commandLink2.doStartTag();
		if (status_commandLink2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (status_commandLink2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				tagHandler_commandLink2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				tagHandler_commandLink2.doInitBody();
			}
			do {
				out.write(staticText43);
				
				if( renderOutputText13(tagHandler_commandLink2, pageContext) )
					return true;

				out.write(staticText19);
			} while (tagHandler_commandLink2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			if (status_commandLink2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				pageContext.popBody();
			}
		}

		if (tagHandler_commandLink2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			tagHandler_commandLink2.release();
	  		return true;
  		}
		tagHandler_commandLink2.release();
		return false;
	}




	/**
	 * Explanation text for the status link, the second row of its grid.
	 */
	private boolean renderOutputText14(javax.servlet.jsp.tagext.JspTag _jspx_th_esa_panelGrid_8, javax.servlet.jsp.PageContext pageContext)
			throws java.lang.Throwable {
		pageContext.getOut();

		com.sun.faces.taglib.html_basic.OutputTextTag tagHandler_outputText14 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		tagHandler_outputText14.setPageContext(pageContext);
		tagHandler_outputText14.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_esa_panelGrid_8);
		tagHandler_outputText14.setValue("#{msgs.StatusExplanation}");
		tagHandler_outputText14.setStyleClass("outputText");
		tagHandler_outputText14.doStartTag();

		if (tagHandler_outputText14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			tagHandler_outputText14.release();
	  		return true;
  		}
		tagHandler_outputText14.release();
		return false;
	}




	/**
	 * A 9×10 spacer aligned texttop, the third row under the status entry.
	 */
	private boolean renderGraphicImageEx5(javax.servlet.jsp.tagext.JspTag _jspx_th_esa_panelGrid_8, javax.servlet.jsp.PageContext pageContext)
			throws java.lang.Throwable {
		pageContext.getOut();

		com.ibm.faces.taglib.html_extended.GraphicImageExTag tagHandler_graphicImageEx5 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
		tagHandler_graphicImageEx5.setPageContext(pageContext);
		tagHandler_graphicImageEx5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_esa_panelGrid_8);
		tagHandler_graphicImageEx5.setStyleClass("graphicImageEx");
		tagHandler_graphicImageEx5.setValue("images/dot.gif");
		tagHandler_graphicImageEx5.setWidth("9");
		tagHandler_graphicImageEx5.setHeight("10");
		tagHandler_graphicImageEx5.setAlign("texttop");
		tagHandler_graphicImageEx5.setAlt("");
		tagHandler_graphicImageEx5.setBorder("0");
		tagHandler_graphicImageEx5.doStartTag();

		if (tagHandler_graphicImageEx5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			tagHandler_graphicImageEx5.release();
	  		return true;
  		}
		tagHandler_graphicImageEx5.release();
		return false;
	}




	/**
	 * Status entry shown when DisplayManager.showStatus is true: link, explanation and spacer in
	 * three single-column rows.
	 */
	private boolean renderPanelGrid8(javax.servlet.jsp.tagext.JspTag _jspx_th_esa_jspPanel_2, javax.servlet.jsp.PageContext pageContext)
			throws java.lang.Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		com.sun.faces.taglib.html_basic.PanelGridTag tagHandler_panelGrid8 = new com.sun.faces.taglib.html_basic.PanelGridTag();
		tagHandler_panelGrid8.setPageContext(pageContext);
		tagHandler_panelGrid8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_esa_jspPanel_2);
		tagHandler_panelGrid8.setStyleClass("panelGrid");
		tagHandler_panelGrid8.setCellspacing("0");
		tagHandler_panelGrid8.setCellpadding("0");
		tagHandler_panelGrid8.setColumns("1");
		// renderPanelGrid9 uses the same flag, so the status entry and the status line are always
		// shown or hidden together.
		tagHandler_panelGrid8.setRendered("#{DisplayManager.showStatus}");
		int status_panelGrid8 = tagHandler_panelGrid8.doStartTag();
		if (status_panelGrid8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(staticText42);
			
			if( renderCommandLink2(tagHandler_panelGrid8, pageContext) )
				return true;

			out.write(staticText44);
			
			if( renderOutputText14(tagHandler_panelGrid8, pageContext) )
				return true;

			out.write(staticText45);
			
			if( renderGraphicImageEx5(tagHandler_panelGrid8, pageContext) )
				return true;

			out.write(staticText46);
		}

		if (tagHandler_panelGrid8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			tagHandler_panelGrid8.release();
	  		return true;
  		}
		tagHandler_panelGrid8.release();
		return false;
	}


	/**
	 * Status icon; the image path comes from WelcomeScreenBean at render time.
	 */
	private boolean renderGraphicImageEx6(javax.servlet.jsp.tagext.JspTag _jspx_th_esa_panelGrid_9, javax.servlet.jsp.PageContext pageContext)
			throws java.lang.Throwable {
		pageContext.getOut();

		com.ibm.faces.taglib.html_extended.GraphicImageExTag tagHandler_graphicImageEx6 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
		tagHandler_graphicImageEx6.setPageContext(pageContext);
		tagHandler_graphicImageEx6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_esa_panelGrid_9);
		tagHandler_graphicImageEx6.setStyleClass("graphicImageEx");
		// If the bean returns an empty value, the image has no source path.
		tagHandler_graphicImageEx6.setValue("#{WelcomeScreenBean.statusImage}");
		tagHandler_graphicImageEx6.setAlign("texttop");
		tagHandler_graphicImageEx6.setBorder("0");
		tagHandler_graphicImageEx6.doStartTag();

		if (tagHandler_graphicImageEx6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			tagHandler_graphicImageEx6.release();
	  		return true;
  		}
		tagHandler_graphicImageEx6.release();
		return false;
	}


	/**
	 * Text describing the current status, read from the bean next to the icon.
	 */
	private boolean renderOutputText15(javax.servlet.jsp.tagext.JspTag _jspx_th_esa_panelGrid_9, javax.servlet.jsp.PageContext pageContext)
			throws java.lang.Throwable {
		pageContext.getOut();

		com.sun.faces.taglib.html_basic.OutputTextTag tagHandler_outputText15 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		tagHandler_outputText15.setPageContext(pageContext);
		tagHandler_outputText15.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_esa_panelGrid_9);
		// No escape attribute is set here, unlike the banner header in renderOutputText1.
		tagHandler_outputText15.setValue("#{WelcomeScreenBean.displayableStatus}");
		tagHandler_outputText15.setStyleClass("outputText");
		tagHandler_outputText15.doStartTag();

		if (tagHandler_outputText15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			tagHandler_outputText15.release();
	  		return true;
  		}
		tagHandler_outputText15.release();
		return false;
	}




	/**
	 * Status line, with icon and status text side by side: two columns and two children give one
	 * row. It is hidden by the same showStatus flag as renderPanelGrid8.
	 */
	private boolean renderPanelGrid9(javax.servlet.jsp.tagext.JspTag _jspx_th_esa_jspPanel_2, javax.servlet.jsp.PageContext pageContext)
			throws java.lang.Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		com.sun.faces.taglib.html_basic.PanelGridTag tagHandler_panelGrid9 = new com.sun.faces.taglib.html_basic.PanelGridTag();
		tagHandler_panelGrid9.setPageContext(pageContext);
		tagHandler_panelGrid9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_esa_jspPanel_2);
		tagHandler_panelGrid9.setStyleClass("panelGrid");
		// If a third child were added, it would wrap onto a second row in the first column.
		tagHandler_panelGrid9.setColumns("2");
		tagHandler_panelGrid9.setId("statusGrid");
		tagHandler_panelGrid9.setRendered("#{DisplayManager.showStatus}");
		int status_panelGrid9 = tagHandler_panelGrid9.doStartTag();
		if (status_panelGrid9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(staticText19);
			
			if( renderGraphicImageEx6(tagHandler_panelGrid9, pageContext) )
				return true;

			out.write(staticText19);
			// staticText48 falls between the two children, but it is plain whitespace and makes no
			// extra grid cell.
			out.write(staticText48);
			out.write(staticText19);
			
			if( renderOutputText15(tagHandler_panelGrid9, pageContext) )
				return true;

			out.write(staticText49);
		}

		if (tagHandler_panelGrid9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			tagHandler_panelGrid9.release();
	  		return true;
  		}
		tagHandler_panelGrid9.release();
		return false;
	}




	/**
	 * Label for the problem-information link.
	 */
	private boolean renderOutputText16(javax.servlet.jsp.tagext.JspTag _jspx_th_esa_commandLink_20, javax.servlet.jsp.PageContext pageContext)
			throws java.lang.Throwable {
		pageContext.getOut();

		com.sun.faces.taglib.html_basic.OutputTextTag tagHandler_outputText16 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		tagHandler_outputText16.setPageContext(pageContext);
		tagHandler_outputText16.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_esa_commandLink_20);
		tagHandler_outputText16.setStyleClass("outputText");
		tagHandler_outputText16.setValue("#{msgs.ProbInfo}");
		tagHandler_outputText16.doStartTag();

		if (tagHandler_outputText16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			tagHandler_outputText16.release();
	  		return true;
  		}
		tagHandler_outputText16.release();
		return false;
	}


	/**
	 * Link to problem information, calling ProblemInformationBean.navigateToPage. Its body uses
	 * staticText51 and staticText48 around the label instead of the 43/19 pair used by the other
	 * links.
	 */
	private boolean renderCommandLink3(javax.servlet.jsp.tagext.JspTag _jspx_th_esa_panelGrid_12, javax.servlet.jsp.PageContext pageContext)
			throws java.lang.Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		com.sun.faces.taglib.html_basic.CommandLinkTag tagHandler_commandLink3 = new com.sun.faces.taglib.html_basic.CommandLinkTag();
		tagHandler_commandLink3.setPageContext(pageContext);
		tagHandler_commandLink3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_esa_panelGrid_12);
		tagHandler_commandLink3.setStyleClass("outputLinkEx");
		tagHandler_commandLink3.setAction("#{ProblemInformationBean.navigateToPage}");
		tagHandler_commandLink3.setId("idIBMelectronic");
		int status_commandLink3 = tagHandler_commandLink3.doStartTag();
		if (status_commandLink3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (status_commandLink3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				tagHandler_commandLink3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				tagHandler_commandLink3.doInitBody();
			}
			do {
				out.write(staticText51);
				
				if( renderOutputText16(tagHandler_commandLink3, pageContext) )
					return true;

				out.write(staticText48);
			} while (tagHandler_commandLink3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			if (status_commandLink3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				pageContext.popBody();
			}
		}

		if (tagHandler_commandLink3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			tagHandler_commandLink3.release();
	  		return true;
  		}
		tagHandler_commandLink3.release();
		return false;
	}




	/**
	 * Explanation line for the problem-information entry.
	 */
	private boolean renderOutputText17(javax.servlet.jsp.tagext.JspTag _jspx_th_esa_panelGrid_12, javax.servlet.jsp.PageContext pageContext)
			throws java.lang.Throwable {
		pageContext.getOut();

		com.sun.faces.taglib.html_basic.OutputTextTag tagHandler_outputText17 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		tagHandler_outputText17.setPageContext(pageContext);
		tagHandler_outputText17.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_esa_panelGrid_12);
		tagHandler_outputText17.setValue("#{msgs.WorkProblems}");
		tagHandler_outputText17.setStyleClass("outputText");
		tagHandler_outputText17.doStartTag();

		if (tagHandler_outputText17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			tagHandler_outputText17.release();
	  		return true;
  		}
		tagHandler_outputText17.release();
		return false;
	}


	/**
	 * An 18×15 spacer, the tallest spacer in the navigation list, at the bottom of this entry.
	 */
	private boolean renderGraphicImageEx7(javax.servlet.jsp.tagext.JspTag _jspx_th_esa_panelGrid_12, javax.servlet.jsp.PageContext pageContext)
			throws java.lang.Throwable {
		pageContext.getOut();

		com.ibm.faces.taglib.html_extended.GraphicImageExTag tagHandler_graphicImageEx7 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
		tagHandler_graphicImageEx7.setPageContext(pageContext);
		tagHandler_graphicImageEx7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_esa_panelGrid_12);
		tagHandler_graphicImageEx7.setStyleClass("graphicImageEx");
		tagHandler_graphicImageEx7.setValue("images/dot.gif");
		tagHandler_graphicImageEx7.setWidth("18");
		tagHandler_graphicImageEx7.setHeight("15");
		tagHandler_graphicImageEx7.setAlign("texttop");
		tagHandler_graphicImageEx7.setAlt("");
		tagHandler_graphicImageEx7.setBorder("0");
		tagHandler_graphicImageEx7.doStartTag();

		if (tagHandler_graphicImageEx7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			tagHandler_graphicImageEx7.release();
	  		return true;
  		}
		tagHandler_graphicImageEx7.release();
		return false;
	}




	/**
	 * Problem-information entry shown when showProblemInformation is true. Its three children
	 * stack in three single-column rows, with no cell padding, spacing or border.
	 */
	private boolean renderPanelGrid10(javax.servlet.jsp.tagext.JspTag _jspx_th_esa_jspPanel_2, javax.servlet.jsp.PageContext pageContext)
			throws java.lang.Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		com.sun.faces.taglib.html_basic.PanelGridTag tagHandler_panelGrid10 = new com.sun.faces.taglib.html_basic.PanelGridTag();
		tagHandler_panelGrid10.setPageContext(pageContext);
		tagHandler_panelGrid10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_esa_jspPanel_2);
		// No style class is set, so this grid takes only the browser's default table styling plus
		// its explicit attributes.
		tagHandler_panelGrid10.setColumns("1");
		tagHandler_panelGrid10.setCellspacing("0");
		tagHandler_panelGrid10.setCellpadding("0");
		tagHandler_panelGrid10.setBorder("0");
		tagHandler_panelGrid10.setRendered("#{DisplayManager.showProblemInformation}");
		int status_panelGrid10 = tagHandler_panelGrid10.doStartTag();
		if (status_panelGrid10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(staticText19);
			
			if( renderCommandLink3(tagHandler_panelGrid10, pageContext) )
				return true;

			out.write(staticText19);
			
			if( renderOutputText17(tagHandler_panelGrid10, pageContext) )
				return true;

			out.write(staticText19);
			
			if( renderGraphicImageEx7(tagHandler_panelGrid10, pageContext) )
				return true;

			out.write(staticText20);
		}

		if (tagHandler_panelGrid10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			tagHandler_panelGrid10.release();
	  		return true;
  		}
		tagHandler_panelGrid10.release();
		return false;
	}




	/**
	 * Label for the service-information link.
	 */
	private boolean renderOutputText18(javax.servlet.jsp.tagext.JspTag _jspx_th_esa_commandLink_26, javax.servlet.jsp.PageContext pageContext)
			throws java.lang.Throwable {
		pageContext.getOut();

		com.sun.faces.taglib.html_basic.OutputTextTag tagHandler_outputText18 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		tagHandler_outputText18.setPageContext(pageContext);
		tagHandler_outputText18.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_esa_commandLink_26);
		tagHandler_outputText18.setStyleClass("outputText");
		tagHandler_outputText18.setValue("#{msgs.ServInfo}");
		tagHandler_outputText18.doStartTag();

		if (tagHandler_outputText18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			tagHandler_outputText18.release();
	  		return true;
  		}
		tagHandler_outputText18.release();
		return false;
	}


	/**
	 * Link to service information, calling ServiceInfoModel.navigateToPage.
	 */
	private boolean renderCommandLink4(javax.servlet.jsp.tagext.JspTag _jspx_th_esa_panelGrid_19, javax.servlet.jsp.PageContext pageContext)
			throws java.lang.Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		com.sun.faces.taglib.html_basic.CommandLinkTag tagHandler_commandLink4 = new com.sun.faces.taglib.html_basic.CommandLinkTag();
		tagHandler_commandLink4.setPageContext(pageContext);
		tagHandler_commandLink4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_esa_panelGrid_19);
		tagHandler_commandLink4.setStyleClass("outputLinkEx");
		tagHandler_commandLink4.setAction("#{ServiceInfoModel.navigateToPage}");
		tagHandler_commandLink4.setId("idServInfo");
		int status_commandLink4 = tagHandler_commandLink4.doStartTag();
		if (status_commandLink4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (status_commandLink4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				tagHandler_commandLink4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				tagHandler_commandLink4.doInitBody();
			}
			do {
				out.write(staticText43);
				
				if( renderOutputText18(tagHandler_commandLink4, pageContext) )
					return true;

				out.write(staticText19);
			} while (tagHandler_commandLink4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			if (status_commandLink4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				pageContext.popBody();
			}
		}

		if (tagHandler_commandLink4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			tagHandler_commandLink4.release();
	  		return true;
  		}
		tagHandler_commandLink4.release();
		return false;
	}




	/**
	 * Explanation line for the service-information entry.
	 */
	private boolean renderOutputText19(javax.servlet.jsp.tagext.JspTag _jspx_th_esa_panelGrid_19, javax.servlet.jsp.PageContext pageContext)
			throws java.lang.Throwable {
		pageContext.getOut();

		com.sun.faces.taglib.html_basic.OutputTextTag tagHandler_outputText19 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		tagHandler_outputText19.setPageContext(pageContext);
		tagHandler_outputText19.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_esa_panelGrid_19);
		tagHandler_outputText19.setValue("#{msgs.ViewCollect}");
		tagHandler_outputText19.setStyleClass("outputText");
		tagHandler_outputText19.doStartTag();

		if (tagHandler_outputText19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			tagHandler_outputText19.release();
	  		return true;
  		}
		tagHandler_outputText19.release();
		return false;
	}


	/**
	 * An 18×15 spacer closing the service-information entry.
	 */
	private boolean renderGraphicImageEx8(javax.servlet.jsp.tagext.JspTag _jspx_th_esa_panelGrid_19, javax.servlet.jsp.PageContext pageContext)
			throws java.lang.Throwable {
		pageContext.getOut();

		com.ibm.faces.taglib.html_extended.GraphicImageExTag tagHandler_graphicImageEx8 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
		tagHandler_graphicImageEx8.setPageContext(pageContext);
		tagHandler_graphicImageEx8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_esa_panelGrid_19);
		tagHandler_graphicImageEx8.setStyleClass("graphicImageEx");
		tagHandler_graphicImageEx8.setValue("images/dot.gif");
		tagHandler_graphicImageEx8.setWidth("18");
		tagHandler_graphicImageEx8.setHeight("15");
		tagHandler_graphicImageEx8.setAlign("texttop");
		tagHandler_graphicImageEx8.setAlt("");
		tagHandler_graphicImageEx8.setBorder("0");
		tagHandler_graphicImageEx8.doStartTag();

		if (tagHandler_graphicImageEx8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			tagHandler_graphicImageEx8.release();
	  		return true;
  		}
		tagHandler_graphicImageEx8.release();
		return false;
	}




	/**
	 * Service-information entry shown when showServiceInformation is true, laid out like the
	 * problem-information entry: link, text and spacer in three rows.
	 */
	private boolean renderPanelGrid11(javax.servlet.jsp.tagext.JspTag _jspx_th_esa_jspPanel_2, javax.servlet.jsp.PageContext pageContext)
			throws java.lang.Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		com.sun.faces.taglib.html_basic.PanelGridTag tagHandler_panelGrid11 = new com.sun.faces.taglib.html_basic.PanelGridTag();
		tagHandler_panelGrid11.setPageContext(pageContext);
		tagHandler_panelGrid11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_esa_jspPanel_2);
		tagHandler_panelGrid11.setColumns("1");
		tagHandler_panelGrid11.setCellspacing("0");
		tagHandler_panelGrid11.setCellpadding("0");
		tagHandler_panelGrid11.setBorder("0");
		tagHandler_panelGrid11.setRendered("#{DisplayManager.showServiceInformation}");
		int status_panelGrid11 = tagHandler_panelGrid11.doStartTag();
		if (status_panelGrid11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(staticText19);
			
			if( renderCommandLink4(tagHandler_panelGrid11, pageContext) )
				return true;

			out.write(staticText19);
			
			if( renderOutputText19(tagHandler_panelGrid11, pageContext) )
				return true;

			out.write(staticText19);
			
			if( renderGraphicImageEx8(tagHandler_panelGrid11, pageContext) )
				return true;

			out.write(staticText20);
		}

		if (tagHandler_panelGrid11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			tagHandler_panelGrid11.release();
	  		return true;
  		}
		tagHandler_panelGrid11.release();
		return false;
	}




	/**
	 * Label for the activity-log link.
	 */
	private boolean renderOutputText20(javax.servlet.jsp.tagext.JspTag _jspx_th_esa_commandLink_33, javax.servlet.jsp.PageContext pageContext)
			throws java.lang.Throwable {
		pageContext.getOut();

		com.sun.faces.taglib.html_basic.OutputTextTag tagHandler_outputText20 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		tagHandler_outputText20.setPageContext(pageContext);
		tagHandler_outputText20.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_esa_commandLink_33);
		tagHandler_outputText20.setStyleClass("outputText");
		tagHandler_outputText20.setValue("#{msgs.ActLog}");
		tagHandler_outputText20.doStartTag();

		if (tagHandler_outputText20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			tagHandler_outputText20.release();
	  		return true;
  		}
		tagHandler_outputText20.release();
		return false;
	}


	/**
	 * Link to the activity log, calling ActivityLogModelBean.navigateToPage.
	 */
	private boolean renderCommandLink5(javax.servlet.jsp.tagext.JspTag _jspx_th_esa_panelGrid_26, javax.servlet.jsp.PageContext pageContext)
			throws java.lang.Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		com.sun.faces.taglib.html_basic.CommandLinkTag tagHandler_commandLink5 = new com.sun.faces.taglib.html_basic.CommandLinkTag();
		tagHandler_commandLink5.setPageContext(pageContext);
		tagHandler_commandLink5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_esa_panelGrid_26);
		tagHandler_commandLink5.setStyleClass("outputLinkEx");
		tagHandler_commandLink5.setAction("#{ActivityLogModelBean.navigateToPage}");
		tagHandler_commandLink5.setId("idActLog");
		int status_commandLink5 = tagHandler_commandLink5.doStartTag();
		if (status_commandLink5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (status_commandLink5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				tagHandler_commandLink5.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				tagHandler_commandLink5.doInitBody();
			}
			do {
				out.write(staticText43);
				
				if( renderOutputText20(tagHandler_commandLink5, pageContext) )
					return true;

				out.write(staticText19);
			} while (tagHandler_commandLink5.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			if (status_commandLink5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				pageContext.popBody();
			}
		}

		if (tagHandler_commandLink5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			tagHandler_commandLink5.release();
	  		return true;
  		}
		tagHandler_commandLink5.release();
		return false;
	}




	/**
	 * Explanation line for the activity-log entry.
	 */
	private boolean renderOutputText21(javax.servlet.jsp.tagext.JspTag _jspx_th_esa_panelGrid_26, javax.servlet.jsp.PageContext pageContext)
			throws java.lang.Throwable {
		pageContext.getOut();

		com.sun.faces.taglib.html_basic.OutputTextTag tagHandler_outputText21 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		tagHandler_outputText21.setPageContext(pageContext);
		tagHandler_outputText21.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_esa_panelGrid_26);
		tagHandler_outputText21.setValue("#{msgs.ViewElectronic}");
		tagHandler_outputText21.setStyleClass("outputText");
		tagHandler_outputText21.doStartTag();

		if (tagHandler_outputText21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			tagHandler_outputText21.release();
	  		return true;
  		}
		tagHandler_outputText21.release();
		return false;
	}


	/**
	 * An 18×15 spacer closing the activity-log entry.
	 */
	private boolean renderGraphicImageEx9(javax.servlet.jsp.tagext.JspTag _jspx_th_esa_panelGrid_26, javax.servlet.jsp.PageContext pageContext)
			throws java.lang.Throwable {
		pageContext.getOut();

		com.ibm.faces.taglib.html_extended.GraphicImageExTag tagHandler_graphicImageEx9 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
		tagHandler_graphicImageEx9.setPageContext(pageContext);
		tagHandler_graphicImageEx9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_esa_panelGrid_26);
		tagHandler_graphicImageEx9.setStyleClass("graphicImageEx");
		tagHandler_graphicImageEx9.setValue("images/dot.gif");
		tagHandler_graphicImageEx9.setWidth("18");
		tagHandler_graphicImageEx9.setHeight("15");
		tagHandler_graphicImageEx9.setAlign("texttop");
		tagHandler_graphicImageEx9.setAlt("");
		tagHandler_graphicImageEx9.setBorder("0");
		tagHandler_graphicImageEx9.doStartTag();

		if (tagHandler_graphicImageEx9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			tagHandler_graphicImageEx9.release();
	  		return true;
  		}
		tagHandler_graphicImageEx9.release();
		return false;
	}




	/**
	 * Activity-log entry shown when showActivityLog is true, three single-column rows like its
	 * siblings.
	 */
	private boolean renderPanelGrid12(javax.servlet.jsp.tagext.JspTag _jspx_th_esa_jspPanel_2, javax.servlet.jsp.PageContext pageContext)
			throws java.lang.Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		com.sun.faces.taglib.html_basic.PanelGridTag tagHandler_panelGrid12 = new com.sun.faces.taglib.html_basic.PanelGridTag();
		tagHandler_panelGrid12.setPageContext(pageContext);
		tagHandler_panelGrid12.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_esa_jspPanel_2);
		tagHandler_panelGrid12.setColumns("1");
		tagHandler_panelGrid12.setCellspacing("0");
		tagHandler_panelGrid12.setCellpadding("0");
		tagHandler_panelGrid12.setBorder("0");
		tagHandler_panelGrid12.setRendered("#{DisplayManager.showActivityLog}");
		int status_panelGrid12 = tagHandler_panelGrid12.doStartTag();
		if (status_panelGrid12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(staticText19);
			
			if( renderCommandLink5(tagHandler_panelGrid12, pageContext) )
				return true;

			out.write(staticText19);
			
			if( renderOutputText21(tagHandler_panelGrid12, pageContext) )
				return true;

			out.write(staticText19);
			
			if( renderGraphicImageEx9(tagHandler_panelGrid12, pageContext) )
				return true;

			out.write(staticText20);
		}

		if (tagHandler_panelGrid12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			tagHandler_panelGrid12.release();
	  		return true;
  		}
		tagHandler_panelGrid12.release();
		return false;
	}




	/**
	 * Label for the settings link.
	 */
	private boolean renderOutputText22(javax.servlet.jsp.tagext.JspTag _jspx_th_esa_commandLink_40, javax.servlet.jsp.PageContext pageContext)
			throws java.lang.Throwable {
		pageContext.getOut();

		com.sun.faces.taglib.html_basic.OutputTextTag tagHandler_outputText22 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		tagHandler_outputText22.setPageContext(pageContext);
		tagHandler_outputText22.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_esa_commandLink_40);
		tagHandler_outputText22.setStyleClass("outputText");
		tagHandler_outputText22.setValue("#{msgs.Settings}");
		tagHandler_outputText22.doStartTag();

		if (tagHandler_outputText22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			tagHandler_outputText22.release();
	  		return true;
  		}
		tagHandler_outputText22.release();
		return false;
	}


	/**
	 * Settings link, calling ServiceContactBean.navigateToPage. Its id idSettings2 must stay
	 * distinct from the other ids in the same naming container.
	 */
	private boolean renderCommandLink6(javax.servlet.jsp.tagext.JspTag _jspx_th_esa_panelGrid_33, javax.servlet.jsp.PageContext pageContext)
			throws java.lang.Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		com.sun.faces.taglib.html_basic.CommandLinkTag tagHandler_commandLink6 = new com.sun.faces.taglib.html_basic.CommandLinkTag();
		tagHandler_commandLink6.setPageContext(pageContext);
		tagHandler_commandLink6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_esa_panelGrid_33);
		tagHandler_commandLink6.setStyleClass("outputLinkEx");
		tagHandler_commandLink6.setAction("#{ServiceContactBean.navigateToPage}");
		tagHandler_commandLink6.setId("idSettings2");
		int status_commandLink6 = tagHandler_commandLink6.doStartTag();
		if (status_commandLink6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (status_commandLink6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				tagHandler_commandLink6.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				tagHandler_commandLink6.doInitBody();
			}
			do {
				out.write(staticText43);
				
				if( renderOutputText22(tagHandler_commandLink6, pageContext) )
					return true;

				out.write(staticText19);
			} while (tagHandler_commandLink6.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			if (status_commandLink6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				pageContext.popBody();
			}
		}

		if (tagHandler_commandLink6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			tagHandler_commandLink6.release();
	  		return true;
  		}
		tagHandler_commandLink6.release();
		return false;
	}




	/**
	 * Explanation line for the settings entry.
	 */
	private boolean renderOutputText23(javax.servlet.jsp.tagext.JspTag _jspx_th_esa_panelGrid_33, javax.servlet.jsp.PageContext pageContext)
			throws java.lang.Throwable {
		pageContext.getOut();

		com.sun.faces.taglib.html_basic.OutputTextTag tagHandler_outputText23 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		tagHandler_outputText23.setPageContext(pageContext);
		tagHandler_outputText23.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_esa_panelGrid_33);
		tagHandler_outputText23.setValue("#{msgs.WorkDetailed}");
		tagHandler_outputText23.setStyleClass("outputText");
		tagHandler_outputText23.doStartTag();

		if (tagHandler_outputText23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			tagHandler_outputText23.release();
	  		return true;
  		}
		tagHandler_outputText23.release();
		return false;
	}


	/**
	 * An 18×15 spacer closing the settings entry.
	 */
	private boolean renderGraphicImageEx10(javax.servlet.jsp.tagext.JspTag _jspx_th_esa_panelGrid_33, javax.servlet.jsp.PageContext pageContext)
			throws java.lang.Throwable {
		pageContext.getOut();

		com.ibm.faces.taglib.html_extended.GraphicImageExTag tagHandler_graphicImageEx10 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
		tagHandler_graphicImageEx10.setPageContext(pageContext);
		tagHandler_graphicImageEx10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_esa_panelGrid_33);
		tagHandler_graphicImageEx10.setStyleClass("graphicImageEx");
		tagHandler_graphicImageEx10.setValue("images/dot.gif");
		tagHandler_graphicImageEx10.setWidth("18");
		tagHandler_graphicImageEx10.setHeight("15");
		tagHandler_graphicImageEx10.setAlign("texttop");
		tagHandler_graphicImageEx10.setAlt("");
		tagHandler_graphicImageEx10.setBorder("0");
		tagHandler_graphicImageEx10.doStartTag();

		if (tagHandler_graphicImageEx10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			tagHandler_graphicImageEx10.release();
	  		return true;
  		}
		tagHandler_graphicImageEx10.release();
		return false;
	}




	/**
	 * Settings entry shown when showSettingsLink is true.
	 */
	private boolean renderPanelGrid13(javax.servlet.jsp.tagext.JspTag _jspx_th_esa_jspPanel_2, javax.servlet.jsp.PageContext pageContext)
			throws java.lang.Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		com.sun.faces.taglib.html_basic.PanelGridTag tagHandler_panelGrid13 = new com.sun.faces.taglib.html_basic.PanelGridTag();
		tagHandler_panelGrid13.setPageContext(pageContext);
		tagHandler_panelGrid13.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_esa_jspPanel_2);
		tagHandler_panelGrid13.setColumns("1");
		tagHandler_panelGrid13.setCellspacing("0");
		tagHandler_panelGrid13.setCellpadding("0");
		tagHandler_panelGrid13.setBorder("0");
		tagHandler_panelGrid13.setRendered("#{DisplayManager.showSettingsLink}");
		int status_panelGrid13 = tagHandler_panelGrid13.doStartTag();
		if (status_panelGrid13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(staticText19);
			
			if( renderCommandLink6(tagHandler_panelGrid13, pageContext) )
				return true;

			out.write(staticText19);
			
			if( renderOutputText23(tagHandler_panelGrid13, pageContext) )
				return true;

			out.write(staticText19);
			
			if( renderGraphicImageEx10(tagHandler_panelGrid13, pageContext) )
				return true;

			out.write(staticText20);
		}

		if (tagHandler_panelGrid13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			tagHandler_panelGrid13.release();
	  		return true;
  		}
		tagHandler_panelGrid13.release();
		return false;
	}




	/**
	 * Label for the filters link.
	 */
	private boolean renderOutputText24(javax.servlet.jsp.tagext.JspTag _jspx_th_esa_commandLink_47, javax.servlet.jsp.PageContext pageContext)
			throws java.lang.Throwable {
		pageContext.getOut();

		com.sun.faces.taglib.html_basic.OutputTextTag tagHandler_outputText24 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		tagHandler_outputText24.setPageContext(pageContext);
		tagHandler_outputText24.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_esa_commandLink_47);
		tagHandler_outputText24.setStyleClass("outputText");
		tagHandler_outputText24.setValue("#{msgs.Filters}");
		tagHandler_outputText24.doStartTag();

		if (tagHandler_outputText24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			tagHandler_outputText24.release();
	  		return true;
  		}
		tagHandler_outputText24.release();
		return false;
	}


	/**
	 * Filters link, calling ReferenceFiltersModel.navigateToPage.
	 */
	private boolean renderCommandLink7(javax.servlet.jsp.tagext.JspTag _jspx_th_esa_panelGrid_40, javax.servlet.jsp.PageContext pageContext)
			throws java.lang.Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		com.sun.faces.taglib.html_basic.CommandLinkTag tagHandler_commandLink7 = new com.sun.faces.taglib.html_basic.CommandLinkTag();
		tagHandler_commandLink7.setPageContext(pageContext);
		tagHandler_commandLink7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_esa_panelGrid_40);
		tagHandler_commandLink7.setStyleClass("outputLinkEx");
		tagHandler_commandLink7.setAction("#{ReferenceFiltersModel.navigateToPage}");
		tagHandler_commandLink7.setId("idFilters");
		int status_commandLink7 = tagHandler_commandLink7.doStartTag();
		if (status_commandLink7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (status_commandLink7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				tagHandler_commandLink7.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				tagHandler_commandLink7.doInitBody();
			}
			do {
				out.write(staticText43);
				
				if( renderOutputText24(tagHandler_commandLink7, pageContext) )
					return true;

				out.write(staticText19);
			} while (tagHandler_commandLink7.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			if (status_commandLink7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				pageContext.popBody();
			}
		}

		if (tagHandler_commandLink7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			tagHandler_commandLink7.release();
	  		return true;
  		}
		tagHandler_commandLink7.release();
		return false;
	}




	/**
	 * Explanation line for the filters entry.
	 */
	private boolean renderOutputText25(javax.servlet.jsp.tagext.JspTag _jspx_th_esa_panelGrid_40, javax.servlet.jsp.PageContext pageContext)
			throws java.lang.Throwable {
		pageContext.getOut();

		com.sun.faces.taglib.html_basic.OutputTextTag tagHandler_outputText25 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		tagHandler_outputText25.setPageContext(pageContext);
		tagHandler_outputText25.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_esa_panelGrid_40);
		tagHandler_outputText25.setValue("#{msgs.ViewList}");
		tagHandler_outputText25.setStyleClass("outputText");
		tagHandler_outputText25.doStartTag();

		if (tagHandler_outputText25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			tagHandler_outputText25.release();
	  		return true;
  		}
		tagHandler_outputText25.release();
		return false;
	}


	/**
	 * An 18×15 spacer closing the filters entry.
	 */
	private boolean renderGraphicImageEx11(javax.servlet.jsp.tagext.JspTag _jspx_th_esa_panelGrid_40, javax.servlet.jsp.PageContext pageContext)
			throws java.lang.Throwable {
		pageContext.getOut();

		com.ibm.faces.taglib.html_extended.GraphicImageExTag tagHandler_graphicImageEx11 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
		tagHandler_graphicImageEx11.setPageContext(pageContext);
		tagHandler_graphicImageEx11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_esa_panelGrid_40);
		tagHandler_graphicImageEx11.setStyleClass("graphicImageEx");
		tagHandler_graphicImageEx11.setValue("images/dot.gif");
		tagHandler_graphicImageEx11.setWidth("18");
		tagHandler_graphicImageEx11.setHeight("15");
		tagHandler_graphicImageEx11.setAlign("texttop");
		tagHandler_graphicImageEx11.setAlt("");
		tagHandler_graphicImageEx11.setBorder("0");
		tagHandler_graphicImageEx11.doStartTag();

		if (tagHandler_graphicImageEx11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			tagHandler_graphicImageEx11.release();
	  		return true;
  		}
		tagHandler_graphicImageEx11.release();
		return false;
	}




	/**
	 * Filters entry shown when showReferenceFilters is true, the last of the three-row link
	 * entries before the import and export section.
	 */
	private boolean renderPanelGrid14(javax.servlet.jsp.tagext.JspTag _jspx_th_esa_jspPanel_2, javax.servlet.jsp.PageContext pageContext)
			throws java.lang.Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		com.sun.faces.taglib.html_basic.PanelGridTag tagHandler_panelGrid14 = new com.sun.faces.taglib.html_basic.PanelGridTag();
		tagHandler_panelGrid14.setPageContext(pageContext);
		tagHandler_panelGrid14.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_esa_jspPanel_2);
		tagHandler_panelGrid14.setColumns("1");
		tagHandler_panelGrid14.setCellspacing("0");
		tagHandler_panelGrid14.setCellpadding("0");
		tagHandler_panelGrid14.setBorder("0");
		tagHandler_panelGrid14.setRendered("#{DisplayManager.showReferenceFilters}");
		int status_panelGrid14 = tagHandler_panelGrid14.doStartTag();
		if (status_panelGrid14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(staticText19);
			
			if( renderCommandLink7(tagHandler_panelGrid14, pageContext) )
				return true;

			out.write(staticText19);
			
			if( renderOutputText25(tagHandler_panelGrid14, pageContext) )
				return true;

			out.write(staticText19);
			
			if( renderGraphicImageEx11(tagHandler_panelGrid14, pageContext) )
				return true;

			out.write(staticText20);
		}

		if (tagHandler_panelGrid14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			tagHandler_panelGrid14.release();
	  		return true;
  		}
		tagHandler_panelGrid14.release();
		return false;
	}




	/**
	 * Bold heading of the import and export section. Its id headerText2 avoids the headerText id
	 * used in the banner.
	 */
	private boolean renderOutputText26(javax.servlet.jsp.tagext.JspTag _jspx_th_esa_panelGrid_47, javax.servlet.jsp.PageContext pageContext)
			throws java.lang.Throwable {
		pageContext.getOut();

		com.sun.faces.taglib.html_basic.OutputTextTag tagHandler_outputText26 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		tagHandler_outputText26.setPageContext(pageContext);
		tagHandler_outputText26.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_esa_panelGrid_47);
		tagHandler_outputText26.setStyleClass("outputText");
		tagHandler_outputText26.setId("headerText2");
		tagHandler_outputText26.setValue("#{msgs.ImportExport}");
		// Inline bold sets this heading apart from the plain outputText rows around it.
		tagHandler_outputText26.setStyle("font-weight: bold");
		tagHandler_outputText26.doStartTag();

		if (tagHandler_outputText26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			tagHandler_outputText26.release();
	  		return true;
  		}
		tagHandler_outputText26.release();
		return false;
	}


	/**
	 * Explanation under the import and export heading.
	 */
	private boolean renderOutputText27(javax.servlet.jsp.tagext.JspTag _jspx_th_esa_panelGrid_47, javax.servlet.jsp.PageContext pageContext)
			throws java.lang.Throwable {
		pageContext.getOut();

		com.sun.faces.taglib.html_basic.OutputTextTag tagHandler_outputText27 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		tagHandler_outputText27.setPageContext(pageContext);
		tagHandler_outputText27.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_esa_panelGrid_47);
		tagHandler_outputText27.setValue("#{msgs.ImportExportElectronic}");
		tagHandler_outputText27.setStyleClass("outputText");
		tagHandler_outputText27.doStartTag();

		if (tagHandler_outputText27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			tagHandler_outputText27.release();
	  		return true;
  		}
		tagHandler_outputText27.release();
		return false;
	}




	/**
	 * Heading and explanation for import and export, shown when showImportExport is true.
	 * renderPanelGrid16 checks the same flag, so the heading and its list appear together.
	 */
	private boolean renderPanelGrid15(javax.servlet.jsp.tagext.JspTag _jspx_th_esa_jspPanel_2, javax.servlet.jsp.PageContext pageContext)
			throws java.lang.Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		com.sun.faces.taglib.html_basic.PanelGridTag tagHandler_panelGrid15 = new com.sun.faces.taglib.html_basic.PanelGridTag();
		tagHandler_panelGrid15.setPageContext(pageContext);
		tagHandler_panelGrid15.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_esa_jspPanel_2);
		tagHandler_panelGrid15.setStyleClass("panelGrid");
		tagHandler_panelGrid15.setCellspacing("0");
		tagHandler_panelGrid15.setCellpadding("0");
		tagHandler_panelGrid15.setColumns("1");
		tagHandler_panelGrid15.setRendered("#{DisplayManager.showImportExport}");
		int status_panelGrid15 = tagHandler_panelGrid15.doStartTag();
		if (status_panelGrid15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(staticText19);
			
			if( renderOutputText26(tagHandler_panelGrid15, pageContext) )
				return true;

			out.write(staticText19);
			
			if( renderOutputText27(tagHandler_panelGrid15, pageContext) )
				return true;

			out.write(staticText20);
		}

		if (tagHandler_panelGrid15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			tagHandler_panelGrid15.release();
	  		return true;
  		}
		tagHandler_panelGrid15.release();
		return false;
	}




	/**
	 * A 9×10 spacer in the left column of the import and export list grid, indenting the list to
	 * its right.
	 */
	private boolean renderGraphicImageEx12(javax.servlet.jsp.tagext.JspTag _jspx_th_esa_panelGrid_15, javax.servlet.jsp.PageContext pageContext)
			throws java.lang.Throwable {
		pageContext.getOut();

		com.ibm.faces.taglib.html_extended.GraphicImageExTag tagHandler_graphicImageEx12 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
		tagHandler_graphicImageEx12.setPageContext(pageContext);
		tagHandler_graphicImageEx12.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_esa_panelGrid_15);
		tagHandler_graphicImageEx12.setStyleClass("graphicImageEx");
		tagHandler_graphicImageEx12.setValue("images/dot.gif");
		tagHandler_graphicImageEx12.setWidth("9");
		tagHandler_graphicImageEx12.setHeight("10");
		tagHandler_graphicImageEx12.setAlign("texttop");
		tagHandler_graphicImageEx12.setAlt("");
		tagHandler_graphicImageEx12.setBorder("0");
		tagHandler_graphicImageEx12.doStartTag();

		if (tagHandler_graphicImageEx12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			tagHandler_graphicImageEx12.release();
	  		return true;
  		}
		tagHandler_graphicImageEx12.release();
		return false;
	}




	/**
	 * Label for the export link.
	 */
	private boolean renderOutputText28(javax.servlet.jsp.tagext.JspTag _jspx_th_esa_commandLink_68, javax.servlet.jsp.PageContext pageContext)
			throws java.lang.Throwable {
		pageContext.getOut();

		com.sun.faces.taglib.html_basic.OutputTextTag tagHandler_outputText28 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		tagHandler_outputText28.setPageContext(pageContext);
		tagHandler_outputText28.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_esa_commandLink_68);
		tagHandler_outputText28.setStyleClass("outputText");
		tagHandler_outputText28.setValue("#{msgs.Export}");
		tagHandler_outputText28.doStartTag();

		if (tagHandler_outputText28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			tagHandler_outputText28.release();
	  		return true;
  		}
		tagHandler_outputText28.release();
		return false;
	}


	/**
	 * Export link, calling ConfigExportBean.navigateToPage. Its parent is the list-item handler
	 * from renderLi0, so the link renders inside that item.
	 */
	private boolean renderCommandLink8(javax.servlet.jsp.tagext.JspTag _jspx_th_esa_LI_0, javax.servlet.jsp.PageContext pageContext)
			throws java.lang.Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		com.sun.faces.taglib.html_basic.CommandLinkTag tagHandler_commandLink8 = new com.sun.faces.taglib.html_basic.CommandLinkTag();
		tagHandler_commandLink8.setPageContext(pageContext);
		tagHandler_commandLink8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_esa_LI_0);
		tagHandler_commandLink8.setStyleClass("outputLinkEx");
		tagHandler_commandLink8.setAction("#{ConfigExportBean.navigateToPage}");
		tagHandler_commandLink8.setId("idExport");
		int status_commandLink8 = tagHandler_commandLink8.doStartTag();
		if (status_commandLink8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (status_commandLink8 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				tagHandler_commandLink8.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				tagHandler_commandLink8.doInitBody();
			}
			do {
				out.write(staticText55);
				
				if( renderOutputText28(tagHandler_commandLink8, pageContext) )
					return true;

				out.write(staticText54);
			} while (tagHandler_commandLink8.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			if (status_commandLink8 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				pageContext.popBody();
			}
		}

		if (tagHandler_commandLink8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			tagHandler_commandLink8.release();
	  		return true;
  		}
		tagHandler_commandLink8.release();
		return false;
	}




	/**
	 * First list item, holding the export link. It is passed rendered "true" as a string, and its
	 * parent is the UlTag handler from renderUl0.
	 */
	private boolean renderLi0(javax.servlet.jsp.tagext.JspTag _jspx_th_esa_UL_0, javax.servlet.jsp.PageContext pageContext)
			throws java.lang.Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		com.ibm.esa.ui.taglib.LiTag tagHandler_LI0 = new com.ibm.esa.ui.taglib.LiTag();
		tagHandler_LI0.setPageContext(pageContext);
		tagHandler_LI0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_esa_UL_0);
		// A literal true rather than an expression, so this item's visibility depends only on the
		// enclosing grid.
		tagHandler_LI0.setRendered("true");
		tagHandler_LI0.setId("idExportLi");
		tagHandler_LI0.setStyleClass("li");
		int status_LI0 = tagHandler_LI0.doStartTag();
		if (status_LI0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(staticText54);
			
			if( renderCommandLink8(tagHandler_LI0, pageContext) )
				return true;

			out.write(staticText43);
		}

		if (tagHandler_LI0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			tagHandler_LI0.release();
	  		return true;
  		}
		tagHandler_LI0.release();
		return false;
	}




	private boolean renderOutputText29(javax.servlet.jsp.tagext.JspTag _jspx_th_esa_commandLink_69, javax.servlet.jsp.PageContext pageContext)
			throws java.lang.Throwable {
		pageContext.getOut();

		com.sun.faces.taglib.html_basic.OutputTextTag tagHandler_outputText29 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		tagHandler_outputText29.setPageContext(pageContext);
		tagHandler_outputText29.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_esa_commandLink_69);
		tagHandler_outputText29.setStyleClass("outputText");
		tagHandler_outputText29.setValue("#{msgs.Import}");
		tagHandler_outputText29.doStartTag();

		if (tagHandler_outputText29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			tagHandler_outputText29.release();
	  		return true;
  		}
		tagHandler_outputText29.release();
		return false;
	}


	private boolean renderCommandLink9(javax.servlet.jsp.tagext.JspTag _jspx_th_esa_LI_1, javax.servlet.jsp.PageContext pageContext)
			throws java.lang.Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		com.sun.faces.taglib.html_basic.CommandLinkTag tagHandler_commandLink9 = new com.sun.faces.taglib.html_basic.CommandLinkTag();
		tagHandler_commandLink9.setPageContext(pageContext);
		tagHandler_commandLink9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_esa_LI_1);
		tagHandler_commandLink9.setStyleClass("outputLinkEx");
		tagHandler_commandLink9.setAction("#{ConfigImportBean.navigateToPage}");
		tagHandler_commandLink9.setId("idImport");
		int status_commandLink9 = tagHandler_commandLink9.doStartTag();
		if (status_commandLink9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (status_commandLink9 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				tagHandler_commandLink9.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				tagHandler_commandLink9.doInitBody();
			}
			do {
				out.write(staticText55);
				
				if( renderOutputText29(tagHandler_commandLink9, pageContext) )
					return true;

				out.write(staticText54);
			} while (tagHandler_commandLink9.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			if (status_commandLink9 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				pageContext.popBody();
			}
		}

		if (tagHandler_commandLink9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			tagHandler_commandLink9.release();
	  		return true;
  		}
		tagHandler_commandLink9.release();
		return false;
	}




	/**
	 * Second list item, holding the import link; it is built the same way as renderLi0 apart from
	 * its id and child.
	 */
	private boolean renderLi1(javax.servlet.jsp.tagext.JspTag _jspx_th_esa_UL_0, javax.servlet.jsp.PageContext pageContext)
			throws java.lang.Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		com.ibm.esa.ui.taglib.LiTag tagHandler_LI1 = new com.ibm.esa.ui.taglib.LiTag();
		tagHandler_LI1.setPageContext(pageContext);
		tagHandler_LI1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_esa_UL_0);
		tagHandler_LI1.setRendered("true");
		tagHandler_LI1.setId("idImportLi");
		tagHandler_LI1.setStyleClass("li");
		int status_LI1 = tagHandler_LI1.doStartTag();
		if (status_LI1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(staticText54);
			
			if( renderCommandLink9(tagHandler_LI1, pageContext) )
				return true;

			out.write(staticText43);
		}

		if (tagHandler_LI1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			tagHandler_LI1.release();
	  		return true;
  		}
		tagHandler_LI1.release();
		return false;
	}




	/**
	 * List holding the export and import items, in that order; swapping the renderLi calls swaps
	 * their order on the page.
	 */
	private boolean renderUl0(javax.servlet.jsp.tagext.JspTag _jspx_th_esa_panelGrid_16, javax.servlet.jsp.PageContext pageContext)
			throws java.lang.Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		com.ibm.esa.ui.taglib.UlTag tagHandler_UL0 = new com.ibm.esa.ui.taglib.UlTag();
		tagHandler_UL0.setPageContext(pageContext);
		tagHandler_UL0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_esa_panelGrid_16);
		tagHandler_UL0.setRendered("true");
		tagHandler_UL0.setId("importExportUl");
		tagHandler_UL0.setStyleClass("ul");
		int status_UL0 = tagHandler_UL0.doStartTag();
		if (status_UL0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(staticText43);
			
			if( renderLi0(tagHandler_UL0, pageContext) )
				return true;

			out.write(staticText43);
			
			if( renderLi1(tagHandler_UL0, pageContext) )
				return true;

			out.write(staticText19);
		}

		if (tagHandler_UL0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			tagHandler_UL0.release();
	  		return true;
  		}
		tagHandler_UL0.release();
		return false;
	}




	/**
	 * Import and export list grid. Two columns with the spacer and the list as children give one
	 * row: spacer on the left, list on the right.
	 */
	private boolean renderPanelGrid16(javax.servlet.jsp.tagext.JspTag _jspx_th_esa_jspPanel_2, javax.servlet.jsp.PageContext pageContext)
			throws java.lang.Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		com.sun.faces.taglib.html_basic.PanelGridTag tagHandler_panelGrid16 = new com.sun.faces.taglib.html_basic.PanelGridTag();
		tagHandler_panelGrid16.setPageContext(pageContext);
		tagHandler_panelGrid16.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_esa_jspPanel_2);
		tagHandler_panelGrid16.setStyleClass("panelGrid");
		tagHandler_panelGrid16.setCellspacing("0");
		tagHandler_panelGrid16.setCellpadding("0");
		// Two columns matter here: with one column the spacer and the list would stack vertically
		// and lose the indent.
		tagHandler_panelGrid16.setColumns("2");
		tagHandler_panelGrid16.setRendered("#{DisplayManager.showImportExport}");
		int status_panelGrid16 = tagHandler_panelGrid16.doStartTag();
		if (status_panelGrid16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(staticText53);
			
			if( renderGraphicImageEx12(tagHandler_panelGrid16, pageContext) )
				return true;

			out.write(staticText19);
			
			if( renderUl0(tagHandler_panelGrid16, pageContext) )
				return true;

			out.write(staticText40);
		}

		if (tagHandler_panelGrid16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			tagHandler_panelGrid16.release();
	  		return true;
  		}
		tagHandler_panelGrid16.release();
		return false;
	}




	/**
	 * Label for the authorize link.
	 */
	private boolean renderOutputText30(javax.servlet.jsp.tagext.JspTag _jspx_th_esa_commandLink_87, javax.servlet.jsp.PageContext pageContext)
			throws java.lang.Throwable {
		pageContext.getOut();

		com.sun.faces.taglib.html_basic.OutputTextTag tagHandler_outputText30 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		tagHandler_outputText30.setPageContext(pageContext);
		tagHandler_outputText30.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_esa_commandLink_87);
		tagHandler_outputText30.setStyleClass("outputText");
		tagHandler_outputText30.setValue("#{msgs.Authorize}");
		tagHandler_outputText30.doStartTag();

		if (tagHandler_outputText30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			tagHandler_outputText30.release();
	  		return true;
  		}
		tagHandler_outputText30.release();
		return false;
	}


	/**
	 * Authorize link, calling AuthorizeUserBean.navigateToPage.
	 */
	private boolean renderCommandLink10(javax.servlet.jsp.tagext.JspTag _jspx_th_esa_panelGrid_50, javax.servlet.jsp.PageContext pageContext)
			throws java.lang.Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		com.sun.faces.taglib.html_basic.CommandLinkTag tagHandler_commandLink10 = new com.sun.faces.taglib.html_basic.CommandLinkTag();
		tagHandler_commandLink10.setPageContext(pageContext);
		tagHandler_commandLink10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_esa_panelGrid_50);
		tagHandler_commandLink10.setStyleClass("outputLinkEx");
		tagHandler_commandLink10.setAction("#{AuthorizeUserBean.navigateToPage}");
		tagHandler_commandLink10.setId("idAuthorize");
		int status_commandLink10 = tagHandler_commandLink10.doStartTag();
		if (status_commandLink10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (status_commandLink10 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				tagHandler_commandLink10.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				tagHandler_commandLink10.doInitBody();
			}
			do {
				out.write(staticText43);
				
				if( renderOutputText30(tagHandler_commandLink10, pageContext) )
					return true;

				out.write(staticText19);
			} while (tagHandler_commandLink10.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			if (status_commandLink10 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				pageContext.popBody();
			}
		}

		if (tagHandler_commandLink10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			tagHandler_commandLink10.release();
	  		return true;
  		}
		tagHandler_commandLink10.release();
		return false;
	}




	/**
	 * Explanation line for the authorize entry.
	 */
	private boolean renderOutputText31(javax.servlet.jsp.tagext.JspTag _jspx_th_esa_panelGrid_50, javax.servlet.jsp.PageContext pageContext)
			throws java.lang.Throwable {
		pageContext.getOut();

		com.sun.faces.taglib.html_basic.OutputTextTag tagHandler_outputText31 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		tagHandler_outputText31.setPageContext(pageContext);
		tagHandler_outputText31.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_esa_panelGrid_50);
		tagHandler_outputText31.setValue("#{msgs.AuthorizeUser}");
		tagHandler_outputText31.setStyleClass("outputText");
		tagHandler_outputText31.doStartTag();

		if (tagHandler_outputText31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			tagHandler_outputText31.release();
	  		return true;
  		}
		tagHandler_outputText31.release();
		return false;
	}


	/**
	 * A 9×10 spacer, the third row of the authorize entry.
	 */
	private boolean renderGraphicImageEx13(javax.servlet.jsp.tagext.JspTag _jspx_th_esa_panelGrid_50, javax.servlet.jsp.PageContext pageContext)
			throws java.lang.Throwable {
		pageContext.getOut();

		com.ibm.faces.taglib.html_extended.GraphicImageExTag tagHandler_graphicImageEx13 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
		tagHandler_graphicImageEx13.setPageContext(pageContext);
		tagHandler_graphicImageEx13.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_esa_panelGrid_50);
		tagHandler_graphicImageEx13.setStyleClass("graphicImageEx");
		tagHandler_graphicImageEx13.setValue("images/dot.gif");
		tagHandler_graphicImageEx13.setWidth("9");
		tagHandler_graphicImageEx13.setHeight("10");
		tagHandler_graphicImageEx13.setAlign("texttop");
		tagHandler_graphicImageEx13.setAlt("");
		tagHandler_graphicImageEx13.setBorder("0");
		tagHandler_graphicImageEx13.doStartTag();

		if (tagHandler_graphicImageEx13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			tagHandler_graphicImageEx13.release();
	  		return true;
  		}
		tagHandler_graphicImageEx13.release();
		return false;
	}




	/**
	 * Authorize entry shown when DisplayManager.showIBMID is true; three single-column rows: link,
	 * explanation and spacer.
	 */
	private boolean renderPanelGrid17(javax.servlet.jsp.tagext.JspTag _jspx_th_esa_jspPanel_2, javax.servlet.jsp.PageContext pageContext)
			throws java.lang.Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		com.sun.faces.taglib.html_basic.PanelGridTag tagHandler_panelGrid17 = new com.sun.faces.taglib.html_basic.PanelGridTag();
		tagHandler_panelGrid17.setPageContext(pageContext);
		tagHandler_panelGrid17.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_esa_jspPanel_2);
		tagHandler_panelGrid17.setStyleClass("panelGrid");
		tagHandler_panelGrid17.setCellspacing("0");
		tagHandler_panelGrid17.setCellpadding("0");
		tagHandler_panelGrid17.setColumns("1");
		tagHandler_panelGrid17.setRendered("#{DisplayManager.showIBMID}");
		int status_panelGrid17 = tagHandler_panelGrid17.doStartTag();
		if (status_panelGrid17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			// staticText53 separates the children here, instead of the staticText19 used by most
			// sibling grids.
			out.write(staticText53);
			
			if( renderCommandLink10(tagHandler_panelGrid17, pageContext) )
				return true;

			out.write(staticText53);
			
			if( renderOutputText31(tagHandler_panelGrid17, pageContext) )
				return true;

			out.write(staticText53);
			
			if( renderGraphicImageEx13(tagHandler_panelGrid17, pageContext) )
				return true;

			out.write(staticText40);
		}

		if (tagHandler_panelGrid17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			tagHandler_panelGrid17.release();
	  		return true;
  		}
		tagHandler_panelGrid17.release();
		return false;
	}




	/**
	 * Label for the support link.
	 */
	private boolean renderOutputText32(javax.servlet.jsp.tagext.JspTag _jspx_th_esa_commandLink_97, javax.servlet.jsp.PageContext pageContext)
			throws java.lang.Throwable {
		pageContext.getOut();

		com.sun.faces.taglib.html_basic.OutputTextTag tagHandler_outputText32 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		tagHandler_outputText32.setPageContext(pageContext);
		tagHandler_outputText32.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_esa_commandLink_97);
		tagHandler_outputText32.setStyleClass("outputText");
		tagHandler_outputText32.setValue("#{msgs.IBMSupport}");
		tagHandler_outputText32.doStartTag();

		if (tagHandler_outputText32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			tagHandler_outputText32.release();
	  		return true;
  		}
		tagHandler_outputText32.release();
		return false;
	}


	/**
	 * Support link. Its action is a literal outcome string rather than a method binding, so JSF
	 * navigation uses that fixed outcome with no bean call.
	 */
	private boolean renderCommandLink11(javax.servlet.jsp.tagext.JspTag _jspx_th_esa_panelGrid_53, javax.servlet.jsp.PageContext pageContext)
			throws java.lang.Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		com.sun.faces.taglib.html_basic.CommandLinkTag tagHandler_commandLink11 = new com.sun.faces.taglib.html_basic.CommandLinkTag();
		tagHandler_commandLink11.setPageContext(pageContext);
		tagHandler_commandLink11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_esa_panelGrid_53);
		tagHandler_commandLink11.setStyleClass("outputLinkEx");
		// A literal outcome must match a navigation rule in the application's JSF configuration;
		// otherwise the postback comes back to this page.
		tagHandler_commandLink11.setAction("nav_to_IBMsupport");
		tagHandler_commandLink11.setId("idIBMSupport");
		int status_commandLink11 = tagHandler_commandLink11.doStartTag();
		if (status_commandLink11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (status_commandLink11 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				tagHandler_commandLink11.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				tagHandler_commandLink11.doInitBody();
			}
			do {
				out.write(staticText43);
				
				if( renderOutputText32(tagHandler_commandLink11, pageContext) )
					return true;

				out.write(staticText19);
			} while (tagHandler_commandLink11.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			if (status_commandLink11 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				pageContext.popBody();
			}
		}

		if (tagHandler_commandLink11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			tagHandler_commandLink11.release();
	  		return true;
  		}
		tagHandler_commandLink11.release();
		return false;
	}




	/**
	 * Explanation line for the support entry.
	 */
	private boolean renderOutputText33(javax.servlet.jsp.tagext.JspTag _jspx_th_esa_panelGrid_53, javax.servlet.jsp.PageContext pageContext)
			throws java.lang.Throwable {
		pageContext.getOut();

		com.sun.faces.taglib.html_basic.OutputTextTag tagHandler_outputText33 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		tagHandler_outputText33.setPageContext(pageContext);
		tagHandler_outputText33.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_esa_panelGrid_53);
		tagHandler_outputText33.setValue("#{msgs.DisplayManage}");
		tagHandler_outputText33.setStyleClass("outputText");
		tagHandler_outputText33.doStartTag();

		if (tagHandler_outputText33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			tagHandler_outputText33.release();
	  		return true;
  		}
		tagHandler_outputText33.release();
		return false;
	}




	/**
	 * Support entry shown when showIBMSupport is true. It has two rows, link and text, and no
	 * spacer image, unlike its siblings.
	 */
	private boolean renderPanelGrid18(javax.servlet.jsp.tagext.JspTag _jspx_th_esa_jspPanel_2, javax.servlet.jsp.PageContext pageContext)
			throws java.lang.Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		com.sun.faces.taglib.html_basic.PanelGridTag tagHandler_panelGrid18 = new com.sun.faces.taglib.html_basic.PanelGridTag();
		tagHandler_panelGrid18.setPageContext(pageContext);
		tagHandler_panelGrid18.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_esa_jspPanel_2);
		tagHandler_panelGrid18.setStyleClass("panelGrid");
		tagHandler_panelGrid18.setCellspacing("0");
		tagHandler_panelGrid18.setCellpadding("0");
		tagHandler_panelGrid18.setColumns("1");
		tagHandler_panelGrid18.setRendered("#{DisplayManager.showIBMSupport}");
		int status_panelGrid18 = tagHandler_panelGrid18.doStartTag();
		if (status_panelGrid18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(staticText19);
			
			if( renderCommandLink11(tagHandler_panelGrid18, pageContext) )
				return true;

			out.write(staticText19);
			
			if( renderOutputText33(tagHandler_panelGrid18, pageContext) )
				return true;

			out.write(staticText20);
		}

		if (tagHandler_panelGrid18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			tagHandler_panelGrid18.release();
	  		return true;
  		}
		tagHandler_panelGrid18.release();
		return false;
	}




	/**
	 * Main navigation column, with its entries in order: status, status line, problem information,
	 * service information, activity log, settings, filters, import/export heading, import/export
	 * list, authorize, support. Each entry hides itself through its own DisplayManager flag.
	 */
	private boolean renderJspPanel2(javax.servlet.jsp.tagext.JspTag _jspx_th_esa_scriptCollector_1, javax.servlet.jsp.PageContext pageContext)
			throws java.lang.Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		com.ibm.faces.taglib.html_extended.JspPanelTag tagHandler_jspPanel2 = new com.ibm.faces.taglib.html_extended.JspPanelTag();
		tagHandler_jspPanel2.setPageContext(pageContext);
		tagHandler_jspPanel2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_esa_scriptCollector_1);
		int status_jspPanel2 = tagHandler_jspPanel2.doStartTag();
		if (status_jspPanel2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (status_jspPanel2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				tagHandler_jspPanel2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				tagHandler_jspPanel2.doInitBody();
			}
			do {
				// A run of whitespace-only strings written before the first entry.
				out.write(staticText40);
				out.write(staticText20);
				out.write(staticText20);
				out.write(staticText19);
				out.write(staticText19);
				out.write(staticText19);
				out.write(staticText19);
				out.write(staticText20);
				out.write(staticText20);
				out.write(staticText40);
				out.write(staticText41);
				
				// A true from any entry grid leaves this body loop at once, skipping the rest of
				// the navigation.
				if( renderPanelGrid8(tagHandler_jspPanel2, pageContext) )
					return true;

				out.write(staticText47);
				out.write(staticText20);
				
				// Rendered right after the status entry so the status line sits under the status
				// link and explanation.
				if( renderPanelGrid9(tagHandler_jspPanel2, pageContext) )
					return true;

				out.write(staticText50);
				out.write(staticText20);
				
				if( renderPanelGrid10(tagHandler_jspPanel2, pageContext) )
					return true;

				out.write(staticText40);
				
				if( renderPanelGrid11(tagHandler_jspPanel2, pageContext) )
					return true;

				out.write(staticText40);
				
				if( renderPanelGrid12(tagHandler_jspPanel2, pageContext) )
					return true;

				out.write(staticText40);
				
				if( renderPanelGrid13(tagHandler_jspPanel2, pageContext) )
					return true;

				out.write(staticText40);
				
				if( renderPanelGrid14(tagHandler_jspPanel2, pageContext) )
					return true;

				out.write(staticText41);
				
				if( renderPanelGrid15(tagHandler_jspPanel2, pageContext) )
					return true;

				out.write(staticText52);
				
				if( renderPanelGrid16(tagHandler_jspPanel2, pageContext) )
					return true;

				out.write(staticText41);
				
				if( renderPanelGrid17(tagHandler_jspPanel2, pageContext) )
					return true;

				out.write(staticText41);
				
				if( renderPanelGrid18(tagHandler_jspPanel2, pageContext) )
					return true;

				// The closing whitespace is written on each pass of the body before doAfterBody is
				// consulted.
				out.write(staticText56);
			} while (tagHandler_jspPanel2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			if (status_jspPanel2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				pageContext.popBody();
			}
		}

		if (tagHandler_jspPanel2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			tagHandler_jspPanel2.release();
	  		return true;
  		}
		tagHandler_jspPanel2.release();
		return false;
	}




	/**
	 * Single-column content grid wrapping the navigation panel, so the whole navigation column
	 * occupies one full-width cell.
	 */
	private boolean renderPanelGrid7(javax.servlet.jsp.tagext.JspTag _jspx_th_esa_scriptCollector_1, javax.servlet.jsp.PageContext pageContext)
			throws java.lang.Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		com.sun.faces.taglib.html_basic.PanelGridTag tagHandler_panelGrid7 = new com.sun.faces.taglib.html_basic.PanelGridTag();
		tagHandler_panelGrid7.setPageContext(pageContext);
		tagHandler_panelGrid7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_esa_scriptCollector_1);
		tagHandler_panelGrid7.setStyleClass("portletContent");
		tagHandler_panelGrid7.setColumns("1");
		tagHandler_panelGrid7.setWidth("100%");
		tagHandler_panelGrid7.setCellpadding("4");
		tagHandler_panelGrid7.setCellspacing("0");
		int status_panelGrid7 = tagHandler_panelGrid7.doStartTag();
		if (status_panelGrid7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(staticText17);
			
			if( renderJspPanel2(tagHandler_panelGrid7, pageContext) )
				return true;

			out.write(staticText16);
		}

		if (tagHandler_panelGrid7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			tagHandler_panelGrid7.release();
	  		return true;
  		}
		tagHandler_panelGrid7.release();
		return false;
	}




	/**
	 * Groups the title bar, the activation prompt and the navigation grid into one component, so
	 * the single-column grid in renderPanelGrid5 places all three in one cell instead of three
	 * rows.
	 */
	private boolean renderPanelGroup0(javax.servlet.jsp.tagext.JspTag _jspx_th_esa_panelGrid_5, javax.servlet.jsp.PageContext pageContext)
			throws java.lang.Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		com.sun.faces.taglib.html_basic.PanelGroupTag tagHandler_panelGroup0 = new com.sun.faces.taglib.html_basic.PanelGroupTag();
		tagHandler_panelGroup0.setPageContext(pageContext);
		tagHandler_panelGroup0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_esa_panelGrid_5);
		int status_panelGroup0 = tagHandler_panelGroup0.doStartTag();
		if (status_panelGroup0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			// Whitespace around the group's children; none of it carries markup.
			out.write(staticText30);
			out.write(staticText16);
			
			// The title bar comes first so it appears above both the activation prompt and the
			// navigation.
			if( renderJspPanel1(tagHandler_panelGroup0, pageContext) )
				return true;

			out.write(staticText16);
			out.write(staticText33);
			out.write(staticText33);
			out.write(staticText16);
			
			// The activation prompt renders before the navigation grid whenever its flags allow;
			// when hidden, the navigation follows the title bar directly.
			if( renderPanelGrid6(tagHandler_panelGroup0, pageContext) )
				return true;

			out.write(staticText39);
			out.write(staticText16);
			out.write(staticText16);
			
			// The navigation grid renders regardless of the activation flags; only its own entries
			// check DisplayManager flags.
			if( renderPanelGrid7(tagHandler_panelGroup0, pageContext) )
				return true;

			out.write(staticText16);
			out.write(staticText23);
		}

		if (tagHandler_panelGroup0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			tagHandler_panelGroup0.release();
	  		return true;
  		}
		tagHandler_panelGroup0.release();
		return false;
	}




	/**
	 * Portlet-style frame for the main content: one column and one child, the panel group, in a
	 * full-width table with no padding or spacing.
	 */
	private boolean renderPanelGrid5(javax.servlet.jsp.tagext.JspTag _jspx_th_esa_scriptCollector_1, javax.servlet.jsp.PageContext pageContext)
			throws java.lang.Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		com.sun.faces.taglib.html_basic.PanelGridTag tagHandler_panelGrid5 = new com.sun.faces.taglib.html_basic.PanelGridTag();
		tagHandler_panelGrid5.setPageContext(pageContext);
		tagHandler_panelGrid5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_esa_scriptCollector_1);
		tagHandler_panelGrid5.setStyleClass("portletHeader");
		tagHandler_panelGrid5.setColumns("1");
		tagHandler_panelGrid5.setCellpadding("0");
		tagHandler_panelGrid5.setCellspacing("0");
		tagHandler_panelGrid5.setWidth("100%");
		int status_panelGrid5 = tagHandler_panelGrid5.doStartTag();
		if (status_panelGrid5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(staticText15);
			
			if( renderPanelGroup0(tagHandler_panelGrid5, pageContext) )
				return true;

			out.write(staticText7);
		}

		if (tagHandler_panelGrid5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			tagHandler_panelGrid5.release();
	  		return true;
  		}
		tagHandler_panelGrid5.release();
		return false;
	}




	/**
	 * Main content collector inside the outer grid. Its only child is the portlet frame from
	 * renderPanelGrid5.
	 */
	private boolean renderScriptCollector1(javax.servlet.jsp.tagext.JspTag _jspx_th_esa_panelGrid_0, javax.servlet.jsp.PageContext pageContext)
			throws java.lang.Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		com.ibm.faces.taglib.html_extended.ScriptCollectorTag tagHandler_scriptCollector1 = new com.ibm.faces.taglib.html_extended.ScriptCollectorTag();
		tagHandler_scriptCollector1.setPageContext(pageContext);
		tagHandler_scriptCollector1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_esa_panelGrid_0);
		tagHandler_scriptCollector1.setId("scriptCollector");
		// WelcomeScreenBean.checkDaemonStatus is bound as this collector's preRender method, so
		// the daemon status is tied to this part of the page, not to the banner.
		tagHandler_scriptCollector1.setPreRender("#{WelcomeScreenBean.checkDaemonStatus}");
		int status_scriptCollector1 = tagHandler_scriptCollector1.doStartTag();
		if (status_scriptCollector1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			// staticText29 is whitespace before the frame grid.
			out.write(staticText29);
			
			if( renderPanelGrid5(tagHandler_scriptCollector1, pageContext) )
				return true;

			out.write(staticText8);
		}

		if (tagHandler_scriptCollector1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			tagHandler_scriptCollector1.release();
	  		return true;
  		}
		tagHandler_scriptCollector1.release();
		return false;
	}




	/**
	 * Outer white grid of the form with one column, holding the banner grid, the three bundle
	 * loads and the main collector, in that order.
	 */
	private boolean renderPanelGrid0(javax.servlet.jsp.tagext.JspTag _jspx_th_f_view_0, javax.servlet.jsp.PageContext pageContext)
			throws java.lang.Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		com.sun.faces.taglib.html_basic.PanelGridTag tagHandler_panelGrid0 = new com.sun.faces.taglib.html_basic.PanelGridTag();
		tagHandler_panelGrid0.setPageContext(pageContext);
		tagHandler_panelGrid0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_view_0);
		tagHandler_panelGrid0.setStyleClass("panelGrid");
		tagHandler_panelGrid0.setCellpadding("0");
		tagHandler_panelGrid0.setCellspacing("1");
		tagHandler_panelGrid0.setBorder("0");
		tagHandler_panelGrid0.setColumns("1");
		tagHandler_panelGrid0.setWidth("100%");
		tagHandler_panelGrid0.setStyle("background-color: white;");
		int status_panelGrid0 = tagHandler_panelGrid0.doStartTag();
		if (status_panelGrid0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			// A blank-line run from staticText2 repeats here, as in the prologue; each write only
			// appends newlines.
			out.write(staticText12);
			out.write(staticText2);
			out.write(staticText2);
			out.write(staticText2);
			out.write(staticText2);
			out.write(staticText2);
			out.write(staticText2);
			out.write(staticText2);
			out.write(staticText2);
			out.write(staticText2);
			out.write(staticText2);
			out.write(staticText2);
			out.write(staticText2);
			out.write(staticText2);
			out.write(staticText2);
			out.write(staticText2);
			out.write(staticText2);
			out.write(staticText2);
			out.write(staticText2);
			out.write(staticText2);
			out.write(staticText13);
			
			// The banner comes before the bundle loads, so it depends on the bundles loaded in the
			// head and inside its own collector.
			if( renderPanelGrid1(tagHandler_panelGrid0, pageContext) )
				return true;

			out.write(staticText2);
			out.write(staticText14);
			
			// The msgs, general and msgsStatus bundles are loaded here, in that order, before the
			// main collector whose texts read msgs.
			if( renderLoadBundle3(tagHandler_panelGrid0, pageContext) )
				return true;

			out.write(staticText8);
			
			if( renderLoadBundle4(tagHandler_panelGrid0, pageContext) )
				return true;

			out.write(staticText8);
			
			// The status bundle loads last, just before the content collector.
			if( renderLoadBundle5(tagHandler_panelGrid0, pageContext) )
				return true;

			out.write(staticText28);
			
			// All main content is reached through this one call; a true here skips the closing
			// whitespace and the grid's doEndTag.
			if( renderScriptCollector1(tagHandler_panelGrid0, pageContext) )
				return true;

			out.write(staticText5);
		}

		if (tagHandler_panelGrid0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			tagHandler_panelGrid0.release();
	  		return true;
  		}
		tagHandler_panelGrid0.release();
		return false;
	}


	/**
	 * Hidden field carrying WelcomeScreenBean.daemonRunning in form1.
	 */
	private boolean renderInputHidden0(javax.servlet.jsp.tagext.JspTag _jspx_th_esa_form_0, javax.servlet.jsp.PageContext pageContext)
			throws java.lang.Throwable {
		pageContext.getOut();

		com.sun.faces.taglib.html_basic.InputHiddenTag tagHandler_inputHidden0 = new com.sun.faces.taglib.html_basic.InputHiddenTag();
		tagHandler_inputHidden0.setPageContext(pageContext);
		tagHandler_inputHidden0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_esa_form_0);
		tagHandler_inputHidden0.setId("daemonRunning");
		// On render the field holds the bean value; on postback the submitted value goes back into
		// that property after validation.
		tagHandler_inputHidden0.setValue("#{WelcomeScreenBean.daemonRunning}");
		// Required, so a postback with this field empty fails validation and non-immediate actions
		// do not run; the immediate logout link in renderCommandLink0 runs its action before
		// validation.
		tagHandler_inputHidden0.setRequired("true");
		tagHandler_inputHidden0.doStartTag();

		if (tagHandler_inputHidden0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			tagHandler_inputHidden0.release();
	  		return true;
  		}
		tagHandler_inputHidden0.release();
		return false;
	}




	/**
	 * The page's only form, form1. Every command link and the launch button sit inside it, which
	 * JSF command components need to post back. The hidden daemonRunning field comes after the
	 * main grid.
	 */
	private boolean renderForm0(javax.servlet.jsp.tagext.JspTag _jspx_th_f_view_0, javax.servlet.jsp.PageContext pageContext)
			throws java.lang.Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		com.sun.faces.taglib.html_basic.FormTag tagHandler_form0 = new com.sun.faces.taglib.html_basic.FormTag();
		tagHandler_form0.setPageContext(pageContext);
		tagHandler_form0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_view_0);
		tagHandler_form0.setStyleClass("form");
		tagHandler_form0.setId("form1");
		int status_form0 = tagHandler_form0.doStartTag();
		if (status_form0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			// Opening whitespace before the outer grid inside the form.
			out.write(staticText11);
			
			if( renderPanelGrid0(tagHandler_form0, pageContext) )
				return true;

			out.write(staticText5);
			
			// The hidden field renders after the main grid but still within form1, so it is posted
			// with every command link.
			if( renderInputHidden0(tagHandler_form0, pageContext) )
				return true;

			// The wizard script goes inside the form after the hidden field, so doWizardPopup
			// exists by the time the user clicks the launch button.
			out.write(staticText57);
		}

		if (tagHandler_form0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			tagHandler_form0.release();
	  		return true;
  		}
		tagHandler_form0.release();
		return false;
	}




	/**
	 * Root of the JSF component tree for this request, opening and closing BODY around the form.
	 * The view handler decides whether its body is buffered.
	 */
	private boolean renderView0(javax.servlet.jsp.PageContext pageContext)
			throws java.lang.Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		// Every component tag reached from here, form, grids, links and texts, belongs to this
		// view.
		com.sun.faces.taglib.jsf_core.ViewTag tagHandler_view0 = new com.sun.faces.taglib.jsf_core.ViewTag();
		tagHandler_view0.setPageContext(pageContext);
		tagHandler_view0.setParent(null);
		int status_view0 = tagHandler_view0.doStartTag();
		if (status_view0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (status_view0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				tagHandler_view0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				tagHandler_view0.doInitBody();
			}
			do {
				// staticText10 opens BODY inside the view's body, so if the view buffers its body,
				// the BODY tag is buffered with it.
				out.write(staticText10);
				
				// A true from the form leaves before staticText58, so the BODY end tag is not
				// written.
				if( renderForm0(tagHandler_view0, pageContext) )
					return true;

				// Closes BODY; the HTML end tag comes later in _jspService.
				out.write(staticText58);
			} while (tagHandler_view0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			if (status_view0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				pageContext.popBody();
			}
		}

		if (tagHandler_view0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			tagHandler_view0.release();
	  		return true;
  		}
		tagHandler_view0.release();
		return false;
	}




/**
 * Fixed template text kept as char arrays so out.write copies characters directly, with no String
 * conversion on each request.
 */
private static final char[] staticText1 = "<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n".toCharArray();
/**
 * The single newline repeated many times by _jspService and renderPanelGrid0.
 */
private static final char[] staticText2 = "\n".toCharArray();
/**
 * Starts the HTML and head and ends mid-attribute with an open href quote, which the locale
 * stylesheet path fills in.
 */
private static final char[] staticText3 = "\n\n<HTML>\n<HEAD>\n\t<LINK href=\"theme/Master.css\" rel=\"stylesheet\" type=\"text/css\">\n\t<LINK rel=\"stylesheet\" href=\"theme/Styles.css\" type=\"text/css\">\n\t<LINK rel=\"stylesheet\" href=\"".toCharArray();
/**
 * Begins with the closing quote of that href, then adds another stylesheet link and the toggle.js
 * script.
 */
private static final char[] staticText4 = "\" type=\"text/css\">\n\t<LINK rel=\"stylesheet\" type=\"text/css\" href=\"theme/stylesheet.css\" title=\"Style\">\n\n\t<SCRIPT language=\"JavaScript\" src=\"toggle.js\" type=\"text/javascript\"></SCRIPT>\n\t".toCharArray();
private static final char[] staticText5 = "\n\t".toCharArray();
/**
 * Opens the TITLE element; the title subview's text follows it.
 */
private static final char[] staticText6 = "\n\n\t<TITLE>\n\t\t".toCharArray();
private static final char[] staticText7 = "\n\t\t\t".toCharArray();
private static final char[] staticText8 = "\n\t\t".toCharArray();
/**
 * Closes TITLE and HEAD before the view begins.
 */
private static final char[] staticText9 = "\n\t</TITLE>\n</HEAD>\n\n".toCharArray();
/**
 * Opens BODY, written from inside the view's body.
 */
private static final char[] staticText10 = "\n<BODY>\n\n".toCharArray();
private static final char[] staticText11 = "\n\n\t".toCharArray();
private static final char[] staticText12 = "\n\n\t \t".toCharArray();
private static final char[] staticText13 = "\n\n".toCharArray();
private static final char[] staticText14 = "\n\n\t\t".toCharArray();
private static final char[] staticText15 = "\n\t\t\t\t".toCharArray();
private static final char[] staticText16 = "\n\t\t\t\t\t".toCharArray();
private static final char[] staticText17 = "\n\t\t\t\t\t\t".toCharArray();
private static final char[] staticText18 = "\n\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t".toCharArray();
private static final char[] staticText19 = "\n\t\t\t\t\t\t\t\t".toCharArray();
private static final char[] staticText20 = "\n\t\t\t\t\t\t\t".toCharArray();
private static final char[] staticText21 = "\n\n\t\t\t\t\t\t".toCharArray();
private static final char[] staticText22 = " \n\t\t\t\t".toCharArray();
private static final char[] staticText23 = "\n\n\t\t\t\t".toCharArray();
/**
 * Closes the current cell and row, then opens a full-width table and its first cell for the
 * welcome texts.
 */
private static final char[] staticText24 = "\n\n                </td>\n\t\t        </tr>\n\t\t        <TR><TD><TABLE width=\"100%\" border=\"0\" cellpadding=\"0\" >\n\n        \t\t<TR>\n        \t\t<td>".toCharArray();
/**
 * Closes the welcome cell and opens a right-aligned cell with an inner table and cell for the
 * logout link.
 */
private static final char[] staticText25 = "\n        \t\t</td>\n\t            <TD ALIGN=\"right\">\n\t            <table><td>\n\t            ".toCharArray();
/**
 * Ends one inner cell and starts the next, with no surrounding whitespace.
 */
private static final char[] staticText26 = "</td><td>".toCharArray();
/**
 * Closes every element opened by staticText24 to staticText26, in reverse order.
 */
private static final char[] staticText27 = "</td></table></TD></TR></TABLE>\n\n\t\t\t\t".toCharArray();
private static final char[] staticText28 = " \n\n\t\t".toCharArray();
private static final char[] staticText29 = "\n\n\t\t\t".toCharArray();
private static final char[] staticText30 = "\n\t\t\t\t\n\t\t\t\t\t".toCharArray();
/**
 * Nested tables with 1-pixel dot.gif borders, ending inside the title cell where the portlet title
 * text goes.
 */
private static final char[] staticText31 = "\n\t\t\t\t\t\t<TABLE width=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n\t\t\t\t\t\t\t<TBODY>\n\t\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t\t<TD>\n\t\t\t\t\t\t\t\t\t<TABLE border=\"0\" width=\"100%\" cellpadding=\"0\" cellspacing=\"0\">\n\t\t\t\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t\t\t\t<TD bgcolor=\"#2B2F53\" height=\"1\"><img alt=\"\" border=\"0\" width=\"1\" height=\"1\" src='images/dot.gif'></TD>\n\t\t\t\t\t\t\t\t\t\t\t<TD width=\"4\" height=\"1\"><img alt=\"\" border=\"0\" width=\"1\" height=\"1\" src='images/dot.gif'></TD>\n\t\t\t\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t\t\t\t</TABLE>\n\t\t\t\t\t\t\t\t\t<TABLE border=\"0\" width=\"100%\" cellpadding=\"0\" cellspacing=\"0\">\n\t\t\t\t\t\t\t\t\t\t<TBODY>\n\t\t\t\t\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t\t\t\t\t<TD bgcolor=\"#2B2F53\" width=\"1\"><img alt=\"\" border=\"0\" width=\"1\" height=\"1\" src='images/dot.gif'></TD>\n\t\t\t\t\t\t\t\t\t\t\t\t<TD class=\"wpsPortletTitle\" width=\"100%\" nowrap align=\"left\"\n\t\t\t\t\t\t\t\t\t\t\t\t\tvalign=\"middle\">".toCharArray();
/**
 * Completes the title row with a minimum-height image and a corner image, then closes the nested
 * title tables.
 */
private static final char[] staticText32 = "<IMG\n\t\t\t\t\t\t\t\t\t\t\t\t\talt=\"\" border=\"0\" width=\"1\" height=\"12\"\n\t\t\t\t\t\t\t\t\t\t\t\t\tsrc=\"images/title_minheight.gif\"></TD>\n\t\t\t\t\t\t\t\t\t\t\t\t<TD bgcolor=\"#2B2F53\" width=\"4\" valign=\"top\" align=\"right\"><IMG alt=\"\" border=\"0\" width=\"4\" height=\"4\" src=\"images/Corner.gif\"></TD>\n\t\t\t\t\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t\t\t\t\t</TBODY>\n\t\t\t\t\t\t\t\t\t</TABLE>\n\t\t\t\t\t\t\t\t\t<TABLE border=\"0\" width=\"100%\" cellpadding=\"0\" cellspacing=\"0\">\n\t\t\t\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t\t\t\t<TD bgcolor=\"#2B2F53\" width=\"1\" height=\"1\"><IMG alt=\"\" border=\"0\" width=\"1\" height=\"1\" src='images/dot.gif'></TD>\n\t\t\t\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t\t\t\t</TABLE>\n\t\t\t\t\t\t\t\t\t</TD>\n\t\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t</TABLE>\t\t\t\t\n\t\t\t\t\t".toCharArray();
private static final char[] staticText33 = "\n\n\t\t\t\t\t".toCharArray();
/**
 * Break tag written by every spacer verbatim block in the activation grid.
 */
private static final char[] staticText34 = "<br />".toCharArray();
private static final char[] staticText35 = " \n\n\t\t\t\t\t\t".toCharArray();
private static final char[] staticText36 = " \n\t\t\t\t\t\t\t".toCharArray();
private static final char[] staticText37 = " \n\t\t\t\t\t\t".toCharArray();
private static final char[] staticText38 = " \n\n\t\t\t\t\t".toCharArray();
private static final char[] staticText39 = "  \n\n\t\t\t\t\t".toCharArray();
private static final char[] staticText40 = "\n\n\t\t\t\t\t\t\t".toCharArray();
private static final char[] staticText41 = "\n\n\t\t\t\t        \t".toCharArray();
private static final char[] staticText42 = "\n\t\t\t\t\t\t     \t\n\t\t\t\t\t\t     \t".toCharArray();
private static final char[] staticText43 = "\n\t\t\t\t\t\t\t\t\t".toCharArray();
private static final char[] staticText44 = "\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t".toCharArray();
private static final char[] staticText45 = "\n\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t".toCharArray();
private static final char[] staticText46 = "\n\t\t\t\t\t\t    ".toCharArray();
private static final char[] staticText47 = "\n\t\t\t\t\t\t\t\t\t\t\t\n\n\t\t\t\t\t\t\t".toCharArray();
private static final char[] staticText48 = "\n\t\t\t\t\t\t\t    ".toCharArray();
private static final char[] staticText49 = "\t\t\t\t\t\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t".toCharArray();
private static final char[] staticText50 = "\t\t\t\t\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t".toCharArray();
private static final char[] staticText51 = "\n\t\t\t\t\t\t\t\t    ".toCharArray();
private static final char[] staticText52 = "\n\t\t\t\t        \t".toCharArray();
private static final char[] staticText53 = "\n\n\t\t\t\t\t\t\t\t".toCharArray();
private static final char[] staticText54 = "\n\t\t\t\t\t\t\t\t\t\t".toCharArray();
private static final char[] staticText55 = "\n\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
private static final char[] staticText56 = "\n\t\t\t\t\t\t\t\n\t\t\t\t\t\t".toCharArray();
/**
 * Defines doWizardPopup, which opens activationWizard.faces in a new window named with the current
 * milliseconds (0–999), starts a 1000 ms poll and returns false. alertOnWizardClose reloads the
 * page once the popup's opener is gone, and otherwise schedules itself again after 1000 ms.
 */
private static final char[] staticText57 = "\n\t<script language=\"JavaScript\" type=\"text/javascript\">\n\t\t//welcomeScreenButtonDisable();\n\n\t\tvar newWindow = '';\n\t\tfunction doWizardPopup(windowParms) {\n\t\t\tnewWindow = window.open('activationWizard.faces',(new Date()).getMilliseconds(), windowParms);\n\t\t\tsetTimeout('alertOnWizardClose()', 1000);\n\t\t\treturn false;\n\t\t}\n\n\t\tfunction alertOnWizardClose(){\n\t\t\tif(!newWindow.opener){\n\t\t\t\twindow.location.reload();\n\t\t\t}\n\t\t\telse{\n\t\t\t\tsetTimeout('alertOnWizardClose()', 1000);\n\t\t\t}\n\t\t}\n\n\t</script>\n".toCharArray();
/**
 * Closes BODY; written by the view after the form.
 */
private static final char[] staticText58 = "\n</BODY>\n".toCharArray();
/**
 * Closes HTML; written last by _jspService when the view returns false.
 */
private static final char[] staticText59 = "\n</HTML>\n".toCharArray();

}

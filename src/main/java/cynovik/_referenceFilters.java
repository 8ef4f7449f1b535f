/*
 * Renders an HTML page that shows a list of reference names in a JSF data table. The table sits
 * inside a banner, with welcome text, a logout link and a help link, and a titled content panel.
 * _jspService writes the document head and stylesheet links, then walks a tree of private helper
 * methods. Each helper creates one tag handler, sets its attributes, runs doStartTag, the body and
 * doEndTag, releases it, and passes itself as parent to the helpers it calls. Every helper returns
 * true when its own doEndTag, or a nested helper, reports SKIP_PAGE, and each caller then returns
 * at once so that nothing further is written. Output always goes to the page context's current
 * writer, which pushBody and popBody swap for tags that buffer their body; the static char arrays
 * hold the fixed markup written between tags.
 */
package cynovik;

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

/**
 * Request-handling page class: the container calls _jspService once per request, and the three
 * JspClassInformation methods report the static dependants, version string and debug flag below.
 */
public final class _referenceFilters
	extends com.ibm.ws.jsp.runtime.HttpJspBase
	implements com.ibm.ws.jsp.runtime.JspClassInformation {

	/**
	 * Each of these arrays holds one fixed fragment of page markup or whitespace, kept as char[]
	 * so every write passes the array straight to JspWriter.write without building a String per
	 * request.
	 */
	private static final char[] _jspx_string0;
	private static final char[] _jspx_string1;
	private static final char[] _jspx_string2;
	private static final char[] _jspx_string3;
	private static final char[] _jspx_string4;
	private static final char[] _jspx_string5;
	private static final char[] _jspx_string6;
	private static final char[] _jspx_string7;
	private static final char[] _jspx_string8;
	private static final char[] _jspx_string9;
	private static final char[] _jspx_string10;
	private static final char[] _jspx_string11;
	private static final char[] _jspx_string12;
	private static final char[] _jspx_string13;
	private static final char[] _jspx_string14;
	private static final char[] _jspx_string15;
	private static final char[] _jspx_string16;
	private static final char[] _jspx_string17;
	private static final char[] _jspx_string18;
	private static final char[] _jspx_string19;
	private static final char[] _jspx_string20;
	private static final char[] _jspx_string21;
	private static final char[] _jspx_string22;
	private static final char[] _jspx_string23;
	private static final char[] _jspx_string24;
	private static final char[] _jspx_string25;
	private static final char[] _jspx_string26;
	private static final char[] _jspx_string27;
	private static final char[] _jspx_string28;
	private static final char[] _jspx_string29;
	private static final char[] _jspx_string30;
	private static final char[] _jspx_string31;
	private static final char[] _jspx_string32;
	private static final char[] _jspx_string33;
	private static final char[] _jspx_string34;
	private static final char[] _jspx_string35;
	private static final char[] _jspx_string36;
	private static final char[] _jspx_string37;
	private static final char[] _jspx_string38;
	private static final char[] _jspx_string39;
	private static final char[] _jspx_string40;
	private static final char[] _jspx_string41;
	private static final char[] _jspx_string42;
	private static final char[] _jspx_string43;
	private static final char[] _jspx_string44;
	private static final char[] _jspx_string45;
	private static final char[] _jspx_string46;
	private static final char[] _jspx_string47;
	private static final char[] _jspx_string48;
	private static final char[] _jspx_string49;
	private static final char[] _jspx_string50;
	static {
		// Filled once when the class loads; several fragments, such as the single newline in
		// _jspx_string1 and the indents in _jspx_string9 and _jspx_string16, are written from many
		// places, so editing one changes every spot that uses it.
		_jspx_string0 = "<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n".toCharArray();
		_jspx_string1 = "\n".toCharArray();
		_jspx_string2 = "\n\n".toCharArray();
		_jspx_string3 = "\n\n<HTML>\n".toCharArray();
		// This fragment ends inside an href attribute, the next one closes that link and opens
		// another, and _jspx_string6 closes the last; _jspService prints a stylesheet path between
		// each pair, which gives four LINK elements.
		_jspx_string4 = "\n\t<HEAD>\n\t\t<LINK rel=\"stylesheet\" href=\"".toCharArray();
		_jspx_string5 = "\" type=\"text/css\">\n\t\t<LINK rel=\"stylesheet\" href=\"".toCharArray();
		_jspx_string6 = "\" type=\"text/css\" title=\"Style\">\n\n\t\t".toCharArray();
		_jspx_string7 = " \n\t\t".toCharArray();
		_jspx_string8 = "\n\n\t\t<TITLE>\n\t\t\t".toCharArray();
		_jspx_string9 = "\n\t\t\t\t".toCharArray();
		_jspx_string10 = "\n\t\t\t".toCharArray();
		_jspx_string11 = "\n\t\t</TITLE>\n\t</HEAD>\n\n<BODY>\n\n".toCharArray();
		_jspx_string12 = "\n\n\t".toCharArray();
		_jspx_string13 = "\n\n\t \t".toCharArray();
		_jspx_string14 = "\n\t".toCharArray();
		_jspx_string15 = "\n\n\t\t".toCharArray();
		_jspx_string16 = "\n\t\t\t\t\t".toCharArray();
		_jspx_string17 = "\n\t\t\t\t\t\t".toCharArray();
		_jspx_string18 = "\n\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t".toCharArray();
		_jspx_string19 = "\n\t\t\t\t\t\t\t\t".toCharArray();
		_jspx_string20 = "\n\t\t\t\t\t\t\t".toCharArray();
		_jspx_string21 = "\n\n\t\t\t\t\t\t".toCharArray();
		_jspx_string22 = " \n\t\t\t\t".toCharArray();
		_jspx_string23 = "\n\n\t\t\t\t".toCharArray();
		// Ends the banner cell and row that are open at this point, then opens a nested full-width
		// table whose first cell receives the welcome text; bannerTableRightVerbatim and
		// bannerTableCloseVerbatim continue and close this markup, so the three fragments must
		// change together.
		_jspx_string24 = "\n\n                </td>\n\t\t        </tr>\n\t\t        <TR><TD><TABLE width=\"100%\" border=\"0\" cellpadding=\"0\" >\n\n        \t\t<TR>\n        \t\t<td>".toCharArray();
		// Closes the welcome cell and opens a right-aligned cell holding an inner table, whose
		// first cell receives the logout link.
		_jspx_string25 = "\n        \t\t</td>\n\t            <TD ALIGN=\"right\">\n\t            <table><td>\n\t            ".toCharArray();
		// Closes one inner-table cell and opens the next; cellSeparatorVerbatim writes it between
		// the logout link and the images and help link that follow.
		_jspx_string26 = "</td><td>".toCharArray();
		// Closes the inner table, the right-aligned cell, its row and the nested table that
		// _jspx_string24 opened.
		_jspx_string27 = "</td></table></TD></TR></TABLE>\n\n\t\t\t\t".toCharArray();
		_jspx_string28 = "\n\n\t\t\t".toCharArray();
		_jspx_string29 = "\n\t\t\t\t\n\t\t\t\t\t".toCharArray();
		// Opens the portlet title bar: a one-pixel top border row, then a row whose left border
		// cell is followed by an open title cell, so the text written next by portletTitleOutput
		// lands inside that cell.
		_jspx_string30 = "\n\t\t\t\t\t\t<TABLE width=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n\t\t\t\t\t\t\t<TBODY>\n\t\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t\t<TD>\n\t\t\t\t\t\t\t\t\t<TABLE border=\"0\" width=\"100%\" cellpadding=\"0\" cellspacing=\"0\">\n\t\t\t\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t\t\t\t<TD bgcolor=\"#2B2F53\" height=\"1\"><img alt=\"\" border=\"0\" width=\"1\" height=\"1\" src='images/dot.gif'></TD>\n\t\t\t\t\t\t\t\t\t\t\t<TD width=\"4\" height=\"1\"><img alt=\"\" border=\"0\" width=\"1\" height=\"1\" src='images/dot.gif'></TD>\n\t\t\t\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t\t\t\t</TABLE>\n\t\t\t\t\t\t\t\t\t<TABLE border=\"0\" width=\"100%\" cellpadding=\"0\" cellspacing=\"0\">\n\t\t\t\t\t\t\t\t\t\t<TBODY>\n\t\t\t\t\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t\t\t\t\t<TD bgcolor=\"#2B2F53\" width=\"1\"><img alt=\"\" border=\"0\" width=\"1\" height=\"1\" src='images/dot.gif'></TD>\n\t\t\t\t\t\t\t\t\t\t\t\t<TD class=\"wpsPortletTitle\" width=\"100%\" nowrap align=\"left\"\n\t\t\t\t\t\t\t\t\t\t\t\t\tvalign=\"middle\">".toCharArray();
		// Adds a 12-pixel-high spacer image so the title cell keeps a minimum height even when the
		// title is empty, closes that cell, and opens a second title cell for the help link.
		_jspx_string31 = "<IMG\n\t\t\t\t\t\t\t\t\t\t\t\t\talt=\"\" border=\"0\" width=\"1\" height=\"12\"\n\t\t\t\t\t\t\t\t\t\t\t\t\tsrc=\"images/title_minheight.gif\">\n\t\t\t\t\t\t\t\t\t\t\t\t</TD>\n\t\t\t\t\t\t\t\t\t\t\t\t<TD class=\"wpsPortletTitle\">\n\t\t\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
		_jspx_string32 = "\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
		_jspx_string33 = "\n\t\t\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
		// Closes the help-link cell, adds the corner image cell, then writes a one-pixel bottom
		// border row and closes the outer title-bar table.
		_jspx_string34 = "\n\t\t\t\t\t\t\t\t\t\t\t\t</TD>\n\t\t\t\t\t\t\t\t\t\t\t\t<TD bgcolor=\"#2B2F53\" width=\"4\" valign=\"top\" align=\"right\"><IMG alt=\"\" border=\"0\" width=\"4\" height=\"4\" src=\"images/Corner.gif\"></TD>\n\t\t\t\t\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t\t\t\t\t</TBODY>\n\t\t\t\t\t\t\t\t\t</TABLE>\n\t\t\t\t\t\t\t\t\t<TABLE border=\"0\" width=\"100%\" cellpadding=\"0\" cellspacing=\"0\">\n\t\t\t\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t\t\t\t<TD bgcolor=\"#2B2F53\" width=\"1\" height=\"1\"><IMG alt=\"\" border=\"0\" width=\"1\" height=\"1\" src='images/dot.gif'></TD>\n\t\t\t\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t\t\t\t</TABLE>\n\t\t\t\t\t\t\t\t\t</TD>\n\t\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t</TABLE>\t\t\t\t\n\t\t\t\t\t".toCharArray();
		_jspx_string35 = "\n\t\t\t\t\t\n\t\t\t\t\t".toCharArray();
		_jspx_string36 = "\n\t\n\t\t\t\t\t\t\t".toCharArray();
		_jspx_string37 = "\n\n\t\t\t\t\t\t\t<br>\n\t\t\t\t\t\t\t".toCharArray();
		_jspx_string38 = "\n\n\t\t\t\t\t\t\t".toCharArray();
		_jspx_string39 = "\n\n\t\t\t\t\t\t\t\t\t".toCharArray();
		_jspx_string40 = "\n\t\t\t\t\t\t\t\t\t\t".toCharArray();
		_jspx_string41 = "\n\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
		_jspx_string42 = "\n\t\t\t\t\t\t\t\t\t".toCharArray();
		_jspx_string43 = "\n                                    ".toCharArray();
		_jspx_string44 = "      \n\t                            ".toCharArray();
		_jspx_string45 = "\t\n                   \t\t\t ".toCharArray();
		_jspx_string46 = " \n\t\t                    \n\t\t                    <br>\n                        \t".toCharArray();
		_jspx_string47 = " \n\n\t\t\t\t\t\t".toCharArray();
		_jspx_string48 = "\n\t\t".toCharArray();
		// Written at the end of each pass through the view tag's body, so the closing BODY tag
		// stays inside the view's output.
		_jspx_string49 = " \n</BODY>\n".toCharArray();
		// Written after the view tag has ended; it is skipped when the view's doEndTag returns
		// SKIP_PAGE.
		_jspx_string50 = "\n</HTML>\n".toCharArray();
	}

	/**
	 * The array returned by getDependants; each entry is a path followed by fields separated by
	 * '^'.
	 */
	private static String[] _jspx_dependants = new String[2];


	private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap_0;
	/**
	 * Returned unchanged by getVersionInformation and isDebugClassFile; nothing in this class
	 * assigns them after initialisation.
	 */
	private static String classVersion = "unknown";
	private static boolean debugClassFile = false;

	static {
		// Names the tag library descriptor and the banner include file whose markup is written
		// inline by the banner helpers below.
		_jspx_dependants[0] = "/WEB-INF/lpmEx.tld^1291217348000^Wed Dec 01 09:29:08 CST 2010";
		_jspx_dependants[1] = "/bannerInclude.jsp^1291217164000^Wed Dec 01 09:26:04 CST 2010";
		
		_jspx_fnmap_0= null;
	}

	/**
	 * Returns the static array itself rather than a copy, so a caller that wrote into it would
	 * change what every later caller sees.
	 */
	public String[] getDependants() {
		return _jspx_dependants;
	}

	public String getVersionInformation() {
		return classVersion;
	}

	public boolean isDebugClassFile() {
		return debugClassFile;
	}

	/**
	 * Per-request entry point: sets the content type, obtains a page context, writes the head and
	 * body through the view tag and its helper tree, and releases the page context in every case,
	 * including an early return or an exception.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws java.io.IOException, ServletException {

		// Declared before the try block and set to null so that the catch and finally blocks can
		// test whether each one was ever obtained.
		JspFactory _jspxFactory = null;
		PageContext pageContext = null;
		JspWriter out = null;
		JspWriter _jspx_out = null;


		try {
			_jspxFactory = JspFactory.getDefaultFactory();
			// Set before the page context and writer exist and before any output, so the response
			// header and the character encoding of the writer both use UTF-8.
			response.setContentType("text/html; charset=UTF-8");
			// Arguments are this servlet, the request and response, no error page URL, a session
			// required, an 8192-character output buffer, and automatic flushing when that buffer
			// fills.
			pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
			// The results of these three calls are discarded; no later line in this method uses
			// the servlet context, the config or the session.
			pageContext.getServletContext();
			pageContext.getServletConfig();
			pageContext.getSession();
			out = pageContext.getOut();
			// Keeps the top-level writer, because out is later replaced by a pushed BodyContent;
			// the catch block needs the top-level writer to clear any buffered output.
			_jspx_out = out;

			// The doctype is followed by a run of newlines and the opening HTML tag; these are the
			// whitespace and markup of the page text outside any tag, written in source order.
			out.write(_jspx_string0);
			out.write(_jspx_string1);
			out.write(_jspx_string1);
			out.write(_jspx_string1);
			out.write(_jspx_string1);
			out.write(_jspx_string1);
			out.write(_jspx_string1);
			out.write(_jspx_string1);
			out.write(_jspx_string1);
			out.write(_jspx_string1);
			out.write(_jspx_string1);
			out.write(_jspx_string1);
			out.write(_jspx_string1);
			out.write(_jspx_string1);
			out.write(_jspx_string1);
			out.write(_jspx_string1);
			out.write(_jspx_string1);
			out.write(_jspx_string2);
			out.write(_jspx_string1);
			out.write(_jspx_string1);
			out.write(_jspx_string1);
			out.write(_jspx_string1);
			out.write(_jspx_string3);
			
	//Content Section
	{
		// Root of the component tree for this response; its parent is null, and every later helper
		// is reached through it.
		com.sun.faces.taglib.jsf_core.ViewTag _jspx_th_f_view_0 = new com.sun.faces.taglib.jsf_core.ViewTag();
		_jspx_th_f_view_0.setPageContext(pageContext);
		_jspx_th_f_view_0.setParent(null);
		// SKIP_BODY omits the whole head and body block. EVAL_BODY_INCLUDE writes straight to the
		// current writer. Any other result, such as EVAL_BODY_BUFFERED, takes the pushBody branch
		// so the tag captures its body.
		int _jspx_eval_f_view_0 = _jspx_th_f_view_0.doStartTag();
		if (_jspx_eval_f_view_0 != Tag.SKIP_BODY) {
			if (_jspx_eval_f_view_0 != Tag.EVAL_BODY_INCLUDE) {
				// pushBody also makes pageContext.getOut return this BodyContent, which is why the
				// helpers, which fetch their writer from the page context, write into the same
				// buffer as this method.
				out = pageContext.pushBody();
				_jspx_th_f_view_0.setBodyContent((BodyContent) out);
				_jspx_th_f_view_0.doInitBody();
			}
			// Runs the body once and runs it again only while doAfterBody returns EVAL_BODY_AGAIN;
			// any other value ends the loop.
			do {
				out.write(_jspx_string4);
				// Each print fills one href opened by the fragment before it: table styles,
				// general styles, a locale-specific sheet, and a titled stylesheet. A null return
				// would be printed as the text "null".
				out.print(com.ibm.esa.ui.util.DisplayTools.getTableStylesheet());
				out.write(_jspx_string5);
				out.print(com.ibm.esa.ui.util.DisplayTools.getStylesStylesheet());
				out.write(_jspx_string5);
				out.print(com.ibm.esa.ui.util.LocaleUtility.getStylesheetForLocale());
				out.write(_jspx_string5);
				out.print(com.ibm.esa.ui.util.DisplayTools.getStylesheetStylesheet());
				out.write(_jspx_string6);
			// The two bundles are loaded before subviewTitle and mainForm because their value
			// expressions read the msgs and general variables that these loads set; a true result
			// means SKIP_PAGE, and the return leaves the finally block to release the page
			// context.
			if (loadMsgsBundle(_jspx_th_f_view_0, pageContext))
				return;
				out.write(_jspx_string7);
			if (loadGeneralBundle(_jspx_th_f_view_0, pageContext))
				return;
				out.write(_jspx_string8);
			// Produces the text inside the TITLE element that _jspx_string8 opened and
			// _jspx_string11 closes.
			if (subviewTitle(_jspx_th_f_view_0, pageContext))
				return;
				out.write(_jspx_string11);
			// Renders the whole visible body: the form, the banner, the title bar and the
			// reference table.
			if (mainForm(_jspx_th_f_view_0, pageContext))
				return;
				out.write(_jspx_string49);
				int evalDoAfterBody = _jspx_th_f_view_0.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			// Must pair with the pushBody above so that out and the page context again point at
			// the enclosing writer before doEndTag runs.
			if (_jspx_eval_f_view_0 != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.popBody();
			}
		}
		// On SKIP_PAGE the handler is released and the method returns without writing the closing
		// HTML tag; otherwise the handler is released and the page completes.
		if (_jspx_th_f_view_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_view_0.release();
			return;
		}
		_jspx_th_f_view_0.release();
	}
			out.write(_jspx_string50);
		} catch (Throwable t) {
			// SkipPageException is a normal request to stop writing and is not reported. Any other
			// Throwable first discards output still held in the buffer, when the writer has one,
			// so partial markup is not sent, and then goes to the page context's exception
			// handling.
			if (!(t instanceof SkipPageException)){
				// out may still point at a pushed BodyContent here, so the writer is reset to the
				// top-level one saved earlier before its buffer is cleared.
				out = _jspx_out;
				if (out != null && out.getBufferSize() != 0)
					out.clearBuffer();
				if (pageContext != null) pageContext.handlePageException(t);
			}
			else if (t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException)
             ((com.ibm.ws.jsp.runtime.WsSkipPageException)t).printStackTraceIfTraceEnabled();
		} finally {
			// Runs on every exit path, including the early returns on SKIP_PAGE; the null check
			// covers a failure before the factory was obtained.
			if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
		}
	}
	
		/**
		 * Loads the page's own message bundle and binds it to the variable msgs, which the title,
		 * the table header and the summary expressions read; returns true only when doEndTag
		 * reports SKIP_PAGE.
		 */
		private boolean loadMsgsBundle(JspTag parent, javax.servlet.jsp.PageContext pageContext) throws Throwable {

		pageContext.getOut();
	
		com.sun.faces.taglib.jsf_core.LoadBundleTag _jspx_th_f_loadBundle_0 = new com.sun.faces.taglib.jsf_core.LoadBundleTag();
		_jspx_th_f_loadBundle_0.setPageContext(pageContext);
		_jspx_th_f_loadBundle_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_jspx_th_f_loadBundle_0.setBasename("com.ibm.esa.ui.bundles.referenceFilters");
		_jspx_th_f_loadBundle_0.setVar("msgs");
		
		// This tag has no body, so the return value of doStartTag is not needed and is ignored.
		_jspx_th_f_loadBundle_0.doStartTag();
		
		// release is called on both paths so that the handler gives up its state before it is
		// dropped; returning true makes every caller up to _jspService stop writing.
		if (_jspx_th_f_loadBundle_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_loadBundle_0.release();
			return true;
		}
		_jspx_th_f_loadBundle_0.release();
		return false;
	}


	
		/**
		 * Binds the shared general bundle to the variable general, which supplies the welcome,
		 * logout, help, OK and settings-updated texts.
		 */
		private boolean loadGeneralBundle(JspTag parent, javax.servlet.jsp.PageContext pageContext) throws Throwable {

		pageContext.getOut();
	
		com.sun.faces.taglib.jsf_core.LoadBundleTag _jspx_th_f_loadBundle_0 = new com.sun.faces.taglib.jsf_core.LoadBundleTag();
		_jspx_th_f_loadBundle_0.setPageContext(pageContext);
		_jspx_th_f_loadBundle_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_jspx_th_f_loadBundle_0.setBasename("com.ibm.esa.ui.bundles.general");
		_jspx_th_f_loadBundle_0.setVar("general");
		
		_jspx_th_f_loadBundle_0.doStartTag();
		
		if (_jspx_th_f_loadBundle_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_loadBundle_0.release();
			return true;
		}
		_jspx_th_f_loadBundle_0.release();
		return false;
	}


	
		/**
		 * Writes the msgs.ReferenceFilters entry into the document title; it only resolves because
		 * loadMsgsBundle has already run in the same request.
		 */
		private boolean outputReferenceFiltersTitle(JspTag parent, javax.servlet.jsp.PageContext pageContext) throws Throwable {

		pageContext.getOut();

		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_0 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_0.setPageContext(pageContext);
		_jspx_th_h_outputText_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_jspx_th_h_outputText_0.setValue("#{msgs.ReferenceFilters}");
		
		_jspx_th_h_outputText_0.doStartTag();
		
		if (_jspx_th_h_outputText_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_0.release();
			return true;
		}
		_jspx_th_h_outputText_0.release();
		return false;
	}


	
		/**
		 * Wraps the title text in a subview. Unlike the buffering helpers, it writes directly to
		 * the writer it fetched at entry; when doStartTag returns SKIP_BODY, the title text is
		 * omitted but doEndTag still runs.
		 */
		private boolean subviewTitle(JspTag parent, javax.servlet.jsp.PageContext pageContext) throws Throwable {

		
		JspWriter out = pageContext.getOut();
	
		com.sun.faces.taglib.jsf_core.SubviewTag _jspx_th_f_subview_0 = new com.sun.faces.taglib.jsf_core.SubviewTag();
		_jspx_th_f_subview_0.setPageContext(pageContext);
		_jspx_th_f_subview_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_jspx_th_f_subview_0.setId("subviewTitle");
		
		int _jspx_eval_f_subview_0 = _jspx_th_f_subview_0.doStartTag();
		if (_jspx_eval_f_subview_0 != Tag.SKIP_BODY) {
			out.write(_jspx_string9);
		// The subview handler is passed as parent, so the output component becomes its child
		// rather than a child of the view.
		if (outputReferenceFiltersTitle(_jspx_th_f_subview_0, pageContext))
			return true;
			out.write(_jspx_string10);
		}
		if (_jspx_th_f_subview_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_subview_0.release();
			return true;
		}
		_jspx_th_f_subview_0.release();
		return false;
	}


	
		/**
		 * Loads the general bundle again, under the banner's script collector and with the same
		 * variable name, so the banner's expressions find general even though it is bound in more
		 * than one place.
		 */
		private boolean loadGeneralBundleForScript(JspTag parent, javax.servlet.jsp.PageContext pageContext) throws Throwable {

		pageContext.getOut();
	
		com.sun.faces.taglib.jsf_core.LoadBundleTag _jspx_th_f_loadBundle_1 = new com.sun.faces.taglib.jsf_core.LoadBundleTag();
		_jspx_th_f_loadBundle_1.setPageContext(pageContext);
		_jspx_th_f_loadBundle_1.setParent((javax.servlet.jsp.tagext.Tag) parent);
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
		 * One-pixel spacer image that forms the first of bannerGrid's three rows.
		 */
		private boolean dotImageForBanner(JspTag parent, javax.servlet.jsp.PageContext pageContext) throws Throwable {

		pageContext.getOut();
	
		com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_h_graphicImageEx_0 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
		_jspx_th_h_graphicImageEx_0.setPageContext(pageContext);
		_jspx_th_h_graphicImageEx_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_jspx_th_h_graphicImageEx_0.setStyleClass("graphicImageEx");
		_jspx_th_h_graphicImageEx_0.setValue("images/dot.gif");
		_jspx_th_h_graphicImageEx_0.setAlt("");
		_jspx_th_h_graphicImageEx_0.setTitle("");
		_jspx_th_h_graphicImageEx_0.setWidth("1");
		_jspx_th_h_graphicImageEx_0.setHeight("1");
		_jspx_th_h_graphicImageEx_0.setBorder("0");
		
		_jspx_th_h_graphicImageEx_0.doStartTag();
		
		if (_jspx_th_h_graphicImageEx_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_graphicImageEx_0.release();
			return true;
		}
		_jspx_th_h_graphicImageEx_0.release();
		return false;
	}


	
		/**
		 * Banner heading. escape is false, so any markup in the two bundle entries is written as
		 * is; the value joins the two entries with one space between them.
		 */
		private boolean headerTextOutput(JspTag parent, javax.servlet.jsp.PageContext pageContext) throws Throwable {

		pageContext.getOut();

		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_4 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_4.setPageContext(pageContext);
		_jspx_th_h_outputText_4.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_jspx_th_h_outputText_4.setStyleClass("wpsConsoleTitleText");
		_jspx_th_h_outputText_4.setId("headerText");
		_jspx_th_h_outputText_4.setValue("#{general.VendorNameShort} #{general.HeaderConsoleText}");
		_jspx_th_h_outputText_4.setEscape("false");
		_jspx_th_h_outputText_4.setStyle("color: white; font-weight: bold; margin-left: 5px");
		
		_jspx_th_h_outputText_4.doStartTag();
		
		if (_jspx_th_h_outputText_4.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_4.release();
			return true;
		}
		_jspx_th_h_outputText_4.release();
		return false;
	}


	
		/**
		 * Right-aligned banner image that forms the second cell of titleRowGrid, next to the
		 * heading text.
		 */
		private boolean bannerImage(JspTag parent, javax.servlet.jsp.PageContext pageContext) throws Throwable {

		pageContext.getOut();
	
		com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_h_graphicImageEx_2 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
		_jspx_th_h_graphicImageEx_2.setPageContext(pageContext);
		_jspx_th_h_graphicImageEx_2.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_jspx_th_h_graphicImageEx_2.setStyleClass("graphicImageEx");
		_jspx_th_h_graphicImageEx_2.setValue("images/banner_full.gif");
		_jspx_th_h_graphicImageEx_2.setAlign("right");
		_jspx_th_h_graphicImageEx_2.setAlt("");
		
		_jspx_th_h_graphicImageEx_2.doStartTag();
		
		if (_jspx_th_h_graphicImageEx_2.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_graphicImageEx_2.release();
			return true;
		}
		_jspx_th_h_graphicImageEx_2.release();
		return false;
	}


	
		/**
		 * A two-column grid fills its cells left to right with its child components, so
		 * headerTextOutput takes the first cell and bannerImage the second; the whitespace
		 * fragments between them are just template text.
		 */
		private boolean titleRowGrid(JspTag parent, javax.servlet.jsp.PageContext pageContext) throws Throwable {

		
		JspWriter out = pageContext.getOut();
	
		com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_1 = new com.sun.faces.taglib.html_basic.PanelGridTag();
		_jspx_th_h_panelGrid_1.setPageContext(pageContext);
		_jspx_th_h_panelGrid_1.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_jspx_th_h_panelGrid_1.setStyleClass("panelGrid");
		_jspx_th_h_panelGrid_1.setId("grid3");
		_jspx_th_h_panelGrid_1.setColumns("2");
		_jspx_th_h_panelGrid_1.setWidth("100%");
		_jspx_th_h_panelGrid_1.setCellpadding("0");
		_jspx_th_h_panelGrid_1.setCellspacing("0");
		
		int _jspx_eval_h_panelGrid_1 = _jspx_th_h_panelGrid_1.doStartTag();
		if (_jspx_eval_h_panelGrid_1 != Tag.SKIP_BODY) {
			out.write(_jspx_string19);
		if (headerTextOutput(_jspx_th_h_panelGrid_1, pageContext))
			return true;
			out.write(_jspx_string19);
		if (bannerImage(_jspx_th_h_panelGrid_1, pageContext))
			return true;
			out.write(_jspx_string20);
		}
		if (_jspx_th_h_panelGrid_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_panelGrid_1.release();
			return true;
		}
		_jspx_th_h_panelGrid_1.release();
		return false;
	}


	
		/**
		 * Spacer image that forms the third row of bannerGrid, after the title row.
		 */
		private boolean dotImageAfterTitle(JspTag parent, javax.servlet.jsp.PageContext pageContext) throws Throwable {

		pageContext.getOut();
	
		com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_h_graphicImageEx_4 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
		_jspx_th_h_graphicImageEx_4.setPageContext(pageContext);
		_jspx_th_h_graphicImageEx_4.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_jspx_th_h_graphicImageEx_4.setStyleClass("graphicImageEx");
		_jspx_th_h_graphicImageEx_4.setValue("images/dot.gif");
		_jspx_th_h_graphicImageEx_4.setAlt("");
		_jspx_th_h_graphicImageEx_4.setTitle("");
		_jspx_th_h_graphicImageEx_4.setWidth("1");
		_jspx_th_h_graphicImageEx_4.setHeight("1");
		_jspx_th_h_graphicImageEx_4.setBorder("0");
		
		_jspx_th_h_graphicImageEx_4.doStartTag();
		
		if (_jspx_th_h_graphicImageEx_4.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_graphicImageEx_4.release();
			return true;
		}
		_jspx_th_h_graphicImageEx_4.release();
		return false;
	}


	
		/**
		 * With one column, each of the three children takes its own row, and the three row classes
		 * are applied in order: the dot image row and the final dot row get wpsBannerEnclosure,
		 * and titleRowGrid's row gets outputFormat.
		 */
		private boolean bannerGrid(JspTag parent, javax.servlet.jsp.PageContext pageContext) throws Throwable {

		
		JspWriter out = pageContext.getOut();
	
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
		if (_jspx_eval_h_panelGrid_2 != Tag.SKIP_BODY) {
			out.write(_jspx_string18);
		if (dotImageForBanner(_jspx_th_h_panelGrid_2, pageContext))
			return true;
			out.write(_jspx_string18);
		if (titleRowGrid(_jspx_th_h_panelGrid_2, pageContext))
			return true;
			out.write(_jspx_string18);
		if (dotImageAfterTitle(_jspx_th_h_panelGrid_2, pageContext))
			return true;
			out.write(_jspx_string21);
		}
		if (_jspx_th_h_panelGrid_2.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_panelGrid_2.release();
			return true;
		}
		_jspx_th_h_panelGrid_2.release();
		return false;
	}


	
		/**
		 * Subview with the id header_subview that holds the banner grid; as a naming container, it
		 * adds its id to the client ids of the components inside it.
		 */
		private boolean headerSubview(JspTag parent, javax.servlet.jsp.PageContext pageContext) throws Throwable {

		
		JspWriter out = pageContext.getOut();
	
		com.sun.faces.taglib.jsf_core.SubviewTag _jspx_th_f_subview_1 = new com.sun.faces.taglib.jsf_core.SubviewTag();
		_jspx_th_f_subview_1.setPageContext(pageContext);
		_jspx_th_f_subview_1.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_jspx_th_f_subview_1.setId("header_subview");
		
		int _jspx_eval_f_subview_1 = _jspx_th_f_subview_1.doStartTag();
		if (_jspx_eval_f_subview_1 != Tag.SKIP_BODY) {
			out.write(_jspx_string17);
		if (bannerGrid(_jspx_th_f_subview_1, pageContext))
			return true;
			out.write(_jspx_string16);
		}
		if (_jspx_th_f_subview_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_subview_1.release();
			return true;
		}
		_jspx_th_f_subview_1.release();
		return false;
	}


	
		/**
		 * Buffers its body when doStartTag asks for it, and pops back to the enclosing writer
		 * before doEndTag, the same push and pop pairing as in _jspService.
		 */
		private boolean headerJspPanel(JspTag parent, javax.servlet.jsp.PageContext pageContext) throws Throwable {

		
		JspWriter out = pageContext.getOut();
	
		com.ibm.faces.taglib.html_extended.JspPanelTag _jspx_th_f_jspPanel_0 = new com.ibm.faces.taglib.html_extended.JspPanelTag();
		_jspx_th_f_jspPanel_0.setPageContext(pageContext);
		_jspx_th_f_jspPanel_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
		
		int _jspx_eval_f_jspPanel_0 = _jspx_th_f_jspPanel_0.doStartTag();
		if (_jspx_eval_f_jspPanel_0 != Tag.SKIP_BODY) {
			if (_jspx_eval_f_jspPanel_0 != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_th_f_jspPanel_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				_jspx_th_f_jspPanel_0.doInitBody();
			}
			do {
				out.write(_jspx_string16);
			// A true result returns at once, which also skips the popBody below, so this handler's
			// body buffer is still pushed when control leaves.
			if (headerSubview(_jspx_th_f_jspPanel_0, pageContext))
				return true;
				out.write(_jspx_string22);
				int _jspx_eval_f_jspPanel_0_y = _jspx_th_f_jspPanel_0.doAfterBody();
				if (_jspx_eval_f_jspPanel_0_y != BodyTag.EVAL_BODY_AGAIN)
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
		 * The verbatim tag carries the raw _jspx_string24 markup into the component output, so it
		 * appears in the right place between the banner panel and the welcome texts.
		 */
		private boolean bannerTableVerbatim(JspTag parent, javax.servlet.jsp.PageContext pageContext) throws Throwable {

		
		JspWriter out = pageContext.getOut();
	
		com.sun.faces.taglib.jsf_core.VerbatimTag _jspx_th_f_verbatim_0 = new com.sun.faces.taglib.jsf_core.VerbatimTag();
		_jspx_th_f_verbatim_0.setPageContext(pageContext);
		_jspx_th_f_verbatim_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
		
		int _jspx_eval_f_verbatim_0 = _jspx_th_f_verbatim_0.doStartTag();
		if (_jspx_eval_f_verbatim_0 != Tag.SKIP_BODY) {
			if (_jspx_eval_f_verbatim_0 != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_th_f_verbatim_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				_jspx_th_f_verbatim_0.doInitBody();
			}
			do {
				out.write(_jspx_string24);
				int _jspx_eval_f_verbatim_0_y = _jspx_th_f_verbatim_0.doAfterBody();
				if (_jspx_eval_f_verbatim_0_y != BodyTag.EVAL_BODY_AGAIN)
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
		 * Writes the general.Welcome entry followed by one space; welcomeTextOutput2 and
		 * welcomeNameOutput follow it in the same table cell.
		 */
		private boolean welcomeTextOutput1(JspTag parent, javax.servlet.jsp.PageContext pageContext) throws Throwable {

		pageContext.getOut();

		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_6 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_6.setPageContext(pageContext);
		_jspx_th_h_outputText_6.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_jspx_th_h_outputText_6.setStyleClass("wpsToolBarLink");
		_jspx_th_h_outputText_6.setId("welcomeTextTop1");
		_jspx_th_h_outputText_6.setValue("#{general.Welcome} ");
		
		_jspx_th_h_outputText_6.doStartTag();
		
		if (_jspx_th_h_outputText_6.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_6.release();
			return true;
		}
		_jspx_th_h_outputText_6.release();
		return false;
	}


	
		/**
		 * Writes a value of one space between the welcome text and the login name.
		 */
		private boolean welcomeTextOutput2(JspTag parent, javax.servlet.jsp.PageContext pageContext) throws Throwable {

		pageContext.getOut();

		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_7 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_7.setPageContext(pageContext);
		_jspx_th_h_outputText_7.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_jspx_th_h_outputText_7.setStyleClass("wpsToolBarLink");
		_jspx_th_h_outputText_7.setId("welcomeTextTop2");
		_jspx_th_h_outputText_7.setValue(" ");
		
		_jspx_th_h_outputText_7.doStartTag();
		
		if (_jspx_th_h_outputText_7.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_7.release();
			return true;
		}
		_jspx_th_h_outputText_7.release();
		return false;
	}


	
		/**
		 * Writes the current login name from LoginBean.loginName, with the same link style as the
		 * two texts before it.
		 */
		private boolean welcomeNameOutput(JspTag parent, javax.servlet.jsp.PageContext pageContext) throws Throwable {

		pageContext.getOut();

		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_8 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_8.setPageContext(pageContext);
		_jspx_th_h_outputText_8.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_jspx_th_h_outputText_8.setStyleClass("wpsToolBarLink");
		_jspx_th_h_outputText_8.setId("welcomeTextTop3");
		_jspx_th_h_outputText_8.setValue("#{LoginBean.loginName}");
		
		_jspx_th_h_outputText_8.doStartTag();
		
		if (_jspx_th_h_outputText_8.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_8.release();
			return true;
		}
		_jspx_th_h_outputText_8.release();
		return false;
	}


	
		/**
		 * Raw markup that ends the welcome cell and opens the right-aligned cell and inner table
		 * that hold the logout and help links.
		 */
		private boolean bannerTableRightVerbatim(JspTag parent, javax.servlet.jsp.PageContext pageContext) throws Throwable {

		
		JspWriter out = pageContext.getOut();
	
		com.sun.faces.taglib.jsf_core.VerbatimTag _jspx_th_f_verbatim_1 = new com.sun.faces.taglib.jsf_core.VerbatimTag();
		_jspx_th_f_verbatim_1.setPageContext(pageContext);
		_jspx_th_f_verbatim_1.setParent((javax.servlet.jsp.tagext.Tag) parent);
		
		int _jspx_eval_f_verbatim_1 = _jspx_th_f_verbatim_1.doStartTag();
		if (_jspx_eval_f_verbatim_1 != Tag.SKIP_BODY) {
			if (_jspx_eval_f_verbatim_1 != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_th_f_verbatim_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				_jspx_th_f_verbatim_1.doInitBody();
			}
			do {
				out.write(_jspx_string25);
				int _jspx_eval_f_verbatim_1_y = _jspx_th_f_verbatim_1.doAfterBody();
				if (_jspx_eval_f_verbatim_1_y != BodyTag.EVAL_BODY_AGAIN)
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
		 * Label of the logout link, taken from general.LogOut.
		 */
		private boolean logOutOutput(JspTag parent, javax.servlet.jsp.PageContext pageContext) throws Throwable {

		pageContext.getOut();

		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_9 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_9.setPageContext(pageContext);
		_jspx_th_h_outputText_9.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_jspx_th_h_outputText_9.setStyleClass("wpsConsoleTitleText");
		_jspx_th_h_outputText_9.setId("headerText");
		_jspx_th_h_outputText_9.setValue("#{general.LogOut}");
		_jspx_th_h_outputText_9.setStyle("margin-right: 5px");
		
		_jspx_th_h_outputText_9.doStartTag();
		
		if (_jspx_th_h_outputText_9.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_9.release();
			return true;
		}
		_jspx_th_h_outputText_9.release();
		return false;
	}


	
		/**
		 * Command link bound to LoginBean.logoutAction. immediate is true, so JSF runs the action
		 * in the apply-request-values phase and skips validation and model updates for the other
		 * inputs in form1.
		 */
		private boolean logoutCommandLink(JspTag parent, javax.servlet.jsp.PageContext pageContext) throws Throwable {

		
		JspWriter out = pageContext.getOut();
	
		com.sun.faces.taglib.html_basic.CommandLinkTag _jspx_th_h_commandLink_0 = new com.sun.faces.taglib.html_basic.CommandLinkTag();
		_jspx_th_h_commandLink_0.setPageContext(pageContext);
		_jspx_th_h_commandLink_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_jspx_th_h_commandLink_0.setId("idLogoutBannerLink");
		_jspx_th_h_commandLink_0.setStyleClass("wpsToolBarLink");
		_jspx_th_h_commandLink_0.setAction("#{LoginBean.logoutAction}");
		_jspx_th_h_commandLink_0.setImmediate("true");
		
		int _jspx_eval_h_commandLink_0 = _jspx_th_h_commandLink_0.doStartTag();
		if (_jspx_eval_h_commandLink_0 != Tag.SKIP_BODY) {
			if (_jspx_eval_h_commandLink_0 != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_th_h_commandLink_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				_jspx_th_h_commandLink_0.doInitBody();
			}
			do {
				out.write(_jspx_string16);
			// The label is written as body content, so it becomes the visible text of the link.
			if (logOutOutput(_jspx_th_h_commandLink_0, pageContext))
				return true;
				out.write(_jspx_string9);
				int _jspx_eval_h_commandLink_0_y = _jspx_th_h_commandLink_0.doAfterBody();
				if (_jspx_eval_h_commandLink_0_y != BodyTag.EVAL_BODY_AGAIN)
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
		 * Writes only _jspx_string26, which ends the logout cell and starts the next cell of the
		 * inner table.
		 */
		private boolean cellSeparatorVerbatim(JspTag parent, javax.servlet.jsp.PageContext pageContext) throws Throwable {

		
		JspWriter out = pageContext.getOut();
	
		com.sun.faces.taglib.jsf_core.VerbatimTag _jspx_th_f_verbatim_2 = new com.sun.faces.taglib.jsf_core.VerbatimTag();
		_jspx_th_f_verbatim_2.setPageContext(pageContext);
		_jspx_th_f_verbatim_2.setParent((javax.servlet.jsp.tagext.Tag) parent);
		
		int _jspx_eval_f_verbatim_2 = _jspx_th_f_verbatim_2.doStartTag();
		if (_jspx_eval_f_verbatim_2 != Tag.SKIP_BODY) {
			if (_jspx_eval_f_verbatim_2 != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_th_f_verbatim_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				_jspx_th_f_verbatim_2.doInitBody();
			}
			do {
				out.write(_jspx_string26);
				int _jspx_eval_f_verbatim_2_y = _jspx_th_f_verbatim_2.doAfterBody();
				if (_jspx_eval_f_verbatim_2_y != BodyTag.EVAL_BODY_AGAIN)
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
		 * Dot image with a 5-pixel right margin; unlike the other dot images here, it has no width
		 * or height set.
		 */
		private boolean dotImageRightMargin(JspTag parent, javax.servlet.jsp.PageContext pageContext) throws Throwable {

		pageContext.getOut();

		com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_h_graphicImageEx_5 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
		_jspx_th_h_graphicImageEx_5.setPageContext(pageContext);
		_jspx_th_h_graphicImageEx_5.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_jspx_th_h_graphicImageEx_5.setStyleClass("graphicImageEx");
		_jspx_th_h_graphicImageEx_5.setValue("images/dot.gif");
		_jspx_th_h_graphicImageEx_5.setAlt("");
		_jspx_th_h_graphicImageEx_5.setTitle("");
		_jspx_th_h_graphicImageEx_5.setBorder("0");
		_jspx_th_h_graphicImageEx_5.setStyle("margin-right: 5px");
		
		_jspx_th_h_graphicImageEx_5.doStartTag();
		
		if (_jspx_th_h_graphicImageEx_5.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_graphicImageEx_5.release();
			return true;
		}
		_jspx_th_h_graphicImageEx_5.release();
		return false;
	}


	
		/**
		 * 4 by 7 pixel spacer aligned to the top of the text, placed before the help link.
		 */
		private boolean textTopImage(JspTag parent, javax.servlet.jsp.PageContext pageContext) throws Throwable {

		pageContext.getOut();

		com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_h_graphicImageEx_6 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
		_jspx_th_h_graphicImageEx_6.setPageContext(pageContext);
		_jspx_th_h_graphicImageEx_6.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_jspx_th_h_graphicImageEx_6.setStyleClass("graphicImageEx");
		_jspx_th_h_graphicImageEx_6.setValue("images/dot.gif");
		_jspx_th_h_graphicImageEx_6.setWidth("4");
		_jspx_th_h_graphicImageEx_6.setHeight("7");
		_jspx_th_h_graphicImageEx_6.setAlign("texttop");
		_jspx_th_h_graphicImageEx_6.setAlt("");
		_jspx_th_h_graphicImageEx_6.setBorder("0");
		
		_jspx_th_h_graphicImageEx_6.doStartTag();
		
		if (_jspx_th_h_graphicImageEx_6.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_graphicImageEx_6.release();
			return true;
		}
		_jspx_th_h_graphicImageEx_6.release();
		return false;
	}


	
		/**
		 * Visible help label inside helpLink, taken from general.Help.
		 */
		private boolean helpOutput(JspTag parent, javax.servlet.jsp.PageContext pageContext) throws Throwable {

		pageContext.getOut();

		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_11 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_11.setPageContext(pageContext);
		_jspx_th_h_outputText_11.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_jspx_th_h_outputText_11.setStyleClass("wpsConsoleTitleText");
		_jspx_th_h_outputText_11.setValue("#{general.Help}");
		_jspx_th_h_outputText_11.setStyle("margin-right: 5px");
		
		_jspx_th_h_outputText_11.doStartTag();
		
		if (_jspx_th_h_outputText_11.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_11.release();
			return true;
		}
		_jspx_th_h_outputText_11.release();
		return false;
	}


	
		/**
		 * The link target comes from DynamicHelpBean.linkClicked and opens in a new window. It is
		 * rendered only while DisplayManager.showHelp is true, and when it is not rendered, its
		 * label is not rendered either.
		 */
		private boolean helpLink(JspTag parent, javax.servlet.jsp.PageContext pageContext) throws Throwable {

		
		JspWriter out = pageContext.getOut();
	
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
		if (_jspx_eval_h_outputLink_0 != Tag.SKIP_BODY) {
			if (_jspx_eval_h_outputLink_0 != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_th_h_outputLink_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				_jspx_th_h_outputLink_0.doInitBody();
			}
			do {
				out.write(_jspx_string9);
			if (helpOutput(_jspx_th_h_outputLink_0, pageContext))
				return true;
				out.write(_jspx_string9);
				int _jspx_eval_h_outputLink_0_y = _jspx_th_h_outputLink_0.doAfterBody();
				if (_jspx_eval_h_outputLink_0_y != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_h_outputLink_0 != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.popBody();
			}
		}
		if (_jspx_th_h_outputLink_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputLink_0.release();
			return true;
		}
		_jspx_th_h_outputLink_0.release();
		return false;
	}


	
		/**
		 * Writes _jspx_string27, which closes everything that bannerTableVerbatim and
		 * bannerTableRightVerbatim opened; if either of those fragments changes, this one must
		 * change with it.
		 */
		private boolean bannerTableCloseVerbatim(JspTag parent, javax.servlet.jsp.PageContext pageContext) throws Throwable {

		
		JspWriter out = pageContext.getOut();
	
		com.sun.faces.taglib.jsf_core.VerbatimTag _jspx_th_f_verbatim_3 = new com.sun.faces.taglib.jsf_core.VerbatimTag();
		_jspx_th_f_verbatim_3.setPageContext(pageContext);
		_jspx_th_f_verbatim_3.setParent((javax.servlet.jsp.tagext.Tag) parent);
		
		int _jspx_eval_f_verbatim_3 = _jspx_th_f_verbatim_3.doStartTag();
		if (_jspx_eval_f_verbatim_3 != Tag.SKIP_BODY) {
			if (_jspx_eval_f_verbatim_3 != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_th_f_verbatim_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				_jspx_th_f_verbatim_3.doInitBody();
			}
			do {
				out.write(_jspx_string27);
				int _jspx_eval_f_verbatim_3_y = _jspx_th_f_verbatim_3.doAfterBody();
				if (_jspx_eval_f_verbatim_3_y != BodyTag.EVAL_BODY_AGAIN)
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
		 * Text shown inside messagesBoxGrid after settings have been saved.
		 */
		private boolean settingsUpdatedOutput(JspTag parent, javax.servlet.jsp.PageContext pageContext) throws Throwable {

		pageContext.getOut();

		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_13 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_13.setPageContext(pageContext);
		_jspx_th_h_outputText_13.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_jspx_th_h_outputText_13.setStyleClass("outputText");
		_jspx_th_h_outputText_13.setValue("#{general.SettingsUpdated}");
		_jspx_th_h_outputText_13.setStyle("text-align:left");
		
		_jspx_th_h_outputText_13.doStartTag();
		
		if (_jspx_th_h_outputText_13.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_13.release();
			return true;
		}
		_jspx_th_h_outputText_13.release();
		return false;
	}


	
		/**
		 * Rendered only while BannerIncludeBean.settingsChanged is true, so the settings-updated
		 * note appears as a single centred row under the banner and is otherwise absent.
		 */
		private boolean messagesBoxGrid(JspTag parent, javax.servlet.jsp.PageContext pageContext) throws Throwable {

		
		JspWriter out = pageContext.getOut();
	
		com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_3 = new com.sun.faces.taglib.html_basic.PanelGridTag();
		_jspx_th_h_panelGrid_3.setPageContext(pageContext);
		_jspx_th_h_panelGrid_3.setParent((javax.servlet.jsp.tagext.Tag) parent);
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
			out.write(_jspx_string16);
		if (settingsUpdatedOutput(_jspx_th_h_panelGrid_3, pageContext))
			return true;
			out.write(_jspx_string9);
		}
		if (_jspx_th_h_panelGrid_3.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_panelGrid_3.release();
			return true;
		}
		_jspx_th_h_panelGrid_3.release();
		return false;
	}


	
		/**
		 * Lays out the banner in a fixed order: the general bundle, the header panel, then the raw
		 * table markup that opens the welcome cell. Next come the three welcome texts, the markup
		 * for the right cell, then the logout link, a cell separator, two images, the help link,
		 * the closing markup and the settings box. The verbatim pieces only form valid HTML in
		 * this sequence.
		 */
		private boolean bannerScriptCollector(JspTag parent, javax.servlet.jsp.PageContext pageContext) throws Throwable {

		
		JspWriter out = pageContext.getOut();
	
		com.ibm.faces.taglib.html_extended.ScriptCollectorTag _jspx_th_h_scriptCollector_0 = new com.ibm.faces.taglib.html_extended.ScriptCollectorTag();
		_jspx_th_h_scriptCollector_0.setPageContext(pageContext);
		_jspx_th_h_scriptCollector_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_jspx_th_h_scriptCollector_0.setId("scriptCollector1");
		
		int _jspx_eval_h_scriptCollector_0 = _jspx_th_h_scriptCollector_0.doStartTag();
		if (_jspx_eval_h_scriptCollector_0 != Tag.SKIP_BODY) {
			out.write(_jspx_string15);
		if (loadGeneralBundleForScript(_jspx_th_h_scriptCollector_0, pageContext))
			return true;
			out.write(_jspx_string9);
		if (headerJspPanel(_jspx_th_h_scriptCollector_0, pageContext))
			return true;
			out.write(_jspx_string23);
		if (bannerTableVerbatim(_jspx_th_h_scriptCollector_0, pageContext))
			return true;
			out.write(_jspx_string16);
		if (welcomeTextOutput1(_jspx_th_h_scriptCollector_0, pageContext))
			return true;
			out.write(_jspx_string16);
		if (welcomeTextOutput2(_jspx_th_h_scriptCollector_0, pageContext))
			return true;
			out.write(_jspx_string16);
		if (welcomeNameOutput(_jspx_th_h_scriptCollector_0, pageContext))
			return true;
			out.write(_jspx_string16);
		if (bannerTableRightVerbatim(_jspx_th_h_scriptCollector_0, pageContext))
			return true;
			out.write(_jspx_string9);
		if (logoutCommandLink(_jspx_th_h_scriptCollector_0, pageContext))
			return true;
			out.write(_jspx_string9);
		if (cellSeparatorVerbatim(_jspx_th_h_scriptCollector_0, pageContext))
			return true;
			out.write(_jspx_string9);
		if (dotImageRightMargin(_jspx_th_h_scriptCollector_0, pageContext))
			return true;
			out.write(_jspx_string9);
		if (textTopImage(_jspx_th_h_scriptCollector_0, pageContext))
			return true;
			out.write(_jspx_string9);
			// Two indents are written in a row at this point, with no component between them.
			out.write(_jspx_string9);
		if (helpLink(_jspx_th_h_scriptCollector_0, pageContext))
			return true;
			out.write(_jspx_string9);
		if (bannerTableCloseVerbatim(_jspx_th_h_scriptCollector_0, pageContext))
			return true;
			out.write(_jspx_string23);
		if (messagesBoxGrid(_jspx_th_h_scriptCollector_0, pageContext))
			return true;
			out.write(_jspx_string12);
		}
		if (_jspx_th_h_scriptCollector_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_scriptCollector_0.release();
			return true;
		}
		_jspx_th_h_scriptCollector_0.release();
		return false;
	}


	
		/**
		 * Rendered only when DisplayTools.plain is false. In plain mode the whole banner is left
		 * out, plainHelpLink puts a help icon in the title bar instead, and okButton is hidden.
		 */
		private boolean bannerOuterGrid(JspTag parent, javax.servlet.jsp.PageContext pageContext) throws Throwable {

		
		JspWriter out = pageContext.getOut();
	
		com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_0 = new com.sun.faces.taglib.html_basic.PanelGridTag();
		_jspx_th_h_panelGrid_0.setPageContext(pageContext);
		_jspx_th_h_panelGrid_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_jspx_th_h_panelGrid_0.setStyleClass("panelGrid");
		_jspx_th_h_panelGrid_0.setCellpadding("0");
		_jspx_th_h_panelGrid_0.setCellspacing("0");
		_jspx_th_h_panelGrid_0.setBorder("0");
		_jspx_th_h_panelGrid_0.setColumns("1");
		_jspx_th_h_panelGrid_0.setWidth("100%");
		_jspx_th_h_panelGrid_0.setStyle("height: 50px; background-color: white;");
		_jspx_th_h_panelGrid_0.setRendered("#{!DisplayTools.plain}");
		
		int _jspx_eval_h_panelGrid_0 = _jspx_th_h_panelGrid_0.doStartTag();
		if (_jspx_eval_h_panelGrid_0 != Tag.SKIP_BODY) {
			out.write(_jspx_string14);
		if (bannerScriptCollector(_jspx_th_h_panelGrid_0, pageContext))
			return true;
			out.write(_jspx_string1);
		}
		if (_jspx_th_h_panelGrid_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_panelGrid_0.release();
			return true;
		}
		_jspx_th_h_panelGrid_0.release();
		return false;
	}


	
		/**
		 * Binds msgs again inside the outer grid, before preRenderScriptCollector, whose
		 * descendants read msgs for the heading, the column header and the table summary.
		 */
		private boolean loadReferenceFiltersBundleForBody(JspTag parent, javax.servlet.jsp.PageContext pageContext) throws Throwable {

		pageContext.getOut();
	
		com.sun.faces.taglib.jsf_core.LoadBundleTag _jspx_th_f_loadBundle_2 = new com.sun.faces.taglib.jsf_core.LoadBundleTag();
		_jspx_th_f_loadBundle_2.setPageContext(pageContext);
		_jspx_th_f_loadBundle_2.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_jspx_th_f_loadBundle_2.setBasename("com.ibm.esa.ui.bundles.referenceFilters");
		_jspx_th_f_loadBundle_2.setVar("msgs");
		
		_jspx_th_f_loadBundle_2.doStartTag();
		
		if (_jspx_th_f_loadBundle_2.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_loadBundle_2.release();
			return true;
		}
		_jspx_th_f_loadBundle_2.release();
		return false;
	}


	
		/**
		 * Binds general again at the same point, for the OK button label and the help icon's alt
		 * and title text.
		 */
		private boolean loadGeneralBundleForBody(JspTag parent, javax.servlet.jsp.PageContext pageContext) throws Throwable {

		pageContext.getOut();
	
		com.sun.faces.taglib.jsf_core.LoadBundleTag _jspx_th_f_loadBundle_3 = new com.sun.faces.taglib.jsf_core.LoadBundleTag();
		_jspx_th_f_loadBundle_3.setPageContext(pageContext);
		_jspx_th_f_loadBundle_3.setParent((javax.servlet.jsp.tagext.Tag) parent);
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
		 * Title text written into the open cell that _jspx_string30 leaves at the end of its
		 * markup.
		 */
		private boolean portletTitleOutput(JspTag parent, javax.servlet.jsp.PageContext pageContext) throws Throwable {

		pageContext.getOut();

		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_14 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_14.setPageContext(pageContext);
		_jspx_th_h_outputText_14.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_jspx_th_h_outputText_14.setStyleClass("outputText");
		_jspx_th_h_outputText_14.setValue("#{msgs.ReferenceFilters}");
		
		_jspx_th_h_outputText_14.doStartTag();
		
		if (_jspx_th_h_outputText_14.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_14.release();
			return true;
		}
		_jspx_th_h_outputText_14.release();
		return false;
	}


	
		/**
		 * 14 by 12 pixel help icon whose alt and title both come from general.Help, so they follow
		 * the bundle's locale.
		 */
		private boolean helpIconImage(JspTag parent, javax.servlet.jsp.PageContext pageContext) throws Throwable {

		pageContext.getOut();

		com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_h_graphicImageEx_7 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
		_jspx_th_h_graphicImageEx_7.setPageContext(pageContext);
		_jspx_th_h_graphicImageEx_7.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_jspx_th_h_graphicImageEx_7.setStyleClass("graphicImageEx");
		_jspx_th_h_graphicImageEx_7.setWidth("14");
		_jspx_th_h_graphicImageEx_7.setHeight("12");
		_jspx_th_h_graphicImageEx_7.setValue("images/title_help.gif");
		_jspx_th_h_graphicImageEx_7.setAlt("#{general.Help}");
		_jspx_th_h_graphicImageEx_7.setTitle("#{general.Help}");
		_jspx_th_h_graphicImageEx_7.setStyle("border-width: 0px");
		_jspx_th_h_graphicImageEx_7.setAlign("texttop");
		
		_jspx_th_h_graphicImageEx_7.doStartTag();
		
		if (_jspx_th_h_graphicImageEx_7.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_graphicImageEx_7.release();
			return true;
		}
		_jspx_th_h_graphicImageEx_7.release();
		return false;
	}


	
		/**
		 * Rendered only when DisplayTools.plain is true, the opposite of the banner's help link.
		 * It opens the same DynamicHelpBean.linkClicked target in a new window, and on click it
		 * passes the link element's id to the page script function selectLink.
		 */
		private boolean plainHelpLink(JspTag parent, javax.servlet.jsp.PageContext pageContext) throws Throwable {

		
		JspWriter out = pageContext.getOut();
	
		com.sun.faces.taglib.html_basic.OutputLinkTag _jspx_th_h_outputLink_1 = new com.sun.faces.taglib.html_basic.OutputLinkTag();
		_jspx_th_h_outputLink_1.setPageContext(pageContext);
		_jspx_th_h_outputLink_1.setParent((javax.servlet.jsp.tagext.Tag) parent);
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
				_jspx_th_h_outputLink_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				_jspx_th_h_outputLink_1.doInitBody();
			}
			do {
				out.write(_jspx_string32);
			if (helpIconImage(_jspx_th_h_outputLink_1, pageContext))
				return true;
				out.write(_jspx_string33);
				int _jspx_eval_h_outputLink_1_y = _jspx_th_h_outputLink_1.doAfterBody();
				if (_jspx_eval_h_outputLink_1_y != BodyTag.EVAL_BODY_AGAIN)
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
		 * Title bar built from three fragments around two components: _jspx_string30 opens the bar
		 * and the title cell, portletTitleOutput fills it, _jspx_string31 opens the help cell,
		 * plainHelpLink fills that cell, and _jspx_string34 closes the bar.
		 */
		private boolean portletTitleJspPanel(JspTag parent, javax.servlet.jsp.PageContext pageContext) throws Throwable {

		
		JspWriter out = pageContext.getOut();
	
		com.ibm.faces.taglib.html_extended.JspPanelTag _jspx_th_f_jspPanel_1 = new com.ibm.faces.taglib.html_extended.JspPanelTag();
		_jspx_th_f_jspPanel_1.setPageContext(pageContext);
		_jspx_th_f_jspPanel_1.setParent((javax.servlet.jsp.tagext.Tag) parent);
		
		int _jspx_eval_f_jspPanel_1 = _jspx_th_f_jspPanel_1.doStartTag();
		if (_jspx_eval_f_jspPanel_1 != Tag.SKIP_BODY) {
			if (_jspx_eval_f_jspPanel_1 != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_th_f_jspPanel_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				_jspx_th_f_jspPanel_1.doInitBody();
			}
			do {
				out.write(_jspx_string30);
			if (portletTitleOutput(_jspx_th_f_jspPanel_1, pageContext))
				return true;
				out.write(_jspx_string31);
			if (plainHelpLink(_jspx_th_f_jspPanel_1, pageContext))
				return true;
				out.write(_jspx_string34);
				int _jspx_eval_f_jspPanel_1_y = _jspx_th_f_jspPanel_1.doAfterBody();
				if (_jspx_eval_f_jspPanel_1_y != BodyTag.EVAL_BODY_AGAIN)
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


	
		private boolean errorTextOutput(JspTag parent, javax.servlet.jsp.PageContext pageContext) throws Throwable {

		pageContext.getOut();

		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_15 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_15.setPageContext(pageContext);
		_jspx_th_h_outputText_15.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_jspx_th_h_outputText_15.setStyleClass("outputText");
		_jspx_th_h_outputText_15.setId("error_text");
		_jspx_th_h_outputText_15.setValue("FATAL: ERROR TEXT HERE");
		
		_jspx_th_h_outputText_15.doStartTag();
		
		if (_jspx_th_h_outputText_15.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_15.release();
			return true;
		}
		_jspx_th_h_outputText_15.release();
		return false;
	}


	
		/**
		 * Lists the faces messages, showing both summary and detail with a tooltip, each with an
		 * icon for its severity; fatal and error messages share the same icon.
		 */
		private boolean messagesOutput(JspTag parent, javax.servlet.jsp.PageContext pageContext) throws Throwable {

		pageContext.getOut();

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
		
		_jspx_th_lpm_messagesEx_0.doStartTag();
		
		if (_jspx_th_lpm_messagesEx_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_lpm_messagesEx_0.release();
			return true;
		}
		_jspx_th_lpm_messagesEx_0.release();
		return false;
	}


	
		/**
		 * One-column box whose two children, a text output and the messages list, each take a row
		 * in that order.
		 */
		private boolean errorMessagesGrid(JspTag parent, javax.servlet.jsp.PageContext pageContext) throws Throwable {

		
		JspWriter out = pageContext.getOut();
	
		com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_7 = new com.sun.faces.taglib.html_basic.PanelGridTag();
		_jspx_th_h_panelGrid_7.setPageContext(pageContext);
		_jspx_th_h_panelGrid_7.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_jspx_th_h_panelGrid_7.setStyleClass("messagesBox");
		_jspx_th_h_panelGrid_7.setId("grid7");
		_jspx_th_h_panelGrid_7.setColumns("1");
		_jspx_th_h_panelGrid_7.setRendered("false");
		_jspx_th_h_panelGrid_7.setWidth("100%");
		_jspx_th_h_panelGrid_7.setBorder("0");
		
		int _jspx_eval_h_panelGrid_7 = _jspx_th_h_panelGrid_7.doStartTag();
		if (_jspx_eval_h_panelGrid_7 != Tag.SKIP_BODY) {
			out.write(_jspx_string19);
		if (errorTextOutput(_jspx_th_h_panelGrid_7, pageContext))
			return true;
			out.write(_jspx_string19);
		if (messagesOutput(_jspx_th_h_panelGrid_7, pageContext))
			return true;
			out.write(_jspx_string20);
		}
		if (_jspx_th_h_panelGrid_7.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_panelGrid_7.release();
			return true;
		}
		_jspx_th_h_panelGrid_7.release();
		return false;
	}


	
		/**
		 * Section heading taken from msgs.SystemReference, with the separator style.
		 */
		private boolean systemReferenceOutput(JspTag parent, javax.servlet.jsp.PageContext pageContext) throws Throwable {

		pageContext.getOut();

		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_16 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_16.setPageContext(pageContext);
		_jspx_th_h_outputText_16.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_jspx_th_h_outputText_16.setValue("#{msgs.SystemReference}");
		_jspx_th_h_outputText_16.setStyleClass("sectionSeparatorText");
		
		_jspx_th_h_outputText_16.doStartTag();
		
		if (_jspx_th_h_outputText_16.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_16.release();
			return true;
		}
		_jspx_th_h_outputText_16.release();
		return false;
	}


	
		/**
		 * Empty text that takes the second row of sectionSeparatorGrid, under the heading.
		 */
		private boolean emptyOutput(JspTag parent, javax.servlet.jsp.PageContext pageContext) throws Throwable {

		pageContext.getOut();

		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_17 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_17.setPageContext(pageContext);
		_jspx_th_h_outputText_17.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_jspx_th_h_outputText_17.setValue("");
		
		_jspx_th_h_outputText_17.doStartTag();
		
		if (_jspx_th_h_outputText_17.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_17.release();
			return true;
		}
		_jspx_th_h_outputText_17.release();
		return false;
	}


	
		/**
		 * One column, so systemReferenceOutput and emptyOutput each take a full-width row, in that
		 * order.
		 */
		private boolean sectionSeparatorGrid(JspTag parent, javax.servlet.jsp.PageContext pageContext) throws Throwable {

		
		JspWriter out = pageContext.getOut();
	
		com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_8 = new com.sun.faces.taglib.html_basic.PanelGridTag();
		_jspx_th_h_panelGrid_8.setPageContext(pageContext);
		_jspx_th_h_panelGrid_8.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_jspx_th_h_panelGrid_8.setStyleClass("panelGrid");
		_jspx_th_h_panelGrid_8.setColumns("1");
		_jspx_th_h_panelGrid_8.setWidth("100%");
		_jspx_th_h_panelGrid_8.setCellpadding("0");
		
		int _jspx_eval_h_panelGrid_8 = _jspx_th_h_panelGrid_8.doStartTag();
		if (_jspx_eval_h_panelGrid_8 != Tag.SKIP_BODY) {
			out.write(_jspx_string19);
		if (systemReferenceOutput(_jspx_th_h_panelGrid_8, pageContext))
			return true;
			out.write(_jspx_string19);
		if (emptyOutput(_jspx_th_h_panelGrid_8, pageContext))
			return true;
			out.write(_jspx_string20);
		}
		if (_jspx_th_h_panelGrid_8.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_panelGrid_8.release();
			return true;
		}
		_jspx_th_h_panelGrid_8.release();
		return false;
	}


	
		private boolean footerOutput(JspTag parent, javax.servlet.jsp.PageContext pageContext) throws Throwable {

		pageContext.getOut();

		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_18 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_18.setPageContext(pageContext);
		_jspx_th_h_outputText_18.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_jspx_th_h_outputText_18.setId("text10");
		
		_jspx_th_h_outputText_18.doStartTag();
		
		if (_jspx_th_h_outputText_18.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_18.release();
			return true;
		}
		_jspx_th_h_outputText_18.release();
		return false;
	}


	
		/**
		 * Box with the table-footer style that holds the single footer text component.
		 */
		private boolean footerPanelBox(JspTag parent, javax.servlet.jsp.PageContext pageContext) throws Throwable {

		
		JspWriter out = pageContext.getOut();
	
		com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_h_panelBox_0 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
		_jspx_th_h_panelBox_0.setPageContext(pageContext);
		_jspx_th_h_panelBox_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_jspx_th_h_panelBox_0.setStyleClass("wclTableFooter");
		_jspx_th_h_panelBox_0.setId("box1");
		_jspx_th_h_panelBox_0.setWidth("100%");
		
		int _jspx_eval_h_panelBox_0 = _jspx_th_h_panelBox_0.doStartTag();
		if (_jspx_eval_h_panelBox_0 != Tag.SKIP_BODY) {
			out.write(_jspx_string41);
		if (footerOutput(_jspx_th_h_panelBox_0, pageContext))
			return true;
			out.write(_jspx_string40);
		}
		if (_jspx_th_h_panelBox_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_panelBox_0.release();
			return true;
		}
		_jspx_th_h_panelBox_0.release();
		return false;
	}


	
		/**
		 * Registers its child as the footer facet of referenceTable. Facets are looked up by name,
		 * so declaring this facet before the column does not move the footer above the rows. This
		 * tag writes its body directly and never pushes a buffer.
		 */
		private boolean footerFacet(JspTag parent, javax.servlet.jsp.PageContext pageContext) throws Throwable {

		
		JspWriter out = pageContext.getOut();
	
		javax.faces.webapp.FacetTag _jspx_th_f_facet_0 = new javax.faces.webapp.FacetTag();
		_jspx_th_f_facet_0.setPageContext(pageContext);
		_jspx_th_f_facet_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_jspx_th_f_facet_0.setName("footer");
		
		int _jspx_eval_f_facet_0 = _jspx_th_f_facet_0.doStartTag();
		if (_jspx_eval_f_facet_0 != Tag.SKIP_BODY) {
			do {
				out.write(_jspx_string40);
			if (footerPanelBox(_jspx_th_f_facet_0, pageContext))
				return true;
				out.write(_jspx_string42);
				int _jspx_eval_f_facet_0_y = _jspx_th_f_facet_0.doAfterBody();
				if (_jspx_eval_f_facet_0_y != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_f_facet_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_facet_0.release();
			return true;
		}
		_jspx_th_f_facet_0.release();
		return false;
	}


	
		/**
		 * Column heading text, taken from msgs.Reference.
		 */
		private boolean referenceHeaderOutput(JspTag parent, javax.servlet.jsp.PageContext pageContext) throws Throwable {

		pageContext.getOut();

		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_19 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_19.setPageContext(pageContext);
		_jspx_th_h_outputText_19.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_jspx_th_h_outputText_19.setId("text9");
		_jspx_th_h_outputText_19.setStyleClass("outputText");
		_jspx_th_h_outputText_19.setValue("#{msgs.Reference}");
		
		_jspx_th_h_outputText_19.doStartTag();
		
		if (_jspx_th_h_outputText_19.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_19.release();
			return true;
		}
		_jspx_th_h_outputText_19.release();
		return false;
	}


	
		/**
		 * Two-column grid holding just the heading text, with tableCellCenter as the class of its
		 * one row.
		 */
		private boolean referenceHeaderGrid(JspTag parent, javax.servlet.jsp.PageContext pageContext) throws Throwable {

		
		JspWriter out = pageContext.getOut();
	
		com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_9 = new com.sun.faces.taglib.html_basic.PanelGridTag();
		_jspx_th_h_panelGrid_9.setPageContext(pageContext);
		_jspx_th_h_panelGrid_9.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_jspx_th_h_panelGrid_9.setStyleClass("panelGrid");
		_jspx_th_h_panelGrid_9.setColumns("2");
		_jspx_th_h_panelGrid_9.setCellpadding("0");
		_jspx_th_h_panelGrid_9.setCellspacing("0");
		_jspx_th_h_panelGrid_9.setRowClasses("tableCellCenter");
		
		int _jspx_eval_h_panelGrid_9 = _jspx_th_h_panelGrid_9.doStartTag();
		if (_jspx_eval_h_panelGrid_9 != Tag.SKIP_BODY) {
			out.write(_jspx_string33);
		if (referenceHeaderOutput(_jspx_th_h_panelGrid_9, pageContext))
			return true;
			out.write(_jspx_string41);
		}
		if (_jspx_th_h_panelGrid_9.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_panelGrid_9.release();
			return true;
		}
		_jspx_th_h_panelGrid_9.release();
		return false;
	}


	
		/**
		 * Header facet of the column, so the heading is drawn once in the table's header row
		 * instead of once per data row.
		 */
		private boolean headerFacet(JspTag parent, javax.servlet.jsp.PageContext pageContext) throws Throwable {

		
		JspWriter out = pageContext.getOut();
	
		javax.faces.webapp.FacetTag _jspx_th_f_facet_1 = new javax.faces.webapp.FacetTag();
		_jspx_th_f_facet_1.setPageContext(pageContext);
		_jspx_th_f_facet_1.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_jspx_th_f_facet_1.setName("header");
		
		int _jspx_eval_f_facet_1 = _jspx_th_f_facet_1.doStartTag();
		if (_jspx_eval_f_facet_1 != Tag.SKIP_BODY) {
			do {
				out.write(_jspx_string41);
			if (referenceHeaderGrid(_jspx_th_f_facet_1, pageContext))
				return true;
				out.write(_jspx_string40);
				int _jspx_eval_f_facet_1_y = _jspx_th_f_facet_1.doAfterBody();
				if (_jspx_eval_f_facet_1_y != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_f_facet_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_facet_1.release();
			return true;
		}
		_jspx_th_f_facet_1.release();
		return false;
	}


	
		/**
		 * Its value reads varbeanList, the per-row variable that referenceTable declares, so the
		 * expression is evaluated once per row when the table renders, not when this tag runs. The
		 * whitespace written when its body is evaluated is only template text.
		 */
		private boolean referenceOutput(JspTag parent, javax.servlet.jsp.PageContext pageContext) throws Throwable {

		
		JspWriter out = pageContext.getOut();

		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_20 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_20.setPageContext(pageContext);
		_jspx_th_h_outputText_20.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_jspx_th_h_outputText_20.setId("Ref");
		_jspx_th_h_outputText_20.setValue("#{varbeanList.reference}");
		_jspx_th_h_outputText_20.setStyleClass("outputText");
		
		int _jspx_eval_h_outputText_20 = _jspx_th_h_outputText_20.doStartTag();
		if (_jspx_eval_h_outputText_20 != Tag.SKIP_BODY) {
			out.write(_jspx_string40);
		}
		if (_jspx_th_h_outputText_20.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_20.release();
			return true;
		}
		_jspx_th_h_outputText_20.release();
		return false;
	}


	
		/**
		 * Repeats the column label in every row under the style class hidden, next to the visible
		 * reference value.
		 */
		private boolean referenceHiddenHeaderOutput(JspTag parent, javax.servlet.jsp.PageContext pageContext) throws Throwable {

		pageContext.getOut();

		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_21 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_21.setPageContext(pageContext);
		_jspx_th_h_outputText_21.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_jspx_th_h_outputText_21.setId("RefHeader");
		_jspx_th_h_outputText_21.setValue("#{msgs.Reference}");
		_jspx_th_h_outputText_21.setStyleClass("hidden");
		
		_jspx_th_h_outputText_21.doStartTag();
		
		if (_jspx_th_h_outputText_21.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_21.release();
			return true;
		}
		_jspx_th_h_outputText_21.release();
		return false;
	}


	
		/**
		 * Column with the id NewCollection. Its children are the header facet, the visible per-row
		 * reference, and the hidden per-row label, in that order.
		 */
		private boolean referenceColumn(JspTag parent, javax.servlet.jsp.PageContext pageContext) throws Throwable {

		
		JspWriter out = pageContext.getOut();
	
		com.sun.faces.taglib.html_basic.ColumnTag _jspx_th_h_column_0 = new com.sun.faces.taglib.html_basic.ColumnTag();
		_jspx_th_h_column_0.setPageContext(pageContext);
		_jspx_th_h_column_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_jspx_th_h_column_0.setId("NewCollection");
		
		int _jspx_eval_h_column_0 = _jspx_th_h_column_0.doStartTag();
		if (_jspx_eval_h_column_0 != Tag.SKIP_BODY) {
			out.write(_jspx_string40);
		if (headerFacet(_jspx_th_h_column_0, pageContext))
			return true;
			out.write(_jspx_string40);
		if (referenceOutput(_jspx_th_h_column_0, pageContext))
			return true;
			out.write(_jspx_string40);
		if (referenceHiddenHeaderOutput(_jspx_th_h_column_0, pageContext))
			return true;
			out.write(_jspx_string43);
		}
		if (_jspx_th_h_column_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_column_0.release();
			return true;
		}
		_jspx_th_h_column_0.release();
		return false;
	}


	
		/**
		 * One data row for each element of ReferenceFiltersModel.names, each bound to varbeanList
		 * while its row renders. The two row classes alternate: rows 1, 3 and 5 get wclTableRow1,
		 * and rows 2 and 4 get wclTableRow2. An empty list yields no data rows.
		 */
		private boolean referenceTable(JspTag parent, javax.servlet.jsp.PageContext pageContext) throws Throwable {

		
		JspWriter out = pageContext.getOut();
	
		com.sun.faces.taglib.html_basic.DataTableTag _jspx_th_h_dataTable_0 = new com.sun.faces.taglib.html_basic.DataTableTag();
		_jspx_th_h_dataTable_0.setPageContext(pageContext);
		_jspx_th_h_dataTable_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_jspx_th_h_dataTable_0.setId("table1");
		_jspx_th_h_dataTable_0.setValue("#{ReferenceFiltersModel.names}");
		_jspx_th_h_dataTable_0.setVar("varbeanList");
		_jspx_th_h_dataTable_0.setStyleClass("wclTableBorder");
		_jspx_th_h_dataTable_0.setBorder("0");
		_jspx_th_h_dataTable_0.setCellpadding("0");
		_jspx_th_h_dataTable_0.setCellspacing("0");
		_jspx_th_h_dataTable_0.setHeaderClass("wclTableColumn");
		_jspx_th_h_dataTable_0.setColumnClasses("wclTableData");
		_jspx_th_h_dataTable_0.setWidth("100%");
		_jspx_th_h_dataTable_0.setSummary("#{msgs.Summary}");
		_jspx_th_h_dataTable_0.setRowClasses("wclTableRow1, wclTableRow2");
		
		int _jspx_eval_h_dataTable_0 = _jspx_th_h_dataTable_0.doStartTag();
		if (_jspx_eval_h_dataTable_0 != Tag.SKIP_BODY) {
			out.write(_jspx_string39);
		if (footerFacet(_jspx_th_h_dataTable_0, pageContext))
			return true;
			out.write(_jspx_string39);
		if (referenceColumn(_jspx_th_h_dataTable_0, pageContext))
			return true;
			out.write(_jspx_string44);
		}
		if (_jspx_th_h_dataTable_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_dataTable_0.release();
			return true;
		}
		_jspx_th_h_dataTable_0.release();
		return false;
	}


	
		/**
		 * Subview with the id subview1; as a naming container, it adds its id to the client ids of
		 * the table and of the components in each row.
		 */
		private boolean referenceSubview(JspTag parent, javax.servlet.jsp.PageContext pageContext) throws Throwable {

		
		JspWriter out = pageContext.getOut();
	
		com.sun.faces.taglib.jsf_core.SubviewTag _jspx_th_f_subview_2 = new com.sun.faces.taglib.jsf_core.SubviewTag();
		_jspx_th_f_subview_2.setPageContext(pageContext);
		_jspx_th_f_subview_2.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_jspx_th_f_subview_2.setId("subview1");
		
		int _jspx_eval_f_subview_2 = _jspx_th_f_subview_2.doStartTag();
		if (_jspx_eval_f_subview_2 != Tag.SKIP_BODY) {
			out.write(_jspx_string19);
		if (referenceTable(_jspx_th_f_subview_2, pageContext))
			return true;
			out.write(_jspx_string45);
		}
		if (_jspx_th_f_subview_2.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_subview_2.release();
			return true;
		}
		_jspx_th_f_subview_2.release();
		return false;
	}


	
		/**
		 * Submit button whose action is the fixed outcome cancel_to_main, which navigation maps to
		 * a page; no bean method is called. It is rendered only outside plain mode, and its mouse
		 * handlers swap the element's class between the hover style and the regular style.
		 */
		private boolean okButton(JspTag parent, javax.servlet.jsp.PageContext pageContext) throws Throwable {

		
		JspWriter out = pageContext.getOut();
	
		com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_h_commandExButton_0 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
		_jspx_th_h_commandExButton_0.setPageContext(pageContext);
		_jspx_th_h_commandExButton_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_jspx_th_h_commandExButton_0.setType("submit");
		_jspx_th_h_commandExButton_0.setValue("#{general.OK}");
		_jspx_th_h_commandExButton_0.setStyleClass("buttonRegular");
		_jspx_th_h_commandExButton_0.setId("OK");
		_jspx_th_h_commandExButton_0.setAction("cancel_to_main");
		_jspx_th_h_commandExButton_0.setOnmouseover("className='buttonMouseOver'");
		_jspx_th_h_commandExButton_0.setOnmouseout("className='buttonRegular'");
		_jspx_th_h_commandExButton_0.setRendered("#{!DisplayTools.plain}");
		
		int _jspx_eval_h_commandExButton_0 = _jspx_th_h_commandExButton_0.doStartTag();
		if (_jspx_eval_h_commandExButton_0 != Tag.SKIP_BODY) {
			out.write(_jspx_string20);
		}
		if (_jspx_th_h_commandExButton_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_commandExButton_0.release();
			return true;
		}
		_jspx_th_h_commandExButton_0.release();
		return false;
	}


	
		/**
		 * Content column, in order: the messages box, a line break, the section heading, the
		 * reference table, another line break and the OK button. The panel buffers its body in the
		 * same way as headerJspPanel.
		 */
		private boolean contentJspPanel(JspTag parent, javax.servlet.jsp.PageContext pageContext) throws Throwable {

		
		JspWriter out = pageContext.getOut();
	
		com.ibm.faces.taglib.html_extended.JspPanelTag _jspx_th_f_jspPanel_2 = new com.ibm.faces.taglib.html_extended.JspPanelTag();
		_jspx_th_f_jspPanel_2.setPageContext(pageContext);
		_jspx_th_f_jspPanel_2.setParent((javax.servlet.jsp.tagext.Tag) parent);
		
		int _jspx_eval_f_jspPanel_2 = _jspx_th_f_jspPanel_2.doStartTag();
		if (_jspx_eval_f_jspPanel_2 != Tag.SKIP_BODY) {
			if (_jspx_eval_f_jspPanel_2 != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_th_f_jspPanel_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				_jspx_th_f_jspPanel_2.doInitBody();
			}
			do {
				out.write(_jspx_string36);
				out.write(_jspx_string20);
			if (errorMessagesGrid(_jspx_th_f_jspPanel_2, pageContext))
				return true;
				out.write(_jspx_string20);
				out.write(_jspx_string37);
			if (sectionSeparatorGrid(_jspx_th_f_jspPanel_2, pageContext))
				return true;
				out.write(_jspx_string38);
			if (referenceSubview(_jspx_th_f_jspPanel_2, pageContext))
				return true;
				out.write(_jspx_string46);
			if (okButton(_jspx_th_f_jspPanel_2, pageContext))
				return true;
				out.write(_jspx_string47);
				int _jspx_eval_f_jspPanel_2_y = _jspx_th_f_jspPanel_2.doAfterBody();
				if (_jspx_eval_f_jspPanel_2_y != BodyTag.EVAL_BODY_AGAIN)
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
		 * Single-column content area with 4-pixel cell padding, whose one cell holds
		 * contentJspPanel.
		 */
		private boolean portletContentGrid(JspTag parent, javax.servlet.jsp.PageContext pageContext) throws Throwable {

		
		JspWriter out = pageContext.getOut();
	
		com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_6 = new com.sun.faces.taglib.html_basic.PanelGridTag();
		_jspx_th_h_panelGrid_6.setPageContext(pageContext);
		_jspx_th_h_panelGrid_6.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_jspx_th_h_panelGrid_6.setStyleClass("portletContent");
		_jspx_th_h_panelGrid_6.setColumns("1");
		_jspx_th_h_panelGrid_6.setWidth("100%");
		_jspx_th_h_panelGrid_6.setCellpadding("4");
		_jspx_th_h_panelGrid_6.setCellspacing("0");
		
		int _jspx_eval_h_panelGrid_6 = _jspx_th_h_panelGrid_6.doStartTag();
		if (_jspx_eval_h_panelGrid_6 != Tag.SKIP_BODY) {
			out.write(_jspx_string17);
		if (contentJspPanel(_jspx_th_h_panelGrid_6, pageContext))
			return true;
			out.write(_jspx_string16);
		}
		if (_jspx_th_h_panelGrid_6.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_panelGrid_6.release();
			return true;
		}
		_jspx_th_h_panelGrid_6.release();
		return false;
	}


	
		/**
		 * Groups the title bar and the content area into one component so they share the single
		 * cell of portletHeaderGrid instead of taking separate rows.
		 */
		private boolean portletPanelGroup(JspTag parent, javax.servlet.jsp.PageContext pageContext) throws Throwable {

		
		JspWriter out = pageContext.getOut();
	
		com.sun.faces.taglib.html_basic.PanelGroupTag _jspx_th_h_panelGroup_0 = new com.sun.faces.taglib.html_basic.PanelGroupTag();
		_jspx_th_h_panelGroup_0.setPageContext(pageContext);
		_jspx_th_h_panelGroup_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
		
		int _jspx_eval_h_panelGroup_0 = _jspx_th_h_panelGroup_0.doStartTag();
		if (_jspx_eval_h_panelGroup_0 != Tag.SKIP_BODY) {
			out.write(_jspx_string29);
			out.write(_jspx_string16);
		if (portletTitleJspPanel(_jspx_th_h_panelGroup_0, pageContext))
			return true;
			out.write(_jspx_string16);
			out.write(_jspx_string35);
			out.write(_jspx_string16);
		if (portletContentGrid(_jspx_th_h_panelGroup_0, pageContext))
			return true;
			out.write(_jspx_string16);
			out.write(_jspx_string23);
		}
		if (_jspx_th_h_panelGroup_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_panelGroup_0.release();
			return true;
		}
		_jspx_th_h_panelGroup_0.release();
		return false;
	}


	
		/**
		 * One-column grid with the portletHeader style; its only child is portletPanelGroup.
		 */
		private boolean portletHeaderGrid(JspTag parent, javax.servlet.jsp.PageContext pageContext) throws Throwable {

		
		JspWriter out = pageContext.getOut();
	
		com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_5 = new com.sun.faces.taglib.html_basic.PanelGridTag();
		_jspx_th_h_panelGrid_5.setPageContext(pageContext);
		_jspx_th_h_panelGrid_5.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_jspx_th_h_panelGrid_5.setStyleClass("portletHeader");
		_jspx_th_h_panelGrid_5.setColumns("1");
		_jspx_th_h_panelGrid_5.setCellpadding("0");
		_jspx_th_h_panelGrid_5.setCellspacing("0");
		_jspx_th_h_panelGrid_5.setWidth("100%");
		
		int _jspx_eval_h_panelGrid_5 = _jspx_th_h_panelGrid_5.doStartTag();
		if (_jspx_eval_h_panelGrid_5 != Tag.SKIP_BODY) {
			out.write(_jspx_string9);
		if (portletPanelGroup(_jspx_th_h_panelGrid_5, pageContext))
			return true;
			out.write(_jspx_string10);
		}
		if (_jspx_th_h_panelGrid_5.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_panelGrid_5.release();
			return true;
		}
		_jspx_th_h_panelGrid_5.release();
		return false;
	}


	
		/**
		 * Script collector whose preRender binding names ReferenceFiltersModel.load, the same
		 * model that supplies the names list read by referenceTable further down this subtree.
		 */
		private boolean preRenderScriptCollector(JspTag parent, javax.servlet.jsp.PageContext pageContext) throws Throwable {

		
		JspWriter out = pageContext.getOut();
	
		com.ibm.faces.taglib.html_extended.ScriptCollectorTag _jspx_th_h_scriptCollector_1 = new com.ibm.faces.taglib.html_extended.ScriptCollectorTag();
		_jspx_th_h_scriptCollector_1.setPageContext(pageContext);
		_jspx_th_h_scriptCollector_1.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_jspx_th_h_scriptCollector_1.setId("scriptCollector");
		_jspx_th_h_scriptCollector_1.setPreRender("#{ReferenceFiltersModel.load}");
		
		int _jspx_eval_h_scriptCollector_1 = _jspx_th_h_scriptCollector_1.doStartTag();
		if (_jspx_eval_h_scriptCollector_1 != Tag.SKIP_BODY) {
			out.write(_jspx_string28);
		if (portletHeaderGrid(_jspx_th_h_scriptCollector_1, pageContext))
			return true;
			out.write(_jspx_string48);
		}
		if (_jspx_th_h_scriptCollector_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_scriptCollector_1.release();
			return true;
		}
		_jspx_th_h_scriptCollector_1.release();
		return false;
	}


	
		/**
		 * Outermost body grid with a white background. The banner comes first, then the two bundle
		 * reloads, then the title bar and content, each as a child of this grid in that order.
		 */
		private boolean outerPanelGrid(JspTag parent, javax.servlet.jsp.PageContext pageContext) throws Throwable {

		
		JspWriter out = pageContext.getOut();
	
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
		if (_jspx_eval_h_panelGrid_0 != Tag.SKIP_BODY) {
			out.write(_jspx_string13);
			out.write(_jspx_string1);
			out.write(_jspx_string1);
			out.write(_jspx_string1);
			out.write(_jspx_string1);
			out.write(_jspx_string1);
			out.write(_jspx_string1);
			out.write(_jspx_string1);
			out.write(_jspx_string1);
			out.write(_jspx_string1);
			out.write(_jspx_string1);
			out.write(_jspx_string1);
			out.write(_jspx_string1);
			out.write(_jspx_string1);
			out.write(_jspx_string1);
			out.write(_jspx_string1);
			out.write(_jspx_string1);
			out.write(_jspx_string1);
			out.write(_jspx_string1);
			out.write(_jspx_string1);
			out.write(_jspx_string2);
		// The banner is rendered before the bundles are bound again; it depends on the general
		// variable that loadGeneralBundleForScript binds inside the banner itself.
		if (bannerOuterGrid(_jspx_th_h_panelGrid_0, pageContext))
			return true;
			out.write(_jspx_string1);
			out.write(_jspx_string15);
		if (loadReferenceFiltersBundleForBody(_jspx_th_h_panelGrid_0, pageContext))
			return true;
			out.write(_jspx_string7);
		if (loadGeneralBundleForBody(_jspx_th_h_panelGrid_0, pageContext))
			return true;
			out.write(_jspx_string15);
		// The bundles are bound before this call, so the heading, table and button expressions
		// below it can resolve msgs and general.
		if (preRenderScriptCollector(_jspx_th_h_panelGrid_0, pageContext))
			return true;
			out.write(_jspx_string14);
		}
		if (_jspx_th_h_panelGrid_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_panelGrid_0.release();
			return true;
		}
		_jspx_th_h_panelGrid_0.release();
		return false;
	}


	
		/**
		 * Form with the id form1 that encloses all body components, so the logout link and the OK
		 * button submit this form, and form1 starts the client ids of the components inside it.
		 */
		private boolean mainForm(JspTag parent, javax.servlet.jsp.PageContext pageContext) throws Throwable {

		
		JspWriter out = pageContext.getOut();
	
		com.sun.faces.taglib.html_basic.FormTag _jspx_th_h_form_0 = new com.sun.faces.taglib.html_basic.FormTag();
		_jspx_th_h_form_0.setPageContext(pageContext);
		_jspx_th_h_form_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_jspx_th_h_form_0.setStyleClass("form");
		_jspx_th_h_form_0.setId("form1");
		
		int _jspx_eval_h_form_0 = _jspx_th_h_form_0.doStartTag();
		if (_jspx_eval_h_form_0 != Tag.SKIP_BODY) {
			out.write(_jspx_string12);
		if (outerPanelGrid(_jspx_th_h_form_0, pageContext))
			return true;
			out.write(_jspx_string1);
		}
		if (_jspx_th_h_form_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_form_0.release();
			return true;
		}
		_jspx_th_h_form_0.release();
		return false;
	}

}

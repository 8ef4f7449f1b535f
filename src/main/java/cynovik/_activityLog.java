/*
 * Serves the activity log page as a JSP page servlet. _jspService writes fixed HTML from the
 * static char arrays and drives a tree of JavaServer Faces tag handlers, with one private render
 * method per tag. Each render method creates its handler, gives it the shared PageContext and its
 * parent, sets attributes, runs the start, body and end steps, and releases it. A method returns
 * true only when a handler asks to skip the rest of the page; every caller then returns at once,
 * so that signal climbs back to _jspService. The page shows a banner, a date and time filter, a
 * table of log entries and hidden validation fields.
 */
package cynovik;

import com.ibm.esa.ui.util.DisplayTools;
import com.ibm.esa.ui.util.LocaleUtility;

/**
 * Keeps no per-request state in fields. Every request builds fresh tag handlers inside the render
 * methods and passes the PageContext down explicitly. The static fields are either constants or
 * class information fixed in the static block, so concurrent requests share only data that none of
 * the shown methods writes.
 */
public final class _activityLog 
    extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation
{

	/**
	 * Paths of the resources this page depends on: two tag library descriptors and an included
	 * banner page, each followed by further fields separated by '^'. Set once in the static block
	 * and returned as this same array by getDependants.
	 */
	private static java.lang.String[] dependants;
	/**
	 * Holds a new String with the text 'unknown', assigned in the static block and reported by
	 * getVersionInformation.
	 */
	private static java.lang.String classVersion;
	/**
	 * Assigned false in the static block and nowhere else in this class; isDebugClassFile reports
	 * it.
	 */
	private static boolean debugClassFile;
	/**
	 * Function mapper slot, set to null in the static block; no method here assigns it again.
	 */
	private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap;

	/**
	 * Template text is stored as char arrays built once when the class loads, so each request
	 * writes it with JspWriter.write(char[]) and allocates no strings. Every request shares these
	 * arrays, so their contents must never be changed at run time. This one starts the response
	 * with the HTML 4.01 Transitional doctype.
	 */
	private static final char _c_s1[] =
		"<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n"
			.toCharArray();

	/**
	 * A single newline. _jspService and renderPanelGrid0 write it in long runs to reproduce the
	 * blank lines of the page template, so adding or removing one of those writes changes only
	 * whitespace in the HTML.
	 */
	private static final char _c_s2[] = "\n".toCharArray();

	private static final char _c_s3[] = "\n\n".toCharArray();

	/**
	 * Blank lines, then the opening HTML element. It is written before the f:view handler starts,
	 * so the html element never lands inside a buffered view body.
	 */
	private static final char _c_s4[] = "\n\n<HTML>\n".toCharArray();

	/**
	 * Opens the head and the href attribute of the first stylesheet LINK; _jspService follows it
	 * with the table stylesheet path from DisplayTools.
	 */
	private static final char _c_s5[] =
		"\n\t<HEAD>\n\t\t<LINK rel=\"stylesheet\" href=\"".toCharArray();

	/**
	 * Closes one stylesheet href and opens the next LINK element. It is written three times, so
	 * four paths from DisplayTools and LocaleUtility sit in consecutive LINK elements.
	 */
	private static final char _c_s6[] = "\" type=\"text/css\">\n\t\t<LINK rel=\"stylesheet\" href=\"".toCharArray();

	/**
	 * Closes the fourth stylesheet href, which carries the title Style, and links toggle.js, the
	 * only external script file this class refers to directly.
	 */
	private static final char _c_s7[] = "\" type=\"text/css\" title=\"Style\">\n\n\t\t<SCRIPT language=\"JavaScript\" src=\"toggle.js\" type=\"text/javascript\"></SCRIPT>\n\n        ".toCharArray();

	private static final char _c_s8[] = " \n\t\t".toCharArray();

	/**
	 * Opens the TITLE element. renderSubview0 supplies the title text and _c_s12 closes the
	 * element.
	 */
	private static final char _c_s9[] = "\n\n\t\t<TITLE>\n\t\t\t".toCharArray();

	private static final char _c_s10[] = "\n\t\t\t\t".toCharArray();

	private static final char _c_s11[] = "\n\t\t\t".toCharArray();

	/**
	 * Closes the head and opens the body. Its onload handler calls waitToDisable() and then
	 * getLastValue() in the browser, so both functions must be defined by a script the page loads,
	 * or the load handler stops with a script error.
	 */
	private static final char _c_s12[] =
		"\n\t\t</TITLE>\n\t</HEAD>\n\n<BODY onload=\"waitToDisable();getLastValue()\">\n\n"
			.toCharArray();

	private static final char _c_s13[] = "\n\n\t".toCharArray();

	private static final char _c_s14[] = "\n\n\t \t".toCharArray();

	private static final char _c_s15[] = "\n\t".toCharArray();

	private static final char _c_s16[] = "\n\n\t\t".toCharArray();

	private static final char _c_s17[] = "\n\t\t\t\t\t".toCharArray();

	private static final char _c_s18[] = "\n\t\t\t\t\t\t".toCharArray();

	private static final char _c_s19[] =
		"\n\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t".toCharArray();

	private static final char _c_s20[] =
		"\n\t\t\t\t\t\t\t\t".toCharArray();

	private static final char _c_s21[] = "\n\t\t\t\t\t\t\t".toCharArray();

	private static final char _c_s22[] = "\n\n\t\t\t\t\t\t".toCharArray();

	private static final char _c_s23[] = " \n\t\t\t\t".toCharArray();

	private static final char _c_s24[] = "\n\n\t\t\t\t".toCharArray();

	/**
	 * Written inside renderVerbatim0. It closes the cell and row left open by the banner markup
	 * before it, then opens a full-width nested table whose first cell will hold the welcome text.
	 */
	private static final char _c_s25[] =
		"\n\n                </td>\n\t\t        </tr>\n\t\t        <TR><TD><TABLE width=\"100%\" border=\"0\" cellpadding=\"0\" >\n\n        \t\t<TR>\n        \t\t<td>"
			.toCharArray();

	/**
	 * Written by renderVerbatim1 after the login name. It closes the welcome cell and opens a
	 * right-aligned cell holding an inner table for the logout link, the spacers and the help
	 * link.
	 */
	private static final char _c_s26[] = "\n        \t\t</td>\n\t            <TD ALIGN=\"right\">\n\t            <table><td>\n\t            ".toCharArray();

	/**
	 * Cell boundary written by renderVerbatim2 between the logout link and the spacer images that
	 * follow it.
	 */
	private static final char _c_s27[] = "</td><td>".toCharArray();

	/**
	 * Written by renderVerbatim3. It closes the inner table, its cell, the row and the nested
	 * table opened by _c_s25, so the four verbatim pieces only balance when all of them are
	 * written in order.
	 */
	private static final char _c_s28[] = "</td></table></TD></TR></TABLE>\n\n\t\t\t\t".toCharArray();

	private static final char _c_s29[] = "\n\n\n\t\t".toCharArray();

	private static final char _c_s30[] = "\n\t\t\n\t\t\t".toCharArray();

	private static final char _c_s31[] = "\n\n\t\t\t\t\t".toCharArray();

	/**
	 * Opens the title bar that renderJspPanel1 writes: a one-pixel border row, then a table whose
	 * title cell is left open so that the LogFiles text lands inside it.
	 */
	private static final char _c_s32[] = "\n\t\t\t\t\t\t<TABLE width=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n\t\t\t\t\t\t\t<TBODY>\n\t\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t\t<TD>\n\t\t\t\t\t\t\t\t\t<TABLE border=\"0\" width=\"100%\" cellpadding=\"0\" cellspacing=\"0\">\n\t\t\t\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t\t\t\t<TD bgcolor=\"#2B2F53\" height=\"1\"><img alt=\"\" border=\"0\" width=\"1\" height=\"1\" src='images/dot.gif'></TD>\n\t\t\t\t\t\t\t\t\t\t\t<TD width=\"4\" height=\"1\"><img alt=\"\" border=\"0\" width=\"1\" height=\"1\" src='images/dot.gif'></TD>\n\t\t\t\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t\t\t\t</TABLE>\n\t\t\t\t\t\t\t\t\t<TABLE border=\"0\" width=\"100%\" cellpadding=\"0\" cellspacing=\"0\">\n\t\t\t\t\t\t\t\t\t\t<TBODY>\n\t\t\t\t\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t\t\t\t\t<TD bgcolor=\"#2B2F53\" width=\"1\"><img alt=\"\" border=\"0\" width=\"1\" height=\"1\" src='images/dot.gif'></TD>\n\t\t\t\t\t\t\t\t\t\t\t\t<TD class=\"wpsPortletTitle\" width=\"100%\" nowrap align=\"left\"\n\t\t\t\t\t\t\t\t\t\t\t\t\tvalign=\"middle\">"
			.toCharArray();

	/**
	 * Ends the title text with a 1 by 12 pixel title_minheight image, closes that cell and opens
	 * the next title cell for the help icon link.
	 */
	private static final char _c_s33[] = "<IMG\n\t\t\t\t\t\t\t\t\t\t\t\t\talt=\"\" border=\"0\" width=\"1\" height=\"12\"\n\t\t\t\t\t\t\t\t\t\t\t\t\tsrc=\"images/title_minheight.gif\">\n\t\t\t\t\t\t\t\t\t\t\t\t</TD>\n\t\t\t\t\t\t\t\t\t\t\t\t<TD class=\"wpsPortletTitle\">\n\t\t\t\t\t\t\t\t\t\t\t\t\t"
			.toCharArray();

	private static final char _c_s34[] = "\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t".toCharArray();

	private static final char _c_s35[] = "\n\t\t\t\t\t\t\t\t\t\t\t\t\t".toCharArray();

	/**
	 * Closes the title bar: ends the help cell, adds a corner image cell and a one-pixel border
	 * row, and closes both tables. It has to follow _c_s32 and _c_s33 in the same body pass for
	 * the tables to nest correctly.
	 */
	private static final char _c_s36[] = "\n\t\t\t\t\t\t\t\t\t\t\t\t</TD>\n\t\t\t\t\t\t\t\t\t\t\t\t<TD bgcolor=\"#2B2F53\" width=\"4\" valign=\"top\" align=\"right\"><IMG alt=\"\" border=\"0\" width=\"4\" height=\"4\" src=\"images/Corner.gif\"></TD>\n\t\t\t\t\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t\t\t\t\t</TBODY>\n\t\t\t\t\t\t\t\t\t</TABLE>\n\t\t\t\t\t\t\t\t\t<TABLE border=\"0\" width=\"100%\" cellpadding=\"0\" cellspacing=\"0\">\n\t\t\t\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t\t\t\t<TD bgcolor=\"#2B2F53\" width=\"1\" height=\"1\"><IMG alt=\"\" border=\"0\" width=\"1\" height=\"1\" src='images/dot.gif'></TD>\n\t\t\t\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t\t\t\t</TABLE>\n\t\t\t\t\t\t\t\t\t</TD>\n\t\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t</TABLE>\t\t\t\t\n\t\t\t\t\t\t"
			.toCharArray();

	private static final char _c_s37[] = "\n\t\t\t\t\t\t\n\t\t\t\t\t\t".toCharArray();

	private static final char _c_s38[] = "\n\t\t\n\t\t\t\t\t\t\t\t".toCharArray();

	private static final char _c_s39[] = "\n\t\t\t\t\t\t\t\t\t".toCharArray();

	private static final char _c_s40[] = "\n\n\t\t\t\t\t\t\t\t".toCharArray();

	private static final char _c_s41[] = "\n\t\n\t\t\t\t\t\t\t\t".toCharArray();

	private static final char _c_s42[] = "\n\t\t\t\t\t\t\t\t\t\t".toCharArray();

	private static final char _c_s43[] =
		"\n\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t".toCharArray();

	private static final char _c_s44[] =
		"\n\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t\t".toCharArray();

	private static final char _c_s45[] =
		"\n\t\n\t\t\t\t\t\t\t\t\t".toCharArray();

	private static final char _c_s46[] = "\n\t\t\t\t\t\t\t\t\t\t\t".toCharArray();

	private static final char _c_s47[] = "\n\t\t\t\t\t\t\t\t\t\t             ".toCharArray();

	private static final char _c_s48[] = "\t\t\t\t\t\t\t\t\t\t\t                                    \n\t\t\t\t\t\t\t\t\t\t".toCharArray();

	private static final char _c_s49[] = "\n\t\t\t\t\t\t                ".toCharArray();

	private static final char _c_s50[] = "\n\t\t\t\t\t\t\t        \t".toCharArray();

	private static final char _c_s51[] = "\n\t\t\t\t\t\t\t\t\t\t\t\t ".toCharArray();

	private static final char _c_s52[] = "\n\t\t\t\t\t\t\t\t       \t".toCharArray();

	private static final char _c_s53[] =
		"\n\t\t\t                            \t\t\n\t\t\t\t\t\t\t\t\t\t".toCharArray();

	private static final char _c_s54[] = "\n\t\t\t\t\t\t\t\t\t\t        ".toCharArray();

	private static final char _c_s55[] = " ".toCharArray();

	private static final char _c_s56[] = "\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t\t\t".toCharArray();

	private static final char _c_s57[] = "\n\t\t\t\t\t    \t\t\t\t".toCharArray();

	private static final char _c_s58[] = "\n\t\t\t\t\t\t\t\t\t\t\t   ".toCharArray();

	private static final char _c_s59[] = "\n\t\t\t\t\t\t\t\t    \t".toCharArray();

	private static final char _c_s60[] = "\n\n\t\t\t\t\t\t\t\t    \t".toCharArray();

	private static final char _c_s61[] = "\n\n\t\t\t\t\t\t\t\t\t".toCharArray();

	private static final char _c_s62[] = "\t\t\n\t\t\t\t\t\t\t\t".toCharArray();

	/**
	 * Together with _c_s64, puts line breaks between the filter grid and the section heading that
	 * renderPanelGrid13 renders.
	 */
	private static final char _c_s63[] = "\n\t\n\t\t\t\t\t\t\t\t<br />\n\t\n\t\t\t\t\t\t\t\t".toCharArray();

	private static final char _c_s64[] = "\n\t\t\t\t\t\t\t\t<br />\n\t\t\t\t\t\t\t\t".toCharArray();

	private static final char _c_s65[] =
		" \n\t\t\t\t\t\t\t\t".toCharArray();

	/**
	 * Opens the table toolbar: a 12-pixel left cap cell, then the toolbar cell that will hold the
	 * grid2 panel with the Refresh button. _c_s71 closes it again.
	 */
	private static final char _c_s66[] = "\n\n\t\t\t\t\t\t\t\t<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" dir=\"LTR\" summary=\"\" width=\"100%\">\n\t\t\t\t\t\t\t\t\t<TBODY>\n\t\t\t\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t\t\t\t<TD class=\"wclTableToolbarL\" nowrap width=\"12px\">&nbsp;</TD>\n\n\t\t\t\t\t\t\t\t\t\t\t<TD class=\"wclTableToolbar\" nowrap style=\"padding: 1px\">\n\n\t\t\t\t\t\t\t\t\t\t\t\t"
			.toCharArray();

	private static final char _c_s67[] = "\n\t\t\t\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t\t\t\t\t\t".toCharArray();

	private static final char _c_s68[] = "\n\t\n\t\t\t\t\t\t\t\t\t\t\t\t\t".toCharArray();

	private static final char _c_s69[] = "\n\n\t\t\t\t\t\t\t\t\t\t\t\t\t".toCharArray();

	private static final char _c_s70[] = "\n\n\t\t\t\t\t\t\t\t\t\t\t\t".toCharArray();

	/**
	 * Closes the toolbar cell, adds the 12-pixel right cap cell and ends the toolbar table opened
	 * by _c_s66.
	 */
	private static final char _c_s71[] =
		"\n\n\t\t\t\t\t\t\t\t\t\t\t</TD>\n\n\t\t\t\t\t\t\t\t\t\t\t<TD class=\"wclTableToolbarR\" nowrap width=\"12px\">&nbsp;</TD>\n\n\t\t\t\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t\t\t\t</TBODY>\n\t\t\t\t\t\t\t\t</TABLE>\n\n\t\t\t\t\t\t\t\t"
			.toCharArray();

	private static final char _c_s72[] = "\n\n                                        ".toCharArray();

	private static final char _c_s73[] = "\n\t\t\t\t\t\t\t\t\t\t\t\t".toCharArray();

	private static final char _c_s74[] = "\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t   ".toCharArray();

	private static final char _c_s75[] = "\n\t\t\t\t\t\t\t\t\t\t\t\t               ".toCharArray();

	private static final char _c_s76[] =
		"\n\n\t\t\t\t\t\t\t\t\t\t\t".toCharArray();

	private static final char _c_s77[] = "\n\n\t\t\t\t\t\t\t\t\t\t".toCharArray();

	private static final char _c_s78[] = "\n\t\t                                    ".toCharArray();

	private static final char _c_s79[] = "\n\t\t\t\t\t\t\t\t\t         ".toCharArray();

	private static final char _c_s80[] =
		"\t\n\t\t\t\t\t\t\t\t         \n\t                           \t\t".toCharArray();

	private static final char _c_s81[] =
		"\n\n\t                   \t\t\t".toCharArray();

	private static final char _c_s82[] =
		"\n\t                   \t\t\t".toCharArray();

	/**
	 * Blank line, then a line break between the record count footer and the grid with the Cancel
	 * button.
	 */
	private static final char _c_s83[] =
		"\n\n\t                   \t\t\t<br />\n\n\t\t\t\t\t\t\t\t".toCharArray();

	private static final char _c_s84[] = "\n\n\t\t\t\t\t\t\t".toCharArray();

	private static final char _c_s85[] = "\n\t\t\t\t\n\t\t\t".toCharArray();

	private static final char _c_s86[] = "\n\t\t".toCharArray();

	/**
	 * Written after the form, inside the view body. The inline script calls
	 * activityLogInitDisplay() when the browser reaches it, and the BODY then closes. If any
	 * handler ends the page early this array is never written, so that call does not happen.
	 */
	private static final char _c_s87[] =
		" \n\t\n<SCRIPT language=\"JavaScript\" type=\"text/javascript\">\n\tactivityLogInitDisplay();\n</SCRIPT>\n\n</BODY>\n"
			.toCharArray();

	/**
	 * Closing HTML tag. _jspService writes it only after the f:view handler has ended without
	 * asking to skip the page.
	 */
	private static final char _c_s88[] = "\n</HTML>\n".toCharArray();

	/**
	 * Returns the static dependants array itself, so a caller that changes an entry changes what
	 * every later call sees.
	 */
	public java.lang.String[] getDependants() {
		return dependants;
	}

	/**
	 * Returns 'unknown', the value the static block assigns.
	 */
	public java.lang.String getVersionInformation() {
		return classVersion;
	}

	/**
	 * Returns false; only the static block assigns this flag.
	 */
	public boolean isDebugClassFile() {
		return debugClassFile;
	}

	static {
		// Runs once when the class loads, before any request is served, so the three accessors
		// above never see an unset field. The array has exactly three slots, one for each entry
		// assigned below.
		dependants = new java.lang.String[3];
		dependants[0] = "/WEB-INF/esa.tld^1291217344000^Wed Dec 01 09:29:04 CST 2010";
		dependants[1] = "/WEB-INF/lpmEx.tld^1291217348000^Wed Dec 01 09:29:08 CST 2010";
		dependants[2] = "/bannerInclude.jsp^1291217164000^Wed Dec 01 09:26:04 CST 2010";
		classVersion = new String("unknown");
		debugClassFile = false;
		_jspx_fnmap = null;
	}

	/**
	 * Handles each request. It sets the content type, obtains a PageContext and its writer, and
	 * writes the head of the page. It then runs the f:view handler, whose body calls the four
	 * top-level render methods in order. If any of them returns true, this method returns at once
	 * without the closing HTML. Throwables other than SkipPageException clear the buffer and go to
	 * the PageContext's error handling, and the finally block releases the PageContext on every
	 * exit path.
	 */
	public void _jspService(
		javax.servlet.http.HttpServletRequest request,
		javax.servlet.http.HttpServletResponse response)
		throws java.io.IOException, javax.servlet.ServletException {
		// Declared before the try so that the catch block can reach the page writer and the
		// finally block can release the PageContext even when setup fails partway.
		javax.servlet.jsp.JspFactory _jspxFactory = null;
		javax.servlet.jsp.PageContext pageContext = null;
		javax.servlet.jsp.JspWriter _origOut = null;
		try {
			_jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
			// Set before any output is written, because the servlet API ignores a charset given
			// after the response writer has been obtained. All template text and bundle strings
			// then go out as UTF-8.
			response.setContentType("text/html; charset=UTF-8");
			// The arguments are this servlet, the request and the response, no error page URL, a
			// session that is required, an 8192-character buffer, and auto-flush turned on. Output
			// up to 8192 characters therefore stays uncommitted and can still be discarded by the
			// catch block, while a larger page is flushed as it grows.
			pageContext =
				_jspxFactory.getPageContext(
					this,
					request,
					response,
					null,
					true,
					8192,
					true);
			javax.servlet.ServletContext application =
				pageContext.getServletContext();
			javax.servlet.ServletConfig config =
				pageContext.getServletConfig();
			javax.servlet.http.HttpSession session =
				pageContext.getSession();
			javax.servlet.jsp.JspWriter out =
				pageContext.getOut();
			// Kept because out is reassigned to a BodyContent by pushBody while the view body is
			// buffered. The catch block needs this page-level writer to clear, not a nested buffer
			// that may no longer be current.
			_origOut = out;
			// Doctype first, then twenty-one single newlines and one double newline from the
			// template, then the opening HTML element.
			out.write(_c_s1);
			out.write(_c_s2);
			out.write(_c_s2);
			out.write(_c_s2);
			out.write(_c_s2);
			out.write(_c_s2);
			out.write(_c_s2);
			out.write(_c_s2);
			out.write(_c_s2);
			out.write(_c_s2);
			out.write(_c_s2);
			out.write(_c_s2);
			out.write(_c_s2);
			out.write(_c_s2);
			out.write(_c_s2);
			out.write(_c_s2);
			out.write(_c_s2);
			out.write(_c_s3);
			out.write(_c_s2);
			out.write(_c_s2);
			out.write(_c_s2);
			out.write(_c_s2);
			out.write(_c_s2);
			out.write(_c_s4);
			//  f:view
			com.sun.faces.taglib.jsf_core.ViewTag _jspx_th_f_view_0 =
				new com.sun.faces.taglib.jsf_core.ViewTag();
			// The view handler is the root of the tag tree, so its parent is null. Every render
			// method below receives this handler, or one of its descendants, as its parent.
			_jspx_th_f_view_0.setPageContext(pageContext);
			_jspx_th_f_view_0.setParent(null);
			// The start result decides how the body is handled. SKIP_BODY leaves it out,
			// EVAL_BODY_INCLUDE writes it straight to the page writer, and any other value buffers
			// it in a pushed BodyContent.
			int _jspx_eval_f_view_0 = _jspx_th_f_view_0.doStartTag();
			if (_jspx_eval_f_view_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_jspx_eval_f_view_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
					// pushBody returns a new BodyContent and makes it the PageContext's current
					// writer. The render methods call pageContext.getOut() themselves, so they
					// write into this same buffer; the handler receives the buffer before
					// doInitBody runs.
					out = pageContext.pushBody();
					_jspx_th_f_view_0.setBodyContent(
						(javax.servlet.jsp.tagext.BodyContent) out);
					_jspx_th_f_view_0.doInitBody();
				}
				// One pass for each body evaluation. The stylesheet links, both bundle loads, the
				// title subview, the form and the closing script are written again each time
				// doAfterBody returns EVAL_BODY_AGAIN; any other result ends the loop.
				do {
					out.write(_c_s5);
					// The four stylesheet paths come from static helper calls made on every
					// request and are printed as they are into the href attributes; the third
					// comes from LocaleUtility and the others from DisplayTools.
					out.print(DisplayTools.getTableStylesheet());
					out.write(_c_s6);
					out.print(DisplayTools.getStylesStylesheet());
					out.write(_c_s6);
					out.print(
						LocaleUtility.getStylesheetForLocale());
					out.write(_c_s6);
					out.print(DisplayTools.getStylesheetStylesheet());
					out.write(_c_s7);
					//  f:loadBundle
					if (renderLoadBundle0(_jspx_th_f_view_0, pageContext))
						return;
					out.write(_c_s8);
					//  f:loadBundle
					if (renderLoadBundle1(_jspx_th_f_view_0, pageContext))
						return;
					out.write(_c_s9);
					//  f:subview
					if (renderSubview0(_jspx_th_f_view_0, pageContext))
						return;
					out.write(_c_s12);
					//  h:form
					if (renderForm0(_jspx_th_f_view_0, pageContext))
						return;
					out.write(_c_s87);
					// doAfterBody decides whether the whole view body is evaluated again; only
					// EVAL_BODY_AGAIN repeats it.
					int evalDoAfterBody = _jspx_th_f_view_0.doAfterBody();
					if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				// Restores the writer that was current before the BodyContent was pushed. It runs
				// only when a buffer was pushed, mirroring the test at the start, so push and pop
				// stay paired.
				if (_jspx_eval_f_view_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
					out = pageContext.popBody();
			}
			// If the view handler's end step returns SKIP_PAGE, the handler is released and the
			// request ends without _c_s88, so the response lacks its closing HTML tag.
			if (_jspx_th_f_view_0.doEndTag()
				== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_jspx_th_f_view_0.release();
				return;
			}
			// Released after its end step on the normal path. _c_s88 then goes to the current out,
			// which is the page writer again once any buffer has been popped.
			_jspx_th_f_view_0.release();
			out.write(_c_s88);
		} catch (Throwable t) {
			// SkipPageException is the JSP signal for a deliberate early stop, so it bypasses
			// error handling and keeps the output produced so far. Every other Throwable,
			// including failures in tag handlers or bean expressions, is treated as an error.
			if (!(t instanceof javax.servlet.jsp.SkipPageException)) {
				javax.servlet.jsp.JspWriter out = _origOut;
				// Drops buffered output that has not been committed, so error handling starts from
				// an empty buffer. Skipped for an unbuffered writer; output already flushed past
				// the 8192-character buffer cannot be taken back.
				if (out != null && out.getBufferSize() != 0)
					out.clearBuffer();
				// With no PageContext, for example when getPageContext itself failed, there is
				// nothing to pass the Throwable to, and the method returns.
				if (pageContext != null) {
					pageContext.handlePageException(t);
					return;
				} else {
					return;
				}
			}
			// For the runtime's own skip-page subclass, a stack trace is printed only when tracing
			// is enabled; a plain SkipPageException ends the request without output.
			if (t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException)
				((com.ibm.ws.jsp.runtime.WsSkipPageException) (Throwable) t)
					.printStackTraceIfTraceEnabled();
		} finally {
			// Runs on every exit, including the early returns inside the try, so whenever a
			// factory was obtained the PageContext it handed out is returned to it.
			if (_jspxFactory != null)
				_jspxFactory.releasePageContext(pageContext);
		}
	}

	/**
	 * Every render method follows the same steps: create a new handler, give it the PageContext
	 * and its parent, set its attributes, call doStartTag and doEndTag, release the handler, and
	 * return true only if doEndTag returned SKIP_PAGE. This one publishes the activityLog bundle
	 * as msgs under the view handler. The tag has no body, so only the end result decides the
	 * return value.
	 */
	private boolean renderLoadBundle0(
		javax.servlet.jsp.tagext.JspTag _jspx_th_f_view_0,
		javax.servlet.jsp.PageContext pageContext)
		throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		//  f:loadBundle
		com.sun.faces.taglib.jsf_core.LoadBundleTag _jspx_th_f_loadBundle_0 =
			new com.sun.faces.taglib.jsf_core.LoadBundleTag();
		_jspx_th_f_loadBundle_0.setPageContext(pageContext);
		// The parent link is how a faces tag finds its enclosing component tag; here it is the
		// view handler that _jspService passes in.
		_jspx_th_f_loadBundle_0.setParent(
			(javax.servlet.jsp.tagext.Tag) _jspx_th_f_view_0);
		_jspx_th_f_loadBundle_0.setBasename(
			"com.ibm.esa.ui.bundles.activityLog");
		_jspx_th_f_loadBundle_0.setVar("msgs");
		int _jspx_eval_f_loadBundle_0 = _jspx_th_f_loadBundle_0.doStartTag();
		// release runs on both branches before the method returns, so the handler is finished
		// whichever way the page goes.
		if (_jspx_th_f_loadBundle_0.doEndTag()
			== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_f_loadBundle_0.release();
			return true;
		}
		_jspx_th_f_loadBundle_0.release();
		return false;
	}

	/**
	 * Publishes the general bundle as general under the view handler. It uses the same flow as
	 * renderLoadBundle0, with true meaning the page must stop.
	 */
	private boolean renderLoadBundle1(
		javax.servlet.jsp.tagext.JspTag _jspx_th_f_view_0,
		javax.servlet.jsp.PageContext pageContext)
		throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		//  f:loadBundle
		com.sun.faces.taglib.jsf_core.LoadBundleTag _jspx_th_f_loadBundle_1 =
			new com.sun.faces.taglib.jsf_core.LoadBundleTag();
		_jspx_th_f_loadBundle_1.setPageContext(pageContext);
		_jspx_th_f_loadBundle_1.setParent(
			(javax.servlet.jsp.tagext.Tag) _jspx_th_f_view_0);
		_jspx_th_f_loadBundle_1.setBasename("com.ibm.esa.ui.bundles.general");
		_jspx_th_f_loadBundle_1.setVar("general");
		int _jspx_eval_f_loadBundle_1 = _jspx_th_f_loadBundle_1.doStartTag();
		if (_jspx_th_f_loadBundle_1.doEndTag()
			== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_f_loadBundle_1.release();
			return true;
		}
		_jspx_th_f_loadBundle_1.release();
		return false;
	}

	/**
	 * Writes the localized LogFiles text as the page title. Despite the parameter name, the parent
	 * is the subview handler that renderSubview0 passes in, so the text becomes a child of
	 * subviewTitle.
	 */
	private boolean renderOutputText0(
		javax.servlet.jsp.tagext.JspTag _jspx_th_f_facet_0,
		javax.servlet.jsp.PageContext pageContext)
		throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		//  h:outputText
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_0 =
			new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_0.setPageContext(pageContext);
		_jspx_th_h_outputText_0.setParent(
			(javax.servlet.jsp.tagext.Tag) _jspx_th_f_facet_0);
		// Read through the msgs variable, so renderLoadBundle0 must already have published the
		// activityLog bundle when this runs.
		_jspx_th_h_outputText_0.setValue("#{msgs.LogFiles}");
		int _jspx_eval_h_outputText_0 = _jspx_th_h_outputText_0.doStartTag();
		if (_jspx_th_h_outputText_0.doEndTag()
			== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_0.release();
			return true;
		}
		_jspx_th_h_outputText_0.release();
		return false;
	}

	/**
	 * Wraps the title text in the subview subviewTitle, a JSF naming container, so its child gets
	 * a client id with that prefix. The body text goes straight to the current writer; this tag
	 * never pushes a buffer, unlike the view and panel methods.
	 */
	private boolean renderSubview0(
		javax.servlet.jsp.tagext.JspTag _jspx_th_f_view_0,
		javax.servlet.jsp.PageContext pageContext)
		throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		//  f:subview
		com.sun.faces.taglib.jsf_core.SubviewTag _jspx_th_f_subview_0 =
			new com.sun.faces.taglib.jsf_core.SubviewTag();
		_jspx_th_f_subview_0.setPageContext(pageContext);
		_jspx_th_f_subview_0.setParent(
			(javax.servlet.jsp.tagext.Tag) _jspx_th_f_view_0);
		_jspx_th_f_subview_0.setId("subviewTitle");
		int _jspx_eval_f_subview_0 = _jspx_th_f_subview_0.doStartTag();
		// The newline and indentation around the title are written only when the start step asks
		// for the body. On SKIP_BODY the title text is left out entirely.
		if (_jspx_eval_f_subview_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_c_s10);
			//  h:outputText
			if (renderOutputText0(_jspx_th_f_subview_0, pageContext))
				return true;
			out.write(_c_s11);
		}
		if (_jspx_th_f_subview_0.doEndTag()
			== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_f_subview_0.release();
			return true;
		}
		_jspx_th_f_subview_0.release();
		return false;
	}

	/**
	 * Publishes the general bundle as general once more, this time under the handler that
	 * renderScriptCollector0 passes in. It runs ahead of every banner text in that collector that
	 * reads general.*.
	 */
	private boolean renderLoadBundle2(
		javax.servlet.jsp.tagext.JspTag _jspx_th_f_scriptCollector_1,
		javax.servlet.jsp.PageContext pageContext)
		throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		//  f:loadBundle
		com.sun.faces.taglib.jsf_core.LoadBundleTag _jspx_th_f_loadBundle_2 =
			new com.sun.faces.taglib.jsf_core.LoadBundleTag();
		_jspx_th_f_loadBundle_2.setPageContext(pageContext);
		_jspx_th_f_loadBundle_2.setParent(
			(javax.servlet.jsp.tagext.Tag) _jspx_th_f_scriptCollector_1);
		_jspx_th_f_loadBundle_2.setBasename("com.ibm.esa.ui.bundles.general");
		_jspx_th_f_loadBundle_2.setVar("general");
		int _jspx_eval_f_loadBundle_2 = _jspx_th_f_loadBundle_2.doStartTag();
		if (_jspx_th_f_loadBundle_2.doEndTag()
			== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_f_loadBundle_2.release();
			return true;
		}
		_jspx_th_f_loadBundle_2.release();
		return false;
	}

	/**
	 * Top row of the banner grid: a 1 by 1 dot.gif spacer with empty alt and title text and no
	 * border. The parameter is the grid handler from renderPanelGrid2.
	 */
	private boolean renderGraphicImageEx0(
		javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_2,
		javax.servlet.jsp.PageContext pageContext)
		throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		//  hx:graphicImageEx
		com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_h_graphicImageEx_0 =
			new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
		_jspx_th_h_graphicImageEx_0.setPageContext(pageContext);
		_jspx_th_h_graphicImageEx_0.setParent(
			(javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_2);
		_jspx_th_h_graphicImageEx_0.setStyleClass("graphicImageEx");
		_jspx_th_h_graphicImageEx_0.setValue("images/dot.gif");
		_jspx_th_h_graphicImageEx_0.setAlt("");
		_jspx_th_h_graphicImageEx_0.setTitle("");
		_jspx_th_h_graphicImageEx_0.setWidth("1");
		_jspx_th_h_graphicImageEx_0.setHeight("1");
		_jspx_th_h_graphicImageEx_0.setBorder("0");
		int _jspx_eval_h_graphicImageEx_0 =
			_jspx_th_h_graphicImageEx_0.doStartTag();
		if (_jspx_th_h_graphicImageEx_0.doEndTag()
			== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_graphicImageEx_0.release();
			return true;
		}
		_jspx_th_h_graphicImageEx_0.release();
		return false;
	}

	/**
	 * Banner heading made of two general bundle entries joined by a space; for example
	 * VendorNameShort 'A' and HeaderConsoleText 'B' render as 'A B'. Escaping is turned off, so
	 * markup inside those entries goes out as markup. renderOutputText5 also uses the id
	 * headerText; this copy sits inside the header_subview naming container, which keeps the two
	 * client ids apart.
	 */
	private boolean renderOutputText1(
		javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_2,
		javax.servlet.jsp.PageContext pageContext)
		throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		//  h:outputText
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_1 =
			new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_1.setPageContext(pageContext);
		_jspx_th_h_outputText_1.setParent(
			(javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_2);
		_jspx_th_h_outputText_1.setStyleClass("wpsConsoleTitleText");
		_jspx_th_h_outputText_1.setId("headerText");
		_jspx_th_h_outputText_1.setValue(
			"#{general.VendorNameShort} #{general.HeaderConsoleText}");
		_jspx_th_h_outputText_1.setEscape("false");
		_jspx_th_h_outputText_1.setStyle(
			"color: white; font-weight: bold; margin-left: 5px");
		int _jspx_eval_h_outputText_1 =
			_jspx_th_h_outputText_1.doStartTag();
		if (_jspx_th_h_outputText_1.doEndTag()
			== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_1.release();
			return true;
		}
		_jspx_th_h_outputText_1.release();
		return false;
	}

	/**
	 * Right-aligned banner_full.gif with empty alt text, placed in the second cell of grid3 beside
	 * the heading.
	 */
	private boolean renderGraphicImageEx1(
		javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_2,
		javax.servlet.jsp.PageContext pageContext)
		throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		//  hx:graphicImageEx
		com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_h_graphicImageEx_1 =
			new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
		_jspx_th_h_graphicImageEx_1.setPageContext(pageContext);
		_jspx_th_h_graphicImageEx_1.setParent(
			(javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_2);
		_jspx_th_h_graphicImageEx_1.setStyleClass("graphicImageEx");
		_jspx_th_h_graphicImageEx_1.setValue("images/banner_full.gif");
		_jspx_th_h_graphicImageEx_1.setAlign("right");
		_jspx_th_h_graphicImageEx_1.setAlt("");
		int _jspx_eval_h_graphicImageEx_1 =
			_jspx_th_h_graphicImageEx_1.doStartTag();
		if (_jspx_th_h_graphicImageEx_1.doEndTag()
			== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_graphicImageEx_1.release();
			return true;
		}
		_jspx_th_h_graphicImageEx_1.release();
		return false;
	}

	/**
	 * Two-column grid3 with no padding or spacing. The heading text fills the first cell and the
	 * banner image the second, which makes exactly one row. renderPanelGrid2 calls it with its own
	 * grid as parent.
	 */
	private boolean renderPanelGrid3(
		javax.servlet.jsp.tagext.JspTag _jspx_th_f_scriptCollector_1,
		javax.servlet.jsp.PageContext pageContext)
		throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		//  h:panelGrid
		com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_3 =
			new com.sun.faces.taglib.html_basic.PanelGridTag();
		_jspx_th_h_panelGrid_3.setPageContext(pageContext);
		_jspx_th_h_panelGrid_3.setParent(
			(javax.servlet.jsp.tagext.Tag) _jspx_th_f_scriptCollector_1);
		_jspx_th_h_panelGrid_3.setStyleClass("panelGrid");
		_jspx_th_h_panelGrid_3.setId("grid3");
		_jspx_th_h_panelGrid_3.setColumns("2");
		_jspx_th_h_panelGrid_3.setWidth("100%");
		_jspx_th_h_panelGrid_3.setCellpadding("0");
		_jspx_th_h_panelGrid_3.setCellspacing("0");
		int _jspx_eval_h_panelGrid_3 =
			_jspx_th_h_panelGrid_3.doStartTag();
		if (_jspx_eval_h_panelGrid_3
			!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_c_s20);
			//  h:outputText
			if (renderOutputText1(_jspx_th_h_panelGrid_3, pageContext))
				return true;
			out.write(_c_s20);
			//  hx:graphicImageEx
			if (renderGraphicImageEx1(_jspx_th_h_panelGrid_3, pageContext))
				return true;
			out.write(_c_s21);
		}
		if (_jspx_th_h_panelGrid_3.doEndTag()
			== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_panelGrid_3.release();
			return true;
		}
		_jspx_th_h_panelGrid_3.release();
		return false;
	}

	/**
	 * Bottom spacer row of the banner grid, the same 1 by 1 dot.gif as renderGraphicImageEx0, so
	 * the rows above and below grid3 match.
	 */
	private boolean renderGraphicImageEx2(
		javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_2,
		javax.servlet.jsp.PageContext pageContext)
		throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		//  hx:graphicImageEx
		com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_h_graphicImageEx_2 =
			new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
		_jspx_th_h_graphicImageEx_2.setPageContext(pageContext);
		_jspx_th_h_graphicImageEx_2.setParent(
			(javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_2);
		_jspx_th_h_graphicImageEx_2.setStyleClass("graphicImageEx");
		_jspx_th_h_graphicImageEx_2.setValue("images/dot.gif");
		_jspx_th_h_graphicImageEx_2.setAlt("");
		_jspx_th_h_graphicImageEx_2.setTitle("");
		_jspx_th_h_graphicImageEx_2.setWidth("1");
		_jspx_th_h_graphicImageEx_2.setHeight("1");
		_jspx_th_h_graphicImageEx_2.setBorder("0");
		int _jspx_eval_h_graphicImageEx_2 =
			_jspx_th_h_graphicImageEx_2.doStartTag();
		if (_jspx_th_h_graphicImageEx_2.doEndTag()
			== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_graphicImageEx_2.release();
			return true;
		}
		_jspx_th_h_graphicImageEx_2.release();
		return false;
	}

	/**
	 * Banner grid on a black background with one column, so each child becomes its own row.
	 * rowClasses are applied to rows in turn: row one, the spacer, gets wpsBannerEnclosure; row
	 * two, grid3, gets outputFormat; row three, the second spacer, gets wpsBannerEnclosure. A
	 * fourth child would start the list again and get wpsBannerEnclosure. The parent is the
	 * header_subview handler from renderSubview1.
	 */
	private boolean renderPanelGrid2(
		javax.servlet.jsp.tagext.JspTag _jspx_th_f_scriptCollector_1,
		javax.servlet.jsp.PageContext pageContext)
		throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		//  h:panelGrid
		com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_2 =
			new com.sun.faces.taglib.html_basic.PanelGridTag();
		_jspx_th_h_panelGrid_2.setPageContext(pageContext);
		_jspx_th_h_panelGrid_2.setParent(
			(javax.servlet.jsp.tagext.Tag) _jspx_th_f_scriptCollector_1);
		_jspx_th_h_panelGrid_2.setStyleClass("panelGrid");
		_jspx_th_h_panelGrid_2.setColumns("1");
		_jspx_th_h_panelGrid_2.setWidth("100%");
		_jspx_th_h_panelGrid_2.setRowClasses(
			"wpsBannerEnclosure,outputFormat,wpsBannerEnclosure");
		_jspx_th_h_panelGrid_2.setCellpadding("0");
		_jspx_th_h_panelGrid_2.setCellspacing("0");
		_jspx_th_h_panelGrid_2.setBgcolor("#000000");
		int _jspx_eval_h_panelGrid_2 =
			_jspx_th_h_panelGrid_2.doStartTag();
		if (_jspx_eval_h_panelGrid_2
			!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_c_s19);
			//  hx:graphicImageEx
			if (renderGraphicImageEx0(_jspx_th_h_panelGrid_2, pageContext))
				return true;
			out.write(_c_s19);
			//  h:panelGrid
			if (renderPanelGrid3(_jspx_th_h_panelGrid_2, pageContext))
				return true;
			out.write(_c_s19);
			//  hx:graphicImageEx
			if (renderGraphicImageEx2(_jspx_th_h_panelGrid_2, pageContext))
				return true;
			out.write(_c_s22);
		}
		if (_jspx_th_h_panelGrid_2.doEndTag()
			== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_panelGrid_2.release();
			return true;
		}
		_jspx_th_h_panelGrid_2.release();
		return false;
	}

	/**
	 * Subview header_subview around the banner grid. As a naming container it prefixes the client
	 * ids of every banner component, headerText included. renderJspPanel0 calls it with the panel
	 * handler as parent.
	 */
	private boolean renderSubview1(
		javax.servlet.jsp.tagext.JspTag _jspx_th_f_scriptCollector_1,
		javax.servlet.jsp.PageContext pageContext)
		throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		//  f:subview
		com.sun.faces.taglib.jsf_core.SubviewTag _jspx_th_f_subview_1 =
			new com.sun.faces.taglib.jsf_core.SubviewTag();
		_jspx_th_f_subview_1.setPageContext(pageContext);
		_jspx_th_f_subview_1.setParent(
			(javax.servlet.jsp.tagext.Tag) _jspx_th_f_scriptCollector_1);
		_jspx_th_f_subview_1.setId("header_subview");
		int _jspx_eval_f_subview_1 = _jspx_th_f_subview_1.doStartTag();
		if (_jspx_eval_f_subview_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_c_s18);
			//  h:panelGrid
			if (renderPanelGrid2(_jspx_th_f_subview_1, pageContext))
				return true;
			out.write(_c_s17);
		}
		if (_jspx_th_f_subview_1.doEndTag()
			== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_f_subview_1.release();
			return true;
		}
		_jspx_th_f_subview_1.release();
		return false;
	}

	/**
	 * hx:jspPanel around the banner subview. If its start step returns anything other than
	 * SKIP_BODY or EVAL_BODY_INCLUDE, the body is captured in a pushed BodyContent. The body
	 * repeats while doAfterBody returns EVAL_BODY_AGAIN, and the previous writer is restored
	 * afterwards.
	 */
	private boolean renderJspPanel0(
		javax.servlet.jsp.tagext.JspTag _jspx_th_f_scriptCollector_1,
		javax.servlet.jsp.PageContext pageContext)
		throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		//  hx:jspPanel
		com.ibm.faces.taglib.html_extended.JspPanelTag _jspx_th_ibm_jspPanel_0 =
			new com.ibm.faces.taglib.html_extended.JspPanelTag();
		_jspx_th_ibm_jspPanel_0.setPageContext(pageContext);
		_jspx_th_ibm_jspPanel_0.setParent(
			(javax.servlet.jsp.tagext.Tag) _jspx_th_f_scriptCollector_1);
		int _jspx_eval_ibm_jspPanel_0 =
			_jspx_th_ibm_jspPanel_0.doStartTag();
		if (_jspx_eval_ibm_jspPanel_0
			!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_ibm_jspPanel_0
				!= javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				// The local out now points at the pushed buffer, and renderSubview1 reaches the
				// same buffer through pageContext.getOut().
				out = pageContext.pushBody();
				_jspx_th_ibm_jspPanel_0.setBodyContent(
					(javax.servlet.jsp.tagext.BodyContent) out);
				_jspx_th_ibm_jspPanel_0.doInitBody();
			}
			do {
				out.write(_c_s17);
				//  f:subview
				if (renderSubview1(_jspx_th_ibm_jspPanel_0, pageContext))
					return true;
				out.write(_c_s23);
				int evalDoAfterBody =
					_jspx_th_ibm_jspPanel_0.doAfterBody();
				if (evalDoAfterBody
					!= javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			// Pops only when the buffering branch above ran, so each push is matched by exactly
			// one pop.
			if (_jspx_eval_ibm_jspPanel_0
				!= javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
				out = pageContext.popBody();
		}
		if (_jspx_th_ibm_jspPanel_0.doEndTag()
			== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_ibm_jspPanel_0.release();
			return true;
		}
		_jspx_th_ibm_jspPanel_0.release();
		return false;
	}

	/**
	 * f:verbatim whose body is the raw markup in _c_s25. When the handler asks for buffering, the
	 * text goes into its BodyContent, so the handler, not this method, decides where that markup
	 * lands in the page.
	 */
	private boolean renderVerbatim0(
		javax.servlet.jsp.tagext.JspTag _jspx_th_f_scriptCollector_1,
		javax.servlet.jsp.PageContext pageContext)
		throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		//  f:verbatim
		com.sun.faces.taglib.jsf_core.VerbatimTag _jspx_th_ibm_verbatim_0 =
			new com.sun.faces.taglib.jsf_core.VerbatimTag();
		_jspx_th_ibm_verbatim_0.setPageContext(pageContext);
		_jspx_th_ibm_verbatim_0.setParent(
			(javax.servlet.jsp.tagext.Tag) _jspx_th_f_scriptCollector_1);
		int _jspx_eval_ibm_verbatim_0 =
			_jspx_th_ibm_verbatim_0.doStartTag();
		if (_jspx_eval_ibm_verbatim_0
			!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_ibm_verbatim_0
				!= javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_th_ibm_verbatim_0.setBodyContent(
					(javax.servlet.jsp.tagext.BodyContent) out);
				_jspx_th_ibm_verbatim_0.doInitBody();
			}
			do {
				out.write(_c_s25);
				int evalDoAfterBody =
					_jspx_th_ibm_verbatim_0.doAfterBody();
				if (evalDoAfterBody
					!= javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_ibm_verbatim_0
				!= javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
				out = pageContext.popBody();
		}
		if (_jspx_th_ibm_verbatim_0.doEndTag()
			== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_ibm_verbatim_0.release();
			return true;
		}
		_jspx_th_ibm_verbatim_0.release();
		return false;
	}

	/**
	 * First of three welcome pieces: the localized Welcome text followed by a literal space inside
	 * the expression string, styled as a toolbar link, with id welcomeTextTop1.
	 */
	private boolean renderOutputText2(
		javax.servlet.jsp.tagext.JspTag _jspx_th_f_scriptCollector_1,
		javax.servlet.jsp.PageContext pageContext)
		throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		//  h:outputText
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_2 =
			new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_2.setPageContext(pageContext);
		_jspx_th_h_outputText_2.setParent(
			(javax.servlet.jsp.tagext.Tag) _jspx_th_f_scriptCollector_1);
		_jspx_th_h_outputText_2.setStyleClass("wpsToolBarLink");
		_jspx_th_h_outputText_2.setId("welcomeTextTop1");
		_jspx_th_h_outputText_2.setValue("#{general.Welcome} ");
		int _jspx_eval_h_outputText_2 =
			_jspx_th_h_outputText_2.doStartTag();
		if (_jspx_th_h_outputText_2.doEndTag()
			== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_2.release();
			return true;
		}
		_jspx_th_h_outputText_2.release();
		return false;
	}

	/**
	 * Second welcome piece: a single literal space between the greeting and the login name.
	 */
	private boolean renderOutputText3(
		javax.servlet.jsp.tagext.JspTag _jspx_th_f_scriptCollector_1,
		javax.servlet.jsp.PageContext pageContext)
		throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		//  h:outputText
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_3 =
			new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_3.setPageContext(pageContext);
		_jspx_th_h_outputText_3.setParent(
			(javax.servlet.jsp.tagext.Tag) _jspx_th_f_scriptCollector_1);
		_jspx_th_h_outputText_3.setStyleClass("wpsToolBarLink");
		_jspx_th_h_outputText_3.setId("welcomeTextTop2");
		_jspx_th_h_outputText_3.setValue(" ");
		int _jspx_eval_h_outputText_3 =
			_jspx_th_h_outputText_3.doStartTag();
		if (_jspx_th_h_outputText_3.doEndTag()
			== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_3.release();
			return true;
		}
		_jspx_th_h_outputText_3.release();
		return false;
	}

	/**
	 * Third welcome piece: the current user's name from LoginBean.loginName, read when the
	 * component renders. With Welcome set to 'Welcome' and loginName 'admin', the three pieces
	 * write Welcome, a space, a space and admin, which a browser shows as 'Welcome admin'.
	 */
	private boolean renderOutputText4(
		javax.servlet.jsp.tagext.JspTag _jspx_th_f_scriptCollector_1,
		javax.servlet.jsp.PageContext pageContext)
		throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		//  h:outputText
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_4 =
			new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_4.setPageContext(pageContext);
		_jspx_th_h_outputText_4.setParent(
			(javax.servlet.jsp.tagext.Tag) _jspx_th_f_scriptCollector_1);
		_jspx_th_h_outputText_4.setStyleClass("wpsToolBarLink");
		_jspx_th_h_outputText_4.setId("welcomeTextTop3");
		_jspx_th_h_outputText_4.setValue("#{LoginBean.loginName}");
		int _jspx_eval_h_outputText_4 =
			_jspx_th_h_outputText_4.doStartTag();
		if (_jspx_th_h_outputText_4.doEndTag()
			== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_4.release();
			return true;
		}
		_jspx_th_h_outputText_4.release();
		return false;
	}

	/**
	 * Verbatim markup _c_s26: closes the welcome cell and opens the right-hand cell and inner
	 * table for the links that follow.
	 */
	private boolean renderVerbatim1(
		javax.servlet.jsp.tagext.JspTag _jspx_th_f_scriptCollector_1,
		javax.servlet.jsp.PageContext pageContext)
		throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		//  f:verbatim
		com.sun.faces.taglib.jsf_core.VerbatimTag _jspx_th_ibm_verbatim_1 =
			new com.sun.faces.taglib.jsf_core.VerbatimTag();
		_jspx_th_ibm_verbatim_1.setPageContext(pageContext);
		_jspx_th_ibm_verbatim_1.setParent(
			(javax.servlet.jsp.tagext.Tag) _jspx_th_f_scriptCollector_1);
		int _jspx_eval_ibm_verbatim_1 =
			_jspx_th_ibm_verbatim_1.doStartTag();
		if (_jspx_eval_ibm_verbatim_1
			!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_ibm_verbatim_1
				!= javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_th_ibm_verbatim_1.setBodyContent(
					(javax.servlet.jsp.tagext.BodyContent) out);
				_jspx_th_ibm_verbatim_1.doInitBody();
			}
			do {
				out.write(_c_s26);
				int evalDoAfterBody =
					_jspx_th_ibm_verbatim_1.doAfterBody();
				if (evalDoAfterBody
					!= javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_ibm_verbatim_1
				!= javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
				out = pageContext.popBody();
		}
		if (_jspx_th_ibm_verbatim_1.doEndTag()
			== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_ibm_verbatim_1.release();
			return true;
		}
		_jspx_th_ibm_verbatim_1.release();
		return false;
	}

	/**
	 * Localized LogOut text written as the body of the logout link, with a 5px right margin. Its
	 * parent is the commandLink handler.
	 */
	private boolean renderOutputText5(
		javax.servlet.jsp.tagext.JspTag _jspx_th_h_commandLink_0,
		javax.servlet.jsp.PageContext pageContext)
		throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		//  h:outputText
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_5 =
			new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_5.setPageContext(pageContext);
		_jspx_th_h_outputText_5.setParent(
			(javax.servlet.jsp.tagext.Tag) _jspx_th_h_commandLink_0);
		_jspx_th_h_outputText_5.setStyleClass("wpsConsoleTitleText");
		_jspx_th_h_outputText_5.setId("headerText");
		_jspx_th_h_outputText_5.setValue("#{general.LogOut}");
		_jspx_th_h_outputText_5.setStyle("margin-right: 5px");
		int _jspx_eval_h_outputText_5 =
			_jspx_th_h_outputText_5.doStartTag();
		if (_jspx_th_h_outputText_5.doEndTag()
			== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_5.release();
			return true;
		}
		_jspx_th_h_outputText_5.release();
		return false;
	}

	/**
	 * Logout link bound to LoginBean.logoutAction. immediate is true, so JSF runs the action
	 * during the apply-request-values phase and skips validation. The user can log out even when
	 * the required hidden fields or the date validators of this form would fail.
	 */
	private boolean renderCommandLink0(
		javax.servlet.jsp.tagext.JspTag _jspx_th_f_scriptCollector_1,
		javax.servlet.jsp.PageContext pageContext)
		throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		//  h:commandLink
		com.sun.faces.taglib.html_basic.CommandLinkTag _jspx_th_h_commandLink_0 =
			new com.sun.faces.taglib.html_basic.CommandLinkTag();
		_jspx_th_h_commandLink_0.setPageContext(pageContext);
		_jspx_th_h_commandLink_0.setParent(
			(javax.servlet.jsp.tagext.Tag) _jspx_th_f_scriptCollector_1);
		_jspx_th_h_commandLink_0.setId("idLogoutBannerLink");
		_jspx_th_h_commandLink_0.setStyleClass("wpsToolBarLink");
		_jspx_th_h_commandLink_0.setAction(
			"#{LoginBean.logoutAction}");
		_jspx_th_h_commandLink_0.setImmediate("true");
		int _jspx_eval_h_commandLink_0 =
			_jspx_th_h_commandLink_0.doStartTag();
		if (_jspx_eval_h_commandLink_0
			!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_h_commandLink_0
				!= javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_th_h_commandLink_0.setBodyContent(
					(javax.servlet.jsp.tagext.BodyContent) out);
				_jspx_th_h_commandLink_0.doInitBody();
			}
			do {
				// Body pass: indentation, the LogOut text, then indentation again. It is repeated
				// only if doAfterBody asks for another pass.
				out.write(_c_s17);
				//  h:outputText
				if (renderOutputText5(_jspx_th_h_commandLink_0, pageContext))
					return true;
				out.write(_c_s10);
				int evalDoAfterBody =
					_jspx_th_h_commandLink_0.doAfterBody();
				if (evalDoAfterBody
					!= javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_h_commandLink_0
				!= javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
				out = pageContext.popBody();
		}
		if (_jspx_th_h_commandLink_0.doEndTag()
			== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_commandLink_0.release();
			return true;
		}
		_jspx_th_h_commandLink_0.release();
		return false;
	}

	/**
	 * Verbatim _c_s27: a cell break between the logout link and the spacer images.
	 */
	private boolean renderVerbatim2(
		javax.servlet.jsp.tagext.JspTag _jspx_th_f_scriptCollector_1,
		javax.servlet.jsp.PageContext pageContext)
		throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		//  f:verbatim
		com.sun.faces.taglib.jsf_core.VerbatimTag _jspx_th_ibm_verbatim_2 =
			new com.sun.faces.taglib.jsf_core.VerbatimTag();
		_jspx_th_ibm_verbatim_2.setPageContext(pageContext);
		_jspx_th_ibm_verbatim_2.setParent(
			(javax.servlet.jsp.tagext.Tag) _jspx_th_f_scriptCollector_1);
		int _jspx_eval_ibm_verbatim_2 =
			_jspx_th_ibm_verbatim_2.doStartTag();
		if (_jspx_eval_ibm_verbatim_2
			!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_ibm_verbatim_2
				!= javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_th_ibm_verbatim_2.setBodyContent(
					(javax.servlet.jsp.tagext.BodyContent) out);
				_jspx_th_ibm_verbatim_2.doInitBody();
			}
			do {
				out.write(_c_s27);
				int evalDoAfterBody =
					_jspx_th_ibm_verbatim_2.doAfterBody();
				if (evalDoAfterBody
					!= javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_ibm_verbatim_2
				!= javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
				out = pageContext.popBody();
		}
		if (_jspx_th_ibm_verbatim_2.doEndTag()
			== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_ibm_verbatim_2.release();
			return true;
		}
		_jspx_th_ibm_verbatim_2.release();
		return false;
	}

	/**
	 * dot.gif spacer with empty alt and title text, no border and a 5px right margin. No width or
	 * height is set, so the size attributes are left out.
	 */
	private boolean renderGraphicImageEx3(
		javax.servlet.jsp.tagext.JspTag _jspx_th_f_scriptCollector_1,
		javax.servlet.jsp.PageContext pageContext)
		throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		//  hx:graphicImageEx
		com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_h_graphicImageEx_3 =
			new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
		_jspx_th_h_graphicImageEx_3.setPageContext(pageContext);
		_jspx_th_h_graphicImageEx_3.setParent(
			(javax.servlet.jsp.tagext.Tag) _jspx_th_f_scriptCollector_1);
		_jspx_th_h_graphicImageEx_3.setStyleClass("graphicImageEx");
		_jspx_th_h_graphicImageEx_3.setValue("images/dot.gif");
		_jspx_th_h_graphicImageEx_3.setAlt("");
		_jspx_th_h_graphicImageEx_3.setTitle("");
		_jspx_th_h_graphicImageEx_3.setBorder("0");
		_jspx_th_h_graphicImageEx_3.setStyle("margin-right: 5px");
		int _jspx_eval_h_graphicImageEx_3 =
			_jspx_th_h_graphicImageEx_3.doStartTag();
		if (_jspx_th_h_graphicImageEx_3.doEndTag()
			== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_graphicImageEx_3.release();
			return true;
		}
		_jspx_th_h_graphicImageEx_3.release();
		return false;
	}

	/**
	 * 4 by 7 dot.gif spacer aligned texttop, the last gap before the banner help link.
	 */
	private boolean renderGraphicImageEx4(
		javax.servlet.jsp.tagext.JspTag _jspx_th_f_scriptCollector_1,
		javax.servlet.jsp.PageContext pageContext)
		throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		//  hx:graphicImageEx
		com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_h_graphicImageEx_4 =
			new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
		_jspx_th_h_graphicImageEx_4.setPageContext(pageContext);
		_jspx_th_h_graphicImageEx_4.setParent(
			(javax.servlet.jsp.tagext.Tag) _jspx_th_f_scriptCollector_1);
		_jspx_th_h_graphicImageEx_4.setStyleClass("graphicImageEx");
		_jspx_th_h_graphicImageEx_4.setValue("images/dot.gif");
		_jspx_th_h_graphicImageEx_4.setWidth("4");
		_jspx_th_h_graphicImageEx_4.setHeight("7");
		_jspx_th_h_graphicImageEx_4.setAlign("texttop");
		_jspx_th_h_graphicImageEx_4.setAlt("");
		_jspx_th_h_graphicImageEx_4.setBorder("0");
		int _jspx_eval_h_graphicImageEx_4 =
			_jspx_th_h_graphicImageEx_4.doStartTag();
		if (_jspx_th_h_graphicImageEx_4.doEndTag()
			== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_graphicImageEx_4.release();
			return true;
		}
		_jspx_th_h_graphicImageEx_4.release();
		return false;
	}

	/**
	 * Localized Help text inside the banner help link, with a 5px right margin.
	 */
	private boolean renderOutputText6(
		javax.servlet.jsp.tagext.JspTag _jspx_th_h_outputLink_0,
		javax.servlet.jsp.PageContext pageContext)
		throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		//  h:outputText
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_6 =
			new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_6.setPageContext(pageContext);
		_jspx_th_h_outputText_6.setParent(
			(javax.servlet.jsp.tagext.Tag) _jspx_th_h_outputLink_0);
		_jspx_th_h_outputText_6.setStyleClass("wpsConsoleTitleText");
		_jspx_th_h_outputText_6.setValue("#{general.Help}");
		_jspx_th_h_outputText_6.setStyle("margin-right: 5px");
		int _jspx_eval_h_outputText_6 =
			_jspx_th_h_outputText_6.doStartTag();
		if (_jspx_th_h_outputText_6.doEndTag()
			== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_6.release();
			return true;
		}
		_jspx_th_h_outputText_6.release();
		return false;
	}

	/**
	 * Banner help link. Its href is the value of DynamicHelpBean.linkClicked, it opens in a new
	 * window, and its onclick attribute is an empty string. It is rendered only when
	 * DisplayManager.showHelp is true. The body holds the Help text between two indentation
	 * writes.
	 */
	private boolean renderOutputLink0(
		javax.servlet.jsp.tagext.JspTag _jspx_th_f_scriptCollector_1,
		javax.servlet.jsp.PageContext pageContext)
		throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		//  h:outputLink
		com.sun.faces.taglib.html_basic.OutputLinkTag _jspx_th_h_outputLink_0 =
			new com.sun.faces.taglib.html_basic.OutputLinkTag();
		_jspx_th_h_outputLink_0.setPageContext(pageContext);
		_jspx_th_h_outputLink_0.setParent(
			(javax.servlet.jsp.tagext.Tag) _jspx_th_f_scriptCollector_1);
		_jspx_th_h_outputLink_0.setId("idHelpBannerLink");
		_jspx_th_h_outputLink_0.setStyleClass("wpsToolBarLink");
		_jspx_th_h_outputLink_0.setValue(
			"#{DynamicHelpBean.linkClicked}");
		_jspx_th_h_outputLink_0.setTarget("_blank");
		_jspx_th_h_outputLink_0.setStyle("margin-right: 5px");
		_jspx_th_h_outputLink_0.setOnclick("");
		_jspx_th_h_outputLink_0.setRendered("#{DisplayManager.showHelp}");
		int _jspx_eval_h_outputLink_0 =
			_jspx_th_h_outputLink_0.doStartTag();
		if (_jspx_eval_h_outputLink_0
			!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_h_outputLink_0
				!= javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_th_h_outputLink_0.setBodyContent(
					(javax.servlet.jsp.tagext.BodyContent) out);
				_jspx_th_h_outputLink_0.doInitBody();
			}
			do {
				out.write(_c_s10);
				//  h:outputText
				if (renderOutputText6(_jspx_th_h_outputLink_0, pageContext))
					return true;
				out.write(_c_s10);
				int evalDoAfterBody =
					_jspx_th_h_outputLink_0.doAfterBody();
				if (evalDoAfterBody
					!= javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_h_outputLink_0
				!= javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
				out = pageContext.popBody();
		}
		if (_jspx_th_h_outputLink_0.doEndTag()
			== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_outputLink_0.release();
			return true;
		}
		_jspx_th_h_outputLink_0.release();
		return false;
	}

	/**
	 * Verbatim _c_s28, which closes the inner and nested banner tables. It must come after the
	 * last banner link so that the markup opened by _c_s25 and _c_s26 balances.
	 */
	private boolean renderVerbatim3(
		javax.servlet.jsp.tagext.JspTag _jspx_th_f_scriptCollector_1,
		javax.servlet.jsp.PageContext pageContext)
		throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		//  f:verbatim
		com.sun.faces.taglib.jsf_core.VerbatimTag _jspx_th_ibm_verbatim_3 =
			new com.sun.faces.taglib.jsf_core.VerbatimTag();
		_jspx_th_ibm_verbatim_3.setPageContext(pageContext);
		_jspx_th_ibm_verbatim_3.setParent(
			(javax.servlet.jsp.tagext.Tag) _jspx_th_f_scriptCollector_1);
		int _jspx_eval_ibm_verbatim_3 =
			_jspx_th_ibm_verbatim_3.doStartTag();
		if (_jspx_eval_ibm_verbatim_3
			!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_ibm_verbatim_3
				!= javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_th_ibm_verbatim_3.setBodyContent(
					(javax.servlet.jsp.tagext.BodyContent) out);
				_jspx_th_ibm_verbatim_3.doInitBody();
			}
			do {
				out.write(_c_s28);
				int evalDoAfterBody =
					_jspx_th_ibm_verbatim_3.doAfterBody();
				if (evalDoAfterBody
					!= javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_ibm_verbatim_3
				!= javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
				out = pageContext.popBody();
		}
		if (_jspx_th_ibm_verbatim_3.doEndTag()
			== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_ibm_verbatim_3.release();
			return true;
		}
		_jspx_th_ibm_verbatim_3.release();
		return false;
	}

	/**
	 * Localized SettingsUpdated notice. The text is left-aligned by inline style inside the
	 * centred messages box.
	 */
	private boolean renderOutputText7(
		javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_4,
		javax.servlet.jsp.PageContext pageContext)
		throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		//  h:outputText
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_7 =
			new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_7.setPageContext(pageContext);
		_jspx_th_h_outputText_7.setParent(
			(javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_4);
		_jspx_th_h_outputText_7.setStyleClass("outputText");
		_jspx_th_h_outputText_7.setValue("#{general.SettingsUpdated}");
		_jspx_th_h_outputText_7.setStyle("text-align:left");
		int _jspx_eval_h_outputText_7 =
			_jspx_th_h_outputText_7.doStartTag();
		if (_jspx_th_h_outputText_7.doEndTag()
			== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_7.release();
			return true;
		}
		_jspx_th_h_outputText_7.release();
		return false;
	}

	/**
	 * One-column box shown only when BannerIncludeBean.settingsChanged is true. It has cellpadding
	 * 2 and no border, and holds the SettingsUpdated notice.
	 */
	private boolean renderPanelGrid4(
		javax.servlet.jsp.tagext.JspTag _jspx_th_f_scriptCollector_1,
		javax.servlet.jsp.PageContext pageContext)
		throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		//  h:panelGrid
		com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_4 =
			new com.sun.faces.taglib.html_basic.PanelGridTag();
		_jspx_th_h_panelGrid_4.setPageContext(pageContext);
		_jspx_th_h_panelGrid_4.setParent(
			(javax.servlet.jsp.tagext.Tag) _jspx_th_f_scriptCollector_1);
		_jspx_th_h_panelGrid_4.setStyleClass("messagesBox");
		_jspx_th_h_panelGrid_4.setRendered(
			"#{BannerIncludeBean.settingsChanged}");
		_jspx_th_h_panelGrid_4.setCellpadding("2");
		_jspx_th_h_panelGrid_4.setCellspacing("0");
		_jspx_th_h_panelGrid_4.setBorder("0");
		_jspx_th_h_panelGrid_4.setColumns("1");
		_jspx_th_h_panelGrid_4.setWidth("100%");
		_jspx_th_h_panelGrid_4.setStyle("text-align: center;");
		int _jspx_eval_h_panelGrid_4 =
			_jspx_th_h_panelGrid_4.doStartTag();
		if (_jspx_eval_h_panelGrid_4
			!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_c_s17);
			//  h:outputText
			if (renderOutputText7(_jspx_th_h_panelGrid_4, pageContext))
				return true;
			out.write(_c_s10);
		}
		if (_jspx_th_h_panelGrid_4.doEndTag()
			== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_panelGrid_4.release();
			return true;
		}
		_jspx_th_h_panelGrid_4.release();
		return false;
	}

	/**
	 * hx:scriptCollector scriptCollector1, holding the banner in template order: general bundle,
	 * banner panel, opening verbatim markup, three welcome pieces, closing welcome markup, logout
	 * link, cell break, two spacers, help link, closing markup, then the settings notice. The
	 * verbatim pieces open and close table cells around the components, so reordering these calls
	 * breaks the table nesting.
	 */
	private boolean renderScriptCollector0(
		javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_1,
		javax.servlet.jsp.PageContext pageContext)
		throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		//  hx:scriptCollector
		com.ibm.faces.taglib.html_extended.ScriptCollectorTag _jspx_th_f_scriptCollector_1 =
			new com.ibm.faces.taglib.html_extended.ScriptCollectorTag();
		_jspx_th_f_scriptCollector_1.setPageContext(pageContext);
		_jspx_th_f_scriptCollector_1.setParent(
			(javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_1);
		_jspx_th_f_scriptCollector_1.setId("scriptCollector1");
		int _jspx_eval_f_scriptCollector_1 =
			_jspx_th_f_scriptCollector_1.doStartTag();
		if (_jspx_eval_f_scriptCollector_1
			!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_c_s16);
			//  f:loadBundle
			if (renderLoadBundle2(_jspx_th_f_scriptCollector_1, pageContext))
				return true;
			out.write(_c_s10);
			//  hx:jspPanel
			if (renderJspPanel0(_jspx_th_f_scriptCollector_1, pageContext))
				return true;
			out.write(_c_s24);
			//  f:verbatim
			if (renderVerbatim0(_jspx_th_f_scriptCollector_1, pageContext))
				return true;
			out.write(_c_s17);
			//  h:outputText
			if (renderOutputText2(_jspx_th_f_scriptCollector_1, pageContext))
				return true;
			out.write(_c_s17);
			//  h:outputText
			if (renderOutputText3(_jspx_th_f_scriptCollector_1, pageContext))
				return true;
			out.write(_c_s17);
			//  h:outputText
			if (renderOutputText4(_jspx_th_f_scriptCollector_1, pageContext))
				return true;
			out.write(_c_s17);
			//  f:verbatim
			if (renderVerbatim1(_jspx_th_f_scriptCollector_1, pageContext))
				return true;
			out.write(_c_s10);
			//  h:commandLink
			if (renderCommandLink0(_jspx_th_f_scriptCollector_1, pageContext))
				return true;
			out.write(_c_s10);
			//  f:verbatim
			if (renderVerbatim2(_jspx_th_f_scriptCollector_1, pageContext))
				return true;
			out.write(_c_s10);
			//  hx:graphicImageEx
			if (renderGraphicImageEx3(_jspx_th_f_scriptCollector_1, pageContext))
				return true;
			out.write(_c_s10);
			//  hx:graphicImageEx
			if (renderGraphicImageEx4(_jspx_th_f_scriptCollector_1, pageContext))
				return true;
			// Two indentation writes in a row, from the template; they add only whitespace before
			// the help link.
			out.write(_c_s10);
			out.write(_c_s10);
			//  h:outputLink
			if (renderOutputLink0(_jspx_th_f_scriptCollector_1, pageContext))
				return true;
			out.write(_c_s10);
			//  f:verbatim
			if (renderVerbatim3(_jspx_th_f_scriptCollector_1, pageContext))
				return true;
			out.write(_c_s24);
			//  h:panelGrid
			if (renderPanelGrid4(_jspx_th_f_scriptCollector_1, pageContext))
				return true;
			out.write(_c_s13);
		}
		if (_jspx_th_f_scriptCollector_1.doEndTag()
			== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_f_scriptCollector_1.release();
			return true;
		}
		_jspx_th_f_scriptCollector_1.release();
		return false;
	}

	/**
	 * Top banner area: one column, 50px high, white background, rendered only when
	 * DisplayTools.plain is false. In plain mode the whole banner, including the logout link and
	 * the banner help link, is left out. renderPanelGrid0 calls it with the root grid as parent.
	 */
	private boolean renderPanelGrid1(
		javax.servlet.jsp.tagext.JspTag _jspx_th_f_verbatim_0,
		javax.servlet.jsp.PageContext pageContext)
		throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		//  h:panelGrid
		com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_1 =
			new com.sun.faces.taglib.html_basic.PanelGridTag();
		_jspx_th_h_panelGrid_1.setPageContext(pageContext);
		_jspx_th_h_panelGrid_1.setParent(
			(javax.servlet.jsp.tagext.Tag) _jspx_th_f_verbatim_0);
		_jspx_th_h_panelGrid_1.setStyleClass("panelGrid");
		_jspx_th_h_panelGrid_1.setCellpadding("0");
		_jspx_th_h_panelGrid_1.setCellspacing("0");
		_jspx_th_h_panelGrid_1.setBorder("0");
		_jspx_th_h_panelGrid_1.setColumns("1");
		_jspx_th_h_panelGrid_1.setWidth("100%");
		_jspx_th_h_panelGrid_1.setStyle(
			"height: 50px; background-color: white;");
		// renderCommandExButton2 uses the same #{!DisplayTools.plain} test to hide the Cancel
		// button, while renderOutputLink1 uses the opposite test. The title-bar help icon
		// therefore appears only when this banner does not.
		_jspx_th_h_panelGrid_1.setRendered("#{!DisplayTools.plain}");
		int _jspx_eval_h_panelGrid_1 =
			_jspx_th_h_panelGrid_1.doStartTag();
		if (_jspx_eval_h_panelGrid_1
			!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_c_s15);
			//  hx:scriptCollector
			if (renderScriptCollector0(_jspx_th_h_panelGrid_1, pageContext))
				return true;
			out.write(_c_s2);
		}
		if (_jspx_th_h_panelGrid_1.doEndTag()
			== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_panelGrid_1.release();
			return true;
		}
		_jspx_th_h_panelGrid_1.release();
		return false;
	}

	/**
	 * Publishes the activityLog bundle as msgs again, now inside the root grid that
	 * renderPanelGrid0 passes, before the title bar and the content that read msgs.*.
	 */
	private boolean renderLoadBundle3(
		javax.servlet.jsp.tagext.JspTag _jspx_th_f_verbatim_0,
		javax.servlet.jsp.PageContext pageContext)
		throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		//  f:loadBundle
		com.sun.faces.taglib.jsf_core.LoadBundleTag _jspx_th_f_loadBundle_3 =
			new com.sun.faces.taglib.jsf_core.LoadBundleTag();
		_jspx_th_f_loadBundle_3.setPageContext(pageContext);
		_jspx_th_f_loadBundle_3.setParent(
			(javax.servlet.jsp.tagext.Tag) _jspx_th_f_verbatim_0);
		_jspx_th_f_loadBundle_3.setBasename(
			"com.ibm.esa.ui.bundles.activityLog");
		_jspx_th_f_loadBundle_3.setVar("msgs");
		int _jspx_eval_f_loadBundle_3 = _jspx_th_f_loadBundle_3.doStartTag();
		if (_jspx_th_f_loadBundle_3.doEndTag()
			== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_f_loadBundle_3.release();
			return true;
		}
		_jspx_th_f_loadBundle_3.release();
		return false;
	}

	/**
	 * Publishes the general bundle as general again inside the root grid, ahead of the Help,
	 * Refresh and Cancel texts in the content area.
	 */
	private boolean renderLoadBundle4(
		javax.servlet.jsp.tagext.JspTag _jspx_th_f_verbatim_0,
		javax.servlet.jsp.PageContext pageContext)
		throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		//  f:loadBundle
		com.sun.faces.taglib.jsf_core.LoadBundleTag _jspx_th_f_loadBundle_4 =
			new com.sun.faces.taglib.jsf_core.LoadBundleTag();
		_jspx_th_f_loadBundle_4.setPageContext(pageContext);
		_jspx_th_f_loadBundle_4.setParent(
			(javax.servlet.jsp.tagext.Tag) _jspx_th_f_verbatim_0);
		_jspx_th_f_loadBundle_4.setBasename("com.ibm.esa.ui.bundles.general");
		_jspx_th_f_loadBundle_4.setVar("general");
		int _jspx_eval_f_loadBundle_4 = _jspx_th_f_loadBundle_4.doStartTag();
		if (_jspx_th_f_loadBundle_4.doEndTag()
			== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_f_loadBundle_4.release();
			return true;
		}
		_jspx_th_f_loadBundle_4.release();
		return false;
	}

	/**
	 * Localized LogFiles text placed in the title cell opened by _c_s32; it uses the same key as
	 * the page title.
	 */
	private boolean renderOutputText8(
		javax.servlet.jsp.tagext.JspTag _jspx_th_ibm_jspPanel_1,
		javax.servlet.jsp.PageContext pageContext)
		throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		//  h:outputText
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_8 =
			new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_8.setPageContext(pageContext);
		_jspx_th_h_outputText_8.setParent(
			(javax.servlet.jsp.tagext.Tag) _jspx_th_ibm_jspPanel_1);
		_jspx_th_h_outputText_8.setStyleClass("outputText");
		_jspx_th_h_outputText_8.setValue("#{msgs.LogFiles}");
		int _jspx_eval_h_outputText_8 =
			_jspx_th_h_outputText_8.doStartTag();
		if (_jspx_th_h_outputText_8.doEndTag()
			== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_8.release();
			return true;
		}
		_jspx_th_h_outputText_8.release();
		return false;
	}

	/**
	 * 14 by 12 title_help.gif icon with no border width, aligned texttop. Its alt and title both
	 * come from general.Help, so the icon carries a localized tooltip.
	 */
	private boolean renderGraphicImageEx5(
		javax.servlet.jsp.tagext.JspTag _jspx_th_h_outputLink_1,
		javax.servlet.jsp.PageContext pageContext)
		throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		//  hx:graphicImageEx
		com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_h_graphicImageEx_5 =
			new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
		_jspx_th_h_graphicImageEx_5.setPageContext(pageContext);
		_jspx_th_h_graphicImageEx_5.setParent(
			(javax.servlet.jsp.tagext.Tag) _jspx_th_h_outputLink_1);
		_jspx_th_h_graphicImageEx_5.setStyleClass("graphicImageEx");
		_jspx_th_h_graphicImageEx_5.setWidth("14");
		_jspx_th_h_graphicImageEx_5.setHeight("12");
		_jspx_th_h_graphicImageEx_5.setValue("images/title_help.gif");
		_jspx_th_h_graphicImageEx_5.setAlt("#{general.Help}");
		_jspx_th_h_graphicImageEx_5.setTitle("#{general.Help}");
		_jspx_th_h_graphicImageEx_5.setStyle("border-width: 0px");
		_jspx_th_h_graphicImageEx_5.setAlign("texttop");
		int _jspx_eval_h_graphicImageEx_5 =
			_jspx_th_h_graphicImageEx_5.doStartTag();
		if (_jspx_th_h_graphicImageEx_5.doEndTag()
			== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_graphicImageEx_5.release();
			return true;
		}
		_jspx_th_h_graphicImageEx_5.release();
		return false;
	}

	/**
	 * Title-bar help link with the same DynamicHelpBean.linkClicked target and new window as the
	 * banner link, id idHelpLink and onclick selectLink(this.id). It is rendered only when
	 * DisplayTools.plain is true, the case in which renderPanelGrid1 leaves the banner out.
	 */
	private boolean renderOutputLink1(
		javax.servlet.jsp.tagext.JspTag _jspx_th_ibm_jspPanel_1,
		javax.servlet.jsp.PageContext pageContext)
		throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		//  h:outputLink
		com.sun.faces.taglib.html_basic.OutputLinkTag _jspx_th_h_outputLink_1 =
			new com.sun.faces.taglib.html_basic.OutputLinkTag();
		_jspx_th_h_outputLink_1.setPageContext(pageContext);
		_jspx_th_h_outputLink_1.setParent(
			(javax.servlet.jsp.tagext.Tag) _jspx_th_ibm_jspPanel_1);
		_jspx_th_h_outputLink_1.setStyleClass("outputLinkEx");
		_jspx_th_h_outputLink_1.setValue(
			"#{DynamicHelpBean.linkClicked}");
		_jspx_th_h_outputLink_1.setTarget("_blank");
		// In the browser, this.id is the rendered client id, which includes the naming container
		// prefixes, not the bare idHelpLink.
		_jspx_th_h_outputLink_1.setOnclick("selectLink(this.id)");
		_jspx_th_h_outputLink_1.setId("idHelpLink");
		_jspx_th_h_outputLink_1.setRendered("#{DisplayTools.plain}");
		int _jspx_eval_h_outputLink_1 =
			_jspx_th_h_outputLink_1.doStartTag();
		if (_jspx_eval_h_outputLink_1
			!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_h_outputLink_1
				!= javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_th_h_outputLink_1.setBodyContent(
					(javax.servlet.jsp.tagext.BodyContent) out);
				_jspx_th_h_outputLink_1.doInitBody();
			}
			do {
				out.write(_c_s34);
				//  hx:graphicImageEx
				if (renderGraphicImageEx5(_jspx_th_h_outputLink_1, pageContext))
					return true;
				out.write(_c_s35);
				int evalDoAfterBody =
					_jspx_th_h_outputLink_1.doAfterBody();
				if (evalDoAfterBody
					!= javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_h_outputLink_1
				!= javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
				out = pageContext.popBody();
		}
		if (_jspx_th_h_outputLink_1.doEndTag()
			== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_outputLink_1.release();
			return true;
		}
		_jspx_th_h_outputLink_1.release();
		return false;
	}

	/**
	 * Title bar of the log panel. It writes _c_s32, the title text, _c_s33, the help link and
	 * _c_s36 in one body pass. The three arrays form a single table, so they must stay in this
	 * order and within the same pass.
	 */
	private boolean renderJspPanel1(
		javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGroup_0,
		javax.servlet.jsp.PageContext pageContext)
		throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		//  hx:jspPanel
		com.ibm.faces.taglib.html_extended.JspPanelTag _jspx_th_ibm_jspPanel_1 =
			new com.ibm.faces.taglib.html_extended.JspPanelTag();
		_jspx_th_ibm_jspPanel_1.setPageContext(pageContext);
		_jspx_th_ibm_jspPanel_1.setParent(
			(javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGroup_0);
		int _jspx_eval_ibm_jspPanel_1 =
			_jspx_th_ibm_jspPanel_1.doStartTag();
		if (_jspx_eval_ibm_jspPanel_1
			!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_ibm_jspPanel_1
				!= javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_th_ibm_jspPanel_1.setBodyContent(
					(javax.servlet.jsp.tagext.BodyContent) out);
				_jspx_th_ibm_jspPanel_1.doInitBody();
			}
			do {
				out.write(_c_s32);
				//  h:outputText
				if (renderOutputText8(_jspx_th_ibm_jspPanel_1, pageContext))
					return true;
				out.write(_c_s33);
				//  h:outputLink
				if (renderOutputLink1(_jspx_th_ibm_jspPanel_1, pageContext))
					return true;
				out.write(_c_s36);
				int evalDoAfterBody =
					_jspx_th_ibm_jspPanel_1.doAfterBody();
				if (evalDoAfterBody
					!= javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_ibm_jspPanel_1
				!= javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
				out = pageContext.popBody();
		}
		if (_jspx_th_ibm_jspPanel_1.doEndTag()
			== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_ibm_jspPanel_1.release();
			return true;
		}
		_jspx_th_ibm_jspPanel_1.release();
		return false;
	}

	/**
	 * Message list for the page: list layout, both summary and detail shown, tooltip and pre set
	 * to true, and one icon per severity. Fatal and error messages share error_icon.gif.
	 */
	private boolean renderMessagesEx0(
		javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_7,
		javax.servlet.jsp.PageContext pageContext)
		throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		//  lpm:messagesEx
		com.ibm.esa.ui.taglib.MessagesExTag _jspx_th_h_messagesEx_0 =
			new com.ibm.esa.ui.taglib.MessagesExTag();
		_jspx_th_h_messagesEx_0.setPageContext(pageContext);
		_jspx_th_h_messagesEx_0.setParent(
			(javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_7);
		_jspx_th_h_messagesEx_0.setStyleClass("messageText");
		_jspx_th_h_messagesEx_0.setId("messages1");
		_jspx_th_h_messagesEx_0.setPre("true");
		_jspx_th_h_messagesEx_0.setLayout("list");
		_jspx_th_h_messagesEx_0.setShowSummary("true");
		_jspx_th_h_messagesEx_0.setShowDetail("true");
		_jspx_th_h_messagesEx_0.setTooltip("true");
		_jspx_th_h_messagesEx_0.setFatalImage("images/error_icon.gif");
		_jspx_th_h_messagesEx_0.setErrorImage("images/error_icon.gif");
		_jspx_th_h_messagesEx_0.setWarnImage("images/warning_icon.gif");
		_jspx_th_h_messagesEx_0.setInfoImage("images/info_icon.gif");
		int _jspx_eval_h_messagesEx_0 =
			_jspx_th_h_messagesEx_0.doStartTag();
		if (_jspx_th_h_messagesEx_0.doEndTag()
			== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_messagesEx_0.release();
			return true;
		}
		_jspx_th_h_messagesEx_0.release();
		return false;
	}

	/**
	 * Message box grid7, rendered only when facesContext.maximumSeverity is not empty. JSF leaves
	 * that value null when no message has been queued, so with no messages the box and its list
	 * are omitted.
	 */
	private boolean renderPanelGrid7(
		javax.servlet.jsp.tagext.JspTag _jspx_th_ibm_jspPanel_2,
		javax.servlet.jsp.PageContext pageContext)
		throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		//  h:panelGrid
		com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_7 =
			new com.sun.faces.taglib.html_basic.PanelGridTag();
		_jspx_th_h_panelGrid_7.setPageContext(pageContext);
		_jspx_th_h_panelGrid_7.setParent(
			(javax.servlet.jsp.tagext.Tag) _jspx_th_ibm_jspPanel_2);
		_jspx_th_h_panelGrid_7.setStyleClass("messagesBox");
		_jspx_th_h_panelGrid_7.setId("grid7");
		_jspx_th_h_panelGrid_7.setColumns("1");
		_jspx_th_h_panelGrid_7.setRendered(
			"#{! empty facesContext.maximumSeverity}");
		_jspx_th_h_panelGrid_7.setWidth("100%");
		_jspx_th_h_panelGrid_7.setBorder("0");
		int _jspx_eval_h_panelGrid_7 =
			_jspx_th_h_panelGrid_7.doStartTag();
		if (_jspx_eval_h_panelGrid_7
			!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_c_s39);
			//  lpm:messagesEx
			if (renderMessagesEx0(_jspx_th_h_panelGrid_7, pageContext))
				return true;
			out.write(_c_s20);
		}
		if (_jspx_th_h_panelGrid_7.doEndTag()
			== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_panelGrid_7.release();
			return true;
		}
		_jspx_th_h_panelGrid_7.release();
		return false;
	}

	/**
	 * Hidden field validateDatesNotEmpty with the constant value 'needed'. It is required and
	 * always posts that nonempty value, so the required check passes and JSF calls
	 * ActivityLogModelBean.validateClearDateFlags on every submit that runs validation. The field
	 * exists to trigger that validator; it carries no user input.
	 */
	private boolean renderInputHidden0(
			javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGroup_0,
			javax.servlet.jsp.PageContext pageContext)
			throws Throwable {
			javax.servlet.jsp.JspWriter out = pageContext.getOut();
			//  h:inputHidden
			com.sun.faces.taglib.html_basic.InputHiddenTag _jspx_th_h_inputHidden_0 =
				new com.sun.faces.taglib.html_basic.InputHiddenTag();
			_jspx_th_h_inputHidden_0.setPageContext(pageContext);
			_jspx_th_h_inputHidden_0.setParent(
				(javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGroup_0);
			_jspx_th_h_inputHidden_0.setId("validateDatesNotEmpty");
			_jspx_th_h_inputHidden_0.setValue("needed");
			_jspx_th_h_inputHidden_0.setRequired("true");
			_jspx_th_h_inputHidden_0.setValidator(
				"#{ActivityLogModelBean.validateClearDateFlags}");
			int _jspx_eval_h_inputHidden_0 =
				_jspx_th_h_inputHidden_0.doStartTag();
			if (_jspx_th_h_inputHidden_0.doEndTag()
				== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_jspx_th_h_inputHidden_0.release();
				return true;
			}
			_jspx_th_h_inputHidden_0.release();
			return false;
		}

	/**
	 * 9 by 15 dot.gif spacer aligned texttop, the first of two placed between the hidden field and
	 * the checkbox grid.
	 */
	private boolean renderGraphicImageEx6(
		javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGroup_0,
		javax.servlet.jsp.PageContext pageContext)
		throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		//  hx:graphicImageEx
		com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_h_graphicImageEx_6 =
			new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
		_jspx_th_h_graphicImageEx_6.setPageContext(pageContext);
		_jspx_th_h_graphicImageEx_6.setParent(
			(javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGroup_0);
		_jspx_th_h_graphicImageEx_6.setStyleClass("graphicImageEx");
		_jspx_th_h_graphicImageEx_6.setValue("images/dot.gif");
		_jspx_th_h_graphicImageEx_6.setWidth("9");
		_jspx_th_h_graphicImageEx_6.setHeight("15");
		_jspx_th_h_graphicImageEx_6.setAlign("texttop");
		_jspx_th_h_graphicImageEx_6.setAlt("");
		_jspx_th_h_graphicImageEx_6.setBorder("0");
		int _jspx_eval_h_graphicImageEx_6 =
			_jspx_th_h_graphicImageEx_6.doStartTag();
		if (_jspx_th_h_graphicImageEx_6.doEndTag()
			== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_graphicImageEx_6.release();
			return true;
		}
		_jspx_th_h_graphicImageEx_6.release();
		return false;
	}

	/**
	 * Second 9 by 15 spacer, written right after the first with only indentation between them.
	 */
	private boolean renderGraphicImageEx7(
		javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGroup_0,
		javax.servlet.jsp.PageContext pageContext)
		throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		//  hx:graphicImageEx
		com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_h_graphicImageEx_7 =
			new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
		_jspx_th_h_graphicImageEx_7.setPageContext(pageContext);
		_jspx_th_h_graphicImageEx_7.setParent(
			(javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGroup_0);
		_jspx_th_h_graphicImageEx_7.setStyleClass("graphicImageEx");
		_jspx_th_h_graphicImageEx_7.setValue("images/dot.gif");
		_jspx_th_h_graphicImageEx_7.setWidth("9");
		_jspx_th_h_graphicImageEx_7.setHeight("15");
		_jspx_th_h_graphicImageEx_7.setAlign("texttop");
		_jspx_th_h_graphicImageEx_7.setAlt("");
		_jspx_th_h_graphicImageEx_7.setBorder("0");
		int _jspx_eval_h_graphicImageEx_7 =
			_jspx_th_h_graphicImageEx_7.doStartTag();
		if (_jspx_th_h_graphicImageEx_7.doEndTag()
			== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_graphicImageEx_7.release();
			return true;
		}
		_jspx_th_h_graphicImageEx_7.release();
		return false;
	}

	/**
	 * Checkbox idActivityLogCheckbox. A click calls toggleActivityLogCheckbox('true') in the
	 * browser. Its value attribute is the empty literal, and on submit
	 * ActivityLogModelBean.validateCheckboxValue checks it; that is the same validator the
	 * enableCheckboxValue hidden field uses.
	 */
	private boolean renderSelectBooleanCheckbox0(
		javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_8,
		javax.servlet.jsp.PageContext pageContext)
		throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		//  h:selectBooleanCheckbox
		com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag _jspx_th_h_selectBooleanCheckbox_0 =
			new com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag();
		_jspx_th_h_selectBooleanCheckbox_0.setPageContext(pageContext);
		_jspx_th_h_selectBooleanCheckbox_0.setParent(
			(javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_8);
		_jspx_th_h_selectBooleanCheckbox_0.setId("idActivityLogCheckbox");
		_jspx_th_h_selectBooleanCheckbox_0.setOnclick(
			"toggleActivityLogCheckbox('true')");
		_jspx_th_h_selectBooleanCheckbox_0.setValue("");
		_jspx_th_h_selectBooleanCheckbox_0.setValidator(
			"#{ActivityLogModelBean.validateCheckboxValue}");
		int _jspx_eval_h_selectBooleanCheckbox_0 =
			_jspx_th_h_selectBooleanCheckbox_0.doStartTag();
		if (_jspx_th_h_selectBooleanCheckbox_0.doEndTag()
			== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_selectBooleanCheckbox_0.release();
			return true;
		}
		_jspx_th_h_selectBooleanCheckbox_0.release();
		return false;
	}

	/**
	 * Label text from msgs.SubsetLog, written as the content of the checkbox label.
	 */
	private boolean renderOutputText9(
		javax.servlet.jsp.tagext.JspTag _jspx_th_h_outputLabel_0,
		javax.servlet.jsp.PageContext pageContext)
		throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		//  h:outputText
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_9 =
			new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_9.setPageContext(pageContext);
		_jspx_th_h_outputText_9.setParent(
			(javax.servlet.jsp.tagext.Tag) _jspx_th_h_outputLabel_0);
		_jspx_th_h_outputText_9.setStyleClass("outputText");
		_jspx_th_h_outputText_9.setValue("#{msgs.SubsetLog}");
		int _jspx_eval_h_outputText_9 =
			_jspx_th_h_outputText_9.doStartTag();
		if (_jspx_th_h_outputText_9.doEndTag()
			== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_9.release();
			return true;
		}
		_jspx_th_h_outputText_9.release();
		return false;
	}

	/**
	 * Label whose for attribute names idActivityLogCheckbox. JSF resolves that name to the
	 * checkbox's client id, so a click on the text toggles the box in the browser; the two ids
	 * must stay identical.
	 */
	private boolean renderOutputLabel0(
		javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_8,
		javax.servlet.jsp.PageContext pageContext)
		throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		//  h:outputLabel
		com.sun.faces.taglib.html_basic.OutputLabelTag _jspx_th_h_outputLabel_0 =
			new com.sun.faces.taglib.html_basic.OutputLabelTag();
		_jspx_th_h_outputLabel_0.setPageContext(pageContext);
		_jspx_th_h_outputLabel_0.setParent(
			(javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_8);
		_jspx_th_h_outputLabel_0.setStyleClass("outputLabel");
		_jspx_th_h_outputLabel_0.setFor("idActivityLogCheckbox");
		int _jspx_eval_h_outputLabel_0 =
			_jspx_th_h_outputLabel_0.doStartTag();
		if (_jspx_eval_h_outputLabel_0
			!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_c_s42);
			//  h:outputText
			if (renderOutputText9(_jspx_th_h_outputLabel_0, pageContext))
				return true;
			out.write(_c_s39);
		}
		if (_jspx_th_h_outputLabel_0.doEndTag()
			== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_outputLabel_0.release();
			return true;
		}
		_jspx_th_h_outputLabel_0.release();
		return false;
	}

	/**
	 * Two-column grid performanceMgmtCheckboxGrid in which the checkbox and its label form a
	 * single row. renderJspPanel2 calls it with the panel handler as parent.
	 */
	private boolean renderPanelGrid8(
		javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_9,
		javax.servlet.jsp.PageContext pageContext)
		throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		//  h:panelGrid
		com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_8 =
			new com.sun.faces.taglib.html_basic.PanelGridTag();
		_jspx_th_h_panelGrid_8.setPageContext(pageContext);
		_jspx_th_h_panelGrid_8.setParent(
			(javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_9);
		_jspx_th_h_panelGrid_8.setStyleClass("panelGrid");
		_jspx_th_h_panelGrid_8.setId("performanceMgmtCheckboxGrid");
		_jspx_th_h_panelGrid_8.setColumns("2");
		int _jspx_eval_h_panelGrid_8 =
			_jspx_th_h_panelGrid_8.doStartTag();
		if (_jspx_eval_h_panelGrid_8
			!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_c_s39);
			//  h:selectBooleanCheckbox
			if (renderSelectBooleanCheckbox0(_jspx_th_h_panelGrid_8, pageContext))
				return true;
			out.write(_c_s39);
			//  h:outputLabel
			if (renderOutputLabel0(_jspx_th_h_panelGrid_8, pageContext))
				return true;
			out.write(_c_s20);
		}
		if (_jspx_th_h_panelGrid_8.doEndTag()
			== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_panelGrid_8.release();
			return true;
		}
		_jspx_th_h_panelGrid_8.release();
		return false;
	}

	/**
	 * First 9 by 15 spacer cell of WorkAreaLayoutGrid.
	 */
	private boolean renderGraphicImageEx8(
		javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_9,
		javax.servlet.jsp.PageContext pageContext)
		throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		//  hx:graphicImageEx
		com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_h_graphicImageEx_8 =
			new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
		_jspx_th_h_graphicImageEx_8.setPageContext(pageContext);
		_jspx_th_h_graphicImageEx_8.setParent(
			(javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_9);
		_jspx_th_h_graphicImageEx_8.setStyleClass("graphicImageEx");
		_jspx_th_h_graphicImageEx_8.setValue("images/dot.gif");
		_jspx_th_h_graphicImageEx_8.setWidth("9");
		_jspx_th_h_graphicImageEx_8.setHeight("15");
		_jspx_th_h_graphicImageEx_8.setAlign("texttop");
		_jspx_th_h_graphicImageEx_8.setAlt("");
		_jspx_th_h_graphicImageEx_8.setBorder("0");
		int _jspx_eval_h_graphicImageEx_8 =
			_jspx_th_h_graphicImageEx_8.doStartTag();
		if (_jspx_th_h_graphicImageEx_8.doEndTag()
			== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_graphicImageEx_8.release();
			return true;
		}
		_jspx_th_h_graphicImageEx_8.release();
		return false;
	}

	/**
	 * Second spacer cell of WorkAreaLayoutGrid. It fills the second column, so the filter grid
	 * always lands in the third.
	 */
	private boolean renderGraphicImageEx9(
		javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_9,
		javax.servlet.jsp.PageContext pageContext)
		throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		//  hx:graphicImageEx
		com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_h_graphicImageEx_9 =
			new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
		_jspx_th_h_graphicImageEx_9.setPageContext(pageContext);
		_jspx_th_h_graphicImageEx_9.setParent(
			(javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_9);
		_jspx_th_h_graphicImageEx_9.setStyleClass("graphicImageEx");
		_jspx_th_h_graphicImageEx_9.setValue("images/dot.gif");
		_jspx_th_h_graphicImageEx_9.setWidth("9");
		_jspx_th_h_graphicImageEx_9.setHeight("15");
		_jspx_th_h_graphicImageEx_9.setAlign("texttop");
		_jspx_th_h_graphicImageEx_9.setAlt("");
		_jspx_th_h_graphicImageEx_9.setBorder("0");
		int _jspx_eval_h_graphicImageEx_9 =
			_jspx_th_h_graphicImageEx_9.doStartTag();
		if (_jspx_th_h_graphicImageEx_9.doEndTag()
			== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_graphicImageEx_9.release();
			return true;
		}
		_jspx_th_h_graphicImageEx_9.release();
		return false;
	}

	/**
	 * Localized BeginningDate text with id collOutputText1, the content of the start date label.
	 */
	private boolean renderOutputText10(
		javax.servlet.jsp.tagext.JspTag _jspx_th_h_outputLabel_1,
		javax.servlet.jsp.PageContext pageContext)
		throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		//  h:outputText
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_10 =
			new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_10.setPageContext(pageContext);
		_jspx_th_h_outputText_10.setParent(
			(javax.servlet.jsp.tagext.Tag) _jspx_th_h_outputLabel_1);
		_jspx_th_h_outputText_10.setStyleClass("outputText");
		_jspx_th_h_outputText_10.setId("collOutputText1");
		_jspx_th_h_outputText_10.setValue("#{msgs.BeginningDate}");
		int _jspx_eval_h_outputText_10 =
			_jspx_th_h_outputText_10.doStartTag();
		if (_jspx_th_h_outputText_10.doEndTag()
			== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_10.release();
			return true;
		}
		_jspx_th_h_outputText_10.release();
		return false;
	}

	/**
	 * Label for starttDateDropDown, the id that renderInputText0 gives the start date field; the
	 * two strings must match for the label to attach.
	 */
	private boolean renderOutputLabel1(
		javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_10,
		javax.servlet.jsp.PageContext pageContext)
		throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		//  h:outputLabel
		com.sun.faces.taglib.html_basic.OutputLabelTag _jspx_th_h_outputLabel_1 =
			new com.sun.faces.taglib.html_basic.OutputLabelTag();
		_jspx_th_h_outputLabel_1.setPageContext(pageContext);
		_jspx_th_h_outputLabel_1.setParent(
			(javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_10);
		_jspx_th_h_outputLabel_1.setStyleClass("outputLabel");
		_jspx_th_h_outputLabel_1.setFor("starttDateDropDown");
		int _jspx_eval_h_outputLabel_1 =
			_jspx_th_h_outputLabel_1.doStartTag();
		if (_jspx_eval_h_outputLabel_1
			!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_c_s46);
			//  h:outputText
			if (renderOutputText10(_jspx_th_h_outputLabel_1, pageContext))
				return true;
			out.write(_c_s42);
		}
		if (_jspx_th_h_outputLabel_1.doEndTag()
			== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_outputLabel_1.release();
			return true;
		}
		_jspx_th_h_outputLabel_1.release();
		return false;
	}

	/**
	 * Attaches the converter registered as ConvertShortDate to the start date field. On submit the
	 * typed text is converted to the type of ActivityLogModelBean.startDate, and on render the
	 * bean value is converted back to text. The parent is the inputText handler.
	 */
	private boolean renderConverter0(
		javax.servlet.jsp.tagext.JspTag _jspx_th_h_inputText_0,
		javax.servlet.jsp.PageContext pageContext)
		throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		//  f:converter
		javax.faces.webapp.ConverterTag _jspx_th_f_converter_0 =
			new javax.faces.webapp.ConverterTag();
		_jspx_th_f_converter_0.setPageContext(pageContext);
		_jspx_th_f_converter_0.setParent(
			(javax.servlet.jsp.tagext.Tag) _jspx_th_h_inputText_0);
		_jspx_th_f_converter_0.setConverterId("ConvertShortDate");
		int _jspx_eval_f_converter_0 =
			_jspx_th_f_converter_0.doStartTag();
		if (_jspx_th_f_converter_0.doEndTag()
			== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_f_converter_0.release();
			return true;
		}
		_jspx_th_f_converter_0.release();
		return false;
	}

	/**
	 * Adds a date picker helper to the start date field, rendered unconditionally through the
	 * literal true.
	 */
	private boolean renderInputHelperDatePicker0(
		javax.servlet.jsp.tagext.JspTag _jspx_th_h_inputText_0,
		javax.servlet.jsp.PageContext pageContext)
		throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		//  hx:inputHelperDatePicker
		com.ibm.faces.taglib.html_extended.InputHelperDatePickerTag _jspx_th_ibm_inputHelperDatePicker_0 =
			new com.ibm.faces.taglib.html_extended.InputHelperDatePickerTag();
		_jspx_th_ibm_inputHelperDatePicker_0.setPageContext(pageContext);
		_jspx_th_ibm_inputHelperDatePicker_0.setParent(
			(javax.servlet.jsp.tagext.Tag) _jspx_th_h_inputText_0);
		_jspx_th_ibm_inputHelperDatePicker_0.setRendered("true");
		int _jspx_eval_ibm_inputHelperDatePicker_0 =
			_jspx_th_ibm_inputHelperDatePicker_0.doStartTag();
		if (_jspx_th_ibm_inputHelperDatePicker_0.doEndTag()
			== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_ibm_inputHelperDatePicker_0.release();
			return true;
		}
		_jspx_th_ibm_inputHelperDatePicker_0.release();
		return false;
	}

	/**
	 * Start date input starttDateDropDown, bound to ActivityLogModelBean.startDate, with its
	 * converter and date picker as nested tags. On submit JSF converts the text first, then calls
	 * validateActivityLogStartDate, and only a valid value updates the bean. The browser calls
	 * setStartDate() on change.
	 */
	private boolean renderInputText0(
		javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_10,
		javax.servlet.jsp.PageContext pageContext)
		throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		//  h:inputText
		com.sun.faces.taglib.html_basic.InputTextTag _jspx_th_h_inputText_0 =
			new com.sun.faces.taglib.html_basic.InputTextTag();
		_jspx_th_h_inputText_0.setPageContext(pageContext);
		_jspx_th_h_inputText_0.setParent(
			(javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_10);
		_jspx_th_h_inputText_0.setStyleClass("inputText");
		_jspx_th_h_inputText_0.setId("starttDateDropDown");
		_jspx_th_h_inputText_0.setValue(
			"#{ActivityLogModelBean.startDate}");
		_jspx_th_h_inputText_0.setValidator(
			"#{ActivityLogModelBean.validateActivityLogStartDate}");
		_jspx_th_h_inputText_0.setOnchange("setStartDate()");
		int _jspx_eval_h_inputText_0 =
			_jspx_th_h_inputText_0.doStartTag();
		if (_jspx_eval_h_inputText_0
			!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_c_s47);
			//  f:converter
			if (renderConverter0(_jspx_th_h_inputText_0, pageContext))
				return true;
			out.write(_c_s46);
			//  hx:inputHelperDatePicker
			if (renderInputHelperDatePicker0(_jspx_th_h_inputText_0, pageContext))
				return true;
			out.write(_c_s42);
		}
		if (_jspx_th_h_inputText_0.doEndTag()
			== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_inputText_0.release();
			return true;
		}
		_jspx_th_h_inputText_0.release();
		return false;
	}

	/**
	 * Spacer cell after the start date field, the third cell in row one of problemsGrid.
	 */
	private boolean renderGraphicImageEx10(
		javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_10,
		javax.servlet.jsp.PageContext pageContext)
		throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		//  hx:graphicImageEx
		com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_h_graphicImageEx_10 =
			new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
		_jspx_th_h_graphicImageEx_10.setPageContext(pageContext);
		_jspx_th_h_graphicImageEx_10.setParent(
			(javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_10);
		_jspx_th_h_graphicImageEx_10.setStyleClass("graphicImageEx");
		_jspx_th_h_graphicImageEx_10.setValue("images/dot.gif");
		_jspx_th_h_graphicImageEx_10.setWidth("9");
		_jspx_th_h_graphicImageEx_10.setHeight("15");
		_jspx_th_h_graphicImageEx_10.setAlign("texttop");
		_jspx_th_h_graphicImageEx_10.setAlt("");
		_jspx_th_h_graphicImageEx_10.setBorder("0");
		int _jspx_eval_h_graphicImageEx_10 =
			_jspx_th_h_graphicImageEx_10.doStartTag();
		if (_jspx_th_h_graphicImageEx_10.doEndTag()
			== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_graphicImageEx_10.release();
			return true;
		}
		_jspx_th_h_graphicImageEx_10.release();
		return false;
	}

	/**
	 * Fourth cell of problemsGrid's first row, another 9 by 15 spacer.
	 */
	private boolean renderGraphicImageEx11(
		javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_10,
		javax.servlet.jsp.PageContext pageContext)
		throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		//  hx:graphicImageEx
		com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_h_graphicImageEx_11 =
			new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
		_jspx_th_h_graphicImageEx_11.setPageContext(pageContext);
		_jspx_th_h_graphicImageEx_11.setParent(
			(javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_10);
		_jspx_th_h_graphicImageEx_11.setStyleClass("graphicImageEx");
		_jspx_th_h_graphicImageEx_11.setValue("images/dot.gif");
		_jspx_th_h_graphicImageEx_11.setWidth("9");
		_jspx_th_h_graphicImageEx_11.setHeight("15");
		_jspx_th_h_graphicImageEx_11.setAlign("texttop");
		_jspx_th_h_graphicImageEx_11.setAlt("");
		_jspx_th_h_graphicImageEx_11.setBorder("0");
		int _jspx_eval_h_graphicImageEx_11 =
			_jspx_th_h_graphicImageEx_11.doStartTag();
		if (_jspx_th_h_graphicImageEx_11.doEndTag()
			== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_graphicImageEx_11.release();
			return true;
		}
		_jspx_th_h_graphicImageEx_11.release();
		return false;
	}

	/**
	 * Fifth cell of the first row, the last spacer before the start time label.
	 */
	private boolean renderGraphicImageEx12(
		javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_10,
		javax.servlet.jsp.PageContext pageContext)
		throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		//  hx:graphicImageEx
		com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_h_graphicImageEx_12 =
			new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
		_jspx_th_h_graphicImageEx_12.setPageContext(pageContext);
		_jspx_th_h_graphicImageEx_12.setParent(
			(javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_10);
		_jspx_th_h_graphicImageEx_12.setStyleClass("graphicImageEx");
		_jspx_th_h_graphicImageEx_12.setValue("images/dot.gif");
		_jspx_th_h_graphicImageEx_12.setWidth("9");
		_jspx_th_h_graphicImageEx_12.setHeight("15");
		_jspx_th_h_graphicImageEx_12.setAlign("texttop");
		_jspx_th_h_graphicImageEx_12.setAlt("");
		_jspx_th_h_graphicImageEx_12.setBorder("0");
		int _jspx_eval_h_graphicImageEx_12 =
			_jspx_th_h_graphicImageEx_12.doStartTag();
		if (_jspx_th_h_graphicImageEx_12.doEndTag()
			== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_graphicImageEx_12.release();
			return true;
		}
		_jspx_th_h_graphicImageEx_12.release();
		return false;
	}

	/**
	 * Localized Time text with id collOutputText2, the content of the start time label.
	 */
	private boolean renderOutputText11(
		javax.servlet.jsp.tagext.JspTag _jspx_th_h_outputLabel_2,
		javax.servlet.jsp.PageContext pageContext)
		throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		//  h:outputText
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_11 =
			new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_11.setPageContext(pageContext);
		_jspx_th_h_outputText_11.setParent(
			(javax.servlet.jsp.tagext.Tag) _jspx_th_h_outputLabel_2);
		_jspx_th_h_outputText_11.setStyleClass("outputText");
		_jspx_th_h_outputText_11.setId("collOutputText2");
		_jspx_th_h_outputText_11.setValue("#{msgs.Time}");
		int _jspx_eval_h_outputText_11 =
			_jspx_th_h_outputText_11.doStartTag();
		if (_jspx_th_h_outputText_11.doEndTag()
			== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_11.release();
			return true;
		}
		_jspx_th_h_outputText_11.release();
		return false;
	}

	/**
	 * Label for time1DropDown, the start time menu nested inside grid idEmpty2.
	 */
	private boolean renderOutputLabel2(
		javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_11,
		javax.servlet.jsp.PageContext pageContext)
		throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		//  h:outputLabel
		com.sun.faces.taglib.html_basic.OutputLabelTag _jspx_th_h_outputLabel_2 =
			new com.sun.faces.taglib.html_basic.OutputLabelTag();
		_jspx_th_h_outputLabel_2.setPageContext(pageContext);
		_jspx_th_h_outputLabel_2.setParent(
			(javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_11);
		_jspx_th_h_outputLabel_2.setStyleClass("outputLabel");
		_jspx_th_h_outputLabel_2.setFor("time1DropDown");
		int _jspx_eval_h_outputLabel_2 =
			_jspx_th_h_outputLabel_2.doStartTag();
		if (_jspx_eval_h_outputLabel_2
			!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_c_s46);
			//  h:outputText
			if (renderOutputText11(_jspx_th_h_outputLabel_2, pageContext))
				return true;
			out.write(_c_s42);
		}
		if (_jspx_th_h_outputLabel_2.doEndTag()
			== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_outputLabel_2.release();
			return true;
		}
		_jspx_th_h_outputLabel_2.release();
		return false;
	}

	/**
	 * Options for the start time menu, taken from ActivityLogModelBean.timeList. The end time menu
	 * reads the same list, so both menus offer the same times.
	 */
	private boolean renderSelectItems0(
		javax.servlet.jsp.tagext.JspTag _jspx_th_h_selectOneMenu_0,
		javax.servlet.jsp.PageContext pageContext)
		throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		//  f:selectItems
		com.sun.faces.taglib.jsf_core.SelectItemsTag _jspx_th_f_selectItems_0 =
			new com.sun.faces.taglib.jsf_core.SelectItemsTag();
		_jspx_th_f_selectItems_0.setPageContext(pageContext);
		_jspx_th_f_selectItems_0.setParent(
			(javax.servlet.jsp.tagext.Tag) _jspx_th_h_selectOneMenu_0);
		_jspx_th_f_selectItems_0.setValue(
			"#{ActivityLogModelBean.timeList}");
		int _jspx_eval_f_selectItems_0 =
			_jspx_th_f_selectItems_0.doStartTag();
		if (_jspx_th_f_selectItems_0.doEndTag()
			== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_f_selectItems_0.release();
			return true;
		}
		_jspx_th_f_selectItems_0.release();
		return false;
	}

	/**
	 * Start time menu time1DropDown, bound to ActivityLogModelBean.startTime and checked by
	 * validateActivityLogStartTime. Its body holds the selectItems child that supplies the
	 * options.
	 */
	private boolean renderSelectOneMenu0(
		javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_11,
		javax.servlet.jsp.PageContext pageContext)
		throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		//  h:selectOneMenu
		com.sun.faces.taglib.html_basic.SelectOneMenuTag _jspx_th_h_selectOneMenu_0 =
			new com.sun.faces.taglib.html_basic.SelectOneMenuTag();
		_jspx_th_h_selectOneMenu_0.setPageContext(pageContext);
		_jspx_th_h_selectOneMenu_0.setParent(
			(javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_11);
		_jspx_th_h_selectOneMenu_0.setId("time1DropDown");
		_jspx_th_h_selectOneMenu_0.setStyleClass("selectOneMenu");
		_jspx_th_h_selectOneMenu_0.setValue(
			"#{ActivityLogModelBean.startTime}");
		_jspx_th_h_selectOneMenu_0.setValidator(
			"#{ActivityLogModelBean.validateActivityLogStartTime}");
		int _jspx_eval_h_selectOneMenu_0 =
			_jspx_th_h_selectOneMenu_0.doStartTag();
		if (_jspx_eval_h_selectOneMenu_0
			!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_c_s51);
			//  f:selectItems
			if (renderSelectItems0(_jspx_th_h_selectOneMenu_0, pageContext))
				return true;
			out.write(_c_s46);
		}
		if (_jspx_th_h_selectOneMenu_0.doEndTag()
			== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_selectOneMenu_0.release();
			return true;
		}
		_jspx_th_h_selectOneMenu_0.release();
		return false;
	}

	/**
	 * Spacer after the start time menu, the second cell of idEmpty2.
	 */
	private boolean renderGraphicImageEx13(
		javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_11,
		javax.servlet.jsp.PageContext pageContext)
		throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		//  hx:graphicImageEx
		com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_h_graphicImageEx_13 =
			new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
		_jspx_th_h_graphicImageEx_13.setPageContext(pageContext);
		_jspx_th_h_graphicImageEx_13.setParent(
			(javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_11);
		_jspx_th_h_graphicImageEx_13.setStyleClass("graphicImageEx");
		_jspx_th_h_graphicImageEx_13.setValue("images/dot.gif");
		_jspx_th_h_graphicImageEx_13.setWidth("9");
		_jspx_th_h_graphicImageEx_13.setHeight("15");
		_jspx_th_h_graphicImageEx_13.setAlign("texttop");
		_jspx_th_h_graphicImageEx_13.setAlt("");
		_jspx_th_h_graphicImageEx_13.setBorder("0");
		int _jspx_eval_h_graphicImageEx_13 =
			_jspx_th_h_graphicImageEx_13.doStartTag();
		if (_jspx_th_h_graphicImageEx_13.doEndTag()
			== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_graphicImageEx_13.release();
			return true;
		}
		_jspx_th_h_graphicImageEx_13.release();
		return false;
	}

	/**
	 * Two-column grid idEmpty2 with the start time menu and a spacer in one row. The whole grid
	 * fills a single cell, the seventh, of problemsGrid's first row.
	 */
	private boolean renderPanelGrid11(
		javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_12,
		javax.servlet.jsp.PageContext pageContext)
		throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		//  h:panelGrid
		com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_11 =
			new com.sun.faces.taglib.html_basic.PanelGridTag();
		_jspx_th_h_panelGrid_11.setPageContext(pageContext);
		_jspx_th_h_panelGrid_11.setParent(
			(javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_12);
		_jspx_th_h_panelGrid_11.setStyleClass("panelGrid");
		_jspx_th_h_panelGrid_11.setColumns("2");
		_jspx_th_h_panelGrid_11.setId("idEmpty2");
		int _jspx_eval_h_panelGrid_11 =
			_jspx_th_h_panelGrid_11.doStartTag();
		if (_jspx_eval_h_panelGrid_11
			!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_c_s46);
			//  h:selectOneMenu
			if (renderSelectOneMenu0(_jspx_th_h_panelGrid_11, pageContext))
				return true;
			out.write(_c_s46);
			out.write(_c_s46);
			//  hx:graphicImageEx
			if (renderGraphicImageEx13(_jspx_th_h_panelGrid_11, pageContext))
				return true;
			out.write(_c_s52);
		}
		if (_jspx_th_h_panelGrid_11.doEndTag()
			== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_panelGrid_11.release();
			return true;
		}
		_jspx_th_h_panelGrid_11.release();
		return false;
	}

	/**
	 * Localized EndingTime text with id collOutputText3, the content of the end date label.
	 */
	private boolean renderOutputText12(
		javax.servlet.jsp.tagext.JspTag _jspx_th_h_outputLabel_3,
		javax.servlet.jsp.PageContext pageContext)
		throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		//  h:outputText
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_12 =
			new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_12.setPageContext(pageContext);
		_jspx_th_h_outputText_12.setParent(
			(javax.servlet.jsp.tagext.Tag) _jspx_th_h_outputLabel_3);
		_jspx_th_h_outputText_12.setStyleClass("outputText");
		_jspx_th_h_outputText_12.setId("collOutputText3");
		_jspx_th_h_outputText_12.setValue("#{msgs.EndingTime}");
		int _jspx_eval_h_outputText_12 =
			_jspx_th_h_outputText_12.doStartTag();
		if (_jspx_th_h_outputText_12.doEndTag()
			== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_12.release();
			return true;
		}
		_jspx_th_h_outputText_12.release();
		return false;
	}

	/**
	 * Label for endDateDropDown, the id that renderInputText1 gives the end date field.
	 */
	private boolean renderOutputLabel3(
		javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_13,
		javax.servlet.jsp.PageContext pageContext)
		throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		//  h:outputLabel
		com.sun.faces.taglib.html_basic.OutputLabelTag _jspx_th_h_outputLabel_3 =
			new com.sun.faces.taglib.html_basic.OutputLabelTag();
		_jspx_th_h_outputLabel_3.setPageContext(pageContext);
		_jspx_th_h_outputLabel_3.setParent(
			(javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_13);
		_jspx_th_h_outputLabel_3.setStyleClass("outputLabel");
		_jspx_th_h_outputLabel_3.setFor("endDateDropDown");
		int _jspx_eval_h_outputLabel_3 =
			_jspx_th_h_outputLabel_3.doStartTag();
		if (_jspx_eval_h_outputLabel_3
			!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_c_s46);
			//  h:outputText
			if (renderOutputText12(_jspx_th_h_outputLabel_3, pageContext))
				return true;
			out.write(_c_s42);
		}
		if (_jspx_th_h_outputLabel_3.doEndTag()
			== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_outputLabel_3.release();
			return true;
		}
		_jspx_th_h_outputLabel_3.release();
		return false;
	}

	/**
	 * The same ConvertShortDate converter, attached to the end date field, so both ends of the
	 * range are parsed the same way.
	 */
	private boolean renderConverter1(
		javax.servlet.jsp.tagext.JspTag _jspx_th_h_inputText_1,
		javax.servlet.jsp.PageContext pageContext)
		throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		//  f:converter
		javax.faces.webapp.ConverterTag _jspx_th_f_converter_1 =
			new javax.faces.webapp.ConverterTag();
		_jspx_th_f_converter_1.setPageContext(pageContext);
		_jspx_th_f_converter_1.setParent(
			(javax.servlet.jsp.tagext.Tag) _jspx_th_h_inputText_1);
		_jspx_th_f_converter_1.setConverterId("ConvertShortDate");
		int _jspx_eval_f_converter_1 =
			_jspx_th_f_converter_1.doStartTag();
		if (_jspx_th_f_converter_1.doEndTag()
			== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_f_converter_1.release();
			return true;
		}
		_jspx_th_f_converter_1.release();
		return false;
	}

	/**
	 * Date picker helper for the end date field, always rendered.
	 */
	private boolean renderInputHelperDatePicker1(
		javax.servlet.jsp.tagext.JspTag _jspx_th_h_inputText_1,
		javax.servlet.jsp.PageContext pageContext)
		throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		//  hx:inputHelperDatePicker
		com.ibm.faces.taglib.html_extended.InputHelperDatePickerTag _jspx_th_ibm_inputHelperDatePicker_1 =
			new com.ibm.faces.taglib.html_extended.InputHelperDatePickerTag();
		_jspx_th_ibm_inputHelperDatePicker_1.setPageContext(pageContext);
		_jspx_th_ibm_inputHelperDatePicker_1.setParent(
			(javax.servlet.jsp.tagext.Tag) _jspx_th_h_inputText_1);
		_jspx_th_ibm_inputHelperDatePicker_1.setRendered("true");
		int _jspx_eval_ibm_inputHelperDatePicker_1 =
			_jspx_th_ibm_inputHelperDatePicker_1.doStartTag();
		if (_jspx_th_ibm_inputHelperDatePicker_1.doEndTag()
			== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_ibm_inputHelperDatePicker_1.release();
			return true;
		}
		_jspx_th_ibm_inputHelperDatePicker_1.release();
		return false;
	}

	/**
	 * End date input endDateDropDown, bound to ActivityLogModelBean.endDate and checked by
	 * validateActivityLogEndDate after conversion. The browser calls setEndDate() on change. It
	 * mirrors renderInputText0 for the end of the range.
	 */
	private boolean renderInputText1(
		javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_14,
		javax.servlet.jsp.PageContext pageContext)
		throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		//  h:inputText
		com.sun.faces.taglib.html_basic.InputTextTag _jspx_th_h_inputText_1 =
			new com.sun.faces.taglib.html_basic.InputTextTag();
		_jspx_th_h_inputText_1.setPageContext(pageContext);
		_jspx_th_h_inputText_1.setParent(
			(javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_14);
		_jspx_th_h_inputText_1.setStyleClass("inputText");
		_jspx_th_h_inputText_1.setId("endDateDropDown");
		_jspx_th_h_inputText_1.setValue(
			"#{ActivityLogModelBean.endDate}");
		_jspx_th_h_inputText_1.setValidator(
			"#{ActivityLogModelBean.validateActivityLogEndDate}");
		_jspx_th_h_inputText_1.setOnchange("setEndDate()");
		int _jspx_eval_h_inputText_1 =
			_jspx_th_h_inputText_1.doStartTag();
		if (_jspx_eval_h_inputText_1
			!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_c_s54);
			//  f:converter
			if (renderConverter1(_jspx_th_h_inputText_1, pageContext))
				return true;
			out.write(_c_s46);
			//  hx:inputHelperDatePicker
			if (renderInputHelperDatePicker1(_jspx_th_h_inputText_1, pageContext))
				return true;
			out.write(_c_s42);
		}
		if (_jspx_th_h_inputText_1.doEndTag()
			== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_inputText_1.release();
			return true;
		}
		_jspx_th_h_inputText_1.release();
		return false;
	}

	/**
	 * Spacer after the end date field, the third cell of problemsGrid's second row.
	 */
	private boolean renderGraphicImageEx14(
		javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_14,
		javax.servlet.jsp.PageContext pageContext)
		throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		//  hx:graphicImageEx
		com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_h_graphicImageEx_14 =
			new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
		_jspx_th_h_graphicImageEx_14.setPageContext(pageContext);
		_jspx_th_h_graphicImageEx_14.setParent(
			(javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_14);
		_jspx_th_h_graphicImageEx_14.setStyleClass("graphicImageEx");
		_jspx_th_h_graphicImageEx_14.setValue("images/dot.gif");
		_jspx_th_h_graphicImageEx_14.setWidth("9");
		_jspx_th_h_graphicImageEx_14.setHeight("15");
		_jspx_th_h_graphicImageEx_14.setAlign("texttop");
		_jspx_th_h_graphicImageEx_14.setAlt("");
		_jspx_th_h_graphicImageEx_14.setBorder("0");
		int _jspx_eval_h_graphicImageEx_14 =
			_jspx_th_h_graphicImageEx_14.doStartTag();
		if (_jspx_th_h_graphicImageEx_14.doEndTag()
			== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_graphicImageEx_14.release();
			return true;
		}
		_jspx_th_h_graphicImageEx_14.release();
		return false;
	}

	/**
	 * Fourth cell of the second row, a 9 by 15 spacer.
	 */
	private boolean renderGraphicImageEx15(
		javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_14,
		javax.servlet.jsp.PageContext pageContext)
		throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		//  hx:graphicImageEx
		com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_h_graphicImageEx_15 =
			new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
		_jspx_th_h_graphicImageEx_15.setPageContext(pageContext);
		_jspx_th_h_graphicImageEx_15.setParent(
			(javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_14);
		_jspx_th_h_graphicImageEx_15.setStyleClass("graphicImageEx");
		_jspx_th_h_graphicImageEx_15.setValue("images/dot.gif");
		_jspx_th_h_graphicImageEx_15.setWidth("9");
		_jspx_th_h_graphicImageEx_15.setHeight("15");
		_jspx_th_h_graphicImageEx_15.setAlign("texttop");
		_jspx_th_h_graphicImageEx_15.setAlt("");
		_jspx_th_h_graphicImageEx_15.setBorder("0");
		int _jspx_eval_h_graphicImageEx_15 =
			_jspx_th_h_graphicImageEx_15.doStartTag();
		if (_jspx_th_h_graphicImageEx_15.doEndTag()
			== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_graphicImageEx_15.release();
			return true;
		}
		_jspx_th_h_graphicImageEx_15.release();
		return false;
	}

	/**
	 * Fifth cell of the second row, the last spacer before the end time label.
	 */
	private boolean renderGraphicImageEx16(
		javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_14,
		javax.servlet.jsp.PageContext pageContext)
		throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		//  hx:graphicImageEx
		com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_h_graphicImageEx_16 =
			new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
		_jspx_th_h_graphicImageEx_16.setPageContext(pageContext);
		_jspx_th_h_graphicImageEx_16.setParent(
			(javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_14);
		_jspx_th_h_graphicImageEx_16.setStyleClass("graphicImageEx");
		_jspx_th_h_graphicImageEx_16.setValue("images/dot.gif");
		_jspx_th_h_graphicImageEx_16.setWidth("9");
		_jspx_th_h_graphicImageEx_16.setHeight("15");
		_jspx_th_h_graphicImageEx_16.setAlign("texttop");
		_jspx_th_h_graphicImageEx_16.setAlt("");
		_jspx_th_h_graphicImageEx_16.setBorder("0");
		int _jspx_eval_h_graphicImageEx_16 =
			_jspx_th_h_graphicImageEx_16.doStartTag();
		if (_jspx_th_h_graphicImageEx_16.doEndTag()
			== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_graphicImageEx_16.release();
			return true;
		}
		_jspx_th_h_graphicImageEx_16.release();
		return false;
	}

	/**
	 * Localized Time text with id collOutputText4, the content of the end time label.
	 */
	private boolean renderOutputText13(
		javax.servlet.jsp.tagext.JspTag _jspx_th_h_outputLabel_4,
		javax.servlet.jsp.PageContext pageContext)
		throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		//  h:outputText
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_13 =
			new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_13.setPageContext(pageContext);
		_jspx_th_h_outputText_13.setParent(
			(javax.servlet.jsp.tagext.Tag) _jspx_th_h_outputLabel_4);
		_jspx_th_h_outputText_13.setStyleClass("outputText");
		_jspx_th_h_outputText_13.setId("collOutputText4");
		_jspx_th_h_outputText_13.setValue("#{msgs.Time}");
		int _jspx_eval_h_outputText_13 =
			_jspx_th_h_outputText_13.doStartTag();
		if (_jspx_th_h_outputText_13.doEndTag()
			== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_13.release();
			return true;
		}
		_jspx_th_h_outputText_13.release();
		return false;
	}

	/**
	 * Label for time2DropDown, the end time menu nested inside grid idEmpty4.
	 */
	private boolean renderOutputLabel4(
		javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_14,
		javax.servlet.jsp.PageContext pageContext)
		throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		//  h:outputLabel
		com.sun.faces.taglib.html_basic.OutputLabelTag _jspx_th_h_outputLabel_4 =
			new com.sun.faces.taglib.html_basic.OutputLabelTag();
		_jspx_th_h_outputLabel_4.setPageContext(pageContext);
		_jspx_th_h_outputLabel_4.setParent(
			(javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_14);
		_jspx_th_h_outputLabel_4.setStyleClass("outputLabel");
		_jspx_th_h_outputLabel_4.setFor("time2DropDown");
		int _jspx_eval_h_outputLabel_4 =
			_jspx_th_h_outputLabel_4.doStartTag();
		if (_jspx_eval_h_outputLabel_4
			!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_c_s46);
			//  h:outputText
			if (renderOutputText13(_jspx_th_h_outputLabel_4, pageContext))
				return true;
			out.write(_c_s42);
		}
		if (_jspx_th_h_outputLabel_4.doEndTag()
			== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_outputLabel_4.release();
			return true;
		}
		_jspx_th_h_outputLabel_4.release();
		return false;
	}

	/**
	 * Options for the end time menu, read from the same ActivityLogModelBean.timeList as the start
	 * menu.
	 */
	private boolean renderSelectItems1(
		javax.servlet.jsp.tagext.JspTag _jspx_th_h_selectOneMenu_1,
		javax.servlet.jsp.PageContext pageContext)
		throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		//  f:selectItems
		com.sun.faces.taglib.jsf_core.SelectItemsTag _jspx_th_f_selectItems_1 =
			new com.sun.faces.taglib.jsf_core.SelectItemsTag();
		_jspx_th_f_selectItems_1.setPageContext(pageContext);
		_jspx_th_f_selectItems_1.setParent(
			(javax.servlet.jsp.tagext.Tag) _jspx_th_h_selectOneMenu_1);
		_jspx_th_f_selectItems_1.setValue(
			"#{ActivityLogModelBean.timeList}");
		int _jspx_eval_f_selectItems_1 =
			_jspx_th_f_selectItems_1.doStartTag();
		if (_jspx_th_f_selectItems_1.doEndTag()
			== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_f_selectItems_1.release();
			return true;
		}
		_jspx_th_f_selectItems_1.release();
		return false;
	}

	/**
	 * End time menu time2DropDown, bound to ActivityLogModelBean.endTime and checked by
	 * validateActivityLogEndTime.
	 */
	private boolean renderSelectOneMenu1(
		javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_15,
		javax.servlet.jsp.PageContext pageContext)
		throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		//  h:selectOneMenu
		com.sun.faces.taglib.html_basic.SelectOneMenuTag _jspx_th_h_selectOneMenu_1 =
			new com.sun.faces.taglib.html_basic.SelectOneMenuTag();
		_jspx_th_h_selectOneMenu_1.setPageContext(pageContext);
		_jspx_th_h_selectOneMenu_1.setParent(
			(javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_15);
		_jspx_th_h_selectOneMenu_1.setId("time2DropDown");
		_jspx_th_h_selectOneMenu_1.setStyleClass("selectOneMenu");
		_jspx_th_h_selectOneMenu_1.setValue(
			"#{ActivityLogModelBean.endTime}");
		_jspx_th_h_selectOneMenu_1.setValidator(
			"#{ActivityLogModelBean.validateActivityLogEndTime}");
		int _jspx_eval_h_selectOneMenu_1 =
			_jspx_th_h_selectOneMenu_1.doStartTag();
		if (_jspx_eval_h_selectOneMenu_1
			!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_c_s58);
			//  f:selectItems
			if (renderSelectItems1(_jspx_th_h_selectOneMenu_1, pageContext))
				return true;
			out.write(_c_s46);
		}
		if (_jspx_th_h_selectOneMenu_1.doEndTag()
			== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_selectOneMenu_1.release();
			return true;
		}
		_jspx_th_h_selectOneMenu_1.release();
		return false;
	}

	/**
	 * Spacer after the end time menu, the second cell of idEmpty4.
	 */
	private boolean renderGraphicImageEx17(
		javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_15,
		javax.servlet.jsp.PageContext pageContext)
		throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		//  hx:graphicImageEx
		com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_h_graphicImageEx_17 =
			new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
		_jspx_th_h_graphicImageEx_17.setPageContext(pageContext);
		_jspx_th_h_graphicImageEx_17.setParent(
			(javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_15);
		_jspx_th_h_graphicImageEx_17.setStyleClass("graphicImageEx");
		_jspx_th_h_graphicImageEx_17.setValue("images/dot.gif");
		_jspx_th_h_graphicImageEx_17.setWidth("9");
		_jspx_th_h_graphicImageEx_17.setHeight("15");
		_jspx_th_h_graphicImageEx_17.setAlign("texttop");
		_jspx_th_h_graphicImageEx_17.setAlt("");
		_jspx_th_h_graphicImageEx_17.setBorder("0");
		int _jspx_eval_h_graphicImageEx_17 =
			_jspx_th_h_graphicImageEx_17.doStartTag();
		if (_jspx_th_h_graphicImageEx_17.doEndTag()
			== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_graphicImageEx_17.release();
			return true;
		}
		_jspx_th_h_graphicImageEx_17.release();
		return false;
	}

	/**
	 * Two-column grid idEmpty4 with the end time menu and a spacer in one row; it fills the
	 * seventh cell of problemsGrid's second row.
	 */
	private boolean renderPanelGrid12(
		javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_16,
		javax.servlet.jsp.PageContext pageContext)
		throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		//  h:panelGrid
		com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_15 =
			new com.sun.faces.taglib.html_basic.PanelGridTag();
		_jspx_th_h_panelGrid_15.setPageContext(pageContext);
		_jspx_th_h_panelGrid_15.setParent(
			(javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_16);
		_jspx_th_h_panelGrid_15.setStyleClass("panelGrid");
		_jspx_th_h_panelGrid_15.setColumns("2");
		_jspx_th_h_panelGrid_15.setId("idEmpty4");
		int _jspx_eval_h_panelGrid_15 =
			_jspx_th_h_panelGrid_15.doStartTag();
		if (_jspx_eval_h_panelGrid_15
			!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_c_s46);
			//  h:selectOneMenu
			if (renderSelectOneMenu1(_jspx_th_h_panelGrid_15, pageContext))
				return true;
			out.write(_c_s46);
			out.write(_c_s46);
			//  hx:graphicImageEx
			if (renderGraphicImageEx17(_jspx_th_h_panelGrid_15, pageContext))
				return true;
			out.write(_c_s59);
		}
		if (_jspx_th_h_panelGrid_15.doEndTag()
			== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_panelGrid_15.release();
			return true;
		}
		_jspx_th_h_panelGrid_15.release();
		return false;
	}

	/**
	 * Filter submit button labelled msgs.FilterButton, whose action is the literal outcome
	 * nav_to_activity_log. On click it first writes 'Refresh' into the validateButton hidden
	 * field, then calls activityLogPrepForExit() before the browser submits. It is not immediate,
	 * so every validator in the form runs. Hovering swaps between the buttonMouseOver and
	 * buttonRegular classes.
	 */
	private boolean renderCommandExButton0(
		javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_16,
		javax.servlet.jsp.PageContext pageContext)
		throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		//  hx:commandExButton
		com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_h_commandExButton_0 =
			new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
		_jspx_th_h_commandExButton_0.setPageContext(pageContext);
		_jspx_th_h_commandExButton_0.setParent(
			(javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_16);
		_jspx_th_h_commandExButton_0.setType("submit");
		_jspx_th_h_commandExButton_0.setValue("#{msgs.FilterButton}");
		_jspx_th_h_commandExButton_0.setStyleClass("buttonRegular");
		_jspx_th_h_commandExButton_0.setId("FilterButton");
		_jspx_th_h_commandExButton_0.setAction("nav_to_activity_log");
		_jspx_th_h_commandExButton_0.setOnclick(
			"document.getElementById('form1:validateButton').value='Refresh'; activityLogPrepForExit();");
		_jspx_th_h_commandExButton_0.setOnmouseover(
			"className='buttonMouseOver'");
		_jspx_th_h_commandExButton_0.setOnmouseout("className='buttonRegular'");
		int _jspx_eval_h_commandExButton_0 =
			_jspx_th_h_commandExButton_0.doStartTag();
		if (_jspx_th_h_commandExButton_0.doEndTag()
			== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_commandExButton_0.release();
			return true;
		}
		_jspx_th_h_commandExButton_0.release();
		return false;
	}

	/**
	 * Seven-column grid problemsGrid. Its fifteen child tags, in call order, fill the columns row
	 * by row. Row one: start label, start date, three spacers, time label, idEmpty2. Row two: end
	 * label, end date, three spacers, time label, idEmpty4. Row three: only the Filter button.
	 * Adding or removing a child shifts every later cell.
	 */
	private boolean renderPanelGrid10(
		javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_17,
		javax.servlet.jsp.PageContext pageContext)
		throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		//  h:panelGrid
		com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_16 =
			new com.sun.faces.taglib.html_basic.PanelGridTag();
		_jspx_th_h_panelGrid_16.setPageContext(pageContext);
		_jspx_th_h_panelGrid_16.setParent(
			(javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_17);
		_jspx_th_h_panelGrid_16.setStyleClass("panelGrid");
		_jspx_th_h_panelGrid_16.setId("problemsGrid");
		_jspx_th_h_panelGrid_16.setColumns("7");
		int _jspx_eval_h_panelGrid_16 =
			_jspx_th_h_panelGrid_16.doStartTag();
		if (_jspx_eval_h_panelGrid_16
			!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_c_s42);
			//  h:outputLabel
			if (renderOutputLabel1(_jspx_th_h_panelGrid_16, pageContext))
				return true;
			out.write(_c_s42);
			//  h:inputText
			if (renderInputText0(_jspx_th_h_panelGrid_16, pageContext))
				return true;
			out.write(_c_s48);
			//  hx:graphicImageEx
			if (renderGraphicImageEx10(_jspx_th_h_panelGrid_16, pageContext))
				return true;
			out.write(_c_s42);
			//  hx:graphicImageEx
			if (renderGraphicImageEx11(_jspx_th_h_panelGrid_16, pageContext))
				return true;
			out.write(_c_s42);
			//  hx:graphicImageEx
			if (renderGraphicImageEx12(_jspx_th_h_panelGrid_16, pageContext))
				return true;
			out.write(_c_s49);
			out.write(_c_s42);
			//  h:outputLabel
			if (renderOutputLabel2(_jspx_th_h_panelGrid_16, pageContext))
				return true;
			out.write(_c_s50);
			//  h:panelGrid
			if (renderPanelGrid11(_jspx_th_h_panelGrid_16, pageContext))
				return true;
			out.write(_c_s53);
			//  h:outputLabel
			if (renderOutputLabel3(_jspx_th_h_panelGrid_16, pageContext))
				return true;
			out.write(_c_s42);
			//  h:inputText
			if (renderInputText1(_jspx_th_h_panelGrid_16, pageContext))
				return true;
			out.write(_c_s55);
			out.write(_c_s56);
			//  hx:graphicImageEx
			if (renderGraphicImageEx14(_jspx_th_h_panelGrid_16, pageContext))
				return true;
			out.write(_c_s42);
			//  hx:graphicImageEx
			if (renderGraphicImageEx15(_jspx_th_h_panelGrid_16, pageContext))
				return true;
			out.write(_c_s57);
			out.write(_c_s42);
			//  hx:graphicImageEx
			if (renderGraphicImageEx16(_jspx_th_h_panelGrid_16, pageContext))
				return true;
			out.write(_c_s42);
			//  h:outputLabel
			if (renderOutputLabel4(_jspx_th_h_panelGrid_16, pageContext))
				return true;
			out.write(_c_s50);
			//  h:panelGrid
			if (renderPanelGrid12(_jspx_th_h_panelGrid_16, pageContext))
				return true;
			out.write(_c_s60);
			//  hx:commandExButton
			if (renderCommandExButton0(_jspx_th_h_panelGrid_16, pageContext))
				return true;
			out.write(_c_s61);
		}
		if (_jspx_th_h_panelGrid_16.doEndTag()
			== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_panelGrid_16.release();
			return true;
		}
		_jspx_th_h_panelGrid_16.release();
		return false;
	}

	/**
	 * Three-column grid WorkAreaLayoutGrid: two spacer cells, then problemsGrid, in one row.
	 */
	private boolean renderPanelGrid9(
		javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_18,
		javax.servlet.jsp.PageContext pageContext)
		throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		//  h:panelGrid
		com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_17 =
			new com.sun.faces.taglib.html_basic.PanelGridTag();
		_jspx_th_h_panelGrid_17.setPageContext(pageContext);
		_jspx_th_h_panelGrid_17.setParent(
			(javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_18);
		_jspx_th_h_panelGrid_17.setStyleClass("panelGrid");
		_jspx_th_h_panelGrid_17.setId("WorkAreaLayoutGrid");
		_jspx_th_h_panelGrid_17.setColumns("3");
		int _jspx_eval_h_panelGrid_17 =
			_jspx_th_h_panelGrid_17.doStartTag();
		if (_jspx_eval_h_panelGrid_17
			!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_c_s44);
			//  hx:graphicImageEx
			if (renderGraphicImageEx8(_jspx_th_h_panelGrid_17, pageContext))
				return true;
			out.write(_c_s39);
			//  hx:graphicImageEx
			if (renderGraphicImageEx9(_jspx_th_h_panelGrid_17, pageContext))
				return true;
			out.write(_c_s45);
			//  h:panelGrid
			if (renderPanelGrid10(_jspx_th_h_panelGrid_17, pageContext))
				return true;
			out.write(_c_s62);
		}
		if (_jspx_th_h_panelGrid_17.doEndTag()
			== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_panelGrid_17.release();
			return true;
		}
		_jspx_th_h_panelGrid_17.release();
		return false;
	}

	/**
	 * Section heading from msgs.SelectedLogEntries, styled sectionSeparatorText.
	 */
	private boolean renderOutputText14(
		javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_19,
		javax.servlet.jsp.PageContext pageContext)
		throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		//  h:outputText
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_14 =
			new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_14.setPageContext(pageContext);
		_jspx_th_h_outputText_14.setParent(
			(javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_19);
		_jspx_th_h_outputText_14.setValue(
			"#{msgs.SelectedLogEntries}");
		_jspx_th_h_outputText_14.setStyleClass("sectionSeparatorText");
		int _jspx_eval_h_outputText_14 =
			_jspx_th_h_outputText_14.doStartTag();
		if (_jspx_th_h_outputText_14.doEndTag()
			== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_14.release();
			return true;
		}
		_jspx_th_h_outputText_14.release();
		return false;
	}

	/**
	 * Empty outputText that gives the heading grid a second, blank row.
	 */
	private boolean renderOutputText15(
		javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_19,
		javax.servlet.jsp.PageContext pageContext)
		throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		//  h:outputText
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_15 =
			new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_15.setPageContext(pageContext);
		_jspx_th_h_outputText_15.setParent(
			(javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_19);
		_jspx_th_h_outputText_15.setValue("");
		int _jspx_eval_h_outputText_15 =
			_jspx_th_h_outputText_15.doStartTag();
		if (_jspx_th_h_outputText_15.doEndTag()
			== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_15.release();
			return true;
		}
		_jspx_th_h_outputText_15.release();
		return false;
	}

	/**
	 * One-column grid at 95% width and no padding, holding the section heading and the blank row
	 * below it.
	 */
	private boolean renderPanelGrid13(
		javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_20,
		javax.servlet.jsp.PageContext pageContext)
		throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		//  h:panelGrid
		com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_19 =
			new com.sun.faces.taglib.html_basic.PanelGridTag();
		_jspx_th_h_panelGrid_19.setPageContext(pageContext);
		_jspx_th_h_panelGrid_19.setParent(
			(javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_20);
		_jspx_th_h_panelGrid_19.setStyleClass("panelGrid");
		_jspx_th_h_panelGrid_19.setColumns("1");
		_jspx_th_h_panelGrid_19.setWidth("95%");
		_jspx_th_h_panelGrid_19.setCellpadding("0");
		int _jspx_eval_h_panelGrid_19 =
			_jspx_th_h_panelGrid_19.doStartTag();
		if (_jspx_eval_h_panelGrid_19
			!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_c_s46);
			//  h:outputText
			if (renderOutputText14(_jspx_th_h_panelGrid_19, pageContext))
				return true;
			out.write(_c_s46);
			//  h:outputText
			if (renderOutputText15(_jspx_th_h_panelGrid_19, pageContext))
				return true;
			out.write(_c_s65);
		}
		if (_jspx_th_h_panelGrid_19.doEndTag()
			== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_panelGrid_19.release();
			return true;
		}
		_jspx_th_h_panelGrid_19.release();
		return false;
	}

	/**
	 * Refresh image button with refresh_nav.gif, whose alt and title come from general.Refresh. It
	 * has the same action and the same onclick effect as the Filter button: 'Refresh' goes into
	 * the validateButton field, then activityLogPrepForExit() runs. Not immediate, so the form's
	 * validators run.
	 */
	private boolean renderCommandExButton1(
		javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_20,
		javax.servlet.jsp.PageContext pageContext)
		throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		//  hx:commandExButton
		com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_h_commandExButton_1 =
			new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
		_jspx_th_h_commandExButton_1.setPageContext(pageContext);
		_jspx_th_h_commandExButton_1.setParent(
			(javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_20);
		_jspx_th_h_commandExButton_1.setType("submit");
		_jspx_th_h_commandExButton_1.setStyleClass("wclTableButton");
		_jspx_th_h_commandExButton_1.setId("Refresh");
		_jspx_th_h_commandExButton_1.setImage("images/refresh_nav.gif");
		_jspx_th_h_commandExButton_1.setOnmouseover(
			"className='wclTableButtonOver'");
		_jspx_th_h_commandExButton_1.setOnmouseout("className='wclTableButton'");
		_jspx_th_h_commandExButton_1.setOnclick(
			"document.getElementById('form1:validateButton').value='Refresh';activityLogPrepForExit()");
		_jspx_th_h_commandExButton_1.setAlt("#{general.Refresh}");
		_jspx_th_h_commandExButton_1.setTitle("#{general.Refresh}");
		_jspx_th_h_commandExButton_1.setAction("nav_to_activity_log");
		int _jspx_eval_h_commandExButton_1 =
			_jspx_th_h_commandExButton_1.doStartTag();
		if (_jspx_eval_h_commandExButton_1
			!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_c_s35);
		}
		if (_jspx_th_h_commandExButton_1.doEndTag()
			== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_commandExButton_1.release();
			return true;
		}
		_jspx_th_h_commandExButton_1.release();
		return false;
	}

	/**
	 * Twelve-column toolbar grid grid2 whose only child is the Refresh button, so it occupies the
	 * first of twelve cells in a single row.
	 */
	private boolean renderPanelGrid14(
		javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_21,
		javax.servlet.jsp.PageContext pageContext)
		throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		//  h:panelGrid
		com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_20 =
			new com.sun.faces.taglib.html_basic.PanelGridTag();
		_jspx_th_h_panelGrid_20.setPageContext(pageContext);
		_jspx_th_h_panelGrid_20.setParent(
			(javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_21);
		_jspx_th_h_panelGrid_20.setStyleClass("panelGrid");
		_jspx_th_h_panelGrid_20.setId("grid2");
		_jspx_th_h_panelGrid_20.setColumns("12");
		int _jspx_eval_h_panelGrid_20 =
			_jspx_th_h_panelGrid_20.doStartTag();
		if (_jspx_eval_h_panelGrid_20
			!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_c_s67);
			out.write(_c_s68);
			//  hx:commandExButton
			if (renderCommandExButton1(_jspx_th_h_panelGrid_20, pageContext))
				return true;
			out.write(_c_s69);
			out.write(_c_s70);
		}
		if (_jspx_th_h_panelGrid_20.doEndTag()
			== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_panelGrid_20.release();
			return true;
		}
		_jspx_th_h_panelGrid_20.release();
		return false;
	}

	/**
	 * Localized DateAndTime text with id headerText1, the first cell of the visible header grid.
	 */
	private boolean renderOutputText16(
		javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_22,
		javax.servlet.jsp.PageContext pageContext)
		throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		//  h:outputText
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_16 =
			new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_16.setPageContext(pageContext);
		_jspx_th_h_outputText_16.setParent(
			(javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_22);
		_jspx_th_h_outputText_16.setId("headerText1");
		_jspx_th_h_outputText_16.setStyleClass("outputText");
		_jspx_th_h_outputText_16.setValue("#{msgs.DateAndTime}");
		int _jspx_eval_h_outputText_16 =
			_jspx_th_h_outputText_16.doStartTag();
		if (_jspx_th_h_outputText_16.doEndTag()
			== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_16.release();
			return true;
		}
		_jspx_th_h_outputText_16.release();
		return false;
	}

	/**
	 * Localized Description text with id headerText2, the second cell of the visible header grid.
	 */
	private boolean renderOutputText17(
		javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_22,
		javax.servlet.jsp.PageContext pageContext)
		throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		//  h:outputText
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_17 =
			new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_17.setPageContext(pageContext);
		_jspx_th_h_outputText_17.setParent(
			(javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_22);
		_jspx_th_h_outputText_17.setId("headerText2");
		_jspx_th_h_outputText_17.setStyleClass("outputText");
		_jspx_th_h_outputText_17.setValue("#{msgs.Description}");
		int _jspx_eval_h_outputText_17 =
			_jspx_th_h_outputText_17.doStartTag();
		if (_jspx_th_h_outputText_17.doEndTag()
			== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_17.release();
			return true;
		}
		_jspx_th_h_outputText_17.release();
		return false;
	}

	/**
	 * Visible header row tableHeaderVisible1, drawn above the scrolling table: two columns, no
	 * border or spacing, the summary text from msgs.Summary, and class wclTableColumn on each
	 * column. Parent is the handler renderJspPanel2 passes.
	 */
	private boolean renderPanelGrid15(
		javax.servlet.jsp.tagext.JspTag _jspx_th_f_facet_0,
		javax.servlet.jsp.PageContext pageContext)
		throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		//  h:panelGrid
		com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_22 =
			new com.sun.faces.taglib.html_basic.PanelGridTag();
		_jspx_th_h_panelGrid_22.setPageContext(pageContext);
		_jspx_th_h_panelGrid_22.setParent(
			(javax.servlet.jsp.tagext.Tag) _jspx_th_f_facet_0);
		_jspx_th_h_panelGrid_22.setId("tableHeaderVisible1");
		_jspx_th_h_panelGrid_22.setColumnClasses("wclTableColumn");
		_jspx_th_h_panelGrid_22.setColumns("2");
		_jspx_th_h_panelGrid_22.setBorder("0");
		_jspx_th_h_panelGrid_22.setCellpadding("0");
		_jspx_th_h_panelGrid_22.setCellspacing("0");
		_jspx_th_h_panelGrid_22.setWidth("100%");
		_jspx_th_h_panelGrid_22.setSummary("#{msgs.Summary}");
		int _jspx_eval_h_panelGrid_22 =
			_jspx_th_h_panelGrid_22.doStartTag();
		if (_jspx_eval_h_panelGrid_22
			!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_c_s39);
			//  h:outputText
			if (renderOutputText16(_jspx_th_h_panelGrid_22, pageContext))
				return true;
			out.write(_c_s39);
			//  h:outputText
			if (renderOutputText17(_jspx_th_h_panelGrid_22, pageContext))
				return true;
			out.write(_c_s20);
		}
		if (_jspx_th_h_panelGrid_22.doEndTag()
			== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_panelGrid_22.release();
			return true;
		}
		_jspx_th_h_panelGrid_22.release();
		return false;
	}

	/**
	 * DateAndTime text with id text9, used inside the first column's header facet.
	 */
	private boolean renderOutputText18(
		javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_24,
		javax.servlet.jsp.PageContext pageContext)
		throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		//  h:outputText
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_18 =
			new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_18.setPageContext(pageContext);
		_jspx_th_h_outputText_18.setParent(
			(javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_24);
		_jspx_th_h_outputText_18.setId("text9");
		_jspx_th_h_outputText_18.setStyleClass("outputText");
		_jspx_th_h_outputText_18.setValue("#{msgs.DateAndTime}");
		int _jspx_eval_h_outputText_18 =
			_jspx_th_h_outputText_18.doStartTag();
		if (_jspx_th_h_outputText_18.doEndTag()
			== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_18.release();
			return true;
		}
		_jspx_th_h_outputText_18.release();
		return false;
	}

	/**
	 * Header grid columnHeader1 for the first data column: two columns with class panelGrid2 and
	 * one centred row holding the DateAndTime text.
	 */
	private boolean renderPanelGrid16(
		javax.servlet.jsp.tagext.JspTag _jspx_th_f_facet_1,
		javax.servlet.jsp.PageContext pageContext)
		throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		//  h:panelGrid
		com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_24 =
			new com.sun.faces.taglib.html_basic.PanelGridTag();
		_jspx_th_h_panelGrid_24.setPageContext(pageContext);
		_jspx_th_h_panelGrid_24.setParent(
			(javax.servlet.jsp.tagext.Tag) _jspx_th_f_facet_1);
		_jspx_th_h_panelGrid_24.setStyleClass("panelGrid2");
		_jspx_th_h_panelGrid_24.setColumns("2");
		_jspx_th_h_panelGrid_24.setCellpadding("0");
		_jspx_th_h_panelGrid_24.setCellspacing("0");
		_jspx_th_h_panelGrid_24.setRowClasses("tableCellCenter");
		_jspx_th_h_panelGrid_24.setId("columnHeader1");
		int _jspx_eval_h_panelGrid_24 =
			_jspx_th_h_panelGrid_24.doStartTag();
		if (_jspx_eval_h_panelGrid_24
			!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_c_s34);
			//  h:outputText
			if (renderOutputText18(_jspx_th_h_panelGrid_24, pageContext))
				return true;
			out.write(_c_s73);
		}
		if (_jspx_th_h_panelGrid_24.doEndTag()
			== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_panelGrid_24.release();
			return true;
		}
		_jspx_th_h_panelGrid_24.release();
		return false;
	}

	/**
	 * Header facet for the first data column; the facet name 'header' tells the column to use its
	 * child as the column heading. Its body is written straight to the current writer and repeats
	 * while doAfterBody returns EVAL_BODY_AGAIN.
	 */
	private boolean renderFacet0(
		javax.servlet.jsp.tagext.JspTag _jspx_th_h_column_1,
		javax.servlet.jsp.PageContext pageContext)
		throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		//  f:facet
		javax.faces.webapp.FacetTag _jspx_th_f_facet_2 =
			new javax.faces.webapp.FacetTag();
		_jspx_th_f_facet_2.setPageContext(pageContext);
		_jspx_th_f_facet_2.setParent(
			(javax.servlet.jsp.tagext.Tag) _jspx_th_h_column_1);
		_jspx_th_f_facet_2.setName("header");
		int _jspx_eval_f_facet_2 = _jspx_th_f_facet_2.doStartTag();
		if (_jspx_eval_f_facet_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			do {
				out.write(_c_s73);
				//  h:panelGrid
				if (renderPanelGrid16(_jspx_th_f_facet_2, pageContext))
					return true;
				out.write(_c_s46);
				int evalDoAfterBody =
					_jspx_th_f_facet_2.doAfterBody();
				if (evalDoAfterBody
					!= javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_f_facet_2.doEndTag()
			== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_f_facet_2.release();
			return true;
		}
		_jspx_th_f_facet_2.release();
		return false;
	}

	/**
	 * Per-row date and time taken from varbeanList.dateAndTime, the data table's current element.
	 * The indentation after it is written only when the start step does not return SKIP_BODY.
	 */
	private boolean renderOutputText19(
		javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_23,
		javax.servlet.jsp.PageContext pageContext)
		throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		//  h:outputText
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_19 =
			new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_19.setPageContext(pageContext);
		_jspx_th_h_outputText_19.setParent(
			(javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_23);
		_jspx_th_h_outputText_19.setId("DAndT");
		_jspx_th_h_outputText_19.setValue(
			"#{varbeanList.dateAndTime}");
		_jspx_th_h_outputText_19.setStyleClass("outputText");
		int _jspx_eval_h_outputText_19 =
			_jspx_th_h_outputText_19.doStartTag();
		if (_jspx_eval_h_outputText_19
			!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_c_s46);
		}
		if (_jspx_th_h_outputText_19.doEndTag()
			== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_19.release();
			return true;
		}
		_jspx_th_h_outputText_19.release();
		return false;
	}

	/**
	 * Second copy of the DateAndTime heading with id DAndTHeader and style class hidden, placed in
	 * every row of the first column.
	 */
	private boolean renderOutputText20(
		javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_23,
		javax.servlet.jsp.PageContext pageContext)
		throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		//  h:outputText
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_20 =
			new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_20.setPageContext(pageContext);
		_jspx_th_h_outputText_20.setParent(
			(javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_23);
		_jspx_th_h_outputText_20.setId("DAndTHeader");
		_jspx_th_h_outputText_20.setValue("#{msgs.DateAndTime}");
		_jspx_th_h_outputText_20.setStyleClass("hidden");
		int _jspx_eval_h_outputText_20 =
			_jspx_th_h_outputText_20.doStartTag();
		if (_jspx_th_h_outputText_20.doEndTag()
			== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_20.release();
			return true;
		}
		_jspx_th_h_outputText_20.release();
		return false;
	}

	/**
	 * First data column, with id Description. It holds the header facet, the row's date and time,
	 * and the hidden heading copy, in that order.
	 */
	private boolean renderColumn0(
		javax.servlet.jsp.tagext.JspTag _jspx_th_h_dataTable_1,
		javax.servlet.jsp.PageContext pageContext)
		throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		//  h:column
		com.sun.faces.taglib.html_basic.ColumnTag _jspx_th_h_column_0 =
			new com.sun.faces.taglib.html_basic.ColumnTag();
		_jspx_th_h_column_0.setPageContext(pageContext);
		_jspx_th_h_column_0.setParent(
			(javax.servlet.jsp.tagext.Tag) _jspx_th_h_dataTable_1);
		_jspx_th_h_column_0.setId("Description");
		int _jspx_eval_h_column_0 = _jspx_th_h_column_0.doStartTag();
		if (_jspx_eval_h_column_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_c_s46);
			//  f:facet
			if (renderFacet0(_jspx_th_h_column_0, pageContext))
				return true;
			out.write(_c_s46);
			//  h:outputText
			if (renderOutputText19(_jspx_th_h_column_0, pageContext))
				return true;
			out.write(_c_s46);
			//  h:outputText
			if (renderOutputText20(_jspx_th_h_column_0, pageContext))
				return true;
			out.write(_c_s78);
		}
		if (_jspx_th_h_column_0.doEndTag()
			== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_column_0.release();
			return true;
		}
		_jspx_th_h_column_0.release();
		return false;
	}

	/**
	 * Description heading with id newertext6 and escaping off, so markup in that bundle entry goes
	 * out as markup.
	 */
	private boolean renderOutputText21(
		javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_25,
		javax.servlet.jsp.PageContext pageContext)
		throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		//  h:outputText
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_21 =
			new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_21.setPageContext(pageContext);
		_jspx_th_h_outputText_21.setParent(
			(javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_25);
		_jspx_th_h_outputText_21.setId("newertext6");
		_jspx_th_h_outputText_21.setStyleClass("outputText");
		_jspx_th_h_outputText_21.setValue("#{msgs.Description}");
		_jspx_th_h_outputText_21.setEscape("false");
		int _jspx_eval_h_outputText_21 =
			_jspx_th_h_outputText_21.doStartTag();
		if (_jspx_th_h_outputText_21.doEndTag()
			== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_21.release();
			return true;
		}
		_jspx_th_h_outputText_21.release();
		return false;
	}

	/**
	 * Header grid columnHeader2 for the second data column, laid out the same way as
	 * columnHeader1.
	 */
	private boolean renderPanelGrid17(
		javax.servlet.jsp.tagext.JspTag _jspx_th_f_facet_3,
		javax.servlet.jsp.PageContext pageContext)
		throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		//  h:panelGrid
		com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_25 =
			new com.sun.faces.taglib.html_basic.PanelGridTag();
		_jspx_th_h_panelGrid_25.setPageContext(pageContext);
		_jspx_th_h_panelGrid_25.setParent(
			(javax.servlet.jsp.tagext.Tag) _jspx_th_f_facet_3);
		_jspx_th_h_panelGrid_25.setStyleClass("panelGrid");
		_jspx_th_h_panelGrid_25.setColumns("2");
		_jspx_th_h_panelGrid_25.setCellpadding("0");
		_jspx_th_h_panelGrid_25.setCellspacing("0");
		_jspx_th_h_panelGrid_25.setRowClasses("tableCellCenter");
		_jspx_th_h_panelGrid_25.setId("columnHeader2");
		int _jspx_eval_h_panelGrid_25 =
			_jspx_th_h_panelGrid_25.doStartTag();
		if (_jspx_eval_h_panelGrid_25
			!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_c_s34);
			//  h:outputText
			if (renderOutputText21(_jspx_th_h_panelGrid_25, pageContext))
				return true;
			out.write(_c_s73);
		}
		if (_jspx_th_h_panelGrid_25.doEndTag()
			== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_panelGrid_25.release();
			return true;
		}
		_jspx_th_h_panelGrid_25.release();
		return false;
	}

	/**
	 * Header facet for the second data column, built from renderPanelGrid17 the same way
	 * renderFacet0 builds the first.
	 */
	private boolean renderFacet1(
		javax.servlet.jsp.tagext.JspTag _jspx_th_h_column_2,
		javax.servlet.jsp.PageContext pageContext)
		throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		//  f:facet
		javax.faces.webapp.FacetTag _jspx_th_f_facet_4 =
			new javax.faces.webapp.FacetTag();
		_jspx_th_f_facet_4.setPageContext(pageContext);
		_jspx_th_f_facet_4.setParent(
			(javax.servlet.jsp.tagext.Tag) _jspx_th_h_column_2);
		_jspx_th_f_facet_4.setName("header");
		int _jspx_eval_f_facet_4 = _jspx_th_f_facet_4.doStartTag();
		if (_jspx_eval_f_facet_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			do {
				out.write(_c_s73);
				//  h:panelGrid
				if (renderPanelGrid17(_jspx_th_f_facet_4, pageContext))
					return true;
				out.write(_c_s46);
				int evalDoAfterBody =
					_jspx_th_f_facet_4.doAfterBody();
				if (evalDoAfterBody
					!= javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_f_facet_4.doEndTag()
			== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_f_facet_4.release();
			return true;
		}
		_jspx_th_f_facet_4.release();
		return false;
	}

	/**
	 * Per-row description from varbeanList.description with escaping off, so markup in the text is
	 * sent to the browser as markup.
	 */
	private boolean renderOutputText22(
		javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_26,
		javax.servlet.jsp.PageContext pageContext)
		throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		//  h:outputText
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_22 =
			new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_22.setPageContext(pageContext);
		_jspx_th_h_outputText_22.setParent(
			(javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_26);
		_jspx_th_h_outputText_22.setId("Desc");
		_jspx_th_h_outputText_22.setValue(
			"#{varbeanList.description}");
		_jspx_th_h_outputText_22.setStyleClass("outputText");
		_jspx_th_h_outputText_22.setEscape("false");
		int _jspx_eval_h_outputText_22 =
			_jspx_th_h_outputText_22.doStartTag();
		if (_jspx_eval_h_outputText_22
			!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_c_s46);
		}
		if (_jspx_th_h_outputText_22.doEndTag()
			== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_22.release();
			return true;
		}
		_jspx_th_h_outputText_22.release();
		return false;
	}

	/**
	 * Hidden copy of the Description heading with id DescHeader, one per row of the second column.
	 */
	private boolean renderOutputText23(
		javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_26,
		javax.servlet.jsp.PageContext pageContext)
		throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		//  h:outputText
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_23 =
			new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_23.setPageContext(pageContext);
		_jspx_th_h_outputText_23.setParent(
			(javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_26);
		_jspx_th_h_outputText_23.setId("DescHeader");
		_jspx_th_h_outputText_23.setValue("#{msgs.Description}");
		_jspx_th_h_outputText_23.setStyleClass("hidden");
		int _jspx_eval_h_outputText_23 =
			_jspx_th_h_outputText_23.doStartTag();
		if (_jspx_th_h_outputText_23.doEndTag()
			== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_23.release();
			return true;
		}
		_jspx_th_h_outputText_23.release();
		return false;
	}

	/**
	 * Second data column, with id Occurred. It holds the header facet, the row's description and
	 * the hidden heading copy.
	 */
	private boolean renderColumn1(
		javax.servlet.jsp.tagext.JspTag _jspx_th_h_dataTable_1,
		javax.servlet.jsp.PageContext pageContext)
		throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		//  h:column
		com.sun.faces.taglib.html_basic.ColumnTag _jspx_th_h_column_1 =
			new com.sun.faces.taglib.html_basic.ColumnTag();
		_jspx_th_h_column_1.setPageContext(pageContext);
		_jspx_th_h_column_1.setParent(
			(javax.servlet.jsp.tagext.Tag) _jspx_th_h_dataTable_1);
		_jspx_th_h_column_1.setId("Occurred");
		int _jspx_eval_h_column_1 = _jspx_th_h_column_1.doStartTag();
		if (_jspx_eval_h_column_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_c_s46);
			//  f:facet
			if (renderFacet1(_jspx_th_h_column_1, pageContext))
				return true;
			out.write(_c_s46);
			//  h:outputText
			if (renderOutputText22(_jspx_th_h_column_1, pageContext))
				return true;
			out.write(_c_s46);
			//  h:outputText
			if (renderOutputText23(_jspx_th_h_column_1, pageContext))
				return true;
			out.write(_c_s79);
		}
		if (_jspx_th_h_column_1.doEndTag()
			== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_column_1.release();
			return true;
		}
		_jspx_th_h_column_1.release();
		return false;
	}

	/**
	 * Data table table1 over ActivityLogModelBean.names, exposing each element as varbeanList to
	 * the column children while the table renders. rowClasses alternate, so rows one, two and
	 * three get wclTableRow1, wclTableRow2 and wclTableRow1. The handler, not this method,
	 * produces one table row per element, and each row's client ids include the row index.
	 */
	private boolean renderDataTable0(
		javax.servlet.jsp.tagext.JspTag _jspx_th_ibm_div_0,
		javax.servlet.jsp.PageContext pageContext)
		throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		//  h:dataTable
		com.sun.faces.taglib.html_basic.DataTableTag _jspx_th_h_dataTable_1 =
			new com.sun.faces.taglib.html_basic.DataTableTag();
		_jspx_th_h_dataTable_1.setPageContext(pageContext);
		_jspx_th_h_dataTable_1.setParent(
			(javax.servlet.jsp.tagext.Tag) _jspx_th_ibm_div_0);
		_jspx_th_h_dataTable_1.setId("table1");
		_jspx_th_h_dataTable_1.setValue(
			"#{ActivityLogModelBean.names}");
		_jspx_th_h_dataTable_1.setVar("varbeanList");
		_jspx_th_h_dataTable_1.setStyleClass("wclTableBorder");
		_jspx_th_h_dataTable_1.setBorder("0");
		_jspx_th_h_dataTable_1.setCellpadding("0");
		_jspx_th_h_dataTable_1.setCellspacing("0");
		_jspx_th_h_dataTable_1.setHeaderClass("wclTableColumn");
		_jspx_th_h_dataTable_1.setFooterClass("wclTableFooter");
		_jspx_th_h_dataTable_1.setColumnClasses("wclTableData");
		_jspx_th_h_dataTable_1.setRowClasses(
			"wclTableRow1, wclTableRow2");
		_jspx_th_h_dataTable_1.setWidth("100%");
		_jspx_th_h_dataTable_1.setSummary("");
		int _jspx_eval_h_dataTable_1 =
			_jspx_th_h_dataTable_1.doStartTag();
		if (_jspx_eval_h_dataTable_1
			!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			// A run of template indentation writes before the columns; they carry no markup.
			out.write(_c_s72);
			out.write(_c_s42);
			out.write(_c_s46);
			out.write(_c_s70);
			out.write(_c_s73);
			out.write(_c_s73);
			out.write(_c_s35);
			out.write(_c_s73);
			out.write(_c_s73);
			out.write(_c_s70);
			out.write(_c_s70);
			out.write(_c_s74);
			out.write(_c_s75);
			out.write(_c_s35);
			out.write(_c_s73);
			out.write(_c_s73);
			out.write(_c_s76);
			out.write(_c_s42);
			out.write(_c_s77);
			out.write(_c_s42);
			//  h:column
			if (renderColumn0(_jspx_th_h_dataTable_1, pageContext))
				return true;
			out.write(_c_s77);
			//  h:column
			if (renderColumn1(_jspx_th_h_dataTable_1, pageContext))
				return true;
			out.write(_c_s80);
		}
		if (_jspx_th_h_dataTable_1.doEndTag()
			== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_dataTable_1.release();
			return true;
		}
		_jspx_th_h_dataTable_1.release();
		return false;
	}

	/**
	 * esa:div activityLogDiv with class scrollDiv, wrapping the data table; the header grid
	 * rendered by renderPanelGrid15 sits outside it.
	 */
	private boolean renderDiv0(
		javax.servlet.jsp.tagext.JspTag _jspx_th_f_verbatim_1,
		javax.servlet.jsp.PageContext pageContext)
		throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		//  esa:div
		com.ibm.esa.ui.taglib.DivTag _jspx_th_ibm_div_0 =
			new com.ibm.esa.ui.taglib.DivTag();
		_jspx_th_ibm_div_0.setPageContext(pageContext);
		_jspx_th_ibm_div_0.setParent(
			(javax.servlet.jsp.tagext.Tag) _jspx_th_f_verbatim_1);
		_jspx_th_ibm_div_0.setId("activityLogDiv");
		_jspx_th_ibm_div_0.setStyleClass("scrollDiv");
		int _jspx_eval_ibm_div_0 = _jspx_th_ibm_div_0.doStartTag();
		if (_jspx_eval_ibm_div_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_c_s39);
			//  h:dataTable
			if (renderDataTable0(_jspx_th_ibm_div_0, pageContext))
				return true;
			out.write(_c_s81);
			out.write(_c_s82);
		}
		if (_jspx_th_ibm_div_0.doEndTag()
			== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_ibm_div_0.release();
			return true;
		}
		_jspx_th_ibm_div_0.release();
		return false;
	}

	/**
	 * Left spacer cell of the footer grid.
	 */
	private boolean renderGraphicImageEx18(
		javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_27,
		javax.servlet.jsp.PageContext pageContext)
		throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		//  hx:graphicImageEx
		com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_h_graphicImageEx_18 =
			new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
		_jspx_th_h_graphicImageEx_18.setPageContext(pageContext);
		_jspx_th_h_graphicImageEx_18.setParent(
			(javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_27);
		_jspx_th_h_graphicImageEx_18.setStyleClass("graphicImageEx");
		_jspx_th_h_graphicImageEx_18.setValue("images/dot.gif");
		_jspx_th_h_graphicImageEx_18.setWidth("9");
		_jspx_th_h_graphicImageEx_18.setHeight("15");
		_jspx_th_h_graphicImageEx_18.setAlign("texttop");
		_jspx_th_h_graphicImageEx_18.setAlt("");
		_jspx_th_h_graphicImageEx_18.setBorder("0");
		int _jspx_eval_h_graphicImageEx_18 =
			_jspx_th_h_graphicImageEx_18.doStartTag();
		if (_jspx_th_h_graphicImageEx_18.doEndTag()
			== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_graphicImageEx_18.release();
			return true;
		}
		_jspx_th_h_graphicImageEx_18.release();
		return false;
	}

	/**
	 * Record count in the footer: current records, separator text, total records, suffix text.
	 * With currentRecords 25 and totalRecords 300 it reads '25', then RecordSeperator, then '300',
	 * then RecordSuffix, all separated by single spaces.
	 */
	private boolean renderOutputText24(
		javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_27,
		javax.servlet.jsp.PageContext pageContext)
		throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		//  h:outputText
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_24 =
			new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_24.setPageContext(pageContext);
		_jspx_th_h_outputText_24.setParent(
			(javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_27);
		_jspx_th_h_outputText_24.setStyleClass("outputText");
		_jspx_th_h_outputText_24.setId("recordCountDisplay");
		_jspx_th_h_outputText_24.setValue(
			"#{ActivityLogModelBean.currentRecords} #{msgs.RecordSeperator} #{ActivityLogModelBean.totalRecords} #{msgs.RecordSuffix}");
		int _jspx_eval_h_outputText_24 =
			_jspx_th_h_outputText_24.doStartTag();
		if (_jspx_th_h_outputText_24.doEndTag()
			== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_24.release();
			return true;
		}
		_jspx_th_h_outputText_24.release();
		return false;
	}

	/**
	 * Right spacer cell of the footer grid.
	 */
	private boolean renderGraphicImageEx19(
		javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_27,
		javax.servlet.jsp.PageContext pageContext)
		throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		//  hx:graphicImageEx
		com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_h_graphicImageEx_19 =
			new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
		_jspx_th_h_graphicImageEx_19.setPageContext(pageContext);
		_jspx_th_h_graphicImageEx_19.setParent(
			(javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_27);
		_jspx_th_h_graphicImageEx_19.setStyleClass("graphicImageEx");
		_jspx_th_h_graphicImageEx_19.setValue("images/dot.gif");
		_jspx_th_h_graphicImageEx_19.setWidth("9");
		_jspx_th_h_graphicImageEx_19.setHeight("15");
		_jspx_th_h_graphicImageEx_19.setAlign("texttop");
		_jspx_th_h_graphicImageEx_19.setAlt("");
		_jspx_th_h_graphicImageEx_19.setBorder("0");
		int _jspx_eval_h_graphicImageEx_19 =
			_jspx_th_h_graphicImageEx_19.doStartTag();
		if (_jspx_th_h_graphicImageEx_19.doEndTag()
			== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_graphicImageEx_19.release();
			return true;
		}
		_jspx_th_h_graphicImageEx_19.release();
		return false;
	}

	/**
	 * Three-column footer tableFooterVisible1. Its columnClasses are applied in order, so the left
	 * spacer gets wclTableFooterLeft, the record count wclTableFooterCenter and the right spacer
	 * wclTableFooterRight.
	 */
	private boolean renderPanelGrid18(
		javax.servlet.jsp.tagext.JspTag _jspx_th_f_verbatim_1,
		javax.servlet.jsp.PageContext pageContext)
		throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		//  h:panelGrid
		com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_27 =
			new com.sun.faces.taglib.html_basic.PanelGridTag();
		_jspx_th_h_panelGrid_27.setPageContext(pageContext);
		_jspx_th_h_panelGrid_27.setParent(
			(javax.servlet.jsp.tagext.Tag) _jspx_th_f_verbatim_1);
		_jspx_th_h_panelGrid_27.setId("tableFooterVisible1");
		_jspx_th_h_panelGrid_27.setStyleClass("wclTableFooter");
		_jspx_th_h_panelGrid_27.setColumnClasses(
			"wclTableFooterLeft, wclTableFooterCenter, wclTableFooterRight");
		_jspx_th_h_panelGrid_27.setColumns("3");
		_jspx_th_h_panelGrid_27.setWidth("100%");
		int _jspx_eval_h_panelGrid_27 =
			_jspx_th_h_panelGrid_27.doStartTag();
		if (_jspx_eval_h_panelGrid_27
			!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_c_s39);
			//  hx:graphicImageEx
			if (renderGraphicImageEx18(_jspx_th_h_panelGrid_27, pageContext))
				return true;
			out.write(_c_s39);
			//  h:outputText
			if (renderOutputText24(_jspx_th_h_panelGrid_27, pageContext))
				return true;
			out.write(_c_s39);
			//  hx:graphicImageEx
			if (renderGraphicImageEx19(_jspx_th_h_panelGrid_27, pageContext))
				return true;
			out.write(_c_s20);
		}
		if (_jspx_th_h_panelGrid_27.doEndTag()
			== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_panelGrid_27.release();
			return true;
		}
		_jspx_th_h_panelGrid_27.release();
		return false;
	}

	/**
	 * Cancel button with id OKWizard, labelled general.CancelButtonText and bound to
	 * ActivityLogModelBean.pushCancelButton. On click it writes 'Cancel' into the validateButton
	 * field and calls activityLogPrepForExit(). immediate is true, so the action runs before
	 * validation and an invalid date range cannot block it. Rendered only when DisplayTools.plain
	 * is false.
	 */
	private boolean renderCommandExButton2(
		javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_28,
		javax.servlet.jsp.PageContext pageContext)
		throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		//  hx:commandExButton
		com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_h_commandExButton_2 =
			new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
		_jspx_th_h_commandExButton_2.setPageContext(pageContext);
		_jspx_th_h_commandExButton_2.setParent(
			(javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_28);
		_jspx_th_h_commandExButton_2.setType("submit");
		_jspx_th_h_commandExButton_2.setValue(
			"#{general.CancelButtonText}");
		_jspx_th_h_commandExButton_2.setStyleClass("buttonRegular");
		_jspx_th_h_commandExButton_2.setId("OKWizard");
		_jspx_th_h_commandExButton_2.setOnclick(
			"document.getElementById('form1:validateButton').value='Cancel';activityLogPrepForExit()");
		_jspx_th_h_commandExButton_2.setAction(
			"#{ActivityLogModelBean.pushCancelButton}");
		_jspx_th_h_commandExButton_2.setOnmouseover(
			"className='buttonMouseOver'");
		_jspx_th_h_commandExButton_2.setOnmouseout("className='buttonRegular'");
		_jspx_th_h_commandExButton_2.setImmediate("true");
		_jspx_th_h_commandExButton_2.setRendered(
			"#{!DisplayTools.plain}");
		int _jspx_eval_h_commandExButton_2 =
			_jspx_th_h_commandExButton_2.doStartTag();
		if (_jspx_eval_h_commandExButton_2
			!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_c_s42);
		}
		if (_jspx_th_h_commandExButton_2.doEndTag()
			== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_commandExButton_2.release();
			return true;
		}
		_jspx_th_h_commandExButton_2.release();
		return false;
	}

	/**
	 * Five-column grid on a light grey background with the Cancel button as its only child, so it
	 * fills one cell of a single row.
	 */
	private boolean renderPanelGrid20(
		javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_29,
		javax.servlet.jsp.PageContext pageContext)
		throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		//  h:panelGrid
		com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_28 =
			new com.sun.faces.taglib.html_basic.PanelGridTag();
		_jspx_th_h_panelGrid_28.setPageContext(pageContext);
		_jspx_th_h_panelGrid_28.setParent(
			(javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_29);
		_jspx_th_h_panelGrid_28.setStyleClass("panelGrid");
		_jspx_th_h_panelGrid_28.setColumns("5");
		_jspx_th_h_panelGrid_28.setCellpadding("0");
		_jspx_th_h_panelGrid_28.setCellspacing("0");
		_jspx_th_h_panelGrid_28.setStyle(
			"background-color: #ebebeb; text-align: left;");
		int _jspx_eval_h_panelGrid_28 =
			_jspx_th_h_panelGrid_28.doStartTag();
		if (_jspx_eval_h_panelGrid_28
			!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_c_s42);
			//  hx:commandExButton
			if (renderCommandExButton2(_jspx_th_h_panelGrid_28, pageContext))
				return true;
			out.write(_c_s39);
		}
		if (_jspx_th_h_panelGrid_28.doEndTag()
			== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_panelGrid_28.release();
			return true;
		}
		_jspx_th_h_panelGrid_28.release();
		return false;
	}

	/**
	 * Full-width two-column grid wrapping the button grid; its only child takes the first cell.
	 */
	private boolean renderPanelGrid19(
		javax.servlet.jsp.tagext.JspTag _jspx_th_f_verbatim_1,
		javax.servlet.jsp.PageContext pageContext)
		throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		//  h:panelGrid
		com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_29 =
			new com.sun.faces.taglib.html_basic.PanelGridTag();
		_jspx_th_h_panelGrid_29.setPageContext(pageContext);
		_jspx_th_h_panelGrid_29.setParent(
			(javax.servlet.jsp.tagext.Tag) _jspx_th_f_verbatim_1);
		_jspx_th_h_panelGrid_29.setStyleClass("panelGrid");
		_jspx_th_h_panelGrid_29.setColumns("2");
		_jspx_th_h_panelGrid_29.setCellpadding("0");
		_jspx_th_h_panelGrid_29.setCellspacing("0");
		_jspx_th_h_panelGrid_29.setWidth("100%");
		_jspx_th_h_panelGrid_29.setStyle(
			"background-color: #ebebeb; text-align: left;");
		int _jspx_eval_h_panelGrid_29 =
			_jspx_th_h_panelGrid_29.doStartTag();
		if (_jspx_eval_h_panelGrid_29
			!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_c_s39);
			//  h:panelGrid
			if (renderPanelGrid20(_jspx_th_h_panelGrid_29, pageContext))
				return true;
			out.write(_c_s20);
		}
		if (_jspx_th_h_panelGrid_29.doEndTag()
			== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_panelGrid_29.release();
			return true;
		}
		_jspx_th_h_panelGrid_29.release();
		return false;
	}

	/**
	 * Main content panel, written in one body pass. The order is: message box, date flag field,
	 * two spacers, checkbox grid, filter grid, line breaks, section heading, toolbar with Refresh,
	 * visible header, scrolling table, footer count, and Cancel grid. The toolbar arrays _c_s66
	 * and _c_s71 must stay around renderPanelGrid14.
	 */
	private boolean renderJspPanel2(
		javax.servlet.jsp.tagext.JspTag _jspx_th_f_verbatim_0,
		javax.servlet.jsp.PageContext pageContext)
		throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		//  hx:jspPanel
		com.ibm.faces.taglib.html_extended.JspPanelTag _jspx_th_ibm_jspPanel_2 =
			new com.ibm.faces.taglib.html_extended.JspPanelTag();
		_jspx_th_ibm_jspPanel_2.setPageContext(pageContext);
		_jspx_th_ibm_jspPanel_2.setParent(
			(javax.servlet.jsp.tagext.Tag) _jspx_th_f_verbatim_0);
		int _jspx_eval_ibm_jspPanel_2 =
			_jspx_th_ibm_jspPanel_2.doStartTag();
		if (_jspx_eval_ibm_jspPanel_2
			!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_ibm_jspPanel_2
				!= javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				// Children reach this buffer through pageContext.getOut(), so every piece of the
				// panel is captured together whenever the handler asks for buffering.
				out = pageContext.pushBody();
				_jspx_th_ibm_jspPanel_2.setBodyContent(
					(javax.servlet.jsp.tagext.BodyContent) out);
				_jspx_th_ibm_jspPanel_2.doInitBody();
			}
			do {
				out.write(_c_s38);
				out.write(_c_s20);
				//  h:panelGrid
				if (renderPanelGrid7(_jspx_th_ibm_jspPanel_2, pageContext))
					return true;
				out.write(_c_s20);
				out.write(_c_s40);
				//  h:inputHidden
				if (renderInputHidden0(_jspx_th_ibm_jspPanel_2, pageContext))
					return true;
				out.write(_c_s40);
				out.write(_c_s40);
				out.write(_c_s40);
				//  hx:graphicImageEx
				if (renderGraphicImageEx6(_jspx_th_ibm_jspPanel_2, pageContext))
					return true;
				out.write(_c_s20);
				//  hx:graphicImageEx
				if (renderGraphicImageEx7(_jspx_th_ibm_jspPanel_2, pageContext))
					return true;
				out.write(_c_s41);
				//  h:panelGrid
				if (renderPanelGrid8(_jspx_th_ibm_jspPanel_2, pageContext))
					return true;
				out.write(_c_s43);
				//  h:panelGrid
				if (renderPanelGrid9(_jspx_th_ibm_jspPanel_2, pageContext))
					return true;
				out.write(_c_s63);
				out.write(_c_s40);
				out.write(_c_s64);
				//  h:panelGrid
				if (renderPanelGrid13(_jspx_th_ibm_jspPanel_2, pageContext))
					return true;
				out.write(_c_s66);
				//  h:panelGrid
				if (renderPanelGrid14(_jspx_th_ibm_jspPanel_2, pageContext))
					return true;
				out.write(_c_s71);
				//  h:panelGrid
				if (renderPanelGrid15(_jspx_th_ibm_jspPanel_2, pageContext))
					return true;
				out.write(_c_s40);
				out.write(_c_s20);
				//  esa:div
				if (renderDiv0(_jspx_th_ibm_jspPanel_2, pageContext))
					return true;
				out.write(_c_s40);
				//  h:panelGrid
				if (renderPanelGrid18(_jspx_th_ibm_jspPanel_2, pageContext))
					return true;
				out.write(_c_s83);
				//  h:panelGrid
				if (renderPanelGrid19(_jspx_th_ibm_jspPanel_2, pageContext))
					return true;
				out.write(_c_s84);
				int evalDoAfterBody =
					_jspx_th_ibm_jspPanel_2.doAfterBody();
				if (evalDoAfterBody
					!= javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_ibm_jspPanel_2
				!= javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
				out = pageContext.popBody();
		}
		if (_jspx_th_ibm_jspPanel_2.doEndTag()
			== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_ibm_jspPanel_2.release();
			return true;
		}
		_jspx_th_ibm_jspPanel_2.release();
		return false;
	}

	/**
	 * One-column grid portletContent with padding 4 and no spacing, whose only child is the main
	 * content panel.
	 */
	private boolean renderPanelGrid6(
		javax.servlet.jsp.tagext.JspTag _jspx_th_f_verbatim_0,
		javax.servlet.jsp.PageContext pageContext)
		throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		//  h:panelGrid
		com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_5 =
			new com.sun.faces.taglib.html_basic.PanelGridTag();
		_jspx_th_h_panelGrid_5.setPageContext(pageContext);
		_jspx_th_h_panelGrid_5.setParent(
			(javax.servlet.jsp.tagext.Tag) _jspx_th_f_verbatim_0);
		_jspx_th_h_panelGrid_5.setStyleClass("portletContent");
		_jspx_th_h_panelGrid_5.setColumns("1");
		_jspx_th_h_panelGrid_5.setWidth("100%");
		_jspx_th_h_panelGrid_5.setCellpadding("4");
		_jspx_th_h_panelGrid_5.setCellspacing("0");
		int _jspx_eval_h_panelGrid_5 =
			_jspx_th_h_panelGrid_5.doStartTag();
		if (_jspx_eval_h_panelGrid_5
			!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_c_s21);
			//  hx:jspPanel
			if (renderJspPanel2(_jspx_th_h_panelGrid_5, pageContext))
				return true;
			out.write(_c_s18);
		}
		if (_jspx_th_h_panelGrid_5.doEndTag()
			== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_panelGrid_5.release();
			return true;
		}
		_jspx_th_h_panelGrid_5.release();
		return false;
	}

	/**
	 * Panel group that joins the title bar and the content grid into one component, so together
	 * they fill the single cell of the portletHeader grid.
	 */
	private boolean renderPanelGroup0(
		javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_5,
		javax.servlet.jsp.PageContext pageContext)
		throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		//  h:panelGroup
		com.sun.faces.taglib.html_basic.PanelGroupTag _jspx_th_h_panelGroup_0 =
			new com.sun.faces.taglib.html_basic.PanelGroupTag();
		_jspx_th_h_panelGroup_0.setPageContext(pageContext);
		_jspx_th_h_panelGroup_0.setParent(
			(javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_5);
		int _jspx_eval_h_panelGroup_0 =
			_jspx_th_h_panelGroup_0.doStartTag();
		if (_jspx_eval_h_panelGroup_0
			!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_c_s31);
			out.write(_c_s17);
			//  hx:jspPanel
			if (renderJspPanel1(_jspx_th_h_panelGroup_0, pageContext))
				return true;
			out.write(_c_s18);
			out.write(_c_s37);
			out.write(_c_s18);
			//  h:panelGrid
			if (renderPanelGrid6(_jspx_th_h_panelGroup_0, pageContext))
				return true;
			out.write(_c_s18);
			out.write(_c_s17);
		}
		if (_jspx_th_h_panelGroup_0.doEndTag()
			== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_panelGroup_0.release();
			return true;
		}
		_jspx_th_h_panelGroup_0.release();
		return false;
	}

	/**
	 * One-column portletHeader grid at full width, holding the panel group. renderScriptCollector1
	 * calls it with the collector handler as parent.
	 */
	private boolean renderPanelGrid5(
		javax.servlet.jsp.tagext.JspTag _jspx_th_f_scriptCollector_0,
		javax.servlet.jsp.PageContext pageContext)
		throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		//  h:panelGrid
		com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_4 =
			new com.sun.faces.taglib.html_basic.PanelGridTag();
		_jspx_th_h_panelGrid_4.setPageContext(pageContext);
		_jspx_th_h_panelGrid_4.setParent(
			(javax.servlet.jsp.tagext.Tag) _jspx_th_f_scriptCollector_0);
		_jspx_th_h_panelGrid_4.setStyleClass("portletHeader");
		_jspx_th_h_panelGrid_4.setColumns("1");
		_jspx_th_h_panelGrid_4.setCellpadding("0");
		_jspx_th_h_panelGrid_4.setCellspacing("0");
		_jspx_th_h_panelGrid_4.setWidth("100%");
		int _jspx_eval_h_panelGrid_4 =
			_jspx_th_h_panelGrid_4.doStartTag();
		if (_jspx_eval_h_panelGrid_4
			!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_c_s10);
			//  h:panelGroup
			if (renderPanelGroup0(_jspx_th_h_panelGrid_4, pageContext))
				return true;
			out.write(_c_s10);
		}
		if (_jspx_th_h_panelGrid_4.doEndTag()
			== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_panelGrid_4.release();
			return true;
		}
		_jspx_th_h_panelGrid_4.release();
		return false;
	}

	/**
	 * Hidden field enableCheckboxValue, bound to ActivityLogModelBean.filterTimes. Its value makes
	 * a round trip: it is rendered from filterTimes, posted back, checked by validateCheckboxValue
	 * and stored in filterTimes if valid. Because it is required, an empty posted value fails
	 * validation.
	 */
	private boolean renderInputHidden1(
		javax.servlet.jsp.tagext.JspTag _jspx_th_f_scriptCollector_0,
		javax.servlet.jsp.PageContext pageContext)
		throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		//  h:inputHidden
		com.sun.faces.taglib.html_basic.InputHiddenTag _jspx_th_h_inputHidden_1 =
			new com.sun.faces.taglib.html_basic.InputHiddenTag();
		_jspx_th_h_inputHidden_1.setPageContext(pageContext);
		_jspx_th_h_inputHidden_1.setParent(
			(javax.servlet.jsp.tagext.Tag) _jspx_th_f_scriptCollector_0);
		_jspx_th_h_inputHidden_1.setId("enableCheckboxValue");
		_jspx_th_h_inputHidden_1.setValue(
			"#{ActivityLogModelBean.filterTimes}");
		_jspx_th_h_inputHidden_1.setRequired("true");
		_jspx_th_h_inputHidden_1.setValidator(
			"#{ActivityLogModelBean.validateCheckboxValue}");
		int _jspx_eval_h_inputHidden_1 =
			_jspx_th_h_inputHidden_1.doStartTag();
		if (_jspx_th_h_inputHidden_1.doEndTag()
			== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_inputHidden_1.release();
			return true;
		}
		_jspx_th_h_inputHidden_1.release();
		return false;
	}

	/**
	 * Hidden field validateButton, rendered with 'Go'. The Filter and Refresh onclick handlers
	 * replace it with 'Refresh' and the Cancel handler with 'Cancel' before submitting. It is
	 * required, and validateButtonPushed receives whichever value was posted.
	 */
	private boolean renderInputHidden2(
		javax.servlet.jsp.tagext.JspTag _jspx_th_f_scriptCollector_0,
		javax.servlet.jsp.PageContext pageContext)
		throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		//  h:inputHidden
		com.sun.faces.taglib.html_basic.InputHiddenTag _jspx_th_h_inputHidden_2 =
			new com.sun.faces.taglib.html_basic.InputHiddenTag();
		_jspx_th_h_inputHidden_2.setPageContext(pageContext);
		_jspx_th_h_inputHidden_2.setParent(
			(javax.servlet.jsp.tagext.Tag) _jspx_th_f_scriptCollector_0);
		_jspx_th_h_inputHidden_2.setId("validateButton");
		_jspx_th_h_inputHidden_2.setValue("Go");
		_jspx_th_h_inputHidden_2.setRequired("true");
		_jspx_th_h_inputHidden_2.setValidator(
			"#{ActivityLogModelBean.validateButtonPushed}");
		int _jspx_eval_h_inputHidden_2 =
			_jspx_th_h_inputHidden_2.doStartTag();
		if (_jspx_th_h_inputHidden_2.doEndTag()
			== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_inputHidden_2.release();
			return true;
		}
		_jspx_th_h_inputHidden_2.release();
		return false;
	}

	/**
	 * Hidden field validate1 with the constant 'needed', required, so validateStartBeforeEnd runs
	 * on every validating submit. JSF validates components in tree order, so the date and time
	 * fields inside renderPanelGrid5 have already been processed when this validator runs; moving
	 * the field above them changes that order.
	 */
	private boolean renderInputHidden3(
		javax.servlet.jsp.tagext.JspTag _jspx_th_f_scriptCollector_0,
		javax.servlet.jsp.PageContext pageContext)
		throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		//  h:inputHidden
		com.sun.faces.taglib.html_basic.InputHiddenTag _jspx_th_h_inputHidden_3 =
			new com.sun.faces.taglib.html_basic.InputHiddenTag();
		_jspx_th_h_inputHidden_3.setPageContext(pageContext);
		_jspx_th_h_inputHidden_3.setParent(
			(javax.servlet.jsp.tagext.Tag) _jspx_th_f_scriptCollector_0);
		_jspx_th_h_inputHidden_3.setId("validate1");
		_jspx_th_h_inputHidden_3.setValue("needed");
		_jspx_th_h_inputHidden_3.setRequired("true");
		_jspx_th_h_inputHidden_3.setValidator(
			"#{ActivityLogModelBean.validateStartBeforeEnd}");
		int _jspx_eval_h_inputHidden_3 =
			_jspx_th_h_inputHidden_3.doStartTag();
		if (_jspx_th_h_inputHidden_3.doEndTag()
			== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_inputHidden_3.release();
			return true;
		}
		_jspx_th_h_inputHidden_3.release();
		return false;
	}

	/**
	 * Hidden field validateLastStart, bound to ActivityLogModelBean.conversionStartString. Unlike
	 * the other hidden fields it is not required, so JSF calls validateConversionStartError only
	 * when the posted value is not empty.
	 */
	private boolean renderInputHidden4(
		javax.servlet.jsp.tagext.JspTag _jspx_th_f_scriptCollector_0,
		javax.servlet.jsp.PageContext pageContext)
		throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		//  h:inputHidden
		com.sun.faces.taglib.html_basic.InputHiddenTag _jspx_th_h_inputHidden_4 =
			new com.sun.faces.taglib.html_basic.InputHiddenTag();
		_jspx_th_h_inputHidden_4.setPageContext(pageContext);
		_jspx_th_h_inputHidden_4.setParent(
			(javax.servlet.jsp.tagext.Tag) _jspx_th_f_scriptCollector_0);
		_jspx_th_h_inputHidden_4.setId("validateLastStart");
		_jspx_th_h_inputHidden_4.setValue(
			"#{ActivityLogModelBean.conversionStartString}");
		_jspx_th_h_inputHidden_4.setValidator(
			"#{ActivityLogModelBean.validateConversionStartError}");
		int _jspx_eval_h_inputHidden_4 =
			_jspx_th_h_inputHidden_4.doStartTag();
		if (_jspx_th_h_inputHidden_4.doEndTag()
			== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_inputHidden_4.release();
			return true;
		}
		_jspx_th_h_inputHidden_4.release();
		return false;
	}

	/**
	 * Hidden field validateLastEnd, bound to conversionEndString and handled like
	 * validateLastStart: validateConversionEndError runs only for a nonempty posted value.
	 */
	private boolean renderInputHidden5(
		javax.servlet.jsp.tagext.JspTag _jspx_th_f_scriptCollector_0,
		javax.servlet.jsp.PageContext pageContext)
		throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		//  h:inputHidden
		com.sun.faces.taglib.html_basic.InputHiddenTag _jspx_th_h_inputHidden_5 =
			new com.sun.faces.taglib.html_basic.InputHiddenTag();
		_jspx_th_h_inputHidden_5.setPageContext(pageContext);
		_jspx_th_h_inputHidden_5.setParent(
			(javax.servlet.jsp.tagext.Tag) _jspx_th_f_scriptCollector_0);
		_jspx_th_h_inputHidden_5.setId("validateLastEnd");
		_jspx_th_h_inputHidden_5.setValue(
			"#{ActivityLogModelBean.conversionEndString}");
		_jspx_th_h_inputHidden_5.setValidator(
			"#{ActivityLogModelBean.validateConversionEndError}");
		int _jspx_eval_h_inputHidden_5 =
			_jspx_th_h_inputHidden_5.doStartTag();
		if (_jspx_th_h_inputHidden_5.doEndTag()
			== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_inputHidden_5.release();
			return true;
		}
		_jspx_th_h_inputHidden_5.release();
		return false;
	}

	/**
	 * Script collector scriptCollector, with ActivityLogModelBean.load bound as its preRender
	 * method. Its body renders the whole log panel and then the five hidden validation fields. The
	 * hidden fields follow the panel in the tree, so their validators run after those of the
	 * panel's inputs.
	 */
	private boolean renderScriptCollector1(
		javax.servlet.jsp.tagext.JspTag _jspx_th_f_view_0,
		javax.servlet.jsp.PageContext pageContext)
		throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		//  hx:scriptCollector
		com.ibm.faces.taglib.html_extended.ScriptCollectorTag _jspx_th_f_scriptCollector_0 =
			new com.ibm.faces.taglib.html_extended.ScriptCollectorTag();
		_jspx_th_f_scriptCollector_0.setPageContext(pageContext);
		_jspx_th_f_scriptCollector_0.setParent(
			(javax.servlet.jsp.tagext.Tag) _jspx_th_f_view_0);
		_jspx_th_f_scriptCollector_0.setId("scriptCollector");
		_jspx_th_f_scriptCollector_0.setPreRender(
			"#{ActivityLogModelBean.load}");
		int _jspx_eval_f_scriptCollector_0 =
			_jspx_th_f_scriptCollector_0.doStartTag();
		if (_jspx_eval_f_scriptCollector_0
			!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_c_s30);
			//  h:panelGrid
			if (renderPanelGrid5(_jspx_th_f_scriptCollector_0, pageContext))
				return true;
			out.write(_c_s85);
			//  h:inputHidden
			if (renderInputHidden1(_jspx_th_f_scriptCollector_0, pageContext))
				return true;
			out.write(_c_s11);
			//  h:inputHidden
			if (renderInputHidden2(_jspx_th_f_scriptCollector_0, pageContext))
				return true;
			out.write(_c_s11);
			//  h:inputHidden
			if (renderInputHidden3(_jspx_th_f_scriptCollector_0, pageContext))
				return true;
			out.write(_c_s11);
			//  h:inputHidden
			if (renderInputHidden4(_jspx_th_f_scriptCollector_0, pageContext))
				return true;
			out.write(_c_s11);
			//  h:inputHidden
			if (renderInputHidden5(_jspx_th_f_scriptCollector_0, pageContext))
				return true;
			out.write(_c_s86);
		}
		if (_jspx_th_f_scriptCollector_0.doEndTag()
			== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_f_scriptCollector_0.release();
			return true;
		}
		_jspx_th_f_scriptCollector_0.release();
		return false;
	}

	/**
	 * Root grid of the form: one column, spacing 1, white background. Its children are the banner
	 * grid, fresh msgs and general bundle loads, and the script collector with the log panel, in
	 * that order.
	 */
	private boolean renderPanelGrid0(
		javax.servlet.jsp.tagext.JspTag _jspx_f_view,
		javax.servlet.jsp.PageContext pageContext)
		throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		//  h:panelGrid
		com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_0 =
			new com.sun.faces.taglib.html_basic.PanelGridTag();
		_jspx_th_h_panelGrid_0.setPageContext(pageContext);
		_jspx_th_h_panelGrid_0.setParent(
			(javax.servlet.jsp.tagext.Tag) _jspx_f_view);
		_jspx_th_h_panelGrid_0.setStyleClass("panelGrid");
		_jspx_th_h_panelGrid_0.setCellpadding("0");
		_jspx_th_h_panelGrid_0.setCellspacing("1");
		_jspx_th_h_panelGrid_0.setBorder("0");
		_jspx_th_h_panelGrid_0.setColumns("1");
		_jspx_th_h_panelGrid_0.setWidth("100%");
		_jspx_th_h_panelGrid_0.setStyle("background-color: white;");
		int _jspx_eval_h_panelGrid_0 =
			_jspx_th_h_panelGrid_0.doStartTag();
		if (_jspx_eval_h_panelGrid_0
			!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			// _c_s14, then nineteen single newlines and a double newline, all template whitespace.
			out.write(_c_s14);
			out.write(_c_s2);
			out.write(_c_s2);
			out.write(_c_s2);
			out.write(_c_s2);
			out.write(_c_s2);
			out.write(_c_s2);
			out.write(_c_s2);
			out.write(_c_s2);
			out.write(_c_s2);
			out.write(_c_s2);
			out.write(_c_s2);
			out.write(_c_s2);
			out.write(_c_s2);
			out.write(_c_s2);
			out.write(_c_s2);
			out.write(_c_s2);
			out.write(_c_s2);
			out.write(_c_s2);
			out.write(_c_s2);
			out.write(_c_s3);
			//  h:panelGrid
			if (renderPanelGrid1(_jspx_th_h_panelGrid_0, pageContext))
				return true;
			out.write(_c_s2);
			out.write(_c_s16);
			//  f:loadBundle
			if (renderLoadBundle3(_jspx_th_h_panelGrid_0, pageContext))
				return true;
			out.write(_c_s8);
			//  f:loadBundle
			if (renderLoadBundle4(_jspx_th_h_panelGrid_0, pageContext))
				return true;
			out.write(_c_s29);
			//  hx:scriptCollector
			if (renderScriptCollector1(_jspx_th_h_panelGrid_0, pageContext))
				return true;
			out.write(_c_s15);
		}
		if (_jspx_th_h_panelGrid_0.doEndTag()
			== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_panelGrid_0.release();
			return true;
		}
		_jspx_th_h_panelGrid_0.release();
		return false;
	}

	/**
	 * Form form1. The form is a naming container, so every component's client id starts with
	 * form1; the onclick scripts depend on that when they address form1:validateButton. Its only
	 * child is the root grid.
	 */
	private boolean renderForm0(
		javax.servlet.jsp.tagext.JspTag _jspx_f_view,
		javax.servlet.jsp.PageContext pageContext)
		throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		//  h:form
		com.sun.faces.taglib.html_basic.FormTag _jspx_th_h_form_0 =
			new com.sun.faces.taglib.html_basic.FormTag();
		_jspx_th_h_form_0.setPageContext(pageContext);
		_jspx_th_h_form_0.setParent(
			(javax.servlet.jsp.tagext.Tag) _jspx_f_view);
		_jspx_th_h_form_0.setStyleClass("form");
		_jspx_th_h_form_0.setId("form1");
		int _jspx_eval_h_form_0 = _jspx_th_h_form_0.doStartTag();
		if (_jspx_eval_h_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_c_s13);
			//  h:panelGrid
			if (renderPanelGrid0(_jspx_th_h_form_0, pageContext))
				return true;
			out.write(_c_s2);
		}
		if (_jspx_th_h_form_0.doEndTag()
			== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_form_0.release();
			return true;
		}
		_jspx_th_h_form_0.release();
		return false;
	}

}

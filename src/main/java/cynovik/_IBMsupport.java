/*
 * Renders a support page as HTML by driving a tree of JSF tag handlers in a fixed order.
 * _jspService writes the head, including a stylesheet chosen by locale, then runs an f:view tag
 * whose body calls private helpers. Each helper builds one handler, sets its context, parent and
 * attributes, runs its children between static markup chunks, then ends and releases it. A helper
 * returns true when doEndTag answers SKIP_PAGE, and every caller returns at once on true, so a
 * skip unwinds the whole chain. Helpers share no fields: each fetches the current writer from the
 * PageContext, so nested output lands in whichever body buffer is on top.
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

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Served through _jspService once per request; HttpJspBase supplies the servlet plumbing and
 * JspClassInformation exposes the three getters below. Per-request state lives only in locals and
 * parameters, and the instance has no fields, so one instance can serve concurrent requests
 * without sharing mutable state through the helpers.
 */
public final class _IBMsupport
	extends HttpJspBase
	implements JspClassInformation {

	/**
	 * One-slot array filled by the static block. getDependants hands out this same array rather
	 * than a copy, so a caller that writes into it changes what every later caller sees.
	 */
	private static String[] dependants = new String[1];

	/**
	 * Reported by getVersionInformation; nothing in this class reassigns it.
	 */
	private static String classVersion = new String("unknown");

	/**
	 * Reported by isDebugClassFile; nothing in this class assigns it, so it stays false.
	 */
	private static boolean debugClassFile = false;

	/**
	 * Returns the shared array built in the static block, holding exactly one entry.
	 */
	public String[] getDependants() {
		return dependants;
	}

	public String getVersionInformation() {
		return classVersion;
	}

	public boolean isDebugClassFile(){
		return debugClassFile;
	}

	static {
		// The only dependency entry: a tag library descriptor path followed by caret-separated
		// fields. The array was sized to one slot, so adding a second entry needs a larger array
		// above.
		dependants[0] = "/WEB-INF/lpmEx.tld^1291217348000^Wed Dec 01 09:29:08 CST 2010";
	}
	/**
	 * Literal markup chunks. Each literal becomes a char array once, when the class loads, so
	 * every request writes the same arrays straight to the JspWriter without building strings.
	 * They are shared by all threads and must not be modified.
	 */
	private static final char[] _jspx_html_1_1_ = "<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n".toCharArray();
	/**
	 * A lone newline; _jspService writes it many times in a row, so the output begins with a run
	 * of blank lines after the doctype.
	 */
	private static final char[] _jspx_char_array_0 = "\n".toCharArray();
	private static final char[] _jspx_head_1_2_ = "\n\n".toCharArray();
	/**
	 * Blank lines followed by the opening HTML tag, written just before the view tag starts.
	 */
	private static final char[] _jspx_head_2_1_ = "\n\n<HTML>\n".toCharArray();
	/**
	 * Opens the head, links two fixed stylesheets, and stops inside an unfinished href attribute.
	 * _jspService prints the locale stylesheet path right after this chunk and then writes
	 * _GVsupport_jspf_Import_html_1_1_, whose leading quote closes the attribute. Changing either
	 * chunk on its own breaks the link tag.
	 */
	private static final char[] _jspx_head_3_1_ = ("\n<HEAD>\n"
		+ "\t<LINK href=\"theme/Master.css\" rel=\"stylesheet\" type=\"text/css\">\n"
		+ "\t<LINK rel=\"stylesheet\" href=\"theme/Styles.css\" type=\"text/css\">\n"
		+ "\t<LINK rel=\"stylesheet\" href=\"").toCharArray();
	
	/**
	 * Begins with the quote that closes the href left open by _jspx_head_3_1_, then adds one more
	 * stylesheet link.
	 */
	private static final char[] _GVsupport_jspf_Import_html_1_1_ = ("\" type=\"text/css\">\n"
		+ "\t<LINK rel=\"stylesheet\" type=\"text/css\" href=\"theme/stylesheet.css\" title=\"Style\">\n\n\t").toCharArray();
	/**
	 * Inline script defining closeWindow; it is written once per pass of the view body, between
	 * the stylesheet links and the first bundle load.
	 */
	private static final char[] _GVsupport_jspf_Import_head_2_1__GVsupport_jspf_Import_head_3_2_ =
		("\n\t<script language=\"javascript\" type=\"text/javascript\">\n"
			+ "\t\tfunction closeWindow() \n"
			+ "\t\t{\n"
			+ "\t\t\twindow.open('','_parent','');\t\n"
			+ "\t\t\twindow.close();\n"
			+ "\t\t}\n"
			+ "\t</script> \n"
			+ "\t").toCharArray();
	private static final char[] _GVsupport_jspf_Import_head_2_1_ = " \n\t".toCharArray();
	/**
	 * Opens the TITLE element. The title text comes from the subview helper, which runs between
	 * this chunk and _GVsupport_jspf_Import_html_4_1_.
	 */
	private static final char[] _GVsupport_jspf_Import_html_2_2_ = "\n\t<TITLE>\n\t\t"
		.toCharArray();
	/**
	 * Indentation written before the title text inside the title subview. It is reused by several
	 * grids and collectors as a plain separator.
	 */
	private static final char[] _GVsupport_jspf_Import_html_2_1_ =
		"\n\t\t\t".toCharArray();
	private static final char[] _GVsupport_jspf_Import_html_3_1_ =
		"\n\t\t"
			.toCharArray();
	/**
	 * Closes TITLE and HEAD and opens BODY. The form helper runs right after this chunk, so all of
	 * the form markup ends up inside BODY.
	 */
	private static final char[] _GVsupport_jspf_Import_html_4_1_ =
		("\n"
			+ "\t</TITLE>\n"
			+ "</HEAD>\n\n"
			+ "<BODY>\n")
			.toCharArray();
	
	/**
	 * Chunks of only newlines, tabs and spaces. They separate the tag output and indent the
	 * emitted HTML, and carry no elements of their own.
	 */
	private static final char[] simplefacescenternobrand_jspf_Import_char_array_6 = "\n\n\t".toCharArray();
	private static final char[] simplefacescenternobrand_jspf_Import_char_array_4 = "\n\n\t\t".toCharArray();
	private static final char[] _jspx_char_array_7 = " \n\t\t".toCharArray();
	private static final char[] _jspx_char_array_8 = "\n\n\t\t\t\t".toCharArray();
	private static final char[] _jspx_char_array_9 = "\n\t\t\t\t\t".toCharArray();
	private static final char[] _jspx_char_array_10 = "\n\t\t\t\t\t\t".toCharArray();
	private static final char[] simplefacescenternobrand_jspf_Import_char_array_0 = "\n\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t".toCharArray();
	private static final char[] _jspx_char_array_2 = "\n\t\t\t\t\t\t\t\t".toCharArray();
	private static final char[] _jspx_char_array_5 = "\n\t\t\t\t\t\t\t".toCharArray();
	private static final char[] simplefacescenternobrand_jspf_Import_char_array_5 = "\n\n\t\t\t\t\t\t".toCharArray();
	private static final char[] simplefacescenternobrand_jspf_Import_char_array_3 = " \n\t\t\t\t".toCharArray();
	/**
	 * Closes the cell and row that hold the preceding header panel and opens a nested full-width
	 * table. The welcome texts written next fill its first cell;
	 * simplefacescenternobrand_jspf_Import_char_array_7 and _8 continue and close this structure.
	 */
	private static final char[] simplefacescenternobrand_jspf_Import_char_array_1 = ("\n\n                </td>\n"
		+ "\t\t        </tr>\n"
		+ "\t\t        <TR><TD><TABLE width=\"100%\" border=\"0\" cellpadding=\"0\" >\n"
		+ "\n"
		+ "        \t\t<TR>\n"
		+ "        \t\t<td>").toCharArray();
	/**
	 * Ends the welcome cell and opens a right-aligned cell with an inner table. The logout link is
	 * written into it before the last verbatim chunk closes everything.
	 */
	private static final char[] simplefacescenternobrand_jspf_Import_char_array_7 = ("\n        \t\t</td>\n"
		+ "\t            <TD ALIGN=\"right\">\n"
		+ "\t            <table><td>\n"
		+ "\t            ").toCharArray();
	private static final char[] _jspx_char_array_1 = "\n\t\t\t\t".toCharArray();
	/**
	 * Closes the inner table, the right cell, the row and the nested table opened by
	 * simplefacescenternobrand_jspf_Import_char_array_1 and _7. These three chunks only balance as
	 * a set, so editing one means checking the other two.
	 */
	private static final char[] simplefacescenternobrand_jspf_Import_char_array_8 = ("</td></table></TD></TR></TABLE>\n"
		+ "\n"
		+ "\t\t\t\t").toCharArray();
		
	/**
	 * Separator written after the settings box, closing out the banner collector's body.
	 */
	private static final char[] center_jspf_Import_char_array_2 = "\n\t\t\n\t\t\t".toCharArray();
	private static final char[] center_jspf_Import_char_array_3 = "\n\t\t\t\t\n\t\t\t\t\t".toCharArray();
	/**
	 * Opens the portlet title bar: a one-pixel rule row, then the title cell into which
	 * _jspx_meth_h_outputText_7 writes the page title. center_jspf_Import_char_array_4 finishes
	 * the bar, so the two chunks must stay paired.
	 */
	private static final char[] center_jspf_Import_char_array_1 = ("\n\t\t\t\t\t\t<TABLE width=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n"
		+ "\t\t\t\t\t\t\t<TBODY>\n"
		+ "\t\t\t\t\t\t\t\t<TR>\n"
		+ "\t\t\t\t\t\t\t\t\t<TD>\n"
		+ "\t\t\t\t\t\t\t\t\t<TABLE border=\"0\" width=\"100%\" cellpadding=\"0\" cellspacing=\"0\">\n"
		+ "\t\t\t\t\t\t\t\t\t\t<TR>\n"
		+ "\t\t\t\t\t\t\t\t\t\t\t<TD bgcolor=\"#2B2F53\" height=\"1\"><img alt=\"\" border=\"0\" width=\"1\" height=\"1\" src='images/dot.gif'></TD>\n"
		+ "\t\t\t\t\t\t\t\t\t\t\t<TD width=\"4\" height=\"1\"><img alt=\"\" border=\"0\" width=\"1\" height=\"1\" src='images/dot.gif'></TD>\n"
		+ "\t\t\t\t\t\t\t\t\t\t</TR>\n"
		+ "\t\t\t\t\t\t\t\t\t</TABLE>\n"
		+ "\t\t\t\t\t\t\t\t\t<TABLE border=\"0\" width=\"100%\" cellpadding=\"0\" cellspacing=\"0\">\n"
		+ "\t\t\t\t\t\t\t\t\t\t<TBODY>\n"
		+ "\t\t\t\t\t\t\t\t\t\t\t<TR>\n"
		+ "\t\t\t\t\t\t\t\t\t\t\t\t<TD bgcolor=\"#2B2F53\" width=\"1\"><img alt=\"\" border=\"0\" width=\"1\" height=\"1\" src='images/dot.gif'></TD>\n"
		+ "\t\t\t\t\t\t\t\t\t\t\t\t<TD class=\"wpsPortletTitle\" width=\"100%\" nowrap align=\"left\"\n"
		+ "\t\t\t\t\t\t\t\t\t\t\t\t\tvalign=\"middle\">").toCharArray();
	/**
	 * Closes the title cell after a fixed-height image, adds the corner image and a bottom rule,
	 * and closes the tables opened by center_jspf_Import_char_array_1.
	 */
	private static final char[] center_jspf_Import_char_array_4 = ("<IMG\n"
		+ "\t\t\t\t\t\t\t\t\t\t\t\t\talt=\"\" border=\"0\" width=\"1\" height=\"12\"\n"
		+ "\t\t\t\t\t\t\t\t\t\t\t\t\tsrc=\"images/title_minheight.gif\"></TD>\n"
		+ "\t\t\t\t\t\t\t\t\t\t\t\t<TD bgcolor=\"#2B2F53\" width=\"4\" valign=\"top\" align=\"right\"><IMG alt=\"\" border=\"0\" width=\"4\" height=\"4\" src=\"images/Corner.gif\"></TD>\n"
		+ "\t\t\t\t\t\t\t\t\t\t\t</TR>\n"
		+ "\t\t\t\t\t\t\t\t\t\t</TBODY>\n"
		+ "\t\t\t\t\t\t\t\t\t</TABLE>\n"
		+ "\t\t\t\t\t\t\t\t\t<TABLE border=\"0\" width=\"100%\" cellpadding=\"0\" cellspacing=\"0\">\n"
		+ "\t\t\t\t\t\t\t\t\t\t<TR>\n"
		+ "\t\t\t\t\t\t\t\t\t\t\t<TD bgcolor=\"#2B2F53\" width=\"1\" height=\"1\"><IMG alt=\"\" border=\"0\" width=\"1\" height=\"1\" src='images/dot.gif'></TD>\n"
		+ "\t\t\t\t\t\t\t\t\t\t</TR>\n"
		+ "\t\t\t\t\t\t\t\t\t</TABLE>\n"
		+ "\t\t\t\t\t\t\t\t\t</TD>\n"
		+ "\t\t\t\t\t\t\t\t<TR>\n"
		+ "\t\t\t\t\t\t</TABLE>\t\t\t\t\n"
		+ "\t\t\t\t\t").toCharArray();
	private static final char[] center_jspf_Import_char_array_5 = "\n\t\t\t\t\t\n\t\t\t\t\t".toCharArray();
	/**
	 * Line break written ahead of the first support link in the content panel.
	 */
	private static final char[] center_jspf_Import_char_array_6 = ("\n\n"
		+ "\t\t\t\t\t\t\t<br />\n"
		+ "\t\t\t\t\t\t\t")
		.toCharArray();
	/**
	 * Trailing separator after each description grid's two rows.
	 */
	private static final char[] center_jspf_Import_char_array_7 = (" \n"
		+ "\t\t\t\t\t\t\t").toCharArray();
	private static final char[] center_jspf_Import_char_array_8 = "\n\n\t\t\t\t\t\t\t".toCharArray();
	/**
	 * Three line breaks that separate the last link from the OK button.
	 */
	private static final char[] center_jspf_Import_char_array_11 = "\n\n\t\t\t\t\t\t\t<br /><br /><br />\n\n\t\t\t\t\t\t\t".toCharArray();
	private static final char[] simplefacescenternobrand_jspf_Import_char_array_10 = "\n\t".toCharArray();
	/**
	 * Closes BODY and is written as the last step of each pass through the view body.
	 */
	private static final char[] _GVsupport_jspf_Import_html_5_1_ = (" \n"
		+ "</BODY>\n").toCharArray();
	/**
	 * Closes HTML. It is written only when the view's doEndTag does not ask to skip the page.
	 */
	private static final char[] _GVsupport_jspf_Import_html_6_1_ = ("\n"
		+ "</HTML>\n").toCharArray();
	private static ProtectedFunctionMapper _jspx_fnmap_1 = null;
	/**
	 * Handles one request. It obtains a PageContext and writer, emits the document head, then runs
	 * the f:view tag and the helper chain for the body. It returns early without the closing HTML
	 * tag whenever a helper or the view's doEndTag reports SKIP_PAGE. Errors other than
	 * SkipPageException are passed to the page context after unflushed output is cleared, and the
	 * context is released in finally on every path.
	 */
	public void _jspService(HttpServletRequest request,
				HttpServletResponse response)
		throws IOException, ServletException {
		
		// Declared before the try so that the catch and finally blocks can reach them. Each stays
		// null if setup fails before it is assigned, which is why those blocks test for null.
		JspFactory _jspxFactory = null;
		PageContext pageContext = null;
		JspWriter out = null;
		// Keeps the page's base writer. out is later replaced by body-content buffers, and the
		// catch block restores this one before clearing.
		JspWriter _jspx_out = null;
		PageContext _jspx_page_context = null;
		
		// Kept outside the body loop because the loop reassigns out; _jspx_bodyOut_2 holds the
		// buffer handed to the view when one is pushed.
		com.sun.faces.taglib.jsf_core.ViewTag _jspx_th_f_view_0 = null;
		javax.servlet.jsp.tagext.BodyContent _jspx_bodyOut_2 = null;
		try {
			_jspxFactory = JspFactory.getDefaultFactory();
			// Set before the page context creates its writer, so the UTF-8 charset governs how the
			// characters written below are encoded.
			response.setContentType("text/html; charset=UTF-8");
			// Arguments: this servlet, no error page URL, session required, an 8192-character
			// buffer, and automatic flushing when the buffer fills. Because output is buffered,
			// the catch block can still discard whatever has not yet been flushed before it
			// reports an error.
			pageContext = _jspxFactory.getPageContext(this, request, response,
				null, true, 8192, true);
			_jspx_page_context = pageContext;
			pageContext.getServletContext();
			pageContext.getServletConfig();
			pageContext.getSession();
			out = pageContext.getOut();
			_jspx_out = out;
		
		// The doctype comes first, then the newline chunks and head fragments that make up the
		// blank lines and the opening HTML tag before the view starts.
		out.write(_jspx_html_1_1_);
		out.write(_jspx_char_array_0);
		out.write(_jspx_char_array_0);
		out.write(_jspx_char_array_0);
		out.write(_jspx_char_array_0);
		out.write(_jspx_char_array_0);
		out.write(_jspx_char_array_0);
		out.write(_jspx_char_array_0);
		out.write(_jspx_char_array_0);
		out.write(_jspx_char_array_0);
		out.write(_jspx_char_array_0);
		out.write(_jspx_char_array_0);
		out.write(_jspx_char_array_0);
		out.write(_jspx_char_array_0);
		out.write(_jspx_char_array_0);
		out.write(_jspx_char_array_0);
		out.write(_jspx_char_array_0);
		out.write(_jspx_head_1_2_);
		out.write(_jspx_char_array_0);
		out.write(_jspx_char_array_0);
		out.write(_jspx_char_array_0);
		out.write(_jspx_char_array_0);
		out.write(_jspx_head_2_1_);
		// The f:view handler is the root of the tag tree. It has no parent, and every later helper
		// receives it or one of its descendants as parent.
		_jspx_th_f_view_0 = new com.sun.faces.taglib.jsf_core.ViewTag();
		_jspx_th_f_view_0.setPageContext(_jspx_page_context);
		_jspx_th_f_view_0.setParent(null);
		// doStartTag picks one of three paths. SKIP_BODY skips the body entirely.
		// EVAL_BODY_INCLUDE writes the body straight to the current writer. Any other value pushes
		// a BodyContent so that the view collects its body in memory.
		int _jspx_eval_f_view_0 = _jspx_th_f_view_0.doStartTag();
		if (_jspx_eval_f_view_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_f_view_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				// pushBody makes the page context's getOut return the new buffer. This is how the
				// helpers below, which call getOut themselves, end up writing into the view's
				// body.
				out = _jspx_page_context.pushBody();
				_jspx_bodyOut_2 = (javax.servlet.jsp.tagext.BodyContent)out;
				_jspx_th_f_view_0.setBodyContent(_jspx_bodyOut_2);
				// doInitBody runs once, before the first pass, and only when a buffer was pushed.
				_jspx_th_f_view_0.doInitBody();
			}
			// Body loop. Each pass writes the head tail, the title, the form and the closing BODY
			// tag. It repeats only while doAfterBody returns EVAL_BODY_AGAIN.
			do {
				out.write(_jspx_head_3_1_);
				// The value lands unescaped inside the href attribute opened by _jspx_head_3_1_.
				// JspWriter.print writes the text null if the call returns null.
				out.print( LocaleUtility.getStylesheetForLocale() );
				out.write(_GVsupport_jspf_Import_html_1_1_);
				out.write(_GVsupport_jspf_Import_head_2_1__GVsupport_jspf_Import_head_3_2_);
				// Both bundles are loaded before the title and form helpers, whose value
				// expressions read the msgs and general names these tags register.
				if (_jspx_meth_f_loadBundle_0(_jspx_th_f_view_0, _jspx_page_context))
				return;
				out.write(_GVsupport_jspf_Import_head_2_1_);
				if (_jspx_meth_f_loadBundle_1(_jspx_th_f_view_0, _jspx_page_context))
				return;
				out.write(_GVsupport_jspf_Import_html_2_2_);
				// The title text comes from a subview whose output text reads msgs.IBMSupport.
				if (_jspx_meth_f_subview_0(_jspx_th_f_view_0, _jspx_page_context))
				return;
				out.write(_GVsupport_jspf_Import_html_4_1_);
				// Renders all body content inside the JSF form.
				if (_jspx_meth_h_form_0(_jspx_th_f_view_0, _jspx_page_context))
				return;
				out.write(_GVsupport_jspf_Import_html_5_1_);
				// doAfterBody decides whether to run the body again; any result other than
				// EVAL_BODY_AGAIN ends the loop.
				int evalDoAfterBody = _jspx_th_f_view_0.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
				break;
			} while (true);
			// Pops only when a buffer was pushed, restoring out to the page writer so that markup
			// written after the view goes to the response. This test must mirror the push
			// condition above, or the body stack would be left unbalanced.
			if (_jspx_eval_f_view_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.popBody();
			}
		}
		// SKIP_PAGE from the view ends the request without the closing HTML tag; otherwise that
		// tag is written. release is called on both paths before returning.
		if (_jspx_th_f_view_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_f_view_0.release();
			return;
		}
		else {
			_jspx_th_f_view_0.release();
			out.write(_GVsupport_jspf_Import_html_6_1_);
			return;
		}
		} catch (java.lang.Throwable t) {
			// SkipPageException is a normal way to stop a page and is not reported as an error.
			// Any other throwable resets out to the base writer, drops buffered output that has
			// not been flushed, and is handed to handlePageException.
			if (!(t instanceof SkipPageException)){
				// Restores the base writer, because out may still point at a body buffer pushed by
				// the view when the error was thrown.
				out = _jspx_out;
				// A buffer size of zero means output went straight through, so there is nothing to
				// clear.
				if (out != null && out.getBufferSize() != 0)
				out.clearBuffer();
				if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
			}
			else {
				// The container's own skip exception prints its stack trace only when tracing is
				// enabled.
				if (t instanceof WsSkipPageException)
				((WsSkipPageException)t).printStackTraceIfTraceEnabled();
			}
		} finally {
			// Returns the page context to the factory on every path, including early returns and
			// exceptions. It is skipped when the factory was never obtained.
			if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
		}
	}
	/**
	 * Loads the msgs bundle as a child of the view. loadBundle has no body, so only doEndTag
	 * decides whether the page continues. Returns true on SKIP_PAGE and false otherwise, after
	 * releasing the handler in both cases.
	 */
	private boolean _jspx_meth_f_loadBundle_0(javax.servlet.jsp.tagext.JspTag _jspx_th_f_view_0, PageContext _jspx_page_context)
		throws java.lang.Throwable {
		JspWriter out = _jspx_page_context.getOut();
		//  f:loadBundle
		com.sun.faces.taglib.jsf_core.LoadBundleTag _jspx_th_f_loadBundle_0 = new com.sun.faces.taglib.jsf_core.LoadBundleTag();
		_jspx_th_f_loadBundle_0.setPageContext(_jspx_page_context);
		_jspx_th_f_loadBundle_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_view_0);
		// Resources under this base name are exposed to later expressions as msgs, as in
		// #{msgs.IBMSupport}.
		_jspx_th_f_loadBundle_0.setBasename("com.ibm.esa.ui.bundles.IBMsupport");
		_jspx_th_f_loadBundle_0.setVar("msgs");
		int _jspx_eval_f_loadBundle_0 = _jspx_th_f_loadBundle_0.doStartTag();
		// doEndTag is checked even though no body ran, because only it can ask to skip the rest of
		// the page.
		if (_jspx_th_f_loadBundle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_f_loadBundle_0.release();
			return true;
		} else {
			_jspx_th_f_loadBundle_0.release();
		}
		return false;
	}
	/**
	 * Same pattern as _jspx_meth_f_loadBundle_0, but for the general bundle. Expressions such as
	 * #{general.OK} read from it.
	 */
	private boolean _jspx_meth_f_loadBundle_1(javax.servlet.jsp.tagext.JspTag _jspx_th_f_view_0, PageContext _jspx_page_context)
		throws java.lang.Throwable {
		JspWriter out = _jspx_page_context.getOut();
		//  f:loadBundle
		com.sun.faces.taglib.jsf_core.LoadBundleTag _jspx_th_f_loadBundle_1 = new com.sun.faces.taglib.jsf_core.LoadBundleTag();
		_jspx_th_f_loadBundle_1.setPageContext(_jspx_page_context);
		_jspx_th_f_loadBundle_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_view_0);
		_jspx_th_f_loadBundle_1.setBasename("com.ibm.esa.ui.bundles.general");
		_jspx_th_f_loadBundle_1.setVar("general");
		int _jspx_eval_f_loadBundle_1 = _jspx_th_f_loadBundle_1.doStartTag();
		if (_jspx_th_f_loadBundle_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_f_loadBundle_1.release();
			return true;
		} else {
			_jspx_th_f_loadBundle_1.release();
		}
		return false;
	}
	/**
	 * Writes the page title inside the title subview. Only the value is set, so the text is
	 * escaped by default.
	 */
	private boolean _jspx_meth_h_outputText_0(javax.servlet.jsp.tagext.JspTag _jspx_th_f_subview_0, PageContext _jspx_page_context)
		throws java.lang.Throwable {
		JspWriter out = _jspx_page_context.getOut();
		//  h:outputText
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_0 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_0.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_subview_0);
		_jspx_th_h_outputText_0.setValue("#{msgs.IBMSupport}");
		int _jspx_eval_h_outputText_0 = _jspx_th_h_outputText_0.doStartTag();
		if (_jspx_th_h_outputText_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_0.release();
			return true;
		} else {
			_jspx_th_h_outputText_0.release();
		}
		return false;
	}
	
	/**
	 * Wraps the title text in a naming container with id subviewTitle, which prefixes the ids of
	 * the components inside it. The body runs unless doStartTag returns SKIP_BODY. No buffer is
	 * pushed here, so the text goes to whatever writer the caller has on top.
	 */
	private boolean _jspx_meth_f_subview_0(javax.servlet.jsp.tagext.JspTag _jspx_th_f_view_0, PageContext _jspx_page_context)
		throws java.lang.Throwable {
		JspWriter out = _jspx_page_context.getOut();
		//  f:subview
		com.sun.faces.taglib.jsf_core.SubviewTag _jspx_th_f_subview_0 = new com.sun.faces.taglib.jsf_core.SubviewTag();
		_jspx_th_f_subview_0.setPageContext(_jspx_page_context);
		_jspx_th_f_subview_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_view_0);
		_jspx_th_f_subview_0.setId("subviewTitle");
		int _jspx_eval_f_subview_0 = _jspx_th_f_subview_0.doStartTag();
		if (_jspx_eval_f_subview_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_GVsupport_jspf_Import_html_2_1_);
			// A true result from the child means a skip was requested. Returning true at once
			// passes the skip upward past this subview's own doEndTag.
			if (_jspx_meth_h_outputText_0(_jspx_th_f_subview_0, _jspx_page_context))
				return true;
			out.write(_GVsupport_jspf_Import_html_3_1_);
		}
		if (_jspx_th_f_subview_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_f_subview_0.release();
			return true;
		} else {
			_jspx_th_f_subview_0.release();
		}
		return false;
	}
	
	/**
	 * Loads msgs again, this time under the form's outer grid, so the bundle is registered at that
	 * point before the grid's later children read it.
	 */
	private boolean _jspx_meth_f_loadBundle_2(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
		throws java.lang.Throwable {
		JspWriter out = _jspx_page_context.getOut();
		//  f:loadBundle
		com.sun.faces.taglib.jsf_core.LoadBundleTag _jspx_th_f_loadBundle_2 = new com.sun.faces.taglib.jsf_core.LoadBundleTag();
		_jspx_th_f_loadBundle_2.setPageContext(_jspx_page_context);
		_jspx_th_f_loadBundle_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_0);
		_jspx_th_f_loadBundle_2.setBasename("com.ibm.esa.ui.bundles.IBMsupport");
		_jspx_th_f_loadBundle_2.setVar("msgs");
		int _jspx_eval_f_loadBundle_2 = _jspx_th_f_loadBundle_2.doStartTag();
		if (_jspx_th_f_loadBundle_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_f_loadBundle_2.release();
			return true;
		} else {
			_jspx_th_f_loadBundle_2.release();
		}
		return false;
	}
	/**
	 * Loads general under the form's outer grid, in the same way as _jspx_meth_f_loadBundle_2.
	 */
	private boolean _jspx_meth_f_loadBundle_3(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
		throws java.lang.Throwable {
		JspWriter out = _jspx_page_context.getOut();
		//  f:loadBundle
		com.sun.faces.taglib.jsf_core.LoadBundleTag _jspx_th_f_loadBundle_3 = new com.sun.faces.taglib.jsf_core.LoadBundleTag();
		_jspx_th_f_loadBundle_3.setPageContext(_jspx_page_context);
		_jspx_th_f_loadBundle_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_0);
		_jspx_th_f_loadBundle_3.setBasename("com.ibm.esa.ui.bundles.general");
		_jspx_th_f_loadBundle_3.setVar("general");
		int _jspx_eval_f_loadBundle_3 = _jspx_th_f_loadBundle_3.doStartTag();
		if (_jspx_th_f_loadBundle_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_f_loadBundle_3.release();
			return true;
		} else {
			_jspx_th_f_loadBundle_3.release();
		}
		return false;
	}
	/**
	 * First of three children of the banner grid: a 1x1 dot image with empty alt and title and no
	 * border, forming a thin spacer row.
	 */
	private boolean _jspx_meth_hx_graphicImageEx_0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_2, PageContext _jspx_page_context)
		throws java.lang.Throwable {
		JspWriter out = _jspx_page_context.getOut();
		//  hx:graphicImageEx
		com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_hx_graphicImageEx_0 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
		_jspx_th_hx_graphicImageEx_0.setPageContext(_jspx_page_context);
		_jspx_th_hx_graphicImageEx_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_2);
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
		} else {
			_jspx_th_hx_graphicImageEx_0.release();
		}
		return false;
	}
	/**
	 * Banner heading built from two general-bundle keys joined by a space; for example, values A
	 * and B give "A B". escape is false, so any markup in those bundle values reaches the browser
	 * as HTML rather than as text.
	 */
	private boolean _jspx_meth_h_outputText_1(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_3, PageContext _jspx_page_context)
		throws java.lang.Throwable {
		JspWriter out = _jspx_page_context.getOut();
		//  h:outputText
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_1 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_1.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_3);
		_jspx_th_h_outputText_1.setStyleClass("wpsConsoleTitleText");
		// _jspx_meth_h_outputText_5 also uses the id headerText. This one sits inside the
		// header_subview naming container, which keeps the two full client ids distinct.
		_jspx_th_h_outputText_1.setId("headerText");
		_jspx_th_h_outputText_1.setValue("#{general.VendorNameShort} #{general.HeaderConsoleText}");
		_jspx_th_h_outputText_1.setEscape("false");
		_jspx_th_h_outputText_1.setStyle("color: white; font-weight: bold; margin-left: 5px");
		int _jspx_eval_h_outputText_1 = _jspx_th_h_outputText_1.doStartTag();
		if (_jspx_th_h_outputText_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_1.release();
			return true;
		} else {
			_jspx_th_h_outputText_1.release();
		}
		return false;
	}
	/**
	 * Right-hand cell of the two-column banner row: the banner image, aligned right beside the
	 * heading text.
	 */
	private boolean _jspx_meth_hx_graphicImageEx_1(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_3, PageContext _jspx_page_context)
		throws java.lang.Throwable {
		JspWriter out = _jspx_page_context.getOut();
		//  hx:graphicImageEx
		com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_hx_graphicImageEx_1 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
		_jspx_th_hx_graphicImageEx_1.setPageContext(_jspx_page_context);
		_jspx_th_hx_graphicImageEx_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_3);
		_jspx_th_hx_graphicImageEx_1.setStyleClass("graphicImageEx");
		_jspx_th_hx_graphicImageEx_1.setValue("images/banner_full.gif");
		_jspx_th_hx_graphicImageEx_1.setAlign("right");
		_jspx_th_hx_graphicImageEx_1.setAlt("");
		int _jspx_eval_hx_graphicImageEx_1 = _jspx_th_hx_graphicImageEx_1.doStartTag();
		if (_jspx_th_hx_graphicImageEx_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_hx_graphicImageEx_1.release();
			return true;
		} else {
			_jspx_th_hx_graphicImageEx_1.release();
		}
		return false;
	}
	/**
	 * Two-column grid, so its two children share one row, with the heading text on the left and
	 * the banner image on the right. A third child would start a new row.
	 */
	private boolean _jspx_meth_h_panelGrid_3(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_2, PageContext _jspx_page_context)
		throws java.lang.Throwable {
		JspWriter out = _jspx_page_context.getOut();
		//  h:panelGrid
		com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_3 = new com.sun.faces.taglib.html_basic.PanelGridTag();
		_jspx_th_h_panelGrid_3.setPageContext(_jspx_page_context);
		_jspx_th_h_panelGrid_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_2);
		_jspx_th_h_panelGrid_3.setStyleClass("panelGrid");
		_jspx_th_h_panelGrid_3.setId("grid3");
		_jspx_th_h_panelGrid_3.setColumns("2");
		_jspx_th_h_panelGrid_3.setWidth("100%");
		_jspx_th_h_panelGrid_3.setCellpadding("0");
		_jspx_th_h_panelGrid_3.setCellspacing("0");
		int _jspx_eval_h_panelGrid_3 = _jspx_th_h_panelGrid_3.doStartTag();
		if (_jspx_eval_h_panelGrid_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			// The heading must be written before the image, because a panelGrid fills cells left
			// to right in child order.
			out.write(_jspx_char_array_2);
			if (_jspx_meth_h_outputText_1(_jspx_th_h_panelGrid_3, _jspx_page_context))
				return true;
			out.write(_jspx_char_array_2);
			if (_jspx_meth_hx_graphicImageEx_1(_jspx_th_h_panelGrid_3, _jspx_page_context))
				return true;
			out.write(_jspx_char_array_5);
		}
		if (_jspx_th_h_panelGrid_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_panelGrid_3.release();
			return true;
		} else {
			_jspx_th_h_panelGrid_3.release();
		}
		return false;
	}
	/**
	 * Third row of the banner grid: another 1x1 dot spacer that matches the first.
	 */
	private boolean _jspx_meth_hx_graphicImageEx_2(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_2, PageContext _jspx_page_context)
		throws java.lang.Throwable {
		JspWriter out = _jspx_page_context.getOut();
		//  hx:graphicImageEx
		com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_hx_graphicImageEx_2 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
		_jspx_th_hx_graphicImageEx_2.setPageContext(_jspx_page_context);
		_jspx_th_hx_graphicImageEx_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_2);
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
		} else {
			_jspx_th_hx_graphicImageEx_2.release();
		}
		return false;
	}
	/**
	 * Banner grid with one column and a black background. Each of its three children becomes a
	 * row, and rowClasses styles the rows wpsBannerEnclosure, outputFormat and wpsBannerEnclosure
	 * in that order, so the spacer rows and the middle heading row look different. A fourth child
	 * would cycle back to the first class.
	 */
	private boolean _jspx_meth_h_panelGrid_2(javax.servlet.jsp.tagext.JspTag _jspx_th_f_subview_1, PageContext _jspx_page_context)
		throws java.lang.Throwable {
		JspWriter out = _jspx_page_context.getOut();
		//  h:panelGrid
		com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_2 = new com.sun.faces.taglib.html_basic.PanelGridTag();
		_jspx_th_h_panelGrid_2.setPageContext(_jspx_page_context);
		_jspx_th_h_panelGrid_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_subview_1);
		_jspx_th_h_panelGrid_2.setStyleClass("panelGrid");
		_jspx_th_h_panelGrid_2.setColumns("1");
		_jspx_th_h_panelGrid_2.setWidth("100%");
		_jspx_th_h_panelGrid_2.setRowClasses("wpsBannerEnclosure,outputFormat,wpsBannerEnclosure");
		_jspx_th_h_panelGrid_2.setCellpadding("0");
		_jspx_th_h_panelGrid_2.setCellspacing("0");
		_jspx_th_h_panelGrid_2.setBgcolor("#000000");
		int _jspx_eval_h_panelGrid_2 = _jspx_th_h_panelGrid_2.doStartTag();
		if (_jspx_eval_h_panelGrid_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			// Children are added in row order: spacer, heading row, spacer. Moving a call changes
			// which row class each one receives.
			out.write(simplefacescenternobrand_jspf_Import_char_array_0);
			if (_jspx_meth_hx_graphicImageEx_0(_jspx_th_h_panelGrid_2, _jspx_page_context))
				return true;
			out.write(simplefacescenternobrand_jspf_Import_char_array_0);
			if (_jspx_meth_h_panelGrid_3(_jspx_th_h_panelGrid_2, _jspx_page_context))
				return true;
			out.write(simplefacescenternobrand_jspf_Import_char_array_0);
			if (_jspx_meth_hx_graphicImageEx_2(_jspx_th_h_panelGrid_2, _jspx_page_context))
				return true;
			out.write(simplefacescenternobrand_jspf_Import_char_array_5);
		}
		if (_jspx_th_h_panelGrid_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_panelGrid_2.release();
			return true;
		} else {
			_jspx_th_h_panelGrid_2.release();
		}
		return false;
	}
	/**
	 * Naming container header_subview around the banner grid; its id prefixes the ids inside it,
	 * such as headerText.
	 */
	private boolean _jspx_meth_f_subview_1(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_jspPanel_0, PageContext _jspx_page_context)
		throws java.lang.Throwable {
		JspWriter out = _jspx_page_context.getOut();
		//  f:subview
		com.sun.faces.taglib.jsf_core.SubviewTag _jspx_th_f_subview_1 = new com.sun.faces.taglib.jsf_core.SubviewTag();
		_jspx_th_f_subview_1.setPageContext(_jspx_page_context);
		_jspx_th_f_subview_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_jspPanel_0);
		_jspx_th_f_subview_1.setId("header_subview");
		int _jspx_eval_f_subview_1 = _jspx_th_f_subview_1.doStartTag();
		if (_jspx_eval_f_subview_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jspx_char_array_10);
			if (_jspx_meth_h_panelGrid_2(_jspx_th_f_subview_1, _jspx_page_context))
				return true;
			out.write(_jspx_char_array_9);
		}
		if (_jspx_th_f_subview_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_f_subview_1.release();
			return true;
		} else {
			_jspx_th_f_subview_1.release();
		}
		return false;
	}
	
	/**
	 * Panel that wraps the header subview. Unlike the plain grids, it can buffer its body. When
	 * doStartTag returns neither SKIP_BODY nor EVAL_BODY_INCLUDE, a BodyContent is pushed and the
	 * local out is switched to it, so the chunks and the subview output go into that buffer.
	 * popBody afterwards restores the writer for the caller.
	 */
	private boolean _jspx_meth_hx_jspPanel_0(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_scriptCollector_0, PageContext _jspx_page_context)
		throws java.lang.Throwable {
		JspWriter out = _jspx_page_context.getOut();
		//  hx:jspPanel
		com.ibm.faces.taglib.html_extended.JspPanelTag _jspx_th_hx_jspPanel_0 = new com.ibm.faces.taglib.html_extended.JspPanelTag();
		_jspx_th_hx_jspPanel_0.setPageContext(_jspx_page_context);
		_jspx_th_hx_jspPanel_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_scriptCollector_0);
		int _jspx_eval_hx_jspPanel_0 = _jspx_th_hx_jspPanel_0.doStartTag();
		if (_jspx_eval_hx_jspPanel_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_hx_jspPanel_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				// The subview helper calls getOut again, so after this push its output goes into
				// the same buffer.
				out = _jspx_page_context.pushBody();
				_jspx_th_hx_jspPanel_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				_jspx_th_hx_jspPanel_0.doInitBody();
			}
			do {
				out.write(_jspx_char_array_9);
				if (_jspx_meth_f_subview_1(_jspx_th_hx_jspPanel_0, _jspx_page_context))
				return true;
				out.write(simplefacescenternobrand_jspf_Import_char_array_3);
				int evalDoAfterBody = _jspx_th_hx_jspPanel_0.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
				break;
			} while (true);
			if (_jspx_eval_hx_jspPanel_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.popBody();
			}
		}
		if (_jspx_th_hx_jspPanel_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_hx_jspPanel_0.release();
			return true;
		} else {
			_jspx_th_hx_jspPanel_0.release();
		}
		return false;
	}
	
	/**
	 * Emits the raw markup chunk simplefacescenternobrand_jspf_Import_char_array_1 through a
	 * verbatim tag. The HTML fragment therefore keeps its place in order among the JSF components
	 * around it.
	 */
	private boolean _jspx_meth_f_verbatim_0(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_scriptCollector_0, PageContext _jspx_page_context)
		throws java.lang.Throwable {
		JspWriter out = _jspx_page_context.getOut();
		//  f:verbatim
		com.sun.faces.taglib.jsf_core.VerbatimTag _jspx_th_f_verbatim_0 = new com.sun.faces.taglib.jsf_core.VerbatimTag();
		_jspx_th_f_verbatim_0.setPageContext(_jspx_page_context);
		_jspx_th_f_verbatim_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_scriptCollector_0);
		int _jspx_eval_f_verbatim_0 = _jspx_th_f_verbatim_0.doStartTag();
		if (_jspx_eval_f_verbatim_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_f_verbatim_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_f_verbatim_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				_jspx_th_f_verbatim_0.doInitBody();
			}
			do {
				// Written once for each pass of the body loop; a repeated pass would emit the
				// table-opening markup again.
				out.write(simplefacescenternobrand_jspf_Import_char_array_1);
				int evalDoAfterBody = _jspx_th_f_verbatim_0.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
				break;
			} while (true);
			if (_jspx_eval_f_verbatim_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.popBody();
			}
		}
		if (_jspx_th_f_verbatim_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_f_verbatim_0.release();
			return true;
		} else {
			_jspx_th_f_verbatim_0.release();
		}
		return false;
	}
	/**
	 * First of the three welcome texts in the cell opened by _jspx_meth_f_verbatim_0: the
	 * general.Welcome value followed by a literal trailing space.
	 */
	private boolean _jspx_meth_h_outputText_2(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_scriptCollector_0, PageContext _jspx_page_context)
		throws java.lang.Throwable {
		JspWriter out = _jspx_page_context.getOut();
		//  h:outputText
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_2 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_2.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_scriptCollector_0);
		_jspx_th_h_outputText_2.setStyleClass("wpsToolBarLink");
		_jspx_th_h_outputText_2.setId("welcomeTextTop1");
		_jspx_th_h_outputText_2.setValue("#{general.Welcome} ");
		int _jspx_eval_h_outputText_2 = _jspx_th_h_outputText_2.doStartTag();
		if (_jspx_th_h_outputText_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_2.release();
			return true;
		} else {
			_jspx_th_h_outputText_2.release();
		}
		return false;
	}
	/**
	 * A single space between the greeting and the login name, written as its own styled text.
	 */
	private boolean _jspx_meth_h_outputText_3(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_scriptCollector_0, PageContext _jspx_page_context)
		throws java.lang.Throwable {
		JspWriter out = _jspx_page_context.getOut();
		//  h:outputText
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_3 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_3.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_scriptCollector_0);
		_jspx_th_h_outputText_3.setStyleClass("wpsToolBarLink");
		_jspx_th_h_outputText_3.setId("welcomeTextTop2");
		_jspx_th_h_outputText_3.setValue(" ");
		int _jspx_eval_h_outputText_3 = _jspx_th_h_outputText_3.doStartTag();
		if (_jspx_th_h_outputText_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_3.release();
			return true;
		} else {
			_jspx_th_h_outputText_3.release();
		}
		return false;
	}
	
	/**
	 * The login name read from LoginBean. It is escaped by default, so a character such as < in
	 * the name shows up as text.
	 */
	private boolean _jspx_meth_h_outputText_4(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_scriptCollector_0, PageContext _jspx_page_context)
		throws java.lang.Throwable {
		JspWriter out = _jspx_page_context.getOut();
		//  h:outputText
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_4 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_4.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_scriptCollector_0);
		_jspx_th_h_outputText_4.setStyleClass("wpsToolBarLink");
		_jspx_th_h_outputText_4.setId("welcomeTextTop3");
		_jspx_th_h_outputText_4.setValue("#{LoginBean.loginName}");
		int _jspx_eval_h_outputText_4 = _jspx_th_h_outputText_4.doStartTag();
		if (_jspx_th_h_outputText_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_4.release();
			return true;
		} else {
			_jspx_th_h_outputText_4.release();
		}
		return false;
	}
	
	/**
	 * Ends the welcome cell and opens the right-hand cell for the logout link, using chunk
	 * simplefacescenternobrand_jspf_Import_char_array_7.
	 */
	private boolean _jspx_meth_f_verbatim_1(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_scriptCollector_0, PageContext _jspx_page_context)
		throws java.lang.Throwable {
		JspWriter out = _jspx_page_context.getOut();
		//  f:verbatim
		com.sun.faces.taglib.jsf_core.VerbatimTag _jspx_th_f_verbatim_1 = new com.sun.faces.taglib.jsf_core.VerbatimTag();
		_jspx_th_f_verbatim_1.setPageContext(_jspx_page_context);
		_jspx_th_f_verbatim_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_scriptCollector_0);
		int _jspx_eval_f_verbatim_1 = _jspx_th_f_verbatim_1.doStartTag();
		if (_jspx_eval_f_verbatim_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_f_verbatim_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_f_verbatim_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				_jspx_th_f_verbatim_1.doInitBody();
			}
			do {
				out.write(simplefacescenternobrand_jspf_Import_char_array_7);
				int evalDoAfterBody = _jspx_th_f_verbatim_1.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
				break;
			} while (true);
			if (_jspx_eval_f_verbatim_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.popBody();
			}
		}
		if (_jspx_th_f_verbatim_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_f_verbatim_1.release();
			return true;
		} else {
			_jspx_th_f_verbatim_1.release();
		}
		return false;
	}
		
	/**
	 * Visible text of the logout link, taken from general.LogOut.
	 */
	private boolean _jspx_meth_h_outputText_5(javax.servlet.jsp.tagext.JspTag _jspx_th_h_commandLink_0, PageContext _jspx_page_context)
		throws java.lang.Throwable {
		JspWriter out = _jspx_page_context.getOut();
		//  h:outputText
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_5 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_5.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_commandLink_0);
		_jspx_th_h_outputText_5.setStyleClass("wpsConsoleTitleText");
		_jspx_th_h_outputText_5.setId("headerText");
		_jspx_th_h_outputText_5.setValue("#{general.LogOut}");
		_jspx_th_h_outputText_5.setStyle("margin-right: 5px");
		int _jspx_eval_h_outputText_5 = _jspx_th_h_outputText_5.doStartTag();
		if (_jspx_th_h_outputText_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_5.release();
			return true;
		} else {
			_jspx_th_h_outputText_5.release();
		}
		return false;
	}
	/**
	 * Logout link. Clicking it submits the enclosing form and invokes LoginBean.logoutAction.
	 * Because immediate is true, the action runs in the apply-request-values phase, before
	 * validation and model updates, so invalid input elsewhere in the form cannot block logout.
	 */
	private boolean _jspx_meth_h_commandLink_0(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_scriptCollector_0, PageContext _jspx_page_context)
		throws java.lang.Throwable {
		JspWriter out = _jspx_page_context.getOut();
		//  h:commandLink
		com.sun.faces.taglib.html_basic.CommandLinkTag _jspx_th_h_commandLink_0 = new com.sun.faces.taglib.html_basic.CommandLinkTag();
		_jspx_th_h_commandLink_0.setPageContext(_jspx_page_context);
		_jspx_th_h_commandLink_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_scriptCollector_0);
		_jspx_th_h_commandLink_0.setId("idLogoutBannerLink");
		_jspx_th_h_commandLink_0.setStyleClass("wpsToolBarLink");
		_jspx_th_h_commandLink_0.setAction("#{LoginBean.logoutAction}");
		_jspx_th_h_commandLink_0.setImmediate("true");
		int _jspx_eval_h_commandLink_0 = _jspx_th_h_commandLink_0.doStartTag();
		// The body is the link's text. When it is buffered, the link handler receives it as
		// BodyContent, and the child text helper writes into that buffer through getOut.
		if (_jspx_eval_h_commandLink_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_h_commandLink_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_h_commandLink_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				_jspx_th_h_commandLink_0.doInitBody();
			}
			do {
				out.write(_jspx_char_array_9);
				if (_jspx_meth_h_outputText_5(_jspx_th_h_commandLink_0, _jspx_page_context))
				return true;
				out.write(_jspx_char_array_1);
				int evalDoAfterBody = _jspx_th_h_commandLink_0.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
				break;
			} while (true);
			if (_jspx_eval_h_commandLink_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.popBody();
			}
		}
		if (_jspx_th_h_commandLink_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_commandLink_0.release();
			return true;
		} else {
			_jspx_th_h_commandLink_0.release();
		}
		return false;
	}	
	/**
	 * Closes the nested tables opened by _jspx_meth_f_verbatim_0 and _jspx_meth_f_verbatim_1. It
	 * must run after the logout link so that the link lands inside the right-hand cell.
	 */
	private boolean _jspx_meth_f_verbatim_2(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_scriptCollector_0, PageContext _jspx_page_context)
		throws java.lang.Throwable {
		JspWriter out = _jspx_page_context.getOut();
		//  f:verbatim
		com.sun.faces.taglib.jsf_core.VerbatimTag _jspx_th_f_verbatim_2 = new com.sun.faces.taglib.jsf_core.VerbatimTag();
		_jspx_th_f_verbatim_2.setPageContext(_jspx_page_context);
		_jspx_th_f_verbatim_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_scriptCollector_0);
		int _jspx_eval_f_verbatim_2 = _jspx_th_f_verbatim_2.doStartTag();
		if (_jspx_eval_f_verbatim_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_f_verbatim_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_f_verbatim_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				_jspx_th_f_verbatim_2.doInitBody();
			}
			do {
				out.write(simplefacescenternobrand_jspf_Import_char_array_8);
				int evalDoAfterBody = _jspx_th_f_verbatim_2.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
				break;
			} while (true);
			if (_jspx_eval_f_verbatim_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.popBody();
			}
		}
		if (_jspx_th_f_verbatim_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_f_verbatim_2.release();
			return true;
		} else {
			_jspx_th_f_verbatim_2.release();
		}
		return false;
	}
	
	/**
	 * Message text shown inside the settings box, left-aligned inside a grid whose own style
	 * centres its content.
	 */
	private boolean _jspx_meth_h_outputText_6(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_4, PageContext _jspx_page_context)
		throws java.lang.Throwable {
		JspWriter out = _jspx_page_context.getOut();
		//  h:outputText
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_6 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_6.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_4);
		_jspx_th_h_outputText_6.setStyleClass("outputText");
		_jspx_th_h_outputText_6.setValue("#{general.SettingsUpdated}");
		_jspx_th_h_outputText_6.setStyle("text-align:left");
		int _jspx_eval_h_outputText_6 = _jspx_th_h_outputText_6.doStartTag();
		if (_jspx_th_h_outputText_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_6.release();
			return true;
		} else {
			_jspx_th_h_outputText_6.release();
		}
		return false;
	}
	/**
	 * Message box that is rendered only when BannerIncludeBean.settingsChanged is true. The tag
	 * still runs on every request, and the rendered expression decides whether the box and its
	 * text appear.
	 */
	private boolean _jspx_meth_h_panelGrid_4(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_scriptCollector_0, PageContext _jspx_page_context)
		throws java.lang.Throwable {
		JspWriter out = _jspx_page_context.getOut();
		//  h:panelGrid
		com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_4 = new com.sun.faces.taglib.html_basic.PanelGridTag();
		_jspx_th_h_panelGrid_4.setPageContext(_jspx_page_context);
		_jspx_th_h_panelGrid_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_scriptCollector_0);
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
			out.write(_jspx_char_array_9);
			if (_jspx_meth_h_outputText_6(_jspx_th_h_panelGrid_4, _jspx_page_context))
				return true;
			out.write(_jspx_char_array_1);
		}
		if (_jspx_th_h_panelGrid_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_panelGrid_4.release();
			return true;
		} else {
			_jspx_th_h_panelGrid_4.release();
		}
		return false;
	}
	/**
	 * Builds the banner area in a fixed order: the header panel, then the three verbatim chunks
	 * interleaved with the welcome texts and the logout link, then the settings box. The verbatim
	 * chunks open and close table markup around the texts, so reordering these calls would break
	 * the table nesting.
	 */
	private boolean _jspx_meth_hx_scriptCollector_0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_1, PageContext _jspx_page_context)
		throws java.lang.Throwable {
		JspWriter out = _jspx_page_context.getOut();
		//  hx:scriptCollector
		com.ibm.faces.taglib.html_extended.ScriptCollectorTag _jspx_th_hx_scriptCollector_0 = new com.ibm.faces.taglib.html_extended.ScriptCollectorTag();
		_jspx_th_hx_scriptCollector_0.setPageContext(_jspx_page_context);
		_jspx_th_hx_scriptCollector_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_1);
		_jspx_th_hx_scriptCollector_0.setId("scriptCollector1");
		int _jspx_eval_hx_scriptCollector_0 = _jspx_th_hx_scriptCollector_0.doStartTag();
		if (_jspx_eval_hx_scriptCollector_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			// Each call below is followed by a separator chunk, and any true result stops here and
			// passes the skip up to the form.
			out.write(_jspx_char_array_8);
			if (_jspx_meth_hx_jspPanel_0(_jspx_th_hx_scriptCollector_0, _jspx_page_context))
				return true;
			out.write(_jspx_char_array_8);
			if (_jspx_meth_f_verbatim_0(_jspx_th_hx_scriptCollector_0, _jspx_page_context))
				return true;
			out.write(_jspx_char_array_9);
			if (_jspx_meth_h_outputText_2(_jspx_th_hx_scriptCollector_0, _jspx_page_context))
				return true;
			out.write(_jspx_char_array_9);
			if (_jspx_meth_h_outputText_3(_jspx_th_hx_scriptCollector_0, _jspx_page_context))
				return true;
			out.write(_jspx_char_array_9);
			if (_jspx_meth_h_outputText_4(_jspx_th_hx_scriptCollector_0, _jspx_page_context))
				return true;
			out.write(_jspx_char_array_9);
			if (_jspx_meth_f_verbatim_1(_jspx_th_hx_scriptCollector_0, _jspx_page_context))
				return true;
			out.write(_jspx_char_array_1);
			if (_jspx_meth_h_commandLink_0(_jspx_th_hx_scriptCollector_0, _jspx_page_context))
				return true;
			out.write(_jspx_char_array_1);
			if (_jspx_meth_f_verbatim_2(_jspx_th_hx_scriptCollector_0, _jspx_page_context))
				return true;
			out.write(_jspx_char_array_8);
			if (_jspx_meth_h_panelGrid_4(_jspx_th_hx_scriptCollector_0, _jspx_page_context))
				return true;
			out.write(center_jspf_Import_char_array_2);
		}
		if (_jspx_th_hx_scriptCollector_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_hx_scriptCollector_0.release();
			return true;
		} else {
			_jspx_th_hx_scriptCollector_0.release();
		}
		return false;
	}
	
	/**
	 * White header strip, 50 pixels high, that holds the banner. It is rendered only when
	 * DisplayTools.plain is false, so a plain display hides the banner, the welcome line, the
	 * logout link and the settings box all at once.
	 */
	private boolean _jspx_meth_h_panelGrid_1(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
		throws java.lang.Throwable {
		JspWriter out = _jspx_page_context.getOut();
		//  h:panelGrid
		com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_1 = new com.sun.faces.taglib.html_basic.PanelGridTag();
		_jspx_th_h_panelGrid_1.setPageContext(_jspx_page_context);
		_jspx_th_h_panelGrid_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_0);
		_jspx_th_h_panelGrid_1.setStyleClass("panelGrid");
		_jspx_th_h_panelGrid_1.setCellpadding("0");
		_jspx_th_h_panelGrid_1.setCellspacing("0");
		_jspx_th_h_panelGrid_1.setBorder("0");
		_jspx_th_h_panelGrid_1.setColumns("1");
		_jspx_th_h_panelGrid_1.setWidth("100%");
		_jspx_th_h_panelGrid_1.setStyle("height: 50px; background-color: white;");
		// The leading ! inverts the bean value: plain true hides this grid, and plain false shows
		// it.
		_jspx_th_h_panelGrid_1.setRendered("#{!DisplayTools.plain}");
		int _jspx_eval_h_panelGrid_1 = _jspx_th_h_panelGrid_1.doStartTag();
		if (_jspx_eval_h_panelGrid_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_GVsupport_jspf_Import_html_2_1_);
			if (_jspx_meth_hx_scriptCollector_0(_jspx_th_h_panelGrid_1, _jspx_page_context))
				return true;
			out.write(_GVsupport_jspf_Import_html_3_1_);
		}
		if (_jspx_th_h_panelGrid_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_panelGrid_1.release();
			return true;
		} else {
			_jspx_th_h_panelGrid_1.release();
		}
		return false;
	}
	
	/**
	 * Portlet title text from msgs.IBMSupport, placed in the title cell opened by
	 * center_jspf_Import_char_array_1.
	 */
	private boolean _jspx_meth_h_outputText_7(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_jspPanel_1, PageContext _jspx_page_context)
		throws java.lang.Throwable {
		JspWriter out = _jspx_page_context.getOut();
		//  h:outputText
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_7 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_7.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_jspPanel_1);
		_jspx_th_h_outputText_7.setStyleClass("outputText");
		_jspx_th_h_outputText_7.setValue("#{msgs.IBMSupport}");
		int _jspx_eval_h_outputText_7 = _jspx_th_h_outputText_7.doStartTag();
		if (_jspx_th_h_outputText_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_7.release();
			return true;
		} else {
			_jspx_th_h_outputText_7.release();
		}
		return false;
	}
	
	/**
	 * Writes the portlet title bar: the opening table chunk, the title text, then the closing
	 * chunk. The two chunks are valid only together, so they sit in one pass of the body loop, and
	 * a repeated pass would repeat the whole bar.
	 */
	private boolean _jspx_meth_hx_jspPanel_1(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGroup_0, PageContext _jspx_page_context)
		throws java.lang.Throwable {
		JspWriter out = _jspx_page_context.getOut();
		//  hx:jspPanel
		com.ibm.faces.taglib.html_extended.JspPanelTag _jspx_th_hx_jspPanel_1 = new com.ibm.faces.taglib.html_extended.JspPanelTag();
		_jspx_th_hx_jspPanel_1.setPageContext(_jspx_page_context);
		_jspx_th_hx_jspPanel_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGroup_0);
		int _jspx_eval_hx_jspPanel_1 = _jspx_th_hx_jspPanel_1.doStartTag();
		if (_jspx_eval_hx_jspPanel_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_hx_jspPanel_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_hx_jspPanel_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				_jspx_th_hx_jspPanel_1.doInitBody();
			}
			do {
				out.write(center_jspf_Import_char_array_1);
				if (_jspx_meth_h_outputText_7(_jspx_th_hx_jspPanel_1, _jspx_page_context))
				return true;
				out.write(center_jspf_Import_char_array_4);
				int evalDoAfterBody = _jspx_th_hx_jspPanel_1.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
				break;
			} while (true);
			if (_jspx_eval_hx_jspPanel_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.popBody();
			}
		}
		if (_jspx_th_hx_jspPanel_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_hx_jspPanel_1.release();
			return true;
		} else {
			_jspx_th_hx_jspPanel_1.release();
		}
		return false;
	}	
	/**
	 * Visible text of the first support link, from msgs.IBMelectronic.
	 */
	private boolean _jspx_meth_h_outputText_8(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_outputLinkEx_0, PageContext _jspx_page_context)
		throws java.lang.Throwable {
		JspWriter out = _jspx_page_context.getOut();
		//  h:outputText
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_8 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_8.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_outputLinkEx_0);
		_jspx_th_h_outputText_8.setStyleClass("outputText");
		_jspx_th_h_outputText_8.setValue("#{msgs.IBMelectronic}");
		int _jspx_eval_h_outputText_8 = _jspx_th_h_outputText_8.doStartTag();
		if (_jspx_th_h_outputText_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_8.release();
			return true;
		} else {
			_jspx_th_h_outputText_8.release();
		}
		return false;
	}
	/**
	 * First support link. Its URL comes from msgs.IBMSupportLink and it opens in a new window
	 * through target _blank. It is rendered only when DisplayManager.showMySystemsLink is true,
	 * the same condition as panelGrid_7, so the link and its description appear or hide together.
	 */
	private boolean _jspx_meth_hx_outputLinkEx_0(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_jspPanel_2, PageContext _jspx_page_context)
		throws java.lang.Throwable {
		JspWriter out = _jspx_page_context.getOut();
		//  hx:outputLinkEx
		com.ibm.faces.taglib.html_extended.OutputLinkExTag _jspx_th_hx_outputLinkEx_0 = new com.ibm.faces.taglib.html_extended.OutputLinkExTag();
		_jspx_th_hx_outputLinkEx_0.setPageContext(_jspx_page_context);
		_jspx_th_hx_outputLinkEx_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_jspPanel_2);
		_jspx_th_hx_outputLinkEx_0.setStyleClass("outputLinkEx");
		_jspx_th_hx_outputLinkEx_0.setValue("#{msgs.IBMSupportLink}");
		_jspx_th_hx_outputLinkEx_0.setId("idIBMelectronic");
		_jspx_th_hx_outputLinkEx_0.setTarget("_blank");
		_jspx_th_hx_outputLinkEx_0.setOnclick("");
		_jspx_th_hx_outputLinkEx_0.setRendered("#{DisplayManager.showMySystemsLink}");
		int _jspx_eval_hx_outputLinkEx_0 = _jspx_th_hx_outputLinkEx_0.doStartTag();
		if (_jspx_eval_hx_outputLinkEx_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jspx_char_array_2);
			if (_jspx_meth_h_outputText_8(_jspx_th_hx_outputLinkEx_0, _jspx_page_context))
				return true;
			out.write(_jspx_char_array_5);
		}
		if (_jspx_th_hx_outputLinkEx_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_hx_outputLinkEx_0.release();
			return true;
		} else {
			_jspx_th_hx_outputLinkEx_0.release();
		}
		return false;
	}
	
	/**
	 * Description under the first link, from msgs.Display.
	 */
	private boolean _jspx_meth_h_outputText_9(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_7, PageContext _jspx_page_context)
		throws java.lang.Throwable {
		JspWriter out = _jspx_page_context.getOut();
		//  h:outputText
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_9 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_9.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_7);
		_jspx_th_h_outputText_9.setValue("#{msgs.Display}");
		_jspx_th_h_outputText_9.setStyleClass("outputText");
		int _jspx_eval_h_outputText_9 = _jspx_th_h_outputText_9.doStartTag();
		if (_jspx_th_h_outputText_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_9.release();
			return true;
		} else {
			_jspx_th_h_outputText_9.release();
		}
		return false;
	}
	/**
	 * A non-breaking space, written unescaped, gives the grid an empty row with height. Escaped,
	 * it would appear as the literal text "&nbsp;".
	 */
	private boolean _jspx_meth_h_outputText_10(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_7, PageContext _jspx_page_context)
		throws java.lang.Throwable {
		JspWriter out = _jspx_page_context.getOut();
		//  h:outputText
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_10 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_10.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_7);
		_jspx_th_h_outputText_10.setValue("&nbsp;");
		_jspx_th_h_outputText_10.setEscape("false");
		int _jspx_eval_h_outputText_10 = _jspx_th_h_outputText_10.doStartTag();
		if (_jspx_th_h_outputText_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_10.release();
			return true;
		} else {
			_jspx_th_h_outputText_10.release();
		}
		return false;
	}
	/**
	 * One-column description grid under the first link. Its two children form two rows: the text,
	 * then the spacer. Its width is 95% of the content panel, and it shares the showMySystemsLink
	 * condition with _jspx_meth_hx_outputLinkEx_0.
	 */
	private boolean _jspx_meth_h_panelGrid_7(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_jspPanel_2, PageContext _jspx_page_context)
		throws java.lang.Throwable {
		JspWriter out = _jspx_page_context.getOut();
		//  h:panelGrid
		com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_7 = new com.sun.faces.taglib.html_basic.PanelGridTag();
		_jspx_th_h_panelGrid_7.setPageContext(_jspx_page_context);
		_jspx_th_h_panelGrid_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_jspPanel_2);
		_jspx_th_h_panelGrid_7.setStyleClass("panelGrid");
		_jspx_th_h_panelGrid_7.setColumns("1");
		_jspx_th_h_panelGrid_7.setWidth("95%");
		_jspx_th_h_panelGrid_7.setRendered("#{DisplayManager.showMySystemsLink}");
		int _jspx_eval_h_panelGrid_7 = _jspx_th_h_panelGrid_7.doStartTag();
		if (_jspx_eval_h_panelGrid_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jspx_char_array_2);
			if (_jspx_meth_h_outputText_9(_jspx_th_h_panelGrid_7, _jspx_page_context))
				return true;
			out.write(_jspx_char_array_2);
			if (_jspx_meth_h_outputText_10(_jspx_th_h_panelGrid_7, _jspx_page_context))
				return true;
			out.write(center_jspf_Import_char_array_7);
		}
		if (_jspx_th_h_panelGrid_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_panelGrid_7.release();
			return true;
		} else {
			_jspx_th_h_panelGrid_7.release();
		}
		return false;
	}
	
	/**
	 * Visible text of the second link, from msgs.OpenOrManage.
	 */
	private boolean _jspx_meth_h_outputText_11(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_outputLinkEx_1, PageContext _jspx_page_context)
		throws java.lang.Throwable {
		JspWriter out = _jspx_page_context.getOut();
		//  h:outputText
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_11 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_11.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_outputLinkEx_1);
		_jspx_th_h_outputText_11.setStyleClass("outputText");
		_jspx_th_h_outputText_11.setValue("#{msgs.OpenOrManage}");
		int _jspx_eval_h_outputText_11 = _jspx_th_h_outputText_11.doStartTag();
		if (_jspx_th_h_outputText_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_11.release();
			return true;
		} else {
			_jspx_th_h_outputText_11.release();
		}
		return false;
	}
	
	/**
	 * Second support link. Its URL comes from msgs.ServiceRequestLink and it opens in a new
	 * window. It has no rendered condition of its own.
	 */
	private boolean _jspx_meth_hx_outputLinkEx_1(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_jspPanel_2, PageContext _jspx_page_context)
		throws java.lang.Throwable {
		JspWriter out = _jspx_page_context.getOut();
		//  hx:outputLinkEx
		com.ibm.faces.taglib.html_extended.OutputLinkExTag _jspx_th_hx_outputLinkEx_1 = new com.ibm.faces.taglib.html_extended.OutputLinkExTag();
		_jspx_th_hx_outputLinkEx_1.setPageContext(_jspx_page_context);
		_jspx_th_hx_outputLinkEx_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_jspPanel_2);
		_jspx_th_hx_outputLinkEx_1.setStyleClass("outputLinkEx");
		_jspx_th_hx_outputLinkEx_1.setValue("#{msgs.ServiceRequestLink}");
		_jspx_th_hx_outputLinkEx_1.setId("idOpenOrManage");
		_jspx_th_hx_outputLinkEx_1.setTarget("_blank");
		_jspx_th_hx_outputLinkEx_1.setOnclick("");
		int _jspx_eval_hx_outputLinkEx_1 = _jspx_th_hx_outputLinkEx_1.doStartTag();
		if (_jspx_eval_hx_outputLinkEx_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jspx_char_array_2);
			if (_jspx_meth_h_outputText_11(_jspx_th_hx_outputLinkEx_1, _jspx_page_context))
				return true;
			out.write(_jspx_char_array_5);
		}
		if (_jspx_th_hx_outputLinkEx_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_hx_outputLinkEx_1.release();
			return true;
		} else {
			_jspx_th_hx_outputLinkEx_1.release();
		}
		return false;
	}
	/**
	 * Description under the second link, from msgs.DisplayCreate.
	 */
	private boolean _jspx_meth_h_outputText_12(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_8, PageContext _jspx_page_context)
		throws java.lang.Throwable {
		JspWriter out = _jspx_page_context.getOut();
		//  h:outputText
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_12 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_12.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_12.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_8);
		_jspx_th_h_outputText_12.setValue("#{msgs.DisplayCreate}");
		_jspx_th_h_outputText_12.setStyleClass("outputText");
		int _jspx_eval_h_outputText_12 = _jspx_th_h_outputText_12.doStartTag();
		if (_jspx_th_h_outputText_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_12.release();
			return true;
		} else {
			_jspx_th_h_outputText_12.release();
		}
		return false;
	}
	/**
	 * Spacer row under the second description, built the same way as _jspx_meth_h_outputText_10.
	 */
	private boolean _jspx_meth_h_outputText_13(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_8, PageContext _jspx_page_context)
		throws java.lang.Throwable {
		JspWriter out = _jspx_page_context.getOut();
		//  h:outputText
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_13 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_13.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_13.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_8);
		_jspx_th_h_outputText_13.setValue("&nbsp;");
		_jspx_th_h_outputText_13.setEscape("false");
		int _jspx_eval_h_outputText_13 = _jspx_th_h_outputText_13.doStartTag();
		if (_jspx_th_h_outputText_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_13.release();
			return true;
		} else {
			_jspx_th_h_outputText_13.release();
		}
		return false;
	}
	/**
	 * Description grid for the second link. It has the same two-row layout as panelGrid_7 but no
	 * rendered condition.
	 */
	private boolean _jspx_meth_h_panelGrid_8(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_jspPanel_2, PageContext _jspx_page_context)
		throws java.lang.Throwable {
		JspWriter out = _jspx_page_context.getOut();
		//  h:panelGrid
		com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_8 = new com.sun.faces.taglib.html_basic.PanelGridTag();
		_jspx_th_h_panelGrid_8.setPageContext(_jspx_page_context);
		_jspx_th_h_panelGrid_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_jspPanel_2);
		_jspx_th_h_panelGrid_8.setStyleClass("panelGrid");
		_jspx_th_h_panelGrid_8.setColumns("1");
		_jspx_th_h_panelGrid_8.setWidth("95%");
		int _jspx_eval_h_panelGrid_8 = _jspx_th_h_panelGrid_8.doStartTag();
		if (_jspx_eval_h_panelGrid_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jspx_char_array_2);
			if (_jspx_meth_h_outputText_12(_jspx_th_h_panelGrid_8, _jspx_page_context))
				return true;
			out.write(_jspx_char_array_2);
			if (_jspx_meth_h_outputText_13(_jspx_th_h_panelGrid_8, _jspx_page_context))
				return true;
			out.write(center_jspf_Import_char_array_7);
		}
		if (_jspx_th_h_panelGrid_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_panelGrid_8.release();
			return true;
		} else {
			_jspx_th_h_panelGrid_8.release();
		}
		return false;
	}
	
	/**
	 * Visible text of the third link, from msgs.ISATitle.
	 */
	private boolean _jspx_meth_h_outputText_14(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_outputLinkEx_2, PageContext _jspx_page_context)
		throws java.lang.Throwable {
		JspWriter out = _jspx_page_context.getOut();
		//  h:outputText
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_14 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_14.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_14.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_outputLinkEx_2);
		_jspx_th_h_outputText_14.setStyleClass("outputText");
		_jspx_th_h_outputText_14.setValue("#{msgs.ISATitle}");
		int _jspx_eval_h_outputText_14 = _jspx_th_h_outputText_14.doStartTag();
		if (_jspx_th_h_outputText_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_14.release();
			return true;
		} else {
			_jspx_th_h_outputText_14.release();
		}
		return false;
	}
	/**
	 * Third link. Its URL comes from msgs.ISALink, it opens in a new window, and it has no
	 * rendered condition.
	 */
	private boolean _jspx_meth_hx_outputLinkEx_2(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_jspPanel_2, PageContext _jspx_page_context)
		throws java.lang.Throwable {
		JspWriter out = _jspx_page_context.getOut();
		//  hx:outputLinkEx
		com.ibm.faces.taglib.html_extended.OutputLinkExTag _jspx_th_hx_outputLinkEx_2 = new com.ibm.faces.taglib.html_extended.OutputLinkExTag();
		_jspx_th_hx_outputLinkEx_2.setPageContext(_jspx_page_context);
		_jspx_th_hx_outputLinkEx_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_jspPanel_2);
		_jspx_th_hx_outputLinkEx_2.setStyleClass("outputLinkEx");
		_jspx_th_hx_outputLinkEx_2.setValue("#{msgs.ISALink}");
		_jspx_th_hx_outputLinkEx_2.setId("idISA");
		_jspx_th_hx_outputLinkEx_2.setTarget("_blank");
		_jspx_th_hx_outputLinkEx_2.setOnclick("");
		int _jspx_eval_hx_outputLinkEx_2 = _jspx_th_hx_outputLinkEx_2.doStartTag();
		if (_jspx_eval_hx_outputLinkEx_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jspx_char_array_2);
			if (_jspx_meth_h_outputText_14(_jspx_th_hx_outputLinkEx_2, _jspx_page_context))
				return true;
			out.write(_jspx_char_array_5);
		}
		if (_jspx_th_hx_outputLinkEx_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_hx_outputLinkEx_2.release();
			return true;
		} else {
			_jspx_th_hx_outputLinkEx_2.release();
		}
		return false;
	}
	/**
	 * OK button that submits the form. Its action is the literal outcome cancel_to_main rather
	 * than a method expression, so the application's navigation rules decide where that outcome
	 * leads. The mouse handlers swap the button's CSS class between buttonMouseOver and
	 * buttonRegular on hover.
	 */
	private boolean _jspx_meth_h_commandButton_0(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_jspPanel_2, PageContext _jspx_page_context)
		throws java.lang.Throwable {
		JspWriter out = _jspx_page_context.getOut();
		//  h:commandButton
		com.sun.faces.taglib.html_basic.CommandButtonTag _jspx_th_h_commandButton_0 = new com.sun.faces.taglib.html_basic.CommandButtonTag();
		_jspx_th_h_commandButton_0.setPageContext(_jspx_page_context);
		_jspx_th_h_commandButton_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_jspPanel_2);
		_jspx_th_h_commandButton_0.setValue("#{general.OK}");
		_jspx_th_h_commandButton_0.setStyleClass("buttonRegular");
		_jspx_th_h_commandButton_0.setId("OK");
		_jspx_th_h_commandButton_0.setAction("cancel_to_main");
		_jspx_th_h_commandButton_0.setOnmouseover("className='buttonMouseOver'");
		_jspx_th_h_commandButton_0.setOnmouseout("className='buttonRegular'");
		int _jspx_eval_h_commandButton_0 = _jspx_th_h_commandButton_0.doStartTag();
		if (_jspx_th_h_commandButton_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_commandButton_0.release();
			return true;
		} else {
			_jspx_th_h_commandButton_0.release();
		}
		return false;
	}
	/**
	 * Content body of the portlet. The first two links are each followed by a description grid,
	 * the third link has none, and spacing and the OK button come last. Any helper returning true
	 * makes this method return true at once, passing the skip upward.
	 */
	private boolean _jspx_meth_hx_jspPanel_2(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_6, PageContext _jspx_page_context)
		throws java.lang.Throwable {
		JspWriter out = _jspx_page_context.getOut();
		//  hx:jspPanel
		com.ibm.faces.taglib.html_extended.JspPanelTag _jspx_th_hx_jspPanel_2 = new com.ibm.faces.taglib.html_extended.JspPanelTag();
		_jspx_th_hx_jspPanel_2.setPageContext(_jspx_page_context);
		_jspx_th_hx_jspPanel_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_6);
		int _jspx_eval_hx_jspPanel_2 = _jspx_th_hx_jspPanel_2.doStartTag();
		if (_jspx_eval_hx_jspPanel_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_hx_jspPanel_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_hx_jspPanel_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				_jspx_th_hx_jspPanel_2.doInitBody();
			}
			do {
				out.write(center_jspf_Import_char_array_6);
				if (_jspx_meth_hx_outputLinkEx_0(_jspx_th_hx_jspPanel_2, _jspx_page_context))
				return true;
				out.write(_jspx_char_array_5);
				if (_jspx_meth_h_panelGrid_7(_jspx_th_hx_jspPanel_2, _jspx_page_context))
				return true;
				out.write(center_jspf_Import_char_array_8);
				if (_jspx_meth_hx_outputLinkEx_1(_jspx_th_hx_jspPanel_2, _jspx_page_context))
				return true;
				out.write(_jspx_char_array_5);
				if (_jspx_meth_h_panelGrid_8(_jspx_th_hx_jspPanel_2, _jspx_page_context))
				return true;
				out.write(center_jspf_Import_char_array_8);
				if (_jspx_meth_hx_outputLinkEx_2(_jspx_th_hx_jspPanel_2, _jspx_page_context))
				return true;
				// Three line breaks go between the last link and the button, so the button sits
				// apart from the link list.
				out.write(center_jspf_Import_char_array_11);
				if (_jspx_meth_h_commandButton_0(_jspx_th_hx_jspPanel_2, _jspx_page_context))
				return true;
				out.write(simplefacescenternobrand_jspf_Import_char_array_5);
				int evalDoAfterBody = _jspx_th_hx_jspPanel_2.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
				break;
			} while (true);
			if (_jspx_eval_hx_jspPanel_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.popBody();
			}
		}
		if (_jspx_th_hx_jspPanel_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_hx_jspPanel_2.release();
			return true;
		} else {
			_jspx_th_hx_jspPanel_2.release();
		}
		return false;
	}
	
	/**
	 * Padded one-column grid that holds the content panel; cellpadding 4 spaces the links from the
	 * grid edge.
	 */
	private boolean _jspx_meth_h_panelGrid_6(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGroup_0, PageContext _jspx_page_context)
		throws java.lang.Throwable {
		JspWriter out = _jspx_page_context.getOut();
		//  h:panelGrid
		com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_6 = new com.sun.faces.taglib.html_basic.PanelGridTag();
		_jspx_th_h_panelGrid_6.setPageContext(_jspx_page_context);
		_jspx_th_h_panelGrid_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGroup_0);
		_jspx_th_h_panelGrid_6.setStyleClass("portletContent");
		_jspx_th_h_panelGrid_6.setColumns("1");
		_jspx_th_h_panelGrid_6.setWidth("100%");
		_jspx_th_h_panelGrid_6.setCellpadding("4");
		_jspx_th_h_panelGrid_6.setCellspacing("0");
		int _jspx_eval_h_panelGrid_6 = _jspx_th_h_panelGrid_6.doStartTag();
		if (_jspx_eval_h_panelGrid_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jspx_char_array_10);
			if (_jspx_meth_hx_jspPanel_2(_jspx_th_h_panelGrid_6, _jspx_page_context))
				return true;
			out.write(_jspx_char_array_9);
		}
		if (_jspx_th_h_panelGrid_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_panelGrid_6.release();
			return true;
		} else {
			_jspx_th_h_panelGrid_6.release();
		}
		return false;
	}
	
	/**
	 * Groups the title bar and the content grid into a single cell of panelGrid_5. The one-column
	 * grid therefore renders them as one row instead of two.
	 */
	private boolean _jspx_meth_h_panelGroup_0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_5, PageContext _jspx_page_context)
		throws java.lang.Throwable {
		JspWriter out = _jspx_page_context.getOut();
		//  h:panelGroup
		com.sun.faces.taglib.html_basic.PanelGroupTag _jspx_th_h_panelGroup_0 = new com.sun.faces.taglib.html_basic.PanelGroupTag();
		_jspx_th_h_panelGroup_0.setPageContext(_jspx_page_context);
		_jspx_th_h_panelGroup_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_5);
		int _jspx_eval_h_panelGroup_0 = _jspx_th_h_panelGroup_0.doStartTag();
		if (_jspx_eval_h_panelGroup_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(center_jspf_Import_char_array_3);
			out.write(_jspx_char_array_9);
			if (_jspx_meth_hx_jspPanel_1(_jspx_th_h_panelGroup_0, _jspx_page_context))
				return true;
			out.write(_jspx_char_array_9);
			out.write(center_jspf_Import_char_array_5);
			out.write(_jspx_char_array_9);
			if (_jspx_meth_h_panelGrid_6(_jspx_th_h_panelGroup_0, _jspx_page_context))
				return true;
			out.write(_jspx_char_array_9);
			out.write(_jspx_char_array_8);
		}
		if (_jspx_th_h_panelGroup_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_panelGroup_0.release();
			return true;
		} else {
			_jspx_th_h_panelGroup_0.release();
		}
		return false;
	}
	
	/**
	 * Outer portlet frame with the portletHeader class. Its only child is the group, so it renders
	 * a single row.
	 */
	private boolean _jspx_meth_h_panelGrid_5(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_scriptCollector_1, PageContext _jspx_page_context)
		throws java.lang.Throwable {
		JspWriter out = _jspx_page_context.getOut();
		//  h:panelGrid
		com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_5 = new com.sun.faces.taglib.html_basic.PanelGridTag();
		_jspx_th_h_panelGrid_5.setPageContext(_jspx_page_context);
		_jspx_th_h_panelGrid_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_scriptCollector_1);
		_jspx_th_h_panelGrid_5.setStyleClass("portletHeader");
		_jspx_th_h_panelGrid_5.setColumns("1");
		_jspx_th_h_panelGrid_5.setCellpadding("0");
		_jspx_th_h_panelGrid_5.setCellspacing("0");
		_jspx_th_h_panelGrid_5.setWidth("100%");
		int _jspx_eval_h_panelGrid_5 = _jspx_th_h_panelGrid_5.doStartTag();
		if (_jspx_eval_h_panelGrid_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jspx_char_array_1);
			if (_jspx_meth_h_panelGroup_0(_jspx_th_h_panelGrid_5, _jspx_page_context))
				return true;
			out.write(_GVsupport_jspf_Import_html_2_1_);
		}
		if (_jspx_th_h_panelGrid_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_panelGrid_5.release();
			return true;
		} else {
			_jspx_th_h_panelGrid_5.release();
		}
		return false;
	}
	
	/**
	 * Wraps the portlet frame with the id scriptCollector, which differs from scriptCollector1
	 * used by the banner.
	 */
	private boolean _jspx_meth_hx_scriptCollector_1(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
		throws java.lang.Throwable {
		JspWriter out = _jspx_page_context.getOut();
		//  hx:scriptCollector
		com.ibm.faces.taglib.html_extended.ScriptCollectorTag _jspx_th_hx_scriptCollector_1 = new com.ibm.faces.taglib.html_extended.ScriptCollectorTag();
		_jspx_th_hx_scriptCollector_1.setPageContext(_jspx_page_context);
		_jspx_th_hx_scriptCollector_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_0);
		_jspx_th_hx_scriptCollector_1.setId("scriptCollector");
		int _jspx_eval_hx_scriptCollector_1 = _jspx_th_hx_scriptCollector_1.doStartTag();
		if (_jspx_eval_hx_scriptCollector_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_GVsupport_jspf_Import_html_2_1_);
			if (_jspx_meth_h_panelGrid_5(_jspx_th_hx_scriptCollector_1, _jspx_page_context))
				return true;
			out.write(_GVsupport_jspf_Import_html_3_1_);
		}
		if (_jspx_th_hx_scriptCollector_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_hx_scriptCollector_1.release();
			return true;
		} else {
			_jspx_th_hx_scriptCollector_1.release();
		}
		return false;
	}
	
	/**
	 * Top-level layout inside the form. It loads both bundles first, so later children can read
	 * msgs and general, then renders the banner strip and after it the portlet. With one column,
	 * the banner and the portlet stack vertically.
	 */
	private boolean _jspx_meth_h_panelGrid_0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_form_0, PageContext _jspx_page_context)
		throws java.lang.Throwable {
		JspWriter out = _jspx_page_context.getOut();
		//  h:panelGrid
		com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_0 = new com.sun.faces.taglib.html_basic.PanelGridTag();
		_jspx_th_h_panelGrid_0.setPageContext(_jspx_page_context);
		_jspx_th_h_panelGrid_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_form_0);
		_jspx_th_h_panelGrid_0.setStyleClass("panelGrid");
		_jspx_th_h_panelGrid_0.setCellpadding("0");
		_jspx_th_h_panelGrid_0.setCellspacing("1");
		_jspx_th_h_panelGrid_0.setBorder("0");
		_jspx_th_h_panelGrid_0.setColumns("1");
		_jspx_th_h_panelGrid_0.setWidth("100%");
		_jspx_th_h_panelGrid_0.setStyle("background-color: white;");
		int _jspx_eval_h_panelGrid_0 = _jspx_th_h_panelGrid_0.doStartTag();
		if (_jspx_eval_h_panelGrid_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(simplefacescenternobrand_jspf_Import_char_array_4);
			if (_jspx_meth_f_loadBundle_2(_jspx_th_h_panelGrid_0, _jspx_page_context))
				return true;
			out.write(_jspx_char_array_7);
			if (_jspx_meth_f_loadBundle_3(_jspx_th_h_panelGrid_0, _jspx_page_context))
				return true;
			out.write(simplefacescenternobrand_jspf_Import_char_array_4);
			if (_jspx_meth_h_panelGrid_1(_jspx_th_h_panelGrid_0, _jspx_page_context))
				return true;
			out.write(simplefacescenternobrand_jspf_Import_char_array_4);
			if (_jspx_meth_hx_scriptCollector_1(_jspx_th_h_panelGrid_0, _jspx_page_context))
				return true;
			out.write(simplefacescenternobrand_jspf_Import_char_array_10);
		}
		if (_jspx_th_h_panelGrid_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_panelGrid_0.release();
			return true;
		} else {
			_jspx_th_h_panelGrid_0.release();
		}
		return false;
	}
	/**
	 * Form with id form1 that encloses every command component on the page, so the logout link and
	 * the OK button submit through it. The ids of components nested inside it are prefixed with
	 * form1.
	 */
	private boolean _jspx_meth_h_form_0(javax.servlet.jsp.tagext.JspTag _jspx_th_f_view_0, PageContext _jspx_page_context)
		throws java.lang.Throwable {
		JspWriter out = _jspx_page_context.getOut();
		//  h:form
		com.sun.faces.taglib.html_basic.FormTag _jspx_th_h_form_0 = new com.sun.faces.taglib.html_basic.FormTag();
		_jspx_th_h_form_0.setPageContext(_jspx_page_context);
		_jspx_th_h_form_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_view_0);
		_jspx_th_h_form_0.setStyleClass("form");
		_jspx_th_h_form_0.setId("form1");
		int _jspx_eval_h_form_0 = _jspx_th_h_form_0.doStartTag();
		if (_jspx_eval_h_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(simplefacescenternobrand_jspf_Import_char_array_6);
			if (_jspx_meth_h_panelGrid_0(_jspx_th_h_form_0, _jspx_page_context))
				return true;
			out.write(_jspx_char_array_0);
		}
		if (_jspx_th_h_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_form_0.release();
			return true;
		} else {
			_jspx_th_h_form_0.release();
		}
		return false;
	}
	
}

/*
 * Serves one HTTP request by writing an HTML page: a head that links four stylesheets and a
 * script, then a JSF form showing a system name and model, a table of installed programs and an OK
 * button, optionally topped by a banner with welcome text, logout and help links. _jspService
 * writes the fixed prologue and starts the outermost view tag. Every other method builds one tag,
 * sets its attributes, runs its start, body and end steps, and calls the methods for its child
 * tags in document order, so the call tree follows the page's tag nesting. Each helper reads the
 * current writer from the shared PageContext instead of taking one as a parameter, so its text
 * lands in whatever body buffer an enclosing tag has pushed. A helper returns true only when some
 * tag's doEndTag asked to skip the rest of the page, and each caller then returns at once,
 * unwinding to _jspService.
 */
package cynovik;

import com.ibm.esa.ui.taglib.MessagesExTag;
import com.ibm.esa.ui.util.DisplayTools;
import com.ibm.esa.ui.util.LocaleUtility;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.GraphicImageExTag;
import com.ibm.faces.taglib.html_extended.JspPanelTag;
import com.ibm.faces.taglib.html_extended.ScriptCollectorTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.sun.faces.taglib.html_basic.ColumnTag;
import com.sun.faces.taglib.html_basic.CommandLinkTag;
import com.sun.faces.taglib.html_basic.DataTableTag;
import com.sun.faces.taglib.html_basic.FormTag;
import com.sun.faces.taglib.html_basic.InputTextTag;
import com.sun.faces.taglib.html_basic.OutputLabelTag;
import com.sun.faces.taglib.html_basic.OutputLinkTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.faces.taglib.html_basic.PanelGroupTag;
import com.sun.faces.taglib.jsf_core.LoadBundleTag;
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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * The container calls _jspService once for each request. The class has no instance fields and its
 * static fields are set once during class initialisation, so concurrent requests share only those
 * static values, the one mutable piece being the array that getDependants hands out.
 */
public final class _softwareInformation extends HttpJspBase implements JspClassInformation {
	
	/**
	 * Holds two entries, each a file path followed by caret-separated fields; the static block
	 * below fills both slots once when the class loads.
	 */
	private static String[] dependants = new String[2];
	/**
	 * Returned unchanged by getVersionInformation; nothing in this class ever reassigns it.
	 */
	private static String classVersion = new String("unknown");
	
	static {
		// The array was sized exactly two at its declaration, so only indexes 0 and 1 exist;
		// listing another dependency means enlarging that size as well, or this block throws
		// ArrayIndexOutOfBoundsException during class initialisation.
		dependants[0] = "/WEB-INF/lpmEx.tld^1291217348000^Wed Dec 01 09:29:08 CST 2010";
		dependants[1] = "/bannerInclude.jsp^1291217164000^Wed Dec 01 09:26:04 CST 2010";
	}
	
	/**
	 * Returns the shared static array itself rather than a copy, so a caller that writes into it
	 * changes what every later call, from any request, sees.
	 */
	public String[] getDependants() {
		return dependants;
	}
	
	/**
	 * Always yields the same fixed string, since classVersion is never reassigned.
	 */
	public String getVersionInformation() {
		return classVersion;
	}
	
	/**
	 * Fixed markup between dynamic parts is kept as char arrays built once at class load, so each
	 * request writes them with JspWriter.write(char[]) without building strings again; this single
	 * newline is the fragment written most often below.
	 */
	private static final char[] text1 = "\n".toCharArray();
	private static final char[] text2 = "\n\n".toCharArray();
	/**
	 * Two blank lines then the opening HTML tag; it is the last write before the view tag starts,
	 * so everything rendered afterwards sits inside the root element.
	 */
	private static final char[] text3 = "\n\n<HTML>\n".toCharArray();
	/**
	 * Opens HEAD and the href of the first stylesheet link; the link's URL is printed right after
	 * it by _jspService.
	 */
	private static final char[] text4 = "\n\t<HEAD>\n\t\t<LINK rel=\"stylesheet\" href=\"".toCharArray();
	/**
	 * Closes one stylesheet link and opens the next one's href. _jspService writes it three times
	 * between the four printed URLs, which yields four LINK elements in all.
	 */
	private static final char[] text5 = "\" type=\"text/css\">\n\t\t<LINK rel=\"stylesheet\" href=\"".toCharArray();
	/**
	 * Closes the fourth link, which alone carries title Style, and loads toggle.js before the
	 * bundle loads and TITLE that follow.
	 */
	private static final char[] text6 = "\" type=\"text/css\" title=\"Style\">\n\n\t\t<SCRIPT language=\"JavaScript\" src=\"toggle.js\" type=\"text/javascript\"></SCRIPT>\n\n\t\t".toCharArray();
	private static final char[] text7 = " \n\t\t".toCharArray();
	private static final char[] text8 = "\n\n\t\t<TITLE>\n\t\t\t".toCharArray();
	private static final char[] text9 = "\n\t\t\t\t".toCharArray();
	private static final char[] text10 = "\n\t\t\t".toCharArray();
	/**
	 * Closes TITLE and HEAD and opens BODY; it is written after the title subview returns, so the
	 * page title text lands inside TITLE.
	 */
	private static final char[] text11 = "\n\t\t</TITLE>\n\t</HEAD>\n\n<BODY>\n\n".toCharArray();
	private static final char[] text12 = "\n\n\t".toCharArray();
	private static final char[] text13 = "\n\n\t \t".toCharArray();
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
	 * Raw HTML for the banner toolbar. It starts with closing cell and row tags, so it relies on
	 * being emitted inside a cell the enclosing banner markup already opened, and then opens a new
	 * table and a left cell for the welcome text.
	 */
	private static final char[] text24 = "\n\n                </td>\n\t\t        </tr>\n\t\t        <TR><TD><TABLE width=\"100%\" border=\"0\" cellpadding=\"0\" >\n\n        \t\t<TR>\n        \t\t<td>".toCharArray();
	/**
	 * Closes the welcome cell and opens a right-aligned cell holding an inner table whose first
	 * cell will contain the logout link.
	 */
	private static final char[] text25 = "\n        \t\t</td>\n\t            <TD ALIGN=\"right\">\n\t            <table><td>\n\t            ".toCharArray();
	/**
	 * Ends the inner cell holding the logout link and starts the next one for the help images and
	 * link.
	 */
	private static final char[] text26 = "</td><td>".toCharArray();
	/**
	 * Closes the inner table, the right cell, the row and the toolbar table that text24 opened;
	 * text24 through text27 must stay in this order or the nesting breaks.
	 */
	private static final char[] text27 = "</td></table></TD></TR></TABLE>\n\n\t\t\t\t".toCharArray();
	private static final char[] text28 = "\t\t\t\n\t\t\n\t\t".toCharArray();
	private static final char[] text29 = "\n\n\t\t\t".toCharArray();
	private static final char[] text30 = "\n\n\t\t\t\t\t".toCharArray();
	/**
	 * Opens the outer table of the title bar, draws a one-pixel top border from images/dot.gif,
	 * and opens the title cell where the page heading text is then written.
	 */
	private static final char[] text31 = "\n\t\t\t\t\t\t<TABLE width=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n\t\t\t\t\t\t\t<TBODY>\n\t\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t\t<TD>\n\t\t\t\t\t\t\t\t\t<TABLE border=\"0\" width=\"100%\" cellpadding=\"0\" cellspacing=\"0\">\n\t\t\t\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t\t\t\t<TD bgcolor=\"#2B2F53\" height=\"1\"><img alt=\"\" border=\"0\" width=\"1\" height=\"1\" src='images/dot.gif'></TD>\n\t\t\t\t\t\t\t\t\t\t\t<TD width=\"4\" height=\"1\"><img alt=\"\" border=\"0\" width=\"1\" height=\"1\" src='images/dot.gif'></TD>\n\t\t\t\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t\t\t\t</TABLE>\n\t\t\t\t\t\t\t\t\t<TABLE border=\"0\" width=\"100%\" cellpadding=\"0\" cellspacing=\"0\">\n\t\t\t\t\t\t\t\t\t\t<TBODY>\n\t\t\t\t\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t\t\t\t\t<TD bgcolor=\"#2B2F53\" width=\"1\"><img alt=\"\" border=\"0\" width=\"1\" height=\"1\" src='images/dot.gif'></TD>\n\t\t\t\t\t\t\t\t\t\t\t\t<TD class=\"wpsPortletTitle\" width=\"100%\" nowrap align=\"left\"\n\t\t\t\t\t\t\t\t\t\t\t\t\tvalign=\"middle\">".toCharArray();
	/**
	 * Adds a 1 by 12 pixel spacer image so the title cell keeps a minimum height even with short
	 * text, then opens a second cell that receives the help link.
	 */
	private static final char[] text32 = "<IMG\n\t\t\t\t\t\t\t\t\t\t\t\t\talt=\"\" border=\"0\" width=\"1\" height=\"12\"\n\t\t\t\t\t\t\t\t\t\t\t\t\tsrc=\"images/title_minheight.gif\">\n\t\t\t\t\t\t\t\t\t\t\t\t</TD>\n\t\t\t\t\t\t\t\t\t\t\t\t<TD class=\"wpsPortletTitle\">\n\t\t\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
	private static final char[] text33 = "\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
	private static final char[] text34 = "\n\t\t\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
	/**
	 * Closes the title bar: a 4 by 4 corner image in the last cell, a one-pixel bottom border,
	 * then every table opened by text31.
	 */
	private static final char[] text35 = "\n\t\t\t\t\t\t\t\t\t\t\t\t</TD>\n\t\t\t\t\t\t\t\t\t\t\t\t<TD bgcolor=\"#2B2F53\" width=\"4\" valign=\"top\" align=\"right\"><IMG alt=\"\" border=\"0\" width=\"4\" height=\"4\" src=\"images/Corner.gif\"></TD>\n\t\t\t\t\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t\t\t\t\t</TBODY>\n\t\t\t\t\t\t\t\t\t</TABLE>\n\t\t\t\t\t\t\t\t\t<TABLE border=\"0\" width=\"100%\" cellpadding=\"0\" cellspacing=\"0\">\n\t\t\t\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t\t\t\t<TD bgcolor=\"#2B2F53\" width=\"1\" height=\"1\"><IMG alt=\"\" border=\"0\" width=\"1\" height=\"1\" src='images/dot.gif'></TD>\n\t\t\t\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t\t\t\t</TABLE>\n\t\t\t\t\t\t\t\t\t</TD>\n\t\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t</TABLE>\t\t\t\t\n\t\t\t\t\t".toCharArray();
	private static final char[] text36 = "\n\n\t\t\t\t\t\t\t".toCharArray();
	/**
	 * Two line breaks that separate the hidden messages grid from the system details grid below
	 * it.
	 */
	private static final char[] text37 = "\n\n\t\t                   <br />          \t\t                       \n                           <br />                                   \n                               ".toCharArray();
	private static final char[] text38 = "\n                                 ".toCharArray();
	private static final char[] text39 = "\t\t\t\t\t\t\t\t \n                                 ".toCharArray();
	private static final char[] text40 = "\n\t\t\t\t\t\t\t     ".toCharArray();
	private static final char[] text41 = "\t\t\t\t\t\t\t   \n\t\t\t\t\t\t\t     ".toCharArray();
	private static final char[] text42 = "\t\t\t\t\t\t\t\t \t\t\t\t\t\t\t   \n\t\t\t\t\t\t\t     ".toCharArray();
	private static final char[] text43 = "\t\t\t\t\t\t\t\t \n\t\t\t\t\t\t\t     ".toCharArray();
	private static final char[] text44 = "\n                               ".toCharArray();
	/**
	 * Two line breaks between the system details grid and the Programs heading.
	 */
	private static final char[] text45 = "                                 \n                            <br/>\n                            <br/> \n                            ".toCharArray();
	private static final char[] text46 = "                 \t\t\t\t\t\t\t\n                            ".toCharArray();
	private static final char[] text47 = "\t\t\t\t\t\t\t    \n\t\t\t\t\t\t\t\t".toCharArray();
	private static final char[] text48 = "\n                                    \n\t\t\t\t\t\t\t\t\t".toCharArray();
	private static final char[] text49 = "\n\t\t\t\t\t\t\t\t\t\t".toCharArray();
	private static final char[] text50 = "\n\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
	private static final char[] text51 = "\n\t\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
	private static final char[] text52 = "\n\t\t\t\t\t\t\t        ".toCharArray();
	private static final char[] text53 = "\n\n\t\t\t\t\t\t\t\t\t".toCharArray();
	private static final char[] text54 = "\n                                    ".toCharArray();
	private static final char[] text55 = "\n\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t\t".toCharArray();
	private static final char[] text56 = "\n\n                                    ".toCharArray();
	private static final char[] text57 = "\n\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t\t".toCharArray();
	private static final char[] text58 = "\n                                   ".toCharArray();
	private static final char[] text59 = "\n\n\t\t\t\t\t\t\t\t".toCharArray();
	private static final char[] text60 = "\n                    \t\t".toCharArray();
	private static final char[] text61 = "\n\t                        ".toCharArray();
	private static final char[] text62 = "\n       \t                    <br />\n\t\t                   \t".toCharArray();
	/**
	 * Two line breaks after the OK button, closing out the content panel's body.
	 */
	private static final char[] text63 = " \n\n\t\t\t\t\t\t\t<br />\n\t\t\t\t\t\t\t<br />\n\n\t\t\t\t\t\t".toCharArray();
	private static final char[] text64 = "\t\t\t\n\t\t".toCharArray();
	private static final char[] text65 = "\n\t\n".toCharArray();
	/**
	 * Closes BODY; written as the last step of each pass through the view tag's body.
	 */
	private static final char[] text66 = " \n</BODY>\n".toCharArray();
	/**
	 * Closes the root element; written only when the view tag's doEndTag lets the page continue.
	 */
	private static final char[] text67 = "\n</HTML>\n".toCharArray();
	
	/**
	 * Always false, reporting that this class was built without debug information.
	 */
	public boolean isDebugClassFile() {
		return false;
	}
	
	private static ProtectedFunctionMapper _jspx_fnmap = null;
	
	/**
	 * Builds the page context, writes the prologue, runs the view tag whose body produces the head
	 * and the form, and on every path, normal, skipped or thrown, releases the page context in the
	 * finally block.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
		
		JspFactory _jspxFactory = null;
		PageContext pageContext = null;
		// the page writer, kept apart from any pushed body content for the error path
		JspWriter _jspx_page_out = null;
		
		try {
			_jspxFactory = JspFactory.getDefaultFactory();
			// Content type and charset are set before the page context asks the response for its
			// writer, because a charset set after the writer exists no longer changes the writer's
			// encoding.
			response.setContentType("text/html; charset=UTF-8");
			// Arguments mean: no error page URL, a session is needed, an 8192-character buffer,
			// and autoflush on. Once more than 8192 characters have been written they are flushed
			// to the client and can no longer be withdrawn if an error follows.
			pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
			pageContext.getServletContext();
			pageContext.getServletConfig();
			pageContext.getSession();
			// out may be swapped for a body buffer when the view tag asks for one and is restored
			// by popBody; every write below goes to whatever out currently refers to.
			JspWriter out = pageContext.getOut();
			_jspx_page_out = out;
			
			// Twenty single newlines, one double newline and text3's own two make 24 blank lines
			// before the root tag; these writes carry whitespace only and affect nothing but the
			// leading lines of the document.
			out.write(text1);
			out.write(text1);
			out.write(text1);
			out.write(text1);
			out.write(text1);
			out.write(text1);
			out.write(text1);
			out.write(text1);
			out.write(text1);
			out.write(text1);
			out.write(text1);
			out.write(text1);
			out.write(text1);
			out.write(text1);
			out.write(text1);
			out.write(text1);
			out.write(text2);
			out.write(text1);
			out.write(text1);
			out.write(text1);
			out.write(text1);
			out.write(text3);
			
			//  f:view
			ViewTag _jspx_th_f_view_0 = new ViewTag();
			// The view is the outermost tag on the page, so it has no parent tag; each nested
			// helper receives its enclosing tag as parent instead.
			_jspx_th_f_view_0.setPageContext(pageContext);
			_jspx_th_f_view_0.setParent(null);
			// The start result chooses the body handling: SKIP_BODY omits the body,
			// EVAL_BODY_INCLUDE writes it straight into the current writer, and any other result
			// makes the code below push a buffer for the tag to collect its body.
			int _jspx_eval_f_view_0 = _jspx_th_f_view_0.doStartTag();
			if (_jspx_eval_f_view_0 != Tag.SKIP_BODY) {
			if (_jspx_eval_f_view_0 != Tag.EVAL_BODY_INCLUDE) {
			// pushBody makes a fresh BodyContent the page context's current writer, so every
			// helper called inside this body gets the buffer from getOut and writes into it
			// instead of the response.
			out = pageContext.pushBody();
			_jspx_th_f_view_0.setBodyContent((BodyContent) out);
			_jspx_th_f_view_0.doInitBody();
			}
			// The body always runs at least once and runs again for as long as doAfterBody answers
			// EVAL_BODY_AGAIN; each pass writes the whole head and form again.
			do {
			out.write(text4);
			// Each stylesheet URL comes from a static DisplayTools or LocaleUtility call;
			// JspWriter.print writes the text null for a null string, which would then appear as
			// the href.
			out.print(DisplayTools.getTableStylesheet());
			out.write(text5);
			out.print(DisplayTools.getStylesStylesheet());
			out.write(text5);
			out.print(LocaleUtility.getStylesheetForLocale());
			out.write(text5);
			out.print(DisplayTools.getStylesheetStylesheet());
			out.write(text6);
			// The bundles must be bound before the title subview, because the title text reads
			// msgs.SoftwareInformationDetails. A true result means a nested tag asked to skip the
			// page, so nothing more is written, while the finally block still releases the page
			// context.
			if (_jspx_meth_f_loadBundle_0(_jspx_th_f_view_0, pageContext))
				return;
			out.write(text7);
			if (_jspx_meth_f_loadBundle_1(_jspx_th_f_view_0, pageContext))
				return;
			out.write(text8);
			// Produces the TITLE text; text8 before it opens TITLE and text11 after it closes
			// TITLE and HEAD.
			if (_jspx_meth_f_subview_0(_jspx_th_f_view_0, pageContext))
				return;
			out.write(text11);
			// Renders the whole visible body, banner and content, inside a single form, so the
			// logout link and the OK button are able to submit.
			if (_jspx_meth_h_form_0(_jspx_th_f_view_0, pageContext))
				return;
			out.write(text66);
			} while (_jspx_th_f_view_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			// Pops only when a buffer was pushed, which restores out to the writer that was
			// current before the view tag, so text67 below goes there and not into the discarded
			// buffer.
			if (_jspx_eval_f_view_0 != Tag.EVAL_BODY_INCLUDE)
			out = pageContext.popBody();
			}
			// Any result other than SKIP_PAGE writes the closing HTML tag and returns; on
			// SKIP_PAGE the tag is released and the method ends without that closing tag.
			if (_jspx_th_f_view_0.doEndTag() != Tag.SKIP_PAGE) {
				_jspx_th_f_view_0.release();
				out.write(text67);
				return;
			}
			_jspx_th_f_view_0.release();
		} catch (Throwable e) {
			// Anything except a skip request is treated as a failure: the page writer drops what
			// it still holds, then the page context's error handling takes the throwable.
			// clearBuffer is used because clear would throw once part of the page was already
			// flushed, while clearBuffer just empties what remains; a buffer size of 0 means
			// nothing is held, so the call is skipped.
			if (!(e instanceof SkipPageException)) {
				if (_jspx_page_out != null && _jspx_page_out.getBufferSize() != 0)
					_jspx_page_out.clearBuffer();
				if (pageContext != null) pageContext.handlePageException(e);
				return;
			}
			// A skip request ends the response quietly; the WsSkipPageException form of it can
			// print its stack trace when tracing is turned on.
			if (e instanceof WsSkipPageException) {
				((WsSkipPageException) e).printStackTraceIfTraceEnabled();
			}
			return;
		} finally {
			// Runs on every exit, early returns included, handing the page context back to the
			// factory; the null test covers a failure before the factory was obtained.
			if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
		}
	}
	
	/**
	 * Every leaf helper follows this shape: set page context and parent, set attributes, call
	 * doStartTag and doEndTag with no body, release the tag, and return true only when doEndTag
	 * answered SKIP_PAGE. This one binds the softwareInformation bundle under the name msgs.
	 */
	private boolean _jspx_meth_f_loadBundle_0(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		//  f:loadBundle
		LoadBundleTag _jspx_th_f_loadBundle_0 = new LoadBundleTag();
		_jspx_th_f_loadBundle_0.setPageContext(pageContext);
		_jspx_th_f_loadBundle_0.setParent((Tag) _jspx_parent);
		// The base name is resolved as a resource bundle for the view's locale; each #{msgs...}
		// expression in the page looks its key up in it.
		_jspx_th_f_loadBundle_0.setBasename("com.ibm.esa.ui.bundles.softwareInformation");
		_jspx_th_f_loadBundle_0.setVar("msgs");
		_jspx_th_f_loadBundle_0.doStartTag();
		if (_jspx_th_f_loadBundle_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_loadBundle_0.release();
			return true;
		}
		_jspx_th_f_loadBundle_0.release();
		return false;
	}
	
	/**
	 * Binds the general bundle under the name general, used by the header title text and any later
	 * #{general...} lookup in the page.
	 */
	private boolean _jspx_meth_f_loadBundle_1(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		//  f:loadBundle
		LoadBundleTag _jspx_th_f_loadBundle_1 = new LoadBundleTag();
		_jspx_th_f_loadBundle_1.setPageContext(pageContext);
		_jspx_th_f_loadBundle_1.setParent((Tag) _jspx_parent);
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
	 * Writes the page title text into TITLE; its value uses the msgs bundle, which is why the view
	 * body runs loadBundle_0 before the subview that calls this.
	 */
	private boolean _jspx_meth_h_outputText_0(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		//  h:outputText
		OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
		_jspx_th_h_outputText_0.setPageContext(pageContext);
		_jspx_th_h_outputText_0.setParent((Tag) _jspx_parent);
		_jspx_th_h_outputText_0.setValue("#{msgs.SoftwareInformationDetails}");
		_jspx_th_h_outputText_0.doStartTag();
		if (_jspx_th_h_outputText_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_0.release();
			return true;
		}
		_jspx_th_h_outputText_0.release();
		return false;
	}
	
	/**
	 * Wraps the title text in a subview with id subviewTitle, a naming container, so component ids
	 * inside it get that id as prefix and cannot collide with ids in the form.
	 */
	private boolean _jspx_meth_f_subview_0(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		//  f:subview
		SubviewTag _jspx_th_f_subview_0 = new SubviewTag();
		_jspx_th_f_subview_0.setPageContext(pageContext);
		_jspx_th_f_subview_0.setParent((Tag) _jspx_parent);
		_jspx_th_f_subview_0.setId("subviewTitle");
		// Unlike the view tag, a subview's start result is only checked against SKIP_BODY: its
		// body is written straight into the current writer and runs exactly once, with no
		// doAfterBody loop and no pushed buffer.
		if (_jspx_th_f_subview_0.doStartTag() != Tag.SKIP_BODY) {
			out.write(text9);
			if (_jspx_meth_h_outputText_0(_jspx_th_f_subview_0, pageContext))
				return true;
			out.write(text10);
		}
		if (_jspx_th_f_subview_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_subview_0.release();
			return true;
		}
		_jspx_th_f_subview_0.release();
		return false;
	}
	
	/**
	 * Binds the general bundle again inside the banner, ahead of the welcome, logout, help and
	 * settings texts that read general keys.
	 */
	private boolean _jspx_meth_f_loadBundle_2(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		//  f:loadBundle
		LoadBundleTag _jspx_th_f_loadBundle_2 = new LoadBundleTag();
		_jspx_th_f_loadBundle_2.setPageContext(pageContext);
		_jspx_th_f_loadBundle_2.setParent((Tag) _jspx_parent);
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
	 * A 1 by 1 transparent spacer forming the first row of the banner grid; empty alt and title
	 * keep it silent for screen readers and tooltips.
	 */
	private boolean _jspx_meth_hx_graphicImageEx_0(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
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
		_jspx_th_hx_graphicImageEx_0.doStartTag();
		if (_jspx_th_hx_graphicImageEx_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_graphicImageEx_0.release();
			return true;
		}
		_jspx_th_hx_graphicImageEx_0.release();
		return false;
	}
	
	/**
	 * Banner heading: two general bundle values joined by a space. With escaping turned off, any
	 * markup inside those bundle values is sent to the browser as markup, not as text.
	 */
	private boolean _jspx_meth_h_outputText_1(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		//  h:outputText
		OutputTextTag _jspx_th_h_outputText_1 = new OutputTextTag();
		_jspx_th_h_outputText_1.setPageContext(pageContext);
		_jspx_th_h_outputText_1.setParent((Tag) _jspx_parent);
		_jspx_th_h_outputText_1.setStyleClass("wpsConsoleTitleText");
		_jspx_th_h_outputText_1.setId("headerText");
		_jspx_th_h_outputText_1.setValue("#{general.VendorNameShort} #{general.HeaderConsoleText}");
		_jspx_th_h_outputText_1.setEscape("false");
		_jspx_th_h_outputText_1.setStyle("color: white; font-weight: bold; margin-left: 5px");
		_jspx_th_h_outputText_1.doStartTag();
		if (_jspx_th_h_outputText_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_1.release();
			return true;
		}
		_jspx_th_h_outputText_1.release();
		return false;
	}
	
	/**
	 * The full banner image, aligned right, so it sits at the far edge of its cell next to the
	 * heading text.
	 */
	private boolean _jspx_meth_hx_graphicImageEx_1(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		//  hx:graphicImageEx
		GraphicImageExTag _jspx_th_hx_graphicImageEx_1 = new GraphicImageExTag();
		_jspx_th_hx_graphicImageEx_1.setPageContext(pageContext);
		_jspx_th_hx_graphicImageEx_1.setParent((Tag) _jspx_parent);
		_jspx_th_hx_graphicImageEx_1.setStyleClass("graphicImageEx");
		_jspx_th_hx_graphicImageEx_1.setValue("images/banner_full.gif");
		_jspx_th_hx_graphicImageEx_1.setAlign("right");
		_jspx_th_hx_graphicImageEx_1.setAlt("");
		_jspx_th_hx_graphicImageEx_1.doStartTag();
		if (_jspx_th_hx_graphicImageEx_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_graphicImageEx_1.release();
			return true;
		}
		_jspx_th_hx_graphicImageEx_1.release();
		return false;
	}
	
	/**
	 * Two columns with two children gives exactly one row: the heading text in the left cell and
	 * the banner image in the right one.
	 */
	private boolean _jspx_meth_h_panelGrid_3(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		//  h:panelGrid
		PanelGridTag _jspx_th_h_panelGrid_3 = new PanelGridTag();
		_jspx_th_h_panelGrid_3.setPageContext(pageContext);
		_jspx_th_h_panelGrid_3.setParent((Tag) _jspx_parent);
		_jspx_th_h_panelGrid_3.setStyleClass("panelGrid");
		_jspx_th_h_panelGrid_3.setId("grid3");
		_jspx_th_h_panelGrid_3.setColumns("2");
		_jspx_th_h_panelGrid_3.setWidth("100%");
		_jspx_th_h_panelGrid_3.setCellpadding("0");
		_jspx_th_h_panelGrid_3.setCellspacing("0");
		if (_jspx_th_h_panelGrid_3.doStartTag() != Tag.SKIP_BODY) {
			out.write(text19);
			if (_jspx_meth_h_outputText_1(_jspx_th_h_panelGrid_3, pageContext))
				return true;
			out.write(text19);
			if (_jspx_meth_hx_graphicImageEx_1(_jspx_th_h_panelGrid_3, pageContext))
				return true;
			out.write(text20);
		}
		if (_jspx_th_h_panelGrid_3.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_panelGrid_3.release();
			return true;
		}
		_jspx_th_h_panelGrid_3.release();
		return false;
	}
	
	/**
	 * Spacer for the banner grid's third row; it mirrors graphicImageEx_0, which forms the first
	 * row.
	 */
	private boolean _jspx_meth_hx_graphicImageEx_2(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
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
		_jspx_th_hx_graphicImageEx_2.doStartTag();
		if (_jspx_th_hx_graphicImageEx_2.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_graphicImageEx_2.release();
			return true;
		}
		_jspx_th_hx_graphicImageEx_2.release();
		return false;
	}
	
	/**
	 * One column, three children, three row classes: the grid applies the row classes in order, so
	 * the top spacer gets wpsBannerEnclosure, the heading grid gets outputFormat and the bottom
	 * spacer gets wpsBannerEnclosure again.
	 */
	private boolean _jspx_meth_h_panelGrid_2(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		//  h:panelGrid
		PanelGridTag _jspx_th_h_panelGrid_2 = new PanelGridTag();
		_jspx_th_h_panelGrid_2.setPageContext(pageContext);
		_jspx_th_h_panelGrid_2.setParent((Tag) _jspx_parent);
		_jspx_th_h_panelGrid_2.setStyleClass("panelGrid");
		_jspx_th_h_panelGrid_2.setColumns("1");
		_jspx_th_h_panelGrid_2.setWidth("100%");
		// The three class names line up with the three rows this grid renders; adding a fourth
		// child makes the list cycle, giving that fourth row wpsBannerEnclosure.
		_jspx_th_h_panelGrid_2.setRowClasses("wpsBannerEnclosure,outputFormat,wpsBannerEnclosure");
		_jspx_th_h_panelGrid_2.setCellpadding("0");
		_jspx_th_h_panelGrid_2.setCellspacing("0");
		_jspx_th_h_panelGrid_2.setBgcolor("#000000");
		if (_jspx_th_h_panelGrid_2.doStartTag() != Tag.SKIP_BODY) {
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
		if (_jspx_th_h_panelGrid_2.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_panelGrid_2.release();
			return true;
		}
		_jspx_th_h_panelGrid_2.release();
		return false;
	}
	
	/**
	 * Puts the banner grid in its own naming container, header_subview, keeping ids such as
	 * headerText apart from ids of the same name used elsewhere on the page.
	 */
	private boolean _jspx_meth_f_subview_1(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		//  f:subview
		SubviewTag _jspx_th_f_subview_1 = new SubviewTag();
		_jspx_th_f_subview_1.setPageContext(pageContext);
		_jspx_th_f_subview_1.setParent((Tag) _jspx_parent);
		_jspx_th_f_subview_1.setId("header_subview");
		if (_jspx_th_f_subview_1.doStartTag() != Tag.SKIP_BODY) {
			out.write(text17);
			if (_jspx_meth_h_panelGrid_2(_jspx_th_f_subview_1, pageContext))
				return true;
			out.write(text16);
		}
		if (_jspx_th_f_subview_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_subview_1.release();
			return true;
		}
		_jspx_th_f_subview_1.release();
		return false;
	}
	
	/**
	 * A panel whose body may be buffered: like the view tag it pushes a BodyContent when the start
	 * result asks for one and loops on doAfterBody, so the subview and its banner grid are written
	 * into that buffer.
	 */
	private boolean _jspx_meth_hx_jspPanel_0(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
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
		do {
		out.write(text16);
		if (_jspx_meth_f_subview_1(_jspx_th_hx_jspPanel_0, pageContext))
			return true;
		out.write(text22);
		} while (_jspx_th_hx_jspPanel_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
		if (_jspx_eval_hx_jspPanel_0 != Tag.EVAL_BODY_INCLUDE)
		pageContext.popBody();
		}
		if (_jspx_th_hx_jspPanel_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_jspPanel_0.release();
			return true;
		}
		_jspx_th_hx_jspPanel_0.release();
		return false;
	}
	
	/**
	 * Hands text24's raw HTML to JSF as a verbatim block so it is emitted in place among its
	 * sibling components; the body is buffered when asked, like jspPanel_0, and holds one write.
	 */
	private boolean _jspx_meth_f_verbatim_0(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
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
		} while (_jspx_th_f_verbatim_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
		if (_jspx_eval_f_verbatim_0 != Tag.EVAL_BODY_INCLUDE)
		pageContext.popBody();
		}
		if (_jspx_th_f_verbatim_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_verbatim_0.release();
			return true;
		}
		_jspx_th_f_verbatim_0.release();
		return false;
	}
	
	/**
	 * First of three welcome texts in the toolbar cell: the Welcome label from the general bundle,
	 * with a trailing space in the expression itself.
	 */
	private boolean _jspx_meth_h_outputText_2(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		//  h:outputText
		OutputTextTag _jspx_th_h_outputText_2 = new OutputTextTag();
		_jspx_th_h_outputText_2.setPageContext(pageContext);
		_jspx_th_h_outputText_2.setParent((Tag) _jspx_parent);
		_jspx_th_h_outputText_2.setStyleClass("wpsToolBarLink");
		_jspx_th_h_outputText_2.setId("welcomeTextTop1");
		_jspx_th_h_outputText_2.setValue("#{general.Welcome} ");
		_jspx_th_h_outputText_2.doStartTag();
		if (_jspx_th_h_outputText_2.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_2.release();
			return true;
		}
		_jspx_th_h_outputText_2.release();
		return false;
	}
	
	/**
	 * A single space between the Welcome label and the login name, as its own styled span.
	 */
	private boolean _jspx_meth_h_outputText_3(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		//  h:outputText
		OutputTextTag _jspx_th_h_outputText_3 = new OutputTextTag();
		_jspx_th_h_outputText_3.setPageContext(pageContext);
		_jspx_th_h_outputText_3.setParent((Tag) _jspx_parent);
		_jspx_th_h_outputText_3.setStyleClass("wpsToolBarLink");
		_jspx_th_h_outputText_3.setId("welcomeTextTop2");
		_jspx_th_h_outputText_3.setValue(" ");
		_jspx_th_h_outputText_3.doStartTag();
		if (_jspx_th_h_outputText_3.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_3.release();
			return true;
		}
		_jspx_th_h_outputText_3.release();
		return false;
	}
	
	/**
	 * The login name, read from LoginBean.loginName; the three welcome texts together read as the
	 * label, a space and that name.
	 */
	private boolean _jspx_meth_h_outputText_4(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		//  h:outputText
		OutputTextTag _jspx_th_h_outputText_4 = new OutputTextTag();
		_jspx_th_h_outputText_4.setPageContext(pageContext);
		_jspx_th_h_outputText_4.setParent((Tag) _jspx_parent);
		_jspx_th_h_outputText_4.setStyleClass("wpsToolBarLink");
		_jspx_th_h_outputText_4.setId("welcomeTextTop3");
		_jspx_th_h_outputText_4.setValue("#{LoginBean.loginName}");
		_jspx_th_h_outputText_4.doStartTag();
		if (_jspx_th_h_outputText_4.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_4.release();
			return true;
		}
		_jspx_th_h_outputText_4.release();
		return false;
	}
	
	/**
	 * Emits text25 as a verbatim block, closing the welcome cell and opening the right-aligned
	 * cell where the logout link follows.
	 */
	private boolean _jspx_meth_f_verbatim_1(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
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
		} while (_jspx_th_f_verbatim_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
		if (_jspx_eval_f_verbatim_1 != Tag.EVAL_BODY_INCLUDE)
		pageContext.popBody();
		}
		if (_jspx_th_f_verbatim_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_verbatim_1.release();
			return true;
		}
		_jspx_th_f_verbatim_1.release();
		return false;
	}
	
	/**
	 * Label text of the logout link, from the general bundle, with a right margin that separates
	 * it from the help area.
	 */
	private boolean _jspx_meth_h_outputText_5(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		//  h:outputText
		OutputTextTag _jspx_th_h_outputText_5 = new OutputTextTag();
		_jspx_th_h_outputText_5.setPageContext(pageContext);
		_jspx_th_h_outputText_5.setParent((Tag) _jspx_parent);
		_jspx_th_h_outputText_5.setStyleClass("wpsConsoleTitleText");
		_jspx_th_h_outputText_5.setId("headerText");
		_jspx_th_h_outputText_5.setValue("#{general.LogOut}");
		_jspx_th_h_outputText_5.setStyle("margin-right: 5px");
		_jspx_th_h_outputText_5.doStartTag();
		if (_jspx_th_h_outputText_5.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_5.release();
			return true;
		}
		_jspx_th_h_outputText_5.release();
		return false;
	}
	
	/**
	 * Logout link that calls LoginBean.logoutAction. With immediate true, the action runs during
	 * the apply request values phase, before any validation, so invalid input elsewhere on the
	 * form cannot block logging out.
	 */
	private boolean _jspx_meth_h_commandLink_0(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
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
		// The link may ask for a buffered body; its label comes from outputText_5 written inside
		// that body, so the link has no value attribute of its own.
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
		out.write(text9);
		} while (_jspx_th_h_commandLink_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
		if (_jspx_eval_h_commandLink_0 != Tag.EVAL_BODY_INCLUDE)
		pageContext.popBody();
		}
		if (_jspx_th_h_commandLink_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_commandLink_0.release();
			return true;
		}
		_jspx_th_h_commandLink_0.release();
		return false;
	}
	
	/**
	 * Emits text26, the cell break between the logout link and the help area of the toolbar.
	 */
	private boolean _jspx_meth_f_verbatim_2(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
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
		} while (_jspx_th_f_verbatim_2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
		if (_jspx_eval_f_verbatim_2 != Tag.EVAL_BODY_INCLUDE)
		pageContext.popBody();
		}
		if (_jspx_th_f_verbatim_2.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_verbatim_2.release();
			return true;
		}
		_jspx_th_f_verbatim_2.release();
		return false;
	}
	
	/**
	 * A dot image with a right margin and no size set, used as spacing before the help link.
	 */
	private boolean _jspx_meth_hx_graphicImageEx_3(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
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
		_jspx_th_hx_graphicImageEx_3.doStartTag();
		if (_jspx_th_hx_graphicImageEx_3.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_graphicImageEx_3.release();
			return true;
		}
		_jspx_th_hx_graphicImageEx_3.release();
		return false;
	}
	
	/**
	 * A 4 by 7 dot aligned to the text top, spacing placed right before the help link.
	 */
	private boolean _jspx_meth_hx_graphicImageEx_4(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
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
		_jspx_th_hx_graphicImageEx_4.doStartTag();
		if (_jspx_th_hx_graphicImageEx_4.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_graphicImageEx_4.release();
			return true;
		}
		_jspx_th_hx_graphicImageEx_4.release();
		return false;
	}
	
	/**
	 * Help label text from the general bundle, placed inside the banner's help link.
	 */
	private boolean _jspx_meth_h_outputText_6(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		//  h:outputText
		OutputTextTag _jspx_th_h_outputText_6 = new OutputTextTag();
		_jspx_th_h_outputText_6.setPageContext(pageContext);
		_jspx_th_h_outputText_6.setParent((Tag) _jspx_parent);
		_jspx_th_h_outputText_6.setStyleClass("wpsConsoleTitleText");
		_jspx_th_h_outputText_6.setValue("#{general.Help}");
		_jspx_th_h_outputText_6.setStyle("margin-right: 5px");
		_jspx_th_h_outputText_6.doStartTag();
		if (_jspx_th_h_outputText_6.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_6.release();
			return true;
		}
		_jspx_th_h_outputText_6.release();
		return false;
	}
	
	/**
	 * Help link that opens the URL from DynamicHelpBean.linkClicked in a new window; it is
	 * rendered only while DisplayManager.showHelp is true, and its onclick is set to an empty
	 * string.
	 */
	private boolean _jspx_meth_h_outputLink_0(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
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
		out.write(text9);
		if (_jspx_meth_h_outputText_6(_jspx_th_h_outputLink_0, pageContext))
			return true;
		out.write(text9);
		} while (_jspx_th_h_outputLink_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
		if (_jspx_eval_h_outputLink_0 != Tag.EVAL_BODY_INCLUDE)
		pageContext.popBody();
		}
		if (_jspx_th_h_outputLink_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputLink_0.release();
			return true;
		}
		_jspx_th_h_outputLink_0.release();
		return false;
	}
	
	/**
	 * Emits text27, closing every table and cell that text24 through text26 opened in the toolbar.
	 */
	private boolean _jspx_meth_f_verbatim_3(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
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
		} while (_jspx_th_f_verbatim_3.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
		if (_jspx_eval_f_verbatim_3 != Tag.EVAL_BODY_INCLUDE)
		pageContext.popBody();
		}
		if (_jspx_th_f_verbatim_3.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_verbatim_3.release();
			return true;
		}
		_jspx_th_f_verbatim_3.release();
		return false;
	}
	
	/**
	 * Settings-updated notice from the general bundle, left-aligned inside a grid that is centred
	 * as a whole.
	 */
	private boolean _jspx_meth_h_outputText_7(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		//  h:outputText
		OutputTextTag _jspx_th_h_outputText_7 = new OutputTextTag();
		_jspx_th_h_outputText_7.setPageContext(pageContext);
		_jspx_th_h_outputText_7.setParent((Tag) _jspx_parent);
		_jspx_th_h_outputText_7.setStyleClass("outputText");
		_jspx_th_h_outputText_7.setValue("#{general.SettingsUpdated}");
		_jspx_th_h_outputText_7.setStyle("text-align:left");
		_jspx_th_h_outputText_7.doStartTag();
		if (_jspx_th_h_outputText_7.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_7.release();
			return true;
		}
		_jspx_th_h_outputText_7.release();
		return false;
	}
	
	/**
	 * A message box drawn only while BannerIncludeBean.settingsChanged is true, so the notice
	 * appears under the toolbar only after settings have been changed.
	 */
	private boolean _jspx_meth_h_panelGrid_4(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		//  h:panelGrid
		PanelGridTag _jspx_th_h_panelGrid_4 = new PanelGridTag();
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
		if (_jspx_th_h_panelGrid_4.doStartTag() != Tag.SKIP_BODY) {
			out.write(text16);
			if (_jspx_meth_h_outputText_7(_jspx_th_h_panelGrid_4, pageContext))
				return true;
			out.write(text9);
		}
		if (_jspx_th_h_panelGrid_4.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_panelGrid_4.release();
			return true;
		}
		_jspx_th_h_panelGrid_4.release();
		return false;
	}
	
	/**
	 * Assembles the whole banner in the order its markup requires: bundle, heading grid, toolbar
	 * opening HTML, three welcome texts, logout link, help images and link, toolbar closing HTML,
	 * then the settings notice. The verbatim blocks and components interleave to build one HTML
	 * table, so moving one call breaks the table nesting.
	 */
	private boolean _jspx_meth_hx_scriptCollector_0(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		//  hx:scriptCollector
		ScriptCollectorTag _jspx_th_hx_scriptCollector_0 = new ScriptCollectorTag();
		_jspx_th_hx_scriptCollector_0.setPageContext(pageContext);
		_jspx_th_hx_scriptCollector_0.setParent((Tag) _jspx_parent);
		_jspx_th_hx_scriptCollector_0.setId("scriptCollector1");
		if (_jspx_th_hx_scriptCollector_0.doStartTag() != Tag.SKIP_BODY) {
			out.write(text15);
			if (_jspx_meth_f_loadBundle_2(_jspx_th_hx_scriptCollector_0, pageContext))
				return true;
			out.write(text9);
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
			out.write(text9);
			if (_jspx_meth_h_commandLink_0(_jspx_th_hx_scriptCollector_0, pageContext))
				return true;
			out.write(text9);
			if (_jspx_meth_f_verbatim_2(_jspx_th_hx_scriptCollector_0, pageContext))
				return true;
			out.write(text9);
			if (_jspx_meth_hx_graphicImageEx_3(_jspx_th_hx_scriptCollector_0, pageContext))
				return true;
			out.write(text9);
			if (_jspx_meth_hx_graphicImageEx_4(_jspx_th_hx_scriptCollector_0, pageContext))
				return true;
			out.write(text9);
			out.write(text9);
			if (_jspx_meth_h_outputLink_0(_jspx_th_hx_scriptCollector_0, pageContext))
				return true;
			out.write(text9);
			if (_jspx_meth_f_verbatim_3(_jspx_th_hx_scriptCollector_0, pageContext))
				return true;
			out.write(text23);
			if (_jspx_meth_h_panelGrid_4(_jspx_th_hx_scriptCollector_0, pageContext))
				return true;
			out.write(text12);
		}
		if (_jspx_th_hx_scriptCollector_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_scriptCollector_0.release();
			return true;
		}
		_jspx_th_hx_scriptCollector_0.release();
		return false;
	}
	
	/**
	 * The banner is drawn only while DisplayTools.plain is false. outputLink_1 in the title bar
	 * uses the opposite test, so in plain mode the title bar's help icon stands in for the
	 * banner's help link, and exactly one of the two appears.
	 */
	private boolean _jspx_meth_h_panelGrid_1(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		//  h:panelGrid
		PanelGridTag _jspx_th_h_panelGrid_1 = new PanelGridTag();
		_jspx_th_h_panelGrid_1.setPageContext(pageContext);
		_jspx_th_h_panelGrid_1.setParent((Tag) _jspx_parent);
		_jspx_th_h_panelGrid_1.setStyleClass("panelGrid");
		_jspx_th_h_panelGrid_1.setCellpadding("0");
		_jspx_th_h_panelGrid_1.setCellspacing("0");
		_jspx_th_h_panelGrid_1.setBorder("0");
		_jspx_th_h_panelGrid_1.setColumns("1");
		_jspx_th_h_panelGrid_1.setWidth("100%");
		// A fixed 50 pixel height and white background for the banner area.
		_jspx_th_h_panelGrid_1.setStyle("height: 50px; background-color: white;");
		_jspx_th_h_panelGrid_1.setRendered("#{!DisplayTools.plain}");
		if (_jspx_th_h_panelGrid_1.doStartTag() != Tag.SKIP_BODY) {
			out.write(text14);
			if (_jspx_meth_hx_scriptCollector_0(_jspx_th_h_panelGrid_1, pageContext))
				return true;
			out.write(text1);
		}
		if (_jspx_th_h_panelGrid_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_panelGrid_1.release();
			return true;
		}
		_jspx_th_h_panelGrid_1.release();
		return false;
	}
	
	/**
	 * Binds msgs again before the content section; the title bar and the details grid below read
	 * SoftwareInformationDetails, System, Model, Programs and the column keys from it.
	 */
	private boolean _jspx_meth_f_loadBundle_3(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		//  f:loadBundle
		LoadBundleTag _jspx_th_f_loadBundle_3 = new LoadBundleTag();
		_jspx_th_f_loadBundle_3.setPageContext(pageContext);
		_jspx_th_f_loadBundle_3.setParent((Tag) _jspx_parent);
		_jspx_th_f_loadBundle_3.setBasename("com.ibm.esa.ui.bundles.softwareInformation");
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
	 * Binds general again before the content section, for the Help alt text and the OK button
	 * label.
	 */
	private boolean _jspx_meth_f_loadBundle_4(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		//  f:loadBundle
		LoadBundleTag _jspx_th_f_loadBundle_4 = new LoadBundleTag();
		_jspx_th_f_loadBundle_4.setPageContext(pageContext);
		_jspx_th_f_loadBundle_4.setParent((Tag) _jspx_parent);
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
	 * The heading shown in the content title bar, the same msgs key as the browser title.
	 */
	private boolean _jspx_meth_h_outputText_8(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		//  h:outputText
		OutputTextTag _jspx_th_h_outputText_8 = new OutputTextTag();
		_jspx_th_h_outputText_8.setPageContext(pageContext);
		_jspx_th_h_outputText_8.setParent((Tag) _jspx_parent);
		_jspx_th_h_outputText_8.setStyleClass("outputText");
		_jspx_th_h_outputText_8.setValue("#{msgs.SoftwareInformationDetails}");
		_jspx_th_h_outputText_8.doStartTag();
		if (_jspx_th_h_outputText_8.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_8.release();
			return true;
		}
		_jspx_th_h_outputText_8.release();
		return false;
	}
	
	/**
	 * A 14 by 12 help icon whose alt and title text both come from general.Help, so it has a
	 * tooltip and a screen reader label.
	 */
	private boolean _jspx_meth_hx_graphicImageEx_5(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		//  hx:graphicImageEx
		GraphicImageExTag _jspx_th_hx_graphicImageEx_5 = new GraphicImageExTag();
		_jspx_th_hx_graphicImageEx_5.setPageContext(pageContext);
		_jspx_th_hx_graphicImageEx_5.setParent((Tag) _jspx_parent);
		_jspx_th_hx_graphicImageEx_5.setStyleClass("graphicImageEx");
		_jspx_th_hx_graphicImageEx_5.setWidth("14");
		_jspx_th_hx_graphicImageEx_5.setHeight("12");
		_jspx_th_hx_graphicImageEx_5.setValue("images/title_help.gif");
		_jspx_th_hx_graphicImageEx_5.setAlt("#{general.Help}");
		_jspx_th_hx_graphicImageEx_5.setTitle("#{general.Help}");
		_jspx_th_hx_graphicImageEx_5.setStyle("border-width: 0px");
		_jspx_th_hx_graphicImageEx_5.setAlign("texttop");
		_jspx_th_hx_graphicImageEx_5.doStartTag();
		if (_jspx_th_hx_graphicImageEx_5.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_graphicImageEx_5.release();
			return true;
		}
		_jspx_th_hx_graphicImageEx_5.release();
		return false;
	}
	
	/**
	 * Title-bar help link: same target URL as the banner link, opened in a new window, calling
	 * selectLink with the link's own id on click. It is rendered only in plain mode, that is when
	 * the banner is hidden.
	 */
	private boolean _jspx_meth_h_outputLink_1(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		//  h:outputLink
		OutputLinkTag _jspx_th_h_outputLink_1 = new OutputLinkTag();
		_jspx_th_h_outputLink_1.setPageContext(pageContext);
		_jspx_th_h_outputLink_1.setParent((Tag) _jspx_parent);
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
		out.write(text33);
		if (_jspx_meth_hx_graphicImageEx_5(_jspx_th_h_outputLink_1, pageContext))
			return true;
		out.write(text34);
		} while (_jspx_th_h_outputLink_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
		if (_jspx_eval_h_outputLink_1 != Tag.EVAL_BODY_INCLUDE)
		pageContext.popBody();
		}
		if (_jspx_th_h_outputLink_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputLink_1.release();
			return true;
		}
		_jspx_th_h_outputLink_1.release();
		return false;
	}
	
	/**
	 * Draws the content title bar from raw HTML around two components: text31 opens the tables and
	 * title cell, the heading text goes in, text32 adds the height spacer and opens a second cell,
	 * the help link goes there, and text35 closes everything.
	 */
	private boolean _jspx_meth_hx_jspPanel_1(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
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
		out.write(text31);
		if (_jspx_meth_h_outputText_8(_jspx_th_hx_jspPanel_1, pageContext))
			return true;
		out.write(text32);
		if (_jspx_meth_h_outputLink_1(_jspx_th_hx_jspPanel_1, pageContext))
			return true;
		out.write(text35);
		} while (_jspx_th_hx_jspPanel_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
		if (_jspx_eval_hx_jspPanel_1 != Tag.EVAL_BODY_INCLUDE)
		pageContext.popBody();
		}
		if (_jspx_th_hx_jspPanel_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_jspPanel_1.release();
			return true;
		}
		_jspx_th_hx_jspPanel_1.release();
		return false;
	}
	
	private boolean _jspx_meth_h_outputText_9(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		//  h:outputText
		OutputTextTag _jspx_th_h_outputText_9 = new OutputTextTag();
		_jspx_th_h_outputText_9.setPageContext(pageContext);
		_jspx_th_h_outputText_9.setParent((Tag) _jspx_parent);
		_jspx_th_h_outputText_9.setStyleClass("outputText");
		_jspx_th_h_outputText_9.setId("error_text");
		_jspx_th_h_outputText_9.setValue("FATAL: ERROR TEXT HERE");
		_jspx_th_h_outputText_9.doStartTag();
		if (_jspx_th_h_outputText_9.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_9.release();
			return true;
		}
		_jspx_th_h_outputText_9.release();
		return false;
	}
	
	/**
	 * Lists queued faces messages as a list, with summary and detail, a tooltip, preformatted
	 * text, and an icon chosen by severity; fatal and error share one image.
	 */
	private boolean _jspx_meth_lpm_messagesEx_0(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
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
		_jspx_th_lpm_messagesEx_0.doStartTag();
		if (_jspx_th_lpm_messagesEx_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_lpm_messagesEx_0.release();
			return true;
		}
		_jspx_th_lpm_messagesEx_0.release();
		return false;
	}
	
	private boolean _jspx_meth_h_panelGrid_7(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		//  h:panelGrid
		PanelGridTag _jspx_th_h_panelGrid_7 = new PanelGridTag();
		_jspx_th_h_panelGrid_7.setPageContext(pageContext);
		_jspx_th_h_panelGrid_7.setParent((Tag) _jspx_parent);
		_jspx_th_h_panelGrid_7.setStyleClass("messagesBox");
		_jspx_th_h_panelGrid_7.setId("grid7");
		_jspx_th_h_panelGrid_7.setColumns("1");
		_jspx_th_h_panelGrid_7.setRendered("false");
		_jspx_th_h_panelGrid_7.setWidth("100%");
		_jspx_th_h_panelGrid_7.setBorder("0");
		if (_jspx_th_h_panelGrid_7.doStartTag() != Tag.SKIP_BODY) {
			out.write(text19);
			if (_jspx_meth_h_outputText_9(_jspx_th_h_panelGrid_7, pageContext))
				return true;
			out.write(text19);
			if (_jspx_meth_lpm_messagesEx_0(_jspx_th_h_panelGrid_7, pageContext))
				return true;
			out.write(text20);
		}
		if (_jspx_th_h_panelGrid_7.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_panelGrid_7.release();
			return true;
		}
		_jspx_th_h_panelGrid_7.release();
		return false;
	}
	
	/**
	 * First cell of the System row in the six-column details grid: a 9 by 15 spacer that indents
	 * the row.
	 */
	private boolean _jspx_meth_hx_graphicImageEx_6(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		//  hx:graphicImageEx
		GraphicImageExTag _jspx_th_hx_graphicImageEx_6 = new GraphicImageExTag();
		_jspx_th_hx_graphicImageEx_6.setPageContext(pageContext);
		_jspx_th_hx_graphicImageEx_6.setParent((Tag) _jspx_parent);
		_jspx_th_hx_graphicImageEx_6.setStyleClass("graphicImageEx");
		_jspx_th_hx_graphicImageEx_6.setValue("images/dot.gif");
		_jspx_th_hx_graphicImageEx_6.setWidth("9");
		_jspx_th_hx_graphicImageEx_6.setHeight("15");
		_jspx_th_hx_graphicImageEx_6.setAlign("texttop");
		_jspx_th_hx_graphicImageEx_6.setAlt("");
		_jspx_th_hx_graphicImageEx_6.setBorder("0");
		_jspx_th_hx_graphicImageEx_6.doStartTag();
		if (_jspx_th_hx_graphicImageEx_6.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_graphicImageEx_6.release();
			return true;
		}
		_jspx_th_hx_graphicImageEx_6.release();
		return false;
	}
	
	/**
	 * Label text System from the msgs bundle, nested in the output label for the system field.
	 */
	private boolean _jspx_meth_h_outputText_10(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		//  h:outputText
		OutputTextTag _jspx_th_h_outputText_10 = new OutputTextTag();
		_jspx_th_h_outputText_10.setPageContext(pageContext);
		_jspx_th_h_outputText_10.setParent((Tag) _jspx_parent);
		_jspx_th_h_outputText_10.setStyleClass("outputText");
		_jspx_th_h_outputText_10.setValue("#{msgs.System}");
		_jspx_th_h_outputText_10.doStartTag();
		if (_jspx_th_h_outputText_10.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_10.release();
			return true;
		}
		_jspx_th_h_outputText_10.release();
		return false;
	}
	
	/**
	 * The for attribute names idSystem, the id of inputText_0, so the label is tied to that field;
	 * the tag body only writes whitespace around the label text.
	 */
	private boolean _jspx_meth_h_outputLabel_0(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		//  h:outputLabel
		OutputLabelTag _jspx_th_h_outputLabel_0 = new OutputLabelTag();
		_jspx_th_h_outputLabel_0.setPageContext(pageContext);
		_jspx_th_h_outputLabel_0.setParent((Tag) _jspx_parent);
		_jspx_th_h_outputLabel_0.setStyleClass("outputLabel");
		_jspx_th_h_outputLabel_0.setFor("idSystem");
		if (_jspx_th_h_outputLabel_0.doStartTag() != Tag.SKIP_BODY) {
			out.write(text40);
			if (_jspx_meth_h_outputText_10(_jspx_th_h_outputLabel_0, pageContext))
				return true;
			out.write(text40);
		}
		if (_jspx_th_h_outputLabel_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputLabel_0.release();
			return true;
		}
		_jspx_th_h_outputLabel_0.release();
		return false;
	}
	
	/**
	 * Shows SoftwareInformationBean.system in a field 35 characters wide; readonly stops the user
	 * from editing it in the browser.
	 */
	private boolean _jspx_meth_h_inputText_0(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		//  h:inputText
		InputTextTag _jspx_th_h_inputText_0 = new InputTextTag();
		_jspx_th_h_inputText_0.setPageContext(pageContext);
		_jspx_th_h_inputText_0.setParent((Tag) _jspx_parent);
		_jspx_th_h_inputText_0.setId("idSystem");
		_jspx_th_h_inputText_0.setValue("#{SoftwareInformationBean.system}");
		_jspx_th_h_inputText_0.setSize("35");
		_jspx_th_h_inputText_0.setStyleClass("inputText");
		_jspx_th_h_inputText_0.setReadonly("true");
		_jspx_th_h_inputText_0.doStartTag();
		if (_jspx_th_h_inputText_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_inputText_0.release();
			return true;
		}
		_jspx_th_h_inputText_0.release();
		return false;
	}
	
	/**
	 * An empty cell; together with outputText_12 and outputText_13 it fills columns four to six of
	 * the System row, so the Model row begins on a fresh row.
	 */
	private boolean _jspx_meth_h_outputText_11(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		//  h:outputText
		OutputTextTag _jspx_th_h_outputText_11 = new OutputTextTag();
		_jspx_th_h_outputText_11.setPageContext(pageContext);
		_jspx_th_h_outputText_11.setParent((Tag) _jspx_parent);
		_jspx_th_h_outputText_11.setStyleClass("outputText");
		_jspx_th_h_outputText_11.setValue("");
		_jspx_th_h_outputText_11.doStartTag();
		if (_jspx_th_h_outputText_11.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_11.release();
			return true;
		}
		_jspx_th_h_outputText_11.release();
		return false;
	}
	
	/**
	 * Fifth of the six System-row cells, kept empty.
	 */
	private boolean _jspx_meth_h_outputText_12(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		//  h:outputText
		OutputTextTag _jspx_th_h_outputText_12 = new OutputTextTag();
		_jspx_th_h_outputText_12.setPageContext(pageContext);
		_jspx_th_h_outputText_12.setParent((Tag) _jspx_parent);
		_jspx_th_h_outputText_12.setStyleClass("outputText");
		_jspx_th_h_outputText_12.setValue("");
		_jspx_th_h_outputText_12.doStartTag();
		if (_jspx_th_h_outputText_12.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_12.release();
			return true;
		}
		_jspx_th_h_outputText_12.release();
		return false;
	}
	
	/**
	 * Sixth System-row cell; after it the grid has placed exactly six children, closing the first
	 * row.
	 */
	private boolean _jspx_meth_h_outputText_13(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		//  h:outputText
		OutputTextTag _jspx_th_h_outputText_13 = new OutputTextTag();
		_jspx_th_h_outputText_13.setPageContext(pageContext);
		_jspx_th_h_outputText_13.setParent((Tag) _jspx_parent);
		_jspx_th_h_outputText_13.setStyleClass("outputText");
		_jspx_th_h_outputText_13.setValue("");
		_jspx_th_h_outputText_13.doStartTag();
		if (_jspx_th_h_outputText_13.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_13.release();
			return true;
		}
		_jspx_th_h_outputText_13.release();
		return false;
	}
	
	/**
	 * First cell of the Model row: a 9 by 15 spacer matching the one on the System row so both
	 * rows line up.
	 */
	private boolean _jspx_meth_hx_graphicImageEx_7(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		//  hx:graphicImageEx
		GraphicImageExTag _jspx_th_hx_graphicImageEx_7 = new GraphicImageExTag();
		_jspx_th_hx_graphicImageEx_7.setPageContext(pageContext);
		_jspx_th_hx_graphicImageEx_7.setParent((Tag) _jspx_parent);
		_jspx_th_hx_graphicImageEx_7.setStyleClass("graphicImageEx");
		_jspx_th_hx_graphicImageEx_7.setValue("images/dot.gif");
		_jspx_th_hx_graphicImageEx_7.setWidth("9");
		_jspx_th_hx_graphicImageEx_7.setHeight("15");
		_jspx_th_hx_graphicImageEx_7.setAlign("texttop");
		_jspx_th_hx_graphicImageEx_7.setAlt("");
		_jspx_th_hx_graphicImageEx_7.setBorder("0");
		_jspx_th_hx_graphicImageEx_7.doStartTag();
		if (_jspx_th_hx_graphicImageEx_7.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_graphicImageEx_7.release();
			return true;
		}
		_jspx_th_hx_graphicImageEx_7.release();
		return false;
	}
	
	/**
	 * Label text Model from the msgs bundle, nested in the output label for the model field.
	 */
	private boolean _jspx_meth_h_outputText_14(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		//  h:outputText
		OutputTextTag _jspx_th_h_outputText_14 = new OutputTextTag();
		_jspx_th_h_outputText_14.setPageContext(pageContext);
		_jspx_th_h_outputText_14.setParent((Tag) _jspx_parent);
		_jspx_th_h_outputText_14.setStyleClass("outputText");
		_jspx_th_h_outputText_14.setValue("#{msgs.Model}");
		_jspx_th_h_outputText_14.doStartTag();
		if (_jspx_th_h_outputText_14.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_14.release();
			return true;
		}
		_jspx_th_h_outputText_14.release();
		return false;
	}
	
	/**
	 * Tied to idModel, the id of inputText_1, in the same way outputLabel_0 is tied to the system
	 * field.
	 */
	private boolean _jspx_meth_h_outputLabel_1(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		//  h:outputLabel
		OutputLabelTag _jspx_th_h_outputLabel_1 = new OutputLabelTag();
		_jspx_th_h_outputLabel_1.setPageContext(pageContext);
		_jspx_th_h_outputLabel_1.setParent((Tag) _jspx_parent);
		_jspx_th_h_outputLabel_1.setStyleClass("outputLabel");
		_jspx_th_h_outputLabel_1.setFor("idModel");
		if (_jspx_th_h_outputLabel_1.doStartTag() != Tag.SKIP_BODY) {
			out.write(text40);
			if (_jspx_meth_h_outputText_14(_jspx_th_h_outputLabel_1, pageContext))
				return true;
			out.write(text40);
		}
		if (_jspx_th_h_outputLabel_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputLabel_1.release();
			return true;
		}
		_jspx_th_h_outputLabel_1.release();
		return false;
	}
	
	/**
	 * Shows SoftwareInformationBean.model, read-only and 35 characters wide, matching the system
	 * field.
	 */
	private boolean _jspx_meth_h_inputText_1(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		//  h:inputText
		InputTextTag _jspx_th_h_inputText_1 = new InputTextTag();
		_jspx_th_h_inputText_1.setPageContext(pageContext);
		_jspx_th_h_inputText_1.setParent((Tag) _jspx_parent);
		_jspx_th_h_inputText_1.setId("idModel");
		_jspx_th_h_inputText_1.setValue("#{SoftwareInformationBean.model}");
		_jspx_th_h_inputText_1.setSize("35");
		_jspx_th_h_inputText_1.setStyleClass("inputText");
		_jspx_th_h_inputText_1.setReadonly("true");
		_jspx_th_h_inputText_1.doStartTag();
		if (_jspx_th_h_inputText_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_inputText_1.release();
			return true;
		}
		_jspx_th_h_inputText_1.release();
		return false;
	}
	
	/**
	 * Empty filler; with outputText_16 and outputText_17 it fills the last three columns of the
	 * Model row.
	 */
	private boolean _jspx_meth_h_outputText_15(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		//  h:outputText
		OutputTextTag _jspx_th_h_outputText_15 = new OutputTextTag();
		_jspx_th_h_outputText_15.setPageContext(pageContext);
		_jspx_th_h_outputText_15.setParent((Tag) _jspx_parent);
		_jspx_th_h_outputText_15.setStyleClass("outputText");
		_jspx_th_h_outputText_15.setValue("");
		_jspx_th_h_outputText_15.doStartTag();
		if (_jspx_th_h_outputText_15.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_15.release();
			return true;
		}
		_jspx_th_h_outputText_15.release();
		return false;
	}
	
	/**
	 * Fifth of the six Model-row cells, kept empty.
	 */
	private boolean _jspx_meth_h_outputText_16(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		//  h:outputText
		OutputTextTag _jspx_th_h_outputText_16 = new OutputTextTag();
		_jspx_th_h_outputText_16.setPageContext(pageContext);
		_jspx_th_h_outputText_16.setParent((Tag) _jspx_parent);
		_jspx_th_h_outputText_16.setStyleClass("outputText");
		_jspx_th_h_outputText_16.setValue("");
		_jspx_th_h_outputText_16.doStartTag();
		if (_jspx_th_h_outputText_16.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_16.release();
			return true;
		}
		_jspx_th_h_outputText_16.release();
		return false;
	}
	
	/**
	 * Sixth Model-row cell, which completes the second row of the details grid.
	 */
	private boolean _jspx_meth_h_outputText_17(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		//  h:outputText
		OutputTextTag _jspx_th_h_outputText_17 = new OutputTextTag();
		_jspx_th_h_outputText_17.setPageContext(pageContext);
		_jspx_th_h_outputText_17.setParent((Tag) _jspx_parent);
		_jspx_th_h_outputText_17.setStyleClass("outputText");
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
	 * Six columns with twelve children gives two full rows. Row one is spacer, System label,
	 * system field and three empty texts; row two is spacer, Model label, model field and three
	 * empty texts. Removing a filler would shift the Model row's cells into row one.
	 */
	private boolean _jspx_meth_h_panelGrid_8(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		//  h:panelGrid
		PanelGridTag _jspx_th_h_panelGrid_8 = new PanelGridTag();
		_jspx_th_h_panelGrid_8.setPageContext(pageContext);
		_jspx_th_h_panelGrid_8.setParent((Tag) _jspx_parent);
		_jspx_th_h_panelGrid_8.setStyleClass("panelGrid");
		_jspx_th_h_panelGrid_8.setId("grid3");
		_jspx_th_h_panelGrid_8.setColumns("6");
		if (_jspx_th_h_panelGrid_8.doStartTag() != Tag.SKIP_BODY) {
			out.write(text38);
			out.write(text38);
			if (_jspx_meth_hx_graphicImageEx_6(_jspx_th_h_panelGrid_8, pageContext))
				return true;
			out.write(text39);
			if (_jspx_meth_h_outputLabel_0(_jspx_th_h_panelGrid_8, pageContext))
				return true;
			out.write(text41);
			if (_jspx_meth_h_inputText_0(_jspx_th_h_panelGrid_8, pageContext))
				return true;
			out.write(text42);
			if (_jspx_meth_h_outputText_11(_jspx_th_h_panelGrid_8, pageContext))
				return true;
			out.write(text40);
			if (_jspx_meth_h_outputText_12(_jspx_th_h_panelGrid_8, pageContext))
				return true;
			out.write(text40);
			if (_jspx_meth_h_outputText_13(_jspx_th_h_panelGrid_8, pageContext))
				return true;
			out.write(text40);
			out.write(text38);
			if (_jspx_meth_hx_graphicImageEx_7(_jspx_th_h_panelGrid_8, pageContext))
				return true;
			out.write(text39);
			if (_jspx_meth_h_outputLabel_1(_jspx_th_h_panelGrid_8, pageContext))
				return true;
			out.write(text40);
			if (_jspx_meth_h_inputText_1(_jspx_th_h_panelGrid_8, pageContext))
				return true;
			out.write(text43);
			if (_jspx_meth_h_outputText_15(_jspx_th_h_panelGrid_8, pageContext))
				return true;
			out.write(text40);
			if (_jspx_meth_h_outputText_16(_jspx_th_h_panelGrid_8, pageContext))
				return true;
			out.write(text40);
			if (_jspx_meth_h_outputText_17(_jspx_th_h_panelGrid_8, pageContext))
				return true;
			out.write(text44);
		}
		if (_jspx_th_h_panelGrid_8.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_panelGrid_8.release();
			return true;
		}
		_jspx_th_h_panelGrid_8.release();
		return false;
	}
	
	/**
	 * Section heading Programs, styled as separator text above the program table.
	 */
	private boolean _jspx_meth_h_outputText_18(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		//  h:outputText
		OutputTextTag _jspx_th_h_outputText_18 = new OutputTextTag();
		_jspx_th_h_outputText_18.setPageContext(pageContext);
		_jspx_th_h_outputText_18.setParent((Tag) _jspx_parent);
		_jspx_th_h_outputText_18.setValue("#{msgs.Programs}");
		_jspx_th_h_outputText_18.setStyleClass("sectionSeparatorText");
		_jspx_th_h_outputText_18.doStartTag();
		if (_jspx_th_h_outputText_18.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_18.release();
			return true;
		}
		_jspx_th_h_outputText_18.release();
		return false;
	}
	
	/**
	 * An empty text whose only job is to occupy the second row of the separator grid, which gets
	 * the separator-line style.
	 */
	private boolean _jspx_meth_h_outputText_19(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		//  h:outputText
		OutputTextTag _jspx_th_h_outputText_19 = new OutputTextTag();
		_jspx_th_h_outputText_19.setPageContext(pageContext);
		_jspx_th_h_outputText_19.setParent((Tag) _jspx_parent);
		_jspx_th_h_outputText_19.setValue("");
		_jspx_th_h_outputText_19.doStartTag();
		if (_jspx_th_h_outputText_19.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_19.release();
			return true;
		}
		_jspx_th_h_outputText_19.release();
		return false;
	}
	
	/**
	 * One column, two children: the row classes apply in order, so the heading row gets
	 * sectionSeparatorText and the empty row gets sectionSeparatorLine, drawing a labelled rule.
	 */
	private boolean _jspx_meth_h_panelGrid_9(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		//  h:panelGrid
		PanelGridTag _jspx_th_h_panelGrid_9 = new PanelGridTag();
		_jspx_th_h_panelGrid_9.setPageContext(pageContext);
		_jspx_th_h_panelGrid_9.setParent((Tag) _jspx_parent);
		_jspx_th_h_panelGrid_9.setStyleClass("panelGrid");
		_jspx_th_h_panelGrid_9.setColumns("1");
		_jspx_th_h_panelGrid_9.setWidth("95%");
		_jspx_th_h_panelGrid_9.setCellpadding("0");
		_jspx_th_h_panelGrid_9.setRowClasses("sectionSeparatorText, sectionSeparatorLine");
		if (_jspx_th_h_panelGrid_9.doStartTag() != Tag.SKIP_BODY) {
			out.write(text19);
			if (_jspx_meth_h_outputText_18(_jspx_th_h_panelGrid_9, pageContext))
				return true;
			out.write(text19);
			if (_jspx_meth_h_outputText_19(_jspx_th_h_panelGrid_9, pageContext))
				return true;
			out.write(text20);
		}
		if (_jspx_th_h_panelGrid_9.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_panelGrid_9.release();
			return true;
		}
		_jspx_th_h_panelGrid_9.release();
		return false;
	}
	
	/**
	 * Header label ProductID for the first table column, from the msgs bundle.
	 */
	private boolean _jspx_meth_h_outputText_20(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		//  h:outputText
		OutputTextTag _jspx_th_h_outputText_20 = new OutputTextTag();
		_jspx_th_h_outputText_20.setPageContext(pageContext);
		_jspx_th_h_outputText_20.setParent((Tag) _jspx_parent);
		_jspx_th_h_outputText_20.setId("ProductIDText");
		_jspx_th_h_outputText_20.setStyleClass("outputText");
		_jspx_th_h_outputText_20.setValue("#{msgs.ProductID}");
		_jspx_th_h_outputText_20.doStartTag();
		if (_jspx_th_h_outputText_20.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_20.release();
			return true;
		}
		_jspx_th_h_outputText_20.release();
		return false;
	}
	
	/**
	 * Two columns but one child, so the header label fills the first cell of a single row and the
	 * tableCellCenter class styles that row.
	 */
	private boolean _jspx_meth_h_panelGrid_11(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		//  h:panelGrid
		PanelGridTag _jspx_th_h_panelGrid_11 = new PanelGridTag();
		_jspx_th_h_panelGrid_11.setPageContext(pageContext);
		_jspx_th_h_panelGrid_11.setParent((Tag) _jspx_parent);
		_jspx_th_h_panelGrid_11.setStyleClass("panelGrid");
		_jspx_th_h_panelGrid_11.setColumns("2");
		_jspx_th_h_panelGrid_11.setCellpadding("0");
		_jspx_th_h_panelGrid_11.setCellspacing("0");
		_jspx_th_h_panelGrid_11.setRowClasses("tableCellCenter");
		if (_jspx_th_h_panelGrid_11.doStartTag() != Tag.SKIP_BODY) {
			out.write(text51);
			if (_jspx_meth_h_outputText_20(_jspx_th_h_panelGrid_11, pageContext))
				return true;
			out.write(text50);
		}
		if (_jspx_th_h_panelGrid_11.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_panelGrid_11.release();
			return true;
		}
		_jspx_th_h_panelGrid_11.release();
		return false;
	}
	
	/**
	 * Supplies the column's header facet. The start result is only checked against SKIP_BODY and
	 * no buffer is pushed, so the facet body writes straight into the current writer, repeating
	 * while doAfterBody answers EVAL_BODY_AGAIN.
	 */
	private boolean _jspx_meth_f_facet_0(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		//  f:facet
		FacetTag _jspx_th_f_facet_0 = new FacetTag();
		_jspx_th_f_facet_0.setPageContext(pageContext);
		_jspx_th_f_facet_0.setParent((Tag) _jspx_parent);
		_jspx_th_f_facet_0.setName("header");
		if (_jspx_th_f_facet_0.doStartTag() != Tag.SKIP_BODY) {
			do {
				out.write(text50);
				if (_jspx_meth_h_panelGrid_11(_jspx_th_f_facet_0, pageContext))
					return true;
				out.write(text49);
			} while (_jspx_th_f_facet_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
		}
		if (_jspx_th_f_facet_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_facet_0.release();
			return true;
		}
		_jspx_th_f_facet_0.release();
		return false;
	}
	
	/**
	 * Cell value for the current row: the id property of the row object the table binds as
	 * varbeanList; escaping is off, so markup in that value reaches the browser as markup.
	 */
	private boolean _jspx_meth_h_outputText_21(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		//  h:outputText
		OutputTextTag _jspx_th_h_outputText_21 = new OutputTextTag();
		_jspx_th_h_outputText_21.setPageContext(pageContext);
		_jspx_th_h_outputText_21.setParent((Tag) _jspx_parent);
		_jspx_th_h_outputText_21.setId("id");
		_jspx_th_h_outputText_21.setValue("#{varbeanList.id}");
		_jspx_th_h_outputText_21.setStyleClass("outputText");
		_jspx_th_h_outputText_21.setEscape("false");
		_jspx_th_h_outputText_21.doStartTag();
		if (_jspx_th_h_outputText_21.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_21.release();
			return true;
		}
		_jspx_th_h_outputText_21.release();
		return false;
	}
	
	/**
	 * Writes the ProductID header label again inside each body cell, with style class hidden.
	 */
	private boolean _jspx_meth_h_outputText_22(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		//  h:outputText
		OutputTextTag _jspx_th_h_outputText_22 = new OutputTextTag();
		_jspx_th_h_outputText_22.setPageContext(pageContext);
		_jspx_th_h_outputText_22.setParent((Tag) _jspx_parent);
		_jspx_th_h_outputText_22.setId("idHeader");
		_jspx_th_h_outputText_22.setValue("#{msgs.ProductID}");
		_jspx_th_h_outputText_22.setStyleClass("hidden");
		_jspx_th_h_outputText_22.doStartTag();
		if (_jspx_th_h_outputText_22.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_22.release();
			return true;
		}
		_jspx_th_h_outputText_22.release();
		return false;
	}
	
	/**
	 * First table column: header facet, then per-row id text, then the hidden label copy.
	 */
	private boolean _jspx_meth_h_column_0(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		//  h:column
		ColumnTag _jspx_th_h_column_0 = new ColumnTag();
		_jspx_th_h_column_0.setPageContext(pageContext);
		_jspx_th_h_column_0.setParent((Tag) _jspx_parent);
		_jspx_th_h_column_0.setId("ProductID");
		if (_jspx_th_h_column_0.doStartTag() != Tag.SKIP_BODY) {
			out.write(text49);
			if (_jspx_meth_f_facet_0(_jspx_th_h_column_0, pageContext))
				return true;
			out.write(text49);
			if (_jspx_meth_h_outputText_21(_jspx_th_h_column_0, pageContext))
				return true;
			out.write(text49);
			if (_jspx_meth_h_outputText_22(_jspx_th_h_column_0, pageContext))
				return true;
			out.write(text52);
		}
		if (_jspx_th_h_column_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_column_0.release();
			return true;
		}
		_jspx_th_h_column_0.release();
		return false;
	}
	
	/**
	 * Header label ProductVersion for the second column, from the msgs bundle.
	 */
	private boolean _jspx_meth_h_outputText_23(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		//  h:outputText
		OutputTextTag _jspx_th_h_outputText_23 = new OutputTextTag();
		_jspx_th_h_outputText_23.setPageContext(pageContext);
		_jspx_th_h_outputText_23.setParent((Tag) _jspx_parent);
		_jspx_th_h_outputText_23.setId("ProductVersionText");
		_jspx_th_h_outputText_23.setStyleClass("outputText");
		_jspx_th_h_outputText_23.setValue("#{msgs.ProductVersion}");
		_jspx_th_h_outputText_23.doStartTag();
		if (_jspx_th_h_outputText_23.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_23.release();
			return true;
		}
		_jspx_th_h_outputText_23.release();
		return false;
	}
	
	/**
	 * Header grid for the version column, laid out like panelGrid_11: one label in the first cell
	 * of a single centred row.
	 */
	private boolean _jspx_meth_h_panelGrid_12(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		//  h:panelGrid
		PanelGridTag _jspx_th_h_panelGrid_12 = new PanelGridTag();
		_jspx_th_h_panelGrid_12.setPageContext(pageContext);
		_jspx_th_h_panelGrid_12.setParent((Tag) _jspx_parent);
		_jspx_th_h_panelGrid_12.setStyleClass("panelGrid");
		_jspx_th_h_panelGrid_12.setColumns("2");
		_jspx_th_h_panelGrid_12.setCellpadding("0");
		_jspx_th_h_panelGrid_12.setCellspacing("0");
		_jspx_th_h_panelGrid_12.setRowClasses("tableCellCenter");
		if (_jspx_th_h_panelGrid_12.doStartTag() != Tag.SKIP_BODY) {
			out.write(text51);
			if (_jspx_meth_h_outputText_23(_jspx_th_h_panelGrid_12, pageContext))
				return true;
			out.write(text50);
		}
		if (_jspx_th_h_panelGrid_12.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_panelGrid_12.release();
			return true;
		}
		_jspx_th_h_panelGrid_12.release();
		return false;
	}
	
	/**
	 * Header facet for the version column, with the same unbuffered body loop as facet_0.
	 */
	private boolean _jspx_meth_f_facet_1(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		//  f:facet
		FacetTag _jspx_th_f_facet_1 = new FacetTag();
		_jspx_th_f_facet_1.setPageContext(pageContext);
		_jspx_th_f_facet_1.setParent((Tag) _jspx_parent);
		_jspx_th_f_facet_1.setName("header");
		if (_jspx_th_f_facet_1.doStartTag() != Tag.SKIP_BODY) {
			do {
				out.write(text50);
				if (_jspx_meth_h_panelGrid_12(_jspx_th_f_facet_1, pageContext))
					return true;
				out.write(text49);
			} while (_jspx_th_f_facet_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
		}
		if (_jspx_th_f_facet_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_facet_1.release();
			return true;
		}
		_jspx_th_f_facet_1.release();
		return false;
	}
	
	/**
	 * Per-row version from varbeanList.version, written without escaping.
	 */
	private boolean _jspx_meth_h_outputText_24(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		//  h:outputText
		OutputTextTag _jspx_th_h_outputText_24 = new OutputTextTag();
		_jspx_th_h_outputText_24.setPageContext(pageContext);
		_jspx_th_h_outputText_24.setParent((Tag) _jspx_parent);
		_jspx_th_h_outputText_24.setId("Version");
		_jspx_th_h_outputText_24.setValue("#{varbeanList.version}");
		_jspx_th_h_outputText_24.setStyleClass("outputText");
		_jspx_th_h_outputText_24.setEscape("false");
		_jspx_th_h_outputText_24.doStartTag();
		if (_jspx_th_h_outputText_24.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_24.release();
			return true;
		}
		_jspx_th_h_outputText_24.release();
		return false;
	}
	
	/**
	 * Hidden copy of the ProductVersion label in each version cell.
	 */
	private boolean _jspx_meth_h_outputText_25(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		//  h:outputText
		OutputTextTag _jspx_th_h_outputText_25 = new OutputTextTag();
		_jspx_th_h_outputText_25.setPageContext(pageContext);
		_jspx_th_h_outputText_25.setParent((Tag) _jspx_parent);
		_jspx_th_h_outputText_25.setId("VersionHeader");
		_jspx_th_h_outputText_25.setValue("#{msgs.ProductVersion}");
		_jspx_th_h_outputText_25.setStyleClass("hidden");
		_jspx_th_h_outputText_25.doStartTag();
		if (_jspx_th_h_outputText_25.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_25.release();
			return true;
		}
		_jspx_th_h_outputText_25.release();
		return false;
	}
	
	/**
	 * Second table column: version header facet, the per-row version and the hidden label copy.
	 */
	private boolean _jspx_meth_h_column_1(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		//  h:column
		ColumnTag _jspx_th_h_column_1 = new ColumnTag();
		_jspx_th_h_column_1.setPageContext(pageContext);
		_jspx_th_h_column_1.setParent((Tag) _jspx_parent);
		_jspx_th_h_column_1.setId("ProductVersion");
		if (_jspx_th_h_column_1.doStartTag() != Tag.SKIP_BODY) {
			out.write(text49);
			if (_jspx_meth_f_facet_1(_jspx_th_h_column_1, pageContext))
				return true;
			out.write(text49);
			if (_jspx_meth_h_outputText_24(_jspx_th_h_column_1, pageContext))
				return true;
			out.write(text49);
			if (_jspx_meth_h_outputText_25(_jspx_th_h_column_1, pageContext))
				return true;
			out.write(text54);
		}
		if (_jspx_th_h_column_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_column_1.release();
			return true;
		}
		_jspx_th_h_column_1.release();
		return false;
	}
	
	/**
	 * Header label Description for the third column, from the msgs bundle.
	 */
	private boolean _jspx_meth_h_outputText_26(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		//  h:outputText
		OutputTextTag _jspx_th_h_outputText_26 = new OutputTextTag();
		_jspx_th_h_outputText_26.setPageContext(pageContext);
		_jspx_th_h_outputText_26.setParent((Tag) _jspx_parent);
		_jspx_th_h_outputText_26.setId("DescriptionText");
		_jspx_th_h_outputText_26.setStyleClass("outputText");
		_jspx_th_h_outputText_26.setValue("#{msgs.Description}");
		_jspx_th_h_outputText_26.doStartTag();
		if (_jspx_th_h_outputText_26.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_26.release();
			return true;
		}
		_jspx_th_h_outputText_26.release();
		return false;
	}
	
	/**
	 * Header grid for the description column, the same layout as the other header grids.
	 */
	private boolean _jspx_meth_h_panelGrid_13(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		//  h:panelGrid
		PanelGridTag _jspx_th_h_panelGrid_13 = new PanelGridTag();
		_jspx_th_h_panelGrid_13.setPageContext(pageContext);
		_jspx_th_h_panelGrid_13.setParent((Tag) _jspx_parent);
		_jspx_th_h_panelGrid_13.setStyleClass("panelGrid");
		_jspx_th_h_panelGrid_13.setColumns("2");
		_jspx_th_h_panelGrid_13.setCellpadding("0");
		_jspx_th_h_panelGrid_13.setCellspacing("0");
		_jspx_th_h_panelGrid_13.setRowClasses("tableCellCenter");
		if (_jspx_th_h_panelGrid_13.doStartTag() != Tag.SKIP_BODY) {
			out.write(text51);
			if (_jspx_meth_h_outputText_26(_jspx_th_h_panelGrid_13, pageContext))
				return true;
			out.write(text50);
		}
		if (_jspx_th_h_panelGrid_13.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_panelGrid_13.release();
			return true;
		}
		_jspx_th_h_panelGrid_13.release();
		return false;
	}
	
	/**
	 * Header facet for the description column, with the same unbuffered loop as the other facets.
	 */
	private boolean _jspx_meth_f_facet_2(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		//  f:facet
		FacetTag _jspx_th_f_facet_2 = new FacetTag();
		_jspx_th_f_facet_2.setPageContext(pageContext);
		_jspx_th_f_facet_2.setParent((Tag) _jspx_parent);
		_jspx_th_f_facet_2.setName("header");
		if (_jspx_th_f_facet_2.doStartTag() != Tag.SKIP_BODY) {
			do {
				out.write(text50);
				if (_jspx_meth_h_panelGrid_13(_jspx_th_f_facet_2, pageContext))
					return true;
				out.write(text49);
			} while (_jspx_th_f_facet_2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
		}
		if (_jspx_th_f_facet_2.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_facet_2.release();
			return true;
		}
		_jspx_th_f_facet_2.release();
		return false;
	}
	
	/**
	 * Per-row description from varbeanList.description, written without escaping.
	 */
	private boolean _jspx_meth_h_outputText_27(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		//  h:outputText
		OutputTextTag _jspx_th_h_outputText_27 = new OutputTextTag();
		_jspx_th_h_outputText_27.setPageContext(pageContext);
		_jspx_th_h_outputText_27.setParent((Tag) _jspx_parent);
		_jspx_th_h_outputText_27.setId("Description");
		_jspx_th_h_outputText_27.setValue("#{varbeanList.description}");
		_jspx_th_h_outputText_27.setStyleClass("outputText");
		_jspx_th_h_outputText_27.setEscape("false");
		_jspx_th_h_outputText_27.doStartTag();
		if (_jspx_th_h_outputText_27.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_27.release();
			return true;
		}
		_jspx_th_h_outputText_27.release();
		return false;
	}
	
	/**
	 * Hidden copy of the Description label in each description cell.
	 */
	private boolean _jspx_meth_h_outputText_28(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		//  h:outputText
		OutputTextTag _jspx_th_h_outputText_28 = new OutputTextTag();
		_jspx_th_h_outputText_28.setPageContext(pageContext);
		_jspx_th_h_outputText_28.setParent((Tag) _jspx_parent);
		_jspx_th_h_outputText_28.setId("DescriptionHeader");
		_jspx_th_h_outputText_28.setValue("#{msgs.Description}");
		_jspx_th_h_outputText_28.setStyleClass("hidden");
		_jspx_th_h_outputText_28.doStartTag();
		if (_jspx_th_h_outputText_28.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_28.release();
			return true;
		}
		_jspx_th_h_outputText_28.release();
		return false;
	}
	
	/**
	 * Third table column: description header facet, the per-row description and the hidden label
	 * copy.
	 */
	private boolean _jspx_meth_h_column_2(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		//  h:column
		ColumnTag _jspx_th_h_column_2 = new ColumnTag();
		_jspx_th_h_column_2.setPageContext(pageContext);
		_jspx_th_h_column_2.setParent((Tag) _jspx_parent);
		_jspx_th_h_column_2.setId("ProductDescription");
		if (_jspx_th_h_column_2.doStartTag() != Tag.SKIP_BODY) {
			out.write(text49);
			if (_jspx_meth_f_facet_2(_jspx_th_h_column_2, pageContext))
				return true;
			out.write(text49);
			if (_jspx_meth_h_outputText_27(_jspx_th_h_column_2, pageContext))
				return true;
			out.write(text49);
			if (_jspx_meth_h_outputText_28(_jspx_th_h_column_2, pageContext))
				return true;
			out.write(text56);
		}
		if (_jspx_th_h_column_2.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_column_2.release();
			return true;
		}
		_jspx_th_h_column_2.release();
		return false;
	}
	
	/**
	 * Header label ProductRoot for the fourth column, from the msgs bundle.
	 */
	private boolean _jspx_meth_h_outputText_29(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		//  h:outputText
		OutputTextTag _jspx_th_h_outputText_29 = new OutputTextTag();
		_jspx_th_h_outputText_29.setPageContext(pageContext);
		_jspx_th_h_outputText_29.setParent((Tag) _jspx_parent);
		_jspx_th_h_outputText_29.setId("ProductRootText");
		_jspx_th_h_outputText_29.setStyleClass("outputText");
		_jspx_th_h_outputText_29.setValue("#{msgs.ProductRoot}");
		_jspx_th_h_outputText_29.doStartTag();
		if (_jspx_th_h_outputText_29.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_29.release();
			return true;
		}
		_jspx_th_h_outputText_29.release();
		return false;
	}
	
	/**
	 * Header grid for the install-location column, the same layout as the other header grids.
	 */
	private boolean _jspx_meth_h_panelGrid_14(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		//  h:panelGrid
		PanelGridTag _jspx_th_h_panelGrid_14 = new PanelGridTag();
		_jspx_th_h_panelGrid_14.setPageContext(pageContext);
		_jspx_th_h_panelGrid_14.setParent((Tag) _jspx_parent);
		_jspx_th_h_panelGrid_14.setStyleClass("panelGrid");
		_jspx_th_h_panelGrid_14.setColumns("2");
		_jspx_th_h_panelGrid_14.setCellpadding("0");
		_jspx_th_h_panelGrid_14.setCellspacing("0");
		_jspx_th_h_panelGrid_14.setRowClasses("tableCellCenter");
		if (_jspx_th_h_panelGrid_14.doStartTag() != Tag.SKIP_BODY) {
			out.write(text51);
			if (_jspx_meth_h_outputText_29(_jspx_th_h_panelGrid_14, pageContext))
				return true;
			out.write(text50);
		}
		if (_jspx_th_h_panelGrid_14.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_panelGrid_14.release();
			return true;
		}
		_jspx_th_h_panelGrid_14.release();
		return false;
	}
	
	/**
	 * Header facet for the install-location column, with the same unbuffered loop as the other
	 * facets.
	 */
	private boolean _jspx_meth_f_facet_3(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		//  f:facet
		FacetTag _jspx_th_f_facet_3 = new FacetTag();
		_jspx_th_f_facet_3.setPageContext(pageContext);
		_jspx_th_f_facet_3.setParent((Tag) _jspx_parent);
		_jspx_th_f_facet_3.setName("header");
		if (_jspx_th_f_facet_3.doStartTag() != Tag.SKIP_BODY) {
			do {
				out.write(text50);
				if (_jspx_meth_h_panelGrid_14(_jspx_th_f_facet_3, pageContext))
					return true;
				out.write(text49);
			} while (_jspx_th_f_facet_3.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
		}
		if (_jspx_th_f_facet_3.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_facet_3.release();
			return true;
		}
		_jspx_th_f_facet_3.release();
		return false;
	}
	
	/**
	 * Per-row install location from varbeanList.installLocation, written without escaping.
	 */
	private boolean _jspx_meth_h_outputText_30(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		//  h:outputText
		OutputTextTag _jspx_th_h_outputText_30 = new OutputTextTag();
		_jspx_th_h_outputText_30.setPageContext(pageContext);
		_jspx_th_h_outputText_30.setParent((Tag) _jspx_parent);
		_jspx_th_h_outputText_30.setId("Root");
		_jspx_th_h_outputText_30.setValue("#{varbeanList.installLocation}");
		_jspx_th_h_outputText_30.setStyleClass("outputText");
		_jspx_th_h_outputText_30.setEscape("false");
		_jspx_th_h_outputText_30.doStartTag();
		if (_jspx_th_h_outputText_30.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_30.release();
			return true;
		}
		_jspx_th_h_outputText_30.release();
		return false;
	}
	
	/**
	 * Hidden copy of the ProductRoot label in each install-location cell.
	 */
	private boolean _jspx_meth_h_outputText_31(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		//  h:outputText
		OutputTextTag _jspx_th_h_outputText_31 = new OutputTextTag();
		_jspx_th_h_outputText_31.setPageContext(pageContext);
		_jspx_th_h_outputText_31.setParent((Tag) _jspx_parent);
		_jspx_th_h_outputText_31.setId("InstallDirHeader");
		_jspx_th_h_outputText_31.setValue("#{msgs.ProductRoot}");
		_jspx_th_h_outputText_31.setStyleClass("hidden");
		_jspx_th_h_outputText_31.doStartTag();
		if (_jspx_th_h_outputText_31.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_31.release();
			return true;
		}
		_jspx_th_h_outputText_31.release();
		return false;
	}
	
	/**
	 * Fourth and last table column: header facet, the per-row install location and the hidden
	 * label copy.
	 */
	private boolean _jspx_meth_h_column_3(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		//  h:column
		ColumnTag _jspx_th_h_column_3 = new ColumnTag();
		_jspx_th_h_column_3.setPageContext(pageContext);
		_jspx_th_h_column_3.setParent((Tag) _jspx_parent);
		_jspx_th_h_column_3.setId("ProductRoot");
		if (_jspx_th_h_column_3.doStartTag() != Tag.SKIP_BODY) {
			out.write(text49);
			if (_jspx_meth_f_facet_3(_jspx_th_h_column_3, pageContext))
				return true;
			out.write(text49);
			if (_jspx_meth_h_outputText_30(_jspx_th_h_column_3, pageContext))
				return true;
			out.write(text49);
			if (_jspx_meth_h_outputText_31(_jspx_th_h_column_3, pageContext))
				return true;
			out.write(text58);
		}
		if (_jspx_th_h_column_3.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_column_3.release();
			return true;
		}
		_jspx_th_h_column_3.release();
		return false;
	}
	
	/**
	 * Program table: its rows come from SoftwareInformationBean.names and each row object is bound
	 * as varbeanList while that row's cells render; the four columns appear left to right in the
	 * order the column helpers are called.
	 */
	private boolean _jspx_meth_h_dataTable_0(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		//  h:dataTable
		DataTableTag _jspx_th_h_dataTable_0 = new DataTableTag();
		_jspx_th_h_dataTable_0.setPageContext(pageContext);
		_jspx_th_h_dataTable_0.setParent((Tag) _jspx_parent);
		_jspx_th_h_dataTable_0.setId("table1");
		_jspx_th_h_dataTable_0.setValue("#{SoftwareInformationBean.names}");
		_jspx_th_h_dataTable_0.setVar("varbeanList");
		_jspx_th_h_dataTable_0.setStyleClass("wclTableBorder");
		_jspx_th_h_dataTable_0.setBorder("0");
		_jspx_th_h_dataTable_0.setCellpadding("0");
		_jspx_th_h_dataTable_0.setCellspacing("0");
		_jspx_th_h_dataTable_0.setHeaderClass("wclTableColumn");
		_jspx_th_h_dataTable_0.setColumnClasses("wclTableData");
		_jspx_th_h_dataTable_0.setWidth("100%");
		if (_jspx_th_h_dataTable_0.doStartTag() != Tag.SKIP_BODY) {
			out.write(text48);
			if (_jspx_meth_h_column_0(_jspx_th_h_dataTable_0, pageContext))
				return true;
			out.write(text53);
			if (_jspx_meth_h_column_1(_jspx_th_h_dataTable_0, pageContext))
				return true;
			out.write(text55);
			if (_jspx_meth_h_column_2(_jspx_th_h_dataTable_0, pageContext))
				return true;
			out.write(text57);
			if (_jspx_meth_h_column_3(_jspx_th_h_dataTable_0, pageContext))
				return true;
			out.write(text59);
		}
		if (_jspx_th_h_dataTable_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_dataTable_0.release();
			return true;
		}
		_jspx_th_h_dataTable_0.release();
		return false;
	}
	
	/**
	 * One column with a single child, so the data table fills one row and gets the first of the
	 * two row classes.
	 */
	private boolean _jspx_meth_h_panelGrid_10(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		//  h:panelGrid
		PanelGridTag _jspx_th_h_panelGrid_10 = new PanelGridTag();
		_jspx_th_h_panelGrid_10.setPageContext(pageContext);
		_jspx_th_h_panelGrid_10.setParent((Tag) _jspx_parent);
		_jspx_th_h_panelGrid_10.setStyleClass("panelGrid");
		_jspx_th_h_panelGrid_10.setColumns("1");
		_jspx_th_h_panelGrid_10.setWidth("95%");
		_jspx_th_h_panelGrid_10.setCellpadding("0");
		_jspx_th_h_panelGrid_10.setRowClasses("sectionSeparatorText, sectionSeparatorLine");
		if (_jspx_th_h_panelGrid_10.doStartTag() != Tag.SKIP_BODY) {
			out.write(text47);
			if (_jspx_meth_h_dataTable_0(_jspx_th_h_panelGrid_10, pageContext))
				return true;
			out.write(text60);
			out.write(text61);
		}
		if (_jspx_th_h_panelGrid_10.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_panelGrid_10.release();
			return true;
		}
		_jspx_th_h_panelGrid_10.release();
		return false;
	}
	
	/**
	 * OK button that submits the form and calls SoftwareInformationBean.navigateToPage. With
	 * immediate true it acts before validation; the mouse handlers switch its className between
	 * buttonMouseOver and buttonRegular while hovered.
	 */
	private boolean _jspx_meth_hx_commandExButton_0(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		//  hx:commandExButton
		CommandExButtonTag _jspx_th_hx_commandExButton_0 = new CommandExButtonTag();
		_jspx_th_hx_commandExButton_0.setPageContext(pageContext);
		_jspx_th_hx_commandExButton_0.setParent((Tag) _jspx_parent);
		_jspx_th_hx_commandExButton_0.setType("submit");
		_jspx_th_hx_commandExButton_0.setValue("#{general.OK}");
		_jspx_th_hx_commandExButton_0.setStyleClass("buttonRegular");
		_jspx_th_hx_commandExButton_0.setId("OK");
		_jspx_th_hx_commandExButton_0.setAction("#{SoftwareInformationBean.navigateToPage}");
		_jspx_th_hx_commandExButton_0.setOnmouseover("className='buttonMouseOver'");
		_jspx_th_hx_commandExButton_0.setOnmouseout("className='buttonRegular'");
		_jspx_th_hx_commandExButton_0.setImmediate("true");
		// The button takes no child tags; its body, when evaluated, holds only whitespace.
		if (_jspx_th_hx_commandExButton_0.doStartTag() != Tag.SKIP_BODY) {
			out.write(text20);
		}
		if (_jspx_th_hx_commandExButton_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_commandExButton_0.release();
			return true;
		}
		_jspx_th_hx_commandExButton_0.release();
		return false;
	}
	
	/**
	 * Content body, in order: the messages grid, the system details grid, the Programs heading,
	 * the program table and the OK button, with raw line breaks between them. It may be buffered
	 * like the other panels.
	 */
	private boolean _jspx_meth_hx_jspPanel_2(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		//  hx:jspPanel
		JspPanelTag _jspx_th_hx_jspPanel_2 = new JspPanelTag();
		_jspx_th_hx_jspPanel_2.setPageContext(pageContext);
		_jspx_th_hx_jspPanel_2.setParent((Tag) _jspx_parent);
		int _jspx_eval_hx_jspPanel_2 = _jspx_th_hx_jspPanel_2.doStartTag();
		if (_jspx_eval_hx_jspPanel_2 != Tag.SKIP_BODY) {
		if (_jspx_eval_hx_jspPanel_2 != Tag.EVAL_BODY_INCLUDE) {
		out = pageContext.pushBody();
		_jspx_th_hx_jspPanel_2.setBodyContent((BodyContent) out);
		_jspx_th_hx_jspPanel_2.doInitBody();
		}
		do {
		out.write(text36);
		out.write(text20);
		if (_jspx_meth_h_panelGrid_7(_jspx_th_hx_jspPanel_2, pageContext))
			return true;
		out.write(text20);
		out.write(text37);
		if (_jspx_meth_h_panelGrid_8(_jspx_th_hx_jspPanel_2, pageContext))
			return true;
		out.write(text45);
		if (_jspx_meth_h_panelGrid_9(_jspx_th_hx_jspPanel_2, pageContext))
			return true;
		out.write(text46);
		if (_jspx_meth_h_panelGrid_10(_jspx_th_hx_jspPanel_2, pageContext))
			return true;
		out.write(text62);
		if (_jspx_meth_hx_commandExButton_0(_jspx_th_hx_jspPanel_2, pageContext))
			return true;
		out.write(text63);
		} while (_jspx_th_hx_jspPanel_2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
		if (_jspx_eval_hx_jspPanel_2 != Tag.EVAL_BODY_INCLUDE)
		pageContext.popBody();
		}
		if (_jspx_th_hx_jspPanel_2.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_jspPanel_2.release();
			return true;
		}
		_jspx_th_hx_jspPanel_2.release();
		return false;
	}
	
	/**
	 * Single-column content grid with 4 pixel padding around the content panel.
	 */
	private boolean _jspx_meth_h_panelGrid_6(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		//  h:panelGrid
		PanelGridTag _jspx_th_h_panelGrid_6 = new PanelGridTag();
		_jspx_th_h_panelGrid_6.setPageContext(pageContext);
		_jspx_th_h_panelGrid_6.setParent((Tag) _jspx_parent);
		_jspx_th_h_panelGrid_6.setStyleClass("portletContent");
		_jspx_th_h_panelGrid_6.setColumns("1");
		_jspx_th_h_panelGrid_6.setWidth("100%");
		_jspx_th_h_panelGrid_6.setCellpadding("4");
		_jspx_th_h_panelGrid_6.setCellspacing("0");
		if (_jspx_th_h_panelGrid_6.doStartTag() != Tag.SKIP_BODY) {
			out.write(text17);
			if (_jspx_meth_hx_jspPanel_2(_jspx_th_h_panelGrid_6, pageContext))
				return true;
			out.write(text16);
		}
		if (_jspx_th_h_panelGrid_6.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_panelGrid_6.release();
			return true;
		}
		_jspx_th_h_panelGrid_6.release();
		return false;
	}
	
	/**
	 * Groups the title bar and the content grid so the single-column portletHeader grid treats
	 * them as one cell; without the group each would take its own row.
	 */
	private boolean _jspx_meth_h_panelGroup_0(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		//  h:panelGroup
		PanelGroupTag _jspx_th_h_panelGroup_0 = new PanelGroupTag();
		_jspx_th_h_panelGroup_0.setPageContext(pageContext);
		_jspx_th_h_panelGroup_0.setParent((Tag) _jspx_parent);
		if (_jspx_th_h_panelGroup_0.doStartTag() != Tag.SKIP_BODY) {
			out.write(text30);
			out.write(text16);
			if (_jspx_meth_hx_jspPanel_1(_jspx_th_h_panelGroup_0, pageContext))
				return true;
			out.write(text16);
			out.write(text30);
			out.write(text16);
			if (_jspx_meth_h_panelGrid_6(_jspx_th_h_panelGroup_0, pageContext))
				return true;
			out.write(text16);
			out.write(text23);
		}
		if (_jspx_th_h_panelGroup_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_panelGroup_0.release();
			return true;
		}
		_jspx_th_h_panelGroup_0.release();
		return false;
	}
	
	/**
	 * Holds the grouped title bar and content as its one cell, styled portletHeader and spanning
	 * the full width.
	 */
	private boolean _jspx_meth_h_panelGrid_5(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		//  h:panelGrid
		PanelGridTag _jspx_th_h_panelGrid_5 = new PanelGridTag();
		_jspx_th_h_panelGrid_5.setPageContext(pageContext);
		_jspx_th_h_panelGrid_5.setParent((Tag) _jspx_parent);
		_jspx_th_h_panelGrid_5.setStyleClass("portletHeader");
		_jspx_th_h_panelGrid_5.setColumns("1");
		_jspx_th_h_panelGrid_5.setCellpadding("0");
		_jspx_th_h_panelGrid_5.setCellspacing("0");
		_jspx_th_h_panelGrid_5.setWidth("100%");
		if (_jspx_th_h_panelGrid_5.doStartTag() != Tag.SKIP_BODY) {
			out.write(text9);
			if (_jspx_meth_h_panelGroup_0(_jspx_th_h_panelGrid_5, pageContext))
				return true;
			out.write(text10);
		}
		if (_jspx_th_h_panelGrid_5.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_panelGrid_5.release();
			return true;
		}
		_jspx_th_h_panelGrid_5.release();
		return false;
	}
	
	/**
	 * Wraps the content and names SoftwareInformationBean.load as its preRender binding; the
	 * system, model and names values shown below all come from that same bean.
	 */
	private boolean _jspx_meth_hx_scriptCollector_1(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		//  hx:scriptCollector
		ScriptCollectorTag _jspx_th_hx_scriptCollector_1 = new ScriptCollectorTag();
		_jspx_th_hx_scriptCollector_1.setPageContext(pageContext);
		_jspx_th_hx_scriptCollector_1.setParent((Tag) _jspx_parent);
		_jspx_th_hx_scriptCollector_1.setId("scriptCollector");
		_jspx_th_hx_scriptCollector_1.setPreRender("#{SoftwareInformationBean.load}");
		if (_jspx_th_hx_scriptCollector_1.doStartTag() != Tag.SKIP_BODY) {
			out.write(text29);
			if (_jspx_meth_h_panelGrid_5(_jspx_th_hx_scriptCollector_1, pageContext))
				return true;
			out.write(text64);
		}
		if (_jspx_th_hx_scriptCollector_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_scriptCollector_1.release();
			return true;
		}
		_jspx_th_hx_scriptCollector_1.release();
		return false;
	}
	
	/**
	 * The outer white page grid, one column with 1 pixel spacing. Inside it come the banner grid,
	 * the two bundle loads for the content, then the content section, in that order; the
	 * blank-line writes before the banner carry whitespace only.
	 */
	private boolean _jspx_meth_h_panelGrid_0(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		//  h:panelGrid
		PanelGridTag _jspx_th_h_panelGrid_0 = new PanelGridTag();
		_jspx_th_h_panelGrid_0.setPageContext(pageContext);
		_jspx_th_h_panelGrid_0.setParent((Tag) _jspx_parent);
		_jspx_th_h_panelGrid_0.setStyleClass("panelGrid");
		_jspx_th_h_panelGrid_0.setCellpadding("0");
		_jspx_th_h_panelGrid_0.setCellspacing("1");
		_jspx_th_h_panelGrid_0.setBorder("0");
		_jspx_th_h_panelGrid_0.setColumns("1");
		_jspx_th_h_panelGrid_0.setWidth("100%");
		_jspx_th_h_panelGrid_0.setStyle("background-color: white;");
		if (_jspx_th_h_panelGrid_0.doStartTag() != Tag.SKIP_BODY) {
			out.write(text13);
			out.write(text1);
			out.write(text1);
			out.write(text1);
			out.write(text1);
			out.write(text1);
			out.write(text1);
			out.write(text1);
			out.write(text1);
			out.write(text1);
			out.write(text1);
			out.write(text1);
			out.write(text1);
			out.write(text1);
			out.write(text1);
			out.write(text1);
			out.write(text1);
			out.write(text1);
			out.write(text1);
			out.write(text1);
			out.write(text2);
			if (_jspx_meth_h_panelGrid_1(_jspx_th_h_panelGrid_0, pageContext))
				return true;
			out.write(text1);
			out.write(text15);
			if (_jspx_meth_f_loadBundle_3(_jspx_th_h_panelGrid_0, pageContext))
				return true;
			out.write(text7);
			if (_jspx_meth_f_loadBundle_4(_jspx_th_h_panelGrid_0, pageContext))
				return true;
			out.write(text28);
			if (_jspx_meth_hx_scriptCollector_1(_jspx_th_h_panelGrid_0, pageContext))
				return true;
			out.write(text14);
		}
		if (_jspx_th_h_panelGrid_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_panelGrid_0.release();
			return true;
		}
		_jspx_th_h_panelGrid_0.release();
		return false;
	}
	
	/**
	 * The one form on the page, id form1. As a naming container it prefixes the ids of the
	 * components inside it, and both the logout link and the OK button rely on it to submit.
	 */
	private boolean _jspx_meth_h_form_0(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		//  h:form
		FormTag _jspx_th_h_form_0 = new FormTag();
		_jspx_th_h_form_0.setPageContext(pageContext);
		_jspx_th_h_form_0.setParent((Tag) _jspx_parent);
		_jspx_th_h_form_0.setStyleClass("form");
		_jspx_th_h_form_0.setId("form1");
		// The form's body is written straight into the current writer, once, when the start result
		// is not SKIP_BODY; text65 closes it after the outer grid.
		if (_jspx_th_h_form_0.doStartTag() != Tag.SKIP_BODY) {
			out.write(text12);
			if (_jspx_meth_h_panelGrid_0(_jspx_th_h_form_0, pageContext))
				return true;
			out.write(text65);
		}
		if (_jspx_th_h_form_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_form_0.release();
			return true;
		}
		_jspx_th_h_form_0.release();
		return false;
	}
}

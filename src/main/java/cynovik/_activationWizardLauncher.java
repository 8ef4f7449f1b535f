/*
 * Serves the activation wizard launcher page as a JSP servlet: _jspService writes the HTML shell
 * and hands off to view, which nests JSF component tags through a fixed chain of private helpers.
 * Each helper creates one tag handler and binds it to the shared PageContext and its parent tag.
 * It runs the tag lifecycle and writes static markup around its children. It returns true when its
 * own or a nested tag's doEndTag answers SKIP_PAGE, and every caller then returns at once, so the
 * flag climbs back to _jspService. The two resource bundles load first because later value
 * expressions read their msgs and general variables.
 */
package cynovik;

import com.ibm.esa.ui.taglib.MessagesExTag;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.GraphicImageExTag;
import com.ibm.faces.taglib.html_extended.JspPanelTag;
import com.ibm.faces.taglib.html_extended.ScriptCollectorTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.sun.faces.taglib.html_basic.FormTag;
import com.sun.faces.taglib.html_basic.OutputLinkTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.faces.taglib.html_basic.PanelGroupTag;
import com.sun.faces.taglib.jsf_core.LoadBundleTag;
import com.sun.faces.taglib.jsf_core.SubviewTag;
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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * JSP page class: HttpJspBase routes each request to _jspService, and the JspClassInformation
 * methods report the three static fields below.
 */
public final class _activationWizardLauncher extends HttpJspBase implements JspClassInformation {
	/**
	 * Filled once in the static block and returned as is by getDependants.
	 */
	private static String[] dependants;
	/**
	 * Returned by getVersionInformation; nothing in this class changes it.
	 */
	private static String classVersion = "unknown";
	private static boolean isDebugClassFile = false;
	/**
	 * Single newline; _jspService writes it many times in a row to emit the blank lines that
	 * precede the HTML element.
	 */
	private static final char[] jspString1 = "\n"
			.toCharArray();
	private static final char[] jspString2 = "\n\n"
			.toCharArray();
	/**
	 * Last static text written before view takes over; the matching closing tag is jspString29,
	 * written only if no tag asks to skip the page.
	 */
	private static final char[] jspString3 = "\n\n<HTML>\n"
			.toCharArray();
	/**
	 * Opens the head and links stylesheets by paths relative to the page URL.
	 */
	private static final char[] jspString4 = "\n\t<HEAD>\n\t\t<LINK rel=\"stylesheet\" href=\"theme/WclTable.css\" type=\"text/css\">\n\t\t<LINK rel=\"stylesheet\" href=\"theme/Styles.css\" type=\"text/css\">\n\t\t"
			.toCharArray();
	private static final char[] jspString5 = "\n\t\t".toCharArray();
	private static final char[] jspString6 = "\n\t\t<LINK rel=\"stylesheet\" type=\"text/css\" href=\"theme/stylesheet.css\"\n\t\t\ttitle=\"Style\">\n\n\t\t"
			.toCharArray();
	/**
	 * Opens the TITLE element; subviewTitle fills it, and jspString10 closes it and opens the
	 * BODY.
	 */
	private static final char[] jspString7 = "\n\t\n\t\t<TITLE>\n\t\t\t"
			.toCharArray();
	private static final char[] jspString8 = "\n\t\t\t\t".toCharArray();
	private static final char[] jspString9 = "\n\t\t\t".toCharArray();
	private static final char[] jspString10 = "\n\t\t</TITLE>\n\t</HEAD>\n\n\t<BODY>\n\t"
			.toCharArray();
	private static final char[] jspString11 = "\n\n\t\t"
			.toCharArray();
	private static final char[] jspString12 = "\n\t\t\t\t\n\t\t\t\t\t"
			.toCharArray();
	private static final char[] jspString13 = "\n\t\t\t\t\t".toCharArray();
	/**
	 * Starts the title bar tables and leaves the first title cell open, so outputStyledEmptyText
	 * renders inside it; jspString15 then closes that cell and opens the one that holds the help
	 * link, and jspString18 closes every table opened here.
	 */
	private static final char[] jspString14 = "\n\t\t\t\t\t\t<TABLE width=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n\t\t\t\t\t\t\t<TBODY>\n\t\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t\t<TD>\n\t\t\t\t\t\t\t\t\t<TABLE border=\"0\" width=\"100%\" cellpadding=\"0\" cellspacing=\"0\">\n\t\t\t\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t\t\t\t<TD bgcolor=\"#2B2F53\" height=\"1\"><img alt=\"\" border=\"0\" width=\"1\" height=\"1\" src='images/dot.gif'></TD>\n\t\t\t\t\t\t\t\t\t\t\t<TD width=\"4\" height=\"1\"><img alt=\"\" border=\"0\" width=\"1\" height=\"1\" src='images/dot.gif'></TD>\n\t\t\t\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t\t\t\t</TABLE>\n\t\t\t\t\t\t\t\t\t<TABLE border=\"0\" width=\"100%\" cellpadding=\"0\" cellspacing=\"0\">\n\t\t\t\t\t\t\t\t\t\t<TBODY>\n\t\t\t\t\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t\t\t\t\t<TD bgcolor=\"#2B2F53\" width=\"1\"><img alt=\"\" border=\"0\" width=\"1\" height=\"1\" src='images/dot.gif'></TD>\n\t\t\t\t\t\t\t\t\t\t\t\t<TD class=\"wpsPortletTitle\" width=\"100%\" nowrap align=\"left\"\n\t\t\t\t\t\t\t\t\t\t\t\t\tvalign=\"middle\">"
			.toCharArray();
	private static final char[] jspString15 = "<IMG\n\t\t\t\t\t\t\t\t\t\t\t\t\talt=\"\" border=\"0\" width=\"1\" height=\"12\"\n\t\t\t\t\t\t\t\t\t\t\t\t\tsrc=\"images/title_minheight.gif\"></TD>\n\n\t\t\t\t\t\t\t\t\t\t\t\t<TD class=\"wpsPortletTitle\">\n\t\t\t\t\t\t\t\t\t\t\t\t"
			.toCharArray();
	private static final char[] jspString16 = "\n\t\t\t\t\t\t\t\t\t\t\t\t\t"
			.toCharArray();
	private static final char[] jspString17 = "\n\t\t\t\t\t\t\t\t\t\t\t\t"
			.toCharArray();
	private static final char[] jspString18 = "</TD>\n\n\t\t\t\t\t\t\t\t\t\t\t\t<TD bgcolor=\"#2B2F53\" width=\"4\" valign=\"top\" align=\"right\"><IMG alt=\"\" border=\"0\" width=\"4\" height=\"4\" src=\"images/Corner.gif\"></TD>\n\t\t\t\t\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t\t\t\t\t</TBODY>\n\t\t\t\t\t\t\t\t\t</TABLE>\n\t\t\t\t\t\t\t\t\t<TABLE border=\"0\" width=\"100%\" cellpadding=\"0\" cellspacing=\"0\">\n\t\t\t\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t\t\t\t<TD bgcolor=\"#2B2F53\" width=\"1\" height=\"1\"><IMG alt=\"\" border=\"0\" width=\"1\" height=\"1\" src='images/dot.gif'></TD>\n\t\t\t\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t\t\t\t</TABLE>\n\t\t\t\t\t\t\t\t\t</TD>\n\t\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t</TABLE>\t\t\t\t\n\t\t\t\t\t"
			.toCharArray();
	private static final char[] jspString19 = "\n\t\t\t\t\t\n\t\t\t\t\t"
			.toCharArray();
	private static final char[] jspString20 = "\n\t\t\t\t\t\t"
			.toCharArray();
	private static final char[] jspString21 = "\n\t\n\t\t\t\t\t\t\t"
			.toCharArray();
	private static final char[] jspString22 = "\n\t\t\t\t\t\t\t"
			.toCharArray();
	private static final char[] jspString23 = "\n\t\t\t\t\t\t\t\t"
			.toCharArray();
	private static final char[] jspString24 = "\n\n\t\t\t\t\t\t\t"
			.toCharArray();
	private static final char[] jspString25 = "\n\n\t\t\t\t\t\t"
			.toCharArray();
	private static final char[] jspString26 = "\n\n\t\t\t\t"
			.toCharArray();
	/**
	 * Popup script written after the form: doWizardPopup opens activationWizard.faces in a new
	 * window whose name is the millisecond field of the current time (0 to 999), then returns
	 * true.
	 */
	private static final char[] jspString27 = " \n\n\t<script language=\"JavaScript\" type=\"text/javascript\">\n\t\tfunction doWizardPopup(windowParms) {\n\t\t\tnewWindow = window.open('activationWizard.faces',(new Date()).getMilliseconds(), windowParms);\n\t\t\treturn true;\n\t\t}\n\t</script>\n\n\t"
			.toCharArray();
	private static final char[] jspString28 = "\n\t</BODY>\n\n"
			.toCharArray();
	private static final char[] jspString29 = "\n</HTML>\n\n\n"
			.toCharArray();
	private static ProtectedFunctionMapper functionMapper=null;
	static {
		// One entry, naming a tag library descriptor path followed by caret-separated fields.
		dependants = new String[1];
		dependants[0] = "/WEB-INF/lpmEx.tld^1291217348000^Wed Dec 01 09:29:08 CST 2010";
	}

	public String[] getDependants() {
		return dependants;
	}

	public String getVersionInformation() {
		return classVersion;
	}

	public boolean isDebugClassFile() {
		return isDebugClassFile;
	}

	/**
	 * Renders the whole page for one request; view does all the component work, and this method
	 * only frames it, handles failures and releases the PageContext.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException,
			ServletException {

		JspFactory _jspxFactory = null;
		PageContext pageContext = null;
		JspWriter out = null;
		JspWriter _jspx_out = null;

		try {
			_jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
			// Set before the PageContext is created so the writer it supplies encodes UTF-8.
			response.setContentType("text/html; charset=UTF-8");
			// Arguments: no error page URL, the page needs an HTTP session (one is joined or
			// created), an 8192-byte output buffer, and automatic flushing when that buffer fills.
			pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
			pageContext.getServletContext();
			pageContext.getServletConfig();
			pageContext.getSession();
			out = pageContext.getOut();
			_jspx_out = out;

			// Sixteen single newlines, then a double one and four more, give the blank lines that
			// lead the response.
			out.write(jspString1);
			out.write(jspString1);
			out.write(jspString1);
			out.write(jspString1);
			out.write(jspString1);
			out.write(jspString1);
			out.write(jspString1);
			out.write(jspString1);
			out.write(jspString1);
			out.write(jspString1);
			out.write(jspString1);
			out.write(jspString1);
			out.write(jspString1);
			out.write(jspString1);
			out.write(jspString1);
			out.write(jspString1);

			out.write(jspString2);
			out.write(jspString1);
			out.write(jspString1);
			out.write(jspString1);
			out.write(jspString1);

			out.write(jspString2);
			out.write(jspString3);
			// True means some tag's doEndTag returned SKIP_PAGE, so the closing HTML is left out;
			// the finally block still releases the PageContext.
			if (view(pageContext))
				return;
			out.write(jspString29);

		} catch (Throwable t) {
			// Any throwable other than a skip-page signal becomes an error response through the
			// PageContext.
			if (!(t instanceof SkipPageException)) {
				out = _jspx_out;
				// Drops output still in the buffer so the error handling does not follow a
				// half-written page; a buffer size of zero means nothing is held to clear.
				if (out != null && out.getBufferSize() != 0)
					out.clearBuffer();
				if (pageContext != null)
					pageContext.handlePageException(t);
			} else {
				// Skip-page signals end the page without an error; this subtype only prints its
				// stack trace when tracing is on.
				if (t instanceof WsSkipPageException) {
					((WsSkipPageException) t).printStackTraceIfTraceEnabled();
				}
			}
		} finally {
			// Runs on normal return, early return and error alike, so each request gives back its
			// PageContext.
			if (_jspxFactory != null)
				_jspxFactory.releasePageContext(pageContext);
		}
	}

	/**
	 * Loads the activation bundle under the name msgs; launchButton reads #{msgs.Launch} from it,
	 * so this call must stay ahead of scriptCollector in view.
	 */
	private boolean loadActivationBundle(JspTag _jspx_th_f_subview_0, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();

		LoadBundleTag _jspx_th_f_loadBundle_0 = new LoadBundleTag();
		_jspx_th_f_loadBundle_0.setPageContext(pageContext);
		_jspx_th_f_loadBundle_0.setParent((Tag) _jspx_th_f_subview_0);
		_jspx_th_f_loadBundle_0.setBasename("com.ibm.esa.ui.bundles.activation");
		_jspx_th_f_loadBundle_0.setVar("msgs");
		// The tag has no body here, so the start result is not checked; only the end result can
		// stop the page.
		_jspx_th_f_loadBundle_0.doStartTag();
		if (_jspx_th_f_loadBundle_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_loadBundle_0.release();
			return true;
		}
		_jspx_th_f_loadBundle_0.release();
		return false;
	}

	/**
	 * Loads the general bundle under the name general, which helpIcon reads for its alt and title
	 * text.
	 */
	private boolean loadGeneralBundle(JspTag _jspx_th_f_subview_0, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();

		LoadBundleTag _jspx_th_f_loadBundle_1 = new LoadBundleTag();
		_jspx_th_f_loadBundle_1.setPageContext(pageContext);
		_jspx_th_f_loadBundle_1.setParent((Tag) _jspx_th_f_subview_0);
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
	 * Empty output text placed in the TITLE element, so the browser title is blank.
	 */
	private boolean outputEmptyText(JspTag _jspx_th_f_verbatim_1, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		OutputTextTag _jspx_th_h_outputText_1 = new OutputTextTag();
		_jspx_th_h_outputText_1.setPageContext(pageContext);
		_jspx_th_h_outputText_1.setParent((Tag) _jspx_th_f_verbatim_1);
		_jspx_th_h_outputText_1.setValue("");
		_jspx_th_h_outputText_1.doStartTag();
		if (_jspx_th_h_outputText_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_1.release();
			return true;
		}
		_jspx_th_h_outputText_1.release();
		return false;
	}

	/**
	 * Wraps the title text in a subview with id subviewTitle, a JSF naming container for its
	 * child.
	 */
	private boolean subviewTitle(JspTag _jspx_th_f_jsp_0, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();

		SubviewTag _jspx_th_f_subview_1 = new SubviewTag();
		_jspx_th_f_subview_1.setPageContext(pageContext);
		_jspx_th_f_subview_1.setParent((Tag) _jspx_th_f_jsp_0);
		_jspx_th_f_subview_1.setId("subviewTitle");
		// Only SKIP_BODY is tested, so the body is written straight to the current writer with no
		// buffering step.
		if (_jspx_th_f_subview_1.doStartTag() != Tag.SKIP_BODY) {
			out.write(jspString8);
			if (outputEmptyText(_jspx_th_f_subview_1, pageContext))
				return true;
			out.write(jspString9);

		}
		if (_jspx_th_f_subview_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_subview_1.release();
			return true;
		}
		_jspx_th_f_subview_1.release();
		return false;
	}

	/**
	 * Empty text with the outputText style, rendered inside the open title cell left by
	 * jspString14.
	 */
	private boolean outputStyledEmptyText(JspTag _jspx_th_f_verbatim_2, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		OutputTextTag _jspx_th_h_outputText_2 = new OutputTextTag();
		_jspx_th_h_outputText_2.setPageContext(pageContext);
		_jspx_th_h_outputText_2.setParent((Tag) _jspx_th_f_verbatim_2);
		_jspx_th_h_outputText_2.setStyleClass("outputText");
		_jspx_th_h_outputText_2.setValue("");
		_jspx_th_h_outputText_2.doStartTag();
		if (_jspx_th_h_outputText_2.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_2.release();
			return true;
		}
		_jspx_th_h_outputText_2.release();
		return false;
	}

	/**
	 * Help icon, 14 by 12 pixels, with no border and aligned to the text top; alt and title come
	 * from the general bundle.
	 */
	private boolean helpIcon(JspTag _jspx_th_f_verbatim_3, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();

		GraphicImageExTag _jspx_th_ese_graphicImageEx_0 = new GraphicImageExTag();
		_jspx_th_ese_graphicImageEx_0.setPageContext(pageContext);
		_jspx_th_ese_graphicImageEx_0.setParent((Tag) _jspx_th_f_verbatim_3);
		_jspx_th_ese_graphicImageEx_0.setStyleClass("graphicImageEx");
		_jspx_th_ese_graphicImageEx_0.setWidth("14");

		_jspx_th_ese_graphicImageEx_0.setHeight("12");

		_jspx_th_ese_graphicImageEx_0.setValue("images/title_help.gif");

		_jspx_th_ese_graphicImageEx_0.setAlt("#{general.Help}");

		_jspx_th_ese_graphicImageEx_0.setTitle("#{general.Help}");

		_jspx_th_ese_graphicImageEx_0.setStyle("border-width: 0px");

		_jspx_th_ese_graphicImageEx_0.setAlign("texttop");
		_jspx_th_ese_graphicImageEx_0.doStartTag();
		if (_jspx_th_ese_graphicImageEx_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_ese_graphicImageEx_0.release();
			return true;
		}
		_jspx_th_ese_graphicImageEx_0.release();
		return false;
	}

	/**
	 * Link to the help URL taken from sessionBean; the HTML target HelpWindow makes repeated
	 * clicks load into one named window, and the onclick hands the link's own id to selectLink.
	 */
	private boolean helpLink(JspTag _jspx_th_f_verbatim_1, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		OutputLinkTag _jspx_th_h_outputLink_0 = new OutputLinkTag();
		_jspx_th_h_outputLink_0.setPageContext(pageContext);
		_jspx_th_h_outputLink_0.setParent((Tag) _jspx_th_f_verbatim_1);
		_jspx_th_h_outputLink_0.setStyleClass("outputLinkEx");
		_jspx_th_h_outputLink_0.setValue("#{sessionBean.helpURL}");
		_jspx_th_h_outputLink_0.setTarget("HelpWindow");
		_jspx_th_h_outputLink_0.setOnclick("selectLink(this.id)");

		_jspx_th_h_outputLink_0.setId("idHelpLink");
		// The start result picks how the body is written: SKIP_BODY omits it, EVAL_BODY_INCLUDE
		// writes to the current writer, and any other value buffers it.
		int _jspx_eval_h_outputLink_0 = _jspx_th_h_outputLink_0.doStartTag();
		if (_jspx_eval_h_outputLink_0 != Tag.SKIP_BODY) {
			if (_jspx_eval_h_outputLink_0 != Tag.EVAL_BODY_INCLUDE) {
				// pushBody makes pageContext.getOut return the new BodyContent, so helpIcon, which
				// fetches its own writer, also writes into this buffer.
				out = pageContext.pushBody();
				_jspx_th_h_outputLink_0.setBodyContent((BodyContent) out);
				_jspx_th_h_outputLink_0.doInitBody();
			}
			// The body repeats as long as doAfterBody asks for another pass.
			do {
				out.write(jspString16);
				if (helpIcon(_jspx_th_h_outputLink_0, pageContext))
					return true;
				out.write(jspString17);
			} while (_jspx_th_h_outputLink_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			// Restores the enclosing writer after buffering, matching the earlier pushBody.
			if (_jspx_eval_h_outputLink_0 != Tag.EVAL_BODY_INCLUDE)
				out = pageContext.popBody();
		}
		if (_jspx_th_h_outputLink_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputLink_0.release();
			return true;
		}
		_jspx_th_h_outputLink_0.release();
		return false;
	}

	/**
	 * Panel holding the title bar markup: the styled empty title text, then the help link with its
	 * icon, with the title bar tables written around them.
	 */
	private boolean titlePanel(JspTag _jspx_th_f_verbatim_0, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		JspPanelTag _jspx_th_ese_panel_0 = new JspPanelTag();
		_jspx_th_ese_panel_0.setPageContext(pageContext);
		_jspx_th_ese_panel_0.setParent((Tag) _jspx_th_f_verbatim_0);
		int _jspx_eval_ese_panel_0 = _jspx_th_ese_panel_0.doStartTag();
		if (_jspx_eval_ese_panel_0 != Tag.SKIP_BODY) {
			if (_jspx_eval_ese_panel_0 != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_th_ese_panel_0.setBodyContent((BodyContent) out);
				_jspx_th_ese_panel_0.doInitBody();
			}
			do {
				out.write(jspString14);
				// Each child call's true result is passed up at once, leaving the rest of this
				// panel unwritten.
				if (outputStyledEmptyText(_jspx_th_ese_panel_0, pageContext))
					return true;
				out.write(jspString15);
				if (helpLink(_jspx_th_ese_panel_0, pageContext))
					return true;
				out.write(jspString18);
			} while (_jspx_th_ese_panel_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			if (_jspx_eval_ese_panel_0 != Tag.EVAL_BODY_INCLUDE)
				out = pageContext.popBody();
		}
		if (_jspx_th_ese_panel_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_ese_panel_0.release();
			return true;
		}
		_jspx_th_ese_panel_0.release();
		return false;
	}

	/**
	 * Output text with id error_text and the outputText style; it sits inside messagesGrid and is
	 * rendered only if that grid is.
	 */
	private boolean errorText(JspTag _jspx_th_f_verbatim_2, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();

		OutputTextTag _jspx_th_h_outputText_1 = new OutputTextTag();
		_jspx_th_h_outputText_1.setPageContext(pageContext);
		_jspx_th_h_outputText_1.setParent((Tag) _jspx_th_f_verbatim_2);
		_jspx_th_h_outputText_1.setStyleClass("outputText");

		_jspx_th_h_outputText_1.setId("error_text");
		_jspx_th_h_outputText_1.setValue("FATAL: ERROR TEXT HERE");
		_jspx_th_h_outputText_1.doStartTag();
		if (_jspx_th_h_outputText_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_1.release();
			return true;
		}
		_jspx_th_h_outputText_1.release();
		return false;
	}

	/**
	 * Message list with id messages1 in list layout, showing summary, detail and a tooltip for
	 * each message, and an icon for each of the four severities; the error and fatal levels share
	 * one image.
	 */
	private boolean messages(JspTag _jspx_th_f_verbatim_5, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();

		MessagesExTag _jspx_th_ese_messagesEx_0 = new MessagesExTag();
		_jspx_th_ese_messagesEx_0.setPageContext(pageContext);
		_jspx_th_ese_messagesEx_0.setParent((Tag) _jspx_th_f_verbatim_5);
		_jspx_th_ese_messagesEx_0.setStyleClass("messageText");
		_jspx_th_ese_messagesEx_0.setId("messages1");
		_jspx_th_ese_messagesEx_0.setPre("true");
		_jspx_th_ese_messagesEx_0.setLayout("list");

		_jspx_th_ese_messagesEx_0.setShowSummary("true");
		_jspx_th_ese_messagesEx_0.setShowDetail("true");
		_jspx_th_ese_messagesEx_0.setTooltip("true");
		_jspx_th_ese_messagesEx_0.setFatalImage("images/error_icon.gif");
		_jspx_th_ese_messagesEx_0.setErrorImage("images/error_icon.gif");
		_jspx_th_ese_messagesEx_0.setWarnImage("images/warning_icon.gif");
		_jspx_th_ese_messagesEx_0.setInfoImage("images/info_icon.gif");
		_jspx_th_ese_messagesEx_0.doStartTag();
		if (_jspx_th_ese_messagesEx_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_ese_messagesEx_0.release();
			return true;
		}
		_jspx_th_ese_messagesEx_0.release();
		return false;
	}

	/**
	 * One-column, full-width box holding the error text and the message list.
	 */
	private boolean messagesGrid(JspTag _jspx_th_f_verbatim_4, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		PanelGridTag _jspx_th_h_panelGrid_0 = new PanelGridTag();
		_jspx_th_h_panelGrid_0.setPageContext(pageContext);
		_jspx_th_h_panelGrid_0.setParent((Tag) _jspx_th_f_verbatim_4);
		_jspx_th_h_panelGrid_0.setStyleClass("messagesBox");
		_jspx_th_h_panelGrid_0.setId("grid7");
		_jspx_th_h_panelGrid_0.setColumns("1");
		// The literal false marks this grid as not rendered, so neither it nor its two children
		// appear in the response.
		_jspx_th_h_panelGrid_0.setRendered("false");
		_jspx_th_h_panelGrid_0.setWidth("100%");
		_jspx_th_h_panelGrid_0.setBorder("0");
		if (_jspx_th_h_panelGrid_0.doStartTag() != Tag.SKIP_BODY) {
			out.write(jspString23);
			if (errorText(_jspx_th_h_panelGrid_0, pageContext))
				return true;
			out.write(jspString23);
			if (messages(_jspx_th_h_panelGrid_0, pageContext))
				return true;
			out.write(jspString22);

		}
		if (_jspx_th_h_panelGrid_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_panelGrid_0.release();
			return true;
		}
		_jspx_th_h_panelGrid_0.release();
		return false;
	}

	/**
	 * Submit button labelled from #{msgs.Launch}; on submit JSF calls resetWizard on
	 * ActivationPagecode.
	 */
	private boolean launchButton(JspTag _jspx_th_f_verbatim_6, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		CommandExButtonTag _jspx_th_ese_commandExButton_0 = new CommandExButtonTag();
		_jspx_th_ese_commandExButton_0.setPageContext(pageContext);
		_jspx_th_ese_commandExButton_0.setParent((Tag) _jspx_th_f_verbatim_6);
		_jspx_th_ese_commandExButton_0.setType("submit");
		_jspx_th_ese_commandExButton_0.setValue("#{msgs.Launch}");
		_jspx_th_ese_commandExButton_0.setAction("#{ActivationPagecode.resetWizard}");
		_jspx_th_ese_commandExButton_0.setStyleClass("buttonRegular");

		_jspx_th_ese_commandExButton_0.setId("launch");
		// The script jspString27 defines doWizardPopup, which always returns true, so a click
		// opens a resizable 650 by 400 popup and the browser still submits form1, which runs the
		// action.
		_jspx_th_ese_commandExButton_0
				.setOnclick("return doWizardPopup('width=650,height=400,resizable=yes,scrollbars=yes,status=yes', 'createWizardAction');");
		// Swaps the button style class on hover and restores buttonRegular when the pointer
		// leaves.
		_jspx_th_ese_commandExButton_0.setOnmouseover("className='buttonMouseOver'");
		_jspx_th_ese_commandExButton_0.setOnmouseout("className='buttonRegular'");
		if (_jspx_th_ese_commandExButton_0.doStartTag() != Tag.SKIP_BODY) {
			out.write(jspString22);

		}
		if (_jspx_th_ese_commandExButton_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_ese_commandExButton_0.release();
			return true;
		}
		_jspx_th_ese_commandExButton_0.release();
		return false;
	}

	/**
	 * Content panel: the hidden messages grid first, then the Launch button, with static
	 * whitespace between them.
	 */
	private boolean contentPanel(JspTag _jspx_th_f_verbatim_3, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		JspPanelTag _jspx_th_ese_panel_1 = new JspPanelTag();
		_jspx_th_ese_panel_1.setPageContext(pageContext);
		_jspx_th_ese_panel_1.setParent((Tag) _jspx_th_f_verbatim_3);
		int _jspx_eval_ese_panel_1 = _jspx_th_ese_panel_1.doStartTag();
		if (_jspx_eval_ese_panel_1 != Tag.SKIP_BODY) {
			if (_jspx_eval_ese_panel_1 != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_th_ese_panel_1.setBodyContent((BodyContent) out);
				_jspx_th_ese_panel_1.doInitBody();
			}
			do {
				out.write(jspString21);
				out.write(jspString22);
				if (messagesGrid(_jspx_th_ese_panel_1, pageContext))
					return true;
				out.write(jspString22);
				out.write(jspString24);
				if (launchButton(_jspx_th_ese_panel_1, pageContext))
					return true;
				out.write(jspString25);
			} while (_jspx_th_ese_panel_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			if (_jspx_eval_ese_panel_1 != Tag.EVAL_BODY_INCLUDE)
				out = pageContext.popBody();
		}
		if (_jspx_th_ese_panel_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_ese_panel_1.release();
			return true;
		}
		_jspx_th_ese_panel_1.release();
		return false;
	}

	/**
	 * One-column, full-width content area with 4-pixel cell padding and no cell spacing; its only
	 * child is contentPanel.
	 */
	private boolean contentGrid(JspTag _jspx_th_f_verbatim_2, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		PanelGridTag _jspx_th_h_panelGrid_1 = new PanelGridTag();
		_jspx_th_h_panelGrid_1.setPageContext(pageContext);
		_jspx_th_h_panelGrid_1.setParent((Tag) _jspx_th_f_verbatim_2);
		_jspx_th_h_panelGrid_1.setStyleClass("portletContent");
		_jspx_th_h_panelGrid_1.setColumns("1");
		_jspx_th_h_panelGrid_1.setWidth("100%");
		_jspx_th_h_panelGrid_1.setCellpadding("4");
		_jspx_th_h_panelGrid_1.setCellspacing("0");
		if (_jspx_th_h_panelGrid_1.doStartTag() != Tag.SKIP_BODY) {
			out.write(jspString20);
			if (contentPanel(_jspx_th_h_panelGrid_1, pageContext))
				return true;
			out.write(jspString13);

		}
		if (_jspx_th_h_panelGrid_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_panelGrid_1.release();
			return true;
		}
		_jspx_th_h_panelGrid_1.release();
		return false;
	}

	/**
	 * Groups the title panel and the content grid, so the one-column header grid holds both as one
	 * cell.
	 */
	private boolean headerGroup(JspTag _jspx_th_f_verbatim_1, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();

		PanelGroupTag _jspx_th_h_panelGroup_0 = new PanelGroupTag();
		_jspx_th_h_panelGroup_0.setPageContext(pageContext);
		_jspx_th_h_panelGroup_0.setParent((Tag) _jspx_th_f_verbatim_1);
		if (_jspx_th_h_panelGroup_0.doStartTag() != Tag.SKIP_BODY) {
			out.write(jspString12);
			out.write(jspString13);
			if (titlePanel(_jspx_th_h_panelGroup_0, pageContext))
				return true;
			out.write(jspString13);
			out.write(jspString19);
			out.write(jspString13);
			if (contentGrid(_jspx_th_h_panelGroup_0, pageContext))
				return true;
			out.write(jspString13);
			out.write(jspString26);

		}
		if (_jspx_th_h_panelGroup_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_panelGroup_0.release();
			return true;
		}
		_jspx_th_h_panelGroup_0.release();
		return false;
	}

	/**
	 * Outer one-column, full-width grid with no padding or spacing, containing the header group.
	 */
	private boolean headerGrid(JspTag _jspx_th_f_jsp_0, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		PanelGridTag _jspx_th_h_panelGrid_2 = new PanelGridTag();
		_jspx_th_h_panelGrid_2.setPageContext(pageContext);
		_jspx_th_h_panelGrid_2.setParent((Tag) _jspx_th_f_jsp_0);
		_jspx_th_h_panelGrid_2.setStyleClass("portletHeader");
		_jspx_th_h_panelGrid_2.setColumns("1");
		_jspx_th_h_panelGrid_2.setCellpadding("0");
		_jspx_th_h_panelGrid_2.setCellspacing("0");
		_jspx_th_h_panelGrid_2.setWidth("100%");
		if (_jspx_th_h_panelGrid_2.doStartTag() != Tag.SKIP_BODY) {
			out.write(jspString8);
			if (headerGroup(_jspx_th_h_panelGrid_2, pageContext))
				return true;
			out.write(jspString9);

		}
		if (_jspx_th_h_panelGrid_2.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_panelGrid_2.release();
			return true;
		}
		_jspx_th_h_panelGrid_2.release();
		return false;
	}

	/**
	 * Form with id form1; the Launch button inside it submits it.
	 */
	private boolean form(JspTag _jspx_th_f_verbatim_0, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		FormTag _jspx_th_h_form_0 = new FormTag();
		_jspx_th_h_form_0.setPageContext(pageContext);
		_jspx_th_h_form_0.setParent((Tag) _jspx_th_f_verbatim_0);
		_jspx_th_h_form_0.setStyleClass("form");
		_jspx_th_h_form_0.setId("form1");
		if (_jspx_th_h_form_0.doStartTag() != Tag.SKIP_BODY) {
			out.write(jspString9);
			if (headerGrid(_jspx_th_h_form_0, pageContext))
				return true;
			out.write(jspString5);

		}
		if (_jspx_th_h_form_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_form_0.release();
			return true;
		}
		_jspx_th_h_form_0.release();
		return false;
	}

	/**
	 * Collects scripts for the components inside it: the form comes first, then the popup script
	 * in jspString27, and both are written before this tag's end.
	 */
	private boolean scriptCollector(JspTag _jspx_th_f_subview_0, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		ScriptCollectorTag _jspx_th_h_scriptCollector_0 = new ScriptCollectorTag();
		_jspx_th_h_scriptCollector_0.setPageContext(pageContext);
		_jspx_th_h_scriptCollector_0.setParent((Tag) _jspx_th_f_subview_0);

		_jspx_th_h_scriptCollector_0.setId("scriptCollector1");
		if (_jspx_th_h_scriptCollector_0.doStartTag() != Tag.SKIP_BODY) {
			out.write(jspString11);
			if (form(_jspx_th_h_scriptCollector_0, pageContext))
				return true;
			out.write(jspString27);

		}
		if (_jspx_th_h_scriptCollector_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_scriptCollector_0.release();
			return true;
		}
		_jspx_th_h_scriptCollector_0.release();
		return false;
	}

	/**
	 * Root of the component tree: a view tag with no parent whose body holds the head, the
	 * bundles, the title and the page body.
	 */
	private boolean view(PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		ViewTag _jspx_th_f_view_0 = new ViewTag();
		_jspx_th_f_view_0.setPageContext(pageContext);
		_jspx_th_f_view_0.setParent(null);

		int _jspx_eval_f_view_0 = _jspx_th_f_view_0.doStartTag();
		if (_jspx_eval_f_view_0 != Tag.SKIP_BODY) {
			// Same buffering rule as helpLink: any start result other than SKIP_BODY or
			// EVAL_BODY_INCLUDE sends the body into a BodyContent given to the view tag.
			if (_jspx_eval_f_view_0 != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_th_f_view_0.setBodyContent((BodyContent) out);
				_jspx_th_f_view_0.doInitBody();
			}
			do {
				out.write(jspString4);
				out.write(jspString5);
				out.write(jspString6);
				// Both bundles must load before subviewTitle and scriptCollector run, because
				// expressions below them read msgs and general.
				if (loadActivationBundle(_jspx_th_f_view_0, pageContext))
					return true;
				out.write(jspString5);
				if (loadGeneralBundle(_jspx_th_f_view_0, pageContext))
					return true;
				out.write(jspString7);
				if (subviewTitle(_jspx_th_f_view_0, pageContext))
					return true;
				out.write(jspString10);
				if (scriptCollector(_jspx_th_f_view_0, pageContext))
					return true;
				out.write(jspString28);
			} while (_jspx_th_f_view_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			if (_jspx_eval_f_view_0 != Tag.EVAL_BODY_INCLUDE)
				out = pageContext.popBody();
		}
		// A SKIP_PAGE here makes _jspService return without writing the closing HTML.
		if (_jspx_th_f_view_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_view_0.release();
			return true;
		}
		_jspx_th_f_view_0.release();
		return false;
	}
}

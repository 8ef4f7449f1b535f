/*
 * Serves one request by writing a fixed HTML shell and running a tree of JavaServer Faces tag
 * handlers that lay out a ten-step activation wizard. The layout has a header bar with the step
 * title and counter, a left-hand step list that marks the current step, the current step's
 * heading, intro text and imported panel page, and a footer of Back, Next, Activate, Cancel,
 * Finish and Help buttons. _jspService writes the comment prolog, doctype and <HTML>, then calls
 * _jspx_meth_f_view_0, which descends through helpers that each own one tag handler: set page
 * context and parent, run doStartTag and the body, run doEndTag, release. A helper returns true
 * only when its own doEndTag yields SKIP_PAGE (5) or a nested helper already returned true; that
 * value passes up unchanged, so _jspService stops before the closing markup. Which step's content,
 * markers and buttons appear is decided by boolean properties of the ActivationPagecode bean, read
 * through rendered and disabled expressions.
 */
package cynovik;

import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.GraphicImageExTag;
import com.ibm.faces.taglib.html_extended.JspPanelTag;
import com.ibm.faces.taglib.html_extended.ScriptCollectorTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.sun.faces.taglib.html_basic.CommandLinkTag;
import com.sun.faces.taglib.html_basic.FormTag;
import com.sun.faces.taglib.html_basic.InputHiddenTag;
import com.sun.faces.taglib.html_basic.OutputFormatTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.faces.taglib.html_basic.PanelGroupTag;
import com.sun.faces.taglib.jsf_core.LoadBundleTag;
import com.sun.faces.taglib.jsf_core.ParameterTag;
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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.taglibs.standard.tag.el.core.ImportTag;

/**
 * The container calls _jspService once per request. The dependants list and the markup char arrays
 * are static and shared by every request. Each tag handler is a new local object created inside
 * its own helper, so no handler state is kept in fields between requests.
 */
public final class _activationWizard
    extends HttpJspBase
    implements JspClassInformation
{
	/**
	 * Filled in the static block with a single entry naming the tag library descriptor this page
	 * depends on. getDependants hands out this same array object, not a copy.
	 */
	private static String _jspx_dependants[];
    
    /**
     * Required by JspClassInformation; returns the one-entry array built in the static block.
     */
    public String[] getDependants()
    {
        return _jspx_dependants;
    }

    /**
     * The static block sets _jspx_classVersion and _jspx_isDebugClassFile again, to the same
     * "unknown" and false they start with. getVersionInformation and isDebugClassFile report those
     * values.
     */
    private static String _jspx_classVersion = new String("unknown");
    private static boolean _jspx_isDebugClassFile = false;

    public String getVersionInformation()
    {
        return _jspx_classVersion;
    }

    public boolean isDebugClassFile()
    {
        return _jspx_isDebugClassFile;
    }
	/**
	 * Markup fragments, each turned into a char array once by the static block, so every request
	 * can hand them straight to JspWriter.write(char[]) without building strings. Several short
	 * ones carry only whitespace and are reused many times between tags: _jspx_text2 is a single
	 * newline, and _jspx_text16, _jspx_text19 and _jspx_text37 are a newline followed by tabs.
	 */
	private static final char _jspx_text1[];
	private static final char _jspx_text2[];
	private static final char _jspx_text3[];
	private static final char _jspx_text4[];
	private static final char _jspx_text5[];
	private static final char _jspx_text6[];
	private static final char _jspx_text7[];
	private static final char _jspx_text8[];
	private static final char _jspx_text9[];
	private static final char _jspx_text10[];
	private static final char _jspx_text11[];
	private static final char _jspx_text12[];
	private static final char _jspx_text13[];
	private static final char _jspx_text14[];
	private static final char _jspx_text15[];
	private static final char _jspx_text16[];
	private static final char _jspx_text17[];
	private static final char _jspx_text18[];
	private static final char _jspx_text19[];
	private static final char _jspx_text20[];
	private static final char _jspx_text21[];
	private static final char _jspx_text22[];
	private static final char _jspx_text23[];
	private static final char _jspx_text24[];
	private static final char _jspx_text25[];
	private static final char _jspx_text26[];
	private static final char _jspx_text27[];
	private static final char _jspx_text28[];
	private static final char _jspx_text29[];
	private static final char _jspx_text30[];
	private static final char _jspx_text31[];
	private static final char _jspx_text32[];
	private static final char _jspx_text33[];
	private static final char _jspx_text34[];
	private static final char _jspx_text35[];
	private static final char _jspx_text36[];
	private static final char _jspx_text37[];
	private static final char _jspx_text38[];
	private static final char _jspx_text39[];
	private static final char _jspx_text40[];
	private static final char _jspx_text41[];
	private static final char _jspx_text42[];
	private static final char _jspx_text43[];
	private static final char _jspx_text44[];
	private static final char _jspx_text45[];
	private static final char _jspx_text46[];
	private static final char _jspx_text47[];
	private static final char _jspx_text48[];
	private static final char _jspx_text49[];
	private static final char _jspx_text50[];
	private static final char _jspx_text51[];
	private static final char _jspx_text52[];
	private static final char _jspx_text53[];
	private static final char _jspx_text54[];
	private static final char _jspx_text55[];
	private static final char _jspx_text56[];
	private static final char _jspx_text57[];
	private static final char _jspx_text58[];
	private static final char _jspx_text59[];
	private static final char _jspx_text60[];
	private static final char _jspx_text61[];
	/**
	 * Stays null; no EL function is mapped for this page.
	 */
	private static ProtectedFunctionMapper _jspx_fnmap;
	/**
	 * Runs once when the class loads, before any request can reach _jspService, so every fragment
	 * array the helpers write is already filled when it is read.
	 */
	static
	{
		_jspx_dependants = new String[1];
		_jspx_dependants[0] = "/WEB-INF/lpmEx.tld^1291217348000^Wed Dec 01 09:29:08 CST 2010";
		_jspx_isDebugClassFile = false;
		_jspx_classVersion = "unknown";
		// _jspx_text1 through _jspx_text11 are the lines of the HTML comment block written first
		// in each response. _jspx_text4 is an empty comment line that _jspService writes five
		// times as a spacer within that block.
		_jspx_text1 = "<!-- IBM_PROLOG_BEGIN_TAG                                                   -->"
				.toCharArray();
		_jspx_text2 = "\n".toCharArray();
		_jspx_text3 = "<!-- This is an automatically generated prolog.                             -->"
				.toCharArray();
		_jspx_text4 = "<!--                                                                        -->"
				.toCharArray();
		_jspx_text5 = "<!-- bos53L src/bos/usr/ios/lpm/gui/WebContent/ptn_create.jsp 1.13          -->"
				.toCharArray();
		_jspx_text6 = "<!-- Licensed Materials - Property of IBM                                   -->"
				.toCharArray();
		_jspx_text7 = "<!-- (C) COPYRIGHT International Business Machines Corp. 2005,2006          -->"
				.toCharArray();
		_jspx_text8 = "<!-- All Rights Reserved                                                    -->"
				.toCharArray();
		_jspx_text9 = "<!-- US Government Users Restricted Rights - Use, duplication or            -->"
				.toCharArray();
		_jspx_text10 = "<!-- disclosure restricted by GSA ADP Schedule Contract with IBM Corp.      -->"
				.toCharArray();
		_jspx_text11 = "<!-- IBM_PROLOG_END_TAG                                                     -->"
				.toCharArray();
		// _jspx_text12 carries the HTML 4.01 Transitional doctype and opens with its own newline,
		// so it can follow _jspx_text11 directly and still start on a fresh line.
		_jspx_text12 = "\n<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n\n"
				.toCharArray();
		_jspx_text13 = "\n\n".toCharArray();
		_jspx_text14 = "\n\n<HTML>\n".toCharArray();
		// _jspx_text15 opens HEAD and links three stylesheets. It is the first fragment written
		// inside the f:view body loop in _jspx_meth_f_view_0, not by _jspService.
		_jspx_text15 = "\n\t<HEAD>\n\t<LINK href=\"theme/Master.css\" rel=\"stylesheet\" type=\"text/css\">\n\t<LINK href=\"theme/WclTable.css\" rel=\"stylesheet\" type=\"text/css\">\n\t<LINK href=\"theme/Styles.css\" rel=\"stylesheet\" type=\"text/css\">\n\t"
				.toCharArray();
		_jspx_text16 = "\n\t".toCharArray();
		// _jspx_text17 links one more stylesheet, loads two script files and adds inline rules.
		// The footer is 3.2em high and div#content ends 3.2em above the bottom, so the two values
		// have to change together or content and footer overlap or leave a gap. The starred body
		// rule carries its own note that it applies to one browser.
		_jspx_text17 = "\n\t<LINK href=\"theme/stylesheet.css\" rel=\"stylesheet\" type=\"text/css\">\n\n\t<SCRIPT language=\"JavaScript\" src=\"toggle.js\" type=\"text/javascript\"></SCRIPT>\n\t<SCRIPT language=\"JavaScript\" src=\"activation.js\" type=\"text/javascript\"></SCRIPT>\n\n\t<STYLE type=\"text/css\">\n\t\t* html body {\n\t\t\tpadding-bottom: 3.2em;\n\t\t}  /* for ie only */\n\t\tdiv#content {\n\t\t\tbottom: 3.2em;\n\t\t}\t\t\n\t\tdiv#footer {\n\t\t\theight: 3.2em;\n\t\t\tbackground-color: #b8c8e0;\n\t\t}\n\t</STYLE>\n\n\t"
				.toCharArray();
		_jspx_text18 = "\n\t<TITLE>".toCharArray();
		_jspx_text19 = "\n\t\t".toCharArray();
		// _jspx_text20 closes TITLE and HEAD. The title text between _jspx_text18 and this
		// fragment comes from _jspx_meth_f_subview_0.
		_jspx_text20 = "</TITLE>\n\t\n\n\n\t</HEAD> \n\t".toCharArray();
		// _jspx_text21 opens BODY with onload="pageLoaded();". The scripts loaded in the head are
		// responsible for defining pageLoaded; the browser calls it only after the whole page,
		// including the trailing inline script, has loaded.
		_jspx_text21 = "\n\t<BODY onload=\"pageLoaded();\">\n\n\t".toCharArray();
		// _jspx_text22 opens div#content. The script collector writes it just before form1, and
		// _jspx_text52 closes it.
		_jspx_text22 = "\n\t<DIV id=\"content\">\n\t".toCharArray();
		_jspx_text23 = "\n\t\n\t\t".toCharArray();
		_jspx_text24 = "\n\n\t\t".toCharArray();
		_jspx_text25 = "\n\t\t\t".toCharArray();
		_jspx_text26 = "\n\n\t\t\t\t".toCharArray();
		_jspx_text27 = "\n\t\t\t\t\t".toCharArray();
		// _jspx_text28 opens the header bar's nested tables and leaves the left title cell open.
		// _jspx_meth_h_outputFormat_0 fills that cell, and _jspx_text31 closes it and opens the
		// right cell for the step counter from _jspx_meth_h_outputFormat_1. _jspx_text33 then
		// closes the right cell and the bar's tables.
		_jspx_text28 = "\n\t\t\t\t\t<TABLE width=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n\t\t\t\t\t\t<TBODY>\n\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t<TD>\n\t\t\t\t\t\t\t\t<TABLE border=\"0\" width=\"100%\" cellpadding=\"0\" cellspacing=\"0\">\n\t\t\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t\t\t<TD bgcolor=\"#2B2F53\" height=\"1\"><img alt=\"\" border=\"0\"\n\t\t\t\t\t\t\t\t\t\t\twidth=\"1\" height=\"1\" src='images/dot.gif'></TD>\n\t\t\t\t\t\t\t\t\t\t<TD width=\"4\" height=\"1\"><img alt=\"\" border=\"0\" width=\"1\"\n\t\t\t\t\t\t\t\t\t\t\theight=\"1\" src='images/dot.gif'></TD>\n\t\t\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t\t\t</TABLE>\n\t\t\t\t\t\t\t\t<TABLE border=\"0\" width=\"100%\" cellpadding=\"0\" cellspacing=\"0\">\n\t\t\t\t\t\t\t\t\t<TBODY>\n\t\t\t\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t\t\t\t<TD bgcolor=\"#2B2F53\" width=\"1\"><img alt=\"\" border=\"0\"\n\t\t\t\t\t\t\t\t\t\t\t\twidth=\"1\" height=\"1\" src='images/dot.gif'></TD>\n\t\t\t\t\t\t\t\t\t\t\t<TD class=\"wpsPortletTitle\" width=\"80%\" nowrap align=\"left\"\n\t\t\t\t\t\t\t\t\t\t\t\tvalign=\"middle\">\n\t\t\t\t\t\t\t\t\t\t\t\t"
				.toCharArray();
		_jspx_text29 = "\n\t\t\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
		_jspx_text30 = "\n\t\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
		_jspx_text31 = "\n\t\t\t\t\t\t\t\t\t\t\t\t<IMG alt=\"\" border=\"0\" width=\"1\"\n\t\t\t\t\t\t\t\t\t\t\t\theight=\"12\" src=\"images/title_minheight.gif\"></TD>\n\n\t\t\t\t\t\t\t\t\t\t\t<TD class=\"wpsPortletTitle\" width=\"20%\" nowrap align=\"right\">\n\t\t\t\t\t\t\t\t\t\t\t"
				.toCharArray();
		_jspx_text32 = "\n\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
		_jspx_text33 = "\n\t\t\t\t\t\t\t\t\t\t\t</TD>\n\n\t\t\t\t\t\t\t\t\t\t\t<TD bgcolor=\"#2B2F53\" width=\"4\" valign=\"top\" align=\"right\"><IMG\n\t\t\t\t\t\t\t\t\t\t\t\talt=\"\" border=\"0\" width=\"4\" height=\"4\"\n\t\t\t\t\t\t\t\t\t\t\t\tsrc=\"images/Corner.gif\"></TD>\n\t\t\t\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t\t\t\t</TBODY>\n\t\t\t\t\t\t\t\t</TABLE>\n\t\t\t\t\t\t\t\t<TABLE border=\"0\" width=\"100%\" cellpadding=\"0\" cellspacing=\"0\">\n\t\t\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t\t\t<TD bgcolor=\"#2B2F53\" width=\"1\" height=\"1\"><IMG alt=\"\"\n\t\t\t\t\t\t\t\t\t\t\tborder=\"0\" width=\"1\" height=\"1\" src='images/dot.gif'></TD>\n\t\t\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t\t\t</TABLE>\n\t\t\t\t\t\t\t\t</TD>\n\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t</TABLE>\n\t\t\t\t"
						.toCharArray();
		_jspx_text34 = "\n\n\t\t\t\t\t".toCharArray();
		// _jspx_text35 opens the bordered wizard table and a table-of-contents cell spanning two
		// rows. _jspx_text40 closes that cell and opens the heading cell. _jspx_text43 closes the
		// heading and opens the page area, whose inner hidingGrid table has a top row for the
		// imported panel. _jspx_text45 ends the top row and opens a bottom-aligned row for the
		// required-field note, and _jspx_text47 closes every table this sequence opened.
		_jspx_text35 = "\n\t\t\t\t\t\t<TABLE class=\"wizardInternalBorder\" width=\"100%\"\n\t\t\t\t\t\t\theight=\"100%\" cellspacing=\"0\" cellpadding=\"0\" border=\"0\">\n\t\t\t\t\t\t\t<TBODY>\n\t\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t\t<TD height=\"100%\" rowspan=\"2\"\n\t\t\t\t\t\t\t\t\t\tclass=\"wizardTOC\" valign=\"top\">"
						.toCharArray();
		_jspx_text36 = "\n\n\t\t\t\t\t\t\t\t\t\t".toCharArray();
		_jspx_text37 = "\n\t\t\t\t\t\t\t\t\t\t".toCharArray();
		_jspx_text38 = "\n\n\t\t\t\t\t\t\t\t\t".toCharArray();
		_jspx_text39 = "\n\t\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t\t\t".toCharArray();
		_jspx_text40 = "\n\t\t\t\t\t\t\t\t</TD>\n\t\t\t\t\t\t\t\t<TD class=\"wizardHeading\" valign=\"top\">\n\t\t\t\t\t\t\t\t\t"
				.toCharArray();
		_jspx_text41 = "\n\t\t\t\t\t\t\t\t\t<BR/><BR/>\n\t\t\t\t\t\t\t\t\t".toCharArray();
		_jspx_text42 = "\n\t\t\t\t\t\t\t\t\t".toCharArray();
		_jspx_text43 = "\n\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t</TD>\n\t\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t\t<TD class=\"wizardPageArea\" valign=\"top\">\n\t\t\t\t\t\t\t\t\t\t<TABLE id=\"hidingGrid\" width=\"100%\" height=\"100%\" cellspacing=\"0\" cellpadding=\"0\" border=\"0\">\n\t\t\t\t\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t\t\t\t\t<TD valign=\"top\">\n\t\t\t\t\t\t\t\t\t\t\t\t\t"
				.toCharArray();
		_jspx_text44 = "\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
		_jspx_text45 = "\n\t\t\t\t\t\t\t\t\t\t\t\t</TD>\n\t\t\t\t\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t\t\t\t\t<TD valign=\"bottom\">\n\t\t\t\t\t\t\t\t\t\t\t\t\t"
				.toCharArray();
		_jspx_text46 = " \n\t\t\t\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
		_jspx_text47 = "\n\t\t\t\t\t\t\t\t\t\t\t\t</TD>\n\t\t\t\t\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t\t\t\t\t</TABLE>\n\t\t\t\t\t\t\t\t\t</TD>\n\t\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t\t</TBODY>\n\t\t\t\t\t\t</TABLE>\t\t\t\t\t\n\t\t\t\t\t"
						.toCharArray();
		_jspx_text48 = "\n\t\t\t\t".toCharArray();
		_jspx_text49 = "\t\t\n\t\t".toCharArray();
		_jspx_text50 = " \n\t  \t".toCharArray();
		_jspx_text51 = " ".toCharArray();
		// _jspx_text52 closes div#content and opens div#footer, so form1 lies in the content area
		// and form2 with the buttons lies in the footer.
		_jspx_text52 = "\n\t</DIV>\n\t\n\t<DIV id=\"footer\">".toCharArray();
		// _jspx_text53 to _jspx_text57 build a one-row footer table. The left cell holds Back,
		// Next, Activate, Cancel and Finish, separated by whitespace fragments. _jspx_text56
		// closes that cell and opens the right cell for Help, and _jspx_text57 closes the table.
		_jspx_text53 = "\n\t\t<TABLE width=\"100%\" cellpadding=\"5\">\n\t\t\t<TBODY>\n\t\t\t\t<TR>\n\t\t\t\t\t<TD align=\"left\">"
				.toCharArray();
		_jspx_text54 = "\n\t\t\t\t\t\t".toCharArray();
		_jspx_text55 = " \n\t\t\t\t\t\t".toCharArray();
		_jspx_text56 = "</TD>\n\t\t\t\t\t<TD align=\"right\">\n\t\t\t\t\t".toCharArray();
		_jspx_text57 = "\n\t\t\t\t\t</TD>\n\t\t\t\t</TR>\n\t\t\t</TBODY>\n\t\t</TABLE>\n\t".toCharArray();
		_jspx_text58 = "\n\t</DIV>\n\t".toCharArray();
		// _jspx_text59 defines taskLink and closeWindow. taskLink calls the onclick handler of the
		// element with the given id and always returns false. The fragment then calls
		// updateURLLink() at the moment the browser parses it, which is before the BODY onload
		// handler runs.
		_jspx_text59 = " \n\n\t<script language=\"JavaScript\" type=\"text/javascript\">\n\t\tfunction taskLink(elementToFollow) {\n\t\t   \tdocument.getElementById(elementToFollow).onclick();\n\t\t\treturn false;\n\t\t}\n\t\tfunction closeWindow(){\n\t\t\twindow.open('','_parent','');\n\t\t\twindow.close();\n\t\t}\n\t\tupdateURLLink();\n\t</script>\n\n"
				.toCharArray();
		_jspx_text60 = "\n</BODY>\n".toCharArray();
		_jspx_text61 = "\n</HTML>\n\n".toCharArray();
		_jspx_fnmap = null;
	}
	/**
	 * Builds the page context with no error-page URL, a session, an 8192-character buffer and
	 * auto-flush on. It writes the comment prolog, doctype and <HTML>, then hands everything up to
	 * </BODY> to _jspx_meth_f_view_0. If that call returns true, a tag asked to skip the page, so
	 * _jspx_text61 with </HTML> is not written.
	 */
	public void _jspService(HttpServletRequest request,
			HttpServletResponse response) throws IOException, ServletException {
		JspFactory _jspxFactory = null;
		JspWriter _jspx_out = null;
		PageContext _jspx_page_context = null;
		try {
			_jspxFactory = JspFactory.getDefaultFactory();
			// The content type and its UTF-8 charset are set before getPageContext obtains the
			// response writer, so the charset applies to everything written afterwards.
			response.setContentType("text/html; charset=UTF-8");
			PageContext pageContext = _jspxFactory.getPageContext(this, request,
					response, null, true, 8192, true);
			_jspx_page_context = pageContext;
			pageContext.getServletContext();
			pageContext.getServletConfig();
			pageContext.getSession();
			JspWriter out = pageContext.getOut();
			_jspx_out = out;
			// Each comment line is followed by _jspx_text2. For example, _jspx_text5, newline,
			// _jspx_text4, newline puts the source-name line and a spacer on separate lines.
			// _jspx_text11 gets no newline because _jspx_text12 begins with one.
			out.write(_jspx_text1);
			out.write(_jspx_text2);
			out.write(_jspx_text3);
			out.write(_jspx_text2);
			out.write(_jspx_text4);
			out.write(_jspx_text2);
			out.write(_jspx_text5);
			out.write(_jspx_text2);
			out.write(_jspx_text4);
			out.write(_jspx_text2);
			out.write(_jspx_text6);
			out.write(_jspx_text2);
			out.write(_jspx_text4);
			out.write(_jspx_text2);
			out.write(_jspx_text7);
			out.write(_jspx_text2);
			out.write(_jspx_text8);
			out.write(_jspx_text2);
			out.write(_jspx_text4);
			out.write(_jspx_text2);
			out.write(_jspx_text9);
			out.write(_jspx_text2);
			out.write(_jspx_text10);
			out.write(_jspx_text2);
			out.write(_jspx_text4);
			out.write(_jspx_text2);
			out.write(_jspx_text11);
			out.write(_jspx_text12);
			// Five bare newlines, _jspx_text13 and _jspx_text14 only add blank lines before <HTML>
			// opens.
			out.write(_jspx_text2);
			out.write(_jspx_text2);
			out.write(_jspx_text2);
			out.write(_jspx_text2);
			out.write(_jspx_text2);
			out.write(_jspx_text13);
			out.write(_jspx_text14);
			// True means some nested doEndTag returned SKIP_PAGE. Returning here leaves out the
			// closing markup, but the finally block still releases the page context.
			if (_jspx_meth_f_view_0(_jspx_page_context))
				return;
			out.write(_jspx_text61);
		} catch (Throwable t) {
			// A SkipPageException means a tag ended the page on purpose, so it is not treated as
			// an error; only the WebSphere subtype gets its stack trace printed, and only when
			// tracing is enabled. Any other throwable first discards the output still held in the
			// buffer and is then passed to handlePageException.
			if (!(t instanceof SkipPageException)) {
				JspWriter out2 = _jspx_out;
				// clearBuffer only drops what is still buffered. With an 8192-character buffer and
				// auto-flush, earlier output may already have gone to the client and stays there.
				if (out2 != null && out2.getBufferSize() != 0)
					out2.clearBuffer();
				// The page context is null when the failure came before getPageContext returned.
				// In that case handlePageException is not called.
				if (_jspx_page_context != null)
					_jspx_page_context.handlePageException(t);
			} else if (t instanceof WsSkipPageException) {
				((WsSkipPageException) t)
						.printStackTraceIfTraceEnabled();
			}
		} finally {
			// Runs on every exit path, including the early return after a skipped page, so the
			// page context always goes back to the factory. The factory is null only when
			// getDefaultFactory threw or returned null, and then there is nothing to release.
			if (_jspxFactory != null)
				_jspxFactory.releasePageContext(_jspx_page_context);
		}
	}
	/**
	 * Makes the general resource bundle available under the name general. The required-field
	 * star's alt text and its label both read #{general.RequiredField}, so this tag has to run
	 * before them; _jspx_meth_f_view_0 calls it ahead of the script collector that renders them.
	 */
	private boolean _jspx_meth_f_loadBundle_0(JspTag parent,
			PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		LoadBundleTag _jspx_th_f_loadBundle_0 = new LoadBundleTag();
		_jspx_th_f_loadBundle_0.setPageContext(_jspx_page_context);
		_jspx_th_f_loadBundle_0.setParent((Tag) parent);
		_jspx_th_f_loadBundle_0
				.setBasename("com.ibm.esa.ui.bundles.general");
		_jspx_th_f_loadBundle_0.setVar("general");
		int _jspx_eval_f_loadBundle_0 = _jspx_th_f_loadBundle_0.doStartTag();
		// Tag.SKIP_PAGE is 5. Every helper compares doEndTag with it and reports true only then,
		// so its callers stop writing. The handler is released on both branches.
		if (_jspx_th_f_loadBundle_0.doEndTag() == 5) {
			_jspx_th_f_loadBundle_0.release();
			return true;
		}
		_jspx_th_f_loadBundle_0.release();
		return false;
	}
	/**
	 * Makes the activation message bundle available as msgs. The window title, header, step
	 * labels, intro texts and button values all read from it, so it must come before
	 * _jspx_meth_f_subview_0 writes the title.
	 */
	private boolean _jspx_meth_f_loadBundle_1(JspTag parent,
			PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		LoadBundleTag _jspx_th_f_loadBundle_1 = new LoadBundleTag();
		_jspx_th_f_loadBundle_1.setPageContext(_jspx_page_context);
		_jspx_th_f_loadBundle_1.setParent((Tag) parent);
		_jspx_th_f_loadBundle_1
				.setBasename("com.ibm.esa.ui.bundles.activation");
		_jspx_th_f_loadBundle_1.setVar("msgs");
		int _jspx_eval_f_loadBundle_1 = _jspx_th_f_loadBundle_1.doStartTag();
		if (_jspx_th_f_loadBundle_1.doEndTag() == 5) {
			_jspx_th_f_loadBundle_1.release();
			return true;
		}
		_jspx_th_f_loadBundle_1.release();
		return false;
	}
	/**
	 * Writes #{msgs.Title} into <TITLE>. This reads the same key as _jspx_meth_h_outputFormat_0,
	 * but through outputText, which does no parameter substitution.
	 */
	private boolean _jspx_meth_h_outputText_0(JspTag parent,
			PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
		_jspx_th_h_outputText_0.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_0.setParent((Tag) parent);
		_jspx_th_h_outputText_0.setValue("#{msgs.Title}");
		int _jspx_eval_h_outputText_0 = _jspx_th_h_outputText_0.doStartTag();
		if (_jspx_th_h_outputText_0.doEndTag() == 5) {
			_jspx_th_h_outputText_0.release();
			return true;
		}
		_jspx_th_h_outputText_0.release();
		return false;
	}
	/**
	 * Puts the window title inside the naming container subviewTitle. The caller has already
	 * written <TITLE>, and _jspx_text20 closes it whatever this helper emits.
	 */
	private boolean _jspx_meth_f_subview_0(JspTag parent,
			PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		SubviewTag _jspx_th_f_subview_0 = new SubviewTag();
		_jspx_th_f_subview_0.setPageContext(_jspx_page_context);
		_jspx_th_f_subview_0.setParent((Tag) parent);
		_jspx_th_f_subview_0.setId("subviewTitle");
		int _jspx_eval_f_subview_0 = _jspx_th_f_subview_0.doStartTag();
		// 0 is SKIP_BODY: the tag declined its body, so the child and the whitespace around it are
		// not written. Every helper that has children uses the same guard.
		if (_jspx_eval_f_subview_0 != 0) {
			out.write(_jspx_text19);
			if (_jspx_meth_h_outputText_0(_jspx_th_f_subview_0,
					_jspx_page_context))
				return true;
			out.write(_jspx_text16);
		}
		if (_jspx_th_f_subview_0.doEndTag() == 5) {
			_jspx_th_f_subview_0.release();
			return true;
		}
		_jspx_th_f_subview_0.release();
		return false;
	}
	/**
	 * Emits the hidden field backButtonPressed with the initial value "false". Because it sits in
	 * form1, its client id is form1:backButtonPressed, which is the id the footer scripts look up:
	 * Back sets it to true, Next and Activate set it to false. Being immediate, its submitted
	 * value is processed during the apply-request-values phase, the same phase in which the
	 * immediate Back and Cancel actions run.
	 */
	private boolean _jspx_meth_h_inputHidden_0(JspTag parent,
			PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		InputHiddenTag _jspx_th_h_inputHidden_0 = new InputHiddenTag();
		_jspx_th_h_inputHidden_0.setPageContext(_jspx_page_context);
		_jspx_th_h_inputHidden_0.setParent((Tag) parent);
		_jspx_th_h_inputHidden_0.setId("backButtonPressed");
		_jspx_th_h_inputHidden_0.setValue("false");
		_jspx_th_h_inputHidden_0.setImmediate("true");
		int _jspx_eval_h_inputHidden_0 = _jspx_th_h_inputHidden_0.doStartTag();
		if (_jspx_th_h_inputHidden_0.doEndTag() == 5) {
			_jspx_th_h_inputHidden_0.release();
			return true;
		}
		_jspx_th_h_inputHidden_0.release();
		return false;
	}
	/**
	 * Writes ActivationPagecode.currentTabIndex into the hidden field form1:currentTab. The index
	 * rendered now is posted back with the next form1 submit and, as the field is not immediate,
	 * pushed into the bean during the normal update phase.
	 */
	private boolean _jspx_meth_h_inputHidden_1(JspTag parent,
			PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		InputHiddenTag _jspx_th_h_inputHidden_1 = new InputHiddenTag();
		_jspx_th_h_inputHidden_1.setPageContext(_jspx_page_context);
		_jspx_th_h_inputHidden_1.setParent((Tag) parent);
		_jspx_th_h_inputHidden_1.setId("currentTab");
		_jspx_th_h_inputHidden_1.setValue("#{ActivationPagecode.currentTabIndex}");
		int _jspx_eval_h_inputHidden_1 = _jspx_th_h_inputHidden_1.doStartTag();
		if (_jspx_th_h_inputHidden_1.doEndTag() == 5) {
			_jspx_th_h_inputHidden_1.release();
			return true;
		}
		_jspx_th_h_inputHidden_1.release();
		return false;
	}
	/**
	 * Attached to _jspx_meth_h_outputFormat_0 as its first and only parameter, so
	 * #{ActivationPagecode.stepName} fills {0} of the #{msgs.Title} pattern. Position among the
	 * params decides the placeholder, not the name StepName.
	 */
	private boolean _jspx_meth_f_param_0(JspTag parent,
			PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		ParameterTag _jspx_th_f_param_0 = new ParameterTag();
		_jspx_th_f_param_0.setPageContext(_jspx_page_context);
		_jspx_th_f_param_0.setParent((Tag) parent);
		_jspx_th_f_param_0.setId("param1");
		_jspx_th_f_param_0.setName("StepName");
		_jspx_th_f_param_0.setValue("#{ActivationPagecode.stepName}");
		int _jspx_eval_f_param_0 = _jspx_th_f_param_0.doStartTag();
		if (_jspx_th_f_param_0.doEndTag() == 5) {
			_jspx_th_f_param_0.release();
			return true;
		}
		_jspx_th_f_param_0.release();
		return false;
	}
	/**
	 * Renders the header title from the #{msgs.Title} pattern, with the step name as its
	 * parameter. For example, if stepName held Contact, every {0} in the pattern would read
	 * Contact.
	 */
	private boolean _jspx_meth_h_outputFormat_0(JspTag parent,
			PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		OutputFormatTag _jspx_th_h_outputFormat_0 = new OutputFormatTag();
		_jspx_th_h_outputFormat_0.setPageContext(_jspx_page_context);
		_jspx_th_h_outputFormat_0.setParent((Tag) parent);
		_jspx_th_h_outputFormat_0.setStyleClass("outputFormat");
		_jspx_th_h_outputFormat_0.setValue("#{msgs.Title}");
		int _jspx_eval_h_outputFormat_0 = _jspx_th_h_outputFormat_0
				.doStartTag();
		// The parameter child is attached only when the body runs. If the tag skipped its body,
		// the pattern would be formatted with {0} left unfilled.
		if (_jspx_eval_h_outputFormat_0 != 0) {
			out.write(_jspx_text29);
			if (_jspx_meth_f_param_0(_jspx_th_h_outputFormat_0,
					_jspx_page_context))
				return true;
			out.write(_jspx_text30);
		}
		if (_jspx_th_h_outputFormat_0.doEndTag() == 5) {
			_jspx_th_h_outputFormat_0.release();
			return true;
		}
		_jspx_th_h_outputFormat_0.release();
		return false;
	}
	/**
	 * As the first param of _jspx_meth_h_outputFormat_1, #{ActivationPagecode.stepNumber} fills
	 * {0} of #{msgs.TitleSteps}.
	 */
	private boolean _jspx_meth_f_param_1(JspTag parent,
			PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		ParameterTag _jspx_th_f_param_1 = new ParameterTag();
		_jspx_th_f_param_1.setPageContext(_jspx_page_context);
		_jspx_th_f_param_1.setParent((Tag) parent);
		_jspx_th_f_param_1.setId("param2");
		_jspx_th_f_param_1.setName("CurrentStep");
		_jspx_th_f_param_1.setValue("#{ActivationPagecode.stepNumber}");
		int _jspx_eval_f_param_1 = _jspx_th_f_param_1.doStartTag();
		if (_jspx_th_f_param_1.doEndTag() == 5) {
			_jspx_th_f_param_1.release();
			return true;
		}
		_jspx_th_f_param_1.release();
		return false;
	}
	/**
	 * As the second param, #{ActivationPagecode.totalNumberOfSteps} fills {1} of
	 * #{msgs.TitleSteps}. Swapping the two param calls in the caller would swap the numbers on
	 * screen.
	 */
	private boolean _jspx_meth_f_param_2(JspTag parent,
			PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		ParameterTag _jspx_th_f_param_2 = new ParameterTag();
		_jspx_th_f_param_2.setPageContext(_jspx_page_context);
		_jspx_th_f_param_2.setParent((Tag) parent);
		_jspx_th_f_param_2.setId("param3");
		_jspx_th_f_param_2.setName("TotalSteps");
		_jspx_th_f_param_2.setValue("#{ActivationPagecode.totalNumberOfSteps}");
		int _jspx_eval_f_param_2 = _jspx_th_f_param_2.doStartTag();
		if (_jspx_th_f_param_2.doEndTag() == 5) {
			_jspx_th_f_param_2.release();
			return true;
		}
		_jspx_th_f_param_2.release();
		return false;
	}
	/**
	 * Renders the right-aligned step counter from #{msgs.TitleSteps}, with two parameters in body
	 * order. With stepNumber 3 and totalNumberOfSteps 10, {0} becomes 3 and {1} becomes 10.
	 */
	private boolean _jspx_meth_h_outputFormat_1(JspTag parent,
			PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		OutputFormatTag _jspx_th_h_outputFormat_1 = new OutputFormatTag();
		_jspx_th_h_outputFormat_1.setPageContext(_jspx_page_context);
		_jspx_th_h_outputFormat_1.setParent((Tag) parent);
		_jspx_th_h_outputFormat_1.setStyleClass("outputFormat");
		_jspx_th_h_outputFormat_1.setValue("#{msgs.TitleSteps}");
		_jspx_th_h_outputFormat_1
				.setStyle("text-align: right");
		int _jspx_eval_h_outputFormat_1 = _jspx_th_h_outputFormat_1
				.doStartTag();
		if (_jspx_eval_h_outputFormat_1 != 0) {
			out.write(_jspx_text30);
			if (_jspx_meth_f_param_1(_jspx_th_h_outputFormat_1,
					_jspx_page_context))
				return true;
			out.write(_jspx_text30);
			if (_jspx_meth_f_param_2(_jspx_th_h_outputFormat_1,
					_jspx_page_context))
				return true;
			out.write(_jspx_text32);
		}
		if (_jspx_th_h_outputFormat_1.doEndTag() == 5) {
			_jspx_th_h_outputFormat_1.release();
			return true;
		}
		_jspx_th_h_outputFormat_1.release();
		return false;
	}
	/**
	 * Writes the header bar's tables, with the formatted title in the left cell and the step
	 * counter in the right. The return value of doStartTag chooses how the body is written:
	 * directly, or captured in a pushed BodyContent.
	 */
	private boolean _jspx_meth_hx_jspPanel_0(JspTag parent,
			PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		JspPanelTag _jspx_th_hx_jspPanel_0 = new JspPanelTag();
		_jspx_th_hx_jspPanel_0.setPageContext(_jspx_page_context);
		_jspx_th_hx_jspPanel_0.setParent((Tag) parent);
		int _jspx_eval_hx_jspPanel_0 = _jspx_th_hx_jspPanel_0.doStartTag();
		if (_jspx_eval_hx_jspPanel_0 != 0) {
			// 1 is EVAL_BODY_INCLUDE, which writes the body straight to the current writer. Any
			// other nonzero value (EVAL_BODY_BUFFERED, 2) needs a pushed BodyContent, which must
			// be set on the tag before doInitBody is called.
			if (_jspx_eval_hx_jspPanel_0 != 1) {
				out = _jspx_page_context.pushBody();
				_jspx_th_hx_jspPanel_0.setBodyContent((BodyContent) out);
				_jspx_th_hx_jspPanel_0.doInitBody();
			}
			do {
				out.write(_jspx_text27);
				out.write(_jspx_text28);
				if (_jspx_meth_h_outputFormat_0(_jspx_th_hx_jspPanel_0,
						_jspx_page_context))
					return true;
				out.write(_jspx_text31);
				if (_jspx_meth_h_outputFormat_1(_jspx_th_hx_jspPanel_0,
						_jspx_page_context))
					return true;
				out.write(_jspx_text33);
			} while (_jspx_th_hx_jspPanel_0.doAfterBody() == 2);
			// popBody pairs with the pushBody above and restores out to the enclosing writer. It
			// is skipped in the include case because nothing was pushed.
			if (_jspx_eval_hx_jspPanel_0 != 1)
				out = _jspx_page_context.popBody();
		}
		if (_jspx_th_hx_jspPanel_0.doEndTag() == 5) {
			_jspx_th_hx_jspPanel_0.release();
			return true;
		}
		_jspx_th_hx_jspPanel_0.release();
		return false;
	}
	/**
	 * Current-step marker for row 1 of the step list (intro), rendered only while
	 * ActivationPagecode.introCurrent is true. When the flag is false, the enclosing group still
	 * renders, so the row keeps its first cell.
	 */
	private boolean _jspx_meth_hx_graphicImageEx_0(JspTag parent,
			PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		GraphicImageExTag _jspx_th_hx_graphicImageEx_0 = new GraphicImageExTag();
		_jspx_th_hx_graphicImageEx_0.setPageContext(_jspx_page_context);
		_jspx_th_hx_graphicImageEx_0.setParent((Tag) parent);
		_jspx_th_hx_graphicImageEx_0.setStyleClass("graphicImageEx");
		_jspx_th_hx_graphicImageEx_0.setValue("images/wwizard_step_current.gif");
		_jspx_th_hx_graphicImageEx_0
				.setRendered("#{ActivationPagecode.introCurrent}");
		int _jspx_eval_hx_graphicImageEx_0 = _jspx_th_hx_graphicImageEx_0
				.doStartTag();
		if (_jspx_th_hx_graphicImageEx_0.doEndTag() == 5) {
			_jspx_th_hx_graphicImageEx_0.release();
			return true;
		}
		_jspx_th_hx_graphicImageEx_0.release();
		return false;
	}
	/**
	 * Wraps the intro marker so the two-column grid in _jspx_meth_h_panelGrid_2 always has a
	 * rendered child for the first cell of row 1. If the image sat directly in the grid and were
	 * not rendered, the label would take its place and every later cell would shift one column.
	 */
	private boolean _jspx_meth_h_panelGroup_1(JspTag parent,
			PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		PanelGroupTag _jspx_th_h_panelGroup_1 = new PanelGroupTag();
		_jspx_th_h_panelGroup_1.setPageContext(_jspx_page_context);
		_jspx_th_h_panelGroup_1.setParent((Tag) parent);
		int _jspx_eval_h_panelGroup_1 = _jspx_th_h_panelGroup_1.doStartTag();
		if (_jspx_eval_h_panelGroup_1 != 0) {
			out.write(_jspx_text32);
			if (_jspx_meth_hx_graphicImageEx_0(_jspx_th_h_panelGroup_1,
					_jspx_page_context))
				return true;
			out.write(_jspx_text37);
		}
		if (_jspx_th_h_panelGroup_1.doEndTag() == 5) {
			_jspx_th_h_panelGroup_1.release();
			return true;
		}
		_jspx_th_h_panelGroup_1.release();
		return false;
	}
	/**
	 * Row 1 label, #{msgs.NavTitleIntro}, in the second grid column. It sets no rendered
	 * expression, so the label shows whether or not this step is current.
	 */
	private boolean _jspx_meth_h_outputText_1(JspTag parent,
			PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		OutputTextTag _jspx_th_h_outputText_1 = new OutputTextTag();
		_jspx_th_h_outputText_1.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_1.setParent((Tag) parent);
		_jspx_th_h_outputText_1.setStyleClass("wizardTOCText");
		_jspx_th_h_outputText_1
				.setValue("#{msgs.NavTitleIntro}");
		int _jspx_eval_h_outputText_1 = _jspx_th_h_outputText_1.doStartTag();
		if (_jspx_th_h_outputText_1.doEndTag() == 5) {
			_jspx_th_h_outputText_1.release();
			return true;
		}
		_jspx_th_h_outputText_1.release();
		return false;
	}
	/**
	 * Marker for row 2 (contact), rendered while ActivationPagecode.contactCurrent is true. It
	 * uses the same current-step image and style class as every other row.
	 */
	private boolean _jspx_meth_hx_graphicImageEx_1(JspTag parent,
			PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		GraphicImageExTag _jspx_th_hx_graphicImageEx_1 = new GraphicImageExTag();
		_jspx_th_hx_graphicImageEx_1.setPageContext(_jspx_page_context);
		_jspx_th_hx_graphicImageEx_1.setParent((Tag) parent);
		_jspx_th_hx_graphicImageEx_1.setStyleClass("graphicImageEx");
		_jspx_th_hx_graphicImageEx_1.setValue("images/wwizard_step_current.gif");
		_jspx_th_hx_graphicImageEx_1
				.setRendered("#{ActivationPagecode.contactCurrent}");
		int _jspx_eval_hx_graphicImageEx_1 = _jspx_th_hx_graphicImageEx_1
				.doStartTag();
		if (_jspx_th_hx_graphicImageEx_1.doEndTag() == 5) {
			_jspx_th_hx_graphicImageEx_1.release();
			return true;
		}
		_jspx_th_hx_graphicImageEx_1.release();
		return false;
	}
	/**
	 * Holds the first cell of row 2 so the contact label stays in the second column even when the
	 * marker is hidden.
	 */
	private boolean _jspx_meth_h_panelGroup_2(JspTag parent,
			PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		PanelGroupTag _jspx_th_h_panelGroup_2 = new PanelGroupTag();
		_jspx_th_h_panelGroup_2.setPageContext(_jspx_page_context);
		_jspx_th_h_panelGroup_2.setParent((Tag) parent);
		int _jspx_eval_h_panelGroup_2 = _jspx_th_h_panelGroup_2.doStartTag();
		if (_jspx_eval_h_panelGroup_2 != 0) {
			out.write(_jspx_text32);
			if (_jspx_meth_hx_graphicImageEx_1(_jspx_th_h_panelGroup_2,
					_jspx_page_context))
				return true;
			out.write(_jspx_text37);
		}
		if (_jspx_th_h_panelGroup_2.doEndTag() == 5) {
			_jspx_th_h_panelGroup_2.release();
			return true;
		}
		_jspx_th_h_panelGroup_2.release();
		return false;
	}
	/**
	 * Row 2 label, #{msgs.NavTitleContact}, shown on every step.
	 */
	private boolean _jspx_meth_h_outputText_2(JspTag parent,
			PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		OutputTextTag _jspx_th_h_outputText_2 = new OutputTextTag();
		_jspx_th_h_outputText_2.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_2.setParent((Tag) parent);
		_jspx_th_h_outputText_2.setStyleClass("wizardTOCText");
		_jspx_th_h_outputText_2
				.setValue("#{msgs.NavTitleContact}");
		int _jspx_eval_h_outputText_2 = _jspx_th_h_outputText_2.doStartTag();
		if (_jspx_th_h_outputText_2.doEndTag() == 5) {
			_jspx_th_h_outputText_2.release();
			return true;
		}
		_jspx_th_h_outputText_2.release();
		return false;
	}
	/**
	 * Marker for row 3 (location), shown while ActivationPagecode.locationCurrent is true.
	 */
	private boolean _jspx_meth_hx_graphicImageEx_2(JspTag parent,
			PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		GraphicImageExTag _jspx_th_hx_graphicImageEx_2 = new GraphicImageExTag();
		_jspx_th_hx_graphicImageEx_2.setPageContext(_jspx_page_context);
		_jspx_th_hx_graphicImageEx_2.setParent((Tag) parent);
		_jspx_th_hx_graphicImageEx_2.setStyleClass("graphicImageEx");
		_jspx_th_hx_graphicImageEx_2.setValue("images/wwizard_step_current.gif");
		_jspx_th_hx_graphicImageEx_2
				.setRendered("#{ActivationPagecode.locationCurrent}");
		int _jspx_eval_hx_graphicImageEx_2 = _jspx_th_hx_graphicImageEx_2
				.doStartTag();
		if (_jspx_th_hx_graphicImageEx_2.doEndTag() == 5) {
			_jspx_th_hx_graphicImageEx_2.release();
			return true;
		}
		_jspx_th_hx_graphicImageEx_2.release();
		return false;
	}
	/**
	 * Holds the first cell of row 3; the whitespace fragments written around the marker carry no
	 * content of their own.
	 */
	private boolean _jspx_meth_h_panelGroup_3(JspTag parent,
			PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		PanelGroupTag _jspx_th_h_panelGroup_3 = new PanelGroupTag();
		_jspx_th_h_panelGroup_3.setPageContext(_jspx_page_context);
		_jspx_th_h_panelGroup_3.setParent((Tag) parent);
		int _jspx_eval_h_panelGroup_3 = _jspx_th_h_panelGroup_3.doStartTag();
		if (_jspx_eval_h_panelGroup_3 != 0) {
			out.write(_jspx_text32);
			if (_jspx_meth_hx_graphicImageEx_2(_jspx_th_h_panelGroup_3,
					_jspx_page_context))
				return true;
			out.write(_jspx_text37);
		}
		if (_jspx_th_h_panelGroup_3.doEndTag() == 5) {
			_jspx_th_h_panelGroup_3.release();
			return true;
		}
		_jspx_th_h_panelGroup_3.release();
		return false;
	}
	/**
	 * Row 3 label, #{msgs.NavTitleLocation}.
	 */
	private boolean _jspx_meth_h_outputText_3(JspTag parent,
			PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		OutputTextTag _jspx_th_h_outputText_3 = new OutputTextTag();
		_jspx_th_h_outputText_3.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_3.setParent((Tag) parent);
		_jspx_th_h_outputText_3.setStyleClass("wizardTOCText");
		_jspx_th_h_outputText_3
				.setValue("#{msgs.NavTitleLocation}");
		int _jspx_eval_h_outputText_3 = _jspx_th_h_outputText_3.doStartTag();
		if (_jspx_th_h_outputText_3.doEndTag() == 5) {
			_jspx_th_h_outputText_3.release();
			return true;
		}
		_jspx_th_h_outputText_3.release();
		return false;
	}
	/**
	 * Marker for row 4 (SMTP), shown while ActivationPagecode.smtpCurrent is true.
	 */
	private boolean _jspx_meth_hx_graphicImageEx_3(JspTag parent,
			PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		GraphicImageExTag _jspx_th_hx_graphicImageEx_3 = new GraphicImageExTag();
		_jspx_th_hx_graphicImageEx_3.setPageContext(_jspx_page_context);
		_jspx_th_hx_graphicImageEx_3.setParent((Tag) parent);
		_jspx_th_hx_graphicImageEx_3.setStyleClass("graphicImageEx");
		_jspx_th_hx_graphicImageEx_3.setValue("images/wwizard_step_current.gif");
		_jspx_th_hx_graphicImageEx_3
				.setRendered("#{ActivationPagecode.smtpCurrent}");
		int _jspx_eval_hx_graphicImageEx_3 = _jspx_th_hx_graphicImageEx_3
				.doStartTag();
		if (_jspx_th_hx_graphicImageEx_3.doEndTag() == 5) {
			_jspx_th_hx_graphicImageEx_3.release();
			return true;
		}
		_jspx_th_hx_graphicImageEx_3.release();
		return false;
	}
	/**
	 * Holds the first cell of row 4, keeping the SMTP label in the second column.
	 */
	private boolean _jspx_meth_h_panelGroup_4(JspTag parent,
			PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		PanelGroupTag _jspx_th_h_panelGroup_4 = new PanelGroupTag();
		_jspx_th_h_panelGroup_4.setPageContext(_jspx_page_context);
		_jspx_th_h_panelGroup_4.setParent((Tag) parent);
		int _jspx_eval_h_panelGroup_4 = _jspx_th_h_panelGroup_4.doStartTag();
		if (_jspx_eval_h_panelGroup_4 != 0) {
			out.write(_jspx_text32);
			if (_jspx_meth_hx_graphicImageEx_3(_jspx_th_h_panelGroup_4,
					_jspx_page_context))
				return true;
			out.write(_jspx_text37);
		}
		if (_jspx_th_h_panelGroup_4.doEndTag() == 5) {
			_jspx_th_h_panelGroup_4.release();
			return true;
		}
		_jspx_th_h_panelGroup_4.release();
		return false;
	}
	/**
	 * Row 4 label, #{msgs.NavTitleSMTP}.
	 */
	private boolean _jspx_meth_h_outputText_4(JspTag parent,
			PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		OutputTextTag _jspx_th_h_outputText_4 = new OutputTextTag();
		_jspx_th_h_outputText_4.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_4.setParent((Tag) parent);
		_jspx_th_h_outputText_4.setStyleClass("wizardTOCText");
		_jspx_th_h_outputText_4
				.setValue("#{msgs.NavTitleSMTP}");
		int _jspx_eval_h_outputText_4 = _jspx_th_h_outputText_4.doStartTag();
		if (_jspx_th_h_outputText_4.doEndTag() == 5) {
			_jspx_th_h_outputText_4.release();
			return true;
		}
		_jspx_th_h_outputText_4.release();
		return false;
	}
	/**
	 * Marker for row 5, shown while ActivationPagecode.ibmIdCurrent is true.
	 */
	private boolean _jspx_meth_hx_graphicImageEx_4(JspTag parent,
			PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		GraphicImageExTag _jspx_th_hx_graphicImageEx_4 = new GraphicImageExTag();
		_jspx_th_hx_graphicImageEx_4.setPageContext(_jspx_page_context);
		_jspx_th_hx_graphicImageEx_4.setParent((Tag) parent);
		_jspx_th_hx_graphicImageEx_4.setStyleClass("graphicImageEx");
		_jspx_th_hx_graphicImageEx_4.setValue("images/wwizard_step_current.gif");
		_jspx_th_hx_graphicImageEx_4
				.setRendered("#{ActivationPagecode.ibmIdCurrent}");
		int _jspx_eval_hx_graphicImageEx_4 = _jspx_th_hx_graphicImageEx_4
				.doStartTag();
		if (_jspx_th_hx_graphicImageEx_4.doEndTag() == 5) {
			_jspx_th_hx_graphicImageEx_4.release();
			return true;
		}
		_jspx_th_hx_graphicImageEx_4.release();
		return false;
	}
	/**
	 * Holds the first cell of row 5 for that step.
	 */
	private boolean _jspx_meth_h_panelGroup_5(JspTag parent,
			PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		PanelGroupTag _jspx_th_h_panelGroup_5 = new PanelGroupTag();
		_jspx_th_h_panelGroup_5.setPageContext(_jspx_page_context);
		_jspx_th_h_panelGroup_5.setParent((Tag) parent);
		int _jspx_eval_h_panelGroup_5 = _jspx_th_h_panelGroup_5.doStartTag();
		if (_jspx_eval_h_panelGroup_5 != 0) {
			out.write(_jspx_text32);
			if (_jspx_meth_hx_graphicImageEx_4(_jspx_th_h_panelGroup_5,
					_jspx_page_context))
				return true;
			out.write(_jspx_text37);
		}
		if (_jspx_th_h_panelGroup_5.doEndTag() == 5) {
			_jspx_th_h_panelGroup_5.release();
			return true;
		}
		_jspx_th_h_panelGroup_5.release();
		return false;
	}
	/**
	 * Row 5 label, #{msgs.NavTitleIBM_ID}.
	 */
	private boolean _jspx_meth_h_outputText_5(JspTag parent,
			PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		OutputTextTag _jspx_th_h_outputText_5 = new OutputTextTag();
		_jspx_th_h_outputText_5.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_5.setParent((Tag) parent);
		_jspx_th_h_outputText_5.setStyleClass("wizardTOCText");
		_jspx_th_h_outputText_5
				.setValue("#{msgs.NavTitleIBM_ID}");
		int _jspx_eval_h_outputText_5 = _jspx_th_h_outputText_5.doStartTag();
		if (_jspx_th_h_outputText_5.doEndTag() == 5) {
			_jspx_th_h_outputText_5.release();
			return true;
		}
		_jspx_th_h_outputText_5.release();
		return false;
	}
	/**
	 * Marker for row 6 (connectivity), shown while ActivationPagecode.connectivityCurrent is true.
	 */
	private boolean _jspx_meth_hx_graphicImageEx_5(JspTag parent,
			PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		GraphicImageExTag _jspx_th_hx_graphicImageEx_5 = new GraphicImageExTag();
		_jspx_th_hx_graphicImageEx_5.setPageContext(_jspx_page_context);
		_jspx_th_hx_graphicImageEx_5.setParent((Tag) parent);
		_jspx_th_hx_graphicImageEx_5.setStyleClass("graphicImageEx");
		_jspx_th_hx_graphicImageEx_5.setValue("images/wwizard_step_current.gif");
		_jspx_th_hx_graphicImageEx_5
				.setRendered("#{ActivationPagecode.connectivityCurrent}");
		int _jspx_eval_hx_graphicImageEx_5 = _jspx_th_hx_graphicImageEx_5
				.doStartTag();
		if (_jspx_th_hx_graphicImageEx_5.doEndTag() == 5) {
			_jspx_th_hx_graphicImageEx_5.release();
			return true;
		}
		_jspx_th_hx_graphicImageEx_5.release();
		return false;
	}
	/**
	 * Holds the first cell of row 6.
	 */
	private boolean _jspx_meth_h_panelGroup_6(JspTag parent,
			PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		PanelGroupTag _jspx_th_h_panelGroup_6 = new PanelGroupTag();
		_jspx_th_h_panelGroup_6.setPageContext(_jspx_page_context);
		_jspx_th_h_panelGroup_6.setParent((Tag) parent);
		int _jspx_eval_h_panelGroup_6 = _jspx_th_h_panelGroup_6.doStartTag();
		if (_jspx_eval_h_panelGroup_6 != 0) {
			out.write(_jspx_text32);
			if (_jspx_meth_hx_graphicImageEx_5(_jspx_th_h_panelGroup_6,
					_jspx_page_context))
				return true;
			out.write(_jspx_text37);
		}
		if (_jspx_th_h_panelGroup_6.doEndTag() == 5) {
			_jspx_th_h_panelGroup_6.release();
			return true;
		}
		_jspx_th_h_panelGroup_6.release();
		return false;
	}
	/**
	 * Row 6 label, #{msgs.NavTitleConnectivity}.
	 */
	private boolean _jspx_meth_h_outputText_6(JspTag parent,
			PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		OutputTextTag _jspx_th_h_outputText_6 = new OutputTextTag();
		_jspx_th_h_outputText_6.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_6.setParent((Tag) parent);
		_jspx_th_h_outputText_6.setStyleClass("wizardTOCText");
		_jspx_th_h_outputText_6
				.setValue("#{msgs.NavTitleConnectivity}");
		int _jspx_eval_h_outputText_6 = _jspx_th_h_outputText_6.doStartTag();
		if (_jspx_th_h_outputText_6.doEndTag() == 5) {
			_jspx_th_h_outputText_6.release();
			return true;
		}
		_jspx_th_h_outputText_6.release();
		return false;
	}
	/**
	 * Marker for row 7 (proxy). It depends only on proxyCurrent, so it shows on that step whether
	 * or not the proxy panel is displayed, unlike the intro texts in _jspx_meth_h_panelGroup_17
	 * and _jspx_meth_h_panelGroup_18.
	 */
	private boolean _jspx_meth_hx_graphicImageEx_6(JspTag parent,
			PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		GraphicImageExTag _jspx_th_hx_graphicImageEx_6 = new GraphicImageExTag();
		_jspx_th_hx_graphicImageEx_6.setPageContext(_jspx_page_context);
		_jspx_th_hx_graphicImageEx_6.setParent((Tag) parent);
		_jspx_th_hx_graphicImageEx_6.setStyleClass("graphicImageEx");
		_jspx_th_hx_graphicImageEx_6.setValue("images/wwizard_step_current.gif");
		_jspx_th_hx_graphicImageEx_6
				.setRendered("#{ActivationPagecode.proxyCurrent}");
		int _jspx_eval_hx_graphicImageEx_6 = _jspx_th_hx_graphicImageEx_6
				.doStartTag();
		if (_jspx_th_hx_graphicImageEx_6.doEndTag() == 5) {
			_jspx_th_hx_graphicImageEx_6.release();
			return true;
		}
		_jspx_th_hx_graphicImageEx_6.release();
		return false;
	}
	/**
	 * Holds the first cell of row 7.
	 */
	private boolean _jspx_meth_h_panelGroup_7(JspTag parent,
			PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		PanelGroupTag _jspx_th_h_panelGroup_7 = new PanelGroupTag();
		_jspx_th_h_panelGroup_7.setPageContext(_jspx_page_context);
		_jspx_th_h_panelGroup_7.setParent((Tag) parent);
		int _jspx_eval_h_panelGroup_7 = _jspx_th_h_panelGroup_7.doStartTag();
		if (_jspx_eval_h_panelGroup_7 != 0) {
			out.write(_jspx_text32);
			if (_jspx_meth_hx_graphicImageEx_6(_jspx_th_h_panelGroup_7,
					_jspx_page_context))
				return true;
			out.write(_jspx_text37);
		}
		if (_jspx_th_h_panelGroup_7.doEndTag() == 5) {
			_jspx_th_h_panelGroup_7.release();
			return true;
		}
		_jspx_th_h_panelGroup_7.release();
		return false;
	}
	/**
	 * Row 7 label, #{msgs.NavTitleProxy}.
	 */
	private boolean _jspx_meth_h_outputText_7(JspTag parent,
			PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		OutputTextTag _jspx_th_h_outputText_7 = new OutputTextTag();
		_jspx_th_h_outputText_7.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_7.setParent((Tag) parent);
		_jspx_th_h_outputText_7.setStyleClass("wizardTOCText");
		_jspx_th_h_outputText_7
				.setValue("#{msgs.NavTitleProxy}");
		int _jspx_eval_h_outputText_7 = _jspx_th_h_outputText_7.doStartTag();
		if (_jspx_th_h_outputText_7.doEndTag() == 5) {
			_jspx_th_h_outputText_7.release();
			return true;
		}
		_jspx_th_h_outputText_7.release();
		return false;
	}
	/**
	 * Marker for row 8 (test), shown while ActivationPagecode.testCurrent is true.
	 */
	private boolean _jspx_meth_hx_graphicImageEx_7(JspTag parent,
			PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		GraphicImageExTag _jspx_th_hx_graphicImageEx_7 = new GraphicImageExTag();
		_jspx_th_hx_graphicImageEx_7.setPageContext(_jspx_page_context);
		_jspx_th_hx_graphicImageEx_7.setParent((Tag) parent);
		_jspx_th_hx_graphicImageEx_7.setStyleClass("graphicImageEx");
		_jspx_th_hx_graphicImageEx_7.setValue("images/wwizard_step_current.gif");
		_jspx_th_hx_graphicImageEx_7
				.setRendered("#{ActivationPagecode.testCurrent}");
		int _jspx_eval_hx_graphicImageEx_7 = _jspx_th_hx_graphicImageEx_7
				.doStartTag();
		if (_jspx_th_hx_graphicImageEx_7.doEndTag() == 5) {
			_jspx_th_hx_graphicImageEx_7.release();
			return true;
		}
		_jspx_th_hx_graphicImageEx_7.release();
		return false;
	}
	/**
	 * Holds the first cell of row 8.
	 */
	private boolean _jspx_meth_h_panelGroup_8(JspTag parent,
			PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		PanelGroupTag _jspx_th_h_panelGroup_8 = new PanelGroupTag();
		_jspx_th_h_panelGroup_8.setPageContext(_jspx_page_context);
		_jspx_th_h_panelGroup_8.setParent((Tag) parent);
		int _jspx_eval_h_panelGroup_8 = _jspx_th_h_panelGroup_8.doStartTag();
		if (_jspx_eval_h_panelGroup_8 != 0) {
			out.write(_jspx_text32);
			if (_jspx_meth_hx_graphicImageEx_7(_jspx_th_h_panelGroup_8,
					_jspx_page_context))
				return true;
			out.write(_jspx_text37);
		}
		if (_jspx_th_h_panelGroup_8.doEndTag() == 5) {
			_jspx_th_h_panelGroup_8.release();
			return true;
		}
		_jspx_th_h_panelGroup_8.release();
		return false;
	}
	/**
	 * Row 8 label, #{msgs.NavTitleTest}.
	 */
	private boolean _jspx_meth_h_outputText_8(JspTag parent,
			PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		OutputTextTag _jspx_th_h_outputText_8 = new OutputTextTag();
		_jspx_th_h_outputText_8.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_8.setParent((Tag) parent);
		_jspx_th_h_outputText_8.setStyleClass("wizardTOCText");
		_jspx_th_h_outputText_8
				.setValue("#{msgs.NavTitleTest}");
		int _jspx_eval_h_outputText_8 = _jspx_th_h_outputText_8.doStartTag();
		if (_jspx_th_h_outputText_8.doEndTag() == 5) {
			_jspx_th_h_outputText_8.release();
			return true;
		}
		_jspx_th_h_outputText_8.release();
		return false;
	}
	/**
	 * Marker for row 9 (summary), shown while ActivationPagecode.summaryCurrent is true. The same
	 * flag enables the Activate button and disables Next.
	 */
	private boolean _jspx_meth_hx_graphicImageEx_8(JspTag parent,
			PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		GraphicImageExTag _jspx_th_hx_graphicImageEx_8 = new GraphicImageExTag();
		_jspx_th_hx_graphicImageEx_8.setPageContext(_jspx_page_context);
		_jspx_th_hx_graphicImageEx_8.setParent((Tag) parent);
		_jspx_th_hx_graphicImageEx_8.setStyleClass("graphicImageEx");
		_jspx_th_hx_graphicImageEx_8.setValue("images/wwizard_step_current.gif");
		_jspx_th_hx_graphicImageEx_8
				.setRendered("#{ActivationPagecode.summaryCurrent}");
		int _jspx_eval_hx_graphicImageEx_8 = _jspx_th_hx_graphicImageEx_8
				.doStartTag();
		if (_jspx_th_hx_graphicImageEx_8.doEndTag() == 5) {
			_jspx_th_hx_graphicImageEx_8.release();
			return true;
		}
		_jspx_th_hx_graphicImageEx_8.release();
		return false;
	}
	/**
	 * Holds the first cell of row 9.
	 */
	private boolean _jspx_meth_h_panelGroup_9(JspTag parent,
			PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		PanelGroupTag _jspx_th_h_panelGroup_9 = new PanelGroupTag();
		_jspx_th_h_panelGroup_9.setPageContext(_jspx_page_context);
		_jspx_th_h_panelGroup_9.setParent((Tag) parent);
		int _jspx_eval_h_panelGroup_9 = _jspx_th_h_panelGroup_9.doStartTag();
		if (_jspx_eval_h_panelGroup_9 != 0) {
			out.write(_jspx_text32);
			if (_jspx_meth_hx_graphicImageEx_8(_jspx_th_h_panelGroup_9,
					_jspx_page_context))
				return true;
			out.write(_jspx_text37);
		}
		if (_jspx_th_h_panelGroup_9.doEndTag() == 5) {
			_jspx_th_h_panelGroup_9.release();
			return true;
		}
		_jspx_th_h_panelGroup_9.release();
		return false;
	}
	/**
	 * Row 9 label, #{msgs.NavTitleSummary}.
	 */
	private boolean _jspx_meth_h_outputText_9(JspTag parent,
			PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		OutputTextTag _jspx_th_h_outputText_9 = new OutputTextTag();
		_jspx_th_h_outputText_9.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_9.setParent((Tag) parent);
		_jspx_th_h_outputText_9.setStyleClass("wizardTOCText");
		_jspx_th_h_outputText_9
				.setValue("#{msgs.NavTitleSummary}");
		int _jspx_eval_h_outputText_9 = _jspx_th_h_outputText_9.doStartTag();
		if (_jspx_th_h_outputText_9.doEndTag() == 5) {
			_jspx_th_h_outputText_9.release();
			return true;
		}
		_jspx_th_h_outputText_9.release();
		return false;
	}
	/**
	 * Marker for row 10 (results), shown while ActivationPagecode.resultsCurrent is true. The same
	 * flag disables Back, Next and Cancel and enables Finish.
	 */
	private boolean _jspx_meth_hx_graphicImageEx_9(JspTag parent,
			PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		GraphicImageExTag _jspx_th_hx_graphicImageEx_9 = new GraphicImageExTag();
		_jspx_th_hx_graphicImageEx_9.setPageContext(_jspx_page_context);
		_jspx_th_hx_graphicImageEx_9.setParent((Tag) parent);
		_jspx_th_hx_graphicImageEx_9.setStyleClass("graphicImageEx");
		_jspx_th_hx_graphicImageEx_9.setValue("images/wwizard_step_current.gif");
		_jspx_th_hx_graphicImageEx_9
				.setRendered("#{ActivationPagecode.resultsCurrent}");
		int _jspx_eval_hx_graphicImageEx_9 = _jspx_th_hx_graphicImageEx_9
				.doStartTag();
		if (_jspx_th_hx_graphicImageEx_9.doEndTag() == 5) {
			_jspx_th_hx_graphicImageEx_9.release();
			return true;
		}
		_jspx_th_hx_graphicImageEx_9.release();
		return false;
	}
	/**
	 * Holds the first cell of row 10, the last row of the step list.
	 */
	private boolean _jspx_meth_h_panelGroup_10(JspTag parent,
			PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		PanelGroupTag _jspx_th_h_panelGroup_10 = new PanelGroupTag();
		_jspx_th_h_panelGroup_10.setPageContext(_jspx_page_context);
		_jspx_th_h_panelGroup_10.setParent((Tag) parent);
		int _jspx_eval_h_panelGroup_10 = _jspx_th_h_panelGroup_10.doStartTag();
		if (_jspx_eval_h_panelGroup_10 != 0) {
			out.write(_jspx_text32);
			if (_jspx_meth_hx_graphicImageEx_9(_jspx_th_h_panelGroup_10,
					_jspx_page_context))
				return true;
			out.write(_jspx_text37);
		}
		if (_jspx_th_h_panelGroup_10.doEndTag() == 5) {
			_jspx_th_h_panelGroup_10.release();
			return true;
		}
		_jspx_th_h_panelGroup_10.release();
		return false;
	}
	/**
	 * Row 10 label, #{msgs.NavTitleResults}, the last child of the grid.
	 */
	private boolean _jspx_meth_h_outputText_10(JspTag parent,
			PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		OutputTextTag _jspx_th_h_outputText_10 = new OutputTextTag();
		_jspx_th_h_outputText_10.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_10.setParent((Tag) parent);
		_jspx_th_h_outputText_10.setStyleClass("wizardTOCText");
		_jspx_th_h_outputText_10
				.setValue("#{msgs.NavTitleResults}");
		int _jspx_eval_h_outputText_10 = _jspx_th_h_outputText_10.doStartTag();
		if (_jspx_th_h_outputText_10.doEndTag() == 5) {
			_jspx_th_h_outputText_10.release();
			return true;
		}
		_jspx_th_h_outputText_10.release();
		return false;
	}
	/**
	 * Lays out the step list as a two-column, full-width grid. The grid fills cells left to right
	 * from its children, so each marker group and label pair forms one row, giving ten rows from
	 * intro to results. The children must keep this strict alternation: adding or dropping one
	 * moves every later label into the marker column. For example, with only smtpCurrent true, the
	 * star-less rows 1 to 3 render empty first cells and row 4's first cell holds the marker.
	 */
	private boolean _jspx_meth_h_panelGrid_2(JspTag parent,
			PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		PanelGridTag _jspx_th_h_panelGrid_2 = new PanelGridTag();
		_jspx_th_h_panelGrid_2.setPageContext(_jspx_page_context);
		_jspx_th_h_panelGrid_2.setParent((Tag) parent);
		_jspx_th_h_panelGrid_2.setStyleClass("panelGrid");
		_jspx_th_h_panelGrid_2.setColumns("2");
		_jspx_th_h_panelGrid_2.setWidth("100%");
		_jspx_th_h_panelGrid_2.setCellpadding("0");
		int _jspx_eval_h_panelGrid_2 = _jspx_th_h_panelGrid_2.doStartTag();
		if (_jspx_eval_h_panelGrid_2 != 0) {
			out.write(_jspx_text36);
			if (_jspx_meth_h_panelGroup_1(_jspx_th_h_panelGrid_2,
					_jspx_page_context))
				return true;
			out.write(_jspx_text37);
			if (_jspx_meth_h_outputText_1(_jspx_th_h_panelGrid_2,
					_jspx_page_context))
				return true;
			out.write(_jspx_text38);
			out.write(_jspx_text37);
			if (_jspx_meth_h_panelGroup_2(_jspx_th_h_panelGrid_2,
					_jspx_page_context))
				return true;
			out.write(_jspx_text37);
			if (_jspx_meth_h_outputText_2(_jspx_th_h_panelGrid_2,
					_jspx_page_context))
				return true;
			out.write(_jspx_text36);
			if (_jspx_meth_h_panelGroup_3(_jspx_th_h_panelGrid_2,
					_jspx_page_context))
				return true;
			out.write(_jspx_text37);
			if (_jspx_meth_h_outputText_3(_jspx_th_h_panelGrid_2,
					_jspx_page_context))
				return true;
			out.write(_jspx_text39);
			if (_jspx_meth_h_panelGroup_4(_jspx_th_h_panelGrid_2,
					_jspx_page_context))
				return true;
			out.write(_jspx_text37);
			if (_jspx_meth_h_outputText_4(_jspx_th_h_panelGrid_2,
					_jspx_page_context))
				return true;
			out.write(_jspx_text36);
			if (_jspx_meth_h_panelGroup_5(_jspx_th_h_panelGrid_2,
					_jspx_page_context))
				return true;
			out.write(_jspx_text37);
			if (_jspx_meth_h_outputText_5(_jspx_th_h_panelGrid_2,
					_jspx_page_context))
				return true;
			out.write(_jspx_text36);
			if (_jspx_meth_h_panelGroup_6(_jspx_th_h_panelGrid_2,
					_jspx_page_context))
				return true;
			out.write(_jspx_text37);
			if (_jspx_meth_h_outputText_6(_jspx_th_h_panelGrid_2,
					_jspx_page_context))
				return true;
			out.write(_jspx_text36);
			if (_jspx_meth_h_panelGroup_7(_jspx_th_h_panelGrid_2,
					_jspx_page_context))
				return true;
			out.write(_jspx_text37);
			if (_jspx_meth_h_outputText_7(_jspx_th_h_panelGrid_2,
					_jspx_page_context))
				return true;
			out.write(_jspx_text36);
			if (_jspx_meth_h_panelGroup_8(_jspx_th_h_panelGrid_2,
					_jspx_page_context))
				return true;
			out.write(_jspx_text37);
			if (_jspx_meth_h_outputText_8(_jspx_th_h_panelGrid_2,
					_jspx_page_context))
				return true;
			out.write(_jspx_text36);
			if (_jspx_meth_h_panelGroup_9(_jspx_th_h_panelGrid_2,
					_jspx_page_context))
				return true;
			out.write(_jspx_text37);
			if (_jspx_meth_h_outputText_9(_jspx_th_h_panelGrid_2,
					_jspx_page_context))
				return true;
			out.write(_jspx_text36);
			if (_jspx_meth_h_panelGroup_10(_jspx_th_h_panelGrid_2,
					_jspx_page_context))
				return true;
			out.write(_jspx_text37);
			if (_jspx_meth_h_outputText_10(_jspx_th_h_panelGrid_2,
					_jspx_page_context))
				return true;
			out.write(_jspx_text38);
		}
		if (_jspx_th_h_panelGrid_2.doEndTag() == 5) {
			_jspx_th_h_panelGrid_2.release();
			return true;
		}
		_jspx_th_h_panelGrid_2.release();
		return false;
	}
	/**
	 * Shows #{ActivationPagecode.stepName} as the bold heading above the intro text. The same
	 * property fills {0} of the header title through _jspx_meth_f_param_0, so heading and header
	 * show the same step name in one render.
	 */
	private boolean _jspx_meth_h_outputText_11(JspTag parent,
			PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		OutputTextTag _jspx_th_h_outputText_11 = new OutputTextTag();
		_jspx_th_h_outputText_11.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_11.setParent((Tag) parent);
		_jspx_th_h_outputText_11.setId("stepNameId");
		_jspx_th_h_outputText_11
				.setStyleClass("wizardIntroTextHeader");
		_jspx_th_h_outputText_11
				.setValue("#{ActivationPagecode.stepName}");
		int _jspx_eval_h_outputText_11 = _jspx_th_h_outputText_11.doStartTag();
		if (_jspx_th_h_outputText_11.doEndTag() == 5) {
			_jspx_th_h_outputText_11.release();
			return true;
		}
		_jspx_th_h_outputText_11.release();
		return false;
	}
	/**
	 * Intro paragraph #{msgs.IntroIntro} for the first step.
	 */
	private boolean _jspx_meth_h_outputText_12(JspTag parent,
			PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		OutputTextTag _jspx_th_h_outputText_12 = new OutputTextTag();
		_jspx_th_h_outputText_12.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_12.setParent((Tag) parent);
		_jspx_th_h_outputText_12
				.setStyleClass("wizardIntroText");
		_jspx_th_h_outputText_12
				.setValue("#{msgs.IntroIntro}");
		int _jspx_eval_h_outputText_12 = _jspx_th_h_outputText_12.doStartTag();
		if (_jspx_th_h_outputText_12.doEndTag() == 5) {
			_jspx_th_h_outputText_12.release();
			return true;
		}
		_jspx_th_h_outputText_12.release();
		return false;
	}
	/**
	 * Renders the intro paragraph only when introCurrent is true. _jspx_meth_hx_jspPanel_1 calls
	 * all eleven intro groups in a row, and each group's own flag decides whether it appears.
	 */
	private boolean _jspx_meth_h_panelGroup_11(JspTag parent,
			PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		PanelGroupTag _jspx_th_h_panelGroup_11 = new PanelGroupTag();
		_jspx_th_h_panelGroup_11.setPageContext(_jspx_page_context);
		_jspx_th_h_panelGroup_11.setParent((Tag) parent);
		_jspx_th_h_panelGroup_11
				.setRendered("#{ActivationPagecode.introCurrent}");
		int _jspx_eval_h_panelGroup_11 = _jspx_th_h_panelGroup_11.doStartTag();
		if (_jspx_eval_h_panelGroup_11 != 0) {
			out.write(_jspx_text37);
			if (_jspx_meth_h_outputText_12(_jspx_th_h_panelGroup_11,
					_jspx_page_context))
				return true;
			out.write(_jspx_text42);
		}
		if (_jspx_th_h_panelGroup_11.doEndTag() == 5) {
			_jspx_th_h_panelGroup_11.release();
			return true;
		}
		_jspx_th_h_panelGroup_11.release();
		return false;
	}
	/**
	 * Intro paragraph #{msgs.ContactIntro}.
	 */
	private boolean _jspx_meth_h_outputText_13(JspTag parent,
			PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		OutputTextTag _jspx_th_h_outputText_13 = new OutputTextTag();
		_jspx_th_h_outputText_13.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_13.setParent((Tag) parent);
		_jspx_th_h_outputText_13
				.setStyleClass("wizardIntroText");
		_jspx_th_h_outputText_13
				.setValue("#{msgs.ContactIntro}");
		int _jspx_eval_h_outputText_13 = _jspx_th_h_outputText_13.doStartTag();
		if (_jspx_th_h_outputText_13.doEndTag() == 5) {
			_jspx_th_h_outputText_13.release();
			return true;
		}
		_jspx_th_h_outputText_13.release();
		return false;
	}
	/**
	 * Shows the contact intro while contactCurrent is true. On this step the required-field legend
	 * from _jspx_meth_h_panelGroup_22 is also shown.
	 */
	private boolean _jspx_meth_h_panelGroup_12(JspTag parent,
			PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		PanelGroupTag _jspx_th_h_panelGroup_12 = new PanelGroupTag();
		_jspx_th_h_panelGroup_12.setPageContext(_jspx_page_context);
		_jspx_th_h_panelGroup_12.setParent((Tag) parent);
		_jspx_th_h_panelGroup_12
				.setRendered("#{ActivationPagecode.contactCurrent}");
		int _jspx_eval_h_panelGroup_12 = _jspx_th_h_panelGroup_12.doStartTag();
		if (_jspx_eval_h_panelGroup_12 != 0) {
			out.write(_jspx_text37);
			if (_jspx_meth_h_outputText_13(_jspx_th_h_panelGroup_12,
					_jspx_page_context))
				return true;
			out.write(_jspx_text42);
		}
		if (_jspx_th_h_panelGroup_12.doEndTag() == 5) {
			_jspx_th_h_panelGroup_12.release();
			return true;
		}
		_jspx_th_h_panelGroup_12.release();
		return false;
	}
	/**
	 * Intro paragraph #{msgs.LocationIntro}.
	 */
	private boolean _jspx_meth_h_outputText_14(JspTag parent,
			PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		OutputTextTag _jspx_th_h_outputText_14 = new OutputTextTag();
		_jspx_th_h_outputText_14.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_14.setParent((Tag) parent);
		_jspx_th_h_outputText_14
				.setStyleClass("wizardIntroText");
		_jspx_th_h_outputText_14
				.setValue("#{msgs.LocationIntro}");
		int _jspx_eval_h_outputText_14 = _jspx_th_h_outputText_14.doStartTag();
		if (_jspx_th_h_outputText_14.doEndTag() == 5) {
			_jspx_th_h_outputText_14.release();
			return true;
		}
		_jspx_th_h_outputText_14.release();
		return false;
	}
	/**
	 * Shows the location intro while locationCurrent is true. The legend expression leaves out
	 * this step, so no required-field note appears with it.
	 */
	private boolean _jspx_meth_h_panelGroup_13(JspTag parent,
			PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		PanelGroupTag _jspx_th_h_panelGroup_13 = new PanelGroupTag();
		_jspx_th_h_panelGroup_13.setPageContext(_jspx_page_context);
		_jspx_th_h_panelGroup_13.setParent((Tag) parent);
		_jspx_th_h_panelGroup_13
				.setRendered("#{ActivationPagecode.locationCurrent}");
		int _jspx_eval_h_panelGroup_13 = _jspx_th_h_panelGroup_13.doStartTag();
		if (_jspx_eval_h_panelGroup_13 != 0) {
			out.write(_jspx_text37);
			if (_jspx_meth_h_outputText_14(_jspx_th_h_panelGroup_13,
					_jspx_page_context))
				return true;
			out.write(_jspx_text42);
		}
		if (_jspx_th_h_panelGroup_13.doEndTag() == 5) {
			_jspx_th_h_panelGroup_13.release();
			return true;
		}
		_jspx_th_h_panelGroup_13.release();
		return false;
	}
	/**
	 * Intro paragraph #{msgs.SMTPIntro}.
	 */
	private boolean _jspx_meth_h_outputText_15(JspTag parent,
			PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		OutputTextTag _jspx_th_h_outputText_15 = new OutputTextTag();
		_jspx_th_h_outputText_15.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_15.setParent((Tag) parent);
		_jspx_th_h_outputText_15
				.setStyleClass("wizardIntroText");
		_jspx_th_h_outputText_15.setValue("#{msgs.SMTPIntro}");
		int _jspx_eval_h_outputText_15 = _jspx_th_h_outputText_15.doStartTag();
		if (_jspx_th_h_outputText_15.doEndTag() == 5) {
			_jspx_th_h_outputText_15.release();
			return true;
		}
		_jspx_th_h_outputText_15.release();
		return false;
	}
	/**
	 * Shows the SMTP intro while smtpCurrent is true; the legend is shown on this step as well.
	 */
	private boolean _jspx_meth_h_panelGroup_14(JspTag parent,
			PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		PanelGroupTag _jspx_th_h_panelGroup_14 = new PanelGroupTag();
		_jspx_th_h_panelGroup_14.setPageContext(_jspx_page_context);
		_jspx_th_h_panelGroup_14.setParent((Tag) parent);
		_jspx_th_h_panelGroup_14
				.setRendered("#{ActivationPagecode.smtpCurrent}");
		int _jspx_eval_h_panelGroup_14 = _jspx_th_h_panelGroup_14.doStartTag();
		if (_jspx_eval_h_panelGroup_14 != 0) {
			out.write(_jspx_text37);
			if (_jspx_meth_h_outputText_15(_jspx_th_h_panelGroup_14,
					_jspx_page_context))
				return true;
			out.write(_jspx_text42);
		}
		if (_jspx_th_h_panelGroup_14.doEndTag() == 5) {
			_jspx_th_h_panelGroup_14.release();
			return true;
		}
		_jspx_th_h_panelGroup_14.release();
		return false;
	}
	/**
	 * Intro paragraph #{msgs.IBMIDIntro}.
	 */
	private boolean _jspx_meth_h_outputText_16(JspTag parent,
			PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		OutputTextTag _jspx_th_h_outputText_16 = new OutputTextTag();
		_jspx_th_h_outputText_16.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_16.setParent((Tag) parent);
		_jspx_th_h_outputText_16
				.setStyleClass("wizardIntroText");
		_jspx_th_h_outputText_16
				.setValue("#{msgs.IBMIDIntro}");
		int _jspx_eval_h_outputText_16 = _jspx_th_h_outputText_16.doStartTag();
		if (_jspx_th_h_outputText_16.doEndTag() == 5) {
			_jspx_th_h_outputText_16.release();
			return true;
		}
		_jspx_th_h_outputText_16.release();
		return false;
	}
	/**
	 * Shows that intro while ibmIdCurrent is true.
	 */
	private boolean _jspx_meth_h_panelGroup_15(JspTag parent,
			PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		PanelGroupTag _jspx_th_h_panelGroup_15 = new PanelGroupTag();
		_jspx_th_h_panelGroup_15.setPageContext(_jspx_page_context);
		_jspx_th_h_panelGroup_15.setParent((Tag) parent);
		_jspx_th_h_panelGroup_15
				.setRendered("#{ActivationPagecode.ibmIdCurrent}");
		int _jspx_eval_h_panelGroup_15 = _jspx_th_h_panelGroup_15.doStartTag();
		if (_jspx_eval_h_panelGroup_15 != 0) {
			out.write(_jspx_text37);
			if (_jspx_meth_h_outputText_16(_jspx_th_h_panelGroup_15,
					_jspx_page_context))
				return true;
			out.write(_jspx_text42);
		}
		if (_jspx_th_h_panelGroup_15.doEndTag() == 5) {
			_jspx_th_h_panelGroup_15.release();
			return true;
		}
		_jspx_th_h_panelGroup_15.release();
		return false;
	}
	/**
	 * Intro paragraph #{msgs.ConnectivityIntro}.
	 */
	private boolean _jspx_meth_h_outputText_17(JspTag parent,
			PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		OutputTextTag _jspx_th_h_outputText_17 = new OutputTextTag();
		_jspx_th_h_outputText_17.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_17.setParent((Tag) parent);
		_jspx_th_h_outputText_17
				.setStyleClass("wizardIntroText");
		_jspx_th_h_outputText_17
				.setValue("#{msgs.ConnectivityIntro}");
		int _jspx_eval_h_outputText_17 = _jspx_th_h_outputText_17.doStartTag();
		if (_jspx_th_h_outputText_17.doEndTag() == 5) {
			_jspx_th_h_outputText_17.release();
			return true;
		}
		_jspx_th_h_outputText_17.release();
		return false;
	}
	/**
	 * Shows the connectivity intro while connectivityCurrent is true.
	 */
	private boolean _jspx_meth_h_panelGroup_16(JspTag parent,
			PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		PanelGroupTag _jspx_th_h_panelGroup_16 = new PanelGroupTag();
		_jspx_th_h_panelGroup_16.setPageContext(_jspx_page_context);
		_jspx_th_h_panelGroup_16.setParent((Tag) parent);
		_jspx_th_h_panelGroup_16
				.setRendered("#{ActivationPagecode.connectivityCurrent}");
		int _jspx_eval_h_panelGroup_16 = _jspx_th_h_panelGroup_16.doStartTag();
		if (_jspx_eval_h_panelGroup_16 != 0) {
			out.write(_jspx_text37);
			if (_jspx_meth_h_outputText_17(_jspx_th_h_panelGroup_16,
					_jspx_page_context))
				return true;
			out.write(_jspx_text42);
		}
		if (_jspx_th_h_panelGroup_16.doEndTag() == 5) {
			_jspx_th_h_panelGroup_16.release();
			return true;
		}
		_jspx_th_h_panelGroup_16.release();
		return false;
	}
	/**
	 * Intro paragraph #{msgs.ProxyEmptyIntro}, used on the proxy step when no proxy panel is
	 * displayed.
	 */
	private boolean _jspx_meth_h_outputText_18(JspTag parent,
			PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		OutputTextTag _jspx_th_h_outputText_18 = new OutputTextTag();
		_jspx_th_h_outputText_18.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_18.setParent((Tag) parent);
		_jspx_th_h_outputText_18
				.setStyleClass("wizardIntroText");
		_jspx_th_h_outputText_18
				.setValue("#{msgs.ProxyEmptyIntro}");
		int _jspx_eval_h_outputText_18 = _jspx_th_h_outputText_18.doStartTag();
		if (_jspx_th_h_outputText_18.doEndTag() == 5) {
			_jspx_th_h_outputText_18.release();
			return true;
		}
		_jspx_th_h_outputText_18.release();
		return false;
	}
	/**
	 * One of two proxy intro groups, with conditions that cannot both be true. With proxyCurrent
	 * true and displayProxyPanel false, this group renders ProxyEmptyIntro and
	 * _jspx_meth_h_panelGroup_18 stays hidden. With proxyCurrent false, neither renders.
	 */
	private boolean _jspx_meth_h_panelGroup_17(JspTag parent,
			PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		PanelGroupTag _jspx_th_h_panelGroup_17 = new PanelGroupTag();
		_jspx_th_h_panelGroup_17.setPageContext(_jspx_page_context);
		_jspx_th_h_panelGroup_17.setParent((Tag) parent);
		_jspx_th_h_panelGroup_17
				.setRendered("#{ (ActivationPagecode.proxyCurrent) && (!ActivationPagecode.displayProxyPanel) }");
		int _jspx_eval_h_panelGroup_17 = _jspx_th_h_panelGroup_17.doStartTag();
		if (_jspx_eval_h_panelGroup_17 != 0) {
			out.write(_jspx_text37);
			if (_jspx_meth_h_outputText_18(_jspx_th_h_panelGroup_17,
					_jspx_page_context))
				return true;
			out.write(_jspx_text42);
		}
		if (_jspx_th_h_panelGroup_17.doEndTag() == 5) {
			_jspx_th_h_panelGroup_17.release();
			return true;
		}
		_jspx_th_h_panelGroup_17.release();
		return false;
	}
	/**
	 * Intro paragraph #{msgs.ProxyIntro}, used when the proxy panel is displayed.
	 */
	private boolean _jspx_meth_h_outputText_19(JspTag parent,
			PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		OutputTextTag _jspx_th_h_outputText_19 = new OutputTextTag();
		_jspx_th_h_outputText_19.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_19.setParent((Tag) parent);
		_jspx_th_h_outputText_19
				.setStyleClass("wizardIntroText");
		_jspx_th_h_outputText_19
				.setValue("#{msgs.ProxyIntro}");
		int _jspx_eval_h_outputText_19 = _jspx_th_h_outputText_19.doStartTag();
		if (_jspx_th_h_outputText_19.doEndTag() == 5) {
			_jspx_th_h_outputText_19.release();
			return true;
		}
		_jspx_th_h_outputText_19.release();
		return false;
	}
	/**
	 * Counterpart of _jspx_meth_h_panelGroup_17: with proxyCurrent and displayProxyPanel both
	 * true, only this group renders. The same pair of conditions turns on the required-field
	 * legend.
	 */
	private boolean _jspx_meth_h_panelGroup_18(JspTag parent,
			PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		PanelGroupTag _jspx_th_h_panelGroup_18 = new PanelGroupTag();
		_jspx_th_h_panelGroup_18.setPageContext(_jspx_page_context);
		_jspx_th_h_panelGroup_18.setParent((Tag) parent);
		_jspx_th_h_panelGroup_18
				.setRendered("#{ (ActivationPagecode.proxyCurrent) && (ActivationPagecode.displayProxyPanel) }");
		int _jspx_eval_h_panelGroup_18 = _jspx_th_h_panelGroup_18.doStartTag();
		if (_jspx_eval_h_panelGroup_18 != 0) {
			out.write(_jspx_text37);
			if (_jspx_meth_h_outputText_19(_jspx_th_h_panelGroup_18,
					_jspx_page_context))
				return true;
			out.write(_jspx_text42);
		}
		if (_jspx_th_h_panelGroup_18.doEndTag() == 5) {
			_jspx_th_h_panelGroup_18.release();
			return true;
		}
		_jspx_th_h_panelGroup_18.release();
		return false;
	}
	/**
	 * Intro paragraph #{msgs.TestIntro}.
	 */
	private boolean _jspx_meth_h_outputText_20(JspTag parent,
			PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		OutputTextTag _jspx_th_h_outputText_20 = new OutputTextTag();
		_jspx_th_h_outputText_20.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_20.setParent((Tag) parent);
		_jspx_th_h_outputText_20
				.setStyleClass("wizardIntroText");
		_jspx_th_h_outputText_20.setValue("#{msgs.TestIntro}");
		int _jspx_eval_h_outputText_20 = _jspx_th_h_outputText_20.doStartTag();
		if (_jspx_th_h_outputText_20.doEndTag() == 5) {
			_jspx_th_h_outputText_20.release();
			return true;
		}
		_jspx_th_h_outputText_20.release();
		return false;
	}
	/**
	 * Shows the test intro while testCurrent is true.
	 */
	private boolean _jspx_meth_h_panelGroup_19(JspTag parent,
			PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		PanelGroupTag _jspx_th_h_panelGroup_19 = new PanelGroupTag();
		_jspx_th_h_panelGroup_19.setPageContext(_jspx_page_context);
		_jspx_th_h_panelGroup_19.setParent((Tag) parent);
		_jspx_th_h_panelGroup_19
				.setRendered("#{ActivationPagecode.testCurrent}");
		int _jspx_eval_h_panelGroup_19 = _jspx_th_h_panelGroup_19.doStartTag();
		if (_jspx_eval_h_panelGroup_19 != 0) {
			out.write(_jspx_text37);
			if (_jspx_meth_h_outputText_20(_jspx_th_h_panelGroup_19,
					_jspx_page_context))
				return true;
			out.write(_jspx_text42);
		}
		if (_jspx_th_h_panelGroup_19.doEndTag() == 5) {
			_jspx_th_h_panelGroup_19.release();
			return true;
		}
		_jspx_th_h_panelGroup_19.release();
		return false;
	}
	/**
	 * Intro paragraph #{msgs.SummaryIntro}.
	 */
	private boolean _jspx_meth_h_outputText_21(JspTag parent,
			PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		OutputTextTag _jspx_th_h_outputText_21 = new OutputTextTag();
		_jspx_th_h_outputText_21.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_21.setParent((Tag) parent);
		_jspx_th_h_outputText_21
				.setStyleClass("wizardIntroText");
		_jspx_th_h_outputText_21
				.setValue("#{msgs.SummaryIntro}");
		int _jspx_eval_h_outputText_21 = _jspx_th_h_outputText_21.doStartTag();
		if (_jspx_th_h_outputText_21.doEndTag() == 5) {
			_jspx_th_h_outputText_21.release();
			return true;
		}
		_jspx_th_h_outputText_21.release();
		return false;
	}
	/**
	 * Shows the summary intro while summaryCurrent is true.
	 */
	private boolean _jspx_meth_h_panelGroup_20(JspTag parent,
			PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		PanelGroupTag _jspx_th_h_panelGroup_20 = new PanelGroupTag();
		_jspx_th_h_panelGroup_20.setPageContext(_jspx_page_context);
		_jspx_th_h_panelGroup_20.setParent((Tag) parent);
		_jspx_th_h_panelGroup_20
				.setRendered("#{ActivationPagecode.summaryCurrent}");
		int _jspx_eval_h_panelGroup_20 = _jspx_th_h_panelGroup_20.doStartTag();
		if (_jspx_eval_h_panelGroup_20 != 0) {
			out.write(_jspx_text37);
			if (_jspx_meth_h_outputText_21(_jspx_th_h_panelGroup_20,
					_jspx_page_context))
				return true;
			out.write(_jspx_text42);
		}
		if (_jspx_th_h_panelGroup_20.doEndTag() == 5) {
			_jspx_th_h_panelGroup_20.release();
			return true;
		}
		_jspx_th_h_panelGroup_20.release();
		return false;
	}
	/**
	 * Intro paragraph #{msgs.ResultsNeutralIntro} for the results step.
	 */
	private boolean _jspx_meth_h_outputText_22(JspTag parent,
			PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		OutputTextTag _jspx_th_h_outputText_22 = new OutputTextTag();
		_jspx_th_h_outputText_22.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_22.setParent((Tag) parent);
		_jspx_th_h_outputText_22
				.setStyleClass("wizardIntroText");
		_jspx_th_h_outputText_22
				.setValue("#{msgs.ResultsNeutralIntro}");
		int _jspx_eval_h_outputText_22 = _jspx_th_h_outputText_22.doStartTag();
		if (_jspx_th_h_outputText_22.doEndTag() == 5) {
			_jspx_th_h_outputText_22.release();
			return true;
		}
		_jspx_th_h_outputText_22.release();
		return false;
	}
	/**
	 * Shows the results intro while resultsCurrent is true; it is the last of the intro groups.
	 */
	private boolean _jspx_meth_h_panelGroup_21(JspTag parent,
			PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		PanelGroupTag _jspx_th_h_panelGroup_21 = new PanelGroupTag();
		_jspx_th_h_panelGroup_21.setPageContext(_jspx_page_context);
		_jspx_th_h_panelGroup_21.setParent((Tag) parent);
		_jspx_th_h_panelGroup_21
				.setRendered("#{ActivationPagecode.resultsCurrent}");
		int _jspx_eval_h_panelGroup_21 = _jspx_th_h_panelGroup_21.doStartTag();
		if (_jspx_eval_h_panelGroup_21 != 0) {
			out.write(_jspx_text37);
			if (_jspx_meth_h_outputText_22(_jspx_th_h_panelGroup_21,
					_jspx_page_context))
				return true;
			out.write(_jspx_text42);
		}
		if (_jspx_th_h_panelGroup_21.doEndTag() == 5) {
			_jspx_th_h_panelGroup_21.release();
			return true;
		}
		_jspx_th_h_panelGroup_21.release();
		return false;
	}
	/**
	 * Imports the output of the context-relative URL /activationPanels.jsp into the top row of the
	 * page area. ImportTag takes part in try/catch/finally handling, so a failure in its start or
	 * end tag goes to doCatch, and doFinally runs on every path.
	 */
	private boolean _jspx_meth_c_import_0(JspTag parent,
			PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		ImportTag _jspx_th_c_import_0 = new ImportTag();
		_jspx_th_c_import_0.setPageContext(_jspx_page_context);
		_jspx_th_c_import_0.setParent((Tag) parent);
		_jspx_th_c_import_0.setUrl("/activationPanels.jsp");
		// Counts the BodyContents pushed for this tag so the catch block can pop exactly that
		// many. Nothing in this method pushes one, so the count stays 0.
		int[] _jspx_push_body_count_c_import_0 = new int[1];
		try {
			int _jspx_eval_c_import_0 = _jspx_th_c_import_0.doStartTag();
			if (_jspx_th_c_import_0.doEndTag() == 5) {
				_jspx_th_c_import_0.release();
				return true;
			}
		} catch (Throwable _jspx_exception) {
			// Post-decrement test: with a count of 2 the loop pops twice, and with 0 it pops
			// nothing. This puts out back to the writer that was current before the tag started.
			while (_jspx_push_body_count_c_import_0[0]-- > 0)
				_jspx_page_context.popBody();
			// The tag decides in doCatch whether to rethrow. If it does not, control continues
			// past the try to release and return false, and the rest of the page still renders.
			_jspx_th_c_import_0.doCatch(_jspx_exception);
		} finally {
			_jspx_th_c_import_0.doFinally();
		}
		_jspx_th_c_import_0.release();
		return false;
	}
	/**
	 * Wraps the imported panel in the naming container subview1 inside form1. The footer scripts
	 * pass copyValue ids that start with form1:subview1:, for example
	 * form1:subview1:idStateOrProvince, so this id and the form id have to stay as they are.
	 */
	private boolean _jspx_meth_f_subview_1(JspTag parent,
			PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		SubviewTag _jspx_th_f_subview_1 = new SubviewTag();
		_jspx_th_f_subview_1.setPageContext(_jspx_page_context);
		_jspx_th_f_subview_1.setParent((Tag) parent);
		_jspx_th_f_subview_1.setId("subview1");
		int _jspx_eval_f_subview_1 = _jspx_th_f_subview_1.doStartTag();
		if (_jspx_eval_f_subview_1 != 0) {
			out.write(_jspx_text44);
			if (_jspx_meth_c_import_0(_jspx_th_f_subview_1, _jspx_page_context))
				return true;
			out.write(_jspx_text29);
		}
		if (_jspx_th_f_subview_1.doEndTag() == 5) {
			_jspx_th_f_subview_1.release();
			return true;
		}
		_jspx_th_f_subview_1.release();
		return false;
	}
	/**
	 * Required-field star, 9 by 15 pixels, aligned to the top of the text. Its alt text is
	 * #{general.RequiredField}, the same key as the label beside it, so it depends on the bundle
	 * loaded as general.
	 */
	private boolean _jspx_meth_hx_graphicImageEx_10(JspTag parent,
			PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		GraphicImageExTag _jspx_th_hx_graphicImageEx_10 = new GraphicImageExTag();
		_jspx_th_hx_graphicImageEx_10.setPageContext(_jspx_page_context);
		_jspx_th_hx_graphicImageEx_10.setParent((Tag) parent);
		_jspx_th_hx_graphicImageEx_10.setStyleClass("graphicImageEx");
		_jspx_th_hx_graphicImageEx_10.setValue("images/star.gif");
		_jspx_th_hx_graphicImageEx_10.setWidth("9");
		_jspx_th_hx_graphicImageEx_10.setHeight("15");
		_jspx_th_hx_graphicImageEx_10.setAlign("texttop");
		_jspx_th_hx_graphicImageEx_10
				.setAlt("#{general.RequiredField}");
		_jspx_th_hx_graphicImageEx_10.setBorder("0");
		int _jspx_eval_hx_graphicImageEx_10 = _jspx_th_hx_graphicImageEx_10
				.doStartTag();
		if (_jspx_th_hx_graphicImageEx_10.doEndTag() == 5) {
			_jspx_th_hx_graphicImageEx_10.release();
			return true;
		}
		_jspx_th_hx_graphicImageEx_10.release();
		return false;
	}
	/**
	 * Text of the required-field legend, #{general.RequiredField}, written after the star.
	 */
	private boolean _jspx_meth_h_outputText_23(JspTag parent,
			PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		OutputTextTag _jspx_th_h_outputText_23 = new OutputTextTag();
		_jspx_th_h_outputText_23.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_23.setParent((Tag) parent);
		_jspx_th_h_outputText_23.setStyleClass("outputText");
		_jspx_th_h_outputText_23
				.setValue("#{general.RequiredField}");
		int _jspx_eval_h_outputText_23 = _jspx_th_h_outputText_23.doStartTag();
		if (_jspx_th_h_outputText_23.doEndTag() == 5) {
			_jspx_th_h_outputText_23.release();
			return true;
		}
		_jspx_th_h_outputText_23.release();
		return false;
	}
	/**
	 * Shows the required-field legend on the contact and SMTP steps, and on the proxy step only
	 * when the panel is displayed. Worked through: proxyCurrent true and displayProxyPanel false
	 * give false || false || (true && false) = false, so the legend is hidden; with
	 * displayProxyPanel true the last term is true and it shows. white-space:nowrap keeps the star
	 * and the text on one line.
	 */
	private boolean _jspx_meth_h_panelGroup_22(JspTag parent,
			PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		PanelGroupTag _jspx_th_h_panelGroup_22 = new PanelGroupTag();
		_jspx_th_h_panelGroup_22.setPageContext(_jspx_page_context);
		_jspx_th_h_panelGroup_22.setParent((Tag) parent);
		_jspx_th_h_panelGroup_22
				.setStyle("white-space:nowrap");
		_jspx_th_h_panelGroup_22
				.setRendered("#{ActivationPagecode.contactCurrent ||\n\t\t\t\t\t\t\t\t\t\t\t\t\tActivationPagecode.smtpCurrent || (ActivationPagecode.proxyCurrent && ActivationPagecode.displayProxyPanel) }");
		int _jspx_eval_h_panelGroup_22 = _jspx_th_h_panelGroup_22.doStartTag();
		if (_jspx_eval_h_panelGroup_22 != 0) {
			out.write(_jspx_text44);
			if (_jspx_meth_hx_graphicImageEx_10(_jspx_th_h_panelGroup_22,
					_jspx_page_context))
				return true;
			out.write(_jspx_text46);
			if (_jspx_meth_h_outputText_23(_jspx_th_h_panelGroup_22,
					_jspx_page_context))
				return true;
			out.write(_jspx_text29);
		}
		if (_jspx_th_h_panelGroup_22.doEndTag() == 5) {
			_jspx_th_h_panelGroup_22.release();
			return true;
		}
		_jspx_th_h_panelGroup_22.release();
		return false;
	}
	/**
	 * Builds the wizard body inside the table markup of _jspx_text35 to _jspx_text47. The document
	 * order is: step list, step-name heading, the current step's intro, the imported panel, and
	 * the required-field legend. It writes its body the same way as _jspx_meth_hx_jspPanel_0.
	 */
	private boolean _jspx_meth_hx_jspPanel_1(JspTag parent,
			PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		JspPanelTag _jspx_th_hx_jspPanel_1 = new JspPanelTag();
		_jspx_th_hx_jspPanel_1.setPageContext(_jspx_page_context);
		_jspx_th_hx_jspPanel_1.setParent((Tag) parent);
		int _jspx_eval_hx_jspPanel_1 = _jspx_th_hx_jspPanel_1.doStartTag();
		if (_jspx_eval_hx_jspPanel_1 != 0) {
			if (_jspx_eval_hx_jspPanel_1 != 1) {
				out = _jspx_page_context.pushBody();
				_jspx_th_hx_jspPanel_1.setBodyContent((BodyContent) out);
				_jspx_th_hx_jspPanel_1.doInitBody();
			}
			do {
				out.write(_jspx_text35);
				if (_jspx_meth_h_panelGrid_2(_jspx_th_hx_jspPanel_1,
						_jspx_page_context))
					return true;
				out.write(_jspx_text40);
				if (_jspx_meth_h_outputText_11(_jspx_th_hx_jspPanel_1,
						_jspx_page_context))
					return true;
				out.write(_jspx_text41);
				// The eleven intro groups run one after another, each reading its own flag. A new
				// step needs both a group here and a marker/label pair in _jspx_meth_h_panelGrid_2
				// to show up in both places.
				if (_jspx_meth_h_panelGroup_11(_jspx_th_hx_jspPanel_1,
						_jspx_page_context))
					return true;
				out.write(_jspx_text42);
				out.write(_jspx_text42);
				if (_jspx_meth_h_panelGroup_12(_jspx_th_hx_jspPanel_1,
						_jspx_page_context))
					return true;
				out.write(_jspx_text42);
				if (_jspx_meth_h_panelGroup_13(_jspx_th_hx_jspPanel_1,
						_jspx_page_context))
					return true;
				out.write(_jspx_text42);
				if (_jspx_meth_h_panelGroup_14(_jspx_th_hx_jspPanel_1,
						_jspx_page_context))
					return true;
				out.write(_jspx_text42);
				if (_jspx_meth_h_panelGroup_15(_jspx_th_hx_jspPanel_1,
						_jspx_page_context))
					return true;
				out.write(_jspx_text42);
				if (_jspx_meth_h_panelGroup_16(_jspx_th_hx_jspPanel_1,
						_jspx_page_context))
					return true;
				out.write(_jspx_text42);
				if (_jspx_meth_h_panelGroup_17(_jspx_th_hx_jspPanel_1,
						_jspx_page_context))
					return true;
				out.write(_jspx_text42);
				if (_jspx_meth_h_panelGroup_18(_jspx_th_hx_jspPanel_1,
						_jspx_page_context))
					return true;
				out.write(_jspx_text42);
				if (_jspx_meth_h_panelGroup_19(_jspx_th_hx_jspPanel_1,
						_jspx_page_context))
					return true;
				out.write(_jspx_text42);
				if (_jspx_meth_h_panelGroup_20(_jspx_th_hx_jspPanel_1,
						_jspx_page_context))
					return true;
				out.write(_jspx_text42);
				if (_jspx_meth_h_panelGroup_21(_jspx_th_hx_jspPanel_1,
						_jspx_page_context))
					return true;
				out.write(_jspx_text42);
				out.write(_jspx_text37);
				out.write(_jspx_text42);
				out.write(_jspx_text42);
				out.write(_jspx_text37);
				out.write(_jspx_text42);
				// The whitespace fragments before this point only indent. _jspx_text43 closes the
				// heading cell and opens the hidingGrid row that receives the imported panel.
				out.write(_jspx_text43);
				out.write(_jspx_text29);
				out.write(_jspx_text29);
				if (_jspx_meth_f_subview_1(_jspx_th_hx_jspPanel_1,
						_jspx_page_context))
					return true;
				// _jspx_text45 starts the bottom-aligned row, so the legend sits at the foot of
				// the page area below the panel.
				out.write(_jspx_text45);
				if (_jspx_meth_h_panelGroup_22(_jspx_th_hx_jspPanel_1,
						_jspx_page_context))
					return true;
				out.write(_jspx_text47);
			} while (_jspx_th_hx_jspPanel_1.doAfterBody() == 2);
			if (_jspx_eval_hx_jspPanel_1 != 1)
				out = _jspx_page_context.popBody();
		}
		if (_jspx_th_hx_jspPanel_1.doEndTag() == 5) {
			_jspx_th_hx_jspPanel_1.release();
			return true;
		}
		_jspx_th_hx_jspPanel_1.release();
		return false;
	}
	/**
	 * One-column, full-width grid styled portletContent, with a fixed height of 320px and 4px cell
	 * padding. Its only component child is the wizard body panel, so the whole wizard sits in one
	 * cell.
	 */
	private boolean _jspx_meth_h_panelGrid_1(JspTag parent,
			PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		PanelGridTag _jspx_th_h_panelGrid_1 = new PanelGridTag();
		_jspx_th_h_panelGrid_1.setPageContext(_jspx_page_context);
		_jspx_th_h_panelGrid_1.setParent((Tag) parent);
		_jspx_th_h_panelGrid_1.setStyleClass("portletContent");
		_jspx_th_h_panelGrid_1.setStyle("height:320px");
		_jspx_th_h_panelGrid_1.setColumns("1");
		_jspx_th_h_panelGrid_1.setWidth("100%");
		_jspx_th_h_panelGrid_1.setCellpadding("4");
		_jspx_th_h_panelGrid_1.setCellspacing("0");
		int _jspx_eval_h_panelGrid_1 = _jspx_th_h_panelGrid_1.doStartTag();
		if (_jspx_eval_h_panelGrid_1 != 0) {
			out.write(_jspx_text34);
			if (_jspx_meth_hx_jspPanel_1(_jspx_th_h_panelGrid_1,
					_jspx_page_context))
				return true;
			out.write(_jspx_text48);
		}
		if (_jspx_th_h_panelGrid_1.doEndTag() == 5) {
			_jspx_th_h_panelGrid_1.release();
			return true;
		}
		_jspx_th_h_panelGrid_1.release();
		return false;
	}
	/**
	 * Groups the header bar panel and the content grid into a single child, so the one-column grid
	 * in _jspx_meth_h_panelGrid_0 puts both in one cell, header above content.
	 */
	private boolean _jspx_meth_h_panelGroup_0(JspTag parent,
			PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		PanelGroupTag _jspx_th_h_panelGroup_0 = new PanelGroupTag();
		_jspx_th_h_panelGroup_0.setPageContext(_jspx_page_context);
		_jspx_th_h_panelGroup_0.setParent((Tag) parent);
		int _jspx_eval_h_panelGroup_0 = _jspx_th_h_panelGroup_0.doStartTag();
		if (_jspx_eval_h_panelGroup_0 != 0) {
			out.write(_jspx_text26);
			if (_jspx_meth_hx_jspPanel_0(_jspx_th_h_panelGroup_0,
					_jspx_page_context))
				return true;
			out.write(_jspx_text26);
			if (_jspx_meth_h_panelGrid_1(_jspx_th_h_panelGroup_0,
					_jspx_page_context))
				return true;
			out.write(_jspx_text25);
		}
		if (_jspx_th_h_panelGroup_0.doEndTag() == 5) {
			_jspx_th_h_panelGroup_0.release();
			return true;
		}
		_jspx_th_h_panelGroup_0.release();
		return false;
	}
	/**
	 * Outermost layout grid in form1, one full-width column styled portletHeader. It follows the
	 * two hidden fields and contains the whole visible wizard above the footer.
	 */
	private boolean _jspx_meth_h_panelGrid_0(JspTag parent,
			PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		PanelGridTag _jspx_th_h_panelGrid_0 = new PanelGridTag();
		_jspx_th_h_panelGrid_0.setPageContext(_jspx_page_context);
		_jspx_th_h_panelGrid_0.setParent((Tag) parent);
		_jspx_th_h_panelGrid_0.setStyleClass("portletHeader");
		_jspx_th_h_panelGrid_0.setColumns("1");
		_jspx_th_h_panelGrid_0.setCellpadding("0");
		_jspx_th_h_panelGrid_0.setCellspacing("0");
		_jspx_th_h_panelGrid_0.setWidth("100%");
		int _jspx_eval_h_panelGrid_0 = _jspx_th_h_panelGrid_0.doStartTag();
		if (_jspx_eval_h_panelGrid_0 != 0) {
			out.write(_jspx_text25);
			if (_jspx_meth_h_panelGroup_0(_jspx_th_h_panelGrid_0,
					_jspx_page_context))
				return true;
			out.write(_jspx_text19);
		}
		if (_jspx_th_h_panelGrid_0.doEndTag() == 5) {
			_jspx_th_h_panelGrid_0.release();
			return true;
		}
		_jspx_th_h_panelGrid_0.release();
		return false;
	}
	/**
	 * Gives BackLink an empty body, so the link has no visible label.
	 */
	private boolean _jspx_meth_h_outputText_24(JspTag parent,
			PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		OutputTextTag _jspx_th_h_outputText_24 = new OutputTextTag();
		_jspx_th_h_outputText_24.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_24.setParent((Tag) parent);
		_jspx_th_h_outputText_24.setStyleClass("outputText");
		_jspx_th_h_outputText_24.setValue("");
		int _jspx_eval_h_outputText_24 = _jspx_th_h_outputText_24.doStartTag();
		if (_jspx_th_h_outputText_24.doEndTag() == 5) {
			_jspx_th_h_outputText_24.release();
			return true;
		}
		_jspx_th_h_outputText_24.release();
		return false;
	}
	/**
	 * Command link BackLink in form1, whose action listener #{ActivationPagecode.backLinkAction}
	 * runs when a submit comes from this link. Its body is captured or included using the same
	 * BodyContent protocol as the panels.
	 */
	private boolean _jspx_meth_h_commandLink_0(JspTag parent,
			PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		CommandLinkTag _jspx_th_h_commandLink_0 = new CommandLinkTag();
		_jspx_th_h_commandLink_0.setPageContext(_jspx_page_context);
		_jspx_th_h_commandLink_0.setParent((Tag) parent);
		_jspx_th_h_commandLink_0
				.setStyleClass("commandLink");
		_jspx_th_h_commandLink_0.setId("BackLink");
		_jspx_th_h_commandLink_0
				.setActionListener("#{ActivationPagecode.backLinkAction}");
		int _jspx_eval_h_commandLink_0 = _jspx_th_h_commandLink_0
				.doStartTag();
		if (_jspx_eval_h_commandLink_0 != 0) {
			if (_jspx_eval_h_commandLink_0 != 1) {
				out = _jspx_page_context.pushBody();
				_jspx_th_h_commandLink_0.setBodyContent((BodyContent) out);
				_jspx_th_h_commandLink_0.doInitBody();
			}
			do {
				out.write(_jspx_text25);
				if (_jspx_meth_h_outputText_24(_jspx_th_h_commandLink_0,
						_jspx_page_context))
					return true;
				out.write(_jspx_text19);
			} while (_jspx_th_h_commandLink_0.doAfterBody() == 2);
			if (_jspx_eval_h_commandLink_0 != 1)
				out = _jspx_page_context.popBody();
		}
		if (_jspx_th_h_commandLink_0.doEndTag() == 5) {
			_jspx_th_h_commandLink_0.release();
			return true;
		}
		_jspx_th_h_commandLink_0.release();
		return false;
	}
	/**
	 * Empty text body for NextLink, so it shows no label on screen.
	 */
	private boolean _jspx_meth_h_outputText_25(JspTag parent,
			PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		OutputTextTag _jspx_th_h_outputText_25 = new OutputTextTag();
		_jspx_th_h_outputText_25.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_25.setParent((Tag) parent);
		_jspx_th_h_outputText_25.setStyleClass("outputText");
		_jspx_th_h_outputText_25.setValue("");
		int _jspx_eval_h_outputText_25 = _jspx_th_h_outputText_25.doStartTag();
		if (_jspx_th_h_outputText_25.doEndTag() == 5) {
			_jspx_th_h_outputText_25.release();
			return true;
		}
		_jspx_th_h_outputText_25.release();
		return false;
	}
	/**
	 * Command link NextLink in form1 with listener #{ActivationPagecode.nextLinkAction}. The Next
	 * button's onclick calls taskLink('form1:NextLink'), which runs this link's onclick. That
	 * submits form1, carrying the panel inputs and hidden fields, rather than the footer's form2.
	 */
	private boolean _jspx_meth_h_commandLink_1(JspTag parent,
			PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		CommandLinkTag _jspx_th_h_commandLink_1 = new CommandLinkTag();
		_jspx_th_h_commandLink_1.setPageContext(_jspx_page_context);
		_jspx_th_h_commandLink_1.setParent((Tag) parent);
		_jspx_th_h_commandLink_1
				.setStyleClass("commandLink");
		_jspx_th_h_commandLink_1.setId("NextLink");
		_jspx_th_h_commandLink_1
				.setActionListener("#{ActivationPagecode.nextLinkAction}");
		int _jspx_eval_h_commandLink_1 = _jspx_th_h_commandLink_1
				.doStartTag();
		if (_jspx_eval_h_commandLink_1 != 0) {
			if (_jspx_eval_h_commandLink_1 != 1) {
				out = _jspx_page_context.pushBody();
				_jspx_th_h_commandLink_1.setBodyContent((BodyContent) out);
				_jspx_th_h_commandLink_1.doInitBody();
			}
			do {
				out.write(_jspx_text25);
				if (_jspx_meth_h_outputText_25(_jspx_th_h_commandLink_1,
						_jspx_page_context))
					return true;
				out.write(_jspx_text19);
			} while (_jspx_th_h_commandLink_1.doAfterBody() == 2);
			if (_jspx_eval_h_commandLink_1 != 1)
				out = _jspx_page_context.popBody();
		}
		if (_jspx_th_h_commandLink_1.doEndTag() == 5) {
			_jspx_th_h_commandLink_1.release();
			return true;
		}
		_jspx_th_h_commandLink_1.release();
		return false;
	}
	/**
	 * Empty text body for FinishLink.
	 */
	private boolean _jspx_meth_h_outputText_26(JspTag parent,
			PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		OutputTextTag _jspx_th_h_outputText_26 = new OutputTextTag();
		_jspx_th_h_outputText_26.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_26.setParent((Tag) parent);
		_jspx_th_h_outputText_26.setStyleClass("outputText");
		_jspx_th_h_outputText_26.setValue("");
		int _jspx_eval_h_outputText_26 = _jspx_th_h_outputText_26.doStartTag();
		if (_jspx_th_h_outputText_26.doEndTag() == 5) {
			_jspx_th_h_outputText_26.release();
			return true;
		}
		_jspx_th_h_outputText_26.release();
		return false;
	}
	/**
	 * Command link FinishLink in form1 with listener #{ActivationPagecode.doFinishLinkAction}. It
	 * is reached from the Activate button through taskLink('form1:FinishLink'), so activation
	 * posts form1's values.
	 */
	private boolean _jspx_meth_h_commandLink_2(JspTag parent,
			PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		CommandLinkTag _jspx_th_h_commandLink_2 = new CommandLinkTag();
		_jspx_th_h_commandLink_2.setPageContext(_jspx_page_context);
		_jspx_th_h_commandLink_2.setParent((Tag) parent);
		_jspx_th_h_commandLink_2
				.setStyleClass("commandLink");
		_jspx_th_h_commandLink_2.setId("FinishLink");
		_jspx_th_h_commandLink_2
				.setActionListener("#{ActivationPagecode.doFinishLinkAction}");
		int _jspx_eval_h_commandLink_2 = _jspx_th_h_commandLink_2
				.doStartTag();
		if (_jspx_eval_h_commandLink_2 != 0) {
			if (_jspx_eval_h_commandLink_2 != 1) {
				out = _jspx_page_context.pushBody();
				_jspx_th_h_commandLink_2.setBodyContent((BodyContent) out);
				_jspx_th_h_commandLink_2.doInitBody();
			}
			do {
				out.write(_jspx_text25);
				if (_jspx_meth_h_outputText_26(_jspx_th_h_commandLink_2,
						_jspx_page_context))
					return true;
				out.write(_jspx_text19);
			} while (_jspx_th_h_commandLink_2.doAfterBody() == 2);
			if (_jspx_eval_h_commandLink_2 != 1)
				out = _jspx_page_context.popBody();
		}
		if (_jspx_th_h_commandLink_2.doEndTag() == 5) {
			_jspx_th_h_commandLink_2.release();
			return true;
		}
		_jspx_th_h_commandLink_2.release();
		return false;
	}
	/**
	 * form1 holds everything the page posts back for processing: both hidden fields, the wizard
	 * layout with the imported panel's inputs, and the three command links. Its id gives the
	 * form1: prefix of every client id that the footer scripts look up, so renaming it breaks
	 * those lookups.
	 */
	private boolean _jspx_meth_h_form_0(JspTag parent,
			PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		FormTag _jspx_th_h_form_0 = new FormTag();
		_jspx_th_h_form_0.setPageContext(_jspx_page_context);
		_jspx_th_h_form_0.setParent((Tag) parent);
		_jspx_th_h_form_0.setStyleClass("form");
		_jspx_th_h_form_0.setId("form1");
		int _jspx_eval_h_form_0 = _jspx_th_h_form_0.doStartTag();
		if (_jspx_eval_h_form_0 != 0) {
			out.write(_jspx_text23);
			out.write(_jspx_text2);
			out.write(_jspx_text19);
			if (_jspx_meth_h_inputHidden_0(_jspx_th_h_form_0,
					_jspx_page_context))
				return true;
			out.write(_jspx_text19);
			if (_jspx_meth_h_inputHidden_1(_jspx_th_h_form_0,
					_jspx_page_context))
				return true;
			out.write(_jspx_text24);
			if (_jspx_meth_h_panelGrid_0(_jspx_th_h_form_0,
					_jspx_page_context))
				return true;
			out.write(_jspx_text49);
			out.write(_jspx_text50);
			// The three links come after the layout and are separated only by single spaces. Their
			// position does not matter to taskLink, which finds them by id.
			if (_jspx_meth_h_commandLink_0(_jspx_th_h_form_0,
					_jspx_page_context))
				return true;
			out.write(_jspx_text51);
			if (_jspx_meth_h_commandLink_1(_jspx_th_h_form_0,
					_jspx_page_context))
				return true;
			out.write(_jspx_text51);
			if (_jspx_meth_h_commandLink_2(_jspx_th_h_form_0,
					_jspx_page_context))
				return true;
			out.write(_jspx_text16);
		}
		if (_jspx_th_h_form_0.doEndTag() == 5) {
			_jspx_th_h_form_0.release();
			return true;
		}
		_jspx_th_h_form_0.release();
		return false;
	}
	/**
	 * Back button, disabled on the intro and results steps. Its onclick calls copyValue with three
	 * ids from the imported panel, sets form1:backButtonPressed to true and returns true, so the
	 * browser goes on to submit form2. The action #{ActivationPagecode.backPushed} is immediate,
	 * so it runs at the end of the apply-request-values phase rather than after validation.
	 */
	private boolean _jspx_meth_hx_commandExButton_0(JspTag parent,
			PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		CommandExButtonTag _jspx_th_hx_commandExButton_0 = new CommandExButtonTag();
		_jspx_th_hx_commandExButton_0.setPageContext(_jspx_page_context);
		_jspx_th_hx_commandExButton_0.setParent((Tag) parent);
		_jspx_th_hx_commandExButton_0.setType("submit");
		_jspx_th_hx_commandExButton_0.setStyleClass("buttonRegular");
		_jspx_th_hx_commandExButton_0.setId("backButton");
		_jspx_th_hx_commandExButton_0.setValue("#{msgs.Back}");
		_jspx_th_hx_commandExButton_0
				.setDisabled("#{ (ActivationPagecode.introCurrent) || (ActivationPagecode.resultsCurrent) }");
		_jspx_th_hx_commandExButton_0
				.setOnclick("copyValue('form1:subview1:idStateOrProvince', 'form1:subview1:stateId', 'form1:subview1:idHiddenStateValue');\n\t\t\t\t\t\t\t document.getElementById('form1:backButtonPressed').value = true;return true;");
		_jspx_th_hx_commandExButton_0
				.setOnmouseover("className='buttonMouseOver'");
		_jspx_th_hx_commandExButton_0
				.setOnmouseout("className='buttonRegular'");
		_jspx_th_hx_commandExButton_0.setAction("#{ActivationPagecode.backPushed}");
		_jspx_th_hx_commandExButton_0.setImmediate("true");
		int _jspx_eval_hx_commandExButton_0 = _jspx_th_hx_commandExButton_0
				.doStartTag();
		if (_jspx_th_hx_commandExButton_0.doEndTag() == 5) {
			_jspx_th_hx_commandExButton_0.release();
			return true;
		}
		_jspx_th_hx_commandExButton_0.release();
		return false;
	}
	/**
	 * Next button, disabled on the summary and results steps, with no action of its own. Its
	 * onclick calls copyValue and prepareForNext, sets the back flag to false, then returns
	 * taskLink('form1:NextLink'). taskLink returns false, so form2 is not submitted, and the click
	 * becomes a form1 submit through NextLink.
	 */
	private boolean _jspx_meth_hx_commandExButton_1(JspTag parent,
			PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		CommandExButtonTag _jspx_th_hx_commandExButton_1 = new CommandExButtonTag();
		_jspx_th_hx_commandExButton_1.setPageContext(_jspx_page_context);
		_jspx_th_hx_commandExButton_1.setParent((Tag) parent);
		_jspx_th_hx_commandExButton_1.setType("submit");
		_jspx_th_hx_commandExButton_1.setStyleClass("buttonRegular");
		_jspx_th_hx_commandExButton_1.setId("nextButton");
		_jspx_th_hx_commandExButton_1.setValue("#{msgs.Next}");
		_jspx_th_hx_commandExButton_1
				.setDisabled("#{ (ActivationPagecode.summaryCurrent) || (ActivationPagecode.resultsCurrent) }");
		_jspx_th_hx_commandExButton_1
				.setOnclick("copyValue('form1:subview1:idStateOrProvince', 'form1:subview1:stateId', 'form1:subview1:idHiddenStateValue');\n\t\t\t\t\t\t\t\tprepareForNext(); document.getElementById('form1:backButtonPressed').value = false; return taskLink('form1:NextLink');");
		_jspx_th_hx_commandExButton_1
				.setOnmouseover("className='buttonMouseOver'");
		_jspx_th_hx_commandExButton_1
				.setOnmouseout("className='buttonRegular'");
		int _jspx_eval_hx_commandExButton_1 = _jspx_th_hx_commandExButton_1
				.doStartTag();
		if (_jspx_th_hx_commandExButton_1.doEndTag() == 5) {
			_jspx_th_hx_commandExButton_1.release();
			return true;
		}
		_jspx_th_hx_commandExButton_1.release();
		return false;
	}
	/**
	 * Activate button, labelled from #{msgs.Activate}. The expression negates summaryCurrent, so
	 * the button is enabled only on the summary step. After prepareForActivate, and with the back
	 * flag set to false, it hands off to FinishLink in form1, the same way Next hands off to
	 * NextLink.
	 */
	private boolean _jspx_meth_hx_commandExButton_2(JspTag parent,
			PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		CommandExButtonTag _jspx_th_hx_commandExButton_2 = new CommandExButtonTag();
		_jspx_th_hx_commandExButton_2.setPageContext(_jspx_page_context);
		_jspx_th_hx_commandExButton_2.setParent((Tag) parent);
		_jspx_th_hx_commandExButton_2.setType("submit");
		_jspx_th_hx_commandExButton_2.setStyleClass("buttonRegular");
		_jspx_th_hx_commandExButton_2.setId("finishButton");
		_jspx_th_hx_commandExButton_2.setValue("#{msgs.Activate}");
		_jspx_th_hx_commandExButton_2
				.setDisabled("#{ (!ActivationPagecode.summaryCurrent) }");
		_jspx_th_hx_commandExButton_2
				.setOnclick("prepareForActivate(); document.getElementById('form1:backButtonPressed').value = false; return taskLink('form1:FinishLink');");
		_jspx_th_hx_commandExButton_2
				.setOnmouseover("className='buttonMouseOver'");
		_jspx_th_hx_commandExButton_2
				.setOnmouseout("className='buttonRegular'");
		int _jspx_eval_hx_commandExButton_2 = _jspx_th_hx_commandExButton_2
				.doStartTag();
		if (_jspx_th_hx_commandExButton_2.doEndTag() == 5) {
			_jspx_th_hx_commandExButton_2.release();
			return true;
		}
		_jspx_th_hx_commandExButton_2.release();
		return false;
	}
	/**
	 * Cancel button, disabled on the results step. Its onclick shows a confirm box: declining
	 * returns false and nothing is submitted. Accepting calls closeWindow and returns nothing, so
	 * the form2 submit is not suppressed, and the immediate action
	 * #{ActivationPagecode.cancelLinkAction} can run if the window is still open.
	 */
	private boolean _jspx_meth_hx_commandExButton_3(JspTag parent,
			PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		CommandExButtonTag _jspx_th_hx_commandExButton_3 = new CommandExButtonTag();
		_jspx_th_hx_commandExButton_3.setPageContext(_jspx_page_context);
		_jspx_th_hx_commandExButton_3.setParent((Tag) parent);
		_jspx_th_hx_commandExButton_3.setType("submit");
		_jspx_th_hx_commandExButton_3.setStyleClass("buttonRegular");
		_jspx_th_hx_commandExButton_3.setId("cancelButton");
		_jspx_th_hx_commandExButton_3
				.setDisabled("#{ActivationPagecode.resultsCurrent}");
		_jspx_th_hx_commandExButton_3.setValue("#{msgs.Cancel}");
		_jspx_th_hx_commandExButton_3
				.setOnclick("if (!confirm('#{msgs.CancelPrompt}')) return false; else {closeWindow();}");
		_jspx_th_hx_commandExButton_3
				.setOnmouseover("className='buttonMouseOver'");
		_jspx_th_hx_commandExButton_3
				.setOnmouseout("className='buttonRegular'");
		_jspx_th_hx_commandExButton_3
				.setAction("#{ActivationPagecode.cancelLinkAction}");
		_jspx_th_hx_commandExButton_3.setImmediate("true");
		int _jspx_eval_hx_commandExButton_3 = _jspx_th_hx_commandExButton_3
				.doStartTag();
		if (_jspx_th_hx_commandExButton_3.doEndTag() == 5) {
			_jspx_th_hx_commandExButton_3.release();
			return true;
		}
		_jspx_th_hx_commandExButton_3.release();
		return false;
	}
	/**
	 * Finish button, labelled from #{msgs.Finish}, enabled only on the results step. Its onclick
	 * calls closeWindow and returns nothing, and no action is bound, so any form2 submit that
	 * follows invokes no bean method.
	 */
	private boolean _jspx_meth_hx_commandExButton_4(JspTag parent,
			PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		CommandExButtonTag _jspx_th_hx_commandExButton_4 = new CommandExButtonTag();
		_jspx_th_hx_commandExButton_4.setPageContext(_jspx_page_context);
		_jspx_th_hx_commandExButton_4.setParent((Tag) parent);
		_jspx_th_hx_commandExButton_4.setType("submit");
		_jspx_th_hx_commandExButton_4.setStyleClass("buttonRegular");
		_jspx_th_hx_commandExButton_4.setId("finishButtonActual");
		_jspx_th_hx_commandExButton_4.setValue("#{msgs.Finish}");
		_jspx_th_hx_commandExButton_4
				.setDisabled("#{ (!ActivationPagecode.resultsCurrent) }");
		_jspx_th_hx_commandExButton_4
				.setOnclick("closeWindow();");
		_jspx_th_hx_commandExButton_4
				.setOnmouseover("className='buttonMouseOver'");
		_jspx_th_hx_commandExButton_4
				.setOnmouseout("className='buttonRegular'");
		int _jspx_eval_hx_commandExButton_4 = _jspx_th_hx_commandExButton_4
				.doStartTag();
		if (_jspx_th_hx_commandExButton_4.doEndTag() == 5) {
			_jspx_th_hx_commandExButton_4.release();
			return true;
		}
		_jspx_th_hx_commandExButton_4.release();
		return false;
	}
	/**
	 * Help button, never disabled. Its onclick opens the help popup through doHelpPopup with a 650
	 * by 400 window that is resizable, scrollable and has a status bar, then returns false. The
	 * click therefore submits nothing, and the bound helpPushed action is not reached from it.
	 */
	private boolean _jspx_meth_hx_commandExButton_5(JspTag parent,
			PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		CommandExButtonTag _jspx_th_hx_commandExButton_5 = new CommandExButtonTag();
		_jspx_th_hx_commandExButton_5.setPageContext(_jspx_page_context);
		_jspx_th_hx_commandExButton_5.setParent((Tag) parent);
		_jspx_th_hx_commandExButton_5.setType("submit");
		_jspx_th_hx_commandExButton_5.setValue("#{msgs.Help}");
		_jspx_th_hx_commandExButton_5.setStyleClass("buttonRegular");
		_jspx_th_hx_commandExButton_5.setId("helpButton");
		_jspx_th_hx_commandExButton_5
				.setOnclick("doHelpPopup('width=650,height=400,resizable=yes,scrollbars=yes,status=yes', 'createWizardAction'); return false;");
		_jspx_th_hx_commandExButton_5
				.setAction("#{ActivationPagecode.helpPushed}");
		_jspx_th_hx_commandExButton_5
				.setOnmouseover("className='buttonMouseOver'");
		_jspx_th_hx_commandExButton_5
				.setOnmouseout("className='buttonRegular'");
		int _jspx_eval_hx_commandExButton_5 = _jspx_th_hx_commandExButton_5
				.doStartTag();
		if (_jspx_th_hx_commandExButton_5.doEndTag() == 5) {
			_jspx_th_hx_commandExButton_5.release();
			return true;
		}
		_jspx_th_hx_commandExButton_5.release();
		return false;
	}
	/**
	 * Footer panel footerPanel in form2. Button states follow the ActivationPagecode flags. With
	 * only introCurrent true, Next, Cancel and Help are enabled. With only summaryCurrent true,
	 * Back, Activate, Cancel and Help are enabled. With only resultsCurrent true, only Finish and
	 * Help are enabled.
	 */
	private boolean _jspx_meth_hx_jspPanel_2(JspTag parent,
			PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		JspPanelTag _jspx_th_hx_jspPanel_2 = new JspPanelTag();
		_jspx_th_hx_jspPanel_2.setPageContext(_jspx_page_context);
		_jspx_th_hx_jspPanel_2.setParent((Tag) parent);
		_jspx_th_hx_jspPanel_2.setId("footerPanel");
		int _jspx_eval_hx_jspPanel_2 = _jspx_th_hx_jspPanel_2.doStartTag();
		if (_jspx_eval_hx_jspPanel_2 != 0) {
			if (_jspx_eval_hx_jspPanel_2 != 1) {
				out = _jspx_page_context.pushBody();
				_jspx_th_hx_jspPanel_2.setBodyContent((BodyContent) out);
				_jspx_th_hx_jspPanel_2.doInitBody();
			}
			do {
				out.write(_jspx_text53);
				if (_jspx_meth_hx_commandExButton_0(_jspx_th_hx_jspPanel_2,
						_jspx_page_context))
					return true;
				out.write(_jspx_text54);
				if (_jspx_meth_hx_commandExButton_1(_jspx_th_hx_jspPanel_2,
						_jspx_page_context))
					return true;
				out.write(_jspx_text55);
				if (_jspx_meth_hx_commandExButton_2(_jspx_th_hx_jspPanel_2,
						_jspx_page_context))
					return true;
				out.write(_jspx_text55);
				if (_jspx_meth_hx_commandExButton_3(_jspx_th_hx_jspPanel_2,
						_jspx_page_context))
					return true;
				out.write(_jspx_text54);
				if (_jspx_meth_hx_commandExButton_4(_jspx_th_hx_jspPanel_2,
						_jspx_page_context))
					return true;
				// _jspx_text56 ends the left cell; Help goes alone into the right-aligned cell
				// after the indentation in _jspx_text27.
				out.write(_jspx_text56);
				out.write(_jspx_text27);
				if (_jspx_meth_hx_commandExButton_5(_jspx_th_hx_jspPanel_2,
						_jspx_page_context))
					return true;
				out.write(_jspx_text57);
			} while (_jspx_th_hx_jspPanel_2.doAfterBody() == 2);
			if (_jspx_eval_hx_jspPanel_2 != 1)
				out = _jspx_page_context.popBody();
		}
		if (_jspx_th_hx_jspPanel_2.doEndTag() == 5) {
			_jspx_th_hx_jspPanel_2.release();
			return true;
		}
		_jspx_th_hx_jspPanel_2.release();
		return false;
	}
	/**
	 * form2 holds only the footer buttons. Next and Activate forward to links in form1 through
	 * taskLink, so the footer can sit in div#footer, outside div#content, while the wizard inputs
	 * are still posted with form1.
	 */
	private boolean _jspx_meth_h_form_1(JspTag parent,
			PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		FormTag _jspx_th_h_form_1 = new FormTag();
		_jspx_th_h_form_1.setPageContext(_jspx_page_context);
		_jspx_th_h_form_1.setParent((Tag) parent);
		_jspx_th_h_form_1.setStyleClass("form");
		_jspx_th_h_form_1.setId("form2");
		int _jspx_eval_h_form_1 = _jspx_th_h_form_1.doStartTag();
		if (_jspx_eval_h_form_1 != 0) {
			out.write(_jspx_text2);
			out.write(_jspx_text16);
			if (_jspx_meth_hx_jspPanel_2(_jspx_th_h_form_1, _jspx_page_context))
				return true;
			out.write(_jspx_text16);
		}
		if (_jspx_th_h_form_1.doEndTag() == 5) {
			_jspx_th_h_form_1.release();
			return true;
		}
		_jspx_th_h_form_1.release();
		return false;
	}
	/**
	 * Wraps both forms and the trailing inline script, with its preRender bound to
	 * #{ActivationPagecode.load}. Output order is div#content with form1, then div#footer with
	 * form2, then the taskLink/closeWindow script, which ends the body content.
	 */
	private boolean _jspx_meth_hx_scriptCollector_0(JspTag parent,
			PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		ScriptCollectorTag _jspx_th_hx_scriptCollector_0 = new ScriptCollectorTag();
		_jspx_th_hx_scriptCollector_0.setPageContext(_jspx_page_context);
		_jspx_th_hx_scriptCollector_0.setParent((Tag) parent);
		_jspx_th_hx_scriptCollector_0.setId("scriptCollector1");
		_jspx_th_hx_scriptCollector_0.setPreRender("#{ActivationPagecode.load}");
		int _jspx_eval_hx_scriptCollector_0 = _jspx_th_hx_scriptCollector_0
				.doStartTag();
		if (_jspx_eval_hx_scriptCollector_0 != 0) {
			out.write(_jspx_text22);
			if (_jspx_meth_h_form_0(_jspx_th_hx_scriptCollector_0,
					_jspx_page_context))
				return true;
			out.write(_jspx_text52);
			out.write(_jspx_text16);
			if (_jspx_meth_h_form_1(_jspx_th_hx_scriptCollector_0,
					_jspx_page_context))
				return true;
			out.write(_jspx_text58);
			out.write(_jspx_text16);
			// _jspx_text59 is written last inside the collector, so taskLink and closeWindow are
			// defined after every button that calls them has been written.
			out.write(_jspx_text59);
		}
		if (_jspx_th_hx_scriptCollector_0.doEndTag() == 5) {
			_jspx_th_hx_scriptCollector_0.release();
			return true;
		}
		_jspx_th_hx_scriptCollector_0.release();
		return false;
	}
	/**
	 * Root of the faces tag tree; everything from HEAD to </BODY> is written inside its body. It
	 * first loads the two bundles, then writes the title, then has the script collector emit the
	 * body. When doStartTag returns 2, it captures its body in a pushed BodyContent and pops it
	 * afterwards, the same way the panels do.
	 */
	private boolean _jspx_meth_f_view_0(PageContext _jspx_page_context)
			throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		ViewTag _jspx_th_f_view_0 = new ViewTag();
		_jspx_th_f_view_0.setPageContext(_jspx_page_context);
		// A null parent marks this as the top tag. Every other helper passes its own handler down
		// as the parent, so nested tags can find their enclosing tags.
		_jspx_th_f_view_0.setParent(null);
		int _jspx_eval_f_view_0 = _jspx_th_f_view_0.doStartTag();
		if (_jspx_eval_f_view_0 != 0) {
			if (_jspx_eval_f_view_0 != 1) {
				out = _jspx_page_context.pushBody();
				_jspx_th_f_view_0.setBodyContent((BodyContent) out);
				_jspx_th_f_view_0.doInitBody();
			}
			do {
				out.write(_jspx_text15);
				out.write(_jspx_text16);
				out.write(_jspx_text17);
				// The bundles load before the title subview and the script collector, so
				// #{msgs...} and #{general...} are available to every component that reads them
				// later in the body.
				if (_jspx_meth_f_loadBundle_0(_jspx_th_f_view_0,
						_jspx_page_context))
					return true;
				out.write(_jspx_text16);
				if (_jspx_meth_f_loadBundle_1(_jspx_th_f_view_0,
						_jspx_page_context))
					return true;
				out.write(_jspx_text18);
				if (_jspx_meth_f_subview_0(_jspx_th_f_view_0,
						_jspx_page_context))
					return true;
				out.write(_jspx_text20);
				// _jspx_text21 opens BODY just before the script collector runs, and _jspx_text60
				// closes it afterwards.
				out.write(_jspx_text21);
				if (_jspx_meth_hx_scriptCollector_0(_jspx_th_f_view_0,
						_jspx_page_context))
					return true;
				out.write(_jspx_text60);
			} while (_jspx_th_f_view_0.doAfterBody() == 2);
			if (_jspx_eval_f_view_0 != 1)
				out = _jspx_page_context.popBody();
		}
		if (_jspx_th_f_view_0.doEndTag() == 5) {
			_jspx_th_f_view_0.release();
			return true;
		}
		_jspx_th_f_view_0.release();
		return false;
	}
}

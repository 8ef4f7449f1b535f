package cynovik;

import com.ibm.esa.ui.taglib.MessagesExTag;
import com.ibm.faces.taglib.html_extended.GraphicImageExTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.sun.faces.taglib.html_basic.InputTextTag;
import com.sun.faces.taglib.html_basic.OutputLabelTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.faces.taglib.html_basic.PanelGroupTag;
import com.sun.faces.taglib.jsf_core.VerbatimTag;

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

/*
 * Generated page class for the activation panels: message box, intro panel
 * and the company, contact and telephone fields.
 */
public final class _activationPanels extends HttpJspBase implements JspClassInformation {
	/**
	 * Holds a single entry, the tag library descriptor path with its timestamp; the container
	 * compares it to decide whether the page must be recompiled.
	 */
	private static String [] _jspx_dependants = new String[1];
	private static String _jspx_classVersion = new String("unknown");
	private static boolean _jspx_isDebugClassFile = false;
	private static final char[] _jsp_string1 = "<!-- IBM_PROLOG_BEGIN_TAG                                                   -->".toCharArray();
	private static final char[] _jsp_string2 = "\n".toCharArray();
	private static final char[] _jsp_string3 = "<!-- This is an automatically generated prolog.                             -->".toCharArray();
	private static final char[] _jsp_string4 = "<!--                                                                        -->".toCharArray();
	private static final char[] _jsp_string5 = "<!-- bos53L src/bos/usr/ios/lpm/gui/WebContent/ptn_create_page_area.jsp 1.11 -->".toCharArray();
	private static final char[] _jsp_string6 = "<!-- Licensed Materials - Property of Example Corp                          -->".toCharArray();
	private static final char[] _jsp_string7 = "<!-- (C) COPYRIGHT Example Corp. 2005,2006                                  -->".toCharArray();
	private static final char[] _jsp_string8 = "<!-- All Rights Reserved                                                    -->".toCharArray();
	private static final char[] _jsp_string9 = "<!-- US Government Users Restricted Rights - Use, duplication or            -->".toCharArray();
	private static final char[] _jsp_string10 = "<!-- disclosure restricted by GSA ADP Schedule Contract with Example Corp. -->".toCharArray();
	private static final char[] _jsp_string11 = "<!-- IBM_PROLOG_END_TAG                                                     -->".toCharArray();
	/**
	 * The element ids in this script use the form1:subview1: prefix, so they match only while this
	 * page is included in a form with id form1 and a subview with id subview1.
	 */
	private static final char[] _jsp_string12 = "\n<LINK rel=\"stylesheet\" type=\"text/css\" href=\"theme/stylesheet.css\" title=\"Style\">\n<SCRIPT language=\"JavaScript\" src=\"activation.js\" type=\"text/javascript\"></SCRIPT>\n<SCRIPT language=\"JavaScript\" type=\"text/javascript\">\n\twindow.onload = function() { \n\t\tonSystemLocationLoad('form1:subview1:idLocationCountry', \n\t\t\t\t\t\t\t'form1:subview1:idStateOrProvince', \n\t\t\t\t\t\t\t'form1:subview1:stateId', \n\t\t\t\t\t\t\t'form1:subview1:idHiddenStateValue', \n\t\t\t\t\t\t\t'form1:subview1:idHiddenCountry');\t\t\t\t\t\n\t}\n\t\n</SCRIPT>\n".toCharArray();
	private static final char[] _jsp_string13 = "\n\n\t".toCharArray();
	private static final char[] _jsp_string14 = "\n\t".toCharArray();
	private static final char[] _jsp_string15 = "\n\t\t".toCharArray();
	private static final char[] _jsp_string16 = "\n\n\n\t".toCharArray();
	private static final char[] _jsp_string17 = "\n\n\t\t".toCharArray();
	private static final char[] _jsp_string18 = "\n\t\t\t<P></P>\n\t\t".toCharArray();
	private static final char[] _jsp_string19 = "\n\n\t\t\t".toCharArray();
	private static final char[] _jsp_string20 = "\n\t\t\t".toCharArray();
	private static final char[] _jsp_string21 = "\n\t\t\t\t".toCharArray();
	private static final char[] _jsp_string22 = "\n\t       \t".toCharArray();
	private static final char[] _jsp_string23 = "\n         \t\t".toCharArray();
	private static final char[] _jsp_string24 = "\n         \t".toCharArray();
	private static final char[] _jsp_string25 = "\n\n\t    ".toCharArray();
	private static final char[] _jsp_string26 = "\n\t\t\t\n\t\t\t".toCharArray();
	private static final char[] _jsp_string27 = "\n\t\t\t\t<div>\n\t\t\t\t\t".toCharArray();
	private static final char[] _jsp_string28 = "\t\t\t\t\n\t\t\t       \t".toCharArray();
	private static final char[] _jsp_string29 = "\n\t\t         \t\t".toCharArray();
	private static final char[] _jsp_string30 = "\n\t\t         \t".toCharArray();
	private static final char[] _jsp_string31 = "\n\t         \t</div>\n         \t".toCharArray();
	private static final char[] _jsp_string32 = "\n\t\t\t\t\t".toCharArray();
	private static final char[] _jsp_string33 = "\n\t\t\t\t\t\t".toCharArray();
	private static final char[] _jsp_string34 = "\n\t\t\t\t</div>\n\t\t\t".toCharArray();
	private static final char[] _jsp_string35 = "\t\t\t\n\t\t\t".toCharArray();
	private static final char[] _jsp_string36 = "\t\n\t\t\t\n\t\t\t".toCharArray();
	private static final char[] _jsp_string37 = "\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\n\t\t\t".toCharArray();
	private static final char[] _jsp_string38 = "\n\t\t\t\t\t\t\n\t\t\t".toCharArray();
	private static final char[] _jsp_string39 = "\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\n\t\t\t".toCharArray();
	private static final char[] _jsp_string40 = "\n\n\t\t<br /><br />\n\n\t\t".toCharArray();
	private static final char[] _jsp_string41 = "\t\t\t\t\t\t\t\t\t    \n\t\t\t".toCharArray();
	private static final char[] _jsp_string42 = "\n\t\t       \t".toCharArray();
	private static final char[] _jsp_string43 = "\n\t         \t\t".toCharArray();
	private static final char[] _jsp_string44 = "\n\t         \t".toCharArray();
	private static final char[] _jsp_string45 = "\n\n\t\t\t\t\t".toCharArray();
	private static final char[] _jsp_string46 = "\n\n".toCharArray();
	/**
	 * Runs inline each time the page loads, unlike the handler in _jsp_string12, which waits for
	 * window.onload.
	 */
	private static final char[] _jsp_string47 = "\n\n<script language=\"JavaScript\" type=\"text/javascript\">\n\t// These will be called everytime the page is loaded\n\ttoggleHidden();\n\tupdateDisplayProxyPanel();\n\tcheckForActivation();\n</script>\n\n".toCharArray();
	private static ProtectedFunctionMapper _jspx_fnmap = null;

	static {
		_jspx_dependants[0] = "/WEB-INF/lpmEx.tld^1291217348000^Wed Dec 01 09:29:08 CST 2010";
	}

	public String[] getDependants() {
		return _jspx_dependants;
	}
    
    public String getVersionInformation(){
        return _jspx_classVersion;
    }
    
    public boolean isDebugClassFile(){
        return _jspx_isDebugClassFile;
    }

	/**
	 * Writes the page's static markup, then hands control to the tag tree; the whole response
	 * passes through an 8192-character buffer with autoflush on.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {

		JspFactory _jspxFactory = null;
		PageContext pageContext = null;
		JspWriter _jspx_out = null;

		try {
			_jspxFactory = JspFactory.getDefaultFactory();
			response.setContentType("text/html");
			pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
			pageContext.getServletContext();
			pageContext.getServletConfig();
			pageContext.getSession();
			_jspx_out = pageContext.getOut(); 
            
			_jspx_out.write(_jsp_string1);
			_jspx_out.write(_jsp_string2);
			_jspx_out.write(_jsp_string3);
			_jspx_out.write(_jsp_string2);
			_jspx_out.write(_jsp_string4);
			_jspx_out.write(_jsp_string2);
			_jspx_out.write(_jsp_string5);
			_jspx_out.write(_jsp_string2);
			_jspx_out.write(_jsp_string4);
			_jspx_out.write(_jsp_string2);
			_jspx_out.write(_jsp_string6);
			_jspx_out.write(_jsp_string2);
			_jspx_out.write(_jsp_string4);
			_jspx_out.write(_jsp_string2);
			_jspx_out.write(_jsp_string7);
			_jspx_out.write(_jsp_string2);
			_jspx_out.write(_jsp_string8);
			_jspx_out.write(_jsp_string2);
			_jspx_out.write(_jsp_string4);
			_jspx_out.write(_jsp_string2);
			_jspx_out.write(_jsp_string9);
			_jspx_out.write(_jsp_string2);
			_jspx_out.write(_jsp_string10);
			_jspx_out.write(_jsp_string2);
			_jspx_out.write(_jsp_string4);
			_jspx_out.write(_jsp_string2);
			_jspx_out.write(_jsp_string11);
			_jspx_out.write(_jsp_string2);
			_jspx_out.write(_jsp_string2);
			_jspx_out.write(_jsp_string2);
			_jspx_out.write(_jsp_string2);
			_jspx_out.write(_jsp_string12);

// A true return means some tag ended with SKIP_PAGE, so nothing after this point may be written;
// returning here leaves the rest of the page unrendered.
if (_jspx_meth_hx_scriptCollector_0(pageContext))
				return;
_jspx_out.write(_jsp_string2);
		} catch (Throwable t) {
			// SkipPageException is a normal early stop, not an error, so the buffer is kept and no
			// error page is raised for it.
			if (!(t instanceof SkipPageException)){
				JspWriter out = _jspx_out;
				// Output still in the buffer is discarded before the error page is rendered; with
				// a zero-size buffer there is nothing to clear and this step is skipped.
				if (out != null && out.getBufferSize() != 0)
					out.clearBuffer();
				if (pageContext != null) pageContext.handlePageException(t);
			}
			// The WebSphere subtype is still a skip, so it is only traced, never sent to
			// handlePageException.
			if (t instanceof WsSkipPageException)
				((WsSkipPageException)t).printStackTraceIfTraceEnabled();
		} finally {
			// Runs on every exit path, including the early return after SKIP_PAGE, so the page
			// context is always handed back to the factory.
			if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
		}
	}

	/**
	 * Adds the message list tag under the messages grid. Fatal and error messages share one icon.
	 * Returns true only when the tag asks to skip the rest of the page.
	 */
	private boolean _jspx_meth_lpm_messagesEx_0(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
			throws Throwable {
		_jspx_page_context.getOut();

		// lpm:messagesEx
		MessagesExTag _jspx_th_lpm_messagesEx_0 = new MessagesExTag();
		_jspx_th_lpm_messagesEx_0.setPageContext(_jspx_page_context);
		_jspx_th_lpm_messagesEx_0.setParent((Tag) _jspx_th_h_panelGrid_0);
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
		// release() runs on both branches so the handler never keeps page state; each call creates
		// a fresh instance.
		if (_jspx_th_lpm_messagesEx_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_lpm_messagesEx_0.release();
			return true;
		}
		_jspx_th_lpm_messagesEx_0.release();
		return false;
	}

	/**
	 * Adds the one-column messages box. It renders only while the faces context holds at least one
	 * message and ActivationPagecode.resultsCurrent is false, so messages stay hidden while
	 * results are current.
	 */
	private boolean _jspx_meth_h_panelGrid_0(JspTag _jspx_th_parent, PageContext _jspx_page_context)
			throws Throwable {
		JspWriter out = _jspx_page_context.getOut();

		// h:panelGrid
		PanelGridTag _jspx_th_h_panelGrid_0 = new PanelGridTag();
		_jspx_th_h_panelGrid_0.setPageContext(_jspx_page_context);
		_jspx_th_h_panelGrid_0.setParent((Tag) _jspx_th_parent);
		_jspx_th_h_panelGrid_0.setStyleClass("messagesBox");
		_jspx_th_h_panelGrid_0.setId("grid17");
		_jspx_th_h_panelGrid_0.setColumns("1");
		_jspx_th_h_panelGrid_0.setRendered("#{ (!empty facesContext.maximumSeverity) && (!ActivationPagecode.resultsCurrent) }");
		_jspx_th_h_panelGrid_0.setWidth("100%");
		_jspx_th_h_panelGrid_0.setBorder("0");
		int _jspx_eval_h_panelGrid_0 = _jspx_th_h_panelGrid_0.doStartTag();
		// The body, and the message tag with it, is written only when doStartTag does not return
		// SKIP_BODY.
		if (_jspx_eval_h_panelGrid_0 != Tag.SKIP_BODY) {
			out.write(_jsp_string15);
			out.write(_jsp_string15);

 // A SKIP_PAGE from the child returns true before this grid's doEndTag and release are called,
 // which lets the stop reach _jspService.
 if (_jspx_meth_lpm_messagesEx_0(_jspx_th_h_panelGrid_0, _jspx_page_context))
				return true;
out.write(_jsp_string14);
		}
		if (_jspx_th_h_panelGrid_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_panelGrid_0.release();
			return true;
		}
		_jspx_th_h_panelGrid_0.release();
		return false;
	}

	/**
	 * Writes a fixed empty paragraph inside the intro group.
	 */
	private boolean _jspx_meth_f_verbatim_0(JspTag _jspx_th_h_panelGroup_0, PageContext _jspx_page_context)
			throws Throwable {
		JspWriter out = _jspx_page_context.getOut();

		// f:verbatim
		VerbatimTag _jspx_th_f_verbatim_0 = new VerbatimTag();
		_jspx_th_f_verbatim_0.setPageContext(_jspx_page_context);
		_jspx_th_f_verbatim_0.setParent((Tag) _jspx_th_h_panelGroup_0);
		int _jspx_eval_f_verbatim_0 = _jspx_th_f_verbatim_0.doStartTag();
		if (_jspx_eval_f_verbatim_0 != Tag.SKIP_BODY) {
			JspWriter _jspx_out = out;
			// With EVAL_BODY_BUFFERED the body goes into a pushed BodyContent instead of straight
			// to the page writer; popBody below must match that push, or later output lands in the
			// wrong writer.
			if (_jspx_eval_f_verbatim_0 != BodyTag.EVAL_BODY_INCLUDE) {
				_jspx_out = _jspx_page_context.pushBody();
				_jspx_th_f_verbatim_0.setBodyContent((BodyContent) _jspx_out);
				_jspx_th_f_verbatim_0.doInitBody();
			}
			// Do-while, so the body is written at least once and is written again for as long as
			// doAfterBody returns EVAL_BODY_AGAIN.
			do {
				_jspx_out.write(_jsp_string18);
			} while (_jspx_th_f_verbatim_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			if (_jspx_eval_f_verbatim_0 != BodyTag.EVAL_BODY_INCLUDE)
				_jspx_page_context.popBody();
		}
		if (_jspx_th_f_verbatim_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_verbatim_0.release();
			return true;
		}
		_jspx_th_f_verbatim_0.release();
		return false;
	}

	/**
	 * The intro group binds its style attribute to ActivationPagecode.introRendered and its
	 * rendered flag to introCurrentRender. These are separate properties, so the group can be
	 * present but styled out of view.
	 */
	private boolean _jspx_meth_h_panelGroup_0(JspTag _jspx_th_parent, PageContext _jspx_page_context)
			throws Throwable {
		JspWriter out = _jspx_page_context.getOut();

		// h:panelGroup
		PanelGroupTag _jspx_th_h_panelGroup_0 = new PanelGroupTag();
		_jspx_th_h_panelGroup_0.setPageContext(_jspx_page_context);
		_jspx_th_h_panelGroup_0.setParent((Tag) _jspx_th_parent);
		_jspx_th_h_panelGroup_0.setStyle("#{ActivationPagecode.introRendered}");
		_jspx_th_h_panelGroup_0.setRendered("#{ActivationPagecode.introCurrentRender}");
		int _jspx_eval_h_panelGroup_0 = _jspx_th_h_panelGroup_0.doStartTag();
		if (_jspx_eval_h_panelGroup_0 != Tag.SKIP_BODY) {
			out.write(_jsp_string17);

 if (_jspx_meth_f_verbatim_0(_jspx_th_h_panelGroup_0, _jspx_page_context))
				return true;
out.write(_jsp_string13);
		}
		if (_jspx_th_h_panelGroup_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_panelGroup_0.release();
			return true;
		}
		_jspx_th_h_panelGroup_0.release();
		return false;
	}

	/**
	 * Same verbatim output as _jspx_meth_f_verbatim_0, a separate instance for a different parent
	 * group.
	 */
	private boolean _jspx_meth_f_verbatim_1(JspTag _jspx_th_h_panelGroup_1, PageContext _jspx_page_context)
			throws Throwable {
		JspWriter out = _jspx_page_context.getOut();

		// f:verbatim
		VerbatimTag _jspx_th_f_verbatim_1 = new VerbatimTag();
		_jspx_th_f_verbatim_1.setPageContext(_jspx_page_context);
		_jspx_th_f_verbatim_1.setParent((Tag) _jspx_th_h_panelGroup_1);
		int _jspx_eval_f_verbatim_1 = _jspx_th_f_verbatim_1.doStartTag();
		if (_jspx_eval_f_verbatim_1 != Tag.SKIP_BODY) {
			JspWriter _jspx_out = out;
			if (_jspx_eval_f_verbatim_1 != BodyTag.EVAL_BODY_INCLUDE) {
				_jspx_out = _jspx_page_context.pushBody();
				_jspx_th_f_verbatim_1.setBodyContent((BodyContent) _jspx_out);
				_jspx_th_f_verbatim_1.doInitBody();
			}
			do {
				_jspx_out.write(_jsp_string18);
			} while (_jspx_th_f_verbatim_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			if (_jspx_eval_f_verbatim_1 != BodyTag.EVAL_BODY_INCLUDE)
				_jspx_page_context.popBody();
		}
		if (_jspx_th_f_verbatim_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_verbatim_1.release();
			return true;
		}
		_jspx_th_f_verbatim_1.release();
		return false;
	}

	/**
	 * Draws the required-field star next to the company name. Its alt text comes from
	 * general.RequiredField. The same star settings are repeated for the contact and telephone
	 * fields.
	 */
	private boolean _jspx_meth_hx_graphicImageEx_0(JspTag _jspx_th_h_panelGroup_2, PageContext _jspx_page_context)
			throws Throwable {
		_jspx_page_context.getOut();

		// hx:graphicImageEx
		GraphicImageExTag _jspx_th_hx_graphicImageEx_0 = new GraphicImageExTag();
		_jspx_th_hx_graphicImageEx_0.setPageContext(_jspx_page_context);
		_jspx_th_hx_graphicImageEx_0.setParent((Tag) _jspx_th_h_panelGroup_2);
		_jspx_th_hx_graphicImageEx_0.setStyleClass("graphicImageEx");
		_jspx_th_hx_graphicImageEx_0.setValue("images/star.gif");
		_jspx_th_hx_graphicImageEx_0.setWidth("9");
		_jspx_th_hx_graphicImageEx_0.setHeight("15");
		_jspx_th_hx_graphicImageEx_0.setAlign("texttop");
		_jspx_th_hx_graphicImageEx_0.setAlt("#{general.RequiredField}");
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
	 * The label text comes from the msgs bundle key CompanyName. Its parent is the label tag,
	 * which makes it the label's visible text.
	 */
	private boolean _jspx_meth_h_outputText_0(JspTag _jspx_th_h_outputLabel_0, PageContext _jspx_page_context)
			throws Throwable {
		_jspx_page_context.getOut();

		// h:outputText
		OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
		_jspx_th_h_outputText_0.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_0.setParent((Tag) _jspx_th_h_outputLabel_0);
		_jspx_th_h_outputText_0.setStyleClass("outputText");
		_jspx_th_h_outputText_0.setValue("#{msgs.CompanyName}");
		_jspx_th_h_outputText_0.doStartTag();
		if (_jspx_th_h_outputText_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_0.release();
			return true;
		}
		_jspx_th_h_outputText_0.release();
		return false;
	}

	/**
	 * The for value idCompanyName must equal the id set in _jspx_meth_h_inputText_0, or the label
	 * will not attach to its field.
	 */
	private boolean _jspx_meth_h_outputLabel_0(JspTag _jspx_th_h_panelGroup_3, PageContext _jspx_page_context)
			throws Throwable {
		JspWriter out = _jspx_page_context.getOut();

		// h:outputLabel
		OutputLabelTag _jspx_th_h_outputLabel_0 = new OutputLabelTag();
		_jspx_th_h_outputLabel_0.setPageContext(_jspx_page_context);
		_jspx_th_h_outputLabel_0.setParent((Tag) _jspx_th_h_panelGroup_3);
		_jspx_th_h_outputLabel_0.setStyleClass("outputLabel");
		_jspx_th_h_outputLabel_0.setFor("idCompanyName");
		int _jspx_eval_h_outputLabel_0 = _jspx_th_h_outputLabel_0.doStartTag();
		if (_jspx_eval_h_outputLabel_0 != Tag.SKIP_BODY) {
			out.write(_jsp_string21);

 if (_jspx_meth_h_outputText_0(_jspx_th_h_outputLabel_0, _jspx_page_context))
				return true;
out.write(_jsp_string20);
		}
		if (_jspx_th_h_outputLabel_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputLabel_0.release();
			return true;
		}
		_jspx_th_h_outputLabel_0.release();
		return false;
	}

	/**
	 * The field is required, so an empty company name fails validation and the error is shown in
	 * the messages box. The value is bound to ActivationPagecode.contactCompany.
	 */
	private boolean _jspx_meth_h_inputText_0(JspTag _jspx_th_h_panelGroup_3, PageContext _jspx_page_context)
			throws Throwable {
		_jspx_page_context.getOut();

		// h:inputText
		InputTextTag _jspx_th_h_inputText_0 = new InputTextTag();
		_jspx_th_h_inputText_0.setPageContext(_jspx_page_context);
		_jspx_th_h_inputText_0.setParent((Tag) _jspx_th_h_panelGroup_3);
		_jspx_th_h_inputText_0.setId("idCompanyName");
		_jspx_th_h_inputText_0.setSize("50");
		_jspx_th_h_inputText_0.setRequired("true");
		_jspx_th_h_inputText_0.setStyleClass("inputText");
		_jspx_th_h_inputText_0.setValue("#{ActivationPagecode.contactCompany}");
		_jspx_th_h_inputText_0.doStartTag();
		if (_jspx_th_h_inputText_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_inputText_0.release();
			return true;
		}
		_jspx_th_h_inputText_0.release();
		return false;
	}

	private boolean _jspx_meth_hx_graphicImageEx_1(JspTag _jspx_th_h_panelGroup_4, PageContext _jspx_page_context)
			throws Throwable {
		_jspx_page_context.getOut();

		// hx:graphicImageEx
		GraphicImageExTag _jspx_th_hx_graphicImageEx_1 = new GraphicImageExTag();
		_jspx_th_hx_graphicImageEx_1.setPageContext(_jspx_page_context);
		_jspx_th_hx_graphicImageEx_1.setParent((Tag) _jspx_th_h_panelGroup_4);
		_jspx_th_hx_graphicImageEx_1.setStyleClass("graphicImageEx");
		_jspx_th_hx_graphicImageEx_1.setValue("images/star.gif");
		_jspx_th_hx_graphicImageEx_1.setWidth("9");
		_jspx_th_hx_graphicImageEx_1.setHeight("15");
		_jspx_th_hx_graphicImageEx_1.setAlign("texttop");
		_jspx_th_hx_graphicImageEx_1.setAlt("#{general.RequiredField}");
		_jspx_th_hx_graphicImageEx_1.setBorder("0");
		_jspx_th_hx_graphicImageEx_1.doStartTag();
		if (_jspx_th_hx_graphicImageEx_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_graphicImageEx_1.release();
			return true;
		}
		_jspx_th_hx_graphicImageEx_1.release();
		return false;
	}

	private boolean _jspx_meth_h_outputText_1(JspTag _jspx_th_h_outputLabel_1, PageContext _jspx_page_context)
			throws Throwable {
		_jspx_page_context.getOut();

		// h:outputText
		OutputTextTag _jspx_th_h_outputText_1 = new OutputTextTag();
		_jspx_th_h_outputText_1.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_1.setParent((Tag) _jspx_th_h_outputLabel_1);
		_jspx_th_h_outputText_1.setStyleClass("outputText");
		_jspx_th_h_outputText_1.setValue("#{msgs.ContactName}");
		_jspx_th_h_outputText_1.doStartTag();
		if (_jspx_th_h_outputText_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_1.release();
			return true;
		}
		_jspx_th_h_outputText_1.release();
		return false;
	}

	/**
	 * The for value idContactName must equal the id set in _jspx_meth_h_inputText_1.
	 */
	private boolean _jspx_meth_h_outputLabel_1(JspTag _jspx_th_h_panelGroup_5, PageContext _jspx_page_context)
			throws Throwable {
		JspWriter out = _jspx_page_context.getOut();

		// h:outputLabel
		OutputLabelTag _jspx_th_h_outputLabel_1 = new OutputLabelTag();
		_jspx_th_h_outputLabel_1.setPageContext(_jspx_page_context);
		_jspx_th_h_outputLabel_1.setParent((Tag) _jspx_th_h_panelGroup_5);
		_jspx_th_h_outputLabel_1.setStyleClass("outputLabel");
		_jspx_th_h_outputLabel_1.setFor("idContactName");
		int _jspx_eval_h_outputLabel_1 = _jspx_th_h_outputLabel_1.doStartTag();
		if (_jspx_eval_h_outputLabel_1 != Tag.SKIP_BODY) {
			out.write(_jsp_string21);

 if (_jspx_meth_h_outputText_1(_jspx_th_h_outputLabel_1, _jspx_page_context))
				return true;
out.write(_jsp_string20);
		}
		if (_jspx_th_h_outputLabel_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputLabel_1.release();
			return true;
		}
		_jspx_th_h_outputLabel_1.release();
		return false;
	}

	/**
	 * The contact name is required and is bound to ActivationPagecode.contactName. The width of 50
	 * characters matches the company field.
	 */
	private boolean _jspx_meth_h_inputText_1(JspTag _jspx_th_h_panelGroup_5, PageContext _jspx_page_context)
			throws Throwable {
		_jspx_page_context.getOut();

		// h:inputText
		InputTextTag _jspx_th_h_inputText_1 = new InputTextTag();
		_jspx_th_h_inputText_1.setPageContext(_jspx_page_context);
		_jspx_th_h_inputText_1.setParent((Tag) _jspx_th_h_panelGroup_5);
		_jspx_th_h_inputText_1.setId("idContactName");
		_jspx_th_h_inputText_1.setSize("50");
		_jspx_th_h_inputText_1.setRequired("true");
		_jspx_th_h_inputText_1.setStyleClass("inputText");
		_jspx_th_h_inputText_1.setValue("#{ActivationPagecode.contactName}");
		_jspx_th_h_inputText_1.doStartTag();
		if (_jspx_th_h_inputText_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_inputText_1.release();
			return true;
		}
		_jspx_th_h_inputText_1.release();
		return false;
	}

	private boolean _jspx_meth_hx_graphicImageEx_2(JspTag _jspx_th_h_panelGroup_6, PageContext _jspx_page_context)
			throws Throwable {
		_jspx_page_context.getOut();

		// hx:graphicImageEx
		GraphicImageExTag _jspx_th_hx_graphicImageEx_2 = new GraphicImageExTag();
		_jspx_th_hx_graphicImageEx_2.setPageContext(_jspx_page_context);
		_jspx_th_hx_graphicImageEx_2.setParent((Tag) _jspx_th_h_panelGroup_6);
		_jspx_th_hx_graphicImageEx_2.setStyleClass("graphicImageEx");
		_jspx_th_hx_graphicImageEx_2.setValue("images/star.gif");
		_jspx_th_hx_graphicImageEx_2.setWidth("9");
		_jspx_th_hx_graphicImageEx_2.setHeight("15");
		_jspx_th_hx_graphicImageEx_2.setAlign("texttop");
		_jspx_th_hx_graphicImageEx_2.setAlt("#{general.RequiredField}");
		_jspx_th_hx_graphicImageEx_2.setBorder("0");
		_jspx_th_hx_graphicImageEx_2.doStartTag();
		if (_jspx_th_hx_graphicImageEx_2.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_graphicImageEx_2.release();
			return true;
		}
		_jspx_th_hx_graphicImageEx_2.release();
		return false;
	}

	private boolean _jspx_meth_h_outputText_2(JspTag _jspx_th_h_outputLabel_2, PageContext _jspx_page_context)
			throws Throwable {
		_jspx_page_context.getOut();

		// h:outputText
		OutputTextTag _jspx_th_h_outputText_2 = new OutputTextTag();
		_jspx_th_h_outputText_2.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_2.setParent((Tag) _jspx_th_h_outputLabel_2);
		_jspx_th_h_outputText_2.setStyleClass("outputText");
		_jspx_th_h_outputText_2.setValue("#{msgs.Telephone}");
		_jspx_th_h_outputText_2.doStartTag();
		if (_jspx_th_h_outputText_2.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_2.release();
			return true;
		}
		_jspx_th_h_outputText_2.release();
		return false;
	}

	/**
	 * The label points at idTelephone, so an input with that id has to exist in the same naming
	 * container for the link to resolve.
	 */
	private boolean _jspx_meth_h_outputLabel_2(JspTag _jspx_th_h_panelGroup_7, PageContext _jspx_page_context)
			throws Throwable {
		JspWriter out = _jspx_page_context.getOut();

		// h:outputLabel
		OutputLabelTag _jspx_th_h_outputLabel_2 = new OutputLabelTag();
		_jspx_th_h_outputLabel_2.setPageContext(_jspx_page_context);
		_jspx_th_h_outputLabel_2.setParent((Tag) _jspx_th_h_panelGroup_7);
		_jspx_th_h_outputLabel_2.setStyleClass("outputLabel");
		_jspx_th_h_outputLabel_2.setFor("idTelephone");
		int _jspx_eval_h_outputLabel_2 = _jspx_th_h_outputLabel_2.doStartTag();
		if (_jspx_eval_h_outputLabel_2 != Tag.SKIP_BODY) {
			out.write(_jsp_string21);

 if (_jspx_meth_h_outputText_2(_jspx_th_h_outputLabel_2, _jspx_page_context))
				return true;
out.write(_jsp_string20);
		}
		if (_jspx_th_h_outputLabel_2.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputLabel_2.release();
			return true;
		}
		_jspx_th_h_outputLabel_2.release();
		return false;
	}

}

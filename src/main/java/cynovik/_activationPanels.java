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

import com.ibm.faces.taglib.html_extended.JspPanelTag;
import com.sun.faces.taglib.html_basic.SelectOneMenuTag;
import com.sun.faces.taglib.jsf_core.SelectItemsTag;
import com.sun.faces.taglib.html_basic.InputHiddenTag;
import com.sun.faces.taglib.html_basic.InputSecretTag;
import com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag;
import com.ibm.faces.taglib.html_extended.OutputLinkExTag;
import com.sun.faces.taglib.html_basic.InputTextareaTag;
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

/**
 * Renders the activation panels page as a tree of JSF tags. Each private method below handles one
 * tag: it builds a fresh handler, sets its page context and parent, runs its lifecycle, then
 * releases it.
 */
  /**
   * Contact telephone field in the third row of grid1. It returns true only when doEndTag asks to
   * skip the rest of the page, and every caller passes that true straight upward.
   */
  private boolean _jspx_meth_h_inputText_2(JspTag _jspx_th_h_panelGrid_1, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  h:inputText
    com.sun.faces.taglib.html_basic.InputTextTag _jspx_th_h_inputText_2 = new com.sun.faces.taglib.html_basic.InputTextTag();
    _jspx_th_h_inputText_2.setPageContext(pageContext);
    _jspx_th_h_inputText_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_1);
    // The id "idTelephone" must stay the same, because a label in this grid can point at it
    // through its for attribute.
    _jspx_th_h_inputText_2.setId("idTelephone");
    _jspx_th_h_inputText_2.setSize("50");
    // With required set, an empty submission fails validation before validateContactPhone runs.
    _jspx_th_h_inputText_2.setRequired("true");
    _jspx_th_h_inputText_2.setStyleClass("inputText");
    _jspx_th_h_inputText_2.setValue("#{ActivationPagecode.contactTelephone}");
    _jspx_th_h_inputText_2.setValidator("#{ActivationPagecode.validateContactPhone}");
    int _jspx_eval_h_inputText_2 = _jspx_th_h_inputText_2.doStartTag();
    // SKIP_PAGE ends page processing, so the true result tells each enclosing method to return at
    // once without writing its remaining markup.
    if (_jspx_th_h_inputText_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _jspx_th_h_inputText_2.release();
      return true;
    }
    _jspx_th_h_inputText_2.release();
    return false;
  }

  /**
   * Required-field star shown in the first column of the fourth row of grid1. The alt text comes
   * from the general bundle, not from a literal.
   */
  private boolean _jspx_meth_hx_graphicImageEx_3(JspTag _jspx_th_h_panelGrid_1, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  hx:graphicImageEx
    com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_hx_graphicImageEx_3 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_3.setPageContext(pageContext);
    _jspx_th_hx_graphicImageEx_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_1);
    _jspx_th_hx_graphicImageEx_3.setStyleClass("graphicImageEx");
    _jspx_th_hx_graphicImageEx_3.setValue("images/star.gif");
    // The 9 by 15 size matches the other star images on this page, so all rows line up.
    _jspx_th_hx_graphicImageEx_3.setWidth("9");
    _jspx_th_hx_graphicImageEx_3.setHeight("15");
    _jspx_th_hx_graphicImageEx_3.setAlign("texttop");
    _jspx_th_hx_graphicImageEx_3.setAlt("#{general.RequiredField}");
    _jspx_th_hx_graphicImageEx_3.setBorder("0");
    int _jspx_eval_hx_graphicImageEx_3 = _jspx_th_hx_graphicImageEx_3.doStartTag();
    if (_jspx_th_hx_graphicImageEx_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _jspx_th_hx_graphicImageEx_3.release();
      return true;
    }
    _jspx_th_hx_graphicImageEx_3.release();
    return false;
  }

  /**
   * Text for the email label, read from the msgs bundle key Email.
   */
  private boolean _jspx_meth_h_outputText_3(JspTag _jspx_th_h_outputLabel_3, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_3 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_3.setPageContext(pageContext);
    _jspx_th_h_outputText_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_outputLabel_3);
    _jspx_th_h_outputText_3.setStyleClass("outputText");
    _jspx_th_h_outputText_3.setValue("#{msgs.Email}");
    int _jspx_eval_h_outputText_3 = _jspx_th_h_outputText_3.doStartTag();
    if (_jspx_th_h_outputText_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _jspx_th_h_outputText_3.release();
      return true;
    }
    _jspx_th_h_outputText_3.release();
    return false;
  }

  /**
   * Label for the email field. The for value must equal the id set on the email input ("idEmail"),
   * or the label is not linked to it.
   */
  private boolean _jspx_meth_h_outputLabel_3(JspTag _jspx_th_h_panelGrid_1, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  h:outputLabel
    com.sun.faces.taglib.html_basic.OutputLabelTag _jspx_th_h_outputLabel_3 = new com.sun.faces.taglib.html_basic.OutputLabelTag();
    _jspx_th_h_outputLabel_3.setPageContext(pageContext);
    _jspx_th_h_outputLabel_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_1);
    _jspx_th_h_outputLabel_3.setStyleClass("outputLabel");
    _jspx_th_h_outputLabel_3.setFor("idEmail");
    int _jspx_eval_h_outputLabel_3 = _jspx_th_h_outputLabel_3.doStartTag();
    // The label's text is written only when the tag evaluates its body. On SKIP_BODY the label is
    // still closed by doEndTag, but it has no text.
    if (_jspx_eval_h_outputLabel_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string21);
      // A true result from the child means the page is being skipped, so this method stops at
      // once.
      if (_jspx_meth_h_outputText_3(_jspx_th_h_outputLabel_3, pageContext))
        return true;
      out.write(_jsp_string20);
    }
    if (_jspx_th_h_outputLabel_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _jspx_th_h_outputLabel_3.release();
      return true;
    }
    _jspx_th_h_outputLabel_3.release();
    return false;
  }

  /**
   * Contact email field in the fourth row of grid1. It uses the same required-plus-validator
   * pattern as the telephone field.
   */
  private boolean _jspx_meth_h_inputText_3(JspTag _jspx_th_h_panelGrid_1, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  h:inputText
    com.sun.faces.taglib.html_basic.InputTextTag _jspx_th_h_inputText_3 = new com.sun.faces.taglib.html_basic.InputTextTag();
    _jspx_th_h_inputText_3.setPageContext(pageContext);
    _jspx_th_h_inputText_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_1);
    // "idEmail" is the target of the email label's for attribute, so both values must change
    // together.
    _jspx_th_h_inputText_3.setId("idEmail");
    _jspx_th_h_inputText_3.setSize("50");
    _jspx_th_h_inputText_3.setRequired("true");
    _jspx_th_h_inputText_3.setStyleClass("inputText");
    _jspx_th_h_inputText_3.setValue("#{ActivationPagecode.contactEmail}");
    _jspx_th_h_inputText_3.setValidator("#{ActivationPagecode.validateContactEmail}");
    int _jspx_eval_h_inputText_3 = _jspx_th_h_inputText_3.doStartTag();
    if (_jspx_th_h_inputText_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _jspx_th_h_inputText_3.release();
      return true;
    }
    _jspx_th_h_inputText_3.release();
    return false;
  }

  /**
   * Required-field star for the fifth row (country) of grid1.
   */
  private boolean _jspx_meth_hx_graphicImageEx_4(JspTag _jspx_th_h_panelGrid_1, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  hx:graphicImageEx
    com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_hx_graphicImageEx_4 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_4.setPageContext(pageContext);
    _jspx_th_hx_graphicImageEx_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_1);
    _jspx_th_hx_graphicImageEx_4.setStyleClass("graphicImageEx");
    _jspx_th_hx_graphicImageEx_4.setValue("images/star.gif");
    _jspx_th_hx_graphicImageEx_4.setWidth("9");
    _jspx_th_hx_graphicImageEx_4.setHeight("15");
    _jspx_th_hx_graphicImageEx_4.setAlign("texttop");
    _jspx_th_hx_graphicImageEx_4.setAlt("#{general.RequiredField}");
    _jspx_th_hx_graphicImageEx_4.setBorder("0");
    int _jspx_eval_hx_graphicImageEx_4 = _jspx_th_hx_graphicImageEx_4.doStartTag();
    if (_jspx_th_hx_graphicImageEx_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _jspx_th_hx_graphicImageEx_4.release();
      return true;
    }
    _jspx_th_hx_graphicImageEx_4.release();
    return false;
  }

  /**
   * Text for the contact country label, read from the msgs bundle key CountryOrRegion.
   */
  private boolean _jspx_meth_h_outputText_4(JspTag _jspx_th_h_outputLabel_4, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_4 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_4.setPageContext(pageContext);
    _jspx_th_h_outputText_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_outputLabel_4);
    _jspx_th_h_outputText_4.setStyleClass("outputText");
    _jspx_th_h_outputText_4.setValue("#{msgs.CountryOrRegion}");
    int _jspx_eval_h_outputText_4 = _jspx_th_h_outputText_4.doStartTag();
    if (_jspx_th_h_outputText_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _jspx_th_h_outputText_4.release();
      return true;
    }
    _jspx_th_h_outputText_4.release();
    return false;
  }

  /**
   * Label for the contact country menu. Its for value "idCountry" must match the id of the menu in
   * this grid.
   */
  private boolean _jspx_meth_h_outputLabel_4(JspTag _jspx_th_h_panelGrid_1, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  h:outputLabel
    com.sun.faces.taglib.html_basic.OutputLabelTag _jspx_th_h_outputLabel_4 = new com.sun.faces.taglib.html_basic.OutputLabelTag();
    _jspx_th_h_outputLabel_4.setPageContext(pageContext);
    _jspx_th_h_outputLabel_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_1);
    _jspx_th_h_outputLabel_4.setStyleClass("outputLabel");
    _jspx_th_h_outputLabel_4.setFor("idCountry");
    int _jspx_eval_h_outputLabel_4 = _jspx_th_h_outputLabel_4.doStartTag();
    if (_jspx_eval_h_outputLabel_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string21);
      if (_jspx_meth_h_outputText_4(_jspx_th_h_outputLabel_4, pageContext))
        return true;
      out.write(_jsp_string20);
    }
    if (_jspx_th_h_outputLabel_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _jspx_th_h_outputLabel_4.release();
      return true;
    }
    _jspx_th_h_outputLabel_4.release();
    return false;
  }

  /**
   * Fills the contact country menu from countryList. The location country menu uses the same list.
   */
  private boolean _jspx_meth_f_selectItems_0(JspTag _jspx_th_h_selectOneMenu_0, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  f:selectItems
    com.sun.faces.taglib.jsf_core.SelectItemsTag _jspx_th_f_selectItems_0 = new com.sun.faces.taglib.jsf_core.SelectItemsTag();
    _jspx_th_f_selectItems_0.setPageContext(pageContext);
    _jspx_th_f_selectItems_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_selectOneMenu_0);
    _jspx_th_f_selectItems_0.setValue("#{ActivationPagecode.countryList}");
    int _jspx_eval_f_selectItems_0 = _jspx_th_f_selectItems_0.doStartTag();
    if (_jspx_th_f_selectItems_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _jspx_th_f_selectItems_0.release();
      return true;
    }
    _jspx_th_f_selectItems_0.release();
    return false;
  }

  /**
   * Contact country drop-down, the last input of grid1.
   */
  private boolean _jspx_meth_h_selectOneMenu_0(JspTag _jspx_th_h_panelGrid_1, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  h:selectOneMenu
    com.sun.faces.taglib.html_basic.SelectOneMenuTag _jspx_th_h_selectOneMenu_0 = new com.sun.faces.taglib.html_basic.SelectOneMenuTag();
    _jspx_th_h_selectOneMenu_0.setPageContext(pageContext);
    _jspx_th_h_selectOneMenu_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_1);
    _jspx_th_h_selectOneMenu_0.setStyleClass("inputText");
    _jspx_th_h_selectOneMenu_0.setId("idCountry");
    _jspx_th_h_selectOneMenu_0.setRequired("true");
    _jspx_th_h_selectOneMenu_0.setValue("#{ActivationPagecode.contactCountry}");
    // With immediate set, conversion and validateContactCountry run in the apply-request-values
    // phase, before other fields in the form are validated. A failure there is reported earlier
    // than failures on the non-immediate fields.
    _jspx_th_h_selectOneMenu_0.setImmediate("true");
    _jspx_th_h_selectOneMenu_0.setValidator("#{ActivationPagecode.validateContactCountry}");
    int _jspx_eval_h_selectOneMenu_0 = _jspx_th_h_selectOneMenu_0.doStartTag();
    // The option list is emitted only when the menu evaluates its body. On SKIP_BODY the menu has
    // no options.
    if (_jspx_eval_h_selectOneMenu_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string23);
      if (_jspx_meth_f_selectItems_0(_jspx_th_h_selectOneMenu_0, pageContext))
        return true;
      out.write(_jsp_string24);
    }
    if (_jspx_th_h_selectOneMenu_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _jspx_th_h_selectOneMenu_0.release();
      return true;
    }
    _jspx_th_h_selectOneMenu_0.release();
    return false;
  }

  /**
   * Contact grid with three columns. The JSF panel grid places each child in the next cell, so the
   * children must come in groups of three: star, label, input. Five such rows follow. Adding or
   * removing one child shifts every later cell into the wrong column.
   */
  private boolean _jspx_meth_h_panelGrid_1(JspTag _jspx_th_h_panelGroup_1, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  h:panelGrid
    com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_1 = new com.sun.faces.taglib.html_basic.PanelGridTag();
    _jspx_th_h_panelGrid_1.setPageContext(pageContext);
    _jspx_th_h_panelGrid_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGroup_1);
    _jspx_th_h_panelGrid_1.setStyleClass("panelGrid");
    _jspx_th_h_panelGrid_1.setId("grid1");
    _jspx_th_h_panelGrid_1.setColumns("3");
    int _jspx_eval_h_panelGrid_1 = _jspx_th_h_panelGrid_1.doStartTag();
    if (_jspx_eval_h_panelGrid_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // Each row group starts with the same separator markup. The repeated writes between children
      // only emit template text and do not create cells.
      out.write(_jsp_string19);
      out.write(_jsp_string20);
      // Row 1: star, label, input.
      if (_jspx_meth_hx_graphicImageEx_0(_jspx_th_h_panelGrid_1, pageContext))
        return true;
      out.write(_jsp_string20);
      if (_jspx_meth_h_outputLabel_0(_jspx_th_h_panelGrid_1, pageContext))
        return true;
      out.write(_jsp_string20);
      if (_jspx_meth_h_inputText_0(_jspx_th_h_panelGrid_1, pageContext))
        return true;
      out.write(_jsp_string20);
      out.write(_jsp_string19);
      out.write(_jsp_string20);
      // Row 2: star, label, input.
      if (_jspx_meth_hx_graphicImageEx_1(_jspx_th_h_panelGrid_1, pageContext))
        return true;
      out.write(_jsp_string20);
      if (_jspx_meth_h_outputLabel_1(_jspx_th_h_panelGrid_1, pageContext))
        return true;
      out.write(_jsp_string20);
      if (_jspx_meth_h_inputText_1(_jspx_th_h_panelGrid_1, pageContext))
        return true;
      out.write(_jsp_string20);
      out.write(_jsp_string19);
      out.write(_jsp_string20);
      // Row 3: telephone.
      if (_jspx_meth_hx_graphicImageEx_2(_jspx_th_h_panelGrid_1, pageContext))
        return true;
      out.write(_jsp_string20);
      if (_jspx_meth_h_outputLabel_2(_jspx_th_h_panelGrid_1, pageContext))
        return true;
      out.write(_jsp_string20);
      if (_jspx_meth_h_inputText_2(_jspx_th_h_panelGrid_1, pageContext))
        return true;
      out.write(_jsp_string20);
      out.write(_jsp_string19);
      out.write(_jsp_string20);
      // Row 4: email.
      if (_jspx_meth_hx_graphicImageEx_3(_jspx_th_h_panelGrid_1, pageContext))
        return true;
      out.write(_jsp_string20);
      if (_jspx_meth_h_outputLabel_3(_jspx_th_h_panelGrid_1, pageContext))
        return true;
      out.write(_jsp_string20);
      if (_jspx_meth_h_inputText_3(_jspx_th_h_panelGrid_1, pageContext))
        return true;
      out.write(_jsp_string20);
      out.write(_jsp_string19);
      out.write(_jsp_string20);
      // Row 5: country. Here the separator before the menu differs from the one used in the other
      // rows.
      if (_jspx_meth_hx_graphicImageEx_4(_jspx_th_h_panelGrid_1, pageContext))
        return true;
      out.write(_jsp_string20);
      if (_jspx_meth_h_outputLabel_4(_jspx_th_h_panelGrid_1, pageContext))
        return true;
      out.write(_jsp_string22);
      if (_jspx_meth_h_selectOneMenu_0(_jspx_th_h_panelGrid_1, pageContext))
        return true;
      out.write(_jsp_string20);
      out.write(_jsp_string25);
    }
    if (_jspx_th_h_panelGrid_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _jspx_th_h_panelGrid_1.release();
      return true;
    }
    _jspx_th_h_panelGrid_1.release();
    return false;
  }

  /**
   * Contact section wrapper. Its visibility depends on contactCurrentRender. Its inline style is
   * taken from contactRendered, so that bean value must be valid CSS text, not a boolean.
   */
  private boolean _jspx_meth_h_panelGroup_1(JspTag _jspx_th_div_0, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  h:panelGroup
    com.sun.faces.taglib.html_basic.PanelGroupTag _jspx_th_h_panelGroup_1 = new com.sun.faces.taglib.html_basic.PanelGroupTag();
    _jspx_th_h_panelGroup_1.setPageContext(pageContext);
    _jspx_th_h_panelGroup_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_div_0);
    _jspx_th_h_panelGroup_1.setStyle("#{ActivationPagecode.contactRendered}");
    // When rendered evaluates to false, the group and its children produce no output, although the
    // tag methods still run.
    _jspx_th_h_panelGroup_1.setRendered("#{ActivationPagecode.contactCurrentRender}");
    int _jspx_eval_h_panelGroup_1 = _jspx_th_h_panelGroup_1.doStartTag();
    if (_jspx_eval_h_panelGroup_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string17);
      // The verbatim block comes before the grid, so its markup appears above the contact fields.
      if (_jspx_meth_f_verbatim_1(_jspx_th_h_panelGroup_1, pageContext))
        return true;
      out.write(_jsp_string17);
      if (_jspx_meth_h_panelGrid_1(_jspx_th_h_panelGroup_1, pageContext))
        return true;
      out.write(_jsp_string13);
    }
    if (_jspx_th_h_panelGroup_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _jspx_th_h_panelGroup_1.release();
      return true;
    }
    _jspx_th_h_panelGroup_1.release();
    return false;
  }

  /**
   * Verbatim block that passes fixed markup through as output inside the location group.
   */
  private boolean _jspx_meth_f_verbatim_2(JspTag _jspx_th_h_panelGroup_2, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  f:verbatim
    com.sun.faces.taglib.jsf_core.VerbatimTag _jspx_th_f_verbatim_2 = new com.sun.faces.taglib.jsf_core.VerbatimTag();
    _jspx_th_f_verbatim_2.setPageContext(pageContext);
    _jspx_th_f_verbatim_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGroup_2);
    int _jspx_eval_f_verbatim_2 = _jspx_th_f_verbatim_2.doStartTag();
    if (_jspx_eval_f_verbatim_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // buffered body unless the tag asks for its body to be included directly
      if (_jspx_eval_f_verbatim_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        // The body goes into a pushed BodyContent buffer, and out now points at that buffer. Every
        // pushBody must be matched by popBody before doEndTag runs, or later output goes to the
        // wrong writer.
        out = pageContext.pushBody();
        _jspx_th_f_verbatim_2.setBodyContent((BodyContent) out);
        _jspx_th_f_verbatim_2.doInitBody();
      }
      // The body is written again as long as doAfterBody returns EVAL_BODY_AGAIN. Any other result
      // ends the loop after one or more passes.
      do {
        out.write(_jsp_string18);
        int evalDoAfterBody = _jspx_th_f_verbatim_2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_f_verbatim_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        pageContext.popBody();
      }
    }
    if (_jspx_th_f_verbatim_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _jspx_th_f_verbatim_2.release();
      return true;
    }
    _jspx_th_f_verbatim_2.release();
    return false;
  }

  /**
   * Message list for the location section. It shows both summary and detail for each queued faces
   * message, with an icon per severity. Fatal and error share the same image.
   */
  private boolean _jspx_meth_lpm_messagesEx_1(JspTag _jspx_th_h_panelGrid_3, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  lpm:messagesEx
    com.ibm.esa.ui.taglib.MessagesExTag _jspx_th_lpm_messagesEx_1 = new com.ibm.esa.ui.taglib.MessagesExTag();
    _jspx_th_lpm_messagesEx_1.setPageContext(pageContext);
    _jspx_th_lpm_messagesEx_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_3);
    _jspx_th_lpm_messagesEx_1.setStyleClass("messageText");
    _jspx_th_lpm_messagesEx_1.setId("locationMessages");
    // Setting pre to true asks the tag to keep the message text's own line breaks and spacing.
    _jspx_th_lpm_messagesEx_1.setPre("true");
    _jspx_th_lpm_messagesEx_1.setLayout("list");
    _jspx_th_lpm_messagesEx_1.setShowSummary("true");
    _jspx_th_lpm_messagesEx_1.setShowDetail("true");
    _jspx_th_lpm_messagesEx_1.setTooltip("true");
    _jspx_th_lpm_messagesEx_1.setFatalImage("images/error_icon.gif");
    _jspx_th_lpm_messagesEx_1.setErrorImage("images/error_icon.gif");
    _jspx_th_lpm_messagesEx_1.setWarnImage("images/warning_icon.gif");
    _jspx_th_lpm_messagesEx_1.setInfoImage("images/info_icon.gif");
    int _jspx_eval_lpm_messagesEx_1 = _jspx_th_lpm_messagesEx_1.doStartTag();
    if (_jspx_th_lpm_messagesEx_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _jspx_th_lpm_messagesEx_1.release();
      return true;
    }
    _jspx_th_lpm_messagesEx_1.release();
    return false;
  }

  /**
   * One-column box, full width, that holds the location messages.
   */
  private boolean _jspx_meth_h_panelGrid_3(JspTag _jspx_th_h_panelGroup_2, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  h:panelGrid
    com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_3 = new com.sun.faces.taglib.html_basic.PanelGridTag();
    _jspx_th_h_panelGrid_3.setPageContext(pageContext);
    _jspx_th_h_panelGrid_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGroup_2);
    _jspx_th_h_panelGrid_3.setStyleClass("messagesBox");
    _jspx_th_h_panelGrid_3.setId("locationMessageBox");
    _jspx_th_h_panelGrid_3.setColumns("1");
    _jspx_th_h_panelGrid_3.setRendered("");
    _jspx_th_h_panelGrid_3.setWidth("100%");
    _jspx_th_h_panelGrid_3.setBorder("0");
    int _jspx_eval_h_panelGrid_3 = _jspx_th_h_panelGrid_3.doStartTag();
    if (_jspx_eval_h_panelGrid_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string21);
      if (_jspx_meth_lpm_messagesEx_1(_jspx_th_h_panelGrid_3, pageContext))
        return true;
      out.write(_jsp_string20);
    }
    if (_jspx_th_h_panelGrid_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _jspx_th_h_panelGrid_3.release();
      return true;
    }
    _jspx_th_h_panelGrid_3.release();
    return false;
  }

  /**
   * Required-field star for a row in the location grid.
   */
  private boolean _jspx_meth_hx_graphicImageEx_5(JspTag _jspx_th_h_panelGrid_4, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  hx:graphicImageEx
    com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_hx_graphicImageEx_5 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_5.setPageContext(pageContext);
    _jspx_th_hx_graphicImageEx_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_4);
    _jspx_th_hx_graphicImageEx_5.setStyleClass("graphicImageEx");
    _jspx_th_hx_graphicImageEx_5.setValue("images/star.gif");
    _jspx_th_hx_graphicImageEx_5.setWidth("9");
    _jspx_th_hx_graphicImageEx_5.setHeight("15");
    _jspx_th_hx_graphicImageEx_5.setAlign("texttop");
    _jspx_th_hx_graphicImageEx_5.setAlt("#{general.RequiredField}");
    _jspx_th_hx_graphicImageEx_5.setBorder("0");
    int _jspx_eval_hx_graphicImageEx_5 = _jspx_th_hx_graphicImageEx_5.doStartTag();
    if (_jspx_th_hx_graphicImageEx_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _jspx_th_hx_graphicImageEx_5.release();
      return true;
    }
    _jspx_th_hx_graphicImageEx_5.release();
    return false;
  }

  /**
   * Text for the location country label, read from the same msgs key as the contact country label.
   */
  private boolean _jspx_meth_h_outputText_5(JspTag _jspx_th_h_outputLabel_5, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_5 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_5.setPageContext(pageContext);
    _jspx_th_h_outputText_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_outputLabel_5);
    _jspx_th_h_outputText_5.setStyleClass("outputText");
    _jspx_th_h_outputText_5.setValue("#{msgs.CountryOrRegion}");
    int _jspx_eval_h_outputText_5 = _jspx_th_h_outputText_5.doStartTag();
    if (_jspx_th_h_outputText_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _jspx_th_h_outputText_5.release();
      return true;
    }
    _jspx_th_h_outputText_5.release();
    return false;
  }

  /**
   * Label for the location country menu. Its for value must equal "idLocationCountry", the id
   * given to the menu inside the jsp panel.
   */
  private boolean _jspx_meth_h_outputLabel_5(JspTag _jspx_th_h_panelGrid_4, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  h:outputLabel
    com.sun.faces.taglib.html_basic.OutputLabelTag _jspx_th_h_outputLabel_5 = new com.sun.faces.taglib.html_basic.OutputLabelTag();
    _jspx_th_h_outputLabel_5.setPageContext(pageContext);
    _jspx_th_h_outputLabel_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_4);
    _jspx_th_h_outputLabel_5.setStyleClass("outputLabel");
    _jspx_th_h_outputLabel_5.setFor("idLocationCountry");
    int _jspx_eval_h_outputLabel_5 = _jspx_th_h_outputLabel_5.doStartTag();
    if (_jspx_eval_h_outputLabel_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string21);
      if (_jspx_meth_h_outputText_5(_jspx_th_h_outputLabel_5, pageContext))
        return true;
      out.write(_jsp_string20);
    }
    if (_jspx_th_h_outputLabel_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _jspx_th_h_outputLabel_5.release();
      return true;
    }
    _jspx_th_h_outputLabel_5.release();
    return false;
  }

  /**
   * Hidden, disabled copy of locationCountry. Browsers do not submit disabled fields, so this
   * field only exposes the current value to page scripts and never updates the bean.
   */
  private boolean _jspx_meth_h_inputText_4(JspTag _jspx_th_hx_jspPanel_0, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  h:inputText
    com.sun.faces.taglib.html_basic.InputTextTag _jspx_th_h_inputText_4 = new com.sun.faces.taglib.html_basic.InputTextTag();
    _jspx_th_h_inputText_4.setPageContext(pageContext);
    _jspx_th_h_inputText_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_jspPanel_0);
    _jspx_th_h_inputText_4.setId("idHiddenCountry");
    // The display:none style hides the field, but it stays in the page so script can read it by
    // client id.
    _jspx_th_h_inputText_4.setStyle("display:none");
    _jspx_th_h_inputText_4.setDisabled("true");
    _jspx_th_h_inputText_4.setValue("#{ActivationPagecode.locationCountry}");
    int _jspx_eval_h_inputText_4 = _jspx_th_h_inputText_4.doStartTag();
    if (_jspx_th_h_inputText_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _jspx_th_h_inputText_4.release();
      return true;
    }
    _jspx_th_h_inputText_4.release();
    return false;
  }

  /**
   * Fills the location country menu from the same countryList as the contact menu.
   */
  private boolean _jspx_meth_f_selectItems_1(JspTag _jspx_th_h_selectOneMenu_1, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  f:selectItems
    com.sun.faces.taglib.jsf_core.SelectItemsTag _jspx_th_f_selectItems_1 = new com.sun.faces.taglib.jsf_core.SelectItemsTag();
    _jspx_th_f_selectItems_1.setPageContext(pageContext);
    _jspx_th_f_selectItems_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_selectOneMenu_1);
    _jspx_th_f_selectItems_1.setValue("#{ActivationPagecode.countryList}");
    int _jspx_eval_f_selectItems_1 = _jspx_th_f_selectItems_1.doStartTag();
    if (_jspx_th_f_selectItems_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _jspx_th_f_selectItems_1.release();
      return true;
    }
    _jspx_th_f_selectItems_1.release();
    return false;
  }

  /**
   * Location country drop-down. A change on the client calls countryChanged with three full client
   * ids.
   */
  private boolean _jspx_meth_h_selectOneMenu_1(JspTag _jspx_th_hx_jspPanel_0, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  h:selectOneMenu
    com.sun.faces.taglib.html_basic.SelectOneMenuTag _jspx_th_h_selectOneMenu_1 = new com.sun.faces.taglib.html_basic.SelectOneMenuTag();
    _jspx_th_h_selectOneMenu_1.setPageContext(pageContext);
    _jspx_th_h_selectOneMenu_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_jspPanel_0);
    _jspx_th_h_selectOneMenu_1.setStyleClass("inputText");
    _jspx_th_h_selectOneMenu_1.setId("idLocationCountry");
    _jspx_th_h_selectOneMenu_1.setRequired("true");
    _jspx_th_h_selectOneMenu_1.setValue("#{ActivationPagecode.locationCountry}");
    _jspx_th_h_selectOneMenu_1.setImmediate("true");
    // Because immediate is set, validateCountry runs early, as it does for the contact country
    // menu.
    _jspx_th_h_selectOneMenu_1.setValidator("#{ActivationPagecode.validateCountry}");
    // The quoted ids carry the form1 and subview1 prefixes of the enclosing naming containers.
    // Renaming the form, the subview, or any of idStateOrProvince, stateId or idHiddenStateValue
    // breaks this script unless the string is changed to match.
    _jspx_th_h_selectOneMenu_1.setOnchange("countryChanged(this.value, 'form1:subview1:idStateOrProvince', 'form1:subview1:stateId', 'form1:subview1:idHiddenStateValue')");
    int _jspx_eval_h_selectOneMenu_1 = _jspx_th_h_selectOneMenu_1.doStartTag();
    if (_jspx_eval_h_selectOneMenu_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string29);
      if (_jspx_meth_f_selectItems_1(_jspx_th_h_selectOneMenu_1, pageContext))
        return true;
      out.write(_jsp_string30);
    }
    if (_jspx_th_h_selectOneMenu_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _jspx_th_h_selectOneMenu_1.release();
      return true;
    }
    _jspx_th_h_selectOneMenu_1.release();
    return false;
  }

  /**
   * Plain-markup panel that holds the hidden country copy and the location country menu. Its body
   * is buffered the same way as the verbatim body.
   */
  private boolean _jspx_meth_hx_jspPanel_0(JspTag _jspx_th_td_0, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  hx:jspPanel
    com.ibm.faces.taglib.html_extended.JspPanelTag _jspx_th_hx_jspPanel_0 = new com.ibm.faces.taglib.html_extended.JspPanelTag();
    _jspx_th_hx_jspPanel_0.setPageContext(pageContext);
    _jspx_th_hx_jspPanel_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_td_0);
    int _jspx_eval_hx_jspPanel_0 = _jspx_th_hx_jspPanel_0.doStartTag();
    if (_jspx_eval_hx_jspPanel_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // buffered body unless the tag asks for its body to be included directly
      if (_jspx_eval_hx_jspPanel_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        // From here until popBody, all writes, including those of the nested tag methods, go into
        // the panel's buffer.
        out = pageContext.pushBody();
        _jspx_th_hx_jspPanel_0.setBodyContent((BodyContent) out);
        _jspx_th_hx_jspPanel_0.doInitBody();
      }
      do {
        out.write(_jsp_string27);
        // The hidden copy is written before the menu, so script can compare the old value with the
        // new choice.
        if (_jspx_meth_h_inputText_4(_jspx_th_hx_jspPanel_0, pageContext))
          return true;
        out.write(_jsp_string28);
        if (_jspx_meth_h_selectOneMenu_1(_jspx_th_hx_jspPanel_0, pageContext))
          return true;
        out.write(_jsp_string31);
        // The loop repeats the whole body, nested tags included, while doAfterBody returns
        // EVAL_BODY_AGAIN.
        int evalDoAfterBody = _jspx_th_hx_jspPanel_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // The buffer is popped only when one was pushed. On EVAL_BODY_INCLUDE the writer was never
      // replaced.
      if (_jspx_eval_hx_jspPanel_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        pageContext.popBody();
      }
    }
    if (_jspx_th_hx_jspPanel_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _jspx_th_hx_jspPanel_0.release();
      return true;
    }
    _jspx_th_hx_jspPanel_0.release();
    return false;
  }

  /**
   * Required-field star for the state or province row.
   */
  private boolean _jspx_meth_hx_graphicImageEx_6(JspTag _jspx_th_h_panelGrid_5, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  hx:graphicImageEx
    com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_hx_graphicImageEx_6 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_6.setPageContext(pageContext);
    _jspx_th_hx_graphicImageEx_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_5);
    _jspx_th_hx_graphicImageEx_6.setStyleClass("graphicImageEx");
    _jspx_th_hx_graphicImageEx_6.setValue("images/star.gif");
    _jspx_th_hx_graphicImageEx_6.setWidth("9");
    _jspx_th_hx_graphicImageEx_6.setHeight("15");
    _jspx_th_hx_graphicImageEx_6.setAlign("texttop");
    _jspx_th_hx_graphicImageEx_6.setAlt("#{general.RequiredField}");
    _jspx_th_hx_graphicImageEx_6.setBorder("0");
    int _jspx_eval_hx_graphicImageEx_6 = _jspx_th_hx_graphicImageEx_6.doStartTag();
    if (_jspx_th_hx_graphicImageEx_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _jspx_th_hx_graphicImageEx_6.release();
      return true;
    }
    _jspx_th_hx_graphicImageEx_6.release();
    return false;
  }

  /**
   * Text for the state label, read from the msgs bundle key State.
   */
  private boolean _jspx_meth_h_outputText_6(JspTag _jspx_th_h_outputLabel_6, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_6 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_6.setPageContext(pageContext);
    _jspx_th_h_outputText_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_outputLabel_6);
    _jspx_th_h_outputText_6.setStyleClass("outputText");
    _jspx_th_h_outputText_6.setValue("#{msgs.State}");
    int _jspx_eval_h_outputText_6 = _jspx_th_h_outputText_6.doStartTag();
    if (_jspx_th_h_outputText_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _jspx_th_h_outputText_6.release();
      return true;
    }
    _jspx_th_h_outputText_6.release();
    return false;
  }

  /**
   * Label for the state or province field. The for value "idStateOrProvince" is also one of the
   * ids passed to countryChanged.
   */
  private boolean _jspx_meth_h_outputLabel_6(JspTag _jspx_th_h_panelGrid_5, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  h:outputLabel
    com.sun.faces.taglib.html_basic.OutputLabelTag _jspx_th_h_outputLabel_6 = new com.sun.faces.taglib.html_basic.OutputLabelTag();
    _jspx_th_h_outputLabel_6.setPageContext(pageContext);
    _jspx_th_h_outputLabel_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_5);
    _jspx_th_h_outputLabel_6.setStyleClass("outputLabel");
    _jspx_th_h_outputLabel_6.setFor("idStateOrProvince");
    int _jspx_eval_h_outputLabel_6 = _jspx_th_h_outputLabel_6.doStartTag();
    if (_jspx_eval_h_outputLabel_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string21);
      if (_jspx_meth_h_outputText_6(_jspx_th_h_outputLabel_6, pageContext))
        return true;
      out.write(_jsp_string20);
    }
    if (_jspx_th_h_outputLabel_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _jspx_th_h_outputLabel_6.release();
      return true;
    }
    _jspx_th_h_outputLabel_6.release();
    return false;
  }

  /**
   * Hidden field that holds the chosen state or province. It is the field that gets submitted and
   * validated, even though the user never sees it.
   */
  private boolean _jspx_meth_h_inputText_5(JspTag _jspx_th_hx_jspPanel_4, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  h:inputText
    com.sun.faces.taglib.html_basic.InputTextTag _jspx_th_h_inputText_5 = new com.sun.faces.taglib.html_basic.InputTextTag();
    _jspx_th_h_inputText_5.setPageContext(pageContext);
    _jspx_th_h_inputText_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_jspPanel_4);
    // countryChanged receives this id as its last argument, so the field's id and the onchange
    // string must change together.
    _jspx_th_h_inputText_5.setId("idHiddenStateValue");
    // Because the field is required, submitting it while empty fails validation, even though it is
    // hidden. Script must fill it before the form is sent.
    _jspx_th_h_inputText_5.setRequired("true");
    _jspx_th_h_inputText_5.setStyle("display:none");
    _jspx_th_h_inputText_5.setValue("#{ActivationPagecode.state}");
    _jspx_th_h_inputText_5.setValidator("#{ActivationPagecode.validateStateOrProvince}");
    int _jspx_eval_h_inputText_5 = _jspx_th_h_inputText_5.doStartTag();
    if (_jspx_th_h_inputText_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _jspx_th_h_inputText_5.release();
      return true;
    }
    _jspx_th_h_inputText_5.release();
    return false;
  }

/**
 * Renders the activation page's location panels. Each private method writes one tag and returns
 * true only when that tag, or a tag inside it, asks to skip the rest of the page. Callers stop
 * writing as soon as they get true.
 */
    /**
     * Writes the free text state or province field. Whether it is disabled and how it is styled
     * both come from the page code bean, so it can be switched against the dropdown without
     * changing this page. Returns true only when the tag asks to skip the rest of the page.
     */
    private boolean _jspx_meth_h_inputText_6(JspTag parent, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        InputTextTag _jspx_th_h_inputText_6 = new InputTextTag();
        _jspx_th_h_inputText_6.setPageContext(context);
        _jspx_th_h_inputText_6.setParent((Tag) parent);
        _jspx_th_h_inputText_6.setId("idStateOrProvince");
        _jspx_th_h_inputText_6.setSize("30");
        _jspx_th_h_inputText_6.setStyleClass("inputText");
        _jspx_th_h_inputText_6.setDisabled("#{ActivationPagecode.stateTextDisabled}");
        _jspx_th_h_inputText_6.setStyle("#{ActivationPagecode.stateTextInputStyle}");
        int _jspx_eval_h_inputText_6 = _jspx_th_h_inputText_6.doStartTag();
        // doEndTag is called whatever doStartTag returned; this tag writes no body, so the start
        // result is not used.
        if (_jspx_th_h_inputText_6.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_inputText_6.release();
            return true;
        }
        _jspx_th_h_inputText_6.release();
        return false;
    }

    /**
     * Adds the options from the bean's stateList to the enclosing menu. It must be called with the
     * menu tag as parent.
     */
    private boolean _jspx_meth_f_selectItems_2(JspTag parent, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        SelectItemsTag _jspx_th_f_selectItems_2 = new SelectItemsTag();
        _jspx_th_f_selectItems_2.setPageContext(context);
        _jspx_th_f_selectItems_2.setParent((Tag) parent);
        _jspx_th_f_selectItems_2.setValue("#{ActivationPagecode.stateList}");
        int _jspx_eval_f_selectItems_2 = _jspx_th_f_selectItems_2.doStartTag();
        if (_jspx_th_f_selectItems_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_selectItems_2.release();
            return true;
        }
        _jspx_th_f_selectItems_2.release();
        return false;
    }

    /**
     * Writes the state dropdown with id stateId. Its options come from the nested selectItems tag,
     * and its style is bound to the page code bean.
     */
    private boolean _jspx_meth_h_selectOneMenu_2(JspTag parent, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        SelectOneMenuTag _jspx_th_h_selectOneMenu_2 = new SelectOneMenuTag();
        _jspx_th_h_selectOneMenu_2.setPageContext(context);
        _jspx_th_h_selectOneMenu_2.setParent((Tag) parent);
        _jspx_th_h_selectOneMenu_2.setId("stateId");
        _jspx_th_h_selectOneMenu_2.setStyleClass("inputText");
        _jspx_th_h_selectOneMenu_2.setStyle("#{ActivationPagecode.stateDropdownStyle}");
        int _jspx_eval_h_selectOneMenu_2 = _jspx_th_h_selectOneMenu_2.doStartTag();
        // A nonzero start result means the body is evaluated; SKIP_BODY is zero, so a skipped body
        // writes neither the items nor the text around them.
        if (0 != _jspx_eval_h_selectOneMenu_2) {
            out.write(_jsp_string33);
            // The dropdown is passed as parent so the items attach to this menu and not to the
            // panel.
            if (_jspx_meth_f_selectItems_2(_jspx_th_h_selectOneMenu_2, context))
                return true;
            out.write(_jsp_string32);
        }
        if (_jspx_th_h_selectOneMenu_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_selectOneMenu_2.release();
            return true;
        }
        _jspx_th_h_selectOneMenu_2.release();
        return false;
    }

    /**
     * Writes the panel holding the state or province fields. The fields come in order: text field
     * 5, the free text state field, then the state dropdown.
     */
    private boolean _jspx_meth_hx_jspPanel_1(JspTag parent, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        JspPanelTag _jspx_th_hx_jspPanel_1 = new JspPanelTag();
        _jspx_th_hx_jspPanel_1.setPageContext(context);
        _jspx_th_hx_jspPanel_1.setParent((Tag) parent);
        int _jspx_eval_hx_jspPanel_1 = _jspx_th_hx_jspPanel_1.doStartTag();
        if (_jspx_eval_hx_jspPanel_1 != Tag.SKIP_BODY) {
            // Any start result other than SKIP_BODY or EVAL_BODY_INCLUDE asks for buffered body
            // content, so the writer is swapped for a pushed BodyContent before the body is
            // written.
            if (_jspx_eval_hx_jspPanel_1 != Tag.EVAL_BODY_INCLUDE) {
                // pushBody replaces the page writer; every write in the loop below goes into this
                // buffer until the matching popBody.
                out = context.pushBody();
                _jspx_th_hx_jspPanel_1.setBodyContent((BodyContent) out);
                _jspx_th_hx_jspPanel_1.doInitBody();
            }
            // The body is written at least once and repeated while doAfterBody asks for
            // EVAL_BODY_AGAIN, so the three fields may be emitted more than once into the buffer.
            do {
                out.write(_jsp_string27);
                // A true result from a child means a tag asked to skip the rest of the page; the
                // panel stops writing and passes the signal up.
                if (_jspx_meth_h_inputText_5(_jspx_th_hx_jspPanel_1, context))
                    return true;
                out.write(_jsp_string32);
                if (_jspx_meth_h_inputText_6(_jspx_th_hx_jspPanel_1, context))
                    return true;
                out.write(_jsp_string32);
                if (_jspx_meth_h_selectOneMenu_2(_jspx_th_hx_jspPanel_1, context))
                    return true;
                out.write(_jsp_string34);
            } while (_jspx_th_hx_jspPanel_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            // Pop only when a body was pushed above; the test must mirror the one at the push, or
            // the page writer stack is left unbalanced.
            if (_jspx_eval_hx_jspPanel_1 != Tag.EVAL_BODY_INCLUDE)
                context.popBody();
        }
        if (_jspx_th_hx_jspPanel_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_jspPanel_1.release();
            return true;
        }
        _jspx_th_hx_jspPanel_1.release();
        return false;
    }

    /**
     * Writes the 9 by 15 star that marks the postal code row as required. The alt text comes from
     * the general message bundle.
     */
    private boolean _jspx_meth_hx_graphicImageEx_7(JspTag parent, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        GraphicImageExTag _jspx_th_hx_graphicImageEx_7 = new GraphicImageExTag();
        _jspx_th_hx_graphicImageEx_7.setPageContext(context);
        _jspx_th_hx_graphicImageEx_7.setParent((Tag) parent);
        _jspx_th_hx_graphicImageEx_7.setStyleClass("graphicImageEx");
        _jspx_th_hx_graphicImageEx_7.setValue("images/star.gif");
        _jspx_th_hx_graphicImageEx_7.setWidth("9");
        _jspx_th_hx_graphicImageEx_7.setHeight("15");
        _jspx_th_hx_graphicImageEx_7.setAlign("texttop");
        _jspx_th_hx_graphicImageEx_7.setAlt("#{general.RequiredField}");
        _jspx_th_hx_graphicImageEx_7.setBorder("0");
        int _jspx_eval_hx_graphicImageEx_7 = _jspx_th_hx_graphicImageEx_7.doStartTag();
        if (_jspx_th_hx_graphicImageEx_7.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_graphicImageEx_7.release();
            return true;
        }
        _jspx_th_hx_graphicImageEx_7.release();
        return false;
    }

    /**
     * Postal code label text, taken from the msgs bundle so it follows the locale.
     */
    private boolean _jspx_meth_h_outputText_7(JspTag parent, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        OutputTextTag _jspx_th_h_outputText_7 = new OutputTextTag();
        _jspx_th_h_outputText_7.setPageContext(context);
        _jspx_th_h_outputText_7.setParent((Tag) parent);
        _jspx_th_h_outputText_7.setStyleClass("outputText");
        _jspx_th_h_outputText_7.setValue("#{msgs.PostalCode}");
        int _jspx_eval_h_outputText_7 = _jspx_th_h_outputText_7.doStartTag();
        if (_jspx_th_h_outputText_7.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_7.release();
            return true;
        }
        _jspx_th_h_outputText_7.release();
        return false;
    }

    /**
     * Writes the postal code label. Its for value must match the id of the postal code input text,
     * or the label is not tied to that field.
     */
    private boolean _jspx_meth_h_outputLabel_7(JspTag parent, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        OutputLabelTag _jspx_th_h_outputLabel_7 = new OutputLabelTag();
        _jspx_th_h_outputLabel_7.setPageContext(context);
        _jspx_th_h_outputLabel_7.setParent((Tag) parent);
        _jspx_th_h_outputLabel_7.setStyleClass("outputLabel");
        _jspx_th_h_outputLabel_7.setFor("idPostalCode");
        int _jspx_eval_h_outputLabel_7 = _jspx_th_h_outputLabel_7.doStartTag();
        // Label text is written only when the body is evaluated; the nested output text is the
        // visible label.
        if (0 != _jspx_eval_h_outputLabel_7) {
            out.write(_jsp_string21);
            if (_jspx_meth_h_outputText_7(_jspx_th_h_outputLabel_7, context))
                return true;
            out.write(_jsp_string20);
        }
        if (_jspx_th_h_outputLabel_7.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputLabel_7.release();
            return true;
        }
        _jspx_th_h_outputLabel_7.release();
        return false;
    }

    /**
     * Postal code field. It is required and is checked by the bean's validatePostalCode; the value
     * binds to postalCode. Its id must stay in step with the label's for value.
     */
    private boolean _jspx_meth_h_inputText_7(JspTag parent, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        InputTextTag _jspx_th_h_inputText_7 = new InputTextTag();
        _jspx_th_h_inputText_7.setPageContext(context);
        _jspx_th_h_inputText_7.setParent((Tag) parent);
        _jspx_th_h_inputText_7.setId("idPostalCode");
        _jspx_th_h_inputText_7.setSize("50");
        _jspx_th_h_inputText_7.setRequired("true");
        _jspx_th_h_inputText_7.setStyleClass("inputText");
        _jspx_th_h_inputText_7.setValue("#{ActivationPagecode.postalCode}");
        _jspx_th_h_inputText_7.setValidator("#{ActivationPagecode.validatePostalCode}");
        int _jspx_eval_h_inputText_7 = _jspx_th_h_inputText_7.doStartTag();
        if (_jspx_th_h_inputText_7.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_inputText_7.release();
            return true;
        }
        _jspx_th_h_inputText_7.release();
        return false;
    }

    /**
     * Star marking the city row as required; its size and alt text are the same as the other stars
     * so the rows line up.
     */
    private boolean _jspx_meth_hx_graphicImageEx_8(JspTag parent, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        GraphicImageExTag _jspx_th_hx_graphicImageEx_8 = new GraphicImageExTag();
        _jspx_th_hx_graphicImageEx_8.setPageContext(context);
        _jspx_th_hx_graphicImageEx_8.setParent((Tag) parent);
        _jspx_th_hx_graphicImageEx_8.setStyleClass("graphicImageEx");
        _jspx_th_hx_graphicImageEx_8.setValue("images/star.gif");
        _jspx_th_hx_graphicImageEx_8.setWidth("9");
        _jspx_th_hx_graphicImageEx_8.setHeight("15");
        _jspx_th_hx_graphicImageEx_8.setAlign("texttop");
        _jspx_th_hx_graphicImageEx_8.setAlt("#{general.RequiredField}");
        _jspx_th_hx_graphicImageEx_8.setBorder("0");
        int _jspx_eval_hx_graphicImageEx_8 = _jspx_th_hx_graphicImageEx_8.doStartTag();
        if (_jspx_th_hx_graphicImageEx_8.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_graphicImageEx_8.release();
            return true;
        }
        _jspx_th_hx_graphicImageEx_8.release();
        return false;
    }

    /**
     * City label text from the msgs bundle.
     */
    private boolean _jspx_meth_h_outputText_8(JspTag parent, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        OutputTextTag _jspx_th_h_outputText_8 = new OutputTextTag();
        _jspx_th_h_outputText_8.setPageContext(context);
        _jspx_th_h_outputText_8.setParent((Tag) parent);
        _jspx_th_h_outputText_8.setStyleClass("outputText");
        _jspx_th_h_outputText_8.setValue("#{msgs.City}");
        int _jspx_eval_h_outputText_8 = _jspx_th_h_outputText_8.doStartTag();
        if (_jspx_th_h_outputText_8.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_8.release();
            return true;
        }
        _jspx_th_h_outputText_8.release();
        return false;
    }

    /**
     * Writes the city label; its for value must equal the city input id.
     */
    private boolean _jspx_meth_h_outputLabel_8(JspTag parent, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        OutputLabelTag _jspx_th_h_outputLabel_8 = new OutputLabelTag();
        _jspx_th_h_outputLabel_8.setPageContext(context);
        _jspx_th_h_outputLabel_8.setParent((Tag) parent);
        _jspx_th_h_outputLabel_8.setStyleClass("outputLabel");
        _jspx_th_h_outputLabel_8.setFor("idCity");
        int _jspx_eval_h_outputLabel_8 = _jspx_th_h_outputLabel_8.doStartTag();
        if (0 != _jspx_eval_h_outputLabel_8) {
            out.write(_jsp_string21);
            if (_jspx_meth_h_outputText_8(_jspx_th_h_outputLabel_8, context))
                return true;
            out.write(_jsp_string20);
        }
        if (_jspx_th_h_outputLabel_8.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputLabel_8.release();
            return true;
        }
        _jspx_th_h_outputLabel_8.release();
        return false;
    }

    /**
     * City field. It is required, is checked by validateCity, and its id must match the city
     * label's for value.
     */
    private boolean _jspx_meth_h_inputText_8(JspTag parent, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        InputTextTag _jspx_th_h_inputText_8 = new InputTextTag();
        _jspx_th_h_inputText_8.setPageContext(context);
        _jspx_th_h_inputText_8.setParent((Tag) parent);
        _jspx_th_h_inputText_8.setId("idCity");
        _jspx_th_h_inputText_8.setSize("50");
        _jspx_th_h_inputText_8.setRequired("true");
        _jspx_th_h_inputText_8.setStyleClass("inputText");
        _jspx_th_h_inputText_8.setValue("#{ActivationPagecode.city}");
        _jspx_th_h_inputText_8.setValidator("#{ActivationPagecode.validateCity}");
        int _jspx_eval_h_inputText_8 = _jspx_th_h_inputText_8.doStartTag();
        if (_jspx_th_h_inputText_8.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_inputText_8.release();
            return true;
        }
        _jspx_th_h_inputText_8.release();
        return false;
    }

    /**
     * Star marking the street address row as required.
     */
    private boolean _jspx_meth_hx_graphicImageEx_9(JspTag parent, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        GraphicImageExTag _jspx_th_hx_graphicImageEx_9 = new GraphicImageExTag();
        _jspx_th_hx_graphicImageEx_9.setPageContext(context);
        _jspx_th_hx_graphicImageEx_9.setParent((Tag) parent);
        _jspx_th_hx_graphicImageEx_9.setStyleClass("graphicImageEx");
        _jspx_th_hx_graphicImageEx_9.setValue("images/star.gif");
        _jspx_th_hx_graphicImageEx_9.setWidth("9");
        _jspx_th_hx_graphicImageEx_9.setHeight("15");
        _jspx_th_hx_graphicImageEx_9.setAlign("texttop");
        _jspx_th_hx_graphicImageEx_9.setAlt("#{general.RequiredField}");
        _jspx_th_hx_graphicImageEx_9.setBorder("0");
        int _jspx_eval_hx_graphicImageEx_9 = _jspx_th_hx_graphicImageEx_9.doStartTag();
        if (_jspx_th_hx_graphicImageEx_9.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_graphicImageEx_9.release();
            return true;
        }
        _jspx_th_hx_graphicImageEx_9.release();
        return false;
    }

    /**
     * Street address label text from the msgs bundle.
     */
    private boolean _jspx_meth_h_outputText_9(JspTag parent, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        OutputTextTag _jspx_th_h_outputText_9 = new OutputTextTag();
        _jspx_th_h_outputText_9.setPageContext(context);
        _jspx_th_h_outputText_9.setParent((Tag) parent);
        _jspx_th_h_outputText_9.setStyleClass("outputText");
        _jspx_th_h_outputText_9.setValue("#{msgs.StreetAddress}");
        int _jspx_eval_h_outputText_9 = _jspx_th_h_outputText_9.doStartTag();
        if (_jspx_th_h_outputText_9.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_9.release();
            return true;
        }
        _jspx_th_h_outputText_9.release();
        return false;
    }

    /**
     * Writes the street address label; its for value must equal idAddressLine1.
     */
    private boolean _jspx_meth_h_outputLabel_9(JspTag parent, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        OutputLabelTag _jspx_th_h_outputLabel_9 = new OutputLabelTag();
        _jspx_th_h_outputLabel_9.setPageContext(context);
        _jspx_th_h_outputLabel_9.setParent((Tag) parent);
        _jspx_th_h_outputLabel_9.setStyleClass("outputLabel");
        _jspx_th_h_outputLabel_9.setFor("idAddressLine1");
        int _jspx_eval_h_outputLabel_9 = _jspx_th_h_outputLabel_9.doStartTag();
        if (0 != _jspx_eval_h_outputLabel_9) {
            out.write(_jsp_string21);
            if (_jspx_meth_h_outputText_9(_jspx_th_h_outputLabel_9, context))
                return true;
            out.write(_jsp_string20);
        }
        if (_jspx_th_h_outputLabel_9.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputLabel_9.release();
            return true;
        }
        _jspx_th_h_outputLabel_9.release();
        return false;
    }

    /**
     * Street address field. Its id idAddressLine1 must match the label; the value binds to address
     * and is checked by validateAddressLine1.
     */
    private boolean _jspx_meth_h_inputText_9(JspTag parent, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        InputTextTag _jspx_th_h_inputText_9 = new InputTextTag();
        _jspx_th_h_inputText_9.setPageContext(context);
        _jspx_th_h_inputText_9.setParent((Tag) parent);
        _jspx_th_h_inputText_9.setId("idAddressLine1");
        _jspx_th_h_inputText_9.setSize("50");
        _jspx_th_h_inputText_9.setRequired("true");
        _jspx_th_h_inputText_9.setStyleClass("inputText");
        _jspx_th_h_inputText_9.setValue("#{ActivationPagecode.address}");
        _jspx_th_h_inputText_9.setValidator("#{ActivationPagecode.validateAddressLine1}");
        int _jspx_eval_h_inputText_9 = _jspx_th_h_inputText_9.doStartTag();
        if (_jspx_th_h_inputText_9.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_inputText_9.release();
            return true;
        }
        _jspx_th_h_inputText_9.release();
        return false;
    }

    /**
     * Star marking the building row as required.
     */
    private boolean _jspx_meth_hx_graphicImageEx_10(JspTag parent, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        GraphicImageExTag _jspx_th_hx_graphicImageEx_10 = new GraphicImageExTag();
        _jspx_th_hx_graphicImageEx_10.setPageContext(context);
        _jspx_th_hx_graphicImageEx_10.setParent((Tag) parent);
        _jspx_th_hx_graphicImageEx_10.setStyleClass("graphicImageEx");
        _jspx_th_hx_graphicImageEx_10.setValue("images/star.gif");
        _jspx_th_hx_graphicImageEx_10.setWidth("9");
        _jspx_th_hx_graphicImageEx_10.setHeight("15");
        _jspx_th_hx_graphicImageEx_10.setAlign("texttop");
        _jspx_th_hx_graphicImageEx_10.setAlt("#{general.RequiredField}");
        _jspx_th_hx_graphicImageEx_10.setBorder("0");
        int _jspx_eval_hx_graphicImageEx_10 = _jspx_th_hx_graphicImageEx_10.doStartTag();
        if (_jspx_th_hx_graphicImageEx_10.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_graphicImageEx_10.release();
            return true;
        }
        _jspx_th_hx_graphicImageEx_10.release();
        return false;
    }

    /**
     * Building label text from the msgs bundle.
     */
    private boolean _jspx_meth_h_outputText_10(JspTag parent, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        OutputTextTag _jspx_th_h_outputText_10 = new OutputTextTag();
        _jspx_th_h_outputText_10.setPageContext(context);
        _jspx_th_h_outputText_10.setParent((Tag) parent);
        _jspx_th_h_outputText_10.setStyleClass("outputText");
        _jspx_th_h_outputText_10.setValue("#{msgs.Building}");
        int _jspx_eval_h_outputText_10 = _jspx_th_h_outputText_10.doStartTag();
        if (_jspx_th_h_outputText_10.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_10.release();
            return true;
        }
        _jspx_th_h_outputText_10.release();
        return false;
    }

    /**
     * Writes the building label; its for value must equal the building input id.
     */
    private boolean _jspx_meth_h_outputLabel_10(JspTag parent, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        OutputLabelTag _jspx_th_h_outputLabel_10 = new OutputLabelTag();
        _jspx_th_h_outputLabel_10.setPageContext(context);
        _jspx_th_h_outputLabel_10.setParent((Tag) parent);
        _jspx_th_h_outputLabel_10.setStyleClass("outputLabel");
        _jspx_th_h_outputLabel_10.setFor("idBuildingFloorOffice");
        int _jspx_eval_h_outputLabel_10 = _jspx_th_h_outputLabel_10.doStartTag();
        if (0 != _jspx_eval_h_outputLabel_10) {
            out.write(_jsp_string21);
            if (_jspx_meth_h_outputText_10(_jspx_th_h_outputLabel_10, context))
                return true;
            out.write(_jsp_string20);
        }
        if (_jspx_th_h_outputLabel_10.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputLabel_10.release();
            return true;
        }
        _jspx_th_h_outputLabel_10.release();
        return false;
    }

    /**
     * Building, floor and office field. It is required and checked by validateBuilding; its id
     * must match the label's for value.
     */
    private boolean _jspx_meth_h_inputText_10(JspTag parent, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        InputTextTag _jspx_th_h_inputText_10 = new InputTextTag();
        _jspx_th_h_inputText_10.setPageContext(context);
        _jspx_th_h_inputText_10.setParent((Tag) parent);
        _jspx_th_h_inputText_10.setId("idBuildingFloorOffice");
        _jspx_th_h_inputText_10.setSize("50");
        _jspx_th_h_inputText_10.setRequired("true");
        _jspx_th_h_inputText_10.setStyleClass("inputText");
        _jspx_th_h_inputText_10.setValue("#{ActivationPagecode.building}");
        _jspx_th_h_inputText_10.setValidator("#{ActivationPagecode.validateBuilding}");
        int _jspx_eval_h_inputText_10 = _jspx_th_h_inputText_10.doStartTag();
        if (_jspx_th_h_inputText_10.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_inputText_10.release();
            return true;
        }
        _jspx_th_h_inputText_10.release();
        return false;
    }

    /**
     * Star marking the telephone row as required.
     */
    private boolean _jspx_meth_hx_graphicImageEx_11(JspTag parent, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        GraphicImageExTag _jspx_th_hx_graphicImageEx_11 = new GraphicImageExTag();
        _jspx_th_hx_graphicImageEx_11.setPageContext(context);
        _jspx_th_hx_graphicImageEx_11.setParent((Tag) parent);
        _jspx_th_hx_graphicImageEx_11.setStyleClass("graphicImageEx");
        _jspx_th_hx_graphicImageEx_11.setValue("images/star.gif");
        _jspx_th_hx_graphicImageEx_11.setWidth("9");
        _jspx_th_hx_graphicImageEx_11.setHeight("15");
        _jspx_th_hx_graphicImageEx_11.setAlign("texttop");
        _jspx_th_hx_graphicImageEx_11.setAlt("#{general.RequiredField}");
        _jspx_th_hx_graphicImageEx_11.setBorder("0");
        int _jspx_eval_hx_graphicImageEx_11 = _jspx_th_hx_graphicImageEx_11.doStartTag();
        if (_jspx_th_hx_graphicImageEx_11.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_graphicImageEx_11.release();
            return true;
        }
        _jspx_th_hx_graphicImageEx_11.release();
        return false;
    }

    /**
     * Telephone label text from the msgs bundle.
     */
    private boolean _jspx_meth_h_outputText_11(JspTag parent, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        OutputTextTag _jspx_th_h_outputText_11 = new OutputTextTag();
        _jspx_th_h_outputText_11.setPageContext(context);
        _jspx_th_h_outputText_11.setParent((Tag) parent);
        _jspx_th_h_outputText_11.setStyleClass("outputText");
        _jspx_th_h_outputText_11.setValue("#{msgs.Telephone}");
        int _jspx_eval_h_outputText_11 = _jspx_th_h_outputText_11.doStartTag();
        if (_jspx_th_h_outputText_11.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_11.release();
            return true;
        }
        _jspx_th_h_outputText_11.release();
        return false;
    }

    /**
     * Writes the telephone label; its for value must equal idPhone.
     */
    private boolean _jspx_meth_h_outputLabel_11(JspTag parent, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        OutputLabelTag _jspx_th_h_outputLabel_11 = new OutputLabelTag();
        _jspx_th_h_outputLabel_11.setPageContext(context);
        _jspx_th_h_outputLabel_11.setParent((Tag) parent);
        _jspx_th_h_outputLabel_11.setStyleClass("outputLabel");
        _jspx_th_h_outputLabel_11.setFor("idPhone");
        int _jspx_eval_h_outputLabel_11 = _jspx_th_h_outputLabel_11.doStartTag();
        if (0 != _jspx_eval_h_outputLabel_11) {
            out.write(_jsp_string21);
            if (_jspx_meth_h_outputText_11(_jspx_th_h_outputLabel_11, context))
                return true;
            out.write(_jsp_string20);
        }
        if (_jspx_th_h_outputLabel_11.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputLabel_11.release();
            return true;
        }
        _jspx_th_h_outputLabel_11.release();
        return false;
    }

    /**
     * Telephone field. It is required, binds to locationTelephone, and is checked by
     * validatePhone; its id must match the label's for value.
     */
    private boolean _jspx_meth_h_inputText_11(JspTag parent, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        InputTextTag _jspx_th_h_inputText_11 = new InputTextTag();
        _jspx_th_h_inputText_11.setPageContext(context);
        _jspx_th_h_inputText_11.setParent((Tag) parent);
        _jspx_th_h_inputText_11.setId("idPhone");
        _jspx_th_h_inputText_11.setSize("50");
        _jspx_th_h_inputText_11.setRequired("true");
        _jspx_th_h_inputText_11.setStyleClass("inputText");
        _jspx_th_h_inputText_11.setValue("#{ActivationPagecode.locationTelephone}");
        _jspx_th_h_inputText_11.setValidator("#{ActivationPagecode.validatePhone}");
        int _jspx_eval_h_inputText_11 = _jspx_th_h_inputText_11.doStartTag();
        if (_jspx_th_h_inputText_11.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_inputText_11.release();
            return true;
        }
        _jspx_th_h_inputText_11.release();
        return false;
    }

    /**
     * Writes the three column location grid with id grid2. Each row is meant to take three cells,
     * usually a required star, a label, and an input, so adding or removing one cell in a row
     * shifts every cell after it into the wrong column.
     */
    private boolean _jspx_meth_h_panelGrid_2(JspTag parent, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        PanelGridTag _jspx_th_h_panelGrid_2 = new PanelGridTag();
        _jspx_th_h_panelGrid_2.setPageContext(context);
        _jspx_th_h_panelGrid_2.setParent((Tag) parent);
        _jspx_th_h_panelGrid_2.setStyleClass("panelGrid");
        _jspx_th_h_panelGrid_2.setId("grid2");
        // The column count must agree with the number of cells written per row below.
        _jspx_th_h_panelGrid_2.setColumns("3");
        int _jspx_eval_h_panelGrid_2 = _jspx_th_h_panelGrid_2.doStartTag();
        if (0 != _jspx_eval_h_panelGrid_2) {
            out.write(_jsp_string20);
            out.write(_jsp_string20);
            // A nested grid fills the first cells, before the star, label and field rows.
            if (_jspx_meth_h_panelGrid_3(_jspx_th_h_panelGrid_2, context))
                return true;
            out.write(_jsp_string20);
            out.write(_jsp_string26);
            out.write(_jsp_string20);
            if (_jspx_meth_hx_graphicImageEx_5(_jspx_th_h_panelGrid_2, context))
                return true;
            out.write(_jsp_string20);
            if (_jspx_meth_h_outputLabel_5(_jspx_th_h_panelGrid_2, context))
                return true;
            out.write(_jsp_string20);
            if (_jspx_meth_hx_jspPanel_0(_jspx_th_h_panelGrid_2, context))
                return true;
            out.write(_jsp_string20);
            out.write(_jsp_string26);
            out.write(_jsp_string20);
            if (_jspx_meth_hx_graphicImageEx_6(_jspx_th_h_panelGrid_2, context))
                return true;
            out.write(_jsp_string20);
            if (_jspx_meth_h_outputLabel_6(_jspx_th_h_panelGrid_2, context))
                return true;
            out.write(_jsp_string26);
            // The state panel follows label 6 and fills the input cell of that row.
            if (_jspx_meth_hx_jspPanel_1(_jspx_th_h_panelGrid_2, context))
                return true;
            out.write(_jsp_string35);
            out.write(_jsp_string36);
            out.write(_jsp_string20);
            // From here, each group of star image, label and input text makes one full row: postal
            // code, city, street address, building, telephone.
            if (_jspx_meth_hx_graphicImageEx_7(_jspx_th_h_panelGrid_2, context))
                return true;
            out.write(_jsp_string20);
            if (_jspx_meth_h_outputLabel_7(_jspx_th_h_panelGrid_2, context))
                return true;
            out.write(_jsp_string20);
            if (_jspx_meth_h_inputText_7(_jspx_th_h_panelGrid_2, context))
                return true;
            out.write(_jsp_string20);
            out.write(_jsp_string36);
            out.write(_jsp_string20);
            if (_jspx_meth_hx_graphicImageEx_8(_jspx_th_h_panelGrid_2, context))
                return true;
            out.write(_jsp_string20);
            if (_jspx_meth_h_outputLabel_8(_jspx_th_h_panelGrid_2, context))
                return true;
            out.write(_jsp_string20);
            if (_jspx_meth_h_inputText_8(_jspx_th_h_panelGrid_2, context))
                return true;
            out.write(_jsp_string20);
            out.write(_jsp_string37);
            out.write(_jsp_string20);
            if (_jspx_meth_hx_graphicImageEx_9(_jspx_th_h_panelGrid_2, context))
                return true;
            out.write(_jsp_string20);
            if (_jspx_meth_h_outputLabel_9(_jspx_th_h_panelGrid_2, context))
                return true;
            out.write(_jsp_string20);
            if (_jspx_meth_h_inputText_9(_jspx_th_h_panelGrid_2, context))
                return true;
            out.write(_jsp_string20);
            out.write(_jsp_string38);
            out.write(_jsp_string20);
            if (_jspx_meth_hx_graphicImageEx_10(_jspx_th_h_panelGrid_2, context))
                return true;
            out.write(_jsp_string20);
            if (_jspx_meth_h_outputLabel_10(_jspx_th_h_panelGrid_2, context))
                return true;
            out.write(_jsp_string20);
            if (_jspx_meth_h_inputText_10(_jspx_th_h_panelGrid_2, context))
                return true;
            out.write(_jsp_string20);
            out.write(_jsp_string39);
            out.write(_jsp_string20);
            if (_jspx_meth_hx_graphicImageEx_11(_jspx_th_h_panelGrid_2, context))
                return true;
            out.write(_jsp_string20);
            if (_jspx_meth_h_outputLabel_11(_jspx_th_h_panelGrid_2, context))
                return true;
            out.write(_jsp_string20);
            if (_jspx_meth_h_inputText_11(_jspx_th_h_panelGrid_2, context))
                return true;
            out.write(_jsp_string20);
            out.write(_jsp_string25);
        }
        if (_jspx_th_h_panelGrid_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_2.release();
            return true;
        }
        _jspx_th_h_panelGrid_2.release();
        return false;
    }

    /**
     * Writes the location section. It renders only when the bean's locationCurrentRender is true,
     * and its style value also comes from the bean.
     */
    private boolean _jspx_meth_h_panelGroup_2(JspTag parent, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        PanelGroupTag _jspx_th_h_panelGroup_2 = new PanelGroupTag();
        _jspx_th_h_panelGroup_2.setPageContext(context);
        _jspx_th_h_panelGroup_2.setParent((Tag) parent);
        _jspx_th_h_panelGroup_2.setStyle("#{ActivationPagecode.locationRendered}");
        _jspx_th_h_panelGroup_2.setRendered("#{ActivationPagecode.locationCurrentRender}");
        int _jspx_eval_h_panelGroup_2 = _jspx_th_h_panelGroup_2.doStartTag();
        if (0 != _jspx_eval_h_panelGroup_2) {
            out.write(_jsp_string17);
            // The verbatim block is written before the grid, in the same group.
            if (_jspx_meth_f_verbatim_2(_jspx_th_h_panelGroup_2, context))
                return true;
            out.write(_jsp_string17);
            // The group is passed as parent so the grid is nested inside this group.
            if (_jspx_meth_h_panelGrid_2(_jspx_th_h_panelGroup_2, context))
                return true;
            out.write(_jsp_string13);
        }
        if (_jspx_th_h_panelGroup_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGroup_2.release();
            return true;
        }
        _jspx_th_h_panelGroup_2.release();
        return false;
    }

        /**
         * Runs one verbatim tag and writes its fixed text. Returns true only when the tag's
         * doEndTag answers SKIP_PAGE, which tells the caller to stop rendering the rest of the
         * page; every other helper here keeps that same contract.
         */
        private boolean _jspx_meth_f_verbatim_3(JspTag parent, PageContext pageContext)
            throws Throwable
        {
            JspWriter _jspx_out = pageContext.getOut();
            VerbatimTag _jspx_th = new VerbatimTag();
            _jspx_th .setPageContext(pageContext);
            _jspx_th .setParent((Tag)parent);
            int _jspx_eval = _jspx_th .doStartTag();
            _jspx_prefix: 
            {
                // SKIP_BODY means the tag wants no body at all, so the whole body block is jumped
                // and control goes straight to doEndTag.
                if (_jspx_eval == Tag.SKIP_BODY) {
                    break _jspx_prefix;
                }
                // Any start result other than EVAL_BODY_INCLUDE means the tag buffers its own
                // body. The writer is swapped for a pushed BodyContent so the text goes into the
                // tag's buffer rather than the page output.
                if (_jspx_eval != Tag.EVAL_BODY_INCLUDE) {
                    // From here on _jspx_out points at the pushed body, so the write inside the
                    // loop lands in the buffer. It must be popped again below, or every later
                    // write on the page would go into this tag's buffer.
                    _jspx_out = pageContext.pushBody();
                    _jspx_th .setBodyContent((BodyContent) _jspx_out);
                    // doInitBody has to run after setBodyContent and before the first body write,
                    // as the BodyTag contract requires.
                    _jspx_th .doInitBody();
                }
        //  verbatim
                do {
                        // The same fixed text is written again on every pass. If doAfterBody keeps
                        // returning EVAL_BODY_AGAIN, the text repeats once per pass.
                        _jspx_out.write(_jsp_string18);
                } while (_jspx_th .doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                // This test mirrors the one that pushed the body, so push and pop always stay
                // paired. Popping without a matching push would unbalance the writer stack of the
                // page context.
                if (_jspx_eval != Tag.EVAL_BODY_INCLUDE) {
                    pageContext.popBody();
                }
            }
            // Invoke verbatim .doEndTag
            if (_jspx_th .doEndTag() == Tag.SKIP_PAGE) {
                // release runs on both exit paths, so a tag instance never outlives the method
                // that created it.
                _jspx_th .release();
                return true;
            }
            _jspx_th .release();
            return false;
        }

        /**
         * Hidden field with the fixed value "needed". It exists only so its validator runs during
         * validation.
         */
        private boolean _jspx_meth_h_inputHidden_0(JspTag parent, PageContext pageContext)
            throws Throwable
        {
            // The writer is fetched but not used, because this tag writes no template text of its
            // own.
            pageContext.getOut();
            InputHiddenTag _jspx_th = new InputHiddenTag();
            _jspx_th .setPageContext(pageContext);
            _jspx_th .setParent((Tag)parent);
            _jspx_th .setId("validatePasswordsClear");
            _jspx_th .setValue("needed");
            // The hidden value is a constant, so the validator gets the same input on every
            // submit. Whatever it checks, it has to read from other state.
            _jspx_th .setValidator("#{ActivationPagecode.validateSMTPPasswordsClear}");
            // Invoke inputHidden .doStartTag
            _jspx_th .doStartTag();
            // Invoke inputHidden .doEndTag
            if (_jspx_th .doEndTag() == Tag.SKIP_PAGE) {
                _jspx_th .release();
                return true;
            }
            _jspx_th .release();
            return false;
        }

        /**
         * Spacer image: dot.gif at 9 by 15 with empty alt text. The same block repeats in the
         * numbered graphicImageEx helpers below, which differ only in their position on the page.
         */
        private boolean _jspx_meth_hx_graphicImageEx_12(JspTag parent, PageContext pageContext)
            throws Throwable
        {
            pageContext.getOut();
            GraphicImageExTag _jspx_th = new GraphicImageExTag();
            _jspx_th .setPageContext(pageContext);
            _jspx_th .setParent((Tag)parent);
            _jspx_th .setStyleClass("graphicImageEx");
            _jspx_th .setValue("images/dot.gif");
            _jspx_th .setWidth("9");
            _jspx_th .setHeight("15");
            _jspx_th .setAlign("texttop");
            // Empty alt text rather than no alt attribute, so the spacer has an alt attribute but
            // no text.
            _jspx_th .setAlt("");
            _jspx_th .setBorder("0");
            // Invoke graphicImageEx .doStartTag
            _jspx_th .doStartTag();
            // Invoke graphicImageEx .doEndTag
            if (_jspx_th .doEndTag() == Tag.SKIP_PAGE) {
                _jspx_th .release();
                return true;
            }
            _jspx_th .release();
            return false;
        }

        /**
         * Checkbox bound to SMTPEnable. The same EL expression also drives the required flag on
         * the server and port fields, so changing this binding changes which fields are mandatory.
         */
        private boolean _jspx_meth_h_selectBooleanCheckbox_0(JspTag parent, PageContext pageContext)
            throws Throwable
        {
            pageContext.getOut();
            SelectBooleanCheckboxTag _jspx_th = new SelectBooleanCheckboxTag();
            _jspx_th .setPageContext(pageContext);
            _jspx_th .setParent((Tag)parent);
            _jspx_th .setId("smtpCheckbox");
            // Both onclick and onchange call toggleHidden(), so the script runs on either event.
            // It can therefore run twice for a single click, and toggleHidden has to give the same
            // result when called twice.
            _jspx_th .setOnclick("toggleHidden()");
            _jspx_th .setOnchange("toggleHidden()");
            _jspx_th .setValue("#{ActivationPagecode.SMTPEnable}");
            // The validator on the checkbox runs along with the field validators on submit.
            _jspx_th .setValidator("#{ActivationPagecode.validateSMTPEnable}");
            // Invoke selectBooleanCheckbox .doStartTag
            _jspx_th .doStartTag();
            // Invoke selectBooleanCheckbox .doEndTag
            if (_jspx_th .doEndTag() == Tag.SKIP_PAGE) {
                _jspx_th .release();
                return true;
            }
            _jspx_th .release();
            return false;
        }

        private boolean _jspx_meth_h_outputText_12(JspTag parent, PageContext pageContext)
            throws Throwable
        {
            pageContext.getOut();
            OutputTextTag _jspx_th = new OutputTextTag();
            _jspx_th .setPageContext(pageContext);
            _jspx_th .setParent((Tag)parent);
            _jspx_th .setStyleClass("outputText");
            _jspx_th .setValue("#{msgs.SMTPEnable}");
            // Invoke outputText .doStartTag
            _jspx_th .doStartTag();
            // Invoke outputText .doEndTag
            if (_jspx_th .doEndTag() == Tag.SKIP_PAGE) {
                _jspx_th .release();
                return true;
            }
            _jspx_th .release();
            return false;
        }

        /**
         * Label for smtpCheckbox. Its body is fixed text, then the nested outputText, then more
         * fixed text.
         */
        private boolean _jspx_meth_h_outputLabel_12(JspTag parent, PageContext pageContext)
            throws Throwable
        {
            JspWriter _jspx_out = pageContext.getOut();
            OutputLabelTag _jspx_th = new OutputLabelTag();
            _jspx_th .setPageContext(pageContext);
            _jspx_th .setParent((Tag)parent);
            _jspx_th .setStyleClass("outputLabel");
            // The for value has to equal the id set on the checkbox, "smtpCheckbox", or the label
            // will not be tied to it.
            _jspx_th .setFor("smtpCheckbox");
            // Invoke outputLabel .doStartTag
            int _jspx_eval = _jspx_th .doStartTag();
            // The label's body, both the fixed strings and the nested text, is written only when
            // doStartTag does not return SKIP_BODY. This helper has no pushBody branch, so any
            // other start result writes straight to the page writer.
            if (_jspx_eval != Tag.SKIP_BODY) {
                _jspx_out.write(_jsp_string20);
                // The nested tag receives this label as its parent. If the nested tag asks to skip
                // the page, true is returned at once, before doEndTag and release are called on
                // the label.
                if (_jspx_meth_h_outputText_12(_jspx_th , pageContext)) {
                    return true;
                }
                // The closing string differs from the one used by the other labels, which end with
                // _jsp_string20.
                _jspx_out.write(_jsp_string15);
            }
            // Invoke outputLabel .doEndTag
            if (_jspx_th .doEndTag() == Tag.SKIP_PAGE) {
                _jspx_th .release();
                return true;
            }
            _jspx_th .release();
            return false;
        }

        private boolean _jspx_meth_hx_graphicImageEx_13(JspTag parent, PageContext pageContext)
            throws Throwable
        {
            pageContext.getOut();
            GraphicImageExTag _jspx_th = new GraphicImageExTag();
            _jspx_th .setPageContext(pageContext);
            _jspx_th .setParent((Tag)parent);
            _jspx_th .setStyleClass("graphicImageEx");
            _jspx_th .setValue("images/dot.gif");
            _jspx_th .setWidth("9");
            _jspx_th .setHeight("15");
            _jspx_th .setAlign("texttop");
            _jspx_th .setAlt("");
            _jspx_th .setBorder("0");
            // Invoke graphicImageEx .doStartTag
            _jspx_th .doStartTag();
            // Invoke graphicImageEx .doEndTag
            if (_jspx_th .doEndTag() == Tag.SKIP_PAGE) {
                _jspx_th .release();
                return true;
            }
            _jspx_th .release();
            return false;
        }

        /**
         * Image star.gif, with id starImg1 and alt text from general.RequiredField, set on the row
         * for the SMTP server field. Its id is distinct from starImg2, so the two images can be
         * told apart by id.
         */
        private boolean _jspx_meth_hx_graphicImageEx_14(JspTag parent, PageContext pageContext)
            throws Throwable
        {
            pageContext.getOut();
            GraphicImageExTag _jspx_th = new GraphicImageExTag();
            _jspx_th .setPageContext(pageContext);
            _jspx_th .setParent((Tag)parent);
            _jspx_th .setStyleClass("graphicImageEx");
            _jspx_th .setValue("images/star.gif");
            _jspx_th .setWidth("9");
            _jspx_th .setHeight("15");
            _jspx_th .setAlign("texttop");
            _jspx_th .setBorder("0");
            _jspx_th .setAlt("#{general.RequiredField}");
            _jspx_th .setId("starImg1");
            // Invoke graphicImageEx .doStartTag
            _jspx_th .doStartTag();
            // Invoke graphicImageEx .doEndTag
            if (_jspx_th .doEndTag() == Tag.SKIP_PAGE) {
                _jspx_th .release();
                return true;
            }
            _jspx_th .release();
            return false;
        }

        private boolean _jspx_meth_h_outputText_13(JspTag parent, PageContext pageContext)
            throws Throwable
        {
            pageContext.getOut();
            OutputTextTag _jspx_th = new OutputTextTag();
            _jspx_th .setPageContext(pageContext);
            _jspx_th .setParent((Tag)parent);
            _jspx_th .setStyleClass("outputText");
            _jspx_th .setValue("#{msgs.SMTP}");
            _jspx_th .setId("SMTP");
            // Invoke outputText .doStartTag
            _jspx_th .doStartTag();
            // Invoke outputText .doEndTag
            if (_jspx_th .doEndTag() == Tag.SKIP_PAGE) {
                _jspx_th .release();
                return true;
            }
            _jspx_th .release();
            return false;
        }

        /**
         * Label for the SMTP server field. The for value "idSMTP" must stay in step with the id in
         * _jspx_meth_h_inputText_12.
         */
        private boolean _jspx_meth_h_outputLabel_13(JspTag parent, PageContext pageContext)
            throws Throwable
        {
            JspWriter _jspx_out = pageContext.getOut();
            OutputLabelTag _jspx_th = new OutputLabelTag();
            _jspx_th .setPageContext(pageContext);
            _jspx_th .setParent((Tag)parent);
            _jspx_th .setStyleClass("outputLabel");
            _jspx_th .setFor("idSMTP");
            // Invoke outputLabel .doStartTag
            int _jspx_eval = _jspx_th .doStartTag();
            if (_jspx_eval != Tag.SKIP_BODY) {
                _jspx_out.write(_jsp_string21);
                // If the nested text asks to skip the page, this returns without calling doEndTag
                // or release on the label.
                if (_jspx_meth_h_outputText_13(_jspx_th , pageContext)) {
                    return true;
                }
                _jspx_out.write(_jsp_string20);
            }
            // Invoke outputLabel .doEndTag
            if (_jspx_th .doEndTag() == Tag.SKIP_PAGE) {
                _jspx_th .release();
                return true;
            }
            _jspx_th .release();
            return false;
        }

        /**
         * Server field. Its required flag is the same SMTPEnable expression as the checkbox value,
         * so the field must be filled only while SMTP is switched on.
         */
        private boolean _jspx_meth_h_inputText_12(JspTag parent, PageContext pageContext)
            throws Throwable
        {
            pageContext.getOut();
            InputTextTag _jspx_th = new InputTextTag();
            _jspx_th .setPageContext(pageContext);
            _jspx_th .setParent((Tag)parent);
            // The id "idSMTP" is the target of the label's for attribute. Renaming it on only one
            // side breaks the link.
            _jspx_th .setId("idSMTP");
            _jspx_th .setSize("30");
            // setRequired takes an EL expression here instead of a literal, so whether the field
            // is required is decided each time the page is built or submitted.
            _jspx_th .setRequired("#{ActivationPagecode.SMTPEnable}");
            _jspx_th .setStyleClass("inputText");
            _jspx_th .setValue("#{ActivationPagecode.SMTPServer}");
            // Invoke inputText .doStartTag
            _jspx_th .doStartTag();
            // Invoke inputText .doEndTag
            if (_jspx_th .doEndTag() == Tag.SKIP_PAGE) {
                _jspx_th .release();
                return true;
            }
            _jspx_th .release();
            return false;
        }

        private boolean _jspx_meth_hx_graphicImageEx_15(JspTag parent, PageContext pageContext)
            throws Throwable
        {
            pageContext.getOut();
            GraphicImageExTag _jspx_th = new GraphicImageExTag();
            _jspx_th .setPageContext(pageContext);
            _jspx_th .setParent((Tag)parent);
            _jspx_th .setStyleClass("graphicImageEx");
            _jspx_th .setValue("images/dot.gif");
            _jspx_th .setWidth("9");
            _jspx_th .setHeight("15");
            _jspx_th .setAlign("texttop");
            _jspx_th .setAlt("");
            _jspx_th .setBorder("0");
            // Invoke graphicImageEx .doStartTag
            _jspx_th .doStartTag();
            // Invoke graphicImageEx .doEndTag
            if (_jspx_th .doEndTag() == Tag.SKIP_PAGE) {
                _jspx_th .release();
                return true;
            }
            _jspx_th .release();
            return false;
        }

        private boolean _jspx_meth_hx_graphicImageEx_16(JspTag parent, PageContext pageContext)
            throws Throwable
        {
            pageContext.getOut();
            GraphicImageExTag _jspx_th = new GraphicImageExTag();
            _jspx_th .setPageContext(pageContext);
            _jspx_th .setParent((Tag)parent);
            _jspx_th .setStyleClass("graphicImageEx");
            _jspx_th .setValue("images/dot.gif");
            _jspx_th .setWidth("9");
            _jspx_th .setHeight("15");
            _jspx_th .setAlign("texttop");
            _jspx_th .setAlt("");
            _jspx_th .setBorder("0");
            // Invoke graphicImageEx .doStartTag
            _jspx_th .doStartTag();
            // Invoke graphicImageEx .doEndTag
            if (_jspx_th .doEndTag() == Tag.SKIP_PAGE) {
                _jspx_th .release();
                return true;
            }
            _jspx_th .release();
            return false;
        }

        /**
         * Image star.gif, with id starImg2, set on the row for the port field. It has the same
         * size and alt text as starImg1.
         */
        private boolean _jspx_meth_hx_graphicImageEx_17(JspTag parent, PageContext pageContext)
            throws Throwable
        {
            pageContext.getOut();
            GraphicImageExTag _jspx_th = new GraphicImageExTag();
            _jspx_th .setPageContext(pageContext);
            _jspx_th .setParent((Tag)parent);
            _jspx_th .setStyleClass("graphicImageEx");
            _jspx_th .setValue("images/star.gif");
            _jspx_th .setWidth("9");
            _jspx_th .setHeight("15");
            _jspx_th .setAlign("texttop");
            _jspx_th .setAlt("#{general.RequiredField}");
            _jspx_th .setBorder("0");
            _jspx_th .setId("starImg2");
            // Invoke graphicImageEx .doStartTag
            _jspx_th .doStartTag();
            // Invoke graphicImageEx .doEndTag
            if (_jspx_th .doEndTag() == Tag.SKIP_PAGE) {
                _jspx_th .release();
                return true;
            }
            _jspx_th .release();
            return false;
        }

        private boolean _jspx_meth_h_outputText_14(JspTag parent, PageContext pageContext)
            throws Throwable
        {
            pageContext.getOut();
            OutputTextTag _jspx_th = new OutputTextTag();
            _jspx_th .setPageContext(pageContext);
            _jspx_th .setParent((Tag)parent);
            _jspx_th .setStyleClass("outputText");
            _jspx_th .setValue("#{msgs.Port}");
            _jspx_th .setId("Port");
            // Invoke outputText .doStartTag
            _jspx_th .doStartTag();
            // Invoke outputText .doEndTag
            if (_jspx_th .doEndTag() == Tag.SKIP_PAGE) {
                _jspx_th .release();
                return true;
            }
            _jspx_th .release();
            return false;
        }

        /**
         * Label for the port field. The for value "idPort" must match the id in
         * _jspx_meth_h_inputText_13.
         */
        private boolean _jspx_meth_h_outputLabel_14(JspTag parent, PageContext pageContext)
            throws Throwable
        {
            JspWriter _jspx_out = pageContext.getOut();
            OutputLabelTag _jspx_th = new OutputLabelTag();
            _jspx_th .setPageContext(pageContext);
            _jspx_th .setParent((Tag)parent);
            _jspx_th .setStyleClass("outputLabel");
            _jspx_th .setFor("idPort");
            // Invoke outputLabel .doStartTag
            int _jspx_eval = _jspx_th .doStartTag();
            if (_jspx_eval != Tag.SKIP_BODY) {
                _jspx_out.write(_jsp_string21);
                if (_jspx_meth_h_outputText_14(_jspx_th , pageContext)) {
                    return true;
                }
                _jspx_out.write(_jsp_string20);
            }
            // Invoke outputLabel .doEndTag
            if (_jspx_th .doEndTag() == Tag.SKIP_PAGE) {
                _jspx_th .release();
                return true;
            }
            _jspx_th .release();
            return false;
        }

        /**
         * Port field. Like the server field, it is required only when SMTPEnable is true, and
         * validateEmailPort also checks the value.
         */
        private boolean _jspx_meth_h_inputText_13(JspTag parent, PageContext pageContext)
            throws Throwable
        {
            pageContext.getOut();
            InputTextTag _jspx_th = new InputTextTag();
            _jspx_th .setPageContext(pageContext);
            _jspx_th .setParent((Tag)parent);
            _jspx_th .setId("idPort");
            _jspx_th .setSize("30");
            _jspx_th .setRequired("#{ActivationPagecode.SMTPEnable}");
            _jspx_th .setStyleClass("inputText");
            _jspx_th .setValue("#{ActivationPagecode.SMTPPort}");
            // The validator is set as well as the required flag. An empty value on a required
            // field fails before any validator runs.
            _jspx_th .setValidator("#{ActivationPagecode.validateEmailPort}");
            // Invoke inputText .doStartTag
            _jspx_th .doStartTag();
            // Invoke inputText .doEndTag
            if (_jspx_th .doEndTag() == Tag.SKIP_PAGE) {
                _jspx_th .release();
                return true;
            }
            _jspx_th .release();
            return false;
        }

        private boolean _jspx_meth_hx_graphicImageEx_18(JspTag parent, PageContext pageContext)
            throws Throwable
        {
            pageContext.getOut();
            GraphicImageExTag _jspx_th = new GraphicImageExTag();
            _jspx_th .setPageContext(pageContext);
            _jspx_th .setParent((Tag)parent);
            _jspx_th .setStyleClass("graphicImageEx");
            _jspx_th .setValue("images/dot.gif");
            _jspx_th .setWidth("9");
            _jspx_th .setHeight("15");
            _jspx_th .setAlign("texttop");
            _jspx_th .setAlt("");
            _jspx_th .setBorder("0");
            // Invoke graphicImageEx .doStartTag
            _jspx_th .doStartTag();
            // Invoke graphicImageEx .doEndTag
            if (_jspx_th .doEndTag() == Tag.SKIP_PAGE) {
                _jspx_th .release();
                return true;
            }
            _jspx_th .release();
            return false;
        }

        private boolean _jspx_meth_hx_graphicImageEx_19(JspTag parent, PageContext pageContext)
            throws Throwable
        {
            pageContext.getOut();
            GraphicImageExTag _jspx_th = new GraphicImageExTag();
            _jspx_th .setPageContext(pageContext);
            _jspx_th .setParent((Tag)parent);
            _jspx_th .setStyleClass("graphicImageEx");
            _jspx_th .setValue("images/dot.gif");
            _jspx_th .setWidth("9");
            _jspx_th .setHeight("15");
            _jspx_th .setAlign("texttop");
            _jspx_th .setAlt("");
            _jspx_th .setBorder("0");
            // Invoke graphicImageEx .doStartTag
            _jspx_th .doStartTag();
            // Invoke graphicImageEx .doEndTag
            if (_jspx_th .doEndTag() == Tag.SKIP_PAGE) {
                _jspx_th .release();
                return true;
            }
            _jspx_th .release();
            return false;
        }

        private boolean _jspx_meth_hx_graphicImageEx_20(JspTag parent, PageContext pageContext)
            throws Throwable
        {
            pageContext.getOut();
            GraphicImageExTag _jspx_th = new GraphicImageExTag();
            _jspx_th .setPageContext(pageContext);
            _jspx_th .setParent((Tag)parent);
            _jspx_th .setStyleClass("graphicImageEx");
            _jspx_th .setValue("images/dot.gif");
            _jspx_th .setWidth("9");
            _jspx_th .setHeight("15");
            _jspx_th .setAlign("texttop");
            _jspx_th .setAlt("");
            _jspx_th .setBorder("0");
            // Invoke graphicImageEx .doStartTag
            _jspx_th .doStartTag();
            // Invoke graphicImageEx .doEndTag
            if (_jspx_th .doEndTag() == Tag.SKIP_PAGE) {
                _jspx_th .release();
                return true;
            }
            _jspx_th .release();
            return false;
        }

        private boolean _jspx_meth_h_outputText_15(JspTag parent, PageContext pageContext)
            throws Throwable
        {
            pageContext.getOut();
            OutputTextTag _jspx_th = new OutputTextTag();
            _jspx_th .setPageContext(pageContext);
            _jspx_th .setParent((Tag)parent);
            _jspx_th .setStyleClass("outputText");
            _jspx_th .setValue("#{msgs.Userid}");
            _jspx_th .setId("Userid");
            // Invoke outputText .doStartTag
            _jspx_th .doStartTag();
            // Invoke outputText .doEndTag
            if (_jspx_th .doEndTag() == Tag.SKIP_PAGE) {
                _jspx_th .release();
                return true;
            }
            _jspx_th .release();
            return false;
        }

        /**
         * Label for the user id field. The for value "idUserid" must match the id in
         * _jspx_meth_h_inputText_14.
         */
        private boolean _jspx_meth_h_outputLabel_15(JspTag parent, PageContext pageContext)
            throws Throwable
        {
            JspWriter _jspx_out = pageContext.getOut();
            OutputLabelTag _jspx_th = new OutputLabelTag();
            _jspx_th .setPageContext(pageContext);
            _jspx_th .setParent((Tag)parent);
            _jspx_th .setStyleClass("outputLabel");
            _jspx_th .setFor("idUserid");
            // Invoke outputLabel .doStartTag
            int _jspx_eval = _jspx_th .doStartTag();
            if (_jspx_eval != Tag.SKIP_BODY) {
                _jspx_out.write(_jsp_string21);
                if (_jspx_meth_h_outputText_15(_jspx_th , pageContext)) {
                    return true;
                }
                _jspx_out.write(_jsp_string20);
            }
            // Invoke outputLabel .doEndTag
            if (_jspx_th .doEndTag() == Tag.SKIP_PAGE) {
                _jspx_th .release();
                return true;
            }
            _jspx_th .release();
            return false;
        }

        /**
         * User id field. It sets no required flag, so any check on it is left to validateSMTPUser.
         */
        private boolean _jspx_meth_h_inputText_14(JspTag parent, PageContext pageContext)
            throws Throwable
        {
            pageContext.getOut();
            InputTextTag _jspx_th = new InputTextTag();
            _jspx_th .setPageContext(pageContext);
            _jspx_th .setParent((Tag)parent);
            _jspx_th .setId("idUserid");
            _jspx_th .setSize("30");
            _jspx_th .setStyleClass("inputText");
            _jspx_th .setValue("#{ActivationPagecode.SMTPUser}");
            _jspx_th .setValidator("#{ActivationPagecode.validateSMTPUser}");
            // Invoke inputText .doStartTag
            _jspx_th .doStartTag();
            // Invoke inputText .doEndTag
            if (_jspx_th .doEndTag() == Tag.SKIP_PAGE) {
                _jspx_th .release();
                return true;
            }
            _jspx_th .release();
            return false;
        }

        private boolean _jspx_meth_hx_graphicImageEx_21(JspTag parent, PageContext pageContext)
            throws Throwable
        {
            pageContext.getOut();
            GraphicImageExTag _jspx_th = new GraphicImageExTag();
            _jspx_th .setPageContext(pageContext);
            _jspx_th .setParent((Tag)parent);
            _jspx_th .setStyleClass("graphicImageEx");
            _jspx_th .setValue("images/dot.gif");
            _jspx_th .setWidth("9");
            _jspx_th .setHeight("15");
            _jspx_th .setAlign("texttop");
            _jspx_th .setAlt("");
            _jspx_th .setBorder("0");
            // Invoke graphicImageEx .doStartTag
            _jspx_th .doStartTag();
            // Invoke graphicImageEx .doEndTag
            if (_jspx_th .doEndTag() == Tag.SKIP_PAGE) {
                _jspx_th .release();
                return true;
            }
            _jspx_th .release();
            return false;
        }

        private boolean _jspx_meth_hx_graphicImageEx_22(JspTag parent, PageContext pageContext)
            throws Throwable
        {
            pageContext.getOut();
            GraphicImageExTag _jspx_th = new GraphicImageExTag();
            _jspx_th .setPageContext(pageContext);
            _jspx_th .setParent((Tag)parent);
            _jspx_th .setStyleClass("graphicImageEx");
            _jspx_th .setValue("images/dot.gif");
            _jspx_th .setWidth("9");
            _jspx_th .setHeight("15");
            _jspx_th .setAlign("texttop");
            _jspx_th .setAlt("");
            _jspx_th .setBorder("0");
            // Invoke graphicImageEx .doStartTag
            _jspx_th .doStartTag();
            // Invoke graphicImageEx .doEndTag
            if (_jspx_th .doEndTag() == Tag.SKIP_PAGE) {
                _jspx_th .release();
                return true;
            }
            _jspx_th .release();
            return false;
        }

        private boolean _jspx_meth_hx_graphicImageEx_23(JspTag parent, PageContext pageContext)
            throws Throwable
        {
            pageContext.getOut();
            GraphicImageExTag _jspx_th = new GraphicImageExTag();
            _jspx_th .setPageContext(pageContext);
            _jspx_th .setParent((Tag)parent);
            _jspx_th .setStyleClass("graphicImageEx");
            _jspx_th .setValue("images/dot.gif");
            _jspx_th .setWidth("9");
            _jspx_th .setHeight("15");
            _jspx_th .setAlign("texttop");
            _jspx_th .setAlt("");
            _jspx_th .setBorder("0");
            // Invoke graphicImageEx .doStartTag
            _jspx_th .doStartTag();
            // Invoke graphicImageEx .doEndTag
            if (_jspx_th .doEndTag() == Tag.SKIP_PAGE) {
                _jspx_th .release();
                return true;
            }
            _jspx_th .release();
            return false;
        }

        private boolean _jspx_meth_h_outputText_16(JspTag parent, PageContext pageContext)
            throws Throwable
        {
            pageContext.getOut();
            OutputTextTag _jspx_th = new OutputTextTag();
            _jspx_th .setPageContext(pageContext);
            _jspx_th .setParent((Tag)parent);
            _jspx_th .setStyleClass("outputText");
            _jspx_th .setValue("#{msgs.Password}");
            _jspx_th .setId("Password");
            // Invoke outputText .doStartTag
            _jspx_th .doStartTag();
            // Invoke outputText .doEndTag
            if (_jspx_th .doEndTag() == Tag.SKIP_PAGE) {
                _jspx_th .release();
                return true;
            }
            _jspx_th .release();
            return false;
        }

        /**
         * Label for the password field. The for value "idPassword" must match the id in
         * _jspx_meth_h_inputSecret_0.
         */
        private boolean _jspx_meth_h_outputLabel_16(JspTag parent, PageContext pageContext)
            throws Throwable
        {
            JspWriter _jspx_out = pageContext.getOut();
            OutputLabelTag _jspx_th = new OutputLabelTag();
            _jspx_th .setPageContext(pageContext);
            _jspx_th .setParent((Tag)parent);
            _jspx_th .setStyleClass("outputLabel");
            _jspx_th .setFor("idPassword");
            // Invoke outputLabel .doStartTag
            int _jspx_eval = _jspx_th .doStartTag();
            if (_jspx_eval != Tag.SKIP_BODY) {
                _jspx_out.write(_jsp_string21);
                if (_jspx_meth_h_outputText_16(_jspx_th , pageContext)) {
                    return true;
                }
                _jspx_out.write(_jsp_string20);
            }
            // Invoke outputLabel .doEndTag
            if (_jspx_th .doEndTag() == Tag.SKIP_PAGE) {
                _jspx_th .release();
                return true;
            }
            _jspx_th .release();
            return false;
        }

        /**
         * Password field rendered by InputSecretTag. Like the user id field, it sets no required
         * flag and relies on validateSMTPPassword.
         */
        private boolean _jspx_meth_h_inputSecret_0(JspTag parent, PageContext pageContext)
            throws Throwable
        {
            pageContext.getOut();
            InputSecretTag _jspx_th = new InputSecretTag();
            _jspx_th .setPageContext(pageContext);
            _jspx_th .setParent((Tag)parent);
            // The id "idPassword" is the target of the label's for attribute.
            _jspx_th .setId("idPassword");
            _jspx_th .setSize("30");
            _jspx_th .setStyleClass("inputText");
            _jspx_th .setValue("#{ActivationPagecode.SMTPPassword}");
            _jspx_th .setValidator("#{ActivationPagecode.validateSMTPPassword}");
            // Invoke inputSecret .doStartTag
            _jspx_th .doStartTag();
            // Invoke inputSecret .doEndTag
            if (_jspx_th .doEndTag() == Tag.SKIP_PAGE) {
                _jspx_th .release();
                return true;
            }
            _jspx_th .release();
            return false;
        }

        /**
         * Trailing spacer image. It has the same attributes as the other dot.gif spacers, and its
         * doEndTag result goes back to the caller in the same way.
         */
        private boolean _jspx_meth_hx_graphicImageEx_24(JspTag parent, PageContext pageContext)
            throws Throwable
        {
            pageContext.getOut();
            GraphicImageExTag _jspx_th = new GraphicImageExTag();
            _jspx_th .setPageContext(pageContext);
            _jspx_th .setParent((Tag)parent);
            _jspx_th .setStyleClass("graphicImageEx");
            _jspx_th .setValue("images/dot.gif");
            _jspx_th .setWidth("9");
            _jspx_th .setHeight("15");
            _jspx_th .setAlign("texttop");
            _jspx_th .setAlt("");
            _jspx_th .setBorder("0");
            // Invoke graphicImageEx .doStartTag
            _jspx_th .doStartTag();
            // Invoke graphicImageEx .doEndTag
            if (_jspx_th .doEndTag() == Tag.SKIP_PAGE) {
                _jspx_th .release();
                return true;
            }
            _jspx_th .release();
            return false;
        }

        private boolean _jspx_meth_hx_graphicImageEx_25(JspTag parent, PageContext pageContext)
            throws Throwable
        {
            pageContext.getOut();
            GraphicImageExTag _jspx_th = new GraphicImageExTag();
            _jspx_th .setPageContext(pageContext);
            _jspx_th .setParent((Tag)parent);
            _jspx_th .setStyleClass("graphicImageEx");
            _jspx_th .setValue("images/dot.gif");
            _jspx_th .setWidth("9");
            _jspx_th .setHeight("15");
            _jspx_th .setAlign("texttop");
            _jspx_th .setAlt("");
            _jspx_th .setBorder("0");
            // Invoke graphicImageEx .doStartTag
            _jspx_th .doStartTag();
            // Invoke graphicImageEx .doEndTag
            if (_jspx_th .doEndTag() == Tag.SKIP_PAGE) {
                _jspx_th .release();
                return true;
            }
            _jspx_th .release();
            return false;
        }

        private boolean _jspx_meth_hx_graphicImageEx_26(JspTag parent, PageContext pageContext)
            throws Throwable
        {
            pageContext.getOut();
            GraphicImageExTag _jspx_th = new GraphicImageExTag();
            _jspx_th .setPageContext(pageContext);
            _jspx_th .setParent((Tag)parent);
            _jspx_th .setStyleClass("graphicImageEx");
            _jspx_th .setValue("images/dot.gif");
            _jspx_th .setWidth("9");
            _jspx_th .setHeight("15");
            _jspx_th .setAlign("texttop");
            _jspx_th .setAlt("");
            _jspx_th .setBorder("0");
            // Invoke graphicImageEx .doStartTag
            _jspx_th .doStartTag();
            // Invoke graphicImageEx .doEndTag
            if (_jspx_th .doEndTag() == Tag.SKIP_PAGE) {
                _jspx_th .release();
                return true;
            }
            _jspx_th .release();
            return false;
        }

    /**
     * Writes the "Verify" caption from the message bundle; the id is fixed, so this text keeps a
     * stable client id.
     */
    private boolean _jspx_meth_h_outputText_17(JspTag tag, PageContext context) throws Throwable {
        // The writer is fetched but not used; this tag writes through its own rendering in
        // doStartTag and doEndTag.
        context.getOut();
        OutputTextTag tag1 = new OutputTextTag();
        tag1.setPageContext(context);
        tag1.setParent((Tag)(Object)tag);
        tag1.setStyleClass("outputText");
        tag1.setId("Verify");
        tag1.setValue("#{msgs.Verify}");
        tag1.doStartTag();
        if (tag1.doEndTag() == 5) {
            // release runs on both paths so the tag does not keep page context or parent
            // references after use.
            tag1.release();
            return true;
        }
        tag1.release();
        return false;
    }

    private boolean _jspx_meth_h_outputLabel_17(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        OutputLabelTag tag1 = new OutputLabelTag();
        tag1.setPageContext(context);
        tag1.setParent((Tag)(Object)tag);
        tag1.setStyleClass("outputLabel");
        // The for value must match the id set on the secret input ("idVerify") so the label is
        // tied to that field.
        tag1.setFor("idVerify");
        // The nested text is written only when the label evaluates its body; a return of 0 skips
        // the text and the child output, and the label is still ended and released.
        if (tag1.doStartTag() != 0) {
            out.write(_jsp_string21);
            // A true result from a child means page processing was stopped below, so this method
            // returns at once; the label tag is then never ended or released.
            if (_jspx_meth_h_outputText_17(tag1, context))
                return true;
            out.write(_jsp_string20);
        }
        if (tag1.doEndTag() == 5) {
            tag1.release();
            return true;
        }
        tag1.release();
        return false;
    }

    /**
     * Renders the password confirmation field, bound to SMTPVerify, 30 characters wide.
     */
    private boolean _jspx_meth_h_inputSecret_1(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        InputSecretTag tag1 = new InputSecretTag();
        tag1.setPageContext(context);
        tag1.setParent((Tag)(Object)tag);
        // This id is the target of the label's for attribute; renaming one without the other
        // breaks the link.
        tag1.setId("idVerify");
        tag1.setSize("30");
        tag1.setStyleClass("inputText");
        tag1.setValue("#{ActivationPagecode.SMTPVerify}");
        // The verify field has its own validator, separate from the combined user/password check
        // in the hidden field of the enclosing group.
        tag1.setValidator("#{ActivationPagecode.validateSMTPPasswordVerify}");
        tag1.doStartTag();
        if (tag1.doEndTag() == 5) {
            tag1.release();
            return true;
        }
        tag1.release();
        return false;
    }

    /**
     * Draws a 9 by 15 spacer image with empty alt text; the cell exists only to keep grid columns
     * aligned.
     */
    private boolean _jspx_meth_hx_graphicImageEx_27(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        GraphicImageExTag tag1 = new GraphicImageExTag();
        tag1.setPageContext(context);
        tag1.setParent((Tag)(Object)tag);
        tag1.setStyleClass("graphicImageEx");
        tag1.setValue("images/dot.gif");
        tag1.setWidth("9");
        tag1.setHeight("15");
        tag1.setAlign("texttop");
        tag1.setAlt("");
        tag1.setBorder("0");
        tag1.doStartTag();
        if (tag1.doEndTag() == 5) {
            tag1.release();
            return true;
        }
        tag1.release();
        return false;
    }

    /**
     * Lays out five rows in a five-column grid. Each row is two spacer images, a label, an input,
     * an empty cell and a closing spacer image, so every child is placed by position; adding or
     * removing one shifts all later cells into the wrong columns.
     */
    private boolean _jspx_meth_h_panelGrid_4(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        PanelGridTag tag1 = new PanelGridTag();
        tag1.setPageContext(context);
        tag1.setParent((Tag)(Object)tag);
        tag1.setStyleClass("panelGrid");
        tag1.setColumns("5");
        if (tag1.doStartTag() != 0) {
            out.write(_jsp_string19);
            out.write(_jsp_string20);
            if (_jspx_meth_hx_graphicImageEx_13(tag1, context))
                return true;
            out.write(_jsp_string20);
            if (_jspx_meth_hx_graphicImageEx_14(tag1, context))
                return true;
            out.write(_jsp_string20);
            if (_jspx_meth_h_outputLabel_13(tag1, context))
                return true;
            out.write(_jsp_string20);
            if (_jspx_meth_h_inputText_12(tag1, context))
                return true;
            // Two separators in a row leave one grid cell empty, which keeps the trailing spacer
            // in the fifth column.
            out.write(_jsp_string20);
            out.write(_jsp_string20);
            if (_jspx_meth_hx_graphicImageEx_15(tag1, context))
                return true;
            out.write(_jsp_string19);
            out.write(_jsp_string20);
            if (_jspx_meth_hx_graphicImageEx_16(tag1, context))
                return true;
            out.write(_jsp_string20);
            if (_jspx_meth_hx_graphicImageEx_17(tag1, context))
                return true;
            out.write(_jsp_string20);
            if (_jspx_meth_h_outputLabel_14(tag1, context))
                return true;
            out.write(_jsp_string20);
            if (_jspx_meth_h_inputText_13(tag1, context))
                return true;
            out.write(_jsp_string20);
            out.write(_jsp_string20);
            if (_jspx_meth_hx_graphicImageEx_18(tag1, context))
                return true;
            out.write(_jsp_string19);
            out.write(_jsp_string20);
            if (_jspx_meth_hx_graphicImageEx_19(tag1, context))
                return true;
            out.write(_jsp_string20);
            if (_jspx_meth_hx_graphicImageEx_20(tag1, context))
                return true;
            out.write(_jsp_string20);
            if (_jspx_meth_h_outputLabel_15(tag1, context))
                return true;
            out.write(_jsp_string20);
            if (_jspx_meth_h_inputText_14(tag1, context))
                return true;
            out.write(_jsp_string20);
            out.write(_jsp_string20);
            if (_jspx_meth_hx_graphicImageEx_21(tag1, context))
                return true;
            out.write(_jsp_string19);
            out.write(_jsp_string20);
            if (_jspx_meth_hx_graphicImageEx_22(tag1, context))
                return true;
            out.write(_jsp_string20);
            if (_jspx_meth_hx_graphicImageEx_23(tag1, context))
                return true;
            out.write(_jsp_string20);
            if (_jspx_meth_h_outputLabel_16(tag1, context))
                return true;
            out.write(_jsp_string20);
            if (_jspx_meth_h_inputSecret_0(tag1, context))
                return true;
            out.write(_jsp_string20);
            out.write(_jsp_string20);
            if (_jspx_meth_hx_graphicImageEx_24(tag1, context))
                return true;
            out.write(_jsp_string19);
            out.write(_jsp_string20);
            if (_jspx_meth_hx_graphicImageEx_25(tag1, context))
                return true;
            out.write(_jsp_string20);
            if (_jspx_meth_hx_graphicImageEx_26(tag1, context))
                return true;
            out.write(_jsp_string20);
            if (_jspx_meth_h_outputLabel_17(tag1, context))
                return true;
            out.write(_jsp_string20);
            if (_jspx_meth_h_inputSecret_1(tag1, context))
                return true;
            out.write(_jsp_string20);
            out.write(_jsp_string20);
            if (_jspx_meth_hx_graphicImageEx_27(tag1, context))
                return true;
            // The last row ends with a different closing string than the row separators used
            // before it.
            out.write(_jsp_string17);
        }
        if (tag1.doEndTag() == 5) {
            tag1.release();
            return true;
        }
        tag1.release();
        return false;
    }

    /**
     * Emits the hidden marker field that triggers the combined user/password validation.
     */
    private boolean _jspx_meth_h_inputHidden_1(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        InputHiddenTag tag1 = new InputHiddenTag();
        tag1.setPageContext(context);
        tag1.setParent((Tag)(Object)tag);
        tag1.setId("validateSMTPUserPassword");
        // The value itself is not a user entry; it only makes sure the field is present so
        // validateSMTPUserPassword is called.
        tag1.setValue("needed");
        tag1.setValidator("#{ActivationPagecode.validateSMTPUserPassword}");
        tag1.doStartTag();
        if (tag1.doEndTag() == 5) {
            tag1.release();
            return true;
        }
        tag1.release();
        return false;
    }

    /**
     * Builds the group holding the checkbox, its label, the five-row grid and the hidden validator
     * field; children are emitted in document order, and any child reporting a page stop ends the
     * group early.
     */
    private boolean _jspx_meth_h_panelGroup_3(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        PanelGroupTag tag1 = new PanelGroupTag();
        tag1.setPageContext(context);
        tag1.setParent((Tag)(Object)tag);
        // The style is bound to a bean value and rendering to another, so the whole group,
        // including both panel grids and the hidden validator field, can be left out of the
        // response at request time.
        tag1.setStyle("#{ActivationPagecode.smtpRendered}");
        tag1.setRendered("#{ActivationPagecode.smtpCurrentRender}");
        if (tag1.doStartTag() != 0) {
            out.write(_jsp_string17);
            if (_jspx_meth_f_verbatim_3(tag1, context))
                return true;
            out.write(_jsp_string17);
            if (_jspx_meth_h_inputHidden_0(tag1, context))
                return true;
            out.write(_jsp_string17);
            if (_jspx_meth_hx_graphicImageEx_12(tag1, context))
                return true;
            out.write(_jsp_string15);
            if (_jspx_meth_h_selectBooleanCheckbox_0(tag1, context))
                return true;
            out.write(_jsp_string15);
            if (_jspx_meth_h_outputLabel_12(tag1, context))
                return true;
            out.write(_jsp_string17);
            if (_jspx_meth_h_panelGrid_4(tag1, context))
                return true;
            out.write(_jsp_string17);
            // This hidden field always submits the fixed value "needed", so its validator runs on
            // every submit of the group and can check the user and password fields together.
            if (_jspx_meth_h_inputHidden_1(tag1, context))
                return true;
            out.write(_jsp_string13);
        }
        if (tag1.doEndTag() == 5) {
            tag1.release();
            return true;
        }
        tag1.release();
        return false;
    }

    /**
     * Writes fixed markup through a verbatim tag, supporting both direct and buffered body
     * evaluation.
     */
    private boolean _jspx_meth_f_verbatim_4(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        VerbatimTag tag1 = new VerbatimTag();
        tag1.setPageContext(context);
        tag1.setParent((Tag)(Object)tag);
        int i = tag1.doStartTag();
        // A start value of 0 means the tag skips its body, so nothing is written and control goes
        // straight to doEndTag.
        if (i != 0) {
            if (i != 1) {
                // A start value other than 0 and 1 asks for buffered body evaluation, so the body
                // goes into a pushed BodyContent rather than straight to the page writer; the
                // writer swap must come before setBodyContent and doInitBody.
                out = context.pushBody();
                tag1.setBodyContent((BodyContent)out);
                tag1.doInitBody();
            }
            do {
                out.write(_jsp_string18);
            } while (tag1.doAfterBody() == 2);
            // popBody must match the earlier pushBody exactly; popping when nothing was pushed
            // (start value 1) would unbalance the writer stack and send later output to the wrong
            // writer.
            if (i != 1)
                out = context.popBody();
        }
        // An end value of 5 means the rest of the page must be skipped; returning true makes every
        // caller up the chain return at once without writing more.
        if (tag1.doEndTag() == 5) {
            tag1.release();
            return true;
        }
        tag1.release();
        return false;
    }

    private boolean _jspx_meth_hx_graphicImageEx_28(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        GraphicImageExTag tag1 = new GraphicImageExTag();
        tag1.setPageContext(context);
        tag1.setParent((Tag)(Object)tag);
        tag1.setStyleClass("graphicImageEx");
        tag1.setValue("images/dot.gif");
        tag1.setWidth("9");
        tag1.setHeight("15");
        tag1.setAlign("texttop");
        tag1.setAlt("");
        tag1.setBorder("0");
        tag1.doStartTag();
        if (tag1.doEndTag() == 5) {
            tag1.release();
            return true;
        }
        tag1.release();
        return false;
    }

    private boolean _jspx_meth_hx_graphicImageEx_29(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        GraphicImageExTag tag1 = new GraphicImageExTag();
        tag1.setPageContext(context);
        tag1.setParent((Tag)(Object)tag);
        tag1.setStyleClass("graphicImageEx");
        tag1.setValue("images/dot.gif");
        tag1.setWidth("9");
        tag1.setHeight("15");
        tag1.setAlign("texttop");
        tag1.setAlt("");
        tag1.setBorder("0");
        tag1.doStartTag();
        if (tag1.doEndTag() == 5) {
            tag1.release();
            return true;
        }
        tag1.release();
        return false;
    }

    private boolean _jspx_meth_hx_graphicImageEx_30(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        GraphicImageExTag tag1 = new GraphicImageExTag();
        tag1.setPageContext(context);
        tag1.setParent((Tag)(Object)tag);
        tag1.setStyleClass("graphicImageEx");
        tag1.setValue("images/dot.gif");
        tag1.setWidth("9");
        tag1.setHeight("15");
        tag1.setAlign("texttop");
        tag1.setAlt("");
        tag1.setBorder("0");
        tag1.doStartTag();
        if (tag1.doEndTag() == 5) {
            tag1.release();
            return true;
        }
        tag1.release();
        return false;
    }

    private boolean _jspx_meth_hx_graphicImageEx_31(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        GraphicImageExTag tag1 = new GraphicImageExTag();
        tag1.setPageContext(context);
        tag1.setParent((Tag)(Object)tag);
        tag1.setStyleClass("graphicImageEx");
        tag1.setValue("images/dot.gif");
        tag1.setWidth("9");
        tag1.setHeight("15");
        tag1.setAlign("texttop");
        tag1.setAlt("");
        tag1.setBorder("0");
        tag1.doStartTag();
        if (tag1.doEndTag() == 5) {
            tag1.release();
            return true;
        }
        tag1.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_18(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        OutputTextTag tag1 = new OutputTextTag();
        tag1.setPageContext(context);
        tag1.setParent((Tag)(Object)tag);
        tag1.setStyleClass("outputText");
        tag1.setValue("#{msgs.IBMID}");
        tag1.doStartTag();
        if (tag1.doEndTag() == 5) {
            tag1.release();
            return true;
        }
        tag1.release();
        return false;
    }

    /**
     * Wraps the ID caption in a label; a stop from the nested text returns without ending this
     * tag.
     */
    private boolean _jspx_meth_h_outputLabel_18(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        OutputLabelTag tag1 = new OutputLabelTag();
        tag1.setPageContext(context);
        tag1.setParent((Tag)(Object)tag);
        tag1.setStyleClass("outputLabel");
        // Must match the id of the primary ID input ("idIBMauth").
        tag1.setFor("idIBMauth");
        if (tag1.doStartTag() != 0) {
            out.write(_jsp_string21);
            if (_jspx_meth_h_outputText_18(tag1, context))
                return true;
            out.write(_jsp_string20);
        }
        if (tag1.doEndTag() == 5) {
            tag1.release();
            return true;
        }
        tag1.release();
        return false;
    }

    /**
     * Renders the primary ID field, 20 characters wide, bound to IBMIDPrimary.
     */
    private boolean _jspx_meth_h_inputText_15(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        InputTextTag tag1 = new InputTextTag();
        tag1.setPageContext(context);
        tag1.setParent((Tag)(Object)tag);
        tag1.setId("idIBMauth");
        tag1.setSize("20");
        tag1.setValue("#{ActivationPagecode.IBMIDPrimary}");
        // Primary and alternate IDs share the same validator, so any rule change there applies to
        // both fields.
        tag1.setValidator("#{ActivationPagecode.validateIBMID}");
        tag1.doStartTag();
        if (tag1.doEndTag() == 5) {
            tag1.release();
            return true;
        }
        tag1.release();
        return false;
    }

    private boolean _jspx_meth_hx_graphicImageEx_32(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        GraphicImageExTag tag1 = new GraphicImageExTag();
        tag1.setPageContext(context);
        tag1.setParent((Tag)(Object)tag);
        tag1.setStyleClass("graphicImageEx");
        tag1.setValue("images/dot.gif");
        tag1.setWidth("9");
        tag1.setHeight("15");
        tag1.setAlign("texttop");
        tag1.setAlt("");
        tag1.setBorder("0");
        tag1.doStartTag();
        if (tag1.doEndTag() == 5) {
            tag1.release();
            return true;
        }
        tag1.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_19(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        OutputTextTag tag1 = new OutputTextTag();
        tag1.setPageContext(context);
        tag1.setParent((Tag)(Object)tag);
        tag1.setStyleClass("outputText");
        tag1.setValue("#{msgs.AlternateIBMID}");
        tag1.doStartTag();
        if (tag1.doEndTag() == 5) {
            tag1.release();
            return true;
        }
        tag1.release();
        return false;
    }

    private boolean _jspx_meth_h_outputLabel_19(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        OutputLabelTag tag1 = new OutputLabelTag();
        tag1.setPageContext(context);
        tag1.setParent((Tag)(Object)tag);
        tag1.setStyleClass("outputLabel");
        // Must match the id of the alternate ID input ("idAlternate").
        tag1.setFor("idAlternate");
        if (tag1.doStartTag() != 0) {
            out.write(_jsp_string21);
            if (_jspx_meth_h_outputText_19(tag1, context))
                return true;
            out.write(_jsp_string20);
        }
        if (tag1.doEndTag() == 5) {
            tag1.release();
            return true;
        }
        tag1.release();
        return false;
    }

    /**
     * Renders the alternate ID field, 20 characters wide, bound to IBMIDAlternate.
     */
    private boolean _jspx_meth_h_inputText_16(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        InputTextTag tag1 = new InputTextTag();
        tag1.setPageContext(context);
        tag1.setParent((Tag)(Object)tag);
        tag1.setId("idAlternate");
        tag1.setSize("20");
        tag1.setValue("#{ActivationPagecode.IBMIDAlternate}");
        tag1.setValidator("#{ActivationPagecode.validateIBMID}");
        tag1.doStartTag();
        if (tag1.doEndTag() == 5) {
            tag1.release();
            return true;
        }
        tag1.release();
        return false;
    }

    private boolean _jspx_meth_hx_graphicImageEx_33(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        GraphicImageExTag tag1 = new GraphicImageExTag();
        tag1.setPageContext(context);
        tag1.setParent((Tag)(Object)tag);
        tag1.setStyleClass("graphicImageEx");
        tag1.setValue("images/dot.gif");
        tag1.setWidth("9");
        tag1.setHeight("15");
        tag1.setAlign("texttop");
        tag1.setAlt("");
        tag1.setBorder("0");
        tag1.doStartTag();
        if (tag1.doEndTag() == 5) {
            tag1.release();
            return true;
        }
        tag1.release();
        return false;
    }

    private boolean _jspx_meth_hx_graphicImageEx_34(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        GraphicImageExTag tag1 = new GraphicImageExTag();
        tag1.setPageContext(context);
        tag1.setParent((Tag)(Object)tag);
        tag1.setStyleClass("graphicImageEx");
        tag1.setValue("images/dot.gif");
        tag1.setWidth("9");
        tag1.setHeight("15");
        tag1.setAlign("texttop");
        tag1.setAlt("");
        tag1.setBorder("0");
        tag1.doStartTag();
        if (tag1.doEndTag() == 5) {
            tag1.release();
            return true;
        }
        tag1.release();
        return false;
    }

    private boolean _jspx_meth_hx_graphicImageEx_35(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        GraphicImageExTag tag1 = new GraphicImageExTag();
        tag1.setPageContext(context);
        tag1.setParent((Tag)(Object)tag);
        tag1.setStyleClass("graphicImageEx");
        tag1.setValue("images/dot.gif");
        tag1.setWidth("9");
        tag1.setHeight("15");
        tag1.setAlign("texttop");
        tag1.setAlt("");
        tag1.setBorder("0");
        tag1.doStartTag();
        if (tag1.doEndTag() == 5) {
            tag1.release();
            return true;
        }
        tag1.release();
        return false;
    }

    /**
     * Lays out a three-column grid: a row of spacers, then the primary and alternate ID rows
     * (spacer, label, input), then a closing row of spacers. Twelve children fill four rows of
     * three exactly, so cells must stay in multiples of three.
     */
    private boolean _jspx_meth_h_panelGrid_5(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        PanelGridTag tag1 = new PanelGridTag();
        tag1.setPageContext(context);
        tag1.setParent((Tag)(Object)tag);
        tag1.setStyleClass("panelGrid");
        tag1.setColumns("3");
        if (tag1.doStartTag() != 0) {
            out.write(_jsp_string19);
            if (_jspx_meth_hx_graphicImageEx_28(tag1, context))
                return true;
            out.write(_jsp_string20);
            if (_jspx_meth_hx_graphicImageEx_29(tag1, context))
                return true;
            out.write(_jsp_string20);
            if (_jspx_meth_hx_graphicImageEx_30(tag1, context))
                return true;
            out.write(_jsp_string19);
            if (_jspx_meth_hx_graphicImageEx_31(tag1, context))
                return true;
            out.write(_jsp_string20);
            if (_jspx_meth_h_outputLabel_18(tag1, context))
                return true;
            out.write(_jsp_string20);
            if (_jspx_meth_h_inputText_15(tag1, context))
                return true;
            out.write(_jsp_string19);
            if (_jspx_meth_hx_graphicImageEx_32(tag1, context))
                return true;
            out.write(_jsp_string20);
            if (_jspx_meth_h_outputLabel_19(tag1, context))
                return true;
            out.write(_jsp_string20);
            if (_jspx_meth_h_inputText_16(tag1, context))
                return true;
            out.write(_jsp_string19);
            if (_jspx_meth_hx_graphicImageEx_33(tag1, context))
                return true;
            out.write(_jsp_string20);
            if (_jspx_meth_hx_graphicImageEx_34(tag1, context))
                return true;
            out.write(_jsp_string20);
            if (_jspx_meth_hx_graphicImageEx_35(tag1, context))
                return true;
            out.write(_jsp_string17);
        }
        if (tag1.doEndTag() == 5) {
            tag1.release();
            return true;
        }
        tag1.release();
        return false;
    }

/*
 * Each _jspx_meth_ method renders one tag of the page and returns true
 * when the tag's doEndTag() asks to skip the rest of the page (SKIP_PAGE == 5).
 */
    /**
     * This renders the caption text taken from the message bundle key ToView. The parent is
     * whatever tag the caller passes, whatever the parameter's name suggests; here it is
     * panelGroup_4.
     */
    private boolean _jspx_meth_h_outputText_20(JspTag _jspx_th_hx_panelGroup_6, PageContext pageContext)
        throws Throwable
    {
        // The writer is fetched but not kept, because this tag writes nothing of its own outside
        // the component.
        pageContext.getOut();
        OutputTextTag _jspx_th_h_outputText_20= new OutputTextTag();
        _jspx_th_h_outputText_20.setPageContext(pageContext);
        _jspx_th_h_outputText_20.setParent((Tag)_jspx_th_hx_panelGroup_6);
        _jspx_th_h_outputText_20.setStyleClass("outputText");
        _jspx_th_h_outputText_20.setValue("#{msgs.ToView}");
        _jspx_th_h_outputText_20.doStartTag();
        // 5 is SKIP_PAGE. The tag is released on both branches before returning, so it is never
        // reused.
        if(_jspx_th_h_outputText_20.doEndTag() == 5){
           _jspx_th_h_outputText_20.release();
           return true;
        }
        else {
         _jspx_th_h_outputText_20.release();
         return false;
        }
    }

  private boolean _jspx_meth_h_outputText_21(JspTag _jspx_th_hx_outputLinkEx_0, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        OutputTextTag _jspx_th_h_outputText_21= new OutputTextTag();
        _jspx_th_h_outputText_21.setPageContext(pageContext);
        _jspx_th_h_outputText_21.setParent((Tag)_jspx_th_hx_outputLinkEx_0);
        _jspx_th_h_outputText_21.setStyleClass("outputText");
        _jspx_th_h_outputText_21.setValue("#{msgs.IBMSupportElectronicLink}");
        _jspx_th_h_outputText_21.doStartTag();
        if(_jspx_th_h_outputText_21.doEndTag() == 5){
           _jspx_th_h_outputText_21.release();
           return true;
        }
        else {
         _jspx_th_h_outputText_21.release();
         return false;
        }
    }

  /**
   * This renders a link whose href and text both come from the same message key and which opens in
   * a new window. Its body is a single outputText.
   */
  private boolean _jspx_meth_hx_outputLinkEx_0(JspTag _jspx_th_hx_panelGroup_6, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        OutputLinkExTag _jspx_th_hx_outputLinkEx_0= new OutputLinkExTag();
        _jspx_th_hx_outputLinkEx_0.setPageContext(pageContext);	
        _jspx_th_hx_outputLinkEx_0.setParent((Tag)_jspx_th_hx_panelGroup_6);
        _jspx_th_hx_outputLinkEx_0.setStyleClass("outputLinkEx");
        _jspx_th_hx_outputLinkEx_0.setValue("#{msgs.IBMSupportElectronicLink}");
        _jspx_th_hx_outputLinkEx_0.setId("idlink2");
        _jspx_th_hx_outputLinkEx_0.setTarget("_blank");
        // The body chunks and the nested text are written only when doStartTag returns a nonzero
        // value.
        int _jspx_eval_hx_outputLinkEx_0= _jspx_th_hx_outputLinkEx_0.doStartTag();
        if(_jspx_eval_hx_outputLinkEx_0 !=0 ){
            out.write(_jsp_string20);
            // If the nested text reports SKIP_PAGE, the method returns at once, and the closing
            // chunk and doEndTag of this link are not reached.
            if (_jspx_meth_h_outputText_21(_jspx_th_hx_outputLinkEx_0, pageContext))
                return true;
            out.write(_jsp_string15);
        }
        
        if(_jspx_th_hx_outputLinkEx_0.doEndTag() == 5){
           _jspx_th_hx_outputLinkEx_0.release();
           return true;
        }
        else {
         _jspx_th_hx_outputLinkEx_0.release();
         return false;
        }
    }

  /**
   * This renders the group shown when ibmIdCurrentRender is true and returns true if any nested
   * tag ends the page.
   */
  private boolean _jspx_meth_h_panelGroup_4(JspTag _jspx_th_hx_panelGroup_1, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        PanelGroupTag _jspx_th_hx_panelGroup_4= new PanelGroupTag();
        _jspx_th_hx_panelGroup_4.setPageContext(pageContext);
        _jspx_th_hx_panelGroup_4.setParent((Tag)_jspx_th_hx_panelGroup_1);
        // Only the style attribute and the rendered flag are set here, each from its own
        // expression. When the rendered expression is false, the group and all of its children
        // should produce nothing.
        _jspx_th_hx_panelGroup_4.setStyle("#{ActivationPagecode.ibmIdRendered}");
        _jspx_th_hx_panelGroup_4.setRendered("#{ActivationPagecode.ibmIdCurrentRender}");
        // A return of 0 (SKIP_BODY) skips every child below, but doEndTag and release still run
        // for this tag.
        int _jspx_eval_hx_panelGroup_4= _jspx_th_hx_panelGroup_4.doStartTag();
        // The children are emitted in a fixed order: verbatim, grid, caption text, then the link.
        // The static chunks between them belong to the surrounding markup, so reordering the calls
        // means reordering those writes too.
        if(_jspx_eval_hx_panelGroup_4 !=0 ){
            out.write(_jsp_string17);
            // A true result means a descendant asked to skip the page. It is passed straight up so
            // the caller stops writing as well, without writing the trailing chunks.
            if (_jspx_meth_f_verbatim_4(_jspx_th_hx_panelGroup_4, pageContext))
                return true;
            out.write(_jsp_string17);
            if (_jspx_meth_h_panelGrid_5(_jspx_th_hx_panelGroup_4, pageContext))
                return true;
            out.write(_jsp_string40);
            if (_jspx_meth_h_outputText_20(_jspx_th_hx_panelGroup_4, pageContext))
                return true;
            out.write(_jsp_string17);
            if (_jspx_meth_hx_outputLinkEx_0(_jspx_th_hx_panelGroup_4, pageContext))
                return true;
            out.write(_jsp_string13);
        }
        
        if(_jspx_th_hx_panelGroup_4.doEndTag() == 5){
           _jspx_th_hx_panelGroup_4.release();
           return true;
        }
        else {
         _jspx_th_hx_panelGroup_4.release();
         return false;
        }
    }

  /**
   * This wraps a static chunk as a verbatim component under the caption panel passed in.
   */
  private boolean _jspx_meth_f_verbatim_5(JspTag _jspx_th_hx_captionPanel_1, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        VerbatimTag _jspx_th_f_verbatim_5= new VerbatimTag();
        _jspx_th_f_verbatim_5.setPageContext(pageContext);
        _jspx_th_f_verbatim_5.setParent((Tag)_jspx_th_hx_captionPanel_1);
        int _jspx_eval_f_verbatim_5= _jspx_th_f_verbatim_5.doStartTag();
        if(_jspx_eval_f_verbatim_5 !=0 ){
            // Buffer the body unless the tag asked for it to be included directly
            if (_jspx_eval_f_verbatim_5 != 1) {
                out = pageContext.pushBody();
                _jspx_th_f_verbatim_5.setBodyContent((BodyContent)out);
                _jspx_th_f_verbatim_5.doInitBody();
            }
            // The body is written once per pass. The loop repeats only while doAfterBody returns 2
            // (EVAL_BODY_AGAIN); any other value ends it.
            do {
                out.write(_jsp_string18);
                int evalDoAfterBody = _jspx_th_f_verbatim_5.doAfterBody();
                if (evalDoAfterBody !=2 )
                    break;
            } while (true);
            // This test must match the pushBody condition above. Popping without a matching push
            // would unwind a writer that belongs to an enclosing tag. After the pop, the local out
            // still refers to the body content, so nothing below may write through it.
            if (_jspx_eval_f_verbatim_5 != 1){
                pageContext.popBody();
            }
        }
        
        // doEndTag runs after popBody, so the tag sees its buffered body already detached from the
        // writer stack.
        if(_jspx_th_f_verbatim_5.doEndTag() == 5){
           _jspx_th_f_verbatim_5.release();
           return true;
        }
        else {
         _jspx_th_f_verbatim_5.release();
         return false;
        }
    }

  /**
   * This hidden field carries no user data. It exists so that validateConnectionPreSetFlags runs
   * during validation.
   */
  private boolean _jspx_meth_h_inputHidden_2(JspTag _jspx_th_hx_panelGroup_4, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        InputHiddenTag _jspx_th_h_inputHidden_2= new InputHiddenTag();
        _jspx_th_h_inputHidden_2.setPageContext(pageContext);
        _jspx_th_h_inputHidden_2.setParent((Tag)_jspx_th_hx_panelGroup_4);
        _jspx_th_h_inputHidden_2.setId("preFlagsConnection");
        // The value is a non-empty constant, so the required check always passes. The validator is
        // always reached on submit, which makes this field a hook for a validation step in the
        // page's bean.
        _jspx_th_h_inputHidden_2.setValue("needed");
        _jspx_th_h_inputHidden_2.setRequired("true");
        // Validation of this hidden field takes place in the bean method bound here. A failure
        // there blocks the form just like any other field error.
        _jspx_th_h_inputHidden_2.setValidator("#{ActivationPagecode.validateConnectionPreSetFlags}");
        _jspx_th_h_inputHidden_2.doStartTag();
        if(_jspx_th_h_inputHidden_2.doEndTag() == 5){
           _jspx_th_h_inputHidden_2.release();
           return true;
        }
        else {
         _jspx_th_h_inputHidden_2.release();
         return false;
        }
    }

  private boolean _jspx_meth_hx_graphicImageEx_36(JspTag _jspx_th_h_panelGrid_7, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        GraphicImageExTag _jspx_th_hx_graphicImageEx_36= new GraphicImageExTag();
        _jspx_th_hx_graphicImageEx_36.setPageContext(pageContext);
        _jspx_th_hx_graphicImageEx_36.setParent((Tag)_jspx_th_h_panelGrid_7);
        _jspx_th_hx_graphicImageEx_36.setStyleClass("graphicImageEx");
        // Each spacer is a fixed 9x15 image with an empty alt. The empty alt keeps it out of the
        // accessible text, and the spacers only hold column positions in the grid.
        _jspx_th_hx_graphicImageEx_36.setValue("images/dot.gif");
        _jspx_th_hx_graphicImageEx_36.setWidth("9");
        _jspx_th_hx_graphicImageEx_36.setHeight("15");
        _jspx_th_hx_graphicImageEx_36.setAlign("texttop");
        _jspx_th_hx_graphicImageEx_36.setAlt("");
        _jspx_th_hx_graphicImageEx_36.setBorder("0");
        _jspx_th_hx_graphicImageEx_36.doStartTag();
        if(_jspx_th_hx_graphicImageEx_36.doEndTag() == 5){
           _jspx_th_hx_graphicImageEx_36.release();
           return true;
        }
        else {
         _jspx_th_hx_graphicImageEx_36.release();
         return false;
        }
    }

  /**
   * This checkbox is bound to connectionCheckbox in the page's bean, and
   * validateConnectionCheckbox0 is called on submit.
   */
  private boolean _jspx_meth_h_selectBooleanCheckbox_1(JspTag _jspx_th_h_panelGrid_8, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        SelectBooleanCheckboxTag _jspx_th_h_selectBooleanCheckbox_1= new SelectBooleanCheckboxTag();
        _jspx_th_h_selectBooleanCheckbox_1.setPageContext(pageContext);
        _jspx_th_h_selectBooleanCheckbox_1.setParent((Tag)_jspx_th_h_panelGrid_8);
        // The id "connectionCheckbox" is referenced by outputLabel_20's for attribute. Renaming it
        // on one side only breaks the label association.
        _jspx_th_h_selectBooleanCheckbox_1.setId("connectionCheckbox");
        // Both the click and change handlers call the same client script function, so the script
        // must exist on the page that includes this panel.
        _jspx_th_h_selectBooleanCheckbox_1.setOnclick("toggleHidden()");
        _jspx_th_h_selectBooleanCheckbox_1.setOnchange("toggleHidden()");
        _jspx_th_h_selectBooleanCheckbox_1.setValue("#{ActivationPagecode.connectionCheckbox}");
        _jspx_th_h_selectBooleanCheckbox_1.setValidator("#{ActivationPagecode.validateConnectionCheckbox0}");
        _jspx_th_h_selectBooleanCheckbox_1.doStartTag();
        if(_jspx_th_h_selectBooleanCheckbox_1.doEndTag() == 5){
           _jspx_th_h_selectBooleanCheckbox_1.release();
           return true;
        }
        else {
         _jspx_th_h_selectBooleanCheckbox_1.release();
         return false;
        }
    }

  private boolean _jspx_meth_h_outputText_22(JspTag _jspx_th_h_outputLabel_9, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        OutputTextTag _jspx_th_h_outputText_22= new OutputTextTag();
        _jspx_th_h_outputText_22.setPageContext(pageContext);
        _jspx_th_h_outputText_22.setParent((Tag)_jspx_th_h_outputLabel_9);
        _jspx_th_h_outputText_22.setStyleClass("outputText");
        _jspx_th_h_outputText_22.setValue("#{msgs.ConnectionCheckboxLabel}");
        _jspx_th_h_outputText_22.doStartTag();
        if(_jspx_th_h_outputText_22.doEndTag() == 5){
           _jspx_th_h_outputText_22.release();
           return true;
        }
        else {
         _jspx_th_h_outputText_22.release();
         return false;
        }
    }

  /**
   * This renders the label for the connection checkbox. Its text comes from the nested outputText
   * rather than from a value attribute.
   */
  private boolean _jspx_meth_h_outputLabel_20(JspTag _jspx_th_h_panelGrid_8, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        OutputLabelTag _jspx_th_h_outputLabel_20= new OutputLabelTag();
        _jspx_th_h_outputLabel_20.setPageContext(pageContext);
        _jspx_th_h_outputLabel_20.setParent((Tag)_jspx_th_h_panelGrid_8);
        _jspx_th_h_outputLabel_20.setStyleClass("outputLabel");
        // This must equal the id set on selectBooleanCheckbox_1.
        _jspx_th_h_outputLabel_20.setFor("connectionCheckbox");
        int _jspx_eval_h_outputLabel_20= _jspx_th_h_outputLabel_20.doStartTag();
        // A zero return skips the nested text, which leaves the label empty.
        if(_jspx_eval_h_outputLabel_20 !=0 ){
            out.write(_jsp_string21);
            if (_jspx_meth_h_outputText_22(_jspx_th_h_outputLabel_20, pageContext))
                return true;
            out.write(_jsp_string20);
        }
        
        if(_jspx_th_h_outputLabel_20.doEndTag() == 5){
           _jspx_th_h_outputLabel_20.release();
           return true;
        }
        else {
         _jspx_th_h_outputLabel_20.release();
         return false;
        }
    }

  /**
   * This renders a one-row grid that pairs the connection checkbox with its label.
   */
  private boolean _jspx_meth_h_panelGrid_6(JspTag _jspx_th_hx_panelGroup_4, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        PanelGridTag _jspx_th_h_panelGrid_6= new PanelGridTag();
        _jspx_th_h_panelGrid_6.setPageContext(pageContext);
        _jspx_th_h_panelGrid_6.setParent((Tag)_jspx_th_hx_panelGroup_4);
        _jspx_th_h_panelGrid_6.setStyleClass("panelGrid");
        _jspx_th_h_panelGrid_6.setId("checkboxGridConnectionDecline");
        // Two columns hold exactly one row: the checkbox in the first cell and its label in the
        // second. Adding a child shifts it into a new row.
        _jspx_th_h_panelGrid_6.setColumns("2");
        int _jspx_eval_h_panelGrid_6= _jspx_th_h_panelGrid_6.doStartTag();
        if(_jspx_eval_h_panelGrid_6 !=0 ){
            out.write(_jsp_string20);
            if (_jspx_meth_h_selectBooleanCheckbox_1(_jspx_th_h_panelGrid_6, pageContext))
                return true;
            out.write(_jsp_string20);
            if (_jspx_meth_h_outputLabel_20(_jspx_th_h_panelGrid_6, pageContext))
                return true;
            out.write(_jsp_string15);
        }
        
        if(_jspx_th_h_panelGrid_6.doEndTag() == 5){
           _jspx_th_h_panelGrid_6.release();
           return true;
        }
        else {
         _jspx_th_h_panelGrid_6.release();
         return false;
        }
    }

  private boolean _jspx_meth_hx_graphicImageEx_37(JspTag _jspx_th_h_panelGrid_10, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        GraphicImageExTag _jspx_th_hx_graphicImageEx_37= new GraphicImageExTag();
        _jspx_th_hx_graphicImageEx_37.setPageContext(pageContext);
        _jspx_th_hx_graphicImageEx_37.setParent((Tag)_jspx_th_h_panelGrid_10);
        _jspx_th_hx_graphicImageEx_37.setStyleClass("graphicImageEx");
        _jspx_th_hx_graphicImageEx_37.setValue("images/dot.gif");
        _jspx_th_hx_graphicImageEx_37.setWidth("9");
        _jspx_th_hx_graphicImageEx_37.setHeight("15");
        _jspx_th_hx_graphicImageEx_37.setAlign("texttop");
        _jspx_th_hx_graphicImageEx_37.setAlt("");
        _jspx_th_hx_graphicImageEx_37.setBorder("0");
        _jspx_th_hx_graphicImageEx_37.doStartTag();
        if(_jspx_th_hx_graphicImageEx_37.doEndTag() == 5){
           _jspx_th_hx_graphicImageEx_37.release();
           return true;
        }
        else {
         _jspx_th_hx_graphicImageEx_37.release();
         return false;
        }
    }

  private boolean _jspx_meth_hx_graphicImageEx_38(JspTag _jspx_th_h_panelGrid_10, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        GraphicImageExTag _jspx_th_hx_graphicImageEx_38= new GraphicImageExTag();
        _jspx_th_hx_graphicImageEx_38.setPageContext(pageContext);
        _jspx_th_hx_graphicImageEx_38.setParent((Tag)_jspx_th_h_panelGrid_10);
        _jspx_th_hx_graphicImageEx_38.setStyleClass("graphicImageEx");
        _jspx_th_hx_graphicImageEx_38.setValue("images/dot.gif");
        _jspx_th_hx_graphicImageEx_38.setWidth("9");
        _jspx_th_hx_graphicImageEx_38.setHeight("15");
        _jspx_th_hx_graphicImageEx_38.setAlign("texttop");
        _jspx_th_hx_graphicImageEx_38.setAlt("");
        _jspx_th_hx_graphicImageEx_38.setBorder("0");
        _jspx_th_hx_graphicImageEx_38.doStartTag();
        if(_jspx_th_hx_graphicImageEx_38.doEndTag() == 5){
           _jspx_th_hx_graphicImageEx_38.release();
           return true;
        }
        else {
         _jspx_th_hx_graphicImageEx_38.release();
         return false;
        }
    }

  /**
   * This checkbox is bound to connectionDirect, with validateConnectionCheckbox1 called on submit.
   */
  private boolean _jspx_meth_h_selectBooleanCheckbox_2(JspTag _jspx_th_h_panelGrid_10, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        SelectBooleanCheckboxTag _jspx_th_h_selectBooleanCheckbox_2= new SelectBooleanCheckboxTag();
        _jspx_th_h_selectBooleanCheckbox_2.setPageContext(pageContext);
        _jspx_th_h_selectBooleanCheckbox_2.setParent((Tag)_jspx_th_h_panelGrid_10);
        // The id "directCheckbox" is matched by outputLabel_21's for attribute.
        _jspx_th_h_selectBooleanCheckbox_2.setId("directCheckbox");
        // The empty handlers mean this box has no client script attached, unlike the connection
        // and proxy boxes.
        _jspx_th_h_selectBooleanCheckbox_2.setOnclick("");
        _jspx_th_h_selectBooleanCheckbox_2.setOnchange("");
        _jspx_th_h_selectBooleanCheckbox_2.setValue("#{ActivationPagecode.connectionDirect}");
        _jspx_th_h_selectBooleanCheckbox_2.setValidator("#{ActivationPagecode.validateConnectionCheckbox1}");
        _jspx_th_h_selectBooleanCheckbox_2.doStartTag();
        if(_jspx_th_h_selectBooleanCheckbox_2.doEndTag() == 5){
           _jspx_th_h_selectBooleanCheckbox_2.release();
           return true;
        }
        else {
         _jspx_th_h_selectBooleanCheckbox_2.release();
         return false;
        }
    }

  private boolean _jspx_meth_h_outputText_23(JspTag _jspx_th_h_outputLabel_10, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        OutputTextTag _jspx_th_h_outputText_23= new OutputTextTag();
        _jspx_th_h_outputText_23.setPageContext(pageContext);
        _jspx_th_h_outputText_23.setParent((Tag)_jspx_th_h_outputLabel_10);
        _jspx_th_h_outputText_23.setId("connectionDirectLabel");
        _jspx_th_h_outputText_23.setStyleClass("outputText");
        _jspx_th_h_outputText_23.setValue("#{msgs.DirectCheckboxLabel}");
        _jspx_th_h_outputText_23.doStartTag();
        if(_jspx_th_h_outputText_23.doEndTag() == 5){
           _jspx_th_h_outputText_23.release();
           return true;
        }
        else {
         _jspx_th_h_outputText_23.release();
         return false;
        }
    }

  private boolean _jspx_meth_h_outputLabel_21(JspTag _jspx_th_h_panelGrid_10, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        OutputLabelTag _jspx_th_h_outputLabel_21= new OutputLabelTag();
        _jspx_th_h_outputLabel_21.setPageContext(pageContext);
        _jspx_th_h_outputLabel_21.setParent((Tag)_jspx_th_h_panelGrid_10);
        _jspx_th_h_outputLabel_21.setStyleClass("outputLabel");
        // This must equal the id of selectBooleanCheckbox_2.
        _jspx_th_h_outputLabel_21.setFor("directCheckbox");
        int _jspx_eval_h_outputLabel_21= _jspx_th_h_outputLabel_21.doStartTag();
        if(_jspx_eval_h_outputLabel_21 !=0 ){
            out.write(_jsp_string21);
            if (_jspx_meth_h_outputText_23(_jspx_th_h_outputLabel_21, pageContext))
                return true;
            out.write(_jsp_string20);
        }
        
        if(_jspx_th_h_outputLabel_21.doEndTag() == 5){
           _jspx_th_h_outputLabel_21.release();
           return true;
        }
        else {
         _jspx_th_h_outputLabel_21.release();
         return false;
        }
    }

  private boolean _jspx_meth_hx_graphicImageEx_39(JspTag _jspx_th_h_panelGrid_11, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        GraphicImageExTag _jspx_th_hx_graphicImageEx_39= new GraphicImageExTag();
        _jspx_th_hx_graphicImageEx_39.setPageContext(pageContext);
        _jspx_th_hx_graphicImageEx_39.setParent((Tag)_jspx_th_h_panelGrid_11);
        _jspx_th_hx_graphicImageEx_39.setStyleClass("graphicImageEx");
        _jspx_th_hx_graphicImageEx_39.setValue("images/dot.gif");
        _jspx_th_hx_graphicImageEx_39.setWidth("9");
        _jspx_th_hx_graphicImageEx_39.setHeight("15");
        _jspx_th_hx_graphicImageEx_39.setAlign("texttop");
        _jspx_th_hx_graphicImageEx_39.setAlt("");
        _jspx_th_hx_graphicImageEx_39.setBorder("0");
        _jspx_th_hx_graphicImageEx_39.doStartTag();
        if(_jspx_th_hx_graphicImageEx_39.doEndTag() == 5){
           _jspx_th_hx_graphicImageEx_39.release();
           return true;
        }
        else {
         _jspx_th_hx_graphicImageEx_39.release();
         return false;
        }
    }

  private boolean _jspx_meth_hx_graphicImageEx_40(JspTag _jspx_th_h_panelGrid_11, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        GraphicImageExTag _jspx_th_hx_graphicImageEx_40= new GraphicImageExTag();
        _jspx_th_hx_graphicImageEx_40.setPageContext(pageContext);
        _jspx_th_hx_graphicImageEx_40.setParent((Tag)_jspx_th_h_panelGrid_11);
        _jspx_th_hx_graphicImageEx_40.setStyleClass("graphicImageEx");
        _jspx_th_hx_graphicImageEx_40.setValue("images/dot.gif");
        _jspx_th_hx_graphicImageEx_40.setWidth("9");
        _jspx_th_hx_graphicImageEx_40.setHeight("15");
        _jspx_th_hx_graphicImageEx_40.setAlign("texttop");
        _jspx_th_hx_graphicImageEx_40.setAlt("");
        _jspx_th_hx_graphicImageEx_40.setBorder("0");
        _jspx_th_hx_graphicImageEx_40.doStartTag();
        if(_jspx_th_hx_graphicImageEx_40.doEndTag() == 5){
           _jspx_th_hx_graphicImageEx_40.release();
           return true;
        }
        else {
         _jspx_th_hx_graphicImageEx_40.release();
         return false;
        }
    }

  /**
   * This checkbox is bound to connectionProxy, with validateConnectionCheckbox2 called on submit.
   */
  private boolean _jspx_meth_h_selectBooleanCheckbox_3(JspTag _jspx_th_h_panelGrid_11, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        SelectBooleanCheckboxTag _jspx_th_h_selectBooleanCheckbox_3= new SelectBooleanCheckboxTag();
        _jspx_th_h_selectBooleanCheckbox_3.setPageContext(pageContext);
        _jspx_th_h_selectBooleanCheckbox_3.setParent((Tag)_jspx_th_h_panelGrid_11);
        // The id "proxyCheckbox" is matched by outputLabel_22's for attribute.
        _jspx_th_h_selectBooleanCheckbox_3.setId("proxyCheckbox");
        // Toggling this box calls updateDisplayProxyPanel on the client, so that function must be
        // defined wherever this panel renders.
        _jspx_th_h_selectBooleanCheckbox_3.setOnclick("updateDisplayProxyPanel()");
        _jspx_th_h_selectBooleanCheckbox_3.setOnchange("updateDisplayProxyPanel()");
        _jspx_th_h_selectBooleanCheckbox_3.setValue("#{ActivationPagecode.connectionProxy}");
        _jspx_th_h_selectBooleanCheckbox_3.setValidator("#{ActivationPagecode.validateConnectionCheckbox2}");
        _jspx_th_h_selectBooleanCheckbox_3.doStartTag();
        if(_jspx_th_h_selectBooleanCheckbox_3.doEndTag() == 5){
           _jspx_th_h_selectBooleanCheckbox_3.release();
           return true;
        }
        else {
         _jspx_th_h_selectBooleanCheckbox_3.release();
         return false;
        }
    }

  private boolean _jspx_meth_h_outputText_24(JspTag _jspx_th_h_outputLabel_11, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        OutputTextTag _jspx_th_h_outputText_24= new OutputTextTag();
        _jspx_th_h_outputText_24.setPageContext(pageContext);
        _jspx_th_h_outputText_24.setParent((Tag)_jspx_th_h_outputLabel_11);
        _jspx_th_h_outputText_24.setId("connectionProxyLabel");
        _jspx_th_h_outputText_24.setStyleClass("outputText");
        _jspx_th_h_outputText_24.setValue("#{msgs.ProxyCheckboxLabel}");
        _jspx_th_h_outputText_24.doStartTag();
        if(_jspx_th_h_outputText_24.doEndTag() == 5){
           _jspx_th_h_outputText_24.release();
           return true;
        }
        else {
         _jspx_th_h_outputText_24.release();
         return false;
        }
    }

  private boolean _jspx_meth_h_outputLabel_22(JspTag _jspx_th_h_panelGrid_11, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        OutputLabelTag _jspx_th_h_outputLabel_22= new OutputLabelTag();
        _jspx_th_h_outputLabel_22.setPageContext(pageContext);
        _jspx_th_h_outputLabel_22.setParent((Tag)_jspx_th_h_panelGrid_11);
        _jspx_th_h_outputLabel_22.setStyleClass("outputLabel");
        // This must equal the id of selectBooleanCheckbox_3.
        _jspx_th_h_outputLabel_22.setFor("proxyCheckbox");
        int _jspx_eval_h_outputLabel_22= _jspx_th_h_outputLabel_22.doStartTag();
        if(_jspx_eval_h_outputLabel_22 !=0 ){
            out.write(_jsp_string21);
            if (_jspx_meth_h_outputText_24(_jspx_th_h_outputLabel_22, pageContext))
                return true;
            out.write(_jsp_string20);
        }
        
        if(_jspx_th_h_outputLabel_22.doEndTag() == 5){
           _jspx_th_h_outputLabel_22.release();
           return true;
        }
        else {
         _jspx_th_h_outputLabel_22.release();
         return false;
        }
    }

  private boolean _jspx_meth_hx_graphicImageEx_41(JspTag _jspx_th_h_panelGrid_12, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        GraphicImageExTag _jspx_th_hx_graphicImageEx_41= new GraphicImageExTag();
        _jspx_th_hx_graphicImageEx_41.setPageContext(pageContext);
        _jspx_th_hx_graphicImageEx_41.setParent((Tag)_jspx_th_h_panelGrid_12);
        _jspx_th_hx_graphicImageEx_41.setStyleClass("graphicImageEx");
        _jspx_th_hx_graphicImageEx_41.setValue("images/dot.gif");
        _jspx_th_hx_graphicImageEx_41.setWidth("9");
        _jspx_th_hx_graphicImageEx_41.setHeight("15");
        _jspx_th_hx_graphicImageEx_41.setAlign("texttop");
        _jspx_th_hx_graphicImageEx_41.setAlt("");
        _jspx_th_hx_graphicImageEx_41.setBorder("0");
        _jspx_th_hx_graphicImageEx_41.doStartTag();
        if(_jspx_th_hx_graphicImageEx_41.doEndTag() == 5){
           _jspx_th_hx_graphicImageEx_41.release();
           return true;
        }
        else {
         _jspx_th_hx_graphicImageEx_41.release();
         return false;
        }
    }

  private boolean _jspx_meth_hx_graphicImageEx_42(JspTag _jspx_th_h_panelGrid_12, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        GraphicImageExTag _jspx_th_hx_graphicImageEx_42= new GraphicImageExTag();
        _jspx_th_hx_graphicImageEx_42.setPageContext(pageContext);
        _jspx_th_hx_graphicImageEx_42.setParent((Tag)_jspx_th_h_panelGrid_12);
        _jspx_th_hx_graphicImageEx_42.setStyleClass("graphicImageEx");
        _jspx_th_hx_graphicImageEx_42.setValue("images/dot.gif");
        _jspx_th_hx_graphicImageEx_42.setWidth("9");
        _jspx_th_hx_graphicImageEx_42.setHeight("15");
        _jspx_th_hx_graphicImageEx_42.setAlign("texttop");
        _jspx_th_hx_graphicImageEx_42.setAlt("");
        _jspx_th_hx_graphicImageEx_42.setBorder("0");
        _jspx_th_hx_graphicImageEx_42.doStartTag();
        if(_jspx_th_hx_graphicImageEx_42.doEndTag() == 5){
           _jspx_th_hx_graphicImageEx_42.release();
           return true;
        }
        else {
         _jspx_th_hx_graphicImageEx_42.release();
         return false;
        }
    }

  private boolean _jspx_meth_hx_graphicImageEx_43(JspTag _jspx_th_h_panelGrid_12, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        GraphicImageExTag _jspx_th_hx_graphicImageEx_43= new GraphicImageExTag();
        _jspx_th_hx_graphicImageEx_43.setPageContext(pageContext);
        _jspx_th_hx_graphicImageEx_43.setParent((Tag)_jspx_th_h_panelGrid_12);
        _jspx_th_hx_graphicImageEx_43.setStyleClass("graphicImageEx");
        _jspx_th_hx_graphicImageEx_43.setValue("images/dot.gif");
        _jspx_th_hx_graphicImageEx_43.setWidth("9");
        _jspx_th_hx_graphicImageEx_43.setHeight("15");
        _jspx_th_hx_graphicImageEx_43.setAlign("texttop");
        _jspx_th_hx_graphicImageEx_43.setAlt("");
        _jspx_th_hx_graphicImageEx_43.setBorder("0");
        _jspx_th_hx_graphicImageEx_43.doStartTag();
        if(_jspx_th_hx_graphicImageEx_43.doEndTag() == 5){
           _jspx_th_hx_graphicImageEx_43.release();
           return true;
        }
        else {
         _jspx_th_hx_graphicImageEx_43.release();
         return false;
        }
    }

  private boolean _jspx_meth_hx_graphicImageEx_44(JspTag _jspx_th_h_panelGrid_12, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        GraphicImageExTag _jspx_th_hx_graphicImageEx_44= new GraphicImageExTag();
        _jspx_th_hx_graphicImageEx_44.setPageContext(pageContext);
        _jspx_th_hx_graphicImageEx_44.setParent((Tag)_jspx_th_h_panelGrid_12);
        _jspx_th_hx_graphicImageEx_44.setStyleClass("graphicImageEx");
        _jspx_th_hx_graphicImageEx_44.setValue("images/dot.gif");
        _jspx_th_hx_graphicImageEx_44.setWidth("9");
        _jspx_th_hx_graphicImageEx_44.setHeight("15");
        _jspx_th_hx_graphicImageEx_44.setAlign("texttop");
        _jspx_th_hx_graphicImageEx_44.setAlt("");
        _jspx_th_hx_graphicImageEx_44.setBorder("0");
        _jspx_th_hx_graphicImageEx_44.doStartTag();
        if(_jspx_th_hx_graphicImageEx_44.doEndTag() == 5){
           _jspx_th_hx_graphicImageEx_44.release();
           return true;
        }
        else {
         _jspx_th_hx_graphicImageEx_44.release();
         return false;
        }
    }

  /**
   * This renders the connectivity options grid, with spacer images padding the checkboxes into
   * column three and the labels into column four.
   */
  private boolean _jspx_meth_h_panelGrid_7(JspTag _jspx_th_hx_panelGroup_4, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        PanelGridTag _jspx_th_h_panelGrid_7= new PanelGridTag();
        _jspx_th_h_panelGrid_7.setPageContext(pageContext);
        _jspx_th_h_panelGrid_7.setParent((Tag)_jspx_th_hx_panelGroup_4);
        _jspx_th_h_panelGrid_7.setStyleClass("panelGrid");
        _jspx_th_h_panelGrid_7.setId("connectivityCheckboxGrid");
        // Four columns across 12 children give 3 rows. Row 1 is spacer, spacer, direct checkbox,
        // label. Row 2 is spacer, spacer, proxy checkbox, label. Row 3 is four spacers. Adding or
        // removing one child misaligns every cell that follows it.
        _jspx_th_h_panelGrid_7.setColumns("4");
        int _jspx_eval_h_panelGrid_7= _jspx_th_h_panelGrid_7.doStartTag();
        if(_jspx_eval_h_panelGrid_7 !=0 ){
            // The separator chunk written before the first cell of each row differs from the one
            // written between cells within a row.
            out.write(_jsp_string19);
            if (_jspx_meth_hx_graphicImageEx_37(_jspx_th_h_panelGrid_7, pageContext))
                return true;
            out.write(_jsp_string20);
            if (_jspx_meth_hx_graphicImageEx_38(_jspx_th_h_panelGrid_7, pageContext))
                return true;
            out.write(_jsp_string20);
            if (_jspx_meth_h_selectBooleanCheckbox_2(_jspx_th_h_panelGrid_7, pageContext))
                return true;
            out.write(_jsp_string20);
            if (_jspx_meth_h_outputLabel_21(_jspx_th_h_panelGrid_7, pageContext))
                return true;
            out.write(_jsp_string19);
            if (_jspx_meth_hx_graphicImageEx_39(_jspx_th_h_panelGrid_7, pageContext))
                return true;
            out.write(_jsp_string20);
            if (_jspx_meth_hx_graphicImageEx_40(_jspx_th_h_panelGrid_7, pageContext))
                return true;
            out.write(_jsp_string20);
            if (_jspx_meth_h_selectBooleanCheckbox_3(_jspx_th_h_panelGrid_7, pageContext))
                return true;
            out.write(_jsp_string20);
            if (_jspx_meth_h_outputLabel_22(_jspx_th_h_panelGrid_7, pageContext))
                return true;
            out.write(_jsp_string19);
            if (_jspx_meth_hx_graphicImageEx_41(_jspx_th_h_panelGrid_7, pageContext))
                return true;
            out.write(_jsp_string20);
            if (_jspx_meth_hx_graphicImageEx_42(_jspx_th_h_panelGrid_7, pageContext))
                return true;
            out.write(_jsp_string20);
            if (_jspx_meth_hx_graphicImageEx_43(_jspx_th_h_panelGrid_7, pageContext))
                return true;
            out.write(_jsp_string20);
            if (_jspx_meth_hx_graphicImageEx_44(_jspx_th_h_panelGrid_7, pageContext))
                return true;
            out.write(_jsp_string17);
        }
        
        if(_jspx_th_h_panelGrid_7.doEndTag() == 5){
           _jspx_th_h_panelGrid_7.release();
           return true;
        }
        else {
         _jspx_th_h_panelGrid_7.release();
         return false;
        }
    }

  /**
   * This renders the connectivity warning text from the message bundle.
   */
  private boolean _jspx_meth_h_outputText_25(JspTag _jspx_th_hx_panelGroup_4, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        OutputTextTag _jspx_th_h_outputText_25= new OutputTextTag();
        _jspx_th_h_outputText_25.setPageContext(pageContext);
        _jspx_th_h_outputText_25.setParent((Tag)_jspx_th_hx_panelGroup_4);
        _jspx_th_h_outputText_25.setStyleClass("outputText");
        _jspx_th_h_outputText_25.setValue("#{msgs.ConnectivityWarning}");
        _jspx_th_h_outputText_25.doStartTag();
        if(_jspx_th_h_outputText_25.doEndTag() == 5){
           _jspx_th_h_outputText_25.release();
           return true;
        }
        else {
         _jspx_th_h_outputText_25.release();
         return false;
        }
    }

  /**
   * This is the hidden companion checked by validateConnectionFlags. It works like
   * preFlagsConnection, with the constant "needed" and required set to true, but it is parented to
   * the caption panel rather than the group.
   */
  private boolean _jspx_meth_h_inputHidden_3(JspTag _jspx_th_hx_captionPanel_1, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        InputHiddenTag _jspx_th_h_inputHidden_3= new InputHiddenTag();
        _jspx_th_h_inputHidden_3.setPageContext(pageContext);
        _jspx_th_h_inputHidden_3.setParent((Tag)_jspx_th_hx_captionPanel_1);
        _jspx_th_h_inputHidden_3.setId("postFlagsConnection");
        _jspx_th_h_inputHidden_3.setValue("needed");
        _jspx_th_h_inputHidden_3.setRequired("true");
        _jspx_th_h_inputHidden_3.setValidator("#{ActivationPagecode.validateConnectionFlags}");
        _jspx_th_h_inputHidden_3.doStartTag();
        if(_jspx_th_h_inputHidden_3.doEndTag() == 5){
           _jspx_th_h_inputHidden_3.release();
           return true;
        }
        else {
         _jspx_th_h_inputHidden_3.release();
         return false;
        }
    }

/**
 * JSP servlet class for activationPanels.jsp
 *
 * This class contains the code that renders the connectivity panel group and its proxy settings.
 */
    /**
     * Renders the connectivity group: a verbatim block, a hidden field, an image, two panel grids,
     * an output text and a second hidden field, in that order. It returns true only when a child
     * or this tag's doEndTag asks to skip the rest of the page. The caller must then stop writing
     * output at once.
     */
    private boolean _jspx_meth_h_panelGroup_5(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        PanelGroupTag _jspx_th_h_panelGroup_5 = new PanelGroupTag();
        _jspx_th_h_panelGroup_5.setPageContext(pageContext);
        _jspx_th_h_panelGroup_5.setParent((Tag)parent);
        // Both the style and the rendered attribute are value expressions. They are resolved
        // against ActivationPagecode when the component is rendered, not here.
        _jspx_th_h_panelGroup_5.setStyle("#{ActivationPagecode.connectivityRendered}");
        _jspx_th_h_panelGroup_5.setRendered("#{ActivationPagecode.connectivityCurrentRender}");
        int _jspx_eval_h_panelGroup_5 = _jspx_th_h_panelGroup_5.doStartTag();
        // Child content and the literal text around it are written only when doStartTag does not
        // return SKIP_BODY. doEndTag below still runs in both cases.
        if (_jspx_eval_h_panelGroup_5 != Tag.SKIP_BODY) {
            out.write(_jsp_string17);
            // Each child method returns true when the page must be skipped. Returning at once
            // keeps any later sibling or literal text from being written after a SKIP_PAGE
            // request.
            if (_jspx_meth_f_verbatim_5(_jspx_th_h_panelGroup_5, pageContext)) return true;
            out.write(_jsp_string17);
            if (_jspx_meth_h_inputHidden_2(_jspx_th_h_panelGroup_5, pageContext)) return true;
            out.write(_jsp_string17);
            if (_jspx_meth_hx_graphicImageEx_36(_jspx_th_h_panelGroup_5, pageContext)) return true;
            out.write(_jsp_string15);
            if (_jspx_meth_h_panelGrid_6(_jspx_th_h_panelGroup_5, pageContext)) return true;
            out.write(_jsp_string17);
            if (_jspx_meth_h_panelGrid_7(_jspx_th_h_panelGroup_5, pageContext)) return true;
            out.write(_jsp_string17);
            if (_jspx_meth_h_outputText_25(_jspx_th_h_panelGroup_5, pageContext)) return true;
            out.write(_jsp_string17);
            if (_jspx_meth_h_inputHidden_3(_jspx_th_h_panelGroup_5, pageContext)) return true;
            out.write(_jsp_string13);
        }
        // The tag is released on both exit paths and is never used again. Every call creates a new
        // instance, so no tag state carries over between requests.
        if (_jspx_th_h_panelGroup_5.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGroup_5.release();
            return true;
        }
        _jspx_th_h_panelGroup_5.release();
        return false;
    }

    /**
     * Emits a fixed block of literal text through a verbatim tag. The text is written as the tag's
     * body, so the tag decides what happens to it.
     */
    private boolean _jspx_meth_f_verbatim_6(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        VerbatimTag _jspx_th_f_verbatim_6 = new VerbatimTag();
        _jspx_th_f_verbatim_6.setPageContext(pageContext);
        _jspx_th_f_verbatim_6.setParent((Tag)parent);
        int _jspx_eval_f_verbatim_6 = _jspx_th_f_verbatim_6.doStartTag();
        if (_jspx_eval_f_verbatim_6 != Tag.SKIP_BODY) {
            BodyContent bodyContent = null;
            // With EVAL_BODY_INCLUDE the body goes straight to the page writer. Any other non-skip
            // result makes the body go to a pushed BodyContent buffer that the tag reads.
            if (_jspx_eval_f_verbatim_6 != BodyTag.EVAL_BODY_INCLUDE) {
                // pushBody swaps the page writer for a buffer. The local out must point at that
                // buffer so the body text lands in it and not on the page.
                out = pageContext.pushBody();
                bodyContent=(BodyContent)out;
                _jspx_th_f_verbatim_6.setBodyContent(bodyContent);
                _jspx_th_f_verbatim_6.doInitBody();
            }
            // The body is written at least once. It is written again only while doAfterBody
            // returns EVAL_BODY_AGAIN, and each pass appends the same text again.
            do {
                out.write(_jsp_string18);
                int evalDoAfterBody = _jspx_th_f_verbatim_6.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
            } while (true);
            // popBody must pair with the pushBody above, under the same condition. Without it,
            // output written after this tag would keep going into the verbatim buffer.
            if (_jspx_eval_f_verbatim_6 != BodyTag.EVAL_BODY_INCLUDE) {
                pageContext.popBody();
            }
        }
        if (_jspx_th_f_verbatim_6.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_verbatim_6.release();
            return true;
        }
        _jspx_th_f_verbatim_6.release();
        return false;
    }

    /**
     * Hidden field "passwordClear" with the fixed value "needed" and required set to true. On
     * submit it runs validatePasswordClear, so that validator runs on every submit of the form
     * this field belongs to.
     */
    private boolean _jspx_meth_h_inputHidden_4(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        InputHiddenTag _jspx_th_h_inputHidden_4 = new InputHiddenTag();
        _jspx_th_h_inputHidden_4.setPageContext(pageContext);
        _jspx_th_h_inputHidden_4.setParent((Tag)parent);
        // The id is a fixed string that other code can look up. Renaming it also changes the
        // client id the validator and any script see.
        _jspx_th_h_inputHidden_4.setId("passwordClear");
        _jspx_th_h_inputHidden_4.setValue("needed");
        _jspx_th_h_inputHidden_4.setRequired("true");
        _jspx_th_h_inputHidden_4.setValidator("#{ActivationPagecode.validatePasswordClear}");
        _jspx_th_h_inputHidden_4.doStartTag();
        if (_jspx_th_h_inputHidden_4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_inputHidden_4.release();
            return true;
        }
        _jspx_th_h_inputHidden_4.release();
        return false;
    }

    /**
     * Spacer image with a fixed 9 by 15 size and an empty alt. It fills one grid cell and has no
     * rendered condition, so it always takes a cell.
     */
    private boolean _jspx_meth_hx_graphicImageEx_45(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        GraphicImageExTag _jspx_th_hx_graphicImageEx_45 = new GraphicImageExTag();
        _jspx_th_hx_graphicImageEx_45.setPageContext(pageContext);
        _jspx_th_hx_graphicImageEx_45.setParent((Tag)parent);
        _jspx_th_hx_graphicImageEx_45.setStyleClass("graphicImageEx");
        _jspx_th_hx_graphicImageEx_45.setValue("images/dot.gif");
        _jspx_th_hx_graphicImageEx_45.setWidth("9");
        _jspx_th_hx_graphicImageEx_45.setHeight("15");
        _jspx_th_hx_graphicImageEx_45.setAlign("texttop");
        _jspx_th_hx_graphicImageEx_45.setAlt("");
        _jspx_th_hx_graphicImageEx_45.setBorder("0");
        _jspx_th_hx_graphicImageEx_45.doStartTag();
        if (_jspx_th_hx_graphicImageEx_45.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_graphicImageEx_45.release();
            return true;
        }
        _jspx_th_hx_graphicImageEx_45.release();
        return false;
    }

    /**
     * Spacer that renders only when displayProxyPanel is false. It swaps with the required-field
     * star in _jspx_meth_hx_graphicImageEx_47, so exactly one of the two fills this cell.
     */
    private boolean _jspx_meth_hx_graphicImageEx_46(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        GraphicImageExTag _jspx_th_hx_graphicImageEx_46 = new GraphicImageExTag();
        _jspx_th_hx_graphicImageEx_46.setPageContext(pageContext);
        _jspx_th_hx_graphicImageEx_46.setParent((Tag)parent);
        _jspx_th_hx_graphicImageEx_46.setStyleClass("graphicImageEx");
        _jspx_th_hx_graphicImageEx_46.setValue("images/dot.gif");
        _jspx_th_hx_graphicImageEx_46.setWidth("9");
        _jspx_th_hx_graphicImageEx_46.setHeight("15");
        _jspx_th_hx_graphicImageEx_46.setAlign("texttop");
        _jspx_th_hx_graphicImageEx_46.setAlt("");
        _jspx_th_hx_graphicImageEx_46.setBorder("0");
        // This condition must stay the exact negation of the star's condition. If both rendered,
        // or neither did, every later cell in the five-column grid would move by one.
        _jspx_th_hx_graphicImageEx_46.setRendered("#{ (!ActivationPagecode.displayProxyPanel) }");
        _jspx_th_hx_graphicImageEx_46.doStartTag();
        if (_jspx_th_hx_graphicImageEx_46.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_graphicImageEx_46.release();
            return true;
        }
        _jspx_th_hx_graphicImageEx_46.release();
        return false;
    }

    /**
     * Required-field star for the proxy IP row, shown only when displayProxyPanel is true. The
     * same flag makes idProxyIP required, so the star appears exactly when the field must be
     * filled.
     */
    private boolean _jspx_meth_hx_graphicImageEx_47(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        GraphicImageExTag _jspx_th_hx_graphicImageEx_47 = new GraphicImageExTag();
        _jspx_th_hx_graphicImageEx_47.setPageContext(pageContext);
        _jspx_th_hx_graphicImageEx_47.setParent((Tag)parent);
        _jspx_th_hx_graphicImageEx_47.setStyleClass("graphicImageEx");
        _jspx_th_hx_graphicImageEx_47.setValue("images/star.gif");
        _jspx_th_hx_graphicImageEx_47.setWidth("9");
        _jspx_th_hx_graphicImageEx_47.setHeight("15");
        _jspx_th_hx_graphicImageEx_47.setAlign("texttop");
        _jspx_th_hx_graphicImageEx_47.setRendered("#{ActivationPagecode.displayProxyPanel}");
        _jspx_th_hx_graphicImageEx_47.setBorder("0");
        // The alt text comes from the general message bundle, unlike the spacers, which use an
        // empty alt.
        _jspx_th_hx_graphicImageEx_47.setAlt("#{general.RequiredField}");
        _jspx_th_hx_graphicImageEx_47.doStartTag();
        if (_jspx_th_hx_graphicImageEx_47.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_graphicImageEx_47.release();
            return true;
        }
        _jspx_th_hx_graphicImageEx_47.release();
        return false;
    }

    /**
     * Label text for the proxy IP field, taken from the msgs bundle. It is nested inside
     * outputLabel 23, so it is not a grid cell of its own.
     */
    private boolean _jspx_meth_h_outputText_26(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        OutputTextTag _jspx_th_h_outputText_26 = new OutputTextTag();
        _jspx_th_h_outputText_26.setPageContext(pageContext);
        _jspx_th_h_outputText_26.setParent((Tag)parent);
        _jspx_th_h_outputText_26.setStyleClass("outputText");
        _jspx_th_h_outputText_26.setId("idProxyIPLabel");
        _jspx_th_h_outputText_26.setValue("#{msgs.ProxyIP}");
        _jspx_th_h_outputText_26.doStartTag();
        if (_jspx_th_h_outputText_26.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_26.release();
            return true;
        }
        _jspx_th_h_outputText_26.release();
        return false;
    }

    /**
     * Label bound to "idProxyIP" through its for attribute. That value must match the id set in
     * _jspx_meth_h_inputText_17, or the label points at no field.
     */
    private boolean _jspx_meth_h_outputLabel_23(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        OutputLabelTag _jspx_th_h_outputLabel_23 = new OutputLabelTag();
        _jspx_th_h_outputLabel_23.setPageContext(pageContext);
        _jspx_th_h_outputLabel_23.setParent((Tag)parent);
        _jspx_th_h_outputLabel_23.setStyleClass("outputLabel");
        // The for target is resolved as a component id, so it follows any rename of the input's
        // id.
        _jspx_th_h_outputLabel_23.setFor("idProxyIP");
        int _jspx_eval_h_outputLabel_23 = _jspx_th_h_outputLabel_23.doStartTag();
        if (_jspx_eval_h_outputLabel_23 != Tag.SKIP_BODY) {
            out.write(_jsp_string21);
            if (_jspx_meth_h_outputText_26(_jspx_th_h_outputLabel_23, pageContext)) return true;
            out.write(_jsp_string20);
        }
        if (_jspx_th_h_outputLabel_23.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputLabel_23.release();
            return true;
        }
        _jspx_th_h_outputLabel_23.release();
        return false;
    }

    /**
     * Proxy IP text field, 30 characters wide. It is required only while displayProxyPanel is
     * true. When the panel is hidden, an empty value is accepted.
     */
    private boolean _jspx_meth_h_inputText_17(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        InputTextTag _jspx_th_h_inputText_17 = new InputTextTag();
        _jspx_th_h_inputText_17.setPageContext(pageContext);
        _jspx_th_h_inputText_17.setParent((Tag)parent);
        _jspx_th_h_inputText_17.setId("idProxyIP");
        _jspx_th_h_inputText_17.setSize("30");
        // Required is bound to the same flag as the star images. Changing one without the other
        // would show a star on an optional field, or hide it on a required one.
        _jspx_th_h_inputText_17.setRequired("#{ActivationPagecode.displayProxyPanel}");
        _jspx_th_h_inputText_17.setStyleClass("inputText");
        _jspx_th_h_inputText_17.setValue("#{ActivationPagecode.proxyIP}");
        _jspx_th_h_inputText_17.doStartTag();
        if (_jspx_th_h_inputText_17.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_inputText_17.release();
            return true;
        }
        _jspx_th_h_inputText_17.release();
        return false;
    }

    /**
     * Trailing spacer that closes the proxy IP row as its fifth cell.
     */
    private boolean _jspx_meth_hx_graphicImageEx_48(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        GraphicImageExTag _jspx_th_hx_graphicImageEx_48 = new GraphicImageExTag();
        _jspx_th_hx_graphicImageEx_48.setPageContext(pageContext);
        _jspx_th_hx_graphicImageEx_48.setParent((Tag)parent);
        _jspx_th_hx_graphicImageEx_48.setStyleClass("graphicImageEx");
        _jspx_th_hx_graphicImageEx_48.setValue("images/dot.gif");
        _jspx_th_hx_graphicImageEx_48.setWidth("9");
        _jspx_th_hx_graphicImageEx_48.setHeight("15");
        _jspx_th_hx_graphicImageEx_48.setAlign("texttop");
        _jspx_th_hx_graphicImageEx_48.setAlt("");
        _jspx_th_hx_graphicImageEx_48.setBorder("0");
        _jspx_th_hx_graphicImageEx_48.doStartTag();
        if (_jspx_th_hx_graphicImageEx_48.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_graphicImageEx_48.release();
            return true;
        }
        _jspx_th_hx_graphicImageEx_48.release();
        return false;
    }

    /**
     * Leading spacer that opens the proxy port row.
     */
    private boolean _jspx_meth_hx_graphicImageEx_49(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        GraphicImageExTag _jspx_th_hx_graphicImageEx_49 = new GraphicImageExTag();
        _jspx_th_hx_graphicImageEx_49.setPageContext(pageContext);
        _jspx_th_hx_graphicImageEx_49.setParent((Tag)parent);
        _jspx_th_hx_graphicImageEx_49.setStyleClass("graphicImageEx");
        _jspx_th_hx_graphicImageEx_49.setValue("images/dot.gif");
        _jspx_th_hx_graphicImageEx_49.setWidth("9");
        _jspx_th_hx_graphicImageEx_49.setHeight("15");
        _jspx_th_hx_graphicImageEx_49.setAlign("texttop");
        _jspx_th_hx_graphicImageEx_49.setAlt("");
        _jspx_th_hx_graphicImageEx_49.setBorder("0");
        _jspx_th_hx_graphicImageEx_49.doStartTag();
        if (_jspx_th_hx_graphicImageEx_49.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_graphicImageEx_49.release();
            return true;
        }
        _jspx_th_hx_graphicImageEx_49.release();
        return false;
    }

    /**
     * Spacer that renders only when displayProxyPanel is false. It pairs with the star in
     * _jspx_meth_hx_graphicImageEx_51, like the IP row's pair.
     */
    private boolean _jspx_meth_hx_graphicImageEx_50(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        GraphicImageExTag _jspx_th_hx_graphicImageEx_50 = new GraphicImageExTag();
        _jspx_th_hx_graphicImageEx_50.setPageContext(pageContext);
        _jspx_th_hx_graphicImageEx_50.setParent((Tag)parent);
        _jspx_th_hx_graphicImageEx_50.setStyleClass("graphicImageEx");
        _jspx_th_hx_graphicImageEx_50.setValue("images/dot.gif");
        _jspx_th_hx_graphicImageEx_50.setWidth("9");
        _jspx_th_hx_graphicImageEx_50.setHeight("15");
        _jspx_th_hx_graphicImageEx_50.setAlign("texttop");
        _jspx_th_hx_graphicImageEx_50.setAlt("");
        _jspx_th_hx_graphicImageEx_50.setBorder("0");
        _jspx_th_hx_graphicImageEx_50.setRendered("#{ (!ActivationPagecode.displayProxyPanel) }");
        _jspx_th_hx_graphicImageEx_50.doStartTag();
        if (_jspx_th_hx_graphicImageEx_50.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_graphicImageEx_50.release();
            return true;
        }
        _jspx_th_hx_graphicImageEx_50.release();
        return false;
    }

    /**
     * Required-field star for the proxy port row, shown only when displayProxyPanel is true. It
     * matches the required flag on idProxyPort.
     */
    private boolean _jspx_meth_hx_graphicImageEx_51(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        GraphicImageExTag _jspx_th_hx_graphicImageEx_51 = new GraphicImageExTag();
        _jspx_th_hx_graphicImageEx_51.setPageContext(pageContext);
        _jspx_th_hx_graphicImageEx_51.setParent((Tag)parent);
        _jspx_th_hx_graphicImageEx_51.setStyleClass("graphicImageEx");
        _jspx_th_hx_graphicImageEx_51.setValue("images/star.gif");
        _jspx_th_hx_graphicImageEx_51.setWidth("9");
        _jspx_th_hx_graphicImageEx_51.setHeight("15");
        _jspx_th_hx_graphicImageEx_51.setAlign("texttop");
        _jspx_th_hx_graphicImageEx_51.setRendered("#{ActivationPagecode.displayProxyPanel}");
        _jspx_th_hx_graphicImageEx_51.setBorder("0");
        _jspx_th_hx_graphicImageEx_51.setAlt("#{general.RequiredField}");
        _jspx_th_hx_graphicImageEx_51.doStartTag();
        if (_jspx_th_hx_graphicImageEx_51.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_graphicImageEx_51.release();
            return true;
        }
        _jspx_th_hx_graphicImageEx_51.release();
        return false;
    }

    /**
     * Label text for the proxy port field, from the msgs bundle. It is nested inside outputLabel
     * 24.
     */
    private boolean _jspx_meth_h_outputText_27(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        OutputTextTag _jspx_th_h_outputText_27 = new OutputTextTag();
        _jspx_th_h_outputText_27.setPageContext(pageContext);
        _jspx_th_h_outputText_27.setParent((Tag)parent);
        _jspx_th_h_outputText_27.setStyleClass("outputText");
        _jspx_th_h_outputText_27.setId("idProxyPortLabel");
        _jspx_th_h_outputText_27.setValue("#{msgs.ProxyPort}");
        _jspx_th_h_outputText_27.doStartTag();
        if (_jspx_th_h_outputText_27.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_27.release();
            return true;
        }
        _jspx_th_h_outputText_27.release();
        return false;
    }

    /**
     * Label bound to "idProxyPort". It must match the id set in _jspx_meth_h_inputText_18.
     */
    private boolean _jspx_meth_h_outputLabel_24(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        OutputLabelTag _jspx_th_h_outputLabel_24 = new OutputLabelTag();
        _jspx_th_h_outputLabel_24.setPageContext(pageContext);
        _jspx_th_h_outputLabel_24.setParent((Tag)parent);
        _jspx_th_h_outputLabel_24.setStyleClass("outputLabel");
        _jspx_th_h_outputLabel_24.setFor("idProxyPort");
        int _jspx_eval_h_outputLabel_24 = _jspx_th_h_outputLabel_24.doStartTag();
        if (_jspx_eval_h_outputLabel_24 != Tag.SKIP_BODY) {
            out.write(_jsp_string21);
            if (_jspx_meth_h_outputText_27(_jspx_th_h_outputLabel_24, pageContext)) return true;
            out.write(_jsp_string20);
        }
        if (_jspx_th_h_outputLabel_24.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputLabel_24.release();
            return true;
        }
        _jspx_th_h_outputLabel_24.release();
        return false;
    }

    /**
     * Proxy port text field. It is required only while displayProxyPanel is true, and the
     * validateProxyPort validator also checks it.
     */
    private boolean _jspx_meth_h_inputText_18(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        InputTextTag _jspx_th_h_inputText_18 = new InputTextTag();
        _jspx_th_h_inputText_18.setPageContext(pageContext);
        _jspx_th_h_inputText_18.setParent((Tag)parent);
        _jspx_th_h_inputText_18.setId("idProxyPort");
        _jspx_th_h_inputText_18.setSize("30");
        _jspx_th_h_inputText_18.setRequired("#{ActivationPagecode.displayProxyPanel}");
        _jspx_th_h_inputText_18.setStyleClass("inputText");
        _jspx_th_h_inputText_18.setValue("#{ActivationPagecode.proxyPort}");
        // The validator is bound even when the field is optional. What it does with an empty value
        // is decided in ActivationPagecode.
        _jspx_th_h_inputText_18.setValidator("#{ActivationPagecode.validateProxyPort}");
        _jspx_th_h_inputText_18.doStartTag();
        if (_jspx_th_h_inputText_18.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_inputText_18.release();
            return true;
        }
        _jspx_th_h_inputText_18.release();
        return false;
    }

    /**
     * Trailing spacer that closes the proxy port row.
     */
    private boolean _jspx_meth_hx_graphicImageEx_52(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        GraphicImageExTag _jspx_th_hx_graphicImageEx_52 = new GraphicImageExTag();
        _jspx_th_hx_graphicImageEx_52.setPageContext(pageContext);
        _jspx_th_hx_graphicImageEx_52.setParent((Tag)parent);
        _jspx_th_hx_graphicImageEx_52.setStyleClass("graphicImageEx");
        _jspx_th_hx_graphicImageEx_52.setValue("images/dot.gif");
        _jspx_th_hx_graphicImageEx_52.setWidth("9");
        _jspx_th_hx_graphicImageEx_52.setHeight("15");
        _jspx_th_hx_graphicImageEx_52.setAlign("texttop");
        _jspx_th_hx_graphicImageEx_52.setAlt("");
        _jspx_th_hx_graphicImageEx_52.setBorder("0");
        _jspx_th_hx_graphicImageEx_52.doStartTag();
        if (_jspx_th_hx_graphicImageEx_52.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_graphicImageEx_52.release();
            return true;
        }
        _jspx_th_hx_graphicImageEx_52.release();
        return false;
    }

    /**
     * The five spacers 53 to 57 have no rendered condition. Together they always fill one full row
     * below the port row.
     */
    private boolean _jspx_meth_hx_graphicImageEx_53(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        GraphicImageExTag _jspx_th_hx_graphicImageEx_53 = new GraphicImageExTag();
        _jspx_th_hx_graphicImageEx_53.setPageContext(pageContext);
        _jspx_th_hx_graphicImageEx_53.setParent((Tag)parent);
        _jspx_th_hx_graphicImageEx_53.setStyleClass("graphicImageEx");
        _jspx_th_hx_graphicImageEx_53.setValue("images/dot.gif");
        _jspx_th_hx_graphicImageEx_53.setWidth("9");
        _jspx_th_hx_graphicImageEx_53.setHeight("15");
        _jspx_th_hx_graphicImageEx_53.setAlign("texttop");
        _jspx_th_hx_graphicImageEx_53.setAlt("");
        _jspx_th_hx_graphicImageEx_53.setBorder("0");
        _jspx_th_hx_graphicImageEx_53.doStartTag();
        if (_jspx_th_hx_graphicImageEx_53.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_graphicImageEx_53.release();
            return true;
        }
        _jspx_th_hx_graphicImageEx_53.release();
        return false;
    }

    private boolean _jspx_meth_hx_graphicImageEx_54(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        GraphicImageExTag _jspx_th_hx_graphicImageEx_54 = new GraphicImageExTag();
        _jspx_th_hx_graphicImageEx_54.setPageContext(pageContext);
        _jspx_th_hx_graphicImageEx_54.setParent((Tag)parent);
        _jspx_th_hx_graphicImageEx_54.setStyleClass("graphicImageEx");
        _jspx_th_hx_graphicImageEx_54.setValue("images/dot.gif");
        _jspx_th_hx_graphicImageEx_54.setWidth("9");
        _jspx_th_hx_graphicImageEx_54.setHeight("15");
        _jspx_th_hx_graphicImageEx_54.setAlign("texttop");
        _jspx_th_hx_graphicImageEx_54.setAlt("");
        _jspx_th_hx_graphicImageEx_54.setBorder("0");
        _jspx_th_hx_graphicImageEx_54.doStartTag();
        if (_jspx_th_hx_graphicImageEx_54.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_graphicImageEx_54.release();
            return true;
        }
        _jspx_th_hx_graphicImageEx_54.release();
        return false;
    }

    private boolean _jspx_meth_hx_graphicImageEx_55(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        GraphicImageExTag _jspx_th_hx_graphicImageEx_55 = new GraphicImageExTag();
        _jspx_th_hx_graphicImageEx_55.setPageContext(pageContext);
        _jspx_th_hx_graphicImageEx_55.setParent((Tag)parent);
        _jspx_th_hx_graphicImageEx_55.setStyleClass("graphicImageEx");
        _jspx_th_hx_graphicImageEx_55.setValue("images/dot.gif");
        _jspx_th_hx_graphicImageEx_55.setWidth("9");
        _jspx_th_hx_graphicImageEx_55.setHeight("15");
        _jspx_th_hx_graphicImageEx_55.setAlign("texttop");
        _jspx_th_hx_graphicImageEx_55.setAlt("");
        _jspx_th_hx_graphicImageEx_55.setBorder("0");
        _jspx_th_hx_graphicImageEx_55.doStartTag();
        if (_jspx_th_hx_graphicImageEx_55.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_graphicImageEx_55.release();
            return true;
        }
        _jspx_th_hx_graphicImageEx_55.release();
        return false;
    }

    private boolean _jspx_meth_hx_graphicImageEx_56(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        GraphicImageExTag _jspx_th_hx_graphicImageEx_56 = new GraphicImageExTag();
        _jspx_th_hx_graphicImageEx_56.setPageContext(pageContext);
        _jspx_th_hx_graphicImageEx_56.setParent((Tag)parent);
        _jspx_th_hx_graphicImageEx_56.setStyleClass("graphicImageEx");
        _jspx_th_hx_graphicImageEx_56.setValue("images/dot.gif");
        _jspx_th_hx_graphicImageEx_56.setWidth("9");
        _jspx_th_hx_graphicImageEx_56.setHeight("15");
        _jspx_th_hx_graphicImageEx_56.setAlign("texttop");
        _jspx_th_hx_graphicImageEx_56.setAlt("");
        _jspx_th_hx_graphicImageEx_56.setBorder("0");
        _jspx_th_hx_graphicImageEx_56.doStartTag();
        if (_jspx_th_hx_graphicImageEx_56.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_graphicImageEx_56.release();
            return true;
        }
        _jspx_th_hx_graphicImageEx_56.release();
        return false;
    }

    private boolean _jspx_meth_hx_graphicImageEx_57(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        GraphicImageExTag _jspx_th_hx_graphicImageEx_57 = new GraphicImageExTag();
        _jspx_th_hx_graphicImageEx_57.setPageContext(pageContext);
        _jspx_th_hx_graphicImageEx_57.setParent((Tag)parent);
        _jspx_th_hx_graphicImageEx_57.setStyleClass("graphicImageEx");
        _jspx_th_hx_graphicImageEx_57.setValue("images/dot.gif");
        _jspx_th_hx_graphicImageEx_57.setWidth("9");
        _jspx_th_hx_graphicImageEx_57.setHeight("15");
        _jspx_th_hx_graphicImageEx_57.setAlign("texttop");
        _jspx_th_hx_graphicImageEx_57.setAlt("");
        _jspx_th_hx_graphicImageEx_57.setBorder("0");
        _jspx_th_hx_graphicImageEx_57.doStartTag();
        if (_jspx_th_hx_graphicImageEx_57.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_graphicImageEx_57.release();
            return true;
        }
        _jspx_th_hx_graphicImageEx_57.release();
        return false;
    }

    /**
     * Five-column proxy grid. Cells are counted from the rendered child components only, not from
     * the literal text written between them. Row one is spacer 45, either spacer 46 or star 47,
     * label 23, input 17 and spacer 48, which makes five cells. Row two is spacer 49, either 50 or
     * 51, label 24, input 18 and spacer 52, also five. Row three is spacers 53 to 57, again five.
     */
    private boolean _jspx_meth_h_panelGrid_8(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        PanelGridTag _jspx_th_h_panelGrid_8 = new PanelGridTag();
        _jspx_th_h_panelGrid_8.setPageContext(pageContext);
        _jspx_th_h_panelGrid_8.setParent((Tag)parent);
        _jspx_th_h_panelGrid_8.setStyleClass("panelGrid");
        // Adding or removing a rendered child without a matching change to this count shifts every
        // later cell into the wrong column.
        _jspx_th_h_panelGrid_8.setColumns("5");
        int _jspx_eval_h_panelGrid_8 = _jspx_th_h_panelGrid_8.doStartTag();
        if (_jspx_eval_h_panelGrid_8 != Tag.SKIP_BODY) {
            out.write(_jsp_string19);
            out.write(_jsp_string20);
            // The order of these calls is the cell order in the grid, so it must not be
            // rearranged.
            if (_jspx_meth_hx_graphicImageEx_45(_jspx_th_h_panelGrid_8, pageContext)) return true;
            out.write(_jsp_string20);
            if (_jspx_meth_hx_graphicImageEx_46(_jspx_th_h_panelGrid_8, pageContext)) return true;
            out.write(_jsp_string20);
            if (_jspx_meth_hx_graphicImageEx_47(_jspx_th_h_panelGrid_8, pageContext)) return true;
            out.write(_jsp_string20);
            if (_jspx_meth_h_outputLabel_23(_jspx_th_h_panelGrid_8, pageContext)) return true;
            out.write(_jsp_string20);
            if (_jspx_meth_h_inputText_17(_jspx_th_h_panelGrid_8, pageContext)) return true;
            out.write(_jsp_string20);
            out.write(_jsp_string20);
            if (_jspx_meth_hx_graphicImageEx_48(_jspx_th_h_panelGrid_8, pageContext)) return true;
            out.write(_jsp_string19);
            out.write(_jsp_string20);
            if (_jspx_meth_hx_graphicImageEx_49(_jspx_th_h_panelGrid_8, pageContext)) return true;
            out.write(_jsp_string20);
            if (_jspx_meth_hx_graphicImageEx_50(_jspx_th_h_panelGrid_8, pageContext)) return true;
            out.write(_jsp_string20);
            if (_jspx_meth_hx_graphicImageEx_51(_jspx_th_h_panelGrid_8, pageContext)) return true;
            out.write(_jsp_string20);
            if (_jspx_meth_h_outputLabel_24(_jspx_th_h_panelGrid_8, pageContext)) return true;
            out.write(_jsp_string20);
            if (_jspx_meth_h_inputText_18(_jspx_th_h_panelGrid_8, pageContext)) return true;
            out.write(_jsp_string41);
            out.write(_jsp_string20);
            if (_jspx_meth_hx_graphicImageEx_52(_jspx_th_h_panelGrid_8, pageContext)) return true;
            out.write(_jsp_string19);
            out.write(_jsp_string20);
            if (_jspx_meth_hx_graphicImageEx_53(_jspx_th_h_panelGrid_8, pageContext)) return true;
            out.write(_jsp_string20);
            if (_jspx_meth_hx_graphicImageEx_54(_jspx_th_h_panelGrid_8, pageContext)) return true;
            out.write(_jsp_string20);
            if (_jspx_meth_hx_graphicImageEx_55(_jspx_th_h_panelGrid_8, pageContext)) return true;
            out.write(_jsp_string20);
            if (_jspx_meth_hx_graphicImageEx_56(_jspx_th_h_panelGrid_8, pageContext)) return true;
            out.write(_jsp_string20);
            out.write(_jsp_string20);
            if (_jspx_meth_hx_graphicImageEx_57(_jspx_th_h_panelGrid_8, pageContext)) return true;
            out.write(_jsp_string17);
        }
        if (_jspx_th_h_panelGrid_8.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_8.release();
            return true;
        }
        _jspx_th_h_panelGrid_8.release();
        return false;
    }

    /**
     * Checkbox bound to proxyRequiresHTTP and checked by validateHTTPCheckbox. Its id is the
     * target of outputLabel 25.
     */
    private boolean _jspx_meth_h_selectBooleanCheckbox_4(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        SelectBooleanCheckboxTag _jspx_th_h_selectBooleanCheckbox_4 = new SelectBooleanCheckboxTag();
        _jspx_th_h_selectBooleanCheckbox_4.setPageContext(pageContext);
        _jspx_th_h_selectBooleanCheckbox_4.setParent((Tag)parent);
        _jspx_th_h_selectBooleanCheckbox_4.setId("proxyCheckbox1");
        // toggleHidden runs on both click and change. The client script is expected to cope with
        // being called twice for a single toggle.
        _jspx_th_h_selectBooleanCheckbox_4.setOnclick("toggleHidden()");
        _jspx_th_h_selectBooleanCheckbox_4.setOnchange("toggleHidden()");
        _jspx_th_h_selectBooleanCheckbox_4.setValue("#{ActivationPagecode.proxyRequiresHTTP}");
        _jspx_th_h_selectBooleanCheckbox_4.setValidator("#{ActivationPagecode.validateHTTPCheckbox}");
        _jspx_th_h_selectBooleanCheckbox_4.doStartTag();
        if (_jspx_th_h_selectBooleanCheckbox_4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_selectBooleanCheckbox_4.release();
            return true;
        }
        _jspx_th_h_selectBooleanCheckbox_4.release();
        return false;
    }

    /**
     * Caption for the checkbox, from the msgs bundle. It is nested inside outputLabel 25.
     */
    private boolean _jspx_meth_h_outputText_28(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        OutputTextTag _jspx_th_h_outputText_28 = new OutputTextTag();
        _jspx_th_h_outputText_28.setPageContext(pageContext);
        _jspx_th_h_outputText_28.setParent((Tag)parent);
        _jspx_th_h_outputText_28.setStyleClass("outputText");
        _jspx_th_h_outputText_28.setId("idProxyCheckboxLabel1");
        _jspx_th_h_outputText_28.setValue("#{msgs.ProxyCheckboxLabel1}");
        _jspx_th_h_outputText_28.doStartTag();
        if (_jspx_th_h_outputText_28.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_28.release();
            return true;
        }
        _jspx_th_h_outputText_28.release();
        return false;
    }

    /**
     * Label whose for attribute is "proxyCheckbox1". It must match the checkbox id set in
     * _jspx_meth_h_selectBooleanCheckbox_4.
     */
    private boolean _jspx_meth_h_outputLabel_25(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        OutputLabelTag _jspx_th_h_outputLabel_25 = new OutputLabelTag();
        _jspx_th_h_outputLabel_25.setPageContext(pageContext);
        _jspx_th_h_outputLabel_25.setParent((Tag)parent);
        _jspx_th_h_outputLabel_25.setStyleClass("outputLabel");
        _jspx_th_h_outputLabel_25.setFor("proxyCheckbox1");
        int _jspx_eval_h_outputLabel_25 = _jspx_th_h_outputLabel_25.doStartTag();
        if (_jspx_eval_h_outputLabel_25 != Tag.SKIP_BODY) {
            out.write(_jsp_string21);
            if (_jspx_meth_h_outputText_28(_jspx_th_h_outputLabel_25, pageContext)) return true;
            out.write(_jsp_string20);
        }
        if (_jspx_th_h_outputLabel_25.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputLabel_25.release();
            return true;
        }
        _jspx_th_h_outputLabel_25.release();
        return false;
    }

// Tag-building methods for the activation panel's proxy checkbox grid, the HTTP username,
// password and verify fields with their labels and messages, and the image-spacing tags around them.
    /**
     * Builds the two-column grid "checkboxGridProxy1" with a checkbox in the first cell and its
     * label in the second.
     */
    private boolean _jspx_meth_h_panelGrid_9(JspTag _jspx_th_c_subview_0, PageContext _jspx_page_context)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        //  h:panelGrid
        com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_9 = new com.sun.faces.taglib.html_basic.PanelGridTag();
        _jspx_th_h_panelGrid_9.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGrid_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_subview_0);
        _jspx_th_h_panelGrid_9.setStyleClass("panelGrid");
        _jspx_th_h_panelGrid_9.setId("checkboxGridProxy1");
        // Two columns hold the checkbox and its label side by side. A third child would wrap onto
        // a new row.
        _jspx_th_h_panelGrid_9.setColumns("2");
        int _jspx_eval_h_panelGrid_9 = _jspx_th_h_panelGrid_9.doStartTag();
        // The checkbox and label are written only when doStartTag does not return SKIP_BODY.
        if (_jspx_eval_h_panelGrid_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string20);
            // A true result from a child means the page must stop. The return skips the closing
            // text and this grid's doEndTag.
            if (_jspx_meth_h_selectBooleanCheckbox_4(_jspx_th_h_panelGrid_9, _jspx_page_context))
                return true;
            out.write(_jsp_string20);
            if (_jspx_meth_h_outputLabel_25(_jspx_th_h_panelGrid_9, _jspx_page_context))
                return true;
            out.write(_jsp_string15);
        }
        // SKIP_PAGE ends page rendering. True propagates up so every enclosing method stops
        // writing output.
        if (_jspx_th_h_panelGrid_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

            _jspx_th_h_panelGrid_9.release();
            return true;
        }
        _jspx_th_h_panelGrid_9.release();
        return false;
    }

    /**
     * A 9-by-15 spacer image that occupies the first cell of the username row.
     */
    private boolean _jspx_meth_hx_graphicImageEx_58(JspTag _jspx_th_h_panelGrid_10, PageContext _jspx_page_context)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        //  hx:graphicImageEx
        com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_hx_graphicImageEx_58 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
        _jspx_th_hx_graphicImageEx_58.setPageContext(_jspx_page_context);
        _jspx_th_hx_graphicImageEx_58.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_10);
        _jspx_th_hx_graphicImageEx_58.setStyleClass("graphicImageEx");
        _jspx_th_hx_graphicImageEx_58.setValue("images/dot.gif");
        _jspx_th_hx_graphicImageEx_58.setWidth("9");
        _jspx_th_hx_graphicImageEx_58.setHeight("15");
        _jspx_th_hx_graphicImageEx_58.setAlign("texttop");
        // The empty alt text keeps the spacer from being read or shown as content.
        _jspx_th_hx_graphicImageEx_58.setAlt("");
        _jspx_th_hx_graphicImageEx_58.setBorder("0");
        int _jspx_eval_hx_graphicImageEx_58 = _jspx_th_hx_graphicImageEx_58.doStartTag();
        if (_jspx_th_hx_graphicImageEx_58.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

            _jspx_th_hx_graphicImageEx_58.release();
            return true;
        }
        _jspx_th_hx_graphicImageEx_58.release();
        return false;
    }

    /**
     * Label text for the username field, read from the message bundle key HTTPUsername.
     */
    private boolean _jspx_meth_h_outputText_29(JspTag _jspx_th_h_outputLabel_26, PageContext _jspx_page_context)
        throws Throwable
    {
        _jspx_page_context.getOut();
        //  h:outputText
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_29 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_29.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_29.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_outputLabel_26);
        _jspx_th_h_outputText_29.setStyleClass("outputText");
        _jspx_th_h_outputText_29.setId("idHTTPUsernameLabel");
        _jspx_th_h_outputText_29.setValue("#{msgs.HTTPUsername}");
        int _jspx_eval_h_outputText_29 = _jspx_th_h_outputText_29.doStartTag();
        if (_jspx_th_h_outputText_29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

            _jspx_th_h_outputText_29.release();
            return true;
        }
        _jspx_th_h_outputText_29.release();
        return false;
    }

    /**
     * Builds the label for the username field. Its text comes from the nested output text tag, not
     * from an attribute.
     */
    private boolean _jspx_meth_h_outputLabel_26(JspTag _jspx_th_h_panelGrid_10, PageContext _jspx_page_context)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        //  h:outputLabel
        com.sun.faces.taglib.html_basic.OutputLabelTag _jspx_th_h_outputLabel_26 = new com.sun.faces.taglib.html_basic.OutputLabelTag();
        _jspx_th_h_outputLabel_26.setPageContext(_jspx_page_context);
        _jspx_th_h_outputLabel_26.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_10);
        _jspx_th_h_outputLabel_26.setStyleClass("outputLabel");
        // This value must equal the id of the username input, "idHTTPUsername". Otherwise the
        // label is tied to no field.
        _jspx_th_h_outputLabel_26.setFor("idHTTPUsername");
        int _jspx_eval_h_outputLabel_26 = _jspx_th_h_outputLabel_26.doStartTag();
        // The nested label text is written only when the body is evaluated. With SKIP_BODY the
        // label renders without text.
        if (_jspx_eval_h_outputLabel_26 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string21);
            if (_jspx_meth_h_outputText_29(_jspx_th_h_outputLabel_26, _jspx_page_context))
                return true;
            out.write(_jsp_string20);
        }
        if (_jspx_th_h_outputLabel_26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

            _jspx_th_h_outputLabel_26.release();
            return true;
        }
        _jspx_th_h_outputLabel_26.release();
        return false;
    }

    /**
     * Builds the username text field bound to the page bean's proxyUser property.
     */
    private boolean _jspx_meth_h_inputText_19(JspTag _jspx_th_h_panelGrid_10, PageContext _jspx_page_context)
        throws Throwable
    {
        _jspx_page_context.getOut();
        //  h:inputText
        com.sun.faces.taglib.html_basic.InputTextTag _jspx_th_h_inputText_19 = new com.sun.faces.taglib.html_basic.InputTextTag();
        _jspx_th_h_inputText_19.setPageContext(_jspx_page_context);
        _jspx_th_h_inputText_19.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_10);
        // This id is the target of the username label and of the message tag. All three must
        // change together.
        _jspx_th_h_inputText_19.setId("idHTTPUsername");
        _jspx_th_h_inputText_19.setSize("30");
        _jspx_th_h_inputText_19.setStyleClass("inputText");
        _jspx_th_h_inputText_19.setValue("#{ActivationPagecode.proxyUser}");
        // The validator runs on submit. Any message it raises is shown by the message tag whose
        // for attribute is "idHTTPUsername".
        _jspx_th_h_inputText_19.setValidator("#{ActivationPagecode.validateProxyUser}");
        int _jspx_eval_h_inputText_19 = _jspx_th_h_inputText_19.doStartTag();
        if (_jspx_th_h_inputText_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

            _jspx_th_h_inputText_19.release();
            return true;
        }
        _jspx_th_h_inputText_19.release();
        return false;
    }

    /**
     * Shows validation messages for the username field. It renders only text queued for that id.
     */
    private boolean _jspx_meth_h_message_0(JspTag _jspx_th_h_panelGrid_10, PageContext _jspx_page_context)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        //  h:message
        com.sun.faces.taglib.html_basic.MessageTag _jspx_th_h_message_0 = new com.sun.faces.taglib.html_basic.MessageTag();
        _jspx_th_h_message_0.setPageContext(_jspx_page_context);
        _jspx_th_h_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_10);
        // This value must match the username input id, or its errors are never displayed in this
        // cell.
        _jspx_th_h_message_0.setFor("idHTTPUsername");
        _jspx_th_h_message_0.setStyleClass("messageText");
        int _jspx_eval_h_message_0 = _jspx_th_h_message_0.doStartTag();
        if (_jspx_th_h_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

            _jspx_th_h_message_0.release();
            return true;
        }
        _jspx_th_h_message_0.release();
        return false;
    }

    /**
     * Spacer in the last cell of the username row, so that the row has five cells.
     */
    private boolean _jspx_meth_hx_graphicImageEx_59(JspTag _jspx_th_h_panelGrid_10, PageContext _jspx_page_context)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        //  hx:graphicImageEx
        com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_hx_graphicImageEx_59 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
        _jspx_th_hx_graphicImageEx_59.setPageContext(_jspx_page_context);
        _jspx_th_hx_graphicImageEx_59.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_10);
        _jspx_th_hx_graphicImageEx_59.setStyleClass("graphicImageEx");
        _jspx_th_hx_graphicImageEx_59.setValue("images/dot.gif");
        _jspx_th_hx_graphicImageEx_59.setWidth("9");
        _jspx_th_hx_graphicImageEx_59.setHeight("15");
        _jspx_th_hx_graphicImageEx_59.setAlign("texttop");
        _jspx_th_hx_graphicImageEx_59.setAlt("");
        _jspx_th_hx_graphicImageEx_59.setBorder("0");
        int _jspx_eval_hx_graphicImageEx_59 = _jspx_th_hx_graphicImageEx_59.doStartTag();
        if (_jspx_th_hx_graphicImageEx_59.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

            _jspx_th_hx_graphicImageEx_59.release();
            return true;
        }
        _jspx_th_hx_graphicImageEx_59.release();
        return false;
    }

    /**
     * Spacer in the first cell of the password row.
     */
    private boolean _jspx_meth_hx_graphicImageEx_60(JspTag _jspx_th_h_panelGrid_10, PageContext _jspx_page_context)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        //  hx:graphicImageEx
        com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_hx_graphicImageEx_60 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
        _jspx_th_hx_graphicImageEx_60.setPageContext(_jspx_page_context);
        _jspx_th_hx_graphicImageEx_60.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_10);
        _jspx_th_hx_graphicImageEx_60.setStyleClass("graphicImageEx");
        _jspx_th_hx_graphicImageEx_60.setValue("images/dot.gif");
        _jspx_th_hx_graphicImageEx_60.setWidth("9");
        _jspx_th_hx_graphicImageEx_60.setHeight("15");
        _jspx_th_hx_graphicImageEx_60.setAlign("texttop");
        _jspx_th_hx_graphicImageEx_60.setAlt("");
        _jspx_th_hx_graphicImageEx_60.setBorder("0");
        int _jspx_eval_hx_graphicImageEx_60 = _jspx_th_hx_graphicImageEx_60.doStartTag();
        if (_jspx_th_hx_graphicImageEx_60.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

            _jspx_th_hx_graphicImageEx_60.release();
            return true;
        }
        _jspx_th_hx_graphicImageEx_60.release();
        return false;
    }

    /**
     * Label text for the password field, read from the message bundle key HTTPPassword.
     */
    private boolean _jspx_meth_h_outputText_30(JspTag _jspx_th_h_outputLabel_27, PageContext _jspx_page_context)
        throws Throwable
    {
        _jspx_page_context.getOut();
        //  h:outputText
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_30 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_30.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_30.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_outputLabel_27);
        _jspx_th_h_outputText_30.setStyleClass("outputText");
        _jspx_th_h_outputText_30.setId("idHTTPPasswordLabel");
        _jspx_th_h_outputText_30.setValue("#{msgs.HTTPPassword}");
        int _jspx_eval_h_outputText_30 = _jspx_th_h_outputText_30.doStartTag();
        if (_jspx_th_h_outputText_30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

            _jspx_th_h_outputText_30.release();
            return true;
        }
        _jspx_th_h_outputText_30.release();
        return false;
    }

    /**
     * Builds the label for the password field, with its text supplied by a nested output text tag.
     */
    private boolean _jspx_meth_h_outputLabel_27(JspTag _jspx_th_h_panelGrid_10, PageContext _jspx_page_context)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        //  h:outputLabel
        com.sun.faces.taglib.html_basic.OutputLabelTag _jspx_th_h_outputLabel_27 = new com.sun.faces.taglib.html_basic.OutputLabelTag();
        _jspx_th_h_outputLabel_27.setPageContext(_jspx_page_context);
        _jspx_th_h_outputLabel_27.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_10);
        _jspx_th_h_outputLabel_27.setStyleClass("outputLabel");
        // This value must match the password input id "idHTTPPassword" set in the inputSecret
        // method.
        _jspx_th_h_outputLabel_27.setFor("idHTTPPassword");
        int _jspx_eval_h_outputLabel_27 = _jspx_th_h_outputLabel_27.doStartTag();
        if (_jspx_eval_h_outputLabel_27 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string21);
            if (_jspx_meth_h_outputText_30(_jspx_th_h_outputLabel_27, _jspx_page_context))
                return true;
            out.write(_jsp_string20);
        }
        if (_jspx_th_h_outputLabel_27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

            _jspx_th_h_outputLabel_27.release();
            return true;
        }
        _jspx_th_h_outputLabel_27.release();
        return false;
    }

    /**
     * Builds the password field. inputSecret renders a masked input bound to proxyPassword.
     */
    private boolean _jspx_meth_h_inputSecret_2(JspTag _jspx_th_h_panelGrid_10, PageContext _jspx_page_context)
        throws Throwable
    {
        _jspx_page_context.getOut();
        //  h:inputSecret
        com.sun.faces.taglib.html_basic.InputSecretTag _jspx_th_h_inputSecret_2 = new com.sun.faces.taglib.html_basic.InputSecretTag();
        _jspx_th_h_inputSecret_2.setPageContext(_jspx_page_context);
        _jspx_th_h_inputSecret_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_10);
        // This id is referenced by the password label and by the password message tag.
        _jspx_th_h_inputSecret_2.setId("idHTTPPassword");
        _jspx_th_h_inputSecret_2.setSize("30");
        _jspx_th_h_inputSecret_2.setStyleClass("inputText");
        _jspx_th_h_inputSecret_2.setValue("#{ActivationPagecode.proxyPassword}");
        // Failures from this validator are shown next to the field through the message tag for
        // "idHTTPPassword".
        _jspx_th_h_inputSecret_2.setValidator("#{ActivationPagecode.validatePassword}");
        int _jspx_eval_h_inputSecret_2 = _jspx_th_h_inputSecret_2.doStartTag();
        if (_jspx_th_h_inputSecret_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

            _jspx_th_h_inputSecret_2.release();
            return true;
        }
        _jspx_th_h_inputSecret_2.release();
        return false;
    }

    /**
     * Shows validation messages for the password field in the cell after it.
     */
    private boolean _jspx_meth_h_message_1(JspTag _jspx_th_h_panelGrid_10, PageContext _jspx_page_context)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        //  h:message
        com.sun.faces.taglib.html_basic.MessageTag _jspx_th_h_message_1 = new com.sun.faces.taglib.html_basic.MessageTag();
        _jspx_th_h_message_1.setPageContext(_jspx_page_context);
        _jspx_th_h_message_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_10);
        // This value must match the password input id.
        _jspx_th_h_message_1.setFor("idHTTPPassword");
        _jspx_th_h_message_1.setStyleClass("messageText");
        int _jspx_eval_h_message_1 = _jspx_th_h_message_1.doStartTag();
        if (_jspx_th_h_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

            _jspx_th_h_message_1.release();
            return true;
        }
        _jspx_th_h_message_1.release();
        return false;
    }

    /**
     * Spacer closing the password row.
     */
    private boolean _jspx_meth_hx_graphicImageEx_61(JspTag _jspx_th_h_panelGrid_10, PageContext _jspx_page_context)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        //  hx:graphicImageEx
        com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_hx_graphicImageEx_61 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
        _jspx_th_hx_graphicImageEx_61.setPageContext(_jspx_page_context);
        _jspx_th_hx_graphicImageEx_61.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_10);
        _jspx_th_hx_graphicImageEx_61.setStyleClass("graphicImageEx");
        _jspx_th_hx_graphicImageEx_61.setValue("images/dot.gif");
        _jspx_th_hx_graphicImageEx_61.setWidth("9");
        _jspx_th_hx_graphicImageEx_61.setHeight("15");
        _jspx_th_hx_graphicImageEx_61.setAlign("texttop");
        _jspx_th_hx_graphicImageEx_61.setAlt("");
        _jspx_th_hx_graphicImageEx_61.setBorder("0");
        int _jspx_eval_hx_graphicImageEx_61 = _jspx_th_hx_graphicImageEx_61.doStartTag();
        if (_jspx_th_hx_graphicImageEx_61.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

            _jspx_th_hx_graphicImageEx_61.release();
            return true;
        }
        _jspx_th_hx_graphicImageEx_61.release();
        return false;
    }

    /**
     * Spacer in the first cell of the verify row.
     */
    private boolean _jspx_meth_hx_graphicImageEx_62(JspTag _jspx_th_h_panelGrid_10, PageContext _jspx_page_context)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        //  hx:graphicImageEx
        com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_hx_graphicImageEx_62 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
        _jspx_th_hx_graphicImageEx_62.setPageContext(_jspx_page_context);
        _jspx_th_hx_graphicImageEx_62.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_10);
        _jspx_th_hx_graphicImageEx_62.setStyleClass("graphicImageEx");
        _jspx_th_hx_graphicImageEx_62.setValue("images/dot.gif");
        _jspx_th_hx_graphicImageEx_62.setWidth("9");
        _jspx_th_hx_graphicImageEx_62.setHeight("15");
        _jspx_th_hx_graphicImageEx_62.setAlign("texttop");
        _jspx_th_hx_graphicImageEx_62.setAlt("");
        _jspx_th_hx_graphicImageEx_62.setBorder("0");
        int _jspx_eval_hx_graphicImageEx_62 = _jspx_th_hx_graphicImageEx_62.doStartTag();
        if (_jspx_th_hx_graphicImageEx_62.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

            _jspx_th_hx_graphicImageEx_62.release();
            return true;
        }
        _jspx_th_hx_graphicImageEx_62.release();
        return false;
    }

    /**
     * Label text for the verify field, read from the message bundle key HTTPVerify.
     */
    private boolean _jspx_meth_h_outputText_31(JspTag _jspx_th_h_outputLabel_28, PageContext _jspx_page_context)
        throws Throwable
    {
        _jspx_page_context.getOut();
        //  h:outputText
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_31 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_31.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_31.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_outputLabel_28);
        _jspx_th_h_outputText_31.setStyleClass("outputText");
        _jspx_th_h_outputText_31.setId("idHTTPVerifyLabel");
        _jspx_th_h_outputText_31.setValue("#{msgs.HTTPVerify}");
        int _jspx_eval_h_outputText_31 = _jspx_th_h_outputText_31.doStartTag();
        if (_jspx_th_h_outputText_31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

            _jspx_th_h_outputText_31.release();
            return true;
        }
        _jspx_th_h_outputText_31.release();
        return false;
    }

    /**
     * Builds the label for the verify field, with its text supplied by a nested output text tag.
     */
    private boolean _jspx_meth_h_outputLabel_28(JspTag _jspx_th_h_panelGrid_10, PageContext _jspx_page_context)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        //  h:outputLabel
        com.sun.faces.taglib.html_basic.OutputLabelTag _jspx_th_h_outputLabel_28 = new com.sun.faces.taglib.html_basic.OutputLabelTag();
        _jspx_th_h_outputLabel_28.setPageContext(_jspx_page_context);
        _jspx_th_h_outputLabel_28.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_10);
        _jspx_th_h_outputLabel_28.setStyleClass("outputLabel");
        // This value must match the verify input id "idHTTPVerify".
        _jspx_th_h_outputLabel_28.setFor("idHTTPVerify");
        int _jspx_eval_h_outputLabel_28 = _jspx_th_h_outputLabel_28.doStartTag();
        if (_jspx_eval_h_outputLabel_28 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string21);
            if (_jspx_meth_h_outputText_31(_jspx_th_h_outputLabel_28, _jspx_page_context))
                return true;
            out.write(_jsp_string20);
        }
        if (_jspx_th_h_outputLabel_28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

            _jspx_th_h_outputLabel_28.release();
            return true;
        }
        _jspx_th_h_outputLabel_28.release();
        return false;
    }

    /**
     * Builds the verify password field bound to proxyVerify.
     */
    private boolean _jspx_meth_h_inputSecret_3(JspTag _jspx_th_h_panelGrid_10, PageContext _jspx_page_context)
        throws Throwable
    {
        _jspx_page_context.getOut();
        //  h:inputSecret
        com.sun.faces.taglib.html_basic.InputSecretTag _jspx_th_h_inputSecret_3 = new com.sun.faces.taglib.html_basic.InputSecretTag();
        _jspx_th_h_inputSecret_3.setPageContext(_jspx_page_context);
        _jspx_th_h_inputSecret_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_10);
        _jspx_th_h_inputSecret_3.setId("idHTTPVerify");
        _jspx_th_h_inputSecret_3.setSize("30");
        _jspx_th_h_inputSecret_3.setStyleClass("inputText");
        _jspx_th_h_inputSecret_3.setValue("#{ActivationPagecode.proxyVerify}");
        // Checks the verify entry. Its messages appear through the message tag for "idHTTPVerify".
        _jspx_th_h_inputSecret_3.setValidator("#{ActivationPagecode.validatePasswordVerify}");
        int _jspx_eval_h_inputSecret_3 = _jspx_th_h_inputSecret_3.doStartTag();
        if (_jspx_th_h_inputSecret_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

            _jspx_th_h_inputSecret_3.release();
            return true;
        }
        _jspx_th_h_inputSecret_3.release();
        return false;
    }

    /**
     * Shows validation messages for the verify field in the cell after it.
     */
    private boolean _jspx_meth_h_message_2(JspTag _jspx_th_h_panelGrid_10, PageContext _jspx_page_context)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        //  h:message
        com.sun.faces.taglib.html_basic.MessageTag _jspx_th_h_message_2 = new com.sun.faces.taglib.html_basic.MessageTag();
        _jspx_th_h_message_2.setPageContext(_jspx_page_context);
        _jspx_th_h_message_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_10);
        // This value must match the verify input id.
        _jspx_th_h_message_2.setFor("idHTTPVerify");
        _jspx_th_h_message_2.setStyleClass("messageText");
        int _jspx_eval_h_message_2 = _jspx_th_h_message_2.doStartTag();
        if (_jspx_th_h_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

            _jspx_th_h_message_2.release();
            return true;
        }
        _jspx_th_h_message_2.release();
        return false;
    }

    /**
     * Spacer closing the verify row.
     */
    private boolean _jspx_meth_hx_graphicImageEx_63(JspTag _jspx_th_h_panelGrid_10, PageContext _jspx_page_context)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        //  hx:graphicImageEx
        com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_hx_graphicImageEx_63 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
        _jspx_th_hx_graphicImageEx_63.setPageContext(_jspx_page_context);
        _jspx_th_hx_graphicImageEx_63.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_10);
        _jspx_th_hx_graphicImageEx_63.setStyleClass("graphicImageEx");
        _jspx_th_hx_graphicImageEx_63.setValue("images/dot.gif");
        _jspx_th_hx_graphicImageEx_63.setWidth("9");
        _jspx_th_hx_graphicImageEx_63.setHeight("15");
        _jspx_th_hx_graphicImageEx_63.setAlign("texttop");
        _jspx_th_hx_graphicImageEx_63.setAlt("");
        _jspx_th_hx_graphicImageEx_63.setBorder("0");
        int _jspx_eval_hx_graphicImageEx_63 = _jspx_th_hx_graphicImageEx_63.doStartTag();
        if (_jspx_th_hx_graphicImageEx_63.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

            _jspx_th_hx_graphicImageEx_63.release();
            return true;
        }
        _jspx_th_hx_graphicImageEx_63.release();
        return false;
    }

    /**
     * First of five spacers forming the blank bottom row of the grid.
     */
    private boolean _jspx_meth_hx_graphicImageEx_64(JspTag _jspx_th_h_panelGrid_10, PageContext _jspx_page_context)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        //  hx:graphicImageEx
        com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_hx_graphicImageEx_64 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
        _jspx_th_hx_graphicImageEx_64.setPageContext(_jspx_page_context);
        _jspx_th_hx_graphicImageEx_64.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_10);
        _jspx_th_hx_graphicImageEx_64.setStyleClass("graphicImageEx");
        _jspx_th_hx_graphicImageEx_64.setValue("images/dot.gif");
        _jspx_th_hx_graphicImageEx_64.setWidth("9");
        _jspx_th_hx_graphicImageEx_64.setHeight("15");
        _jspx_th_hx_graphicImageEx_64.setAlign("texttop");
        _jspx_th_hx_graphicImageEx_64.setAlt("");
        _jspx_th_hx_graphicImageEx_64.setBorder("0");
        int _jspx_eval_hx_graphicImageEx_64 = _jspx_th_hx_graphicImageEx_64.doStartTag();
        if (_jspx_th_hx_graphicImageEx_64.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

            _jspx_th_hx_graphicImageEx_64.release();
            return true;
        }
        _jspx_th_hx_graphicImageEx_64.release();
        return false;
    }

    private boolean _jspx_meth_hx_graphicImageEx_65(JspTag _jspx_th_h_panelGrid_10, PageContext _jspx_page_context)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        //  hx:graphicImageEx
        com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_hx_graphicImageEx_65 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
        _jspx_th_hx_graphicImageEx_65.setPageContext(_jspx_page_context);
        _jspx_th_hx_graphicImageEx_65.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_10);
        _jspx_th_hx_graphicImageEx_65.setStyleClass("graphicImageEx");
        _jspx_th_hx_graphicImageEx_65.setValue("images/dot.gif");
        _jspx_th_hx_graphicImageEx_65.setWidth("9");
        _jspx_th_hx_graphicImageEx_65.setHeight("15");
        _jspx_th_hx_graphicImageEx_65.setAlign("texttop");
        _jspx_th_hx_graphicImageEx_65.setAlt("");
        _jspx_th_hx_graphicImageEx_65.setBorder("0");
        int _jspx_eval_hx_graphicImageEx_65 = _jspx_th_hx_graphicImageEx_65.doStartTag();
        if (_jspx_th_hx_graphicImageEx_65.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

            _jspx_th_hx_graphicImageEx_65.release();
            return true;
        }
        _jspx_th_hx_graphicImageEx_65.release();
        return false;
    }

    private boolean _jspx_meth_hx_graphicImageEx_66(JspTag _jspx_th_h_panelGrid_10, PageContext _jspx_page_context)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        //  hx:graphicImageEx
        com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_hx_graphicImageEx_66 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
        _jspx_th_hx_graphicImageEx_66.setPageContext(_jspx_page_context);
        _jspx_th_hx_graphicImageEx_66.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_10);
        _jspx_th_hx_graphicImageEx_66.setStyleClass("graphicImageEx");
        _jspx_th_hx_graphicImageEx_66.setValue("images/dot.gif");
        _jspx_th_hx_graphicImageEx_66.setWidth("9");
        _jspx_th_hx_graphicImageEx_66.setHeight("15");
        _jspx_th_hx_graphicImageEx_66.setAlign("texttop");
        _jspx_th_hx_graphicImageEx_66.setAlt("");
        _jspx_th_hx_graphicImageEx_66.setBorder("0");
        int _jspx_eval_hx_graphicImageEx_66 = _jspx_th_hx_graphicImageEx_66.doStartTag();
        if (_jspx_th_hx_graphicImageEx_66.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

            _jspx_th_hx_graphicImageEx_66.release();
            return true;
        }
        _jspx_th_hx_graphicImageEx_66.release();
        return false;
    }

    private boolean _jspx_meth_hx_graphicImageEx_67(JspTag _jspx_th_h_panelGrid_10, PageContext _jspx_page_context)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        //  hx:graphicImageEx
        com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_hx_graphicImageEx_67 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
        _jspx_th_hx_graphicImageEx_67.setPageContext(_jspx_page_context);
        _jspx_th_hx_graphicImageEx_67.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_10);
        _jspx_th_hx_graphicImageEx_67.setStyleClass("graphicImageEx");
        _jspx_th_hx_graphicImageEx_67.setValue("images/dot.gif");
        _jspx_th_hx_graphicImageEx_67.setWidth("9");
        _jspx_th_hx_graphicImageEx_67.setHeight("15");
        _jspx_th_hx_graphicImageEx_67.setAlign("texttop");
        _jspx_th_hx_graphicImageEx_67.setAlt("");
        _jspx_th_hx_graphicImageEx_67.setBorder("0");
        int _jspx_eval_hx_graphicImageEx_67 = _jspx_th_hx_graphicImageEx_67.doStartTag();
        if (_jspx_th_hx_graphicImageEx_67.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

            _jspx_th_hx_graphicImageEx_67.release();
            return true;
        }
        _jspx_th_hx_graphicImageEx_67.release();
        return false;
    }

    /**
     * Fifth spacer, which completes the bottom row. A sixth would start a new row.
     */
    private boolean _jspx_meth_hx_graphicImageEx_68(JspTag _jspx_th_h_panelGrid_10, PageContext _jspx_page_context)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        //  hx:graphicImageEx
        com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_hx_graphicImageEx_68 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
        _jspx_th_hx_graphicImageEx_68.setPageContext(_jspx_page_context);
        _jspx_th_hx_graphicImageEx_68.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_10);
        _jspx_th_hx_graphicImageEx_68.setStyleClass("graphicImageEx");
        _jspx_th_hx_graphicImageEx_68.setValue("images/dot.gif");
        _jspx_th_hx_graphicImageEx_68.setWidth("9");
        _jspx_th_hx_graphicImageEx_68.setHeight("15");
        _jspx_th_hx_graphicImageEx_68.setAlign("texttop");
        _jspx_th_hx_graphicImageEx_68.setAlt("");
        _jspx_th_hx_graphicImageEx_68.setBorder("0");
        int _jspx_eval_hx_graphicImageEx_68 = _jspx_th_hx_graphicImageEx_68.doStartTag();
        if (_jspx_th_hx_graphicImageEx_68.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

            _jspx_th_hx_graphicImageEx_68.release();
            return true;
        }
        _jspx_th_hx_graphicImageEx_68.release();
        return false;
    }

    /**
     * Builds the five-column grid of HTTP username, password and verify rows. It holds exactly
     * twenty cells: three rows of spacer, label, field, message and spacer, then a fourth row of
     * five spacers. Removing or adding a child shifts every later cell into the wrong column, so
     * the count must stay a multiple of five.
     */
    private boolean _jspx_meth_h_panelGrid_10(JspTag _jspx_th_c_subview_0, PageContext _jspx_page_context)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        //  h:panelGrid
        com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_10 = new com.sun.faces.taglib.html_basic.PanelGridTag();
        _jspx_th_h_panelGrid_10.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGrid_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_subview_0);
        _jspx_th_h_panelGrid_10.setStyleClass("panelGrid");
        // Five columns match the five cells written per row in the body below. Changing this
        // without changing the children breaks the row layout.
        _jspx_th_h_panelGrid_10.setColumns("5");
        int _jspx_eval_h_panelGrid_10 = _jspx_th_h_panelGrid_10.doStartTag();
        // The body is rendered only when the tag does not return SKIP_BODY. In that case no child
        // cells are written, but doEndTag still runs.
        if (_jspx_eval_h_panelGrid_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string19);
            out.write(_jsp_string20);
            // Each child returns true when its tag asked to stop the page. This method then
            // returns true at once, so the remaining cells and this grid's doEndTag are never run
            // for this request.
            if (_jspx_meth_hx_graphicImageEx_58(_jspx_th_h_panelGrid_10, _jspx_page_context))
                return true;
            out.write(_jsp_string20);
            if (_jspx_meth_h_outputLabel_26(_jspx_th_h_panelGrid_10, _jspx_page_context))
                return true;
            out.write(_jsp_string20);
            if (_jspx_meth_h_inputText_19(_jspx_th_h_panelGrid_10, _jspx_page_context))
                return true;
            out.write(_jsp_string20);
            if (_jspx_meth_h_message_0(_jspx_th_h_panelGrid_10, _jspx_page_context))
                return true;
            out.write(_jsp_string20);
            if (_jspx_meth_hx_graphicImageEx_59(_jspx_th_h_panelGrid_10, _jspx_page_context))
                return true;
            // Start of the password row. The same spacer, label, field, message and spacer order
            // keeps it aligned with the username row above.
            out.write(_jsp_string19);
            out.write(_jsp_string20);
            if (_jspx_meth_hx_graphicImageEx_60(_jspx_th_h_panelGrid_10, _jspx_page_context))
                return true;
            out.write(_jsp_string20);
            if (_jspx_meth_h_outputLabel_27(_jspx_th_h_panelGrid_10, _jspx_page_context))
                return true;
            out.write(_jsp_string20);
            if (_jspx_meth_h_inputSecret_2(_jspx_th_h_panelGrid_10, _jspx_page_context))
                return true;
            out.write(_jsp_string20);
            if (_jspx_meth_h_message_1(_jspx_th_h_panelGrid_10, _jspx_page_context))
                return true;
            out.write(_jsp_string20);
            if (_jspx_meth_hx_graphicImageEx_61(_jspx_th_h_panelGrid_10, _jspx_page_context))
                return true;
            // Start of the verify row. It mirrors the password row so the verify field sits
            // directly under the password field.
            out.write(_jsp_string19);
            out.write(_jsp_string20);
            if (_jspx_meth_hx_graphicImageEx_62(_jspx_th_h_panelGrid_10, _jspx_page_context))
                return true;
            out.write(_jsp_string20);
            if (_jspx_meth_h_outputLabel_28(_jspx_th_h_panelGrid_10, _jspx_page_context))
                return true;
            out.write(_jsp_string20);
            if (_jspx_meth_h_inputSecret_3(_jspx_th_h_panelGrid_10, _jspx_page_context))
                return true;
            out.write(_jsp_string20);
            if (_jspx_meth_h_message_2(_jspx_th_h_panelGrid_10, _jspx_page_context))
                return true;
            out.write(_jsp_string20);
            if (_jspx_meth_hx_graphicImageEx_63(_jspx_th_h_panelGrid_10, _jspx_page_context))
                return true;
            // The last row is five spacer images with no inputs. It fills a full row of the
            // five-column grid to add vertical space below the fields.
            out.write(_jsp_string19);
            out.write(_jsp_string20);
            if (_jspx_meth_hx_graphicImageEx_64(_jspx_th_h_panelGrid_10, _jspx_page_context))
                return true;
            out.write(_jsp_string20);
            if (_jspx_meth_hx_graphicImageEx_65(_jspx_th_h_panelGrid_10, _jspx_page_context))
                return true;
            out.write(_jsp_string20);
            if (_jspx_meth_hx_graphicImageEx_66(_jspx_th_h_panelGrid_10, _jspx_page_context))
                return true;
            out.write(_jsp_string20);
            if (_jspx_meth_hx_graphicImageEx_67(_jspx_th_h_panelGrid_10, _jspx_page_context))
                return true;
            out.write(_jsp_string20);
            if (_jspx_meth_hx_graphicImageEx_68(_jspx_th_h_panelGrid_10, _jspx_page_context))
                return true;
            // A different closing string follows the last cell than the separator written between
            // cells.
            out.write(_jsp_string17);
        }
        // SKIP_PAGE from doEndTag means the rest of the page must not be rendered. The tag is
        // released, and true tells the caller to stop as well.
        if (_jspx_th_h_panelGrid_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

            _jspx_th_h_panelGrid_10.release();
            return true;
        }
        // Normal completion. The tag is released and false lets the caller continue rendering.
        _jspx_th_h_panelGrid_10.release();
        return false;
    }

    /**
     * Builds the checkbox bound to proxyTryBeforeDirect. Its parent is the subview, not a panel
     * grid.
     */
    private boolean _jspx_meth_h_selectBooleanCheckbox_5(JspTag _jspx_th_c_subview_0, PageContext _jspx_page_context)
        throws Throwable
    {
        _jspx_page_context.getOut();
        //  h:selectBooleanCheckbox
        com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag _jspx_th_h_selectBooleanCheckbox_5 = new com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag();
        _jspx_th_h_selectBooleanCheckbox_5.setPageContext(_jspx_page_context);
        _jspx_th_h_selectBooleanCheckbox_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_subview_0);
        // This id is referenced by the outputLabel for "proxyCheckbox2". Renaming it requires
        // changing that label too.
        _jspx_th_h_selectBooleanCheckbox_5.setId("proxyCheckbox2");
        // The onclick and onchange handlers are set to empty strings, so no script is attached.
        _jspx_th_h_selectBooleanCheckbox_5.setOnclick("");
        _jspx_th_h_selectBooleanCheckbox_5.setOnchange("");
        _jspx_th_h_selectBooleanCheckbox_5.setValue("#{ActivationPagecode.proxyTryBeforeDirect}");
        int _jspx_eval_h_selectBooleanCheckbox_5 = _jspx_th_h_selectBooleanCheckbox_5.doStartTag();
        if (_jspx_th_h_selectBooleanCheckbox_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

            _jspx_th_h_selectBooleanCheckbox_5.release();
            return true;
        }
        _jspx_th_h_selectBooleanCheckbox_5.release();
        return false;
    }

    /**
     * Label text for the second proxy checkbox, read from the message bundle key
     * ProxyCheckboxLabel2.
     */
    private boolean _jspx_meth_h_outputText_32(JspTag _jspx_th_h_outputLabel_29, PageContext _jspx_page_context)
        throws Throwable
    {
        _jspx_page_context.getOut();
        //  h:outputText
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_32 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_32.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_32.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_outputLabel_29);
        _jspx_th_h_outputText_32.setStyleClass("outputText");
        _jspx_th_h_outputText_32.setId("idProxyBeforeDirectLabel");
        _jspx_th_h_outputText_32.setValue("#{msgs.ProxyCheckboxLabel2}");
        int _jspx_eval_h_outputText_32 = _jspx_th_h_outputText_32.doStartTag();
        if (_jspx_th_h_outputText_32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

            _jspx_th_h_outputText_32.release();
            return true;
        }
        _jspx_th_h_outputText_32.release();
        return false;
    }

    /**
     * Builds the label for the second proxy checkbox, "proxyCheckbox2".
     */
    private boolean _jspx_meth_h_outputLabel_29(JspTag _jspx_th_h_panelGrid_11, PageContext _jspx_page_context)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        //  h:outputLabel
        com.sun.faces.taglib.html_basic.OutputLabelTag _jspx_th_h_outputLabel_29 = new com.sun.faces.taglib.html_basic.OutputLabelTag();
        _jspx_th_h_outputLabel_29.setPageContext(_jspx_page_context);
        _jspx_th_h_outputLabel_29.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_11);
        _jspx_th_h_outputLabel_29.setStyleClass("outputLabel");
        // This value must equal the checkbox id set in the selectBooleanCheckbox method, or the
        // label will not toggle the checkbox.
        _jspx_th_h_outputLabel_29.setFor("proxyCheckbox2");
        int _jspx_eval_h_outputLabel_29 = _jspx_th_h_outputLabel_29.doStartTag();
        if (_jspx_eval_h_outputLabel_29 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string21);
            if (_jspx_meth_h_outputText_32(_jspx_th_h_outputLabel_29, _jspx_page_context))
                return true;
            out.write(_jsp_string20);
        }
        if (_jspx_th_h_outputLabel_29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

            _jspx_th_h_outputLabel_29.release();
            return true;
        }
        _jspx_th_h_outputLabel_29.release();
        return false;
    }

/**
 * JSP page class whose private methods each render one JSF tag. Every such method returns true
 * only when a tag's doEndTag() answered 5 (Tag.SKIP_PAGE), and each caller returns at once on true
 * so the rest of the page is not rendered.
 */
	/**
	 * Two-column grid holding a checkbox and its label, so both cells fill one row.
	 */
	private boolean _jspx_meth_h_panelGrid_11(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        PanelGridTag panelGrid = new PanelGridTag();
        panelGrid.setPageContext(context);
        panelGrid.setParent((Tag) tag);
        panelGrid.setStyleClass("panelGrid");
        panelGrid.setId("checkboxGridProxy2");
        panelGrid.setColumns("2");
        // 0 is Tag.SKIP_BODY. Any other result means the children and the text between them are
        // written.
        if (panelGrid.doStartTag() != 0) {
            out.write(_jsp_string20);
            // Each child gets this grid as parent, so the grid's renderer lays the children out in
            // columns.
            if (_jspx_meth_h_selectBooleanCheckbox_5(panelGrid, context)) {
                return true;
            }
            out.write(_jsp_string20);
            if (_jspx_meth_h_outputLabel_29(panelGrid, context)) {
                return true;
            }
            out.write(_jsp_string15);
        }
        // 5 is Tag.SKIP_PAGE. The tag is released and true is passed up so every caller stops
        // rendering.
        if (panelGrid.doEndTag() == 5) {
            panelGrid.release();
            return true;
        }
        panelGrid.release();
        return false;
    }

    /**
     * Hidden field that exists only to trigger a password check on submit.
     */
    private boolean _jspx_meth_h_inputHidden_5(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        InputHiddenTag inputHiddenTag = new InputHiddenTag();
        inputHiddenTag.setPageContext(context);
        inputHiddenTag.setParent((Tag) tag);
        inputHiddenTag.setId("passwordsMatch");
        // The value is a fixed, non-empty string so the field always submits something. The
        // required check then passes, and the validator runs on every submit.
        inputHiddenTag.setValue("needed");
        inputHiddenTag.setRequired("true");
        // The check is done in validatePasswordsMatch rather than on the field's value. The value
        // itself carries no data.
        inputHiddenTag.setValidator("#{ActivationPagecode.validatePasswordsMatch}");
        inputHiddenTag.doStartTag();
        if (inputHiddenTag.doEndTag() == 5) {
            inputHiddenTag.release();
            return true;
        }
        inputHiddenTag.release();
        return false;
    }

    /**
     * Optional block. Its inline style and whether it renders come from two separate page-code
     * properties.
     */
    private boolean _jspx_meth_h_panelGroup_6(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        PanelGroupTag panelGroup = new PanelGroupTag();
        panelGroup.setPageContext(context);
        panelGroup.setParent((Tag) tag);
        // The style attribute takes an EL expression, so the style string is computed per request.
        panelGroup.setStyle("#{ActivationPagecode.proxyRendered}");
        // When this evaluates to false, the block and all nested grids and hidden fields are left
        // out. That includes the passwordsMatch validator field.
        panelGroup.setRendered("#{ActivationPagecode.proxyCurrentRender}");
        if (panelGroup.doStartTag() != 0) {
            out.write(_jsp_string17);
            if (_jspx_meth_f_verbatim_6(panelGroup, context)) {
                return true;
            }
            out.write(_jsp_string17);
            if (_jspx_meth_h_inputHidden_4(panelGroup, context)) {
                return true;
            }
            out.write(_jsp_string17);
            if (_jspx_meth_h_panelGrid_8(panelGroup, context)) {
                return true;
            }
            out.write(_jsp_string17);
            if (_jspx_meth_h_panelGrid_9(panelGroup, context)) {
                return true;
            }
            out.write(_jsp_string17);
            if (_jspx_meth_h_panelGrid_10(panelGroup, context)) {
                return true;
            }
            out.write(_jsp_string17);
            if (_jspx_meth_h_panelGrid_11(panelGroup, context)) {
                return true;
            }
            out.write(_jsp_string17);
            // The validator field comes after the input grids, so the fields it checks are placed
            // first in the form.
            if (_jspx_meth_h_inputHidden_5(panelGroup, context)) {
                return true;
            }
            out.write(_jsp_string13);
        }
        if (panelGroup.doEndTag() == 5) {
            panelGroup.release();
            return true;
        }
        panelGroup.release();
        return false;
    }

    /**
     * Renders fixed markup through a verbatim tag. This tag may ask for its body to be buffered.
     */
    private boolean _jspx_meth_f_verbatim_7(JspTag tag, PageContext context) throws Throwable {
		JspWriter out = context.getOut();
		VerbatimTag verbatim = new VerbatimTag();
		verbatim.setPageContext(context);
		verbatim.setParent((Tag) tag);
		int doStartTag = verbatim.doStartTag();
		// 0 skips the body. 1 (EVAL_BODY_INCLUDE) writes straight to the page writer. Any other
		// value, in practice 2, is buffered.
		if (doStartTag != 0) {
		    if (doStartTag != 1) {
		        // In buffered mode, output goes to a new BodyContent that the tag reads in
		        // doAfterBody or doEndTag. The writer must be swapped before anything is written.
		        out = context.pushBody();
		        verbatim.setBodyContent((BodyContent) out);
		        verbatim.doInitBody();
		    }
		    do {
		        out.write(_jsp_string18);
		    } while (verbatim.doAfterBody() == 2);
		    // popBody must pair with the pushBody above. Without it, later output would stay in
		    // the tag's buffer instead of the page writer.
		    if (doStartTag != 1) {
		        context.popBody();
		    }
		}
		if (verbatim.doEndTag() == 5) {
		    verbatim.release();
		    return true;
		}
		verbatim.release();
		return false;
	}

    /**
     * 9x15 spacer image in the first cell of the connectivity row. It uses the same rendered
     * condition as the checkbox and label, so the three cells of a row appear or vanish together.
     */
    private boolean _jspx_meth_hx_graphicImageEx_69(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        GraphicImageExTag graphicImageEx = new GraphicImageExTag();
        graphicImageEx.setPageContext(context);
        graphicImageEx.setParent((Tag) tag);
        graphicImageEx.setStyleClass("graphicImageEx");
        graphicImageEx.setValue("images/dot.gif");
        graphicImageEx.setWidth("9");
        graphicImageEx.setHeight("15");
        graphicImageEx.setAlign("texttop");
        // Empty alt text marks the image as decorative.
        graphicImageEx.setAlt("");
        graphicImageEx.setBorder("0");
        graphicImageEx.setRendered("#{ActivationPagecode.connectionCheckbox}");
        graphicImageEx.doStartTag();
        if (graphicImageEx.doEndTag() == 5) {
            graphicImageEx.release();
            return true;
        }
        graphicImageEx.release();
        return false;
    }

    /**
     * The id testCheckbox1 is the target of the label's for attribute below. Both must change
     * together.
     */
    private boolean _jspx_meth_h_selectBooleanCheckbox_6(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        SelectBooleanCheckboxTag selectBooleanCheckboxTag = new SelectBooleanCheckboxTag();
        selectBooleanCheckboxTag.setPageContext(context);
        selectBooleanCheckboxTag.setParent((Tag) tag);
        selectBooleanCheckboxTag.setId("testCheckbox1");
        // Empty handlers set no client-side script on this checkbox.
        selectBooleanCheckboxTag.setOnclick("");
        selectBooleanCheckboxTag.setOnchange("");
        // Binds the checkbox state to testConnectivity on the page code.
        selectBooleanCheckboxTag.setValue("#{ActivationPagecode.testConnectivity}");
        selectBooleanCheckboxTag.setRendered("#{ActivationPagecode.connectionCheckbox}");
        selectBooleanCheckboxTag.doStartTag();
        if (selectBooleanCheckboxTag.doEndTag() == 5) {
            selectBooleanCheckboxTag.release();
            return true;
        }
        selectBooleanCheckboxTag.release();
        return false;
    }

	private boolean _jspx_meth_h_outputText_33(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        OutputTextTag outputTextTag = new OutputTextTag();
        outputTextTag.setPageContext(context);
        outputTextTag.setParent((Tag) tag);
        outputTextTag.setStyleClass("outputText");
        outputTextTag.setValue("#{msgs.TestConnectivity}");
        outputTextTag.doStartTag();
        if (outputTextTag.doEndTag() == 5) {
            outputTextTag.release();
            return true;
        }
        outputTextTag.release();
        return false;
    }

	
    /**
     * Label for testCheckbox1. Its body is an outputText child, not a value attribute.
     */
    private boolean _jspx_meth_h_outputLabel_30(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        OutputLabelTag outputLabelTag = new OutputLabelTag();
        outputLabelTag.setPageContext(context);
        outputLabelTag.setParent((Tag) tag);
        outputLabelTag.setStyleClass("outputLabel");
        outputLabelTag.setFor("testCheckbox1");
        // This matches the checkbox's rendered condition, so a label never shows without its
        // checkbox.
        outputLabelTag.setRendered("#{ActivationPagecode.connectionCheckbox}");
        int doStartTag = outputLabelTag.doStartTag();
        if (doStartTag != 0) {
            out.write(_jsp_string21);
            if (_jspx_meth_h_outputText_33(outputLabelTag, context)) {
                return true;
            }
            out.write(_jsp_string20);
        }
        if (outputLabelTag.doEndTag() == 5) {
            outputLabelTag.release();
            return true;
        }
        outputLabelTag.release();
        return false;
    }
	
    /**
     * The next three spacers fill the three columns of the spacer row. They share
     * connectionCheckbox, so the whole row is dropped together with the connectivity row.
     */
    private boolean _jspx_meth_hx_graphicImageEx_70(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        GraphicImageExTag graphicImageEx = new GraphicImageExTag();
        graphicImageEx.setPageContext(context);
        graphicImageEx.setParent((Tag) tag);
        graphicImageEx.setStyleClass("graphicImageEx");
        graphicImageEx.setValue("images/dot.gif");
        graphicImageEx.setWidth("9");
        graphicImageEx.setHeight("15");
        graphicImageEx.setAlign("texttop");
        graphicImageEx.setAlt("");
        graphicImageEx.setBorder("0");
        graphicImageEx.setRendered("#{ActivationPagecode.connectionCheckbox}");
        graphicImageEx.doStartTag();
        if (graphicImageEx.doEndTag() == 5) {
            graphicImageEx.release();
            return true;
        }
        graphicImageEx.release();
        return false;
    }

    private boolean _jspx_meth_hx_graphicImageEx_71(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        GraphicImageExTag graphicImageEx = new GraphicImageExTag();
        graphicImageEx.setPageContext(context);
        graphicImageEx.setParent((Tag) tag);
        graphicImageEx.setStyleClass("graphicImageEx");
        graphicImageEx.setValue("images/dot.gif");
        graphicImageEx.setWidth("9");
        graphicImageEx.setHeight("15");
        graphicImageEx.setAlign("texttop");
        graphicImageEx.setAlt("");
        graphicImageEx.setBorder("0");
        graphicImageEx.setRendered("#{ActivationPagecode.connectionCheckbox}");
        graphicImageEx.doStartTag();
        if (graphicImageEx.doEndTag() == 5) {
            graphicImageEx.release();
            return true;
        }
        graphicImageEx.release();
        return false;
    }

    private boolean _jspx_meth_hx_graphicImageEx_72(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        GraphicImageExTag graphicImageEx = new GraphicImageExTag();
        graphicImageEx.setPageContext(context);
        graphicImageEx.setParent((Tag) tag);
        graphicImageEx.setStyleClass("graphicImageEx");
        graphicImageEx.setValue("images/dot.gif");
        graphicImageEx.setWidth("9");
        graphicImageEx.setHeight("15");
        graphicImageEx.setAlign("texttop");
        graphicImageEx.setAlt("");
        graphicImageEx.setBorder("0");
        graphicImageEx.setRendered("#{ActivationPagecode.connectionCheckbox}");
        graphicImageEx.doStartTag();
        if (graphicImageEx.doEndTag() == 5) {
            graphicImageEx.release();
            return true;
        }
        graphicImageEx.release();
        return false;
    }

	/**
	 * This and the following spacers have no rendered condition, so they always take up their
	 * cells.
	 */
	private boolean _jspx_meth_hx_graphicImageEx_73(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        GraphicImageExTag graphicImageEx = new GraphicImageExTag();
        graphicImageEx.setPageContext(context);
        graphicImageEx.setParent((Tag) tag);
        graphicImageEx.setStyleClass("graphicImageEx");
        graphicImageEx.setValue("images/dot.gif");
        graphicImageEx.setWidth("9");
        graphicImageEx.setHeight("15");
        graphicImageEx.setAlign("texttop");
        graphicImageEx.setAlt("");
        graphicImageEx.setBorder("0");
        graphicImageEx.doStartTag();
        if (graphicImageEx.doEndTag() == 5) {
            graphicImageEx.release();
            return true;
        }
        graphicImageEx.release();
        return false;
    }

	/**
	 * The id testCheckbox2 must match the for attribute of the label that follows.
	 */
	private boolean _jspx_meth_h_selectBooleanCheckbox_7(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        SelectBooleanCheckboxTag selectBooleanCheckboxTag = new SelectBooleanCheckboxTag();
        selectBooleanCheckboxTag.setPageContext(context);
        selectBooleanCheckboxTag.setParent((Tag) tag);
        selectBooleanCheckboxTag.setId("testCheckbox2");
        // Both click and change call toggleHidden(). That script function must exist in the page's
        // client script.
        selectBooleanCheckboxTag.setOnclick("toggleHidden()");
        selectBooleanCheckboxTag.setOnchange("toggleHidden()");
        selectBooleanCheckboxTag.setValue("#{ActivationPagecode.testNotification}");
        // Shown only when SMTPEnable is true. The label, the e-mail grid and the warning text use
        // the same condition.
        selectBooleanCheckboxTag.setRendered("#{ActivationPagecode.SMTPEnable}");
        selectBooleanCheckboxTag.doStartTag();
        if (selectBooleanCheckboxTag.doEndTag() == 5) {
            selectBooleanCheckboxTag.release();
            return true;
        }
        selectBooleanCheckboxTag.release();
        return false;
    }

	private boolean _jspx_meth_h_outputText_34(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        OutputTextTag outputTextTag = new OutputTextTag();
        outputTextTag.setPageContext(context);
        outputTextTag.setParent((Tag) tag);
        outputTextTag.setStyleClass("outputText");
        outputTextTag.setValue("#{msgs.TestNotification}");
        outputTextTag.doStartTag();
        if (outputTextTag.doEndTag() == 5) {
            outputTextTag.release();
            return true;
        }
        outputTextTag.release();
        return false;
    }

    /**
     * Label for testCheckbox2, rendered under the same SMTPEnable condition as the checkbox.
     */
    private boolean _jspx_meth_h_outputLabel_31(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        OutputLabelTag outputLabelTag = new OutputLabelTag();
        outputLabelTag.setPageContext(context);
        outputLabelTag.setParent((Tag) tag);
        outputLabelTag.setStyleClass("outputLabel");
        outputLabelTag.setFor("testCheckbox2");
        outputLabelTag.setRendered("#{ActivationPagecode.SMTPEnable}");
        int doStartTag = outputLabelTag.doStartTag();
        if (doStartTag != 0) {
            out.write(_jsp_string21);
            if (_jspx_meth_h_outputText_34(outputLabelTag, context)) {
                return true;
            }
            out.write(_jsp_string20);
        }
        if (outputLabelTag.doEndTag() == 5) {
            outputLabelTag.release();
            return true;
        }
        outputLabelTag.release();
        return false;
    }
	
    private boolean _jspx_meth_hx_graphicImageEx_74(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        GraphicImageExTag graphicImageEx = new GraphicImageExTag();
        graphicImageEx.setPageContext(context);
        graphicImageEx.setParent((Tag) tag);
        graphicImageEx.setStyleClass("graphicImageEx");
        graphicImageEx.setValue("images/dot.gif");
        graphicImageEx.setWidth("9");
        graphicImageEx.setHeight("15");
        graphicImageEx.setAlign("texttop");
        graphicImageEx.setAlt("");
        graphicImageEx.setBorder("0");
        graphicImageEx.doStartTag();
        if (graphicImageEx.doEndTag() == 5) {
            graphicImageEx.release();
            return true;
        }
        graphicImageEx.release();
        return false;
    }

	private boolean _jspx_meth_hx_graphicImageEx_75(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        GraphicImageExTag graphicImageEx = new GraphicImageExTag();
        graphicImageEx.setPageContext(context);
        graphicImageEx.setParent((Tag) tag);
        graphicImageEx.setStyleClass("graphicImageEx");
        graphicImageEx.setValue("images/dot.gif");
        graphicImageEx.setWidth("9");
        graphicImageEx.setHeight("15");
        graphicImageEx.setAlign("texttop");
        graphicImageEx.setAlt("");
        graphicImageEx.setBorder("0");
        graphicImageEx.doStartTag();
        if (graphicImageEx.doEndTag() == 5) {
            graphicImageEx.release();
            return true;
        }
        graphicImageEx.release();
        return false;
    }

	
    /**
     * The id idEmailDropdownLabel gives client script a fixed handle on this text.
     */
    private boolean _jspx_meth_h_outputText_35(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        OutputTextTag outputTextTag = new OutputTextTag();
        outputTextTag.setPageContext(context);
        outputTextTag.setParent((Tag) tag);
        outputTextTag.setStyleClass("outputText");
        outputTextTag.setId("idEmailDropdownLabel");
        outputTextTag.setValue("#{msgs.TestEmailAddress}");
        outputTextTag.doStartTag();
        if (outputTextTag.doEndTag() == 5) {
            outputTextTag.release();
            return true;
        }
        outputTextTag.release();
        return false;
    }

    /**
     * The for attribute must match the id of the selectOneMenu below, idEmailDropdown.
     */
    private boolean _jspx_meth_h_outputLabel_32(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        OutputLabelTag outputLabelTag = new OutputLabelTag();
        outputLabelTag.setPageContext(context);
        outputLabelTag.setParent((Tag) tag);
        outputLabelTag.setStyleClass("outputLabel");
        outputLabelTag.setFor("idEmailDropdown");
        int doStartTag = outputLabelTag.doStartTag();
        if (doStartTag != 0) {
            out.write(_jsp_string32);
            if (_jspx_meth_h_outputText_35(outputLabelTag, context)) {
                return true;
            }
            out.write(_jsp_string21);
        }
        if (outputLabelTag.doEndTag() == 5) {
            outputLabelTag.release();
            return true;
        }
        outputLabelTag.release();
        return false;
    }
    
    /**
     * Options come from emailDropDownList. An empty list renders a menu with no options.
     */
    private boolean _jspx_meth_f_selectItems_3(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        SelectItemsTag selectItemsTag = new SelectItemsTag();
        selectItemsTag.setPageContext(context);
        selectItemsTag.setParent((Tag) tag);
        selectItemsTag.setValue("#{ActivationPagecode.emailDropDownList}");
        selectItemsTag.doStartTag();
        if (selectItemsTag.doEndTag() == 5) {
            selectItemsTag.release();
            return true;
        }
        selectItemsTag.release();
        return false;
    }

    /**
     * Not required, so submitting without a choice passes validation. The chosen value goes to
     * testEmail.
     */
    private boolean _jspx_meth_h_selectOneMenu_3(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        SelectOneMenuTag selectOneMenuTag = new SelectOneMenuTag();
        selectOneMenuTag.setPageContext(context);
        selectOneMenuTag.setParent((Tag) tag);
        selectOneMenuTag.setStyleClass("inputText");
        selectOneMenuTag.setId("idEmailDropdown");
        selectOneMenuTag.setRequired("false");
        selectOneMenuTag.setValue("#{ActivationPagecode.testEmail}");
        int doStartTag = selectOneMenuTag.doStartTag();
        if (doStartTag != 0) {
            out.write(_jsp_string43);
            if (_jspx_meth_f_selectItems_3(selectOneMenuTag, context)) {
                return true;
            }
            out.write(_jsp_string44);
        }
        if (selectOneMenuTag.doEndTag() == 5) {
            selectOneMenuTag.release();
            return true;
        }
        selectOneMenuTag.release();
        return false;
    }
    
    /**
     * Nested three-column grid placed in one cell of the outer grid. It has two children, so it
     * fills one row, leaving the third column empty.
     */
    private boolean _jspx_meth_h_panelGrid_13(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        PanelGridTag panelGridTag = new PanelGridTag();
        panelGridTag.setPageContext(context);
        panelGridTag.setParent((Tag) tag);
        panelGridTag.setStyleClass("panelGrid");
        panelGridTag.setColumns("3");
        // The whole e-mail selection row is dropped when SMTPEnable is false.
        panelGridTag.setRendered("#{ActivationPagecode.SMTPEnable}");
        int doStartTag = panelGridTag.doStartTag();
        if (doStartTag != 0) {
            out.write(_jsp_string21);
            if (_jspx_meth_h_outputLabel_32(panelGridTag, context)) {
                return true;
            }
            out.write(_jsp_string42);
            if (_jspx_meth_h_selectOneMenu_3(panelGridTag, context)) {
                return true;
            }
            out.write(_jsp_string20);
        }
        if (panelGridTag.doEndTag() == 5) {
            panelGridTag.release();
            return true;
        }
        panelGridTag.release();
        return false;
    }

    private boolean _jspx_meth_hx_graphicImageEx_76(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        GraphicImageExTag graphicImageEx = new GraphicImageExTag();
        graphicImageEx.setPageContext(context);
        graphicImageEx.setParent((Tag) tag);
        graphicImageEx.setStyleClass("graphicImageEx");
        graphicImageEx.setValue("images/dot.gif");
        graphicImageEx.setWidth("9");
        graphicImageEx.setHeight("15");
        graphicImageEx.setAlign("texttop");
        graphicImageEx.setAlt("");
        graphicImageEx.setBorder("0");
        graphicImageEx.doStartTag();
        if (graphicImageEx.doEndTag() == 5) {
            graphicImageEx.release();
            return true;
        }
        graphicImageEx.release();
        return false;
    }

    private boolean _jspx_meth_hx_graphicImageEx_77(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        GraphicImageExTag graphicImageEx = new GraphicImageExTag();
        graphicImageEx.setPageContext(context);
        graphicImageEx.setParent((Tag) tag);
        graphicImageEx.setStyleClass("graphicImageEx");
        graphicImageEx.setValue("images/dot.gif");
        graphicImageEx.setWidth("9");
        graphicImageEx.setHeight("15");
        graphicImageEx.setAlign("texttop");
        graphicImageEx.setAlt("");
        graphicImageEx.setBorder("0");
        graphicImageEx.doStartTag();
        if (graphicImageEx.doEndTag() == 5) {
            graphicImageEx.release();
            return true;
        }
        graphicImageEx.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_36(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        OutputTextTag outputTextTag = new OutputTextTag();
        outputTextTag.setPageContext(context);
        outputTextTag.setParent((Tag) tag);
        outputTextTag.setStyleClass("outputText");
        // The id idEmailNotificationWarningText gives client script a fixed handle on this text.
        outputTextTag.setId("idEmailNotificationWarningText");
        outputTextTag.setValue("#{msgs.NotificationWarning}");
        outputTextTag.setRendered("#{ActivationPagecode.SMTPEnable}");
        outputTextTag.doStartTag();
        if (outputTextTag.doEndTag() == 5) {
            outputTextTag.release();
            return true;
        }
        outputTextTag.release();
        return false;
    }

    /**
     * Three-column grid with 15 children, which makes 5 rows: connectivity, spacer, notification,
     * e-mail menu and warning. Adding or removing a child without a matching change shifts every
     * later cell into the wrong column.
     */
    private boolean _jspx_meth_h_panelGrid_12(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        PanelGridTag panelGrid = new PanelGridTag();
        panelGrid.setPageContext(context);
        panelGrid.setParent((Tag) tag);
        panelGrid.setStyleClass("panelGrid");
        panelGrid.setColumns("3");
        // Each group of three children starts with the same separator, one group per row.
        if (panelGrid.doStartTag() != 0) {
            out.write(_jsp_string19);
            if (_jspx_meth_hx_graphicImageEx_69(panelGrid, context)) {
                return true;
            }
            out.write(_jsp_string20);
            if (_jspx_meth_h_selectBooleanCheckbox_6(panelGrid, context)) {
                return true;
            }
            out.write(_jsp_string20);
            if (_jspx_meth_h_outputLabel_30(panelGrid, context)) {
                return true;
            }
            out.write(_jsp_string19);
            if (_jspx_meth_hx_graphicImageEx_70(panelGrid, context)) {
                return true;
            }
            out.write(_jsp_string20);
            if (_jspx_meth_hx_graphicImageEx_71(panelGrid, context)) {
                return true;
            }
            out.write(_jsp_string20);
            if (_jspx_meth_hx_graphicImageEx_72(panelGrid, context)) {
                return true;
            }
            out.write(_jsp_string19);
            if (_jspx_meth_hx_graphicImageEx_73(panelGrid, context)) {
                return true;
            }
            out.write(_jsp_string20);
            if (_jspx_meth_h_selectBooleanCheckbox_7(panelGrid, context)) {
                return true;
            }
            out.write(_jsp_string20);
            if (_jspx_meth_h_outputLabel_31(panelGrid, context)) {
                return true;
            }
            out.write(_jsp_string19);
            if (_jspx_meth_hx_graphicImageEx_74(panelGrid, context)) {
                return true;
            }
            out.write(_jsp_string20);
            if (_jspx_meth_hx_graphicImageEx_75(panelGrid, context)) {
                return true;
            }
            out.write(_jsp_string20);
            if (_jspx_meth_h_panelGrid_13(panelGrid, context)) {
                return true;
            }
            out.write(_jsp_string19);
            if (_jspx_meth_hx_graphicImageEx_76(panelGrid, context)) {
                return true;
            }
            out.write(_jsp_string20);
            if (_jspx_meth_hx_graphicImageEx_77(panelGrid, context)) {
                return true;
            }
            out.write(_jsp_string20);
            // The warning text sits in the third column, after two spacer images.
            if (_jspx_meth_h_outputText_36(panelGrid, context)) {
                return true;
            }
            out.write(_jsp_string17);
        }
        if (panelGrid.doEndTag() == 5) {
            panelGrid.release();
            return true;
        }
        panelGrid.release();
        return false;
    }

/**
 * Renders the activation panels: each method builds one tag handler, sets its attributes, runs its
 * lifecycle and renders its children in order. Every method returns true only when the page must
 * stop, and callers then return true at once.
 */
  private boolean _jspx_meth_h_panelGroup_7(JspTag _jspx_th_block_PanelGroupTag_1, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();

    PanelGroupTag _jspx_th_h_panelGroup_7_1 = new PanelGroupTag();
    _jspx_th_h_panelGroup_7_1.setPageContext(pageContext);
    _jspx_th_h_panelGroup_7_1.setParent((Tag)_jspx_th_block_PanelGroupTag_1);
    // The style and the rendered flag come from two separate bean properties, so the group can be
    // hidden by CSS while still being rendered, or skipped entirely.
    _jspx_th_h_panelGroup_7_1.setStyle("#{ActivationPagecode.testRendered}");
    _jspx_th_h_panelGroup_7_1.setRendered("#{ActivationPagecode.testCurrentRender}");

    // 0 is Tag.SKIP_BODY. Children and the template text around them are written only when the
    // body is evaluated, so a group that is not rendered emits nothing inside.
    if (_jspx_th_h_panelGroup_7_1.doStartTag() != 0) {
      // The order of writes and child calls here is the order of the output; moving a call moves
      // that element in the page.
      out.write(_jsp_string17);
      if (_jspx_meth_f_verbatim_7(_jspx_th_h_panelGroup_7_1, pageContext))
        return true;
      out.write(_jsp_string17);
      if (_jspx_meth_h_panelGrid_12(_jspx_th_h_panelGroup_7_1, pageContext))
        return true;
      out.write(_jsp_string13);
    }
    // 5 is Tag.SKIP_PAGE. Returning true makes every caller up the chain stop without writing its
    // remaining template text.
    if (_jspx_th_h_panelGroup_7_1.doEndTag() == 5)  {
      _jspx_th_h_panelGroup_7_1.release();
      return true;
    }
    _jspx_th_h_panelGroup_7_1.release();
    return false;
  }

  /**
   * Renders a verbatim block inside summary group 8. Its body is the fixed text in _jsp_string18,
   * written once for each pass the tag asks for.
   */
  private boolean _jspx_meth_f_verbatim_8(JspTag _jspx_th_h_panelGroup_8_1, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();

    VerbatimTag _jspx_th_f_verbatim_8_1 = new VerbatimTag();
    _jspx_th_f_verbatim_8_1.setPageContext(pageContext);
    _jspx_th_f_verbatim_8_1.setParent((Tag)_jspx_th_h_panelGroup_8_1);

    int _jspx_eval_f_verbatim_8_1 = _jspx_th_f_verbatim_8_1.doStartTag();
    if (_jspx_eval_f_verbatim_8_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // Any start result other than EVAL_BODY_INCLUDE means the tag wants its body buffered, so
      // output is redirected into a BodyContent the tag can read.
      if (_jspx_eval_f_verbatim_8_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        // out is reassigned so the body write below goes into the buffer rather than straight to
        // the page.
        out = pageContext.pushBody();
        _jspx_th_f_verbatim_8_1.setBodyContent((BodyContent) out);
        _jspx_th_f_verbatim_8_1.doInitBody();
      }
      do {
        out.write(_jsp_string18);
      } while (_jspx_th_f_verbatim_8_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      // popBody must pair with the pushBody above, using the same condition; otherwise later page
      // output would stay redirected into this tag's buffer.
      if (_jspx_eval_f_verbatim_8_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        pageContext.popBody();
      }
    }
    // doEndTag runs even when the body was skipped, so the tag always gets its end callback.
    if (_jspx_th_f_verbatim_8_1.doEndTag() == 5)  {
      _jspx_th_f_verbatim_8_1.release();
      return true;
    }
    _jspx_th_f_verbatim_8_1.release();
    return false;
  }

  /**
   * Writes the "click finish" prompt as the first row of summary grid 14.
   */
  private boolean _jspx_meth_h_outputText_37(JspTag _jspx_th_h_panelGrid_14, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();

    OutputTextTag _jspx_th_h_outputText_37 = new OutputTextTag();
    _jspx_th_h_outputText_37.setPageContext(pageContext);
    _jspx_th_h_outputText_37.setParent((Tag)_jspx_th_h_panelGrid_14);
    _jspx_th_h_outputText_37.setStyleClass("outputText");
    _jspx_th_h_outputText_37.setValue("#{msgs.SummaryClickFinish}");

    _jspx_th_h_outputText_37.doStartTag();
    if (_jspx_th_h_outputText_37.doEndTag() == 5)  {
      _jspx_th_h_outputText_37.release();
      return true;
    }
    _jspx_th_h_outputText_37.release();
    return false;
  }

  /**
   * Read-only text area showing the summary from the ActivationPagecode bean. The user cannot edit
   * it, and its size is fixed at 85 columns by 13 rows.
   */
  private boolean _jspx_meth_h_inputTextarea_0(JspTag _jspx_th_h_panelGrid_14, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();

    InputTextareaTag _jspx_th_h_inputTextarea_0 = new InputTextareaTag();
    _jspx_th_h_inputTextarea_0.setPageContext(pageContext);
    _jspx_th_h_inputTextarea_0.setParent((Tag)_jspx_th_h_panelGrid_14);
    // The id "textAreaId" is a fixed client id, so any script or style that looks it up by that
    // name depends on it staying the same.
    _jspx_th_h_inputTextarea_0.setId("textAreaId");
    _jspx_th_h_inputTextarea_0.setStyleClass("inputTextArea");
    _jspx_th_h_inputTextarea_0.setValue("#{ActivationPagecode.summary}");
    _jspx_th_h_inputTextarea_0.setReadonly("true");
    _jspx_th_h_inputTextarea_0.setCols("85");
    _jspx_th_h_inputTextarea_0.setRows("13");

    _jspx_th_h_inputTextarea_0.doStartTag();
    if (_jspx_th_h_inputTextarea_0.doEndTag() == 5)  {
      _jspx_th_h_inputTextarea_0.release();
      return true;
    }
    _jspx_th_h_inputTextarea_0.release();
    return false;
  }

  /**
   * Status line with id "activationInProgressId", shown under the summary.
   */
  private boolean _jspx_meth_h_outputText_38(JspTag _jspx_th_h_panelGrid_14, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();

    OutputTextTag _jspx_th_h_outputText_38 = new OutputTextTag();
    _jspx_th_h_outputText_38.setPageContext(pageContext);
    _jspx_th_h_outputText_38.setParent((Tag)_jspx_th_h_panelGrid_14);
    _jspx_th_h_outputText_38.setStyleClass("messageText");
    _jspx_th_h_outputText_38.setId("activationInProgressId");
    _jspx_th_h_outputText_38.setValue("#{msgs.SummaryInProgress}");

    _jspx_th_h_outputText_38.doStartTag();
    if (_jspx_th_h_outputText_38.doEndTag() == 5)  {
      _jspx_th_h_outputText_38.release();
      return true;
    }
    _jspx_th_h_outputText_38.release();
    return false;
  }

  /**
   * A single-column grid, so its three children (prompt, text area, progress text) stack as three
   * rows.
   */
  private boolean _jspx_meth_h_panelGrid_14(JspTag _jspx_th_h_panelGroup_8_1, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();

    PanelGridTag _jspx_th_h_panelGrid_14_1 = new PanelGridTag();
    _jspx_th_h_panelGrid_14_1.setPageContext(pageContext);
    _jspx_th_h_panelGrid_14_1.setParent((Tag)_jspx_th_h_panelGroup_8_1);
    _jspx_th_h_panelGrid_14_1.setStyleClass("panelGrid");
    _jspx_th_h_panelGrid_14_1.setColumns("1");

    if (_jspx_th_h_panelGrid_14_1.doStartTag() != 0) {
      out.write(_jsp_string19);
      if (_jspx_meth_h_outputText_37(_jspx_th_h_panelGrid_14_1, pageContext))
        return true;
      out.write(_jsp_string19);
      if (_jspx_meth_h_inputTextarea_0(_jspx_th_h_panelGrid_14_1, pageContext))
        return true;
      out.write(_jsp_string19);
      if (_jspx_meth_h_outputText_38(_jspx_th_h_panelGrid_14_1, pageContext))
        return true;
      out.write(_jsp_string17);
    }
    if (_jspx_th_h_panelGrid_14_1.doEndTag() == 5)  {
      _jspx_th_h_panelGrid_14_1.release();
      return true;
    }
    _jspx_th_h_panelGrid_14_1.release();
    return false;
  }

  /**
   * Summary group 8 is built the same way as group 7: style and rendered flag come from the
   * summary properties of ActivationPagecode.
   */
  private boolean _jspx_meth_h_panelGroup_8(JspTag _jspx_th_block_PanelGroupTag_1, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();

    PanelGroupTag _jspx_th_h_panelGroup_8_1 = new PanelGroupTag();
    _jspx_th_h_panelGroup_8_1.setPageContext(pageContext);
    _jspx_th_h_panelGroup_8_1.setParent((Tag)_jspx_th_block_PanelGroupTag_1);
    _jspx_th_h_panelGroup_8_1.setStyle("#{ActivationPagecode.summaryRendered}");
    _jspx_th_h_panelGroup_8_1.setRendered("#{ActivationPagecode.summaryCurrentRender}");

    if (_jspx_th_h_panelGroup_8_1.doStartTag() != 0) {
      out.write(_jsp_string17);
      if (_jspx_meth_f_verbatim_8(_jspx_th_h_panelGroup_8_1, pageContext))
        return true;
      out.write(_jsp_string17);
      if (_jspx_meth_h_panelGrid_14(_jspx_th_h_panelGroup_8_1, pageContext))
        return true;
      out.write(_jsp_string13);
    }
    if (_jspx_th_h_panelGroup_8_1.doEndTag() == 5)  {
      _jspx_th_h_panelGroup_8_1.release();
      return true;
    }
    _jspx_th_h_panelGroup_8_1.release();
    return false;
  }

  /**
   * Same verbatim body as verbatim 8, placed in group 9; it writes the same _jsp_string18 text.
   */
  private boolean _jspx_meth_f_verbatim_9(JspTag _jspx_th_h_panelGroup_9_1, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();

    VerbatimTag _jspx_th_f_verbatim_9_1 = new VerbatimTag();
    _jspx_th_f_verbatim_9_1.setPageContext(pageContext);
    _jspx_th_f_verbatim_9_1.setParent((Tag)_jspx_th_h_panelGroup_9_1);

    int _jspx_eval_f_verbatim_9_1 = _jspx_th_f_verbatim_9_1.doStartTag();
    if (_jspx_eval_f_verbatim_9_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_f_verbatim_9_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_f_verbatim_9_1.setBodyContent((BodyContent) out);
        _jspx_th_f_verbatim_9_1.doInitBody();
      }
      do {
        out.write(_jsp_string18);
      } while (_jspx_th_f_verbatim_9_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_f_verbatim_9_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        pageContext.popBody();
      }
    }
    if (_jspx_th_f_verbatim_9_1.doEndTag() == 5)  {
      _jspx_th_f_verbatim_9_1.release();
      return true;
    }
    _jspx_th_f_verbatim_9_1.release();
    return false;
  }

  /**
   * Heading for the problem-monitoring section; it is shown only when its parent grid 16 is
   * rendered.
   */
  private boolean _jspx_meth_h_outputText_39(JspTag _jspx_th_h_panelGrid_16, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();

    OutputTextTag _jspx_th_h_outputText_39 = new OutputTextTag();
    _jspx_th_h_outputText_39.setPageContext(pageContext);
    _jspx_th_h_outputText_39.setParent((Tag)_jspx_th_h_panelGrid_16);
    _jspx_th_h_outputText_39.setStyleClass("outputText");
    _jspx_th_h_outputText_39.setValue("#{msgs.ResultsProblemMonitoring}");

    _jspx_th_h_outputText_39.doStartTag();
    if (_jspx_th_h_outputText_39.doEndTag() == 5)  {
      _jspx_th_h_outputText_39.release();
      return true;
    }
    _jspx_th_h_outputText_39.release();
    return false;
  }

  /**
   * Arrow image in the first cell of the two-column help grid 17. The empty alt text means it adds
   * no text for screen readers.
   */
  private boolean _jspx_meth_hx_graphicImageEx_78(JspTag _jspx_th_h_panelGrid_17, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();

    GraphicImageExTag _jspx_th_hx_graphicImageEx_78 = new GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_78.setPageContext(pageContext);
    _jspx_th_hx_graphicImageEx_78.setParent((Tag)_jspx_th_h_panelGrid_17);
    _jspx_th_hx_graphicImageEx_78.setStyleClass("graphicImageEx");
    _jspx_th_hx_graphicImageEx_78.setValue("#{msgs.HelpArrow}");
    _jspx_th_hx_graphicImageEx_78.setAlign("texttop");
    _jspx_th_hx_graphicImageEx_78.setAlt("");
    _jspx_th_hx_graphicImageEx_78.setBorder("0");

    _jspx_th_hx_graphicImageEx_78.doStartTag();
    if (_jspx_th_hx_graphicImageEx_78.doEndTag() == 5)  {
      _jspx_th_hx_graphicImageEx_78.release();
      return true;
    }
    _jspx_th_hx_graphicImageEx_78.release();
    return false;
  }

  private boolean _jspx_meth_h_outputText_40(JspTag _jspx_th_hx_outputLinkEx_1, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();

    OutputTextTag _jspx_th_h_outputText_40 = new OutputTextTag();
    _jspx_th_h_outputText_40.setPageContext(pageContext);
    _jspx_th_h_outputText_40.setParent((Tag)_jspx_th_hx_outputLinkEx_1);
    _jspx_th_h_outputText_40.setStyleClass("outputText");
    _jspx_th_h_outputText_40.setValue("#{msgs.HelpMeFixThisLink}");

    _jspx_th_h_outputText_40.doStartTag();
    if (_jspx_th_h_outputText_40.doEndTag() == 5)  {
      _jspx_th_h_outputText_40.release();
      return true;
    }
    _jspx_th_h_outputText_40.release();
    return false;
  }

  /**
   * Link that calls toggleHelpDisplay(1) and returns false, so the click stays on the page instead
   * of following the link.
   */
  private boolean _jspx_meth_hx_outputLinkEx_1(JspTag _jspx_th_h_panelGrid_17, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();

    OutputLinkExTag _jspx_th_hx_outputLinkEx_1 = new OutputLinkExTag();
    _jspx_th_hx_outputLinkEx_1.setPageContext(pageContext);
    _jspx_th_hx_outputLinkEx_1.setParent((Tag)_jspx_th_h_panelGrid_17);
    _jspx_th_hx_outputLinkEx_1.setStyleClass("outputLinkEx");
    _jspx_th_hx_outputLinkEx_1.setOnclick("toggleHelpDisplay(1); return false;");

    // The link text is written between _jsp_string33 and _jsp_string32, inside the link's body.
    if (_jspx_th_hx_outputLinkEx_1.doStartTag() != 0) {
      out.write(_jsp_string33);
      if (_jspx_meth_h_outputText_40(_jspx_th_hx_outputLinkEx_1, pageContext))
        return true;
      out.write(_jsp_string32);
    }
    if (_jspx_th_hx_outputLinkEx_1.doEndTag() == 5)  {
      _jspx_th_hx_outputLinkEx_1.release();
      return true;
    }
    _jspx_th_hx_outputLinkEx_1.release();
    return false;
  }

  /**
   * Hidden spacer image. Its id ends in 1 like the argument to toggleHelpDisplay(1); helpDotTop1,
   * helpText1, helpDotBottom1 and helpLink1 form one set and start hidden with display:none.
   */
  private boolean _jspx_meth_hx_graphicImageEx_79(JspTag _jspx_th_h_panelGrid_17, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();

    GraphicImageExTag _jspx_th_hx_graphicImageEx_79 = new GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_79.setPageContext(pageContext);
    _jspx_th_hx_graphicImageEx_79.setParent((Tag)_jspx_th_h_panelGrid_17);
    _jspx_th_hx_graphicImageEx_79.setId("helpDotTop1");
    _jspx_th_hx_graphicImageEx_79.setStyleClass("graphicImageEx");
    _jspx_th_hx_graphicImageEx_79.setValue("images/dot.gif");
    _jspx_th_hx_graphicImageEx_79.setWidth("9");
    _jspx_th_hx_graphicImageEx_79.setHeight("15");
    _jspx_th_hx_graphicImageEx_79.setAlign("texttop");
    _jspx_th_hx_graphicImageEx_79.setAlt("");
    _jspx_th_hx_graphicImageEx_79.setBorder("0");
    _jspx_th_hx_graphicImageEx_79.setStyle("display:none;");

    _jspx_th_hx_graphicImageEx_79.doStartTag();
    if (_jspx_th_hx_graphicImageEx_79.doEndTag() == 5)  {
      _jspx_th_hx_graphicImageEx_79.release();
      return true;
    }
    _jspx_th_hx_graphicImageEx_79.release();
    return false;
  }

  /**
   * Hidden help text for the problem-monitoring row. It starts with display:none, so it is in the
   * page but not shown on load.
   */
  private boolean _jspx_meth_h_outputText_41(JspTag _jspx_th_h_panelGrid_17, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();

    OutputTextTag _jspx_th_h_outputText_41 = new OutputTextTag();
    _jspx_th_h_outputText_41.setPageContext(pageContext);
    _jspx_th_h_outputText_41.setParent((Tag)_jspx_th_h_panelGrid_17);
    _jspx_th_h_outputText_41.setStyleClass("messageText");
    _jspx_th_h_outputText_41.setId("helpText1");
    _jspx_th_h_outputText_41.setValue("#{msgs.HelpTextProblem}");
    _jspx_th_h_outputText_41.setStyle("display:none;");

    _jspx_th_h_outputText_41.doStartTag();
    if (_jspx_th_h_outputText_41.doEndTag() == 5)  {
      _jspx_th_h_outputText_41.release();
      return true;
    }
    _jspx_th_h_outputText_41.release();
    return false;
  }

  /**
   * Lower spacer of help set 1, the same size as the upper one (9 by 15), so the help rows line
   * up.
   */
  private boolean _jspx_meth_hx_graphicImageEx_80(JspTag _jspx_th_h_panelGrid_17, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();

    GraphicImageExTag _jspx_th_hx_graphicImageEx_80 = new GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_80.setPageContext(pageContext);
    _jspx_th_hx_graphicImageEx_80.setParent((Tag)_jspx_th_h_panelGrid_17);
    _jspx_th_hx_graphicImageEx_80.setId("helpDotBottom1");
    _jspx_th_hx_graphicImageEx_80.setStyle("display:none;");
    _jspx_th_hx_graphicImageEx_80.setStyleClass("graphicImageEx");
    _jspx_th_hx_graphicImageEx_80.setValue("images/dot.gif");
    _jspx_th_hx_graphicImageEx_80.setWidth("9");
    _jspx_th_hx_graphicImageEx_80.setHeight("15");
    _jspx_th_hx_graphicImageEx_80.setAlign("texttop");
    _jspx_th_hx_graphicImageEx_80.setAlt("");
    _jspx_th_hx_graphicImageEx_80.setBorder("0");

    _jspx_th_hx_graphicImageEx_80.doStartTag();
    if (_jspx_th_hx_graphicImageEx_80.doEndTag() == 5)  {
      _jspx_th_hx_graphicImageEx_80.release();
      return true;
    }
    _jspx_th_hx_graphicImageEx_80.release();
    return false;
  }

  private boolean _jspx_meth_h_outputText_42(JspTag _jspx_th_hx_outputLinkEx_2, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();

    OutputTextTag _jspx_th_h_outputText_42 = new OutputTextTag();
    _jspx_th_h_outputText_42.setPageContext(pageContext);
    _jspx_th_h_outputText_42.setParent((Tag)_jspx_th_hx_outputLinkEx_2);
    _jspx_th_h_outputText_42.setStyleClass("outputText");
    _jspx_th_h_outputText_42.setValue("#{msgs.HelpLinkProblem}");

    _jspx_th_h_outputText_42.doStartTag();
    if (_jspx_th_h_outputText_42.doEndTag() == 5)  {
      _jspx_th_h_outputText_42.release();
      return true;
    }
    _jspx_th_h_outputText_42.release();
    return false;
  }

  /**
   * Hidden help link. Its onclick opens index.faces through doHelpContextLinkLaunch with the
   * window features given in the string.
   */
  private boolean _jspx_meth_hx_outputLinkEx_2(JspTag _jspx_th_h_panelGrid_17, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();

    OutputLinkExTag _jspx_th_hx_outputLinkEx_2 = new OutputLinkExTag();
    _jspx_th_hx_outputLinkEx_2.setPageContext(pageContext);
    _jspx_th_hx_outputLinkEx_2.setParent((Tag)_jspx_th_h_panelGrid_17);
    _jspx_th_hx_outputLinkEx_2.setStyleClass("outputLinkEx");
    _jspx_th_hx_outputLinkEx_2.setId("helpLink1");
    _jspx_th_hx_outputLinkEx_2.setOnclick("return doHelpContextLinkLaunch('index.faces', 'menubar=yes,toolbar=yes,resizable=yes,scrollbars=yes,status=yes'); return false;");
    _jspx_th_hx_outputLinkEx_2.setStyle("display:none;");

    if (_jspx_th_hx_outputLinkEx_2.doStartTag() != 0) {
      out.write(_jsp_string33);
      if (_jspx_meth_h_outputText_42(_jspx_th_hx_outputLinkEx_2, pageContext))
        return true;
      out.write(_jsp_string32);
    }
    if (_jspx_th_hx_outputLinkEx_2.doEndTag() == 5)  {
      _jspx_th_hx_outputLinkEx_2.release();
      return true;
    }
    _jspx_th_hx_outputLinkEx_2.release();
    return false;
  }

  /**
   * Two-column grid: its six children fill three rows (6 / 2 = 3): arrow and toggle link, spacer
   * and help text, spacer and help link. Adding or removing one child shifts every later cell into
   * the wrong column.
   */
  private boolean _jspx_meth_h_panelGrid_17(JspTag _jspx_th_h_panelGrid_16, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();

    PanelGridTag _jspx_th_h_panelGrid_17_1 = new PanelGridTag();
    _jspx_th_h_panelGrid_17_1.setPageContext(pageContext);
    _jspx_th_h_panelGrid_17_1.setParent((Tag)_jspx_th_h_panelGrid_16);
    _jspx_th_h_panelGrid_17_1.setStyleClass("panelGrid");
    _jspx_th_h_panelGrid_17_1.setCellpadding("0");
    _jspx_th_h_panelGrid_17_1.setColumns("2");
    // Rendered only when booleanStatusProblemMonitoring is false, so the help to fix the problem
    // appears only when the status shows a problem.
    _jspx_th_h_panelGrid_17_1.setRendered("#{ !(SystemPropertiesBean.booleanStatusProblemMonitoring)}");

    if (_jspx_th_h_panelGrid_17_1.doStartTag() != 0) {
      out.write(_jsp_string32);
      if (_jspx_meth_hx_graphicImageEx_78(_jspx_th_h_panelGrid_17_1, pageContext))
        return true;
      out.write(_jsp_string32);
      if (_jspx_meth_hx_outputLinkEx_1(_jspx_th_h_panelGrid_17_1, pageContext))
        return true;
      // _jsp_string45 is written only between rows, at the points where each two-cell row ends.
      out.write(_jsp_string45);
      if (_jspx_meth_hx_graphicImageEx_79(_jspx_th_h_panelGrid_17_1, pageContext))
        return true;
      out.write(_jsp_string32);
      if (_jspx_meth_h_outputText_41(_jspx_th_h_panelGrid_17_1, pageContext))
        return true;
      out.write(_jsp_string45);
      if (_jspx_meth_hx_graphicImageEx_80(_jspx_th_h_panelGrid_17_1, pageContext))
        return true;
      out.write(_jsp_string32);
      if (_jspx_meth_hx_outputLinkEx_2(_jspx_th_h_panelGrid_17_1, pageContext))
        return true;
      out.write(_jsp_string21);
    }
    if (_jspx_th_h_panelGrid_17_1.doEndTag() == 5)  {
      _jspx_th_h_panelGrid_17_1.release();
      return true;
    }
    _jspx_th_h_panelGrid_17_1.release();
    return false;
  }

  /**
   * One-column grid shown only when VerifyOS.isAIX is true. Because it is the parent, everything
   * in grid 17 also disappears on other systems, whatever the monitoring status.
   */
  private boolean _jspx_meth_h_panelGrid_16(JspTag _jspx_th_h_panelGroup_9_1, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();

    PanelGridTag _jspx_th_h_panelGrid_16_1 = new PanelGridTag();
    _jspx_th_h_panelGrid_16_1.setPageContext(pageContext);
    _jspx_th_h_panelGrid_16_1.setParent((Tag)_jspx_th_h_panelGroup_9_1);
    _jspx_th_h_panelGrid_16_1.setStyleClass("panelGrid");
    _jspx_th_h_panelGrid_16_1.setCellpadding("0");
    _jspx_th_h_panelGrid_16_1.setColumns("1");
    _jspx_th_h_panelGrid_16_1.setRendered("#{VerifyOS.isAIX}");

    if (_jspx_th_h_panelGrid_16_1.doStartTag() != 0) {
      out.write(_jsp_string21);
      if (_jspx_meth_h_outputText_39(_jspx_th_h_panelGrid_16_1, pageContext))
        return true;
      out.write(_jsp_string21);
      if (_jspx_meth_h_panelGrid_17(_jspx_th_h_panelGrid_16_1, pageContext))
        return true;
      out.write(_jsp_string20);
    }
    if (_jspx_th_h_panelGrid_16_1.doEndTag() == 5)  {
      _jspx_th_h_panelGrid_16_1.release();
      return true;
    }
    _jspx_th_h_panelGrid_16_1.release();
    return false;
  }

  /**
   * Shows the displayable monitoring status. It repeats the isAIX check itself, so it stays hidden
   * on other systems even if its parent grid is rendered.
   */
  private boolean _jspx_meth_h_outputText_43(JspTag _jspx_th_h_panelGrid_18, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();

    OutputTextTag _jspx_th_h_outputText_43 = new OutputTextTag();
    _jspx_th_h_outputText_43.setPageContext(pageContext);
    _jspx_th_h_outputText_43.setParent((Tag)_jspx_th_h_panelGrid_18);
    _jspx_th_h_outputText_43.setStyleClass("outputText");
    _jspx_th_h_outputText_43.setValue("#{SystemPropertiesBean.displayableStatusProblemMonitoring}");
    _jspx_th_h_outputText_43.setRendered("#{VerifyOS.isAIX}");

    _jspx_th_h_outputText_43.doStartTag();
    if (_jspx_th_h_outputText_43.doEndTag() == 5)  {
      _jspx_th_h_outputText_43.release();
      return true;
    }
    _jspx_th_h_outputText_43.release();
    return false;
  }

  /**
   * Heading for the service-information section.
   */
  private boolean _jspx_meth_h_outputText_44(JspTag _jspx_th_h_panelGrid_18, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();

    OutputTextTag _jspx_th_h_outputText_44 = new OutputTextTag();
    _jspx_th_h_outputText_44.setPageContext(pageContext);
    _jspx_th_h_outputText_44.setParent((Tag)_jspx_th_h_panelGrid_18);
    _jspx_th_h_outputText_44.setStyleClass("outputText");
    _jspx_th_h_outputText_44.setValue("#{msgs.ResultsServiceInfo}");

    _jspx_th_h_outputText_44.doStartTag();
    if (_jspx_th_h_outputText_44.doEndTag() == 5)  {
      _jspx_th_h_outputText_44.release();
      return true;
    }
    _jspx_th_h_outputText_44.release();
    return false;
  }

  /**
   * Arrow image for help set 2, built the same way as help set 1.
   */
  private boolean _jspx_meth_hx_graphicImageEx_81(JspTag _jspx_th_h_panelGrid_20, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();

    GraphicImageExTag _jspx_th_hx_graphicImageEx_81 = new GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_81.setPageContext(pageContext);
    _jspx_th_hx_graphicImageEx_81.setParent((Tag)_jspx_th_h_panelGrid_20);
    _jspx_th_hx_graphicImageEx_81.setStyleClass("graphicImageEx");
    _jspx_th_hx_graphicImageEx_81.setValue("#{msgs.HelpArrow}");
    _jspx_th_hx_graphicImageEx_81.setAlign("texttop");
    _jspx_th_hx_graphicImageEx_81.setAlt("");
    _jspx_th_hx_graphicImageEx_81.setBorder("0");

    _jspx_th_hx_graphicImageEx_81.doStartTag();
    if (_jspx_th_hx_graphicImageEx_81.doEndTag() == 5)  {
      _jspx_th_hx_graphicImageEx_81.release();
      return true;
    }
    _jspx_th_hx_graphicImageEx_81.release();
    return false;
  }

  private boolean _jspx_meth_h_outputText_45(JspTag _jspx_th_hx_outputLinkEx_3, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();

    OutputTextTag _jspx_th_h_outputText_45 = new OutputTextTag();
    _jspx_th_h_outputText_45.setPageContext(pageContext);
    _jspx_th_h_outputText_45.setParent((Tag)_jspx_th_hx_outputLinkEx_3);
    _jspx_th_h_outputText_45.setStyleClass("outputText");
    _jspx_th_h_outputText_45.setValue("#{msgs.HelpMeFixThisLink}");

    _jspx_th_h_outputText_45.doStartTag();
    if (_jspx_th_h_outputText_45.doEndTag() == 5)  {
      _jspx_th_h_outputText_45.release();
      return true;
    }
    _jspx_th_h_outputText_45.release();
    return false;
  }

  /**
   * Toggles help set 2. The argument 2 matches the suffix of the ids helpDotTop2, helpText2,
   * helpDotBottom2 and helpLink2.
   */
  private boolean _jspx_meth_hx_outputLinkEx_3(JspTag _jspx_th_h_panelGrid_20, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();

    OutputLinkExTag _jspx_th_hx_outputLinkEx_3 = new OutputLinkExTag();
    _jspx_th_hx_outputLinkEx_3.setPageContext(pageContext);
    _jspx_th_hx_outputLinkEx_3.setParent((Tag)_jspx_th_h_panelGrid_20);
    _jspx_th_hx_outputLinkEx_3.setStyleClass("outputLinkEx");
    _jspx_th_hx_outputLinkEx_3.setOnclick("toggleHelpDisplay(2); return false;");

    if (_jspx_th_hx_outputLinkEx_3.doStartTag() != 0) {
      out.write(_jsp_string33);
      if (_jspx_meth_h_outputText_45(_jspx_th_hx_outputLinkEx_3, pageContext))
        return true;
      out.write(_jsp_string32);
    }
    if (_jspx_th_hx_outputLinkEx_3.doEndTag() == 5)  {
      _jspx_th_hx_outputLinkEx_3.release();
      return true;
    }
    _jspx_th_hx_outputLinkEx_3.release();
    return false;
  }

  /**
   * Hidden upper spacer of help set 2.
   */
  private boolean _jspx_meth_hx_graphicImageEx_82(JspTag _jspx_th_h_panelGrid_20, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();

    GraphicImageExTag _jspx_th_hx_graphicImageEx_82 = new GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_82.setPageContext(pageContext);
    _jspx_th_hx_graphicImageEx_82.setParent((Tag)_jspx_th_h_panelGrid_20);
    _jspx_th_hx_graphicImageEx_82.setId("helpDotTop2");
    _jspx_th_hx_graphicImageEx_82.setStyleClass("graphicImageEx");
    _jspx_th_hx_graphicImageEx_82.setValue("images/dot.gif");
    _jspx_th_hx_graphicImageEx_82.setWidth("9");
    _jspx_th_hx_graphicImageEx_82.setHeight("15");
    _jspx_th_hx_graphicImageEx_82.setAlign("texttop");
    _jspx_th_hx_graphicImageEx_82.setAlt("");
    _jspx_th_hx_graphicImageEx_82.setBorder("0");
    _jspx_th_hx_graphicImageEx_82.setStyle("display:none;");

    _jspx_th_hx_graphicImageEx_82.doStartTag();
    if (_jspx_th_hx_graphicImageEx_82.doEndTag() == 5)  {
      _jspx_th_hx_graphicImageEx_82.release();
      return true;
    }
    _jspx_th_hx_graphicImageEx_82.release();
    return false;
  }

  /**
   * Hidden help text for service information, shown only after toggling.
   */
  private boolean _jspx_meth_h_outputText_46(JspTag _jspx_th_h_panelGrid_20, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();

    OutputTextTag _jspx_th_h_outputText_46 = new OutputTextTag();
    _jspx_th_h_outputText_46.setPageContext(pageContext);
    _jspx_th_h_outputText_46.setParent((Tag)_jspx_th_h_panelGrid_20);
    _jspx_th_h_outputText_46.setStyleClass("messageText");
    _jspx_th_h_outputText_46.setId("helpText2");
    _jspx_th_h_outputText_46.setValue("#{msgs.HelpTextServiceInfo}");
    _jspx_th_h_outputText_46.setStyle("display:none;");

    _jspx_th_h_outputText_46.doStartTag();
    if (_jspx_th_h_outputText_46.doEndTag() == 5)  {
      _jspx_th_h_outputText_46.release();
      return true;
    }
    _jspx_th_h_outputText_46.release();
    return false;
  }

  /**
   * Hidden lower spacer of help set 2.
   */
  private boolean _jspx_meth_hx_graphicImageEx_83(JspTag _jspx_th_h_panelGrid_20, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();

    GraphicImageExTag _jspx_th_hx_graphicImageEx_83 = new GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_83.setPageContext(pageContext);
    _jspx_th_hx_graphicImageEx_83.setParent((Tag)_jspx_th_h_panelGrid_20);
    _jspx_th_hx_graphicImageEx_83.setId("helpDotBottom2");
    _jspx_th_hx_graphicImageEx_83.setStyle("display:none;");
    _jspx_th_hx_graphicImageEx_83.setStyleClass("graphicImageEx");
    _jspx_th_hx_graphicImageEx_83.setValue("images/dot.gif");
    _jspx_th_hx_graphicImageEx_83.setWidth("9");
    _jspx_th_hx_graphicImageEx_83.setHeight("15");
    _jspx_th_hx_graphicImageEx_83.setAlign("texttop");
    _jspx_th_hx_graphicImageEx_83.setAlt("");
    _jspx_th_hx_graphicImageEx_83.setBorder("0");

    _jspx_th_hx_graphicImageEx_83.doStartTag();
    if (_jspx_th_hx_graphicImageEx_83.doEndTag() == 5)  {
      _jspx_th_hx_graphicImageEx_83.release();
      return true;
    }
    _jspx_th_hx_graphicImageEx_83.release();
    return false;
  }

  /**
   * Text of the service-information help link.
   */
  private boolean _jspx_meth_h_outputText_47(JspTag _jspx_th_hx_outputLinkEx_4, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();

    OutputTextTag _jspx_th_h_outputText_47 = new OutputTextTag();
    _jspx_th_h_outputText_47.setPageContext(pageContext);
    _jspx_th_h_outputText_47.setParent((Tag)_jspx_th_hx_outputLinkEx_4);
    _jspx_th_h_outputText_47.setStyleClass("outputText");
    _jspx_th_h_outputText_47.setValue("#{msgs.HelpLinkServiceInfo}");

    _jspx_th_h_outputText_47.doStartTag();
    if (_jspx_th_h_outputText_47.doEndTag() == 5)  {
      _jspx_th_h_outputText_47.release();
      return true;
    }
    _jspx_th_h_outputText_47.release();
    return false;
  }

  /**
   * Hidden help link for set 2, with the same launch call and window features as helpLink1.
   */
  private boolean _jspx_meth_hx_outputLinkEx_4(JspTag _jspx_th_h_panelGrid_20, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();

    OutputLinkExTag _jspx_th_hx_outputLinkEx_4 = new OutputLinkExTag();
    _jspx_th_hx_outputLinkEx_4.setPageContext(pageContext);
    _jspx_th_hx_outputLinkEx_4.setParent((Tag)_jspx_th_h_panelGrid_20);
    _jspx_th_hx_outputLinkEx_4.setStyleClass("outputLinkEx");
    _jspx_th_hx_outputLinkEx_4.setId("helpLink2");
    _jspx_th_hx_outputLinkEx_4.setOnclick("return doHelpContextLinkLaunch('index.faces', 'menubar=yes,toolbar=yes,resizable=yes,scrollbars=yes,status=yes'); return false;");
    _jspx_th_hx_outputLinkEx_4.setStyle("display:none;");

    if (_jspx_th_hx_outputLinkEx_4.doStartTag() != 0) {
      out.write(_jsp_string33);
      if (_jspx_meth_h_outputText_47(_jspx_th_hx_outputLinkEx_4, pageContext))
        return true;
      out.write(_jsp_string32);
    }
    if (_jspx_th_hx_outputLinkEx_4.doEndTag() == 5)  {
      _jspx_th_hx_outputLinkEx_4.release();
      return true;
    }
    _jspx_th_hx_outputLinkEx_4.release();
    return false;
  }

/**
 * Renders the activation status panels. Each private method renders one tag and returns true only
 * when that tag's doEndTag asks to skip the rest of the page, so every caller must stop and return
 * true as soon as a child returns true.
 */
  /**
   * Renders a one-column grid: a heading cell, then the nested grid from _jspx_meth_h_panelGrid_19
   * as a second cell. It returns true when rendering of the page must stop.
   */
  private boolean _jspx_meth_h_panelGrid_18(JspTag _jspx_th_f_subview_0, PageContext _jspx_page_context) throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    // h:panelGrid
    PanelGridTag _jspx_th_h_panelGrid_0 = new PanelGridTag();
    _jspx_th_h_panelGrid_0.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_0.setParent((Tag) _jspx_th_f_subview_0);
    _jspx_th_h_panelGrid_0.setStyleClass("panelGrid");
    _jspx_th_h_panelGrid_0.setCellpadding("0");
    _jspx_th_h_panelGrid_0.setColumns("1");
    int _jspx_eval_h_panelGrid_0 = _jspx_th_h_panelGrid_0.doStartTag();
    // The body, including both children, is written only when doStartTag does not answer
    // SKIP_BODY. The end tag still runs either way.
    if (_jspx_eval_h_panelGrid_0 != Tag.SKIP_BODY) {
      out.write(_jsp_string21);
      // A true result means a nested tag asked to skip the page, so nothing more may be written
      // here. The true result is passed straight up to the caller.
      if (_jspx_meth_h_outputText_44(_jspx_th_h_panelGrid_0, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string21);
      if (_jspx_meth_h_panelGrid_19(_jspx_th_h_panelGrid_0, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string20);
    }
    // SKIP_PAGE from doEndTag is reported to the caller as true. Any other result lets the page
    // continue.
    if (_jspx_th_h_panelGrid_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_0.release();
      return true;
    }
    else {
      _jspx_th_h_panelGrid_0.release();
      return false;
    }
  }

  /**
   * Renders the service information help grid. It appears only when
   * SystemPropertiesBean.booleanStatusServiceInformation is false.
   */
  private boolean _jspx_meth_h_panelGrid_19(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context) throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    // h:panelGrid
    PanelGridTag _jspx_th_h_panelGrid_1 = new PanelGridTag();
    _jspx_th_h_panelGrid_1.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_1.setParent((Tag) _jspx_th_h_panelGrid_0);
    _jspx_th_h_panelGrid_1.setStyleClass("panelGrid");
    _jspx_th_h_panelGrid_1.setCellpadding("0");
    // With two columns, children fill cells left to right in call order. The six children below
    // form three rows: arrow and link, image and text, image and link. Reordering the calls moves
    // content into other cells.
    _jspx_th_h_panelGrid_1.setColumns("2");
    // The EL negation means this grid is rendered only when the status flag is false. A true flag
    // hides the whole block, body included.
    _jspx_th_h_panelGrid_1.setRendered("#{ !(SystemPropertiesBean.booleanStatusServiceInformation)}");
    int _jspx_eval_h_panelGrid_1 = _jspx_th_h_panelGrid_1.doStartTag();
    if (_jspx_eval_h_panelGrid_1 != Tag.SKIP_BODY) {
      out.write(_jsp_string32);
      if (_jspx_meth_hx_graphicImageEx_81(_jspx_th_h_panelGrid_1, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string32);
      if (_jspx_meth_hx_outputLinkEx_3(_jspx_th_h_panelGrid_1, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string45);
      if (_jspx_meth_hx_graphicImageEx_82(_jspx_th_h_panelGrid_1, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string32);
      if (_jspx_meth_h_outputText_46(_jspx_th_h_panelGrid_1, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string45);
      if (_jspx_meth_hx_graphicImageEx_83(_jspx_th_h_panelGrid_1, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string32);
      if (_jspx_meth_hx_outputLinkEx_4(_jspx_th_h_panelGrid_1, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string21);
    }
    if (_jspx_th_h_panelGrid_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_1.release();
      return true;
    }
    else {
      _jspx_th_h_panelGrid_1.release();
      return false;
    }
  }

  /**
   * Writes the displayable service information status text inside an output link. The parent is
   * passed as a JspTag and cast to Tag, so it must be a classic tag handler.
   */
  private boolean _jspx_meth_h_outputText_48(JspTag _jspx_th_hx_outputLinkEx_2, PageContext _jspx_page_context) throws Throwable
  {
    _jspx_page_context.getOut();
    // h:outputText
    OutputTextTag _jspx_th_h_outputText_24 = new OutputTextTag();
    _jspx_th_h_outputText_24.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_24.setParent((Tag) _jspx_th_hx_outputLinkEx_2);
    _jspx_th_h_outputText_24.setStyleClass("outputText");
    _jspx_th_h_outputText_24.setValue("#{SystemPropertiesBean.displayableStatusServiceInformation}");
    _jspx_th_h_outputText_24.doStartTag();
    if (_jspx_th_h_outputText_24.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_24.release();
      return true;
    }
    else {
      _jspx_th_h_outputText_24.release();
      return false;
    }
  }

  /**
   * Writes the contact configuration heading as the first cell of the one-column grid from
   * _jspx_meth_h_panelGrid_20.
   */
  private boolean _jspx_meth_h_outputText_49(JspTag _jspx_th_h_panelGrid_8, PageContext _jspx_page_context) throws Throwable
  {
    _jspx_page_context.getOut();
    // h:outputText
    OutputTextTag _jspx_th_h_outputText_25 = new OutputTextTag();
    _jspx_th_h_outputText_25.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_25.setParent((Tag) _jspx_th_h_panelGrid_8);
    _jspx_th_h_outputText_25.setStyleClass("outputText");
    _jspx_th_h_outputText_25.setValue("#{msgs.ResultsContactConfig}");
    _jspx_th_h_outputText_25.doStartTag();
    if (_jspx_th_h_outputText_25.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_25.release();
      return true;
    }
    else {
      _jspx_th_h_outputText_25.release();
      return false;
    }
  }

  /**
   * Writes the help arrow image for the contact row. Its value comes from the msgs bundle rather
   * than a fixed path.
   */
  private boolean _jspx_meth_hx_graphicImageEx_84(JspTag _jspx_th_h_panelGrid_9, PageContext _jspx_page_context) throws Throwable
  {
    _jspx_page_context.getOut();
    // hx:graphicImageEx
    GraphicImageExTag _jspx_th_hx_graphicImageEx_40 = new GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_40.setPageContext(_jspx_page_context);
    _jspx_th_hx_graphicImageEx_40.setParent((Tag) _jspx_th_h_panelGrid_9);
    _jspx_th_hx_graphicImageEx_40.setStyleClass("graphicImageEx");
    _jspx_th_hx_graphicImageEx_40.setValue("#{msgs.HelpArrow}");
    _jspx_th_hx_graphicImageEx_40.setAlign("texttop");
    _jspx_th_hx_graphicImageEx_40.setAlt("");
    _jspx_th_hx_graphicImageEx_40.setBorder("0");
    _jspx_th_hx_graphicImageEx_40.doStartTag();
    if (_jspx_th_hx_graphicImageEx_40.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_graphicImageEx_40.release();
      return true;
    }
    else {
      _jspx_th_hx_graphicImageEx_40.release();
      return false;
    }
  }

  /**
   * Writes the help link label inside the link from _jspx_meth_hx_outputLinkEx_5.
   */
  private boolean _jspx_meth_h_outputText_50(JspTag _jspx_th_hx_outputLinkEx_5, PageContext _jspx_page_context) throws Throwable
  {
    _jspx_page_context.getOut();
    // h:outputText
    OutputTextTag _jspx_th_h_outputText_26 = new OutputTextTag();
    _jspx_th_h_outputText_26.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_26.setParent((Tag) _jspx_th_hx_outputLinkEx_5);
    _jspx_th_h_outputText_26.setStyleClass("outputText");
    _jspx_th_h_outputText_26.setValue("#{msgs.HelpMeFixThisLink}");
    _jspx_th_h_outputText_26.doStartTag();
    if (_jspx_th_h_outputText_26.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_26.release();
      return true;
    }
    else {
      _jspx_th_h_outputText_26.release();
      return false;
    }
  }

  /**
   * Writes the link that toggles the contact help. The onclick ends with return false, so the
   * click runs only the script and the browser does not follow the link.
   */
  private boolean _jspx_meth_hx_outputLinkEx_5(JspTag _jspx_th_h_panelGrid_9, PageContext _jspx_page_context) throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    // hx:outputLinkEx
    OutputLinkExTag _jspx_th_hx_outputLinkEx_5 = new OutputLinkExTag();
    _jspx_th_hx_outputLinkEx_5.setPageContext(_jspx_page_context);
    _jspx_th_hx_outputLinkEx_5.setParent((Tag) _jspx_th_h_panelGrid_9);
    _jspx_th_hx_outputLinkEx_5.setStyleClass("outputLinkEx");
    // The argument 3 matches the suffix of the ids helpDotTop3, helpText3, helpDotBottom3,
    // helpLink3, helpDotBottom3_5 and helpLink3_5 in this grid. Renumbering one side without the
    // other breaks that pairing.
    _jspx_th_hx_outputLinkEx_5.setOnclick("toggleHelpDisplay(3); return false;");
    int _jspx_eval_hx_outputLinkEx_5 = _jspx_th_hx_outputLinkEx_5.doStartTag();
    if (_jspx_eval_hx_outputLinkEx_5 != Tag.SKIP_BODY) {
      out.write(_jsp_string33);
      if (_jspx_meth_h_outputText_50(_jspx_th_hx_outputLinkEx_5, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string32);
    }
    if (_jspx_th_hx_outputLinkEx_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_outputLinkEx_5.release();
      return true;
    }
    else {
      _jspx_th_hx_outputLinkEx_5.release();
      return false;
    }
  }

  /**
   * Writes a hidden 9 by 15 spacer image, id helpDotTop3. It sits in the first column beside the
   * help text so that the text stays in the second column.
   */
  private boolean _jspx_meth_hx_graphicImageEx_85(JspTag _jspx_th_h_panelGrid_9, PageContext _jspx_page_context) throws Throwable
  {
    _jspx_page_context.getOut();
    // hx:graphicImageEx
    GraphicImageExTag _jspx_th_hx_graphicImageEx_41 = new GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_41.setPageContext(_jspx_page_context);
    _jspx_th_hx_graphicImageEx_41.setParent((Tag) _jspx_th_h_panelGrid_9);
    _jspx_th_hx_graphicImageEx_41.setId("helpDotTop3");
    _jspx_th_hx_graphicImageEx_41.setStyleClass("graphicImageEx");
    _jspx_th_hx_graphicImageEx_41.setValue("images/dot.gif");
    _jspx_th_hx_graphicImageEx_41.setWidth("9");
    _jspx_th_hx_graphicImageEx_41.setHeight("15");
    _jspx_th_hx_graphicImageEx_41.setAlign("texttop");
    _jspx_th_hx_graphicImageEx_41.setAlt("");
    _jspx_th_hx_graphicImageEx_41.setBorder("0");
    // Starts hidden with display:none. Only client-side script can show it, since nothing here
    // changes the style.
    _jspx_th_hx_graphicImageEx_41.setStyle("display:none;");
    _jspx_th_hx_graphicImageEx_41.doStartTag();
    if (_jspx_th_hx_graphicImageEx_41.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_graphicImageEx_41.release();
      return true;
    }
    else {
      _jspx_th_hx_graphicImageEx_41.release();
      return false;
    }
  }

  /**
   * Writes the contact help text, id helpText3, hidden at first. It takes the messageText style
   * class instead of outputText.
   */
  private boolean _jspx_meth_h_outputText_51(JspTag _jspx_th_h_panelGrid_9, PageContext _jspx_page_context) throws Throwable
  {
    _jspx_page_context.getOut();
    // h:outputText
    OutputTextTag _jspx_th_h_outputText_27 = new OutputTextTag();
    _jspx_th_h_outputText_27.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_27.setParent((Tag) _jspx_th_h_panelGrid_9);
    _jspx_th_h_outputText_27.setStyleClass("messageText");
    _jspx_th_h_outputText_27.setId("helpText3");
    _jspx_th_h_outputText_27.setValue("#{msgs.HelpTextContact}");
    _jspx_th_h_outputText_27.setStyle("display:none;");
    _jspx_th_h_outputText_27.doStartTag();
    if (_jspx_th_h_outputText_27.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_27.release();
      return true;
    }
    else {
      _jspx_th_h_outputText_27.release();
      return false;
    }
  }

  /**
   * Writes the hidden spacer image, id helpDotBottom3. It fills the first column of the row
   * holding helpLink3.
   */
  private boolean _jspx_meth_hx_graphicImageEx_86(JspTag _jspx_th_h_panelGrid_9, PageContext _jspx_page_context) throws Throwable
  {
    _jspx_page_context.getOut();
    // hx:graphicImageEx
    GraphicImageExTag _jspx_th_hx_graphicImageEx_42 = new GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_42.setPageContext(_jspx_page_context);
    _jspx_th_hx_graphicImageEx_42.setParent((Tag) _jspx_th_h_panelGrid_9);
    _jspx_th_hx_graphicImageEx_42.setId("helpDotBottom3");
    _jspx_th_hx_graphicImageEx_42.setStyle("display:none;");
    _jspx_th_hx_graphicImageEx_42.setStyleClass("graphicImageEx");
    _jspx_th_hx_graphicImageEx_42.setValue("images/dot.gif");
    _jspx_th_hx_graphicImageEx_42.setWidth("9");
    _jspx_th_hx_graphicImageEx_42.setHeight("15");
    _jspx_th_hx_graphicImageEx_42.setAlign("texttop");
    _jspx_th_hx_graphicImageEx_42.setAlt("");
    _jspx_th_hx_graphicImageEx_42.setBorder("0");
    _jspx_th_hx_graphicImageEx_42.doStartTag();
    if (_jspx_th_hx_graphicImageEx_42.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_graphicImageEx_42.release();
      return true;
    }
    else {
      _jspx_th_hx_graphicImageEx_42.release();
      return false;
    }
  }

  /**
   * Writes the label of the contact help link.
   */
  private boolean _jspx_meth_h_outputText_52(JspTag _jspx_th_hx_outputLinkEx_6, PageContext _jspx_page_context) throws Throwable
  {
    _jspx_page_context.getOut();
    // h:outputText
    OutputTextTag _jspx_th_h_outputText_28 = new OutputTextTag();
    _jspx_th_h_outputText_28.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_28.setParent((Tag) _jspx_th_hx_outputLinkEx_6);
    _jspx_th_h_outputText_28.setStyleClass("outputText");
    _jspx_th_h_outputText_28.setValue("#{msgs.HelpLinkContact}");
    _jspx_th_h_outputText_28.doStartTag();
    if (_jspx_th_h_outputText_28.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_28.release();
      return true;
    }
    else {
      _jspx_th_h_outputText_28.release();
      return false;
    }
  }

  /**
   * Writes the hidden link, id helpLink3, that opens serviceContact.faces in a new window through
   * doHelpContextLinkLaunch. The window feature string is passed through to the script unchanged.
   */
  private boolean _jspx_meth_hx_outputLinkEx_6(JspTag _jspx_th_h_panelGrid_9, PageContext _jspx_page_context) throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    // hx:outputLinkEx
    OutputLinkExTag _jspx_th_hx_outputLinkEx_6 = new OutputLinkExTag();
    _jspx_th_hx_outputLinkEx_6.setPageContext(_jspx_page_context);
    _jspx_th_hx_outputLinkEx_6.setParent((Tag) _jspx_th_h_panelGrid_9);
    _jspx_th_hx_outputLinkEx_6.setStyleClass("outputLinkEx");
    _jspx_th_hx_outputLinkEx_6.setId("helpLink3");
    // The trailing return false runs only if doHelpContextLinkLaunch returns nothing, because the
    // first return statement ends the handler.
    _jspx_th_hx_outputLinkEx_6.setOnclick("return doHelpContextLinkLaunch('serviceContact.faces', 'menubar=yes,toolbar=yes,resizable=yes,scrollbars=yes,status=yes'); return false;");
    _jspx_th_hx_outputLinkEx_6.setStyle("display:none;");
    int _jspx_eval_hx_outputLinkEx_6 = _jspx_th_hx_outputLinkEx_6.doStartTag();
    if (_jspx_eval_hx_outputLinkEx_6 != Tag.SKIP_BODY) {
      out.write(_jsp_string33);
      if (_jspx_meth_h_outputText_52(_jspx_th_hx_outputLinkEx_6, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string32);
    }
    if (_jspx_th_hx_outputLinkEx_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_outputLinkEx_6.release();
      return true;
    }
    else {
      _jspx_th_hx_outputLinkEx_6.release();
      return false;
    }
  }

  /**
   * Writes the hidden spacer image, id helpDotBottom3_5, that fills the first column of the row
   * holding helpLink3_5.
   */
  private boolean _jspx_meth_hx_graphicImageEx_87(JspTag _jspx_th_h_panelGrid_9, PageContext _jspx_page_context) throws Throwable
  {
    _jspx_page_context.getOut();
    // hx:graphicImageEx
    GraphicImageExTag _jspx_th_hx_graphicImageEx_43 = new GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_43.setPageContext(_jspx_page_context);
    _jspx_th_hx_graphicImageEx_43.setParent((Tag) _jspx_th_h_panelGrid_9);
    _jspx_th_hx_graphicImageEx_43.setId("helpDotBottom3_5");
    _jspx_th_hx_graphicImageEx_43.setStyle("display:none;");
    _jspx_th_hx_graphicImageEx_43.setStyleClass("graphicImageEx");
    _jspx_th_hx_graphicImageEx_43.setValue("images/dot.gif");
    _jspx_th_hx_graphicImageEx_43.setWidth("9");
    _jspx_th_hx_graphicImageEx_43.setHeight("15");
    _jspx_th_hx_graphicImageEx_43.setAlign("texttop");
    _jspx_th_hx_graphicImageEx_43.setAlt("");
    _jspx_th_hx_graphicImageEx_43.setBorder("0");
    _jspx_th_hx_graphicImageEx_43.doStartTag();
    if (_jspx_th_hx_graphicImageEx_43.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_graphicImageEx_43.release();
      return true;
    }
    else {
      _jspx_th_hx_graphicImageEx_43.release();
      return false;
    }
  }

  /**
   * Writes the label of the location help link.
   */
  private boolean _jspx_meth_h_outputText_53(JspTag _jspx_th_hx_outputLinkEx_7, PageContext _jspx_page_context) throws Throwable
  {
    _jspx_page_context.getOut();
    // h:outputText
    OutputTextTag _jspx_th_h_outputText_29 = new OutputTextTag();
    _jspx_th_h_outputText_29.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_29.setParent((Tag) _jspx_th_hx_outputLinkEx_7);
    _jspx_th_h_outputText_29.setStyleClass("outputText");
    _jspx_th_h_outputText_29.setValue("#{msgs.HelpLinkLocation}");
    _jspx_th_h_outputText_29.doStartTag();
    if (_jspx_th_h_outputText_29.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_29.release();
      return true;
    }
    else {
      _jspx_th_h_outputText_29.release();
      return false;
    }
  }

  /**
   * Writes the hidden link, id helpLink3_5, that opens systemLocation.faces in a new window.
   */
  private boolean _jspx_meth_hx_outputLinkEx_7(JspTag _jspx_th_h_panelGrid_9, PageContext _jspx_page_context) throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    // hx:outputLinkEx
    OutputLinkExTag _jspx_th_hx_outputLinkEx_7 = new OutputLinkExTag();
    _jspx_th_hx_outputLinkEx_7.setPageContext(_jspx_page_context);
    _jspx_th_hx_outputLinkEx_7.setParent((Tag) _jspx_th_h_panelGrid_9);
    _jspx_th_hx_outputLinkEx_7.setStyleClass("outputLinkEx");
    _jspx_th_hx_outputLinkEx_7.setId("helpLink3_5");
    _jspx_th_hx_outputLinkEx_7.setOnclick("return doHelpContextLinkLaunch('systemLocation.faces', 'menubar=yes,toolbar=yes,resizable=yes,scrollbars=yes,status=yes'); return false;");
    _jspx_th_hx_outputLinkEx_7.setStyle("display:none;");
    int _jspx_eval_hx_outputLinkEx_7 = _jspx_th_hx_outputLinkEx_7.doStartTag();
    if (_jspx_eval_hx_outputLinkEx_7 != Tag.SKIP_BODY) {
      out.write(_jsp_string33);
      if (_jspx_meth_h_outputText_53(_jspx_th_hx_outputLinkEx_7, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string32);
    }
    if (_jspx_th_hx_outputLinkEx_7.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_outputLinkEx_7.release();
      return true;
    }
    else {
      _jspx_th_hx_outputLinkEx_7.release();
      return false;
    }
  }

  /**
   * Renders the contact help grid. It appears only when SystemPropertiesBean.booleanStatusContact
   * is false.
   */
  private boolean _jspx_meth_h_panelGrid_21(JspTag _jspx_th_h_panelGrid_8, PageContext _jspx_page_context) throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    // h:panelGrid
    PanelGridTag _jspx_th_h_panelGrid_9 = new PanelGridTag();
    _jspx_th_h_panelGrid_9.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_9.setParent((Tag) _jspx_th_h_panelGrid_8);
    _jspx_th_h_panelGrid_9.setStyleClass("panelGrid");
    _jspx_th_h_panelGrid_9.setCellpadding("0");
    // Eight children in two columns give four rows: arrow and toggle link, spacer and text, spacer
    // and contact link, spacer and location link. Adding or removing a child shifts every later
    // cell.
    _jspx_th_h_panelGrid_9.setColumns("2");
    _jspx_th_h_panelGrid_9.setRendered("#{ !(SystemPropertiesBean.booleanStatusContact)}");
    int _jspx_eval_h_panelGrid_9 = _jspx_th_h_panelGrid_9.doStartTag();
    if (_jspx_eval_h_panelGrid_9 != Tag.SKIP_BODY) {
      out.write(_jsp_string32);
      if (_jspx_meth_hx_graphicImageEx_84(_jspx_th_h_panelGrid_9, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string32);
      if (_jspx_meth_hx_outputLinkEx_5(_jspx_th_h_panelGrid_9, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string45);
      if (_jspx_meth_hx_graphicImageEx_85(_jspx_th_h_panelGrid_9, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string32);
      if (_jspx_meth_h_outputText_51(_jspx_th_h_panelGrid_9, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string45);
      if (_jspx_meth_hx_graphicImageEx_86(_jspx_th_h_panelGrid_9, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string32);
      if (_jspx_meth_hx_outputLinkEx_6(_jspx_th_h_panelGrid_9, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string32);
      if (_jspx_meth_hx_graphicImageEx_87(_jspx_th_h_panelGrid_9, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string32);
      if (_jspx_meth_hx_outputLinkEx_7(_jspx_th_h_panelGrid_9, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string21);
    }
    if (_jspx_th_h_panelGrid_9.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_9.release();
      return true;
    }
    else {
      _jspx_th_h_panelGrid_9.release();
      return false;
    }
  }

  /**
   * Renders a one-column grid: the contact heading, then the contact help grid from
   * _jspx_meth_h_panelGrid_21.
   */
  private boolean _jspx_meth_h_panelGrid_20(JspTag _jspx_th_h_panelGrid_7, PageContext _jspx_page_context) throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    // h:panelGrid
    PanelGridTag _jspx_th_h_panelGrid_8 = new PanelGridTag();
    _jspx_th_h_panelGrid_8.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_8.setParent((Tag) _jspx_th_h_panelGrid_7);
    _jspx_th_h_panelGrid_8.setStyleClass("panelGrid");
    _jspx_th_h_panelGrid_8.setCellpadding("0");
    _jspx_th_h_panelGrid_8.setColumns("1");
    int _jspx_eval_h_panelGrid_8 = _jspx_th_h_panelGrid_8.doStartTag();
    if (_jspx_eval_h_panelGrid_8 != Tag.SKIP_BODY) {
      out.write(_jsp_string21);
      if (_jspx_meth_h_outputText_49(_jspx_th_h_panelGrid_8, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string21);
      if (_jspx_meth_h_panelGrid_21(_jspx_th_h_panelGrid_8, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string20);
    }
    if (_jspx_th_h_panelGrid_8.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_8.release();
      return true;
    }
    else {
      _jspx_th_h_panelGrid_8.release();
      return false;
    }
  }

  /**
   * Writes the displayable contact-configured status text inside an output link.
   */
  private boolean _jspx_meth_h_outputText_54(JspTag _jspx_th_hx_outputLinkEx_8, PageContext _jspx_page_context) throws Throwable
  {
    _jspx_page_context.getOut();
    // h:outputText
    OutputTextTag _jspx_th_h_outputText_30 = new OutputTextTag();
    _jspx_th_h_outputText_30.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_30.setParent((Tag) _jspx_th_hx_outputLinkEx_8);
    _jspx_th_h_outputText_30.setStyleClass("outputText");
    _jspx_th_h_outputText_30.setValue("#{SystemPropertiesBean.displayableStatusContactConfigured}");
    _jspx_th_h_outputText_30.doStartTag();
    if (_jspx_th_h_outputText_30.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_30.release();
      return true;
    }
    else {
      _jspx_th_h_outputText_30.release();
      return false;
    }
  }

  /**
   * Writes the connection configuration heading.
   */
  private boolean _jspx_meth_h_outputText_55(JspTag _jspx_th_h_panelGrid_14, PageContext _jspx_page_context) throws Throwable
  {
    _jspx_page_context.getOut();
    // h:outputText
    OutputTextTag _jspx_th_h_outputText_31 = new OutputTextTag();
    _jspx_th_h_outputText_31.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_31.setParent((Tag) _jspx_th_h_panelGrid_14);
    _jspx_th_h_outputText_31.setStyleClass("outputText");
    _jspx_th_h_outputText_31.setValue("#{msgs.ResultsConnectionConfig}");
    _jspx_th_h_outputText_31.doStartTag();
    if (_jspx_th_h_outputText_31.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_31.release();
      return true;
    }
    else {
      _jspx_th_h_outputText_31.release();
      return false;
    }
  }

  /**
   * Writes the help arrow image for the connection row.
   */
  private boolean _jspx_meth_hx_graphicImageEx_88(JspTag _jspx_th_h_panelGrid_15, PageContext _jspx_page_context) throws Throwable
  {
    _jspx_page_context.getOut();
    // hx:graphicImageEx
    GraphicImageExTag _jspx_th_hx_graphicImageEx_44 = new GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_44.setPageContext(_jspx_page_context);
    _jspx_th_hx_graphicImageEx_44.setParent((Tag) _jspx_th_h_panelGrid_15);
    _jspx_th_hx_graphicImageEx_44.setStyleClass("graphicImageEx");
    _jspx_th_hx_graphicImageEx_44.setValue("#{msgs.HelpArrow}");
    _jspx_th_hx_graphicImageEx_44.setAlign("texttop");
    _jspx_th_hx_graphicImageEx_44.setAlt("");
    _jspx_th_hx_graphicImageEx_44.setBorder("0");
    _jspx_th_hx_graphicImageEx_44.doStartTag();
    if (_jspx_th_hx_graphicImageEx_44.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_graphicImageEx_44.release();
      return true;
    }
    else {
      _jspx_th_hx_graphicImageEx_44.release();
      return false;
    }
  }

  /**
   * Writes the help link label for the connection toggle link.
   */
  private boolean _jspx_meth_h_outputText_56(JspTag _jspx_th_hx_outputLinkEx_9, PageContext _jspx_page_context) throws Throwable
  {
    _jspx_page_context.getOut();
    // h:outputText
    OutputTextTag _jspx_th_h_outputText_32 = new OutputTextTag();
    _jspx_th_h_outputText_32.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_32.setParent((Tag) _jspx_th_hx_outputLinkEx_9);
    _jspx_th_h_outputText_32.setStyleClass("outputText");
    _jspx_th_h_outputText_32.setValue("#{msgs.HelpMeFixThisLink}");
    _jspx_th_h_outputText_32.doStartTag();
    if (_jspx_th_h_outputText_32.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_32.release();
      return true;
    }
    else {
      _jspx_th_h_outputText_32.release();
      return false;
    }
  }

  /**
   * Writes the link that toggles the connection help. The argument 4 matches the suffix of the ids
   * helpDotTop4, helpText4, helpDotBottom4 and helpLink4.
   */
  private boolean _jspx_meth_hx_outputLinkEx_8(JspTag _jspx_th_h_panelGrid_15, PageContext _jspx_page_context) throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    // hx:outputLinkEx
    OutputLinkExTag _jspx_th_hx_outputLinkEx_8 = new OutputLinkExTag();
    _jspx_th_hx_outputLinkEx_8.setPageContext(_jspx_page_context);
    _jspx_th_hx_outputLinkEx_8.setParent((Tag) _jspx_th_h_panelGrid_15);
    _jspx_th_hx_outputLinkEx_8.setStyleClass("outputLinkEx");
    _jspx_th_hx_outputLinkEx_8.setOnclick("toggleHelpDisplay(4); return false;");
    int _jspx_eval_hx_outputLinkEx_8 = _jspx_th_hx_outputLinkEx_8.doStartTag();
    if (_jspx_eval_hx_outputLinkEx_8 != Tag.SKIP_BODY) {
      out.write(_jsp_string33);
      if (_jspx_meth_h_outputText_56(_jspx_th_hx_outputLinkEx_8, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string32);
    }
    if (_jspx_th_hx_outputLinkEx_8.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_outputLinkEx_8.release();
      return true;
    }
    else {
      _jspx_th_hx_outputLinkEx_8.release();
      return false;
    }
  }

  /**
   * Writes the hidden spacer image, id helpDotTop4, beside helpText4.
   */
  private boolean _jspx_meth_hx_graphicImageEx_89(JspTag _jspx_th_h_panelGrid_15, PageContext _jspx_page_context) throws Throwable
  {
    _jspx_page_context.getOut();
    // hx:graphicImageEx
    GraphicImageExTag _jspx_th_hx_graphicImageEx_45 = new GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_45.setPageContext(_jspx_page_context);
    _jspx_th_hx_graphicImageEx_45.setParent((Tag) _jspx_th_h_panelGrid_15);
    _jspx_th_hx_graphicImageEx_45.setId("helpDotTop4");
    _jspx_th_hx_graphicImageEx_45.setStyleClass("graphicImageEx");
    _jspx_th_hx_graphicImageEx_45.setValue("images/dot.gif");
    _jspx_th_hx_graphicImageEx_45.setWidth("9");
    _jspx_th_hx_graphicImageEx_45.setHeight("15");
    _jspx_th_hx_graphicImageEx_45.setAlign("texttop");
    _jspx_th_hx_graphicImageEx_45.setAlt("");
    _jspx_th_hx_graphicImageEx_45.setBorder("0");
    _jspx_th_hx_graphicImageEx_45.setStyle("display:none;");
    _jspx_th_hx_graphicImageEx_45.doStartTag();
    if (_jspx_th_hx_graphicImageEx_45.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_graphicImageEx_45.release();
      return true;
    }
    else {
      _jspx_th_hx_graphicImageEx_45.release();
      return false;
    }
  }

  /**
   * Writes the connection help text, id helpText4, hidden at first.
   */
  private boolean _jspx_meth_h_outputText_57(JspTag _jspx_th_h_panelGrid_15, PageContext _jspx_page_context) throws Throwable
  {
    _jspx_page_context.getOut();
    // h:outputText
    OutputTextTag _jspx_th_h_outputText_33 = new OutputTextTag();
    _jspx_th_h_outputText_33.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_33.setParent((Tag) _jspx_th_h_panelGrid_15);
    _jspx_th_h_outputText_33.setStyleClass("messageText");
    _jspx_th_h_outputText_33.setId("helpText4");
    _jspx_th_h_outputText_33.setValue("#{msgs.HelpTextConnection}");
    _jspx_th_h_outputText_33.setStyle("display:none;");
    _jspx_th_h_outputText_33.doStartTag();
    if (_jspx_th_h_outputText_33.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_33.release();
      return true;
    }
    else {
      _jspx_th_h_outputText_33.release();
      return false;
    }
  }

  /**
   * Writes the hidden spacer image, id helpDotBottom4, beside helpLink4.
   */
  private boolean _jspx_meth_hx_graphicImageEx_90(JspTag _jspx_th_h_panelGrid_15, PageContext _jspx_page_context) throws Throwable
  {
    _jspx_page_context.getOut();
    // hx:graphicImageEx
    GraphicImageExTag _jspx_th_hx_graphicImageEx_46 = new GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_46.setPageContext(_jspx_page_context);
    _jspx_th_hx_graphicImageEx_46.setParent((Tag) _jspx_th_h_panelGrid_15);
    _jspx_th_hx_graphicImageEx_46.setId("helpDotBottom4");
    _jspx_th_hx_graphicImageEx_46.setStyle("display:none;");
    _jspx_th_hx_graphicImageEx_46.setStyleClass("graphicImageEx");
    _jspx_th_hx_graphicImageEx_46.setValue("images/dot.gif");
    _jspx_th_hx_graphicImageEx_46.setWidth("9");
    _jspx_th_hx_graphicImageEx_46.setHeight("15");
    _jspx_th_hx_graphicImageEx_46.setAlign("texttop");
    _jspx_th_hx_graphicImageEx_46.setAlt("");
    _jspx_th_hx_graphicImageEx_46.setBorder("0");
    _jspx_th_hx_graphicImageEx_46.doStartTag();
    if (_jspx_th_hx_graphicImageEx_46.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_graphicImageEx_46.release();
      return true;
    }
    else {
      _jspx_th_hx_graphicImageEx_46.release();
      return false;
    }
  }

  /**
   * Writes the label of the connection help link.
   */
  private boolean _jspx_meth_h_outputText_58(JspTag _jspx_th_hx_outputLinkEx_10, PageContext _jspx_page_context) throws Throwable
  {
    _jspx_page_context.getOut();
    // h:outputText
    OutputTextTag _jspx_th_h_outputText_34 = new OutputTextTag();
    _jspx_th_h_outputText_34.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_34.setParent((Tag) _jspx_th_hx_outputLinkEx_10);
    _jspx_th_h_outputText_34.setStyleClass("outputText");
    _jspx_th_h_outputText_34.setValue("#{msgs.HelpLinkConnection}");
    _jspx_th_h_outputText_34.doStartTag();
    if (_jspx_th_h_outputText_34.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_34.release();
      return true;
    }
    else {
      _jspx_th_h_outputText_34.release();
      return false;
    }
  }

  /**
   * Writes the hidden link, id helpLink4, that opens connectivity.faces in a new window.
   */
  private boolean _jspx_meth_hx_outputLinkEx_9(JspTag _jspx_th_h_panelGrid_15, PageContext _jspx_page_context) throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    // hx:outputLinkEx
    OutputLinkExTag _jspx_th_hx_outputLinkEx_9 = new OutputLinkExTag();
    _jspx_th_hx_outputLinkEx_9.setPageContext(_jspx_page_context);
    _jspx_th_hx_outputLinkEx_9.setParent((Tag) _jspx_th_h_panelGrid_15);
    _jspx_th_hx_outputLinkEx_9.setStyleClass("outputLinkEx");
    _jspx_th_hx_outputLinkEx_9.setId("helpLink4");
    _jspx_th_hx_outputLinkEx_9.setOnclick("return doHelpContextLinkLaunch('connectivity.faces', 'menubar=yes,toolbar=yes,resizable=yes,scrollbars=yes,status=yes'); return false;");
    _jspx_th_hx_outputLinkEx_9.setStyle("display:none;");
    int _jspx_eval_hx_outputLinkEx_9 = _jspx_th_hx_outputLinkEx_9.doStartTag();
    if (_jspx_eval_hx_outputLinkEx_9 != Tag.SKIP_BODY) {
      out.write(_jsp_string33);
      if (_jspx_meth_h_outputText_58(_jspx_th_hx_outputLinkEx_9, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string32);
    }
    if (_jspx_th_hx_outputLinkEx_9.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_outputLinkEx_9.release();
      return true;
    }
    else {
      _jspx_th_hx_outputLinkEx_9.release();
      return false;
    }
  }

  /**
   * Renders the connection help grid. It appears only when
   * SystemPropertiesBean.booleanStatusConnection is false.
   */
  private boolean _jspx_meth_h_panelGrid_23(JspTag _jspx_th_h_panelGrid_14, PageContext _jspx_page_context) throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    // h:panelGrid
    PanelGridTag _jspx_th_h_panelGrid_15 = new PanelGridTag();
    _jspx_th_h_panelGrid_15.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_15.setParent((Tag) _jspx_th_h_panelGrid_14);
    _jspx_th_h_panelGrid_15.setStyleClass("panelGrid");
    _jspx_th_h_panelGrid_15.setCellpadding("0");
    // Six children in two columns give three rows, in the same layout as the service information
    // grid.
    _jspx_th_h_panelGrid_15.setColumns("2");
    _jspx_th_h_panelGrid_15.setRendered("#{ !(SystemPropertiesBean.booleanStatusConnection)}");
    int _jspx_eval_h_panelGrid_15 = _jspx_th_h_panelGrid_15.doStartTag();
    if (_jspx_eval_h_panelGrid_15 != Tag.SKIP_BODY) {
      out.write(_jsp_string32);
      if (_jspx_meth_hx_graphicImageEx_88(_jspx_th_h_panelGrid_15, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string32);
      if (_jspx_meth_hx_outputLinkEx_8(_jspx_th_h_panelGrid_15, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string45);
      if (_jspx_meth_hx_graphicImageEx_89(_jspx_th_h_panelGrid_15, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string32);
      if (_jspx_meth_h_outputText_57(_jspx_th_h_panelGrid_15, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string45);
      if (_jspx_meth_hx_graphicImageEx_90(_jspx_th_h_panelGrid_15, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string32);
      if (_jspx_meth_hx_outputLinkEx_9(_jspx_th_h_panelGrid_15, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string21);
    }
    if (_jspx_th_h_panelGrid_15.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_15.release();
      return true;
    }
    else {
      _jspx_th_h_panelGrid_15.release();
      return false;
    }
  }

    /**
     * Renders a one-column grid. Each child helper returns true when the page must stop. That true
     * is passed straight up, so the rest of the page is not written.
     */
    private boolean _jspx_meth_h_panelGrid_22(JspTag _jspx_th_hx_popup_0, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  h:panelGrid
        com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_0 = new com.sun.faces.taglib.html_basic.PanelGridTag();
        _jspx_th_h_panelGrid_0.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGrid_0.setParent((Tag) _jspx_th_hx_popup_0);
        _jspx_th_h_panelGrid_0.setStyleClass("panelGrid");
        _jspx_th_h_panelGrid_0.setCellpadding("0");
        _jspx_th_h_panelGrid_0.setColumns("1");
        int _jspx_eval_h_panelGrid_0 = _jspx_th_h_panelGrid_0.doStartTag();
        // The body, meaning the template text and the child tags, is written only when doStartTag
        // does not return SKIP_BODY. doEndTag still runs either way.
        if (_jspx_eval_h_panelGrid_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string21);
            // The child is parented to this grid, not to the popup passed in. The child tags then
            // nest under the grid.
            if (_jspx_meth_h_outputText_55(_jspx_th_h_panelGrid_0, _jspx_page_context))
                return true;
            out.write(_jsp_string21);
            if (_jspx_meth_h_panelGrid_23(_jspx_th_h_panelGrid_0, _jspx_page_context))
                return true;
            out.write(_jsp_string20);
        }
        // A SKIP_PAGE result from doEndTag ends the whole page. Returning true here is what makes
        // every caller return true in turn.
        if (_jspx_th_h_panelGrid_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_0.release();
            return true;
        }
        // The handler is released on the normal path too. Each call builds a fresh handler and
        // does not reuse one.
        _jspx_th_h_panelGrid_0.release();
        return false;
    }

    /**
     * Outputs the configured-connection status from SystemPropertiesBean. The tag has no body, so
     * only doStartTag and doEndTag run, and their results decide nothing except a SKIP_PAGE stop.
     */
    private boolean _jspx_meth_h_outputText_59(JspTag _jspx_th_h_panelGrid_1, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  h:outputText
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_1 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_1.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_1.setParent((Tag) _jspx_th_h_panelGrid_1);
        _jspx_th_h_outputText_1.setStyleClass("outputText");
        _jspx_th_h_outputText_1.setValue("#{SystemPropertiesBean.displayableStatusConnectionConfigured}");
        // The doStartTag result is stored but not checked. This tag writes no body text of its
        // own.
        int _jspx_eval_h_outputText_1 = _jspx_th_h_outputText_1.doStartTag();
        if (_jspx_th_h_outputText_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_1.release();
            return true;
        }
        _jspx_th_h_outputText_1.release();
        return false;
    }

    /**
     * The id helpResult5 ends in 5, the same suffix as the other help elements in the
     * connection-test block. Keep these suffixes the same if the block is renumbered.
     */
    private boolean _jspx_meth_h_outputText_60(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  h:outputText
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_2 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_2.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_2.setParent((Tag) _jspx_th_h_panelGrid_0);
        _jspx_th_h_outputText_2.setId("helpResult5");
        _jspx_th_h_outputText_2.setStyleClass("outputText");
        _jspx_th_h_outputText_2.setValue("#{msgs.ResultsTestConnect}");
        int _jspx_eval_h_outputText_2 = _jspx_th_h_outputText_2.doStartTag();
        if (_jspx_th_h_outputText_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_2.release();
            return true;
        }
        _jspx_th_h_outputText_2.release();
        return false;
    }

    /**
     * Help arrow image placed before the "help me fix this" link in the connection-failure grid.
     * The image path comes from the msgs bundle, not from a literal.
     */
    private boolean _jspx_meth_hx_graphicImageEx_91(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  hx:graphicImageEx
        com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_hx_graphicImageEx_9 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
        _jspx_th_hx_graphicImageEx_9.setPageContext(_jspx_page_context);
        _jspx_th_hx_graphicImageEx_9.setParent((Tag) _jspx_th_h_panelGrid_0);
        _jspx_th_hx_graphicImageEx_9.setStyleClass("graphicImageEx");
        _jspx_th_hx_graphicImageEx_9.setValue("#{msgs.HelpArrow}");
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
     * Link label inside the toggle link for help block 5. The parent passed in is the link tag, so
     * the text renders inside the anchor.
     */
    private boolean _jspx_meth_h_outputText_61(JspTag _jspx_th_hx_outputLinkEx_10, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  h:outputText
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_3 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_3.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_3.setParent((Tag) _jspx_th_hx_outputLinkEx_10);
        _jspx_th_h_outputText_3.setStyleClass("outputText");
        _jspx_th_h_outputText_3.setValue("#{msgs.HelpMeFixThisLink}");
        int _jspx_eval_h_outputText_3 = _jspx_th_h_outputText_3.doStartTag();
        if (_jspx_th_h_outputText_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_3.release();
            return true;
        }
        _jspx_th_h_outputText_3.release();
        return false;
    }

    /**
     * The toggle link calls toggleHelpDisplay(5) and then returns false, so the browser does not
     * follow the link. The number 5 must match the id suffixes helpDotTop5, helpText5,
     * helpDotBottom5 and helpLink5. The script finds those elements by that suffix.
     */
    private boolean _jspx_meth_hx_outputLinkEx_10(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  hx:outputLinkEx
        com.ibm.faces.taglib.html_extended.OutputLinkExTag _jspx_th_hx_outputLinkEx_2 = new com.ibm.faces.taglib.html_extended.OutputLinkExTag();
        _jspx_th_hx_outputLinkEx_2.setPageContext(_jspx_page_context);
        _jspx_th_hx_outputLinkEx_2.setParent((Tag) _jspx_th_h_panelGrid_0);
        _jspx_th_hx_outputLinkEx_2.setStyleClass("outputLinkEx");
        _jspx_th_hx_outputLinkEx_2.setOnclick("toggleHelpDisplay(5); return false;");
        int _jspx_eval_hx_outputLinkEx_2 = _jspx_th_hx_outputLinkEx_2.doStartTag();
        // _jsp_string33 and _jsp_string32 wrap the label text inside the link body. Both are
        // written only when the body is evaluated.
        if (_jspx_eval_hx_outputLinkEx_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string33);
            if (_jspx_meth_h_outputText_61(_jspx_th_hx_outputLinkEx_2, _jspx_page_context))
                return true;
            out.write(_jsp_string32);
        }
        if (_jspx_th_hx_outputLinkEx_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_outputLinkEx_2.release();
            return true;
        }
        _jspx_th_hx_outputLinkEx_2.release();
        return false;
    }

    /**
     * Spacer dot above help text 5, 9 by 15 pixels. It starts hidden with display:none, and the
     * toggle script shows it through its id.
     */
    private boolean _jspx_meth_hx_graphicImageEx_92(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  hx:graphicImageEx
        com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_hx_graphicImageEx_10 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
        _jspx_th_hx_graphicImageEx_10.setPageContext(_jspx_page_context);
        _jspx_th_hx_graphicImageEx_10.setParent((Tag) _jspx_th_h_panelGrid_0);
        _jspx_th_hx_graphicImageEx_10.setId("helpDotTop5");
        _jspx_th_hx_graphicImageEx_10.setStyleClass("graphicImageEx");
        _jspx_th_hx_graphicImageEx_10.setValue("images/dot.gif");
        _jspx_th_hx_graphicImageEx_10.setWidth("9");
        _jspx_th_hx_graphicImageEx_10.setHeight("15");
        _jspx_th_hx_graphicImageEx_10.setAlign("texttop");
        _jspx_th_hx_graphicImageEx_10.setAlt("");
        _jspx_th_hx_graphicImageEx_10.setBorder("0");
        _jspx_th_hx_graphicImageEx_10.setStyle("display:none;");
        int _jspx_eval_hx_graphicImageEx_10 = _jspx_th_hx_graphicImageEx_10.doStartTag();
        if (_jspx_th_hx_graphicImageEx_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_graphicImageEx_10.release();
            return true;
        }
        _jspx_th_hx_graphicImageEx_10.release();
        return false;
    }

    /**
     * Help text 5 starts hidden. Its styleClass is messageText, not outputText like the other
     * texts here. The id helpText5 is what the toggle script looks up.
     */
    private boolean _jspx_meth_h_outputText_62(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  h:outputText
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_4 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_4.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_4.setParent((Tag) _jspx_th_h_panelGrid_0);
        _jspx_th_h_outputText_4.setStyleClass("messageText");
        _jspx_th_h_outputText_4.setId("helpText5");
        _jspx_th_h_outputText_4.setValue("#{msgs.HelpTextConnectionTest}");
        _jspx_th_h_outputText_4.setStyle("display:none;");
        int _jspx_eval_h_outputText_4 = _jspx_th_h_outputText_4.doStartTag();
        if (_jspx_th_h_outputText_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_4.release();
            return true;
        }
        _jspx_th_h_outputText_4.release();
        return false;
    }

    /**
     * Spacer dot below help text 5. It is the hidden partner of helpDotTop5 and uses the same size
     * and alignment.
     */
    private boolean _jspx_meth_hx_graphicImageEx_93(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  hx:graphicImageEx
        com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_hx_graphicImageEx_11 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
        _jspx_th_hx_graphicImageEx_11.setPageContext(_jspx_page_context);
        _jspx_th_hx_graphicImageEx_11.setParent((Tag) _jspx_th_h_panelGrid_0);
        _jspx_th_hx_graphicImageEx_11.setId("helpDotBottom5");
        _jspx_th_hx_graphicImageEx_11.setStyle("display:none;");
        _jspx_th_hx_graphicImageEx_11.setStyleClass("graphicImageEx");
        _jspx_th_hx_graphicImageEx_11.setValue("images/dot.gif");
        _jspx_th_hx_graphicImageEx_11.setWidth("9");
        _jspx_th_hx_graphicImageEx_11.setHeight("15");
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
     * Label for the context-help link of the connection test.
     */
    private boolean _jspx_meth_h_outputText_63(JspTag _jspx_th_hx_outputLinkEx_11, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  h:outputText
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_5 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_5.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_5.setParent((Tag) _jspx_th_hx_outputLinkEx_11);
        _jspx_th_h_outputText_5.setStyleClass("outputText");
        _jspx_th_h_outputText_5.setValue("#{msgs.HelpLinkConnectionTest}");
        int _jspx_eval_h_outputText_5 = _jspx_th_h_outputText_5.doStartTag();
        if (_jspx_th_h_outputText_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_5.release();
            return true;
        }
        _jspx_th_h_outputText_5.release();
        return false;
    }

    /**
     * This link starts hidden and is shown together with the rest of help block 5. Its onclick
     * opens connectivity.faces through doHelpContextLinkLaunch. Both return statements are
     * present, so the default navigation never happens.
     */
    private boolean _jspx_meth_hx_outputLinkEx_11(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  hx:outputLinkEx
        com.ibm.faces.taglib.html_extended.OutputLinkExTag _jspx_th_hx_outputLinkEx_3 = new com.ibm.faces.taglib.html_extended.OutputLinkExTag();
        _jspx_th_hx_outputLinkEx_3.setPageContext(_jspx_page_context);
        _jspx_th_hx_outputLinkEx_3.setParent((Tag) _jspx_th_h_panelGrid_0);
        _jspx_th_hx_outputLinkEx_3.setStyleClass("outputLinkEx");
        _jspx_th_hx_outputLinkEx_3.setId("helpLink5");
        _jspx_th_hx_outputLinkEx_3.setOnclick("return doHelpContextLinkLaunch('connectivity.faces', 'menubar=yes,toolbar=yes,resizable=yes,scrollbars=yes,status=yes'); return false;");
        _jspx_th_hx_outputLinkEx_3.setStyle("display:none;");
        int _jspx_eval_hx_outputLinkEx_3 = _jspx_th_hx_outputLinkEx_3.doStartTag();
        if (_jspx_eval_hx_outputLinkEx_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string33);
            if (_jspx_meth_h_outputText_63(_jspx_th_hx_outputLinkEx_3, _jspx_page_context))
                return true;
            out.write(_jsp_string32);
        }
        if (_jspx_th_hx_outputLinkEx_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_outputLinkEx_3.release();
            return true;
        }
        _jspx_th_hx_outputLinkEx_3.release();
        return false;
    }

    /**
     * Two-column failure grid for the connection test. It renders only when testConnectivity is
     * true and directConnectTestSuccessful is false. The cells pair up in order: arrow with toggle
     * link, top dot with help text, bottom dot with help link.
     */
    private boolean _jspx_meth_h_panelGrid_25(JspTag _jspx_th_h_panelGrid_1, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  h:panelGrid
        com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_2 = new com.sun.faces.taglib.html_basic.PanelGridTag();
        _jspx_th_h_panelGrid_2.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGrid_2.setParent((Tag) _jspx_th_h_panelGrid_1);
        _jspx_th_h_panelGrid_2.setStyleClass("panelGrid");
        _jspx_th_h_panelGrid_2.setCellpadding("0");
        _jspx_th_h_panelGrid_2.setColumns("2");
        // This condition is the exact negation of the success test in the Successful text,
        // combined with the same testConnectivity flag. The success text and this failure grid
        // therefore never show together. Keep both expressions in step.
        _jspx_th_h_panelGrid_2.setRendered("#{ (!(ActivationPagecode.directConnectTestSuccessful)) && ActivationPagecode.testConnectivity}");
        int _jspx_eval_h_panelGrid_2 = _jspx_th_h_panelGrid_2.doStartTag();
        if (_jspx_eval_h_panelGrid_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // _jsp_string32 and _jsp_string45 separate the six cells. With 2 columns, the grid
            // places each pair of children on one row. Adding or removing a child shifts every
            // later cell into a different column.
            out.write(_jsp_string32);
            if (_jspx_meth_hx_graphicImageEx_91(_jspx_th_h_panelGrid_2, _jspx_page_context))
                return true;
            out.write(_jsp_string32);
            if (_jspx_meth_hx_outputLinkEx_10(_jspx_th_h_panelGrid_2, _jspx_page_context))
                return true;
            out.write(_jsp_string45);
            if (_jspx_meth_hx_graphicImageEx_92(_jspx_th_h_panelGrid_2, _jspx_page_context))
                return true;
            out.write(_jsp_string32);
            if (_jspx_meth_h_outputText_62(_jspx_th_h_panelGrid_2, _jspx_page_context))
                return true;
            out.write(_jsp_string45);
            if (_jspx_meth_hx_graphicImageEx_93(_jspx_th_h_panelGrid_2, _jspx_page_context))
                return true;
            out.write(_jsp_string32);
            if (_jspx_meth_hx_outputLinkEx_11(_jspx_th_h_panelGrid_2, _jspx_page_context))
                return true;
            // The grid closes with _jsp_string21 instead of _jsp_string20. This makes the closing
            // text different from the outer one-column grids.
            out.write(_jsp_string21);
        }
        if (_jspx_th_h_panelGrid_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_2.release();
            return true;
        }
        _jspx_th_h_panelGrid_2.release();
        return false;
    }

    /**
     * Connection-test results panel. It renders only when testConnectivity is true. The results
     * heading is written first, then the nested failure grid.
     */
    private boolean _jspx_meth_h_panelGrid_24(JspTag _jspx_th_h_panelGrid_1, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  h:panelGrid
        com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_3 = new com.sun.faces.taglib.html_basic.PanelGridTag();
        _jspx_th_h_panelGrid_3.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGrid_3.setParent((Tag) _jspx_th_h_panelGrid_1);
        _jspx_th_h_panelGrid_3.setStyleClass("panelGrid");
        _jspx_th_h_panelGrid_3.setCellpadding("0");
        _jspx_th_h_panelGrid_3.setColumns("1");
        // When this flag is false, doStartTag skips the body, so no connection-result markup is
        // produced at all.
        _jspx_th_h_panelGrid_3.setRendered("#{ActivationPagecode.testConnectivity}");
        int _jspx_eval_h_panelGrid_3 = _jspx_th_h_panelGrid_3.doStartTag();
        if (_jspx_eval_h_panelGrid_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string21);
            if (_jspx_meth_h_outputText_60(_jspx_th_h_panelGrid_3, _jspx_page_context))
                return true;
            out.write(_jsp_string21);
            if (_jspx_meth_h_panelGrid_25(_jspx_th_h_panelGrid_3, _jspx_page_context))
                return true;
            out.write(_jsp_string20);
        }
        if (_jspx_th_h_panelGrid_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_3.release();
            return true;
        }
        _jspx_th_h_panelGrid_3.release();
        return false;
    }

    /**
     * Shows the Successful text only when the connection test ran and succeeded. It is the
     * complement of the failure grid condition.
     */
    private boolean _jspx_meth_h_outputText_64(JspTag _jspx_th_h_panelGrid_2, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  h:outputText
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_6 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_6.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_6.setParent((Tag) _jspx_th_h_panelGrid_2);
        _jspx_th_h_outputText_6.setStyleClass("outputText");
        _jspx_th_h_outputText_6.setValue("#{msgs.Successful}");
        _jspx_th_h_outputText_6.setRendered("#{ActivationPagecode.directConnectTestSuccessful && ActivationPagecode.testConnectivity}");
        int _jspx_eval_h_outputText_6 = _jspx_th_h_outputText_6.doStartTag();
        if (_jspx_th_h_outputText_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_6.release();
            return true;
        }
        _jspx_th_h_outputText_6.release();
        return false;
    }

    /**
     * Shows the Failure text under the same condition as the failure grid, so the two appear
     * together.
     */
    private boolean _jspx_meth_h_outputText_65(JspTag _jspx_th_h_panelGrid_1, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  h:outputText
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_7 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_7.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_7.setParent((Tag) _jspx_th_h_panelGrid_1);
        _jspx_th_h_outputText_7.setStyleClass("outputText");
        _jspx_th_h_outputText_7.setValue("#{msgs.Failure}");
        _jspx_th_h_outputText_7.setRendered("#{ (!(ActivationPagecode.directConnectTestSuccessful)) && ActivationPagecode.testConnectivity}");
        int _jspx_eval_h_outputText_7 = _jspx_th_h_outputText_7.doStartTag();
        if (_jspx_th_h_outputText_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_7.release();
            return true;
        }
        _jspx_th_h_outputText_7.release();
        return false;
    }

    /**
     * Heading text for the notification-test results.
     */
    private boolean _jspx_meth_h_outputText_66(JspTag _jspx_th_h_panelGrid_4, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  h:outputText
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_8 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_8.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_8.setParent((Tag) _jspx_th_h_panelGrid_4);
        _jspx_th_h_outputText_8.setStyleClass("outputText");
        _jspx_th_h_outputText_8.setValue("#{msgs.ResultsTestNotification}");
        int _jspx_eval_h_outputText_8 = _jspx_th_h_outputText_8.doStartTag();
        if (_jspx_th_h_outputText_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_8.release();
            return true;
        }
        _jspx_th_h_outputText_8.release();
        return false;
    }

    /**
     * Help arrow for the notification failure grid. It mirrors the arrow used in the connection
     * block.
     */
    private boolean _jspx_meth_hx_graphicImageEx_94(JspTag _jspx_th_h_panelGrid_4, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  hx:graphicImageEx
        com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_hx_graphicImageEx_12 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
        _jspx_th_hx_graphicImageEx_12.setPageContext(_jspx_page_context);
        _jspx_th_hx_graphicImageEx_12.setParent((Tag) _jspx_th_h_panelGrid_4);
        _jspx_th_hx_graphicImageEx_12.setStyleClass("graphicImageEx");
        _jspx_th_hx_graphicImageEx_12.setValue("#{msgs.HelpArrow}");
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
     * Link label inside the toggle link for help block 6.
     */
    private boolean _jspx_meth_h_outputText_67(JspTag _jspx_th_hx_outputLinkEx_12, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  h:outputText
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_9 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_9.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_9.setParent((Tag) _jspx_th_hx_outputLinkEx_12);
        _jspx_th_h_outputText_9.setStyleClass("outputText");
        _jspx_th_h_outputText_9.setValue("#{msgs.HelpMeFixThisLink}");
        int _jspx_eval_h_outputText_9 = _jspx_th_h_outputText_9.doStartTag();
        if (_jspx_th_h_outputText_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_9.release();
            return true;
        }
        _jspx_th_h_outputText_9.release();
        return false;
    }

    /**
     * The toggle link calls toggleHelpDisplay(6). The number 6 must match the id suffixes
     * helpDotTop6, helpText6, helpDotBottom6 and helpLink6.
     */
    private boolean _jspx_meth_hx_outputLinkEx_12(JspTag _jspx_th_h_panelGrid_4, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  hx:outputLinkEx
        com.ibm.faces.taglib.html_extended.OutputLinkExTag _jspx_th_hx_outputLinkEx_4 = new com.ibm.faces.taglib.html_extended.OutputLinkExTag();
        _jspx_th_hx_outputLinkEx_4.setPageContext(_jspx_page_context);
        _jspx_th_hx_outputLinkEx_4.setParent((Tag) _jspx_th_h_panelGrid_4);
        _jspx_th_hx_outputLinkEx_4.setStyleClass("outputLinkEx");
        _jspx_th_hx_outputLinkEx_4.setOnclick("toggleHelpDisplay(6); return false;");
        int _jspx_eval_hx_outputLinkEx_4 = _jspx_th_hx_outputLinkEx_4.doStartTag();
        if (_jspx_eval_hx_outputLinkEx_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string33);
            if (_jspx_meth_h_outputText_67(_jspx_th_hx_outputLinkEx_4, _jspx_page_context))
                return true;
            out.write(_jsp_string32);
        }
        if (_jspx_th_hx_outputLinkEx_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_outputLinkEx_4.release();
            return true;
        }
        _jspx_th_hx_outputLinkEx_4.release();
        return false;
    }

    /**
     * Hidden spacer dot above help text 6. It is made visible by the toggle script.
     */
    private boolean _jspx_meth_hx_graphicImageEx_95(JspTag _jspx_th_h_panelGrid_4, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  hx:graphicImageEx
        com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_hx_graphicImageEx_13 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
        _jspx_th_hx_graphicImageEx_13.setPageContext(_jspx_page_context);
        _jspx_th_hx_graphicImageEx_13.setParent((Tag) _jspx_th_h_panelGrid_4);
        _jspx_th_hx_graphicImageEx_13.setId("helpDotTop6");
        _jspx_th_hx_graphicImageEx_13.setStyleClass("graphicImageEx");
        _jspx_th_hx_graphicImageEx_13.setValue("images/dot.gif");
        _jspx_th_hx_graphicImageEx_13.setWidth("9");
        _jspx_th_hx_graphicImageEx_13.setHeight("15");
        _jspx_th_hx_graphicImageEx_13.setAlign("texttop");
        _jspx_th_hx_graphicImageEx_13.setAlt("");
        _jspx_th_hx_graphicImageEx_13.setBorder("0");
        _jspx_th_hx_graphicImageEx_13.setStyle("display:none;");
        int _jspx_eval_hx_graphicImageEx_13 = _jspx_th_hx_graphicImageEx_13.doStartTag();
        if (_jspx_th_hx_graphicImageEx_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_graphicImageEx_13.release();
            return true;
        }
        _jspx_th_hx_graphicImageEx_13.release();
        return false;
    }

    /**
     * Help text 6 starts hidden. The id helpText6 ties it to toggleHelpDisplay(6).
     */
    private boolean _jspx_meth_h_outputText_68(JspTag _jspx_th_h_panelGrid_2, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  h:outputText
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_10 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_10.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_10.setParent((Tag) _jspx_th_h_panelGrid_2);
        _jspx_th_h_outputText_10.setStyleClass("messageText");
        _jspx_th_h_outputText_10.setId("helpText6");
        _jspx_th_h_outputText_10.setValue("#{msgs.HelpTextNotificationTest}");
        _jspx_th_h_outputText_10.setStyle("display:none;");
        int _jspx_eval_h_outputText_10 = _jspx_th_h_outputText_10.doStartTag();
        if (_jspx_th_h_outputText_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_10.release();
            return true;
        }
        _jspx_th_h_outputText_10.release();
        return false;
    }

    /**
     * Hidden spacer dot below help text 6.
     */
    private boolean _jspx_meth_hx_graphicImageEx_96(JspTag _jspx_th_h_panelGrid_4, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  hx:graphicImageEx
        com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_hx_graphicImageEx_14 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
        _jspx_th_hx_graphicImageEx_14.setPageContext(_jspx_page_context);
        _jspx_th_hx_graphicImageEx_14.setParent((Tag) _jspx_th_h_panelGrid_4);
        _jspx_th_hx_graphicImageEx_14.setId("helpDotBottom6");
        _jspx_th_hx_graphicImageEx_14.setStyle("display:none;");
        _jspx_th_hx_graphicImageEx_14.setStyleClass("graphicImageEx");
        _jspx_th_hx_graphicImageEx_14.setValue("images/dot.gif");
        _jspx_th_hx_graphicImageEx_14.setWidth("9");
        _jspx_th_hx_graphicImageEx_14.setHeight("15");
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
     * Label for the context-help link of the notification test.
     */
    private boolean _jspx_meth_h_outputText_69(JspTag _jspx_th_hx_outputLinkEx_13, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  h:outputText
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_11 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_11.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_11.setParent((Tag) _jspx_th_hx_outputLinkEx_13);
        _jspx_th_h_outputText_11.setStyleClass("outputText");
        _jspx_th_h_outputText_11.setValue("#{msgs.HelpLinkNotificationTest}");
        int _jspx_eval_h_outputText_11 = _jspx_th_h_outputText_11.doStartTag();
        if (_jspx_th_h_outputText_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_11.release();
            return true;
        }
        _jspx_th_h_outputText_11.release();
        return false;
    }

    /**
     * This link starts hidden and opens notification.faces through doHelpContextLinkLaunch. It is
     * shown with help block 6.
     */
    private boolean _jspx_meth_hx_outputLinkEx_13(JspTag _jspx_th_h_panelGrid_4, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  hx:outputLinkEx
        com.ibm.faces.taglib.html_extended.OutputLinkExTag _jspx_th_hx_outputLinkEx_5 = new com.ibm.faces.taglib.html_extended.OutputLinkExTag();
        _jspx_th_hx_outputLinkEx_5.setPageContext(_jspx_page_context);
        _jspx_th_hx_outputLinkEx_5.setParent((Tag) _jspx_th_h_panelGrid_4);
        _jspx_th_hx_outputLinkEx_5.setStyleClass("outputLinkEx");
        _jspx_th_hx_outputLinkEx_5.setId("helpLink6");
        _jspx_th_hx_outputLinkEx_5.setOnclick("return doHelpContextLinkLaunch('notification.faces', 'menubar=yes,toolbar=yes,resizable=yes,scrollbars=yes,status=yes'); return false;");
        _jspx_th_hx_outputLinkEx_5.setStyle("display:none;");
        int _jspx_eval_hx_outputLinkEx_5 = _jspx_th_hx_outputLinkEx_5.doStartTag();
        if (_jspx_eval_hx_outputLinkEx_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string33);
            if (_jspx_meth_h_outputText_69(_jspx_th_hx_outputLinkEx_5, _jspx_page_context))
                return true;
            out.write(_jsp_string32);
        }
        if (_jspx_th_hx_outputLinkEx_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_outputLinkEx_5.release();
            return true;
        }
        _jspx_th_hx_outputLinkEx_5.release();
        return false;
    }

    /**
     * Two-column failure grid for the notification test. It follows the same cell order and
     * separators as the connection failure grid.
     */
    private boolean _jspx_meth_h_panelGrid_27(JspTag _jspx_th_h_panelGrid_3, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  h:panelGrid
        com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_5 = new com.sun.faces.taglib.html_basic.PanelGridTag();
        _jspx_th_h_panelGrid_5.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGrid_5.setParent((Tag) _jspx_th_h_panelGrid_3);
        _jspx_th_h_panelGrid_5.setStyleClass("panelGrid");
        _jspx_th_h_panelGrid_5.setCellpadding("0");
        _jspx_th_h_panelGrid_5.setColumns("2");
        // This condition is the negation of the notification success condition, combined with
        // testNotification. It must stay complementary to the Successful text for the notification
        // test.
        _jspx_th_h_panelGrid_5.setRendered("#{ (!(ActivationPagecode.notificationTestSuccessful) && ActivationPagecode.testNotification) }");
        int _jspx_eval_h_panelGrid_5 = _jspx_th_h_panelGrid_5.doStartTag();
        if (_jspx_eval_h_panelGrid_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string32);
            if (_jspx_meth_hx_graphicImageEx_94(_jspx_th_h_panelGrid_5, _jspx_page_context))
                return true;
            out.write(_jsp_string32);
            if (_jspx_meth_hx_outputLinkEx_12(_jspx_th_h_panelGrid_5, _jspx_page_context))
                return true;
            out.write(_jsp_string45);
            if (_jspx_meth_hx_graphicImageEx_95(_jspx_th_h_panelGrid_5, _jspx_page_context))
                return true;
            out.write(_jsp_string32);
            if (_jspx_meth_h_outputText_68(_jspx_th_h_panelGrid_5, _jspx_page_context))
                return true;
            out.write(_jsp_string45);
            if (_jspx_meth_hx_graphicImageEx_96(_jspx_th_h_panelGrid_5, _jspx_page_context))
                return true;
            out.write(_jsp_string32);
            if (_jspx_meth_hx_outputLinkEx_13(_jspx_th_h_panelGrid_5, _jspx_page_context))
                return true;
            out.write(_jsp_string21);
        }
        if (_jspx_th_h_panelGrid_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_5.release();
            return true;
        }
        _jspx_th_h_panelGrid_5.release();
        return false;
    }

    /**
     * Notification-test results panel. It renders only when testNotification is true and is built
     * the same way as the connection panel.
     */
    private boolean _jspx_meth_h_panelGrid_26(JspTag _jspx_th_h_panelGrid_1, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  h:panelGrid
        com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_6 = new com.sun.faces.taglib.html_basic.PanelGridTag();
        _jspx_th_h_panelGrid_6.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGrid_6.setParent((Tag) _jspx_th_h_panelGrid_1);
        _jspx_th_h_panelGrid_6.setStyleClass("panelGrid");
        _jspx_th_h_panelGrid_6.setCellpadding("0");
        _jspx_th_h_panelGrid_6.setColumns("1");
        _jspx_th_h_panelGrid_6.setRendered("#{ActivationPagecode.testNotification}");
        int _jspx_eval_h_panelGrid_6 = _jspx_th_h_panelGrid_6.doStartTag();
        if (_jspx_eval_h_panelGrid_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string21);
            if (_jspx_meth_h_outputText_66(_jspx_th_h_panelGrid_6, _jspx_page_context))
                return true;
            out.write(_jsp_string21);
            if (_jspx_meth_h_panelGrid_27(_jspx_th_h_panelGrid_6, _jspx_page_context))
                return true;
            out.write(_jsp_string20);
        }
        if (_jspx_th_h_panelGrid_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_6.release();
            return true;
        }
        _jspx_th_h_panelGrid_6.release();
        return false;
    }

    /**
     * Shows the Successful text only when the notification test ran and succeeded.
     */
    private boolean _jspx_meth_h_outputText_70(JspTag _jspx_th_h_panelGrid_5, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  h:outputText
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_12 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_12.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_12.setParent((Tag) _jspx_th_h_panelGrid_5);
        _jspx_th_h_outputText_12.setStyleClass("outputText");
        _jspx_th_h_outputText_12.setValue("#{msgs.Successful}");
        _jspx_th_h_outputText_12.setRendered("#{ActivationPagecode.notificationTestSuccessful && ActivationPagecode.testNotification}");
        int _jspx_eval_h_outputText_12 = _jspx_th_h_outputText_12.doStartTag();
        if (_jspx_th_h_outputText_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_12.release();
            return true;
        }
        _jspx_th_h_outputText_12.release();
        return false;
    }

    /**
     * Shows the Failure text under the same condition as the notification failure grid.
     */
    private boolean _jspx_meth_h_outputText_71(JspTag _jspx_th_h_panelGrid_3, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  h:outputText
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_13 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_13.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_13.setParent((Tag) _jspx_th_h_panelGrid_3);
        _jspx_th_h_outputText_13.setStyleClass("outputText");
        _jspx_th_h_outputText_13.setValue("#{msgs.Failure}");
        _jspx_th_h_outputText_13.setRendered("#{ (!(ActivationPagecode.notificationTestSuccessful) && ActivationPagecode.testNotification) }");
        int _jspx_eval_h_outputText_13 = _jspx_th_h_outputText_13.doStartTag();
        if (_jspx_th_h_outputText_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_13.release();
            return true;
        }
        _jspx_th_h_outputText_13.release();
        return false;
    }

    /**
     * Heading text for the ID test results, nested under an output separator tag.
     */
    private boolean _jspx_meth_h_outputText_72(JspTag _jspx_th_hx_outputSeparator_0, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  h:outputText
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_14 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_14.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_14.setParent((Tag) _jspx_th_hx_outputSeparator_0);
        _jspx_th_h_outputText_14.setStyleClass("outputText");
        _jspx_th_h_outputText_14.setValue("#{msgs.ResultsTestIBMIDs}");
        int _jspx_eval_h_outputText_14 = _jspx_th_h_outputText_14.doStartTag();
        if (_jspx_th_h_outputText_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_14.release();
            return true;
        }
        _jspx_th_h_outputText_14.release();
        return false;
    }

    /**
     * Renders the help arrow image in the first cell of the retry-help grid. It returns true only
     * when the page must stop.
     */
    private boolean _jspx_meth_hx_graphicImageEx_97(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_29, javax.servlet.jsp.PageContext pageContext)
        throws java.lang.Throwable {
        pageContext.getOut();
        
        // hx:graphicImageEx
        com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_hx_graphicImageEx_97 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
        _jspx_th_hx_graphicImageEx_97.setPageContext(pageContext);
        _jspx_th_hx_graphicImageEx_97.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_29);
        
        _jspx_th_hx_graphicImageEx_97.setStyleClass("graphicImageEx");
        
        _jspx_th_hx_graphicImageEx_97.setValue("#{msgs.HelpArrow}");
        
        _jspx_th_hx_graphicImageEx_97.setAlign("texttop");
        
        _jspx_th_hx_graphicImageEx_97.setAlt("");
        
        _jspx_th_hx_graphicImageEx_97.setBorder("0");
        
        _jspx_th_hx_graphicImageEx_97.doStartTag();
        
        // SKIP_PAGE from doEndTag means the rest of the page must not be written. Returning true
        // makes every caller up the chain return true at once, stopping all output after this tag.
        if (_jspx_th_hx_graphicImageEx_97.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          // release() runs on both the SKIP_PAGE path and the normal path, so the handler is
          // released before either return. Each call builds a new handler and never reuses it.
          _jspx_th_hx_graphicImageEx_97.release();
          return true;
        }
        _jspx_th_hx_graphicImageEx_97.release();
        
        return false;
    }

    /**
     * Writes the label inside the first help link. Its parent is that link's handler, not the
     * grid.
     */
    private boolean _jspx_meth_h_outputText_73(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_outputLinkEx_14, javax.servlet.jsp.PageContext pageContext)
        throws java.lang.Throwable {
        pageContext.getOut();
        
      // h:outputText 
      com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_73 = new com.sun.faces.taglib.html_basic.OutputTextTag();
      _jspx_th_h_outputText_73.setPageContext(pageContext);
      _jspx_th_h_outputText_73.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_outputLinkEx_14);
      _jspx_th_h_outputText_73.setStyleClass("outputText");
      _jspx_th_h_outputText_73.setValue("#{msgs.HelpMeFixThisLink}");
      _jspx_th_h_outputText_73.doStartTag();
	  if (_jspx_th_h_outputText_73.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {   
	    _jspx_th_h_outputText_73.release();
	    return true;
	  }
	  _jspx_th_h_outputText_73.release();
      return false;
    }

    /**
     * Writes a link whose click toggles the hidden help elements. It returns true when rendering
     * must stop for the rest of the page.
     */
    private boolean _jspx_meth_hx_outputLinkEx_14(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_29, javax.servlet.jsp.PageContext pageContext)
        throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        
      // hx:outputLinkEx 
      com.ibm.faces.taglib.html_extended.OutputLinkExTag _jspx_th_hx_outputLinkEx_14 = new com.ibm.faces.taglib.html_extended.OutputLinkExTag();
      _jspx_th_hx_outputLinkEx_14.setPageContext(pageContext);
      _jspx_th_hx_outputLinkEx_14.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_29);
      _jspx_th_hx_outputLinkEx_14.setStyleClass("outputLinkEx");
      // The number 7 passed to toggleHelpDisplay matches the "7" suffix on the ids helpDotTop7,
      // helpText7, helpDotBottom7 and helpLink7. Those ids must keep that suffix, or the click
      // will not find the elements it shows and hides.
      _jspx_th_hx_outputLinkEx_14.setOnclick("toggleHelpDisplay(7); return false;");
      // doStartTag decides whether the link body, the padding strings and the nested outputText,
      // is written at all. With SKIP_BODY only doEndTag runs, so the link renders without its
      // label.
      int _jspx_eval_hx_outputLinkEx_14 = _jspx_th_hx_outputLinkEx_14.doStartTag();
	  // Any value other than SKIP_BODY, for example EVAL_BODY_INCLUDE, writes the body. Only
	  // SKIP_BODY suppresses it.
	  if (_jspx_eval_hx_outputLinkEx_14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    out.write(_jsp_string33);
	    // If the child reports SKIP_PAGE, this returns at once without calling doEndTag or release
	    // on the link handler. The whole page stops, so no later tag output may follow.
	    if (_jspx_meth_h_outputText_73((javax.servlet.jsp.tagext.JspTag)_jspx_th_hx_outputLinkEx_14, pageContext))
	       return true;
	    out.write(_jsp_string32);
	  }
	  if (_jspx_th_hx_outputLinkEx_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {   
	    _jspx_th_hx_outputLinkEx_14.release();
	    return true;
	  }
	  _jspx_th_hx_outputLinkEx_14.release();
      return false;
    }

    private boolean _jspx_meth_hx_graphicImageEx_98(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_29, javax.servlet.jsp.PageContext pageContext)
        throws java.lang.Throwable {
        pageContext.getOut();
        
        // hx:graphicImageEx
        com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_hx_graphicImageEx_98 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
        _jspx_th_hx_graphicImageEx_98.setPageContext(pageContext);
        _jspx_th_hx_graphicImageEx_98.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_29);
        
        // The id helpDotTop7 is reached from client script by name. It starts hidden with
        // display:none and is shown by the toggle on the help link.
        _jspx_th_hx_graphicImageEx_98.setId("helpDotTop7");
        
        _jspx_th_hx_graphicImageEx_98.setStyleClass("graphicImageEx");
        
        _jspx_th_hx_graphicImageEx_98.setValue("images/dot.gif");
        
        _jspx_th_hx_graphicImageEx_98.setWidth("9");
        
        _jspx_th_hx_graphicImageEx_98.setHeight("15");
        
        _jspx_th_hx_graphicImageEx_98.setAlign("texttop");
        
        _jspx_th_hx_graphicImageEx_98.setAlt("");
        
        _jspx_th_hx_graphicImageEx_98.setBorder("0");
        
        // The image starts hidden. The page script behind toggleHelpDisplay(7) is expected to
        // reveal it, so removing this style shows it before any click.
        _jspx_th_hx_graphicImageEx_98.setStyle("display:none;");
        
        _jspx_th_hx_graphicImageEx_98.doStartTag();
        
        if (_jspx_th_hx_graphicImageEx_98.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jspx_th_hx_graphicImageEx_98.release();
          return true;
        }
        _jspx_th_hx_graphicImageEx_98.release();
        
        return false;
    }

    private boolean _jspx_meth_h_outputText_74(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_29, javax.servlet.jsp.PageContext pageContext)
        throws java.lang.Throwable {
        pageContext.getOut();
        
        // h:outputText
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_74 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_74.setPageContext(pageContext);
        _jspx_th_h_outputText_74.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_29);
        
        _jspx_th_h_outputText_74.setStyleClass("messageText");
        
        // The id helpText7 belongs to the group toggled by the help link. The text starts hidden
        // through display:none below.
        _jspx_th_h_outputText_74.setId("helpText7");
        
        _jspx_th_h_outputText_74.setValue("#{msgs.HelpTextIBMIDTest}");
        
        _jspx_th_h_outputText_74.setStyle("display:none;");
        
        _jspx_th_h_outputText_74.doStartTag();
        
        if (_jspx_th_h_outputText_74.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jspx_th_h_outputText_74.release();
          return true;
        }
        _jspx_th_h_outputText_74.release();
        
        return false;
    }

    private boolean _jspx_meth_hx_graphicImageEx_99(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_29, javax.servlet.jsp.PageContext pageContext)
        throws java.lang.Throwable {
        pageContext.getOut();
        
        // hx:graphicImageEx
        com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_hx_graphicImageEx_99 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
        _jspx_th_hx_graphicImageEx_99.setPageContext(pageContext);
        _jspx_th_hx_graphicImageEx_99.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_29);
        
        // This is the bottom half of the pair that begins with helpDotTop7. Both ids share the
        // suffix 7 with the other toggled elements.
        _jspx_th_hx_graphicImageEx_99.setId("helpDotBottom7");
        
        _jspx_th_hx_graphicImageEx_99.setStyle("display:none;");
        
        _jspx_th_hx_graphicImageEx_99.setStyleClass("graphicImageEx");
        
        _jspx_th_hx_graphicImageEx_99.setValue("images/dot.gif");
        
        _jspx_th_hx_graphicImageEx_99.setWidth("9");
        
        _jspx_th_hx_graphicImageEx_99.setHeight("15");
        
        _jspx_th_hx_graphicImageEx_99.setAlign("texttop");
        
        _jspx_th_hx_graphicImageEx_99.setAlt("");
        
        _jspx_th_hx_graphicImageEx_99.setBorder("0");
        
        _jspx_th_hx_graphicImageEx_99.doStartTag();
        
        if (_jspx_th_hx_graphicImageEx_99.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jspx_th_hx_graphicImageEx_99.release();
          return true;
        }
        _jspx_th_hx_graphicImageEx_99.release();
        
        return false;
    }

    private boolean _jspx_meth_h_outputText_75(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_outputLinkEx_15, javax.servlet.jsp.PageContext pageContext)
        throws java.lang.Throwable {
        pageContext.getOut();
        
        // h:outputText
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_75 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_75.setPageContext(pageContext);
        _jspx_th_h_outputText_75.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_outputLinkEx_15);
        
        _jspx_th_h_outputText_75.setStyleClass("outputText");
        
        _jspx_th_h_outputText_75.setValue("#{msgs.HelpLinkIBMIDTest}");
        
        _jspx_th_h_outputText_75.doStartTag();
        
        if (_jspx_th_h_outputText_75.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jspx_th_h_outputText_75.release();
          return true;
        }
        _jspx_th_h_outputText_75.release();
        
        return false;
    }

    private boolean _jspx_meth_hx_outputLinkEx_15(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_29, javax.servlet.jsp.PageContext pageContext)
        throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        
        // hx:outputLinkEx
        com.ibm.faces.taglib.html_extended.OutputLinkExTag _jspx_th_hx_outputLinkEx_15 = new com.ibm.faces.taglib.html_extended.OutputLinkExTag();
        _jspx_th_hx_outputLinkEx_15.setPageContext(pageContext);
        _jspx_th_hx_outputLinkEx_15.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_29);
        
        _jspx_th_hx_outputLinkEx_15.setStyleClass("outputLinkEx");
        
        // The id helpLink7 is one of the elements the help toggle reveals, so it starts hidden
        // with display:none.
        _jspx_th_hx_outputLinkEx_15.setId("helpLink7");
        
        // The onclick returns the result of doHelpContextLinkLaunch, so that function's return
        // value decides whether the browser still follows the link. The trailing "return false" is
        // never reached.
        _jspx_th_hx_outputLinkEx_15.setOnclick("return doHelpContextLinkLaunch('authorizeUser.faces', 'menubar=yes,toolbar=yes,resizable=yes,scrollbars=yes,status=yes'); return false;");
        
        _jspx_th_hx_outputLinkEx_15.setStyle("display:none;");
        
        int _jspx_eval_hx_outputLinkEx_15 = _jspx_th_hx_outputLinkEx_15.doStartTag();
        
        if (_jspx_eval_hx_outputLinkEx_15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string33);
            if (_jspx_meth_h_outputText_75((javax.servlet.jsp.tagext.JspTag)_jspx_th_hx_outputLinkEx_15, pageContext))
               return true;
            out.write(_jsp_string32);
        }
        if (_jspx_th_hx_outputLinkEx_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jspx_th_hx_outputLinkEx_15.release();
          return true;
        }
        _jspx_th_hx_outputLinkEx_15.release();
        
        return false;
    }

    /**
     * Builds the two-column help grid shown after a failed send.
     */
    private boolean _jspx_meth_h_panelGrid_29(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_28, javax.servlet.jsp.PageContext pageContext)
        throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        
        // h:panelGrid
        com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_29 = new com.sun.faces.taglib.html_basic.PanelGridTag();
        _jspx_th_h_panelGrid_29.setPageContext(pageContext);
        _jspx_th_h_panelGrid_29.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_28);
        
        _jspx_th_h_panelGrid_29.setStyleClass("panelGrid");
        
        _jspx_th_h_panelGrid_29.setCellpadding("0");
        
        _jspx_th_h_panelGrid_29.setColumns("2");
        
        // This grid renders only when a send was attempted and did not succeed, the same condition
        // as the failure text in _jspx_meth_h_outputText_77. Changing one without the other lets
        // the help links show beside the success text, or hides them beside the failure text.
        _jspx_th_h_panelGrid_29.setRendered("#{ (!(ActivationPagecode.sendIBMIDsSuccesful)) && ActivationPagecode.sendIBMIDsAttempted }");
        
        // The rendered expression is set on the handler before doStartTag, so it is in effect when
        // the start tag runs. Setters called after doStartTag would not affect this pass.
        int _jspx_eval_h_panelGrid_29 = _jspx_th_h_panelGrid_29.doStartTag();
        
        // Children are written in a fixed order: arrow, link, top dot, help text, bottom dot, help
        // link. With two columns this gives three rows of image plus content. Reordering moves
        // cells between rows and columns.
        if (_jspx_eval_h_panelGrid_29 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string32);
            if (_jspx_meth_hx_graphicImageEx_97((javax.servlet.jsp.tagext.JspTag)_jspx_th_h_panelGrid_29, pageContext))
               return true;
            out.write(_jsp_string32);
            if (_jspx_meth_hx_outputLinkEx_14((javax.servlet.jsp.tagext.JspTag)_jspx_th_h_panelGrid_29, pageContext))
               return true;
            // The separator strings between children differ from position to position. Reordering
            // child calls without moving the matching write shifts the surrounding markup.
            out.write(_jsp_string45);
            if (_jspx_meth_hx_graphicImageEx_98((javax.servlet.jsp.tagext.JspTag)_jspx_th_h_panelGrid_29, pageContext))
               return true;
            out.write(_jsp_string32);
            if (_jspx_meth_h_outputText_74((javax.servlet.jsp.tagext.JspTag)_jspx_th_h_panelGrid_29, pageContext))
               return true;
            out.write(_jsp_string45);
            if (_jspx_meth_hx_graphicImageEx_99((javax.servlet.jsp.tagext.JspTag)_jspx_th_h_panelGrid_29, pageContext))
               return true;
            out.write(_jsp_string32);
            if (_jspx_meth_hx_outputLinkEx_15((javax.servlet.jsp.tagext.JspTag)_jspx_th_h_panelGrid_29, pageContext))
               return true;
            // This trailing write runs only when the body was evaluated, so a skipped body writes
            // none of the inner markup.
            out.write(_jsp_string21);
        }
        if (_jspx_th_h_panelGrid_29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jspx_th_h_panelGrid_29.release();
          return true;
        }
        _jspx_th_h_panelGrid_29.release();
        
        return false;
    }

    /**
     * Builds the one-column result area for the send step. It holds a text line and the help grid.
     */
    private boolean _jspx_meth_h_panelGrid_28(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_15, javax.servlet.jsp.PageContext pageContext)
        throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        
        // h:panelGrid
        com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_28 = new com.sun.faces.taglib.html_basic.PanelGridTag();
        _jspx_th_h_panelGrid_28.setPageContext(pageContext);
        _jspx_th_h_panelGrid_28.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_15);
        
        _jspx_th_h_panelGrid_28.setStyleClass("panelGrid");
        
        _jspx_th_h_panelGrid_28.setCellpadding("0");
        
        _jspx_th_h_panelGrid_28.setColumns("1");
        
        // The outer one-column grid is gated only on sendIBMIDsAttempted. The nested two-column
        // grid adds the not-successful test, so a successful attempt shows this grid without its
        // help rows.
        _jspx_th_h_panelGrid_28.setRendered("#{ActivationPagecode.sendIBMIDsAttempted}");
        
        int _jspx_eval_h_panelGrid_28 = _jspx_th_h_panelGrid_28.doStartTag();
        
        if (_jspx_eval_h_panelGrid_28 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // Inside this grid, _jspx_meth_h_outputText_72 comes first and the nested grid second.
            // With one column each takes its own row.
            out.write(_jsp_string21);
            if (_jspx_meth_h_outputText_72((javax.servlet.jsp.tagext.JspTag)_jspx_th_h_panelGrid_28, pageContext))
               return true;
            out.write(_jsp_string21);
            if (_jspx_meth_h_panelGrid_29((javax.servlet.jsp.tagext.JspTag)_jspx_th_h_panelGrid_28, pageContext))
               return true;
            out.write(_jsp_string20);
        }
        if (_jspx_th_h_panelGrid_28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jspx_th_h_panelGrid_28.release();
          return true;
        }
        _jspx_th_h_panelGrid_28.release();
        
        return false;
    }

    private boolean _jspx_meth_h_outputText_76(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_15, javax.servlet.jsp.PageContext pageContext)
        throws java.lang.Throwable {
        pageContext.getOut();
        
        // h:outputText
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_76 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_76.setPageContext(pageContext);
        _jspx_th_h_outputText_76.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_15);
        
        _jspx_th_h_outputText_76.setStyleClass("outputText");
        
        _jspx_th_h_outputText_76.setValue("#{msgs.Successful}");
        
        // The success and failure texts use opposite tests on sendIBMIDsSuccesful, both gated on
        // sendIBMIDsAttempted. At most one of them renders, and neither renders before an attempt.
        _jspx_th_h_outputText_76.setRendered("#{ActivationPagecode.sendIBMIDsSuccesful && ActivationPagecode.sendIBMIDsAttempted}");
        
        _jspx_th_h_outputText_76.doStartTag();
        
        if (_jspx_th_h_outputText_76.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jspx_th_h_outputText_76.release();
          return true;
        }
        _jspx_th_h_outputText_76.release();
        
        return false;
    }

    private boolean _jspx_meth_h_outputText_77(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_15, javax.servlet.jsp.PageContext pageContext)
        throws java.lang.Throwable {
        pageContext.getOut();
        
        // h:outputText
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_77 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_77.setPageContext(pageContext);
        _jspx_th_h_outputText_77.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_15);
        
        _jspx_th_h_outputText_77.setStyleClass("outputText");
        
        _jspx_th_h_outputText_77.setValue("#{msgs.Failure}");
        
        _jspx_th_h_outputText_77.setRendered("#{ (!(ActivationPagecode.sendIBMIDsSuccesful)) && ActivationPagecode.sendIBMIDsAttempted }");
        
        _jspx_th_h_outputText_77.doStartTag();
        
        if (_jspx_th_h_outputText_77.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jspx_th_h_outputText_77.release();
          return true;
        }
        _jspx_th_h_outputText_77.release();
        
        return false;
    }

    private boolean _jspx_meth_hx_graphicImageEx_100(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_15, javax.servlet.jsp.PageContext pageContext)
        throws java.lang.Throwable {
        pageContext.getOut();
        
        // hx:graphicImageEx
        com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_hx_graphicImageEx_100 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
        _jspx_th_hx_graphicImageEx_100.setPageContext(pageContext);
        _jspx_th_hx_graphicImageEx_100.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_15);
        
        _jspx_th_hx_graphicImageEx_100.setStyleClass("graphicImageEx");
        
        _jspx_th_hx_graphicImageEx_100.setValue("images/dot.gif");
        
        _jspx_th_hx_graphicImageEx_100.setWidth("9");
        
        _jspx_th_hx_graphicImageEx_100.setHeight("15");
        
        _jspx_th_hx_graphicImageEx_100.setAlign("texttop");
        
        _jspx_th_hx_graphicImageEx_100.setAlt("");
        
        _jspx_th_hx_graphicImageEx_100.setBorder("0");
        
        _jspx_th_hx_graphicImageEx_100.doStartTag();
        
        if (_jspx_th_hx_graphicImageEx_100.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jspx_th_hx_graphicImageEx_100.release();
          return true;
        }
        _jspx_th_hx_graphicImageEx_100.release();
        
        return false;
    }

    private boolean _jspx_meth_hx_graphicImageEx_101(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_15, javax.servlet.jsp.PageContext pageContext)
        throws java.lang.Throwable {
        pageContext.getOut();
        
        // hx:graphicImageEx
        com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_hx_graphicImageEx_101 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
        _jspx_th_hx_graphicImageEx_101.setPageContext(pageContext);
        _jspx_th_hx_graphicImageEx_101.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_15);
        
        _jspx_th_hx_graphicImageEx_101.setStyleClass("graphicImageEx");
        
        _jspx_th_hx_graphicImageEx_101.setValue("images/dot.gif");
        
        _jspx_th_hx_graphicImageEx_101.setWidth("9");
        
        _jspx_th_hx_graphicImageEx_101.setHeight("15");
        
        _jspx_th_hx_graphicImageEx_101.setAlign("texttop");
        
        _jspx_th_hx_graphicImageEx_101.setAlt("");
        
        _jspx_th_hx_graphicImageEx_101.setBorder("0");
        
        _jspx_th_hx_graphicImageEx_101.doStartTag();
        
        if (_jspx_th_hx_graphicImageEx_101.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jspx_th_hx_graphicImageEx_101.release();
          return true;
        }
        _jspx_th_hx_graphicImageEx_101.release();
        
        return false;
    }

    /**
     * Builds the main two-column results table, with labels and outcome texts for each step.
     */
    private boolean _jspx_meth_h_panelGrid_15(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGroup_9, javax.servlet.jsp.PageContext pageContext)
        throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        
        // h:panelGrid
        com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_15 = new com.sun.faces.taglib.html_basic.PanelGridTag();
        _jspx_th_h_panelGrid_15.setPageContext(pageContext);
        _jspx_th_h_panelGrid_15.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGroup_9);
        
        _jspx_th_h_panelGrid_15.setStyleClass("panelGrid");
        
        // Five pixels of cell padding apply only to this grid. The nested grids set cellpadding 0
        // themselves.
        _jspx_th_h_panelGrid_15.setCellpadding("5");
        
        _jspx_th_h_panelGrid_15.setColumns("2");
        
        // Two column classes for two columns. Each class applies to one column in turn, so
        // changing the column count means changing this list to match.
        _jspx_th_h_panelGrid_15.setColumnClasses("topAlignColumn, topAlignColumn");
        
        int _jspx_eval_h_panelGrid_15 = _jspx_th_h_panelGrid_15.doStartTag();
        
        // The body alternates label grids and output texts to fill two columns. Some rows
        // contribute two outputText cells, such as 64 with 65 and 70 with 71, and others one.
        // Keeping the cell count per row depends on this exact sequence of calls.
        if (_jspx_eval_h_panelGrid_15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string19);
            if (_jspx_meth_h_panelGrid_16((javax.servlet.jsp.tagext.JspTag)_jspx_th_h_panelGrid_15, pageContext))
               return true;
            out.write(_jsp_string20);
            if (_jspx_meth_h_outputText_43((javax.servlet.jsp.tagext.JspTag)_jspx_th_h_panelGrid_15, pageContext))
               return true;
            out.write(_jsp_string19);
            if (_jspx_meth_h_panelGrid_18((javax.servlet.jsp.tagext.JspTag)_jspx_th_h_panelGrid_15, pageContext))
               return true;
            out.write(_jsp_string20);
            if (_jspx_meth_h_outputText_48((javax.servlet.jsp.tagext.JspTag)_jspx_th_h_panelGrid_15, pageContext))
               return true;
            out.write(_jsp_string19);
            if (_jspx_meth_h_panelGrid_20((javax.servlet.jsp.tagext.JspTag)_jspx_th_h_panelGrid_15, pageContext))
               return true;
            out.write(_jsp_string20);
            if (_jspx_meth_h_outputText_54((javax.servlet.jsp.tagext.JspTag)_jspx_th_h_panelGrid_15, pageContext))
               return true;
            out.write(_jsp_string19);
            if (_jspx_meth_h_panelGrid_22((javax.servlet.jsp.tagext.JspTag)_jspx_th_h_panelGrid_15, pageContext))
               return true;
            out.write(_jsp_string20);
            if (_jspx_meth_h_outputText_59((javax.servlet.jsp.tagext.JspTag)_jspx_th_h_panelGrid_15, pageContext))
               return true;
            out.write(_jsp_string19);
            if (_jspx_meth_h_panelGrid_24((javax.servlet.jsp.tagext.JspTag)_jspx_th_h_panelGrid_15, pageContext))
               return true;
            out.write(_jsp_string20);
            if (_jspx_meth_h_outputText_64((javax.servlet.jsp.tagext.JspTag)_jspx_th_h_panelGrid_15, pageContext))
               return true;
            out.write(_jsp_string20);
            if (_jspx_meth_h_outputText_65((javax.servlet.jsp.tagext.JspTag)_jspx_th_h_panelGrid_15, pageContext))
               return true;
            out.write(_jsp_string19);
            if (_jspx_meth_h_panelGrid_26((javax.servlet.jsp.tagext.JspTag)_jspx_th_h_panelGrid_15, pageContext))
               return true;
            out.write(_jsp_string20);
            if (_jspx_meth_h_outputText_70((javax.servlet.jsp.tagext.JspTag)_jspx_th_h_panelGrid_15, pageContext))
               return true;
            out.write(_jsp_string20);
            if (_jspx_meth_h_outputText_71((javax.servlet.jsp.tagext.JspTag)_jspx_th_h_panelGrid_15, pageContext))
               return true;
            out.write(_jsp_string19);
            if (_jspx_meth_h_panelGrid_28((javax.servlet.jsp.tagext.JspTag)_jspx_th_h_panelGrid_15, pageContext))
               return true;
            out.write(_jsp_string20);
            // Only one of _jspx_meth_h_outputText_76 and _jspx_meth_h_outputText_77 renders for a
            // given state. Both are still called, so each adds a cell position to the grid in the
            // component tree.
            if (_jspx_meth_h_outputText_76((javax.servlet.jsp.tagext.JspTag)_jspx_th_h_panelGrid_15, pageContext))
               return true;
            out.write(_jsp_string20);
            if (_jspx_meth_h_outputText_77((javax.servlet.jsp.tagext.JspTag)_jspx_th_h_panelGrid_15, pageContext))
               return true;
            out.write(_jsp_string19);
            // The two dot images close the grid with a final row of fixed-size 9 by 15 spacer
            // cells.
            if (_jspx_meth_hx_graphicImageEx_100((javax.servlet.jsp.tagext.JspTag)_jspx_th_h_panelGrid_15, pageContext))
               return true;
            out.write(_jsp_string20);
            if (_jspx_meth_hx_graphicImageEx_101((javax.servlet.jsp.tagext.JspTag)_jspx_th_h_panelGrid_15, pageContext))
               return true;
            out.write(_jsp_string17);
        }
        if (_jspx_th_h_panelGrid_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jspx_th_h_panelGrid_15.release();
          return true;
        }
        _jspx_th_h_panelGrid_15.release();
        
        return false;
    }

    private boolean _jspx_meth_h_outputText_78(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGroup_9, javax.servlet.jsp.PageContext pageContext)
        throws java.lang.Throwable {
        pageContext.getOut();
        
        // h:outputText
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_78 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_78.setPageContext(pageContext);
        _jspx_th_h_outputText_78.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGroup_9);
        
        _jspx_th_h_outputText_78.setStyleClass("outputText");
        
        _jspx_th_h_outputText_78.setValue("#{msgs.ResultsMakeChanges}");
        
        _jspx_th_h_outputText_78.doStartTag();
        
        if (_jspx_th_h_outputText_78.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jspx_th_h_outputText_78.release();
          return true;
        }
        _jspx_th_h_outputText_78.release();
        
        return false;
    }

    private boolean _jspx_meth_hx_commandExButton_0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGroup_9, javax.servlet.jsp.PageContext pageContext)
        throws java.lang.Throwable {
        pageContext.getOut();
        
        // hx:commandExButton
        com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_hx_commandExButton_0 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
        _jspx_th_hx_commandExButton_0.setPageContext(pageContext);
        _jspx_th_hx_commandExButton_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGroup_9);
        
        _jspx_th_hx_commandExButton_0.setAction("");
        
        _jspx_th_hx_commandExButton_0.setId("idlinkbutton3");
        
        _jspx_th_hx_commandExButton_0.setValue("#{msgs.ResultsLink}");
        
        // The onclick returns the launcher's result, so a false return stops the button's form
        // submit.
        _jspx_th_hx_commandExButton_0.setOnclick("return doEndingLinkLaunch('menubar=yes,toolbar=yes,resizable=yes,scrollbars=yes,status=yes');");
        
        _jspx_th_hx_commandExButton_0.setStyleClass("simulatelink");
        
        // The hover handlers switch between simulatelinkhover and simulatelink. The class set here
        // must match the one restored on mouseout.
        _jspx_th_hx_commandExButton_0.setOnmouseover("className='simulatelinkhover'");
        
        _jspx_th_hx_commandExButton_0.setOnmouseout("className='simulatelink'");
        
        _jspx_th_hx_commandExButton_0.doStartTag();
        
        if (_jspx_th_hx_commandExButton_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jspx_th_hx_commandExButton_0.release();
          return true;
        }
        _jspx_th_hx_commandExButton_0.release();
        
        return false;
    }

    /**
     * Builds the results panel: a verbatim block, the results table, the closing text and the
     * launch button.
     */
    private boolean _jspx_meth_h_panelGroup_9(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_scriptCollector_0, javax.servlet.jsp.PageContext pageContext)
        throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        
        // h:panelGroup
        com.sun.faces.taglib.html_basic.PanelGroupTag _jspx_th_h_panelGroup_9 = new com.sun.faces.taglib.html_basic.PanelGroupTag();
        _jspx_th_h_panelGroup_9.setPageContext(pageContext);
        _jspx_th_h_panelGroup_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_scriptCollector_0);
        
        // The style attribute takes its value from the bean through an expression, so whatever
        // resultsRendered yields becomes the inline style of the group.
        _jspx_th_h_panelGroup_9.setStyle("#{ActivationPagecode.resultsRendered}");
        
        // resultsCurrentRender decides whether this whole results group is rendered, including the
        // grid and the closing button.
        _jspx_th_h_panelGroup_9.setRendered("#{ActivationPagecode.resultsCurrentRender}");
        
        int _jspx_eval_h_panelGroup_9 = _jspx_th_h_panelGroup_9.doStartTag();
        
        if (_jspx_eval_h_panelGroup_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string17);
            if (_jspx_meth_f_verbatim_9((javax.servlet.jsp.tagext.JspTag)_jspx_th_h_panelGroup_9, pageContext))
               return true;
            out.write(_jsp_string17);
            if (_jspx_meth_h_panelGrid_15((javax.servlet.jsp.tagext.JspTag)_jspx_th_h_panelGroup_9, pageContext))
               return true;
            out.write(_jsp_string17);
            if (_jspx_meth_h_outputText_78((javax.servlet.jsp.tagext.JspTag)_jspx_th_h_panelGroup_9, pageContext))
               return true;
            // Two strings are written back to back here because the button follows directly, with
            // no component between them.
            out.write(_jsp_string17);
            out.write(_jsp_string17);
            if (_jspx_meth_hx_commandExButton_0((javax.servlet.jsp.tagext.JspTag)_jspx_th_h_panelGroup_9, pageContext))
               return true;
            out.write(_jsp_string13);
        }
        if (_jspx_th_h_panelGroup_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jspx_th_h_panelGroup_9.release();
          return true;
        }
        _jspx_th_h_panelGroup_9.release();
        
        return false;
    }

    private boolean _jspx_meth_h_inputHidden_6(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_scriptCollector_0, javax.servlet.jsp.PageContext pageContext)
        throws java.lang.Throwable {
        pageContext.getOut();
        
        // h:inputHidden
        com.sun.faces.taglib.html_basic.InputHiddenTag _jspx_th_h_inputHidden_6 = new com.sun.faces.taglib.html_basic.InputHiddenTag();
        _jspx_th_h_inputHidden_6.setPageContext(pageContext);
        _jspx_th_h_inputHidden_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_scriptCollector_0);
        
        // The id displayProxyPanel is where client script or the next request reads the panel
        // state. Renaming it breaks those lookups.
        _jspx_th_h_inputHidden_6.setId("displayProxyPanel");
        
        _jspx_th_h_inputHidden_6.setValue("#{ActivationPagecode.displayProxyPanelString}");
        
        // Required is true, so a submit where this field arrives empty fails validation for the
        // form.
        _jspx_th_h_inputHidden_6.setRequired("true");
        
        _jspx_th_h_inputHidden_6.doStartTag();
        
        if (_jspx_th_h_inputHidden_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jspx_th_h_inputHidden_6.release();
          return true;
        }
        _jspx_th_h_inputHidden_6.release();
        
        return false;
    }

    private boolean _jspx_meth_h_inputHidden_7(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_scriptCollector_0, javax.servlet.jsp.PageContext pageContext)
        throws java.lang.Throwable {
        pageContext.getOut();
        
        // h:inputHidden
        com.sun.faces.taglib.html_basic.InputHiddenTag _jspx_th_h_inputHidden_7 = new com.sun.faces.taglib.html_basic.InputHiddenTag();
        _jspx_th_h_inputHidden_7.setPageContext(pageContext);
        _jspx_th_h_inputHidden_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_scriptCollector_0);
        
        // The id idActivationInProgress carries activationStarted to the client. It is required on
        // submit, as displayProxyPanel is.
        _jspx_th_h_inputHidden_7.setId("idActivationInProgress");
        
        _jspx_th_h_inputHidden_7.setValue("#{ActivationPagecode.activationStarted}");
        
        _jspx_th_h_inputHidden_7.setRequired("true");
        
        _jspx_th_h_inputHidden_7.doStartTag();
        
        if (_jspx_th_h_inputHidden_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jspx_th_h_inputHidden_7.release();
          return true;
        }
        _jspx_th_h_inputHidden_7.release();
        
        return false;
    }

    /**
     * Entry point for the page body. It returns true if any nested tag asked to skip the rest of
     * the page.
     */
    private boolean _jspx_meth_hx_scriptCollector_0(javax.servlet.jsp.PageContext pageContext)
        throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        
        // hx:scriptCollector
        com.ibm.faces.taglib.html_extended.ScriptCollectorTag _jspx_th_hx_scriptCollector_0 = new com.ibm.faces.taglib.html_extended.ScriptCollectorTag();
        _jspx_th_hx_scriptCollector_0.setPageContext(pageContext);
        // A null parent marks this tag as the top of the tag tree. Every panel and hidden field on
        // the page is nested under it.
        _jspx_th_hx_scriptCollector_0.setParent(null);
        
        _jspx_th_hx_scriptCollector_0.setId("scriptCollector1");
        
        int _jspx_eval_hx_scriptCollector_0 = _jspx_th_hx_scriptCollector_0.doStartTag();
        
        // All page panels are written inside the script collector body, so a SKIP_BODY from its
        // doStartTag writes none of them.
        if (_jspx_eval_hx_scriptCollector_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string13);
            out.write(_jsp_string13);
            out.write(_jsp_string13);
            out.write(_jsp_string14);
            // The panel methods run in page order, panelGrid_0 and then panelGroup_0 through
            // panelGroup_9. The first one that returns true stops the rest, and the collector's
            // doEndTag and release are not called.
            if (_jspx_meth_h_panelGrid_0((javax.servlet.jsp.tagext.JspTag)_jspx_th_hx_scriptCollector_0, pageContext))
               return true;
            out.write(_jsp_string16);
            out.write(_jsp_string14);
            if (_jspx_meth_h_panelGroup_0((javax.servlet.jsp.tagext.JspTag)_jspx_th_hx_scriptCollector_0, pageContext))
               return true;
            out.write(_jsp_string16);
            out.write(_jsp_string13);
            out.write(_jsp_string14);
            if (_jspx_meth_h_panelGroup_1((javax.servlet.jsp.tagext.JspTag)_jspx_th_hx_scriptCollector_0, pageContext))
               return true;
            out.write(_jsp_string13);
            out.write(_jsp_string14);
            if (_jspx_meth_h_panelGroup_2((javax.servlet.jsp.tagext.JspTag)_jspx_th_hx_scriptCollector_0, pageContext))
               return true;
            out.write(_jsp_string13);
            out.write(_jsp_string14);
            if (_jspx_meth_h_panelGroup_3((javax.servlet.jsp.tagext.JspTag)_jspx_th_hx_scriptCollector_0, pageContext))
               return true;
            out.write(_jsp_string13);
            out.write(_jsp_string14);
            if (_jspx_meth_h_panelGroup_4((javax.servlet.jsp.tagext.JspTag)_jspx_th_hx_scriptCollector_0, pageContext))
               return true;
            out.write(_jsp_string13);
            out.write(_jsp_string14);
            if (_jspx_meth_h_panelGroup_5((javax.servlet.jsp.tagext.JspTag)_jspx_th_hx_scriptCollector_0, pageContext))
               return true;
            out.write(_jsp_string13);
            out.write(_jsp_string14);
            if (_jspx_meth_h_panelGroup_6((javax.servlet.jsp.tagext.JspTag)_jspx_th_hx_scriptCollector_0, pageContext))
               return true;
            out.write(_jsp_string13);
            out.write(_jsp_string14);
            if (_jspx_meth_h_panelGroup_7((javax.servlet.jsp.tagext.JspTag)_jspx_th_hx_scriptCollector_0, pageContext))
               return true;
            out.write(_jsp_string13);
            out.write(_jsp_string14);
            if (_jspx_meth_h_panelGroup_8((javax.servlet.jsp.tagext.JspTag)_jspx_th_hx_scriptCollector_0, pageContext))
               return true;
            out.write(_jsp_string13);
            out.write(_jsp_string14);
            if (_jspx_meth_h_panelGroup_9((javax.servlet.jsp.tagext.JspTag)_jspx_th_hx_scriptCollector_0, pageContext))
               return true;
            out.write(_jsp_string13);
            // The hidden fields come after all panels, inside the collector, so they are submitted
            // with the same form.
            out.write(_jsp_string46);
            if (_jspx_meth_h_inputHidden_6((javax.servlet.jsp.tagext.JspTag)_jspx_th_hx_scriptCollector_0, pageContext))
               return true;
            out.write(_jsp_string46);
            if (_jspx_meth_h_inputHidden_7((javax.servlet.jsp.tagext.JspTag)_jspx_th_hx_scriptCollector_0, pageContext))
               return true;
            out.write(_jsp_string47);
        }
        // When doEndTag returns SKIP_PAGE, the collector reports true to its caller and the caller
        // writes nothing further.
        if (_jspx_th_hx_scriptCollector_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jspx_th_hx_scriptCollector_0.release();
          return true;
        }
        _jspx_th_hx_scriptCollector_0.release();
        
        return false;
    }
}

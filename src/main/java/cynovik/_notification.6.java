package cynovik;
import com.ibm.faces.taglib.html_extended.GraphicImageExTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.sun.faces.taglib.html_basic.InputSecretTag;
import com.sun.faces.taglib.html_basic.InputTextTag;
import com.sun.faces.taglib.html_basic.MessageTag;
import com.sun.faces.taglib.html_basic.OutputLabelTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Page class for the notification form. Each private helper renders one custom tag and returns
 * true only when that tag's doEndTag returned SKIP_PAGE. Every caller must then stop writing and
 * return true itself, so the rest of the page is skipped all the way up the call chain.
 */
public final class _notification extends HttpJspBase implements JspClassInformation {
    private boolean _jspx_meth_hx_graphicImageEx_25(JspTag th, PageContext _jspx_page_context) throws Throwable {
	_jspx_page_context.getOut();

	GraphicImageExTag _jspx_th_hx_graphicImageEx_25	 = new GraphicImageExTag();
	_jspx_th_hx_graphicImageEx_25.setPageContext(_jspx_page_context);
	// The parent is cast to the classic Tag interface. A parent that is only a SimpleTag-style
	// JspTag would throw ClassCastException here.
	_jspx_th_hx_graphicImageEx_25.setParent((Tag)th);
	// These image helpers differ only in the number of the tag and, for a few, the image file and
	// alt text. Changing the spacer size means changing every copy.
	_jspx_th_hx_graphicImageEx_25.setStyleClass("graphicImageEx");
	_jspx_th_hx_graphicImageEx_25.setValue("images/dot.gif");
	// Width and height are passed as strings, "9" by "15" pixels. They match the star image used
	// for required fields, so optional and required rows line up.
	_jspx_th_hx_graphicImageEx_25.setWidth("9");
	_jspx_th_hx_graphicImageEx_25.setHeight("15");
	_jspx_th_hx_graphicImageEx_25.setAlign("texttop");
	// The empty alt string keeps the spacer image silent for screen readers. Only the images that
	// mark fields carry alt text.
	_jspx_th_hx_graphicImageEx_25.setAlt("");
	_jspx_th_hx_graphicImageEx_25.setBorder("0");
	// No body is processed for this image. The doStartTag result is ignored, and only the doEndTag
	// result decides whether the page goes on.
	_jspx_th_hx_graphicImageEx_25.doStartTag();
	if (_jspx_th_hx_graphicImageEx_25.doEndTag() == Tag.SKIP_PAGE){
	    // The tag is released on both paths, so a tag instance is never reused after this method
	    // returns.
	    _jspx_th_hx_graphicImageEx_25.release();
	    return true;
	}
	_jspx_th_hx_graphicImageEx_25.release();
	return false;
    }

    private boolean _jspx_meth_hx_graphicImageEx_26(JspTag th, PageContext _jspx_page_context) throws Throwable {
	_jspx_page_context.getOut();

	GraphicImageExTag _jspx_th_hx_graphicImageEx_26	 = new GraphicImageExTag();
	_jspx_th_hx_graphicImageEx_26.setPageContext(_jspx_page_context);
	_jspx_th_hx_graphicImageEx_26.setParent((Tag)th);
	_jspx_th_hx_graphicImageEx_26.setStyleClass("graphicImageEx");
	_jspx_th_hx_graphicImageEx_26.setValue("images/dot.gif");
	_jspx_th_hx_graphicImageEx_26.setWidth("9");
	_jspx_th_hx_graphicImageEx_26.setHeight("15");
	_jspx_th_hx_graphicImageEx_26.setAlign("texttop");
	_jspx_th_hx_graphicImageEx_26.setAlt("");
	_jspx_th_hx_graphicImageEx_26.setBorder("0");
	_jspx_th_hx_graphicImageEx_26.doStartTag();
	if (_jspx_th_hx_graphicImageEx_26.doEndTag() == Tag.SKIP_PAGE){
	    _jspx_th_hx_graphicImageEx_26.release();
	    return true;
	}
	_jspx_th_hx_graphicImageEx_26.release();
	return false;
    }

    private boolean _jspx_meth_hx_graphicImageEx_27(JspTag th, PageContext _jspx_page_context) throws Throwable {
	_jspx_page_context.getOut();

	GraphicImageExTag _jspx_th_hx_graphicImageEx_27	 = new GraphicImageExTag();
	_jspx_th_hx_graphicImageEx_27.setPageContext(_jspx_page_context);
	_jspx_th_hx_graphicImageEx_27.setParent((Tag)th);
	_jspx_th_hx_graphicImageEx_27.setStyleClass("graphicImageEx");
	_jspx_th_hx_graphicImageEx_27.setValue("images/dot.gif");
	_jspx_th_hx_graphicImageEx_27.setWidth("9");
	_jspx_th_hx_graphicImageEx_27.setHeight("15");
	_jspx_th_hx_graphicImageEx_27.setAlign("texttop");
	// This spacer carries the alt text for an optional field, resolved from the "general" bundle,
	// while the dot image itself looks the same as the plain spacers.
	_jspx_th_hx_graphicImageEx_27.setAlt("#{general.OptionalField}");
	_jspx_th_hx_graphicImageEx_27.setBorder("0");
	_jspx_th_hx_graphicImageEx_27.doStartTag();
	if (_jspx_th_hx_graphicImageEx_27.doEndTag() == Tag.SKIP_PAGE){
	    _jspx_th_hx_graphicImageEx_27.release();
	    return true;
	}
	_jspx_th_hx_graphicImageEx_27.release();
	return false;
    }

    private boolean _jspx_meth_h_outputText_30(JspTag th, PageContext _jspx_page_context) throws Throwable {
	_jspx_page_context.getOut();

	OutputTextTag _jspx_th_h_outputText_30 = new OutputTextTag();
	_jspx_th_h_outputText_30.setPageContext(_jspx_page_context);
	_jspx_th_h_outputText_30.setParent((Tag)th);
	_jspx_th_h_outputText_30.setStyleClass("outputText");
	// The text gets its own id, "Userid". Ids must stay unique within the enclosing naming
	// container.
	_jspx_th_h_outputText_30.setId("Userid");
	// The label text is looked up in the "msgs" bundle under the key Userid. A missing key shows
	// whatever the bundle lookup returns for that case, not a hard-coded string.
	_jspx_th_h_outputText_30.setValue("#{msgs.Userid}");
	_jspx_th_h_outputText_30.doStartTag();
	if (_jspx_th_h_outputText_30.doEndTag() == Tag.SKIP_PAGE){
	    _jspx_th_h_outputText_30.release();
	    return true;
	}
	_jspx_th_h_outputText_30.release();
	return false;
    }

    private boolean _jspx_meth_h_outputLabel_3(JspTag th, PageContext _jspx_page_context) throws Throwable {
	javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

	OutputLabelTag _jspx_th_h_outputLabel_3	 = new OutputLabelTag();
	_jspx_th_h_outputLabel_3.setPageContext(_jspx_page_context);
	_jspx_th_h_outputLabel_3.setParent((Tag)th);
	_jspx_th_h_outputLabel_3.setStyleClass("outputLabel");
	// This "for" id must match the id given to the input text field and its message tag
	// ("idUserid"). Renaming one without the others breaks the label and error message links to
	// that field.
	_jspx_th_h_outputLabel_3.setFor("idUserid");
	// The body, made of the two template strings and the nested output text, is written only when
	// doStartTag does not return SKIP_BODY. Otherwise the label is ended with no body at all.
	int _jspx_eval_h_outputLabel_3 = _jspx_th_h_outputLabel_3.doStartTag();
	if (_jspx_eval_h_outputLabel_3 != Tag.SKIP_BODY){
	    // Template text written before the nested output text inside the label. Together with the
	    // string written after it, it wraps the label body.
	    out.write(_jsp_string47);
	    // A true result from the nested text means the page is being skipped. This return passes
	    // that up at once, before the closing template text and before this label's own doEndTag
	    // run.
	    if (_jspx_meth_h_outputText_30(_jspx_th_h_outputLabel_3, _jspx_page_context))
		return true;
	    // Closing template text for the label body. It is written only if the nested text did not
	    // ask to skip the page.
	    out.write(_jsp_string32);
	}
	// After the body, doEndTag decides whether the page goes on. SKIP_PAGE releases the tag and
	// returns true to the caller.
	if (_jspx_th_h_outputLabel_3.doEndTag() == Tag.SKIP_PAGE){
	    _jspx_th_h_outputLabel_3.release();
	    return true;
	}
	_jspx_th_h_outputLabel_3.release();
	return false;
    }

    private boolean _jspx_meth_h_inputText_2(JspTag th, PageContext _jspx_page_context) throws Throwable {
	_jspx_page_context.getOut();

	InputTextTag _jspx_th_h_inputText_2 = new InputTextTag();
	_jspx_th_h_inputText_2.setPageContext(_jspx_page_context);
	_jspx_th_h_inputText_2.setParent((Tag)th);
	// This id is referenced by the label and by the message tag for this field. All three must
	// change together.
	_jspx_th_h_inputText_2.setId("idUserid");
	// The size "30" is the visible width in characters. It does not limit how much may be typed.
	_jspx_th_h_inputText_2.setSize("30");
	_jspx_th_h_inputText_2.setValue("#{NotificationBean.emailUser}");
	// The entered user id is checked by the bean's validateUser method binding. Any failure is
	// shown by the message tag bound to "idUserid".
	_jspx_th_h_inputText_2.setValidator("#{NotificationBean.validateUser}");
	_jspx_th_h_inputText_2.setStyleClass("inputText");
	_jspx_th_h_inputText_2.doStartTag();
	if (_jspx_th_h_inputText_2.doEndTag() == Tag.SKIP_PAGE){
	    _jspx_th_h_inputText_2.release();
	    return true;
	}
	_jspx_th_h_inputText_2.release();
	return false;
    }

    private boolean _jspx_meth_h_message_2(JspTag th, PageContext _jspx_page_context) throws Throwable {
	_jspx_page_context.getOut();

	MessageTag _jspx_th_h_message_2	 = new MessageTag();
	_jspx_th_h_message_2.setPageContext(_jspx_page_context);
	_jspx_th_h_message_2.setParent((Tag)th);
	_jspx_th_h_message_2.setStyleClass("messageText");
	// Shows only the messages queued for the component with id "idUserid". If that id changes,
	// this tag stays empty.
	_jspx_th_h_message_2.setFor("idUserid");
	_jspx_th_h_message_2.doStartTag();
	if (_jspx_th_h_message_2.doEndTag() == Tag.SKIP_PAGE){
	    _jspx_th_h_message_2.release();
	    return true;
	}
	_jspx_th_h_message_2.release();
	return false;
    }

    private boolean _jspx_meth_hx_graphicImageEx_28(JspTag th, PageContext _jspx_page_context) throws Throwable {
	_jspx_page_context.getOut();

	GraphicImageExTag _jspx_th_hx_graphicImageEx_28	 = new GraphicImageExTag();
	_jspx_th_hx_graphicImageEx_28.setPageContext(_jspx_page_context);
	_jspx_th_hx_graphicImageEx_28.setParent((Tag)th);
	_jspx_th_hx_graphicImageEx_28.setStyleClass("graphicImageEx");
	_jspx_th_hx_graphicImageEx_28.setValue("images/dot.gif");
	_jspx_th_hx_graphicImageEx_28.setWidth("9");
	_jspx_th_hx_graphicImageEx_28.setHeight("15");
	_jspx_th_hx_graphicImageEx_28.setAlign("texttop");
	_jspx_th_hx_graphicImageEx_28.setAlt("");
	_jspx_th_hx_graphicImageEx_28.setBorder("0");
	_jspx_th_hx_graphicImageEx_28.doStartTag();
	if (_jspx_th_hx_graphicImageEx_28.doEndTag() == Tag.SKIP_PAGE){
	    _jspx_th_hx_graphicImageEx_28.release();
	    return true;
	}
	_jspx_th_hx_graphicImageEx_28.release();
	return false;
    }

    private boolean _jspx_meth_hx_graphicImageEx_29(JspTag th, PageContext _jspx_page_context) throws Throwable {
	_jspx_page_context.getOut();

	GraphicImageExTag _jspx_th_hx_graphicImageEx_29	 = new GraphicImageExTag();
	_jspx_th_hx_graphicImageEx_29.setPageContext(_jspx_page_context);
	_jspx_th_hx_graphicImageEx_29.setParent((Tag)th);
	_jspx_th_hx_graphicImageEx_29.setStyleClass("graphicImageEx");
	_jspx_th_hx_graphicImageEx_29.setValue("images/dot.gif");
	_jspx_th_hx_graphicImageEx_29.setWidth("9");
	_jspx_th_hx_graphicImageEx_29.setHeight("15");
	_jspx_th_hx_graphicImageEx_29.setAlign("texttop");
	_jspx_th_hx_graphicImageEx_29.setAlt("");
	_jspx_th_hx_graphicImageEx_29.setBorder("0");
	_jspx_th_hx_graphicImageEx_29.doStartTag();
	if (_jspx_th_hx_graphicImageEx_29.doEndTag() == Tag.SKIP_PAGE){
	    _jspx_th_hx_graphicImageEx_29.release();
	    return true;
	}
	_jspx_th_hx_graphicImageEx_29.release();
	return false;
    }

    private boolean _jspx_meth_hx_graphicImageEx_30(JspTag th, PageContext _jspx_page_context) throws Throwable {
	_jspx_page_context.getOut();

	GraphicImageExTag _jspx_th_hx_graphicImageEx_30	 = new GraphicImageExTag();
	_jspx_th_hx_graphicImageEx_30.setPageContext(_jspx_page_context);
	_jspx_th_hx_graphicImageEx_30.setParent((Tag)th);
	_jspx_th_hx_graphicImageEx_30.setStyleClass("graphicImageEx");
	_jspx_th_hx_graphicImageEx_30.setValue("images/dot.gif");
	_jspx_th_hx_graphicImageEx_30.setWidth("9");
	_jspx_th_hx_graphicImageEx_30.setHeight("15");
	_jspx_th_hx_graphicImageEx_30.setAlign("texttop");
	_jspx_th_hx_graphicImageEx_30.setAlt("");
	_jspx_th_hx_graphicImageEx_30.setBorder("0");
	_jspx_th_hx_graphicImageEx_30.doStartTag();
	if (_jspx_th_hx_graphicImageEx_30.doEndTag() == Tag.SKIP_PAGE){
	    _jspx_th_hx_graphicImageEx_30.release();
	    return true;
	}
	_jspx_th_hx_graphicImageEx_30.release();
	return false;
    }

    private boolean _jspx_meth_h_outputText_31(JspTag th, PageContext _jspx_page_context) throws Throwable {
	_jspx_page_context.getOut();

	OutputTextTag _jspx_th_h_outputText_31	 = new OutputTextTag();
	_jspx_th_h_outputText_31.setPageContext(_jspx_page_context);
	_jspx_th_h_outputText_31.setParent((Tag)th);
	_jspx_th_h_outputText_31.setStyleClass("outputText");
	_jspx_th_h_outputText_31.setId("Password");
	// The text comes from the msgs bundle key Password.
	_jspx_th_h_outputText_31.setValue("#{msgs.Password}");
	_jspx_th_h_outputText_31.doStartTag();
	if (_jspx_th_h_outputText_31.doEndTag() == Tag.SKIP_PAGE){
	    _jspx_th_h_outputText_31.release();
	    return true;
	}
	_jspx_th_h_outputText_31.release();
	return false;
    }

    private boolean _jspx_meth_h_outputLabel_4(JspTag th, PageContext _jspx_page_context) throws Throwable {
	javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

	OutputLabelTag _jspx_th_h_outputLabel_4	 = new OutputLabelTag();
	_jspx_th_h_outputLabel_4.setPageContext(_jspx_page_context);
	_jspx_th_h_outputLabel_4.setParent((Tag)th);
	_jspx_th_h_outputLabel_4.setStyleClass("outputLabel");
	// Must match the id of the first secret field, "idPassword".
	_jspx_th_h_outputLabel_4.setFor("idPassword");
	int _jspx_eval_h_outputLabel_4 = _jspx_th_h_outputLabel_4.doStartTag();
	// Same body rule as the user id label: template, nested text, template, only when the body is
	// not skipped.
	if (_jspx_eval_h_outputLabel_4 != Tag.SKIP_BODY){
	    out.write(_jsp_string47);
	    // Passes a skip-page result from the nested text straight up.
	    if (_jspx_meth_h_outputText_31(_jspx_th_h_outputLabel_4, _jspx_page_context))
		return true;
	    out.write(_jsp_string32);
	}
	if (_jspx_th_h_outputLabel_4.doEndTag() == Tag.SKIP_PAGE){
	    _jspx_th_h_outputLabel_4.release();
	    return true;
	}
	_jspx_th_h_outputLabel_4.release();
	return false;
    }

    private boolean _jspx_meth_h_inputSecret_0(JspTag th, PageContext _jspx_page_context) throws Throwable {
	_jspx_page_context.getOut();

	InputSecretTag _jspx_th_h_inputSecret_0	 = new InputSecretTag();
	_jspx_th_h_inputSecret_0.setPageContext(_jspx_page_context);
	_jspx_th_h_inputSecret_0.setParent((Tag)th);
	_jspx_th_h_inputSecret_0.setId("idPassword");
	// Same visible width as the user id field, so the form columns align.
	_jspx_th_h_inputSecret_0.setSize("30");
	// The value is set to the empty string, not bound to the bean. The field therefore starts
	// blank on every render, and the checked value reaches the page only through the validator.
	_jspx_th_h_inputSecret_0.setValue("");
	// The validatePassword method binding checks the entered password. Its errors appear in the
	// message tag for "idPassword".
	_jspx_th_h_inputSecret_0.setValidator("#{NotificationBean.validatePassword}");
	_jspx_th_h_inputSecret_0.doStartTag();
	if (_jspx_th_h_inputSecret_0.doEndTag() == Tag.SKIP_PAGE){
	    _jspx_th_h_inputSecret_0.release();
	    return true;
	}
	_jspx_th_h_inputSecret_0.release();
	return false;
    }

    private boolean _jspx_meth_h_message_3(JspTag th, PageContext _jspx_page_context) throws Throwable {
	_jspx_page_context.getOut();

	MessageTag _jspx_th_h_message_3	 = new MessageTag();
	_jspx_th_h_message_3.setPageContext(_jspx_page_context);
	_jspx_th_h_message_3.setParent((Tag)th);
	_jspx_th_h_message_3.setStyleClass("messageText");
	_jspx_th_h_message_3.setFor("idPassword");
	_jspx_th_h_message_3.doStartTag();
	if (_jspx_th_h_message_3.doEndTag() == Tag.SKIP_PAGE){
	    _jspx_th_h_message_3.release();
	    return true;
	}
	_jspx_th_h_message_3.release();
	return false;
    }

    private boolean _jspx_meth_hx_graphicImageEx_31(JspTag th, PageContext _jspx_page_context) throws Throwable {
	_jspx_page_context.getOut();

	GraphicImageExTag _jspx_th_hx_graphicImageEx_31	 = new GraphicImageExTag();
	_jspx_th_hx_graphicImageEx_31.setPageContext(_jspx_page_context);
	_jspx_th_hx_graphicImageEx_31.setParent((Tag)th);
	_jspx_th_hx_graphicImageEx_31.setStyleClass("graphicImageEx");
	_jspx_th_hx_graphicImageEx_31.setValue("images/dot.gif");
	_jspx_th_hx_graphicImageEx_31.setWidth("9");
	_jspx_th_hx_graphicImageEx_31.setHeight("15");
	_jspx_th_hx_graphicImageEx_31.setAlign("texttop");
	_jspx_th_hx_graphicImageEx_31.setAlt("");
	_jspx_th_hx_graphicImageEx_31.setBorder("0");
	_jspx_th_hx_graphicImageEx_31.doStartTag();
	if (_jspx_th_hx_graphicImageEx_31.doEndTag() == Tag.SKIP_PAGE){
	    _jspx_th_hx_graphicImageEx_31.release();
	    return true;
	}
	_jspx_th_hx_graphicImageEx_31.release();
	return false;
    }

    private boolean _jspx_meth_hx_graphicImageEx_32(JspTag th, PageContext _jspx_page_context) throws Throwable {
	_jspx_page_context.getOut();

	GraphicImageExTag _jspx_th_hx_graphicImageEx_32	 = new GraphicImageExTag();
	_jspx_th_hx_graphicImageEx_32.setPageContext(_jspx_page_context);
	_jspx_th_hx_graphicImageEx_32.setParent((Tag)th);
	_jspx_th_hx_graphicImageEx_32.setStyleClass("graphicImageEx");
	_jspx_th_hx_graphicImageEx_32.setValue("images/dot.gif");
	_jspx_th_hx_graphicImageEx_32.setWidth("9");
	_jspx_th_hx_graphicImageEx_32.setHeight("15");
	_jspx_th_hx_graphicImageEx_32.setAlign("texttop");
	_jspx_th_hx_graphicImageEx_32.setAlt("");
	_jspx_th_hx_graphicImageEx_32.setBorder("0");
	_jspx_th_hx_graphicImageEx_32.doStartTag();
	if (_jspx_th_hx_graphicImageEx_32.doEndTag() == Tag.SKIP_PAGE){
	    _jspx_th_hx_graphicImageEx_32.release();
	    return true;
	}
	_jspx_th_hx_graphicImageEx_32.release();
	return false;
    }

    private boolean _jspx_meth_hx_graphicImageEx_33(JspTag th, PageContext _jspx_page_context) throws Throwable {
	_jspx_page_context.getOut();

	GraphicImageExTag _jspx_th_hx_graphicImageEx_33	 = new GraphicImageExTag();
	_jspx_th_hx_graphicImageEx_33.setPageContext(_jspx_page_context);
	_jspx_th_hx_graphicImageEx_33.setParent((Tag)th);
	_jspx_th_hx_graphicImageEx_33.setStyleClass("graphicImageEx");
	_jspx_th_hx_graphicImageEx_33.setValue("images/dot.gif");
	_jspx_th_hx_graphicImageEx_33.setWidth("9");
	_jspx_th_hx_graphicImageEx_33.setHeight("15");
	_jspx_th_hx_graphicImageEx_33.setAlign("texttop");
	_jspx_th_hx_graphicImageEx_33.setAlt("");
	_jspx_th_hx_graphicImageEx_33.setBorder("0");
	_jspx_th_hx_graphicImageEx_33.doStartTag();
	if (_jspx_th_hx_graphicImageEx_33.doEndTag() == Tag.SKIP_PAGE){
	    _jspx_th_hx_graphicImageEx_33.release();
	    return true;
	}
	_jspx_th_hx_graphicImageEx_33.release();
	return false;
    }

    private boolean _jspx_meth_h_outputText_32(JspTag th, PageContext _jspx_page_context) throws Throwable {
	_jspx_page_context.getOut();

	OutputTextTag _jspx_th_h_outputText_32	 = new OutputTextTag();
	_jspx_th_h_outputText_32.setPageContext(_jspx_page_context);
	_jspx_th_h_outputText_32.setParent((Tag)th);
	_jspx_th_h_outputText_32.setStyleClass("outputText");
	_jspx_th_h_outputText_32.setId("Verify");
	// The text comes from the msgs bundle key Verify.
	_jspx_th_h_outputText_32.setValue("#{msgs.Verify}");
	_jspx_th_h_outputText_32.doStartTag();
	if (_jspx_th_h_outputText_32.doEndTag() == Tag.SKIP_PAGE){
	    _jspx_th_h_outputText_32.release();
	    return true;
	}
	_jspx_th_h_outputText_32.release();
	return false;
    }

    private boolean _jspx_meth_h_outputLabel_5(JspTag th, PageContext _jspx_page_context) throws Throwable {
	javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

	OutputLabelTag _jspx_th_h_outputLabel_5	 = new OutputLabelTag();
	_jspx_th_h_outputLabel_5.setPageContext(_jspx_page_context);
	_jspx_th_h_outputLabel_5.setParent((Tag)th);
	_jspx_th_h_outputLabel_5.setStyleClass("outputLabel");
	// Must match the id of the second secret field, "idVerify".
	_jspx_th_h_outputLabel_5.setFor("idVerify");
	int _jspx_eval_h_outputLabel_5 = _jspx_th_h_outputLabel_5.doStartTag();
	// Body is written only when doStartTag does not return SKIP_BODY.
	if (_jspx_eval_h_outputLabel_5 != Tag.SKIP_BODY){
	    out.write(_jsp_string47);
	    if (_jspx_meth_h_outputText_32(_jspx_th_h_outputLabel_5, _jspx_page_context))
		return true;
	    out.write(_jsp_string32);
	}
	if (_jspx_th_h_outputLabel_5.doEndTag() == Tag.SKIP_PAGE){
	    _jspx_th_h_outputLabel_5.release();
	    return true;
	}
	_jspx_th_h_outputLabel_5.release();
	return false;
    }

    private boolean _jspx_meth_h_inputSecret_1(JspTag th, PageContext _jspx_page_context) throws Throwable {
	_jspx_page_context.getOut();

	InputSecretTag _jspx_th_h_inputSecret_1	 = new InputSecretTag();
	_jspx_th_h_inputSecret_1.setPageContext(_jspx_page_context);
	_jspx_th_h_inputSecret_1.setParent((Tag)th);
	// "idVerify" is shared with the verify label and its message tag. Keep all three equal.
	_jspx_th_h_inputSecret_1.setId("idVerify");
	_jspx_th_h_inputSecret_1.setSize("30");
	// This must stay unbound for the same reason as the first password field. Binding it would
	// prefill the confirm field on re-render.
	_jspx_th_h_inputSecret_1.setValue("");
	// The second secret field is checked by validatePasswordVerify. Like the first, it starts
	// empty on every render because its value is the empty string.
	_jspx_th_h_inputSecret_1.setValidator("#{NotificationBean.validatePasswordVerify}");
	_jspx_th_h_inputSecret_1.doStartTag();
	if (_jspx_th_h_inputSecret_1.doEndTag() == Tag.SKIP_PAGE){
	    _jspx_th_h_inputSecret_1.release();
	    return true;
	}
	_jspx_th_h_inputSecret_1.release();
	return false;
    }

    private boolean _jspx_meth_h_message_4(JspTag th, PageContext _jspx_page_context) throws Throwable {
	_jspx_page_context.getOut();

	MessageTag _jspx_th_h_message_4	 = new MessageTag();
	_jspx_th_h_message_4.setPageContext(_jspx_page_context);
	_jspx_th_h_message_4.setParent((Tag)th);
	_jspx_th_h_message_4.setStyleClass("messageText");
	_jspx_th_h_message_4.setFor("idVerify");
	_jspx_th_h_message_4.doStartTag();
	if (_jspx_th_h_message_4.doEndTag() == Tag.SKIP_PAGE){
	    _jspx_th_h_message_4.release();
	    return true;
	}
	_jspx_th_h_message_4.release();
	return false;
    }

    private boolean _jspx_meth_hx_graphicImageEx_34(JspTag th, PageContext _jspx_page_context) throws Throwable {
	_jspx_page_context.getOut();

	GraphicImageExTag _jspx_th_hx_graphicImageEx_34	 = new GraphicImageExTag();
	_jspx_th_hx_graphicImageEx_34.setPageContext(_jspx_page_context);
	_jspx_th_hx_graphicImageEx_34.setParent((Tag)th);
	_jspx_th_hx_graphicImageEx_34.setStyleClass("graphicImageEx");
	_jspx_th_hx_graphicImageEx_34.setValue("images/dot.gif");
	_jspx_th_hx_graphicImageEx_34.setWidth("9");
	_jspx_th_hx_graphicImageEx_34.setHeight("15");
	_jspx_th_hx_graphicImageEx_34.setAlign("texttop");
	_jspx_th_hx_graphicImageEx_34.setAlt("");
	_jspx_th_hx_graphicImageEx_34.setBorder("0");
	_jspx_th_hx_graphicImageEx_34.doStartTag();
	if (_jspx_th_hx_graphicImageEx_34.doEndTag() == Tag.SKIP_PAGE){
	    _jspx_th_hx_graphicImageEx_34.release();
	    return true;
	}
	_jspx_th_hx_graphicImageEx_34.release();
	return false;
    }

    private boolean _jspx_meth_hx_graphicImageEx_35(JspTag th, PageContext _jspx_page_context) throws Throwable {
	_jspx_page_context.getOut();

	GraphicImageExTag _jspx_th_hx_graphicImageEx_35 = new GraphicImageExTag();
	_jspx_th_hx_graphicImageEx_35.setPageContext(_jspx_page_context);
	_jspx_th_hx_graphicImageEx_35.setParent((Tag)th);
	_jspx_th_hx_graphicImageEx_35.setStyleClass("graphicImageEx");
	_jspx_th_hx_graphicImageEx_35.setValue("images/dot.gif");
	_jspx_th_hx_graphicImageEx_35.setWidth("9");
	_jspx_th_hx_graphicImageEx_35.setHeight("15");
	_jspx_th_hx_graphicImageEx_35.setAlign("texttop");
	_jspx_th_hx_graphicImageEx_35.setAlt("");
	_jspx_th_hx_graphicImageEx_35.setBorder("0");
	_jspx_th_hx_graphicImageEx_35.doStartTag();
	if (_jspx_th_hx_graphicImageEx_35.doEndTag() == Tag.SKIP_PAGE){
	    _jspx_th_hx_graphicImageEx_35.release();
	    return true;
	}
	_jspx_th_hx_graphicImageEx_35.release();
	return false;
    }

    private boolean _jspx_meth_hx_graphicImageEx_36(JspTag th, PageContext _jspx_page_context) throws Throwable {
	_jspx_page_context.getOut();

	GraphicImageExTag _jspx_th_hx_graphicImageEx_36 = new GraphicImageExTag();
	_jspx_th_hx_graphicImageEx_36.setPageContext(_jspx_page_context);
	_jspx_th_hx_graphicImageEx_36.setParent((Tag)th);
	_jspx_th_hx_graphicImageEx_36.setStyleClass("graphicImageEx");
	_jspx_th_hx_graphicImageEx_36.setValue("images/dot.gif");
	_jspx_th_hx_graphicImageEx_36.setWidth("9");
	_jspx_th_hx_graphicImageEx_36.setHeight("15");
	_jspx_th_hx_graphicImageEx_36.setAlign("texttop");
	_jspx_th_hx_graphicImageEx_36.setAlt("");
	_jspx_th_hx_graphicImageEx_36.setBorder("0");
	_jspx_th_hx_graphicImageEx_36.doStartTag();
	if (_jspx_th_hx_graphicImageEx_36.doEndTag() == Tag.SKIP_PAGE){
	    _jspx_th_hx_graphicImageEx_36.release();
	    return true;
	}
	_jspx_th_hx_graphicImageEx_36.release();
	return false;
    }

    private boolean _jspx_meth_hx_graphicImageEx_37(JspTag th, PageContext _jspx_page_context) throws Throwable {
	_jspx_page_context.getOut();

	GraphicImageExTag _jspx_th_hx_graphicImageEx_37 = new GraphicImageExTag();
	_jspx_th_hx_graphicImageEx_37.setPageContext(_jspx_page_context);
	_jspx_th_hx_graphicImageEx_37.setParent((Tag)th);
	_jspx_th_hx_graphicImageEx_37.setStyleClass("graphicImageEx");
	_jspx_th_hx_graphicImageEx_37.setValue("images/dot.gif");
	_jspx_th_hx_graphicImageEx_37.setWidth("9");
	_jspx_th_hx_graphicImageEx_37.setHeight("15");
	_jspx_th_hx_graphicImageEx_37.setAlign("texttop");
	_jspx_th_hx_graphicImageEx_37.setAlt("");
	_jspx_th_hx_graphicImageEx_37.setBorder("0");
	_jspx_th_hx_graphicImageEx_37.doStartTag();
	if (_jspx_th_hx_graphicImageEx_37.doEndTag() == Tag.SKIP_PAGE){
	    _jspx_th_hx_graphicImageEx_37.release();
	    return true;
	}
	_jspx_th_hx_graphicImageEx_37.release();
	return false;
    }

    private boolean _jspx_meth_hx_graphicImageEx_38(JspTag th, PageContext _jspx_page_context) throws Throwable {
	_jspx_page_context.getOut();

	GraphicImageExTag _jspx_th_hx_graphicImageEx_38 = new GraphicImageExTag();
	_jspx_th_hx_graphicImageEx_38.setPageContext(_jspx_page_context);
	_jspx_th_hx_graphicImageEx_38.setParent((Tag)th);
	_jspx_th_hx_graphicImageEx_38.setStyleClass("graphicImageEx");
	_jspx_th_hx_graphicImageEx_38.setValue("images/dot.gif");
	_jspx_th_hx_graphicImageEx_38.setWidth("9");
	_jspx_th_hx_graphicImageEx_38.setHeight("15");
	_jspx_th_hx_graphicImageEx_38.setAlign("texttop");
	_jspx_th_hx_graphicImageEx_38.setAlt("");
	_jspx_th_hx_graphicImageEx_38.setBorder("0");
	_jspx_th_hx_graphicImageEx_38.doStartTag();
	if (_jspx_th_hx_graphicImageEx_38.doEndTag() == Tag.SKIP_PAGE){
	    _jspx_th_hx_graphicImageEx_38.release();
	    return true;
	}
	_jspx_th_hx_graphicImageEx_38.release();
	return false;
    }

    private boolean _jspx_meth_hx_graphicImageEx_39(JspTag th, PageContext _jspx_page_context) throws Throwable {
	_jspx_page_context.getOut();

	GraphicImageExTag _jspx_th_hx_graphicImageEx_39 = new GraphicImageExTag();
	_jspx_th_hx_graphicImageEx_39.setPageContext(_jspx_page_context);
	_jspx_th_hx_graphicImageEx_39.setParent((Tag)th);
	_jspx_th_hx_graphicImageEx_39.setStyleClass("graphicImageEx");
	_jspx_th_hx_graphicImageEx_39.setValue("images/dot.gif");
	_jspx_th_hx_graphicImageEx_39.setWidth("9");
	_jspx_th_hx_graphicImageEx_39.setHeight("15");
	_jspx_th_hx_graphicImageEx_39.setAlign("texttop");
	_jspx_th_hx_graphicImageEx_39.setAlt("");
	_jspx_th_hx_graphicImageEx_39.setBorder("0");
	_jspx_th_hx_graphicImageEx_39.doStartTag();
	if (_jspx_th_hx_graphicImageEx_39.doEndTag() == Tag.SKIP_PAGE){
	    _jspx_th_hx_graphicImageEx_39.release();
	    return true;
	}
	_jspx_th_hx_graphicImageEx_39.release();
	return false;
    }

    private boolean _jspx_meth_hx_graphicImageEx_40(JspTag th, PageContext _jspx_page_context) throws Throwable {
	_jspx_page_context.getOut();

	GraphicImageExTag _jspx_th_hx_graphicImageEx_40 = new GraphicImageExTag();
	_jspx_th_hx_graphicImageEx_40.setPageContext(_jspx_page_context);
	_jspx_th_hx_graphicImageEx_40.setParent((Tag)th);
	_jspx_th_hx_graphicImageEx_40.setStyleClass("graphicImageEx");
	_jspx_th_hx_graphicImageEx_40.setValue("images/dot.gif");
	_jspx_th_hx_graphicImageEx_40.setWidth("9");
	_jspx_th_hx_graphicImageEx_40.setHeight("15");
	_jspx_th_hx_graphicImageEx_40.setAlign("texttop");
	_jspx_th_hx_graphicImageEx_40.setAlt("");
	_jspx_th_hx_graphicImageEx_40.setBorder("0");
	_jspx_th_hx_graphicImageEx_40.doStartTag();
	if (_jspx_th_hx_graphicImageEx_40.doEndTag() == Tag.SKIP_PAGE){
	    _jspx_th_hx_graphicImageEx_40.release();
	    return true;
	}
	_jspx_th_hx_graphicImageEx_40.release();
	return false;
    }

    private boolean _jspx_meth_hx_graphicImageEx_41(JspTag th, PageContext _jspx_page_context) throws Throwable {
	_jspx_page_context.getOut();

	GraphicImageExTag _jspx_th_hx_graphicImageEx_41 = new GraphicImageExTag();
	_jspx_th_hx_graphicImageEx_41.setPageContext(_jspx_page_context);
	_jspx_th_hx_graphicImageEx_41.setParent((Tag)th);
	_jspx_th_hx_graphicImageEx_41.setStyleClass("graphicImageEx");
	_jspx_th_hx_graphicImageEx_41.setValue("images/dot.gif");
	_jspx_th_hx_graphicImageEx_41.setWidth("9");
	_jspx_th_hx_graphicImageEx_41.setHeight("15");
	_jspx_th_hx_graphicImageEx_41.setAlign("texttop");
	_jspx_th_hx_graphicImageEx_41.setAlt("");
	_jspx_th_hx_graphicImageEx_41.setBorder("0");
	_jspx_th_hx_graphicImageEx_41.doStartTag();
	if (_jspx_th_hx_graphicImageEx_41.doEndTag() == Tag.SKIP_PAGE){
	    _jspx_th_hx_graphicImageEx_41.release();
	    return true;
	}
	_jspx_th_hx_graphicImageEx_41.release();
	return false;
    }

    private boolean _jspx_meth_hx_graphicImageEx_42(JspTag th, PageContext _jspx_page_context) throws Throwable {
	_jspx_page_context.getOut();

	GraphicImageExTag _jspx_th_hx_graphicImageEx_42 = new GraphicImageExTag();
	_jspx_th_hx_graphicImageEx_42.setPageContext(_jspx_page_context);
	_jspx_th_hx_graphicImageEx_42.setParent((Tag)th);
	_jspx_th_hx_graphicImageEx_42.setStyleClass("graphicImageEx");
	// The star image marks a required field. Its alt text comes from general.RequiredField, unlike
	// the dot spacers that use an empty alt.
	_jspx_th_hx_graphicImageEx_42.setValue("images/star.gif");
	_jspx_th_hx_graphicImageEx_42.setWidth("9");
	_jspx_th_hx_graphicImageEx_42.setHeight("15");
	_jspx_th_hx_graphicImageEx_42.setAlign("texttop");
	// This is a value expression, resolved when the component renders rather than when the
	// attribute is set here.
	_jspx_th_hx_graphicImageEx_42.setAlt("#{general.RequiredField}");
	_jspx_th_hx_graphicImageEx_42.setBorder("0");
	_jspx_th_hx_graphicImageEx_42.doStartTag();
	if (_jspx_th_hx_graphicImageEx_42.doEndTag() == Tag.SKIP_PAGE){
	    _jspx_th_hx_graphicImageEx_42.release();
	    return true;
	}
	_jspx_th_hx_graphicImageEx_42.release();
	return false;
    }

    private boolean _jspx_meth_h_outputText_33(JspTag th, PageContext _jspx_page_context) throws Throwable {
	_jspx_page_context.getOut();

	OutputTextTag _jspx_th_h_outputText_33 = new OutputTextTag();
	_jspx_th_h_outputText_33.setPageContext(_jspx_page_context);
	_jspx_th_h_outputText_33.setParent((Tag)th);
	_jspx_th_h_outputText_33.setStyleClass("outputText");
	_jspx_th_h_outputText_33.setId("List");
	// The id is "List" but the text comes from the msgs bundle key Addresses. The two names
	// differ, and both are referenced as written.
	_jspx_th_h_outputText_33.setValue("#{msgs.Addresses}");
	_jspx_th_h_outputText_33.doStartTag();
	if (_jspx_th_h_outputText_33.doEndTag() == Tag.SKIP_PAGE){
	    _jspx_th_h_outputText_33.release();
	    return true;
	}
	_jspx_th_h_outputText_33.release();
	return false;
    }

    private boolean _jspx_meth_h_outputLabel_6(JspTag th, PageContext _jspx_page_context) throws Throwable {
	javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

	OutputLabelTag _jspx_th_h_outputLabel_6	 = new OutputLabelTag();
	_jspx_th_h_outputLabel_6.setPageContext(_jspx_page_context);
	_jspx_th_h_outputLabel_6.setParent((Tag)th);
	_jspx_th_h_outputLabel_6.setStyleClass("outputLabel");
	// Points at a component with id "emails_selectOneListbox". That id must exist in the same form
	// for the label to attach.
	_jspx_th_h_outputLabel_6.setFor("emails_selectOneListbox");
	int _jspx_eval_h_outputLabel_6 = _jspx_th_h_outputLabel_6.doStartTag();
	// Body is written only when doStartTag does not return SKIP_BODY, wrapping the Addresses text
	// in the shared template strings.
	if (_jspx_eval_h_outputLabel_6 != Tag.SKIP_BODY){
	    out.write(_jsp_string47);
	    if (_jspx_meth_h_outputText_33(_jspx_th_h_outputLabel_6, _jspx_page_context))
		return true;
	    out.write(_jsp_string32);
	}
	if (_jspx_th_h_outputLabel_6.doEndTag() == Tag.SKIP_PAGE){
	    _jspx_th_h_outputLabel_6.release();
	    return true;
	}
	_jspx_th_h_outputLabel_6.release();
	return false;
    }

    /**
     * Template text shared by every label helper as the text written after the nested output text.
     * It is static and final, so it is one array for all requests and must not be modified in
     * place.
     */
    private static final char[] _jsp_string32;
    /**
     * Template text written by every label helper before the nested output text. It is shared
     * across requests like the array above.
     */
    private static final char[] _jsp_string47;
}

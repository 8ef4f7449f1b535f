package cynovik;
import com.ibm.faces.taglib.html_extended.GraphicImageExTag;
import com.ibm.faces.taglib.html_extended.OutputLinkExTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.sun.faces.taglib.html_basic.InputHiddenTag;
import com.sun.faces.taglib.html_basic.OutputLabelTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.faces.taglib.html_basic.PanelGroupTag;
import com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag;
import com.sun.faces.taglib.jsf_core.VerbatimTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

/*
 * Each _jspx_meth_ method renders one tag of the page and returns true
 * when the tag's doEndTag() asks to skip the rest of the page (SKIP_PAGE == 5).
 */
public final class _activationPanels extends HttpJspBase implements JspClassInformation {
    private static final char[] _jsp_string13;
    private static final char[] _jsp_string15;
    private static final char[] _jsp_string17;
    private static final char[] _jsp_string18;
    private static final char[] _jsp_string19;
    private static final char[] _jsp_string20;
    private static final char[] _jsp_string21;
    private static final char[] _jsp_string40;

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
}

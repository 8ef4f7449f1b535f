package cynovik;

public final class _activationPanels extends com.ibm.ws.jsp.runtime.HttpJspBase implements com.ibm.ws.jsp.runtime.JspClassInformation {

    private static final char[] _jsp_string13;
    private static final char[] _jsp_string14;
    private static final char[] _jsp_string16;
    private static final char[] _jsp_string17;
    private static final char[] _jsp_string19;
    private static final char[] _jsp_string20;
    private static final char[] _jsp_string21;
    private static final char[] _jsp_string32;
    private static final char[] _jsp_string33;
    private static final char[] _jsp_string45;
    private static final char[] _jsp_string46;
    private static final char[] _jsp_string47;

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

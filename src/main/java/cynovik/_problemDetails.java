/*
 * Renders the problem-details page as HTML for one servlet request, using JavaServer Faces tag
 * handlers. _jspService writes fixed markup from the static char arrays and drives the outer view
 * tag. Each private _jspx_meth method builds one tag handler, sets its attributes, runs its start
 * tag, writes its body and child tags, runs its end tag and releases the handler. A method returns
 * true when an end tag answers SKIP_PAGE, and every caller then returns at once, so the stop
 * travels up to _jspService. All methods share the request's PageContext, whose current writer
 * changes as body tags push and pop buffers, and each bundle must load before any expression reads
 * it.
 */
package cynovik;

import javax.servlet.jsp.tagext.JspTag;

/**
 * Acts as the servlet for this page. The container calls _jspService once per request. The three
 * JspClassInformation methods report the dependency list, the version string and the debug flag
 * that the static block below sets once.
 */
public final class _problemDetails
        extends com.ibm.ws.jsp.runtime.HttpJspBase
        implements com.ibm.ws.jsp.runtime.JspClassInformation {

    /**
     * Resource paths this page depends on, filled once by the static block. getDependants hands
     * out this same array rather than a copy, so a change that any caller makes to an element is
     * seen by every later caller.
     */
    private static String[] _jspx_dependants;
    /**
     * Version text reported by getVersionInformation. The static block sets it to "unknown", and
     * no other code in this class assigns it.
     */
    private static String _jspx_classVersion;
    /**
     * Debug flag reported by isDebugClassFile. The static block sets it to false, and no other
     * code in this class assigns it.
     */
    private static boolean _jspx_isDebugClassFile;

    static {
    	// Runs once when the class loads, before any request reaches _jspService, so the three
    	// getters never see a null field. The array has exactly two slots. Slot 0 names a tag
    	// library descriptor under WEB-INF and slot 1 names an included JSP page, and each path is
    	// followed by two caret-separated fields.
    	_jspx_dependants = new String[2];
        _jspx_dependants[0] = "/WEB-INF/lpmEx.tld^1291217348000^Wed Dec 01 09:29:08 CST 2010";
        _jspx_dependants[1] = "/bannerInclude.jsp^1291217164000^Wed Dec 01 09:26:04 CST 2010";
        // new String makes a separate String object equal to "unknown". Callers that compare with
        // equals see no difference from the literal, but a comparison with == against the literal
        // would be false.
        _jspx_classVersion = new String("unknown");
        _jspx_isDebugClassFile = false;
    }
    
    // <!DOCTYPE HTML PUBLIC "-//W3C//DTD HTML 4.01 Transitional//EN">\n
    private static final char _jsp_string1[] = "<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n".toCharArray();

    // \n
    private static final char _jsp_string2[] = "\n".toCharArray();

    // \n\n
    private static final char _jsp_string3[] = "\n\n".toCharArray();

    // \n\n<HTML>\n
    private static final char _jsp_string4[] = "\n\n<HTML>\n".toCharArray();

    // \n<HEAD>\n	<LINK rel="stylesheet" href="
    private static final char _jsp_string5[] = "\n<HEAD>\n\t<LINK rel=\"stylesheet\" href=\"".toCharArray();

    // " type="text/css">\n	<LINK rel="stylesheet" href="
    private static final char _jsp_string6[] = "\" type=\"text/css\">\n\t<LINK rel=\"stylesheet\" href=\"".toCharArray();

    // " type="text/css" title="Style">\n\n	
    private static final char _jsp_string7[] = "\" type=\"text/css\" title=\"Style\">\n\n\t".toCharArray();

    // \n	
    private static final char _jsp_string8[] = "\n\t".toCharArray();

    // \n\n	<TITLE>\n		
    private static final char _jsp_string9[] = "\n\n\t<TITLE>\n\t\t".toCharArray();

    // \n			
    private static final char _jsp_string10[] = "\n\t\t\t".toCharArray();

    // \n		
    private static final char _jsp_string11[] = "\n\t\t".toCharArray();

    // \n	</TITLE>\n</HEAD>\n\n<BODY>\n
    private static final char _jsp_string12[] = "\n\t</TITLE>\n</HEAD>\n\n<BODY>\n".toCharArray();

    // \n\n	
    private static final char _jsp_string13[] = "\n\n\t".toCharArray();

    // \n\n	 	
    private static final char _jsp_string14[] = "\n\n\t \t".toCharArray();

    // \n\n		
    private static final char _jsp_string15[] = "\n\n\t\t".toCharArray();

    // \n				
    private static final char _jsp_string16[] = "\n\t\t\t\t".toCharArray();

    // \n					
    private static final char _jsp_string17[] = "\n\t\t\t\t\t".toCharArray();

    // \n						
    private static final char _jsp_string18[] = "\n\t\t\t\t\t\t".toCharArray();

    // \n							\n							
    private static final char _jsp_string19[] = "\n\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t".toCharArray();

    // \n								
    private static final char _jsp_string20[] = "\n\t\t\t\t\t\t\t\t".toCharArray();

    // \n							
    private static final char _jsp_string21[] = "\n\t\t\t\t\t\t\t".toCharArray();

    // \n\n						
    private static final char _jsp_string22[] = "\n\n\t\t\t\t\t\t".toCharArray();

    /**
     * Closing text of the hx_jspPanel_0 body: a space, a newline and four tabs, written after the
     * header subview and before doAfterBody decides whether to repeat. When the panel's start tag
     * asked for buffering, this text goes into the pushed BodyContent and not straight into the
     * response.
     */
    private static final char _jsp_string23[] = " \n\t\t\t\t".toCharArray();

    // \n\n				
    private static final char _jsp_string24[] = "\n\n\t\t\t\t".toCharArray();

    // \n\n                </td>\n		        </tr>\n		        <TR><TD><TABLE width="100%" border="0" cellpadding="0" >\n\n        		<TR>\n        		<td>
    private static final char _jsp_string25[] = "\n\n                </td>\n\t\t        </tr>\n\t\t        <TR><TD><TABLE width=\"100%\" border=\"0\" cellpadding=\"0\" >\n\n        \t\t<TR>\n        \t\t<td>".toCharArray();

    // \n        		</td>\n	            <TD ALIGN="right">\n	            <table><td>\n	            
    private static final char _jsp_string26[] = "\n        \t\t</td>\n\t            <TD ALIGN=\"right\">\n\t            <table><td>\n\t            ".toCharArray();

    // </td><td>
    private static final char _jsp_string27[] = "</td><td>".toCharArray();

    // </td></table></TD></TR></TABLE>\n\n				
    private static final char _jsp_string28[] = "</td></table></TD></TR></TABLE>\n\n\t\t\t\t".toCharArray();

    // \n\n			
    private static final char _jsp_string29[] = "\n\n\t\t\t".toCharArray();

    // \n\n					
    private static final char _jsp_string30[] = "\n\n\t\t\t\t\t".toCharArray();

    // \n						<TABLE width="100%" border="0" cellpadding="0" cellspacing="0">\n							<TBODY>\n								<TR>\n									<TD>\n									<TABLE border="0" width="100%" cellpadding="0" cellspacing="0">\n										<TR>\n											<TD bgcolor="#2B2F53" height="1"><img alt="" border="0" width="1" height="1" src='images/dot.gif'></TD>\n											<TD width="4" height="1"><img alt="" border="0" width="1" height="1" src='images/dot.gif'></TD>\n										</TR>\n									</TABLE>\n									<TABLE border="0" width="100%" cellpadding="0" cellspacing="0">\n										<TBODY>\n											<TR>\n												<TD bgcolor="#2B2F53" width="1"><img alt="" border="0" width="1" height="1" src='images/dot.gif'></TD>\n												<TD class="wpsPortletTitle" width="100%" nowrap align="left"\n													valign="middle">
    private static final char _jsp_string31[] = "\n\t\t\t\t\t\t<TABLE width=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n\t\t\t\t\t\t\t<TBODY>\n\t\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t\t<TD>\n\t\t\t\t\t\t\t\t\t<TABLE border=\"0\" width=\"100%\" cellpadding=\"0\" cellspacing=\"0\">\n\t\t\t\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t\t\t\t<TD bgcolor=\"#2B2F53\" height=\"1\"><img alt=\"\" border=\"0\" width=\"1\" height=\"1\" src='images/dot.gif'></TD>\n\t\t\t\t\t\t\t\t\t\t\t<TD width=\"4\" height=\"1\"><img alt=\"\" border=\"0\" width=\"1\" height=\"1\" src='images/dot.gif'></TD>\n\t\t\t\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t\t\t\t</TABLE>\n\t\t\t\t\t\t\t\t\t<TABLE border=\"0\" width=\"100%\" cellpadding=\"0\" cellspacing=\"0\">\n\t\t\t\t\t\t\t\t\t\t<TBODY>\n\t\t\t\t\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t\t\t\t\t<TD bgcolor=\"#2B2F53\" width=\"1\"><img alt=\"\" border=\"0\" width=\"1\" height=\"1\" src='images/dot.gif'></TD>\n\t\t\t\t\t\t\t\t\t\t\t\t<TD class=\"wpsPortletTitle\" width=\"100%\" nowrap align=\"left\"\n\t\t\t\t\t\t\t\t\t\t\t\t\tvalign=\"middle\">".toCharArray();

    /**
     * Written by _jspx_meth_hx_jspPanel_1 right after the "Problem Details" text. It closes the
     * first title cell with a 1-by-12 image, which gives that cell at least that height, and opens
     * the second title cell. The help link from _jspx_meth_h_outputLink_1 is then rendered into
     * that second cell.
     */
    private static final char _jsp_string32[] = "<IMG\n\t\t\t\t\t\t\t\t\t\t\t\t\talt=\"\" border=\"0\" width=\"1\" height=\"12\"\n\t\t\t\t\t\t\t\t\t\t\t\t\tsrc=\"images/title_minheight.gif\"></TD>\n\t\t\t\t\t\t\t\t\t\t\t\t\t<TD class=\"wpsPortletTitle\">\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t".toCharArray();

    /**
     * Newline and tabs written inside the title-bar help link by _jspx_meth_h_outputLink_1 before
     * the help icon. It holds no markup, so changing it alters only the whitespace in the
     * response.
     */
    private static final char _jsp_string33[] = "\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t".toCharArray();

    /**
     * Newline and tabs written inside the title-bar help link after the help icon and before
     * doAfterBody is asked whether to repeat. It contains whitespace only.
     */
    private static final char _jsp_string34[] = "\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t".toCharArray();

    /**
     * Ends the title bar that _jsp_string31 opens. It closes the help cell, adds a 4-pixel cell
     * with Corner.gif on the title colour, and closes the inner tables. It then draws the
     * one-pixel bottom rule as a separate full-width table and closes the outer table.
     * _jsp_string31, _jsp_string32 and this string only balance as a set, so a change to one needs
     * matching changes to the others.
     */
    private static final char _jsp_string35[] = "\n\t\t\t\t\t\t\t\t\t\t\t\t\t</TD>\n\t\t\t\t\t\t\t\t\t\t\t\t<TD bgcolor=\"#2B2F53\" width=\"4\" valign=\"top\" align=\"right\"><IMG alt=\"\" border=\"0\" width=\"4\" height=\"4\" src=\"images/Corner.gif\"></TD>\n\t\t\t\t\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t\t\t\t\t</TBODY>\n\t\t\t\t\t\t\t\t\t</TABLE>\n\t\t\t\t\t\t\t\t\t<TABLE border=\"0\" width=\"100%\" cellpadding=\"0\" cellspacing=\"0\">\n\t\t\t\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t\t\t\t<TD bgcolor=\"#2B2F53\" width=\"1\" height=\"1\"><IMG alt=\"\" border=\"0\" width=\"1\" height=\"1\" src='images/dot.gif'></TD>\n\t\t\t\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t\t\t\t</TABLE>\n\t\t\t\t\t\t\t\t\t</TD>\n\t\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t</TABLE>\t\t\t\t\n\t\t\t\t\t".toCharArray();

    /**
     * Whitespace written by _jspx_meth_h_panelGroup_0 between the title-bar panel and the content
     * grid. It holds two newlines with tabs and no markup.
     */
    private static final char _jsp_string36[] = "\n\t\t\t\t\t\n\t\t\t\t\t".toCharArray();

    /**
     * Written twice by _jspx_meth_hx_jspPanel_2. The first write opens its body, and the second
     * sits between the Transmission Summary separator grid and the second table's subview. It
     * holds newlines and tabs only.
     */
    private static final char _jsp_string37[] = "\n\n\t\t\t\t\t\t\t".toCharArray();

    /**
     * Follows the messages grid in _jspx_meth_hx_jspPanel_2. Its one <br/> separates that grid
     * from the top OK and Delete buttons.
     */
    private static final char _jsp_string38[] = "\n\t\t\t\t\t\t\n\t\t\t\t\t\t\t<br/>\n\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t".toCharArray();

    /**
     * Written by _jspx_meth_h_panelGrid_8 and _jspx_meth_h_panelGrid_18 between their OK and
     * Delete buttons, and it is whitespace only. The grid's two columns place the two button
     * components in adjacent cells of one row.
     */
    private static final char _jsp_string39[] = "\n\t\t\n\t\t\t\t\t\t\t\t".toCharArray();

    /**
     * Closing whitespace of both button grids, written after the Delete button and before the
     * grid's end tag runs.
     */
    private static final char _jsp_string40[] = "\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t".toCharArray();

    /**
     * Written by _jspx_meth_hx_jspPanel_2 after the top button grid and before the Problem Summary
     * separator. It is whitespace around a single break tag.
     */
    private static final char _jsp_string41[] = "\t\t\t\t\n\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t</br>\t\t\t\t\t\t\t\n\n\t\t\t\t\t\t\t".toCharArray();

    /**
     * Opening text of each data table's body, written by all three dataTable methods before the
     * key column. It holds newlines and tabs only.
     */
    private static final char _jsp_string42[] = "\n\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t\t".toCharArray();

    /**
     * Indentation used in every column and facet body of the three tables. It is written before
     * the header facet, between the facet and the row text, between the row text and the hidden
     * header copy, and after the facet's header grid.
     */
    private static final char _jsp_string43[] = "\n\t\t\t\t\t\t\t\t\t\t".toCharArray();

    /**
     * Indentation written by the six facet methods before their header grid, and by the six header
     * grids after their single label.
     */
    private static final char _jsp_string44[] = "\n\t\t\t\t\t\t\t\t\t\t\t".toCharArray();

    /**
     * Indentation written by the six two-column header grids before their single header label.
     */
    private static final char _jsp_string45[] = "\n\t\t\t\t\t\t\t\t\t\t\t\t\t".toCharArray();

    /**
     * Closing whitespace of the three key columns (column_0, _2 and _4), written after the hidden
     * KeyHeader text.
     */
    private static final char _jsp_string46[] = "\n                                    ".toCharArray();

    /**
     * Written by each dataTable method between its key column and its value column. It holds
     * newlines and tabs only.
     */
    private static final char _jsp_string47[] = "\n\n\t\t\t\t\t\t\t\t\t".toCharArray();

    /**
     * Closing whitespace of the three value columns (column_1, _3 and _5), written after the
     * hidden ValueHeader text.
     */
    private static final char _jsp_string48[] = "\t\t\t\t\t\t\t\t\t\t\n                                    ".toCharArray();

    /**
     * Closing whitespace of the three table subviews (subview_2, _3 and _4), written after each
     * subview's single data table.
     */
    private static final char _jsp_string49[] = "\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t".toCharArray();

    /**
     * Follows the first table's subview in _jspx_meth_hx_jspPanel_2. It puts one <br /> between
     * that table and the Transmission Summary separator.
     */
    private static final char _jsp_string50[] = "\t\t\n\n\t\t\t\t\t\t\t<br />\n\n\t\t\t\t\t\t\t".toCharArray();

    /**
     * Follows the second table's subview in _jspx_meth_hx_jspPanel_2. It puts one <br /> between
     * that table and the PMR information separator.
     */
    private static final char _jsp_string51[] = "\t\t\n\t\t\n\t\t\t\t\t\t\t<br />\n\n\t\t\t\t\t\t\t".toCharArray();

    /**
     * Follows the third table's subview in _jspx_meth_hx_jspPanel_2. It puts two <br /> breaks
     * before the bottom OK and Delete buttons, which is one more break than sits between the
     * tables.
     */
    private static final char _jsp_string52[] = "\t\t\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t<br />\n\t\t\t\t\t\t\t<br />\n\n\t\t\t\t\t\t\t".toCharArray();

    /**
     * Last text of the hx_jspPanel_2 body, written after the bottom button grid and before
     * doAfterBody is asked whether to repeat.
     */
    private static final char _jsp_string53[] = "\t\t\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t".toCharArray();

    /**
     * Written by _jspService after _jspx_meth_h_form_0 returns false and before the view's
     * doAfterBody. BODY is therefore closed inside the view tag's body, while HTML is closed only
     * after the view tag ends.
     */
    private static final char _jsp_string54[] = " \n</BODY>\n".toCharArray();

    // \n</HTML>\n
    private static final char _jsp_string55[] = "\n</HTML>\n".toCharArray();

    /**
     * Returns the static array itself, with no copy. Because the static block created it with
     * length 2, callers always receive two entries.
     */
    public String[] getDependants() {
        return _jspx_dependants;
    }

    /**
     * Returns the value fixed in the static block, an object equal to "unknown".
     */
    public String getVersionInformation() { 
        return _jspx_classVersion; 
    }

    /**
     * Returns the flag fixed in the static block, which is false.
     */
    public boolean isDebugClassFile() { 
        return _jspx_isDebugClassFile; 
    }

    private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap = null;

    /**
     * No-argument constructor used when the container creates the page instance. Per-request state
     * lives in _jspService locals and in the PageContext, not in instance fields.
     */
    public _problemDetails() {
    }

    /**
     * Produces the whole response for one request. It gets a PageContext and writes the doctype
     * and the head, then runs the f:view tag, whose body writes the stylesheet links, loads three
     * bundles, writes the title and calls _jspx_meth_h_form_0 for the body. If a helper returns
     * true or the view's end tag answers SKIP_PAGE, it returns without writing the closing HTML
     * tag, and the finally block still releases the PageContext. A Throwable other than
     * SkipPageException has its unflushed output cleared and goes to handlePageException.
     */
    public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
            throws java.io.IOException, javax.servlet.ServletException {

        // Every local starts as null so the catch and finally blocks can tell how far setup got.
        // For example, if getPageContext throws, pageContext stays null, the catch skips
        // handlePageException, and the finally still releases through the factory it already
        // obtained.
        javax.servlet.jsp.JspFactory __jspFactory = null;
        javax.servlet.jsp.PageContext pageContext = null;
        javax.servlet.http.HttpSession session = null;
        javax.servlet.ServletContext application = null;
        javax.servlet.ServletConfig config = null;
        javax.servlet.jsp.JspWriter out = null;
        javax.servlet.jsp.JspWriter _jspx_out = null;
        try {
            // The same factory that creates the PageContext must later receive releasePageContext,
            // which is why it is kept in a local that the finally block can read.
            __jspFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
            // Set before the PageContext and its writer exist, because the Servlet API ignores a
            // charset change once the response writer has been obtained. Every char array and
            // every bean value below is encoded as UTF-8 because of this call.
            response.setContentType("text/html; charset=UTF-8");
            // The arguments after the response mean no error page URL, a session is required, a
            // buffer size of 8192 and auto-flush on. While output stays under the buffer size
            // nothing reaches the client, so the catch block can still clear a half-written page.
            // After an auto-flush, clearBuffer removes only what was written since that flush.
            pageContext = __jspFactory.getPageContext(this, request, response,
                                              null, true, 8192, true);
            application = pageContext.getServletContext();
            config  = pageContext.getServletConfig();
            // needsSession was passed as true, so this returns the request's session, created if
            // the request had none.
            session = pageContext.getSession();
            out = pageContext.getOut();
            // Keeps the response-level writer. out itself is replaced whenever a body is pushed,
            // and the catch block needs this original writer to clear the page buffer.
            _jspx_out = out;

            // Doctype first, then a run of bare newlines and the opening HTML tag. The newline
            // writes carry no markup, so removing or regrouping them changes only whitespace in
            // the response.
            out.write(_jsp_string1);
            // Sixteen single newlines, one double newline and four more single newlines follow
            // before _jsp_string4. Their count affects only how many blank lines precede <HTML>.
            out.write(_jsp_string2);
            out.write(_jsp_string2);
            out.write(_jsp_string2);
            out.write(_jsp_string2);
            out.write(_jsp_string2);
            out.write(_jsp_string2);
            out.write(_jsp_string2);
            out.write(_jsp_string2);
            out.write(_jsp_string2);
            out.write(_jsp_string2);
            out.write(_jsp_string2);
            out.write(_jsp_string2);
            out.write(_jsp_string2);
            out.write(_jsp_string2);
            out.write(_jsp_string2);
            out.write(_jsp_string2);
            out.write(_jsp_string3);
            out.write(_jsp_string2);
            out.write(_jsp_string2);
            out.write(_jsp_string2);
            out.write(_jsp_string2);
            out.write(_jsp_string4);
            {
                // The outer f:view handler has no parent tag. Every other handler in this class is
                // linked below it through the _parent argument that each helper passes to
                // setParent.
                com.sun.faces.taglib.jsf_core.ViewTag _jspx_th_f_view_0 = new com.sun.faces.taglib.jsf_core.ViewTag();
                _jspx_th_f_view_0.setPageContext(pageContext);
                _jspx_th_f_view_0.setParent(null);

                // The start tag's answer decides the body path. SKIP_BODY omits the body. 1, the
                // value of Tag.EVAL_BODY_INCLUDE, writes the body straight to the current writer.
                // Any other answer, normally BodyTag.EVAL_BODY_BUFFERED, captures the body in a
                // pushed BodyContent.
                int _jspx_eval_f_view_0 = _jspx_th_f_view_0.doStartTag();
                if (_jspx_eval_f_view_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_jspx_eval_f_view_0 != 1) {
                        // pushBody makes a new BodyContent the PageContext's current writer, so
                        // every helper that later calls pageContext.getOut() writes into this
                        // buffer and not into the response. It must come before doInitBody and
                        // before the first helper call.
                        out = pageContext.pushBody();
                        _jspx_th_f_view_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                        _jspx_th_f_view_0.doInitBody();
                    }
                    // Runs the body once, and again only while doAfterBody answers
                    // EVAL_BODY_AGAIN. Any other answer ends the loop.
                    do {
                        out.write(_jsp_string5);
                        // Four stylesheet links follow. _jsp_string5 opens the first href, each
                        // _jsp_string6 closes one link and opens the next, and _jsp_string7 closes
                        // the fourth with title="Style". The order is table, styles, locale, then
                        // the general stylesheet, and for rules of equal specificity a later sheet
                        // overrides an earlier one.
                        out.print(com.ibm.esa.ui.util.DisplayTools.getTableStylesheet());
                        out.write(_jsp_string6);
                        out.print(com.ibm.esa.ui.util.DisplayTools.getStylesStylesheet());
                        out.write(_jsp_string6);
                        out.print(com.ibm.esa.ui.util.LocaleUtility.getStylesheetForLocale());
                        out.write(_jsp_string6);
                        out.print(com.ibm.esa.ui.util.DisplayTools.getStylesheetStylesheet());
                        out.write(_jsp_string7);
                        // The three bundles load before the title is written because
                        // _jspx_meth_f_subview_0 renders #{msgs.ProblemDetails}. Moving these
                        // calls after the title would leave that expression without its bundle. A
                        // true result means some end tag below answered SKIP_PAGE, so the request
                        // ends here without the closing HTML tag.
                        if (_jspx_meth_f_loadBundle_0(_jspx_th_f_view_0, pageContext)) {
                            return;
                        }
                        out.write(_jsp_string8);
                        if (_jspx_meth_f_loadBundle_1(_jspx_th_f_view_0, pageContext)) {
                            return;
                        }
                        out.write(_jsp_string8);
                        if (_jspx_meth_f_loadBundle_2(_jspx_th_f_view_0, pageContext)) {
                            return;
                        }
                        // Opens TITLE. The title text comes from the subview's output text, so the
                        // window title follows the msgs bundle.
                        out.write(_jsp_string9);
                        if (_jspx_meth_f_subview_0(_jspx_th_f_view_0, pageContext)) {
                            return;
                        }
                        out.write(_jsp_string12);
                        // All BODY content, from the banner to the bottom buttons, comes from this
                        // one call. _jsp_string12 before it has already closed HEAD and opened
                        // BODY.
                        if (_jspx_meth_h_form_0(_jspx_th_f_view_0, pageContext)) {
                            return;
                        }
                        out.write(_jsp_string54);
                        // Asked after every pass of the view body. The loop ends unless the
                        // handler answers EVAL_BODY_AGAIN.
                        int evalDoAfterBody = _jspx_th_f_view_0.doAfterBody();
                        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                            break;
                    } while (true);
                    // Pops only when a body was pushed above, because the same start-tag value
                    // drives both tests. This restores out to the enclosing writer, so on a normal
                    // pass each push is matched by one pop.
                    if (_jspx_eval_f_view_0 != 1) {
                        out = pageContext.popBody();
                    }
                }
                // A SKIP_PAGE answer from the view's end tag stops the page. The handler is
                // released and the method returns without writing _jsp_string55.
                if (_jspx_th_f_view_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _jspx_th_f_view_0.release();
                    return;
                }
                // release lets the handler drop its per-request state. The handler is a new object
                // made at the top of this block, so nothing else holds it afterwards.
                _jspx_th_f_view_0.release();
            }

            // Closes the HTML element on the writer that was current before the view body. Any
            // buffer pushed for the view has already been popped, so this text is written to the
            // page writer and not into the view's BodyContent.
            out.write(_jsp_string55);
        } catch (java.lang.Throwable t) {
            // SkipPageException means a tag asked for the rest of the page to be skipped, so it is
            // not treated as a failure. Every other Throwable goes to the page's error handling.
            if (!(t instanceof javax.servlet.jsp.SkipPageException)){
                // out may still point at a pushed BodyContent when the failure happened inside a
                // body. Switching back to the saved page writer makes clearBuffer discard the
                // page's unflushed output and not only the inner buffer.
                out = _jspx_out;
                // A buffer size of 0 means an unbuffered writer, which has nothing to clear.
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                // Hands the Throwable to the PageContext's error handling, which either forwards
                // to the page's configured error handling or rethrows it.
                if (pageContext != null) pageContext.handlePageException(t);
            }
            else if (t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException){
                com.ibm.ws.jsp.runtime.WsSkipPageException wspe = (com.ibm.ws.jsp.runtime.WsSkipPageException) t;
                wspe.printStackTraceIfTraceEnabled();
            }
        } finally {
            // Runs on normal completion, on early return and on failure alike, returning the
            // PageContext to the factory that created it. It is skipped only when no factory was
            // obtained.
            if (__jspFactory != null) __jspFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Loads the problemDetails bundle under the name msgs, which the title's
     * #{msgs.ProblemDetails} and the later msgs expressions read. Every helper here follows the
     * same four steps: create a handler, attach the page context and parent, run doStartTag and
     * doEndTag, then release. It returns true only when doEndTag answers SKIP_PAGE, and the caller
     * must then return at once. This tag has no body, so its start tag's answer is ignored.
     */
    private boolean _jspx_meth_f_loadBundle_0(JspTag _parent, javax.servlet.jsp.PageContext pageContext)
        throws Throwable {

        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        com.sun.faces.taglib.jsf_core.LoadBundleTag _jspx_th_f_loadBundle_0 = 
            new com.sun.faces.taglib.jsf_core.LoadBundleTag();

        _jspx_th_f_loadBundle_0.setPageContext(pageContext);
        // The cast through Object lets the JspTag parent reach setParent, which takes a Tag. Every
        // caller passes one of the handlers created in this class, such as the view handler here.
        _jspx_th_f_loadBundle_0.setParent((javax.servlet.jsp.tagext.Tag) (Object) _parent);

        _jspx_th_f_loadBundle_0.setBasename("com.ibm.esa.ui.bundles.problemDetails");
        _jspx_th_f_loadBundle_0.setVar("msgs");
        _jspx_th_f_loadBundle_0.doStartTag();
        // doEndTag is where a tag can ask for the rest of the page to be skipped. Releasing before
        // returning true lets the handler drop its state even on that path.
        if (_jspx_th_f_loadBundle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_f_loadBundle_0.release();
            return true;
        }
        _jspx_th_f_loadBundle_0.release();

        return false;
    }

    /**
     * Loads the general bundle under the name general, for the #{general...} expressions. It runs
     * inside the view before the title. The same base name is loaded again under the same name by
     * _jspx_meth_f_loadBundle_3 and _jspx_meth_f_loadBundle_5 deeper in the body.
     */
    private boolean _jspx_meth_f_loadBundle_1(JspTag _parent, javax.servlet.jsp.PageContext pageContext)
        throws Throwable {

        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        com.sun.faces.taglib.jsf_core.LoadBundleTag _jspx_th_f_loadBundle_1 = 
            new com.sun.faces.taglib.jsf_core.LoadBundleTag();

        _jspx_th_f_loadBundle_1.setPageContext(pageContext);
        _jspx_th_f_loadBundle_1.setParent((javax.servlet.jsp.tagext.Tag) (Object) _parent);

        _jspx_th_f_loadBundle_1.setBasename("com.ibm.esa.ui.bundles.general");
        _jspx_th_f_loadBundle_1.setVar("general");
        _jspx_th_f_loadBundle_1.doStartTag();
        if (_jspx_th_f_loadBundle_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_f_loadBundle_1.release();
            return true;
        }
        _jspx_th_f_loadBundle_1.release();

        return false;
    }

    /**
     * Loads the status bundle under status. Its only readers are the six table header labels
     * (#{status.TableHeader1} and TableHeader2), which render much later inside the form. This
     * call must therefore stay ahead of _jspx_meth_h_form_0.
     */
    private boolean _jspx_meth_f_loadBundle_2(JspTag _parent, javax.servlet.jsp.PageContext pageContext)
        throws Throwable {

        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        com.sun.faces.taglib.jsf_core.LoadBundleTag _jspx_th_f_loadBundle_2 = 
            new com.sun.faces.taglib.jsf_core.LoadBundleTag();

        _jspx_th_f_loadBundle_2.setPageContext(pageContext);
        _jspx_th_f_loadBundle_2.setParent((javax.servlet.jsp.tagext.Tag) (Object) _parent);

        _jspx_th_f_loadBundle_2.setBasename("com.ibm.esa.ui.bundles.status");
        _jspx_th_f_loadBundle_2.setVar("status");
        _jspx_th_f_loadBundle_2.doStartTag();
        if (_jspx_th_f_loadBundle_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_f_loadBundle_2.release();
            return true;
        }
        _jspx_th_f_loadBundle_2.release();

        return false;
    }

    /**
     * Renders the title text from #{msgs.ProblemDetails} inside the subviewTitle subview. The
     * value is resolved when this tag runs, so msgs must already be loaded by
     * _jspx_meth_f_loadBundle_0. The tag has no body, so only the end tag's answer is checked.
     */
    private boolean _jspx_meth_h_outputText_0(JspTag _parent, javax.servlet.jsp.PageContext pageContext)
        throws Throwable {

        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_0 = 
            new com.sun.faces.taglib.html_basic.OutputTextTag();

        _jspx_th_h_outputText_0.setPageContext(pageContext);
        _jspx_th_h_outputText_0.setParent((javax.servlet.jsp.tagext.Tag) (Object) _parent);

        _jspx_th_h_outputText_0.setValue("#{msgs.ProblemDetails}");
        _jspx_th_h_outputText_0.doStartTag();
        if (_jspx_th_h_outputText_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_0.release();
            return true;
        }
        _jspx_th_h_outputText_0.release();

        return false;
    }

    /**
     * Wraps the title text in the naming container subviewTitle. When the start tag does not
     * answer SKIP_BODY, the body is written straight to the current writer with no pushed buffer:
     * indentation, the title text, then indentation. A true result from the child is passed
     * straight up to _jspService.
     */
    private boolean _jspx_meth_f_subview_0(JspTag _parent, javax.servlet.jsp.PageContext pageContext)
        throws Throwable {

        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        com.sun.faces.taglib.jsf_core.SubviewTag _jspx_th_f_subview_0 = 
            new com.sun.faces.taglib.jsf_core.SubviewTag();

        _jspx_th_f_subview_0.setPageContext(pageContext);
        _jspx_th_f_subview_0.setParent((javax.servlet.jsp.tagext.Tag) (Object) _parent);

        _jspx_th_f_subview_0.setId("subviewTitle");
        int _jspx_eval_f_subview_0 = _jspx_th_f_subview_0.doStartTag();
        // A SKIP_BODY answer leaves the title empty, but doEndTag below still runs and is still
        // checked for SKIP_PAGE.
        if (_jspx_eval_f_subview_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string10);
            if (_jspx_meth_h_outputText_0(_jspx_th_f_subview_0, pageContext)) {
                return true;
            }
            out.write(_jsp_string11);
        }
        if (_jspx_th_f_subview_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_f_subview_0.release();
            return true;
        }
        _jspx_th_f_subview_0.release();

        return false;
    }

    /**
     * Loads the general bundle again as the first child of scriptCollector1, ahead of every banner
     * text that reads #{general...}. It uses the same name and base name as
     * _jspx_meth_f_loadBundle_1, so the name general keeps the same bundle.
     */
    private boolean _jspx_meth_f_loadBundle_3(JspTag _parent, javax.servlet.jsp.PageContext pageContext)
        throws Throwable {

        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        com.sun.faces.taglib.jsf_core.LoadBundleTag _jspx_th_f_loadBundle_3 = 
            new com.sun.faces.taglib.jsf_core.LoadBundleTag();

        _jspx_th_f_loadBundle_3.setPageContext(pageContext);
        _jspx_th_f_loadBundle_3.setParent((javax.servlet.jsp.tagext.Tag) (Object) _parent);

        _jspx_th_f_loadBundle_3.setBasename("com.ibm.esa.ui.bundles.general");
        _jspx_th_f_loadBundle_3.setVar("general");
        _jspx_th_f_loadBundle_3.doStartTag();
        if (_jspx_th_f_loadBundle_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_f_loadBundle_3.release();
            return true;
        }
        _jspx_th_f_loadBundle_3.release();

        return false;
    }

    /**
     * First row of the banner grid. It is a 1-by-1 dot.gif with empty alt and title and no border,
     * and it gives the first wpsBannerEnclosure row its only content. The empty alt marks the
     * image as decorative in HTML.
     */
    private boolean _jspx_meth_hx_graphicImageEx_0(JspTag _parent, javax.servlet.jsp.PageContext pageContext)
        throws Throwable {

        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_hx_graphicImageEx_0 = 
            new com.ibm.faces.taglib.html_extended.GraphicImageExTag();

        _jspx_th_hx_graphicImageEx_0.setPageContext(pageContext);
        _jspx_th_hx_graphicImageEx_0.setParent((javax.servlet.jsp.tagext.Tag) (Object) _parent);

        _jspx_th_hx_graphicImageEx_0.setStyleClass("graphicImageEx");
        _jspx_th_hx_graphicImageEx_0.setValue("images/dot.gif");
        _jspx_th_hx_graphicImageEx_0.setAlt("");
        _jspx_th_hx_graphicImageEx_0.setTitle("");
        _jspx_th_hx_graphicImageEx_0.setWidth("1");
        _jspx_th_hx_graphicImageEx_0.setHeight("1");
        _jspx_th_hx_graphicImageEx_0.setBorder("0");
        _jspx_th_hx_graphicImageEx_0.doStartTag();
        if (_jspx_th_hx_graphicImageEx_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_graphicImageEx_0.release();
            return true;
        }
        _jspx_th_hx_graphicImageEx_0.release();

        return false;
    }

    /**
     * Banner heading built from two #{general} values joined by a space, styled white and bold
     * with a 5px left margin. escape is false, so any markup inside those bundle texts is written
     * as markup. Its id headerText does not clash with the logout label's headerText, because this
     * text sits inside header_subview, a naming container that prefixes its client id.
     */
    private boolean _jspx_meth_h_outputText_1(JspTag _parent, javax.servlet.jsp.PageContext pageContext)
        throws Throwable {

        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_1 = 
            new com.sun.faces.taglib.html_basic.OutputTextTag();

        _jspx_th_h_outputText_1.setPageContext(pageContext);
        _jspx_th_h_outputText_1.setParent((javax.servlet.jsp.tagext.Tag) (Object) _parent);

        _jspx_th_h_outputText_1.setStyleClass("wpsConsoleTitleText");
        _jspx_th_h_outputText_1.setId("headerText");
        _jspx_th_h_outputText_1.setValue("#{general.VendorNameShort} #{general.HeaderConsoleText}");
        _jspx_th_h_outputText_1.setEscape("false");
        _jspx_th_h_outputText_1.setStyle("color: white; font-weight: bold; margin-left: 5px");
        _jspx_th_h_outputText_1.doStartTag();
        if (_jspx_th_h_outputText_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_1.release();
            return true;
        }
        _jspx_th_h_outputText_1.release();

        return false;
    }

    /**
     * Second cell of grid3. banner_full.gif is aligned right with an empty alt, so it sits at the
     * far edge of its cell, opposite the heading text.
     */
    private boolean _jspx_meth_hx_graphicImageEx_1(JspTag _parent, javax.servlet.jsp.PageContext pageContext)
        throws Throwable {

        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_hx_graphicImageEx_1 = 
            new com.ibm.faces.taglib.html_extended.GraphicImageExTag();

        _jspx_th_hx_graphicImageEx_1.setPageContext(pageContext);
        _jspx_th_hx_graphicImageEx_1.setParent((javax.servlet.jsp.tagext.Tag) (Object) _parent);

        _jspx_th_hx_graphicImageEx_1.setStyleClass("graphicImageEx");
        _jspx_th_hx_graphicImageEx_1.setValue("images/banner_full.gif");
        _jspx_th_hx_graphicImageEx_1.setAlign("right");
        _jspx_th_hx_graphicImageEx_1.setAlt("");
        _jspx_th_hx_graphicImageEx_1.doStartTag();
        if (_jspx_th_hx_graphicImageEx_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_graphicImageEx_1.release();
            return true;
        }
        _jspx_th_hx_graphicImageEx_1.release();

        return false;
    }

    /**
     * Two-column grid3 at full width with no padding or spacing, holding the heading text and the
     * banner image. Two children in two columns render as one row: the text in the first cell and
     * the image in the second. A third child would start a second row.
     */
    private boolean _jspx_meth_h_panelGrid_3(JspTag _parent, javax.servlet.jsp.PageContext pageContext)
        throws Throwable {

        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_3 = 
            new com.sun.faces.taglib.html_basic.PanelGridTag();

        _jspx_th_h_panelGrid_3.setPageContext(pageContext);
        _jspx_th_h_panelGrid_3.setParent((javax.servlet.jsp.tagext.Tag) (Object) _parent);

        _jspx_th_h_panelGrid_3.setStyleClass("panelGrid");
        _jspx_th_h_panelGrid_3.setId("grid3");
        _jspx_th_h_panelGrid_3.setColumns("2");
        _jspx_th_h_panelGrid_3.setWidth("100%");
        _jspx_th_h_panelGrid_3.setCellpadding("0");
        _jspx_th_h_panelGrid_3.setCellspacing("0");
        // The start tag's answer only decides whether the two children and their whitespace are
        // written. doEndTag runs either way, and it is the only point where the grid can stop the
        // page.
        int _jspx_eval_h_panelGrid_3 = _jspx_th_h_panelGrid_3.doStartTag();
        if (_jspx_eval_h_panelGrid_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string20);
            if (_jspx_meth_h_outputText_1(_jspx_th_h_panelGrid_3, pageContext)) {
                return true;
            }
            out.write(_jsp_string20);
            if (_jspx_meth_hx_graphicImageEx_1(_jspx_th_h_panelGrid_3, pageContext)) {
                return true;
            }
            out.write(_jsp_string21);
        }
        if (_jspx_th_h_panelGrid_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_3.release();
            return true;
        }
        _jspx_th_h_panelGrid_3.release();

        return false;
    }

    /**
     * Third row of the banner grid, another 1-by-1 bordered-off dot.gif that matches the first
     * row, so the heading row sits between two wpsBannerEnclosure rows.
     */
    private boolean _jspx_meth_hx_graphicImageEx_2(JspTag _parent, javax.servlet.jsp.PageContext pageContext)
        throws Throwable {

        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_hx_graphicImageEx_2 = 
            new com.ibm.faces.taglib.html_extended.GraphicImageExTag();

        _jspx_th_hx_graphicImageEx_2.setPageContext(pageContext);
        _jspx_th_hx_graphicImageEx_2.setParent((javax.servlet.jsp.tagext.Tag) (Object) _parent);

        _jspx_th_hx_graphicImageEx_2.setStyleClass("graphicImageEx");
        _jspx_th_hx_graphicImageEx_2.setValue("images/dot.gif");
        _jspx_th_hx_graphicImageEx_2.setAlt("");
        _jspx_th_hx_graphicImageEx_2.setTitle("");
        _jspx_th_hx_graphicImageEx_2.setWidth("1");
        _jspx_th_hx_graphicImageEx_2.setHeight("1");
        _jspx_th_hx_graphicImageEx_2.setBorder("0");
        _jspx_th_hx_graphicImageEx_2.doStartTag();
        if (_jspx_th_hx_graphicImageEx_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_graphicImageEx_2.release();
            return true;
        }
        _jspx_th_hx_graphicImageEx_2.release();

        return false;
    }

    /**
     * One-column banner grid on a black background. The three row classes are applied in order and
     * start again after the last one. With three children there are three rows: the dot image gets
     * wpsBannerEnclosure, grid3 gets outputFormat, and the second dot image gets
     * wpsBannerEnclosure. A fourth child would get wpsBannerEnclosure as the cycle restarts.
     */
    private boolean _jspx_meth_h_panelGrid_2(JspTag _parent, javax.servlet.jsp.PageContext pageContext)
        throws Throwable {

        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_2 = 
            new com.sun.faces.taglib.html_basic.PanelGridTag();

        _jspx_th_h_panelGrid_2.setPageContext(pageContext);
        _jspx_th_h_panelGrid_2.setParent((javax.servlet.jsp.tagext.Tag) (Object) _parent);

        _jspx_th_h_panelGrid_2.setStyleClass("panelGrid");
        _jspx_th_h_panelGrid_2.setColumns("1");
        _jspx_th_h_panelGrid_2.setWidth("100%");
        // Splitting on commas gives three names, matched to rows 1, 2 and 3. Adding or removing a
        // child changes which class each later row receives.
        _jspx_th_h_panelGrid_2.setRowClasses("wpsBannerEnclosure,outputFormat,wpsBannerEnclosure");
        _jspx_th_h_panelGrid_2.setCellpadding("0");
        _jspx_th_h_panelGrid_2.setCellspacing("0");
        _jspx_th_h_panelGrid_2.setBgcolor("#000000");
        int _jspx_eval_h_panelGrid_2 = _jspx_th_h_panelGrid_2.doStartTag();
        if (_jspx_eval_h_panelGrid_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string19);
            if (_jspx_meth_hx_graphicImageEx_0(_jspx_th_h_panelGrid_2, pageContext)) {
                return true;
            }
            out.write(_jsp_string19);
            if (_jspx_meth_h_panelGrid_3(_jspx_th_h_panelGrid_2, pageContext)) {
                return true;
            }
            out.write(_jsp_string19);
            if (_jspx_meth_hx_graphicImageEx_2(_jspx_th_h_panelGrid_2, pageContext)) {
                return true;
            }
            out.write(_jsp_string22);
        }
        if (_jspx_th_h_panelGrid_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_2.release();
            return true;
        }
        _jspx_th_h_panelGrid_2.release();

        return false;
    }

    /**
     * Naming container header_subview around the banner grid. Ids inside it get this prefix in
     * their client ids, which keeps the heading's headerText distinct from the logout label's
     * headerText. Its body goes straight to the current writer: _jsp_string18, the banner grid,
     * then _jsp_string17.
     */
    private boolean _jspx_meth_f_subview_1(JspTag _parent, javax.servlet.jsp.PageContext pageContext)
        throws Throwable {

        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        com.sun.faces.taglib.jsf_core.SubviewTag _jspx_th_f_subview_1 = 
            new com.sun.faces.taglib.jsf_core.SubviewTag();

        _jspx_th_f_subview_1.setPageContext(pageContext);
        _jspx_th_f_subview_1.setParent((javax.servlet.jsp.tagext.Tag) (Object) _parent);

        _jspx_th_f_subview_1.setId("header_subview");
        int _jspx_eval_f_subview_1 = _jspx_th_f_subview_1.doStartTag();
        if (_jspx_eval_f_subview_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string18);
            if (_jspx_meth_h_panelGrid_2(_jspx_th_f_subview_1, pageContext)) {
                return true;
            }
            out.write(_jsp_string17);
        }
        if (_jspx_th_f_subview_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_f_subview_1.release();
            return true;
        }
        _jspx_th_f_subview_1.release();

        return false;
    }

    /**
     * Panel around the header subview. Start-tag answers are handled as in _jspService. 1 writes
     * the body straight to the current writer, while a buffered answer pushes a BodyContent first,
     * so the subview and its grids write into that buffer. After the loop, popBody restores the
     * parent's writer before doEndTag runs.
     */
    private boolean _jspx_meth_hx_jspPanel_0(JspTag _parent, javax.servlet.jsp.PageContext pageContext)
        throws Throwable {

        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        com.ibm.faces.taglib.html_extended.JspPanelTag _jspx_th_hx_jspPanel_0 = 
            new com.ibm.faces.taglib.html_extended.JspPanelTag();

        _jspx_th_hx_jspPanel_0.setPageContext(pageContext);
        _jspx_th_hx_jspPanel_0.setParent((javax.servlet.jsp.tagext.Tag) (Object) _parent);

        int _jspx_eval_hx_jspPanel_0 = _jspx_th_hx_jspPanel_0.doStartTag();
        if (_jspx_eval_hx_jspPanel_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // The test against 1 separates EVAL_BODY_INCLUDE from a buffered answer. Only a
            // buffered answer needs the push, setBodyContent and doInitBody sequence, in that
            // order.
            if (_jspx_eval_hx_jspPanel_0 != 1) {
                out = pageContext.pushBody();
                _jspx_th_hx_jspPanel_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                _jspx_th_hx_jspPanel_0.doInitBody();
            }
            do {
                // If a body was pushed, out is now that BodyContent, and the subview's helpers
                // also write there because pageContext.getOut() returns it.
                out.write(_jsp_string17);
                if (_jspx_meth_f_subview_1(_jspx_th_hx_jspPanel_0, pageContext)) {
                    return true;
                }
                out.write(_jsp_string23);
                int evalDoAfterBody = _jspx_th_hx_jspPanel_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // Pops only after a push, so the panel's end tag and everything after it write to the
            // writer that was current before this panel started.
            if (_jspx_eval_hx_jspPanel_0 != 1) {
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_hx_jspPanel_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_jspPanel_0.release();
            return true;
        }
        _jspx_th_hx_jspPanel_0.release();

        return false;
    }

    /**
     * Emits raw table markup through f:verbatim. _jsp_string25 closes the current cell and row,
     * then opens a full-width nested table and its first cell, and the three welcome texts that
     * follow land in that cell. It only makes sense together with _jsp_string26, _jsp_string27 and
     * _jsp_string28 from the other verbatim methods, so a change to one string needs matching
     * changes to the others.
     */
    private boolean _jspx_meth_f_verbatim_0(JspTag _parent, javax.servlet.jsp.PageContext pageContext)
        throws Throwable {

        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        com.sun.faces.taglib.jsf_core.VerbatimTag _jspx_th_f_verbatim_0 = 
            new com.sun.faces.taglib.jsf_core.VerbatimTag();

        _jspx_th_f_verbatim_0.setPageContext(pageContext);
        _jspx_th_f_verbatim_0.setParent((javax.servlet.jsp.tagext.Tag) (Object) _parent);

        int _jspx_eval_f_verbatim_0 = _jspx_th_f_verbatim_0.doStartTag();
        if (_jspx_eval_f_verbatim_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // With a buffered answer, the raw markup is collected in a BodyContent that the
            // verbatim handler reads after its body. With 1, the markup goes straight to the
            // current writer.
            if (_jspx_eval_f_verbatim_0 != 1) {
                out = pageContext.pushBody();
                _jspx_th_f_verbatim_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                _jspx_th_f_verbatim_0.doInitBody();
            }
            do {
                out.write(_jsp_string25);
                int evalDoAfterBody = _jspx_th_f_verbatim_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_f_verbatim_0 != 1) {
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_f_verbatim_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_f_verbatim_0.release();
            return true;
        }
        _jspx_th_f_verbatim_0.release();

        return false;
    }

    /**
     * First part of the welcome line: #{general.Welcome} followed by a literal space inside the
     * value string, styled as a toolbar link. The texts with ids welcomeTextTop1, welcomeTextTop2
     * and welcomeTextTop3 render in that order.
     */
    private boolean _jspx_meth_h_outputText_2(JspTag _parent, javax.servlet.jsp.PageContext pageContext)
        throws Throwable {

        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_2 = 
            new com.sun.faces.taglib.html_basic.OutputTextTag();

        _jspx_th_h_outputText_2.setPageContext(pageContext);
        _jspx_th_h_outputText_2.setParent((javax.servlet.jsp.tagext.Tag) (Object) _parent);

        _jspx_th_h_outputText_2.setStyleClass("wpsToolBarLink");
        _jspx_th_h_outputText_2.setId("welcomeTextTop1");
        _jspx_th_h_outputText_2.setValue("#{general.Welcome} ");
        _jspx_th_h_outputText_2.doStartTag();
        if (_jspx_th_h_outputText_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_2.release();
            return true;
        }
        _jspx_th_h_outputText_2.release();

        return false;
    }

    /**
     * A single space as its own text component, welcomeTextTop2. Together with the trailing space
     * in welcomeTextTop1 and the newlines written between them, HTML collapses the run into one
     * visible space. A Welcome value of "Welcome" and a login name of "admin" therefore display as
     * "Welcome admin".
     */
    private boolean _jspx_meth_h_outputText_3(JspTag _parent, javax.servlet.jsp.PageContext pageContext)
        throws Throwable {

        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_3 = 
            new com.sun.faces.taglib.html_basic.OutputTextTag();

        _jspx_th_h_outputText_3.setPageContext(pageContext);
        _jspx_th_h_outputText_3.setParent((javax.servlet.jsp.tagext.Tag) (Object) _parent);

        _jspx_th_h_outputText_3.setStyleClass("wpsToolBarLink");
        _jspx_th_h_outputText_3.setId("welcomeTextTop2");
        _jspx_th_h_outputText_3.setValue(" ");
        _jspx_th_h_outputText_3.doStartTag();
        if (_jspx_th_h_outputText_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_3.release();
            return true;
        }
        _jspx_th_h_outputText_3.release();

        return false;
    }

    /**
     * Shows #{LoginBean.loginName} as the last part of the welcome line. No escape attribute is
     * set, so h:outputText escapes it by default.
     */
    private boolean _jspx_meth_h_outputText_4(JspTag _parent, javax.servlet.jsp.PageContext pageContext)
        throws Throwable {

        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_4 = 
            new com.sun.faces.taglib.html_basic.OutputTextTag();

        _jspx_th_h_outputText_4.setPageContext(pageContext);
        _jspx_th_h_outputText_4.setParent((javax.servlet.jsp.tagext.Tag) (Object) _parent);

        _jspx_th_h_outputText_4.setStyleClass("wpsToolBarLink");
        _jspx_th_h_outputText_4.setId("welcomeTextTop3");
        _jspx_th_h_outputText_4.setValue("#{LoginBean.loginName}");
        _jspx_th_h_outputText_4.doStartTag();
        if (_jspx_th_h_outputText_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_4.release();
            return true;
        }
        _jspx_th_h_outputText_4.release();

        return false;
    }

    /**
     * Writes _jsp_string26, which closes the welcome cell, opens a right-aligned cell and starts
     * an inner table with its first cell. The logout link rendered next lands in that inner cell.
     */
    private boolean _jspx_meth_f_verbatim_1(JspTag _parent, javax.servlet.jsp.PageContext pageContext)
        throws Throwable {

        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        com.sun.faces.taglib.jsf_core.VerbatimTag _jspx_th_f_verbatim_1 = 
            new com.sun.faces.taglib.jsf_core.VerbatimTag();

        _jspx_th_f_verbatim_1.setPageContext(pageContext);
        _jspx_th_f_verbatim_1.setParent((javax.servlet.jsp.tagext.Tag) (Object) _parent);

        int _jspx_eval_f_verbatim_1 = _jspx_th_f_verbatim_1.doStartTag();
        if (_jspx_eval_f_verbatim_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_f_verbatim_1 != 1) {
                out = pageContext.pushBody();
                _jspx_th_f_verbatim_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                _jspx_th_f_verbatim_1.doInitBody();
            }
            do {
                out.write(_jsp_string26);
                int evalDoAfterBody = _jspx_th_f_verbatim_1.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_f_verbatim_1 != 1) {
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_f_verbatim_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_f_verbatim_1.release();
            return true;
        }
        _jspx_th_f_verbatim_1.release();

        return false;
    }

    /**
     * Logout label from #{general.LogOut} with a 5px right margin. It is rendered as the child of
     * the logout link, inside the link body that _jspx_meth_h_commandLink_0 writes.
     */
    private boolean _jspx_meth_h_outputText_5(JspTag _parent, javax.servlet.jsp.PageContext pageContext)
        throws Throwable {

        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_5 = 
            new com.sun.faces.taglib.html_basic.OutputTextTag();

        _jspx_th_h_outputText_5.setPageContext(pageContext);
        _jspx_th_h_outputText_5.setParent((javax.servlet.jsp.tagext.Tag) (Object) _parent);

        _jspx_th_h_outputText_5.setStyleClass("wpsConsoleTitleText");
        _jspx_th_h_outputText_5.setId("headerText");
        _jspx_th_h_outputText_5.setValue("#{general.LogOut}");
        _jspx_th_h_outputText_5.setStyle("margin-right: 5px");
        _jspx_th_h_outputText_5.doStartTag();
        if (_jspx_th_h_outputText_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_5.release();
            return true;
        }
        _jspx_th_h_outputText_5.release();

        return false;
    }

    /**
     * Logout link idLogoutBannerLink, whose action is #{LoginBean.logoutAction}. Its body, the
     * label, is written into a pushed BodyContent when the start tag asks for buffering, so the
     * link handler receives the label as body content. A true result from the label method is
     * passed straight up.
     */
    private boolean _jspx_meth_h_commandLink_0(JspTag _parent, javax.servlet.jsp.PageContext pageContext)
        throws Throwable {

        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        com.sun.faces.taglib.html_basic.CommandLinkTag _jspx_th_h_commandLink_0 = 
            new com.sun.faces.taglib.html_basic.CommandLinkTag();

        _jspx_th_h_commandLink_0.setPageContext(pageContext);
        _jspx_th_h_commandLink_0.setParent((javax.servlet.jsp.tagext.Tag) (Object) _parent);

        _jspx_th_h_commandLink_0.setId("idLogoutBannerLink");
        _jspx_th_h_commandLink_0.setStyleClass("wpsToolBarLink");
        _jspx_th_h_commandLink_0.setAction("#{LoginBean.logoutAction}");
        // immediate="true" makes JSF run the logout action during Apply Request Values, before
        // validation. Invalid input elsewhere in form1 therefore cannot block a logout.
        _jspx_th_h_commandLink_0.setImmediate("true");
        int _jspx_eval_h_commandLink_0 = _jspx_th_h_commandLink_0.doStartTag();
        if (_jspx_eval_h_commandLink_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_h_commandLink_0 != 1) {
                out = pageContext.pushBody();
                _jspx_th_h_commandLink_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                _jspx_th_h_commandLink_0.doInitBody();
            }
            do {
                out.write(_jsp_string17);
                if (_jspx_meth_h_outputText_5(_jspx_th_h_commandLink_0, pageContext)) {
                    return true;
                }
                out.write(_jsp_string16);
                int evalDoAfterBody = _jspx_th_h_commandLink_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_h_commandLink_0 != 1) {
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_h_commandLink_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_commandLink_0.release();
            return true;
        }
        _jspx_th_h_commandLink_0.release();

        return false;
    }

    /**
     * Writes _jsp_string27, which ends the inner cell that holds the logout link and opens the
     * next inner cell for the spacer images and the help link.
     */
    private boolean _jspx_meth_f_verbatim_2(JspTag _parent, javax.servlet.jsp.PageContext pageContext)
        throws Throwable {

        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        com.sun.faces.taglib.jsf_core.VerbatimTag _jspx_th_f_verbatim_2 = 
            new com.sun.faces.taglib.jsf_core.VerbatimTag();

        _jspx_th_f_verbatim_2.setPageContext(pageContext);
        _jspx_th_f_verbatim_2.setParent((javax.servlet.jsp.tagext.Tag) (Object) _parent);

        int _jspx_eval_f_verbatim_2 = _jspx_th_f_verbatim_2.doStartTag();
        if (_jspx_eval_f_verbatim_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_f_verbatim_2 != 1) {
                out = pageContext.pushBody();
                _jspx_th_f_verbatim_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                _jspx_th_f_verbatim_2.doInitBody();
            }
            do {
                out.write(_jsp_string27);
                int evalDoAfterBody = _jspx_th_f_verbatim_2.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_f_verbatim_2 != 1) {
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_f_verbatim_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_f_verbatim_2.release();
            return true;
        }
        _jspx_th_f_verbatim_2.release();

        return false;
    }

    /**
     * Spacer dot.gif with no border and a 5px right margin, placed after the logout link. No width
     * or height is set, so the image's own size applies.
     */
    private boolean _jspx_meth_hx_graphicImageEx_3(JspTag _parent, javax.servlet.jsp.PageContext pageContext)
        throws Throwable {

        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_hx_graphicImageEx_3 = 
            new com.ibm.faces.taglib.html_extended.GraphicImageExTag();

        _jspx_th_hx_graphicImageEx_3.setPageContext(pageContext);
        _jspx_th_hx_graphicImageEx_3.setParent((javax.servlet.jsp.tagext.Tag) (Object) _parent);

        _jspx_th_hx_graphicImageEx_3.setStyleClass("graphicImageEx");
        _jspx_th_hx_graphicImageEx_3.setValue("images/dot.gif");
        _jspx_th_hx_graphicImageEx_3.setAlt("");
        _jspx_th_hx_graphicImageEx_3.setTitle("");
        _jspx_th_hx_graphicImageEx_3.setBorder("0");
        _jspx_th_hx_graphicImageEx_3.setStyle("margin-right: 5px");
        _jspx_th_hx_graphicImageEx_3.doStartTag();
        if (_jspx_th_hx_graphicImageEx_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_graphicImageEx_3.release();
            return true;
        }
        _jspx_th_hx_graphicImageEx_3.release();

        return false;
    }

    /**
     * dot.gif stretched to 4 wide by 7 high and aligned texttop, placed between the first spacer
     * and the banner help link.
     */
    private boolean _jspx_meth_hx_graphicImageEx_4(JspTag _parent, javax.servlet.jsp.PageContext pageContext)
        throws Throwable {

        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_hx_graphicImageEx_4 = 
            new com.ibm.faces.taglib.html_extended.GraphicImageExTag();

        _jspx_th_hx_graphicImageEx_4.setPageContext(pageContext);
        _jspx_th_hx_graphicImageEx_4.setParent((javax.servlet.jsp.tagext.Tag) (Object) _parent);

        _jspx_th_hx_graphicImageEx_4.setStyleClass("graphicImageEx");
        _jspx_th_hx_graphicImageEx_4.setValue("images/dot.gif");
        _jspx_th_hx_graphicImageEx_4.setWidth("4");
        _jspx_th_hx_graphicImageEx_4.setHeight("7");
        _jspx_th_hx_graphicImageEx_4.setAlign("texttop");
        _jspx_th_hx_graphicImageEx_4.setAlt("");
        _jspx_th_hx_graphicImageEx_4.setBorder("0");
        _jspx_th_hx_graphicImageEx_4.doStartTag();
        if (_jspx_th_hx_graphicImageEx_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_graphicImageEx_4.release();
            return true;
        }
        _jspx_th_hx_graphicImageEx_4.release();

        return false;
    }

    /**
     * Help label from #{general.Help} with the same 5px right margin as the logout label. It is
     * rendered inside the banner help link.
     */
    private boolean _jspx_meth_h_outputText_6(JspTag _parent, javax.servlet.jsp.PageContext pageContext)
        throws Throwable {

        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_6 = 
            new com.sun.faces.taglib.html_basic.OutputTextTag();

        _jspx_th_h_outputText_6.setPageContext(pageContext);
        _jspx_th_h_outputText_6.setParent((javax.servlet.jsp.tagext.Tag) (Object) _parent);

        _jspx_th_h_outputText_6.setStyleClass("wpsConsoleTitleText");
        _jspx_th_h_outputText_6.setValue("#{general.Help}");
        _jspx_th_h_outputText_6.setStyle("margin-right: 5px");
        _jspx_th_h_outputText_6.doStartTag();
        if (_jspx_th_h_outputText_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_6.release();
            return true;
        }
        _jspx_th_h_outputText_6.release();

        return false;
    }

    /**
     * Banner help link idHelpBannerLink, pointing at #{DynamicHelpBean.linkClicked} and opening in
     * a new window through target _blank. Its body, the help label, is buffered when the start tag
     * asks for it, as in the logout link.
     */
    private boolean _jspx_meth_h_outputLink_0(JspTag _parent, javax.servlet.jsp.PageContext pageContext)
        throws Throwable {

        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        com.sun.faces.taglib.html_basic.OutputLinkTag _jspx_th_h_outputLink_0 = 
            new com.sun.faces.taglib.html_basic.OutputLinkTag();

        _jspx_th_h_outputLink_0.setPageContext(pageContext);
        _jspx_th_h_outputLink_0.setParent((javax.servlet.jsp.tagext.Tag) (Object) _parent);

        _jspx_th_h_outputLink_0.setId("idHelpBannerLink");
        _jspx_th_h_outputLink_0.setStyleClass("wpsToolBarLink");
        _jspx_th_h_outputLink_0.setValue("#{DynamicHelpBean.linkClicked}");
        _jspx_th_h_outputLink_0.setTarget("_blank");
        _jspx_th_h_outputLink_0.setStyle("margin-right: 5px");
        _jspx_th_h_outputLink_0.setOnclick("");
        // The link appears only when #{DisplayManager.showHelp} is true. It also sits inside
        // panelGrid_1, which needs #{!DisplayTools.plain}, so both conditions must hold for it to
        // be shown.
        _jspx_th_h_outputLink_0.setRendered("#{DisplayManager.showHelp}");
        int _jspx_eval_h_outputLink_0 = _jspx_th_h_outputLink_0.doStartTag();
        if (_jspx_eval_h_outputLink_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_h_outputLink_0 != 1) {
                out = pageContext.pushBody();
                _jspx_th_h_outputLink_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                _jspx_th_h_outputLink_0.doInitBody();
            }
            do {
                out.write(_jsp_string16);
                if (_jspx_meth_h_outputText_6(_jspx_th_h_outputLink_0, pageContext)) {
                    return true;
                }
                out.write(_jsp_string16);
                int evalDoAfterBody = _jspx_th_h_outputLink_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_h_outputLink_0 != 1) {
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_h_outputLink_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_outputLink_0.release();
            return true;
        }
        _jspx_th_h_outputLink_0.release();

        return false;
    }

    /**
     * Writes _jsp_string28, which closes the inner cell, the inner table, the right-aligned cell
     * and the full-width table opened by _jsp_string25. It must come after every banner element
     * placed in those cells.
     */
    private boolean _jspx_meth_f_verbatim_3(JspTag _parent, javax.servlet.jsp.PageContext pageContext)
        throws Throwable {

        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        com.sun.faces.taglib.jsf_core.VerbatimTag _jspx_th_f_verbatim_3 = 
            new com.sun.faces.taglib.jsf_core.VerbatimTag();

        _jspx_th_f_verbatim_3.setPageContext(pageContext);
        _jspx_th_f_verbatim_3.setParent((javax.servlet.jsp.tagext.Tag) (Object) _parent);

        int _jspx_eval_f_verbatim_3 = _jspx_th_f_verbatim_3.doStartTag();
        if (_jspx_eval_f_verbatim_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_f_verbatim_3 != 1) {
                out = pageContext.pushBody();
                _jspx_th_f_verbatim_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                _jspx_th_f_verbatim_3.doInitBody();
            }
            do {
                out.write(_jsp_string28);
                int evalDoAfterBody = _jspx_th_f_verbatim_3.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_f_verbatim_3 != 1) {
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_f_verbatim_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_f_verbatim_3.release();
            return true;
        }
        _jspx_th_f_verbatim_3.release();

        return false;
    }

    /**
     * Left-aligned notice from #{general.SettingsUpdated}. It is the only child of the settings
     * messages box.
     */
    private boolean _jspx_meth_h_outputText_7(JspTag _parent, javax.servlet.jsp.PageContext pageContext)
        throws Throwable {

        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_7 = 
            new com.sun.faces.taglib.html_basic.OutputTextTag();

        _jspx_th_h_outputText_7.setPageContext(pageContext);
        _jspx_th_h_outputText_7.setParent((javax.servlet.jsp.tagext.Tag) (Object) _parent);

        _jspx_th_h_outputText_7.setStyleClass("outputText");
        _jspx_th_h_outputText_7.setValue("#{general.SettingsUpdated}");
        _jspx_th_h_outputText_7.setStyle("text-align:left");
        _jspx_th_h_outputText_7.doStartTag();
        if (_jspx_th_h_outputText_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_7.release();
            return true;
        }
        _jspx_th_h_outputText_7.release();

        return false;
    }

    /**
     * One-column, full-width messages box with padding 2 and centred text, holding the settings
     * notice. It is the last element of the banner collector.
     */
    private boolean _jspx_meth_h_panelGrid_4(JspTag _parent, javax.servlet.jsp.PageContext pageContext)
        throws Throwable {

        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_4 = 
            new com.sun.faces.taglib.html_basic.PanelGridTag();

        _jspx_th_h_panelGrid_4.setPageContext(pageContext);
        _jspx_th_h_panelGrid_4.setParent((javax.servlet.jsp.tagext.Tag) (Object) _parent);

        _jspx_th_h_panelGrid_4.setStyleClass("messagesBox");
        // The box and its notice are rendered only when #{BannerIncludeBean.settingsChanged} is
        // true.
        _jspx_th_h_panelGrid_4.setRendered("#{BannerIncludeBean.settingsChanged}");
        _jspx_th_h_panelGrid_4.setCellpadding("2");
        _jspx_th_h_panelGrid_4.setCellspacing("0");
        _jspx_th_h_panelGrid_4.setBorder("0");
        _jspx_th_h_panelGrid_4.setColumns("1");
        _jspx_th_h_panelGrid_4.setWidth("100%");
        _jspx_th_h_panelGrid_4.setStyle("text-align: center;");
        int _jspx_eval_h_panelGrid_4 = _jspx_th_h_panelGrid_4.doStartTag();
        if (_jspx_eval_h_panelGrid_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string17);
            if (_jspx_meth_h_outputText_7(_jspx_th_h_panelGrid_4, pageContext)) {
                return true;
            }
            out.write(_jsp_string16);
        }
        if (_jspx_th_h_panelGrid_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_4.release();
            return true;
        }
        _jspx_th_h_panelGrid_4.release();

        return false;
    }

    /**
     * The banner collector scriptCollector1. It reloads general, writes the header panel, then the
     * welcome line, the logout link, the spacers and the help link inside the table markup of the
     * four verbatim methods, and last the settings box. The calls must keep this order because
     * verbatim_0 to verbatim_3 open and close the cells those elements land in. Moving the logout
     * link after verbatim_2, for example, would put it in the help cell.
     */
    private boolean _jspx_meth_hx_scriptCollector_0(JspTag _parent, javax.servlet.jsp.PageContext pageContext)
        throws Throwable {

        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        com.ibm.faces.taglib.html_extended.ScriptCollectorTag _jspx_th_hx_scriptCollector_0 = 
            new com.ibm.faces.taglib.html_extended.ScriptCollectorTag();

        _jspx_th_hx_scriptCollector_0.setPageContext(pageContext);
        _jspx_th_hx_scriptCollector_0.setParent((javax.servlet.jsp.tagext.Tag) (Object) _parent);

        _jspx_th_hx_scriptCollector_0.setId("scriptCollector1");
        int _jspx_eval_hx_scriptCollector_0 = _jspx_th_hx_scriptCollector_0.doStartTag();
        if (_jspx_eval_hx_scriptCollector_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string15);
            if (_jspx_meth_f_loadBundle_3(_jspx_th_hx_scriptCollector_0, pageContext)) {
                return true;
            }
            out.write(_jsp_string16);
            if (_jspx_meth_hx_jspPanel_0(_jspx_th_hx_scriptCollector_0, pageContext)) {
                return true;
            }
            out.write(_jsp_string24);
            if (_jspx_meth_f_verbatim_0(_jspx_th_hx_scriptCollector_0, pageContext)) {
                return true;
            }
            out.write(_jsp_string17);
            if (_jspx_meth_h_outputText_2(_jspx_th_hx_scriptCollector_0, pageContext)) {
                return true;
            }
            out.write(_jsp_string17);
            if (_jspx_meth_h_outputText_3(_jspx_th_hx_scriptCollector_0, pageContext)) {
                return true;
            }
            out.write(_jsp_string17);
            if (_jspx_meth_h_outputText_4(_jspx_th_hx_scriptCollector_0, pageContext)) {
                return true;
            }
            out.write(_jsp_string17);
            if (_jspx_meth_f_verbatim_1(_jspx_th_hx_scriptCollector_0, pageContext)) {
                return true;
            }
            out.write(_jsp_string16);
            if (_jspx_meth_h_commandLink_0(_jspx_th_hx_scriptCollector_0, pageContext)) {
                return true;
            }
            out.write(_jsp_string16);
            if (_jspx_meth_f_verbatim_2(_jspx_th_hx_scriptCollector_0, pageContext)) {
                return true;
            }
            out.write(_jsp_string16);
            if (_jspx_meth_hx_graphicImageEx_3(_jspx_th_hx_scriptCollector_0, pageContext)) {
                return true;
            }
            out.write(_jsp_string16);
            if (_jspx_meth_hx_graphicImageEx_4(_jspx_th_hx_scriptCollector_0, pageContext)) {
                return true;
            }
            // Two indentation writes in a row, both whitespace only, between the second spacer
            // image and the help link.
            out.write(_jsp_string16);
            out.write(_jsp_string16);
            if (_jspx_meth_h_outputLink_0(_jspx_th_hx_scriptCollector_0, pageContext)) {
                return true;
            }
            out.write(_jsp_string16);
            if (_jspx_meth_f_verbatim_3(_jspx_th_hx_scriptCollector_0, pageContext)) {
                return true;
            }
            out.write(_jsp_string24);
            if (_jspx_meth_h_panelGrid_4(_jspx_th_hx_scriptCollector_0, pageContext)) {
                return true;
            }
            out.write(_jsp_string13);
        }
        if (_jspx_th_hx_scriptCollector_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_scriptCollector_0.release();
            return true;
        }
        _jspx_th_hx_scriptCollector_0.release();

        return false;
    }

    /**
     * White, 50px-high, one-column grid around the whole banner. Its only body is
     * scriptCollector1, with a newline on each side.
     */
    private boolean _jspx_meth_h_panelGrid_1(JspTag _parent, javax.servlet.jsp.PageContext pageContext)
        throws Throwable {

        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_1 = 
            new com.sun.faces.taglib.html_basic.PanelGridTag();

        _jspx_th_h_panelGrid_1.setPageContext(pageContext);
        _jspx_th_h_panelGrid_1.setParent((javax.servlet.jsp.tagext.Tag) (Object) _parent);

        _jspx_th_h_panelGrid_1.setStyleClass("panelGrid");
        _jspx_th_h_panelGrid_1.setCellpadding("0");
        _jspx_th_h_panelGrid_1.setCellspacing("0");
        _jspx_th_h_panelGrid_1.setBorder("0");
        _jspx_th_h_panelGrid_1.setColumns("1");
        _jspx_th_h_panelGrid_1.setWidth("100%");
        _jspx_th_h_panelGrid_1.setStyle("height: 50px; background-color: white;");
        // The banner is rendered only when #{DisplayTools.plain} is false. The title-bar help link
        // uses the opposite test, so plain set to true hides the banner and shows that title link,
        // and plain set to false does the reverse.
        _jspx_th_h_panelGrid_1.setRendered("#{!DisplayTools.plain}");
        int _jspx_eval_h_panelGrid_1 = _jspx_th_h_panelGrid_1.doStartTag();
        if (_jspx_eval_h_panelGrid_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string8);
            if (_jspx_meth_hx_scriptCollector_0(_jspx_th_h_panelGrid_1, pageContext)) {
                return true;
            }
            out.write(_jsp_string2);
        }
        if (_jspx_th_h_panelGrid_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_1.release();
            return true;
        }
        _jspx_th_h_panelGrid_1.release();

        return false;
    }

    /**
     * Loads problemDetails under msgs again, now inside the outer grid ahead of scriptCollector,
     * whose buttons, separators and table summaries read #{msgs...}. It uses the same name and
     * base name as _jspx_meth_f_loadBundle_0.
     */
    private boolean _jspx_meth_f_loadBundle_4(JspTag _parent, javax.servlet.jsp.PageContext pageContext)
        throws Throwable {

        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        com.sun.faces.taglib.jsf_core.LoadBundleTag _jspx_th_f_loadBundle_4 = 
            new com.sun.faces.taglib.jsf_core.LoadBundleTag();

        _jspx_th_f_loadBundle_4.setPageContext(pageContext);
        _jspx_th_f_loadBundle_4.setParent((javax.servlet.jsp.tagext.Tag) (Object) _parent);

        _jspx_th_f_loadBundle_4.setBasename("com.ibm.esa.ui.bundles.problemDetails");
        _jspx_th_f_loadBundle_4.setVar("msgs");
        _jspx_th_f_loadBundle_4.doStartTag();
        if (_jspx_th_f_loadBundle_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_f_loadBundle_4.release();
            return true;
        }
        _jspx_th_f_loadBundle_4.release();

        return false;
    }

    /**
     * Loads general again inside the outer grid ahead of the content. The content reads
     * #{general.OK} on the OK buttons and #{general.Help} on the title-bar help icon.
     */
    private boolean _jspx_meth_f_loadBundle_5(JspTag _parent, javax.servlet.jsp.PageContext pageContext)
        throws Throwable {

        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        com.sun.faces.taglib.jsf_core.LoadBundleTag _jspx_th_f_loadBundle_5 = 
            new com.sun.faces.taglib.jsf_core.LoadBundleTag();

        _jspx_th_f_loadBundle_5.setPageContext(pageContext);
        _jspx_th_f_loadBundle_5.setParent((javax.servlet.jsp.tagext.Tag) (Object) _parent);

        _jspx_th_f_loadBundle_5.setBasename("com.ibm.esa.ui.bundles.general");
        _jspx_th_f_loadBundle_5.setVar("general");
        _jspx_th_f_loadBundle_5.doStartTag();
        if (_jspx_th_f_loadBundle_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_f_loadBundle_5.release();
            return true;
        }
        _jspx_th_f_loadBundle_5.release();

        return false;
    }

    /**
     * Title-bar text. Its value is the fixed English string "Problem Details" and not a bundle
     * expression, so unlike the window title it does not change with the msgs bundle.
     */
    private boolean _jspx_meth_h_outputText_8(JspTag _parent, javax.servlet.jsp.PageContext pageContext)
        throws Throwable {

        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_8 = 
            new com.sun.faces.taglib.html_basic.OutputTextTag();

        _jspx_th_h_outputText_8.setPageContext(pageContext);
        _jspx_th_h_outputText_8.setParent((javax.servlet.jsp.tagext.Tag) (Object) _parent);

        _jspx_th_h_outputText_8.setStyleClass("outputText");
        _jspx_th_h_outputText_8.setValue("Problem Details");
        _jspx_th_h_outputText_8.doStartTag();
        if (_jspx_th_h_outputText_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_8.release();
            return true;
        }
        _jspx_th_h_outputText_8.release();

        return false;
    }

    /**
     * Help icon title_help.gif at 14 by 12, with both alt and title taken from #{general.Help}, so
     * its alternative text and its tooltip come from the bundle. It is aligned texttop with a
     * border width of 0.
     */
    private boolean _jspx_meth_hx_graphicImageEx_5(JspTag _parent, javax.servlet.jsp.PageContext pageContext)
        throws Throwable {

        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_hx_graphicImageEx_5 = 
            new com.ibm.faces.taglib.html_extended.GraphicImageExTag();

        _jspx_th_hx_graphicImageEx_5.setPageContext(pageContext);
        _jspx_th_hx_graphicImageEx_5.setParent((javax.servlet.jsp.tagext.Tag) (Object) _parent);

        _jspx_th_hx_graphicImageEx_5.setStyleClass("graphicImageEx");
        _jspx_th_hx_graphicImageEx_5.setWidth("14");
        _jspx_th_hx_graphicImageEx_5.setHeight("12");
        _jspx_th_hx_graphicImageEx_5.setValue("images/title_help.gif");
        _jspx_th_hx_graphicImageEx_5.setAlt("#{general.Help}");
        _jspx_th_hx_graphicImageEx_5.setTitle("#{general.Help}");
        _jspx_th_hx_graphicImageEx_5.setStyle("border-width: 0px");
        _jspx_th_hx_graphicImageEx_5.setAlign("texttop");
        _jspx_th_hx_graphicImageEx_5.doStartTag();
        if (_jspx_th_hx_graphicImageEx_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_graphicImageEx_5.release();
            return true;
        }
        _jspx_th_hx_graphicImageEx_5.release();

        return false;
    }

    /**
     * Title-bar help link idHelpLink around the help icon. It points at
     * #{DynamicHelpBean.linkClicked}, opens in a new window and runs selectLink(this.id) on click.
     * Its body is buffered when the start tag asks for it, as in the other body-writing links.
     */
    private boolean _jspx_meth_h_outputLink_1(JspTag _parent, javax.servlet.jsp.PageContext pageContext)
        throws Throwable {

        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        com.sun.faces.taglib.html_basic.OutputLinkTag _jspx_th_h_outputLink_1 = 
            new com.sun.faces.taglib.html_basic.OutputLinkTag();

        _jspx_th_h_outputLink_1.setPageContext(pageContext);
        _jspx_th_h_outputLink_1.setParent((javax.servlet.jsp.tagext.Tag) (Object) _parent);

        _jspx_th_h_outputLink_1.setStyleClass("outputLinkEx");
        _jspx_th_h_outputLink_1.setValue("#{DynamicHelpBean.linkClicked}");
        _jspx_th_h_outputLink_1.setTarget("_blank");
        // this.id is the link's rendered client id, which includes the enclosing naming-container
        // prefixes and not just idHelpLink.
        _jspx_th_h_outputLink_1.setOnclick("selectLink(this.id)");
        _jspx_th_h_outputLink_1.setId("idHelpLink");
        // Rendered only when #{DisplayTools.plain} is true, the opposite of the banner grid's
        // test. For any one value of plain, at most one of the two help links is rendered.
        _jspx_th_h_outputLink_1.setRendered("#{DisplayTools.plain}");
        int _jspx_eval_h_outputLink_1 = _jspx_th_h_outputLink_1.doStartTag();
        if (_jspx_eval_h_outputLink_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_h_outputLink_1 != 1) {
                out = pageContext.pushBody();
                _jspx_th_h_outputLink_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                _jspx_th_h_outputLink_1.doInitBody();
            }
            do {
                out.write(_jsp_string33);
                if (_jspx_meth_hx_graphicImageEx_5(_jspx_th_h_outputLink_1, pageContext)) {
                    return true;
                }
                out.write(_jsp_string34);
                int evalDoAfterBody = _jspx_th_h_outputLink_1.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_h_outputLink_1 != 1) {
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_h_outputLink_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_outputLink_1.release();
            return true;
        }
        _jspx_th_h_outputLink_1.release();

        return false;
    }

    /**
     * Title bar of the content area. _jsp_string31 opens nested tables for a one-pixel top rule
     * and the title row, and the "Problem Details" text fills the first title cell. _jsp_string32
     * then switches to the second cell, the help link fills it, and _jsp_string35 closes
     * everything. The three strings only form balanced table markup in this order. Body buffering
     * works as in _jspx_meth_hx_jspPanel_0.
     */
    private boolean _jspx_meth_hx_jspPanel_1(JspTag _parent, javax.servlet.jsp.PageContext pageContext)
        throws Throwable {

        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        com.ibm.faces.taglib.html_extended.JspPanelTag _jspx_th_hx_jspPanel_1 = 
            new com.ibm.faces.taglib.html_extended.JspPanelTag();

        _jspx_th_hx_jspPanel_1.setPageContext(pageContext);
        _jspx_th_hx_jspPanel_1.setParent((javax.servlet.jsp.tagext.Tag) (Object) _parent);

        int _jspx_eval_hx_jspPanel_1 = _jspx_th_hx_jspPanel_1.doStartTag();
        if (_jspx_eval_hx_jspPanel_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_hx_jspPanel_1 != 1) {
                out = pageContext.pushBody();
                _jspx_th_hx_jspPanel_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                _jspx_th_hx_jspPanel_1.doInitBody();
            }
            do {
                out.write(_jsp_string31);
                if (_jspx_meth_h_outputText_8(_jspx_th_hx_jspPanel_1, pageContext)) {
                    return true;
                }
                out.write(_jsp_string32);
                if (_jspx_meth_h_outputLink_1(_jspx_th_hx_jspPanel_1, pageContext)) {
                    return true;
                }
                out.write(_jsp_string35);
                int evalDoAfterBody = _jspx_th_hx_jspPanel_1.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_hx_jspPanel_1 != 1) {
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_hx_jspPanel_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_jspPanel_1.release();
            return true;
        }
        _jspx_th_hx_jspPanel_1.release();

        return false;
    }

    /**
     * Text component error_text in the grid7 messages box. It comes before the message list, so in
     * that one-column grid it takes the first row.
     */
    private boolean _jspx_meth_h_outputText_9(JspTag _parent, javax.servlet.jsp.PageContext pageContext)
        throws Throwable {

        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_9 = 
            new com.sun.faces.taglib.html_basic.OutputTextTag();

        _jspx_th_h_outputText_9.setPageContext(pageContext);
        _jspx_th_h_outputText_9.setParent((javax.servlet.jsp.tagext.Tag) (Object) _parent);

        _jspx_th_h_outputText_9.setStyleClass("outputText");
        _jspx_th_h_outputText_9.setId("error_text");
        _jspx_th_h_outputText_9.setValue("FATAL: ERROR TEXT HERE");
        _jspx_th_h_outputText_9.doStartTag();
        if (_jspx_th_h_outputText_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_9.release();
            return true;
        }
        _jspx_th_h_outputText_9.release();

        return false;
    }

    /**
     * Message list messages1, styled as messageText and laid out as a list, with summary and
     * detail both shown. Icons depend on severity: fatal and error share error_icon.gif, warnings
     * use warning_icon.gif and info uses info_icon.gif. Its handler is this application's
     * MessagesExTag, so what the pre and tooltip settings do is defined in that class.
     */
    private boolean _jspx_meth_lpm_messagesEx_0(JspTag _parent, javax.servlet.jsp.PageContext pageContext)
        throws Throwable {

        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        com.ibm.esa.ui.taglib.MessagesExTag _jspx_th_lpm_messagesEx_0 = 
            new com.ibm.esa.ui.taglib.MessagesExTag();

        _jspx_th_lpm_messagesEx_0.setPageContext(pageContext);
        _jspx_th_lpm_messagesEx_0.setParent((javax.servlet.jsp.tagext.Tag) (Object) _parent);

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
        if (_jspx_th_lpm_messagesEx_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_lpm_messagesEx_0.release();
            return true;
        }
        _jspx_th_lpm_messagesEx_0.release();

        return false;
    }

    /**
     * One-column, full-width messages box grid7 with no border, holding the error_text component
     * and the message list one per row. In the content panel it comes first, above the top
     * buttons.
     */
    private boolean _jspx_meth_h_panelGrid_7(JspTag _parent, javax.servlet.jsp.PageContext pageContext)
        throws Throwable {

        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_7 = 
            new com.sun.faces.taglib.html_basic.PanelGridTag();

        _jspx_th_h_panelGrid_7.setPageContext(pageContext);
        _jspx_th_h_panelGrid_7.setParent((javax.servlet.jsp.tagext.Tag) (Object) _parent);

        _jspx_th_h_panelGrid_7.setStyleClass("messagesBox");
        _jspx_th_h_panelGrid_7.setId("grid7");
        _jspx_th_h_panelGrid_7.setColumns("1");
        _jspx_th_h_panelGrid_7.setRendered("false");
        _jspx_th_h_panelGrid_7.setWidth("100%");
        _jspx_th_h_panelGrid_7.setBorder("0");
        int _jspx_eval_h_panelGrid_7 = _jspx_th_h_panelGrid_7.doStartTag();
        if (_jspx_eval_h_panelGrid_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string20);
            if (_jspx_meth_h_outputText_9(_jspx_th_h_panelGrid_7, pageContext)) {
                return true;
            }
            out.write(_jsp_string20);
            if (_jspx_meth_lpm_messagesEx_0(_jspx_th_h_panelGrid_7, pageContext)) {
                return true;
            }
            out.write(_jsp_string21);
        }
        if (_jspx_th_h_panelGrid_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_7.release();
            return true;
        }
        _jspx_th_h_panelGrid_7.release();

        return false;
    }

    /**
     * Top OK button OK_top, a submit button. Its action is the fixed outcome string
     * nav_to_problemInformation, which JSF hands to navigation without calling any bean method. If
     * the start tag allows a body, only indentation is written.
     */
    private boolean _jspx_meth_hx_commandExButton_0(JspTag _parent, javax.servlet.jsp.PageContext pageContext)
        throws Throwable {

        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_hx_commandExButton_0 = 
            new com.ibm.faces.taglib.html_extended.CommandExButtonTag();

        _jspx_th_hx_commandExButton_0.setPageContext(pageContext);
        _jspx_th_hx_commandExButton_0.setParent((javax.servlet.jsp.tagext.Tag) (Object) _parent);

        _jspx_th_hx_commandExButton_0.setType("submit");
        _jspx_th_hx_commandExButton_0.setValue("#{general.OK}");
        _jspx_th_hx_commandExButton_0.setStyleClass("buttonRegular");
        _jspx_th_hx_commandExButton_0.setId("OK_top");
        _jspx_th_hx_commandExButton_0.setAction("nav_to_problemInformation");
        // The mouse handlers switch the element's class between buttonMouseOver and buttonRegular,
        // which gives the hover effect. buttonRegular matches the style class, so moving the
        // pointer away restores the starting look.
        _jspx_th_hx_commandExButton_0.setOnmouseover("className='buttonMouseOver'");
        _jspx_th_hx_commandExButton_0.setOnmouseout("className='buttonRegular'");
        int _jspx_eval_hx_commandExButton_0 = _jspx_th_hx_commandExButton_0.doStartTag();
        if (_jspx_eval_hx_commandExButton_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string20);
        }
        if (_jspx_th_hx_commandExButton_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_commandExButton_0.release();
            return true;
        }
        _jspx_th_hx_commandExButton_0.release();

        return false;
    }

    /**
     * Top Delete button Delete_top, whose action is
     * #{ProblemInformationBean.deleteCurrentProblem}. That method's return value becomes the
     * navigation outcome. Its hover handling matches the OK button's.
     */
    private boolean _jspx_meth_hx_commandExButton_1(JspTag _parent, javax.servlet.jsp.PageContext pageContext)
        throws Throwable {

        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_hx_commandExButton_1 = 
            new com.ibm.faces.taglib.html_extended.CommandExButtonTag();

        _jspx_th_hx_commandExButton_1.setPageContext(pageContext);
        _jspx_th_hx_commandExButton_1.setParent((javax.servlet.jsp.tagext.Tag) (Object) _parent);

        _jspx_th_hx_commandExButton_1.setType("submit");
        _jspx_th_hx_commandExButton_1.setValue("#{msgs.Delete}");
        _jspx_th_hx_commandExButton_1.setStyleClass("buttonRegular");
        _jspx_th_hx_commandExButton_1.setId("Delete_top");
        _jspx_th_hx_commandExButton_1.setAction("#{ProblemInformationBean.deleteCurrentProblem}");
        // The confirm dialog's result guards the submit. If the user cancels, the handler returns
        // false and the browser stops the click, so the form is not sent and the delete action
        // does not run.
        _jspx_th_hx_commandExButton_1.setOnclick("if (!confirm('#{msgs.deleteProblem}')) return false");
        _jspx_th_hx_commandExButton_1.setOnmouseover("className='buttonMouseOver'");
        _jspx_th_hx_commandExButton_1.setOnmouseout("className='buttonRegular'");
        int _jspx_eval_hx_commandExButton_1 = _jspx_th_hx_commandExButton_1.doStartTag();
        if (_jspx_eval_hx_commandExButton_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string20);
        }
        if (_jspx_th_hx_commandExButton_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_commandExButton_1.release();
            return true;
        }
        _jspx_th_hx_commandExButton_1.release();

        return false;
    }

    /**
     * Two-column grid grid1 holding the top OK and Delete buttons. Two children in two columns
     * give one row, with OK in the first cell and Delete in the second.
     */
    private boolean _jspx_meth_h_panelGrid_8(JspTag _parent, javax.servlet.jsp.PageContext pageContext)
        throws Throwable {

        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_8 = 
            new com.sun.faces.taglib.html_basic.PanelGridTag();

        _jspx_th_h_panelGrid_8.setPageContext(pageContext);
        _jspx_th_h_panelGrid_8.setParent((javax.servlet.jsp.tagext.Tag) (Object) _parent);

        _jspx_th_h_panelGrid_8.setStyleClass("panelGrid");
        _jspx_th_h_panelGrid_8.setId("grid1");
        _jspx_th_h_panelGrid_8.setColumns("2");
        int _jspx_eval_h_panelGrid_8 = _jspx_th_h_panelGrid_8.doStartTag();
        if (_jspx_eval_h_panelGrid_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string20);
            if (_jspx_meth_hx_commandExButton_0(_jspx_th_h_panelGrid_8, pageContext)) {
                return true;
            }
            out.write(_jsp_string39);
            if (_jspx_meth_hx_commandExButton_1(_jspx_th_h_panelGrid_8, pageContext)) {
                return true;
            }
            out.write(_jsp_string40);
        }
        if (_jspx_th_h_panelGrid_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_8.release();
            return true;
        }
        _jspx_th_h_panelGrid_8.release();

        return false;
    }

    /**
     * Heading text from #{msgs.ProblemSummary}, styled as sectionSeparatorText, in the first row
     * of the Problem Summary separator.
     */
    private boolean _jspx_meth_h_outputText_10(JspTag _parent, javax.servlet.jsp.PageContext pageContext)
        throws Throwable {

        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_10 = 
            new com.sun.faces.taglib.html_basic.OutputTextTag();

        _jspx_th_h_outputText_10.setPageContext(pageContext);
        _jspx_th_h_outputText_10.setParent((javax.servlet.jsp.tagext.Tag) (Object) _parent);

        _jspx_th_h_outputText_10.setValue("#{msgs.ProblemSummary}");
        _jspx_th_h_outputText_10.setStyleClass("sectionSeparatorText");
        _jspx_th_h_outputText_10.doStartTag();
        if (_jspx_th_h_outputText_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_10.release();
            return true;
        }
        _jspx_th_h_outputText_10.release();

        return false;
    }

    /**
     * Empty text that gives the separator grid its second row. That row carries the
     * sectionSeparatorLine class.
     */
    private boolean _jspx_meth_h_outputText_11(JspTag _parent, javax.servlet.jsp.PageContext pageContext)
        throws Throwable {

        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_11 = 
            new com.sun.faces.taglib.html_basic.OutputTextTag();

        _jspx_th_h_outputText_11.setPageContext(pageContext);
        _jspx_th_h_outputText_11.setParent((javax.servlet.jsp.tagext.Tag) (Object) _parent);

        _jspx_th_h_outputText_11.setValue("");
        _jspx_th_h_outputText_11.doStartTag();
        if (_jspx_th_h_outputText_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_11.release();
            return true;
        }
        _jspx_th_h_outputText_11.release();

        return false;
    }

    /**
     * Separator above the first table: one column at 95% width with no cell padding. Its two
     * children make two rows, styled by the row classes in order: the heading row gets
     * sectionSeparatorText and the empty row gets sectionSeparatorLine. _jspx_meth_h_panelGrid_12
     * and _jspx_meth_h_panelGrid_15 repeat this pattern.
     */
    private boolean _jspx_meth_h_panelGrid_9(JspTag _parent, javax.servlet.jsp.PageContext pageContext)
        throws Throwable {

        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_9 = 
            new com.sun.faces.taglib.html_basic.PanelGridTag();

        _jspx_th_h_panelGrid_9.setPageContext(pageContext);
        _jspx_th_h_panelGrid_9.setParent((javax.servlet.jsp.tagext.Tag) (Object) _parent);

        _jspx_th_h_panelGrid_9.setStyleClass("panelGrid");
        _jspx_th_h_panelGrid_9.setColumns("1");
        _jspx_th_h_panelGrid_9.setWidth("95%");
        _jspx_th_h_panelGrid_9.setCellpadding("0");
        _jspx_th_h_panelGrid_9.setRowClasses("sectionSeparatorText, sectionSeparatorLine");
        int _jspx_eval_h_panelGrid_9 = _jspx_th_h_panelGrid_9.doStartTag();
        if (_jspx_eval_h_panelGrid_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string20);
            if (_jspx_meth_h_outputText_10(_jspx_th_h_panelGrid_9, pageContext)) {
                return true;
            }
            out.write(_jsp_string20);
            if (_jspx_meth_h_outputText_11(_jspx_th_h_panelGrid_9, pageContext)) {
                return true;
            }
            out.write(_jsp_string21);
        }
        if (_jspx_th_h_panelGrid_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_9.release();
            return true;
        }
        _jspx_th_h_panelGrid_9.release();

        return false;
    }

    /**
     * Header label #{status.TableHeader1} for the key column of table1. It needs the status bundle
     * loaded by _jspx_meth_f_loadBundle_2.
     */
    private boolean _jspx_meth_h_outputText_12(JspTag _parent, javax.servlet.jsp.PageContext pageContext)
        throws Throwable {

        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_12 = 
            new com.sun.faces.taglib.html_basic.OutputTextTag();

        _jspx_th_h_outputText_12.setPageContext(pageContext);
        _jspx_th_h_outputText_12.setParent((javax.servlet.jsp.tagext.Tag) (Object) _parent);

        _jspx_th_h_outputText_12.setId("headerText1");
        _jspx_th_h_outputText_12.setStyleClass("outputText");
        _jspx_th_h_outputText_12.setValue("#{status.TableHeader1}");
        _jspx_th_h_outputText_12.doStartTag();
        if (_jspx_th_h_outputText_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_12.release();
            return true;
        }
        _jspx_th_h_outputText_12.release();

        return false;
    }

    /**
     * Two-column header grid with no padding or spacing and row class tableCellCenter. Its single
     * label takes the first cell of one row.
     */
    private boolean _jspx_meth_h_panelGrid_10(JspTag _parent, javax.servlet.jsp.PageContext pageContext)
        throws Throwable {

        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_10 = 
            new com.sun.faces.taglib.html_basic.PanelGridTag();

        _jspx_th_h_panelGrid_10.setPageContext(pageContext);
        _jspx_th_h_panelGrid_10.setParent((javax.servlet.jsp.tagext.Tag) (Object) _parent);

        _jspx_th_h_panelGrid_10.setStyleClass("panelGrid");
        _jspx_th_h_panelGrid_10.setColumns("2");
        _jspx_th_h_panelGrid_10.setCellpadding("0");
        _jspx_th_h_panelGrid_10.setCellspacing("0");
        _jspx_th_h_panelGrid_10.setRowClasses("tableCellCenter");
        int _jspx_eval_h_panelGrid_10 = _jspx_th_h_panelGrid_10.doStartTag();
        if (_jspx_eval_h_panelGrid_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string45);
            if (_jspx_meth_h_outputText_12(_jspx_th_h_panelGrid_10, pageContext)) {
                return true;
            }
            out.write(_jsp_string44);
        }
        if (_jspx_th_h_panelGrid_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_10.release();
            return true;
        }
        _jspx_th_h_panelGrid_10.release();

        return false;
    }

    /**
     * Header facet of table1's key column. Unlike the other body tags here, it never pushes a
     * body: its indentation and header grid go to the writer that was current when the method
     * started. The loop repeats only while doAfterBody answers EVAL_BODY_AGAIN. The name must be
     * exactly "header" for the data table to draw it in its header row.
     */
    private boolean _jspx_meth_f_facet_0(JspTag _parent, javax.servlet.jsp.PageContext pageContext)
        throws Throwable {

        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        javax.faces.webapp.FacetTag _jspx_th_f_facet_0 = 
            new javax.faces.webapp.FacetTag();

        _jspx_th_f_facet_0.setPageContext(pageContext);
        _jspx_th_f_facet_0.setParent((javax.servlet.jsp.tagext.Tag) (Object) _parent);

        _jspx_th_f_facet_0.setName("header");
        int _jspx_eval_f_facet_0 = _jspx_th_f_facet_0.doStartTag();
        if (_jspx_eval_f_facet_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // The whole facet body, indentation plus header grid, forms one pass of this loop.
            do {
                out.write(_jsp_string44);
                if (_jspx_meth_h_panelGrid_10(_jspx_th_f_facet_0, pageContext)) {
                    return true;
                }
                out.write(_jsp_string43);
                int evalDoAfterBody = _jspx_th_f_facet_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_f_facet_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_f_facet_0.release();
            return true;
        }
        _jspx_th_f_facet_0.release();

        return false;
    }

    /**
     * Row text #{varbeanList.key}. varbeanList is the row variable set by table1, so each row
     * shows the key of its own element of problemSummaryProps.
     */
    private boolean _jspx_meth_h_outputText_13(JspTag _parent, javax.servlet.jsp.PageContext pageContext)
        throws Throwable {

        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_13 = 
            new com.sun.faces.taglib.html_basic.OutputTextTag();

        _jspx_th_h_outputText_13.setPageContext(pageContext);
        _jspx_th_h_outputText_13.setParent((javax.servlet.jsp.tagext.Tag) (Object) _parent);

        _jspx_th_h_outputText_13.setId("Key");
        _jspx_th_h_outputText_13.setValue("#{varbeanList.key}");
        _jspx_th_h_outputText_13.setStyleClass("outputText");
        _jspx_th_h_outputText_13.doStartTag();
        if (_jspx_th_h_outputText_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_13.release();
            return true;
        }
        _jspx_th_h_outputText_13.release();

        return false;
    }

    /**
     * Copy of the key column's header label with a leading space, id KeyHeader and style class
     * hidden, rendered in every row after the key. How hidden looks is decided by the stylesheets
     * linked in the head.
     */
    private boolean _jspx_meth_h_outputText_14(JspTag _parent, javax.servlet.jsp.PageContext pageContext)
        throws Throwable {

        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_14 = 
            new com.sun.faces.taglib.html_basic.OutputTextTag();

        _jspx_th_h_outputText_14.setPageContext(pageContext);
        _jspx_th_h_outputText_14.setParent((javax.servlet.jsp.tagext.Tag) (Object) _parent);

        _jspx_th_h_outputText_14.setId("KeyHeader");
        _jspx_th_h_outputText_14.setValue(" #{status.TableHeader1}");
        _jspx_th_h_outputText_14.setStyleClass("hidden");
        _jspx_th_h_outputText_14.doStartTag();
        if (_jspx_th_h_outputText_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_14.release();
            return true;
        }
        _jspx_th_h_outputText_14.release();

        return false;
    }

    /**
     * Key column tableColumn1 of table1. Its body holds the header facet, then the visible key and
     * the hidden header copy that are drawn for each row. The table draws the facet in its header
     * row whatever its position in the body.
     */
    private boolean _jspx_meth_h_column_0(JspTag _parent, javax.servlet.jsp.PageContext pageContext)
        throws Throwable {

        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        com.sun.faces.taglib.html_basic.ColumnTag _jspx_th_h_column_0 = 
            new com.sun.faces.taglib.html_basic.ColumnTag();

        _jspx_th_h_column_0.setPageContext(pageContext);
        _jspx_th_h_column_0.setParent((javax.servlet.jsp.tagext.Tag) (Object) _parent);

        _jspx_th_h_column_0.setId("tableColumn1");
        int _jspx_eval_h_column_0 = _jspx_th_h_column_0.doStartTag();
        if (_jspx_eval_h_column_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string43);
            if (_jspx_meth_f_facet_0(_jspx_th_h_column_0, pageContext)) {
                return true;
            }
            out.write(_jsp_string43);
            if (_jspx_meth_h_outputText_13(_jspx_th_h_column_0, pageContext)) {
                return true;
            }
            out.write(_jsp_string43);
            if (_jspx_meth_h_outputText_14(_jspx_th_h_column_0, pageContext)) {
                return true;
            }
            out.write(_jsp_string46);
        }
        if (_jspx_th_h_column_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_column_0.release();
            return true;
        }
        _jspx_th_h_column_0.release();

        return false;
    }

    /**
     * Header label #{status.TableHeader2} for the value column of table1.
     */
    private boolean _jspx_meth_h_outputText_15(JspTag _parent, javax.servlet.jsp.PageContext pageContext)
        throws Throwable {

        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_15 = 
            new com.sun.faces.taglib.html_basic.OutputTextTag();

        _jspx_th_h_outputText_15.setPageContext(pageContext);
        _jspx_th_h_outputText_15.setParent((javax.servlet.jsp.tagext.Tag) (Object) _parent);

        _jspx_th_h_outputText_15.setId("headerText2");
        _jspx_th_h_outputText_15.setStyleClass("outputText");
        _jspx_th_h_outputText_15.setValue("#{status.TableHeader2}");
        _jspx_th_h_outputText_15.doStartTag();
        if (_jspx_th_h_outputText_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_15.release();
            return true;
        }
        _jspx_th_h_outputText_15.release();

        return false;
    }

    /**
     * Single-cell header grid for table1's value column, built like _jspx_meth_h_panelGrid_10.
     */
    private boolean _jspx_meth_h_panelGrid_11(JspTag _parent, javax.servlet.jsp.PageContext pageContext)
        throws Throwable {

        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_11 = 
            new com.sun.faces.taglib.html_basic.PanelGridTag();

        _jspx_th_h_panelGrid_11.setPageContext(pageContext);
        _jspx_th_h_panelGrid_11.setParent((javax.servlet.jsp.tagext.Tag) (Object) _parent);

        _jspx_th_h_panelGrid_11.setStyleClass("panelGrid");
        _jspx_th_h_panelGrid_11.setColumns("2");
        _jspx_th_h_panelGrid_11.setCellpadding("0");
        _jspx_th_h_panelGrid_11.setCellspacing("0");
        _jspx_th_h_panelGrid_11.setRowClasses("tableCellCenter");
        int _jspx_eval_h_panelGrid_11 = _jspx_th_h_panelGrid_11.doStartTag();
        if (_jspx_eval_h_panelGrid_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string45);
            if (_jspx_meth_h_outputText_15(_jspx_th_h_panelGrid_11, pageContext)) {
                return true;
            }
            out.write(_jsp_string44);
        }
        if (_jspx_th_h_panelGrid_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_11.release();
            return true;
        }
        _jspx_th_h_panelGrid_11.release();

        return false;
    }

    /**
     * Header facet of table1's value column. Its body goes to the writer current at entry, with no
     * pushed buffer, as in _jspx_meth_f_facet_0.
     */
    private boolean _jspx_meth_f_facet_1(JspTag _parent, javax.servlet.jsp.PageContext pageContext)
        throws Throwable {

        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        javax.faces.webapp.FacetTag _jspx_th_f_facet_1 = 
            new javax.faces.webapp.FacetTag();

        _jspx_th_f_facet_1.setPageContext(pageContext);
        _jspx_th_f_facet_1.setParent((javax.servlet.jsp.tagext.Tag) (Object) _parent);

        _jspx_th_f_facet_1.setName("header");
        int _jspx_eval_f_facet_1 = _jspx_th_f_facet_1.doStartTag();
        if (_jspx_eval_f_facet_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write(_jsp_string44);
                if (_jspx_meth_h_panelGrid_11(_jspx_th_f_facet_1, pageContext)) {
                    return true;
                }
                out.write(_jsp_string43);
                int evalDoAfterBody = _jspx_th_f_facet_1.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_f_facet_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_f_facet_1.release();
            return true;
        }
        _jspx_th_f_facet_1.release();

        return false;
    }

    /**
     * Row text #{varbeanList.value}, drawn in each row of table1 beside that row's key.
     */
    private boolean _jspx_meth_h_outputText_16(JspTag _parent, javax.servlet.jsp.PageContext pageContext)
        throws Throwable {

        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_16 = 
            new com.sun.faces.taglib.html_basic.OutputTextTag();

        _jspx_th_h_outputText_16.setPageContext(pageContext);
        _jspx_th_h_outputText_16.setParent((javax.servlet.jsp.tagext.Tag) (Object) _parent);

        _jspx_th_h_outputText_16.setId("Value");
        _jspx_th_h_outputText_16.setValue("#{varbeanList.value}");
        _jspx_th_h_outputText_16.setStyleClass("outputText");
        _jspx_th_h_outputText_16.setEscape("false");
        _jspx_th_h_outputText_16.doStartTag();
        if (_jspx_th_h_outputText_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_16.release();
            return true;
        }
        _jspx_th_h_outputText_16.release();

        return false;
    }

    /**
     * Copy of the value column's header label with a leading space, id ValueHeader and style class
     * hidden, rendered in every row after the value.
     */
    private boolean _jspx_meth_h_outputText_17(JspTag _parent, javax.servlet.jsp.PageContext pageContext)
        throws Throwable {

        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_17 = 
            new com.sun.faces.taglib.html_basic.OutputTextTag();

        _jspx_th_h_outputText_17.setPageContext(pageContext);
        _jspx_th_h_outputText_17.setParent((javax.servlet.jsp.tagext.Tag) (Object) _parent);

        _jspx_th_h_outputText_17.setId("ValueHeader");
        _jspx_th_h_outputText_17.setValue(" #{status.TableHeader2}");
        _jspx_th_h_outputText_17.setStyleClass("hidden");
        _jspx_th_h_outputText_17.doStartTag();
        if (_jspx_th_h_outputText_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_17.release();
            return true;
        }
        _jspx_th_h_outputText_17.release();

        return false;
    }

    /**
     * Value column tableColumn2 of table1: the header facet, then the value and the hidden header
     * copy for each row. The same ids appear in the value columns of the other two tables, which
     * works because each table sits in its own subview and each data table is itself a naming
     * container.
     */
    private boolean _jspx_meth_h_column_1(JspTag _parent, javax.servlet.jsp.PageContext pageContext)
        throws Throwable {

        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        com.sun.faces.taglib.html_basic.ColumnTag _jspx_th_h_column_1 = 
            new com.sun.faces.taglib.html_basic.ColumnTag();

        _jspx_th_h_column_1.setPageContext(pageContext);
        _jspx_th_h_column_1.setParent((javax.servlet.jsp.tagext.Tag) (Object) _parent);

        _jspx_th_h_column_1.setId("tableColumn2");
        int _jspx_eval_h_column_1 = _jspx_th_h_column_1.doStartTag();
        if (_jspx_eval_h_column_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string43);
            if (_jspx_meth_f_facet_1(_jspx_th_h_column_1, pageContext)) {
                return true;
            }
            out.write(_jsp_string43);
            if (_jspx_meth_h_outputText_16(_jspx_th_h_column_1, pageContext)) {
                return true;
            }
            out.write(_jsp_string43);
            if (_jspx_meth_h_outputText_17(_jspx_th_h_column_1, pageContext)) {
                return true;
            }
            out.write(_jsp_string48);
        }
        if (_jspx_th_h_column_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_column_1.release();
            return true;
        }
        _jspx_th_h_column_1.release();

        return false;
    }

    /**
     * Problem Summary table table1, which iterates #{ProblemInformationBean.problemSummaryProps}
     * with the key column first and the value column second. Width is 55%, the header class is
     * wclTableColumn, the column class is wclFixedTableData, and the summary attribute comes from
     * #{msgs.ProblemSummary}.
     */
    private boolean _jspx_meth_h_dataTable_0(JspTag _parent, javax.servlet.jsp.PageContext pageContext)
        throws Throwable {

        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        com.sun.faces.taglib.html_basic.DataTableTag _jspx_th_h_dataTable_0 = 
            new com.sun.faces.taglib.html_basic.DataTableTag();

        _jspx_th_h_dataTable_0.setPageContext(pageContext);
        _jspx_th_h_dataTable_0.setParent((javax.servlet.jsp.tagext.Tag) (Object) _parent);

        _jspx_th_h_dataTable_0.setId("table1");
        _jspx_th_h_dataTable_0.setValue("#{ProblemInformationBean.problemSummaryProps}");
        // Each element in turn is exposed under varbeanList. The column texts read .key and .value
        // from it, so each element must offer both properties.
        _jspx_th_h_dataTable_0.setVar("varbeanList");
        _jspx_th_h_dataTable_0.setStyleClass("wclTableBorder");
        _jspx_th_h_dataTable_0.setBorder("0");
        _jspx_th_h_dataTable_0.setCellpadding("0");
        _jspx_th_h_dataTable_0.setCellspacing("0");
        _jspx_th_h_dataTable_0.setHeaderClass("wclTableColumn");
        _jspx_th_h_dataTable_0.setColumnClasses("wclFixedTableData");
        _jspx_th_h_dataTable_0.setWidth("55%");
        _jspx_th_h_dataTable_0.setSummary("#{msgs.ProblemSummary}");
        // The two row classes alternate: rows 1, 3 and 5 get wclTableRow1, and rows 2 and 4 get
        // wclTableRow2.
        _jspx_th_h_dataTable_0.setRowClasses("wclTableRow1, wclTableRow2");
        int _jspx_eval_h_dataTable_0 = _jspx_th_h_dataTable_0.doStartTag();
        if (_jspx_eval_h_dataTable_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string42);
            if (_jspx_meth_h_column_0(_jspx_th_h_dataTable_0, pageContext)) {
                return true;
            }
            out.write(_jsp_string47);
            if (_jspx_meth_h_column_1(_jspx_th_h_dataTable_0, pageContext)) {
                return true;
            }
            out.write(_jsp_string20);
        }
        if (_jspx_th_h_dataTable_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_dataTable_0.release();
            return true;
        }
        _jspx_th_h_dataTable_0.release();

        return false;
    }

    /**
     * Naming container subview1 around table1. It gives ids such as Key and headerText1 a prefix
     * that differs from the same ids in subview2 and subview3.
     */
    private boolean _jspx_meth_f_subview_2(JspTag _parent, javax.servlet.jsp.PageContext pageContext)
        throws Throwable {

        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        com.sun.faces.taglib.jsf_core.SubviewTag _jspx_th_f_subview_2 = 
            new com.sun.faces.taglib.jsf_core.SubviewTag();

        _jspx_th_f_subview_2.setPageContext(pageContext);
        _jspx_th_f_subview_2.setParent((javax.servlet.jsp.tagext.Tag) (Object) _parent);

        _jspx_th_f_subview_2.setId("subview1");
        int _jspx_eval_f_subview_2 = _jspx_th_f_subview_2.doStartTag();
        if (_jspx_eval_f_subview_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string20);
            if (_jspx_meth_h_dataTable_0(_jspx_th_f_subview_2, pageContext)) {
                return true;
            }
            out.write(_jsp_string49);
        }
        if (_jspx_th_f_subview_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_f_subview_2.release();
            return true;
        }
        _jspx_th_f_subview_2.release();

        return false;
    }

    /**
     * Heading text from #{msgs.TransmissionSummary} for the second separator, styled as
     * sectionSeparatorText.
     */
    private boolean _jspx_meth_h_outputText_18(JspTag _parent, javax.servlet.jsp.PageContext pageContext)
        throws Throwable {

        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_18 = 
            new com.sun.faces.taglib.html_basic.OutputTextTag();

        _jspx_th_h_outputText_18.setPageContext(pageContext);
        _jspx_th_h_outputText_18.setParent((javax.servlet.jsp.tagext.Tag) (Object) _parent);

        _jspx_th_h_outputText_18.setValue("#{msgs.TransmissionSummary}");
        _jspx_th_h_outputText_18.setStyleClass("sectionSeparatorText");
        _jspx_th_h_outputText_18.doStartTag();
        if (_jspx_th_h_outputText_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_18.release();
            return true;
        }
        _jspx_th_h_outputText_18.release();

        return false;
    }

    /**
     * Empty text that forms the second, sectionSeparatorLine row of the Transmission Summary
     * separator.
     */
    private boolean _jspx_meth_h_outputText_19(JspTag _parent, javax.servlet.jsp.PageContext pageContext)
        throws Throwable {

        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_19 = 
            new com.sun.faces.taglib.html_basic.OutputTextTag();

        _jspx_th_h_outputText_19.setPageContext(pageContext);
        _jspx_th_h_outputText_19.setParent((javax.servlet.jsp.tagext.Tag) (Object) _parent);

        _jspx_th_h_outputText_19.setValue("");
        _jspx_th_h_outputText_19.doStartTag();
        if (_jspx_th_h_outputText_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_19.release();
            return true;
        }
        _jspx_th_h_outputText_19.release();

        return false;
    }

    /**
     * Separator above table2, built like _jspx_meth_h_panelGrid_9: a heading row, then the empty
     * line row, at 95% width.
     */
    private boolean _jspx_meth_h_panelGrid_12(JspTag _parent, javax.servlet.jsp.PageContext pageContext)
        throws Throwable {

        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_12 = 
            new com.sun.faces.taglib.html_basic.PanelGridTag();

        _jspx_th_h_panelGrid_12.setPageContext(pageContext);
        _jspx_th_h_panelGrid_12.setParent((javax.servlet.jsp.tagext.Tag) (Object) _parent);

        _jspx_th_h_panelGrid_12.setStyleClass("panelGrid");
        _jspx_th_h_panelGrid_12.setColumns("1");
        _jspx_th_h_panelGrid_12.setWidth("95%");
        _jspx_th_h_panelGrid_12.setCellpadding("0");
        _jspx_th_h_panelGrid_12.setRowClasses("sectionSeparatorText, sectionSeparatorLine");
        int _jspx_eval_h_panelGrid_12 = _jspx_th_h_panelGrid_12.doStartTag();
        if (_jspx_eval_h_panelGrid_12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string20);
            if (_jspx_meth_h_outputText_18(_jspx_th_h_panelGrid_12, pageContext)) {
                return true;
            }
            out.write(_jsp_string20);
            if (_jspx_meth_h_outputText_19(_jspx_th_h_panelGrid_12, pageContext)) {
                return true;
            }
            out.write(_jsp_string21);
        }
        if (_jspx_th_h_panelGrid_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_12.release();
            return true;
        }
        _jspx_th_h_panelGrid_12.release();

        return false;
    }

    /**
     * Key column header label for table2, the same #{status.TableHeader1} as in table1. Its id
     * headerText1 is kept distinct by the subview2 prefix.
     */
    private boolean _jspx_meth_h_outputText_20(JspTag _parent, javax.servlet.jsp.PageContext pageContext)
        throws Throwable {

        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_20 = 
            new com.sun.faces.taglib.html_basic.OutputTextTag();

        _jspx_th_h_outputText_20.setPageContext(pageContext);
        _jspx_th_h_outputText_20.setParent((javax.servlet.jsp.tagext.Tag) (Object) _parent);

        _jspx_th_h_outputText_20.setId("headerText1");
        _jspx_th_h_outputText_20.setStyleClass("outputText");
        _jspx_th_h_outputText_20.setValue("#{status.TableHeader1}");
        _jspx_th_h_outputText_20.doStartTag();
        if (_jspx_th_h_outputText_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_20.release();
            return true;
        }
        _jspx_th_h_outputText_20.release();

        return false;
    }

    /**
     * Single-cell header grid with row class tableCellCenter for table2's key column.
     */
    private boolean _jspx_meth_h_panelGrid_13(JspTag _parent, javax.servlet.jsp.PageContext pageContext)
        throws Throwable {

        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_13 = 
            new com.sun.faces.taglib.html_basic.PanelGridTag();

        _jspx_th_h_panelGrid_13.setPageContext(pageContext);
        _jspx_th_h_panelGrid_13.setParent((javax.servlet.jsp.tagext.Tag) (Object) _parent);

        _jspx_th_h_panelGrid_13.setStyleClass("panelGrid");
        _jspx_th_h_panelGrid_13.setColumns("2");
        _jspx_th_h_panelGrid_13.setCellpadding("0");
        _jspx_th_h_panelGrid_13.setCellspacing("0");
        _jspx_th_h_panelGrid_13.setRowClasses("tableCellCenter");
        int _jspx_eval_h_panelGrid_13 = _jspx_th_h_panelGrid_13.doStartTag();
        if (_jspx_eval_h_panelGrid_13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string45);
            if (_jspx_meth_h_outputText_20(_jspx_th_h_panelGrid_13, pageContext)) {
                return true;
            }
            out.write(_jsp_string44);
        }
        if (_jspx_th_h_panelGrid_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_13.release();
            return true;
        }
        _jspx_th_h_panelGrid_13.release();

        return false;
    }

    /**
     * Header facet of table2's key column. Its body is written without a pushed buffer, as in the
     * other facet methods.
     */
    private boolean _jspx_meth_f_facet_2(JspTag _parent, javax.servlet.jsp.PageContext pageContext)
        throws Throwable {

        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        javax.faces.webapp.FacetTag _jspx_th_f_facet_2 = 
            new javax.faces.webapp.FacetTag();

        _jspx_th_f_facet_2.setPageContext(pageContext);
        _jspx_th_f_facet_2.setParent((javax.servlet.jsp.tagext.Tag) (Object) _parent);

        _jspx_th_f_facet_2.setName("header");
        int _jspx_eval_f_facet_2 = _jspx_th_f_facet_2.doStartTag();
        if (_jspx_eval_f_facet_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write(_jsp_string44);
                if (_jspx_meth_h_panelGrid_13(_jspx_th_f_facet_2, pageContext)) {
                    return true;
                }
                out.write(_jsp_string43);
                int evalDoAfterBody = _jspx_th_f_facet_2.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_f_facet_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_f_facet_2.release();
            return true;
        }
        _jspx_th_f_facet_2.release();

        return false;
    }

    /**
     * Row text of table2 from #{varbeanList.key}. Here varbeanList refers to the elements of
     * transmissionSummaryProps.
     */
    private boolean _jspx_meth_h_outputText_21(JspTag _parent, javax.servlet.jsp.PageContext pageContext)
        throws Throwable {

        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_21 = 
            new com.sun.faces.taglib.html_basic.OutputTextTag();

        _jspx_th_h_outputText_21.setPageContext(pageContext);
        _jspx_th_h_outputText_21.setParent((javax.servlet.jsp.tagext.Tag) (Object) _parent);

        _jspx_th_h_outputText_21.setId("Key");
        _jspx_th_h_outputText_21.setValue("#{varbeanList.key}");
        _jspx_th_h_outputText_21.setStyleClass("outputText");
        _jspx_th_h_outputText_21.doStartTag();
        if (_jspx_th_h_outputText_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_21.release();
            return true;
        }
        _jspx_th_h_outputText_21.release();

        return false;
    }

    /**
     * Hidden copy of the key header label in each row of table2, with a leading space.
     */
    private boolean _jspx_meth_h_outputText_22(JspTag _parent, javax.servlet.jsp.PageContext pageContext)
        throws Throwable {

        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_22 = 
            new com.sun.faces.taglib.html_basic.OutputTextTag();

        _jspx_th_h_outputText_22.setPageContext(pageContext);
        _jspx_th_h_outputText_22.setParent((javax.servlet.jsp.tagext.Tag) (Object) _parent);

        _jspx_th_h_outputText_22.setId("KeyHeader");
        _jspx_th_h_outputText_22.setValue(" #{status.TableHeader1}");
        _jspx_th_h_outputText_22.setStyleClass("hidden");
        _jspx_th_h_outputText_22.doStartTag();
        if (_jspx_th_h_outputText_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_22.release();
            return true;
        }
        _jspx_th_h_outputText_22.release();

        return false;
    }

    /**
     * Key column of table2, with the same layout and ids as table1's key column.
     */
    private boolean _jspx_meth_h_column_2(JspTag _parent, javax.servlet.jsp.PageContext pageContext)
        throws Throwable {

        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        com.sun.faces.taglib.html_basic.ColumnTag _jspx_th_h_column_2 = 
            new com.sun.faces.taglib.html_basic.ColumnTag();

        _jspx_th_h_column_2.setPageContext(pageContext);
        _jspx_th_h_column_2.setParent((javax.servlet.jsp.tagext.Tag) (Object) _parent);

        _jspx_th_h_column_2.setId("tableColumn1");
        int _jspx_eval_h_column_2 = _jspx_th_h_column_2.doStartTag();
        if (_jspx_eval_h_column_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string43);
            if (_jspx_meth_f_facet_2(_jspx_th_h_column_2, pageContext)) {
                return true;
            }
            out.write(_jsp_string43);
            if (_jspx_meth_h_outputText_21(_jspx_th_h_column_2, pageContext)) {
                return true;
            }
            out.write(_jsp_string43);
            if (_jspx_meth_h_outputText_22(_jspx_th_h_column_2, pageContext)) {
                return true;
            }
            out.write(_jsp_string46);
        }
        if (_jspx_th_h_column_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_column_2.release();
            return true;
        }
        _jspx_th_h_column_2.release();

        return false;
    }

    /**
     * Value column header label for table2 from #{status.TableHeader2}.
     */
    private boolean _jspx_meth_h_outputText_23(JspTag _parent, javax.servlet.jsp.PageContext pageContext)
        throws Throwable {

        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_23 = 
            new com.sun.faces.taglib.html_basic.OutputTextTag();

        _jspx_th_h_outputText_23.setPageContext(pageContext);
        _jspx_th_h_outputText_23.setParent((javax.servlet.jsp.tagext.Tag) (Object) _parent);

        _jspx_th_h_outputText_23.setId("headerText2");
        _jspx_th_h_outputText_23.setStyleClass("outputText");
        _jspx_th_h_outputText_23.setValue("#{status.TableHeader2}");
        _jspx_th_h_outputText_23.doStartTag();
        if (_jspx_th_h_outputText_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_23.release();
            return true;
        }
        _jspx_th_h_outputText_23.release();

        return false;
    }

    /**
     * Single-cell header grid for table2's value column.
     */
    private boolean _jspx_meth_h_panelGrid_14(JspTag _parent, javax.servlet.jsp.PageContext pageContext)
        throws Throwable {

        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_14 = 
            new com.sun.faces.taglib.html_basic.PanelGridTag();

        _jspx_th_h_panelGrid_14.setPageContext(pageContext);
        _jspx_th_h_panelGrid_14.setParent((javax.servlet.jsp.tagext.Tag) (Object) _parent);

        _jspx_th_h_panelGrid_14.setStyleClass("panelGrid");
        _jspx_th_h_panelGrid_14.setColumns("2");
        _jspx_th_h_panelGrid_14.setCellpadding("0");
        _jspx_th_h_panelGrid_14.setCellspacing("0");
        _jspx_th_h_panelGrid_14.setRowClasses("tableCellCenter");
        int _jspx_eval_h_panelGrid_14 = _jspx_th_h_panelGrid_14.doStartTag();
        if (_jspx_eval_h_panelGrid_14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string45);
            if (_jspx_meth_h_outputText_23(_jspx_th_h_panelGrid_14, pageContext)) {
                return true;
            }
            out.write(_jsp_string44);
        }
        if (_jspx_th_h_panelGrid_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_14.release();
            return true;
        }
        _jspx_th_h_panelGrid_14.release();

        return false;
    }

    /**
     * Header facet of table2's value column, written to the writer current at entry.
     */
    private boolean _jspx_meth_f_facet_3(JspTag _parent, javax.servlet.jsp.PageContext pageContext)
        throws Throwable {

        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        javax.faces.webapp.FacetTag _jspx_th_f_facet_3 = 
            new javax.faces.webapp.FacetTag();

        _jspx_th_f_facet_3.setPageContext(pageContext);
        _jspx_th_f_facet_3.setParent((javax.servlet.jsp.tagext.Tag) (Object) _parent);

        _jspx_th_f_facet_3.setName("header");
        int _jspx_eval_f_facet_3 = _jspx_th_f_facet_3.doStartTag();
        if (_jspx_eval_f_facet_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write(_jsp_string44);
                if (_jspx_meth_h_panelGrid_14(_jspx_th_f_facet_3, pageContext)) {
                    return true;
                }
                out.write(_jsp_string43);
                int evalDoAfterBody = _jspx_th_f_facet_3.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_f_facet_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_f_facet_3.release();
            return true;
        }
        _jspx_th_f_facet_3.release();

        return false;
    }

    /**
     * Row text of table2 from #{varbeanList.value}, beside that row's key.
     */
    private boolean _jspx_meth_h_outputText_24(JspTag _parent, javax.servlet.jsp.PageContext pageContext)
        throws Throwable {

        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_24 = 
            new com.sun.faces.taglib.html_basic.OutputTextTag();

        _jspx_th_h_outputText_24.setPageContext(pageContext);
        _jspx_th_h_outputText_24.setParent((javax.servlet.jsp.tagext.Tag) (Object) _parent);

        _jspx_th_h_outputText_24.setId("Value");
        _jspx_th_h_outputText_24.setValue("#{varbeanList.value}");
        _jspx_th_h_outputText_24.setStyleClass("outputText");
        _jspx_th_h_outputText_24.setEscape("false");
        _jspx_th_h_outputText_24.doStartTag();
        if (_jspx_th_h_outputText_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_24.release();
            return true;
        }
        _jspx_th_h_outputText_24.release();

        return false;
    }

    /**
     * Hidden copy of the value header label in each row of table2.
     */
    private boolean _jspx_meth_h_outputText_25(JspTag _parent, javax.servlet.jsp.PageContext pageContext)
        throws Throwable {

        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_25 = 
            new com.sun.faces.taglib.html_basic.OutputTextTag();

        _jspx_th_h_outputText_25.setPageContext(pageContext);
        _jspx_th_h_outputText_25.setParent((javax.servlet.jsp.tagext.Tag) (Object) _parent);

        _jspx_th_h_outputText_25.setId("ValueHeader");
        _jspx_th_h_outputText_25.setValue(" #{status.TableHeader2}");
        _jspx_th_h_outputText_25.setStyleClass("hidden");
        _jspx_th_h_outputText_25.doStartTag();
        if (_jspx_th_h_outputText_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_25.release();
            return true;
        }
        _jspx_th_h_outputText_25.release();

        return false;
    }

    /**
     * Value column of table2: the header facet, then the value and the hidden header copy for each
     * row.
     */
    private boolean _jspx_meth_h_column_3(JspTag _parent, javax.servlet.jsp.PageContext pageContext)
        throws Throwable {

        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        com.sun.faces.taglib.html_basic.ColumnTag _jspx_th_h_column_3 = 
            new com.sun.faces.taglib.html_basic.ColumnTag();

        _jspx_th_h_column_3.setPageContext(pageContext);
        _jspx_th_h_column_3.setParent((javax.servlet.jsp.tagext.Tag) (Object) _parent);

        _jspx_th_h_column_3.setId("tableColumn2");
        int _jspx_eval_h_column_3 = _jspx_th_h_column_3.doStartTag();
        if (_jspx_eval_h_column_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string43);
            if (_jspx_meth_f_facet_3(_jspx_th_h_column_3, pageContext)) {
                return true;
            }
            out.write(_jsp_string43);
            if (_jspx_meth_h_outputText_24(_jspx_th_h_column_3, pageContext)) {
                return true;
            }
            out.write(_jsp_string43);
            if (_jspx_meth_h_outputText_25(_jspx_th_h_column_3, pageContext)) {
                return true;
            }
            out.write(_jsp_string48);
        }
        if (_jspx_th_h_column_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_column_3.release();
            return true;
        }
        _jspx_th_h_column_3.release();

        return false;
    }

    /**
     * Transmission Summary table table2, which iterates
     * #{ProblemInformationBean.transmissionSummaryProps}. It uses the same row name, classes and
     * 55% width as table1, so the shared column texts read whichever element this table is
     * currently on. Its summary attribute comes from #{msgs.TransmissionSummary}, and its rows
     * alternate between wclTableRow1 and wclTableRow2.
     */
    private boolean _jspx_meth_h_dataTable_1(JspTag _parent, javax.servlet.jsp.PageContext pageContext)
        throws Throwable {

        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        com.sun.faces.taglib.html_basic.DataTableTag _jspx_th_h_dataTable_1 = 
            new com.sun.faces.taglib.html_basic.DataTableTag();

        _jspx_th_h_dataTable_1.setPageContext(pageContext);
        _jspx_th_h_dataTable_1.setParent((javax.servlet.jsp.tagext.Tag) (Object) _parent);

        _jspx_th_h_dataTable_1.setId("table2");
        _jspx_th_h_dataTable_1.setValue("#{ProblemInformationBean.transmissionSummaryProps}");
        _jspx_th_h_dataTable_1.setVar("varbeanList");
        _jspx_th_h_dataTable_1.setStyleClass("wclTableBorder");
        _jspx_th_h_dataTable_1.setBorder("0");
        _jspx_th_h_dataTable_1.setCellpadding("0");
        _jspx_th_h_dataTable_1.setCellspacing("0");
        _jspx_th_h_dataTable_1.setHeaderClass("wclTableColumn");
        _jspx_th_h_dataTable_1.setColumnClasses("wclFixedTableData");
        _jspx_th_h_dataTable_1.setWidth("55%");
        _jspx_th_h_dataTable_1.setSummary("#{msgs.TransmissionSummary}");
        _jspx_th_h_dataTable_1.setRowClasses("wclTableRow1, wclTableRow2");
        int _jspx_eval_h_dataTable_1 = _jspx_th_h_dataTable_1.doStartTag();
        if (_jspx_eval_h_dataTable_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string42);
            if (_jspx_meth_h_column_2(_jspx_th_h_dataTable_1, pageContext)) {
                return true;
            }
            out.write(_jsp_string47);
            if (_jspx_meth_h_column_3(_jspx_th_h_dataTable_1, pageContext)) {
                return true;
            }
            out.write(_jsp_string20);
        }
        if (_jspx_th_h_dataTable_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_dataTable_1.release();
            return true;
        }
        _jspx_th_h_dataTable_1.release();

        return false;
    }

    /**
     * Naming container subview2 around table2. It keeps the repeated column and text ids distinct
     * from those in the other two tables.
     */
    private boolean _jspx_meth_f_subview_3(JspTag _parent, javax.servlet.jsp.PageContext pageContext)
        throws Throwable {

        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        com.sun.faces.taglib.jsf_core.SubviewTag _jspx_th_f_subview_3 = 
            new com.sun.faces.taglib.jsf_core.SubviewTag();

        _jspx_th_f_subview_3.setPageContext(pageContext);
        _jspx_th_f_subview_3.setParent((javax.servlet.jsp.tagext.Tag) (Object) _parent);

        _jspx_th_f_subview_3.setId("subview2");
        int _jspx_eval_f_subview_3 = _jspx_th_f_subview_3.doStartTag();
        if (_jspx_eval_f_subview_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string20);
            if (_jspx_meth_h_dataTable_1(_jspx_th_f_subview_3, pageContext)) {
                return true;
            }
            out.write(_jsp_string49);
        }
        if (_jspx_th_f_subview_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_f_subview_3.release();
            return true;
        }
        _jspx_th_f_subview_3.release();

        return false;
    }

    /**
     * Heading text from #{msgs.PMRinfo} for the third separator, styled as sectionSeparatorText.
     */
    private boolean _jspx_meth_h_outputText_26(JspTag _parent, javax.servlet.jsp.PageContext pageContext)
        throws Throwable {

        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_26 = 
            new com.sun.faces.taglib.html_basic.OutputTextTag();

        _jspx_th_h_outputText_26.setPageContext(pageContext);
        _jspx_th_h_outputText_26.setParent((javax.servlet.jsp.tagext.Tag) (Object) _parent);

        _jspx_th_h_outputText_26.setValue("#{msgs.PMRinfo}");
        _jspx_th_h_outputText_26.setStyleClass("sectionSeparatorText");
        _jspx_th_h_outputText_26.doStartTag();
        if (_jspx_th_h_outputText_26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_26.release();
            return true;
        }
        _jspx_th_h_outputText_26.release();

        return false;
    }

    /**
     * Empty text that forms the sectionSeparatorLine row of the PMR information separator.
     */
    private boolean _jspx_meth_h_outputText_27(JspTag _parent, javax.servlet.jsp.PageContext pageContext)
        throws Throwable {

        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_27 = 
            new com.sun.faces.taglib.html_basic.OutputTextTag();

        _jspx_th_h_outputText_27.setPageContext(pageContext);
        _jspx_th_h_outputText_27.setParent((javax.servlet.jsp.tagext.Tag) (Object) _parent);

        _jspx_th_h_outputText_27.setValue("");
        _jspx_th_h_outputText_27.doStartTag();
        if (_jspx_th_h_outputText_27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_27.release();
            return true;
        }
        _jspx_th_h_outputText_27.release();

        return false;
    }

    /**
     * Separator above table3: two rows, heading then line, at 95% width, as in the other two
     * separators.
     */
    private boolean _jspx_meth_h_panelGrid_15(JspTag _parent, javax.servlet.jsp.PageContext pageContext)
        throws Throwable {

        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_15 = 
            new com.sun.faces.taglib.html_basic.PanelGridTag();

        _jspx_th_h_panelGrid_15.setPageContext(pageContext);
        _jspx_th_h_panelGrid_15.setParent((javax.servlet.jsp.tagext.Tag) (Object) _parent);

        _jspx_th_h_panelGrid_15.setStyleClass("panelGrid");
        _jspx_th_h_panelGrid_15.setColumns("1");
        _jspx_th_h_panelGrid_15.setWidth("95%");
        _jspx_th_h_panelGrid_15.setCellpadding("0");
        _jspx_th_h_panelGrid_15.setRowClasses("sectionSeparatorText, sectionSeparatorLine");
        int _jspx_eval_h_panelGrid_15 = _jspx_th_h_panelGrid_15.doStartTag();
        if (_jspx_eval_h_panelGrid_15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string20);
            if (_jspx_meth_h_outputText_26(_jspx_th_h_panelGrid_15, pageContext)) {
                return true;
            }
            out.write(_jsp_string20);
            if (_jspx_meth_h_outputText_27(_jspx_th_h_panelGrid_15, pageContext)) {
                return true;
            }
            out.write(_jsp_string21);
        }
        if (_jspx_th_h_panelGrid_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_15.release();
            return true;
        }
        _jspx_th_h_panelGrid_15.release();

        return false;
    }

    /**
     * Key column header label for table3 from #{status.TableHeader1}.
     */
    private boolean _jspx_meth_h_outputText_28(JspTag _parent, javax.servlet.jsp.PageContext pageContext)
        throws Throwable {

        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_28 = 
            new com.sun.faces.taglib.html_basic.OutputTextTag();

        _jspx_th_h_outputText_28.setPageContext(pageContext);
        _jspx_th_h_outputText_28.setParent((javax.servlet.jsp.tagext.Tag) (Object) _parent);

        _jspx_th_h_outputText_28.setId("headerText1");
        _jspx_th_h_outputText_28.setStyleClass("outputText");
        _jspx_th_h_outputText_28.setValue("#{status.TableHeader1}");
        _jspx_th_h_outputText_28.doStartTag();
        if (_jspx_th_h_outputText_28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_28.release();
            return true;
        }
        _jspx_th_h_outputText_28.release();

        return false;
    }

    /**
     * Single-cell header grid for table3's key column.
     */
    private boolean _jspx_meth_h_panelGrid_16(JspTag _parent, javax.servlet.jsp.PageContext pageContext)
        throws Throwable {

        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_16 = 
            new com.sun.faces.taglib.html_basic.PanelGridTag();

        _jspx_th_h_panelGrid_16.setPageContext(pageContext);
        _jspx_th_h_panelGrid_16.setParent((javax.servlet.jsp.tagext.Tag) (Object) _parent);

        _jspx_th_h_panelGrid_16.setStyleClass("panelGrid");
        _jspx_th_h_panelGrid_16.setColumns("2");
        _jspx_th_h_panelGrid_16.setCellpadding("0");
        _jspx_th_h_panelGrid_16.setCellspacing("0");
        _jspx_th_h_panelGrid_16.setRowClasses("tableCellCenter");
        int _jspx_eval_h_panelGrid_16 = _jspx_th_h_panelGrid_16.doStartTag();
        if (_jspx_eval_h_panelGrid_16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string45);
            if (_jspx_meth_h_outputText_28(_jspx_th_h_panelGrid_16, pageContext)) {
                return true;
            }
            out.write(_jsp_string44);
        }
        if (_jspx_th_h_panelGrid_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_16.release();
            return true;
        }
        _jspx_th_h_panelGrid_16.release();

        return false;
    }

    /**
     * Header facet of table3's key column, written without a pushed buffer.
     */
    private boolean _jspx_meth_f_facet_4(JspTag _parent, javax.servlet.jsp.PageContext pageContext)
        throws Throwable {

        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        javax.faces.webapp.FacetTag _jspx_th_f_facet_4 = 
            new javax.faces.webapp.FacetTag();

        _jspx_th_f_facet_4.setPageContext(pageContext);
        _jspx_th_f_facet_4.setParent((javax.servlet.jsp.tagext.Tag) (Object) _parent);

        _jspx_th_f_facet_4.setName("header");
        int _jspx_eval_f_facet_4 = _jspx_th_f_facet_4.doStartTag();
        if (_jspx_eval_f_facet_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write(_jsp_string44);
                if (_jspx_meth_h_panelGrid_16(_jspx_th_f_facet_4, pageContext)) {
                    return true;
                }
                out.write(_jsp_string43);
                int evalDoAfterBody = _jspx_th_f_facet_4.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_f_facet_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_f_facet_4.release();
            return true;
        }
        _jspx_th_f_facet_4.release();

        return false;
    }

    /**
     * Row text of table3 from #{varbeanList.key}, taken from the elements of problemDetailsProps.
     */
    private boolean _jspx_meth_h_outputText_29(JspTag _parent, javax.servlet.jsp.PageContext pageContext)
        throws Throwable {

        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_29 = 
            new com.sun.faces.taglib.html_basic.OutputTextTag();

        _jspx_th_h_outputText_29.setPageContext(pageContext);
        _jspx_th_h_outputText_29.setParent((javax.servlet.jsp.tagext.Tag) (Object) _parent);

        _jspx_th_h_outputText_29.setId("Key");
        _jspx_th_h_outputText_29.setValue("#{varbeanList.key}");
        _jspx_th_h_outputText_29.setStyleClass("outputText");
        _jspx_th_h_outputText_29.doStartTag();
        if (_jspx_th_h_outputText_29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_29.release();
            return true;
        }
        _jspx_th_h_outputText_29.release();

        return false;
    }

    /**
     * Hidden copy of the key header label in each row of table3.
     */
    private boolean _jspx_meth_h_outputText_30(JspTag _parent, javax.servlet.jsp.PageContext pageContext)
        throws Throwable {

        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_30 = 
            new com.sun.faces.taglib.html_basic.OutputTextTag();

        _jspx_th_h_outputText_30.setPageContext(pageContext);
        _jspx_th_h_outputText_30.setParent((javax.servlet.jsp.tagext.Tag) (Object) _parent);

        _jspx_th_h_outputText_30.setId("KeyHeader");
        _jspx_th_h_outputText_30.setValue(" #{status.TableHeader1}");
        _jspx_th_h_outputText_30.setStyleClass("hidden");
        _jspx_th_h_outputText_30.doStartTag();
        if (_jspx_th_h_outputText_30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_30.release();
            return true;
        }
        _jspx_th_h_outputText_30.release();

        return false;
    }

    /**
     * Key column of table3, with the same layout and ids as the key columns of the other two
     * tables.
     */
    private boolean _jspx_meth_h_column_4(JspTag _parent, javax.servlet.jsp.PageContext pageContext)
        throws Throwable {

        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        com.sun.faces.taglib.html_basic.ColumnTag _jspx_th_h_column_4 = 
            new com.sun.faces.taglib.html_basic.ColumnTag();

        _jspx_th_h_column_4.setPageContext(pageContext);
        _jspx_th_h_column_4.setParent((javax.servlet.jsp.tagext.Tag) (Object) _parent);

        _jspx_th_h_column_4.setId("tableColumn1");
        int _jspx_eval_h_column_4 = _jspx_th_h_column_4.doStartTag();
        if (_jspx_eval_h_column_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string43);
            if (_jspx_meth_f_facet_4(_jspx_th_h_column_4, pageContext)) {
                return true;
            }
            out.write(_jsp_string43);
            if (_jspx_meth_h_outputText_29(_jspx_th_h_column_4, pageContext)) {
                return true;
            }
            out.write(_jsp_string43);
            if (_jspx_meth_h_outputText_30(_jspx_th_h_column_4, pageContext)) {
                return true;
            }
            out.write(_jsp_string46);
        }
        if (_jspx_th_h_column_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_column_4.release();
            return true;
        }
        _jspx_th_h_column_4.release();

        return false;
    }

    /**
     * Value column header label for table3 from #{status.TableHeader2}.
     */
    private boolean _jspx_meth_h_outputText_31(JspTag _parent, javax.servlet.jsp.PageContext pageContext)
        throws Throwable {

        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_31 = 
            new com.sun.faces.taglib.html_basic.OutputTextTag();

        _jspx_th_h_outputText_31.setPageContext(pageContext);
        _jspx_th_h_outputText_31.setParent((javax.servlet.jsp.tagext.Tag) (Object) _parent);

        _jspx_th_h_outputText_31.setId("headerText2");
        _jspx_th_h_outputText_31.setStyleClass("outputText");
        _jspx_th_h_outputText_31.setValue("#{status.TableHeader2}");
        _jspx_th_h_outputText_31.doStartTag();
        if (_jspx_th_h_outputText_31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_31.release();
            return true;
        }
        _jspx_th_h_outputText_31.release();

        return false;
    }

    /**
     * Single-cell header grid for table3's value column.
     */
    private boolean _jspx_meth_h_panelGrid_17(JspTag _parent, javax.servlet.jsp.PageContext pageContext)
        throws Throwable {

        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_17 = 
            new com.sun.faces.taglib.html_basic.PanelGridTag();

        _jspx_th_h_panelGrid_17.setPageContext(pageContext);
        _jspx_th_h_panelGrid_17.setParent((javax.servlet.jsp.tagext.Tag) (Object) _parent);

        _jspx_th_h_panelGrid_17.setStyleClass("panelGrid");
        _jspx_th_h_panelGrid_17.setColumns("2");
        _jspx_th_h_panelGrid_17.setCellpadding("0");
        _jspx_th_h_panelGrid_17.setCellspacing("0");
        _jspx_th_h_panelGrid_17.setRowClasses("tableCellCenter");
        int _jspx_eval_h_panelGrid_17 = _jspx_th_h_panelGrid_17.doStartTag();
        if (_jspx_eval_h_panelGrid_17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string45);
            if (_jspx_meth_h_outputText_31(_jspx_th_h_panelGrid_17, pageContext)) {
                return true;
            }
            out.write(_jsp_string44);
        }
        if (_jspx_th_h_panelGrid_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_17.release();
            return true;
        }
        _jspx_th_h_panelGrid_17.release();

        return false;
    }

    /**
     * Header facet of table3's value column, written to the writer current at entry.
     */
    private boolean _jspx_meth_f_facet_5(JspTag _parent, javax.servlet.jsp.PageContext pageContext)
        throws Throwable {

        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        javax.faces.webapp.FacetTag _jspx_th_f_facet_5 = 
            new javax.faces.webapp.FacetTag();

        _jspx_th_f_facet_5.setPageContext(pageContext);
        _jspx_th_f_facet_5.setParent((javax.servlet.jsp.tagext.Tag) (Object) _parent);

        _jspx_th_f_facet_5.setName("header");
        int _jspx_eval_f_facet_5 = _jspx_th_f_facet_5.doStartTag();
        if (_jspx_eval_f_facet_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write(_jsp_string44);
                if (_jspx_meth_h_panelGrid_17(_jspx_th_f_facet_5, pageContext)) {
                    return true;
                }
                out.write(_jsp_string43);
                int evalDoAfterBody = _jspx_th_f_facet_5.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_f_facet_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_f_facet_5.release();
            return true;
        }
        _jspx_th_f_facet_5.release();

        return false;
    }

    /**
     * Row text of table3 from #{varbeanList.value}, beside that row's key.
     */
    private boolean _jspx_meth_h_outputText_32(JspTag _parent, javax.servlet.jsp.PageContext pageContext)
        throws Throwable {

        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_32 = 
            new com.sun.faces.taglib.html_basic.OutputTextTag();

        _jspx_th_h_outputText_32.setPageContext(pageContext);
        _jspx_th_h_outputText_32.setParent((javax.servlet.jsp.tagext.Tag) (Object) _parent);

        _jspx_th_h_outputText_32.setId("Value");
        _jspx_th_h_outputText_32.setValue("#{varbeanList.value}");
        _jspx_th_h_outputText_32.setStyleClass("outputText");
        _jspx_th_h_outputText_32.setEscape("false");
        _jspx_th_h_outputText_32.doStartTag();
        if (_jspx_th_h_outputText_32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_32.release();
            return true;
        }
        _jspx_th_h_outputText_32.release();

        return false;
    }

    /**
     * Hidden copy of the value header label in each row of table3.
     */
    private boolean _jspx_meth_h_outputText_33(JspTag _parent, javax.servlet.jsp.PageContext pageContext)
        throws Throwable {

        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_33 = 
            new com.sun.faces.taglib.html_basic.OutputTextTag();

        _jspx_th_h_outputText_33.setPageContext(pageContext);
        _jspx_th_h_outputText_33.setParent((javax.servlet.jsp.tagext.Tag) (Object) _parent);

        _jspx_th_h_outputText_33.setId("ValueHeader");
        _jspx_th_h_outputText_33.setValue(" #{status.TableHeader2}");
        _jspx_th_h_outputText_33.setStyleClass("hidden");
        _jspx_th_h_outputText_33.doStartTag();
        if (_jspx_th_h_outputText_33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_33.release();
            return true;
        }
        _jspx_th_h_outputText_33.release();

        return false;
    }

    /**
     * Value column of table3: the header facet, then the value and the hidden header copy for each
     * row.
     */
    private boolean _jspx_meth_h_column_5(JspTag _parent, javax.servlet.jsp.PageContext pageContext)
        throws Throwable {

        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        com.sun.faces.taglib.html_basic.ColumnTag _jspx_th_h_column_5 = 
            new com.sun.faces.taglib.html_basic.ColumnTag();

        _jspx_th_h_column_5.setPageContext(pageContext);
        _jspx_th_h_column_5.setParent((javax.servlet.jsp.tagext.Tag) (Object) _parent);

        _jspx_th_h_column_5.setId("tableColumn2");
        int _jspx_eval_h_column_5 = _jspx_th_h_column_5.doStartTag();
        if (_jspx_eval_h_column_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string43);
            if (_jspx_meth_f_facet_5(_jspx_th_h_column_5, pageContext)) {
                return true;
            }
            out.write(_jsp_string43);
            if (_jspx_meth_h_outputText_32(_jspx_th_h_column_5, pageContext)) {
                return true;
            }
            out.write(_jsp_string43);
            if (_jspx_meth_h_outputText_33(_jspx_th_h_column_5, pageContext)) {
                return true;
            }
            out.write(_jsp_string48);
        }
        if (_jspx_th_h_column_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_column_5.release();
            return true;
        }
        _jspx_th_h_column_5.release();

        return false;
    }

    /**
     * PMR information table table3, which iterates #{ProblemInformationBean.problemDetailsProps},
     * with its summary from #{msgs.PMRinfo}. Layout, width and alternating row classes match
     * table1 and table2, so all three tables look alike.
     */
    private boolean _jspx_meth_h_dataTable_2(JspTag _parent, javax.servlet.jsp.PageContext pageContext)
        throws Throwable {

        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        com.sun.faces.taglib.html_basic.DataTableTag _jspx_th_h_dataTable_2 = 
            new com.sun.faces.taglib.html_basic.DataTableTag();

        _jspx_th_h_dataTable_2.setPageContext(pageContext);
        _jspx_th_h_dataTable_2.setParent((javax.servlet.jsp.tagext.Tag) (Object) _parent);

        _jspx_th_h_dataTable_2.setId("table3");
        _jspx_th_h_dataTable_2.setValue("#{ProblemInformationBean.problemDetailsProps}");
        _jspx_th_h_dataTable_2.setVar("varbeanList");
        _jspx_th_h_dataTable_2.setStyleClass("wclTableBorder");
        _jspx_th_h_dataTable_2.setBorder("0");
        _jspx_th_h_dataTable_2.setCellpadding("0");
        _jspx_th_h_dataTable_2.setCellspacing("0");
        _jspx_th_h_dataTable_2.setHeaderClass("wclTableColumn");
        _jspx_th_h_dataTable_2.setColumnClasses("wclFixedTableData");
        _jspx_th_h_dataTable_2.setWidth("55%");
        _jspx_th_h_dataTable_2.setSummary("#{msgs.PMRinfo}");
        _jspx_th_h_dataTable_2.setRowClasses("wclTableRow1, wclTableRow2");
        int _jspx_eval_h_dataTable_2 = _jspx_th_h_dataTable_2.doStartTag();
        if (_jspx_eval_h_dataTable_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string42);
            if (_jspx_meth_h_column_4(_jspx_th_h_dataTable_2, pageContext)) {
                return true;
            }
            out.write(_jsp_string47);
            if (_jspx_meth_h_column_5(_jspx_th_h_dataTable_2, pageContext)) {
                return true;
            }
            out.write(_jsp_string20);
        }
        if (_jspx_th_h_dataTable_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_dataTable_2.release();
            return true;
        }
        _jspx_th_h_dataTable_2.release();

        return false;
    }

    /**
     * Naming container subview3 around table3.
     */
    private boolean _jspx_meth_f_subview_4(JspTag _parent, javax.servlet.jsp.PageContext pageContext)
        throws Throwable {

        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        com.sun.faces.taglib.jsf_core.SubviewTag _jspx_th_f_subview_4 = 
            new com.sun.faces.taglib.jsf_core.SubviewTag();

        _jspx_th_f_subview_4.setPageContext(pageContext);
        _jspx_th_f_subview_4.setParent((javax.servlet.jsp.tagext.Tag) (Object) _parent);

        _jspx_th_f_subview_4.setId("subview3");
        int _jspx_eval_f_subview_4 = _jspx_th_f_subview_4.doStartTag();
        if (_jspx_eval_f_subview_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string20);
            if (_jspx_meth_h_dataTable_2(_jspx_th_f_subview_4, pageContext)) {
                return true;
            }
            out.write(_jsp_string49);
        }
        if (_jspx_th_f_subview_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_f_subview_4.release();
            return true;
        }
        _jspx_th_f_subview_4.release();

        return false;
    }

    /**
     * Bottom OK button with id OK. It has the same fixed outcome, nav_to_problemInformation, as
     * OK_top, so both OK buttons navigate the same way.
     */
    private boolean _jspx_meth_hx_commandExButton_2(JspTag _parent, javax.servlet.jsp.PageContext pageContext)
        throws Throwable {

        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_hx_commandExButton_2 = 
            new com.ibm.faces.taglib.html_extended.CommandExButtonTag();

        _jspx_th_hx_commandExButton_2.setPageContext(pageContext);
        _jspx_th_hx_commandExButton_2.setParent((javax.servlet.jsp.tagext.Tag) (Object) _parent);

        _jspx_th_hx_commandExButton_2.setType("submit");
        _jspx_th_hx_commandExButton_2.setValue("#{general.OK}");
        _jspx_th_hx_commandExButton_2.setStyleClass("buttonRegular");
        _jspx_th_hx_commandExButton_2.setId("OK");
        _jspx_th_hx_commandExButton_2.setAction("nav_to_problemInformation");
        _jspx_th_hx_commandExButton_2.setOnmouseover("className='buttonMouseOver'");
        _jspx_th_hx_commandExButton_2.setOnmouseout("className='buttonRegular'");
        int _jspx_eval_hx_commandExButton_2 = _jspx_th_hx_commandExButton_2.doStartTag();
        if (_jspx_eval_hx_commandExButton_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string20);
        }
        if (_jspx_th_hx_commandExButton_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_commandExButton_2.release();
            return true;
        }
        _jspx_th_hx_commandExButton_2.release();

        return false;
    }

    /**
     * Bottom Delete button with id Delete. It has the same bean action and the same cancel-able
     * confirm as Delete_top, so either button deletes through deleteCurrentProblem only after the
     * user accepts.
     */
    private boolean _jspx_meth_hx_commandExButton_3(JspTag _parent, javax.servlet.jsp.PageContext pageContext)
        throws Throwable {

        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_hx_commandExButton_3 = 
            new com.ibm.faces.taglib.html_extended.CommandExButtonTag();

        _jspx_th_hx_commandExButton_3.setPageContext(pageContext);
        _jspx_th_hx_commandExButton_3.setParent((javax.servlet.jsp.tagext.Tag) (Object) _parent);

        _jspx_th_hx_commandExButton_3.setType("submit");
        _jspx_th_hx_commandExButton_3.setValue("#{msgs.Delete}");
        _jspx_th_hx_commandExButton_3.setStyleClass("buttonRegular");
        _jspx_th_hx_commandExButton_3.setId("Delete");
        _jspx_th_hx_commandExButton_3.setAction("#{ProblemInformationBean.deleteCurrentProblem}");
        _jspx_th_hx_commandExButton_3.setOnclick("if (!confirm('#{msgs.deleteProblem}')) return false");
        _jspx_th_hx_commandExButton_3.setOnmouseover("className='buttonMouseOver'");
        _jspx_th_hx_commandExButton_3.setOnmouseout("className='buttonRegular'");
        int _jspx_eval_hx_commandExButton_3 = _jspx_th_hx_commandExButton_3.doStartTag();
        if (_jspx_eval_hx_commandExButton_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string20);
        }
        if (_jspx_th_hx_commandExButton_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_commandExButton_3.release();
            return true;
        }
        _jspx_th_hx_commandExButton_3.release();

        return false;
    }

    /**
     * Two-column grid grid2 holding the bottom OK and Delete buttons in one row. The ids OK and
     * Delete differ from OK_top and Delete_top, so the four buttons get four distinct client ids
     * inside form1.
     */
    private boolean _jspx_meth_h_panelGrid_18(JspTag _parent, javax.servlet.jsp.PageContext pageContext)
        throws Throwable {

        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_18 = 
            new com.sun.faces.taglib.html_basic.PanelGridTag();

        _jspx_th_h_panelGrid_18.setPageContext(pageContext);
        _jspx_th_h_panelGrid_18.setParent((javax.servlet.jsp.tagext.Tag) (Object) _parent);

        _jspx_th_h_panelGrid_18.setStyleClass("panelGrid");
        _jspx_th_h_panelGrid_18.setId("grid2");
        _jspx_th_h_panelGrid_18.setColumns("2");
        int _jspx_eval_h_panelGrid_18 = _jspx_th_h_panelGrid_18.doStartTag();
        if (_jspx_eval_h_panelGrid_18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string20);
            if (_jspx_meth_hx_commandExButton_2(_jspx_th_h_panelGrid_18, pageContext)) {
                return true;
            }
            out.write(_jsp_string39);
            if (_jspx_meth_hx_commandExButton_3(_jspx_th_h_panelGrid_18, pageContext)) {
                return true;
            }
            out.write(_jsp_string40);
        }
        if (_jspx_th_h_panelGrid_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_18.release();
            return true;
        }
        _jspx_th_h_panelGrid_18.release();

        return false;
    }

    /**
     * Content body in display order. The messages grid and the top buttons come first, then three
     * blocks that each pair a separator grid with a table subview (Problem Summary, Transmission
     * Summary, PMR information), and last the bottom buttons. Buffered bodies are handled as in
     * _jspx_meth_hx_jspPanel_0. Each child writes through pageContext.getOut(), so its output
     * lands in the pushed buffer when there is one.
     */
    private boolean _jspx_meth_hx_jspPanel_2(JspTag _parent, javax.servlet.jsp.PageContext pageContext)
        throws Throwable {

        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        com.ibm.faces.taglib.html_extended.JspPanelTag _jspx_th_hx_jspPanel_2 = 
            new com.ibm.faces.taglib.html_extended.JspPanelTag();

        _jspx_th_hx_jspPanel_2.setPageContext(pageContext);
        _jspx_th_hx_jspPanel_2.setParent((javax.servlet.jsp.tagext.Tag) (Object) _parent);

        int _jspx_eval_hx_jspPanel_2 = _jspx_th_hx_jspPanel_2.doStartTag();
        if (_jspx_eval_hx_jspPanel_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_hx_jspPanel_2 != 1) {
                out = pageContext.pushBody();
                _jspx_th_hx_jspPanel_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                _jspx_th_hx_jspPanel_2.doInitBody();
            }
            // A single pass writes the full content; the loop runs again only if doAfterBody
            // answers EVAL_BODY_AGAIN, which would repeat every block.
            do {
                out.write(_jsp_string37);
                out.write(_jsp_string21);
                // The messages grid comes before the top buttons, so in the page it renders above
                // them.
                if (_jspx_meth_h_panelGrid_7(_jspx_th_hx_jspPanel_2, pageContext)) {
                    return true;
                }
                out.write(_jsp_string21);
                out.write(_jsp_string38);
                if (_jspx_meth_h_panelGrid_8(_jspx_th_hx_jspPanel_2, pageContext)) {
                    return true;
                }
                out.write(_jsp_string41);
                if (_jspx_meth_h_panelGrid_9(_jspx_th_hx_jspPanel_2, pageContext)) {
                    return true;
                }
                out.write(_jsp_string19);
                if (_jspx_meth_f_subview_2(_jspx_th_hx_jspPanel_2, pageContext)) {
                    return true;
                }
                out.write(_jsp_string50);
                if (_jspx_meth_h_panelGrid_12(_jspx_th_hx_jspPanel_2, pageContext)) {
                    return true;
                }
                out.write(_jsp_string37);
                if (_jspx_meth_f_subview_3(_jspx_th_hx_jspPanel_2, pageContext)) {
                    return true;
                }
                out.write(_jsp_string51);
                if (_jspx_meth_h_panelGrid_15(_jspx_th_hx_jspPanel_2, pageContext)) {
                    return true;
                }
                out.write(_jsp_string19);
                if (_jspx_meth_f_subview_4(_jspx_th_hx_jspPanel_2, pageContext)) {
                    return true;
                }
                // The two breaks in _jsp_string52 separate the last table from the bottom buttons,
                // one break more than between the tables.
                out.write(_jsp_string52);
                if (_jspx_meth_h_panelGrid_18(_jspx_th_hx_jspPanel_2, pageContext)) {
                    return true;
                }
                out.write(_jsp_string53);
                int evalDoAfterBody = _jspx_th_hx_jspPanel_2.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_hx_jspPanel_2 != 1) {
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_hx_jspPanel_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_jspPanel_2.release();
            return true;
        }
        _jspx_th_hx_jspPanel_2.release();

        return false;
    }

    /**
     * One-column, full-width portletContent grid with cellpadding 4 and no spacing, whose only
     * child is the content panel.
     */
    private boolean _jspx_meth_h_panelGrid_6(JspTag _parent, javax.servlet.jsp.PageContext pageContext)
        throws Throwable {

        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_6 = 
            new com.sun.faces.taglib.html_basic.PanelGridTag();

        _jspx_th_h_panelGrid_6.setPageContext(pageContext);
        _jspx_th_h_panelGrid_6.setParent((javax.servlet.jsp.tagext.Tag) (Object) _parent);

        _jspx_th_h_panelGrid_6.setStyleClass("portletContent");
        _jspx_th_h_panelGrid_6.setColumns("1");
        _jspx_th_h_panelGrid_6.setWidth("100%");
        _jspx_th_h_panelGrid_6.setCellpadding("4");
        _jspx_th_h_panelGrid_6.setCellspacing("0");
        int _jspx_eval_h_panelGrid_6 = _jspx_th_h_panelGrid_6.doStartTag();
        if (_jspx_eval_h_panelGrid_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string18);
            if (_jspx_meth_hx_jspPanel_2(_jspx_th_h_panelGrid_6, pageContext)) {
                return true;
            }
            out.write(_jsp_string17);
        }
        if (_jspx_th_h_panelGrid_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_6.release();
            return true;
        }
        _jspx_th_h_panelGrid_6.release();

        return false;
    }

    /**
     * Groups the title-bar panel and the content grid into one component. The one-column
     * portletHeader grid above therefore renders them together in a single cell, with the title
     * bar first.
     */
    private boolean _jspx_meth_h_panelGroup_0(JspTag _parent, javax.servlet.jsp.PageContext pageContext)
        throws Throwable {

        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        com.sun.faces.taglib.html_basic.PanelGroupTag _jspx_th_h_panelGroup_0 = 
            new com.sun.faces.taglib.html_basic.PanelGroupTag();

        _jspx_th_h_panelGroup_0.setPageContext(pageContext);
        _jspx_th_h_panelGroup_0.setParent((javax.servlet.jsp.tagext.Tag) (Object) _parent);

        int _jspx_eval_h_panelGroup_0 = _jspx_th_h_panelGroup_0.doStartTag();
        if (_jspx_eval_h_panelGroup_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string30);
            out.write(_jsp_string17);
            if (_jspx_meth_hx_jspPanel_1(_jspx_th_h_panelGroup_0, pageContext)) {
                return true;
            }
            out.write(_jsp_string17);
            out.write(_jsp_string36);
            out.write(_jsp_string17);
            if (_jspx_meth_h_panelGrid_6(_jspx_th_h_panelGroup_0, pageContext)) {
                return true;
            }
            out.write(_jsp_string17);
            out.write(_jsp_string24);
        }
        if (_jspx_th_h_panelGroup_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_panelGroup_0.release();
            return true;
        }
        _jspx_th_h_panelGroup_0.release();

        return false;
    }

    /**
     * One-column, full-width portletHeader grid with no padding or spacing. Its only child is the
     * panel group, so it has one row and one cell.
     */
    private boolean _jspx_meth_h_panelGrid_5(JspTag _parent, javax.servlet.jsp.PageContext pageContext)
        throws Throwable {

        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_5 = 
            new com.sun.faces.taglib.html_basic.PanelGridTag();

        _jspx_th_h_panelGrid_5.setPageContext(pageContext);
        _jspx_th_h_panelGrid_5.setParent((javax.servlet.jsp.tagext.Tag) (Object) _parent);

        _jspx_th_h_panelGrid_5.setStyleClass("portletHeader");
        _jspx_th_h_panelGrid_5.setColumns("1");
        _jspx_th_h_panelGrid_5.setCellpadding("0");
        _jspx_th_h_panelGrid_5.setCellspacing("0");
        _jspx_th_h_panelGrid_5.setWidth("100%");
        int _jspx_eval_h_panelGrid_5 = _jspx_th_h_panelGrid_5.doStartTag();
        if (_jspx_eval_h_panelGrid_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string24);
            if (_jspx_meth_h_panelGroup_0(_jspx_th_h_panelGrid_5, pageContext)) {
                return true;
            }
            out.write(_jsp_string10);
        }
        if (_jspx_th_h_panelGrid_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_5.release();
            return true;
        }
        _jspx_th_h_panelGrid_5.release();

        return false;
    }

    /**
     * Collector with id scriptCollector around the title bar and content, separate from
     * scriptCollector1, which wraps the banner.
     */
    private boolean _jspx_meth_hx_scriptCollector_1(JspTag _parent, javax.servlet.jsp.PageContext pageContext)
        throws Throwable {

        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        com.ibm.faces.taglib.html_extended.ScriptCollectorTag _jspx_th_hx_scriptCollector_1 = 
            new com.ibm.faces.taglib.html_extended.ScriptCollectorTag();

        _jspx_th_hx_scriptCollector_1.setPageContext(pageContext);
        _jspx_th_hx_scriptCollector_1.setParent((javax.servlet.jsp.tagext.Tag) (Object) _parent);

        _jspx_th_hx_scriptCollector_1.setId("scriptCollector");
        int _jspx_eval_hx_scriptCollector_1 = _jspx_th_hx_scriptCollector_1.doStartTag();
        if (_jspx_eval_hx_scriptCollector_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string29);
            if (_jspx_meth_h_panelGrid_5(_jspx_th_hx_scriptCollector_1, pageContext)) {
                return true;
            }
            out.write(_jsp_string11);
        }
        if (_jspx_th_hx_scriptCollector_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_scriptCollector_1.release();
            return true;
        }
        _jspx_th_hx_scriptCollector_1.release();

        return false;
    }

    /**
     * Outermost layout grid inside form1: one column, full width, white background, cellspacing 1.
     * Its body holds whitespace, the banner grid, the msgs and general reloads, then the content
     * collector, in that order.
     */
    private boolean _jspx_meth_h_panelGrid_0(JspTag _parent, javax.servlet.jsp.PageContext pageContext)
        throws Throwable {

        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_0 = 
            new com.sun.faces.taglib.html_basic.PanelGridTag();

        _jspx_th_h_panelGrid_0.setPageContext(pageContext);
        _jspx_th_h_panelGrid_0.setParent((javax.servlet.jsp.tagext.Tag) (Object) _parent);

        _jspx_th_h_panelGrid_0.setStyleClass("panelGrid");
        _jspx_th_h_panelGrid_0.setCellpadding("0");
        _jspx_th_h_panelGrid_0.setCellspacing("1");
        _jspx_th_h_panelGrid_0.setBorder("0");
        _jspx_th_h_panelGrid_0.setColumns("1");
        _jspx_th_h_panelGrid_0.setWidth("100%");
        _jspx_th_h_panelGrid_0.setStyle("background-color: white;");
        int _jspx_eval_h_panelGrid_0 = _jspx_th_h_panelGrid_0.doStartTag();
        if (_jspx_eval_h_panelGrid_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // Nineteen single newlines and _jsp_string3 follow. They are whitespace only, so their
            // number changes only the whitespace in the response.
            out.write(_jsp_string14);
            out.write(_jsp_string2);
            out.write(_jsp_string2);
            out.write(_jsp_string2);
            out.write(_jsp_string2);
            out.write(_jsp_string2);
            out.write(_jsp_string2);
            out.write(_jsp_string2);
            out.write(_jsp_string2);
            out.write(_jsp_string2);
            out.write(_jsp_string2);
            out.write(_jsp_string2);
            out.write(_jsp_string2);
            out.write(_jsp_string2);
            out.write(_jsp_string2);
            out.write(_jsp_string2);
            out.write(_jsp_string2);
            out.write(_jsp_string2);
            out.write(_jsp_string2);
            out.write(_jsp_string2);
            out.write(_jsp_string3);
            // The banner grid comes first in the outer grid's body, so the banner renders above
            // the title bar and content whenever it is rendered.
            if (_jspx_meth_h_panelGrid_1(_jspx_th_h_panelGrid_0, pageContext)) {
                return true;
            }
            out.write(_jsp_string2);
            out.write(_jsp_string15);
            // Both reloads come before scriptCollector because the content's headings, buttons and
            // summaries read #{msgs...} and #{general...}.
            if (_jspx_meth_f_loadBundle_4(_jspx_th_h_panelGrid_0, pageContext)) {
                return true;
            }
            out.write(_jsp_string11);
            if (_jspx_meth_f_loadBundle_5(_jspx_th_h_panelGrid_0, pageContext)) {
                return true;
            }
            out.write(_jsp_string15);
            // Last child of the outer grid. It holds the title bar, the messages, the buttons and
            // all three tables.
            if (_jspx_meth_hx_scriptCollector_1(_jspx_th_h_panelGrid_0, pageContext)) {
                return true;
            }
            out.write(_jsp_string8);
        }
        if (_jspx_th_h_panelGrid_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_0.release();
            return true;
        }
        _jspx_th_h_panelGrid_0.release();

        return false;
    }

    /**
     * Form form1 holding all page content. Its submit carries the OK, Delete and logout actions.
     * Because h:form is a naming container, the client ids of all components inside begin with
     * form1. Its body is whitespace, the outer grid and a newline, and a true result from the grid
     * is passed straight up to _jspService.
     */
    private boolean _jspx_meth_h_form_0(JspTag _parent, javax.servlet.jsp.PageContext pageContext)
        throws Throwable {

        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        com.sun.faces.taglib.html_basic.FormTag _jspx_th_h_form_0 = 
            new com.sun.faces.taglib.html_basic.FormTag();

        _jspx_th_h_form_0.setPageContext(pageContext);
        _jspx_th_h_form_0.setParent((javax.servlet.jsp.tagext.Tag) (Object) _parent);

        _jspx_th_h_form_0.setStyleClass("form");
        _jspx_th_h_form_0.setId("form1");
        int _jspx_eval_h_form_0 = _jspx_th_h_form_0.doStartTag();
        if (_jspx_eval_h_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // Leading whitespace inside the form, written before the outer grid so the grid's
            // markup follows the form's opening markup.
            out.write(_jsp_string13);
            if (_jspx_meth_h_panelGrid_0(_jspx_th_h_form_0, pageContext)) {
                return true;
            }
            out.write(_jsp_string2);
        }
        if (_jspx_th_h_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_form_0.release();
            return true;
        }
        _jspx_th_h_form_0.release();

        return false;
    }
}

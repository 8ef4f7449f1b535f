package cynovik;
import com.ibm.esa.ui.util.DisplayTools;
import com.ibm.esa.ui.util.LocaleUtility;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.sun.faces.taglib.html_basic.OutputTextTag;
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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

public final class _notification extends HttpJspBase
    implements JspClassInformation
{

	public String[] getDependants() {return _jspx_dependants;}
	
	public String getVersionInformation() {return _jspx_classVersion;}
	
	public boolean isDebugClassFile() {return _jspx_isDebugClassFile;}
	
	
  /**
   * Each entry holds a path, a timestamp in milliseconds and the same time as text, separated by
   * '^'. The array holds exactly the three entries filled in the static block.
   */
  private static String[] _jspx_dependants = new String[3];
  private static String _jspx_classVersion;
  private static boolean _jspx_isDebugClassFile;
  /**
   * Fixed template text is held as char arrays built once per class load. Each request writes them
   * without converting them again.
   */
  private static final char[] _jsp_string1;
  private static final char[] _jsp_string2;
  private static final char[] _jsp_string3;
  private static final char[] _jsp_string4;
  private static final char[] _jsp_string5;
  private static final char[] _jsp_string6;
  private static final char[] _jsp_string7;
  private static final char[] _jsp_string8;
  private static final char[] _jsp_string9;
  private static final char[] _jsp_string10;
  private static final char[] _jsp_string11;
  private static final char[] _jsp_string12;
  private static final char[] _jsp_string13;
  private static final char[] _jsp_string14;
  private static final char[] _jsp_string15;
  private static final char[] _jsp_string16;
  private static final char[] _jsp_string17;
  private static final char[] _jsp_string18;
  private static final char[] _jsp_string19;
  private static final char[] _jsp_string20;
  private static final char[] _jsp_string21;
  private static final char[] _jsp_string22;
  private static final char[] _jsp_string23;
  private static final char[] _jsp_string24;
  private static final char[] _jsp_string25;
  private static final char[] _jsp_string26;
  private static final char[] _jsp_string27;
  private static final char[] _jsp_string28;
  private static final char[] _jsp_string29;
  private static final char[] _jsp_string30;
  private static final char[] _jsp_string31;
  private static final char[] _jsp_string32;
  private static final char[] _jsp_string33;
  private static final char[] _jsp_string34;
  private static final char[] _jsp_string35;
  private static final char[] _jsp_string36;
  private static final char[] _jsp_string37;
  private static final char[] _jsp_string38;
  private static final char[] _jsp_string39;
  private static final char[] _jsp_string40;
  private static final char[] _jsp_string41;
  private static final char[] _jsp_string42;
  private static final char[] _jsp_string43;
  private static final char[] _jsp_string44;
  private static final char[] _jsp_string45;
  private static final char[] _jsp_string46;
  private static final char[] _jsp_string47;
  private static final char[] _jsp_string48;
  private static final char[] _jsp_string49;
  private static final char[] _jsp_string50;
  private static final char[] _jsp_string51;
  private static final char[] _jsp_string52;
  private static final char[] _jsp_string53;
  private static final char[] _jsp_string54;
  private static final char[] _jsp_string55;
  private static final char[] _jsp_string56;
  private static final char[] _jsp_string57;
  private static final char[] _jsp_string58;
  private static final char[] _jsp_string59;
  private static final char[] _jsp_string60;
  private static final char[] _jsp_string61;
  private static final char[] _jsp_string62;
  
  private static ProtectedFunctionMapper _jspx_fnmap;
  static {
    _jspx_dependants[0] = "/WEB-INF/lpmEx.tld^1291217348000^Wed Dec 01 09:29:08 CST 2010";
    _jspx_dependants[1] = "/bannerInclude.jsp^1291217164000^Wed Dec 01 09:26:04 CST 2010";
    _jspx_dependants[2] = "/navInclude.jsp^1291217282000^Wed Dec 01 09:28:02 CST 2010";
    _jspx_classVersion = new String("unknown");
    _jspx_isDebugClassFile = false;
    _jsp_string1 = "<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n".toCharArray();
    _jsp_string2 = "\n".toCharArray();
    _jsp_string3 = "\n\n".toCharArray();
    _jsp_string4 = "\n\n<HTML>\n".toCharArray();
    _jsp_string5 = "\n\t<HEAD>\n\t\t<LINK rel=\"stylesheet\" href=\"".toCharArray();
    _jsp_string6 = "\" type=\"text/css\">\n\t\t<LINK rel=\"stylesheet\" href=\"".toCharArray();
    _jsp_string7 = "\" type=\"text/css\" title=\"Style\">\n\t\n\t\t<SCRIPT language=\"JavaScript\" src=\"toggle.js\" type=\"text/javascript\"></SCRIPT>\n\t\n\t\t".toCharArray();
    _jsp_string8 = "\n\t\t".toCharArray();
    _jsp_string9 = "\n\t\n\t\t<TITLE>\n\t\t\t".toCharArray();
    _jsp_string10 = "\n\t\t\t\t".toCharArray();
    _jsp_string11 = "\n\t\t\t".toCharArray();
    _jsp_string12 = "\n\t\t</TITLE>\n\t</HEAD>\n\t\n<body>\n".toCharArray();
    _jsp_string13 = "\n\n \t".toCharArray();
    _jsp_string14 = "\n\t".toCharArray();
    _jsp_string15 = "\n\n\t\t".toCharArray();
    _jsp_string16 = "\n\t\t\t\t\t".toCharArray();
    _jsp_string17 = "\n\t\t\t\t\t\t".toCharArray();
    _jsp_string18 = "\n\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t".toCharArray();
    _jsp_string19 = "\n\t\t\t\t\t\t\t\t".toCharArray();
    _jsp_string20 = "\n\t\t\t\t\t\t\t".toCharArray();
    _jsp_string21 = "\n\n\t\t\t\t\t\t".toCharArray();
    _jsp_string22 = " \n\t\t\t\t".toCharArray();
    _jsp_string23 = "\n\n\t\t\t\t".toCharArray();
    _jsp_string24 = "\n\n                </td>\n\t\t        </tr>\n\t\t        <TR><TD><TABLE width=\"100%\" border=\"0\" cellpadding=\"0\" >\n\n        \t\t<TR>\n        \t\t<td>".toCharArray();
    _jsp_string25 = "\n        \t\t</td>\n\t            <TD ALIGN=\"right\">\n\t            <table><td>\n\t            ".toCharArray();
    _jsp_string26 = "</td><td>".toCharArray();
    _jsp_string27 = "</td></table></TD></TR></TABLE>\n\n\t\t\t\t".toCharArray();
    _jsp_string28 = "\n\n\t".toCharArray();
    _jsp_string29 = "\t\n\t".toCharArray();
    _jsp_string30 = "\n\n\t\t\t\t\t".toCharArray();
    _jsp_string31 = "\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t".toCharArray();
    _jsp_string32 = "\n\t\t\t\t\t\t\t\t\t".toCharArray();
    _jsp_string33 = "\n\n\t\t\t\t\t\t\t".toCharArray();
    _jsp_string34 = "\t\n\t\t\t\t\t\t\t\t".toCharArray();
    _jsp_string35 = "\n\n\n\t\t\t\t\t\t\t".toCharArray();
    _jsp_string36 = "\n\t\n\t\t\t\t\t\t\t".toCharArray();
    _jsp_string37 = "\n\n\t\t\t".toCharArray();
    _jsp_string38 = "\n\t\t\t\t\t\n\t\t\t\t\t\t".toCharArray();
    _jsp_string39 = "\n\t\t\t\t\t\t\t<TABLE width=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n\t\t\t\t\t\t\t\t<TBODY>\n\t\t\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t\t\t<TD>\n\t\t\t\t\t\t\t\t\t\t<TABLE border=\"0\" width=\"100%\" cellpadding=\"0\" cellspacing=\"0\">\n\t\t\t\t\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t\t\t\t\t<TD bgcolor=\"#2B2F53\" height=\"1\"><img alt=\"\" border=\"0\" width=\"1\" height=\"1\" src='images/dot.gif'></TD>\n\t\t\t\t\t\t\t\t\t\t\t\t<TD width=\"4\" height=\"1\"><img alt=\"\" border=\"0\" width=\"1\" height=\"1\" src='images/dot.gif'></TD>\n\t\t\t\t\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t\t\t\t\t</TABLE>\n\t\t\t\t\t\t\t\t\t\t<TABLE border=\"0\" width=\"100%\" cellpadding=\"0\" cellspacing=\"0\">\n\t\t\t\t\t\t\t\t\t\t\t<TBODY>\n\t\t\t\t\t\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t\t\t\t\t\t<TD bgcolor=\"#2B2F53\" width=\"1\"><img alt=\"\" border=\"0\" width=\"1\" height=\"1\" src='images/dot.gif'></TD>\n\t\t\t\t\t\t\t\t\t\t\t\t\t<TD class=\"wpsPortletTitle\" width=\"100%\" nowrap align=\"left\" valign=\"middle\">\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
    _jsp_string40 = "\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
    _jsp_string41 = "\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t<IMG alt=\"\" border=\"0\" width=\"1\" height=\"12\" src=\"images/title_minheight.gif\">\n\t\t\t\t\t\t\t\t\t\t\t\t\t</TD>\n\t\t\t\t\t\t\t\t\t\t\t\t\t<TD class=\"wpsPortletTitle\">\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
    _jsp_string42 = "\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
    _jsp_string43 = "\n\t\t\t\t\t\t\t\t\t\t\t\t\t</TD>\n\t\t\t\t\t\t\t\t\t\t\t\t\t<TD bgcolor=\"#2B2F53\" width=\"4\" valign=\"top\" align=\"right\"><IMG alt=\"\" border=\"0\" width=\"4\" height=\"4\" src=\"images/Corner.gif\"></TD>\n\t\t\t\t\t\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t\t\t\t\t\t</TBODY>\n\t\t\t\t\t\t\t\t\t\t</TABLE>\n\t\t\t\t\t\t\t\t\t\t<TABLE border=\"0\" width=\"100%\" cellpadding=\"0\" cellspacing=\"0\">\n\t\t\t\t\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t\t\t\t\t<TD bgcolor=\"#2B2F53\" width=\"1\" height=\"1\"><IMG alt=\"\" border=\"0\" width=\"1\" height=\"1\" src='images/dot.gif'></TD>\n\t\t\t\t\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t\t\t\t\t</TABLE>\n\t\t\t\t\t\t\t\t\t\t</TD>\n\t\t\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t</TABLE>\t\t\t\t\n\t\t\t\t\t\t".toCharArray();
    _jsp_string44 = "<a name=\"main\" href=\"#main\"></a>".toCharArray();
    _jsp_string45 = "\n\n\t\t\t\t\t\t\t\t".toCharArray();
    _jsp_string46 = " \n\t\t\t\t\t\t\t\t".toCharArray();
    _jsp_string47 = "\n\t\t\t\t\t\t\t\t\t\t".toCharArray();
    _jsp_string48 = "\t\t\t\t\t\t\t\t\t    \n\t\t\t\t\t\t\t\t\t".toCharArray();
    _jsp_string49 = "\n\n\t\t\t\t\t\t\t\t\t".toCharArray();
    _jsp_string50 = "\t\n\t\t\t\t\t\t\t\t\t".toCharArray();
    _jsp_string51 = "\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t\t".toCharArray();
    _jsp_string52 = "\n \t\t\t\t\t\t\t\t\t".toCharArray();
    _jsp_string53 = "\n\t\t\t\t\t\t\t\t\t\t ".toCharArray();
    _jsp_string54 = "\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t".toCharArray();
    _jsp_string55 = "\n\n\t\t\t\t\t\t\t\t<br>\n\t\t\t\t\t\t\t\t<br>\n\n\t\t\t\t\t\t\t\t".toCharArray();
    _jsp_string56 = "\t\t\t\n\n\t\t\t\t\t\t\t\t\t".toCharArray();
    _jsp_string57 = "\n\t\t\t\t\t\t\t\t<br>\n\t\t\t\t\t\t\t\t<br>\n\t\t\t\t\t\t\t\t".toCharArray();
    _jsp_string58 = " \n\t".toCharArray();
    _jsp_string59 = " \n\n".toCharArray();
    _jsp_string60 = "\n\n<SCRIPT language=\"JavaScript\" type=\"text/javascript\">\n  \tinitNotificationPage();\n</SCRIPT>\n\n".toCharArray();
    _jsp_string61 = "\n</BODY>\n".toCharArray();
    _jsp_string62 = "\n</HTML>\n".toCharArray();
    _jspx_fnmap = null;
  }

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    JspFactory factory = null;
    PageContext pageContext = null;
    JspWriter writer = null;
    try
    {
      factory = JspFactory.getDefaultFactory();
      // The content type is set before the page context exists, so the writer it returns encodes
      // as UTF-8.
      response.setContentType("text/html; charset=UTF-8");
      // The arguments are: no error page URL, a session is required, an 8192-char buffer, and
      // autoflush on. A page larger than the buffer is flushed as it goes, so output already sent
      // cannot be cleared on error.
      pageContext = factory.getPageContext(this, request, response, null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      // Requesting the session here creates one if none exists. The response headers are therefore
      // still uncommitted at this point.
      pageContext.getSession();
      JspWriter out = pageContext.getOut();
      writer = out;
      ((JspWriter)out).write(_jsp_string1);
      ((JspWriter)out).write(_jsp_string2);
      ((JspWriter)out).write(_jsp_string2);
      ((JspWriter)out).write(_jsp_string2);
      ((JspWriter)out).write(_jsp_string2);
      ((JspWriter)out).write(_jsp_string2);
      ((JspWriter)out).write(_jsp_string2);
      ((JspWriter)out).write(_jsp_string2);
      ((JspWriter)out).write(_jsp_string2);
      ((JspWriter)out).write(_jsp_string2);
      ((JspWriter)out).write(_jsp_string2);
      ((JspWriter)out).write(_jsp_string2);
      ((JspWriter)out).write(_jsp_string2);
      ((JspWriter)out).write(_jsp_string2);
      ((JspWriter)out).write(_jsp_string2);
      ((JspWriter)out).write(_jsp_string2);
      ((JspWriter)out).write(_jsp_string2);
      ((JspWriter)out).write(_jsp_string3);
      ((JspWriter)out).write(_jsp_string2);
      ((JspWriter)out).write(_jsp_string2);
      ((JspWriter)out).write(_jsp_string2);
      ((JspWriter)out).write(_jsp_string2);
      ((JspWriter)out).write(_jsp_string4);
      
      // The view tag wraps the rest of the page body. The head links, bundle loading, title and
      // form must all run inside it, so they stay between its start and end calls.
      ViewTag _jspx_th_f_view_0 = new ViewTag();
      _jspx_th_f_view_0.setPageContext(pageContext);
      _jspx_th_f_view_0.setParent(null);
      int _jspx_eval_f_view_0 = _jspx_th_f_view_0.doStartTag();
      // doStartTag returns 0 (SKIP_BODY) to skip the body entirely, 1 (EVAL_BODY_INCLUDE) to write
      // straight to the page writer, or anything else to have the body captured in a pushed
      // BodyContent.
      if (_jspx_eval_f_view_0 != 0) {
          if (_jspx_eval_f_view_0 != 1) {
              // Once a body is pushed, "out" points at the BodyContent, not the page writer. Every
              // write until the matching popBody lands in the tag's buffer.
              out = pageContext.pushBody();
              _jspx_th_f_view_0.setBodyContent((BodyContent) out);
              _jspx_th_f_view_0.doInitBody();
          }
          // The body repeats for as long as doAfterBody returns EVAL_BODY_AGAIN. Every write in it
          // is emitted again on each pass.
          do {
              ((JspWriter)out).write(_jsp_string5);
              ((JspWriter)out).print(DisplayTools.getTableStylesheet());
              ((JspWriter)out).write(_jsp_string6);
              ((JspWriter)out).print(DisplayTools.getStylesStylesheet());
              ((JspWriter)out).write(_jsp_string6);
              ((JspWriter)out).print(LocaleUtility.getStylesheetForLocale());
              ((JspWriter)out).write(_jsp_string6);
              ((JspWriter)out).print(DisplayTools.getStylesheetStylesheet());
              ((JspWriter)out).write(_jsp_string7);
              
              // Each helper returns true only when a nested tag's doEndTag asked for SKIP_PAGE.
              // The caller then returns at once. The finally block still releases the page
              // context, but the rest of the page is not written.
              if (_jspx_meth_f_loadBundle_0(_jspx_th_f_view_0, pageContext))
          		return;
          	
              ((JspWriter)out).write(_jsp_string8);
              
          // Both bundles must be loaded before the title subview and the form, because those read
          // "msgs" and "general" through expressions. Moving these calls later would leave the
          // expressions unresolved.
          if (_jspx_meth_f_loadBundle_1(_jspx_th_f_view_0, pageContext))
         	return;
         ((JspWriter)out).write(_jsp_string9);
          
          
          // The title text comes from the subview, so it sits between the opening and closing
          // TITLE markup written around it.
          if (_jspx_meth_f_subview_0(_jspx_th_f_view_0, pageContext))
          	return;
          
          
          ((JspWriter)out).write(_jsp_string12);
          
          if (_jspx_meth_h_form_0(_jspx_th_f_view_0, pageContext))
            	return;
          ((JspWriter)out).write(_jsp_string61);
          
              
          } while (_jspx_th_f_view_0.doAfterBody()==javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
          // popBody must pair with the pushBody above, under the same condition. Otherwise the
          // closing HTML would go to a stale buffer instead of the response.
          if (_jspx_eval_f_view_0 != 1) out = pageContext.popBody();
      }
      // SKIP_PAGE from the view's end tag stops the page before the closing HTML tag is written.
      // The tag is released on both paths.
      if (_jspx_th_f_view_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jspx_th_f_view_0.release();
          return;
      } else {
          _jspx_th_f_view_0.release();
      }
      ((JspWriter)out).write(_jsp_string62);
      
    }
    catch(Throwable t)
    {
      // A SkipPageException is a normal early stop, not an error. Only other throwables clear
      // pending output and go to the page's error handling.
      if(!(t instanceof SkipPageException)){
        // The clear is attempted only when the writer is buffered (nonzero size). It drops the
        // partial page so the error output is not appended to half-written HTML.
        if(writer != null && ((JspWriter)writer).getBufferSize() != 0) 
          ((JspWriter)writer).clearBuffer(); 
        // pageContext is still null if getPageContext itself failed. In that case the throwable is
        // swallowed here.
        if (pageContext != null) pageContext.handlePageException(t); 
      }else if (t instanceof WsSkipPageException){
      	((WsSkipPageException)t).printStackTraceIfTraceEnabled();
      }
    }
    finally
    {
      // This runs on every exit, including the early returns in the body. The page context is
      // always handed back to the factory once the factory was obtained.
      if (factory != null) factory.releasePageContext(pageContext);
    }
  }
    /**
     * Loads the notification bundle under the request-scope name "msgs", which the title text
     * reads as #{msgs.Notification}.
     */
    private boolean _jspx_meth_f_loadBundle_0(JspTag _jspx_th_f_view_0, PageContext pageContext)
	         throws Throwable {

	   // The writer fetched here is not used. Tags without a body write nothing.
	   pageContext.getOut();
	   LoadBundleTag _jspx_th_f_loadBundle_0 = new LoadBundleTag();
	   _jspx_th_f_loadBundle_0.setPageContext(pageContext);
	   _jspx_th_f_loadBundle_0.setParent((Tag) _jspx_th_f_view_0);
	   _jspx_th_f_loadBundle_0.setBasename("com.ibm.esa.ui.bundles.notification");
	   _jspx_th_f_loadBundle_0.setVar("msgs");
	   _jspx_th_f_loadBundle_0.doStartTag();
	   if (_jspx_th_f_loadBundle_0.doEndTag() == Tag.SKIP_PAGE)
	   {
	     _jspx_th_f_loadBundle_0.release();
	     return true;
	   }
	   else
	   {
	     _jspx_th_f_loadBundle_0.release();
	     return false;
	   }
	}
	
	/**
	 * Loads the general bundle under the name "general".
	 */
	private boolean _jspx_meth_f_loadBundle_1(JspTag _jspx_th_f_view_0, PageContext pageContext)
	         throws Throwable {

	   pageContext.getOut();
	   LoadBundleTag _jspx_th_f_loadBundle_1 = new LoadBundleTag();
	   _jspx_th_f_loadBundle_1.setPageContext(pageContext);
	   _jspx_th_f_loadBundle_1.setParent((Tag) _jspx_th_f_view_0);
	   _jspx_th_f_loadBundle_1.setBasename("com.ibm.esa.ui.bundles.general");
	   _jspx_th_f_loadBundle_1.setVar("general");
	   _jspx_th_f_loadBundle_1.doStartTag();
	   if (_jspx_th_f_loadBundle_1.doEndTag() == Tag.SKIP_PAGE)
	   {
	     _jspx_th_f_loadBundle_1.release();
	     return true;
	   }
	   else
	   {
	     _jspx_th_f_loadBundle_1.release();
	     return false;
	   }
	}
	
	/**
	 * Writes the localized title from #{msgs.Notification}. It runs as a child of the subview, so
	 * the subview must already be started.
	 */
	private boolean _jspx_meth_h_outputText_0(JspTag _jspx_th_f_subview_0,PageContext _jspx_page_context)
	  throws Throwable
	{
	  _jspx_page_context.getOut();
	  OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
	  _jspx_th_h_outputText_0.setPageContext(_jspx_page_context);
	  _jspx_th_h_outputText_0.setParent((Tag) _jspx_th_f_subview_0);
	  _jspx_th_h_outputText_0.setValue(
	   "#{msgs.Notification}");
	  _jspx_th_h_outputText_0.doStartTag();
	  if (_jspx_th_h_outputText_0.doEndTag() == Tag.SKIP_PAGE)
	  {
	    _jspx_th_h_outputText_0.release();
	    return true;
	  }
	  else
	  {
	    _jspx_th_h_outputText_0.release();
	    return false;
	  }
	}
	
	
	/**
	 * The subview's id "subviewTitle" has to be unique within the view. A second subview with the
	 * same id in this page would clash.
	 */
	private boolean _jspx_meth_f_subview_0(JspTag _jspx_th_f_view_0, PageContext pageContext)
		   throws Throwable {
		
		   JspWriter out = pageContext.getOut();
		   SubviewTag _jspx_th_f_subview_0 = new SubviewTag();
		
		   _jspx_th_f_subview_0.setPageContext(pageContext);
		   _jspx_th_f_subview_0.setParent((Tag) _jspx_th_f_view_0);
		   _jspx_th_f_subview_0.setId("subviewTitle");
		
		   int _jspx_eval_f_subview_0 = _jspx_th_f_subview_0.doStartTag();
		   // When the subview returns SKIP_BODY, neither the title text nor its surrounding
		   // whitespace is written.
		   if (_jspx_eval_f_subview_0 != Tag.SKIP_BODY)
		   {
		     out.write(_jsp_string10);
		     // A SKIP_PAGE from the inner text returns without calling the subview's doEndTag or
		     // release.
		     if (_jspx_meth_h_outputText_0(_jspx_th_f_subview_0, pageContext))
		       return true;
		     out.write(_jsp_string11);
		
		   }
		   if (_jspx_th_f_subview_0.doEndTag() == Tag.SKIP_PAGE)
		   {
		     _jspx_th_f_subview_0.release();
		     return true;
		   }
		   else
		   {
		     _jspx_th_f_subview_0.release();
		     return false;
		   }
		}
		
	/**
	 * Same bundle and variable as _jspx_meth_f_loadBundle_1. Calling it again replaces the
	 * "general" value with the same bundle.
	 */
	private boolean _jspx_meth_f_loadBundle_2(JspTag _jspx_th_f_view_0, PageContext pageContext)
	         throws Throwable {

	   pageContext.getOut();
	   LoadBundleTag _jspx_th_f_loadBundle_2 = new LoadBundleTag();
	   _jspx_th_f_loadBundle_2.setPageContext(pageContext);
	   _jspx_th_f_loadBundle_2.setParent((Tag) _jspx_th_f_view_0);
	   _jspx_th_f_loadBundle_2.setBasename("com.ibm.esa.ui.bundles.general");
	   _jspx_th_f_loadBundle_2.setVar("general");
	   _jspx_th_f_loadBundle_2.doStartTag();
	   if (_jspx_th_f_loadBundle_2.doEndTag() == Tag.SKIP_PAGE)
	   {
	     _jspx_th_f_loadBundle_2.release();
	     return true;
	   }
	   else
	   {
	     _jspx_th_f_loadBundle_2.release();
	     return false;
	   }
	}

}

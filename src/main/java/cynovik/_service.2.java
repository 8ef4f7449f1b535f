package cynovik;
import com.ibm.faces.taglib.html_extended.GraphicImageExTag;
import com.ibm.faces.taglib.html_extended.JspPanelTag;
import com.ibm.faces.taglib.html_extended.ScriptCollectorTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.sun.faces.taglib.html_basic.CommandLinkTag;
import com.sun.faces.taglib.html_basic.OutputLinkTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.faces.taglib.jsf_core.SubviewTag;
import com.sun.faces.taglib.jsf_core.VerbatimTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

public final class _service extends HttpJspBase
    implements JspClassInformation
{

    private boolean _jspx_meth_hx_graphicImageEx_0(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        GraphicImageExTag _jspx_th_hx_graphicImageEx_0 = new GraphicImageExTag();
        _jspx_th_hx_graphicImageEx_0.setPageContext(pageContext);
        _jspx_th_hx_graphicImageEx_0.setParent((Tag)_jspx_parent);
        _jspx_th_hx_graphicImageEx_0.setStyleClass("graphicImageEx");
        _jspx_th_hx_graphicImageEx_0.setValue("images/dot.gif");
        _jspx_th_hx_graphicImageEx_0.setAlt("");
        _jspx_th_hx_graphicImageEx_0.setTitle("");
        _jspx_th_hx_graphicImageEx_0.setWidth("1");
        _jspx_th_hx_graphicImageEx_0.setHeight("1");
        _jspx_th_hx_graphicImageEx_0.setBorder("0");
        _jspx_th_hx_graphicImageEx_0.doStartTag();
        if(_jspx_th_hx_graphicImageEx_0.doEndTag() == 5)
        {
            _jspx_th_hx_graphicImageEx_0.release();
            return true;
        } else
        {
            _jspx_th_hx_graphicImageEx_0.release();
            return false;
        }
    }

    private boolean _jspx_meth_h_outputText_1(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        OutputTextTag _jspx_th_h_outputText_1 = new OutputTextTag();
        _jspx_th_h_outputText_1.setPageContext(pageContext);
        _jspx_th_h_outputText_1.setParent((Tag)_jspx_parent);
        _jspx_th_h_outputText_1.setStyleClass("wpsConsoleTitleText");
        _jspx_th_h_outputText_1.setId("headerText");
        _jspx_th_h_outputText_1.setValue("#{general.VendorNameShort} #{general.HeaderConsoleText}");
        _jspx_th_h_outputText_1.setEscape("false");
        _jspx_th_h_outputText_1.setStyle("color: white; font-weight: bold; margin-left: 5px");
        _jspx_th_h_outputText_1.doStartTag();
        if(_jspx_th_h_outputText_1.doEndTag() == 5)
        {
            _jspx_th_h_outputText_1.release();
            return true;
        } else
        {
            _jspx_th_h_outputText_1.release();
            return false;
        }
    }

    private boolean _jspx_meth_hx_graphicImageEx_1(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        GraphicImageExTag _jspx_th_hx_graphicImageEx_1 = new GraphicImageExTag();
        _jspx_th_hx_graphicImageEx_1.setPageContext(pageContext);
        _jspx_th_hx_graphicImageEx_1.setParent((Tag)_jspx_parent);
        _jspx_th_hx_graphicImageEx_1.setStyleClass("graphicImageEx");
        _jspx_th_hx_graphicImageEx_1.setValue("images/banner_full.gif");
        _jspx_th_hx_graphicImageEx_1.setAlign("right");
        _jspx_th_hx_graphicImageEx_1.setAlt("");
        _jspx_th_hx_graphicImageEx_1.doStartTag();
        if(_jspx_th_hx_graphicImageEx_1.doEndTag() == 5)
        {
            _jspx_th_hx_graphicImageEx_1.release();
            return true;
        } else
        {
            _jspx_th_hx_graphicImageEx_1.release();
            return false;
        }
    }

    private boolean _jspx_meth_h_panelGrid_3(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        JspWriter out;
        out = pageContext.getOut();
        PanelGridTag _jspx_th_h_panelGrid_3 = new PanelGridTag();
        _jspx_th_h_panelGrid_3.setPageContext(pageContext);
        _jspx_th_h_panelGrid_3.setParent((Tag)_jspx_parent);
        _jspx_th_h_panelGrid_3.setStyleClass("panelGrid");
        _jspx_th_h_panelGrid_3.setId("grid3");
        _jspx_th_h_panelGrid_3.setColumns("2");
        _jspx_th_h_panelGrid_3.setWidth("100%");
        _jspx_th_h_panelGrid_3.setCellpadding("0");
        _jspx_th_h_panelGrid_3.setCellspacing("0");
        if(_jspx_th_h_panelGrid_3.doStartTag() != 0)
        {
            out.write(_jsp_string19);
            if(_jspx_meth_h_outputText_1(_jspx_th_h_panelGrid_3, pageContext))
                return true;
            out.write(_jsp_string19);
            if(_jspx_meth_hx_graphicImageEx_1(_jspx_th_h_panelGrid_3, pageContext))
                return true;
            out.write(_jsp_string20);
        }
        if(_jspx_th_h_panelGrid_3.doEndTag() == 5)
        {
            _jspx_th_h_panelGrid_3.release();
            return true;
        } else
        {
            _jspx_th_h_panelGrid_3.release();
            return false;
        }
    }

    private boolean _jspx_meth_hx_graphicImageEx_2(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        GraphicImageExTag _jspx_th_hx_graphicImageEx_2 = new GraphicImageExTag();
        _jspx_th_hx_graphicImageEx_2.setPageContext(pageContext);
        _jspx_th_hx_graphicImageEx_2.setParent((Tag)_jspx_parent);
        _jspx_th_hx_graphicImageEx_2.setStyleClass("graphicImageEx");
        _jspx_th_hx_graphicImageEx_2.setValue("images/dot.gif");
        _jspx_th_hx_graphicImageEx_2.setAlt("");
        _jspx_th_hx_graphicImageEx_2.setTitle("");
        _jspx_th_hx_graphicImageEx_2.setWidth("1");
        _jspx_th_hx_graphicImageEx_2.setHeight("1");
        _jspx_th_hx_graphicImageEx_2.setBorder("0");
        _jspx_th_hx_graphicImageEx_2.doStartTag();
        if(_jspx_th_hx_graphicImageEx_2.doEndTag() == 5)
        {
            _jspx_th_hx_graphicImageEx_2.release();
            return true;
        } else
        {
            _jspx_th_hx_graphicImageEx_2.release();
            return false;
        }
    }

    private boolean _jspx_meth_h_panelGrid_2(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        JspWriter out;
        out = pageContext.getOut();
        PanelGridTag _jspx_th_h_panelGrid_2 = new PanelGridTag();
        _jspx_th_h_panelGrid_2.setPageContext(pageContext);
        _jspx_th_h_panelGrid_2.setParent((Tag)_jspx_parent);
        _jspx_th_h_panelGrid_2.setStyleClass("panelGrid");
        _jspx_th_h_panelGrid_2.setColumns("1");
        _jspx_th_h_panelGrid_2.setWidth("100%");
        _jspx_th_h_panelGrid_2.setRowClasses("wpsBannerEnclosure,outputFormat,wpsBannerEnclosure");
        _jspx_th_h_panelGrid_2.setCellpadding("0");
        _jspx_th_h_panelGrid_2.setCellspacing("0");
        _jspx_th_h_panelGrid_2.setBgcolor("#000000");
        if(_jspx_th_h_panelGrid_2.doStartTag() != 0)
        {
            out.write(_jsp_string18);
            if(_jspx_meth_hx_graphicImageEx_0(_jspx_th_h_panelGrid_2, pageContext))
                return true;
            out.write(_jsp_string18);
            if(_jspx_meth_h_panelGrid_3(_jspx_th_h_panelGrid_2, pageContext))
                return true;
            out.write(_jsp_string18);
            if(_jspx_meth_hx_graphicImageEx_2(_jspx_th_h_panelGrid_2, pageContext))
                return true;
            out.write(_jsp_string21);
        }
        if(_jspx_th_h_panelGrid_2.doEndTag() == 5)
        {
            _jspx_th_h_panelGrid_2.release();
            return true;
        } else
        {
            _jspx_th_h_panelGrid_2.release();
            return false;
        }
    }

    private boolean _jspx_meth_f_subview_1(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        JspWriter out;
        out = pageContext.getOut();
        SubviewTag _jspx_th_f_subview_1 = new SubviewTag();
        _jspx_th_f_subview_1.setPageContext(pageContext);
        _jspx_th_f_subview_1.setParent((Tag)_jspx_parent);
        _jspx_th_f_subview_1.setId("header_subview");
        if(_jspx_th_f_subview_1.doStartTag() != 0)
        {
            out.write(_jsp_string17);
            if(_jspx_meth_h_panelGrid_2(_jspx_th_f_subview_1, pageContext))
                return true;
            out.write(_jsp_string16);
        }
        if(_jspx_th_f_subview_1.doEndTag() == 5)
        {
            _jspx_th_f_subview_1.release();
            return true;
        } else
        {
            _jspx_th_f_subview_1.release();
            return false;
        }
    }

    private boolean _jspx_meth_hx_jspPanel_0(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        JspPanelTag _jspx_th_hx_jspPanel_0 = new JspPanelTag();
        _jspx_th_hx_jspPanel_0.setPageContext(pageContext);
        _jspx_th_hx_jspPanel_0.setParent((Tag)_jspx_parent);
        int _jspx_eval_hx_jspPanel_0 = _jspx_th_hx_jspPanel_0.doStartTag();
        if(_jspx_eval_hx_jspPanel_0 != 0)
        {
            if(_jspx_eval_hx_jspPanel_0 != 1)
            {
                out = pageContext.pushBody();
                _jspx_th_hx_jspPanel_0.setBodyContent((BodyContent)out);
                _jspx_th_hx_jspPanel_0.doInitBody();
            }
            do
            {
                out.write(_jsp_string16);
                if(_jspx_meth_f_subview_1(_jspx_th_hx_jspPanel_0, pageContext))
                    return true;
                out.write(_jsp_string22);
            } while(_jspx_th_hx_jspPanel_0.doAfterBody() == 2);
            if(_jspx_eval_hx_jspPanel_0 != 1)
                out = pageContext.popBody();
        }
        if(_jspx_th_hx_jspPanel_0.doEndTag() == 5)
        {
            _jspx_th_hx_jspPanel_0.release();
            return true;
        } else
        {
            _jspx_th_hx_jspPanel_0.release();
            return false;
        }
    }

    private boolean _jspx_meth_f_verbatim_0(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        VerbatimTag _jspx_th_f_verbatim_0 = new VerbatimTag();
        _jspx_th_f_verbatim_0.setPageContext(pageContext);
        _jspx_th_f_verbatim_0.setParent((Tag)_jspx_parent);
        int _jspx_eval_f_verbatim_0 = _jspx_th_f_verbatim_0.doStartTag();
        if(_jspx_eval_f_verbatim_0 != 0)
        {
            if(_jspx_eval_f_verbatim_0 != 1)
            {
                out = pageContext.pushBody();
                _jspx_th_f_verbatim_0.setBodyContent((BodyContent)out);
                _jspx_th_f_verbatim_0.doInitBody();
            }
            do
                out.write(_jsp_string24);
            while(_jspx_th_f_verbatim_0.doAfterBody() == 2);
            if(_jspx_eval_f_verbatim_0 != 1)
                out = pageContext.popBody();
        }
        if(_jspx_th_f_verbatim_0.doEndTag() == 5)
        {
            _jspx_th_f_verbatim_0.release();
            return true;
        } else
        {
            _jspx_th_f_verbatim_0.release();
            return false;
        }
    }

    private boolean _jspx_meth_h_outputText_2(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        OutputTextTag _jspx_th_h_outputText_2 = new OutputTextTag();
        _jspx_th_h_outputText_2.setPageContext(pageContext);
        _jspx_th_h_outputText_2.setParent((Tag)_jspx_parent);
        _jspx_th_h_outputText_2.setStyleClass("wpsToolBarLink");
        _jspx_th_h_outputText_2.setId("welcomeTextTop1");
        _jspx_th_h_outputText_2.setValue("#{general.Welcome} ");
        _jspx_th_h_outputText_2.doStartTag();
        if(_jspx_th_h_outputText_2.doEndTag() == 5)
        {
            _jspx_th_h_outputText_2.release();
            return true;
        } else
        {
            _jspx_th_h_outputText_2.release();
            return false;
        }
    }

    private boolean _jspx_meth_h_outputText_3(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        OutputTextTag _jspx_th_h_outputText_3 = new OutputTextTag();
        _jspx_th_h_outputText_3.setPageContext(pageContext);
        _jspx_th_h_outputText_3.setParent((Tag)_jspx_parent);
        _jspx_th_h_outputText_3.setStyleClass("wpsToolBarLink");
        _jspx_th_h_outputText_3.setId("welcomeTextTop2");
        _jspx_th_h_outputText_3.setValue(" ");
        _jspx_th_h_outputText_3.doStartTag();
        if(_jspx_th_h_outputText_3.doEndTag() == 5)
        {
            _jspx_th_h_outputText_3.release();
            return true;
        } else
        {
            _jspx_th_h_outputText_3.release();
            return false;
        }
    }

    private boolean _jspx_meth_h_outputText_4(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        OutputTextTag _jspx_th_h_outputText_4 = new OutputTextTag();
        _jspx_th_h_outputText_4.setPageContext(pageContext);
        _jspx_th_h_outputText_4.setParent((Tag)_jspx_parent);
        _jspx_th_h_outputText_4.setStyleClass("wpsToolBarLink");
        _jspx_th_h_outputText_4.setId("welcomeTextTop3");
        _jspx_th_h_outputText_4.setValue("#{LoginBean.loginName}");
        _jspx_th_h_outputText_4.doStartTag();
        if(_jspx_th_h_outputText_4.doEndTag() == 5)
        {
            _jspx_th_h_outputText_4.release();
            return true;
        } else
        {
            _jspx_th_h_outputText_4.release();
            return false;
        }
    }

    private boolean _jspx_meth_f_verbatim_1(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        VerbatimTag _jspx_th_f_verbatim_1 = new VerbatimTag();
        _jspx_th_f_verbatim_1.setPageContext(pageContext);
        _jspx_th_f_verbatim_1.setParent((Tag)_jspx_parent);
        int _jspx_eval_f_verbatim_1 = _jspx_th_f_verbatim_1.doStartTag();
        if(_jspx_eval_f_verbatim_1 != 0)
        {
            if(_jspx_eval_f_verbatim_1 != 1)
            {
                out = pageContext.pushBody();
                _jspx_th_f_verbatim_1.setBodyContent((BodyContent)out);
                _jspx_th_f_verbatim_1.doInitBody();
            }
            do
                out.write(_jsp_string25);
            while(_jspx_th_f_verbatim_1.doAfterBody() == 2);
            if(_jspx_eval_f_verbatim_1 != 1)
                out = pageContext.popBody();
        }
        if(_jspx_th_f_verbatim_1.doEndTag() == 5)
        {
            _jspx_th_f_verbatim_1.release();
            return true;
        } else
        {
            _jspx_th_f_verbatim_1.release();
            return false;
        }
    }

    private boolean _jspx_meth_h_outputText_5(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        OutputTextTag _jspx_th_h_outputText_5 = new OutputTextTag();
        _jspx_th_h_outputText_5.setPageContext(pageContext);
        _jspx_th_h_outputText_5.setParent((Tag)_jspx_parent);
        _jspx_th_h_outputText_5.setStyleClass("wpsConsoleTitleText");
        _jspx_th_h_outputText_5.setId("headerText");
        _jspx_th_h_outputText_5.setValue("#{general.LogOut}");
        _jspx_th_h_outputText_5.setStyle("margin-right: 5px");
        _jspx_th_h_outputText_5.doStartTag();
        if(_jspx_th_h_outputText_5.doEndTag() == 5)
        {
            _jspx_th_h_outputText_5.release();
            return true;
        } else
        {
            _jspx_th_h_outputText_5.release();
            return false;
        }
    }

    private boolean _jspx_meth_h_commandLink_0(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        CommandLinkTag _jspx_th_h_commandLink_0 = new CommandLinkTag();
        _jspx_th_h_commandLink_0.setPageContext(pageContext);
        _jspx_th_h_commandLink_0.setParent((Tag)_jspx_parent);
        _jspx_th_h_commandLink_0.setId("idLogoutBannerLink");
        _jspx_th_h_commandLink_0.setStyleClass("wpsToolBarLink");
        _jspx_th_h_commandLink_0.setAction("#{LoginBean.logoutAction}");
        _jspx_th_h_commandLink_0.setImmediate("true");
        int _jspx_eval_h_commandLink_0 = _jspx_th_h_commandLink_0.doStartTag();
        if(_jspx_eval_h_commandLink_0 != 0)
        {
            if(_jspx_eval_h_commandLink_0 != 1)
            {
                out = pageContext.pushBody();
                _jspx_th_h_commandLink_0.setBodyContent((BodyContent)out);
                _jspx_th_h_commandLink_0.doInitBody();
            }
            do
            {
                out.write(_jsp_string16);
                if(_jspx_meth_h_outputText_5(_jspx_th_h_commandLink_0, pageContext))
                    return true;
                out.write(_jsp_string10);
            } while(_jspx_th_h_commandLink_0.doAfterBody() == 2);
            if(_jspx_eval_h_commandLink_0 != 1)
                out = pageContext.popBody();
        }
        if(_jspx_th_h_commandLink_0.doEndTag() == 5)
        {
            _jspx_th_h_commandLink_0.release();
            return true;
        } else
        {
            _jspx_th_h_commandLink_0.release();
            return false;
        }
    }

    private boolean _jspx_meth_f_verbatim_2(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        VerbatimTag _jspx_th_f_verbatim_2 = new VerbatimTag();
        _jspx_th_f_verbatim_2.setPageContext(pageContext);
        _jspx_th_f_verbatim_2.setParent((Tag)_jspx_parent);
        int _jspx_eval_f_verbatim_2 = _jspx_th_f_verbatim_2.doStartTag();
        if(_jspx_eval_f_verbatim_2 != 0)
        {
            if(_jspx_eval_f_verbatim_2 != 1)
            {
                out = pageContext.pushBody();
                _jspx_th_f_verbatim_2.setBodyContent((BodyContent)out);
                _jspx_th_f_verbatim_2.doInitBody();
            }
            do
                out.write(_jsp_string26);
            while(_jspx_th_f_verbatim_2.doAfterBody() == 2);
            if(_jspx_eval_f_verbatim_2 != 1)
                out = pageContext.popBody();
        }
        if(_jspx_th_f_verbatim_2.doEndTag() == 5)
        {
            _jspx_th_f_verbatim_2.release();
            return true;
        } else
        {
            _jspx_th_f_verbatim_2.release();
            return false;
        }
    }

    private boolean _jspx_meth_hx_graphicImageEx_3(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        GraphicImageExTag _jspx_th_hx_graphicImageEx_3 = new GraphicImageExTag();
        _jspx_th_hx_graphicImageEx_3.setPageContext(pageContext);
        _jspx_th_hx_graphicImageEx_3.setParent((Tag)_jspx_parent);
        _jspx_th_hx_graphicImageEx_3.setStyleClass("graphicImageEx");
        _jspx_th_hx_graphicImageEx_3.setValue("images/dot.gif");
        _jspx_th_hx_graphicImageEx_3.setAlt("");
        _jspx_th_hx_graphicImageEx_3.setTitle("");
        _jspx_th_hx_graphicImageEx_3.setBorder("0");
        _jspx_th_hx_graphicImageEx_3.setStyle("margin-right: 5px");
        _jspx_th_hx_graphicImageEx_3.doStartTag();
        if(_jspx_th_hx_graphicImageEx_3.doEndTag() == 5)
        {
            _jspx_th_hx_graphicImageEx_3.release();
            return true;
        } else
        {
            _jspx_th_hx_graphicImageEx_3.release();
            return false;
        }
    }

    private boolean _jspx_meth_hx_graphicImageEx_4(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        GraphicImageExTag _jspx_th_hx_graphicImageEx_4 = new GraphicImageExTag();
        _jspx_th_hx_graphicImageEx_4.setPageContext(pageContext);
        _jspx_th_hx_graphicImageEx_4.setParent((Tag)_jspx_parent);
        _jspx_th_hx_graphicImageEx_4.setStyleClass("graphicImageEx");
        _jspx_th_hx_graphicImageEx_4.setValue("images/dot.gif");
        _jspx_th_hx_graphicImageEx_4.setWidth("4");
        _jspx_th_hx_graphicImageEx_4.setHeight("7");
        _jspx_th_hx_graphicImageEx_4.setAlign("texttop");
        _jspx_th_hx_graphicImageEx_4.setAlt("");
        _jspx_th_hx_graphicImageEx_4.setBorder("0");
        _jspx_th_hx_graphicImageEx_4.doStartTag();
        if(_jspx_th_hx_graphicImageEx_4.doEndTag() == 5)
        {
            _jspx_th_hx_graphicImageEx_4.release();
            return true;
        } else
        {
            _jspx_th_hx_graphicImageEx_4.release();
            return false;
        }
    }

    private boolean _jspx_meth_h_outputText_6(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        OutputTextTag _jspx_th_h_outputText_6 = new OutputTextTag();
        _jspx_th_h_outputText_6.setPageContext(pageContext);
        _jspx_th_h_outputText_6.setParent((Tag)_jspx_parent);
        _jspx_th_h_outputText_6.setStyleClass("wpsConsoleTitleText");
        _jspx_th_h_outputText_6.setValue("#{general.Help}");
        _jspx_th_h_outputText_6.setStyle("margin-right: 5px");
        _jspx_th_h_outputText_6.doStartTag();
        if(_jspx_th_h_outputText_6.doEndTag() == 5)
        {
            _jspx_th_h_outputText_6.release();
            return true;
        } else
        {
            _jspx_th_h_outputText_6.release();
            return false;
        }
    }

    private boolean _jspx_meth_h_outputLink_0(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        OutputLinkTag _jspx_th_h_outputLink_0 = new OutputLinkTag();
        _jspx_th_h_outputLink_0.setPageContext(pageContext);
        _jspx_th_h_outputLink_0.setParent((Tag)_jspx_parent);
        _jspx_th_h_outputLink_0.setId("idHelpBannerLink");
        _jspx_th_h_outputLink_0.setStyleClass("wpsToolBarLink");
        _jspx_th_h_outputLink_0.setValue("#{DynamicHelpBean.linkClicked}");
        _jspx_th_h_outputLink_0.setTarget("_blank");
        _jspx_th_h_outputLink_0.setStyle("margin-right: 5px");
        _jspx_th_h_outputLink_0.setOnclick("");
        _jspx_th_h_outputLink_0.setRendered("#{DisplayManager.showHelp}");
        int _jspx_eval_h_outputLink_0 = _jspx_th_h_outputLink_0.doStartTag();
        if(_jspx_eval_h_outputLink_0 != 0)
        {
            if(_jspx_eval_h_outputLink_0 != 1)
            {
                out = pageContext.pushBody();
                _jspx_th_h_outputLink_0.setBodyContent((BodyContent)out);
                _jspx_th_h_outputLink_0.doInitBody();
            }
            do
            {
                out.write(_jsp_string10);
                if(_jspx_meth_h_outputText_6(_jspx_th_h_outputLink_0, pageContext))
                    return true;
                out.write(_jsp_string10);
            } while(_jspx_th_h_outputLink_0.doAfterBody() == 2);
            if(_jspx_eval_h_outputLink_0 != 1)
                out = pageContext.popBody();
        }
        if(_jspx_th_h_outputLink_0.doEndTag() == 5)
        {
            _jspx_th_h_outputLink_0.release();
            return true;
        } else
        {
            _jspx_th_h_outputLink_0.release();
            return false;
        }
    }

    private boolean _jspx_meth_f_verbatim_3(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        VerbatimTag _jspx_th_f_verbatim_3 = new VerbatimTag();
        _jspx_th_f_verbatim_3.setPageContext(pageContext);
        _jspx_th_f_verbatim_3.setParent((Tag)_jspx_parent);
        int _jspx_eval_f_verbatim_3 = _jspx_th_f_verbatim_3.doStartTag();
        if(_jspx_eval_f_verbatim_3 != 0)
        {
            if(_jspx_eval_f_verbatim_3 != 1)
            {
                out = pageContext.pushBody();
                _jspx_th_f_verbatim_3.setBodyContent((BodyContent)out);
                _jspx_th_f_verbatim_3.doInitBody();
            }
            do
                out.write(_jsp_string27);
            while(_jspx_th_f_verbatim_3.doAfterBody() == 2);
            if(_jspx_eval_f_verbatim_3 != 1)
                out = pageContext.popBody();
        }
        if(_jspx_th_f_verbatim_3.doEndTag() == 5)
        {
            _jspx_th_f_verbatim_3.release();
            return true;
        } else
        {
            _jspx_th_f_verbatim_3.release();
            return false;
        }
    }

    private boolean _jspx_meth_h_outputText_7(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        OutputTextTag _jspx_th_h_outputText_7 = new OutputTextTag();
        _jspx_th_h_outputText_7.setPageContext(pageContext);
        _jspx_th_h_outputText_7.setParent((Tag)_jspx_parent);
        _jspx_th_h_outputText_7.setStyleClass("outputText");
        _jspx_th_h_outputText_7.setValue("#{general.SettingsUpdated}");
        _jspx_th_h_outputText_7.setStyle("text-align:left");
        _jspx_th_h_outputText_7.doStartTag();
        if(_jspx_th_h_outputText_7.doEndTag() == 5)
        {
            _jspx_th_h_outputText_7.release();
            return true;
        } else
        {
            _jspx_th_h_outputText_7.release();
            return false;
        }
    }

    private boolean _jspx_meth_h_panelGrid_4(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        JspWriter out;
        out = pageContext.getOut();
        PanelGridTag _jspx_th_h_panelGrid_4 = new PanelGridTag();
        _jspx_th_h_panelGrid_4.setPageContext(pageContext);
        _jspx_th_h_panelGrid_4.setParent((Tag)_jspx_parent);
        _jspx_th_h_panelGrid_4.setStyleClass("messagesBox");
        _jspx_th_h_panelGrid_4.setRendered("#{BannerIncludeBean.settingsChanged}");
        _jspx_th_h_panelGrid_4.setCellpadding("2");
        _jspx_th_h_panelGrid_4.setCellspacing("0");
        _jspx_th_h_panelGrid_4.setBorder("0");
        _jspx_th_h_panelGrid_4.setColumns("1");
        _jspx_th_h_panelGrid_4.setWidth("100%");
        _jspx_th_h_panelGrid_4.setStyle("text-align: center;");
        if(_jspx_th_h_panelGrid_4.doStartTag() != 0)
        {
            out.write(_jsp_string16);
            if(_jspx_meth_h_outputText_7(_jspx_th_h_panelGrid_4, pageContext))
                return true;
            out.write(_jsp_string10);
        }
        if(_jspx_th_h_panelGrid_4.doEndTag() == 5)
        {
            _jspx_th_h_panelGrid_4.release();
            return true;
        } else
        {
            _jspx_th_h_panelGrid_4.release();
            return false;
        }
    }

    private boolean _jspx_meth_hx_scriptCollector_0(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        JspWriter out;
        out = pageContext.getOut();
        ScriptCollectorTag _jspx_th_hx_scriptCollector_0 = new ScriptCollectorTag();
        _jspx_th_hx_scriptCollector_0.setPageContext(pageContext);
        _jspx_th_hx_scriptCollector_0.setParent((Tag)_jspx_parent);
        _jspx_th_hx_scriptCollector_0.setId("scriptCollector1");
        if(_jspx_th_hx_scriptCollector_0.doStartTag() != 0)
        {
            out.write(_jsp_string15);
            if(_jspx_meth_f_loadBundle_2(_jspx_th_hx_scriptCollector_0, pageContext))
                return true;
            out.write(_jsp_string10);
            if(_jspx_meth_hx_jspPanel_0(_jspx_th_hx_scriptCollector_0, pageContext))
                return true;
            out.write(_jsp_string23);
            if(_jspx_meth_f_verbatim_0(_jspx_th_hx_scriptCollector_0, pageContext))
                return true;
            out.write(_jsp_string16);
            if(_jspx_meth_h_outputText_2(_jspx_th_hx_scriptCollector_0, pageContext))
                return true;
            out.write(_jsp_string16);
            if(_jspx_meth_h_outputText_3(_jspx_th_hx_scriptCollector_0, pageContext))
                return true;
            out.write(_jsp_string16);
            if(_jspx_meth_h_outputText_4(_jspx_th_hx_scriptCollector_0, pageContext))
                return true;
            out.write(_jsp_string16);
            if(_jspx_meth_f_verbatim_1(_jspx_th_hx_scriptCollector_0, pageContext))
                return true;
            out.write(_jsp_string10);
            if(_jspx_meth_h_commandLink_0(_jspx_th_hx_scriptCollector_0, pageContext))
                return true;
            out.write(_jsp_string10);
            if(_jspx_meth_f_verbatim_2(_jspx_th_hx_scriptCollector_0, pageContext))
                return true;
            out.write(_jsp_string10);
            if(_jspx_meth_hx_graphicImageEx_3(_jspx_th_hx_scriptCollector_0, pageContext))
                return true;
            out.write(_jsp_string10);
            if(_jspx_meth_hx_graphicImageEx_4(_jspx_th_hx_scriptCollector_0, pageContext))
                return true;
            out.write(_jsp_string10);
            out.write(_jsp_string10);
            if(_jspx_meth_h_outputLink_0(_jspx_th_hx_scriptCollector_0, pageContext))
                return true;
            out.write(_jsp_string10);
            if(_jspx_meth_f_verbatim_3(_jspx_th_hx_scriptCollector_0, pageContext))
                return true;
            out.write(_jsp_string23);
            if(_jspx_meth_h_panelGrid_4(_jspx_th_hx_scriptCollector_0, pageContext))
                return true;
            out.write(_jsp_string28);
        }
        if(_jspx_th_hx_scriptCollector_0.doEndTag() == 5)
        {
            _jspx_th_hx_scriptCollector_0.release();
            return true;
        } else
        {
            _jspx_th_hx_scriptCollector_0.release();
            return false;
        }
    }

    private static final char _jsp_string10[];
    private static final char _jsp_string15[];
    private static final char _jsp_string16[];
    private static final char _jsp_string17[];
    private static final char _jsp_string18[];
    private static final char _jsp_string19[];
    private static final char _jsp_string20[];
    private static final char _jsp_string21[];
    private static final char _jsp_string22[];
    private static final char _jsp_string23[];
    private static final char _jsp_string24[];
    private static final char _jsp_string25[];
    private static final char _jsp_string26[];
    private static final char _jsp_string27[];
    private static final char _jsp_string28[];
}

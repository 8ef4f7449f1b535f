// Stand-in for the vendor's JSF extension tags: hx:outputLinkEx, here the standard h:outputLink.
package com.ibm.faces.taglib.html_extended;

import com.sun.faces.taglib.html_basic.OutputLinkTag;

/** hx:outputLinkEx: the pages use only what h:outputLink has (value, target, onclick, style). */
public class OutputLinkExTag extends OutputLinkTag {
}

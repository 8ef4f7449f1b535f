// Stand-in for the vendor's JSF extension tags: hx:commandExButton, here the standard h:commandButton.
package com.ibm.faces.taglib.html_extended;

import com.sun.faces.taglib.html_basic.CommandButtonTag;

/** hx:commandExButton: the pages use only what h:commandButton has (type, image, action, immediate, events). */
public class CommandExButtonTag extends CommandButtonTag {
}

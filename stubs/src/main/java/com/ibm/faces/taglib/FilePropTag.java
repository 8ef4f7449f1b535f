// Stand-in for the vendor's JSF extension tags: hx:fileProp, a property of the file that hx:fileupload takes.
package com.ibm.faces.taglib;

import com.sun.faces.taglib.jsf_core.ParameterTag;

/**
 * hx:fileProp name="fileName|contentType" value="#{...}": a parameter child of hx:fileupload whose
 * value binding receives that property of the uploaded file (see UIFileupload).
 */
public class FilePropTag extends ParameterTag {
}

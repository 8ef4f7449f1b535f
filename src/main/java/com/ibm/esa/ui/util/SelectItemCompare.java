package com.ibm.esa.ui.util;

import java.text.Collator;
import java.util.Comparator;

import javax.faces.model.SelectItem;

/**
 * Orders select items by their labels, in the order of the default locale's collator.
 */
public class SelectItemCompare implements Comparator {

	/**
	 * The default locale at construction is used, not the view's locale.
	 */
	private Collator ivCollator = Collator.getInstance();

	public int compare(Object o1, Object o2) {
		String l1 = ((SelectItem) o1).getLabel();
		String l2 = ((SelectItem) o2).getLabel();
		// Null labels sort as empty text.
		return ivCollator.compare(l1 == null ? "" : l1, l2 == null ? "" : l2);
	}
}

package com.ibm.esa.ui.beans;

import java.util.ArrayList;
import java.util.Dictionary;
import java.util.Iterator;

import javax.faces.context.FacesContext;

import pagecode.PageCodeBase;

/**
 * Backing bean for the read-only reference filters page: one row for each system reference
 * filter configured.
 */
public class ReferenceFiltersModel extends PageCodeBase implements IUserInterfaceConstants
{
	public static final String REFERENCE_FILTERS_PID = "com.ibm.esa.ReferenceFilters";
	public static final String REFERENCE_FILTERS_KEY = "reference.filters";

	private ArrayList ivNames = new ArrayList();

	/** A row of the table */
	public static class Row
	{
		private String ivReference;

		public Row(String reference) { ivReference = reference; }
		public String getReference() { return ivReference; }
	}

	public String navigateToPage()
	{
		return "nav_to_reference_filters";
	}

	/** Reads the filters, kept as an array or as one text separated by commas */
	public String load(FacesContext context)
	{
		// A new list on each load, so rows never pile up across requests.
		ivNames = new ArrayList();
		Dictionary d = getPropertiesByPid(REFERENCE_FILTERS_PID);
		Object o = (d == null) ? null : d.get(REFERENCE_FILTERS_KEY);
		Iterator i = null;
		// An array holds one filter per element; any other value is split on commas, so "a, ,b"
		// gives rows "a" and "b".
		if (o instanceof Object[])
		{
			i = java.util.Arrays.asList((Object[]) o).iterator();
		}
		else if (o != null)
		{
			i = java.util.Arrays.asList(o.toString().split(",")).iterator();
		}
		// i stays null when the dictionary or the key is missing, which leaves the table empty.
		while (i != null && i.hasNext())
		{
			String s = i.next().toString().trim();
			if (s.length() > 0)
			{
				ivNames.add(new Row(s));
			}
		}
		return "";
	}

	public ArrayList getNames()
	{
		return ivNames;
	}
}

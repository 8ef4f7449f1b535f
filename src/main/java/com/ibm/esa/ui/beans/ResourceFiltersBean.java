package com.ibm.esa.ui.beans;

import com.ibm.esa.ui.util.Messages;

import java.util.ArrayList;
import java.util.Dictionary;
import java.util.Hashtable;

import javax.faces.application.FacesMessage;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.model.SelectItem;
import javax.faces.validator.ValidatorException;

import pagecode.PageCodeBase;

/**
 * Backing bean for the resource filters settings page: a list of start/stop resource ranges,
 * kept in the configuration as one text of "start-stop" ranges separated by commas.
 */
public class ResourceFiltersBean extends PageCodeBase implements IUserInterfaceConstants
{
	public static final String RESOURCE_FILTERS_PID = "com.ibm.esa.ResourceFilters";
	public static final String RESOURCE_FILTERS_KEY = "resource.filters";

	private String ivStart = "";
	private String ivStop = "";
	private String ivCurrentFilter = null;
	private ArrayList ivFilters = new ArrayList();

	// Set when the page is entered or left, so the next load rereads the configuration; the
	// adds and removes of a visit are kept until OK, Apply or Cancel.
	private boolean ivReload = true;

	public String navigateToPage()
	{
		ivReload = true;
		return NAVIGATE_TO_RESOURCE_FILTERS;
	}

	public String load(FacesContext context)
	{
		// Postbacks within one visit keep the edited list instead of rereading the configuration.
		if (!ivReload)
		{
			return "";
		}
		ivReload = false;
		ivFilters = new ArrayList();
		ivStart = "";
		ivStop = "";
		ivCurrentFilter = null;
		Dictionary d = getPropertiesByPid(RESOURCE_FILTERS_PID);
		Object o = (d == null) ? null : d.get(RESOURCE_FILTERS_KEY);
		if (o != null)
		{
			// Stored "1-5, 7-9," gives the entries "1-5" and "7-9"; blank pieces are dropped.
			String[] ranges = o.toString().split(",");
			for (int i = 0; i < ranges.length; i++)
			{
				if (ranges[i].trim().length() > 0)
				{
					ivFilters.add(ranges[i].trim());
				}
			}
		}
		return "";
	}

	public String getStart() { return ivStart; }
	public void setStart(String start) { ivStart = start; }
	public String getStop() { return ivStop; }
	public void setStop(String stop) { ivStop = stop; }
	public String getCurrentFilter() { return ivCurrentFilter; }
	public void setCurrentFilter(String filter) { ivCurrentFilter = filter; }

	public ArrayList getResourceFilterList()
	{
		ArrayList items = new ArrayList();
		for (int i = 0; i < ivFilters.size(); i++)
		{
			// The range text is both the value and the label of the item.
			items.add(new SelectItem(ivFilters.get(i), (String) ivFilters.get(i)));
		}
		return items;
	}

	/** Stores the range selected in the list box */
	public void validateCurrentFilterListBox(FacesContext context, UIComponent component, Object value) throws ValidatorException
	{
		// This only records the selection; remResourceButton checks it against the list.
		ivCurrentFilter = (String) value;
	}

	/** Adds the range from the Start and Stop fields to the list */
	public String addResourceButton()
	{
		String start = ivStart == null ? "" : ivStart.trim();
		String stop = ivStop == null ? "" : ivStop.trim();
		String key = null;
		if (start.length() == 0 || stop.length() == 0)
		{
			key = RESOURCE_FILTERS_INFO_MISSING;
		}
		else if (!start.matches("\\d{1,18}") || !stop.matches("\\d{1,18}"))
		{
			key = RESOURCE_FILTERS_INVALID_INFO_FORMAT;
		}
		else if (Long.parseLong(start) > Long.parseLong(stop))
		{
			key = RESOURCE_FILTERS_START_END;
		}
		else if (ivFilters.contains(start + "-" + stop))
		{
			key = RESOURCE_FILTERS_INVALID_INFO;
		}
		// Only the first failed check is reported, and the fields keep their text for correction.
		if (key != null)
		{
			addError(key, null);
			return "";
		}
		ivFilters.add(start + "-" + stop);
		// The fields are cleared only after a successful add.
		ivStart = "";
		ivStop = "";
		return "";
	}

	/** Removes the range selected in the list box */
	public String remResourceButton()
	{
		if (ivCurrentFilter == null || !ivFilters.contains(ivCurrentFilter))
		{
			// This error is tied to the list box, while the errors of addResourceButton have a
			// null client id and are global.
			addError(RESOURCE_FILTERS_EMPTY, "form1:filtersList");
			return "";
		}
		ivFilters.remove(ivCurrentFilter);
		ivCurrentFilter = null;
		return "";
	}

	private void addError(String key, String clientId)
	{
		FacesMessage message = Messages.getMessage(RESOURCE_FILTERS_BUNDLE, key, null);
		message.setSeverity(FacesMessage.SEVERITY_ERROR);
		FacesContext.getCurrentInstance().addMessage(clientId, message);
	}

	public String save()
	{
		// Joined with commas in the format load splits: ["1-5","7-9"] becomes "1-5,7-9", and an
		// empty list stores "".
		StringBuffer sb = new StringBuffer();
		for (int i = 0; i < ivFilters.size(); i++)
		{
			if (i > 0)
			{
				sb.append(',');
			}
			sb.append(ivFilters.get(i));
		}
		Dictionary d = getPropertiesByPid(RESOURCE_FILTERS_PID);
		if (d == null)
		{
			d = new Hashtable();
		}
		d.put(RESOURCE_FILTERS_KEY, sb.toString());
		updateProperties(RESOURCE_FILTERS_PID, d);
		settingsChanged(true);
		return "";
	}

	public String saveAndExit()
	{
		save();
		// Set after saving so that the next entry rereads the stored list.
		ivReload = true;
		return NAVIGATE_TO_MAIN_TASK_PAGE;
	}

	/** Cancel: the changes of this visit are dropped */
	public String exit()
	{
		ivReload = true;
		return NAVIGATE_TO_MAIN_TASK_PAGE;
	}
}

/*
 * Holds a static registry of countries keyed by code, filled once when the class loads. It holds
 * the US and Canada with their state lists, and five regions registered as children of the US.
 * getCountry looks a code up case-insensitively and falls back to a new plain Country.
 * getParentCountryCode maps a child region to its parent's code.
 */
package com.ibm.esa.ui.util;

import java.util.HashMap;
import java.util.Map;

import com.ibm.esa.ui.impl.location.ChildCountry;
import com.ibm.esa.ui.impl.location.Country;
import com.ibm.esa.ui.impl.location.StateCountry;
import com.ibm.esa.ui.location.ICountryState;

/**
 * The countries that have states (US, Canada), the regions stored as states of a parent country,
 * and a plain country for every other code.
 */
public class CountryStateManager {

	/**
	 * Keys are the codes as given to add, all upper case here, which is why getCountry upper-cases
	 * its input before the lookup.
	 */
	private static final Map COUNTRIES = new HashMap();

	static {
		add(new StateCountry("US", new String[] { "AL", "Alabama", "AK", "Alaska", "AZ", "Arizona", "AR", "Arkansas",
				"CA", "California", "CO", "Colorado", "CT", "Connecticut", "DE", "Delaware", "DC", "District of Columbia",
				"FL", "Florida", "GA", "Georgia", "HI", "Hawaii", "ID", "Idaho", "IL", "Illinois", "IN", "Indiana",
				"IA", "Iowa", "KS", "Kansas", "KY", "Kentucky", "LA", "Louisiana", "ME", "Maine", "MD", "Maryland",
				"MA", "Massachusetts", "MI", "Michigan", "MN", "Minnesota", "MS", "Mississippi", "MO", "Missouri",
				"MT", "Montana", "NE", "Nebraska", "NV", "Nevada", "NH", "New Hampshire", "NJ", "New Jersey",
				"NM", "New Mexico", "NY", "New York", "NC", "North Carolina", "ND", "North Dakota", "OH", "Ohio",
				"OK", "Oklahoma", "OR", "Oregon", "PA", "Pennsylvania", "RI", "Rhode Island", "SC", "South Carolina",
				"SD", "South Dakota", "TN", "Tennessee", "TX", "Texas", "UT", "Utah", "VT", "Vermont", "VA", "Virginia",
				"WA", "Washington", "WV", "West Virginia", "WI", "Wisconsin", "WY", "Wyoming" }));
		add(new StateCountry("CA", new String[] { "AB", "Alberta", "BC", "British Columbia", "MB", "Manitoba",
				"NB", "New Brunswick", "NL", "Newfoundland and Labrador", "NS", "Nova Scotia", "NT", "Northwest Territories",
				"NU", "Nunavut", "ON", "Ontario", "PE", "Prince Edward Island", "QC", "Quebec", "SK", "Saskatchewan",
				"YT", "Yukon" }));
		String[] usRegions = { "PR", "VI", "GU", "AS", "MP" };
		for (int i = 0; i < usRegions.length; i++) {
			add(new ChildCountry(usRegions[i], "US"));
		}
	}

	private static void add(Country c) {
		COUNTRIES.put(c.getCode(), c);
	}

	public static ICountryState getCountry(String countryCode) {
		String code = countryCode == null ? "" : countryCode.toUpperCase();
		ICountryState c = (ICountryState) COUNTRIES.get(code);
		// An unknown code yields a fresh Country on each call, never null, and a null code is
		// looked up as an empty one, so callers need no null check.
		return c != null ? c : new Country(code);
	}

	/**
	 * @return the parent's code for a region stored as a state, else the code itself
	 */
	public static String getParentCountryCode(String countryCode) {
		ICountryState c = getCountry(countryCode);
		// For example PR gives US, while US, CA or an unknown code is returned unchanged, in the
		// case it was passed.
		return c instanceof ChildCountry ? ((ChildCountry) c).getParentCode() : countryCode;
	}
}

package com.ibm.esa.ui.impl.location;

import com.ibm.esa.ui.util.CountryStateManager;

/**
 * A region chosen as a country of its own that is stored as a state of its parent country
 * (Puerto Rico is stored as the state PR of the US): it has no states, its code is the state.
 */
public class ChildCountry extends Country {

	private String ivParentCode;

	/**
	 * parentCode is the country whose state this region is stored as; only getParentCode reads it.
	 */
	public ChildCountry(String code, String parentCode) {
		super(code);
		ivParentCode = parentCode;
	}

	public String getParentCode() {
		return ivParentCode;
	}

	/**
	 * @return the state to store: the child country's own code, else the state as given
	 */
	public static String convertToStateCode(String countryCode, String state) {
		// A null or unregistered code keeps the state as given. For a child country the given
		// state is ignored, so "pr" with any state gives "PR".
		if (CountryStateManager.getCountry(countryCode) instanceof ChildCountry) {
			return countryCode.toUpperCase();
		}
		return state;
	}
}

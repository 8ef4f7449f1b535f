package com.ibm.esa.ui.location;

/**
 * A country or region as the location screens know it.
 */
public interface ICountryState {

	/**
	 * The code the country was built with; CountryStateManager upper-cases the codes it is asked
	 * for.
	 */
	String getCode();
}

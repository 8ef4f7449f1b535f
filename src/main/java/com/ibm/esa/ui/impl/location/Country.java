package com.ibm.esa.ui.impl.location;

import com.ibm.esa.ui.location.ICountryState;

/**
 * A country with no states of its own.
 */
public class Country implements ICountryState {

	private String ivCode;

	/**
	 * The code is kept as given; the codes CountryStateManager passes in are upper case.
	 */
	public Country(String code) {
		ivCode = code;
	}

	public String getCode() {
		return ivCode;
	}
}

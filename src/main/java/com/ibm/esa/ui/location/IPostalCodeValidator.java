package com.ibm.esa.ui.location;

/**
 * Checks phone numbers, states and postal codes against the formats of a country.
 * Countries with no known format accept any value.
 */
public interface IPostalCodeValidator {

	boolean isValidPhoneNumber(String phone, String countryCode);

	boolean isValidState(String state, String countryCode);

	boolean isValidPostalCode(String postalCode, String countryCode);

	/**
	 * Whether the postal code's first character fits the state.
	 */
	boolean isValidCodeStatePair(String postalCode, String state, String countryCode);
}

package com.ibm.esa.ui.impl.location;

import com.ibm.esa.ui.location.ICountryState;
import com.ibm.esa.ui.location.IPostalCodeValidator;
import com.ibm.esa.ui.util.CountryStateManager;

/**
 * Formats of the US and Canada (and the regions stored as US states): ten-digit phone numbers,
 * ZIP codes and Canadian postal codes, whose first character tells the state or province.
 * Other countries accept any phone of digits and separators, and any state and postal code.
 */
public class PostalCodeValidator implements IPostalCodeValidator {

	/** Canadian postal code first letter to province. */
	private static final String[][] CA_PREFIX = { { "A", "NL" }, { "B", "NS" }, { "C", "PE" }, { "E", "NB" },
			{ "G", "QC" }, { "H", "QC" }, { "J", "QC" }, { "K", "ON" }, { "L", "ON" }, { "M", "ON" }, { "N", "ON" },
			{ "P", "ON" }, { "R", "MB" }, { "S", "SK" }, { "T", "AB" }, { "V", "BC" }, { "X", "NT NU" }, { "Y", "YT" } };

	/** First ZIP digit to the states that use it. */
	private static final String[] US_PREFIX = { "CT MA ME NH NJ PR RI VT VI", "DE NY PA", "DC MD NC SC VA WV",
			"AL FL GA MS TN", "IN KY MI OH", "IA MN MT ND SD WI", "IL KS MO NE", "AR LA OK TX",
			"AZ CO ID NM NV UT WY", "AK AS CA GU HI MP OR WA" };

	/**
	 * True for US, for the regions whose parent is US (PR, VI, GU, AS, MP) and for CA, in any
	 * letter case.
	 */
	private static boolean isNorthAmerican(String countryCode) {
		return "US".equalsIgnoreCase(CountryStateManager.getParentCountryCode(countryCode))
				|| "CA".equalsIgnoreCase(countryCode);
	}

	public boolean isValidPhoneNumber(String phone, String countryCode) {
		if (phone == null || !phone.trim().matches("\\+?[0-9 ()./-]+([ ]?(x|ext\\.?)[ ]?[0-9]+)?")) {
			return false;
		}
		if (isNorthAmerican(countryCode)) {
			// The extension goes first, then every non-digit: "+1 (507) 555-0100 x12" keeps
			// 15075550100, eleven digits starting with 1, so it passes.
			String digits = phone.replaceAll("(x|ext).*$", "").replaceAll("[^0-9]", "");
			return digits.length() == 10 || (digits.length() == 11 && digits.startsWith("1"));
		}
		return true;
	}

	public boolean isValidState(String state, String countryCode) {
		ICountryState c = CountryStateManager.getCountry(countryCode);
		// Only US and CA hold a state list. There a null or unlisted state fails, compared without
		// case; every other country, the US regions included, accepts any state.
		if (c instanceof StateCountry) {
			return state != null && ((StateCountry) c).hasState(state.trim());
		}
		return true;
	}

	public boolean isValidPostalCode(String postalCode, String countryCode) {
		String code = postalCode == null ? "" : postalCode.trim().toUpperCase();
		if ("CA".equalsIgnoreCase(countryCode)) {
			// The first letter comes from the CA_PREFIX letters, with one optional space: "K1A
			// 0B1", or "k1a0b1" after upper-casing.
			return code.matches("[ABCEGHJ-NPRSTVXY][0-9][A-Z] ?[0-9][A-Z][0-9]");
		}
		if (isNorthAmerican(countryCode)) {
			// "55901" or "55901-1234".
			return code.matches("[0-9]{5}(-[0-9]{4})?");
		}
		return true;
	}

	public boolean isValidCodeStatePair(String postalCode, String state, String countryCode) {
		// A missing value or a malformed code gives true, so only a well-formed code is compared
		// with its state.
		if (postalCode == null || state == null || !isValidPostalCode(postalCode, countryCode)) {
			return true;
		}
		String code = postalCode.trim().toUpperCase();
		// A US region's state becomes its own code, so country PR with ZIP 00901 looks for PR in
		// the first row.
		String st = ChildCountry.convertToStateCode(countryCode, state).trim().toUpperCase();
		if ("CA".equalsIgnoreCase(countryCode)) {
			for (int i = 0; i < CA_PREFIX.length; i++) {
				if (code.startsWith(CA_PREFIX[i][0])) {
					// Padding with spaces matches whole codes: " NT NU " holds " NU " but not " N
					// ".
					return (" " + CA_PREFIX[i][1] + " ").indexOf(" " + st + " ") >= 0;
				}
			}
			return false;
		}
		if (isNorthAmerican(countryCode)) {
			// The ZIP's first digit picks the row; the format check above makes it a digit.
			return (" " + US_PREFIX[code.charAt(0) - '0'] + " ").indexOf(" " + st + " ") >= 0;
		}
		return true;
	}
}

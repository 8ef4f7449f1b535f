/*
 * Checks user names and e-mail addresses by pattern: a name passes only if it holds no banned
 * character, and an address must match whole, with no dot at either end of its local part.
 */
package com.ibm.esa.ui.util;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class ValidateUserAndEmail {

	static final String COPYRIGHT = 
	       "Licensed Materials - Property of IBM, 5722-SSI, 5765-E73, 5639-N89 (C) COPYRIGHT 2006, 2006.  All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

	public static boolean validateUser(String user) {

		boolean result = true;
		
		user = user.trim();

		// anything left after removing the allowed characters is invalid
		Pattern p = Pattern.compile("[^\\\\:;,*\u00F1()<>\\[\\]\"\\s]+");
		Matcher m = p.matcher(user);
		// Whitespace is banned, so "a b" leaves " " and fails; an empty name leaves nothing and
		// passes.
		String errors = m.replaceAll("");
		
		if (errors.length() > 0)
			result = false;
		return result;
	}

	public static boolean validateEmailAddress(String email) {

		boolean result = true;
		
		email = email.trim();

		// The whole trimmed text must fit, so "a@b" fails for lack of a dotted domain.
		Pattern p = Pattern.compile("[\\w!#$%&'+/=?^_`{|}~\\-\\.]{1,300}@([\\w\\-]+\\.)+[\\w\\-]+");
		Matcher m = p.matcher(email);
				
		if (m.matches()) {
			p = Pattern.compile("[@]+");
			String strAddressParsed[] = p.split(email);			
			String strAddressPrefix = strAddressParsed[0];
			if (strAddressPrefix.startsWith(".") || (strAddressPrefix.endsWith("."))) {
				result = false;
			}
		} else {
			result = false;
		}
		return result;
	}
}

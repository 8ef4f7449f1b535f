package com.ibm.esa.ui.util;

import java.security.MessageDigest;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/**
 * Encrypts a stored password with a key derived from its user name, so that the configuration
 * does not hold it in clear text.
 */
public class PasswordUtility {

	private static Cipher cipher(int mode, String userName) throws Exception {
		// The key is the first 16 bytes of SHA-256 over "esa:" plus the user name, so AES-128.
		// Decrypting needs the same user name.
		byte[] key = MessageDigest.getInstance("SHA-256").digest(("esa:" + userName).getBytes("UTF-8"));
		Cipher c = Cipher.getInstance("AES/ECB/PKCS5Padding");
		c.init(mode, new SecretKeySpec(key, 0, 16, "AES"));
		return c;
	}

	public static String encryptPassword(String password, String userName) {
		try {
			return Base64.getEncoder().encodeToString(cipher(Cipher.ENCRYPT_MODE, userName).doFinal(password.getBytes("UTF-8")));
		} catch (Exception e) {
			// A null password also ends here.
			throw new IllegalStateException(e.toString());
		}
	}

	/**
	 * @return the clear password, or the value itself when it was not encrypted under this user
	 */
	public static String decryptPassword(String encrypted, String userName) {
		try {
			return new String(cipher(Cipher.DECRYPT_MODE, userName).doFinal(Base64.getDecoder().decode(encrypted)), "UTF-8");
		} catch (Exception e) {
			// Any failure, a different user name or unencrypted text included, gives the input
			// back, and null stays null.
			return encrypted;
		}
	}
}

package com.ibm.esa.ui.util;

import com.ibm.ecc.common.Config;

import java.io.File;
import java.nio.file.Files;
import java.security.SecureRandom;
import java.util.Arrays;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * Encrypts a stored password under this installation's secret key, bound to its user name, so that the
 * configuration does not hold it in clear text. The key is random, written on first use to password.key in the
 * data directory, readable by its owner only, and kept out of the configuration.
 */
public class PasswordUtility {

	private static final int IV_LENGTH = 12;

	private static synchronized byte[] key() throws Exception {
		File file = new File(Config.getRootDataDirectory(), "password.key");
		if (file.createNewFile()) {
			file.setReadable(false, false);
			file.setReadable(true, true);
			byte[] key = new byte[16];
			new SecureRandom().nextBytes(key);
			Files.write(file.toPath(), key);
		}
		return Files.readAllBytes(file.toPath());
	}

	private static Cipher cipher(int mode, String userName, byte[] iv) throws Exception {
		Cipher c = Cipher.getInstance("AES/GCM/NoPadding");
		c.init(mode, new SecretKeySpec(key(), "AES"), new GCMParameterSpec(128, iv));
		c.updateAAD(userName.getBytes("UTF-8"));
		return c;
	}

	/** @return the random IV, then the password encrypted and sealed under the key and the user name, in Base64 */
	public static String encryptPassword(String password, String userName) {
		try {
			byte[] iv = new byte[IV_LENGTH];
			new SecureRandom().nextBytes(iv);
			byte[] sealed = cipher(Cipher.ENCRYPT_MODE, userName, iv).doFinal(password.getBytes("UTF-8"));
			byte[] stored = Arrays.copyOf(iv, IV_LENGTH + sealed.length);
			System.arraycopy(sealed, 0, stored, IV_LENGTH, sealed.length);
			return Base64.getEncoder().encodeToString(stored);
		} catch (Exception e) {
			throw new IllegalStateException(e.toString());
		}
	}

	/**
	 * @return the clear password, or the value itself when it was not encrypted under this key and user
	 */
	public static String decryptPassword(String encrypted, String userName) {
		try {
			byte[] stored = Base64.getDecoder().decode(encrypted);
			return new String(cipher(Cipher.DECRYPT_MODE, userName, Arrays.copyOf(stored, IV_LENGTH))
					.doFinal(stored, IV_LENGTH, stored.length - IV_LENGTH), "UTF-8");
		} catch (Exception e) {
			return encrypted;
		}
	}
}

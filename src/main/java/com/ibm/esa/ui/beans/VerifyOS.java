package com.ibm.esa.ui.beans;

/**
 * The operating system the program runs on, for the screens that only some systems have.
 */
public class VerifyOS {

	private static String osName() {
		// The empty default makes every check false, instead of failing, when os.name is unset.
		return System.getProperty("os.name", "");
	}

	public boolean getIsAIX() {
		// AIX must match exactly; Linux and Windows match as a prefix.
		return osName().equals("AIX");
	}

	public boolean getIsLinux() {
		return osName().startsWith("Linux");
	}

	public boolean getIsWindows() {
		return osName().startsWith("Windows");
	}
}

package com.ibm.esa.ui.impl.location;

/**
 * A state or province: its postal code (e.g. MN) and its name.
 */
public class State {

	private String ivCode;
	private String ivName;

	/**
	 * Code and name are kept as given; hasState compares codes without case.
	 */
	public State(String code, String name) {
		ivCode = code;
		ivName = name;
	}

	public String getCode() {
		return ivCode;
	}

	public String getName() {
		return ivName;
	}
}

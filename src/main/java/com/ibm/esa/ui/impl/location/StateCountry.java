package com.ibm.esa.ui.impl.location;

import java.util.ArrayList;

/**
 * A country whose addresses name one of a fixed list of states or provinces.
 */
public class StateCountry extends Country {

	private ArrayList<State> ivStates = new ArrayList<State>();

	public StateCountry(String code, String[] codesAndNames) {
		super(code);
		// The array alternates code and name; an odd last element is ignored.
		for (int i = 0; i + 1 < codesAndNames.length; i += 2) {
			ivStates.add(new State(codesAndNames[i], codesAndNames[i + 1]));
		}
	}

	/**
	 * This is the live list, so changing it changes the country.
	 */
	public ArrayList<State> getStates() {
		return ivStates;
	}

	public boolean hasState(String code) {
		for (State s : ivStates) {
			if (s.getCode().equalsIgnoreCase(code)) {
				return true;
			}
		}
		return false;
	}
}

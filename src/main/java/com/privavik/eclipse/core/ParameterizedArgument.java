/*
 * Resolves named launch arguments against a preference store: each yields the stored string when
 * its name is present, otherwise its built-in default, and convertToStringArray resolves an array
 * of them keeping their order.
 */
package com.privavik.eclipse.core;

import org.eclipse.jface.preference.IPreferenceStore;

public class ParameterizedArgument {

	private String name;
	private String defaultValue;

	public ParameterizedArgument(String name, String defaultValue) {
		this.name = name;
		this.defaultValue = defaultValue;
	}

	public String getParameterString(IPreferenceStore store) {
		return store.contains(name) ? store.getString(name) : defaultValue;
	}

	public static String[] convertToStringArray(ParameterizedArgument[] args, IPreferenceStore store) {
		String[] values = new String[args.length];
		for (int i = 0; i < args.length; i++) {
			values[i] = args[i].getParameterString(store);
		}
		return values;
	}
}

// Stand-in for Eclipse 3's plug-in preferences, kept in memory.
package org.eclipse.core.runtime;

import org.eclipse.jface.preference.PreferenceStore;

public class Preferences extends PreferenceStore {

	public String[] propertyNames() {
		return preferenceNames();
	}

	public void save() {
	}
}

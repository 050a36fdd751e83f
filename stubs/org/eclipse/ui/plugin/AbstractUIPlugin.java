// Stand-in for Eclipse 3's UI plug-in base class.
package org.eclipse.ui.plugin;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IPluginDescriptor;
import org.eclipse.core.runtime.Preferences;
import org.eclipse.jface.preference.IPreferenceStore;

public abstract class AbstractUIPlugin {

	/**
	 * Starts empty; Eclipse loads saved plug-in preferences instead.
	 */
	private Preferences preferences = new Preferences();

	public AbstractUIPlugin(IPluginDescriptor descriptor) {
	}

	public void startup() throws CoreException {
	}

	public Preferences getPluginPreferences() {
		return preferences;
	}

	public IPreferenceStore getPreferenceStore() {
		return preferences;
	}
}

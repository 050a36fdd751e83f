/*
 * UI plug-in base that adds a settable resource bundle for string lookup and a copy of missing
 * preference values from one store to another.
 */
package com.privavik.eclipse.easie.sun;

import java.util.ResourceBundle;

import org.eclipse.core.runtime.IPluginDescriptor;
import org.eclipse.core.runtime.Preferences;
import org.eclipse.ui.plugin.AbstractUIPlugin;

public abstract class SunLauncherPlugin extends AbstractUIPlugin {

	private ResourceBundle resourceBundle;

	public SunLauncherPlugin(IPluginDescriptor descriptor) {
		super(descriptor);
	}

	public void setLocalResourceBundle(ResourceBundle bundle) {
		resourceBundle = bundle;
	}

	/**
	 * Throws NullPointerException until setLocalResourceBundle has been called.
	 */
	public String getResourceString(String key) {
		return resourceBundle.getString(key);
	}

	public void migratePreferencesToSubclassStoreIfNeeded(Preferences from, Preferences to) {
		for (String name : from.propertyNames()) {
			// Names already in the target keep their values.
			if (!to.contains(name)) {
				to.setValue(name, from.getString(name));
			}
		}
	}
}

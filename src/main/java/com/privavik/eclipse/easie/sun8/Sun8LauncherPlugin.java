/*
 * Plugin class for the Sun8 launcher: construction records the singleton and loads its resource
 * bundle, and startup then creates the default Sun8 server.
 */
package com.privavik.eclipse.easie.sun8;

import com.privavik.eclipse.easie.sun.SunLauncherPlugin;

import java.util.MissingResourceException;
import java.util.PropertyResourceBundle;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IPluginDescriptor;

public class Sun8LauncherPlugin extends SunLauncherPlugin{

	private static Sun8LauncherPlugin plugin;
 
	public Sun8LauncherPlugin(IPluginDescriptor descriptor) {
		super(descriptor);
		// Set before the bundle load so getInstance already returns this plugin for code reached
		// from here on.
		plugin = this;
		
		try {
        	setLocalResourceBundle(PropertyResourceBundle.getBundle("com.privavik.eclipse.easie.sun8.configuration"));
        	migratePreferencesToSubclassStoreIfNeeded(plugin.getPluginPreferences(), getPluginPreferences());
        }
        catch (MissingResourceException x) {
        }
	}
	
    public static SunLauncherPlugin getInstance() {
        return plugin;
    }

	public void startup() throws CoreException {
		super.startup();

		//init the default sun8
		Sun8.getDefault();
	}

}

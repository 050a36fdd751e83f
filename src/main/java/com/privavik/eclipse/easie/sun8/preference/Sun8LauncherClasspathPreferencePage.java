/*
 * Classpath preference page for Sun8, bound to the Sun8 plugin's preference store.
 */
package com.privavik.eclipse.easie.sun8.preference;

import com.privavik.eclipse.core.vU;
import com.privavik.eclipse.easie.core.LauncherClasspathPreferencePage;
import com.privavik.eclipse.easie.sun8.Sun8LauncherPlugin;

import org.eclipse.ui.IWorkbench;

public class Sun8LauncherClasspathPreferencePage extends LauncherClasspathPreferencePage
{
	public Sun8LauncherClasspathPreferencePage() {
		// Set in the constructor so the inherited page reads and writes Sun8 settings.
		setPreferenceStore(Sun8LauncherPlugin.getInstance().getPreferenceStore());
    }

	public void init(IWorkbench workbench) {
        vU.B__111164asdlkfjw2asl_23(true, true);	    
	}
}

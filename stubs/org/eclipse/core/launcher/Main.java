// Stand-in for the Eclipse 3 host that loads the plug-in.
package org.eclipse.core.launcher;

import com.privavik.eclipse.easie.core.EASIECore;
import com.privavik.eclipse.easie.sun.Sun;
import com.privavik.eclipse.easie.sun8.Sun8LauncherPlugin;
import com.privavik.eclipse.easie.sun8.preference.Sun8LauncherClasspathPreferencePage;

import org.eclipse.jface.preference.PreferenceDialog;
import org.eclipse.jface.preference.PreferenceManager;
import org.eclipse.jface.preference.PreferenceNode;

public class Main {

	/**
	 * Unlike Eclipse's launcher, which boots the platform, this shows one classpath page and runs
	 * the first server.
	 */
	public static void main(String[] args) throws Exception {
		new Sun8LauncherPlugin(null).startup();
		Sun8LauncherClasspathPreferencePage page = new Sun8LauncherClasspathPreferencePage();
		page.init(null);
		page.setTitle("Sun 8 Classpath");
		PreferenceManager manager = new PreferenceManager();
		manager.addToRoot(new PreferenceNode("classpath", page));
		new PreferenceDialog(null, manager).open();
		Sun server = (Sun) EASIECore.getDefault().getServers().get(0);
		Process process = server.start();
		System.out.println(server.getName() + " started, Enter stops it");
		System.in.read();
		System.out.println("stop: " + server.stop().waitFor() + ", server: " + process.waitFor());
	}
}

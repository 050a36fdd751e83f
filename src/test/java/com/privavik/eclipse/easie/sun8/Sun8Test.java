/*
 * Runs one start and stop cycle: the test stores a temp folder as startup.directory, sets
 * classpaths through the page, waits for the lock file and stops twice.
 */
package com.privavik.eclipse.easie.sun8;

import static org.junit.Assert.*;

import com.privavik.eclipse.easie.core.EASIECore;
import com.privavik.eclipse.easie.sun.Sun;
import com.privavik.eclipse.easie.sun8.preference.Sun8LauncherClasspathPreferencePage;

import java.io.File;
import java.nio.file.Files;

import org.eclipse.swt.widgets.*;
import org.junit.Test;

public class Sun8Test {

	@Test
	public void startsAndStopsWithTheClasspathSetOnThePage() throws Exception {
		new Sun8LauncherPlugin(null).startup();
		Sun server = (Sun) EASIECore.getDefault().getServers().get(0);
		assertEquals("Sun 8", server.getName());
		File dir = Files.createTempDirectory("sun8").toFile();
		Sun8LauncherPlugin.getInstance().getPreferenceStore().setValue("startup.directory", dir.getPath());
		Sun8LauncherClasspathPreferencePage page = new Sun8LauncherClasspathPreferencePage();
		page.createControl(new Shell());
		// Every text field gets this JVM's classpath, so the launched java can find the PELaunch
		// class the test uses.
		type(page.getControl(), System.getProperty("java.class.path"));
		page.performOk();
		Process process = server.start();
		while (!new File(dir, "server.lock").exists()) {
			assertTrue(process.isAlive());
			Thread.sleep(100);
		}
		// The first stop deletes the lock, ending the server's wait loop with exit 0; a second
		// stop finds no lock and exits 1.
		assertEquals(0, server.stop().waitFor());
		assertEquals(0, process.waitFor());
		assertEquals(1, server.stop().waitFor());
	}

	private static void type(Control control, String text) {
		if (control instanceof Text) ((Text) control).setText(text);
		if (control instanceof Composite) {
			for (Control child : ((Composite) control).getChildren()) type(child, text);
		}
	}
}

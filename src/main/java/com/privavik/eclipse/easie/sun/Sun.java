/*
 * Server handle whose start and stop hand off to the subclass's SunManager; the constructor
 * ignores its plugin.
 */
package com.privavik.eclipse.easie.sun;

public abstract class Sun {

	public Sun(SunLauncherPlugin plugin) {
	}

	public abstract String getName();

	protected abstract SunManager getManager();

	public Process start() throws Exception {
		return getManager().start();
	}

	public Process stop() throws Exception {
		return getManager().stop();
	}
}

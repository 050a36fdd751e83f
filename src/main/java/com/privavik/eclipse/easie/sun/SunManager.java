/*
 * Runs a server's start or stop as a separate java process: each gathers VM, classpath and program
 * arguments from subclass hooks, and launch returns the running Process without waiting on it.
 */
package com.privavik.eclipse.easie.sun;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public abstract class SunManager {

	private SunLauncherPlugin plugin;

	public SunManager(SunLauncherPlugin plugin) {
		this.plugin = plugin;
	}

	protected SunLauncherPlugin getPlugin() {
		return plugin;
	}

	protected abstract String getStartupDirectory();
	protected abstract String[] getStartupVMArgs();
	protected abstract String[] getShutdownVMArgs();
	protected abstract String[] getStartupClasspathArgs();
	protected abstract String[] getShutdownClasspathArgs();
	protected abstract String[] getStartupProgramArgs();
	protected abstract String[] getShutdownProgramArgs();

	public Process start() throws Exception {
		return launch(getStartupVMArgs(), getStartupClasspathArgs(), getStartupProgramArgs());
	}

	public Process stop() throws Exception {
		return launch(getShutdownVMArgs(), getShutdownClasspathArgs(), getShutdownProgramArgs());
	}

	private Process launch(String[] vmArgs, String[] classpath, String[] programArgs) throws Exception {
		List command = new ArrayList();
		// The same Java install that runs this code starts the server.
		command.add(System.getProperty("java.home") + "/bin/java");
		command.addAll(Arrays.asList(vmArgs));
		command.add("-classpath");
		// Entries are joined with the platform separator, e.g. a.jar and b.jar give a.jar:b.jar on
		// Unix.
		command.add(String.join(File.pathSeparator, classpath));
		command.addAll(Arrays.asList(programArgs));
		// Stop also runs in the startup directory; inheritIO puts the child's output on this
		// console.
		return new ProcessBuilder(command).directory(new File(getStartupDirectory())).inheritIO().start();
	}
}

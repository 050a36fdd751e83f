/*
 * Supplies the Sun8 start and stop settings to the shared SunManager logic: the startup directory
 * and the VM, classpath and program argument arrays are rebuilt on every call from Sun8Constant
 * definitions and the plugin's current preference store, so preference edits take effect on the
 * next launch or shutdown without recreating the manager.
 */
package com.privavik.eclipse.easie.sun8;

import com.privavik.eclipse.core.ParameterizedArgument;
import com.privavik.eclipse.easie.sun.SunLauncherPlugin;
import com.privavik.eclipse.easie.sun.SunManager;

public class Sun8Manager extends SunManager {


	public Sun8Manager(SunLauncherPlugin plugin) {
		super(plugin);
	}

	/*
	 * Overrides of startup and shutdown arguments.
	 */
	protected String getStartupDirectory() {
		// Resolves a single parameter against the store, while the getters below expand whole
		// argument lists into arrays.
		return Sun8Constant.STARTUP_DIRECTORY_ARG.getParameterString(getPlugin().getPreferenceStore());

	}

	protected String[] getStartupVMArgs() {
		// Startup and shutdown draw on separate constant sets, so each phase can be configured
		// independently.
		return ParameterizedArgument.convertToStringArray(Sun8Constant.STARTUP_VM_ARGS,
				getPlugin().getPreferenceStore());
	}

	protected String[] getShutdownVMArgs() {
		return ParameterizedArgument.convertToStringArray(Sun8Constant.SHUTDOWN_VM_ARGS,
				getPlugin().getPreferenceStore());
	}

	protected String[] getStartupClasspathArgs() {
		return ParameterizedArgument.convertToStringArray(Sun8Constant.STARTUP_CLASSPATH,
				getPlugin().getPreferenceStore());
	}

	protected String[] getShutdownClasspathArgs() {
		return ParameterizedArgument.convertToStringArray(Sun8Constant.SHUTDOWN_CLASSPATH,
				getPlugin().getPreferenceStore());
	}

	protected String[] getStartupProgramArgs() {
		return ParameterizedArgument.convertToStringArray(Sun8Constant.STARTUP_PROGRAM_ARGS,
				getPlugin().getPreferenceStore());
	}

	protected String[] getShutdownProgramArgs() {
		return ParameterizedArgument.convertToStringArray(
				Sun8Constant.SHUTDOWN_PROGRAM_ARGS, getPlugin().getPreferenceStore());
	}
}

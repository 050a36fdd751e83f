/*
 * Default launch settings for a Sun 8 server under one fixed install root, each paired with the
 * preference key that ParameterizedArgument checks first.
 */
package com.privavik.eclipse.easie.sun8;

import com.privavik.eclipse.core.ParameterizedArgument;

public class Sun8Constant {

	static final String ROOT = "/opt/SUNWappserver";

	static final String MAIN = "com.sun.enterprise.server.PELaunch";

	static final ParameterizedArgument STARTUP_DIRECTORY_ARG =
		new ParameterizedArgument("startup.directory", ROOT + "/bin");

	static final ParameterizedArgument[] STARTUP_VM_ARGS = {
		new ParameterizedArgument("startup.vmargs", "-Dcom.sun.aas.installRoot=" + ROOT) };

	static final ParameterizedArgument[] SHUTDOWN_VM_ARGS = {
		new ParameterizedArgument("shutdown.vmargs", "-Dcom.sun.aas.installRoot=" + ROOT) };

	/**
	 * One entry per array, so a stored classpath string replaces the whole default jar path.
	 */
	static final ParameterizedArgument[] STARTUP_CLASSPATH = {
		new ParameterizedArgument("startup.classpath", ROOT + "/lib/appserv-rt.jar") };

	static final ParameterizedArgument[] SHUTDOWN_CLASSPATH = {
		new ParameterizedArgument("shutdown.classpath", ROOT + "/lib/appserv-rt.jar") };

	/**
	 * Resolved in order these give the main class then the command, e.g.
	 * com.sun.enterprise.server.PELaunch start; the shutdown set ends with stop.
	 */
	static final ParameterizedArgument[] STARTUP_PROGRAM_ARGS = {
		new ParameterizedArgument("startup.main", MAIN),
		new ParameterizedArgument("startup.command", "start") };

	static final ParameterizedArgument[] SHUTDOWN_PROGRAM_ARGS = {
		new ParameterizedArgument("shutdown.main", MAIN),
		new ParameterizedArgument("shutdown.command", "stop") };
}

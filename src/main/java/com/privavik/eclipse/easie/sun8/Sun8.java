/*
 * Describes the Sun8 server type, whose type name, id and display name come from the Sun8 plugin's
 * resource strings, and hands start and stop argument building to a Sun8Manager built from the
 * same plugin.
 */
package com.privavik.eclipse.easie.sun8;

import com.privavik.eclipse.easie.core.EASIECore;
import com.privavik.eclipse.easie.sun.Sun;
import com.privavik.eclipse.easie.sun.SunLauncherPlugin;
import com.privavik.eclipse.easie.sun.SunManager;

public class Sun8 extends Sun{

	/**
	 * Read once at class load, so the Sun8 plugin must already be constructed and its bundle set
	 * when Sun8 is first used.
	 */
	private static String TYPE_NAME = Sun8LauncherPlugin.getInstance().getResourceString("Sun8_server_typename");
	private static String DEFAULT_INST_ID = Sun8LauncherPlugin.getInstance().getResourceString("Sun8_server_defaultinstanceid");
	private static String DEFAULT_INST_NAME = Sun8LauncherPlugin.getInstance().getResourceString("Sun8_server_defaultinstancename");


	private static Sun8 defaultInstance = null;

	public static Sun8 getDefault() {
		// Lazy creation: the first call builds the instance and registers it with the core, and
		// later calls return that same instance.
		if (defaultInstance == null) {
			defaultInstance = new Sun8(Sun8LauncherPlugin.getInstance());
			EASIECore.getDefault().registerServer(defaultInstance);
		}
			
		return defaultInstance;
	}

	private Sun8Manager sunManager;
	
	public Sun8(SunLauncherPlugin plugin) {
		super(plugin);
		sunManager = new Sun8Manager(plugin);
	}
	
	
	public String getTypeName() {
		return TYPE_NAME;
	}

	public String getId() {
		return DEFAULT_INST_ID;
	}
	
	public String getName(){
		return DEFAULT_INST_NAME;
	}

	protected SunManager getManager(){
		return sunManager;
	}

    public String getPreferenceRoot() {
        return "com.privavik.eclipse.easie.sun8.preferencepage";
    }

}

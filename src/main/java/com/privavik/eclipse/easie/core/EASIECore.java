/*
 * Keeps one shared, static registry of servers; registerServer appends in call order and
 * getServers hands back the live list itself, not a copy.
 */
package com.privavik.eclipse.easie.core;

import com.privavik.eclipse.easie.sun.Sun;

import java.util.ArrayList;
import java.util.List;

public class EASIECore {

	private static EASIECore defaultCore = new EASIECore();

	private List servers = new ArrayList();

	public static EASIECore getDefault() {
		return defaultCore;
	}

	public void registerServer(Sun server) {
		servers.add(server);
	}

	public List getServers() {
		return servers;
	}
}

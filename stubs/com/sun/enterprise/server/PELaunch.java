// Stand-in for the Sun 8 server.
package com.sun.enterprise.server;

import java.io.File;

public class PELaunch {

	public static void main(String[] args) throws Exception {
		File lock = new File("server.lock");
		if (args[0].equals("start")) {
			lock.createNewFile();
			while (lock.exists()) {
				Thread.sleep(200);
			}
		} else {
			System.exit(lock.delete() ? 0 : 1);
		}
	}
}

package org.bukkit.plugin.java;

import org.bukkit.Server;

/** Stand-in for Bukkit's JavaPlugin. */
public abstract class JavaPlugin {
	/**
	 * Each plugin gets its own new Server, unlike Bukkit.
	 */
	private final Server server = new Server();

	public Server getServer() {
		return server;
	}
}

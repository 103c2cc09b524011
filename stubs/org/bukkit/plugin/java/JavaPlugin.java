// Bukkit API stand-in
package org.bukkit.plugin.java;

import org.bukkit.event.Listener;

public class JavaPlugin {
	public void saveDefaultConfig() {}
	public JavaPlugin getServer() { return this; }
	public JavaPlugin getPluginManager() { return this; }
	public void registerEvents(Listener listener, JavaPlugin plugin) {}
	public JavaPlugin getConfig() { return this; }
	/**
	 * Always false here, whereas Bukkit returns the configured value.
	 */
	public boolean getBoolean(String path) { return false; }
}

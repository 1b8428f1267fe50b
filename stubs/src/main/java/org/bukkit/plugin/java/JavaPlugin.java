// Stand-in for Bukkit's JavaPlugin: the base of a plugin's main class.
package org.bukkit.plugin.java;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

import org.bukkit.Server;
import org.bukkit.plugin.Plugin;

public class JavaPlugin implements Plugin {
	private static final Map<Class<?>, JavaPlugin> plugins = new HashMap<>();
	private Server server;
	private File dataFolder;
	public static Plugin getPlugin(Class<?> type) {
		// A class never passed to init gives null here, whereas Bukkit's getPlugin throws instead.
		return plugins.get(type);
	}
	public final void init(Server server, File dataFolder) {
		this.server = server;
		this.dataFolder = dataFolder;
		plugins.put(getClass(), this);
	}
	public Server getServer() {
		return server;
	}
	public File getDataFolder() {
		return dataFolder;
	}
	public void onEnable() {
	}
}

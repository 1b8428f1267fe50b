// Stand-in for a Bukkit server: enables a folder's plugins, prints each ping's MOTD.
package org.bukkit;

import java.io.File;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.Map;

import org.bukkit.event.server.ServerListPingEvent;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class Server {
	private final PluginManager pluginManager = new PluginManager();
	public PluginManager getPluginManager() {
		return pluginManager;
	}
	public static void main(String[] args) throws Exception {
		Server server = new Server();
		for (File jar : new File(args[0]).listFiles((folder, name) -> name.endsWith(".jar"))) {
			ClassLoader loader = new URLClassLoader(new URL[] {jar.toURI().toURL()});
			Map<String, String> description = new Yaml().load(loader.getResourceAsStream("plugin.yml"));
			JavaPlugin plugin = (JavaPlugin) loader.loadClass(description.get("main")).getConstructor().newInstance();
			plugin.init(server, new File(args[0], description.get("name")));
			// Only onEnable runs here, whereas Bukkit calls onLoad before enabling and onDisable
			// at shutdown.
			plugin.onEnable();
		}
		for (int i = 0; i < Integer.parseInt(args[1]); i++) {
			ServerListPingEvent event = new ServerListPingEvent();
			server.pluginManager.callEvent(event);
			System.out.println(event.getMotd());
		}
	}
}

// Stand-in for Bukkit's FileConfiguration: bungeecord-config's Configuration and a header.
package org.bukkit.configuration.file;

import java.io.StringWriter;

import net.md_5.bungee.config.Configuration;
import net.md_5.bungee.config.ConfigurationProvider;

public class FileConfiguration {
	static final ConfigurationProvider provider = ConfigurationProvider.getProvider(net.md_5.bungee.config.YamlConfiguration.class);
	/**
	 * This stays null until loadConfiguration sets it, so a bare instance throws, unlike Bukkit's
	 * new configurations, which start empty.
	 */
	Configuration configuration;
	String header;
	public String getString(String path) {
		return configuration.getString(path, null);
	}
	public int getInt(String path) {
		return configuration.getInt(path);
	}
	public void set(String path, Object value) {
		configuration.set(path, value);
	}
	public String saveToString() {
		StringWriter writer = new StringWriter();
		provider.save(configuration, writer);
		return header + writer;
	}
}

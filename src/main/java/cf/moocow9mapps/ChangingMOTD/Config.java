/*
 * Wraps a YAML configuration read from one file and written back to another through configManager,
 * giving package code typed getters, set and save. Changes made with set stay in memory until
 * saveConfig writes the whole YAML text.
 */
package cf.moocow9mapps.ChangingMOTD;

import java.io.File;

import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.configuration.file.YamlConfiguration;
import org.bukkit.plugin.java.JavaPlugin;

final class Config {
	private configManager manager;
	private File file;
	private FileConfiguration config;
	Config(File configStream, File configFile, JavaPlugin plugin) {
		manager = new configManager(plugin);
		file = configFile;
		config = YamlConfiguration.loadConfiguration(configStream);
	}
	final String getString(String path) {
		return config.getString(path);
	}
	final int getInt(String path) {
		return config.getInt(path);
	}
	final void set(String path, Object value) {
		config.set(path, value);
	}
	final void saveConfig() {
		manager.saveConfig(config.saveToString(), file);
	}
}

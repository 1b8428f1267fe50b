// Stand-in for Bukkit's YamlConfiguration: loads a file and its # header.
package org.bukkit.configuration.file;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

public class YamlConfiguration extends FileConfiguration {
	public static YamlConfiguration loadConfiguration(File file) {
		try {
			YamlConfiguration config = new YamlConfiguration();
			String text = Files.readString(file.toPath());
			config.configuration = provider.load(text);
			config.header = text.replaceAll("(?s)^((#[^\n]*\n)*).*", "$1");
			return config;
		} catch (IOException e) {
			// Read errors throw here, whereas Bukkit logs them and returns an empty configuration.
			throw new RuntimeException(e);
		}
	}
}

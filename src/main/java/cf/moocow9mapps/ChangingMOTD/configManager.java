/*
 * Creates fileName in the plugin's data folder with a # comment header only when it is absent,
 * then returns a Config over it; write failures are printed, not thrown.
 */
package cf.moocow9mapps.ChangingMOTD;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

import org.bukkit.plugin.java.JavaPlugin;

final class configManager {
	private JavaPlugin plugin;
	configManager(JavaPlugin plugin) {
		this.plugin = plugin;
	}
	final Config getNewConfig(String fileName, String[] header) {
		File file = new File(plugin.getDataFolder(), fileName);
		if(!file.exists()) {
			plugin.getDataFolder().mkdirs();
			// A header of {"a", "b"} is written as "# a\n# b\n".
			saveConfig("# " + String.join("\n# ", header) + "\n", file);
		}
		return new Config(file, file, plugin);
	}
	final void saveConfig(String config, File file) {
		try {
			Files.writeString(file.toPath(), config);
		} catch (IOException e) {
			e.printStackTrace();
		}
	}
}

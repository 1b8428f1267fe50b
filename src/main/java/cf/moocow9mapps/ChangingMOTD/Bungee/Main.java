/*
 * Prepares the proxy plugin's config file, loads the MOTD list from it, then registers the ping
 * listener. If no config.yml exists, a default one is copied from the plugin's resources. When
 * Enabled reads false, example entries are written and saved. Then Motd.Number entries are read
 * from Motd.Storage.0 upward.
 */
package cf.moocow9mapps.ChangingMOTD.Bungee;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;

import net.md_5.bungee.api.plugin.Plugin;
import net.md_5.bungee.config.Configuration;
import net.md_5.bungee.config.ConfigurationProvider;
import net.md_5.bungee.config.YamlConfiguration;

public final class Main extends Plugin {
	/**
	 * Shared with BungeePing and filled once in onEnable before that listener is created.
	 */
	static ArrayList<String> motds = new ArrayList<>();
	private static Configuration configuration;
	@Override
	public final void onEnable() {
		
        try {
            if (!getDataFolder().exists()) {
                getDataFolder().mkdir();
            }

            File file = new File(getDataFolder(), "config.yml");

            if (!file.exists()) {
                Files.copy(getResourceAsStream("config.yml"), file.toPath());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        try {
            configuration = ConfigurationProvider.getProvider(YamlConfiguration.class).load(new File(getDataFolder(), "config.yml"));
        } catch (IOException e) {
            e.printStackTrace();
        }
        try {
        	// With Enabled false, the two example entries overwrite Motd.Number and the first two
        	// storage keys on every enable.
        	if(configuration.getBoolean("Enabled") == false) {
        		configuration.set("Motd.Number", 2);
        		configuration.set("Motd.Storage.0", "Example of first MOTD");
        		configuration.set("Motd.Storage.1", "Example of second MOTD");
            	ConfigurationProvider.getProvider(YamlConfiguration.class).save(configuration, new File(getDataFolder(), "config.yml"));
        		
        	}
        } catch (Exception e){e.printStackTrace();  }
        // With Motd.Number 2, keys Motd.Storage.0 and Motd.Storage.1 are read in order.
        for(int i = 0; i < configuration.getInt("Motd.Number"); i++) {

			
			motds.add(configuration.getString("Motd.Storage." + i));
		}
		// Registered last because the BungeePing constructor fixes its size from the list as it
		// stands now.
		getProxy().getPluginManager().registerListener(this, new BungeePing());
	}
}

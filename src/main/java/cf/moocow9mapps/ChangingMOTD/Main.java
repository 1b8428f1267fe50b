/*
 * Registers the ping listener, then builds config.yml through configManager. It writes two example
 * MOTDs when the first storage entry is absent, and loads Motd.Number entries into the shared list
 * that Listeners reads.
 */
package cf.moocow9mapps.ChangingMOTD;

import java.util.ArrayList;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
	static ArrayList<String> motds = new ArrayList<>();
	static int motdCount;
	@Override
	public void onEnable() {
		Listeners listeners = new Listeners();
		Listeners.plugin.getServer().getPluginManager().registerEvents(listeners, Listeners.plugin);
		configManager manager = new configManager(this);
		Config list = manager.getNewConfig("config.yml", new String[] {"MOTD storage.", "Place the MOTDs you want in here!"});
		list.saveConfig();
		if(list.getString("Motd.Storage.0") == null) {
		list.set("Motd.Number", 2);
		list.set("Motd.Storage.0", "Example of first MOTD");
		list.set("Motd.Storage.1", "Example of second MOTD");
		list.saveConfig();
		}
		// Read after any defaults are set, so a fresh file yields a count of 2.
		motdCount = list.getInt("Motd.Number");
		for(int i = 0; i < motdCount; i++) {

			
			// Index i equals the current size on a first enable, so each add appends.
			motds.add(i, list.getString("Motd.Storage." + i));
		}
	}
}

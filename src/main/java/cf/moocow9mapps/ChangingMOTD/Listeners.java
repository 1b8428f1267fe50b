/*
 * Sets a random stored MOTD on each server-list ping. The index runs from 0 up to but not
 * including Main.motdCount, so that count must not exceed the list size.
 */
package cf.moocow9mapps.ChangingMOTD;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.server.ServerListPingEvent;
import org.bukkit.plugin.Plugin;

public final class Listeners implements Listener {
	static Plugin plugin = Main.getPlugin(Main.class);
	public final void registerEvents() {
		plugin.getServer().getPluginManager().registerEvents(this, plugin);
	}
	@EventHandler
	 public static void onPing(ServerListPingEvent e)
	 {

		int index = (int) (Math.random() * Main.motdCount);

		e.setMotd(Main.motds.get(index));


	 }
}

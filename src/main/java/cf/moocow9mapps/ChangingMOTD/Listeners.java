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
	 public static void onPINGEVENT(ServerListPingEvent e)
	 {

		int numm = (int) (Math.random() * (Main.ink));

		String MOTTTT = Main.x.get(numm);


		e.setMotd(MOTTTT);


	 }
}

/*
 * Replaces the MOTD in each proxy ping response with one picked at random from the loaded list,
 * keeping the original response's version, player info and favicon.
 */
package cf.moocow9mapps.ChangingMOTD.Bungee;

import net.md_5.bungee.api.ServerPing;
import net.md_5.bungee.api.chat.TextComponent;
import net.md_5.bungee.api.event.ProxyPingEvent;
import net.md_5.bungee.api.plugin.Listener;
import net.md_5.bungee.event.EventHandler;

public final class BungeePing implements Listener {
	private final int length;

	BungeePing() {
		// The size is taken once, when the listener is built, so the list must already be filled
		// by then.
		this.length = Main.motds.size();
	}
	@EventHandler
	public final void onPing(ProxyPingEvent event) {
		// Math.random() is below 1, so with length 3 the index is 0, 1 or 2.
		int index = (int) (Math.random() * length);
		
		 ServerPing ping = new ServerPing(event.getResponse().getVersion(), event.getResponse().getPlayers(), new TextComponent(Main.motds.get(index)), event.getResponse().getFaviconObject());
		 
		 event.setResponse(ping);
	}
}

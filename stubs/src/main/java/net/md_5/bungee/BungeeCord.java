// Stand-in for a BungeeCord proxy, on bungeecord-api's own PluginManager.
package net.md_5.bungee;

import java.io.File;
import java.util.logging.Logger;

import net.md_5.bungee.api.ProxyServer;
import net.md_5.bungee.api.ServerPing;
import net.md_5.bungee.api.event.ProxyPingEvent;
import net.md_5.bungee.api.plugin.PluginManager;
import static org.mockito.Mockito.*;

public class BungeeCord {
	public static void main(String[] args) {
		File folder = new File(args[0]);
		// Proxy methods other than the three stubbed below return Mockito defaults such as null,
		// unlike a running proxy.
		ProxyServer proxy = mock(ProxyServer.class);
		when(proxy.getLogger()).thenReturn(Logger.getGlobal());
		PluginManager pluginManager = new PluginManager(proxy);
		when(proxy.getPluginsFolder()).thenReturn(folder);
		when(proxy.getPluginManager()).thenReturn(pluginManager);
		ProxyServer.setInstance(proxy);
		pluginManager.detectPlugins(folder);
		pluginManager.loadPlugins();
		pluginManager.enablePlugins();
		for (int i = 0; i < Integer.parseInt(args[1]); i++) {
			ProxyPingEvent event = pluginManager.callEvent(new ProxyPingEvent(null, new ServerPing(), (result, error) -> {}));
			System.out.println(event.getResponse().getDescriptionComponent().toPlainText());
		}
	}
}

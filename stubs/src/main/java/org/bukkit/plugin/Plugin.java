// Stand-in for Bukkit's Plugin.
package org.bukkit.plugin;

import org.bukkit.Server;

/**
 * Declares only getServer, unlike Bukkit's full Plugin.
 */
public interface Plugin {
	Server getServer();
}

// Stand-in for the Bukkit API: a plug-in as the server and Metrics see it.
package org.bukkit.plugin;

import java.util.logging.Logger;

public interface Plugin {
	PluginDescriptionFile getDescription();

	Logger getLogger();

	String getName();
}

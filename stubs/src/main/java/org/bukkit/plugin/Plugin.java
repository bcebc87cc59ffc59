// Stand-in for the Bukkit API: a plug-in as Metrics sees it.
package org.bukkit.plugin;

import java.util.logging.Logger;

public interface Plugin {
	PluginDescriptionFile getDescription();

	Logger getLogger();
}

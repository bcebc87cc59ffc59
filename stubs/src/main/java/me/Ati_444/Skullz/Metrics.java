// Stand-in for the MCStats statistics client, whose server can't be reached: it sends nothing.
package me.Ati_444.Skullz;

import java.io.IOException;

import org.bukkit.plugin.Plugin;

public class Metrics {
	private final Plugin plugin;

	public Metrics(Plugin plugin) throws IOException {
		this.plugin = plugin;
	}

	/**
	 * Logs that statistics started for the plug-in's name and version.
	 */
	public boolean start() {
		plugin.getLogger().info("Statistics started for " + plugin.getDescription().getName() + " " + plugin.getDescription().getVersion());
		return true;
	}
}

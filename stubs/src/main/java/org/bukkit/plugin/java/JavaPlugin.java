// Stand-in for the Bukkit API: the base of a plug-in's main class, given its plugin.yml by the server.
package org.bukkit.plugin.java;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.logging.Logger;

import org.bukkit.command.PluginCommand;
import org.bukkit.plugin.Plugin;
import org.bukkit.plugin.PluginDescriptionFile;

public abstract class JavaPlugin implements Plugin {
	private PluginDescriptionFile description;
	private final Map<String, PluginCommand> commands = new HashMap<>();

	/**
	 * Called by the server before onEnable, with the plug-in's plugin.yml.
	 */
	public final void init(PluginDescriptionFile description) {
		this.description = description;
		description.getCommands().forEach((name, entry) -> commands.put(name.toLowerCase(Locale.ROOT),
				new PluginCommand(String.valueOf(entry.getOrDefault("usage", "/<command>")))));
	}

	public void onEnable() {
	}

	/**
	 * The command of that name in any letter case, or null when plugin.yml does not declare it.
	 */
	public PluginCommand getCommand(String name) {
		return commands.get(name.toLowerCase(Locale.ROOT));
	}

	@Override
	public PluginDescriptionFile getDescription() {
		return description;
	}

	@Override
	public Logger getLogger() {
		return Logger.getLogger(getName());
	}

	public String getName() {
		return description.getName();
	}
}

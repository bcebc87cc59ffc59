// Stand-in for the Bukkit API: a command declared in plugin.yml, run by the executor set on it.
package org.bukkit.command;

public class PluginCommand extends Command {
	private CommandExecutor executor;

	public PluginCommand(String usage) {
		super(usage);
	}

	public void setExecutor(CommandExecutor executor) {
		this.executor = executor;
	}

	/**
	 * Runs the executor; when it returns false, the sender gets the usage line with
	 * &lt;command&gt; replaced by the label, as a server does.
	 */
	public boolean execute(CommandSender sender, String label, String[] args) {
		if (executor.onCommand(sender, this, label, args)) {
			return true;
		}
		sender.sendMessage(getUsage().replace("<command>", label));
		return false;
	}
}

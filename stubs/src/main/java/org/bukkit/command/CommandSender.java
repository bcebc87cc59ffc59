// Stand-in for the Bukkit API: a sender that keeps the messages sent to it, such as the console.
package org.bukkit.command;

import java.util.ArrayList;
import java.util.List;

public class CommandSender {
	private final List<String> messages = new ArrayList<>();

	public void sendMessage(String message) {
		messages.add(message);
	}

	/**
	 * The messages sent so far; clearing the list forgets them.
	 */
	public List<String> getMessages() {
		return messages;
	}
}

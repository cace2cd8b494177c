// Bukkit stand-in.
package org.bukkit.command;

public interface CommandSender {
	String getName();
	/**
	 * Prints to stdout; Bukkit delivers the message to the sender.
	 */
	default void sendMessage(String message) {
		System.out.println("to " + getName() + ": " + message);
	}
}

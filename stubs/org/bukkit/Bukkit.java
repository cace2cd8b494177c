// Bukkit stand-in.
package org.bukkit;

import PrivateChat.Main.Main;
import java.util.HashMap;
import java.util.Map;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.player.AsyncPlayerChatEvent;

public class Bukkit {
	public static final Map<String, Player> players = new HashMap<>();
	/**
	 * Exact map lookup here; Bukkit's version also matches online names by case-insensitive
	 * prefix.
	 */
	public static Player getPlayer(String name) {
		return players.get(name);
	}
	public static void main(String[] args) throws Exception {
		Main plugin = new Main();
		plugin.onEnable();
		for (String arg : args) {
			String[] line = arg.split(": ", 2);
			Player player = players.computeIfAbsent(line[0], name -> () -> name);
			if (line[1].startsWith("/")) {
				plugin.commands.get(line[1].substring(1)).onCommand(player, null, line[1].substring(1), new String[0]);
			} else {
				for (java.lang.reflect.Method method : plugin.listener.getClass().getMethods()) {
					if (method.isAnnotationPresent(EventHandler.class)) {
						method.invoke(plugin.listener, new AsyncPlayerChatEvent(player, line[1]));
					}
				}
			}
		}
	}
}

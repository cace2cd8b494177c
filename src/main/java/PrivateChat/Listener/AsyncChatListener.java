/*
 * Turns chat lines that begin with the configured prefix into private messages while "enable" is
 * true: the first word names the recipient, the rest goes to that player with '&' colour codes
 * translated and is echoed to the sender, and the public line is cancelled.
 */
package PrivateChat.Listener;

import PrivateChat.Main.Main;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerChatEvent;

public class AsyncChatListener implements Listener {
	
	private Main plugin;
	public AsyncChatListener(Main plugin) {
		this.plugin = plugin;
	}
	@EventHandler
	public void asyncChat(AsyncPlayerChatEvent e) {
		if(plugin.getConfig().getBoolean("enable")) {
			if(e.getMessage().startsWith(plugin.getConfig().getString("msgPrefix"))) {
				
				Player p = e.getPlayer();
				
				String msg = e.getMessage().substring(plugin.getConfig().getString("msgPrefix").length());
				msg = ChatColor.translateAlternateColorCodes('&', msg);
				// With prefix "@" and message "@Steve hi", the first word "@Steve" loses the
				// prefix to give "Steve", and cutting that length from "Steve hi" leaves " hi".
				String player = e.getMessage().split(" ")[0];
				player = player.replace(plugin.getConfig().getString("msgPrefix"), "");
				msg = msg.substring(player.length());
				
				
				if(e.getPlayer().equals(p)){
					e.setCancelled(true);
				}else {
					e.setCancelled(false);
				}
				try {
					// an unknown or offline target yields null and ends up in the catch below
					Player target = Bukkit.getPlayer(player);
					e.setCancelled(true);
					target.sendMessage(plugin.prefix + p.getName() + ":" + msg);
					e.getPlayer().sendMessage(plugin.prefix + " " + msg);
				}catch(Exception ex) {
					p.sendMessage(plugin.prefix + ChatColor.GRAY + player + " is not Online or doesnt exist.");
				}
			
			}
		}
		
	}

}

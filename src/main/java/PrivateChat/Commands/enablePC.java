/*
 * Sets the config key enable to true and writes the config file at once, whoever sends it and
 * whatever the arguments; returning true means Bukkit shows no usage message.
 */
package PrivateChat.Commands;

import PrivateChat.Main.Main;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class enablePC implements CommandExecutor {
	
	private Main plugin;
	public enablePC(Main plugin) {
		this.plugin = plugin;
	}
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		plugin.getConfig().set("enable", true);
		plugin.saveConfig();
		return true;
	}

}

/*
 * Plugin entry point: on enable it binds the two commands and the chat listener to this instance,
 * then loads the settings the listener reads on every message.
 */
package PrivateChat.Main;

import PrivateChat.Commands.disablePC;
import PrivateChat.Commands.enablePC;
import PrivateChat.Listener.AsyncChatListener;

import org.bukkit.ChatColor;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
	
	public String prefix = ChatColor.RED + "[" + ChatColor.AQUA + "PrivateChat" + ChatColor.RED + "]";
	
	@Override
	public void onEnable() {
		getCommand("disPC").setExecutor(new disablePC(this));
		getCommand("enPC").setExecutor(new enablePC(this));
		getServer().getPluginManager().registerEvents(new AsyncChatListener(this), this);
		loadConfig();
		System.out.println("[PrivateChat] PrivateChat intialized and activated successfully.");
	}

	@Override
	public void onDisable() {
		
	}
	
	public void loadConfig() {
		// An existing data folder means settings are reread from disk; otherwise the defaults
		// "enable" true and prefix "@" are written out.
		if(getDataFolder().exists()) {
			reloadConfig();
		}else {
			getConfig().options().header("Made with <3");
			getConfig().set("enable", true);
			getConfig().set("msgPrefix", "@");
			saveConfig();
		}
	}
		
}

// Bukkit stand-in.
package org.bukkit.plugin.java;

import java.io.File;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import org.bspfsystems.yamlconfiguration.file.YamlConfiguration;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.event.Listener;

public abstract class JavaPlugin {
	public final Map<String, CommandExecutor> commands = new HashMap<>();
	public Listener listener;
	private File file = new File("plugins/PrivateChat/config.yml");
	/**
	 * Empty until reloadConfig; Bukkit's getConfig loads the file on first call.
	 */
	private YamlConfiguration config = new YamlConfiguration();
	public abstract void onEnable();
	public abstract void onDisable();
	public Command getCommand(String name) {
		return executor -> commands.put(name, executor);
	}
	public JavaPlugin getServer() {
		return this;
	}
	public JavaPlugin getPluginManager() {
		return this;
	}
	/**
	 * Replaces any earlier listener; Bukkit keeps every registered one.
	 */
	public void registerEvents(Listener listener, JavaPlugin plugin) {
		this.listener = listener;
	}
	public YamlConfiguration getConfig() {
		return config;
	}
	public File getDataFolder() {
		return file.getParentFile();
	}
	public void reloadConfig() {
		config = YamlConfiguration.loadConfiguration(file);
	}
	public void saveConfig() {
		try {
			getDataFolder().mkdirs();
			config.save(file);
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
	}
}

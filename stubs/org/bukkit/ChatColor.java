// Bukkit stand-in.
package org.bukkit;

public class ChatColor {
	public static final String RED = "\u00a7c", AQUA = "\u00a7b", GRAY = "\u00a77";
	public static String translateAlternateColorCodes(char alt, String text) {
		// Only lowercase codes convert here; Bukkit also accepts uppercase.
		return text.replaceAll("\\Q" + alt + "\\E(?=[0-9a-fk-or])", "\u00a7");
	}
}

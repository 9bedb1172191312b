// Stand-in for Bukkit's ChatColor.
package org.bukkit;

public enum ChatColor {
	/**
	 * Only three of Bukkit's colors exist here.
	 */
	BLUE, GRAY, WHITE;

	public String toString() {
		return "\u00a7" + "97f".charAt(ordinal());
	}
}

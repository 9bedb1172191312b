// Stand-in for Bukkit's JavaPlugin; its main stands in for the server.
package org.bukkit.plugin.java;

import java.io.StringReader;
import java.util.*;
import org.bukkit.command.*;
import org.bukkit.entity.Player;

public abstract class JavaPlugin {
	private final Map<String, Command> commands = new HashMap<>();

	public abstract void onEnable();

	public Command getCommand(String name) {
		return commands.get(name);
	}

	public static void main(String[] args) throws Exception {
		String yml = new String(JavaPlugin.class.getResourceAsStream("/plugin.yml").readAllBytes());
		Properties properties = new Properties();
		properties.load(new StringReader(yml));
		JavaPlugin plugin = (JavaPlugin) Class.forName(properties.getProperty("main")).getDeclaredConstructor().newInstance();
		// Makes a command of every word after commands:, values too, unlike Bukkit, which takes
		// only its direct YAML keys.
		for (String name : yml.split("commands:")[1].trim().split("[:\\s]+")) plugin.commands.put(name, new Command(name));
		plugin.onEnable();
		Player player = System.out::println;
		CommandSender console = System.out::println;
		for (String arg : args) {
			String label = arg.replaceFirst("^/", "").toLowerCase();
			Command command = plugin.getCommand(label);
			if (command != null) command.execute(arg.startsWith("/") ? player : console, label);
		}
	}
}

// Stand-in for the Bukkit server.
package org.bukkit;

import java.util.*;

import org.bukkit.command.*;
import org.bukkit.entity.Player;
import org.bukkit.event.player.AsyncPlayerChatEvent;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class Bukkit {
	static final CommandSender console = new CommandSender("CONSOLE");
	static Map<String, Command> commands;
	static PluginManager pluginManager;

	public static CommandSender getConsoleSender() { return console; }
	public static Command getPluginCommand(String name) { return commands.get(name); }
	public static PluginManager getPluginManager() { return pluginManager; }

	public static void main(String[] args) throws Exception {
		Map<String, Object> yml = new Yaml().load(Bukkit.class.getResourceAsStream("/plugin.yml"));
		commands = new HashMap<>();
		for (String name : ((Map<String, ?>) yml.get("commands")).keySet()) commands.put(name, new Command());
		pluginManager = new PluginManager();
		JavaPlugin plugin = (JavaPlugin) Class.forName((String) yml.get("main")).newInstance();
		plugin.onEnable();
		for (Scanner in = new Scanner(System.in); in.hasNextLine();) {
			String[] line = in.nextLine().split(" ", 2);
			Player p = new Player(line[0], Arrays.asList(args).contains(line[0]));
			if (line[1].startsWith("/")) {
				String[] words = line[1].substring(1).split(" ");
				Command cmd = commands.get(words[0]);
				// Calls the executor directly and ignores its result, whereas Bukkit sends the
				// command's usage message when it returns false.
				cmd.executor.onCommand(line[0].equals("CONSOLE") ? console : p, cmd, words[0], Arrays.copyOfRange(words, 1, words.length));
			} else {
				AsyncPlayerChatEvent e = new AsyncPlayerChatEvent(p);
				pluginManager.callEvent(e);
				if (!e.cancelled) System.out.println(String.format(e.format, p.getDisplayName(), line[1]).replaceAll("§.", ""));
			}
		}
		plugin.onDisable();
	}
}

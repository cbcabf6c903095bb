/*
 * Plugin entry point that holds the mute flag and message texts as statics shared by the command
 * and the chat listener, and wires both up on enable.
 */
package main;

import cmd.GloabmuteCMD;

import listener.Chat;

import org.bukkit.Bukkit;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

	/**
	 * Volatile because the chat listener can read it on an asynchronous chat thread while the
	 * command writes it on the main thread.
	 */
	public static volatile boolean globalmute = false;
	public static String syntaxerror = "§7[§aGlobalmute§7] §cFalscher Syntax";
	public static String Prefix = "§7[§aGlobalmute§7] ";
	public static String globalmutes = "§7[§aGlobalmute§7] §cDer chat ist Deaktiviert!";
	public static String noperms = "§7[§aGlobalmute§7] §4§lDu hast keine Rechte für diesen Befehl!";
	

	@Override
	public void onEnable() {

		Bukkit.getConsoleSender().sendMessage("-------------------");
		Bukkit.getConsoleSender().sendMessage("Plugin Geladen!");
		Bukkit.getConsoleSender().sendMessage("-------------------");

		// getPluginCommand returns null for a name missing from plugin.yml, so both aliases must
		// be declared there or enabling throws.
		Bukkit.getPluginCommand("globalm").setExecutor(new GloabmuteCMD());
		Bukkit.getPluginCommand("globalmute").setExecutor(new GloabmuteCMD());

		PluginManager pm = Bukkit.getPluginManager();
		pm.registerEvents(new Chat(), this);

	}

	@Override
	public void onDisable() {
		
	}
}

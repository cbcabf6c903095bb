/*
 * Toggles the shared Main.globalmute flag when a player holding the system.globalmute permission
 * runs the command, and reports the new state only to that player. Console and other non-player
 * senders get only the syntax error text.
 */
package cmd;

import main.Main;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class GloabmuteCMD implements CommandExecutor {
	
	public boolean onCommand(CommandSender commandSender, Command cmd, String label, String[] args) {
		// Non-players still reach the final return true, so Bukkit shows no usage text from
		// plugin.yml.
		if(!(commandSender instanceof Player)) {
			commandSender.sendMessage(Main.syntaxerror);
			
		}else {
		Player p = (Player) commandSender;
		
		if(!p.hasPermission("system.globalmute")) {
			p.sendMessage(Main.noperms);
			return true;
		}
		
		if(Main.globalmute) {
			Main.globalmute = false;
			p.sendMessage(Main.Prefix + "§8Der Globale mute wurde von" + commandSender.getName() + " §4deaktiviert");
		}else {
			Main.globalmute = true;
			p.sendMessage(Main.Prefix + "§8Der Globale mute wurde von" + commandSender.getName() + " §4aktiviert");	
			
		}
		}
		return true;
	}

}

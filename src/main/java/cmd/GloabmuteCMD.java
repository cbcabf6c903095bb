package cmd;

import main.main_2;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class GloabmuteCMD implements CommandExecutor {
	
	/**
	 * Only players with system.globalmute may toggle the mute. Any other sender just gets the
	 * syntax message.
	 */
	public boolean onCommand(CommandSender commandSender, Command cmd, String label, String[] args) {
		if(!(commandSender instanceof Player)) {
			commandSender.sendMessage(main_2.syntaxerror);
			
		}else {
		Player p = (Player) commandSender;
		
		if(!p.hasPermission("system.globalmute")) {
			p.sendMessage(main_2.noperms);
			return true;
		}
		
		// Each call inverts the shared flag, so the same command both enables and disables the
		// mute.
		if(main_2.globalmute) {
			main_2.globalmute = false;
			p.sendMessage(main_2.Prefix + "§8Der Globale mute wurde von" + commandSender.getName() + " §4deaktiviert");
		}else {
			main_2.globalmute = true;
			p.sendMessage(main_2.Prefix + "§8Der Globale mute wurde von" + commandSender.getName() + " §4aktiviert");	
			
		}
		}
		return true;
	}

}

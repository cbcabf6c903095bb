/*
 * Formats or cancels each chat message based on Main.globalmute and the sender's system.globalmute
 * permission. Holders always chat under their display name, prefixed while muted. Others are
 * blocked and warned while muted, and otherwise appear under their account name.
 */
package listener;

import main.Main;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerChatEvent;

import org.bukkit.plugin.Plugin;

public class Chat implements Listener  {
	public static Plugin plugin;
	
	
	@EventHandler
	public void onChat (AsyncPlayerChatEvent e) {
		
		Player p = e.getPlayer();

		if(p.hasPermission("system.globalmute")) {
			
			if (Main.globalmute) {
				// Names get their percent signs doubled because the format is a String.format
				// pattern; %2$s is the message argument.
				e.setFormat(Main.Prefix + p.getDisplayName().replace("%", "%%") + " -> %2$s");
			}else {e.setFormat(p.getDisplayName().replace("%", "%%") + " -> %2$s");}
			
		}else {
			if (Main.globalmute) {
				
				p.sendMessage(Main.globalmutes);
				e.setCancelled(true);
			}else {e.setFormat(p.getName().replace("%", "%%") + " -> %2$s");
			
			
		}
	}

}
}

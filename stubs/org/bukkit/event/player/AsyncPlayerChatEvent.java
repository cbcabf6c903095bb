// Stand-in for Bukkit.
package org.bukkit.event.player;

import org.bukkit.entity.Player;

public class AsyncPlayerChatEvent {
	private Player player;
	public String format = "<%1$s> %2$s";
	public boolean cancelled;

	public AsyncPlayerChatEvent(Player player) { this.player = player; }
	public Player getPlayer() { return player; }
	/**
	 * Accepts any string, unlike Bukkit, which rejects formats that String.format cannot apply.
	 */
	public void setFormat(String format) { this.format = format; }
	public void setCancelled(boolean cancelled) { this.cancelled = cancelled; }
}

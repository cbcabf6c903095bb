// Stand-in for Bukkit.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

public class Player extends CommandSender {
	private final boolean op;

	public Player(String name, boolean op) { super(name); this.op = op; }
	/**
	 * Ignores the permission name, unlike Bukkit, which checks that node.
	 */
	public boolean hasPermission(String permission) { return op; }
	public String getDisplayName() { return getName(); }
}

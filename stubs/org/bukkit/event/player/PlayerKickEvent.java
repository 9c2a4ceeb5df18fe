// Bukkit stand-in
package org.bukkit.event.player;

/**
 * An interface with only getPlayer here, while Bukkit's is a class that also carries the kick
 * reason.
 */
public interface PlayerKickEvent{
	org.bukkit.entity.Player getPlayer();
}

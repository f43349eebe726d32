// Bukkit stand-in.
package org.bukkit.event.player;

import org.bukkit.Material;
import org.bukkit.entity.Player;

/**
 * Abstract here, unlike Bukkit's concrete, constructible event.
 */
public abstract class PlayerInteractEvent
{
	public abstract Player getPlayer();

	public abstract Material getMaterial();

	public abstract void setCancelled(boolean cancel);
}

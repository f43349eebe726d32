/*
 * Cancels player interactions made with an ender pearl and sends the player each line of a message
 * file.
 */
package me.mivorio.EnderpearlDisable;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;

import org.bukkit.Material;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerInteractEvent;

public class EnderPearlListener implements Listener
{
	@EventHandler
	public void onPlayerInteract(PlayerInteractEvent event) throws IOException
	{
		if(event.getMaterial() == Material.ENDER_PEARL)
		{
			event.setCancelled(true);
			// Read afresh on every pearl use; a missing file throws IOException after the cancel
			// is already set.
			for(String line : Files.readAllLines(Paths.get("plugins/EnderpearlDisable/Message.txt")))
			{
				event.getPlayer().sendMessage(line);
			}
		}
	}
}

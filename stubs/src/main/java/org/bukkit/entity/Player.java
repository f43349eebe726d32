// Bukkit stand-in.
package org.bukkit.entity;

public interface Player
{
	void sendMessage(String message);
}

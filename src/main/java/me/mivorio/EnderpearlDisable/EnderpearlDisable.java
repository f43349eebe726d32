/*
 * Bukkit plugin entry point that, on enable, makes sure a Message.txt file exists under
 * plugins/EnderpearlDisable and then registers an EnderPearlListener with the server; disabling
 * only logs.
 */
package me.mivorio.EnderpearlDisable;

import java.io.File;
import java.io.IOException;
import java.util.logging.Logger;

import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class EnderpearlDisable extends JavaPlugin
{
	Logger log = Logger.getLogger("Minecraft");
	
	@Override
	public void onDisable() 
	{
		log.info("[EnderpearlDisable] has been disabled");
	}
	
	@Override
	public void onEnable() 
	{
		log.info("[EnderpearlDisable] has been enabled");
		checkFile();
		PluginManager pm = this.getServer().getPluginManager();
		pm.registerEvents(new EnderPearlListener(), this);
	}

	/**
	 * Creates an empty Message.txt if absent. Returns false when that fails.
	 */
	public boolean checkFile()
	{
		// Both paths are relative to the server's working directory, not to the plugin's data
		// folder.
		File MessageFile = new File("plugins/EnderpearlDisable/Message.txt");
		File directory = new File("plugins/EnderpearlDisable/");
		
		// An existing file is left untouched, whatever its contents, and counts as success.
		if(!MessageFile.exists())
		{
			log.info("[EnderpearlDisable] No Message file found, generating file.");
			try
			{
	    		// The folder is made first because createNewFile throws IOException when the
	    		// parent directory is missing.
	    		directory.mkdirs();
	    		MessageFile.createNewFile();
			}
	        catch(IOException e)
	        {
	            log.info("[EnderpearlDisable] Unable to create new Message file.");
				return false;
	        }
			log.info("[EnderpearlDisable] Message.txt file made");
			return true;
		}
		else
		{
			return true;
		}
		
	}
	
	
}

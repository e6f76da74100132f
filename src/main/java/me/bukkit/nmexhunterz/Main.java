package me.bukkit.nmexhunterz;

import java.util.logging.Logger;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

	@Override
	public void onEnable() {

		// constants
		final PluginDescriptionFile pdfFile = this.getDescription();

		//== Startup logger ==
		Logger logger = Logger.getLogger("Minecraft");
		logger.info(pdfFile.getName() + " has been enabled (v" + pdfFile.getVersion() + ")");

		//== Configuration ==
		this.getConfig().options().copyDefaults(true);
		// Because copyDefaults is set just above, keys from the bundled config.yml that are
		// missing from the data-folder file are written into it, and values already there stay as
		// they are.
		saveConfig();


	} // onEnable

	@Override
	public void onDisable() {

		// constants
		final PluginDescriptionFile pdfFile = this.getDescription();

		//== Shutdown logger ==
		Logger logger = Logger.getLogger("Minecraft");
		logger.info(pdfFile.getName() + " has been disabled (v" + pdfFile.getVersion() + ")");

	} // onDisable

	// ===================================
	// BASIC COMMAND HANDLER
	public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args) {

		//============== WEBSITE ==============//
		if (commandLabel.equalsIgnoreCase("website")){

			//  Check for 'website' command
			//	Send message on cmd
			Player p = (Player) sender;	
			// Colour codes written with '&' in the config, such as "&a", are turned into chat
			// colours before sending.
			p.sendMessage(ChatColor.translateAlternateColorCodes('&', getConfig().getString("Website")));
			

			//============== TEAMSPEAK ==============//
		}else if (commandLabel.equalsIgnoreCase("teamspeak")){

			//  Check for 'teamspeak' command
			//	Send message on cmd
			Player p = (Player) sender;
			p.sendMessage(ChatColor.translateAlternateColorCodes('&', getConfig().getString("TeamSpeak")));


			//============== TWITTER ==============//
		}else if (commandLabel.equalsIgnoreCase("twitter")){

			//  Check for 'twitter' command
			//	Send message on cmd
			Player p = (Player) sender;
			p.sendMessage(ChatColor.translateAlternateColorCodes('&', getConfig().getString("Twitter")));


			//============== FACEBOOK ==============//
		}else if (commandLabel.equalsIgnoreCase("facebook")){

			//  Check for 'facebook' command
			//	Send message on cmd
			Player p = (Player) sender;
			p.sendMessage(ChatColor.translateAlternateColorCodes('&',getConfig().getString("Facebook")));

			
			//============== YOUTUBE ==============//
		}else if (commandLabel.equalsIgnoreCase("youtube")){

			//  Check for 'youtube' command
			//	Send message on cmd
			Player p = (Player) sender;
			p.sendMessage(ChatColor.translateAlternateColorCodes('&', getConfig().getString("YouTube")));


			//============== SERVER IP ==============//
		}else if (commandLabel.equalsIgnoreCase("ip")){

			//  Check for 'ip' command
			//	Send message on cmd
			Player p = (Player) sender;
			p.sendMessage(ChatColor.translateAlternateColorCodes('&', getConfig().getString("IP")));
			
			
			//============== VOTE ==============//
		}else if (commandLabel.equalsIgnoreCase("vote")){
			
			//  Check for 'vote' command
			//	Send message on cmd
			Player p = (Player) sender;
			p.sendMessage(ChatColor.translateAlternateColorCodes('&', getConfig().getString("Vote")));
			
			
			//============== RELOAD COMMAND ==============//		
		}else if (commandLabel.equalsIgnoreCase("zbasiclinksreload")){

			if(sender.hasPermission("zbasiclinks.reload")){

				// Rereads config.yml from disk, so later link commands show edited values without
				// a restart.
				reloadConfig();
				sender.sendMessage(ChatColor.GREEN + "zBasicLinks has been reloaded.");

			}else{

				sender.sendMessage(ChatColor.RED + "You need 'zbasiclinks.reload' to perform this.");

			}

		}
		return true;

	} // onCommand

} // Main

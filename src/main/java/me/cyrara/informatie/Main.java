/*
 * Bukkit plugin that, once enabled, handles the info command by sending the calling player a fixed
 * block of colored chat lines with a welcome and where to find more details.
 */
package me.cyrara.informatie;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements CommandExecutor {
	
	public void onEnable() {
		// The command must be declared in the plugin descriptor, otherwise getCommand returns null
		// and enabling fails here.
		getCommand("info").setExecutor(this);
	}
	
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
        // Console and other non-player senders get false, which Bukkit reports as a usage error.
        if (!(sender instanceof Player)) return false;
        
        Player p = (Player) sender;
        
        if(cmd.getName().equalsIgnoreCase("Info")) {
        	p.sendMessage(ChatColor.GRAY + "-------------------------------------");
        	p.sendMessage(ChatColor.WHITE + "Welkom op Zonnedal Rijk! Wij hopen dat je hier veel plezier hebt.");
        	p.sendMessage(ChatColor.WHITE + "Vindt meer informatie over ons hier onder:");
        	// A single space prints as an empty-looking line separating the welcome from the
        	// links.
        	p.sendMessage(ChatColor.WHITE + " ");
        	p.sendMessage(ChatColor.BLUE + "Discord: https://invite.example/server");
        	p.sendMessage(ChatColor.BLUE + "Website: Coming Soon");
        	p.sendMessage(ChatColor.BLUE + "Dynmap: Coming soon");
        	p.sendMessage(ChatColor.GRAY + "-------------------------------------");
        	return true;
        }
        
        return false;
    }

}

package me.julian.gliding;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

/**
 * This class is called upon when the glide command is used.
 */
public class GlidingCommand implements CommandExecutor
{
    /**
     * The method that is called when the glide command is used.
     */
    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args)
    {
        // Check if the command origin is a real player.
        if (sender instanceof Player)
        {
            // If the player is not gliding, let them glide.
            if (!Gliders.isGlider(sender.getName()))
            {
                Gliders.addGlider(sender.getName());
                ((Player) sender).setGliding(true);
                sender.sendMessage(ChatColor.GREEN + "You are now gliding.");
            }
            // Otherwise, stop them from gliding.
            else
            {
                // The name leaves the list before gliding is turned off, because while it is
                // listed the listener cancels any toggle that would end gliding.
                Gliders.removeGlider(sender.getName());
                ((Player) sender).setGliding(false);
                sender.sendMessage(ChatColor.RED + "You are no longer gliding.");
            }
            // Returning true tells Bukkit the command was handled. The false below, for non-player
            // senders, makes Bukkit show the usage message.
            return true;
        }
        // Otherwise, do nothing as this feature is only intended for real players.
        return false;
    }
}

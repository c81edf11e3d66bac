// Stand-in for Bukkit's Bukkit, and for the server in main.
package org.bukkit;

import java.util.Properties;
import java.util.Scanner;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.entity.EntityToggleGlideEvent;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit
{
    private static PluginManager pluginManager = new PluginManager();

    public static PluginManager getPluginManager()
    {
        return pluginManager;
    }

    /**
     * Unlike Bukkit, which has no main, this one enables plugin.yml's main class, then turns each
     * name-word pair into a glide event or command.
     */
    public static void main(String[] args) throws Exception
    {
        Properties description = new Properties();
        description.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
        JavaPlugin plugin = (JavaPlugin) Class.forName(description.getProperty("main")).getDeclaredConstructor().newInstance();
        plugin.onEnable();
        Scanner input = new Scanner(System.in);
        while (input.hasNext())
        {
            String name = input.next();
            String word = input.next();
            if (word.equals("land"))
            {
                EntityToggleGlideEvent event = new EntityToggleGlideEvent(new Player(name), false);
                pluginManager.callEvent(event);
                event.getEntity().setGliding(event.isCancelled());
            }
            else
            {
                plugin.getCommand(word).execute(name.equals("console") ? new CommandSender(name) : new Player(name), word, null);
            }
        }
    }
}

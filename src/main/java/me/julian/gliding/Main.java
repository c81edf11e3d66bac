package me.julian.gliding;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin 
{
    /**
     * This method is called upon when the plugin is enabled.
     */
    public void onEnable()
    {
        Bukkit.getPluginManager().registerEvents(new Listeners(), this);
        // The glide command must be declared in plugin.yml, or getCommand returns null.
        getCommand("glide").setExecutor(new GlidingCommand());
    }
}

// Stand-in for Bukkit's JavaPlugin.
package org.bukkit.plugin.java;

import java.util.HashMap;
import java.util.Map;
import org.bukkit.command.Command;

public abstract class JavaPlugin
{
    private Map<String, Command> commands = new HashMap<String, Command>();

    public abstract void onEnable();

    public Command getCommand(String name)
    {
        // Bukkit returns null for undeclared commands.
        return commands.computeIfAbsent(name, key -> new Command());
    }
}

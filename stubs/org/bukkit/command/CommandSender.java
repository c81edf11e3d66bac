// Stand-in for Bukkit's CommandSender.
package org.bukkit.command;

public class CommandSender
{
    private String name;

    public CommandSender(String name)
    {
        this.name = name;
    }

    public String getName()
    {
        return name;
    }

    public void sendMessage(String message)
    {
        // Unlike Bukkit, prints to stdout.
        System.out.println(name + ": " + message);
    }
}

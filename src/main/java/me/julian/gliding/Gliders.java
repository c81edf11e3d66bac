package me.julian.gliding;

import java.util.ArrayList;
import java.util.List;

/**
 * Class to keep track of players currently in glide mode.
 */
public class Gliders
{
    /**
     * Global list of players currently in glide mode.
     */
    public static List<String> gliders = new ArrayList<String>();

    /**
     * Checks if a player is currently in glide mode.
     * @param player The player's username (case-sensitive).
     * @return A boolean value (true/false) indicating whether they are in glide mode.
     */
    public static boolean isGlider(String player)
    {
        // Matching is exact string equality, so names differing only in letter case count as
        // different players.
        return gliders.contains(player);
    }
    
    /**
     * Adds a player to the global list of players currently in glide mode.
     * @param player The player's username (case-sensitive).
     */
    public static void addGlider(String player)
    {
        // Duplicates are not checked here, so callers test isGlider first; the command handler
        // does.
        gliders.add(player);
    }

    /**
     * Removes a player from the global list of players currently in glide mode.
     * @param player The player's username (case-sensitive).
     */
    public static void removeGlider(String player)
    {
        // Only the first matching entry is removed.
        gliders.remove(player);
    }
}

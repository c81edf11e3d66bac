package me.julian.gliding;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityToggleGlideEvent;

public class Listeners implements Listener
{
    /**
     * Called to check to make sure the player will remain gliding if they have purposefully triggered gliding.
     * @param event The glide toggle event.
     */
    @EventHandler
    public void onEntityToggleGlideEvent(EntityToggleGlideEvent event)
    {
        // If the player is currently in gliding mode, and their gliding is about to stop, prevent this from happening.
        if (Gliders.isGlider(event.getEntity().getName()) && !event.isGliding())
        {
            // Only toggles that would end gliding are cancelled; starting to glide is never
            // blocked. Matching uses the entity's name, the same name the command stores.
            event.setCancelled(true);
        }
    }
}

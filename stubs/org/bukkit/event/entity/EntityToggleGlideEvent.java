// Stand-in for Bukkit's EntityToggleGlideEvent.
package org.bukkit.event.entity;

import org.bukkit.entity.Player;

public class EntityToggleGlideEvent
{
    private Player entity;
    private boolean gliding;
    private boolean cancelled;

    public EntityToggleGlideEvent(Player entity, boolean gliding)
    {
        this.entity = entity;
        this.gliding = gliding;
    }

    /**
     * Returns Player here; Bukkit's returns Entity.
     */
    public Player getEntity()
    {
        return entity;
    }

    public boolean isGliding()
    {
        return gliding;
    }

    public void setCancelled(boolean cancelled)
    {
        this.cancelled = cancelled;
    }

    public boolean isCancelled()
    {
        return cancelled;
    }
}

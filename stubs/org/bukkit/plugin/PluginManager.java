// Stand-in for Bukkit's PluginManager.
package org.bukkit.plugin;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import org.bukkit.event.Listener;

public class PluginManager
{
    private List<Listener> listeners = new ArrayList<Listener>();

    public void registerEvents(Listener listener, Object plugin)
    {
        listeners.add(listener);
    }

    public void callEvent(Object event) throws Exception
    {
        for (Listener listener : listeners)
        {
            // Ignores @EventHandler, unlike Bukkit, calling any declared method taking the event.
            for (Method method : listener.getClass().getDeclaredMethods())
            {
                if (method.getParameterTypes()[0].isInstance(event))
                {
                    method.invoke(listener, event);
                }
            }
        }
    }
}

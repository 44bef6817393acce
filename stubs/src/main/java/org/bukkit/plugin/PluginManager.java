// Bukkit stand-in.
package org.bukkit.plugin;

import java.lang.reflect.Method;
import java.util.*;
import org.bukkit.event.*;

public class PluginManager
{
    private final List<Listener> listeners = new ArrayList<>();
    public void registerEvents(final Listener listener, final Plugin plugin) { listeners.add(listener); }
    /**
     * Handler exceptions propagate here; Bukkit logs them instead.
     */
    public void callEvent(final Object event) throws Exception {
        for (final Listener listener : listeners)
            for (final Method method : listener.getClass().getMethods())
                if (method.isAnnotationPresent(EventHandler.class) && method.getParameterTypes()[0].isInstance(event)) method.invoke(listener, event);
    }
}

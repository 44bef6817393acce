// Bukkit stand-in.
package org.bukkit;

import java.util.*;
import org.bukkit.plugin.*;
import org.bukkit.scheduler.*;

public final class Bukkit
{
    private static final PluginManager pluginManager = new PluginManager();
    public static final List<BukkitRunnable> tasks = new ArrayList<>();
    public static Server getServer() { return Bukkit::getPluginManager; }
    public static PluginManager getPluginManager() { return pluginManager; }
    /**
     * Bukkit has no tick(); this runs each queued task once.
     */
    public static void tick() { new ArrayList<>(tasks).forEach(Runnable::run); }
}

// Bukkit stand-in.
package org.bukkit.scheduler;

import org.bukkit.*;
import org.bukkit.plugin.*;

public abstract class BukkitRunnable implements Runnable
{
    /**
     * Delay and period are ignored.
     */
    public void runTaskTimer(final Plugin plugin, final long delay, final long period) { Bukkit.tasks.add(this); }
    public void cancel() { Bukkit.tasks.remove(this); }
}

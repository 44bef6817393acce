// Bukkit stand-in.
package org.bukkit;

import org.bukkit.util.*;

public record Location(World world, double x, double y, double z)
{
    public World getWorld() { return world; }
    /**
     * Returns a copy; Bukkit's add mutates this location.
     */
    public Location add(final double dx, final double dy, final double dz) { return new Location(world, x + dx, y + dy, z + dz); }
    public Vector toVector() { return new Vector(x, y, z); }
}

// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.*;
import org.bukkit.util.*;

public class FallingBlock
{
    private final Material material;
    private final Location location;
    private Vector velocity;
    private boolean drop = true;
    public FallingBlock(final Material material, final Location location) { this.material = material; this.location = location; }
    public void setVelocity(final Vector velocity) { this.velocity = velocity; }
    public void setDropItem(final boolean drop) { this.drop = drop; }
    /**
     * Unlike Bukkit's entity, prints material, position, velocity and drop flag.
     */
    public String toString() { return material + " at " + location.toVector() + ", velocity " + velocity + ", drop " + drop; }
}

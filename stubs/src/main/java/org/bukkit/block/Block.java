// Bukkit stand-in.
package org.bukkit.block;

import org.bukkit.*;

public class Block
{
    final Location location;
    private final String[] lines;
    public boolean powered;
    public Block(final Location location, final String... lines) { this.location = location; this.lines = lines; }
    /**
     * Lineless blocks return themselves, not a BlockState as in Bukkit.
     */
    public Object getState() { return lines.length > 0 ? new Sign(this, lines.clone()) : this; }
    public boolean isBlockIndirectlyPowered() { return powered; }
    public World getWorld() { return location.getWorld(); }
}

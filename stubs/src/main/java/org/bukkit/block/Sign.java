// Bukkit stand-in.
package org.bukkit.block;

import org.bukkit.*;

public record Sign(Block block, String[] lines)
{
    public Block getBlock() { return block; }
    public String getLine(final int index) { return lines[index]; }
    public Location getLocation() { return block.location; }
}

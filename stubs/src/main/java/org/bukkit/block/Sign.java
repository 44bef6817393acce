// Bukkit stand-in.
package org.bukkit.block;

import org.bukkit.*;

public record Sign(Block getBlock, String[] lines)
{
    public String getLine(final int index) { return lines[index]; }
    public Location getLocation() { return getBlock.location; }
}

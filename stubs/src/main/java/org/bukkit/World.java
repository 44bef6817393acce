// Bukkit stand-in.
package org.bukkit;

import java.util.*;
import org.bukkit.entity.*;

public class World
{
    public final List<FallingBlock> fallingBlocks = new ArrayList<>();
    /**
     * The data byte is ignored here, unlike in Bukkit.
     */
    public FallingBlock spawnFallingBlock(final Location location, final Material material, final byte data) {
        final FallingBlock block = new FallingBlock(material, location);
        fallingBlocks.add(block);
        return block;
    }
}

// Bukkit stand-in.
package org.bukkit.event.block;

import org.bukkit.block.*;

/**
 * No new current, unlike Bukkit's event.
 */
public record BlockRedstoneEvent(Block getBlock, int getOldCurrent) {}

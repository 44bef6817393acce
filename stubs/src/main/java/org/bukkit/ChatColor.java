// Bukkit stand-in.
package org.bukkit;

public enum ChatColor
{
    AQUA, RED, GOLD, GREEN;
    /**
     * Only four of Bukkit's colours.
     */
    public String toString() { return "\u00a7" + "bc6a".charAt(ordinal()); }
}

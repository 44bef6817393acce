// Bukkit stand-in.
package org.bukkit;

public enum ChatColor
{
    AQUA('b'), RED('c'), GOLD('6'), GREEN('a');
    private final char code;
    ChatColor(final char code) { this.code = code; }
    public String toString() { return "\u00a7" + code; }
}

// Bukkit stand-in.
package org.bukkit.event.player;

/**
 * Carries no player, unlike Bukkit's event.
 */
public class PlayerJoinEvent
{
    public String joinMessage;
    public void setJoinMessage(final String joinMessage) { this.joinMessage = joinMessage; }
}

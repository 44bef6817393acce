// Bukkit stand-in.
package org.bukkit;

import org.bukkit.block.*;
import org.bukkit.command.*;
import org.bukkit.entity.*;
import org.bukkit.event.block.*;
import org.bukkit.event.player.*;
import org.bukkit.plugin.*;
import org.bukkit.plugin.java.*;

public interface Server
{
    PluginManager getPluginManager();
    /**
     * Bukkit's Server has no main: this one joins, runs /woc twice, then ticks a powered sign
     * twice and an unpowered one once.
     */
    static void main(final String[] lines) throws Exception {
        final Command woc = JavaPlugin.load().getCommand("woc");
        final PlayerJoinEvent join = new PlayerJoinEvent();
        Bukkit.getPluginManager().callEvent(join);
        System.out.println(join.joinMessage);
        woc.execute((Player) message -> System.out.println("player: " + message));
        woc.execute(message -> System.out.println("console: " + message));
        final World world = new World();
        final Block block = new Block(new Location(world, 0, 64, 0), lines);
        block.powered = true;
        Bukkit.getPluginManager().callEvent(new BlockRedstoneEvent(block, 0));
        Bukkit.tick();
        Bukkit.tick();
        block.powered = false;
        Bukkit.tick();
        world.fallingBlocks.forEach(System.out::println);
    }
}

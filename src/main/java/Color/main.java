/*
 * Turns redstone-powered signs into fountains of falling water blocks, and replaces the join
 * message for players. When a sign whose first line starts with "[water]" goes from unpowered to
 * powered, a repeating task launches one falling water block per tick from above the sign. The
 * task stops once the sign loses power or no longer matches. The static plugin field is filled in
 * onEnable and read through getInstance.
 */
package Color;

import command.command_2;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.World;
import org.bukkit.block.Sign;
import org.bukkit.entity.FallingBlock;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockRedstoneEvent;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.Plugin;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.scheduler.BukkitRunnable;

public class main extends JavaPlugin implements Listener
{
    public static main plugin;
    public void onEnable() {
        this.getLogger().info("The World Of Color [EXAMPLE] plugin is on! | This plugin is created by PluginMaker");
        Bukkit.getServer().getPluginManager().registerEvents(this, this);
        this.getCommand("woc").setExecutor(new command_2());
        // Set after the listener and command are registered, so getInstance returns null until
        // onEnable has run.
        main.plugin = this;
    }
    
    @SuppressWarnings("deprecation")
	public static void shootWater(final Location loc, final Material mat, final byte data, final Location destination) {
        // The data byte is passed to the deprecated spawn overload; the only caller here passes
        // zero.
        final FallingBlock fb = loc.getWorld().spawnFallingBlock(loc, mat, data);
        // The destination's coordinates become the velocity itself, not a direction from loc. A
        // destination of (0, 5, 0) launches the block straight up at 5 blocks per tick.
        fb.setVelocity(destination.toVector());
        // No item is dropped if the falling block cannot land.
        fb.setDropItem(false);
    }
    
    @EventHandler
    public void onBlockRedstone(final BlockRedstoneEvent event) {
        if (!(event.getBlock().getState() instanceof Sign)) {
            return;
        }
        final Sign sign = (Sign)event.getBlock().getState();
        // An old current of zero limits this to the unpowered-to-powered edge, so a sign that
        // stays powered starts only one task. A first line such as "[water]:3" splits to "[water]"
        // here.
        if (event.getOldCurrent() == 0 && sign.getLine(0).split(":")[0].equalsIgnoreCase("[water]")) {
            // Keep shooting every tick while the sign stays powered
            new BukkitRunnable() {
                public void run() {
                    // The block is re-read on every tick because the sign may have been broken or
                    // edited since the event fired.
                    if (event.getBlock().getState() instanceof Sign && ((Sign)event.getBlock().getState()).getLine(0).split(":")[0].equalsIgnoreCase("[water]")) {
                        if (event.getBlock().isBlockIndirectlyPowered()) {
                            final Sign targetSign = (Sign)event.getBlock().getState();
                            final World tWorld = targetSign.getBlock().getWorld();
                            // Lines two to four hold the destination coordinates; text that is not
                            // a number throws NumberFormatException.
                            final float xdest = Float.parseFloat(targetSign.getLine(1));
                            final float ydest = Float.parseFloat(targetSign.getLine(2));
                            final float zdest = Float.parseFloat(targetSign.getLine(3));
                            final Location destination = new Location(tWorld, xdest, ydest, zdest);
                            // For "[water]:3" this yields 3, so blocks spawn three above the sign.
                            // Without a colon, index 1 is out of range and throws.
                            final int spawny = Integer.parseInt(targetSign.getLine(0).split(":")[1]);
                            final Location spawn = targetSign.getLocation().add(0.0, spawny, 0.0);
                            main.shootWater(spawn, Material.WATER, (byte)0, destination);
                        }
                        else {
                            this.cancel();
                        }
                    }
                    else {
                        this.cancel();
                    }
                }
            }.runTaskTimer(this, 0L, 1L);
        }
    }
    
    @EventHandler
    public void onPlayerJoin(final PlayerJoinEvent event) {
        // Set for every join, replacing the server's default message.
        event.setJoinMessage(ChatColor.RED + "This server uses the example World of Color plugin from PluginMaker! Would you like this post removed? Then buy the World of Color plugin for \u20ac 1.00! Like to buy? Mail to contact@plugin-shop.example.");
    }
    
    /**
     * Returns null if called before onEnable.
     */
    public static Plugin getInstance() {
        return main.plugin;
    }
}

/*
 * Answers /woc from a player with a framed help text for the fountain sign. It describes the four
 * lines the sign listener reads: the tag with a spawn height after a colon, then the X, Y and Z
 * coordinates. Senders that are not players get no output.
 */
package command;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class command_2 implements CommandExecutor
{
    public boolean onCommand(final CommandSender sender, final Command cmd, final String label, final String[] args) {
        if (sender instanceof Player && cmd.getName().equalsIgnoreCase("woc")) {
            sender.sendMessage(ChatColor.AQUA + "-======(*" + ChatColor.RED + "World Of Color" + ChatColor.GOLD + " [EXAMPLE]" + ChatColor.AQUA + "*)======-");
            sender.sendMessage(ChatColor.GREEN + "Line 1: [<color/water>]:<height>");
            sender.sendMessage(ChatColor.GREEN + "Line 2: X-Cord");
            sender.sendMessage(ChatColor.GREEN + "Line 3: Y-Cord");
            sender.sendMessage(ChatColor.GREEN + "Line 4: Z-Cord");
            sender.sendMessage(ChatColor.AQUA + "-======(*" + ChatColor.RED + "World Of Color" + ChatColor.GOLD + " [EXAMPLE]" + ChatColor.AQUA + "*)======-");
        }
        // Returning false for every sender makes Bukkit also send the command's registered usage
        // text, if it has one.
        return false;
    }
}

// Bukkit stand-in.
package org.bukkit.command;

public class Command
{
    private final String name, usage;
    private CommandExecutor executor;
    public Command(final String name, final String usage) { this.name = name; this.usage = usage; }
    public String getName() { return name; }
    public void setExecutor(final CommandExecutor executor) { this.executor = executor; }
    /**
     * Usage is sent unchanged; Bukkit replaces <command> in it.
     */
    public void execute(final CommandSender sender) {
        if (!executor.onCommand(sender, this, name, new String[0])) sender.sendMessage(usage);
    }
}

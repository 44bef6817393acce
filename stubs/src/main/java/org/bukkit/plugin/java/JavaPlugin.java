// Bukkit stand-in.
package org.bukkit.plugin.java;

import java.util.*;
import java.util.logging.Logger;
import org.bukkit.command.*;
import org.bukkit.plugin.*;
import org.yaml.snakeyaml.Yaml;

public abstract class JavaPlugin implements Plugin
{
    private final Map<String, Command> commands = new HashMap<>();

    /**
     * Not in Bukkit: builds plugin.yml's main class, adds its commands with only a usage, then
     * calls onEnable.
     */
    public static JavaPlugin load() throws Exception {
        final Map<String, Object> yml = new Yaml().load(JavaPlugin.class.getResourceAsStream("/plugin.yml"));
        final JavaPlugin plugin = (JavaPlugin)Class.forName((String)yml.get("main")).getConstructor().newInstance();
        ((Map<String, Map<String, String>>)yml.get("commands")).forEach((name, command) -> plugin.commands.put(name, new Command(name, command.get("usage"))));
        plugin.onEnable();
        return plugin;
    }
    public void onEnable() {}
    public Logger getLogger() { return Logger.getLogger(getClass().getName()); }
    public Command getCommand(final String name) { return commands.get(name); }
}

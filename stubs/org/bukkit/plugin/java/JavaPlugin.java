// Bukkit stand-in: a plugin.
package org.bukkit.plugin.java;

import java.util.logging.Logger;
import org.bukkit.Bukkit;
import org.bukkit.command.Command;

public abstract class JavaPlugin {
    /**
     * Abstract here; Bukkit's JavaPlugin gives an empty default body.
     */
    public abstract void onEnable();

    public abstract void onDisable();

    public Logger getLogger() {
        return Logger.getLogger(getClass().getName());
    }

    public Command getCommand(String name) {
        return Bukkit.COMMANDS.get(name);
    }
}

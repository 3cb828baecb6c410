/*
 * Plugin entry point: on enable it logs a startup line and binds the whatisthis command to
 * Command.
 */
package be.midanix;

import org.bukkit.plugin.java.JavaPlugin;

public final class Main extends JavaPlugin {

    @Override
    public void onEnable() {
        // Plugin startup logic
        getLogger().info("CSCBE plugin");
        this.getCommand("whatisthis").setExecutor(new Command());
    }

    @Override
    public void onDisable() {
    }
}

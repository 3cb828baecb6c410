// Stand-in server: enables the plugin and runs /whatisthis.
package org.bukkit;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.util.Vector;
import org.yaml.snakeyaml.Yaml;

public class Bukkit {
    public static final Map<String, Command> COMMANDS = new HashMap<>();

    public static void main(String[] args) throws Exception {
        Map<String, Object> yml = new Yaml().load(Bukkit.class.getResourceAsStream("/plugin.yml"));
        ((Map<String, ?>) yml.get("commands")).keySet().forEach(name -> COMMANDS.put(name, new Command()));
        JavaPlugin plugin = (JavaPlugin) Class.forName((String) yml.get("main")).getConstructor().newInstance();
        plugin.onEnable();
        double[] a = Arrays.stream(args).mapToDouble(Double::parseDouble).toArray();
        Player player = () -> new Location(a[0], a[1], a[2], new Vector(a[3], a[4], a[5]));
        Command command = COMMANDS.get("whatisthis");
        for (CommandSender sender : new CommandSender[]{player, new CommandSender() {}}) {
            // Bukkit would send the command's plugin.yml usage text, by default /<name>; this stub
            // always sends /whatisthis.
            if (!command.executor.onCommand(sender, command, "whatisthis", new String[0])) {
                sender.sendMessage("/whatisthis");
            }
        }
        plugin.onDisable();
    }
}

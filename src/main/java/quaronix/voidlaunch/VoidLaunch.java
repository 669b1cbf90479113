/*
 * Plugin entry point: loads launch power and world name from config, then registers the move
 * listener and voidlaunch command handlers.
 */
package quaronix.voidlaunch;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class VoidLaunch extends JavaPlugin {

    public int power = 100;
    public String world = "world";

    @Override
    public void onEnable() {
        saveDefaultConfig();
        loadConfigValues();
        Bukkit.getPluginManager().registerEvents(new Events(this), this);
        getCommand("voidlaunch").setExecutor(new Commands(this));
        getCommand("voidlaunch").setTabCompleter(new TabComplete());
    }

    @Override
    public void onDisable() {
    }

    public void loadConfigValues() {
        // Rereads the file first so a later call picks up edits made since enable.
        reloadConfig();
        power = getConfig().getInt("power");
        world = getConfig().getString("world");
    }

}

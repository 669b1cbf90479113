/*
 * Runs the plugin's command: exactly one argument equal to "reload", ignoring case, makes the
 * plugin re-read its config values and confirms this to the sender.
 */
package quaronix.voidlaunch;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class Commands implements CommandExecutor {

    public final VoidLaunch plugin;

    public Commands(final VoidLaunch plugin) {
        this.plugin = plugin;
    }

    @Override
    public boolean onCommand(final CommandSender sender, final Command command, final String label, final String[] args) {
        if (args.length == 1 && args[0].equalsIgnoreCase("reload")) {
            plugin.loadConfigValues();
            sender.sendMessage("VoidLaunch config reloaded.");
            return true;
        }
        // Any other argument count or word returns false, so Bukkit shows the command's usage
        // message.
        return false;
    }

}

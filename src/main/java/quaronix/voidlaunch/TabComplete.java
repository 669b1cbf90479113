/*
 * Offers "reload" as the only completion while the first argument is still a prefix of it, so "RE"
 * lowercases to "re" and matches, and an empty argument matches too.
 */
package quaronix.voidlaunch;

import java.util.ArrayList;
import java.util.List;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.command.TabCompleter;

public class TabComplete implements TabCompleter {

    @Override
    public List<String> onTabComplete(final CommandSender sender, final Command command, final String alias, final String[] args) {
        final List<String> completions = new ArrayList<>();
        if (args.length == 1 && "reload".startsWith(args[0].toLowerCase())) {
            completions.add("reload");
        }
        // An empty list, not null, keeps Bukkit from falling back to suggesting player names.
        return completions;
    }

}

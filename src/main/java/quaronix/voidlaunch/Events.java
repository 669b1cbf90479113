/*
 * Launches players upward when they move while at or below height -10 in the configured world.
 */
package quaronix.voidlaunch;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerMoveEvent;
import org.bukkit.util.Vector;

public class Events implements Listener {

    public final VoidLaunch plugin;

    public Events(final VoidLaunch plugin) {
        this.plugin = plugin;
    }

    @EventHandler
    public void onMove(final PlayerMoveEvent event) {
        if (event.getPlayer().getLocation().getY() <= -10) {
            if (event.getPlayer().getWorld().getName().equals(plugin.world)) {
                // Replaces the whole velocity, zeroing horizontal motion, and repeats on each move
                // event below -10.
                event.getPlayer().setVelocity(new Vector(0, plugin.power, 0));
            }
        }
    }

}

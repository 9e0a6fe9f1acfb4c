/*
 * Vetoes sign editing: on enable the plugin registers itself as a listener, and each sign-open
 * event goes to a permission checker and is cancelled on refusal.
 */
package de.solvotix.plugins.weps;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerSignOpenEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class WepsPlugin extends JavaPlugin implements Listener {
    private final PermissionChecker checker = new FallbackPermissionChecker();

    @Override
    public void onEnable()
    {
        this.getServer().getPluginManager().registerEvents(this, this);
    }

    @EventHandler
    public void onSignOpen(PlayerSignOpenEvent event)
    {
        if (!this.checker.canEditSign(event.getPlayer(), event.getSign())) {
            // Nothing is ever set back to false, so an event that another listener already
            // cancelled stays cancelled.
            event.setCancelled(true);
        }
    }
}

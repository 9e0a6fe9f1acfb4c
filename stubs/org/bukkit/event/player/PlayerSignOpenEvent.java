// Stand-in for Bukkit.
package org.bukkit.event.player;

import org.bukkit.block.Sign;
import org.bukkit.entity.Player;

public class PlayerSignOpenEvent {
    private final Player player;
    private final Sign sign;
    private boolean cancelled;

    public PlayerSignOpenEvent(Player player, Sign sign) { this.player = player; this.sign = sign; }
    public Player getPlayer() { return this.player; }
    public Sign getSign() { return this.sign; }
    public boolean isCancelled() { return this.cancelled; }
    public void setCancelled(boolean cancelled) { this.cancelled = cancelled; }
}

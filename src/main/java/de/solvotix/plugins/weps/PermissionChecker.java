/*
 * Defines the single check for whether a player may edit a sign.
 */
package de.solvotix.plugins.weps;

import org.bukkit.block.Sign;
import org.bukkit.entity.Player;

public interface PermissionChecker {
    boolean canEditSign(Player player, Sign sign);
}

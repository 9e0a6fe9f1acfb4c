package de.solvotix.plugins.weps;

import org.bukkit.block.Sign;
import org.bukkit.entity.Player;

/*
 * Most basic implementation of the PermissionChecker.
 * Simply checks if the player has the 'weps.edit' permission.
 */
class FallbackPermissionChecker implements PermissionChecker {
    @Override
    public boolean canEditSign(Player player, Sign sign) {
        // The sign is ignored, so the same permission covers every sign.
        return player.hasPermission("weps.edit");
    }
}

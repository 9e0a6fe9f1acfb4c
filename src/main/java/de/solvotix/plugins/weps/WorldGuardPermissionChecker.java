/*
 * Decides whether a player may edit a sign using WorldGuard. Players holding a bypass for their
 * world always pass, and otherwise the BUILD flag's state at the sign's location decides.
 */
package de.solvotix.plugins.weps;

import com.sk89q.worldedit.bukkit.BukkitAdapter;
import com.sk89q.worldedit.util.Location;
import com.sk89q.worldguard.LocalPlayer;
import com.sk89q.worldguard.WorldGuard;
import com.sk89q.worldguard.bukkit.WorldGuardPlugin;
import com.sk89q.worldguard.protection.flags.Flags;
import com.sk89q.worldguard.protection.regions.RegionContainer;
import com.sk89q.worldguard.protection.regions.RegionQuery;

import org.bukkit.block.Sign;
import org.bukkit.entity.Player;

class WorldGuardPermissionChecker implements PermissionChecker {
    private final WorldGuard wg = WorldGuard.getInstance();
    private final WorldGuardPlugin wgp = WorldGuardPlugin.inst();
    private final RegionQuery query;

    public WorldGuardPermissionChecker()
    {
        RegionContainer container = this.wg.getPlatform().getRegionContainer();
        // One region query is built at construction and reused for every check.
        this.query = container.createQuery();
    }

    @Override
    public boolean canEditSign(Player player, Sign sign)
    {
        LocalPlayer lp = this.wgp.wrapPlayer(player);

        // The bypass is tested against the player's current world, not the sign's, and skips the
        // region lookup.
        if (this.wg.getPlatform().getSessionManager().hasBypass(lp, lp.getWorld())) {
            return true;
        }

        // The query takes a WorldEdit Location, so the Bukkit location is adapted first.
        Location signLocation = BukkitAdapter.adapt(sign.getLocation());
        return this.query.testState(signLocation, lp, Flags.BUILD);
    }
}

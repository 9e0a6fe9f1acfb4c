// Stand-in for Bukkit: a player with a set of permissions.
package org.bukkit.entity;

import java.util.Set;

public record Player(Set<String> permissions) {
    /**
     * Checks only this set, unlike Bukkit, which also applies permission defaults.
     */
    public boolean hasPermission(String name) { return this.permissions.contains(name); }
}

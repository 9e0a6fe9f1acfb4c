// Stand-in for Bukkit: the plug-in is its own server.
package org.bukkit.plugin.java;

public class JavaPlugin {
    public void onEnable() {}
    public JavaPlugin getServer() { return this; }
    public JavaPlugin getPluginManager() { return this; }
    /**
     * Does nothing, unlike Bukkit, which registers the listener's handlers.
     */
    public void registerEvents(Object listener, Object plugin) {}
}

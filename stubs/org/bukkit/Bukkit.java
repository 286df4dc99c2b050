// Bukkit API stand-in.
package org.bukkit;

import org.bukkit.plugin.PluginManager;

public class Bukkit {

    public static PluginManager pluginManager;

    /**
     * Returns the static field as set, so null until assigned, unlike Bukkit's server-provided
     * manager.
     */
    public static PluginManager getPluginManager() {
        return pluginManager;
    }
}

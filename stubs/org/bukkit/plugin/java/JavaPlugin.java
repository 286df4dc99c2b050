// Bukkit API stand-in.
package org.bukkit.plugin.java;

import java.util.logging.Logger;
import org.bukkit.plugin.Plugin;

public abstract class JavaPlugin implements Plugin {

    /**
     * Uses a class-named Logger, not Bukkit's plugin-prefixed PluginLogger.
     */
    public Logger getLogger() {
        return Logger.getLogger(getClass().getName());
    }
}

/*
 * Plugin entry point that, on enable, logs a startup message and registers the block-break
 * listener, which cancels digs below each player's permitted height.
 */
package me.dalrinex.digborder;

import me.dalrinex.digborder.eventlisteners.OnBlockBreak;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

    @Override
    public void onEnable() {
        // Plugin startup logic
        getLogger().info("DigBorder has been enabled!");

        // Registering events
        Bukkit.getPluginManager().registerEvents(new OnBlockBreak(), this);

    }
}

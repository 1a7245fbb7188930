/*
 * Plugin main class that keeps its enabled instance in a static field for global access.
 */
package com.dalsalio.packstacker;

import org.bukkit.plugin.java.JavaPlugin;

public class PackStacker extends JavaPlugin {
    private static PackStacker plugin;

    /**
     * Returns null until onEnable has run.
     */
    public static PackStacker getPlugin() {
        return plugin;
    }

    @Override
    public void onEnable() {
        plugin = this;
    }
}

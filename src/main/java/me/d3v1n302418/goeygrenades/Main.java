/*
 * Plugin entry point that, on enable, stores itself as the shared instance and registers
 * GrenadeListener, whose grenade timer tasks are scheduled under getInstance().
 */
package me.d3v1n302418.goeygrenades;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

    static Main instance;
    /**
     * Returns null until onEnable has run.
     */
    public static Main getInstance() {
        return instance;
    }

    @Override
    public void onEnable() {
        getLogger().info("Enabled! Using version: " + getDescription().getVersion());

        instance = this;
        Bukkit.getPluginManager().registerEvents(new GrenadeListener(), this);
    }

    @Override
    public void onDisable() {
        getLogger().info("Disabled!");
    }

}

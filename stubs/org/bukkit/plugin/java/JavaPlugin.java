// Bukkit stand-in
package org.bukkit.plugin.java;

import java.util.logging.Logger;
import org.bukkit.plugin.PluginDescriptionFile;

public class JavaPlugin {
    /**
     * Set by Bukkit.main here, where Bukkit's loader initializes it.
     */
    public PluginDescriptionFile description;
    public PluginDescriptionFile getDescription() { return description; }
    public Logger getLogger() { return Logger.getLogger(description.getProperty("name")); }
    public void onEnable() {}
    public void onDisable() {}
}

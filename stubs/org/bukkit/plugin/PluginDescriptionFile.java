// Bukkit stand-in
package org.bukkit.plugin;

/**
 * Reads plugin.yml as Java properties, not YAML as Bukkit does.
 */
public class PluginDescriptionFile extends java.util.Properties {
    public String getVersion() { return getProperty("version"); }
}

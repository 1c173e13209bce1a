// Bukkit stand-in, with the server's start
package org.bukkit;

import org.bukkit.entity.*;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.*;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.util.Vector;

public class Bukkit {
    static PluginManager plugins;
    public static World world;
    public static PluginManager getPluginManager() { return plugins; }

    /**
     * Bukkit has no main; here it starts the plugin from plugin.yml, then spawns a zombie or sends
     * a click for each argument, with 20 ticks after each.
     */
    public static void main(String[] args) throws Exception {
        plugins = new PluginManager();
        world = new World();
        PluginDescriptionFile description = new PluginDescriptionFile();
        description.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
        JavaPlugin plugin = (JavaPlugin) Class.forName(description.getProperty("main")).newInstance();
        plugin.description = description;
        plugin.onEnable();
        Player player = new Player().spawn(world, new Location(0, 64, 0, new Vector(1, 0, 0)));
        player.getInventory().add(new ItemStack(Material.SLIME_BALL, 2));
        for (String arg : args) {
            System.out.println("> " + arg);
            if (arg.equals("ZOMBIE"))
                new LivingEntity().spawn(world, new Location(8, 64, 0, null));
            else
                plugins.callEvent(new PlayerInteractEvent(player, Action.valueOf(arg)));
            for (int tick = 0; tick < 20; tick++)
                world.tick();
        }
        plugin.onDisable();
    }
}

// Bukkit stand-in
package org.bukkit;

import java.util.*;
import org.bukkit.entity.*;
import org.bukkit.inventory.ItemStack;
import org.bukkit.scheduler.BukkitRunnable;

public class World {
    public List<Entity> entities = new ArrayList<>();
    public List<String> effects = new ArrayList<>();

    public void record(String effect) { System.out.println(effect); effects.add(effect); }

    public void playSound(Location at, Sound sound, float volume, float pitch) { record(sound + " at " + at); }
    public void createExplosion(Location at, float power) { record("explosion " + power + " at " + at); }
    public Item dropItem(Location at, ItemStack stack) { return new Item().spawn(this, at); }

    /**
     * Fakes physics (gravity 0.04, drag 0.8, ground at y 64), where Bukkit leaves this to the
     * server.
     */
    public void tick() {
        for (Entity entity : entities) {
            entity.getVelocity().y -= 0.04;
            entity.getLocation().add(entity.getVelocity());
            if (entity.isOnGround())
                entity.getLocation().y = 64;
            entity.getVelocity().multiply(0.8);
        }
        BukkitRunnable.tick();
    }
}

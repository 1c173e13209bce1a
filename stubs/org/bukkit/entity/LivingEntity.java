// Bukkit stand-in
package org.bukkit.entity;

public class LivingEntity extends Entity {
    /**
     * Only records text, unlike Bukkit, which lowers health.
     */
    public void damage(double amount) { world.record("damage " + amount + " to " + getClass().getSimpleName()); }
}

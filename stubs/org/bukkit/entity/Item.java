// Bukkit stand-in
package org.bukkit.entity;

public class Item extends Entity {
    /**
     * Ignores the delay, unlike Bukkit, which sets it.
     */
    public void setPickupDelay(int ticks) {}
}

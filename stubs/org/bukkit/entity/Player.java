// Bukkit stand-in
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.inventory.*;

public class Player extends LivingEntity {
    PlayerInventory inventory = new PlayerInventory();
    public PlayerInventory getInventory() { return inventory; }
    /**
     * The first inventory entry, not the held slot as in Bukkit.
     */
    public ItemStack getItemInHand() { return inventory.isEmpty() ? null : inventory.get(0); }
    public void updateInventory() {}
    public Location getEyeLocation() { return new Location(location.x, location.y + 1.62, location.z, location.direction); }
}

// Bukkit stand-in
package org.bukkit.inventory;

import org.bukkit.Material;

public class ItemStack {
    Material type;
    int amount;
    Object meta;
    public ItemStack(Material type, int amount) { this.type = type; this.amount = amount; }
    public Material getType() { return type; }
    /**
     * Null until setItemMeta, unlike Bukkit, which builds meta for the material.
     */
    public Object getItemMeta() { return meta; }
    public void setItemMeta(Object meta) { this.meta = meta; }
}

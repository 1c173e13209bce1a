// Bukkit stand-in
package org.bukkit.inventory;

import java.util.*;

public class PlayerInventory extends ArrayList<ItemStack> {
    public void removeItem(ItemStack taken) {
        for (ItemStack stack : this)
            if (stack.type == taken.type && Objects.equals(stack.meta, taken.meta)) {
                if ((stack.amount -= taken.amount) <= 0)
                    remove(stack);
                return;
            }
    }
}

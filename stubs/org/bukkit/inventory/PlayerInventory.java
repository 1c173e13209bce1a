// Bukkit stand-in
package org.bukkit.inventory;

public class PlayerInventory extends java.util.ArrayList<ItemStack> {
    /**
     * Only the first matching stack is reduced, unlike Bukkit, which spreads removal over stacks.
     */
    public void removeItem(ItemStack taken) {
        for (ItemStack stack : this)
            if (stack.type == taken.type) {
                if ((stack.amount -= taken.amount) <= 0)
                    remove(stack);
                return;
            }
    }
}

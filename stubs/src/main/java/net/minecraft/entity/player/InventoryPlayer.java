// Stand-in for Minecraft's InventoryPlayer: the player's 36 stacks.
package net.minecraft.entity.player;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

public class InventoryPlayer implements IInventory {
    /**
     * Holds the main slots only; Minecraft's inventory also has armour slots past index 35.
     */
    private final ItemStack[] stacks = new ItemStack[36];

    public ItemStack func_70301_a(int index) {
        return stacks[index];
    }

    public void func_70299_a(int index, ItemStack stack) {
        stacks[index] = stack;
    }

    public void func_70296_d() {
    }

    public void func_174889_b(EntityPlayer player) {
    }

    public void func_174886_c(EntityPlayer player) {
    }
}

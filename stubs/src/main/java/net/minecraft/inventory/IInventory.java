// Stand-in for Minecraft's IInventory.
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

/**
 * Declares only part of Minecraft's IInventory.
 */
public interface IInventory {
    ItemStack func_70301_a(int index);

    void func_70299_a(int index, ItemStack stack);

    void func_70296_d();

    void func_174889_b(EntityPlayer player);

    void func_174886_c(EntityPlayer player);
}

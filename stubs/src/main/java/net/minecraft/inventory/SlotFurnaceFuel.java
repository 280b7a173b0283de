// Stand-in for Minecraft's SlotFurnaceFuel: takes fuel only.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntityFurnace;

public class SlotFurnaceFuel extends Slot {
    public SlotFurnaceFuel(IInventory inventory, int index, int x, int y) {
        super(inventory, index, x, y);
    }

    @Override
    public boolean func_75214_a(ItemStack stack) {
        // Minecraft also accepts an empty bucket here.
        return TileEntityFurnace.func_145954_b(stack);
    }
}

// Stand-in for Minecraft's ItemStack: an item and a count.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
    public int field_77994_a;
    private final Item item;

    public ItemStack(Item item) {
        this(item, 1);
    }

    public ItemStack(Item item, int size) {
        this.item = item;
        this.field_77994_a = size;
    }

    public ItemStack(Block block) {
        this(block.item);
    }

    public Item func_77973_b() {
        return item;
    }

    public ItemStack func_77946_l() {
        return new ItemStack(item, field_77994_a);
    }

    public int func_77976_d() {
        // Always 64 here, unlike Minecraft, where the limit comes from the item.
        return 64;
    }

    public boolean func_77969_a(ItemStack other) {
        return other != null && other.item == item;
    }

    @Override
    public String toString() {
        return field_77994_a + "x" + item.func_77658_a();
    }
}

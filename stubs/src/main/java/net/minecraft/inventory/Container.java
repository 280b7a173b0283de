// Stand-in for Minecraft's Container: slots, listeners and stack merging.
package net.minecraft.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public abstract class Container {
    public List<Slot> field_75151_b = new ArrayList<>();
    protected List<IContainerListener> field_75149_d = new ArrayList<>();

    protected Slot func_75146_a(Slot slot) {
        field_75151_b.add(slot);
        return slot;
    }

    /**
     * Minecraft rejects a listener added twice and sends it the full contents at once; this stub
     * only adds it.
     */
    public void func_75132_a(IContainerListener listener) {
        field_75149_d.add(listener);
    }

    /**
     * Empty here, whereas Minecraft sends each changed slot to the listeners.
     */
    public void func_75142_b() {
    }

    public void func_75137_b(int id, int value) {
    }

    public abstract ItemStack func_82846_b(EntityPlayer player, int index);

    public void func_75134_a(EntityPlayer player) {
    }

    protected boolean func_75135_a(ItemStack stack, int start, int end, boolean reverse) {
        int before = stack.field_77994_a;
        for (int pass = 0; pass < 2; pass++) {
            for (int n = start; n < end && stack.field_77994_a > 0; n++) {
                Slot slot = field_75151_b.get(reverse ? start + end - 1 - n : n);
                ItemStack there = slot.func_75211_c();
                if (pass == 0 && stack.func_77969_a(there)) {
                    int moved = Math.min(stack.field_77994_a, stack.func_77976_d() - there.field_77994_a);
                    there.field_77994_a += moved;
                    stack.field_77994_a -= moved;
                    slot.func_75218_e();
                } else if (pass == 1 && there == null && slot.func_75214_a(stack)) {
                    slot.func_75215_d(stack.func_77946_l());
                    stack.field_77994_a = 0;
                }
            }
        }
        return stack.field_77994_a < before;
    }
}

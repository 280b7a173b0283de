/*
 * Runs three cooking lanes that share one fuel counter: slots 0 to 2 are inputs, 3 to 5 their
 * outputs, 6 the fuel. Each tick looks up every lane's input in the static recipes table, which
 * GrillRecipeMaker also reads.
 */
package io.github.telrolin.fastfood.tileentity;

import java.util.Arrays;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityFurnace;
import net.minecraft.util.ITickable;

public class TileEntityGrill extends TileEntity implements IInventory, ITickable {

    // Each recipe is {input, result}.
    public static final List<ItemStack[]> recipes = Arrays.asList(
            new ItemStack[]{new ItemStack(Items.field_151082_bd), new ItemStack(Items.field_151083_be)},
            new ItemStack[]{new ItemStack(Items.field_151147_al), new ItemStack(Items.field_151157_am)});

    private final ItemStack[] stacks = new ItemStack[7];
    /**
     * Ticks of progress per lane; reaching 200 finishes one item.
     */
    public int[] currentProcessTime = new int[3];
    /**
     * maxBurnTime keeps the full value of the last fuel burnt and is not counted down.
     */
    public int burnTime, maxBurnTime;

    @Override
    public void func_73660_a() {
        if (burnTime > 0) burnTime--;
        for (int i = 0; i < 3; i++) {
            ItemStack result = null;
            for (ItemStack[] recipe : recipes) {
                if (recipe[0].func_77969_a(stacks[i])) result = recipe[1];
            }
            ItemStack output = stacks[i + 3];
            // && binds tighter than ||, so an empty output always fits; e.g. 63 plus a result of 1
            // gives 64, which fits, while 64 plus 1 does not.
            boolean fits = result != null && (output == null || output.func_77969_a(result) && output.field_77994_a + result.field_77994_a <= output.func_77976_d());
            int fuel = TileEntityFurnace.func_145952_a(stacks[6]);
            // Fuel is burnt only when a lane can work and the shared counter is empty, so one fuel
            // item serves all three lanes.
            if (fits && burnTime == 0 && fuel > 0) {
                burnTime = maxBurnTime = fuel;
                if (--stacks[6].field_77994_a == 0) stacks[6] = null;
            }
            // Progress is reset, not paused: if fuel runs out at tick 150 with none left, those
            // 150 ticks are lost.
            if (!fits || burnTime == 0) {
                currentProcessTime[i] = 0;
            } else if (++currentProcessTime[i] == 200) {
                currentProcessTime[i] = 0;
                // A copy is stored so that growing the output later does not change the recipe
                // table's stack.
                if (output == null) stacks[i + 3] = result.func_77946_l();
                else output.field_77994_a += result.field_77994_a;
                if (--stacks[i].field_77994_a == 0) stacks[i] = null;
            }
        }
    }

    @Override
    public ItemStack func_70301_a(int index) {
        return stacks[index];
    }

    @Override
    public void func_70299_a(int index, ItemStack stack) {
        stacks[index] = stack;
    }

    @Override
    public void func_70296_d() {
    }

    @Override
    public void func_174889_b(EntityPlayer player) {
    }

    @Override
    public void func_174886_c(EntityPlayer player) {
    }
}

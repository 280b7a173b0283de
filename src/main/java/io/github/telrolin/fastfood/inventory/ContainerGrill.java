/*
 * Builds the slot layout for the grill screen and keeps the grill's progress and fuel counters in
 * step with the container's listeners and the client. The constructor passes the grill's own slots
 * to func_75146_a first: three inputs, three outputs and one fuel, at grill inventory indices 0 to
 * 6. It then passes the player's 27 main and 9 hotbar slots, so list positions 0 to 6 belong to
 * the grill and 7 to 42 to the player. func_82846_b relies on that split. func_75142_b sends
 * changed counters under ids 0 to 2, 4 and 5, and func_75137_b writes values with those same ids
 * back into the tile entity.
 */
package io.github.telrolin.fastfood.inventory;

import io.github.telrolin.fastfood.inventory.slots.SlotOutput;
import io.github.telrolin.fastfood.tileentity.TileEntityGrill;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.IContainerListener;
import net.minecraft.inventory.Slot;
import net.minecraft.inventory.SlotFurnaceFuel;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ContainerGrill extends ContainerFF {

    /**
     * These three counts fix both how many slots are built and their inventory indices, so
     * changing one shifts every later index and breaks the hard-coded 7 in func_82846_b.
     */
    public static final int Grill_INPUTS = 3;
    public static final int Grill_OUTPUTS = 3;
    public static final int Grill_FUEL = 1;

    /**
     * Holds the last process time sent for each input, so a value is only sent when it changes;
     * currentProcessTime is indexed from 0 to Grill_INPUTS - 1 and needs at least that many
     * entries.
     */
    private int[] lastProcessTime = new int[ContainerGrill.Grill_INPUTS];
    /**
     * Starts at 0, so on the first pass a burn value is only sent if it is non-zero.
     */
    private int lastBurnTime;
    private int lastMaxBurnTime;
    private TileEntityGrill tileEntityGrill;

    public ContainerGrill(InventoryPlayer inventory, TileEntityGrill tileEntityGrill, EntityPlayer player) {
        this.tileEntityGrill = tileEntityGrill;
        // Paired with the func_174886_c call on the same grill in func_75134_a.
        tileEntityGrill.func_174889_b(player);

        int SLOT_Y_SPACING = 26;
        int HOTBAR_XPOS = 8;
        int HOTBAR_YPOS = 142;
        for (int InputIndex = 0; InputIndex < ContainerGrill.Grill_INPUTS; InputIndex += 1)
        {
            // Inputs sit in one column at x 56, with y = 9 + 26 * index, giving 9, 35 and 61.
            func_75146_a(new Slot(tileEntityGrill, InputIndex, 56 , 9 + InputIndex * SLOT_Y_SPACING));
        }

        for (int OutputIndex = 0; OutputIndex < ContainerGrill.Grill_OUTPUTS; ++OutputIndex)
        {
            // Outputs follow the inputs in the grill inventory, so OutputIndex 0 to 2 maps to
            // indices 3 to 5, in a second column at x 116.
            int slotNumber = OutputIndex +  ContainerGrill.Grill_INPUTS;
            func_75146_a(new SlotOutput(tileEntityGrill, slotNumber, 116 , 9 + OutputIndex * SLOT_Y_SPACING));
        }

        for (int FuelIndex = 0; FuelIndex < ContainerGrill.Grill_FUEL; ++FuelIndex)
        {
            // The single fuel slot gets index 0 + 3 + 3 = 6 and is placed at x 21, y 43.
            int slotNumber = FuelIndex + ContainerGrill.Grill_INPUTS + ContainerGrill.Grill_OUTPUTS;
            func_75146_a(new SlotFurnaceFuel(tileEntityGrill, slotNumber, 21, 43 + FuelIndex * SLOT_Y_SPACING ));
        }

        final int INVENTORY_XPOS = 8;
        final int INVENTORY_YPOS = 84;
        for (int inventoryRowIndex = 0; inventoryRowIndex < 3; inventoryRowIndex++) {
            for (int inventoryColumnIndex = 0; inventoryColumnIndex < 9; inventoryColumnIndex++) {
                // Main rows use player indices 9 to 35; for example, row 1 and column 2 give 2 + 9
                // + 9 = 20, drawn at x 8 + 36 = 44 and y 84 + 18 = 102.
                int slotNumber = inventoryColumnIndex + inventoryRowIndex * 9 + 9;
                int xpos = INVENTORY_XPOS + inventoryColumnIndex * 18;
                int ypos = INVENTORY_YPOS + inventoryRowIndex * 18;
                func_75146_a(new Slot(inventory, slotNumber, xpos, ypos));
            }
        }

        // The hotbar uses player indices 0 to 8 and is added last, so it takes container positions
        // 34 to 42.
        for (int actionBarSlotIndex = 0; actionBarSlotIndex < 9; actionBarSlotIndex++) {
            int xpos = HOTBAR_XPOS + actionBarSlotIndex * 18;
            func_75146_a(new Slot(inventory, actionBarSlotIndex, xpos, HOTBAR_YPOS));
        }
    }


    @Override
    public void func_75134_a(EntityPlayer entityPlayer) {
        super.func_75134_a(entityPlayer);
        // Runs after the parent's handling and mirrors the func_174889_b call in the constructor.
        tileEntityGrill.func_174886_c(entityPlayer);
    }

    // This is where you specify what happens when a player shift clicks a slot in the inventory
    // (where slotIndex = the slot number that has been shift-clicked)
    // Items move from the input/output slots to the player inventory and from everything else into the input/output slots.
    @Override
    public ItemStack func_82846_b(EntityPlayer entityPlayer, int slotIndex){
        // Stays null for an empty slot, and null is also returned whenever the move fails.
        ItemStack newItemStack = null;  //represents the entire stack prior to the removal
        Slot slot = this.field_75151_b.get(slotIndex);
        if (slot != null && slot.func_75216_d()) {
            ItemStack itemStack = slot.func_75211_c(); //get a reference to the stack in the slot
            newItemStack = itemStack.func_77946_l();
            // 7 equals Grill_INPUTS + Grill_OUTPUTS + Grill_FUEL. A grill position below it moves
            // into 7 up to the list size, which is the player's slots, while any player position
            // moves into 0 to 6.
            final int numSlotsInGui = 7;
            if (slotIndex < numSlotsInGui) {
                if (!this.func_75135_a(itemStack, numSlotsInGui, this.field_75151_b.size(), false)) {
                    return null;    // transfer failed --> don't do anything.
                }
            }
            else if (!this.func_75135_a(itemStack, 0, numSlotsInGui, false)) {
                return null;  // transfer failed.
            }
            // func_75135_a is given the slot's own stack rather than the copy, so whatever it
            // leaves shows here. At 0 the slot is set to null; otherwise func_75218_e is called on
            // it.
            if (itemStack.field_77994_a == 0) {
                slot.func_75215_d(null);
            }
            else {
                slot.func_75218_e();
            }
        }
        return newItemStack;
    }

    @Override
    public void func_75142_b()
    {
        super.func_75142_b();

        // For each listener, every counter is compared with the value recorded at the last send,
        // sent only if it differs, and then recorded.
        for (IContainerListener crafter : this.field_75149_d)
        {
            for (int r=0;r<ContainerGrill.Grill_INPUTS;r++) {
                if (this.lastProcessTime[r] != this.tileEntityGrill.currentProcessTime[r]) {
                    crafter.func_71112_a(this, r, this.tileEntityGrill.currentProcessTime[r]);
                    this.lastProcessTime[r] = this.tileEntityGrill.currentProcessTime[r];
                }
            }

            if (this.lastBurnTime != this.tileEntityGrill.burnTime)
            {
                // Ids 4 and 5 carry burnTime and maxBurnTime, and func_75137_b matches on the same
                // numbers, so both places must change together.
                crafter.func_71112_a(this, 4, this.tileEntityGrill.burnTime);
                this.lastBurnTime = this.tileEntityGrill.burnTime;
            }

            if (this.lastMaxBurnTime != this.tileEntityGrill.maxBurnTime)
            {
                crafter.func_71112_a(this, 5, this.tileEntityGrill.maxBurnTime);
                this.lastMaxBurnTime = this.tileEntityGrill.maxBurnTime;
            }
        }
    }


    @SideOnly(Side.CLIENT)
    public void func_75137_b(int updatedField, int newValue)
    {
        // Ids 0 to 2 index currentProcessTime directly, and ids 4 and 5 set the burn fields; id 3
        // and ids above 5 change nothing.
        if(updatedField < ContainerGrill.Grill_INPUTS) this.tileEntityGrill.currentProcessTime[updatedField] = newValue;
        if (updatedField == 4) this.tileEntityGrill.burnTime = newValue;
        if (updatedField == 5) this.tileEntityGrill.maxBurnTime = newValue;
    }
}

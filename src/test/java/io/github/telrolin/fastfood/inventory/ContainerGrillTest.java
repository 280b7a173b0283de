/*
 * Drives a grill container and its tile entity directly, ticking the grill by hand, to check
 * cooking, fuel use, progress sync to a client container and shift-click routing. As used here,
 * slots 0 to 2 take inputs, slots 3 and 4 receive what inputs 0 and 1 cook into, slot 6 holds fuel
 * and slot 34 shows the player's inventory index 0.
 */
package io.github.telrolin.fastfood.inventory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import io.github.telrolin.fastfood.tileentity.TileEntityGrill;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.init.Items;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;

import org.junit.Test;

public class ContainerGrillTest {
    /**
     * JUnit makes a new instance for each test, so every test starts with an empty player
     * inventory and grill.
     */
    private final EntityPlayer player = new EntityPlayer();
    private final InventoryPlayer inventory = player.field_71071_by;
    private final TileEntityGrill grill = new TileEntityGrill();
    private final ContainerGrill container = new ContainerGrill(inventory, grill, player);

    private Slot slot(int index) {
        return container.field_75151_b.get(index);
    }

    private void tick(int times) {
        for (int i = 0; i < times; i++) {
            grill.func_73660_a();
        }
    }

    @Test
    public void nothingCooksWithoutFuelOrRoomInTheOutput() {
        slot(0).func_75215_d(new ItemStack(Items.field_151082_bd));
        tick(300);
        // Slot 3 now holds cooked pork, so the beef has nowhere to go and the coal is never lit.
        slot(3).func_75215_d(new ItemStack(Items.field_151157_am));
        slot(6).func_75215_d(new ItemStack(Items.field_151044_h));
        tick(300);
        assertEquals("1xitem.beef", slot(0).func_75211_c().toString());
        assertEquals("1xitem.coal", slot(6).func_75211_c().toString());
        assertEquals(0, grill.currentProcessTime[0]);
    }

    @Test
    public void coalCooksBeefAndTheClientSeesTheProgress() {
        TileEntityGrill clientGrill = new TileEntityGrill();
        ContainerGrill client = new ContainerGrill(new InventoryPlayer(), clientGrill, player);
        // Passes every id and value sent to listeners straight to the client container, in place
        // of a network link.
        container.func_75132_a((source, id, value) -> client.func_75137_b(id, value));
        slot(1).func_75215_d(new ItemStack(Items.field_151082_bd, 2));
        slot(6).func_75215_d(new ItemStack(Items.field_151044_h));
        tick(250);
        // The client grill only changes once func_75142_b pushes the values. After 250 ticks one
        // beef is cooked, the second is 50 ticks in, and the coal's 1600 has fallen by 249 to
        // 1351.
        container.func_75142_b();
        assertEquals("1xitem.cookedBeef", slot(4).func_75211_c().toString());
        assertEquals(1, slot(1).func_75211_c().field_77994_a);
        assertNull(slot(6).func_75211_c());
        assertEquals(50, clientGrill.currentProcessTime[1]);
        assertEquals(1351, clientGrill.burnTime);
        assertEquals(1600, clientGrill.maxBurnTime);
    }

    @Test
    public void shiftClickPutsPlayerStacksIntoInputsOnly() {
        inventory.func_70299_a(0, new ItemStack(Items.field_151082_bd, 5));
        slot(0).func_75215_d(new ItemStack(Items.field_151082_bd, 60));
        slot(1).func_75215_d(new ItemStack(Items.field_151147_al));
        slot(2).func_75215_d(new ItemStack(Items.field_151147_al));
        // Of the 5 beef, 4 fill slot 0 up to 64. The last one stays in the inventory, because
        // slots 1 and 2 hold pork and nothing goes to the output or fuel slots.
        container.func_82846_b(player, 34);
        assertEquals(64, slot(0).func_75211_c().field_77994_a);
        assertEquals(1, inventory.func_70301_a(0).field_77994_a);
        for (int i = 3; i < 7; i++) {
            assertNull(slot(i).func_75211_c());
        }
    }

    @Test
    public void shiftClickReturnsOutputAndFuelToThePlayer() {
        slot(3).func_75215_d(new ItemStack(Items.field_151083_be));
        slot(6).func_75215_d(new ItemStack(Items.field_151044_h));
        // Both stacks land at inventory indices 9 and 10, not at index 0.
        container.func_82846_b(player, 3);
        container.func_82846_b(player, 6);
        assertNull(slot(3).func_75211_c());
        assertNull(slot(6).func_75211_c());
        assertEquals("1xitem.cookedBeef", inventory.func_70301_a(9).toString());
        assertEquals("1xitem.coal", inventory.func_70301_a(10).toString());
    }
}

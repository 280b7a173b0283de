// Stand-in for Minecraft's EntityPlayer: a player and its inventory.
package net.minecraft.entity.player;

/**
 * Concrete here; Minecraft's EntityPlayer is abstract.
 */
public class EntityPlayer {
    public InventoryPlayer field_71071_by = new InventoryPlayer();
}

/*
 * Holds six static blocks that share one material and differ only in the name set through
 * func_149663_c. That call returns the same block, so construction and naming chain into one field
 * initializer.
 */
package io.github.telrolin.fastfood.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class ModBlocks {
    public static final Block grinder = new Block(Material.field_151573_f).func_149663_c("grinder");
    public static final Block churn = new Block(Material.field_151573_f).func_149663_c("churn");
    public static final Block press = new Block(Material.field_151573_f).func_149663_c("press");
    public static final Block mill = new Block(Material.field_151573_f).func_149663_c("mill");
    public static final Block fryer = new Block(Material.field_151573_f).func_149663_c("fryer");
    public static final Block grill = new Block(Material.field_151573_f).func_149663_c("grill");
}

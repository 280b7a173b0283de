// Stand-in for Minecraft's Block: a named block with its item.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

public class Block {
    private String name;
    public final Item item = new Item() {
        @Override
        public String func_77658_a() {
            return func_149739_a();
        }
    };

    /**
     * Ignores the material, unlike Minecraft's Block, which keeps it.
     */
    public Block(Material material) {
    }

    public Block func_149663_c(String name) {
        this.name = name;
        return this;
    }

    public String func_149739_a() {
        return "tile." + name;
    }
}

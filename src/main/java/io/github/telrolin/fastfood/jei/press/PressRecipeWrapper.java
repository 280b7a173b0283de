/*
 * Wraps a two-input recipe: the output goes first to FFRecipeWrapper, then top and bottom inputs,
 * which getInputTop and getInputBottom read back at indices 0 and 1.
 */
package io.github.telrolin.fastfood.jei.press;

import io.github.telrolin.fastfood.jei.FFRecipeWrapper;

import net.minecraft.item.ItemStack;

public class PressRecipeWrapper extends FFRecipeWrapper {
    public PressRecipeWrapper(ItemStack inputTop, ItemStack inputBottom, ItemStack output) {
        super(output, inputTop, inputBottom);
    }

    public ItemStack getInputTop() {
        return inputs.get(0);
    }

    public ItemStack getInputBottom() {
        return inputs.get(1);
    }
}

/*
 * Wraps a one-input recipe: the constructor hands the output to FFRecipeWrapper first, and
 * getInput reads back the first input.
 */
package io.github.telrolin.fastfood.jei.grinder;

import io.github.telrolin.fastfood.jei.FFRecipeWrapper;

import net.minecraft.item.ItemStack;

public class GrinderRecipeWrapper extends FFRecipeWrapper {
    public GrinderRecipeWrapper(ItemStack input, ItemStack output) {
        super(output, input);
    }

    public ItemStack getInput() {
        return inputs.get(0);
    }
}

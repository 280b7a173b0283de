/*
 * Wraps a one-input recipe: the constructor hands the output to FFRecipeWrapper first, and
 * getInput reads back the first input.
 */
package io.github.telrolin.fastfood.jei.fryer;

import io.github.telrolin.fastfood.jei.FFRecipeWrapper;

import net.minecraft.item.ItemStack;

public class FryerRecipeWrapper extends FFRecipeWrapper {
    public FryerRecipeWrapper(ItemStack input, ItemStack output) {
        super(output, input);
    }

    public ItemStack getInput() {
        return inputs.get(0);
    }
}

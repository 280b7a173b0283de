/*
 * Wraps a one-input recipe: the constructor hands the output to FFRecipeWrapper first, and
 * getInput reads back the first input.
 */
package io.github.telrolin.fastfood.jei.churn;

import io.github.telrolin.fastfood.jei.FFRecipeWrapper;

import net.minecraft.item.ItemStack;

public class ChurnRecipeWrapper extends FFRecipeWrapper {
    public ChurnRecipeWrapper(ItemStack input, ItemStack output) {
        super(output, input);
    }

    public ItemStack getInput() {
        return inputs.get(0);
    }
}

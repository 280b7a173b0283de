/*
 * Wraps one grill recipe for JEI; getInput returns the first entry of the inputs list kept by
 * FFRecipeWrapper.
 */
package io.github.telrolin.fastfood.jei.grill;

import io.github.telrolin.fastfood.jei.FFRecipeWrapper;

import net.minecraft.item.ItemStack;

public class GrillRecipeWrapper extends FFRecipeWrapper {
    public GrillRecipeWrapper(ItemStack input, ItemStack output) {
        super(output, input);
    }

    public ItemStack getInput() {
        return inputs.get(0);
    }
}

/*
 * Describes one JEI recipe as a fixed list of input stacks and one output stack, which
 * getIngredients hands to JEI as item-stack ingredients; subclasses read the inputs directly.
 */
package io.github.telrolin.fastfood.jei;

import java.util.Arrays;
import java.util.List;

import mezz.jei.api.ingredients.IIngredients;
import mezz.jei.api.recipe.BlankRecipeWrapper;

import net.minecraft.item.ItemStack;

public abstract class FFRecipeWrapper extends BlankRecipeWrapper {
    protected final List<ItemStack> inputs;
    private final ItemStack output;

    public FFRecipeWrapper(ItemStack output, ItemStack... inputs) {
        // Fixed-size view of the varargs array, so adding or removing elements throws; the list is
        // empty when no inputs are passed.
        this.inputs = Arrays.asList(inputs);
        this.output = output;
    }

    public ItemStack getOutput() {
        return output;
    }

    @Override
    public void getIngredients(IIngredients ingredients) {
        // Inputs and output are both registered under the ItemStack type.
        ingredients.setInputs(ItemStack.class, inputs);
        ingredients.setOutput(ItemStack.class, output);
    }
}

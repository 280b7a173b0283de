/*
 * Registers mill recipes with JEI under the fastfood.mill category and returns each wrapper as its
 * own. Validity needs two inputs, top and bottom, each present with a positive field_77994_a, plus
 * an output.
 */
package io.github.telrolin.fastfood.jei.mill;

import javax.annotation.Nonnull;

import mezz.jei.api.recipe.IRecipeHandler;
import mezz.jei.api.recipe.IRecipeWrapper;

public class MillRecipeHandler implements IRecipeHandler<MillRecipeWrapper> {
    @Nonnull
    public Class<MillRecipeWrapper> getRecipeClass() {
        return MillRecipeWrapper.class;
    }

    @Nonnull
    public String getRecipeCategoryUid() {
        // Returns the same id as the per-recipe overload below, so the two strings must be kept
        // identical.
        return "fastfood.mill";
    }

    @Nonnull
    @Override
    public String getRecipeCategoryUid(MillRecipeWrapper recipe) {
        return "fastfood.mill";
    }

    @Nonnull
    @Override
    public IRecipeWrapper getRecipeWrapper(@Nonnull MillRecipeWrapper recipe) {
        return recipe;
    }

    @Override
    public boolean isRecipeValid(@Nonnull MillRecipeWrapper wrapper) {
        // Each input is checked on its own and rejects early. The null test precedes the
        // field_77994_a read, so a missing input gives false instead of throwing.
        if (wrapper.getInputTop() == null || wrapper.getInputTop().field_77994_a <= 0) {return false;}
        if (wrapper.getInputBottom() == null || wrapper.getInputBottom().field_77994_a <= 0) {return false;}
        // This line is reached only when both inputs passed, so the output alone decides the
        // result.
        return wrapper.getOutput() != null;
    }
}

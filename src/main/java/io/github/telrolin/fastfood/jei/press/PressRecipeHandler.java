/*
 * Registers press recipes with JEI under the fastfood.press category and returns each wrapper as
 * its own. Validity needs a top and a bottom input, each present with a positive field_77994_a,
 * plus an output.
 */
package io.github.telrolin.fastfood.jei.press;

import javax.annotation.Nonnull;

import mezz.jei.api.recipe.IRecipeHandler;
import mezz.jei.api.recipe.IRecipeWrapper;

public class PressRecipeHandler implements IRecipeHandler<PressRecipeWrapper> {
    @Nonnull
    public Class<PressRecipeWrapper> getRecipeClass() {
        return PressRecipeWrapper.class;
    }

    @Nonnull
    public String getRecipeCategoryUid() {
        // Returns the same id as the per-recipe overload below, so the two strings must be kept
        // identical.
        return "fastfood.press";
    }

    @Nonnull
    @Override
    public String getRecipeCategoryUid(PressRecipeWrapper recipe) {
        return "fastfood.press";
    }

    @Nonnull
    @Override
    public IRecipeWrapper getRecipeWrapper(@Nonnull PressRecipeWrapper recipe) {
        return recipe;
    }

    @Override
    public boolean isRecipeValid(@Nonnull PressRecipeWrapper wrapper) {
        // Each input is checked on its own and rejects early. The null test precedes the
        // field_77994_a read, so a missing input gives false instead of throwing.
        if (wrapper.getInputTop() == null || wrapper.getInputTop().field_77994_a <= 0) {return false;}
        if (wrapper.getInputBottom() == null || wrapper.getInputBottom().field_77994_a <= 0) {return false;}
        // This line is reached only when both inputs passed, so the output alone decides the
        // result.
        return wrapper.getOutput() != null;
    }
}

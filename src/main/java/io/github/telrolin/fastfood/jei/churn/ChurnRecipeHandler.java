/*
 * Registers churn recipes with JEI. Each ChurnRecipeWrapper is matched by its class, filed under
 * the fastfood.churn category, and handed back unchanged as its own wrapper.
 */
package io.github.telrolin.fastfood.jei.churn;

import javax.annotation.Nonnull;

import mezz.jei.api.recipe.IRecipeHandler;
import mezz.jei.api.recipe.IRecipeWrapper;

public class ChurnRecipeHandler implements IRecipeHandler<ChurnRecipeWrapper> {
    @Nonnull
    public Class<ChurnRecipeWrapper> getRecipeClass() {
        return ChurnRecipeWrapper.class;
    }

    @Nonnull
    public String getRecipeCategoryUid() {
        // Returns the same id as the per-recipe overload below, so the two strings must be kept
        // identical.
        return "fastfood.churn";
    }

    @Nonnull
    @Override
    public String getRecipeCategoryUid(ChurnRecipeWrapper recipe) {
        return "fastfood.churn";
    }

    @Nonnull
    @Override
    public IRecipeWrapper getRecipeWrapper(@Nonnull ChurnRecipeWrapper recipe) {
        return recipe;
    }

    @Override
    public boolean isRecipeValid(@Nonnull ChurnRecipeWrapper wrapper) {
        // The null check runs before the field_77994_a read, so a missing input gives false rather
        // than throwing; an input whose field_77994_a is 0 is also rejected.
        return wrapper.getInput() != null && wrapper.getInput().field_77994_a > 0 && wrapper.getOutput() != null;
    }
}

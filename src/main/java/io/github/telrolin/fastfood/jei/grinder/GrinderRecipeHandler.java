/*
 * Registers grinder recipes with JEI. Each GrinderRecipeWrapper is matched by its class, filed
 * under the fastfood.grinder category, and handed back unchanged as its own wrapper.
 */
package io.github.telrolin.fastfood.jei.grinder;

import javax.annotation.Nonnull;

import mezz.jei.api.recipe.IRecipeHandler;
import mezz.jei.api.recipe.IRecipeWrapper;

public class GrinderRecipeHandler implements IRecipeHandler<GrinderRecipeWrapper> {
    @Nonnull
    public Class<GrinderRecipeWrapper> getRecipeClass() {
        return GrinderRecipeWrapper.class;
    }

    @Nonnull
    public String getRecipeCategoryUid() {
        // Returns the same id as the per-recipe overload below, so the two strings must be kept
        // identical.
        return "fastfood.grinder";
    }

    @Nonnull
    @Override
    public String getRecipeCategoryUid(GrinderRecipeWrapper recipe) {
        return "fastfood.grinder";
    }

    @Nonnull
    @Override
    public IRecipeWrapper getRecipeWrapper(@Nonnull GrinderRecipeWrapper recipe) {
        return recipe;
    }

    @Override
    public boolean isRecipeValid(@Nonnull GrinderRecipeWrapper wrapper) {
        // The null check runs before the field_77994_a read, so a missing input gives false rather
        // than throwing; an input whose field_77994_a is 0 is also rejected.
        return wrapper.getInput() != null && wrapper.getInput().field_77994_a > 0 && wrapper.getOutput() != null;
    }
}

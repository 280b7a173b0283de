/*
 * Registers grill recipes with JEI. Each GrillRecipeWrapper is matched by its class, filed under
 * the category id string returned here, and handed back unchanged as its own wrapper.
 */
package io.github.telrolin.fastfood.jei.grill;

import javax.annotation.Nonnull;

import mezz.jei.api.recipe.IRecipeHandler;
import mezz.jei.api.recipe.IRecipeWrapper;

public class GrillRecipeHandler implements IRecipeHandler<GrillRecipeWrapper> {
    @Nonnull
    public Class<GrillRecipeWrapper> getRecipeClass() {
        return GrillRecipeWrapper.class;
    }

    @Nonnull
    public String getRecipeCategoryUid() {
        // Returns the same id string as the per-recipe overload below, so any change must be made
        // to both.
        return "fastfood,grill";
    }

    @Nonnull
    @Override
    public String getRecipeCategoryUid(GrillRecipeWrapper recipe) {
        return "fastfood,grill";
    }

    @Nonnull
    @Override
    public IRecipeWrapper getRecipeWrapper(@Nonnull GrillRecipeWrapper recipe) {
        return recipe;
    }

    @Override
    public boolean isRecipeValid(@Nonnull GrillRecipeWrapper wrapper) {
        // A recipe is kept only if its input is present with a positive field_77994_a and its
        // output is present. The null check comes first to avoid throwing.
        return wrapper.getInput() != null && wrapper.getInput().field_77994_a > 0 && wrapper.getOutput() != null;
    }
}

/*
 * Tells JEI how to treat FryerRecipeWrapper objects: each goes to the category with uid
 * fastfood.fryer, serves as its own wrapper, and is shown only when it is valid.
 */
package io.github.telrolin.fastfood.jei.fryer;

import javax.annotation.Nonnull;

import mezz.jei.api.recipe.IRecipeHandler;
import mezz.jei.api.recipe.IRecipeWrapper;

public class FryerRecipeHandler implements IRecipeHandler<FryerRecipeWrapper> {
    @Nonnull
    public Class<FryerRecipeWrapper> getRecipeClass() {
        return FryerRecipeWrapper.class;
    }

    @Nonnull
    public String getRecipeCategoryUid() {
        return "fastfood.fryer";
    }

    @Nonnull
    @Override
    public String getRecipeCategoryUid(FryerRecipeWrapper recipe) {
        return "fastfood.fryer";
    }

    @Nonnull
    @Override
    public IRecipeWrapper getRecipeWrapper(@Nonnull FryerRecipeWrapper recipe) {
        return recipe;
    }

    @Override
    public boolean isRecipeValid(@Nonnull FryerRecipeWrapper wrapper) {
        // The null check runs first so the count is read only from a real stack; an input of count
        // 0, or a null output, hides the recipe.
        return wrapper.getInput() != null && wrapper.getInput().field_77994_a > 0 && wrapper.getOutput() != null;
    }
}

/*
 * Shared base for JEI recipe categories. Subclasses pass in a background drawable and a
 * translation key; this class returns the background as given and turns the key into the title.
 */
package io.github.telrolin.fastfood.jei;

import javax.annotation.Nonnull;

import mezz.jei.api.gui.IDrawable;
import mezz.jei.api.recipe.BlankRecipeCategory;
import mezz.jei.api.recipe.IRecipeWrapper;

import net.minecraft.util.text.translation.I18n;

public abstract class FFRecipeCategory<T extends IRecipeWrapper> extends BlankRecipeCategory<T> {
    @Nonnull
    private final IDrawable background;
    @Nonnull
    private final String unlocalizedName;

    public FFRecipeCategory(IDrawable background, String unlocalizedName) {
        this.background = background;
        this.unlocalizedName = unlocalizedName;
    }

    @Nonnull
    @Override
    public IDrawable getBackground() {
        return background;
    }

    @Nonnull
    @Override
    public String getTitle() {
        // The key is translated on each call, so the title follows the language in use at that
        // moment.
        return I18n.func_74838_a(unlocalizedName);
    }
}

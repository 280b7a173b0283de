/*
 * Shows churn recipes in JEI as one input and one output. The constructor cuts the background and
 * a 22 by 15 arrow from the shared 1to1 texture, drawAnimations paints that arrow every frame, and
 * setRecipe lays out the slots and fills them.
 */
package io.github.telrolin.fastfood.jei.churn;

import io.github.telrolin.fastfood.init.ModBlocks;
import io.github.telrolin.fastfood.jei.FFRecipeCategory;

import javax.annotation.Nonnull;

import mezz.jei.api.IGuiHelper;
import mezz.jei.api.gui.IDrawableAnimated;
import mezz.jei.api.gui.IDrawableStatic;
import mezz.jei.api.gui.IGuiItemStackGroup;
import mezz.jei.api.gui.IRecipeLayout;
import mezz.jei.api.ingredients.IIngredients;

import net.minecraft.client.Minecraft;
import net.minecraft.util.ResourceLocation;

public class ChurnRecipeCategory extends FFRecipeCategory<ChurnRecipeWrapper> {
    private static final int inputSlot = 0;
    private static final int outputSlot = 1;

    private final static ResourceLocation guiTexture = new ResourceLocation("fastfood", "textures/gui/1to1Gui.png");

    @Nonnull
    private final IDrawableAnimated arrow;

    public ChurnRecipeCategory(IGuiHelper guiHelper) {
        // The background is the 82 by 54 region at (55, 16) of the texture, and the title is the
        // churn block's name key plus ".name".
        super(guiHelper.createDrawable(guiTexture, 55, 16, 82, 54),ModBlocks.churn.func_149739_a()+".name");
        IDrawableStatic arrowDrawable = guiHelper.createDrawable(guiTexture, 176, 0, 22, 15);
        // The arrow fills in from its left edge over a 200-tick cycle.
        this.arrow = guiHelper.createAnimatedDrawable(arrowDrawable, 200, IDrawableAnimated.StartDirection.LEFT, false);
    }

    public String getUid() {
        return "fastfood.churn";
    }

    public void drawAnimations(@Nonnull Minecraft minecraft) {
        this.arrow.draw(minecraft, 24, 18);
    }

    @Override
    public void setRecipe(IRecipeLayout recipeLayout, ChurnRecipeWrapper recipeWrapper, IIngredients ingredients) {
        IGuiItemStackGroup guiItemStacks = recipeLayout.getItemStacks();
        guiItemStacks.init(inputSlot, true, 0, 18);
        guiItemStacks.init(outputSlot, false, 60, 18);
        // Runs after both init calls, so each slot index already exists when the ingredients are
        // placed.
        guiItemStacks.set(ingredients);
    }
}

/*
 * Shows mill recipes in JEI as two stacked inputs feeding one output, using the 2to1 texture. The
 * arrow is animated each frame, and setRecipe positions three slots before filling them from the
 * recipe's ingredients.
 */
package io.github.telrolin.fastfood.jei.mill;

import io.github.telrolin.fastfood.init.ModBlocks;
import io.github.telrolin.fastfood.jei.FFRecipeCategory;

import javax.annotation.Nonnull;

import mezz.jei.api.IGuiHelper;
import mezz.jei.api.gui.IDrawableAnimated;
import mezz.jei.api.gui.IDrawableStatic;
import mezz.jei.api.gui.IGuiItemStackGroup;
import mezz.jei.api.gui.IRecipeLayout;
import mezz.jei.api.ingredients.IIngredients;
import mezz.jei.api.recipe.IRecipeWrapper;

import net.minecraft.client.Minecraft;
import net.minecraft.util.ResourceLocation;

public class MillRecipeCategory extends FFRecipeCategory {
    private static final int inputTopSlot = 0;
    private static final int inputBottomSlot = 1;
    /**
     * The output takes the index after both inputs, so indices 0, 1 and 2 never collide.
     */
    private static final int outputSlot = 2;

    private static final ResourceLocation guiTexture = new ResourceLocation("fastfood", "textures/gui/2to1Gui.png");

    @Nonnull
    private final IDrawableAnimated arrow;


    public MillRecipeCategory(IGuiHelper guiHelper) {
        super(guiHelper.createDrawable(guiTexture, 55, 16, 82, 54), ModBlocks.mill.func_149739_a()+".name");

        IDrawableStatic arrowDrawable = guiHelper.createDrawable(guiTexture, 176, 0, 22, 15);
        // Reveals the arrow from the left across a 200-tick cycle, the same timing as the other
        // machine pages.
        this.arrow = guiHelper.createAnimatedDrawable(arrowDrawable, 200, IDrawableAnimated.StartDirection.LEFT, false);

    }

    public String getUid() {
        return "fastfood.mill";
    }

    public void drawAnimations(@Nonnull Minecraft minecraft) {
        this.arrow.draw(minecraft, 24, 18);
    }

    public void setRecipe(IRecipeLayout recipeLayout, IRecipeWrapper recipeWrapper, IIngredients ingredients) {
        IGuiItemStackGroup guiItemStacks = recipeLayout.getItemStacks();
        // The inputs sit at y 9 and 27, 18 apart, so their midpoint (9 + 27) / 2 = 18 lines up
        // with the output's y.
        guiItemStacks.init(inputTopSlot, true, 0, 9);
        guiItemStacks.init(inputBottomSlot, true, 0, 27);
        guiItemStacks.init(outputSlot, false, 60, 18);
        guiItemStacks.set(ingredients);
    }
}

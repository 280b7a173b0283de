/*
 * Builds JEI wrappers from the grill's own recipe table, taking index 0 of each pair as input and
 * index 1 as result, so JEI shows what the grill actually cooks.
 */
package io.github.telrolin.fastfood.jei.grill;

import io.github.telrolin.fastfood.tileentity.TileEntityGrill;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class GrillRecipeMaker {
    public static List<GrillRecipeWrapper> getGrillRecipes() {
        // A new, growable list is made on every call.
        List<GrillRecipeWrapper> recipes = new ArrayList<>();
        for (ItemStack[] recipe : TileEntityGrill.recipes) {
            recipes.add(new GrillRecipeWrapper(recipe[0], recipe[1]));
        }
        return recipes;
    }
}

/*
 * Supplies one mill recipe for JEI whose top and bottom inputs are stacks of the same item, each
 * of count one.
 */
package io.github.telrolin.fastfood.jei.mill;

import java.util.Arrays;
import java.util.List;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class MillRecipeMaker {
    public static List<MillRecipeWrapper> getMillRecipes() {
        return Arrays.asList(new MillRecipeWrapper(new ItemStack(Items.field_151015_O), new ItemStack(Items.field_151015_O), new ItemStack(Items.field_151025_P)));
    }
}

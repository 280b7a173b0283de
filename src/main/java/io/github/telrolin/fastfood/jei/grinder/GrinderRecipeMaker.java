/*
 * Supplies one grinder recipe for JEI whose output stack has count 2, so one input is shown giving
 * two items.
 */
package io.github.telrolin.fastfood.jei.grinder;

import java.util.Arrays;
import java.util.List;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class GrinderRecipeMaker {
    public static List<GrinderRecipeWrapper> getGrinderRecipes() {
        return Arrays.asList(new GrinderRecipeWrapper(new ItemStack(Items.field_151120_aE), new ItemStack(Items.field_151102_aT, 2)));
    }
}

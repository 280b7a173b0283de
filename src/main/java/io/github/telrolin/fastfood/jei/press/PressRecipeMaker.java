/*
 * Supplies one press recipe for JEI from two different inputs of count one, whose output stack has
 * count 4.
 */
package io.github.telrolin.fastfood.jei.press;

import java.util.Arrays;
import java.util.List;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class PressRecipeMaker {
    public static List<PressRecipeWrapper> getPressRecipes() {
        return Arrays.asList(new PressRecipeWrapper(new ItemStack(Items.field_151015_O), new ItemStack(Items.field_151102_aT), new ItemStack(Items.field_151106_aX, 4)));
    }
}

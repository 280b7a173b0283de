/*
 * Supplies the fryer recipes for JEI as one wrapper built from two fixed item stacks of count one,
 * in a fixed-size list.
 */
package io.github.telrolin.fastfood.jei.fryer;

import java.util.Arrays;
import java.util.List;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class FryerRecipeMaker {
    public static List<FryerRecipeWrapper> getFryerRecipes() {
        return Arrays.asList(new FryerRecipeWrapper(new ItemStack(Items.field_151174_bG), new ItemStack(Items.field_151168_bH)));
    }
}

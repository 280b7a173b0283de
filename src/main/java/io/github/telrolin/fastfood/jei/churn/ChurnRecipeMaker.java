/*
 * Supplies the churn recipes for JEI as one wrapper built from two fixed item stacks of count one;
 * Arrays.asList makes the list fixed-size.
 */
package io.github.telrolin.fastfood.jei.churn;

import java.util.Arrays;
import java.util.List;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class ChurnRecipeMaker {
    public static List<ChurnRecipeWrapper> getChurnRecipes() {
        return Arrays.asList(new ChurnRecipeWrapper(new ItemStack(Items.field_151117_aB), new ItemStack(Items.field_151105_aU)));
    }
}

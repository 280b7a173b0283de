/*
 * Runs FastFoodJeiPlugin's registration into a ModRegistry and checks what it records. The tests
 * cover each category's uid, title and recipes by slot, and that click areas and crafting items
 * cover exactly the registered categories. They also check that the churn and mill handlers refuse
 * recipes with an empty input.
 */
package io.github.telrolin.fastfood.jei;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import io.github.telrolin.fastfood.jei.churn.ChurnRecipeHandler;
import io.github.telrolin.fastfood.jei.churn.ChurnRecipeWrapper;
import io.github.telrolin.fastfood.jei.mill.MillRecipeHandler;
import io.github.telrolin.fastfood.jei.mill.MillRecipeWrapper;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import mezz.jei.ModRegistry;
import mezz.jei.api.recipe.IRecipeCategory;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

import org.junit.Test;

public class FastFoodJeiPluginTest {
    private final ModRegistry registry = new ModRegistry();

    /**
     * Registration runs again for each test because JUnit makes a fresh instance per test.
     */
    public FastFoodJeiPluginTest() {
        new FastFoodJeiPlugin().register(registry);
    }

    @Test
    public void eachCategoryShowsItsRecipesInItsSlots() {
        // A LinkedHashMap keeps registration order, so the expected string also fixes the order:
        // grinder, churn, press, mill, fryer, grill.
        Map<String, String> shown = new LinkedHashMap<>();
        for (IRecipeCategory category : registry.categories) {
            shown.put(category.getUid(), category.getTitle() + " " + registry.show(category));
        }
        // Each map is one recipe, slot index to stack. The mill, for one, takes wheat in slots 0
        // and 1 and gives bread in slot 2, while the grill lists two recipes.
        assertEquals("{fastfood.grinder=tile.grinder.name [{0=1xitem.reeds, 1=2xitem.sugar}],"
                + " fastfood.churn=tile.churn.name [{0=1xitem.milk, 1=1xitem.cake}],"
                + " fastfood.press=tile.press.name [{0=1xitem.wheat, 1=1xitem.sugar, 2=4xitem.cookie}],"
                + " fastfood.mill=tile.mill.name [{0=1xitem.wheat, 1=1xitem.wheat, 2=1xitem.bread}],"
                + " fastfood.fryer=tile.fryer.name [{0=1xitem.potato, 1=1xitem.potatoBaked}],"
                + " fastfood,grill=tile.grill.name [{0=1xitem.beef, 1=1xitem.cookedBeef}, {0=1xitem.porkchopRaw, 1=1xitem.porkchopCooked}]}",
                shown.toString());
    }

    @Test
    public void clickAreasAndCraftingItemsNameEveryCategory() {
        Set<String> uids = new HashSet<>(), clicked = new HashSet<>(), crafted = new HashSet<>();
        for (IRecipeCategory category : registry.categories) {
            uids.add(category.getUid());
        }
        registry.clickAreas.values().forEach(clicked::addAll);
        registry.craftingItems.values().forEach(crafted::addAll);
        // There are six distinct uids, and the set comparisons require click areas and crafting
        // items to name exactly these, none missing and none extra.
        assertEquals(6, uids.size());
        assertEquals(uids, clicked);
        assertEquals(uids, crafted);
    }

    @Test
    public void handlersRefuseEmptyInputs() {
        ItemStack wheat = new ItemStack(Items.field_151015_O), bread = new ItemStack(Items.field_151025_P);
        // A stack of size 0 counts as empty, as does the null mill input below.
        assertFalse(new ChurnRecipeHandler().isRecipeValid(new ChurnRecipeWrapper(new ItemStack(Items.field_151117_aB, 0), bread)));
        assertFalse(new MillRecipeHandler().isRecipeValid(new MillRecipeWrapper(wheat, null, bread)));
    }
}

// Stand-in for JEI's runtime: keeps what a plugin registers and lays out each category's recipes as JEI shows them.
package mezz.jei;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import mezz.jei.api.IGuiHelper;
import mezz.jei.api.IJeiHelpers;
import mezz.jei.api.IModRegistry;
import mezz.jei.api.gui.IDrawableAnimated;
import mezz.jei.api.gui.IDrawableStatic;
import mezz.jei.api.gui.IGuiItemStackGroup;
import mezz.jei.api.gui.IRecipeLayout;
import mezz.jei.api.ingredients.IIngredients;
import mezz.jei.api.recipe.IRecipeCategory;
import mezz.jei.api.recipe.IRecipeHandler;
import mezz.jei.api.recipe.IRecipeWrapper;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class ModRegistry implements IModRegistry, IJeiHelpers, IGuiHelper {
    public final List<IRecipeCategory> categories = new ArrayList<>();
    public final List<IRecipeHandler> handlers = new ArrayList<>();
    public final List<Object> recipes = new ArrayList<>();
    public final Map<String, List<String>> clickAreas = new LinkedHashMap<>();
    public final Map<ItemStack, List<String>> craftingItems = new LinkedHashMap<>();

    public IJeiHelpers getJeiHelpers() {
        return this;
    }

    public IGuiHelper getGuiHelper() {
        return this;
    }

    /**
     * Gives a drawable that draws nothing and ignores the texture and region, unlike JEI, whose
     * drawable paints that part of the texture.
     */
    public IDrawableStatic createDrawable(ResourceLocation texture, int u, int v, int width, int height) {
        return (minecraft, x, y) -> {};
    }

    /**
     * Ignores ticks, start direction and inversion and draws the static drawable as is, unlike
     * JEI, which animates it.
     */
    public IDrawableAnimated createAnimatedDrawable(IDrawableStatic drawable, int ticks, IDrawableAnimated.StartDirection start, boolean inverted) {
        return drawable::draw;
    }

    public void addRecipeCategories(IRecipeCategory... categories) {
        this.categories.addAll(Arrays.asList(categories));
    }

    public void addRecipeHandlers(IRecipeHandler... handlers) {
        this.handlers.addAll(Arrays.asList(handlers));
    }

    public void addRecipes(List<?> recipes) {
        this.recipes.addAll(recipes);
    }

    /**
     * Drops the rectangle, which JEI uses as the clickable area, and keys the uids by the class's
     * simple name.
     */
    public void addRecipeClickArea(Class<? extends GuiContainer> guiClass, int x, int y, int width, int height, String... uids) {
        clickAreas.put(guiClass.getSimpleName(), Arrays.asList(uids));
    }

    public void addRecipeCategoryCraftingItem(ItemStack craftingItem, String... uids) {
        craftingItems.put(craftingItem, Arrays.asList(uids));
    }

    @SuppressWarnings("unchecked")
    public List<Layout> show(IRecipeCategory category) {
        List<Layout> shown = new ArrayList<>();
        for (Object recipe : recipes) {
            for (IRecipeHandler handler : handlers) {
                if (handler.getRecipeClass() == recipe.getClass() && handler.getRecipeCategoryUid(recipe).equals(category.getUid()) && handler.isRecipeValid(recipe)) {
                    IRecipeWrapper wrapper = handler.getRecipeWrapper(recipe);
                    Layout layout = new Layout();
                    wrapper.getIngredients(layout);
                    category.setRecipe(layout, wrapper, layout);
                    shown.add(layout);
                }
            }
        }
        return shown;
    }

    public static class Layout implements IRecipeLayout, IGuiItemStackGroup, IIngredients {
        private final Map<Integer, Object> slots = new TreeMap<>();
        private final Map<Integer, Boolean> inputSlots = new TreeMap<>();
        private List<?> inputs;
        private Object output;

        public IGuiItemStackGroup getItemStacks() {
            return this;
        }

        public void init(int slot, boolean input, int x, int y) {
            inputSlots.put(slot, input);
        }

        public <T> void setInputs(Class<T> ingredientClass, List<T> inputs) {
            this.inputs = inputs;
        }

        public <T> void setOutput(Class<T> ingredientClass, T output) {
            this.output = output;
        }

        public void set(IIngredients ingredients) {
            Layout from = (Layout) ingredients;
            Iterator<?> inputs = from.inputs.iterator();
            for (Map.Entry<Integer, Boolean> slot : inputSlots.entrySet()) {
                slots.put(slot.getKey(), !slot.getValue() ? from.output : inputs.hasNext() ? inputs.next() : null);
            }
        }

        @Override
        public String toString() {
            return slots.toString();
        }
    }
}

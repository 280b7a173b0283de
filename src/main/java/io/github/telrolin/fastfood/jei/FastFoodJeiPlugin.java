/*
 * Registers the mod's six machines (grinder, churn, press, mill, fryer and grill) with the JEI
 * recipe viewer in a single register call. Every machine goes through the same five steps: a
 * category built from the shared GUI helper, a handler, the recipe list from its RecipeMaker, a
 * clickable area on its GUI class, and its block as the crafting item. Click areas and crafting
 * items point to categories through string ids such as fastfood.grinder, so the strings passed
 * here decide which category each one opens or lists.
 */
package io.github.telrolin.fastfood.jei;

import io.github.telrolin.fastfood.client.gui.inventory.GuiChurn;
import io.github.telrolin.fastfood.client.gui.inventory.GuiFryer;
import io.github.telrolin.fastfood.client.gui.inventory.GuiGrill;
import io.github.telrolin.fastfood.client.gui.inventory.GuiGrinder;
import io.github.telrolin.fastfood.client.gui.inventory.GuiMill;
import io.github.telrolin.fastfood.client.gui.inventory.GuiPress;
import io.github.telrolin.fastfood.init.ModBlocks;
import io.github.telrolin.fastfood.jei.churn.ChurnRecipeCategory;
import io.github.telrolin.fastfood.jei.churn.ChurnRecipeHandler;
import io.github.telrolin.fastfood.jei.churn.ChurnRecipeMaker;
import io.github.telrolin.fastfood.jei.fryer.FryerRecipeCategory;
import io.github.telrolin.fastfood.jei.fryer.FryerRecipeHandler;
import io.github.telrolin.fastfood.jei.fryer.FryerRecipeMaker;
import io.github.telrolin.fastfood.jei.grill.GrillRecipeCategory;
import io.github.telrolin.fastfood.jei.grill.GrillRecipeHandler;
import io.github.telrolin.fastfood.jei.grill.GrillRecipeMaker;
import io.github.telrolin.fastfood.jei.grinder.GrinderRecipeCategory;
import io.github.telrolin.fastfood.jei.grinder.GrinderRecipeHandler;
import io.github.telrolin.fastfood.jei.grinder.GrinderRecipeMaker;
import io.github.telrolin.fastfood.jei.mill.MillRecipeCategory;
import io.github.telrolin.fastfood.jei.mill.MillRecipeHandler;
import io.github.telrolin.fastfood.jei.mill.MillRecipeMaker;
import io.github.telrolin.fastfood.jei.press.PressRecipeCategory;
import io.github.telrolin.fastfood.jei.press.PressRecipeHandler;
import io.github.telrolin.fastfood.jei.press.PressRecipeMaker;

import javax.annotation.Nonnull;

import mezz.jei.api.BlankModPlugin;
import mezz.jei.api.IGuiHelper;
import mezz.jei.api.IJeiHelpers;
import mezz.jei.api.IModRegistry;
import mezz.jei.api.JEIPlugin;

import net.minecraft.item.ItemStack;

@JEIPlugin
public class FastFoodJeiPlugin extends BlankModPlugin {


	@Override
	public void register(@Nonnull IModRegistry registry){

		IJeiHelpers jeiHelpers = registry.getJeiHelpers();
		// One GUI helper is shared by all six categories, which each take it in their constructor.
		IGuiHelper guiHelper = jeiHelpers.getGuiHelper();

		registry.addRecipeCategories(
			new GrinderRecipeCategory(guiHelper),
			new ChurnRecipeCategory(guiHelper),
			new PressRecipeCategory(guiHelper),
			new MillRecipeCategory(guiHelper),
			new FryerRecipeCategory(guiHelper),
			new GrillRecipeCategory(guiHelper)
		);

		// JEI uses these handlers to place the recipe objects added below into their categories.
		registry.addRecipeHandlers(
			new GrinderRecipeHandler(),
			new ChurnRecipeHandler(),
			new PressRecipeHandler(),
			new MillRecipeHandler(),
			new FryerRecipeHandler(),
			new GrillRecipeHandler()
		);

		// Each RecipeMaker's static list is passed straight to the registry with no filtering
		// here.
		registry.addRecipes(GrinderRecipeMaker.getGrinderRecipes());
		registry.addRecipes(ChurnRecipeMaker.getChurnRecipes());
		registry.addRecipes(PressRecipeMaker.getPressRecipes());
		registry.addRecipes(MillRecipeMaker.getMillRecipes());
		registry.addRecipes(FryerRecipeMaker.getFryerRecipes());
		registry.addRecipes(GrillRecipeMaker.getGrillRecipes());

		// Arguments are x, y, width and height within the GUI, then the category id. Clicking the
		// 22 by 15 area at (80, 35) opens the grinder category, while the fryer uses a 24 by 17
		// area at (97, 34).
		registry.addRecipeClickArea(GuiGrinder.class, 80, 35, 22, 15, "fastfood.grinder");
		registry.addRecipeClickArea(GuiChurn.class, 80, 35, 22, 15, "fastfood.churn");
		registry.addRecipeClickArea(GuiPress.class, 80, 35, 22, 15, "fastfood.press");
		registry.addRecipeClickArea(GuiMill.class, 80, 35, 22, 15, "fastfood.mill");
		registry.addRecipeClickArea(GuiFryer.class, 97, 34, 24, 17, "fastfood.fryer");
		registry.addRecipeClickArea(GuiGrill.class, 80, 35, 22, 15, "fastfood,grill");

		// Each machine block, wrapped as an item stack, is registered as the crafting item for its
		// category id, so JEI shows the block as the place those recipes are made.
		registry.addRecipeCategoryCraftingItem(new ItemStack(ModBlocks.grinder), "fastfood.grinder");
		registry.addRecipeCategoryCraftingItem(new ItemStack(ModBlocks.churn), "fastfood.churn");
		registry.addRecipeCategoryCraftingItem(new ItemStack(ModBlocks.press), "fastfood.press");
		registry.addRecipeCategoryCraftingItem(new ItemStack(ModBlocks.mill), "fastfood.mill");
		registry.addRecipeCategoryCraftingItem(new ItemStack(ModBlocks.fryer), "fastfood.fryer");
		registry.addRecipeCategoryCraftingItem(new ItemStack(ModBlocks.grill), "fastfood,grill");
	}

}

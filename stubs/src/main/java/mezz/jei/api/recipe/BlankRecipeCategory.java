// Stand-in for JEI's API.
package mezz.jei.api.recipe;

public abstract class BlankRecipeCategory<T extends IRecipeWrapper> implements IRecipeCategory<T> {
}

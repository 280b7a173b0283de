// Stand-in for JEI's API: a recipe's inputs and output.
package mezz.jei.api.ingredients;

import java.util.List;

public interface IIngredients {
    <T> void setInputs(Class<T> ingredientClass, List<T> inputs);

    <T> void setOutput(Class<T> ingredientClass, T output);
}

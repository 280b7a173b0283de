package io.github.telrolin.fastfood.jei;

import mezz.jei.api.recipe.BlankRecipeWrapper;

public abstract class FFRecipeWrapper extends BlankRecipeWrapper {

}

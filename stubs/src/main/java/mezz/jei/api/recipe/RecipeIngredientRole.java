// Stand-in for the host's RecipeIngredientRole: what a slot is for.
package mezz.jei.api.recipe;

public enum RecipeIngredientRole {
	INPUT, OUTPUT, CATALYST, RENDER_ONLY
}

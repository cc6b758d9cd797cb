// Stand-in for the host's IRecipeSlotsView: the drawn slots of a recipe (nothing is drawn here).
package mezz.jei.api.gui.ingredient;

public interface IRecipeSlotsView {
}

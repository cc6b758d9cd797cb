// Stand-in for the host's IFocusGroup: what the player looked up (always nothing here).
package mezz.jei.api.recipe;

public interface IFocusGroup {
	boolean isEmpty();
}

// Stand-in for the host's IDrawableBuilder: cuts a region from a texture of a given size.
package mezz.jei.api.gui.drawable;

public interface IDrawableBuilder {
	IDrawableBuilder setTextureSize(int width, int height);

	IDrawable build();
}

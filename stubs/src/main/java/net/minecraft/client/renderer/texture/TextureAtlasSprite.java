// Stand-in for the host's TextureAtlasSprite: a sprite of an atlas (none is loaded here).
package net.minecraft.client.renderer.texture;

public class TextureAtlasSprite {
}

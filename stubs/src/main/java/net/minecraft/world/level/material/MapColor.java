// Stand-in for the host's MapColor: the map colour (id and RGB) of a block.
package net.minecraft.world.level.material;

public final class MapColor {
	public static final MapColor NONE = new MapColor(0, 0),
			FIRE = new MapColor(4, 16711680),
			STONE = new MapColor(11, 7368816),
			WATER = new MapColor(12, 4210943),
			COLOR_BROWN = new MapColor(26, 6704179),
			GLOW_LICHEN = new MapColor(61, 8365974);
	public final int id, col;

	private MapColor(int id, int col) {
		this.id = id;
		this.col = col;
	}
}

// Stand-in for the host's BlockSetType: the set (wood or metal) a door or trapdoor belongs to.
package net.minecraft.world.level.block.state.properties;

public record BlockSetType(String name) {
	public static final BlockSetType OAK = new BlockSetType("oak");
}

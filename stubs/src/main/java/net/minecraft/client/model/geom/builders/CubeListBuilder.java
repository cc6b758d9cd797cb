// Stand-in for the host's CubeListBuilder: collects the boxes of a part.
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.model.geom.ModelPart;

public class CubeListBuilder {
	final List<ModelPart.Cube> cubes = new ArrayList<>();

	public static CubeListBuilder create() {
		return new CubeListBuilder();
	}

	// Texture offsets only matter for drawing, which is not done here.
	public CubeListBuilder texOffs(int xTexOffs, int yTexOffs) {
		return this;
	}

	public CubeListBuilder addBox(float originX, float originY, float originZ, float dimensionX, float dimensionY, float dimensionZ) {
		cubes.add(new ModelPart.Cube(originX, originY, originZ, originX + dimensionX, originY + dimensionY, originZ + dimensionZ));
		return this;
	}
}

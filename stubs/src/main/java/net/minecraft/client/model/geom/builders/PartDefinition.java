// Stand-in for the host's PartDefinition: a part's boxes, pose and children, to be baked.
package net.minecraft.client.model.geom.builders;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;

public class PartDefinition {
	private final List<ModelPart.Cube> cubes;
	private final PartPose partPose;
	private final Map<String, PartDefinition> children = new LinkedHashMap<>();

	PartDefinition(List<ModelPart.Cube> cubes, PartPose partPose) {
		this.cubes = cubes;
		this.partPose = partPose;
	}

	public PartDefinition addOrReplaceChild(String name, CubeListBuilder cubes, PartPose partPose) {
		PartDefinition child = new PartDefinition(List.copyOf(cubes.cubes), partPose);
		children.put(name, child);
		return child;
	}

	/**
	 * The texture size is only passed down to the children, and no UVs are computed, unlike
	 * vanilla, which bakes each cube's faces with it.
	 */
	public ModelPart bake(int texWidth, int texHeight) {
		Map<String, ModelPart> baked = new LinkedHashMap<>();
		children.forEach((n, c) -> baked.put(n, c.bake(texWidth, texHeight)));
		ModelPart part = new ModelPart(cubes, baked);
		part.loadPose(partPose);
		return part;
	}
}

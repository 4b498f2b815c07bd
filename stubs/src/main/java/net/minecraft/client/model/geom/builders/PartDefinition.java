// Stand-in for the host (Minecraft 1.20.1 / Forge 47): an unbaked model part with its cubes, pose and children.
package net.minecraft.client.model.geom.builders;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;

public final class PartDefinition {
	private final CubeListBuilder cubes;
	private final PartPose pose;
	private final Map<String, PartDefinition> children = new LinkedHashMap<>();

	PartDefinition(CubeListBuilder cubes, PartPose pose) {
		this.cubes = Objects.requireNonNull(cubes, "cubes");
		this.pose = Objects.requireNonNull(pose, "pose");
	}

	/** addOrReplaceChild: returns the new child's definition; a child of the same name is replaced. */
	public PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose pose) {
		Objects.requireNonNull(name, "name");
		PartDefinition child = new PartDefinition(cubes, pose);
		children.put(name, child);
		return child;
	}

	/** Host side: builds a fresh ModelPart tree from this definition. */
	public ModelPart bake(int texWidth, int texHeight) {
		Map<String, ModelPart> baked = new LinkedHashMap<>();
		for (Map.Entry<String, PartDefinition> entry : children.entrySet())
			baked.put(entry.getKey(), entry.getValue().bake(texWidth, texHeight));
		return new ModelPart(cubes.getBoxes().size(), baked, pose);
	}
}

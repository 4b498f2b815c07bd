// Stand-in for the host (Minecraft 1.20.1 / Forge 47): a baked model part with its cubes and named children.
package net.minecraft.client.model.geom;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public final class ModelPart {
	public float x;
	public float y;
	public float z;
	/** xRot */
	public float f_104203_;
	/** yRot */
	public float f_104204_;
	/** zRot */
	public float f_104205_;

	private final int cubeCount;
	private final Map<String, ModelPart> children;

	/** Host side: built by PartDefinition.bake. */
	public ModelPart(int cubeCount, Map<String, ModelPart> children, PartPose pose) {
		this.cubeCount = cubeCount;
		this.children = Collections.unmodifiableMap(new LinkedHashMap<>(children));
		this.x = pose.x;
		this.y = pose.y;
		this.z = pose.z;
		this.f_104203_ = pose.xRot;
		this.f_104204_ = pose.yRot;
		this.f_104205_ = pose.zRot;
	}

	/** getChild: fails for a name that was never added. */
	public ModelPart m_171324_(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	/** render: drawing is a no-op here; it only walks the children. */
	public void m_104306_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		for (ModelPart child : children.values())
			child.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/** Host side: the direct children's names, in the order they were added. */
	public Set<String> getChildNames() {
		return children.keySet();
	}

	/** Host side: the number of cubes on this part itself (not its children). */
	public int getCubeCount() {
		return cubeCount;
	}
}

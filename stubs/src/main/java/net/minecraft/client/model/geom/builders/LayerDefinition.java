// Stand-in for the host (Minecraft 1.20.1 / Forge 47): a mesh with its texture size, ready to bake.
package net.minecraft.client.model.geom.builders;

import java.util.Objects;

import net.minecraft.client.model.geom.ModelPart;

public final class LayerDefinition {
	private final MeshDefinition mesh;
	private final int texWidth;
	private final int texHeight;

	private LayerDefinition(MeshDefinition mesh, int texWidth, int texHeight) {
		this.mesh = Objects.requireNonNull(mesh, "mesh");
		this.texWidth = texWidth;
		this.texHeight = texHeight;
	}

	/** create(mesh, textureWidth, textureHeight) */
	public static LayerDefinition m_171565_(MeshDefinition mesh, int texWidth, int texHeight) {
		return new LayerDefinition(mesh, texWidth, texHeight);
	}

	/** Host side: bakes a fresh ModelPart tree from the mesh's root. */
	public ModelPart bakeRoot() {
		return mesh.m_171576_().bake(texWidth, texHeight);
	}

	public int getTexWidth() {
		return texWidth;
	}

	public int getTexHeight() {
		return texHeight;
	}
}

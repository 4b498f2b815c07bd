// Stand-in for the host (Minecraft 1.20.1 / Forge 47): the list of cubes given to one model part.
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class CubeListBuilder {
	/** Host side: one box as it was added. */
	public static final class Box {
		public final int u;
		public final int v;
		public final float x;
		public final float y;
		public final float z;
		public final float width;
		public final float height;
		public final float depth;
		public final CubeDeformation deformation;
		public final boolean mirror;

		Box(int u, int v, float x, float y, float z, float width, float height, float depth, CubeDeformation deformation, boolean mirror) {
			this.u = u;
			this.v = v;
			this.x = x;
			this.y = y;
			this.z = z;
			this.width = width;
			this.height = height;
			this.depth = depth;
			this.deformation = deformation;
			this.mirror = mirror;
		}
	}

	private final List<Box> boxes = new ArrayList<>();
	private int u;
	private int v;
	private boolean mirror;

	private CubeListBuilder() {
	}

	/** create */
	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}

	/** texOffs: the texture corner for the boxes added after it. */
	public CubeListBuilder m_171514_(int u, int v) {
		this.u = u;
		this.v = v;
		return this;
	}

	/** addBox */
	public CubeListBuilder m_171488_(float x, float y, float z, float width, float height, float depth, CubeDeformation deformation) {
		boxes.add(new Box(u, v, x, y, z, width, height, depth, deformation, mirror));
		return this;
	}

	/** mirror(): mirrors the boxes added after it. */
	public CubeListBuilder m_171480_() {
		return m_171555_(true);
	}

	/** mirror(boolean) */
	public CubeListBuilder m_171555_(boolean mirror) {
		this.mirror = mirror;
		return this;
	}

	/** Host side: the boxes in the order they were added. */
	public List<Box> getBoxes() {
		return Collections.unmodifiableList(boxes);
	}
}

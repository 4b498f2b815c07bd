// Stand-in for the host (Minecraft 1.20.1 / Forge 47): the matrix stack handed to drawing code (holds nothing here).
package com.mojang.blaze3d.vertex;

public class PoseStack {
	public PoseStack() {
	}
}

// Stand-in for the host (Minecraft 1.20.1 / Forge 47): the buffer that drawing code writes vertices into.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}

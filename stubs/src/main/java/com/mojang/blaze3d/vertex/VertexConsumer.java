// Stand-in for the host's VertexConsumer: an empty type, nothing is drawn here.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}

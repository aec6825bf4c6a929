// Stand-in for the host's VertexConsumer.
package com.mojang.blaze3d.vertex;

/**
 * No methods here, unlike the game's VertexConsumer.
 */
public interface VertexConsumer {
}

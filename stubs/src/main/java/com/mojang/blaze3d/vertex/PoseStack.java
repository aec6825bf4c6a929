// Stand-in for the host's PoseStack.
package com.mojang.blaze3d.vertex;

/**
 * Empty here, unlike the game's PoseStack, which holds a stack of transforms.
 */
public class PoseStack {
}
